package hospitalserver;

import com.telralor.api1.tf.req.ChargeHistoryReq;
import com.telralor.api1.tf.req.ClientPaidReq;
import com.telralor.api1.tf.req.GetBillDetailReq;
import com.telralor.api1.tf.req.GetBillsReq;
import com.telralor.api1.tf.req.GetEaccountManageURLReq;
import com.telralor.api1.tf.req.GetInpatientFeeDetailReq;
import com.telralor.api1.tf.req.GetInpatientFeeListReq;
import com.telralor.api1.tf.req.GetInpatientFeesSummaryReq;
import com.telralor.api1.tf.req.GetInpatientInfoReq;
import com.telralor.api1.tf.req.GetInpatientInfosReq;
import com.telralor.api1.tf.req.GetPayInfoReq;
import com.telralor.api1.tf.req.GetPrePaymentDetailReq;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.req.InpatientPrePaymentReq;
import com.telralor.api1.tf.req.MedInsPayReq;
import com.telralor.api1.tf.req.MedInsPrePayReq;
import com.telralor.api1.tf.req.OrderChargeReq;
import com.telralor.api1.tf.req.OrderRecipeReq;
import com.telralor.api1.tf.resp.BillDto;
import com.telralor.api1.tf.resp.BizInpatientMapping;
import com.telralor.api1.tf.resp.BizPatientMedMapping;
import com.telralor.api1.tf.resp.ChargeHistoryResp;
import com.telralor.api1.tf.resp.ClientPaidResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetBillDetailResp;
import com.telralor.api1.tf.resp.GetBillsResp;
import com.telralor.api1.tf.resp.GetEaccountManageURLResp;
import com.telralor.api1.tf.resp.GetInpatientFeeDetailResp;
import com.telralor.api1.tf.resp.GetInpatientFeeListResp;
import com.telralor.api1.tf.resp.GetInpatientFeesSummaryResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.GetInpatientInfosResp;
import com.telralor.api1.tf.resp.GetPayInfoResp;
import com.telralor.api1.tf.resp.GetPrePaymentDetailResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.InpatientDailyFee;
import com.telralor.api1.tf.resp.InpatientDetailFee;
import com.telralor.api1.tf.resp.InpatientFeeSumDto;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.InpatientItemFee;
import com.telralor.api1.tf.resp.InpatientPrePayment;
import com.telralor.api1.tf.resp.InpatientPrePaymentDto;
import com.telralor.api1.tf.resp.InpatientPrePaymentResp;
import com.telralor.api1.tf.resp.InpatientTypeFee;
import com.telralor.api1.tf.resp.MedInsPayResp;
import com.telralor.api1.tf.resp.MedInsPrePayResp;
import com.telralor.api1.tf.resp.OrderChargeDto;
import com.telralor.api1.tf.resp.OrderChargeResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.PrePaymentInfo;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.Card;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisFee;
import hospitalserver.HospitalState.HisInpatient;
import hospitalserver.HospitalState.HisRecipe;
import hospitalserver.HospitalState.Order;
import hospitalserver.HospitalState.Patient;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the hospital's Api1 server, what is paid for: the HIS recipes of a patient's cards
 * and their orders, card and inpatient top-ups, the inpatient stays with their fees and
 * prepayments, and the bills of the account's orders. Payment is never granted here: every order
 * stays unpaid, a client's word that it paid is not taken, and insurance only pre-settles.
 */
abstract class OrderService extends BookingService {

    OrderService(HospitalState st) {
        super(st);
    }

    Order orderOf(Account a, long orderId) {
        Order o = st.orders.get(orderId);
        if (o == null || o.accountId != a.id) {
            throw refuse("订单不存在");
        }
        if (o.cancelled) {
            throw refuse("订单已取消");
        }
        return o;
    }

    // ---- recipes ----

    static double fee(HisRecipe r) {
        double sum = 0;
        for (RecipeItemDto i : r.items) {
            sum += Double.parseDouble(i.getItemFee());
        }
        return sum;
    }

    /** The open order that holds the recipe, if any. */
    Order orderHolding(long recipeId) {
        for (Order o : st.orders.values()) {
            if (!o.cancelled && o.recipeIds.contains(recipeId)) {
                return o;
            }
        }
        return null;
    }

    RecipeDto dto(HisRecipe r) {
        double fee = fee(r);
        Order o = orderHolding(r.recipeId);
        RecipeDto d = new RecipeDto().setRecipeId(String.valueOf(r.recipeId)).setRecipeNo(r.recipeNo).setRegNo(r.recipeNo)
                .setRecipeDate(r.recipeDate).setRecipeDrName(r.drName).setDeptName(r.deptName).setRecipeFee(money(fee))
                .setSumFee(money(fee)).setPubFee("0.00").setPayStatus(r.paid ? "2" : "0").setRecipeItems(r.items)
                .setIsMedical(r.recipeType == 1 ? 1 : 0).setMedicalCount(r.recipeType == 1 ? r.items.size() : 0)
                .setNonMedicalCount(r.recipeType == 1 ? 0 : r.items.size())
                // In the check screens' codes a paid application is 2 until appointed, 3 once appointed.
                .setTcAppointStatus(r.paid ? (tcAppointed(r) ? 3 : 2) : tcAppointed(r) ? 1 : 0);
        if (o != null) {
            d.setOrderNo(o.orderNo);
        }
        if (r.recipeType == 2) {
            // A check or lab recipe is its application: its apply id is the recipe number.
            d.setApplyId(r.recipeNo);
        }
        return d;
    }

    /** Whether the check recipe's items are all appointed (see the check appointments). */
    abstract boolean tcAppointed(HisRecipe r);

    List<HisCard> cardsOfPatient(Patient p) {
        List<HisCard> list = new ArrayList<>();
        for (Card c : st.cardsOf(p.id)) {
            list.add(c.his);
        }
        return list;
    }

    /** The recipes under the patient's cards, of the pay status (0 unpaid, 1 paid at the window), dates, type and ids asked. */
    public GetRecipesResp getRecipes(GetRecipesReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        List<RecipeDto> list = new ArrayList<>();
        for (Patient p : ps) {
            for (HisCard c : cardsOfPatient(p)) {
                for (HisRecipe r : c.recipes) {
                    String day = r.recipeDate.substring(0, 8);
                    if ((!req.isSetPayStatus() || req.getPayStatus() == (r.paid ? 1 : 0))
                            // The app asks with type 1 for checks and labs (here type 2), other types as they are.
                            && (!req.isSetRecipeType() || req.getRecipeType() <= 0
                                    || (req.getRecipeType() == 1 ? r.recipeType == 2 : req.getRecipeType() == r.recipeType))
                            && (!req.isSetRecipeId() || req.getRecipeId() == r.recipeId)
                            && (!req.isSetRecipeNos() || req.getRecipeNos().contains(r.recipeNo))
                            && (!has(req.getRegNo()) || req.getRegNo().equals(r.recipeNo))
                            && inRange(day, req.getFromDate(), req.getToDate())) {
                        list.add(dto(r));
                    }
                }
            }
        }
        return new GetRecipesResp().setHeader(ok()).setRecipes(list);
    }

    static String digits(String date) {
        String d = date.replaceAll("\\D", "");
        return d.length() > 8 ? d.substring(0, 8) : d;
    }

    /** Whether the date ("yyyyMMdd...") is within the dates asked (each bound left out when empty). */
    static boolean inRange(String date, String from, String to) {
        return (!has(from) || date.compareTo(digits(from)) >= 0) && (!has(to) || date.compareTo(digits(to)) <= 0);
    }

    HisRecipe recipeOf(Patient p, long recipeId) {
        for (HisCard c : cardsOfPatient(p)) {
            for (HisRecipe r : c.recipes) {
                if (r.recipeId == recipeId) {
                    return r;
                }
            }
        }
        throw refuse("处方不存在");
    }

    /** An unpaid order for the patient's recipes; an earlier open order of one of them gives way. */
    public OrderRecipeResp orderRecipe(OrderRecipeReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        Set<Long> ids = req.getRecipeIds();
        if (ids == null || ids.isEmpty()) {
            throw refuse("请选择要缴费的处方");
        }
        double sum = 0;
        for (long id : ids) {
            sum += fee(recipeOf(p, id));
            Order old = orderHolding(id);
            if (old != null) {
                old.cancelled = true;
            }
        }
        Order o = newOrder(a, p.id, 20, sum, "门诊缴费");
        o.recipeIds.addAll(ids);
        return new OrderRecipeResp().setHeader(ok()).setOrderId(String.valueOf(o.orderId)).setFee(money(sum))
                .setSumFee(money(sum)).setSelfPayFee(money(sum)).setPubFee("0.00");
    }

    // ---- payment (never granted) ----

    /**
     * The parameters the pay SDK is started with for the order, in the form the app hands to that
     * way's SDK: WeChat Pay (3) the fields of its pay request as JSON, signed; Alipay (2, 20) its
     * order string, signed; UnionPay (11) a transaction number; other ways the order as JSON.
     */
    public GetPayInfoResp getPayInfo(GetPayInfoReq req) {
        Account a = signedIn(req.getHeader());
        Order o = orderOf(a, req.getOrderId());
        if (!st.seed.payWays.contains(String.valueOf(req.getPayWayTypeId()))) {
            throw refuse("不支持该支付方式");
        }
        String info;
        switch (req.getPayWayTypeId()) {
            case 3:
                String fields = "appid=" + WX_APP_ID + "&noncestr=" + md5(o.orderNo + System.nanoTime()).substring(0, 16)
                        + "&package=Sign=WXPay&partnerid=" + MERCHANT_ID + "&prepayid=wx" + o.orderNo
                        + "&timestamp=" + System.currentTimeMillis() / 1000;
                info = "{";
                for (String field : fields.split("&")) {
                    info += "\"" + field.replaceFirst("=", "\":\"") + "\",";
                }
                info += "\"sign\":\"" + md5(fields).toUpperCase() + "\"}";
                break;
            case 2:
            case 20:
                info = "partner=\"" + MERCHANT_ID + "\"&out_trade_no=\"" + o.orderNo + "\"&subject=\"" + o.desc
                        + "\"&total_fee=\"" + money(o.fee) + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\""
                        + "&_input_charset=\"utf-8\"&it_b_pay=\"" + PAY_MINUTES + "m\"";
                info += "&sign=\"" + md5(info) + "\"&sign_type=\"MD5\"";
                break;
            case 11:
                info = o.created + String.format("%07d", o.orderId);
                break;
            default:
                info = "{\"orderNo\":\"" + o.orderNo + "\",\"totalFee\":\"" + money(o.fee) + "\",\"payWayTypeId\":"
                        + req.getPayWayTypeId() + ",\"body\":\"" + o.desc + "\",\"expireTime\":\""
                        + plusMinutes(o.created, PAY_MINUTES) + "\"}";
        }
        return new GetPayInfoResp().setHeader(ok()).setPayInfo(info);
    }

    /** The hospital's merchant number with the pay platforms, and its WeChat app (the app's wx_appid). */
    static final String MERCHANT_ID = "1900000109";
    static final String WX_APP_ID = "wx0000000000000000";

    static String md5(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client's word that it paid is checked against the payment platforms, which here never report a payment. */
    public ClientPaidResp clientPaid(ClientPaidReq req) {
        Account a = signedIn(req.getHeader());
        orderOf(a, req.getOrderId());
        throw refuse("未查询到支付结果，订单仍未支付");
    }

    /**
     * Pre-settles the order with the patient's medical insurance: half of it falls to the fund; for
     * a patient without an insurance card nothing does, all of it is the patient's own.
     */
    public MedInsPrePayResp medInsPrePay(MedInsPrePayReq req) {
        Account a = signedIn(req.getHeader());
        Order o = orderOf(a, req.getOrderId());
        Patient p = st.patients.get(o.patientId);
        boolean insured = false;
        for (HisCard c : cardsOfPatient(p)) {
            insured |= c.medInsNo != null;
        }
        double pub = insured ? Math.round(o.fee * 50) / 100.0 : 0;
        return new MedInsPrePayResp().setHeader(ok()).setTotalAmount(money(o.fee)).setPubPay(money(pub))
                .setSiPay(money(o.fee - pub)).setOwnPay(money(o.fee - pub));
    }

    public MedInsPayResp medInsPay(MedInsPayReq req) {
        Account a = signedIn(req.getHeader());
        orderOf(a, req.getOrderId());
        throw refuse("医保结算未完成，订单仍未支付");
    }

    public GetEaccountManageURLResp getEaccountManageURL(GetEaccountManageURLReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        Patient p = patientOf(a, req.getPatientId());
        return new GetEaccountManageURLResp().setHeader(ok()).setBizHtml("<html><body><h3>"
                + st.seed.hospital.getName() + " 电子账户</h3><p>就诊人：" + p.name + "</p><p>尚未开通电子账户，暂无交易记录。</p></body></html>");
    }

    // ---- card top-ups ----

    /** An unpaid top-up order for a card the HIS holds under that name (anyone's card may be topped up). */
    public OrderChargeResp orderCharge(OrderChargeReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        required(req.getMarkNo(), "请输入卡号");
        HisCard his = st.hisCard(req.getMarkNo().trim());
        if (his == null || has(req.getMarkType()) && !his.markType.equals(req.getMarkType())) {
            throw refuse("未查询到该卡信息，请核对卡号");
        }
        if (has(req.getPatientName()) && !his.name.equals(req.getPatientName().trim())) {
            throw refuse("卡号与姓名不符");
        }
        DictData type = markType(his.markType);
        if (type.getCanCharge() != 1) {
            throw refuse("该卡不支持充值");
        }
        if (req.getPaymentFee() < type.getMinPayment() || req.getPaymentFee() > type.getMaxPayment()) {
            throw refuse("充值金额需在" + money(type.getMinPayment()) + "至" + money(type.getMaxPayment()) + "元之间");
        }
        long patientId = 0;
        for (Card c : st.cards.values()) {
            if (c.his == his && st.patient(a, c.patientId) != null) {
                patientId = c.patientId;
            }
        }
        Order o = newOrder(a, patientId, 40, req.getPaymentFee(), "就诊卡充值");
        o.markNo = his.markNo;
        return new OrderChargeResp().setHeader(ok()).setOrderId(String.valueOf(o.orderId));
    }

    /**
     * The account's cards ("2") or inpatient numbers ("1") to top up, with those it topped up
     * before; a list is left out when it has nothing (the screens fall back on the next one).
     */
    public ChargeHistoryResp chargeHistory(ChargeHistoryReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<BizPatientMedMapping> cards = new ArrayList<>();
        List<BizInpatientMapping> stays = new ArrayList<>();
        for (Patient p : st.patientsOf(a)) {
            for (Card c : st.cardsOf(p.id)) {
                cards.add(new BizPatientMedMapping().setPatientId(String.valueOf(p.id)).setPatientName(p.name)
                        .setMarkNo(c.his.markNo).setMarkType(c.his.markType));
            }
            for (String no : st.inpatientNos.getOrDefault(p.id, Collections.emptySet())) {
                stays.add(new BizInpatientMapping().setPatientId(String.valueOf(p.id)).setPatientName(p.name)
                        .setHisInpatientNo(no));
            }
        }
        Map<String, OrderChargeDto> charged = new LinkedHashMap<>();
        Map<String, InpatientPrePaymentDto> prepaid = new LinkedHashMap<>();
        for (Order o : st.orders.values()) {
            if (o.accountId == a.id && o.markNo != null) {
                HisCard c = st.hisCard(o.markNo);
                charged.put(o.markNo, new OrderChargeDto().setMarkNo(o.markNo).setMarkType(c.markType).setName(c.name));
            }
            if (o.accountId == a.id && o.inpatientNo != null) {
                prepaid.put(o.inpatientNo, new InpatientPrePaymentDto().setHisInpatientNo(o.inpatientNo)
                        .setName(st.hisInpatient(o.inpatientNo).name));
            }
        }
        ChargeHistoryResp resp = new ChargeHistoryResp().setHeader(ok());
        if (!"1".equals(req.getType())) {
            resp.setOrderChargel(charged.isEmpty() ? null : new ArrayList<>(charged.values()))
                    .setBizPatientMedMapping(cards.isEmpty() ? null : cards);
        }
        if (!"2".equals(req.getType())) {
            resp.setInpatient(prepaid.isEmpty() ? null : new ArrayList<>(prepaid.values()))
                    .setBizInpatientMapping(stays.isEmpty() ? null : stays);
        }
        return resp;
    }

    // ---- inpatient stays ----

    List<HisInpatient> staysOf(Patient p) {
        List<HisInpatient> list = new ArrayList<>();
        for (String no : st.inpatientNos.getOrDefault(p.id, Collections.emptySet())) {
            list.add(st.hisInpatient(no));
        }
        return list;
    }

    HisInpatient stayOf(Account a, long patientId, long recordId) {
        for (HisInpatient i : staysOf(patientOf(a, patientId))) {
            if (i.info.getRecordId().equals(String.valueOf(recordId))) {
                return i;
            }
        }
        throw refuse("住院记录不存在");
    }

    /** The stay with its costs summed from its fees and prepayments. */
    InpatientInfo info(HisInpatient i) {
        double total = total(i.fees);
        double prepaid = 0;
        for (PrePaymentInfo p : i.prepayments) {
            prepaid += Double.parseDouble(p.getAmount());
        }
        return i.info.deepCopy().setTotalCost(money(total)).setOwnCost(money(total)).setPrePayment(money(prepaid))
                .setBalance(money(prepaid - total)).setPayCost(money(prepaid - total));
    }

    public GetInpatientInfosResp getInpatientInfos(GetInpatientInfosReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<InpatientInfo> list = new ArrayList<>();
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        for (Patient p : ps) {
            for (HisInpatient i : staysOf(p)) {
                if (!has(req.getInpatientNo()) || req.getInpatientNo().equals(i.inpatientNo)) {
                    list.add(info(i));
                }
            }
        }
        return new GetInpatientInfosResp().setHeader(ok()).setInpatientInfos(list);
    }

    public GetInpatientInfoResp getInpatientInfo(GetInpatientInfoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        return new GetInpatientInfoResp().setHeader(ok()).setInpatientInfo(info(stayOf(a, req.getPatientId(), req.getRecordId())));
    }

    static double total(List<HisFee> fees) {
        double total = 0;
        for (HisFee f : fees) {
            total += Double.parseDouble(f.unitPrice) * Double.parseDouble(f.itemCount);
        }
        return total;
    }

    static String sum(List<HisFee> fees) {
        return money(total(fees));
    }

    /** The stay's fees by day. */
    public GetInpatientFeeListResp getInpatientFeeList(GetInpatientFeeListReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Map<String, List<HisFee>> days = new LinkedHashMap<>();
        for (HisFee f : stayOf(a, req.getPatientId(), req.getRecordId()).fees) {
            days.computeIfAbsent(f.feeDate, k -> new ArrayList<>()).add(f);
        }
        List<InpatientDailyFee> list = new ArrayList<>();
        for (Map.Entry<String, List<HisFee>> e : days.entrySet()) {
            list.add(new InpatientDailyFee().setFeeDate(e.getKey()).setTotalPrice(sum(e.getValue())));
        }
        return new GetInpatientFeeListResp().setHeader(ok()).setDailyFees(list);
    }

    /**
     * The stay's fee items of the day and the days next to it (the screen shows their sums beside
     * it; all days when none) and fee type (all when none), by day and type, with each day's sum.
     */
    public GetInpatientFeeDetailResp getInpatientFeeDetail(GetInpatientFeeDetailReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Map<String, Map<String, List<HisFee>>> days = new LinkedHashMap<>();
        for (HisFee f : stayOf(a, req.getPatientId(), req.getRecordId()).fees) {
            if ((!has(req.getFeeDate()) || Math.abs(ChronoUnit.DAYS.between(LocalDate.parse(req.getFeeDate(),
                    DateTimeFormatter.BASIC_ISO_DATE), LocalDate.parse(f.feeDate, DateTimeFormatter.BASIC_ISO_DATE))) <= 1)
                    && (!has(req.getFeeTypeKey()) || f.feeType.equals(req.getFeeTypeKey()))) {
                days.computeIfAbsent(f.feeDate, k -> new LinkedHashMap<>()).computeIfAbsent(f.feeType, k -> new ArrayList<>()).add(f);
            }
        }
        List<InpatientDetailFee> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<HisFee>>> day : days.entrySet()) {
            List<InpatientTypeFee> types = new ArrayList<>();
            List<HisFee> dayFees = new ArrayList<>();
            for (Map.Entry<String, List<HisFee>> type : day.getValue().entrySet()) {
                List<InpatientItemFee> items = new ArrayList<>();
                for (HisFee f : type.getValue()) {
                    items.add(new InpatientItemFee().setItemName(f.itemName).setUnitPrice(f.unitPrice).setItemCount(f.itemCount)
                            .setTotalPrice(money(Double.parseDouble(f.unitPrice) * Double.parseDouble(f.itemCount)))
                            .setExecDeptName(f.execDeptName).setPayTime(f.feeDate).setTransType("1").setSelfsufficiency("0"));
                }
                types.add(new InpatientTypeFee().setFeeType(type.getKey()).setItemFees(items).setTotalPrice(sum(type.getValue())));
                dayFees.addAll(type.getValue());
            }
            list.add(new InpatientDetailFee().setFeeDate(day.getKey()).setTypeFees(types).setTotalPrice(sum(dayFees)));
        }
        return new GetInpatientFeeDetailResp().setHeader(ok()).setDetailFees(list);
    }

    public GetInpatientFeesSummaryResp getInpatientFeesSummary(GetInpatientFeesSummaryReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Map<String, List<HisFee>> types = new LinkedHashMap<>();
        for (HisFee f : stayOf(a, req.getPatientId(), req.getRecordId()).fees) {
            types.computeIfAbsent(f.feeType, k -> new ArrayList<>()).add(f);
        }
        List<InpatientFeeSumDto> list = new ArrayList<>();
        for (Map.Entry<String, List<HisFee>> e : types.entrySet()) {
            list.add(new InpatientFeeSumDto().setFeeTypeKey(e.getKey()).setFeeTypeName(e.getKey()).setTypeFee(sum(e.getValue())));
        }
        return new GetInpatientFeesSummaryResp().setHeader(ok()).setInpatientFeeSum(list);
    }

    /** The stay's prepayments: those the HIS holds (paid, "2"), then the account's top-up orders (unpaid, "0"). */
    public GetPrePaymentDetailResp getPrePaymentDetail(GetPrePaymentDetailReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        HisInpatient stay = stayOf(a, req.getPatientId(), req.getRecordId());
        List<PrePaymentInfo> list = new ArrayList<>(stay.prepayments);
        for (Order o : st.orders.values()) {
            if (o.accountId == a.id && stay.inpatientNo.equals(o.inpatientNo) && !o.cancelled) {
                list.add(new PrePaymentInfo().setAmount(money(o.fee)).setBillStatus("0"));
            }
        }
        return new GetPrePaymentDetailResp().setHeader(ok()).setPrePaymentInfos(page(list, req.getPage()));
    }

    /** The account's patient the stay is bound to, else the one of its name (0: none). */
    long patientOfStay(Account a, HisInpatient stay) {
        long id = 0;
        for (Patient p : st.patientsOf(a)) {
            if (staysOf(p).contains(stay)) {
                return p.id;
            }
            id = id == 0 && p.name.equals(stay.name) ? p.id : id;
        }
        return id;
    }

    /** An unpaid prepayment order for the stay (of the patient's bound numbers, or any number the HIS holds with its name). */
    public InpatientPrePaymentResp inpatientPrePayment(InpatientPrePaymentReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        HisInpatient stay;
        if (req.isSetRecordId() && req.isSetPatientId()) {
            stay = stayOf(a, req.getPatientId(), req.getRecordId());
        } else {
            stay = has(req.getHisInpatientNo()) ? st.hisInpatient(req.getHisInpatientNo()) : null;
            if (stay == null || (has(req.getName()) && !stay.name.equals(req.getName()))) {
                throw refuse("未查询到该住院信息");
            }
        }
        DictData limits = st.seed.dicts.get("PRE_PAYMENT").get(0);
        if (req.getTotalFee() < limits.getMinPayment() || req.getTotalFee() > limits.getMaxPayment()) {
            throw refuse("预交金额需在" + money(limits.getMinPayment()) + "至" + money(limits.getMaxPayment()) + "元之间");
        }
        Order o = newOrder(a, req.isSetPatientId() ? req.getPatientId() : patientOfStay(a, stay), 30, req.getTotalFee(), "住院预交金");
        o.inpatientNo = stay.inpatientNo;
        return new InpatientPrePaymentResp().setHeader(ok()).setInpatientPrePayment(new InpatientPrePayment()
                .setOrderId(String.valueOf(o.orderId)).setFee(money(o.fee)));
    }

    // ---- bills ----

    BillDto bill(Order o) {
        return new BillDto().setOrderNo(o.orderNo).setOrderType(o.orderType).setTradeFee(money(o.fee))
                .setTradeTime(o.created).setTradeType(1);
    }

    /** The account's orders (each stays unpaid) between the dates, of the patient and order type asked. */
    public GetBillsResp getBills(GetBillsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospitalId());
        List<BillDto> list = new ArrayList<>();
        for (Order o : st.orders.values()) {
            String day = o.created.substring(0, 8);
            if (o.accountId == a.id && !o.cancelled && (!req.isSetPatientId() || req.getPatientId() == o.patientId)
                    && (req.getOrderType() <= 0 || req.getOrderType() == o.orderType)
                    && inRange(day, req.getStartTime(), req.getEndTime())) {
                list.add(0, bill(o));
            }
        }
        return new GetBillsResp().setHeader(ok()).setBillsDtos(list);
    }

    public GetBillDetailResp getBillDetail(GetBillDetailReq req) {
        Account a = signedIn(req.getHeader());
        for (Order o : st.orders.values()) {
            if (o.accountId == a.id && o.orderNo.equals(req.getOrderNo())) {
                Patient p = st.patients.get(o.patientId);
                GetBillDetailResp resp = new GetBillDetailResp().setHeader(ok()).setOrderNo(o.orderNo)
                        .setHospitalName(st.seed.hospital.getName()).setPatientName(p == null ? "" : p.name)
                        .setTradeType(1).setTradeTime(o.created).setTradeFee(money(o.fee)).setTradeDesc(o.desc)
                        .setPayWayType("未支付").setTradeNo("").setMedCardNo(o.markNo).setInpatientNoSeri(o.inpatientNo);
                if (!o.recipeIds.isEmpty()) {
                    List<RecipeDto> recipes = new ArrayList<>();
                    for (long id : o.recipeIds) {
                        recipes.add(dto(recipeOf(p, id)));
                    }
                    resp.setRecipes(recipes).setHisRegNo(recipes.get(0).getRegNo());
                }
                return resp;
            }
        }
        throw refuse("账单不存在");
    }
}
