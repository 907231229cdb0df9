// Declarations only: these structs are the first commit's Java classes in com.telralor.api1.tf.req.
// Not generated (build/generate.sh generates only the top-level files); included so that
// the generated code refers to the existing classes.
namespace java com.telralor.api1.tf.req

struct AddBizInpatientAccompanyReq {}
struct AddEvaluateReq {}
struct AddEvaluationReq {}
struct AddPatientReq {}
struct AddPhysicalGroupApplyReq {}
struct ChronicAuthReq {}
struct ComplaintReq {}
struct DownloadTxFileReq {}
struct FindDoctorsReq {}
struct GetCloudDoctorSchedulesReq {}
struct GetDeliverTrajectoryReq {}
struct GetDistributionInfosReq {}
struct GetEvaluableReq {}
struct GetGuideInfoReq {}
struct GetNucleinItemNoReq {}
struct GetPayInfoReq {}
struct GetRecipesReq {}
struct H5SignUpReq {}
struct JktAddReq {}
struct MedInsPrePayReq {}
struct OrderOnlineConsultReq {}
struct OrderPhotocopyReq {}
struct OrderRecipeReq {}
struct ParkScanOutReq {}
struct PhysicalHospPayReq {}
struct PushToLeftHandReq {}
struct QueryRePrescriptionsReq {}
struct RecipeOrderListReq {}
struct RegCardNoReq {}
struct RegPointReq {}
struct SaveDiaseaseRegReq {}
struct SaveTcbookingRecordReq {}
struct SetDefaultCardReq {}
struct WxMedInsBindCheckReq {}
