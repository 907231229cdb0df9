/*
 * Shows the user agreement: onCreateView inflates the protocol layout, binds it, and fills the
 * text view with the user_protocol string rendered as HTML; the back area calls the activity's
 * back handling, and resume and pause report the page to Umeng analytics. It is a framework
 * android.app.Fragment, not a support one.
 */
package com.neusoft.dxhospital.patient.main.user.register;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

/**
 * 用户协议.
 */
public class NXFragmentProtocol extends Fragment {
    private static Logger2 logger = Logger2.getInstance();

    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_protocol, container, false);
        ButterKnife.bind(this, view);
        setProtocolText();
        logger.debug("NXFragmentProtocol", "in onCreateView()");
        return view;
    }

    /**
     * 设置协议说明.
     */
    private void setProtocolText() {

        try {

            String protocolText = getString(R.string.user_protocol);
            // Html.fromHtml turns the resource's markup into styled text; any failure is logged at
            // debug level and leaves the view unchanged.
            tvProtocol.setText(Html.fromHtml(protocolText));
        } catch (Exception e) {
            logger.debug("NXFragmentProtocol", "", e);
        }
    }

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View view) {
        logger.debug("NXFragmentProtocol", "in onClickPrevious()");
        // Goes through onBackPressed, so the activity decides whether this pops the fragment or
        // closes the screen.
        getActivity().onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_fragment_protocol));
        logger.debug("NXFragmentProtocol", "in onResume()");
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_fragment_protocol));
        logger.debug("NXFragmentProtocol", "in onPause()");
    }
}
