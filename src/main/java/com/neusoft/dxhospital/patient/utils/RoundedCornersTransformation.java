package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Transform a image to rounded corner one
 *
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Set once per instance by the constructor; getId and transform use this instance's value.
     */
    private float cornerRadius = 0f;
    
    public RoundedCornersTransformation(Context context, final int dp){
        super(context);
        // Converts dp to pixels using the system display density; for example, 8 dp at density 2.0
        // gives a radius of 16 px.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        cornerRadius = dp * scale;
    }
    
    @Override public String getId() {
        // The rounded radius is part of the id, so results with different radii are cached
        // separately.
        return getClass().getName() + Math.round(cornerRadius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the result has the same size as the source bitmap.
        return createRoundedBitmap(pool, toTransform);
    }

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap bitmap) {
        Bitmap result = null;
        if (bitmap == null) {
            return null;
        }

        // When pool.get returns null, a new ARGB_8888 bitmap of the source size is created instead.
        // ARGB_8888 lets the area outside the rounded corners stay transparent.
        result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
      
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        return result;
    }
}
