/*
 * Binds SatisFiedPaperActivity's web view and title fields from the layout and routes clicks on
 * the ll_previous view to its OnClick method; unbind undoes all of it.
 */
package com.neusoft.dxhospital.patient.main.guide.satisfiedPaper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class SatisFiedPaperActivity_ViewBinding implements Unbinder {

    private SatisFiedPaperActivity target;

    /**
     * Kept so that unbind can detach the listener set on it.
     */
    private View backButton;

    @UiThread
    public SatisFiedPaperActivity_ViewBinding(final SatisFiedPaperActivity target, View source) {
        this.target = target;

        target.health_new_web_view = Utils.findRequiredViewAsType(source,
                                                                  R.id.health_new_web_view,
                                                                  "field 'health_new_web_view'",
                                                                  WebView.class);
        target.tv_title = Utils.findRequiredViewAsType(source,
                R.id.tv_title_news,
                "field 'tv_title'",
                TextView.class);
        // The method name string is only used in the error thrown when the view is missing.
        this.backButton = Utils.findRequiredView(source, R.id.ll_previous,
                "method 'OnClick'");
        // The debouncing listener drops further clicks until the current one has been handled, so
        // one tap calls OnClick once.
        this.backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SatisFiedPaperActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.health_new_web_view = null;
        target.tv_title=null;

        // Removing the listener drops its reference to the activity, so the view no longer keeps
        // the target reachable.
        this.backButton.setOnClickListener(null);
        this.backButton = null;

    }
}
