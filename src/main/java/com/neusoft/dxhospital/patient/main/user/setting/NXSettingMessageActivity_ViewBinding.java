/*
 * Binds NXSettingMessageActivity's three switches and two text views by id, and routes clicks on
 * layout_pre to its OnClick through a DebouncingOnClickListener. unbind nulls those fields and
 * removes the listener. It throws IllegalStateException if called again after clearing.
 */
package com.neusoft.dxhospital.patient.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.neusoft.dxhospital.patient.R;

public class NXSettingMessageActivity_ViewBinding implements Unbinder {
  private NXSettingMessageActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back row.
   */
  private View viewLayoutPre;

  @UiThread
  public NXSettingMessageActivity_ViewBinding(final NXSettingMessageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the view up and casts it in one step, failing if the id is
    // absent or the view is not a SwitchButton.
    target.sBtnVoice = Utils.findRequiredViewAsType(source, R.id.sbtn_voice, "field 'sBtnVoice'", SwitchButton.class);
    target.sBtnShock = Utils.findRequiredViewAsType(source, R.id.sbtn_shock, "field 'sBtnShock'", SwitchButton.class);
    target.sBtnReceNewmsg = Utils.findRequiredViewAsType(source, R.id.sbtn_receive_new_msg, "field 'sBtnReceNewmsg'", SwitchButton.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.tvRecNewMsgnotice = Utils.findRequiredViewAsType(source, R.id.tv_receive_new_message_notice, "field 'tvRecNewMsgnotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'OnClick'");
    viewLayoutPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXSettingMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sBtnVoice = null;
    target.sBtnShock = null;
    target.sBtnReceNewmsg = null;
    target.tvClose = null;
    target.tvRecNewMsgnotice = null;

    viewLayoutPre.setOnClickListener(null);
    viewLayoutPre = null;
  }
}
