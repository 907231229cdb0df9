// Declarations only: these structs are the first commit's Java classes in com.telralor.api1.tf.req.
// Not generated (build/generate.sh generates only the top-level files); included so that
// the generated code refers to the existing classes.
namespace java com.telralor.api1.tf.req

struct AddEvaluationReq {}
struct AddPatientReq {}
struct ComplaintReq {}
struct FindDoctorsReq {}
struct GetCloudDoctorSchedulesReq {}
struct GetPayInfoReq {}
struct GetRecipesReq {}
struct MedInsPrePayReq {}
struct OrderRecipeReq {}
struct RegCardNoReq {}
struct RegPointReq {}
