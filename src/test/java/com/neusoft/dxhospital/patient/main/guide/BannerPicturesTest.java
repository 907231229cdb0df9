/*
 * Gives BannerAdapter two banners served by the ServedFiles rule, one stored at its path and one
 * at a path where nothing was put. The first ImageView must receive the served 37 by 23 bitmap,
 * and the second must gain a background once its load fails. Loading runs off the main thread, so
 * the test polls with waitFor.
 */
package com.neusoft.dxhospital.patient.main.guide;

import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.neusoft.dxhospital.patient.ServedFiles;
import com.telralor.api1.tf.resp.BannerDto;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each banner shows the picture at its address, loaded from the web; one that cannot be had shows the banner placeholder behind. */
@RunWith(RobolectricTestRunner.class)
public class BannerPicturesTest {

    @Rule
    public ServedFiles web = new ServedFiles();

    @Test
    public void bannersShowTheirPictureOrThePlaceholder() throws Exception {
        // put stores the PNG and returns its address, which becomes the banner's image.
        BannerDto served = new BannerDto().setImage(web.put("/banners/1.png", ServedFiles.png(37, 23)));
        // url gives an address on the same server where nothing is stored.
        BannerDto missing = new BannerDto().setImage(web.url("/banners/gone.png"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdapter adapter = new BannerAdapter(activity, Arrays.asList(served, missing));
        FrameLayout parent = new FrameLayout(activity);
        final ImageView first = (ImageView) adapter.getView(0, null, parent);
        final ImageView second = (ImageView) adapter.getView(1, null, parent);
        // There is no background before the load has failed, so the background checked later can
        // only come from the failure.
        assertNull(second.getBackground());

        // Both conditions are awaited together, and width stays 0 until a bitmap drawable is set.
        waitFor(() -> width(first) == 37 && second.getBackground() != null);
        assertEquals(23, ((BitmapDrawable) first.getDrawable()).getBitmap().getHeight());
    }

    private static int width(ImageView view) {
        // 0 stands for no bitmap yet, and it can never equal the served width of 37.
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
    }
}
