/*
 * Supplies CalendarDay items to a list-style widget, with one inflated cell per date. getView
 * reuses cells through the ViewHolder kept in each view's tag. It fills in the weekday and day
 * text and marks the selected day with a primary-colored date and a visible circle. The list is
 * held by reference, so each getView call reads its current contents.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

import java.util.List;

public class NXHorizontalCalendarAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    private List<CalendarDay> dates;
    private Context context;

    public NXHorizontalCalendarAdapter(Context c, List<CalendarDay> list) {
        super();
        this.context = c;
        this.dates = list;
        this.inflater = LayoutInflater.from(c);
    }

    @Override
    public int getCount() {
        return dates == null ? 0 : dates.size();
    }

    public CalendarDay getDate(int position) {
        // A null list, or a position at or past the end, gives null instead of an item.
        if (dates != null && position < dates.size()) {
            return dates.get(position);
        }

        return null;
    }

    /**
     * Holds only the holder from the latest getView call, because each call overwrites it.
     */
    ViewHolder holder;

    @Override
    public Object getItem(int position) {
        return getDate(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // A new cell stores its holder as the view's tag, so a recycled convertView gets its
            // bound fields back without new lookups.
            convertView = inflater.inflate(R.layout.item_horizontal_calendar, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
            ButterKnife.bind(holder, convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both texts are cleared before filling, so a recycled cell shows blanks rather than the
        // previous date when getDate returns null.
        holder.tvWeekday.setText("");
        holder.tvDate.setText("");

        CalendarDay obj = getDate(position);
        if (obj != null) {

            holder.tvWeekday.setText(obj.getWeekText(context));
            holder.tvDate.setText(obj.getDayOfMonth());

            // Both branches set the text color and the circle's visibility, since a reused cell
            // may still carry the other state.
            if (obj.isSelected()) {
                holder.tvDate.setTextColor(context.getResources().getColor(R.color.primary_color));
                holder.imgDateSelectedCircle.setVisibility(View.VISIBLE);
            } else {
                holder.tvDate.setTextColor(context.getResources().getColor(R.color.text_dark_color));
                holder.imgDateSelectedCircle.setVisibility(View.INVISIBLE);
            }
        }


        return convertView;
    }


    class ViewHolder {
        @BindView(R.id.img_date_selected_circle)
        public ImageView imgDateSelectedCircle;

        @BindView(R.id.ll_weekday)
        public LinearLayout llWeekday;

        @BindView(R.id.tv_weekday)
        public TextView tvWeekday;

        @BindView(R.id.tv_date)
        public TextView tvDate;

    }

}
