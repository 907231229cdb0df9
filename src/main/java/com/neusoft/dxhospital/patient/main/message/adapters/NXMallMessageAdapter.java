package com.neusoft.dxhospital.patient.main.message.adapters;

import android.support.v7.widget.RecyclerView;

/**
 * Adapter of the mall message list; a MallMessageListener gets the actions on its rows.
 */
public abstract class NXMallMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
