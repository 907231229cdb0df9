/*
 * Connects PayProveActivity's annotated view fields and its back-button click to the layout
 * inflated in initViews. The constructor looks up each view by id with ButterKnife's Utils
 * helpers, which fail with the given field or method description when a view is missing or has the
 * wrong type. It assigns each result straight into the activity's fields and wires the back view
 * to onViewClick. unbind reverses this by clearing every field and the listener, and it may be
 * called only once.
 */
package com.neusoft.dxhospital.patient.main.pay.prove;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * Created by ButterKnife.bind in initViews. It fills the activity's annotated fields from the
 * inflated layout and wires the back click.
 */
public class PayProveActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value shows that the bindings are still live. unbind clears it.
   */
  private PayProveActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View viewLayoutBack;

  @UiThread
  public PayProveActivity_ViewBinding(final PayProveActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'title'", TextView.class);
    target.patientName = Utils.findRequiredViewAsType(source, R.id.patient_name, "field 'patientName'", TextView.class);
    target.patientPaperId = Utils.findRequiredViewAsType(source, R.id.patient_id, "field 'patientPaperId'", TextView.class);
    target.invoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoiceNumber'", TextView.class);
    target.medNumber = Utils.findRequiredViewAsType(source, R.id.med_number, "field 'medNumber'", TextView.class);
    target.lineCode = Utils.findRequiredViewAsType(source, R.id.line_code, "field 'lineCode'", ImageView.class);
    target.lineCode2 = Utils.findRequiredViewAsType(source, R.id.line_code2, "field 'lineCode2'", ImageView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    // layoutReg is declared as a plain View, so it is looked up without a type check.
    target.layoutReg = Utils.findRequiredView(source, R.id.layout_reg, "field 'layoutReg'");
    target.regMoney = Utils.findRequiredViewAsType(source, R.id.reg_money, "field 'regMoney'", TextView.class);
    target.checkMoney = Utils.findRequiredViewAsType(source, R.id.check_money, "field 'checkMoney'", TextView.class);
    target.payAll = Utils.findRequiredViewAsType(source, R.id.pay_all, "field 'payAll'", TextView.class);
    target.payYibao = Utils.findRequiredViewAsType(source, R.id.pay_yibao, "field 'payYibao'", TextView.class);
    target.payZhanghao = Utils.findRequiredViewAsType(source, R.id.pay_zhanghao, "field 'payZhanghao'", TextView.class);
    target.payGeren = Utils.findRequiredViewAsType(source, R.id.pay_geren, "field 'payGeren'", TextView.class);
    target.payState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'payState'", TextView.class);
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
    target.orderMoney = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'orderMoney'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.txtStatustext = Utils.findRequiredViewAsType(source, R.id.txt_statustext, "field 'txtStatustext'", TextView.class);
    // The description names the method, because this view is required for the click binding and
    // not for a field.
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClick'");
    viewLayoutBack = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayProveActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call to unbind fails at the guard above.
    this.target = null;

    target.title = null;
    target.patientName = null;
    target.patientPaperId = null;
    target.invoiceNumber = null;
    target.medNumber = null;
    target.lineCode = null;
    target.lineCode2 = null;
    target.qrCode = null;
    target.lv = null;
    target.layoutReg = null;
    target.regMoney = null;
    target.checkMoney = null;
    target.payAll = null;
    target.payYibao = null;
    target.payZhanghao = null;
    target.payGeren = null;
    target.payState = null;
    target.payType = null;
    target.orderNo = null;
    target.orderNumber = null;
    target.orderMoney = null;
    target.orderTime = null;
    target.txtStatustext = null;

    // Detaching the listener stops a later tap from calling onViewClick on an activity whose
    // fields are now null.
    viewLayoutBack.setOnClickListener(null);
    viewLayoutBack = null;
  }
}
