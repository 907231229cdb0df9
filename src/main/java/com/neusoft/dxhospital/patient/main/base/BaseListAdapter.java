package com.neusoft.dxhospital.patient.main.base;

import android.widget.BaseAdapter;

/**
 * Base of the app's ListView adapters; each one supplies its count, items, ids and rows.
 */
public abstract class BaseListAdapter extends BaseAdapter {
}
