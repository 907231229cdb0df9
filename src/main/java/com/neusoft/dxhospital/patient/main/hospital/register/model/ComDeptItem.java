package com.neusoft.dxhospital.patient.main.hospital.register.model;

/**
 * A department in the index of common departments, filed under its sort letter ("#" for names
 * that start with no letter).
 */
public class ComDeptItem {

    private String deptId;
    private String deptName;
    private String notice;
    private String sortLetter;

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getNotice() {
        return notice;
    }

    public String getSortLetter() {
        return sortLetter;
    }
}
