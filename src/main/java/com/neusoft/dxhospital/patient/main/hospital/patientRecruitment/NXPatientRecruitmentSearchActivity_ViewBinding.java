/*
 * Finds each view from the search layout and stores it in the matching field of
 * NXPatientRecruitmentSearchActivity. It attaches click listeners to the back arrow and the cancel
 * text, both routed to onViewClicked. unbind then clears those fields and detaches the two
 * listeners, and it can run only once.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;

public class NXPatientRecruitmentSearchActivity_ViewBinding implements Unbinder {
    /**
     * The target is set to null in unbind, which is how a second unbind is detected.
     */
    private NXPatientRecruitmentSearchActivity target;

    /**
     * The two clickable views are kept here so that unbind can remove their listeners after the
     * target's fields are cleared.
     */
    private View llPreviousView;
    private View tvCancelView;

    @UiThread
    public NXPatientRecruitmentSearchActivity_ViewBinding(final NXPatientRecruitmentSearchActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws if the id is missing from the layout. The
        // description string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
        target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
        llPreviousView = view;
        // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before the
        // current click is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOperaSearch = Utils.findRequiredViewAsType(source, R.id.tv_opera_search, "field 'tvOperaSearch'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", LinearLayout.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layoutSearchFather = Utils.findRequiredViewAsType(source, R.id.layout_search_father, "field 'layoutSearchFather'", FrameLayout.class);
        target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", NXRecyclerView.class);
        target.llSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_search_history, "field 'llSearchHistory'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXPatientRecruitmentSearchActivity target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llPrevious = null;
        target.tvOperaSearch = null;
        target.etSearch = null;
        target.layoutSearch = null;
        target.ivSearch = null;
        target.tvSearch = null;
        target.tvCancel = null;
        target.layoutSearchFather = null;
        target.rcvList = null;
        target.llSearchHistory = null;

        // Removing the listeners stops the views from keeping references to the activity through
        // the anonymous click handlers.
        llPreviousView.setOnClickListener(null);
        llPreviousView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
