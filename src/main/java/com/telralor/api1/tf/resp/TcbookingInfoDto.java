/*
 * Holds one record of thirteen values (mostly strings, plus the double groupPrice and the int
 * rmngNum) and converts it to and from Apache Thrift protocols. Callers fill the public fields
 * directly or through chained setters. read and write then pick one of two nested schemes by the
 * protocol's scheme class: the field-tagged standard scheme or the bitset-prefixed tuple scheme.
 * Presence is tracked in two ways that the methods share: a string field counts as set when it is
 * non-null, while groupPrice and rmngNum each have a bit in __isset_bitfield. equals, hashCode,
 * compareTo, toString and both writers consult that presence state, and Java serialization is
 * routed through the compact protocol.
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
 * Implements TBase so that generic Thrift code can read, write, deep-copy, compare and address
 * fields through the _Fields enum without knowing the concrete type. Java serialization is handled
 * by the private writeObject and readObject hooks near the end.
 */
public class TcbookingInfoDto implements Serializable, Cloneable, Comparable<TcbookingInfoDto>, TBase<TcbookingInfoDto, TcbookingInfoDto._Fields> {
    /**
     * Struct name that the standard scheme passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TcbookingInfoDto");
    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 13 must
     * stay in step with _Fields.findByThriftId and with the case labels in the standard reader.
     * Changing an id or a type makes data written before the change unreadable into the right
     * field.
     */
    private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.STRING, (short) 1);
    private static final TField GROUP_NAME_FIELD_DESC = new TField("groupName", TType.STRING, (short) 2);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.STRING, (short) 3);
    private static final TField GROUP_PRICE_FIELD_DESC = new TField("groupPrice", TType.DOUBLE, (short) 4);
    private static final TField EQUIPMENT_ID_FIELD_DESC = new TField("equipmentId", TType.STRING, (short) 5);
    private static final TField TC_TYPE_FIELD_DESC = new TField("tcType", TType.STRING, (short) 6);
    private static final TField POINT_NAME_FIELD_DESC = new TField("pointName", TType.STRING, (short) 7);
    private static final TField POINT_ID_FIELD_DESC = new TField("pointId", TType.STRING, (short) 8);
    /**
     * rmngNum is the only 32-bit integer field; every other descriptor here is a string except
     * groupPrice, which is a double.
     */
    private static final TField RMNG_NUM_FIELD_DESC = new TField("rmngNum", TType.I32, (short) 9);
    private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short) 10);
    private static final TField APPOINT_DATE_FIELD_DESC = new TField("appointDate", TType.STRING, (short) 11);
    private static final TField NOON_ID_FIELD_DESC = new TField("noonId", TType.STRING, (short) 12);
    private static final TField NOON_NAME_FIELD_DESC = new TField("noonName", TType.STRING, (short) 13);
    /**
     * Maps a scheme class to the factory that builds its reader and writer. read and write look up
     * this map with the protocol's getScheme() result, so a protocol reporting any class other
     * than these two keys finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        // The standard scheme tags each field with id and type on the wire. The tuple scheme,
        // registered next, writes a presence bitset followed by bare values.
        schemes.put(StandardScheme.class, new TcbookingInfoDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TcbookingInfoDtoTupleSchemeFactory());
    }

    /**
     * Per-field metadata exposed to generic Thrift tooling; it is filled once in the static block
     * below and cannot be modified afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Bit positions inside __isset_bitfield. Bit 0 tracks groupPrice and bit 1 tracks rmngNum,
     * because primitives cannot be null and need a separate presence flag.
     */
    private static final int __GROUPPRICE_ISSET_ID = 0;
    private static final int __RMNGNUM_ISSET_ID = 1;
    /**
     * Names RMNG_NUM as the one optional field, matching the requirement byte 2 it alone carries
     * in metaDataMap.
     */
    private static final _Fields[] optionals = new _Fields[]{_Fields.RMNG_NUM};

    static {
        // An EnumMap iterates in _Fields declaration order, so metadata consumers see fields in id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // Each entry holds the field name, a requirement byte and a value-type byte. The type byte
        // must agree with the TType of the matching field descriptor above.
        tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("groupId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.GROUP_NAME, new FieldMetaData("groupName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.GROUP_PRICE, new FieldMetaData("groupPrice", (byte) 3, new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.EQUIPMENT_ID, new FieldMetaData("equipmentId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TC_TYPE, new FieldMetaData("tcType", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.POINT_NAME, new FieldMetaData("pointName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.POINT_ID, new FieldMetaData("pointId", (byte) 3, new FieldValueMetaData((byte) 11)));
        // RMNG_NUM alone has requirement 2 while all others have 3. Its value is the one the
        // standard writer and toString emit only when the isset bit is on.
        tmpMap.put(_Fields.RMNG_NUM, new FieldMetaData("rmngNum", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.APPOINT_DATE, new FieldMetaData("appointDate", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NOON_ID, new FieldMetaData("noonId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NOON_NAME, new FieldMetaData("noonName", (byte) 3, new FieldValueMetaData((byte) 11)));
        // The map is wrapped read-only before publication so the shared static copy cannot be
        // changed by callers.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata in Thrift's class-keyed registry so generic code can find it from
        // TcbookingInfoDto.class alone.
        FieldMetaData.addStructMetaDataMap(TcbookingInfoDto.class, metaDataMap);
    }

    /**
     * Starts at zero, so on a new instance both groupPrice and rmngNum report unset even though
     * their fields hold 0.0 and 0.
     */
    private byte __isset_bitfield = 0;
    public String groupId;
    public String groupName;
    public String deptId;
    /**
     * A stored 0.0 looks the same whether it was assigned or never set; only bit 0 of
     * __isset_bitfield tells the two apart.
     */
    public double groupPrice;
    public String equipmentId;
    public String tcType;
    public String pointName;
    public String pointId;
    /**
     * As with groupPrice, presence of this value is read from bit 1 of __isset_bitfield, not from
     * the number itself.
     */
    public int rmngNum;
    public String itemName;
    public String appointDate;
    public String noonId;
    public String noonName;

    /**
     * Leaves every string null and both isset bits clear, so every isSet method returns false.
     */
    public TcbookingInfoDto() {
    }

    /**
     * Copies the whole bitfield first, so the presence of groupPrice and rmngNum carries over
     * together with their values. The two primitives are then copied without a check. String
     * fields are copied only when non-null and are shared by reference, which is enough because a
     * String cannot be changed.
     */
    public TcbookingInfoDto(TcbookingInfoDto other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetGroupId()) {
            groupId = other.groupId;
        }
        if (other.isSetGroupName()) {
            groupName = other.groupName;
        }
        if (other.isSetDeptId()) {
            deptId = other.deptId;
        }
        groupPrice = other.groupPrice;
        if (other.isSetEquipmentId()) {
            equipmentId = other.equipmentId;
        }
        if (other.isSetTcType()) {
            tcType = other.tcType;
        }
        if (other.isSetPointName()) {
            pointName = other.pointName;
        }
        if (other.isSetPointId()) {
            pointId = other.pointId;
        }
        rmngNum = other.rmngNum;
        if (other.isSetItemName()) {
            itemName = other.itemName;
        }
        if (other.isSetAppointDate()) {
            appointDate = other.appointDate;
        }
        if (other.isSetNoonId()) {
            noonId = other.noonId;
        }
        if (other.isSetNoonName()) {
            noonName = other.noonName;
        }
    }

    /**
     * Takes every value except rmngNum and marks groupPrice as set, so rmngNum stays unset. For
     * example, new TcbookingInfoDto("g", null, ..., 12.5, ...) reports isSetGroupPrice true,
     * isSetGroupName false and isSetRmngNum false. A null string argument simply leaves that field
     * unset.
     */
    public TcbookingInfoDto(String groupId, String groupName, String deptId, double groupPrice, String equipmentId, String tcType, String pointName, String pointId, String itemName, String appointDate, String noonId, String noonName) {
        this();
        this.groupId = groupId;
        this.groupName = groupName;
        this.deptId = deptId;
        this.groupPrice = groupPrice;
        setGroupPriceIsSet(true);
        this.equipmentId = equipmentId;
        this.tcType = tcType;
        this.pointName = pointName;
        this.pointId = pointId;
        this.itemName = itemName;
        this.appointDate = appointDate;
        this.noonId = noonId;
        this.noonName = noonName;
    }

    /**
     * Delegates to the copy constructor, so the copy has its own bitfield and primitive values but
     * shares the immutable String instances.
     */
    public TcbookingInfoDto deepCopy() {
        return new TcbookingInfoDto(this);
    }

    /**
     * Returns the object to the state of a freshly built one. Both bits are cleared and the
     * primitives are zeroed, so a later write or equals sees no leftover values.
     */
    public void clear() {
        groupId = null;
        groupName = null;
        deptId = null;
        setGroupPriceIsSet(false);
        groupPrice = 0.0;
        equipmentId = null;
        tcType = null;
        pointName = null;
        pointId = null;
        setRmngNumIsSet(false);
        rmngNum = 0;
        itemName = null;
        appointDate = null;
        noonId = null;
        noonName = null;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Returns this so that calls can be chained. Passing null here has the same effect as
     * unsetGroupId, because presence of a string field is just non-nullness.
     */
    public TcbookingInfoDto setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public void unsetGroupId() {
        this.groupId = null;
    }

    public boolean isSetGroupId() {
        return groupId != null;
    }

    /**
     * For string fields only false has an effect, clearing the value. True cannot invent a value,
     * so presence follows whatever the field already holds.
     */
    public void setGroupIdIsSet(boolean value) {
        if (!value) {
            this.groupId = null;
        }
    }

    public String getGroupName() {
        return groupName;
    }

    public TcbookingInfoDto setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public void unsetGroupName() {
        this.groupName = null;
    }

    public boolean isSetGroupName() {
        return groupName != null;
    }

    public void setGroupNameIsSet(boolean value) {
        if (!value) {
            this.groupName = null;
        }
    }

    public String getDeptId() {
        return deptId;
    }

    public TcbookingInfoDto setDeptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    public void unsetDeptId() {
        this.deptId = null;
    }

    public boolean isSetDeptId() {
        return deptId != null;
    }

    public void setDeptIdIsSet(boolean value) {
        if (!value) {
            this.deptId = null;
        }
    }

    public double getGroupPrice() {
        return groupPrice;
    }

    /**
     * Stores the value and sets bit 0 in one step, so isSetGroupPrice becomes true even for 0.0.
     */
    public TcbookingInfoDto setGroupPrice(double groupPrice) {
        this.groupPrice = groupPrice;
        setGroupPriceIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and keeps the stored number. getGroupPrice still returns the old value,
     * and the standard writer still emits it because it writes groupPrice without checking the
     * bit.
     */
    public void unsetGroupPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GROUPPRICE_ISSET_ID);
    }

    /**
     * EncodingUtils.testBit reads bit 0 of the byte, so this is true only after setGroupPrice, the
     * full constructor, a read of that field, or setGroupPriceIsSet(true).
     */
    public boolean isSetGroupPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __GROUPPRICE_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 depending on value and leaves the rmngNum bit unchanged.
     */
    public void setGroupPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GROUPPRICE_ISSET_ID, value);
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public TcbookingInfoDto setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
        return this;
    }

    public void unsetEquipmentId() {
        this.equipmentId = null;
    }

    public boolean isSetEquipmentId() {
        return equipmentId != null;
    }

    public void setEquipmentIdIsSet(boolean value) {
        if (!value) {
            this.equipmentId = null;
        }
    }

    public String getTcType() {
        return tcType;
    }

    /**
     * Same chaining and null-means-unset rule as the other string setters.
     */
    public TcbookingInfoDto setTcType(String tcType) {
        this.tcType = tcType;
        return this;
    }

    public void unsetTcType() {
        this.tcType = null;
    }

    public boolean isSetTcType() {
        return tcType != null;
    }

    public void setTcTypeIsSet(boolean value) {
        if (!value) {
            this.tcType = null;
        }
    }

    public String getPointName() {
        return pointName;
    }

    public TcbookingInfoDto setPointName(String pointName) {
        this.pointName = pointName;
        return this;
    }

    public void unsetPointName() {
        this.pointName = null;
    }

    public boolean isSetPointName() {
        return pointName != null;
    }

    public void setPointNameIsSet(boolean value) {
        if (!value) {
            this.pointName = null;
        }
    }

    public String getPointId() {
        return pointId;
    }

    public TcbookingInfoDto setPointId(String pointId) {
        this.pointId = pointId;
        return this;
    }

    public void unsetPointId() {
        this.pointId = null;
    }

    public boolean isSetPointId() {
        return pointId != null;
    }

    public void setPointIdIsSet(boolean value) {
        if (!value) {
            this.pointId = null;
        }
    }

    public int getRmngNum() {
        return rmngNum;
    }

    /**
     * Stores the number and sets bit 1, so a later standard write, toString and equals all take
     * this field into account.
     */
    public TcbookingInfoDto setRmngNum(int rmngNum) {
        this.rmngNum = rmngNum;
        setRmngNumIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 but keeps the stored number. The standard writer, the tuple writer and toString
     * then omit it, while getRmngNum still returns the old value.
     */
    public void unsetRmngNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
    }

    public boolean isSetRmngNum() {
        return EncodingUtils.testBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
    }

    /**
     * Sets or clears bit 1 only, leaving the groupPrice bit at bit 0 untouched.
     */
    public void setRmngNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RMNGNUM_ISSET_ID, value);
    }

    public String getItemName() {
        return itemName;
    }

    public TcbookingInfoDto setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public void unsetItemName() {
        this.itemName = null;
    }

    public boolean isSetItemName() {
        return itemName != null;
    }

    public void setItemNameIsSet(boolean value) {
        if (!value) {
            this.itemName = null;
        }
    }

    public String getAppointDate() {
        return appointDate;
    }

    public TcbookingInfoDto setAppointDate(String appointDate) {
        this.appointDate = appointDate;
        return this;
    }

    public void unsetAppointDate() {
        this.appointDate = null;
    }

    public boolean isSetAppointDate() {
        return appointDate != null;
    }

    public void setAppointDateIsSet(boolean value) {
        if (!value) {
            this.appointDate = null;
        }
    }

    public String getNoonId() {
        return noonId;
    }

    public TcbookingInfoDto setNoonId(String noonId) {
        this.noonId = noonId;
        return this;
    }

    public void unsetNoonId() {
        this.noonId = null;
    }

    public boolean isSetNoonId() {
        return noonId != null;
    }

    public void setNoonIdIsSet(boolean value) {
        if (!value) {
            this.noonId = null;
        }
    }

    public String getNoonName() {
        return noonName;
    }

    public TcbookingInfoDto setNoonName(String noonName) {
        this.noonName = noonName;
        return this;
    }

    public void unsetNoonName() {
        this.noonName = null;
    }

    public boolean isSetNoonName() {
        return noonName != null;
    }

    public void setNoonNameIsSet(boolean value) {
        if (!value) {
            this.noonName = null;
        }
    }

    /**
     * Generic setter used by code that addresses fields through _Fields. A null value unsets the
     * field; any other value is cast to the field's Java type, so a value of the wrong class
     * raises ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case GROUP_ID:
                if (value == null) {
                    unsetGroupId();
                } else {
                    setGroupId((String) value);
                }
                break;

            case GROUP_NAME:
                if (value == null) {
                    unsetGroupName();
                } else {
                    setGroupName((String) value);
                }
                break;

            case DEPT_ID:
                if (value == null) {
                    unsetDeptId();
                } else {
                    setDeptId((String) value);
                }
                break;

            case GROUP_PRICE:
                if (value == null) {
                    unsetGroupPrice();
                } else {
                    // The cast is to Double, so an Integer passed for GROUP_PRICE fails the cast
                    // instead of being widened. The unboxed value goes through setGroupPrice,
                    // which also sets the bit.
                    setGroupPrice((Double) value);
                }
                break;

            case EQUIPMENT_ID:
                if (value == null) {
                    unsetEquipmentId();
                } else {
                    setEquipmentId((String) value);
                }
                break;

            case TC_TYPE:
                if (value == null) {
                    unsetTcType();
                } else {
                    setTcType((String) value);
                }
                break;

            case POINT_NAME:
                if (value == null) {
                    unsetPointName();
                } else {
                    setPointName((String) value);
                }
                break;

            case POINT_ID:
                if (value == null) {
                    unsetPointId();
                } else {
                    setPointId((String) value);
                }
                break;

            case RMNG_NUM:
                if (value == null) {
                    unsetRmngNum();
                } else {
                    // The cast is to Integer, then the value is unboxed into setRmngNum, which
                    // marks the field set.
                    setRmngNum((Integer) value);
                }
                break;

            case ITEM_NAME:
                if (value == null) {
                    unsetItemName();
                } else {
                    setItemName((String) value);
                }
                break;

            case APPOINT_DATE:
                if (value == null) {
                    unsetAppointDate();
                } else {
                    setAppointDate((String) value);
                }
                break;

            case NOON_ID:
                if (value == null) {
                    unsetNoonId();
                } else {
                    setNoonId((String) value);
                }
                break;

            case NOON_NAME:
                if (value == null) {
                    unsetNoonName();
                } else {
                    setNoonName((String) value);
                }
                break;

        }
    }

    /**
     * Generic getter that boxes groupPrice and rmngNum. It returns the stored value whether or not
     * the field is set, so after unsetRmngNum it still returns the old number, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case GROUP_ID:
                return getGroupId();

            case GROUP_NAME:
                return getGroupName();

            case DEPT_ID:
                return getDeptId();

            case GROUP_PRICE:
                return getGroupPrice();

            case EQUIPMENT_ID:
                return getEquipmentId();

            case TC_TYPE:
                return getTcType();

            case POINT_NAME:
                return getPointName();

            case POINT_ID:
                return getPointId();

            case RMNG_NUM:
                return getRmngNum();

            case ITEM_NAME:
                return getItemName();

            case APPOINT_DATE:
                return getAppointDate();

            case NOON_ID:
                return getNoonId();

            case NOON_NAME:
                return getNoonName();

        }
        throw new IllegalStateException();
    }

    /**
     * Generic presence test. A null field is rejected up front with IllegalArgumentException;
     * every enum constant then routes to its own isSet method.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case GROUP_ID:
                return isSetGroupId();
            case GROUP_NAME:
                return isSetGroupName();
            case DEPT_ID:
                return isSetDeptId();
            case GROUP_PRICE:
                return isSetGroupPrice();
            case EQUIPMENT_ID:
                return isSetEquipmentId();
            case TC_TYPE:
                return isSetTcType();
            case POINT_NAME:
                return isSetPointName();
            case POINT_ID:
                return isSetPointId();
            case RMNG_NUM:
                return isSetRmngNum();
            case ITEM_NAME:
                return isSetItemName();
            case APPOINT_DATE:
                return isSetAppointDate();
            case NOON_ID:
                return isSetNoonId();
            case NOON_NAME:
                return isSetNoonName();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object; non-instances and null return false, and instances go to the typed
     * overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TcbookingInfoDto) {
            return this.equals((TcbookingInfoDto) that);
        }
        return false;
    }

    /**
     * Compares field by field in id order. If both sides lack a field, that counts as a match; if
     * only one side has it, the result is false; if both have it, the values are compared. The
     * first mismatch returns immediately.
     */
    public boolean equals(TcbookingInfoDto that) {
        if (that == null) {
            return false;
        }

        boolean this_present_groupId = true && this.isSetGroupId();
        boolean that_present_groupId = true && that.isSetGroupId();
        if (this_present_groupId || that_present_groupId) {
            if (!(this_present_groupId && that_present_groupId)) {
                return false;
            }
            // Only reached when both sides are non-null, so calling equals on this.groupId cannot
            // hit a null.
            if (!this.groupId.equals(that.groupId)) {
                return false;
            }
        }

        boolean this_present_groupName = true && this.isSetGroupName();
        boolean that_present_groupName = true && that.isSetGroupName();
        if (this_present_groupName || that_present_groupName) {
            if (!(this_present_groupName && that_present_groupName)) {
                return false;
            }
            if (!this.groupName.equals(that.groupName)) {
                return false;
            }
        }

        boolean this_present_deptId = true && this.isSetDeptId();
        boolean that_present_deptId = true && that.isSetDeptId();
        if (this_present_deptId || that_present_deptId) {
            if (!(this_present_deptId && that_present_deptId)) {
                return false;
            }
            if (!this.deptId.equals(that.deptId)) {
                return false;
            }
        }

        // Presence of groupPrice is fixed to true here, so the stored doubles are always compared
        // and the isset bit is ignored. A fresh instance and one after setGroupPrice(0.0) both
        // hold 0.0 and pass this step.
        boolean this_present_groupPrice = true;
        boolean that_present_groupPrice = true;
        if (this_present_groupPrice || that_present_groupPrice) {
            if (!(this_present_groupPrice && that_present_groupPrice)) {
                return false;
            }
            if (this.groupPrice != that.groupPrice) {
                return false;
            }
        }

        boolean this_present_equipmentId = true && this.isSetEquipmentId();
        boolean that_present_equipmentId = true && that.isSetEquipmentId();
        if (this_present_equipmentId || that_present_equipmentId) {
            if (!(this_present_equipmentId && that_present_equipmentId)) {
                return false;
            }
            if (!this.equipmentId.equals(that.equipmentId)) {
                return false;
            }
        }

        boolean this_present_tcType = true && this.isSetTcType();
        boolean that_present_tcType = true && that.isSetTcType();
        if (this_present_tcType || that_present_tcType) {
            if (!(this_present_tcType && that_present_tcType)) {
                return false;
            }
            if (!this.tcType.equals(that.tcType)) {
                return false;
            }
        }

        boolean this_present_pointName = true && this.isSetPointName();
        boolean that_present_pointName = true && that.isSetPointName();
        if (this_present_pointName || that_present_pointName) {
            if (!(this_present_pointName && that_present_pointName)) {
                return false;
            }
            if (!this.pointName.equals(that.pointName)) {
                return false;
            }
        }

        boolean this_present_pointId = true && this.isSetPointId();
        boolean that_present_pointId = true && that.isSetPointId();
        if (this_present_pointId || that_present_pointId) {
            if (!(this_present_pointId && that_present_pointId)) {
                return false;
            }
            if (!this.pointId.equals(that.pointId)) {
                return false;
            }
        }

        // rmngNum goes through its isset bit. Two instances whose bits are both clear match here
        // even if their stored numbers differ, for example 5 after unsetRmngNum against 0.
        boolean this_present_rmngNum = true && this.isSetRmngNum();
        boolean that_present_rmngNum = true && that.isSetRmngNum();
        if (this_present_rmngNum || that_present_rmngNum) {
            if (!(this_present_rmngNum && that_present_rmngNum)) {
                return false;
            }
            if (this.rmngNum != that.rmngNum) {
                return false;
            }
        }

        boolean this_present_itemName = true && this.isSetItemName();
        boolean that_present_itemName = true && that.isSetItemName();
        if (this_present_itemName || that_present_itemName) {
            if (!(this_present_itemName && that_present_itemName)) {
                return false;
            }
            if (!this.itemName.equals(that.itemName)) {
                return false;
            }
        }

        boolean this_present_appointDate = true && this.isSetAppointDate();
        boolean that_present_appointDate = true && that.isSetAppointDate();
        if (this_present_appointDate || that_present_appointDate) {
            if (!(this_present_appointDate && that_present_appointDate)) {
                return false;
            }
            if (!this.appointDate.equals(that.appointDate)) {
                return false;
            }
        }

        boolean this_present_noonId = true && this.isSetNoonId();
        boolean that_present_noonId = true && that.isSetNoonId();
        if (this_present_noonId || that_present_noonId) {
            if (!(this_present_noonId && that_present_noonId)) {
                return false;
            }
            if (!this.noonId.equals(that.noonId)) {
                return false;
            }
        }

        boolean this_present_noonName = true && this.isSetNoonName();
        boolean that_present_noonName = true && that.isSetNoonName();
        if (this_present_noonName || that_present_noonName) {
            if (!(this_present_noonName && that_present_noonName)) {
                return false;
            }
            if (!this.noonName.equals(that.noonName)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds a list with a presence flag for each field, followed by its value when present, and
     * hashes the list. This mirrors equals: groupPrice is always included, while rmngNum and the
     * strings are included only when set, so objects that compare equal produce the same list.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_groupId = true && (isSetGroupId());
        list.add(present_groupId);
        if (present_groupId) {
            list.add(groupId);
        }

        boolean present_groupName = true && (isSetGroupName());
        list.add(present_groupName);
        if (present_groupName) {
            list.add(groupName);
        }

        boolean present_deptId = true && (isSetDeptId());
        list.add(present_deptId);
        if (present_deptId) {
            list.add(deptId);
        }

        // Always true, matching equals, which compares groupPrice without looking at its bit.
        boolean present_groupPrice = true;
        list.add(present_groupPrice);
        if (present_groupPrice) {
            list.add(groupPrice);
        }

        boolean present_equipmentId = true && (isSetEquipmentId());
        list.add(present_equipmentId);
        if (present_equipmentId) {
            list.add(equipmentId);
        }

        boolean present_tcType = true && (isSetTcType());
        list.add(present_tcType);
        if (present_tcType) {
            list.add(tcType);
        }

        boolean present_pointName = true && (isSetPointName());
        list.add(present_pointName);
        if (present_pointName) {
            list.add(pointName);
        }

        boolean present_pointId = true && (isSetPointId());
        list.add(present_pointId);
        if (present_pointId) {
            list.add(pointId);
        }

        // The number is added only when bit 1 is on, so a stale value left by unsetRmngNum does
        // not change the hash.
        boolean present_rmngNum = true && (isSetRmngNum());
        list.add(present_rmngNum);
        if (present_rmngNum) {
            list.add(rmngNum);
        }

        boolean present_itemName = true && (isSetItemName());
        list.add(present_itemName);
        if (present_itemName) {
            list.add(itemName);
        }

        boolean present_appointDate = true && (isSetAppointDate());
        list.add(present_appointDate);
        if (present_appointDate) {
            list.add(appointDate);
        }

        boolean present_noonId = true && (isSetNoonId());
        list.add(present_noonId);
        if (present_noonId) {
            list.add(noonId);
        }

        boolean present_noonName = true && (isSetNoonName());
        list.add(present_noonName);
        if (present_noonName) {
            list.add(noonName);
        }

        // List.hashCode combines elements in order, so the field order above is part of the
        // result.
        return list.hashCode();
    }

    /**
     * Orders first by class name when the runtime classes differ, then field by field in id order.
     * For each field an unset value sorts before a set one, because Boolean false compares below
     * true; when both are set, their values decide. The first non-zero result is returned.
     */
    public int compareTo(TcbookingInfoDto other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Presence is compared before the value, so an instance without groupId sorts ahead of any
        // instance that has one, whatever its text.
        lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(other.isSetGroupId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupId()) {
            lastComparison = TBaseHelper.compareTo(this.groupId, other.groupId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupName()).compareTo(other.isSetGroupName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupName()) {
            lastComparison = TBaseHelper.compareTo(this.groupName, other.groupName);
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
        // Here presence of groupPrice is taken from its isset bit.
        lastComparison = Boolean.valueOf(isSetGroupPrice()).compareTo(other.isSetGroupPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupPrice()) {
            // TBaseHelper.compareTo on two doubles gives a negative, zero or positive result in
            // numeric order.
            lastComparison = TBaseHelper.compareTo(this.groupPrice, other.groupPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEquipmentId()).compareTo(other.isSetEquipmentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEquipmentId()) {
            lastComparison = TBaseHelper.compareTo(this.equipmentId, other.equipmentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTcType()).compareTo(other.isSetTcType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTcType()) {
            lastComparison = TBaseHelper.compareTo(this.tcType, other.tcType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointName()).compareTo(other.isSetPointName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointName()) {
            lastComparison = TBaseHelper.compareTo(this.pointName, other.pointName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointId()).compareTo(other.isSetPointId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointId()) {
            lastComparison = TBaseHelper.compareTo(this.pointId, other.pointId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRmngNum()).compareTo(other.isSetRmngNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRmngNum()) {
            // Compared only when both bits are on; the earlier presence check has already returned
            // if only one side is set.
            lastComparison = TBaseHelper.compareTo(this.rmngNum, other.rmngNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemName()) {
            lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppointDate()).compareTo(other.isSetAppointDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppointDate()) {
            lastComparison = TBaseHelper.compareTo(this.appointDate, other.appointDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNoonId()).compareTo(other.isSetNoonId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNoonId()) {
            lastComparison = TBaseHelper.compareTo(this.noonId, other.noonId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNoonName()).compareTo(other.isSetNoonName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNoonName()) {
            lastComparison = TBaseHelper.compareTo(this.noonName, other.noonName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 13, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme registered for the protocol's scheme class and lets it fill this object;
     * fields missing from the input keep their current values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same lookup as read, so the wire layout depends only on which scheme class the protocol
     * reports.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Renders every field in id order as name:value, printing "null" for absent strings.
     * groupPrice is always printed, while rmngNum appears only when its bit is set. For example, a
     * fresh instance prints "TcbookingInfoDto(groupId:null, groupName:null, deptId:null,
     * groupPrice:0.0, ...)" with no rmngNum entry.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TcbookingInfoDto(");
        boolean first = true;

        sb.append("groupId:");
        if (this.groupId == null) {
            sb.append("null");
        } else {
            sb.append(this.groupId);
        }
        // After the first field, first stays false, so every later field is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("groupName:");
        if (this.groupName == null) {
            sb.append("null");
        } else {
            sb.append(this.groupName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("deptId:");
        if (this.deptId == null) {
            sb.append("null");
        } else {
            sb.append(this.deptId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("groupPrice:");
        sb.append(this.groupPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("equipmentId:");
        if (this.equipmentId == null) {
            sb.append("null");
        } else {
            sb.append(this.equipmentId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tcType:");
        if (this.tcType == null) {
            sb.append("null");
        } else {
            sb.append(this.tcType);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointName:");
        if (this.pointName == null) {
            sb.append("null");
        } else {
            sb.append(this.pointName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointId:");
        if (this.pointId == null) {
            sb.append("null");
        } else {
            sb.append(this.pointId);
        }
        first = false;
        // The optional field is skipped entirely when unset, so its stored number never appears in
        // the text.
        if (isSetRmngNum()) {
            if (!first) sb.append(", ");
            sb.append("rmngNum:");
            sb.append(this.rmngNum);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("appointDate:");
        if (this.appointDate == null) {
            sb.append("null");
        } else {
            sb.append(this.appointDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("noonId:");
        if (this.noonId == null) {
            sb.append("null");
        } else {
            sb.append(this.noonId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("noonName:");
        if (this.noonName == null) {
            sb.append("null");
        } else {
            sb.append(this.noonName);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so a struct with every field absent can still be written and read back.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook that writes the object in Thrift compact form. A TException is
     * wrapped in IOException because writeObject may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization hook that reads compact-protocol data written by writeObject back into this
     * object.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's constructors or field initializers,
            // so the presence bits are reset explicitly before reading.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Ties each field to its numeric Thrift id and its name. TBase uses these constants as keys in
     * setFieldValue, getFieldValue, isSet and metaDataMap.
     */
    public enum _Fields implements TFieldIdEnum {
        GROUP_ID((short) 1, "groupId"),
        GROUP_NAME((short) 2, "groupName"),
        DEPT_ID((short) 3, "deptId"),
        GROUP_PRICE((short) 4, "groupPrice"),
        EQUIPMENT_ID((short) 5, "equipmentId"),
        TC_TYPE((short) 6, "tcType"),
        POINT_NAME((short) 7, "pointName"),
        POINT_ID((short) 8, "pointId"),
        RMNG_NUM((short) 9, "rmngNum"),
        ITEM_NAME((short) 10, "itemName"),
        APPOINT_DATE((short) 11, "appointDate"),
        NOON_ID((short) 12, "noonId"),
        NOON_NAME((short) 13, "noonName");

        /**
         * Name-to-constant index built once from every constant, used by findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Iterates all thirteen constants, so every field name is registered.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Maps a wire id back to its constant. Any id other than 1 to 13 returns null, which
         * callers must handle.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return GROUP_ID;
                case 2:
                    return GROUP_NAME;
                case 3:
                    return DEPT_ID;
                case 4:
                    return GROUP_PRICE;
                case 5:
                    return EQUIPMENT_ID;
                case 6:
                    return TC_TYPE;
                case 7:
                    return POINT_NAME;
                case 8:
                    return POINT_ID;
                case 9:
                    return RMNG_NUM;
                case 10:
                    return ITEM_NAME;
                case 11:
                    return APPOINT_DATE;
                case 12:
                    return NOON_ID;
                case 13:
                    return NOON_NAME;
                default:
                    return null;
            }
        }

        /**
         * Strict variant that turns an unknown id into IllegalArgumentException with the id in the
         * message; for example, 14 gives "Field 14 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Looks up by the exact field name, for example "rmngNum"; a name that does not match
         * exactly returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The short id written on the wire by the standard scheme.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Builds a new standard scheme object on each call; the scheme itself holds no per-call state.
     */
    private static class TcbookingInfoDtoStandardSchemeFactory implements SchemeFactory {
        public TcbookingInfoDtoStandardScheme getScheme() {
            return new TcbookingInfoDtoStandardScheme();
        }
    }

    /**
     * Field-tagged layout: each value is preceded by its id and type and the struct ends with a
     * stop marker, so readers can skip fields they do not know.
     */
    private static class TcbookingInfoDtoStandardScheme extends StandardScheme<TcbookingInfoDto> {
        /**
         * Reads field headers until the stop marker and dispatches on the field id. Each field is
         * accepted only when its wire type matches the expected one, and validate runs once the
         * struct has been consumed.
         */
        public void read(TProtocol iprot, TcbookingInfoDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The stop marker ends the struct; the loop has no other exit apart from a thrown
                // TException.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // An id that is known but arrives with another wire type is skipped rather than
                // failing, and the field keeps its previous value.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRING) {
                            struct.groupId = iprot.readString();
                            // For strings this call does not change presence, which already
                            // follows from the non-null value just read.
                            struct.setGroupIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.groupName = iprot.readString();
                            struct.setGroupNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.deptId = iprot.readString();
                            struct.setDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.groupPrice = iprot.readDouble();
                            // For the primitive, the bit must be set explicitly, because the
                            // double alone cannot show that it was received.
                            struct.setGroupPriceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.equipmentId = iprot.readString();
                            struct.setEquipmentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.tcType = iprot.readString();
                            struct.setTcTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING) {
                            struct.pointName = iprot.readString();
                            struct.setPointNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING) {
                            struct.pointId = iprot.readString();
                            struct.setPointIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.I32) {
                            struct.rmngNum = iprot.readI32();
                            // Sets bit 1 so the received number is treated as present by equals,
                            // toString and both writers.
                            struct.setRmngNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRING) {
                            struct.itemName = iprot.readString();
                            struct.setItemNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.STRING) {
                            struct.appointDate = iprot.readString();
                            struct.setAppointDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.STRING) {
                            struct.noonId = iprot.readString();
                            struct.setNoonIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.STRING) {
                            struct.noonName = iprot.readString();
                            struct.setNoonNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not know are skipped, so data carrying extra fields
                    // still reads without error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the current field before the next header is read, as the protocol
                // expects.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after readStructEnd, once every field present in the input has been applied.
            struct.validate();
        }

        /**
         * Writes fields in id order. Null strings are left out, groupPrice is always written, and
         * rmngNum is written only when its bit is set.
         */
        public void write(TProtocol oprot, TcbookingInfoDto struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is left off the wire, so the reader leaves that field as it was.
            if (struct.groupId != null) {
                oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
                oprot.writeString(struct.groupId);
                oprot.writeFieldEnd();
            }
            if (struct.groupName != null) {
                oprot.writeFieldBegin(GROUP_NAME_FIELD_DESC);
                oprot.writeString(struct.groupName);
                oprot.writeFieldEnd();
            }
            if (struct.deptId != null) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.deptId);
                oprot.writeFieldEnd();
            }
            // groupPrice is written with no presence check, even if its bit is clear. A fresh
            // instance written and read back therefore arrives with groupPrice 0.0 and its bit
            // set.
            oprot.writeFieldBegin(GROUP_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.groupPrice);
            oprot.writeFieldEnd();
            if (struct.equipmentId != null) {
                oprot.writeFieldBegin(EQUIPMENT_ID_FIELD_DESC);
                oprot.writeString(struct.equipmentId);
                oprot.writeFieldEnd();
            }
            if (struct.tcType != null) {
                oprot.writeFieldBegin(TC_TYPE_FIELD_DESC);
                oprot.writeString(struct.tcType);
                oprot.writeFieldEnd();
            }
            if (struct.pointName != null) {
                oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
                oprot.writeString(struct.pointName);
                oprot.writeFieldEnd();
            }
            if (struct.pointId != null) {
                oprot.writeFieldBegin(POINT_ID_FIELD_DESC);
                oprot.writeString(struct.pointId);
                oprot.writeFieldEnd();
            }
            // The optional field is emitted only when bit 1 is on; a number left behind by
            // unsetRmngNum is not sent.
            if (struct.isSetRmngNum()) {
                oprot.writeFieldBegin(RMNG_NUM_FIELD_DESC);
                oprot.writeI32(struct.rmngNum);
                oprot.writeFieldEnd();
            }
            if (struct.itemName != null) {
                oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
                oprot.writeString(struct.itemName);
                oprot.writeFieldEnd();
            }
            if (struct.appointDate != null) {
                oprot.writeFieldBegin(APPOINT_DATE_FIELD_DESC);
                oprot.writeString(struct.appointDate);
                oprot.writeFieldEnd();
            }
            if (struct.noonId != null) {
                oprot.writeFieldBegin(NOON_ID_FIELD_DESC);
                oprot.writeString(struct.noonId);
                oprot.writeFieldEnd();
            }
            if (struct.noonName != null) {
                oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
                oprot.writeString(struct.noonName);
                oprot.writeFieldEnd();
            }
            // The stop marker lets the reader's loop end; leaving it out would make the reader
            // treat following bytes as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a new tuple scheme object on each call.
     */
    private static class TcbookingInfoDtoTupleSchemeFactory implements SchemeFactory {
        public TcbookingInfoDtoTupleScheme getScheme() {
            return new TcbookingInfoDtoTupleScheme();
        }
    }

    /**
     * Compact layout without field ids or types: a 13-bit presence set is followed by the present
     * values in id order. Writer and reader must therefore agree exactly on the field list and its
     * order.
     */
    private static class TcbookingInfoDtoTupleScheme extends TupleScheme<TcbookingInfoDto> {

        @Override
        public void write(TProtocol prot, TcbookingInfoDto struct) throws TException {
            // The cast requires a TTupleProtocol; a protocol of any other class makes it fail with
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks the field with Thrift id i+1. For example, with only groupId and rmngNum
            // set, bits 0 and 8 are on and the values that follow are one string and then one i32.
            BitSet optionals = new BitSet();
            if (struct.isSetGroupId()) {
                optionals.set(0);
            }
            if (struct.isSetGroupName()) {
                optionals.set(1);
            }
            if (struct.isSetDeptId()) {
                optionals.set(2);
            }
            // Unlike the standard writer, groupPrice is included here only when its bit is set.
            if (struct.isSetGroupPrice()) {
                optionals.set(3);
            }
            if (struct.isSetEquipmentId()) {
                optionals.set(4);
            }
            if (struct.isSetTcType()) {
                optionals.set(5);
            }
            if (struct.isSetPointName()) {
                optionals.set(6);
            }
            if (struct.isSetPointId()) {
                optionals.set(7);
            }
            if (struct.isSetRmngNum()) {
                optionals.set(8);
            }
            if (struct.isSetItemName()) {
                optionals.set(9);
            }
            if (struct.isSetAppointDate()) {
                optionals.set(10);
            }
            if (struct.isSetNoonId()) {
                optionals.set(11);
            }
            if (struct.isSetNoonName()) {
                optionals.set(12);
            }
            // Writes exactly 13 bits, one for each field; the reader must ask for the same count
            // to stay aligned.
            oprot.writeBitSet(optionals, 13);
            // Values follow in the same order as the bits, so the reader can consume them
            // positionally.
            if (struct.isSetGroupId()) {
                oprot.writeString(struct.groupId);
            }
            if (struct.isSetGroupName()) {
                oprot.writeString(struct.groupName);
            }
            if (struct.isSetDeptId()) {
                oprot.writeString(struct.deptId);
            }
            if (struct.isSetGroupPrice()) {
                oprot.writeDouble(struct.groupPrice);
            }
            if (struct.isSetEquipmentId()) {
                oprot.writeString(struct.equipmentId);
            }
            if (struct.isSetTcType()) {
                oprot.writeString(struct.tcType);
            }
            if (struct.isSetPointName()) {
                oprot.writeString(struct.pointName);
            }
            if (struct.isSetPointId()) {
                oprot.writeString(struct.pointId);
            }
            if (struct.isSetRmngNum()) {
                oprot.writeI32(struct.rmngNum);
            }
            if (struct.isSetItemName()) {
                oprot.writeString(struct.itemName);
            }
            if (struct.isSetAppointDate()) {
                oprot.writeString(struct.appointDate);
            }
            if (struct.isSetNoonId()) {
                oprot.writeString(struct.noonId);
            }
            if (struct.isSetNoonName()) {
                oprot.writeString(struct.noonName);
            }
        }

        @Override
        public void read(TProtocol prot, TcbookingInfoDto struct) throws TException {
            // Same cast requirement as the writer; a protocol of another class raises
            // ClassCastException.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 13 presence bits first. Each set bit means that one value follows, in id
            // order.
            BitSet incoming = iprot.readBitSet(13);
            // A clear bit leaves the field's current value in place, so reading into a reused
            // object can keep earlier values.
            if (incoming.get(0)) {
                struct.groupId = iprot.readString();
                struct.setGroupIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.groupName = iprot.readString();
                struct.setGroupNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.deptId = iprot.readString();
                struct.setDeptIdIsSet(true);
            }
            if (incoming.get(3)) {
                // The bit is set explicitly because a double cannot show presence by itself.
                struct.groupPrice = iprot.readDouble();
                struct.setGroupPriceIsSet(true);
            }
            if (incoming.get(4)) {
                struct.equipmentId = iprot.readString();
                struct.setEquipmentIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.tcType = iprot.readString();
                struct.setTcTypeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.pointName = iprot.readString();
                struct.setPointNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.pointId = iprot.readString();
                struct.setPointIdIsSet(true);
            }
            if (incoming.get(8)) {
                // Restores both the number and bit 1, so the optional field is again treated as
                // present after the round trip.
                struct.rmngNum = iprot.readI32();
                struct.setRmngNumIsSet(true);
            }
            if (incoming.get(9)) {
                struct.itemName = iprot.readString();
                struct.setItemNameIsSet(true);
            }
            if (incoming.get(10)) {
                struct.appointDate = iprot.readString();
                struct.setAppointDateIsSet(true);
            }
            if (incoming.get(11)) {
                struct.noonId = iprot.readString();
                struct.setNoonIdIsSet(true);
            }
            if (incoming.get(12)) {
                // The last value in the tuple; nothing is read after it, so any field added later
                // would have to follow it in both writer and reader.
                struct.noonName = iprot.readString();
                struct.setNoonNameIsSet(true);
            }
        }
    }

}
