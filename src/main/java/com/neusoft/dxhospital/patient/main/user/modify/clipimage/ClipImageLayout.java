/*
 * Stacks a ClipFrameView and a ClipOverlayView, both filling the layout, and forwards image
 * setting and cropping to the ClipFrameView. Both children receive the same horizontal padding at
 * construction.
 */
package com.neusoft.dxhospital.patient.main.user.modify.clipimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

public class ClipImageLayout extends RelativeLayout {
	private ClipFrameView cropView;
	
	private ClipOverlayView maskView;
	
	private int horizontalPadding = 0;

	public ClipImageLayout(Context context, AttributeSet attrs )
	{
		super(context, attrs);
		cropView = new ClipFrameView(context);
		maskView = new ClipOverlayView(context);

		LayoutParams parentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(cropView, parentParams);
		// The overlay is added second, so it draws on top of the image view.
		addView(maskView, parentParams);
		
		// The field value is treated as dip and converted to pixels once here, before it is passed
		// to both children.
		horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				horizontalPadding, getResources().getDisplayMetrics());

		
		cropView.setHorizontalPadding(horizontalPadding);
		
		maskView.setHorizontalPadding(horizontalPadding);
	}

	public void setImageDrawable(Drawable drawable){
		cropView.setImageDrawable(drawable);
	}

	public void setImageBitmap(Bitmap bitmap){
		cropView.setImageBitmap(bitmap);;
	}

	/**
	 * Only stores the value; the children keep the padding they were given in the constructor.
	 */
	public void setHorizontalPadding(int mHorizontalPadding) {
		this.horizontalPadding = mHorizontalPadding;
	}
	
	/**
	 * Returns whatever the frame view's clip produces; ClipImageActivity recycles that bitmap
	 * after saving it.
	 */
	public Bitmap getCroppedBitmap() {
		return cropView.clip();
	}
}
