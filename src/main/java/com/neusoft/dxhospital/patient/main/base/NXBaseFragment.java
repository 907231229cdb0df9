/*
 * Base fragment that offers a blocking progress dialog, a broadcast hook that closes it,
 * empty-list placeholders, throttled clicks and the medical-card bind flow. onAttach builds the
 * services and the bind dialog and registers this fragment as the dialog's listener. The dialog's
 * bind and apply callbacks run bindMedCard or regCardNo. Each of these shows the spinner, calls
 * the patient service on an io thread, and then on the main thread hides the spinner and closes
 * the bind dialog when the response header status is 0. The progressDialog field is shared by
 * showLoading, hideWaitingDialog, onPause and the receiver, and each of them changes it from the
 * UI thread.
 */
package com.neusoft.dxhospital.patient.main.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.main.base.bind.BindCardListener;
import com.neusoft.dxhospital.patient.main.base.bind.NXBindCardDialog;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.AppContextHolder;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BindMedCardResp;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.telralor.service.NetService;
import com.telralor.util.Logger2;
import com.trello.rxlifecycle.components.support.RxFragment;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public abstract class NXBaseFragment extends RxFragment implements BindCardListener {

    protected AppContextHolder loadingHelper;
    /**
     * The spinner now shown, or null; showLoading replaces it and dismissProgressDialog sets it
     * back to null, so a second hide does nothing.
     */
    protected ProgressDialog progressDialog;
    private HideWaitingReceiver hideWaitingReceiver;
    protected PatientApi patientService;
    protected NetService apiClient;
    /**
     * Built in onAttach with this fragment as listener; the bind and apply paths read the
     * hospital, patient and card fields from it.
     */
    private NXBindCardDialog bindCardDialog = null;

    @Override
    public void onClose() {

    }

    @Override
    public void onBindRequested(int bindType) {
        // Called by the bind dialog through BindCardListener when the user asks to bind an
        // existing card.
        bindMedCard();
    }

    @Override
    public void onApplyRequested() {
        regCardNo();
    }

    @Override
    public void onDismissed() {

    }

    private void bindMedCard() {
        // cardNo is final so the anonymous OnSubscribe can read it on the io thread; an empty
        // number stops here with a hint toast, and no request or spinner follows.
        final String cardNo = bindCardDialog.getCardNo();
        if(TextUtils.isEmpty(cardNo)) {
            Toast.makeText(getActivity(), R.string.bind_hint, Toast.LENGTH_SHORT).show();
            return;
        }else {
            // The spinner shown here is closed by onError or handleBindResult, or earlier by
            // onPause, the back key or the hide broadcast.
            showLoading();
            // bindToLifecycle stops delivery when the fragment's lifecycle ends; subscribeOn puts
            // the blocking call on an io thread and observeOn brings the result back to the main
            // thread for the UI work.
            Observable.create(new Observable.OnSubscribe<BindMedCardResp>() {
                @Override
                public void call(Subscriber<? super BindMedCardResp> subscriber) {
                    subscribeBindCard(subscriber);
                }

                public void subscribeBindCard(Subscriber<? super BindMedCardResp> subscriber) {
                    // Skips the blocking network call when the subscriber has already gone, for
                    // example after bindToLifecycle unsubscribed it.
                    if (!subscriber.isUnsubscribed()) {

                        try {
                            // Runs on the io thread, so the dialog's getters are read off the UI
                            // thread at the moment of the request.
                            BindMedCardResp resp = patientService.bindMedCard(bindCardDialog.getHospitalId(),
                                    bindCardDialog.getPatientId(),
                                    bindCardDialog.getCardNameCode(),
                                    cardNo);
                            subscriber.onNext(resp);
                            subscriber.onCompleted();
                        } catch (Exception e) {
                            // Any exception from the service ends up in onError, which hides
                            // the loading dialog and shows the network error message.
                            subscriber.onError(e);
                        }
                    }
                }
            })
                    .compose(NXBaseFragment.this.<BindMedCardResp>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<BindMedCardResp>() {
                        @Override
                        public void onCompleted() {
                            System.out.println();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // The spinner is hidden first, and getActivity is checked because the
                            // fragment may have detached while the request ran.
                            hideWaitingDialog();
                            if (getActivity() != null) {
                                Toast.makeText(getActivity(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onNext(BindMedCardResp bindMedCardResp) {
                            handleBindResult(bindMedCardResp);
                        }

                        // Header status 0 counts as success and closes the bind dialog; any other
                        // status, such as 1, or a null header or null response only hides the
                        // spinner and leaves the dialog open for another try.
                        public void handleBindResult(BindMedCardResp resp) {
                            hideWaitingDialog();
                            if (resp != null) {
                                RespHeader respHeader = resp.getHeader();
                                if (respHeader != null && respHeader.getStatus() == 0) {
                                    bindCardDialog.dismiss();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Requests a new card number for the dialog's hospital and patient; unlike bindMedCard it
     * needs no entered number, and it ends the same way, where status 0 closes the dialog.
     */
    private void regCardNo() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<RegCardNoResp>() {
            @Override
            public void call(Subscriber<? super RegCardNoResp> subscriber) {
                subscribeRegCard(subscriber);
            }

            public void subscribeRegCard(Subscriber<? super RegCardNoResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {

                    try {
                        // Runs on the io thread; any exception goes to onError, which hides the
                        // spinner and shows the network error toast.
                        RegCardNoResp resp = patientService.regCardNo(bindCardDialog.getHospitalId(), (int)bindCardDialog.getPatientId());
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.onError(e);
                    }
                }
            }
        })
                .compose(NXBaseFragment.this.<RegCardNoResp>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RegCardNoResp>() {
                    @Override
                    public void onCompleted() {
                        System.out.println();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideWaitingDialog();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(RegCardNoResp regCardNoResp) {
                        handleRegResult(regCardNoResp);
                    }

                    public void handleRegResult(RegCardNoResp resp) {
                        hideWaitingDialog();
                        if (resp != null) {
                            RespHeader respHeader = resp.getHeader();
                            if (respHeader != null && respHeader.getStatus() == 0) {
                                bindCardDialog.dismiss();
                            }
                        }
                    }
                });

    }


    /**
     * Runs before onCreate, so the services and the bind dialog exist before any view or callback
     * uses them.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        patientService = PatientApi.getInstance(activity);
        apiClient = NetService.getInstance(activity);
        bindCardDialog = new NXBindCardDialog(activity);
        bindCardDialog.setListener(this);
    }

    /**
     * Builds its own bind dialog with this fragment as listener, so a dialog exists whichever
     * overload the framework calls; the services are set only in the Activity overload.
     */
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        bindCardDialog = new NXBindCardDialog(activity);
        bindCardDialog.setListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rebuilt on each view creation so it is tied to the current activity.
        loadingHelper = new AppContextHolder(getActivity());
        // Passes null as the existing view, so subclasses get no view to reuse and must inflate
        // their content here.
        View view = onCreateContentView(null, inflater, container);
        Logger2.getInstance().debug("onCreateView", getClass().getSimpleName());
        return view;
    }

    protected abstract View onCreateContentView(View view, LayoutInflater inflater, ViewGroup container);

    protected void showLoading() {
        // Needs an attached fragment, because getResources reads from the host.
        showLoading(getResources().getString(R.string.please_wait));
    }

    protected void showLoading(final String message) {
        // Nothing is shown when detached; the work is posted to the UI thread, so background
        // threads may call this.
        if(getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Closes any dialog still open first, so repeated calls leave one spinner and
                    // the field points at the visible one.
                    dismissProgressDialog();
                    try {
                        // Empty title, indeterminate spinner, and not cancelable at creation; the
                        // next line lets a touch outside cancel it.
                        progressDialog = ProgressDialog.show(getActivity(), "", message, true, false);
                        progressDialog.setCanceledOnTouchOutside(true);
                        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                if (keyCode == KeyEvent.KEYCODE_BACK) {
                                    dismissProgressDialog();
                                }
                                // Returning false lets the back key still reach the dialog's own
                                // handling after the field has been cleared.
                                return false;
                            }
                        });
                    } catch (Exception e) {
                        // A failing show is only logged; progressDialog stays null because
                        // dismissProgressDialog cleared it above.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Does nothing when detached or when no spinner is open; the dismiss is posted to the UI
     * thread so any thread may call it.
     */
    protected void hideWaitingDialog() {
        if(getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissProgressDialog();
                }
            });
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even if dismiss threw, so the next show or hide starts from null.
            progressDialog = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered on the host activity with a required sender permission and a null handler, so
        // only senders holding that permission can close the spinner and onReceive runs on the
        // main thread.
        hideWaitingReceiver = new HideWaitingReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.HideWaitingDialog.BroadcastReceiver");//用于接收停止转圈
        getActivity().registerReceiver(hideWaitingReceiver, intentFilter,
                "com.neusoft.tjsrmyy.patient.SEND_NET_INFO", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the spinner whenever the fragment leaves the foreground, so a request still
        // running finishes without a visible dialog.
        hideWaitingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; unregistering a receiver that is not registered
        // throws, so the two calls must stay balanced.
        getActivity().unregisterReceiver(hideWaitingReceiver);
    }

    /**
     * Any broadcast matching the filter hides the spinner; the intent's extras are not read.
     */
    private class HideWaitingReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            hideWaitingDialog();
        }
    }

    /**
     * Inflates the no-data layout with no parent and makes it fill the parent it is later added
     * to; an empty or null tipText keeps the layout's default message.
     */
    protected View createEmptyView(String tipText) {
        View view;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view = LayoutInflater.from(getActivity()).inflate(R.layout.no_data_background_content, null);
        view.setLayoutParams(lp);

        if(!TextUtils.isEmpty(tipText)){
            TextView textView = (TextView) view.findViewById(R.id.tv_no_data_message);
            textView.setText(tipText);
        }
        return view;
    }

    /**
     * The recycler view's parent must be a ViewGroup; each call adds another placeholder view to
     * it before handing the view to setEmptyView.
     */
    protected void showEmptyView(NXRecyclerView recyclerView, String tipText) {
        View view = createEmptyView(tipText);
        ((ViewGroup) recyclerView.getParent()).addView(view);
        recyclerView.setEmptyView(view);
    }

    // Ignores further clicks within 500 ms of the first one
    public final void setThrottledClickListener(View view, final Action1<Void> nextAction) {
        // bindToLifecycle drops the click stream when the fragment's lifecycle ends; nextAction
        // gets one Void per accepted click.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(nextAction);
    }
}
