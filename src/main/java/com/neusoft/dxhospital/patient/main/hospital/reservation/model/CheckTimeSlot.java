/*
 * Holds one check item's booking state: the item name and apply id it belongs to, the chosen
 * point's id and name, the reserved time text, and a visit type. The detail grid matches pointId
 * against its cells for the slot with its apply id. The summary list shows itemName and
 * reservedTime.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation.model;

public class CheckTimeSlot {
    private String itemName;
    private String applyId;
    private String reservedTime;

    private String pointName;

    private String pointId;

    private String visitType;

    /**
     * Every field starts null. The detail grid reads a null pointId as "no point chosen".
     */
    public CheckTimeSlot() {
    }

    /**
     * A copy that a time dialog changes while the shown slot stays as it was until confirm.
     */
    public CheckTimeSlot(CheckTimeSlot slot) {
        // The copy is field by field. Strings are immutable, so setters called on the copy never
        // change the original slot.
        itemName = slot.itemName;
        applyId = slot.applyId;
        reservedTime = slot.reservedTime;
        pointName = slot.pointName;
        pointId = slot.pointId;
        visitType = slot.visitType;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getReservedTime() {
        return reservedTime;
    }

    public void setReservedTime(String reservedTime) {
        this.reservedTime = reservedTime;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }
}
