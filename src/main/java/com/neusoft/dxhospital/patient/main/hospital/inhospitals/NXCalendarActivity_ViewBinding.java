/*
 * Connects NXCalendarActivity to its layout. It stores the ListView in listFeeDates and routes
 * clicks on back_select_date to calendarOnClick. unbind clears both and throws if it has already
 * been called.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXCalendarActivity_ViewBinding implements Unbinder {
   private NXCalendarActivity target;
   /**
    * Kept so that unbind can remove the click listener it set.
    */
   private View backButton;

   @UiThread
   public NXCalendarActivity_ViewBinding(final NXCalendarActivity target, View source) {
      this.target = target;

      target.listFeeDates = Utils.findRequiredViewAsType(source, R.id.list_fee_dates, "field 'listFeeDates'", ListView.class);
      
      View view;
      view = Utils.findRequiredView(source, R.id.back_select_date, "method 'calendarOnClick'");
      this.backButton = view;
      // A debouncing listener ignores a click that arrives too soon after the previous one.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.calendarOnClick(v);
         }
      });
   }

   @Override
   @CallSuper
   public void unbind() {
      NXCalendarActivity target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;

         target.listFeeDates = null;

         this.backButton.setOnClickListener(null);
         this.backButton = null;
      }
   }
}
