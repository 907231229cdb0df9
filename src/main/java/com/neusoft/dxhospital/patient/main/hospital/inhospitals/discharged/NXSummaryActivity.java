/*
 * Shows a discharge summary for one inpatient stay passed in the launching intent: a header with
 * the start date, end date and day count, followed by four text sections. onCreate binds the views
 * before it reads the intent, because every later step writes into the bound text views. Each of
 * the four sections shows the stay's text, or a shared placeholder string when that text is null
 * or empty. onResume and onPause report the page start and end to an analytics agent under the
 * same page name.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals.discharged;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.InpatientInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NXSummaryActivity extends NXBaseActivity{

    @BindView(R.id.tv_summary_header)
    TextView tvSummaryHeader;
    @BindView(R.id.tv_hosp_diag_summary)
    TextView tvHospDiagSummaryt;
    @BindView(R.id.tv_discharged_diag_summary)
    TextView tvDischargedDiagSummary;
    @BindView(R.id.tv_diag_treatment_summary)
    TextView tvDiagTreatmentSummary;
    @BindView(R.id.tv_sug_from_doctor_summary)
    TextView tvSugFromDoctorSummary;

    private String summaryText = null;
    private InpatientInfo inpatientInfo = null;
    /**
     * Created during field initialization with the activity as context, before onCreate runs.
     */
    private DateUtils timeHelper = DateUtils.getInstance(this);

    @OnClick(R.id.iv_previous)
    public void summaryOnClick(View view){
        // Only the back control is handled; any other id falls through and does nothing.
        switch (view.getId()){
            case R.id.iv_previous:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        ButterKnife.bind(this);

        // The caller must put the stay under "keyInpatientInfo" as a Serializable, since every
        // line below reads from it.
        inpatientInfo = (InpatientInfo) getIntent().getSerializableExtra("keyInpatientInfo");

        // The pattern comes from a string resource, so the header's date format can differ per
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.sum_date_format));
        Date startDate = timeHelper.parseDateTime(inpatientInfo.getStartTime());
        Date endDate = timeHelper.parseDateTime(inpatientInfo.getEndTime());
        Calendar startDateTime = Calendar.getInstance();
        startDateTime.setTime(startDate);
        Calendar endDateTime = Calendar.getInstance();
        endDateTime.setTime(endDate);
        // Adds one so that both the admission day and the discharge day are counted: a difference
        // of 4 from getDaysBetween becomes 5 days.
        int days = timeHelper.getDaysBetween(startDateTime,endDateTime)+1;
        // The header resource takes three arguments in order: the formatted start date, the
        // formatted end date and the day count as a string.
        summaryText = String.format(getString(R.string.summary_header_text),
                dateFormat.format(startDate),dateFormat.format(endDate),String.valueOf(days));
        tvSummaryHeader.setText(summaryText);

        String tmp = getString(R.string.none_till_now);
        String inDiagnose = inpatientInfo.getInDiagnose();
        String outDiagnose = inpatientInfo.getOutDiagnose();
        String courseAndResult = inpatientInfo.getCourseAndResult();
        String outHospitalOrder = inpatientInfo.getOutHospitalOrder();

        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder.
        String inDiagnoseTmp = TextUtils.isEmpty(inDiagnose) ? tmp : inDiagnose ;
        String outDiagnoseTmp = TextUtils.isEmpty(outDiagnose) ? tmp : outDiagnose;
        String courseAndResultTmp = TextUtils.isEmpty(courseAndResult) ? tmp : courseAndResult;
        String outHospitalOrderTmp = TextUtils.isEmpty(outHospitalOrder) ? tmp : outHospitalOrder;

        tvHospDiagSummaryt.setText(inDiagnoseTmp);
        tvDischargedDiagSummary.setText(outDiagnoseTmp);
        tvDiagTreatmentSummary.setText(courseAndResultTmp);
        tvSugFromDoctorSummary.setText(outHospitalOrderTmp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        // The page name here must match the one in onPause so the analytics agent can pair the
        // start and end of the visit.
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_summary_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_summary_activity));
    }
}
