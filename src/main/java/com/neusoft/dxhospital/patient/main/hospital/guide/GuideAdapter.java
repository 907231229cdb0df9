/*
 * Turns a list of GuideItem objects into a stack of hospital-visit cards in a RecyclerView. Each
 * item's type, 1 to 6, picks the layout and holder, and binding reads the matching list from the
 * item's guide response: patient info, queues, recipes to pay, medicines to take, exam items or
 * reports. The inner rows of each card are rebuilt on every bind. Five selection flags choose a
 * blue or gray border, expandStates records which medicine groups show all their drugs, and an
 * optional listener receives card, barcode, pay and report clicks. The flag and listener setters
 * don't refresh the list themselves.
 */
package com.neusoft.dxhospital.patient.main.hospital.guide;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.CheckItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.CheckViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.MedicalViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.PayItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.PayViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.QueueItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.QueueViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.ReportItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.ReportViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.TakeItemItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.TakeItemViewHolder;
import com.neusoft.dxhospital.patient.main.hospital.guide.holder.TakeViewHolder;
import com.neusoft.dxhospital.patient.utils.GenderUtils;
import com.telralor.api1.tf.resp.MedicalDto;
import com.telralor.api1.tf.resp.QueueDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.ReportDto;

import java.util.List;

public class GuideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for every inflation and for the colour lookups in the bind code.
     */
    private Context context;

    /**
     * Held by reference; its size is the item count and each element's type is the view type.
     */
    private List<GuideItem> items;
    private LayoutInflater inflater;

    /**
     * Each flag picks the blue (true) or gray (false) border and arrow for one card kind: 2 queue,
     * 3 pay, 4 take, 5 check, 6 report. The flags are read only during bind.
     */
    boolean queueSelected;
    boolean paySelected;
    boolean takeSelected;
    boolean checkSelected;
    boolean reportSelected;

    /**
     * One entry per element of guide.medical, by index. True shows all drugs of that group, and
     * false shows at most two. The type 4 bind and its arrow clicks read and write this list.
     */
    private List<Boolean> expandStates;

    /**
     * Must be called before a type 4 card with medicine groups is bound, with at least
     * guide.medical.size() entries, because that bind calls get(i) for each group. The list is
     * kept by reference, so arrow clicks change the caller's list too.
     */
    public void setExpandStates(List<Boolean> expandStates) {
        this.expandStates = expandStates;
    }

    /**
     * items is kept by reference, so changes to it need a notify call before they show.
     */
    public GuideAdapter(Context context, List<GuideItem> items){
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Types outside 1 to 6 have no case in onCreateViewHolder, which then returns null.
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v;
        switch (viewType){
            case 1:
                // attachToRoot is false because RecyclerView adds the holder's view to the parent
                // itself.
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_info, parent, false);
                holder = new MedicalViewHolder(v);
                break;
            case 2:
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_queue, parent, false);
                holder = new QueueViewHolder(v);
                break;
            case 3:
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_pay, parent, false);
                holder = new PayViewHolder(v);
                break;
            case 4:
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_take, parent, false);
                holder = new TakeViewHolder(v);
                break;
            case 5:
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_check, parent, false);
                holder = new CheckViewHolder(v);
                break;
            case 6:
                v = LayoutInflater.from(context).inflate(R.layout.item_mg_report, parent, false);
                holder = new ReportViewHolder(v);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // position is final and captured by the click closures below, so a click reports the
        // position the card had when it was bound.
        final GuideItem item = items.get(position);
        switch (getItemViewType(position)){
            case 1:
                ((MedicalViewHolder)holder).userHead.setImageResource(GenderUtils.getGenderIcon((int) item.guide.gender,0));
                ((MedicalViewHolder)holder).userName.setText(item.guide.patientName);
                ((MedicalViewHolder)holder).num.setText(item.guide.cardNo);
                ((MedicalViewHolder)holder).hospital.setText(item.guide.hospName);
                // The hospital row disappears when the name is null or empty and shows again when
                // a recycled holder binds a name.
                if (TextUtils.isEmpty(item.guide.hospName)){
                    ((MedicalViewHolder)holder).hospital.setVisibility(View.GONE);
                } else {
                    ((MedicalViewHolder)holder).hospital.setVisibility(View.VISIBLE);
                }
                // Only the first visit in medInfos is shown; if the list is empty, the department,
                // time and doctor views are left as they were.
                if (item.guide.medInfos.size()>0&&item.guide.medInfos.get(0)!=null){
                    ((MedicalViewHolder)holder).dept.setText(item.guide.medInfos.get(0).dept);
                    // medDate is read as packed digits yyyyMMddHHmm and shown as yyyy-MM-dd HH:mm.
                    // The slices are 0-4, 4-6, 6-8, 8-10 and 10-12, so the last slice reads
                    // characters 10 and 11.
                    if (!TextUtils.isEmpty(item.guide.medInfos.get(0).medDate)&&item.guide.medInfos.get(0).medDate.length()>10){
                        String temp = item.guide.medInfos.get(0).medDate;
                        ((MedicalViewHolder)holder).time.setText(temp.substring(0,4)+"-"+temp.substring(4,6)+"-"+
                                temp.substring(6,8)+" "+temp.substring(8,10)+":"+temp.substring(10,12));
                    } else {
                        ((MedicalViewHolder)holder).time.setText("");
                    }
                    ((MedicalViewHolder)holder).dr.setText(item.guide.medInfos.get(0).dr);
                }
                // The null check runs at bind time, so a listener set later reaches this card only
                // after its next bind. The barcode passed on is the card number.
                if (itemClickListener!=null){
                    ((MedicalViewHolder)holder).barcode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onBarcodeClick(item.guide.cardNo,position);
                        }
                    });
                    ((MedicalViewHolder)holder).clickView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onCardClick(position);
                        }
                    });
                }
                break;
            // Rows are removed first because holders are recycled; without this, each bind would
            // append another copy of every queue row.
            case 2:
                ((QueueViewHolder) holder).mainLay.removeAllViews();
                for (int i=0; i<item.guide.queues.size(); i++){
                    View itemView = LayoutInflater.from(context).inflate(R.layout.item_mg_queue_item, ((QueueViewHolder) holder)
                            .mainLay, false);
                    QueueItemViewHolder viewHolder = new QueueItemViewHolder(itemView);
                    QueueDto queueDto = item.guide.queues.get(i);
                    viewHolder.deptName.setText(queueDto.deptName+" "+queueDto.doctName);
                    viewHolder.num.setText(queueDto.queueNo);
                    // A count of "0" people ahead shows the room prompt, and any other value shows
                    // the count. INVISIBLE rather than GONE keeps the space of the hidden view
                    // reserved.
                    if ("0".equals(queueDto.manCount)){
                        viewHolder.room.setText("请到["+queueDto.roomName+"]就诊");
                        viewHolder.room.setVisibility(View.VISIBLE);
                        viewHolder.preLay.setVisibility(View.INVISIBLE);
                    } else {
                        viewHolder.preNum.setText(queueDto.manCount);
                        viewHolder.room.setVisibility(View.INVISIBLE);
                        viewHolder.preLay.setVisibility(View.VISIBLE);
                    }
                    viewHolder.position.setText(queueDto.position);
                    ((QueueViewHolder) holder).mainLay.addView(itemView);
                }
                // Only the border of mainLay and the arrow icon change with the flag.
                if (queueSelected){
                    ((QueueViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_blue_stroke);
                    ((QueueViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_blue_arrow);
                } else {
                    ((QueueViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_gray_stroke);
                    ((QueueViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_gray_arrow);
                }
                break;
            // Rows are cleared for the same recycling reason as the queue card. The whole pay list
            // is one click target that reports the card position; the listener is checked at click
            // time, so one set after binding still works.
            case 3:
                ((PayViewHolder) holder).mainLay.removeAllViews();
                ((PayViewHolder) holder).mainLay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener!=null){
                            itemClickListener.onPayClick(position);
                        }
                    }
                });
                for (int i=0; i<item.guide.recipes.size(); i++){
                    View itemView = LayoutInflater.from(context).inflate(R.layout.item_mg_pay_item, ((PayViewHolder) holder)
                            .mainLay, false);
                    PayItemViewHolder viewHolder = new PayItemViewHolder(itemView);
                    RecipeDto recipeDto = item.guide.recipes.get(i);
                    viewHolder.num.setText("处方号:"+recipeDto.recipeNo);
                    // A status label appears on the first recipe and wherever payStatus differs
                    // from the previous recipe, so a run of equal statuses shares one label:
                    // statuses 0, 0, 1 give 未支付, hidden, 已支付. payStatus must be non-null for the
                    // equals calls.
                    if (i == 0||!recipeDto.payStatus.equals(item.guide.recipes.get(i-1).payStatus)){
                        // Only "0" counts as unpaid (red); any other status shows as paid (blue).
                        if ("0".equals(recipeDto.payStatus)){
                            viewHolder.status.setText("未支付");
                            viewHolder.status.setTextColor(context.getResources().getColor(R.color.btn_red));
                        } else {
                            viewHolder.status.setText("已支付");
                            viewHolder.status.setTextColor(context.getResources().getColor(R.color.btn_blue));
                        }
                    } else {
                        viewHolder.status.setVisibility(View.INVISIBLE);
                    }
                    // A divider goes under a recipe whose next recipe has a different status,
                    // which marks the end of a run. The last recipe never gets one.
                    if (item.guide.recipes.size()>i+1&&!recipeDto.payStatus
                            .equals(item.guide.recipes.get(i+1).payStatus)){
                        viewHolder.line.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.line.setVisibility(View.GONE);
                    }
                    // Items are joined as name X count followed by 、, and the trailing separator
                    // is then cut. Item A with 2 and item B with 1 give AX2、BX1, and no items give
                    // an empty string.
                    String str = "";
                    for (int j=0; j<recipeDto.recipeItems.size(); j++){
                        str += recipeDto.recipeItems.get(j).itemName+"X"+recipeDto.recipeItems.get(j).itemNum+"、";
                    }
                    if (str.length()>0){
                        str = str.substring(0,str.length()-1);
                    }
                    viewHolder.content.setText(str);
                    viewHolder.fee.setText("合计  ¥"+recipeDto.sumFee);
                    ((PayViewHolder) holder).mainLay.addView(itemView);
                }
                // Unlike the other cards, the pay card styles superMainLay, the outer container,
                // instead of mainLay.
                if (paySelected){
                    ((PayViewHolder) holder).superMainLay.setBackgroundResource(R.drawable.rect_blue_stroke);
                    ((PayViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_blue_arrow);
                } else {
                    ((PayViewHolder) holder).superMainLay.setBackgroundResource(R.drawable.rect_gray_stroke);
                    ((PayViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_gray_arrow);
                }
                break;
            // Each medicine group becomes a row with its department and location, plus up to two
            // drugs, or all of them when its expandStates entry is true. Rows are cleared first
            // because holders are recycled.
            case 4:
                ((TakeViewHolder) holder).mainLay.removeAllViews();
                for (int i=0; i<item.guide.medical.size(); i++){
                    View v = LayoutInflater.from(context).inflate(R.layout.item_mg_take_item, ((TakeViewHolder) holder)
                            .mainLay, false);
                    TakeItemViewHolder viewHolder = new TakeItemViewHolder(v);
                    MedicalDto medicalDto = item.guide.medical.get(i);
                    viewHolder.name.setText(medicalDto.execDeptName);
                    viewHolder.position.setText(medicalDto.execLocation);
                    // Groups with two or fewer drugs need no toggle, so the arrow is hidden and
                    // given no listener.
                    if (medicalDto.drugs.size()<=2){
                        viewHolder.downArrow.setVisibility(View.GONE);
                        viewHolder.downArrow.setOnClickListener(null);
                    } else {
                        viewHolder.downArrow.setVisibility(View.VISIBLE);
                        // Copied into a final local so that the click listener toggles the entry
                        // for this group.
                        final int index = i;
                        viewHolder.downArrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (expandStates.get(index)) {
                                    expandStates.set(index, false);
                                } else {
                                    expandStates.set(index,true);
                                }
                                // Rebinds every card, which rebuilds this group's drug rows with
                                // the new length and swaps the arrow between up and down.
                                notifyDataSetChanged();
                            }
                        });
                    }
                    int length;
                    // Read for every group, including those with two or fewer drugs, where true
                    // and false both end up showing all drugs.
                    if (expandStates.get(i)) {
                        length = medicalDto.drugs.size();
                        viewHolder.downArrow.setBackgroundResource(R.drawable.app_arrow_up);
                    } else {
                        // Collapsed shows at most two drugs: a group of five shows two here and
                        // five when expanded.
                        length = medicalDto.drugs.size() <=2 ? medicalDto.drugs.size() : 2;
                        viewHolder.downArrow.setBackgroundResource(R.drawable.app_arrow_down);
                    }
                    for (int j=0; j<length; j++){
                        View w = LayoutInflater.from(context).inflate(R.layout.item_mg_take_item_item, viewHolder
                                .subMainLay, false);
                        TakeItemItemViewHolder viewHolderW = new TakeItemItemViewHolder(w);
                        viewHolderW.medical.setText(medicalDto.drugs.get(j).itemName+"X"+medicalDto.drugs.get(j).itemNum);
                        viewHolder.subMainLay.addView(viewHolderW.medical);
                    }
                    ((TakeViewHolder) holder).mainLay.addView(v);
                }
                if (takeSelected){
                    ((TakeViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_blue_stroke);
                    ((TakeViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_blue_arrow);
                } else {
                    ((TakeViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_gray_stroke);
                    ((TakeViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_gray_arrow);
                }
                break;
            case 5:
                ((CheckViewHolder) holder).mainLay.removeAllViews();
                // Exam rows show the item name, an image in place of a separator, the executing
                // department and then the location.
                for (int i=0; i<item.guide.recipeItemsByExa.size(); i++){
                    View v = LayoutInflater.from(context).inflate(R.layout.item_mg_check_item, ((CheckViewHolder) holder)
                            .mainLay, false);
                    CheckItemViewHolder viewHolder = new CheckItemViewHolder(v);
                    RecipeItemDto itemDto = item.guide.recipeItemsByExa.get(i);
                    // A new span is made for each row. ALIGN_BASELINE is passed on to ImageSpan,
                    // while the vertical placement comes from CenteredImageSpan's own getSize and
                    // draw.
                    CenteredImageSpan span = new CenteredImageSpan(context,R.drawable.app_arrive,DynamicDrawableSpan.ALIGN_BASELINE);
                    // The & is only a placeholder character. The span covers exactly its index,
                    // itemName.length(), so for a name of length 4 the span is [4, 5) and the
                    // image replaces the fifth character. itemName must be non-null because its
                    // length is read.
                    SpannableString spannableString = new SpannableString(itemDto.itemName+"&"+itemDto.execDeptName);
                    spannableString.setSpan(span, itemDto.itemName.length(), itemDto.itemName.length()+1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder.name.setText(spannableString);
                    viewHolder.position.setText(itemDto.execLocation);
                    ((CheckViewHolder) holder).mainLay.addView(v);
                }
                if (checkSelected){
                    ((CheckViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_blue_stroke);
                    ((CheckViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_blue_arrow);
                } else {
                    ((CheckViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_gray_stroke);
                    ((CheckViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_gray_arrow);
                }
                break;
            case 6:
                ((ReportViewHolder) holder).mainLay.removeAllViews();
                // One clickable row per report; the row reports its index in reports, not the
                // adapter position.
                for (int i=0; i<item.guide.reports.size(); i++){
                    View v = LayoutInflater.from(context).inflate(R.layout.item_mg_report_item, ((ReportViewHolder) holder)
                            .mainLay, false);
                    ReportItemViewHolder viewHolder = new ReportItemViewHolder(v);
                    ReportDto dto = item.guide.reports.get(i);
                    viewHolder.name.setText(dto.reportName);
                    // Status "0" marks the report as out (已出), in the primary colour and with an
                    // arrow. Any other value shows 未出 in black without the arrow, but the row
                    // still sends clicks.
                    if ("0".equals(dto.status)){
                        viewHolder.status.setText("已出");
                        viewHolder.status.setTextColor(context.getResources().getColor(R.color.primary_color));
                        viewHolder.arrow.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.status.setText("未出");
                        viewHolder.status.setTextColor(context.getResources().getColor(R.color.font_color_black1));
                        viewHolder.arrow.setVisibility(View.GONE);
                    }
                    final int p = i;
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemClickListener!=null){
                                itemClickListener.onReportClick(p);
                            }
                        }
                    });
                    ((ReportViewHolder) holder).mainLay.addView(v);
                }
                if (reportSelected){
                    ((ReportViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_blue_stroke);
                    ((ReportViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_blue_arrow);
                } else {
                    ((ReportViewHolder) holder).mainLay.setBackgroundResource(R.drawable.rect_gray_stroke);
                    ((ReportViewHolder) holder).icon.setBackgroundResource(R.drawable.app_mg_gray_arrow);
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One card per GuideItem; the inner rows are not counted.
        return items.size();
    }

    /**
     * May be null; only the report rows, the pay card and the medical card check for it.
     */
    private OnItemClickListener itemClickListener;

    /**
     * The pay and report rows read the field when clicked, so a new listener takes effect for them
     * at once. The medical card picks it up only at its next bind.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * onCardClick, onBarcodeClick and onPayClick receive the adapter position of the card;
     * onReportClick receives the index into guide.reports of the tapped row.
     */
    public interface OnItemClickListener {
        void onCardClick(int position);
        void onBarcodeClick(String barcode, int position);
        void onPayClick(int position);
        void onReportClick(int position);
    }

    /**
     * Like the four setters below, this only stores the flag; call a notify method afterwards for
     * the border to change.
     */
    public void setQueueSelected(boolean queueSelected) {
        this.queueSelected = queueSelected;
    }

    public void setPaySelected(boolean paySelected) {
        this.paySelected = paySelected;
    }

    public void setTakeSelected(boolean takeSelected) {
        this.takeSelected = takeSelected;
    }

    public void setCheckSelected(boolean checkSelected) {
        this.checkSelected = checkSelected;
    }

    public void setReportSelected(boolean reportSelected) {
        this.reportSelected = reportSelected;
    }
}
