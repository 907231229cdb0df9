/*
 * Assigns and clears the view fields of ExamDetailPacsActivity. The constructor finds each id
 * under the source view and stores the cast view into the matching activity field, while unbind
 * sets those fields back to null. The target reference is kept between the two calls so unbind
 * knows which activity to clear, and a second unbind throws instead of clearing again.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.maning.imagebrowserlibrary.view.MNGestureView;
import com.maning.imagebrowserlibrary.view.MNViewPager;
import com.neusoft.dxhospital.patient.R;

public class ExamDetailPacsActivity_ViewBinding implements Unbinder {
  private ExamDetailPacsActivity target;

  @UiThread
  public ExamDetailPacsActivity_ViewBinding(ExamDetailPacsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is absent or the view is not of
    // the given class; the quoted field name appears in that error message.
    target.viewPagerBrowser = Utils.findRequiredViewAsType(source, R.id.viewPagerBrowser, "field 'viewPagerBrowser'", MNViewPager.class);
    target.mnGestureView = Utils.findRequiredViewAsType(source, R.id.mnGestureView, "field 'mnGestureView'", MNGestureView.class);
    target.numberIndicator = Utils.findRequiredViewAsType(source, R.id.numberIndicator, "field 'numberIndicator'", TextView.class);
    target.rlIndicator = Utils.findRequiredViewAsType(source, R.id.rl_indicator, "field 'rlIndicator'", RelativeLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamDetailPacsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.viewPagerBrowser = null;
    target.mnGestureView = null;
    target.numberIndicator = null;
    target.rlIndicator = null;
    target.textTitle = null;
  }
}
