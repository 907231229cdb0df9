/*
 * Shows a hospital's drug news as a list and opens a detail screen with the tapped item's URL.
 * initViews makes this activity the GetNewsTask callback, gives the adapter the newsList instance,
 * sets the click handler and then requests the news. onGetNewsResp refills that same list in place
 * and notifies the adapter, so positions passed to the click handler index newsList directly. A
 * response with a non-zero status shows its header message as a toast instead.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.news;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetNewsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.news.DrugNewsAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.task.GetNewsTask;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.base.BaseActivity;

import java.util.ArrayList;

public class DrugNewsActivity extends BaseActivity implements GetNewsCallbacks.GetNewsListener{
    @BindView(R.id.lly_back) LinearLayout llyBack;
    @BindView(R.id.tv_common_head) TextView tvCommonHead;
    @BindView(R.id.rcv_drug_new) RecyclerView rcvDrugNew;
    private DrugNewsAdapter adapter;
    private GetNewsResp newsResp;
    /**
     * Only cleared and refilled, never reassigned after initViews, so the adapter and the click
     * handler keep reading the same instance.
     */
    private ArrayList<NewsDto> newsList;
    GetNewsTask presenter;
    private int hospitalId;
    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_news;
    }

    @Override
    public void initViews() {
        presenter = new GetNewsTask();
        presenter.setCallback(this);
        // Defaults to 0 when the launching intent has no "hospitalId" extra.
        hospitalId = getIntent().getIntExtra("hospitalId",0);
        tvCommonHead.setText(getString(R.string.drug_news));
        newsList = new ArrayList<>();
        adapter = new DrugNewsAdapter(DrugNewsActivity.this,newsList,1);
        adapter.setOnItemClickListener(new DrugNewsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent i = new Intent(DrugNewsActivity.this,DrugNewsDetailActivity.class);
                // Only the news URL is passed on; the detail screen gets nothing else about the
                // item.
                i.putExtra("url",newsList.get(position).getNewsUrl());
                startActivity(i);
            }
        });
        rcvDrugNew.setLayoutManager(new LinearLayoutManager(this));
        rcvDrugNew.setAdapter(adapter);
        // Issued last, after the callback, list and adapter exist, since onGetNewsResp uses all
        // three.
        presenter.getNews(this,hospitalId,"17",null);
    }

    @OnClick({R.id.lly_back})
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onGetNewsResp(GetNewsResp resp) {
        // Hidden on every response, including a null one.
        hideProgressDialog();
        this.newsResp = resp;
        // Status 0 means success; a null resp skips both branches and leaves the current list on
        // screen.
        if(resp != null && resp.getHeader().getStatus() == 0){
            newsList.clear();
            newsList.addAll(resp.getNewsDtos());
            adapter.notifyDataSetChanged();

        }else if (resp != null) {
            // Concatenating with "" yields a String even if the message is null, which then shows
            // as the text "null".
            Toast.makeText(DrugNewsActivity.this,""+resp.getHeader().getMsg(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void dismissProgressDialog() {

    }
}
