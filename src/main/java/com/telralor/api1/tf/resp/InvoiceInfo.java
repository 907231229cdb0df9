/*
 * Holds one invoice record of two text fields and four fee amounts, and converts it to and from
 * Thrift protocols. The text fields count as present when non-null, while the four doubles record
 * presence in a small bit field that setters, unset methods and readers keep in step. Reading and
 * writing go through a map from protocol scheme to factory: the standard scheme writes tagged
 * fields ended by a stop marker, and the tuple scheme writes a six-bit presence mask and then only
 * the present values. Java serialization reuses the same path through the compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect it through the _Fields
 * enum, and Comparable so instances can be ordered field by field in id order.
 */
public class InvoiceInfo implements Serializable, Cloneable, Comparable<InvoiceInfo>, TBase<InvoiceInfo, InvoiceInfo._Fields> {
    /**
     * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * header at all.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("InvoiceInfo");

    /**
     * Each descriptor pairs a field name with its wire type and id; the ids 1 to 6 must match the
     * _Fields constants and the case labels in both read methods, or values land in the wrong
     * field.
     */
    private static final org.apache.thrift.protocol.TField INVOICE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceNo", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField PAYKIND_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("paykindName", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField TOTAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalFee", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
    private static final org.apache.thrift.protocol.TField PUB_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("pubFee", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
    private static final org.apache.thrift.protocol.TField PAY_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("payFee", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
    private static final org.apache.thrift.protocol.TField OWN_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("ownFee", org.apache.thrift.protocol.TType.DOUBLE, (short)6);

    /**
     * Keyed by scheme class; read and write look up the entry for the protocol's getScheme(), so
     * only the two scheme kinds registered below can be used.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new InvoiceInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new InvoiceInfoTupleSchemeFactory());
    }

    /**
     * The two strings carry no isset bit: null means unset and any non-null value, even an empty
     * string, means set.
     */
    public String invoiceNo;
    public String paykindName;
    /**
     * Primitive doubles can't be null, so their presence lives in __isset_bitfield and a 0.0 value
     * alone says nothing about whether the field was set.
     */
    public double totalFee;
    public double pubFee;
    public double payFee;
    public double ownFee;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Ids here must match the switch in findByThriftId and the field descriptors above; a new
         * constant needs an entry in all of them.
         */
        INVOICE_NO((short)1, "invoiceNo"),
        PAYKIND_NAME((short)2, "paykindName"),
        TOTAL_FEE((short)3, "totalFee"),
        PUB_FEE((short)4, "pubFee"),
        PAY_FEE((short)5, "payFee"),
        OWN_FEE((short)6, "ownFee");

        /**
         * Filled once from every constant in the static block below, so findByName needs no
         * switch.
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
            // A plain switch on the numeric id; any id other than 1 to 6 yields null rather than
            // an error.
            switch(fieldId) {
                case 1: // INVOICE_NO
                    return INVOICE_NO;
                case 2: // PAYKIND_NAME
                    return PAYKIND_NAME;
                case 3: // TOTAL_FEE
                    return TOTAL_FEE;
                case 4: // PUB_FEE
                    return PUB_FEE;
                case 5: // PAY_FEE
                    return PAY_FEE;
                case 6: // OWN_FEE
                    return OWN_FEE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 throws
            // IllegalArgumentException naming that id instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name, for example "totalFee" finds TOTAL_FEE
            // while "TotalFee" or an unknown name returns null.
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant at class load and never change.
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
    private static final int __TOTALFEE_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield: totalFee uses bit 0, pubFee bit 1, payFee bit 2 and
     * ownFee bit 3.
     */
    private static final int __PUBFEE_ISSET_ID = 1;
    private static final int __PAYFEE_ISSET_ID = 2;
    private static final int __OWNFEE_ISSET_ID = 3;
    /**
     * A byte holds up to eight flags, and only the low four are used here. For example, with
     * totalFee and payFee set, bits 0 and 2 are on and the byte equals 5; a fresh instance starts
     * at 0, so no double counts as set.
     */
    private byte __isset_bitfield = 0;
    /**
     * Maps each field to its name, requirement and wire type; every field is DEFAULT requirement,
     * so validate has nothing it must enforce.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in enum declaration order, which is id order 1 to 6.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.INVOICE_NO, new FieldMetaData("invoiceNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAYKIND_NAME, new FieldMetaData("paykindName", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TOTAL_FEE, new FieldMetaData("totalFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.PUB_FEE, new FieldMetaData("pubFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.PAY_FEE, new FieldMetaData("payFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.OWN_FEE, new FieldMetaData("ownFee", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        // Wrapped read-only before publishing and then registered globally under this class, so
        // reflective Thrift tools can find the field metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(InvoiceInfo.class, metaDataMap);
    }

    /**
     * Leaves both strings null, all fees 0.0 and the bit field 0, so isSet is false for every
     * field.
     */
    public InvoiceInfo() {
    }

    /**
     * Marks all four fees as set even when passed 0.0, while each string counts as set only if the
     * argument is non-null.
     */
    public InvoiceInfo(
            String invoiceNo,
            String paykindName,
            double totalFee,
            double pubFee,
            double payFee,
            double ownFee)
    {
        this();
        this.invoiceNo = invoiceNo;
        this.paykindName = paykindName;
        this.totalFee = totalFee;
        setTotalFeeIsSet(true);
        this.pubFee = pubFee;
        setPubFeeIsSet(true);
        this.payFee = payFee;
        setPayFeeIsSet(true);
        this.ownFee = ownFee;
        setOwnFeeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InvoiceInfo(InvoiceInfo other) {
        // The bit field is copied first so the copy reports the same set state for the fees; the
        // strings are shared rather than duplicated, which is enough because String is immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetInvoiceNo()) {
            this.invoiceNo = other.invoiceNo;
        }
        if (other.isSetPaykindName()) {
            this.paykindName = other.paykindName;
        }
        // The fees are copied whether or not their bit is on, so an unset fee keeps whatever value
        // the source held.
        this.totalFee = other.totalFee;
        this.pubFee = other.pubFee;
        this.payFee = other.payFee;
        this.ownFee = other.ownFee;
    }

    /**
     * Returns a new instance through the copy constructor; later changes to either object don't
     * affect the other.
     */
    public InvoiceInfo deepCopy() {
        return new InvoiceInfo(this);
    }

    @Override
    public void clear() {
        this.invoiceNo = null;
        this.paykindName = null;
        setTotalFeeIsSet(false);
        this.totalFee = 0.0;
        setPubFeeIsSet(false);
        this.pubFee = 0.0;
        setPayFeeIsSet(false);
        this.payFee = 0.0;
        setOwnFeeIsSet(false);
        this.ownFee = 0.0;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * Returns this so calls can be chained; passing null is the same as unsetInvoiceNo.
     */
    public InvoiceInfo setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public void unsetInvoiceNo() {
        this.invoiceNo = null;
    }

    /** Returns true if field invoiceNo is set (has been assigned a value) and false otherwise */
    public boolean isSetInvoiceNo() {
        return this.invoiceNo != null;
    }

    /**
     * Passing true does nothing, because presence of a string is just non-null; the readers call
     * it with true right after assigning the value.
     */
    public void setInvoiceNoIsSet(boolean value) {
        if (!value) {
            this.invoiceNo = null;
        }
    }

    public String getPaykindName() {
        return this.paykindName;
    }

    public InvoiceInfo setPaykindName(String paykindName) {
        this.paykindName = paykindName;
        return this;
    }

    public void unsetPaykindName() {
        this.paykindName = null;
    }

    /** Returns true if field paykindName is set (has been assigned a value) and false otherwise */
    public boolean isSetPaykindName() {
        return this.paykindName != null;
    }

    public void setPaykindNameIsSet(boolean value) {
        if (!value) {
            this.paykindName = null;
        }
    }

    public double getTotalFee() {
        return this.totalFee;
    }

    /**
     * Stores the value and turns bit 0 on together, so isSetTotalFee becomes true even for 0.0.
     */
    public InvoiceInfo setTotalFee(double totalFee) {
        this.totalFee = totalFee;
        setTotalFeeIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the stored amount stays, and getTotalFee still returns it.
     */
    public void unsetTotalFee() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
    }

    /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalFee() {
        // Reads bit 0 of the shared bit field; it is true only after a setter, the all-args
        // constructor or a read has stored a value.
        return EncodingUtils.testBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
    }

    public void setTotalFeeIsSet(boolean value) {
        // Sets or clears bit 0 without touching the other three fee bits.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALFEE_ISSET_ID, value);
    }

    public double getPubFee() {
        return this.pubFee;
    }

    /**
     * Stores the value and turns bit 1 on together.
     */
    public InvoiceInfo setPubFee(double pubFee) {
        this.pubFee = pubFee;
        setPubFeeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; pubFee keeps its last value.
     */
    public void unsetPubFee() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PUBFEE_ISSET_ID);
    }

    /** Returns true if field pubFee is set (has been assigned a value) and false otherwise */
    public boolean isSetPubFee() {
        return EncodingUtils.testBit(__isset_bitfield, __PUBFEE_ISSET_ID);
    }

    public void setPubFeeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PUBFEE_ISSET_ID, value);
    }

    public double getPayFee() {
        return this.payFee;
    }

    /**
     * Stores the value and turns bit 2 on together.
     */
    public InvoiceInfo setPayFee(double payFee) {
        this.payFee = payFee;
        setPayFeeIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; payFee keeps its last value.
     */
    public void unsetPayFee() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYFEE_ISSET_ID);
    }

    /** Returns true if field payFee is set (has been assigned a value) and false otherwise */
    public boolean isSetPayFee() {
        return EncodingUtils.testBit(__isset_bitfield, __PAYFEE_ISSET_ID);
    }

    public void setPayFeeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYFEE_ISSET_ID, value);
    }

    public double getOwnFee() {
        return this.ownFee;
    }

    /**
     * Stores the value and turns bit 3 on together.
     */
    public InvoiceInfo setOwnFee(double ownFee) {
        this.ownFee = ownFee;
        setOwnFeeIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 only; ownFee keeps its last value.
     */
    public void unsetOwnFee() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNFEE_ISSET_ID);
    }

    /** Returns true if field ownFee is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnFee() {
        return EncodingUtils.testBit(__isset_bitfield, __OWNFEE_ISSET_ID);
    }

    public void setOwnFeeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNFEE_ISSET_ID, value);
    }

    /**
     * Generic setter used through TBase: a null value unsets the field, and any other value is
     * cast to the field's type. A fee must be passed as a boxed Double, since another type such as
     * Integer throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case INVOICE_NO:
                if (value == null) {
                    unsetInvoiceNo();
                } else {
                    setInvoiceNo((String)value);
                }
                break;

            case PAYKIND_NAME:
                if (value == null) {
                    unsetPaykindName();
                } else {
                    setPaykindName((String)value);
                }
                break;

            case TOTAL_FEE:
                if (value == null) {
                    unsetTotalFee();
                } else {
                    setTotalFee((Double)value);
                }
                break;

            case PUB_FEE:
                if (value == null) {
                    unsetPubFee();
                } else {
                    setPubFee((Double)value);
                }
                break;

            case PAY_FEE:
                if (value == null) {
                    unsetPayFee();
                } else {
                    setPayFee((Double)value);
                }
                break;

            case OWN_FEE:
                if (value == null) {
                    unsetOwnFee();
                } else {
                    setOwnFee((Double)value);
                }
                break;

        }
    }

    /**
     * Fees come back boxed as Double, and their value is returned even when the isset bit is off.
     * A null field makes the enum switch throw NullPointerException before reaching the final
     * throw.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case INVOICE_NO:
                return getInvoiceNo();

            case PAYKIND_NAME:
                return getPaykindName();

            case TOTAL_FEE:
                return getTotalFee();

            case PUB_FEE:
                return getPubFee();

            case PAY_FEE:
                return getPayFee();

            case OWN_FEE:
                return getOwnFee();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException rather than failing inside the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case INVOICE_NO:
                return isSetInvoiceNo();
            case PAYKIND_NAME:
                return isSetPaykindName();
            case TOTAL_FEE:
                return isSetTotalFee();
            case PUB_FEE:
                return isSetPubFee();
            case PAY_FEE:
                return isSetPayFee();
            case OWN_FEE:
                return isSetOwnFee();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that isn't an InvoiceInfo, including null, is unequal; otherwise the typed
        // overload decides.
        if (that == null)
            return false;
        if (that instanceof InvoiceInfo)
            return this.equals((InvoiceInfo)that);
        return false;
    }

    /**
     * Walks the fields in id order and stops at the first difference. For each string, two absent
     * values match, one absent and one present don't, and two present values must be equal.
     */
    public boolean equals(InvoiceInfo that) {
        if (that == null)
            return false;

        boolean this_present_invoiceNo = true && this.isSetInvoiceNo();
        boolean that_present_invoiceNo = true && that.isSetInvoiceNo();
        if (this_present_invoiceNo || that_present_invoiceNo) {
            if (!(this_present_invoiceNo && that_present_invoiceNo))
                return false;
            if (!this.invoiceNo.equals(that.invoiceNo))
                return false;
        }

        boolean this_present_paykindName = true && this.isSetPaykindName();
        boolean that_present_paykindName = true && that.isSetPaykindName();
        if (this_present_paykindName || that_present_paykindName) {
            if (!(this_present_paykindName && that_present_paykindName))
                return false;
            if (!this.paykindName.equals(that.paykindName))
                return false;
        }

        // The fees are always treated as present, so they are compared by value with != whatever
        // their isset bits say; two objects with equal amounts are equal even if one never set
        // them.
        boolean this_present_totalFee = true;
        boolean that_present_totalFee = true;
        if (this_present_totalFee || that_present_totalFee) {
            if (!(this_present_totalFee && that_present_totalFee))
                return false;
            if (this.totalFee != that.totalFee)
                return false;
        }

        boolean this_present_pubFee = true;
        boolean that_present_pubFee = true;
        if (this_present_pubFee || that_present_pubFee) {
            if (!(this_present_pubFee && that_present_pubFee))
                return false;
            if (this.pubFee != that.pubFee)
                return false;
        }

        boolean this_present_payFee = true;
        boolean that_present_payFee = true;
        if (this_present_payFee || that_present_payFee) {
            if (!(this_present_payFee && that_present_payFee))
                return false;
            if (this.payFee != that.payFee)
                return false;
        }

        boolean this_present_ownFee = true;
        boolean that_present_ownFee = true;
        if (this_present_ownFee || that_present_ownFee) {
            if (!(this_present_ownFee && that_present_ownFee))
                return false;
            if (this.ownFee != that.ownFee)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag followed by its value when present, then
        // hashes the list. The fees are always included, matching how equals compares them, so
        // equal objects get equal hashes.
        List<Object> list = new ArrayList<Object>();

        boolean present_invoiceNo = true && (isSetInvoiceNo());
        list.add(present_invoiceNo);
        if (present_invoiceNo)
            list.add(invoiceNo);

        boolean present_paykindName = true && (isSetPaykindName());
        list.add(present_paykindName);
        if (present_paykindName)
            list.add(paykindName);

        boolean present_totalFee = true;
        list.add(present_totalFee);
        if (present_totalFee)
            list.add(totalFee);

        boolean present_pubFee = true;
        list.add(present_pubFee);
        if (present_pubFee)
            list.add(pubFee);

        boolean present_payFee = true;
        list.add(present_payFee);
        if (present_payFee)
            list.add(payFee);

        boolean present_ownFee = true;
        list.add(present_ownFee);
        if (present_ownFee)
            list.add(ownFee);

        return list.hashCode();
    }

    @Override
    public int compareTo(InvoiceInfo other) {
        // A subclass instance is ordered by class name before any field is looked at; a null
        // argument throws NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, an unset value sorts before a set one (false before true),
        // and only when both are set are the values compared. For example, if this has an
        // invoiceNo and other does not, the result is 1.
        lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceNo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPaykindName()).compareTo(other.isSetPaykindName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaykindName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paykindName, other.paykindName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(other.isSetTotalFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Unlike equals, the fees count here only when their isset bit is on; reaching this point
        // means both bits agree, so checking this side is enough.
        if (isSetTotalFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFee, other.totalFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPubFee()).compareTo(other.isSetPubFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPubFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pubFee, other.pubFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayFee()).compareTo(other.isSetPayFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payFee, other.payFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOwnFee()).compareTo(other.isSetOwnFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOwnFee()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownFee, other.ownFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the enum lookup, so unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Picks the scheme from the protocol's own scheme class; the tuple protocol selects the
        // tuple layout and the other protocols select the tagged standard layout.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all six fields whatever their isset state, for example
        // "InvoiceInfo(invoiceNo:null, paykindName:null, totalFee:0.0, pubFee:0.0, payFee:0.0,
        // ownFee:0.0)" for a fresh instance; each field after the first is preceded by ", ".
        StringBuilder sb = new StringBuilder("InvoiceInfo(");
        boolean first = true;

        sb.append("invoiceNo:");
        if (this.invoiceNo == null) {
            sb.append("null");
        } else {
            sb.append(this.invoiceNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("paykindName:");
        if (this.paykindName == null) {
            sb.append("null");
        } else {
            sb.append(this.paykindName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalFee:");
        sb.append(this.totalFee);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pubFee:");
        sb.append(this.pubFee);
        first = false;
        if (!first) sb.append(", ");
        sb.append("payFee:");
        sb.append(this.payFee);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ownFee:");
        sb.append(this.ownFee);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of every standard read and the start of every standard write; with no
     * required fields it accepts any state.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes the compact Thrift encoding into the object stream, and any
     * TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back what writeObject wrote, through the same compact protocol and therefore the
     * standard scheme.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization bypasses the default constructor, so the isset flags are reset here.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a fresh scheme object on every call.
     */
    private static class InvoiceInfoStandardSchemeFactory implements SchemeFactory {
        public InvoiceInfoStandardScheme getScheme() {
            return new InvoiceInfoStandardScheme();
        }
    }

    /**
     * Tagged layout: every field carries its id and type, so fields may come in any order and
     * unknown ones can be skipped.
     */
    private static class InvoiceInfoStandardScheme extends StandardScheme<InvoiceInfo> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, InvoiceInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reads field headers until the stop marker; each header's id picks the case, and the
            // type is checked before reading.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // INVOICE_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Strings are assigned directly and then marked; for the strings the
                            // mark is a no-op since non-null already means set.
                            struct.invoiceNo = iprot.readString();
                            struct.setInvoiceNoIsSet(true);
                        } else {
                            // A known id with an unexpected type is skipped rather than read,
                            // which keeps the stream aligned for the next header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYKIND_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.paykindName = iprot.readString();
                            struct.setPaykindNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // TOTAL_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // Storing the double and then setting its bit is what makes
                            // isSetTotalFee true after a read.
                            struct.totalFee = iprot.readDouble();
                            struct.setTotalFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PUB_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.pubFee = iprot.readDouble();
                            struct.setPubFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PAY_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.payFee = iprot.readDouble();
                            struct.setPayFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // OWN_FEE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.ownFee = iprot.readDouble();
                            struct.setOwnFeeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 6 are skipped whole, so data carrying extra fields still
                    // reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct including the stop marker is consumed.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, InvoiceInfo struct) throws org.apache.thrift.TException {
            // Validation runs before anything is written, so a TException from it leaves the
            // protocol untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A string is written only when non-null, so an unset string is simply absent and
            // reads back as null.
            if (struct.invoiceNo != null) {
                oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
                oprot.writeString(struct.invoiceNo);
                oprot.writeFieldEnd();
            }
            if (struct.paykindName != null) {
                oprot.writeFieldBegin(PAYKIND_NAME_FIELD_DESC);
                oprot.writeString(struct.paykindName);
                oprot.writeFieldEnd();
            }
            // All four fees are written every time regardless of their isset bits, so after a
            // standard round trip each fee reads back as set, even one that was unset.
            oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
            oprot.writeDouble(struct.totalFee);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PUB_FEE_FIELD_DESC);
            oprot.writeDouble(struct.pubFee);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAY_FEE_FIELD_DESC);
            oprot.writeDouble(struct.payFee);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OWN_FEE_FIELD_DESC);
            oprot.writeDouble(struct.ownFee);
            oprot.writeFieldEnd();
            // The stop marker ends the field list; the read loop waits for it before reading the
            // struct end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InvoiceInfoTupleSchemeFactory implements SchemeFactory {
        public InvoiceInfoTupleScheme getScheme() {
            return new InvoiceInfoTupleScheme();
        }
    }

    /**
     * Compact layout with no field headers: one six-bit presence mask followed by the present
     * values in fixed id order. Writer and reader must agree on that order exactly, since nothing
     * on the wire tells which value is which.
     */
    private static class InvoiceInfoTupleScheme extends TupleScheme<InvoiceInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, InvoiceInfo struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1, so bit 0 is invoiceNo and bit 5 is ownFee.
            BitSet optionals = new BitSet();
            if (struct.isSetInvoiceNo()) {
                optionals.set(0);
            }
            if (struct.isSetPaykindName()) {
                optionals.set(1);
            }
            if (struct.isSetTotalFee()) {
                optionals.set(2);
            }
            if (struct.isSetPubFee()) {
                optionals.set(3);
            }
            if (struct.isSetPayFee()) {
                optionals.set(4);
            }
            if (struct.isSetOwnFee()) {
                optionals.set(5);
            }
            // For example, with only invoiceNo and totalFee set, bits 0 and 2 are on and just
            // those two values follow, a string and then a double.
            oprot.writeBitSet(optionals, 6);
            // Unlike the standard scheme, an unset fee is left out here, so its unset state
            // survives a tuple round trip.
            if (struct.isSetInvoiceNo()) {
                oprot.writeString(struct.invoiceNo);
            }
            if (struct.isSetPaykindName()) {
                oprot.writeString(struct.paykindName);
            }
            if (struct.isSetTotalFee()) {
                oprot.writeDouble(struct.totalFee);
            }
            if (struct.isSetPubFee()) {
                oprot.writeDouble(struct.pubFee);
            }
            if (struct.isSetPayFee()) {
                oprot.writeDouble(struct.payFee);
            }
            if (struct.isSetOwnFee()) {
                oprot.writeDouble(struct.ownFee);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, InvoiceInfo struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same six-bit mask and then only the flagged values, in the same order the
            // writer used.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                // A field whose bit is clear isn't touched, so it keeps whatever the target object
                // already held before the read.
                struct.invoiceNo = iprot.readString();
                struct.setInvoiceNoIsSet(true);
            }
            if (incoming.get(1)) {
                struct.paykindName = iprot.readString();
                struct.setPaykindNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.totalFee = iprot.readDouble();
                struct.setTotalFeeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.pubFee = iprot.readDouble();
                struct.setPubFeeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.payFee = iprot.readDouble();
                struct.setPayFeeIsSet(true);
            }
            if (incoming.get(5)) {
                // ownFee is the last value in the fixed order, and nothing more is read after it;
                // unlike the standard scheme, this read does not call validate.
                struct.ownFee = iprot.readDouble();
                struct.setOwnFeeIsSet(true);
            }
        }
    }

}
