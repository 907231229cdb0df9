/*
 * Generic RecyclerView adapter that lays out header views, data rows, footer views and one
 * trailing status row, and drives paged loading. Rows are filled by a ViewBinder, and clicks go to
 * an OnItemClickListener. refresh and loadMore set loadState and ask the DataLoader for data
 * through one shared LoadCallback, which appends to or replaces dataList and updates hasMore.
 * updateStatusText then writes the text registered for the current state into the status row. Data
 * is only requested once setDataLoader has been called.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;

import java.util.ArrayList;
import java.util.List;

public class RA<DATA> extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Copies data and layoutIds into new lists, so later changes to the caller's lists are not
     * seen. A null data list starts empty. A null or empty layoutIds throws, because
     * layoutIds.get(0) is the fallback row type.
     */
    public RA(ViewBinder binder, Context context, List<DATA> data, List<Integer> layoutIds, int
            statusLayoutId, int statusTextId) {
        if (layoutIds == null || layoutIds.size() == 0) {
            throw new NullPointerException("Must provide at least one layout!");
        }
        this.binder = binder;
        this.context = context;
        this.dataList = new ArrayList<>();
        if (data != null) {
            this.dataList.addAll(data);
        }
        this.layoutIds = new ArrayList<>();
        this.layoutIds.addAll(layoutIds);
        this.statusTexts = new SparseArray<>();
        this.headerViews = new ArrayList<>();
        this.footerViews = new ArrayList<>();
        this.statusTextId = statusTextId;
        this.statusLayoutId = statusLayoutId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        // Positive view types are layout ids and are inflated here. The status row's view is kept
        // in statusView and tagged with its holder, so updateStatusText can find its text view
        // later; its first text is the IDLE text registered at that moment.
        if (viewType > 0) {
            View view = LayoutInflater.from(context).inflate(viewType, parent, false);
            holder = new ViewHolder(view, -1);
            view.setOnClickListener(this);
            if (viewType == statusLayoutId) {
                statusView = view;
                ((TextView) view.findViewById(statusTextId)).setText(statusTexts.get(LoadStatus.IDLE));
                holder.view.setTag(holder);
            }
        } else if (viewType < -99) {
            holder = new ViewHolder(footerViews.get(-100 - viewType), -1);
            holder.view.setOnClickListener(this);
        } else if (viewType < 0) {
            holder = new ViewHolder(headerViews.get(-viewType), -1);
            holder.view.setOnClickListener(this);
        }
        return holder;
    }

    public void bindViewHolder(ViewHolder viewHolder, int position) {
        // Stores the position and tags the view with its holder, which onClick reads back. The
        // trailing footer and status rows are never passed to the binder.
        viewHolder.position = position;
        viewHolder.view.setTag(viewHolder);
        if (position < headerViews.size() + dataList.size()) {
            binder.bind(viewHolder.helper, dataList.get(position), dataList, position, viewHolder);
        }
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the status row, which exists even when dataList is empty; for example 1
        // header, 3 items and 0 footers give 5 rows.
        return headerViews.size() + dataList.size() + footerViews.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        // Type encoding: headers get -position, data rows get a layout id, footers get -100 minus
        // their footer index, and the last row gets statusLayoutId. For example, with 2 headers
        // and 5 items, position 8 is footer 1 and gets -101.
        if (position < headerViews.size()) {
            return -position;
        } else if (position < headerViews.size() + dataList.size()) {
            DATA data = dataList.get(position - headerViews.size());
            // Items of the nested TypedItem class pick their own layout id; any other item uses
            // the first layout id.
            if (data instanceof TypedItem) {
                type = ((TypedItem) data).getType();
            } else {
                type = layoutIds.get(0);
            }
        } else if (position < headerViews.size() + dataList.size() + footerViews.size()) {
            return -100 - position + headerViews.size() + dataList.size();
        } else {
            return statusLayoutId;
        }
        return type;
    }

    @Override
    public void onClick(View view) {
        if (itemClickListener != null) {
            // The tag is the holder stored by bindViewHolder.
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            // the status footer and other non-data rows have no item to report
            if (viewHolder.position < dataList.size()) {
                itemClickListener.onItemClick(dataList.get(viewHolder.position), viewHolder.position, dataList,
                        viewHolder.helper, view, viewHolder);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener<DATA> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Also clears hasMore, so loadMore does nothing until a refresh delivers data and replaceData
     * sets hasMore again. loadState is left unchanged.
     */
    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
        hasMore = false;
    }

    public void refresh() {
        // Only a refresh that is already running blocks a new one.
        if (loadState != LoadStatus.REFRESHING) {
            loadState = LoadStatus.REFRESHING;
            updateStatusText();
            if (dataLoader != null) {
                dataLoader.refresh(loadCallback);
            }
        }
    }

    public void loadMore() {
        // Blocked while a refresh or a page load is running; a FAILED state does not block, so
        // reaching the end again retries. A page is requested only when hasMore is true and a
        // loader is set. The status text is updated either way, so an IDLE list with hasMore false
        // shows the FINISHED text.
        if (loadState != LoadStatus.REFRESHING && loadState != LoadStatus.LOADING) {
            if (hasMore && dataLoader != null) {
                loadState = LoadStatus.LOADING;
                dataLoader.loadMore(loadCallback);
            }
            updateStatusText();
        }
    }

    public void setDataLoader(DataLoader<DATA> dataLoader) {
        this.dataLoader = dataLoader;
        // One callback is created and kept even if the loader is replaced. It reads loadState when
        // a result arrives, so each result is handled by the state at that moment.
        if (loadCallback == null) {
            loadCallback = new LoadCallback<DATA>() {
                @Override
                public void onDataLoaded(List<DATA> data) {
                    // Results are applied only while refreshing or loading a page. Data arriving in
                    // any other state is dropped.
                    if (loadState == LoadStatus.LOADING) {
                        // A null page counts as a failure; hasMore is kept, so a later loadMore
                        // can retry.
                        if (data == null) {
                            onLoadFailed();
                        } else {
                            loadState = LoadStatus.IDLE;
                            dataList.addAll(data);
                            notifyDataSetChanged();
                            updateStatusText();
                        }
                    } else if (loadState == LoadStatus.REFRESHING) {
                        // A null refresh result marks a failure and then clears hasMore, so
                        // loadMore stays idle until the next successful refresh.
                        if (data == null) {
                            onLoadFailed();
                            onLoadFinished();
                        } else {
                            replaceData(data);
                        }
                    }
                }

                @Override
                public void onLoadFinished() {
                    // Marks that no more pages exist but leaves loadState alone. The FINISHED text
                    // therefore appears only once the state is IDLE.
                    hasMore = false;
                    updateStatusText();
                }
            };
        }
    }

    /**
     * Makes the refresh result the whole list and sets hasMore to true even when the result is
     * empty, so the next scroll to the end asks for another page.
     */
    private void replaceData(List<DATA> data) {
        loadState = LoadStatus.IDLE;
        dataList.clear();
        if (data.size() > 0) {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
        hasMore = true;
        updateStatusText();
    }


    private void onLoadFailed() {
        loadState = LoadStatus.FAILED;
        updateStatusText();
    }

    /**
     * Registers the text for one LoadStatus value; a status with no registered text gets null from
     * statusTexts.
     */
    public void setStatusText(int status, String text) {
        statusTexts.put(status, text);
    }

    /**
     * Does nothing until the status row has been inflated. IDLE shows the IDLE text while more
     * pages may exist and the FINISHED text once hasMore is false; every other state shows its own
     * text.
     */
    private void updateStatusText() {
        if (statusView != null) {
            ViewHolder viewHolder = (ViewHolder) statusView.getTag();
            TextView textView = (TextView) viewHolder.helper.findView(statusTextId);
            switch (loadState) {
                case LoadStatus.IDLE:
                    if (hasMore) {
                        textView.setText(statusTexts.get(LoadStatus.IDLE));
                    } else {
                        textView.setText(statusTexts.get(LoadStatus.FINISHED));
                    }
                    break;
                case LoadStatus.REFRESHING:
                    textView.setText(statusTexts.get(LoadStatus.REFRESHING));
                    break;
                case LoadStatus.LOADING:
                    textView.setText(statusTexts.get(LoadStatus.LOADING));
                    break;
                case LoadStatus.FAILED:
                    textView.setText(statusTexts.get(LoadStatus.FAILED));
                    break;
                case LoadStatus.FINISHED:
                    textView.setText(statusTexts.get(LoadStatus.FINISHED));
                    break;
                case LoadStatus.ERROR:
                    textView.setText(statusTexts.get(LoadStatus.ERROR));
                    break;
            }
        }
    }

    /**
     * Holds one LoadStatus value; 0 is IDLE.
     */
    private int loadState = 0;
    /**
     * Cleared by onLoadFinished and clearData, and set again only by a successful refresh.
     */
    private boolean hasMore = true;

    private Context context;
    private List<DATA> dataList;
    private List<View> headerViews;
    private List<View> footerViews;
    private List<Integer> layoutIds;
    private ViewBinder binder;
    private OnItemClickListener<DATA> itemClickListener;

    private SparseArray<String> statusTexts;
    private int statusLayoutId;
    private int statusTextId;
    /**
     * The status row's view, set when it is inflated; its tag is the holder that updateStatusText
     * reads.
     */
    View statusView;
    private LoadCallback<DATA> loadCallback;
    private DataLoader<DATA> dataLoader;

    public interface OnItemClickListener<DATA> {
        void onItemClick(DATA data, int position, List<DATA> dataList, ViewHolder2 holder, View view, ViewHolder
                holder1);
    }


    public interface ViewBinder<DATA> {
        /**
         * Receives the ViewHolder2 helper of the row, the item, the whole list and the item's
         * index.
         */
        void bind(ViewHolder2 holder, DATA data, List<DATA> dataList, int position, ViewHolder holder1);
    }

    /**
     * Implementations report through the callback: a list to deliver data, null to mark failure,
     * or onLoadFinished when no more pages exist.
     */
    public interface DataLoader<DATA> {
        void refresh(LoadCallback<DATA> callback);

        void loadMore(LoadCallback<DATA> callback);
    }

    public interface LoadCallback<DATA> {
        void onDataLoaded(List<DATA> data);

        void onLoadFinished();
    }

    /**
     * Items of this type supply their own row type, which is inflated as a layout id.
     */
    public class TypedItem<DATA> {
        public int getType() {
            return type;
        }

        private int type;

    }

    /**
     * Load states stored in loadState; they also serve as keys into statusTexts.
     */
    class LoadStatus {
        static final int IDLE = 0;
        static final int REFRESHING = 1;
        static final int FAILED = 2;
        static final int LOADING = 3;
        static final int FINISHED = 4;
        static final int ERROR = 5;
    }

    /**
     * Pairs a row view with its position and a ViewHolder2 helper built on the same view; position
     * stays -1 until bindViewHolder sets it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view, int i) {
            super(view);
            this.view = view;
            this.position = i;
            helper = new ViewHolder2(view);
        }

        private int position;
        private ViewHolder2 helper;

        View view;
    }


}
