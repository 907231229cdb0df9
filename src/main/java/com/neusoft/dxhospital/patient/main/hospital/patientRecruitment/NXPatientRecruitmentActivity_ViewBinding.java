/*
 * Connects NXPatientRecruitmentActivity to its inflated layout. The constructor looks up each view
 * by id in source and stores it in the matching field of the target. Four of those views also get
 * a debounced click listener that forwards to target.onViewClicked. Those four are kept in fields
 * of this object so that unbind, which may run only once, can detach their listeners and then
 * clear every field it set. All of this is meant to run on the UI thread.
 */
package com.neusoft.dxhospital.patient.main.hospital.patientRecruitment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NXPatientRecruitmentActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Being null afterwards is what marks the bindings as cleared.
   */
  private NXPatientRecruitmentActivity target;

  /**
   * The clickable views are remembered separately because unbind must remove their listeners, and
   * each listener captures target.
   */
  private View previousView;

  private View selectDeptView;

  private View moreTypeView;

  private View searchView;

  @UiThread
  public NXPatientRecruitmentActivity_ViewBinding(final NXPatientRecruitmentActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener. findRequiredView fails
    // with an error naming the description string when the id is absent from source, so a layout
    // missing any of these ids stops binding at that point.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_previous, "field 'llPrevious' and method 'onViewClicked'");
    target.llPrevious = Utils.castView(view, R.id.ll_previous, "field 'llPrevious'", LinearLayout.class);
    previousView = view;
    // DebouncingOnClickListener ignores a click that comes in before the main thread has processed
    // the one just handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast to the given type in one step.
    target.tvOperaSearch = Utils.findRequiredViewAsType(source, R.id.tv_opera_search, "field 'tvOperaSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_dept, "field 'tvSelectDept' and method 'onViewClicked'");
    target.tvSelectDept = Utils.castView(view, R.id.tv_select_dept, "field 'tvSelectDept'", TextView.class);
    selectDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", NXClearEditText.class);
    target.tlLabelListType = Utils.findRequiredViewAsType(source, R.id.tl_label_list_type, "field 'tlLabelListType'", TagFlowLayout.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.recruitList = Utils.findRequiredViewAsType(source, R.id.recruit_list, "field 'recruitList'", NXRecyclerView.class);
    // Same pattern as the other clickable views: the raw view is kept in moreTypeView for unbind,
    // and its clicks reach the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.rly_more_type, "field 'rlyMoreType' and method 'onViewClicked'");
    target.rlyMoreType = Utils.castView(view, R.id.rly_more_type, "field 'rlyMoreType'", RelativeLayout.class);
    moreTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPoint = Utils.findRequiredViewAsType(source, R.id.iv_point, "field 'ivPoint'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lly_search, "field 'llySearch' and method 'onViewClicked'");
    target.llySearch = Utils.castView(view, R.id.lly_search, "field 'llySearch'", LinearLayout.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llyNone = Utils.findRequiredViewAsType(source, R.id.lly_none, "field 'llyNone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second call throw instead of
    // touching the views again.
    NXPatientRecruitmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references once bindings are released.
    target.llPrevious = null;
    target.tvOperaSearch = null;
    target.tvSelectDept = null;
    target.imageView2 = null;
    target.etSearch = null;
    target.tlLabelListType = null;
    target.imageView3 = null;
    target.textView8 = null;
    target.recruitList = null;
    target.rlyMoreType = null;
    target.ivPoint = null;
    target.llySearch = null;
    target.llyNone = null;

    // Removing each listener releases the anonymous listener object, which holds the activity. The
    // view fields are then cleared as well.
    previousView.setOnClickListener(null);
    previousView = null;
    selectDeptView.setOnClickListener(null);
    selectDeptView = null;
    moreTypeView.setOnClickListener(null);
    moreTypeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
