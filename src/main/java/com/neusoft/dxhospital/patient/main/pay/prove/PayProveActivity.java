/*
 * Shows a payment receipt for one payment, either a prescription payment or a registration
 * payment, chosen by whether the regId extra is zero. onCreate calls initViews, which reads the
 * intent extras, inflates and binds the layout, draws the invoice barcode and shows either the
 * recipe list or the registration block. It then starts two background requests: loadPatient fills
 * the patient rows, and loadPayDetails fills the order and fee rows from the recipe or
 * registration response. Both run on Schedulers.io and deliver on the main thread. The only state
 * they share is the recipes list behind the adapter, and the card codes drawn by showCodes, which
 * only one of the two responses supplies.
 */
package com.neusoft.dxhospital.patient.main.pay.prove;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.ui.ScreenAdapter;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;
import com.neusoft.dxhospital.patient.utils.ListUtils;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.GetRegResp;
import com.telralor.api1.tf.resp.InvoiceInfoDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayProveActivity extends NXBaseActivity {

    /**
     * All the annotated views are assigned by the generated binding when ButterKnife.bind runs in
     * initViews, so none can be used before that point; the binding's unbind sets them back to
     * null.
     */
    @BindView(R.id.text_title)
    TextView title;
    @BindView(R.id.patient_name)
    TextView patientName;
    @BindView(R.id.patient_id)
    TextView patientPaperId;
    @BindView(R.id.invoice_number)
    TextView invoiceNumber;
    @BindView(R.id.med_number)
    TextView medNumber;
    @BindView(R.id.line_code)
    ImageView lineCode;
    @BindView(R.id.line_code2)
    ImageView lineCode2;
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.lv)
    ListView lv;

    @BindView(R.id.layout_reg)
    View layoutReg;
    @BindView(R.id.reg_money)
    TextView regMoney;
    @BindView(R.id.check_money)
    TextView checkMoney;
    @BindView(R.id.pay_all)
    TextView payAll;
    @BindView(R.id.pay_yibao)
    TextView payYibao;
    @BindView(R.id.pay_zhanghao)
    TextView payZhanghao;
    @BindView(R.id.pay_geren)
    TextView payGeren;

    @BindView(R.id.pay_state)
    TextView payState;
    @BindView(R.id.pay_type)
    TextView payType;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.order_number)
    TextView orderNumber;
    @BindView(R.id.order_money)
    TextView orderMoney;
    @BindView(R.id.order_time)
    TextView orderTime;
    @BindView(R.id.txt_statustext)
    TextView txtStatustext;

    /**
     * Read once in initViews. initViews, loadPayDetails and loadPatient all branch on whether it
     * is zero.
     */
    private long regId;
    /**
     * Sent with both requests. handlePatients also compares it, as text, with each returned
     * patient id to find the row to show.
     */
    private long patientId;
    /**
     * Null when the extra is absent. It is shown as empty text and is still passed to the barcode
     * generator.
     */
    private String invoiceNo;
    /**
     * Defaults to 0 when absent. It is sent only in the recipe request.
     */
    private long recipeId;

    /**
     * handleRecipes appends to this same list instead of replacing it, then notifies
     * recipeAdapter, which was built over it in initViews.
     */
    private List<RecipeDto> recipes;
    private DelegateAdapter<RecipeDto> recipeAdapter;

    /**
     * Holds the last value passed to showCodes, which may be empty or null.
     */
    private String cardNo;

    /**
     * These extra keys must match the ones read in initViews. Pass regId 0 for a prescription
     * payment and a non-zero regId for a registration payment.
     */
    public static void start(NXBaseActivity activity, long regId, long patientId, String invoiceNo, long recipeId) {
        Intent intent = new Intent(activity, PayProveActivity.class);
        intent.putExtra("regId", regId);
        intent.putExtra("patientId", patientId);
        intent.putExtra("invoiceNo", invoiceNo);
        intent.putExtra("recipeId", recipeId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before setContentView in initViews, so any
        // adjustment it makes is in place when the layout is inflated.
        ScreenAdapter.adapt(this, "width");
        super.onCreate(savedInstanceState);
        // initViews must run first: it inflates the layout, binds the views and reads regId,
        // patientId, invoiceNo and recipeId from the intent, and the two requests below use them.
        initViews();
        // loadPatient and loadPayDetails both start background requests, so either response may
        // arrive first. Each one writes only its own views. The card codes come from one of them
        // only, picked by regId.
        loadPatient();
        loadPayDetails();
    }

    private void initViews() {
        setContentView(R.layout.activity_pay_prove);

        // Must follow setContentView, because the binding looks each view up in the content that
        // has just been inflated.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // A missing extra yields 0, which selects the prescription path, and a missing invoiceNo
        // yields null.
        regId = intent.getLongExtra("regId", 0L);
        patientId = intent.getLongExtra("patientId", 0L);
        invoiceNo = intent.getStringExtra("invoiceNo");
        recipeId = intent.getLongExtra("recipeId", 0L);

        invoiceNumber.setText(nullToEmpty(invoiceNo));

        // Any exception from the generator is swallowed, and bm stays null, so lineCode keeps
        // whatever image the layout gives it.
        Bitmap bm = null;
        try {
            bm = BarcodeUtils.createBarcode(invoiceNo);
        } catch (Exception e) {
        }
        if (bm != null) {
            lineCode.setImageBitmap(bm);
        }

        // regId 0 means a prescription payment, otherwise a registration payment
        if (regId == 0) {
            title.setText("处方缴费凭证");
            lv.setVisibility(View.VISIBLE);
            layoutReg.setVisibility(View.GONE);
        } else {
            title.setText("挂号缴费凭证");
            lv.setVisibility(View.GONE);
            layoutReg.setVisibility(View.VISIBLE);
        }

        // Starts empty, so the list shows no rows until handleRecipes appends the response's
        // recipes.
        recipes = new ArrayList<RecipeDto>();
        // Renders one recipe row. It returns the view it was handed, so inflating item_pay_prove
        // is left to DelegateAdapter.
        recipeAdapter = new DelegateAdapter<RecipeDto>(new ViewRenderer<RecipeDto>() {
            @Override
            public View render(ViewHolder2 vh, List<RecipeDto> p1Recipes, RecipeDto p2Recipe, Context context, int position, View view, LayoutInflater inflater, ViewGroup parent) {
                TextView type = (TextView) vh.findView(R.id.type);
                TextView money = (TextView) vh.findView(R.id.money);
                TextView dept = (TextView) vh.findView(R.id.dept);
                TextView state = (TextView) vh.findView(R.id.state);
                TextView place = (TextView) vh.findView(R.id.place);
                TextView notice = (TextView) vh.findView(R.id.notice);

                // These start empty so that a field which no item fills stays blank.
                String depto = "";
                String placeo = "";
                String typeo = "";
                String stateo = "";

                // take the first non-empty value of each field among the items
                List<RecipeItemDto> recipeItems = p2Recipe.getRecipeItems();
                if (recipeItems != null) {
                    for (RecipeItemDto recipeItemDto : recipeItems) {
                        if (recipeItemDto != null) {
                            // The length()==0 test on the result stops later items from
                            // overwriting it. For items with dept "", "Lab" and "X", depto ends as
                            // "Lab".
                            if (recipeItemDto.getExecDeptName() != null && recipeItemDto.getExecDeptName().length() > 0 && depto.length() == 0)
                                depto = recipeItemDto.getExecDeptName();
                            if (recipeItemDto.getExecLocation() != null && recipeItemDto.getExecLocation().length() > 0 && placeo.length() == 0)
                                placeo = recipeItemDto.getExecLocation();
                            if (recipeItemDto.getFeeType() != null && recipeItemDto.getFeeType().length() > 0 && typeo.length() == 0) {
                                typeo = recipeItemDto.getFeeType();
                            }
                            if (recipeItemDto.getExecStatusName() != null && recipeItemDto.getExecStatusName().length() > 0 && stateo.length() == 0)
                                stateo = recipeItemDto.getExecStatusName();
                        }
                    }
                }

                type.setText(typeo);
                money.setText(nullToEmpty(p2Recipe.getRecipeFee()));
                dept.setText(depto);
                state.setText(stateo);
                place.setText(placeo);
                notice.setText(nullToEmpty(p2Recipe.getNotice()));
                View line = vh.findView(R.id.line);
                // Hides the divider after the last row only. With 3 recipes, position 2 hides it
                // and positions 0 and 1 show it.
                if (position == p1Recipes.size() - 1)
                    line.setVisibility(View.GONE);
                else
                    line.setVisibility(View.VISIBLE);

                ListView listView = (ListView) vh.findView(R.id.lv);
                // A new inner adapter is built each time this row renders, over this recipe's own
                // item list, using the item_pay_prove_item layout.
                listView.setAdapter(new DelegateAdapter<RecipeItemDto>(new ViewRenderer<RecipeItemDto>() {
                    @Override
                    public View render(ViewHolder2 vh2, List<RecipeItemDto> _recipes, RecipeItemDto re, Context context, int position, View view, LayoutInflater inflater, ViewGroup parent) {
                        TextView key = (TextView) vh2.findView(R.id.key);
                        TextView value = (TextView) vh2.findView(R.id.value);

                        key.setText(re.getItemName());
                        // The price and count are joined by string concatenation. A price of 12.5
                        // and a count of 2 show as "￥ 12.5x2".
                        value.setText("￥ " + re.getItemPrice() + "x" + re.getItemNum());
                        return view;
                    }
                }, recipeItems, PayProveActivity.this, R.layout.item_pay_prove_item));

                return view;
            }
        }, recipes, this, R.layout.item_pay_prove);
        lv.setAdapter(recipeAdapter);
        lv.setFocusable(false);
    }

    @OnClick({R.id.layout_back})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                onBackPressed();
                break;
        }
    }

    private void loadPayDetails() {
        // Each branch sends its own request, but both write the same order and fee views. Only the
        // registration branch also sets the card codes and the status text.
        if (regId == 0) {
            OnSubscribe<GetRecipesResp> onSubscribe = new OnSubscribe<GetRecipesResp>() {
                @Override
                public void call(Subscriber<? super GetRecipesResp> subscriber) {
                    fetchRecipes(subscriber);
                }

                // Runs on an io thread because of subscribeOn. When the subscriber has already
                // unsubscribed, the request is skipped and nothing is emitted.
                public void fetchRecipes(Subscriber<? super GetRecipesResp> subscriber) {
                    if (!subscriber.isUnsubscribed()) {
                        try {
                            GetRecipesReq req = new GetRecipesReq();
                            // The hospital id is kept as a string at application level. A
                            // non-numeric value throws NumberFormatException, and the catch below
                            // turns that into onError.
                            int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
                            req.setPatientId(patientId);
                            req.setHospId(hospitalId);
                            req.setInvoiceNo(invoiceNo);
                            req.setRecipeId(recipeId);

                            // A blocking call, which is why it runs on the io scheduler and not on
                            // the main thread.
                            GetRecipesResp ret = apiService.getRecipesByRequest(req);

                            // A null response, a missing header or a non-zero status does not
                            // reach onNext. The page then keeps its empty fields, and onError
                            // below shows a message.
                            if (ret == null || ret.getHeader() == null || ret.getHeader().getStatus() != 0) {
                                subscriber.onError(new IllegalStateException("getRecipesByRequest status not ok"));
                            } else {
                                subscriber.onNext(ret);
                            }
                        } catch (Exception e) {
                            subscriber.onError(e);
                        } finally {
                            // onCompleted is signalled on every path, after either onNext or
                            // onError. The subscriber's onCompleted does nothing.
                            subscriber.onCompleted();
                        }
                    }
                }
            };
            // subscribeOn puts the request on the io scheduler, and observeOn moves the callbacks
            // to the main thread, where the handlers can touch the views.
            Observable.create(onSubscribe)
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber() {
                        @Override
                        public void onNext(Object o) {
                            handleRecipes((GetRecipesResp) o);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            Toast.makeText(PayProveActivity.this, "获取处方信息失败", Toast.LENGTH_SHORT).show();
                        }

                        public void handleRecipes(GetRecipesResp ret) {
                            payState.setText(nullToEmpty(ret.getOrderStatusName()));
                            payType.setText(nullToEmpty(ret.getPaywayTypeName()));
                            // TextUtils.isEmpty covers both null and "", so either one shows the
                            // placeholder text instead of a trade number.
                            if (TextUtils.isEmpty(ret.getTradeNo())) {
                                orderNo.setText("暂无");
                            } else {
                                orderNo.setText(ret.getTradeNo());
                            }
                            orderNumber.setText(nullToEmpty(ret.getOrderNo()));
                            orderMoney.setText("￥ " + nullToEmpty(ret.getTradeFee()));
                            // formatTime turns "123456789012" into "1234-56-78 90:12". A null
                            // value shows as empty text.
                            orderTime.setText(formatTime(ret.getTradeTime()));

                            List<RecipeDto> recipes_o = ret.getRecipes();
                            if (recipes_o != null) {
                                // Appending to the shared list is what makes these rows visible,
                                // once notifyDataSetChanged below has run.
                                recipes.addAll(recipes_o);
                                // the fee summary comes from the first recipe carrying invoice info
                                for (RecipeDto recipeDto : recipes_o) {
                                    InvoiceInfoDto invoiceInfo = recipeDto.getInvoiceInfoDto();
                                    if (invoiceInfo != null) {
                                        payAll.setText("￥ " + invoiceInfo.getTotalFee());
                                        payYibao.setText("￥ " + invoiceInfo.getPubFee());
                                        payGeren.setText("￥ " + invoiceInfo.getOwnFee());
                                        payZhanghao.setText("￥ " + invoiceInfo.getPayFee());
                                        payZhanghao.setText("￥ " + invoiceInfo.getPayFee());
                                        break;
                                    }
                                }
                            }
                            // Runs even when the response has no recipes, so the list is redrawn
                            // in either case.
                            recipeAdapter.notifyDataSetChanged();
                        }
                    });
        } else {
            OnSubscribe<GetRegResp> onSubscribe = new OnSubscribe<GetRegResp>() {
                @Override
                public void call(Subscriber<? super GetRegResp> subscriber) {
                    fetchReg(subscriber);
                }

                // The same pattern as fetchRecipes, but the request is keyed only by regId.
                public void fetchReg(Subscriber<? super GetRegResp> subscriber) {
                    if (!subscriber.isUnsubscribed()) {
                        try {
                            GetRegResp ret = apiService.getReg(regId);

                            if (ret == null || ret.getHeader() == null || ret.getHeader().getStatus() != 0) {
                                subscriber.onError(new IllegalStateException("getReg status not ok"));
                            } else {
                                subscriber.onNext(ret);
                            }
                        } catch (Exception e) {
                            subscriber.onError(e);
                        } finally {
                            subscriber.onCompleted();
                        }
                    }
                }
            };
            Observable.create(onSubscribe)
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber() {
                        @Override
                        public void onNext(Object o) {
                            handleReg((GetRegResp) o);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            Toast.makeText(PayProveActivity.this, "获取挂号信息失败", Toast.LENGTH_SHORT).show();
                        }

                        // Fills the same order rows as handleRecipes, plus the registration fees.
                        // Here an empty or null total shows as "￥ 0"; for example, a sumFee of ""
                        // displays "￥ 0".
                        public void handleReg(GetRegResp reg_o) {
                            payState.setText(nullToEmpty(reg_o.getOrderStatusName()));
                            payType.setText(reg_o.getPaywayTypeName());
                            if (TextUtils.isEmpty(reg_o.getTradeNo()))
                                orderNo.setText("暂无");
                            else
                                orderNo.setText(nullToEmpty(reg_o.getTradeNo()));
                            orderNumber.setText(nullToEmpty(reg_o.getOrderNo()));
                            orderMoney.setText(nullToEmpty(reg_o.getTradeFee()));
                            orderTime.setText(formatTime(reg_o.getTradeTime()));

                            regMoney.setText("￥ " + nullToEmpty(reg_o.getRegPay()));
                            checkMoney.setText(nullToEmpty(reg_o.getDiagnosePay()));

                            payAll.setText("￥ " + (TextUtils.isEmpty(reg_o.getSumFee()) ? "0" : reg_o.getSumFee()));
                            payYibao.setText("￥ " + (TextUtils.isEmpty(reg_o.getPubFee()) ? "0" : reg_o.getPubFee()));
                            payZhanghao.setText("￥ " + (TextUtils.isEmpty(reg_o.getSelfPay()) ? "0" : reg_o.getSelfPay()));
                            payGeren.setText("￥ " + (TextUtils.isEmpty(reg_o.getFee()) ? "0" : reg_o.getFee()));

                            // In registration mode the card number comes from this response,
                            // because handlePatients draws the codes only when regId is zero.
                            showCodes(reg_o.getCardNo());

                            txtStatustext.setText(reg_o.getStatusText());
                        }
                    });
        }
    }

    private void loadPatient() {
        OnSubscribe<GetPatientsResp> onSubscribe = new OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                fetchPatients(subscriber);
            }

            // Requests the patients by patientId and hospital id, passing null for the two middle
            // arguments.
            public void fetchPatients(Subscriber<? super GetPatientsResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        int hospitalId = Integer.parseInt(NioxApplication.hospitalId);
                        GetPatientsResp ret = apiService.getPatients(patientId, null, null, hospitalId);

                        if (ret == null || ret.getHeader() == null || ret.getHeader().getStatus() != 0) {
                            subscriber.onError(null);
                        } else {
                            subscriber.onNext(ret);
                        }
                    } catch (Exception e) {
                        subscriber.onError(e);
                    } finally {
                        subscriber.onCompleted();
                    }
                }
            }
        };
        Observable.create(onSubscribe)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        handlePatients((GetPatientsResp) o);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Toast.makeText(PayProveActivity.this, "获取就诊人信息失败", Toast.LENGTH_SHORT).show();
                    }

                    public void handlePatients(GetPatientsResp resp) {
                        // An empty or null list shows the same message as a failed request.
                        List<PatientDto> ps = resp.getPatients();

                        if (ListUtils.isEmpty(ps)) {
                            Toast.makeText(PayProveActivity.this, "获取就诊人信息失败", Toast.LENGTH_SHORT).show();
                        } else {
                            for (PatientDto patientDto : ps) {
                                // getPatientId is compared as a string, so a patientId of 42
                                // matches "42". The first match wins because of the break.
                                if (patientDto.getPatientId() != null && patientDto.getPatientId().equals("" + patientId)) {
                                    patientName.setText(patientDto.getName());
                                    // mask the middle digits of 15- or 18-digit id numbers
                                    String paperId = patientDto.getPapersNo();
                                    if (paperId == null) {
                                        paperId = "";
                                    } else {
                                        // Any other length is shown unmasked. For an 18-character
                                        // value, characters 0 to 2 and 15 to 17 are kept with
                                        // twelve stars between them; for 15 characters, three are
                                        // kept at each end with nine stars between.
                                        if (paperId.length() == 15) {
                                            paperId = paperId.substring(0, 3) + "*********" + paperId.substring(12, 15);
                                        } else if (paperId.length() == 18) {
                                            paperId = paperId.substring(0, 3) + "************" + paperId.substring(15, 18);
                                        }
                                    }
                                    patientPaperId.setText(paperId);

                                    if (regId == 0)
                                        showCodes(patientDto.getCardNo());
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Stores the card number, then shows it as text, as a barcode and as a QR code. When it is
     * null or empty, the views are left as they were.
     */
    private void showCodes(String cardNo_o) {
        this.cardNo = cardNo_o;

        if (!TextUtils.isEmpty(cardNo)) {
            medNumber.setText(cardNo);
            Bitmap bm1 = null;
            Bitmap bm2 = null;
            // If createBarcode throws, createQrCode is never tried and both images stay unchanged.
            // If only createQrCode throws, the barcode is still shown.
            try {
                bm1 = BarcodeUtils.createBarcode(cardNo);
                bm2 = BarcodeUtils.createQrCode(cardNo);
            } catch (Exception e) {
            }
            if (bm1 != null) {
                lineCode2.setImageBitmap(bm1);
            }
            if (bm2 != null) {
                qrCode.setImageBitmap(bm2);
            }
        }
    }

    /**
     * Used wherever a response string goes straight into setText, so that null shows as empty
     * text.
     */
    private String nullToEmpty(String input) {
        return input == null ? "" : input;
    }

    // turns "yyyyMMddHHmm..." into "yyyy-MM-dd HH:mm"
    private String formatTime(String input) {
        // Reads at most 12 characters and puts a separator before indexes 4 and 6 ("-"), 8 (" ")
        // and 10 (":"). "123456789012" becomes "1234-56-78 90:12", shorter input is cut off, so
        // "12345" becomes "1234-5", and anything past index 11 is dropped.
        if (input == null)
            return "";
        else {
            String result = "";
            for (int i = 0; i < input.length() && i < 12; i++) {
                if (i == 4 || i == 6)
                    result += "-";
                else if (i == 8)
                    result += " ";
                else if (i == 10)
                    result += ":";
                result += input.charAt(i);
            }
            return result;
        }
    }
}
