/*
 * Searches help questions and answers as the user types. Each edit records lastInputTime and posts
 * a delayed message. The handler runs searchQa only once a second has passed since the latest
 * edit, and Enter runs it at once. searchQa empties the list for blank input. Otherwise it calls
 * apiService.getQAList on an IO thread and delivers the response on the main thread. handleResult
 * drops responses for text that has since changed, flattens all categories' questions into
 * results, and stores the query in keyword. The renderer uses keyword to color matching text.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.resp.GetQAListResp;
import com.telralor.api1.tf.resp.QADto;
import com.telralor.api1.tf.resp.QATypeDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXHelpSearchActivity extends NXBaseActivity {
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.search_text)
    EditText ed;
    private DelegateAdapter<QADto> adapter;
    /**
     * The same list instance the adapter renders. It is changed in place, so every change must be
     * followed by notifyDataSetChanged.
     */
    private List<QADto> results;
    /**
     * Serves only as a colour source; each match gets a new span, because setting one span object
     * again just moves it to the new range.
     */
    private ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor("#4ba1ff"));
    /**
     * Written by afterTextChanged and read by searchHandler, both on the main thread.
     */
    private long lastInputTime = 0;
    /**
     * The text highlighted in rows. It changes only after a successful search that returned at
     * least one category.
     */
    private String keyword = "";
    // Searches only once input has been idle for a second
    private Handler searchHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (System.currentTimeMillis() - lastInputTime >= 1000) {
                searchQa();
            }
        }
    };

    @OnClick(R.id.cancel)
    void back(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
        }
    }

    /**
     * Returns empty text when keyword is empty, so row text appears only once a search has set
     * keyword.
     */
    private CharSequence highlightKeyword(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(keyword)) {
            return "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        int start = 0;
        int index = 0;
        // Each pass searches from start, colors the match found, and advances start by the keyword
        // length; indexOf is case-sensitive. For "abab" with keyword "ab", spans cover 0–2 and
        // 2–4, start reaches 4 and the loop ends.
        do {
            index = value.indexOf(keyword, start);
            if (index == -1) break;
            builder.setSpan(new ForegroundColorSpan(highlightSpan.getForegroundColor()), index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start += keyword.length();
        } while (start < value.length());
        return builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.activity_help_search);
        ButterKnife.bind(this);
        // results must exist before the adapter is built, since the adapter is given this exact
        // list.
        results = new ArrayList<QADto>();
        adapter = new DelegateAdapter<QADto>(new ViewRenderer<QADto>() {
            @Override
            public View render(ViewHolder2 holder, List<QADto> data, QADto info, Context mContext, int position, View convertView, LayoutInflater inflater, final ViewGroup parent) {
//标题
                TextView textView = (TextView) holder.findView(R.id.value);
                // An empty question is shown blank without calling highlightKeyword.
                if (TextUtils.isEmpty(info.getQuestion())) {
                    textView.setText("");
                } else {
                    textView.setText(highlightKeyword(info.getQuestion()));
                }
                TextView textView2 = (TextView) holder.findView(R.id.value2);
                if (TextUtils.isEmpty(info.getAnswer())) {
                    textView2.setText("");
                } else {
                    textView2.setText(highlightKeyword(info.getAnswer()));
                }
                View line = holder.findView(R.id.line);
                // INVISIBLE hides the last row's divider but keeps its space, unlike the GONE used
                // on the category screen.
                if (position == data.size() - 1) {
                    line.setVisibility(View.INVISIBLE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                return convertView;
            }
        }, results, this, R.layout.activity_help_problem_item);
        lv.setAdapter(adapter);

        ed.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, final KeyEvent event) {
                // Enter searches at once, skipping the one-second wait; returning false still lets
                // the EditText handle the key.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    searchQa();
                }
                return false;
            }
        });

        ed.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Only this callback acts: it stamps the edit time and schedules a check one second
            // later.
            public void afterTextChanged(Editable s) {
                s.toString();
                lastInputTime = System.currentTimeMillis();
                searchHandler.sendMessageDelayed(searchHandler.obtainMessage(), 1000);
            }
        });

    }

    private void searchQa() {

        // Captured as final so the async callbacks can compare it with the field's text when the
        // response arrives.
        final String query = ed.getText().toString();
        // Blank input clears the list locally and makes no request.
        if (TextUtils.isEmpty(query)) {
            results.clear();
            adapter.notifyDataSetChanged();
        } else {


            Observable.create(new Observable.OnSubscribe<GetQAListResp>() {
                @Override
                public void call(final Subscriber<? super GetQAListResp> subscriber) {
                    try {
                        // The blocking fetch is skipped if the subscription ended before this
                        // thread started.
                        if (subscriber.isUnsubscribed()) return;
                        GetQAListResp data = apiService.getQAList(query);
                        subscriber.onNext(data);
                    } catch (Exception e) {
                        if (subscriber.isUnsubscribed()) return;
                        subscriber.onError(e);
                    } finally {
                        subscriber.onCompleted();
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<GetQAListResp>() {
                @Override
                public void onNext(GetQAListResp resp) {
                    handleResult(resp);
                }

                @Override
                public void onCompleted() {
                    hideLoading();
                }

                @Override
                public void onError(Throwable throwable) {
                    hideLoading();
                    // Any exception from the request ends here as a network-error toast, and the
                    // list is left unchanged.
                    Toast.makeText(NXHelpSearchActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                }

                public void handleResult(GetQAListResp resp) {
                    // A response for text no longer in the field is ignored.
                    if (!query.equals(ed.getText().toString())) {
                        return;
                    }
                    // Concatenating with "" turns the status into text whatever its type, so a
                    // numeric 0 and the string "0" both match.
                    if (resp != null && "0".equals("" + resp.getHeader().getStatus())) {
                        // Old rows are cleared right away, so a success with no categories leaves
                        // an empty list and keyword unchanged.
                        results.clear();
                        adapter.notifyDataSetChanged();

                        List<QATypeDto> dtos = resp.getQaTypeDtos();
                        if (dtos != null && dtos.size() != 0) {
                            // Questions from all categories are merged into one list in response
                            // order, with no category headers. Two categories with 2 and 3
                            // questions give 5 rows.
                            for (QATypeDto dto : dtos) {
                                List<QADto> dtoList = dto.getQaDtos();
                                if (dtoList != null && dtoList.size() != 0) {
                                    for (QADto qadto : dtoList) {
                                        results.add(qadto);
                                    }
                                }
                            }
                            // keyword is set before the refresh, so the new rows are drawn with
                            // the new query highlighted.
                            keyword = query;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            });

        }
    }
}
