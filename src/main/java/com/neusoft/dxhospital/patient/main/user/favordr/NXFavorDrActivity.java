/*
 * Lists favorite doctors fetched through apiService, opens a doctor's home page on tap, and
 * removes a favorite after a confirmed long press. Each onResume calls loadFavorDrs, which runs
 * requestFavorDrs on an io thread and, back on the main thread, refills the doctors list that
 * NXFavorDrAdapter shares by reference. The adapter and RecyclerView wiring are built on the first
 * successful load only; later loads just notify the adapter. Removal runs removeFavorDr and
 * deleteFavorDr, then drops the row by its index, and both requests are composed with
 * bindToLifecycle.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.telralor.api1.tf.resp.DoctorDto;
import com.telralor.api1.tf.resp.FavorDrResp;
import com.telralor.api1.tf.resp.GetFavorDrsResp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The screen's state is the doctors list plus a lazily created adapter; the shown code reads and
 * changes both only from main-thread callbacks.
 */
public class NXFavorDrActivity extends NXBaseActivity {

    /**
     * Null until the first successful load; its presence decides whether showFavorDrs builds the
     * list wiring or only refreshes it.
     */
    private NXFavorDrAdapter adapter;
    @BindView(R.id.normal_action_bar_title)
    TextView title;
    @BindView(R.id.favorDr_list)
    NXRecyclerView recyclerView;
    /**
     * Fixed type argument sent with every favorDr call made from this screen.
     */
    private final String favorDrType = "0";
    /**
     * One list instance is handed to the adapter and mutated in place, so the adapter sees each
     * change once it is notified.
     */
    private List<DoctorDto> doctors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favoer_dr);
        // Binding has to come before initViews, which uses the bound title and recyclerView.
        ButterKnife.bind(this);
        initViews();
    }

    @OnClick({R.id.layout_previous})
    public void onclick(View view){
        // Only the back layout is routed here, and it closes the screen.
        switch (view.getId()){
            case R.id.layout_previous:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_favor_dr_activity));
        // Reloads on every resume, not just on create, so returning to this screen fetches the
        // list again.
        loadFavorDrs();
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_favor_dr_activity));
    }

    private void initViews(){
        title.setText(R.string.favordr_title);
        // Empty-state handling goes to the base class with the no-favorites message.
        setEmptyView(recyclerView, getString(R.string.no_favor));
    }

    public void loadFavorDrs() {
        // The indicator shown here is cleared by onCompleted or onError, so each request ends with
        // hideLoading.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetFavorDrsResp>() {
            @Override
            public void call(Subscriber<? super GetFavorDrsResp> subscriber) {
                fetchFavorDrs(subscriber);
            }

            public void fetchFavorDrs(Subscriber<? super GetFavorDrsResp> subscriber) {
                try {
                    // A blocking call kept off the main thread by subscribeOn(Schedulers.io());
                    // any exception, including a non-numeric hospitalId, becomes onError.
                    GetFavorDrsResp resp = requestFavorDrs();
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<GetFavorDrsResp>() {
                    @Override
                    public void onNext(GetFavorDrsResp resp) {
                        showFavorDrs(resp);
                    }

                    @Override
                    public void onCompleted() {
                        NXFavorDrActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only hide the indicator; the list keeps whatever it showed
                        // before.
                        NXFavorDrActivity.this.hideLoading();
                    }

                    // Applies a response only when its header exists and its status is 0; any
                    // other response leaves the list untouched.
                    public void showFavorDrs(GetFavorDrsResp resp) {
                        try {
                            if(resp.getHeader() == null){
                                return;
                            }
                            if (resp.getHeader() == null || resp.getHeader().getStatus() != 0){
                                return;
                            }
                            if (resp.getHeader().getStatus() == 0) {
                                // Cleared and refilled in place rather than reassigned, because
                                // the adapter holds this same list reference.
                                doctors.clear();
                                doctors.addAll(resp.getFavorDrs());
                                // The first success builds the adapter, listeners and layout;
                                // later successes take the else branch and just call
                                // notifyDataSetChanged.
                                if(adapter == null){
                                    adapter = new NXFavorDrAdapter(NXFavorDrActivity.this, doctors);
                                    adapter.setOnRecyclerViewItemClickListener(new NXFavorDrAdapter.FavorDrItemClickListener() {
                                        @Override
                                        public void onItemClick(NXFavorDrAdapter adapter, int position) {
                                            // position comes from the holder's getAdapterPosition
                                            // at click time and indexes the shared list directly.
                                            DoctorDto dto = doctors.get(position);
                                            Intent intent = new Intent(NXFavorDrActivity.this, NXDoctorHomePageActivityNew.class);
                                            // The doctor id is sent as a String extra under docId,
                                            // e.g. id 1024 becomes "1024".
                                            intent.putExtra("docId", String.valueOf(dto.getDrId()));
                                            startActivity(intent);
                                        }
                                    });

                                    adapter.setOnRecyclerViewItemLongClickListener(new NXFavorDrAdapter.FavorDrItemLongClickListener() {
                                        @Override
                                        public void onItemLongClick(NXFavorDrAdapter adapter, final int position) {
                                            // doctor and position are captured when the dialog
                                            // opens and are used later only if the user confirms.
                                            final DoctorDto doctor = doctors.get(position);
                                            new AlertDialog.Builder(NXFavorDrActivity.this)
                                                    .setTitle(getString(R.string.favor_dialog_title))
                                                    .setMessage(getString(R.string.favor_dialog_content))
                                                    .setPositiveButton(getString(R.string.confirm),
                                                            new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    dialog.dismiss();
                                                                    removeFavorDr(doctor.getDrId(), position);
                                                                }
                                                            })
                                                    .setNegativeButton(getString(R.string.cancel), null)
                                                    .show();
                                        }
                                    });
                                    // setHasFixedSize tells RecyclerView that item changes do not
                                    // alter its own size.
                                    recyclerView.setHasFixedSize(true);
                                    recyclerView.setAdapter(adapter);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(NXFavorDrActivity.this));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                }else{
                                    adapter.notifyDataSetChanged();
                                }

                            }
                        } catch (Exception e){
                            // Exceptions while applying the response are printed and swallowed, so
                            // onNext returns normally and onCompleted still runs.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Deletes one favorite on the server and, when the reply has status 0, removes the row at
     * position from the shared list.
     */
    public void removeFavorDr(final long drId, final int position) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<FavorDrResp>() {
            @Override
            public void call(Subscriber<? super FavorDrResp> subscriber) {
                fetchFavorDr(subscriber);
            }

            public void fetchFavorDr(Subscriber<? super FavorDrResp> subscriber) {
                try {
                    // Runs on the io thread like the load request; a failure becomes onError and
                    // leaves the list unchanged.
                    FavorDrResp resp = deleteFavorDr(drId);
                    subscriber.onNext(resp);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<FavorDrResp>() {
                    @Override
                    public void onNext(FavorDrResp resp) {
                        handleRemoveResult(resp);
                    }

                    @Override
                    public void onCompleted() {
                        NXFavorDrActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        NXFavorDrActivity.this.hideLoading();
                    }

                    public void handleRemoveResult(FavorDrResp resp) {
                        try {
                            if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                                return;
                            }
                            if (resp.getHeader().getStatus() == 0) {
                                // Removes by the index captured at long-press time;
                                // notifyItemRemoved then shifts later rows up by one, e.g.
                                // removing index 1 of 3 moves the old index 2 to 1.
                                doctors.remove(position);
                                adapter.notifyItemRemoved(position);
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    public GetFavorDrsResp requestFavorDrs() {
        // hospitalId is parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException here on the io thread.
        return apiService.getFavorDrs(Integer.valueOf(NioxApplication.hospitalId));
    }

    public FavorDrResp deleteFavorDr(long drId) {
        // On this screen this call is used only for removal, always with favorDrType.
        return apiService.favorDr(drId, favorDrType);
    }
}
