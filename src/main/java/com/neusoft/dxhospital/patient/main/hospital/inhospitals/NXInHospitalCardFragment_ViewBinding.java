/*
 * Fills the card fragment's seven view fields from its inflated layout and clears them again. Each
 * lookup uses ButterKnife's required-view helper, so a missing id or wrong view type fails when
 * the binding is made. No click is bound here; the fragment sets its own delete listener in
 * bindMedCard. unbind nulls the fields and throws if called a second time.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXInHospitalCardFragment_ViewBinding implements Unbinder{
    private NXInHospitalCardFragment target;

    @UiThread
    public NXInHospitalCardFragment_ViewBinding(NXInHospitalCardFragment target, View view) {
        // The fragment keeps the Unbinder returned by ButterKnife.bind and calls unbind from
        // onDestroyView.
        this.target = target;

        target.tvHospitalName = Utils.findRequiredViewAsType(view, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
        target.tvPatientName = Utils.findRequiredViewAsType(view, R.id.tv_patient_name, "field 'tvPatientName'", TextView.class);
        target.tvBarCode = Utils.findRequiredViewAsType(view, R.id.tv_bar_code, "field 'tvBarCode'", TextView.class);
        target.ivBarCode = Utils.findRequiredViewAsType(view, R.id.iv_bar_code, "field 'ivBarCode'", ImageView.class);
        target.ivBarCode2 = Utils.findRequiredViewAsType(view, R.id.iv_bar_code2, "field 'ivBarCode2'", ImageView.class);
        target.tvDelete = Utils.findRequiredViewAsType(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        target.llyMcard = Utils.findRequiredViewAsType(view, R.id.lly_mcard, "field 'llyMcard'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXInHospitalCardFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHospitalName = null;
        target.tvPatientName = null;
        target.tvBarCode = null;
        target.ivBarCode = null;
        target.ivBarCode2 =null;
        target.tvDelete = null;
        target.llyMcard = null;
    }
}
