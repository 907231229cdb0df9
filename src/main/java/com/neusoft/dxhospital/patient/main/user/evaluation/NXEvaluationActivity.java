/*
 * Hosts two fragment pages in a ViewPager, the first an NXNoEvaluationFragment and the second an
 * NXHaveEvaluationFragment, with a clickable tab layout for each. Tapping a tab moves the pager to
 * that tab's index. Each page change then restyles both tabs, so the selected one is highlighted
 * whether the user tapped or swiped. The fragments list is built once in initPager and read by
 * index by the pager adapter, so list order, tab index and page position must stay in step. Views
 * are bound by ButterKnife before initTitle and initPager touch them.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener itself, so both tab layouts share one onClick that switches on
 * the view id.
 */
public class NXEvaluationActivity extends NXBaseActivity implements View.OnClickListener
{

    /**
     * Bound by ButterKnife to the back layout, and closes this activity.
     */
    @OnClick(R.id.layout_previous)
    public void onClickPre(View view)
    {
        finish();
    }

    @BindView(R.id.viewpager)
    ViewPager pager = null;


    @BindView(R.id.ly_no_eva)
    LinearLayout lyNoEva;

    @BindView(R.id.ly_have_eva)
    LinearLayout lyHaveEva;

    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;


    @BindView(R.id.no_eva_title)
    TextView tvNoEvaTitle;

    @BindView(R.id.have_eva_title)
    TextView tvHaveEvaTitle;

    @BindView(R.id.no_eva_count)
    TextView tvNoEvaCount;

    @BindView(R.id.have_eva_count)
    TextView tvHaveEvaCount;


    /**
     * Pages in pager order. Index 0 and 1 must match the tab ids in onClick and the cases in
     * onPageSelected. The adapter holds this same list reference.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        // Binding must come before initTitle and initPager, which dereference the bound fields.
        ButterKnife.bind(this);
        initTitle();
        initPager();
    }

    private void initTitle()
    {
        tvTitle.setText(getResources().getString(R.string.see_doc_consult));
    }

    private void initPager()
    {
        NXNoEvaluationFragment fragOne = new NXNoEvaluationFragment();

        NXHaveEvaluationFragment fragTwo = new NXHaveEvaluationFragment();

        fragments.add(fragOne);
        fragments.add(fragTwo);

        lyNoEva.setOnClickListener(this);
        lyHaveEva.setOnClickListener(this);

        pager.setAdapter(new EvaluationPagerAdapter(getSupportFragmentManager(), fragments));
        // The page listener is attached after this call, so onPageSelected does not restyle the
        // tabs for the starting page.
        pager.setCurrentItem(0);

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position)
            {
                // Each case gives the chosen tab the checked background and its text one color,
                // and turns the other tab back to the unchecked look. A position other than 0 or 1
                // changes nothing.
                switch (position)
                {
                    case 0:
                        lyNoEva.setBackgroundResource(R.drawable.btn_checked);
                        tvNoEvaTitle.setTextColor(getResources().getColor(R.color.b1_white_text_color_diabled));
                        tvNoEvaCount.setTextColor(getResources().getColor(R.color.b1_white_text_color_diabled));
                        lyHaveEva.setBackgroundResource(R.drawable.favor_dr_unchecked);
                        tvHaveEvaTitle.setTextColor(getResources().getColor(R.color.primary_color));
                        tvHaveEvaCount.setTextColor(getResources().getColor(R.color.primary_color));
                        break;

                    case 1:
                        lyHaveEva.setBackgroundResource(R.drawable.favor_dr_checked);
                        tvHaveEvaTitle.setTextColor(getResources().getColor(R.color.b1_white_text_color_diabled));
                        tvHaveEvaCount.setTextColor(getResources().getColor(R.color.b1_white_text_color_diabled));
                        lyNoEva.setBackgroundResource(R.drawable.btn_unchecked);
                        tvNoEvaTitle.setTextColor(getResources().getColor(R.color.primary_color));
                        tvNoEvaCount.setTextColor(getResources().getColor(R.color.primary_color));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {

            }
        });
    }


    @Override
    public void onClick(View v)
    {
        // A tab tap only moves the pager. The page listener then does the restyling, so taps and
        // swipes end with the same look.
        switch (v.getId())
        {
            case R.id.ly_no_eva:
                pager.setCurrentItem(0);
                break;
            case R.id.ly_have_eva:
                pager.setCurrentItem(1);
                break;
        }

    }


    /**
     * Serves pages straight from the list it was given, so getCount and getItem reflect what that
     * list holds when the pager asks.
     */
    class EvaluationPagerAdapter extends FragmentPagerAdapter
    {
        ArrayList<Fragment> fragments;

        public EvaluationPagerAdapter(FragmentManager fm, ArrayList<Fragment> list)
        {
            super(fm);
            this.fragments = list;
        }

        @Override
        public int getCount()
        {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            return fragments.get(position);
        }
    }

    /**
     * Update evaluation count text view
     *
     * @param tabId An int value (0 or 1), 0 means un evaluation, 1 means have evaluation
     * @param count the count shown in brackets on the tab
     */
    public void updateEvaluationCount(int tabId, int count)
    {
        // A tabId other than 0 or 1 is ignored. For example, tabId 1 with count 3 sets the
        // have-evaluation count text to "(3)".
        if (tabId == 0)
        {
            tvNoEvaCount.setText("(" + count + ")");
        }
        else if (tabId == 1)
        {
            tvHaveEvaCount.setText("(" + count + ")");
        }
    }


}
