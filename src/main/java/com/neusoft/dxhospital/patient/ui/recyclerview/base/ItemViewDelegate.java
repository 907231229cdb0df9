package com.neusoft.dxhospital.patient.ui.recyclerview.base;

/**
 * One kind of row of a MultiItemTypeAdapter: its layout, which items it draws and how.
 */
public interface ItemViewDelegate<T>
{
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
