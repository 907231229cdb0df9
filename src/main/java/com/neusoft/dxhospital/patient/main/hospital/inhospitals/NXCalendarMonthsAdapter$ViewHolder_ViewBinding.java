/*
 * Looks up the four views of one fee-date row by id and stores them in a
 * NXCalendarMonthsAdapter.ViewHolder. unbind sets those fields and the holder reference to null,
 * and throws if it is called a second time.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCalendarMonthsAdapter$ViewHolder_ViewBinding implements Unbinder {
   private NXCalendarMonthsAdapter.ViewHolder target;

   @UiThread
   public NXCalendarMonthsAdapter$ViewHolder_ViewBinding(NXCalendarMonthsAdapter.ViewHolder target, View source) {
      this.target = target;

      // Each lookup throws if the id is absent from the row or the view is of another type. The
      // quoted name appears only in that message.
      target.tvDateHeader = Utils.findRequiredViewAsType(source, R.id.tv_date_header, "field 'tvDateHeader'", TextView.class);
      target.layoutDateFee = Utils.findRequiredViewAsType(source, R.id.layout_date_fee, "field 'layoutDateFee'", LinearLayout.class);
      target.tvFeeDate = Utils.findRequiredViewAsType(source, R.id.tv_fee_date, "field 'tvFeeDate'", TextView.class);
      target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      NXCalendarMonthsAdapter.ViewHolder target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Set to null first, so a repeated unbind reaches the exception above.
         this.target = null;

         target.tvDateHeader = null;
         target.layoutDateFee = null;
         target.tvFeeDate = null;
         target.tvTotalPrice = null;
      }
   }
}
