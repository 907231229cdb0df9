/*
 * Binds the ten TextView fields of an InHospitalsAdapter.ViewHolder to the views of one inflated
 * row, and later clears them. The constructor looks up each view by id inside the given source
 * view and writes it straight into the holder's fields. unbind sets the same fields and the holder
 * reference to null, so a second call on the same object fails.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class InHospitalsAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose fields are filled. unbind sets it to null, and that null is how a repeated
    * unbind is detected.
    */
   private InHospitalsAdapter.ViewHolder target;

   @UiThread
   public InHospitalsAdapter$ViewHolder_ViewBinding(InHospitalsAdapter.ViewHolder target, View source) {
      this.target = target;

      // Each lookup throws if the id is missing from the row layout or the view is not a TextView.
      // The quoted field name is used only in that error message.
      target.tvInHospitalsStatus = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_status, "field 'tvInHospitalsStatus'", TextView.class);
      target.tvInHospitalsFee1 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_fee1, "field 'tvInHospitalsFee1'", TextView.class);
      target.tvInHospitalsFee2 = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_fee2, "field 'tvInHospitalsFee2'", TextView.class);
      target.tvInHospitalsDep = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_dep, "field 'tvInHospitalsDep'", TextView.class);
      target.tvInHospitalsWard = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_ward, "field 'tvInHospitalsWard'", TextView.class);
      target.tvInHospitalsBed = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_bed, "field 'tvInHospitalsBed'", TextView.class);
      target.tvInHospitalsStartTime = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_start_time, "field 'tvInHospitalsStartTime'", TextView.class);
      target.tvInHospitalsTo = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_to, "field 'tvInHospitalsTo'", TextView.class);
      target.tvInHospitalsEndTime = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_end_time, "field 'tvInHospitalsEndTime'", TextView.class);
      target.tvInHospitalsDuring = Utils.findRequiredViewAsType(source, R.id.tv_inHospitals_during, "field 'tvInHospitalsDuring'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      InHospitalsAdapter.ViewHolder target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before the fields, so a later unbind on this object reaches the exception above
         // instead of clearing again.
         this.target = null;

         target.tvInHospitalsStatus = null;
         target.tvInHospitalsFee1 = null;
         target.tvInHospitalsFee2 = null;
         target.tvInHospitalsDep = null;
         target.tvInHospitalsWard = null;
         target.tvInHospitalsBed = null;
         target.tvInHospitalsStartTime = null;
         target.tvInHospitalsTo = null;
         target.tvInHospitalsEndTime = null;
         target.tvInHospitalsDuring = null;
      }
   }
}
