/*
 * Holds one record of eight string values, transType through execDeptName, and moves it across
 * Thrift protocols and Java serialization. A field counts as present exactly when it is non-null,
 * and the accessors, equals, hashCode, compareTo and both wire schemes all test presence that way.
 * read and write pick a scheme by the class the protocol reports. The standard scheme writes
 * tagged fields and tolerates unknown ones. The tuple scheme writes an 8-bit presence mask
 * followed by the present strings in id order. Java serialization reuses the same path through the
 * compact protocol.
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
 * Comparable and TBase let instances be sorted, compared field by field and handed to Thrift code
 * that works on any struct.
 */
public class InpatientItemFee implements Serializable, Cloneable, Comparable<InpatientItemFee>, TBase<InpatientItemFee, InpatientItemFee._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("InpatientItemFee");

    /**
     * Each descriptor pairs a wire name with type STRING and an id from 1 to 8. Peers match fields
     * by these ids, so changing an id or type breaks exchange with any peer using the old
     * numbering, even if the Java name stays the same.
     */
    private static final TField TRANS_TYPE_FIELD_DESC = new TField("transType", TType.STRING, (short)1);
    private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)2);
    private static final TField UNIT_PRICE_FIELD_DESC = new TField("unitPrice", TType.STRING, (short)3);
    private static final TField ITEM_COUNT_FIELD_DESC = new TField("itemCount", TType.STRING, (short)4);
    private static final TField TOTAL_PRICE_FIELD_DESC = new TField("totalPrice", TType.STRING, (short)5);
    private static final TField SELFSUFFICIENCY_FIELD_DESC = new TField("selfsufficiency", TType.STRING, (short)6);
    private static final TField PAY_TIME_FIELD_DESC = new TField("payTime", TType.STRING, (short)7);
    private static final TField EXEC_DEPT_NAME_FIELD_DESC = new TField("execDeptName", TType.STRING, (short)8);

    /**
     * Maps each scheme class to its factory. It is filled once in the static block below and
     * afterwards only read by read and write. A protocol whose getScheme reports a class other
     * than these two finds no entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new InpatientItemFeeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new InpatientItemFeeTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly; because presence is only a non-null test, a direct
     * assignment has the same effect as the matching setter.
     */
    public String transType;
    public String itemName;
    public String unitPrice;
    public String itemCount;
    public String totalPrice;
    public String selfsufficiency;
    public String payTime;
    public String execDeptName;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and name from the descriptors above; findByThriftId,
         * the metadata map and fieldForId rely on each id matching the descriptor of the same
         * name.
         */
        TRANS_TYPE((short)1, "transType"),
        ITEM_NAME((short)2, "itemName"),
        UNIT_PRICE((short)3, "unitPrice"),
        ITEM_COUNT((short)4, "itemCount"),
        TOTAL_PRICE((short)5, "totalPrice"),
        SELFSUFFICIENCY((short)6, "selfsufficiency"),
        PAY_TIME((short)7, "payTime"),
        EXEC_DEPT_NAME((short)8, "execDeptName");

        /**
         * Name-to-constant index, filled once at class initialisation from every constant, so
         * findByName returns null for any name not listed in the enum.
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
            // The switch covers ids 1 to 8 only; any other id, such as 0 or 9, yields null so that
            // callers such as fieldForId can treat it as unknown instead of failing.
            switch(fieldId) {
                case 1: // TRANS_TYPE
                    return TRANS_TYPE;
                case 2: // ITEM_NAME
                    return ITEM_NAME;
                case 3: // UNIT_PRICE
                    return UNIT_PRICE;
                case 4: // ITEM_COUNT
                    return ITEM_COUNT;
                case 5: // TOTAL_PRICE
                    return TOTAL_PRICE;
                case 6: // SELFSUFFICIENCY
                    return SELFSUFFICIENCY;
                case 7: // PAY_TIME
                    return PAY_TIME;
                case 8: // EXEC_DEPT_NAME
                    return EXEC_DEPT_NAME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that require a constant; id 9, for example,
            // produces an IllegalArgumentException that names the id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive lookup: "transType" finds TRANS_TYPE, while "TransType"
            // returns null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the short wire id, for example 5 for TOTAL_PRICE, the same id carried by
         * TOTAL_PRICE_FIELD_DESC.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Per-field metadata keyed by constant. All eight entries use requirement DEFAULT and type
     * STRING, which is why validate has nothing to enforce.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // The EnumMap keeps entries in declaration order. It is then wrapped as unmodifiable and
        // registered under this class, so library code can look up field metadata by struct class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TRANS_TYPE, new FieldMetaData("transType", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.UNIT_PRICE, new FieldMetaData("unitPrice", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ITEM_COUNT, new FieldMetaData("itemCount", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TOTAL_PRICE, new FieldMetaData("totalPrice", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SELFSUFFICIENCY, new FieldMetaData("selfsufficiency", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAY_TIME, new FieldMetaData("payTime", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EXEC_DEPT_NAME, new FieldMetaData("execDeptName", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(InpatientItemFee.class, metaDataMap);
    }

    /**
     * Leaves all eight fields null, so a new instance has nothing set and writes an empty struct.
     */
    public InpatientItemFee() {
    }

    /**
     * Any argument passed as null leaves that field unset, exactly as if its setter had never been
     * called.
     */
    public InpatientItemFee(
            String transType,
            String itemName,
            String unitPrice,
            String itemCount,
            String totalPrice,
            String selfsufficiency,
            String payTime,
            String execDeptName) {
        // The no-argument constructor does no work, so this call adds nothing beyond running it
        // first.
        this();
        this.transType = transType;
        this.itemName = itemName;
        this.unitPrice = unitPrice;
        this.itemCount = itemCount;
        this.totalPrice = totalPrice;
        this.selfsufficiency = selfsufficiency;
        this.payTime = payTime;
        this.execDeptName = execDeptName;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InpatientItemFee(InpatientItemFee other) {
        // Only set fields are copied; unset fields stay null anyway, so the copy equals the
        // source. Strings are immutable, so sharing the references still gives the copy
        // independent state.
        if (other.isSetTransType()) {
            this.transType = other.transType;
        }
        if (other.isSetItemName()) {
            this.itemName = other.itemName;
        }
        if (other.isSetUnitPrice()) {
            this.unitPrice = other.unitPrice;
        }
        if (other.isSetItemCount()) {
            this.itemCount = other.itemCount;
        }
        if (other.isSetTotalPrice()) {
            this.totalPrice = other.totalPrice;
        }
        if (other.isSetSelfsufficiency()) {
            this.selfsufficiency = other.selfsufficiency;
        }
        if (other.isSetPayTime()) {
            this.payTime = other.payTime;
        }
        if (other.isSetExecDeptName()) {
            this.execDeptName = other.execDeptName;
        }
    }

    /**
     * Returns a new instance built by the copy constructor; later setter calls on either object do
     * not affect the other.
     */
    public InpatientItemFee deepCopy() {
        return new InpatientItemFee(this);
    }

    @Override
    public void clear() {
        // Nulling each field is all that clearing needs, since null is the only unset marker;
        // afterwards every isSet method returns false.
        this.transType = null;
        this.itemName = null;
        this.unitPrice = null;
        this.itemCount = null;
        this.totalPrice = null;
        this.selfsufficiency = null;
        this.payTime = null;
        this.execDeptName = null;
    }

    public String getTransType() {
        return this.transType;
    }

    /**
     * Returns this so that calls can be chained; passing null here unsets the field.
     */
    public InpatientItemFee setTransType(String transType) {
        this.transType = transType;
        return this;
    }

    public void unsetTransType() {
        this.transType = null;
    }

    /** Returns true if field transType is set (has been assigned a value) and false otherwise */
    public boolean isSetTransType() {
        // Presence is purely a null test: a zero-length string still counts as set and is written,
        // while null is omitted.
        return this.transType != null;
    }

    /**
     * Only false has an effect. True does nothing, because a field becomes set only by giving it a
     * non-null value. The read paths call this with true right after assigning, where it is a
     * no-op.
     */
    public void setTransTypeIsSet(boolean value) {
        if (!value) {
            this.transType = null;
        }
    }

    public String getItemName() {
        return this.itemName;
    }

    public InpatientItemFee setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public void unsetItemName() {
        this.itemName = null;
    }

    /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
    public boolean isSetItemName() {
        return this.itemName != null;
    }

    public void setItemNameIsSet(boolean value) {
        if (!value) {
            this.itemName = null;
        }
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public InpatientItemFee setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public void unsetUnitPrice() {
        this.unitPrice = null;
    }

    /** Returns true if field unitPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetUnitPrice() {
        return this.unitPrice != null;
    }

    public void setUnitPriceIsSet(boolean value) {
        if (!value) {
            this.unitPrice = null;
        }
    }

    public String getItemCount() {
        return this.itemCount;
    }

    public InpatientItemFee setItemCount(String itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    public void unsetItemCount() {
        this.itemCount = null;
    }

    /** Returns true if field itemCount is set (has been assigned a value) and false otherwise */
    public boolean isSetItemCount() {
        return this.itemCount != null;
    }

    public void setItemCountIsSet(boolean value) {
        if (!value) {
            this.itemCount = null;
        }
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public InpatientItemFee setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public void unsetTotalPrice() {
        this.totalPrice = null;
    }

    /** Returns true if field totalPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalPrice() {
        return this.totalPrice != null;
    }

    public void setTotalPriceIsSet(boolean value) {
        if (!value) {
            this.totalPrice = null;
        }
    }

    public String getSelfsufficiency() {
        return this.selfsufficiency;
    }

    public InpatientItemFee setSelfsufficiency(String selfsufficiency) {
        this.selfsufficiency = selfsufficiency;
        return this;
    }

    public void unsetSelfsufficiency() {
        this.selfsufficiency = null;
    }

    /** Returns true if field selfsufficiency is set (has been assigned a value) and false otherwise */
    public boolean isSetSelfsufficiency() {
        return this.selfsufficiency != null;
    }

    public void setSelfsufficiencyIsSet(boolean value) {
        if (!value) {
            this.selfsufficiency = null;
        }
    }

    public String getPayTime() {
        return this.payTime;
    }

    public InpatientItemFee setPayTime(String payTime) {
        this.payTime = payTime;
        return this;
    }

    public void unsetPayTime() {
        this.payTime = null;
    }

    /** Returns true if field payTime is set (has been assigned a value) and false otherwise */
    public boolean isSetPayTime() {
        return this.payTime != null;
    }

    public void setPayTimeIsSet(boolean value) {
        if (!value) {
            this.payTime = null;
        }
    }

    public String getExecDeptName() {
        return this.execDeptName;
    }

    public InpatientItemFee setExecDeptName(String execDeptName) {
        this.execDeptName = execDeptName;
        return this;
    }

    public void unsetExecDeptName() {
        this.execDeptName = null;
    }

    /** Returns true if field execDeptName is set (has been assigned a value) and false otherwise */
    public boolean isSetExecDeptName() {
        return this.execDeptName != null;
    }

    public void setExecDeptNameIsSet(boolean value) {
        if (!value) {
            this.execDeptName = null;
        }
    }

    /**
     * Null unsets the chosen field; any other value is cast to String, so a non-String value
     * throws ClassCastException. A null field argument fails at the switch with a
     * NullPointerException before any branch runs.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case TRANS_TYPE:
            if (value == null) {
                unsetTransType();
            } else {
                setTransType((String)value);
            }
            break;

        case ITEM_NAME:
            if (value == null) {
                unsetItemName();
            } else {
                setItemName((String)value);
            }
            break;

        case UNIT_PRICE:
            if (value == null) {
                unsetUnitPrice();
            } else {
                setUnitPrice((String)value);
            }
            break;

        case ITEM_COUNT:
            if (value == null) {
                unsetItemCount();
            } else {
                setItemCount((String)value);
            }
            break;

        case TOTAL_PRICE:
            if (value == null) {
                unsetTotalPrice();
            } else {
                setTotalPrice((String)value);
            }
            break;

        case SELFSUFFICIENCY:
            if (value == null) {
                unsetSelfsufficiency();
            } else {
                setSelfsufficiency((String)value);
            }
            break;

        case PAY_TIME:
            if (value == null) {
                unsetPayTime();
            } else {
                setPayTime((String)value);
            }
            break;

        case EXEC_DEPT_NAME:
            if (value == null) {
                unsetExecDeptName();
            } else {
                setExecDeptName((String)value);
            }
            break;

        }
    }

    /**
     * Returns the raw field value, which is null when the field is unset. A null field argument
     * fails at the switch rather than reaching the exception below.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case TRANS_TYPE:
            return getTransType();

        case ITEM_NAME:
            return getItemName();

        case UNIT_PRICE:
            return getUnitPrice();

        case ITEM_COUNT:
            return getItemCount();

        case TOTAL_PRICE:
            return getTotalPrice();

        case SELFSUFFICIENCY:
            return getSelfsufficiency();

        case PAY_TIME:
            return getPayTime();

        case EXEC_DEPT_NAME:
            return getExecDeptName();

        }
        // Reached only for a constant that the switch does not list.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TRANS_TYPE:
            return isSetTransType();
        case ITEM_NAME:
            return isSetItemName();
        case UNIT_PRICE:
            return isSetUnitPrice();
        case ITEM_COUNT:
            return isSetItemCount();
        case TOTAL_PRICE:
            return isSetTotalPrice();
        case SELFSUFFICIENCY:
            return isSetSelfsufficiency();
        case PAY_TIME:
            return isSetPayTime();
        case EXEC_DEPT_NAME:
            return isSetExecDeptName();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-null argument of another type is unequal; instances of this class go to the
        // typed overload.
        if (that == null)
            return false;
        if (that instanceof InpatientItemFee)
            return this.equals((InpatientItemFee)that);
        return false;
    }

    public boolean equals(InpatientItemFee that) {
        if (that == null)
            return false;

        // The "true &&" prefix leaves the value unchanged. Two unset fields count as equal, and
        // one set with one unset differ. Two set fields compare with String.equals, so "1.0" and
        // "1.00" differ.
        boolean this_present_transType = true && this.isSetTransType();
        boolean that_present_transType = true && that.isSetTransType();
        if (this_present_transType || that_present_transType) {
            if (!(this_present_transType && that_present_transType))
                return false;
            if (!this.transType.equals(that.transType))
                return false;
        }

        boolean this_present_itemName = true && this.isSetItemName();
        boolean that_present_itemName = true && that.isSetItemName();
        if (this_present_itemName || that_present_itemName) {
            if (!(this_present_itemName && that_present_itemName))
                return false;
            if (!this.itemName.equals(that.itemName))
                return false;
        }

        boolean this_present_unitPrice = true && this.isSetUnitPrice();
        boolean that_present_unitPrice = true && that.isSetUnitPrice();
        if (this_present_unitPrice || that_present_unitPrice) {
            if (!(this_present_unitPrice && that_present_unitPrice))
                return false;
            if (!this.unitPrice.equals(that.unitPrice))
                return false;
        }

        boolean this_present_itemCount = true && this.isSetItemCount();
        boolean that_present_itemCount = true && that.isSetItemCount();
        if (this_present_itemCount || that_present_itemCount) {
            if (!(this_present_itemCount && that_present_itemCount))
                return false;
            if (!this.itemCount.equals(that.itemCount))
                return false;
        }

        boolean this_present_totalPrice = true && this.isSetTotalPrice();
        boolean that_present_totalPrice = true && that.isSetTotalPrice();
        if (this_present_totalPrice || that_present_totalPrice) {
            if (!(this_present_totalPrice && that_present_totalPrice))
                return false;
            if (!this.totalPrice.equals(that.totalPrice))
                return false;
        }

        boolean this_present_selfsufficiency = true && this.isSetSelfsufficiency();
        boolean that_present_selfsufficiency = true && that.isSetSelfsufficiency();
        if (this_present_selfsufficiency || that_present_selfsufficiency) {
            if (!(this_present_selfsufficiency && that_present_selfsufficiency))
                return false;
            if (!this.selfsufficiency.equals(that.selfsufficiency))
                return false;
        }

        boolean this_present_payTime = true && this.isSetPayTime();
        boolean that_present_payTime = true && that.isSetPayTime();
        if (this_present_payTime || that_present_payTime) {
            if (!(this_present_payTime && that_present_payTime))
                return false;
            if (!this.payTime.equals(that.payTime))
                return false;
        }

        boolean this_present_execDeptName = true && this.isSetExecDeptName();
        boolean that_present_execDeptName = true && that.isSetExecDeptName();
        if (this_present_execDeptName || that_present_execDeptName) {
            if (!(this_present_execDeptName && that_present_execDeptName))
                return false;
            if (!this.execDeptName.equals(that.execDeptName))
                return false;
        }

        // Reached only when all eight fields agree in both presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list holding a presence flag for each field, followed by the value when
        // present, then hashes the list. This mirrors equals, so equal objects add the same
        // sequence. For example, with only itemName = "x" set, the list is false, true, "x", then
        // six more false entries.
        List<Object> list = new ArrayList<Object>();

        boolean present_transType = true && (isSetTransType());
        list.add(present_transType);
        if (present_transType)
            list.add(transType);

        boolean present_itemName = true && (isSetItemName());
        list.add(present_itemName);
        if (present_itemName)
            list.add(itemName);

        boolean present_unitPrice = true && (isSetUnitPrice());
        list.add(present_unitPrice);
        if (present_unitPrice)
            list.add(unitPrice);

        boolean present_itemCount = true && (isSetItemCount());
        list.add(present_itemCount);
        if (present_itemCount)
            list.add(itemCount);

        boolean present_totalPrice = true && (isSetTotalPrice());
        list.add(present_totalPrice);
        if (present_totalPrice)
            list.add(totalPrice);

        boolean present_selfsufficiency = true && (isSetSelfsufficiency());
        list.add(present_selfsufficiency);
        if (present_selfsufficiency)
            list.add(selfsufficiency);

        boolean present_payTime = true && (isSetPayTime());
        list.add(present_payTime);
        if (present_payTime)
            list.add(payTime);

        boolean present_execDeptName = true && (isSetExecDeptName());
        list.add(present_execDeptName);
        if (present_execDeptName)
            list.add(execDeptName);

        return list.hashCode();
    }

    @Override
    public int compareTo(InpatientItemFee other) {
        // Objects of different runtime classes, such as a subclass, order by class name, so field
        // values of different types are never compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields compare in id order, and the first difference decides the result. Within a field,
        // Boolean ordering puts unset (false) before set (true). For example, transType unset
        // against transType "A" returns a negative value without looking at any later field.
        lastComparison = Boolean.valueOf(isSetTransType()).compareTo(other.isSetTransType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransType()) {
            // Two set strings are ordered as text, so numeric-looking values order as text too:
            // unitPrice "10" sorts before "9" because '1' precedes '9'.
            lastComparison = TBaseHelper.compareTo(this.transType, other.transType);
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
        lastComparison = Boolean.valueOf(isSetUnitPrice()).compareTo(other.isSetUnitPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUnitPrice()) {
            lastComparison = TBaseHelper.compareTo(this.unitPrice, other.unitPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemCount()).compareTo(other.isSetItemCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemCount()) {
            lastComparison = TBaseHelper.compareTo(this.itemCount, other.itemCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalPrice()).compareTo(other.isSetTotalPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalPrice()) {
            lastComparison = TBaseHelper.compareTo(this.totalPrice, other.totalPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSelfsufficiency()).compareTo(other.isSetSelfsufficiency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSelfsufficiency()) {
            lastComparison = TBaseHelper.compareTo(this.selfsufficiency, other.selfsufficiency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayTime()).compareTo(other.isSetPayTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayTime()) {
            lastComparison = TBaseHelper.compareTo(this.payTime, other.payTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExecDeptName()).compareTo(other.isSetExecDeptName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExecDeptName()) {
            lastComparison = TBaseHelper.compareTo(this.execDeptName, other.execDeptName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matches in presence and value, which is consistent with equals
        // returning true.
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 8, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's getScheme result selects the standard or tuple scheme, and the factory
        // creates a fresh scheme object for each call, which fills this instance in place. Fields
        // absent from the input keep whatever value they had, so reading into a reused object can
        // leave old values unless clear is called first.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same dispatch as read; the chosen scheme decides whether unset fields are left
        // out by omitting their tags or by clearing their mask bits.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, so an unset field and one holding the string "null"
        // look the same in this output.
        StringBuilder sb = new StringBuilder("InpatientItemFee(");

        sb.append("transType:");
        if (this.transType == null) {
            sb.append("null");
        } else {
            sb.append(this.transType);
        }
        sb.append(", ");
        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }
        sb.append(", ");
        sb.append("unitPrice:");
        if (this.unitPrice == null) {
            sb.append("null");
        } else {
            sb.append(this.unitPrice);
        }
        sb.append(", ");
        sb.append("itemCount:");
        if (this.itemCount == null) {
            sb.append("null");
        } else {
            sb.append(this.itemCount);
        }
        sb.append(", ");
        sb.append("totalPrice:");
        if (this.totalPrice == null) {
            sb.append("null");
        } else {
            sb.append(this.totalPrice);
        }
        sb.append(", ");
        sb.append("selfsufficiency:");
        if (this.selfsufficiency == null) {
            sb.append("null");
        } else {
            sb.append(this.selfsufficiency);
        }
        sb.append(", ");
        sb.append("payTime:");
        if (this.payTime == null) {
            sb.append("null");
        } else {
            sb.append(this.payTime);
        }
        sb.append(", ");
        sb.append("execDeptName:");
        if (this.execDeptName == null) {
            sb.append("null");
        } else {
            sb.append(this.execDeptName);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field has DEFAULT requirement, so there is nothing to check here. The standard scheme
     * still calls this before writing and after reading.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes this object as compact-protocol Thrift bytes over the object
     * stream instead of the default field layout. A TException is wrapped in an IOException
     * because this hook may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject. The compact protocol reports the standard scheme, so the stream must
     * hold bytes that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each getScheme call creates a new scheme object, so no state is shared between separate
     * reads or writes.
     */
    private static class InpatientItemFeeStandardSchemeFactory implements SchemeFactory {
        public InpatientItemFeeStandardScheme getScheme() {
            return new InpatientItemFeeStandardScheme();
        }
    }

    private static class InpatientItemFeeStandardScheme extends StandardScheme<InpatientItemFee> {

        /**
         * Reads tagged fields until a STOP marker. Each field is matched by its id, not its
         * position, so fields may arrive in any order. A known id carrying a non-STRING type, or
         * an unknown id such as 9, is skipped, which lets this reader accept input from peers that
         * send extra fields.
         */
        public void read(TProtocol iprot, InpatientItemFee struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP ends the field list; without this break the loop would read past the end of
                // the struct.
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TRANS_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.transType = iprot.readString();
                            struct.setTransTypeIsSet(true);
                        } else { 
                            // A field with a known id but an unexpected wire type is discarded,
                            // and transType keeps its previous value instead of the whole read
                            // failing.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ITEM_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.itemName = iprot.readString();
                            struct.setItemNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // UNIT_PRICE
                        if (schemeField.type == TType.STRING) {
                            struct.unitPrice = iprot.readString();
                            struct.setUnitPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ITEM_COUNT
                        if (schemeField.type == TType.STRING) {
                            struct.itemCount = iprot.readString();
                            struct.setItemCountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // TOTAL_PRICE
                        if (schemeField.type == TType.STRING) {
                            struct.totalPrice = iprot.readString();
                            struct.setTotalPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SELFSUFFICIENCY
                        if (schemeField.type == TType.STRING) {
                            struct.selfsufficiency = iprot.readString();
                            struct.setSelfsufficiencyIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PAY_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.payTime = iprot.readString();
                            struct.setPayTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // EXEC_DEPT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.execDeptName = iprot.readString();
                            struct.setExecDeptNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids other than 1 to 8 are skipped whatever their type.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs for handled and skipped fields alike, keeping the protocol in
                // step before the next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the struct end, so validation sees the fully read object.
            struct.validate();
        }

        /**
         * Writes each non-null field with its descriptor and leaves null fields out entirely, so a
         * reader sees the field as absent.
         */
        public void write(TProtocol oprot, InpatientItemFee struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.transType != null) {
                oprot.writeFieldBegin(TRANS_TYPE_FIELD_DESC);
                oprot.writeString(struct.transType);
                oprot.writeFieldEnd();
            }
            if (struct.itemName != null) {
                oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
                oprot.writeString(struct.itemName);
                oprot.writeFieldEnd();
            }
            if (struct.unitPrice != null) {
                oprot.writeFieldBegin(UNIT_PRICE_FIELD_DESC);
                oprot.writeString(struct.unitPrice);
                oprot.writeFieldEnd();
            }
            if (struct.itemCount != null) {
                oprot.writeFieldBegin(ITEM_COUNT_FIELD_DESC);
                oprot.writeString(struct.itemCount);
                oprot.writeFieldEnd();
            }
            if (struct.totalPrice != null) {
                oprot.writeFieldBegin(TOTAL_PRICE_FIELD_DESC);
                oprot.writeString(struct.totalPrice);
                oprot.writeFieldEnd();
            }
            if (struct.selfsufficiency != null) {
                oprot.writeFieldBegin(SELFSUFFICIENCY_FIELD_DESC);
                oprot.writeString(struct.selfsufficiency);
                oprot.writeFieldEnd();
            }
            if (struct.payTime != null) {
                oprot.writeFieldBegin(PAY_TIME_FIELD_DESC);
                oprot.writeString(struct.payTime);
                oprot.writeFieldEnd();
            }
            if (struct.execDeptName != null) {
                oprot.writeFieldBegin(EXEC_DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.execDeptName);
                oprot.writeFieldEnd();
            }
            // The stop marker tells the standard reader's loop where this struct's fields end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InpatientItemFeeTupleSchemeFactory implements SchemeFactory {
        public InpatientItemFeeTupleScheme getScheme() {
            return new InpatientItemFeeTupleScheme();
        }
    }

    /**
     * Positional encoding: no field ids or types go on the wire, only a presence mask and the
     * values. Reader and writer must agree exactly on the field list and its order, because
     * nothing in the data lets a reader skip an unknown field.
     */
    private static class InpatientItemFeeTupleScheme extends TupleScheme<InpatientItemFee> {

        @Override
        public void write(TProtocol prot, InpatientItemFee struct) throws TException {
            // The cast assumes the tuple scheme was reached through a TTupleProtocol; any other
            // protocol type arriving here throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i records whether the field with id i+1 is set. For example, with only itemName
            // and payTime set, bits 1 and 6 are on, and the writer emits the mask followed by two
            // strings, itemName first.
            BitSet optionals = new BitSet();
            if (struct.isSetTransType()) {
                optionals.set(0);
            }
            if (struct.isSetItemName()) {
                optionals.set(1);
            }
            if (struct.isSetUnitPrice()) {
                optionals.set(2);
            }
            if (struct.isSetItemCount()) {
                optionals.set(3);
            }
            if (struct.isSetTotalPrice()) {
                optionals.set(4);
            }
            if (struct.isSetSelfsufficiency()) {
                optionals.set(5);
            }
            if (struct.isSetPayTime()) {
                optionals.set(6);
            }
            if (struct.isSetExecDeptName()) {
                optionals.set(7);
            }
            // The width 8 must match readBitSet(8) on the reading side, and the mask goes out
            // before any value so the reader knows which strings follow.
            oprot.writeBitSet(optionals, 8);
            // Values are written in the same bit order as the mask, and the reader consumes them
            // in that order.
            if (struct.isSetTransType()) {
                oprot.writeString(struct.transType);
            }
            if (struct.isSetItemName()) {
                oprot.writeString(struct.itemName);
            }
            if (struct.isSetUnitPrice()) {
                oprot.writeString(struct.unitPrice);
            }
            if (struct.isSetItemCount()) {
                oprot.writeString(struct.itemCount);
            }
            if (struct.isSetTotalPrice()) {
                oprot.writeString(struct.totalPrice);
            }
            if (struct.isSetSelfsufficiency()) {
                oprot.writeString(struct.selfsufficiency);
            }
            if (struct.isSetPayTime()) {
                oprot.writeString(struct.payTime);
            }
            if (struct.isSetExecDeptName()) {
                oprot.writeString(struct.execDeptName);
            }
        }

        @Override
        public void read(TProtocol prot, InpatientItemFee struct) throws TException {
            // Reads the mask first, then one string for each set bit in bit order. These per-field
            // blocks must keep the writer's order, or values land in the wrong fields.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Consumes exactly the 8-bit mask that the writer produced with the same width.
            BitSet incoming = iprot.readBitSet(8);
            // A clear bit leaves the field as it was, so reading into an instance that already
            // holds values keeps them for any field the writer left out.
            if (incoming.get(0)) {
                struct.transType = iprot.readString();
                struct.setTransTypeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.itemName = iprot.readString();
                struct.setItemNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.unitPrice = iprot.readString();
                struct.setUnitPriceIsSet(true);
            }
            if (incoming.get(3)) {
                struct.itemCount = iprot.readString();
                struct.setItemCountIsSet(true);
            }
            if (incoming.get(4)) {
                struct.totalPrice = iprot.readString();
                struct.setTotalPriceIsSet(true);
            }
            if (incoming.get(5)) {
                struct.selfsufficiency = iprot.readString();
                struct.setSelfsufficiencyIsSet(true);
            }
            if (incoming.get(6)) {
                struct.payTime = iprot.readString();
                struct.setPayTimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.execDeptName = iprot.readString();
                struct.setExecDeptNameIsSet(true);
            }
        }
    }

}
