/*
 * Holds one record of ten fields (seven strings, two doubles and one int) and converts it to and
 * from Apache Thrift protocols. A string counts as set when it is non-null. upValue, downValue and
 * sort count as set only when their bit in __isset_bitfield is on, so setters, unset methods,
 * clear and both readers change a value and its flag together. read and write pick a scheme from
 * the static schemes map by the protocol's scheme class. equals, hashCode and compareTo check
 * presence before values, and Java serialization is routed through the Thrift compact protocol.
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
 * 体检项目
 * <p>
 * 可选字段的设置标识按位存储:bit 0 为 upValue,bit 1 为 downValue,bit 2 为 sort
 */
@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class PhysicalItemInfo implements Serializable, Cloneable, Comparable<PhysicalItemInfo>, TBase<PhysicalItemInfo, PhysicalItemInfo._Fields> {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
    // struct header at all.
    private static final TStruct STRUCT_DESC = new TStruct("PhysicalItemInfo");

    /**
     * 项目名称
     */
    public String itemName;
    /**
     * 检测结果
     */
    public String itemResult;
    /**
     * 检测诊断
     */
    public String itemDiag;
    /**
     * 建议名称
     */
    public String suggName;
    /**
     * 建议内容
     */
    public String suggContent;
    /**
     * 结果偏高值
     */
    public double upValue; // optional
    /**
     * 结果偏低值
     */
    public double downValue; // optional
    /**
     * 结果单位
     */
    public String itemUnit;
    /**
     * 结果标记
     */

    public String itemFlag;
    /**
     * 排序
     */

    public int sort; // optional
    // Bit index of upValue's presence flag inside the byte __isset_bitfield; the three indices
    // must stay distinct and below 8 because the bitfield is a single byte.
    private static final int __UPVALUE_ISSET_ID = 0;
    private static final int __DOWNVALUE_ISSET_ID = 1;
    private static final int __SORT_ISSET_ID = 2;
    // Lists the three fields whose requirement in metaDataMap is OPTIONAL; the other seven are
    // DEFAULT and their presence depends only on being non-null.
    private static final _Fields optionals[] = {_Fields.UP_VALUE, _Fields.DOWN_VALUE, _Fields.SORT};
    // Per-field name, requirement type and wire type, filled by the anonymous EnumMap subclass's
    // initializer before Collections.unmodifiableMap wraps it, so later put calls on metaDataMap
    // throw UnsupportedOperationException.
    public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {
        {
            put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.ITEM_RESULT, new FieldMetaData("itemResult", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.ITEM_DIAG, new FieldMetaData("itemDiag", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.SUGG_NAME, new FieldMetaData("suggName", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.SUGG_CONTENT, new FieldMetaData("suggContent", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            // OPTIONAL here matches the bit-tracked presence of upValue; the wire type DOUBLE must
            // agree with UP_VALUE_FIELD_DESC and the TType.DOUBLE check in the standard reader.
            put(_Fields.UP_VALUE, new FieldMetaData("upValue", TFieldRequirementType.OPTIONAL,
                    new FieldValueMetaData(TType.DOUBLE)));
            put(_Fields.DOWN_VALUE, new FieldMetaData("downValue", TFieldRequirementType.OPTIONAL,
                    new FieldValueMetaData(TType.DOUBLE)));
            put(_Fields.ITEM_UNIT, new FieldMetaData("itemUnit", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.ITEM_FLAG, new FieldMetaData("itemFlag", TFieldRequirementType.DEFAULT,
                    new FieldValueMetaData(TType.STRING)));
            put(_Fields.SORT, new FieldMetaData("sort", TFieldRequirementType.OPTIONAL,
                    new FieldValueMetaData(TType.I32)));
        }
    });

    // Each descriptor carries name, wire type and field id; ids 1 to 10 must match the _Fields
    // constants and the case labels in findByThriftId and the standard reader, or a value written
    // under one id is read into another field or skipped.
    private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short) 1);
    private static final TField ITEM_RESULT_FIELD_DESC = new TField("itemResult", TType.STRING, (short) 2);
    private static final TField ITEM_DIAG_FIELD_DESC = new TField("itemDiag", TType.STRING, (short) 3);
    private static final TField SUGG_NAME_FIELD_DESC = new TField("suggName", TType.STRING, (short) 4);
    private static final TField SUGG_CONTENT_FIELD_DESC = new TField("suggContent", TType.STRING, (short) 5);
    private static final TField UP_VALUE_FIELD_DESC = new TField("upValue", TType.DOUBLE, (short) 6);
    private static final TField DOWN_VALUE_FIELD_DESC = new TField("downValue", TType.DOUBLE, (short) 7);
    private static final TField ITEM_UNIT_FIELD_DESC = new TField("itemUnit", TType.STRING, (short) 8);
    private static final TField ITEM_FLAG_FIELD_DESC = new TField("itemFlag", TType.STRING, (short) 9);
    private static final TField SORT_FIELD_DESC = new TField("sort", TType.I32, (short) 10);

    // Maps a scheme class to the factory that builds its reader and writer; read and write look it
    // up with the protocol's getScheme(), and a protocol reporting any class other than the two
    // registered below gets null and fails with NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        // Registration happens once at class initialization, so every instance shares these two
        // factories.
        schemes.put(StandardScheme.class, new PhysicalItemInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PhysicalItemInfoTupleSchemeFactory());
        // Registers metaDataMap in Thrift's global FieldMetaData registry under this class, where
        // library code can find the field descriptions by class.
        FieldMetaData.addStructMetaDataMap(PhysicalItemInfo.class, metaDataMap);
    }

    // Leaves every string null, both doubles at 0.0, sort at 0 and all presence bits off, so no
    // field counts as set.
    public PhysicalItemInfo() {
    }

    // Sets only the seven string fields; upValue, downValue and sort stay unset until their
    // setters are called, because their presence bits are not touched here.
    public PhysicalItemInfo(
            String itemName,
            String itemResult,
            String itemDiag,
            String suggName,
            String suggContent,
            String itemUnit,
            String itemFlag) {
        // this() runs the empty no-argument constructor, so nothing beyond the field defaults is
        // set up before the assignments.
        this();
        this.itemName = itemName;
        this.itemResult = itemResult;
        this.itemDiag = itemDiag;
        this.suggName = suggName;
        this.suggContent = suggContent;
        this.itemUnit = itemUnit;
        this.itemFlag = itemFlag;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    @SuppressWarnings("WeakerAccess")
    public PhysicalItemInfo(PhysicalItemInfo other) {
        // Copying the whole byte first makes the three optional flags match other exactly; the
        // primitive values below are then copied without checking them.
        __isset_bitfield = other.__isset_bitfield;
        // A string left unset on other is simply left null here, which gives the same presence;
        // strings are immutable, so sharing the reference is as good as a deep copy.
        if (other.isSetItemName()) {
            this.itemName = other.itemName;
        }
        if (other.isSetItemResult()) {
            this.itemResult = other.itemResult;
        }
        if (other.isSetItemDiag()) {
            this.itemDiag = other.itemDiag;
        }
        if (other.isSetSuggName()) {
            this.suggName = other.suggName;
        }
        if (other.isSetSuggContent()) {
            this.suggContent = other.suggContent;
        }
        // Copied whether or not the flag is on, so a value kept behind an unset flag, such as 4.5
        // after unsetUpValue, carries over as well but stays hidden by the copied flag.
        this.upValue = other.upValue;
        this.downValue = other.downValue;
        if (other.isSetItemUnit()) {
            this.itemUnit = other.itemUnit;
        }
        if (other.isSetItemFlag()) {
            this.itemFlag = other.itemFlag;
        }
        this.sort = other.sort;
    }

    @Override
    public PhysicalItemInfo deepCopy() {
        // Delegates to the copy constructor, so the copy has the same presence flags and values as
        // this object.
        return new PhysicalItemInfo(this);
    }

    @Override
    public void clear() {
        // Returns the object to the state of the no-argument constructor: strings null, optional
        // flags off and primitive values zero.
        this.itemName = null;
        this.itemResult = null;
        this.itemDiag = null;
        this.suggName = null;
        this.suggContent = null;
        // The flag is cleared as well as the value zeroed; zeroing alone would leave upValue
        // counted as set with 0.0.
        setUpValueIsSet(false);
        this.upValue = 0.0;
        setDownValueIsSet(false);
        this.downValue = 0.0;
        this.itemUnit = null;
        this.itemFlag = null;
        setSortIsSet(false);
        this.sort = 0;
    }

    public String getItemName() {
        return itemName;
    }

    // Returns this so calls can be chained; passing null has the same effect as unsetItemName.
    public PhysicalItemInfo setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public void unsetItemName() {
        this.itemName = null;
    }

    /**
     * Returns true if field itemName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemName() {
        // For string fields presence is simply non-null, so an empty string still counts as set.
        return this.itemName != null;
    }

    // Only false has an effect (it nulls the field); true does nothing because a string cannot be
    // marked set without a value.
    public void setItemNameIsSet(boolean value) {
        if (!value) {
            this.itemName = null;
        }
    }

    public String getItemResult() {
        return itemResult;
    }

    // Same pattern as setItemName: assigning null makes the field unset, and the return value
    // allows chaining.
    public PhysicalItemInfo setItemResult(String itemResult) {
        this.itemResult = itemResult;
        return this;
    }

    public void unsetItemResult() {
        this.itemResult = null;
    }

    /**
     * Returns true if field itemResult is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemResult() {
        return this.itemResult != null;
    }

    // As with itemName, true is ignored and false clears the string.
    public void setItemResultIsSet(boolean value) {
        if (!value) {
            this.itemResult = null;
        }
    }

    public String getItemDiag() {
        return this.itemDiag;
    }

    // Returns this for chaining; null unsets the field.
    public PhysicalItemInfo setItemDiag(String itemDiag) {
        this.itemDiag = itemDiag;
        return this;
    }

    public void unsetItemDiag() {
        this.itemDiag = null;
    }

    /**
     * Returns true if field itemDiag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemDiag() {
        return this.itemDiag != null;
    }

    public void setItemDiagIsSet(boolean value) {
        if (!value) {
            this.itemDiag = null;
        }
    }

    public String getSuggName() {
        return this.suggName;
    }

    // Returns this for chaining; null unsets the field.
    public PhysicalItemInfo setSuggName(String suggName) {
        this.suggName = suggName;
        return this;
    }

    public void unsetSuggName() {
        this.suggName = null;
    }

    /**
     * Returns true if field suggName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuggName() {
        return this.suggName != null;
    }

    public void setSuggNameIsSet(boolean value) {
        if (!value) {
            this.suggName = null;
        }
    }

    public String getSuggContent() {
        return this.suggContent;
    }

    // Returns this for chaining; null unsets the field.
    public PhysicalItemInfo setSuggContent(String suggContent) {
        this.suggContent = suggContent;
        return this;
    }

    public void unsetSuggContent() {
        this.suggContent = null;
    }

    /**
     * Returns true if field suggContent is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuggContent() {
        return this.suggContent != null;
    }

    public void setSuggContentIsSet(boolean value) {
        if (!value) {
            this.suggContent = null;
        }
    }

    // Returns the stored double even when its flag is off, for example 0.0 on a new object, so
    // callers need isSetUpValue to tell a real 0.0 from an absent one.
    public double getUpValue() {
        return this.upValue;
    }

    // Both steps are needed: the value alone would be ignored by equals, hashCode, compareTo,
    // toString and both writers while bit 0 stays off.
    public PhysicalItemInfo setUpValue(double upValue) {
        this.upValue = upValue;
        setUpValueIsSet(true);
        return this;
    }

    // Clears bit 0 only; the stored double is kept, so getUpValue still returns it although every
    // presence-aware method treats the field as absent.
    public void unsetUpValue() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPVALUE_ISSET_ID);
    }

    /**
     * Returns true if field upValue is set (has been assigned a value) and false otherwise
     */
    @SuppressWarnings("WeakerAccess")
    public boolean isSetUpValue() {
        // Reads bit 0 of __isset_bitfield; this is the only presence test the writers, equals and
        // compareTo use for upValue.
        return EncodingUtils.testBit(__isset_bitfield, __UPVALUE_ISSET_ID);
    }

    // Passing true without assigning a value marks whatever double is stored, 0.0 on a fresh
    // object, as set and sent on write.
    public void setUpValueIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPVALUE_ISSET_ID, value);
    }

    // Like getUpValue, returns the stored value whether or not bit 1 is on.
    public double getDownValue() {
        return this.downValue;
    }

    // Assigns the value and turns on bit 1, so downValue is included by writers and comparisons
    // from now on.
    public PhysicalItemInfo setDownValue(double downValue) {
        this.downValue = downValue;
        setDownValueIsSet(true);
        return this;
    }

    // Clears bit 1 only; the old double remains readable through getDownValue.
    public void unsetDownValue() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOWNVALUE_ISSET_ID);
    }

    /**
     * Returns true if field downValue is set (has been assigned a value) and false otherwise
     */
    @SuppressWarnings("WeakerAccess")
    public boolean isSetDownValue() {
        // Tests bit 1, the presence flag for downValue.
        return EncodingUtils.testBit(__isset_bitfield, __DOWNVALUE_ISSET_ID);
    }

    // Sets or clears bit 1 without touching the stored value.
    public void setDownValueIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOWNVALUE_ISSET_ID, value);
    }

    public String getItemUnit() {
        return this.itemUnit;
    }

    // Returns this for chaining; null unsets the field.
    public PhysicalItemInfo setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
        return this;
    }

    public void unsetItemUnit() {
        this.itemUnit = null;
    }

    /**
     * Returns true if field itemUnit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemUnit() {
        return this.itemUnit != null;
    }

    public void setItemUnitIsSet(boolean value) {
        if (!value) {
            this.itemUnit = null;
        }
    }

    public String getItemFlag() {
        return this.itemFlag;
    }

    // Returns this for chaining; null unsets the field.
    public PhysicalItemInfo setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
        return this;
    }

    public void unsetItemFlag() {
        this.itemFlag = null;
    }

    /**
     * Returns true if field itemFlag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemFlag() {
        return this.itemFlag != null;
    }

    public void setItemFlagIsSet(boolean value) {
        if (!value) {
            this.itemFlag = null;
        }
    }

    // Returns the stored int even when bit 2 is off, so an unset sort reads as 0 on a new object.
    public int getSort() {
        return this.sort;
    }

    // Assigns sort and turns on bit 2, which makes writers include it.
    public PhysicalItemInfo setSort(int sort) {
        this.sort = sort;
        setSortIsSet(true);
        return this;
    }

    // Clears bit 2 only; the previous int stays in the field.
    public void unsetSort() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SORT_ISSET_ID);
    }

    /**
     * Returns true if field sort is set (has been assigned a value) and false otherwise
     */
    @SuppressWarnings("WeakerAccess")
    public boolean isSetSort() {
        // Tests bit 2, the presence flag for sort.
        return EncodingUtils.testBit(__isset_bitfield, __SORT_ISSET_ID);
    }

    // Sets or clears bit 2 without changing the stored int.
    public void setSortIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SORT_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
    // field's boxed type. A wrong type throws ClassCastException, for example an Integer for
    // UP_VALUE, because the cast is to Double; a null field throws NullPointerException from the
    // switch.
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ITEM_NAME:
                if (value == null) {
                    unsetItemName();
                } else {
                    setItemName((String) value);
                }
                break;

            case ITEM_RESULT:
                if (value == null) {
                    unsetItemResult();
                } else {
                    setItemResult((String) value);
                }
                break;

            case ITEM_DIAG:
                if (value == null) {
                    unsetItemDiag();
                } else {
                    setItemDiag((String) value);
                }
                break;

            case SUGG_NAME:
                if (value == null) {
                    unsetSuggName();
                } else {
                    setSuggName((String) value);
                }
                break;

            case SUGG_CONTENT:
                if (value == null) {
                    unsetSuggContent();
                } else {
                    setSuggContent((String) value);
                }
                break;

            case UP_VALUE:
                if (value == null) {
                    unsetUpValue();
                } else {
                    // Unboxing the Double and calling setUpValue also turns on bit 0, so this path
                    // marks the field set.
                    setUpValue((Double) value);
                }
                break;

            case DOWN_VALUE:
                if (value == null) {
                    unsetDownValue();
                } else {
                    setDownValue((Double) value);
                }
                break;

            case ITEM_UNIT:
                if (value == null) {
                    unsetItemUnit();
                } else {
                    setItemUnit((String) value);
                }
                break;

            case ITEM_FLAG:
                if (value == null) {
                    unsetItemFlag();
                } else {
                    setItemFlag((String) value);
                }
                break;

            case SORT:
                if (value == null) {
                    unsetSort();
                } else {
                    // Requires an Integer; a Long or Short passed here fails the cast rather than
                    // being converted.
                    setSort((Integer) value);
                }
                break;

        }
    }

    // Returns primitives boxed, and for the three optional fields returns the stored value even
    // when unset (0.0 or 0 on a new object), so callers should check isSet first.
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ITEM_NAME:
                return getItemName();

            case ITEM_RESULT:
                return getItemResult();

            case ITEM_DIAG:
                return getItemDiag();

            case SUGG_NAME:
                return getSuggName();

            case SUGG_CONTENT:
                return getSuggContent();

            case UP_VALUE:
                return getUpValue();

            case DOWN_VALUE:
                return getDownValue();

            case ITEM_UNIT:
                return getItemUnit();

            case ITEM_FLAG:
                return getItemFlag();

            case SORT:
                return getSort();

        }
        // Reached only for a constant not handled above; each of the ten current constants returns
        // from the switch.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly here, whereas setFieldValue and getFieldValue fail
        // on null inside the switch instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ITEM_NAME:
                return isSetItemName();
            case ITEM_RESULT:
                return isSetItemResult();
            case ITEM_DIAG:
                return isSetItemDiag();
            case SUGG_NAME:
                return isSetSuggName();
            case SUGG_CONTENT:
                return isSetSuggContent();
            case UP_VALUE:
                return isSetUpValue();
            case DOWN_VALUE:
                return isSetDownValue();
            case ITEM_UNIT:
                return isSetItemUnit();
            case ITEM_FLAG:
                return isSetItemFlag();
            case SORT:
                return isSetSort();
        }
        // Reached only for a constant the switch does not list; the ten current constants all
        // return.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // instanceof is false for null and for unrelated types, so only PhysicalItemInfo values
        // reach the typed overload.
        return that != null && that instanceof PhysicalItemInfo
                && this.equals((PhysicalItemInfo) that);
    }

    // Compares field by field in id order: present on one side only means unequal, absent on both
    // means the field is ignored, present on both means the values must match. Two objects with
    // upValue unset are equal even if the hidden stored doubles are 5.0 and 0.0.
    public boolean equals(PhysicalItemInfo that) {
        if (that == null) {
            return false;
        }

        boolean this_present_itemName = true && this.isSetItemName();
        boolean that_present_itemName = true && that.isSetItemName();
        if (this_present_itemName || that_present_itemName) {
            // Exactly one side has itemName here, so the objects differ without comparing values.
            if (!(this_present_itemName && that_present_itemName)) {
                return false;
            }
            //noinspection SimplifiableIfStatement
            if (!this.itemName.equals(that.itemName)) {
                return false;
            }
        }

        boolean this_present_itemResult = true && this.isSetItemResult();
        boolean that_present_itemResult = true && that.isSetItemResult();
        if (this_present_itemResult || that_present_itemResult) {
            if (!(this_present_itemResult && that_present_itemResult)) {
                return false;
            }
            if (!this.itemResult.equals(that.itemResult)) {
                return false;
            }
        }

        boolean this_present_itemDiag = true && this.isSetItemDiag();
        boolean that_present_itemDiag = true && that.isSetItemDiag();
        if (this_present_itemDiag || that_present_itemDiag) {
            if (!(this_present_itemDiag && that_present_itemDiag)) {
                return false;
            }

            if (!this.itemDiag.equals(that.itemDiag)) {
                return false;
            }
        }

        boolean this_present_suggName = true && this.isSetSuggName();
        boolean that_present_suggName = true && that.isSetSuggName();
        if (this_present_suggName || that_present_suggName) {
            if (!(this_present_suggName && that_present_suggName)) {
                return false;
            }

            if (!this.suggName.equals(that.suggName)) {
                return false;
            }
        }

        boolean this_present_suggContent = true && this.isSetSuggContent();
        boolean that_present_suggContent = true && that.isSetSuggContent();
        if (this_present_suggContent || that_present_suggContent) {
            if (!(this_present_suggContent && that_present_suggContent)) {
                return false;
            }

            if (!this.suggContent.equals(that.suggContent)) {
                return false;
            }
        }

        // Presence comes from bit 0, not from the value, so an unset 0.0 and a set 0.0 make the
        // objects unequal.
        boolean this_present_upValue = true && this.isSetUpValue();
        boolean that_present_upValue = true && that.isSetUpValue();
        if (this_present_upValue || that_present_upValue) {
            if (!(this_present_upValue && that_present_upValue)) {
                return false;
            }

            // Primitive != on doubles: two set NaN values compare unequal, and 0.0 equals -0.0.
            if (this.upValue != that.upValue) {
                return false;
            }
        }

        boolean this_present_downValue = true && this.isSetDownValue();
        boolean that_present_downValue = true && that.isSetDownValue();
        if (this_present_downValue || that_present_downValue) {
            if (!(this_present_downValue && that_present_downValue)) {
                return false;
            }
            if (this.downValue != that.downValue) {
                return false;
            }
        }

        boolean this_present_itemUnit = true && this.isSetItemUnit();
        boolean that_present_itemUnit = true && that.isSetItemUnit();
        if (this_present_itemUnit || that_present_itemUnit) {
            if (!(this_present_itemUnit && that_present_itemUnit)) {
                return false;
            }
            if (!this.itemUnit.equals(that.itemUnit)) {
                return false;
            }
        }

        boolean this_present_itemFlag = true && this.isSetItemFlag();
        boolean that_present_itemFlag = true && that.isSetItemFlag();
        if (this_present_itemFlag || that_present_itemFlag) {
            if (!(this_present_itemFlag && that_present_itemFlag)) {
                return false;
            }

            if (!this.itemFlag.equals(that.itemFlag)) {
                return false;
            }
        }

        // Same presence-then-value rule, using bit 2 for sort.
        boolean this_present_sort = true && this.isSetSort();
        boolean that_present_sort = true && that.isSetSort();
        if (this_present_sort || that_present_sort) {
            if (!(this_present_sort && that_present_sort)) {
                return false;
            }

            if (this.sort != that.sort) {
                return false;
            }
        }

        return true;
    }

    // Builds a list of a presence boolean per field in id order, followed by the value only when
    // present, and returns the list's hash, so unset fields contribute just false and hidden
    // optional values cannot change it. With only itemName "A" set, the list is true, "A" and nine
    // false entries.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_itemName = true && (isSetItemName());
        list.add(present_itemName);
        if (present_itemName) {
            list.add(itemName);
        }

        boolean present_itemResult = true && (isSetItemResult());
        list.add(present_itemResult);
        if (present_itemResult) {
            list.add(itemResult);
        }

        boolean present_itemDiag = true && (isSetItemDiag());
        list.add(present_itemDiag);
        if (present_itemDiag) {
            list.add(itemDiag);
        }

        boolean present_suggName = true && (isSetSuggName());
        list.add(present_suggName);
        if (present_suggName) {
            list.add(suggName);
        }

        boolean present_suggContent = true && (isSetSuggContent());
        list.add(present_suggContent);
        if (present_suggContent) {
            list.add(suggContent);
        }

        boolean present_upValue = true && (isSetUpValue());
        list.add(present_upValue);
        if (present_upValue) {
            // Autoboxed to Double before being added, so the list uses Double.hashCode for this
            // value.
            list.add(upValue);
        }

        boolean present_downValue = true && (isSetDownValue());
        list.add(present_downValue);
        if (present_downValue) {
            list.add(downValue);
        }

        boolean present_itemUnit = true && (isSetItemUnit());
        list.add(present_itemUnit);
        if (present_itemUnit) {
            list.add(itemUnit);
        }

        boolean present_itemFlag = true && (isSetItemFlag());
        list.add(present_itemFlag);
        if (present_itemFlag) {
            list.add(itemFlag);
        }

        boolean present_sort = true && (isSetSort());
        list.add(present_sort);
        if (present_sort) {
            list.add(sort);
        }

        return list.hashCode();
    }

    // Orders first by runtime class name when classes differ, then field by field in id order: an
    // unset field sorts before a set one, and two set fields are compared by value. A null other
    // throws NullPointerException at other.getClass().
    @Override
    public int compareTo(PhysicalItemInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // Boolean false sorts before true, so an object with itemName null comes before one whose
        // itemName is "x", giving -1 here.
        lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set, since the presence check above already
        // returned on any mismatch.
        if (isSetItemName()) {
            lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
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
        lastComparison = Boolean.valueOf(isSetItemDiag()).compareTo(other.isSetItemDiag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemDiag()) {
            lastComparison = TBaseHelper.compareTo(this.itemDiag, other.itemDiag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSuggName()).compareTo(other.isSetSuggName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuggName()) {
            lastComparison = TBaseHelper.compareTo(this.suggName, other.suggName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSuggContent()).compareTo(other.isSetSuggContent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuggContent()) {
            lastComparison = TBaseHelper.compareTo(this.suggContent, other.suggContent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Uses bit 0, so a hidden upValue behind an unset flag never affects the order.
        lastComparison = Boolean.valueOf(isSetUpValue()).compareTo(other.isSetUpValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpValue()) {
            lastComparison = TBaseHelper.compareTo(this.upValue, other.upValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDownValue()).compareTo(other.isSetDownValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDownValue()) {
            lastComparison = TBaseHelper.compareTo(this.downValue, other.downValue);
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
        lastComparison = Boolean.valueOf(isSetItemFlag()).compareTo(other.isSetItemFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemFlag()) {
            lastComparison = TBaseHelper.compareTo(this.itemFlag, other.itemFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSort()).compareTo(other.isSetSort());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSort()) {
            lastComparison = TBaseHelper.compareTo(this.sort, other.sort);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and equal values on both sides,
        // matching what equals accepts.
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for ids outside 1 to 10 rather than throwing.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Fills this object in place and clears nothing first: fields absent from the input keep
        // their current values, so reading into a used object mixes old and new data.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // The scheme is chosen from the protocol; the tuple and standard schemes produce different
        // byte layouts that only the matching reader can decode.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Always prints the seven string fields, writing "null" for unset ones, and prints upValue,
    // downValue and sort only when their bits are on. A new object gives
    // PhysicalItemInfo(itemName:null, itemResult:null, itemDiag:null, suggName:null,
    // suggContent:null, itemUnit:null, itemFlag:null).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PhysicalItemInfo(");
        boolean first = true;

        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }
        // Once first turns false it never goes back, so every later field is preceded by a comma
        // separator.
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("itemResult:");
        if (this.itemResult == null) {
            sb.append("null");
        } else {
            sb.append(this.itemResult);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("itemDiag:");
        if (this.itemDiag == null) {
            sb.append("null");
        } else {
            sb.append(this.itemDiag);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("suggName:");
        if (this.suggName == null) {
            sb.append("null");
        } else {
            sb.append(this.suggName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("suggContent:");
        if (this.suggContent == null) {
            sb.append("null");
        } else {
            sb.append(this.suggContent);
        }
        // Skipped entirely when bit 0 is off; with upValue set to 1.5 the output gains ",
        // upValue:1.5" after suggContent.
        if (isSetUpValue()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("upValue:");
            sb.append(this.upValue);
            first = false;
        }
        if (isSetDownValue()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("downValue:");
            sb.append(this.downValue);
            first = false;
        }
        // Unconditional because first is already false after itemName; itemUnit is always printed.
        if (!first) {
            sb.append(", ");
        }
        sb.append("itemUnit:");
        if (this.itemUnit == null) {
            sb.append("null");
        } else {
            sb.append(this.itemUnit);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("itemFlag:");
        if (this.itemFlag == null) {
            sb.append("null");
        } else {
            sb.append(this.itemFlag);
        }
        first = false;
        // With sort set to 3 the output ends in "itemFlag:null, sort:3)" on an otherwise empty
        // object.
        if (isSetSort()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sort:");
            sb.append(this.sort);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Empty, so no field is required; both schemes call it, the standard reader after reading and
    // both writers before writing in the standard case, so checks added here take effect on those
    // paths.
    public void validate() throws TException {
    }

    /**
     * bit vector for tracking isSet status<br/>
     * 按位存储,用于标记设置了值的可选字段,位为0表示未设置,1则设置
     */
    private byte __isset_bitfield = 0;


    // Replaces default Java serialization with the Thrift compact encoding written through the
    // stream, so the serialized bytes follow the standard scheme's field layout; a TException is
    // rethrown wrapped in IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @SuppressWarnings("RedundantThrows")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Java deserialization does not run field initializers for this class, so the flags are
        // reset explicitly and every optional starts unset before read fills in what the stream
        // holds.
        try {
            // reset the isset flags before reading
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wrapping keeps the checked signature required by readObject while preserving the
            // Thrift cause.
            throw new IOException(te);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 项目名称
         */
        ITEM_NAME((short) 1, "itemName"),
        /**
         * 检测结果
         */
        ITEM_RESULT((short) 2, "itemResult"),
        /**
         * 检测诊断
         */
        ITEM_DIAG((short) 3, "itemDiag"),
        /**
         * 建议名称
         */
        SUGG_NAME((short) 4, "suggName"),
        /**
         * 建议内容
         */
        SUGG_CONTENT((short) 5, "suggContent"),
        /**
         * 结果偏高值
         */
        UP_VALUE((short) 6, "upValue"),
        /**
         * 结果偏低值
         */
        DOWN_VALUE((short) 7, "downValue"),
        /**
         * 结果单位
         */
        ITEM_UNIT((short) 8, "itemUnit"),
        /**
         * 结果标记
         */
        ITEM_FLAG((short) 9, "itemFlag"),
        /**
         * 排序
         */
        SORT((short) 10, "sort");

        /**
         * Name-to-constant lookup used by findByName; built once from all constants, so it holds
         * exactly the ten field names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                // Keys are the exact wire names such as "itemName", so lookups are case-sensitive.
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant; ids other than 1 to 10 return null, which callers
            // must handle.
            switch (fieldId) {
                case 1: // ITEM_NAME
                    return ITEM_NAME;
                case 2: // ITEM_RESULT
                    return ITEM_RESULT;
                case 3: // ITEM_DIAG
                    return ITEM_DIAG;
                case 4: // SUGG_NAME
                    return SUGG_NAME;
                case 5: // SUGG_CONTENT
                    return SUGG_CONTENT;
                case 6: // UP_VALUE
                    return UP_VALUE;
                case 7: // DOWN_VALUE
                    return DOWN_VALUE;
                case 8: // ITEM_UNIT
                    return ITEM_UNIT;
                case 9: // ITEM_FLAG
                    return ITEM_FLAG;
                case 10: // SORT
                    return SORT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an IllegalArgumentException naming the id,
            // for example "Field 11 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for a name not among the ten, including null itself, since HashMap
            // accepts a null key.
            return byName.get(name);
        }

        /**
         * The id written on the wire for this field; must equal the id in the matching TField
         * descriptor.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }

    }

    // Creates a new scheme object on each call; the schemes keep no state between calls.
    private static class PhysicalItemInfoStandardSchemeFactory implements SchemeFactory {
        @Override
        public PhysicalItemInfoStandardScheme getScheme() {
            return new PhysicalItemInfoStandardScheme();
        }
    }

    // Tagged encoding: each field travels with its id and type, so fields may arrive in any order
    // and unknown ones can be skipped.
    private static class PhysicalItemInfoStandardScheme extends StandardScheme<PhysicalItemInfo> {

        /**
         * Loops over field headers until a STOP marker; each known id whose wire type matches is
         * read into struct and marked set, while a type mismatch or unknown id is skipped. Fields
         * absent from the input are left as they were in struct.
         */
        @Override
        public void read(TProtocol iprot, PhysicalItemInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; without this check the loop would keep reading field
                // headers past the struct's end.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ITEM_NAME
                        // The type is checked before reading, so a field 1 sent as, say, an i32 is
                        // skipped instead of being misread as a string.
                        if (schemeField.type == TType.STRING) {
                            struct.itemName = iprot.readString();
                            // For strings presence follows from the non-null value just read, so
                            // this call changes nothing; it mirrors the bit-tracked fields.
                            struct.setItemNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ITEM_RESULT
                        if (schemeField.type == TType.STRING) {
                            struct.itemResult = iprot.readString();
                            struct.setItemResultIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ITEM_DIAG
                        if (schemeField.type == TType.STRING) {
                            struct.itemDiag = iprot.readString();
                            struct.setItemDiagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SUGG_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.suggName = iprot.readString();
                            struct.setSuggNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // SUGG_CONTENT
                        if (schemeField.type == TType.STRING) {
                            struct.suggContent = iprot.readString();
                            struct.setSuggContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // UP_VALUE
                        if (schemeField.type == TType.DOUBLE) {
                            // Unlike the string fields, this flag call is required: without bit 0
                            // the double just read would count as unset.
                            struct.upValue = iprot.readDouble();
                            struct.setUpValueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DOWN_VALUE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.downValue = iprot.readDouble();
                            struct.setDownValueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // ITEM_UNIT
                        if (schemeField.type == TType.STRING) {
                            struct.itemUnit = iprot.readString();
                            struct.setItemUnitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ITEM_FLAG
                        if (schemeField.type == TType.STRING) {
                            struct.itemFlag = iprot.readString();
                            struct.setItemFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SORT
                        if (schemeField.type == TType.I32) {
                            // The value and bit 2 are set together, so a sort of 0 read from the
                            // wire still counts as present.
                            struct.sort = iprot.readI32();
                            struct.setSortIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are consumed and discarded, keeping the stream aligned for
                        // the next field header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called for every field, read or skipped, so the protocol sees each
                // readFieldBegin matched.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after all fields are read, on the finished struct.
            struct.validate();
        }

        /**
         * Writes only present fields, testing strings for non-null and the three primitives by
         * their bits, then a field STOP so the reader's loop ends.
         */
        @Override
        public void write(TProtocol oprot, PhysicalItemInfo struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.itemName != null) {
                oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
                oprot.writeString(struct.itemName);
                oprot.writeFieldEnd();
            }
            if (struct.itemResult != null) {
                oprot.writeFieldBegin(ITEM_RESULT_FIELD_DESC);
                oprot.writeString(struct.itemResult);
                oprot.writeFieldEnd();
            }
            if (struct.itemDiag != null) {
                oprot.writeFieldBegin(ITEM_DIAG_FIELD_DESC);
                oprot.writeString(struct.itemDiag);
                oprot.writeFieldEnd();
            }
            if (struct.suggName != null) {
                oprot.writeFieldBegin(SUGG_NAME_FIELD_DESC);
                oprot.writeString(struct.suggName);
                oprot.writeFieldEnd();
            }
            if (struct.suggContent != null) {
                oprot.writeFieldBegin(SUGG_CONTENT_FIELD_DESC);
                oprot.writeString(struct.suggContent);
                oprot.writeFieldEnd();
            }
            // An unset upValue never reaches the wire, so the receiver's copy keeps it unset
            // regardless of the hidden stored value.
            if (struct.isSetUpValue()) {
                oprot.writeFieldBegin(UP_VALUE_FIELD_DESC);
                oprot.writeDouble(struct.upValue);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDownValue()) {
                oprot.writeFieldBegin(DOWN_VALUE_FIELD_DESC);
                oprot.writeDouble(struct.downValue);
                oprot.writeFieldEnd();
            }
            if (struct.itemUnit != null) {
                oprot.writeFieldBegin(ITEM_UNIT_FIELD_DESC);
                oprot.writeString(struct.itemUnit);
                oprot.writeFieldEnd();
            }
            if (struct.itemFlag != null) {
                oprot.writeFieldBegin(ITEM_FLAG_FIELD_DESC);
                oprot.writeString(struct.itemFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSort()) {
                oprot.writeFieldBegin(SORT_FIELD_DESC);
                oprot.writeI32(struct.sort);
                oprot.writeFieldEnd();
            }
            // Marks the end of the fields; the reader relies on this STOP to leave its loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Like the standard factory, returns a fresh scheme per call.
    private static class PhysicalItemInfoTupleSchemeFactory implements SchemeFactory {
        @Override
        public PhysicalItemInfoTupleScheme getScheme() {
            return new PhysicalItemInfoTupleScheme();
        }
    }

    // Compact encoding with no field headers: a ten-bit presence mask, then the values of present
    // fields in id order. Reader and writer must agree on bit positions, order and the count 10;
    // reordering one side breaks decoding.
    private static class PhysicalItemInfoTupleScheme extends TupleScheme<PhysicalItemInfo> {

        @Override
        public void write(TProtocol prot, PhysicalItemInfo struct) throws TException {
            // The cast holds for protocols that report TupleScheme; any other protocol type fails
            // here with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // A local mask of ten bits, one per field in id order, separate from the three-bit
            // __isset_bitfield.
            BitSet optionals = new BitSet();
            if (struct.isSetItemName()) {
                optionals.set(0);
            }
            if (struct.isSetItemResult()) {
                optionals.set(1);
            }
            if (struct.isSetItemDiag()) {
                optionals.set(2);
            }
            if (struct.isSetSuggName()) {
                optionals.set(3);
            }
            if (struct.isSetSuggContent()) {
                optionals.set(4);
            }
            // Bit 5 in this mask stands for upValue, unlike bit 0 in __isset_bitfield.
            if (struct.isSetUpValue()) {
                optionals.set(5);
            }
            if (struct.isSetDownValue()) {
                optionals.set(6);
            }
            if (struct.isSetItemUnit()) {
                optionals.set(7);
            }
            if (struct.isSetItemFlag()) {
                optionals.set(8);
            }
            if (struct.isSetSort()) {
                optionals.set(9);
            }
            // Writes exactly ten bits; with only itemName and sort set, bits 0 and 9 are on,
            // followed by one string and one i32.
            oprot.writeBitSet(optionals, 10);
            // Values follow in the same order as the mask bits, which is the only thing the reader
            // uses to tell one field from the next.
            if (struct.isSetItemName()) {
                oprot.writeString(struct.itemName);
            }
            if (struct.isSetItemResult()) {
                oprot.writeString(struct.itemResult);
            }
            if (struct.isSetItemDiag()) {
                oprot.writeString(struct.itemDiag);
            }
            if (struct.isSetSuggName()) {
                oprot.writeString(struct.suggName);
            }
            if (struct.isSetSuggContent()) {
                oprot.writeString(struct.suggContent);
            }
            if (struct.isSetUpValue()) {
                oprot.writeDouble(struct.upValue);
            }
            if (struct.isSetDownValue()) {
                oprot.writeDouble(struct.downValue);
            }
            if (struct.isSetItemUnit()) {
                oprot.writeString(struct.itemUnit);
            }
            if (struct.isSetItemFlag()) {
                oprot.writeString(struct.itemFlag);
            }
            if (struct.isSetSort()) {
                oprot.writeI32(struct.sort);
            }
        }

        /**
         * Reads the ten-bit mask, then one value for each set bit in the writer's order; fields
         * whose bit is clear are left as they are in struct.
         */
        @Override
        public void read(TProtocol prot, PhysicalItemInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count must match the 10 used by the writer, or the mask and every following
            // value are misaligned.
            BitSet incoming = iprot.readBitSet(10);
            if (incoming.get(0)) {
                struct.itemName = iprot.readString();
                struct.setItemNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.itemResult = iprot.readString();
                struct.setItemResultIsSet(true);
            }
            if (incoming.get(2)) {
                struct.itemDiag = iprot.readString();
                struct.setItemDiagIsSet(true);
            }
            if (incoming.get(3)) {
                struct.suggName = iprot.readString();
                struct.setSuggNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.suggContent = iprot.readString();
                struct.setSuggContentIsSet(true);
            }
            if (incoming.get(5)) {
                // Bit 0 of __isset_bitfield must be turned on here too, or the double just read
                // would be treated as absent.
                struct.upValue = iprot.readDouble();
                struct.setUpValueIsSet(true);
            }
            if (incoming.get(6)) {
                struct.downValue = iprot.readDouble();
                struct.setDownValueIsSet(true);
            }
            if (incoming.get(7)) {
                struct.itemUnit = iprot.readString();
                struct.setItemUnitIsSet(true);
            }
            if (incoming.get(8)) {
                struct.itemFlag = iprot.readString();
                struct.setItemFlagIsSet(true);
            }
            if (incoming.get(9)) {
                // Reads the i32 last, matching the writer, which sends sort after itemFlag.
                struct.sort = iprot.readI32();
                struct.setSortIsSet(true);
            }
        }
    }

}
