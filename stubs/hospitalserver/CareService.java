package hospitalserver;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.AddEvaluationReq;
import com.telralor.api1.tf.req.AddReceivingAddressReq;
import com.telralor.api1.tf.req.ComplaintReq;
import com.telralor.api1.tf.req.DelReceivingAddressReq;
import com.telralor.api1.tf.req.DeleteEvaluationReq;
import com.telralor.api1.tf.req.FeedbackReq;
import com.telralor.api1.tf.req.GetEvaluationReq;
import com.telralor.api1.tf.req.GetEvaluationsReq;
import com.telralor.api1.tf.req.GetFeedBacksReq;
import com.telralor.api1.tf.req.GetHospSurveyResultReq;
import com.telralor.api1.tf.req.GetHospSurveyTemplateReq;
import com.telralor.api1.tf.req.GetReceivingAddressListReq;
import com.telralor.api1.tf.req.HospSurveyQuesResultDto;
import com.telralor.api1.tf.req.ModifyReceivingAddressReq;
import com.telralor.api1.tf.req.SaveHospSurveyResultReq;
import com.telralor.api1.tf.req.UploadAdverseEventReq;
import com.telralor.api1.tf.resp.AddEvaluationResp;
import com.telralor.api1.tf.resp.AddReceivingAddressResp;
import com.telralor.api1.tf.resp.ComplaintResp;
import com.telralor.api1.tf.resp.DelReceivingAddressResp;
import com.telralor.api1.tf.resp.DeleteEvaluationResp;
import com.telralor.api1.tf.resp.DoctorEvaluationDto;
import com.telralor.api1.tf.resp.EvaluationDto;
import com.telralor.api1.tf.resp.FeedBackDto;
import com.telralor.api1.tf.resp.FeedbackResp;
import com.telralor.api1.tf.resp.GetEvaluationResp;
import com.telralor.api1.tf.resp.GetEvaluationsResp;
import com.telralor.api1.tf.resp.GetFeedBacksResp;
import com.telralor.api1.tf.resp.GetHospSurveyResultResp;
import com.telralor.api1.tf.resp.GetHospSurveyTemplateResp;
import com.telralor.api1.tf.resp.GetReceivingAddressListResp;
import com.telralor.api1.tf.resp.HospSurveyQueResultDto;
import com.telralor.api1.tf.resp.HospSurveyQuesDto;
import com.telralor.api1.tf.resp.HospSurveyResultDto;
import com.telralor.api1.tf.resp.ModifyReceivingAddressResp;
import com.telralor.api1.tf.resp.ReceivingAddressDto;
import com.telralor.api1.tf.resp.SaveHospSurveyResultResp;
import com.telralor.api1.tf.resp.UploadAdverseEventResp;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.Booking;
import hospitalserver.HospitalState.Card;
import hospitalserver.HospitalState.Doctor;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisRecipe;
import hospitalserver.HospitalState.Patient;
import hospitalserver.HospitalState.TimePoint;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the hospital's Api1 server, what a user tells the hospital: evaluations of past
 * visits, receiving addresses, feedback, the epidemiological survey, adverse events and a cloud
 * visit's chief complaint.
 */
abstract class CareService extends ExamService {

    /** A past visit of a patient (a HIS recipe's or an ended booking's), evaluable once. */
    static final class Visit {
        long evaluationId;
        long patientId;
        Doctor doctor;
        String deptName;
        String drName;
        String visitTime;
        int appointType;
        AddEvaluationReq evaluation;
        String timeEvaluated;
        boolean deleted;
    }

    static final class Address {
        long accountId;
        ReceivingAddressDto dto;
    }

    static final class Feedback {
        long accountId;
        FeedBackDto dto;
    }

    static final class Survey {
        long accountId;
        HospSurveyResultDto dto;
    }

    static final class Report {
        long accountId;
        String cardNo;
        String content;
        List<String> images = new ArrayList<>();
        String time;
    }

    final Map<Long, Visit> visits = new LinkedHashMap<>();
    final List<Address> addresses = new ArrayList<>();
    final List<Feedback> feedbacks = new ArrayList<>();
    final List<Survey> surveys = new ArrayList<>();
    final List<Report> adverseEvents = new ArrayList<>();
    final Map<Long, ComplaintReq> complaints = new LinkedHashMap<>();

    CareService(HospitalState st) {
        super(st);
    }

    // ---- evaluations ----

    /** The patient's past visits: the HIS recipes of the patient's cards and the bookings whose time has ended. */
    List<Visit> visitsOf(Patient p) {
        for (HisCard c : cardsOfPatient(p)) {
            for (HisRecipe r : c.recipes) {
                if (!visits.containsKey(r.recipeId)) {
                    Visit v = new Visit();
                    v.evaluationId = r.recipeId;
                    v.doctor = st.doctor(r.drId, null);
                    v.deptName = r.deptName;
                    v.drName = r.drName;
                    v.visitTime = r.recipeDate;
                    visits.put(v.evaluationId, v);
                }
                visits.get(r.recipeId).patientId = p.id;
            }
        }
        String now = HospitalState.now();
        for (Booking b : st.bookings.values()) {
            TimePoint point = st.points.get(b.pointId);
            if (b.patientId == p.id && b.status == 0 && point.end.compareTo(now) <= 0 && !visits.containsKey(b.regId)) {
                Visit v = new Visit();
                v.evaluationId = b.regId;
                v.patientId = p.id;
                v.doctor = point.doctor;
                v.deptName = deptOf(point.doctor).getDeptName();
                v.drName = point.doctor.general ? "" : point.doctor.name;
                v.visitTime = point.start;
                v.appointType = b.regType;
                visits.put(v.evaluationId, v);
            }
        }
        List<Visit> list = new ArrayList<>();
        for (Visit v : visits.values()) {
            if (v.patientId == p.id && !v.deleted) {
                list.add(v);
            }
        }
        return list;
    }

    Visit visitOf(Account a, long evaluationId) {
        for (Patient p : st.patientsOf(a)) {
            for (Visit v : visitsOf(p)) {
                if (v.evaluationId == evaluationId) {
                    return v;
                }
            }
        }
        throw refuse("就诊记录不存在");
    }

    /** evaluationStatus in the app's codes: 1, visits still to evaluate; 2, evaluated ones. */
    public GetEvaluationsResp getEvaluations(GetEvaluationsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        List<EvaluationDto> list = new ArrayList<>();
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        for (Patient p : ps) {
            for (Visit v : visitsOf(p)) {
                int status = v.evaluation == null ? 1 : 2;
                if ((!req.isSetEvaluationStatus() || req.getEvaluationStatus() == status)
                        && (!req.isSetDoctorId() || v.doctor != null && v.doctor.drId == req.getDoctorId())
                        && (!req.isSetDepartmentId() || v.doctor != null && v.doctor.deptId == req.getDepartmentId())) {
                    // The visit time as the list prints it, in the rated detail's form (yyyy-MM-dd HH:mm:ss).
                    String visitTime = v.visitTime.replaceFirst("(\\d{4})(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d)", "$1-$2-$3 $4:$5:$6");
                    list.add(new EvaluationDto().setEvaluationId(v.evaluationId).setPatientId(p.id).setPatientName(p.name)
                            .setPatientGender(p.gender).setPatientAvatarUrl(p.head).setEvaluationType(1)
                            .setAppointType(v.appointType).setDepartmentName(v.deptName).setDoctorName(v.drName)
                            .setVisitTime(visitTime).setEvaluationStatus(status).setTimeEvaluated(v.timeEvaluated)
                            .setDoctorId(v.doctor == null ? 0 : v.doctor.drId).setBizId(String.valueOf(v.evaluationId))
                            .setLevelName(v.doctor == null ? "" : v.doctor.levelName));
                }
            }
        }
        return new GetEvaluationsResp().setHeader(ok()).setEvaluations(list);
    }

    public GetEvaluationResp getEvaluation(GetEvaluationReq req) {
        Account a = signedIn(req.getHeader());
        Visit v = visitOf(a, req.getEvaluationId());
        GetEvaluationResp resp = new GetEvaluationResp().setHeader(ok()).setDepartmentName(v.deptName);
        if (v.doctor != null) {
            resp.setDoctorAvatarUrl(v.doctor.headImg).setDoctorGender(v.doctor.gender).setDoctorRemark(v.doctor.remark)
                    .setDoctorTitleName(v.doctor.levelName);
        }
        AddEvaluationReq e = v.evaluation;
        if (e != null) {
            resp.setAttitude(e.getAttitude()).setSkills(e.getSkills()).setEnvironment(e.getEnvironment())
                    .setDurationMinute(e.getDurationMinute()).setDoctorEvaluation(e.getDoctorEvaluation())
                    .setHospitalEvaluation(e.getHospitalEvaluation());
        }
        return resp;
    }

    /** Evaluates the visit once; the doctor's evaluations get it (scores of 1 to 5). */
    public AddEvaluationResp addEvaluation(AddEvaluationReq req) {
        Account a = signedIn(req.getHeader());
        Visit v = visitOf(a, req.getEvaluationId());
        if (v.evaluation != null) {
            throw refuse("该次就诊已评价");
        }
        for (int score : new int[]{req.getAttitude(), req.getSkills(), req.getEnvironment()}) {
            if (score < 1 || score > 5) {
                throw refuse("请为每一项评分");
            }
        }
        v.evaluation = req;
        v.timeEvaluated = HospitalState.now();
        if (v.doctor != null) {
            String phone = a.phoneNo.substring(0, 3) + "****" + a.phoneNo.substring(7);
            v.doctor.evaluations.add(new DoctorEvaluationDto().setEvaluationContent(req.getDoctorEvaluation())
                    .setPatientPhoneNo(phone).setScore(Math.round((req.getAttitude() + req.getSkills()) / 2f))
                    .setTimeCreated(v.timeEvaluated));
        }
        return new AddEvaluationResp().setHeader(ok());
    }

    public DeleteEvaluationResp deleteEvaluation(DeleteEvaluationReq req) {
        Account a = signedIn(req.getHeader());
        Visit v = visitOf(a, req.getEvaluationId());
        if (v.evaluation == null) {
            throw refuse("该次就诊尚未评价");
        }
        v.deleted = true;
        return new DeleteEvaluationResp().setHeader(ok());
    }

    // ---- receiving addresses ----

    List<ReceivingAddressDto> addressesOf(Account a) {
        List<ReceivingAddressDto> list = new ArrayList<>();
        for (Address ad : addresses) {
            if (ad.accountId == a.id) {
                list.add(ad.dto);
            }
        }
        return list;
    }

    ReceivingAddressDto addressOf(Account a, long raId) {
        for (ReceivingAddressDto d : addressesOf(a)) {
            if (d.getRaId() == raId) {
                return d;
            }
        }
        throw refuse("收货地址不存在");
    }

    /** Checks the address; a default one makes the others not default, and the first is the default. */
    void fill(Account a, ReceivingAddressDto d, String consignee, String telephone, String district, String detail, int isDefault) {
        required(consignee, "请输入收货人");
        validPhone(telephone);
        required(district, "请选择所在地区");
        required(detail, "请输入详细地址");
        d.setConsignee(consignee).setTelephone(telephone).setDistrict(district).setDetail(detail);
        if (isDefault == 1 || addressesOf(a).isEmpty() || addressesOf(a).size() == 1 && addressesOf(a).get(0) == d) {
            for (ReceivingAddressDto o : addressesOf(a)) {
                o.setIsDefault(0);
            }
            d.setIsDefault(1);
        } else {
            d.setIsDefault(0);
        }
    }

    public GetReceivingAddressListResp getReceivingAddressList(GetReceivingAddressListReq req) {
        Account a = signedIn(req.getHeader());
        List<ReceivingAddressDto> list = addressesOf(a);
        list.sort((x, y) -> y.getIsDefault() - x.getIsDefault());
        return new GetReceivingAddressListResp().setHeader(ok()).setReceivingAddressList(list);
    }

    public AddReceivingAddressResp addReceivingAddress(AddReceivingAddressReq req) {
        Account a = signedIn(req.getHeader());
        ReceivingAddressDto d = new ReceivingAddressDto().setRaId(st.newId());
        fill(a, d, req.getConsignee(), req.getTelephone(), req.getDistrict(), req.getDetail(), req.getIsDefault());
        Address ad = new Address();
        ad.accountId = a.id;
        ad.dto = d;
        addresses.add(ad);
        return new AddReceivingAddressResp().setHeader(ok());
    }

    public ModifyReceivingAddressResp modifyReceivingAddress(ModifyReceivingAddressReq req) {
        Account a = signedIn(req.getHeader());
        ReceivingAddressDto d = addressOf(a, req.getRaId());
        fill(a, d, req.getConsignee(), req.getTelephone(), req.getDistrict(), req.getDetail(), req.getIsDefault());
        return new ModifyReceivingAddressResp().setHeader(ok());
    }

    /** Removes the address; when it was the default, the first one left becomes the default. */
    public DelReceivingAddressResp delReceivingAddress(DelReceivingAddressReq req) {
        Account a = signedIn(req.getHeader());
        ReceivingAddressDto d = addressOf(a, req.getRaId());
        addresses.removeIf(ad -> ad.dto == d);
        if (d.getIsDefault() == 1 && !addressesOf(a).isEmpty()) {
            addressesOf(a).get(0).setIsDefault(1);
        }
        return new DelReceivingAddressResp().setHeader(ok());
    }

    // ---- feedback ----

    public FeedbackResp feedback(FeedbackReq req) {
        Account a = signedIn(req.getHeader());
        required(req.getFeedback(), "请输入反馈内容");
        Feedback f = new Feedback();
        f.accountId = a.id;
        f.dto = new FeedBackDto().setQuestion(req.getFeedback()).setCreateDate(HospitalState.today()).setResolveStatus("待处理");
        feedbacks.add(0, f);
        return new FeedbackResp().setHeader(ok());
    }

    /** The account's feedback, newest first, dated yyyyMMdd as the app's list reads it; none is answered yet (resolveStatus 待处理, the app's state_need_do, shown as it comes). */
    public GetFeedBacksResp getFeedBacks(GetFeedBacksReq req) {
        Account a = signedIn(req.getHeader());
        List<FeedBackDto> list = new ArrayList<>();
        for (Feedback f : feedbacks) {
            if (f.accountId == a.id) {
                list.add(f.dto);
            }
        }
        return new GetFeedBacksResp().setHeader(ok()).setFeedBackDtos(page(list, req.getPage()));
    }

    // ---- survey ----

    public GetHospSurveyTemplateResp getHospSurveyTemplate(GetHospSurveyTemplateReq req) {
        signedIn(req.getHeader());
        thisHospital(req.getHospId());
        return new GetHospSurveyTemplateResp().setHeader(ok()).setHospSurveyDto(st.seed.survey);
    }

    /**
     * Saves the answers: a choice other than a question's first option is a risk, which makes the
     * result abnormal (state 2) and registering not allowed; else normal (state 1).
     */
    public SaveHospSurveyResultResp saveHospSurveyResult(SaveHospSurveyResultReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        required(req.getPatientName(), "请输入姓名");
        required(req.getPapersNo(), "请输入证件号码");
        if (req.getResults() == null || req.getResults().size() < st.seed.survey.getQues().size()) {
            throw refuse("请回答全部问题");
        }
        List<HospSurveyQueResultDto> risks = new ArrayList<>();
        List<HospSurveyQueResultDto> all = new ArrayList<>();
        for (HospSurveyQuesResultDto r : req.getResults()) {
            HospSurveyQuesDto q = null;
            for (HospSurveyQuesDto x : st.seed.survey.getQues()) {
                q = x.getQueIndex() == r.getQueIndex() ? x : q;
            }
            if (q == null) {
                throw refuse("问题不存在");
            }
            HospSurveyQueResultDto answer = new HospSurveyQueResultDto().setQueContent(q.getQueContent())
                    .setAnswer(String.join("，", r.getQueContents()));
            all.add(answer);
            if ((q.getQueType() == 1 || q.getQueType() == 2) && !Collections.singletonList("1").equals(r.getQueOptions())) {
                risks.add(answer);
            }
        }
        int state = risks.isEmpty() ? 1 : 2;
        String notice = risks.isEmpty() ? "流调结果正常，可以正常就诊。"
                : "您的流调结果存在风险，请先到发热门诊就诊，暂不能预约挂号。";
        Survey s = new Survey();
        s.accountId = a.id;
        s.dto = new HospSurveyResultDto().setPatientName(req.getPatientName()).setPapersNo(req.getPapersNo())
                .setQuestionTime(HospitalState.now()).setState(state).setNotice(notice).setErrorResults(risks);
        surveys.add(0, s);
        return new SaveHospSurveyResultResp().setHeader(ok()).setState(state).setNotice(notice).setRegistrable(risks.isEmpty() ? 1 : 0);
    }

    public GetHospSurveyResultResp getHospSurveyResult(GetHospSurveyResultReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<HospSurveyResultDto> list = new ArrayList<>();
        for (Survey s : surveys) {
            if (s.accountId == a.id && (!has(req.getPapersNo()) || req.getPapersNo().equals(s.dto.getPapersNo()))) {
                list.add(s.dto);
            }
        }
        return new GetHospSurveyResultResp().setHeader(ok()).setResults(list);
    }

    // ---- adverse events and complaints ----

    /** An adverse drug reaction reported under one of the account's cards, with its pictures. */
    public UploadAdverseEventResp uploadAdverseEvent(UploadAdverseEventReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Card c = cardOf(a, req.getCardNo());
        required(req.getContent(), "请描述不良反应");
        Report r = new Report();
        r.accountId = a.id;
        r.cardNo = c.his.markNo;
        r.content = req.getContent();
        r.time = HospitalState.now();
        if (req.getImg() != null) {
            for (ByteBuffer b : req.getImg()) {
                r.images.add(saveImage("adverse" + st.newId(), b));
            }
        }
        adverseEvents.add(r);
        return new UploadAdverseEventResp().setHeader(ok());
    }

    /** The chief complaint of a (cloud) booking of the account's patient. */
    public ComplaintResp complaint(ComplaintReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        Booking b = bookingOf(a, req.getRegId());
        required(req.getComplaints(), "请填写主诉");
        if (b.status != 0) {
            throw refuse("该预约已取消");
        }
        complaints.put(b.regId, req);
        return new ComplaintResp().setHeader(ok());
    }
}
