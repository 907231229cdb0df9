/*
 * Supplies rows of patient evaluations to a ListView, reusing each row's views through a holder
 * kept in the view's tag. Each row shows a masked phone number, the evaluation text, the creation
 * day and the score as a rating. Binding the last row calls the load-more listener, which is how
 * the owning screen learns to fetch the next page.
 */
package com.neusoft.dxhospital.patient.main.guide.patientEvaluate;

import android.content.Context;
import android.support.v7.widget.AppCompatRatingBar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.DoctorEvaluationDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EvaluateAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private List<DoctorEvaluationDto> dataList;

    /**
     * Stays null until setOnLoadMoreListener is called; while it is null, reaching the last row
     * triggers nothing.
     */
    OnLoadMoreListener onLoadMoreListener = null;

    EvaluateAdapter(Context context, List<DoctorEvaluationDto> dataList) {
        this.context = context;
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EvaluateViewHolder holder;
        // A new row is inflated and its child views are looked up once. A reused row gets its
        // views back from the tag instead.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_patient_evaluate, parent, false);
            holder = new EvaluateViewHolder();
            holder.ratingBar = (AppCompatRatingBar) convertView.findViewById(R.id.rb_good);
            holder.content = (TextView)convertView.findViewById(R.id.tv_evaluate);
            holder.name = (TextView)convertView.findViewById(R.id.tv_name);
            holder.date = (TextView)convertView.findViewById(R.id.tv_date);
            holder.contentLayout = (LinearLayout)convertView.findViewById(R.id.ll_evaluate);
            holder.divider = convertView.findViewById(R.id.view);
            convertView.setTag(holder);
        } else {
            holder = (EvaluateViewHolder) convertView.getTag();
        }
        final DoctorEvaluationDto item = dataList.get(position);
        if (item != null) {
            holder.divider.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getPatientPhoneNo())) {
                // mask the middle digits of the phone number
                String phone = item.getPatientPhoneNo();
                // Keeps characters 0 to 2 and everything from index 7 on, putting four asterisks
                // in place of indexes 3 to 6, so "12345678901" becomes "123****8901". A number
                // shorter than 7 characters makes substring throw StringIndexOutOfBoundsException.
                String encryPhone = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
                holder.name.setText(encryPhone);
            } else {
                holder.name.setText("");
            }
            if (!TextUtils.isEmpty(item.getEvaluationContent())) {
                holder.content.setText(item.getEvaluationContent());
                holder.contentLayout.setVisibility(View.VISIBLE);
            } else {
                holder.contentLayout.setVisibility(View.GONE);
            }
            // The creation time is read in the pattern yyyyMMddhhmmss and shown as yyyy-MM-dd.
            // When the text is empty or fails to parse, the date view keeps whatever text it
            // already had.
            if (!TextUtils.isEmpty(item.getTimeCreated())) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddhhmmss", Locale.CHINA);
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                try {
                    Date date = sdf.parse(item.getTimeCreated());
                    holder.date.setText(sdf1.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Scores of zero or less show an empty rating bar.
            if (item.getScore() > 0) {
                // The score is turned into a float through its string form, so a score of 4
                // becomes the rating 4.0.
                String temp = item.getScore() + "";
                float evaluate = Float.parseFloat(temp);
                holder.ratingBar.setRating(evaluate);
            } else {
                holder.ratingBar.setRating(0);
            }
        }
        // Fires on every bind of the last position, including rebinds while scrolling, so the
        // listener has to ignore calls while a load is running.
        if (position == dataList.size() - 1 && onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore();
        }
        return convertView;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }
    public interface OnLoadMoreListener {
        void onLoadMore();
    }
    private class EvaluateViewHolder {
        AppCompatRatingBar ratingBar;
        TextView content;
        TextView name;
        TextView date;
        LinearLayout contentLayout;
        View divider;
    }
}
