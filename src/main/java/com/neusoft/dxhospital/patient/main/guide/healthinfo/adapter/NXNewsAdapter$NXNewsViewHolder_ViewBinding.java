/*
 * Binds the seven view fields of the news item holder by looking up each required child of the
 * source view by id, casting where a type is given, and clears them all again in unbind. The
 * binding keeps a reference to the holder until unbind runs. A second unbind throws because the
 * target is already null.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXNewsAdapter$NXNewsViewHolder_ViewBinding implements Unbinder {
  private NXNewsAdapter.NXNewsViewHolder target;

  @UiThread
  public NXNewsAdapter$NXNewsViewHolder_ViewBinding(NXNewsAdapter.NXNewsViewHolder target,
      View source) {
    this.target = target;

    target.ivNewsIcon = Utils.findRequiredViewAsType(source, R.id.iv_news_icon, "field 'ivNewsIcon'", ImageView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReadCount = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCount'", TextView.class);
    // vvDivider is looked up without a cast because the holder declares it as a plain View.
    target.vvDivider = Utils.findRequiredView(source, R.id.vv_divider, "field 'vvDivider'");
    target.tvNewsType = Utils.findRequiredViewAsType(source, R.id.tv_news_type, "field 'tvNewsType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NXNewsAdapter.NXNewsViewHolder target = this.target;
    // The target field works as the bound flag. It is nulled before the fields are cleared, so a
    // repeated unbind fails at once instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsIcon = null;
    target.tvTop = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvReadCount = null;
    target.vvDivider = null;
    target.tvNewsType = null;
  }
}
