/*
 * Connects NXEditEntityMedCardActivity to its layout. The constructor looks up eight views in
 * source and stores them in the activity's fields. It then sends clicks on the back, set-primary
 * and delete controls to editCardsOnClick, which tells them apart by view id. unbind clears those
 * fields and listeners, so the detached views no longer reach the activity.
 */
package com.neusoft.dxhospital.patient.main.user.editentitycard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.telralor.ui.layout.AutoScaleLinearLayout;

public class NXEditEntityMedCardActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null state marks the bindings as cleared.
   */
  private NXEditEntityMedCardActivity target;

  /**
   * Each click view is kept so that unbind can remove its listener.
   */
  private View viewLayoutPrevious;

  private View viewLayoutSetMain;

  private View viewLayoutDelete;

  @UiThread
  public NXEditEntityMedCardActivity_ViewBinding(final NXEditEntityMedCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the named class. The quoted
    // text names the field in that error.
    target.normalActionBarTitle = Utils.findRequiredViewAsType(source, R.id.normal_action_bar_title, "field 'normalActionBarTitle'", TextView.class);
    target.tvCardDescription = Utils.findRequiredViewAsType(source, R.id.tv_card_description, "field 'tvCardDescription'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.ivBarCode = Utils.findRequiredViewAsType(source, R.id.iv_bar_code, "field 'ivBarCode'", ImageView.class);
    target.ivBarCode2 = Utils.findRequiredViewAsType(source, R.id.iv_bar_code2, "field 'ivBarCode2'", ImageView.class);
    target.tvBarCode = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'tvBarCode'", TextView.class);
    target.llBarCode = Utils.findRequiredViewAsType(source, R.id.ll_bar_code, "field 'llBarCode'", AutoScaleLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'editCardsOnClick'");
    viewLayoutPrevious = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which
    // forwards the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editCardsOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_set_main, "method 'editCardsOnClick'");
    viewLayoutSetMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editCardsOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_delete, "method 'editCardsOnClick'");
    viewLayoutDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editCardsOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first, so it can be set to null straight away while the rest
    // of the teardown still uses the activity.
    NXEditEntityMedCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalActionBarTitle = null;
    target.tvCardDescription = null;
    target.tvCardNo = null;
    target.ivCheck = null;
    target.ivBarCode = null;
    target.ivBarCode2 = null;
    target.tvBarCode = null;
    target.llBarCode = null;

    // The listeners hold the constructor's target, so removing them is what stops clicks from
    // reaching the activity after unbind.
    viewLayoutPrevious.setOnClickListener(null);
    viewLayoutPrevious = null;
    viewLayoutSetMain.setOnClickListener(null);
    viewLayoutSetMain = null;
    viewLayoutDelete.setOnClickListener(null);
    viewLayoutDelete = null;
  }
}
