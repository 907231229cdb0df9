/*
 * Connects the order detail activity to its layout. The constructor looks up each required view in
 * source by id and stores it in the activity's matching field. It gives five views a debounced
 * click listener that passes the tapped view to onLoadAgain, so that one method must tell the
 * buttons apart by the View it receives. unbind may run only once after construction: it clears
 * the activity's fields, removes the listeners and drops the reference to the activity.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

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

/**
 * butter knife 绑定
 */
public class NXCCROrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private NXCCROrderDetailActivity target;

  /**
   * Views that got a click listener are kept here only so unbind can remove those listeners. call
   * and layout_previous have no activity field, so these references are the only handle to them.
   */
  private View viewBtnConfirm;

  private View viewBtnCancel;

  private View viewAskRecord;

  private View viewCall;

  private View viewPrevious;

  @UiThread
  public NXCCROrderDetailActivity_ViewBinding(final NXCCROrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent from
    // source or the view is not the requested class. A layout change that drops or retypes one of
    // these views therefore fails at bind time, not later.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_doc_name = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tv_doc_name'", TextView.class);
    target.tv_register_time = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tv_register_time'", TextView.class);
    target.tv_queue_num = Utils.findRequiredViewAsType(source, R.id.tv_queue_num, "field 'tv_queue_num'", TextView.class);
    target.tv_consult_fee = Utils.findRequiredViewAsType(source, R.id.tv_consult_fee, "field 'tv_consult_fee'", TextView.class);
    target.tvPayPrompt = Utils.findRequiredViewAsType(source, R.id.tv_pay_prompt, "field 'tvPayPrompt'", TextView.class);
    // Fetched as a plain View first, so the same instance can be cast into the typed field and
    // also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onLoadAgain'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    viewBtnConfirm = view;
    // Debounced: a second tap that arrives before the first click has finished dispatching is
    // dropped, so a quick double tap on confirm calls onLoadAgain once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onLoadAgain'");
    target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    target.iv_msg_read = Utils.findRequiredViewAsType(source, R.id.iv_msg_read, "field 'iv_msg_read'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_ccr_ask_record, "field 'rlCCRAskRecord' and method 'onLoadAgain'");
    target.rlCCRAskRecord = Utils.castView(view, R.id.rl_ccr_ask_record, "field 'rlCCRAskRecord'", RelativeLayout.class);
    viewAskRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    target.line_ccr_ask_record = Utils.findRequiredView(source, R.id.line_ccr_ask_record, "field 'line_ccr_ask_record'");
    target.tvPayTimeDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_dead_line, "field 'tvPayTimeDeadLine'", TextView.class);
    // Listener only: this view gets no activity field, just a click route to onLoadAgain.
    view = Utils.findRequiredView(source, R.id.call, "method 'onLoadAgain'");
    viewCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onLoadAgain'");
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXCCROrderDetailActivity target = this.target;
    // A second unbind fails loudly here instead of clearing state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.img_header = null;
    target.tv_card_num = null;
    target.tv_department = null;
    target.tv_doc_name = null;
    target.tv_register_time = null;
    target.tv_queue_num = null;
    target.tv_consult_fee = null;
    target.tvPayPrompt = null;
    target.btn_confirm = null;
    target.btn_cancel = null;
    target.iv_msg_read = null;
    target.rlCCRAskRecord = null;
    target.line_ccr_ask_record = null;
    target.tvPayTimeDeadLine = null;

    // Each anonymous listener captures the activity, so detaching them stops the view tree from
    // keeping the activity reachable.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewAskRecord.setOnClickListener(null);
    viewAskRecord = null;
    viewCall.setOnClickListener(null);
    viewCall = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
  }
}
