/*
 * Holds six optional strings (item name, English item name, value, reference value, unit and
 * result mark) and moves them to and from Thrift protocols. A field counts as set exactly when it
 * is non-null, and that one rule drives the copy constructor, equals, hashCode, compareTo and both
 * wire formats. read and write pick a scheme by the protocol's scheme class. The standard scheme
 * writes tagged fields with ids 1 to 6 and skips anything it does not know. The tuple scheme
 * writes a six-bit presence mask followed only by the present strings, in id order. Java
 * serialization is routed through the compact protocol instead of the default field-by-field form.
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
 * Implements TBase so Thrift protocol code can read, write, compare and copy instances through the
 * _Fields enum; Serializable support is supplied by the private writeObject and readObject further
 * down.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class LisItemDto
        implements Serializable, Cloneable, Comparable<LisItemDto>, TBase<LisItemDto, LisItemDto._Fields> {
    // Struct header passed to writeStructBegin by the standard scheme's write.
    private static final TStruct STRUCT_DESC;
    // Per-field metadata keyed by _Fields, built once in the static block, wrapped unmodifiable
    // and also registered with FieldMetaData under this class.
    public static final Map<LisItemDto._Fields, FieldMetaData> metaDataMap;
    // Each descriptor carries a field name, a type code and a field id; the standard scheme writes
    // these headers, so the ids here must match the case labels in its read switch and the ids in
    // _Fields.
    private static final TField ITEM_NAME_FIELD_DESC;
    private static final TField ITEM_NAME_EN_FIELD_DESC;
    private static final TField ITEM_VALUE_FIELD_DESC;
    private static final TField REF_VALUE_FIELD_DESC;
    private static final TField UNIT_FIELD_DESC;
    private static final TField RESULT_MARK_FIELD_DESC;
    // Maps a scheme class to the factory for it; read and write index this map with the class the
    // protocol reports from getScheme().
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    // All six data fields are public and nullable; null means unset, and no separate presence
    // flags exist.
    public String itemName;
    public String itemNameEn;
    public String itemValue;
    public String refValue;
    public String unit;
    public String resultMark;

    static {
        // Runs once at class load. The ids 1 to 6 given here, the case labels in the standard
        // read, the bit positions 0 to 5 in the tuple scheme and the _Fields ids all describe the
        // same order and must change together.
        STRUCT_DESC = new TStruct("LisItemDto");
        ITEM_NAME_FIELD_DESC = new TField("itemName", (byte) 11, (short) 1);
        ITEM_NAME_EN_FIELD_DESC = new TField("itemNameEn", (byte) 11, (short) 2);
        ITEM_VALUE_FIELD_DESC = new TField("itemValue", (byte) 11, (short) 3);
        REF_VALUE_FIELD_DESC = new TField("refValue", (byte) 11, (short) 4);
        UNIT_FIELD_DESC = new TField("unit", (byte) 11, (short) 5);
        RESULT_MARK_FIELD_DESC = new TField("resultMark", (byte) 11, (short) 6);
        // Only two scheme classes are registered, so a protocol reporting any other scheme class
        // makes schemes.get return null and read or write fail with a NullPointerException.
        schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

        schemes.put(StandardScheme.class, new LisItemDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new LisItemDtoTupleSchemeFactory());
        // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
        // fields by ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ITEM_NAME_EN, new FieldMetaData("itemNameEn", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ITEM_VALUE, new FieldMetaData("itemValue", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.REF_VALUE, new FieldMetaData("refValue", (byte) 3,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.UNIT, new FieldMetaData("unit", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.RESULT_MARK, new FieldMetaData("resultMark", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the same unmodifiable map through FieldMetaData, so library code can look up
        // this struct's fields by class without touching this class directly.
        FieldMetaData.addStructMetaDataMap(LisItemDto.class, metaDataMap);
    }

    // Leaves every field null, that is unset; the standard and tuple readers fill an instance
    // built this way.
    @SuppressWarnings("unused")
    public LisItemDto() {
    }

    // Stores each argument as given, so any null argument leaves that field unset.
    @SuppressWarnings("unused")
    public LisItemDto(String itemName, String itemNameEn, String itemValue, String refValue, String unit,
                      String resultMark) {
        this();
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.itemValue = itemValue;
        this.refValue = refValue;
        this.unit = unit;
        this.resultMark = resultMark;
    }

    // Copies only fields set on other; unset ones stay null here, which has the same effect.
    // Strings are immutable, so sharing the references gives an independent copy. other must not
    // be null.
    public LisItemDto(LisItemDto other) {
        if (other.isSetItemName()) {
            this.itemName = other.itemName;
        }
        if (other.isSetItemNameEn()) {
            this.itemNameEn = other.itemNameEn;
        }
        if (other.isSetItemValue()) {
            this.itemValue = other.itemValue;
        }
        if (other.isSetRefValue()) {
            this.refValue = other.refValue;
        }
        if (other.isSetUnit()) {
            this.unit = other.unit;
        }
        if (other.isSetResultMark()) {
            this.resultMark = other.resultMark;
        }
    }

    // Same result as the copy constructor: a new instance with the same set fields.
    @SuppressWarnings("unused")
    public LisItemDto deepCopy() {
        return new LisItemDto(this);
    }

    // Returns the object to the state of the no-arg constructor, with all six fields unset.
    @SuppressWarnings("unused")
    public void clear() {
        this.itemName = null;
        this.itemNameEn = null;
        this.itemValue = null;
        this.refValue = null;
        this.unit = null;
        this.resultMark = null;
    }

    @SuppressWarnings("unused")
    public String getItemName() {
        return this.itemName;
    }

    // Returns this so setters can be chained; passing null unsets the field, since presence is
    // only a null check.
    @SuppressWarnings("unused")
    public LisItemDto setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetItemName() {
        this.itemName = null;
    }

    // Presence is derived from the value alone, so an empty string "" still counts as set and is
    // written on the wire.
    @SuppressWarnings("unused")
    public boolean isSetItemName() {
        return itemName != null;
    }

    // With true this does nothing, because a field cannot be marked set without a value; with
    // false it clears the value. The readers therefore assign the string first and only then call
    // this with true.
    @SuppressWarnings("unused")
    public void setItemNameIsSet(boolean flag) {
        if (!flag) {
            this.itemName = null;
        }

    }

    @SuppressWarnings("unused")
    public String getItemNameEn() {
        return this.itemNameEn;
    }

    @SuppressWarnings("unused")
    public LisItemDto setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetItemNameEn() {
        this.itemNameEn = null;
    }

    @SuppressWarnings("unused")
    public boolean isSetItemNameEn() {
        return itemNameEn != null;
    }

    // Same pattern as setItemNameIsSet: only false has an effect, and it clears itemNameEn.
    @SuppressWarnings("unused")
    public void setItemNameEnIsSet(boolean flag) {
        if (!flag) {
            this.itemNameEn = null;
        }

    }

    @SuppressWarnings("unused")
    public String getItemValue() {
        return this.itemValue;
    }

    @SuppressWarnings("unused")
    public LisItemDto setItemValue(String itemValue) {
        this.itemValue = itemValue;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetItemValue() {
        this.itemValue = null;
    }

    @SuppressWarnings("unused")
    public boolean isSetItemValue() {
        return itemValue != null;
    }

    // Same pattern: true is a no-op because presence follows the value, and false clears
    // itemValue.
    @SuppressWarnings("unused")
    public void setItemValueIsSet(boolean flag) {
        if (!flag) {
            this.itemValue = null;
        }

    }

    @SuppressWarnings("unused")
    public String getRefValue() {
        return this.refValue;
    }

    @SuppressWarnings("unused")
    public LisItemDto setRefValue(String refValue) {
        this.refValue = refValue;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetRefValue() {
        this.refValue = null;
    }

    @SuppressWarnings("unused")
    public boolean isSetRefValue() {
        return refValue != null;
    }

    // Same pattern: true is a no-op, and false clears refValue.
    @SuppressWarnings("unused")
    public void setRefValueIsSet(boolean flag) {
        if (!flag) {
            this.refValue = null;
        }

    }

    @SuppressWarnings("unused")
    public String getUnit() {
        return this.unit;
    }

    @SuppressWarnings("unused")
    public LisItemDto setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetUnit() {
        this.unit = null;
    }

    @SuppressWarnings("unused")
    public boolean isSetUnit() {
        return unit != null;
    }

    // Same pattern: true is a no-op, and false clears unit.
    @SuppressWarnings("unused")
    public void setUnitIsSet(boolean flag) {
        if (!flag) {
            this.unit = null;
        }

    }

    @SuppressWarnings("unused")
    public String getResultMark() {
        return this.resultMark;
    }

    @SuppressWarnings("unused")
    public LisItemDto setResultMark(String resultMark) {
        this.resultMark = resultMark;
        return this;
    }

    @SuppressWarnings("unused")
    public void unsetResultMark() {
        this.resultMark = null;
    }

    @SuppressWarnings("unused")
    public boolean isSetResultMark() {
        return resultMark != null;
    }

    // Same pattern: true is a no-op, and false clears resultMark.
    @SuppressWarnings("unused")
    public void setResultMarkIsSet(boolean flag) {
        if (!flag) {
            this.resultMark = null;
        }

    }

    // Generic setter keyed by _Fields. A null value unsets the field and any other value is cast
    // to String, so passing a non-String throws ClassCastException. A null field makes the enum
    // switch throw NullPointerException.
    @SuppressWarnings("unused")
    public void setFieldValue(LisItemDto._Fields field, Object value) {
        switch (field) {
            case ITEM_NAME:
                if (value == null) {
                    unsetItemName();
                } else {
                    setItemName((String) value);
                }
                break;
            case ITEM_NAME_EN:
                if (value == null) {
                    unsetItemNameEn();
                } else {
                    setItemNameEn((String) value);
                }
                break;
            case ITEM_VALUE:
                if (value == null) {
                    unsetItemValue();
                } else {
                    setItemValue((String) value);
                }
                break;
            case REF_VALUE:
                if (value == null) {
                    unsetRefValue();
                } else {
                    setRefValue((String) value);
                }
                break;
            case UNIT:
                if (value == null) {
                    unsetUnit();
                } else {
                    setUnit((String) value);
                }
                break;
            // Last case needs no break since nothing follows it in the switch.
            case RESULT_MARK:
                if (value == null) {
                    unsetResultMark();
                } else {
                    setResultMark((String) value);
                }
        }

    }

    // Returns the raw String, or null for an unset field. A null field throws NullPointerException
    // from the switch.
    @SuppressWarnings("unused")
    public Object getFieldValue(LisItemDto._Fields field) {
        switch (field) {
            case ITEM_NAME:
                return getItemName();
            case ITEM_NAME_EN:
                return getItemNameEn();
            case ITEM_VALUE:
                return getItemValue();
            case REF_VALUE:
                return getRefValue();
            case UNIT:
                return getUnit();
            case RESULT_MARK:
                return getResultMark();
        }
        // Reached only if _Fields gains a constant with no case above.
        throw new IllegalStateException();
    }

    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    @SuppressWarnings("unused")
    public boolean isSet(LisItemDto._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case ITEM_NAME:
                    return isSetItemName();
                case ITEM_NAME_EN:
                    return isSetItemNameEn();
                case ITEM_VALUE:
                    return isSetItemValue();
                case REF_VALUE:
                    return isSetRefValue();
                case UNIT:
                    return isSetUnit();
                case RESULT_MARK:
                    return isSetResultMark();
            }
            throw new IllegalStateException();
        }
    }

    // Accepts any LisItemDto, including subclass instances, and returns false for null or any
    // other type.
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof LisItemDto ? this.equals((LisItemDto) that) : false);
    }

    // Each field follows the same rule: both unset counts as equal, only one set returns false,
    // and both set compares with String.equals. For example, itemName "A" against an unset
    // itemName returns false at the first block without checking the rest.
    public boolean equals(LisItemDto that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_itemName = this.isSetItemName();
            boolean that_present_itemName = that.isSetItemName();
            if (this_present_itemName || that_present_itemName) {
                if (!this_present_itemName || !that_present_itemName || !this.itemName.equals(that.itemName)) {
                    return false;
                }
            }

            boolean this_present_itemNameEn = this.isSetItemNameEn();
            boolean that_present_itemNameEn = that.isSetItemNameEn();
            if (this_present_itemNameEn || that_present_itemNameEn) {
                if (!this_present_itemNameEn || !that_present_itemNameEn || !this.itemNameEn.equals(that.itemNameEn)) {
                    return false;
                }
            }

            boolean this_present_itemValue = this.isSetItemValue();
            boolean that_present_itemValue = that.isSetItemValue();
            if (this_present_itemValue || that_present_itemValue) {
                if (!this_present_itemValue || !that_present_itemValue || !this.itemValue.equals(that.itemValue)) {
                    return false;
                }
            }

            boolean this_present_refValue = this.isSetRefValue();
            boolean that_present_refValue = that.isSetRefValue();
            if (this_present_refValue || that_present_refValue) {
                if (!this_present_refValue || !that_present_refValue || !this.refValue.equals(that.refValue)) {
                    return false;
                }
            }

            boolean this_present_unit = this.isSetUnit();
            boolean that_present_unit = that.isSetUnit();
            if (this_present_unit || that_present_unit) {
                if (!this_present_unit || !that_present_unit || !this.unit.equals(that.unit)) {
                    return false;
                }
            }

            boolean this_present_resultMark = this.isSetResultMark();
            boolean that_present_resultMark = that.isSetResultMark();
            if (this_present_resultMark || that_present_resultMark) {
                if (!this_present_resultMark || !that_present_resultMark || !this.resultMark.equals(that.resultMark)) {
                    return false;
                }
            }

            return true;
        }
    }

    // Builds a list holding each field's presence flag, followed by its value when set, and hashes
    // the list. Equal objects therefore produce equal lists. For example, with only unit set to
    // "kg" the list is [false, false, false, false, true, "kg", false].
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_itemName = this.isSetItemName();
        list.add(present_itemName);
        if (present_itemName) {
            list.add(this.itemName);
        }

        boolean present_itemNameEn = this.isSetItemNameEn();
        list.add(present_itemNameEn);
        if (present_itemNameEn) {
            list.add(this.itemNameEn);
        }

        boolean present_itemValue = this.isSetItemValue();
        list.add(present_itemValue);
        if (present_itemValue) {
            list.add(this.itemValue);
        }

        boolean present_refValue = this.isSetRefValue();
        list.add(present_refValue);
        if (present_refValue) {
            list.add(this.refValue);
        }

        boolean present_unit = this.isSetUnit();
        list.add(present_unit);
        if (present_unit) {
            list.add(this.unit);
        }

        boolean present_resultMark = this.isSetResultMark();
        list.add(present_resultMark);
        if (present_resultMark) {
            list.add(this.resultMark);
        }

        return list.hashCode();
    }

    // Orders by class name first, then field by field in id order. For each field, unset sorts
    // before set because Boolean false is less than true; when both are set, TBaseHelper compares
    // the strings. For example, if this has itemName "A" and other has none, the method returns a
    // positive value without looking further. A null other throws NullPointerException at
    // getClass.
    public int compareTo(LisItemDto other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetItemName()).compareTo(Boolean.valueOf(other.isSetItemName()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetItemName()) {
                    lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetItemNameEn()).compareTo(Boolean.valueOf(other.isSetItemNameEn()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetItemNameEn()) {
                        lastComparison = TBaseHelper.compareTo(this.itemNameEn, other.itemNameEn);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetItemValue()).compareTo(Boolean.valueOf(other.isSetItemValue()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetItemValue()) {
                            lastComparison = TBaseHelper.compareTo(this.itemValue, other.itemValue);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetRefValue()).compareTo(Boolean.valueOf(other.isSetRefValue()));
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetRefValue()) {
                                lastComparison = TBaseHelper.compareTo(this.refValue, other.refValue);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetUnit()).compareTo(Boolean.valueOf(other.isSetUnit()));
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetUnit()) {
                                    lastComparison = TBaseHelper.compareTo(this.unit, other.unit);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetResultMark()).compareTo(Boolean.valueOf(other.isSetResultMark()));
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetResultMark()) {
                                        lastComparison = TBaseHelper.compareTo(this.resultMark, other.resultMark);
                                        if (lastComparison != 0) {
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

    // Returns null for an id outside 1 to 6 rather than throwing.
    public LisItemDto._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Delegates to the scheme registered for the protocol's scheme class. Fields absent from the
    // input keep whatever value this object already held.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Delegates to the registered scheme; the standard scheme calls validate before writing
    // anything.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Prints every field in id order, writing "null" for unset ones and values without quotes. For
    // example, with only itemName "A" set the result is LisItemDto(itemName:A, itemNameEn:null,
    // itemValue:null, refValue:null, unit:null, resultMark:null).
    public String toString() {
        StringBuilder sb = new StringBuilder("LisItemDto(");
        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }

        sb.append(", ");

        sb.append("itemNameEn:");
        if (this.itemNameEn == null) {
            sb.append("null");
        } else {
            sb.append(this.itemNameEn);
        }

        sb.append(", ");

        sb.append("itemValue:");
        if (this.itemValue == null) {
            sb.append("null");
        } else {
            sb.append(this.itemValue);
        }

        sb.append(", ");

        sb.append("refValue:");
        if (this.refValue == null) {
            sb.append("null");
        } else {
            sb.append(this.refValue);
        }

        sb.append(", ");

        sb.append("unit:");
        if (this.unit == null) {
            sb.append("null");
        } else {
            sb.append(this.unit);
        }

        sb.append(", ");

        sb.append("resultMark:");
        if (this.resultMark == null) {
            sb.append("null");
        } else {
            sb.append(this.resultMark);
        }

        sb.append(")");
        return sb.toString();
    }

    // Checks nothing, because no field here is required; the standard scheme calls it after
    // reading and before writing, so any checks added here run on both paths.
    public void validate() throws TException {
    }

    // Java serialization writes the struct in Thrift compact form directly onto the object stream,
    // and a TException is rethrown wrapped in an IOException so it fits the serialization
    // contract.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    // On deserialization the fields start as null and read fills only those present in the stream,
    // so absent fields stay unset. A TException is rethrown wrapped in an IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    // Denser format with no field ids or type codes: writer and reader must agree on the same six
    // fields in the same order, so adding or reordering fields breaks compatibility with data
    // already written.
    private static class LisItemDtoTupleScheme extends TupleScheme<LisItemDto> {
        private LisItemDtoTupleScheme() {
        }

        public void write(TProtocol prot, LisItemDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i records whether the field with id i + 1 is set.
            BitSet optionals = new BitSet();
            if (struct.isSetItemName()) {
                optionals.set(0);
            }

            if (struct.isSetItemNameEn()) {
                optionals.set(1);
            }

            if (struct.isSetItemValue()) {
                optionals.set(2);
            }

            if (struct.isSetRefValue()) {
                optionals.set(3);
            }

            if (struct.isSetUnit()) {
                optionals.set(4);
            }

            if (struct.isSetResultMark()) {
                optionals.set(5);
            }

            // Exactly six bits are written. For example, with itemName and unit set, bits 0 and 4
            // are on and only those two strings follow.
            oprot.writeBitSet(optionals, 6);
            // Values follow in the same order as the bits, so the reader can pair each set bit
            // with the next string.
            if (struct.isSetItemName()) {
                oprot.writeString(struct.itemName);
            }

            if (struct.isSetItemNameEn()) {
                oprot.writeString(struct.itemNameEn);
            }

            if (struct.isSetItemValue()) {
                oprot.writeString(struct.itemValue);
            }

            if (struct.isSetRefValue()) {
                oprot.writeString(struct.refValue);
            }

            if (struct.isSetUnit()) {
                oprot.writeString(struct.unit);
            }

            if (struct.isSetResultMark()) {
                oprot.writeString(struct.resultMark);
            }

        }

        public void read(TProtocol prot, LisItemDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the six-bit mask, then one string for each set bit in the same order the
            // writer used; fields whose bit is clear are left untouched, not cleared.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.itemName = iprot.readString();
                struct.setItemNameIsSet(true);
            }

            if (incoming.get(1)) {
                struct.itemNameEn = iprot.readString();
                struct.setItemNameEnIsSet(true);
            }

            if (incoming.get(2)) {
                struct.itemValue = iprot.readString();
                struct.setItemValueIsSet(true);
            }

            if (incoming.get(3)) {
                struct.refValue = iprot.readString();
                struct.setRefValueIsSet(true);
            }

            if (incoming.get(4)) {
                struct.unit = iprot.readString();
                struct.setUnitIsSet(true);
            }

            if (incoming.get(5)) {
                struct.resultMark = iprot.readString();
                struct.setResultMarkIsSet(true);
            }

        }
    }

    // Hands out a new tuple scheme on every call; the scheme holds no state of its own.
    private static class LisItemDtoTupleSchemeFactory implements SchemeFactory {
        private LisItemDtoTupleSchemeFactory() {
        }

        public LisItemDtoTupleScheme getScheme() {
            return new LisItemDto.LisItemDtoTupleScheme();
        }
    }

    private static class LisItemDtoStandardScheme extends StandardScheme<LisItemDto> {
        private LisItemDtoStandardScheme() {
        }

        /**
         * Reads field headers until one with type 0, which ends the struct, then calls validate. A
         * known id is accepted only when its type code is 11, the code used in its descriptor;
         * otherwise the value is skipped, so a type mismatch drops that field instead of failing.
         * Unknown ids are skipped too, which lets data carrying extra fields still be read.
         */
        public void read(TProtocol iprot, LisItemDto struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 11) {
                            struct.itemName = iprot.readString();
                            struct.setItemNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.itemNameEn = iprot.readString();
                            struct.setItemNameEnIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.itemValue = iprot.readString();
                            struct.setItemValueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.refValue = iprot.readString();
                            struct.setRefValueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.unit = iprot.readString();
                            struct.setUnitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            struct.resultMark = iprot.readString();
                            struct.setResultMarkIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes every field, including skipped ones, so the protocol stays aligned before
                // the next header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes only non-null fields, each under its descriptor header, so unset fields are
         * absent from the output rather than written as empty.
         */
        public void write(TProtocol oprot, LisItemDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(LisItemDto.STRUCT_DESC);
            if (struct.itemName != null) {
                oprot.writeFieldBegin(LisItemDto.ITEM_NAME_FIELD_DESC);
                oprot.writeString(struct.itemName);
                oprot.writeFieldEnd();
            }

            if (struct.itemNameEn != null) {
                oprot.writeFieldBegin(LisItemDto.ITEM_NAME_EN_FIELD_DESC);
                oprot.writeString(struct.itemNameEn);
                oprot.writeFieldEnd();
            }

            if (struct.itemValue != null) {
                oprot.writeFieldBegin(LisItemDto.ITEM_VALUE_FIELD_DESC);
                oprot.writeString(struct.itemValue);
                oprot.writeFieldEnd();
            }

            if (struct.refValue != null) {
                oprot.writeFieldBegin(LisItemDto.REF_VALUE_FIELD_DESC);
                oprot.writeString(struct.refValue);
                oprot.writeFieldEnd();
            }

            if (struct.unit != null) {
                oprot.writeFieldBegin(LisItemDto.UNIT_FIELD_DESC);
                oprot.writeString(struct.unit);
                oprot.writeFieldEnd();
            }

            if (struct.resultMark != null) {
                oprot.writeFieldBegin(LisItemDto.RESULT_MARK_FIELD_DESC);
                oprot.writeString(struct.resultMark);
                oprot.writeFieldEnd();
            }

            // The stop marker is what ends the reader's loop; without it the standard read would
            // keep consuming headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Hands out a new standard scheme on every call, matching the tuple factory.
    private static class LisItemDtoStandardSchemeFactory implements SchemeFactory {
        private LisItemDtoStandardSchemeFactory() {
        }

        public LisItemDtoStandardScheme getScheme() {
            return new LisItemDto.LisItemDtoStandardScheme();
        }
    }

    // Links each field's numeric id to its name. findByThriftId resolves by id, and findByName
    // resolves through a map filled once when the enum loads.
    public static enum _Fields implements TFieldIdEnum {
        ITEM_NAME((short) 1, "itemName"),
        ITEM_NAME_EN((short) 2, "itemNameEn"),
        ITEM_VALUE((short) 3, "itemValue"),
        REF_VALUE((short) 4, "refValue"),
        UNIT((short) 5, "unit"),
        RESULT_MARK((short) 6, "resultMark");

        /**
         * Keyed by the field name string; filled in the static block below from every constant.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            Iterator<LisItemDto._Fields> iterator = EnumSet.allOf(LisItemDto._Fields.class).iterator();

            while (iterator.hasNext()) {
                LisItemDto._Fields field = iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for an unknown id, so a caller that needs a value should use
         * findByThriftIdOrThrow.
         */
        public static LisItemDto._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ITEM_NAME;
                case 2:
                    return ITEM_NAME_EN;
                case 3:
                    return ITEM_VALUE;
                case 4:
                    return REF_VALUE;
                case 5:
                    return UNIT;
                case 6:
                    return RESULT_MARK;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 7 throws
         * IllegalArgumentException with the id in the message.
         */
        public static LisItemDto._Fields findByThriftIdOrThrow(int fieldId) {
            LisItemDto._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Returns null for an unknown name, and also for a null name, since the map has no null
         * key.
         */
        public static LisItemDto._Fields findByName(String name) {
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
    }
}
