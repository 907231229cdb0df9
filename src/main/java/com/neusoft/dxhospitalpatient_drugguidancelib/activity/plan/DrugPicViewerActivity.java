/*
 * Shows drug plan pictures as swipeable full-screen pages. initViews reads a list of path strings
 * ("pic") and a zero-based start index ("pos") from the launching Intent and parses each path into
 * a Uri. A FragmentStatePagerAdapter then builds one DrugPictureSlideFragment per Uri. A
 * "current/total" text indicator follows the pager as it scrolls, and the back text calls
 * onBackPressed.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.activity.plan;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospitalpatient_drugguidancelib.R;
import com.neusoft.dxhospitalpatient_drugguidancelib.fragment.plan.DrugPictureSlideFragment;
import com.telralor.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 用药计划图片查看
 */
public class DrugPicViewerActivity extends BaseActivity {
    /**
     * Zero-based index of the first page to show. It comes from the "pos" extra and is 0 when that
     * extra is absent.
     */
    private int startPosition = 0;

    private ViewPager viewPager;
    private TextView indicatorView;
    private TextView backView;

    /**
     * Holds the parsed Uris in the same order as picPaths. It stays empty when there is no "pic"
     * extra, so the adapter then reports zero pages.
     */
    private List<Uri> picUris;
    private ArrayList<String> picPaths;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_pic_viewer;
    }

    @Override
    public void initViews() {
        // The list is created before parsing and before the adapter exists, so getCount and the
        // indicator never meet a null list. With no pictures the indicator reads "1/0".
        picUris = new ArrayList<>();
        picPaths = getIntent().getStringArrayListExtra("pic");
        startPosition = getIntent().getIntExtra("pos", 0);
        if (picPaths != null && picPaths.size() > 0) {
            parsePicUris();
        }

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        indicatorView = (TextView) findViewById(R.id.tv_indicator);
        backView = (TextView) findViewById(R.id.tv_back);
        viewPager.setAdapter(new PicPagerAdapter(getSupportFragmentManager()));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame with the page currently at the left edge. With 5
                // pictures, position 1 shows "2/5" until a forward swipe settles on the next page.
                indicatorView.setText(String.valueOf(position + 1) + "/" + picUris.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The text is set directly after jumping to the start page, so the indicator is right
        // before any scroll callback arrives. With pos 2 and 4 pictures it shows "3/4".
        viewPager.setCurrentItem(startPosition);
        indicatorView.setText(String.valueOf(startPosition + 1) + "/" + picUris.size());

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Keeps only nearby page fragments alive and saves the state of the others. getItem makes a
     * fresh fragment from the Uri at that position.
     */
    private class PicPagerAdapter extends FragmentStatePagerAdapter {
        public PicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return DrugPictureSlideFragment.newInstance(picUris.get(position));
        }

        @Override
        public int getCount() {
            return picUris.size();
        }
    }

    /**
     * Parses each path in order, one Uri per path. It is called only when picPaths is non-null and
     * non-empty.
     */
    private void parsePicUris() {
        for (int i = 0; i < picPaths.size(); i++) {
            Uri uri = Uri.parse(picPaths.get(i));
            picUris.add(uri);
        }
    }
}
