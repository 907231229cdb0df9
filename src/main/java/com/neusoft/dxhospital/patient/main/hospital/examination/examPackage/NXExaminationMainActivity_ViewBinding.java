/*
 * Wires NXExaminationMainActivity's views for ButterKnife: the constructor looks up the package
 * list and the back button, and unbind undoes both. ButterKnife.bind in onCreate creates this
 * object, and unbind may run once; a second call throws IllegalStateException.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXExaminationMainActivity_ViewBinding implements Unbinder {
  private NXExaminationMainActivity target;

  private View previousView;

  @UiThread
  public NXExaminationMainActivity_ViewBinding(final NXExaminationMainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once, naming the quoted field or method, if the layout lacks the
    // id.
    target.listExam = Utils.findRequiredViewAsType(source, R.id.list_exam, "field 'listExam'", ListView.class);
    view = Utils.findRequiredView(source, R.id.layout_previous, "method 'onClickView'");
    previousView = view;
    // The debouncing listener filters out rapid repeat taps and forwards the rest to onClickView,
    // which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NXExaminationMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listExam = null;

    // The button is kept only so its listener can be removed here.
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
