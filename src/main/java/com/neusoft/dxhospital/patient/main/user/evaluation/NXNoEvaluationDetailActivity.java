/*
 * Shows one pending evaluation and lets the user rate it and submit it. onCreate reads the
 * EvaluationDto passed in the intent and sets up the rating bars, then fetches doctor details on
 * an io thread and binds them on the main thread, then routes every click through onClick. Rating
 * changes set a level label next to each bar. The tag buttons append or remove fixed phrases in
 * the two text boxes, and the duration row picks an option index. On submit the form is read on
 * the main thread into the submit* fields, and buildEvaluationRequest reads them on an io thread;
 * the page closes when the server returns status 0.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.AddEvaluationResp;
import com.telralor.api1.tf.resp.EvaluationDto;
import com.telralor.api1.tf.resp.GetEvaluationResp;
import com.telralor.util.Logger2;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 针对一条待评价数据进行评价的页面
 */
public class NXNoEvaluationDetailActivity extends NXBaseActivity implements View.OnClickListener
{

    /**
     * Every field below is assigned by ButterKnife.bind in onCreate through
     * NXNoEvaluationDetailActivity_ViewBinding, so none of them may be private and none can be
     * used before bind runs.
     */
    @BindView(R.id.layout_previous)
    LinearLayout lyBack; // 返回按钮
    @BindView(R.id.doc_image)
    ImageView docImage; // 医生照片
    @BindView(R.id.doc_name)
    TextView docName; // 医生姓名
    @BindView(R.id.doc_infor)
    TextView docInfor; // 医生头衔部门信息
    @BindView(R.id.doc_expert)
    TextView docExpert; // 擅长
    @BindView(R.id.tv_service_level)
    TextView serviceLevel; // 服务满意度
    /**
     * Its whole-star count is sent as serviceNums on submit, and its change listener in initViews
     * keeps serviceLevel showing the matching evaLevels entry.
     */
    @BindView(R.id.rb_service)
    RatingBar rbService;
    /**
     * Its whole-star count is sent as specialityNums, and its listener writes the level text into
     * specialityLevel.
     */
    @BindView(R.id.rb_speciality)
    RatingBar rbSpeciality;
    @BindView(R.id.tv_speciality_level)
    TextView specialityLevel;
    @BindView(R.id.doc_eva_content)
    EditText docEvaContent; // 输入框
    /**
     * The four doctor tag buttons each toggle one fixed phrase from the strings resource, followed
     * by a comma, in docEvaContent; the selected state lives in docCommentNSelected.
     */
    @BindView(R.id.tv_doc_comment1)
    TextView docComment1;
    @BindView(R.id.tv_doc_comment2)
    TextView docComment2;
    @BindView(R.id.tv_doc_comment3)
    TextView docComment3;
    @BindView(R.id.tv_doc_comment4)
    TextView docComment4;
    /**
     * Its whole-star count is sent as environmentNums; unlike the other two bars, its listener
     * writes the label without logging.
     */
    @BindView(R.id.rb_environment)
    RatingBar rbEnvironment;
    @BindView(R.id.tv_environment_level)
    TextView environmentLevel;
    @BindView(R.id.tv_duration)
    TextView tvDuration; // 诊断耗时
    @BindView(R.id.hosp_eva_content)
    EditText hospEvaContent; // 医院评价
    /**
     * The four hospital tag buttons behave like the doctor ones but edit hospEvaContent and use
     * hospCommentNSelected.
     */
    @BindView(R.id.tv_hosp_comment1)
    TextView hospComment1;
    @BindView(R.id.tv_hosp_comment2)
    TextView hospComment2;
    @BindView(R.id.tv_hosp_comment3)
    TextView hospComment3;
    @BindView(R.id.tv_hosp_comment4)
    TextView hospComment4;
    @BindView(R.id.bt_ensure)
    Button btEnsure; // 确定按钮
    /**
     * Tapping this row opens the duration dialog in onClick, and the choice is shown in
     * tvDuration.
     */
    @BindView(R.id.ly_duration)
    LinearLayout lyDuration;
    /**
     * Read from the "evaluateDto" intent extra in initViews. Its evaluation id is used by both
     * server calls, and its doctor name is the one shown on the page, not a name from the fetched
     * response.
     */
    private EvaluationDto evaluation = null;
    /**
     * Level labels from R.array.eva_level, indexed by star count minus one; one star and zero
     * stars both use index 0.
     */
    private String[] evaLevels;
    private String[] durationOptions; // 诊断耗时选项
    /**
     * Stays 0 if the user never picks an option, so 0 is what the submit sends for the duration in
     * that case.
     */
    private int durationValue; // 诊断耗时选项序号，从1开始
    private Context context = null;
    /**
     * Static, so it is shared by every instance of this page.
     */
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Scratch copies of the text boxes, refreshed at the start of each tag click before the text
     * is rebuilt.
     */
    private String docEvaText; // 医生评价内容
    private String hospEvaText; // 医院评价内容
    /**
     * Created in initViews and used only by bindDoctorInfo to load the avatar asynchronously.
     */
    private BitmapUtils bitmapUtils = null;
    private int starHeight;// 五角星图片的高度。
    /**
     * Each flag records whether its tag phrase was last appended (true) or removed (false); it
     * decides which branch the next click takes, whatever the text now contains.
     */
    private boolean docComment1Selected = false;
    private boolean docComment2Selected = false;
    private boolean docComment3Selected = false;
    private boolean docComment4Selected = false;
    private boolean hospComment1Selected = false;
    private boolean hospComment2Selected = false;
    private boolean hospComment3Selected = false;
    private boolean hospComment4Selected = false;
    // 提交时在主线程读取的表单内容
    private int submitEnvironmentNums;
    private int submitServiceNums;
    private int submitSpecialityNums;
    private String submitDocEvaTxt;
    private String submitHospEvaTxt;

    /**
     * setContentView must run before ButterKnife.bind, because the binding looks up each view in
     * the content just set and would fail if they were not there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_evaluation_detail);
        // Kept so the Rx callbacks and the toasts can reach the activity from inside anonymous
        // classes.
        context = this;
        ButterKnife.bind(this);

        // Order matters here. initViews reads the intent extra and creates bitmapUtils, and
        // both are used by loadEvaluation's background fetch and by bindDoctorInfo, so it must run
        // first. The click handlers are registered last.
        this.initViews();
        this.loadEvaluation();
        this.setClickListeners();
    }

    /**
     * Must run after ButterKnife.bind, since it reads and changes the bound rating bars.
     */
    private void initViews()
    {
        // If the extra is missing, evaluation stays null and the later getEvaluationId call throws
        // inside the io task, which reaches that subscriber's onError.
        evaluation = (EvaluationDto)
                getIntent().getSerializableExtra("evaluateDto");
        bitmapUtils = new BitmapUtils(context);
        evaLevels = getResources().getStringArray(R.array.eva_level);
        durationOptions = getResources().getStringArray(R.array.duration_list);
        // rating bar 的高度按五角星图片的高度设置。
        try
        {
            // The star drawable is decoded only to learn its pixel height; the bitmap itself is
            // not kept.
            Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.star_hosp_full);
            starHeight = mBitmap.getHeight();
        } catch (Exception e)
        {
            // On failure the trace is printed and layout goes on with starHeight at its default of
            // 0.
            e.printStackTrace();
        }
        // 宽度自适应
        LinearLayout.LayoutParams serviceParams = (LinearLayout.LayoutParams) rbService.getLayoutParams();
        serviceParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        serviceParams.height = starHeight;
        rbService.setLayoutParams(serviceParams);

        LinearLayout.LayoutParams specialityParams = (LinearLayout.LayoutParams) rbSpeciality.getLayoutParams();
        specialityParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        specialityParams.height = starHeight;
        rbSpeciality.setLayoutParams(specialityParams);

        LinearLayout.LayoutParams environmentParams = (LinearLayout.LayoutParams) rbEnvironment.getLayoutParams();
        environmentParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        environmentParams.height = starHeight;
        rbEnvironment.setLayoutParams(environmentParams);

        // 服务满意度评价
        rbService.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
            {
                // The cast truncates half stars, for example 3.5 gives 3, which selects
                // evaLevels[2].
                int curStarNum = (int) rating;
                logger.error("lsh", curStarNum + "");
                // A rating of 0 is mapped to index 0 rather than -1, so clearing the bar shows the
                // one-star label instead of throwing; a star count above the array length would
                // throw.
                serviceLevel.setText(evaLevels[curStarNum == 0 ? 0 : curStarNum - 1]);
            }
        });
        // 专业技术评价
        rbSpeciality.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
            {
                int curStarNum = (int) rating;
                logger.error("lsh", curStarNum + "");
                specialityLevel.setText(evaLevels[curStarNum == 0 ? 0 : curStarNum - 1]);
            }
        });

        // 就诊环境评价
        rbEnvironment.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
            {
                int curStarNum = (int) rating;
                // Same index rule as the other two bars, for example 5 stars gives evaLevels[4].
                environmentLevel.setText(evaLevels[curStarNum == 0 ? 0 : curStarNum - 1]);
            }
        });
    }

    /**
     * All ten views share this activity as their listener, so onClick tells them apart by view id.
     */
    private void setClickListeners()
    {
        lyBack.setOnClickListener(this);
        lyDuration.setOnClickListener(this);
        docComment1.setOnClickListener(this);
        docComment2.setOnClickListener(this);
        docComment3.setOnClickListener(this);
        docComment4.setOnClickListener(this);
        hospComment1.setOnClickListener(this);
        hospComment2.setOnClickListener(this);
        hospComment3.setOnClickListener(this);
        hospComment4.setOnClickListener(this);

        btEnsure.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        // Ids not listed below fall through the switch and do nothing.
        switch (view.getId())
        {
            case R.id.layout_previous:
                finish();
                break;
            case R.id.ly_duration: // 评价诊断耗时
                // The first listener handles picking an option and the second handles the dialog's
                // other button; both close the dialog themselves.
                showSelectDialog(durationOptions, new DialogClickListener()
                {
                    @Override
                    public void click(Dialog dialog, int which)
                    {
                        // which is the 0-based position in durationOptions, so it indexes that
                        // same array for the displayed text.
                        tvDuration.setText(durationOptions[which]);
                        // Stored 1-based so that 0 can mean nothing chosen; picking the third
                        // option (which 2) stores 3.
                        durationValue = which + 1;
                        dialog.dismiss();
                    }
                }, new DialogClickListener()
                {
                    @Override
                    public void click(Dialog dialog, int which)
                    {
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.bt_ensure:
                submitEvaluation();
                break;
            //医生评价选项文字按钮,医生评价默认选项
            case R.id.tv_doc_comment1:
                // The text is read again on every click, so user typing made since the last click
                // is kept.
                docEvaText = docEvaContent.getText().toString();
                // Example: empty box, tap tag 1 gives "A,", tap tag 2 gives "A,B,", tap tag 1
                // again gives "B,".
                if (docComment1Selected)
                {
                    docComment1Selected = false;
                    docComment1.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    // String.replace removes every occurrence of the phrase plus comma, including
                    // a copy the user typed; if the user already deleted it, the text is unchanged
                    // but the flag still clears.
                    docEvaContent.setText(docEvaText.replace(getResources().getString(R.string.doc_comment1_str) + ",", ""));
                } else
                {
                    docComment1Selected = true;
                    docComment1.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    // Appended at the end of whatever is there, comma included, so the box reads
                    // as a comma-separated list.
                    docEvaContent.setText(docEvaText + getResources().getString(R.string.doc_comment1_str) + ",");
                }
                // setText moves the cursor to the start, so it is placed back at the end of the
                // new text.
                docEvaContent.setSelection(docEvaContent.getText().toString().length());
                break;
            // Same toggle as tag 1, with the tag 2 phrase and flag.
            case R.id.tv_doc_comment2:
                docEvaText = docEvaContent.getText().toString();
                if (docComment2Selected)
                {
                    docComment2Selected = false;
                    docComment2.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    docEvaContent.setText(docEvaText.replace(getResources().getString(R.string.doc_comment2_str) + ",", ""));
                } else
                {
                    docComment2Selected = true;
                    docComment2.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    docEvaContent.setText(docEvaText + getResources().getString(R.string.doc_comment2_str) + ",");
                }
                docEvaContent.setSelection(docEvaContent.getText().toString().length());
                break;
            // Same toggle as tag 1, with the tag 3 phrase and flag.
            case R.id.tv_doc_comment3:
                docEvaText = docEvaContent.getText().toString();
                if (docComment3Selected)
                {
                    docComment3Selected = false;
                    docComment3.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    docEvaContent.setText(docEvaText.replace(getResources().getString(R.string.doc_comment3_str) + ",", ""));
                } else
                {
                    docComment3Selected = true;
                    docComment3.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    docEvaContent.setText(docEvaText + getResources().getString(R.string.doc_comment3_str) + ",");
                }
                docEvaContent.setSelection(docEvaContent.getText().toString().length());
                break;
            // Same toggle as tag 1, with the tag 4 phrase and flag.
            case R.id.tv_doc_comment4:
                docEvaText = docEvaContent.getText().toString();
                if (docComment4Selected)
                {
                    docComment4Selected = false;
                    docComment4.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    docEvaContent.setText(docEvaText.replace(getResources().getString(R.string.doc_comment4_str) + ",", ""));
                } else
                {
                    docComment4Selected = true;
                    docComment4.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    docEvaContent.setText(docEvaText + getResources().getString(R.string.doc_comment4_str) + ",");
                }
                docEvaContent.setSelection(docEvaContent.getText().toString().length());
                break;
            //医院评价选项文字按钮,医院评价默认选项
            case R.id.tv_hosp_comment1:
                // Hospital tags repeat the doctor tag logic on hospEvaContent, with their own
                // phrases and flags.
                hospEvaText = hospEvaContent.getText().toString();
                if (hospComment1Selected)
                {
                    hospComment1Selected = false;
                    hospComment1.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    hospEvaContent.setText(hospEvaText.replace(getResources().getString(R.string.hosp_comment1_str) + ",", ""));
                } else
                {
                    hospComment1Selected = true;
                    hospComment1.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    hospEvaContent.setText(hospEvaText + getResources().getString(R.string.hosp_comment1_str) + ",");
                }
                hospEvaContent.setSelection(hospEvaContent.getText().toString().length());
                break;
            case R.id.tv_hosp_comment2:
                hospEvaText = hospEvaContent.getText().toString();
                if (hospComment2Selected)
                {
                    hospComment2Selected = false;
                    hospComment2.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    hospEvaContent.setText(hospEvaText.replace(getResources().getString(R.string.hosp_comment2_str) + ",", ""));
                } else
                {
                    hospComment2Selected = true;
                    hospComment2.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    hospEvaContent.setText(hospEvaText + getResources().getString(R.string.hosp_comment2_str) + ",");
                }
                hospEvaContent.setSelection(hospEvaContent.getText().toString().length());
                break;
            case R.id.tv_hosp_comment3:
                hospEvaText = hospEvaContent.getText().toString();
                if (hospComment3Selected)
                {
                    hospComment3Selected = false;
                    hospComment3.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    hospEvaContent.setText(hospEvaText.replace(getResources().getString(R.string.hosp_comment3_str) + ",", ""));
                } else
                {
                    hospComment3Selected = true;
                    hospComment3.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    hospEvaContent.setText(hospEvaText + getResources().getString(R.string.hosp_comment3_str) + ",");
                }
                hospEvaContent.setSelection(hospEvaContent.getText().toString().length());
                break;
            case R.id.tv_hosp_comment4:
                hospEvaText = hospEvaContent.getText().toString();
                if (hospComment4Selected)
                {
                    hospComment4Selected = false;
                    hospComment4.setBackgroundResource(R.drawable.evaluation_unselected_bg);
                    hospEvaContent.setText(hospEvaText.replace(getResources().getString(R.string.hosp_comment4_str) + ",", ""));
                } else
                {
                    hospComment4Selected = true;
                    hospComment4.setBackgroundResource(R.drawable.evaluation_selected_bg);
                    hospEvaContent.setText(hospEvaText + getResources().getString(R.string.hosp_comment4_str) + ",");
                }
                hospEvaContent.setSelection(hospEvaContent.getText().toString().length());
                break;
        }
    }

    /**
     * 请求服务器加载显示页面内容
     */
    private void loadEvaluation()
    {
        // The loading indicator is hidden in onCompleted, onError and handleResult, so it is
        // cleared whether the fetch succeeds or fails.
        showLoading();
        // The fetch runs on Schedulers.io and the result comes back on the main thread, where it
        // is safe to touch views; the chain is composed with the base activity's bindToLifecycle
        // transformer.
        Observable.create(new Observable.OnSubscribe<GetEvaluationResp>()
        {
            @Override
            public void call(Subscriber<? super GetEvaluationResp> subscriber)
            {
                try
                {
                    // Nothing is emitted once the subscriber has unsubscribed.
                    if (!subscriber.isUnsubscribed())
                    {
                        // fetchEvaluation blocks on the network call; any exception it throws is
                        // caught below and passed to onError.
                        subscriber.onNext(fetchEvaluation());
                        subscriber.onCompleted();
                    }
                } catch (Exception e)
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        // The error also goes out only while still subscribed.
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new
                                                                                          Subscriber<GetEvaluationResp>
                                                                                  ()
                                                                                  {
                                                                                      // Each response is handed to handleResult on the
                                                                                      // main thread.
                                                                                      @Override
                                                                                      public void onNext(GetEvaluationResp
                                                                                                                 getEvaluationResp)
                                                                                      {
                                                                                          this.handleResult
                                                                                                  (getEvaluationResp);
                                                                                      }

                                                                                      @Override
                                                                                      public void onCompleted()
                                                                                      {
                                                                                          // Called after onNext, so hideLoading runs a second
                                                                                          // time on success.
                                                                                          hideLoading();
                                                                                      }

                                                                                      @Override
                                                                                      public void onError
                                                                                              (Throwable e)
                                                                                      {
                                                                                          // A failed fetch only hides the loading indicator;
                                                                                          // the page shows no message and stays without doctor
                                                                                          // details.
                                                                                          hideLoading();
                                                                                      }

                                                                                      // Binds the doctor only when the header exists and
                                                                                      // its status is 0; any other status leaves the page
                                                                                      // as it is, with no message.
                                                                                      public void handleResult(GetEvaluationResp
                                                                                                                       getEvaluationResp)
                                                                                      {
                                                                                          hideLoading();
                                                                                          RespHeader header =
                                                                                                  getEvaluationResp
                                                                                                          .getHeader();

                                                                                          // 请求成功时显示
                                                                                          if (header != null && header
                                                                                                  .getStatus() == 0)
                                                                                          {
                                                                                              if
                                                                                                      (getEvaluationResp
                                                                                                               != null)
                                                                                              {
                                                                                                  // Any exception while binding views is logged and
                                                                                                  // swallowed so the page stays open.
                                                                                                  try
                                                                                                  {
                                                                                                      // 将医生信息显示
                                                                                                      bindDoctorInfo
                                                                                                              (getEvaluationResp);
                                                                                                  } catch (Exception e)
                                                                                                  {

                                                                                                      logger.error
                                                                                                              ("NXNoEvaluationDetailActivity", "addPatient ERROR!!!", e);
                                                                                                  }
                                                                                              }
                                                                                          }
                                                                                      }
                                                                                  });
    }

    /**
     * getEvaluationResp is final because the avatar callbacks below run later and read the doctor
     * gender from it.
     */
    private void bindDoctorInfo(final GetEvaluationResp getEvaluationResp)
    {
        // With an avatar URL the image loads asynchronously; without one, the gender placeholder
        // is set at once below.
        if (getEvaluationResp.isSetDoctorAvatarUrl())
        {
            // ".png" is appended to the URL from the server before loading.
            String avatarUrl = getEvaluationResp
                    .getDoctorAvatarUrl() + ".png";
            // The callback decides what ends up in docImage: the loaded bitmap or a gender
            // placeholder.
            bitmapUtils.display(docImage, avatarUrl, new BitmapLoadCallBack<ImageView>()
            {
                // Delegates a finished load to showImage, which handles a null bitmap as well.
                public void onLoadCompleted(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from)
                {
                    this.showImage(view, url, bitmap, config, from);
                }

                // On failure the placeholder is chosen by gender in showFallback.
                public void onLoadFailed(ImageView view, String url, Drawable draw)
                {
                    this.showFallback(view, url, draw);
                }

                // A null bitmap falls back to the same gender placeholders as a failed load.
                public void showImage(ImageView imageView, String url, Bitmap image, BitmapDisplayConfig config, BitmapLoadFrom from)
                {
                    if (image != null)
                    {
                        // The loaded bitmap is passed through ImageUtils.toRoundBitmap before it
                        // is shown.
                        Bitmap b = ImageUtils.toRoundBitmap(image);
                        imageView.setImageBitmap(b);
                    } else if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        // Gender "1" gives the male placeholder and "0" the female one; any other
                        // value leaves docImage unchanged.
                        docImage.setImageResource(R.drawable.doctor_man);
                    } else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_woman);
                    }
                }

                public void showFallback(ImageView imageView, String url, Drawable drawable)
                {
                    // Appending "" turns the gender into a string whatever type the getter
                    // returns, so the comparison works for numbers and strings alike.
                    if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_man);
                    } else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
                    {
                        docImage.setImageResource(R.drawable.doctor_woman);
                    }
                }
            });
        } else if ("1".equals(getEvaluationResp.getDoctorGender() + ""))
        {
            // No avatar URL: the same gender rule picks the placeholder straight away.
            docImage.setImageResource(R.drawable.doctor_man);
        } else if ("0".equals(getEvaluationResp.getDoctorGender() + ""))
        {
            docImage.setImageResource(R.drawable.doctor_woman);
        }
        // The name comes from the intent's EvaluationDto, while title, department and remark below
        // come from the fetched response.
        docName.setText(evaluation.getDoctorName());// 医生姓名
        // Joined as "title-department", for example title "X" and department "Y" give "X-Y"; a
        // null part appears as the text null.
        docInfor.setText(getEvaluationResp.getDoctorTitleName() + "-" + getEvaluationResp.getDepartmentName());// 设置头衔和科室信息
        // TextUtils.isEmpty treats both null and an empty string as no remark, so either case
        // shows the fallback text.
        if (!TextUtils.isEmpty(getEvaluationResp.getDoctorRemark()))
        {
            docExpert.setText("擅长：" + getEvaluationResp.getDoctorRemark());// 设置擅长
        } else
        {
            docExpert.setText("擅长：暂无");
        }
    }

    /**
     * Fetch evaluation
     */
    private GetEvaluationResp fetchEvaluation()
    {
        // This is called on the io thread from loadEvaluation and uses the id of the evaluation passed
        // in the intent.
        return apiService.getEvaluation(evaluation.getEvaluationId());
    }

    /**
     * 提交评价
     */
    private void submitEvaluation()
    {
        // Loading is hidden by onCompleted, onError or handleSubmitResult, whichever runs.
        showLoading();
        // The form is read here on the main thread because views are read only there; the cast
        // truncates, so 4.5 stars is sent as 4.
        submitEnvironmentNums = (int) (rbEnvironment.getRating());
        submitServiceNums = (int) (rbService.getRating());
        submitSpecialityNums = (int) (rbSpeciality.getRating());
        // Both texts are sent as shown, including any tag phrases and their trailing commas.
        submitDocEvaTxt = docEvaContent.getText().toString();
        submitHospEvaTxt = hospEvaContent.getText().toString();
        // Same threading as loadEvaluation: the request is built and sent on io and the reply is
        // handled on the main thread.
        Observable.create(new Observable.OnSubscribe<AddEvaluationResp>()
        {
            @Override
            public void call(Subscriber<? super AddEvaluationResp> subscriber)
            {
                try
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        // buildEvaluationRequest performs the blocking addEvaluation call and
                        // reads only the submit* fields, never the views.
                        subscriber.onNext(buildEvaluationRequest());
                        subscriber.onCompleted();
                    }
                } catch (Exception e)
                {
                    if (!subscriber.isUnsubscribed())
                    {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<AddEvaluationResp>()
                                                                                  {
                                                                                      // The reply is handled in handleSubmitResult on the
                                                                                      // main thread.
                                                                                      @Override
                                                                                      public void onNext(AddEvaluationResp addEvaluationResp)
                                                                                      {
                                                                                          this.handleSubmitResult(addEvaluationResp);
                                                                                      }

                                                                                      @Override
                                                                                      public void onCompleted()
                                                                                      {
                                                                                          hideLoading();
                                                                                      }

                                                                                      @Override
                                                                                      public void onError(Throwable e)
                                                                                      {
                                                                                          // Any exception from the request lands here and
                                                                                          // shows the generic network error text from
                                                                                          // R.string.neterr.
                                                                                          hideLoading();
                                                                                          logger.error("NXNoEvaluationDetailActivity", "addEvaluation ERROR!!!", e);
                                                                                          Toast.makeText(context, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                                                                                      }

                                                                                      // Status 0 shows the success toast and closes the
                                                                                      // page; a non-zero status shows the server's message
                                                                                      // and keeps the form; a null header only hides
                                                                                      // loading.
                                                                                      public void handleSubmitResult(AddEvaluationResp
                                                                                                                             addEvaluationResp)
                                                                                      {
                                                                                          hideLoading();
                                                                                          RespHeader header =
                                                                                                  addEvaluationResp.getHeader();
                                                                                          if (header != null)
                                                                                          {
                                                                                              // 提交成功时提示并关闭页面

                                                                                              if (header.getStatus()
                                                                                                      == 0)
                                                                                              {
                                                                                                  // A toast or finish failure is logged and the page
                                                                                                  // stays open.
                                                                                                  try
                                                                                                  {
                                                                                                      Toast.makeText
                                                                                                              (context,
                                                                                                                      getResources().getString(R.string.evaluate_success),
                                                                                                                      Toast.LENGTH_SHORT).show();
                                                                                                      // Closing the page returns to the screen that
                                                                                                      // started it.
                                                                                                      finish();
                                                                                                  } catch (Exception e)
                                                                                                  {
                                                                                                      logger.error("NXNoEvaluationDetailActivity", "addPatient ERROR!!!", e);
                                                                                                  }
                                                                                              } else
                                                                                              {
                                                                                                  // The server's header message is shown as is and the
                                                                                                  // user can edit and submit again.
                                                                                                  Toast.makeText
                                                                                                          (context,
                                                                                                                  header.getMsg(),
                                                                                                                  Toast.LENGTH_SHORT).show();
                                                                                              }
                                                                                          }
                                                                                      }
                                                                                  });
    }

    /**
     * Runs on the io thread, so it must read only values captured on the main thread.
     */
    private AddEvaluationResp buildEvaluationRequest()
    {
        // durationValue times 60, for example the third option gives 3 * 60 = 180; with no choice
        // it is 0.
        int disgnosedTime = durationValue * 60; // 诊断耗时
        int environmentNums = submitEnvironmentNums; // 就诊环境分数
        int serviceNums = submitServiceNums; //服务满意度分数
        int specialityNums = submitSpecialityNums; // 专业技术水平分数
        String docEvaTxt = submitDocEvaTxt; // 医生评价
        String hospEvaTxt = submitHospEvaTxt; // 医院评价
        // The evaluation id from the intent names the record; the argument order differs from the
        // locals above, with the hospital text third and the doctor text last.
        return apiService.addEvaluation(evaluation.getEvaluationId(), environmentNums, disgnosedTime, hospEvaTxt,
                serviceNums, specialityNums, docEvaTxt);
    }

}
