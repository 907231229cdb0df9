/*
 * Lists the check items being booked, one row per CheckTimeSlot. Each row shows a coloured marker,
 * the item name, and either the reserved time or a fixed label when no time is set. Row taps go to
 * ChooseTimeListener as the adapter and the position only, so the caller looks up the slot in its
 * own list.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.CheckTimeSlot;

import java.util.ArrayList;

public class NXChooseTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;
    /**
     * Held by reference, so the caller's later edits to these slots show up on the next bind.
     */
    private ArrayList<CheckTimeSlot> checkItems;

    private ChooseTimeListener listener;

    public NXChooseTimeAdapter(Context c, ArrayList<CheckTimeSlot> items) {
        this.inflater = LayoutInflater.from(c);
        this.context = c;
        this.checkItems = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_item_layout, parent, false);

        return new ChooseTimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckTimeSlot data = checkItems.get(position);

        // The marker colour follows the row position, not the slot data: rows 0 to 4 get pink,
        // green, blue, red and orange in that order. From row 5 onward the switch leaves the image
        // view untouched.
        switch (position) {
            case 0:
                ((ChooseTimeViewHolder) holder).colorImage.setImageResource(R.drawable.check_item_circle_pink);
                break;
            case 1:
                ((ChooseTimeViewHolder) holder).colorImage.setImageResource(R.drawable.check_item_circle_green);
                break;
            case 2:
                ((ChooseTimeViewHolder) holder).colorImage.setImageResource(R.drawable.check_item_circle_blue);
                break;
            case 3:
                ((ChooseTimeViewHolder) holder).colorImage.setImageResource(R.drawable.check_item_circle_red);
                break;
            case 4:
                ((ChooseTimeViewHolder) holder).colorImage.setImageResource(R.drawable.check_item_circle_orange);
                break;
            default:
                break;
        }

        ((ChooseTimeViewHolder) holder).nameText.setText(data.getItemName());

        // TextUtils.isEmpty is true for both null and "", so a slot whose time was never set and
        // one set to an empty string show the same label.
        if (TextUtils.isEmpty(data.getReservedTime())) {
            ((ChooseTimeViewHolder) holder).timeText.setText("未预约");
        } else {
            ((ChooseTimeViewHolder) holder).timeText.setText(data.getReservedTime());
        }
    }

    @Override
    public int getItemCount() {
        return checkItems.size();
    }

    /**
     * The whole row view is the click target, so a tap anywhere on the marker, name or time
     * counts.
     */
    private class ChooseTimeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView colorImage;

        TextView nameText;

        TextView timeText;

        private ChooseTimeViewHolder(View view) {
            super(view);
            colorImage = (ImageView) view.findViewById(R.id.im_check_color);
            nameText = (TextView) view.findViewById(R.id.tv_check_name);
            timeText = (TextView) view.findViewById(R.id.tv_check_time);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The position is read when the click happens, so it matches the current list
                // order. If no listener is set, the tap is ignored.
                listener.onItemClick(NXChooseTimeAdapter.this, getAdapterPosition());
            }
        }
    }

    public void setOnRecyclerViewItemClickListener(ChooseTimeListener listener) {
        this.listener = listener;
    }

    /**
     * Only the adapter and the position are reported; the listener resolves the item itself.
     */
    public interface ChooseTimeListener {
        void onItemClick(NXChooseTimeAdapter adapter, int position);
    }

}
