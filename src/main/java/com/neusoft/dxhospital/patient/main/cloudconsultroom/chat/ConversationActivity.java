/*
 * Shows a one-to-one chat with a doctor, opened through start, which packs the chat target, the
 * patient id and a comma-separated doctor title into the launching intent. On creation it reads
 * those extras, puts the doctor's name in the header and sets up the chat panel's input bar,
 * hiding the bar for some title codes. At the same time it loads the account's patients on an IO
 * thread. Back on the main thread it picks the patient whose id matches the extra and sends that
 * patient's details into the chat as a message. The back area calls onBackPressed.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetRegResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.chat.c2c.model.TencentChatSendMsgUtils;
import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;
import com.tencent.qcloud.uikit.business.chat.view.ChatBottomInputGroup;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 问诊界面
 */

public class ConversationActivity extends NXBaseActivity {

    @BindView(R.id.title_conver_dr_name)
    TextView title_conver_dr_name;
    @BindView(R.id.conversation_frgt)
    FrameLayout conversation_frgt;

    private C2CChatPanel chatPanel;
    private ChatBottomInputGroup inputGroup;
    private Context context;
    /**
     * Taken from the "title" extra: the part before the first comma.
     */
    private String doctorName;
    private String targetId;
    private String patientId;
    /**
     * The part of the "title" extra after the first comma; it decides whether the input bar is
     * shown.
     */
    private String titleCode;
    /**
     * Set only in onPatientsLoaded, just before sendPatientMessage reads it, so that method must
     * not run earlier.
     */
    private PatientDto patient;

    /**
     * Launch helper; initViews reads targetId, title and patientId back from these extras. The
     * doctor argument is stored under the key "cardNo", and resp is put in as an extra, so
     * GetRegResp must be Parcelable or Serializable for this overload to compile.
     */
    public static void start(Context context, String targetId, String regNo, String regid, String patientId, String dr, String title, GetRegResp resp) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra("targetId", targetId);
        intent.putExtra("regNo", regNo);
        intent.putExtra("regId", regid);
        intent.putExtra("patientId", patientId);
        intent.putExtra("cardNo", dr);
        intent.putExtra("title", title);
        intent.putExtra("data", resp);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        context = this;
        // Binding must happen before initViews, which writes into title_conver_dr_name.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        targetId = getIntent().getStringExtra("targetId");
        String docTitle = getIntent().getStringExtra("title");
        patientId = getIntent().getStringExtra("patientId");
        // The load runs asynchronously, so the rest of the setup goes on without waiting; the
        // patient message is sent later from the subscriber.
        loadPatients();
        // Expects "name,code", so "name,4" gives doctorName "name" and titleCode "4". With no
        // comma both stay null, the header is blank and the input bar keeps its default
        // visibility.
        String[] docs = docTitle.split(",");
        if (docs != null && docs.length > 1) {
            doctorName = docs[0];
            titleCode = docs[1];
        }
        title_conver_dr_name.setText(doctorName);
        chatPanel = (C2CChatPanel) findViewById(R.id.chat_panel);
        // Turns off the emoji, audio and video entries and turns on custom voice before the
        // panel's default setup runs.
        inputGroup = chatPanel.mInputGroup;
        inputGroup.faceBtn.setVisibility(View.GONE);
        inputGroup.setAudioShow(false);
        inputGroup.setVideoShow(false);
        inputGroup.setUserCustomVoice(true);
        chatPanel.initDefault();
        chatPanel.getTitleBar().setVisibility(View.GONE);
        // Binds the panel to the conversation identified by targetId.
        chatPanel.setBaseChatId(targetId);
        // Title codes "4" and "5" hide the input bar so nothing can be typed; any other non-empty
        // code shows it.
        if (!TextUtils.isEmpty(titleCode)){
            if (!titleCode.equals("4") && !titleCode.equals("5")){
                inputGroup.setVisibility(View.VISIBLE);
            }else {
                inputGroup.setVisibility(View.GONE);
            }
        }

    }

    @OnClick({R.id.layout_previous})
    public void OnClickListener(View view) {
        // Any exception thrown while handling the click is printed and not rethrown.
        try {
            switch (view.getId()) {
                case R.id.layout_previous:
                    onBackPressed();
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads patient, so it is called only after onPatientsLoaded assigns it; the age comes from
     * the birth date through DateUtils. Both callbacks are empty, so a failed send shows nothing
     * to the user.
     */
    private void sendPatientMessage() {
        TencentChatSendMsgUtils.sendPatientMessage(targetId, patient.getName(),
                patient.getGender(), DateUtils.getInstance(context).getAge4HealthCard(patient.getBornDate(),context),
                patient.getCardNo(), new TIMValueCallBack() {
                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onSuccess(Object o) {

                    }
                });
    }
    private void loadPatients() {
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Runs on the IO scheduler. A failed parse of the hospital id or a failed
                        // call goes to onError, which is empty, so patient stays unset and no
                        // message is sent.
                        GetPatientsResp resp = apiService.getPatients(-1L, null, null, Integer.parseInt(NioxApplication.hospitalId));
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        }).compose(ConversationActivity.this.<GetPatientsResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onNext(GetPatientsResp resp) {
                        onPatientsLoaded(resp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    void onPatientsLoaded(GetPatientsResp resp) {
                        if (null != resp) {
                            RespHeader header = resp.getHeader();
                            if (null != header) {
                                // Only a response with a header and status 0 selects a patient;
                                // any other response is ignored silently.
                                if (header.getStatus() == 0 && resp.getPatients() != null && resp.getPatients().size() >= 0) {
                                    int position = 0;
                                    List<PatientDto> usersdata = resp.getPatients();
                                    // Looks for the entry whose id equals the patientId extra. If
                                    // none matches, position stays 0 and the first patient is
                                    // used; ids [p1, p2, p3] with patientId p2 give position 1.
                                    for (int m = 0; m < resp.getPatients().size(); m++) {
                                        PatientDto doc = usersdata.get(m);
                                        if (patientId.equals(doc.getPatientId())) {
                                            position = m;
                                            break;
                                        }
                                    }
                                    patient = usersdata.get(position);
                                    sendPatientMessage();
                                }
                            }
                        }
                    }
                });

    }

}
