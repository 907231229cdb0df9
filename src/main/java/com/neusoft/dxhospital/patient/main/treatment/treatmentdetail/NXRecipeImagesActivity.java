/*
 * Displays a swipeable set of prescription images. onCreate reads the "pics" string list from the
 * starting Intent. setupViewPager hands it to an adapter that builds one NXRecipeImageFragment per
 * path, and refreshIndicators draws a row of dots with the current page highlighted. The page
 * listener calls refreshIndicators on every selection. picPaths is the state shared by the adapter
 * and the dots, so its size must stay fixed after onCreate.
 */
package com.neusoft.dxhospital.patient.main.treatment.treatmentdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

/**
 * 浏览处方签图片
 */
public class NXRecipeImagesActivity extends FragmentActivity {
    @BindView(R.id.recipe_viewpager)
    ViewPager viewPager;
    @BindView(R.id.view_group)
    LinearLayout viewGroup;
    /**
     * Holds one dot per image and is rebuilt from scratch on every refresh.
     */
    ImageView[] indicators;
    private List<String> picPaths;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recipe_images);

        ButterKnife.bind(this);

        Intent intent = getIntent();
        // This is null if the Intent has no "pics" extra. setupViewPager and refreshIndicators
        // both call size() on it, so every caller must supply the list.
        picPaths = intent.getStringArrayListExtra("pics");

        setupViewPager();
        // Drawn once up front, because onPageSelected does not fire for the initial page 0.
        refreshIndicators(0);

    }

    private void setupViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), picPaths);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                refreshIndicators(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Removes every dot and recreates the row instead of toggling backgrounds. For example, with 3
     * images and position 1 it adds unfocused, focused, unfocused. With one image the row is
     * hidden. With an empty list no dots are added and the row stays visible but empty.
     */
    private void refreshIndicators(int position) {
        indicators = new ImageView[picPaths.size()];
        viewGroup.removeAllViews();
        for (int i = 0; i < indicators.length; i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 10 px on each side, so adjacent dots sit 20 px apart.
            layoutParams.setMargins(10, 0, 10, 0);
            imageView.setLayoutParams(layoutParams);
            indicators[i] = imageView;
            if (i == position) {
                indicators[i].setBackgroundResource(R.drawable.page_indicator_insurance_focused);
            } else {
                indicators[i].setBackgroundResource(R.drawable.page_indicator_insurance_unfocused);
            }
            if (indicators.length == 1) {
                viewGroup.setVisibility(View.GONE);
            }
            viewGroup.addView(imageView);
        }
    }

    public class ViewPagerAdapter extends FragmentPagerAdapter {
        private List<String> pics;

        public ViewPagerAdapter(FragmentManager fm, List<String> pics){
            super(fm);
            this.pics = pics;
        }

        @Override
        public int getCount() {
            return pics.size();
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment per position. FragmentPagerAdapter calls getItem only when the
            // FragmentManager holds no fragment for that position yet.
            return NXRecipeImageFragment.newInstance(pics.get(position));
        }

        /**
         * Skipping the default detach keeps each visited page's fragment and view attached.
         * Swiping back does not rebuild a page, so memory grows with the number of pages visited.
         */
        @Override
        public void destroyItem(ViewGroup container,int position,Object obj){
            //不销毁已创建的页面
        }
    }
}
