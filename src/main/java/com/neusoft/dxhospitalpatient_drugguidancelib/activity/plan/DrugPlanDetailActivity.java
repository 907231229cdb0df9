/*
 * Screen for creating a medication plan or viewing an existing one. With a positive planId intent
 * extra the form is made read-only, filled from the loaded plan and offers a stop action;
 * otherwise the user fills it in and saves. Six task objects make the network calls and report
 * back through the listener methods here, which dismiss the wait dialog shown before the call. Two
 * text watchers keep the end date in step with the day count and size pushTimes, a list shared
 * with the RecyclerView adapter, to the entered frequency. An optional picture is encoded to bytes
 * on a worker thread, and awaitPicEncoding joins that thread before picBytes is read or cleared.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.AddPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPatientsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetRecentlyPharmacyCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyPlanCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.UpdPharmacyStatusCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.patient.NXSelectPatientActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.plan.DrugPlanDetailAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.util.PicturePicker;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.AddPharmacyPlanTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPatientsTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyPlanTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetRecentlyPharmacyTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyPlanUpdater;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.PharmacyStatusUpdater;
import com.neusoft.dxhospitalpatient_drugguidancelib.widget.ActionSheet;
import com.neusoft.dxhospitalpatient_drugguidancelib.widget.AlertDialog2;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.PlanPushTimeDto;
import com.telralor.api1.tf.resp.AddPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetPharmacyPlanResp;
import com.telralor.api1.tf.resp.GetRecentlyPharmacyResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PharmacyPlanDto;
import com.telralor.api1.tf.resp.RecentlyPharmacyDto;
import com.telralor.api1.tf.resp.UpdPharmacyPlanResp;
import com.telralor.api1.tf.resp.UpdPharmacyStatusResp;
import com.telralor.base.BaseActivity;
import com.telralor.db.user.UserPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 *  用药单详情页
 */

public class DrugPlanDetailActivity extends BaseActivity implements AddPharmacyPlanCallbacks.AddPharmacyPlanListener, GetPatientsCallbacks.GetPatientsListener, GetPharmacyPlanCallbacks.GetPharmacyPlanListener, GetRecentlyPharmacyCallbacks.GetRecentlyPharmacyListener, UpdPharmacyPlanCallbacks.UpdPharmacyPlanListener, UpdPharmacyStatusCallbacks.UpdPharmacyStatusListener {
    /**
     * Each view is injected by ButterKnife.bind in onCreate, so all of these are null before that
     * call.
     */
    @BindView(R.id.et_patient_name)                   EditText            etPatientName;
    @BindView(R.id.iv_patient)                        ImageView           ivPatient;
    @BindView(R.id.et_drug_name)                      EditText            etDrugName;
    @BindView(R.id.iv_drug_name)                      ImageView           ivDrugName;
    @BindView(R.id.et_use_more)                       EditText            etUseMore;
    @BindView(R.id.tv_unit)                           TextView            tvUnit;
    @BindView(R.id.et_between)                        EditText            etBetween;
    @BindView(R.id.tv_start_date)                     TextView            tvStartDate;
    @BindView(R.id.tv_end_date)                       TextView            tvEndDate;
    @BindView(R.id.iv_add_pic)                        ImageView           ivAddPic;
    @BindView(R.id.iv_del_pic)                        ImageView           ivDelPic;
    @BindView(R.id.et_pc)                             EditText            etPc;
    @BindView(R.id.et_mark)                           EditText            etMark;
    @BindView(R.id.rcv_pc)                            RecyclerView        rcvPc;
    @BindView(R.id.tv_common_head)                    TextView            tvCommonHead;
    @BindView(R.id.tv_right)                          TextView            tvRight;
    @BindView(R.id.lly_back)                          LinearLayout        llyBack;
    @BindView(R.id.btn_save_plan)                     Button              btnSavePlan;
    @BindView(R.id.unit_img)                          ImageView           unitImg;
    @BindView(R.id.date_start_arrow_img)              ImageView           dateStartArrowImg;
    @BindView(R.id.date_end_arrow_img)                ImageView           dateEndArrowImg;
    @BindView(R.id.lly_unit)                          LinearLayout        llyUnit;

    /**
     * Adapter over pushTimes; it is also handed planId, and its row clicks open the hour-minute
     * picker for that row.
     */
    private DrugPlanDetailAdapter timeAdapter;
    /**
     * Built once in initViews over unitList; drugPicker below is rebuilt on every recent-drug
     * reply.
     */
    private OptionsPickerView unitPicker;
    private OptionsPickerView drugPicker;

    private ArrayList<String> unitList;
    /**
     * Reminder times as epoch millis, one per dose; 0 marks a slot not yet chosen. The adapter
     * holds this same list, so it is only cleared and refilled, never replaced.
     */
    private ArrayList<Long> pushTimes;
    private ArrayList<String> drugNames;
    /**
     * Last recent-drug reply; the drug picker's selected index is read back into its list.
     */
    GetRecentlyPharmacyResp recentlyPharmacyResp;
    /**
     * Loaded plan when planId > 0; stays null until onGetPharmacyPlanResp runs, and is read by the
     * picture viewer branch and the update call.
     */
    private GetPharmacyPlanResp planResp;

    private String patientName;         //患者姓名
    /**
     * Kept as text; parsed to a long only for the recent-drug request.
     */
    private String patientId;           //患者id
    private int hospitalId;
    /**
     * 0 means a new plan; any positive value switches the screen to view mode in initViews and
     * turns off the date, unit and drug pickers in onViewClicked.
     */
    private long planId;
    private String startTime;           //开始时间(格式 yyyyMMddHHmmss)
    private String endTime;             //结束时间(格式 yyyyMMddHHmmss)
    /**
     * dateFormat is the yyyy-MM-dd text in the date fields, dateTimeFormat formats push times for
     * the request, and compactDateFormat gives the day part of startTime and endTime.
     */
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat dateTimeFormat;
    private SimpleDateFormat compactDateFormat;
    /**
     * Encoded picture sent with the plan, or null for none; written by background threads, so read
     * or clear it only after awaitPicEncoding.
     */
    private byte[] picBytes;
    private Thread picThread;
    private Uri picUri;
    private AddPharmacyPlanResp addPlanResp;
    private UpdPharmacyPlanResp updatePlanResp;
    /**
     * Refilled on each permission check with the permissions not yet granted.
     */
    List<String> deniedPermissions = new ArrayList<>();

    /**
     * Each task is created in initViews with this activity as its callback, so its replies arrive
     * in the matching listener method below.
     */
    GetPatientsTask patientsLoader;
    AddPharmacyPlanTask addPlanPresenter;
    GetPharmacyPlanTask pharmacyPlanLoader;
    PharmacyPlanUpdater updatePlanLoader;
    GetRecentlyPharmacyTask recentDrugLoader;
    PharmacyStatusUpdater stopPlanLoader;

    /**
     * Recomputes the end date whenever the day count changes, counting the start day itself: with
     * the start on the 10th and 3 typed, 2 days are added and the end becomes the 12th. Setting
     * etBetween from code also fires it.
     */
    private TextWatcher betweenDaysWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable editable) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            if (!TextUtils.isEmpty(etBetween.getText().toString().trim())) {
                // Lowered by one because the count includes the start day, matching daysBetween.
                int days = Integer.parseInt(etBetween.getText().toString().trim()) - 1;
                String startDateText = tvStartDate.getText().toString().trim();
                // Offsets 0-4, 5-7 and 8-10 pick year, month and day out of the yyyy-MM-dd text;
                // month is lowered by one because Calendar months start at 0.
                int year = Integer.parseInt(startDateText.substring(0, 4));
                int month = Integer.parseInt(startDateText.substring(5, 7)) - 1;
                int day = Integer.parseInt(startDateText.substring(8, 10));

                Calendar endDate = Calendar.getInstance();
                endDate.set(year, month, day);
                endDate.add(Calendar.DATE, days);
                try {
                    // formatMillis with yyyyMMdd keeps only the day, and 235959 is appended to
                    // make the 14-digit yyyyMMddHHmmss end of that day.
                    endTime = formatMillis(endDate.getTimeInMillis(), "yyyyMMdd") + "235959";
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Shown in the same yyyy-MM-dd form as the start field.
                String endText = dateFormat.format(endDate.getTime());
                tvEndDate.setText("" + endText);
            } else {
                tvEndDate.setText("");
            }
        }
    };
    /**
     * Resizes the reminder list to the typed frequency and resets every slot to 0, so each time
     * must be picked again: typing 3 yields three unset rows. A value parseInt rejects hides the
     * list.
     */
    private TextWatcher pushCountWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable editable) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            if (!TextUtils.isEmpty(etPc.getText().toString().trim())) {
                try {
                    int pushCount = Integer.parseInt(etPc.getText().toString().trim());
                    ArrayList<Long> data = new ArrayList<>();
                    for (int i=0; i<pushCount; i++) {
                        data.add(new Long(0));
                    }
                    // Cleared and refilled in place because the adapter holds this list instance.
                    pushTimes.clear();
                    pushTimes.addAll(data);
                    rcvPc.setVisibility(View.VISIBLE);
                    timeAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    rcvPc.setVisibility(View.GONE);
                }
            } else {
                rcvPc.setVisibility(View.GONE);
            }
        }
    };
    private int pickSource = 0; //0-相机，1-相册

    /**
     * Binding comes after the superclass call because ButterKnife looks the ids up in the
     * activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_plan_detail;
    }

    /**
     * Sets up the tasks, the mode, the date defaults, the watchers, the reminder list and the unit
     * picker, then starts the plan and patient requests.
     */
    @Override
    public void initViews() {
        // Defaults to 0 when the extra is missing; it is only passed on to the recent-drug
        // request.
        hospitalId = getIntent().getIntExtra("hospitalId", 0);

        addPlanPresenter = new AddPharmacyPlanTask();
        addPlanPresenter.setCallback(this);
        pharmacyPlanLoader = new GetPharmacyPlanTask();
        pharmacyPlanLoader.setCallback(this);
        updatePlanLoader = new PharmacyPlanUpdater();
        updatePlanLoader.setCallback(this);
        patientsLoader = new GetPatientsTask();
        patientsLoader.setCallback(this);
        recentDrugLoader = new GetRecentlyPharmacyTask();
        recentDrugLoader.setCallback(this);
        stopPlanLoader = new PharmacyStatusUpdater();
        stopPlanLoader.setCallback(this);

        tvCommonHead.setText(getString(R.string.drug_plan));
        planId = getIntent().getLongExtra("planId", 0);
        // View mode: inputs locked, the right header text becomes the stop action and the save
        // button is hidden.
        if (planId > 0) {
            disableEditing();
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText("停用");
            btnSavePlan.setVisibility(View.GONE);

        }
        // Formats are created before startTime is built and before the watchers are attached,
        // since both use them.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        compactDateFormat = new SimpleDateFormat("yyyyMMdd");
        String startDateTime = dateFormat.format(new Date());
        // The plan starts at midnight today; endTime stays null until a day count or end date is
        // chosen, which savePlan checks.
        startTime = compactDateFormat.format(new Date()) + "000000";
        tvStartDate.setText(startDateTime);

        etBetween.addTextChangedListener(betweenDaysWatcher);
        etPc.addTextChangedListener(pushCountWatcher);
        // Created before the adapter so both refer to the same list object.
        pushTimes = new ArrayList<>();
        timeAdapter = new DrugPlanDetailAdapter(this, pushTimes, planId);
        timeAdapter.setListener(new DrugPlanDetailAdapter.DetailItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                showTimePicker(pos);
            }
        });
        // Hidden until a frequency is entered.
        rcvPc.setVisibility(View.GONE);
        rcvPc.setLayoutManager(new LinearLayoutManager(this));
        rcvPc.setAdapter(timeAdapter);

        // options1 indexes unitList, which is filled below before setPicker hands it to the
        // picker.
        unitPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvUnit.setText(unitList.get(options1));
            }
        }).build();
        unitList = new ArrayList<>();
        unitList.add("mg");
        unitList.add("g");
        unitList.add("片");
        unitList.add("粒");
        unitList.add("ml");
        unitList.add("包");
        unitList.add("支");
        unitList.add("瓶");
        unitList.add("吸");
        unitList.add("揿");
        unitList.add("IU");
        unitList.add("贴");
        unitList.add("外用");
        unitPicker.setPicker(unitList);

        // Loads the stored plan; fillPlanDetail runs when the reply arrives.
        if (planId > 0) {
            showWaitDialog();
            pharmacyPlanLoader.getPharmacyPlan(this, planId);
        }
        // The patient list is fetched in both modes; onGetPatientsResp decides whether it fills
        // the name field.
        patientsLoader.getPatients(this, -1, "", "", -1);
    }

    /**
     * Locks every input for view mode. With etBetween disabled, betweenDaysWatcher fires only from
     * code. The picture icon stays clickable so a stored picture can still be opened.
     */
    private void disableEditing() {
        etBetween.setEnabled(false);         //间隔天数
        etPatientName.setEnabled(false);       //患者
        ivPatient.setVisibility(View.GONE);         //患者选择箭头
        etDrugName.setEnabled(false);           //药品名称
        ivDrugName.setVisibility(View.GONE);            //药品清单箭头
        etUseMore.setEnabled(false);         //用药剂量
        etPc.setEnabled(false);
        etMark.setEnabled(false);
        dateStartArrowImg.setVisibility(View.GONE);
        dateEndArrowImg.setVisibility(View.GONE);
        unitImg.setVisibility(View.GONE);
        tvStartDate.setClickable(false);
        tvEndDate.setClickable(false);
        tvUnit.setClickable(false);
    }

    /**
     * One ButterKnife click handler for the listed ids; the date, unit and drug branches act only
     * for a new plan (planId == 0).
     */
    @OnClick({R.id.lly_back, R.id.btn_save_plan, R.id.tv_start_date, R.id.tv_end_date, R.id.iv_add_pic, R.id.lly_unit, R.id.iv_del_pic, R.id.iv_drug_name, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lly_back:
                onBackPressed();
                break;
            case R.id.btn_save_plan:
                savePlan();
                break;
            case R.id.tv_start_date:
                if (planId == 0) {
                    String startDate = tvStartDate.getText().toString().trim();
                    int year = Integer.parseInt(startDate.substring(0, 4));
                    int month = Integer.parseInt(startDate.substring(5, 7)) - 1;
                    int day = Integer.parseInt(startDate.substring(8, 10));
                    Calendar selectedDate = Calendar.getInstance();
                    selectedDate.set(year, month, day);
                    // The start picker opens on the date shown, with today as the earliest choice.
                    showDatePicker(0, selectedDate, Calendar.getInstance());
                }
                break;
            case R.id.tv_end_date:
                if (planId == 0) {
                    String startDate = tvStartDate.getText().toString().trim();
                    int year = Integer.parseInt(startDate.substring(0, 4));
                    int month = Integer.parseInt(startDate.substring(5, 7)) - 1;
                    int day = Integer.parseInt(startDate.substring(8, 10));
                    Calendar selectedDate = Calendar.getInstance();
                    selectedDate.set(year, month, day);
                    // The end picker opens on the start date and cannot go before it.
                    showDatePicker(1, selectedDate, selectedDate);
                }
                break;
            case R.id.iv_add_pic:
                ArrayList<String> allPics = new ArrayList<>();
                // An existing plan with a stored picture opens the viewer on that single URL at
                // position 0; otherwise the user chooses a new picture.
                if (planId > 0 && !TextUtils.isEmpty(planResp.getPic())) {
                    allPics.add(planResp.getPic());
                    Intent imageIntent = new Intent(this, DrugPicViewerActivity.class);
                    imageIntent.putStringArrayListExtra("pic", allPics);
                    imageIntent.putExtra("pos", 0);
                    startActivity(imageIntent);
                } else {
                    showPhotoChooser();
                }
                break;
            case R.id.lly_unit:
                if (planId == 0) {
                    showUnitPicker();
                }
                break;
            case R.id.iv_del_pic:
                // Waits for any running encode first so it cannot write picBytes back after it is
                // cleared.
                awaitPicEncoding();
                picBytes = null;
                ivAddPic.setImageDrawable(getResources().getDrawable(R.drawable.drug_add_pic));
                ivDelPic.setVisibility(View.GONE);
                break;
            case R.id.iv_drug_name:
                if (planId == 0) {
                    // A patientId that is not a number throws inside the try and the click does
                    // nothing.
                    try {
                        if (!TextUtils.isEmpty(patientId)) {
                            long findPatientId = Long.parseLong(patientId);
                            showWaitDialog();
                            recentDrugLoader.getRecentlyPharmacy(this, hospitalId, findPatientId);
                        } else {
                            Toast.makeText(this, "无开药清单", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {}
                }
                break;
            case R.id.tv_right:
                // Asks for confirmation before sending the stop request; cancel does nothing.
                new AlertDialog2(this).build()
                        .setMessage("停用之后将不会接收到服药提醒")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showWaitDialog();
                                stopPlanLoader.updateStatus(DrugPlanDetailActivity.this, planId);
                            }
                        })
                        .setNegativeButton("取消",new View.OnClickListener() {
                            @Override
                            public void onClick(View v) { }
                        })
                        .show();
        }
    }

    /**
     * 添加日期滚轮选择器
     * @param type 0-开始日期picker，1-结束日期picker
     * @param selectedDate 选中日期
     * @param minDate 可选起始日期
     */
    private void showDatePicker(final int type, Calendar selectedDate, Calendar minDate) {
        // Upper bound of the picker range; month index 11 is December because Calendar months
        // start at 0.
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2050, 11, 30);
        // Hides the soft keyboard so it does not cover the wheels.
        View hideKeyboardView = DrugPlanDetailActivity.this.getCurrentFocus();
        if (hideKeyboardView != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(hideKeyboardView.getWindowToken(), 0);
        }
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String dateString = dateFormat.format(date);
                // The start is kept as midnight and the end as 23:59:59 of the chosen day.
                if (type == 0) {
                    tvStartDate.setText(dateString);
                    startTime = compactDateFormat.format(date) + "000000";
                } else {
                    tvEndDate.setText(dateString);
                    endTime = compactDateFormat.format(date) + "235959";
                }
                // Re-derives the day count with daysBetween; setting etBetween fires
                // betweenDaysWatcher, which recomputes the end from the start. An end before the
                // start clears both fields.
                try {
                    Date startDate = dateFormat.parse(tvStartDate.getText().toString().trim());
                    if (!TextUtils.isEmpty(tvEndDate.getText().toString().trim())) {
                        Date endDate = dateFormat.parse(tvEndDate.getText().toString().trim());
                        if (startDate.getTime() > endDate.getTime()) {
                            etBetween.setText("");
                            tvEndDate.setText("");
                        } else {
                            etBetween.setText("" + daysBetween(startDate, endDate));
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }).setDate(selectedDate).setRangDate(minDate, maxDate).build().show();
    }

    /**
     * The flags turn on only the fourth and fifth wheels, hour and minute in this picker library;
     * the picked Date's millis fill that slot, and submitPlan later formats them as
     * yyyyMMddHHmmss.
     */
    private void showTimePicker(final int position) {
        View hideKeyboardView = DrugPlanDetailActivity.this.getCurrentFocus();
        if (hideKeyboardView != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(hideKeyboardView.getWindowToken(), 0);
        }
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                pushTimes.set(position, date.getTime());
                timeAdapter.notifyDataSetChanged();
            }
        }).setType(new boolean[]{false, false, false, true, true, false}).build().show();
    }

    private void showUnitPicker() {
        View hideKeyboardView = DrugPlanDetailActivity.this.getCurrentFocus();
        if (hideKeyboardView != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(hideKeyboardView.getWindowToken(), 0);
        }
        unitPicker.show();
    }

    /**验证信息并保存服药单**/
    private void savePlan() {
        // Checks the required fields in order and toasts the first one that is missing; submitPlan
        // runs only when all are present and no reminder slot is still 0. An empty pushTimes, as
        // with a frequency of 0, passes the slot check.
        String patientName = etPatientName.getText().toString().trim();
        String drugName = etDrugName.getText().toString().trim();
        String doseUnit = tvUnit.getText().toString().trim();
        String dose = etUseMore.getText().toString().trim();
        String frequency = etPc.getText().toString().trim();

        if (TextUtils.isEmpty(patientName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(drugName)) {
            Toast.makeText(this, "请输入药品名称", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(endTime)) {
            Toast.makeText(this, "请选择结束日期", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(doseUnit)) {
            Toast.makeText(this, "请选择剂量单位", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(dose)) {
            Toast.makeText(this, "请输入用药剂量", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(frequency)) {
            Toast.makeText(this, "请输入用药频次", Toast.LENGTH_SHORT).show();
        } else {
            boolean isTimeSet = true;
            for (Long pushTime : pushTimes) {
                if (pushTime == 0) {
                    isTimeSet = false;
                }
            }
            if (!isTimeSet) {
                Toast.makeText(this, "用药时间未设置", Toast.LENGTH_SHORT).show();
            } else {
                submitPlan();
            }
        }
    }

    /**
     * Builds the request from the form and calls update for an existing plan or add for a new one;
     * the reply arrives in the matching listener.
     */
    private void submitPlan() {
        String patientName = etPatientName.getText().toString().trim();
        String drugName = etDrugName.getText().toString().trim();
        String doseUnit = tvUnit.getText().toString().trim();
        String dose = etUseMore.getText().toString().trim();
        String frequency = etPc.getText().toString().trim();
        String mark = etMark.getText().toString().trim();
        ArrayList<PlanPushTimeDto> pushTime = new ArrayList<>();
        // Joins the encode thread so picBytes is complete before it is sent.
        awaitPicEncoding();
        for (int i=0; i<pushTimes.size(); i++) {
            PlanPushTimeDto dto = new PlanPushTimeDto();
            // Slots are numbered from 1 in list order.
            dto.setNum(i + 1);
            // SimpleDateFormat.format accepts a Long and treats it as epoch millis.
            dto.setPushTime(dateTimeFormat.format(pushTimes.get(i)));
            pushTime.add(dto);
        }
        if (planId > 0) {
            // Id and account come from the loaded plan, or 0 when it has not arrived.
            long id = planResp == null ? 0 : planResp.getPlanId();
            long accountId = planResp == null ? 0 : planResp.getAccountId();
            showWaitDialog();
            updatePlanLoader.updatePlan(this, id, accountId, patientId, patientName, startTime, endTime, drugName, dose, doseUnit, frequency, mark, pushTime, picBytes);
        } else {
            showWaitDialog();
            addPlanPresenter.addPharmacyPlan(this, patientId, patientName, startTime, endTime, drugName, dose, doseUnit, frequency, mark, pushTime, picBytes);
        }
    }

    /**
     * 计算2个日期相隔天数
     * @param small 小日期
     * @param big 大日期
     */
    public static int daysBetween(Date small, Date big) {
        // Truncates both dates to midnight, divides the gap by the milliseconds in a day and adds
        // one, so both ends count: the same day gives 1, and the 10th to the 12th gives 2 + 1 = 3.
        Calendar cal = Calendar.getInstance();
        cal.setTime(small);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long tmpSmall = cal.getTime().getTime();

        cal.setTime(big);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long tmpBig = cal.getTime().getTime();

        long days = (tmpBig - tmpSmall) / (1000 * 60 * 60 * 24);
        days++;
        return (int)days;
    }

    //开启图片选择器，选择相机或相册渠道
    private void showPhotoChooser() {
        // Offers camera or gallery as the picture source; both entries go through the permission
        // step on API 23 and up.
        new ActionSheet(this)
                .build()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addItem("相机", ActionSheet.SheetColor.Blue,
                        new ActionSheet.ItemClickListener() {
                            @Override
                            public void onClick(int position) {
                                openCamera();
                            }
                        })
                .addItem("相册", ActionSheet.SheetColor.Blue,
                        new ActionSheet.ItemClickListener() {
                            @Override
                            public void onClick(int position) {
                                openGallery();
                            }
                        }).show();
    }

    /**
     * Target file for camera shots on the external storage root, named once per activity instance
     * from the thread's CPU-time clock; the capture, the preview decode and the encode all use
     * this same path.
     */
    private File picFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    //动态申请写存储卡和相机权限
    private void requestCameraPermission() {
        // On API 23 and up, asks for storage and camera under request code 1001 if either is
        // missing; once both are granted, it starts the action chosen by pickSource. Below API 23
        // it does nothing, so openCamera and openGallery handle that case themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            };
            deniedPermissions.clear();
            for (int i = 0; i < permissions.length; i++) {
                int permissionCheck = ContextCompat.checkSelfPermission(this, permissions[i]);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permissions[i]);
                }
            }
            if (deniedPermissions.size() > 0) {
                // The whole array is requested, including any permission already granted.
                ActivityCompat.requestPermissions(this, permissions, 1001);
            } else {
                if (pickSource == 0) {
                    picUri = Uri.fromFile(picFile);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        picUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", picFile);
                    }
                    // Request code 100 is handled in onActivityResult.
                    PicturePicker.takePhoto(this, picUri, 100);
                } else {
                    Intent gallery = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Request code 120 is the gallery result in onActivityResult.
                    startActivityForResult(gallery, 120);
                }
            }
        }
    }

    private void openCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Set before the permission step, which reads it to choose camera or gallery.
            pickSource = 0;
            requestCameraPermission();
        } else {
            picUri = Uri.fromFile(picFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                picUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", picFile);
            }
            PicturePicker.takePhoto(this, picUri, 100);
        }
    }

    private void openGallery() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 1 makes requestCameraPermission open the gallery once permissions are in place.
            pickSource = 1;
            requestCameraPermission();
        } else {
            Intent gallery = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(gallery, 120);
        }
    }

    /**
     * When every requested permission is granted, requestCameraPermission runs again and, now
     * finding none denied, launches the camera or gallery. An empty result, as when the request is
     * cancelled, or any refusal ends the flow.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001 && grantResults.length > 0) {
            // 所有申请的权限都已授予
            boolean allGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                requestCameraPermission();
            }
        }
    }

    /**
     * Camera (100) and gallery (120) results load the preview and start a background PNG encode.
     * The patient picker, started with code 0, returns result code 3, which is not RESULT_OK and
     * so lands in the else branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                Uri picPruduce = null;
                if (data == null) {
                    picPruduce = picUri;
                } else {
                    picPruduce = data.getData();
                }
                ivAddPic.setVisibility(View.VISIBLE);
                // The camera writes its shot into picFile, so the preview is decoded from that
                // path.
                ivAddPic.setImageBitmap(BitmapFactory.decodeFile(picFile.getAbsolutePath()));
                // Finishes any earlier encode so it cannot overwrite the bytes of the new picture.
                awaitPicEncoding();
                picThread = new Thread() {
                    @Override
                    public void run() {
                        picBytes = bitmapToBytes(BitmapFactory.decodeFile(picFile.getAbsolutePath()));
                    }
                };
                picThread.start();
            } else if (requestCode == 120) {
                Uri picProduce = null;
                if (data != null && resultCode == RESULT_OK) {
                    picProduce = data.getData();
                }
                String[] filePathColumn = { MediaStore.Images.Media.DATA };
                // Resolves the picked content URI to a file path through the MediaStore DATA
                // column, then decodes that file.
                Cursor cursor = getContentResolver().query(picProduce, filePathColumn, null, null, null);
                cursor.moveToFirst();
                final Bitmap selectedImage = BitmapFactory.decodeFile(cursor.getString(cursor.getColumnIndex(filePathColumn[0])));
                ivAddPic.setVisibility(View.VISIBLE);
                ivAddPic.setImageBitmap(selectedImage);
                awaitPicEncoding();
                picThread = new Thread() {
                    @Override
                    public void run() {
                        picBytes = bitmapToBytes(selectedImage);
                    }
                };
                picThread.start();
                cursor.close();
            }
        } else {
            if (resultCode == 3) {
                if (data != null) {
                    patientName = data.getStringExtra("patientName");
                    patientId = data.getStringExtra("patientId");
                    etPatientName.setText(patientName);
                }

            }
        }
    }

    /**
     * Encodes the bitmap as lossless PNG; the quality argument has no effect for PNG. Called on
     * the background encode threads.
     */
    public static byte[] bitmapToBytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Blocks the caller until the current encode thread ends, then drops the reference; does
     * nothing when no thread is running. On interrupt it restores the flag and still drops the
     * reference.
     */
    private void awaitPicEncoding() {
        if (picThread != null) {
            try {
                picThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            picThread = null;
        }
    }

    /**
     * Header status 0 means success; RESULT_OK is set before leaving so the calling screen sees
     * the change.
     */
    @Override
    public void onUpdPharmacyPlanResp(UpdPharmacyPlanResp resp) {
        dismissProgressDialog();
        updatePlanResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0) {
            Toast.makeText(this, "修改成功",Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            onBackPressed();
        } else {
            Toast.makeText(this, "" + resp.getHeader().getMsg(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Keeps the plan for later reads and copies it into the form.
     */
    @Override
    public void onGetPharmacyPlanResp(GetPharmacyPlanResp resp) {
        dismissProgressDialog();
        planResp = resp;
        fillPlanDetail();
    }

    /**服药单添加请求返回**/
    @Override
    public void onAddPharmacyPlanResp(AddPharmacyPlanResp resp) {
        // Same handling as the update reply: status 0 sets RESULT_OK and closes the screen,
        // otherwise the header message is shown.
        dismissProgressDialog();
        addPlanResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0) {
            Toast.makeText(this, "添加成功",Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            onBackPressed();
        } else {
            Toast.makeText(this, "" + resp.getHeader().getMsg(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Text messages from the tasks are ignored.
     */
    @Override
    public void onMessage(String message) {

    }

    @Override
    public void dismissProgressDialog() {
        hideProgressDialog();
    }

    /**
     * Copies the loaded plan into the form. Order matters: setting etBetween fires
     * betweenDaysWatcher, which rewrites endTime as the end day plus 235959, and setting etPc
     * fires pushCountWatcher, which resets pushTimes to zeros, so the stored times are loaded only
     * afterwards. A date that fails to parse stops the rest of the fill.
     */
    private void fillPlanDetail() {
        try {
            // An isUse value of 1 hides the stop action.
            if (planResp.getIsUse() == 1) {
                tvRight.setVisibility(View.GONE);
            }
            etPatientName.setText(planResp.getPatientName());
            etDrugName.setText(planResp.getDrugName());
            tvStartDate.setText(formatPlanDate(planResp.getStartDate()));
            startTime = planResp.getStartDate();
            tvEndDate.setText(formatPlanDate(planResp.getEndDate()));
            endTime = planResp.getEndDate();
            Date startDate = dateFormat.parse(tvStartDate.getText().toString().trim());
            if (!TextUtils.isEmpty(tvEndDate.getText().toString().trim())) {
                Date endDate = dateFormat.parse(tvEndDate.getText().toString().trim());
                if (startDate.getTime() > endDate.getTime()) {
                    etBetween.setText("");
                    tvEndDate.setText("");
                } else {
                    etBetween.setText("" + daysBetween(startDate, endDate));
                }
            }
            tvUnit.setText(planResp.getDoseUnit());
            etUseMore.setText(planResp.getDose());
            etPc.setText(planResp.getFrequency());
            pushTimes.clear();
            for (PharmacyPlanDto pharmacyPlanDto : planResp.getPharmacyPlanDtos()) {
                // Each stored time is a yyyyMMddHHmmss string turned into millis for the adapter.
                pushTimes.add(parseToMillis(pharmacyPlanDto.getPlanTime(), "yyyyMMddHHmmss"));
            }
            timeAdapter.notifyDataSetChanged();
            etMark.setText(planResp.getRemark());
            if (!TextUtils.isEmpty(planResp.getPic())) {
                // Glide shows the picture while a separate thread downloads the same URL into
                // picBytes, so submitPlan has bytes to send.
                Glide.with(this).load(planResp.getPic()).into(ivAddPic);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        picBytes = downloadBytes(planResp.getPic());
                    }
                }).start();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain GET with a 6 second connect timeout; returns the body only for HTTP 200, and null for
     * any other code or on an I/O or URL error. The stream and the connection are closed in
     * finally.
     */
    public static byte[] downloadBytes(String path) {
            HttpURLConnection conn = null;
            InputStream inputStream = null;
            byte[] inputBytes = null;
            try {
                URL url = new URL(path);
                conn = (HttpURLConnection) url.openConnection();
                conn.setDoInput(true);
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(6 * 1000);
                inputStream = conn.getInputStream();
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputBytes = readStreamToBytes(inputStream);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
				if (inputStream != null) {
					try {
					    inputStream.close();
					} catch (IOException e) {
                        e.printStackTrace();
                    }
				}
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return inputBytes;
        }

    /**
     * Copies the stream in 1 KB chunks until read returns -1, then closes the given stream; on a
     * read error it returns whatever was copied so far.
     */
    public static byte[] readStreamToBytes(InputStream is) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            try {
                while((len = is.read(buffer)) != -1){
                    baos.write(buffer, 0, len);
                }
                baos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] bytes = baos.toByteArray();
            try {
                is.close();
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bytes;
        }

    /**
     * Formats millis with the given pattern by way of parseMillisToDate; the round trip gives the
     * same text as formatting directly, so yyyyMMdd yields the 8-digit day.
     */
    public static String formatMillis(long millis, String format) throws ParseException {
        Date date = parseMillisToDate(millis, format);
        return formatDate(date, format);
    }

    /**
     * Formatting and then parsing again cuts the instant down to the pattern's precision: with
     * yyyyMMdd the result is local midnight of that day.
     */
    public static Date parseMillisToDate(long millis, String format) throws ParseException {
        Date date = new Date(millis);
        date = parseDate(formatDate(date, format), format);
        return date;
    }

    /**
     * A new SimpleDateFormat on each call, using the default locale and time zone.
     */
    public static Date parseDate(String dateString, String format) throws ParseException {
        DateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.parse(dateString);
    }

    /**
     * Epoch millis of the parsed string; a string that does not match surfaces as ParseException.
     */
    public static long parseToMillis(String dateString, String format) throws ParseException {
        Date date = parseDate(dateString, format);
        return date == null ? 0 : toMillis(date);
    }
    public static long toMillis(Date date)  {
        return date.getTime();
    }

    public static String formatDate(Date date, String format) {
        DateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**将yyyyMMddHHmmss格式的日期字符串格式化为yyyy-MM-dd**/
    public static String formatPlanDate(String dateNumeric) throws ParseException {
        // Leniency is off, so a field out of range, such as month 13, throws ParseException
        // instead of rolling over. A yyyyMMddHHmmss value comes back as yyyy-MM-dd with the time
        // dropped.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmss");
        format1.setLenient(false);
        Date date = format1.parse(dateNumeric);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
        return format2.format(date);
    }

    /**
     * Opens patient selection with request code 0; onActivityResult takes the chosen name and id
     * when result code 3 comes back.
     */
    @OnClick(R.id.iv_patient)
    public void onViewClicked() {
        Intent intent = new Intent(this, NXSelectPatientActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Chooses the patient to show: the id saved in UserPrefs, or, when none is saved, the first
     * patient's id, which is then saved.
     */
    @Override
    public void onGetPatientsResp(GetPatientsResp resp) {

        RespHeader rhd = resp.getHeader();
        if (rhd != null && rhd.getStatus() == 0) {
            List<PatientDto> patients = resp.getPatients();


            if (patients != null && patients.size() > 0) {
                // This local shadows the field; the field is written only through this.patientId.
                String patientId = UserPrefs.getPatientId(getApplicationContext(), "");
                if (patientId.equals("")) {
                    patientId = patients.get(0).getPatientId();
                    UserPrefs.setPatientId(getApplicationContext(), patientId);
                }
                boolean have = false;
                for (PatientDto p : patients) {
                    if (p.getPatientId().equals(patientId)) {
                        have = true;
                        // An existing plan keeps the patient name that came with it.
                        if (planId == 0) {
                            etPatientName.setText(p.getName());
                            patientName = p.getName();
                            this.patientId = p.getPatientId();
                        }
                        break;
                    }
                }
                // When the stored patient is not in the returned list, the name field is filled
                // with the first patient.
                if (!have) {
                    etPatientName.setText(patients.get(0).getName());
                    patientName = patients.get(0).getName();
                    this.patientId = patients.get(0).getPatientId();
                }
            }
        }
    }

    /**接收开药清单**/
    @Override
    public void onGetRecentlyPharmacyResp(GetRecentlyPharmacyResp resp) {
        // Shows a wheel of recently prescribed drugs, and picking one fills the drug name. A new
        // picker is built on each reply; the picked index is read back from recentlyPharmacyResp,
        // whose list order matches drugNames.
        dismissProgressDialog();
        recentlyPharmacyResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0) {
            if (recentlyPharmacyResp.getRecentlyPharmacys().size() == 0) {
                Toast.makeText(this, "无开药清单", Toast.LENGTH_SHORT).show();
            } else {

                drugPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        etDrugName.setText("" + recentlyPharmacyResp.getRecentlyPharmacys().get(options1).getDrugName());
                    }
                }).build();

                drugNames = new ArrayList<>();
                for (RecentlyPharmacyDto dto : recentlyPharmacyResp.getRecentlyPharmacys()) {
                    drugNames.add(dto.getDrugName());
                }
                drugPicker.setPicker(drugNames);

                View hideKeyboardView = DrugPlanDetailActivity.this.getCurrentFocus();
                if (hideKeyboardView != null) {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(hideKeyboardView.getWindowToken(), 0);
                }
                drugPicker.show();
            }
        } else {
            Toast.makeText(this, "无开药清单", Toast.LENGTH_SHORT).show();
        }
    }

    /**停用服药单接口返回**/
    @Override
    public void onUpdPharmacyStatusResp(UpdPharmacyStatusResp resp) {
        // Success hides the stop action so it cannot be sent twice, and the form stays as it is.
        dismissProgressDialog();
        if (resp != null && resp.getHeader().getStatus() == 0) {
            tvRight.setVisibility(View.GONE);
            Toast.makeText(this, "已停用", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "" + resp.getHeader().getMsg(),Toast.LENGTH_SHORT).show();
        }
    }
}
