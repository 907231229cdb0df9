/*
 * Shows the favorite doctors inside a fragment, fetching them only when the application holds a
 * login token. Each onResume runs bindMedCard, which calls requestFavorDrs on an io thread through
 * the fragment's own PatientApi instance. A status-0 response is applied on the main thread by
 * refilling the doctors list shared with NXFavorDrAdapter. updateEmptyView switches between the
 * list and the no-content layout after every applied load and removal. A confirmed long press runs
 * removeFavorDr, which deletes the favorite on the server and then drops the row by its index.
 */
package com.neusoft.dxhospital.patient.main.user.favordr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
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
 * Requests go through favorDrService, and the empty state is driven by layoutNoContent and
 * tvNoDataMessage rather than by the list view.
 */
public class NXFragmentFavorDr extends NXBaseFragment {

    private NXFavorDrAdapter adapter;
    @BindView(R.id.favorDr_list)
    NXRecyclerView recyclerView;
    @BindView(R.id.layout_no_content)
    RelativeLayout layoutNoContent;
    @BindView(R.id.tv_no_data_message)
    TextView tvNoDataMessage;
    private final String favorDrType = "0";
    /**
     * Set from PatientApi.getInstance in onCreateContentView, which must run before onResume
     * starts a request.
     */
    protected PatientApi favorDrService;
    /**
     * Shared by reference with the adapter and updated in place.
     */
    private List<DoctorDto> doctors = new ArrayList<>();

    @Override
    protected View onCreateContentView(View previousView, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_favor_dr, container, false);
        // Fields are bound on the inflated view before it is returned, so the list and empty views
        // are ready when onResume loads.
        ButterKnife.bind(this, view);
        this.favorDrService = PatientApi.getInstance(getActivity().getApplicationContext());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_favor_dr_activity));
        // Without a login token no request is made, and the list and empty view keep their
        // previous state.
        if (NioxApplication.getInstance(getActivity()).hasLoginToken()) {
            bindMedCard();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_favor_dr_activity));
    }

    public void bindMedCard() {
        // Runs requestFavorDrs on an io thread, delivers the response on the main thread, and ties
        // the subscription to the fragment with bindToLifecycle.
        Observable.create(new Observable.OnSubscribe<GetFavorDrsResp>() {
            @Override
            public void call(Subscriber<? super GetFavorDrsResp> subscriber) {
                fetchFavorDrs(subscriber);
            }

            public void fetchFavorDrs(Subscriber<? super GetFavorDrsResp> subscriber) {
                try {
                    // A blocking call; a non-numeric hospitalId or any service exception is routed
                    // to onError.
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
                        NXFragmentFavorDr.this.hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the waiting dialog, and the list and empty view are
                        // left as they were.
                        NXFragmentFavorDr.this.hideWaitingDialog();
                    }

                    public void showFavorDrs(GetFavorDrsResp resp) {
                        try {
                            // Responses without a header or with a non-zero status are ignored.
                            if (resp.getHeader() == null) {
                                return;
                            }
                            if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                                return;
                            }
                            if (resp.getHeader().getStatus() == 0) {
                                // Refilled in place because the adapter holds this list; assigning
                                // a new list would leave the adapter showing the old one.
                                doctors.clear();
                                doctors.addAll(resp.getFavorDrs());
                                // Runs even before the adapter exists, since it only reads doctors
                                // and toggles visibility; e.g. an empty response shows the
                                // no-content layout with the no_favor message.
                                updateEmptyView();
                                // The first successful load creates and wires the adapter, and
                                // later loads only call notifyDataSetChanged.
                                if (adapter == null) {
                                    adapter = new NXFavorDrAdapter(getActivity(), doctors);
                                    adapter.setOnRecyclerViewItemClickListener(new NXFavorDrAdapter.FavorDrItemClickListener() {
                                        @Override
                                        public void onItemClick(NXFavorDrAdapter adapter, int position) {
                                            // position indexes the same list the adapter displays.
                                            DoctorDto dto = doctors.get(position);
                                            Intent intent = new Intent(getActivity(), NXDoctorHomePageActivityNew.class);
                                            // The id goes to NXDoctorHomePageActivityNew as a
                                            // String extra named docId.
                                            intent.putExtra("docId", String.valueOf(dto.getDrId()));
                                            startActivity(intent);
                                        }
                                    });

                                    adapter.setOnRecyclerViewItemLongClickListener(new NXFavorDrAdapter.FavorDrItemLongClickListener() {
                                        @Override
                                        public void onItemLongClick(NXFavorDrAdapter adapter, final int position) {
                                            // Captures the doctor and its index when the dialog
                                            // opens, and confirming uses both.
                                            final DoctorDto doctor = doctors.get(position);
                                            new AlertDialog.Builder(getActivity())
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
                                    // Fixed size, adapter, LinearLayoutManager and
                                    // DefaultItemAnimator are set once, on the first successful
                                    // load.
                                    recyclerView.setHasFixedSize(true);
                                    recyclerView.setAdapter(adapter);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                } else {
                                    adapter.notifyDataSetChanged();
                                }

                            }
                        } catch (Exception e) {
                            // Failures while applying the response are printed and swallowed, so
                            // onCompleted still runs.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Shows the loading indicator, deletes the favorite with favorDrType on an io thread, and on a
     * status-0 reply removes the row at position.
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
                    // Exceptions here reach onError, which only dismisses the dialog and leaves
                    // the row in place.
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
                        NXFragmentFavorDr.this.hideWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        NXFragmentFavorDr.this.hideWaitingDialog();
                    }

                    public void handleRemoveResult(FavorDrResp resp) {
                        try {
                            if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                                return;
                            }
                            if (resp.getHeader().getStatus() == 0) {
                                // Uses the index captured at long press; notifyItemRemoved shifts
                                // later rows up, e.g. removing index 0 of 2 moves the other doctor
                                // to index 0.
                                doctors.remove(position);
                                adapter.notifyItemRemoved(position);
                                // Removing the last doctor brings the size to 0, so the no-content
                                // layout replaces the list.
                                updateEmptyView();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    // Shows the empty view when no favorite doctors are left, otherwise the list.
    private void updateEmptyView() {
        // Reads the shared list, so the load and removal paths agree on when the list is empty.
        if (doctors.size() == 0) {
            layoutNoContent.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // The message is set only when the empty layout is shown.
            tvNoDataMessage.setText(getResources().getString(R.string.no_favor));
        } else {
            layoutNoContent.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public GetFavorDrsResp requestFavorDrs() {
        // hospitalId must parse as an integer; otherwise Integer.valueOf throws
        // NumberFormatException, which reaches onError.
        return favorDrService.getFavorDrs(Integer.valueOf(NioxApplication.hospitalId));
    }

    public FavorDrResp deleteFavorDr(long drId) {
        // Removes the favorite through the favorDr call, always with the fixed favorDrType.
        return favorDrService.favorDr(drId, favorDrType);
    }
}
