/*
 * Shows the current user's saved survey results in an expandable list with a header and a footer,
 * and lets the user open LDAddActivity to add a new entry. The results are fetched each time the
 * screen resumes, using the hospital id and the stored user id. The response is turned into a
 * SurveyResultAdapter on the main thread, and every group is expanded. Because loading is tied to
 * onResume, coming back from LDAddActivity reloads the list.
 */
package com.neusoft.dxhospital.patient.main.ld;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.telralor.api1.tf.req.GetHospSurveyResultReq;
import com.telralor.api1.tf.resp.GetHospSurveyResultResp;
import com.telralor.db.user.UserPrefs;

import neusoft.baselib.base.BaseActivity;
import neusoft.baselib.util.ToastUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LDRecordActivity
        extends BaseActivity {
    @BindView(R.id.back_advice)
    LinearLayout backAdvice;
    @BindView(R.id.ui_frame_actionbar_home_text)
    TextView uiFrameActionbarHomeText;
    @BindView(R.id.ui_frame_screen)
    RelativeLayout uiFrameScreen;
    @BindView(R.id.ld_record_list)
    ExpandableListView ldRecordList;
    @BindView(R.id.ld_pt_btn)
    Button ldPtBtn;

    /**
     * The header and footer are inflated in initViews rather than bound, so they, headerText and
     * footerText stay null until initViews has run.
     */
    View headerView;
    View footerView;

    TextView headerText;
    TextView footerText;

    protected PatientApi apiService;
    SurveyResultAdapter adapter;
    private LayoutInflater inflater;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ld_record;
    }

    @Override
    public void initViews() {


        inflater = LayoutInflater.from(this);

        headerView = inflater.inflate(R.layout.activity_ld_record_header, null);
        headerText = (TextView) headerView.findViewById(R.id.ld_record_txt);
        footerView = inflater.inflate(R.layout.activity_ld_record_foot, null);
        footerText = (TextView) footerView.findViewById(R.id.ld_record_ts_txt);

        ldRecordList.addFooterView(footerView);
        ldRecordList.addHeaderView(headerView);
        // Returning true consumes group clicks, so the groups that handleResults expands stay
        // open.
        ldRecordList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i,
                                        long l) {
                return true;
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        showChannelDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // apiService has to be set here in onCreate, before onResume starts the background call
        // that reads it.
        apiService = PatientApi.getInstance(this.getApplicationContext());
    }

    @OnClick({R.id.back_advice, R.id.ld_pt_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_advice:
                finish();
                break;
            case R.id.ld_pt_btn:
                // Started with no extras and with startActivity rather than for a result, so
                // LDAddActivity sees no patient and a regId of 0. Its 0x05EA result is never
                // delivered here, and the refresh comes from onResume instead.
                Intent intent = new Intent(this, LDAddActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Queries results by hospital id and the stored user id, the same openId LDAddActivity sends
     * when saving. The blocking call runs on io and the response is handled on the main thread. An
     * error hides the waiting dialog and shows the same toast as a failed status.
     */
    private void showChannelDialog() {


        showWaitingDialog();

        Observable.create(new Observable.OnSubscribe<GetHospSurveyResultResp>() {
            @Override
            public void call(Subscriber<? super GetHospSurveyResultResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {

                    GetHospSurveyResultReq req = new GetHospSurveyResultReq();
                    req.setHospId(Integer.valueOf(NioxApplication.hospitalId));
                    req.setOpenId(UserPrefs.getUserId(LDRecordActivity.this));

                    GetHospSurveyResultResp resp = apiService
                            .getHospSurveyResult(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetHospSurveyResultResp>() {
                    @Override
                    public void onCompleted() {
                        hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideWaitingDialog();
                        ToastUtil.showToast(LDRecordActivity.this, "获取流调结果信息失败");
                    }

                    @Override
                    public void onNext(GetHospSurveyResultResp resp) {
                        handleResults(resp);
                    }
                });
    }

    /**
     * A missing header or a nonzero status shows a toast and keeps any list that was already
     * shown. On success, the results list is passed straight to a new adapter.
     */
    private void handleResults(GetHospSurveyResultResp resp) {
        if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
            ToastUtil.showToast(this, "获取流调结果信息失败");
        } else {
            adapter = new SurveyResultAdapter(this, resp.getResults());
            ldRecordList.setAdapter(adapter);
            // Groups can only be expanded after setAdapter, because the group count comes from the
            // adapter.
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                ldRecordList.expandGroup(i);
            }
        }
    }


}
