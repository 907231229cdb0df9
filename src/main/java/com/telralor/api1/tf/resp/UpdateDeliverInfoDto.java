/*
 * Holds ten optional string values, each counted as absent when null, and moves them to and from
 * Apache Thrift protocols. read and write look up a scheme factory in a static map keyed by the
 * protocol's scheme class. The standard scheme writes each present value tagged with its field id
 * and skips unknown ids on read. The tuple scheme writes a ten-bit presence mask, then only the
 * present strings in id order. Java serialization goes through the same write and read over a
 * compact protocol, and equals, hashCode and compareTo all judge presence only by non-null.
 */
package com.telralor.api1.tf.resp;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code reach fields through the _Fields enum
 * (getFieldValue, setFieldValue, isSet, fieldForId) without knowing the field names; Comparable
 * gives a total order built from presence first and value second, field by field.
 */
public class UpdateDeliverInfoDto
        implements Serializable, Cloneable, Comparable<UpdateDeliverInfoDto>, TBase<UpdateDeliverInfoDto, UpdateDeliverInfoDto._Fields> {
    /**
     * Struct header passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("UpdateDeliverInfoDto");
    /**
     * Type code 11 is Thrift's string type and 1 is the field id; each descriptor's id must match
     * its _Fields constant and its case label in the standard read, and the tuple mask uses id
     * minus one as the bit index.
     */
    private static final TField HIS_RECIPE_NO_FIELD_DESC = new TField("hisRecipeNo", (byte) 11, (short) 1);
    private static final TField DELIVER_ORDER_NO_FIELD_DESC = new TField("deliverOrderNo", (byte) 11, (short) 2);
    private static final TField EXPRESS_COMPANY_FIELD_DESC = new TField("expressCompany", (byte) 11, (short) 3);
    private static final TField DELIVER_NAME_FIELD_DESC = new TField("deliverName", (byte) 11, (short) 4);
    private static final TField DELIVER_PHONE_NO_FIELD_DESC = new TField("deliverPhoneNo", (byte) 11, (short) 5);
    private static final TField SEND_TIME_FIELD_DESC = new TField("sendTime", (byte) 11, (short) 6);
    private static final TField RECIVE_TIME_FIELD_DESC = new TField("reciveTime", (byte) 11, (short) 7);
    private static final TField UPDATE_DATE_FIELD_DESC = new TField("updateDate", (byte) 11, (short) 8);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte) 11, (short) 9);
    private static final TField DELIVER_FEE_FIELD_DESC = new TField("deliverFee", (byte) 11, (short) 10);
    /**
     * Holds exactly two entries, StandardScheme and TupleScheme, filled in the static block; read
     * and write look up the protocol's getScheme() result here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Read-only map from each field constant to its name, requirement level and value type; the
     * static block also registers it with FieldMetaData under this class.
     */
    public static final Map<UpdateDeliverInfoDto._Fields, FieldMetaData> metaDataMap;
    /**
     * Public and reachable directly, but null here is the only marker for an unset field, so
     * assigning null has the same effect as calling unsetHisRecipeNo.
     */
    public String hisRecipeNo;
    public String deliverOrderNo;
    public String expressCompany;
    public String deliverName;
    public String deliverPhoneNo;
    public String sendTime;
    public String reciveTime;
    public String updateDate;
    public String status;
    public String deliverFee;

    /**
     * Every field starts as null, which is the unset state for all ten.
     */
    public UpdateDeliverInfoDto() {
    }

    /**
     * Assigns the arguments as given, so any null argument leaves that field unset; the this()
     * call adds no other setup.
     */
    public UpdateDeliverInfoDto(String hisRecipeNo, String deliverOrderNo, String expressCompany, String deliverName, String deliverPhoneNo, String sendTime, String reciveTime, String updateDate, String status, String deliverFee) {
        this();
        this.hisRecipeNo = hisRecipeNo;
        this.deliverOrderNo = deliverOrderNo;
        this.expressCompany = expressCompany;
        this.deliverName = deliverName;
        this.deliverPhoneNo = deliverPhoneNo;
        this.sendTime = sendTime;
        this.reciveTime = reciveTime;
        this.updateDate = updateDate;
        this.status = status;
        this.deliverFee = deliverFee;
    }

    /**
     * Copies only the fields that are set; skipping the rest leaves them null, which gives the
     * same result. Sharing the String references is enough for an independent copy because Java
     * strings are immutable. Passing null for other throws a NullPointerException on the first
     * isSet call.
     */
    public UpdateDeliverInfoDto(UpdateDeliverInfoDto other) {
        if (other.isSetHisRecipeNo()) {
            this.hisRecipeNo = other.hisRecipeNo;
        }

        if (other.isSetDeliverOrderNo()) {
            this.deliverOrderNo = other.deliverOrderNo;
        }

        if (other.isSetExpressCompany()) {
            this.expressCompany = other.expressCompany;
        }

        if (other.isSetDeliverName()) {
            this.deliverName = other.deliverName;
        }

        if (other.isSetDeliverPhoneNo()) {
            this.deliverPhoneNo = other.deliverPhoneNo;
        }

        if (other.isSetSendTime()) {
            this.sendTime = other.sendTime;
        }

        if (other.isSetReciveTime()) {
            this.reciveTime = other.reciveTime;
        }

        if (other.isSetUpdateDate()) {
            this.updateDate = other.updateDate;
        }

        if (other.isSetStatus()) {
            this.status = other.status;
        }

        if (other.isSetDeliverFee()) {
            this.deliverFee = other.deliverFee;
        }

    }

    /**
     * The result equals this object, and later setter calls on either one do not affect the other.
     */
    public UpdateDeliverInfoDto deepCopy() {
        return new UpdateDeliverInfoDto(this);
    }

    /**
     * Returns every field to the unset state, the same state the no-argument constructor produces.
     */
    public void clear() {
        this.hisRecipeNo = null;
        this.deliverOrderNo = null;
        this.expressCompany = null;
        this.deliverName = null;
        this.deliverPhoneNo = null;
        this.sendTime = null;
        this.reciveTime = null;
        this.updateDate = null;
        this.status = null;
        this.deliverFee = null;
    }

    /**
     * hisRecipeNo is field id 1 in the standard scheme and bit 0 in the tuple mask; returns null
     * when unset.
     */
    public String getHisRecipeNo() {
        return this.hisRecipeNo;
    }

    /**
     * Returns this so calls can be chained; passing null has the same effect as unsetHisRecipeNo.
     */
    public UpdateDeliverInfoDto setHisRecipeNo(String hisRecipeNo) {
        this.hisRecipeNo = hisRecipeNo;
        return this;
    }

    public void unsetHisRecipeNo() {
        this.hisRecipeNo = null;
    }

    /**
     * Presence is derived only from non-null; equals, hashCode, compareTo and both schemes rely on
     * this test.
     */
    public boolean isSetHisRecipeNo() {
        return this.hisRecipeNo != null;
    }

    /**
     * true does nothing because presence follows from the stored value, so a caller must assign a
     * non-null string for the field to count as set; false clears it. Both readers call this with
     * true right after storing a value.
     */
    public void setHisRecipeNoIsSet(boolean value) {
        if (!value) {
            this.hisRecipeNo = null;
        }

    }

    /**
     * deliverOrderNo is field id 2 on the wire and bit 1 in the tuple mask; same null-means-unset
     * rule.
     */
    public String getDeliverOrderNo() {
        return this.deliverOrderNo;
    }

    public UpdateDeliverInfoDto setDeliverOrderNo(String deliverOrderNo) {
        this.deliverOrderNo = deliverOrderNo;
        return this;
    }

    public void unsetDeliverOrderNo() {
        this.deliverOrderNo = null;
    }

    public boolean isSetDeliverOrderNo() {
        return this.deliverOrderNo != null;
    }

    public void setDeliverOrderNoIsSet(boolean value) {
        if (!value) {
            this.deliverOrderNo = null;
        }

    }

    /**
     * expressCompany is field id 3 and tuple bit 2.
     */
    public String getExpressCompany() {
        return this.expressCompany;
    }

    public UpdateDeliverInfoDto setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
        return this;
    }

    public void unsetExpressCompany() {
        this.expressCompany = null;
    }

    public boolean isSetExpressCompany() {
        return this.expressCompany != null;
    }

    public void setExpressCompanyIsSet(boolean value) {
        if (!value) {
            this.expressCompany = null;
        }

    }

    /**
     * deliverName is field id 4 and tuple bit 3.
     */
    public String getDeliverName() {
        return this.deliverName;
    }

    public UpdateDeliverInfoDto setDeliverName(String deliverName) {
        this.deliverName = deliverName;
        return this;
    }

    public void unsetDeliverName() {
        this.deliverName = null;
    }

    public boolean isSetDeliverName() {
        return this.deliverName != null;
    }

    public void setDeliverNameIsSet(boolean value) {
        if (!value) {
            this.deliverName = null;
        }

    }

    /**
     * deliverPhoneNo is field id 5 and tuple bit 4.
     */
    public String getDeliverPhoneNo() {
        return this.deliverPhoneNo;
    }

    public UpdateDeliverInfoDto setDeliverPhoneNo(String deliverPhoneNo) {
        this.deliverPhoneNo = deliverPhoneNo;
        return this;
    }

    public void unsetDeliverPhoneNo() {
        this.deliverPhoneNo = null;
    }

    public boolean isSetDeliverPhoneNo() {
        return this.deliverPhoneNo != null;
    }

    public void setDeliverPhoneNoIsSet(boolean value) {
        if (!value) {
            this.deliverPhoneNo = null;
        }

    }

    /**
     * sendTime is field id 6 and tuple bit 5; kept as a plain string, so no date format is checked
     * here.
     */
    public String getSendTime() {
        return this.sendTime;
    }

    public UpdateDeliverInfoDto setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public void unsetSendTime() {
        this.sendTime = null;
    }

    public boolean isSetSendTime() {
        return this.sendTime != null;
    }

    public void setSendTimeIsSet(boolean value) {
        if (!value) {
            this.sendTime = null;
        }

    }

    /**
     * reciveTime is field id 7 and tuple bit 6; like sendTime it is stored as text without
     * parsing.
     */
    public String getReciveTime() {
        return this.reciveTime;
    }

    public UpdateDeliverInfoDto setReciveTime(String reciveTime) {
        this.reciveTime = reciveTime;
        return this;
    }

    public void unsetReciveTime() {
        this.reciveTime = null;
    }

    public boolean isSetReciveTime() {
        return this.reciveTime != null;
    }

    public void setReciveTimeIsSet(boolean value) {
        if (!value) {
            this.reciveTime = null;
        }

    }

    /**
     * updateDate is field id 8 and tuple bit 7.
     */
    public String getUpdateDate() {
        return this.updateDate;
    }

    public UpdateDeliverInfoDto setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public void unsetUpdateDate() {
        this.updateDate = null;
    }

    public boolean isSetUpdateDate() {
        return this.updateDate != null;
    }

    public void setUpdateDateIsSet(boolean value) {
        if (!value) {
            this.updateDate = null;
        }

    }

    /**
     * status is field id 9 and tuple bit 8.
     */
    public String getStatus() {
        return this.status;
    }

    public UpdateDeliverInfoDto setStatus(String status) {
        this.status = status;
        return this;
    }

    public void unsetStatus() {
        this.status = null;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }

    }

    /**
     * deliverFee is field id 10 and tuple bit 9, the last position in the mask; held as a string,
     * so no numeric checks apply.
     */
    public String getDeliverFee() {
        return this.deliverFee;
    }

    public UpdateDeliverInfoDto setDeliverFee(String deliverFee) {
        this.deliverFee = deliverFee;
        return this;
    }

    public void unsetDeliverFee() {
        this.deliverFee = null;
    }

    public boolean isSetDeliverFee() {
        return this.deliverFee != null;
    }

    public void setDeliverFeeIsSet(boolean value) {
        if (!value) {
            this.deliverFee = null;
        }

    }

    /**
     * Generic setter by field constant: null unsets, and any other value is cast to String, so
     * passing a non-String value throws ClassCastException. A null field argument makes the switch
     * throw NullPointerException.
     */
    public void setFieldValue(UpdateDeliverInfoDto._Fields field, Object value) {
        switch (field) {
            case HIS_RECIPE_NO:
                if (value == null) {
                    this.unsetHisRecipeNo();
                } else {
                    this.setHisRecipeNo((String) value);
                }
                // Each case breaks so only the chosen field changes.
                break;
            case DELIVER_ORDER_NO:
                if (value == null) {
                    this.unsetDeliverOrderNo();
                } else {
                    this.setDeliverOrderNo((String) value);
                }
                break;
            case EXPRESS_COMPANY:
                if (value == null) {
                    this.unsetExpressCompany();
                } else {
                    this.setExpressCompany((String) value);
                }
                break;
            case DELIVER_NAME:
                if (value == null) {
                    this.unsetDeliverName();
                } else {
                    this.setDeliverName((String) value);
                }
                break;
            case DELIVER_PHONE_NO:
                if (value == null) {
                    this.unsetDeliverPhoneNo();
                } else {
                    this.setDeliverPhoneNo((String) value);
                }
                break;
            case SEND_TIME:
                if (value == null) {
                    this.unsetSendTime();
                } else {
                    this.setSendTime((String) value);
                }
                break;
            case RECIVE_TIME:
                if (value == null) {
                    this.unsetReciveTime();
                } else {
                    this.setReciveTime((String) value);
                }
                break;
            case UPDATE_DATE:
                if (value == null) {
                    this.unsetUpdateDate();
                } else {
                    this.setUpdateDate((String) value);
                }
                break;
            case STATUS:
                if (value == null) {
                    this.unsetStatus();
                } else {
                    this.setStatus((String) value);
                }
                break;
            case DELIVER_FEE:
                if (value == null) {
                    this.unsetDeliverFee();
                } else {
                    this.setDeliverFee((String) value);
                }
        }

    }

    /**
     * Returns the field's current value, which is null when unset, so callers cannot tell an unset
     * field from a null result here; use isSet for that.
     */
    public
    Object getFieldValue(UpdateDeliverInfoDto._Fields field) {
        switch (field) {
            case HIS_RECIPE_NO:
                return this.getHisRecipeNo();
            case DELIVER_ORDER_NO:
                return this.getDeliverOrderNo();
            case EXPRESS_COMPANY:
                return this.getExpressCompany();
            case DELIVER_NAME:
                return this.getDeliverName();
            case DELIVER_PHONE_NO:
                return this.getDeliverPhoneNo();
            case SEND_TIME:
                return this.getSendTime();
            case RECIVE_TIME:
                return this.getReciveTime();
            case UPDATE_DATE:
                return this.getUpdateDate();
            case STATUS:
                return this.getStatus();
            case DELIVER_FEE:
                return this.getDeliverFee();
            // Reached only for a constant outside the ten listed, which the enum does not define.
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field argument is rejected explicitly with
     * IllegalArgumentException before the switch.
     */
    public boolean isSet(UpdateDeliverInfoDto._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case HIS_RECIPE_NO:
                    return this.isSetHisRecipeNo();
                case DELIVER_ORDER_NO:
                    return this.isSetDeliverOrderNo();
                case EXPRESS_COMPANY:
                    return this.isSetExpressCompany();
                case DELIVER_NAME:
                    return this.isSetDeliverName();
                case DELIVER_PHONE_NO:
                    return this.isSetDeliverPhoneNo();
                case SEND_TIME:
                    return this.isSetSendTime();
                case RECIVE_TIME:
                    return this.isSetReciveTime();
                case UPDATE_DATE:
                    return this.isSetUpdateDate();
                case STATUS:
                    return this.isSetStatus();
                case DELIVER_FEE:
                    return this.isSetDeliverFee();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Accepts any object; a null or a non-UpdateDeliverInfoDto argument is false, and a match goes
     * to the typed overload.
     */
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof UpdateDeliverInfoDto ? this.equals((UpdateDeliverInfoDto) that) : false);
    }

    /**
     * Walks the fields in id order; each pair must be both unset, or both set with equal strings.
     * The first pair that fails returns false, and true comes only after all ten pass.
     */
    public boolean equals(UpdateDeliverInfoDto that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_hisRecipeNo = this.isSetHisRecipeNo();
            boolean that_present_hisRecipeNo = that.isSetHisRecipeNo();
            // Example: this "A" and that "A" pass; this null and that null pass; this "A" and that
            // null fail at once. The equals call runs only when both are set, so it never sees a
            // null.
            if (!this_present_hisRecipeNo && !that_present_hisRecipeNo || this_present_hisRecipeNo && that_present_hisRecipeNo && this.hisRecipeNo.equals(that.hisRecipeNo)) {
                boolean this_present_deliverOrderNo = this.isSetDeliverOrderNo();
                boolean that_present_deliverOrderNo = that.isSetDeliverOrderNo();
                if (!this_present_deliverOrderNo && !that_present_deliverOrderNo || this_present_deliverOrderNo && that_present_deliverOrderNo && this.deliverOrderNo.equals(that.deliverOrderNo)) {
                    boolean this_present_expressCompany = this.isSetExpressCompany();
                    boolean that_present_expressCompany = that.isSetExpressCompany();
                    if (!this_present_expressCompany && !that_present_expressCompany || this_present_expressCompany && that_present_expressCompany && this.expressCompany.equals(that.expressCompany)) {
                        boolean this_present_deliverName = this.isSetDeliverName();
                        boolean that_present_deliverName = that.isSetDeliverName();
                        if (!this_present_deliverName && !that_present_deliverName || this_present_deliverName && that_present_deliverName && this.deliverName.equals(that.deliverName)) {
                            boolean this_present_deliverPhoneNo = this.isSetDeliverPhoneNo();
                            boolean that_present_deliverPhoneNo = that.isSetDeliverPhoneNo();
                            if (!this_present_deliverPhoneNo && !that_present_deliverPhoneNo || this_present_deliverPhoneNo && that_present_deliverPhoneNo && this.deliverPhoneNo.equals(that.deliverPhoneNo)) {
                                boolean this_present_sendTime = this.isSetSendTime();
                                boolean that_present_sendTime = that.isSetSendTime();
                                if (!this_present_sendTime && !that_present_sendTime || this_present_sendTime && that_present_sendTime && this.sendTime.equals(that.sendTime)) {
                                    boolean this_present_reciveTime = this.isSetReciveTime();
                                    boolean that_present_reciveTime = that.isSetReciveTime();
                                    if (!this_present_reciveTime && !that_present_reciveTime || this_present_reciveTime && that_present_reciveTime && this.reciveTime.equals(that.reciveTime)) {
                                        boolean this_present_updateDate = this.isSetUpdateDate();
                                        boolean that_present_updateDate = that.isSetUpdateDate();
                                        if (!this_present_updateDate && !that_present_updateDate || this_present_updateDate && that_present_updateDate && this.updateDate.equals(that.updateDate)) {
                                            boolean this_present_status = this.isSetStatus();
                                            boolean that_present_status = that.isSetStatus();
                                            if (!this_present_status && !that_present_status || this_present_status && that_present_status && this.status.equals(that.status)) {
                                                boolean this_present_deliverFee = this.isSetDeliverFee();
                                                boolean that_present_deliverFee = that.isSetDeliverFee();
                                                if (!this_present_deliverFee && !that_present_deliverFee || this_present_deliverFee && that_present_deliverFee && this.deliverFee.equals(that.deliverFee)) {
                                                    return true;
                                                } else {
                                                    return false;
                                                }
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            return false;
                                        }
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Builds a list of a presence flag per field, each followed by the value only when set, and
     * returns List.hashCode. Two objects equal under equals produce the same list and so the same
     * hash.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_hisRecipeNo = this.isSetHisRecipeNo();
        // Example: only hisRecipeNo set to "A" gives [true, "A", false, false, false, false,
        // false, false, false, false, false], eleven entries.
        list.add(present_hisRecipeNo);
        if (present_hisRecipeNo) {
            list.add(this.hisRecipeNo);
        }

        boolean present_deliverOrderNo = this.isSetDeliverOrderNo();
        list.add(present_deliverOrderNo);
        if (present_deliverOrderNo) {
            list.add(this.deliverOrderNo);
        }

        boolean present_expressCompany = this.isSetExpressCompany();
        list.add(present_expressCompany);
        if (present_expressCompany) {
            list.add(this.expressCompany);
        }

        boolean present_deliverName = this.isSetDeliverName();
        list.add(present_deliverName);
        if (present_deliverName) {
            list.add(this.deliverName);
        }

        boolean present_deliverPhoneNo = this.isSetDeliverPhoneNo();
        list.add(present_deliverPhoneNo);
        if (present_deliverPhoneNo) {
            list.add(this.deliverPhoneNo);
        }

        boolean present_sendTime = this.isSetSendTime();
        list.add(present_sendTime);
        if (present_sendTime) {
            list.add(this.sendTime);
        }

        boolean present_reciveTime = this.isSetReciveTime();
        list.add(present_reciveTime);
        if (present_reciveTime) {
            list.add(this.reciveTime);
        }

        boolean present_updateDate = this.isSetUpdateDate();
        list.add(present_updateDate);
        if (present_updateDate) {
            list.add(this.updateDate);
        }

        boolean present_status = this.isSetStatus();
        list.add(present_status);
        if (present_status) {
            list.add(this.status);
        }

        boolean present_deliverFee = this.isSetDeliverFee();
        list.add(present_deliverFee);
        if (present_deliverFee) {
            list.add(this.deliverFee);
        }

        // List.hashCode combines element hashes in order, so swapping values between two fields
        // normally changes the result.
        return list.hashCode();
    }

    /**
     * Orders by class name when the classes differ, otherwise field by field in id order. Presence
     * is compared first, and an unset field sorts before a set one because false is less than
     * true. When both are set, the strings are compared, and the first nonzero result is returned.
     */
    public int compareTo(UpdateDeliverInfoDto other) {
        // Only a subclass instance could differ in class here; class names then decide the order
        // without looking at any field.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Example: this unset and other set gives false.compareTo(true), a negative value, so
            // this sorts first.
            int lastComparison = Boolean.valueOf(this.isSetHisRecipeNo()).compareTo(other.isSetHisRecipeNo());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                // Both sides have the same presence at this point, so checking this side alone
                // tells whether both values exist.
                if (this.isSetHisRecipeNo()) {
                    // Both values are non-null here; TBaseHelper compares two strings in natural
                    // String order, so "A" comes before "B".
                    lastComparison = TBaseHelper.compareTo(this.hisRecipeNo, other.hisRecipeNo);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetDeliverOrderNo()).compareTo(other.isSetDeliverOrderNo());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetDeliverOrderNo()) {
                        lastComparison = TBaseHelper.compareTo(this.deliverOrderNo, other.deliverOrderNo);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetExpressCompany()).compareTo(other.isSetExpressCompany());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetExpressCompany()) {
                            lastComparison = TBaseHelper.compareTo(this.expressCompany, other.expressCompany);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetDeliverName()).compareTo(other.isSetDeliverName());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetDeliverName()) {
                                lastComparison = TBaseHelper.compareTo(this.deliverName, other.deliverName);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetDeliverPhoneNo()).compareTo(other.isSetDeliverPhoneNo());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetDeliverPhoneNo()) {
                                    lastComparison = TBaseHelper.compareTo(this.deliverPhoneNo, other.deliverPhoneNo);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetSendTime()).compareTo(other.isSetSendTime());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetSendTime()) {
                                        lastComparison = TBaseHelper.compareTo(this.sendTime, other.sendTime);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetReciveTime()).compareTo(other.isSetReciveTime());
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetReciveTime()) {
                                            lastComparison = TBaseHelper.compareTo(this.reciveTime, other.reciveTime);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetUpdateDate()).compareTo(other.isSetUpdateDate());
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if (this.isSetUpdateDate()) {
                                                lastComparison = TBaseHelper.compareTo(this.updateDate, other.updateDate);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            lastComparison = Boolean.valueOf(this.isSetStatus()).compareTo(other.isSetStatus());
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            } else {
                                                if (this.isSetStatus()) {
                                                    lastComparison = TBaseHelper.compareTo(this.status, other.status);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetDeliverFee()).compareTo(other.isSetDeliverFee());
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                } else {
                                                    if (this.isSetDeliverFee()) {
                                                        lastComparison = TBaseHelper.compareTo(this.deliverFee, other.deliverFee);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }

                                                    // Reached only when all ten fields match in presence
                                                    // and value, which agrees with equals returning
                                                    // true.
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for an id outside 1 to 10, following findByThriftId.
     */
    public UpdateDeliverInfoDto._Fields
    fieldForId(int fieldId) {
        return UpdateDeliverInfoDto._Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the factory registered for the protocol's scheme class and reads into this object
     * using a new scheme instance. Fields the input does not carry keep their current values, so
     * call clear first to read into a reused object.
     */
    public void read(TProtocol iprot) throws TException {
        (UpdateDeliverInfoDto.schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read; the standard path calls validate first.
     */
    public void write(TProtocol oprot) throws TException {
        (UpdateDeliverInfoDto.schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists all ten fields in id order, unset ones as the word null, for example
     * "UpdateDeliverInfoDto(hisRecipeNo:A, deliverOrderNo:null, ...)". A field holding the text
     * "null" prints the same as an unset one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateDeliverInfoDto(");
        sb.append("hisRecipeNo:");
        if (this.hisRecipeNo == null) {
            sb.append("null");
        } else {
            sb.append(this.hisRecipeNo);
        }

        // The comma separator comes before each following field, so none appears after deliverFee.
        sb.append(", ");

        sb.append("deliverOrderNo:");
        if (this.deliverOrderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverOrderNo);
        }

        sb.append(", ");

        sb.append("expressCompany:");
        if (this.expressCompany == null) {
            sb.append("null");
        } else {
            sb.append(this.expressCompany);
        }

        sb.append(", ");

        sb.append("deliverName:");
        if (this.deliverName == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverName);
        }

        sb.append(", ");

        sb.append("deliverPhoneNo:");
        if (this.deliverPhoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverPhoneNo);
        }

        sb.append(", ");

        sb.append("sendTime:");
        if (this.sendTime == null) {
            sb.append("null");
        } else {
            sb.append(this.sendTime);
        }

        sb.append(", ");

        sb.append("reciveTime:");
        if (this.reciveTime == null) {
            sb.append("null");
        } else {
            sb.append(this.reciveTime);
        }

        sb.append(", ");

        sb.append("updateDate:");
        if (this.updateDate == null) {
            sb.append("null");
        } else {
            sb.append(this.updateDate);
        }

        sb.append(", ");

        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }

        sb.append(", ");

        sb.append("deliverFee:");
        if (this.deliverFee == null) {
            sb.append("null");
        } else {
            sb.append(this.deliverFee);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Runs before every standard write and after every standard read; with an empty body it
     * accepts any mix of set and unset fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the compact Thrift encoding of this object in the stream in place
     * of default field output. TException is wrapped in IOException because writeObject may throw
     * only IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of writeObject; the stream must hold bytes written by writeObject through the compact
     * protocol, and a Thrift decoding failure surfaces as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Class initialization fills schemes before any instance can call read or write.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new UpdateDeliverInfoDto.UpdateDeliverInfoDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new UpdateDeliverInfoDto.UpdateDeliverInfoDtoTupleSchemeFactory());
        // EnumMap keeps entries in declaration order, which matches field id order.
        Map<UpdateDeliverInfoDto._Fields, FieldMetaData> tmpMap = new EnumMap(UpdateDeliverInfoDto._Fields.class);
        // Requirement code 3 is Thrift's default level, neither required nor optional, and 11 is
        // the string value type; nothing in this class enforces the requirement level.
        tmpMap.put(UpdateDeliverInfoDto._Fields.HIS_RECIPE_NO, new FieldMetaData("hisRecipeNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.DELIVER_ORDER_NO, new FieldMetaData("deliverOrderNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.EXPRESS_COMPANY, new FieldMetaData("expressCompany", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.DELIVER_NAME, new FieldMetaData("deliverName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.DELIVER_PHONE_NO, new FieldMetaData("deliverPhoneNo", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.SEND_TIME, new FieldMetaData("sendTime", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.RECIVE_TIME, new FieldMetaData("reciveTime", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.UPDATE_DATE, new FieldMetaData("updateDate", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.STATUS, new FieldMetaData("status", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(UpdateDeliverInfoDto._Fields.DELIVER_FEE, new FieldMetaData("deliverFee", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Wrapped as unmodifiable so callers of the public metaDataMap cannot change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's global table so code holding only the class can
        // look up its field metadata.
        FieldMetaData.addStructMetaDataMap(UpdateDeliverInfoDto.class, metaDataMap);
    }

    /**
     * Tuple encoding carries no field ids or types, only a presence mask and raw strings, so
     * reader and writer must agree on the same ten fields in the same order.
     */
    private static class UpdateDeliverInfoDtoTupleScheme extends TupleScheme<UpdateDeliverInfoDto> {
        private UpdateDeliverInfoDtoTupleScheme() {
        }

        public void write(TProtocol prot, UpdateDeliverInfoDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with id i + 1 as present.
            BitSet optionals = new BitSet();

            if (struct.isSetHisRecipeNo()) {
                optionals.set(0);
            }

            if (struct.isSetDeliverOrderNo()) {
                optionals.set(1);
            }

            if (struct.isSetExpressCompany()) {
                optionals.set(2);
            }

            if (struct.isSetDeliverName()) {
                optionals.set(3);
            }

            if (struct.isSetDeliverPhoneNo()) {
                optionals.set(4);
            }

            if (struct.isSetSendTime()) {
                optionals.set(5);
            }

            if (struct.isSetReciveTime()) {
                optionals.set(6);
            }

            if (struct.isSetUpdateDate()) {
                optionals.set(7);
            }

            if (struct.isSetStatus()) {
                optionals.set(8);
            }

            if (struct.isSetDeliverFee()) {
                optionals.set(9);
            }

            // Writes exactly ten bits. Example: with only hisRecipeNo and status set, bits 0 and 8
            // are on, and the two strings follow in that order.
            oprot.writeBitSet(optionals, 10);
            // Values are written in the same order as the bits so the reader can match each string
            // to its field by position.
            if (struct.isSetHisRecipeNo()) {
                oprot.writeString(struct.hisRecipeNo);
            }

            if (struct.isSetDeliverOrderNo()) {
                oprot.writeString(struct.deliverOrderNo);
            }

            if (struct.isSetExpressCompany()) {
                oprot.writeString(struct.expressCompany);
            }

            if (struct.isSetDeliverName()) {
                oprot.writeString(struct.deliverName);
            }

            if (struct.isSetDeliverPhoneNo()) {
                oprot.writeString(struct.deliverPhoneNo);
            }

            if (struct.isSetSendTime()) {
                oprot.writeString(struct.sendTime);
            }

            if (struct.isSetReciveTime()) {
                oprot.writeString(struct.reciveTime);
            }

            if (struct.isSetUpdateDate()) {
                oprot.writeString(struct.updateDate);
            }

            if (struct.isSetStatus()) {
                oprot.writeString(struct.status);
            }

            if (struct.isSetDeliverFee()) {
                oprot.writeString(struct.deliverFee);
            }

        }

        /**
         * Reads the ten-bit mask, then one string for each set bit in bit order. Fields whose bit
         * is clear are not touched, so they keep whatever value the object held before.
         */
        public void read(TProtocol prot, UpdateDeliverInfoDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count must match the ten bits the writer wrote, or the following strings would
            // be read out of step.
            BitSet incoming = iprot.readBitSet(10);
            if (incoming.get(0)) {
                struct.hisRecipeNo = iprot.readString();
                // The value was just assigned, so this call with true changes nothing.
                struct.setHisRecipeNoIsSet(true);
            }

            if (incoming.get(1)) {
                struct.deliverOrderNo = iprot.readString();
                struct.setDeliverOrderNoIsSet(true);
            }

            if (incoming.get(2)) {
                struct.expressCompany = iprot.readString();
                struct.setExpressCompanyIsSet(true);
            }

            if (incoming.get(3)) {
                struct.deliverName = iprot.readString();
                struct.setDeliverNameIsSet(true);
            }

            if (incoming.get(4)) {
                struct.deliverPhoneNo = iprot.readString();
                struct.setDeliverPhoneNoIsSet(true);
            }

            if (incoming.get(5)) {
                struct.sendTime = iprot.readString();
                struct.setSendTimeIsSet(true);
            }

            if (incoming.get(6)) {
                struct.reciveTime = iprot.readString();
                struct.setReciveTimeIsSet(true);
            }

            if (incoming.get(7)) {
                struct.updateDate = iprot.readString();
                struct.setUpdateDateIsSet(true);
            }

            if (incoming.get(8)) {
                struct.status = iprot.readString();
                struct.setStatusIsSet(true);
            }

            if (incoming.get(9)) {
                struct.deliverFee = iprot.readString();
                struct.setDeliverFeeIsSet(true);
            }

        }
    }

    /**
     * Hands out a new tuple scheme on each request; the schemes map keeps one factory per scheme
     * class.
     */
    private static class UpdateDeliverInfoDtoTupleSchemeFactory implements SchemeFactory {
        private UpdateDeliverInfoDtoTupleSchemeFactory() {
        }

        public UpdateDeliverInfoDto.UpdateDeliverInfoDtoTupleScheme getScheme() {
            return new UpdateDeliverInfoDto.UpdateDeliverInfoDtoTupleScheme();
        }
    }

    /**
     * Self-describing encoding: each present field carries its type and id, so readers can skip
     * fields they do not know and fields may arrive in any order.
     */
    private static class UpdateDeliverInfoDtoStandardScheme extends StandardScheme<UpdateDeliverInfoDto> {
        private UpdateDeliverInfoDtoStandardScheme() {
        }

        /**
         * Loops over field headers until the stop marker. Each id 1 to 10 with string type fills
         * its field; any other id or type is skipped. A repeated id overwrites the earlier value,
         * and absent fields keep their prior values.
         */
        public void read(TProtocol iprot, UpdateDeliverInfoDto struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's stop marker, which ends the struct; validate then runs on
                // what was read.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        // A matching id with an unexpected type is skipped rather than cast, so
                        // the stream stays aligned on the next header.
                        if (schemeField.type == 11) {
                            struct.hisRecipeNo = iprot.readString();
                            struct.setHisRecipeNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.deliverOrderNo = iprot.readString();
                            struct.setDeliverOrderNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.expressCompany = iprot.readString();
                            struct.setExpressCompanyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.deliverName = iprot.readString();
                            struct.setDeliverNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.deliverPhoneNo = iprot.readString();
                            struct.setDeliverPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            struct.sendTime = iprot.readString();
                            struct.setSendTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 11) {
                            struct.reciveTime = iprot.readString();
                            struct.setReciveTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 11) {
                            struct.updateDate = iprot.readString();
                            struct.setUpdateDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == 11) {
                            struct.status = iprot.readString();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == 11) {
                            struct.deliverFee = iprot.readString();
                            struct.setDeliverFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as fields added by a newer writer, are skipped so older
                    // readers can still decode the known fields.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Called after every field, read or skipped, to keep the protocol's per-field
                // bookkeeping balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates, then writes only non-null fields in id order; null fields are left out
         * entirely, which the reader treats as unset.
         */
        public void write(TProtocol oprot, UpdateDeliverInfoDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(UpdateDeliverInfoDto.STRUCT_DESC);
            if (struct.hisRecipeNo != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.HIS_RECIPE_NO_FIELD_DESC);
                oprot.writeString(struct.hisRecipeNo);
                oprot.writeFieldEnd();
            }

            if (struct.deliverOrderNo != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.DELIVER_ORDER_NO_FIELD_DESC);
                oprot.writeString(struct.deliverOrderNo);
                oprot.writeFieldEnd();
            }

            if (struct.expressCompany != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.EXPRESS_COMPANY_FIELD_DESC);
                oprot.writeString(struct.expressCompany);
                oprot.writeFieldEnd();
            }

            if (struct.deliverName != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.DELIVER_NAME_FIELD_DESC);
                oprot.writeString(struct.deliverName);
                oprot.writeFieldEnd();
            }

            if (struct.deliverPhoneNo != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.DELIVER_PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.deliverPhoneNo);
                oprot.writeFieldEnd();
            }

            if (struct.sendTime != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.SEND_TIME_FIELD_DESC);
                oprot.writeString(struct.sendTime);
                oprot.writeFieldEnd();
            }

            if (struct.reciveTime != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.RECIVE_TIME_FIELD_DESC);
                oprot.writeString(struct.reciveTime);
                oprot.writeFieldEnd();
            }

            if (struct.updateDate != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.UPDATE_DATE_FIELD_DESC);
                oprot.writeString(struct.updateDate);
                oprot.writeFieldEnd();
            }

            if (struct.status != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.STATUS_FIELD_DESC);
                oprot.writeString(struct.status);
                oprot.writeFieldEnd();
            }

            if (struct.deliverFee != null) {
                oprot.writeFieldBegin(UpdateDeliverInfoDto.DELIVER_FEE_FIELD_DESC);
                oprot.writeString(struct.deliverFee);
                oprot.writeFieldEnd();
            }

            // The stop marker is what ends the reader's loop, so it must follow the last field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Factory for the standard scheme, registered under StandardScheme.class, and likewise returns
     * a new scheme per call.
     */
    private static class UpdateDeliverInfoDtoStandardSchemeFactory implements SchemeFactory {
        private UpdateDeliverInfoDtoStandardSchemeFactory() {
        }

        public UpdateDeliverInfoDto.UpdateDeliverInfoDtoStandardScheme getScheme() {
            return new UpdateDeliverInfoDto.UpdateDeliverInfoDtoStandardScheme();
        }
    }
    /**
     * Ties each field to its wire id and name; the ids here must match the TField descriptors and
     * the standard reader's case labels.
     */
    public enum _Fields implements TFieldIdEnum {
        HIS_RECIPE_NO((short) 1, "hisRecipeNo"),
        DELIVER_ORDER_NO((short) 2, "deliverOrderNo"),
        EXPRESS_COMPANY((short) 3, "expressCompany"),
        DELIVER_NAME((short) 4, "deliverName"),
        DELIVER_PHONE_NO((short) 5, "deliverPhoneNo"),
        SEND_TIME((short) 6, "sendTime"),
        RECIVE_TIME((short) 7, "reciveTime"),
        UPDATE_DATE((short) 8, "updateDate"),
        STATUS((short) 9, "status"),
        DELIVER_FEE((short) 10, "deliverFee");

        /**
         * Filled once by the enum's static block and only read afterwards.
         */
        private static final Map<String, UpdateDeliverInfoDto._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Example: 9 returns STATUS, while 0 or 11 returns null because only ids 1 to 10 exist.
         */
        public static UpdateDeliverInfoDto._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HIS_RECIPE_NO;
                case 2:
                    return DELIVER_ORDER_NO;
                case 3:
                    return EXPRESS_COMPANY;
                case 4:
                    return DELIVER_NAME;
                case 5:
                    return DELIVER_PHONE_NO;
                case 6:
                    return SEND_TIME;
                case 7:
                    return RECIVE_TIME;
                case 8:
                    return UPDATE_DATE;
                case 9:
                    return STATUS;
                case 10:
                    return DELIVER_FEE;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id throws, for example "Field 11 doesn't exist!" for 11.
         */
        public static UpdateDeliverInfoDto._Fields findByThriftIdOrThrow(int fieldId) {
            UpdateDeliverInfoDto._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive lookup: "status" gives STATUS, "Status" gives null, and a null
         * name also gives null because HashMap accepts a null key.
         */
        public static UpdateDeliverInfoDto._Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // The enum's static block runs after all constants are built, so every getFieldName
            // value is ready; the ten names are distinct, so no entry replaces another.
            for (UpdateDeliverInfoDto._Fields field : EnumSet.allOf(UpdateDeliverInfoDto._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
