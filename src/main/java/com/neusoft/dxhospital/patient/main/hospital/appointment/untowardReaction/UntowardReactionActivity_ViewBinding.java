/*
 * Connects the layout's views to the fields of UntowardReactionActivity and routes clicks on four
 * of them to its onViewClicked(View). The constructor looks up each view in the source hierarchy
 * by id, casts it to the field's type and stores it on the target. The four clickable views are
 * also kept here so that unbind can detach their listeners. unbind may run only once; after it,
 * neither the target nor this object holds any view.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.untowardReaction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class UntowardReactionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the binding as already cleared.
   */
  private UntowardReactionActivity target;

  /**
   * The clickable views are held apart from the target's fields. unbind nulls those fields first
   * and still needs these references to remove the listeners.
   */
  private View llPreviousView;

  private View rlytHeadView;

  private View gridviewPicView;

  private View btnConfirmChiefView;

  @UiThread
  public UntowardReactionActivity_ViewBinding(final UntowardReactionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the description string to name the field
    // and method. A layout without this id therefore cannot be bound.
    view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
    target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    llPreviousView = view;
    // The debouncing listener drops rapid repeated clicks. Each click that gets through passes the
    // clicked view, so onViewClicked can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Non-clickable views use the one-step lookup and cast, because no listener needs the raw
    // View.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.imgChangeMember = Utils.findRequiredViewAsType(source, R.id.img_change_member, "field 'imgChangeMember'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_head, "field 'rlytHead' and method 'onViewClicked'");
    target.rlytHead = Utils.castView(view, R.id.rlyt_head, "field 'rlytHead'", RelativeLayout.class);
    rlytHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edComplaint = Utils.findRequiredViewAsType(source, R.id.ed_complaint, "field 'edComplaint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gridview_pic, "field 'gridviewPic' and method 'onViewClicked'");
    target.gridviewPic = Utils.castView(view, R.id.gridview_pic, "field 'gridviewPic'", ImageView.class);
    gridviewPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_chief, "field 'btnConfirmChief' and method 'onViewClicked'");
    target.btnConfirmChief = Utils.castView(view, R.id.btn_confirm_chief, "field 'btnConfirmChief'", Button.class);
    btnConfirmChiefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvAddChiefTimeDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_add_chief_time_dead_line, "field 'tvAddChiefTimeDeadLine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UntowardReactionActivity target = this.target;
    // A second unbind call throws here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrevious = null;
    target.tvTitle = null;
    target.imgHeader = null;
    target.tvName = null;
    target.tvCardNum = null;
    target.imgChangeMember = null;
    target.rlytHead = null;
    target.edComplaint = null;
    target.gridviewPic = null;
    target.btnConfirmChief = null;
    target.tvAddChiefTimeDeadLine = null;

    // Removing the listeners drops the anonymous classes' captured reference to target, so these
    // views no longer keep the activity reachable.
    llPreviousView.setOnClickListener(null);
    llPreviousView = null;
    rlytHeadView.setOnClickListener(null);
    rlytHeadView = null;
    gridviewPicView.setOnClickListener(null);
    gridviewPicView = null;
    btnConfirmChiefView.setOnClickListener(null);
    btnConfirmChiefView = null;
  }
}
