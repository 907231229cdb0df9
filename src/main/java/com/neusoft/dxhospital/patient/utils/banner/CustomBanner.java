/*
 * A FrameLayout holding a ViewPager. setPages copies the data and installs a new adapter, which
 * builds each page only when the pager asks for it: the creator makes the view, then fills it with
 * the item at that position. The click listener is read at tap time, so it can be set before or
 * after setPages. Pages removed by the pager are discarded and built again when needed.
 */
package com.neusoft.dxhospital.patient.utils.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipeable pages, one per data item, each view made and filled by a ViewCreator; a tap on a page
 * reports its position and item.
 */
public class CustomBanner<T> extends FrameLayout {

    private final ViewPager pager;
    /**
     * A copy of the caller's data; changes to the caller's list after setPages are not seen.
     */
    private final List<T> items = new ArrayList<T>();
    private ViewCreator<T> creator;
    private OnPageClickListener onPageClickListener;

    public CustomBanner(Context context) {
        this(context, null);
    }

    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows one page per item of data, in order, from the first page.
     */
    public CustomBanner<T> setPages(ViewCreator<T> creator, List<T> data) {
        this.creator = creator;
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // A new adapter on each call, so the pager rebuilds every page from the first one.
        pager.setAdapter(new BannerPagerAdapter());
        return this;
    }

    public void setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view is itself the key object returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // creator is assigned in setPages before any adapter is installed, so it is set
            // whenever a page is built.
            View view = creator.createView(getContext(), position);
            creator.updateUI(getContext(), view, position, items.get(position));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPageClickListener != null) {
                        // The position is captured when the page is built; the item is looked up
                        // at tap time.
                        onPageClickListener.onPageClick(position, items.get(position));
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The removed view is not kept; if the pager needs this position again, a new view is
            // created.
            container.removeView((View) object);
        }
    }

    public interface ViewCreator<T> {
        View createView(Context context, int position);

        void updateUI(Context context, View view, int position, T t);
    }

    public interface OnPageClickListener {
        void onPageClick(int position, Object o);
    }
}
