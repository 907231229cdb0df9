package com.neusoft.dxhospital.patient.main.hospital.symptom.photograph;

/**
 * One photo of the device in the selection grid: its media id, file path and whether it is checked.
 */
public class PhotoItem {

    private String id;
    private String path;
    private boolean checked;

    public PhotoItem(String id, String path, boolean checked) {
        this.id = id;
        this.path = path;
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
