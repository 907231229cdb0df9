/*
 * Callback a DelegateAdapter uses to fill one row; it may return the given row or a replacement,
 * and the adapter shows whichever it returns.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * View renderer helper interface
 */
public interface ViewRenderer<VO>  {

    View render(ViewHolder2 holder, List<VO> items, VO item, Context context, int position, View row,
                LayoutInflater inflater, ViewGroup parent);
}
