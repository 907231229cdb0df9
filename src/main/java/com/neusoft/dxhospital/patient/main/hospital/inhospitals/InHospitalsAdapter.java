/*
 * Fills a ListView with one row per InpatientInfo record. Each row shows the status, the total
 * cost split at its decimal point, the department, ward and bed, the admission and discharge times
 * and the length of stay. getView reuses rows through a ViewHolder kept in the view tag and reads
 * each field through ThriftUtils.getTypedValue with a default. It calls getTimeString for the
 * dates and getDays for the stay length. The status value chooses the status text, whether an end
 * time is shown, the "to" label and how dates are formatted. Any exception during binding is
 * logged, and the row is returned filled only as far as it got.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.api1.tf.resp.InpatientInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class InHospitalsAdapter extends BaseAdapter {
    private static Logger2 logger = Logger2.getInstance();
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Held by reference, not copied. A null list gives zero rows.
     */
    private List<InpatientInfo> infoList = null;


    @Override
    public Object getItem(int position) {
        return getInfo(position);
    }

    public InHospitalsAdapter(Context context, List<InpatientInfo> infoList) {
        this.context = context;
        this.infoList = infoList;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.infoList != null ? this.infoList.size() : 0;
    }

    public InpatientInfo getInfo(int i) {
        // Returns null when the list is null. With a list, an out-of-range index throws from
        // List.get.
        return this.infoList != null ? this.infoList.get(i) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A failure anywhere below is caught at the end, so a partly bound row can be returned. If
        // inflation itself failed, the incoming view, possibly null, is returned.
        try {
            InpatientInfo data = getInfo(position);
            logger.debug("InHospitalsAdapter", "in getView(), position=" + position + ", dto=" + data);

            ViewHolder viewHolder = null;
            if (view == null) {
                view = this.inflater.inflate(R.layout.item_inhosptials, null);

                viewHolder = new ViewHolder();
                ButterKnife.bind(viewHolder, view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }

            viewHolder.position = position;

            int currentStatus = ThriftUtils.getTypedValue(data, "status", Integer.valueOf(0)).intValue();
            // Status 0 shows inhospitals_doing and 2 shows inhospitals_go. Every other value,
            // including 1, shows inhospitals_done.
            viewHolder.tvInHospitalsStatus.setText(currentStatus == 0 ? R.string.inhospitals_doing : (2 == currentStatus ? R.string.inhospitals_go : R.string.inhospitals_done));

            String totalCost = ThriftUtils.getTypedValue(data, "totalCost", "");
            String fee1 = "";
            String fee2 = "";
            // Example: "1234.56" has its point at index 4 and splits into "1234" and ".56", so the
            // point stays with the fraction. "1234", an empty string, or a point at index 0 all
            // fall to the else branch, so the whole text goes to fee1 and fee2 stays empty.
            int split = totalCost.indexOf(".");
            if (split > 0) {
                fee1 = totalCost.substring(0, split);
                fee2 = totalCost.substring(split);
            } else {
                fee1 = totalCost;
            }
            viewHolder.tvInHospitalsFee1.setText(fee1);
            viewHolder.tvInHospitalsFee2.setText(fee2);

            String deptName = ThriftUtils.getTypedValue(data, "deptName", "");
            viewHolder.tvInHospitalsDep.setText(deptName);


            // The ward suffix string is appended even when wardNo is empty.
            String wardNo = ThriftUtils.getTypedValue(data, "wardNo", "") + this.context.getString(R.string.inhospitals_section);
            viewHolder.tvInHospitalsWard.setText(wardNo);
            // Visibility is set on both branches because rows are reused: a row whose bed was
            // hidden must become visible again for a record that has one.
            if (!TextUtils.isEmpty(data.getBedNo())) {
                String bedNo = ThriftUtils.getTypedValue(data, "bedNo", "") + this.context.getString(R.string.inhospitals_bed);
                viewHolder.tvInHospitalsBed.setVisibility(View.VISIBLE);
                viewHolder.tvInHospitalsBed.setText(bedNo);
            } else {
                viewHolder.tvInHospitalsBed.setVisibility(View.GONE);
            }


            String startTime = getTimeString(data, currentStatus, "startTime");
            viewHolder.tvInHospitalsStartTime.setText(startTime);

            // Only status 1 shows an end time. Other statuses clear the text so a reused row does
            // not keep an earlier value.
            if (1 == currentStatus) {
                String endTime = getTimeString(data, currentStatus, "endTime");
                viewHolder.tvInHospitalsEndTime.setText(endTime);
            } else {
                viewHolder.tvInHospitalsEndTime.setText("");
            }

            // Statuses 0 and 2 get the inhosptials_to_now label; any other status gets
            // inhosptials_to.
            int toTitleId = currentStatus == 0 || 2 == currentStatus ? R.string.inhosptials_to_now : R.string.inhosptials_to;
            viewHolder.tvInHospitalsTo.setText(toTitleId);

            int days = getDays(data);
            // getDays falls back to 0 on any error, so the text is cleared only when the computed
            // span is negative.
            if (days >= 0) {
                String during = String.format(this.context.getString(R.string.inhosptials_summer), days);
                viewHolder.tvInHospitalsDuring.setText(during);
            } else {
                viewHolder.tvInHospitalsDuring.setText("");
            }

        } catch (Exception e) {
            logger.error("InHospitalsAdapter", "", e);
        }

        return view;
    }

    /**
     * Reads the string field named by getSection and returns an empty string when it is empty. For
     * statuses 0 and 2, a date in the current calendar year is rewritten as yyyyMMdd and passed to
     * formatRecipeDate. Dates from other years, and every date for other statuses, use the
     * inhosptials_done_time_format pattern.
     */
    private String getTimeString(InpatientInfo data, int currentStatus, String getSection) {
        DateUtils dateUtils = DateUtils.getInstance(this.context);

        // 入院时间 or 出院时间
        String time = ThriftUtils.getTypedValue(data, getSection, "");
        if (!TextUtils.isEmpty(time)) {
            logger.debug("InHospitalsAdapter", "in getTimeStringByStatus(), status=" + currentStatus +
                    ", getSection=" + getSection + ", time=" + time);
            String result = "";
            if (2 == currentStatus || currentStatus == 0) {
                Date dateTime = dateUtils.parseDateTime(time);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateTime);
                Calendar calCurrent = Calendar.getInstance();
                int year = calCurrent.get(Calendar.YEAR);
                int year2 = calendar.get(Calendar.YEAR);
                // Only the year is compared; month and day play no part in choosing the format.
                if (year == year2) {
                    String timeStr2 = dateUtils.format(dateTime, "yyyyMMdd"); // 20160102
                    result = dateUtils.formatRecipeDate(timeStr2, this.context);
                } else {
                    result = dateUtils.format(dateTime, this.context.getString(R.string.inhosptials_done_time_format));
                }
            } else {
                Date dateTime = dateUtils.parseDateTime(time);
                result = dateUtils.format(dateTime, this.context.getString(R.string.inhosptials_done_time_format));
            }
            return result;
        }

        return "";
    }

    /**
     * For status 1 the end is the parsed endTime. For other statuses calendarEnd keeps the moment
     * it was created, so an open stay is measured up to now. One is added to the getDaysBetween
     * result. Any exception, such as an unparsable date, is logged and 0 is returned.
     */
    private int getDays(InpatientInfo dto) {
        int result = 0;
        try {
            DateUtils dateUtils = DateUtils.getInstance(this.context);
            Calendar calendarEnd = Calendar.getInstance();
            Calendar calendarStart = Calendar.getInstance();

            String endTime = "";
            String startTime = "";
            int currentStatus = ThriftUtils.getTypedValue(dto, "status", Integer.valueOf(0)).intValue();
            if (1 == currentStatus) {
                endTime = dto.getEndTime();
                Date dateEndTime = dateUtils.parseDateTime(endTime);
                calendarEnd.setTime(dateEndTime);
            }
            startTime = dto.getStartTime();
            Date dateStartTime = dateUtils.parseDateTime(startTime);
            calendarStart.setTime(dateStartTime);

            result = dateUtils.getDaysBetween(calendarEnd, calendarStart) + 1;
            logger.debug("InHospitalsAdapter", "in getDays(), days=" + result + ", startTime=" + startTime + ", endTime=" + endTime);
        } catch (Exception e) {
            logger.error("InHospitalsAdapter", "getDays ERROR !!", e);
        }
        return result;
    }

    /**
     * Per-row cache of the item's TextViews, filled by its ViewBinding and kept as the row view's
     * tag.
     */
    static class ViewHolder {
        @BindView(R.id.tv_inHospitals_status)
        TextView tvInHospitalsStatus;

        @BindView(R.id.tv_inHospitals_fee1)
        TextView tvInHospitalsFee1;

        @BindView(R.id.tv_inHospitals_fee2)
        TextView tvInHospitalsFee2;

        @BindView(R.id.tv_inHospitals_dep)
        TextView tvInHospitalsDep;

        @BindView(R.id.tv_inHospitals_ward)
        TextView tvInHospitalsWard;

        @BindView(R.id.tv_inHospitals_bed)
        TextView tvInHospitalsBed;

        @BindView(R.id.tv_inHospitals_start_time)
        TextView tvInHospitalsStartTime;

        @BindView(R.id.tv_inHospitals_to)
        TextView tvInHospitalsTo;

        @BindView(R.id.tv_inHospitals_end_time)
        TextView tvInHospitalsEndTime;

        @BindView(R.id.tv_inHospitals_during)
        TextView tvInHospitalsDuring;

        /**
         * Overwritten by getView with the row's current position each time the row is bound.
         */
        int position = 0;

    }
}
