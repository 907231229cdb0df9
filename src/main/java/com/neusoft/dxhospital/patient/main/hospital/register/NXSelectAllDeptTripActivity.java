/*
 * Lists departments passed in the launching intent beneath a title and, when one is tapped, opens
 * a department screen picked by flags from that same intent. onCreate inflates the layout, binds
 * the views, then initData reads the extras and attaches a RecyclerView adapter that reads the
 * depts field directly. A tap forwards the department's name and ids together with isNetAppoint,
 * hospName and the incoming fromHosp flag.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXTodayDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.hospintroduce.departmentintroduce.NXDepartmentIntroduceActivity;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.resp.DeptDto;

import java.util.List;

public class NXSelectAllDeptTripActivity extends Activity {
    @BindView(R.id.trip_dept)
    RecyclerView tripDept;
    @BindView(R.id.tv_dept)
    TextView tvDept;
    private String hospId;
    private String hospName;
    private boolean isNetAppoint = false;
    /**
     * Stays false unless the intent sets it; when true, a tap opens the department introduction
     * instead of a schedule.
     */
    private boolean isFromHospIntroduce;//判断是否从医院介绍页面来的，从医院介绍页面来的时候展示科室介绍
    /**
     * Filled from the "third_dept" extra; the adapter reads it for both the row count and every
     * bind.
     */
    List<DeptDto> depts;
    DeptAdapter adapter;
    private String deptName;
    /**
     * When true and the intent is not from the hospital introduction, a tap opens today's schedule
     * rather than the general one.
     */
    private boolean isCurrent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_alldept_trip);
        // Binding has to come before initData, which writes to tvDept.
        ButterKnife.bind(this);
        initData();
    }

    @OnClick(R.id.iv_back)
    public void OnClickListener(View v) {
        finish();
    }

    public void initData() {
        Intent i = getIntent();
        if (i != null) {
            hospId = i.getStringExtra("hospId");
            hospName = i.getStringExtra("hospName");
            isNetAppoint = i.getBooleanExtra("isNetAppoint", false);
            isFromHospIntroduce = i.getBooleanExtra("isFromHospIntroduce", false);
            // Unchecked cast: the extra has to be a serialized List of DeptDto for the rows to
            // bind.
            depts = (List<DeptDto>) i.getSerializableExtra("third_dept");
            deptName = i.getStringExtra("deptName");
            isCurrent = i.getBooleanExtra("isCurrent",false);
            tvDept.setText(deptName);
        }
        tripDept.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DeptAdapter();
        tripDept.setAdapter(adapter);
    }

    class DeptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but without attaching gives the row the parent's layout
            // params; RecyclerView attaches it itself.
            View itemView = LayoutInflater.from(NXSelectAllDeptTripActivity.this).inflate(R.layout.item_dept_multi, parent, false);
            return new DeptViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            DeptViewHolder deptViewHolder = (DeptViewHolder) holder;
            deptViewHolder.tvDeptName.setText(depts.get(position).getDeptName());
            deptViewHolder.deptLine.setVisibility(View.VISIBLE);
            // The listener keeps the position it was bound with and looks the department up again
            // at click time.
            deptViewHolder.tvDeptName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventReportUtil.reportEvent(NXSelectAllDeptTripActivity.this, R.string.choose_department_list);
                    DeptDto dept = depts.get(position);
                    Intent intent = null;
                    // Checked in order, so isFromHospIntroduce wins: with both flags true the
                    // introduction screen opens, and with neither the general schedule does.
                    if (isFromHospIntroduce){
                        intent = new Intent(NXSelectAllDeptTripActivity.this,NXDepartmentIntroduceActivity.class);
                        intent.putExtra("desc",dept.getDeptDesc());
                        intent.putExtra("Title",dept.getDeptName());
                    }else if (isCurrent){
                        intent = new Intent(NXSelectAllDeptTripActivity.this, NXTodayDoctorScheduleActivity.class);
                    }
                    else{
                        intent = new Intent(NXSelectAllDeptTripActivity.this, NXDoctorScheduleActivity.class);
                    }
                    // From here on the extras go to whichever screen was chosen.
                    String deptName = dept.getDeptName();
                    if (!TextUtils.isEmpty(deptName)) {
                        intent.putExtra("deptName", deptName);
                    }
                    // String concatenation sends both ids as strings whatever type the getters
                    // return.
                    intent.putExtra("deptId", "" + dept.getDeptId());
                    intent.putExtra("hospId", "" + dept.getHospId());
                    intent.putExtra("isNetAppoint", isNetAppoint);
                    intent.putExtra("hisDeptId",dept.getHisDeptId());
                    if (!TextUtils.isEmpty(hospName)) {
                        intent.putExtra("hospName", hospName);
                    }
                    // Passes on the flag this activity itself was started with, false when it is
                    // absent.
                    intent.putExtra("fromHosp", getIntent().getBooleanExtra("fromHosp", false));
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return depts.size();
        }

        class DeptViewHolder extends RecyclerView.ViewHolder {
            TextView tvDeptName;
            View deptLine;

            public DeptViewHolder(View itemView) {
                super(itemView);
                // Looked up by plain findViewById, so this holder needs no generated binding
                // class.
                tvDeptName = (TextView) itemView.findViewById(R.id.dept_name);
                deptLine = itemView.findViewById(R.id.line);
            }
        }
    }
}
