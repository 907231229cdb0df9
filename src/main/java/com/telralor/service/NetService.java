/*
 * Holds a process-wide NetService singleton and the latest non-null Context given to getInstance.
 */
package com.telralor.service;

import android.content.Context;

import com.emart.mall.tf.base.Device;
import com.telralor.util.Logger2;

public class NetService {

    private static Logger2 logger = Logger2.getInstance();
    private static Context context;

    private NetService() {

    }

    private static NetService instance = null;

    /**
     * Creates the instance on the first call and returns the same one afterwards; passing null
     * keeps the previously stored context.
     */
    public static NetService getInstance(Context _context) {
        if (instance == null) {
            instance = new NetService();
        }
        if (_context != null)
            context = _context;
        logger.debug("NetServiceImplByThrift","instance="+instance);
        return instance;
    }

    private boolean tokenChecked = false;

    private Device device = null;

    private String trustStorePath = null;

    private String lastMethodName = "";
}
