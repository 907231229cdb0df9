/*
 * Holds one record of twelve values, ten strings and two ints, and moves it to and from the Apache
 * Thrift wire formats and Java serialization. Each string is unset while it is null; the two ints,
 * deptId and verifyStatus, instead keep their presence in two bits of a private byte that the
 * setters, unsetters, copy constructor and both readers update. equals, hashCode, compareTo,
 * toString and both writers all consult that presence, so an unset field is never compared or
 * written. read and write pick a reader/writer pair from a static map keyed by the protocol's
 * scheme class: the standard pair tags every value with its field id, and the tuple pair sends a
 * 12-bit presence mask and then the bare values.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift protocols and clients read, write, copy and inspect this record
 * through the _Fields enum; Comparable is backed by compareTo below and Serializable by the
 * private writeObject and readObject hooks.
 */
public class TcbookingDto implements Serializable, Cloneable, Comparable<TcbookingDto>, TBase<TcbookingDto, TcbookingDto._Fields> {
    /**
     * Struct descriptor that the standard writer passes to writeStructBegin; only its name goes
     * into the struct header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TcbookingDto");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The standard reader in
     * this class matches incoming fields by id and type, so the id here, the case label in that
     * reader and the id in _Fields must stay in step.
     */
    private static final TField TCBOOKING_ID_FIELD_DESC = new TField("tcbookingId", TType.STRING, (short) 1);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short) 2);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short) 3);
    private static final TField HIS_PATIENT_ID_FIELD_DESC = new TField("hisPatientId", TType.STRING, (short) 4);
    private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short) 5);
    private static final TField TELEPHONE_FIELD_DESC = new TField("telephone", TType.STRING, (short) 6);
    /**
     * One of the two int fields; it is written as a 32-bit value and only when its presence bit is
     * set.
     */
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.I32, (short) 7);
    private static final TField APPLY_ITEM_FIELD_DESC = new TField("applyItem", TType.STRING, (short) 8);
    private static final TField APPLY_DATE_FIELD_DESC = new TField("applyDate", TType.STRING, (short) 9);
    private static final TField VERIFY_STATUS_FIELD_DESC = new TField("verifyStatus", TType.I32, (short) 10);
    private static final TField DOCTOR_NAME_FIELD_DESC = new TField("doctorName", TType.STRING, (short) 11);
    private static final TField GROUP_TYPE_FIELD_DESC = new TField("groupType", TType.STRING, (short) 12);

    /**
     * Maps a scheme class to the factory that builds its reader/writer; read and write look up
     * iprot.getScheme() or oprot.getScheme() here, so only the standard and tuple schemes
     * registered below are served.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Both factories are registered once, when the class is first initialised, before any read
        // or write can run.
        schemes.put(StandardScheme.class, new TcbookingDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TcbookingDtoTupleSchemeFactory());
    }

    /**
     * For every String field a null value means unset: the isSet methods, equals, hashCode,
     * compareTo and the standard writer all test against null.
     */
    public String tcbookingId;
    public String patientId;
    public String patientName;
    public String hisPatientId;
    public String cardNo;
    public String telephone;
    /**
     * An int cannot be null, so presence of deptId is kept in bit 0 of __isset_bitfield; the value
     * alone does not tell whether it was ever set, and 0 is both the default and a valid value.
     */
    public int deptId; // optional
    public String applyItem;
    public String applyDate;
    /**
     * Presence of verifyStatus is kept in bit 1 of __isset_bitfield, for the same reason as
     * deptId.
     */
    public int verifyStatus; // optional
    public String doctorName;
    public String groupType;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the Thrift field id and field name; ids 1 to 12 follow declaration
         * order, which the tuple scheme also relies on when it maps bit i to field id i+1.
         */
        TCBOOKING_ID((short)1, "tcbookingId"),
        PATIENT_ID((short)2, "patientId"),
        PATIENT_NAME((short)3, "patientName"),
        HIS_PATIENT_ID((short)4, "hisPatientId"),
        CARD_NO((short)5, "cardNo"),
        TELEPHONE((short)6, "telephone"),
        DEPT_ID((short)7, "deptId"),
        APPLY_ITEM((short)8, "applyItem"),
        APPLY_DATE((short)9, "applyDate"),
        VERIFY_STATUS((short)10, "verifyStatus"),
        DOCTOR_NAME((short)11, "doctorName"),
        GROUP_TYPE((short)12, "groupType");

        /**
         * Name-to-constant index used by findByName; filled once in the static block below from
         * every constant.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits all twelve constants, so each field name appears exactly once
            // as a key.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Direct id lookup without a map; for example 7 yields DEPT_ID, while 0, 13 or any
            // negative id falls through to the default.
            switch(fieldId) {
                case 1: // TCBOOKING_ID
                    return TCBOOKING_ID;
                case 2: // PATIENT_ID
                    return PATIENT_ID;
                case 3: // PATIENT_NAME
                    return PATIENT_NAME;
                case 4: // HIS_PATIENT_ID
                    return HIS_PATIENT_ID;
                case 5: // CARD_NO
                    return CARD_NO;
                case 6: // TELEPHONE
                    return TELEPHONE;
                case 7: // DEPT_ID
                    return DEPT_ID;
                case 8: // APPLY_ITEM
                    return APPLY_ITEM;
                case 9: // APPLY_DATE
                    return APPLY_DATE;
                case 10: // VERIFY_STATUS
                    return VERIFY_STATUS;
                case 11: // DOCTOR_NAME
                    return DOCTOR_NAME;
                case 12: // GROUP_TYPE
                    return GROUP_TYPE;
                // Unknown ids give null rather than an exception, which lets callers such as
                // fieldForId treat an unknown id as "not a field of this struct".
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId but turns an unknown id into an
            // IllegalArgumentException naming that id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the field names listed above, e.g. "deptId" gives
            // DEPT_ID but "DeptId" gives null; a null name also gives null because HashMap accepts
            // null keys.
            return byName.get(name);
        }

        /**
         * The id and name are fixed per constant and returned by the TFieldIdEnum getters below.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __DEPTID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield: position 0 holds deptId presence and position 1 holds
     * verifyStatus presence.
     */
    private static final int __VERIFYSTATUS_ISSET_ID = 1;
    /**
     * Presence bits for the two int fields. For example setDeptId(5) makes it 1, a later
     * setVerifyStatus(2) makes it 3, and unsetDeptId() brings it back to 2 while deptId still
     * holds 5.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.DEPT_ID,_Fields.VERIFY_STATUS};
    /**
     * Per-field metadata (name, requirement, value type) keyed by _Fields; exposed read-only and
     * registered globally so Thrift utilities can find it by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in the order of the _Fields constants, i.e. by field id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // String fields carry requirement DEFAULT: they are written whenever non-null.
        tmpMap.put(_Fields.TCBOOKING_ID, new FieldMetaData("tcbookingId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_PATIENT_ID, new FieldMetaData("hisPatientId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TELEPHONE, new FieldMetaData("telephone", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // deptId and verifyStatus are the only OPTIONAL entries, matching the two fields that use
        // presence bits instead of null.
        tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.APPLY_ITEM, new FieldMetaData("applyItem", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APPLY_DATE, new FieldMetaData("applyDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.VERIFY_STATUS, new FieldMetaData("verifyStatus", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.GROUP_TYPE, new FieldMetaData("groupType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Wrapping in an unmodifiable view means callers of metaDataMap cannot add or replace
        // entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under TcbookingDto.class so FieldMetaData can look it up by class from
        // any caller.
        FieldMetaData.addStructMetaDataMap(TcbookingDto.class, metaDataMap);
    }

    /**
     * Leaves every String null and both presence bits clear, so a new instance has all twelve
     * fields unset.
     */
    public TcbookingDto() {
    }

    /**
     * Sets the ten String fields only; deptId and verifyStatus are not parameters and remain unset
     * with value 0.
     */
    public TcbookingDto(
            String tcbookingId,
            String patientId,
            String patientName,
            String hisPatientId,
            String cardNo,
            String telephone,
            String applyItem,
            String applyDate,
            String doctorName,
            String groupType)
    {
        // Delegates to the no-argument constructor first, so the presence byte starts at 0 before
        // the strings are assigned.
        this();
        this.tcbookingId = tcbookingId;
        this.patientId = patientId;
        this.patientName = patientName;
        this.hisPatientId = hisPatientId;
        this.cardNo = cardNo;
        this.telephone = telephone;
        this.applyItem = applyItem;
        this.applyDate = applyDate;
        this.doctorName = doctorName;
        this.groupType = groupType;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TcbookingDto(TcbookingDto other) {
        // Copies both presence bits at once, so deptId and verifyStatus keep exactly the set or
        // unset state of other.
        __isset_bitfield = other.__isset_bitfield;
        // Each String is copied only when non-null; since String is immutable, sharing the same
        // reference gives a copy that cannot be changed through the other object.
        if (other.isSetTcbookingId()) {
            this.tcbookingId = other.tcbookingId;
        }
        if (other.isSetPatientId()) {
            this.patientId = other.patientId;
        }
        if (other.isSetPatientName()) {
            this.patientName = other.patientName;
        }
        if (other.isSetHisPatientId()) {
            this.hisPatientId = other.hisPatientId;
        }
        if (other.isSetCardNo()) {
            this.cardNo = other.cardNo;
        }
        if (other.isSetTelephone()) {
            this.telephone = other.telephone;
        }
        // The int is copied whether or not its bit is set; presence already came across with the
        // bitfield, so an unset deptId carries its leftover value along but still counts as unset.
        this.deptId = other.deptId;
        if (other.isSetApplyItem()) {
            this.applyItem = other.applyItem;
        }
        if (other.isSetApplyDate()) {
            this.applyDate = other.applyDate;
        }
        this.verifyStatus = other.verifyStatus;
        if (other.isSetDoctorName()) {
            this.doctorName = other.doctorName;
        }
        if (other.isSetGroupType()) {
            this.groupType = other.groupType;
        }
    }

    @Override
    public TcbookingDto deepCopy() {
        // Delegates to the copy constructor, so the result has the same values and the same
        // presence bits and compares equal to this object.
        return new TcbookingDto(this);
    }

    @Override
    public void clear() {
        // Returns the instance to the same state as a fresh no-argument construction: every String
        // null, both ints 0 and both presence bits cleared.
        this.tcbookingId = null;
        this.patientId = null;
        this.patientName = null;
        this.hisPatientId = null;
        this.cardNo = null;
        this.telephone = null;
        // The bit is cleared and the value zeroed, so both isSetDeptId and getDeptId match a new
        // instance afterwards.
        setDeptIdIsSet(false);
        this.deptId = 0;
        this.applyItem = null;
        this.applyDate = null;
        setVerifyStatusIsSet(false);
        this.verifyStatus = 0;
        this.doctorName = null;
        this.groupType = null;
    }

    public String getTcbookingId() {
        return this.tcbookingId;
    }

    /**
     * Returns this so calls can be chained; passing null here has the same effect as
     * unsetTcbookingId.
     */
    public TcbookingDto setTcbookingId(String tcbookingId) {
        this.tcbookingId = tcbookingId;
        return this;
    }

    /**
     * Unsetting a String field is just setting it to null, since null is how presence is encoded
     * for these fields.
     */
    public void unsetTcbookingId() {
        this.tcbookingId = null;
    }

    /** Returns true if field tcbookingId is set (has been assigned a value) and false otherwise */
    public boolean isSetTcbookingId() {
        // Presence is derived from the value itself, so an empty string still counts as set.
        return this.tcbookingId != null;
    }

    /**
     * Passing false clears the field; passing true leaves it unchanged, because a String field
     * becomes set only by assigning a non-null value. The readers call this with true right after
     * assigning.
     */
    public void setTcbookingIdIsSet(boolean value) {
        if (!value) {
            this.tcbookingId = null;
        }
    }

    public String getPatientId() {
        return this.patientId;
    }

    public TcbookingDto setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public void unsetPatientId() {
        this.patientId = null;
    }

    /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
    public boolean isSetPatientId() {
        return this.patientId != null;
    }

    public void setPatientIdIsSet(boolean value) {
        if (!value) {
            this.patientId = null;
        }
    }

    public String getPatientName() {
        return this.patientName;
    }

    public TcbookingDto setPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    public void unsetPatientName() {
        this.patientName = null;
    }

    /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
    public boolean isSetPatientName() {
        return this.patientName != null;
    }

    public void setPatientNameIsSet(boolean value) {
        if (!value) {
            this.patientName = null;
        }
    }

    public String getHisPatientId() {
        return this.hisPatientId;
    }

    public TcbookingDto setHisPatientId(String hisPatientId) {
        this.hisPatientId = hisPatientId;
        return this;
    }

    public void unsetHisPatientId() {
        this.hisPatientId = null;
    }

    /** Returns true if field hisPatientId is set (has been assigned a value) and false otherwise */
    public boolean isSetHisPatientId() {
        return this.hisPatientId != null;
    }

    public void setHisPatientIdIsSet(boolean value) {
        if (!value) {
            this.hisPatientId = null;
        }
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public TcbookingDto setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public void unsetCardNo() {
        this.cardNo = null;
    }

    /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
    public boolean isSetCardNo() {
        return this.cardNo != null;
    }

    public void setCardNoIsSet(boolean value) {
        if (!value) {
            this.cardNo = null;
        }
    }

    public String getTelephone() {
        return this.telephone;
    }

    public TcbookingDto setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public void unsetTelephone() {
        this.telephone = null;
    }

    /** Returns true if field telephone is set (has been assigned a value) and false otherwise */
    public boolean isSetTelephone() {
        return this.telephone != null;
    }

    public void setTelephoneIsSet(boolean value) {
        if (!value) {
            this.telephone = null;
        }
    }

    /**
     * Returns the stored int even when the field is unset, so callers must check isSetDeptId to
     * tell 0 from absent.
     */
    public int getDeptId() {
        return this.deptId;
    }

    /**
     * Stores the value and then marks it present; both steps are needed, because the writers and
     * equals look only at the bit.
     */
    public TcbookingDto setDeptId(int deptId) {
        this.deptId = deptId;
        setDeptIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old deptId value stays in the field but is ignored by
     * equals, hashCode, compareTo and both writers.
     */
    public void unsetDeptId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPTID_ISSET_ID);
    }

    /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptId() {
        // Tests bit 0 of __isset_bitfield; true only after setDeptId, setDeptIdIsSet(true), a copy
        // from a set instance or a read that found the field.
        return EncodingUtils.testBit(__isset_bitfield, __DEPTID_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching deptId itself, so setDeptIdIsSet(true) on a fresh
     * instance marks the default 0 as present.
     */
    public void setDeptIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPTID_ISSET_ID, value);
    }

    public String getApplyItem() {
        return this.applyItem;
    }

    public TcbookingDto setApplyItem(String applyItem) {
        this.applyItem = applyItem;
        return this;
    }

    public void unsetApplyItem() {
        this.applyItem = null;
    }

    /** Returns true if field applyItem is set (has been assigned a value) and false otherwise */
    public boolean isSetApplyItem() {
        return this.applyItem != null;
    }

    public void setApplyItemIsSet(boolean value) {
        if (!value) {
            this.applyItem = null;
        }
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    public TcbookingDto setApplyDate(String applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public void unsetApplyDate() {
        this.applyDate = null;
    }

    /** Returns true if field applyDate is set (has been assigned a value) and false otherwise */
    public boolean isSetApplyDate() {
        return this.applyDate != null;
    }

    public void setApplyDateIsSet(boolean value) {
        if (!value) {
            this.applyDate = null;
        }
    }

    /**
     * As with deptId, this returns the last stored value whether or not the field is set.
     */
    public int getVerifyStatus() {
        return this.verifyStatus;
    }

    /**
     * Stores the value and sets bit 1, so the value is written and compared from then on.
     */
    public TcbookingDto setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
        setVerifyStatusIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; verifyStatus keeps its value but is treated as absent everywhere presence
     * is checked.
     */
    public void unsetVerifyStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERIFYSTATUS_ISSET_ID);
    }

    /** Returns true if field verifyStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetVerifyStatus() {
        // Tests bit 1 of __isset_bitfield.
        return EncodingUtils.testBit(__isset_bitfield, __VERIFYSTATUS_ISSET_ID);
    }

    /**
     * Flips only bit 1; the deptId bit is left as it was.
     */
    public void setVerifyStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERIFYSTATUS_ISSET_ID, value);
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public TcbookingDto setDoctorName(String doctorName) {
        this.doctorName = doctorName;
        return this;
    }

    public void unsetDoctorName() {
        this.doctorName = null;
    }

    /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
    public boolean isSetDoctorName() {
        return this.doctorName != null;
    }

    public void setDoctorNameIsSet(boolean value) {
        if (!value) {
            this.doctorName = null;
        }
    }

    public String getGroupType() {
        return this.groupType;
    }

    public TcbookingDto setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    public void unsetGroupType() {
        this.groupType = null;
    }

    /** Returns true if field groupType is set (has been assigned a value) and false otherwise */
    public boolean isSetGroupType() {
        return this.groupType != null;
    }

    public void setGroupTypeIsSet(boolean value) {
        if (!value) {
            this.groupType = null;
        }
    }

    /**
     * Generic setter used through the TBase interface: a null value unsets the field, any other
     * value is cast to the field's Java type, so a value of the wrong type fails with
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TCBOOKING_ID:
                if (value == null) {
                    unsetTcbookingId();
                } else {
                    setTcbookingId((String)value);
                }
                break;

            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                } else {
                    setPatientId((String)value);
                }
                break;

            case PATIENT_NAME:
                if (value == null) {
                    unsetPatientName();
                } else {
                    setPatientName((String)value);
                }
                break;

            case HIS_PATIENT_ID:
                if (value == null) {
                    unsetHisPatientId();
                } else {
                    setHisPatientId((String)value);
                }
                break;

            case CARD_NO:
                if (value == null) {
                    unsetCardNo();
                } else {
                    setCardNo((String)value);
                }
                break;

            case TELEPHONE:
                if (value == null) {
                    unsetTelephone();
                } else {
                    setTelephone((String)value);
                }
                break;

            // The value must be an Integer; it is unboxed into setDeptId, which also sets the
            // presence bit.
            case DEPT_ID:
                if (value == null) {
                    unsetDeptId();
                } else {
                    setDeptId((Integer)value);
                }
                break;

            case APPLY_ITEM:
                if (value == null) {
                    unsetApplyItem();
                } else {
                    setApplyItem((String)value);
                }
                break;

            case APPLY_DATE:
                if (value == null) {
                    unsetApplyDate();
                } else {
                    setApplyDate((String)value);
                }
                break;

            // Same as DEPT_ID: an Integer sets the value and bit 1, and null clears only bit 1.
            case VERIFY_STATUS:
                if (value == null) {
                    unsetVerifyStatus();
                } else {
                    setVerifyStatus((Integer)value);
                }
                break;

            case DOCTOR_NAME:
                if (value == null) {
                    unsetDoctorName();
                } else {
                    setDoctorName((String)value);
                }
                break;

            case GROUP_TYPE:
                if (value == null) {
                    unsetGroupType();
                } else {
                    setGroupType((String)value);
                }
                break;

        }
    }

    /**
     * Generic getter: String fields come back as their reference, possibly null; the int fields
     * are boxed into Integer and returned even when unset, in which case the value is 0 or
     * whatever was left after an unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TCBOOKING_ID:
                return getTcbookingId();

            case PATIENT_ID:
                return getPatientId();

            case PATIENT_NAME:
                return getPatientName();

            case HIS_PATIENT_ID:
                return getHisPatientId();

            case CARD_NO:
                return getCardNo();

            case TELEPHONE:
                return getTelephone();

            case DEPT_ID:
                return getDeptId();

            case APPLY_ITEM:
                return getApplyItem();

            case APPLY_DATE:
                return getApplyDate();

            case VERIFY_STATUS:
                return getVerifyStatus();

            case DOCTOR_NAME:
                return getDoctorName();

            case GROUP_TYPE:
                return getGroupType();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Dispatches to the per-field isSet method, so the answer follows the null rule for
        // Strings and the bit rule for the two ints.
        switch (field) {
            case TCBOOKING_ID:
                return isSetTcbookingId();
            case PATIENT_ID:
                return isSetPatientId();
            case PATIENT_NAME:
                return isSetPatientName();
            case HIS_PATIENT_ID:
                return isSetHisPatientId();
            case CARD_NO:
                return isSetCardNo();
            case TELEPHONE:
                return isSetTelephone();
            case DEPT_ID:
                return isSetDeptId();
            case APPLY_ITEM:
                return isSetApplyItem();
            case APPLY_DATE:
                return isSetApplyDate();
            case VERIFY_STATUS:
                return isSetVerifyStatus();
            case DOCTOR_NAME:
                return isSetDoctorName();
            case GROUP_TYPE:
                return isSetGroupType();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object; only another TcbookingDto can be equal, and the field-by-field work is
     * done in the typed overload below.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TcbookingDto)
            return this.equals((TcbookingDto)that);
        return false;
    }

    /**
     * Compares all twelve fields in id order and stops at the first difference. For each field:
     * both unset counts as equal, exactly one set returns false, and both set compares the values.
     */
    public boolean equals(TcbookingDto that) {
        if (that == null)
            return false;

        boolean this_present_tcbookingId = true && this.isSetTcbookingId();
        boolean that_present_tcbookingId = true && that.isSetTcbookingId();
        // Entered when at least one side has the field; the next check returns false unless both
        // have it, so the value comparison that follows never sees a null.
        if (this_present_tcbookingId || that_present_tcbookingId) {
            if (!(this_present_tcbookingId && that_present_tcbookingId))
                return false;
            if (!this.tcbookingId.equals(that.tcbookingId))
                return false;
        }

        boolean this_present_patientId = true && this.isSetPatientId();
        boolean that_present_patientId = true && that.isSetPatientId();
        if (this_present_patientId || that_present_patientId) {
            if (!(this_present_patientId && that_present_patientId))
                return false;
            if (!this.patientId.equals(that.patientId))
                return false;
        }

        boolean this_present_patientName = true && this.isSetPatientName();
        boolean that_present_patientName = true && that.isSetPatientName();
        if (this_present_patientName || that_present_patientName) {
            if (!(this_present_patientName && that_present_patientName))
                return false;
            if (!this.patientName.equals(that.patientName))
                return false;
        }

        boolean this_present_hisPatientId = true && this.isSetHisPatientId();
        boolean that_present_hisPatientId = true && that.isSetHisPatientId();
        if (this_present_hisPatientId || that_present_hisPatientId) {
            if (!(this_present_hisPatientId && that_present_hisPatientId))
                return false;
            if (!this.hisPatientId.equals(that.hisPatientId))
                return false;
        }

        boolean this_present_cardNo = true && this.isSetCardNo();
        boolean that_present_cardNo = true && that.isSetCardNo();
        if (this_present_cardNo || that_present_cardNo) {
            if (!(this_present_cardNo && that_present_cardNo))
                return false;
            if (!this.cardNo.equals(that.cardNo))
                return false;
        }

        boolean this_present_telephone = true && this.isSetTelephone();
        boolean that_present_telephone = true && that.isSetTelephone();
        if (this_present_telephone || that_present_telephone) {
            if (!(this_present_telephone && that_present_telephone))
                return false;
            if (!this.telephone.equals(that.telephone))
                return false;
        }

        // deptId values are compared only when both bits are set, so two instances with deptId
        // unset are equal even if their leftover deptId values differ.
        boolean this_present_deptId = true && this.isSetDeptId();
        boolean that_present_deptId = true && that.isSetDeptId();
        if (this_present_deptId || that_present_deptId) {
            if (!(this_present_deptId && that_present_deptId))
                return false;
            if (this.deptId != that.deptId)
                return false;
        }

        boolean this_present_applyItem = true && this.isSetApplyItem();
        boolean that_present_applyItem = true && that.isSetApplyItem();
        if (this_present_applyItem || that_present_applyItem) {
            if (!(this_present_applyItem && that_present_applyItem))
                return false;
            if (!this.applyItem.equals(that.applyItem))
                return false;
        }

        boolean this_present_applyDate = true && this.isSetApplyDate();
        boolean that_present_applyDate = true && that.isSetApplyDate();
        if (this_present_applyDate || that_present_applyDate) {
            if (!(this_present_applyDate && that_present_applyDate))
                return false;
            if (!this.applyDate.equals(that.applyDate))
                return false;
        }

        // Same presence-then-value rule as deptId, using bit 1 of each side.
        boolean this_present_verifyStatus = true && this.isSetVerifyStatus();
        boolean that_present_verifyStatus = true && that.isSetVerifyStatus();
        if (this_present_verifyStatus || that_present_verifyStatus) {
            if (!(this_present_verifyStatus && that_present_verifyStatus))
                return false;
            if (this.verifyStatus != that.verifyStatus)
                return false;
        }

        boolean this_present_doctorName = true && this.isSetDoctorName();
        boolean that_present_doctorName = true && that.isSetDoctorName();
        if (this_present_doctorName || that_present_doctorName) {
            if (!(this_present_doctorName && that_present_doctorName))
                return false;
            if (!this.doctorName.equals(that.doctorName))
                return false;
        }

        boolean this_present_groupType = true && this.isSetGroupType();
        boolean that_present_groupType = true && that.isSetGroupType();
        if (this_present_groupType || that_present_groupType) {
            if (!(this_present_groupType && that_present_groupType))
                return false;
            if (!this.groupType.equals(that.groupType))
                return false;
        }

        // Reached only when every field matched under the presence rules above.
        return true;
    }

    /**
     * Builds a list of a presence flag for each field, followed by the value only if present, and
     * hashes that list. Because it follows the same presence rules as equals, equal instances
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        // The flag is added even for an absent field, so "tcbookingId absent, patientId set to x"
        // does not hash like "tcbookingId set to x, patientId absent".
        boolean present_tcbookingId = true && (isSetTcbookingId());
        list.add(present_tcbookingId);
        if (present_tcbookingId)
            list.add(tcbookingId);

        boolean present_patientId = true && (isSetPatientId());
        list.add(present_patientId);
        if (present_patientId)
            list.add(patientId);

        boolean present_patientName = true && (isSetPatientName());
        list.add(present_patientName);
        if (present_patientName)
            list.add(patientName);

        boolean present_hisPatientId = true && (isSetHisPatientId());
        list.add(present_hisPatientId);
        if (present_hisPatientId)
            list.add(hisPatientId);

        boolean present_cardNo = true && (isSetCardNo());
        list.add(present_cardNo);
        if (present_cardNo)
            list.add(cardNo);

        boolean present_telephone = true && (isSetTelephone());
        list.add(present_telephone);
        if (present_telephone)
            list.add(telephone);

        // An unset deptId adds only false, so a leftover value after unsetDeptId does not change
        // the hash.
        boolean present_deptId = true && (isSetDeptId());
        list.add(present_deptId);
        if (present_deptId)
            list.add(deptId);

        boolean present_applyItem = true && (isSetApplyItem());
        list.add(present_applyItem);
        if (present_applyItem)
            list.add(applyItem);

        boolean present_applyDate = true && (isSetApplyDate());
        list.add(present_applyDate);
        if (present_applyDate)
            list.add(applyDate);

        boolean present_verifyStatus = true && (isSetVerifyStatus());
        list.add(present_verifyStatus);
        if (present_verifyStatus)
            list.add(verifyStatus);

        boolean present_doctorName = true && (isSetDoctorName());
        list.add(present_doctorName);
        if (present_doctorName)
            list.add(doctorName);

        boolean present_groupType = true && (isSetGroupType());
        list.add(present_groupType);
        if (present_groupType)
            list.add(groupType);

        // List.hashCode folds the elements as 31*h + element hash, starting from 1, so both
        // element order and the presence flags affect the result.
        return list.hashCode();
    }

    /**
     * Orders instances field by field in id order; for each field an unset value sorts before a
     * set one, and two set values are compared by their natural ordering.
     */
    @Override
    public int compareTo(TcbookingDto other) {
        // Different runtime classes, such as a subclass, are ordered by class name before any
        // field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.FALSE sorts before TRUE: if this has tcbookingId unset and other has it set, the
        // result is negative and this sorts first, whatever the remaining fields hold.
        lastComparison = Boolean.valueOf(isSetTcbookingId()).compareTo(other.isSetTcbookingId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set; the presence check just above has already
        // returned unless both sides agree.
        if (isSetTcbookingId()) {
            // Neither string can be null here because the field is set on both sides.
            lastComparison = TBaseHelper.compareTo(this.tcbookingId, other.tcbookingId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientId()) {
            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPatientName()) {
            lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisPatientId()).compareTo(other.isSetHisPatientId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisPatientId()) {
            lastComparison = TBaseHelper.compareTo(this.hisPatientId, other.hisPatientId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCardNo()) {
            lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTelephone()).compareTo(other.isSetTelephone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTelephone()) {
            lastComparison = TBaseHelper.compareTo(this.telephone, other.telephone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptId()) {
            // Numeric comparison of the two ints; reached only when both deptId bits are set, so
            // leftover values never decide the order.
            lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyItem()).compareTo(other.isSetApplyItem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyItem()) {
            lastComparison = TBaseHelper.compareTo(this.applyItem, other.applyItem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyDate()).compareTo(other.isSetApplyDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyDate()) {
            lastComparison = TBaseHelper.compareTo(this.applyDate, other.applyDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVerifyStatus()).compareTo(other.isSetVerifyStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVerifyStatus()) {
            // verifyStatus takes part only when both sides have bit 1 set.
            lastComparison = TBaseHelper.compareTo(this.verifyStatus, other.verifyStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDoctorName()).compareTo(other.isSetDoctorName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoctorName()) {
            lastComparison = TBaseHelper.compareTo(this.doctorName, other.doctorName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupType()).compareTo(other.isSetGroupType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupType()) {
            lastComparison = TBaseHelper.compareTo(this.groupType, other.groupType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and value, which matches equals
        // returning true.
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 12, via findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Asks the protocol which scheme class it uses, looks up the matching factory and has a new
     * reader fill this instance; a compact or binary protocol gets the standard reader and
     * TTupleProtocol gets the tuple reader.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read, choosing the writer that matches the protocol's scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints the ten String fields always, showing "null" when unset, and deptId and verifyStatus
     * only when their bits are set, in field id order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TcbookingDto(");
        boolean first = true;

        // The first entry needs no leading separator, so the flag is set to false only after it is
        // appended.
        sb.append("tcbookingId:");
        if (this.tcbookingId == null) {
            sb.append("null");
        } else {
            sb.append(this.tcbookingId);
        }
        first = false;
        // From the second field on, first is always false, so a ", " separator is appended before
        // each field.
        if (!first) sb.append(", ");
        sb.append("patientId:");
        if (this.patientId == null) {
            sb.append("null");
        } else {
            sb.append(this.patientId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("patientName:");
        if (this.patientName == null) {
            sb.append("null");
        } else {
            sb.append(this.patientName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisPatientId:");
        if (this.hisPatientId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisPatientId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cardNo:");
        if (this.cardNo == null) {
            sb.append("null");
        } else {
            sb.append(this.cardNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("telephone:");
        if (this.telephone == null) {
            sb.append("null");
        } else {
            sb.append(this.telephone);
        }
        first = false;
        // When deptId is unset, neither its label nor its separator is printed, so an absent
        // optional leaves no gap such as ", ,".
        if (isSetDeptId()) {
            if (!first) sb.append(", ");
            sb.append("deptId:");
            sb.append(this.deptId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("applyItem:");
        if (this.applyItem == null) {
            sb.append("null");
        } else {
            sb.append(this.applyItem);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("applyDate:");
        if (this.applyDate == null) {
            sb.append("null");
        } else {
            sb.append(this.applyDate);
        }
        first = false;
        // Same rule for verifyStatus: printed only when bit 1 is set.
        if (isSetVerifyStatus()) {
            if (!first) sb.append(", ");
            sb.append("verifyStatus:");
            sb.append(this.verifyStatus);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("doctorName:");
        if (this.doctorName == null) {
            sb.append("null");
        } else {
            sb.append(this.doctorName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("groupType:");
        if (this.groupType == null) {
            sb.append("null");
        } else {
            sb.append(this.groupType);
        }
        first = false;
        // The output has the form TcbookingDto(tcbookingId:a, patientId:null, ...).
        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so every combination of set and unset fields passes; the standard reader
     * calls it after reading and the standard writer before writing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: the whole record goes out in Thrift compact encoding instead of the
     * default field-by-field form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The compact protocol reports scheme StandardScheme, so write dispatches to the
            // standard writer and the stream carries field ids.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift failures are wrapped in IOException because writeObject may only throw
            // IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // deserialization skips the constructor, so the isset flags are reset here
            __isset_bitfield = 0;
            // Reads the compact encoding produced by writeObject back into this instance through
            // the standard reader, which sets presence as each field arrives.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Builds a new standard reader/writer for every read or write call; the schemes map holds this
     * factory, not a reader.
     */
    private static class TcbookingDtoStandardSchemeFactory implements SchemeFactory {
        public TcbookingDtoStandardScheme getScheme() {
            return new TcbookingDtoStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each value travels with its id and type, so fields can come in any
     * order, and absent or unknown ones are simply left out or skipped.
     */
    private static class TcbookingDtoStandardScheme extends StandardScheme<TcbookingDto> {

        public void read(TProtocol iprot, TcbookingDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Loops over field headers until the STOP marker; each iteration handles exactly one
            // field.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A STOP header ends the struct; its id is not looked at.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, not the name, so a peer may rename fields as long
                // as the ids stay the same.
                switch (schemeField.id) {
                    case 1: // TCBOOKING_ID
                        // The value is used only if the wire type matches the declared type; a
                        // field id that arrives with another type is skipped instead of failing
                        // the whole read.
                        if (schemeField.type == TType.STRING) {
                            struct.tcbookingId = iprot.readString();
                            struct.setTcbookingIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PATIENT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.patientId = iprot.readString();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PATIENT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // HIS_PATIENT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.hisPatientId = iprot.readString();
                            struct.setHisPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CARD_NO
                        if (schemeField.type == TType.STRING) {
                            struct.cardNo = iprot.readString();
                            struct.setCardNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // TELEPHONE
                        if (schemeField.type == TType.STRING) {
                            struct.telephone = iprot.readString();
                            struct.setTelephoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DEPT_ID
                        if (schemeField.type == TType.I32) {
                            // Reading the int and then setting bit 0 makes deptId present, so it
                            // survives a later write or equals check.
                            struct.deptId = iprot.readI32();
                            struct.setDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // APPLY_ITEM
                        if (schemeField.type == TType.STRING) {
                            struct.applyItem = iprot.readString();
                            struct.setApplyItemIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // APPLY_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.applyDate = iprot.readString();
                            struct.setApplyDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // VERIFY_STATUS
                        if (schemeField.type == TType.I32) {
                            // Same pattern for verifyStatus, setting bit 1.
                            struct.verifyStatus = iprot.readI32();
                            struct.setVerifyStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // DOCTOR_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.doctorName = iprot.readString();
                            struct.setDoctorNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // GROUP_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.groupType = iprot.readString();
                            struct.setGroupTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not know, e.g. 13, are skipped together with their
                    // payload, so records carrying extra fields still read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the next header is read, whether the value was stored
                // or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct has been consumed; with the current empty validate it
            // never rejects input.
            struct.validate();
        }

        /**
         * Writes the struct header, each present field with its descriptor in id order, then the
         * STOP marker.
         */
        public void write(TProtocol oprot, TcbookingDto struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null String is omitted entirely rather than written as empty, so the reader leaves
            // that field unset.
            if (struct.tcbookingId != null) {
                oprot.writeFieldBegin(TCBOOKING_ID_FIELD_DESC);
                oprot.writeString(struct.tcbookingId);
                oprot.writeFieldEnd();
            }
            if (struct.patientId != null) {
                oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            if (struct.hisPatientId != null) {
                oprot.writeFieldBegin(HIS_PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.hisPatientId);
                oprot.writeFieldEnd();
            }
            if (struct.cardNo != null) {
                oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
                oprot.writeString(struct.cardNo);
                oprot.writeFieldEnd();
            }
            if (struct.telephone != null) {
                oprot.writeFieldBegin(TELEPHONE_FIELD_DESC);
                oprot.writeString(struct.telephone);
                oprot.writeFieldEnd();
            }
            // The int fields go on the wire only when their bit is set; an unset deptId is never
            // written, whatever value the field holds.
            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeI32(struct.deptId);
                oprot.writeFieldEnd();
            }
            if (struct.applyItem != null) {
                oprot.writeFieldBegin(APPLY_ITEM_FIELD_DESC);
                oprot.writeString(struct.applyItem);
                oprot.writeFieldEnd();
            }
            if (struct.applyDate != null) {
                oprot.writeFieldBegin(APPLY_DATE_FIELD_DESC);
                oprot.writeString(struct.applyDate);
                oprot.writeFieldEnd();
            }
            if (struct.isSetVerifyStatus()) {
                oprot.writeFieldBegin(VERIFY_STATUS_FIELD_DESC);
                oprot.writeI32(struct.verifyStatus);
                oprot.writeFieldEnd();
            }
            if (struct.doctorName != null) {
                oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.doctorName);
                oprot.writeFieldEnd();
            }
            if (struct.groupType != null) {
                oprot.writeFieldBegin(GROUP_TYPE_FIELD_DESC);
                oprot.writeString(struct.groupType);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the loop in the standard reader; without it the reader
            // would take the following bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a new tuple reader/writer per call, like the standard factory.
     */
    private static class TcbookingDtoTupleSchemeFactory implements SchemeFactory {
        public TcbookingDtoTupleScheme getScheme() {
            return new TcbookingDtoTupleScheme();
        }
    }

    /**
     * Compact positional encoding: a 12-bit presence mask and then the present values, with no ids
     * or types, so both ends must use the same field list in the same order.
     */
    private static class TcbookingDtoTupleScheme extends TupleScheme<TcbookingDto> {

        @Override
        public void write(TProtocol prot, TcbookingDto struct) throws TException {
            // The cast holds because write only selects this scheme for protocols that report
            // TupleScheme, which TTupleProtocol does.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present. For example, with only tcbookingId and deptId
            // set, bits 0 and 6 are on and the output is the mask, one string and one i32.
            BitSet optionals = new BitSet();
            if (struct.isSetTcbookingId()) {
                optionals.set(0);
            }
            if (struct.isSetPatientId()) {
                optionals.set(1);
            }
            if (struct.isSetPatientName()) {
                optionals.set(2);
            }
            if (struct.isSetHisPatientId()) {
                optionals.set(3);
            }
            if (struct.isSetCardNo()) {
                optionals.set(4);
            }
            if (struct.isSetTelephone()) {
                optionals.set(5);
            }
            if (struct.isSetDeptId()) {
                optionals.set(6);
            }
            if (struct.isSetApplyItem()) {
                optionals.set(7);
            }
            if (struct.isSetApplyDate()) {
                optionals.set(8);
            }
            if (struct.isSetVerifyStatus()) {
                optionals.set(9);
            }
            if (struct.isSetDoctorName()) {
                optionals.set(10);
            }
            if (struct.isSetGroupType()) {
                optionals.set(11);
            }
            // The width of 12 must equal the number of fields and the width the reader passes to
            // readBitSet; any mismatch shifts every value after the mask.
            oprot.writeBitSet(optionals, 12);
            // Values follow in the same order as the mask bits, and each is written under the same
            // presence test used to build the mask, so the reader consumes exactly the values the
            // mask announces.
            if (struct.isSetTcbookingId()) {
                oprot.writeString(struct.tcbookingId);
            }
            if (struct.isSetPatientId()) {
                oprot.writeString(struct.patientId);
            }
            if (struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }
            if (struct.isSetHisPatientId()) {
                oprot.writeString(struct.hisPatientId);
            }
            if (struct.isSetCardNo()) {
                oprot.writeString(struct.cardNo);
            }
            if (struct.isSetTelephone()) {
                oprot.writeString(struct.telephone);
            }
            if (struct.isSetDeptId()) {
                oprot.writeI32(struct.deptId);
            }
            if (struct.isSetApplyItem()) {
                oprot.writeString(struct.applyItem);
            }
            if (struct.isSetApplyDate()) {
                oprot.writeString(struct.applyDate);
            }
            if (struct.isSetVerifyStatus()) {
                oprot.writeI32(struct.verifyStatus);
            }
            if (struct.isSetDoctorName()) {
                oprot.writeString(struct.doctorName);
            }
            if (struct.isSetGroupType()) {
                oprot.writeString(struct.groupType);
            }
        }

        @Override
        public void read(TProtocol prot, TcbookingDto struct) throws TException {
            // The cast holds for the same reason as in write: this reader is chosen only for
            // TupleScheme protocols.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 12-bit presence mask written by the tuple writer; each set bit means one
            // value follows, in bit order.
            BitSet incoming = iprot.readBitSet(12);
            // The bits must be tested in the same order the writer emitted values, since nothing
            // else on the wire marks where one value ends and the next begins.
            if (incoming.get(0)) {
                struct.tcbookingId = iprot.readString();
                struct.setTcbookingIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.patientId = iprot.readString();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.hisPatientId = iprot.readString();
                struct.setHisPatientIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.cardNo = iprot.readString();
                struct.setCardNoIsSet(true);
            }
            if (incoming.get(5)) {
                struct.telephone = iprot.readString();
                struct.setTelephoneIsSet(true);
            }
            // Bit 6 stands for deptId; reading the int and setting bit 0 of __isset_bitfield
            // restores its presence on this side.
            if (incoming.get(6)) {
                struct.deptId = iprot.readI32();
                struct.setDeptIdIsSet(true);
            }
            if (incoming.get(7)) {
                struct.applyItem = iprot.readString();
                struct.setApplyItemIsSet(true);
            }
            if (incoming.get(8)) {
                struct.applyDate = iprot.readString();
                struct.setApplyDateIsSet(true);
            }
            // Bit 9 stands for verifyStatus; its presence is restored through bit 1 of
            // __isset_bitfield.
            if (incoming.get(9)) {
                struct.verifyStatus = iprot.readI32();
                struct.setVerifyStatusIsSet(true);
            }
            if (incoming.get(10)) {
                struct.doctorName = iprot.readString();
                struct.setDoctorNameIsSet(true);
            }
            if (incoming.get(11)) {
                struct.groupType = iprot.readString();
                struct.setGroupTypeIsSet(true);
            }
        }
    }

}
