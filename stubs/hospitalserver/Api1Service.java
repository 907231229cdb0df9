package hospitalserver;

import com.telralor.api1.tf.Api1;
import com.telralor.api1.tf.req.AddPharmacyPlanReq;
import com.telralor.api1.tf.req.DelPharmacyPlanReq;
import com.telralor.api1.tf.req.GetPharmacyNoticeReq;
import com.telralor.api1.tf.req.GetPharmacyPlanRecordsReq;
import com.telralor.api1.tf.req.GetPharmacyPlanReq;
import com.telralor.api1.tf.req.GetPharmacyPlansReq;
import com.telralor.api1.tf.req.GetRecentlyPharmacyReq;
import com.telralor.api1.tf.req.PlanPushTimeDto;
import com.telralor.api1.tf.req.UpdPharmacyNoticeReq;
import com.telralor.api1.tf.req.UpdPharmacyPlanReq;
import com.telralor.api1.tf.req.UpdPharmacyStatusReq;
import com.telralor.api1.tf.resp.AddPharmacyPlanResp;
import com.telralor.api1.tf.resp.DelPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.api1.tf.resp.GetPharmacyPlanRecordsResp;
import com.telralor.api1.tf.resp.GetPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetPharmacyPlansResp;
import com.telralor.api1.tf.resp.GetRecentlyPharmacyResp;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;
import com.telralor.api1.tf.resp.PharmacyPlanByCalendarDto;
import com.telralor.api1.tf.resp.PharmacyPlanByDrugUserDto;
import com.telralor.api1.tf.resp.PharmacyPlanDto;
import com.telralor.api1.tf.resp.PharmacyPlanExtDto;
import com.telralor.api1.tf.resp.PharmacyPlansDto;
import com.telralor.api1.tf.resp.RecentlyPharmacyDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.UpdPharmacyNoticeResp;
import com.telralor.api1.tf.resp.UpdPharmacyPlanResp;
import com.telralor.api1.tf.resp.UpdPharmacyStatusResp;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisRecipe;
import hospitalserver.HospitalState.Patient;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the hospital's Api1 server: every method of Api1 that the app calls (the areas
 * are the classes it extends), and here the drug guidance's plans: each plan makes one dose per
 * reminder time a day from its start to its end date; a dose taken is marked by its notice, one
 * whose time has passed untaken is missed.
 */
final class Api1Service extends RecordService implements Api1.Iface {

    static final class Plan {
        long planId;
        long accountId;
        long patientId;
        String patientName;
        String drugName;
        String dose;
        String doseUnit;
        String frequency;
        String remark;
        String startDate;
        String endDate;
        String pic;
        /** Reminder times of a day, "HHmmss". */
        List<String> times = new ArrayList<>();
        /** 0 in use, 1 stopped. */
        int isUse;
        final List<Dose> doses = new ArrayList<>();
    }

    static final class Dose {
        long extId;
        String planTime;
        String factTime;
        String remark;
    }

    final Map<Long, Plan> plans = new LinkedHashMap<>();

    Api1Service(HospitalState st) {
        super(st);
    }

    Plan planOf(Account a, long planId) {
        Plan p = plans.get(planId);
        if (p == null || p.accountId != a.id) {
            throw refuse("用药计划不存在");
        }
        return p;
    }

    /** A record's status, in the codes the record adapters read: 0 missed, 1 taken, 2 to take. */
    static int status(Dose d, String now) {
        return d.factTime != null ? 1 : d.planTime.compareTo(now) < 0 ? 0 : 2;
    }

    /** Checks and sets the plan's fields, and makes its doses anew (those taken are kept). */
    void fill(Account a, Plan plan, long patientId, String patientName, String drugName, String dose, String doseUnit,
              String frequency, String remark, String startDate, String endDate, List<PlanPushTimeDto> times, ByteBuffer pic) {
        if (patientId > 0) {
            patientName = patientOf(a, patientId).name;
        }
        required(patientName, "请选择用药人");
        required(drugName, "请输入药品名称");
        required(dose, "请输入每次用量");
        required(startDate, "请选择开始日期");
        required(endDate, "请选择结束日期");
        if (times == null || times.isEmpty()) {
            throw refuse("请设置提醒时间");
        }
        if (startDate.compareTo(endDate) > 0) {
            throw refuse("结束日期不能早于开始日期");
        }
        plan.patientId = patientId;
        plan.patientName = patientName;
        plan.drugName = drugName;
        plan.dose = dose;
        plan.doseUnit = doseUnit;
        plan.frequency = frequency;
        plan.remark = remark;
        plan.startDate = startDate;
        plan.endDate = endDate;
        if (pic != null && pic.hasRemaining()) {
            plan.pic = saveImage("plan" + st.newId(), pic);
        }
        plan.times.clear();
        for (PlanPushTimeDto t : times) {
            plan.times.add(t.getPushTime().substring(t.getPushTime().length() - 6));
        }
        Collections.sort(plan.times);
        plan.doses.removeIf(d -> d.factTime == null);
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            Calendar day = Calendar.getInstance();
            day.setTime(f.parse(startDate.substring(0, 8)));
            for (String date = startDate.substring(0, 8); date.compareTo(endDate.substring(0, 8)) <= 0;
                 day.add(Calendar.DAY_OF_MONTH, 1), date = f.format(day.getTime())) {
                for (String time : plan.times) {
                    String planTime = date + time;
                    if (plan.doses.stream().noneMatch(d -> d.planTime.equals(planTime))) {
                        Dose d = new Dose();
                        d.extId = st.newId();
                        d.planTime = planTime;
                        plan.doses.add(d);
                    }
                }
            }
        } catch (ParseException e) {
            throw refuse("日期格式不正确");
        }
        plan.doses.sort((x, y) -> x.planTime.compareTo(y.planTime));
    }

    public AddPharmacyPlanResp addPharmacyPlan(AddPharmacyPlanReq req) {
        Account a = signedIn(req.getHeader());
        Plan plan = new Plan();
        fill(a, plan, req.getPatientId(), req.getPatientName(), req.getDrugName(), req.getDose(), req.getDoseUnit(),
                req.getFrequency(), req.getRemark(), req.getStartDate(), req.getEndDate(), req.getPlanPushTimeDtos(),
                req.isSetPic() ? req.bufferForPic() : null);
        plan.planId = st.newId();
        plan.accountId = a.id;
        plans.put(plan.planId, plan);
        return new AddPharmacyPlanResp().setHeader(ok());
    }

    public UpdPharmacyPlanResp updPharmacyPlan(UpdPharmacyPlanReq req) {
        Account a = signedIn(req.getHeader());
        Plan plan = planOf(a, req.getPlanId());
        fill(a, plan, req.getPatientId(), req.getPatientName(), req.getDrugName(), req.getDose(), req.getDoseUnit(),
                req.getFrequency(), req.getRemark(), req.getStartDate(), req.getEndDate(), req.getPlanPushTimeDtos(),
                req.isSetPic() ? req.bufferForPic() : null);
        return new UpdPharmacyPlanResp().setHeader(ok());
    }

    /** Stops the plan: its doses still to come go. */
    public UpdPharmacyStatusResp updPharmacyStatus(UpdPharmacyStatusReq req) {
        Account a = signedIn(req.getHeader());
        Plan plan = planOf(a, req.getPlanId());
        if (plan.isUse == 1) {
            throw refuse("该用药计划已停用");
        }
        plan.isUse = 1;
        String now = HospitalState.now();
        plan.doses.removeIf(d -> d.factTime == null && d.planTime.compareTo(now) > 0);
        return new UpdPharmacyStatusResp().setHeader(ok());
    }

    public DelPharmacyPlanResp delPharmacyPlan(DelPharmacyPlanReq req) {
        Account a = signedIn(req.getHeader());
        plans.remove(planOf(a, req.getPlanId()).planId);
        return new DelPharmacyPlanResp().setHeader(ok());
    }

    public GetPharmacyPlansResp getPharmacyPlans(GetPharmacyPlansReq req) {
        Account a = signedIn(req.getHeader());
        List<PharmacyPlansDto> list = new ArrayList<>();
        for (Plan p : plans.values()) {
            if (p.accountId == a.id) {
                list.add(0, new PharmacyPlansDto().setPlanId(p.planId).setDrugName(p.drugName).setPatientName(p.patientName)
                        .setStartDate(p.startDate).setEndDate(p.endDate));
            }
        }
        return new GetPharmacyPlansResp().setHeader(ok()).setPharmacyPlans(list);
    }

    public GetPharmacyPlanResp getPharmacyPlan(GetPharmacyPlanReq req) {
        Account a = signedIn(req.getHeader());
        Plan p = planOf(a, req.getPlanId());
        List<PharmacyPlanDto> times = new ArrayList<>();
        for (String t : p.times) {
            times.add(new PharmacyPlanDto().setPlanTime(p.startDate.substring(0, 8) + t));
        }
        return new GetPharmacyPlanResp().setHeader(ok()).setPlanId(p.planId).setAccountId(p.accountId)
                .setPatientName(p.patientName).setDrugName(p.drugName).setDose(p.dose).setDoseUnit(p.doseUnit)
                .setFrequency(p.frequency).setRemark(p.remark).setStartDate(p.startDate).setEndDate(p.endDate)
                .setPic(p.pic).setIsUse(p.isUse).setPharmacyPlanDtos(times);
    }

    /** Today's doses of the account's plans, in time order. */
    public GetPharmacyNoticeResp getPharmacyNotice(GetPharmacyNoticeReq req) {
        Account a = signedIn(req.getHeader());
        String now = HospitalState.now();
        String today = HospitalState.today();
        List<PharmacyNoticesDto> list = new ArrayList<>();
        for (Plan p : plans.values()) {
            for (Dose d : p.doses) {
                if (p.accountId == a.id && d.planTime.startsWith(today)) {
                    // A notice is 0 until taken (1), with isOutTime 1 once its time is past.
                    int status = status(d, now);
                    list.add(new PharmacyNoticesDto().setExtPlanId(d.extId).setPlanTime(d.planTime).setFactTime(d.factTime)
                            .setPlanStatus(status == 1 ? 1 : 0).setIsOutTime(status == 0 ? 1 : 0).setExtRemark(d.remark)
                            .setDrugName(p.drugName).setDose(p.dose).setDoseUnit(p.doseUnit).setPatientName(p.patientName)
                            .setPic(p.pic).setRemark(p.remark));
                }
            }
        }
        list.sort((x, y) -> x.getPlanTime().compareTo(y.getPlanTime()));
        return new GetPharmacyNoticeResp().setHeader(ok()).setPharmacyNotices(list);
    }

    /** Marks the dose taken (now), or with a remark only notes it. */
    public UpdPharmacyNoticeResp updPharmacyNotice(UpdPharmacyNoticeReq req) {
        Account a = signedIn(req.getHeader());
        for (Plan p : plans.values()) {
            for (Dose d : p.doses) {
                if (p.accountId == a.id && d.extId == req.getExtPlanId()) {
                    if (req.isSetRemark()) {
                        d.remark = req.getRemark();
                    } else if (d.factTime == null) {
                        d.factTime = HospitalState.now();
                    }
                    return new UpdPharmacyNoticeResp().setHeader(ok());
                }
            }
        }
        throw refuse("用药提醒不存在");
    }

    /** The doses between the dates: searchType 0 by calendar day, 1 by day a page of days at a time, 2 by drug and user. */
    public GetPharmacyPlanRecordsResp getPharmacyPlanRecords(GetPharmacyPlanRecordsReq req) {
        Account a = signedIn(req.getHeader());
        String now = HospitalState.now();
        // by drug and user (searchType 2), else by day
        Map<String, List<PharmacyPlanExtDto>> groups = new LinkedHashMap<>();
        List<Dose> doses = new ArrayList<>();
        Map<Dose, Plan> planOf = new LinkedHashMap<>();
        for (Plan p : plans.values()) {
            for (Dose d : p.doses) {
                if (p.accountId == a.id && (!has(req.getStartDate()) || d.planTime.compareTo(req.getStartDate()) >= 0)
                        && (!has(req.getEndDate()) || d.planTime.compareTo(req.getEndDate()) <= 0)
                        && (req.getSearchType() == 0 || d.planTime.compareTo(now) <= 0 || d.factTime != null)) {
                    doses.add(d);
                    planOf.put(d, p);
                }
            }
        }
        doses.sort((x, y) -> req.getSearchType() == 0 ? x.planTime.compareTo(y.planTime) : y.planTime.compareTo(x.planTime));
        for (Dose d : doses) {
            Plan p = planOf.get(d);
            PharmacyPlanExtDto e = new PharmacyPlanExtDto().setPlanExtId(d.extId).setPlanId(p.planId).setDrugName(p.drugName)
                    .setDrugDose(p.dose).setDrugUnit(p.doseUnit).setPatientName(p.patientName).setPlanStatus(status(d, now))
                    .setRemark(d.remark).setTakeTime(d.factTime != null ? d.factTime : d.planTime);
            String key = req.getSearchType() == 2 ? p.drugName + "（" + p.patientName + "）" : d.planTime.substring(0, 8);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(e);
        }
        GetPharmacyPlanRecordsResp resp = new GetPharmacyPlanRecordsResp().setHeader(ok());
        if (req.getSearchType() == 2) {
            List<PharmacyPlanByDrugUserDto> list = new ArrayList<>();
            for (Map.Entry<String, List<PharmacyPlanExtDto>> e : groups.entrySet()) {
                list.add(new PharmacyPlanByDrugUserDto().setDrugName(e.getKey()).setPharmacyPlanExtDtos(e.getValue()));
            }
            return resp.setPharmacyPlanByDrugUserDtos(list).setPharmacyPlanByCalendarDtos(new ArrayList<>());
        }
        List<PharmacyPlanByCalendarDto> list = new ArrayList<>();
        for (Map.Entry<String, List<PharmacyPlanExtDto>> e : groups.entrySet()) {
            list.add(new PharmacyPlanByCalendarDto().setPlanDate(e.getKey()).setPharmacyPlanExtDtos(e.getValue()));
        }
        return resp.setPharmacyPlanByCalendarDtos(req.getSearchType() == 1 ? page(list, req.getPage()) : list)
                .setPharmacyPlanByDrugUserDtos(new ArrayList<>());
    }

    /** The drugs of the patient's (or all the account's patients') recipes, the latest first. */
    public GetRecentlyPharmacyResp getRecentlyPharmacy(GetRecentlyPharmacyReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        List<HisRecipe> recipes = new ArrayList<>();
        for (Patient p : ps) {
            for (HisCard c : cardsOfPatient(p)) {
                recipes.addAll(c.recipes);
            }
        }
        recipes.sort((x, y) -> y.recipeDate.compareTo(x.recipeDate));
        Set<String> names = new LinkedHashSet<>();
        for (HisRecipe r : recipes) {
            for (RecipeItemDto i : r.recipeType == 1 ? r.items : Collections.<RecipeItemDto>emptyList()) {
                names.add(i.getItemName());
            }
        }
        List<RecentlyPharmacyDto> list = new ArrayList<>();
        for (String n : names) {
            list.add(new RecentlyPharmacyDto().setDrugName(n));
        }
        return new GetRecentlyPharmacyResp().setHeader(ok()).setRecentlyPharmacys(list);
    }
}
