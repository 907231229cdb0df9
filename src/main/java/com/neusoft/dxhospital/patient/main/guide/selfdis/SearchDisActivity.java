/*
 * Loads the full symptom list for one crowd once, on an IO thread, and keeps it in allSymptoms.
 * The visible list is the separate found list, which filter rebuilds from allSymptoms on every
 * edit of the search box. Because the adapter draws from found, taps index into found and start
 * DisFinalActivity with that symptom's id and name. A reply that arrives after the user has typed
 * is filtered at once against the current text.
 */
package com.neusoft.dxhospital.patient.main.guide.selfdis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetSymptomReq;
import com.telralor.api1.tf.resp.GetSymptomResp;
import com.telralor.api1.tf.resp.SymptomDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Finds a symptom by name among all symptoms of the crowd chosen on the self-check page. Picking
 * one opens DisFinalActivity.
 */
public class SearchDisActivity extends NXBaseActivity {

    /**
     * Every symptom from the last good reply; it is never shown directly.
     */
    private final List<SymptomDto> allSymptoms = new ArrayList<SymptomDto>();
    /**
     * Shared with the adapter, so it is changed in place and followed by notifyDataSetChanged.
     */
    private final List<SymptomDto> found = new ArrayList<SymptomDto>();
    private DelegateAdapter<SymptomDto> adapter;
    private EditText etSearch;

    public static void start(Context context, String crowd) {
        Intent intent = new Intent(context, SearchDisActivity.class);
        intent.putExtra("crowd", crowd);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_dis);
        findViewById(R.id.ll_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter = new DelegateAdapter<SymptomDto>(new ViewRenderer<SymptomDto>() {
            @Override
            public View render(ViewHolder2 holder, List<SymptomDto> items, SymptomDto item, Context context, int position, View row, LayoutInflater inflater, ViewGroup parent) {
                ((TextView) holder.findView(R.id.text)).setText(item.getSymptom());
                return row;
            }
        }, found, this, R.layout.item_idaozhen_lv2);
        ListView lv = (ListView) findViewById(R.id.search_dis_lv);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // found is the adapter's list, so the tapped position picks the symptom shown on
                // that row.
                DisFinalActivity.start(SearchDisActivity.this, found.get(position).getId(), found.get(position).getSymptom());
            }
        });

        etSearch = (EditText) findViewById(R.id.et_search_dis);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so each keystroke rescans the whole symptom list.
                filter();
            }
        });

        loadSymptoms(getIntent().getStringExtra("crowd"));
    }

    /**
     * Shows the symptoms whose name contains the typed text; nothing while the box is empty.
     */
    private void filter() {
        // Trimmed, so a box holding only spaces counts as empty and clears the list.
        String key = etSearch.getText().toString().trim();
        found.clear();
        if (!TextUtils.isEmpty(key)) {
            for (SymptomDto s : allSymptoms) {
                // A plain case-sensitive substring match: "cough" finds "dry cough" and "cough"
                // but not "Cough".
                if (s.getSymptom() != null && s.getSymptom().contains(key)) {
                    found.add(s);
                }
            }
        }
        // Runs even when nothing matches, so stale rows disappear.
        adapter.notifyDataSetChanged();
    }

    /**
     * Asks for the symptoms of every body part (no body id) for the crowd.
     */
    private void loadSymptoms(final String crowd) {
        // Hidden again in onCompleted or onError; neither runs if the subscription has already
        // ended.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetSymptomResp>() {
            @Override
            public void call(Subscriber<? super GetSymptomResp> subscriber) {
                try {
                    GetSymptomReq req = new GetSymptomReq();
                    // A missing or empty crowd extra falls back to "1".
                    req.setCrowd(TextUtils.isEmpty(crowd) ? "1" : crowd);
                    // A hospital id that is not an int throws here and is reported through
                    // onError.
                    req.setHospitalId(Integer.parseInt(NioxApplication.hospitalId));
                    GetSymptomResp resp = apiService.getSymptom(req);
                    // Nothing is delivered after the subscription has ended.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .compose(this.<GetSymptomResp>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetSymptomResp>() {
                    @Override
                    public void onNext(GetSymptomResp resp) {
                        RespHeader header = resp == null ? null : resp.getHeader();
                        // A non-zero status shows the server's message and keeps the previous
                        // symptoms; onCompleted still hides loading.
                        if (header == null || header.getStatus() != 0) {
                            Toast.makeText(SearchDisActivity.this, header == null
                                    ? getString(R.string.neterr) : header.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        allSymptoms.clear();
                        // A null list in a good reply leaves no symptoms to search.
                        if (resp.getSymptoms() != null) {
                            allSymptoms.addAll(resp.getSymptoms());
                        }
                        // Reapplies whatever is already typed to the new data.
                        filter();
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the previous symptoms and results stay as they were.
                        hideLoading();
                        Toast.makeText(getApplicationContext(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
