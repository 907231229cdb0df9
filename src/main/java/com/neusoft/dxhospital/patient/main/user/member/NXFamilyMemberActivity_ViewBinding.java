/*
 * Wires NXFamilyMemberActivity to its layout by filling five view fields. It attaches debounced
 * click listeners to three views: the empty view, the add button and the back layout. Each
 * listener calls cardDetailOnClick, which branches on the clicked view's id. The empty view and
 * the add button are used both as fields and as click targets, so they are looked up once and then
 * cast. The back layout only gets a listener. The unbind method nulls the fields, removes the
 * three listeners and throws if it is called a second time.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXFamilyMemberActivity_ViewBinding implements Unbinder {
    private NXFamilyMemberActivity target;

    private View viewEmpty;
    private View viewAdd;
    private View viewPrevious;

    @UiThread
    public NXFamilyMemberActivity_ViewBinding(final NXFamilyMemberActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id; castView then checks the view's type
        // before it is stored in the field.
        view = Utils.findRequiredView(source, R.id.ll_empty_view, "field 'llEmptyView' and method 'cardDetailOnClick'");
        target.llEmptyView = Utils.castView(view, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
        viewEmpty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetailOnClick(v);
            }
        });
        target.llListView = Utils.findRequiredViewAsType(source, R.id.ll_list_view, "field 'llListView'", LinearLayout.class);
        target.tvMemberTip = Utils.findRequiredViewAsType(source, R.id.tv_member_tip, "field 'tvMemberTip'", TextView.class);
        target.lstMember = Utils.findRequiredViewAsType(source, R.id.lst_member, "field 'lstMember'", ListView.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'cardDetailOnClick'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", ImageView.class);
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetailOnClick(v);
            }
        });
        // The back layout has no field in the activity, so it is kept here only so that unbind can
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'cardDetailOnClick'");
        viewPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetailOnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXFamilyMemberActivity target = this.target;
        // The target is cleared before the fields, so a repeated unbind fails at this check
        // instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llEmptyView = null;
        target.llListView = null;
        target.tvMemberTip = null;
        target.lstMember = null;
        target.btnAdd = null;

        // Removing the listeners stops the click handlers from keeping a reference to the activity
        // once it has been unbound.
        viewEmpty.setOnClickListener(null);
        viewEmpty = null;
        viewAdd.setOnClickListener(null);
        viewAdd = null;
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
    }
}
