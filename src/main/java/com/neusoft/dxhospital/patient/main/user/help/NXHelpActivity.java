/*
 * Shows a list of help categories fetched from the server, with a footer and buttons that lead to
 * search, a feedback form or back. onCreate binds the views and calls initViews, which builds the
 * list adapter over items and starts loadQaList. The response comes back on the main thread, where
 * handleResponse stores qaTypes and appends one HelpItemEntry per type in the same order, so a
 * row's list position is also its index in qaTypes. Tapping a row opens NXHelpItemActivity with
 * that QATypeDto. Tapping the feedback button opens the form only for a logged-in user; otherwise
 * it broadcasts a request to show login.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.resp.GetQAListResp;
import com.telralor.api1.tf.resp.QATypeDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXHelpActivity extends NXBaseActivity
{
    @BindView(R.id.normal_action_bar_title)
    TextView tittle;
    @BindView(R.id.lv)
    ListView lv;
    /**
     * The adapter is given this same list. handleResponse appends to it and then calls
     * notifyDataSetChanged.
     */
    private List<HelpItemEntry> items;
    private DelegateAdapter<HelpItemEntry> adapter;
    /**
     * Null until a successful response arrives, so the click listener ignores taps made before
     * loading finishes.
     */
    private List<QATypeDto> qaTypes;
    private boolean loaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // Binding must come after setContentView because the views it looks up belong to that
        // layout. initViews relies on tittle and lv being bound.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews()
    {
        tittle.setText(R.string.help_feedback);
        View bottomView = LayoutInflater.from(NXHelpActivity.this).inflate(R.layout.activity_help_bottom, null);
        // The footer sits at position items.size(), one past the last category, and the click
        // check below relies on that.
        lv.addFooterView(bottomView);
        items = new ArrayList<>();

        adapter = new DelegateAdapter<HelpItemEntry>(new ViewRenderer<HelpItemEntry>()
        {
            @Override
            public View render(ViewHolder2 holder, List<HelpItemEntry> lst, HelpItemEntry node, Context mContext, int position, View convertView, LayoutInflater inflater, ViewGroup parent)
            {
                ((TextView)holder.findView(R.id.text)).setText(node.getText());
                View line = holder.findView(R.id.line);
                // Hides the divider on the last row: with 3 entries, position 2 gets INVISIBLE.
                // INVISIBLE keeps the row's height, where GONE would not.
                if(position == lst.size()-1){
                    line.setVisibility(View.INVISIBLE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                return convertView;
            }
        }, items, NXHelpActivity.this, R.layout.activity_help_item);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Rejects the footer and any tap made before the data arrives. With 3 types,
                // positions 0 to 2 open a category, while position 3, the footer, fails position
                // <= 2.
                if (qaTypes != null && position <= qaTypes.size() - 1)
                {
                    QATypeDto dto = qaTypes.get(position);
                    NXHelpItemActivity.start(NXHelpActivity.this, dto);
                }
            }
        });
        loadQaList();
    }

    @OnClick({R.id.layout_previous, R.id.bottom, R.id.search_layout})
    void back(View view){
        // Dispatches by id among the three views listed in the annotation.
        switch (view.getId()){
            case R.id.search_layout:
                startActivity(new Intent(this, NXHelpSearchActivity.class));
                break;
            case R.id.bottom:
                // Without a login the form is not opened. Instead, a broadcast with the ShowLogin
                // action goes out, delivered only to receivers that hold the permission named in
                // the second argument.
                if (isLoggedIn()){
                    startActivity(new Intent(this, NXHelpAskBackActivity.class));
                } else {
                    Intent loginIntent = new Intent();
                    loginIntent.setAction("android.intent.action.ShowLogin.BroadcastReceiver");
                    sendBroadcast(loginIntent, "com.neusoft.tjsrmyy.patient.RECEIVE_NET_INFO");
                }
                break;
            case R.id.layout_previous:
                finish();
                break;
        }
    }

    /**
     * Fetches categories on an IO thread and delivers them on the main thread. bindToLifecycle ties
     * the subscription to this activity's lifecycle.
     */
    private void loadQaList()
    {
        showLoading();
        Observable.create(new Observable.OnSubscribe()
        {
            @Override
            public void call(Object aVoid)
            {
                fetchQaList((Subscriber<? super GetQAListResp>) aVoid);
            }

            public void fetchQaList(Subscriber<? super GetQAListResp> subscriber)
            {
                try
                {
                    // Skips the network call if the subscriber has already unsubscribed, for
                    // instance after bindToLifecycle has ended the subscription.
                    if (!subscriber.isUnsubscribed())
                    {
                        // This is a blocking call made on the io scheduler. Its result is emitted
                        // as the single onNext value.
                        GetQAListResp resp = apiService.getQAList((String)null);
                        subscriber.onNext(resp);
                    }
                }
                catch (Exception e)
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onError(e);
                    }
                }
                finally
                {
                    // Ends the stream after its one emission, which reaches onCompleted and hides
                    // the loading indicator.
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXHelpActivity.this.<Object>bindToLifecycle())
                .subscribe(new Subscriber()
                {
                    @Override
                    public void onNext(Object object)
                    {
                        handleResponse((GetQAListResp) object);
                    }

                    @Override
                    public void onCompleted()
                    {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // A failed request only clears the loading indicator. The list stays empty
                        // and qaTypes stays null, so no row can be tapped.
                        hideLoading();
                    }

                    public void handleResponse(GetQAListResp resp)
                    {
                        // Status 0 in the header marks success. Any other status, or a null
                        // response, leaves the list untouched.
                        if (resp != null && 0 == resp.getHeader().getStatus())
                        {
                            qaTypes = resp.getQaTypeDtos();
                            if (qaTypes != null)
                            {
                                // Entries are appended to items, not replaced. This method runs
                                // only once, from initViews.
                                for (int i = 0; i < qaTypes.size(); i++)
                                {
                                    HelpItemEntry entry = new HelpItemEntry();
                                    entry.setText(qaTypes.get(i).getQaType());
                                    entry.setPosition(i);
                                    items.add(entry);
                                }
                                adapter.notifyDataSetChanged();

                            }
                        }
                    }
                });
    }
}
