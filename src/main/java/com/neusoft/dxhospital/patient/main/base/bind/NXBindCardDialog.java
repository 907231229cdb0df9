/*
 * Shows a bind-card form inside an AlertDialog and reports the user's actions through a
 * BindCardListener. A numeric mode decides which rows of the form are visible. The constructor
 * inflates the layout, binds the views, wires the click handlers and four text watchers, and
 * builds two action sheet pickers. Callers then set the mode, the option lists, the hospital and
 * the patient before calling showDialog. Each watcher enables the bind button only when every
 * field the current mode needs is non-empty. Pressing bind copies the four inputs into fields and
 * then calls onBindRequested with the mode, so the listener reads the entered values through the
 * getters.
 */
package com.neusoft.dxhospital.patient.main.base.bind;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.PatientDto;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑卡对话框
 */
public class NXBindCardDialog implements View.OnClickListener, ActionSheetDialog.ActionSheetListener{
    /**
     * Filled from the dialog_bind_card layout by ButterKnife.bind in the constructor, so these
     * views can be used only after construction; applyMode and setHospitalId toggle the visibility
     * of the rows.
     */
    @BindView(R.id.ll_close) LinearLayout llClose;
    @BindView(R.id.tv_hint) TextView tvHint;
    @BindView(R.id.ll_complete_card) LinearLayout llCompleteCard;
    @BindView(R.id.ll_card_name) LinearLayout llCardName;
    @BindView(R.id.tv_card_name) TextView tvCardName;
    /**
     * Row holding the card number input; both setHospitalId and applyMode set its visibility.
     */
    @BindView(R.id.ll_card_no) LinearLayout llNoCard;
    @BindView(R.id.et_card_no) EditText etCardNo;
    @BindView(R.id.ll_complete_id) LinearLayout llCompleteID;
    @BindView(R.id.ll_card_type) LinearLayout llCardType;
    @BindView(R.id.tv_id_type) TextView tvIdType;
    @BindView(R.id.ll_id_no) LinearLayout llIDNo;
    @BindView(R.id.et_id_no) EditText etIDNo;
    //医保
    @BindView(R.id.ll_insurance_card) LinearLayout llInsurance;
    @BindView(R.id.et_insurance_no) EditText etInsuranceNo;
    @BindView(R.id.ll_complete_case_no) LinearLayout llCompleteCaseNo;
    @BindView(R.id.ll_case_no) LinearLayout llCaseNo;
    @BindView(R.id.et_case_no) EditText etCaseNo;
    @BindView(R.id.tv_bind) TextView tvBind;
    @BindView(R.id.tv_apply) TextView tvApply;
    /**
     * Only mode 1 shows this view, and no other path changes it. It keeps the layout's visibility
     * until mode 1 is applied and stays visible after switching to another mode.
     */
    @BindView(R.id.v_card_arrow) View vCardArrow;

    /**
     * Created at the end of the constructor, so it is non-null once construction returns;
     * showDialog, dismiss and the close button all act on it.
     */
    private AlertDialog dialog = null;
    /**
     * Optional receiver of user actions. Each call site checks it for null, so without a listener
     * the buttons only do their local work, such as dismissing.
     */
    private BindCardListener listener = null;
    /**
     * The two pickers are told apart in onItemClick by the type passed to their constructors: 1
     * for ID type, 2 for card name.
     */
    private ActionSheetDialog idTypePicker;
    private ActionSheetDialog cardNamePicker;

    /**
     * Holds -1 until its setter runs. The dialog only stores these values for callers, except that
     * hospitalId drives the visibility choice in setHospitalId.
     */
    private int hospitalId = -1; //医院ID
    private long patientId = -1;

    /**
     * Kept by reference. onItemClick indexes them with the picker position, which lines up because
     * toNameArray keeps the list order.
     */
    private List<DictData> cardNameOptions = null; //卡件种类
    private List<DictData> idTypeOptions = null; //证件种类
    /**
     * idNo, cardNo, caseNo and insuranceNo hold the input text captured by readInputs when bind is
     * pressed; they stay null until then unless a setter ran.
     */
    private String idNo = null; //证件号
    private String cardTypeName = null; //卡件类型
    private String cardNo = null;

    private PatientDto patient = null;

    /**
     * The dictId of the chosen card name and ID type. Each is set to the first option's id when
     * options are supplied and updated on every picker choice.
     */
    private String cardNameCode = null;
    private String idTypeCode = null;
    private String caseNo = null;
    private String insuranceNo = null;

    private Context context = null;

    /**
     * Selects the layout in applyMode and which inputs enable bind: 1 ID, 2 card number, 3 card
     * number and ID, 4 case number, 5 case number and ID, 6 insurance number, 7 insurance number
     * and ID. It is passed unchanged to onBindRequested.
     */
    private int mode = 0;

    /**
     * 卡号文本监听器
     */
    private TextWatcher cardNoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Covers the card side of modes 2 and 3; card edits in other modes change nothing.
        // Example: in mode 3 with card "123" and an empty ID, bind stays disabled until the ID
        // field gets a character.
        @Override
        public void afterTextChanged(Editable s) {
            // Only the length is checked, so whitespace alone counts as filled.
            if(s != null){
                String no = s.toString();
                if(mode == 2){
                    if(no.length() >  0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 3){
                    String id = etIDNo.getText().toString();
                    if(no.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
            }
        }
    };


    /**
     * 医保号文本监听器
     */
    private TextWatcher insuranceNoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Covers the insurance side of modes 6 and 7. The local insuranceNo shadows the field of
        // the same name, which only readInputs writes.
        @Override
        public void afterTextChanged(Editable s) {
            if(s != null){
                String insuranceNo = s.toString();
                if(mode == 6){
                    if(insuranceNo.length() >  0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 7){
                    String id = etIDNo.getText().toString();
                    if(insuranceNo.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
            }
        }
    };

    /**
     * 就诊号文本监听器
     */
    private TextWatcher caseNoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Covers the case-number side of modes 4 and 5 with the same rule as the card-number
        // watcher.
        @Override
        public void afterTextChanged(Editable s) {
            if(s != null){
                String no = s.toString();
                if(mode == 4){
                    if(no.length() >  0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 5){
                    String id = etIDNo.getText().toString();
                    if(no.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
            }
        }
    };

    /**
     * 证件号文本监听器
     */
    private TextWatcher idNoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Handles the ID side of modes 1, 3, 5 and 7. For 3, 5 and 7 the partner field is read
        // here, so an edit to either field re-checks the pair.
        @Override
        public void afterTextChanged(Editable s) {
            if(s != null){
                String id = s.toString();
                if(mode == 1){
                    if(id.length() >  0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 3){
                    String no = etCardNo.getText().toString();
                    if(no.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 7){
                    String no = etInsuranceNo.getText().toString();
                    if(no.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
                if(mode == 5){
                    String no = etCaseNo.getText().toString();
                    if(no.length() >0 && id.length() >0){
                        tvBind.setEnabled(true);
                    }else{
                        tvBind.setEnabled(false);
                    }
                }
            }
        }
    };

    /**
     * Order matters: views must be bound before listeners are attached, because the watchers read
     * tvBind and the partner inputs. Inflating with a null parent means the inflater does not
     * apply the layout_ attributes of the root.
     */
    public NXBindCardDialog(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.dialog_bind_card, null);
        ButterKnife.bind(this, root);

        llClose.setOnClickListener(this);
        llCardName.setOnClickListener(this);
        tvBind.setOnClickListener(this);
        // Bind starts disabled; only the text watchers enable it, once the inputs the current mode
        // needs are non-empty.
        tvBind.setEnabled(false);
        tvApply.setOnClickListener(this);
        llCardType.setOnClickListener(this);

        etCardNo.addTextChangedListener(cardNoWatcher);
        etCaseNo.addTextChangedListener(caseNoWatcher);
        etInsuranceNo.addTextChangedListener(insuranceNoWatcher);
        etIDNo.addTextChangedListener(idNoWatcher);

        // Type 1 marks the ID type picker and type 2 the card name picker; onItemClick relies on
        // these numbers.
        this.idTypePicker = new ActionSheetDialog(context, 1);
        this.idTypePicker.setCancelText("取消");
        this.idTypePicker.setListener(this);
        this.idTypePicker.setCancelable(true);

        this.cardNamePicker = new ActionSheetDialog(context, 2);
        this.cardNamePicker.setCancelText("取消");
        this.cardNamePicker.setListener(this);
        this.cardNamePicker.setCancelable(true);
        this.context = context;

        // The inflated root becomes the dialog's content. The dialog is created here but is not
        // shown until showDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(root);
        this.dialog = builder.create();
    }

    /**
     * Returns the displayed ID type name, not its code; getIdTypeCode gives the dictId.
     */
    public String getIdType(){ return tvIdType.getText().toString();}

    /**
     * A value set here is replaced by the field text when bind is pressed, because readInputs
     * overwrites cardNo; setCaseNo behaves the same way.
     */
    public void setCardNo(String cardNo){ this.cardNo = cardNo; }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public PatientDto getPatient(){ return patient; }

    public void setPatient(PatientDto cardHolder) {
        this.patient = cardHolder;
    }

    public String getCardNameCode(){return cardNameCode;}

    public String getIdTypeCode(){return idTypeCode;}

    /**
     * Clearing the four inputs runs their watchers with empty text, which disables bind in modes 1
     * to 7 before the rows are switched.
     */
    private void applyMode(){
        etCaseNo.setText("");
        etIDNo.setText("");
        etCardNo.setText("");
        etInsuranceNo.setText("");

        // llNoCard is set in every case, so a later setMode overrides the visibility chosen by
        // setHospitalId. tvApply is left untouched in modes 2 and 3.
        switch (mode){
            case 1:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.VISIBLE);
                llCardType.setVisibility(View.VISIBLE);
                llIDNo.setVisibility(View.VISIBLE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                tvApply.setVisibility(View.GONE);
                vCardArrow.setVisibility(View.VISIBLE);
                llInsurance.setVisibility(View.GONE);
                break;
            case 2:
                llCompleteCard.setVisibility(View.VISIBLE);
                llNoCard.setVisibility(View.VISIBLE);
                llCardName.setVisibility(View.VISIBLE);
                llCompleteID.setVisibility(View.GONE);
                llCardType.setVisibility(View.GONE);
                llIDNo.setVisibility(View.GONE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                llInsurance.setVisibility(View.GONE);
                break;
            case 3:
                llCompleteCard.setVisibility(View.VISIBLE);
                llNoCard.setVisibility(View.VISIBLE);
                llCardName.setVisibility(View.VISIBLE);
                llCompleteID.setVisibility(View.VISIBLE);
                llCardType.setVisibility(View.VISIBLE);
                llIDNo.setVisibility(View.VISIBLE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                llInsurance.setVisibility(View.GONE);
                break;
            case 4:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.GONE);
                llCardType.setVisibility(View.GONE);
                llIDNo.setVisibility(View.GONE);
                llCompleteCaseNo.setVisibility(View.VISIBLE);
                llCaseNo.setVisibility(View.VISIBLE);
                tvApply.setVisibility(View.GONE);
                llInsurance.setVisibility(View.GONE);
                break;
            case 5:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.VISIBLE);
                llCardType.setVisibility(View.VISIBLE);
                llIDNo.setVisibility(View.VISIBLE);
                llCompleteCaseNo.setVisibility(View.VISIBLE);
                llCaseNo.setVisibility(View.VISIBLE);
                tvApply.setVisibility(View.GONE);
                llInsurance.setVisibility(View.GONE);
                break;
            case 6:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.GONE);
                llCardType.setVisibility(View.GONE);
                llIDNo.setVisibility(View.GONE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                tvApply.setVisibility(View.GONE);
                llInsurance.setVisibility(View.VISIBLE);
                break;
            case 7:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.VISIBLE);
                llCardType.setVisibility(View.VISIBLE);
                llIDNo.setVisibility(View.VISIBLE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                tvApply.setVisibility(View.GONE);
                llInsurance.setVisibility(View.VISIBLE);
                break;
            // Mode 0 and any unlisted value share the ID layout of mode 1 without the arrow; the
            // text watchers have no branch for these values.
            case 0:
            default:
                llCompleteCard.setVisibility(View.GONE);
                llNoCard.setVisibility(View.GONE);
                llCardName.setVisibility(View.GONE);
                llCompleteID.setVisibility(View.VISIBLE);
                llCardType.setVisibility(View.VISIBLE);
                llIDNo.setVisibility(View.VISIBLE);
                llCompleteCaseNo.setVisibility(View.GONE);
                llCaseNo.setVisibility(View.GONE);
                tvApply.setVisibility(View.GONE);
                llInsurance.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Each call re-runs applyMode, which clears typed text even when the mode is unchanged. Call
     * it before showDialog so the layout is right when the dialog appears.
     */
    public void setMode(int mode) {
        this.mode = mode;
        applyMode();
    }

    /**
     * Preselects the first option, so the list must be non-empty: get(0) throws
     * IndexOutOfBoundsException on an empty list. The picker items are the option names in list
     * order.
     */
    public void setCardNameOptions(List<DictData> options){
        this.cardNameOptions = options;
        DictData dictData = cardNameOptions.get(0);
        tvCardName.setText(dictData.getName());
        cardNameCode = dictData.getDictId();
        this.cardNamePicker.setItems(toNameArray(options));
    }

    /**
     * Same rule as setCardNameOptions, applied to ID types: the first option is preselected and
     * the list must be non-empty.
     */
    public void setIdTypeOptions(List<DictData> options){
        this.idTypeOptions = options;
        DictData dictData = options.get(0);
        tvIdType.setText(dictData.getName());
        idTypeCode = dictData.getDictId();
        this.idTypePicker.setItems(toNameArray(options));
    }

    /**
     * 显示对话框信息
     */
    public void showDialog(boolean cancelable){
        // cancelable is passed to Dialog.setCancelable, which decides whether the back key can
        // close the dialog.
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /**
     * Closes the dialog from code and reports onDismissed. The close button reports onClose
     * instead, and neither path fires both callbacks.
     */
    public void dismiss(){
        dialog.dismiss();
        if(listener != null){
            listener.onDismissed();
        }
    }
    /**
     * 读取输入框
     */
    private void readInputs(){
        // Copies the four inputs into fields so the getters return them. On a NullPointerException
        // all four become empty strings, so a partial copy of old and new values never remains.
        try{
            cardNo = etCardNo.getText().toString();
            idNo = etIDNo.getText().toString();
            caseNo = etCaseNo.getText().toString();
            insuranceNo = etInsuranceNo.getText().toString();
        }catch (NullPointerException ex){
            cardNo = "";
            idNo = "";
            caseNo = "";
            insuranceNo = "";
        }
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setListener(@NonNull BindCardListener listener) {
        this.listener = listener;
    }

    /**
     * 显示提示信息
     */
    public void showHint(String hospitalName, String patientName){
        Context dialogContext = dialog.getContext();
        // The patient name is formatted into the string resource, and the result is parsed as
        // HTML so markup in the resource renders.
        String hint = dialogContext.getString(R.string.bind_card_hint, patientName);
        this.tvHint.setText(Html.fromHtml(hint));
    }

    /**
     * The id is stored whatever the flag check decides, and getHospitalId returns it unchanged.
     */
    public void setHospitalId(int hospitalId){
        this.hospitalId = hospitalId;
        // When the hospital has the DISABLE_AUTO_GEN_MARK_NO flag, the apply button and card
        // number row are hidden. A later setMode still resets the card number row.
        if(HospitalFeature.DISABLE_AUTO_GEN_MARK_NO.hasFlag(hospitalId)){
            tvApply.setVisibility(View.GONE);
            llNoCard.setVisibility(View.GONE);
        }else{
            tvApply.setVisibility(View.VISIBLE);
            llNoCard.setVisibility(View.VISIBLE);
        }
    }

    public int getHospitalId(){
        return hospitalId;
    }

    public void setPatientId(long patientId) {
       this.patientId = patientId;
    }

    public long getPatientId() {
        return patientId;
    }

    /**
     * These getters return the values from the last bind press or setter, not the live field text.
     */
    public String getCardNo(){
        return cardNo;
    }

    public String getIdNo(){return idNo;}

    public String getCaseNo() {
        return caseNo;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    /**
     * Names are added in list order, so a picker position maps back to the same index in the
     * option list; an empty list gives an empty array.
     */
    public String[] toNameArray(List<DictData> options){
        String[] names = null;
        List<String> nameList = new ArrayList<>();
        int i = 0;
        while (i < options.size()) {
            nameList.add(options.get(i).getName());
            i += 1;
        }
        names = nameList.toArray(new String[nameList.size()]);
        return names;
    }

    /**
     * Close dismisses the dialog directly, so onDismissed is not called. Apply and bind leave the
     * dialog open for the listener to handle. The card name picker is not offered in modes 6 and
     * 7.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_close:
                dialog.dismiss();
                if(listener != null){
                    listener.onClose();
                }
                break;
            case R.id.tv_apply:
                if(listener != null){
                    listener.onApplyRequested();
                }
                break;
            case R.id.ll_card_name:
                if(mode != 6 && mode != 7){
                    if(cardNamePicker != null){
                        cardNamePicker.show();
                    }
                }
                break;
            case R.id.tv_bind:
                // Inputs are captured before the callback so that getter calls inside the listener
                // see the current text.
                readInputs();
                if(listener != null){
                    listener.onBindRequested(this.mode);
                }
                break;
            case R.id.ll_card_type:
                if(idTypePicker != null){
                    idTypePicker.show();
                }
                break;
        }
    }

    /**
     * position indexes the option list given to the matching setter; a picker whose type is
     * neither 1 nor 2 is ignored.
     */
    @Override
    public void onItemClick(ActionSheetDialog actionSheetDialog, int position) {
        // picker 2 chooses the card name, picker 1 the ID type
        if(actionSheetDialog.getType() == 2){
            DictData dictData = this.cardNameOptions.get(position);
            tvCardName.setText(dictData.getName());
            cardNameCode = dictData.getDictId();
        }else {
            if(actionSheetDialog.getType() == 1){
                DictData dictData = this.idTypeOptions.get(position);
                tvIdType.setText(dictData.getName());
                idTypeCode = dictData.getDictId();
            }
        }
    }
}
