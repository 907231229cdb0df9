/*
 * Holds one department record, including a nested list of child departments of the same type, and
 * converts it to and from Apache Thrift protocols. Callers fill the public fields directly or
 * through the chained setters. String and list fields count as present when non-null. The five
 * numeric optional fields record presence in one shared bit field, and every setter, unset method,
 * copy, comparison and scheme checks it. read and write pick a standard or tuple scheme from the
 * protocol's scheme class, and both schemes recurse into child departments, so a whole department
 * tree is encoded or decoded in one call; equals, hashCode and compareTo look only at present
 * fields, and Java serialization goes through the compact protocol.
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
import java.util.Iterator;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the fields through the
 * _Fields enum. equals, hashCode and compareTo all skip the values of fields that are not present.
 */
public class DeptDto implements Serializable, Cloneable, Comparable<DeptDto>, TBase<DeptDto, DeptDto._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme below writes
     * no struct header at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeptDto");

    /**
     * Each descriptor pairs a wire name with a type code and a numeric id. The ids 1 to 16 must
     * match the _Fields ids and the case labels in the standard reader, or values land in the
     * wrong field or are skipped.
     */
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)1);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)2);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.I64, (short)3);
    private static final TField NOTICE_FIELD_DESC = new TField("notice", TType.STRING, (short)4);
    private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", TType.STRING, (short)5);
    private static final TField HIS_PARENT_ID_FIELD_DESC = new TField("hisParentId", TType.STRING, (short)6);
    private static final TField GRADE_CODE_FIELD_DESC = new TField("gradeCode", TType.STRING, (short)7);
    private static final TField CHILD_DEPTS_FIELD_DESC = new TField("childDepts", TType.LIST, (short)8);
    private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRING, (short)9);
    private static final TField IS_BRANCH_FIELD_DESC = new TField("isBranch", TType.I32, (short)10);
    private static final TField DEPT_DESC_FIELD_DESC = new TField("deptDesc", TType.STRING, (short)11);
    private static final TField BRANCH_ID_FIELD_DESC = new TField("branchId", TType.STRING, (short)12);
    private static final TField BRANCH_NAME_FIELD_DESC = new TField("branchName", TType.STRING, (short)13);
    private static final TField DEPT_IMG_FIELD_DESC = new TField("deptImg", TType.STRING, (short)14);
    private static final TField ONLINE_COUNT_FIELD_DESC = new TField("onlineCount", TType.I32, (short)15);
    private static final TField RANKING_FIELD_DESC = new TField("ranking", TType.I32, (short)16);

    /**
     * Keyed by the scheme class a protocol reports through getScheme(). read and write look up the
     * factory here on every call and get a new scheme object from it.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Protocols that report TupleScheme get the compact bit-set layout; protocols that report
        // StandardScheme get the tagged field-by-field layout.
        schemes.put(StandardScheme.class, new DeptDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DeptDtoTupleSchemeFactory());
    }

    /**
     * Present when non-null. The standard writer omits it when null, and toString prints null for
     * it.
     */
    public String deptName;
    /**
     * A primitive cannot hold null, so presence is kept in bit 0 of __isset_bitfield. Assigning
     * this public field directly does not set that bit, and the value is then neither written nor
     * included in equals, hashCode or compareTo.
     */
    public int hospId; // optional
    /**
     * Presence kept in bit 1 of __isset_bitfield; the long type matches the I64 wire type.
     */
    public long deptId; // optional
    public String notice;
    public String hisDeptId;
    public String hisParentId;
    public String gradeCode;
    /**
     * The default constructor and clear both start this as an empty list, so a new object already
     * counts the field as present and writes an empty list. Null means absent. Elements are
     * DeptDto values, so the field forms a tree of any depth.
     */
    public List<DeptDto> childDepts;
    public String location;
    /**
     * Presence kept in bit 2 of __isset_bitfield.
     */
    public int isBranch; // optional
    public String deptDesc;
    public String branchId;
    public String branchName;
    public String deptImg;
    /**
     * Presence kept in bit 3 of __isset_bitfield.
     */
    public int onlineCount; // optional
    /**
     * Presence kept in bit 4 of __isset_bitfield.
     */
    public int ranking; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * These ids repeat the TField descriptors above, and findByThriftId maps the same numbers
         * back. Adding a field therefore means updating the descriptor, the constant and the
         * switch together.
         */
        DEPT_NAME((short)1, "deptName"),
        HOSP_ID((short)2, "hospId"),
        DEPT_ID((short)3, "deptId"),
        NOTICE((short)4, "notice"),
        HIS_DEPT_ID((short)5, "hisDeptId"),
        HIS_PARENT_ID((short)6, "hisParentId"),
        GRADE_CODE((short)7, "gradeCode"),
        CHILD_DEPTS((short)8, "childDepts"),
        LOCATION((short)9, "location"),
        IS_BRANCH((short)10, "isBranch"),
        DEPT_DESC((short)11, "deptDesc"),
        BRANCH_ID((short)12, "branchId"),
        BRANCH_NAME((short)13, "branchName"),
        DEPT_IMG((short)14, "deptImg"),
        ONLINE_COUNT((short)15, "onlineCount"),
        RANKING((short)16, "ranking");

        /**
         * Filled once from every constant's field name. findByName therefore matches only the
         * exact wire names, such as deptName, and returns null for anything else, including names
         * that differ only in case.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs once when _Fields is loaded. If two constants shared a field name, only the
            // later one would remain in the map.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 16 return null, and fieldForId passes that null on. Unknown ids
            // arriving on the wire never reach this switch; the scheme readers skip them directly.
            switch(fieldId) {
                case 1: // DEPT_NAME
                    return DEPT_NAME;
                case 2: // HOSP_ID
                    return HOSP_ID;
                case 3: // DEPT_ID
                    return DEPT_ID;
                case 4: // NOTICE
                    return NOTICE;
                case 5: // HIS_DEPT_ID
                    return HIS_DEPT_ID;
                case 6: // HIS_PARENT_ID
                    return HIS_PARENT_ID;
                case 7: // GRADE_CODE
                    return GRADE_CODE;
                case 8: // CHILD_DEPTS
                    return CHILD_DEPTS;
                case 9: // LOCATION
                    return LOCATION;
                case 10: // IS_BRANCH
                    return IS_BRANCH;
                case 11: // DEPT_DESC
                    return DEPT_DESC;
                case 12: // BRANCH_ID
                    return BRANCH_ID;
                case 13: // BRANCH_NAME
                    return BRANCH_NAME;
                case 14: // DEPT_IMG
                    return DEPT_IMG;
                case 15: // ONLINE_COUNT
                    return ONLINE_COUNT;
                case 16: // RANKING
                    return RANKING;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: 17 has no case in findByThriftId, so this throws IllegalArgumentException
            // with the message "Field 17 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Short id written on the wire and returned by getThriftFieldId; _fieldName is the key
         * stored in byName.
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
    private static final int __HOSPID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield. Each optional primitive field owns one position, and
     * positions 0 to 4 all fit in the byte declared below.
     */
    private static final int __DEPTID_ISSET_ID = 1;
    private static final int __ISBRANCH_ISSET_ID = 2;
    private static final int __ONLINECOUNT_ISSET_ID = 3;
    private static final int __RANKING_ISSET_ID = 4;
    /**
     * Shared presence flags for hospId, deptId, isBranch, onlineCount and ranking. Example: after
     * setHospId(7) and setRanking(3), bits 0 and 4 are set and the byte holds 1 + 16 = 17. The
     * copy constructor copies it whole, and readObject resets it to 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the five fields marked OPTIONAL in metaDataMap below, in id order.
     */
    private static final _Fields optionals[] = {_Fields.HOSP_ID,_Fields.DEPT_ID,_Fields.IS_BRANCH,_Fields.ONLINE_COUNT,_Fields.RANKING};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in declaration order, so the wrapped map lists fields by id from 1
        // to 16. DEFAULT entries are the reference fields; OPTIONAL entries are the five
        // primitives with isset bits.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.NOTICE, new FieldMetaData("notice", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_PARENT_ID, new FieldMetaData("hisParentId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.GRADE_CODE, new FieldMetaData("gradeCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        // The element entry names the struct DeptDto itself, which records that the list nests
        // this same type.
        tmpMap.put(_Fields.CHILD_DEPTS, new FieldMetaData("childDepts", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRUCT, "DeptDto"))));
        tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_BRANCH, new FieldMetaData("isBranch", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DEPT_DESC, new FieldMetaData("deptDesc", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT_IMG, new FieldMetaData("deptImg", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ONLINE_COUNT, new FieldMetaData("onlineCount", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RANKING, new FieldMetaData("ranking", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in the library's shared metadata registry, so code
        // that holds only the class can look up its field descriptions.
        FieldMetaData.addStructMetaDataMap(DeptDto.class, metaDataMap);
    }

    /**
     * Leaves every string null and every isset bit clear but gives childDepts an empty list, so on
     * a new object only childDepts counts as present.
     */
    public DeptDto() {
        this.childDepts = new ArrayList<DeptDto>();

    }

    public DeptDto(
            String deptName,
            String notice,
            String hisDeptId,
            String hisParentId,
            String gradeCode,
            List<DeptDto> childDepts,
            String location,
            String deptDesc,
            String branchId,
            String branchName,
            String deptImg)
    {
        // this() first installs an empty childDepts list, and the assignment below replaces it
        // with the argument, so passing null leaves childDepts absent. The five optional numeric
        // fields are not parameters and stay unset.
        this();
        this.deptName = deptName;
        this.notice = notice;
        this.hisDeptId = hisDeptId;
        this.hisParentId = hisParentId;
        this.gradeCode = gradeCode;
        this.childDepts = childDepts;
        this.location = location;
        this.deptDesc = deptDesc;
        this.branchId = branchId;
        this.branchName = branchName;
        this.deptImg = deptImg;
    }

    /**
     * Copies the fields of <i>other</i>; the child departments list and its elements are copied too.
     */
    public DeptDto(DeptDto other) {
        // Copying the whole byte carries over the presence of all five optional primitives at
        // once. Their raw values are copied below whether or not their bit is set.
        __isset_bitfield = other.__isset_bitfield;
        // Strings are immutable, so they are shared; only the child list gets new storage.
        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }
        this.hospId = other.hospId;
        this.deptId = other.deptId;
        if (other.isSetNotice()) {
            this.notice = other.notice;
        }
        if (other.isSetHisDeptId()) {
            this.hisDeptId = other.hisDeptId;
        }
        if (other.isSetHisParentId()) {
            this.hisParentId = other.hisParentId;
        }
        if (other.isSetGradeCode()) {
            this.gradeCode = other.gradeCode;
        }
        if (other.isSetChildDepts()) {
            // Each element goes through this constructor recursively, so a tree three levels deep
            // gives three levels of new objects. Later edits to either tree leave the other
            // unchanged. A null element in the source list throws NullPointerException when its
            // isset byte is read.
            List<DeptDto> __this__childDepts = new ArrayList<DeptDto>(other.childDepts.size());
            for (DeptDto other_element : other.childDepts) {
                __this__childDepts.add(new DeptDto(other_element));
            }
            this.childDepts = __this__childDepts;
        }
        if (other.isSetLocation()) {
            this.location = other.location;
        }
        this.isBranch = other.isBranch;
        if (other.isSetDeptDesc()) {
            this.deptDesc = other.deptDesc;
        }
        if (other.isSetBranchId()) {
            this.branchId = other.branchId;
        }
        if (other.isSetBranchName()) {
            this.branchName = other.branchName;
        }
        if (other.isSetDeptImg()) {
            this.deptImg = other.deptImg;
        }
        this.onlineCount = other.onlineCount;
        this.ranking = other.ranking;
    }

    /**
     * Behaves like the copy constructor, so the child DeptDto objects are copied as well, not
     * shared with this instance.
     */
    public DeptDto deepCopy() {
        return new DeptDto(this);
    }

    @Override
    public void clear() {
        // Returns the object to the default-constructor state. Strings become null, isset bits are
        // cleared and numbers zeroed, and childDepts gets a new empty list rather than null, so a
        // list object still held elsewhere is not modified.
        this.deptName = null;
        setHospIdIsSet(false);
        this.hospId = 0;
        setDeptIdIsSet(false);
        this.deptId = 0;
        this.notice = null;
        this.hisDeptId = null;
        this.hisParentId = null;
        this.gradeCode = null;
        this.childDepts = new ArrayList<DeptDto>();

        this.location = null;
        setIsBranchIsSet(false);
        this.isBranch = 0;
        this.deptDesc = null;
        this.branchId = null;
        this.branchName = null;
        this.deptImg = null;
        setOnlineCountIsSet(false);
        this.onlineCount = 0;
        setRankingIsSet(false);
        this.ranking = 0;
    }

    public String getDeptName() {
        return this.deptName;
    }

    /**
     * Returns this so setters can be chained. For reference fields, a null argument leaves the
     * same state as unsetDeptName.
     */
    public DeptDto setDeptName(String deptName) {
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
     * Passing true has no effect, because a string field becomes present only by receiving a
     * non-null value. The scheme readers call this with true right after the assignment, which
     * already made the field present.
     */
    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            this.deptName = null;
        }
    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * Stores the value and then sets bit 0, so even setHospId(0) marks the field present. Once
     * marked, it is written and compared, unlike the zero of an unset field.
     */
    public DeptDto setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The old number stays in hospId, and getHospId still returns it.
     */
    public void unsetHospId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
    public boolean isSetHospId() {
        // testBit checks position __HOSPID_ISSET_ID (0) of the byte; deptId, isBranch, onlineCount
        // and ranking use the same pattern with positions 1 to 4.
        return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    /**
     * setBit sets or clears that single position and returns a new byte. The result must be stored
     * back, because the byte is passed by value.
     */
    public void setHospIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
    }

    public long getDeptId() {
        return this.deptId;
    }

    /**
     * Same pattern as setHospId, but it sets bit 1; setDeptId(0) also marks the field present.
     */
    public DeptDto setDeptId(long deptId) {
        this.deptId = deptId;
        setDeptIdIsSet(true);
        return this;
    }

    public void unsetDeptId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPTID_ISSET_ID);
    }

    /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptId() {
        return EncodingUtils.testBit(__isset_bitfield, __DEPTID_ISSET_ID);
    }

    public void setDeptIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPTID_ISSET_ID, value);
    }

    public String getNotice() {
        return this.notice;
    }

    public DeptDto setNotice(String notice) {
        this.notice = notice;
        return this;
    }

    public void unsetNotice() {
        this.notice = null;
    }

    /** Returns true if field notice is set (has been assigned a value) and false otherwise */
    public boolean isSetNotice() {
        return this.notice != null;
    }

    public void setNoticeIsSet(boolean value) {
        if (!value) {
            this.notice = null;
        }
    }

    public String getHisDeptId() {
        return this.hisDeptId;
    }

    public DeptDto setHisDeptId(String hisDeptId) {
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

    public void setHisDeptIdIsSet(boolean value) {
        if (!value) {
            this.hisDeptId = null;
        }
    }

    public String getHisParentId() {
        return this.hisParentId;
    }

    public DeptDto setHisParentId(String hisParentId) {
        this.hisParentId = hisParentId;
        return this;
    }

    public void unsetHisParentId() {
        this.hisParentId = null;
    }

    /** Returns true if field hisParentId is set (has been assigned a value) and false otherwise */
    public boolean isSetHisParentId() {
        return this.hisParentId != null;
    }

    public void setHisParentIdIsSet(boolean value) {
        if (!value) {
            this.hisParentId = null;
        }
    }

    public String getGradeCode() {
        return this.gradeCode;
    }

    public DeptDto setGradeCode(String gradeCode) {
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

    /**
     * Returns 0 both for an empty list and for an absent one; isSetChildDepts tells the two apart.
     */
    public int getChildDeptsSize() {
        return (this.childDepts == null) ? 0 : this.childDepts.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is absent, so callers must check before
     * iterating.
     */
    public Iterator<DeptDto> getChildDeptsIterator() {
        return (this.childDepts == null) ? null : this.childDepts.iterator();
    }

    /**
     * Creates the list on first use after unsetChildDepts or setChildDepts(null), so an add always
     * succeeds and makes the field present.
     */
    public void addToChildDepts(DeptDto elem) {
        if (this.childDepts == null) {
            this.childDepts = new ArrayList<DeptDto>();
        }
        this.childDepts.add(elem);
    }

    /**
     * Returns the list held by this instance, so additions or removals through it change this
     * object and what it will later write.
     */
    public List<DeptDto> getChildDepts() {
        return this.childDepts;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to the caller's list show up
     * here.
     */
    public DeptDto setChildDepts(List<DeptDto> childDepts) {
        this.childDepts = childDepts;
        return this;
    }

    public void unsetChildDepts() {
        this.childDepts = null;
    }

    /** Returns true if field childDepts is set (has been assigned a value) and false otherwise */
    public boolean isSetChildDepts() {
        return this.childDepts != null;
    }

    public void setChildDeptsIsSet(boolean value) {
        if (!value) {
            this.childDepts = null;
        }
    }

    public String getLocation() {
        return this.location;
    }

    public DeptDto setLocation(String location) {
        this.location = location;
        return this;
    }

    public void unsetLocation() {
        this.location = null;
    }

    /** Returns true if field location is set (has been assigned a value) and false otherwise */
    public boolean isSetLocation() {
        return this.location != null;
    }

    public void setLocationIsSet(boolean value) {
        if (!value) {
            this.location = null;
        }
    }

    public int getIsBranch() {
        return this.isBranch;
    }

    /**
     * Sets bit 2 along with the value, so isBranch becomes present even when set to 0.
     */
    public DeptDto setIsBranch(int isBranch) {
        this.isBranch = isBranch;
        setIsBranchIsSet(true);
        return this;
    }

    public void unsetIsBranch() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISBRANCH_ISSET_ID);
    }

    /** Returns true if field isBranch is set (has been assigned a value) and false otherwise */
    public boolean isSetIsBranch() {
        return EncodingUtils.testBit(__isset_bitfield, __ISBRANCH_ISSET_ID);
    }

    public void setIsBranchIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISBRANCH_ISSET_ID, value);
    }

    public String getDeptDesc() {
        return this.deptDesc;
    }

    public DeptDto setDeptDesc(String deptDesc) {
        this.deptDesc = deptDesc;
        return this;
    }

    public void unsetDeptDesc() {
        this.deptDesc = null;
    }

    /** Returns true if field deptDesc is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptDesc() {
        return this.deptDesc != null;
    }

    public void setDeptDescIsSet(boolean value) {
        if (!value) {
            this.deptDesc = null;
        }
    }

    public String getBranchId() {
        return this.branchId;
    }

    public DeptDto setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public void unsetBranchId() {
        this.branchId = null;
    }

    /** Returns true if field branchId is set (has been assigned a value) and false otherwise */
    public boolean isSetBranchId() {
        return this.branchId != null;
    }

    public void setBranchIdIsSet(boolean value) {
        if (!value) {
            this.branchId = null;
        }
    }

    public String getBranchName() {
        return this.branchName;
    }

    public DeptDto setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    public void unsetBranchName() {
        this.branchName = null;
    }

    /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
    public boolean isSetBranchName() {
        return this.branchName != null;
    }

    public void setBranchNameIsSet(boolean value) {
        if (!value) {
            this.branchName = null;
        }
    }

    public String getDeptImg() {
        return this.deptImg;
    }

    public DeptDto setDeptImg(String deptImg) {
        this.deptImg = deptImg;
        return this;
    }

    public void unsetDeptImg() {
        this.deptImg = null;
    }

    /** Returns true if field deptImg is set (has been assigned a value) and false otherwise */
    public boolean isSetDeptImg() {
        return this.deptImg != null;
    }

    public void setDeptImgIsSet(boolean value) {
        if (!value) {
            this.deptImg = null;
        }
    }

    public int getOnlineCount() {
        return this.onlineCount;
    }

    /**
     * Sets bit 3 along with the value.
     */
    public DeptDto setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
        setOnlineCountIsSet(true);
        return this;
    }

    public void unsetOnlineCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONLINECOUNT_ISSET_ID);
    }

    /** Returns true if field onlineCount is set (has been assigned a value) and false otherwise */
    public boolean isSetOnlineCount() {
        return EncodingUtils.testBit(__isset_bitfield, __ONLINECOUNT_ISSET_ID);
    }

    public void setOnlineCountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONLINECOUNT_ISSET_ID, value);
    }

    public int getRanking() {
        return this.ranking;
    }

    /**
     * Sets bit 4 along with the value.
     */
    public DeptDto setRanking(int ranking) {
        this.ranking = ranking;
        setRankingIsSet(true);
        return this;
    }

    public void unsetRanking() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RANKING_ISSET_ID);
    }

    /** Returns true if field ranking is set (has been assigned a value) and false otherwise */
    public boolean isSetRanking() {
        return EncodingUtils.testBit(__isset_bitfield, __RANKING_ISSET_ID);
    }

    public void setRankingIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RANKING_ISSET_ID, value);
    }

    /**
     * Generic setter used through the _Fields enum. Null unsets the field; any other value is cast
     * to the field's Java type and passed to the typed setter. Primitive fields expect the
     * matching boxed type, so an Integer passed for DEPT_ID throws ClassCastException. The list
     * cast is unchecked, so wrong element types fail only later, when the elements are used.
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

        case HOSP_ID:
            if (value == null) {
                unsetHospId();
            } else {
                setHospId((Integer)value);
            }
            break;

        case DEPT_ID:
            if (value == null) {
                unsetDeptId();
            } else {
                setDeptId((Long)value);
            }
            break;

        case NOTICE:
            if (value == null) {
                unsetNotice();
            } else {
                setNotice((String)value);
            }
            break;

        case HIS_DEPT_ID:
            if (value == null) {
                unsetHisDeptId();
            } else {
                setHisDeptId((String)value);
            }
            break;

        case HIS_PARENT_ID:
            if (value == null) {
                unsetHisParentId();
            } else {
                setHisParentId((String)value);
            }
            break;

        case GRADE_CODE:
            if (value == null) {
                unsetGradeCode();
            } else {
                setGradeCode((String)value);
            }
            break;

        case CHILD_DEPTS:
            if (value == null) {
                unsetChildDepts();
            } else {
                setChildDepts((List<DeptDto>)value);
            }
            break;

        case LOCATION:
            if (value == null) {
                unsetLocation();
            } else {
                setLocation((String)value);
            }
            break;

        case IS_BRANCH:
            if (value == null) {
                unsetIsBranch();
            } else {
                setIsBranch((Integer)value);
            }
            break;

        case DEPT_DESC:
            if (value == null) {
                unsetDeptDesc();
            } else {
                setDeptDesc((String)value);
            }
            break;

        case BRANCH_ID:
            if (value == null) {
                unsetBranchId();
            } else {
                setBranchId((String)value);
            }
            break;

        case BRANCH_NAME:
            if (value == null) {
                unsetBranchName();
            } else {
                setBranchName((String)value);
            }
            break;

        case DEPT_IMG:
            if (value == null) {
                unsetDeptImg();
            } else {
                setDeptImg((String)value);
            }
            break;

        case ONLINE_COUNT:
            if (value == null) {
                unsetOnlineCount();
            } else {
                setOnlineCount((Integer)value);
            }
            break;

        case RANKING:
            if (value == null) {
                unsetRanking();
            } else {
                setRanking((Integer)value);
            }
            break;

        }
    }

    /**
     * Primitive fields come back boxed even when unset, so an unset hospId is returned as 0. Call
     * isSet first to tell an absent field from a zero.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case DEPT_NAME:
            return getDeptName();

        case HOSP_ID:
            return getHospId();

        case DEPT_ID:
            return getDeptId();

        case NOTICE:
            return getNotice();

        case HIS_DEPT_ID:
            return getHisDeptId();

        case HIS_PARENT_ID:
            return getHisParentId();

        case GRADE_CODE:
            return getGradeCode();

        case CHILD_DEPTS:
            return getChildDepts();

        case LOCATION:
            return getLocation();

        case IS_BRANCH:
            return getIsBranch();

        case DEPT_DESC:
            return getDeptDesc();

        case BRANCH_ID:
            return getBranchId();

        case BRANCH_NAME:
            return getBranchName();

        case DEPT_IMG:
            return getDeptImg();

        case ONLINE_COUNT:
            return getOnlineCount();

        case RANKING:
            return getRanking();

        }
        // Every current constant returns above, so no constant reaches this line.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, this method rejects null explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case DEPT_NAME:
            return isSetDeptName();
        case HOSP_ID:
            return isSetHospId();
        case DEPT_ID:
            return isSetDeptId();
        case NOTICE:
            return isSetNotice();
        case HIS_DEPT_ID:
            return isSetHisDeptId();
        case HIS_PARENT_ID:
            return isSetHisParentId();
        case GRADE_CODE:
            return isSetGradeCode();
        case CHILD_DEPTS:
            return isSetChildDepts();
        case LOCATION:
            return isSetLocation();
        case IS_BRANCH:
            return isSetIsBranch();
        case DEPT_DESC:
            return isSetDeptDesc();
        case BRANCH_ID:
            return isSetBranchId();
        case BRANCH_NAME:
            return isSetBranchName();
        case DEPT_IMG:
            return isSetDeptImg();
        case ONLINE_COUNT:
            return isSetOnlineCount();
        case RANKING:
            return isSetRanking();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any other type compares unequal. A subclass instance passes the instanceof test and is
        // compared field by field.
        if (that instanceof DeptDto)
            return this.equals((DeptDto)that);
        return false;
    }

    public boolean equals(DeptDto that) {
        if (that == null)
            return false;

        // For each field, presence must match first, and values are compared only when both sides
        // are present. Two objects with hospId unset are therefore equal on that field even if
        // their raw hospId numbers differ. The true && prefix does not change the result.
        boolean this_present_deptName = true && this.isSetDeptName();
        boolean that_present_deptName = true && that.isSetDeptName();
        if (this_present_deptName || that_present_deptName) {
            if (!(this_present_deptName && that_present_deptName))
                return false;
            if (!this.deptName.equals(that.deptName))
                return false;
        }

        boolean this_present_hospId = true && this.isSetHospId();
        boolean that_present_hospId = true && that.isSetHospId();
        if (this_present_hospId || that_present_hospId) {
            if (!(this_present_hospId && that_present_hospId))
                return false;
            // Primitives are compared by value only after both isset bits were found set.
            if (this.hospId != that.hospId)
                return false;
        }

        boolean this_present_deptId = true && this.isSetDeptId();
        boolean that_present_deptId = true && that.isSetDeptId();
        if (this_present_deptId || that_present_deptId) {
            if (!(this_present_deptId && that_present_deptId))
                return false;
            if (this.deptId != that.deptId)
                return false;
        }

        boolean this_present_notice = true && this.isSetNotice();
        boolean that_present_notice = true && that.isSetNotice();
        if (this_present_notice || that_present_notice) {
            if (!(this_present_notice && that_present_notice))
                return false;
            if (!this.notice.equals(that.notice))
                return false;
        }

        boolean this_present_hisDeptId = true && this.isSetHisDeptId();
        boolean that_present_hisDeptId = true && that.isSetHisDeptId();
        if (this_present_hisDeptId || that_present_hisDeptId) {
            if (!(this_present_hisDeptId && that_present_hisDeptId))
                return false;
            if (!this.hisDeptId.equals(that.hisDeptId))
                return false;
        }

        boolean this_present_hisParentId = true && this.isSetHisParentId();
        boolean that_present_hisParentId = true && that.isSetHisParentId();
        if (this_present_hisParentId || that_present_hisParentId) {
            if (!(this_present_hisParentId && that_present_hisParentId))
                return false;
            if (!this.hisParentId.equals(that.hisParentId))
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

        boolean this_present_childDepts = true && this.isSetChildDepts();
        boolean that_present_childDepts = true && that.isSetChildDepts();
        if (this_present_childDepts || that_present_childDepts) {
            if (!(this_present_childDepts && that_present_childDepts))
                return false;
            // List.equals calls equals on each pair of children, so the check recurses through the
            // whole tree and the order of children matters.
            if (!this.childDepts.equals(that.childDepts))
                return false;
        }

        boolean this_present_location = true && this.isSetLocation();
        boolean that_present_location = true && that.isSetLocation();
        if (this_present_location || that_present_location) {
            if (!(this_present_location && that_present_location))
                return false;
            if (!this.location.equals(that.location))
                return false;
        }

        boolean this_present_isBranch = true && this.isSetIsBranch();
        boolean that_present_isBranch = true && that.isSetIsBranch();
        if (this_present_isBranch || that_present_isBranch) {
            if (!(this_present_isBranch && that_present_isBranch))
                return false;
            if (this.isBranch != that.isBranch)
                return false;
        }

        boolean this_present_deptDesc = true && this.isSetDeptDesc();
        boolean that_present_deptDesc = true && that.isSetDeptDesc();
        if (this_present_deptDesc || that_present_deptDesc) {
            if (!(this_present_deptDesc && that_present_deptDesc))
                return false;
            if (!this.deptDesc.equals(that.deptDesc))
                return false;
        }

        boolean this_present_branchId = true && this.isSetBranchId();
        boolean that_present_branchId = true && that.isSetBranchId();
        if (this_present_branchId || that_present_branchId) {
            if (!(this_present_branchId && that_present_branchId))
                return false;
            if (!this.branchId.equals(that.branchId))
                return false;
        }

        boolean this_present_branchName = true && this.isSetBranchName();
        boolean that_present_branchName = true && that.isSetBranchName();
        if (this_present_branchName || that_present_branchName) {
            if (!(this_present_branchName && that_present_branchName))
                return false;
            if (!this.branchName.equals(that.branchName))
                return false;
        }

        boolean this_present_deptImg = true && this.isSetDeptImg();
        boolean that_present_deptImg = true && that.isSetDeptImg();
        if (this_present_deptImg || that_present_deptImg) {
            if (!(this_present_deptImg && that_present_deptImg))
                return false;
            if (!this.deptImg.equals(that.deptImg))
                return false;
        }

        boolean this_present_onlineCount = true && this.isSetOnlineCount();
        boolean that_present_onlineCount = true && that.isSetOnlineCount();
        if (this_present_onlineCount || that_present_onlineCount) {
            if (!(this_present_onlineCount && that_present_onlineCount))
                return false;
            if (this.onlineCount != that.onlineCount)
                return false;
        }

        boolean this_present_ranking = true && this.isSetRanking();
        boolean that_present_ranking = true && that.isSetRanking();
        if (this_present_ranking || that_present_ranking) {
            if (!(this_present_ranking && that_present_ranking))
                return false;
            if (this.ranking != that.ranking)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and present values in field order and hashes that list,
        // which keeps it consistent with equals. An unset field adds only a false flag, so its raw
        // value never affects the hash. Example: two objects that differ only in an unset ranking
        // hash the same.
        List<Object> list = new ArrayList<Object>();

        boolean present_deptName = true && (isSetDeptName());
        list.add(present_deptName);
        if (present_deptName)
            list.add(deptName);

        boolean present_hospId = true && (isSetHospId());
        list.add(present_hospId);
        if (present_hospId)
            list.add(hospId);

        boolean present_deptId = true && (isSetDeptId());
        list.add(present_deptId);
        if (present_deptId)
            list.add(deptId);

        boolean present_notice = true && (isSetNotice());
        list.add(present_notice);
        if (present_notice)
            list.add(notice);

        boolean present_hisDeptId = true && (isSetHisDeptId());
        list.add(present_hisDeptId);
        if (present_hisDeptId)
            list.add(hisDeptId);

        boolean present_hisParentId = true && (isSetHisParentId());
        list.add(present_hisParentId);
        if (present_hisParentId)
            list.add(hisParentId);

        boolean present_gradeCode = true && (isSetGradeCode());
        list.add(present_gradeCode);
        if (present_gradeCode)
            list.add(gradeCode);

        boolean present_childDepts = true && (isSetChildDepts());
        list.add(present_childDepts);
        // The list's own hashCode hashes each child in turn, so the result covers the whole tree.
        if (present_childDepts)
            list.add(childDepts);

        boolean present_location = true && (isSetLocation());
        list.add(present_location);
        if (present_location)
            list.add(location);

        boolean present_isBranch = true && (isSetIsBranch());
        list.add(present_isBranch);
        if (present_isBranch)
            list.add(isBranch);

        boolean present_deptDesc = true && (isSetDeptDesc());
        list.add(present_deptDesc);
        if (present_deptDesc)
            list.add(deptDesc);

        boolean present_branchId = true && (isSetBranchId());
        list.add(present_branchId);
        if (present_branchId)
            list.add(branchId);

        boolean present_branchName = true && (isSetBranchName());
        list.add(present_branchName);
        if (present_branchName)
            list.add(branchName);

        boolean present_deptImg = true && (isSetDeptImg());
        list.add(present_deptImg);
        if (present_deptImg)
            list.add(deptImg);

        boolean present_onlineCount = true && (isSetOnlineCount());
        list.add(present_onlineCount);
        if (present_onlineCount)
            list.add(onlineCount);

        boolean present_ranking = true && (isSetRanking());
        list.add(present_ranking);
        if (present_ranking)
            list.add(ranking);

        return list.hashCode();
    }

    @Override
    public int compareTo(DeptDto other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an object missing a field sorts before one
        // that has it. Fields are compared in id order, and the first difference decides. Example:
        // with equal deptName values, a with hospId unset and b with hospId 5 give a negative
        // result at the next presence check.
        lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptName()) {
            // Both values are present here, because the presence check just above found them equal
            // and this branch runs only when this side is set.
            lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHospId()) {
            // Primitives are compared numerically and only when both sides have the isset bit set.
            lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptId()) {
            lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNotice()).compareTo(other.isSetNotice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNotice()) {
            lastComparison = TBaseHelper.compareTo(this.notice, other.notice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisDeptId()) {
            lastComparison = TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHisParentId()).compareTo(other.isSetHisParentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHisParentId()) {
            lastComparison = TBaseHelper.compareTo(this.hisParentId, other.hisParentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGradeCode()).compareTo(other.isSetGradeCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGradeCode()) {
            lastComparison = TBaseHelper.compareTo(this.gradeCode, other.gradeCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChildDepts()).compareTo(other.isSetChildDepts());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChildDepts()) {
            // The ordering of the two child lists is left to TBaseHelper's list comparison.
            lastComparison = TBaseHelper.compareTo(this.childDepts, other.childDepts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocation()) {
            lastComparison = TBaseHelper.compareTo(this.location, other.location);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsBranch()).compareTo(other.isSetIsBranch());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsBranch()) {
            lastComparison = TBaseHelper.compareTo(this.isBranch, other.isBranch);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptDesc()).compareTo(other.isSetDeptDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptDesc()) {
            lastComparison = TBaseHelper.compareTo(this.deptDesc, other.deptDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBranchId()).compareTo(other.isSetBranchId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBranchId()) {
            lastComparison = TBaseHelper.compareTo(this.branchId, other.branchId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBranchName()) {
            lastComparison = TBaseHelper.compareTo(this.branchName, other.branchName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeptImg()).compareTo(other.isSetDeptImg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeptImg()) {
            lastComparison = TBaseHelper.compareTo(this.deptImg, other.deptImg);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOnlineCount()).compareTo(other.isSetOnlineCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOnlineCount()) {
            lastComparison = TBaseHelper.compareTo(this.onlineCount, other.onlineCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRanking()).compareTo(other.isSetRanking());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRanking()) {
            lastComparison = TBaseHelper.compareTo(this.ranking, other.ranking);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 16, the same as findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol names its scheme class, and the matching factory builds a new scheme that
        // fills this instance. Fields absent from the input keep whatever value this object
        // already held, so read into a new or cleared object to avoid mixing old and new data.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the scheme the same way as read: a tuple protocol gets the bit-set layout, and a
     * standard protocol gets the tagged layout.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Example: new DeptDto().toString() gives DeptDto(deptName:null, notice:null,
        // hisDeptId:null, hisParentId:null, gradeCode:null, childDepts:[], location:null,
        // deptDesc:null, branchId:null, branchName:null, deptImg:null). Optional numbers appear
        // only when set, and childDepts starts as an empty list.
        StringBuilder sb = new StringBuilder("DeptDto(");
        boolean first = true;

        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }
        // deptName is always printed, so first is false from here on and every later entry is
        // preceded by a comma and a space.
        first = false;
        // Optional primitives are printed only when their isset bit is set; reference fields are
        // always printed, as null if absent.
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (isSetDeptId()) {
            if (!first) sb.append(", ");
            sb.append("deptId:");
            sb.append(this.deptId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("notice:");
        if (this.notice == null) {
            sb.append("null");
        } else {
            sb.append(this.notice);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDeptId:");
        if (this.hisDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDeptId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisParentId:");
        if (this.hisParentId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisParentId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("gradeCode:");
        if (this.gradeCode == null) {
            sb.append("null");
        } else {
            sb.append(this.gradeCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("childDepts:");
        if (this.childDepts == null) {
            sb.append("null");
        } else {
            // Appending the list calls toString on each child, so nested departments print inline
            // in full.
            sb.append(this.childDepts);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("location:");
        if (this.location == null) {
            sb.append("null");
        } else {
            sb.append(this.location);
        }
        first = false;
        if (isSetIsBranch()) {
            if (!first) sb.append(", ");
            sb.append("isBranch:");
            sb.append(this.isBranch);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("deptDesc:");
        if (this.deptDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.deptDesc);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("branchId:");
        if (this.branchId == null) {
            sb.append("null");
        } else {
            sb.append(this.branchId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("branchName:");
        if (this.branchName == null) {
            sb.append("null");
        } else {
            sb.append(this.branchName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("deptImg:");
        if (this.deptImg == null) {
            sb.append("null");
        } else {
            sb.append(this.deptImg);
        }
        first = false;
        if (isSetOnlineCount()) {
            if (!first) sb.append(", ");
            sb.append("onlineCount:");
            sb.append(this.onlineCount);
            first = false;
        }
        if (isSetRanking()) {
            if (!first) sb.append(", ");
            sb.append("ranking:");
            sb.append(this.ranking);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, because no field is declared required, so any mix of present and absent
     * fields passes. The standard reader and writer both call it.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization stores the object as compact-protocol bytes through the standard
            // scheme rather than as Java fields; a TException is wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            // No constructor ran, so every string and childDepts start as null, and fields absent
            // from the stream stay null instead of taking the default empty list.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a new scheme for each request; the schemes keep no state between calls.
     */
    private static class DeptDtoStandardSchemeFactory implements SchemeFactory {
        public DeptDtoStandardScheme getScheme() {
            return new DeptDtoStandardScheme();
        }
    }

    /**
     * Tagged layout: every field carries its id and type, so either side can skip fields it does
     * not know.
     */
    private static class DeptDtoStandardScheme extends StandardScheme<DeptDto> {

        /**
         * Reads tagged fields until the STOP marker. A field is read only when its wire type
         * matches what its id expects. A known id with a different type, or an id with no case, is
         * passed to TProtocolUtil.skip, so input carrying extra or retyped fields still parses.
         */
        public void read(TProtocol iprot, DeptDto struct) throws TException {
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
                            // For strings this call changes nothing. For the primitive cases
                            // below, the matching call is what sets the presence bit.
                            struct.setDeptNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // HOSP_ID
                        if (schemeField.type == TType.I32) {
                            // Without setHospIdIsSet(true) the value would be read but then
                            // neither written nor compared.
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DEPT_ID
                        if (schemeField.type == TType.I64) {
                            struct.deptId = iprot.readI64();
                            struct.setDeptIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // NOTICE
                        if (schemeField.type == TType.STRING) {
                            struct.notice = iprot.readString();
                            struct.setNoticeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // HIS_DEPT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.hisDeptId = iprot.readString();
                            struct.setHisDeptIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // HIS_PARENT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.hisParentId = iprot.readString();
                            struct.setHisParentIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // GRADE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.gradeCode = iprot.readString();
                            struct.setGradeCodeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CHILD_DEPTS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // Replaces any existing list, including the empty one from the
                                // default constructor, with one sized from the element count in
                                // the list header. Example: a header count of 2 reads two nested
                                // DeptDto structs, each through its own read call, which recurses
                                // further for their children.
                                struct.childDepts = new ArrayList<DeptDto>(_list0.size);
                                DeptDto _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                                {
                                    // A new child starts with an empty childDepts list, so a child
                                    // whose input has no field 8 comes back with an empty list
                                    // rather than null.
                                    _elem1 = new DeptDto();
                                    _elem1.read(iprot);
                                    struct.childDepts.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            // Passing true changes nothing here; the non-null list already marks
                            // the field present.
                            struct.setChildDeptsIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // LOCATION
                        if (schemeField.type == TType.STRING) {
                            struct.location = iprot.readString();
                            struct.setLocationIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // IS_BRANCH
                        if (schemeField.type == TType.I32) {
                            struct.isBranch = iprot.readI32();
                            struct.setIsBranchIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // DEPT_DESC
                        if (schemeField.type == TType.STRING) {
                            struct.deptDesc = iprot.readString();
                            struct.setDeptDescIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // BRANCH_ID
                        if (schemeField.type == TType.STRING) {
                            struct.branchId = iprot.readString();
                            struct.setBranchIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // BRANCH_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.branchName = iprot.readString();
                            struct.setBranchNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // DEPT_IMG
                        if (schemeField.type == TType.STRING) {
                            struct.deptImg = iprot.readString();
                            struct.setDeptImgIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // ONLINE_COUNT
                        if (schemeField.type == TType.I32) {
                            struct.onlineCount = iprot.readI32();
                            struct.setOnlineCountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // RANKING
                        if (schemeField.type == TType.I32) {
                            struct.ranking = iprot.readI32();
                            struct.setRankingIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped rather than rejected, and the loop moves on to
                        // the next field.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate checks nothing, so every combination of fields read is accepted.
            struct.validate();
        }

        public void write(TProtocol oprot, DeptDto struct) throws TException {
            // Fields are written in ascending id order, each only when present. Reference fields
            // are written when non-null, and primitives when their isset bit is set.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeI64(struct.deptId);
                oprot.writeFieldEnd();
            }
            if (struct.notice != null) {
                oprot.writeFieldBegin(NOTICE_FIELD_DESC);
                oprot.writeString(struct.notice);
                oprot.writeFieldEnd();
            }
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.hisParentId != null) {
                oprot.writeFieldBegin(HIS_PARENT_ID_FIELD_DESC);
                oprot.writeString(struct.hisParentId);
                oprot.writeFieldEnd();
            }
            if (struct.gradeCode != null) {
                oprot.writeFieldBegin(GRADE_CODE_FIELD_DESC);
                oprot.writeString(struct.gradeCode);
                oprot.writeFieldEnd();
            }
            if (struct.childDepts != null) {
                oprot.writeFieldBegin(CHILD_DEPTS_FIELD_DESC);
                {
                    // The list header carries the element type STRUCT and the count. Each child
                    // then writes itself through its own scheme lookup. With the empty childDepts
                    // from the default constructor, this writes an empty list rather than leaving
                    // the field out.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.childDepts.size()));
                    for (DeptDto _iter3 : struct.childDepts)
                    {
                        _iter3.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.location != null) {
                oprot.writeFieldBegin(LOCATION_FIELD_DESC);
                oprot.writeString(struct.location);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsBranch()) {
                oprot.writeFieldBegin(IS_BRANCH_FIELD_DESC);
                oprot.writeI32(struct.isBranch);
                oprot.writeFieldEnd();
            }
            if (struct.deptDesc != null) {
                oprot.writeFieldBegin(DEPT_DESC_FIELD_DESC);
                oprot.writeString(struct.deptDesc);
                oprot.writeFieldEnd();
            }
            if (struct.branchId != null) {
                oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
                oprot.writeString(struct.branchId);
                oprot.writeFieldEnd();
            }
            if (struct.branchName != null) {
                oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
                oprot.writeString(struct.branchName);
                oprot.writeFieldEnd();
            }
            if (struct.deptImg != null) {
                oprot.writeFieldBegin(DEPT_IMG_FIELD_DESC);
                oprot.writeString(struct.deptImg);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOnlineCount()) {
                oprot.writeFieldBegin(ONLINE_COUNT_FIELD_DESC);
                oprot.writeI32(struct.onlineCount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRanking()) {
                oprot.writeFieldBegin(RANKING_FIELD_DESC);
                oprot.writeI32(struct.ranking);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field loop in the standard reader on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class DeptDtoTupleSchemeFactory implements SchemeFactory {
        /**
         * Same role as the standard factory, but for protocols that report TupleScheme.
         */
        public DeptDtoTupleScheme getScheme() {
            return new DeptDtoTupleScheme();
        }
    }

    private static class DeptDtoTupleScheme extends TupleScheme<DeptDto> {

        @Override
        public void write(TProtocol prot, DeptDto struct) throws TException {
            // The cast holds whenever this scheme was chosen through the schemes map, because only
            // tuple protocols report TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1. All sixteen fields, including the DEFAULT
            // ones, are treated as optional in this layout. Example: with only deptName and
            // ranking present, bits 0 and 15 are set, and a string and then an i32 follow.
            BitSet optionals = new BitSet();
            if (struct.isSetDeptName()) {
                optionals.set(0);
            }
            if (struct.isSetHospId()) {
                optionals.set(1);
            }
            if (struct.isSetDeptId()) {
                optionals.set(2);
            }
            if (struct.isSetNotice()) {
                optionals.set(3);
            }
            if (struct.isSetHisDeptId()) {
                optionals.set(4);
            }
            if (struct.isSetHisParentId()) {
                optionals.set(5);
            }
            if (struct.isSetGradeCode()) {
                optionals.set(6);
            }
            if (struct.isSetChildDepts()) {
                optionals.set(7);
            }
            if (struct.isSetLocation()) {
                optionals.set(8);
            }
            if (struct.isSetIsBranch()) {
                optionals.set(9);
            }
            if (struct.isSetDeptDesc()) {
                optionals.set(10);
            }
            if (struct.isSetBranchId()) {
                optionals.set(11);
            }
            if (struct.isSetBranchName()) {
                optionals.set(12);
            }
            if (struct.isSetDeptImg()) {
                optionals.set(13);
            }
            if (struct.isSetOnlineCount()) {
                optionals.set(14);
            }
            if (struct.isSetRanking()) {
                optionals.set(15);
            }
            // Written as a fixed 16-bit set before any value. The reader must ask for the same
            // width and then read values in exactly this order, because no field ids or types are
            // sent.
            oprot.writeBitSet(optionals, 16);
            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetDeptId()) {
                oprot.writeI64(struct.deptId);
            }
            if (struct.isSetNotice()) {
                oprot.writeString(struct.notice);
            }
            if (struct.isSetHisDeptId()) {
                oprot.writeString(struct.hisDeptId);
            }
            if (struct.isSetHisParentId()) {
                oprot.writeString(struct.hisParentId);
            }
            if (struct.isSetGradeCode()) {
                oprot.writeString(struct.gradeCode);
            }
            if (struct.isSetChildDepts()) {
                {
                    // Only the element count is written, with no element type, since both sides
                    // know the list holds DeptDto; each child then writes its own bit set and
                    // values.
                    oprot.writeI32(struct.childDepts.size());
                    for (DeptDto _iter4 : struct.childDepts)
                    {
                        _iter4.write(oprot);
                    }
                }
            }
            if (struct.isSetLocation()) {
                oprot.writeString(struct.location);
            }
            if (struct.isSetIsBranch()) {
                oprot.writeI32(struct.isBranch);
            }
            if (struct.isSetDeptDesc()) {
                oprot.writeString(struct.deptDesc);
            }
            if (struct.isSetBranchId()) {
                oprot.writeString(struct.branchId);
            }
            if (struct.isSetBranchName()) {
                oprot.writeString(struct.branchName);
            }
            if (struct.isSetDeptImg()) {
                oprot.writeString(struct.deptImg);
            }
            if (struct.isSetOnlineCount()) {
                oprot.writeI32(struct.onlineCount);
            }
            if (struct.isSetRanking()) {
                oprot.writeI32(struct.ranking);
            }
        }

        @Override
        public void read(TProtocol prot, DeptDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must mirror the writer: same width, same mapping of bits to fields and same value
            // order, or every following value is read into the wrong field. Fields whose bit is
            // clear keep their existing values on struct.
            BitSet incoming = iprot.readBitSet(16);
            if (incoming.get(0)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.deptId = iprot.readI64();
                struct.setDeptIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.notice = iprot.readString();
                struct.setNoticeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.hisDeptId = iprot.readString();
                struct.setHisDeptIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.hisParentId = iprot.readString();
                struct.setHisParentIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.gradeCode = iprot.readString();
                struct.setGradeCodeIsSet(true);
            }
            if (incoming.get(7)) {
                {
                    // Builds a list header locally from the count, because the tuple layout sends
                    // no element type. Each child starts as a new DeptDto, so its default empty
                    // childDepts stays in place unless that child's bit 7 is set.
                    TList _list5 = new TList(TType.STRUCT, iprot.readI32());
                    struct.childDepts = new ArrayList<DeptDto>(_list5.size);
                    DeptDto _elem6;
                    for (int _i7 = 0; _i7 < _list5.size; ++_i7)
                    {
                        _elem6 = new DeptDto();
                        _elem6.read(iprot);
                        struct.childDepts.add(_elem6);
                    }
                }
                // Passing true changes nothing; the new non-null list already marks the field
                // present.
                struct.setChildDeptsIsSet(true);
            }
            if (incoming.get(8)) {
                struct.location = iprot.readString();
                struct.setLocationIsSet(true);
            }
            if (incoming.get(9)) {
                // setIsBranchIsSet(true) is what marks this primitive present after the read; the
                // same holds for onlineCount and ranking below.
                struct.isBranch = iprot.readI32();
                struct.setIsBranchIsSet(true);
            }
            if (incoming.get(10)) {
                struct.deptDesc = iprot.readString();
                struct.setDeptDescIsSet(true);
            }
            if (incoming.get(11)) {
                struct.branchId = iprot.readString();
                struct.setBranchIdIsSet(true);
            }
            if (incoming.get(12)) {
                struct.branchName = iprot.readString();
                struct.setBranchNameIsSet(true);
            }
            if (incoming.get(13)) {
                struct.deptImg = iprot.readString();
                struct.setDeptImgIsSet(true);
            }
            if (incoming.get(14)) {
                struct.onlineCount = iprot.readI32();
                struct.setOnlineCountIsSet(true);
            }
            if (incoming.get(15)) {
                struct.ranking = iprot.readI32();
                struct.setRankingIsSet(true);
            }
        }
    }

}
