/*
 * Fills NXReportDetailPacsActivity's PhotoView and close ImageView from a source view by resource
 * id, and nulls them in unbind. target is cleared first, so a second unbind throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

import uk.co.senab.photoview.PhotoView;

public class NXReportDetailPacsActivity_ViewBinding implements Unbinder {
  private NXReportDetailPacsActivity target;

  @UiThread
  public NXReportDetailPacsActivity_ViewBinding(NXReportDetailPacsActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from source or its view is not the stated class.
    target.tvPacsImg = Utils.findRequiredViewAsType(source, R.id.report_detail_pacs_img, "field 'tvPacsImg'", PhotoView.class);
    target.tvPacsclose = Utils.findRequiredViewAsType(source, R.id.report_detail_pacs_close, "field 'tvPacsclose'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NXReportDetailPacsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPacsImg = null;
    target.tvPacsclose = null;
  }
}
