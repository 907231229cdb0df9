/*
 * Holds one department's bed-grade record as an Apache Thrift struct: the department id and name,
 * the grade code and name, total and remaining counts, and a list of BedInfo entries, readable
 * from and writable to any Thrift protocol. read and write look up a scheme factory by the
 * protocol's scheme class, so the field-tagged standard layout and the bit-set tuple layout work
 * on the same fields. Presence is tracked two ways: the string and list fields count as set when
 * non-null, while the two int counts use bits in a private byte. equals, hashCode, compareTo, the
 * copy constructor and both schemes all rely on these presence rules, and Java serialization
 * reuses the Thrift path through a compact protocol.
 */
package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Fields are public and can be assigned directly; assigning totalCount or remainCount that way
 * leaves their isset bits untouched, while setTotalCount and setRemainCount also set the bit.
 */
public class BedGradeInfo implements Serializable, Cloneable, Comparable<BedGradeInfo>, TBase<BedGradeInfo, BedGradeInfo._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("BedGradeInfo");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id; the ids 1 to 7 must stay in
     * step with the _Fields constants and the case labels in the standard scheme's read switch.
     */
    private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final TField GRADE_CODE_FIELD_DESC = new TField("gradeCode", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final TField GRADE_NAME_FIELD_DESC = new TField("gradeName", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final TField TOTAL_COUNT_FIELD_DESC = new TField("totalCount", org.apache.thrift.protocol.TType.I32, (short)5);
    private static final TField REMAIN_COUNT_FIELD_DESC = new TField("remainCount", org.apache.thrift.protocol.TType.I32, (short)6);
    private static final TField BED_INFOS_FIELD_DESC = new TField("bedInfos", org.apache.thrift.protocol.TType.LIST, (short)7);

    /**
     * Keyed by scheme class; read and write index it with the protocol's getScheme(), so a
     * protocol reporting a scheme other than these two keys gets null from get and the call fails
     * with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Each factory builds a fresh scheme object on every getScheme() call.
        schemes.put(StandardScheme.class, new BedGradeInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BedGradeInfoTupleSchemeFactory());
    }

    /**
     * The four string fields count as present only when non-null; no separate flag exists for
     * them.
     */
    public String hisDeptId;
    public String deptName;
    public String gradeCode;
    public String gradeName;
    /**
     * Presence of this count is bit 0 of __isset_bitfield, not the value, so 0 can be a set value.
     */
    public int totalCount;
    /**
     * Presence of this count is bit 1 of __isset_bitfield.
     */
    public int remainCount;
    /**
     * Present when non-null; both the no-argument constructor and clear() make it an empty list,
     * so it counts as set on a fresh object.
     */
    public List<BedInfo> bedInfos;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        HIS_DEPT_ID((short)1, "hisDeptId"),
        DEPT_NAME((short)2, "deptName"),
        GRADE_CODE((short)3, "gradeCode"),
        GRADE_NAME((short)4, "gradeName"),
        TOTAL_COUNT((short)5, "totalCount"),
        REMAIN_COUNT((short)6, "remainCount"),
        BED_INFOS((short)7, "bedInfos");

        /**
         * Filled once at enum initialization from every constant, keyed by the wire name such as
         * "gradeCode", so findByName is a single map lookup.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids 1 to 7 to their constants; any other id, including 0 or negatives,
            // returns null, which fieldForId passes straight to its caller.
            switch(fieldId) {
                case 1: // HIS_DEPT_ID
                    return HIS_DEPT_ID;
                case 2: // DEPT_NAME
                    return DEPT_NAME;
                case 3: // GRADE_CODE
                    return GRADE_CODE;
                case 4: // GRADE_NAME
                    return GRADE_NAME;
                case 5: // TOTAL_COUNT
                    return TOTAL_COUNT;
                case 6: // REMAIN_COUNT
                    return REMAIN_COUNT;
                case 7: // BED_INFOS
                    return BED_INFOS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For example, an id of 9 throws IllegalArgumentException with the message "Field 9
            // doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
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
    private static final int __TOTALCOUNT_ISSET_ID = 0;
    /**
     * Bit index used for remainCount in __isset_bitfield; totalCount uses bit 0.
     */
    private static final int __REMAINCOUNT_ISSET_ID = 1;
    /**
     * Only the low two bits are used; with both counts set the byte is 3, with only remainCount
     * set it is 2.
     */
    private byte __isset_bitfield = 0;
    /**
     * Read-only map from each field to its declared type, filled in the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in constant declaration order, which matches wire id order 1 to
        // 7.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.GRADE_CODE, new FieldMetaData("gradeCode", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.GRADE_NAME, new FieldMetaData("gradeName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TOTAL_COUNT, new FieldMetaData("totalCount", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.REMAIN_COUNT, new FieldMetaData("remainCount", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // The nested metadata describes a list whose elements are BedInfo structs.
        tmpMap.put(_Fields.BED_INFOS, new FieldMetaData("bedInfos", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BedInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under BedGradeInfo.class with Thrift's global metadata registry when
        // the class initializes, so lookups by class can find the field types.
        FieldMetaData.addStructMetaDataMap(BedGradeInfo.class, metaDataMap);
    }

    public BedGradeInfo() {
        // Starting with an empty list means a new instance counts bedInfos as set and the standard
        // scheme writes field 7 with zero elements.
        this.bedInfos = new ArrayList<BedInfo>();
    }

    public BedGradeInfo(
            String hisDeptId,
            String deptName,
            String gradeCode,
            String gradeName,
            int totalCount,
            int remainCount,
            List<BedInfo> bedInfos)
    {
        // Runs the no-argument constructor first; its empty list is then replaced by the argument,
        // so passing null leaves bedInfos unset.
        this();
        this.hisDeptId = hisDeptId;
        this.deptName = deptName;
        this.gradeCode = gradeCode;
        this.gradeName = gradeName;
        this.totalCount = totalCount;
        // Both counts are marked set here even when the value passed is 0.
        setTotalCountIsSet(true);
        this.remainCount = remainCount;
        setRemainCountIsSet(true);
        // Stores the caller's list reference; later changes to that list show through this object.
        this.bedInfos = bedInfos;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BedGradeInfo(BedGradeInfo other) {
        // The isset byte is copied first so the copy's int presence matches the source whatever
        // the int values are.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHisDeptId()) {
            // Strings are immutable, so sharing the reference is enough for the copy.
            this.hisDeptId = other.hisDeptId;
        }
        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }
        if (other.isSetGradeCode()) {
            this.gradeCode = other.gradeCode;
        }
        if (other.isSetGradeName()) {
            this.gradeName = other.gradeName;
        }
        // The ints are copied unconditionally; their presence already came over with the bitfield.
        this.totalCount = other.totalCount;
        this.remainCount = other.remainCount;
        if (other.isSetBedInfos()) {
            // Builds a new list and passes each element through BedInfo's copy constructor, so
            // adding to or removing from either list does not affect the other; a null source list
            // leaves this one null.
            List<BedInfo> __this__bedInfos = new ArrayList<BedInfo>(other.bedInfos.size());
            for (BedInfo other_element : other.bedInfos) {
                __this__bedInfos.add(new BedInfo(other_element));
            }
            this.bedInfos = __this__bedInfos;
        }
    }

    public BedGradeInfo deepCopy() {
        return new BedGradeInfo(this);
    }

    @Override
    public void clear() {
        // Returns the object to its default-constructed state: strings null, both isset bits
        // cleared with counts at 0, and a new empty list rather than null.
        this.hisDeptId = null;
        this.deptName = null;
        this.gradeCode = null;
        this.gradeName = null;
        setTotalCountIsSet(false);
        this.totalCount = 0;
        setRemainCountIsSet(false);
        this.remainCount = 0;
        this.bedInfos = new ArrayList<BedInfo>();
    }

    public String getHisDeptId() {
        return this.hisDeptId;
    }

    public BedGradeInfo setHisDeptId(String hisDeptId) {
        this.hisDeptId = hisDeptId;
        return this;
    }

    public void unsetHisDeptId() {
        this.hisDeptId = null;
    }

    /** Returns true if field hisDeptId is set (has been assigned a value) and false otherwise */
    public boolean isSetHisDeptId() {
        return this.hisDeptId != null;
    }

    /**
     * Because string presence is derived from null, passing true does nothing; only false has an
     * effect, clearing the value.
     */
    public void setHisDeptIdIsSet(boolean value) {
        if (!value) {
            this.hisDeptId = null;
        }
    }

    public String getDeptName() {
        return this.deptName;
    }

    public BedGradeInfo setDeptName(String deptName) {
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

    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            this.deptName = null;
        }
    }

    public String getGradeCode() {
        return this.gradeCode;
    }

    public BedGradeInfo setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
        return this;
    }

    public void unsetGradeCode() {
        this.gradeCode = null;
    }

    /** Returns true if field gradeCode is set (has been assigned a value) and false otherwise */
    public boolean isSetGradeCode() {
        return this.gradeCode != null;
    }

    public void setGradeCodeIsSet(boolean value) {
        if (!value) {
            this.gradeCode = null;
        }
    }

    public String getGradeName() {
        return this.gradeName;
    }

    public BedGradeInfo setGradeName(String gradeName) {
        this.gradeName = gradeName;
        return this;
    }

    public void unsetGradeName() {
        this.gradeName = null;
    }

    /** Returns true if field gradeName is set (has been assigned a value) and false otherwise */
    public boolean isSetGradeName() {
        return this.gradeName != null;
    }

    public void setGradeNameIsSet(boolean value) {
        if (!value) {
            this.gradeName = null;
        }
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public BedGradeInfo setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        setTotalCountIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and leaves the stored value; after setTotalCount(5) then
     * unsetTotalCount(), getTotalCount() still returns 5 while isSetTotalCount() is false.
     */
    public void unsetTotalCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALCOUNT_ISSET_ID);
    }

    /** Returns true if field totalCount is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalCount() {
        return EncodingUtils.testBit(__isset_bitfield, __TOTALCOUNT_ISSET_ID);
    }

    public void setTotalCountIsSet(boolean value) {
        // EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte,
        // which must be stored back.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALCOUNT_ISSET_ID, value);
    }

    public int getRemainCount() {
        return this.remainCount;
    }

    public BedGradeInfo setRemainCount(int remainCount) {
        this.remainCount = remainCount;
        setRemainCountIsSet(true);
        return this;
    }

    public void unsetRemainCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REMAINCOUNT_ISSET_ID);
    }

    /** Returns true if field remainCount is set (has been assigned a value) and false otherwise */
    public boolean isSetRemainCount() {
        return EncodingUtils.testBit(__isset_bitfield, __REMAINCOUNT_ISSET_ID);
    }

    public void setRemainCountIsSet(boolean value) {
        // Same as setTotalCountIsSet but on bit 1.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REMAINCOUNT_ISSET_ID, value);
    }

    public int getBedInfosSize() {
        // Treats a null list as size 0, so callers need not check presence first.
        return (this.bedInfos == null) ? 0 : this.bedInfos.size();
    }

    public Iterator<BedInfo> getBedInfosIterator() {
        // Unlike the size getter, returns null when the list is unset, so callers must check
        // before iterating.
        return (this.bedInfos == null) ? null : this.bedInfos.iterator();
    }

    /**
     * Creates the list on first use when it has been unset, so adding always succeeds without a
     * prior setBedInfos.
     */
    public void addToBedInfos(BedInfo elem) {
        if (this.bedInfos == null) {
            this.bedInfos = new ArrayList<BedInfo>();
        }
        this.bedInfos.add(elem);
    }

    public List<BedInfo> getBedInfos() {
        return this.bedInfos;
    }

    /**
     * Stores the given reference as is; passing null makes the field unset.
     */
    public BedGradeInfo setBedInfos(List<BedInfo> bedInfos) {
        this.bedInfos = bedInfos;
        return this;
    }

    public void unsetBedInfos() {
        this.bedInfos = null;
    }

    /** Returns true if field bedInfos is set (has been assigned a value) and false otherwise */
    public boolean isSetBedInfos() {
        return this.bedInfos != null;
    }

    public void setBedInfosIsSet(boolean value) {
        if (!value) {
            this.bedInfos = null;
        }
    }

    /**
     * Generic setter used by reflective callers: a null value unsets the field; otherwise the
     * value is cast to the field's Java type, so a wrong type throws ClassCastException and an
     * Integer is unboxed for the two counts.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HIS_DEPT_ID:
                if (value == null) {
                    unsetHisDeptId();
                } else {
                    setHisDeptId((String)value);
                }
                break;

            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String)value);
                }
                break;

            case GRADE_CODE:
                if (value == null) {
                    unsetGradeCode();
                } else {
                    setGradeCode((String)value);
                }
                break;

            case GRADE_NAME:
                if (value == null) {
                    unsetGradeName();
                } else {
                    setGradeName((String)value);
                }
                break;

            case TOTAL_COUNT:
                if (value == null) {
                    unsetTotalCount();
                } else {
                    setTotalCount((Integer)value);
                }
                break;

            case REMAIN_COUNT:
                if (value == null) {
                    unsetRemainCount();
                } else {
                    setRemainCount((Integer)value);
                }
                break;

            case BED_INFOS:
                if (value == null) {
                    unsetBedInfos();
                } else {
                    setBedInfos((List<BedInfo>)value);
                }
                break;

        }
    }

    /**
     * The counts come back boxed even when their isset bit is clear, giving the stored value,
     * usually 0, so callers needing presence must use isSet.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HIS_DEPT_ID:
                return getHisDeptId();

            case DEPT_NAME:
                return getDeptName();

            case GRADE_CODE:
                return getGradeCode();

            case GRADE_NAME:
                return getGradeName();

            case TOTAL_COUNT:
                return Integer.valueOf(getTotalCount());

            case REMAIN_COUNT:
                return Integer.valueOf(getRemainCount());

            case BED_INFOS:
                return getBedInfos();

        }
        // Each of the seven constants returns above, so this line is reached by no non-null field;
        // a null field fails earlier when the switch unboxes it.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected here with
        // IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HIS_DEPT_ID:
                return isSetHisDeptId();
            case DEPT_NAME:
                return isSetDeptName();
            case GRADE_CODE:
                return isSetGradeCode();
            case GRADE_NAME:
                return isSetGradeName();
            case TOTAL_COUNT:
                return isSetTotalCount();
            case REMAIN_COUNT:
                return isSetRemainCount();
            case BED_INFOS:
                return isSetBedInfos();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-BedGradeInfo argument, including null, is unequal; matching types go to the
        // typed overload.
        if (that == null)
            return false;
        if (that instanceof BedGradeInfo)
            return this.equals((BedGradeInfo)that);
        return false;
    }

    public boolean equals(BedGradeInfo that) {
        if (that == null)
            return false;

        boolean this_present_hisDeptId = true && this.isSetHisDeptId();
        boolean that_present_hisDeptId = true && that.isSetHisDeptId();
        // Two absent values are equal; one present and one absent is unequal; two present values
        // are compared with String.equals. The same pattern repeats for each string field and the
        // list.
        if (this_present_hisDeptId || that_present_hisDeptId) {
            if (!(this_present_hisDeptId && that_present_hisDeptId))
                return false;
            if (!this.hisDeptId.equals(that.hisDeptId))
                return false;
        }

        boolean this_present_deptName = true && this.isSetDeptName();
        boolean that_present_deptName = true && that.isSetDeptName();
        if (this_present_deptName || that_present_deptName) {
            if (!(this_present_deptName && that_present_deptName))
                return false;
            if (!this.deptName.equals(that.deptName))
                return false;
        }

        boolean this_present_gradeCode = true && this.isSetGradeCode();
        boolean that_present_gradeCode = true && that.isSetGradeCode();
        if (this_present_gradeCode || that_present_gradeCode) {
            if (!(this_present_gradeCode && that_present_gradeCode))
                return false;
            if (!this.gradeCode.equals(that.gradeCode))
                return false;
        }

        boolean this_present_gradeName = true && this.isSetGradeName();
        boolean that_present_gradeName = true && that.isSetGradeName();
        if (this_present_gradeName || that_present_gradeName) {
            if (!(this_present_gradeName && that_present_gradeName))
                return false;
            if (!this.gradeName.equals(that.gradeName))
                return false;
        }

        // The counts are compared by value only; their isset bits play no part, so an unset
        // totalCount of 0 equals a set totalCount of 0.
        if (this.totalCount != that.totalCount)
            return false;

        if (this.remainCount != that.remainCount)
            return false;

        boolean this_present_bedInfos = true && this.isSetBedInfos();
        boolean that_present_bedInfos = true && that.isSetBedInfos();
        if (this_present_bedInfos || that_present_bedInfos) {
            if (!(this_present_bedInfos && that_present_bedInfos))
                return false;
            // List.equals compares size and then each element in order with BedInfo.equals.
            if (!this.bedInfos.equals(that.bedInfos))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and values in the same field order equals checks, so
        // objects equals accepts produce equal hashes.
        List<Object> list = new ArrayList<Object>();

        boolean present_hisDeptId = true && (isSetHisDeptId());
        list.add(present_hisDeptId);
        if (present_hisDeptId)
            list.add(hisDeptId);

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_gradeCode = true && (isSetGradeCode());
        list.add(present_gradeCode);
        if (present_gradeCode)
            list.add(gradeCode);

        boolean present_gradeName = true && (isSetGradeName());
        list.add(present_gradeName);
        if (present_gradeName)
            list.add(gradeName);

        // The counts always contribute true and their value, matching equals, which ignores their
        // isset bits.
        list.add(true);
        list.add(totalCount);

        list.add(true);
        list.add(remainCount);

        boolean present_bedInfos = true && (isSetBedInfos());
        list.add(present_bedInfos);
        if (present_bedInfos)
            list.add(bedInfos);

        // List.hashCode combines the entries in order, so swapping two string values changes the
        // hash.
        return list.hashCode();
    }

    @Override
    public int compareTo(BedGradeInfo other) {
        // Only differs when other is a subclass; ordering then follows the class names. A null
        // other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an object lacking hisDeptId sorts before one
        // that has it; values are compared only when both have it.
        lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisDeptId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGradeCode()).compareTo(other.isSetGradeCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGradeCode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gradeCode, other.gradeCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGradeName()).compareTo(other.isSetGradeName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGradeName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gradeName, other.gradeName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, the count fields are ordered first by their isset bits and only then by
        // value.
        lastComparison = Boolean.valueOf(isSetTotalCount()).compareTo(other.isSetTotalCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalCount, other.totalCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRemainCount()).compareTo(other.isSetRemainCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRemainCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remainCount, other.remainCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBedInfos()).compareTo(other.isSetBedInfos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBedInfos()) {
            // The list comparison is delegated to TBaseHelper; the result is the last tie-breaker
            // before the objects count as equal.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bedInfos, other.bedInfos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Wraps findByThriftId, so an unknown id yields null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Picks the scheme from the protocol's scheme class; a TTupleProtocol selects the tuple
        // layout and other protocols the field-tagged standard layout.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in wire order, for example "BedGradeInfo(hisDeptId:D1, deptName:null,
        // ..., totalCount:0, ...)"; the counts are printed whether or not their isset bits are
        // set, and the list uses List.toString over its elements.
        StringBuilder sb = new StringBuilder("BedGradeInfo(");

        sb.append("hisDeptId:");
        if (this.hisDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDeptId);
        }
        sb.append(", ");
        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }
        sb.append(", ");
        sb.append("gradeCode:");
        if (this.gradeCode == null) {
            sb.append("null");
        } else {
            sb.append(this.gradeCode);
        }
        sb.append(", ");
        sb.append("gradeName:");
        if (this.gradeName == null) {
            sb.append("null");
        } else {
            sb.append(this.gradeName);
        }
        sb.append(", ");
        sb.append("totalCount:");
        sb.append(this.totalCount);
        sb.append(", ");
        sb.append("remainCount:");
        sb.append(this.remainCount);
        sb.append(", ");
        sb.append("bedInfos:");
        if (this.bedInfos == null) {
            sb.append("null");
        } else {
            sb.append(this.bedInfos);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty: no field is declared required, so nothing is rejected; both standard-scheme methods
     * still call it.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream instead of the
     * default field-by-field form; a TException is wrapped in IOException to fit the serialization
     * contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Java deserialization does not run this class's constructors, so bedInfos stays null
        // unless field 7 is in the stream; the isset byte is cleared before reading so only counts
        // present in the stream end up marked set.
        try {
            // reset isset flags before reading
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory for the field-tagged layout, registered under StandardScheme in the schemes map.
     */
    private static class BedGradeInfoStandardSchemeFactory implements SchemeFactory {
        public BedGradeInfoStandardScheme getScheme() {
            return new BedGradeInfoStandardScheme();
        }
    }

    private static class BedGradeInfoStandardScheme extends StandardScheme<BedGradeInfo> {

        /**
         * Reads fields in whatever order they arrive until a STOP marker, so the sender's field
         * order does not matter.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, BedGradeInfo struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The STOP type ends the struct; the writer emits it with writeFieldStop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HIS_DEPT_ID
                        // A field whose id is known but whose wire type differs is skipped,
                        // leaving the struct's previous value in place.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.hisDeptId = iprot.readString();
                            struct.setHisDeptIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DEPT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // GRADE_CODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.gradeCode = iprot.readString();
                            struct.setGradeCodeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // GRADE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.gradeName = iprot.readString();
                            struct.setGradeNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // TOTAL_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.totalCount = iprot.readI32();
                            struct.setTotalCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // REMAIN_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.remainCount = iprot.readI32();
                            struct.setRemainCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // BED_INFOS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                                // Replaces any existing list with a new one sized from the count
                                // in the stream, then reads each element with BedInfo.read in
                                // order.
                                struct.bedInfos = new ArrayList<BedInfo>(_list21.size);
                                for (int _i22 = 0; _i22 < _list21.size; ++_i22)
                                {
                                    BedInfo _elem23;
                                    _elem23 = new BedInfo();
                                    _elem23.read(iprot);
                                    struct.bedInfos.add(_elem23);
                                }
                                iprot.readListEnd();
                            }
                            // Redundant for presence, since the non-null list already marks the
                            // field set; the call only clears when passed false.
                            struct.setBedInfosIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 7 are skipped, so input carrying extra fields still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the next readFieldBegin, as the protocol expects.
                iprot.readFieldEnd();
            }
            // Fields missing from the input keep whatever the object held before, such as the
            // empty list of a fresh instance.
            iprot.readStructEnd();

            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, BedGradeInfo struct) throws TException {
            // Checked before anything is written, so a failing check leaves no partial struct on
            // the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null strings are left out of the output entirely rather than written as empty.
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.gradeCode != null) {
                oprot.writeFieldBegin(GRADE_CODE_FIELD_DESC);
                oprot.writeString(struct.gradeCode);
                oprot.writeFieldEnd();
            }
            if (struct.gradeName != null) {
                oprot.writeFieldBegin(GRADE_NAME_FIELD_DESC);
                oprot.writeString(struct.gradeName);
                oprot.writeFieldEnd();
            }
            // Both counts are always written, whatever their isset bits, so an unset count is sent
            // as its stored value; a reader then sees it as set.
            oprot.writeFieldBegin(TOTAL_COUNT_FIELD_DESC);
            oprot.writeI32(struct.totalCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(REMAIN_COUNT_FIELD_DESC);
            oprot.writeI32(struct.remainCount);
            oprot.writeFieldEnd();
            if (struct.bedInfos != null) {
                oprot.writeFieldBegin(BED_INFOS_FIELD_DESC);
                {
                    // The list header carries the element type STRUCT and the size, and each
                    // BedInfo then writes itself.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bedInfos.size()));
                    for (BedInfo _iter24 : struct.bedInfos)
                    {
                        _iter24.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory for the compact tuple layout, registered under TupleScheme.
     */
    private static class BedGradeInfoTupleSchemeFactory implements SchemeFactory {
        public BedGradeInfoTupleScheme getScheme() {
            return new BedGradeInfoTupleScheme();
        }
    }

    private static class BedGradeInfoTupleScheme extends TupleScheme<BedGradeInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, BedGradeInfo struct) throws TException {
            // The tuple layout needs TTupleProtocol for bit-set support; any other protocol type
            // fails the cast with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i records presence of the field with id i + 1; with only hisDeptId and
            // totalCount set, bits 0 and 4 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHisDeptId()) {
                optionals.set(0);
            }
            if (struct.isSetDeptName()) {
                optionals.set(1);
            }
            if (struct.isSetGradeCode()) {
                optionals.set(2);
            }
            if (struct.isSetGradeName()) {
                optionals.set(3);
            }
            if (struct.isSetTotalCount()) {
                optionals.set(4);
            }
            if (struct.isSetRemainCount()) {
                optionals.set(5);
            }
            if (struct.isSetBedInfos()) {
                optionals.set(6);
            }
            // Exactly seven bits are written, one per field, and the reader must ask for the same
            // width.
            oprot.writeBitSet(optionals, 7);
            // No field ids or types go on the wire, so values follow in fixed id order and only
            // for set fields; read must consume them in exactly this order.
            if (struct.isSetHisDeptId()) {
                oprot.writeString(struct.hisDeptId);
            }
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetGradeCode()) {
                oprot.writeString(struct.gradeCode);
            }
            if (struct.isSetGradeName()) {
                oprot.writeString(struct.gradeName);
            }
            if (struct.isSetTotalCount()) {
                oprot.writeI32(struct.totalCount);
            }
            if (struct.isSetRemainCount()) {
                oprot.writeI32(struct.remainCount);
            }
            if (struct.isSetBedInfos()) {
                {
                    // The list is sent as an i32 size followed by each element, with no
                    // element-type header as in the standard layout.
                    oprot.writeI32(struct.bedInfos.size());
                    for (BedInfo _iter25 : struct.bedInfos)
                    {
                        _iter25.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, BedGradeInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same seven presence bits the writer produced; their order decides which
            // values follow.
            BitSet incoming = iprot.readBitSet(7);
            // Fields whose bit is clear are left untouched, so a reused object keeps its earlier
            // values for them.
            if (incoming.get(0)) {
                struct.hisDeptId = iprot.readString();
                struct.setHisDeptIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.gradeCode = iprot.readString();
                struct.setGradeCodeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.gradeName = iprot.readString();
                struct.setGradeNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.totalCount = iprot.readI32();
                struct.setTotalCountIsSet(true);
            }
            if (incoming.get(5)) {
                struct.remainCount = iprot.readI32();
                struct.setRemainCountIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // The size comes straight from the stream and the element type is fixed to
                    // STRUCT, since the tuple layout sends no list header.
                    org.apache.thrift.protocol.TList _list26 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.bedInfos = new ArrayList<BedInfo>(_list26.size);
                    for (int _i27 = 0; _i27 < _list26.size; ++_i27)
                    {
                        BedInfo _elem28;
                        _elem28 = new BedInfo();
                        _elem28.read(iprot);
                        struct.bedInfos.add(_elem28);
                    }
                }
                // As in the standard read, this only confirms presence already implied by the
                // non-null list.
                struct.setBedInfosIsSet(true);
            }
        }
    }

}
