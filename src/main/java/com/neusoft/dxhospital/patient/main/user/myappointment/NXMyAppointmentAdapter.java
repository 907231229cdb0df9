/*
 * Feeds a RecyclerView with appointment and order rows built from a list of MedInfoDto objects.
 * The constructor keeps the caller's list by reference, addData and clear change that same list,
 * and getItemCount reads it. For each row, onBindViewHolder resets the reused holder's state view,
 * picks an icon, then follows one of three layouts chosen by order type (60, 80 or anything else),
 * setting text, colors and visibility of the date, price, department and state views. Avatars load
 * through BitmapUtils with a gender-based fallback, and taps on a row are passed with its adapter
 * position to listeners set through the two setters.
 */
package com.neusoft.dxhospital.patient.main.user.myappointment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.util.Logger2;
import com.telralor.api1.tf.resp.MedInfoDto;

import java.util.List;

public class NXMyAppointmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 要显示的数据
    private List<MedInfoDto> medInfoList;
    /**
     * One logger instance shared by all adapters, used only for debug output while binding.
     */
    private static Logger2 logger = Logger2.getInstance();
    /**
     * Created once per adapter from the constructor's context and reused for every avatar load.
     */
    private BitmapUtils bitmapUtils;
    private Context context;
    public NXMyAppointmentAdapter(Context context,List<MedInfoDto> medInfo) {
        super();
        // The list is not copied, so clear and addData also change the list the caller holds, and
        // outside changes to it show up here after a notify.
        this.medInfoList = medInfo;
        this.context = context;
        bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself; the new holder binds
        // all views from this layout at once.
        View view = inflater.inflate(R.layout.my_appointment_item, parent, false);
        return new AppointmentViewHolder(view);
    }

    /**
     * Empties the list in place but calls no notify method, so the RecyclerView keeps showing the
     * old rows until addData or another notify call follows; a null list is left as is.
     */
    public void clear() {
        if(medInfoList != null) {
            medInfoList.clear();
        }
    }

    /**
     * Appends to the shared list, so new items follow the existing ones, then redraws every row
     * rather than only the inserted range.
     */
    public void addData(List<MedInfoDto> medInfo) {
        boolean flag = medInfoList.addAll(medInfo);
        System.out.println(flag);
        notifyDataSetChanged();
    }

    /**
     * Binds one row in three stages: name and avatar, the type icon, then a layout chosen by order
     * type 60, 80 or other. Holders are reused, so visibility and text set for an earlier row stay
     * unless the branch taken here sets them again.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final AppointmentViewHolder holder = (AppointmentViewHolder) viewHolder;
        // position comes from the RecyclerView and lies in 0 to getItemCount() - 1.
        MedInfoDto medInfoDto = medInfoList.get(position);
        holder.tvState.setVisibility(View.GONE);
        logger.debug("NXMyAppointmentAdapter", medInfoDto.getPatient()+" : getPatient");
        setTextOrEmpty(holder.tvName, medInfoDto.getPatient());
        // 加载和设置头像
        if(!TextUtils.isEmpty(medInfoDto.getPatientHead())) {
            loadHeadImage(medInfoDto.getPatientHead(), holder.ivHead, medInfoDto.getGender());
            logger.debug("NXMyAppointmentAdapter", medInfoDto.getPatientHead() + " : getPatientHead: " + medInfoDto.getGender());
        } else {
            // Without a head URL, gender 0 selects the female default picture and any other value
            // the male one; the picture goes in the background, as the loaded avatar does.
            if(medInfoDto.getGender() == 0) {
                holder.ivHead.setBackgroundResource(R.drawable.pic_female_me);
            } else {
                holder.ivHead.setBackgroundResource(R.drawable.pic_male_me);
            }
        }
        // Resets the state view for the reused holder: disabled, empty text and visible, with the
        // primary color set below; the branches then fill it, and in registration rows an empty
        // result may be hidden again by updateStateVisibility.
        holder.tvState.setEnabled(false);
        holder.tvState.setText("");
        holder.tvState.setVisibility(View.VISIBLE);

        if(medInfoDto.getRegType()==2){
            holder.img_cloud.setImageResource(R.drawable.yun);
        }else{
            if(medInfoDto.getOrderType()==60){ //体检
                holder.img_cloud.setImageResource(R.drawable.ti);
            }else if (medInfoDto.getOrderType()==80){ //检查预约
                holder.img_cloud.setImageResource(R.drawable.icon_jcyy_record);
            }else{
                holder.img_cloud.setImageResource(R.drawable.gua);
            }
        }
        // Default state color for every branch; branches override it only for the statuses they
        // recognise.
        holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
        //体检
        if(medInfoDto.getOrderType()==60){
            // Order type 60: all date, time, price and doctor views are first made visible, then
            // narrowed by the physical record.
            holder.llDate.setVisibility(View.VISIBLE);
            holder.tvTime.setVisibility(View.VISIBLE);
            holder.llPrice.setVisibility(View.VISIBLE);
            holder.tvOutPatient.setVisibility(View.VISIBLE);
            holder.tvDotPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.setVisibility(View.VISIBLE);
            //价格
            showFee(holder, medInfoDto.getFee());

            // Relies on getPhysicalDto() returning an object for order type 60. A name replaces
            // the doctor view with the department row; an empty name hides the department row and
            // leaves tvOutPatient visible.
            if(!TextUtils.isEmpty(medInfoDto.getPhysicalDto().getPhysicalName())){
                holder.llDept.setVisibility(View.VISIBLE);
                holder.tvOutPatient.setVisibility(View.GONE);
                setTextOrEmpty(holder.tv_dept, medInfoDto.getPhysicalDto().getPhysicalName());
            }else{
                holder.llDept.setVisibility(View.GONE);
                setTextOrEmpty(holder.tv_dept, "");
            }

            // A physical time goes into tvDate with tvTime hidden, so date and time share one
            // field here.
            if(!TextUtils.isEmpty(medInfoDto.getPhysicalDto().getPhysicalTime())){
                holder.llDate.setVisibility(View.VISIBLE);
                holder.tvTime.setVisibility(View.GONE);
                setTextOrEmpty(holder.tvDate, medInfoDto.getPhysicalDto().getPhysicalTime());
            }
            if(!TextUtils.isEmpty(medInfoDto.getStatus())) {
                // The unpaid text gets the warning color, the three in-progress or paid texts the
                // primary color, and anything else gray; the same rule recurs in the registration
                // branch below.
                if("未支付".equals(medInfoDto.getStatus())){
                    holder.tvState.setTextColor(context.getResources().getColor(R.color.text_warning_color));
                }else if("支付处理中".equals(medInfoDto.getStatus())||"已支付".equals(medInfoDto.getStatus())||"退费处理中".equals(medInfoDto.getStatus())){
                    holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                }else{
                    holder.tvState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                }
                holder.tvState.setText(medInfoDto.getStatus());

            }else {
                holder.tvState.setText("");
            }
        }else if (medInfoDto.getOrderType()==80){ //检查预约
            // Order type 80: the department row shows the item name, and the price row holds
            // status details or nothing rather than a fee, so showFee is not called.
            holder.tvOutPatient.setVisibility(View.GONE);
            holder.llDept.setVisibility(View.VISIBLE);
            holder.llDate.setVisibility(View.VISIBLE);
            holder.tvTime.setVisibility(View.VISIBLE);
            holder.llPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.setVisibility(View.VISIBLE);
            holder.tvDotPrice.setVisibility(View.INVISIBLE);
            if(!TextUtils.isEmpty(medInfoDto.getTcAppointDto().getItemName())){
                setTextOrEmpty(holder.tv_dept, medInfoDto.getTcAppointDto().getItemName());
            }else{
                setTextOrEmpty(holder.tv_dept, "");
            }

            // cloudid is the status of the attached appointment record, separate from the
            // top-level getStatusId() tested just below.
            int cloudid = medInfoDto.getTcAppointDto().getStatusId();
            // 无检查申请单时按到院现场排号显示
            if(medInfoDto.getStatusId()==2 && TextUtils.isEmpty(medInfoDto.getTcAppointDto().getApplyId())){
                if(TextUtils.isEmpty(medInfoDto.getTcAppointDto().getApplyId())){
                    holder.tvDate.setText("预约时间:");
                    holder.tvTime.setText("到院后现场排号检查");
                    holder.tvState.setText("已支付");
                    holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                    holder.tvPrice.setText("");
                    holder.tvDotPrice.setText("");
                }
            }else if(cloudid >= 0){
                switch (cloudid){
                    case 0:
                        // Source 3 shows the appointment date and appointment name when an
                        // equipment id exists, otherwise the on-site queueing text; other sources
                        // show the issue time formatted from getRecipeDate().
                        if(medInfoDto.getSource()==3){
                            if(!TextUtils.isEmpty(medInfoDto.getEquipmentId())){
                                holder.tvDate.setText("预约时间:");
                                holder.tvTime.setText(medInfoDto.getTcAppointDto().getAppointDate()+" "+medInfoDto.getTcAppointDto().getHisAppointmentName());
                            }else{
                                holder.tvDate.setText("预约时间:");
                                holder.tvTime.setText("到院后现场排号检查");
                            }
                        }else{
                            String recipeTime = medInfoDto.getTcAppointDto().getRecipeDate();
                            String recipeT = "";
                            // A 14-character stamp is cut into fixed fields and its last two
                            // digits are dropped, e.g. 12345678901234 gives 1234-56-78 90:12; null
                            // or any other length leaves the time empty.
                            if(recipeTime!=null && recipeTime.length()==14){
                                recipeT = recipeTime.substring(0, 4) + "-" + recipeTime.substring(4, 6) + "-" + recipeTime.substring(6, 8)+" "+recipeTime.substring(8, 10)+":"+recipeTime.substring(10, 12);
                            }
                            holder.tvDate.setText("开立时间:");
                            holder.tvTime.setText(recipeT);
                        }
                        holder.tvState.setText("未支付");
                        holder.tvState.setTextColor(context.getResources().getColor(R.color.text_warning_color));
                        // INVISIBLE rather than GONE keeps the space these views take in the
                        // layout.
                        holder.tvPrice.setVisibility(View.INVISIBLE);
                        holder.tvDotPrice.setVisibility(View.INVISIBLE);
                        break;
                    case 4:
                        // Cancelled rows use the same date logic as case 0 but leave the price
                        // views' visibility as set above, only clearing their text, and show a
                        // gray state.
                        holder.tvState.setText("已取消");
                        if(medInfoDto.getSource()==3){
                            if(!TextUtils.isEmpty(medInfoDto.getEquipmentId())){
                                holder.tvDate.setText("预约时间:");
                                holder.tvTime.setText(medInfoDto.getTcAppointDto().getAppointDate()+" "+medInfoDto.getTcAppointDto().getHisAppointmentName());
                            }else{
                                holder.tvDate.setText("预约时间:");
                                holder.tvTime.setText("到院后现场排号检查");
                            }
                        }else{
                            String recipeTime = medInfoDto.getTcAppointDto().getRecipeDate();
                            String recipeT = "";
                            if(recipeTime!=null && recipeTime.length()==14){
                                recipeT = recipeTime.substring(0, 4) + "-" + recipeTime.substring(4, 6) + "-" + recipeTime.substring(6, 8)+" "+recipeTime.substring(8, 10)+":"+recipeTime.substring(10, 12);
                            }
                            holder.tvDate.setText("开立时间:");
                            holder.tvTime.setText(recipeT);
                        }
                        holder.tvState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                        holder.tvPrice.setText("");
                        holder.tvDotPrice.setText("");
                        break;
                    case 3:
                        // The remaining count is appended in parentheses, e.g. a count of 2 ends
                        // the text with (2).
                        holder.tvState.setText("已预约("+medInfoDto.getTcAppointDto().getSurplusCount()+")");
                        if(medInfoDto.getSource()==3){
                            if(!TextUtils.isEmpty(medInfoDto.getEquipmentId())){
                                holder.tvTime.setText(medInfoDto.getTcAppointDto().getAppointDate()+" "+medInfoDto.getTcAppointDto().getHisAppointmentName());
                            }else{
                                holder.tvTime.setText("到院后现场排号检查");
                            }
                        }else{
                            // For sources other than 3, tvTime shows the appointment only when an
                            // appointment name exists, and is empty otherwise.
                            if(!TextUtils.isEmpty(medInfoDto.getTcAppointDto().getHisAppointmentName())){
                                holder.tvTime.setText(medInfoDto.getTcAppointDto().getAppointDate()+" "+medInfoDto.getTcAppointDto().getHisAppointmentName());
                            }else{
                                holder.tvTime.setText("");
                            }
                        }
                        holder.tvDate.setText("预约时间:");
                        holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                        // tvPrice carries the appointment sequence number here instead of a fee.
                        holder.tvPrice.setText("预约号位："+medInfoDto.getTcAppointDto().getAppointSeq());
                        holder.tvDotPrice.setText("");
                        break;
                    case 2:
                        // The formatted time is shown only when an apply id exists; without one
                        // the row reads like the top-level status 2 case above.
                        String registerTime = medInfoDto.getTcAppointDto().getRecipeDate();
                        String registerT = "";
                        if(registerTime!=null && registerTime.length()==14){
                            registerT = registerTime.substring(0, 4) + "-" + registerTime.substring(4, 6) + "-" + registerTime.substring(6, 8)+" "+registerTime.substring(8, 10)+":"+registerTime.substring(10, 12);
                        }
                        if(TextUtils.isEmpty(medInfoDto.getTcAppointDto().getApplyId())){ // 检查
                            holder.tvDate.setText("预约时间:");
                            holder.tvTime.setText("到院后现场排号检查");
                            holder.tvState.setText("已支付");
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                        }else{  //检查申请
                            holder.tvDate.setText("开立时间:");
                            holder.tvTime.setText(registerT);
                            holder.tvState.setText("未预约");
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.text_warning_color));
                        }
                        holder.tvPrice.setText("");
                        holder.tvDotPrice.setText("");
                        break;

                    case 1:
                        // Same 14-character formatting as case 0, shown as the issue time next to
                        // the paid state.
                        String paidT = medInfoDto.getTcAppointDto().getRecipeDate();
                        String paidTime = "";
                        if(paidT!=null && paidT.length()==14){
                          paidTime = paidT.substring(0, 4) + "-" + paidT.substring(4, 6) + "-" + paidT.substring(6, 8)+" "+paidT.substring(8, 10)+":"+paidT.substring(10, 12);
                        }
                        holder.tvState.setText("已支付");
                        holder.tvDate.setText("开立时间:");
                        holder.tvTime.setText(paidTime);
                        holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                        holder.tvPrice.setText("");
                        holder.tvDotPrice.setText("");
                        break;
                    default:
                        // Unknown status values clear the date, time and price texts; tvState
                        // stays empty from the reset.
                        holder.tvDate.setText("");
                        holder.tvTime.setText("");
                        holder.tvPrice.setText("");
                        holder.tvDotPrice.setText("");
                        break;
                }
            }else if(!TextUtils.isEmpty(medInfoDto.getStatus())){
                // Only the in-progress statuses set a color here; every other status keeps the
                // primary color from the reset.
                if("支付处理中".equals(medInfoDto.getStatus())||"退费处理中".equals(medInfoDto.getStatus())){
                    holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                }
                holder.tvState.setText(medInfoDto.getStatus());
            }else{
                holder.tvState.setText("");
            }
        }else{
            // Any other order type is a registration row: all optional views start visible, and
            // showFee then fills or hides the price row.
            holder.llDate.setVisibility(View.VISIBLE);
            holder.tvTime.setVisibility(View.VISIBLE);
            holder.llPrice.setVisibility(View.VISIBLE);
            holder.tvOutPatient.setVisibility(View.VISIBLE);
            holder.tvDotPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.setVisibility(View.VISIBLE);
            showFee(holder, medInfoDto.getFee());

            // With no doctor, tvOutPatient shows the department-appointment label and both it and
            // the department row show only if a department exists; with a doctor, tvOutPatient
            // shows the doctor's name.
            if(TextUtils.isEmpty(medInfoDto.getDr())){
                if(!TextUtils.isEmpty(medInfoDto.getDept())){
                    logger.debug("NXMyAppointmentAdapter", medInfoDto.getDr()+" : getDr");
                    holder.llDept.setVisibility(View.VISIBLE);
                    holder.tvOutPatient.setVisibility(View.VISIBLE);
                }else{
                    holder.tvOutPatient.setVisibility(View.GONE);
                    holder.llDept.setVisibility(View.GONE);
                }
                setTextOrEmpty(holder.tvOutPatient, context.getString(R.string.dept_appointment));
                setTextOrEmpty(holder.tv_dept, medInfoDto.getDept());
            }else{
                holder.tvOutPatient.setVisibility(View.VISIBLE);
                holder.llDept.setVisibility(View.VISIBLE);
                setTextOrEmpty(holder.tv_dept, medInfoDto.getDept());
                setTextOrEmpty(holder.tvOutPatient, medInfoDto.getDr());
            }


            String medDate = "";

            // getMedDate() must hold at least 8 characters; the first 8 are split 4-2-2 and joined
            // with dashes, e.g. 12345678 gives 1234-56-78.
            if(!TextUtils.isEmpty(medInfoDto.getMedDate())){
                holder.llDate.setVisibility(View.VISIBLE);
                medDate = medInfoDto.getMedDate();
                String timeDate = medDate.substring(0, 4) + "-" + medDate.substring(4, 6) + "-" + medDate.substring(6, 8);
                setTextOrEmpty(holder.tvDate, timeDate);
            }else {
                holder.llDate.setVisibility(View.GONE);
            }

            // getPointName() fills tvTime; an empty value hides it.
            if(!TextUtils.isEmpty(medInfoDto.getPointName())){
                holder.tvTime.setVisibility(View.VISIBLE);
                setTextOrEmpty(holder.tvTime, medInfoDto.getPointName());
            }else {
                holder.tvTime.setVisibility(View.GONE);
            }

            if(medInfoDto.getRegType()==2){  //云挂号
                // For statusId 2 and 102 to 105, getCloudStatus() values 0 to 5 each map to a
                // string resource, with 4 also turning the text gray; any other value leaves the
                // state empty from the reset.
                if (medInfoDto.getStatusId()==2 || medInfoDto.getStatusId()==104 || medInfoDto.getStatusId()==105 || medInfoDto.getStatusId()==103 || medInfoDto.getStatusId()==102){
                    if (!TextUtils.isEmpty(medInfoDto.getCloudStatus()+"")){
                        switch (medInfoDto.getCloudStatus()){
                            case 0:
                                holder.tvState.setText(R.string.cloud_reg_status1);
                                break;
                            case 1:
                                holder.tvState.setText(R.string.cloud_reg_status2);
                                break;
                            case 2:
                                holder.tvState.setText(R.string.cloud_reg_status3);
                                break;
                            case 3:
                                holder.tvState.setText(R.string.cloud_reg_status4);
                                break;
                            case 4:
                                holder.tvState.setText(R.string.cloud_reg_status5);
                                holder.tvState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                                break;
                            case 5:
                                holder.tvState.setText(R.string.cloud_reg_status6);
                                break;
                            default:
                                break;
                        }
                    }
                }else {
                    // Other statusIds fall back to getStatus() with the same color rule as order
                    // type 60.
                    if(!TextUtils.isEmpty(medInfoDto.getStatus())) {
                        if("未支付".equals(medInfoDto.getStatus())){
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.text_warning_color));
                        }else if("支付处理中".equals(medInfoDto.getStatus())||"已支付".equals(medInfoDto.getStatus())||"退费处理中".equals(medInfoDto.getStatus())){
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                        }else{
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                        }
                        holder.tvState.setText(medInfoDto.getStatus());

                    }else {
                        holder.tvState.setText("");
                    }
                }
            }else{ //挂号
                // regStatus "1" to "4" maps to a string resource only when statusId is 2 or 102;
                // other values leave the state empty for updateStateVisibility to handle.
                if (!TextUtils.isEmpty(medInfoDto.getRegStatus()) && (medInfoDto.getStatusId() == 2 || medInfoDto.getStatusId() == 102)){
                    switch (medInfoDto.getRegStatus().toString()){
                        case "1":
                            holder.tvState.setText(R.string.reg_status1);
                            break;
                        case "2":
                            holder.tvState.setText(R.string.reg_status2);
                            break;
                        case "3":
                            holder.tvState.setText(R.string.reg_status3);
                            break;
                        case "4":
                            holder.tvState.setText(R.string.reg_status4);
                            break;
                        default:
                            break;
                    }
                }else {
                    if(!TextUtils.isEmpty(medInfoDto.getStatus())) {
                        if("未支付".equals(medInfoDto.getStatus())){
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.text_warning_color));
                        }else if("支付处理中".equals(medInfoDto.getStatus())||"已支付".equals(medInfoDto.getStatus())||"退费处理中".equals(medInfoDto.getStatus())){
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.primary_color));
                        }else{
                            holder.tvState.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                        }
                        holder.tvState.setText(medInfoDto.getStatus());

                    }else {
                        holder.tvState.setText("");
                    }
                }
            }
            // Runs only for registration rows, after tvState has its final text. Example: doctor
            // set, statusId 2 and regStatus "9" give empty text, and 2 is not in 102 to 105, so
            // the view becomes GONE.
            updateStateVisibility(holder.tvState, medInfoDto);

        }



    }

    /**
     * Loads headUrl into headImage through BitmapUtils; both callback paths put their result in
     * the view's background, matching how the default pictures are set in onBindViewHolder.
     */
    public void loadHeadImage(String headUrl, final ImageView headImage, final int gender) {
        bitmapUtils.display(headImage, headUrl, new BitmapLoadCallBack<View>() {
            @Override
            public void onLoadCompleted(View container, String uri, Bitmap bitmap,
                                        BitmapDisplayConfig config, BitmapLoadFrom from) {
                // container is the ImageView passed to display, so the cast holds.
                showBitmap((ImageView) container, uri, bitmap, config, from);
            }

            @Override
            public void onLoadFailed(View container, String uri, Drawable drawable) {
                showFallbackDrawable((ImageView) container, uri, drawable);
            }

            public void showBitmap(ImageView container, String uri, Bitmap bitmap,
                                   BitmapDisplayConfig config, BitmapLoadFrom from) {
                // ImageUtils.toRoundBitmap turns the loaded bitmap into the avatar form before it
                // is shown.
                container.setBackgroundDrawable(new BitmapDrawable(ImageUtils.toRoundBitmap(bitmap)));
            }

            public void showFallbackDrawable(ImageView container, String uri, Drawable fallbackDrawable) {
                // On failure the library's drawable is ignored and the gender default is used,
                // with gender 0 choosing the same picture as in onBindViewHolder.
                if(gender == 0) {
                    container.setBackgroundResource(R.drawable.pic_female_me);
                } else {
                    container.setBackgroundResource(R.drawable.pic_male_me);
                }

            }
        });
    }

    /**
     * An empty fee hides the price row. For example "12.50" gives "¥12." in tvPrice and "50" in
     * tvDotPrice; "12" gives "¥12." and an empty tvDotPrice.
     */
    private void showFee(AppointmentViewHolder holder, String fee) {
        if(!TextUtils.isEmpty(fee)){
            holder.llPrice.setVisibility(View.VISIBLE);
            int begin = 0;
            // Only the first dot splits the fee, e.g. 1.2.3 gives 1 and 2.3; no rounding or
            // padding is applied, so 12.5 shows 5 after the dot.
            int end = fee.indexOf(".");
            String feeFloat = end < 0 ? fee : fee.substring(begin, end);
            String feeDot = end < 0 ? "" : fee.substring(end + 1, fee.length());
            setTextOrEmpty(holder.tvPrice, "¥" + feeFloat + ".");
            setTextOrEmpty(holder.tvDotPrice, feeDot);
        }else {
            holder.llPrice.setVisibility(View.GONE);
        }
    }

    private void setTextOrEmpty(TextView textView, String value) {
        // null and empty both end up as empty text, so a reused view never keeps an old value
        // through this helper.
        if(!TextUtils.isEmpty(value)) {
            textView.setText(value);
        }else {
            textView.setText("");
        }

    }

    /**
     * Hides the state view when its text is empty, except for rows with a doctor whose statusId is
     * 102 to 105, which keep an empty state visible. It only ever hides; showing again relies on
     * the reset in onBindViewHolder.
     */
    private void updateStateVisibility(TextView view, MedInfoDto medInfo) {
        if(!TextUtils.isEmpty(medInfo.getDr())) {
            int status = medInfo.getStatusId();
            if(105 != status &&
                    104 != status &&
                    103 != status &&
                    102 != status &&
                    TextUtils.isEmpty(view.getText())) {
                view.setVisibility(View.GONE);
            }
        } else if(TextUtils.isEmpty(view.getText())) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Both listeners stay null until set, and taps are ignored while they are null.
     */
    OnRecyclerViewItemClickListener clickListener;

    OnRecyclerViewItemLongClickListener longClickListener;

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener){
        this.clickListener = listener;
    }

    public void setOnRecyclerViewItemLongClickListener(OnRecyclerViewItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * Its annotated fields are filled by ButterKnife's generated binding from the item layout, and
     * it handles row taps itself.
     */
    public class AppointmentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener{
        @BindView(R.id.rl_head_name)
        public RelativeLayout rlHeadName;
        @BindView(R.id.iv_head)
        public ImageView ivHead;
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.ll_dept)
        public LinearLayout llDept;
        @BindView(R.id.tv_dept)
        public TextView tv_dept;
        @BindView(R.id.tv_out_patient)
        public TextView tvOutPatient;
        @BindView(R.id.ll_date)
        public LinearLayout llDate;
        @BindView(R.id.tv_date)
        public TextView tvDate;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.ll_price)
        public LinearLayout llPrice;
        @BindView(R.id.tv_price)
        public TextView tvPrice;
        @BindView(R.id.tv_dot_price)
        public TextView tvDotPrice;
        @BindView(R.id.tv_state)
        public TextView tvState;
        @BindView(R.id.img_cloud)
        public ImageView img_cloud;

        public AppointmentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the holder on the row view so code holding only the view can reach it.
            itemView.setTag(this);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(clickListener != null){
                // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the item is
                // being removed or before layout, so listeners may receive -1.
                clickListener.onItemClick(NXMyAppointmentAdapter.this,getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if(longClickListener != null) {
                longClickListener.onItemLongClick(NXMyAppointmentAdapter.this,getAdapterPosition());
            }
            // Returning true consumes the long press even when no listener is set, so no normal
            // click follows it.
            return true;
        }
    }

    public interface OnRecyclerViewItemClickListener{
        public void onItemClick(NXMyAppointmentAdapter adapter,int position);
    }

    public interface OnRecyclerViewItemLongClickListener {
        public void onItemLongClick(NXMyAppointmentAdapter adapter,int position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return medInfoList == null?0:medInfoList.size();
    }
}
