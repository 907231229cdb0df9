/*
 * Binds NXSearchRCCDocActivity's views: the constructor looks up the search field, the search
 * label and the history list by id into the activity's fields. It also routes clicks on the cancel
 * view to the activity's onClick through a debouncing listener. unbind reverses all of this and
 * can run only once.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXSearchRCCDocActivity_ViewBinding implements Unbinder {
    private NXSearchRCCDocActivity target;

    private View cancelView;

    @UiThread
    public NXSearchRCCDocActivity_ViewBinding(final NXSearchRCCDocActivity target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.lstSearchAll = Utils.findRequiredViewAsType(source, R.id.lst_search_history, "field 'lstSearchAll'", RecyclerView.class);
        // The cancel view is kept in a field only so that unbind can detach its click listener
        // later.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXSearchRCCDocActivity target = this.target;
        // Nulling target marks the binding as cleared, so a second unbind throws instead of
        // touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvSearch = null;
        target.lstSearchAll = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
