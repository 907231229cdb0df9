/*
 * Holds a Thrift response made of a response header, an order id and number, fee and expiry
 * strings, a physical id and a pay type, and moves it to and from Thrift protocols. Object fields
 * count as present when they are non-null. The three primitive fields keep their presence in a bit
 * byte, which every setter, unset call and reader must update. Reads and writes go through a
 * static map from scheme class to factory. The standard scheme writes tagged fields ending in a
 * stop marker, and the tuple scheme writes a seven-bit presence mask followed by values in a fixed
 * order. Java serialization reuses the compact protocol through writeObject and readObject.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Equality, hashing and ordering all look at presence before value, so an unset primitive never
 * equals or ties with a set one, even when both hold 0.
 */
public class OrderPhysicalResp implements Serializable, Cloneable, Comparable<OrderPhysicalResp>, TBase<OrderPhysicalResp,OrderPhysicalResp._Fields> {
    /**
     * Struct and field descriptors are used only by the standard scheme's write. Each pairs a
     * field name with its Thrift type code (12 struct, 10 i64, 11 string, 8 i32) and its field id,
     * 1 through 7.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OrderPhysicalResp");
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte)10, (short)2);
    private static final TField ORDER_NO_FIELD_DESC = new TField("orderNo", (byte)11, (short)3);
    private static final TField TOTAL_FEE_FIELD_DESC = new TField("totalFee", (byte)11, (short)4);
    private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expireTime", (byte)11, (short)5);
    private static final TField PHYSICAL_ID_FIELD_DESC = new TField("physicalId", (byte)10, (short)6);
    private static final TField PHYSICAL_PAY_TYPE_FIELD_DESC = new TField("physicalPayType", (byte)8, (short)7);
    /**
     * Keyed by the scheme class a protocol reports and filled in the static block, so read and
     * write throw NullPointerException for any protocol whose scheme class has no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Bit positions in __isset_bitfield. The accessors pass the literals 0, 1 and 2 directly, so
     * these constants and those literals must stay in step.
     */
    private static final int __ORDERID_ISSET_ID = 0;
    private static final int __PHYSICALID_ISSET_ID = 1;
    private static final int __PHYSICALPAYTYPE_ISSET_ID = 2;
    /**
     * Presence flags for the three primitive fields, since a long or int cannot be null: bit 0 is
     * orderId, bit 1 physicalId, bit 2 physicalPayType. Assigning a public primitive field
     * directly leaves its bit unchanged, so the writers still treat it as absent.
     */
    private byte __isset_bitfield;
    /**
     * The three primitive fields, which are the ones the metadata marks as optional.
     */
    private static final _Fields[] optionals;
    /**
     * Read-only map from each field to its name, requirement and type metadata, also registered
     * with FieldMetaData so generic Thrift code can look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Public and mutable, and present whenever it is non-null. The default constructor and clear
     * both start it as an empty RespHeader rather than null.
     */
    public RespHeader header;
    public long orderId;
    public String orderNo;
    public String totalFee;
    public String expireTime;
    public long physicalId;
    public int physicalPayType;

    /**
     * Starts with a fresh RespHeader, so a new instance already reports header as set and the
     * standard writer will emit field 1.
     */
    public OrderPhysicalResp() {
        this.__isset_bitfield = 0;
        this.header = new RespHeader();
    }

    /**
     * Calls this() first to zero the bit byte, then the passed header replaces the default one, so
     * passing null leaves header unset. The three primitive fields stay unset.
     */
    public OrderPhysicalResp(RespHeader header, String orderNo, String totalFee, String expireTime) {
        this();
        this.header = header;
        this.orderNo = orderNo;
        this.totalFee = totalFee;
        this.expireTime = expireTime;
    }

    /**
     * Copies the bit byte wholesale so the three primitive presence flags match the source, then
     * copies each value. Header is rebuilt through RespHeader's copy constructor instead of
     * sharing the reference, while the strings are shared because they are immutable.
     */
    public OrderPhysicalResp(OrderPhysicalResp other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

        // Primitives are copied whether set or not; the copied bits decide whether they count.
        this.orderId = other.orderId;
        if (other.isSetOrderNo()) {
            this.orderNo = other.orderNo;
        }

        if (other.isSetTotalFee()) {
            this.totalFee = other.totalFee;
        }

        if (other.isSetExpireTime()) {
            this.expireTime = other.expireTime;
        }

        this.physicalId = other.physicalId;
        this.physicalPayType = other.physicalPayType;
    }

    public OrderPhysicalResp deepCopy() {
        return new OrderPhysicalResp(this);
    }

    /**
     * Returns to the same state as the default constructor: a fresh header, null strings, and
     * zeroed primitives with their bits cleared.
     */
    public void clear() {
        this.header = new RespHeader();
        this.setOrderIdIsSet(false);
        this.orderId = 0L;
        this.orderNo = null;
        this.totalFee = null;
        this.expireTime = null;
        this.setPhysicalIdIsSet(false);
        this.physicalId = 0L;
        this.setPhysicalPayTypeIsSet(false);
        this.physicalPayType = 0;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * Passing null here leaves header unset, the same as unsetHeader.
     */
    public OrderPhysicalResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only false has an effect. True cannot mark header present by itself, because presence is the
     * non-null check in isSetHeader.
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
     * Stores the value and sets bit 0. Without the bit, equals, hashCode, compareTo and both
     * writers would ignore the value.
     */
    public OrderPhysicalResp setOrderId(long orderId) {
        this.orderId = orderId;
        this.setOrderIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The old value stays in orderId, and getOrderId still returns it.
     */
    public void unsetOrderId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetOrderId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setOrderIdIsSet(boolean value) {
        // EncodingUtils.setBit sets or clears bit 0 depending on value and returns the new byte,
        // which must be stored back because the byte is a primitive.
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public OrderPhysicalResp setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public void unsetOrderNo() {
        this.orderNo = null;
    }

    public boolean isSetOrderNo() {
        return this.orderNo != null;
    }

    public void setOrderNoIsSet(boolean value) {
        if (!value) {
            this.orderNo = null;
        }

    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public OrderPhysicalResp setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public void unsetTotalFee() {
        this.totalFee = null;
    }

    public boolean isSetTotalFee() {
        return this.totalFee != null;
    }

    public void setTotalFeeIsSet(boolean value) {
        if (!value) {
            this.totalFee = null;
        }

    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public OrderPhysicalResp setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public void unsetExpireTime() {
        this.expireTime = null;
    }

    public boolean isSetExpireTime() {
        return this.expireTime != null;
    }

    public void setExpireTimeIsSet(boolean value) {
        if (!value) {
            this.expireTime = null;
        }

    }

    public long getPhysicalId() {
        return this.physicalId;
    }

    /**
     * Sets bit 1 together with the value, the same way setOrderId uses bit 0.
     */
    public OrderPhysicalResp setPhysicalId(long physicalId) {
        this.physicalId = physicalId;
        this.setPhysicalIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; physicalId keeps its last value.
     */
    public void unsetPhysicalId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPhysicalId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPhysicalIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getPhysicalPayType() {
        return this.physicalPayType;
    }

    /**
     * Sets bit 2 together with the value, so the pay type is written and compared.
     */
    public OrderPhysicalResp setPhysicalPayType(int physicalPayType) {
        this.physicalPayType = physicalPayType;
        this.setPhysicalPayTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; physicalPayType keeps its last value.
     */
    public void unsetPhysicalPayType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetPhysicalPayType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setPhysicalPayTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * Generic setter keyed by field. Null unsets the field; any other value is cast to the field's
     * boxed type, so an Integer passed for ORDER_ID throws ClassCastException. A null field throws
     * NullPointerException from the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader)value);
                }
                break;
            case ORDER_ID:
                if (value == null) {
                    this.unsetOrderId();
                } else {
                    // The Long is unboxed, and setOrderId also marks bit 0.
                    this.setOrderId((Long)value);
                }
                break;
            case ORDER_NO:
                if (value == null) {
                    this.unsetOrderNo();
                } else {
                    this.setOrderNo((String)value);
                }
                break;
            case TOTAL_FEE:
                if (value == null) {
                    this.unsetTotalFee();
                } else {
                    this.setTotalFee((String)value);
                }
                break;
            case EXPIRE_TIME:
                if (value == null) {
                    this.unsetExpireTime();
                } else {
                    this.setExpireTime((String)value);
                }
                break;
            case PHYSICAL_ID:
                if (value == null) {
                    this.unsetPhysicalId();
                } else {
                    this.setPhysicalId((Long)value);
                }
                break;
            // Every enum constant has its own case, so this branch is never taken. Its position
            // before PHYSICAL_PAY_TYPE does not change which case matches.
            default:
                break;
            case PHYSICAL_PAY_TYPE:
                if (value == null) {
                    this.unsetPhysicalPayType();
                } else {
                    this.setPhysicalPayType((Integer)value);
                }
        }

    }

    /**
     * Returns primitives boxed, even when their bit is clear, so an unset orderId comes back as 0L
     * rather than null. Use isSet to tell the two apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();
            case ORDER_ID:
                return this.getOrderId();
            case ORDER_NO:
                return this.getOrderNo();
            case TOTAL_FEE:
                return this.getTotalFee();
            case EXPIRE_TIME:
                return this.getExpireTime();
            case PHYSICAL_ID:
                return this.getPhysicalId();
            default:
                throw new IllegalStateException();
            case PHYSICAL_PAY_TYPE:
                return this.getPhysicalPayType();
        }
    }

    /**
     * Unlike getFieldValue, rejects a null field with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case HEADER:
                    return this.isSetHeader();
                case ORDER_ID:
                    return this.isSetOrderId();
                case ORDER_NO:
                    return this.isSetOrderNo();
                case TOTAL_FEE:
                    return this.isSetTotalFee();
                case EXPIRE_TIME:
                    return this.isSetExpireTime();
                case PHYSICAL_ID:
                    return this.isSetPhysicalId();
                default:
                    throw new IllegalStateException();
                case PHYSICAL_PAY_TYPE:
                    return this.isSetPhysicalPayType();
            }
        }
    }

    /**
     * Any object that is not an OrderPhysicalResp is never equal; the instanceof test already
     * excludes null.
     */
    public boolean equals(Object that) {
        return that != null && that instanceof OrderPhysicalResp ? this.equals((OrderPhysicalResp)that) : false;
    }

    /**
     * Walks the fields in id order and stops at the first mismatch. A field matches when both
     * sides lack it, or when both have it with equal values. So two instances with orderId unset
     * but different stored values are equal, while one unset and one set to 0 are not.
     */
    public boolean equals(OrderPhysicalResp that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            // Header equality is delegated to RespHeader.equals once both headers are non-null.
            if (!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header)) {
                boolean this_present_orderId = this.isSetOrderId();
                boolean that_present_orderId = that.isSetOrderId();
                if (!this_present_orderId && !that_present_orderId || this_present_orderId && that_present_orderId && this.orderId == that.orderId) {
                    boolean this_present_orderNo = this.isSetOrderNo();
                    boolean that_present_orderNo = that.isSetOrderNo();
                    if (!this_present_orderNo && !that_present_orderNo || this_present_orderNo && that_present_orderNo && this.orderNo.equals(that.orderNo)) {
                        boolean this_present_totalFee = this.isSetTotalFee();
                        boolean that_present_totalFee = that.isSetTotalFee();
                        if (!this_present_totalFee && !that_present_totalFee || this_present_totalFee && that_present_totalFee && this.totalFee.equals(that.totalFee)) {
                            boolean this_present_expireTime = this.isSetExpireTime();
                            boolean that_present_expireTime = that.isSetExpireTime();
                            if (!this_present_expireTime && !that_present_expireTime || this_present_expireTime && that_present_expireTime && this.expireTime.equals(that.expireTime)) {
                                boolean this_present_physicalId = this.isSetPhysicalId();
                                boolean that_present_physicalId = that.isSetPhysicalId();
                                if (!this_present_physicalId && !that_present_physicalId || this_present_physicalId && that_present_physicalId && this.physicalId == that.physicalId) {
                                    boolean this_present_physicalPayType = this.isSetPhysicalPayType();
                                    boolean that_present_physicalPayType = that.isSetPhysicalPayType();
                                    return !this_present_physicalPayType && !that_present_physicalPayType || this_present_physicalPayType && that_present_physicalPayType && this.physicalPayType == that.physicalPayType;
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Builds a list of each field's presence flag, followed by its value when present, in the same
     * order equals checks. Equal objects therefore produce equal lists and equal hash codes. Unset
     * primitive values are left out, matching how equals ignores them.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }

        boolean present_orderId = this.isSetOrderId();
        list.add(Boolean.valueOf(present_orderId));
        if (present_orderId) {
            list.add(Long.valueOf(this.orderId));
        }

        boolean present_orderNo = this.isSetOrderNo();
        list.add(present_orderNo);
        if (present_orderNo) {
            list.add(this.orderNo);
        }

        boolean present_totalFee = this.isSetTotalFee();
        list.add(present_totalFee);
        if (present_totalFee) {
            list.add(this.totalFee);
        }

        boolean present_expireTime = this.isSetExpireTime();
        list.add(present_expireTime);
        if (present_expireTime) {
            list.add(this.expireTime);
        }

        boolean present_physicalId = this.isSetPhysicalId();
        list.add(present_physicalId);
        if (present_physicalId) {
            list.add(Long.valueOf(this.physicalId));
        }

        boolean present_physicalPayType = this.isSetPhysicalPayType();
        list.add(present_physicalPayType);
        if (present_physicalPayType) {
            list.add(Integer.valueOf(this.physicalPayType));
        }

        return list.hashCode();
    }

    /**
     * Orders by class name first, then field by field in id order. For each field, presence is
     * compared first, and Boolean ordering puts unset before set; the values are compared only
     * when both are set. For example, an instance without a header sorts before one with a header,
     * whatever the later fields hold. A null other throws NullPointerException.
     */
    public int compareTo(OrderPhysicalResp other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean.compareTo returns -1 when only other has the field, 1 when only this has it,
            // and 0 when both or neither do.
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHeader()) {
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetOrderId()).compareTo(other.isSetOrderId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetOrderId()) {
                        lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetOrderNo()).compareTo(other.isSetOrderNo());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetOrderNo()) {
                            lastComparison = TBaseHelper.compareTo(this.orderNo, other.orderNo);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetTotalFee()).compareTo(other.isSetTotalFee());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetTotalFee()) {
                                // Fees are strings and compare lexicographically, so a totalFee of
                                // "10" sorts before "9" because '1' comes before '9'.
                                lastComparison = TBaseHelper.compareTo(this.totalFee, other.totalFee);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetExpireTime()).compareTo(other.isSetExpireTime());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetExpireTime()) {
                                    lastComparison = TBaseHelper.compareTo(this.expireTime, other.expireTime);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetPhysicalId()).compareTo(other.isSetPhysicalId());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetPhysicalId()) {
                                        lastComparison = TBaseHelper.compareTo(this.physicalId, other.physicalId);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetPhysicalPayType()).compareTo(other.isSetPhysicalPayType());
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetPhysicalPayType()) {
                                            lastComparison = TBaseHelper.compareTo(this.physicalPayType, other.physicalPayType);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        // All seven fields tie, which agrees with equals returning
                                        // true.
                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a wire field id to its enum constant, or to null for ids outside 1 to 7.
     */
    public _Fields fieldForId(int fieldId) {
        return OrderPhysicalResp._Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme from the protocol, where a tuple protocol selects the tuple scheme and
     * other protocols the standard one, then leaves all decoding to it.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints header, orderNo, totalFee and expireTime, showing null as "null", but prints
     * the three primitives only when set. For a default instance the result is
     * "OrderPhysicalResp(header:" plus the header's text, then ", orderNo:null, totalFee:null,
     * expireTime:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderPhysicalResp(");
        boolean first = true;
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        // Header always comes first, so every later entry needs a separator. first therefore stays
        // false, and the checks below always append ", ".
        first = false;
        if (this.isSetOrderId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("orderId:");
            sb.append(this.orderId);
            first = false;
        }

        if (!first) {
            sb.append(", ");
        }

        sb.append("orderNo:");
        if (this.orderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.orderNo);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("totalFee:");
        if (this.totalFee == null) {
            sb.append("null");
        } else {
            sb.append(this.totalFee);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("expireTime:");
        if (this.expireTime == null) {
            sb.append("null");
        } else {
            sb.append(this.expireTime);
        }

        first = false;
        if (this.isSetPhysicalId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("physicalId:");
            sb.append(this.physicalId);
            first = false;
        }

        if (this.isSetPhysicalPayType()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("physicalPayType:");
            sb.append(this.physicalPayType);
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so the only check is delegating to the header's own validate when a
     * header is present.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization hook. It writes the struct with the compact protocol straight onto the
     * object stream and wraps any TException in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's constructors, so header starts null
            // and the bit byte is zeroed explicitly. Only fields present in the stream become set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers the two factories that read and write look up by the protocol's scheme class.
        schemes.put(StandardScheme.class, new OrderPhysicalRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OrderPhysicalRespTupleSchemeFactory());
        optionals = new _Fields[]{OrderPhysicalResp._Fields.ORDER_ID, OrderPhysicalResp._Fields.PHYSICAL_ID, OrderPhysicalResp._Fields.PHYSICAL_PAY_TYPE};
        // Requirement byte 3 is Thrift's default requirement and 2 is optional. The value types
        // repeat the wire type codes of the field descriptors.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(OrderPhysicalResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(OrderPhysicalResp._Fields.ORDER_ID, new FieldMetaData("orderId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(OrderPhysicalResp._Fields.ORDER_NO, new FieldMetaData("orderNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(OrderPhysicalResp._Fields.TOTAL_FEE, new FieldMetaData("totalFee", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(OrderPhysicalResp._Fields.EXPIRE_TIME, new FieldMetaData("expireTime", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(OrderPhysicalResp._Fields.PHYSICAL_ID, new FieldMetaData("physicalId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(OrderPhysicalResp._Fields.PHYSICAL_PAY_TYPE, new FieldMetaData("physicalPayType", (byte)2, new FieldValueMetaData((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the metadata in FieldMetaData's global registry, keyed by this class.
        FieldMetaData.addStructMetaDataMap(OrderPhysicalResp.class, metaDataMap);
    }

    /**
     * One constant per struct field, carrying its wire id and name. findByThriftId works from the
     * ids and findByName from the names.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        ORDER_ID((short)2, "orderId"),
        ORDER_NO((short)3, "orderNo"),
        TOTAL_FEE((short)4, "totalFee"),
        EXPIRE_TIME((short)5, "expireTime"),
        PHYSICAL_ID((short)6, "physicalId"),
        PHYSICAL_PAY_TYPE((short)7, "physicalPayType");

        /**
         * Filled once, from every constant's field name, by the enum's static block.
         */
        private static final Map<String, OrderPhysicalResp._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * A plain switch over the ids. Any id outside 1 to 7, including 0 and negatives, yields
         * null.
         */
        public static OrderPhysicalResp._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return ORDER_ID;
                case 3:
                    return ORDER_NO;
                case 4:
                    return TOTAL_FEE;
                case 5:
                    return EXPIRE_TIME;
                case 6:
                    return PHYSICAL_ID;
                case 7:
                    return PHYSICAL_PAY_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id becomes IllegalArgumentException; for example, 8 gives
         * "Field 8 doesn't exist!".
         */
        public static OrderPhysicalResp._Fields findByThriftIdOrThrow(int fieldId) {
            OrderPhysicalResp._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive match on the Thrift field name, such as "orderId". Unknown names
         * return null.
         */
        public static OrderPhysicalResp._Fields findByName(String name) {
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

        static {
            for (OrderPhysicalResp._Fields field : EnumSet.allOf(OrderPhysicalResp._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Returns a new tuple scheme on each call; the scheme holds no state.
     */
    private static class OrderPhysicalRespTupleSchemeFactory implements SchemeFactory {
        private OrderPhysicalRespTupleSchemeFactory() {
        }

        public OrderPhysicalRespTupleScheme getScheme() {
            return new OrderPhysicalRespTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types on the wire, so reader and writer must agree
     * exactly on bit order and value order.
     */
    private static class OrderPhysicalRespTupleScheme extends TupleScheme<OrderPhysicalResp> {
        private OrderPhysicalRespTupleScheme() {
        }

        public void write(TProtocol prot, OrderPhysicalResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetOrderId()) {
                optionals.set(1);
            }

            if (struct.isSetOrderNo()) {
                optionals.set(2);
            }

            if (struct.isSetTotalFee()) {
                optionals.set(3);
            }

            if (struct.isSetExpireTime()) {
                optionals.set(4);
            }

            if (struct.isSetPhysicalId()) {
                optionals.set(5);
            }

            if (struct.isSetPhysicalPayType()) {
                optionals.set(6);
            }

            // Writes the 7-bit mask first. For example, with only orderNo and totalFee set, bits 2
            // and 3 are on, and exactly two strings follow, in that order.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetHeader()) {
                // Header follows the mask and is written with the same tuple protocol, so
                // RespHeader's own encoding is nested inline.
                struct.header.write(oprot);
            }

            if (struct.isSetOrderId()) {
                oprot.writeI64(struct.orderId);
            }

            if (struct.isSetOrderNo()) {
                oprot.writeString(struct.orderNo);
            }

            if (struct.isSetTotalFee()) {
                oprot.writeString(struct.totalFee);
            }

            if (struct.isSetExpireTime()) {
                oprot.writeString(struct.expireTime);
            }

            if (struct.isSetPhysicalId()) {
                oprot.writeI64(struct.physicalId);
            }

            if (struct.isSetPhysicalPayType()) {
                oprot.writeI32(struct.physicalPayType);
            }

        }

        /**
         * Reads the 7-bit mask, then each present value in the order write used. Absent fields
         * keep whatever value struct already had, because nothing is cleared first.
         */
        public void read(TProtocol prot, OrderPhysicalResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                // A fresh RespHeader replaces any existing one before it is filled.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                // Here setHeaderIsSet(true) does nothing, since header is already non-null.
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.orderId = iprot.readI64();
                // Primitive reads must also set the bit, or the value would count as absent.
                struct.setOrderIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.orderNo = iprot.readString();
                struct.setOrderNoIsSet(true);
            }

            if (incoming.get(3)) {
                struct.totalFee = iprot.readString();
                struct.setTotalFeeIsSet(true);
            }

            if (incoming.get(4)) {
                struct.expireTime = iprot.readString();
                struct.setExpireTimeIsSet(true);
            }

            if (incoming.get(5)) {
                struct.physicalId = iprot.readI64();
                struct.setPhysicalIdIsSet(true);
            }

            if (incoming.get(6)) {
                struct.physicalPayType = iprot.readI32();
                struct.setPhysicalPayTypeIsSet(true);
            }

        }
    }

    private static class OrderPhysicalRespStandardSchemeFactory implements SchemeFactory {
        private OrderPhysicalRespStandardSchemeFactory() {
        }

        public OrderPhysicalRespStandardScheme getScheme() {
            return new OrderPhysicalRespStandardScheme();
        }
    }

    /**
     * Self-describing encoding: each field is preceded by its id and type, so fields can arrive in
     * any order and unknown ones can be skipped.
     */
    private static class OrderPhysicalRespStandardScheme extends StandardScheme<OrderPhysicalResp> {
        private OrderPhysicalRespStandardScheme() {
        }

        /**
         * Loops over field headers until a stop marker, dispatching on field id. A known id with
         * an unexpected type, or an unknown id, is skipped with TProtocolUtil.skip, so input with
         * extra or mismatched fields still parses. Fields missing from the input keep their
         * current values, such as the header a default constructor created. validate runs only
         * after the whole struct has been read.
         */
        public void read(TProtocol iprot, OrderPhysicalResp struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is the stop marker that ends the struct.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        // 12 is the struct type code, the only encoding accepted for header.
                        if (schemeField.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        // 10 is the i64 type code.
                        if (schemeField.type == 10) {
                            struct.orderId = iprot.readI64();
                            struct.setOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        // 11 is the string type code.
                        if (schemeField.type == 11) {
                            struct.orderNo = iprot.readString();
                            struct.setOrderNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.totalFee = iprot.readString();
                            struct.setTotalFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.expireTime = iprot.readString();
                            struct.setExpireTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 10) {
                            struct.physicalId = iprot.readI64();
                            struct.setPhysicalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        // 8 is the i32 type code.
                        if (schemeField.type == 8) {
                            struct.physicalPayType = iprot.readI32();
                            struct.setPhysicalPayTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes every field, including skipped ones, before the next field header is
                // read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates before writing anything. It then emits object fields when they are non-null
         * and primitive fields when their bit is set, each framed by field begin and end calls,
         * and finishes with the stop marker the reader's loop waits for.
         */
        public void write(TProtocol oprot, OrderPhysicalResp struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(OrderPhysicalResp.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(OrderPhysicalResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            // Unset primitives are left off the wire entirely, so the reader's instance keeps its
            // own value for them.
            if (struct.isSetOrderId()) {
                oprot.writeFieldBegin(OrderPhysicalResp.ORDER_ID_FIELD_DESC);
                oprot.writeI64(struct.orderId);
                oprot.writeFieldEnd();
            }

            if (struct.orderNo != null) {
                oprot.writeFieldBegin(OrderPhysicalResp.ORDER_NO_FIELD_DESC);
                oprot.writeString(struct.orderNo);
                oprot.writeFieldEnd();
            }

            if (struct.totalFee != null) {
                oprot.writeFieldBegin(OrderPhysicalResp.TOTAL_FEE_FIELD_DESC);
                oprot.writeString(struct.totalFee);
                oprot.writeFieldEnd();
            }

            if (struct.expireTime != null) {
                oprot.writeFieldBegin(OrderPhysicalResp.EXPIRE_TIME_FIELD_DESC);
                oprot.writeString(struct.expireTime);
                oprot.writeFieldEnd();
            }

            if (struct.isSetPhysicalId()) {
                oprot.writeFieldBegin(OrderPhysicalResp.PHYSICAL_ID_FIELD_DESC);
                oprot.writeI64(struct.physicalId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetPhysicalPayType()) {
                oprot.writeFieldBegin(OrderPhysicalResp.PHYSICAL_PAY_TYPE_FIELD_DESC);
                oprot.writeI32(struct.physicalPayType);
                oprot.writeFieldEnd();
            }

            // Without this stop marker, the standard reader would keep reading fields past the end
            // of this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
