/*
 * Hosts a two-tab feedback screen. One tab is a form where the user picks one of seven fixed
 * problem tags and types a message; the other is a history list of past feedback fetched from the
 * server. initViews sets the layout, binds the views, wires the clicks itself and builds two
 * adapters, one over tags and one over feedbacks. switchTab flips which header and body are
 * visible and reloads the history each time that tab becomes visible; a successful submitFeedback
 * switches to it. Network calls run on the io scheduler and report on the main thread, each
 * wrapped in showLoading and hideLoading.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.resp.FeedBackDto;
import com.telralor.api1.tf.resp.FeedbackResp;
import com.telralor.api1.tf.resp.GetFeedBacksResp;
import com.neusoft.dxhospital.patient.ui.MyGridView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXHelpAskBackActivity extends NXBaseActivity implements View.OnClickListener
{
    @BindView(R.id.title)
    TextView tittle;
    /**
     * Not bound by ButterKnife; it is looked up by hand in initViews and is null until then.
     */
    TextView submitButton;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.tab_layout)
    View tab;
    @BindView(R.id.tab_layout2)
    View tab2;
    @BindView(R.id.layout)
    View layout;
    @BindView(R.id.layout2)
    View layout2;
    @BindView(R.id.edittext)
    EditText ed;
    @BindView(R.id.lv)
    ListView lv;
    private DelegateAdapter<HelpItemEntry> tagAdapter;
    private List<HelpItemEntry> tags;
    private DelegateAdapter<FeedBackDto> feedbackAdapter;
    private List<FeedBackDto> feedbacks;
    /**
     * Index into tags of the highlighted tag, from 0 to 6. It starts at 0, so the first tag is
     * chosen before any tap, and submitFeedback sends that tag's text.
     */
    private int selectedTag = 0;
    /**
     * Index into feedbacks of the history row last tapped; -1 until a row is tapped. It is kept
     * apart from selectedTag, so a tap in the history leaves the chosen tag as it was.
     */
    private int selectedFeedback = -1;
    /**
     * 0 is the form tab. switchTab ignores a repeat of the current index, so the form shows
     * first without calling it.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews()
    {
        Log.e("HelpAsk", "Init View");
        // setContentView must run before ButterKnife.bind and the findViewById calls below,
        // because they all search this layout.
        setContentView(R.layout.activity_help_ask_back);
        ButterKnife.bind(this);
        findViewById(R.id.tab2).setOnClickListener(this);
        findViewById(R.id.tab3).setOnClickListener(this);
        submitButton = (TextView)findViewById(R.id.btn);
        submitButton.setOnClickListener(this);
        // Stays disabled until textWatcher sees at least one character.
        submitButton.setEnabled(false);
        ed.addTextChangedListener(textWatcher);

        findViewById(R.id.layout_previous).setOnClickListener(this);
        tittle.setText(R.string.problem);
        tags = new ArrayList<>();
        addProblemTags(tags);
        tagAdapter = new DelegateAdapter<HelpItemEntry>(new ViewRenderer<HelpItemEntry>()
        {
            @Override
            public View render(ViewHolder2 holder, List<HelpItemEntry> lst, HelpItemEntry node, Context mContext, int position, View convertView, LayoutInflater inflater, ViewGroup parent)
            {
                TextView tag = (TextView)holder.findView(R.id.item_tag_txt);
                tag.setText(node.getText());
                View v = holder.findView(R.id.tag_layout);
                // Highlights only the selected tag. Both branches set the background and the
                // color, so a row never keeps the style from an earlier render.
                if (selectedTag == position)
                {
                    v.setBackgroundResource(R.drawable.item_tag_bg);
                    tag.setTextColor(getResources().getColor(R.color.primary_color));
                }
                else
                {
                    v.setBackgroundResource(R.drawable.item_tag_bg_normal);
                    tag.setTextColor(getResources().getColor(R.color.text_medium_color));
                }
                return convertView;
            }
        }, tags, this, R.layout.item_doctor_tag);
        gridview.setAdapter(tagAdapter);
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Redraws only when the selection changes; tapping the current tag does nothing.
                if (selectedTag != position)
                {
                    selectedTag = position;
                    tagAdapter.notifyDataSetChanged();
                }
            }
        });

        feedbacks = new ArrayList<>();
        feedbackAdapter = new DelegateAdapter<FeedBackDto>(new ViewRenderer<FeedBackDto>()
        {
            @Override
            public View render(ViewHolder2 holder, List<FeedBackDto> lst, FeedBackDto node, Context mContext, int position, View convertView, LayoutInflater inflater, ViewGroup parent)
            {
                ((TextView)holder.findView(R.id.tittle)).setText(nullToEmpty(node.getQuestion()));
                Log.e("HelpAsk", "Question-");
                ((TextView)holder.findView(R.id.time)).setText(formatDate(nullToEmpty(node.getCreateDate())));
                TextView tv = (TextView)holder.findView(R.id.state);
                String res = nullToEmpty(node.getResolveStatus());
                // The status text is compared with the localized state_need_do string. A match is
                // drawn grey, and any other status blue.
                if (res.equals(getString(R.string.state_need_do)))
                {
                    tv.setTextColor(Color.parseColor("#666666"));
                }
                else
                {
                    tv.setTextColor(Color.parseColor("#4ba1ff"));
                }
                tv.setText(res);
                ((TextView)holder.findView(R.id.time2)).setText(formatDate(nullToEmpty(node.getResolveDate())));
                ((TextView)holder.findView(R.id.ask_return)).setText(getString(R.string.ask_return) + nullToEmpty(node.getAnswer()));
                View answer = holder.findView(R.id.answer_layout);
                // The answer block is hidden when the answer is null or empty. The ask_return text
                // above is still set, holding the label alone.
                if (TextUtils.isEmpty(node.getAnswer()))
                {
                    answer.setVisibility(View.GONE);
                }
                else
                {
                    answer.setVisibility(View.VISIBLE);
                }

                return convertView;
            }
        },
            feedbacks, this, R.layout.activity_help_ask_item);
        lv.setAdapter(feedbackAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                if (selectedFeedback != position)
                {
                    selectedFeedback = position;
                    feedbackAdapter.notifyDataSetChanged();
                }
            }
        });
        // Opening with the fromMessage extra set to true shows the history tab at once, which also
        // loads it.
        if (getIntent().getBooleanExtra("fromMessage", false)){
            switchTab(1);
        }
    }

    /**
     * Adds seven tags in a fixed order. That order fixes each tag's grid position, and so which
     * tag a given selectedTag value points at.
     */
    private void addProblemTags(List<HelpItemEntry> lst)
    {
        lst.add(new HelpItemEntry(getString(R.string.problem_login)));
        lst.add(new HelpItemEntry(getString(R.string.problem_bind_card)));
        lst.add(new HelpItemEntry(getString(R.string.problem_hao)));
        lst.add(new HelpItemEntry(getString(R.string.problem_back_money2)));
        lst.add(new HelpItemEntry(getString(R.string.problem_hospital_result2)));
        lst.add(new HelpItemEntry(getString(R.string.problem_check_result2)));
        lst.add(new HelpItemEntry(getString(R.string.problem_other)));
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()){
            case R.id.layout_previous:
                finish();
                break;
            case R.id.tab2:
                // tab2 opens the history (index 1), and tab3 opens the form (index 0).
                switchTab(1);
                break;
            case R.id.tab3:
                switchTab(0);
                break;
            case R.id.btn:
                submitFeedback();
                break;
        }
    }

    private void switchTab(int index)
    {
        // A repeat of the current index returns early, so asking for the history while it is
        // already shown does not fetch it again.
        if (tabIndex == index)
            return;
        tabIndex = index;

        if (tabIndex == 0)
        {
            tab.setVisibility(View.VISIBLE);
            tab2.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);
        }
        else
        {
            tab2.setVisibility(View.VISIBLE);
            tab.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);

            // The history is fetched again each time this tab is entered from the form.
            loadFeedbacks();
        }
    }

    private void loadFeedbacks()
    {
        showLoading();
        Observable
                .create(new Observable.OnSubscribe()
                {
                    @Override
                    public void call(Object aVoid)
                    {
                        fetchFeedbacks((Subscriber<? super GetFeedBacksResp>)aVoid);
                    }

                    public void fetchFeedbacks(Subscriber<? super GetFeedBacksResp> subscriber)
                    {
                        try
                        {
                            if (!subscriber.isUnsubscribed())
                            {
                                GetFeedBacksResp resp = apiService.getFeedBacks(1, 100);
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
                            // Completes the stream after the single emission, so onCompleted hides
                            // the loading indicator.
                            subscriber.onCompleted();
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXHelpAskBackActivity.this.<Object>bindToLifecycle())
                .subscribe(new Subscriber<Object>()
                {
                    @Override
                    public void onNext(Object object)
                    {
                        handleResponse((GetFeedBacksResp)object);
                    }

                    @Override
                    public void onCompleted()
                    {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        hideLoading();
                        // A request that throws shows the network-error toast.
                        Toast.makeText(NXHelpAskBackActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                    }

                    public void handleResponse(GetFeedBacksResp resp)
                    {
                        if (resp == null)
                        {
                            Log.e("HelpAsk", "FeedbackResp is null");
                            Toast.makeText(NXHelpAskBackActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            Log.e("HelpAsk", resp.getHeader().getStatus() + "");
                        }
                        // The status is compared as a string: status 0 becomes "0" and passes. Any
                        // other value, or a null response, keeps the current list.
                        if (resp != null && "0".equals(resp.getHeader().getStatus() + ""))
                        {
                            List<FeedBackDto> summarys = resp.getFeedBackDtos();
                            // Clearing before adding makes each load replace the list rather than
                            // grow it. A success with a null list leaves the list empty.
                            feedbacks.clear();
                            if (summarys != null)
                            {
                                feedbacks.addAll(summarys);
                            }
                            Log.e("HelpAsk", feedbacks.size() + "");
                            feedbackAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }


    private void submitFeedback()
    {
        // content is final so the background call can read it.
        final String content = ed.getText().toString();
        // Checked here as well, not only through the button's enabled state.
        if (TextUtils.isEmpty(content))
        {
            Toast.makeText(this, R.string.please_input_content, Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        Observable
            .create(new Observable.OnSubscribe()
            {
                @Override
                public void call(Object aVoid)
                {
                    fetchFeedback((Subscriber<? super FeedbackResp>)aVoid);
                }

                public void fetchFeedback(Subscriber<? super FeedbackResp> subscriber)
                {
                    try
                    {
                        if (!subscriber.isUnsubscribed())
                        {
                            FeedbackResp resp = apiService
                                .feedback(content, tags.get(selectedTag).getText());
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
                        subscriber.onCompleted();
                    }
                }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(NXHelpAskBackActivity.this.<Object>bindToLifecycle())
        .subscribe(new Subscriber()
        {
            @Override
            public void onNext(Object object)
            {
                handleResponse((FeedbackResp)object);
            }

            @Override
            public void onCompleted()
            {
                hideLoading();
            }

            @Override
            public void onError(Throwable e)
            {
                hideLoading();
                // A failed submit shows the network-error toast and leaves the form as it was.
                Toast.makeText(NXHelpAskBackActivity.this, R.string.neterr, Toast.LENGTH_SHORT).show();
            }

            public void handleResponse(FeedbackResp resp)
            {
                // A null response or a non-zero status gives the user no message; only the log
                // records it.
                if (resp == null)
                {
                    Log.e("HelpAsk", "FeedbackResp is null");
                }
                else
                {
                    Log.e("HelpAsk", resp.getHeader().getStatus() + "");
                }
                // On success the user gets a toast and is moved to the history, which fetches the
                // list again. The typed text is not cleared here.
                if (resp != null && "0".equals(resp.getHeader().getStatus() + ""))
                {
                    Toast.makeText(NXHelpAskBackActivity.this, R.string.feedback_success, Toast.LENGTH_SHORT).show();
                    switchTab(1);
                }
            }
        });
    }

    private TextWatcher textWatcher = new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {

        }

        @Override
        public void afterTextChanged(Editable s)
        {
            if (s != null)
            {
                // Enables submit for any non-empty text, including text that is only spaces, and
                // disables it again when the field is emptied.
                if (s.toString().length() > 0)
                {
                    submitButton.setEnabled(true);
                }
                else
                {
                    submitButton.setEnabled(false);
                }
            }
        }
    };
    private String nullToEmpty(String str)
    {
        return (str == null ? "" : str);
    }
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    // Inserts dashes before the 5th and 7th characters, e.g. yyyyMMdd -> yyyy-MM-dd
    private String formatDate(String str)
    {
        StringBuffer buffer = new StringBuffer();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            // Dashes go in front of indexes 4 and 6: "201703" gives "2017-03", and strings of four
            // characters or fewer come back unchanged.
            if (i == 4 || i == 6)
            {
                buffer.append("-");
            }
            buffer.append(chars[i]);
        }
        return buffer.toString();
    }
}
