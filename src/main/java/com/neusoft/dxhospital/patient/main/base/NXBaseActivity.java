/*
 * Serves as the base screen for the patient app: it keeps one loading dialog, two broadcast
 * receivers and a card-binding dialog whose events drive a chain of PatientApi requests. Each
 * request runs inside an RxJava observable that does its work on the io scheduler, reports on the
 * main thread and is tied to the activity lifecycle; each shows the loading dialog first and hides
 * it on result or error. The bind dialog is the shared state. initPatientData writes the hospital,
 * patient and mode into it and fills its option lists, and the bind handlers later read every
 * request field back from it.
 */
package com.neusoft.dxhospital.patient.main.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.bind.BindCardListener;
import com.neusoft.dxhospital.patient.main.base.bind.NXBindCardDialog;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.AppContextHolder;
import com.neusoft.dxhospital.patient.utils.ScreenLockUtil;
import com.telralor.db.DatabaseManager;
import com.telralor.service.NetService;
import com.telralor.util.IdCardValidator;
import com.telralor.util.Logger2;
import com.telralor.util.ToastPushUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BindInpatientNoResp;
import com.telralor.api1.tf.resp.BindMedCardResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.ModifyPatientResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * As the BindCardListener, it receives the bind dialog's bind, apply, close and dismiss events,
 * and subclasses inherit the loading, navigation and view helpers.
 */
public class NXBaseActivity extends RxFragmentActivity implements BindCardListener {

    private static Logger2 logger = Logger2.getInstance();

    /**
     * Assigned in onCreate and called from io threads by every request below, so it is null until
     * onCreate has run.
     */
    protected PatientApi apiService;
    protected NetService dataManager;
    /**
     * At most one loading dialog exists at a time: showProgressDialog closes the old one before
     * making a new one, and dismissProgressDialog sets this back to null, so null means no dialog
     * is up.
     */
    private ProgressDialog progressDialog;
    /**
     * Registered in onCreate and unregistered in onDestroy, so a broadcast can hide the loading
     * dialog even while the screen is paused.
     */
    private HideDialogReceiver hideDialogReceiver;
    /**
     * Replaced by a new instance on each onResume and unregistered in onPause, so only a resumed
     * screen reacts to the login broadcast.
     */
    private LoginReceiver loginReceiver;
    protected AppContextHolder userUtils;
    /**
     * Created in onCreate with this activity as its listener; it holds the hospital id, patient
     * id, mode and every typed value that the bind requests send.
     */
    private NXBindCardDialog bindCardDialog;
    /**
     * Card-name dictionary cache; stays null until a MARK_TYPE response with status 0 and at least
     * one entry arrives, and after that is not fetched again for this activity instance.
     */
    protected List<DictData> markTypes = null;
    /**
     * ID-type dictionary cache, filled the same way from PAPERS_TYPE; while it is null,
     * initPatientData fetches it again on each call.
     */
    protected List<DictData> papersTypes = null;
    public int selectedIndex = -1;
    /**
     * Stays null until setCallback is called; while null, a dialog dismissal notifies no one.
     */
    private Callback callback;
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
    /**
     * Notified from onDismissed each time the bind dialog reports a dismissal and a callback has
     * been set.
     */
    public interface Callback {
        void onComplete();
    }
    int cardType = 0;

    /**
     * Left empty, so a close event from the dialog triggers nothing here.
     */
    @Override
    public void onClose() {
    }

    /**
     * The type picks the bind flow. Types 1, 3, 5 and 7 check the ID number only when the chosen
     * ID type equals the identity-certificate text. An invalid number shows a toast and stops the
     * flow. Types 1, 3 and 5 then save the patient through savePatient. Unknown types do nothing.
     */
    @Override
    public void onBindRequested(int type) {
        // Each case reads its inputs from bindCardDialog, so initPatientData must have set the
        // hospital, patient and mode before any bind is requested.
        switch (type) {
            case 1:
                // equals is called on getIdType(), so the dialog must return a non-null ID type
                // here; any ID type other than the identity certificate skips the validator and
                // goes straight to the save.
                if (bindCardDialog.getIdType().equals(getResources().getString(R.string.certificate_identity))) {
                    if (!IdCardValidator.isValid(bindCardDialog.getIdNo())) {
                        Toast.makeText(this, R.string.invalid_id, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                savePatient(1);
                break;
            case 2:
                // length() is called on this value next, so getCardNo must not return null.
                String cardNo = bindCardDialog.getCardNo();

                // left-pad with zeros to 10 digits
                if (cardNo.length() < 10) {
                    // For "12345", maxLength is 10 - 5 = 5, and the loop yields "0000012345"; a
                    // number of 10 or more characters skips this block and is sent unchanged.
                    int maxLength = 10 - cardNo.length();
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < maxLength; i++) {
                        sb.append("0");
                    }
                    cardNo = sb.append(cardNo).toString();
                    // Written back because bindMedCardByCardNo reads the card number from the
                    // dialog, not from this local variable.
                    bindCardDialog.setCardNo(cardNo);
                }
                bindMedCardByCardNo();
                break;
            case 3:
                if (bindCardDialog.getIdType().equals(getResources().getString(R.string.certificate_identity))) {
                    if (!IdCardValidator.isValid(bindCardDialog.getIdNo())) {
                        Toast.makeText(this, R.string.invalid_id, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                // padded as in case 2: the card bind after savePatient reads the number from the
                // dialog
                bindCardDialog.setCardNo(padToTenDigits(bindCardDialog.getCardNo()));
                savePatient(3);
                break;

            case 4:
                String caseNo = bindCardDialog.getCaseNo();

                // left-pad with zeros to 10 digits
                if (caseNo.length() < 10) {
                    // For "987" the loop adds 7 zeros, giving "0000000987".
                    int maxLength = 10 - caseNo.length();
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < maxLength; i++) {
                        sb.append("0");
                    }
                    caseNo = sb.append(caseNo).toString();
                    // Written back because bindInpatientNo reads the case number from the dialog.
                    bindCardDialog.setCaseNo(caseNo);
                }
                bindInpatientNo();
                break;
            case 5:
                if (bindCardDialog.getIdType().equals(getResources().getString(R.string.certificate_identity))) {
                    if (!IdCardValidator.isValid(bindCardDialog.getIdNo())) {
                        Toast.makeText(this, R.string.invalid_id, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                // padded as in case 4: the inpatient bind after savePatient reads the case number
                // from the dialog
                bindCardDialog.setCaseNo(padToTenDigits(bindCardDialog.getCaseNo()));
                savePatient(5);
                break;
            case 6:
                // Has no ID check and no padding, so the insurance number is sent exactly as the
                // dialog returns it.
                bindMedCardByInsurance();
                break;
            case 7:
                if (bindCardDialog.getIdType().equals(getResources().getString(R.string.certificate_identity))) {
                    if (!IdCardValidator.isValid(bindCardDialog.getIdNo())) {
                        Toast.makeText(this, R.string.invalid_id, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                break;
        }
    }

    /**
     * The number left-padded with zeros to 10 digits, for types 3 and 5; 10 or more characters
     * stay as they are.
     */
    private static String padToTenDigits(String no) {
        StringBuilder padded = new StringBuilder(no);
        // Each pass inserts one zero at the front; for "42", eight passes give "0000000042". A
        // null argument throws in the StringBuilder constructor.
        while (padded.length() < 10) {
            padded.insert(0, '0');
        }
        return padded.toString();
    }

    /**
     * Binds by insurance number, using the fixed card-name code "97" instead of the user's choice.
     * The bind dialog closes only on header status 0. Any other status or a null response only
     * hides the loading dialog, and an error also shows the network error, so the bind dialog
     * stays open for another try.
     */
    private void bindMedCardByInsurance() {
        // Replaces any loading dialog already open; handleResult or onError hides it again.
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<BindMedCardResp>() {
            @Override
            public void call(Subscriber<? super BindMedCardResp> subscriber) {
                // Skips the blocking call when the subscriber has already unsubscribed, for
                // example after the lifecycle binding has ended it.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Runs on an io thread, and the dialog getters are read there too; any
                        // exception becomes onError, so the app never crashes from a failed call
                        // here.
                        subscriber.onNext(apiService.bindMedCard(bindCardDialog.getHospitalId(),
                                bindCardDialog.getPatientId(), "97",
                                bindCardDialog.getInsuranceNo()));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<BindMedCardResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BindMedCardResp>() {
                    @Override
                    public void onNext(BindMedCardResp bindMedCardResp) {
                        handleResult(bindMedCardResp);
                    }

                    @Override
                    public void onCompleted() {
                        System.out.println();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the network-error toast and leaves the bind dialog open, so the
                        // user can retry.
                        hideLoading();
                        Toast.makeText(NXBaseActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }

                    public void handleResult(BindMedCardResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                bindCardDialog.dismiss();
                            }
                        }
                    }
                });
    }

    @Override
    public void onApplyRequested() {
        // The dialog's apply action goes to regCardNo, which closes the dialog only on status 0.
        regCardNo();
    }

    @Override
    public void onDismissed() {
        // Checked because the callback is optional; with no callback set, a dismissal triggers
        // nothing.
        if(this.callback != null){
            callback.onComplete();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only passes the result to the superclass; no permission is handled here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Binds the case number already padded into the dialog. Same outcome rule as the other binds:
     * the dialog is dismissed only on status 0. Also called from savePatient after a successful
     * patient update.
     */
    public void bindInpatientNo() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<BindInpatientNoResp>() {
            @Override
            public void call(Subscriber<? super BindInpatientNoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.bindInpatientNo(bindCardDialog.getHospitalId(),
                                bindCardDialog.getPatientId(), bindCardDialog.getCaseNo()));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<BindInpatientNoResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BindInpatientNoResp>() {
                    @Override
                    public void onNext(BindInpatientNoResp bindInpatientNoResp) {
                        handleResult(bindInpatientNoResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the card binds, a failure here shows no toast; only the loading
                        // dialog goes away and the bind dialog stays open.
                        hideLoading();
                    }

                    public void handleResult(BindInpatientNoResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                bindCardDialog.dismiss();
                            }
                        }
                    }
                });
    }

    /**
     * Binds using the card-name code the user picked plus the padded card number. Also reached
     * from savePatient for type 3.
     */
    private void bindMedCardByCardNo() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<BindMedCardResp>() {
            @Override
            public void call(Subscriber<? super BindMedCardResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.bindMedCard(bindCardDialog.getHospitalId(),
                                bindCardDialog.getPatientId(), bindCardDialog.getCardNameCode(),
                                bindCardDialog.getCardNo()));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<BindMedCardResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BindMedCardResp>() {
                    @Override
                    public void onNext(BindMedCardResp bindMedCardResp) {
                        handleResult(bindMedCardResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(NXBaseActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }

                    public void handleResult(BindMedCardResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                bindCardDialog.dismiss();
                            }
                        }
                    }
                });
    }

    /**
     * Saves the patient with the ID number and ID type from the dialog before any binding. On
     * status 0 only, bind type 3 continues with a card bind and 5 with an inpatient bind. Type 1
     * just closes the dialog.
     */
    private void savePatient(final int bindType) {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<ModifyPatientResp>() {
            @Override
            public void call(Subscriber<? super ModifyPatientResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // getIdTypeCode and getIsChild are parsed with Integer.parseInt, so a
                        // non-numeric value throws NumberFormatException. A null getPatient()
                        // throws as well. Either exception reaches onError through the catch
                        // below.
                        subscriber.onNext(apiService.modifyPatient(bindCardDialog.getPatientId(), bindCardDialog.getPatient().getName(), Integer.valueOf(bindCardDialog.getPatient().getGender()), bindCardDialog.getPatient().getPhoneNo(), bindCardDialog.getIdNo(),
                                Integer.parseInt(bindCardDialog.getIdTypeCode()), bindCardDialog.getPatient().getBornDate(), bindCardDialog.getPatient().getAddress(), Integer.parseInt(bindCardDialog.getPatient().getIsChild())));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<ModifyPatientResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ModifyPatientResp>() {
                    @Override
                    public void onNext(ModifyPatientResp modifyPatientResp) {
                        handleResult(modifyPatientResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed save only hides the loading dialog: no toast appears, and the
                        // follow-up bind for types 3 and 5 is never started.
                        hideLoading();
                    }

                    public void handleResult(ModifyPatientResp resp) {
                        // hideLoading runs first, and on the UI thread runOnUiThread executes at
                        // once, so the follow-up bind's own showLoading then opens a fresh dialog.
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // Types 3 and 5 leave the dialog open here, and the follow-up bind
                                // dismisses it on its own status 0. A non-zero status from the
                                // save ends the chain with the dialog still showing.
                                if (bindType == 3) {
                                    bindMedCardByCardNo();
                                }
                                if (bindType == 5) {
                                    bindInpatientNo();
                                }
                                if (bindType == 1) {
                                    bindCardDialog.dismiss();
                                }

                            }
                        }
                    }
                });
    }

    /**
     * Asks the server for a card number for the dialog's patient at its hospital, passing the
     * patient id cast to int. The dialog closes on status 0, and failures show the network-error
     * toast.
     */
    private void regCardNo() {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<RegCardNoResp>() {
            @Override
            public void call(Subscriber<? super RegCardNoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.regCardNo(bindCardDialog.getHospitalId(),
                                (int) bindCardDialog.getPatientId()));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<RegCardNoResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RegCardNoResp>() {
                    @Override
                    public void onNext(RegCardNoResp regCardNoResp) {
                        handleResult(regCardNoResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(NXBaseActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }

                    public void handleResult(RegCardNoResp resp) {
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                bindCardDialog.dismiss();
                            }
                        }
                    }
                });
    }


    /**
     * Prepares and shows the bind dialog. patientId is stored as the dialog's patient id, and
     * every later request sends that value. A dictionary is fetched only while its cache is null.
     * Modes 1, 5 and 7 need ID types, mode 2 needs card names, mode 3 needs both, and other modes
     * fetch nothing.
     */
    public final void initPatientData(int hospitalId, String hospitalName, long patientId, String name, int mode, PatientDto patientDto) {
        bindCardDialog.showHint(hospitalName, name);
        bindCardDialog.setHospitalId(hospitalId);
        bindCardDialog.setPatientId(patientId);
        bindCardDialog.setMode(mode);
        bindCardDialog.setPatient(patientDto);

        if (mode == 1
                || mode == 5) {
            // The cache is not keyed by hospital: once filled, it is reused for any later
            // hospitalId.
            if (papersTypes == null) {
                loadPapersTypes(hospitalId);
            }
        } else if (mode == 2) {
            if (markTypes == null) {
                loadMarkTypes(hospitalId);
            }
        } else if (mode == 3) {
            if (papersTypes == null) {
                loadPapersTypes(hospitalId);
            }
            if (markTypes == null) {
                loadMarkTypes(hospitalId);
            }
        } else if(mode == 7){
            if (papersTypes == null) {
                loadPapersTypes(hospitalId);
            }
        }

        // Shown at once while the dictionary requests are still running; the option lists fill in
        // when those responses arrive on the main thread.
        bindCardDialog.showDialog(false);
    }


    /**
     * Works like initPatientData except that mode 7 fetches no ID types; for every other mode it
     * loads the same dictionaries under the same null-cache rule.
     */
    public final void initPatientDataLite(int hospitalId, String hospitalName, long patientId, String name, int mode, PatientDto patientDto) {
        bindCardDialog.showHint(hospitalName, name);
        bindCardDialog.setHospitalId(hospitalId);
        bindCardDialog.setPatientId(patientId);
        bindCardDialog.setMode(mode);
        bindCardDialog.setPatient(patientDto);


        if (mode == 1
                || mode == 5) {
            if (papersTypes == null) {
                loadPapersTypes(hospitalId);
            }
        } else if (mode == 2) {
            if (markTypes == null) {
                loadMarkTypes(hospitalId);
            }
        } else if (mode == 3) {
            if (papersTypes == null) {
                loadPapersTypes(hospitalId);
            }
            if (markTypes == null) {
                loadMarkTypes(hospitalId);
            }
        }
        bindCardDialog.showDialog(false);
    }


    /**
     * Fetches MARK_TYPE entries for the hospital into markTypes and the dialog's card-name
     * options. An empty list or non-zero status leaves markTypes null, so the next initPatientData
     * asks again.
     */
    private void loadMarkTypes(final int hospitalId) {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.getDictData(hospitalId, "MARK_TYPE"));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetDictDataResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetDictDataResp>() {
                    @Override
                    public void onNext(GetDictDataResp getDictDataResp) {
                        handleResult(getDictDataResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the cache stays null, and the dialog keeps whatever card-name
                        // options it already had.
                        hideLoading();
                    }

                    public void handleResult(GetDictDataResp resp) {
                        hideLoading();
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                // A status-0 response with no entries changes nothing, so neither
                                // the cache nor the dialog options are cleared.
                                if (resp.getDictDatasSize() != 0) {
                                    markTypes = resp.getDictDatas();
                                    bindCardDialog.setCardNameOptions(resp.getDictDatas());
                                }
                            }
                        }
                    }
                });
    }




    /**
     * Fetches PAPERS_TYPE entries into papersTypes and the dialog's ID-type options. Empty or
     * failed results leave the cache null, the same as loadMarkTypes.
     */
    private void loadPapersTypes(final int hospitalId) {
        showLoading();
        rx.Observable.create(new rx.Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        subscriber.onNext(apiService.getDictData(hospitalId, "PAPERS_TYPE"));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(this.<GetDictDataResp>bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetDictDataResp>() {
                    @Override
                    public void onNext(GetDictDataResp getDictDataResp) {
                        handleResult(getDictDataResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with card names, an error leaves papersTypes null, so the next
                        // initPatientData call fetches it again.
                        hideLoading();
                    }

                    public void handleResult(GetDictDataResp resp) {
                        hideLoading();
                        hideLoading();
                        if (resp != null) {
                            RespHeader header = resp.getHeader();
                            if (header != null && header.getStatus() == 0) {
                                if (resp.getDictDatasSize() != 0) {
                                    papersTypes = resp.getDictDatas();
                                    bindCardDialog.setIdTypeOptions(resp.getDictDatas());
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Lets other components close this screen's loading dialog by broadcasting the
     * HideWaitingDialog action. Registration names a broadcast permission, so only senders holding
     * that permission reach it.
     */
    private class HideDialogReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            hideLoading();
        }
    }

    /**
     * Opens the login screen when the ShowLogin action is broadcast, under the same
     * sender-permission rule as the hide-dialog receiver.
     */
    private class LoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            goToLogin();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created before anything else so that initPatientData and the bind handlers find it.
        // Setting this activity as its listener routes its events to onBindRequested,
        // onApplyRequested, onClose and onDismissed.
        bindCardDialog = new NXBindCardDialog(this);
        bindCardDialog.setListener(this);
        DatabaseManager.init(this);
        Logger2.getInstance().debug("NXBaseActivity", this.getClass().getSimpleName());

        apiService = PatientApi.getInstance(this.getApplicationContext());
        dataManager = NetService.getInstance(this.getApplicationContext());

        hideDialogReceiver = new HideDialogReceiver();
        IntentFilter it = new IntentFilter();
        // The action string must match what senders broadcast; this receiver stays registered
        // until onDestroy.
        it.addAction("android.intent.action.HideWaitingDialog.BroadcastReceiver");
        // 注册接受广播消息
        registerReceiver(hideDialogReceiver, it,
                "com.neusoft.tjsrmyy.patient.SEND_NET_INFO", null);

        userUtils = new AppContextHolder(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each registration here is paired with the unregisterReceiver in onPause.
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the two must stay balanced.
        loginReceiver = new LoginReceiver();
        IntentFilter loginIntent = new IntentFilter();
        loginIntent.addAction("android.intent.action.ShowLogin.BroadcastReceiver");
        // 注册接受广播消息
        registerReceiver(loginReceiver, loginIntent,
                "com.neusoft.tjsrmyy.patient.SEND_NET_INFO", null);

    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(loginReceiver);
        // Also closes any loading dialog before the screen leaves the foreground, even if a
        // request is still running.
        hideLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(hideDialogReceiver);
        if (progressDialog != null) {
            // Dismissed directly rather than through runOnUiThread, because onDestroy already runs
            // on the UI thread.
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Cancelable: touching outside or pressing back closes the dialog, but the request behind it
     * keeps running and its result is still handled.
     */
    public void showLoading() {
        showProgressDialog(getResources().getString(R.string.please_wait), true);
    }

    /**
     * Ignores the back key and outside touches, so the dialog stays until hideLoading or another
     * show replaces it.
     */
    public void showLoadingUncancelable() {
        showProgressDialog(getResources().getString(R.string.please_wait), false);
    }

    public void showProgressDialog(final String message, final boolean cancelable) {
        // Posted through runOnUiThread so any thread may call this; on the UI thread the runnable
        // executes immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Closes the previous dialog first, so repeated calls never stack dialogs.
                dismissProgressDialog();
                try {
                    progressDialog = new ProgressDialog(NXBaseActivity.this);
                    progressDialog.setMessage(message);
                    progressDialog.setIndeterminate(true);
                    if (cancelable) {
                        progressDialog.setCanceledOnTouchOutside(true);
                        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                // Back clears the field through dismissProgressDialog; returning
                                // false still lets the dialog run its own cancel handling for the
                                // key.
                                if (keyCode == KeyEvent.KEYCODE_BACK) {
                                    dismissProgressDialog();
                                }
                                return false;
                            }
                        });
                    }
                    progressDialog.setCancelable(cancelable);
                    progressDialog.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Must run on the UI thread, as all its callers here do. The field is cleared even when
     * dismiss throws, so the next show starts fresh.
     */
    private void dismissProgressDialog() {
        logger.debug("NXBaseActivity", "progressDialog == null :" + (progressDialog == null));
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            progressDialog = null;
        }
    }


    /**
     * Shows an action sheet with the given items and a cancel entry; item taps go to medtierClick.
     */
    public void showSelectDialog(String[] selectVlaues, DialogClickListener medtierClick, DialogClickListener cameraClick) {
        ActionSheetDialog mediaDialog = new ActionSheetDialog(
                this);
        mediaDialog.setCancelText(getString(R.string.cancle));
        mediaDialog.setItems(selectVlaues);
        mediaDialog
                .setOnItemClickListener(medtierClick);
        mediaDialog
                .setCancelable(true);
        mediaDialog.show();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a login activity already in the task and closes the screens
     * above it. The result comes back with request code 0, which onActivityResult here only passes
     * to the superclass.
     */
    protected void goToLogin() {
        Intent intent = new Intent(this, NXLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, 0);
        logger.debug("NXBaseActivity", "toLoginAction");
    }

    protected void goToHome() {
        Intent intent = new Intent(this, NXHomeActivity.class);
        // setFlags replaces all flags with CLEAR_TOP, so an existing home activity in the task
        // comes forward with the screens above it closed; the extra asks for tab index 3.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("homeTabIndex", 3);
        startActivity(intent);
    }
    /**
     * True when the application instance holds a login token.
     */
    protected boolean isLoggedIn() {
        return NioxApplication
                .getInstance(NXBaseActivity.this).hasLoginToken();
    }

    /**
     * Inflated with a null parent, so layout params are set by hand to fill the parent. A null or
     * empty message keeps the layout's own text.
     */
    protected View createEmptyView(String message) {
        LinearLayout.LayoutParams emptyLayoutParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        View emptyLayout = LayoutInflater.from(this)
                .inflate(R.layout.no_data_background_content,
                        null);
        emptyLayout.setLayoutParams(emptyLayoutParam);
        if (!TextUtils.isEmpty(message)) {
            TextView messageText = (TextView) emptyLayout
                    .findViewById(R.id.tv_no_data_message);
            messageText.setText(message);
        }
        return emptyLayout;
    }

    /**
     * The list's parent must be a ViewGroup; the empty view is added to it, and the list shows
     * that view only while it has no items. Each call adds another view to the parent.
     */
    protected void setEmptyView(ListView list, String message) {
        View emptyView = createEmptyView(message);
        ViewGroup vg = (ViewGroup) list.getParent();
        vg.addView(emptyView);
        list.setEmptyView(emptyView);
    }

    /**
     * Same rule as setEmptyView(ListView, String), for NXRecyclerView.
     */
    protected void setEmptyView(NXRecyclerView list, String message) {
        View emptyView = createEmptyView(message);
        ViewGroup vg = (ViewGroup) list.getParent();
        vg.addView(emptyView);
        list.setEmptyView(emptyView);
    }

    /**
     * phone goes into the tel: URI while displayPhone is only shown to the user. ACTION_DIAL opens
     * the dialer without placing the call, and if the dialer cannot start, a toast replaces it.
     */
    public void showCallDialog(final String phone, String displayPhone) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.alert_dialog_title));
        builder.setMessage(displayPhone);
        builder.setPositiveButton(getString(R.string.certify),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        try {
                            Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                            startActivity(phoneIntent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastPushUtils.showToast(getString(R.string.cant_call_tel), getApplicationContext());
                        }
                    }
                });
        builder.setNegativeButton(getString(R.string.dialog_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens the URL from the share_title_url string in whichever app handles the VIEW action.
     */
    public void shareApp(){

        Intent intent = new Intent();        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(getString(R.string.share_title_url));
        intent.setData(content_url);
        startActivity(intent);
    }

    public boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED
                .equals(Environment.getExternalStorageState());
    }

    /**
     * Adds ".png" to any URL that does not already end with it, so "a/b/icon" becomes
     * "a/b/icon.png". A null or empty URL leaves the view untouched; errorResID is shown when the
     * load fails.
     */
    public void displayImage(String imageUrl, final ImageView imageView, final int errorResID) {
        if (!TextUtils.isEmpty(imageUrl)) {
            if(!imageUrl.endsWith(".png")){
                imageUrl = imageUrl + ".png";
            }

            Glide.with(this).load(imageUrl)
                    .error(errorResID)
                    .into(imageView);
        }
    }

    /**
     * Only the first click in each 500 ms window reaches callback: taps at 0, 200 and 600 ms
     * deliver the first and third. The subscription ends with the activity lifecycle.
     */
    public final void setThrottledClickListener(View button, Action1<Void> callback) {
        com.jakewharton.rxbinding.view.RxView.clicks(button).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(callback);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Calls ScreenLockUtil.isScreenLocked on a new background thread and does not use its
        // return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ScreenLockUtil.isScreenLocked(getApplicationContext());
            }
        }).start();

    }


}
