/*
 * Connects the view fields of NXCheckDetailActivity to views in a layout, sends clicks on five
 * views to its onclick method, and undoes both in unbind. The constructor looks up each view by
 * resource id in source and casts it to the field's type. It also keeps the five clickable views
 * in its own fields, so unbind can still remove their listeners after the activity's fields are
 * nulled. Each instance supports one unbind: a second call finds target null and throws
 * IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind, so null here means the bindings were
   * already released.
   */
  private NXCheckDetailActivity target;

  /**
   * Held only so unbind can detach the pay button's click listener; the other four View fields
   * below serve the same purpose for their views.
   */
  private View viewBtnPay;

  private View viewBtnCancel;

  private View viewBtnUpd;

  private View viewBtnReservation;

  private View viewLayoutPrevious;

  /**
   * Must run on the UI thread. Every lookup is required: Utils throws when an id is absent from
   * source or the view is not of the requested class. A layout missing any of these ids therefore
   * fails here, not at first use.
   */
  @UiThread
  public NXCheckDetailActivity_ViewBinding(final NXCheckDetailActivity target, View source) {
    this.target = target;

    View view;
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.lly_doc = Utils.findRequiredViewAsType(source, R.id.lly_doc, "field 'lly_doc'", RelativeLayout.class);
    target.lly_apply_no = Utils.findRequiredViewAsType(source, R.id.lly_apply_no, "field 'lly_apply_no'", RelativeLayout.class);
    target.tv_doc_name = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tv_doc_name'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.lly_register_time = Utils.findRequiredViewAsType(source, R.id.lly_register_time, "field 'lly_register_time'", RelativeLayout.class);
    target.tv_register_time = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tv_register_time'", TextView.class);
    target.lly_order_num = Utils.findRequiredViewAsType(source, R.id.lly_order_num, "field 'lly_order_num'", RelativeLayout.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tv_applyid = Utils.findRequiredViewAsType(source, R.id.tv_applyid, "field 'tv_applyid'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    // btn_pay is found once as a plain View and then cast for the field. The same instance gets
    // the listener and is kept in viewBtnPay.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btn_pay' and method 'onclick'");
    target.btn_pay = Utils.castView(view, R.id.btn_pay, "field 'btn_pay'", Button.class);
    viewBtnPay = view;
    // DebouncingOnClickListener ignores further clicks until the current dispatch finishes, so a
    // fast double tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Cancel, update and reservation buttons repeat the pay button's pattern: field, kept view and
    // listener all refer to one instance.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onclick'");
    target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upd, "field 'btn_upd' and method 'onclick'");
    target.btn_upd = Utils.castView(view, R.id.btn_upd, "field 'btn_upd'", Button.class);
    viewBtnUpd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reservation, "field 'btn_reservation' and method 'onclick'");
    target.btn_reservation = Utils.castView(view, R.id.btn_reservation, "field 'btn_reservation'", Button.class);
    viewBtnReservation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // layout_previous has no field in the activity. Only its click is bound, so the view is stored
    // solely for unbind.
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onclick'");
    viewLayoutPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  /**
   * Runs at most once per instance. Any click on these views after it returns no longer reaches
   * the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXCheckDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so later reads of them see
    // null.
    target.img_header = null;
    target.tv_name = null;
    target.tv_card_num = null;
    target.tv_project_name = null;
    target.lly_doc = null;
    target.lly_apply_no = null;
    target.tv_doc_name = null;
    target.tv_location = null;
    target.lly_register_time = null;
    target.tv_register_time = null;
    target.lly_order_num = null;
    target.tv_order_num = null;
    target.tv_applyid = null;
    target.tv_time = null;
    target.tv_count = null;
    target.tv_state = null;
    target.btn_pay = null;
    target.btn_cancel = null;
    target.btn_upd = null;
    target.btn_reservation = null;

    // Clearing each listener removes the view's link to the anonymous listener, which holds
    // target. A view that outlives the activity therefore neither keeps it reachable nor calls
    // onclick.
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnUpd.setOnClickListener(null);
    viewBtnUpd = null;
    viewBtnReservation.setOnClickListener(null);
    viewBtnReservation = null;
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
  }
}
