/*
 * Generated ButterKnife binding that, when constructed, looks up the activity's five views in the
 * given root view and stores them in its fields. It routes clicks on the edit, back, select-all
 * and delete views to onClick through debouncing listeners. unbind reverses this once, nulling the
 * activity's view fields and detaching each listener; a second call throws.
 */
package com.neusoft.dxhospital.patient.main.message.msgdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXMsgDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target is how a repeated unbind is detected.
   */
  private NXMsgDetailActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View viewLayoutPre;

  private View viewLayoutAllSelect;

  private View viewRlDelete;

  private View viewEdit;

  @UiThread
  public NXMsgDetailActivity_ViewBinding(final NXMsgDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of the wrong type, naming the field
    // in the message.
    target.seeDocNoticeList = Utils.findRequiredViewAsType(source, R.id.see_doc_notice_list, "field 'seeDocNoticeList'", RecyclerView.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layout_delete, "field 'layoutDelete'", RelativeLayout.class);
    target.cbAllSelect = Utils.findRequiredViewAsType(source, R.id.cb_all_select, "field 'cbAllSelect'", CheckBox.class);
    // The edit view is both a field and a click source, so it is found once, cast for the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onClick'");
    target.edit = Utils.castView(view, R.id.edit, "field 'edit'", TextView.class);
    viewEdit = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a rapid double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.ui_frame_actionbar_home_text, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'onClick'");
    viewLayoutPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_all_select, "method 'onClick'");
    viewLayoutAllSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_delete, "method 'onClick'");
    viewRlDelete = view;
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
    NXMsgDetailActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seeDocNoticeList = null;
    target.layoutDelete = null;
    target.cbAllSelect = null;
    target.edit = null;
    target.title = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners that capture it.
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewLayoutPre.setOnClickListener(null);
    viewLayoutPre = null;
    viewLayoutAllSelect.setOnClickListener(null);
    viewLayoutAllSelect = null;
    viewRlDelete.setOnClickListener(null);
    viewRlDelete = null;
  }
}
