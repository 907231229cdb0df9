/*
 * Looks up every view that NXPaylistActivity needs from its layout and stores each in the matching
 * activity field. No click listeners are attached here. unbind clears every field, and calling it
 * twice throws.
 */
package com.neusoft.dxhospital.patient.main.hospital.paylist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXPaylistActivity_ViewBinding implements Unbinder {
    private NXPaylistActivity target;

    @UiThread
    public NXPaylistActivity_ViewBinding(NXPaylistActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout, so binding fails at once rather
        // than leaving a null field.
        target.llPrevious = Utils.findRequiredViewAsType(source, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvBarCode = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'tvBarCode'", TextView.class);
        target.llTimeRange = Utils.findRequiredViewAsType(source, R.id.ll_time_range, "field 'llTimeRange'", LinearLayout.class);
        target.tvTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_time_range, "field 'tvTimeRange'", TextView.class);
        target.llPayStatus = Utils.findRequiredViewAsType(source, R.id.ll_pay_status, "field 'llPayStatus'", LinearLayout.class);
        target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
        target.rclRecipes = Utils.findRequiredViewAsType(source, R.id.rcl_recipes, "field 'rclRecipes'", RecyclerView.class);
        // vwNoData is looked up as a plain View with no cast, so any view type may carry this id.
        target.vwNoData = Utils.findRequiredView(source, R.id.vw_no_data, "field 'vwNoData'");
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.tvTotalFeeInteger = Utils.findRequiredViewAsType(source, R.id.tv_total_fee_integer, "field 'tvTotalFeeInteger'", TextView.class);
        target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
        target.llTotalFee = Utils.findRequiredViewAsType(source, R.id.ll_total_fee, "field 'llTotalFee'", LinearLayout.class);
        // This field keeps its underscore name as declared on the activity; the description string
        // must match it for error messages.
        target.ll_filter_condition = Utils.findRequiredViewAsType(source, R.id.ll_filter_condition, "field 'll_filter_condition'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NXPaylistActivity target = this.target;
        // A null target here means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views. Any use of them after
        // unbind will find null.
        target.llPrevious = null;
        target.tvTitle = null;
        target.tvBarCode = null;
        target.llTimeRange = null;
        target.tvTimeRange = null;
        target.llPayStatus = null;
        target.tvPayStatus = null;
        target.rclRecipes = null;
        target.vwNoData = null;
        target.tvNoData = null;
        target.tvTotalFeeInteger = null;
        target.tvPay = null;
        target.llTotalFee = null;
        target.ll_filter_condition = null;
    }
}
