/*
 * Runs a keyword search and shows at most two departments and two doctors from the response, with
 * header and "more" entries that open the full lists. onCreate reads the keyword from the intent,
 * puts it in the search box, wires the keyboard search action and starts the first search. search
 * runs requestSearch on an io thread and renders the response on the main thread; a response with
 * status 0 saves the keyword into search history, clears the kept lists and rebuilds the
 * department block and the doctor rows. The keyword field is shared state: the search action
 * overwrites it before each new search, and the click handlers hand it or the kept departments to
 * the next screens.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore.NXGdDoctorMoreActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.resp.DeptOutput;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.GDSearchResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 多维度全局搜索页面
 */
public class NXGdSearchActivity extends NXBaseActivity {

    /**
     * Starts as the "searchName" extra and is replaced by the search box text on each search
     * action; requestSearch, the highlighting and saveSearchHistory all read it at the time they
     * run.
     */
    private String searchKeyword;

    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    /**
     * Fields ending in 1 belong to the first department slot and fields ending in 2 to the second;
     * note that tvHospName1 is bound to tv_hosp_name while tvHospName2 is bound to tv_hosp_name1.
     */
    @BindView(R.id.tv_hosp_name)//科室名称
    TextView tvHospName1;
    @BindView(R.id.tv_level)//医院等级
    TextView tvLevel1;
    @BindView(R.id.tv_tip_content)
    TextView tvTipContent1;
    @BindView(R.id.tv_hosp_name1)//科室名称
    TextView tvHospName2;
    @BindView(R.id.tv_level1)//医院等级
    TextView tvLevel2;
    @BindView(R.id.tv_tip_content1)
    TextView tvTipContent2;
    @BindView(R.id.tv_depart)
    TextView tvDepart;
    @BindView(R.id.tv_depart1)
    TextView tvDepart1;
    @BindView(R.id.tv_disease)
    TextView tvDisease;
    @BindView(R.id.tv_disease1)
    TextView tvDisease1;
    @BindView(R.id.tv_disease_content)
    TextView tvDiseaseContent;
    @BindView(R.id.tv_disease_content2)
    TextView tvDiseaseContent1;
    @BindView(R.id.tv_tip)
    TextView tvTip1;
    @BindView(R.id.tv_tip1)
    TextView tvTip2;
    @BindView(R.id.ll_hospital)
    LinearLayout llHospital;
    @BindView(R.id.ll_hospital_item1)
    LinearLayout llHospitalItem1;
    @BindView(R.id.ll_hospital_item2)
    LinearLayout llHospitalItem2;
    @BindView(R.id.ll_hospital_more)
    LinearLayout llHospitalMore;
    @BindView(R.id.ll_disease)
    LinearLayout llDisease;
    @BindView(R.id.ll_disease_item1)
    LinearLayout llDiseaseItem1;
    @BindView(R.id.ll_disease_item2)
    LinearLayout llDiseaseItem2;
    @BindView(R.id.ll_disease_more)
    LinearLayout llDiseaseMore;
    @BindView(R.id.ll_doctor)
    LinearLayout llDoctor;
    @BindView(R.id.ll_doctors)
    LinearLayout llDoctors;
    @BindView(R.id.ll_doctor_more)
    LinearLayout llDoctorMore;
    @BindView(R.id.tv_no_content)
    TextView tvNoContent;
    /**
     * Set back to false on every response with status 0.
     */
    private boolean expanded=false;

    @OnClick(R.id.ll_hospital)
    public void onClickHospital(View view){
        // Hands the current keyword to the full department list under the key "searchname".
        Intent intent=new Intent(this,NXGdDeptMoreActivity.class);
        intent.putExtra("searchname",searchKeyword);
        startActivity(intent);
    }

    @OnClick(R.id.ll_doctor)
    public void onClickDoctor(View view){
        // Same as the department header, but opens the full doctor list with the current keyword.
        Intent intent=new Intent(this,NXGdDoctorMoreActivity.class);
        intent.putExtra("searchname",searchKeyword);
        startActivity(intent);
    }

    @OnClick(R.id.ll_hospital_item1)
    public void onClickHospitalItem1(View view){
        Intent intent = new Intent(NXGdSearchActivity.this, NXDoctorScheduleActivity.class);
        // Item 1 is made visible only when a response had at least one department, which also
        // leaves at least one entry in deptList; the id is turned into a string by concatenation,
        // for example 42 becomes "42".
        intent.putExtra("deptId", ""+deptList.get(0).getDeptId());
        intent.putExtra("deptName", deptList.get(0).getDeptName());
        intent.putExtra("hospId", NioxApplication.hospitalId);
        intent.putExtra("fromHosp", true);
        intent.putExtra("isNetAppoint", false);
        intent.putExtra("hospName", NioxApplication.hospitalName);
        startActivity(intent);
    }

    @OnClick(R.id.ll_hospital_item2)
    public void onClickHospitalItem2(View view){
        Intent intent = new Intent(NXGdSearchActivity.this, NXDoctorScheduleActivity.class);
        // Item 2 is made visible only when a response had two or more departments, so index 1
        // exists in deptList whenever this row can be tapped.
        intent.putExtra("deptId", ""+deptList.get(1).getDeptId());
        intent.putExtra("deptName", deptList.get(1).getDeptName());
        intent.putExtra("hospId", NioxApplication.hospitalId);
        intent.putExtra("fromHosp", true);
        intent.putExtra("isNetAppoint", false);
        intent.putExtra("hospName", NioxApplication.hospitalName);
        startActivity(intent);
    }

    /**
     * Holds at most the first two departments of the last status-0 response; with two or fewer it
     * becomes the response's own list.
     */
    private List<DeptOutput> deptList = new ArrayList<>();
    /**
     * doctorList keeps every doctor from the last status-0 response, while shownDoctors keeps only
     * the first two, which are the ones drawn as rows.
     */
    private List<FindDoctorOutput> doctorList=new ArrayList<>();
    private List<FindDoctorOutput> shownDoctors=new ArrayList<>();
    //共用的BitmapUtils
    private BitmapUtils bitmapUtils;

    @OnClick(R.id.btn_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gd_search);
        ButterKnife.bind(this);
        // Starts with no spinner and the department block hidden; search below calls showLoading
        // and the subscriber hides the spinner again.
        hideLoading();
        llHospital.setVisibility(View.GONE);
        // The caller must supply this extra, because the runnable below calls length() on it.
        searchKeyword = getIntent().getStringExtra("searchName");
        etSearch.clearFocus();
        bitmapUtils = new BitmapUtils(this);
        // onCreate already runs on the UI thread, so Android runs this runnable at once.
        // setSelection puts the cursor after the last character; for a 5-letter keyword, that is
        // position 5.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                etSearch.setText(searchKeyword);
                etSearch.setSelection(searchKeyword.length());
            }
        });
        // The keyboard action is wired before the first search starts, so a user can search again
        // while the first request is still running.
        setUpSearchAction();
        search();
    }

    private void search() {
        showLoading();
        // call runs on the io scheduler because of subscribeOn below; any exception from
        // requestSearch is passed on as onError instead of being thrown.
        Observable.create(new Observable.OnSubscribe<GDSearchResp>() {

            @Override
            public void call(Subscriber<? super GDSearchResp> subscriber) {
                try {
                    GDSearchResp resp = requestSearch();
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<GDSearchResp>() {
                    @Override
                    public void onNext(GDSearchResp resp) {
                        // onNext only renders; the spinner is hidden in onCompleted or onError, so
                        // it goes away whether the request succeeds or fails.
                        showSearchResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    // The whole render is wrapped in try/catch, so an exception partway (for
                    // example a non-numeric evaluation in Float.parseFloat) is printed and the
                    // rest of the rows are not drawn.
                    public void showSearchResult(GDSearchResp resp) {
                        try {
                            // A null header or a non-zero status changes nothing: earlier results
                            // stay on screen and the keyword is not saved to history.
                            if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                                //保存多维度全局搜索关键字 从后到前 最新搜索关键字在后 覆盖之前关键字
                                saveSearchHistory();
                                expanded=false;
                                doctorList.clear();
                                shownDoctors.clear();
                                deptList.clear();
                                // Shown first and hidden again by each block that has data, so it
                                // stays visible only when both the departments and the doctors are
                                // empty.
                                tvNoContent.setVisibility(View.VISIBLE);
                                if (resp.getDeptOutputDto() != null && resp.getDeptOutputDto().getDeptOutputs() != null
                                        && resp.getDeptOutputDto().getDeptOutputs().size() > 0) {
                                    List<DeptOutput> deptOutputs = resp.getDeptOutputDto().getDeptOutputs();
                                    tvNoContent.setVisibility(View.GONE);
                                    llHospital.setVisibility(View.VISIBLE);
                                    // Example: with 5 departments, deptList gets the first two and
                                    // "more" shows; with 2, deptList becomes the response list
                                    // itself and "more" is hidden.
                                    if(deptOutputs.size()>2) {
                                        for (int i = 0; i < 2; i++) {
                                            deptList.add(deptOutputs.get(i));
                                        }
                                        llHospitalMore.setVisibility(View.VISIBLE);
                                    }else{
                                        // This replaces the field with the response's list instead
                                        // of filling it, so the clear above emptied the old list,
                                        // not this one.
                                        deptList=deptOutputs;
                                        llHospitalMore.setVisibility(View.GONE);
                                    }
                                    //查询到科室列表
                                    if (1==deptOutputs.size()) {
                                        llHospitalItem1.setVisibility(View.VISIBLE);
                                        llHospitalItem2.setVisibility(View.GONE);
                                        llHospitalMore.setVisibility(View.GONE);
                                        DeptOutput deptOutput = deptOutputs.get(0);
                                        if (!TextUtils.isEmpty(deptOutput.getDeptName())) {
                                            SpannableStringBuilder builder = SearchHighlighter.highlight(deptOutput.getDeptName(), searchKeyword);
                                            tvHospName1.setText(builder);
                                        } else {
                                            tvHospName1.setText("");
                                        }
                                    } else if (2<=deptOutputs.size()){
                                        llHospitalItem1.setVisibility(View.VISIBLE);
                                        llHospitalItem2.setVisibility(View.VISIBLE);
                                        DeptOutput deptOutput1 = deptOutputs.get(0);
                                        DeptOutput deptOutput2=deptOutputs.get(1);
                                        if (!TextUtils.isEmpty(deptOutput1.getDeptName())) {
                                            SpannableStringBuilder builder = SearchHighlighter.highlight(deptOutput1.getDeptName(), searchKeyword);
                                            tvHospName1.setText(builder);
                                        } else {
                                            tvHospName1.setText("");
                                        }
                                        if (!TextUtils.isEmpty(deptOutput2.getDeptName())) {
                                            SpannableStringBuilder builder = SearchHighlighter.highlight(deptOutput2.getDeptName(), searchKeyword);
                                            tvHospName2.setText(builder);
                                        } else {
                                            tvHospName2.setText("");
                                        }
                                    }
                                } else {
                                    // With no departments, only the block is hidden; the
                                    // visibility of its item rows is left as it was.
                                    llHospital.setVisibility(View.GONE);
                                }
                                //查询到医生列表
                                if (resp.getDoctorOutput() != null && resp.getDoctorOutput().getDoctors() != null && resp.getDoctorOutput().getDoctors().size() > 0) {
                                    // doctorList was cleared above, so it now holds only this
                                    // response's doctors.
                                    doctorList.addAll(resp.getDoctorOutput().getDoctors());
                                    tvNoContent.setVisibility(View.GONE);
                                    llDoctor.setVisibility(View.VISIBLE);
                                    // Same cut as for departments: more than two doctors shows the
                                    // first two plus "more", otherwise all of them are shown with
                                    // "more" hidden.
                                    if (doctorList.size()>2) {
                                        for (int i = 0; i < 2; i++) {
                                            shownDoctors.add(doctorList.get(i));
                                        }
                                        llDoctorMore.setVisibility(View.VISIBLE);
                                    }else{
                                        shownDoctors.addAll(doctorList);
                                        llDoctorMore.setVisibility(View.GONE);
                                    }
                                    //更新UI显示医生信息
                                    llDoctors.removeAllViews();
                                    for(final FindDoctorOutput doctor:shownDoctors){
                                        // Inflating with a null parent means layout parameters
                                        // from the item's root tag are not applied when the row is
                                        // added to llDoctors.
                                        View convertView = LayoutInflater.from(NXGdSearchActivity.this).inflate(R.layout.item_find_doctors, null,false);
                                        ImageView imageHead = (ImageView) convertView.findViewById(R.id.iv_doctor_img);//医生头像
                                        TextView txtName = (TextView) convertView.findViewById(R.id.tv_doctor_name);//医生姓名
                                        TextView txtLevel = (TextView) convertView.findViewById(R.id.tv_doctor_position);//医生职称
                                        ImageView imgService = (ImageView) convertView.findViewById(R.id.iv_consult);//医生服务是否开通
                                        AppCompatRatingBar ratingBar = (AppCompatRatingBar) convertView.findViewById(R.id.rb_evaluate);//平均评分
                                        TextView txtNumOfTrace = (TextView) convertView.findViewById(R.id.tv_treat_num);//医生就诊人次
                                        TextView txtHospName = (TextView) convertView.findViewById(R.id.tv_hosp_name);//所在医院名称

                                        TextView txtDeptName = (TextView) convertView.findViewById(R.id.num_txt);//所在科室名称
                                        TextView txtServiceFee = (TextView) convertView.findViewById(R.id.tv_price);//服务费
                                        TextView txtRemark = (TextView) convertView.findViewById(R.id.tv_remark);//医生备注
                                        TextView txtLineView = (TextView) convertView.findViewById(R.id.tv_line);//医院名称和科室之间的分隔线
                                        TextView txtRemarkTitle = (TextView) convertView.findViewById(R.id.tv_remark_title);//医生备注抬头
                                        ImageView imageAuthentication= (ImageView) convertView.findViewById(R.id.iv_authentication);
                                        // Male is the default: gender "1" keeps it, "0" switches
                                        // to the female image, and any other value keeps the male
                                        // image.
                                        imageHead.setBackgroundResource(R.drawable.doctor_man);
                                        if("1".equals(doctor.getGender())){
                                            imageHead.setBackgroundResource(R.drawable.doctor_man);
                                        }else if("0".equals(doctor.getGender())){
                                            imageHead.setBackgroundResource(R.drawable.doctor_woman);
                                        }
                                        if (doctor.isSetHeadImg()) {
                                            // The image URL is the head image value with ".png"
                                            // added; a loaded bitmap is made round before it is
                                            // shown, and onLoadFailed does nothing, so the default
                                            // background stays visible.
                                            bitmapUtils.display(imageHead, doctor.getHeadImg() + ".png", new BitmapLoadCallBack<ImageView>() {
                                                @Override
                                                public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap,
                                                                            BitmapDisplayConfig config, BitmapLoadFrom from) {
                                                    container.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                                                }

                                                @Override
                                                public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                                                }
                                            });
                                        }
                                        if (!TextUtils.isEmpty(doctor.getDocName())) {
                                            txtName.setText(SearchHighlighter.highlight(doctor.getDocName(), searchKeyword));
                                        } else {
                                            txtName.setText("");
                                        }
                                        if (!TextUtils.isEmpty(doctor.getLevelName())) {
                                            txtLevel.setText(doctor.getLevelName());
                                        } else {
                                            txtLevel.setText("");
                                        }
                                        if (!TextUtils.isEmpty(doctor.getIsConsulted())) {
                                            imgService.setVisibility(View.VISIBLE);
                                            // Only "11" shows the consultation-on icon, and any
                                            // other non-empty value shows the off icon. For an
                                            // empty value the off icon is set, but visibility is
                                            // left as the layout gives it.
                                            if (doctor.getIsConsulted().equals("11")) {
                                                imgService.setBackgroundResource(R.drawable.consultation_true);
                                            } else {
                                                imgService.setBackgroundResource(R.drawable.consultation_false);
                                            }
                                        } else {
                                            imgService.setBackgroundResource(R.drawable.consultation_false);
                                        }
                                        imageAuthentication.setVisibility(View.GONE);
                                        // The badge is hidden first and shown only for status "1",
                                        // so every other value, null included, leaves it hidden.
                                        if("1".equals(doctor.getQualStatus())){
                                            imageAuthentication.setVisibility(View.VISIBLE);
                                        }
                                        txtDeptName.setText(doctor.getDeptName());
                                        txtDeptName.setBackgroundResource(R.color.white);
                                        txtDeptName.setTextColor(getResources().getColor(R.color.text_gray_color));
                                        txtServiceFee.setVisibility(View.GONE);
                                        if (!TextUtils.isEmpty(doctor.getEvaluation())) {
                                            // Example: "4.5" gives 4.5 stars; a non-numeric value
                                            // throws, and the outer catch then stops the remaining
                                            // rows.
                                            ratingBar.setRating(Float.parseFloat(doctor.getEvaluation()));
                                        } else {
                                            ratingBar.setRating( 0);
                                        }
                                        txtNumOfTrace.setVisibility(View.GONE);
                                        if (!TextUtils.isEmpty(doctor.getHospName())) {
                                            txtHospName.setText(doctor.getHospName());
                                        } else {
                                            txtHospName.setText("");
                                        }
                                        if (!TextUtils.isEmpty(doctor.getRemark())) {
                                            txtRemark.setVisibility(View.VISIBLE);
                                            txtRemarkTitle.setVisibility(View.VISIBLE);
                                            txtRemark.setText(doctor.getRemark());
                                        } else {
                                            txtRemark.setVisibility(View.GONE);
                                            txtRemarkTitle.setVisibility(View.GONE);
                                        }
                                        // The separator shows only when both the hospital name and
                                        // the department name are non-empty.
                                        if(!TextUtils.isEmpty(doctor.getHospName())&&!TextUtils.isEmpty(doctor.getDeptName())){
                                            txtLineView.setVisibility(View.VISIBLE);
                                        }else{
                                            txtLineView.setVisibility(View.GONE);
                                        }
                                        // doctor is final in the loop, so each row's listener
                                        // opens the home page with that row's own doctor id.
                                        convertView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent intent = new Intent(NXGdSearchActivity.this,
                                                        NXDoctorHomePageActivityNew.class);
                                                intent.putExtra("docId", doctor.getDocId());
                                                NXGdSearchActivity.this.startActivity(intent);
                                            }
                                        });
                                        llDoctors.addView(convertView);
                                    }
                                }else{
                                    llDoctor.setVisibility(View.GONE);
                                }
                                // The disease block is hidden after every status-0 response.
                                llDisease.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Reads the comma-joined history, drops every entry equal to the keyword, appends the keyword
     * at the end and writes the result back. Example: stored "a,b,c," with keyword "b" splits into
     * a, b and c (String.split drops the trailing empty piece) and becomes "a,c,b,".
     */
    private void saveSearchHistory() {
        String gdSearch = UserPrefs.getGdSearch(getApplicationContext());
        StringBuilder stringBuilder = new StringBuilder(gdSearch);
        String[] split = stringBuilder.toString().split(",");
        StringBuilder sb = new StringBuilder();
        for (String db_keyword : split) {
            if (!searchKeyword.equals(db_keyword)) {
                sb.append(db_keyword + ",");
            }
        }
        sb.append(searchKeyword + ",");
        String keyword = sb.toString();
        //去除开头 ，号
        if (keyword.substring(0, 1).equals(",")) {
            keyword = keyword.substring(1);
        }
        UserPrefs.setGdSearch(getApplicationContext(), keyword);
    }


    public void setUpSearchAction() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions can arrive with a null event, so the event is checked for null
                // before the Enter key test; returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The shared keyword is replaced before search, so requestSearch, the
                    // highlighting and the saved history all use the new text; empty text is still
                    // searched.
                    searchKeyword = etSearch.getText().toString();
                    hideKeyboard();
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Synchronous request that returns the response directly; search runs it on the io
     * scheduler, off the main thread.
     */
    public GDSearchResp requestSearch() {
        // Reads searchKeyword when the io work runs, so it uses whatever value the field holds at
        // that moment.
        return apiService.gdSearch(searchKeyword, 0, 1, 10);
    }
}
