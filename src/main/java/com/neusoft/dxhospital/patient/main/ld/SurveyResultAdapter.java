/*
 * Shows survey result records as an expandable list. Each group is one HospSurveyResultDto showing
 * the time, the patient name with a masked ID number, the notice text and a coloured status. The
 * group's children are the record's error results, each showing question content and answer. State
 * 1 is green "正常", 2 is red "异常" and 3 is yellow "警告". Any other state falls back to the green
 * normal look.
 */
package com.neusoft.dxhospital.patient.main.ld;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.HospSurveyResultDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class SurveyResultAdapter extends BaseExpandableListAdapter {

    /**
     * The constructor replaces this list with the caller's list; no copy is made.
     */
    private List<HospSurveyResultDto> results = new ArrayList<HospSurveyResultDto>();
    private Context context;
    private LayoutInflater inflater;
	/**
	 * Parses getQuestionTime as 14 digits running from year to second. displayFormat re-renders
	 * that time to the minute and drops the seconds. Both formats are shared by every group bind.
	 */
	SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public SurveyResultAdapter(Context context, List<HospSurveyResultDto> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.results = list;
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        // Children are a record's error results. getChildrenCount reads the same list, so it must
        // be non-null.
        return results.get(groupPosition).getErrorResults().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        ResultChildViewHolder holder = null;

        if (convertView == null) {
            holder = new ResultChildViewHolder();
            convertView = inflater.inflate(R.layout.item_ld_record_child, parent, false);
            holder.contentText = (TextView) convertView.findViewById(R.id.ld_title_txt);
            holder.answerText = (TextView) convertView.findViewById(R.id.ld_red_txt);
            convertView.setTag(holder);
        } else {
            holder = (ResultChildViewHolder) convertView.getTag();
        }
        // Both texts are set on every bind to overwrite whatever a recycled row showed.
        holder.contentText.setText(
            results.get(groupPosition).getErrorResults().get(childPosition).getQueContent());
        holder.answerText.setText(
            results.get(groupPosition).getErrorResults().get(childPosition).getAnswer());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return results.get(groupPosition).getErrorResults().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return results.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return results.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        ResultGroupViewHolder holder = null;

        if (convertView == null) {
            holder = new ResultGroupViewHolder();
            convertView = inflater.inflate(R.layout.item_ld_record, parent, false);
            holder.timeText = (TextView) convertView.findViewById(R.id.ld_time_txt);
            holder.nameText = (TextView) convertView.findViewById(R.id.ld_name_txt);
            holder.statusText = (TextView) convertView.findViewById(R.id.ld_statue_txt);
            holder.stateText = (TextView) convertView.findViewById(R.id.state_txt);
            holder.greenText = (TextView) convertView.findViewById(R.id.lv_txt);
            holder.yellowText = (TextView) convertView.findViewById(R.id.cheng_txt);
            holder.redText = (TextView) convertView.findViewById(R.id.hong_txt);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.ld_lyout);
            convertView.setTag(holder);
        } else {
            holder = (ResultGroupViewHolder) convertView.getTag();
        }
        // State picks the background, the label and one of three coloured markers. Every branch
        // sets all three markers' visibility, so a recycled row keeps none from its last record.
        if (results.get(groupPosition).getState() == 1) {
            holder.statusText.setText("正常");
            holder.layout.setBackgroundResource(R.drawable.bg_ld_item_green);
            holder.greenText.setVisibility(View.VISIBLE);
            holder.yellowText.setVisibility(View.GONE);
            holder.redText.setVisibility(View.GONE);
        } else if (results.get(groupPosition).getState() == 2) {
            holder.layout.setBackgroundResource(R.drawable.bg_ld_item_red);
            holder.statusText.setText("异常");
            holder.greenText.setVisibility(View.GONE);
            holder.yellowText.setVisibility(View.GONE);
            holder.redText.setVisibility(View.VISIBLE);
        } else if (results.get(groupPosition).getState() == 3) {
            holder.layout.setBackgroundResource(R.drawable.bg_ld_item_yellow);
            holder.statusText.setText("警告");
            holder.greenText.setVisibility(View.GONE);
            holder.yellowText.setVisibility(View.VISIBLE);
            holder.redText.setVisibility(View.GONE);
        } else {
            holder.layout.setBackgroundResource(R.drawable.bg_ld_item_green);
            holder.statusText.setText("正常");
            holder.greenText.setVisibility(View.VISIBLE);
            holder.yellowText.setVisibility(View.GONE);
            holder.redText.setVisibility(View.GONE);
        }
        // An empty time, or one that fails to parse, leaves timeText empty; the parse error is
        // only printed.
        holder.timeText.setText("");
        if (!TextUtils.isEmpty(results.get(groupPosition).getQuestionTime())) {
            try {
				holder.timeText.setText(displayFormat.format(timestampFormat.parse(results.get(groupPosition).getQuestionTime())));
			} catch (ParseException e) {
				e.printStackTrace();
			}
        }
        // Name and masked ID number are joined by a single space.
        holder.nameText.setText(results.get(groupPosition).getPatientName() +" "+maskIdCard(results.get(groupPosition).getPapersNo()));
        holder.stateText.setText(results.get(groupPosition).getNotice());
        return convertView;
    }	

	  /**
	   * Returns the input unchanged when it is null, empty or shorter than 18 characters.
	   * Otherwise, each word character with three word characters right before it and four right
	   * after becomes an asterisk, so the first three and last four stay. For example,
	   * "12345678901234567X" becomes "123***********567X". A non-word character such as a space
	   * breaks the run, so the characters next to it stay visible.
	   */
	  public String maskIdCard(String idNumber) {
	        if (TextUtils.isEmpty(idNumber) || idNumber.length() < 18) {
	            return idNumber;
	        }
	        return idNumber.replaceAll("(?<=\\w{3})\\w(?=\\w{4})", "*");
	    }
				
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private class ResultChildViewHolder {
        TextView contentText;
        TextView answerText;
    }

    private class ResultGroupViewHolder {
        TextView timeText;//时间
        TextView nameText;
        TextView statusText;//正常异常等字
        TextView stateText;//周围警示的字
        //状态标识显示的控件
        TextView greenText;
        TextView yellowText;
        TextView redText;

        //条目的背景
        LinearLayout layout;
    }
}
