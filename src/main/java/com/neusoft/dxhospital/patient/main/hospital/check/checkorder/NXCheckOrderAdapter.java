/*
 * Shows a list of CheckTimeSlot entries as rows in a RecyclerView. Each row gets a star image
 * chosen by its position, the item name, and either the reserved time or a fixed "not reserved"
 * label. The adapter keeps the same list object it was given, so the caller's changes to that list
 * are what it displays. Row clicks go to the listener registered through
 * setOnRecyclerViewItemClickListener, which must be set before a row can be tapped because onClick
 * calls it with no null check.
 */
package com.neusoft.dxhospital.patient.main.hospital.check.checkorder;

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

public class NXCheckOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    private OnItemClickListener listener;

    private ArrayList<CheckTimeSlot> items;

    public NXCheckOrderAdapter(Context context, ArrayList<CheckTimeSlot> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false attaches layout params from parent without adding the view; RecyclerView
        // adds the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_check_item_layout, parent, false);

        RecyclerView.ViewHolder vh = new CheckItemViewHolder2(v);

        return vh;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckTimeSlot item = items.get(position);
        CheckItemViewHolder2 itemHolder = (CheckItemViewHolder2) holder;


        // Positions 0 to 4 map to star_1 to star_5, so position 2 shows star_3. Position 5 and
        // beyond match no case, so the row keeps whatever image the recycled holder or the layout
        // already had.
        switch (position){
            case 0:
                itemHolder.starImage.setImageResource(R.drawable.star_1);
                break;
            case 1:
                itemHolder.starImage.setImageResource(R.drawable.star_2);
                break;
            case 2:
                itemHolder.starImage.setImageResource(R.drawable.star_3);
                break;
            case 3:
                itemHolder.starImage.setImageResource(R.drawable.star_4);
                break;
            case 4:
                itemHolder.starImage.setImageResource(R.drawable.star_5);
                break;
        }
        itemHolder.nameText.setText(item.getItemName());
        // A null or empty reserved time falls back to the "not reserved" label rather than showing
        // a blank.
        if(TextUtils.isEmpty(item.getReservedTime())){
            itemHolder.timeText.setText("未预约");
        }else{
            itemHolder.timeText.setText(item.getReservedTime());
        }

    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return items.size();
    }

    /**
     * Caches the three child views once per row so binding does not repeat the lookups.
     */
    private class CheckItemViewHolder2 extends RecyclerView.ViewHolder {

        ImageView starImage;
        TextView nameText;
        TextView timeText;

        private CheckItemViewHolder2(View itemView) {
            super(itemView);
            starImage = (ImageView) itemView.findViewById(R.id.im_check_color);
            nameText = (TextView) itemView.findViewById(R.id.tv_check_name);
            timeText = (TextView) itemView.findViewById(R.id.tv_check_time);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is
                    // being removed or laid out, and that value is passed to the listener
                    // unchanged.
                    listener.onItemClick(NXCheckOrderAdapter.this,getAdapterPosition());
                }
            });
        }
    }

    public void setOnRecyclerViewItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Receives the adapter and the clicked row position; the position indexes the same items list.
     */
    public interface OnItemClickListener {

        void onItemClick(NXCheckOrderAdapter adapter, int position);
    }
}
