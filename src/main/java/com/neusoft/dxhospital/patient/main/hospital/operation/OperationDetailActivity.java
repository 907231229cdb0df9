/*
 * Shows one surgery record for a patient. The request id comes from the launching intent and the
 * hospital id from the application. The record is fetched on an IO thread, and the result comes
 * back on the main thread. The response fills the progress list and the operationInfo field, then
 * showOperationInfo writes patient and surgery details into the bound views. The state label and
 * its colour are set from a code, and the progress list is either filled or its section hidden.
 * The back control leaves through onBackPressed.
 */
package com.neusoft.dxhospital.patient.main.hospital.operation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.GetOperationInfoResp;
import com.telralor.api1.tf.resp.OperationAssistantDto;
import com.telralor.api1.tf.resp.OperationInfoDto;
import com.telralor.api1.tf.resp.OperationProgressDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查看手术单页面
 */
public class OperationDetailActivity extends NXBaseActivity implements View.OnClickListener {

    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_opera_search)
    TextView tvOperaSearch;
    @BindView(R.id.patient_name)
    TextView patientName;
    @BindView(R.id.patient_sex)
    TextView patientSex;
    @BindView(R.id.patient_age)
    TextView patientAge;
    @BindView(R.id.patient_dept)
    TextView patientDept;
    @BindView(R.id.patient_case_no)
    TextView patientCaseNo;
    @BindView(R.id.patient_bed)
    TextView patientBed;
    @BindView(R.id.opera_info_patient_operaname)
    TextView operaInfoPatientOperaname;
    @BindView(R.id.opera_info_patient_time)
    TextView operaInfoPatientTime;
    @BindView(R.id.opera_info_patient_room)
    TextView operaInfoPatientRoom;
    @BindView(R.id.opera_info_patient_doc)
    TextView operaInfoPatientDoc;
    @BindView(R.id.opera_info_patient_state)
    TextView operaInfoPatientState;
    @BindView(R.id.opera_info_patient_direction)
    TextView operaInfoPatientDirection;
    @BindView(R.id.rcv_progress)
    RecyclerView rcvProgress;
    @BindView(R.id.lly_opera_progress)
    LinearLayout llyOperaProgress;
    @BindView(R.id.patient_head)
    ImageView patientHead;

    /**
     * Null until a response with a non-null operation info arrives; showOperationInfo reads it
     * without checks, so it may only run after this assignment.
     */
    private OperationInfoDto operationInfo;
    /**
     * Created once in initFromIntent and refilled in place with clear and addAll, so the adapter
     * built in showOperationInfo is handed this same list instance.
     */
    private ArrayList<OperationProgressDto> operationProgresses;

    private OperationProgressAdapter progressAdapter;

    private BitmapUtils bitmapUtils;
    /**
     * Parsed from the application's string hospital id; Integer.parseInt throws
     * NumberFormatException unless that string is a decimal integer.
     */
    private int hospitalId;
    private String operationApplyId;

    /**
     * Runs ButterKnife.bind before initFromIntent, because initFromIntent and the request callbacks use
     * the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_detail);
        ButterKnife.bind(this);
        initFromIntent();
    }

    private void initFromIntent() {
        // Must exist before loadOperationInfo, because the success callback calls clear on it.
        operationProgresses = new ArrayList<>();
        bitmapUtils = new BitmapUtils(this);
        operationApplyId = getIntent().getStringExtra("operationApplyId");
        hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        // A missing or empty id only shows a toast and sends no request, so the views keep their
        // layout defaults; the back listener below is still registered.
        if (TextUtils.isEmpty(operationApplyId)) {
            Toast.makeText(this, "Id为null", Toast.LENGTH_SHORT).show();
        } else {
            loadOperationInfo();
        }
        llPrevious.setOnClickListener(this);
    }

    private void loadOperationInfo() {
        // Each path that ends the request calls hideLoading: onError and applyOperationInfo.
        // onCompleted does nothing.
        showLoading();
        // subscribeOn moves the blocking API call onto the IO scheduler, and observeOn delivers
        // onNext and onError on the main thread so they may touch views.
        Observable
                .create(new Observable.OnSubscribe<GetOperationInfoResp>() {
                    @Override
                    public void call(Subscriber<? super GetOperationInfoResp> subscriber) {
                        // Skips the network call when the subscriber has already unsubscribed
                        // before the work starts.
                        if (!subscriber.isUnsubscribed()) {
                            try {
                                GetOperationInfoResp getOperationInfoResp = apiService.getOperationInfo(hospitalId, operationApplyId);
                                subscriber.onNext(getOperationInfoResp);
                                subscriber.onCompleted();
                            } catch (Exception e) {
                                // Any exception from the API call is routed to onError instead of
                                // escaping the IO thread.
                                subscriber.onError(e);
                            }
                        }
                    }
                })
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetOperationInfoResp>() {
                    @Override
                    public void onNext(GetOperationInfoResp getOperationInfoResp) {
                        applyOperationInfo(getOperationInfoResp);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    // A failed request hides the loading indicator and shows a toast; the fields
                    // keep their layout defaults.
                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(OperationDetailActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    // Hides the loading indicator first, then changes state only when both the
                    // response and its operation info are non-null; otherwise the screen is left
                    // as it was.
                    public void applyOperationInfo(GetOperationInfoResp getOperationInfoResp) {
                        hideLoading();
                        if (getOperationInfoResp != null) {
                            if (getOperationInfoResp.getOperationInfo() != null) {
                                operationProgresses.clear();
                                operationProgresses.addAll(getOperationInfoResp.getOperationProgresses());
                                operationInfo = getOperationInfoResp.getOperationInfo();
                                showOperationInfo();
                            }
                        }
                    }
                });
    }

    private void showOperationInfo() {
        // The gender string is parsed to an int for the avatar: 1 picks the male picture, and 0 or
        // any other number picks the female one.
        setPatientHead(patientHead, 1, Integer.parseInt(operationInfo.getPatientGender()));
        // Appending an empty string converts the value to text, so a null value is shown as the
        // word null.
        patientName.setText(operationInfo.getPatientName() + "");
        // Only the exact string "1" shows 男; every other value shows 女.
        patientSex.setText(operationInfo.getPatientGender().equals("1") ? "男" : "女");
        patientAge.setText(operationInfo.getPatientAge() + "岁");
        patientDept.setText(operationInfo.getDeptName() + "");
        patientCaseNo.setText(operationInfo.getPatientCid() + "");
        patientBed.setText(operationInfo.getBedNo() + "床");
        operaInfoPatientOperaname.setText(operationInfo.getOperationName() + "");
        String operaTime = "";
        if (!TextUtils.isEmpty(operationInfo.getOperationDate())) {
            // The date is shown only when at least 12 characters long, and its first 12 digits are
            // reformatted: "yyyyMMddHHmm..." becomes "yyyy-MM-dd HH:mm". A null, empty or shorter
            // value leaves the time blank.
            if (operationInfo.getOperationDate().length() >= 12) {
                operaTime = operationInfo.getOperationDate();
                operaTime = operaTime.substring(0, 4) + "-" + operaTime.substring(4, 6) + "-" + operaTime.substring(6, 8)
                        + " " + operaTime.substring(8, 10) + ":" + operaTime.substring(10, 12);
            }
        }
        operaInfoPatientTime.setText(operaTime + "");
        operaInfoPatientRoom.setText(operationInfo.getRoomName() + "");
        operaInfoPatientDoc.setText(operationInfo.getOperationDocName() + "");

        // Labels up to three assistants by position, joined with a full-width semicolon. For
        // example, assistants A and B give "<one_assistant> A；<two_assistant> B". A fourth or
        // later assistant adds nothing.
        List<OperationAssistantDto> assistants = operationInfo.getOperationAssistants();
        String assistant = "";
        for (int i = 0; i < assistants.size(); i++) {
            if (i == 0) {
                assistant += getString(R.string.one_assistant) + " " + assistants.get(i).assistant;
            } else if (i == 1) {
                assistant += "；" + getString(R.string.two_assistant) + " " + assistants.get(i).assistant;
            } else if (i == 2) {
                assistant += "；" + getString(R.string.three_assistant) + " " + assistants.get(i).assistant;
            }
        }

        // Codes "0", "1" and "2" each get their own label in the primary colour. Any other code
        // gets the after-surgery label in black.
        String state = operationInfo.getOperationState();
        if (state.equals("0")) {
            operaInfoPatientState.setText(getString(R.string.operation_arranged));
            operaInfoPatientState.setTextColor(getResources().getColor(R.color.primary_color));
        } else if (state.equals("1")) {
            operaInfoPatientState.setText(getString(R.string.operation_before));
            operaInfoPatientState.setTextColor(getResources().getColor(R.color.primary_color));
        } else if (state.equals("2")) {
            operaInfoPatientState.setText(getString(R.string.operation_in));
            operaInfoPatientState.setTextColor(getResources().getColor(R.color.primary_color));
        } else {
            operaInfoPatientState.setText(getString(R.string.operation_after));
            operaInfoPatientState.setTextColor(getResources().getColor(R.color.font_color_black1));
        }
        // The progress section stays visible only when at least one progress entry arrived;
        // otherwise the whole container is set to GONE.
        if (operationProgresses != null && operationProgresses.size() > 0) {
            progressAdapter = new OperationProgressAdapter(this, operationProgresses);
            rcvProgress.setLayoutManager(new LinearLayoutManager(this));
            rcvProgress.setHasFixedSize(true);
            // Turning off nested scrolling keeps the list from scrolling on its own, so it moves
            // with its parent layout.
            rcvProgress.setNestedScrollingEnabled(false);
            rcvProgress.setAdapter(progressAdapter);
        } else {
            llyOperaProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only ll_previous is registered with this listener, so other ids fall through to the
        // default branch.
        switch (v.getId()) {
            case R.id.ll_previous:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Maps a numeric gender code to an avatar drawable; the male picture is used only for 1.
     */
    private void setPatientHead(ImageView imageVie, int type, int gentor) {
        if (gentor == 0) {
            imageVie.setImageResource(R.drawable.pic_female_me);
        } else if (1 == gentor) {
            imageVie.setImageResource(R.drawable.pic_male_me);
        } else {
            imageVie.setImageResource(R.drawable.pic_female_me);
        }
    }

}
