/*
 * Wires NXHospIntroduceActivity to its layout: it fills eight view fields and attaches debouncing
 * click listeners to six views, all of which call the activity's single onClick, which tells them
 * apart by id. Views that are both a field and a click target are found once and then cast. Every
 * clickable view is kept in a field so that unbind can detach its listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXHospIntroduceActivity_ViewBinding implements Unbinder {
    private NXHospIntroduceActivity target;

    private View departmentView;
    private View moreView;
    private View previousView;
    private View mapView;
    private View phoneView;
    private View naviView;

    @UiThread
    public NXHospIntroduceActivity_ViewBinding(final NXHospIntroduceActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another class; the quoted text
        // names the field in the error message.
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'tvAddress'", TextView.class);
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvDesc'", TextView.class);

        // rl_department_introduce is looked up once, cast into the field and also given the click
        // listener.
        View dv1 = departmentView = Utils.findRequiredView(source, R.id.rl_department_introduce, "field 'rlDepartmentIntroduce' and method 'onClick'");
        target.rlDepartmentIntroduce = Utils.castView(dv1, R.id.rl_department_introduce, "field 'rlDepartmentIntroduce'", RelativeLayout.class);
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
        dv1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View dv2 = moreView = Utils.findRequiredView(source, R.id.img_show_more, "field 'imgShowMore' and method 'onClick'");
        target.imgShowMore = Utils.castView(dv2, R.id.img_show_more, "field 'imgShowMore'", ImageView.class);
        dv2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.iv_doctor_head_status = Utils.findRequiredViewAsType(source, R.id.iv_doctor_head_status, "field 'iv_doctor_head_status'", ImageView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);

        // ll_previous, layout_in_hosp_map, layout_phone and layout_in_hosp_navi have no field in
        // the activity; they are kept here only for unbind.
        View dv3 = previousView = Utils.findRequiredView(source, R.id.ll_previous, "method 'onClick'");
        dv3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        mapView = Utils.findRequiredView(source, R.id.layout_in_hosp_map, "method 'onClick'");
        mapView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        phoneView = Utils.findRequiredView(source, R.id.layout_phone, "method 'onClick'");
        phoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        View dv4 = naviView = Utils.findRequiredView(source, R.id.layout_in_hosp_navi, "method 'onClick'");
        dv4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NXHospIntroduceActivity target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears all eight fields that the constructor filled, so the activity no longer holds the
        // views.
        target.tvAddress = null;
        target.tvPhoneNum = null;
        target.tvDesc = null;
        target.rlDepartmentIntroduce = null;
        target.imgShowMore = null;
        target.iv_doctor_head_status = null;
        target.llTitle = null;
        target.scrollView = null;

        // Removing each listener drops the anonymous class's reference to the activity before the
        // view field is cleared.
        departmentView.setOnClickListener(null);
        departmentView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        previousView.setOnClickListener(null);
        previousView = null;
        mapView.setOnClickListener(null);
        mapView = null;
        phoneView.setOnClickListener(null);
        phoneView = null;
        naviView.setOnClickListener(null);
        naviView = null;
    }
}
