/*
 * Binds the search-doctors activity's views and click handlers with ButterKnife. The constructor
 * looks up fifteen views in the inflated layout and stores them in the activity's fields. It then
 * attaches debounced click listeners to ten more views, and each listener forwards to one of the
 * activity's handler methods. unbind() reverses both steps and can run once; a second call throws.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.ui.MyGridView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class NXSearchDoctorsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value marks the binding as already cleared.
     */
    private NXSearchDoctorsActivity target;

    /**
     * Views that got click listeners in the constructor are kept here so that unbind can detach
     * each listener before dropping the reference.
     */
    private View viewSure;
    private View viewReset;
    private View viewFilterTwo;
    private View viewFilterRight;
    private View viewFilterLeft;
    private View viewBlankOne;
    private View viewBlankTwo;
    private View viewBlankThree;
    private View viewPrevious;
    private View viewSearch;

    /**
     * Must run on the main thread once the layout is inflated, because every lookup searches
     * source. Each Utils.findRequired* call throws IllegalStateException if the id is absent from
     * source. The quoted string names the field or method in that message, so a renamed layout id
     * fails here at bind time instead of surfacing later as a null field.
     */
    @UiThread
    public NXSearchDoctorsActivity_ViewBinding(final NXSearchDoctorsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType also casts the found view to the given class; a view of another
        // type under this id fails here with IllegalStateException as well.
        target.listView = Utils.findRequiredViewAsType(source, R.id.search_doctor_recyclerview_doctor, "field 'listView'", RecyclerView.class);
        target.gvOne = Utils.findRequiredViewAsType(source, R.id.search_doctor_gridview_one, "field 'gvOne'", MyGridView.class);
        target.gvTwo = Utils.findRequiredViewAsType(source, R.id.search_doctor_gridview_two, "field 'gvTwo'", MyGridView.class);
        target.gvThree = Utils.findRequiredViewAsType(source, R.id.search_doctor_gridview_three, "field 'gvThree'", MyGridView.class);
        target.deptName = Utils.findRequiredViewAsType(source, R.id.search_doctor_case_two_txt, "field 'deptName'", TextView.class);
        // deptNameIcon, filterThree and filterOne are bound as plain View, so any widget type with
        // these ids is accepted.
        target.deptNameIcon = Utils.findRequiredView(source, R.id.search_doctor_case_two_icon, "field 'deptNameIcon'");
        target.filterThree = Utils.findRequiredView(source, R.id.search_doctor_case_three, "field 'filterThree'");
        target.filterOne = Utils.findRequiredView(source, R.id.search_doctor_case_one, "field 'filterOne'");
        target.listDepartment = Utils.findRequiredViewAsType(source, R.id.list_department, "field 'listDepartment'", StickyListHeadersListView.class);
        target.etSearchDept = Utils.findRequiredViewAsType(source, R.id.et_search_dept, "field 'etSearchDept'", NXClearEditText.class);
        target.llSingle = Utils.findRequiredViewAsType(source, R.id.ll_single, "field 'llSingle'", LinearLayout.class);
        target.llMulti = Utils.findRequiredViewAsType(source, R.id.ll_multi, "field 'llMulti'", LinearLayout.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        target.firstStage = Utils.findRequiredViewAsType(source, R.id.first_stage, "field 'firstStage'", RecyclerView.class);
        target.secondStage = Utils.findRequiredViewAsType(source, R.id.second_stage, "field 'secondStage'", RecyclerView.class);
        // The local variable view is reused for every click target, so copying it into a field is
        // what keeps the reference for unbind.
        view = Utils.findRequiredView(source, R.id.search_doctor_sure, "method 'btnSureClick'");
        viewSure = view;
        // DebouncingOnClickListener shares one enabled flag across all such listeners. A handled
        // click disables them all until a runnable posted to the clicked view runs. A fast tap on
        // Sure and then Reset therefore runs only btnSureClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls through the captured constructor parameter, not this.target, so the
                // listener keeps its own reference to the activity until unbind removes it from
                // the view.
                target.btnSureClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_doctor_reset, "method 'btnResetClick'");
        viewReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnResetClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_doctor_case_two_layout, "method 'filterTwoClick'");
        viewFilterTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.filterTwoClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_doctor_case_three_layout, "method 'filterRightClick'");
        viewFilterRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.filterRightClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_doctor_case_one_layout, "method 'filterLeftClick'");
        viewFilterLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.filterLeftClick(v);
            }
        });
        // All three blank views forward to the same blankClick handler; the handler gets the
        // clicked view if it has to tell them apart.
        view = Utils.findRequiredView(source, R.id.blank_view_one, "method 'blankClick'");
        viewBlankOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.blankClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.blank_view_two, "method 'blankClick'");
        viewBlankTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.blankClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.blank_view_three, "method 'blankClick'");
        viewBlankThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.blankClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_previous, "method 'back'");
        viewPrevious = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_search, "method 'searchClick'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.searchClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NXSearchDoctorsActivity target = this.target;
        // target is read and cleared before anything else, so a repeated call throws here instead
        // of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor filled, so the activity no longer holds these views
        // after unbind.
        target.listView = null;
        target.gvOne = null;
        target.gvTwo = null;
        target.gvThree = null;
        target.deptName = null;
        target.deptNameIcon = null;
        target.filterThree = null;
        target.filterOne = null;
        target.listDepartment = null;
        target.etSearchDept = null;
        target.llSingle = null;
        target.llMulti = null;
        target.llSearch = null;
        target.firstStage = null;
        target.secondStage = null;

        // Each listener is removed before its reference is dropped; otherwise the view could still
        // call the activity's handlers through the captured target.
        viewSure.setOnClickListener(null);
        viewSure = null;
        viewReset.setOnClickListener(null);
        viewReset = null;
        viewFilterTwo.setOnClickListener(null);
        viewFilterTwo = null;
        viewFilterRight.setOnClickListener(null);
        viewFilterRight = null;
        viewFilterLeft.setOnClickListener(null);
        viewFilterLeft = null;
        viewBlankOne.setOnClickListener(null);
        viewBlankOne = null;
        viewBlankTwo.setOnClickListener(null);
        viewBlankTwo = null;
        viewBlankThree.setOnClickListener(null);
        viewBlankThree = null;
        viewPrevious.setOnClickListener(null);
        viewPrevious = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
