/*
 * Connects an NXGdSearchActivity to the views of its layout and sends clicks on five of those
 * views to activity methods. The constructor looks up each required view by id under the given
 * source view, checks its type, and stores it in the activity's field. It also keeps the five
 * clickable views in its own fields. unbind reverses all of this and may run only once, since it
 * clears target first and a second call finds it null and throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;

public class NXGdSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already cleared.
   */
  private NXGdSearchActivity target;

  /**
   * The clickable views are kept here as well as in the activity, because unbind nulls the
   * activity's fields before it detaches the listeners.
   */
  private View viewHospitalItem1;

  private View viewHospitalItem2;

  private View viewDoctorMore;

  private View viewHospitalMore;

  private View viewLayoutPre;

  /**
   * Must run on the UI thread. Every lookup is required, so a missing id or a view of the wrong
   * type fails here, with the quoted description naming the field or method in the error.
   */
  @UiThread
  public NXGdSearchActivity_ViewBinding(final NXGdSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'tvNoContent'", TextView.class);
    target.llHospital = Utils.findRequiredViewAsType(source, R.id.ll_hospital, "field 'llHospital'", LinearLayout.class);
    target.llDoctor = Utils.findRequiredViewAsType(source, R.id.ll_doctor, "field 'llDoctor'", LinearLayout.class);
    target.llDoctors = Utils.findRequiredViewAsType(source, R.id.ll_doctors, "field 'llDoctors'", LinearLayout.class);
    target.llDisease = Utils.findRequiredViewAsType(source, R.id.ll_disease, "field 'llDisease'", LinearLayout.class);
    // The lookup and the cast are separate steps because the untyped view is also kept as
    // viewHospitalItem1 for the listener.
    view = Utils.findRequiredView(source, R.id.ll_hospital_item1, "field 'llHospitalItem1' and method 'onClickHospitalItem1'");
    target.llHospitalItem1 = Utils.castView(view, R.id.ll_hospital_item1, "field 'llHospitalItem1'", LinearLayout.class);
    viewHospitalItem1 = view;
    // A ButterKnife debouncing listener, so a rapid double tap calls the handler once and the view
    // is passed through to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHospitalItem1(v);
      }
    });
    // The field suffixes and the id suffixes are offset here: tvHospName1 binds tv_hosp_name and
    // tvHospName2 binds tv_hosp_name1. Renaming ids must keep this mapping.
    target.tvHospName1 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name, "field 'tvHospName1'", TextView.class);
    target.tvLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel1'", TextView.class);
    target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip1'", TextView.class);
    target.tvTipContent1 = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'tvTipContent1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hospital_item2, "field 'llHospitalItem2' and method 'onClickHospitalItem2'");
    target.llHospitalItem2 = Utils.castView(view, R.id.ll_hospital_item2, "field 'llHospitalItem2'", LinearLayout.class);
    viewHospitalItem2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHospitalItem2(v);
      }
    });
    target.tvHospName2 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_name1, "field 'tvHospName2'", TextView.class);
    target.tvLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_level1, "field 'tvLevel2'", TextView.class);
    target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tvTip2'", TextView.class);
    target.tvTipContent2 = Utils.findRequiredViewAsType(source, R.id.tv_tip_content1, "field 'tvTipContent2'", TextView.class);
    target.llDiseaseItem1 = Utils.findRequiredViewAsType(source, R.id.ll_disease_item1, "field 'llDiseaseItem1'", LinearLayout.class);
    target.tvDisease = Utils.findRequiredViewAsType(source, R.id.tv_disease, "field 'tvDisease'", TextView.class);
    target.tvDepart = Utils.findRequiredViewAsType(source, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    target.tvDiseaseContent = Utils.findRequiredViewAsType(source, R.id.tv_disease_content, "field 'tvDiseaseContent'", TextView.class);
    target.llDiseaseItem2 = Utils.findRequiredViewAsType(source, R.id.ll_disease_item2, "field 'llDiseaseItem2'", LinearLayout.class);
    target.tvDisease1 = Utils.findRequiredViewAsType(source, R.id.tv_disease1, "field 'tvDisease1'", TextView.class);
    target.tvDepart1 = Utils.findRequiredViewAsType(source, R.id.tv_depart1, "field 'tvDepart1'", TextView.class);
    // tvDiseaseContent1 binds tv_disease_content2, not a "content1" id.
    target.tvDiseaseContent1 = Utils.findRequiredViewAsType(source, R.id.tv_disease_content2, "field 'tvDiseaseContent1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hospital_more, "field 'llHospitalMore' and method 'onClickHospital'");
    target.llHospitalMore = Utils.castView(view, R.id.ll_hospital_more, "field 'llHospitalMore'", LinearLayout.class);
    viewHospitalMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHospital(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_doctor_more, "field 'llDoctorMore' and method 'onClickDoctor'");
    target.llDoctorMore = Utils.castView(view, R.id.ll_doctor_more, "field 'llDoctorMore'", LinearLayout.class);
    viewDoctorMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoctor(v);
      }
    });
    // Unlike the hospital and doctor "more" rows, this row is bound as a field only and gets no
    // click listener.
    target.llDiseaseMore = Utils.findRequiredViewAsType(source, R.id.ll_disease_more, "field 'llDiseaseMore'", LinearLayout.class);
    // layout_pre has a click handler but no field, so viewLayoutPre is the only reference to it.
    view = Utils.findRequiredView(source, R.id.layout_pre, "method 'onClick'");
    viewLayoutPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and the field is cleared before the views are released, so a
    // repeated call reaches the exception instead of running twice.
    NXGdSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets it drop its view references after unbind.
    target.etSearch = null;
    target.tvNoContent = null;
    target.llHospital = null;
    target.llDoctor = null;
    target.llDoctors = null;
    target.llDisease = null;
    target.llHospitalItem1 = null;
    target.tvHospName1 = null;
    target.tvLevel1 = null;
    target.tvTip1 = null;
    target.tvTipContent1 = null;
    target.llHospitalItem2 = null;
    target.tvHospName2 = null;
    target.tvLevel2 = null;
    target.tvTip2 = null;
    target.tvTipContent2 = null;
    target.llDiseaseItem1 = null;
    target.tvDisease = null;
    target.tvDepart = null;
    target.tvDiseaseContent = null;
    target.llDiseaseItem2 = null;
    target.tvDisease1 = null;
    target.tvDepart1 = null;
    target.tvDiseaseContent1 = null;
    target.llHospitalMore = null;
    target.llDoctorMore = null;
    target.llDiseaseMore = null;

    // The anonymous listeners capture target, so removing them through the saved views stops the
    // views from holding the activity.
    viewHospitalItem1.setOnClickListener(null);
    viewHospitalItem1 = null;
    viewHospitalItem2.setOnClickListener(null);
    viewHospitalItem2 = null;
    viewHospitalMore.setOnClickListener(null);
    viewHospitalMore = null;
    viewDoctorMore.setOnClickListener(null);
    viewDoctorMore = null;
    viewLayoutPre.setOnClickListener(null);
    viewLayoutPre = null;
  }
}
