/*
 * Lets the user pick a patient from a grid and returns that choice to the caller. Each onResume
 * shows a wait dialog and asks GetPatientsTask for the patient list; onGetPatientsResp stores it
 * in patients and builds a new adapter given the patient id saved in UserPrefs. Tapping a cell
 * whose holder background carries a PatientDto saves that patient's id and name to UserPrefs, then
 * finishes with result code 3 and name and id extras. The manage button opens a family-member
 * screen through ARouter.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPatientsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.patient.NXSelectPatientAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPatientsTask;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.base.BaseActivity;
import com.telralor.db.user.UserPrefs;
import com.telralor.util.Logger2;

import java.util.List;

public class NXSelectPatientActivity extends BaseActivity implements GetPatientsCallbacks.GetPatientsListener
{
    @BindView(R.id.grid_select_patient) GridView gvSelectPatient;

    /**
     * Replaced on each successful response; the click handler reads it by grid position.
     */
    private List<PatientDto> patients;

    private Logger2 logger = Logger2.getInstance();

    /**
     * Read again from UserPrefs both before requesting and when showing, so the adapter gets the
     * latest saved id.
     */
    private String defaultPatientId = null;

    GetPatientsTask presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the grid reloads after returning from another screen such as
        // the family-member manager.
        try {
            showWaitDialog();
            requestPatients();
        }
        catch(Exception e) {}
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_select_patient;
    }

    @Override
    public void initViews() {
        presenter = new GetPatientsTask();
        // The callback must be set before any request, or responses would not reach
        // onGetPatientsResp.
        presenter.setCallback(this);
        gvSelectPatient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The holder is read from the cell view's tag; a cell whose gridBg has no tag is
                // ignored and the screen stays open.
                NXSelectPatientAdapter.ViewHolder holder = (NXSelectPatientAdapter.ViewHolder) view.getTag();
                if(holder.gridBg.getTag() != null) {
                    PatientDto tempPatient = (PatientDto)holder.gridBg.getTag();
                    UserPrefs.setPatientId(NXSelectPatientActivity.this.getApplicationContext(), tempPatient.getPatientId());
                    UserPrefs.setPatientName(NXSelectPatientActivity.this.getApplicationContext(), tempPatient.getName());
                    // The result extras come from patients at the tapped position, whereas
                    // UserPrefs receives the PatientDto stored in the tag.
                    returnSelectedPatient(patients.get(position).getName(), patients.get(position).getPatientId());

                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void requestPatients() {
        try
        {
            defaultPatientId = UserPrefs.getPatientId(getApplicationContext());
            // The patient list arrives later through onGetPatientsResp, not as a return value.
            presenter.getPatients(this, -1L, "",  "", -1);
        }
        catch(Exception e)
        {
        }
    }

    void returnSelectedPatient(String patientName,String patientId) {
        Intent intent = new Intent();
        intent.putExtra("patientName", patientName);
        intent.putExtra("patientId", patientId);
        // Callers see a choice as result code 3 with "patientName" and "patientId" extras.
        setResult(3, intent);
        finish();

    }

    private void showPatients(List<PatientDto> patients) {

        // The selection may have changed since requestPatients ran, so it is read again here.
        defaultPatientId = UserPrefs.getPatientId(getApplicationContext());
        logger.debug("NXSelectPatientActivity", defaultPatientId + " : defaultPatientId in setpage");

        // A new adapter is built for each response instead of updating the previous one.
        NXSelectPatientAdapter adapter = new NXSelectPatientAdapter(this, patients, defaultPatientId);

        gvSelectPatient.setAdapter(adapter);
    }

    @OnClick({R.id.layout_previous, R.id.manage})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_previous) {
            // Finishing without setResult gives the caller RESULT_CANCELED and no extras.
            finish();
        } else if (viewId == R.id.manage) {
            ARouter.getInstance().build("/main/nxfamilymemberactivity").navigation();
        }
    }


    @Override
    public void onGetPatientsResp(final GetPatientsResp patientsResp) {
        hideProgressDialog();
        // A missing header or non-zero status hides the dialog but leaves the grid as it was.
        if (patientsResp.getHeader() != null && patientsResp.getHeader().getStatus() == 0) {
            // Posting to the UI thread lets the grid be updated whichever thread delivered the
            // response.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        patients = patientsResp.getPatients();
                        showPatients(patients);
                    } catch (Exception e) {

                    }
                }
            });
        }
    }

    @Override
    public void onMessage(String message) {
        // Any message from the task only closes the progress dialog.
        hideProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        hideProgressDialog();
    }
}
