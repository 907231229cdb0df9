/*
 * Draws an animated scan overlay on a transparent surface stacked above the camera preview: a
 * dimmed border around a square window, corner brackets, and a fading grid that sweeps down
 * through the window. surfaceCreated draws one frame and starts a render thread, which loops
 * drawFrame then updateAnimation until surfaceDestroyed clears running. updateAnimation sets the
 * geometry fields (width, height, scanOffset, gapX, gapY) and drawFrame only reads them, so each
 * frame shows the state left by the previous pass.
 */
package com.neusoft.dxhospital.patient.main.guide.qrCode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class NXQrCodeSurfaceView extends SurfaceView implements SurfaceHolder.Callback,Runnable{
    SurfaceHolder holder;

    /**
     * Current sweep depth in pixels, reset to 0 once it passes half the width, which is the
     * window's side.
     */
    int scanOffset=0;
    int gapY;
    int gapX;

    Context context;

    Canvas canvas;
    Paint  gridPaint;
    volatile boolean running;
    Thread renderThread;
    Paint framePaint;
    int width , height;


    int gridLeft;
    int gridTop;
    int gridRight;
    int gridBottom;

    int lineX;
    int lineStartY;
    int lineEndX;
    int lineEndY;

    public NXQrCodeSurfaceView(Context context) {
        super(context);
        this.initView(context);

    }

    public NXQrCodeSurfaceView(Context context, AttributeSet attrs){
        super(context, attrs);
        this.initView(context);
    }


    public NXQrCodeSurfaceView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // surface创建时，先绘制一帧，再启动绘制线程
        drawFrame();
        running = true;
        renderThread = new Thread(this);
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops the render loop after its current pass; the thread is not joined here.
        running = false;

    }


    private void initView(Context context){
        holder = this.getHolder();
        holder.addCallback(this);
        gridPaint = new Paint();
        gridPaint.setColor(Color.rgb(197, 255, 186));

        running = true;
        this.context = context;

        framePaint = new Paint();
        // Transparent format plus Z-order on top lets the camera view underneath show through the
        // cleared pixels.
        holder.setFormat(PixelFormat.TRANSPARENT);
        this.setZOrderOnTop(true);
    }


    @Override
    public void run() {
        try{
            // The loop has no sleep, so frames are drawn as fast as lockCanvas allows, and any
            // exception ends the thread.
            while (running){
                this.drawFrame();
                this.updateAnimation();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //计算格子的大小，横向纵向都是30格
    private void updateAnimation(){
        // Size is read once, on the first pass, because the view is measured by then. Before that,
        // width and height are 0, so the frame drawn in surfaceCreated has zero-size shapes.
        if (width == 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();
        }
        scanOffset +=5;
        if (scanOffset > (width/2)) {
            scanOffset = 0;
        }
        // Integer truncation means the row gap grows only once per 30 px of sweep and stays 0
        // below 30. With width 1080 and scanOffset 300: gapX = 540/30 = 18 and gapY = 10, so the
        // 31 rows reach about 300 px below the window top.
        gapY = (int) (scanOffset * 1.0 / 30);
        gapX = (int) ((width * 1.0 / 2) / 30);

        Log.d("NXQrCodeSurfaceView", "logic: gapX="+gapX+"  gapY="+gapY+" currentHeight= "+scanOffset);

    }

    private void drawFrame(){
        // lockCanvas returns null while the surface is not ready. Returning here also skips
        // unlockCanvasAndPost, which must only follow a successful lock.
        canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (int i = 0; i<=30; i++) {
             gridLeft = width /4;
             gridTop = height /4+ gapY *i;
             gridRight = width*3 / 4;
             gridBottom =  height /4 + gapY *i;

            // Alpha rises from 0 on the top row to 80 on the bottom one, so the grid fades in
            // toward the sweep front.
            gridPaint.setAlpha((int) (80 * 1.0 / 30 * i));

            //最后一个画个矩形
            if (i == 30) {
                canvas.drawRect(gridLeft, gridTop, gridRight, gridBottom+gapY*1, gridPaint);
            } else {
                //画横线
                canvas.drawLine(gridLeft, gridTop, gridRight, gridTop, gridPaint);
                //画竖线
                for(int j=0; j<=30; j++) {
                    lineX=gridLeft+ gapX *j;
                    lineStartY=gridTop;
                    lineEndX=lineX;
                    lineEndY=lineStartY+ gapY;
                    canvas.drawLine(lineX, lineStartY, lineEndX, lineEndY, gridPaint);
                }
            }

        }

        //绘制黑色矩形四个
        framePaint.setColor(Color.BLACK);
        //设置一下画笔的透明度，范围为0~255，0为完全透明，255为完全不透明
        framePaint.setAlpha(100);
        framePaint.setStyle(Paint.Style.FILL);
        // Four translucent rectangles cover everything outside the window from (w/4, h/4) to
        // (3w/4, h/4 + w/2), a square of side w/2.
        canvas.drawRect(0,0,width/4,height,framePaint);
        canvas.drawRect(width/4,0,width,height/4,framePaint);
        canvas.drawRect(width*3/4,height/4,width,height,framePaint);
        canvas.drawRect(width/4,height/4+width/2,width*3/4,height,framePaint);

        ///绘制扫码框的四个角
        framePaint.setColor(Color.rgb(153, 217, 234));
        framePaint.setAlpha(255);

        // Each corner is two 5 px by 20 px bars forming an L just inside the window edge.
        canvas.drawRect(width/4, height/4, width/4+5, height/4+20, framePaint);
        canvas.drawRect(width/4, height/4, width/4+20, height/4+5, framePaint);

        canvas.drawRect(width*3/4-20, height/4, width*3/4, height/4+5, framePaint);
        canvas.drawRect(width*3/4-5, height/4, width*3/4, height/4+20, framePaint);

        canvas.drawRect(width/4, height/4+width/2-20, width/4+5, height/4+width/2, framePaint);
        canvas.drawRect(width/4, height/4+width/2-5, width/4+20, height/4+width/2, framePaint);

        canvas.drawRect(width*3/4-5, height/4+width/2-20, width*3/4, height/4+width/2, framePaint);
        canvas.drawRect(width*3/4-20, height/4+width/2-5, width*3/4, height/4+width/2, framePaint);

        } finally {
            // Posting in finally releases the canvas even if a draw call throws.
            holder.unlockCanvasAndPost(canvas);
        }

    }


}
