/*
 * Supplies the rows of a sticky-header list of a doctor's registration points, grouped under
 * department headers. The constructor sorts the given list in place by department id, and
 * getHeaderId turns that same id into a number, so points of one department sit together under one
 * header. getView reuses recycled rows through the ViewHolder tag and blanks every field. It then
 * builds the time text, remaining count and fee from the point at that position, and greys the row
 * out when the point is full or already over. The list is held, not copied, so the rows reflect
 * whatever the caller's list holds.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint;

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
import com.telralor.api1.tf.resp.RegPointDto;
import com.telralor.util.Logger2;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class NXDoctorTimePointAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private LayoutInflater inflater;
    private List<RegPointDto> regPoints;
    private DateUtils dateHelper;
    private Context context;
    private static Logger2 sharedConfig = Logger2.getInstance();

    public NXDoctorTimePointAdapter(Context context, List<RegPointDto> regPoints) {
        inflater = LayoutInflater.from(context);
        this.regPoints = regPoints;
        this.context = context;
        dateHelper = DateUtils.getInstance(context);

        // Sorts the caller's own list. Keeping equal department ids next to each other lets
        // consecutive rows share one header instead of repeating it.
        Collections.sort(this.regPoints, new DeptIdComparator());

    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointAdapter.HeaderViewHolder headerViewHolder = null;
        // A fresh header is inflated and bound only when nothing is recycled; a recycled one
        // already carries its holder in the view tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.header_doctor_time_point, parent, false);
            headerViewHolder = new com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointAdapter.HeaderViewHolder();
            ButterKnife.bind(headerViewHolder, convertView);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (com.neusoft.dxhospital.patient.main.hospital.appointment.doctorTimePoint.NXDoctorTimePointAdapter.HeaderViewHolder) convertView.getTag();
        }

        RegPointDto point = getRegPoint(position);
        if(point != null) {
            String deptName = point.getDeptName();
            // Setting empty text for a missing name keeps a recycled header from showing the
            // previous department.
            if(!TextUtils.isEmpty(deptName)) {
                headerViewHolder.tvDeptName.setText(deptName);
            } else {
                headerViewHolder.tvDeptName.setText("");
            }
        }
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Parses deptId as a long, so "12" gives 12. A non-numeric id gives -1, and an empty id or
        // a position with no point gives 0, so each of these cases shares one header.
        RegPointDto point = getRegPoint(position);
        if (point != null) {
            String deptId = point.getDeptId();
            if(!TextUtils.isEmpty(deptId)) {
                try {
                    return Long.valueOf(deptId);
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        }

        return 0;
    }


    @Override
    public int getCount() {
        return regPoints != null ? regPoints.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getRegPoint(position);
    }

    /**
     * Returns null past the end or when there is no list; getHeaderView, getHeaderId and getView
     * all check for that null.
     */
    public RegPointDto getRegPoint(int position) {
        return regPoints != null && position < regPoints.size() ? regPoints.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolderDoctor = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_doctor_time_point, null);
            viewHolderDoctor = new NXDoctorTimePointAdapter.ViewHolder();
            ButterKnife.bind(viewHolderDoctor, convertView);
            convertView.setTag(viewHolderDoctor);
        } else {
            viewHolderDoctor = (NXDoctorTimePointAdapter.ViewHolder) convertView.getTag();
        }

        // The whole bind is wrapped so any exception from the point's data is printed and the row
        // is still returned, possibly only partly filled.
        try {
            // Clearing first keeps a recycled row from showing values of the point it showed
            // before.
            viewHolderDoctor.tvDoctorTimePoint.setText("");
            viewHolderDoctor.tvRegLevel.setText("");
            viewHolderDoctor.tvTotalFee.setText("");
            viewHolderDoctor.tv_doctor_point_number.setText("");

            RegPointDto point = getRegPoint(position);

            if (point != null) {
                String pointType = point.isSetPointType()? point.getPointType() : "";

                // Without a type, the time text, remaining count and colours are all left as they
                // are here.
                if (!TextUtils.isEmpty(pointType)) {
                    String showText = "";
                    // A non-empty name is used for every type, and the branches below only pick a
                    // fallback. Type "1" shows start and end times joined by "-", type "0" falls
                    // back to the name field, and any other type shows only the start time.
                    if (!TextUtils.isEmpty(point.getPointName())) {
                        showText = point.getPointName();
                    } else if ("0".equals(pointType)) {
                        showText = point.isSetPointName() ? point.getPointName() : "";
                    } else if ("1".equals(pointType)) {
                        String startTime = point.isSetStartTime() ? point.getStartTime() : "";
                        String endTime = point.isSetEndTime() ? point.getEndTime() : "";
                        Date start = dateHelper.parseDateTime(startTime);
                        Date end = dateHelper.parseDateTime(endTime);
                        showText = dateHelper.formatTime(start) + "-"
                                + dateHelper.formatTime(end);
                    } else {
                        String startTime = point.isSetStartTime() ? point.getStartTime() : "";
                        Date start = dateHelper.parseDateTime(startTime);
                        showText = dateHelper.formatTime(start);
                    }
                    // A non-numeric remaining count leaves num null: no count is shown and the row
                    // is not disabled by it. For example, "3" on a type "1" point shows the
                    // remaining label, then 3, then the unit label. "0" appends two spaces and the
                    // full notice and disables the row. Type "0" never shows the count.
                    Integer num = null;
                    try {
                        num = Integer.valueOf(point.getRmngNum());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    boolean disabled = false;
                    if (num == null) {
                        viewHolderDoctor.tv_doctor_point_number.setText("");
                    } else if (num <= 0) {
                        viewHolderDoctor.tv_doctor_point_number.setText("");
                        showText = showText + "  " + context.getResources().getString(R.string.appointment_full);
                        disabled = true;
                    }else{
                        if (!"0".equals(pointType)) {
                            viewHolderDoctor.tv_doctor_point_number.setText(context.getString(R.string.remaining) + num + context.getString(R.string.no_point));
                        }
                    }
                    viewHolderDoctor.tvDoctorTimePoint.setText(showText);

                    // The end time is read directly rather than through isSetEndTime, parsed, and
                    // compared with the current time in milliseconds.
                    String endTime = point.getEndTime();

                    Date end = dateHelper.parseDateTime(endTime);
                    Date date = new Date();
                    // points whose end time has passed are shown like full ones
                    if (end.getTime() < date.getTime()) {
                        disabled = true;
                    }

                    // Both branches set text and background colours, so a recycled grey row turns
                    // back to normal when its new point is open.
                    if (disabled) {
                        viewHolderDoctor.tvDoctorTimePoint.setTextColor(context.getResources().getColor(R.color.text_gray_color));
                        convertView.setBackgroundColor(context.getResources().getColor(R.color.background_divider_color));
                    } else {
                        viewHolderDoctor.tvDoctorTimePoint.setTextColor(context.getResources().getColor(R.color.text_primary_color));
                        convertView.setBackgroundColor(context.getResources().getColor(R.color.background_primary_color));
                    }
                }

                String regLevel = point.isSetRegLevelName()? point.getRegLevelName() : "";
                viewHolderDoctor.tvRegLevel.setText(regLevel);

                String totalFee = point.isSetTotalFee()? point.getTotalFee() : "";

                // The fee is prefixed with the currency sign and a space; an empty fee leaves the
                // text cleared above.
                if (!TextUtils.isEmpty(totalFee)) {
                    viewHolderDoctor.tvTotalFee.setText(context.getString(R.string.money_sign) + " " + totalFee);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * ButterKnife.bind fills these fields through the matching ViewBinding class, keyed by the ids
     * in the annotations.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_doctor_time_point)
        public TextView tvDoctorTimePoint;
        @BindView(R.id.tv_reg_level)
        public TextView tvRegLevel;
        @BindView(R.id.tv_total_fee)
        public TextView tvTotalFee;
        @BindView(R.id.tv_doctor_point_number)
        public TextView tv_doctor_point_number;
    }

    public static class HeaderViewHolder {
        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;
    }

    /**
     * Compares deptId as strings, not as numbers, so "10" sorts before "9". Points with an empty
     * id sort after all others and compare as equal among themselves.
     */
    class DeptIdComparator implements Comparator {
        /**
         * Casts both arguments, so the comparator only works on lists whose elements are
         * RegPointDto.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareDeptId((RegPointDto) o1, (RegPointDto) o2);
        }

        public int compareDeptId(RegPointDto p1, RegPointDto p2) {
            String deptId1 = p1.getDeptId();
            String deptId2 = p2.getDeptId();

            if(!TextUtils.isEmpty(deptId1) && !TextUtils.isEmpty(deptId2)) {
                return deptId1.compareTo(deptId2);
            }else{
                boolean empty1 = TextUtils.isEmpty(deptId1);
                boolean empty2 = TextUtils.isEmpty(deptId2);
                // Example: an empty first id against a non-empty second gives 1, the reverse gives
                // -1, and two empty ids give 0.
                return empty1 == empty2 ? 0 : (empty1 ? 1 : -1);
            }
        }
    }
}
