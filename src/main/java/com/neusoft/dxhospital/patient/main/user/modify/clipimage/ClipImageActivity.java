/*
 * Lets the user crop a picture for an avatar. startForResult launches the screen with a file path,
 * and onCreate decodes that file, turns it upright from its EXIF orientation and hands it to a
 * ClipImageLayout. Pressing OK shows a progress bar, crops the bitmap on an RxJava io thread,
 * writes the compressed data to a timestamped file in external storage and returns that path to
 * the caller; Cancel just finishes.
 */
package com.neusoft.dxhospital.patient.main.user.modify.clipimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 修改用户头像>选择从相册>裁剪图片
 */
public class ClipImageActivity extends NXBaseActivity implements View.OnClickListener {

    @BindView(R.id.upload_progress)
    ProgressBar uploadProgressBar;
    private ClipImageLayout clipLayout = null;
    private String sourcePath = "";
    private static Logger2 logger= Logger2.getInstance();

    //引用的图片路径
    private String savedPath = null;

    //启动一个新的Activity   例：startForResult(context, picPath, REQUEST_CLIP_ACTIVITY_RESULT);
    public static void startForResult(Activity context, String path,
                                      int requestCode) {
        Intent intent = new Intent(context, ClipImageActivity.class);
        logger.debug("ClipImageActivity",path+" : path in startActivity in ClipImageActivity");
        // The path travels under the key path, which onCreate reads back; on success the caller
        // gets RESULT_OK with the saved file path in result_byte.
        intent.putExtra("path", path);
        context.startActivityForResult(intent, requestCode);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image_layout);
        ButterKnife.bind(this);
        clipLayout = (ClipImageLayout) findViewById(R.id.clipImageLayout);
        Intent intent = this.getIntent();
        // A missing extra leaves sourcePath null; nothing is then decoded, and the screen stays
        // open with an empty crop frame.
        sourcePath = intent.getStringExtra("path");

        if (!TextUtils.isEmpty(sourcePath)) {
            // The orientation is read before decoding, so a photo tagged EXIF ROTATE_90 is rotated
            // by 90 degrees before cropping; with 0 degrees the decoded bitmap is used as is.
            int degrees = readRotationDegrees(sourcePath);
            Bitmap mBitmap = decodeFile(sourcePath);
            if (mBitmap != null) {
                if (degrees == 0) {
                    clipLayout.setImageBitmap(mBitmap);
                } else {
                    clipLayout.setImageBitmap(rotateBitmap(degrees,
                            mBitmap));
                }
                // invalidate and requestLayout make the layout remeasure and redraw around the new
                // image.
                clipLayout.invalidate();
                clipLayout.requestLayout();
            } else {
                // An unreadable or undecodable file ends the activity without a result, so the
                // caller receives RESULT_CANCELED.
                finish();
            }
        }
        findViewById(R.id.okBtn).setOnClickListener(this);

        findViewById(R.id.cancleBtn).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The two ids are checked independently; okBtn shows the progress bar and starts the
        // asynchronous save, and nothing here hides the bar again.
        if (v.getId() == R.id.okBtn) {
            uploadProgressBar.setVisibility(View.VISIBLE);
            saveClippedImage();
        }

        if (v.getId() == R.id.cancleBtn) {
            finish();
        }
    }

    private void saveClippedImage() {
        // Cropping and file writing run on an io thread, results are delivered on the main thread,
        // and bindToLifecycle ties the subscription to this activity's lifecycle.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                clipAndSave(subscriber);
            }

            public void clipAndSave(Subscriber<? super String> subscriber) {
                try {
                    // Skips the work if the subscription was cancelled before the io thread ran.
                    if (subscriber.isUnsubscribed()) {
                        return;
                    }

                    /**
                     * 获取绘图
                     */
                    Bitmap croppedBitmap = clipLayout.getCroppedBitmap();
                    //目标路径
                    savedPath = Environment.getExternalStorageDirectory() + "/clip_temp" + System.currentTimeMillis() + ".png";
                    /**
                     * 保存到指定文件路径中
                     */
                    saveBitmapToFile(croppedBitmap, savedPath);
                    // onNext comes before onCompleted, so on the main thread the result is set and
                    // finish is called before hideLoading runs.
                    subscriber.onNext(savedPath);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    // Any exception, including a failed write, becomes onError, which shows the
                    // upload_not_success toast and returns nothing to the caller.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(ClipImageActivity.this,getString(R.string.upload_not_success),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(String s) {
                        onResult(s);
                    }

                    // The emitted path is built by string concatenation and so is not null, which
                    // means the success branch is the one normally taken.
                    public void onResult(String result) {
                        try {
                            if (result != null) {
                                Intent i = new Intent();
                                logger.debug("ClipImageActivity",sourcePath+" : path in clipTask");
                                // Despite its name, the result_byte extra carries the saved file
                                // path string, not image bytes.
                                i.putExtra("result_byte",result);
                                setResult(Activity.RESULT_OK, i);
                                finish();
                            } else {
                                Toast.makeText(ClipImageActivity.this,getString(R.string.upload_not_success),Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void saveBitmapToFile(Bitmap bitmap, String filePath) throws IOException {
        // Deletes any file already at the path, creates it anew and streams the compressed data
        // into it; the bitmap is recycled in finally, so the caller must not use it afterwards,
        // whether or not the write succeeded.
        File defFile = new File(filePath);
        if (defFile.exists()) {
            defFile.delete();
        }
        FileOutputStream fOut = null;
        try {
            defFile.createNewFile();
            fOut = new FileOutputStream(defFile);
            //保存为文件
            compressToStream(bitmap, fOut);
        } finally {
            try {
                bitmap.recycle();
                if (fOut != null) {
                    fOut.close();
                }
            } catch (IOException e) {
            }
        }
    }

    private void compressToStream(Bitmap bitmap, FileOutputStream fOut) throws IOException {
        //边长
        DisplayMetrics dm = new DisplayMetrics();

        ClipImageActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float hh = dm.heightPixels;
        float ww = dm.widthPixels;

        float be = 1;
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;

        if (w <= ww && h <= hh) {
            be = 1;
        } else if (w >= h) {
            be = w / ww;
        } else {
            be = h / hh;
        }
        int i = (int) Math.pow(2.0d, Math.ceil((Math.log(be) / Math.log(2.0d))));
        be = i;
        newOpts.inSampleSize = (int) be;// 设置缩放比例

        boolean flag = true;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 50, then re-encodes while the output exceeds 45 KB (46080
        // bytes). For example, an oversized result is encoded again at 50, then at 45, 40 and so
        // on down to 10, and after the pass at 10 the data is written whatever its size; as soon
        // as a pass fits, it is written.
        int options = 50;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);// 把压缩后的数据baos存放到ByteArrayInputStream中
        while (flag) {
            /**
             * 判断压缩后图片的大小是否大于45KB
             */
            if (baos.toByteArray().length > 45 * 1024) {
                try {
                    baos.reset();// 重置baos即清空baos
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
                    options -= 5;// 每次都减少5
                    if (options > 5) {
                        continue;
                    }
                } catch (OutOfMemoryError e) {
                    logger.debug("ClipImageActivity","OutOfMemoryError");
                    System.gc();
                    Toast.makeText(ClipImageActivity.this,getString(R.string.upload_failed),Toast.LENGTH_SHORT).show();
                    continue;
                }
            }
            try {
                // Only the bytes of the last encoding reach the file; a write failure is rethrown
                // through saveBitmapToFile and ends up in onError.
                baos.writeTo(fOut);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            } finally {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            break;
        }
    }

    private Bitmap decodeFile(String path) {
        Bitmap mBitmap = null;
        // Decodes the whole image at full size (inSampleSize 1). A null path or any IOException,
        // such as a missing file, yields null, and so does data BitmapFactory cannot decode;
        // onCreate then finishes.
        if (path != null) {
            BitmapFactory.Options mOptions = new BitmapFactory.Options();
            mOptions.inSampleSize = 1;
            mOptions.inJustDecodeBounds = false;
            mOptions.inDither = false;
            mOptions.inPurgeable = true;

            FileInputStream mFileInputStream = null;
            try {
                mFileInputStream = new FileInputStream(path);
                if (mFileInputStream != null) {
                    mBitmap = BitmapFactory.decodeFileDescriptor(
                            mFileInputStream.getFD(), null, mOptions);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (mFileInputStream != null) {
                    try {
                        mFileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return mBitmap;
    }

    /**
     * 读取照片exif信息中的旋转角度
     *
     * @param path 照片路径
     * @return 角度
     */
    private int readRotationDegrees(String path) {
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotation tags map to an angle. Flips, transpose, undefined or
            // unknown values and any read failure all give 0, so the image is shown unrotated.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                case ExifInterface.ORIENTATION_UNDEFINED:
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                case ExifInterface.ORIENTATION_NORMAL:
                case ExifInterface.ORIENTATION_TRANSPOSE:
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return degree;
    }

    private Bitmap rotateBitmap(int degrees, Bitmap mBitmap) {
        Matrix matrix = new Matrix();
        // createBitmap with the full source rectangle returns a new bitmap sized to fit the
        // rotated image, so a 4000x3000 photo rotated by 90 degrees becomes 3000x4000.
        matrix.postRotate(degrees);
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(),
                mBitmap.getHeight(), matrix, false);

        return mBitmap;
    }

}
