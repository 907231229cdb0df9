/*
 * Serves a fixed list of fragments as pager pages, one page per list entry, in list order.
 */
package com.neusoft.dxhospital.patient.main.user.collection;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

class CollectionPagerAdapter extends FragmentPagerAdapter {
    
    /**
     * The field holds the caller's list by reference, so getCount follows that list's current
     * size.
     */
    ArrayList<Fragment> fragments;
    
    public CollectionPagerAdapter (FragmentManager fm, ArrayList<Fragment> fragments)
    {
        super(fm);
        this.fragments = fragments;
    }
    
    @Override
    public int getCount ()
    {
        return fragments.size();
    }
    
    
    @Override
    public Fragment getItem (int position)
    {
        // A position outside 0 to size minus one throws from ArrayList.get.
        return fragments.get(position);
    }
}
