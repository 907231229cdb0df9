/*
 * Lets the user pick one patient from a grid filled from the server and returns the choice to the
 * caller as an activity result. On each onResume, and on a return with request 0 and result 2, it
 * shows loading and calls initViews, which reads the stored patient id, starts loadPatients and
 * sets the item listener. A tap stores the patient's id and name in UserPrefs, then picks how to
 * finish from the intent's is_from extra. A value of 6666 returns the name and id with result
 * 6666, 7777 returns the whole patient with result 3, and any other value calls
 * finishWithNoSelect(true). Back and the previous button finish with result 3 and no patient.
 */
package com.neusoft.dxhospital.patient.main.treatment.selectpatient;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.member.NXFamilyMemberActivity;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXSelectPatientActivity extends NXBaseActivity {

    @BindView(R.id.grid_select_patient)
    GridView gvSelectPatient;

    /**
     * This holds the list last loaded; item taps index into it by position, so it must match what
     * the adapter shows.
     */
    private List<PatientDto> patients;
    private Logger2 logger = Logger2.getInstance();

    /**
     * The id of the stored patient, which is handed to the adapter when the grid is built.
     */
    private String defaultPatientId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_patient);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_select_patient_activity));
        // Reloading on every resume refreshes the grid each time the screen comes back, such as
        // after the family member screen opened by manage.
        try {
            showLoading();
            initViews();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this pair of request code and result code triggers a reload; other results are
        // ignored.
        if (requestCode == 0 && resultCode == 2) {
            showLoading();
            initViews();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_select_patient_activity));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event finishes with result 3; repeats from a held key go to the
        // default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finishWithNoSelect(false);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back (one that comes as no key, as a gesture's) leaves the same way.
        finishWithNoSelect(false);
    }

    public void initViews() {
        try {
            defaultPatientId = UserPrefs.getPatientId(getApplicationContext());
            loadPatients();
            gvSelectPatient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The item view's tag is read as the adapter's ViewHolder, and the holder's
                    // gridBg tag as the PatientDto for that cell; a null gridBg tag makes the tap
                    // do nothing.
                    NXSelectPatientAdapter.ViewHolder holder = (NXSelectPatientAdapter.ViewHolder) view.getTag();
                    if (holder.gridBg.getTag() != null) {
                        PatientDto patientDto = (PatientDto) holder.gridBg.getTag();
                        // The choice is saved before any branch, so every way of finishing from a
                        // tap leaves UserPrefs pointing at this patient.
                        UserPrefs.setPatientId(getApplicationContext(), patientDto.getPatientId());
                        UserPrefs.setPatientName(getApplicationContext(), patientDto.getName());
                        if (getIntent().getIntExtra("is_from", 0) == 6666) {  // 返回就诊人姓名和ID
                            // The name and id here come from the list by position rather than from
                            // the tag, which relies on the adapter showing the patients in list
                            // order.
                            returnPatientResult(patients.get(position).getName(), patients.get(position).getPatientId());
                        } else if (getIntent().getIntExtra("is_from", 0) == 7777) {  // 返回所选就诊人
                            // PatientDto goes into the intent as an extra, so it has to be
                            // Parcelable or Serializable.
                            returnPatientDto(patients.get(position));
                        } else {
                            finishWithNoSelect(true);
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    @OnClick({R.id.layout_previous, R.id.manage})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finishWithNoSelect(false);
                break;
            case R.id.manage:
                // This is started without a request code; the grid is refreshed by onResume when
                // this screen comes back.
                Intent intent = new Intent(this, NXFamilyMemberActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * @param noSelect 标志位，是否用户选择了 patient
     */
    void finishWithNoSelect(boolean noSelect) {
        Intent data = new Intent();
        // The extra is added only when the flag is true, so a caller that reads it with a false
        // default sees the same value either way.
        if (noSelect) {
            data.putExtra("no_select", noSelect);
        }
        // Every path through this method sets result code 3, with the data built above (the
        // callers read it: a result without it left CheckActivity a null intent).
        setResult(3, data);
        finish();
    }

    void returnPatientResult(String patientName, String patientId) {
        Intent data = new Intent();
        data.putExtra("patientName", patientName);
        data.putExtra("patientId", patientId);
        // Result code 6666 mirrors the is_from value that selects this path.
        setResult(6666, data);
        finish();
    }

    void returnPatientDto(PatientDto patient) {
        Intent data = new Intent();
        data.putExtra("patient", patient);
        setResult(3, data);
        finish();
    }

    public void loadPatients() {
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        GetPatientsResp resp = apiService.getPatients(-1L, "", "", -1);
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onNext(final GetPatientsResp resp) {
                        try {
                            // Only status 0 replaces the list; otherwise the grid keeps its
                            // previous adapter. onNext already runs on the main thread, so
                            // runOnUiThread runs the block at once.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            patients = resp.getPatients();
                                            showPatients(patients);
                                        } catch (Exception e) {
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Loading is hidden on both completion and error, so a failed request
                        // leaves an empty or old grid with no indicator.
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                    }
                });
    }

    private void showPatients(List<PatientDto> patients) {
        // Read again so the adapter gets the id as stored at display time, including a choice made
        // after initViews.
        defaultPatientId = UserPrefs.getPatientId(getApplicationContext());
        logger.debug("NXSelectPatientActivity", defaultPatientId + " : defaultPatientId in setpage");
        NXSelectPatientAdapter patientAdapter = new NXSelectPatientAdapter(this, patients, defaultPatientId);
        gvSelectPatient.setAdapter(patientAdapter);
    }
}
