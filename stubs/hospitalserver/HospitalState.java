package hospitalserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.telralor.api1.tf.resp.BannerDto;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.DoctorEvaluationDto;
import com.telralor.api1.tf.resp.EmrPatientInfoDto;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.HospAnnDto;
import com.telralor.api1.tf.resp.HospConfSrvInfo;
import com.telralor.api1.tf.resp.HospMapDto;
import com.telralor.api1.tf.resp.HospSurveyDto;
import com.telralor.api1.tf.resp.InfoClassifyDto;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.LisItemDto;
import com.telralor.api1.tf.resp.MedInsTypeDto;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.api1.tf.resp.OperationInfoDto;
import com.telralor.api1.tf.resp.OperationProgressDto;
import com.telralor.api1.tf.resp.PhysicalComboDto;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.api1.tf.resp.PhysicalPackageDetailDto;
import com.telralor.api1.tf.resp.PrePaymentInfo;
import com.telralor.api1.tf.resp.ProfesstionInfoDto;
import com.telralor.api1.tf.resp.QATypeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.RecruitDto;
import com.telralor.api1.tf.resp.StartPics;
import com.telralor.api1.tf.resp.SysDictDataDto;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;

/**
 * Stand-in for the hospital's Api1 server: its state, in memory. The hospital's own data (its
 * introduction, departments, doctors and their weekly schedules, news, dictionaries, the records
 * its HIS holds per card and inpatient number...) is read at start from hospital.json; accounts,
 * sessions, auth codes, patients, cards, bookings, orders and the rest are made by the requests.
 */
public final class HospitalState {

    static final String DATA = "stubs/hospitalserver/hospital.json";

    /** Reads a struct of Api1 from a JSON object whose keys are its field names (setting each field's isset flag). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final JsonDeserializer<TBase> STRUCTS = (json, type, ctx) -> {
        Class<?> c = (Class<?>) type;
        try {
            TBase t = (TBase) c.getDeclaredConstructor().newInstance();
            Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap((Class) c);
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                TFieldIdEnum field = null;
                for (TFieldIdEnum f : meta.keySet()) {
                    if (f.getFieldName().equals(e.getKey())) {
                        field = f;
                    }
                }
                if (field == null) {
                    throw new JsonParseException(c.getSimpleName() + " has no field " + e.getKey());
                }
                t.setFieldValue(field, ctx.deserialize(e.getValue(), c.getField(e.getKey()).getGenericType()));
            }
            return t;
        } catch (ReflectiveOperationException e) {
            throw new JsonParseException(e);
        }
    };

    static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(TBase.class, STRUCTS).create();

    // ---- the data file ----

    /** The hospital's data as hospital.json holds it. */
    public static final class Seed {
        public int hospId;
        public GetHospResp hospital;
        public String guide;
        public String medCardGuide;
        /** Texts of getNotice by noticeType: notice, cloudNotice, noticeConsent. */
        public Map<String, String> notices;
        public List<HospAnnDto> announcements;
        public List<BannerDto> banners;
        public List<HospMapDto> maps;
        public String startPicVer;
        public List<StartPics> startPics;
        public List<HospConfSrvInfo> services;
        public Version version;
        public List<SysDictDataDto> sysDicts;
        public Map<String, List<DictData>> dicts;
        public List<InfoClassifyDto> newsTypes;
        public List<NewsDto> news;
        public List<QATypeDto> qa;
        public List<DeptDto> depts;
        public List<Doctor> doctors;
        public Map<String, Noon> noons;
        public List<Body> bodies;
        public List<Symptom> symptoms;
        public List<ProfesstionInfoDto> professions;
        public List<RecruitDto> recruits;
        public Map<String, String> recruitTypes;
        public HospSurveyDto survey;
        public List<PhysicalInstituteDto> institutes;
        public List<ExamPackage> packages;
        public List<CheckItem> checkItems;
        public List<HisCard> hisCards;
        public List<HisInpatient> hisInpatients;
        public List<String> payWays;
        public List<MedInsTypeDto> medInsTypes;
        public int physicalDailyPlaces;
    }

    public static final class Version {
        public String versionCode;
        public String versionName;
        public String forceUpdate;
        public String downloadUrl;
        /** Release notes by version code. */
        public Map<String, String> releaseNotes;
    }

    /** A doctor with profile, evaluations and weekly clinic sessions (weekday 1 = Monday, noon id of "noons"). */
    public static final class Doctor {
        public long drId;
        public long deptId;
        public String hisDrId;
        public String name;
        public String gender;
        public String levelName;
        public String regLevelId;
        public String regLevelName;
        public String fee;
        public String headImg;
        public String remark;
        public String desc;
        public int totalVisits;
        /** The department's general clinic (target type 0) rather than a doctor (1). */
        public boolean general;
        public boolean cloud;
        public String consultPrice;
        public List<Session> sessions;
        public List<DoctorEvaluationDto> evaluations;
    }

    public static final class Session {
        public int weekday;
        public String noonId;
        /** Numbers per time point. */
        public int perPoint;
        /** A stopped session (停诊) has no time points. */
        public String stopped;
    }

    /** A half day of clinic: its name and the "HH:mm" bounds of its time points. */
    public static final class Noon {
        public String name;
        public List<String> slots;
    }

    public static final class Body {
        public int id;
        public String name;
        public String crowd;
    }

    public static final class Symptom {
        public long id;
        public String bodyId;
        public String symptom;
        public String crowd;
        public List<Long> deptIds;
    }

    public static final class ExamPackage {
        public String packageId;
        public String packageName;
        public String packageDesc;
        public String instituteCode;
        public String price;
        public int soldNum;
        public List<PhysicalPackageDetailDto> items;
    }

    /** A check (exam) item that a recipe asks for and that is appointed by time point. */
    public static final class CheckItem {
        public String groupId;
        public String groupName;
        public String groupPrice;
        public String deptId;
        public String equipmentId;
        public String location;
        public String tcType;
        public int perPoint;
    }

    /** A medical card the hospital's HIS knows, with the records made under it. */
    public static final class HisCard {
        public String markType;
        public String markNo;
        public String name;
        public String papersNo;
        public String balance;
        public String medInsNo;
        public String securityCode;
        public List<HisRecipe> recipes = new ArrayList<>();
        public List<HisReport> reports = new ArrayList<>();
        public List<HisQueue> queues = new ArrayList<>();
        public List<HisOperation> operations = new ArrayList<>();
        public List<HisPhysicalReport> physicalReports = new ArrayList<>();
        public List<HisVisit> visits = new ArrayList<>();
    }

    /** A past visit booked and paid at the hospital's counter, which the app lists like its own bookings. */
    public static final class HisVisit {
        public long regId;
        public String regNo;
        public long drId;
        public String medDate;
        public String pointName;
        public String fee;
        public String paywayTypeName;
        public String tradeNo;
        public String tradeTime;
        public String invoiceNo;
    }

    public static final class HisRecipe {
        public long recipeId;
        public String recipeNo;
        public String recipeDate;
        public String deptName;
        public String drName;
        public long drId;
        /** 1 drugs, 2 checks: an application (apply id: the recipe number) of a check item, appointed by time point. */
        public int recipeType;
        public String checkGroupId;
        /** Paid at the hospital's window (a check application then waits to be appointed). */
        public boolean paid;
        public List<RecipeItemDto> items;
    }

    public static final class HisReport {
        public String reportId;
        public String reportName;
        /** "1" lab (items), "2" imaging (description and diagnosis). */
        public String reportType;
        public String checkDate;
        public String deptName;
        public String checkDrName;
        public String confirmDrName;
        public String desc;
        public String diagnosis;
        public String summary;
        public List<LisItemDto> items = new ArrayList<>();
    }

    public static final class HisQueue {
        public String deptName;
        public String doctName;
        public String roomName;
        public String position;
        public String queueNo;
        public String currentNo;
        public String manCount;
    }

    public static final class HisOperation {
        public OperationInfoDto info;
        public List<OperationProgressDto> progress;
    }

    public static final class HisPhysicalReport {
        public String hisPhysicalNo;
        public String physicalDate;
        public String checkDrName;
        public String confirmDrName;
        public String suggestion;
        public List<PhysicalComboDto> combos;
    }

    /** An inpatient stay the HIS knows, with its daily fees (date → type → items). */
    public static final class HisInpatient {
        public String inpatientNo;
        public String name;
        public InpatientInfo info;
        public List<PrePaymentInfo> prepayments;
        public List<HisFee> fees;
    }

    public static final class HisFee {
        public String feeDate;
        public String feeType;
        public String itemName;
        public String unitPrice;
        public String itemCount;
        public String execDeptName;
    }

    // ---- what the requests make ----

    public static final class Account {
        public long id;
        public String phoneNo;
        public String password;
        public String accountName;
        public String nickName;
        public int gender = 1;
        public String userHead;
        public final Set<Long> favourites = new LinkedHashSet<>();
    }

    public static final class AuthCode {
        String code;
        long expires;
    }

    public static final class Patient {
        public long id;
        public long accountId;
        public String name;
        public int gender;
        public String phoneNo;
        public String papersNo;
        public int papersTypeId;
        public String bornDate;
        public String address;
        public int isChild;
        public String head;
        public EmrPatientInfoDto emr;
        /** The outpatient number that regCardNo made or found for the patient. */
        public String regCardNo;
        /** The relation to the account's user, an id of the app's relation grid; 0 when none was given. */
        public int relationId;
    }

    public static final class Card {
        public long cardId;
        public long patientId;
        public HisCard his;
        public String createTime;
    }

    public static final class Booking {
        public long regId;
        public long orderId;
        public String orderNo;
        public long patientId;
        public String pointId;
        public int regType;
        /** The visit time ("yyyyMMddHHmmss") that the order sent (the time point's start when it sent none). */
        public String visitTime;
        /** 0 booked, unpaid; 2 cancelled. */
        public int status;
        public String created;
        /** When it was cancelled (its message's time). */
        public String cancelledAt;
    }

    /** An order made by a request; payment is never granted here, so each stays unpaid. */
    public static final class Order {
        public long orderId;
        public String orderNo;
        public long accountId;
        public long patientId;
        /** 10 registration, 20 recipes, 30 inpatient prepayment, 40 card top-up, 60 physical exam, 80 check appointment. */
        public int orderType;
        public double fee;
        public String desc;
        public String markNo;
        public String inpatientNo;
        public List<Long> recipeIds = new ArrayList<>();
        public String created;
        public boolean cancelled;
    }

    public final Seed seed;
    long nextId = 1000;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, AuthCode> authCodes = new HashMap<>();
    final Map<Long, Patient> patients = new LinkedHashMap<>();
    final Map<Long, Card> cards = new LinkedHashMap<>();
    /** Inpatient numbers bound to patients: patient id → numbers. */
    final Map<Long, Set<String>> inpatientNos = new HashMap<>();
    final Map<String, TimePoint> points = new LinkedHashMap<>();
    final Map<Long, Booking> bookings = new LinkedHashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    /** The HIS cards: the seeded ones and those made by requests (regCardNo). */
    final List<HisCard> hisCards = new ArrayList<>();

    /** One time point of a doctor's session on a date, with its numbers. */
    public static final class TimePoint {
        public String pointId;
        public Doctor doctor;
        public String date;
        public String noonId;
        public String start;
        public String end;
        public int numbers;
        public final List<Long> regIds = new ArrayList<>();

        int remaining() {
            return numbers - regIds.size();
        }
    }

    private HospitalState(Seed seed) {
        this.seed = seed;
        hisCards.addAll(seed.hisCards);
        makeTimePoints();
    }

    public static HospitalState load() throws Exception {
        try (Reader r = new InputStreamReader(Files.newInputStream(new File(DATA).toPath()), StandardCharsets.UTF_8)) {
            return new HospitalState(GSON.fromJson(r, Seed.class));
        }
    }

    /** Time points of each doctor's sessions from today over the next two weeks; noons hold "HH:mm" slot starts. */
    private void makeTimePoints() {
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 15; i++) {
            int weekday = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
            String date = format(day.getTime(), "yyyyMMdd");
            for (Doctor d : seed.doctors) {
                for (Session s : d.sessions) {
                    if (s.weekday != weekday || s.stopped != null) {
                        continue;
                    }
                    List<String> slots = seed.noons.get(s.noonId).slots;
                    for (int n = 0; n < slots.size() - 1; n++) {
                        TimePoint p = new TimePoint();
                        p.pointId = d.drId + "-" + date + "-" + s.noonId + "-" + n;
                        p.doctor = d;
                        p.date = date;
                        p.noonId = s.noonId;
                        p.start = date + slots.get(n).replace(":", "") + "00";
                        p.end = date + slots.get(n + 1).replace(":", "") + "00";
                        p.numbers = s.perPoint;
                        points.put(p.pointId, p);
                    }
                }
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    long newId() {
        return ++nextId;
    }

    static String format(Date d, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }

    static String now() {
        return format(new Date(), "yyyyMMddHHmmss");
    }

    static String today() {
        return format(new Date(), "yyyyMMdd");
    }

    // ---- look-ups ----

    Account accountByPhone(String phoneNo) {
        for (Account a : accounts.values()) {
            if (a.phoneNo.equals(phoneNo)) {
                return a;
            }
        }
        return null;
    }

    Doctor doctor(long drId, String hisDrId) {
        for (Doctor d : seed.doctors) {
            if (d.drId == drId || (hisDrId != null && hisDrId.equals(d.hisDrId))) {
                return d;
            }
        }
        return null;
    }

    /** The departments, each followed by its sub-departments. */
    List<DeptDto> allDepts() {
        List<DeptDto> all = new ArrayList<>();
        for (DeptDto d : seed.depts) {
            all.add(d);
            if (d.getChildDepts() != null) {
                all.addAll(d.getChildDepts());
            }
        }
        return all;
    }

    /** The department of that id, among the departments and their sub-departments. */
    DeptDto dept(long deptId) {
        for (DeptDto d : allDepts()) {
            if (d.getDeptId() == deptId) {
                return d;
            }
        }
        return null;
    }

    HisCard hisCard(String markNo) {
        for (HisCard c : hisCards) {
            if (c.markNo.equals(markNo)) {
                return c;
            }
        }
        return null;
    }

    HisInpatient hisInpatient(String inpatientNo) {
        for (HisInpatient i : seed.hisInpatients) {
            if (i.inpatientNo.equals(inpatientNo)) {
                return i;
            }
        }
        return null;
    }

    /** The account's patient of that id, or null. */
    Patient patient(Account a, long patientId) {
        Patient p = patients.get(patientId);
        return p != null && p.accountId == a.id ? p : null;
    }

    List<Patient> patientsOf(Account a) {
        List<Patient> list = new ArrayList<>();
        for (Patient p : patients.values()) {
            if (p.accountId == a.id) {
                list.add(p);
            }
        }
        return list;
    }

    List<Card> cardsOf(long patientId) {
        List<Card> list = new ArrayList<>();
        for (Card c : cards.values()) {
            if (c.patientId == patientId) {
                list.add(c);
            }
        }
        return list;
    }
}
