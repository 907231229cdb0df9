/*
 * Holds one group of the check list: a display name, its list of CheckItem children, and a
 * group-level checked flag that CheckGroupAdapter reads to choose the header's check icon.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import java.util.ArrayList;

/**
 * 检查分组
 */
public class CheckGroup {
    private String name;        // 分组名称
    /**
     * May be left null; CheckGroupAdapter then reports zero children, and the group shows only its
     * header row.
     */
    private ArrayList<CheckItem> items;  // 子项
    /**
     * Starts unchecked; only the header icon depends on it, not the children's own states.
     */
    private boolean checked = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<CheckItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<CheckItem> items) {
        this.items = items;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
