/*
 * Shows news categories as tappable labels and tracks one selected index. The selected label is
 * painted in the highlight color and the rest in the medium text color. A tap on a different label
 * updates the index, reports the chosen InfoClassifyDto to the optional listener and rebinds every
 * row so the colors move. setLocked turns taps off without touching the current selection.
 */
package com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.InfoClassifyDto;

import java.util.List;

public class NXNewsTypeAdapter extends RecyclerView.Adapter<NXNewsTypeAdapter.NXNewsTypeViewHolder> {

    private List<InfoClassifyDto> types;
    /**
     * Starts at 0, so the first type is highlighted before any tap.
     */
    private int selectedPosition = 0;
    private Context context;
    private NewsTypeChangeListener changeListener;
    private boolean locked = false;

    public NXNewsTypeAdapter(List<InfoClassifyDto> types, Context context) {
        this.types = types;
        this.context = context;
    }

    public void setOnChangeListener(NewsTypeChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * While locked, taps are ignored entirely: the selection stays put and the listener is not
     * called.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    @SuppressLint("InflateParams")
    public NXNewsTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new NXNewsTypeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_news_type, null));
    }

    @Override
    public void onBindViewHolder(NXNewsTypeViewHolder holder, final int position) {
        InfoClassifyDto dto = types.get(position);
        if (selectedPosition == position) {
            holder.tvType.setTextColor(ContextCompat.getColor(context, R.color.font_color_click));
        } else {
            holder.tvType.setTextColor(ContextCompat.getColor(context, R.color.text_medium_color));
        }
        holder.tvType.setText(dto.getInfoClassifyName());
        // The listener captures the position from bind time. That stays correct because every
        // selection change rebinds all rows.
        holder.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (locked) return;
                // Tapping the type that is already selected does nothing, so the listener fires
                // only on a real change.
                if (selectedPosition != position ) {
                    selectedPosition = position;
                    if (changeListener != null) {
                        changeListener.onTypeChanged(types.get(position));
                    }
                    // All rows are rebound because both the old and the new label need their color
                    // swapped.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    class NXNewsTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type)
        TextView tvType;

        NXNewsTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface NewsTypeChangeListener {
        void onTypeChanged(InfoClassifyDto dto);
    }
}
