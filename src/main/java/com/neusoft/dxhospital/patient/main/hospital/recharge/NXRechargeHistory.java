/*
 * Shows a picker of accounts taken from the charge history. On start it reads the "from" extra
 * into fromType and fetches a ChargeHistoryResp on an IO thread. Back on the main thread it
 * filters either the order-charge and med-mapping lists (fromType 0) or the inpatient and
 * inpatient-mapping lists (any other value) and hands them to NXChargeHisAdapter. fromType is
 * shared state: it picks the request type, which lists are passed and the adapter mode. Tapping an
 * entry returns it to the caller under the "dto" extra, with result code 2 for history records or
 * 4 for mapping records, and closes the screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.recharge.adapter.NXChargeHisAdapter;
import com.telralor.api1.tf.req.ChargeHistoryReq;
import com.telralor.api1.tf.resp.BizInpatientMapping;
import com.telralor.api1.tf.resp.BizPatientMedMapping;
import com.telralor.api1.tf.resp.ChargeHistoryResp;
import com.telralor.api1.tf.resp.InpatientPrePaymentDto;
import com.telralor.api1.tf.resp.OrderChargeDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class NXRechargeHistory extends NXBaseActivity {

    @BindView(R.id.rv_his_list)
    RecyclerView rvHisList;
    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;
    @BindView(R.id.normal_action_bar_title)
    TextView title;

    NXChargeHisAdapter adapter;
    /**
     * Mode flag read from the "from" extra: 0 means recharge, anything else means payment. It is
     * also passed to the adapter as its mode, and the adapter uses the same rule that 0 is
     * recharge.
     */
    private int fromType = 0;   // 0:充值  其他:缴费


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_his);
        // Binding must come before setUp, which uses title, rvHisList and llPrevious.
        ButterKnife.bind(this);

        setUp();
    }

    private void setUp() {
        title.setText("选择缴费帐户");
        rvHisList.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra defaults to 0, so a caller that passes nothing gets the recharge list.
        fromType = getIntent().getIntExtra("from", 0);
        // Recharge asks the server for type "2" and payment for type "1". Each branch sets its own
        // title, replacing the one set above.
        if (fromType == 0) {
            loadHistory("2");
            title.setText("选择充值帐户");
        } else {
            loadHistory("1");
            title.setText("选择缴费帐户");
        }

        // Back closes the screen without calling setResult, so the caller receives Android's
        // default cancelled result.
        setThrottledClickListener(llPrevious, new Action1<Void>() {    // 返回
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });
    }

    /**
     * Runs the history request off the main thread and builds the adapter from the reply. parseInt
     * and apiService.getChargeHistory both run inside OnSubscribe on the IO scheduler. RxJava
     * routes an exception thrown there to onError, which hides the loading indicator and shows a
     * failure toast. bindToLifecycle ties the subscription to this activity.
     */
    private void loadHistory(String type) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<ChargeHistoryResp>() {
            @Override
            public void call(Subscriber<? super ChargeHistoryResp> subscriber) {
                // Skips the request if the subscriber has already unsubscribed before the IO
                // thread reached it.
                if (subscriber.isUnsubscribed()) return;
                ChargeHistoryReq req = new ChargeHistoryReq();
                req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                req.setType(type);
                ChargeHistoryResp resp = apiService.getChargeHistory(req);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<ChargeHistoryResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(NXRechargeHistory.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ChargeHistoryResp resp) {
                        hideLoading();
                        // A list is built only when the reply and its header are non-null and the
                        // header status is 0. With any other reply, rvHisList gets no adapter and
                        // no toast is shown, because onError is not reached.
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            // Recharge passes only orders and med mappings, and payment passes
                            // only inpatients and inpatient mappings. The unused slots are null,
                            // which the adapter counts as empty.
                            if (fromType == 0) {
                                 adapter = new NXChargeHisAdapter(NXRechargeHistory.this, null, filterOrderCharges(resp.getOrderChargel()), null, filterMedMappings(resp.bizPatientMedMapping), fromType);
                            } else {
                                 adapter = new NXChargeHisAdapter(NXRechargeHistory.this, filterInpatients(resp.getInpatient()), null, filterInpatientMappings(resp.getBizInpatientMapping()), null, fromType);
                            }

                            rvHisList.setAdapter(adapter);

                            // The adapter reads the listener only when a row is clicked, so
                            // setting it after setAdapter still covers every row.
                            adapter.setOnItemClickListener(new NXChargeHisAdapter.ItemClickListener() {
                                @Override
                                public void onOrderClick(OrderChargeDto dto) {
                                    // History records, whether order or inpatient, come back with
                                    // result code 2.
                                    Intent intent = new Intent();
                                    intent.putExtra("dto", dto);
                                    setResult(2, intent);
                                    finish();
                                }

                                @Override
                                public void onInpatientClick(InpatientPrePaymentDto dto) {
                                    Intent intent = new Intent();
                                    intent.putExtra("dto", dto);
                                    setResult(2, intent);
                                    finish();
                                }

                                @Override
                                public void onInpatientMappingClick(BizInpatientMapping bizInpatientMapping) {
                                    // Mapping records come back with result code 4, so the caller
                                    // can tell which record type sits under "dto".
                                    Intent intent = new Intent();
                                    intent.putExtra("dto", bizInpatientMapping);
                                    setResult(4, intent);
                                    finish();
                                }

                                @Override
                                public void onMedMappingClick(BizPatientMedMapping bizPatientMedMapping) {
                                    Intent intent = new Intent();
                                    intent.putExtra("dto", bizPatientMedMapping);
                                    setResult(4, intent);
                                    finish();
                                }
                            });
                        }
                    }
                });
    }

    // 跳过 markNo 为空的记录，按 markNo 去重，最多保留5条
    private List<OrderChargeDto> filterOrderCharges(List<OrderChargeDto> orderCharges) {
        // A null input returns null, which the adapter treats as no orders. Input order is kept
        // and the first record per markNo wins. For example, markNos A, A, B, empty, C give A, B,
        // C.
        if (orderCharges != null) {
            List<OrderChargeDto> newList = new ArrayList<>();
            for (OrderChargeDto orderCharge : orderCharges) {
                // The cap is checked before each record, so scanning stops as soon as five are
                // kept and later records are never looked at.
                if (newList.size() >= 5)
                    break;
                if (!TextUtils.isEmpty(orderCharge.getMarkNo())) {
                    for (OrderChargeDto filter : newList) {
                        if (filter.getMarkNo().equals(orderCharge.getMarkNo())) {
                            // Nulling the loop variable marks a duplicate for the check below.
                            // Only the local variable changes; the input list is left as it was.
                            orderCharge = null;
                            break;
                        }
                    }
                    if (orderCharge != null)
                        newList.add(orderCharge);
                }
            }
            return newList;
        }
        return null;
    }

    // 跳过 markNo 为空的记录，按 patientId 去重
    private List<BizPatientMedMapping> filterMedMappings(List<BizPatientMedMapping> orderCharges) {
        // A null input returns null. Unlike the order filter, no five-record cap applies. Blanks
        // are judged by markNo and duplicates by patientId, so the first mapping per patient is
        // kept.
        if (orderCharges == null)
            return null;
        List<BizPatientMedMapping> newList = new ArrayList<>();
        for (BizPatientMedMapping orderCharge : orderCharges) {
            if (!TextUtils.isEmpty(orderCharge.getMarkNo())) {
                for (BizPatientMedMapping filter : newList) {
                    if (filter.getPatientId() == orderCharge.getPatientId()) {
                        orderCharge = null;
                        break;
                    }
                }
                if (orderCharge != null)
                    newList.add(orderCharge);
            }
        }
        return newList;
    }

    // 按住院号去重，最多保留5条
    private List<InpatientPrePaymentDto> filterInpatients(List<InpatientPrePaymentDto> orderCharges) {
        // A null input returns null. The first record per hisInpatientNo is kept in input order,
        // and at most five are returned. For example, numbers 7, 7, 8 give 7, 8.
        if (orderCharges != null) {
            List<InpatientPrePaymentDto> newList = new ArrayList<>();
            for (InpatientPrePaymentDto orderCharge : orderCharges) {
                // The cap is checked before each record, so at most five records reach the
                // duplicate check.
                if (newList.size() >= 5)
                    break;
                for (InpatientPrePaymentDto filter : newList) {
                    if (filter.getHisInpatientNo().equals(orderCharge.getHisInpatientNo())) {
                        orderCharge = null;
                        break;
                    }
                }
                if (orderCharge != null)
                    newList.add(orderCharge);
            }
            return newList;
        }
        return null;
    }

    // 跳过住院号为空的记录，按 patientId 去重
    private List<BizInpatientMapping> filterInpatientMappings(List<BizInpatientMapping> orderCharges) {
        // A null input returns null. Only a null hisInpatientNo is skipped here, so an empty
        // string still passes. No cap applies.
        if (orderCharges == null)
            return null;
        List<BizInpatientMapping> newList = new ArrayList<>();
        for (BizInpatientMapping orderCharge : orderCharges) {
            if (orderCharge.getHisInpatientNo() == null)
                continue;
            for (BizInpatientMapping filter : newList) {
                // The first mapping per patientId wins, and later mappings of the same patient are
                // dropped.
                if (filter.getPatientId() == orderCharge.getPatientId()) {
                    orderCharge = null;
                    break;
                }
            }
            if (orderCharge != null)
                newList.add(orderCharge);
        }
        return newList;
    }
}
