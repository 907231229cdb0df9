/*
 * Connects the treatment detail activity to its layout. The constructor fills 29 activity fields
 * from views looked up by id in source. It gives eight views a debounced listener that passes the
 * tapped view to the activity's single onLoadAgain handler. Views with listeners are also kept in
 * this class, because unbind needs them to detach those listeners. unbind must run at most once:
 * it clears all 29 fields, removes the eight listeners and drops the activity reference.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXTreatmentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private NXTreatmentDetailActivity target;

  /**
   * Kept only for listener removal. call, layout_previous and share get no activity field, so
   * these are their only references.
   */
  private View viewCodeImage;

  private View viewCancel;

  private View viewTreatmentPay;

  private View viewExplain;

  private View viewProve;

  private View viewCall;

  private View viewPrevious;

  private View viewShare;

  @UiThread
  public NXTreatmentDetailActivity_ViewBinding(final NXTreatmentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvSheetNo = Utils.findRequiredViewAsType(source, R.id.tv_sheet_no, "field 'tvSheetNo'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // Field names and ids differ here: tvStatus2 binds to tv_money, and tvPatient, tvHospName,
    // tvMedDate and tvFee below also bind to ids with other names. Renaming an id means editing
    // this mapping, not the field.
    target.tvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvStatus2'", TextView.class);
    target.tvPatient = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvPatient'", TextView.class);
    target.tvHospName = Utils.findRequiredViewAsType(source, R.id.tv_hosp, "field 'tvHospName'", TextView.class);
    target.treatmentDepart = Utils.findRequiredViewAsType(source, R.id.treatment_depart, "field 'treatmentDepart'", TextView.class);
    target.treatmentDoc = Utils.findRequiredViewAsType(source, R.id.treatment_doc, "field 'treatmentDoc'", TextView.class);
    target.tvMedDate = Utils.findRequiredViewAsType(source, R.id.tv_treat_time, "field 'tvMedDate'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_treat_fee, "field 'tvFee'", TextView.class);
    // tvBarCode is typed ImageView, so the view with id tv_bar_code in the layout must be an
    // ImageView or this lookup throws.
    target.tvBarCode = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'tvBarCode'", ImageView.class);
    // flCodeImage is both a typed field and a click target. It is fetched as a View, cast, and
    // kept in viewCodeImage.
    view = Utils.findRequiredView(source, R.id.layout_code_img, "field 'flCodeImage' and method 'onLoadAgain'");
    target.flCodeImage = Utils.castView(view, R.id.layout_code_img, "field 'flCodeImage'", FrameLayout.class);
    viewCodeImage = view;
    // Every handler here forwards to onLoadAgain with the tapped View. Because that one method
    // receives all eight views, a new click target added here needs a matching case there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    target.lyRefund = Utils.findRequiredViewAsType(source, R.id.layout_refund, "field 'lyRefund'", LinearLayout.class);
    // refund gets a field but no listener from this binding.
    target.refund = Utils.findRequiredViewAsType(source, R.id.refund, "field 'refund'", Button.class);
    target.lyTreatPay = Utils.findRequiredViewAsType(source, R.id.layout_treat_pay, "field 'lyTreatPay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onLoadAgain'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.treatment_pay, "field 'treatmentPay' and method 'onLoadAgain'");
    target.treatmentPay = Utils.castView(view, R.id.treatment_pay, "field 'treatmentPay'", Button.class);
    viewTreatmentPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    target.tvPayTimeDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_dead_line, "field 'tvPayTimeDeadLine'", TextView.class);
    target.tvPayPrompt = Utils.findRequiredViewAsType(source, R.id.tv_pay_prompt, "field 'tvPayPrompt'", TextView.class);
    target.treatmentImg = Utils.findRequiredViewAsType(source, R.id.treatment_img, "field 'treatmentImg'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvDepartLoc = Utils.findRequiredViewAsType(source, R.id.treatment_depart_loc, "field 'tvDepartLoc'", TextView.class);
    // ld_record_list must be an ExpandableListView in the layout; any other class makes this
    // lookup throw.
    target.ld_record_list = Utils.findRequiredViewAsType(source, R.id.ld_record_list, "field 'ld_record_list'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.layout_explain, "field 'layout_explain' and method 'onLoadAgain'");
    target.layout_explain = Utils.castView(view, R.id.layout_explain, "field 'layout_explain'", RelativeLayout.class);
    viewExplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    target.ld_title_txt = Utils.findRequiredViewAsType(source, R.id.ld_title_txt, "field 'ld_title_txt'", TextView.class);
    target.ld_title_txt1 = Utils.findRequiredViewAsType(source, R.id.ld_title_txt1, "field 'ld_title_txt1'", TextView.class);
    target.ld_add_btn = Utils.findRequiredViewAsType(source, R.id.ld_add_btn, "field 'ld_add_btn'", Button.class);
    target.ld_edt_txt = Utils.findRequiredViewAsType(source, R.id.ld_edt_txt, "field 'ld_edt_txt'", TextView.class);
    target.ld_edt_line_txt = Utils.findRequiredViewAsType(source, R.id.ld_edt_line_txt, "field 'ld_edt_line_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.prove, "field 'prove' and method 'onLoadAgain'");
    // prove is stored as a plain View with no cast, so a view of any class with this id satisfies
    // it.
    target.prove = view;
    viewProve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoadAgain(v);
      }
    });
    // call, layout_previous and share are listener-only: a missing id still throws, but no
    // activity field is set.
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
    view = Utils.findRequiredView(source, R.id.share, "method 'onLoadAgain'");
    viewShare = view;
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
    NXTreatmentDetailActivity target = this.target;
    // A second unbind fails loudly here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSheetNo = null;
    target.tvStatus = null;
    target.tvStatus2 = null;
    target.tvPatient = null;
    target.tvHospName = null;
    target.treatmentDepart = null;
    target.treatmentDoc = null;
    target.tvMedDate = null;
    target.tvFee = null;
    target.tvBarCode = null;
    target.flCodeImage = null;
    target.lyRefund = null;
    target.refund = null;
    target.lyTreatPay = null;
    target.cancel = null;
    target.treatmentPay = null;
    target.tvPayTimeDeadLine = null;
    target.tvPayPrompt = null;
    target.treatmentImg = null;
    target.scrollView = null;
    target.tvDepartLoc = null;
    target.ld_record_list = null;
    target.layout_explain = null;
    target.ld_title_txt = null;
    target.ld_title_txt1 = null;
    target.ld_add_btn = null;
    target.ld_edt_txt = null;
    target.ld_edt_line_txt = null;
    target.prove = null;

    // Each listener captures the activity, so all eight are detached before the references are
    // dropped. This keeps the views from holding the activity reachable.
    viewCodeImage.setOnClickListener(null);
    viewCodeImage = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewTreatmentPay.setOnClickListener(null);
    viewTreatmentPay = null;
    viewExplain.setOnClickListener(null);
    viewExplain = null;
    viewProve.setOnClickListener(null);
    viewProve = null;
    viewCall.setOnClickListener(null);
    viewCall = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
