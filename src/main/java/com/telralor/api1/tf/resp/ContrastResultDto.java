/*
 * Holds one result record of eleven fields, nine strings and two doubles, and moves it to and from
 * Apache Thrift protocols. Presence has two forms. A string field is set when it is non-null. The
 * two doubles, refMaximum and refMinimum, are set only when their bit in __isset_bitfield is on.
 * Accessors, equals, hashCode, compareTo, toString and both wire schemes all use these presence
 * rules. read and write pick a scheme from the static schemes map: the standard scheme writes
 * tagged fields, and the tuple scheme writes a presence bitset followed by bare values.
 */
package com.telralor.api1.tf.resp;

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

public class ContrastResultDto implements Serializable,Cloneable, Comparable<ContrastResultDto>,TBase<ContrastResultDto,  ContrastResultDto._Fields>{
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme; it carries only the
     * struct name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ContrastResultDto");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 11 must stay in step
     * with the _Fields constants and with the case labels in the standard reader, which dispatches
     * on id and checks the type before reading. Renumbering an id breaks exchange with any peer
     * that still uses the old numbering.
     */
    private static final TField HIS_PHYSICAL_NO_FIELD_DESC = new TField("hisPhysicalNo", TType.STRING, (short)1);
    private static final TField PHYSICAL_DATE_FIELD_DESC = new TField("physicalDate", TType.STRING, (short)2);
    private static final TField ITEM_RESULT_FIELD_DESC = new TField("itemResult", TType.STRING, (short)3);
    private static final TField ITEM_UNIT_FIELD_DESC = new TField("itemUnit", TType.STRING, (short)4);
    private static final TField ITEM_DIAGNOSIS_FIELD_DESC = new TField("itemDiagnosis", TType.STRING, (short)5);
    private static final TField SUGGESTION_TITLE_FIELD_DESC = new TField("suggestionTitle", TType.STRING, (short)6);
    private static final TField SUGGESTION_CONTENT_FIELD_DESC = new TField("suggestionContent", TType.STRING, (short)7);
    private static final TField REF_RANGE_FIELD_DESC = new TField("refRange", TType.STRING, (short)8);
    /**
     * refMaximum and refMinimum travel as DOUBLE. The standard reader skips a field 9 or 10 that
     * arrives with any other type instead of failing.
     */
    private static final TField REF_MAXIMUM_FIELD_DESC = new TField("refMaximum", TType.DOUBLE, (short)9);
    private static final TField REF_MINIMUM_FIELD_DESC = new TField("refMinimum", TType.DOUBLE, (short)10);
    private static final TField RESULT_FLAG_FIELD_DESC = new TField("resultFlag", TType.STRING, (short)11);

    /**
     * Static map shared by every instance, keyed by the scheme class a protocol reports through
     * getScheme. read and write look up their factory here, so only the two classes registered
     * below can be served.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // StandardScheme writes a header with id and type for each present field. TupleScheme
        // writes one presence bitset and then the values with no headers.
        schemes.put(StandardScheme.class, new ContrastResultDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ContrastResultDtoTupleSchemeFactory());
    }

    // isset id assignments
    private static final int __REFMAXIMUM_ISSET_ID = 0;
    private static final int __REFMINIMUM_ISSET_ID = 1;
    /**
     * Presence bits for the two doubles, with positions given by the constants above. With both
     * set the byte is 3 (binary 11); with only refMinimum set it is 2. Every constructor path
     * starts it at 0.
     */
    private byte __isset_bitfield = 0;
    private static final ContrastResultDto._Fields optionals[] = {ContrastResultDto._Fields.REF_MAXIMUM,ContrastResultDto._Fields.REF_MINIMUM};
    /**
     * Per-field metadata keyed by _Fields, published read-only and registered for lookup by class.
     */
    public static final Map<ContrastResultDto._Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in enum declaration order, so the metadata follows field ids 1 to
        // 11.
        Map<ContrastResultDto._Fields, FieldMetaData> tmpMap = new EnumMap<ContrastResultDto._Fields, FieldMetaData>(ContrastResultDto._Fields.class);
        tmpMap.put(ContrastResultDto._Fields.HIS_PHYSICAL_NO, new FieldMetaData("hisPhysicalNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.PHYSICAL_DATE, new FieldMetaData("physicalDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.ITEM_RESULT, new FieldMetaData("itemResult", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.ITEM_UNIT, new FieldMetaData("itemUnit", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.ITEM_DIAGNOSIS, new FieldMetaData("itemDiagnosis", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.SUGGESTION_TITLE, new FieldMetaData("suggestionTitle", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.SUGGESTION_CONTENT, new FieldMetaData("suggestionContent", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ContrastResultDto._Fields.REF_RANGE, new FieldMetaData("refRange", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Only the two doubles are OPTIONAL; every string field is DEFAULT. This matches the isset
        // bitfield, which tracks only those two doubles.
        tmpMap.put(ContrastResultDto._Fields.REF_MAXIMUM, new FieldMetaData("refMaximum", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(ContrastResultDto._Fields.REF_MINIMUM, new FieldMetaData("refMinimum", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(ContrastResultDto._Fields.RESULT_FLAG, new FieldMetaData("resultFlag", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The unmodifiable wrapper stops callers from altering the public map. Registration with
        // FieldMetaData lets library code find this metadata from the class alone.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ContrastResultDto.class, metaDataMap);
    }
    /**
     * 体检披露订单号
     */
    public String hisPhysicalNo;
    /**
     * 体检日期
     */
    public String physicalDate;
    /**
     * 结果值
     */
    public String itemResult;
    /**
     * 单位
     */
    public String itemUnit;
    /**
     * 项目诊断
     */
    public String itemDiagnosis;
    /**
     * 建议名称
     */
    public String suggestionTitle;
    /**
     * 建议内容
     */
    public String suggestionContent;
    /**
     * 参考范围
     */
    public String refRange;
    /**
     * 最大值
     */
    public double refMaximum;
    /**
     * 最小值
     */
    public double refMinimum;
    /**
     * 阳性/阴性
     */
    public String resultFlag;
    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 体检披露订单号
         */
        HIS_PHYSICAL_NO((short)1, "hisPhysicalNo"),
        /**
         * 体检日期
         */
        PHYSICAL_DATE((short)2, "physicalDate"),
        /**
         * 结果值
         */
        ITEM_RESULT((short)3, "itemResult"),
        /**
         * 单位
         */
        ITEM_UNIT((short)4, "itemUnit"),
        /**
         * 项目诊断
         */
        ITEM_DIAGNOSIS((short)5, "itemDiagnosis"),
        /**
         * 建议名称
         */
        SUGGESTION_TITLE((short)6, "suggestionTitle"),
        /**
         * 建议内容
         */
        SUGGESTION_CONTENT((short)7, "suggestionContent"),
        /**
         * 参考范围
         */
        REF_RANGE((short)8, "refRange"),
        /**
         * 最大值
         */
        REF_MAXIMUM((short)9, "refMaximum"),
        /**
         * 最小值
         */
        REF_MINIMUM((short)10, "refMinimum"),
        /**
         * 阳性/阴性
         */
        RESULT_FLAG((short)11, "resultFlag");
        /**
         * Maps wire names to constants, filled once when the enum class initializes. Lookup is
         * exact and case-sensitive: "refRange" finds REF_RANGE, but "RefRange" finds nothing.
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
            // Any id outside 1 to 11, including 0 and negative values, falls to the default branch
            // and yields null. fieldForId passes that null straight back to its caller.
            switch(fieldId) {
                case 1: // HIS_PHYSICAL_NO
                    return HIS_PHYSICAL_NO;
                case 2: // PHYSICAL_DATE
                    return PHYSICAL_DATE;
                case 3: // ITEM_RESULT
                    return ITEM_RESULT;
                case 4: // ITEM_UNIT
                    return ITEM_UNIT;
                case 5: // ITEM_DIAGNOSIS
                    return ITEM_DIAGNOSIS;
                case 6: // SUGGESTION_TITLE
                    return SUGGESTION_TITLE;
                case 7: // SUGGESTION_CONTENT
                    return SUGGESTION_CONTENT;
                case 8: // REF_RANGE
                    return REF_RANGE;
                case 9: // REF_MAXIMUM
                    return REF_MAXIMUM;
                case 10: // REF_MINIMUM
                    return REF_MINIMUM;
                case 11: // RESULT_FLAG
                    return RESULT_FLAG;
                default:
                    return null;
            }
        }
        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an error. For example, id 12 throws
            // IllegalArgumentException with the message "Field 12 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }
        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // An unknown name, or null, returns null rather than throwing.
            return byName.get(name);
        }
        /**
         * The wire id, equal to the id in the matching TField descriptor; the name is the key used
         * by byName.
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
    /**
     * Leaves every string null and both doubles at 0.0 with their bits clear, so every field
     * reports unset.
     */
    public ContrastResultDto() {
    }
    /**
     * Takes only the nine string fields. refMaximum and refMinimum stay 0.0 and unset until
     * setRefMaximum or setRefMinimum is called. A null argument leaves its field unset.
     */
    public ContrastResultDto(
            String hisPhysicalNo,
            String physicalDate,
            String itemResult,
            String itemUnit,
            String itemDiagnosis,
            String suggestionTitle,
            String suggestionContent,
            String refRange,
            String resultFlag)
    {
        this();
        this.hisPhysicalNo = hisPhysicalNo;
        this.physicalDate = physicalDate;
        this.itemResult = itemResult;
        this.itemUnit = itemUnit;
        this.itemDiagnosis = itemDiagnosis;
        this.suggestionTitle = suggestionTitle;
        this.suggestionContent = suggestionContent;
        this.refRange = refRange;
        this.resultFlag = resultFlag;
    }
    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ContrastResultDto(ContrastResultDto other) {
        // The bitfield is copied first so the presence of both doubles carries over exactly. The
        // doubles themselves are copied below without any check, which is harmless because equals,
        // hashCode, compareTo and both writers ignore a double whose bit is clear.
        __isset_bitfield = other.__isset_bitfield;
        // Java strings are immutable, so sharing the reference is enough for the copy to be
        // independent of other.
        if (other.isSetHisPhysicalNo()) {
            this.hisPhysicalNo = other.hisPhysicalNo;
        }
        if (other.isSetPhysicalDate()) {
            this.physicalDate = other.physicalDate;
        }
        if (other.isSetItemResult()) {
            this.itemResult = other.itemResult;
        }
        if (other.isSetItemUnit()) {
            this.itemUnit = other.itemUnit;
        }
        if (other.isSetItemDiagnosis()) {
            this.itemDiagnosis = other.itemDiagnosis;
        }
        if (other.isSetSuggestionTitle()) {
            this.suggestionTitle = other.suggestionTitle;
        }
        if (other.isSetSuggestionContent()) {
            this.suggestionContent = other.suggestionContent;
        }
        if (other.isSetRefRange()) {
            this.refRange = other.refRange;
        }
        this.refMaximum = other.refMaximum;
        this.refMinimum = other.refMinimum;
        if (other.isSetResultFlag()) {
            this.resultFlag = other.resultFlag;
        }
    }
    /**
     * A new instance built by the copy constructor. Later setter calls on either object do not
     * affect the other.
     */
    public ContrastResultDto deepCopy() {
        return new ContrastResultDto(this);
    }

    @Override
    public void clear() {
        // Returns every field to unset. The doubles are zeroed as well as having their bits
        // cleared, so getRefMaximum and getRefMinimum report 0.0 afterwards instead of a stale
        // value.
        this.hisPhysicalNo = null;
        this.physicalDate = null;
        this.itemResult = null;
        this.itemUnit = null;
        this.itemDiagnosis = null;
        this.suggestionTitle = null;
        this.suggestionContent = null;
        this.refRange = null;
        setRefMaximumIsSet(false);
        this.refMaximum = 0.0;
        setRefMinimumIsSet(false);
        this.refMinimum = 0.0;
        this.resultFlag = null;
    }
    /**
     * 体检披露订单号
     */
    public String getHisPhysicalNo() {
        return this.hisPhysicalNo;
    }
    /**
     * 体检披露订单号
     */
    public ContrastResultDto setHisPhysicalNo(String hisPhysicalNo) {
        // Returns this so calls can be chained, as in new
        // ContrastResultDto().setHisPhysicalNo(a).setRefMaximum(5.0). Passing null here makes the
        // field unset.
        this.hisPhysicalNo = hisPhysicalNo;
        return this;
    }
    public void unsetHisPhysicalNo() {
        this.hisPhysicalNo = null;
    }
    /** Returns true if field hisPhysicalNo is set (has been assigned a value) and false otherwise */
    public boolean isSetHisPhysicalNo() {
        // For string fields, presence is simply non-null. Any assigned value, whatever its
        // content, counts as set.
        return this.hisPhysicalNo != null;
    }
    /**
     * Only false has an effect: it nulls the field. Passing true does nothing, because a string
     * becomes set only when a non-null value is assigned.
     */
    public void setHisPhysicalNoIsSet(boolean value) {
        if (!value) {
            this.hisPhysicalNo = null;
        }
    }
    /**
     * 体检日期
     */
    public String getPhysicalDate() {
        return this.physicalDate;
    }
    /**
     * 体检日期
     */
    public ContrastResultDto setPhysicalDate(String physicalDate) {
        this.physicalDate = physicalDate;
        return this;
    }
    public void unsetPhysicalDate() {
        this.physicalDate = null;
    }
    /** Returns true if field physicalDate is set (has been assigned a value) and false otherwise */
    public boolean isSetPhysicalDate() {
        return this.physicalDate != null;
    }
    public void setPhysicalDateIsSet(boolean value) {
        if (!value) {
            this.physicalDate = null;
        }
    }
    /**
     * 结果值
     */
    public String getItemResult() {
        return this.itemResult;
    }
    /**
     * 结果值
     */
    public ContrastResultDto setItemResult(String itemResult) {
        this.itemResult = itemResult;
        return this;
    }
    public void unsetItemResult() {
        this.itemResult = null;
    }
    /** Returns true if field itemResult is set (has been assigned a value) and false otherwise */
    public boolean isSetItemResult() {
        return this.itemResult != null;
    }
    public void setItemResultIsSet(boolean value) {
        if (!value) {
            this.itemResult = null;
        }
    }
    /**
     * 单位
     */
    public String getItemUnit() {
        return this.itemUnit;
    }
    /**
     * 单位
     */
    public ContrastResultDto setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
        return this;
    }
    public void unsetItemUnit() {
        this.itemUnit = null;
    }
    /** Returns true if field itemUnit is set (has been assigned a value) and false otherwise */
    public boolean isSetItemUnit() {
        return this.itemUnit != null;
    }
    public void setItemUnitIsSet(boolean value) {
        if (!value) {
            this.itemUnit = null;
        }
    }
    /**
     * 项目诊断
     */
    public String getItemDiagnosis() {
        return this.itemDiagnosis;
    }
    /**
     * 项目诊断
     */
    public ContrastResultDto setItemDiagnosis(String itemDiagnosis) {
        this.itemDiagnosis = itemDiagnosis;
        return this;
    }
    public void unsetItemDiagnosis() {
        this.itemDiagnosis = null;
    }
    /** Returns true if field itemDiagnosis is set (has been assigned a value) and false otherwise */
    public boolean isSetItemDiagnosis() {
        return this.itemDiagnosis != null;
    }
    public void setItemDiagnosisIsSet(boolean value) {
        if (!value) {
            this.itemDiagnosis = null;
        }
    }
    /**
     * 建议名称
     */
    public String getSuggestionTitle() {
        return this.suggestionTitle;
    }
    /**
     * 建议名称
     */
    public ContrastResultDto setSuggestionTitle(String suggestionTitle) {
        this.suggestionTitle = suggestionTitle;
        return this;
    }
    public void unsetSuggestionTitle() {
        this.suggestionTitle = null;
    }
    /** Returns true if field suggestionTitle is set (has been assigned a value) and false otherwise */
    public boolean isSetSuggestionTitle() {
        return this.suggestionTitle != null;
    }
    public void setSuggestionTitleIsSet(boolean value) {
        if (!value) {
            this.suggestionTitle = null;
        }
    }
    /**
     * 建议内容
     */
    public String getSuggestionContent() {
        return this.suggestionContent;
    }
    /**
     * 建议内容
     */
    public ContrastResultDto setSuggestionContent(String suggestionContent) {
        this.suggestionContent = suggestionContent;
        return this;
    }
    public void unsetSuggestionContent() {
        this.suggestionContent = null;
    }
    /** Returns true if field suggestionContent is set (has been assigned a value) and false otherwise */
    public boolean isSetSuggestionContent() {
        return this.suggestionContent != null;
    }
    public void setSuggestionContentIsSet(boolean value) {
        if (!value) {
            this.suggestionContent = null;
        }
    }
    /**
     * 参考范围
     */
    public String getRefRange() {
        return this.refRange;
    }
    /**
     * 参考范围
     */
    public ContrastResultDto setRefRange(String refRange) {
        this.refRange = refRange;
        return this;
    }
    public void unsetRefRange() {
        this.refRange = null;
    }
    /** Returns true if field refRange is set (has been assigned a value) and false otherwise */
    public boolean isSetRefRange() {
        return this.refRange != null;
    }
    public void setRefRangeIsSet(boolean value) {
        if (!value) {
            this.refRange = null;
        }
    }
    /**
     * 最大值
     */
    public double getRefMaximum() {
        return this.refMaximum;
    }
    /**
     * 最大值
     */
    public ContrastResultDto setRefMaximum(double refMaximum) {
        // The value is stored and then bit 0 is raised. Without the bit, write, equals and
        // hashCode would treat the value as absent.
        this.refMaximum = refMaximum;
        setRefMaximumIsSet(true);
        return this;
    }
    public void unsetRefMaximum() {
        // Clears only the bit and keeps the stored number. After setRefMaximum(7.5) and then
        // unsetRefMaximum(), getRefMaximum still returns 7.5 while isSetRefMaximum returns false,
        // so callers must check presence before trusting the value.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID);
    }
    /** Returns true if field refMaximum is set (has been assigned a value) and false otherwise */
    public boolean isSetRefMaximum() {
        return EncodingUtils.testBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID);
    }
    public void setRefMaximumIsSet(boolean value) {
        // With value true, bit 0 is raised; with false, it is cleared. For example, a bitfield of
        // 2 (only refMinimum set) becomes 3 after setRefMaximumIsSet(true).
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID, value);
    }
    /**
     * 最小值
     */
    public double getRefMinimum() {
        return this.refMinimum;
    }
    /**
     * 最小值
     */
    public ContrastResultDto setRefMinimum(double refMinimum) {
        // Same pattern as setRefMaximum, but using bit 1.
        this.refMinimum = refMinimum;
        setRefMinimumIsSet(true);
        return this;
    }
    public void unsetRefMinimum() {
        // Like unsetRefMaximum, this keeps the stored double, so getRefMinimum may return a number
        // from before the unset.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFMINIMUM_ISSET_ID);
    }
    /** Returns true if field refMinimum is set (has been assigned a value) and false otherwise */
    public boolean isSetRefMinimum() {
        return EncodingUtils.testBit(__isset_bitfield, __REFMINIMUM_ISSET_ID);
    }
    public void setRefMinimumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFMINIMUM_ISSET_ID, value);
    }
    /**
     * 阳性/阴性
     */
    public String getResultFlag() {
        return this.resultFlag;
    }
    /**
     * 阳性/阴性
     */
    public ContrastResultDto setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
        return this;
    }
    public void unsetResultFlag() {
        this.resultFlag = null;
    }
    /** Returns true if field resultFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetResultFlag() {
        return this.resultFlag != null;
    }
    public void setResultFlagIsSet(boolean value) {
        if (!value) {
            this.resultFlag = null;
        }
    }
    /**
     * Generic setter keyed by _Fields. A null value is routed to the matching unset method. A
     * non-null value is cast to String, or to Double for the two doubles, so a value of the wrong
     * type throws ClassCastException. A Double unboxes into the primitive and also raises the
     * isset bit through the typed setter. A null field makes the enum switch throw
     * NullPointerException.
     */
    public void setFieldValue(ContrastResultDto._Fields field, Object value) {
        switch (field) {
            case HIS_PHYSICAL_NO:
                if (value == null) {
                    unsetHisPhysicalNo();
                } else {
                    setHisPhysicalNo((String)value);
                }
                break;
            case PHYSICAL_DATE:
                if (value == null) {
                    unsetPhysicalDate();
                } else {
                    setPhysicalDate((String)value);
                }
                break;
            case ITEM_RESULT:
                if (value == null) {
                    unsetItemResult();
                } else {
                    setItemResult((String)value);
                }
                break;
            case ITEM_UNIT:
                if (value == null) {
                    unsetItemUnit();
                } else {
                    setItemUnit((String)value);
                }
                break;
            case ITEM_DIAGNOSIS:
                if (value == null) {
                    unsetItemDiagnosis();
                } else {
                    setItemDiagnosis((String)value);
                }
                break;
            case SUGGESTION_TITLE:
                if (value == null) {
                    unsetSuggestionTitle();
                } else {
                    setSuggestionTitle((String)value);
                }
                break;
            case SUGGESTION_CONTENT:
                if (value == null) {
                    unsetSuggestionContent();
                } else {
                    setSuggestionContent((String)value);
                }
                break;
            case REF_RANGE:
                if (value == null) {
                    unsetRefRange();
                } else {
                    setRefRange((String)value);
                }
                break;
            case REF_MAXIMUM:
                if (value == null) {
                    unsetRefMaximum();
                } else {
                    // Unboxing through the cast: an Integer passed here fails the cast rather than
                    // being widened to double.
                    setRefMaximum((Double)value);
                }
                break;
            case REF_MINIMUM:
                if (value == null) {
                    unsetRefMinimum();
                } else {
                    setRefMinimum((Double)value);
                }
                break;
            case RESULT_FLAG:
                if (value == null) {
                    unsetResultFlag();
                } else {
                    setResultFlag((String)value);
                }
                break;
        }
    }
    /**
     * Generic getter. The two doubles are boxed and returned whether or not their bit is set: 0.0
     * after construction or clear, or the last stored number after an unset. Unset string fields
     * come back as null.
     */
    public Object getFieldValue(ContrastResultDto._Fields field) {
        switch (field) {
            case HIS_PHYSICAL_NO:
                return getHisPhysicalNo();
            case PHYSICAL_DATE:
                return getPhysicalDate();
            case ITEM_RESULT:
                return getItemResult();
            case ITEM_UNIT:
                return getItemUnit();
            case ITEM_DIAGNOSIS:
                return getItemDiagnosis();
            case SUGGESTION_TITLE:
                return getSuggestionTitle();
            case SUGGESTION_CONTENT:
                return getSuggestionContent();
            case REF_RANGE:
                return getRefRange();
            case REF_MAXIMUM:
                return Double.valueOf(getRefMaximum());
            case REF_MINIMUM:
                return Double.valueOf(getRefMinimum());
            case RESULT_FLAG:
                return getResultFlag();
        }
        throw new IllegalStateException();
    }
    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(ContrastResultDto._Fields field) {
        // A null field is rejected explicitly with IllegalArgumentException. getFieldValue and
        // setFieldValue have no such check and fail inside the switch instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HIS_PHYSICAL_NO:
                return isSetHisPhysicalNo();
            case PHYSICAL_DATE:
                return isSetPhysicalDate();
            case ITEM_RESULT:
                return isSetItemResult();
            case ITEM_UNIT:
                return isSetItemUnit();
            case ITEM_DIAGNOSIS:
                return isSetItemDiagnosis();
            case SUGGESTION_TITLE:
                return isSetSuggestionTitle();
            case SUGGESTION_CONTENT:
                return isSetSuggestionContent();
            case REF_RANGE:
                return isSetRefRange();
            case REF_MAXIMUM:
                return isSetRefMaximum();
            case REF_MINIMUM:
                return isSetRefMinimum();
            case RESULT_FLAG:
                return isSetResultFlag();
        }
        throw new IllegalStateException();
    }
    @Override
    public boolean equals(Object that) {
        // Non-null objects of this type go to the typed overload; anything else is unequal.
        if (that == null)
            return false;
        if (that instanceof ContrastResultDto)
            return this.equals((ContrastResultDto)that);
        return false;
    }
    public boolean equals(ContrastResultDto that) {
        if (that == null)
            return false;
        // Each field follows the same two-step rule. If neither side has the field set, it is
        // skipped. If only one side has it set, the objects are unequal. If both have it set, the
        // values must match. The leading true && has no effect on the result.
        boolean this_present_hisPhysicalNo = true && this.isSetHisPhysicalNo();
        boolean that_present_hisPhysicalNo = true && that.isSetHisPhysicalNo();
        if (this_present_hisPhysicalNo || that_present_hisPhysicalNo) {
            if (!(this_present_hisPhysicalNo && that_present_hisPhysicalNo))
                return false;
            if (!this.hisPhysicalNo.equals(that.hisPhysicalNo))
                return false;
        }
        boolean this_present_physicalDate = true && this.isSetPhysicalDate();
        boolean that_present_physicalDate = true && that.isSetPhysicalDate();
        if (this_present_physicalDate || that_present_physicalDate) {
            if (!(this_present_physicalDate && that_present_physicalDate))
                return false;
            if (!this.physicalDate.equals(that.physicalDate))
                return false;
        }
        boolean this_present_itemResult = true && this.isSetItemResult();
        boolean that_present_itemResult = true && that.isSetItemResult();
        if (this_present_itemResult || that_present_itemResult) {
            if (!(this_present_itemResult && that_present_itemResult))
                return false;
            if (!this.itemResult.equals(that.itemResult))
                return false;
        }
        boolean this_present_itemUnit = true && this.isSetItemUnit();
        boolean that_present_itemUnit = true && that.isSetItemUnit();
        if (this_present_itemUnit || that_present_itemUnit) {
            if (!(this_present_itemUnit && that_present_itemUnit))
                return false;
            if (!this.itemUnit.equals(that.itemUnit))
                return false;
        }
        boolean this_present_itemDiagnosis = true && this.isSetItemDiagnosis();
        boolean that_present_itemDiagnosis = true && that.isSetItemDiagnosis();
        if (this_present_itemDiagnosis || that_present_itemDiagnosis) {
            if (!(this_present_itemDiagnosis && that_present_itemDiagnosis))
                return false;
            if (!this.itemDiagnosis.equals(that.itemDiagnosis))
                return false;
        }
        boolean this_present_suggestionTitle = true && this.isSetSuggestionTitle();
        boolean that_present_suggestionTitle = true && that.isSetSuggestionTitle();
        if (this_present_suggestionTitle || that_present_suggestionTitle) {
            if (!(this_present_suggestionTitle && that_present_suggestionTitle))
                return false;
            if (!this.suggestionTitle.equals(that.suggestionTitle))
                return false;
        }
        boolean this_present_suggestionContent = true && this.isSetSuggestionContent();
        boolean that_present_suggestionContent = true && that.isSetSuggestionContent();
        if (this_present_suggestionContent || that_present_suggestionContent) {
            if (!(this_present_suggestionContent && that_present_suggestionContent))
                return false;
            if (!this.suggestionContent.equals(that.suggestionContent))
                return false;
        }
        boolean this_present_refRange = true && this.isSetRefRange();
        boolean that_present_refRange = true && that.isSetRefRange();
        if (this_present_refRange || that_present_refRange) {
            if (!(this_present_refRange && that_present_refRange))
                return false;
            if (!this.refRange.equals(that.refRange))
                return false;
        }
        // The doubles are compared only when both bits are set. Two objects whose refMaximum is
        // unset on both sides are equal even if one stores 3.0 and the other 0.0.
        boolean this_present_refMaximum = true && this.isSetRefMaximum();
        boolean that_present_refMaximum = true && that.isSetRefMaximum();
        if (this_present_refMaximum || that_present_refMaximum) {
            if (!(this_present_refMaximum && that_present_refMaximum))
                return false;
            if (this.refMaximum != that.refMaximum)
                return false;
        }
        boolean this_present_refMinimum = true && this.isSetRefMinimum();
        boolean that_present_refMinimum = true && that.isSetRefMinimum();
        if (this_present_refMinimum || that_present_refMinimum) {
            if (!(this_present_refMinimum && that_present_refMinimum))
                return false;
            if (this.refMinimum != that.refMinimum)
                return false;
        }
        boolean this_present_resultFlag = true && this.isSetResultFlag();
        boolean that_present_resultFlag = true && that.isSetResultFlag();
        if (this_present_resultFlag || that_present_resultFlag) {
            if (!(this_present_resultFlag && that_present_resultFlag))
                return false;
            if (!this.resultFlag.equals(that.resultFlag))
                return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Builds a list of a presence flag for every field, followed by the value for each set
        // field, then hashes the list in order. Unset values never enter the list, which keeps the
        // hash consistent with equals. For example, two fresh instances produce the same list of
        // eleven false flags and so the same hash.
        List<Object> list = new ArrayList<Object>();
        boolean present_hisPhysicalNo = true && (isSetHisPhysicalNo());
        list.add(present_hisPhysicalNo);
        if (present_hisPhysicalNo)
            list.add(hisPhysicalNo);
        boolean present_physicalDate = true && (isSetPhysicalDate());
        list.add(present_physicalDate);
        if (present_physicalDate)
            list.add(physicalDate);
        boolean present_itemResult = true && (isSetItemResult());
        list.add(present_itemResult);
        if (present_itemResult)
            list.add(itemResult);
        boolean present_itemUnit = true && (isSetItemUnit());
        list.add(present_itemUnit);
        if (present_itemUnit)
            list.add(itemUnit);
        boolean present_itemDiagnosis = true && (isSetItemDiagnosis());
        list.add(present_itemDiagnosis);
        if (present_itemDiagnosis)
            list.add(itemDiagnosis);
        boolean present_suggestionTitle = true && (isSetSuggestionTitle());
        list.add(present_suggestionTitle);
        if (present_suggestionTitle)
            list.add(suggestionTitle);
        boolean present_suggestionContent = true && (isSetSuggestionContent());
        list.add(present_suggestionContent);
        if (present_suggestionContent)
            list.add(suggestionContent);
        boolean present_refRange = true && (isSetRefRange());
        list.add(present_refRange);
        if (present_refRange)
            list.add(refRange);
        boolean present_refMaximum = true && (isSetRefMaximum());
        list.add(present_refMaximum);
        // The primitive is autoboxed to Double, whose hashCode uses the bit pattern of the number.
        if (present_refMaximum)
            list.add(refMaximum);
        boolean present_refMinimum = true && (isSetRefMinimum());
        list.add(present_refMinimum);
        if (present_refMinimum)
            list.add(refMinimum);
        boolean present_resultFlag = true && (isSetResultFlag());
        list.add(present_resultFlag);
        if (present_resultFlag)
            list.add(resultFlag);
        return list.hashCode();
    }
    @Override
    public int compareTo(ContrastResultDto other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Presence is compared before values, and Boolean false sorts before true, so an unset
        // field orders first. For example, if this has hisPhysicalNo null and other has it set,
        // the result is negative and later fields are never examined.
        lastComparison = Boolean.valueOf(isSetHisPhysicalNo()).compareTo(other.isSetHisPhysicalNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // At this point both sides have the same presence, so values are compared only when both
        // are set. Each field is tried in id order, and the first difference decides the result.
        if (isSetHisPhysicalNo()) {
            lastComparison = TBaseHelper.compareTo(this.hisPhysicalNo, other.hisPhysicalNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhysicalDate()).compareTo(other.isSetPhysicalDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhysicalDate()) {
            lastComparison = TBaseHelper.compareTo(this.physicalDate, other.physicalDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemResult()).compareTo(other.isSetItemResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemResult()) {
            lastComparison = TBaseHelper.compareTo(this.itemResult, other.itemResult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemUnit()).compareTo(other.isSetItemUnit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemUnit()) {
            lastComparison = TBaseHelper.compareTo(this.itemUnit, other.itemUnit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemDiagnosis()).compareTo(other.isSetItemDiagnosis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemDiagnosis()) {
            lastComparison = TBaseHelper.compareTo(this.itemDiagnosis, other.itemDiagnosis);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSuggestionTitle()).compareTo(other.isSetSuggestionTitle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuggestionTitle()) {
            lastComparison = TBaseHelper.compareTo(this.suggestionTitle, other.suggestionTitle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSuggestionContent()).compareTo(other.isSetSuggestionContent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuggestionContent()) {
            lastComparison = TBaseHelper.compareTo(this.suggestionContent, other.suggestionContent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRefRange()).compareTo(other.isSetRefRange());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefRange()) {
            lastComparison = TBaseHelper.compareTo(this.refRange, other.refRange);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRefMaximum()).compareTo(other.isSetRefMaximum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefMaximum()) {
            // Doubles go through the TBaseHelper overload for double, reached only when both
            // refMaximum bits are set.
            lastComparison = TBaseHelper.compareTo(this.refMaximum, other.refMaximum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRefMinimum()).compareTo(other.isSetRefMinimum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefMinimum()) {
            lastComparison = TBaseHelper.compareTo(this.refMinimum, other.refMinimum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResultFlag()).compareTo(other.isSetResultFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultFlag()) {
            lastComparison = TBaseHelper.compareTo(this.resultFlag, other.resultFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matches in presence and, where set, in value. This agrees
        // with equals.
        return 0;
    }
    /**
     * Passes unknown ids through as null rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }
    public void read(TProtocol iprot) throws TException {
        // Chooses the factory by the protocol's scheme class and gets a new scheme object from it
        // for this call. Both read and write go through this lookup.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    @Override
    public String toString() {
        // Produces "ContrastResultDto(" followed by name:value pairs separated by ", " and a
        // closing ")". The first flag becomes false after the first field, so every later entry is
        // preceded by a comma.
        StringBuilder sb = new StringBuilder("ContrastResultDto(");
        boolean first = true;
        sb.append("hisPhysicalNo:");
        if (this.hisPhysicalNo == null) {
            sb.append("null");
        } else {
            sb.append(this.hisPhysicalNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("physicalDate:");
        if (this.physicalDate == null) {
            sb.append("null");
        } else {
            sb.append(this.physicalDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemResult:");
        if (this.itemResult == null) {
            sb.append("null");
        } else {
            sb.append(this.itemResult);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemUnit:");
        if (this.itemUnit == null) {
            sb.append("null");
        } else {
            sb.append(this.itemUnit);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemDiagnosis:");
        if (this.itemDiagnosis == null) {
            sb.append("null");
        } else {
            sb.append(this.itemDiagnosis);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("suggestionTitle:");
        if (this.suggestionTitle == null) {
            sb.append("null");
        } else {
            sb.append(this.suggestionTitle);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("suggestionContent:");
        if (this.suggestionContent == null) {
            sb.append("null");
        } else {
            sb.append(this.suggestionContent);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("refRange:");
        if (this.refRange == null) {
            sb.append("null");
        } else {
            sb.append(this.refRange);
        }
        first = false;
        // The doubles appear only when their bit is set, while string fields always appear,
        // printed as "null" when unset. A fresh instance therefore prints the nine string names,
        // each followed by null, with no refMaximum or refMinimum entry.
        if (isSetRefMaximum()) {
            if (!first) sb.append(", ");
            sb.append("refMaximum:");
            sb.append(this.refMaximum);
            first = false;
        }
        if (isSetRefMinimum()) {
            if (!first) sb.append(", ");
            sb.append("refMinimum:");
            sb.append(this.refMinimum);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("resultFlag:");
        if (this.resultFlag == null) {
            sb.append("null");
        } else {
            sb.append(this.resultFlag);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }
    /**
     * Has no checks, so no field is required. read calls it after parsing and write calls it
     * before emitting anything.
     */
    public void validate() throws TException {
    }
    /**
     * Java serialization writes the struct in Thrift compact form straight into the object stream.
     * Any TException is wrapped in IOException so callers see an ordinary serialization failure.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
    /**
     * Mirror of writeObject. It must read with the same compact protocol that writeObject writes
     * with, or the stream will not parse.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
    /**
     * Returns a new standard scheme on every call; read and write use it once and drop it.
     */
    private static class ContrastResultDtoStandardSchemeFactory implements SchemeFactory {
        public ContrastResultDtoStandardScheme getScheme() {
            return new ContrastResultDtoStandardScheme();
        }
    }
    private static class ContrastResultDtoStandardScheme extends StandardScheme<ContrastResultDto> {
        /**
         * Reads field headers until a STOP header arrives. Each header supplies an id and a wire
         * type, and the switch below dispatches on the id.
         */
        public void read(TProtocol iprot, ContrastResultDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // An unknown id is skipped by the default branch, and a known id with the wrong
                // type is skipped as well, leaving that field unchanged. Fields missing from the
                // input keep whatever the struct held before, because nothing is cleared first.
                switch (schemeField.id) {
                    case 1: // HIS_PHYSICAL_NO
                        if (schemeField.type == TType.STRING) {
                            struct.hisPhysicalNo = iprot.readString();
                            // A no-op for string fields: the non-null value just assigned already
                            // marks the field as set.
                            struct.setHisPhysicalNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PHYSICAL_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.physicalDate = iprot.readString();
                            struct.setPhysicalDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ITEM_RESULT
                        if (schemeField.type == TType.STRING) {
                            struct.itemResult = iprot.readString();
                            struct.setItemResultIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ITEM_UNIT
                        if (schemeField.type == TType.STRING) {
                            struct.itemUnit = iprot.readString();
                            struct.setItemUnitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // ITEM_DIAGNOSIS
                        if (schemeField.type == TType.STRING) {
                            struct.itemDiagnosis = iprot.readString();
                            struct.setItemDiagnosisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SUGGESTION_TITLE
                        if (schemeField.type == TType.STRING) {
                            struct.suggestionTitle = iprot.readString();
                            struct.setSuggestionTitleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // SUGGESTION_CONTENT
                        if (schemeField.type == TType.STRING) {
                            struct.suggestionContent = iprot.readString();
                            struct.setSuggestionContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // REF_RANGE
                        if (schemeField.type == TType.STRING) {
                            struct.refRange = iprot.readString();
                            struct.setRefRangeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // REF_MAXIMUM
                        if (schemeField.type == TType.DOUBLE) {
                            struct.refMaximum = iprot.readDouble();
                            // The doubles need their bit raised explicitly. Without it the value
                            // just read would count as absent in equals, hashCode and any later
                            // write.
                            struct.setRefMaximumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // REF_MINIMUM
                        if (schemeField.type == TType.DOUBLE) {
                            struct.refMinimum = iprot.readDouble();
                            struct.setRefMinimumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // RESULT_FLAG
                        if (schemeField.type == TType.STRING) {
                            struct.resultFlag = iprot.readString();
                            struct.setResultFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, including skipped ones, so the protocol stays aligned
                // for the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct, up to its end marker, has been consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, ContrastResultDto struct) throws TException {
            // Called before any bytes are written, so a failure here leaves the output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is omitted entirely rather than written as an empty value. The reader
            // then leaves that field as it was.
            if (struct.hisPhysicalNo != null) {
                oprot.writeFieldBegin(HIS_PHYSICAL_NO_FIELD_DESC);
                oprot.writeString(struct.hisPhysicalNo);
                oprot.writeFieldEnd();
            }
            if (struct.physicalDate != null) {
                oprot.writeFieldBegin(PHYSICAL_DATE_FIELD_DESC);
                oprot.writeString(struct.physicalDate);
                oprot.writeFieldEnd();
            }
            if (struct.itemResult != null) {
                oprot.writeFieldBegin(ITEM_RESULT_FIELD_DESC);
                oprot.writeString(struct.itemResult);
                oprot.writeFieldEnd();
            }
            if (struct.itemUnit != null) {
                oprot.writeFieldBegin(ITEM_UNIT_FIELD_DESC);
                oprot.writeString(struct.itemUnit);
                oprot.writeFieldEnd();
            }
            if (struct.itemDiagnosis != null) {
                oprot.writeFieldBegin(ITEM_DIAGNOSIS_FIELD_DESC);
                oprot.writeString(struct.itemDiagnosis);
                oprot.writeFieldEnd();
            }
            if (struct.suggestionTitle != null) {
                oprot.writeFieldBegin(SUGGESTION_TITLE_FIELD_DESC);
                oprot.writeString(struct.suggestionTitle);
                oprot.writeFieldEnd();
            }
            if (struct.suggestionContent != null) {
                oprot.writeFieldBegin(SUGGESTION_CONTENT_FIELD_DESC);
                oprot.writeString(struct.suggestionContent);
                oprot.writeFieldEnd();
            }
            if (struct.refRange != null) {
                oprot.writeFieldBegin(REF_RANGE_FIELD_DESC);
                oprot.writeString(struct.refRange);
                oprot.writeFieldEnd();
            }
            // Doubles are gated on their bit, not on their value. A set 0.0 is written, while a
            // stored 7.5 with its bit clear is not.
            if (struct.isSetRefMaximum()) {
                oprot.writeFieldBegin(REF_MAXIMUM_FIELD_DESC);
                oprot.writeDouble(struct.refMaximum);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRefMinimum()) {
                oprot.writeFieldBegin(REF_MINIMUM_FIELD_DESC);
                oprot.writeDouble(struct.refMinimum);
                oprot.writeFieldEnd();
            }
            if (struct.resultFlag != null) {
                oprot.writeFieldBegin(RESULT_FLAG_FIELD_DESC);
                oprot.writeString(struct.resultFlag);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list; the standard reader's loop exits when it sees
            // it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ContrastResultDtoTupleSchemeFactory implements SchemeFactory {
        public ContrastResultDtoTupleScheme getScheme() {
            return new ContrastResultDtoTupleScheme();
        }
    }

    private static class ContrastResultDtoTupleScheme extends TupleScheme<ContrastResultDto> {

        @Override
        public void write(TProtocol prot, ContrastResultDto struct) throws TException {
            // This cast needs a TTupleProtocol; any other protocol type passed here throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1 in declaration order. For example, with only
            // hisPhysicalNo and refMinimum set, bits 0 and 9 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHisPhysicalNo()) {
                optionals.set(0);
            }
            if (struct.isSetPhysicalDate()) {
                optionals.set(1);
            }
            if (struct.isSetItemResult()) {
                optionals.set(2);
            }
            if (struct.isSetItemUnit()) {
                optionals.set(3);
            }
            if (struct.isSetItemDiagnosis()) {
                optionals.set(4);
            }
            if (struct.isSetSuggestionTitle()) {
                optionals.set(5);
            }
            if (struct.isSetSuggestionContent()) {
                optionals.set(6);
            }
            if (struct.isSetRefRange()) {
                optionals.set(7);
            }
            if (struct.isSetRefMaximum()) {
                optionals.set(8);
            }
            if (struct.isSetRefMinimum()) {
                optionals.set(9);
            }
            if (struct.isSetResultFlag()) {
                optionals.set(10);
            }
            // Writes exactly 11 presence bits, matching readBitSet(11) in the reader. The values
            // that follow carry no ids or types, so both peers must agree on the field list and
            // its order; adding or reordering a field breaks the tuple format.
            oprot.writeBitSet(optionals, 11);
            // Values are written in the same order as the bits above, and the reader consumes them
            // in that order. Only fields whose bit is on are written.
            if (struct.isSetHisPhysicalNo()) {
                oprot.writeString(struct.hisPhysicalNo);
            }
            if (struct.isSetPhysicalDate()) {
                oprot.writeString(struct.physicalDate);
            }
            if (struct.isSetItemResult()) {
                oprot.writeString(struct.itemResult);
            }
            if (struct.isSetItemUnit()) {
                oprot.writeString(struct.itemUnit);
            }
            if (struct.isSetItemDiagnosis()) {
                oprot.writeString(struct.itemDiagnosis);
            }
            if (struct.isSetSuggestionTitle()) {
                oprot.writeString(struct.suggestionTitle);
            }
            if (struct.isSetSuggestionContent()) {
                oprot.writeString(struct.suggestionContent);
            }
            if (struct.isSetRefRange()) {
                oprot.writeString(struct.refRange);
            }
            if (struct.isSetRefMaximum()) {
                oprot.writeDouble(struct.refMaximum);
            }
            if (struct.isSetRefMinimum()) {
                oprot.writeDouble(struct.refMinimum);
            }
            if (struct.isSetResultFlag()) {
                oprot.writeString(struct.resultFlag);
            }
        }

        @Override
        public void read(TProtocol prot, ContrastResultDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 11 presence bits, then for each bit that is on reads the matching value in
            // field order. A field whose bit is off is left as it was in struct, not cleared.
            BitSet incoming = iprot.readBitSet(11);
            if (incoming.get(0)) {
                struct.hisPhysicalNo = iprot.readString();
                struct.setHisPhysicalNoIsSet(true);
            }
            if (incoming.get(1)) {
                struct.physicalDate = iprot.readString();
                struct.setPhysicalDateIsSet(true);
            }
            if (incoming.get(2)) {
                struct.itemResult = iprot.readString();
                struct.setItemResultIsSet(true);
            }
            if (incoming.get(3)) {
                struct.itemUnit = iprot.readString();
                struct.setItemUnitIsSet(true);
            }
            if (incoming.get(4)) {
                struct.itemDiagnosis = iprot.readString();
                struct.setItemDiagnosisIsSet(true);
            }
            if (incoming.get(5)) {
                struct.suggestionTitle = iprot.readString();
                struct.setSuggestionTitleIsSet(true);
            }
            if (incoming.get(6)) {
                struct.suggestionContent = iprot.readString();
                struct.setSuggestionContentIsSet(true);
            }
            if (incoming.get(7)) {
                struct.refRange = iprot.readString();
                struct.setRefRangeIsSet(true);
            }
            // As in the standard reader, the double's bit must be raised here, or the value just
            // read would count as unset.
            if (incoming.get(8)) {
                struct.refMaximum = iprot.readDouble();
                struct.setRefMaximumIsSet(true);
            }
            if (incoming.get(9)) {
                struct.refMinimum = iprot.readDouble();
                struct.setRefMinimumIsSet(true);
            }
            if (incoming.get(10)) {
                struct.resultFlag = iprot.readString();
                struct.setResultFlagIsSet(true);
            }
        }
    }
}
