/*
 * Shows a swipeable set of pictures whose path strings arrive in the "pic" intent extra, starting
 * at the index given by "pos". onCreate parses each path into a Uri kept in pictureUris, and the
 * inner pager adapter builds one PictureSlideFragment per Uri when a page is needed, so the page
 * count equals pictureUris.size(). A text label shows the one-based page number over that count.
 */
package com.neusoft.dxhospital.patient.main.cloudconsultroom.register;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class NXPicViewerActivity extends NXBaseActivity {
    /**
     * Parsed form of picturePaths in the same order, so adapter index i reads path i.
     */
    private List<Uri> pictureUris;
    private ArrayList<String> picturePaths;
    private int currentPosition = 0;
    ViewPager viewPager;
    TextView indicatorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_viewer);

        // Created before the null check so the adapter and the label see an empty list rather than
        // null when no paths were passed; the label then reads "1/0".
        pictureUris = new ArrayList<>();

        //初始化
        picturePaths = getIntent().getStringArrayListExtra("pic");
        // Defaults to 0 when the extra is absent; it is not checked against the number of pictures
        // here.
        currentPosition = getIntent().getIntExtra("pos",0);
        if (picturePaths != null && picturePaths.size() > 0) {
            parsePictureUris();
        }

        viewPager= (ViewPager) findViewById(R.id.viewpager);
        indicatorText= (TextView) findViewById(R.id.tv_indicator);
        viewPager.setAdapter(new PicturePagerAdapter(getSupportFragmentManager()));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Refreshes the label while a page is dragged; position 2 of 5 pictures shows
                // "3/5".
                indicatorText.setText(String.valueOf(position + 1) + "/" + pictureUris.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Placed after setAdapter so the pager has pages to select from.
        viewPager.setCurrentItem(currentPosition);
        // Set directly because the listener only fires on scrolling; pos 0 with 4 pictures gives
        // "1/4".
        indicatorText.setText(String.valueOf(currentPosition + 1) + "/" + pictureUris.size());
    }

    private void parsePictureUris() {
        for (int i = 0; i < picturePaths.size(); i++) {
            Uri uri = Uri.parse(picturePaths.get(i));
            pictureUris.add(uri);
        }
    }

    private class PicturePagerAdapter extends FragmentStatePagerAdapter {
        public PicturePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentStatePagerAdapter asks for a page only when it is needed and may drop
            // off-screen fragments, rebuilding them here later.
            return PictureSlideFragment.newInstance(pictureUris.get(position));
        }

        @Override
        public int getCount() {
            return pictureUris.size();
        }
    }


}
