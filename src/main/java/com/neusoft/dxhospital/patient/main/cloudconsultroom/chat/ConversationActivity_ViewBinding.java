/*
 * Connects ConversationActivity's annotated fields and click handler to views in the inflated
 * layout. The constructor looks up the doctor-name text and the frame, and sends clicks on
 * layout_previous to OnClickListener through a debouncing listener. unbind reverses this by
 * clearing the fields and the click listener, and it may be called only once.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class ConversationActivity_ViewBinding implements Unbinder {
    private ConversationActivity target;

    private View viewLayoutPrevious;

    @UiThread
    public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
        this.target = target;

        View view;
        target.title_conver_dr_name = Utils.findRequiredViewAsType(source, R.id.title_conver_dr_name, "field 'title_conver_dr_name'", TextView.class);
        target.conversation_frgt = Utils.findRequiredViewAsType(source, R.id.conversation_frgt, "field 'conversation_frgt'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'OnClickListener'");
        viewLayoutPrevious = view;
        // The debouncing listener filters out repeated clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickListener(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConversationActivity target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_conver_dr_name = null;
        target.conversation_frgt = null;

        viewLayoutPrevious.setOnClickListener(null);
        viewLayoutPrevious = null;
    }
}
