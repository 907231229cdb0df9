/*
 * Draws the crop frame over the image: a translucent dark mask on the four sides of a square, and
 * a white border around the square. The square's side is the view width minus the horizontal
 * padding on both sides, and it is centred vertically. Both values are recomputed on every draw
 * from the current size, so the frame follows any resize.
 */
package com.neusoft.dxhospital.patient.main.user.modify.clipimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 临时特定的图片的相框
 */
public class ClipOverlayView extends View {
	private int horizontalPadding = 0;
	
	private int frameWidth = 0;
	
	private int verticalPadding = 0;

	private int borderWidth = 1;
	
	private int borderColor = Color.parseColor("#FFFFFF");

	private Paint paint;

	public ClipOverlayView(Context context) {
		this(context, null);
	}

	public ClipOverlayView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClipOverlayView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		 // Converts the 1 dip default to pixels, for example 3 px on a screen of density 3.
		 borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                 borderWidth, getResources().getDisplayMetrics());

		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// For example, a 1080x1920 view with padding 40 gives a 1000 px square and a vertical
		// padding of (1920-1000)/2 = 460, so the frame spans y 460 to 1460.
		frameWidth = getWidth() - horizontalPadding * 2;
		verticalPadding = (getHeight() - frameWidth) / 2;

        paint.setColor(Color.parseColor("#aa000000"));//间隔面
        // The four mask rectangles do not overlap: the left and right strips take the full height,
        // and the top and bottom strips only the width between them.
        paint.setStyle(Paint.Style.FILL);
        //左边间隔
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
        //右边间隔
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(),
                getHeight(), paint);
        //上边间隔
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding,
                verticalPadding, paint);
        //下边间隔
        canvas.drawRect(horizontalPadding, getHeight() - verticalPadding,
                getWidth() - horizontalPadding, getHeight(), paint);

		paint.setColor(borderColor);//边框
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		// The stroke is centred on the frame edge, so half of borderWidth falls on the mask and
		// half falls inside the square.
		canvas.drawRect(horizontalPadding, verticalPadding,
				getWidth() - horizontalPadding,
				getHeight() - verticalPadding, paint);
	}
	
	public void setHorizontalPadding(int padding){
		this.horizontalPadding = padding;
	}
}
