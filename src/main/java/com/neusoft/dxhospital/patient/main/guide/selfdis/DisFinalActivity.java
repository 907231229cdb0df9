/*
 * Takes a symptom id and name from its start intent, shows the name as the title, and asks the
 * server on an IO thread for the departments linked to that symptom in the current hospital. A
 * successful reply replaces the contents of depts, the same list the adapter draws from, and an
 * empty reply shows the empty view. Tapping a row passes that department's ids and name to the
 * doctor schedule screen.
 */
package com.neusoft.dxhospital.patient.main.guide.selfdis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetDeptsBySymptomReq;
import com.telralor.api1.tf.resp.GetDeptsBySymptomResp;
import com.telralor.api1.tf.resp.SymptomDept;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The end of the self-check: lists the departments the hospital advises for one symptom. Tapping
 * a department opens its doctor schedule for booking.
 */
public class DisFinalActivity extends NXBaseActivity {

    /**
     * Shared with the adapter, so it is changed in place and followed by notifyDataSetChanged.
     */
    private final List<SymptomDept> depts = new ArrayList<SymptomDept>();
    private DelegateAdapter<SymptomDept> adapter;
    private TextView emptyView;

    /**
     * The symptom id goes in as a long; onCreate reads it back with -1 as the fallback.
     */
    public static void start(Context context, long symptomId, String symptom) {
        Intent intent = new Intent(context, DisFinalActivity.class);
        intent.putExtra("symptomId", symptomId);
        intent.putExtra("symptom", symptom);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_final);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("symptom"));
        findViewById(R.id.ll_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        emptyView = (TextView) findViewById(R.id.dis_final_empty);

        adapter = new DelegateAdapter<SymptomDept>(new ViewRenderer<SymptomDept>() {
            @Override
            public View render(ViewHolder2 holder, List<SymptomDept> items, SymptomDept item, Context context, int position, View row, LayoutInflater inflater, ViewGroup parent) {
                ((TextView) holder.findView(R.id.text)).setText(item.getDeptName());
                // The row view given to the renderer is returned as the item's view.
                return row;
            }
        }, depts, this, R.layout.item_idaozhen_lv2);
        ListView lv = (ListView) findViewById(R.id.dis_final_lv);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions index straight into depts because no header rows are added to this
                // list view.
                SymptomDept dept = depts.get(position);
                Intent intent = new Intent(DisFinalActivity.this, NXDoctorScheduleActivity.class);
                // Ids are sent as strings, built with + "", so the schedule screen must read them
                // as string extras.
                intent.putExtra("deptId", dept.getDeptId() + "");
                intent.putExtra("hospId", dept.getHospId() + "");
                intent.putExtra("deptName", dept.getDeptName());
                startActivity(intent);
            }
        });

        // A missing extra sends -1 to the request.
        loadDepts(getIntent().getLongExtra("symptomId", -1));
    }

    private void loadDepts(final long symptomId) {
        // The loading indicator is hidden again in onCompleted or onError; neither runs if the
        // subscription has already ended.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetDeptsBySymptomResp>() {
            @Override
            public void call(Subscriber<? super GetDeptsBySymptomResp> subscriber) {
                try {
                    GetDeptsBySymptomReq req = new GetDeptsBySymptomReq();
                    // A hospital id that does not parse as an int throws here and reaches onError,
                    // the same way a failed call does.
                    req.setHospitalId(Integer.parseInt(NioxApplication.hospitalId));
                    req.setSymptomId(symptomId + "");
                    // A blocking call; it runs on an IO thread because of subscribeOn below.
                    GetDeptsBySymptomResp resp = apiService.getDeptsBySymptom(req);
                    // Nothing is delivered once the subscription has ended.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .compose(this.<GetDeptsBySymptomResp>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetDeptsBySymptomResp>() {
                    @Override
                    public void onNext(GetDeptsBySymptomResp resp) {
                        RespHeader header = resp == null ? null : resp.getHeader();
                        // A non-zero status shows the server's message and leaves the current list
                        // and empty view untouched; onCompleted still runs and hides the loading
                        // indicator.
                        if (header == null || header.getStatus() != 0) {
                            Toast.makeText(DisFinalActivity.this, header == null
                                    ? getString(R.string.neterr) : header.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        depts.clear();
                        // A null list in a good reply counts as no departments.
                        if (resp.getDepts() != null) {
                            depts.addAll(resp.getDepts());
                        }
                        // Set after the refill, so it reflects the reply just received.
                        emptyView.setVisibility(depts.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also hide loading, and the list keeps what it had.
                        hideLoading();
                        Toast.makeText(getApplicationContext(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
