/*
 * Serves the card pages to the activity's ViewPager from a list of fragments built before the
 * adapter. getItem returns the fragment stored at that position instead of creating one, and
 * getCount is the list size. The caller's list is stored as given, so it alone fixes how many
 * pages exist.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class NXInHospitalCardAdapter  extends FragmentStatePagerAdapter {
    private ArrayList<NXInHospitalCardFragment> fragments;
    private FragmentManager fragmentManager;

    @Override
    public Fragment getItem(int i) {
        return getFragment(i);
    }

    public NXInHospitalCardAdapter(FragmentManager fragmentManager, ArrayList<NXInHospitalCardFragment> fragments) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.fragments = fragments;
    }

    public NXInHospitalCardFragment getFragment(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
