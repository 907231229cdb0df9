/*
 * Holds the fields of a payment-information request and converts them to and from a Thrift
 * protocol in two encodings: a tagged standard scheme and a positional tuple scheme. The static
 * scheme map picks between them by what the protocol's getScheme() returns. Object fields count as
 * set when they are non-null, while the five numeric fields record whether they are set in one
 * byte bitfield. equals, hashCode, compareTo, toString and both writers all read these flags. Java
 * serialization is routed through the compact protocol, and _Fields together with metaDataMap give
 * each field its wire id, name, type and requirement kind.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implementing TBase lets Thrift's generic code read, write, copy and inspect instances by _Fields
 * constant without knowing the concrete class. Comparable orders instances field by field in
 * wire-id order, as compareTo shows.
 */
public class GetPayInfoReq implements Serializable, Cloneable, Comparable<GetPayInfoReq>, TBase<GetPayInfoReq, GetPayInfoReq._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetPayInfoReq");

    /**
     * Each descriptor pairs a field's name, wire type and numeric id. The id must match the
     * matching _Fields constant and the case label in the standard reader. If a field is written
     * under one id and read under another, it is skipped as unknown on the receiving side.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.I64, (short)2);
    private static final TField PAY_WAY_TYPE_ID_FIELD_DESC = new TField("payWayTypeId", TType.I32, (short)3);
    /**
     * Declared as LIST. The standard writer states the element type separately as STRING when it
     * opens the list.
     */
    private static final TField EXTRAS_FIELD_DESC = new TField("extras", TType.LIST, (short)4);
    private static final TField RECIVING_ADDRESS_FIELD_DESC = new TField("recivingAddress", TType.STRING, (short)5);
    private static final TField REFERRER_ID_FIELD_DESC = new TField("referrerId", TType.STRING, (short)6);
    private static final TField REC_PEOPLE_FIELD_DESC = new TField("recPeople", TType.STRING, (short)7);
    private static final TField REC_TEL_FIELD_DESC = new TField("recTel", TType.STRING, (short)8);
    private static final TField MOVE_FLAG_FIELD_DESC = new TField("moveFlag", TType.I32, (short)9);
    private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short)10);
    private static final TField INS_TYPE_CODE_FIELD_DESC = new TField("insTypeCode", TType.STRING, (short)11);
    private static final TField REC_GET_TYPE_FIELD_DESC = new TField("recGetType", TType.STRING, (short)12);
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)13);
    private static final TField IS_SUPPORT_MED_INS_FIELD_DESC = new TField("isSupportMedIns", TType.I32, (short)14);

    /**
     * Only the two scheme classes registered here are supported. read and write look up the
     * factory by the protocol's getScheme() result, so a protocol reporting some other scheme
     * class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Standard scheme: each field is written with its id and type, so unknown or mistyped
        // fields can be skipped by a reader.
        schemes.put(StandardScheme.class, new GetPayInfoReqStandardSchemeFactory());
        // Tuple scheme: a presence bitset followed by bare values, with no ids or types on the
        // wire.
        schemes.put(TupleScheme.class, new GetPayInfoReqTupleSchemeFactory());
    }

    /**
     * Counts as set exactly when non-null; there is no bit for it in the bitfield.
     */
    public ReqHeader header;
    /**
     * A primitive cannot be null, so whether it is set is tracked by bit 0 of __isset_bitfield.
     * Without that bit, an order id of 0 could not be told apart from "never assigned".
     */
    public long orderId;

    /**
     * Whether this field is set is tracked by bit 1 of __isset_bitfield.
     */
    public int payWayTypeId;

    /**
     * Starts as an empty list in the no-arg constructor, so a freshly built request counts as
     * having extras set and writes a zero-length list.
     */
    public List<String> extras;
    public String recivingAddress;
    public String referrerId;
    public String recPeople;
    public String recTel;
    /**
     * Whether this field is set is tracked by bit 2 of __isset_bitfield.
     */
    public int moveFlag;
    /**
     * Whether this field is set is tracked by bit 3 of __isset_bitfield.
     */
    public int mode;
    public String insTypeCode;
    public String recGetType;
    public String patientName;
    /**
     * Whether this field is set is tracked by bit 4 of __isset_bitfield. The standard writer and
     * equals use the value even when the bit is clear.
     */
    public int isSupportMedIns;

    /**
     * Leaves all five bits clear and every other reference null, so the only field reported as set
     * afterwards is extras.
     */
    public GetPayInfoReq() {
        this.extras = new ArrayList<String>();

    }

    /**
     * Takes every non-optional field. orderId, payWayTypeId, moveFlag and mode are left at 0 with
     * their bits clear, so the writers omit them until their setters are called. The given list is
     * stored by reference, so later changes the caller makes to it show up here. Passing null for
     * extras leaves it unset.
     */
    public GetPayInfoReq(
        ReqHeader header,
        List<String> extras,
        String recivingAddress,
        String referrerId,
        String recPeople,
        String recTel,
        String insTypeCode,
        String recGetType,
        String patientName,
        int isSupportMedIns)
    {
        // Runs the no-arg constructor first so the bitfield and extras start from defaults. The
        // empty list it creates is then replaced by the argument.
        this();
        this.header = header;
        this.extras = extras;
        this.recivingAddress = recivingAddress;
        this.referrerId = referrerId;
        this.recPeople = recPeople;
        this.recTel = recTel;
        this.insTypeCode = insTypeCode;
        this.recGetType = recGetType;
        this.patientName = patientName;
        this.isSupportMedIns = isSupportMedIns;
        // A primitive argument cannot signal absence, so the constructor marks isSupportMedIns as
        // set explicitly. Reference fields need no such step.
        setIsSupportMedInsIsSet(true);
    }

    /**
     * Copies the set flags and values from another instance without sharing any mutable container.
     * It does not call this(), so when other.extras is null the copy's extras also stays null
     * rather than becoming an empty list.
     */
    public GetPayInfoReq(GetPayInfoReq other) {
        // Copied before anything else so the four optional numeric fields and isSupportMedIns keep
        // exactly the set/unset state of the source.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // Copied through ReqHeader's own copy constructor, so editing the copy's header leaves
            // the source's header alone.
            this.header = new ReqHeader(other.header);
        }
        // Primitive values are copied whether set or not. Their presence already travels with the
        // bitfield copied above.
        this.orderId = other.orderId;
        this.payWayTypeId = other.payWayTypeId;
        if (other.isSetExtras()) {
            // A new ArrayList holding the same String elements. Adding or removing items on the
            // copy does not change the source's list. Strings are immutable, so sharing them is
            // harmless.
            List<String> __this__extras = new ArrayList<String>(other.extras);
            this.extras = __this__extras;
        }
        if (other.isSetRecivingAddress()) {
            // String references are shared directly, since Strings cannot be changed.
            this.recivingAddress = other.recivingAddress;
        }
        if (other.isSetReferrerId()) {
            this.referrerId = other.referrerId;
        }
        if (other.isSetRecPeople()) {
            this.recPeople = other.recPeople;
        }
        if (other.isSetRecTel()) {
            this.recTel = other.recTel;
        }
        this.moveFlag = other.moveFlag;
        this.mode = other.mode;
        if (other.isSetInsTypeCode()) {
            this.insTypeCode = other.insTypeCode;
        }
        if (other.isSetRecGetType()) {
            this.recGetType = other.recGetType;
        }
        if (other.isSetPatientName()) {
            this.patientName = other.patientName;
        }
        this.isSupportMedIns = other.isSupportMedIns;
    }

    /**
     * Returns an independent copy through the copy constructor, so the header and extras list are
     * fresh objects.
     */
    public GetPayInfoReq deepCopy() {
        return new GetPayInfoReq(this);
    }

    /**
     * Returns the object to the same state as new GetPayInfoReq(): extras is an empty list, other
     * references are null, and the numeric fields are 0 with their bits cleared.
     */
    @Override
    public void clear() {
        this.header = null;
        setOrderIdIsSet(false);
        this.orderId = 0;
        setPayWayTypeIdIsSet(false);
        this.payWayTypeId = 0;
        // The list is replaced rather than emptied, so a list object that another holder also
        // references is not modified.
        this.extras = new ArrayList<String>();
        this.recivingAddress = null;
        this.referrerId = null;
        this.recPeople = null;
        this.recTel = null;
        setMoveFlagIsSet(false);
        this.moveFlag = 0;
        setModeIsSet(false);
        this.mode = 0;
        this.insTypeCode = null;
        this.recGetType = null;
        this.patientName = null;
        // Clearing the bit alone would not be enough for the standard writer, which writes
        // isSupportMedIns whatever its bit says. Zeroing the value keeps its output consistent
        // with a fresh object.
        setIsSupportMedInsIsSet(false);
        this.isSupportMedIns = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Passing null makes the header unset, because its set state is nothing more than a non-null
     * check. Returns this so that setter calls can be chained.
     */
    public GetPayInfoReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Setting the header to null is the only way it becomes unset; there is no separate flag for
     * it.
     */
    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only a false argument has an effect, clearing the header. true does nothing, because a
     * non-null value is already what makes the field count as set. The readers call it with true
     * after assigning for symmetry with the primitive fields.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public long getOrderId() {
        return this.orderId;
    }

    /**
     * Stores the value and sets bit 0. Assigning the public orderId field directly skips the bit,
     * and then both writers leave the value out of the output.
     */
    public GetPayInfoReq setOrderId(long orderId) {
        this.orderId = orderId;
        setOrderIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and leaves the stored number as it was. getOrderId still returns the old
     * value, while the writers, equals, hashCode and compareTo treat the field as absent.
     */
    public void unsetOrderId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERID_ISSET_ID);
    }

    /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderId() {
        return EncodingUtils.testBit(__isset_bitfield, __ORDERID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit sets or clears one bit of the byte and returns the new byte, so the
     * result must be assigned back. The other bits are untouched.
     */
    public void setOrderIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERID_ISSET_ID, value);
    }

    /**
     * Returns 0 both for an unset field and for an explicit 0. Use isSetPayWayTypeId to tell the
     * two apart.
     */
    public int getPayWayTypeId() {
        return this.payWayTypeId;
    }

    public GetPayInfoReq setPayWayTypeId(int payWayTypeId) {
        this.payWayTypeId = payWayTypeId;
        setPayWayTypeIdIsSet(true);
        return this;
    }

    public void unsetPayWayTypeId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYWAYTYPEID_ISSET_ID);
    }

    /** Returns true if field payWayTypeId is set (has been assigned a value) and false otherwise */
    public boolean isSetPayWayTypeId() {
        return EncodingUtils.testBit(__isset_bitfield, __PAYWAYTYPEID_ISSET_ID);
    }

    public void setPayWayTypeIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYWAYTYPEID_ISSET_ID, value);
    }

    /**
     * Treats a null list as empty, so callers can ask for the size without checking for null
     * first.
     */
    public int getExtrasSize() {
        return (this.extras == null) ? 0 : this.extras.size();
    }

    /**
     * Unlike getExtrasSize, returns null rather than an empty iterator when extras is unset.
     * Callers must check for it.
     */
    public Iterator<String> getExtrasIterator() {
        return (this.extras == null) ? null : this.extras.iterator();
    }

    /**
     * Creates the list on first use if it is null, for example after unsetExtras or after
     * deserialization that carried no extras. Duplicates are kept, and elements stay in insertion
     * order.
     */
    public void addToExtras(String elem) {
        if (this.extras == null) {
            this.extras = new ArrayList<String>();
        }
        this.extras.add(elem);
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this request directly.
     */
    public List<String> getExtras() {
        return this.extras;
    }

    /**
     * Stores the caller's list by reference. A null argument makes extras unset, and the writers
     * then omit the field.
     */
    public GetPayInfoReq setExtras(List<String> extras) {
        this.extras = extras;
        return this;
    }

    /**
     * After this, getExtrasIterator returns null and getExtrasSize returns 0.
     */
    public void unsetExtras() {
        this.extras = null;
    }

    /** Returns true if field extras is set (has been assigned a value) and false otherwise */
    public boolean isSetExtras() {
        return this.extras != null;
    }

    /**
     * As with the header, only false does anything: it nulls the list.
     */
    public void setExtrasIsSet(boolean value) {
        if (!value) {
            this.extras = null;
        }
    }

    /**
     * Like the other String fields, this one is set exactly when non-null, and its setter and
     * unsetter only assign the reference.
     */
    public String getRecivingAddress() {
        return this.recivingAddress;
    }

    /**
     * An empty string still counts as set and is written. Only null makes the field unset.
     */
    public GetPayInfoReq setRecivingAddress(String recivingAddress) {
        this.recivingAddress = recivingAddress;
        return this;
    }

    public void unsetRecivingAddress() {
        this.recivingAddress = null;
    }

    /** Returns true if field recivingAddress is set (has been assigned a value) and false otherwise */
    public boolean isSetRecivingAddress() {
        return this.recivingAddress != null;
    }

    public void setRecivingAddressIsSet(boolean value) {
        if (!value) {
            this.recivingAddress = null;
        }
    }

    public String getReferrerId() {
        return this.referrerId;
    }

    public GetPayInfoReq setReferrerId(String referrerId) {
        this.referrerId = referrerId;
        return this;
    }

    public void unsetReferrerId() {
        this.referrerId = null;
    }

    /** Returns true if field referrerId is set (has been assigned a value) and false otherwise */
    public boolean isSetReferrerId() {
        return this.referrerId != null;
    }

    public void setReferrerIdIsSet(boolean value) {
        if (!value) {
            this.referrerId = null;
        }
    }

    public String getRecPeople() {
        return this.recPeople;
    }

    public GetPayInfoReq setRecPeople(String recPeople) {
        this.recPeople = recPeople;
        return this;
    }

    public void unsetRecPeople() {
        this.recPeople = null;
    }

    /** Returns true if field recPeople is set (has been assigned a value) and false otherwise */
    public boolean isSetRecPeople() {
        return this.recPeople != null;
    }

    public void setRecPeopleIsSet(boolean value) {
        if (!value) {
            this.recPeople = null;
        }
    }

    public String getRecTel() {
        return this.recTel;
    }

    public GetPayInfoReq setRecTel(String recTel) {
        this.recTel = recTel;
        return this;
    }

    public void unsetRecTel() {
        this.recTel = null;
    }

    /** Returns true if field recTel is set (has been assigned a value) and false otherwise */
    public boolean isSetRecTel() {
        return this.recTel != null;
    }

    public void setRecTelIsSet(boolean value) {
        if (!value) {
            this.recTel = null;
        }
    }

    /**
     * Returns 0 when the field is unset. isSetMoveFlag tells an unset field from an explicit 0.
     */
    public int getMoveFlag() {
        return this.moveFlag;
    }

    /**
     * Stores the value and sets bit 2, which both writers check before sending the field.
     */
    public GetPayInfoReq setMoveFlag(int moveFlag) {
        this.moveFlag = moveFlag;
        setMoveFlagIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 but keeps the stored number, so the getter may still return a non-zero value
     * for an unset field.
     */
    public void unsetMoveFlag() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MOVEFLAG_ISSET_ID);
    }

    /** Returns true if field moveFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetMoveFlag() {
        return EncodingUtils.testBit(__isset_bitfield, __MOVEFLAG_ISSET_ID);
    }

    public void setMoveFlagIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MOVEFLAG_ISSET_ID, value);
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Stores the value and sets bit 3. Writing the public mode field directly would leave it
     * unsent.
     */
    public GetPayInfoReq setMode(int mode) {
        this.mode = mode;
        setModeIsSet(true);
        return this;
    }

    public void unsetMode() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODE_ISSET_ID);
    }

    /** Returns true if field mode is set (has been assigned a value) and false otherwise */
    public boolean isSetMode() {
        return EncodingUtils.testBit(__isset_bitfield, __MODE_ISSET_ID);
    }

    public void setModeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODE_ISSET_ID, value);
    }

    public String getInsTypeCode() {
        return this.insTypeCode;
    }

    public GetPayInfoReq setInsTypeCode(String insTypeCode) {
        this.insTypeCode = insTypeCode;
        return this;
    }

    public void unsetInsTypeCode() {
        this.insTypeCode = null;
    }

    /** Returns true if field insTypeCode is set (has been assigned a value) and false otherwise */
    public boolean isSetInsTypeCode() {
        return this.insTypeCode != null;
    }

    public void setInsTypeCodeIsSet(boolean value) {
        if (!value) {
            this.insTypeCode = null;
        }
    }

    public String getRecGetType() {
        return this.recGetType;
    }

    public GetPayInfoReq setRecGetType(String recGetType) {
        this.recGetType = recGetType;
        return this;
    }

    public void unsetRecGetType() {
        this.recGetType = null;
    }

    /** Returns true if field recGetType is set (has been assigned a value) and false otherwise */
    public boolean isSetRecGetType() {
        return this.recGetType != null;
    }

    public void setRecGetTypeIsSet(boolean value) {
        if (!value) {
            this.recGetType = null;
        }
    }

    public String getPatientName() {
        return this.patientName;
    }

    public GetPayInfoReq setPatientName(String patientName) {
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

    /**
     * Returns the stored number whether or not bit 4 is set.
     */
    public int getIsSupportMedIns() {
        return this.isSupportMedIns;
    }

    /**
     * Sets bit 4 as well. The tuple writer sends this field only when the bit is set; the standard
     * writer sends it either way.
     */
    public GetPayInfoReq setIsSupportMedIns(int isSupportMedIns) {
        this.isSupportMedIns = isSupportMedIns;
        setIsSupportMedInsIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 only. The standard writer still sends the current value, and equals still
     * compares it.
     */
    public void unsetIsSupportMedIns() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSUPPORTMEDINS_ISSET_ID);
    }

    /** Returns true if field isSupportMedIns is set (has been assigned a value) and false otherwise */
    public boolean isSetIsSupportMedIns() {
        return EncodingUtils.testBit(__isset_bitfield, __ISSUPPORTMEDINS_ISSET_ID);
    }

    public void setIsSupportMedInsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSUPPORTMEDINS_ISSET_ID, value);
    }

    /**
     * Generic setter used through the TBase interface. A null value unsets the field, and any
     * other value is cast to the field's Java type. For example, setFieldValue(_Fields.MODE, 3)
     * unboxes to setMode(3), which stores 3 and sets bit 3. A value of the wrong type raises
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HEADER:
            if (value == null) {
                unsetHeader();
            } else {
                setHeader((ReqHeader)value);
            }
            break;

        case ORDER_ID:
            if (value == null) {
                unsetOrderId();
            } else {
                // The value must be a Long. An Integer raises ClassCastException here rather than
                // being widened.
                setOrderId((Long)value);
            }
            break;

        case PAY_WAY_TYPE_ID:
            if (value == null) {
                unsetPayWayTypeId();
            } else {
                setPayWayTypeId((Integer)value);
            }
            break;

        case EXTRAS:
            if (value == null) {
                unsetExtras();
            } else {
                // The cast cannot check element types, so a list holding non-String items is
                // accepted here and fails later when the writers call writeString on each element.
                setExtras((List<String>)value);
            }
            break;

        case RECIVING_ADDRESS:
            if (value == null) {
                unsetRecivingAddress();
            } else {
                setRecivingAddress((String)value);
            }
            break;

        case REFERRER_ID:
            if (value == null) {
                unsetReferrerId();
            } else {
                setReferrerId((String)value);
            }
            break;

        case REC_PEOPLE:
            if (value == null) {
                unsetRecPeople();
            } else {
                setRecPeople((String)value);
            }
            break;

        case REC_TEL:
            if (value == null) {
                unsetRecTel();
            } else {
                setRecTel((String)value);
            }
            break;

        case MOVE_FLAG:
            if (value == null) {
                unsetMoveFlag();
            } else {
                setMoveFlag((Integer)value);
            }
            break;

        case MODE:
            if (value == null) {
                unsetMode();
            } else {
                setMode((Integer)value);
            }
            break;

        case INS_TYPE_CODE:
            if (value == null) {
                unsetInsTypeCode();
            } else {
                setInsTypeCode((String)value);
            }
            break;

        case REC_GET_TYPE:
            if (value == null) {
                unsetRecGetType();
            } else {
                setRecGetType((String)value);
            }
            break;

        case PATIENT_NAME:
            if (value == null) {
                unsetPatientName();
            } else {
                setPatientName((String)value);
            }
            break;

        case IS_SUPPORT_MED_INS:
            if (value == null) {
                unsetIsSupportMedIns();
            } else {
                setIsSupportMedIns((Integer)value);
            }
            break;

        }
    }

    /**
     * Boxes primitive fields and returns them even when unset. An unset orderId comes back as 0L,
     * so callers need isSet to tell absence from a real zero. Reference fields come back as the
     * live objects, not copies.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HEADER:
            return getHeader();

        case ORDER_ID:
            // Long.valueOf may return a cached instance for small values, so callers should
            // compare results with equals, not ==.
            return Long.valueOf(getOrderId());

        case PAY_WAY_TYPE_ID:
            return Integer.valueOf(getPayWayTypeId());

        case EXTRAS:
            return getExtras();

        case RECIVING_ADDRESS:
            return getRecivingAddress();

        case REFERRER_ID:
            return getReferrerId();

        case REC_PEOPLE:
            return getRecPeople();

        case REC_TEL:
            return getRecTel();

        case MOVE_FLAG:
            return Integer.valueOf(getMoveFlag());

        case MODE:
            return Integer.valueOf(getMode());

        case INS_TYPE_CODE:
            return getInsTypeCode();

        case REC_GET_TYPE:
            return getRecGetType();

        case PATIENT_NAME:
            return getPatientName();

        case IS_SUPPORT_MED_INS:
            return Integer.valueOf(getIsSupportMedIns());

        }
        // Reached only if a _Fields constant has no case in the switch above. A null field fails
        // at the switch itself with NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, so callers get a clear error
        // instead of the NullPointerException a switch on null would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Each case delegates to the field's own check: a non-null test for reference fields and a
        // bit test for the numeric ones.
        switch (field) {
        case HEADER:
            return isSetHeader();
        case ORDER_ID:
            return isSetOrderId();
        case PAY_WAY_TYPE_ID:
            return isSetPayWayTypeId();
        case EXTRAS:
            return isSetExtras();
        case RECIVING_ADDRESS:
            return isSetRecivingAddress();
        case REFERRER_ID:
            return isSetReferrerId();
        case REC_PEOPLE:
            return isSetRecPeople();
        case REC_TEL:
            return isSetRecTel();
        case MOVE_FLAG:
            return isSetMoveFlag();
        case MODE:
            return isSetMode();
        case INS_TYPE_CODE:
            return isSetInsTypeCode();
        case REC_GET_TYPE:
            return isSetRecGetType();
        case PATIENT_NAME:
            return isSetPatientName();
        case IS_SUPPORT_MED_INS:
            return isSetIsSupportMedIns();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetPayInfoReq)
            return this.equals((GetPayInfoReq)that);
        return false;
    }

    /**
     * Compares field by field in id order. If only one side has a field set, the result is false;
     * if both have it, the values must match; if neither has it, the field is ignored. For
     * example, two requests with orderId unset are equal even if their stored orderId values are 5
     * and 7. The method returns false at the first mismatch.
     */
    public boolean equals(GetPayInfoReq that) {
        if (that == null)
            return false;

        // The `true &&` prefix does not change the result; it is simply the shape every field's
        // presence test takes here.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            // Relies on ReqHeader.equals for the nested comparison.
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_orderId = true && this.isSetOrderId();
        boolean that_present_orderId = true && that.isSetOrderId();
        if (this_present_orderId || that_present_orderId) {
            if (!(this_present_orderId && that_present_orderId))
                return false;
            // Values are compared only when both sides have the field set, so leftover numbers
            // behind cleared bits never affect equality.
            if (this.orderId != that.orderId)
                return false;
        }

        boolean this_present_payWayTypeId = true && this.isSetPayWayTypeId();
        boolean that_present_payWayTypeId = true && that.isSetPayWayTypeId();
        if (this_present_payWayTypeId || that_present_payWayTypeId) {
            if (!(this_present_payWayTypeId && that_present_payWayTypeId))
                return false;
            if (this.payWayTypeId != that.payWayTypeId)
                return false;
        }

        boolean this_present_extras = true && this.isSetExtras();
        boolean that_present_extras = true && that.isSetExtras();
        if (this_present_extras || that_present_extras) {
            if (!(this_present_extras && that_present_extras))
                return false;
            // Uses List.equals: the same size and equal elements in the same order. Two empty
            // lists are therefore equal, but an empty list and an unset list are not.
            if (!this.extras.equals(that.extras))
                return false;
        }

        boolean this_present_recivingAddress = true && this.isSetRecivingAddress();
        boolean that_present_recivingAddress = true && that.isSetRecivingAddress();
        if (this_present_recivingAddress || that_present_recivingAddress) {
            if (!(this_present_recivingAddress && that_present_recivingAddress))
                return false;
            if (!this.recivingAddress.equals(that.recivingAddress))
                return false;
        }

        boolean this_present_referrerId = true && this.isSetReferrerId();
        boolean that_present_referrerId = true && that.isSetReferrerId();
        if (this_present_referrerId || that_present_referrerId) {
            if (!(this_present_referrerId && that_present_referrerId))
                return false;
            if (!this.referrerId.equals(that.referrerId))
                return false;
        }

        boolean this_present_recPeople = true && this.isSetRecPeople();
        boolean that_present_recPeople = true && that.isSetRecPeople();
        if (this_present_recPeople || that_present_recPeople) {
            if (!(this_present_recPeople && that_present_recPeople))
                return false;
            if (!this.recPeople.equals(that.recPeople))
                return false;
        }

        boolean this_present_recTel = true && this.isSetRecTel();
        boolean that_present_recTel = true && that.isSetRecTel();
        if (this_present_recTel || that_present_recTel) {
            if (!(this_present_recTel && that_present_recTel))
                return false;
            if (!this.recTel.equals(that.recTel))
                return false;
        }

        boolean this_present_moveFlag = true && this.isSetMoveFlag();
        boolean that_present_moveFlag = true && that.isSetMoveFlag();
        if (this_present_moveFlag || that_present_moveFlag) {
            if (!(this_present_moveFlag && that_present_moveFlag))
                return false;
            if (this.moveFlag != that.moveFlag)
                return false;
        }

        boolean this_present_mode = true && this.isSetMode();
        boolean that_present_mode = true && that.isSetMode();
        if (this_present_mode || that_present_mode) {
            if (!(this_present_mode && that_present_mode))
                return false;
            if (this.mode != that.mode)
                return false;
        }

        boolean this_present_insTypeCode = true && this.isSetInsTypeCode();
        boolean that_present_insTypeCode = true && that.isSetInsTypeCode();
        if (this_present_insTypeCode || that_present_insTypeCode) {
            if (!(this_present_insTypeCode && that_present_insTypeCode))
                return false;
            if (!this.insTypeCode.equals(that.insTypeCode))
                return false;
        }

        boolean this_present_recGetType = true && this.isSetRecGetType();
        boolean that_present_recGetType = true && that.isSetRecGetType();
        if (this_present_recGetType || that_present_recGetType) {
            if (!(this_present_recGetType && that_present_recGetType))
                return false;
            if (!this.recGetType.equals(that.recGetType))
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

        // isSupportMedIns is treated as always present, so its stored values are compared whatever
        // bit 4 says on either side.
        boolean this_present_isSupportMedIns = true;
        boolean that_present_isSupportMedIns = true;
        if (this_present_isSupportMedIns || that_present_isSupportMedIns) {
            if (!(this_present_isSupportMedIns && that_present_isSupportMedIns))
                return false;
            // For example, two requests that differ only in isSupportMedIns, 0 against 1, are
            // unequal even if neither has called setIsSupportMedIns.
            if (this.isSupportMedIns != that.isSupportMedIns)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list with, for each field in id order, a presence Boolean followed by the value
        // when present, then returns the list's hash. This mirrors equals, so equal requests hash
        // alike: unset fields add only false and never their leftover values.
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        // The presence flag itself goes into the hash, so "header null" and "header set"
        // contribute different elements even before any value is added.
        list.add(present_header);
        if (present_header)
            list.add(header);

        boolean present_orderId = true && (isSetOrderId());
        list.add(present_orderId);
        if (present_orderId)
            list.add(orderId);

        boolean present_payWayTypeId = true && (isSetPayWayTypeId());
        list.add(present_payWayTypeId);
        if (present_payWayTypeId)
            list.add(payWayTypeId);

        boolean present_extras = true && (isSetExtras());
        list.add(present_extras);
        if (present_extras)
            list.add(extras);

        boolean present_recivingAddress = true && (isSetRecivingAddress());
        list.add(present_recivingAddress);
        if (present_recivingAddress)
            list.add(recivingAddress);

        boolean present_referrerId = true && (isSetReferrerId());
        list.add(present_referrerId);
        if (present_referrerId)
            list.add(referrerId);

        boolean present_recPeople = true && (isSetRecPeople());
        list.add(present_recPeople);
        if (present_recPeople)
            list.add(recPeople);

        boolean present_recTel = true && (isSetRecTel());
        list.add(present_recTel);
        if (present_recTel)
            list.add(recTel);

        boolean present_moveFlag = true && (isSetMoveFlag());
        list.add(present_moveFlag);
        if (present_moveFlag)
            list.add(moveFlag);

        boolean present_mode = true && (isSetMode());
        list.add(present_mode);
        if (present_mode)
            list.add(mode);

        boolean present_insTypeCode = true && (isSetInsTypeCode());
        list.add(present_insTypeCode);
        if (present_insTypeCode)
            list.add(insTypeCode);

        boolean present_recGetType = true && (isSetRecGetType());
        list.add(present_recGetType);
        if (present_recGetType)
            list.add(recGetType);

        boolean present_patientName = true && (isSetPatientName());
        list.add(present_patientName);
        if (present_patientName)
            list.add(patientName);

        boolean present_isSupportMedIns = true;
        list.add(present_isSupportMedIns);
        if (present_isSupportMedIns)
            list.add(isSupportMedIns);

        // List.hashCode combines element hashes in order, so moving a value from one field to
        // another changes the result.
        return list.hashCode();
    }

    /**
     * Orders requests field by field in id order, and the first field that differs decides the
     * result. For each field, the presence flags are compared first, and Boolean ordering puts an
     * unset field before a set one. For example, if a has orderId unset and b has it set,
     * FALSE.compareTo(TRUE) is negative, so a sorts before b. Values are compared only when both
     * sides have the field set.
     */
    @Override
    public int compareTo(GetPayInfoReq other) {
        // A subclass instance is ordered by class name first, so mixed types still get a stable
        // total order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.valueOf boxes this side's flag, and the other side's flag is autoboxed by
        // compareTo.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Delegates to TBaseHelper's Comparable overload, so ReqHeader's own compareTo decides
            // the order of the nested headers.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderId()) {
            lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayWayTypeId()).compareTo(other.isSetPayWayTypeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayWayTypeId()) {
            lastComparison = TBaseHelper.compareTo(this.payWayTypeId, other.payWayTypeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExtras()).compareTo(other.isSetExtras());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExtras()) {
            // Lists go through TBaseHelper's list comparison, which orders by their String
            // elements.
            lastComparison = TBaseHelper.compareTo(this.extras, other.extras);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecivingAddress()).compareTo(other.isSetRecivingAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecivingAddress()) {
            lastComparison = TBaseHelper.compareTo(this.recivingAddress, other.recivingAddress);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReferrerId()).compareTo(other.isSetReferrerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReferrerId()) {
            lastComparison = TBaseHelper.compareTo(this.referrerId, other.referrerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecPeople()).compareTo(other.isSetRecPeople());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecPeople()) {
            lastComparison = TBaseHelper.compareTo(this.recPeople, other.recPeople);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecTel()).compareTo(other.isSetRecTel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecTel()) {
            lastComparison = TBaseHelper.compareTo(this.recTel, other.recTel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMoveFlag()).compareTo(other.isSetMoveFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMoveFlag()) {
            lastComparison = TBaseHelper.compareTo(this.moveFlag, other.moveFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMode()).compareTo(other.isSetMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMode()) {
            lastComparison = TBaseHelper.compareTo(this.mode, other.mode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInsTypeCode()).compareTo(other.isSetInsTypeCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInsTypeCode()) {
            lastComparison = TBaseHelper.compareTo(this.insTypeCode, other.insTypeCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecGetType()).compareTo(other.isSetRecGetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecGetType()) {
            lastComparison = TBaseHelper.compareTo(this.recGetType, other.recGetType);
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
        lastComparison = Boolean.valueOf(isSetIsSupportMedIns()).compareTo(other.isSetIsSupportMedIns());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsSupportMedIns()) {
            lastComparison = TBaseHelper.compareTo(this.isSupportMedIns, other.isSupportMedIns);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Returns null for an id this struct does not define. findByThriftIdOrThrow is the variant
     * that fails fast instead.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up the factory by the protocol's scheme class, gets a new scheme object from it, and
     * lets that object fill this instance from the protocol.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the writer the same way as read, so an instance written with one protocol type must be
     * read back with a protocol of the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Reference fields are always printed, null ones as "null", while orderId, payWayTypeId,
        // moveFlag and mode appear only when their bits are set. For a new object with only
        // setOrderId(9) called, the output begins "GetPayInfoReq(header:null, orderId:9,
        // extras:[], recivingAddress:null".
        StringBuilder sb = new StringBuilder("GetPayInfoReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // The header is always printed first, so from here on every field is preceded by ", ".
        first = false;
        // Skipped entirely when bit 0 is clear, so an unset orderId leaves no trace in the text.
        if (isSetOrderId()) {
            if (!first) sb.append(", ");
            sb.append("orderId:");
            sb.append(this.orderId);
            first = false;
        }
        if (isSetPayWayTypeId()) {
            if (!first) sb.append(", ");
            sb.append("payWayTypeId:");
            sb.append(this.payWayTypeId);
            first = false;
        }
        // After an optional block, first is always false already, so this separator is always
        // emitted.
        if (!first) sb.append(", ");
        sb.append("extras:");
        if (this.extras == null) {
            sb.append("null");
        } else {
            sb.append(this.extras);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recivingAddress:");
        if (this.recivingAddress == null) {
            sb.append("null");
        } else {
            sb.append(this.recivingAddress);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("referrerId:");
        if (this.referrerId == null) {
            sb.append("null");
        } else {
            sb.append(this.referrerId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recPeople:");
        if (this.recPeople == null) {
            sb.append("null");
        } else {
            sb.append(this.recPeople);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recTel:");
        if (this.recTel == null) {
            sb.append("null");
        } else {
            sb.append(this.recTel);
        }
        first = false;
        if (isSetMoveFlag()) {
            if (!first) sb.append(", ");
            sb.append("moveFlag:");
            sb.append(this.moveFlag);
            first = false;
        }
        if (isSetMode()) {
            if (!first) sb.append(", ");
            sb.append("mode:");
            sb.append(this.mode);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("insTypeCode:");
        if (this.insTypeCode == null) {
            sb.append("null");
        } else {
            sb.append(this.insTypeCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("recGetType:");
        if (this.recGetType == null) {
            sb.append("null");
        } else {
            sb.append(this.recGetType);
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
        // Printed unconditionally from its stored value, regardless of bit 4, just as the standard
        // writer sends it.
        sb.append("isSupportMedIns:");
        sb.append(this.isSupportMedIns);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing about this struct's own fields. No field is required here, so an empty
     * request passes. It only delegates to the nested header when one is present. The standard
     * reader runs it after decoding and the standard writer runs it before encoding.
     */
    public void validate() throws TException {
        // validate the nested header struct
        if (header != null) {
            // Any TException from the nested header's validate propagates unchanged to the caller
            // of read or write.
            header.validate();
        }
    }

    /**
     * Replaces default Java serialization: the struct is written in Thrift compact encoding onto
     * the object stream, which calls the standard scheme's writer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Wraps TException in IOException, the only checked exception writeObject is allowed
            // to throw. The original stays reachable as the cause.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Java deserialization does not run this class's constructors, so fields missing from
            // the stream keep JVM defaults: extras stays null here rather than becoming an empty
            // list.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new scheme object on every call, so no decoding state is shared between
     * concurrent reads or writes.
     */
    private static class GetPayInfoReqStandardSchemeFactory implements SchemeFactory {
        public GetPayInfoReqStandardScheme getScheme() {
            return new GetPayInfoReqStandardScheme();
        }
    }

    /**
     * Encodes each field with its id and type, so a reader can match fields in any order and skip
     * those it does not know.
     */
    private static class GetPayInfoReqStandardScheme extends StandardScheme<GetPayInfoReq> {

        /**
         * Reads field headers until a STOP marker and dispatches on the numeric id. Fields absent
         * from the input keep whatever values the instance already held, since nothing is cleared
         * first. Reading into a reused object therefore merges the old and new data.
         */
        public void read(TProtocol iprot, GetPayInfoReq struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each field header carries the id and wire type used below to choose how to
                // decode it.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // An id matches only when the wire type also matches the declared type. For
                // example, id 2 sent as I32 instead of I64 is skipped, leaving orderId and its bit
                // as they were.
                switch (schemeField.id) {
                    case 1: // HEADER
                        if (schemeField.type == TType.STRUCT) {
                            // A new ReqHeader replaces any existing one, so a header from an
                            // earlier read is never partly overwritten.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value, nested ones included,
                            // so the stream stays aligned for the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ORDER_ID
                        if (schemeField.type == TType.I64) {
                            // The bit is set only after the value has been read successfully. If
                            // the read throws, the flag keeps its previous state.
                            struct.orderId = iprot.readI64();
                            struct.setOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PAY_WAY_TYPE_ID
                        if (schemeField.type == TType.I32) {
                            struct.payWayTypeId = iprot.readI32();
                            struct.setPayWayTypeIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // EXTRAS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list38 = iprot.readListBegin();
                                // Presized with the element count read from the list header. The
                                // old list, if any, is dropped rather than appended to.
                                struct.extras = new ArrayList<String>(_list38.size);
                                String _elem39;
                                // Reads exactly the declared number of strings, so a zero count
                                // yields an empty but set list.
                                for (int _i40 = 0; _i40 < _list38.size; ++_i40)
                                {
                                    _elem39 = iprot.readString();
                                    struct.extras.add(_elem39);
                                }
                                iprot.readListEnd();
                            }
                            // Has no effect for true; the list is already non-null and so counts
                            // as set.
                            struct.setExtrasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RECIVING_ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.recivingAddress = iprot.readString();
                            struct.setRecivingAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // REFERRER_ID
                        if (schemeField.type == TType.STRING) {
                            struct.referrerId = iprot.readString();
                            struct.setReferrerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // REC_PEOPLE
                        if (schemeField.type == TType.STRING) {
                            struct.recPeople = iprot.readString();
                            struct.setRecPeopleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // REC_TEL
                        if (schemeField.type == TType.STRING) {
                            struct.recTel = iprot.readString();
                            struct.setRecTelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MOVE_FLAG
                        if (schemeField.type == TType.I32) {
                            struct.moveFlag = iprot.readI32();
                            struct.setMoveFlagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MODE
                        if (schemeField.type == TType.I32) {
                            struct.mode = iprot.readI32();
                            struct.setModeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // INS_TYPE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.insTypeCode = iprot.readString();
                            struct.setInsTypeCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // REC_GET_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.recGetType = iprot.readString();
                            struct.setRecGetTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PATIENT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.patientName = iprot.readString();
                            struct.setPatientNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // IS_SUPPORT_MED_INS
                        if (schemeField.type == TType.I32) {
                            struct.isSupportMedIns = iprot.readI32();
                            struct.setIsSupportMedInsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this code does not define, such as fields added by a newer peer, are
                    // consumed and dropped instead of causing an error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, skipped ones included, so the protocol's per-field
                // bookkeeping stays balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct has been consumed, so a failing nested header check
            // leaves the stream positioned past this struct.
            struct.validate();
        }

        /**
         * Validates first, so a nested header that fails its check throws before any bytes are
         * written. Fields are written in id order: references when non-null, optional numbers only
         * when their bits are set, and isSupportMedIns always.
         */
        public void write(TProtocol oprot, GetPayInfoReq struct) throws TException {
            // Nothing has been written to the protocol at this point, so a TException here leaves
            // the output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Tests for null directly; this is the same check that isSetHeader makes.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // Skipped while bit 0 is clear. Assigning the public field without setOrderId
            // therefore sends nothing.
            if (struct.isSetOrderId()) {
                oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
                oprot.writeI64(struct.orderId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPayWayTypeId()) {
                oprot.writeFieldBegin(PAY_WAY_TYPE_ID_FIELD_DESC);
                oprot.writeI32(struct.payWayTypeId);
                oprot.writeFieldEnd();
            }
            // An empty list is still written as a field with size 0. Only a null list is omitted.
            if (struct.extras != null) {
                oprot.writeFieldBegin(EXTRAS_FIELD_DESC);
                {
                    // The list header records the element type and the count taken from size() at
                    // this moment. Changing the list from another thread during the write would
                    // make the count disagree with the elements that follow.
                    oprot.writeListBegin(new TList(TType.STRING, struct.extras.size()));
                    for (String _iter41 : struct.extras)
                    {
                        oprot.writeString(_iter41);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.recivingAddress != null) {
                oprot.writeFieldBegin(RECIVING_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.recivingAddress);
                oprot.writeFieldEnd();
            }
            if (struct.referrerId != null) {
                oprot.writeFieldBegin(REFERRER_ID_FIELD_DESC);
                oprot.writeString(struct.referrerId);
                oprot.writeFieldEnd();
            }
            if (struct.recPeople != null) {
                oprot.writeFieldBegin(REC_PEOPLE_FIELD_DESC);
                oprot.writeString(struct.recPeople);
                oprot.writeFieldEnd();
            }
            if (struct.recTel != null) {
                oprot.writeFieldBegin(REC_TEL_FIELD_DESC);
                oprot.writeString(struct.recTel);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMoveFlag()) {
                oprot.writeFieldBegin(MOVE_FLAG_FIELD_DESC);
                oprot.writeI32(struct.moveFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMode()) {
                oprot.writeFieldBegin(MODE_FIELD_DESC);
                oprot.writeI32(struct.mode);
                oprot.writeFieldEnd();
            }
            if (struct.insTypeCode != null) {
                oprot.writeFieldBegin(INS_TYPE_CODE_FIELD_DESC);
                oprot.writeString(struct.insTypeCode);
                oprot.writeFieldEnd();
            }
            if (struct.recGetType != null) {
                oprot.writeFieldBegin(REC_GET_TYPE_FIELD_DESC);
                oprot.writeString(struct.recGetType);
                oprot.writeFieldEnd();
            }
            if (struct.patientName != null) {
                oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
                oprot.writeString(struct.patientName);
                oprot.writeFieldEnd();
            }
            // Written unconditionally, even when bit 4 is clear, so a request that never set
            // isSupportMedIns sends 0 under id 14.
            oprot.writeFieldBegin(IS_SUPPORT_MED_INS_FIELD_DESC);
            oprot.writeI32(struct.isSupportMedIns);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the reader's loop; without it the reader would keep
            // reading field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetPayInfoReqTupleSchemeFactory implements SchemeFactory {
        public GetPayInfoReqTupleScheme getScheme() {
            return new GetPayInfoReqTupleScheme();
        }
    }

    /**
     * Writes no field ids or types: first a 14-bit presence bitset, then the present values in
     * fixed field order. For example, with only the header and mode set, bits 0 and 9 are on,
     * followed by the header's encoding and then one i32. Both sides must agree exactly on the
     * field list and order, or values are decoded into the wrong fields.
     */
    private static class GetPayInfoReqTupleScheme extends TupleScheme<GetPayInfoReq> {

        @Override
        public void write(TProtocol prot, GetPayInfoReq struct) throws TException {
            // The cast succeeds only for a TTupleProtocol, which the scheme lookup in write
            // guarantees when that protocol reports the tuple scheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0 to 13 follow the field ids 1 to 14 minus one.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetOrderId()) {
                optionals.set(1);
            }
            if (struct.isSetPayWayTypeId()) {
                optionals.set(2);
            }
            if (struct.isSetExtras()) {
                optionals.set(3);
            }
            if (struct.isSetRecivingAddress()) {
                optionals.set(4);
            }
            if (struct.isSetReferrerId()) {
                optionals.set(5);
            }
            if (struct.isSetRecPeople()) {
                optionals.set(6);
            }
            if (struct.isSetRecTel()) {
                optionals.set(7);
            }
            if (struct.isSetMoveFlag()) {
                optionals.set(8);
            }
            if (struct.isSetMode()) {
                optionals.set(9);
            }
            if (struct.isSetInsTypeCode()) {
                optionals.set(10);
            }
            if (struct.isSetRecGetType()) {
                optionals.set(11);
            }
            if (struct.isSetPatientName()) {
                optionals.set(12);
            }
            // Unlike the standard writer, this one sends isSupportMedIns only when bit 4 is set.
            if (struct.isSetIsSupportMedIns()) {
                optionals.set(13);
            }
            // The width 14 must equal the number of fields and must match the width passed to
            // readBitSet on the reading side.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as their bits. The reader depends on this order
            // because nothing else identifies them.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetOrderId()) {
                oprot.writeI64(struct.orderId);
            }
            if (struct.isSetPayWayTypeId()) {
                oprot.writeI32(struct.payWayTypeId);
            }
            if (struct.isSetExtras()) {
                {
                    // The count is sent as a bare i32 with no element type; the reader assumes the
                    // elements are strings.
                    oprot.writeI32(struct.extras.size());
                    for (String _iter42 : struct.extras)
                    {
                        oprot.writeString(_iter42);
                    }
                }
            }
            if (struct.isSetRecivingAddress()) {
                oprot.writeString(struct.recivingAddress);
            }
            if (struct.isSetReferrerId()) {
                oprot.writeString(struct.referrerId);
            }
            if (struct.isSetRecPeople()) {
                oprot.writeString(struct.recPeople);
            }
            if (struct.isSetRecTel()) {
                oprot.writeString(struct.recTel);
            }
            if (struct.isSetMoveFlag()) {
                oprot.writeI32(struct.moveFlag);
            }
            if (struct.isSetMode()) {
                oprot.writeI32(struct.mode);
            }
            if (struct.isSetInsTypeCode()) {
                oprot.writeString(struct.insTypeCode);
            }
            if (struct.isSetRecGetType()) {
                oprot.writeString(struct.recGetType);
            }
            if (struct.isSetPatientName()) {
                oprot.writeString(struct.patientName);
            }
            if (struct.isSetIsSupportMedIns()) {
                oprot.writeI32(struct.isSupportMedIns);
            }
        }

        @Override
        public void read(TProtocol prot, GetPayInfoReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must use the same width as the writer. A different width shifts every value that
            // follows.
            BitSet incoming = iprot.readBitSet(14);
            if (incoming.get(0)) {
                // A new header object is decoded from the stream, replacing any previous one.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.orderId = iprot.readI64();
                struct.setOrderIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.payWayTypeId = iprot.readI32();
                struct.setPayWayTypeIdIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // The TList is only a holder for the count read from the stream; the element
                    // type is fixed locally, not taken from the wire.
                    TList _list43 = new TList(TType.STRING, iprot.readI32());
                    struct.extras = new ArrayList<String>(_list43.size);
                    String _elem44;
                    for (int _i45 = 0; _i45 < _list43.size; ++_i45)
                    {
                        _elem44 = iprot.readString();
                        struct.extras.add(_elem44);
                    }
                }
                struct.setExtrasIsSet(true);
            }
            if (incoming.get(4)) {
                struct.recivingAddress = iprot.readString();
                struct.setRecivingAddressIsSet(true);
            }
            if (incoming.get(5)) {
                struct.referrerId = iprot.readString();
                struct.setReferrerIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.recPeople = iprot.readString();
                struct.setRecPeopleIsSet(true);
            }
            if (incoming.get(7)) {
                struct.recTel = iprot.readString();
                struct.setRecTelIsSet(true);
            }
            if (incoming.get(8)) {
                struct.moveFlag = iprot.readI32();
                struct.setMoveFlagIsSet(true);
            }
            if (incoming.get(9)) {
                struct.mode = iprot.readI32();
                struct.setModeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.insTypeCode = iprot.readString();
                struct.setInsTypeCodeIsSet(true);
            }
            if (incoming.get(11)) {
                struct.recGetType = iprot.readString();
                struct.setRecGetTypeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.patientName = iprot.readString();
                struct.setPatientNameIsSet(true);
            }
            // Bit 13 is absent when the writer's instance had bit 4 clear, and the reader then
            // leaves isSupportMedIns as it was.
            if (incoming.get(13)) {
                struct.isSupportMedIns = iprot.readI32();
                struct.setIsSupportMedInsIsSet(true);
            }
        }
    }

    /**
     * Links each field's wire id to its name and offers lookups by id or by name. Constants are
     * declared in id order.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),

        ORDER_ID((short)2, "orderId"),

        PAY_WAY_TYPE_ID((short)3, "payWayTypeId"),

        EXTRAS((short)4, "extras"),

        RECIVING_ADDRESS((short)5, "recivingAddress"),

        REFERRER_ID((short)6, "referrerId"),

        REC_PEOPLE((short)7, "recPeople"),

        REC_TEL((short)8, "recTel"),

        MOVE_FLAG((short)9, "moveFlag"),

        MODE((short)10, "mode"),

        INS_TYPE_CODE((short)11, "insTypeCode"),

        REC_GET_TYPE((short)12, "recGetType"),

        PATIENT_NAME((short)13, "patientName"),

        IS_SUPPORT_MED_INS((short)14, "isSupportMedIns");

        /**
         * Filled once during class initialization and only read afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Keys are the exact field names, so findByName is case-sensitive.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A switch over the known ids. Any other id, 0 and negatives included, returns null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // ORDER_ID
                    return ORDER_ID;
                case 3: // PAY_WAY_TYPE_ID
                    return PAY_WAY_TYPE_ID;
                case 4: // EXTRAS
                    return EXTRAS;
                case 5: // RECIVING_ADDRESS
                    return RECIVING_ADDRESS;
                case 6: // REFERRER_ID
                    return REFERRER_ID;
                case 7: // REC_PEOPLE
                    return REC_PEOPLE;
                case 8: // REC_TEL
                    return REC_TEL;
                case 9: // MOVE_FLAG
                    return MOVE_FLAG;
                case 10: // MODE
                    return MODE;
                case 11: // INS_TYPE_CODE
                    return INS_TYPE_CODE;
                case 12: // REC_GET_TYPE
                    return REC_GET_TYPE;
                case 13: // PATIENT_NAME
                    return PATIENT_NAME;
                case 14: // IS_SUPPORT_MED_INS
                    return IS_SUPPORT_MED_INS;
                // Unknown ids give null rather than an exception, which lets callers skip fields
                // they do not know.
                default:
                    return null;
            }
        }

        /**
         * For an id like 99, throws IllegalArgumentException with the message "Field 99 doesn't
         * exist!" instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null when no field has exactly this name.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The wire id written in front of this field by the standard scheme.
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
    private static final int __ORDERID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield; each value must be unique within the byte.
     */
    private static final int __PAYWAYTYPEID_ISSET_ID = 1;
    private static final int __MOVEFLAG_ISSET_ID = 2;
    private static final int __MODE_ISSET_ID = 3;
    private static final int __ISSUPPORTMEDINS_ISSET_ID = 4;
    /**
     * Holds one bit per numeric field, using bits 0 to 4 of the eight a byte has. For example,
     * after setOrderId(1) and setMode(2) the byte is 1 + 8 = 9, with bits 0 and 3 set.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.ORDER_ID,_Fields.PAY_WAY_TYPE_ID,_Fields.MOVE_FLAG,_Fields.MODE};
    /**
     * Unmodifiable after class initialization. Lookups go by _Fields constant.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is also id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ReqHeader.class)));
        // The four numeric fields other than isSupportMedIns are marked OPTIONAL, matching the
        // writers, which send them only when their bits are set.
        tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PAY_WAY_TYPE_ID, new FieldMetaData("payWayTypeId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.EXTRAS, new FieldMetaData("extras", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                    new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.RECIVING_ADDRESS, new FieldMetaData("recivingAddress", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REFERRER_ID, new FieldMetaData("referrerId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_PEOPLE, new FieldMetaData("recPeople", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_TEL, new FieldMetaData("recTel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MOVE_FLAG, new FieldMetaData("moveFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.INS_TYPE_CODE, new FieldMetaData("insTypeCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REC_GET_TYPE, new FieldMetaData("recGetType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Marked DEFAULT like the reference fields, while still being a primitive tracked by a
        // bit.
        tmpMap.put(_Fields.IS_SUPPORT_MED_INS, new FieldMetaData("isSupportMedIns", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // Wrapped so that code receiving the map cannot add, replace or remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the Thrift library under this class, so code holding only the
        // Class object can look up the field types and requirements.
        FieldMetaData.addStructMetaDataMap(GetPayInfoReq.class, metaDataMap);
    }

}
