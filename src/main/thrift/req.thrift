// Requests (and their parts) of Api1 that the app builds; fields as the callers set them.
namespace java com.telralor.api1.tf.req

include "base.thrift"
include "include/resp_java.thrift"

struct AddPharmacyPlanReq {
  1: optional base.ReqHeader header
  2: optional string dose
  3: optional string doseUnit
  4: optional string drugName
  5: optional string endDate
  6: optional string frequency
  7: optional i64 patientId
  8: optional string patientName
  9: optional binary pic
  10: optional list<PlanPushTimeDto> planPushTimeDtos
  11: optional string remark
  12: optional string startDate
}

struct AddReadAmountReq {
  1: optional base.ReqHeader header
  2: optional i32 newId
}

struct AddReceivingAddressReq {
  1: optional base.ReqHeader header
  2: optional string consignee
  3: optional string detail
  4: optional string district
  5: optional i32 isDefault
  6: optional string telephone
}

struct AppointTCReq {
  1: optional base.ReqHeader header
  2: optional list<AppointTcDto> appointTcDtos
  3: optional i32 appointType
  4: optional i32 hospId
  5: optional i64 patientId
}

struct AppointTcDto {
  1: optional string applyId
  2: optional string scheduleId
  3: optional string tcpoints
}

struct BindInpatientNoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string inpatientNo
  4: optional i64 patientId
}

struct BindMedCardReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string markNo
  4: optional string markType
  5: optional i64 patientId
}

struct CancelPhysicalReq {
  1: optional base.ReqHeader header
  2: optional i64 orderId
  3: optional string reason
}

struct CancelRegReq {
  1: optional base.ReqHeader header
  2: optional i64 orderId
}

struct CancelTCPointReq {
  1: optional base.ReqHeader header
  2: optional string applyId
  3: optional i32 hospId
}

struct ChangePwdReq {
  1: optional base.ReqHeader header
  2: optional string authCode
  3: optional i32 hospId
  4: optional string newPwd
  5: optional string phoneNo
  6: optional string pwd
}

struct ChargeHistoryReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string type
}

struct CheckAuthcodeReq {
  1: optional base.ReqHeader header
  2: optional string authcode
  3: optional i32 hospId
  4: optional string phoneNo
}

struct ClientPaidReq {
  1: optional base.ReqHeader header
  2: optional i64 orderId
}

struct DelPharmacyPlanReq {
  1: optional base.ReqHeader header
  2: optional i64 planId
}

struct DelReceivingAddressReq {
  1: optional base.ReqHeader header
  2: optional i64 raId
}

struct DeleteEvaluationReq {
  1: optional base.ReqHeader header
  2: optional i64 evaluationId
}

struct FavorDrReq {
  1: optional base.ReqHeader header
  2: optional i64 drId
  3: optional string operType
}

struct FeedbackReq {
  1: optional base.ReqHeader header
  2: optional string feedback
  3: optional string questionType
}

struct GDSearchReq {
  1: optional base.ReqHeader header
  2: optional base.Page page
  3: optional string searchText
  4: optional i32 searchType
}

struct GetAppVerInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional i32 versionCode
}

struct GetAvailableCloudDoctorsReq {
  1: optional base.ReqHeader header
  2: optional string doctorName
  3: optional string hisPatientId
  4: optional i32 hospitalId
  5: optional base.Page page
}

struct GetBannersReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetBillDetailReq {
  1: optional base.ReqHeader header
  2: optional string orderNo
  3: optional i32 tradeType
}

struct GetBillsReq {
  1: optional base.ReqHeader header
  2: optional string endTime
  3: optional i32 hospitalId
  4: optional i32 orderType
  5: optional i64 patientId
  6: optional string startTime
}

struct GetBodyReq {
  1: optional base.ReqHeader header
  2: optional string crowd
  3: optional i32 hospitalId
}

struct GetChargeBalanceReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string markNo
  4: optional string markType
  5: optional i32 patientId
}

struct GetDeptsBySymptomReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional string symptomId
}

struct GetDeptsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetDictDataReq {
  1: optional base.ReqHeader header
  2: optional string dictType
  3: optional i32 hospId
}

struct GetDoctorEvaluationsReq {
  1: optional base.ReqHeader header
  2: optional i64 doctorId
  3: optional base.Page page
}

struct GetDrReq {
  1: optional base.ReqHeader header
  2: optional i64 drId
  3: optional string hisDrId
  4: optional i32 hospId
}

struct GetEaccountManageURLReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional i64 patientId
}

struct GetEmrPatientInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string patientId
}

struct GetEvaluationReq {
  1: optional base.ReqHeader header
  2: optional i64 evaluationId
}

struct GetEvaluationsReq {
  1: optional base.ReqHeader header
  2: optional i64 departmentId
  3: optional i64 doctorId
  4: optional i32 evaluationStatus
  5: optional i32 hospitalId
  6: optional i64 patientId
}

struct GetFavorDrsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetFeedBacksReq {
  1: optional base.ReqHeader header
  2: optional base.Page page
}

struct GetGuideReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetHospAnnReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional base.Page page
}

struct GetHospConfSrvReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetHospMapsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetHospReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetHospSurveyResultReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string openId
  4: optional string papersNo
}

struct GetHospSurveyTemplateReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetInfoClassifyReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetInpatientFeeDetailReq {
  1: optional base.ReqHeader header
  2: optional string feeDate
  3: optional string feeTypeKey
  4: optional i32 hospId
  5: optional i64 patientId
  6: optional i64 recordId
}

struct GetInpatientFeeListReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional i64 recordId
}

struct GetInpatientFeesSummaryReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional i64 recordId
}

struct GetInpatientInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional i64 recordId
}

struct GetInpatientInfosReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string inpatientNo
  4: optional i64 patientId
}

struct GetLatestVerReq {
  1: optional base.ReqHeader header
}

struct GetMedCardsReq {
  1: optional base.ReqHeader header
  2: optional i32 cardTarget
  3: optional i32 hospId
  4: optional i32 markSubType
  5: optional i32 mode
  6: optional i64 patientId
}

struct GetMedGuideInfosReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
}

struct GetMedInfosReq {
  1: optional base.ReqHeader header
  2: optional string endDate
  3: optional i32 hospId
  4: optional i32 medType
  5: optional base.Page page
  6: optional i64 patientId
  7: optional i64 regId
  8: optional string startDate
}

struct GetMedInsInfosReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
}

struct GetNewsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string newsType
  4: optional base.Page page
  5: optional string subNewsType
}

struct GetNoticeReq {
  1: optional base.ReqHeader header
  2: optional string ccrnoticetype
  3: optional string deptId
  4: optional i32 hospId
  5: optional i32 noticeType
}

struct GetOperationInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional string operationApplyId
}

struct GetOperationsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional base.Page page
  4: optional i64 patientId
}

struct GetPacsImgReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional string reportId
}

struct GetPatientsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string name
  4: optional i64 patientId
  5: optional string phoneNo
}

struct GetPayWaysReq {
  1: optional base.ReqHeader header
  2: optional i32 appType
  3: optional i32 clientType
  4: optional i32 hospId
  5: optional i32 orderType
}

struct GetPharmacyNoticeReq {
  1: optional base.ReqHeader header
}

struct GetPharmacyPlanRecordsReq {
  1: optional base.ReqHeader header
  2: optional string endDate
  3: optional base.Page page
  4: optional i32 searchType
  5: optional string startDate
}

struct GetPharmacyPlanReq {
  1: optional base.ReqHeader header
  2: optional i64 planId
}

struct GetPharmacyPlansReq {
  1: optional base.ReqHeader header
}

struct GetPhysicalDateListReq {
  1: optional base.ReqHeader header
  2: optional string endDate
  3: optional i32 hospitalId
  4: optional string instituteCode
  5: optional string startDate
}

struct GetPhysicalInstituteListReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
}

struct GetPhysicalPackageDetailReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional string packageId
}

struct GetPhysicalPackagesReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional string instituteCode
  4: optional i32 searchType
  5: optional i32 topN
}

struct GetPhysicalReportDetailsReq {
  1: optional base.ReqHeader header
  2: optional string hisPhysicalNo
  3: optional i32 hospitalId
}

struct GetPhysicalReportListReq {
  1: optional base.ReqHeader header
  2: optional string endDate
  3: optional i32 hospitalId
  4: optional i64 patientId
  5: optional string startDate
}

struct GetPhysicalReq {
  1: optional base.ReqHeader header
  2: optional i64 physicalId
}

struct GetPrePaymentDetailReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional base.Page page
  4: optional i64 patientId
  5: optional i64 recordId
}

struct GetPrefReq {
  1: optional base.ReqHeader header
}

struct GetProfesstionInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string proCode
}

struct GetQAListReq {
  1: optional base.ReqHeader header
  2: optional string question
}

struct GetQueReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
}

struct GetReceivingAddressListReq {
  1: optional base.ReqHeader header
}

struct GetRecentlyPharmacyReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional i64 patientId
}

struct GetRecruitDeptListReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
}

struct GetRecruitListReq {
  1: optional base.ReqHeader header
  2: optional i32 hisDeptId
  3: optional i32 hospitalId
  4: optional base.Page page
  5: optional i64 recruitId
  6: optional string recruitType
  7: optional string symptom
}

struct GetRecruitTypeListReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
}

struct GetRegReq {
  1: optional base.ReqHeader header
  2: optional i64 regId
}

struct GetReportReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional string reportId
  5: optional string reportType
}

struct GetReportsReq {
  1: optional base.ReqHeader header
  2: optional string fromDate
  3: optional i32 hospId
  4: optional base.Page page
  5: optional i64 patientId
  6: optional string reportType
  7: optional i32 status
  8: optional string toDate
}

struct GetStartPicsReq {
  1: optional base.ReqHeader header
  2: optional i32 height
  3: optional string prevPicVer
  4: optional i32 weight
}

struct GetSymptomReq {
  1: optional base.ReqHeader header
  2: optional string bodyId
  3: optional string crowd
  4: optional i32 hospitalId
}

struct GetSysDictDataReq {
  1: optional base.ReqHeader header
}

struct GetTCDatesReq {
  1: optional base.ReqHeader header
  2: optional list<string> applyIds
  3: optional string endDate
  4: optional i32 hospId
  5: optional string startDate
}

struct GetTCPointsReq {
  1: optional base.ReqHeader header
  2: optional list<string> applyIds
  3: optional string branchId
  4: optional string deptId
  5: optional string endDate
  6: optional string equipmentId
  7: optional i32 hospId
  8: optional i64 patientId
  9: optional string startDate
  10: optional i32 type
}

struct GetTCTargetsReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
}

struct GetVisitsReq {
  1: optional base.ReqHeader header
  2: optional i64 deptId
  3: optional string endDate
  4: optional i32 hospId
  5: optional string startDate
}

struct HospSurveyQuesResultDto {
  1: optional list<string> queContents
  2: optional i32 queIndex
  3: optional list<string> queOptions
}

struct HospitalGuideReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional i64 patientId
  4: optional i64 regId
}

struct InpatientDto {
}

struct InpatientPrePaymentReq {
  1: optional base.ReqHeader header
  2: optional string hisInpatientNo
  3: optional i32 hospId
  4: optional string name
  5: optional i64 patientId
  6: optional i64 recordId
  7: optional double totalFee
}

struct MedInsPayReq {
  1: optional base.ReqHeader header
  2: optional i64 orderId
}

struct ModifyPatientReq {
  1: optional base.ReqHeader header
  2: optional string address
  3: optional string bornDate
  4: optional i32 gender
  5: optional i32 isChild
  6: optional i32 isUnBindCards
  7: optional string name
  8: optional string papersNo
  9: optional i32 papersTypeId
  10: optional i64 patientId
  11: optional string phoneNo
  12: optional i32 relationId
}

struct ModifyReceivingAddressReq {
  1: optional base.ReqHeader header
  2: optional string consignee
  3: optional string detail
  4: optional string district
  5: optional i32 isDefault
  6: optional i64 raId
  7: optional string telephone
}

struct OrderChargeReq {
  1: optional base.ReqHeader header
  2: optional i64 cardId
  3: optional i32 hospId
  4: optional string markNo
  5: optional string markType
  6: optional string patientName
  7: optional double paymentFee
}

struct OrderPhysicalReq {
  1: optional base.ReqHeader header
  2: optional i32 hospitalId
  3: optional i64 instituteId
  4: optional string packageId
  5: optional string packageName
  6: optional i64 patientId
  7: optional string timeAppointed
  8: optional double totalFee
}

struct OrderTCPointReq {
  1: optional base.ReqHeader header
  2: optional string appointTime
  3: optional string groupId
  4: optional string groupName
  5: optional double groupPrice
  6: optional i32 hospId
  7: optional string itemName
  8: optional i64 patientId
  9: optional string pointName
  10: optional string scheduleId
}

struct PatientHeadReq {
  1: optional base.ReqHeader header
  2: optional binary patientHead
  3: optional string patientId
}

struct PlanPushTimeDto {
  1: optional i32 num
  2: optional string pushTime
}

struct PullMsgsReq {
  1: optional base.ReqHeader header
  2: optional i64 msgStartTime
}

struct RegInfo {
}

struct RegPointsReq {
  1: optional base.ReqHeader header
  2: optional i64 deptId
  3: optional string endDate
  4: optional base.Page page
  5: optional string regLevelId
  6: optional string startDate
  7: optional i64 targetId
  8: optional i32 targetType
}

struct RegTargetsReq {
  1: optional base.ReqHeader header
  2: optional i32 deptId
  3: optional list<string> docLevels
  4: optional string hisDeptId
  5: optional i32 hospitalId
  6: optional base.Page page
  7: optional string scheduleDate
  8: optional string searchKey
  9: optional i32 targetType
}

struct RemoveInpatientNoReq {
  1: optional base.ReqHeader header
  2: optional string hisInpatientNo
  3: optional i32 hospId
  4: optional i64 patientId
}

struct RemoveMedCardReq {
  1: optional base.ReqHeader header
  2: optional i64 cardId
}

struct RemovePatientReq {
  1: optional base.ReqHeader header
  2: optional i64 patientId
}

struct ReqAuthCodeReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional string phoneNo
  4: optional i32 reqMode
  5: optional i32 sendType
}

struct SaveHospSurveyResultReq {
  1: optional base.ReqHeader header
  2: optional string contactNo
  3: optional i32 gender
  4: optional i32 hospId
  5: optional string openId
  6: optional string papersNo
  7: optional string papersType
  8: optional i32 papersTypeId
  9: optional i64 patientId
  10: optional string patientName
  11: optional i64 regId
  12: optional list<HospSurveyQuesResultDto> results
  13: optional i32 surveyId
}

struct SignInReq {
  1: optional base.ReqHeader header
  2: optional string authCode
  3: optional i32 hospId
  4: optional string password
  5: optional string phoneNo
  6: optional i32 signInMode
}

struct SignOutReq {
  1: optional base.ReqHeader header
}

struct SignUpReq {
  1: optional base.ReqHeader header
  2: optional string authCode
  3: optional i32 hospId
  4: optional string password
  5: optional string phoneNo
}

struct TcRecipeDetail {
  1: optional string itemName
  2: optional string recipeDate
  3: optional i64 recipeId
}

struct UpdPharmacyNoticeReq {
  1: optional base.ReqHeader header
  2: optional i64 extPlanId
  3: optional string remark
}

struct UpdPharmacyPlanReq {
  1: optional base.ReqHeader header
  2: optional i64 accountId
  3: optional string dose
  4: optional string doseUnit
  5: optional string drugName
  6: optional string endDate
  7: optional string frequency
  8: optional i64 patientId
  9: optional string patientName
  10: optional binary pic
  11: optional i64 planId
  12: optional list<PlanPushTimeDto> planPushTimeDtos
  13: optional string remark
  14: optional string startDate
}

struct UpdPharmacyStatusReq {
  1: optional base.ReqHeader header
  2: optional i64 planId
}

struct UpdateEmrPatientInfoReq {
  1: optional base.ReqHeader header
  2: optional i32 hospId
  3: optional resp_java.EmrPatientInfoDto patientInfo
}

struct UpdateUserReq {
  1: optional base.ReqHeader header
  2: optional string accountName
  3: optional string authCode
  4: optional string newPhoneNo
  5: optional string nickName
  6: optional string pwd
  7: optional i32 sendType
  8: optional string signTypeName
  9: optional i32 updMode
}

struct UploadAdverseEventReq {
  1: optional base.ReqHeader header
  2: optional string cardNo
  3: optional string content
  4: optional i32 hospId
  5: optional list<binary> img
  6: optional string patientNo
}

struct UploadUserHeadReq {
  1: optional base.ReqHeader header
  2: optional binary userHead
}
