/*
 * Abstract base that fills one row for a MultiTypeAdapter whose items are TypedItem values.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Item Render for Multi Type Adapter
 */
public abstract class ItemRenderer<VO extends TypedItem> {

    /**
     * Receives the row's holder, the whole list and the item at position; the view it returns is
     * the one the adapter shows.
     */
    public abstract View render(ViewHolder2 holder, List<VO> list, VO typedModel, Context context, int position, View convertView,
                                LayoutInflater inflater, ViewGroup parent);
}
