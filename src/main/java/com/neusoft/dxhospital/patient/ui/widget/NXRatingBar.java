/*
 * A GridLayout that inflates one star per column and shows a rating by switching each star's
 * background between the empty and full resources. The resource ids come from XML attributes
 * without a namespace, read in the constructor. init inflates the stars and, after layout, derives
 * each star's width from the view width. A touch turns its x position into a rating and repaints
 * the stars. setStars does the same from an integer, and getStars rounds the stored rating back to
 * a clamped count.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.neusoft.dxhospital.patient.R;

import java.util.ArrayList;
import java.util.List;

public class NXRatingBar extends GridLayout implements View.OnTouchListener {

    /**
     * 单个星星布局
     */
    private int starLayoutRes = 0;
    /**
     * 空心样式
     */
    private int emptyStarRes = 0;
    /**
     * 半心样式
     */
    private int halfStarRes = 0;
    /**
     * 实心样式
     */
    private int fullStarRes = 0;
    /**
     * 单个星星宽度
     */
    private int starWidth;

    /**
     * layoutinflater类对象
     */
    private LayoutInflater inflater = null;

    /**
     * 当前值
     */
    private float rating;

    private int starCount = 0;
    /**
     * rating容器
     */
    private List<ImageView> stars = new ArrayList<ImageView>();

    public NXRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Read with a null namespace, so the attributes must appear in XML without a prefix. A
            // missing attribute yields 0.
            starLayoutRes = attrs.getAttributeResourceValue(null, "starLayout", 0);
            emptyStarRes = attrs.getAttributeResourceValue(null, "emptyStar", 0);
            halfStarRes = attrs.getAttributeResourceValue(null, "halfStar", 0);
            fullStarRes = attrs.getAttributeResourceValue(null, "fullStar", 0);
        }
        inflater = LayoutInflater.from(context);
        init();
    }

    public NXRatingBar(Context context) {
        this(context, null);
    }

    public NXRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        setOnTouchListener(this);
        stars.clear();
        // The star count equals the grid's column count at construction, so stars appear only when
        // the XML sets columnCount.
        starCount = getColumnCount();
        for (int i = 0; i < starCount; i++) {
            // Each star layout must contain an ImageView with id iv_star. Only that ImageView is
            // kept in stars, while the whole inflated view is added to the grid.
            View view = inflater.inflate(starLayoutRes, null);
            ImageView star = (ImageView) view.findViewById(R.id.iv_star);
            star.setBackgroundResource(emptyStarRes);
            stars.add(star);
            addView(view);
        }

        // The width is known only after layout, so starWidth is computed in a posted runnable.
        // Until that runs, starWidth is 0.
        post(new Runnable() {
            @Override
            public void run() {
                starWidth = NXRatingBar.this.getWidth() / starCount;
            }
        });
    }

    /**
     * Example: width 500 with 5 columns gives starWidth 100. A touch at x = 250 gives rating 2.5,
     * and ceil(2.4) = 3, so 3 stars are full and 2 empty. At x = 305 the rating is 3.05 and still
     * shows 3. A negative x leaves every star empty. Exceptions are swallowed, and the touch is
     * consumed by returning true.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            rating = event.getX() / starWidth;
            int star = (int) Math.ceil(rating - 0.1f);

            for (int i = 0; i < star; i++) {
                stars.get(i).setBackgroundResource(fullStarRes);
            }

            for (int i = Math.max(star, 0); i < starCount; i++) {
                stars.get(i).setBackgroundResource(emptyStarRes);
            }
        } catch (NullPointerException e) {
        } catch (ArrayIndexOutOfBoundsException e) {
        } catch (ArithmeticException e) {
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Stores the value without repainting the stars.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * star must lie between 0 and starCount. The stored rating becomes that integer.
     */
    public void setStars(int star) {
        setRating(star);
        for (int i = 0; i < star; i++) {
            stars.get(i).setBackgroundResource(fullStarRes);
        }

        for (int i = star; i < starCount; i++) {
            stars.get(i).setBackgroundResource(emptyStarRes);
        }
    }

    public float getRating() {
        return rating;
    }

    /**
     * Example: rating 2.05 gives ceil(1.95) = 2, and rating 2.2 gives 3. The result is clamped to
     * 0 through starCount.
     */
    public int getStars() {
        int star = (int) Math.ceil(rating - 0.1f);
        if (star < 0) {
            star = 0;
        } else if (star > starCount) {
            star = starCount;
        }

        return star;
    }
}
