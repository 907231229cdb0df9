/*
 * Data-binding mapper whose only field is an empty SparseIntArray created with zero capacity.
 */
package com.telralor.db;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseIntArray sparseIds = new SparseIntArray(0);

}
