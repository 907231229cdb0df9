/*
 * Wraps the patient app's remote API in one object. Most public methods build a request object,
 * set each field only when its argument passes a range check (a positive id, a non-empty string, a
 * value in a small set), attach a header from createHeader, and send it under a method name
 * through invokeRemoteMethod or invokeService. The reply is cast to its response type and
 * returned. A few calls also write to local state: signIn and signUp save user info and send an IM
 * broadcast, signOut clears the user, and getPref and the head uploads store the head image.
 * getPatients resets the current patient id, and getHosp, regTargets and getReg save a
 * service-code record to the database. Those writes use the static context that getInstance sets.
 */
package com.neusoft.dxhospital.patient.account;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.AddEvaluationReq;
import com.telralor.api1.tf.req.AddPatientReq;
import com.telralor.api1.tf.req.AddReadAmountReq;
import com.telralor.api1.tf.req.AddReceivingAddressReq;
import com.telralor.api1.tf.req.AppointTCReq;
import com.telralor.api1.tf.req.AppointTcDto;
import com.telralor.api1.tf.req.BindInpatientNoReq;
import com.telralor.api1.tf.req.BindMedCardReq;
import com.telralor.api1.tf.req.CancelPhysicalReq;
import com.telralor.api1.tf.req.CancelRegReq;
import com.telralor.api1.tf.req.CancelTCPointReq;
import com.telralor.api1.tf.req.ChangePwdReq;
import com.telralor.api1.tf.req.ChargeHistoryReq;
import com.telralor.api1.tf.req.CheckAuthcodeReq;
import com.telralor.api1.tf.req.ClientPaidReq;
import com.telralor.api1.tf.req.ComplaintReq;
import com.telralor.api1.tf.req.DelReceivingAddressReq;
import com.telralor.api1.tf.req.DeleteEvaluationReq;
import com.telralor.api1.tf.req.FavorDrReq;
import com.telralor.api1.tf.req.FeedbackReq;
import com.telralor.api1.tf.req.FindDoctorsReq;
import com.telralor.api1.tf.req.GDSearchReq;
import com.telralor.api1.tf.req.GetAppVerInfoReq;
import com.telralor.api1.tf.req.GetAvailableCloudDoctorsReq;
import com.telralor.api1.tf.req.GetBannersReq;
import com.telralor.api1.tf.req.GetBillDetailReq;
import com.telralor.api1.tf.req.GetBillsReq;
import com.telralor.api1.tf.req.GetBodyReq;
import com.telralor.api1.tf.req.GetChargeBalanceReq;
import com.telralor.api1.tf.req.GetCloudDoctorSchedulesReq;
import com.telralor.api1.tf.req.GetDeptsBySymptomReq;
import com.telralor.api1.tf.req.GetDeptsReq;
import com.telralor.api1.tf.req.GetDictDataReq;
import com.telralor.api1.tf.req.GetDoctorEvaluationsReq;
import com.telralor.api1.tf.req.GetDrReq;
import com.telralor.api1.tf.req.GetEaccountManageURLReq;
import com.telralor.api1.tf.req.GetEmrPatientInfoReq;
import com.telralor.api1.tf.req.GetEvaluationReq;
import com.telralor.api1.tf.req.GetEvaluationsReq;
import com.telralor.api1.tf.req.GetFavorDrsReq;
import com.telralor.api1.tf.req.GetFeedBacksReq;
import com.telralor.api1.tf.req.GetGuideReq;
import com.telralor.api1.tf.req.GetHospAnnReq;
import com.telralor.api1.tf.req.GetHospConfSrvReq;
import com.telralor.api1.tf.req.GetHospMapsReq;
import com.telralor.api1.tf.req.GetHospReq;
import com.telralor.api1.tf.req.GetHospSurveyResultReq;
import com.telralor.api1.tf.req.GetHospSurveyTemplateReq;
import com.telralor.api1.tf.req.GetInfoClassifyReq;
import com.telralor.api1.tf.req.GetInpatientFeeDetailReq;
import com.telralor.api1.tf.req.GetInpatientFeeListReq;
import com.telralor.api1.tf.req.GetInpatientFeesSummaryReq;
import com.telralor.api1.tf.req.GetInpatientInfoReq;
import com.telralor.api1.tf.req.GetInpatientInfosReq;
import com.telralor.api1.tf.req.GetLatestVerReq;
import com.telralor.api1.tf.req.GetMedCardsReq;
import com.telralor.api1.tf.req.GetMedGuideInfosReq;
import com.telralor.api1.tf.req.GetMedInfosReq;
import com.telralor.api1.tf.req.GetMedInsInfosReq;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.req.GetNoticeReq;
import com.telralor.api1.tf.req.GetOperationInfoReq;
import com.telralor.api1.tf.req.GetOperationsReq;
import com.telralor.api1.tf.req.GetPacsImgReq;
import com.telralor.api1.tf.req.GetPatientsReq;
import com.telralor.api1.tf.req.GetPayInfoReq;
import com.telralor.api1.tf.req.GetPayWaysReq;
import com.telralor.api1.tf.req.GetPhysicalDateListReq;
import com.telralor.api1.tf.req.GetPhysicalInstituteListReq;
import com.telralor.api1.tf.req.GetPhysicalPackageDetailReq;
import com.telralor.api1.tf.req.GetPhysicalPackagesReq;
import com.telralor.api1.tf.req.GetPhysicalReportDetailsReq;
import com.telralor.api1.tf.req.GetPhysicalReportListReq;
import com.telralor.api1.tf.req.GetPhysicalReq;
import com.telralor.api1.tf.req.GetPrePaymentDetailReq;
import com.telralor.api1.tf.req.GetPrefReq;
import com.telralor.api1.tf.req.GetProfesstionInfoReq;
import com.telralor.api1.tf.req.GetQAListReq;
import com.telralor.api1.tf.req.GetQueReq;
import com.telralor.api1.tf.req.GetReceivingAddressListReq;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.req.GetRecruitDeptListReq;
import com.telralor.api1.tf.req.GetRecruitListReq;
import com.telralor.api1.tf.req.GetRecruitTypeListReq;
import com.telralor.api1.tf.req.GetRegReq;
import com.telralor.api1.tf.req.GetReportReq;
import com.telralor.api1.tf.req.GetStartPicsReq;
import com.telralor.api1.tf.req.GetSymptomReq;
import com.telralor.api1.tf.req.GetSysDictDataReq;
import com.telralor.api1.tf.req.GetTCDatesReq;
import com.telralor.api1.tf.req.GetTCPointsReq;
import com.telralor.api1.tf.req.GetTCTargetsReq;
import com.telralor.api1.tf.req.GetVisitsReq;
import com.telralor.api1.tf.req.HospitalGuideReq;
import com.telralor.api1.tf.req.InpatientPrePaymentReq;
import com.telralor.api1.tf.req.MedInsPayReq;
import com.telralor.api1.tf.req.MedInsPrePayReq;
import com.telralor.api1.tf.req.ModifyPatientReq;
import com.telralor.api1.tf.req.ModifyReceivingAddressReq;
import com.telralor.api1.tf.req.OrderChargeReq;
import com.telralor.api1.tf.req.OrderPhysicalReq;
import com.telralor.api1.tf.req.OrderRecipeReq;
import com.telralor.api1.tf.req.OrderTCPointReq;
import com.telralor.api1.tf.req.PatientHeadReq;
import com.telralor.api1.tf.req.PullMsgsReq;
import com.telralor.api1.tf.req.RegCardNoReq;
import com.telralor.api1.tf.req.RegPointReq;
import com.telralor.api1.tf.req.RegPointsReq;
import com.telralor.api1.tf.req.RegTargetsReq;
import com.telralor.api1.tf.req.RemoveInpatientNoReq;
import com.telralor.api1.tf.req.RemoveMedCardReq;
import com.telralor.api1.tf.req.RemovePatientReq;
import com.telralor.api1.tf.req.ReqAuthCodeReq;
import com.telralor.api1.tf.req.SaveHospSurveyResultReq;
import com.telralor.api1.tf.req.SignInReq;
import com.telralor.api1.tf.req.SignOutReq;
import com.telralor.api1.tf.req.SignUpReq;
import com.telralor.api1.tf.req.UpdateEmrPatientInfoReq;
import com.telralor.api1.tf.req.UpdateUserReq;
import com.telralor.api1.tf.req.UploadAdverseEventReq;
import com.telralor.api1.tf.req.UploadUserHeadReq;
import com.telralor.api1.tf.resp.AddEvaluationResp;
import com.telralor.api1.tf.resp.AddPatientResp;
import com.telralor.api1.tf.resp.AddReadAmountResp;
import com.telralor.api1.tf.resp.AddReceivingAddressResp;
import com.telralor.api1.tf.resp.AppointTCResp;
import com.telralor.api1.tf.resp.BindInpatientNoResp;
import com.telralor.api1.tf.resp.BindMedCardResp;
import com.telralor.api1.tf.resp.CancelPhysicalResp;
import com.telralor.api1.tf.resp.CancelRegResp;
import com.telralor.api1.tf.resp.CancelTCPointResp;
import com.telralor.api1.tf.resp.ChangePwdResp;
import com.telralor.api1.tf.resp.ChargeHistoryResp;
import com.telralor.api1.tf.resp.CheckAuthcodeResp;
import com.telralor.api1.tf.resp.ClientPaidResp;
import com.telralor.api1.tf.resp.ComplaintResp;
import com.telralor.api1.tf.resp.DelReceivingAddressResp;
import com.telralor.api1.tf.resp.DeleteEvaluationResp;
import com.telralor.api1.tf.resp.EmrPatientInfoDto;
import com.telralor.api1.tf.resp.FavorDrResp;
import com.telralor.api1.tf.resp.FeedbackResp;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.GDSearchResp;
import com.telralor.api1.tf.resp.GetAppVerInfoResp;
import com.telralor.api1.tf.resp.GetAvailableCloudDoctorsResp;
import com.telralor.api1.tf.resp.GetBannersResp;
import com.telralor.api1.tf.resp.GetBillDetailResp;
import com.telralor.api1.tf.resp.GetBillsResp;
import com.telralor.api1.tf.resp.GetBodyResp;
import com.telralor.api1.tf.resp.GetChargeBalanceResp;
import com.telralor.api1.tf.resp.GetCloudDoctorSchedulesResp;
import com.telralor.api1.tf.resp.GetDeptsBySymptomResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.GetDoctorEvaluationsResp;
import com.telralor.api1.tf.resp.GetDrResp;
import com.telralor.api1.tf.resp.GetEaccountManageURLResp;
import com.telralor.api1.tf.resp.GetEmrPatientInfoResp;
import com.telralor.api1.tf.resp.GetEvaluationResp;
import com.telralor.api1.tf.resp.GetEvaluationsResp;
import com.telralor.api1.tf.resp.GetFavorDrsResp;
import com.telralor.api1.tf.resp.GetFeedBacksResp;
import com.telralor.api1.tf.resp.GetGuideResp;
import com.telralor.api1.tf.resp.GetHospAnnResp;
import com.telralor.api1.tf.resp.GetHospConfSrvResp;
import com.telralor.api1.tf.resp.GetHospMapsResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.GetHospSurveyResultResp;
import com.telralor.api1.tf.resp.GetHospSurveyTemplateResp;
import com.telralor.api1.tf.resp.GetInfoClassifyResp;
import com.telralor.api1.tf.resp.GetInpatientFeeDetailResp;
import com.telralor.api1.tf.resp.GetInpatientFeeListResp;
import com.telralor.api1.tf.resp.GetInpatientFeesSummaryResp;
import com.telralor.api1.tf.resp.GetInpatientInfoResp;
import com.telralor.api1.tf.resp.GetInpatientInfosResp;
import com.telralor.api1.tf.resp.GetLatestVerResp;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.GetMedGuideInfosResp;
import com.telralor.api1.tf.resp.GetMedInfosResp;
import com.telralor.api1.tf.resp.GetMedInsInfosResp;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetOperationInfoResp;
import com.telralor.api1.tf.resp.GetOperationsResp;
import com.telralor.api1.tf.resp.GetPacsImgResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetPayInfoResp;
import com.telralor.api1.tf.resp.GetPayWaysResp;
import com.telralor.api1.tf.resp.GetPhysicalDateListResp;
import com.telralor.api1.tf.resp.GetPhysicalInstituteListResp;
import com.telralor.api1.tf.resp.GetPhysicalPackageDetailResp;
import com.telralor.api1.tf.resp.GetPhysicalPackagesResp;
import com.telralor.api1.tf.resp.GetPhysicalReportDetailsResp;
import com.telralor.api1.tf.resp.GetPhysicalReportListResp;
import com.telralor.api1.tf.resp.GetPhysicalResp;
import com.telralor.api1.tf.resp.GetPrePaymentDetailResp;
import com.telralor.api1.tf.resp.GetPrefResp;
import com.telralor.api1.tf.resp.GetProfesstionInfoResp;
import com.telralor.api1.tf.resp.GetQAListResp;
import com.telralor.api1.tf.resp.GetQueResp;
import com.telralor.api1.tf.resp.GetReceivingAddressListResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.GetRecruitDeptListResp;
import com.telralor.api1.tf.resp.GetRecruitListResp;
import com.telralor.api1.tf.resp.GetRecruitTypeListResp;
import com.telralor.api1.tf.resp.GetRegResp;
import com.telralor.api1.tf.resp.GetReportResp;
import com.telralor.api1.tf.resp.GetStartPicsResp;
import com.telralor.api1.tf.resp.GetSymptomResp;
import com.telralor.api1.tf.resp.GetSysDictDataResp;
import com.telralor.api1.tf.resp.GetTCDatesResp;
import com.telralor.api1.tf.resp.GetTCPointsResp;
import com.telralor.api1.tf.resp.GetTCTargetsResp;
import com.telralor.api1.tf.resp.GetVisitsResp;
import com.telralor.api1.tf.resp.HospitalGuideResp;
import com.telralor.api1.tf.resp.InpatientPrePaymentResp;
import com.telralor.api1.tf.resp.MedInsPayResp;
import com.telralor.api1.tf.resp.MedInsPrePayResp;
import com.telralor.api1.tf.resp.ModifyPatientResp;
import com.telralor.api1.tf.resp.ModifyReceivingAddressResp;
import com.telralor.api1.tf.resp.OrderChargeResp;
import com.telralor.api1.tf.resp.OrderPhysicalResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.OrderTCPointResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PatientHeadResp;
import com.telralor.api1.tf.resp.PullMsgsResp;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.telralor.api1.tf.resp.RegPointResp;
import com.telralor.api1.tf.resp.RegPointsResp;
import com.telralor.api1.tf.resp.RegTargetsResp;
import com.telralor.api1.tf.resp.RemoveInpatientNoResp;
import com.telralor.api1.tf.resp.RemoveMedCardResp;
import com.telralor.api1.tf.resp.RemovePatientResp;
import com.telralor.api1.tf.resp.ReqAuthCodeResp;
import com.telralor.api1.tf.resp.SaveHospSurveyResultResp;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.api1.tf.resp.SignOutResp;
import com.telralor.api1.tf.resp.SignUpResp;
import com.telralor.api1.tf.resp.UpdateEmrPatientInfoResp;
import com.telralor.api1.tf.resp.UpdateUserResp;
import com.telralor.api1.tf.resp.UploadAdverseEventResp;
import com.telralor.api1.tf.resp.UploadUserHeadResp;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.ServiceCodeEntity;
import com.telralor.db.user.UserPrefs;
import com.telralor.service.ApiClient;
import com.telralor.util.ThriftUtils;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

/**
 * Holds no per-call state apart from the shared instance and context. An argument that fails its
 * check is left out of the request rather than rejected. For example, getDepts(0) still sends
 * getDepts, but with no hospital id. Each method casts the reply to its own response type, so the
 * method name string and the cast must match the same remote operation.
 */
public class PatientApi extends ApiClient {
    /**
     * The shared instance, created lazily by getInstance and kept for the life of the process. It
     * is package-private, so classes in this package can read or replace it directly.
     */
    static PatientApi instance;

    /**
     * The first call creates the instance and later calls reuse it. A non-null context replaces
     * the static context on every call, so the most recent non-null context wins. A null context
     * keeps whichever context was stored before. The methods that touch UserPrefs or send
     * broadcasts read that static context.
     */
    public static PatientApi getInstance(Context context) {
        if (instance == null)
            instance = new PatientApi();

        if (context != null)
            PatientApi.context = context;

        return instance;
    }

    /**
     * Either id may be omitted. getEaccountManageUrl(0, 5) sends only the patient id, and
     * getEaccountManageUrl(0, 0) sends the request with neither id. The header is built with the
     * true flag.
     */
    public GetEaccountManageURLResp getEaccountManageUrl(int hospitalId, long patientId) {
        GetEaccountManageURLReq req = new GetEaccountManageURLReq();
        req.setHeader(createHeader(true));

        if (hospitalId > 0) {
            req.setHospitalId(hospitalId);
        }
        if (patientId > 0) {
            req.setPatientId(patientId);
        }

        return (GetEaccountManageURLResp) invokeRemoteMethod(req, "getEaccountManageURL");
    }

    /**
     * Phone number and password are sent only when non-null and non-empty, and the hospital id
     * only when above 0.
     */
    public SignInResp signIn(String phoneNo, String password, int signInType,
                              String authCode, int hospitalId) {
        SignInReq req = new SignInReq();
        req.setHeader(createHeader(false));

        if (phoneNo != null && phoneNo.length() > 0) {
            req.setPhoneNo(phoneNo);
        }
        if (password != null && password.length() > 0) {
            req.setPassword(password);
        }
        if (hospitalId > 0) {
            req.setHospId(hospitalId);
        }
        // The sign-in mode is always sent, even when it is not one of the values the code checks
        // for.
        req.setSignInMode(signInType);

        // An auth code goes out only in mode 2. With any other mode, a passed auth code is
        // dropped, so a password sign-in cannot carry one by accident.
        if (signInType == 2) {
            req.setAuthCode(authCode);
        }

        // This call goes through invokeService rather than invokeRemoteMethod. Success is judged
        // only by a header status of 0.
        SignInResp loginResp = (SignInResp) invokeService(req, "signIn");
        RespHeader header = loginResp.getHeader();
        // A missing header counts as a failure, so nothing is saved and no broadcast is sent. The
        // response is still returned for the caller to inspect.
        if (header != null && header.getStatus() == 0) {
            // 如果登入成功，则保存用户登入信息
            saveUserInfo(loginResp.getToken(), loginResp.getSigningKey(), loginResp.getUserId(),
                    loginResp.getPhoneNo(), loginResp.getAccountName(), loginResp.getPatientId(), loginResp.getPatientHead(), loginResp.getGender());

            //IM登录
            String userId = UserPrefs.getImId(context);
            // The IM id and token are read back from UserPrefs after saveUserInfo has run. They do
            // not come from the response object.
            String userToken = UserPrefs.getImToken(context);
            Intent intent = new Intent("com.example.hospital.patient.INITIALIZE");
            intent.putExtra("userId", userId);
            intent.putExtra("user_sig", userToken);
            // sendBroadcast with a permission argument delivers the intent only to receivers that
            // hold that permission. Receivers that do not hold it never see the IM id or token
            // extras.
            context.sendBroadcast(intent, "com.example.clinic.patient.RECEIVE_NET_INFO");

            // 保存获取的用户的头像
            String patientHead = ThriftUtils.getTypedValue(loginResp,
                    "patientHead", "");
            logger.debug("patient_base", "in signIn(), headImg=" + patientHead);
            // getTypedValue falls back to "" when the response has no head image. In that case the
            // fallback replaces any head image stored earlier.
            UserPrefs.setHeadImg(context, patientHead);
        }
        // This log line runs for failed sign-ins as well, since it sits outside the success
        // branch.
        logger.debug("patient_base", "loginReq = " + loginResp.getHeader());
        return loginResp;
    }

    /**
     * Only phone number, auth code, password and hospital id are copied into the request. Each
     * string is copied only when TextUtils.isEmpty is false, meaning non-null and non-empty.
     */
    public SignUpResp signUp(String phoneNo, String signTypeName, String authcode,
                             String pwd, String accountName, int patientGender, int hospitalId) {

        SignUpReq req = new SignUpReq();
        if (!TextUtils.isEmpty(phoneNo)) {
            req.setPhoneNo(phoneNo);
        }
        if (!TextUtils.isEmpty(authcode)) {
            req.setAuthCode(authcode);
        }
        if (!TextUtils.isEmpty(pwd)) {
            req.setPassword(pwd);
        }
        if (hospitalId > 0) {
            req.setHospId(hospitalId);
        }

        req.setHeader(createHeader(false));
        // signUp uses invokeService, as signIn does, and treats only a header status of 0 as
        // success.
        SignUpResp signUpResp = (SignUpResp) invokeService(req, "signUp");
        RespHeader header = signUpResp.getHeader();
        if (header != null && header.getStatus() == 0) {
            // The response carries no account name, patient id or head image here. Nulls are saved
            // for those, and -1 is saved for gender.
            saveUserInfo(signUpResp.getToken(), signUpResp.getSigningKey(), signUpResp.getUserId(),
                    signUpResp.getPhoneNo(), null, null, null, -1);

            //IM注册登录
            String userId = UserPrefs.getImId(context);
            String userToken = UserPrefs.getImToken(context);
            Intent intent = new Intent("com.example.hospital.patient.INITIALIZE");
            intent.putExtra("userId", userId);
            intent.putExtra("user_sig", userToken);
            // This broadcast matches the one in signIn, with the same extras and permission. It is
            // sent only on a successful sign-up.
            context.sendBroadcast(intent, "com.example.clinic.patient.RECEIVE_NET_INFO");
        }
        logger.debug("patient_base", "signUp = " + signUpResp.getHeader());
        return signUpResp;
    }

    /**
     * 忘记密码
     */
    public ChangePwdResp changePwd(String phoneNo, String pwd, String newPwd,
                                   String authcode, int hospId) {
        // Each string goes into the request only when non-null and non-empty. An empty old
        // password "" leaves the pwd field unset rather than sending an empty value. The header
        // uses the false flag.
        ChangePwdReq req = new ChangePwdReq();
        if (!TextUtils.isEmpty(phoneNo)) {
            req.setPhoneNo(phoneNo);
        }
        if (!TextUtils.isEmpty(pwd)) {
            req.setPwd(pwd);
        }
        if (!TextUtils.isEmpty(newPwd)) {
            req.setNewPwd(newPwd);
        }
        if (!TextUtils.isEmpty(authcode)) {
            req.setAuthCode(authcode);
        }
        if (hospId > 0) {
            req.setHospId(hospId);
        }
        req.setHeader(createHeader(false));
        // The result goes back unchanged, and no local state is touched whether the change
        // succeeds or fails.
        ChangePwdResp resp = (ChangePwdResp) invokeService(req, "changePwd");
        logger.debug("patient_base", "ChangePwdResp = " + resp.toString());
        return resp;
    }

    /**
     * 用户登出
     */
    public SignOutResp signOut() {
        SignOutReq req = new SignOutReq();
        // The header uses the true flag.
        req.setHeader(createHeader(true));

        SignOutResp resp = (SignOutResp) invokeRemoteMethod(req, "signOut");
        RespHeader header = resp.getHeader();
        // Stored user data is cleared only when the server reports status 0. If sign-out fails or
        // the header is missing, the local user data stays in place.
        if (header != null && header.getStatus() == 0) {
            // 如果登出成功，则清除掉用户登入信息
            UserPrefs.clearUser(context);

        }

        logger.debug("patient_base", "SignOutResp = " + resp.toString());
        return resp;
    }

    /**
     * 短信验证码
     */
    public CheckAuthcodeResp checkAuthcode(String phoneNo, String authcode,
                                           int hospId) {
        // The phone number, code and hospital id are each optional. An empty phone or code is
        // omitted instead of sent as "".
        CheckAuthcodeReq req = new CheckAuthcodeReq();
        req.setHeader(createHeader(false));
        if (phoneNo != null && phoneNo.length() > 0) {
            req.setPhoneNo(phoneNo);
        }

        if (authcode != null && authcode.length() > 0) {
            req.setAuthcode(authcode);
        }

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        CheckAuthcodeResp resp = (CheckAuthcodeResp) invokeRemoteMethod(req, "checkAuthcode");

        logger.debug("patient_base", "CheckAuthcodeResp = " + resp.toString());
        return resp;
    }

    /**
     * 下发手机验证码
     *
     * @param sendType 只接受 0 或 1
     */
    public ReqAuthCodeResp reqAuthCode(String phoneNo, int hasToken,
                                       int sendType, int hospId) {
        ReqAuthCodeReq req = new ReqAuthCodeReq();
        req.setHeader(createHeader(false));
        if (phoneNo != null && phoneNo.length() > 0) {
            req.setPhoneNo(phoneNo);
        }

        // The range check lets only 0 and 1 through. A sendType of 2 or -1 sends no send type at
        // all.
        if (-1 < sendType && 2 > sendType) {
            req.setSendType(sendType);
        }
        if (hospId > 0) {
            req.setHospId(hospId);
        }

        // hasToken is copied into the request mode on every call, with no range check.
        req.setReqMode(hasToken);

        ReqAuthCodeResp resp = (ReqAuthCodeResp) invokeRemoteMethod(req, "reqAuthCode");

        logger.debug("patient_base", "ReqAuthCodeResp = " + resp.toString());
        return resp;
    }

    public GetHospResp getHosp(int hospId) {
        // This extra debug line marks the start of the call. It is separate from the response log
        // below it.
        logger.debug("synchronized test", "start getHosp");
        GetHospReq req = new GetHospReq();
        req.setHeader(createHeader(false));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        // The header uses the false flag, and the id is sent only when above 0.
        GetHospResp resp = (GetHospResp) invokeRemoteMethod(req, "getHosp");

        logger.debug("patient_base", "GetHospResp = " + resp);
        // The response is logged before this null check, so the check only guards
        // the caching.
        if (resp != null) {
            // The record's hospital id comes from the argument, not from the response. getHosp(0)
            // stores "0", and getHosp(-1) stores "-1", even though the request itself carried no
            // hospital id.
            ServiceCodeEntity serviceEntity = new ServiceCodeEntity();
            serviceEntity.setHospId(String.valueOf(hospId));

            if (!TextUtils.isEmpty(resp.getServiceCode())) {
                serviceEntity.setServiceCode(resp.getServiceCode());
            } else {
                // An empty or missing service code is stored as "0", so the saved record always
                // has a non-empty code.
                serviceEntity.setServiceCode("0");
            }

            DatabaseManager.getInstance().saveRecord(serviceEntity);
        }

        return resp;
    }

    /**
     * 获取新闻资讯
     */
    public GetNewsResp getNews(GetNewsReq req) {
        // The caller builds the request. Any header already set on it is replaced by a fresh one
        // built with the false flag.
        req.setHeader(createHeader(false));

        GetNewsResp resp = (GetNewsResp) invokeRemoteMethod(req, "getNews");
        return resp;
    }

    /**
     * 获取资讯次分类
     */
    public GetInfoClassifyResp getInfoClassify(GetInfoClassifyReq req) {
        // Same pattern as getNews: a caller-built request, a header with the false flag, and no
        // logging.
        req.setHeader(createHeader(false));

        GetInfoClassifyResp resp = (GetInfoClassifyResp) invokeRemoteMethod(req, "getInfoClassify");
        return resp;
    }

    /**
     * 增加浏览次数接口
     */
    public AddReadAmountResp addReadAmount(AddReadAmountReq req) {
        // Same pattern as getNews. The request is sent with a header built with the false flag.
        req.setHeader(createHeader(false));

        AddReadAmountResp resp = (AddReadAmountResp) invokeRemoteMethod(req, "addReadAmount");
        return resp;
    }

    /**
     * 获取身体部位信息
     */
    public GetBodyResp getBody(GetBodyReq req) {
        req.setHeader(createHeader(false));

        // The remote method name begins with a capital letter here, as it does in getSymptom and
        // getDeptsBySymptom. The string is passed unchanged, so renaming it changes which
        // operation is called.
        GetBodyResp resp = (GetBodyResp) invokeRemoteMethod(req, "GetBody");
        return resp;
    }

    /**
     * 获取症状卡片
     */
    public GetSymptomResp getSymptom(GetSymptomReq req) {
        req.setHeader(createHeader(false));

        GetSymptomResp resp = (GetSymptomResp) invokeRemoteMethod(req, "GetSymptom");
        return resp;
    }

    /**
     * 根据症状卡片获取适合的科室
     */
    public GetDeptsBySymptomResp getDeptsBySymptom(GetDeptsBySymptomReq req) {
        req.setHeader(createHeader(false));

        GetDeptsBySymptomResp resp = (GetDeptsBySymptomResp) invokeRemoteMethod(req, "GetDeptsBySymptom");
        return resp;
    }

    public GetDeptsResp getDepts(int hospId) {
        // getDepts(0) sends a request with no hospital id.
        GetDeptsReq req = new GetDeptsReq();
        req.setHeader(createHeader(false));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        GetDeptsResp resp = (GetDeptsResp) invokeRemoteMethod(req, "getDepts");

        logger.debug("patient_base", "getDepts = " + resp.toString());
        return resp;
    }

    /**
     * 获取偏好设置
     */
    public GetPrefResp getPref() {
        GetPrefReq req = new GetPrefReq();
        req.setHeader(createHeader(true));

        // getPref uses invokeService with a header built with the true flag.
        GetPrefResp resp = (GetPrefResp) invokeService(req, "getPref");
        // Gender and head image are copied into UserPrefs only when the status is 0.
        if (resp != null && resp.getHeader().getStatus() == 0) {

            logger.debug("patient_base", "GetPrefResp = " + resp.toString());
            // When the response has no gender, getTypedValue returns the supplied default of 1,
            // and that 1 is written to UserPrefs.
            int gender = ThriftUtils.getTypedValue(resp, "gender",
                    Integer.valueOf(1)).intValue();
            UserPrefs.setGender(context, gender);
            String patientHead = ThriftUtils.getTypedValue(resp, "patientHead", "");
            UserPrefs.setHeadImg(context, patientHead);
        }
        return resp;
    }

    public GetHospMapsResp getHospMaps(int hospId) {
        // The hospital id is optional, and the header uses the false flag.
        GetHospMapsReq req = new GetHospMapsReq();
        req.setHeader(createHeader(false));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        GetHospMapsResp resp = (GetHospMapsResp) invokeRemoteMethod(req, "getHospMaps");

        logger.debug("patient_base", "GetHospMapsResp = " + resp.toString());
        return resp;
    }

    /**
     * 家庭成员增加
     */
    public AddPatientResp addPatient(String patientName, int patientGender,
                                      String phoneNo, String papersNo, int papersTypeId, String bornDate,
                                      String address, int isChild) {
        // Passes -1 as the relation id, which fails the check in the full overload, so no relation
        // is sent.
        return addPatient(patientName, patientGender, phoneNo, papersNo, papersTypeId, bornDate,
                address, isChild, -1);
    }

    /**
     * 家庭成员增加，带与本人关系（relationId，NXChooseRelationActivity 的关系编号）
     */
    public AddPatientResp addPatient(String patientName, int patientGender,
                                      String phoneNo, String papersNo, int papersTypeId, String bornDate,
                                      String address, int isChild, int relationId) {
        AddPatientReq req = new AddPatientReq();
        if (patientName != null) {
            req.setName(patientName);
        }
        // Only 0 and 1 are sent as gender. A value of 2 or -1 leaves gender unset.
        if (0 <= patientGender && 1 >= patientGender) {
            req.setGender(patientGender);
        }
        // Name, phone, born date and address are checked only for null. An empty string is
        // therefore sent as an empty value.
        if (phoneNo != null) {
            req.setPhoneNo(phoneNo);
        }
        // The papers number is the one string that also has to be non-empty.
        if (!TextUtils.isEmpty(papersNo)) {
            req.setPapersNo(papersNo);
        }
        // A papers type of 0 is sent, and only negative values are dropped.
        if (0 <= papersTypeId) {
            req.setPapersTypeId(papersTypeId);
        }
        if (bornDate != null) {
            req.setBornDate(bornDate);
        }
        if (address != null) {
            req.setAddress(address);
        }
        // The child flag is sent only when it is exactly 1. A value of 0 or 2 leaves the field
        // unset.
        if (1 == isChild) {
            req.setIsChild(isChild);
        }
        // The relation is sent only when one was chosen (an id above 0).
        if (0 < relationId) {
            req.setRelationId(relationId);
        }
        // The header uses the true flag, like the other family-member calls.
        req.setHeader(createHeader(true));

        AddPatientResp resp = (AddPatientResp) invokeRemoteMethod(req, "addPatient");

        logger.debug("patient_base", "in addPatient(), resp=" + resp);
        return resp;
    }

    /**
     * 家庭成员删除
     */
    public RemovePatientResp removePatient(long patientId) {
        RemovePatientReq req = new RemovePatientReq();
        // A patient id of 0 or below sends the request with no patient id.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        req.setHeader(createHeader(true));

        RemovePatientResp resp = (RemovePatientResp) invokeRemoteMethod(req, "removePatient");

        logger.debug("patient_base", "in removePatient(), resp=" + resp);
        return resp;
    }

    /**
     * 家庭成员修改
     */
    public ModifyPatientResp modifyPatient(long patientId, String patientName,
                                           int patientGender, String phoneNo, String papersNo, int papersTypeId,
                                           String bornDate, String address, int isChild) {
        // Passes -1 as the relation id, so the full overload sends no relation.
        return modifyPatient(patientId, patientName, patientGender, phoneNo, papersNo, papersTypeId,
                bornDate, address, isChild, -1);
    }

    /**
     * 家庭成员修改，带与本人关系（relationId，NXChooseRelationActivity 的关系编号）
     */
    public ModifyPatientResp modifyPatient(long patientId, String patientName,
                                           int patientGender, String phoneNo, String papersNo, int papersTypeId,
                                           String bornDate, String address, int isChild, int relationId) {
        ModifyPatientReq req = new ModifyPatientReq();
        // The header is set first here. The position of setHeader does not change the request
        // sent.
        req.setHeader(createHeader(true));

        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (patientName != null) {
            req.setName(patientName);
        }
        // Same gender rule as addPatient: only 0 or 1 is sent.
        if (0 == patientGender || 1 == patientGender) {
            req.setGender(patientGender);
        }
        if (phoneNo != null) {
            req.setPhoneNo(phoneNo);
        }
        // Unlike addPatient, the papers number is sent whenever it is non-null, so "" is sent as
        // an empty value.
        if (papersNo != null) {
            req.setPapersNo(papersNo);
        }
        // The papers type is sent only when above 0, so a type of 0 is left out on modify.
        if (0 < papersTypeId) {
            req.setPapersTypeId(papersTypeId);
        }
        if (bornDate != null) {
            req.setBornDate(bornDate);
        }
        if (address != null) {
            req.setAddress(address);
        }
        // Any positive child flag is sent, so 2 would be sent as is. Zero and negative values are
        // dropped.
        if (0 < isChild) {
            req.setIsChild(isChild);
        }
        // The relation is sent only when one was chosen (an id above 0); else the kept one stays.
        if (0 < relationId) {
            req.setRelationId(relationId);
        }
        ModifyPatientResp resp = (ModifyPatientResp) invokeRemoteMethod(req,
                "modifyPatient");

        logger.debug("patient_base", "modifyPatient = " + resp.toString());
        return resp;
    }

    /**
     * 家庭成员查询
     *
     * @param patientId   --传入表示按id查询，（0时patienId不是查询条件）
     * @param patientName --传入该字段表示姓名查询
     * @param phoneNo     --传入表示按电话号码查询
     * @param hospId      --不是0才是有效数据
     */
    public GetPatientsResp getPatients(long patientId, String patientName,
                                       String phoneNo, int hospId) {
        // Each filter is optional: the id when above 0, and the name and phone when non-empty.
        // With all of them left out, only the header goes with the request.
        GetPatientsReq req = new GetPatientsReq();

        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (!TextUtils.isEmpty(patientName)) {

            req.setName(patientName);
        }
        if (!TextUtils.isEmpty(phoneNo)) {

            req.setPhoneNo(phoneNo);
        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }

        req.setHeader(createHeader(true));
        GetPatientsResp resp = (GetPatientsResp) invokeRemoteMethod(req,
                "getPatients");

        if (resp != null) {
            logger.debug("patient_base", "in queryPatients(), resp = " + resp);
        }

        // After a successful call, the locally stored current patient id is checked against the
        // returned list. A null list leaves the stored id untouched.
        if (resp != null) {

            if (resp.getHeader().getStatus() == 0) {
                // Ids are compared as strings with equals. The stored id must match a patient's id
                // exactly.
                String currentPatientId = UserPrefs.getPatientId(context);
                List<PatientDto> patientDtos = resp.getPatients();
                if (patientDtos != null) {
                    // 当前就诊人不在返回的列表中时清空
                    if (currentPatientId != null) {
                        boolean isInclude = false;
                        // With stored id "12" and returned ids "15" and "12", the loop stops at
                        // "12" and keeps it. With only "15" returned, the stored id is reset to
                        // "".
                        for (PatientDto patientsItem : patientDtos) {
                            if (!TextUtils.isEmpty(patientsItem.getPatientId())) {
                                if (patientsItem.getPatientId().equals(currentPatientId)) {
                                    isInclude = true;
                                    break;
                                }
                            }
                        }
                        if (!isInclude) {
                            currentPatientId = "";
                        }
                    } else {
                        // When no current id is stored, "" is written back. The stored value is
                        // then an empty string rather than null.
                        currentPatientId = "";
                    }
                    UserPrefs.setPatientId(context, currentPatientId);
                }
            }
        }

        return resp;
    }


    /**
     * 获取就诊指南.
     */
    public GetMedGuideInfosResp getMedGuideInfos(int hospId) {
        GetMedGuideInfosReq req = new GetMedGuideInfosReq();

        // The hospital id is optional. The reply goes back without being cached.
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        req.setHeader(createHeader(true));
        GetMedGuideInfosResp resp = (GetMedGuideInfosResp) invokeRemoteMethod(req,
                "getMedGuideInfos");

        if (resp != null) {
            logger.debug("patient_base", "in queryPatients(), resp = " + resp);
        }

        return resp;
    }

    /**
     * 获取院内导航.
     */
    public HospitalGuideResp getHospitalGuide(long patientId, long regId, int hospId) {
        // The Java name differs from the remote name hospitalGuide that is passed below. All three
        // ids are optional and are each sent when above 0.
        HospitalGuideReq req = new HospitalGuideReq();

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < regId) {
            req.setRegId(regId);
        }
        req.setHeader(createHeader(true));
        HospitalGuideResp resp = (HospitalGuideResp) invokeRemoteMethod(req,
                "hospitalGuide");

        if (resp != null) {
            logger.debug("patient_base", "in HospitalGuideReq(), resp = " + resp);
        }

        return resp;
    }

    public BindMedCardResp bindMedCard(int hospId, long patientId, String markType, String markNo) {

        BindMedCardReq req = new BindMedCardReq();

        // The header uses the true flag.
        req.setHeader(createHeader(true));

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        // Mark type and number are checked only for null, so empty strings are sent as they are.
        if (null != markType) {
            req.setMarkType(markType);
        }
        if (null != markNo) {
            req.setMarkNo(markNo);
        }

        BindMedCardResp resp = (BindMedCardResp) invokeRemoteMethod(req,
                "bindMedCard");

        logger.debug("patient_base", "bindMedCard = " + resp.toString());
        return resp;
    }

    public GetDictDataResp getDictData(int hospId, String dictType) {

        GetDictDataReq req = new GetDictDataReq();

        // The header uses the false flag. An empty dictType leaves the type unset.
        req.setHeader(createHeader(false));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        if (!TextUtils.isEmpty(dictType)) {
            req.setDictType(dictType);
        }

        GetDictDataResp resp = (GetDictDataResp) invokeRemoteMethod(req,
                "getDictData");

        return resp;
    }

    /**
     * 该接口用于获取门诊病历号
     */
    public RegCardNoResp regCardNo(int hospId, int patientId) {

        RegCardNoReq req = new RegCardNoReq();

        // patientId is an int here, unlike the long used by most other calls. It is sent only when
        // above 0.
        req.setHeader(createHeader(true));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        if (patientId > 0) {
            req.setPatientId(patientId);
        }

        RegCardNoResp resp = (RegCardNoResp) invokeRemoteMethod(req,
                "regCardNo");

        return resp;
    }


    /**
     * 获取就诊卡列表.
     */
    public GetMedCardsResp getMedCards(long patientId, int hospId, int mode) {

        GetMedCardsReq req = new GetMedCardsReq();
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        // Only modes 1 and 2 are sent. Mode 0 or 3 leaves the mode unset.
        if (mode >= 1 && 2 >= mode) {
            req.setMode(mode);
        }

        req.setHeader(createHeader(true));
        GetMedCardsResp resp = (GetMedCardsResp) invokeRemoteMethod(req,
                "getMedCards");


        return resp;
    }

    /**
     * 获取就诊卡列表.
     */
    public GetMedCardsResp getMedCardsWithFilter(long patientId, int hospId, int mode, int cardTarget, int markSubType) {

        // This calls the same remote getMedCards as getMedCards and adds two more filters.
        GetMedCardsReq req = new GetMedCardsReq();
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (mode >= 1 && 2 >= mode) {
            req.setMode(mode);
        }

        // cardTarget and markSubType are each sent only when they are 0 or 1. A value of -1 omits
        // a filter.
        if (cardTarget >= 0 && 1 >= cardTarget) {
            req.setCardTarget(cardTarget);
        }
        if (markSubType >= 0 && 1 >= markSubType) {
            req.setMarkSubType(markSubType);
        }

        req.setHeader(createHeader(true));
        GetMedCardsResp resp = (GetMedCardsResp) invokeRemoteMethod(req,
                "getMedCards");


        return resp;
    }

    /**
     * 获取收藏列表.
     */
    public GetFavorDrsResp getFavorDrs(int hospId) {

        GetFavorDrsReq req = new GetFavorDrsReq();

        // The hospital id is optional, and the header uses the true flag.
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        req.setHeader(createHeader(true));
        GetFavorDrsResp resp = (GetFavorDrsResp) invokeRemoteMethod(req,
                "getFavorDrs");


        return resp;
    }


    /**
     * 绑定住院号.
     */
    public BindInpatientNoResp bindInpatientNo(int hospId, long patientId, String inpatientNo) {

        BindInpatientNoReq req = new BindInpatientNoReq();

        req.setHeader(createHeader(true));

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        // The inpatient number is sent only when non-empty.
        if (!TextUtils.isEmpty(inpatientNo)) {
            req.setInpatientNo(inpatientNo);
        }

        BindInpatientNoResp resp = (BindInpatientNoResp) invokeRemoteMethod(req, "bindInpatientNo");


        return resp;
    }

    /**
     * 按科室、职称、服务和排序查找医生
     */
    public FindDoctorsResp findDoctors(FindDoctorsReq req) {
        // The caller builds the request, and its header is replaced with one built with the false
        // flag.
        req.setHeader(createHeader(false));

        FindDoctorsResp resp = (FindDoctorsResp) invokeRemoteMethod(req, "findDoctors");
        return resp;
    }

    public GDSearchResp gdSearch(String searchText, int searchType, int pageNo, int pageSize) {
        // Unlike most methods here, every field is set without a check. A null search text and a
        // zero page number or size are sent as given, and a page object is always attached.
        GDSearchReq req = new GDSearchReq();
        req.setSearchText(searchText);
        req.setSearchType(searchType);
        req.setHeader(createHeader(false));

        Page page = new Page();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        req.setPage(page);

        GDSearchResp gdSearchResp = (GDSearchResp) invokeRemoteMethod(req,
                "gdSearch");

        return gdSearchResp;
    }

    /**
     * 退号.
     */
    public CancelRegResp cancelReg(long orderId) {

        CancelRegReq req = new CancelRegReq();
        req.setHeader(createHeader(true));

        // An order id of 0 or below sends a cancel request with no order id.
        if (0 < orderId) {
            req.setOrderId(orderId);
        }

        CancelRegResp resp = (CancelRegResp) invokeRemoteMethod(req,
                "cancelReg");

        logger.debug("patient_base", "cancelReg = " + resp.toString());

        return resp;
    }

    public GetGuideResp getGuide(int hospId) {
        // The hospital id is optional, and the header uses the false flag.
        GetGuideReq req = new GetGuideReq();
        req.setHeader(createHeader(false));

        if (hospId > 0) {
            req.setHospId(hospId);
        }

        GetGuideResp resp = (GetGuideResp) invokeRemoteMethod(req, "getGuide");

        logger.debug("patient_base", "GetGuideResp = " + resp.toString());
        return resp;
    }

    public GetDrResp getDr(long drId, int hospId, String hisDrId) {
        GetDrReq req = new GetDrReq();
        req.setHeader(createHeader(false));

        // All three ids are optional: drId and hospId when above 0, and hisDrId when non-empty.
        if (0 < drId) {
            req.setDrId(drId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (!TextUtils.isEmpty(hisDrId)) {
            req.setHisDrId(hisDrId);
        }

        GetDrResp resp = (GetDrResp) invokeRemoteMethod(req, "getDr");
        if (resp != null) {
            logger.debug("patient_base", "GetDrResp = " + resp.toString());
            ServiceCodeEntity serviceEntity = new ServiceCodeEntity();

            if (resp.isSetHospId()) {
                serviceEntity.setHospId(String.valueOf(resp.getHospId()));
            } else {
                serviceEntity.setHospId("0");
            }
        }

        return resp;
    }

    /**
     * 新增或删除收藏医生
     */
    public FavorDrResp favorDr(long drId, String operType) {
        FavorDrReq req = new FavorDrReq();
        req.setHeader(createHeader(true));

        if (0 < drId) {
            req.setDrId(drId);
        }
        // operType must not be null, because equals is called on it directly. Only "0" and "1" are
        // sent, so "2" leaves the operation type unset.
        if (operType.equals("0") || operType.equals("1")) {
            req.setOperType(operType);
        }
        FavorDrResp resp = (FavorDrResp) invokeRemoteMethod(req, "favorDr");

        logger.debug("patient_base", "FavorDrResp = " + resp.toString());
        return resp;
    }

    public GetMedInfosResp getMedInfos(Page page, long patientId, long regId,
                                       int hospId, int medType, String startDate, String endDate) {
        GetMedInfosReq req = new GetMedInfosReq();
        req.setHeader(createHeader(true));

        // A null page leaves paging unset.
        if (null != page) {
            req.setPage(page);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < regId) {
            req.setRegId(regId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        // The medical type is sent only when above 0.
        if (0 < medType) {
            req.setMedType(medType);
        }
        // The dates are checked only for null, so "" is sent as an empty date.
        if (null != startDate) {
            req.setStartDate(startDate);
        }
        if (null != endDate) {
            req.setEndDate(endDate);
        }

        GetMedInfosResp resp = (GetMedInfosResp) invokeRemoteMethod(req, "getMedInfos");
        if (resp != null) {
            logger.debug("patient_base", "getMedInfos = " + resp.toString());
        }
        return resp;
    }

    /**
     * 意见反馈
     */
    public FeedbackResp feedback(String feedBack, String questionType) {
        FeedbackReq req = new FeedbackReq();
        req.setHeader(createHeader(true));

        // Both strings are checked only for null. Compare submitFeedback, which sets them without
        // any check.
        if (null != feedBack) {
            req.setFeedback(feedBack);
        }
        if (null != questionType) {
            req.setQuestionType(questionType);
        }

        FeedbackResp resp = (FeedbackResp) invokeRemoteMethod(req, "feedback");
        logger.debug("patient_base", "FeedbackResp = " + resp.toString());
        return resp;
    }

    /**
     * 最近版本号接口
     */
    public GetLatestVerResp getLatestVer() {
        GetLatestVerReq req = new GetLatestVerReq();
        // The header uses the false flag, and the request carries no other fields.
        req.setHeader(createHeader(false));

        GetLatestVerResp resp = (GetLatestVerResp) invokeRemoteMethod(req,
                "getLatestVer");

        if (resp != null) {
            logger.debug("patient_base", "GetLatestVerResp = " + resp.toString());
        }

        return resp;
    }

    /**
     * 获取App版本信息
     */
    public GetAppVerInfoResp getAppVerInfo(int hospId, int versionCode) {

        GetAppVerInfoReq req = new GetAppVerInfoReq();
        // Both values are set without a check, so a hospital id of 0 is sent as 0.
        req.setHospitalId(hospId);
        req.setVersionCode(versionCode);
        req.setHeader(createHeader(false));

        GetAppVerInfoResp resp = (GetAppVerInfoResp) invokeRemoteMethod(req,
                "getAppVerInfo");
        if (resp != null) {
            logger.debug("patient_base", "GetAppVerInfoResp  = " + resp.toString());
        }
        return resp;
    }

    public RegTargetsResp regTargets(int deptId, int hospId, String hisDeptId,
                                     String date, int targetType, String searchKey, Page page, List<String> docLevelList) {
        RegTargetsReq req = new RegTargetsReq();
        req.setHeader(createHeader(false));
        // The check lets 0 through, so target type 0 is sent and -1 is omitted.
        if (-1 < targetType) {
            req.setTargetType(targetType);
        }
        if (!TextUtils.isEmpty(searchKey)) {
            req.setSearchKey(searchKey);
        }
        if (null != page) {
            req.setPage(page);
        }
        // Doctor levels are sent only when the list is non-null and non-empty.
        if (null != docLevelList && !docLevelList.isEmpty()) {
            req.setDocLevels(docLevelList);
        }
        if (0 < deptId) {
            req.setDeptId(deptId);
        }
        // The hospital id goes into the hospitalId field of this request.
        if (0 < hospId) {
            req.setHospitalId(hospId);
        }
        if (!TextUtils.isEmpty(hisDeptId)) {
            req.setHisDeptId(hisDeptId);
        }
        if (!TextUtils.isEmpty(date)) {
            req.setScheduleDate(date);
        }
        RegTargetsResp resp = (RegTargetsResp) invokeRemoteMethod(req, "regTargets");

        // The response is cached as a service-code record. The hospital id comes from the response
        // when it is set, and is "0" otherwise.
        if (resp != null) {
            ServiceCodeEntity serviceEntity = new ServiceCodeEntity();

            if (resp.isSetHospId()) {
                serviceEntity.setHospId(resp.getHospId());
            } else {
                serviceEntity.setHospId("0");
            }

            // An empty service code is stored as "0", as in getHosp.
            if (!TextUtils.isEmpty(resp.getServiceCode())) {
                serviceEntity.setServiceCode(resp.getServiceCode());
            } else {
                serviceEntity.setServiceCode("0");
            }
            DatabaseManager.getInstance().saveRecord(serviceEntity);
        }

        logger.debug("patient_base", "RegTargetsResp = " + resp);
        return resp;
    }


    /**
     * 已预约记录详细信息查询.
     */
    public GetRegResp getReg(long regId) {

        GetRegReq req = new GetRegReq();

        // The regId is-set flag is set explicitly along with the value. Both happen only for ids
        // above 0.
        if (0 < regId) {
            req.setRegId(regId);
            req.setRegIdIsSet(true);
        }

        req.setHeader(createHeader(true));

        GetRegResp resp = (GetRegResp) invokeRemoteMethod(req, "getReg");

        logger.debug("patient_base", "getReg = " + resp);

        // The same caching as regTargets: the response's hospital id or "0", and its service code
        // or "0".
        if (resp != null) {
            ServiceCodeEntity serviceEntity = new ServiceCodeEntity();

            if (resp.isSetHospId()) {
                serviceEntity.setHospId(resp.getHospId());
            } else {
                serviceEntity.setHospId("0");
            }

            if (!TextUtils.isEmpty(resp.getServiceCode())) {
                serviceEntity.setServiceCode(resp.getServiceCode());
            } else {
                serviceEntity.setServiceCode("0");
            }

            DatabaseManager.getInstance().saveRecord(serviceEntity);
        }


        return resp;
    }


    /**
     * 获取处方列表.
     */
    public GetRecipesResp getRecipes(long regId, long patientId,
                                     int hospId, int payStatus, String startDate, String endDate, int recipeType) {

        GetRecipesReq req = new GetRecipesReq();
        if (0 < regId) {
            req.setRegId(regId);
            req.setRegIdIsSet(true);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        // A pay status of 0 is sent and -1 omits it. The recipe type below follows the same rule.
        if (0 <= payStatus) {
            req.setPayStatus(payStatus);
        }
        // startDate and endDate go into the request's fromDate and toDate fields.
        if (!TextUtils.isEmpty(startDate)) {
            req.setFromDate(startDate);
        }
        if (!TextUtils.isEmpty(endDate)) {
            req.setToDate(endDate);
        }
        if (0 <= recipeType) {
            req.setRecipeType(recipeType);
        }

        req.setHeader(createHeader(true));

        GetRecipesResp resp = (GetRecipesResp) invokeRemoteMethod(req,
                "getRecipes");


        logger.debug("patient_base", "getRecipesResp = " + resp.toString());

        return resp;
    }

    /**
     * 处方划价
     */
    public OrderRecipeResp orderRecipe(int hospId, long patientId,
                                       String regNo, Set<Long> recipeIds, long regId, int medType) {

        OrderRecipeReq req = new OrderRecipeReq();

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < regId) {
            req.setRegId(regId);
        }
        if (!TextUtils.isEmpty(regNo)) {
            req.setRegNo(regNo);
        }
        // Recipe ids are sent only when the set is non-null and non-empty.
        if (null != recipeIds && 0 < recipeIds.size()) {
            req.setRecipeIds(recipeIds);
        }
        // The medical type is always sent, with no range check.
        req.setMedType(medType);
        req.setHeader(createHeader(true));
        OrderRecipeResp resp = (OrderRecipeResp) invokeRemoteMethod(req, "orderRecipe");

        return resp;
    }

    /**
     * 查询报告单内容详情
     */
    public GetReportResp getReport(long patientId, String reportId,
                                    String reportType, int hospId) {

        GetReportReq req = new GetReportReq();
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (!TextUtils.isEmpty(reportId)) {
            req.setReportId(reportId);
        }
        if (!TextUtils.isEmpty(reportType)) {
            req.setReportType(reportType);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        req.setHeader(createHeader(true));

        // getReport goes through invokeService rather than invokeRemoteMethod.
        GetReportResp resp = (GetReportResp) invokeService(req, "getReport");

        logger.debug("patient_base", "in getReport(), resp=" + resp);
        return resp;
    }

    /**
     * 院内分时查询
     */
    public RegPointsResp regPoints(Page page, long targetId, int targetType,
                                   String regLevelId, long deptId, String startDate, String endDate) {
        RegPointsReq req = new RegPointsReq();
        // The header uses the false flag.
        req.setHeader(createHeader(false));
        if (null != page) {
            req.setPage(page);
        }
        if (0 < targetId) {
            req.setTargetId(targetId);
        }
        // A target type of 0 is sent. Only negative values are dropped.
        if (0 <= targetType) {
            req.setTargetType(targetType);
        }
        if (!TextUtils.isEmpty(startDate)) {
            req.setStartDate(startDate);
        }
        if (!TextUtils.isEmpty(endDate)) {
            req.setEndDate(endDate);
        }
        if (!TextUtils.isEmpty(regLevelId)) {
            req.setRegLevelId(regLevelId);
        }
        // deptId is a long here. It is sent only when above 0.
        if (0 < deptId) {
            req.setDeptId(deptId);
        }

        RegPointsResp resp = (RegPointsResp) invokeRemoteMethod(req, "regPoints");

        logger.debug("patient_base", "regPoints = " + resp.toString());
        return resp;
    }

    /**
     * 普通预约
     */
    public RegPointResp regPointWithInsurance(long patientId, long deptId, long drId,
                                              String visitTime, String pointId, String pointName, String pointDate, String regLevelId,
                                              String regLevelName, int regType, String hisDoctorId, String hisDepartmentId, int hospId) {

        RegPointReq req = new RegPointReq();

        // This is one of three builders for the regPoint call. This one adds HIS doctor, HIS
        // department and hospital ids to the shared slot fields. Each id is sent only when above
        // 0, and each string only when non-empty.
        req.setHeader(createHeader(true));
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < deptId) {
            req.setDeptId(deptId);
        }
        if (0 < drId) {
            req.setDrId(drId);
        }
        if (!TextUtils.isEmpty(visitTime)) {
            req.setVisitTime(visitTime);
        }

        if (!TextUtils.isEmpty(pointId)) {
            req.setPointId(pointId);
        }

        if (!TextUtils.isEmpty(pointName)) {
            req.setPointName(pointName);
        }

        if (!TextUtils.isEmpty(pointDate)) {
            req.setPointDate(pointDate);
        }

        if (!TextUtils.isEmpty(regLevelId)) {
            req.setRegLevelId(regLevelId);
        }

        if (!TextUtils.isEmpty(regLevelName)) {
            req.setRegLevelName(regLevelName);
        }

        // A registration type of 0 is sent, and -1 omits it.
        if (0 <= regType) {
            req.setRegType(regType);
        }

        if (!TextUtils.isEmpty(hisDoctorId)) {
            req.setHisDoctorId(hisDoctorId);
        }

        if (!TextUtils.isEmpty(hisDepartmentId)) {
            req.setHisDepartmentId(hisDepartmentId);
        }

        if (0 < hospId) {
            req.setHospitalId(hospId);
        }

        RegPointResp resp = (RegPointResp) invokeRemoteMethod(req, "regPoint");

        logger.debug("patient_base", "regPoint = " + resp.toString());
        return resp;
    }

    public RegPointResp regPointWithInsuranceDetails(long patientId, long deptId, long drId,
                                                     String visitTime, String pointId, String pointName, String pointDate, String regLevelId,
                                                     String regLevelName, int regType, String medInsType, String specialDeptType,
                                                     String securityCode, String medInsNo) {

        // Same shared slot fields as regPointWithInsurance. This one sends no hospital or HIS ids,
        // and adds medInsType, specialDeptType, securityCode and medInsNo when each is non-empty.
        RegPointReq req = new RegPointReq();

        req.setHeader(createHeader(true));
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < deptId) {
            req.setDeptId(deptId);
        }
        if (0 < drId) {
            req.setDrId(drId);
        }
        if (!TextUtils.isEmpty(visitTime)) {
            req.setVisitTime(visitTime);
        }

        if (!TextUtils.isEmpty(pointId)) {
            req.setPointId(pointId);
        }

        if (!TextUtils.isEmpty(pointName)) {
            req.setPointName(pointName);
        }

        if (!TextUtils.isEmpty(pointDate)) {
            req.setPointDate(pointDate);
        }

        if (!TextUtils.isEmpty(regLevelId)) {
            req.setRegLevelId(regLevelId);
        }

        if (!TextUtils.isEmpty(regLevelName)) {
            req.setRegLevelName(regLevelName);
        }

        if (0 <= regType) {
            req.setRegType(regType);
        }

        if (!TextUtils.isEmpty(medInsType)) {
            req.setMedInsType(medInsType);
        }

        if (!TextUtils.isEmpty(specialDeptType)) {
            req.setSpecialDeptType(specialDeptType);
        }

        if (!TextUtils.isEmpty(securityCode)) {
            req.setSecurityCode(securityCode);
        }

        if (!TextUtils.isEmpty(medInsNo)) {
            req.setMedInsNo(medInsNo);
        }

        RegPointResp resp = (RegPointResp) invokeRemoteMethod(req, "regPoint");

        logger.debug("patient_base", "regPoint = " + resp.toString());
        return resp;
    }


    /**
     * 普通预约
     */
    public RegPointResp regPointWithSpecialDept(long patientId, long deptId, long drId,
                                                String visitTime, String pointId, String pointName, String pointDate, String regLevelId,
                                                String regLevelName, int regType, String medInsType, String specialDeptType) {
        // Same shared slot fields again. Of the extra fields, only medInsType and specialDeptType
        // are added, and no security code or card number.
        RegPointReq req = new RegPointReq();

        req.setHeader(createHeader(true));
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < deptId) {
            req.setDeptId(deptId);
        }
        if (0 < drId) {
            req.setDrId(drId);
        }
        if (!TextUtils.isEmpty(visitTime)) {
            req.setVisitTime(visitTime);
        }

        if (!TextUtils.isEmpty(pointId)) {
            req.setPointId(pointId);
        }

        if (!TextUtils.isEmpty(pointName)) {
            req.setPointName(pointName);
        }

        if (!TextUtils.isEmpty(pointDate)) {
            req.setPointDate(pointDate);
        }

        if (!TextUtils.isEmpty(regLevelId)) {
            req.setRegLevelId(regLevelId);
        }

        if (!TextUtils.isEmpty(regLevelName)) {
            req.setRegLevelName(regLevelName);
        }

        if (0 <= regType) {
            req.setRegType(regType);
        }

        if (!TextUtils.isEmpty(medInsType)) {
            req.setMedInsType(medInsType);
        }

        if (!TextUtils.isEmpty(specialDeptType)) {
            req.setSpecialDeptType(specialDeptType);
        }

        RegPointResp resp = (RegPointResp) invokeRemoteMethod(req, "regPoint");

        logger.debug("patient_base", "regPoint = " + resp.toString());
        return resp;
    }


    /**
     * 获取支付方式列表
     */
    public GetPayWaysResp getPayWays(int hospId, int clientType, int orderType, int appType) {
        GetPayWaysReq req = new GetPayWaysReq();
        // The header uses the true flag.
        req.setHeader(createHeader(true));

        if (0 < hospId) {
            req.setHospId(hospId);
        }

        // Order type and app type are each sent only when above 0.
        if (0 < orderType) {
            req.setOrderType(orderType);
        }
        if (0 < appType) {
            req.setAppType(appType);
        }

        // The client type is always sent, even when it is 0.
        req.setClientType(clientType);

        GetPayWaysResp resp = (GetPayWaysResp) invokeRemoteMethod(req, "getPayWays");

        logger.debug("patient_base", "getPayWays = " + resp.toString());
        return resp;
    }

    /**
     * 获取支付所需信息
     */
    public GetPayInfoResp getPayInfo(long orderId, int payTypeId, List<String> lst, int isSupportMedIns) {
        GetPayInfoReq req = new GetPayInfoReq();
        req.setHeader(createHeader(true));

        if (0 < orderId) {
            req.setOrderId(orderId);
        }
        // A pay way type id of 0 is sent. Only negative values are dropped.
        if (0 <= payTypeId) {
            req.setPayWayTypeId(payTypeId);
        }

        // Extras are sent only when the list is non-null and non-empty.
        if (null != lst && 0 < lst.size()) {

            req.setExtras(lst);
        }
        // The medical insurance support flag is always sent, with no range check.
        req.setIsSupportMedIns(isSupportMedIns);

        // This call goes through invokeService.
        GetPayInfoResp resp = (GetPayInfoResp) invokeService(req, "getPayInfo");

        logger.debug("patient_base", "getPayWays = " + resp.toString());
        return resp;
    }

    /**
     * 支付成功通知服务器
     */
    public ClientPaidResp clientPaid(long orderId) {
        ClientPaidReq req = new ClientPaidReq();
        req.setHeader(createHeader(true));

        // An order id of 0 or below sends the request with no order id.
        if (0 < orderId) {
            req.setOrderId(orderId);
        }

        ClientPaidResp resp = (ClientPaidResp) invokeRemoteMethod(req, "clientPaid");

        logger.debug("patient_base", "clientPaid = " + resp.toString());
        return resp;
    }

    /**
     * 公告通知
     */
    public GetNoticeResp getNotice(int hospId, String deptId) {
        GetNoticeReq req = new GetNoticeReq();
        // The header uses the false flag. The department id is a string here and is sent only when
        // non-empty.
        req.setHeader(createHeader(false));

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (!TextUtils.isEmpty(deptId)) {
            req.setDeptId(deptId);
        }

        GetNoticeResp resp = (GetNoticeResp) invokeRemoteMethod(req, "getNotice");

        logger.debug("patient_base", "GetNoticeResp = " + resp.toString());
        return resp;
    }

    /**
     * 公告通知
     */
    public GetNoticeResp getNoticeByType(int hospId, String deptId, String noticeId, int noticeType) {
        GetNoticeReq req = new GetNoticeReq();
        req.setHeader(createHeader(false));

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (!TextUtils.isEmpty(deptId)) {
            req.setDeptId(deptId);
        }
        // A notice type of 0 is sent, and -1 leaves it out.
        if (0 <= noticeType) {
            req.setNoticeType(noticeType);
        }
        // noticeId goes into the field named ccrnoticetype.
        if (!TextUtils.isEmpty(noticeId)) {
            req.setCcrnoticetype(noticeId);
        }

        GetNoticeResp resp = (GetNoticeResp) invokeRemoteMethod(req, "getNotice");

        logger.debug("patient_base", "GetNoticeResp = " + resp.toString());
        return resp;
    }

    /**
     * 获取住院信息列表.
     */
    public GetInpatientInfosResp getInpatientInfos(long patientId, int hospId, String inpatientNo) {
        GetInpatientInfosReq req = new GetInpatientInfosReq();

        // Patient and hospital ids are sent when above 0, and the inpatient number when non-empty.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (!TextUtils.isEmpty(inpatientNo)) {
            req.setInpatientNo(inpatientNo);
        }
        req.setHeader(createHeader(true));

        GetInpatientInfosResp resp = (GetInpatientInfosResp) invokeRemoteMethod(req, "getInpatientInfos");
        logger.debug("patient_base", "GetInpatientInfosResp = " + resp.toString());

        return resp;
    }


    /**
     * 获取住院记录列表.
     */
    public GetInpatientFeeListResp getInpatientFeeList(long patientId, int hospId, long recordId) {
        GetInpatientFeeListReq req = new GetInpatientFeeListReq();

        // All three ids are optional and are each sent only when above 0.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (0 < recordId) {
            req.setRecordId(recordId);
        }

        req.setHeader(createHeader(true));

        GetInpatientFeeListResp resp = (GetInpatientFeeListResp) invokeRemoteMethod(req, "getInpatientFeeList");
        logger.debug("patient_base", "GetInpatientFeeListResp = " + resp.toString());

        return resp;
    }


    /**
     * 获取缴费列表
     */
    public GetPrePaymentDetailResp getPrePaymentDetail(Page page, long patientId, int hospId, long recordId) {
        GetPrePaymentDetailReq req = new GetPrePaymentDetailReq();
        // A null page leaves paging unset. The three ids follow the above-0 rule.
        if (null != page) {
            req.setPage(page);
        }
        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (0 < recordId) {
            req.setRecordId(recordId);
        }

        req.setHeader(createHeader(true));

        GetPrePaymentDetailResp resp = (GetPrePaymentDetailResp) invokeRemoteMethod(req, "getPrePaymentDetail");
        logger.debug("patient_base", "getPrePaymentDetail = " + resp.toString());

        return resp;
    }


    /**
     * 获取住院费用明细列表.
     */
    public GetInpatientFeeDetailResp getInpatientFeeDetail(
            long patientId, int hospId, long recordId, String feeDate, String feeTypeKey) {
        GetInpatientFeeDetailReq req = new GetInpatientFeeDetailReq();

        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < recordId) {
            req.setRecordId(recordId);
        }

        // The fee date and fee type key are sent only when non-empty.
        if (!TextUtils.isEmpty(feeDate)) {
            req.setFeeDate(feeDate);
        }

        if (!TextUtils.isEmpty(feeTypeKey)) {
            req.setFeeTypeKey(feeTypeKey);
        }

        req.setHeader(createHeader(true));

        GetInpatientFeeDetailResp resp = (GetInpatientFeeDetailResp) invokeRemoteMethod(req, "getInpatientFeeDetail");

        return resp;
    }


    /**
     * 获取住院费用汇总.
     */
    public GetInpatientFeesSummaryResp getInpatientFeesSummary(
            long patientId, int hospId, long recordId, String feeDate) {
        GetInpatientFeesSummaryReq req = new GetInpatientFeesSummaryReq();

        // Only the three ids are copied into the request, each when above 0.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }
        if (0 < recordId) {
            req.setRecordId(recordId);
        }

        req.setHeader(createHeader(true));

        GetInpatientFeesSummaryResp resp = (GetInpatientFeesSummaryResp) invokeRemoteMethod(req, "getInpatientFeesSummary");

        return resp;
    }


    /**
     * 住院预缴
     */
    public InpatientPrePaymentResp inpatientPrePayment(InpatientPrePaymentReq req) {
        // The caller builds the request, and its header is replaced with one built with the true
        // flag.
        req.setHeader(createHeader(true));

        InpatientPrePaymentResp resp = (InpatientPrePaymentResp) invokeRemoteMethod(req, "inpatientPrePayment");

        logger.debug("patient_base", "inpatientPrePayment = " + resp.toString());
        return resp;
    }


    public InpatientPrePaymentResp prepayInpatientFromStrings(String patientid, String toPay, String recordId) {

        InpatientPrePaymentReq req = new InpatientPrePaymentReq();

        req.setHeader(createHeader(true));
        // Each string is parsed only when non-empty. Long.parseLong throws NumberFormatException
        // on text such as "12a", and the exception propagates to the caller.
        if (!TextUtils.isEmpty(patientid)) {
            long patientIdL = Long.parseLong(patientid);
            if (patientIdL > 0) {
                req.setPatientId(patientIdL);
            }
        }

        if (!TextUtils.isEmpty(toPay)) {
            // "12.50" parses to 12.5 and is sent. "0" or "-3" parse without error but fail the
            // check, so no total fee is sent.
            double fee = Double.parseDouble(toPay);
            if (fee > 0) {
                req.setTotalFee(fee);
            }
        }

        if (!TextUtils.isEmpty(recordId)) {
            // A record id of "0" is parsed and then left out of the request.
            long recordIdL = Long.parseLong(recordId);
            if (recordIdL > 0) {
                req.setRecordId(recordIdL);
            }
        }

        InpatientPrePaymentResp resp = (InpatientPrePaymentResp) invokeRemoteMethod(req, "inpatientPrePayment");

        logger.debug("patient_base", "inpatientPrePayment = " + resp.toString());
        return resp;
    }


    /**
     * 获取住院费用列表.
     */
    public GetInpatientInfoResp getInpatientInfo(
            long patientId, int hospId, long recordId) {
        GetInpatientInfoReq req = new GetInpatientInfoReq();

        // All three ids are optional, and each is sent when above 0.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (0 < recordId) {
            req.setRecordId(recordId);
        }

        req.setHeader(createHeader(true));

        GetInpatientInfoResp resp = (GetInpatientInfoResp) invokeRemoteMethod(req, "getInpatientInfo");

        return resp;
    }


    /**
     * 获取排队信息
     */
    public GetQueResp getQue(long patientId, int hospId) {
        GetQueReq req = new GetQueReq();
        // The header uses the true flag. Patient and hospital ids are each sent when above 0.
        req.setHeader(createHeader(true));


        if (0 < patientId) {
            req.setPatientId(patientId);

        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }


        GetQueResp resp = (GetQueResp) invokeRemoteMethod(req, "getQue");

        return resp;
    }

    /**
     * 修改用户信息
     */
    public UpdateUserResp updateUser4ModifyNickName(int updMode,
                                                    String accountName, String phoneNo, String pwd, String authCode,
                                                    String signTypeName, int sendType, String nickName) {
        UpdateUserReq req = new UpdateUserReq();
        // 修改账号
        if (updMode == 1) {
            // Modes 1 to 4 each fill their own fields. Any other mode sends a request with no mode
            // and none of these fields, only the header.
            req.setUpdMode(updMode);
            req.setAccountName(accountName);
            req.setSignTypeName(signTypeName);
            req.setSendType(sendType);
        }
        // 修改手机号
        if (updMode == 2) {
            req.setUpdMode(updMode);
            // Mode 2 puts phoneNo into the request's newPhoneNo field and also sends pwd.
            req.setNewPhoneNo(phoneNo);
            req.setPwd(pwd);
            req.setSignTypeName(signTypeName);
            req.setSendType(sendType);
        }
        // 修改密码
        if (updMode == 3) {
            // Mode 3 sends newPhoneNo, authCode and pwd together.
            req.setUpdMode(updMode);
            req.setNewPhoneNo(phoneNo);
            req.setAuthCode(authCode);
            req.setPwd(pwd);
            req.setSignTypeName(signTypeName);
            req.setSendType(sendType);
        }
        // 修改用户昵称
        if (updMode == 4) {
            // Mode 4 sends only the nick name along with the sign type name and send type.
            req.setUpdMode(updMode);
            req.setNickName(nickName);
            req.setSignTypeName(signTypeName);
            req.setSendType(sendType);
        }

        req.setHeader(createHeader(true));
        // This call goes through invokeService.
        UpdateUserResp resp = (UpdateUserResp) invokeService(req,
                "updateUser");

        // 如果修改的是账号的话，则要保存该账号信息
        if (updMode == 1) {
            // Only a successful mode 1 change writes the new account name locally. Modes 2 to 4
            // update nothing on the device.
            RespHeader header = resp.getHeader();
            if (header != null && header.getStatus() == 0) {
                UserPrefs.setAccountName(context, accountName);
            }
        }
        return resp;
    }

    /**
     * 医院公告
     */
    public GetHospAnnResp getHospAnn(int hospId, int pageNo, int pageSize) {
        GetHospAnnReq req = new GetHospAnnReq();
        req.setHeader(createHeader(false));

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        // Paging is attached only when both page number and page size are above 0. getHospAnn(5,
        // 0, 20) therefore sends no page.
        if (0 < pageNo && 0 < pageSize) {
            Page page = new Page();
            page.setPageNo(pageNo);
            page.setPageSize(pageSize);
            req.setPage(page);
        }

        GetHospAnnResp resp = (GetHospAnnResp) invokeRemoteMethod(req, "getHospAnn");
        return resp;
    }

    /**
     * 消息说明 （拉取消息用）
     */
    public PullMsgsResp pullMsgs(long msgStartTime) {
        logger.debug("patient_base", msgStartTime + " : msgStartTime in pullMsgsResp");
        PullMsgsReq req = new PullMsgsReq();
        req.setHeader(createHeader(true));
        // A start time of 0 or below leaves the field unset.
        if (0 < msgStartTime) {
            req.setMsgStartTime(msgStartTime);
        }

        PullMsgsResp resp = (PullMsgsResp) invokeRemoteMethod(req, "pullMsgs");
        return resp;
    }


    // 上传头像
    public PatientHeadResp uploadPatientHead(String patientId, byte[] buff) {
        PatientHeadReq req = new PatientHeadReq();
        req.setHeader(createHeader(true));

        // The patient id is a string here and is sent only when non-empty. A null buffer leaves
        // the image field unset.
        if (!TextUtils.isEmpty(patientId)) {
            req.setPatientId(patientId);
        }
        if (null != buff) {
            req.setPatientHead(buff);
        }

        PatientHeadResp resp = (PatientHeadResp) invokeRemoteMethod(req,
                "uploadPatientHead");

        // 修改成功之后要保存该头像信息
        if (resp != null && !TextUtils.isEmpty(resp.getPatientHead())) {
            // The returned head image is written only when non-empty. An empty reply keeps the
            // image already stored. It goes to the same UserPrefs head image that uploadUserHead
            // writes.
            UserPrefs.setHeadImg(context, resp.getPatientHead());
        }
        return resp;
    }

    // 上传用户头像
    public UploadUserHeadResp uploadUserHead(byte[] buff) {
        UploadUserHeadReq req = new UploadUserHeadReq();
        req.setHeader(createHeader(true));

        // A null buffer sends the request without image bytes.
        if (null != buff) {
            req.setUserHead(buff);
        }

        UploadUserHeadResp resp = (UploadUserHeadResp) invokeRemoteMethod(req,
                "uploadUserHead");

        // 修改成功之后要保存该头像信息
        if (resp != null && !TextUtils.isEmpty(resp.getUserHead())) {
            // The same rule as uploadPatientHead: only a non-empty returned head replaces the
            // stored one.
            UserPrefs.setHeadImg(context, resp.getUserHead());
        }

        return resp;
    }

    /**
     * 删除就诊卡.
     */
    public RemoveMedCardResp removeMedCard(long cardId) {
        RemoveMedCardReq req = new RemoveMedCardReq();

        // A card id of 0 or below sends the request with no card id.
        if (0 < cardId) {
            req.setCardId(cardId);
        }

        req.setHeader(createHeader(true));

        RemoveMedCardResp resp = (RemoveMedCardResp) invokeRemoteMethod(req, "removeMedCard");

        return resp;
    }

    /**
     * 解除住院号绑定.
     */
    public RemoveInpatientNoResp removeInpatientNo(int hospId, long patientId, String hisInpatientNo) {
        RemoveInpatientNoReq req = new RemoveInpatientNoReq();

        // The ids are sent when above 0, and the HIS inpatient number when non-empty.
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (!TextUtils.isEmpty(hisInpatientNo)) {
            req.setHisInpatientNo(hisInpatientNo);
        }

        req.setHeader(createHeader(true));

        RemoveInpatientNoResp resp = (RemoveInpatientNoResp) invokeRemoteMethod(req, "removeInpatientNo");

        return resp;
    }

    /**
     * 获取影像信息
     */
    public GetPacsImgResp getPacsImg(long patientId, String reportId, int hospId) {
        GetPacsImgReq req = new GetPacsImgReq();

        // The ids and report id are each optional. The header uses the false flag.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (!TextUtils.isEmpty(reportId)) {
            req.setReportId(reportId);
        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }
        req.setHeader(createHeader(false));

        GetPacsImgResp resp = (GetPacsImgResp) invokeRemoteMethod(req, "getPacsImg");

        return resp;
    }

    /**
     * 获取启动图
     *
     * @return GetStartPicsResp
     */
    public GetStartPicsResp getStartPics(int pixelWidth, int pixelHeight, String prePicVer) {
        GetStartPicsReq req = new GetStartPicsReq();

        if (0 < pixelWidth) {
            // pixelWidth is passed to setWeight and pixelHeight to setHeight. Each is sent only
            // when above 0.
            req.setWeight(pixelWidth);
        }

        if (0 < pixelHeight) {
            req.setHeight(pixelHeight);
        }


        // The previous picture version is sent only when non-empty.
        if (!TextUtils.isEmpty(prePicVer)) {
            req.setPrevPicVer(prePicVer);
        }

        req.setHeader(createHeader(false));

        GetStartPicsResp resp = (GetStartPicsResp) invokeRemoteMethod(req, "getStartPics");

        return resp;
    }

    /**
     * 获得所有近期出诊的医生接口
     */
    public GetVisitsResp getVisits(int hospId, long deptId, String startDate, String endDate) {
        GetVisitsReq req = new GetVisitsReq();

        // The dates are sent when non-empty. The department id is a long and is sent when above 0.
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (!TextUtils.isEmpty(startDate)) {
            req.setStartDate(startDate);
        }

        if (!TextUtils.isEmpty(endDate)) {
            req.setEndDate(endDate);
        }

        if (0 < deptId) {
            req.setDeptId(deptId);
        }

        req.setHeader(createHeader(false));

        GetVisitsResp resp = (GetVisitsResp) invokeRemoteMethod(req, "getVisits");

        return resp;
    }

    /**
     * 查询医生评价接口
     */
    public GetDoctorEvaluationsResp getDoctorEvaluations(
            long doctorId, int pageNo, int pageSize) {
        GetDoctorEvaluationsReq req = new GetDoctorEvaluationsReq();
        // The header uses the false flag. A page is attached only when both the page number and
        // the page size are above 0.
        req.setHeader(createHeader(false));

        if (0 < doctorId) {
            req.setDoctorId(doctorId);
        }

        if (0 < pageNo && 0 < pageSize) {
            Page page = new Page();
            page.setPageNo(pageNo);
            page.setPageSize(pageSize);
            req.setPage(page);
        }

        GetDoctorEvaluationsResp resp = (GetDoctorEvaluationsResp) invokeRemoteMethod(req, "getDoctorEvaluations");
        return resp;
    }

    public GetEvaluationsResp getEvaluations(
            int hospitalId, long departmentId, long doctorId, long patientId, int evaluationStatus) {
        GetEvaluationsReq req = new GetEvaluationsReq();
        // Every filter is optional. An evaluation status of 0 is left out, just like the ids at 0.
        req.setHeader(createHeader(true));

        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        if (0 < departmentId) {
            req.setDepartmentId(departmentId);
        }

        if (0 < doctorId) {
            req.setDoctorId(doctorId);
        }

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (0 < evaluationStatus) {
            req.setEvaluationStatus(evaluationStatus);
        }

        GetEvaluationsResp resp = (GetEvaluationsResp) invokeRemoteMethod(req, "getEvaluations");
        return resp;
    }

    public GetEvaluationResp getEvaluation(long evaluationId) {
        GetEvaluationReq req = new GetEvaluationReq();
        // An evaluation id of 0 or below sends the request without it.
        req.setHeader(createHeader(true));

        if (0 < evaluationId) {
            req.setEvaluationId(evaluationId);
        }

        GetEvaluationResp resp = (GetEvaluationResp) invokeRemoteMethod(req, "getEvaluation");
        return resp;
    }

    public DeleteEvaluationResp deleteEvaluation(long evaluationId) {
        DeleteEvaluationReq req = new DeleteEvaluationReq();
        // Same id rule as getEvaluation, with the header built with the true flag.
        req.setHeader(createHeader(true));

        if (0 < evaluationId) {
            req.setEvaluationId(evaluationId);
        }

        DeleteEvaluationResp resp = (DeleteEvaluationResp) invokeRemoteMethod(req, "deleteEvaluation");
        return resp;
    }

    /**
     * 医生评论
     */
    public AddEvaluationResp addEvaluation(long evaluationId,
                                           int environment, int durationMinute, String hospitalEvaluation,
                                           int attitude, int skills, String doctorEvaluation) {
        AddEvaluationReq req = new AddEvaluationReq();
        req.setHeader(createHeader(true));

        if (0 < evaluationId) {
            req.setEvaluationId(evaluationId);
        }

        // Each score is sent only when above 0, so a score of 0 is left out rather than sent as 0.
        if (0 < environment) {
            req.setEnvironment(environment);
        }

        if (0 < durationMinute) {
            req.setDurationMinute(durationMinute);
        }

        if (0 < attitude) {
            req.setAttitude(attitude);
        }

        if (0 < skills) {
            req.setSkills(skills);
        }

        // The two text evaluations are sent only when non-empty.
        if (!TextUtils.isEmpty(hospitalEvaluation)) {
            req.setHospitalEvaluation(hospitalEvaluation);
        }

        if (!TextUtils.isEmpty(doctorEvaluation)) {
            req.setDoctorEvaluation(doctorEvaluation);
        }

        AddEvaluationResp resp = (AddEvaluationResp) invokeRemoteMethod(req, "addEvaluation");
        return resp;
    }


    /**
     * 首页新闻
     */
    public GetBannersResp getBanners(int hospId) {
        GetBannersReq req = new GetBannersReq();
        // The hospital id is set without a check, so 0 is sent as 0.
        req.setHospId(hospId);
        req.setHeader(createHeader(false));

        GetBannersResp resp = (GetBannersResp) invokeRemoteMethod(req, "getBanners");
        logger.debug("patient_base", "getBanners = " + resp.toString());
        return resp;
    }

    /**
     * 查询FAQ文档
     */
    public GetQAListResp getQAList(String question) {
        GetQAListReq req = new GetQAListReq();
        req.setHeader(createHeader(false));

        // An empty question leaves the field unset. The header uses the false flag.
        if (!TextUtils.isEmpty(question)) {
            req.setQuestion(question);
        }

        GetQAListResp resp = (GetQAListResp) invokeRemoteMethod(req, "getQAList");
        return resp;
    }


    public GetFeedBacksResp getFeedBacks(int pageNo, int pageSize) {
        GetFeedBacksReq req = new GetFeedBacksReq();
        req.setHeader(createHeader(true));

        // A page is always attached, with no check on its values. getFeedBacks(0, 0) sends page 0
        // with size 0.
        Page page = new Page();
        page.setPageSize(pageSize);
        page.setPageNo(pageNo);
        req.setPage(page);

        GetFeedBacksResp resp = (GetFeedBacksResp) invokeRemoteMethod(req, "getFeedBacks");
        return resp;
    }

    public FeedbackResp submitFeedback(String content, String questionType) {
        FeedbackReq req = new FeedbackReq();
        req.setHeader(createHeader(true));

        // Content and question type are set as given, with no null or empty check. This uses the
        // same remote feedback call as feedback.
        req.setFeedback(content);
        req.setQuestionType(questionType);

        FeedbackResp resp = (FeedbackResp) invokeRemoteMethod(req, "feedback");
        return resp;
    }

    public GetSysDictDataResp getSysDictData(boolean withToken, boolean isService) {

        GetSysDictDataReq req = new GetSysDictDataReq();

        // withToken is passed straight through as the header flag.
        req.setHeader(createHeader(withToken));

        // isService chooses the transport. True goes through invokeService and false through
        // invokeRemoteMethod, with the same request and method name.
        if (isService) {

            return (GetSysDictDataResp) invokeService(req, "getSysDictData");
        } else {

            GetSysDictDataResp resp = (GetSysDictDataResp) invokeRemoteMethod(req, "getSysDictData");

            return resp;
        }

    }

    /**
     * 账单列表
     */
    public GetBillsResp getBills(long patientId, int hospitalId,
                                 String startTime, String endTime, int orderType) {
        GetBillsReq req = new GetBillsReq();
        req.setHeader(createHeader(true));

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        // Patient id and order type are each sent only when above 0.
        if (0 < orderType) {
            req.setOrderType(orderType);
        }

        // The hospital id and both times are set without a check.
        req.setHospitalId(hospitalId);
        req.setStartTime(startTime);
        req.setEndTime(endTime);

        GetBillsResp resp = (GetBillsResp) invokeRemoteMethod(req, "getBills");
        return resp;
    }

    /**
     * 账单明细
     */
    public GetBillDetailResp getBillDetail(String orderNo, int tradeType) {
        GetBillDetailReq req = new GetBillDetailReq();
        // The order number and trade type are both set as given.
        req.setHeader(createHeader(true));
        req.setOrderNo(orderNo);
        req.setTradeType(tradeType);

        GetBillDetailResp resp = (GetBillDetailResp) invokeRemoteMethod(req, "getBillDetail");
        return resp;
    }

    /**
     * 云门诊可预约医生
     */
    public GetAvailableCloudDoctorsResp getAvailableCloudDoctors(int hospitalId, String hisPatientId, String doctorName, int pageNo, int pageSize) {
        GetAvailableCloudDoctorsReq req = new GetAvailableCloudDoctorsReq();
        req.setHeader(createHeader(true));

        // Each filter is optional. A page is attached only when both page values are above 0.
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }
        if (!TextUtils.isEmpty(hisPatientId)) {
            req.setHisPatientId(hisPatientId);
        }
        if (!TextUtils.isEmpty(doctorName)) {
            req.setDoctorName(doctorName);
        }
        if (0 < pageNo && 0 < pageSize) {
            Page page = new Page();
            page.setPageNo(pageNo);
            page.setPageSize(pageSize);
            req.setPage(page);
        }

        GetAvailableCloudDoctorsResp resp = (GetAvailableCloudDoctorsResp) invokeRemoteMethod(req, "getAvailableCloudDoctors");
        return resp;
    }

    /**
     * 医生出诊信息
     */
    public GetCloudDoctorSchedulesResp getCloudDoctorSchedules(int hospitalId, String hisDoctorId, int pastDays, int futureDays) {
        GetCloudDoctorSchedulesReq req = new GetCloudDoctorSchedulesReq();
        // The header uses the false flag.
        req.setHeader(createHeader(false));

        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }
        if (!TextUtils.isEmpty(hisDoctorId)) {
            req.setHisDoctorId(hisDoctorId);
        }
        // pastDays and futureDays go into the daysBefore and daysAfter fields. Each is sent only
        // when above 0.
        if (0 < pastDays) {
            req.setDaysBefore(pastDays);
        }
        if (0 < futureDays) {
            req.setDaysAfter(futureDays);
        }

        GetCloudDoctorSchedulesResp resp = (GetCloudDoctorSchedulesResp) invokeRemoteMethod(req, "getCloudDoctorSchedules");
        return resp;
    }

    public ComplaintResp complaint(int hospitalId, int patientId, String content, String cardNo, String patientName, int regId, List<ByteBuffer> lst) {
        ComplaintReq req = new ComplaintReq();
        req.setHeader(createHeader(true));

        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        // patientId and regId are ints here. Each is sent only when above 0.
        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (!TextUtils.isEmpty(content)) {
            req.setComplaints(content);
        }
        if (!TextUtils.isEmpty(cardNo)) {
            req.setCardNo(cardNo);
        }
        if (!TextUtils.isEmpty(patientName)) {
            req.setPatientName(patientName);
        }
        if (0 < regId) {
            req.setRegId(regId);
        }

        // Images are attached only when the list is non-null and non-empty.
        if (null != lst && 0 < lst.size()) {
            req.setImg(lst);
        }

        ComplaintResp resp = (ComplaintResp) invokeRemoteMethod(req, "complaint");
        return resp;
    }


    /**
     * 体检套餐查询
     *
     * @param instituteCode 机构代码
     * @param topN          查询前几个
     * @see GetPhysicalPackagesReq
     */
    public GetPhysicalPackagesResp getPhysicalPackages(int hospitalId, String instituteCode, int searchType, int topN) {
        GetPhysicalPackagesReq req = new GetPhysicalPackagesReq();
        // The hospital id is optional. An empty instituteCode leaves the code unset.
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        if (!TextUtils.isEmpty(instituteCode)) {
            req.setInstituteCode(instituteCode);
        }

        // A search type of 0 is sent, and -1 omits it. topN is sent only when above 0.
        if (-1 < searchType) {
            req.setSearchType(searchType);
        }
        if (0 < topN) {
            req.setTopN(topN);
        }

        req.setHeader(createHeader(false));
        GetPhysicalPackagesResp resp = (GetPhysicalPackagesResp) invokeRemoteMethod(req, "getPhysicalPackages");
        return resp;
    }

    /**
     * 机构查询
     *
     * @see GetPhysicalInstituteListReq
     */
    public GetPhysicalInstituteListResp getPhysicalInstituteList(int hospitalId) {
        GetPhysicalInstituteListReq req = new GetPhysicalInstituteListReq();
        // The header uses the false flag, and the hospital id is optional.
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        req.setHeader(createHeader(false));
        GetPhysicalInstituteListResp resp = (GetPhysicalInstituteListResp) invokeRemoteMethod(req, "getPhysicalInstituteList");
        return resp;
    }

    /**
     * 体检套餐详情查询
     *
     * @see GetPhysicalPackageDetailReq
     */
    public GetPhysicalPackageDetailResp getPhysicalPackageDetail(int hospitalId, String packageId) {
        GetPhysicalPackageDetailReq req = new GetPhysicalPackageDetailReq();
        // The package id is sent only when non-empty.
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        if (!TextUtils.isEmpty(packageId)) {
            req.setPackageId(packageId);
        }

        req.setHeader(createHeader(false));
        GetPhysicalPackageDetailResp resp = (GetPhysicalPackageDetailResp) invokeRemoteMethod(req, "getPhysicalPackageDetail");
        return resp;
    }

    /**
     * 体检日期查询
     *
     * @param hospitalId    医院ID
     * @param instituteCode 机构代码
     * @param startTime     查询开始时间
     * @param endTime       查询结束时间
     * @see GetPhysicalDateListReq
     */
    public GetPhysicalDateListResp getPhysicalDateList(int hospitalId, String instituteCode, String startTime, String endTime) {
        GetPhysicalDateListReq req = new GetPhysicalDateListReq();
        // The date range is sent only for non-empty strings. startTime and endTime fill the
        // startDate and endDate fields.
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        if (!TextUtils.isEmpty(instituteCode)) {
            req.setInstituteCode(instituteCode);
        }

        if (!TextUtils.isEmpty(startTime)) {
            req.setStartDate(startTime);
        }

        if (!TextUtils.isEmpty(endTime)) {
            req.setEndDate(endTime);
        }

        req.setHeader(createHeader(false));
        GetPhysicalDateListResp resp = (GetPhysicalDateListResp) invokeRemoteMethod(req, "getPhysicalDateList");
        return resp;
    }

    /**
     * 体检预约
     *
     * @see OrderPhysicalReq
     */
    public OrderPhysicalResp orderPhysical(int hospitalId, long patientId, long instituteId, String packageId, String packageName, String appointTime, double totalFee) {
        OrderPhysicalReq req = new OrderPhysicalReq();
        if (0 < hospitalId) {
            req.setHospitalId(hospitalId);
        }

        // Patient and institute ids of 0 are sent. Only negative values are dropped.
        if (-1 < patientId) {
            req.setPatientId(patientId);
        }

        if (-1 < instituteId) {
            req.setInstituteId(instituteId);
        }

        if (!TextUtils.isEmpty(packageId)) {
            req.setPackageId(packageId);
        }

        if (!TextUtils.isEmpty(packageName)) {
            req.setPackageName(packageName);
        }

        if (!TextUtils.isEmpty(appointTime)) {
            req.setTimeAppointed(appointTime);
        }

        // The total fee is sent only when above 0, so a fee of 0.0 is left out.
        if (0 < totalFee) {
            req.setTotalFee(totalFee);
        }

        req.setHeader(createHeader(true));
        OrderPhysicalResp resp = (OrderPhysicalResp) invokeRemoteMethod(req, "orderPhysical");
        return resp;
    }

    /**
     * 体检记录查询
     *
     * @param recordId 体检查询唯一标识
     * @see GetPhysicalReq
     */
    public GetPhysicalResp getPhysical(long recordId) {
        GetPhysicalReq req = new GetPhysicalReq();
        // recordId goes into the physicalId field and is sent only when above 0.
        if (0 < recordId) {
            req.setPhysicalId(recordId);
        }

        req.setHeader(createHeader(true));

        GetPhysicalResp resp = (GetPhysicalResp) invokeRemoteMethod(req, "getPhysical");
        return resp;
    }

    /**
     * 体检取消
     *
     * @param recordId  体检查询唯一标识
     * @param reason    取消理由
     * @see CancelPhysicalReq
     */
    public CancelPhysicalResp cancelPhysical(long recordId, String reason) {
        CancelPhysicalReq req = new CancelPhysicalReq();
        // recordId goes into the orderId field. A value of 0 passes the check and is sent.
        if (-1 < recordId) {
            req.setOrderId(recordId);
        }

        if (!TextUtils.isEmpty(reason)) {
            req.setReason(reason);
        }

        req.setHeader(createHeader(true));

        CancelPhysicalResp resp = (CancelPhysicalResp) invokeRemoteMethod(req, "cancelPhysical");
        return resp;
    }

    /**
     * 获取体检报告列表
     *
     * @see GetPhysicalReportListReq
     */
    public GetPhysicalReportListResp getPhysicalReportList(GetPhysicalReportListReq req) {
        // The caller builds the request, and its header is replaced with one built with the true
        // flag.
        req.setHeader(createHeader(true));

        GetPhysicalReportListResp resp = (GetPhysicalReportListResp) invokeRemoteMethod(req, "getPhysicalReportList");
        return resp;
    }

    /**
     * 获取体检报告详情
     *
     * @see GetPhysicalReportDetailsReq
     */
    public GetPhysicalReportDetailsResp getPhysicalReportDetails(GetPhysicalReportDetailsReq req) {
        // Same pattern as getPhysicalReportList.
        req.setHeader(createHeader(true));

        GetPhysicalReportDetailsResp resp = (GetPhysicalReportDetailsResp) invokeRemoteMethod(req, "getPhysicalReportDetails");
        return resp;
    }


    // 检测检验预约查询

    public GetTCPointsResp getTCPoints(List<String> applyIds, String startDate, String endDate, int hospId, int type, long patientId, String deptId, String branchId) {
        GetTCPointsReq req = new GetTCPointsReq();

        // The header uses the false flag.
        req.setHeader(createHeader(false));
        // Apply ids, dates, hospital id, type and branch id are set as given, with no check.
        // Department and patient ids are optional.
        req.setApplyIds(applyIds);
        req.setStartDate(startDate);
        req.setEndDate(endDate);
        req.setHospId(hospId);
        req.setType(type);

        if(!TextUtils.isEmpty(deptId)) {
            req.setDeptId(deptId);
        }

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        req.setBranchId(branchId);

        GetTCPointsResp resp = (GetTCPointsResp) invokeRemoteMethod(req, "getTCPoints");

        logger.debug("patient_base", "getTCPoints = " + resp.toString());
        return resp;
    }

    public GetTCDatesResp getTCDates(List<String> applyIds, String startDate, String endDate, int hospId) {
        GetTCDatesReq req = new GetTCDatesReq();

        // The header uses the true flag here, unlike getTCPoints.
        req.setHeader(createHeader(true));
        req.setApplyIds(applyIds);
        // "000000" is appended to each date string exactly as passed. An empty date becomes
        // "000000", and a null date becomes "null000000" under Java string concatenation.
        req.setStartDate(startDate + "000000");
        req.setEndDate(endDate + "000000");
        req.setHospId(hospId);

        GetTCDatesResp resp = (GetTCDatesResp) invokeRemoteMethod(req, "getTCDates");

        logger.debug("patient_base", "getTCDates = " + resp.toString());
        return resp;
    }

    public AppointTCResp appointTC(List<AppointTcDto> lstAppointTcDto,
                                   int appointType,
                                   int hospId,
                                   long patientId) {
        AppointTCReq req = new AppointTCReq();

        // Every field is set without a check, including a null DTO list.
        req.setHeader(createHeader(true));
        req.setAppointTcDtos(lstAppointTcDto);
        req.setAppointType(appointType);
        req.setHospId(hospId);
        req.setPatientId(patientId);

        AppointTCResp resp = (AppointTCResp) invokeRemoteMethod(req, "appointTC");

        logger.debug("patient_base", "appointTC = " + resp.toString());
        return resp;
    }

    /**
     * 检查检验预约取消
     */
    public CancelTCPointResp cancelTCPoint(String applyId, int hospId) {
        CancelTCPointReq req = new CancelTCPointReq();

        // The apply id and hospital id are sent as given.
        req.setHeader(createHeader(true));
        req.setApplyId(applyId);
        req.setHospId(hospId);

        CancelTCPointResp resp = (CancelTCPointResp) invokeRemoteMethod(req, "cancelTCPoint");

        logger.debug("patient_base", "CancelTCPoint = " + resp.toString());
        return resp;
    }

    /**
     * 获取就诊人收件地址列表
     */
    public GetReceivingAddressListResp getReceivingAddressList(GetReceivingAddressListReq req){
        //把本地token给服务端
        req.setHeader(createHeader(true));
        // The caller builds the request. Its header is replaced before the call.
        GetReceivingAddressListResp resp = (GetReceivingAddressListResp) invokeRemoteMethod(req, "getReceivingAddressList");
        logger.debug("patient_base", "getReceivingAddressList = " + resp.toString());
        return resp;
    }

    /**
     * 增加就诊人收件地址
     */
    public AddReceivingAddressResp addReceivingAddress(AddReceivingAddressReq req){
        // The caller builds the request, and the header is replaced with one built with the true
        // flag.
        req.setHeader(createHeader(true));
        AddReceivingAddressResp resp=(AddReceivingAddressResp) invokeRemoteMethod(req,"addReceivingAddress");
        logger.debug("patient_base", "addReceivingAddress = " + resp.toString());
        return resp;
    }

    /**
     * 修改就诊人收件地址
     */
    public ModifyReceivingAddressResp modifyReceivingAddress(ModifyReceivingAddressReq req){
        // Same pattern as addReceivingAddress, calling modifyReceivingAddress.
        req.setHeader(createHeader(true));
        ModifyReceivingAddressResp resp=(ModifyReceivingAddressResp) invokeRemoteMethod(req,"modifyReceivingAddress");
        logger.debug("patient_base", "modifyReceivingAddress = " + resp.toString());
        return resp;
    }

    /**
     * 删除就诊人收件地址
     */
    public DelReceivingAddressResp deleteReceivingAddress(DelReceivingAddressReq req){
        req.setHeader(createHeader(true));
        // The remote name is delReceivingAddress, which differs from this method's Java name.
        DelReceivingAddressResp resp=(DelReceivingAddressResp) invokeRemoteMethod(req,"delReceivingAddress");
        logger.debug("patient_base", "delReceivingAddress = " + resp.toString());
        return  resp;
    }

    public GetRecipesResp getRecipesByRequest(GetRecipesReq req){
        // This calls the same getRecipes operation as getRecipes. Here the caller fills the
        // request, and only the header is replaced.
        req.setHeader(createHeader(true));
        GetRecipesResp resp = (GetRecipesResp) invokeRemoteMethod(req, "getRecipes");
        logger.debug("patient_base", "getRecipes = " + resp.toString());
        return resp;
    }

    /**
     * 服务端返回就诊人列表
     */
    public GetPatientsResp getPatientsByRequest(GetPatientsReq req){
        // This runs the same getPatients call as getPatients but does not check the stored current
        // patient id against the result.
        req.setHeader(createHeader(true));
        GetPatientsResp resp = (GetPatientsResp) invokeRemoteMethod(req, "getPatients");
        logger.debug("patient_base", "getPatients = " + resp.toString());
        return resp;
    }

    public OrderRecipeResp orderRecipeByRequest(OrderRecipeReq req) {
        // This calls the same orderRecipe operation as orderRecipe, with a request built by the
        // caller.
        req.setHeader(createHeader(true));
        OrderRecipeResp resp = (OrderRecipeResp) invokeRemoteMethod(req, "orderRecipe");
        logger.debug("patient_base", "orderRecipe = " + resp.toString());
        return  resp;
    }

    /**
     * 查看缴费历史记录
     */
    public ChargeHistoryResp getChargeHistory(ChargeHistoryReq req){
        req.setHeader(createHeader(true));
        // The remote name is chargeHistory, which differs from this method's Java name.
        ChargeHistoryResp resp=(ChargeHistoryResp) invokeRemoteMethod(req,"chargeHistory");
        return resp;
    }

    public OrderChargeResp orderCharge(OrderChargeReq req){
        // The caller builds the request, and its header is replaced with one built with the true
        // flag.
        req.setHeader(createHeader(true));
        OrderChargeResp resp=(OrderChargeResp) invokeRemoteMethod(req,"orderCharge");
        return resp;
    }


    public GetChargeBalanceResp getChargeBalance(GetChargeBalanceReq req){
        req.setHeader(createHeader(true));
        // This call goes through invokeService.
        GetChargeBalanceResp resp=(GetChargeBalanceResp) invokeService(req,"getChargeBalance");
        return resp;
    }

    /**
     * 根据就诊人ID获取手术列表，每页10条.
     */
    public GetOperationsResp getOperations(int hospitalId, long patientId, int pageNo) {

        GetOperationsReq req = new GetOperationsReq();

        // The hospital and patient ids are sent as given, with no check.
        req.setHospitalId(hospitalId);
        req.setPatientId(patientId);
        Page page = new Page();
        page.setPageNo(pageNo);
        // The page size is fixed at 10. Page number 3 asks for the third block of ten records.
        page.setPageSize(10);
        req.setPage(page);
        req.setHeader(createHeader(true));
        GetOperationsResp resp = (GetOperationsResp) invokeRemoteMethod(req, "getOperations");

        logger.debug("patient_base", "getOperations = " + resp.toString());

        return resp;
    }

    public GetOperationInfoResp getOperationInfo(int hospitalId, String operationApplyId) {

        GetOperationInfoReq req = new GetOperationInfoReq();

        // Both values are set as given.
        req.setHospitalId(hospitalId);
        req.setOperationApplyId(operationApplyId);
        req.setHeader(createHeader(true));
        GetOperationInfoResp resp = (GetOperationInfoResp) invokeRemoteMethod(req, "getOperationInfo");

        logger.debug("patient_base", "getOperationInfo = " + resp.toString());
        return resp;
    }

    /**
     * 根据就诊人ID获取检验科目类别信息
     */
    public GetTCTargetsResp getTCTargets(int hospId, long patientId) {
        GetTCTargetsReq req = new GetTCTargetsReq();

        // The hospital and patient ids are set as given.
        req.setHospId(hospId);
        req.setPatientId(patientId);
        req.setHeader(createHeader(true));

        GetTCTargetsResp resp = (GetTCTargetsResp) invokeRemoteMethod(req, "getTCTargets");

        logger.debug("patient_base", "getTCTargets = " + resp.toString());
        return resp;
    }

    public GetTCPointsResp getTCPointsWithEquipment(int hospId, long patientId, String startDate, String endDate, int type, String deptId, String equipmentIds, String branchId) {
        GetTCPointsReq req = new GetTCPointsReq();

        // The header uses the false flag. No apply ids are set in this variant.
        req.setHeader(createHeader(false));

        req.setStartDate(startDate);
        req.setEndDate(endDate);
        req.setHospId(hospId);
        req.setType(type);

        if(!TextUtils.isEmpty(deptId)) {
            req.setDeptId(deptId);
        }

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        // The branch id is always set. equipmentIds is passed as a single string to the
        // equipmentId field.
        req.setBranchId(branchId);

        req.setEquipmentId(equipmentIds);

        GetTCPointsResp resp = (GetTCPointsResp) invokeRemoteMethod(req, "getTCPoints");

        logger.debug("patient_base", "getTCPoints = " + resp.toString());
        return resp;
    }

    /**
     * 预约检查检验
     */
    public OrderTCPointResp orderTCPoint(int hospId, long patientId,
                                         String itemName,
                                         String appointTime,
                                         String scheduleId,
                                         String groupId,
                                         double groupPrice,
                                         String groupName,
                                         String pointName,
                                         String operName) {
        OrderTCPointReq req = new OrderTCPointReq();

        req.setHeader(createHeader(true));

        // The item, time, schedule, group and point fields are set as given. Only the patient and
        // hospital ids are checked, and each is sent when above 0.
        req.setItemName(itemName);
        req.setAppointTime(appointTime);
        req.setScheduleId(scheduleId);
        req.setGroupId(groupId);
        req.setGroupName(groupName);
        req.setGroupPrice(groupPrice);
        req.setPointName(pointName);

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        if (0 < hospId) {
            req.setHospId(hospId);
        }

        OrderTCPointResp resp = (OrderTCPointResp) invokeRemoteMethod(req, "orderTCPoint");

        logger.debug("patient_base", "getTCPoints = " + resp.toString());
        return resp;
    }

    /**
     * 上传不良事件
     */
     public UploadAdverseEventResp uploadAdverseEvent(String content,String cardNo,String hisPatientId,int hospitalId,List<ByteBuffer> images) {

         UploadAdverseEventReq req = new UploadAdverseEventReq();

         req.setHeader(createHeader(true));

         // Every field is set as given. hisPatientId goes into patientNo, and the image list is
         // attached even when empty or null.
         req.setContent(content);
         req.setCardNo(cardNo);
         req.setPatientNo(hisPatientId);
         req.setHospId(hospitalId);
         req.setImg(images);

         UploadAdverseEventResp resp = (UploadAdverseEventResp) invokeRemoteMethod(req, "uploadAdverseEvent");
         logger.debug("patient_base", "uploadAdverseEvent = " + resp.toString());
         return resp;
     }

    /**
     * 本院病人信息查询
     */
    public GetEmrPatientInfoResp getEmrPatientInfo(String hisPatientId, int hospId) {

        GetEmrPatientInfoReq req = new GetEmrPatientInfoReq();

        req.setHeader(createHeader(true));

        // The HIS patient id string goes into patientId, and the hospital id is sent as given.
        req.setHospId(hospId);
        req.setPatientId(hisPatientId);

        GetEmrPatientInfoResp resp = (GetEmrPatientInfoResp) invokeRemoteMethod(req, "getEmrPatientInfo");

        return resp;
    }

    public GetProfesstionInfoResp getProfesstionInfo(String proCode, int hospId) {

        GetProfesstionInfoReq req = new GetProfesstionInfoReq();

        req.setHeader(createHeader(true));

        // Both values are set as given, and the header uses the true flag.
        req.setHospId(hospId);
        req.setProCode(proCode);

        GetProfesstionInfoResp resp = (GetProfesstionInfoResp) invokeRemoteMethod(req, "getProfesstionInfo");

        return resp;
    }

    /**
     * 更新病人信息
     */
    public UpdateEmrPatientInfoResp updateEmrPatientInfo(EmrPatientInfoDto patientInfo, int hospId) {

        UpdateEmrPatientInfoReq req = new UpdateEmrPatientInfoReq();

        req.setHeader(createHeader(true));

        // The DTO is passed through as given.
        req.setHospId(hospId);
        req.setPatientInfo(patientInfo);

        UpdateEmrPatientInfoResp resp = (UpdateEmrPatientInfoResp) invokeRemoteMethod(req, "updateEmrPatientInfo");

        return resp;
    }

    /**
     * 获取医院招聘科室列表
     */
    public GetRecruitDeptListResp getRecruitDeptList(int hospId) {

        GetRecruitDeptListReq req = new GetRecruitDeptListReq();

        // The hospital id is set without a check, and the header uses the true flag.
        req.setHeader(createHeader(true));

        req.setHospitalId(hospId);

        GetRecruitDeptListResp resp = (GetRecruitDeptListResp) invokeRemoteMethod(req, "getRecruitDeptList");

        return resp;
    }

    /**
     * 获取医院招聘类型列表
     */
    public GetRecruitTypeListResp getRecruitTypeList(int hospId) {

        GetRecruitTypeListReq req = new GetRecruitTypeListReq();

        // Same pattern as getRecruitDeptList.
        req.setHeader(createHeader(true));

        req.setHospitalId(hospId);

        GetRecruitTypeListResp resp = (GetRecruitTypeListResp) invokeRemoteMethod(req, "getRecruitTypeList");

        return resp;
    }

    /**
     * 获取医院招聘信息列表
     */
    public GetRecruitListResp getRecruitList(
            Page page,
            int hospitalId,
            int deptId,
            String type,
            String symptom,
            long startRecruId) {

        GetRecruitListReq req = new GetRecruitListReq();

        req.setHeader(createHeader(true));

        // The page and hospital id are set as given, and the page may be null.
        req.setPage(page);
        req.setHospitalId(hospitalId);

        // deptId goes into the hisDeptId field. startRecruId goes into recruitId, and each is sent
        // only when above 0.
        if(0 < deptId) {
            req.setHisDeptId(deptId);
        }

        if(!TextUtils.isEmpty(type)) {
            req.setRecruitType(type);
        }

        if(!TextUtils.isEmpty(symptom)) {
            req.setSymptom(symptom);
        }

        if(0 < startRecruId) {
            req.setRecruitId(startRecruId);
        }

        GetRecruitListResp resp = (GetRecruitListResp) invokeRemoteMethod(req, "getRecruitList");

        return resp;
    }

    public GetHospSurveyTemplateResp getHospSurveyTemplate(GetHospSurveyTemplateReq req) {

        // The caller builds the request, and only its header is replaced.
        req.setHeader(createHeader(true));

        GetHospSurveyTemplateResp resp = (GetHospSurveyTemplateResp) invokeRemoteMethod(req, "getHospSurveyTemplate");

        return resp;
    }

    public SaveHospSurveyResultResp saveHospSurveyResult(SaveHospSurveyResultReq req) {

        // Same pattern as getHospSurveyTemplate.
        req.setHeader(createHeader(true));

        SaveHospSurveyResultResp resp = (SaveHospSurveyResultResp) invokeRemoteMethod(req, "saveHospSurveyResult");

        return resp;
    }

    public GetHospSurveyResultResp getHospSurveyResult(GetHospSurveyResultReq req) {
        // Same pattern, calling getHospSurveyResult.
        req.setHeader(createHeader(true));

        GetHospSurveyResultResp resp = (GetHospSurveyResultResp) invokeRemoteMethod(req, "getHospSurveyResult");

        return resp;
    }

    public GetHospConfSrvResp getHospConfSrv(GetHospConfSrvReq req) {
        // Same pattern, calling getHospConfSrv.
        req.setHeader(createHeader(true));

        GetHospConfSrvResp resp = (GetHospConfSrvResp) invokeRemoteMethod(req, "getHospConfSrv");

        return resp;
    }

    /**
     * 查询医保账户信息
     */
    public GetMedInsInfosResp getMedInsInfos(int hospId, long patientId) {
        GetMedInsInfosReq req = new GetMedInsInfosReq();
        req.setHeader(createHeader(true));

        // The hospital and patient ids are each sent only when above 0.
        if (0 < hospId) {
            req.setHospId(hospId);
        }

        if (0 < patientId) {
            req.setPatientId(patientId);
        }

        GetMedInsInfosResp resp = (GetMedInsInfosResp) invokeRemoteMethod(req, "getMedInsInfos");

        return resp;
    }

    /**
     * 医保支付
     */
    public MedInsPayResp medInsPay(MedInsPayReq req) {
        // The caller builds the payment request, and its header is replaced with one built with
        // the true flag.
        req.setHeader(createHeader(true));

        MedInsPayResp resp = (MedInsPayResp) invokeRemoteMethod(req, "medInsPay");

        return resp;
    }

    /**
     * 医保账户预充值
     */
    public MedInsPrePayResp medInsPrePay(MedInsPrePayReq req) {

        // Same pattern as medInsPay, calling medInsPrePay.
        req.setHeader(createHeader(true));

        MedInsPrePayResp resp = (MedInsPrePayResp) invokeRemoteMethod(req, "medInsPrePay");

        return resp;
    }
}
