/*
 * Supplies a ViewPager with pages from a fixed list of fragments, one page per list element in
 * list order.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.adapter.record;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DrugViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * The constructor replaces this list, and getCount treats a null list as zero pages.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public DrugViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments==null? 0:fragments.size();
    }
}
