/*
 * Base model carrying an int view type, default 0, that MultiTypeAdapter uses to index its layout
 * ids.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter;

public class TypedItem {

    private int viewType;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
