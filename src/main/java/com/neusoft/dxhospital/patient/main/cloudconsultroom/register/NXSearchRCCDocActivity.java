/*
 * Runs the cloud consult room doctor search screen, which opens NXCCRDocResultActivity from either
 * a typed keyword or a tapped history entry. onCreate reads the patient extras once from the
 * launching intent and wires the text watcher and the editor action. Both launch paths later reuse
 * those fields. On each onResume the screen rebuilds the history list from the comma-separated
 * string in UserPrefs, newest entry first and at most ten entries, and schedules the soft keyboard
 * to pop up. onResume and onPause report the page start and end to analytics under the same page
 * title.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class NXSearchRCCDocActivity extends NXBaseActivity {
    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.et_search)
    NXClearEditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.lst_search_history)
    RecyclerView lstSearchAll;

    // 获取EditText的历史搜索数据
    ArrayList<HashMap<String, String>> historyList = new ArrayList<>();

    private Context context;
    private NXCCRDocSearchAdapter searchAdapter;
    private String searchKeyword;
    private String cardNo;
    private String patientName, patientId,patientImg, gender;

    @OnClick(R.id.tv_cancel)
    public void onClick(View v) {
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_rccdoc);
        ButterKnife.bind(this);
        context = this;
        // These extras are only forwarded to the result screen; any extra the caller left out
        // stays null and is passed on as null.
        cardNo = getIntent().getStringExtra("card_no");
        patientName=getIntent().getStringExtra("patientName");
        patientId=getIntent().getStringExtra("patientId");
        patientImg = getIntent().getStringExtra("patientImg");
        gender=getIntent().getStringExtra("gender");
        etSearch.addTextChangedListener(searchTextWatcher);
        setUpSearchAction();
    }

    @Override
    protected void onResume() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.ccr_search_doc));
        super.onResume();
        startTimer();
        String searchStr = UserPrefs.getDocCCRSearch(getApplicationContext());
        // Splitting "a,b,c" gives three entries. An empty stored string still splits into one
        // empty entry, which the visibility and adapter checks below deal with.
        String[] searchs = searchStr.split(",");
        historyList.clear();
        if (searchs.length != 0 && searchs.length == 1) {
            HashMap<String, String> map = new HashMap<>();
            map.put("history_ccr", searchs[0]);
            historyList.add(map);
        } else if (searchs.length != 0 && searchs.length > 1) {
            // Caps the list at ten. With 15 stored entries, size is 10 and the loop reads indices
            // 14 down to 5, so the most recently appended keyword comes first.
            int size = searchs.length > 10 ? 10 : searchs.length;
            for (int i = 0; size > i; i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("history_ccr", searchs[searchs.length - 1 - i]);
                historyList.add(map);
            }
        }
        // Visibility is decided from the stored string, not from historyList. With an empty string
        // the list holds one empty entry but stays hidden.
        if (TextUtils.isEmpty(UserPrefs.getDocCCRSearch(getApplicationContext()))) {
            lstSearchAll.setVisibility(View.GONE);
        } else {
            lstSearchAll.setVisibility(View.VISIBLE);
        }
        if (historyList.size() != 0) {
            if (!TextUtils.isEmpty(UserPrefs.getDocCCRSearch(getApplicationContext()))) {
                // A fresh adapter, layout manager and click listener are installed on every
                // resume, replacing the previous ones.
                searchAdapter=new NXCCRDocSearchAdapter(context,historyList);
                lstSearchAll.setHasFixedSize(true);
                lstSearchAll.setAdapter(searchAdapter);
                lstSearchAll.setLayoutManager(new LinearLayoutManager(context));
                lstSearchAll.setItemAnimator(new DefaultItemAnimator());
                searchAdapter.setOnRecyclerViewItemClickListener(new NXCCRDocSearchAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(NXCCRDocSearchAdapter view, int position) {
                        HashMap<String, String> hashMap = historyList.get(position - 1);
                        if (hashMap != null) {
                            // Tapping a history row starts the result screen with the stored
                            // keyword as "searchName" plus the patient extras, including
                            // patientImg.
                            Intent intent = new Intent(context, NXCCRDocResultActivity.class);
                            intent.putExtra("searchName",hashMap.get("history_ccr").toString());
                            intent.putExtra("card_no",cardNo);
                            intent.putExtra("patientName",patientName);
                            intent.putExtra("patientId",patientId);
                            intent.putExtra("patientImg",patientImg);
                            intent.putExtra("gender",gender);
                            startActivity(intent);

                        }
                    }
                });
            }
        }
    }

    /**
     * Each call creates a new Timer with a one-shot task that asks the input method to show the
     * keyboard for etSearch 499 ms later, after the resumed window is up.
     */
    private void startTimer() {
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager)
                        etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etSearch, 0);
            }
        };
        timer.schedule(task, 499);
    }

    private void setUpSearchAction() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the soft keyboard's search action or a hardware Enter key. The event is
                // null for plain IME actions, so it is checked before reading its key code.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Empty input launches nothing, but the action is still consumed by returning
                    // true, so the editor does not handle it further.
                    if (!TextUtils.isEmpty(etSearch.getText().toString())) {

                        searchKeyword = etSearch.getText().toString();
                        hideKeyboard();
                        Intent intent = new Intent(context, NXCCRDocResultActivity.class);
                        intent.putExtra("searchName",searchKeyword);
                        intent.putExtra("card_no",cardNo);
                        intent.putExtra("patientName", patientName);
                        intent.putExtra("patientId",patientId);
                        intent.putExtra("gender",gender);
                        showLoading();
                        startActivity(intent);
                    }
                    return true;
                }
                return false;
            }
        });
    }
    /**
     * onTextChanged forwards to NXClearEditText's own handler. afterTextChanged keeps
     * searchKeyword in step with the field and shows tvSearch only while the field is empty.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            etSearch.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            searchKeyword = s.toString();
            if (!TextUtils.isEmpty(s)) {
                tvSearch.setVisibility(View.GONE);
                logger.debug("NXSearchRCCDocActivity","tvSearch is GONE");
            } else {
                tvSearch.setVisibility(View.VISIBLE);
                logger.debug("NXSearchRCCDocActivity","tvSearch is VISIBLE");
            }
        }
    };

    // 收起键盘
    private void hideKeyboard() {
        // Hides the keyboard only when the input method is active and a focused view with a window
        // token exists. HIDE_NOT_ALWAYS does not close a keyboard the user opened explicitly.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && this.getCurrentFocus() != null) {
            if (this.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager
                        .HIDE_NOT_ALWAYS);
            }
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.ccr_search_doc));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
