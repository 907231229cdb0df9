/*
 * Loads the hospital's survey template when the screen is created and shows its questions in an
 * expandable list. The list has a header holding the name, ID type, ID number, phone and the HTML
 * direction text, and a footer holding the HTML remark. Each question in the template becomes a
 * SurveyQuestion whose options are numbered from 1. On submit, the three text fields and the
 * presence of a template are checked, and a save request is built from the answers. The request is
 * sent on the io scheduler and its response is handled on the main thread. The survey and
 * questions fields are filled by handleTemplate and read by buildSaveRequest, so a save can only
 * be built once a template has arrived.
 */
package com.neusoft.dxhospital.patient.main.ld;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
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
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.api1.tf.req.GetHospSurveyTemplateReq;
import com.telralor.api1.tf.req.HospSurveyQuesResultDto;
import com.telralor.api1.tf.req.SaveHospSurveyResultReq;
import com.telralor.api1.tf.resp.GetHospSurveyTemplateResp;
import com.telralor.api1.tf.resp.HospSurveyDto;
import com.telralor.api1.tf.resp.HospSurveyQuesDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.SaveHospSurveyResultResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import neusoft.baselib.base.BaseActivity;
import neusoft.baselib.util.ToastUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LDAddActivity
        extends BaseActivity {
    @BindView(R.id.back_advice)
    LinearLayout backAdvice;
    @BindView(R.id.ui_frame_actionbar_home_text)
    TextView uiFrameActionbarHomeText;
    @BindView(R.id.ui_frame_screen)
    RelativeLayout uiFrameScreen;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.expandableListView)
    ExpandableListView expandableListView;

    /**
     * Unlike the fields above, these header widgets are looked up by hand in initViews from the
     * inflated header, so they are null until initViews has run.
     */
    EditText nameEdit;
    EditText noEdit;
    EditText phoneEdit;

    /**
     * webView sits in the header and shows the survey direction HTML; promiseWebView sits in the
     * footer and shows the remark HTML.
     */
    WebView webView;
    WebView promiseWebView;

    TextView typeText;

    protected PatientApi apiService;
    /**
     * Filled in template order by handleTemplate and handed to the adapter. buildSaveRequest later
     * reads the checked flags and typed answers from these same objects.
     */
    List<SurveyQuestion> questions = new ArrayList<>();

    SurveyQuestionAdapter adapter;

    /**
     * Stays null until a template response with status 0 arrives, and submit refuses to save while
     * it is null.
     */
    HospSurveyDto survey;

    private LayoutInflater inflater;
    View headerView;
    View footerView;
    /**
     * patient and regId come from the launching intent. LDRecordActivity starts this screen with
     * no extras, so in that case patient is null and regId is 0.
     */
    private PatientDto patient;
    long regId;
    /**
     * Set only by typeListener. If the user never picks a type, they are sent as 0 and null.
     */
    int papersTypeId;
    String papersType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ld_question;
    }

    @Override
    public void initViews() {
        inflater = LayoutInflater.from(this);

        headerView = inflater.inflate(R.layout.activity_ld_question_header, null);
        nameEdit = (EditText) headerView.findViewById(R.id.name_edt);
        typeText = (TextView) headerView.findViewById(R.id.no_type_edt);
        typeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChannelDialog();
            }
        });
        noEdit = (EditText) headerView.findViewById(R.id.no_edt);
        phoneEdit = (EditText) headerView.findViewById(R.id.phone_edt);
        webView = (WebView) headerView.findViewById(R.id.webview);

        footerView = inflater.inflate(R.layout.activity_ld_question_foot, null);
        promiseWebView = (WebView) footerView.findViewById(R.id.chengnuo_txt);


        patient = (PatientDto) getIntent().getSerializableExtra("patient");
        regId = getIntent().getLongExtra("regId", 0L);

        // With a patient record, the three identity fields are prefilled and locked, so submit's
        // empty-field checks then depend on the record's own values.
        if (patient != null) {
            nameEdit.setText(patient.getName());
            noEdit.setText(patient.getPapersNo());
            phoneEdit.setText(patient.getPhoneNo());

            nameEdit.setEnabled(false);
            noEdit.setEnabled(false);
            phoneEdit.setEnabled(false);
        }

        // The header and footer are attached here, before handleTemplate sets the adapter, so they
        // frame the question groups once the groups appear.
        expandableListView.addFooterView(footerView);
        expandableListView.addHeaderView(headerView);
        // Returning true consumes every group click, so the groups that handleTemplate expands can
        // never be collapsed.
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i,
                                        long l) {
                return true;
            }
        });
    }

    private void showChannelDialog() {

        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.setCancelText(getString(R.string.cancle));
        // The item order must match typeListener, which maps position 0 and position 1 to
        // papersTypeId 0 and 1 and copies the same label text.
        dialog.setItems("身份证", "就诊卡");

        dialog.setListener(typeListener);

        dialog.setCancelable(true);
        dialog.show();
    }

    private ActionSheetDialog.ActionSheetListener typeListener = new ActionSheetDialog.ActionSheetListener() {
        @Override
        public void onItemClick(ActionSheetDialog actionSheetDialog, int position) {
            // Any position other than 0 or 1 leaves the earlier choice and the label unchanged.
            switch (position) {
                case 0:
                    papersTypeId = 0;
                    papersType = "身份证";
                    typeText.setText(papersType);
                    break;
                case 1:
                    papersTypeId = 1;
                    papersType = "就诊卡";
                    typeText.setText(papersType);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // apiService has to be set before loadSurveyTemplate runs, because that method's
        // background call reads it.
        apiService = PatientApi.getInstance(this.getApplicationContext());

        loadSurveyTemplate();
    }

    @OnClick({R.id.back_advice, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_advice:
                finish();
                break;
            case R.id.btn:
                submit();
                break;
        }
    }

    /**
     * Checks the fields in a fixed order (name, ID number, phone, then the template) and shows a
     * toast only for the first one that fails. Nothing is sent unless all four checks pass and
     * every question has an answer.
     */
    private void submit() {
        String name = nameEdit.getText().toString();
        String no = noEdit.getText().toString();
        String phone = phoneEdit.getText().toString();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(this, "请输入姓名");
        } else if (TextUtils.isEmpty(no)) {
            ToastUtil.showToast(this, "请输入证件号");
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast(this, "请输入电话号");
        } else if (survey == null) {
            ToastUtil.showToast(this, "没有流调数据");
        } else {
            // Without a patient record, patientId and gender are both sent as 0. With one, they
            // are converted from the record's values with Long.valueOf and Integer.valueOf.
            long patientId = 0L;
            int gender = 0;

            if (patient != null) {
                patientId = Long.valueOf(patient.getPatientId());
                gender = Integer.valueOf(patient.getGender());
            }

            // A null request means that at least one question has no chosen option or no typed
            // answer.
            final SaveHospSurveyResultReq req = buildSaveRequest(name, no, phone, patientId, gender, regId);
            if (req == null) {
                ToastUtil.showToast(this, "请选择或输入答案");
            } else {

                // The waiting dialog is hidden by onCompleted or onError. A failed call closes it
                // and shows a toast.
                showWaitingDialog();

                Observable.create(new Observable.OnSubscribe<SaveHospSurveyResultResp>() {
                    @Override
                    public void call(Subscriber<? super SaveHospSurveyResultResp> subscriber) {
                        if (!subscriber.isUnsubscribed()) {

                            SaveHospSurveyResultResp resp = apiService
                                    .saveHospSurveyResult(req);
                            subscriber.onNext(resp);
                            subscriber.onCompleted();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<SaveHospSurveyResultResp>() {
                            @Override
                            public void onCompleted() {
                                hideWaitingDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                hideWaitingDialog();
                                ToastUtil.showToast(LDAddActivity.this, "保存失败");
                            }

                            @Override
                            public void onNext(SaveHospSurveyResultResp resp) {
                                handleSaveResult(resp);
                            }
                        });
            }
        }
    }

    /**
     * Walks the questions in order and returns null at the first one that has no answer, so a
     * request with some answers missing is never built. For example, in a choice question with
     * options coded 1, 2 and 3 where 1 and 3 are checked, queOptions becomes "1","3" and
     * queContents holds those two option texts.
     */
    private SaveHospSurveyResultReq buildSaveRequest(String name, String no,
                                                     String phone, long patientId, int gender, long regId) {
        SaveHospSurveyResultReq req = new SaveHospSurveyResultReq();
        // hospitalId is converted with Integer.valueOf, the same way loadSurveyTemplate and
        // LDRecordActivity convert it.
        req.setHospId(Integer.valueOf(NioxApplication.hospitalId));
        req.setSurveyId(survey.getSurveyId());
        req.setPatientName(name);
        req.setPatientId(patientId);
        req.setPapersNo(no);
        req.setPapersTypeId(papersTypeId);
        req.setPapersType(papersType);
        req.setContactNo(phone);
        req.setGender(gender);
        // openId is the stored user id. LDRecordActivity queries saved results with this same
        // value.
        req.setOpenId(UserPrefs.getUserId(this));
        req.setRegId(regId);

        List<HospSurveyQuesResultDto> results = new ArrayList<>();

        for (SurveyQuestion question : questions) {

            List<SurveyQuestion.QuestionOption> options = question.getOptions();
            HospSurveyQuesResultDto dto = new HospSurveyQuesResultDto();
            List<String> queOptions = new ArrayList<>();
            List<String> queContents = new ArrayList<>();


            // types 1 and 2 are answered by choosing options, the others by free text
            if (question.getType() == 1
                    || question.getType() == 2) {
                for (int j = 0; j < options.size(); j++) {
                    SurveyQuestion.QuestionOption option = options.get(j);
                    if (option.isChecked()) {
                        queOptions.add(String.valueOf(option.getCode()));
                        queContents.add(option.getText());
                    }
                }
            } else {
                // A text question always reports option "1" together with its typed answer.
                queOptions.add("1");
                queContents.add(question.getAnswer());
                // The empty check comes after the lists are filled, but returning null throws
                // those lists away.
                if (TextUtils.isEmpty(question.getAnswer())) {
                    return null;
                }
            }

            // For a choice question, this catches the case where no option is checked. For a text
            // question, the lists always hold one entry by this point.
            if (queOptions.isEmpty()) {
                req = null;
                return req;
            }

            // queIndex is the question's number taken from the template, not its position in the
            // list.
            dto.setQueIndex(question.getNumber());
            dto.setQueContents(queContents);
            dto.setQueOptions(queOptions);
            results.add(dto);
        }

        // If the template has no questions, results is empty and the request is still returned and
        // sent.
        req.setResults(results);
        return req;
    }

    /**
     * A missing header or a nonzero status counts as a failed save and leaves the screen open, so
     * the user can submit again.
     */
    private void handleSaveResult(SaveHospSurveyResultResp result) {
        if (result.getHeader() == null || result.getHeader().getStatus() != 0) {
            ToastUtil.showToast(this, "保存失败");
        } else {
            Intent intent = new Intent();

            int state = result.getState();
            // State 1 closes the screen at once with "ok" set to true. Any other state first shows
            // the server's notice, and the registrable value then decides "ok".
            if (state == 1) {
                intent.putExtra("ok", true);
                // 0x05EA is the same result code that showResultDialog sets. The outcome itself
                // travels in the boolean extra "ok".
                setResult(0x05EA, intent);
                finish();
            } else {
                showResultDialog(result.getNotice(), result.getRegistrable());
            }
        }
    }

    /**
     * The screen stays open until the positive button is pressed. It then finishes with result
     * code 0x05EA, and "ok" is true only when states equals 1.
     */
    private void showResultDialog(String notice, final int states) {
        AlertDialog.Builder builder = new AlertDialog.Builder(LDAddActivity.this);

        builder
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("提示")
                .setMessage(notice)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();

                        if (states == 1) {
                            intent.putExtra("ok", true);
                        } else {
                            intent.putExtra("ok", false);
                        }

                        setResult(0x05EA, intent);
                        finish();
                    }
                })
                .create()
                .show();
    }

    /**
     * Runs once, from onCreate. The blocking call runs on the io scheduler and the response is
     * handled on the main thread. An error hides the waiting dialog and shows a toast.
     */
    private void loadSurveyTemplate() {

        showWaitingDialog();

        Observable.create(new Observable.OnSubscribe<GetHospSurveyTemplateResp>() {
            @Override
            public void call(Subscriber<? super GetHospSurveyTemplateResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {

                    GetHospSurveyTemplateReq req = new GetHospSurveyTemplateReq();
                    // The template request carries only the hospital id.
                    req.setHospId(Integer.valueOf(NioxApplication.hospitalId));

                    GetHospSurveyTemplateResp resp = apiService
                            .getHospSurveyTemplate(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();

                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetHospSurveyTemplateResp>() {
                    @Override
                    public void onCompleted() {
                        hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideWaitingDialog();
                        ToastUtil.showToast(LDAddActivity.this, "获取模版失败");
                    }

                    @Override
                    public void onNext(GetHospSurveyTemplateResp resp) {
                        handleTemplate(resp);
                    }
                });
    }


    /**
     * A missing header or a nonzero status shows a toast and leaves survey null, which keeps
     * submit blocked.
     */
    private void handleTemplate(GetHospSurveyTemplateResp resp) {
        if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
            ToastUtil.showToast(this, "获取模版失败");
        } else {

            survey = resp.getHospSurveyDto();
            // The survey title replaces the text in the action bar.
            uiFrameActionbarHomeText.setText(survey.getTitle());

            // Both HTML fragments are loaded as inline data with no base URL.
            webView.loadDataWithBaseURL(null, survey.getDirection(), "text/html", "utf-8", null);
            promiseWebView.loadDataWithBaseURL(null, survey.getRemark(), "text/html", "utf-8", null);

            List<HospSurveyQuesDto> dtos = survey.getQues();
            for (int i = 0; i < dtos.size(); i++) {
                HospSurveyQuesDto dto = dtos.get(i);
                List<String> optionTexts = dto.getQueOptions();
                SurveyQuestion question = new SurveyQuestion();
                question.setTitle(dto.getQueContent());
                question.setNumber(dto.getQueIndex());
                question.setType(dto.getQueType());

                List<SurveyQuestion.QuestionOption> options = new ArrayList<>();
                // Option codes are the list position plus one, so the third option text gets code
                // 3, and buildSaveRequest sends that code back as "3".
                for (int j = 0; j < optionTexts.size(); j++) {
                    // QuestionOption is an inner class of SurveyQuestion, so each option is
                    // created through its owning question.
                    SurveyQuestion.QuestionOption option = question.new QuestionOption();
                    option.setCode(j + 1);
                    option.setText(optionTexts.get(j));
                    options.add(option);
                }
                question.setOptions(options);
                questions.add(question);
            }

            // The adapter is created only after questions has been filled. Every group is then
            // expanded, since group clicks are consumed and could not expand them.
            adapter = new SurveyQuestionAdapter(this, questions);
            expandableListView.setAdapter(adapter);
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                expandableListView.expandGroup(i);
            }

        }
    }

}
