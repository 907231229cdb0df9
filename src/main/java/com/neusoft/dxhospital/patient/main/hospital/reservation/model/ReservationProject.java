/*
 * Plain serializable record for one bookable check project: id, name, price, description and
 * notes, all kept as strings. NXProjectListAdapter shows only projectName.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.model;

import java.io.Serializable;

/**
 * 预约检查项目
 */

public class ReservationProject implements Serializable {
    /**
     * Implementing Serializable lets the whole record be written with standard Java serialization;
     * every field is a String, which serializes as is.
     */
    private String projectId;
    // 项目内容名称
    private String projectName;
    // 项目价格
    private String price;
    // 项目描述
    private String description;
    // 检查需要注意的事项
    private String note;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
