/*
 * Binds the chief-complaint screen's views to the activity's fields and sends clicks on two of
 * them to the activity's onClick, then undoes both in unbind. The constructor looks up each view
 * in source by id and fails at once if one is missing or has the wrong type. The confirm button
 * and the previous-step layout get debounced listeners that both call target.onClick, so the
 * activity tells them apart by the view it receives. unbind may run only once, and a second call
 * throws.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.MyGridView;

public class NXAddChiefComplaintActivity_ViewBinding implements Unbinder {
  private NXAddChiefComplaintActivity target;

  private View viewConfirmChief;

  private View viewPrevious;

  @UiThread
  public NXAddChiefComplaintActivity_ViewBinding(final NXAddChiefComplaintActivity target,
      View source) {
    this.target = target;

    View view;
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    target.tvAddChiefTip = Utils.findRequiredViewAsType(source, R.id.tv_add_chief_time_dead_line, "field 'tvAddChiefTip'", TextView.class);
    target.gridviewPic = Utils.findRequiredViewAsType(source, R.id.gridview_pic, "field 'gridviewPic'", MyGridView.class);
    target.ed_complaint = Utils.findRequiredViewAsType(source, R.id.ed_complaint, "field 'ed_complaint'", EditText.class);
    // The confirm button is looked up once as a plain View. It is then cast to Button for the
    // field and also kept in viewConfirmChief, so the field and the click listener share one
    // instance.
    view = Utils.findRequiredView(source, R.id.btn_confirm_chief, "field 'btnConfirmChief' and method 'onClick'");
    target.btnConfirmChief = Utils.castView(view, R.id.btn_confirm_chief, "field 'btnConfirmChief'", Button.class);
    viewConfirmChief = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_previous has no field in the activity. It is kept here only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_previous, "method 'onClick'");
    viewPrevious = view;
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
    NXAddChiefComplaintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail at the null check above.
    this.target = null;

    target.img_header = null;
    target.tv_name = null;
    target.tv_card_num = null;
    target.tvAddChiefTip = null;
    target.gridviewPic = null;
    target.ed_complaint = null;
    target.btnConfirmChief = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners hold through target.
    viewConfirmChief.setOnClickListener(null);
    viewConfirmChief = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
  }
}
