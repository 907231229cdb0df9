/*
 * Lists one row per InpatientDailyFee, newest date first, with a month header above the first row
 * of each month. updateFees sorts the given list in place and rebuilds four structures from it:
 * the ordered dates, a date-to-price map, the month keys seen so far, and a per-date flag marking
 * each month's first row. getView and getDate read only these structures. The selected day changes
 * only to a date present in the list.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.api1.tf.resp.InpatientDailyFee;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NXCalendarMonthsAdapter extends BaseAdapter {
    private DateUtils dateUtil;

    private List<InpatientDailyFee> fees = null;
    private List<String> feeDates = new ArrayList<>();
    private List<String> monthKeys = new ArrayList<>();
    private Map<String, String> priceByDate = new HashMap<>();
    private Map<String, Boolean> firstOfMonth = new HashMap<>();
    /**
     * Compares fee date strings in reverse order. Example: "20160105" sorts before "20160102".
     */
    private Comparator<InpatientDailyFee> newestFirst = new Comparator<InpatientDailyFee>() {
        @Override
        public int compare(InpatientDailyFee o1, InpatientDailyFee o2) {
            return o2.getFeeDate().compareTo(o1.getFeeDate());
        }
    };

    private Calendar today = Calendar.getInstance();
    private Context context = null;
    private LayoutInflater inflater = null;
    private String selectedDate = null;

    public NXCalendarMonthsAdapter(Context context, List<InpatientDailyFee> fees, String selectedDate) {
        this.context = context;
        dateUtil = DateUtils.getInstance(this.context);
        // The context must be an Activity, or this cast throws.
        this.inflater = ((Activity) context).getLayoutInflater();
        updateFees(fees, selectedDate);
    }

    public void updateFees(List<InpatientDailyFee> fees, String selectedDate) {
        SimpleDateFormat headerFormat = new SimpleDateFormat(context.getString(R.string.date_header));
        this.selectedDate = selectedDate;
        this.fees = fees;
        // Sorts the caller's list object itself, so the list passed in is reordered as well.
        Collections.sort(this.fees, newestFirst);

        feeDates.clear();
        monthKeys.clear();
        priceByDate.clear();
        firstOfMonth.clear();

        int count = this.fees.size();
        for (int i = 0; i < count; i++) {
            InpatientDailyFee fee = this.fees.get(i);
            String date = fee.getFeeDate();
            feeDates.add(date);
            // A later fee on the same date overwrites that date's price and header flag.
            priceByDate.put(date, fee.getTotalPrice());

            // Because the list is sorted newest first, the first date met for each month is its
            // latest day, so the header sits above the top row of each month's group.
            String monthKey = headerFormat.format(dateUtil.parseCompactDate(date));
            if (!monthKeys.contains(monthKey)) {
                monthKeys.add(monthKey);
                firstOfMonth.put(date, true);
            } else {
                firstOfMonth.put(date, false);
            }
        }
    }

    public void selectDate(String selectedDate) {
        // A day not present in the list is ignored, and the earlier selection is kept.
        if (feeDates.contains(selectedDate)) {
            this.selectedDate = selectedDate;
        }
    }

    @Override
    public int getCount() {
        return fees.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            view = inflater.inflate(R.layout.item_dialog_fee_dates, null);
            holder = new ViewHolder();

            ButterKnife.bind(holder, view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        String feeDate = feeDates.get(position);
        String totalPrice = priceByDate.get(feeDate);

        // 处理日期格式
        if (TextUtils.isEmpty(feeDate)) {
            holder.tvFeeDate.setText(context.getString(R.string.unknown_date));
        } else {
            SimpleDateFormat calendarFormat = new SimpleDateFormat(context.getString(R.string.calendar_format_test), Locale.CHINESE);
            SimpleDateFormat headerFormat = new SimpleDateFormat(context.getString(R.string.date_header));

            Date date = dateUtil.parseCompactDate(feeDate);
            String headerDate = headerFormat.format(date);

            holder.tvFeeDate.setText(calendarFormat.format(date));
            // The flag is keyed by the date string, so rows that share a date share one header
            // decision.
            if (firstOfMonth.get(feeDate)) {
                // The current month shows this_month instead of its formatted name.
                if (headerFormat.format(today.getTime()).equals(headerDate)) {
                    holder.tvDateHeader.setText(context.getString(R.string.this_month));
                } else {
                    holder.tvDateHeader.setText(headerDate);
                }
                holder.tvDateHeader.setVisibility(View.VISIBLE);
            } else {
                holder.tvDateHeader.setVisibility(View.GONE);
            }
        }

        // 处理费用格式
        if (TextUtils.isEmpty(totalPrice)) {
            holder.tvTotalPrice.setText(context.getString(R.string.unknown_price));
        } else {
            String format = context.getString(R.string.inhospitals_day_fee);
            holder.tvTotalPrice.setText(String.format(format, totalPrice));
        }

        return view;
    }

    /**
     * 获取相应的日期
     */
    public String getDate(int position) {
        // The position indexes the sorted dates, so it matches the row getView drew at that
        // position.
        return feeDates.get(position);
    }


    static class ViewHolder {
        @BindView(R.id.tv_date_header)
        public TextView tvDateHeader;
        @BindView(R.id.layout_date_fee)
        public LinearLayout layoutDateFee;
        @BindView(R.id.tv_fee_date)
        public TextView tvFeeDate;
        @BindView(R.id.tv_total_price)
        public TextView tvTotalPrice;
    }
}
