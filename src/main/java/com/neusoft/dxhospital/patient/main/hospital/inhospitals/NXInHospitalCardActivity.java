/*
 * Shows a patient's inpatient cards for one hospital as swipeable pages with a dot indicator, and
 * lets the user bind a new inpatient number. setUp reads the patient and hospital from the
 * launching intent. loadCards then fetches the cards off the main thread, and showCards builds one
 * fragment per card, or shows the number input layout when there are none. Pressing the ensure
 * button pads the entered number and calls bindInpatientNo; on success the list reloads and
 * selectedIndex becomes 31, which finishWithResult returns to the caller together with the number.
 * A page that deletes its own number calls back into loadCards to rebuild every page.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.ViewHelper;
import com.telralor.api1.tf.resp.BindInpatientNoResp;
import com.telralor.api1.tf.resp.GetMedCardsResp;
import com.telralor.api1.tf.resp.InpatientCardDto;
import com.telralor.util.Logger2;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXInHospitalCardActivity extends NXBaseActivity {
    private long patientId;
    private int hospitalId;
    /**
     * Number last entered and zero-padded by onClickEnsure; bindInpatientNo sends it, and
     * finishWithResult puts it in the result intent.
     */
    private String inpatientNo;
    /**
     * Passed as the page size of each card request; neither this nor pageIndex changes anywhere in
     * the class, so every reload asks for the same page.
     */
    private int pageSize = 2;
    private int pageIndex = 0;
    /**
     * Index of the dot currently lit; onPageSelected uses it to turn the previous dot off, and
     * buildPageDots resets it to 0 to match the first dot it lights.
     */
    private int currentPage = 0;
    private static Logger2 logger = Logger2.getInstance();
    private String patientName;
    private String hospitalName;
    private ViewHelper helper = null;
    private String cardsLabel;
    /**
     * Created once in setUp and refilled from each non-empty response rather than replaced.
     */
    private ArrayList<InpatientCardDto> inpatientCards;
    @BindView(R.id.et_input_inhospital_number)
    NXClearEditText etInputInhospitalNo;
    @BindView(R.id.tx_card_no_have_card)
    TextView tvInhospitalNo;
    @BindView(R.id.tv_dept_title_name)
    TextView tvDeptTitleName;
    @BindView(R.id.tv_ensure)
    Button tvEnsure;
    @BindView(R.id.tv_bar_code)
    TextView barCodeOne;
    @BindView(R.id.iv_bar_code)
    ImageView oneNumber;
    @BindView(R.id.iv_bar_code2)
    ImageView twoNumber;
    @BindView(R.id.ll_no_card)
    LinearLayout llNoCard;
    @BindView(R.id.ll_bar_code)
    View newLayout;
    @BindView(R.id.btn_add_inp_cards)
    Button btnAddInpCards;
    @BindView(R.id.vp_inhospital_card)
    ViewPager vpInhospitalCard;
    @BindView(R.id.circle_linear)
    LinearLayout circleLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inhospital_card);
        ButterKnife.bind(this);
        helper = ViewHelper.getInstance(this);

        // Runs after ButterKnife.bind because setUp touches the bound views straight away.
        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page start here and the page end in onPause use the same page name, so the two calls
        // pair up.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_in_hospital_card_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_in_hospital_card_activity));
    }

    /**
     * Any exception here, such as a missing or non-numeric hospital id in the intent, is logged
     * and skips the rest of setup, so the cards are not loaded and the add button gets no
     * listener.
     */
    private void setUp() {
        try {
            inpatientCards = new ArrayList<InpatientCardDto>();
            // Stays disabled until the text watcher sees at least one character.
            tvEnsure.setEnabled(false);
            etInputInhospitalNo.addTextChangedListener(inputWatcher);

            Intent intent = this.getIntent();
            // -1 is used when the intent carries no patient id.
            patientId = intent.getLongExtra("keyPatientId", -1);
            String hospId = intent.getStringExtra("keyHospId");
            hospitalId = Integer.valueOf(hospId).intValue();
            patientName = intent.getStringExtra("keyPatientName");
            hospitalName = intent.getStringExtra("keyHospName");
            cardsLabel = getString(R.string.inp_cards);
            // The title is the patient's name, then the localized "of" string, then the cards
            // label.
            tvDeptTitleName.setText(patientName + getString(R.string.of) + cardsLabel);
            loadCards();

            // Switches from the card pager to the number input layout without clearing the loaded
            // cards.
            btnAddInpCards.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    newLayout.setVisibility(View.GONE);
                    llNoCard.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            logger.error("NXInHospitalCardActivity", "", e);
        }
    }

    /**
     * A null response leaves the screen unchanged; a missing or empty card list switches to the
     * input layout instead of the pager.
     */
    private void showCards(GetMedCardsResp resp) {
        if (resp != null) {
            if (resp.getInpatientCards() != null && resp.getInpatientCards().size() != 0) {
                llNoCard.setVisibility(View.GONE);
                newLayout.setVisibility(View.VISIBLE);
                ArrayList<NXInHospitalCardFragment> fragments = new ArrayList<NXInHospitalCardFragment>();
                // The same list is refilled because buildPageDots sizes the dot row from it.
                inpatientCards.clear();
                inpatientCards.addAll(resp.getInpatientCards());

                for (InpatientCardDto iNCard : inpatientCards) {
                    // Each fragment gets its card's inpatient number as the code it draws and
                    // deletes, plus the patient and hospital held by this activity.
                    NXInHospitalCardFragment fragment = new NXInHospitalCardFragment(this, iNCard.getInpatientNo(), hospitalId, hospitalName, patientId, patientName);
                    // After a page deletes its number, the whole list is fetched again and every
                    // page is rebuilt.
                    fragment.setOnRefreshCard(new NXInHospitalCardFragment.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            loadCards();
                        }
                    });
                    fragments.add(fragment);
                }

                FragmentManager fm  = getSupportFragmentManager();
                // Each load builds a new adapter, so the old pages are replaced rather than
                // updated.
                NXInHospitalCardAdapter adapter = new NXInHospitalCardAdapter(fm,fragments);
                vpInhospitalCard.setAdapter(adapter);
                vpInhospitalCard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                                             public void onPageScrollStateChanged(int state) {}
                                                             public void onPageScrolled(int position, float positionOffset,
                                                                                        int positionOffsetPixels) {
                                                             }
                                                             // Moves the lit dot from the old page to the new
                                                             // one; this needs one dot per page, which
                                                             // buildPageDots creates right after the adapter is
                                                             // set.
                                                             public void onPageSelected(int position) {
                                                                 circleLinear.getChildAt(currentPage).setEnabled(false);
                                                                 circleLinear.getChildAt(position).setEnabled(true);
                                                                 currentPage = position;
                                                             }
                                                         });
                buildPageDots();
            } else {
                newLayout.setVisibility(View.GONE);
                llNoCard.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds one 24 by 24 pixel dot per card, with a 10 pixel left margin from the second dot on;
     * three cards make a row 24+10+24+10+24 = 92 pixels wide. Only the first dot starts enabled.
     * showCards calls this only with a non-empty list, so child 0 always exists.
     */
    private void buildPageDots() {
        currentPage = 0;
        circleLinear.removeAllViews();

        for (int i = 0; i < inpatientCards.size(); i++) {
            View view = new View(this);
            view.setBackgroundResource(R.drawable.background_circle);
            view.setEnabled(false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(24, 24);

            if (i > 0) {
                layoutParams.leftMargin = 10;
            }

            circleLinear.addView(view, layoutParams);
        }

        circleLinear.getChildAt(0).setEnabled(true);
    }

    private void finishWithResult() {
        // 31 marks that an inpatient number was bound; it is returned to the caller as result code
        if (selectedIndex == 31) {
            Intent intent = new Intent();
            intent.putExtra("inpatientNo", inpatientNo);
            setResult(this.selectedIndex, intent);
            finish();
        } else {
            finish();
        }
    }

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXInHospitalCardActivity", "in onClickPrevious()");
        finishWithResult();
    }

    @OnClick(R.id.tv_ensure)
    public void onClickEnsure(View view) {
        inpatientNo = etInputInhospitalNo.getText().toString();
        // Empty input shows a toast, and nothing is sent.
        if (TextUtils.isEmpty(inpatientNo)) {
            Toast.makeText(this, getResources().getString(R.string.no_card_no), Toast.LENGTH_LONG).show();
            logger.debug("NXInHospitalCardActivity", "inpatientNo is empty");
            return;
        }

        // Left-pad the inpatient number with zeros to 10 characters
        if (inpatientNo.length()<10){
            // For example "4521" gives zeroCount 6 and becomes "0000004521"; input of 10 or more
            // characters is sent unchanged.
            int zeroCount = 10-inpatientNo.length();
            StringBuffer sb = new StringBuffer();
            for(int i=0;i<zeroCount;i++){
                sb.append("0");
            }
            sb.append(inpatientNo);
            inpatientNo = sb.toString();
        }

        bindInpatientNo();
    }

    /**
     * Called on the io thread inside loadCards, with pageSize and pageIndex as currently set in
     * the fields.
     */
    private GetMedCardsResp fetchMedCards() {
        return apiService.getMedCardsWithFilter(patientId, hospitalId, pageSize, 1, pageIndex);
    }

    /**
     * Runs fetchMedCards on an io thread and delivers the result on the main thread, tied to this
     * activity's lifecycle through bindToLifecycle. A failed request only hides the loading
     * indicator and leaves the current pages on screen; a null response is passed on, and onResult
     * ignores it.
     */
    private void loadCards() {
        showLoading();

        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                emit((Subscriber) subscriber);
            }

            public void emit(Subscriber<? super GetMedCardsResp> subscriber) {
                // Nothing is fetched once the subscriber has unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetMedCardsResp resp = fetchMedCards();

                        if (resp != null) {
                            subscriber.onNext(resp);
                        } else {
                            subscriber.onNext(null);
                        }

                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber() {
            public void onNext(Object object) {
                onResult((GetMedCardsResp) object);
            }

            public void onCompleted() {
                hideLoading();
            }

            public void onError(Throwable e) {
                hideLoading();
            }

            public void onResult(GetMedCardsResp resp) {
                if (resp != null) {
                    showCards(resp);
                }
            }
        });
    }

    /**
     * Sends the padded inpatientNo on an io thread. Only a header status of 0 counts as success:
     * it shows a toast, reloads the cards and sets selectedIndex to 31, so leaving the screen
     * returns the number. Any other status, an error, or a null response (whose
     * NullPointerException is caught and printed) only hides the loading indicator.
     */
    @Override
    public void bindInpatientNo() {
        showLoading();

        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                emit((Subscriber) subscriber);
            }

            public void emit(final Subscriber<? super BindInpatientNoResp> subscriber) {
                try {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(apiService.bindInpatientNo(hospitalId, patientId, inpatientNo));
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber() {
            public void onNext(Object object) {
                onResult((BindInpatientNoResp) object);
            }

            public void onCompleted() {
                hideLoading();
            }

            public void onError(Throwable e) {
                hideLoading();
            }

            public void onResult(BindInpatientNoResp resp) {
                try {
                    int status = resp.getHeader().getStatus();
                    if (status == 0) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                String mes = NXInHospitalCardActivity.this.getResources().getString(R.string.inhospital_ok);
                                Toast.makeText(NXInHospitalCardActivity.this, mes, Toast.LENGTH_SHORT).show();
                                loadCards();
                                NXInHospitalCardActivity.this.selectedIndex = 31;
                            }
                        });
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finishWithResult calls finish() before super.onBackPressed, so the result set there is kept.
        finishWithResult();
        super.onBackPressed();
    }

    /**
     * Created with the activity, before setUp attaches it, and enables the ensure button only
     * while the field holds at least one character.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes each change to the clear-text field's own onTextChanged, with the field's
            // full current text.
            etInputInhospitalNo.onTextChanged(etInputInhospitalNo.getText().toString(), start, before, count);
        }

        public void afterTextChanged(Editable s) {
            if (s != null) {
                String inpatientNo = s.toString();
                if (inpatientNo.length() > 0) {
                    tvEnsure.setEnabled(true);
                } else {
                    tvEnsure.setEnabled(false);
                }
            }
        }
    };
}
