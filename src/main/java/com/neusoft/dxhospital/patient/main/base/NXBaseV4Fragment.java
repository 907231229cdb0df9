/*
 * Base fragment that holds the patient and network services, a progress dialog field and a
 * broadcast receiver that closes that dialog. It has no method to show the dialog;
 * ShowProgressRunnable in the same package opens the spinner into progressDialog. onAttach sets
 * the services, onCreate registers the receiver, onPause and a matching broadcast hide the
 * spinner, and onDestroy unregisters. Subclasses supply their layout through onCreateContentView.
 */
package com.neusoft.dxhospital.patient.main.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.neusoft.dxhospital.patient.account.PatientApi;
import com.telralor.service.NetService;
import com.telralor.util.Logger2;
import com.trello.rxlifecycle.components.support.RxFragment;

public abstract class NXBaseV4Fragment extends RxFragment {

    protected ProgressDialog progressDialog;
    private HideWaitingReceiver hideWaitingReceiver;
    protected PatientApi patientService;
    protected NetService apiClient;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        patientService = PatientApi.getInstance(activity);
        apiClient = NetService.getInstance(activity);
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes null as the existing view, so the subclass inflates its content fresh each time.
        View view = onCreateContentView(null, inflater, container);
        Logger2.getInstance().debug("onCreateView", getClass().getSimpleName());
        return view;
    }

    protected abstract View onCreateContentView(View view, LayoutInflater inflater, ViewGroup container);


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

    /**
     * Package-private so ShowProgressRunnable can close an open spinner before showing a new one;
     * the field is cleared even if dismiss throws.
     */
    void dismissProgressDialog() {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            progressDialog = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideWaitingReceiver = new HideWaitingReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.HideWaitingDialog.BroadcastReceiver");//用于接收停止转圈
        // Same action and sender permission as NXBaseFragment, so one broadcast closes the spinner
        // in fragments of both kinds.
        getActivity().registerReceiver(hideWaitingReceiver, intentFilter,
                "com.neusoft.tjsrmyy.patient.SEND_NET_INFO", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideWaitingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must stay paired with the registration in onCreate; unregistering a receiver that is not
        // registered throws.
        getActivity().unregisterReceiver(hideWaitingReceiver);
    }

    private class HideWaitingReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            hideWaitingDialog();
        }
    }
}
