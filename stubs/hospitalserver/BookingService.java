package hospitalserver;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.CancelRegReq;
import com.telralor.api1.tf.req.FavorDrReq;
import com.telralor.api1.tf.req.FindDoctorsReq;
import com.telralor.api1.tf.req.GDSearchReq;
import com.telralor.api1.tf.req.GetAvailableCloudDoctorsReq;
import com.telralor.api1.tf.req.GetDeptsReq;
import com.telralor.api1.tf.req.GetDoctorEvaluationsReq;
import com.telralor.api1.tf.req.GetCloudDoctorSchedulesReq;
import com.telralor.api1.tf.req.GetDrReq;
import com.telralor.api1.tf.req.GetFavorDrsReq;
import com.telralor.api1.tf.req.GetMedGuideInfosReq;
import com.telralor.api1.tf.req.GetRegReq;
import com.telralor.api1.tf.req.GetVisitsReq;
import com.telralor.api1.tf.req.RegPointReq;
import com.telralor.api1.tf.req.RegPointsReq;
import com.telralor.api1.tf.req.RegTargetsReq;
import com.telralor.api1.tf.resp.CancelRegResp;
import com.telralor.api1.tf.resp.CloudDoctorDto;
import com.telralor.api1.tf.resp.CloudDoctorScheduleDto;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.DeptOutput;
import com.telralor.api1.tf.resp.DeptOutputDto;
import com.telralor.api1.tf.resp.DoctorDto;
import com.telralor.api1.tf.resp.DoctorEvaluationDto;
import com.telralor.api1.tf.resp.DoctorOutputDto;
import com.telralor.api1.tf.resp.ExtItem;
import com.telralor.api1.tf.resp.FavorDrResp;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.GDSearchResp;
import com.telralor.api1.tf.resp.GetAvailableCloudDoctorsResp;
import com.telralor.api1.tf.resp.GetCloudDoctorSchedulesResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.api1.tf.resp.GetDoctorEvaluationsResp;
import com.telralor.api1.tf.resp.GetDrResp;
import com.telralor.api1.tf.resp.GetFavorDrsResp;
import com.telralor.api1.tf.resp.GetMedGuideInfosResp;
import com.telralor.api1.tf.resp.GetRegResp;
import com.telralor.api1.tf.resp.GetVisitsResp;
import com.telralor.api1.tf.resp.MedGuideInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegFeeDetailDto;
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.api1.tf.resp.RegPointResp;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.api1.tf.resp.RegTargetDto;
import com.telralor.api1.tf.resp.RegTargetsResp;
import com.telralor.api1.tf.resp.ScheduleDetailDto;
import com.telralor.api1.tf.resp.ScheduleDto;
import com.telralor.api1.tf.resp.StopScheduleDto;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.Booking;
import hospitalserver.HospitalState.Card;
import hospitalserver.HospitalState.Doctor;
import hospitalserver.HospitalState.HisVisit;
import hospitalserver.HospitalState.Order;
import hospitalserver.HospitalState.Patient;
import hospitalserver.HospitalState.Session;
import hospitalserver.HospitalState.TimePoint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the hospital's Api1 server, the departments and doctors: profiles, evaluations,
 * favourites, search, the week's schedules, the time points made from them (today and the next
 * two weeks) and the bookings that take a time point, with their unpaid registration orders and
 * cancelling; the cloud clinic's doctors and time points.
 */
abstract class BookingService extends PatientService {

    static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /** Minutes an unpaid registration order waits for payment. */
    static final int PAY_MINUTES = 30;

    BookingService(HospitalState st) {
        super(st);
    }

    // ---- departments and doctors ----

    public GetDeptsResp getDepts(GetDeptsReq req) {
        thisHospital(req.getHospId());
        return new GetDeptsResp().setHeader(ok()).setDepts(st.seed.depts);
    }

    DeptDto deptOf(Doctor d) {
        return st.dept(d.deptId);
    }

    String evaluation(Doctor d) {
        if (d.evaluations == null || d.evaluations.isEmpty()) {
            return "5.0";
        }
        double sum = 0;
        for (DoctorEvaluationDto e : d.evaluations) {
            sum += e.getScore();
        }
        return String.format("%.1f", sum / d.evaluations.size());
    }

    int visits(Doctor d) {
        int n = d.totalVisits;
        for (Booking b : st.bookings.values()) {
            if (b.status == 0 && st.points.get(b.pointId).doctor == d) {
                n++;
            }
        }
        return n;
    }

    public GetDrResp getDr(GetDrReq req) {
        thisHospital(req.getHospId());
        Doctor d = st.doctor(req.getDrId(), req.getHisDrId());
        if (d == null || d.general) {
            throw refuse("未找到该医生");
        }
        Account a = knownUser(req.getHeader());
        if (a == null && req.getHeader() != null && req.getHeader().isSetUserId()) {
            // The client asks for a doctor with a header that carries the user id but no token.
            a = st.accounts.get(req.getHeader().getUserId());
        }
        return new GetDrResp().setHeader(ok()).setDocId(String.valueOf(d.drId)).setName(d.name).setGender(d.gender)
                .setHeadImg(d.headImg).setLevelName(d.levelName).setDeptName(deptOf(d).getDeptName()).setRemark(d.remark)
                .setDesc(d.desc).setHospId(String.valueOf(st.seed.hospId)).setEvalScores(evaluation(d))
                .setTotalVisits(String.valueOf(visits(d)))
                .setIsFavor(a != null && a.favourites.contains(d.drId) ? "1" : "0");
    }

    /** operType "1" adds the doctor to the favourites, "0" removes it. */
    public FavorDrResp favorDr(FavorDrReq req) {
        Account a = signedIn(req.getHeader());
        Doctor d = st.doctor(req.getDrId(), null);
        if (d == null || d.general) {
            throw refuse("未找到该医生");
        }
        if ("1".equals(req.getOperType())) {
            a.favourites.add(d.drId);
        } else if ("0".equals(req.getOperType())) {
            a.favourites.remove(d.drId);
        } else {
            throw refuse("不支持的操作");
        }
        return new FavorDrResp().setHeader(ok());
    }

    public GetFavorDrsResp getFavorDrs(GetFavorDrsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<DoctorDto> list = new ArrayList<>();
        for (long id : a.favourites) {
            Doctor d = st.doctor(id, null);
            list.add(new DoctorDto().setDrId(d.drId).setDrName(d.name).setGender(d.gender).setHeadImg(d.headImg)
                    .setLevelName(d.levelName).setDeptName(deptOf(d).getDeptName()).setRemark(d.remark)
                    .setEvaluation(evaluation(d)).setTotalVisits(String.valueOf(visits(d))));
        }
        return new GetFavorDrsResp().setHeader(ok()).setFavorDrs(list);
    }

    public GetDoctorEvaluationsResp getDoctorEvaluations(GetDoctorEvaluationsReq req) {
        Doctor d = st.doctor(req.getDoctorId(), null);
        if (d == null) {
            throw refuse("未找到该医生");
        }
        List<DoctorEvaluationDto> all = new ArrayList<>(d.evaluations);
        all.sort((x, y) -> y.getTimeCreated().compareTo(x.getTimeCreated()));
        Page page = req.isSetPage() ? req.getPage() : null;
        return new GetDoctorEvaluationsResp().setHeader(ok()).setEvaluations(page(all, page)).setPage(page);
    }

    FindDoctorOutput output(Doctor d) {
        int left = remaining(d, null);
        return new FindDoctorOutput().setDocId(String.valueOf(d.drId)).setDocName(d.name).setGender(d.gender)
                .setHospId(String.valueOf(st.seed.hospId)).setHospName(st.seed.hospital.getName())
                .setHospitalName(st.seed.hospital.getName()).setDeptName(deptOf(d).getDeptName())
                .setLevelName(d.levelName).setRemark(d.remark).setHeadImg(d.headImg).setDesc(d.desc)
                .setTotalVisits(String.valueOf(visits(d))).setEvaluation(evaluation(d))
                .setIsRegisted(left > 0 ? "1" : "0").setRmngNum(left);
    }

    /** Departments that clinic doctors sit in (as the schedule lists them), and doctors, whose name (or a doctor's speciality) holds the words; searchType 1 departments, 2 doctors, else both. */
    public GDSearchResp gdSearch(GDSearchReq req) {
        required(req.getSearchText(), "请输入搜索内容");
        String key = req.getSearchText().trim();
        List<DeptOutput> depts = new ArrayList<>();
        for (DeptDto d : st.allDepts()) {
            if (d.getDeptName().contains(key) && st.seed.doctors.stream().anyMatch(x -> !x.cloud && inDept(x, d.getDeptId(), null))) {
                depts.add(new DeptOutput().setDeptId(String.valueOf(d.getDeptId())).setDeptName(d.getDeptName()));
            }
        }
        List<FindDoctorOutput> doctors = new ArrayList<>();
        for (Doctor d : st.seed.doctors) {
            if (!d.general && (d.name.contains(key) || d.remark.contains(key) || deptOf(d).getDeptName().contains(key))) {
                doctors.add(output(d));
            }
        }
        GDSearchResp resp = new GDSearchResp().setHeader(ok());
        if (req.getSearchType() != 2) {
            Page page = req.getPage() == null ? null : req.getPage().deepCopy();
            resp.setDeptOutputDto(new DeptOutputDto().setDeptOutputs(page(depts, page)).setPage(page));
        }
        if (req.getSearchType() != 1) {
            resp.setDoctorOutput(new DoctorOutputDto().setDoctors(page(doctors, req.getPage())).setPage(req.getPage()));
        }
        return resp;
    }

    /** Level names of the doctor search's title codes 1 to 5. */
    static final List<String> LEVELS = Arrays.asList("主任医师", "副主任医师", "主治医师", "医师", "住院医师");

    /**
     * Doctors (no general clinics) of the department (comDeptId 0: all), title (docLevel 1-5 of
     * LEVELS, 0: all) and service (isConsulted 2: picture-and-text consulting, the cloud clinic's
     * doctors; 3 film reading and 4 video: nobody here; 0: all), named like docName; orderBy 3
     * most evaluations first, 4 most visits first, 5 lowest fee first, else as seeded.
     */
    public FindDoctorsResp findDoctors(FindDoctorsReq req) {
        List<Doctor> list = new ArrayList<>();
        int service = req.getIsConsulted();
        for (Doctor d : st.seed.doctors) {
            if (!d.general && inDept(d, req.getComDeptId(), null)
                    && (req.getDocLevel() <= 0 || LEVELS.indexOf(d.levelName) == req.getDocLevel() - 1)
                    && (service <= 0 || service == 2 && d.cloud)
                    && (req.getDocName() == null || d.name.contains(req.getDocName()))) {
                list.add(d);
            }
        }
        if (req.getOrderBy() == 3) {
            list.sort(Comparator.comparingInt((Doctor d) -> d.evaluations == null ? 0 : d.evaluations.size()).reversed());
        } else if (req.getOrderBy() == 4) {
            list.sort(Comparator.comparingInt(this::visits).reversed());
        } else if (req.getOrderBy() == 5) {
            list.sort(Comparator.comparingDouble((Doctor d) -> Double.parseDouble(d.fee)));
        }
        List<FindDoctorOutput> doctors = new ArrayList<>();
        for (Doctor d : page(list, req.getPage())) {
            doctors.add(d.cloud ? output(d).setIsConsulted("1").setConsPrice(d.consultPrice) : output(d));
        }
        return new FindDoctorsResp().setHeader(ok()).setDoctors(doctors);
    }

    // ---- schedules and time points ----

    /** Numbers left on the doctor's time points of the date (all coming ones when none) that have not ended. */
    int remaining(Doctor d, String date) {
        int n = 0;
        String now = HospitalState.now();
        for (TimePoint p : st.points.values()) {
            if (p.doctor == d && (date == null || p.date.equals(date)) && p.end.compareTo(now) > 0) {
                n += p.remaining();
            }
        }
        return n;
    }

    boolean inDept(Doctor d, long deptId, String hisDeptId) {
        return (deptId <= 0 || d.deptId == deptId) && (hisDeptId == null || hisDeptId.equals(deptOf(d).getHisDeptId()));
    }

    RegTargetDto target(Doctor d, String date) {
        DeptDto dept = deptOf(d);
        RegTargetDto t = new RegTargetDto().setTargetId(String.valueOf(d.drId)).setName(d.name)
                .setTargetType(d.general ? "0" : "1").setFee(d.fee).setRegLevelId(d.regLevelId)
                .setRegLevelName(d.regLevelName).setLevelId(d.regLevelId).setLevelName(d.levelName)
                .setHeaderUrl(d.headImg).setGender(d.gender).setDesc(d.desc).setRemark(d.remark)
                .setEvaluation(evaluation(d)).setTotalVisited(visits(d)).setRmngNum(remaining(d, date))
                .setDeptId(String.valueOf(d.deptId)).setDeptName(dept.getDeptName())
                .setHospName(st.seed.hospital.getName());
        if (date != null) {
            t.setScheduleDate(date);
            List<String> noons = new ArrayList<>();
            for (TimePoint p : st.points.values()) {
                String name = st.seed.noons.get(p.noonId).name;
                if (p.doctor == d && p.date.equals(date) && !noons.contains(name)) {
                    noons.add(name);
                }
            }
            t.setNoonName(String.join(",", noons));
        }
        return t;
    }

    boolean hasPoints(Doctor d, String date) {
        for (TimePoint p : st.points.values()) {
            if (p.doctor == d && p.date.equals(date)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The department's general clinic and doctors (target type 0: both, as the schedule screens
     * ask; 1: the doctors), of the date's schedule when one is given, of the levels and name asked.
     */
    public RegTargetsResp regTargets(RegTargetsReq req) {
        thisHospital(req.getHospitalId());
        String date = has(req.getScheduleDate()) ? req.getScheduleDate() : null;
        List<RegTargetDto> list = new ArrayList<>();
        for (Doctor d : st.seed.doctors) {
            if (!d.cloud && inDept(d, req.getDeptId(), has(req.getHisDeptId()) ? req.getHisDeptId() : null)
                    && (date == null || hasPoints(d, date))
                    && (!req.isSetTargetType() || req.getTargetType() == 0 || !d.general)
                    && (!req.isSetDocLevels() || req.getDocLevels().contains(d.regLevelId))
                    && (!has(req.getSearchKey()) || d.name.contains(req.getSearchKey()) || d.remark.contains(req.getSearchKey()))) {
                list.add(target(d, date));
            }
        }
        Page page = req.getPage();
        RegTargetsResp resp = new RegTargetsResp().setHeader(ok()).setHospId(String.valueOf(st.seed.hospId))
                .setHospName(st.seed.hospital.getName()).setServiceCode(st.seed.hospital.getServiceCode())
                .setRegTargets(page(list, page)).setPage(page);
        DeptDto dept = req.getDeptId() > 0 ? st.dept(req.getDeptId()) : null;
        if (dept != null) {
            resp.setDeptId(String.valueOf(dept.getDeptId())).setDeptName(dept.getDeptName()).setDeptDesc(dept.getDeptDesc());
        }
        return resp;
    }

    /** "HH:mm-HH:mm" of the time point. */
    static String pointName(TimePoint p) {
        return p.start.substring(8, 10) + ":" + p.start.substring(10, 12) + "-" + p.end.substring(8, 10) + ":" + p.end.substring(10, 12);
    }

    RegPointDto point(TimePoint p) {
        Doctor d = p.doctor;
        DeptDto dept = deptOf(d);
        List<RegFeeDetailDto> fees = new ArrayList<>();
        fees.add(new RegFeeDetailDto().setName("挂号费").setFee(d.fee));
        return new RegPointDto().setPointId(p.pointId).setPointName(pointName(p)).setPointType(d.general ? "0" : "1")
                .setPointDate(p.date).setStartTime(p.start).setEndTime(p.end).setRmngNum(String.valueOf(p.remaining()))
                .setDeptId(String.valueOf(d.deptId)).setDeptName(dept.getDeptName()).setHisDeptId(dept.getHisDeptId())
                .setRegLevelId(d.regLevelId).setRegLevelName(d.regLevelName).setTotalFee(d.fee)
                .setTargetType(d.general ? 0 : 1).setRegFeeDetails(fees).setNoonId(p.noonId)
                .setNoonName(st.seed.noons.get(p.noonId).name).setDocName(d.name);
    }

    /** The time points of the target (or of the department's targets) between start and end that have not ended, by date. */
    public RegPointsResp regPoints(RegPointsReq req) {
        Map<String, List<RegPointDto>> byDate = new TreeMap<>();
        String from = has(req.getStartDate()) ? req.getStartDate() : "";
        String to = has(req.getEndDate()) ? req.getEndDate() : "9";
        String now = HospitalState.now();
        for (TimePoint p : st.points.values()) {
            Doctor d = p.doctor;
            String start = p.start.substring(0, 12);
            if ((req.isSetTargetId() ? d.drId == req.getTargetId() : inDept(d, req.getDeptId(), null))
                    && (!req.isSetTargetType() || req.getTargetType() == (d.general ? 0 : 1))
                    && (!has(req.getRegLevelId()) || req.getRegLevelId().equals(d.regLevelId))
                    && start.compareTo(from) >= 0 && start.compareTo(to) <= 0 && p.end.compareTo(now) > 0) {
                byDate.computeIfAbsent(p.date, k -> new ArrayList<>()).add(point(p));
            }
        }
        return new RegPointsResp().setHeader(ok()).setRegPoints(byDate);
    }

    /** Each doctor's sessions of the department in the week asked, as weekday and half days, and the stopped ones. */
    public GetVisitsResp getVisits(GetVisitsReq req) {
        thisHospital(req.getHospId());
        List<ScheduleDto> schedules = new ArrayList<>();
        List<StopScheduleDto> stops = new ArrayList<>();
        for (Doctor d : st.seed.doctors) {
            if (d.general || d.cloud || !inDept(d, req.getDeptId(), null)) {
                continue;
            }
            Map<String, List<String>> days = new LinkedHashMap<>();
            for (Session s : d.sessions) {
                String day = WEEKDAYS[s.weekday % 7];
                if (s.stopped != null) {
                    stops.add(new StopScheduleDto().setOperatorName(d.name)
                            .setStopInfo(d.name + "&" + day + st.seed.noons.get(s.noonId).name + "&" + s.stopped));
                } else {
                    days.computeIfAbsent(day, k -> new ArrayList<>()).add(st.seed.noons.get(s.noonId).name);
                }
            }
            List<ScheduleDetailDto> details = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : days.entrySet()) {
                // schDate: the weekday as the app's weekday_short names it ("五" of "周五").
                details.add(new ScheduleDetailDto().setSchDate(e.getKey().substring(1)).setSchSummary(String.join("&", e.getValue())));
            }
            if (!details.isEmpty()) {
                schedules.add(new ScheduleDto().setOperatorName(d.name).setDetails(details));
            }
        }
        return new GetVisitsResp().setHeader(ok()).setSchedules(schedules).setStopSchedules(stops);
    }

    // ---- bookings ----

    static String plusMinutes(String time, int minutes) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
            return f.format(new Date(f.parse(time).getTime() + minutes * 60000L));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    Order newOrder(Account a, long patientId, int orderType, double fee, String desc) {
        Order o = new Order();
        o.orderId = st.newId();
        o.orderNo = HospitalState.today() + o.orderId;
        o.accountId = a.id;
        o.patientId = patientId;
        o.orderType = orderType;
        o.fee = fee;
        o.desc = desc;
        o.created = HospitalState.now();
        st.orders.put(o.orderId, o);
        return o;
    }

    /** Books the time point for the patient, with an unpaid registration order. */
    public RegPointResp regPoint(RegPointReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        Patient p = patientOf(a, req.getPatientId());
        TimePoint point = req.getPointId() == null ? null : st.points.get(req.getPointId());
        if (point == null) {
            throw refuse("号源不存在");
        }
        if (point.end.compareTo(HospitalState.now()) <= 0) {
            throw new Refused(SHOWN, "该时段已过，请选择其他时段");
        }
        if (point.remaining() <= 0) {
            throw new Refused(SHOWN, "该时段号源已约满，请选择其他时段");
        }
        for (Booking b : st.bookings.values()) {
            TimePoint other = st.points.get(b.pointId);
            if (b.patientId == p.id && b.status == 0 && other.doctor == point.doctor && other.date.equals(point.date)) {
                throw new Refused(SHOWN, "该就诊人当天已预约该医生，请勿重复预约");
            }
        }
        Doctor d = point.doctor;
        double fee = Double.parseDouble(req.getRegType() == 2 ? d.consultPrice : d.fee);
        Order o = newOrder(a, p.id, 10, fee, deptOf(d).getDeptName() + " " + d.name);
        Booking b = new Booking();
        b.regId = st.newId();
        b.orderId = o.orderId;
        b.orderNo = o.orderNo;
        b.patientId = p.id;
        b.pointId = point.pointId;
        b.regType = req.getRegType() < 0 ? 0 : req.getRegType();
        b.visitTime = has(req.getVisitTime()) ? req.getVisitTime() : point.start;
        b.created = o.created;
        st.bookings.put(b.regId, b);
        point.regIds.add(b.regId);
        return new RegPointResp().setHeader(ok()).setRegId(String.valueOf(b.regId)).setOrderId(String.valueOf(o.orderId))
                .setHospId(String.valueOf(st.seed.hospId)).setTotalFee(money(fee)).setSumFee(money(fee))
                .setSelfPay(money(fee)).setPubFee("0.00").setDiscount("0.00").setDiagFee(money(fee))
                .setPaymentNeeded(1).setExpireTime(plusMinutes(o.created, PAY_MINUTES));
    }

    Booking bookingOf(Account a, long regId) {
        Booking b = st.bookings.get(regId);
        if (b == null || st.patient(a, b.patientId) == null) {
            throw refuse("预约记录不存在");
        }
        return b;
    }

    /** Order status "0" unpaid, "5" cancelled: the registration is never paid here. */
    static String orderStatus(Booking b) {
        return b.status == 0 ? "0" : "5";
    }

    static String statusName(Booking b) {
        return b.status == 0 ? "未支付" : "已取消";
    }

    /**
     * The visit of that registration id that the HIS holds under a card of the account's patients
     * (paid at the counter: order status "1", registration status "2"), or null.
     */
    GetRegResp hisReg(Account a, long regId) {
        for (Patient p : st.patientsOf(a)) {
            for (Card c : st.cardsOf(p.id)) {
                for (HisVisit v : c.his.visits) {
                    if (v.regId != regId) {
                        continue;
                    }
                    Doctor d = st.doctor(v.drId, null);
                    DeptDto dept = deptOf(d);
                    List<RegFeeDetailDto> fees = new ArrayList<>();
                    fees.add(new RegFeeDetailDto().setName("挂号费").setFee(v.fee));
                    List<ExtItem> items = new ArrayList<>();
                    items.add(new ExtItem().setItemKey("INVOCIENO").setValue(v.invoiceNo));
                    return new GetRegResp().setHeader(ok()).setRegId(String.valueOf(v.regId)).setOrderNo(v.regNo)
                            .setRegNo(v.regNo).setHospId(String.valueOf(st.seed.hospId))
                            .setServiceCode(st.seed.hospital.getServiceCode()).setDeptName(dept.getDeptName())
                            .setDeptLocation(dept.getLocation()).setDrName(d.name).setMedDate(v.medDate)
                            .setPointName(v.pointName).setPatientId(String.valueOf(p.id)).setPatientName(p.name)
                            .setPatientHead(p.head).setGender(String.valueOf(p.gender)).setPapersNo(p.papersNo)
                            .setPhoneNo(p.phoneNo).setCardNo(c.his.markNo).setBarCode(c.his.markNo).setFee(v.fee)
                            .setSumFee(v.fee).setSelfPay(v.fee).setRegPay(v.fee).setDiagnosePay("0.00").setPubFee("0.00")
                            .setDiscount("0.00").setTradeFee(v.fee).setRegFeeDetails(fees).setIsNeedPay(0)
                            .setOrderStatus("1").setOrderStatusName("已支付").setRegStatus("2").setStatusText("已就诊")
                            .setPaywayTypeName(v.paywayTypeName).setTradeNo(v.tradeNo).setTradeTime(v.tradeTime)
                            .setExtItems(items);
                }
            }
        }
        return null;
    }

    public GetRegResp getReg(GetRegReq req) {
        Account a = signedIn(req.getHeader());
        GetRegResp his = hisReg(a, req.getRegId());
        if (his != null) {
            return his;
        }
        Booking b = bookingOf(a, req.getRegId());
        TimePoint point = st.points.get(b.pointId);
        Doctor d = point.doctor;
        DeptDto dept = deptOf(d);
        Patient p = st.patients.get(b.patientId);
        Order o = st.orders.get(b.orderId);
        List<RegFeeDetailDto> fees = new ArrayList<>();
        fees.add(new RegFeeDetailDto().setName("挂号费").setFee(money(o.fee)));
        PatientDto pd = dto(p);
        return new GetRegResp().setHeader(ok()).setRegId(String.valueOf(b.regId)).setOrderId(String.valueOf(b.orderId))
                .setOrderNo(b.orderNo).setRegNo(b.orderNo).setHospId(String.valueOf(st.seed.hospId))
                .setServiceCode(st.seed.hospital.getServiceCode()).setDeptName(dept.getDeptName())
                .setDeptLocation(dept.getLocation()).setDrName(d.general ? "" : d.name).setMedDate(b.visitTime)
                .setPointName(st.seed.noons.get(point.noonId).name + " " + pointName(point))
                .setPatientId(String.valueOf(p.id)).setPatientName(p.name).setPatientHead(p.head)
                .setGender(String.valueOf(p.gender)).setPapersNo(p.papersNo).setPhoneNo(p.phoneNo)
                .setCardNo(pd.getCardNo()).setBarCode(pd.getBarCode()).setFee(money(o.fee)).setSumFee(money(o.fee))
                .setSelfPay(money(o.fee)).setRegPay(money(o.fee)).setDiagnosePay("0.00").setPubFee("0.00")
                .setDiscount("0.00").setTradeFee(money(o.fee)).setRegFeeDetails(fees).setIsNeedPay(b.status == 0 ? 1 : 0)
                .setOrderStatus(orderStatus(b)).setOrderStatusName(statusName(b)).setRegStatus("1")
                .setStatusText(statusName(b)).setOutTime(plusMinutes(o.created, PAY_MINUTES))
                .setExtItems(new ArrayList<>());
    }

    /** Cancels the booking of the registration order before its time point has ended; the number is free again. */
    public CancelRegResp cancelReg(CancelRegReq req) {
        Account a = signedIn(req.getHeader());
        Order o = st.orders.get(req.getOrderId());
        if (o == null || o.accountId != a.id || o.orderType != 10) {
            throw refuse("订单不存在");
        }
        for (Booking b : st.bookings.values()) {
            if (b.orderId == o.orderId) {
                if (b.status != 0) {
                    throw refuse("该预约已取消");
                }
                TimePoint point = st.points.get(b.pointId);
                if (point.end.compareTo(HospitalState.now()) <= 0) {
                    throw refuse("已过就诊时间，不能取消");
                }
                b.status = 2;
                b.cancelledAt = HospitalState.now();
                o.cancelled = true;
                point.regIds.remove(b.regId);
            }
        }
        return new CancelRegResp().setHeader(ok());
    }

    /** The coming visits (booked, not cancelled) of the account's patients. */
    public GetMedGuideInfosResp getMedGuideInfos(GetMedGuideInfosReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<MedGuideInfoDto> list = new ArrayList<>();
        String now = HospitalState.now();
        for (Booking b : st.bookings.values()) {
            TimePoint point = st.points.get(b.pointId);
            Patient p = st.patient(a, b.patientId);
            if (p != null && b.status == 0 && point.end.compareTo(now) > 0) {
                list.add(new MedGuideInfoDto().setPatientId(p.id).setPatientName(p.name)
                        .setRegId(b.regId).setDepartmentName(deptOf(point.doctor).getDeptName())
                        .setMedTime(point.start).setTimePointName(pointName(point)));
            }
        }
        return new GetMedGuideInfosResp().setHeader(ok()).setMedGuideInfos(list);
    }

    // ---- cloud clinic ----

    public GetAvailableCloudDoctorsResp getAvailableCloudDoctors(GetAvailableCloudDoctorsReq req) {
        thisHospital(req.getHospitalId());
        List<CloudDoctorDto> list = new ArrayList<>();
        for (Doctor d : st.seed.doctors) {
            if (d.cloud && (!has(req.getDoctorName()) || d.name.contains(req.getDoctorName()))) {
                DeptDto dept = deptOf(d);
                list.add(new CloudDoctorDto().setDoctorName(d.name).setDoctorTitle(d.levelName).setDoctorAvatarUrl(d.headImg)
                        .setDepartmentId(d.deptId).setDepartmentName(dept.getDeptName()).setHisDepartmentId(dept.getHisDeptId())
                        .setHisDoctorId(d.hisDrId).setConsultPrice(d.consultPrice).setEvaluation(evaluation(d))
                        .setRemark(d.remark).setPointState(remaining(d, null) > 0 ? "1" : "0"));
            }
        }
        Page page = req.getPage();
        return new GetAvailableCloudDoctorsResp().setHeader(ok()).setCloudDoctors(page(list, page)).setPage(page);
    }

    /** The cloud doctor's time points between scheduleStart and scheduleEnd (or the days around today). */
    public GetCloudDoctorSchedulesResp getCloudDoctorSchedules(GetCloudDoctorSchedulesReq req) {
        thisHospital(req.getHospitalId());
        Doctor d = st.doctor(0, req.getHisDoctorId());
        if (d == null || !d.cloud) {
            throw refuse("未找到该医生");
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -req.getDaysBefore());
        String from = has(req.getScheduleStart()) ? req.getScheduleStart() : HospitalState.format(c.getTime(), "yyyyMMdd");
        c.add(Calendar.DAY_OF_MONTH, req.getDaysBefore() + req.getDaysAfter());
        String to = has(req.getScheduleEnd()) ? req.getScheduleEnd() : HospitalState.format(c.getTime(), "yyyyMMdd");
        List<CloudDoctorScheduleDto> list = new ArrayList<>();
        DeptDto dept = deptOf(d);
        String now = HospitalState.now();
        for (TimePoint p : st.points.values()) {
            // A time already over is not offered: booking it is refused.
            if (p.doctor == d && p.date.compareTo(from.substring(0, 8)) >= 0 && p.date.compareTo(to.substring(0, 8)) <= 0
                    && p.end.compareTo(now) > 0) {
                list.add(new CloudDoctorScheduleDto().setScheduleId(p.pointId).setSeeDate(p.date).setStartTime(p.start)
                        .setEndTime(p.end).setTimePointName(pointName(p)).setDeptId(d.deptId)
                        .setDeptCode(dept.getHisDeptId()).setDeptName(dept.getDeptName()).setEmplId(String.valueOf(d.drId))
                        .setEmplName(d.name).setLevelCode(d.regLevelId).setRegFee(Double.parseDouble(d.consultPrice))
                        .setRegLimit(p.numbers).setRegedCount(p.regIds.size()));
            }
        }
        return new GetCloudDoctorSchedulesResp().setHeader(ok()).setCloudDoctorSchedules(list);
    }
}
