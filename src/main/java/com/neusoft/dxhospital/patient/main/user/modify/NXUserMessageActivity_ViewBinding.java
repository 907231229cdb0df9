/*
 * Wires an NXUserMessageActivity to its inflated views. The constructor looks up the avatar
 * ImageView and four clickable rows in the source view, and routes each row's clicks to the
 * matching activity method; unbind undoes both steps. The row views are kept in fields only so
 * unbind can detach their listeners later. unbind must run at most once, because a second call
 * finds the target already cleared and throws.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXUserMessageActivity_ViewBinding implements Unbinder {
    private NXUserMessageActivity target;

    /**
     * Held only so unbind can remove the click listeners; the activity itself keeps no reference
     * to these rows.
     */
    private View previousLayout;
    private View phoneNumLayout;
    private View headLayout;
    private View codeLayout;

    @UiThread
    public NXUserMessageActivity_ViewBinding(final NXUserMessageActivity target, View source) {
        this.target = target;

        // Throws with a message naming field ivHead if the id is missing or the view is not an
        // ImageView, so a broken layout fails at bind time rather than on first use.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        View previousLayout = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPre'");
        this.previousLayout = previousLayout;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap normally reaches
        // onClickPre only once.
        previousLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickPre(view);
            }
        });

        View phoneNumLayout = Utils.findRequiredView(source, R.id.layout_phone_num, "method 'OnClickNum'");
        this.phoneNumLayout = phoneNumLayout;
        phoneNumLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClickNum(view);
            }
        });

        View headLayout = Utils.findRequiredView(source, R.id.layout_user_head, "method 'OnClickHead'");
        this.headLayout = headLayout;
        headLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClickHead(view);
            }
        });

        View codeLayout = Utils.findRequiredView(source, R.id.layout_code, "method 'OnClickCode'");
        this.codeLayout = codeLayout;
        codeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClickCode(view);
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        NXUserMessageActivity target = this.target;
        // Guards against a second unbind; the target is cleared first, so the activity reference
        // is dropped before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivHead = null;
        // Removing the listener drops the view's hold on the anonymous listener, which in turn
        // references the activity.
        this.previousLayout.setOnClickListener(null);
        this.previousLayout = null;

        this.phoneNumLayout.setOnClickListener(null);
        this.phoneNumLayout = null;

        this.headLayout.setOnClickListener(null);
        this.headLayout = null;

        this.codeLayout.setOnClickListener(null);
        this.codeLayout = null;
    }
}
