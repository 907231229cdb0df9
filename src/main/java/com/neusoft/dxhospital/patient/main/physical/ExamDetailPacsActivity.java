/*
 * Sets the exam image screen's layout in onCreate and declares five view fields for it.
 * ExamDetailPacsActivity_ViewBinding assigns these fields when a binding is created for this
 * activity; onCreate only sets the layout.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.maning.imagebrowserlibrary.view.MNGestureView;
import com.maning.imagebrowserlibrary.view.MNViewPager;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

public class ExamDetailPacsActivity extends NXBaseActivity {
	@BindView (R.id.viewPagerBrowser) MNViewPager viewPagerBrowser;
	@BindView (R.id.mnGestureView) MNGestureView mnGestureView;
	@BindView (R.id.numberIndicator) TextView numberIndicator;
	@BindView (R.id.rl_indicator) RelativeLayout rlIndicator;
	@BindView (R.id.text_title) TextView textTitle;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all five ids bound above, because the binding looks up every one
		// of them as a required view.
		setContentView(R.layout.activity_exam_detail_pacs);
	}
}
