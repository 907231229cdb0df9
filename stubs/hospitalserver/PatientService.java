package hospitalserver;

import com.telralor.api1.tf.req.AddPatientReq;
import com.telralor.api1.tf.req.BindInpatientNoReq;
import com.telralor.api1.tf.req.BindMedCardReq;
import com.telralor.api1.tf.req.GetChargeBalanceReq;
import com.telralor.api1.tf.req.GetEmrPatientInfoReq;
import com.telralor.api1.tf.req.GetMedCardsReq;
import com.telralor.api1.tf.req.GetMedInsInfosReq;
import com.telralor.api1.tf.req.GetPatientsReq;
import com.telralor.api1.tf.req.ModifyPatientReq;
import com.telralor.api1.tf.req.PatientHeadReq;
import com.telralor.api1.tf.req.RegCardNoReq;
import com.telralor.api1.tf.req.RemoveInpatientNoReq;
import com.telralor.api1.tf.req.RemoveMedCardReq;
import com.telralor.api1.tf.req.RemovePatientReq;
import com.telralor.api1.tf.req.UpdateEmrPatientInfoReq;
import com.telralor.api1.tf.resp.AddPatientResp;
import com.telralor.api1.tf.resp.BindInpatientNoResp;
import com.telralor.api1.tf.resp.BindMedCardResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.EmrPatientInfoDto;
import com.telralor.api1.tf.resp.GetChargeBalanceResp;
import com.telralor.api1.tf.resp.GetEmrPatientInfoResp;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.GetMedInsInfosResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.api1.tf.resp.ModifyPatientResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PatientHeadResp;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.telralor.api1.tf.resp.RemoveInpatientNoResp;
import com.telralor.api1.tf.resp.RemoveMedCardResp;
import com.telralor.api1.tf.resp.RemovePatientResp;
import com.telralor.api1.tf.resp.UpdateEmrPatientInfoResp;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.Card;
import hospitalserver.HospitalState.HisCard;
import hospitalserver.HospitalState.HisInpatient;
import hospitalserver.HospitalState.Patient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the hospital's Api1 server, the patients of an account: adding, changing and
 * removing them, their head images and health records, the medical cards (found in the HIS or
 * made for a patient) and inpatient numbers bound to them, a card's balance and medical insurance.
 */
abstract class PatientService extends InfoService {

    PatientService(HospitalState st) {
        super(st);
    }

    // ---- patients ----

    PatientDto dto(Patient p) {
        List<Card> cards = st.cardsOf(p.id);
        Set<String> inpatients = st.inpatientNos.getOrDefault(p.id, Collections.emptySet());
        PatientDto d = new PatientDto().setPatientId(String.valueOf(p.id)).setName(p.name)
                .setGender(String.valueOf(p.gender)).setPhoneNo(p.phoneNo).setPapersNo(p.papersNo)
                .setPapersTypeId(String.valueOf(p.papersTypeId)).setBornDate(p.bornDate).setAddress(p.address)
                .setIsChild(String.valueOf(p.isChild)).setHeadImg(p.head).setPatientHead(p.head)
                .setCardCount(String.valueOf(cards.size())).setInpatientCount(String.valueOf(inpatients.size()));
        if (!cards.isEmpty()) {
            d.setCardNo(cards.get(0).his.markNo).setBarCode(cards.get(0).his.markNo);
        }
        for (Card c : cards) {
            // The insurance number of any card bound (an insurance card bound beside the visit card too).
            if (!d.isSetMedInsCardNo() && c.his.medInsNo != null) {
                d.setMedInsCardNo(c.his.medInsNo);
            }
        }
        if (!d.isSetMedInsCardNo() && p.regCardNo != null) {
            // The number regCardNo gave the patient stands for its insurance card's (the check screen asks until it is there).
            d.setMedInsCardNo(p.regCardNo);
        }
        if (!inpatients.isEmpty()) {
            d.setInpatientNo(inpatients.iterator().next());
        }
        if (p.relationId > 0) {
            d.setRelationId(String.valueOf(p.relationId));
        }
        return d;
    }

    /** The account's patients, of the id, name and phone asked. */
    public GetPatientsResp getPatients(GetPatientsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<PatientDto> list = new ArrayList<>();
        for (Patient p : st.patientsOf(a)) {
            if ((!req.isSetPatientId() || req.getPatientId() == p.id) && (!has(req.getName()) || p.name.contains(req.getName()))
                    && (!has(req.getPhoneNo()) || req.getPhoneNo().equals(p.phoneNo))) {
                list.add(dto(p));
            }
        }
        return new GetPatientsResp().setHeader(ok()).setPatients(list);
    }

    /** Checks and sets a patient's fields; an ID card gives the birth date when none is given. */
    private void fill(Account a, Patient p, String name, int gender, String phoneNo, String papersNo, int papersTypeId,
                      String bornDate, String address, int isChild) {
        required(name, "请输入就诊人姓名");
        if (phoneNo != null && !phoneNo.isEmpty()) {
            validPhone(phoneNo);
        }
        if (papersTypeId == 1 && papersNo != null && !papersNo.matches("\\d{17}[\\dXx]")) {
            throw refuse("身份证号码格式不正确");
        }
        for (Patient o : st.patientsOf(a)) {
            if (o != p && papersNo != null && papersNo.equals(o.papersNo)) {
                throw refuse("该就诊人已存在");
            }
        }
        p.name = name.trim();
        p.gender = gender;
        p.phoneNo = phoneNo;
        p.papersNo = papersNo;
        p.papersTypeId = papersTypeId;
        p.bornDate = has(bornDate) ? bornDate : papersTypeId == 1 && papersNo != null ? papersNo.substring(6, 14) : bornDate;
        p.address = address;
        p.isChild = isChild;
    }

    public AddPatientResp addPatient(AddPatientReq req) {
        Account a = signedIn(req.getHeader());
        if (st.patientsOf(a).size() >= 10) {
            throw refuse("每个账号最多添加10位就诊人");
        }
        Patient p = new Patient();
        fill(a, p, req.getName(), req.isSetGender() ? req.getGender() : 1, req.getPhoneNo(), req.getPapersNo(),
                req.isSetPapersTypeId() ? req.getPapersTypeId() : 0, req.getBornDate(), req.getAddress(), req.getIsChild());
        p.relationId = req.getRelationId();
        p.id = st.newId();
        p.accountId = a.id;
        st.patients.put(p.id, p);
        return new AddPatientResp().setHeader(ok()).setPatient(dto(p));
    }

    /** Fields left out of the request keep their values. */
    public ModifyPatientResp modifyPatient(ModifyPatientReq req) {
        Account a = signedIn(req.getHeader());
        Patient p = patientOf(a, req.getPatientId());
        fill(a, p, req.isSetName() ? req.getName() : p.name, req.isSetGender() ? req.getGender() : p.gender,
                req.isSetPhoneNo() ? req.getPhoneNo() : p.phoneNo, req.isSetPapersNo() ? req.getPapersNo() : p.papersNo,
                req.isSetPapersTypeId() ? req.getPapersTypeId() : p.papersTypeId,
                req.isSetBornDate() ? req.getBornDate() : p.bornDate, req.isSetAddress() ? req.getAddress() : p.address,
                req.isSetIsChild() ? req.getIsChild() : p.isChild);
        if (req.isSetRelationId()) {
            p.relationId = req.getRelationId();
        }
        return new ModifyPatientResp().setHeader(ok());
    }

    /** A patient with bookings still to come is kept; the rest goes with the cards and inpatient numbers. */
    public RemovePatientResp removePatient(RemovePatientReq req) {
        Account a = signedIn(req.getHeader());
        Patient p = patientOf(a, req.getPatientId());
        String today = HospitalState.today();
        for (HospitalState.Booking b : st.bookings.values()) {
            if (b.patientId == p.id && b.status == 0 && st.points.get(b.pointId).date.compareTo(today) >= 0) {
                throw refuse("该就诊人有未就诊的预约，不能删除");
            }
        }
        st.patients.remove(p.id);
        st.cards.values().removeIf(c -> c.patientId == p.id);
        st.inpatientNos.remove(p.id);
        return new RemovePatientResp().setHeader(ok());
    }

    public PatientHeadResp uploadPatientHead(PatientHeadReq req) {
        Account a = signedIn(req.getHeader());
        if (!has(req.getPatientId()) || !req.getPatientId().matches("\\d+")) {
            throw refuse("就诊人不存在");
        }
        Patient p = patientOf(a, Long.parseLong(req.getPatientId()));
        if (!req.isSetPatientHead() || !req.bufferForPatientHead().hasRemaining()) {
            throw refuse("请选择头像");
        }
        p.head = saveImage("patient" + p.id + "-" + st.newId(), req.bufferForPatientHead());
        return new PatientHeadResp().setHeader(ok()).setPatientHead(p.head);
    }

    // ---- health records ----

    /** The patient of a HIS patient id (a card number) or of an app patient id. */
    Patient patientByHisId(Account a, String id) {
        for (Card c : st.cards.values()) {
            if (c.his.markNo.equals(id) && st.patient(a, c.patientId) != null) {
                return st.patient(a, c.patientId);
            }
        }
        if (id != null && id.matches("\\d+")) {
            return patientOf(a, Long.parseLong(id));
        }
        throw refuse("就诊人不存在");
    }

    public GetEmrPatientInfoResp getEmrPatientInfo(GetEmrPatientInfoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientByHisId(a, req.getPatientId());
        EmrPatientInfoDto info = p.emr != null ? p.emr : new EmrPatientInfoDto().setAdress(p.address).setHome(p.address)
                .setAdressTel(p.phoneNo);
        return new GetEmrPatientInfoResp().setHeader(ok()).setPatientInfo(info.setPatientId(req.getPatientId()));
    }

    public UpdateEmrPatientInfoResp updateEmrPatientInfo(UpdateEmrPatientInfoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        if (!req.isSetPatientInfo()) {
            throw refuse("请填写病历信息");
        }
        patientByHisId(a, req.getPatientInfo().getPatientId()).emr = req.getPatientInfo();
        return new UpdateEmrPatientInfoResp().setHeader(ok());
    }

    // ---- medical cards ----

    DictData markType(String markType) {
        for (DictData d : st.seed.dicts.get("MARK_TYPE")) {
            if (d.getDictId().equals(markType)) {
                return d;
            }
        }
        throw refuse("不支持的卡类型");
    }

    MedCardDto dto(Card c, Patient p) {
        DictData type = markType(c.his.markType);
        return new MedCardDto().setCardId(c.cardId).setHospId(String.valueOf(st.seed.hospId))
                .setHospName(st.seed.hospital.getName()).setHospLogo(st.seed.hospital.getHospLogo())
                .setPatientId(String.valueOf(p.id)).setPatientName(p.name).setMarkTypeId(c.his.markType)
                .setMarkTypeName(type.getName()).setMarkNo(c.his.markNo).setCardNo(c.his.markNo).setBarCode(c.his.markNo)
                .setBalance(c.his.balance).setCreateTime(c.createTime).setCanCharge(type.getCanCharge())
                .setNeedPwd(type.getNeedPwd()).setMarkSubType(0).setIsDefault(st.cardsOf(p.id).get(0) == c ? 1 : 0);
    }

    /** mode 1 (or none): the medical cards; mode 2: the inpatient numbers; of one patient or all the account's. */
    public GetMedCardsResp getMedCards(GetMedCardsReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        List<Patient> ps = req.isSetPatientId() ? Collections.singletonList(patientOf(a, req.getPatientId())) : st.patientsOf(a);
        GetMedCardsResp resp = new GetMedCardsResp().setHeader(ok()).setMedCards(new ArrayList<>())
                .setInpatientCards(new ArrayList<>());
        for (Patient p : ps) {
            if (req.getMode() != 2) {
                for (Card c : st.cardsOf(p.id)) {
                    resp.getMedCards().add(dto(c, p));
                }
            }
            if (req.getMode() != 1) {
                for (String no : st.inpatientNos.getOrDefault(p.id, Collections.emptySet())) {
                    resp.getInpatientCards().add(new InpatientCardDto().setHospId(String.valueOf(st.seed.hospId))
                            .setHospName(st.seed.hospital.getName()).setHospLogo(st.seed.hospital.getHospLogo())
                            .setInpatientNo(no).setPatientId(String.valueOf(p.id)).setPatientName(p.name));
                }
            }
        }
        return resp;
    }

    private Card bind(Patient p, HisCard his) {
        for (Card c : st.cardsOf(p.id)) {
            if (c.his == his) {
                throw refuse("该卡已绑定");
            }
        }
        Card c = new Card();
        c.cardId = st.newId();
        c.patientId = p.id;
        c.his = his;
        c.createTime = HospitalState.now();
        st.cards.put(c.cardId, c);
        return c;
    }

    /** Binds a card the HIS holds to the patient whose name it bears. */
    public BindMedCardResp bindMedCard(BindMedCardReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        required(req.getMarkNo(), "请输入卡号");
        markType(req.getMarkType());
        HisCard his = st.hisCard(req.getMarkNo().trim());
        if (his == null || !his.markType.equals(req.getMarkType())) {
            throw refuse("未查询到该卡信息，请核对卡号");
        }
        if (!his.name.equals(p.name)) {
            throw refuse("卡号与就诊人姓名不符");
        }
        bind(p, his);
        return new BindMedCardResp().setHeader(ok()).setCardNo(his.markNo);
    }

    /** The patient's outpatient number: the HIS card of the patient's ID number, or a new one made for the patient; bound. */
    public RegCardNoResp regCardNo(RegCardNoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        String markType = has(req.getMarkType()) ? req.getMarkType() : st.seed.dicts.get("MARK_TYPE").get(0).getDictId();
        HisCard his = null;
        for (HisCard c : st.hisCards) {
            if (his == null && c.markType.equals(markType) && p.papersNo != null && p.papersNo.equals(c.papersNo)
                    && c.name.equals(p.name)) {
                his = c;
            }
        }
        if (his == null) {
            required(p.papersNo, "请先完善就诊人的证件信息");
            his = new HisCard();
            his.markType = markType;
            his.markNo = String.valueOf(800000000L + st.newId());
            his.name = p.name;
            his.papersNo = p.papersNo;
            his.balance = "0.00";
            st.hisCards.add(his);
        }
        p.regCardNo = his.markNo;
        for (Card c : st.cardsOf(p.id)) {
            if (c.his == his) {
                return new RegCardNoResp().setHeader(ok()).setData(his.markNo);
            }
        }
        bind(p, his);
        return new RegCardNoResp().setHeader(ok()).setData(his.markNo);
    }

    public RemoveMedCardResp removeMedCard(RemoveMedCardReq req) {
        Account a = signedIn(req.getHeader());
        Card c = st.cards.get(req.getCardId());
        if (c == null || st.patient(a, c.patientId) == null) {
            throw refuse("就诊卡不存在");
        }
        st.cards.remove(c.cardId);
        Patient p = st.patient(a, c.patientId);
        if (c.his.markNo.equals(p.regCardNo)) {
            // The number regCardNo gave goes with its card.
            p.regCardNo = null;
        }
        return new RemoveMedCardResp().setHeader(ok());
    }

    /** The card of that number bound to one of the account's patients. */
    Card cardOf(Account a, String markNo) {
        for (Card c : st.cards.values()) {
            if (c.his.markNo.equals(markNo) && st.patient(a, c.patientId) != null) {
                return c;
            }
        }
        throw refuse("就诊卡不存在");
    }

    public GetChargeBalanceResp getChargeBalance(GetChargeBalanceReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        return new GetChargeBalanceResp().setHeader(ok()).setBalance(cardOf(a, req.getMarkNo()).his.balance);
    }

    /** The medical insurance of the patient's first card that has one. */
    public GetMedInsInfosResp getMedInsInfos(GetMedInsInfosReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        for (Card c : st.cardsOf(p.id)) {
            if (c.his.medInsNo != null) {
                return new GetMedInsInfosResp().setHeader(ok()).setMedInsNo(c.his.medInsNo)
                        .setSecurityCode(c.his.securityCode).setMedInsTypes(st.seed.medInsTypes);
            }
        }
        throw refuse("未查询到该就诊人的医保信息");
    }

    // ---- inpatient numbers ----

    /** Binds an inpatient number the HIS holds to the patient whose name it bears. */
    public BindInpatientNoResp bindInpatientNo(BindInpatientNoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        required(req.getInpatientNo(), "请输入住院号");
        HisInpatient his = st.hisInpatient(req.getInpatientNo().trim());
        if (his == null) {
            throw refuse("未查询到该住院号");
        }
        if (!his.name.equals(p.name)) {
            throw refuse("住院号与就诊人姓名不符");
        }
        if (!st.inpatientNos.computeIfAbsent(p.id, k -> new LinkedHashSet<>()).add(his.inpatientNo)) {
            throw refuse("该住院号已绑定");
        }
        return new BindInpatientNoResp().setHeader(ok());
    }

    public RemoveInpatientNoResp removeInpatientNo(RemoveInpatientNoReq req) {
        Account a = signedIn(req.getHeader());
        thisHospital(req.getHospId());
        Patient p = patientOf(a, req.getPatientId());
        if (!st.inpatientNos.getOrDefault(p.id, Collections.emptySet()).remove(req.getHisInpatientNo())) {
            throw refuse("住院号不存在");
        }
        return new RemoveInpatientNoResp().setHeader(ok());
    }
}
