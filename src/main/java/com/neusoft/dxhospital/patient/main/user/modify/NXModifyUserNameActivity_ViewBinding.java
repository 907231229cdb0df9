/*
 * Binds views and clicks for NXModifyUserNameActivity. The constructor looks up the hint text and
 * the name field and assigns them to the activity's fields, then attaches debouncing click
 * listeners that call onClickPre and onClickEnsure. unbind undoes this by clearing the fields and
 * listeners, and it throws on a second call because target is already null.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXModifyUserNameActivity_ViewBinding implements Unbinder {
  private NXModifyUserNameActivity target;

  /**
   * The view is kept so that unbind can remove its listener.
   */
  private View layoutPreviousView;

  private View ensureView;

  @UiThread
  public NXModifyUserNameActivity_ViewBinding(NXModifyUserNameActivity target, View source) {
    this.target = target;

    View view;
    target.tvUserNameHint = Utils.findRequiredViewAsType(source, R.id.tv_user_name_hint, "field 'tvUserNameHint'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", NXClearEditText.class);
    // findRequiredView throws when the layout lacks this id, so a missing back button fails at
    // bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickPre'");
    layoutPreviousView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current frame is done, so
    // a fast double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPre(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onClickEnsure'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnsure(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXModifyUserNameActivity target = this.target;
    // Clearing target first makes any later call fail with this exception instead of touching
    // views that have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserNameHint = null;
    target.etUserName = null;

    layoutPreviousView.setOnClickListener(null);
    layoutPreviousView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
