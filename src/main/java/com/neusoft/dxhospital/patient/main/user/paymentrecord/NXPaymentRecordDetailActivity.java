/*
 * Shows one bill's detail for the BillDto passed as the intent extra "item". onCreate binds the
 * views and then starts loadBillDetail. That method calls apiService.getBillDetail on an IO thread
 * and hands the response back on the main thread. When the header status is 0, bindOrderType fills
 * the fields every bill shares and shows or hides sections by the list item's order type. For
 * order type 20 it also builds one collapsible group per recipe, with one child row per item, and
 * onClick toggles each group open or closed.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BillDto;
import com.telralor.api1.tf.resp.GetBillDetailResp;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 帐单详情类
 */
public class NXPaymentRecordDetailActivity extends NXBaseActivity implements View.OnClickListener {

    /**
     * Filled by ButterKnife.bind in onCreate through NXPaymentRecordDetailActivity_ViewBinding.
     * Each one is null before that call.
     */
    @BindView(R.id.ll_previous)
    LinearLayout llPrevious;
    @BindView(R.id.tv_trade_money)
    TextView tvTradeMoney;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.rl_inhospital_no)
    RelativeLayout rlInhospitalNo;
    @BindView(R.id.tv_inhospital_order_no)
    TextView tvInhospitalOrderNo;
    @BindView(R.id.rl_card_no)
    RelativeLayout rlCardNo;
    @BindView(R.id.tv_inhospital_card_no)
    TextView tvInhospitalCardNo;
    @BindView(R.id.rl_outpatient_no)
    RelativeLayout rlOutpatientNo;
    @BindView(R.id.tv_outpatient_no)
    TextView tvOutpatientNo;
    @BindView(R.id.ll_prescription_list)
    LinearLayout llPrescriptionList;
    @BindView(R.id.payment_record_line1)
    View paymentRecordLine1;
    @BindView(R.id.payment_record_line2)
    View paymentRecordLine2;
    @BindView(R.id.tv_trade_type)
    TextView tvTradeType;
    @BindView(R.id.tv_trade_time)
    TextView tvTradeTime;
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R.id.tv_trade_order_no)
    TextView tvTradeOrderNo;
    @BindView(R.id.tv_inhospital_desc)
    TextView tvInhospitalDesc;
    /**
     * Set once in onCreate from the intent. It is read both in the background request, for the
     * order number and trade type, and on the main thread, for the order type.
     */
    private BillDto billDto;
    @BindView(R.id.rcl_recipes)
    RecyclerView rcl_recipes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_record_detail);
        // Must come before bindBackButton, because llPrevious is only assigned by this bind.
        ButterKnife.bind(this);
        bindBackButton();//返回按钮
        // inflater has to be ready before any response arrives, because addRecipes uses it to
        // build the recipe views.
        inflater = getLayoutInflater();
        viewHelper = ViewHelper.getInstance(this);
        // Without an "item" extra, no request is made and the screen keeps its layout defaults.
        billDto = (BillDto) getIntent().getSerializableExtra("item");
        if (billDto != null) {
            loadBillDetail();
        }

    }

    /**
     * 返回事件
     */
    private void bindBackButton() {
        // The back row only finishes the activity.
        setThrottledClickListener(llPrevious, new Action1<Void>() {
            @Override
            public void call(Void v) {
                onBackClick(v);
            }
        });
    }

    private void onBackClick(Void v) {
        finish();

    }


    /**
     * Fills the fields every order type shares. Trade types other than 1 and 2 leave tvTradeType
     * as it is in the layout. The amount is built by string concatenation, so a fee of 12.5 shows
     * as "¥12.5".
     */
    private void bindBillDetail(GetBillDetailResp getBillDetailResp) {
        tvPatientName.setText(getBillDetailResp.getPatientName());
        tvHospitalName.setText(getBillDetailResp.getHospitalName());
        tvOrderNo.setText(getBillDetailResp.getOrderNo() + "");
        switch (getBillDetailResp.getTradeType()) {
            case 1://支付
                tvTradeType.setTextColor(getResources().getColor(R.color.blue_bar));
                tvTradeType.setText(getResources().getString(R.string.pay));
                break;
            case 2://退款
                tvTradeType.setTextColor(getResources().getColor(R.color.blue_bar));
                tvTradeType.setText(getResources().getString(R.string.return_pay));
                break;
            default:
                break;
        }
        String tradeTime = "";
        if (!TextUtils.isEmpty(getBillDetailResp.getTradeTime())) {
            Date date = DateUtils.getInstance(this).parseDateTime(getBillDetailResp.getTradeTime());
            tradeTime = DateUtils.getInstance(this).formatDateTime(date);
        }
        tvTradeTime.setText(tradeTime);
        tvPayWay.setText(getBillDetailResp.getPayWayType());
        tvTradeOrderNo.setText(getBillDetailResp.getTradeNo());
        tvInhospitalDesc.setText(getBillDetailResp.getTradeDesc());
        tvTradeMoney.setText("¥" + getBillDetailResp.getTradeFee());

    }

    /**
     * 绑定视图
     *
     * @param orderType 订单类型
     */
    private void bindOrderType(int orderType, GetBillDetailResp getBillDetailResp) {
        // The shared fields are bound first, and then the order type decides which sections and
        // divider lines are visible. An order type not listed here leaves visibility and
        // tvOrderType as they are in the layout.
        bindBillDetail(getBillDetailResp);
        switch (orderType) {
            case 10: //挂号费用
                tvOrderType.setText(getString(R.string.reg_payment));
                rlCardNo.setVisibility(View.GONE);
                rlOutpatientNo.setVisibility(View.GONE);
                llPrescriptionList.setVisibility(View.GONE);
                rlInhospitalNo.setVisibility(View.GONE);
                paymentRecordLine1.setVisibility(View.GONE);
                paymentRecordLine2.setVisibility(View.VISIBLE);
                break;
            case 20://处方费用
                tvOrderType.setText(getString(R.string.between_diagnosis_payment));
                rlCardNo.setVisibility(View.GONE);
                rlOutpatientNo.setVisibility(View.VISIBLE);
                llPrescriptionList.setVisibility(View.VISIBLE);
                rlInhospitalNo.setVisibility(View.GONE);
                paymentRecordLine1.setVisibility(View.VISIBLE);
                paymentRecordLine2.setVisibility(View.GONE);
                // The recipe list, and with it the outpatient number text set inside addRecipes,
                // is only filled when at least one recipe exists. With none, the outpatient row is
                // shown but its text is not set.
                if (getBillDetailResp.getRecipes() != null && getBillDetailResp.getRecipes().size() > 0) {
                    addRecipes(getBillDetailResp.getRecipes(), getBillDetailResp.getHisRegNo());

                }

                break;

            case 30://住院
                tvOrderType.setText(getString(R.string.inpatient_payment));
                rlCardNo.setVisibility(View.GONE);
                rlOutpatientNo.setVisibility(View.GONE);
                llPrescriptionList.setVisibility(View.GONE);
                rlInhospitalNo.setVisibility(View.VISIBLE);
                paymentRecordLine1.setVisibility(View.VISIBLE);
                paymentRecordLine2.setVisibility(View.VISIBLE);
                tvInhospitalOrderNo.setText(getBillDetailResp.getInpatientNoSeri());
                break;
            case 40:  // 就诊卡充值

                tvOrderType.setText(getString(R.string.med_cards_recharge));
                rlCardNo.setVisibility(View.VISIBLE);
                rlOutpatientNo.setVisibility(View.GONE);
                llPrescriptionList.setVisibility(View.GONE);
                rlInhospitalNo.setVisibility(View.GONE);
                paymentRecordLine1.setVisibility(View.VISIBLE);
                paymentRecordLine2.setVisibility(View.VISIBLE);
                tvInhospitalCardNo.setText(getBillDetailResp.getMedCardNo());

                break;
            case 60:  //检查费用
                rlCardNo.setVisibility(View.GONE);
                rlOutpatientNo.setVisibility(View.GONE);
                llPrescriptionList.setVisibility(View.GONE);
                rlInhospitalNo.setVisibility(View.GONE);
                paymentRecordLine1.setVisibility(View.GONE);
                paymentRecordLine2.setVisibility(View.VISIBLE);
                tvOrderType.setText(getString(R.string.exam_payment));
                break;

            case 80:  // 预约支付
                rlCardNo.setVisibility(View.GONE);
                rlOutpatientNo.setVisibility(View.GONE);
                llPrescriptionList.setVisibility(View.GONE);
                rlInhospitalNo.setVisibility(View.GONE);
                paymentRecordLine1.setVisibility(View.GONE);
                paymentRecordLine2.setVisibility(View.VISIBLE);
                tvOrderType.setText(getString(R.string.appointment_str));
                break;
            default:
                break;
        }
    }

    /**
     * The loading indicator is hidden again in onNext, onCompleted and onError, so it clears
     * whether the request succeeds, returns nothing or fails.
     */
    private void loadBillDetail() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetBillDetailResp>() {
            @Override
            public void call(Subscriber<? super GetBillDetailResp> subscriber) {
                subscribeBill(subscriber);
            }

            public void subscribeBill(Subscriber<? super GetBillDetailResp> subscriber) {
                // The request is keyed by the order number as a string and the list item's trade
                // type (1 payment, 2 refund), not by its order type.
                String orderId = billDto.getOrderNo()+"";
                int orderType = billDto.getTradeType();//1:支付;2:退款
                GetBillDetailResp getBillDetailResp = apiService.getBillDetail(orderId, orderType);
                // A null response, or a subscriber that has already unsubscribed, skips onNext, so
                // the screen is left unfilled. If getBillDetail throws, RxJava passes it to
                // onError.
                if (getBillDetailResp != null && !subscriber.isUnsubscribed()) {
                    subscriber.onNext(getBillDetailResp);
                    subscriber.onCompleted();
                } else if (!subscriber.isUnsubscribed()) {
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {

            @Override
            public void onCompleted() {
                hideLoading();

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();

            }

            @Override
            public void onNext(Object o) {

                // The subscriber is raw, so the value arrives as Object and is cast back to the
                // type the source emits.
                handleBillResponse((GetBillDetailResp) o);

            }

            public void handleBillResponse(GetBillDetailResp getBillDetailResp) {

                try {
                    hideLoading();

                    RespHeader header = getBillDetailResp.getHeader();
                    if (header != null) {
                        // Only status 0 binds the screen. A null header or any other status leaves
                        // it unfilled without a message, and any exception thrown while binding is
                        // swallowed by the surrounding catch.
                        if (header.getStatus() == 0) {
                            bindOrderType(billDto.getOrderType(), getBillDetailResp);
                        }
                    }
                } catch (Exception ex) {
                }
            }
        });
    }

    /**
     * Holds the views of one recipe group. addRecipes stores it as the group view's tag so onClick
     * can find it again.
     */
    static class GroupViewHolder {
        @BindView(R.id.iv_indicator_left)
        ImageView ivIndicatorLeft;
        @BindView(R.id.recipe_no)
        TextView tvRecipeNo;

        @BindView(R.id.layout_item_fees)
        LinearLayout layoutItemFees;

    }

    static class ChildViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tvItemName;
        @BindView(R.id.tv_item_unit_price_number)
        TextView tvItemUnitPriceNumber;
    }

    private LayoutInflater inflater = null;
    private ViewHelper viewHelper = null;

    /**
     * For each recipe, inflates a group row showing the recipe number and a right-pointing
     * indicator. It then adds one child row per item, showing price and quantity: a price of 3.5
     * and a quantity of 2 read "¥ 3.5 x 2". Because a null parent is passed to inflate, the layout
     * params of the XML root are not applied.
     */
    private void addRecipes(List<RecipeDto> prescriptions, String orderId) {
        int count = prescriptions.size();
        // orderId holds the hisRegNo passed in by bindOrderType, shown as the outpatient number.
        tvOutpatientNo.setText(orderId);
        for (int i = 0; i < count; i++) {
            RecipeDto recipeDto = prescriptions.get(i);
            String recipeNo = recipeDto.getRecipeNo();
            View groupView = inflater.inflate(R.layout.item_recipe_group, null);
            GroupViewHolder groupViewHolder = new GroupViewHolder();
            ButterKnife.bind(groupViewHolder, groupView);
            groupView.setTag(groupViewHolder);
            groupViewHolder.tvRecipeNo.setText(recipeNo);
            groupViewHolder.ivIndicatorLeft.setBackgroundResource(R.drawable.triangle_right);
            List<RecipeItemDto> recipeItems = recipeDto.getRecipeItems();
            int medicineCount = recipeItems.size();
            for (int j = 0; j < medicineCount; j++) {
                RecipeItemDto recipeItemDto = recipeItems.get(j);
                String itemName = recipeItemDto.getItemName();
                View childView = inflater.inflate(R.layout.item_fee_types_children, null);
                ChildViewHolder childViewHolder = new ChildViewHolder();
                ButterKnife.bind(childViewHolder, childView);
                childView.setTag(childViewHolder);
                childViewHolder.tvItemName.setText(itemName);
                childViewHolder.tvItemUnitPriceNumber.setText("¥ " + recipeItemDto.getItemPrice() + " x " + recipeItemDto.getItemNum());
                groupViewHolder.layoutItemFees.addView(childView);
                // Every group with at least one item starts collapsed. A group with no items keeps
                // the container visibility from its layout.
                groupViewHolder.layoutItemFees.setVisibility(View.GONE);
            }
            // Only group views get the activity as their click listener, and each carries a
            // GroupViewHolder tag, which makes the cast in onClick hold.
            groupView.setOnClickListener(this);
            llPrescriptionList.addView(groupView);
        }
    }

    @Override
    public void onClick(View v) {
        // Collapses an open group and points its indicator right, or expands a closed group and
        // points it down. An INVISIBLE container matches neither case and is left as it is.
        GroupViewHolder groupViewHolder = (GroupViewHolder) v.getTag();
        switch (groupViewHolder.layoutItemFees.getVisibility()) {
            case View.VISIBLE:
                groupViewHolder.ivIndicatorLeft.setBackgroundResource(R.drawable.triangle_right);
                groupViewHolder.layoutItemFees.setVisibility(View.GONE);
                break;
            case View.GONE:
                groupViewHolder.ivIndicatorLeft.setBackgroundResource(R.drawable.triangle_bottom);
                groupViewHolder.layoutItemFees.setVisibility(View.VISIBLE);
                break;
        }
    }

}
