/*
 * Shows the drug guidance home screen: it reads a hospital id from the launching intent, fills two
 * stacked lists (today's pharmacy notices and news) from two request tasks, and sends taps to the
 * remind, plan, record and news screens. initViews creates both tasks with this activity as their
 * callback, builds the adapters over lists the activity owns, and fires both requests behind a
 * wait dialog; onRestart fires the same pair again. Each response callback refills its list in
 * place, notifies its adapter and shows or hides the matching section.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetNewsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetPharmacyNoticeCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.news.DrugNewsActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.news.DrugNewsDetailActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan.DrugPlanActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.record.DrugRecordActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.remind.DrugRemindListActivity;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.news.DrugNewsAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.remind.DrugRemindTodayAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetNewsTask;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetPharmacyNoticeTask;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.GetPharmacyNoticeResp;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.api1.tf.resp.PharmacyNoticesDto;
import com.telralor.base.BaseActivity;
import com.telralor.db.user.UserPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DrugGuidanceActivity extends BaseActivity implements GetNewsCallbacks.GetNewsListener,GetPharmacyNoticeCallbacks.GetPharmacyNoticeListener {

    @BindView(R.id.lly_drug_remind)
    LinearLayout llyDrugRemind;
    @BindView(R.id.lly_drug_plan)
    LinearLayout llyDrugPlan;
    @BindView(R.id.lly_drug_record)
    LinearLayout llyDrugRecord;
    @BindView(R.id.lly_back)
    LinearLayout llyBack;
    @BindView(R.id.tv_common_head)
    TextView tvCommonHead;
    @BindView(R.id.lly_more_news)
    LinearLayout llyMoreNews;
    @BindView(R.id.rcv_today_drug)
    RecyclerView rcvTodayDrug;
    @BindView(R.id.rcv_news)
    RecyclerView rcvNews;
    @BindView(R.id.lly_today_drug)
    LinearLayout llyTodayDrug;
    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.lly_news)
    LinearLayout llyNews;

    /**
     * Request tasks for the notice and news lists; each reports back to the listener set in
     * initViews, which is this activity.
     */
    GetPharmacyNoticeTask noticePresenter;
    GetNewsTask newsPresenter;

    private DrugNewsAdapter newsAdapter;
    private DrugRemindTodayAdapter remindAdapter;
    /**
     * Both lists are created once in initViews and handed to their adapters, then only changed
     * with clear and addAll, never reassigned, so the objects the adapters were built with stay
     * the ones being filled.
     */
    private ArrayList<PharmacyNoticesDto> todayDrugList;
    private ArrayList<NewsDto> newsList;

    private GetPharmacyNoticeResp pharmacyNoticeResp;
    private GetNewsResp newsResp;
    /**
     * Taken from the intent extra "hospitalId", 0 if absent; passed on to the news request and to
     * the news detail, plan and more-news screens.
     */
    private int hospitalId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_guidance;
    }

    @Override
    public void initViews() {
        hospitalId = getIntent().getIntExtra("hospitalId", 0);
        noticePresenter = new GetPharmacyNoticeTask();
        // Set before the requests at the end of this method are sent, so their responses arrive at
        // onGetNewsResp and onGetPharmacyNoticeResp.
        noticePresenter.setCallback(this);
        newsPresenter = new GetNewsTask();
        newsPresenter.setCallback(this);

        tvCommonHead.setText(getString(R.string.drug_guide));
        newsList = new ArrayList<>();
        newsAdapter = new DrugNewsAdapter(this,newsList, 0);
        // The tapped position is looked up in newsList, the same list the adapter was built with,
        // to get the page to open.
        newsAdapter.setOnItemClickListener(new DrugNewsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(DrugGuidanceActivity.this,DrugNewsDetailActivity.class);
                intent.putExtra("hospitalId", hospitalId);
                // The detail loads the page at the "url" extra, as the news list passes it.
                intent.putExtra("url", newsList.get(position).getNewsUrl());
                startActivity(intent);
            }
        });
        //Drug Remind today
        todayDrugList = new ArrayList<>();
        remindAdapter = new DrugRemindTodayAdapter(this, todayDrugList);
        // Any today-notice row, whatever its position, opens the full remind list.
        remindAdapter.setListener(new DrugRemindTodayAdapter.TodayItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(DrugGuidanceActivity.this,DrugRemindListActivity.class);
                startActivity(intent);
            }
        });

        // Each RecyclerView needs its own LayoutManager, because one manager cannot be attached to
        // two views. Both managers override canScrollVertically() to return false.
        LinearLayoutManager todayLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager newsLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rcvNews.setLayoutManager(newsLayoutManager);
        rcvNews.setAdapter(newsAdapter);
        rcvTodayDrug.setLayoutManager(todayLayoutManager);
        rcvTodayDrug.setAdapter(remindAdapter);

        // Both requests share one wait dialog and each response callback hides it, so it closes
        // when the first of the two answers arrives.
        showWaitDialog(); // 显示进度条
        noticePresenter.getPharmacyNotice(DrugGuidanceActivity.this);
        newsPresenter.getNews(DrugGuidanceActivity.this, hospitalId, "17", null);
    }

    /**
     * One handler for all six clickable views wired in DrugGuidanceActivity_ViewBinding; it
     * branches on the view id.
     */
    @OnClick({R.id.lly_drug_remind, R.id.lly_drug_plan, R.id.lly_drug_record, R.id.lly_back, R.id.lly_more_news, R.id.lly_today_drug})
    public void onViewClicked(View view) {
        // Back goes through onBackPressed; the remind entry and the whole today section open the
        // same remind list, and only the plan entry checks login first.
        if (view.getId() == R.id.lly_back) {
            // 返回
            onBackPressed();
        } else if (view.getId() == R.id.lly_drug_remind || view.getId() == R.id.lly_today_drug) {
            // 跳转到 用药提醒
            Intent intent = new Intent(this,DrugRemindListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.lly_drug_plan) {
            // 跳转到 用药计划
            if (TextUtils.isEmpty(UserPrefs.getToken(this, new String[]{""}))) {
                // 如果未登录，先跳转到登录页面
                ARouter.getInstance().build("/main/login").navigation();
            } else {
                // A non-empty token counts as logged in; without one the ARouter route
                // "/main/login" opens instead and the plan screen is not started.
                Intent intent = new Intent(this,DrugPlanActivity.class);
                intent.putExtra("hospitalId", hospitalId);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.lly_drug_record) {
            // 跳转到 用药记录
            Intent intent = new Intent(this,DrugRecordActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.lly_more_news) {
            // 跳转到 查看更多资讯
            Intent intent = new Intent(this, DrugNewsActivity.class);
            intent.putExtra("hospitalId",hospitalId);
            startActivity(intent);
        }
    }

    /**
     * A null response only hides the dialog and leaves the list as it was; a non-zero header
     * status shows the header message as a toast and also leaves the list; status 0 replaces the
     * list contents and shows the news section only when items came back, e.g. three items show
     * it, an empty or missing list hides it.
     */
    @Override
    public void onGetNewsResp(GetNewsResp resp) {
        hideProgressDialog();
        newsResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0 ) {
            newsList.clear();
            if (resp.getNewsDtos() != null) {
                newsList.addAll(resp.getNewsDtos());
                newsAdapter.notifyDataSetChanged();
                if(newsList.size() >0){
                    llyNews.setVisibility(View.VISIBLE);
                }else{
                    llyNews.setVisibility(View.GONE);
                }
            }else{
                llyNews.setVisibility(View.GONE);
            }
        } else if (resp != null) {
            Toast.makeText(DrugGuidanceActivity.this, "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as onGetNewsResp: status 0 refills todayDrugList, and a non-empty list shows the
     * section and stamps tvToday with the current date.
     */
    @Override
    public void onGetPharmacyNoticeResp(GetPharmacyNoticeResp resp) {
        hideProgressDialog();
        pharmacyNoticeResp = resp;
        if (resp != null && resp.getHeader().getStatus() == 0) {
            todayDrugList.clear();
            todayDrugList.addAll(resp.getPharmacyNotices());
            remindAdapter.notifyDataSetChanged();
            if(todayDrugList.size() >0){
                llyTodayDrug.setVisibility(View.VISIBLE);
                long currentTime = System.currentTimeMillis();
                Date date = new Date(currentTime);
                // The pattern gives year-month-day and then the full weekday name; with no locale
                // passed, the device's default locale decides the weekday's language.
                SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd EEEE");
                tvToday.setText(formatter1.format(date) + "");

            }else{
                llyTodayDrug.setVisibility(View.GONE);
            }
        } else if (resp != null) {
            Toast.makeText(DrugGuidanceActivity.this, "" + resp.getHeader().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Required by MessageListener; left empty, so messages passed here are not shown.
     */
    @Override
    public void onMessage(String message) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    /**
     * Runs when the activity comes back from being stopped, such as after returning from a screen
     * opened here, and reloads both lists so changes made there show; it is not called on first
     * launch.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        showWaitDialog(); // 显示进度条
        noticePresenter.getPharmacyNotice(DrugGuidanceActivity.this);
        newsPresenter.getNews(DrugGuidanceActivity.this, hospitalId, "17", null);
    }
}
