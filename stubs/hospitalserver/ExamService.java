package hospitalserver;

import com.telralor.api1.tf.req.AppointTCReq;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.req.CancelPhysicalReq;
import com.telralor.api1.tf.req.CancelTCPointReq;
import com.telralor.api1.tf.req.GetPhysicalDateListReq;
import com.telralor.api1.tf.req.GetPhysicalInstituteListReq;
import com.telralor.api1.tf.req.GetPhysicalPackageDetailReq;
import com.telralor.api1.tf.req.GetPhysicalPackagesReq;
import com.telralor.api1.tf.req.GetPhysicalReportDetailsReq;
import com.telralor.api1.tf.req.GetPhysicalReportListReq;
import com.telralor.api1.tf.req.GetPhysicalReq;
import com.telralor.api1.tf.req.GetTCDatesReq;
import com.telralor.api1.tf.req.GetTCPointsReq;
import com.telralor.api1.tf.req.GetTCTargetsReq;
import com.telralor.api1.tf.req.OrderPhysicalReq;
import com.telralor.api1.tf.req.OrderTCPointReq;
import com.telralor.api1.tf.resp.AppointTCResp;
import com.telralor.api1.tf.resp.CancelPhysicalResp;
import com.telralor.api1.tf.resp.CancelTCPointResp;
import com.telralor.api1.tf.resp.GetPhysicalDateListResp;
import com.telralor.api1.tf.resp.GetPhysicalInstituteListResp;
import com.telralor.api1.tf.resp.GetPhysicalPackageDetailResp;
import com.telralor.api1.tf.resp.GetPhysicalPackagesResp;
import com.telralor.api1.tf.resp.GetPhysicalReportDetailsResp;
import com.telralor.api1.tf.resp.GetPhysicalReportListResp;
import com.telralor.api1.tf.resp.GetPhysicalResp;
import com.telralor.api1.tf.resp.GetTCDatesResp;
import com.telralor.api1.tf.resp.GetTCPointsResp;
import com.telralor.api1.tf.resp.GetTCTargetsResp;
import com.telralor.api1.tf.resp.OrderPhysicalResp;
import com.telralor.api1.tf.resp.OrderTCPointResp;
import com.telralor.api1.tf.resp.PhysicalDateDto;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.api1.tf.resp.PhysicalReportDto;
import com.telralor.api1.tf.resp.TcDatesDto;
import com.telralor.api1.tf.resp.TcDatesHosp;
import com.telralor.api1.tf.resp.TcPointDetailDto;
import com.telralor.api1.tf.resp.TcPointDto;
import com.telralor.api1.tf.resp.TcTargets;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.CheckItem;
import hospitalserver.HospitalState.ExamPackage;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisPhysicalReport;
import hospitalserver.HospitalState.HisRecipe;
import hospitalserver.HospitalState.Order;
import hospitalserver.HospitalState.Patient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Stand-in for the hospital's Api1 server, the examinations: physical exam institutes, packages,
 * days with places, their unpaid orders, cancelling and the reports; check (exam) appointments by
 * time point, for the check applications of a patient's recipes or for a check item booked as an
 * unpaid order.
 */
abstract class ExamService extends OrderService {

    /** A booked physical exam. */
    static final class Exam {
        long physicalId;
        Order order;
        ExamPackage pack;
        PhysicalInstituteDto institute;
        String date;
        String reason;
    }

    /** A time point of a check item; taken by check applications (apply ids) or orders. */
    static final class TcPoint {
        String pointId;
        CheckItem item;
        String date;
        String noonId;
        String name;
        int numbers;
        final List<String> takenBy = new ArrayList<>();
    }

    final Map<Long, Exam> exams = new LinkedHashMap<>();
    final Map<String, TcPoint> tcPoints = new LinkedHashMap<>();
    /** Check applications (apply ids) and order ids → the time point that holds them. */
    final Map<String, TcPoint> appointed = new LinkedHashMap<>();
    /** How often an appointment may be moved to another time point, and how often each was. */
    static final int CHANGES = 2;
    final Map<String, Integer> changed = new HashMap<>();

    ExamService(HospitalState st) {
        super(st);
        Calendar day = Calendar.getInstance();
        for (int i = 1; i <= 7; i++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            String date = HospitalState.format(day.getTime(), "yyyyMMdd");
            for (CheckItem c : st.seed.checkItems) {
                for (Map.Entry<String, HospitalState.Noon> noon : st.seed.noons.entrySet()) {
                    List<String> slots = noon.getValue().slots;
                    for (int n = 0; n < slots.size() - 1; n++) {
                        TcPoint p = new TcPoint();
                        p.pointId = "TC" + c.groupId + "-" + date + "-" + noon.getKey() + "-" + n;
                        p.item = c;
                        p.date = date;
                        p.noonId = noon.getKey();
                        p.name = slots.get(n) + "-" + slots.get(n + 1);
                        p.numbers = c.perPoint;
                        tcPoints.put(p.pointId, p);
                    }
                }
            }
        }
    }

    // ---- physical exams ----

    PhysicalInstituteDto institute(String code) {
        for (PhysicalInstituteDto i : st.seed.institutes) {
            if (i.getInstituteCode().equals(code) || String.valueOf(i.getInstituteId()).equals(code)) {
                return i;
            }
        }
        throw refuse("体检机构不存在");
    }

    ExamPackage pack(String packageId) {
        for (ExamPackage p : st.seed.packages) {
            if (p.packageId.equals(packageId)) {
                return p;
            }
        }
        throw refuse("体检套餐不存在");
    }

    public GetPhysicalInstituteListResp getPhysicalInstituteList(GetPhysicalInstituteListReq req) {
        thisHospital(req.getHospitalId());
        return new GetPhysicalInstituteListResp().setHeader(ok()).setPhysicalInstitutes(st.seed.institutes);
    }

    int sold(ExamPackage p) {
        int n = p.soldNum;
        for (Exam e : exams.values()) {
            n += e.pack == p && !e.order.cancelled ? 1 : 0;
        }
        return n;
    }

    /** The institute's packages (all when none); searchType 1: the best sold first; topN: only so many. */
    public GetPhysicalPackagesResp getPhysicalPackages(GetPhysicalPackagesReq req) {
        thisHospital(req.getHospitalId());
        List<ExamPackage> found = new ArrayList<>();
        for (ExamPackage p : st.seed.packages) {
            if (!has(req.getInstituteCode()) || institute(req.getInstituteCode()).getInstituteCode().equals(p.instituteCode)) {
                found.add(p);
            }
        }
        if (req.getSearchType() == 1) {
            found.sort((x, y) -> sold(y) - sold(x));
        }
        List<PhysicalPackageDto> list = new ArrayList<>();
        for (ExamPackage p : found.subList(0, req.getTopN() > 0 ? Math.min(req.getTopN(), found.size()) : found.size())) {
            list.add(new PhysicalPackageDto().setPackageId(p.packageId).setPackageName(p.packageName)
                    .setPackageDesc(p.packageDesc).setPrice(p.price).setSoldNum(String.valueOf(sold(p)))
                    .setPhysicalInstituteDto(institute(p.instituteCode)));
        }
        return new GetPhysicalPackagesResp().setHeader(ok()).setPhysicalPackages(list);
    }

    public GetPhysicalPackageDetailResp getPhysicalPackageDetail(GetPhysicalPackageDetailReq req) {
        thisHospital(req.getHospitalId());
        return new GetPhysicalPackageDetailResp().setHeader(ok()).setPhysicalPackageDetails(pack(req.getPackageId()).items);
    }

    int placesLeft(PhysicalInstituteDto i, String date) {
        int n = st.seed.physicalDailyPlaces;
        for (Exam e : exams.values()) {
            n -= e.institute == i && e.date.equals(date) && !e.order.cancelled ? 1 : 0;
        }
        return n;
    }

    /** The working days (Monday to Saturday) from tomorrow within the dates asked, with their places left. */
    public GetPhysicalDateListResp getPhysicalDateList(GetPhysicalDateListReq req) {
        thisHospital(req.getHospitalId());
        PhysicalInstituteDto inst = institute(req.getInstituteCode());
        List<PhysicalDateDto> list = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        for (int i = 1; i <= 60; i++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            String date = HospitalState.format(day.getTime(), "yyyyMMdd");
            if (day.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY
                    && inRange(date, req.getStartDate(), req.getEndDate())) {
                list.add(new PhysicalDateDto().setScheduleDate(date).setRemaining(String.valueOf(placesLeft(inst, date))));
            }
        }
        return new GetPhysicalDateListResp().setHeader(ok()).setPhysicalDates(list);
    }

    public OrderPhysicalResp orderPhysical(OrderPhysicalReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        Patient p = patientOf(a, req.getPatientId());
        ExamPackage pack = pack(req.getPackageId());
        PhysicalInstituteDto inst = institute(pack.instituteCode);
        required(req.getTimeAppointed(), "请选择体检日期");
        String date = digits(req.getTimeAppointed());
        if (date.compareTo(HospitalState.today()) <= 0) {
            throw refuse("请选择明天以后的日期");
        }
        if (placesLeft(inst, date) <= 0) {
            throw refuse("该日期名额已满，请选择其他日期");
        }
        Order o = newOrder(a, p.id, 60, Double.parseDouble(pack.price), pack.packageName);
        Exam e = new Exam();
        e.physicalId = st.newId();
        e.order = o;
        e.pack = pack;
        e.institute = inst;
        e.date = date;
        exams.put(e.physicalId, e);
        return new OrderPhysicalResp().setHeader(ok()).setOrderId(o.orderId).setOrderNo(o.orderNo)
                .setTotalFee(money(o.fee)).setExpireTime(plusMinutes(o.created, PAY_MINUTES))
                .setPhysicalId(e.physicalId).setPhysicalPayType(1);
    }

    Exam examOf(Account a, long physicalId) {
        Exam e = exams.get(physicalId);
        if (e == null || e.order.accountId != a.id) {
            throw refuse("体检订单不存在");
        }
        return e;
    }

    public GetPhysicalResp getPhysical(GetPhysicalReq req) {
        Account a = signedIn(req.getHeader());
        Exam e = examOf(a, req.getPhysicalId());
        Patient p = st.patients.get(e.order.patientId);
        return new GetPhysicalResp().setHeader(ok()).setOrderId(e.order.orderId).setPackageName(e.pack.packageName)
                .setFee(money(e.order.fee)).setTimeAppointed(e.date).setInstituteTelePhone(e.institute.getTelephone())
                .setBillStatusName(e.order.cancelled ? "已取消" : "未支付").setConfirmStatus(e.order.cancelled ? 2 : 0)
                .setOutTime(plusMinutes(e.order.created, PAY_MINUTES)).setPatientId(String.valueOf(e.order.patientId))
                .setPatientName(p == null ? "" : p.name).setPatientHead(p == null ? null : p.head);
    }

    public CancelPhysicalResp cancelPhysical(CancelPhysicalReq req) {
        Account a = signedIn(req.getHeader());
        for (Exam e : exams.values()) {
            if (e.order.orderId == req.getOrderId() && e.order.accountId == a.id) {
                if (e.order.cancelled) {
                    throw refuse("该体检已取消");
                }
                e.order.cancelled = true;
                e.reason = req.getReason();
                return new CancelPhysicalResp().setHeader(ok());
            }
        }
        throw refuse("体检订单不存在");
    }

    List<HisPhysicalReport> physicalReportsOf(Patient p) {
        List<HisPhysicalReport> list = new ArrayList<>();
        for (HisCard c : cardsOfPatient(p)) {
            list.addAll(c.physicalReports);
        }
        return list;
    }

    public GetPhysicalReportListResp getPhysicalReportList(GetPhysicalReportListReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        List<PhysicalReportDto> list = new ArrayList<>();
        for (HisPhysicalReport r : physicalReportsOf(patientOf(a, req.getPatientId()))) {
            // The HIS holds issued reports only: report status 0 (issued) in the list's codes.
            if (inRange(r.physicalDate, req.getStartDate(), req.getEndDate())) {
                list.add(new PhysicalReportDto().setHisPhysicalNo(r.hisPhysicalNo).setPhysicalDate(r.physicalDate).setReportStatus(0));
            }
        }
        return new GetPhysicalReportListResp().setHeader(ok()).setReportList(list);
    }

    public GetPhysicalReportDetailsResp getPhysicalReportDetails(GetPhysicalReportDetailsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        for (Patient p : st.patientsOf(a)) {
            for (HisPhysicalReport r : physicalReportsOf(p)) {
                if (r.hisPhysicalNo.equals(req.getHisPhysicalNo())) {
                    int age = Integer.parseInt(HospitalState.today().substring(0, 4)) - Integer.parseInt(p.bornDate.substring(0, 4));
                    return new GetPhysicalReportDetailsResp().setHeader(ok()).setPatientName(p.name)
                            .setPatientGender(p.gender == 0 ? "女" : "男").setPatientAge(String.valueOf(age))
                            .setPhysicalDate(r.physicalDate).setCheckDrName(r.checkDrName).setConfirmDrName(r.confirmDrName)
                            .setSuggestion(r.suggestion).setComboList(r.combos);
                }
            }
        }
        throw refuse("体检报告不存在");
    }

    // ---- check appointments ----

    /** The check application (a check recipe) of that apply id among the patient's (or account's) cards. */
    HisRecipe application(Account a, String applyId) {
        for (Patient p : st.patientsOf(a)) {
            for (HisCard c : cardsOfPatient(p)) {
                for (HisRecipe r : c.recipes) {
                    if (r.recipeType == 2 && r.recipeNo.equals(applyId)) {
                        return r;
                    }
                }
            }
        }
        throw refuse("检查申请单不存在");
    }

    CheckItem checkItem(String groupId) {
        for (CheckItem c : st.seed.checkItems) {
            if (c.groupId.equals(groupId)) {
                return c;
            }
        }
        throw refuse("检查项目不存在");
    }

    @Override
    boolean tcAppointed(HisRecipe r) {
        return r.recipeType == 2 && appointed.containsKey(r.recipeNo);
    }

    /** The days with free time points of each application's check item; the same, per hospital (the seed has no branches: the hospital's points are all of them). */
    public GetTCDatesResp getTCDates(GetTCDatesReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<TcDatesDto> list = new ArrayList<>();
        for (String applyId : req.getApplyIds() == null ? Collections.<String>emptyList() : req.getApplyIds()) {
            HisRecipe r = application(a, applyId);
            CheckItem item = checkItem(r.checkGroupId);
            TreeSet<String> dates = new TreeSet<>();
            for (TcPoint p : tcPoints.values()) {
                if (p.item == item && p.takenBy.size() < p.numbers && inRange(p.date, req.getStartDate(), req.getEndDate())) {
                    dates.add(p.date);
                }
            }
            list.add(new TcDatesDto().setApplyId(applyId).setItemName(item.groupName).setTcType(item.tcType)
                    .setAppointDates(new ArrayList<>(dates)));
        }
        return new GetTCDatesResp().setHeader(ok()).setTCDatesDtos(list)
                .setTcDatesHosps(Collections.singletonList(new TcDatesHosp().setHospitalName(st.seed.hospital.getName()).setTcDates(list)));
    }

    TcPointDetailDto detail(TcPoint p) {
        return new TcPointDetailDto().setPointId(p.pointId).setPointName(p.name).setRmngNum(p.numbers - p.takenBy.size())
                .setItemName(p.item.groupName).setAppointDate(p.date).setNoonId(p.noonId)
                .setNoonName(st.seed.noons.get(p.noonId).name);
    }

    /** Time points between the dates, per application (apply ids) or of the check item's equipment and department. */
    public GetTCPointsResp getTCPoints(GetTCPointsReq req) {
        thisHospital(req.getHospId());
        List<TcPointDto> list = new ArrayList<>();
        if (req.getApplyIds() != null && !req.getApplyIds().isEmpty()) {
            for (String applyId : req.getApplyIds()) {
                // The app asks for these without its token (PatientApi.getTCPoints): the
                // application is looked up among all the HIS cards by its apply id.
                HisRecipe application = null;
                for (HisCard c : st.hisCards) {
                    for (HisRecipe r : c.recipes) {
                        application = r.recipeType == 2 && r.recipeNo.equals(applyId) ? r : application;
                    }
                }
                if (application == null) {
                    throw refuse("检查申请单不存在");
                }
                CheckItem item = checkItem(application.checkGroupId);
                list.add(new TcPointDto().setApplyId(applyId).setItemName(item.groupName)
                        .setTcPointDetailDtos(details(item, req.getStartDate(), req.getEndDate())));
            }
        } else {
            for (CheckItem item : st.seed.checkItems) {
                if ((!has(req.getEquipmentId()) || req.getEquipmentId().equals(item.equipmentId))
                        && (!has(req.getDeptId()) || req.getDeptId().equals(item.deptId))) {
                    list.add(new TcPointDto().setItemName(item.groupName)
                            .setTcPointDetailDtos(details(item, req.getStartDate(), req.getEndDate())));
                }
            }
        }
        return new GetTCPointsResp().setHeader(ok()).setTcPointDto(list);
    }

    List<TcPointDetailDto> details(CheckItem item, String from, String to) {
        List<TcPointDetailDto> list = new ArrayList<>();
        for (TcPoint p : tcPoints.values()) {
            if (p.item == item && inRange(p.date, from, to)) {
                list.add(detail(p));
            }
        }
        return list;
    }

    TcPoint take(String key, String pointId, CheckItem item) {
        TcPoint p = pointId == null ? null : tcPoints.get(pointId);
        if (p == null || p.item != item) {
            throw refuse("检查时段不存在");
        }
        if (p.takenBy.size() >= p.numbers) {
            throw refuse(p.date + " " + p.name + " 已约满，请选择其他时段");
        }
        p.takenBy.add(key);
        appointed.put(key, p);
        return p;
    }

    /** Appoints each application to its time point (a former appointment of it gives way); answers the changes left (the fewest of them). */
    public AppointTCResp appointTC(AppointTCReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        patientOf(a, req.getPatientId());
        if (req.getAppointTcDtos() == null || req.getAppointTcDtos().isEmpty()) {
            throw refuse("请选择检查时段");
        }
        int left = CHANGES;
        for (AppointTcDto dto : req.getAppointTcDtos()) {
            HisRecipe r = application(a, dto.getApplyId());
            if (appointed.containsKey(dto.getApplyId())) {
                if (changed.getOrDefault(dto.getApplyId(), 0) >= CHANGES) {
                    throw refuse("修改次数已用完");
                }
                changed.merge(dto.getApplyId(), 1, Integer::sum);
            }
            release(dto.getApplyId());
            take(dto.getApplyId(), dto.getScheduleId(), checkItem(r.checkGroupId));
            left = Math.min(left, CHANGES - changed.getOrDefault(dto.getApplyId(), 0));
        }
        return new AppointTCResp().setHeader(ok()).setSurplusCount(left);
    }

    void release(String key) {
        TcPoint old = appointed.remove(key);
        if (old != null) {
            old.takenBy.remove(key);
        }
    }

    public CancelTCPointResp cancelTCPoint(CancelTCPointReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        // A booked check item is cancelled by its order's key (its apply id in the records), with its order.
        Order o = req.getApplyId() != null && req.getApplyId().matches("\\d+") ? st.orders.get(Long.parseLong(req.getApplyId())) : null;
        if (o == null || o.accountId != a.id || o.orderType != 80 || o.cancelled) {
            application(a, req.getApplyId());
        }
        if (!appointed.containsKey(req.getApplyId())) {
            throw refuse("该检查尚未预约");
        }
        if (o != null && o.accountId == a.id) {
            o.cancelled = true;
        }
        release(req.getApplyId());
        return new CancelTCPointResp().setHeader(ok());
    }

    /** The check items that can be booked without an application. */
    public GetTCTargetsResp getTCTargets(GetTCTargetsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        if (req.isSetPatientId()) {
            patientOf(a, req.getPatientId());
        }
        List<TcTargets> list = new ArrayList<>();
        for (CheckItem c : st.seed.checkItems) {
            list.add(new TcTargets().setGroupId(c.groupId).setGroupName(c.groupName).setGroupPrice(Double.parseDouble(c.groupPrice))
                    .setDeptId(c.deptId).setEquipmentId(c.equipmentId));
        }
        return new GetTCTargetsResp().setHeader(ok()).setTctargets(list);
    }

    /** Books the check item's time point for the patient as an unpaid order. */
    public OrderTCPointResp orderTCPoint(OrderTCPointReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        CheckItem item = checkItem(req.getGroupId());
        Order o = newOrder(a, p.id, 80, Double.parseDouble(item.groupPrice), item.groupName);
        try {
            take(String.valueOf(o.orderId), req.getScheduleId(), item);
        } catch (Refused r) {
            st.orders.remove(o.orderId);
            throw r;
        }
        return new OrderTCPointResp().setHeader(ok()).setOrderId(String.valueOf(o.orderId)).setSumFee(money(o.fee));
    }
}
