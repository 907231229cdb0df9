/*
 * Shows a patient's list of either medical cards or inpatient cards, chosen by the integer "mode"
 * extra (1 or 2), and opens a detail screen for the card that is tapped. initViews reads the
 * extras, sets the title and empty-list text, installs the item click handler and starts the first
 * load, and onResume loads again. loadMedCards runs requestMedCards on the io scheduler and hands
 * a successful response to showMedCards on the main thread. showMedCards builds an
 * NXMyMedCardsAdapter and shows either the list or the empty message. patientId, mode and
 * patientName are set from the intent and then read by the request, the click handler and the
 * adapter.
 */
package com.neusoft.dxhospital.patient.main.user.mymedcards;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalCardActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.api1.tf.resp.MedCardDto;
import com.telralor.util.Logger2;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 就诊卡列表
 */
public class NXMyMedCardsActivity extends NXBaseActivity {

    Logger2 logger = Logger2.getInstance();
    @BindView(R.id.lv_bind_med_card_list)  ListView lvBindMedCardList;
    /**
     * Stays -1 when the intent is missing or lacks "patientId", and is passed unchanged to the
     * card request.
     */
    private long patientId = -1;
    /**
     * 1 selects medical cards and 2 inpatient cards. Any other value, including the default -1,
     * leaves the title and empty text as inflated, makes item clicks do nothing and makes
     * showMedCards always show the empty message.
     */
    private int mode = -1;
    @BindView(R.id.tv_no_content)  TextView tvNoContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Set only in mode 2, from the "patientName" extra, and forwarded to the inpatient card
     * screen.
     */
    private String patientName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_medcards);
        // Binding must come before initViews, which writes to tvTitle, tvNoContent and
        // lvBindMedCardList.
        ButterKnife.bind(this);
        initViews();
    }


    @OnClick({ R.id.layout_previous, R.id.ib_add_bind_med_card}) public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_previous:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 初始化页面并加载卡列表
     */
    private void initViews() {
        // 获取Intent中的参数
        Intent intent = getIntent();
        if (intent != null) {
            patientId = intent.getLongExtra("patientId", -1);
            mode = intent.getIntExtra("mode", -1);
        }

        // The same mode value later decides which list the adapter serves and which detail screen
        // a click opens, so these title and text resources must stay in step with it.
        if (1 == mode) {
            tvTitle.setText(getResources().getString(R.string.my_med_cards));
            tvNoContent.setText(getResources().getString(R.string.no_medcard_message));
        } else if (2 == mode) {
            tvTitle.setText(getResources().getString(R.string.my_inhospital_number));
            tvNoContent.setText(getResources().getString(R.string.no_inhospital_message));
            patientName = getIntent().getStringExtra("patientName");
        }
        lvBindMedCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (1 == mode) {
                    // 查看就诊卡
                    MedCardDto medCard = (MedCardDto) parent.getItemAtPosition(position);
                    if (medCard != null) {
                        Intent intent = new Intent();
                        intent.setClass(NXMyMedCardsActivity.this, NXBindMedCardActivity.class);
                        // hospId arrives as a string but is forwarded as an int, so it must hold a
                        // decimal integer. Integer.parseInt throws NumberFormatException
                        // otherwise, inside this click handler.
                        if (!TextUtils.isEmpty(medCard.getHospId())) {
                            logger.debug("NXMyMedCardsActivity", medCard.getHospId() + " :hospId in NXMyMedCardsActivity");
                            intent.putExtra("hospId", Integer.parseInt(medCard.getHospId()));
                        }
                        if (!TextUtils.isEmpty(medCard.getHospName())) {
                            intent.putExtra("hospName", medCard.getHospName());
                        }
                        if (!TextUtils.isEmpty(medCard.getCardNo())) {
                            intent.putExtra("card_no", medCard.getCardNo());
                        }
                        // Sent here as an Integer extra under "patientId", whereas the inpatient
                        // branch sends a long under "keyPatientId". Each receiving screen must use
                        // the matching getter.
                        if (!TextUtils.isEmpty(medCard.getPatientId())) {
                            intent.putExtra("patientId", Integer.valueOf(medCard.getPatientId()));
                        }
                        // from_type is 2 when the card has a mark number, sent together with its
                        // type name and id when those are present, and 0 otherwise. For example, a
                        // card with mark no "42" sends from_type 2 and mark_no "42".
                        if (!TextUtils.isEmpty(medCard.getMarkNo())) {
                            intent.putExtra("mark_no", medCard.getMarkNo());
                            intent.putExtra("from_type", 2);
                            if (!TextUtils.isEmpty(medCard.getMarkTypeName())) {
                                intent.putExtra("mark_type_name", medCard.getMarkTypeName());
                            }
                            if (!TextUtils.isEmpty(medCard.getMarkTypeId())) {
                                intent.putExtra("mark_type_id", medCard.getMarkTypeId());
                            }
                        } else {
                            intent.putExtra("from_type", 0);
                        }
                        intent.putExtra("from_med", true);
                        // onActivityResult only defers to the superclass. The list is refreshed by
                        // onResume when this screen comes back to the front.
                        startActivityForResult(intent, 0);
                    }
                } else if (2 == mode) {
                    // 查看住院卡
                    InpatientCardDto inpatientCard = (InpatientCardDto) parent.getItemAtPosition(position);
                    if (inpatientCard != null) {
                        Intent intent = new Intent(NXMyMedCardsActivity.this, NXInHospitalCardActivity.class);
                        // 设置当前页面的模式，查看
                        intent.putExtra("MODE", 3);
                        // 设置住院卡号
                        if (!TextUtils.isEmpty(inpatientCard.getInpatientNo())) {
                            intent.putExtra("inpatientNo", inpatientCard.getInpatientNo());
                        }
                        // 设置当前住院卡对应的医院Id
                        if (!TextUtils.isEmpty(inpatientCard.getHospId())) {
                            intent.putExtra("keyHospId", inpatientCard.getHospId());
                        }
                        // 设置当前住院卡对应的医院名称
                        if (!TextUtils.isEmpty(inpatientCard.getHospName())) {
                            intent.putExtra("keyHospName", inpatientCard.getHospName());
                        }
                        // 设置当前住院卡对应的患者Id
                        if (!TextUtils.isEmpty(inpatientCard.getPatientId())) {
                            // The string id is parsed to a long. A non-numeric id throws
                            // NumberFormatException here.
                            intent.putExtra("keyPatientId", Long.parseLong(inpatientCard.getPatientId()));
                        }
                        // 设置当前住院卡对应的患者姓名
                        if (!TextUtils.isEmpty(patientName)) {
                            // patientName comes from this activity's own intent, not from the
                            // card.
                            intent.putExtra("keyPatientName", patientName);
                        }
                        startActivityForResult(intent, 0);
                    }
                }

            }
        });
        loadMedCards();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取就诊卡列表
     */
    public void loadMedCards() {
        // showLoading is paired with hideLoading in both onCompleted and onError, so the indicator
        // clears whether the request returns or throws. The subscribeOn/observeOn pair keeps the
        // blocking call off the main thread and delivers results back on it, where the views may
        // be touched. bindToLifecycle from the base class ties the subscription to the activity's
        // lifecycle.
        this.showLoading();
        // Wraps the blocking request so that any exception from requestMedCards reaches onError
        // rather than escaping on the io thread. A successful call emits exactly one response
        // before completing.
        Observable.create(new Observable.OnSubscribe< GetMedCardsResp >() {
            @Override public void call(final Subscriber< ? super GetMedCardsResp > subscriber) {
                try {
                    GetMedCardsResp result = requestMedCards();
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<GetMedCardsResp>bindToLifecycle()).subscribe(new Subscriber< GetMedCardsResp >() {
            @Override public void onCompleted() {
                hideLoading();
            }

            // An error only hides the loading indicator. The list and empty message keep whatever
            // they showed before.
            @Override public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(GetMedCardsResp resp) {

                try {
                    // A null header or a non-zero status leaves the screen unchanged, so only
                    // status 0 reaches showMedCards. Exceptions thrown while rendering are caught
                    // and printed here and never reach onError.
                    if (resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        if (resp.getHeader().getStatus() == 0) {
                            //获取就诊卡列表的显示
                            showMedCards(resp);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Both lists go into the adapter, which picks one by mode, and the size checks decide what is
     * visible. For example, a response with three medical cards and no inpatient cards shows the
     * list in mode 1, but shows tvNoContent in mode 2 because its inpatient count is 0. The empty
     * branch sets no adapter, so the list keeps any earlier adapter while hidden.
     */
    private void showMedCards(GetMedCardsResp result) {
        List< MedCardDto > medCards=result.getMedCards();
        List<InpatientCardDto> inpatientCards=result.getInpatientCards();

        NXMyMedCardsAdapter medCardsAdapter = new NXMyMedCardsAdapter(this, medCards,inpatientCards, lvBindMedCardList, mode);

        logger.debug("NXMyMedCardsActivity", "result.getMedCardSize = " + result.getMedCardsSize() + "  result.getInpatientCardSize = " + result.getInpatientCardsSize());
        if (1 == mode && result.getMedCardsSize() > 0) {
            tvNoContent.setVisibility(View.GONE);
            lvBindMedCardList.setVisibility(View.VISIBLE);
            lvBindMedCardList.setAdapter(medCardsAdapter);
        } else if (2 == mode && result.getInpatientCardsSize() > 0) {
            tvNoContent.setVisibility(View.GONE);
            lvBindMedCardList.setVisibility(View.VISIBLE);
            lvBindMedCardList.setAdapter(medCardsAdapter);
        } else {
            tvNoContent.setVisibility(View.VISIBLE);
            lvBindMedCardList.setVisibility(View.GONE);
        }
    }

    /**
     * 调用获取患者的住院或就诊卡列表
     */
    public GetMedCardsResp requestMedCards() {
        // Called on the io scheduler from loadMedCards, never on the main thread.
        return apiService.getMedCards(patientId,-1,mode);
    }

    /**
     * MobclickAgent page end here and page start in onResume use the same page-name string, so the
     * analytics page for this screen opens and closes as a pair.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_my_med_cards_activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_my_med_cards_activity));
        // Reloads on every resume, so changes made on the detail screens appear when the user
        // returns.
        loadMedCards();
    }
}
