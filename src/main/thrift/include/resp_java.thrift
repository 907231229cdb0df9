// Declarations only: these structs are the first commit's Java classes in com.telralor.api1.tf.resp.
// Not generated (build/generate.sh generates only the top-level files); included so that
// the generated code refers to the existing classes.
namespace java com.telralor.api1.tf.resp

struct BindInpatientNoResp {}
struct DeptDto {}
struct DictData {}
struct EmrPatientInfoDto {}
struct EvaluationDto {}
struct FindDoctorOutput {}
struct GetHospResp {}
struct GetRecipesResp {}
struct HospConfSrvInfo {}
struct HospitalGuideResp {}
struct InpatientInfo {}
struct InpatientItemFee {}
struct LisItemDto {}
struct MedCardDto {}
struct MedInfoDto {}
struct NewsDto {}
struct OperationInfoDto {}
struct OrderPhysicalResp {}
struct PhysicalComboDto {}
struct QueueDto {}
struct RecipeDto {}
struct RecruitDto {}
struct RegPointDto {}
struct RegTargetsResp {}
struct SignInResp {}
struct SymptomDept {}
struct TcDatesHosp {}
struct TcPointDetailDto {}
