/*
 * Runs the screen where a patient tops up a hospital visit card by entering a card type, card
 * number, patient name and amount, and then hands the created order to the payment screen. On
 * create, two background requests run side by side. One loads the card types, with their payment
 * limits and sample images. The other loads past recharges or linked cards to prefill the form.
 * Three text watchers keep the recharge button enabled only while all inputs are valid. Card-type
 * picks, history results and returned history entries all rewrite the same shared fields:
 * markType, minPayment, maxPayment and cardImageUrl. After each rewrite, the code re-sets the fee
 * text so the watchers recheck it.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.neusoft.dxhospital.patient.ui.widget.ShowPicView;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.req.ChargeHistoryReq;
import com.telralor.api1.tf.req.OrderChargeReq;
import com.telralor.api1.tf.resp.BizPatientMedMapping;
import com.telralor.api1.tf.resp.ChargeHistoryResp;
import com.telralor.api1.tf.resp.DictData;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.OrderChargeDto;
import com.telralor.api1.tf.resp.OrderChargeResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as the listener for its own card-type picker, so picker selections arrive in onItemClick
 * with an index into dictDatas.
 */
public class NXCardRechargeActivity extends NXBaseActivity implements ActionSheetDialog.ActionSheetListener {

    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @BindView(R.id.iv_change_patient)
    ImageView ivChangePatient;
    @BindView(R.id.ev_card_no)
    EditText evCardNo;
    @BindView(R.id.tv_fee)
    EditText tvFee;
    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;
    @BindView(R.id.ev_patient_name)
    EditText evPatientName;
    @BindView(R.id.iv_example)
    ImageView ivExample;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;

    @BindView(R.id.btn_sum_100)
    Button btnSum100;

    @BindView(R.id.btn_sum_200)
    Button btnSum200;

    @BindView(R.id.btn_sum_500)
    Button btnSum500;

    @BindView(R.id.btn_recharge_dialog)
    Button btnRechargeDialog;

    @BindView(R.id.tv_type)
    TextView tvType;

    @BindView(R.id.tv_title)
    TextView tvDialogTitle;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    @BindView(R.id.tv_total_fee)
    TextView tvTotalFee;

    @BindView(R.id.tv_patient_name)
    TextView tvPatientName;

    @BindView(R.id.tv_mark_no)
    TextView tvMarkNo;

    @BindView(R.id.tv_card_type)
    TextView tvCardType;

    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    /**
     * Built in buildConfirmDialog before any click can show it; it repeats the form values for the
     * user to confirm before the order is sent.
     */
    private AlertDialog confirmDialog;
    // 卡片照片URL
    private String cardImageUrl;
    /**
     * Lower limit of the selected card type; the watchers only check it while maxPayment is above
     * 0.
     */
    private double minPayment = 0;

    /**
     * Upper limit of the selected card type; 0 means no range check, so the watchers then accept
     * any positive amount.
     */
    private double maxPayment = 0;

    private ActionSheetDialog cardTypePicker;


    /**
     * Stays null until the card-type request succeeds, so every loop over it falls back to an
     * empty list.
     */
    private List<DictData> dictDatas = null;

    /**
     * Dict id of the selected card type; submitOrder sends it as the order's mark type.
     */
    private String markType;

    private ShowPicView picView;

    /**
     * Written on the IO thread in submitOrder and read in handleOrderResult, so the payment screen
     * gets the exact amount that was sent.
     */
    private double paymentFee;

    /**
     * Kept as a field because showCardExample passes it to ShowPicView as the parent view.
     */
    View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand rather than by resource id so the same root view can later be handed to
        // ShowPicView.
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_card_recharge, null, false);
        setContentView(rootView);
        // Binds the dialog-named fields to views on the page; buildConfirmDialog, called next
        // inside setUp, replaces them with the dialog's views.
        ButterKnife.bind(this);
        // setUp must run after binding, because it attaches listeners to the bound views.
        setUp();
    }

    /**
     * Wires the UI first and starts both network loads at its two ends, card types early and
     * history last, so neither response can arrive before the listeners and picker exist.
     */
    private void setUp() {
        // Must come before the three setText calls below, so they land on the dialog's views and
        // not on the page's.
        buildConfirmDialog();
        tvDialogTitle.setText("确认充值信息");
        tvType.setText("卡号");
        btnRechargeDialog.setText("确认充值");

        // Created before loadCardTypes starts, because the card-type response fills its items.
        cardTypePicker = new ActionSheetDialog(this);
        cardTypePicker.setCancelText(getString(R.string.cancel));
        cardTypePicker.setListener(this);
        cardTypePicker.setCancelable(true);
        loadCardTypes();
        title.setText("就诊卡充值");
        // The quick-amount buttons only set the fee text; the fee watcher then decides whether the
        // recharge button is enabled.
        setThrottledClickListener(btnSum100, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                tvFee.setText("100");
            }
        });
        setThrottledClickListener(btnSum200, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                tvFee.setText("200");
            }
        });
        setThrottledClickListener(btnSum500, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                tvFee.setText("500");
            }
        });

        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                finish();
            }
        });

        setThrottledClickListener(ivExample, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                showCardExample();
            }
        });

        // Copies the current form values into the dialog's views at click time, so the dialog
        // always shows what will be submitted.
        setThrottledClickListener(btnRecharge, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                tvTotalFee.setText("¥ " + tvFee.getText().toString());
                tvPatientName.setText(evPatientName.getText().toString());
                tvMarkNo.setText(evCardNo.getText().toString());
                confirmDialog.show();
            }
        });

        // submitOrder only schedules the request, so the dialog closes right away; the order's
        // form values are read later on the IO thread.
        setThrottledClickListener(btnRechargeDialog, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                submitOrder();
                confirmDialog.dismiss();
            }
        });

        setThrottledClickListener(ivClose, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                confirmDialog.dismiss();
            }
        });

        setThrottledClickListener(tvCardType, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                cardTypePicker.show();
            }
        });
        setThrottledClickListener(ivArrow, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                cardTypePicker.show();
            }
        });
        // Opens the history screen; the picked entry comes back through onActivityResult, keyed on
        // the result code, since the request code is always 0.
        setThrottledClickListener(ivChangePatient, new Action1<Void>() {
            @Override
            public void call(Void unused) {
                Intent intent = new Intent(NXCardRechargeActivity.this, NXRechargeHistory.class);
                intent.putExtra("from", 0);
                startActivityForResult(intent, 0);
            }
        });
        tvFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every fee edit and whenever other code re-sets the fee text to recheck
            // validity.
            @Override
            public void afterTextChanged(Editable s) {
                // Moves the cursor to the end because programmatic setText, from a quick-amount
                // button or a refresh, would otherwise leave it at the start.
                int position = 0;
                if (!TextUtils.isEmpty(s)) {
                    position = s.toString().length();
                    tvFee.setSelection(position);
                }
                // Card number and name are checked first, so an empty field disables the button
                // whatever the amount.
                if (TextUtils.isEmpty(evCardNo.getText().toString())) {
                    btnRecharge.setEnabled(false);
                    return;
                }
                if (TextUtils.isEmpty(evPatientName.getText().toString())) {
                    btnRecharge.setEnabled(false);
                    return;
                }
                // A lone "." is rejected before parsing, so a user typing ".5" passes through "."
                // without reaching parseDouble.
                if (!TextUtils.isEmpty(s) && !s.toString().equals(".")) {
                    double fee = Double.parseDouble(s.toString());
                    if (fee <= 0) {
                        btnRecharge.setEnabled(false);
                        return;
                    }
                    // With min 10 and max 5000, an amount of 5 disables the button and 100 enables
                    // it. With max 0, any amount above 0 enables it.
                    if (maxPayment > 0) {
                        if (fee <= maxPayment && fee >= minPayment) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    } else {
                        if (fee > 0) {
                            btnRecharge.setEnabled(true);
                        } else {
                            btnRecharge.setEnabled(false);
                        }
                    }
                } else {
                    btnRecharge.setEnabled(false);
                }
            }
        });
        // Same checks as the fee watcher, in a different order: card number, then fee and limits,
        // and last this field's own emptiness.
        evPatientName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(evCardNo.getText().toString())) {
                    btnRecharge.setEnabled(false);
                    return;
                }
                if (TextUtils.isEmpty(tvFee.getText().toString()) || tvFee.getText().toString().equals(".")) {
                    btnRecharge.setEnabled(false);
                    return;
                } else {
                    double fee = Double.parseDouble(tvFee.getText().toString());
                    if (fee <= 0) {
                        btnRecharge.setEnabled(false);
                        return;
                    }
                    if (maxPayment > 0) {
                        if (!(fee <= maxPayment) || !(fee >= minPayment)) {
                            btnRecharge.setEnabled(false);
                            return;
                        }
                    } else {
                        if (!(fee > 0)) {
                            btnRecharge.setEnabled(false);
                            return;
                        }
                    }
                }
                // Reached only when card number and fee are valid, so the name alone decides the
                // final state.
                if (!TextUtils.isEmpty(s)) {
                    btnRecharge.setEnabled(true);
                } else {
                    btnRecharge.setEnabled(false);
                }

            }
        });
        // Mirrors the name watcher with the roles swapped: the fee is checked first, then the
        // name, and this field's text decides last.
        evCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(tvFee.getText().toString()) || tvFee.getText().toString().equals(".")) {
                    btnRecharge.setEnabled(false);
                    return;
                } else {
                    double fee = Double.parseDouble(tvFee.getText().toString());
                    if (fee <= 0) {
                        btnRecharge.setEnabled(false);
                        return;
                    }
                    if (maxPayment > 0) {
                        if (!(fee <= maxPayment) || !(fee >= minPayment)) {
                            btnRecharge.setEnabled(false);
                            return;
                        }
                    } else {
                        if (!(fee > 0)) {
                            btnRecharge.setEnabled(false);
                            return;
                        }
                    }
                }
                if (TextUtils.isEmpty(evPatientName.getText().toString())) {
                    btnRecharge.setEnabled(false);
                } else {
                    if (!TextUtils.isEmpty(s)) {
                        btnRecharge.setEnabled(true);
                    } else {
                        btnRecharge.setEnabled(false);
                    }
                }
            }
        });
        // Runs in parallel with loadCardTypes. Its handler only maps a mark type to a card name
        // and limits if the card types have already arrived.
        loadHistory();
    }

    /**
     * Fetches the MARK_TYPE dictionary for the current hospital on an IO thread and applies it on
     * the main thread, unsubscribing with the activity's lifecycle.
     */
    private void loadCardTypes() {
        Observable.create(new Observable.OnSubscribe<GetDictDataResp>() {
            @Override
            public void call(Subscriber<? super GetDictDataResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    GetDictDataResp resp = apiService.getDictData(Integer.parseInt(NioxApplication.hospitalId), "MARK_TYPE");
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).compose(NXCardRechargeActivity.this.<GetDictDataResp>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetDictDataResp>() {
            @Override
            public void onCompleted() {

            }

            // Errors are dropped, so the form keeps its defaults: no limits, no picker items and
            // the generic fee hint.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(GetDictDataResp resp) {
                handleDictResult(resp);
            }

            // Only a response with status 0 and a non-empty list changes state; the first entry
            // becomes the default card type.
            private void handleDictResult(GetDictDataResp resp) {
                if (resp != null
                        && resp.getHeader() != null
                        && resp.getHeader().getStatus() == 0) {
                    dictDatas = resp.getDictDatas();
                    if (dictDatas != null && dictDatas.size() > 0) {
                        maxPayment = dictDatas.get(0).getMaxPayment();
                        minPayment = dictDatas.get(0).getMinPayment();
                        // Names are set in list order, so a picker position equals the index of
                        // the same entry in dictDatas.
                        cardTypePicker.setItems(toNameArray(dictDatas));
                        markType = dictDatas.get(0).getDictId();
                        cardImageUrl = dictDatas.get(0).getMedCardImage();
                        tvCardType.setText(dictDatas.get(0).getName());
                        updateCardInfo(dictDatas.get(0));
                    }
                }
                // Runs even when the response was rejected; with both limits at 0 the hint falls
                // back to the no-limit text.
                tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
                // Re-sets the unchanged text only to fire the fee watcher against the new limits.
                tvFee.setText(tvFee.getText().toString());
            }
        });
    }

    /**
     * Builds the amount hint from the optional limits. With min 10 and max 5000 it gives
     * "最低10.0元，最高5000.0元". With only min 10 it gives "最低10.0元，", keeping the comma. With both at
     * or below 0, or null, it returns noLimitHint.
     */
    public static String buildFeeHint(Double minFee, Double maxFee, String noLimitHint) {
        String hint = "";
        if (minFee != null && minFee > 0) {
            hint += "最低" + minFee + "元，";
        }
        if (maxFee != null && maxFee > 0) {
            hint += "最高" + maxFee + "元";
        }
        // An empty hint means neither limit was positive.
        return !TextUtils.isEmpty(hint) ? hint : noLimitHint;
    }

    /**
     * Shows the sample image of the selected card type, or a toast when the type has none.
     */
    public void showCardExample() {
        if (TextUtils.isEmpty(cardImageUrl)) {
            Toast.makeText(this, R.string.no_card_exp, Toast.LENGTH_SHORT).show();
        } else {
            try {
                // A new ShowPicView is built on each tap; any exception from building or showing
                // it is dropped and nothing appears.
                picView = new ShowPicView(this, rootView, cardImageUrl);
                picView.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * position comes from the picker, whose items were built from dictDatas in the same order.
     */
    @Override
    public void onItemClick(ActionSheetDialog source, int position) {
        DictData dto = dictDatas.get(position);
        tvCardType.setText(dto.getName());
        markType = dto.getDictId();
        maxPayment = dto.getMaxPayment();
        minPayment = dto.getMinPayment();
        cardImageUrl = dto.getMedCardImage();
        tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
        updateCardInfo(dto);
        // Set after the limits change so the fee watcher reevaluates the current amount against
        // the new range.
        tvFee.setText(tvFee.getText().toString());
    }

    /**
     * Keeps the input order and collects only names, so the result can be indexed the same way as
     * the list.
     */
    public String[] toNameArray(List<DictData> list) {
        List<String> strList = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).getName();
            strList.add(name);
        }
        return strList.toArray(new String[strList.size()]);
    }

    /**
     * Sets the card-number hint: the type's own input rule if it has one, else a prompt built from
     * the type name.
     */
    private void updateCardInfo(DictData dto) {
        if (TextUtils.isEmpty(dto.getCardNoInputRule())) {
            // Stops "号" from being doubled when the type name already ends with it.
            if (dto.getName().endsWith("号")) {
                evCardNo.setHint("请输入" + dto.getName());
            } else {
                evCardNo.setHint("请输入" + dto.getName() + "号");
            }
        } else {
            evCardNo.setHint(dto.getCardNoInputRule());
        }
    }

    /**
     * Fetches charge history for the current hospital on an IO thread to prefill the form. The
     * request sends the fixed type "2" as given.
     */
    private void loadHistory() {
        Observable.create(new Observable.OnSubscribe<ChargeHistoryResp>() {
            @Override
            public void call(Subscriber<? super ChargeHistoryResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    ChargeHistoryReq req = new ChargeHistoryReq();
                    req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    req.setType("2");
                    ChargeHistoryResp resp = apiService.getChargeHistory(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXCardRechargeActivity.this.<ChargeHistoryResp>bindToLifecycle())
                .subscribe(new Subscriber<ChargeHistoryResp>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ChargeHistoryResp resp) {

                        handleHistoryResult(resp);

                    }

                    private void handleHistoryResult(ChargeHistoryResp resp) {

                        // Read on the main thread; it is only compared against linked-card patient
                        // ids below.
                        final String patientId = UserPrefs.getPatientId(getApplicationContext(), new String[]{""});
                        if (resp != null
                                && resp.getHeader() != null
                                && resp.getHeader().getStatus() == 0) {
                            // Past orders take priority; the linked-card list is only used when
                            // the order list is null.
                            if (resp.getOrderChargel() != null) {
                                // Walks from the last entry to the first and overwrites the fields
                                // each time, so the values of entry 0 are what remain.
                                for (int i = resp.getOrderChargel().size() - 1; i >= 0; i--) {
                                    OrderChargeDto dto = resp.getOrderChargel().get(i);
                                    evPatientName.setText(dto.getName());
                                    evCardNo.setText(dto.getMarkNo());
                                    markType = dto.getMarkType();
                                    // Leaves the card name and limits unchanged when card types
                                    // are not loaded yet or no dict id matches; markType then
                                    // keeps the raw value set just above.
                                    for (DictData data : dictDatas != null ? dictDatas : new ArrayList<DictData>()) {
                                        if (data.getDictId().equals(dto.getMarkType())) {
                                            tvCardType.setText(data.getName());
                                            cardImageUrl = data.getMedCardImage();
                                            markType = data.getDictId();
                                            maxPayment = data.getMaxPayment();
                                            minPayment = data.getMinPayment();
                                            tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
                                            updateCardInfo(data);
                                        }
                                    }
                                }
                            } else if (resp.getBizPatientMedMapping() != null) {
                                // Fills the form from the first mapping whose patient id, as a
                                // string, equals the stored patient id; the break stops after that
                                // one.
                                for (BizPatientMedMapping mapping : resp.getBizPatientMedMapping()) {
                                    String patientIdStr = String.valueOf(mapping.getPatientId());
                                    if (!patientIdStr.equals(patientId)) {
                                        continue;
                                    }
                                    evCardNo.setText(mapping.getMarkNo());
                                    markType = mapping.getMarkType();
                                    for (DictData data : dictDatas != null ? dictDatas : new ArrayList<DictData>()) {
                                        if (data.getDictId().equals(mapping.getMarkType())) {
                                            tvCardType.setText(data.getName());
                                            cardImageUrl = data.getMedCardImage();
                                            markType = data.getDictId();
                                            maxPayment = data.getMaxPayment();
                                            minPayment = data.getMinPayment();
                                            tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
                                            updateCardInfo(data);
                                        }
                                    }
                                    evPatientName.setText(mapping.getPatientName());
                                    break;
                                }
                            }
                            // Rechecks the button once, after all fields have been written, even
                            // when no entry matched.
                            tvFee.setText(tvFee.getText().toString());
                        }
                    }
                });
    }

    /**
     * Builds the order from the current form and sends it; on success it opens the payment screen
     * and closes this one.
     */
    private void submitOrder() {
        Observable.create(new Observable.OnSubscribe<OrderChargeResp>() {
            @Override
            public void call(Subscriber<? super OrderChargeResp> subscriber) {
                // The request is built inside the IO-thread callback, so the views are read when
                // the subscription runs, not when the button is tapped.
                OrderChargeReq req = new OrderChargeReq();
                req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                req.setPatientName(evPatientName.getText().toString());
                req.setMarkType(markType);
                req.setMarkNo(evCardNo.getText().toString());
                // The button is enabled only after the watchers parsed this same text, so in that
                // state it holds a positive number.
                paymentFee = Double.parseDouble(tvFee.getText().toString());
                req.setPaymentFee(paymentFee);
                if (!subscriber.isUnsubscribed()) {
                    OrderChargeResp resp = apiService.orderCharge(req);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(NXCardRechargeActivity.this.<OrderChargeResp>bindToLifecycle()).subscribe(new Subscriber<OrderChargeResp>() {
            @Override
            public void onCompleted() {

            }

            // A thrown request shows a retry toast, while a response with non-zero status goes to
            // handleOrderResult and shows nothing.
            @Override
            public void onError(Throwable e) {
                Toast.makeText(NXCardRechargeActivity.this, "充值失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(OrderChargeResp resp) {
                handleOrderResult(resp);
            }

            private void handleOrderResult(OrderChargeResp resp) {
                if (resp != null
                        && resp.getHeader() != null
                        && resp.getHeader().getStatus() == 0) {
                    // The payment screen gets the amount as a string, the hospital id, the
                    // server's order id and the fixed payType 6.
                    Intent intent = new Intent(NXCardRechargeActivity.this, WXPayEntryActivity.class);
                    intent.putExtra("totalFee", "" + paymentFee);
                    intent.putExtra("hospId", NioxApplication.hospitalId);
                    intent.putExtra("orderId", resp.getOrderId());
                    intent.putExtra("payType", 6);
                    startActivityForResult(intent, 0);
                    // Finishes right after launching, so this activity is gone before the payment
                    // screen could return a result.
                    NXCardRechargeActivity.this.finish();
                }
            }
        });
    }

    /**
     * Result code 2 carries an OrderChargeDto and 4 carries a BizPatientMedMapping, both under
     * "dto". Other codes only refresh the fee check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 2:
                // Assumes data is present with a "dto" extra whenever the result code is 2.
                OrderChargeDto dto = (OrderChargeDto) data.getSerializableExtra("dto");
                if (!TextUtils.isEmpty(dto.getName())) {
                    evPatientName.setText(dto.getName());
                    // A prefilled name is locked against editing; an empty one clears the field
                    // and unlocks it.
                    evPatientName.setEnabled(false);
                } else {
                    evPatientName.setText("");
                    evPatientName.setEnabled(true);
                }
                if (!TextUtils.isEmpty(dto.getMarkNo())) {
                    evCardNo.setText(dto.getMarkNo());
                    evCardNo.setEnabled(false);
                } else {
                    evCardNo.setText("");
                    evCardNo.setEnabled(true);
                }
                // Applies the matching card type's name, image, limits and hint; with no match
                // these stay as they were, including markType.
                for (DictData data1 : dictDatas != null ? dictDatas : new ArrayList<DictData>()) {
                    if (data1.getDictId().equals(dto.getMarkType())) {
                        tvCardType.setText(data1.getName());
                        cardImageUrl = data1.getMedCardImage();
                        markType = data1.getDictId();
                        maxPayment = data1.getMaxPayment();
                        minPayment = data1.getMinPayment();
                        tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
                        updateCardInfo(data1);
                    }
                }
                break;
            // Same steps as case 2, reading the linked-card mapping's patient name, card number
            // and mark type.
            case 4:
                BizPatientMedMapping mapping = (BizPatientMedMapping) data.getSerializableExtra("dto");
                if (!TextUtils.isEmpty(mapping.getPatientName())) {
                    evPatientName.setText(mapping.getPatientName());
                    evPatientName.setEnabled(false);
                } else {
                    evPatientName.setText("");
                    evPatientName.setEnabled(true);
                }
                if (!TextUtils.isEmpty(mapping.getMarkNo())) {
                    evCardNo.setText(mapping.getMarkNo());
                    evCardNo.setEnabled(false);
                } else {
                    evCardNo.setText("");
                    evCardNo.setEnabled(true);
                }
                for (DictData data1 : dictDatas != null ? dictDatas : new ArrayList<DictData>()) {
                    if (data1.getDictId().equals(mapping.getMarkType())) {
                        tvCardType.setText(data1.getName());
                        cardImageUrl = data1.getMedCardImage();
                        markType = data1.getDictId();
                        maxPayment = data1.getMaxPayment();
                        minPayment = data1.getMinPayment();
                        tvFee.setHint(buildFeeHint(Double.valueOf(minPayment), Double.valueOf(maxPayment), "请输入预交金额"));
                        updateCardInfo(data1);
                    }
                }
                break;
            default:
                break;
        }
        // Runs after the switch for every result, so the button state matches the new fields and
        // limits.
        tvFee.setText(tvFee.getText().toString());
    }

    /**
     * The dialog's own views go into this activity's dialog fields (the rest keep the page's views),
     * so they can be set and read like the page's own views.
     */
    private void buildConfirmDialog() {
        // Built from a separate layout so the dialog's views exist apart from the page's bound
        // views.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.item_recharge_dialog, null, false);
        tvDialogTitle = view.findViewById(R.id.tv_title);
        tvType = view.findViewById(R.id.tv_type);
        tvPatientName = view.findViewById(R.id.tv_patient_name);
        tvMarkNo = view.findViewById(R.id.tv_mark_no);
        tvTotalFee = view.findViewById(R.id.tv_total_fee);
        ivClose = view.findViewById(R.id.iv_close);
        btnRechargeDialog = view.findViewById(R.id.btn_recharge_dialog);
        builder.setView(view);
        // Created once and reused; confirm and close only show or dismiss this instance.
        confirmDialog = builder.create();
    }
}
