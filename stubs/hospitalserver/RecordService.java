package hospitalserver;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetMedInfosReq;
import com.telralor.api1.tf.req.GetOperationInfoReq;
import com.telralor.api1.tf.req.GetOperationsReq;
import com.telralor.api1.tf.req.GetPacsImgReq;
import com.telralor.api1.tf.req.GetQueReq;
import com.telralor.api1.tf.req.GetReportReq;
import com.telralor.api1.tf.req.GetReportsReq;
import com.telralor.api1.tf.req.HospitalGuideReq;
import com.telralor.api1.tf.req.PullMsgsReq;
import com.telralor.api1.tf.resp.AppointmentDto;
import com.telralor.api1.tf.resp.GetMedInfosResp;
import com.telralor.api1.tf.resp.GetOperationInfoResp;
import com.telralor.api1.tf.resp.GetOperationsResp;
import com.telralor.api1.tf.resp.GetPacsImgResp;
import com.telralor.api1.tf.resp.GetQueResp;
import com.telralor.api1.tf.resp.GetReportResp;
import com.telralor.api1.tf.resp.GetReportsResp;
import com.telralor.api1.tf.resp.HospitalGuideResp;
import com.telralor.api1.tf.resp.LisItemDto;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.MedInfoPhysicalDto;
import com.telralor.api1.tf.resp.MsgDto;
import com.telralor.api1.tf.resp.OperationDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PullMsgsResp;
import com.telralor.api1.tf.resp.QueueDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.ReportDto;
import com.telralor.api1.tf.resp.TcAppointDto;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.Booking;
import hospitalserver.HospitalState.Card;
import hospitalserver.HospitalState.Doctor;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisOperation;
import hospitalserver.HospitalState.HisQueue;
import hospitalserver.HospitalState.HisRecipe;
import hospitalserver.HospitalState.HisReport;
import hospitalserver.HospitalState.HisVisit;
import hospitalserver.HospitalState.Order;
import hospitalserver.HospitalState.Patient;
import hospitalserver.HospitalState.TimePoint;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the hospital's Api1 server, a patient's records: the appointments, physical exams
 * and check appointments made here; the reports, queues and operations the HIS holds under the
 * patient's cards; the guide through a visit.
 */
abstract class RecordService extends CareService {

    RecordService(HospitalState st) {
        super(st);
    }

    // ---- appointments ----

    MedInfoDto medInfo(Booking b) {
        TimePoint point = st.points.get(b.pointId);
        Doctor d = point.doctor;
        Patient p = st.patients.get(b.patientId);
        Order o = st.orders.get(b.orderId);
        PatientDto pd = dto(p);
        return new MedInfoDto().setRegId(b.regId).setOrderId(b.orderId).setOrderNo(b.orderNo).setHisRegNo(b.orderNo)
                .setOrderType(10).setRegType(b.regType).setMedDate(b.visitTime).setOrderDate(b.created)
                .setFee(money(o.fee)).setDr(d.general ? "" : d.name).setDrId(d.drId).setDrGender("0".equals(d.gender) ? 0 : 1)
                .setLevelName(d.levelName).setHeadImg(d.headImg).setDept(deptOf(d).getDeptName()).setDeptId(d.deptId)
                .setHisDeptId(deptOf(d).getHisDeptId()).setRegLevelId(d.regLevelId).setHospId(st.seed.hospId)
                .setHospName(st.seed.hospital.getName()).setPatient(p.name).setPatientId(p.id).setPatientHead(p.head)
                .setGender(p.gender).setBornDate(p.bornDate).setCardNo(pd.getCardNo())
                .setPointName(st.seed.noons.get(point.noonId).name + " " + pointName(point))
                .setStatusId(Integer.parseInt(orderStatus(b))).setStatus(statusName(b)).setStatusName(statusName(b))
                .setRegStatus("1").setIsNeedPay(b.status == 0 ? 1 : 0).setOrderOutTime(plusMinutes(o.created, PAY_MINUTES))
                .setEvalStatus(visits.containsKey(b.regId) && visits.get(b.regId).evaluation != null ? 1 : 0)
                .setComplaint(complaints.containsKey(b.regId) ? complaints.get(b.regId).getComplaints() : null);
    }

    /** A visit that the HIS holds under the patient's card, booked and paid at the counter. */
    MedInfoDto medInfo(HisVisit v, Patient p, HisCard c) {
        Doctor d = st.doctor(v.drId, null);
        return new MedInfoDto().setRegId(v.regId).setOrderNo(v.regNo).setHisRegNo(v.regNo).setOrderType(10).setRegType(0)
                .setMedDate(v.medDate).setOrderDate(v.tradeTime).setFee(v.fee).setDr(d.name).setDrId(d.drId)
                .setLevelName(d.levelName).setDept(deptOf(d).getDeptName()).setDeptId(d.deptId).setHospId(st.seed.hospId)
                .setHospName(st.seed.hospital.getName()).setPatient(p.name).setPatientId(p.id).setPatientHead(p.head)
                .setGender(p.gender).setCardNo(c.markNo).setPointName(v.pointName).setStatusId(1).setStatus("已支付")
                .setStatusName("已支付").setRegStatus("2").setIsNeedPay(0);
    }

    MedInfoDto medInfo(Exam e) {
        Patient p = st.patients.get(e.order.patientId);
        String status = e.order.cancelled ? "已取消" : "未支付";
        return new MedInfoDto().setOrderType(60).setOrderId(e.order.orderId).setOrderNo(e.order.orderNo)
                .setOrderDate(e.order.created).setMedDate(e.date).setFee(money(e.order.fee)).setHospId(st.seed.hospId)
                .setHospName(st.seed.hospital.getName()).setPatient(p == null ? "" : p.name).setPatientId(e.order.patientId)
                .setPatientHead(p == null ? null : p.head).setGender(p == null ? 1 : p.gender)
                .setStatus(status).setStatusName(status).setStatusId(e.order.cancelled ? 5 : 0)
                .setPhysicalDto(new MedInfoPhysicalDto().setPhysicalId(e.physicalId).setPhysicalName(e.pack.packageName)
                        .setPhysicalTime(e.date));
    }

    /**
     * A check appointment: an application appointed to a time point (its fee and doctor the application's),
     * or a check item booked as an order.
     */
    MedInfoDto medInfo(String key, TcPoint point, Patient p, HisRecipe r, Order o) {
        // The appointment's state in the check screens' codes: an application appointed to its time
        // point is booked (3, to reschedule); a booked check item is an order, which stays unpaid (0,
        // to pay or cancel by its key, which stands as its apply id).
        int state = o == null ? 3 : 0;
        // The appointment date as the check screens read it (yyyy-MM-dd), its place among the point's appointments.
        TcAppointDto tc = new TcAppointDto().setApplyId(r == null ? key : r.recipeNo)
                .setAppointDate(point.date.substring(0, 4) + "-" + point.date.substring(4, 6) + "-" + point.date.substring(6, 8))
                .setAppointSeq(String.valueOf(point.takenBy.indexOf(key) + 1))
                .setHisAppointmentName(point.name).setItemName(point.item.groupName).setLocation(point.item.location)
                .setPointId(point.pointId).setRecipeDate(r == null ? o.created : r.recipeDate).setStatusId(state)
                .setSurplusCount(CHANGES - changed.getOrDefault(key, 0));
        return new MedInfoDto().setOrderType(80).setSource(r == null ? 3 : 1).setEquipmentId(point.item.equipmentId)
                .setGroupId(point.item.groupId).setApplyId(tc.getApplyId()).setItemName(point.item.groupName)
                .setMedDate(point.date).setHospId(st.seed.hospId).setHospName(st.seed.hospital.getName())
                .setPatient(p.name).setPatientId(p.id).setPatientHead(p.head).setGender(p.gender)
                .setStatusId(state).setStatus(state == 0 ? "未支付" : "已预约").setStatusName(state == 0 ? "未支付" : "已预约").setTcAppointDto(tc)
                .setOrderId(o == null ? 0 : o.orderId).setFee(money(o == null ? fee(r) : o.fee)).setDr(r == null ? null : r.drName);
    }

    /**
     * The account's records of the medType asked (0 all, 1 registrations, 2 cloud registrations,
     * 3 check appointments, 4 physical exams), of the patient, registration and dates asked, newest first.
     */
    public GetMedInfosResp getMedInfos(GetMedInfosReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        int type = req.getMedType();
        List<MedInfoDto> list = new ArrayList<>();
        for (Booking b : st.bookings.values()) {
            Patient p = st.patient(a, b.patientId);
            if (p != null && (type == 0 || type == 1 && b.regType != 2 || type == 2 && b.regType == 2)
                    && (!req.isSetRegId() || req.getRegId() == b.regId)) {
                list.add(medInfo(b));
            }
        }
        if (type == 0 || type == 1) {
            for (Patient p : st.patientsOf(a)) {
                for (HisCard c : cardsOfPatient(p)) {
                    for (HisVisit v : c.visits) {
                        if (!req.isSetRegId() || req.getRegId() == v.regId) {
                            list.add(medInfo(v, p, c));
                        }
                    }
                }
            }
        }
        if (type == 0 || type == 4) {
            for (Exam e : exams.values()) {
                if (e.order.accountId == a.id) {
                    list.add(medInfo(e));
                }
            }
        }
        if (type == 0 || type == 3) {
            for (Map.Entry<String, TcPoint> e : appointed.entrySet()) {
                Order o = e.getKey().matches("\\d+") ? st.orders.get(Long.parseLong(e.getKey())) : null;
                if (o != null && o.accountId == a.id && o.orderType == 80) {
                    list.add(medInfo(e.getKey(), e.getValue(), st.patients.get(o.patientId), null, o));
                } else if (o == null) {
                    for (Patient p : st.patientsOf(a)) {
                        for (HisCard c : cardsOfPatient(p)) {
                            for (HisRecipe r : c.recipes) {
                                if (r.recipeNo.equals(e.getKey())) {
                                    list.add(medInfo(e.getKey(), e.getValue(), p, r, null));
                                }
                            }
                        }
                    }
                }
            }
        }
        list.removeIf(m -> req.isSetPatientId() && m.getPatientId() != req.getPatientId()
                || has(req.getStartDate()) && m.getMedDate().substring(0, 8).compareTo(digits(req.getStartDate())) < 0
                || has(req.getEndDate()) && m.getMedDate().substring(0, 8).compareTo(digits(req.getEndDate())) > 0);
        list.sort((x, y) -> y.getMedDate().compareTo(x.getMedDate()));
        Page page = req.isSetPage() ? req.getPage() : null;
        return new GetMedInfosResp().setHeader(ok()).setMedInfos(page(list, page)).setPage(page);
    }

    // ---- reports ----

    /** A report of an outpatient card: visit type 0 (outpatient) in the report list's codes. */
    static ReportDto dto(HisReport r) {
        return new ReportDto().setReportId(r.reportId).setReportName(r.reportName).setCheckDate(r.checkDate)
                .setReportType(r.reportType).setStatus("0").setVisitType(0);
    }

    List<HisReport> reportsOf(Patient p) {
        List<HisReport> list = new ArrayList<>();
        for (HisCard c : cardsOfPatient(p)) {
            list.addAll(c.reports);
        }
        return list;
    }

    /** The reports under the cards of the account's patients (of the patient, type, dates and status asked), newest first. */
    public GetReportsResp getReports(GetReportsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<ReportDto> list = new ArrayList<>();
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        for (Patient p : ps) {
            for (HisReport r : reportsOf(p)) {
                ReportDto d = dto(r);
                String day = r.checkDate.substring(0, 8);
                if ((!has(req.getReportType()) || req.getReportType().equals(d.getReportType()))
                        && inRange(day, req.getFromDate(), req.getToDate())
                        && (!req.isSetStatus() || String.valueOf(req.getStatus()).equals(d.getStatus()))) {
                    list.add(d);
                }
            }
        }
        list.sort((x, y) -> y.getCheckDate().compareTo(x.getCheckDate()));
        return new GetReportsResp().setHeader(ok()).setReports(page(list, req.getPage())).setPage(req.getPage());
    }

    HisReport reportOf(Patient p, String reportId) {
        for (HisReport r : reportsOf(p)) {
            if (r.reportId.equals(reportId)) {
                return r;
            }
        }
        throw refuse("报告不存在");
    }

    public GetReportResp getReport(GetReportReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        HisReport r = reportOf(p, req.getReportId());
        return new GetReportResp().setHeader(ok()).setReportType(r.reportType).setCheckDate(r.checkDate)
                .setCheckDrName(r.checkDrName).setConfirmDrName(r.confirmDrName).setOperDeptName(r.deptName)
                .setOperDrName(r.checkDrName).setPatientName(p.name).setDesc(r.desc)
                .setDiagnosis(r.diagnosis).setSummary(r.summary).setLisItems(r.items);
    }

    /**
     * An imaging report's picture, asked without a session as the app asks for it (by the patient
     * and report): the picture host's plain picture stands in for the check's image.
     */
    public GetPacsImgResp getPacsImg(GetPacsImgReq req) {
        thisHospital(req.getHospId());
        Patient p = st.patients.get(req.getPatientId());
        if (p == null) {
            throw refuse("就诊人不存在");
        }
        if (!"PACS".equals(reportOf(p, req.getReportId()).reportType)) {
            throw refuse("检验报告没有影像");
        }
        try {
            return new GetPacsImgResp().setHeader(ok()).setImgData(PictureHost.placeholder());
        } catch (IOException e) {
            throw refuse("影像读取失败");
        }
    }

    // ---- queues and operations ----

    List<QueueDto> queuesOf(Patient p) {
        List<QueueDto> list = new ArrayList<>();
        for (HisCard c : cardsOfPatient(p)) {
            for (HisQueue q : c.queues) {
                int ahead = Integer.parseInt(q.queueNo) - Integer.parseInt(q.currentNo);
                list.add(new QueueDto().setDeptName(q.deptName).setDoctName(q.doctName).setRoomName(q.roomName)
                        .setPosition(q.position).setQueueNo(q.queueNo).setCurrentNo(q.currentNo)
                        .setManCount(String.valueOf(Math.max(ahead, 0))).setPatientName(p.name).setPatientId(p.id)
                        .setHeadImg(p.head).setOverStatus(ahead < 0 ? "1" : "0"));
            }
        }
        return list;
    }

    public GetQueResp getQue(GetQueReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        List<QueueDto> list = new ArrayList<>();
        for (Patient p : ps) {
            list.addAll(queuesOf(p));
        }
        return new GetQueResp().setHeader(ok()).setQueues(list);
    }

    public GetOperationsResp getOperations(GetOperationsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        List<OperationDto> list = new ArrayList<>();
        for (HisCard c : cardsOfPatient(patientOf(a, req.getPatientId()))) {
            for (HisOperation o : c.operations) {
                list.add(new OperationDto().setOperationApplyId(o.info.getOperationApplyId())
                        .setOperationName(o.info.getOperationName()).setOperationDate(o.info.getOperationDate())
                        .setOperationState(o.info.getOperationState()).setRoomName(o.info.getRoomName()));
            }
        }
        return new GetOperationsResp().setHeader(ok()).setOperations(page(list, req.getPage()));
    }

    public GetOperationInfoResp getOperationInfo(GetOperationInfoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        for (Patient p : st.patientsOf(a)) {
            for (HisCard c : cardsOfPatient(p)) {
                for (HisOperation o : c.operations) {
                    if (o.info.getOperationApplyId().equals(req.getOperationApplyId())) {
                        return new GetOperationInfoResp().setHeader(ok()).setOperationInfo(o.info).setOperationProgresses(o.progress);
                    }
                }
            }
        }
        throw refuse("手术信息不存在");
    }

    /**
     * The account's messages, made from its state: each booking of its patients (booked, and
     * cancelled when it was), each open order of recipes (to pay) or of an inpatient prepayment,
     * each report on its patients' cards (the body of each is its alert, as a push's is, unless it has
     * its own); those dated after msgStartTime when it is set, oldest first.
     */
    public PullMsgsResp pullMsgs(PullMsgsReq req) {
        Account a = signedIn(req.getHeader());
        List<MsgDto> msgs = new ArrayList<>();
        for (Booking b : st.bookings.values()) {
            Patient p = st.patient(a, b.patientId);
            if (p == null) {
                continue;
            }
            TimePoint point = st.points.get(b.pointId);
            Doctor d = point.doctor;
            String dept = deptOf(d).getDeptName();
            String doctor = d.general ? "" : d.name;
            msgs.add(msg("reg" + b.regId, "1", "0", b.created, p)
                    .setAlert(p.name + "已预约" + dept + doctor + "的号，请按时就诊")
                    .setRegId(String.valueOf(b.regId)).setOrderId(String.valueOf(b.orderId)).setOrderType("10")
                    .setDept(dept).setDocName(doctor).setFee(money(st.orders.get(b.orderId).fee))
                    .setMedicalTime(point.start).setPointName(" " + st.seed.noons.get(point.noonId).name + " " + pointName(point)));
            if (b.status == 2) {
                msgs.add(msg("cancel" + b.regId, "1", "10", b.cancelledAt, p)
                        .setAlert(p.name + "预约的" + dept + doctor + "的号已取消")
                        .setRegId(String.valueOf(b.regId)).setOrderId(String.valueOf(b.orderId)).setDept(dept)
                        .setDocName(doctor).setReason("就诊人取消预约").setNotice("号源已释放，可重新预约"));
            }
        }
        for (Order o : st.orders.values()) {
            Patient p = st.patient(a, o.patientId);
            if (p == null || o.cancelled) {
                continue;
            }
            if (o.orderType == 20) {
                List<String> recipeNos = new ArrayList<>();
                String dept = "";
                for (long id : o.recipeIds) {
                    HisRecipe r = recipeOf(p, id);
                    recipeNos.add(r.recipeNo);
                    dept = r.deptName;
                }
                msgs.add(msg("order" + o.orderId, "1", "11", o.created, p)
                        .setAlert(p.name + "有处方待缴费，金额" + money(o.fee) + "元")
                        .setOrderId(String.valueOf(o.orderId)).setOrderType("20").setItemNos(String.join(",", recipeNos))
                        .setDept(dept).setFee(money(o.fee)).setTradeTime(o.created));
            } else if (o.orderType == 30) {
                InpatientInfo stay = st.hisInpatient(o.inpatientNo).info;
                msgs.add(msg("order" + o.orderId, "4", "0", o.created, p)
                        .setMsgBody(p.name + "（住院号" + o.inpatientNo + "）的住院预交金" + money(o.fee) + "元待支付")
                        .setOrderId(String.valueOf(o.orderId)).setOrderType("30").setFee(money(o.fee))
                        .setDept(stay.getDeptName()).setBedNo(stay.getBedNo()).setBalance(stay.getBalance())
                        .setTradeTime(o.created));
            }
        }
        for (Patient p : st.patientsOf(a)) {
            for (Card c : st.cardsOf(p.id)) {
                for (HisReport r : c.his.reports) {
                    // Made for the account when the card was bound, if the report was out before.
                    String made = r.checkDate.compareTo(c.createTime) > 0 ? r.checkDate : c.createTime;
                    msgs.add(msg("report" + p.id + "-" + r.reportId, "1", "8", made, p)
                            .setAlert(p.name + "的" + r.reportName + "报告已出")
                            .setReportId(r.reportId).setReportName(r.reportName).setReportType(r.reportType)
                            .setDept(r.deptName).setCheckTime(r.checkDate));
                }
            }
        }
        List<MsgDto> after = new ArrayList<>();
        for (MsgDto m : msgs) {
            if (!m.isSetMsgBody()) {
                m.setMsgBody(m.getAlert());
            }
            if (Long.parseLong(m.getMsgDate()) > req.getMsgStartTime()) {
                after.add(m);
            }
        }
        after.sort((m1, m2) -> Long.compare(Long.parseLong(m1.getMsgDate()), Long.parseLong(m2.getMsgDate())));
        return new PullMsgsResp().setHeader(ok()).setMsgs(after);
    }

    /** A message of the category and sub-category about the patient, dated at that time (yyyyMMddHHmmss). */
    MsgDto msg(String msgId, String category, String subCategory, String time, Patient p) {
        try {
            long date = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).parse(time).getTime();
            return new MsgDto().setMsgId(msgId).setCategory(category).setSubCategory(subCategory)
                    .setMsgDate(String.valueOf(date)).setPatientId(String.valueOf(p.id)).setPatientName(p.name)
                    .setHospId(String.valueOf(st.seed.hospId)).setHospName(st.seed.hospital.getName());
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the guide through a visit ----

    /**
     * The patient's registration (the one asked, or the latest) and bookings, queues, unpaid recipes
     * with their drugs and check items, reports and lab items; no drug waits at the pharmacy, as
     * nothing is paid.
     */
    public HospitalGuideResp hospitalGuide(HospitalGuideReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        PatientDto pd = dto(p);
        List<MedInfoDto> regs = new ArrayList<>();
        List<AppointmentDto> appoints = new ArrayList<>();
        MedInfoDto latest = null;
        for (Booking b : st.bookings.values()) {
            if (b.patientId == p.id && b.status == 0 && (!req.isSetRegId() || req.getRegId() == b.regId)) {
                latest = medInfo(b);
                appoints.add(new AppointmentDto().setRegId(b.regId).setHisRegId(b.orderNo).setDeptName(latest.getDept())
                        .setDocName(latest.getDr()).setPatientName(p.name).setRegDate(latest.getMedDate()));
            }
        }
        if (latest != null) {
            regs.add(latest);
        }
        List<RecipeDto> recipes = new ArrayList<>();
        List<RecipeItemDto> drugs = new ArrayList<>();
        List<RecipeItemDto> checks = new ArrayList<>();
        List<ReportDto> reports = new ArrayList<>();
        for (HisCard c : cardsOfPatient(p)) {
            for (HisRecipe r : c.recipes) {
                recipes.add(dto(r));
                (r.recipeType == 1 ? drugs : checks).addAll(r.items);
            }
        }
        List<LisItemDto> lisItems = new ArrayList<>();
        for (HisReport r : reportsOf(p)) {
            reports.add(dto(r));
            lisItems.addAll(r.items);
        }
        return new HospitalGuideResp().setHeader(ok()).setMedInfos(regs)
                .setRegId(latest == null ? null : String.valueOf(latest.getRegId())).setPatientName(p.name)
                .setHospName(st.seed.hospital.getName()).setHeadImg(p.head).setGender(p.gender).setCardNo(pd.getCardNo())
                .setBarCode(pd.getBarCode()).setQueues(queuesOf(p)).setRecipes(recipes).setRecipeItemsByMedicine(drugs)
                .setRecipeItemsByExa(checks).setReports(reports).setMedical(new ArrayList<>()).setAppoints(appoints)
                .setLisItems(lisItems);
    }
}
