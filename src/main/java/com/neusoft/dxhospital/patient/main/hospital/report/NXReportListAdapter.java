/*
 * Shows a list of ReportDto rows in a RecyclerView, one item_report layout per row.
 * onCreateViewHolder inflates a row and its holder caches five child views, then onBindViewHolder
 * fills them from the report at that position. Row taps travel from the holder to the listener
 * registered with setOnRecyclerViewItemClickListener, carrying the adapter position. The adapter
 * reads the list it was constructed with, so callers change that list and then call setData to
 * redraw.
 */
package com.neusoft.dxhospital.patient.main.hospital.report;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.ReportDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class NXReportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context context;
  private java.util.List<ReportDto> reportList = new ArrayList<>();

  public NXReportListAdapter(Context context, List<ReportDto> reportList) {
    // Stores the caller's list reference, so later changes to that list show up after a notify.
    this.reportList = reportList;
    this.context = context;
    dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
  }

  // Description: 返回的itemView的类型
  @Override
  public int getItemViewType(int position) {
    // Returns the default type, so every row uses the same holder.
    return super.getItemViewType(position);
  }

  // Description: 与ListView中的getView不同的是，在这里只会去创建View, 而不会设置值
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
    ViewGroup parent, int viewType) {
    // 注意，第三个参数必须是false
    View v = LayoutInflater.from(context)
      .inflate(R.layout.item_report, parent, false);
    // attachToRoot is false because RecyclerView adds the row itself; parent is still used for the
    // layout params.
    return new ReportViewHolder2(v);
  }

  // Description: 需要在这里设置item的值
  @Override
  public void onBindViewHolder(
    RecyclerView.ViewHolder holder, int position) {
    ReportDto report = reportList.get(position);
    if (!TextUtils.isEmpty(report.getReportName())) {
      // Names over 15 characters are cut. A 20-character name shows its first 15 plus "...", 18
      // characters in all, while a name of exactly 15 shows whole.
      if (report.getReportName().length() > 15) {
        ((ReportViewHolder2) holder)
          .nameText.setText(report.getReportName().substring(0, 15) + "...");
      } else {
        ((ReportViewHolder2) holder)
          .nameText.setText(report.getReportName());
      }
    } else {
      ((ReportViewHolder2) holder)
        .nameText.setText("");
    }
    // The check date arrives as yyyyMMddHHmmss and is shown after the report_time_txt label as
    // yyyy-MM-dd HH:mm, dropping the seconds.
    if (!TextUtils.isEmpty(report.getCheckDate())) {
        String checkDate = DateUtils.getInstance(context).convertDateFormat
          (report.getCheckDate(),"yyyyMMddHHmmss","yyyy-MM-dd HH:mm");

      ((ReportViewHolder2) holder)
        .timeText.setText(context.getString(R.string.report_time_txt) + " " +checkDate);
    } else {
      ((ReportViewHolder2) holder)
        .timeText.setText("");
    }
    // Only status "0" shows already_out. Any other value, null included, shows not_out in gray.
    // The arrow is made INVISIBLE rather than GONE so the row keeps its width.
    if("0".equals(report.getStatus())){
      ((ReportViewHolder2) holder)
        .statusText.setText(R.string.already_out);
      ((ReportViewHolder2) holder)
        .statusText.setTextColor(ContextCompat.getColor(context,R.color.b1_state_default));
      ((ReportViewHolder2) holder)
        .arrowImage.setVisibility(View.VISIBLE);
    }else{
      ((ReportViewHolder2) holder)
        .statusText.setText(R.string.not_out);
      ((ReportViewHolder2) holder)
        .statusText.setTextColor(ContextCompat.getColor(context,R.color.text_gray_color));
      ((ReportViewHolder2) holder)
        .arrowImage.setVisibility(View.INVISIBLE);
    }
    // visitType 0 gets the report_type_out label and background; every other value gets report_in.
    if(report.getVisitType()==0){
      ((ReportViewHolder2) holder)
        .typeText.setText(R.string.report_type_out);
      ((ReportViewHolder2) holder)
        .typeText.setBackgroundResource(R.drawable.bg_report_out);
    }else{
      ((ReportViewHolder2) holder)
        .typeText.setText(R.string.report_in);
      ((ReportViewHolder2) holder)
        .typeText.setBackgroundResource(R.drawable.bg_report_in);
    }
  }

  // Description: 元素个数
  @Override
  public int getItemCount() {
    return reportList.size();
  }

  SimpleDateFormat dateFormat;

  void setData(List<ReportDto> dataList) {
    // Redraws all rows from the list held since construction.
    notifyDataSetChanged();
  }

  public void clear() {
    // Empties the shared list without notifying, so a redraw needs setData afterwards.
    if (reportList != null) {
      reportList.clear();
    }
  }

  private class ReportViewHolder2 extends RecyclerView.ViewHolder
    implements View.OnClickListener {
    TextView nameText;
    TextView timeText;
    TextView typeText;
    TextView statusText;
    ImageView arrowImage;


    private ReportViewHolder2(View itemView) {
      super(itemView);
      nameText = (TextView) itemView.findViewById(
        R.id.report_name);
      timeText = (TextView) itemView.findViewById(R.id.report_time);
      typeText = (TextView) itemView.findViewById(R.id.tv_report_type);
      statusText = (TextView) itemView.findViewById(R.id.tv_report_status);
      arrowImage = (ImageView) itemView.findViewById(R.id.iv_forward);
      // The holder itself is the row's click listener.
      itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      if (onItemClickListener != null) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row's position is not
        // settled, so listeners should check it before indexing.
        onItemClickListener.onItemClick(NXReportListAdapter.this, this.getAdapterPosition());
      }
    }
  }

  /**
   * Null until set; taps are ignored while it is null.
   */
  OnItemClickListener onItemClickListener;

  public interface OnItemClickListener {

    void onItemClick(NXReportListAdapter adapterView, int position);
  }

  public void setOnRecyclerViewItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }
}
