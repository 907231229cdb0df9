/*
 * Starts the activities the manifest declares under Robolectric, grouped in area tables, against a
 * hospital server that is started once for the class. Before each test, an account with one
 * patient and one card is signed in. Each table row holds a class name, either in full or relative
 * to the app's main package, followed by pairs of extra name and value. start turns a row into an
 * intent, calling any Supplier only at that moment so it reads the account's patient, then sets up
 * the activity and settles so the server's answers can arrive. starts runs a whole table and
 * gathers each failure or empty content view into one assertion. A manifest check keeps the tables
 * complete, and a few tests drive single screens further.
 */
package com.neusoft.dxhospital.patient;

import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.cloudconsultroom.register.NXCCRSelectTimeActivity;
import com.neusoft.dxhospital.patient.main.guide.selfdis.SelfDisActivity;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.InpatientInfo;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.QATypeDto;
import com.telralor.api1.tf.resp.TcAppointDto;

import hospitalserver.HospitalServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Every screen of the manifest starts in the host, by area: its content view is set, its views are
 * bound, its onCreate runs and it is shown (laid out), with the extras its starters pass, signed in to
 * the stand-in server (an account with one patient and card), whose answers arrive before the next
 * screen starts.
 * The start chain (splash, home and its tabs) is the home tests' own.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {

    /**
     * These are the credentials of the one account shared by all tests; the password is used both
     * at sign-up and at each sign-in.
     */
    private static final String PHONE = "13912345678";
    private static final String PASSWORD = "abc123";
    /**
     * The field stays null until signIn makes the account, and signIn makes the account only while
     * the field is null.
     */
    private static PatientDto patient;
    /** Extras' values taken from the account's own patient: its id as text and as a number, the patient. */
    private static final Supplier<Object> OWN_PATIENT = () -> patient.getPatientId();
    /**
     * These are Suppliers rather than values because patient is still null when the constants are
     * built; start calls get only when it builds the intent.
     */
    private static final Supplier<Object> OWN_PATIENT_ID = () -> Long.parseLong(patient.getPatientId());
    private static final Supplier<Object> OWN_PATIENT_DTO = () -> patient;
    /**
     * A stay with fourteen-digit start and end times, passed as the inpatient-info extra to the
     * stay screens.
     */
    private static final InpatientInfo STAY = new InpatientInfo().setStartTime("20261212100000").setEndTime("20261216100000");
    /**
     * The hospital id as text, the form most rows pass. Rows that pass the int 1 instead give it
     * to screens that take a number.
     */
    private static final String HOSP = "1";

    /** Manifest entries that are no screen of an area: the start chain, a base class, an SDK's stand-in. */
    static final List<String> NOT_IN_AREAS = Arrays.asList("NXSplashActivity", "NXHomeActivity", "NXBaseActivity", "PayActivity");

    /**
     * In each row, a name starting with com. is used unchanged, while any other name gets the main
     * package prefix from className. Rows without pairs start a screen with no extras.
     */
    static final Object[][] ACCOUNT = {
            {"user.login.NXLoginActivity"}, {"user.register.NXRegisterActivity"}, {"user.forget.NXForgetActivity"},
            {"user.profile.NXChangePwdActivity"}, {"user.modify.NXUserMessageActivity"},
            {"user.modify.NXSelectAvatarActivity"}, {"user.modify.clipimage.ClipImageActivity"},
            {"user.modify.NXModifyUserNameActivity"}, {"user.modify.NXModifyNickNameActivity"},
            {"user.modify.NXModifyPhoneNumActivity"}, {"user.imageselection.NXImageSelectorActivity"},
            {"user.imageselection.NXSelectFolderActivity"}, {"guide.selfdis.NWebViewActivity"}};

    /**
     * Rows that need a patient take it from the suppliers, so the screens show the account's own
     * patient and card.
     */
    static final Object[][] FAMILY_AND_CARDS = {
            {"user.member.NXFamilyMemberActivity"}, {"user.member.NXPersonalInfoActivity", "keyPatientDto", OWN_PATIENT_DTO},
            {"user.member.NXChooseRelationActivity"}, {"user.register.NXAddPatientActivity"},
            {"treatment.selectpatient.NXSelectPatientActivity"},
            {"hospital.register.NXBindMedCardActivity", "hospId", HOSP, "is_from", 0},
            {"hospital.inhospitals.NXInHospitalCardActivity", "keyPatientId", OWN_PATIENT_ID, "keyHospId", HOSP,
                    "keyPatientName", "张伟"},
            {"treatment.NXCodeShowPicDialog"},
            {"user.medicalcard.NXMedicalCardActivity", "hospId", HOSP}, {"user.mymedcards.NXMyMedCardsActivity"},
            {"user.editentitycard.NXEditEntityMedCardActivity", "hospId", HOSP, "patientId", OWN_PATIENT,
                    "card_no", "1000012345", "bar_code", "1000012345"},
            {"user.address.AddressListActivity"}, {"user.address.AddressDetailActivity"},
            {"user.familydoctor.NXSignServiceDetailActivity"}};

    /**
     * start casts each value to Serializable, so list extras are given as ArrayList and DTOs as
     * objects built with chained setters.
     */
    static final Object[][] APPOINTMENTS_AND_DOCTORS = {
            {"hospital.register.NXSelectAllDeptActivity"}, {"hospital.register.NXSelectAllDeptTripActivity", "hospId", HOSP,
                    "third_dept", new ArrayList<>(Arrays.asList(new DeptDto().setDeptId(11).setDeptName("心血管内科")))},
            {"hospital.appointment.doctorSchedule.NXDoctorScheduleActivity"},
            {"hospital.appointment.doctorSchedule.NXDoctorScheduleProfileActivity"},
            {"hospital.appointment.doctorSchedule.NXDoctorScheduleTableActivity"},
            {"hospital.appointment.doctorSchedule.NXTodayDoctorScheduleActivity"},
            {"hospital.appointment.doctorTimePoint.NXDoctorTimePointActivity", "targetId", "101", "targetType", "1",
                    "deptId", "11", "hospId", HOSP},
            {"hospital.appointment.appointmentOrder.NXAppointmentOrderActivity", "hospId", HOSP},
            {"hospital.register.NXDocSearchActivity"}, {"hospital.register.NXDocResultActivity", "searchName", "王"},
            {"hospital.hospintroduce.departmentintroduce.NXDepartmentIntroduceActivity"},
            {"guide.doctormainpage.NXDoctorHomePageActivityNew"},
            {"guide.patientEvaluate.NXEvaluateOfPatientActivity", "docId", "101"},
            {"user.collection.NXCollectionActivity"}, {"user.favordr.NXFavorDrActivity"},
            {"user.myappointment.NXMyAppointmentActivity"}, {"treatment.treatmentdetail.NXTreatmentDetailActivity"},
            {"treatment.treatmentdetail.NXRecipeImagesActivity", "pics", new ArrayList<>(Arrays.asList("recipe.jpg"))},
            {"pay.prove.PayProveActivity"}};

    /**
     * Two rows here give full class names, which className keeps unchanged.
     */
    static final Object[][] CLOUD_CONSULT = {
            {"cloudconsultroom.register.NXCloudConsultRoomListActivity"},
            {"cloudconsultroom.register.NXCCRSelectTimeActivity"}, {"cloudconsultroom.register.NXConfirmCCROrderActivity"},
            {"cloudconsultroom.register.NXAddChiefComplaintActivity"}, {"cloudconsultroom.register.NXPicViewerActivity"},
            {"cloudconsultroom.register.NXSearchRCCDocActivity"},
            {"cloudconsultroom.register.NXCCRDocResultActivity", "searchName", "李"},
            {"cloudconsultroom.chat.ConversationActivity", "targetId", "102", "title", "李晓梅,1", "patientId", OWN_PATIENT},
            {"com.tencent.qcloud.uikit.trtc.TencentCallActivity"}, {"com.tencent.qcloud.uikit.trtc.CloudTRTCRoom"},
            {"cloudconsultroom.register.NXRegAskActivity", "patientId", OWN_PATIENT},
            {"hospital.appointment.preConsultation.PersonalComplaintActivity"},
            {"treatment.treatmentdetail.NXCCROrderDetailActivity"}};

    /**
     * Two result screens get a minimal payload each, so the extra they read is present when they
     * are created.
     */
    static final Object[][] PAYMENTS = {
            {"hospital.paylist.NXPaylistActivity"}, {"pay.NXPaySettlementActivity"}, {"pay.NXPaySettlementRegActivity"},
            {"pay.NXPaySuccessActivity"}, {"com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity"},
            {"pay.cmb.CmbBankWebActivity"}, {"com.neusoft.dxhospital.patient.icbcPay.PayResultHandler", "payInfo", "{}"},
            {"pay.ccb.CcbResultActivity", "CCBPARAM", "SUCCESS=N"},
            {"hospital.recharge.NXCardRechargeActivity"}, {"hospital.recharge.NXCardRechargeSelfActivity"},
            {"hospital.recharge.NXRechargeHistory"}, {"hospital.recharge.NXInpatientRechargeActivity"},
            {"hospital.recharge.NXInpayientRechargeSelfActivity"}, {"user.paymentrecord.NXPaymentRecordsActivity"},
            {"user.paymentrecord.NXPaymentRecordDetailActivity"}, {"user.epay.ICBCEPayRecordActivity"}};

    /**
     * The check detail screen gets a MedInfoDto with status 1 and an empty appointment inside.
     */
    static final Object[][] REPORTS_CHECKS_QUEUE = {
            {"hospital.report.NXReportListActivity"}, {"hospital.report.NXReportDetailActivity"},
            {"hospital.report.NXReportDetailPacsActivity"}, {"hospital.report.NXAdPageActivity"},
            {"hospital.check.NXMyCheckListActivity"}, {"hospital.check.NXSelectTimeForCheckActivity"},
            {"hospital.check.NXConfirmCheckActivity"}, {"hospital.check.checkorder.NXCheckOrderActivity"},
            {"hospital.reservation.NXChooseResultActivity"}, {"hospital.check.CheckActivity"},
            {"hospital.reservation.NXChooseOrganizationActivity"}, {"hospital.reservation.NXChooseTimeActivity"},
            {"hospital.check.NXCheckListActivity"},
            {"hospital.check.NXCheckDetailActivity", "detail", new MedInfoDto().setStatusId(1).setTcAppointDto(new TcAppointDto())},
            {"hospital.queue.NXQueueActivity", "hospId", HOSP}, {"hospital.guide.GuideActivity"}};

    /**
     * The stay screens share STAY. Their hospital id goes in as the int 1, while
     * NXInHospitalsActivity gets the text HOSP.
     */
    static final Object[][] INPATIENT = {
            {"hospital.inhospitals.NXInHospitalsActivity", "hospId", HOSP},
            {"hospital.inhospitals.NXInHospitalExpensesActivity", "keyInpatientInfo", STAY, "keyPatientId", OWN_PATIENT_ID,
                    "keyHospId", 1},
            {"hospital.inhospitals.NXCalendarActivity"}, {"hospital.inhospitals.discharged.NXDischargedActivity"},
            {"hospital.inhospitals.discharged.NXSummaryActivity", "keyInpatientInfo", STAY},
            {"hospital.inhospitals.NXPrepaidFeeActivity", "keyInpatientInfo", STAY, "keyPatientId", OWN_PATIENT_ID, "keyHospId", 1},
            {"hospital.operation.OperationListActivity"},
            {"hospital.operation.OperationDetailActivity"}};

    /**
     * No row in this table passes extras, so each screen here starts from the signed-in account
     * alone.
     */
    static final Object[][] PHYSICAL_EXAM = {
            {"physical.MyPhysicalListActivity"}, {"physical.MyPhysicalDetailActivity"}, {"physical.ExamDetailPacsActivity"},
            {"hospital.examination.examPackage.NXExaminationMainActivity"},
            {"hospital.examination.examPackage.NXSelectExamAreaActivity"},
            {"hospital.examination.examPackage.NXExamHospitalDistrictActivity"},
            {"hospital.examination.examPackage.NXExamSetDetailActivity"},
            {"hospital.examination.examPackage.NXExamPicTextDetailActivity"},
            {"hospital.examination.examPackage.NXSelectExamTimeActivity"},
            {"hospital.examination.examPackage.NXExamConfirmOrderActivity"},
            {"hospital.examination.examPackage.NXExamSetItemDetailActivity"},
            {"hospital.examination.myExamOrder.NXMyExamDetailActivity"},
            {"hospital.examination.myExamOrder.NXMyExamOrderListActivity"}};

    /**
     * Extra names are case-sensitive: the notice screen's row passes hospid, unlike the hospId of
     * the other rows.
     */
    static final Object[][] HOSPITAL_INFO_AND_GUIDE = {
            {"hospital.hospintroduce.NXHospIntroduceActivity"}, {"hospital.NXHospitalActivity"},
            {"hospital.hospintroduce.NXHospMapActivity", "hospName", "示例市人民医院", "longitude", "120.210792",
                    "latitude", "30.246026"},
            {"hospital.navigation.NXHospNavigationActivity"}, {"hospital.navigation.NXShowHospMapActivity"},
            {"hospital.NXShowHospAddressActivity"}, {"hospital.guide.HospGuideActivity"},
            {"hospital.hospintroduce.NXGuideActivity"}, {"treatment.outpatientexplian.NXOutPatientExplainActivity"},
            {"treatment.outpatientexplian.NXTreatmentGuidelinesActivity"}, {"guide.selfdis.SelfDisActivity"},
            {"guide.selfdis.DisFinalActivity"}, {"guide.selfdis.SearchDisActivity"},
            {"guide.multidimensionsearch.NXMultiDimensionSearchActivity"},
            {"guide.multidimensionsearch.NXGdSearchActivity", "searchName", "内科"},
            {"guide.multidimensionsearch.NXGdDeptMoreActivity"}, {"guide.multidimensionsearch.gdsearchmore.NXGdDoctorMoreActivity"},
            {"guide.findDoctors.NXFindDoctorsActivity"}, {"guide.findDoctors.NXSearchDoctorsActivity"},
            {"guide.qrCode.NXQRCodeScanActivity"}, {"guide.NXShowNoticeActivity"},
            {"hospital.notice.NXNoticeAcyivity", "hospid", HOSP}, {"hospital.baike.BaiKeActivity"},
            {"hospital.caseCopy.CaseCopyActivity"}, {"hospital.patientRecruitment.NXPatientRecruitmentActivity"},
            {"hospital.patientRecruitment.NXPatientRecruitmentDetailActivity"},
            {"hospital.patientRecruitment.NXPatientRecruitmentSearchActivity"},
            {"hospital.patientRecruitment.ComWebViewActivity"}, {"hospital.symptom.photograph.NXPhotograph"}};

    static final Object[][] NEWS_AND_MESSAGES = {
            {"guide.healthinfo.NXNewsListActivity"}, {"guide.healthinfo.NXNeusoftWebActivity"},
            {"message.msgdetail.NXMsgDetailActivity"}, {"message.hospitalization.NXHospitalizationMessageActivity"},
            {"message.assurance.NXAssuranceMessageActivity"}, {"user.setting.NXSettingMessageActivity"}};

    /**
     * The help item screen gets a QA type with a mutable, empty question list.
     */
    static final Object[][] FEEDBACK_AND_EVALUATION = {
            {"user.help.NXHelpActivity"},
            {"user.help.NXHelpItemActivity", "dto", new QATypeDto().setQaType("预约挂号").setQaDtos(new ArrayList<>())},
            {"user.help.NXHelpSearchActivity"}, {"user.help.NXHelpAskBackActivity"}, {"user.setting.NXAdviceActivity"},
            {"user.evaluation.NXEvaluationActivity"}, {"user.evaluation.NXNoEvaluationDetailActivity"},
            {"user.evaluation.NXHaveEvaluationDetailActivity"}, {"treatment.treatmentdetail.NXTreatmentEvaluationActivity"},
            {"guide.satisfiedPaper.SatisFiedPaperActivity"}, {"ld.LDRecordActivity"}, {"ld.LDAddActivity"},
            {"hospital.appointment.untowardReaction.UntowardReactionActivity"}};

    /**
     * NXDynamicSplashActivity has no sub-package, so className prefixes it with the main package
     * directly.
     */
    static final Object[][] SETTINGS = {
            {"user.setting.NXSettingActivity"}, {"user.setting.NXAboutElephantActivity"}, {"user.setting.NXVersionActivity"},
            {"user.setting.NXUdateContentActivity"}, {"user.setting.NXQrCodeActivity"},
            {"user.setting.NXShareQRCodeActivity"}, {"NXDynamicSplashActivity"}};

    /**
     * This prefix begins with com., so className leaves the drug guidance screens' names whole.
     */
    private static final String DRUG = "com.neusoft.dxhospitalpatient_drugguidancelib.activity.";
    static final Object[][] DRUG_GUIDANCE = {
            {DRUG + "DrugGuidanceActivity"}, {DRUG + "news.DrugNewsActivity"}, {DRUG + "news.DrugNewsDetailActivity"},
            {DRUG + "patient.NXSelectPatientActivity"}, {DRUG + "plan.DrugPicViewerActivity"}, {DRUG + "plan.DrugPlanActivity"},
            {DRUG + "plan.DrugPlanDetailActivity"}, {DRUG + "record.DrugRecordActivity"},
            {DRUG + "remind.DrugRemindListActivity"}};

    /**
     * Both the per-area tests and screens() walk these tables. A table left out here is never
     * started and is not counted by the manifest check.
     */
    static final Object[][][] AREAS = {ACCOUNT, FAMILY_AND_CARDS, APPOINTMENTS_AND_DOCTORS, CLOUD_CONSULT, PAYMENTS,
            REPORTS_CHECKS_QUEUE, INPATIENT, PHYSICAL_EXAM, HOSPITAL_INFO_AND_GUIDE, NEWS_AND_MESSAGES,
            FEEDBACK_AND_EVALUATION, SETTINGS, DRUG_GUIDANCE};

    /**
     * The server is shared by all tests of the class: it is started before the first test and
     * stopped after the last.
     */
    private static HospitalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port comes from the ssl_port app setting parsed as an int, so a missing or
        // non-numeric value fails the whole class here.
        server = HospitalServer.start(Integer.parseInt(HospitalServer.appSetting("ssl_port")));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As after the splash: the app started up, and the account (made once, with its patient and card) signed in. */
    @Before
    public void signIn() {
        Application app = RuntimeEnvironment.getApplication();
        // This runs before each test, because Robolectric gives each test a new application.
        NioxApplication.startUp(app);
        // The host device has a camera and plays sounds (the incoming call's ring).
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        // Each media source gets an empty MediaInfo, so that a player preparing a sound finds info
        // for its source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        PatientApi api = PatientApi.getInstance(app);
        // Only the first test to run makes the account; later tests just sign in again below.
        if (patient == null) {
            PrintStream out = System.out;
            ByteArrayOutputStream console = new ByteArrayOutputStream();
            // Standard out is swapped for a buffer during the code request, because the server
            // prints the code there as the phone, a colon and six digits.
            System.setOut(new PrintStream(console, true));
            api.reqAuthCode(PHONE, 1, 0, 1);
            System.setOut(out);
            // For example, a line made of the phone, ": " and 123456 gives group 1 = 123456, which
            // is used as the sign-up code.
            Matcher code = Pattern.compile(PHONE + ": (\\d{6})").matcher(console.toString());
            assertTrue(code.find());
            assertEquals(0, api.signUp(PHONE, "", code.group(1), PASSWORD, "", -1, 1).getHeader().getStatus());
            // The patient is kept in the static field that the suppliers read.
            patient = api.addPatient("张伟", 1, PHONE, "33010619850315771X", 1, "19850315", "", 0).getPatient();
            // The card is bound at HOSP, so that screens needing a card find one.
            api.bindMedCard(Integer.parseInt(HOSP), Long.parseLong(patient.getPatientId()), "1", "1000012345");
        }
        // The account signs in again even right after sign-up, so every test begins from the same
        // signed-in state.
        assertEquals(0, api.signIn(PHONE, PASSWORD, 1, "", 1).getHeader().getStatus());
    }

    /**
     * There is one test per area, so each area reports its failures separately, and starts lists
     * all of an area's failures at once.
     */
    @Test
    public void account() throws Exception {
        starts(ACCOUNT);
    }

    @Test
    public void familyAndCards() throws Exception {
        starts(FAMILY_AND_CARDS);
    }

    @Test
    public void appointmentsAndDoctors() throws Exception {
        starts(APPOINTMENTS_AND_DOCTORS);
    }

    @Test
    public void cloudConsult() throws Exception {
        starts(CLOUD_CONSULT);
    }

    @Test
    public void payments() throws Exception {
        starts(PAYMENTS);
    }

    @Test
    public void reportsChecksAndQueue() throws Exception {
        starts(REPORTS_CHECKS_QUEUE);
    }

    @Test
    public void inpatient() throws Exception {
        starts(INPATIENT);
    }

    @Test
    public void physicalExam() throws Exception {
        starts(PHYSICAL_EXAM);
    }

    @Test
    public void hospitalInfoAndGuide() throws Exception {
        starts(HOSPITAL_INFO_AND_GUIDE);
    }

    @Test
    public void newsAndMessages() throws Exception {
        starts(NEWS_AND_MESSAGES);
    }

    @Test
    public void feedbackAndEvaluation() throws Exception {
        starts(FEEDBACK_AND_EVALUATION);
    }

    @Test
    public void settings() throws Exception {
        starts(SETTINGS);
    }

    @Test
    public void drugGuidance() throws Exception {
        starts(DRUG_GUIDANCE);
    }

    /** A cloud doctor found by name whose sessions have places opens the choice of a time, as in the room list. */
    @Test
    public void aSearchedCloudDoctorWithPlacesOpensTheTimes() throws Exception {
        // Starts the doctor results for the search 李. performClick on the first row only records
        // the intent, which is then read back from the shadow.
        Activity results = start(new Object[] {"cloudconsultroom.register.NXCCRDocResultActivity", "searchName", "李"});
        RecyclerView list = results.findViewById(R.id.listview_doctor_schedule);
        // The wait is needed because the rows are filled from the server's answer after start.
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertEquals(NXCCRSelectTimeActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
    }

    /** Feedback just sent shows as pending (待处理, in its grey) among the account's feedback. */
    @Test
    public void newFeedbackShowsAsPending() throws Exception {
        // The feedback is sent through the API before the screen starts, so the list already has
        // it to show.
        assertEquals(0, PatientApi.getInstance(RuntimeEnvironment.getApplication()).feedback("挂号页面加载慢", "1").getHeader().getStatus());
        Activity help = start(new Object[] {"user.help.NXHelpAskBackActivity"});
        // This switches to the second tab, whose list the test then reads.
        help.findViewById(R.id.tab2).performClick();
        ListView list = help.findViewById(R.id.lv);
        waitFor(() -> list.getAdapter().getCount() > 0);
        // The row is built directly from the adapter with a null convertView, not taken from the
        // laid-out children.
        TextView state = list.getAdapter().getView(0, null, list).findViewById(R.id.state);
        assertEquals("待处理", state.getText().toString());
        // The colour is parsed from #666666 to an int and compared with the text's current colour.
        assertEquals(Color.parseColor("#666666"), state.getCurrentTextColor());
    }

    /** A body picked on the map for a crowd that has no bodies shows the empty list, not a network error. */
    @Test
    public void aCrowdWithoutBodiesShowsAnEmptyBodyList() throws Exception {
        // The cast gives access to the inner JsBridge, whose doIt is called with two strings the
        // way a pick on the map would call it.
        SelfDisActivity dis = (SelfDisActivity) start(new Object[] {"guide.selfdis.SelfDisActivity"});
        dis.new JsBridge().doIt("2", "3");
        // settle lets the answer for that pick arrive before the list is laid out.
        settle();
        ListView bodies = dis.findViewById(R.id.lv);
        // The helper lays the list out at 800 pixels, so any rows the adapter holds would become
        // children.
        UserActions.layout(bodies, 800);
        assertEquals(0, bodies.getChildCount());
        // The latest toast must not be the network-error text, and no toast at all also passes.
        assertNotEquals(dis.getString(R.string.neterr), ShadowToast.getTextOfLatestToast());
    }

    /** A photo checked in the album's grid stays checked and is counted. */
    @Test
    public void aPhotoCheckedInTheAlbumIsCounted() throws Exception {
        // A single image row is inserted into the media store, so the album has exactly one photo
        // at position 0.
        ContentValues photo = new ContentValues();
        photo.put(MediaStore.Images.Media.DISPLAY_NAME, "1.jpg");
        photo.put(MediaStore.Images.Media.SIZE, 1);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        Activity album = start(new Object[] {"hospital.symptom.photograph.NXPhotograph"});
        GridView grid = album.findViewById(R.id.gv_main);
        ((CheckBox) grid.getAdapter().getView(0, null, grid).findViewById(R.id.cb_imageview)).performClick();
        assertEquals("1", ((TextView) album.findViewById(R.id.tv_number)).getText().toString());
        // A fresh row view is requested again, so the checked state must be held by the adapter
        // and not only by the first view.
        assertTrue(((CheckBox) grid.getAdapter().getView(0, null, grid).findViewById(R.id.cb_imageview)).isChecked());
    }

    /** Each activity of the manifest is a screen of one area, or named as none. */
    @Test
    public void everyManifestActivityHasItsArea() throws Exception {
        // The path is relative, so the test reads the manifest from the module directory it runs
        // in.
        String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), StandardCharsets.UTF_8);
        // Only declarations with android:name written first after <activity are matched.
        Matcher m = Pattern.compile("<activity android:name=\"([\\w.]+)\"").matcher(manifest);
        Set<String> missing = new TreeSet<>();
        while (m.find()) {
            // A leading dot means the name is relative to this test's package; for example,
            // .main.X becomes com.neusoft.dxhospital.patient.main.X.
            String name = m.group(1).startsWith(".") ? getClass().getPackage().getName() + m.group(1) : m.group(1);
            missing.add(name);
        }
        missing.removeAll(screens());
        // After the area screens are removed, any name whose simple name is in NOT_IN_AREAS is
        // also dropped. Whatever remains appears in the assertion's message.
        missing.removeIf(name -> NOT_IN_AREAS.contains(name.substring(name.lastIndexOf('.') + 1)));
        assertEquals(new TreeSet<>(), missing);
    }

    /** The class names of every area's screens. */
    static Set<String> screens() {
        // A TreeSet keeps the names sorted and counts a class that is listed in two areas only
        // once.
        Set<String> names = new TreeSet<>();
        for (Object[][] area : AREAS) {
            for (Object[] screen : area) {
                // className expands a short name the same way start does, so both agree on the
                // full name.
                names.add(className((String) screen[0]));
            }
        }
        return names;
    }

    private static String className(String name) {
        // For example, user.login.NXLoginActivity becomes
        // com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity, while any name starting
        // with com. stays as it is.
        return name.startsWith("com.") ? name : "com.neusoft.dxhospital.patient.main." + name;
    }

    /** Starts each screen of the area, and lists those that fail or show nothing. */
    private void starts(Object[][] area) throws Exception {
        List<String> failed = new ArrayList<>();
        for (Object[] screen : area) {
            try {
                // android.R.id.content is the frame that setContentView fills, so having no child
                // means no content view was set.
                ViewGroup content = start(screen).findViewById(android.R.id.content);
                if (content.getChildCount() == 0) {
                    failed.add(screen[0] + ": no content view");
                }
            } catch (RuntimeException e) {
                // The innermost cause is kept, since it names the failure rather than a wrapper
                // around it.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(screen[0] + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    /** Starts and shows the screen with its extras, and lets the server's answers arrive. */
    private static Activity start(Object[] screen) throws Exception {
        // asSubclass throws ClassCastException for a class that is not an Activity, and starts
        // lists that like any other failure.
        Class<? extends Activity> cls = Class.forName(className((String) screen[0])).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // The pairs begin at index 1, so each row must hold whole name and value pairs after its
        // class name.
        for (int i = 1; i < screen.length; i += 2) {
            // Suppliers are called here, when the screen starts, after signIn has set patient.
            Object value = screen[i + 1] instanceof Supplier ? ((Supplier<?>) screen[i + 1]).get() : screen[i + 1];
            // Each value is cast to Serializable, so every row value must be one.
            intent.putExtra((String) screen[i], (Serializable) value);
        }
        // setup runs create, start, postCreate, resume and visible, so the screen is shown and
        // laid out before it is returned.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper for a while, so that the server's answers (on other threads) arrive. */
    private static void settle() throws InterruptedException {
        // For example, if called at time t ms, it returns once the clock reads at least t + 300.
        // The work done meanwhile depends on what waitFor runs while it checks the condition.
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() >= end);
    }
}
