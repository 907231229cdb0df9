package com.neusoft.dxhospital.patient.main.user.modify.clipimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import uk.co.senab.photoview.PhotoView;

/**
 * The picture under the crop frame, zoomed and moved by the fingers. clip() cuts out the square
 * that ClipOverlayView frames with the same horizontal padding.
 */
public class ClipFrameView extends PhotoView {
	private int horizontalPadding = 0;

	public ClipFrameView(Context context) {
		super(context);
	}

	public void setHorizontalPadding(int padding) {
		this.horizontalPadding = padding;
	}

	public Bitmap clip() {
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		draw(new Canvas(bitmap));
		int frameWidth = getWidth() - horizontalPadding * 2;
		return Bitmap.createBitmap(bitmap, horizontalPadding, (getHeight() - frameWidth) / 2, frameWidth, frameWidth);
	}
}
