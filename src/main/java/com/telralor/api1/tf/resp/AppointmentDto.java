/*
 * Holds one appointment record of six fields and moves it to and from Thrift protocols. read and
 * write use the protocol's scheme class as a key into a static map and hand the object to a nested
 * scheme. The standard scheme tags each present field with its id and type, while the tuple scheme
 * writes a presence bitset and then bare values. Presence is the rule shared throughout: a string
 * field is set when it is non-null, while the primitive regId keeps a flag bit. Equality, hashing,
 * ordering, printing and both schemes all consult it. Java serialization goes through the same
 * write and read over the compact protocol.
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
 * Implements TBase so Thrift code can read, write, copy and inspect instances through _Fields, and
 * Comparable so instances sort field by field in id order.
 */
public class AppointmentDto implements Serializable, Cloneable, Comparable<AppointmentDto>, TBase<AppointmentDto, AppointmentDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("AppointmentDto");

    /**
     * Each descriptor carries the wire name, type and id of one field. Ids 1 to 6 must stay in
     * step with _Fields and with the case labels in the standard scheme's read, because a reader
     * matches incoming fields only by id and type.
     */
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)1);
    private static final TField DOC_NAME_FIELD_DESC = new TField("docName", TType.STRING, (short)2);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)3);
    private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.I64, (short)4);
    private static final TField REG_DATE_FIELD_DESC = new TField("regDate", TType.STRING, (short)5);
    private static final TField HIS_REG_ID_FIELD_DESC = new TField("hisRegId", TType.STRING, (short)6);

    /**
     * Maps a scheme class to its factory. read and write use the protocol's getScheme result as
     * the key, so a protocol reporting any class other than the two registered here finds no
     * entry, and the chained getScheme call then throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AppointmentDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AppointmentDtoTupleSchemeFactory());
    }

    /**
     * String fields have no separate flag: null means unset and any non-null value means set.
     */
    public String deptName;
    public String docName;
    public String patientName;
    /**
     * Assigning this public field directly does not touch the flag bit, so isSetRegId stays false
     * and both schemes omit the value; only setRegId updates both the value and the flag.
     */
    public long regId;
    public String regDate;
    public String hisRegId;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire id with a field name. The ids must equal those in the
         * descriptors above and the cases in findByThriftId.
         */
        DEPT_NAME((short)1, "deptName"),
        DOC_NAME((short)2, "docName"),
        PATIENT_NAME((short)3, "patientName"),
        REG_ID((short)4, "regId"),
        REG_DATE((short)5, "regDate"),
        HIS_REG_ID((short)6, "hisRegId");

        /**
         * Filled once from every constant in the static block below, so findByName is a single
         * hash lookup and returns null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 6 give null, and fieldForId passes that null on to its caller
            // unchanged.
            switch(fieldId) {
                case 1:
                    return DEPT_NAME;
                case 2:
                    return DOC_NAME;
                case 3:
                    return PATIENT_NAME;
                case 4:
                    return REG_ID;
                case 5:
                    return REG_DATE;
                case 6:
                    return HIS_REG_ID;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // Turns the null result into an exception; for example, id 7 fails with the message
            // "Field 7 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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
    private static final int __REGID_ISSET_ID = 0;
    /**
     * One byte of presence flags for primitive fields. Only bit 0 (__REGID_ISSET_ID) is used, for
     * regId, because a long has no null with which to mark absence.
     */
    private byte __isset_bitfield = 0;
    /**
     * Names REG_ID as the one field declared OPTIONAL, matching its entry in the metadata map
     * below.
     */
    private static final _Fields optionals[] = {_Fields.REG_ID};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order. The map is wrapped unmodifiable
        // before publication and registered with FieldMetaData under this class, so library code
        // that looks up metadata by class finds it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DOC_NAME, new FieldMetaData("docName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // regId is the only OPTIONAL field; the rest use DEFAULT, and validate enforces no
        // requirement on any of them.
        tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.REG_DATE, new FieldMetaData("regDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_REG_ID, new FieldMetaData("hisRegId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AppointmentDto.class, metaDataMap);
    }

    public AppointmentDto() {
    }

    /**
     * Takes the five string fields but not regId. regId is left at 0 with its flag clear, so an
     * object built this way writes no regId until setRegId is called.
     */
    public AppointmentDto(
            String deptName,
            String docName,
            String patientName,
            String regDate,
            String hisRegId)
    {
        this();
        this.deptName = deptName;
        this.docName = docName;
        this.patientName = patientName;
        this.regDate = regDate;
        this.hisRegId = hisRegId;
    }

    /** Performs a deep copy on <i>other</i>. */
    public AppointmentDto(AppointmentDto other) {
        // The flag byte is copied first so regId's set state carries over. regId itself is then
        // copied unconditionally, stale value included. Strings are shared by reference, which is
        // enough for a deep copy because Java strings are immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }
        if (other.isSetDocName()) {
            this.docName = other.docName;
        }
        if (other.isSetPatientName()) {
            this.patientName = other.patientName;
        }
        this.regId = other.regId;
        if (other.isSetRegDate()) {
            this.regDate = other.regDate;
        }
        if (other.isSetHisRegId()) {
            this.hisRegId = other.hisRegId;
        }
    }

    /**
     * Delegates to the copy constructor, so the result equals this object but shares no mutable
     * state with it.
     */
    public AppointmentDto deepCopy() {
        return new AppointmentDto(this);
    }

    @Override
    public void clear() {
        this.deptName = null;
        this.docName = null;
        this.patientName = null;
        // Clearing the flag alone would leave the old number visible through getRegId, so regId is
        // also zeroed. After clear the object equals a freshly constructed one.
        setRegIdIsSet(false);
        this.regId = 0;
        this.regDate = null;
        this.hisRegId = null;
    }

    public String getDeptName() {
        return this.deptName;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * AppointmentDto().setDeptName("A").setRegId(5).
     */
    public AppointmentDto setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public void unsetDeptName() {
        this.deptName = null;
    }

    /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptName() {
        return this.deptName != null;
    }

    /**
     * For string fields, passing true does nothing because presence follows from the value itself.
     * Only false has an effect: it clears the field to null.
     */
    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            this.deptName = null;
        }
    }

    public String getDocName() {
        return this.docName;
    }

    public AppointmentDto setDocName(String docName) {
        this.docName = docName;
        return this;
    }

    public void unsetDocName() {
        this.docName = null;
    }

    /** Returns true if field docName is set (has been assigned a value) and false otherwise */
    public boolean isSetDocName() {
        return this.docName != null;
    }

    public void setDocNameIsSet(boolean value) {
        if (!value) {
            this.docName = null;
        }
    }

    public String getPatientName() {
        return this.patientName;
    }

    public AppointmentDto setPatientName(String patientName) {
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

    public long getRegId() {
        return this.regId;
    }

    /**
     * The value is stored before the flag is raised. Both steps are needed for write, equals and
     * hashCode to see the number.
     */
    public AppointmentDto setRegId(long regId) {
        this.regId = regId;
        setRegIdIsSet(true);
        return this;
    }

    /**
     * Only the flag is cleared; the stored number stays. After setRegId(42) and then unsetRegId,
     * getRegId still returns 42, isSetRegId is false, and every presence-aware method ignores the
     * value.
     */
    public void unsetRegId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    /** Returns true if field regId is set (has been assigned a value) and false otherwise */
    public boolean isSetRegId() {
        return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
    }

    /**
     * setBit with false clears bit 0 and with true sets it; the other bits of the byte are left as
     * they were.
     */
    public void setRegIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGID_ISSET_ID, value);
    }

    public String getRegDate() {
        return this.regDate;
    }

    public AppointmentDto setRegDate(String regDate) {
        this.regDate = regDate;
        return this;
    }

    public void unsetRegDate() {
        this.regDate = null;
    }

    /** Returns true if field regDate is set (has been assigned a value) and false otherwise */
    public boolean isSetRegDate() {
        return this.regDate != null;
    }

    public void setRegDateIsSet(boolean value) {
        if (!value) {
            this.regDate = null;
        }
    }

    public String getHisRegId() {
        return this.hisRegId;
    }

    public AppointmentDto setHisRegId(String hisRegId) {
        this.hisRegId = hisRegId;
        return this;
    }

    public void unsetHisRegId() {
        this.hisRegId = null;
    }

    /** Returns true if field hisRegId is set (has been assigned a value) and false otherwise */
    public boolean isSetHisRegId() {
        return this.hisRegId != null;
    }

    public void setHisRegIdIsSet(boolean value) {
        if (!value) {
            this.hisRegId = null;
        }
    }

    /**
     * Generic setter for TBase callers. null unsets the field; any other value is cast to the
     * field's Java type, so a wrong type fails with ClassCastException. For example, an Integer
     * passed for REG_ID fails the Long cast before unboxing.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String)value);
                }
                break;

            case DOC_NAME:
                if (value == null) {
                    unsetDocName();
                } else {
                    setDocName((String)value);
                }
                break;

            case PATIENT_NAME:
                if (value == null) {
                    unsetPatientName();
                } else {
                    setPatientName((String)value);
                }
                break;

            case REG_ID:
                if (value == null) {
                    unsetRegId();
                } else {
                    setRegId((Long)value);
                }
                break;

            case REG_DATE:
                if (value == null) {
                    unsetRegDate();
                } else {
                    setRegDate((String)value);
                }
                break;

            case HIS_REG_ID:
                if (value == null) {
                    unsetHisRegId();
                } else {
                    setHisRegId((String)value);
                }
                break;

        }
    }

    /**
     * Returns the raw value whatever its presence. Unset strings come back null, but REG_ID is
     * boxed to a Long even when its flag is clear, so a caller sees 0 or a stale number rather
     * than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DEPT_NAME:
                return getDeptName();

            case DOC_NAME:
                return getDocName();

            case PATIENT_NAME:
                return getPatientName();

            case REG_ID:
                return Long.valueOf(getRegId());

            case REG_DATE:
                return getRegDate();

            case HIS_REG_ID:
                return getHisRegId();

        }
        // A null field already fails in the enum switch with NullPointerException, so this throw
        // is reached only by a constant that has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, this method rejects null with IllegalArgumentException before the
        // switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DEPT_NAME:
                return isSetDeptName();
            case DOC_NAME:
                return isSetDocName();
            case PATIENT_NAME:
                return isSetPatientName();
            case REG_ID:
                return isSetRegId();
            case REG_DATE:
                return isSetRegDate();
            case HIS_REG_ID:
                return isSetHisRegId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Hands any AppointmentDto, subclasses included, to the typed overload; null and every
        // other type compare unequal.
        if (that == null)
            return false;
        if (that instanceof AppointmentDto)
            return this.equals((AppointmentDto)that);
        return false;
    }

    /**
     * Compares fields in id order. A field missing on both sides counts as equal, a field set on
     * only one side makes the objects unequal, and a field set on both sides compares by value.
     * Because regId is compared only when both flags are set, two objects whose unset regIds hold
     * 0 and 42 are still equal.
     */
    public boolean equals(AppointmentDto that) {
        if (that == null)
            return false;

        boolean this_present_deptName = true && this.isSetDeptName();
        boolean that_present_deptName = true && that.isSetDeptName();
        if (this_present_deptName || that_present_deptName) {
            if (!(this_present_deptName && that_present_deptName))
                return false;
            if (!this.deptName.equals(that.deptName))
                return false;
        }

        boolean this_present_docName = true && this.isSetDocName();
        boolean that_present_docName = true && that.isSetDocName();
        if (this_present_docName || that_present_docName) {
            if (!(this_present_docName && that_present_docName))
                return false;
            if (!this.docName.equals(that.docName))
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

        boolean this_present_regId = true && this.isSetRegId();
        boolean that_present_regId = true && that.isSetRegId();
        if (this_present_regId || that_present_regId) {
            if (!(this_present_regId && that_present_regId))
                return false;
            if (this.regId != that.regId)
                return false;
        }

        boolean this_present_regDate = true && this.isSetRegDate();
        boolean that_present_regDate = true && that.isSetRegDate();
        if (this_present_regDate || that_present_regDate) {
            if (!(this_present_regDate && that_present_regDate))
                return false;
            if (!this.regDate.equals(that.regDate))
                return false;
        }

        boolean this_present_hisRegId = true && this.isSetHisRegId();
        boolean that_present_hisRegId = true && that.isSetHisRegId();
        if (this_present_hisRegId || that_present_hisRegId) {
            if (!(this_present_hisRegId && that_present_hisRegId))
                return false;
            if (!this.hisRegId.equals(that.hisRegId))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For each field, adds a presence flag and, when the field is set, its value, then hashes
        // the list. Leaving out unset values keeps hashCode consistent with equals, so the 0
        // versus 42 pair above hashes alike.
        List<Object> list = new ArrayList<Object>();

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_docName = true && (isSetDocName());
        list.add(present_docName);
        if (present_docName)
            list.add(docName);

        boolean present_patientName = true && (isSetPatientName());
        list.add(present_patientName);
        if (present_patientName)
            list.add(patientName);

        boolean present_regId = true && (isSetRegId());
        list.add(present_regId);
        // regId is autoboxed to a Long here, and its hash depends on the number.
        if (present_regId)
            list.add(regId);

        boolean present_regDate = true && (isSetRegDate());
        list.add(present_regDate);
        if (present_regDate)
            list.add(regDate);

        boolean present_hisRegId = true && (isSetHisRegId());
        list.add(present_hisRegId);
        if (present_hisRegId)
            list.add(hisRegId);

        return list.hashCode();
    }

    @Override
    public int compareTo(AppointmentDto other) {
        // Instances of different runtime classes, such as a subclass, order by class name.
        // Otherwise fields are compared in id order, first by presence and then by value. Passing
        // null throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an object missing a field sorts first. For
        // example, if this.deptName is null and other's is "A", false.compareTo(true) is negative
        // and the comparison stops there.
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both fields are set; the presence step has already
        // returned if exactly one was set.
        if (isSetDeptName()) {
            lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDocName()).compareTo(other.isSetDocName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDocName()) {
            lastComparison = TBaseHelper.compareTo(this.docName, other.docName);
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
        lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegId()) {
            // regId is compared as a number, and only when both flags are set, so stale values
            // behind a cleared flag never affect order.
            lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegDate()).compareTo(other.isSetRegDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegDate()) {
            lastComparison = TBaseHelper.compareTo(this.regDate, other.regDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisRegId()).compareTo(other.isSetHisRegId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisRegId()) {
            lastComparison = TBaseHelper.compareTo(this.hisRegId, other.hisRegId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field matches in presence and value, which agrees with equals.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The factory builds a fresh scheme object on each call, so successive reads share no
        // scheme state.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Strings are always printed, with the text null when absent, while regId appears only
        // when its flag is set. A new instance prints AppointmentDto(deptName:null, docName:null,
        // patientName:null, regDate:null, hisRegId:null).
        StringBuilder sb = new StringBuilder("AppointmentDto(");
        boolean first = true;

        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }
        // first is already false after deptName, so every later field is preceded by a comma and a
        // space.
        first = false;
        if (!first) sb.append(", ");
        sb.append("docName:");
        if (this.docName == null) {
            sb.append("null");
        } else {
            sb.append(this.docName);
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
        if (isSetRegId()) {
            if (!first) sb.append(", ");
            sb.append("regId:");
            sb.append(this.regId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("regDate:");
        if (this.regDate == null) {
            sb.append("null");
        } else {
            sb.append(this.regDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisRegId:");
        if (this.hisRegId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisRegId);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so no field is required. The standard scheme calls it before each write and
     * after each read, but the tuple scheme never calls it, so any check added here would cover
     * only the standard path.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the object as compact-protocol bytes written straight to the
     * object stream. A TException is wrapped in IOException so it fits the stream's signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization skips field initializers, so reset the isset flags explicitly.
            __isset_bitfield = 0;
            // Reads back what writeObject produced, so both must keep using the compact protocol.
            // Fields absent from the stream keep the defaults deserialization gives them, which is
            // null or 0.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each getScheme call returns a new scheme, and the scheme holds no state of its own.
     */
    private static class AppointmentDtoStandardSchemeFactory implements SchemeFactory {
        public AppointmentDtoStandardScheme getScheme() {
            return new AppointmentDtoStandardScheme();
        }
    }

    private static class AppointmentDtoStandardScheme extends StandardScheme<AppointmentDto> {

        /**
         * Reads field headers until a STOP marker. Each field is matched by id, and its value is
         * taken only when the wire type also matches; a wrong type or an unknown id is skipped
         * with TProtocolUtil.skip, so input with extra or retyped fields still reads. The struct
         * is not cleared first, so fields absent from the input keep whatever values the target
         * already held.
         */
        public void read(TProtocol iprot, AppointmentDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // DEPT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DOC_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.docName = iprot.readString();
                            struct.setDocNameIsSet(true);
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
                    case 4: // REG_ID
                        if (schemeField.type == TType.I64) {
                            // For regId the flag call is what marks presence; without it the
                            // number would be stored but treated as unset by write, equals and
                            // hashCode.
                            struct.regId = iprot.readI64();
                            struct.setRegIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // REG_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.regDate = iprot.readString();
                            struct.setRegDateIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // HIS_REG_ID
                        if (schemeField.type == TType.STRING) {
                            struct.hisRegId = iprot.readString();
                            struct.setHisRegIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Runs after every field, skipped ones included, so the protocol stays aligned for
                // the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only once the whole struct has been read, so a check placed in validate sees
            // all incoming fields together.
            struct.validate();
        }

        /**
         * Writes each string only when it is non-null, and regId only when its flag is set, each
         * under its descriptor from the constants at the top. It then emits the field-stop marker
         * that the reader's loop waits for.
         */
        public void write(TProtocol oprot, AppointmentDto struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.docName != null) {
                oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
                oprot.writeString(struct.docName);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRegId()) {
                oprot.writeFieldBegin(REG_ID_FIELD_DESC);
                oprot.writeI64(struct.regId);
                oprot.writeFieldEnd();
            }
            if (struct.regDate != null) {
                oprot.writeFieldBegin(REG_DATE_FIELD_DESC);
                oprot.writeString(struct.regDate);
                oprot.writeFieldEnd();
            }
            if (struct.hisRegId != null) {
                oprot.writeFieldBegin(HIS_REG_ID_FIELD_DESC);
                oprot.writeString(struct.hisRegId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AppointmentDtoTupleSchemeFactory implements SchemeFactory {
        public AppointmentDtoTupleScheme getScheme() {
            return new AppointmentDtoTupleScheme();
        }
    }

    /**
     * Writes no ids or types. A six-bit presence set comes first, then the values of the set
     * fields in fixed id order, so reader and writer must agree exactly on field count and order.
     * For example, with only docName and regId set, bits 1 and 3 are written, followed by a string
     * and then an i64.
     */
    private static class AppointmentDtoTupleScheme extends TupleScheme<AppointmentDto> {

        @Override
        public void write(TProtocol prot, AppointmentDto struct) throws TException {
            // The cast means this scheme works only with a TTupleProtocol; any other protocol type
            // fails with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetDeptName()) {
                optionals.set(0);
            }
            if (struct.isSetDocName()) {
                optionals.set(1);
            }
            if (struct.isSetPatientName()) {
                optionals.set(2);
            }
            if (struct.isSetRegId()) {
                optionals.set(3);
            }
            if (struct.isSetRegDate()) {
                optionals.set(4);
            }
            if (struct.isSetHisRegId()) {
                optionals.set(5);
            }
            // The width 6 must equal the 6 passed to readBitSet in read, so adding a field means
            // changing both together along with the bit positions.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetDocName()) {
                oprot.writeString(struct.docName);
            }
            if (struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }
            if (struct.isSetRegId()) {
                oprot.writeI64(struct.regId);
            }
            if (struct.isSetRegDate()) {
                oprot.writeString(struct.regDate);
            }
            if (struct.isSetHisRegId()) {
                oprot.writeString(struct.hisRegId);
            }
        }

        @Override
        public void read(TProtocol prot, AppointmentDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Each bit decides whether a value follows, and values are read in the order write
            // emitted them, so this sequence of checks must mirror write exactly. Fields whose bit
            // is clear keep the values the target already held.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.docName = iprot.readString();
                struct.setDocNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.regId = iprot.readI64();
                struct.setRegIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.regDate = iprot.readString();
                struct.setRegDateIsSet(true);
            }
            if (incoming.get(5)) {
                struct.hisRegId = iprot.readString();
                struct.setHisRegIdIsSet(true);
            }
        }
    }

}
