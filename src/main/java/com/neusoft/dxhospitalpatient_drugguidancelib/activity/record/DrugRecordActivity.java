/*
 * Hosts the drug record screen: a three-page ViewPager with a segmented bar of three text tabs
 * above it and a back button in the header. Tab taps and page swipes both go through selectTab.
 * selectTab stores currentIndex, restyles the bar and labels, and moves the pager, so both inputs
 * end in the same state. The order of the fragment list fixes which tab index shows which page.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.record;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.R2;
import com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record.DrugViewPagerAdapter;
import com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record.DrugByCalendarFragment;
import com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record.DrugByDateFragment;
import com.neusoft.dxhospitalpatient_drugguidancelib.fragment.record.DrugByDrugFragment;
import com.telralor.base.BaseFragmentActivity;

import java.util.ArrayList;

public class DrugRecordActivity extends BaseFragmentActivity {

    @BindView(R2.id.tv_by_calendar)
    TextView tvByCalendar;
    @BindView(R2.id.tv_by_date)
    TextView tvByDate;
    @BindView(R2.id.tv_by_drug)
    TextView tvByDrug;
    @BindView(R2.id.vp_content)
    ViewPager mViewpager;
    @BindView(R2.id.lly_bar)
    LinearLayout llyBar;
    @BindView(R2.id.lly_back)
    LinearLayout llyBack;
    @BindView(R2.id.tv_common_head)
    TextView tvCommonHead;

    /**
     * Index of the highlighted tab and the shown page. It starts at 0, so the screen opens on the
     * first page, the calendar fragment.
     */
    private int currentIndex;
    /**
     * Pages in tab order: index 0 calendar, 1 date, 2 drug. initFragments fills the list, and the
     * pager adapter is given the same list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's views once
        // super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void initViews() {
        tvCommonHead.setText(getString(R.string.drug_record));
        // Must run once per activity: initFragments appends to the list, so a second call would
        // give the adapter six pages.
        initFragments();
        mViewpager.setAdapter(new DrugViewPagerAdapter(getSupportFragmentManager(), fragments));
        // There are only three pages, so a limit of 3 keeps every other page alive from any
        // position and switching tabs never recreates a fragment.
        mViewpager.setOffscreenPageLimit(3);
        mViewpager.setCurrentItem(currentIndex);
        // Styles the bar for the starting index. The page listener below is added afterwards and
        // only reacts to later changes.
        selectTab(currentIndex);
        // Keeps the tab highlight in step when the user swipes instead of tapping.
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initFragments() {
        DrugByCalendarFragment drugByCalendarFragment = new DrugByCalendarFragment();
        DrugByDateFragment drugByDateFragment = new DrugByDateFragment();
        DrugByDrugFragment drugByDrugFragment = new DrugByDrugFragment();
        fragments.add(drugByCalendarFragment);
        fragments.add(drugByDateFragment);
        fragments.add(drugByDrugFragment);
    }

    /**
     * One handler serves the three tabs and the back button. Each tab id maps to a fixed page
     * index that matches the fragment order.
     */
    @OnClick({R2.id.tv_by_calendar, R2.id.tv_by_date, R2.id.tv_by_drug, R2.id.lly_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.lly_back) {
            onBackPressed();
        } else if (id == R.id.tv_by_calendar) {
            selectTab(0);
        } else if (id == R.id.tv_by_date) {
            selectTab(1);
        } else if (id == R.id.tv_by_drug) {
            selectTab(2);
        }
    }

    /**
     * select one of the tab
     *
     * @param index index of the tab
     */
    private void selectTab(int index) {
        // Stored before the switch so the pager call below reads the new value. An index other
        // than 0, 1 or 2 is stored but leaves the bar, the labels and the page unchanged.
        currentIndex = index;
        switch (index) {
            case 0:
                // Each case swaps the bar drawable for the matching segment image, paints the
                // chosen label white and the other two in the primary color, then shows the page
                // at that index.
                llyBar.setBackgroundResource(R.drawable.drug_segmented_control);
                tvByCalendar.setTextColor(getResources().getColor(R.color.white));
                tvByDate.setTextColor(getResources().getColor(R.color.primary_color));
                tvByDrug.setTextColor(getResources().getColor(R.color.primary_color));
                mViewpager.setCurrentItem(currentIndex);
                break;
            case 1:
                llyBar.setBackgroundResource(R.drawable.drug_segmented_control2);
                tvByCalendar.setTextColor(getResources().getColor(R.color.primary_color));
                tvByDate.setTextColor(getResources().getColor(R.color.white));
                tvByDrug.setTextColor(getResources().getColor(R.color.primary_color));
                mViewpager.setCurrentItem(currentIndex);
                break;
            case 2:
                llyBar.setBackgroundResource(R.drawable.drug_segmented_control3);
                tvByCalendar.setTextColor(getResources().getColor(R.color.primary_color));
                tvByDate.setTextColor(getResources().getColor(R.color.primary_color));
                tvByDrug.setTextColor(getResources().getColor(R.color.white));
                mViewpager.setCurrentItem(currentIndex);
                break;
        }
    }

}
