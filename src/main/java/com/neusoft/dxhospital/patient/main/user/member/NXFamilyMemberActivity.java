/*
 * Shows the account's family members (patients, at most nine) and lets the user add one. The list
 * is fetched again on every resume, and also when a child screen returns request code 0 with
 * result code 2. loadPatients runs requestPatients on an IO thread and delivers the response on
 * the main thread. handleResult then switches between the list and the empty view, sets the add
 * button and the count tip, and installs a fresh FamilyMemberAdapter. The scroll position saved in
 * the instance state is reapplied after every load, and both the add button and the empty view
 * open NXPersonalInfoActivity with a default relation.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route(path = "/main/nxfamilymemberactivity")
public class NXFamilyMemberActivity extends NXBaseActivity {

    @BindView(R.id.ll_empty_view)
    LinearLayout llEmptyView;

    @BindView(R.id.ll_list_view)
    LinearLayout llListView;

    @BindView(R.id.tv_member_tip)
    TextView tvMemberTip;

    @BindView(R.id.lst_member)
    ListView lstMember;

    @BindView(R.id.btn_add)
    ImageView btnAdd;

    private List<Relation> relations = new ArrayList<>();

    private static Logger2 logger = Logger2.getInstance();

    /**
     * -1 means no patient is chosen yet. handleResult fills it from user prefs or from the first
     * listed patient, then hands it to the adapter as the selected patient.
     */
    long patientId = -1;
    /**
     * scrollPosition and scrollTop hold the first visible row and its pixel offset. They are saved
     * with the instance state and reapplied after each list load.
     */
    private int scrollPosition = 0;
    private int scrollTop = 0;

    /**
     * Because it is static, the value is shared by every instance of this activity and survives
     * across screens. handleResult sets it to the opposite of the current patient's gender.
     */
    static int spouseGender = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_family_member);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with result code 2 triggers a reload here; any other returning
        // result is left to the reload in onResume.
        if (0 == requestCode && 2 == resultCode)
            loadPatients();
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_family_member_activity));
        loadPatients();
    }

    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_family_member_activity));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // If row 3 is the first visible row and its view sits 20px above the list top, the
            // saved values are 3 and -20. An empty list has no child 0, so the offset falls back
            // to 0.
            scrollPosition = lstMember.getFirstVisiblePosition();
            View view = lstMember
                    .getChildAt(0);
            if (view != null)
                scrollTop = view.getTop();
            else
                scrollTop = 0;

            logger.debug("NXFamilyMemberActivity",
                    "in onSaveInstanceState(), index=" + scrollPosition
                            + ", top=" + scrollTop);
        } catch (Exception e) {
            logger.error("NXFamilyMemberActivity", "", e);
        }

        // The values are written outside the try block, so a failed read still saves the previous
        // field values.
        outState.putInt("scrollPosition", scrollPosition);
        outState.putInt("scrollTop", scrollTop);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            // A missing key keeps the current field value. The list may have no adapter yet at
            // this point, which is why loadPatients reapplies the same position.
            scrollPosition = savedInstanceState.getInt("scrollPosition", scrollPosition);
            scrollTop = savedInstanceState.getInt("scrollTop", scrollTop);
            logger.debug("NXFamilyMemberActivity",
                    "in onRestoreInstanceState(), index=" + scrollPosition
                            + ", top=" + scrollTop);
            lstMember.setSelectionFromTop(scrollPosition, scrollTop);
        } catch (Exception e) {
            logger.error("NXFamilyMemberActivity", "", e);
        }

        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * A loading indicator is shown and the tip is hidden until a successful response is handled.
     * The indicator is hidden on either completion or error.
     */
    public void loadPatients() {
        showLoading();
        tvMemberTip.setVisibility(View.INVISIBLE);
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                fetchPatients((Subscriber) o);
            }


            public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
                try {
                    // The response is emitted only while someone is still subscribed. An exception
                    // from the blocking request goes to onError, again only if the subscription is
                    // still live.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(requestPatients());
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed())
                        subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        handleResult((GetPatientsResp) o);
                    }


                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }


                    @Override
                    public void onError(Throwable e) {
                        // On error only the loading indicator is hidden. The previous list, empty
                        // view and hidden tip stay as they were, and the error is not logged.
                        hideLoading();
                    }


                    public void handleResult(GetPatientsResp resp) {
                        try {
                            // Only status 0 is handled. Any other status leaves the views
                            // unchanged, with the tip still hidden.
                            int status = resp.getHeader().getStatus();
                            logger.debug("NXFamilyMemberActivity",
                                    "in onResultCreated(), for queryPatients, status="
                                            + status + ", patientId=" + patientId);

                            if (status == 0)
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            List<PatientDto> patientDtos = resp.getPatients();
                                            if (null != patientDtos && patientDtos.size() > 0) {
                                                // User prefs return "-1" when nothing is stored,
                                                // which parses to -1; the check below then replaces
                                                // it with the first patient's id. An empty stored
                                                // string instead takes the first patient's id and
                                                // saves it to prefs. A non-numeric id makes
                                                // parseLong throw; the catch below logs it and
                                                // leaves the views unchanged.
                                                String patientIdStr = UserPrefs.getPatientId(getApplicationContext(), "-1");
                                                if (!TextUtils.isEmpty(patientIdStr)) {
                                                    patientId = Long.parseLong(patientIdStr);
                                                } else {
                                                    patientId = Long.parseLong(patientDtos.get(0).getPatientId());
                                                    UserPrefs.setPatientId(getApplicationContext(), patientId + "");
                                                }

                                                int size = patientDtos.size();
                                                if (size > 0) {
                                                    // A stored id of 0 or less gives way to the first
                                                    // patient's id, but only if that id is non-empty.
                                                    if (patientId <= 0 && !TextUtils.isEmpty(patientDtos.get(0).getPatientId())) {
                                                        patientId = Long.parseLong(patientDtos.get(0).getPatientId());
                                                    }
                                                    llListView.setVisibility(View.VISIBLE);
                                                    llEmptyView.setVisibility(View.GONE);

                                                    // At most nine members can be added
                                                    int rest = 9 - size;

                                                    PatientDto patientDto = pickCurrentPatient(patientDtos);
                                                    if (null != patientDto && !TextUtils.isEmpty(patientDto.getGender())) {
                                                        try {
                                                            // Spouse gets the opposite gender
                                                            spouseGender = 1 - Integer.parseInt(patientDto.getGender());
                                                        } catch (Exception e) {
                                                            logger.error("NXFamilyMemberActivity", "ERROR !! patientDto.getGender()=" +
                                                                    patientDto.getGender(), e);
                                                        }
                                                    }
                                                    if (size < 9) {
                                                        btnAdd.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnAdd.setVisibility(View.INVISIBLE);
                                                    }
                                                    // The member_tip string must take two integer format
                                                    // arguments, in the order member count and remaining
                                                    // slots.
                                                    String memberTip = String.format(getResources().getString(R.string.member_tip), size, rest);
                                                    tvMemberTip.setText(memberTip);
                                                    tvMemberTip.setVisibility(View.VISIBLE);

                                                    // A new adapter is built on each load. Setting an
                                                    // adapter moves the ListView back to the top, so the
                                                    // saved position is reapplied right after it.
                                                    FamilyMemberAdapter adapter = new FamilyMemberAdapter(NXFamilyMemberActivity.this, patientDtos);
                                                    adapter.setSelectedPatientId(patientId);
                                                    lstMember.setAdapter(adapter);
                                                    logger.debug("NXFamilyMemberActivity",
                                                            "in onResultCreated(), index=" + scrollPosition
                                                                    + ", top=" + scrollTop);
                                                    lstMember.setSelectionFromTop(scrollPosition, scrollTop);
                                                } else {
                                                    llListView.setVisibility(View.GONE);
                                                    llEmptyView.setVisibility(View.VISIBLE);
                                                    btnAdd.setVisibility(View.INVISIBLE);
                                                }

                                            } else {
                                                // An empty or null patient list shows the empty
                                                // view, which is itself clickable and starts adding
                                                // a member. The add button is hidden in that case.
                                                llListView.setVisibility(View.GONE);
                                                llEmptyView.setVisibility(View.VISIBLE);
                                                btnAdd.setVisibility(View.INVISIBLE);
                                            }
                                        } catch (Exception e) {
                                            logger.error("NXFamilyMemberActivity",
                                                    "", e);
                                        }
                                    }
                                });

                        } catch (Exception e) {
                            logger.error("NXFamilyMemberActivity",
                                    "in onResultCreated(), for queryPatients !! ERROR ", e);
                        }
                    }
                });
    }


    private PatientDto pickCurrentPatient(List<PatientDto> patientDtos) {
        return null;
    }

    public GetPatientsResp requestPatients() {
        // This is a blocking call made from fetchPatients on the IO thread. A non-numeric
        // NioxApplication.hospitalId makes Integer.valueOf throw, and that exception reaches
        // onError.
        return apiService.getPatients(-1L, "", "", Integer.valueOf(NioxApplication.hospitalId).intValue());
    }

    @OnClick({R.id.layout_previous, R.id.ll_empty_view, R.id.btn_add})
    public void cardDetailOnClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.btn_add:
                try {
                    Intent patientInfo = new Intent(this, NXPersonalInfoActivity.class);
                    Relation relation = new Relation();
                    // Type 8 is the id that the relation grid in NXChooseRelationActivity pairs
                    // with its relation_rel cell.
                    relation.setRelationType(8);
                    relation.setRelDescResId(8);
                    relation.setPicResId(R.drawable.pic_male_me);
                    patientInfo.putExtra("keyRelation", relation);
                    CacheUtils.remove("personalInfoCachePatientDto");
                    startActivity(patientInfo);
                } catch (Exception e) {
                    logger.error("NXFamilyMemberActivity", "", e);
                }
                break;
            case R.id.ll_empty_view:
                try {
                    Intent relationship = new Intent(this, NXPersonalInfoActivity.class);
                    Relation relation = new Relation();
                    relation.setRelationType(8);
                    relation.setRelDescResId(8);
                    relation.setPicResId(R.drawable.pic_male_me);
                    relationship.putExtra("keyRelation", relation);
                    CacheUtils.remove("personalInfoCachePatientDto");
                    startActivity(relationship);
                } catch (Exception e) {
                    logger.error("NXFamilyMemberActivity", "", e);
                }
                break;
        }
    }

    /**
     * Relation is Serializable so it can be passed as the "keyRelation" intent extra. Its fields
     * are package-private and are set only through the setters in this file.
     */
    public static class Relation implements Serializable {
        int picResId;

        int relDescResId;

        int relationType;

        public void setRelationType(int relationType) {
            this.relationType = relationType;
        }

        public void setPicResId(int picResId) {
            this.picResId = picResId;
        }

        public void setRelDescResId(int relDescResId) {
            this.relDescResId = relDescResId;
        }

        @Override
        public String toString() {
            return "Relation{" +
                    "picResId=" + picResId +
                    ", relDescResId=" + relDescResId +
                    '}';
        }
    }
}
