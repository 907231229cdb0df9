/*
 * A RecyclerView adapter whose only view type is a footer. The footer shows either a load-more
 * message or a loading message, and it asks its listener for more data each time it is bound.
 * Every position reports the footer type, and getItemCount returns 0.
 */
package com.neusoft.dxhospital.patient.ui.widget;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

public class NXLoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String tag = "NXLoadMoreAdapter";
    /**
     * A fixed view-type value that onCreateViewHolder and onBindViewHolder compare against.
     */
    private final int footerViewType = 100;
    private boolean loadFinished = false;
    private boolean loading = false;
    private String loadingText;
    private String loadMoreText;
    /**
     * The single view that each FooterView holder wraps. When it is null, holder creation only
     * logs a message.
     */
    View footerView;

    private OnLoadMoreListener loadMoreListener;


    //显示加载布局
    public class FooterView extends RecyclerView.ViewHolder {
        TextView textView;

        public FooterView(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.load_more);
        }
    }

    public NXLoadMoreAdapter() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if (viewType == footerViewType) {

            if (footerView == null) {
                Log.d(tag, "footer view must not null!");
            } else {
                holder = new FooterView(footerView);
            }

        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        return footerViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == footerViewType) {
            if (!loading) {

                ((FooterView) holder).textView.setText(loadMoreText);
            } else {
                ((FooterView) holder).textView.setText(loadingText);

            }

            // Each bind of the footer calls onLoadMore until loadFinished is set. The loading flag
            // changes only the text, so the listener can be called again while a load is already
            // running.
            if (!loadFinished && loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }


        }


    }

    @Override
    public int getItemCount() {
        return 0;
    }


    public interface OnLoadMoreListener {
        void onLoadMore();
    }


}
