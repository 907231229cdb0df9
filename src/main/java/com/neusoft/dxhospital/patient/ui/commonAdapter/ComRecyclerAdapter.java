/*
 * A generic RecyclerView adapter that lays out an optional header, the item list and an optional
 * footer as one sequence of rows. getItemCount and getItemViewType must agree on that layout,
 * because onCreateViewHolder and onBindViewHolder both dispatch on the type codes it yields.
 * Subclasses fill item rows in convert and may override onBindHeader and onBindFooter. Every
 * holder is a ComRecyclerViewHolder, which the bind and attach methods cast to. The caller-set
 * loading flag decides whether binding the footer fires the bottom listener.
 */
package com.neusoft.dxhospital.patient.ui.commonAdapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Row types: 0 is the header, 1 the footer, 2 a list item and 3 the empty view. Header, footer and
 * empty rows span the full width in grid and staggered layouts. The footer row is the bottom
 * (load-more) layout when one is set, else the footer layout; binding it means the list was
 * scrolled to its end, which is reported to the bottom listener unless a load is running.
 */
public abstract class ComRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<T> items;
    private int itemLayoutId;
    private int headerLayoutId;
    private int footerLayoutId;
    private int bottomLayoutId;
    private int emptyLayoutId;
    private boolean hasHeader;
    private boolean hasFooter;
    /**
     * When true, an empty list without a header still yields one row, and that row is the empty
     * row.
     */
    private boolean showEmptyState;
    private boolean useFooterView;
    ViewGroup footerView;
    /**
     * Read only for the empty row: when non-null it is wrapped as that row's holder and passed to
     * bindEmpty instead of the inflated empty layout.
     */
    View headerView;
    private boolean loading;
    /**
     * Compared with items.size() in bindFooter to choose between the load-more and no-more text.
     */
    private long totalCount;
    private OnRecyclerViewBottomListener bottomListener;
    private String loadMoreText;
    private String noMoreText;
    private String emptyText;
    OnItemClickListener itemClickListener;
    OnItemLongClickListener itemLongClickListener;

    public ComRecyclerAdapter(Context context, List<T> items, int itemLayoutId) {
        this.context = context;
        this.items = items;
        this.itemLayoutId = itemLayoutId;
    }

    /**
     * A layout id of 0 or less means no header.
     */
    public void setHeaderLayoutId(int headerLayoutId) {
        this.headerLayoutId = headerLayoutId;
        hasHeader = headerLayoutId > 0;
    }

    public void setFooterLayoutId(int footerLayoutId) {
        this.footerLayoutId = footerLayoutId;
        // Recomputed from both ids, so clearing one id keeps the footer while the other is still
        // positive.
        hasFooter = this.footerLayoutId > 0 || bottomLayoutId > 0;
    }

    public void setBottomLayoutId(int bottomLayoutId) {
        this.bottomLayoutId = bottomLayoutId;
        hasFooter = footerLayoutId > 0 || this.bottomLayoutId > 0;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setOnRecyclerViewBottomListener(OnRecyclerViewBottomListener bottomListener) {
        this.bottomListener = bottomListener;
    }

    public abstract void convert(ComRecyclerViewHolder holder, T item);

    public void onBindHeader(ComRecyclerViewHolder holder) {
    }

    public void onBindFooter(ComRecyclerViewHolder holder) {
    }


    @Override
    public int getItemViewType(int position) {
        // Worked layout with a header, 3 items and a footer (count 5): position 0 gives 0,
        // positions 1 to 3 give 2, and position 4 gives 1. Without a header the footer sits at
        // items.size(), for example position 3 for 3 items. An empty list reports the header type
        // whenever a header exists, even if showEmptyState is set.
        if (isEmpty()) {
            //1.表示全空
            if (hasHeader)
                //2.有头部 空状态就appendHeader
                return 0;
            else
                //3.无头部 空状态就appendEmpty
                return 3;
        }
        if (hasHeader) {
            //4.有头部
            if (position != 0) {
                //5.不是第一个位置，有底部并且是最后一个位置 就appendFooter
                if (hasFooter && position == items.size() + 1)
                    return 1;
                else {
                    //6.list填充
                    return 2;
                }
            } else
                //7.第一个位置 就appendHeader
                return 0;
        } else {
            //8.无头部
            if (hasFooter) {
                //9.有底部 并且是最后一个位置 就appendFooter
                if (position == items.size())
                    return 1;
                else {
                    //10.list填充
                    return 2;
                }
            } else {
                //11.list填充
                return 2;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list never gets a footer row, so the bottom listener cannot fire until at least
        // one item exists.
        if (isEmpty()) {
            if (hasHeader || showEmptyState) {
                //第一个位置  header或者空状态
                return 1;
            } else {
                return 0;
            }
        } else {
            if (hasHeader) {
                if (hasFooter) {
                    //header+item+footor
                    return items.size() + 2;
                } else {
                    //header+item
                    return items.size() + 1;
                }
            } else {
                if (hasFooter) {
                    //item+footer
                    return items.size() + 1;
                } else {
                    //item
                    return items.size();
                }
            }
        }
    }

    private boolean isEmpty() {
        return items == null || items.size() == 0;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 3) {
            //empty view: given view or empty layout
            if (headerView != null) {
                return new ComRecyclerViewHolder(context, headerView);
            } else {
                return ComRecyclerViewHolder.inflate(context, emptyLayoutId, parent);
            }
        }
        if (viewType == 0) {
            // header layout
            return ComRecyclerViewHolder.inflate(context, headerLayoutId, parent);
        }
        if (viewType == 2) {
            // item layout
            return ComRecyclerViewHolder.inflate(context, itemLayoutId, parent);
        }
        if (viewType == 1) {
            //use footerView or footer layout
            if (useFooterView) {

                return new ComRecyclerViewHolder(context, footerView);
            } else {
                // When both ids are set, the bottom (load-more) layout takes precedence over the
                // plain footer layout.
                return ComRecyclerViewHolder.inflate(context, bottomLayoutId > 0 ? bottomLayoutId : footerLayoutId, parent);
            }
        }
        // Not reached for types produced by getItemViewType, which returns only 0 to 3.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        int viewType = getItemViewType(position);
        ComRecyclerViewHolder holder = (ComRecyclerViewHolder) viewholder;
        if (viewType == 3) {
            View view = headerView != null ? headerView : holder.getView();
            bindEmpty(view);
            return;
        }
        if (viewType == 0) {
            onBindHeader(holder);
            return;
        }
        if (viewType == 2) {
            // A header occupies slot 0, so for example adapter position 1 maps to items[0].
            final T item = items.get(hasHeader ? position - 1 : position);
            convert(holder, item);
            // Listeners are replaced on every bind and capture the position and item at bind time.
            // The long-click handler returns true even when no listener is set, so it always
            // consumes the long press.
            holder.getView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, item);
                    }
                }
            });
            holder.getView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (itemLongClickListener != null) {
                        itemLongClickListener.onItemLongClick(position, item);
                    }
                    return true;
                }
            });
            return;
        }
        // A footer is bound when it scrolls into view, and that counts as reaching the end of the
        // list.
        if (viewType == 1) {
            if (useFooterView) {
                bindFooter(holder.getView());
            } else {
                onBindFooter(holder);
            }
            // While a load runs the footer can be bound again without asking for another one.
            if (!loading && bottomListener != null) {
                bottomListener.onScrolledToBottom();
            }
        }
    }


    private void bindFooter(View view) {
        TextView textView = findTextView(view);
        if (textView != null) {
            if (items != null) {
                // For example, 20 loaded items with totalCount 50 show the load-more text, while
                // 50 of 50 show the no-more text. A null list leaves the text unchanged.
                if (items.size() != totalCount) {
                    textView.setText(loadMoreText);

                } else {
                    textView.setText(noMoreText);
                }
            }


        }
    }

    private void bindEmpty(View view) {
        TextView textView = findTextView(view);
        if (textView != null) {
            textView.setText(emptyText);

        }
    }

    /**
     * Depth-first search in child order: the first TextView found wins, including one nested
     * inside an earlier child group. The view itself is returned if it is a TextView. Returns null
     * when there is none, in which case bindFooter and bindEmpty change nothing.
     */
    TextView findTextView(View view) {
        if (view instanceof ViewGroup) {
            int childcount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childcount; i++) {
                View childView = ((ViewGroup) view).getChildAt(i);
                if (childView instanceof TextView) {
                    return (TextView) childView;
                } else if (childView instanceof ViewGroup) {
                    TextView textView = findTextView(childView);
                    if (textView != null) {
                        return textView;
                    }
                }
            }

        } else if (view instanceof TextView) {
            return (TextView) view;
        }
        return null;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only if a layout manager is already set when the adapter is
        // attached.
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header, footer and empty rows take the whole row, for example 3 of 3 spans,
                    // while items take 1.
                    return getItemViewType(position) == 0
                            || getItemViewType(position) == 1
                            || getItemViewType(position) == 3 ?
                            gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams layoutParams = ((ComRecyclerViewHolder) holder).getView().getLayoutParams();
        // For staggered grids, full span is applied when a header, footer or empty row is attached
        // to the window.
        if (layoutParams != null
                && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
            int position = holder.getLayoutPosition();
            if (getItemViewType(position) == 0
                    || getItemViewType(position) == 1
                    || getItemViewType(position) == 3) {
                params.setFullSpan(true);
            }
        }
    }



    /**
     * OnRecyclerViewBottomListener
     */
    public interface OnRecyclerViewBottomListener {
        void onScrolledToBottom();
    }

    /**
     * OnItemClickListener
     */
    public interface OnItemClickListener {
        /**
         * The item is passed as Object, so listeners cast it back to the adapter's element type.
         */
        void onItemClick(int position, Object item);
    }

    /**
     * OnItemLongClickListener
     */
    public interface OnItemLongClickListener {
        void onItemLongClick(int position, Object item);
    }

}
