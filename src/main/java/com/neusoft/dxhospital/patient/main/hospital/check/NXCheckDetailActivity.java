/*
 * Shows one check appointment passed in the intent and offers the actions allowed for its state:
 * pay, cancel, book, or change the booking. onCreate binds the views, showDetail reads the
 * MedInfoDto extra, sets the state label and shows or hides buttons and rows, and loadNotice
 * fetches notice text in the background. Button taps go through onclick. Cancel and notice
 * requests run on an io thread, and their results come back on the main thread, tied to the
 * activity lifecycle. The fields medInfo, applyId, equipmentId and notice are written during setup
 * and read later by the click handlers and the prepay dialog.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.checkorder.NXCheckOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.resp.CancelTCPointResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.MedInfoDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.TcAppointDto;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 检查详情页
 *
 */

public class NXCheckDetailActivity extends NXBaseActivity{

    @BindView(R.id.img_header)
    ImageView img_header;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_card_num)
    TextView tv_card_num;
    @BindView(R.id.tv_register_time)
    TextView tv_register_time;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_applyid)
    TextView tv_applyid;
    @BindView(R.id.lly_apply_no)
    RelativeLayout lly_apply_no;
    @BindView(R.id.btn_pay)
    Button btn_pay;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_upd)
    Button btn_upd;
    @BindView(R.id.btn_reservation)
    Button btn_reservation;
    @BindView(R.id.tv_doc_name)
    TextView tv_doc_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.lly_register_time)
    RelativeLayout lly_register_time;
    @BindView(R.id.lly_order_num)
    RelativeLayout lly_order_num;
    @BindView(R.id.lly_doc)
    RelativeLayout lly_doc;
    /**
     * Created at the start of showDetail, before its only user, loadHeader, can be called.
     */
    private BitmapUtils bitmapUtils;
    /**
     * Holds the builder of the most recent prepay dialog; each pay tap replaces it.
     */
    private AlertDialog.Builder dialog;

    /**
     * Text for tv_state. It stays empty when the appointment status matches none of the handled
     * cases.
     */
    private String stateText = "";
    private String applyId;
    /**
     * Prepay dialog message. It stays empty until loadNotice gets a response with status 0.
     */
    private String notice="";
    /**
     * An empty value combined with source 3 selects the on-site queue text instead of an
     * appointment time.
     */
    private String equipmentId;
    /**
     * Read once from the intent in showDetail; every click handler depends on it being set there.
     */
    private MedInfoDto medInfo;


    /**
     * Order matters here. Views must be bound before showDetail writes into them. The notice
     * request runs last, and its only effect is filling notice for the prepay dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nxcheck_detail);
        ButterKnife.bind(this);
        showDetail();
        loadNotice();
    }
    /**
     *解析
     */
    private void showDetail() {
        // Must exist before any loadHeader call further down this method.
        bitmapUtils = new BitmapUtils(this);
        // The "detail" extra is required; the next lines read from it and its TcAppointDto
        // directly.
        medInfo = (MedInfoDto) getIntent().getSerializableExtra("detail");
        applyId = medInfo.getTcAppointDto().getApplyId();
        equipmentId = medInfo.getEquipmentId();

        // Two ways to choose the layout: a medInfo status of 2 with no apply id gets this fixed
        // paid view, and every other case is chosen by the TcAppointDto status in the switch
        // below.
        if (medInfo.getStatusId() == 2 && TextUtils.isEmpty(applyId)) {
            stateText = "已支付";
            btn_pay.setVisibility(View.GONE);
            btn_cancel.setVisibility(View.GONE);
            btn_upd.setVisibility(View.GONE);
            btn_reservation.setVisibility(View.GONE);
            lly_doc.setVisibility(View.GONE);
            lly_apply_no.setVisibility(View.GONE);
            lly_register_time.setVisibility(View.GONE);
            tv_state.setTextColor(Color.parseColor("#ED5E5E"));
            lly_order_num.setVisibility(View.GONE);
            tv_name.setText(medInfo.getPatient());
            // With an avatar URL the image loads asynchronously. Without one, gender 0 gets the
            // female placeholder and any other value gets the male one.
            if (!TextUtils.isEmpty(medInfo.getPatientHead())) {
                loadHeader(medInfo.getPatientHead(), img_header, medInfo.getGender());
            } else {
                if (medInfo.getGender() == 0) {
                    img_header.setBackgroundResource(R.drawable.pic_female_me);
                } else {
                    img_header.setBackgroundResource(R.drawable.pic_male_me);
                }
            }
            tv_project_name.setText(medInfo.getTcAppointDto().getItemName());
            tv_location.setText(medInfo.getTcAppointDto().getLocation());
            String rtime = medInfo.getTcAppointDto().getRecipeDate();
            String time = "";
            // Only a 14-character recipe date is formatted, and its last two characters are
            // dropped, so "12345678901234" becomes "1234-56-78 90:12". Any other length or null
            // leaves the text empty.
            if (rtime != null && rtime.length() == 14) {
                time = rtime.substring(0, 4) + "-" + rtime.substring(4, 6) + "-" + rtime.substring(6, 8) + " " +
                        rtime.substring(8, 10) + ":" + rtime.substring(10, 12);

            }
            tv_time.setText(time);
            // Built by plain concatenation, so the fee is shown exactly as its string conversion.
            tv_count.setText("¥" + medInfo.getFee());
            tv_state.setText(stateText);
            tv_state.setTextColor(getResources().getColor(R.color.primary_color));
        } else {
            if (medInfo != null) {
                if (medInfo.getTcAppointDto() != null) {
                    // Handles statuses 0 to 4. Any other value changes no visibility, leaving the
                    // layout defaults and an empty state label.
                    switch (medInfo.getTcAppointDto().getStatusId()) {
                        case 0:
                            stateText = "未支付";
                            btn_pay.setVisibility(View.VISIBLE);
                            // Cancelling an unpaid appointment is offered only when the source is
                            // 3.
                            if (medInfo.getSource() == 3) {
                                btn_cancel.setVisibility(View.VISIBLE);
                            } else {
                                btn_cancel.setVisibility(View.GONE);
                            }
                            btn_upd.setVisibility(View.GONE);
                            btn_reservation.setVisibility(View.GONE);
                            lly_doc.setVisibility(View.VISIBLE);
                            lly_register_time.setVisibility(View.VISIBLE);
                            lly_apply_no.setVisibility(View.VISIBLE);
                            lly_order_num.setVisibility(View.GONE);

                            // Time row rule, repeated in cases 3 and 4: source 3 with no equipment
                            // shows a fixed on-site text. Otherwise the row shows the appointment
                            // date plus the HIS appointment name, or the hospital name when that
                            // name is empty.
                            if (TextUtils.isEmpty(equipmentId) && medInfo.getSource() == 3) {
                                tv_register_time.setText("到院后现场排号检查");
                            } else {
                                if (TextUtils.isEmpty(medInfo.getTcAppointDto().getHisAppointmentName())) {
                                    tv_register_time.setText(medInfo.getHospName());
                                }else {
                                    tv_register_time.setText(medInfo.getTcAppointDto().getAppointDate()+" "+ medInfo.getTcAppointDto().getHisAppointmentName());
                                }
                            }
                            break;
                        case 1:
                            stateText = "已支付";
                            btn_pay.setVisibility(View.GONE);
                            btn_cancel.setVisibility(View.GONE);
                            btn_upd.setVisibility(View.GONE);
                            // Once paid, only the reservation button is left, which opens the
                            // booking screen with from = 0.
                            btn_reservation.setVisibility(View.VISIBLE);
                            lly_doc.setVisibility(View.GONE);
                            lly_apply_no.setVisibility(View.VISIBLE);
                            lly_register_time.setVisibility(View.GONE);
                            lly_order_num.setVisibility(View.GONE);
                            break;
                        case 2:
                            stateText = "未预约";
                            btn_pay.setVisibility(View.GONE);
                            btn_cancel.setVisibility(View.GONE);
                            btn_upd.setVisibility(View.GONE);
                            // Booking is offered only when an apply id exists, because the booking
                            // screen receives it as the project id.
                            if (TextUtils.isEmpty(medInfo.getTcAppointDto().getApplyId())) {
                                btn_reservation.setVisibility(View.GONE);
                            } else {
                                btn_reservation.setVisibility(View.VISIBLE);
                            }
                            lly_doc.setVisibility(View.GONE);
                            lly_apply_no.setVisibility(View.VISIBLE);
                            lly_register_time.setVisibility(View.GONE);
                            tv_state.setTextColor(Color.parseColor("#ED5E5E"));
                            lly_order_num.setVisibility(View.GONE);
                            break;
                        // State text is chosen inside this case. On-site bookings get a plain
                        // label and no change button. Others append the remaining change count, so
                        // a surplus count of 2 ends the label with "2)".
                        case 3:
                            btn_pay.setVisibility(View.GONE);
                            btn_cancel.setVisibility(View.GONE);
                            btn_upd.setVisibility(View.VISIBLE);
                            btn_reservation.setVisibility(View.GONE);
                            lly_doc.setVisibility(View.VISIBLE);
                            lly_apply_no.setVisibility(View.VISIBLE);
                            lly_register_time.setVisibility(View.VISIBLE);
                            lly_order_num.setVisibility(View.VISIBLE);
                            tv_doc_name.setText(medInfo.getDr());
                            // Appending "" makes the value a CharSequence, so a numeric sequence
                            // is shown as text rather than used as a string resource id.
                            tv_order_num.setText(medInfo.getTcAppointDto().getAppointSeq()+"");
                            tv_register_time.setTextColor(Color.parseColor("#4BA1FF"));
                            tv_state.setTextColor(Color.parseColor("#4BA1FF"));
                            if (TextUtils.isEmpty(equipmentId) && medInfo.getSource() == 3) {
                                stateText = "已预约";
                                tv_register_time.setText("到院后现场排号检查");
                                // On-site bookings have no booked time to change, so the change
                                // button is hidden again after being shown above.
                                btn_upd.setVisibility(View.GONE);
                            } else {
                                stateText = "已预约 (剩余修改次数:"+medInfo.getTcAppointDto().getSurplusCount()+")";

                                if (TextUtils.isEmpty(medInfo.getTcAppointDto().getHisAppointmentName())) {
                                    tv_register_time.setText(medInfo.getHospName());
                                }else {
                                    tv_register_time.setText(medInfo.getTcAppointDto().getAppointDate()+" "+ medInfo.getTcAppointDto().getHisAppointmentName());
                                }
                                btn_upd.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 4:
                            stateText = "已取消";
                            btn_pay.setVisibility(View.GONE);
                            btn_cancel.setVisibility(View.GONE);
                            btn_upd.setVisibility(View.GONE);
                            btn_reservation.setVisibility(View.GONE);
                            lly_apply_no.setVisibility(View.VISIBLE);
                            lly_doc.setVisibility(View.VISIBLE);
                            lly_register_time.setVisibility(View.VISIBLE);
                            lly_order_num.setVisibility(View.GONE);

                            if (TextUtils.isEmpty(equipmentId) && medInfo.getSource() == 3) {
                                tv_register_time.setText("到院后现场排号检查");
                            } else {
                                if (TextUtils.isEmpty(medInfo.getTcAppointDto().getHisAppointmentName())) {
                                    tv_register_time.setText(medInfo.getHospName());
                                }else {
                                    tv_register_time.setText(medInfo.getTcAppointDto().getAppointDate()+" "+ medInfo.getTcAppointDto().getHisAppointmentName());
                                }
                            }
                            break;
                    }

                }
                // The lines from here run for every status, including unmatched ones, and fill the
                // fields shared by all states.
                TcAppointDto tcAppointDto = medInfo.getTcAppointDto();

                if (!TextUtils.isEmpty(medInfo.getPatientHead())) {
                    loadHeader(medInfo.getPatientHead(), img_header, medInfo.getGender());
                } else {
                    if (medInfo.getGender() == 0) {
                        img_header.setBackgroundResource(R.drawable.pic_female_me);
                    } else {
                        img_header.setBackgroundResource(R.drawable.pic_male_me);
                    }
                }
                tv_name.setText(medInfo.getPatient());
                tv_project_name.setText(tcAppointDto.getItemName());
                tv_location.setText(tcAppointDto.getLocation());
                // The apply id is written only on this path; the paid branch above hides its row
                // instead.
                tv_applyid.setText(tcAppointDto.getApplyId());
                String rtime = tcAppointDto.getRecipeDate();
                String time = "";
                if (rtime != null && rtime.length() == 14) {
                    time = rtime.substring(0, 4) + "-" + rtime.substring(4, 6) + "-" + rtime.substring(6, 8) + " " +
                            rtime.substring(8, 10) + ":" + rtime.substring(10, 12);

                }
                tv_time.setText(time);
                tv_count.setText("¥" + medInfo.getFee());
                tv_state.setText(stateText);
            }
        }

    }

    @OnClick({R.id.layout_previous,R.id.btn_cancel,R.id.btn_pay,R.id.btn_upd,R.id.btn_reservation})
    public void onclick(View view){
        switch(view.getId()){
            case R.id.layout_previous:
                onBackPressed();
                break;
            case R.id.btn_cancel:
                // Cancelling needs confirmation. Only the positive button reaches cancelAppointment.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setMessage(R.string.cancel_confirm);
                builder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int witch) {
                        dialog.dismiss();
                        cancelAppointment();
                    }
                }).setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int witch) {
                                dialog.dismiss();
                            }
                        });
                builder.show();
                break;
            case R.id.btn_pay:
                // Payment takes one-element lists: a project keyed by the apply id, and one recipe
                // holding the fee and a single item with the check name.
                ArrayList<ReservationProject> projectItemDtos = new ArrayList<>();
                ReservationProject projectItemDto = new ReservationProject();
                projectItemDto.setProjectId(medInfo.getTcAppointDto().getApplyId());
                projectItemDto.setProjectName(medInfo.getTcAppointDto().getItemName());
                projectItemDtos.add(projectItemDto);
                ArrayList<RecipeDto> totalRecipe = new ArrayList<>();
                RecipeDto recipeDto = new RecipeDto();
                recipeDto.setApplyId(medInfo.getTcAppointDto().getApplyId());
                recipeDto.setRecipeFee(medInfo.getFee());
                RecipeItemDto recipeItemDto = new RecipeItemDto();
                recipeItemDto.setItemName(medInfo.getTcAppointDto().getItemName());
                ArrayList<RecipeItemDto> recipeItemDtos = new ArrayList<RecipeItemDto>();
                recipeItemDtos.add(recipeItemDto);
                recipeDto.setRecipeItems(recipeItemDtos);
                totalRecipe.add(recipeDto);
                showPrepayDialog(medInfo,projectItemDtos,totalRecipe);
                break;
            case R.id.btn_upd:
               // Zero or fewer remaining changes only shows a toast and opens nothing.
               if(medInfo.getTcAppointDto().getSurplusCount()<=0){
                    Toast.makeText(this,"修改次数已用完",Toast.LENGTH_SHORT).show();
                }else{
                   Intent intent = new Intent(this, NXCheckOrderActivity.class);
                   // The "from" extra tells the booking screen what kind of request this is: 1
                   // here for changing a booking, 0 in the reservation case.
                   intent.putExtra("from", 1);
                   // 子项目项
                   ArrayList<ReservationProject> projectItemDtos2 = new ArrayList<>();
                   ReservationProject projectItemDto2 = new ReservationProject();
                   projectItemDto2.setProjectId(applyId);
                   projectItemDto2.setProjectName( medInfo.getTcAppointDto().getItemName());
                   // The current booking goes through the general project fields: HIS appointment
                   // name as description, appointment date as price, point id as note.
                   projectItemDto2.setDescription(medInfo.getTcAppointDto().getHisAppointmentName());
                   projectItemDto2.setPrice(medInfo.getTcAppointDto().getAppointDate());
                   projectItemDto2.setNote(medInfo.getTcAppointDto().getPointId());
                   projectItemDtos2.add(projectItemDto2);
                   intent.putExtra("ProjectItemDtos", projectItemDtos2);
                   intent.putExtra("patientId", medInfo.getPatientId());
                   intent.putExtra("from",1);
                   startActivity(intent);
               }
                break;
            case R.id.btn_reservation:
                // 检查预约
                Intent intent = new Intent(this, NXCheckOrderActivity.class);
                intent.putExtra("from", 0);
                // 子项目项
                ArrayList<ReservationProject> projectItemDtos1 = new ArrayList<>();
                ReservationProject projectItemDto1 = new ReservationProject();
                projectItemDto1.setProjectId(applyId);
                projectItemDto1.setProjectName( medInfo.getTcAppointDto().getItemName());
                projectItemDtos1.add(projectItemDto1);

                intent.putExtra("ProjectItemDtos", projectItemDtos1);
                intent.putExtra("patientId", medInfo.getPatientId());
                intent.putExtra("from",0);
                startActivity(intent);
                break;
            default:break;
        }
    }

    /**
     * Loads the avatar asynchronously into the view's background. On success the bitmap goes
     * through ImageUtils.toRoundBitmap. On failure it falls back to the gender placeholder: 0 is
     * female, anything else male.
     */
    public void loadHeader(String url, final ImageView imageView, final int gender) {
        // The callback overrides the library's default display, so the image is drawn as the
        // view's background instead of its content.
        bitmapUtils.display(imageView, url, new BitmapLoadCallBack<ImageView>() {

            @Override
            public void onLoadCompleted(ImageView container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
                this.setLoadedBackground(container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(ImageView container, String uri, Drawable drawable) {
                this.setFailedBackground(container, uri, drawable);
            }

            private void setLoadedBackground(ImageView imageView, String uri, Bitmap bitmap,
                                             BitmapDisplayConfig config, BitmapLoadFrom from) {
                // The bitmap is cropped by ImageUtils.toRoundBitmap before it is wrapped and set
                // as the background.
                imageView.setBackgroundDrawable(new BitmapDrawable(
                        ImageUtils.toRoundBitmap(bitmap)));
            }

            private void setFailedBackground(ImageView imageView, String uri, Drawable drawable) {
                if (gender == 0) {
                    imageView.setBackgroundResource(R.drawable.pic_female_me);
                } else {
                    imageView.setBackgroundResource(R.drawable.pic_male_me);
                }
            }
        });
    }

    private void cancelAppointment() {
       // Each delivered result ends in hideLoading, through onNext or onError. onCompleted does
       // nothing, because onNext has already hidden the loading view.
       showLoading();
        Observable.create(new Observable.OnSubscribe<CancelTCPointResp>() {
            @Override
            public void call(Subscriber<? super CancelTCPointResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        // Runs on the io thread. A non-numeric hospitalId makes parseInt throw,
                        // and the catch sends that to onError like a failed request.
                        CancelTCPointResp response = apiService.cancelTCPoint(applyId, Integer.parseInt(NioxApplication.hospitalId));

                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    } catch (Exception ex) {
                        subscriber.onError(ex);
                    }
                }
            }
        }).compose(this.bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CancelTCPointResp>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(CancelTCPointResp cancelTCPointResp) {
                        onCancelResult(cancelTCPointResp);
                    }

                    // The response content is not inspected here; this only ends the loading
                    // state.
                    private void onCancelResult(CancelTCPointResp response) {
                       hideLoading();
                    }
                });
    }

    /**
     * 弹出预约须知
     *
     */
    private void showPrepayDialog(final MedInfoDto medinfo, final ArrayList<ReservationProject> projectItemDtos, final ArrayList<RecipeDto> totalRecipe){


        // The notice is read when the dialog opens. If loadNotice has not succeeded yet, the
        // message is empty.
        dialog= new AlertDialog.Builder(this).
                setTitle("预约须知").
                setMessage(""+notice).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).
                setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();

                        // Only the positive button goes on to payment. Order, hospital and patient
                        // ids are sent as strings through "" concatenation, while the fee keeps
                        // its own type.
                        Intent intent = new Intent(NXCheckDetailActivity.this, WXPayEntryActivity.class);
                        intent.putExtra("totalFee", medinfo.getFee());
                        intent.putExtra("orderId", "" + medinfo.getOrderId());
                        intent.putExtra("hospId", "" + NioxApplication.hospitalId);
                        intent.putExtra("patientId", "" + medinfo.getPatientId());
                        intent.putExtra("payType", 13);
                        intent.putExtra("totalRecipe", totalRecipe);
                        intent.putExtra("ProjectItemDtos", projectItemDtos);
                        // Starts the payment screen with request code 0.
                        startActivityForResult(intent,0);
                    }
                });
        dialog.show();
    }
    /**
     * 预约须知
     */
    public void loadNotice() {
        // Fetches the notice on an io thread. Its only effect on the page is the notice field used
        // by showPrepayDialog.
        Observable.create(new Observable.OnSubscribe<GetNoticeResp>() {
            @Override
            public void call(Subscriber<? super GetNoticeResp> subscriber) {
                try {
                    GetNoticeResp noticeResp = fetchNotice();
                    subscriber.onNext(noticeResp);
                    subscriber.onCompleted();
                } catch (Exception ex) {
                    subscriber.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<GetNoticeResp>bindToLifecycle())
                .subscribe(new Subscriber<GetNoticeResp>() {

                    @Override
                    public void onCompleted() {
                       hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                       hideLoading();
                    }

                    @Override
                    public void onNext(GetNoticeResp getNoticeResp) {
                        onNoticeResult(getNoticeResp);
                    }

                    // The notice is replaced only when the header exists and its status is 0. Any
                    // other response keeps the earlier value, and exceptions are printed instead
                    // of being passed on.
                    private void onNoticeResult(GetNoticeResp response) {
                        try {
                            if (response.getHeader() != null) {
                                if (response.getHeader().getStatus() == 0) {
                                    if (response.getHeader().getStatus() == 0) {
                                        notice = response.getNotice();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public GetNoticeResp fetchNotice() {
        // Called on the io thread from loadNotice. The hospital id is parsed here, so a parse
        // failure reaches that subscriber's onError.
        return apiService.getNotice(Integer.parseInt(NioxApplication.hospitalId), "");
    }

}
