/*
 * Shows one submitted evaluation fetched from the server and lets the user delete it. The
 * evaluation passed in the launching intent supplies the id for both requests, plus the doctor
 * name and the evaluation time shown. The server response supplies the rest. Each request runs on
 * an io thread through RxJava and reports back on the main thread; a loading view is shown before
 * the request and hidden on its result. A load with status 0 fills the screen, a delete with
 * status 0 shows a toast and closes the screen, and other statuses or errors only hide the loading
 * view.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.DeleteEvaluationResp;
import com.telralor.api1.tf.resp.EvaluationDto;
import com.telralor.api1.tf.resp.GetEvaluationResp;
import com.telralor.util.Logger2;

import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Evaluation details (have evaluation)
 */
public class NXHaveEvaluationDetailActivity extends NXBaseActivity implements View.OnClickListener
{

    /**
     * Back layout. Its click is handled in this activity's onClick, which is registered in
     * initViews.
     */
    @BindView(R.id.layout_previous)
    LinearLayout lyBack;

    @BindView(R.id.doc_image)
    ImageView docImage;

    @BindView(R.id.doc_name)
    TextView docName;

    @BindView(R.id.doc_expert)
    TextView docExpert;

    @BindView(R.id.doc_infor)
    TextView docInfor;

    @BindView(R.id.rb_service)
    RatingBar rbService;

    @BindView(R.id.tv_service_level)
    TextView serviceLevel;

    @BindView(R.id.rb_speciality)
    RatingBar rbSpeciality;

    @BindView(R.id.tv_speciality_level)
    TextView specialityLevel;

    @BindView(R.id.rb_environment)
    RatingBar rbEnvironment;

    @BindView(R.id.tv_environment_level)
    TextView environmentLevel;

    @BindView(R.id.tv_duration)
    TextView tvDuration;

    @BindView(R.id.tv_eva_time)
    TextView tvEvaTime;

    @BindView(R.id.doc_eva_content)
    TextView tvDocEvaContent;

    @BindView(R.id.hosp_eva_content)
    TextView tvHospEvaContent;

    /**
     * Opens the confirm dialog; the delete request is sent only from that dialog's positive
     * button.
     */
    @BindView(R.id.bt_delete)
    Button btDelete;

    /**
     * Read from the intent before either request starts. requestEvaluation and requestDelete read
     * its id, and bindEvaluation reads its time and doctor name.
     */
    private EvaluationDto evaluation = null;
    /**
     * Rating labels indexed by rating minus one. The array is filled in initViews after the load
     * has started, but before its result can arrive on the main thread.
     */
    private String levels[];
    private BitmapUtils bitmapUtils = null;
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Pixel height of the full-star image, applied to all three rating bars. It stays 0 if
     * decoding fails.
     */
    private int starHeight;
    /**
     * The activity itself, used for BitmapUtils and for the toast inside the delete subscriber.
     */
    private Context context = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_have_evaluation_detail);
        context = this;
        // Binding must come after setContentView so the views exist, and before initViews uses
        // them.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews()
    {
        // Without this extra, requestEvaluation throws on the io thread and the error path only hides the
        // loading view.
        evaluation = (EvaluationDto) getIntent().getSerializableExtra("evaluateDto");
        // Created with the activity context and used here to load the doctor avatar.
        bitmapUtils = new BitmapUtils(context);
        lyBack.setOnClickListener(this);
        btDelete.setOnClickListener(this);

        // loadEvaluation only schedules the request. Its result is posted to the main thread and
        // cannot run until onCreate returns, so levels, set on the next line, is ready for
        // bindEvaluation.
        loadEvaluation();

        levels = getResources().getStringArray(R.array.eva_level);
    }

    @Override
    public void onClick(View v)
    {
        // Back closes the screen, and delete asks for confirmation first.
        switch (v.getId())
        {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.bt_delete:
                showDeleteDialog();
                break;
        }
    }

    private void loadEvaluation()
    {
        // Shown before subscribing; onNext, onCompleted and onError each hide it.
        showLoading();
        // The chain runs requestEvaluation on an io thread and delivers on the main thread.
        // bindToLifecycle ends the subscription as the activity's lifecycle moves on, and the
        // isUnsubscribed checks then stop delivery.
        Observable.create(new Observable.OnSubscribe<GetEvaluationResp>()
        {
            @Override
            public void call(Subscriber<? super GetEvaluationResp> subscriber)
            {
                try
                {
                    // The blocking request is skipped if the subscriber is already gone, and an
                    // error is passed on only to a subscriber still listening.
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onNext(requestEvaluation());
                        subscriber.onCompleted();
                    }
                }
                catch (Exception ex)
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onError(ex);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXHaveEvaluationDetailActivity.this.bindToLifecycle())
                .subscribe(new Subscriber<GetEvaluationResp>()
                {
                    @Override
                    public void onCompleted()
                    {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // A failed request is not reported to the user; only the loading view is
                        // hidden and nothing is bound.
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetEvaluationResp bottomDto)
                    {
                        handleResult(bottomDto);
                    }

                    public void handleResult(GetEvaluationResp response)
                    {
                        // onCompleted follows and hides the loading view again, so hideLoading
                        // runs twice on success.
                        hideLoading();
                        RespHeader header = response.getHeader();
                        // A missing header or any status other than 0 leaves the screen unfilled
                        // and shows no message.
                        if (header != null)
                        {
                            int statusCode = header.getStatus();
                            switch (statusCode)
                            {
                                case 0:
                                    if (response != null)
                                    {
                                        try
                                        {
                                            // An exception while binding is logged and leaves the
                                            // screen partly filled. One example is a rating larger
                                            // than the levels array.
                                            bindEvaluation(response);
                                        }
                                        catch (Exception ex)
                                        {
                                            logger.error("NXHaveEvaluationDetailActivity", "addPatient ERROR!!!", ex);
                                        }

                                    }
                                    break;

                            }
                        }
                    }
                });

    }

    /**
     * show the detail evaluation
     *
     * @param getEvaluationResp the evaluation detail returned by the server
     */
    private void bindEvaluation(GetEvaluationResp getEvaluationResp)
    {
        // The avatar is loaded from the URL with ".png" appended. Without a URL, or when loading
        // fails or gives no bitmap, a placeholder is chosen by gender.
        if (getEvaluationResp.isSetDoctorAvatarUrl())
        {
            bitmapUtils.display(docImage, getEvaluationResp.getDoctorAvatarUrl() + ".png", new BitmapLoadCallBack()
            {
                @Override
                public void onLoadCompleted(View view, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom)
                {
                    showLoadedImage((ImageView) view, s, bitmap, bitmapDisplayConfig, bitmapLoadFrom);
                }

                @Override
                public void onLoadFailed(View view, String s, Drawable drawable)
                {
                    showFailedImage((ImageView) view, s, drawable);
                }

                public void showFailedImage(ImageView imageView, String s, Drawable drawable)
                {
                    // Gender is compared as text, so "1" picks the male image and "0" the female
                    // one. Any other value leaves the image as it was.
                    if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_man);
                    }
                    else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_woman);
                    }
                }

                // The load callback can deliver a null bitmap. That case falls back to the same
                // gender placeholders as a failed load.
                public void showLoadedImage(ImageView imageView, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom)
                {
                    if (bitmap != null)
                    {
                        // A loaded bitmap is passed through ImageUtils.toRoundBitmap before it is
                        // set.
                        imageView.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                    }
                    else if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_man);
                    }
                    else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_woman);
                    }

                }
            });
        }
        else
        {
            if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
            {
                docImage.setImageResource(R.drawable.doctor_man);
            }
            else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
            {
                docImage.setImageResource(R.drawable.doctor_woman);
            }
        }
        // Time and doctor name come from the intent's evaluation, not the response. A non-empty
        // time is parsed and reformatted by DateUtils; an empty one is shown as is.
        String timeEvaluated = evaluation.getTimeEvaluated();
        if (!TextUtils.isEmpty(timeEvaluated))
        {
            Date date = DateUtils.getInstance(this).parseDateTime(timeEvaluated);
            timeEvaluated = DateUtils.getInstance(this).formatDateTime(date);
        }

        tvEvaTime.setText(timeEvaluated);  // evaluation date
        docName.setText(evaluation.getDoctorName());
        docInfor.setText(getEvaluationResp.getDoctorTitleName() + "-" + getEvaluationResp.getDepartmentName());

        // TextUtils.isEmpty also covers null. Either way the label is followed by the
        // none-till-now string instead of a remark.
        if (!TextUtils.isEmpty(getEvaluationResp.getDoctorRemark()))
        {
            docExpert.setText(getString(R.string.shanchang) + getEvaluationResp.getDoctorRemark());
        }
        else
        {
            docExpert.setText(getString(R.string.shanchang) + getString(R.string.none_till_now));
        }


        // get height of the star icon
        try
        {
            Resources res = getResources();
            // If decoding returns null, getHeight throws. The catch below then leaves starHeight
            // at its earlier value.
            Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.star_hosp_full);
            starHeight = bmp.getHeight();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        // Each rating bar is given the star height and a wrap-content width. The cast requires the
        // bar's parent to be a LinearLayout.
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) rbService.getLayoutParams();
        lp1.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp1.height = starHeight;
        rbService.setLayoutParams(lp1);
        rbService.setRating(getEvaluationResp.getAttitude());
        // Ratings 0 and 1 both map to levels[0], and rating n maps to levels[n-1]; for example,
        // attitude 4 shows levels[3]. A rating beyond the array length throws, and handleResult
        // catches it.
        serviceLevel.setText(levels[(getEvaluationResp.getAttitude() == 0) ? 0 : getEvaluationResp.getAttitude() - 1]);

        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) rbSpeciality.getLayoutParams();
        lp2.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp2.height = starHeight;
        rbSpeciality.setLayoutParams(lp2);
        rbSpeciality.setRating(getEvaluationResp.getSkills());
        // Same rating-to-label mapping as the service rating.
        specialityLevel.setText(levels[(getEvaluationResp.getSkills() == 0) ? 0 : getEvaluationResp.getSkills() - 1]);

        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) rbEnvironment.getLayoutParams();
        lp3.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp3.height = starHeight;
        rbEnvironment.setLayoutParams(lp3);
        rbEnvironment.setRating(getEvaluationResp.getEnvironment());
        // Same rating-to-label mapping as the service rating.
        environmentLevel.setText(levels[(getEvaluationResp.getEnvironment() == 0) ? 0 : getEvaluationResp.getEnvironment() - 1]);

        // duration is given in minutes and shown in hours, at most two decimals: 90 gives 1.5
        String min = new java.text.DecimalFormat("0.##").format(getEvaluationResp.getDurationMinute() / 60.0);
        // The hour label follows the formatted number; for example, 100 minutes gives "1.67"
        // followed by the hour string.
        tvDuration.setText(min + getString(R.string.hour2));
        tvDocEvaContent.setText(getEvaluationResp.getDoctorEvaluation());
        tvHospEvaContent.setText(getEvaluationResp.getHospitalEvaluation());

    }

    /**
     * Request the evaluation detail
     *
     * @return the server response
     */
    private GetEvaluationResp requestEvaluation()
    {
        // Blocking network call, made only on the io thread from loadEvaluation.
        return apiService.getEvaluation(evaluation.getEvaluationId());
    }

    /**
     * Display the dialog that ask whether delete an evaluation
     */
    private void showDeleteDialog()
    {
        // Deletion runs only from the positive button. The negative button, or dismissing the
        // dialog, leaves the record.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.personal_dialog_title)
                .setMessage(R.string.eva_delete_or_not)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The dialog closes first, then deleteEvaluation shows the loading view
                        // and starts the request.
                        dialog.dismiss();
                        deleteEvaluation();
                    }
                })
                .setNegativeButton(R.string.personal_give_up, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                }).create();

        dialog.show();
    }

    /**
     * Delete an evaluation record
     */
    private void deleteEvaluation()
    {
        // Uses the same threading, lifecycle binding and loading handling as loadEvaluation, with
        // requestDelete as the request.
        showLoading();
        Observable.create(new Observable.OnSubscribe<DeleteEvaluationResp>()
        {
            @Override
            public void call(Subscriber<? super DeleteEvaluationResp> subscriber)
            {
                try
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onNext(requestDelete());
                        subscriber.onCompleted();
                    }
                }
                catch (Exception ex)
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onError(ex);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NXHaveEvaluationDetailActivity.this.bindToLifecycle())
                .subscribe(new Subscriber<DeleteEvaluationResp>()
                {
                    @Override
                    public void onCompleted()
                    {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        hideLoading();
                    }

                    @Override
                    public void onNext(DeleteEvaluationResp deleteEvaluationResp)
                    {
                        handleDeleteResult(deleteEvaluationResp);
                    }

                    public void handleDeleteResult(DeleteEvaluationResp response)
                    {
                        hideLoading();
                        RespHeader header = response.getHeader();
                        if (header != null)
                        {
                            int statusCode = header.getStatus();
                            switch (statusCode)
                            {
                                // Only status 0 counts as success: the toast is shown and the
                                // screen closes. Other statuses keep the screen open without a
                                // message.
                                case 0:
                                    try
                                    {
                                        Toast.makeText(context, getResources().getString(R.string.delete_ok), Toast.LENGTH_SHORT).show();

                                        finish();
                                    }
                                    catch (Exception ex)
                                    {
                                        logger.error("NXHaveEvaluationDetailActivity", "addPatient ERROR!!!", ex);
                                    }
                                    break;

                            }
                        }
                    }
                });
    }

    /**
     * Request to delete an evaluation record
     *
     * @return the server response
     */
    private DeleteEvaluationResp requestDelete()
    {
        // A blocking call like the one in requestEvaluation, made from deleteEvaluation on the io
        // thread.
        return apiService.deleteEvaluation(evaluation.getEvaluationId());
    }
}
