/*
 * Holds a Thrift request struct with eight numbered fields (a nested ReqHeader, an int, a long, a
 * boolean and four strings) and converts it to and from Thrift protocols. The reference fields
 * count as present when they are non-null. The three primitive fields record presence in bits of a
 * one-byte bitfield, which their setters and both readers turn on. read and write look up a scheme
 * factory by the protocol's scheme class in a static map, which picks either a field-tagged
 * standard encoding or a compact tuple encoding led by an 8-bit presence mask. equals, hashCode
 * and compareTo look only at present fields, and Java serialization goes through the compact
 * protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Every field is public, so callers may assign it directly. Assigning hospId, patientId or
 * isCreate that way does not turn on its presence bit, so both writers leave the value out unless
 * the matching setter or setXIsSet(true) is also called.
 */
public class RegCardNoReq implements Serializable, Cloneable, Comparable<RegCardNoReq>, TBase<RegCardNoReq, RegCardNoReq._Fields> {
    /**
     * Struct descriptor that the standard scheme passes to writeStructBegin. It carries only the
     * struct name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("RegCardNoReq");
    /**
     * Each descriptor pairs a field name with a Thrift type code and a field id. Type 12 is a
     * struct and id 1 matches _Fields.HEADER. The standard writer emits these before each value,
     * so ids here must agree with _Fields and with the reader's switch.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    /**
     * Type code 8 is i32, 10 is i64, 11 is string and 2 is bool. These are the same codes the
     * standard reader checks before it decodes a value.
     */
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte)10, (short)3);
    private static final TField MARK_TYPE_FIELD_DESC = new TField("markType", (byte)11, (short)4);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte)11, (short)5);
    private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", (byte)11, (short)6);
    private static final TField IS_CREATE_FIELD_DESC = new TField("isCreate", (byte)2, (short)7);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte)11, (short)8);
    /**
     * Registry from scheme class to factory, filled in the static block. Only StandardScheme and
     * TupleScheme are registered, and read and write index it with the protocol's getScheme()
     * result.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Presence is the non-null test, so a null header is simply absent from the encoding.
     */
    public ReqHeader header;
    /**
     * Presence is kept in bit 0 of __isset_bitfield, not in the value, so 0 can be a present
     * value.
     */
    public int hospId;
    /**
     * Presence is kept in bit 1 of __isset_bitfield.
     */
    public long patientId;
    public String markType;
    public String patientName;
    public String papersNo;
    /**
     * Presence is kept in bit 2 of __isset_bitfield, so an explicit false can be told apart from
     * never set.
     */
    public boolean isCreate;
    public String phoneNo;
    /**
     * Bits 0, 1 and 2 mark hospId, patientId and isCreate as present. For example, after
     * setHospId(5) and setIsCreate(true) the byte is binary 101, which is 5.
     */
    private byte __isset_bitfield;
    /**
     * Lists HOSP_ID, PATIENT_ID and IS_CREATE, which are the three fields whose metadata below has
     * requirement type 2 (optional).
     */
    private static final _Fields[] optionals;
    /**
     * Unmodifiable per-field metadata keyed by _Fields. The static block also registers it
     * globally under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * All reference fields start null and all presence bits clear, so every isSet method returns
     * false.
     */
    public RegCardNoReq() {
        this.__isset_bitfield = 0;
    }

    /**
     * Sets only the reference fields. hospId, patientId and isCreate stay unset, so a writer omits
     * them until their setters are called.
     */
    public RegCardNoReq(ReqHeader header, String markType, String patientName, String papersNo, String phoneNo) {
        this();
        this.header = header;
        this.markType = markType;
        this.patientName = patientName;
        this.papersNo = papersNo;
        this.phoneNo = phoneNo;
    }

    /**
     * Copies the whole bitfield first, so each primitive keeps its presence state. A present
     * header is rebuilt through ReqHeader's copy constructor. String references are shared, which
     * is sound because strings are immutable.
     */
    public RegCardNoReq(RegCardNoReq other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if(other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }

        // Primitive values are copied whether or not they are set. An unset value keeps its raw
        // number but stays unset, because the bit was copied above.
        this.hospId = other.hospId;
        this.patientId = other.patientId;
        if(other.isSetMarkType()) {
            this.markType = other.markType;
        }

        if(other.isSetPatientName()) {
            this.patientName = other.patientName;
        }

        if(other.isSetPapersNo()) {
            this.papersNo = other.papersNo;
        }

        this.isCreate = other.isCreate;
        if(other.isSetPhoneNo()) {
            this.phoneNo = other.phoneNo;
        }

    }

    /**
     * Returns a new struct through the copy constructor, so the header is rebuilt rather than
     * shared.
     */
    public RegCardNoReq deepCopy() {
        return new RegCardNoReq(this);
    }

    /**
     * Nulls every reference and clears every presence bit, so afterwards the struct encodes with
     * no fields at all and equals a freshly constructed one.
     */
    public void clear() {
        this.header = null;
        this.setHospIdIsSet(false);
        this.hospId = 0;
        this.setPatientIdIsSet(false);
        this.patientId = 0L;
        this.markType = null;
        this.patientName = null;
        this.papersNo = null;
        this.setIsCreateIsSet(false);
        this.isCreate = false;
        this.phoneNo = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so setters can be chained. Passing null has the same effect as unsetHeader.
     */
    public RegCardNoReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only false has an effect here. Presence for the header is the non-null test, so true cannot
     * create a value. The readers call this with true only after they have assigned the field.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value) {
            this.header = null;
        }

    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * Stores the value and turns on bit 0 in one step. It returns this for chaining.
     */
    public RegCardNoReq setHospId(int hospId) {
        this.hospId = hospId;
        this.setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 but leaves the stored number as it is. isSetHospId then reports false, so
     * writers, equals, hashCode and compareTo all ignore the leftover value.
     */
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets bit 0 when value is true and clears it when false, and returns the
     * updated byte.
     */
    public void setHospIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    /**
     * Stores the value and turns on bit 1. Setting 0L still counts as present.
     */
    public RegCardNoReq setPatientId(long patientId) {
        this.patientId = patientId;
        this.setPatientIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only. The stored patientId remains, but it is treated as absent.
     */
    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getMarkType() {
        return this.markType;
    }

    /**
     * Passing null has the same effect as unsetMarkType. The same holds for patientName, papersNo
     * and phoneNo.
     */
    public RegCardNoReq setMarkType(String markType) {
        this.markType = markType;
        return this;
    }

    public void unsetMarkType() {
        this.markType = null;
    }

    public boolean isSetMarkType() {
        return this.markType != null;
    }

    public void setMarkTypeIsSet(boolean value) {
        if(!value) {
            this.markType = null;
        }

    }

    public String getPatientName() {
        return this.patientName;
    }

    public RegCardNoReq setPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    public void unsetPatientName() {
        this.patientName = null;
    }

    public boolean isSetPatientName() {
        return this.patientName != null;
    }

    public void setPatientNameIsSet(boolean value) {
        if(!value) {
            this.patientName = null;
        }

    }

    public String getPapersNo() {
        return this.papersNo;
    }

    public RegCardNoReq setPapersNo(String papersNo) {
        this.papersNo = papersNo;
        return this;
    }

    public void unsetPapersNo() {
        this.papersNo = null;
    }

    public boolean isSetPapersNo() {
        return this.papersNo != null;
    }

    public void setPapersNoIsSet(boolean value) {
        if(!value) {
            this.papersNo = null;
        }

    }

    public boolean isIsCreate() {
        return this.isCreate;
    }

    /**
     * Stores the flag and turns on bit 2, so an explicit false is encoded rather than dropped.
     */
    public RegCardNoReq setIsCreate(boolean isCreate) {
        this.isCreate = isCreate;
        this.setIsCreateIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only. The boolean value itself is left in place.
     */
    public void unsetIsCreate() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetIsCreate() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setIsCreateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public RegCardNoReq setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public void unsetPhoneNo() {
        this.phoneNo = null;
    }

    public boolean isSetPhoneNo() {
        return this.phoneNo != null;
    }

    public void setPhoneNoIsSet(boolean value) {
        if(!value) {
            this.phoneNo = null;
        }

    }

    /**
     * Generic setter keyed by field enum. A null value unsets the field. A non-null value is cast
     * to the field's boxed type, so a value of the wrong type throws ClassCastException. For
     * example, setFieldValue(HOSP_ID, 7) stores 7 and turns on bit 0.
     */
    public void setFieldValue(RegCardNoReq._Fields field, Object value) {
        switch(field) {
            case HEADER:
                if(value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((ReqHeader)value);
                }
                break;
            case HOSP_ID:
                if(value == null) {
                    this.unsetHospId();
                } else {
                    this.setHospId(((Integer)value).intValue());
                }
                break;
            case PATIENT_ID:
                if(value == null) {
                    this.unsetPatientId();
                } else {
                    this.setPatientId(((Long)value).longValue());
                }
                break;
            case MARK_TYPE:
                if(value == null) {
                    this.unsetMarkType();
                } else {
                    this.setMarkType((String)value);
                }
                break;
            case PATIENT_NAME:
                if(value == null) {
                    this.unsetPatientName();
                } else {
                    this.setPatientName((String)value);
                }
                break;
            case PAPERS_NO:
                if(value == null) {
                    this.unsetPapersNo();
                } else {
                    this.setPapersNo((String)value);
                }
                break;
            case IS_CREATE:
                if(value == null) {
                    this.unsetIsCreate();
                } else {
                    this.setIsCreate(((Boolean)value).booleanValue());
                }
                break;
            case PHONE_NO:
                if(value == null) {
                    this.unsetPhoneNo();
                } else {
                    this.setPhoneNo((String)value);
                }
        }

    }

    /**
     * Boxes primitive fields and returns them even when they are unset. For example, an unset
     * hospId comes back as 0, so callers must use isSet to tell absence apart from zero. A null
     * field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(RegCardNoReq._Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case HOSP_ID:
                return Integer.valueOf(this.getHospId());
            case PATIENT_ID:
                return Long.valueOf(this.getPatientId());
            case MARK_TYPE:
                return this.getMarkType();
            case PATIENT_NAME:
                return this.getPatientName();
            case PAPERS_NO:
                return this.getPapersNo();
            case IS_CREATE:
                return Boolean.valueOf(this.isIsCreate());
            case PHONE_NO:
                return this.getPhoneNo();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Dispatches to the per-field presence test. A null field throws IllegalArgumentException
     * instead of falling into the switch.
     */
    public boolean isSet(RegCardNoReq._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                case HOSP_ID:
                    return this.isSetHospId();
                case PATIENT_ID:
                    return this.isSetPatientId();
                case MARK_TYPE:
                    return this.isSetMarkType();
                case PATIENT_NAME:
                    return this.isSetPatientName();
                case PAPERS_NO:
                    return this.isSetPapersNo();
                case IS_CREATE:
                    return this.isSetIsCreate();
                case PHONE_NO:
                    return this.isSetPhoneNo();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Accepts any object and returns false for null or for non-RegCardNoReq values before using
     * the typed comparison.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof RegCardNoReq?this.equals((RegCardNoReq)that):false);
    }

    /**
     * Two structs are equal when, for each field in id order, both lack it or both have it with
     * equal values. Raw values of unset primitives are never compared. For example, one struct
     * with unset hospId holding 3 and another with unset hospId holding 0 are still equal.
     */
    public boolean equals(RegCardNoReq that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            // Reached when at least one side has the field. If only one side has it, the structs
            // differ; otherwise the values decide.
            if(this_present_header || that_present_header) {
                if(!this_present_header || !that_present_header) {
                    return false;
                }

                if(!this.header.equals(that.header)) {
                    return false;
                }
            }

            boolean this_present_hospId = this.isSetHospId();
            boolean that_present_hospId = that.isSetHospId();
            if(this_present_hospId || that_present_hospId) {
                if(!this_present_hospId || !that_present_hospId) {
                    return false;
                }

                if(this.hospId != that.hospId) {
                    return false;
                }
            }

            boolean this_present_patientId = this.isSetPatientId();
            boolean that_present_patientId = that.isSetPatientId();
            if(this_present_patientId || that_present_patientId) {
                if(!this_present_patientId || !that_present_patientId) {
                    return false;
                }

                if(this.patientId != that.patientId) {
                    return false;
                }
            }

            boolean this_present_markType = this.isSetMarkType();
            boolean that_present_markType = that.isSetMarkType();
            if(this_present_markType || that_present_markType) {
                if(!this_present_markType || !that_present_markType) {
                    return false;
                }

                if(!this.markType.equals(that.markType)) {
                    return false;
                }
            }

            boolean this_present_patientName = this.isSetPatientName();
            boolean that_present_patientName = that.isSetPatientName();
            if(this_present_patientName || that_present_patientName) {
                if(!this_present_patientName || !that_present_patientName) {
                    return false;
                }

                if(!this.patientName.equals(that.patientName)) {
                    return false;
                }
            }

            boolean this_present_papersNo = this.isSetPapersNo();
            boolean that_present_papersNo = that.isSetPapersNo();
            if(this_present_papersNo || that_present_papersNo) {
                if(!this_present_papersNo || !that_present_papersNo) {
                    return false;
                }

                if(!this.papersNo.equals(that.papersNo)) {
                    return false;
                }
            }

            boolean this_present_isCreate = this.isSetIsCreate();
            boolean that_present_isCreate = that.isSetIsCreate();
            if(this_present_isCreate || that_present_isCreate) {
                if(!this_present_isCreate || !that_present_isCreate) {
                    return false;
                }

                if(this.isCreate != that.isCreate) {
                    return false;
                }
            }

            boolean this_present_phoneNo = this.isSetPhoneNo();
            boolean that_present_phoneNo = that.isSetPhoneNo();
            if(this_present_phoneNo || that_present_phoneNo) {
                if(!this_present_phoneNo || !that_present_phoneNo) {
                    return false;
                }

                if(!this.phoneNo.equals(that.phoneNo)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Builds a list that holds a presence flag for each field, followed by the value only when
     * that field is present, and hashes the list. Because unset values never enter the list, the
     * result agrees with equals. For example, a fresh struct hashes a list of eight false values.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if(present_header) {
            list.add(this.header);
        }

        boolean present_hospId = this.isSetHospId();
        list.add(Boolean.valueOf(present_hospId));
        if(present_hospId) {
            list.add(Integer.valueOf(this.hospId));
        }

        boolean present_patientId = this.isSetPatientId();
        list.add(Boolean.valueOf(present_patientId));
        if(present_patientId) {
            list.add(Long.valueOf(this.patientId));
        }

        boolean present_markType = this.isSetMarkType();
        list.add(Boolean.valueOf(present_markType));
        if(present_markType) {
            list.add(this.markType);
        }

        boolean present_patientName = this.isSetPatientName();
        list.add(Boolean.valueOf(present_patientName));
        if(present_patientName) {
            list.add(this.patientName);
        }

        boolean present_papersNo = this.isSetPapersNo();
        list.add(Boolean.valueOf(present_papersNo));
        if(present_papersNo) {
            list.add(this.papersNo);
        }

        boolean present_isCreate = this.isSetIsCreate();
        list.add(Boolean.valueOf(present_isCreate));
        if(present_isCreate) {
            list.add(Boolean.valueOf(this.isCreate));
        }

        boolean present_phoneNo = this.isSetPhoneNo();
        list.add(Boolean.valueOf(present_phoneNo));
        if(present_phoneNo) {
            list.add(this.phoneNo);
        }

        return list.hashCode();
    }

    /**
     * Orders structs field by field in id order, comparing presence before value. Because Boolean
     * false sorts before true, a struct lacking a field sorts before one that has it. For example,
     * if this has hospId unset and other has it set, the result is -1. A null other throws
     * NullPointerException at getClass.
     */
    public int compareTo(RegCardNoReq other) {
        // The classes can differ only when one of them is a subclass. In that case the fully
        // qualified class names decide the order.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Every later field is compared only when all earlier fields tie, so the order of
            // these blocks defines the sort order.
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetHeader()) {
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetHospId()) {
                        lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetPatientId()).compareTo(Boolean.valueOf(other.isSetPatientId()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetPatientId()) {
                            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetMarkType()).compareTo(Boolean.valueOf(other.isSetMarkType()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetMarkType()) {
                                lastComparison = TBaseHelper.compareTo(this.markType, other.markType);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetPatientName()).compareTo(Boolean.valueOf(other.isSetPatientName()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetPatientName()) {
                                    lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetPapersNo()).compareTo(Boolean.valueOf(other.isSetPapersNo()));
                                if(lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if(this.isSetPapersNo()) {
                                        lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetIsCreate()).compareTo(Boolean.valueOf(other.isSetIsCreate()));
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if(this.isSetIsCreate()) {
                                            lastComparison = TBaseHelper.compareTo(this.isCreate, other.isCreate);
                                            if(lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetPhoneNo()).compareTo(Boolean.valueOf(other.isSetPhoneNo()));
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if(this.isSetPhoneNo()) {
                                                lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
                                                if(lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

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

    /**
     * Maps a wire field id to its enum constant, or to null for ids this struct does not define.
     */
    public RegCardNoReq._Fields fieldForId(int fieldId) {
        return RegCardNoReq._Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the factory whose key matches the protocol's scheme class, then lets a fresh scheme
     * decode into this object.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encoding likewise depends on the protocol's scheme: field-tagged for the standard scheme,
     * mask-led for the tuple scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Reference fields are always printed, showing null when absent, while primitive fields appear
     * only when set. For example, new RegCardNoReq().setHospId(4) prints RegCardNoReq(header:null,
     * hospId:4, markType:null, patientName:null, papersNo:null, phoneNo:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RegCardNoReq(");
        boolean first = true;
        sb.append("header:");
        if(this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        // The header entry is always written, so first is false from here on and every later entry
        // gets a leading comma.
        first = false;
        if(this.isSetHospId()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }

        if(this.isSetPatientId()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }

        if(!first) {
            sb.append(", ");
        }

        sb.append("markType:");
        if(this.markType == null) {
            sb.append("null");
        } else {
            sb.append(this.markType);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("patientName:");
        if(this.patientName == null) {
            sb.append("null");
        } else {
            sb.append(this.patientName);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("papersNo:");
        if(this.papersNo == null) {
            sb.append("null");
        } else {
            sb.append(this.papersNo);
        }

        first = false;
        if(this.isSetIsCreate()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("isCreate:");
            sb.append(this.isCreate);
            first = false;
        }

        if(!first) {
            sb.append(", ");
        }

        sb.append("phoneNo:");
        if(this.phoneNo == null) {
            sb.append("null");
        } else {
            sb.append(this.phoneNo);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required fields of its own. It only runs the header's validate when a header
     * exists. The standard scheme calls it before writing and after reading, but the tuple scheme
     * never calls it.
     */
    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes this struct as compact-protocol bytes on the object stream. Any
     * TException is wrapped in an IOException so it fits the serialization contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Starts from a clear bitfield so that only the fields found in the stream end up marked
     * present. Decoding failures surface as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers the two factories that read and write index by scheme class. Any other scheme
        // class has no entry in the map.
        schemes.put(StandardScheme.class, new RegCardNoReq.RegCardNoReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RegCardNoReq.RegCardNoReqTupleSchemeFactory());
        optionals = new RegCardNoReq._Fields[]{RegCardNoReq._Fields.HOSP_ID, RegCardNoReq._Fields.PATIENT_ID, RegCardNoReq._Fields.IS_CREATE};
        // An EnumMap keeps the entries in field-id order. The second argument of each
        // FieldMetaData is the requirement type: 3 means default and 2 means optional. The inner
        // value metadata uses the same type codes as the field descriptors.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(RegCardNoReq._Fields.class);
        tmpMap.put(RegCardNoReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
        tmpMap.put(RegCardNoReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(RegCardNoReq._Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(RegCardNoReq._Fields.MARK_TYPE, new FieldMetaData("markType", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(RegCardNoReq._Fields.PATIENT_NAME, new FieldMetaData("patientName", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(RegCardNoReq._Fields.PAPERS_NO, new FieldMetaData("papersNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(RegCardNoReq._Fields.IS_CREATE, new FieldMetaData("isCreate", (byte)2, new FieldValueMetaData((byte)2)));
        tmpMap.put(RegCardNoReq._Fields.PHONE_NO, new FieldMetaData("phoneNo", (byte)3, new FieldValueMetaData((byte)11)));
        // Wrapped as unmodifiable before it is published, so the metadata cannot change after
        // class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so generic Thrift code can look up the field metadata
        // by struct class.
        FieldMetaData.addStructMetaDataMap(RegCardNoReq.class, metaDataMap);
    }

    /**
     * Links each field's wire id and name to a constant. TBase uses these constants for generic
     * access through setFieldValue, getFieldValue and isSet.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        HOSP_ID((short)2, "hospId"),
        PATIENT_ID((short)3, "patientId"),
        MARK_TYPE((short)4, "markType"),
        PATIENT_NAME((short)5, "patientName"),
        PAPERS_NO((short)6, "papersNo"),
        IS_CREATE((short)7, "isCreate"),
        PHONE_NO((short)8, "phoneNo");

        /**
         * Filled by the enum's static block, which runs after all constants exist.
         */
        private static final Map<String, RegCardNoReq._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * A switch over the fixed ids 1 through 8. Any other id returns null, which lets callers
         * decide whether to skip or fail.
         */
        public static RegCardNoReq._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return HOSP_ID;
                case 3:
                    return PATIENT_ID;
                case 4:
                    return MARK_TYPE;
                case 5:
                    return PATIENT_NAME;
                case 6:
                    return PAPERS_NO;
                case 7:
                    return IS_CREATE;
                case 8:
                    return PHONE_NO;
                default:
                    return null;
            }
        }

        /**
         * The same lookup, but an unknown id such as 9 throws IllegalArgumentException with the id
         * in the message instead of returning null.
         */
        public static RegCardNoReq._Fields findByThriftIdOrThrow(int fieldId) {
            RegCardNoReq._Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive lookup by wire name, for example "hospId" gives HOSP_ID. Unknown
         * names return null.
         */
        public static RegCardNoReq._Fields findByName(String name) {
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
            // Copies every constant into byName keyed by its field name. Each name is distinct, so
            // no entry is overwritten.
            RegCardNoReq._Fields[] allFields = EnumSet.allOf(RegCardNoReq._Fields.class).toArray(new RegCardNoReq._Fields[0]);
            int length = allFields.length;

            for(int i = 0; i < length; ++i) {
                RegCardNoReq._Fields field = allFields[i];
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Hands out a new tuple scheme on each call, so no scheme state is shared between reads or
     * writes.
     */
    private static class RegCardNoReqTupleSchemeFactory implements SchemeFactory {
        private RegCardNoReqTupleSchemeFactory() {
        }

        public RegCardNoReq.RegCardNoReqTupleScheme getScheme() {
            return new RegCardNoReq.RegCardNoReqTupleScheme();
        }
    }

    /**
     * Writes no field ids or types, only an 8-bit presence mask followed by the present values.
     * Both ends must therefore use this exact field order and set, and a reader has no way to skip
     * fields it does not know.
     */
    private static class RegCardNoReqTupleScheme extends TupleScheme<RegCardNoReq> {
        private RegCardNoReqTupleScheme() {
        }

        public void write(TProtocol prot, RegCardNoReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for field id i+1. For example, a struct with only header and phoneNo
            // set gets bits 0 and 7.
            BitSet optionals = new BitSet();
            if(struct.isSetHeader()) {
                optionals.set(0);
            }

            if(struct.isSetHospId()) {
                optionals.set(1);
            }

            if(struct.isSetPatientId()) {
                optionals.set(2);
            }

            if(struct.isSetMarkType()) {
                optionals.set(3);
            }

            if(struct.isSetPatientName()) {
                optionals.set(4);
            }

            if(struct.isSetPapersNo()) {
                optionals.set(5);
            }

            if(struct.isSetIsCreate()) {
                optionals.set(6);
            }

            if(struct.isSetPhoneNo()) {
                optionals.set(7);
            }

            // Writes the mask as exactly 8 bits, one for each field, and the reader asks for the
            // same width.
            oprot.writeBitSet(optionals, 8);
            // Values follow in the same order as the mask bits. The reader consumes them in that
            // order, so changing the order here would misalign every later value.
            if(struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if(struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }

            if(struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }

            if(struct.isSetMarkType()) {
                oprot.writeString(struct.markType);
            }

            if(struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }

            if(struct.isSetPapersNo()) {
                oprot.writeString(struct.papersNo);
            }

            if(struct.isSetIsCreate()) {
                oprot.writeBool(struct.isCreate);
            }

            if(struct.isSetPhoneNo()) {
                oprot.writeString(struct.phoneNo);
            }

        }

        /**
         * Reads the 8-bit mask, then decodes only the flagged values in bit order and marks each
         * one present. Fields whose bit is clear are left untouched, so they keep whatever this
         * object already held.
         */
        public void read(TProtocol prot, RegCardNoReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(8);
            if(incoming.get(0)) {
                // A fresh ReqHeader is created before decoding into it, so no earlier header
                // object is modified.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if(incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }

            if(incoming.get(2)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }

            if(incoming.get(3)) {
                struct.markType = iprot.readString();
                struct.setMarkTypeIsSet(true);
            }

            if(incoming.get(4)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }

            if(incoming.get(5)) {
                struct.papersNo = iprot.readString();
                struct.setPapersNoIsSet(true);
            }

            if(incoming.get(6)) {
                struct.isCreate = iprot.readBool();
                struct.setIsCreateIsSet(true);
            }

            if(incoming.get(7)) {
                struct.phoneNo = iprot.readString();
                struct.setPhoneNoIsSet(true);
            }

        }
    }

    private static class RegCardNoReqStandardSchemeFactory implements SchemeFactory {
        private RegCardNoReqStandardSchemeFactory() {
        }

        public RegCardNoReq.RegCardNoReqStandardScheme getScheme() {
            return new RegCardNoReq.RegCardNoReqStandardScheme();
        }
    }

    /**
     * Encodes each present field with its id and type, ends the struct with a stop marker, and
     * reads fields in any order.
     */
    private static class RegCardNoReqStandardScheme extends StandardScheme<RegCardNoReq> {
        private RegCardNoReqStandardScheme() {
        }

        /**
         * Loops over field headers until the stop marker. Each known id is decoded only when its
         * wire type matches the expected one.
         */
        public void read(TProtocol iprot, RegCardNoReq struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker. The struct is then closed and validated before
                // returning, so a header that fails its own validate throws here.
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // A known id that arrives with an unexpected type is skipped whole. This keeps the
                // stream aligned and leaves the field at its prior value.
                switch(schemeField.id) {
                    case 1:
                        if(schemeField.type == 12) {
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == 8) {
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == 10) {
                            struct.patientId = iprot.readI64();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if(schemeField.type == 11) {
                            struct.markType = iprot.readString();
                            struct.setMarkTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if(schemeField.type == 11) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if(schemeField.type == 11) {
                            struct.papersNo = iprot.readString();
                            struct.setPapersNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if(schemeField.type == 2) {
                            struct.isCreate = iprot.readBool();
                            struct.setIsCreateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if(schemeField.type == 11) {
                            struct.phoneNo = iprot.readString();
                            struct.setPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 through 8 are skipped, so input that carries extra fields can
                    // still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes each field before the next header is read, matching the protocol's
                // begin/end pairing.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, then writes the fields in ascending id order. Reference fields are
         * written when non-null and primitive fields only when their presence bit is set.
         */
        public void write(TProtocol oprot, RegCardNoReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(RegCardNoReq.STRUCT_DESC);
            if(struct.header != null) {
                oprot.writeFieldBegin(RegCardNoReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if(struct.isSetHospId()) {
                oprot.writeFieldBegin(RegCardNoReq.HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }

            if(struct.isSetPatientId()) {
                oprot.writeFieldBegin(RegCardNoReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }

            if(struct.markType != null) {
                oprot.writeFieldBegin(RegCardNoReq.MARK_TYPE_FIELD_DESC);
                oprot.writeString(struct.markType);
                oprot.writeFieldEnd();
            }

            if(struct.patientName != null) {
                oprot.writeFieldBegin(RegCardNoReq.PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }

            if(struct.papersNo != null) {
                oprot.writeFieldBegin(RegCardNoReq.PAPERS_NO_FIELD_DESC);
                oprot.writeString(struct.papersNo);
                oprot.writeFieldEnd();
            }

            if(struct.isSetIsCreate()) {
                oprot.writeFieldBegin(RegCardNoReq.IS_CREATE_FIELD_DESC);
                oprot.writeBool(struct.isCreate);
                oprot.writeFieldEnd();
            }

            if(struct.phoneNo != null) {
                oprot.writeFieldBegin(RegCardNoReq.PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }

            // The stop field is what ends the reader's loop. Without it, a standard reader would
            // keep reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
