/*
 * Shows the check lists of one patient of the current hospital in two swipeable tabs. onCreate
 * reads the hospital id and name from NioxApplication and calls requestPatients. requestPatients
 * fetches the patient list on the io scheduler and handles it on the main thread. There
 * handlePatients picks a patient, preferring the id saved in UserPrefs, and passes it to
 * showPatient. showPatient either hands off to initPatientData when the card or paper number is
 * missing, or sets selectedPatientId and reloads both fragments, building the pager the first
 * time. Results from screens started with startActivityForResult can call requestPatients again,
 * so the same path reruns.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;
import com.neusoft.dxhospital.patient.main.user.register.NXAddPatientActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXMyCheckListActivity extends NXBaseActivity {

    @BindView(R.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R.id.text_right)
    TextView textRight;
    @BindView(R.id.layout_right)
    RelativeLayout layoutRight;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.tv_own_register_check)
    TextView tvOwnRegisterCheck;
    @BindView(R.id.view_own_register_check)
    View viewOwnRegisterCheck;
    @BindView(R.id.tv_doctor_advice)
    TextView tvDoctorAdvice;
    @BindView(R.id.view_doctor_advice)
    View viewDoctorAdvice;
    @BindView(R.id.viewpager)
    ViewPager pager;
    /**
     * Set once in onCreate and used as the context for every Intent this screen builds.
     */
    private Context context;

    /**
     * Parsed once from the application-wide string and passed to the patient query, the feature
     * check and initPatientData.
     */
    private int hospitalId;
    private String hospitalName;

    /**
     * Both fields stay null until buildPages runs, and showPatient uses that to decide whether to
     * build the pager or only reload the fragments.
     */
    private SelectCheckProjectFragment projectFragment;
    private CheckGroupFragment groupFragment;

    /**
     * The order of this list is the tab order: index 0 is the project fragment and index 1 is the
     * group fragment.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    //当前保存的就诊人id
    private String currentPatientId;

    //选中的就诊人id
    private String selectedPatientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_check_list);
        ButterKnife.bind(this);
        context = this;
        // NioxApplication.hospitalId must hold a decimal integer string, or Integer.parseInt
        // throws NumberFormatException here and onCreate fails.
        hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        hospitalName = NioxApplication.hospitalName;
        // The first load: the pager is built only after a patient has been chosen from this
        // response.
        requestPatients();
    }

    /**
     * Keeps the list it is given, so getCount and getItem reflect whatever buildPages has added to
     * it, two pages after one build.
     */
    class CheckPagerAdapter extends FragmentPagerAdapter {
        ArrayList<Fragment> fragments;

        public CheckPagerAdapter(FragmentManager fragmentManager, ArrayList<Fragment> fragmentList) {
            super(fragmentManager);
            this.fragments = fragmentList;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 17 is the request code used when the add-patient screen is opened. Result 33 only resets
        // the title to the add-patient text, and result 32 reloads the patients.
        if (requestCode == 17 && resultCode == 33) {
            textTitle.setText(getString(R.string.add_patient));
        }
        if (requestCode == 17 && resultCode == 32) {
            requestPatients();
        }
        // Results 1 to 4 reload the patients whatever the request code, which covers the patient
        // selector opened with request 0. These codes never overlap 32 or 33, so one result
        // triggers at most one reload.
        switch (resultCode) {
            case 1:
            case 2:
            case 3:
            case 4:
                requestPatients();
                break;
        }
    }

    /**
     * Called from showPatient only while both fragment fields are null, so the list gets its two
     * pages once. Both fragments get the same Bundle, which holds the selectedPatientId that
     * showPatient sets just before this call.
     */
    private void buildPages() {
        projectFragment = new SelectCheckProjectFragment();
        groupFragment = new CheckGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putString("patientId", selectedPatientId);
        projectFragment.setArguments(bundle);
        groupFragment.setArguments(bundle);
        // onPageSelected and the tab clicks in onViewClicked both depend on this add order.
        fragments.add(projectFragment);
        fragments.add(groupFragment);
        pager.setAdapter(new CheckPagerAdapter(getSupportFragmentManager(), fragments));
        pager.setCurrentItem(0);

        // setOnPageChangeListener replaces any earlier listener. Only onPageSelected does any
        // work.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Draws the selected tab's text and underline in primary_color and resets the
                // other tab to text_medium_color with a white underline.
                switch (position) {
                    case 0:
                        tvDoctorAdvice.setTextColor(getResources().getColor(R.color.text_medium_color));
                        viewDoctorAdvice.setBackgroundColor(getResources().getColor(R.color.white));
                        tvOwnRegisterCheck.setTextColor(getResources().getColor(R.color.primary_color));
                        viewOwnRegisterCheck.setBackgroundColor(getResources().getColor(R.color.primary_color));
                        break;

                    case 1:
                        tvOwnRegisterCheck.setTextColor(getResources().getColor(R.color.text_medium_color));
                        viewOwnRegisterCheck.setBackgroundColor(getResources().getColor(R.color.white));
                        tvDoctorAdvice.setTextColor(getResources().getColor(R.color.primary_color));
                        viewDoctorAdvice.setBackgroundColor(getResources().getColor(R.color.primary_color));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 是否在就诊人列表中找到已保存的就诊人
     */
    private boolean patientMatched = false;

    /**
     * 观察者模式获取患者信息
     */
    public void requestPatients() {
        // hideLoading is called from both onCompleted and onError, so the loading view is cleared
        // whether the request succeeds or fails.
        showLoading();
        // Wraps the blocking fetchPatients call. The call runs on Schedulers.io and the result is
        // delivered on the main thread. Any exception goes to onError, which only hides the
        // loading view. bindToLifecycle ties the subscription to this activity's lifecycle.
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber subscriber) {
                loadPatients(subscriber);
            }

            public void loadPatients(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    GetPatientsResp getPatientsResp = fetchPatients();
                    subscriber.onNext(getPatientsResp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetPatientsResp>bindToLifecycle())

                .subscribe(new Subscriber<GetPatientsResp>() {
                    @Override
                    public void onNext(GetPatientsResp getPatientsResp) {
                        handlePatients(getPatientsResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    public void handlePatients(GetPatientsResp resp) {
                        try {
                            // Only a response with a header whose status is 0 is handled. Any
                            // other response leaves the screen as it was, apart from hiding the
                            // loading view.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                if (resp.getHeader().getStatus() == 0) {
                                    final List<PatientDto> patients = resp.getPatients();
                                    // When there are no patients and selectedIndex is -1, the
                                    // add-patient screen opens with request 17, and its results 32
                                    // and 33 are handled in onActivityResult. Otherwise only the
                                    // title changes to the add-patient text.
                                    if (patients == null || patients.size() == 0) {
                                        if (selectedIndex == -1) {
                                            Intent intent = new Intent();
                                            intent.setClass(context, NXAddPatientActivity.class);
                                            startActivityForResult(intent, 17);
                                        } else {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textTitle.setText(getString(R.string.add_patient));
                                                }
                                            });
                                        }
                                    } else {
                                        // An empty string means no patient has been saved yet, so
                                        // the first patient in the list becomes the saved one.
                                        currentPatientId = UserPrefs.getPatientId(getApplicationContext(), "");
                                        if (currentPatientId.equals("")) {
                                            currentPatientId = patients.get(0).getPatientId();
                                            UserPrefs.setPatientId(getApplicationContext(), currentPatientId);
                                        }
                                        // Reset before every search, so a match from an earlier
                                        // load cannot skip the fallback below.
                                        patientMatched = false;
                                        for (PatientDto dto : patients) {
                                            if (dto.getPatientId().equals(currentPatientId)) {
                                                patientMatched = true;
                                                showPatient(dto);
                                                break;
                                            }
                                        }
                                        // Fallback when the saved id is not in the list. For
                                        // example, if the saved id is 42 and the list holds 7 and
                                        // 9, patient 7 is shown and currentPatientId becomes 7,
                                        // but UserPrefs still holds 42.
                                        if (!patientMatched) {
                                            currentPatientId = patients.get(0).getPatientId();
                                            showPatient(patients.get(0));
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception during handling stops it and is only printed. One
                            // example is a patient with a null id reaching equals in the loop
                            // above.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * A blocking call. It runs only on the io scheduler inside requestPatients.
     */
    public GetPatientsResp fetchPatients() {
        // Any exception thrown here reaches loadPatients, which passes it to subscriber.onError.
        return apiService.getPatients(-1L, "", "", hospitalId);
    }

    /**
     * 显示就诊人信息
     */
    private void showPatient(final PatientDto dto) {
        // Everything below runs as a Runnable posted with runOnUiThread, so the title and fragment
        // calls happen on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                textTitle.setText(String.format(getString(R.string.patient_title), dto.getName()));
                // The flag changes which number checks apply. When the flag is set, a child is
                // checked only for a missing card number. When it is not set, every patient gets
                // all three checks.
                if (isBindWithoutPaperNoEnabled()) {
                    // An empty or "0" isChild value takes the adult path.
                    if (TextUtils.isEmpty(dto.getIsChild()) || dto.getIsChild().equals("0")) {
                        if (TextUtils.isEmpty(dto.getCardNo()) && TextUtils.isEmpty(dto.getPapersNo())) {
                            try {
                                // Each initPatientData call passes a mode: 3 when the card and
                                // paper numbers are both empty, 2 when only the card number is
                                // empty, and 1 when only the paper number is empty. The method
                                // then returns without loading the check lists. A patient id that
                                // Long.parseLong cannot parse also returns, silently.
                                initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 3, dto);
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        } else if (TextUtils.isEmpty(dto.getCardNo())) {
                            try {
                                initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 2, dto);
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        } else if (TextUtils.isEmpty(dto.getPapersNo())) {
                            try {
                                initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 1, dto);
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        }
                    } else {
                        // A child whose card number is present falls through to load the lists,
                        // even if the paper number is empty.
                        if (TextUtils.isEmpty(dto.getCardNo())) {
                            try {
                                initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 2, dto);
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        }
                    }
                } else {
                    // The both-empty test has to come first. Otherwise the card-only test would
                    // catch that case and pass mode 2 instead of 3.
                    if (TextUtils.isEmpty(dto.getCardNo()) && TextUtils.isEmpty(dto.getPapersNo())) {
                        try {
                            initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 3, dto);
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(dto.getCardNo())) {
                        try {
                            initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 2, dto);
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(dto.getPapersNo())) {
                        try {
                            initPatientData(hospitalId, hospitalName, Long.parseLong(dto.getPatientId()), dto.getName(), 1, dto);
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
                // Reached only when no initPatientData branch returned. For example, an adult with
                // card number A1 and paper number P1 gets here whether or not the flag is set.
                String patientId = dto.getPatientId();
                selectedPatientId = patientId;
                if (projectFragment != null) {
                    // The project fragment takes the id as a string, while the group fragment
                    // below takes it parsed as a long.
                    projectFragment.loadCheckTargets(patientId);
                }
                if (groupFragment != null) {
                    groupFragment.loadRecipes(Long.parseLong(patientId));
                }
                // Both are null only before the first buildPages call.
                if (projectFragment == null && groupFragment == null) {
                    buildPages();
                }
            }
        });
    }

    /**
     * 是否开启无证件号绑定就诊卡功能
     */
    private boolean isBindWithoutPaperNoEnabled() {
        // The feature check is keyed by hospitalId.
        if (HospitalFeature.BIND_MED_CARD_WITHOUT_PAPER_NO.hasFlag(hospitalId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * These five view ids are the ones whose click listeners the generated binding class routes
     * here.
     */
    @OnClick({R.id.layout_back, R.id.text_title,
            R.id.order_layout, R.id.tv_own_register_check, R.id.tv_doctor_advice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.text_title:
                // Opened with request code 0. onActivityResult reloads the patients when the
                // result code is 1 to 4.
                Intent intent = new Intent(context, NXSelectPatientActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.order_layout:
                // The event is reported before the appointment screen opens. That screen is
                // started without a request code, so it sends no result back here.
                EventReportUtil.reportEvent(context, R.string.mine_my_appointment);
                Intent intent2 = new Intent();
                intent2.setClass(context, NXMyAppointmentActivity.class);
                startActivity(intent2);
                break;
            case R.id.tv_own_register_check:
                // Tab indexes match the add order in buildPages.
                pager.setCurrentItem(0);
                break;
            case R.id.tv_doctor_advice:
                pager.setCurrentItem(1);
                break;
        }
    }
}
