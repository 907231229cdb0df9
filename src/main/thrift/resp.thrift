// Responses (and their parts) of Api1 that the app reads; fields as the callers read them.
namespace java com.telralor.api1.tf.resp

include "base.thrift"
include "include/resp_java.thrift"

struct AddEvaluateResp {
  1: optional base.RespHeader header
}

struct AddEvaluationResp {
  1: optional base.RespHeader header
}

struct AddPatientResp {
  1: optional base.RespHeader header
  2: optional PatientDto patient
}

struct AddPharmacyPlanResp {
  1: optional base.RespHeader header
}

struct AddReadAmountResp {
  1: optional base.RespHeader header
}

struct AddReceivingAddressResp {
  1: optional base.RespHeader header
}

struct AppointTCResp {
  1: optional base.RespHeader header
  2: optional i64 surplusCount
}

struct BannerDto {
  1: optional i32 banType
  2: optional string image
}

struct BillDto {
  1: optional string orderNo
  2: optional i32 orderType
  3: optional string tradeFee
  4: optional string tradeTime
  5: optional i32 tradeType
}

struct BindMedCardResp {
  1: optional base.RespHeader header
  2: optional string cardNo
}

struct BizInpatientMapping {
  1: optional string hisInpatientNo
  2: optional string patientId
  3: optional string patientName
}

struct BizPatientMedMapping {
  1: optional string markNo
  2: optional string markType
  3: optional string patientId
  4: optional string patientName
}

struct BodyDto {
  1: optional i32 id
  2: optional string name
}

struct CancelPhysicalResp {
  1: optional base.RespHeader header
}

struct CancelRegResp {
  1: optional base.RespHeader header
}

struct CancelTCPointResp {
  1: optional base.RespHeader header
}

struct ChangePwdResp {
  1: optional base.RespHeader header
}

struct ChargeHistoryResp {
  1: optional base.RespHeader header
  2: optional list<BizInpatientMapping> bizInpatientMapping
  3: optional list<BizPatientMedMapping> bizPatientMedMapping
  4: optional list<InpatientPrePaymentDto> inpatient
  5: optional list<OrderChargeDto> orderChargel
}

struct CheckAuthcodeResp {
  1: optional base.RespHeader header
}

struct ClientPaidResp {
  1: optional base.RespHeader header
}

struct CloudDoctorDto {
  1: optional string consultPrice
  2: optional i64 departmentId
  3: optional string departmentName
  4: optional string doctorAvatarUrl
  5: optional string doctorName
  6: optional string doctorTitle
  7: optional string evaluation
  8: optional string hisDepartmentId
  9: optional string hisDoctorId
  10: optional string pointState
  11: optional string remark
}

struct CloudDoctorScheduleDto {
  1: optional string deptCode
  2: optional i64 deptId
  3: optional string deptName
  4: optional string emplId
  5: optional string emplName
  6: optional string endTime
  7: optional string levelCode
  8: optional double regFee
  9: optional i32 regLimit
  10: optional i32 regedCount
  11: optional string scheduleId
  12: optional string seeDate
  13: optional string startTime
  14: optional string timePointName
}

struct ComDeptDto {
}

struct ComplaintResp {
  1: optional base.RespHeader header
}

struct DelPharmacyPlanResp {
  1: optional base.RespHeader header
}

struct DelReceivingAddressResp {
  1: optional base.RespHeader header
}

struct DeleteEvaluationResp {
  1: optional base.RespHeader header
}

struct DeptOutput {
  1: optional string deptId
  2: optional string deptName
}

struct DeptOutputDto {
  1: optional list<DeptOutput> deptOutputs
  2: optional base.Page page
}

struct DiseaseDto {
  1: optional string desc
  2: optional string name
  3: optional string recomDepts
}

struct DiseaseOutputDto {
}

struct DoctorDto {
  1: optional string deptName
  2: optional i64 drId
  3: optional string drName
  4: optional string evaluation
  5: optional string gender
  6: optional string headImg
  7: optional string levelName
  8: optional string remark
  9: optional string totalVisits
}

struct DoctorEvaluationDto {
  1: optional string evaluationContent
  2: optional string patientPhoneNo
  3: optional i32 score
  4: optional string timeCreated
}

struct DoctorOutputDto {
  1: optional list<resp_java.FindDoctorOutput> doctors
  2: optional base.Page page
}

struct DrTeamMemberDto {
}

struct DrugDto {
  1: optional string itemName
  2: optional string itemNum
}

struct DrugInfoDto {
}

struct EInvoiceInfo {
}

struct ExpressTraceDto {
}

struct ExtItem {
  1: optional string itemKey
  2: optional string value
}

struct FavorDrResp {
  1: optional base.RespHeader header
}

struct FeatureDeptDto {
}

struct FeedBackDto {
  1: optional string answer
  2: optional string createDate
  3: optional string question
  4: optional string resolveDate
  5: optional string resolveStatus
}

struct FeedbackResp {
  1: optional base.RespHeader header
}

struct FindDoctorsResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.FindDoctorOutput> doctors
}

struct GDSearchResp {
  1: optional base.RespHeader header
  2: optional DeptOutputDto deptOutputDto
  3: optional DoctorOutputDto doctorOutput
}

struct GetAppVerInfoResp {
  1: optional base.RespHeader header
  2: optional string releaseNote
}

struct GetAvailableCloudDoctorsResp {
  1: optional base.RespHeader header
  2: optional list<CloudDoctorDto> cloudDoctors
  3: optional base.Page page
}

struct GetBannersResp {
  1: optional base.RespHeader header
  2: optional list<BannerDto> bannerDtos
}

struct GetBillDetailResp {
  1: optional base.RespHeader header
  2: optional string hisRegNo
  3: optional string hospitalName
  4: optional string inpatientNoSeri
  5: optional string medCardNo
  6: optional string orderNo
  7: optional string patientName
  8: optional string payWayType
  9: optional list<resp_java.RecipeDto> recipes
  10: optional string tradeDesc
  11: optional string tradeFee
  12: optional string tradeNo
  13: optional string tradeTime
  14: optional i32 tradeType
}

struct GetBillsResp {
  1: optional base.RespHeader header
  2: optional list<BillDto> billsDtos
}

struct GetBodyResp {
  1: optional base.RespHeader header
  2: optional list<BodyDto> bodys
}

struct GetChargeBalanceResp {
  1: optional base.RespHeader header
  2: optional string balance
}

struct GetCloudDoctorSchedulesResp {
  1: optional base.RespHeader header
  2: optional list<CloudDoctorScheduleDto> cloudDoctorSchedules
}

struct GetDeptsBySymptomResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.SymptomDept> depts
}

struct GetDeptsResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.DeptDto> depts
}

struct GetDictDataResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.DictData> dictDatas
  3: optional string medCardGuide
}

struct GetDoctorEvaluationsResp {
  1: optional base.RespHeader header
  2: optional list<DoctorEvaluationDto> evaluations
  3: optional base.Page page
}

struct GetDrResp {
  1: optional base.RespHeader header
  2: optional string deptName
  3: optional string desc
  4: optional string docId
  5: optional string evalScores
  6: optional string gender
  7: optional string headImg
  8: optional string hospId
  9: optional string isFavor
  10: optional string levelName
  11: optional string name
  12: optional string remark
  13: optional string totalVisits
}

struct GetEaccountManageURLResp {
  1: optional base.RespHeader header
  2: optional string bizHtml
}

struct GetEmrPatientInfoResp {
  1: optional base.RespHeader header
  2: optional resp_java.EmrPatientInfoDto patientInfo
}

struct GetEvaluationResp {
  1: optional base.RespHeader header
  2: optional i32 attitude
  3: optional string departmentName
  4: optional string doctorAvatarUrl
  5: optional string doctorEvaluation
  6: optional string doctorGender
  7: optional string doctorRemark
  8: optional string doctorTitleName
  9: optional i32 durationMinute
  10: optional i32 environment
  11: optional string hospitalEvaluation
  12: optional i32 skills
}

struct GetEvaluationsResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.EvaluationDto> evaluations
}

struct GetFavorDrsResp {
  1: optional base.RespHeader header
  2: optional list<DoctorDto> favorDrs
}

struct GetFeedBacksResp {
  1: optional base.RespHeader header
  2: optional list<FeedBackDto> feedBackDtos
}

struct GetGuideResp {
  1: optional base.RespHeader header
  2: optional string guide
}

struct GetHospAnnResp {
  1: optional base.RespHeader header
  2: optional list<HospAnnDto> hospAnn
  3: optional base.Page page
}

struct GetHospConfSrvResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.HospConfSrvInfo> hospConfSrvInfo
}

struct GetHospMapsResp {
  1: optional base.RespHeader header
  2: optional list<HospMapDto> hospitalMaps
}

struct GetHospSurveyResultResp {
  1: optional base.RespHeader header
  2: optional list<HospSurveyResultDto> results
}

struct GetHospSurveyTemplateResp {
  1: optional base.RespHeader header
  2: optional HospSurveyDto hospSurveyDto
}

struct GetInfoClassifyResp {
  1: optional base.RespHeader header
  2: optional list<InfoClassifyDto> infoClassifys
}

struct GetInpatientFeeDetailResp {
  1: optional base.RespHeader header
  2: optional list<InpatientDetailFee> detailFees
}

struct GetInpatientFeeListResp {
  1: optional base.RespHeader header
  2: optional list<InpatientDailyFee> dailyFees
}

struct GetInpatientFeesSummaryResp {
  1: optional base.RespHeader header
  2: optional list<InpatientFeeSumDto> inpatientFeeSum
}

struct GetInpatientInfoResp {
  1: optional base.RespHeader header
  2: optional resp_java.InpatientInfo inpatientInfo
}

struct GetInpatientInfosResp {
  1: optional list<resp_java.InpatientInfo> inpatientInfos
  2: optional base.RespHeader header
}

struct GetLatestVerResp {
  1: optional base.RespHeader header
  2: optional string downloadUrl
  3: optional string forceUpdate
  4: optional string releaseNote
  5: optional string versionCode
  6: optional string versionName
}

struct GetMedCardsResp {
  1: optional base.RespHeader header
  2: optional list<InpatientCardDto> inpatientCards
  3: optional list<resp_java.MedCardDto> medCards
}

struct GetMedGuideInfosResp {
  1: optional base.RespHeader header
  2: optional list<MedGuideInfoDto> medGuideInfos
}

struct GetMedInfosResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.MedInfoDto> medInfos
  3: optional base.Page page
}

struct GetMedInsInfosResp {
  1: optional base.RespHeader header
  2: optional string medInsNo
  3: optional list<MedInsTypeDto> medInsTypes
  4: optional string securityCode
}

struct GetNewsResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.NewsDto> newsDtos
  3: optional base.Page page
}

struct GetNoticeResp {
  1: optional base.RespHeader header
  2: optional string cloudNotice
  3: optional string notice
  4: optional string noticeConsent
}

struct GetOperationInfoResp {
  1: optional resp_java.OperationInfoDto operationInfo
  2: optional list<OperationProgressDto> operationProgresses
  3: optional base.RespHeader header
}

struct GetOperationsResp {
  1: optional list<OperationDto> operations
  2: optional base.RespHeader header
}

struct GetPacsImgResp {
  1: optional base.RespHeader header
  2: optional binary imgData
}

struct GetPatientsResp {
  1: optional base.RespHeader header
  2: optional list<PatientDto> patients
}

struct GetPayInfoResp {
  1: optional base.RespHeader header
  2: optional string payInfo
}

struct GetPayWaysResp {
  1: optional base.RespHeader header
  2: optional list<PayWayDto> payWays
}

struct GetPharmacyNoticeResp {
  1: optional base.RespHeader header
  2: optional list<PharmacyNoticesDto> pharmacyNotices
}

struct GetPharmacyPlanRecordsResp {
  1: optional base.RespHeader header
  2: optional list<PharmacyPlanByCalendarDto> pharmacyPlanByCalendarDtos
  3: optional list<PharmacyPlanByDrugUserDto> pharmacyPlanByDrugUserDtos
}

struct GetPharmacyPlanResp {
  1: optional base.RespHeader header
  2: optional i64 accountId
  3: optional string dose
  4: optional string doseUnit
  5: optional string drugName
  6: optional string endDate
  7: optional string frequency
  8: optional i32 isUse
  9: optional string patientName
  10: optional list<PharmacyPlanDto> pharmacyPlanDtos
  11: optional string pic
  12: optional i64 planId
  13: optional string remark
  14: optional string startDate
}

struct GetPharmacyPlansResp {
  1: optional base.RespHeader header
  2: optional list<PharmacyPlansDto> pharmacyPlans
}

struct GetPhysicalDateListResp {
  1: optional base.RespHeader header
  2: optional list<PhysicalDateDto> physicalDates
}

struct GetPhysicalInstituteListResp {
  1: optional base.RespHeader header
  2: optional list<PhysicalInstituteDto> physicalInstitutes
}

struct GetPhysicalPackageDetailResp {
  1: optional base.RespHeader header
  2: optional list<PhysicalPackageDetailDto> physicalPackageDetails
}

struct GetPhysicalPackagesResp {
  1: optional base.RespHeader header
  2: optional list<PhysicalPackageDto> physicalPackages
}

struct GetPhysicalReportDetailsResp {
  1: optional base.RespHeader header
  2: optional string checkDrName
  3: optional list<resp_java.PhysicalComboDto> comboList
  4: optional string confirmDrName
  5: optional string patientAge
  6: optional string patientGender
  7: optional string patientName
  8: optional string physicalDate
  9: optional string suggestion
}

struct GetPhysicalReportListResp {
  1: optional base.RespHeader header
  2: optional list<PhysicalReportDto> reportList
}

struct GetPhysicalResp {
  1: optional base.RespHeader header
  2: optional string billStatusName
  3: optional i32 confirmStatus
  4: optional string fee
  5: optional string instituteTelePhone
  6: optional i64 orderId
  7: optional string outTime
  8: optional string packageName
  9: optional string patientHead
  10: optional string patientId
  11: optional string patientName
  12: optional string timeAppointed
}

struct GetPrePaymentDetailResp {
  1: optional base.RespHeader header
  2: optional list<PrePaymentInfo> prePaymentInfos
}

struct GetPrefResp {
  1: optional base.RespHeader header
  2: optional i32 gender
  3: optional string phone
  4: optional string userHead
}

struct GetProfesstionInfoResp {
  1: optional base.RespHeader header
  2: optional list<ProfesstionInfoDto> professtionInfos
}

struct GetQAListResp {
  1: optional base.RespHeader header
  2: optional list<QATypeDto> qaTypeDtos
}

struct GetQueResp {
  1: optional base.RespHeader header
  2: optional list<resp_java.QueueDto> queues
}

struct GetReceivingAddressListResp {
  1: optional base.RespHeader header
  2: optional list<ReceivingAddressDto> receivingAddressList
}

struct GetRecentlyPharmacyResp {
  1: optional base.RespHeader header
  2: optional list<RecentlyPharmacyDto> recentlyPharmacys
}

struct GetRecruitDeptListResp {
  1: optional base.RespHeader header
  2: optional list<RecruitDeptDto> recruitDeptList
}

struct GetRecruitListResp {
  1: optional base.RespHeader header
  2: optional base.Page page
  3: optional list<resp_java.RecruitDto> recruitList
}

struct GetRecruitTypeListResp {
  1: optional base.RespHeader header
  2: optional list<RecruitTypeDto> recruitTypeList
}

struct GetRegResp {
  1: optional base.RespHeader header
  2: optional string barCode
  3: optional string cardNo
  4: optional string deptLocation
  5: optional string deptName
  6: optional string diagnosePay
  7: optional string discount
  8: optional string drName
  9: optional list<ExtItem> extItems
  10: optional string fee
  11: optional string gender
  12: optional string hospId
  13: optional i32 isNeedPay
  14: optional string medDate
  15: optional string orderId
  16: optional string orderNo
  17: optional string orderStatus
  18: optional string orderStatusName
  19: optional string outTime
  20: optional string papersNo
  21: optional string patientHead
  22: optional string patientId
  23: optional string patientName
  24: optional string paywayTypeName
  25: optional string phoneNo
  26: optional string pointName
  27: optional string pubFee
  28: optional list<RegFeeDetailDto> regFeeDetails
  29: optional string regId
  30: optional string regNo
  31: optional string regPay
  32: optional string regStatus
  33: optional string selfPay
  34: optional string serviceCode
  35: optional string statusText
  36: optional string sumFee
  37: optional string tradeFee
  38: optional string tradeNo
  39: optional string tradeTime
}

struct GetReportResp {
  1: optional base.RespHeader header
  2: optional string checkDate
  3: optional string checkDrName
  4: optional string confirmDrName
  5: optional string desc
  6: optional string diagnosis
  7: optional list<resp_java.LisItemDto> lisItems
  8: optional string operDeptName
  9: optional string operDrName
  10: optional string patientName
  11: optional string reportType
  12: optional string summary
}

struct GetReportsResp {
  1: optional base.RespHeader header
  2: optional base.Page page
  3: optional list<ReportDto> reports
}

struct GetStartPicsResp {
  1: optional base.RespHeader header
  2: optional string prevPicVer
  3: optional list<StartPics> startPics
}

struct GetSymptomResp {
  1: optional base.RespHeader header
  2: optional list<SymptomDto> symptoms
}

struct GetSysDictDataResp {
  1: optional base.RespHeader header
  2: optional list<SysDictDataDto> sysDictDataDtos
}

struct GetTCDatesResp {
  1: optional list<TcDatesDto> tCDatesDtos
  2: optional base.RespHeader header
  3: optional list<resp_java.TcDatesHosp> tcDatesHosps
}

struct GetTCPointsResp {
  1: optional base.RespHeader header
  2: optional list<TcPointDto> tcPointDto
}

struct GetTCTargetsResp {
  1: optional base.RespHeader header
  2: optional list<TcTargets> tctargets
}

struct GetVisitsResp {
  1: optional base.RespHeader header
  2: optional list<ScheduleDto> schedules
  3: optional list<StopScheduleDto> stopSchedules
}

struct GyGoodsDto {
}

struct HealthCardByHealthCode {
}

struct HospAnnDto {
  1: optional string content
  2: optional string date
  3: optional string title
}

struct HospMapDto {
  1: optional string mapUrl
  2: optional string title
}

struct HospSurveyDto {
  1: optional string direction
  2: optional list<HospSurveyQuesDto> ques
  3: optional string remark
  4: optional i32 surveyId
  5: optional string title
}

struct HospSurveyQueResultDto {
  1: optional string answer
  2: optional string queContent
}

struct HospSurveyQuesDto {
  1: optional string queContent
  2: optional i32 queIndex
  3: optional list<string> queOptions
  4: optional i32 queType
}

struct HospSurveyResultDto {
  1: optional list<HospSurveyQueResultDto> errorResults
  2: optional string notice
  3: optional string papersNo
  4: optional string patientName
  5: optional string questionTime
  6: optional i32 state
}

struct InfoClassifyDto {
  1: optional string infoClassifyId
  2: optional string infoClassifyName
}

struct InpatientCardDto {
  1: optional string hospId
  2: optional string hospLogo
  3: optional string hospName
  4: optional string inpatientNo
  5: optional string patientId
  6: optional string patientName
}

struct InpatientDailyFee {
  1: optional string feeDate
  2: optional string totalPrice
}

struct InpatientDetailFee {
  1: optional string feeDate
  2: optional list<InpatientTypeFee> typeFees
  3: optional string totalPrice
}

struct InpatientFeeSumDto {
  1: optional string feeTypeKey
  2: optional string feeTypeName
  3: optional string typeFee
}

struct InpatientPrePayment {
  1: optional string fee
  2: optional string orderId
}

struct InpatientPrePaymentDto {
  1: optional string hisInpatientNo
  2: optional string name
}

struct InpatientPrePaymentResp {
  1: optional base.RespHeader header
  2: optional InpatientPrePayment inpatientPrePayment
}

struct InpatientTypeFee {
  1: optional string feeType
  2: optional list<resp_java.InpatientItemFee> itemFees
  3: optional string totalPrice
}

struct InvoiceInfoDto {
  1: optional string ownFee
  2: optional string payFee
  3: optional string pubFee
  4: optional string totalFee
}

struct LastMailInfoDto {
}

struct MailInfosDto {
}

struct MapInfosDto {
}

struct MedGuideInfoDto {
  1: optional string departmentName
  2: optional string medTime
  3: optional i64 patientId
  4: optional string patientName
  5: optional i64 regId
  6: optional string timePointName
}

struct MedInfoPhysicalDto {
  1: optional i64 physicalId
  2: optional string physicalName
  3: optional string physicalTime
}

struct MedInsDeptDto {
  1: optional string specialName
  2: optional string specialType
}

struct MedInsPayResp {
  1: optional base.RespHeader header
}

struct MedInsPrePayResp {
  1: optional base.RespHeader header
  2: optional string ownPay
  3: optional string pubPay
  4: optional string siPay
  5: optional string totalAmount
}

struct MedInsTypeDto {
  1: optional string insTypeCode
  2: optional string insTypeName
  3: optional string isSpecial
  4: optional list<MedInsDeptDto> medInsDepts
}

struct ModifyPatientResp {
  1: optional base.RespHeader header
}

struct ModifyReceivingAddressResp {
  1: optional base.RespHeader header
}

struct NatInfoDto {
}

struct OcrInfo {
}

struct OperationAssistantDto {
  1: optional string assistant
}

struct OperationDto {
  1: optional string operationApplyId
  2: optional string operationDate
  3: optional string operationName
  4: optional string operationState
  5: optional string roomName
}

struct OperationPatrolNurseDto {
}

struct OperationProgressDto {
  1: optional string eventName
  2: optional string eventTime
}

struct OperationWashHandNurseDto {
}

struct OrderChargeDto {
  1: optional string markNo
  2: optional string markType
  3: optional string name
}

struct OrderChargeResp {
  1: optional base.RespHeader header
  2: optional string orderId
}

struct OrderCheckPointItemDto {
}

struct OrderRecipeResp {
  1: optional base.RespHeader header
  2: optional string fee
  3: optional string orderId
  4: optional string pubFee
  5: optional string selfPayFee
  6: optional string sumFee
}

struct OrderTCPointResp {
  1: optional base.RespHeader header
  2: optional string orderId
  3: optional string sumFee
}

struct PackageInfoDto {
}

struct PatientDto {
  1: optional string address
  2: optional string barCode
  3: optional string bornDate
  4: optional string cardCount
  5: optional string cardNo
  6: optional string gender
  7: optional string headImg
  8: optional string inpatientCount
  9: optional string inpatientNo
  10: optional string isChild
  11: optional string medInsCardNo
  12: optional string name
  13: optional string papersNo
  14: optional string papersTypeId
  15: optional string patientHead
  16: optional string patientId
  17: optional string phoneNo
  18: optional string relationId
}

struct PatientHeadResp {
  1: optional base.RespHeader header
  2: optional string patientHead
}

struct PayWayDto {
  1: optional string payWayTypeId
}

struct PharmacyNoticesDto {
  1: optional string dose
  2: optional string doseUnit
  3: optional string drugName
  4: optional i64 extPlanId
  5: optional string extRemark
  6: optional string factTime
  7: optional i32 isOutTime
  8: optional string patientName
  9: optional string pic
  10: optional i32 planStatus
  11: optional string planTime
  12: optional string remark
}

struct PharmacyPlanByCalendarDto {
  1: optional list<PharmacyPlanExtDto> pharmacyPlanExtDtos
  2: optional string planDate
}

struct PharmacyPlanByDrugUserDto {
  1: optional string drugName
  2: optional list<PharmacyPlanExtDto> pharmacyPlanExtDtos
}

struct PharmacyPlanDto {
  1: optional string planTime
}

struct PharmacyPlanExtDto {
  1: optional string drugDose
  2: optional string drugName
  3: optional string drugUnit
  4: optional string patientName
  5: optional i64 planExtId
  6: optional i64 planId
  7: optional i32 planStatus
  8: optional string remark
  9: optional string takeTime
}

struct PharmacyPlansDto {
  1: optional string drugName
  2: optional string endDate
  3: optional string patientName
  4: optional i64 planId
  5: optional string startDate
}

struct PhoneNoDto {
  1: optional string phoneNo
}

struct PhotocopyDetailDto {
}

struct PhysicalComboInfo {
}

struct PhysicalDateDto {
  1: optional string remaining
  2: optional string scheduleDate
}

struct PhysicalInstituteDto {
  1: optional string address
  2: optional string instituteCode
  3: optional i32 instituteId
  4: optional string instituteName
  5: optional string latitude
  6: optional string longitude
  7: optional string notesToBuy
  8: optional string notice
  9: optional string telephone
}

struct PhysicalPackageDetailDto {
  1: optional string itemName
  2: optional string itemPrice
  3: optional string itemQty
}

struct PhysicalPackageDto {
  1: optional string packageDesc
  2: optional string packageId
  3: optional string packageName
  4: optional PhysicalInstituteDto physicalInstituteDto
  5: optional string price
  6: optional string soldNum
}

struct PhysicalReportDto {
  1: optional string hisPhysicalNo
  2: optional string physicalDate
  3: optional i32 reportStatus
}

struct PrePaymentInfo {
  1: optional string amount
  2: optional string billStatus
}

struct ProfesstionInfoDto {
  1: optional string proCode
  2: optional string proName
}

struct PullMsgsResp {
  1: optional base.RespHeader header
  2: optional list<MsgDto> msgs
}

// One message of the account, in the fields of the app's message store (MessageEntity) that the
// message screens read; msgDate is epoch milliseconds, tradeTime and checkTime yyyyMMddHHmmss.
struct MsgDto {
  1: optional string msgId
  2: optional string category
  3: optional string subCategory
  4: optional string msgDate
  5: optional string msgBody
  6: optional string alert
  7: optional string patientId
  8: optional string patientName
  9: optional string hospId
  10: optional string hospName
  11: optional string regId
  12: optional string orderId
  13: optional string orderType
  14: optional string dept
  15: optional string docName
  16: optional string fee
  17: optional string medicalTime
  18: optional string pointName
  19: optional string tradeTime
  20: optional string bedNo
  21: optional string balance
  22: optional string itemNos
  23: optional string reportId
  24: optional string reportName
  25: optional string reportType
  26: optional string checkTime
  27: optional string reason
  28: optional string notice
}

struct QADto {
  1: optional string answer
  2: optional string question
}

struct QATypeDto {
  1: optional list<QADto> qaDtos
  2: optional string qaType
}

struct ReceivingAddressDto {
  1: optional string consignee
  2: optional string detail
  3: optional string district
  4: optional i32 isDefault
  5: optional i64 raId
  6: optional string telephone
}

struct RecentlyPharmacyDto {
  1: optional string drugName
}

struct RecruitDeptDto {
  1: optional string deptName
  2: optional string hisDeptId
}

struct RecruitTypeDto {
  1: optional string typeId
  2: optional string typeName
}

struct RegCardNoResp {
  1: optional base.RespHeader header
  2: optional string data
}

struct RegFeeDetailDto {
  1: optional string fee
  2: optional string name
}

struct RegPointExtItemDto {
}

struct RegPointResp {
  1: optional base.RespHeader header
  2: optional string diagFee
  3: optional string discount
  4: optional string expireTime
  5: optional string hospId
  6: optional string orderId
  7: optional i32 paymentNeeded
  8: optional string pubFee
  9: optional string regId
  10: optional string selfPay
  11: optional string sumFee
  12: optional string totalFee
}

struct RegPointsResp {
  1: optional base.RespHeader header
  2: optional map<string,list<resp_java.RegPointDto>> regPoints
}

struct RemoveInpatientNoResp {
  1: optional base.RespHeader header
}

struct RemoveMedCardResp {
  1: optional base.RespHeader header
}

struct RemovePatientResp {
  1: optional base.RespHeader header
}

struct ReportDto {
  1: optional string checkDate
  2: optional string reportId
  3: optional string reportName
  4: optional string reportType
  5: optional string status
  6: optional i32 visitType
}

struct ReqAuthCodeResp {
  1: optional base.RespHeader header
}

struct SaveHospSurveyResultResp {
  1: optional base.RespHeader header
  2: optional string notice
  3: optional i32 registrable
  4: optional i32 state
}

struct ScheduleDetailDto {
  1: optional string schDate
  2: optional string schSummary
}

struct ScheduleDto {
  1: optional list<ScheduleDetailDto> details
  2: optional string operatorName
}

struct SignOutResp {
  1: optional base.RespHeader header
}

struct SignUpResp {
  1: optional base.RespHeader header
  2: optional string phoneNo
  3: optional string signingKey
  4: optional string token
  5: optional string userId
}

struct StartPics {
  1: optional string endDate
  2: optional string picId
  3: optional string startDate
  4: optional string url
}

struct StopScheduleDto {
  1: optional string operatorName
  2: optional string stopInfo
}

struct SymptomDto {
  1: optional string bodyId
  2: optional i64 id
  3: optional string symptom
}

struct SysDictDataDto {
  1: optional string name
  2: optional string type
}

struct TcAppointDto {
  1: optional string applyId
  2: optional string appointDate
  3: optional string appointSeq
  4: optional string hisAppointmentName
  5: optional string itemName
  6: optional string location
  7: optional string pointId
  8: optional string recipeDate
  9: optional i32 statusId
  10: optional i32 surplusCount
}

struct TcDatesDto {
  1: optional string applyId
  2: optional list<string> appointDates
  3: optional string itemName
  4: optional string tcType
}

struct TcPointDto {
  1: optional string applyId
  2: optional string itemName
  3: optional list<resp_java.TcPointDetailDto> tcPointDetailDtos
}

struct TcTargets {
  1: optional string deptId
  2: optional string equipmentId
  3: optional string groupId
  4: optional string groupName
  5: optional double groupPrice
}

struct UpdPharmacyNoticeResp {
  1: optional base.RespHeader header
}

struct UpdPharmacyPlanResp {
  1: optional base.RespHeader header
}

struct UpdPharmacyStatusResp {
  1: optional base.RespHeader header
}

struct UpdateEmrPatientInfoResp {
  1: optional base.RespHeader header
}

struct UpdateUserResp {
  1: optional base.RespHeader header
}

struct UploadAdverseEventResp {
  1: optional base.RespHeader header
}

struct UploadUserHeadResp {
  1: optional base.RespHeader header
  2: optional string userHead
}

struct UserInfoDto {
}
