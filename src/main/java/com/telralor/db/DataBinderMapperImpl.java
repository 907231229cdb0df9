package com.telralor.db;

import android.databinding.d;
import android.util.SparseIntArray;

public class DataBinderMapperImpl extends d {

    /**
     * Created with capacity 0, and no ids are added here.
     */
    private static final SparseIntArray sparseIds = new SparseIntArray(0);

}
