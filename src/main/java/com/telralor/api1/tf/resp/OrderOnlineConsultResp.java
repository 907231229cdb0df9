/*
 * Holds the reply to an order request for an online consultation: a response header, an order id,
 * an order number, a total fee, an expiry time and a consultation id. It converts that reply to
 * and from Thrift protocols. The reference-typed fields count as present when non-null. The two
 * long fields keep their presence in __isset_bitfield, which their setters, unset methods and both
 * readers update. read and write look up a StandardScheme or TupleScheme codec in the static
 * schemes map by the protocol's scheme, and Java serialization reuses that path with the compact
 * protocol. equals, hashCode and compareTo walk the six fields in id order and treat presence as
 * part of the value.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Besides the Thrift contract, it implements Comparable through compareTo and Serializable through
 * the private writeObject and readObject hooks near the end.
 */
public class OrderOnlineConsultResp implements Serializable, Cloneable, Comparable<OrderOnlineConsultResp>, TBase<OrderOnlineConsultResp,OrderOnlineConsultResp._Fields>{

    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct or field headers at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OrderOnlineConsultResp");
    /**
     * The type bytes 12, 10 and 11 are TType.STRUCT, TType.I64 and TType.STRING, matching
     * metaDataMap. Each id must agree with findByThriftId and with the case labels in the standard
     * reader, or fields would be skipped on read.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header",(byte) 12,(short)1);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId",(byte) 10,(short)2);
    private static final TField ORDER_NO_FIELD_DESC = new TField("orderNo",(byte) 11,(short)3);
    private static final TField TOTAL_FEE_FIELD_DESC = new TField("totalFee",(byte) 11,(short)4);
    private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expireTime",(byte) 11,(short)5);
    private static final TField ONLINE_CONSULT_ID_FIELD_DESC = new TField("onlineConsultId",(byte) 10,(short)6);

    /**
     * Keyed by the scheme class a protocol reports from getScheme(); read and write use it to
     * choose field-tagged or tuple encoding. Only these two keys exist, so a protocol reporting
     * any other scheme class gets null back from get.
     */
    private static final Map<Class<? extends IScheme>,SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class,new OrderOnlineConsultRespStandardSchemeFactory());
        schemes.put(TupleScheme.class,new OrderOnlineConsultRespTupleSchemeFactory());
    }

    /**
     * 系统头
     */
    public RespHeader header;
    /**
     * 订单主键ID
     */
    public long orderId; // optional
    /**
     * 订单号
     */
    public String orderNo;
    /**
     * 总费用
     */
    public String totalFee;
    /**
     * 失效时间
     */
    public String expireTime;
    /**
     * 线上问诊Id
     */
    public long onlineConsultId; // optional

    /**
     * The two fields marked OPTIONAL in metaDataMap; unlike the others, their presence is not a
     * null check but a bit in __isset_bitfield.
     */
    private static final _Fields[] optionals = {_Fields.ORDER_ID,_Fields.ONLINE_CONSULT_ID};

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 系统头
         */
        HEADER((short)1,"header"),
        /**
         * 订单主键ID
         */
        ORDER_ID((short)2,"orderId"),
        /**
         * 订单号
         */
        ORDER_NO((short)3,"orderNo"),
        /**
         * 总费用
         */
        TOTAL_FEE((short)4,"totalFee"),
        /**
         * 失效时间
         */
        EXPIRE_TIME((short)5,"expireTime"),
        /**
         * 线上问诊Id
         */
        ONLINE_CONSULT_ID((short)6,"onlineConsultId");

        /**
         * Maps the wire names such as "orderId" (not enum names like ORDER_ID) to constants,
         * filled once when the enum class loads.
         */
        private static final Map<String,_Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(),field);
            }
        }

        /**
         * Returns null for any id outside 1..6, for example 7 or 0, so callers can skip unknown
         * fields instead of failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // HEADER
                    return HEADER;
                case 2: // ORDER_ID
                    return ORDER_ID;
                case 3: // ORDER_NO
                    return ORDER_NO;
                case 4: // TOTAL_FEE
                    return TOTAL_FEE;
                case 5: // EXPIRE_TIME
                    return EXPIRE_TIME;
                case 6: // ONLINE_CONSULT_ID
                    return ONLINE_CONSULT_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but turns an unknown id into IllegalArgumentException for callers that
         * require the field to exist.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Lookup is by exact, case-sensitive wire name; "orderid" or "ORDER_ID" return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId,String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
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
     * Bit positions inside __isset_bitfield: bit 0 tracks orderId, bit 1 tracks onlineConsultId.
     */
    private static final int __ONLINECONSULTID_ISSET_ID = 1;
    /**
     * Presence flags for the two primitive fields, which cannot hold null. After setOrderId and
     * setOnlineConsultId the value is 3; unsetOrderId then clears bit 0, leaving 2. Assigning the
     * public long fields directly does not touch these bits, so such a value stays invisible to
     * writers, equals and toString.
     */
    private byte __isset_bitfield = 0;
    public static final Map<_Fields,FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in field-id order; the map is wrapped unmodifiable and registered
        // under this class so Thrift's metadata lookups can find it by type.
        Map<_Fields,FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HEADER,new FieldMetaData("header",TFieldRequirementType.DEFAULT,new StructMetaData(TType.STRUCT,RespHeader.class)));
        tmpMap.put(_Fields.ORDER_ID,new FieldMetaData("orderId",TFieldRequirementType.OPTIONAL,new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ORDER_NO,new FieldMetaData("orderNo",TFieldRequirementType.DEFAULT,new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TOTAL_FEE,new FieldMetaData("totalFee",TFieldRequirementType.DEFAULT,new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EXPIRE_TIME,new FieldMetaData("expireTime",TFieldRequirementType.DEFAULT,new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ONLINE_CONSULT_ID,new FieldMetaData("onlineConsultId",TFieldRequirementType.OPTIONAL,new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(OrderOnlineConsultResp.class,metaDataMap);
    }

    /**
     * A fresh instance already has a non-null header, so isSetHeader() is true and both writers
     * emit it, while every other field starts unset.
     */
    public OrderOnlineConsultResp() {
        this.header = new RespHeader();
    }

    /**
     * Copies field by field: the header through RespHeader's own copy constructor, the strings by
     * reference since String is immutable, and the longs unconditionally. Presence of the longs is
     * carried by copying the whole bit field first.
     */
    public OrderOnlineConsultResp(OrderOnlineConsultResp resp) {
        __isset_bitfield = resp.__isset_bitfield;
        if (resp.isSetHeader()) {
            this.header = new RespHeader(resp.header);
        }
        this.orderId = resp.orderId;
        if (resp.isSetOrderNo()) {
            this.orderNo = resp.orderNo;
        }
        if (resp.isSetTotalFee()) {
            this.totalFee = resp.totalFee;
        }
        if (resp.isSetExpireTime()) {
            this.expireTime = resp.expireTime;
        }
        this.onlineConsultId = resp.onlineConsultId;
    }

    /**
     * Builds through this() and then overwrites the header with the argument, so passing null
     * leaves the header unset. orderId and onlineConsultId stay unset and need their setters.
     */
    public OrderOnlineConsultResp(RespHeader header,String orderNo,String totalFee,String expireTime) {
        this();
        this.header = header;
        this.orderNo = orderNo;
        this.totalFee = totalFee;
        this.expireTime = expireTime;
    }

    /**
     * The copy depends on the copy constructor above, so the header is duplicated rather than
     * shared with this instance.
     */
    public OrderOnlineConsultResp deepCopy() {
        return new OrderOnlineConsultResp(this);
    }

    /**
     * Returns to the same state as the no-arg constructor: a new empty header rather than null,
     * the strings null, and both longs zeroed with their presence bits cleared.
     */
    public void clear() {
        this.header = new RespHeader();
        setOrderIdIsSet(false);
        this.orderId = 0;
        this.orderNo = null;
        this.totalFee = null;
        this.expireTime = null;
        setOnlineConsultIdIsSet(false);
        this.onlineConsultId = 0;
    }

    /**
     * 系统头
     */
    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * 系统头
     */
    public OrderOnlineConsultResp setHeader(RespHeader header) {
        // Stores the given reference without copying it, and a null argument makes the header
        // unset.
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Passing true does nothing because presence of the header is defined only by non-null; only
     * false has an effect, and it drops the header.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    /**
     * 订单主键ID
     */
    public long getOrderId() {
        return this.orderId;
    }

    /**
     * 订单主键ID
     */
    public OrderOnlineConsultResp setOrderId(long orderId) {
        // Assigning the value alone is not enough; the flag must be raised as well, otherwise a
        // value of, say, 42 would be ignored by the writers and by equals.
        this.orderId = orderId;
        setOrderIdIsSet(true);
        return this;
    }

    public void unsetOrderId() {
        // Clears only the flag and leaves the last value in orderId, so getOrderId() can still
        // return it even though isSetOrderId() is false.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,__ORDERID_ISSET_ID);
    }

    /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderId() {
        return EncodingUtils.testBit(__isset_bitfield,__ORDERID_ISSET_ID);
    }

    public void setOrderIdIsSet(boolean value) {
        // setBit with true turns bit 0 on and with false turns it off, without touching the
        // onlineConsultId bit.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,__ORDERID_ISSET_ID,value);
    }

    /**
     * 订单号
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * 订单号
     */
    public OrderOnlineConsultResp setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public void unsetOrderNo() {
        this.orderNo = null;
    }

    /** Returns true if field orderNo is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderNo() {
        return this.orderNo != null;
    }

    /**
     * As with the header, only false has an effect; presence is simply orderNo != null.
     */
    public void setOrderNoIsSet(boolean value) {
        if (!value) {
            this.orderNo = null;
        }
    }

    /**
     * 总费用
     */
    public String getTotalFee() {
        return this.totalFee;
    }

    /**
     * 总费用
     */
    public OrderOnlineConsultResp setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public void unsetTotalFee() {
        this.totalFee = null;
    }

    /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalFee() {
        return this.totalFee != null;
    }

    public void setTotalFeeIsSet(boolean value) {
        if (!value) {
            this.totalFee = null;
        }
    }

    /**
     * 失效时间
     */
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * 失效时间
     */
    public OrderOnlineConsultResp setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public void unsetExpireTime() {
        this.expireTime = null;
    }

    /** Returns true if field expireTime is set (has been assigned a value) and false otherwise */
    public boolean isSetExpireTime() {
        return this.expireTime != null;
    }

    public void setExpireTimeIsSet(boolean value) {
        if (!value) {
            this.expireTime = null;
        }
    }

    /**
     * 线上问诊Id
     */
    public long getOnlineConsultId() {
        return this.onlineConsultId;
    }

    /**
     * 线上问诊Id
     */
    public OrderOnlineConsultResp setOnlineConsultId(long onlineConsultId) {
        // Same pattern as setOrderId, but on bit 1 of the shared bit field.
        this.onlineConsultId = onlineConsultId;
        setOnlineConsultIdIsSet(true);
        return this;
    }

    public void unsetOnlineConsultId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,__ONLINECONSULTID_ISSET_ID);
    }

    /** Returns true if field onlineConsultId is set (has been assigned a value) and false otherwise */
    public boolean isSetOnlineConsultId() {
        return EncodingUtils.testBit(__isset_bitfield,__ONLINECONSULTID_ISSET_ID);
    }

    public void setOnlineConsultIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,__ONLINECONSULTID_ISSET_ID,value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value always means unset for any field, so unsetting a long this way keeps its
        // old value and only clears its flag.
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((RespHeader)value);
                }
                break;

            case ORDER_ID:
                if (value == null) {
                    unsetOrderId();
                } else {
                    // The value must be a Long; the cast and unboxing throw ClassCastException for
                    // an Integer such as 5.
                    setOrderId((Long)value);
                }
                break;

            case ORDER_NO:
                if (value == null) {
                    unsetOrderNo();
                } else {
                    setOrderNo((String)value);
                }
                break;

            case TOTAL_FEE:
                if (value == null) {
                    unsetTotalFee();
                } else {
                    setTotalFee((String)value);
                }
                break;

            case EXPIRE_TIME:
                if (value == null) {
                    unsetExpireTime();
                } else {
                    setExpireTime((String)value);
                }
                break;

            case ONLINE_CONSULT_ID:
                if (value == null) {
                    unsetOnlineConsultId();
                } else {
                    setOnlineConsultId((Long)value);
                }
                break;
        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        // The long cases return a boxed value even when unset; use isSet to tell an unset 0 from a
        // set 0.
        switch (field) {
            case HEADER:
                return getHeader();

            case ORDER_ID:
                return getOrderId();

            case ORDER_NO:
                return getOrderNo();

            case TOTAL_FEE:
                return getTotalFee();

            case EXPIRE_TIME:
                return getExpireTime();

            case ONLINE_CONSULT_ID:
                return getOnlineConsultId();
        }
        // Reached only if a non-null field outside the six cases were passed; a null field makes
        // the switch itself throw NullPointerException.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER:
                return isSetHeader();

            case ORDER_ID:
                return isSetOrderId();

            case ORDER_NO:
                return isSetOrderNo();

            case TOTAL_FEE:
                return isSetTotalFee();

            case EXPIRE_TIME:
                return isSetExpireTime();

            case ONLINE_CONSULT_ID:
                return isSetOnlineConsultId();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Only exact type matches are compared field by field; any other object, including null,
        // is unequal.
        if (o instanceof OrderOnlineConsultResp) {
            return equals((OrderOnlineConsultResp)o);
        } else {
            return false;
        }
    }

    /**
     * For each field, both objects must agree on presence, and values are compared only when both
     * have it. Two objects with orderId 0, where only one has the flag set, are therefore unequal.
     */
    public boolean equals(OrderOnlineConsultResp orderOnlineConsultResp) {
        if (orderOnlineConsultResp == null) {
            return false;
        }
        boolean thisHasHeader = isSetHeader();
        boolean thatHasHeader = orderOnlineConsultResp.isSetHeader();
        // When both headers are missing the field counts as equal and the check moves on.
        if (thisHasHeader || thatHasHeader) {
            if (!(thisHasHeader && thatHasHeader)) {
                return false;
            }
            if (!this.header.equals(orderOnlineConsultResp.header)) {
                return false;
            }
        }
        boolean thisHasOrderId = isSetOrderId();
        boolean thatHasOrderId = orderOnlineConsultResp.isSetOrderId();
        if (thisHasOrderId || thatHasOrderId) {
            if (!(thisHasOrderId && thatHasOrderId)) {
                return false;
            }
            // Compared with != since these are primitive longs; the strings below use equals on
            // the non-null side.
            if (this.orderId != orderOnlineConsultResp.orderId) {
                return false;
            }
        }
        boolean thisHasOrderNo = isSetOrderNo();
        boolean thatHasOrderNo = orderOnlineConsultResp.isSetOrderNo();
        if (thisHasOrderNo || thatHasOrderNo) {
            if (!(thisHasOrderNo && thatHasOrderNo)) {
                return false;
            }
            if (!this.orderNo.equals(orderOnlineConsultResp.orderNo)) {
                return false;
            }
        }
        boolean thisHasTotalFee = isSetTotalFee();
        boolean thatHasTotalFee = orderOnlineConsultResp.isSetTotalFee();
        if (thisHasTotalFee || thatHasTotalFee) {
            if (!(thisHasTotalFee && thatHasTotalFee)) {
                return false;
            }
            if (!this.totalFee.equals(orderOnlineConsultResp.totalFee)) {
                return false;
            }
        }
        boolean thisHasExpireTime = isSetExpireTime();
        boolean thatHasExpireTime = orderOnlineConsultResp.isSetExpireTime();
        if (thisHasExpireTime || thatHasExpireTime) {
            if (!(thisHasExpireTime && thatHasExpireTime)) {
                return false;
            }
            if (!this.expireTime.equals(orderOnlineConsultResp.expireTime)) {
                return false;
            }
        }
        boolean thisHasOnlineConsultId = isSetOnlineConsultId();
        boolean thatHasOnlineConsultId = orderOnlineConsultResp.isSetOnlineConsultId();
        if (thisHasOnlineConsultId || thatHasOnlineConsultId) {
            if (!(thisHasOnlineConsultId && thatHasOnlineConsultId)) {
                return false;
            }
            if (this.onlineConsultId != orderOnlineConsultResp.onlineConsultId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each presence flag with the value only when present, so it stays consistent with
        // equals. A fresh instance hashes the list [true, header, false, false, false, false,
        // false].
        List<Object> list = new ArrayList<Object>();

        boolean present_header = isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(header);
        }
        boolean present_orderId = isSetOrderId();
        list.add(present_orderId);
        if (present_orderId) {
            list.add(orderId);
        }
        boolean present_orderNo = isSetOrderNo();
        list.add(present_orderNo);
        if (present_orderNo) {
            list.add(orderNo);
        }
        boolean present_totalFee = isSetTotalFee();
        list.add(present_totalFee);
        if (present_totalFee) {
            list.add(totalFee);
        }
        boolean present_expireTime = isSetExpireTime();
        list.add(present_expireTime);
        if (present_expireTime) {
            list.add(expireTime);
        }
        boolean present_onlineConsultId = isSetOnlineConsultId();
        list.add(present_onlineConsultId);
        if (present_onlineConsultId) {
            list.add(onlineConsultId);
        }
        // List.hashCode combines the elements in order, so the field order here affects the
        // result.
        return list.hashCode();
    }

    @Override
    public int compareTo(OrderOnlineConsultResp orderOnlineConsultResp) {
        int lastComparison = 0;

        // Different runtime classes are ordered by class name so subclasses never reach field
        // comparison.
        if (!getClass().equals(orderOnlineConsultResp.getClass())) {
            return getClass().getName().compareTo(orderOnlineConsultResp.getClass().getName());
        }
        // Boolean ordering puts false before true, so an object missing a field sorts before one
        // that has it. Field order decides precedence: header first, onlineConsultId last.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(orderOnlineConsultResp.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Values are compared only once presence is equal; a nonzero result from an earlier
            // field ends the comparison.
            lastComparison = TBaseHelper.compareTo(this.header,orderOnlineConsultResp.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(orderOnlineConsultResp.isSetOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderId()) {
            // Compares the longs numerically, so orderId 5 sorts before 12.
            lastComparison = TBaseHelper.compareTo(this.orderId,orderOnlineConsultResp.orderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(orderOnlineConsultResp.isSetOrderNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderNo()) {
            lastComparison = TBaseHelper.compareTo(this.orderNo,orderOnlineConsultResp.orderNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(orderOnlineConsultResp.isSetTotalFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalFee()) {
            lastComparison = TBaseHelper.compareTo(this.totalFee,orderOnlineConsultResp.totalFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpireTime()).compareTo(orderOnlineConsultResp.isSetExpireTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpireTime()) {
            lastComparison = TBaseHelper.compareTo(this.expireTime,orderOnlineConsultResp.expireTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOnlineConsultId()).compareTo(orderOnlineConsultResp.isSetOnlineConsultId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOnlineConsultId()) {
            lastComparison = TBaseHelper.compareTo(this.onlineConsultId,orderOnlineConsultResp.onlineConsultId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Used by the generic TBase API; returns null for unknown ids as findByThriftId does.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol tProtocol) throws TException {
        // Dispatches on the protocol's scheme; a tuple protocol gets the compact bit-set codec,
        // others the field-tagged one.
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol,this);
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        // Uses the same dispatch as read, so a value must be read back with a protocol of the same
        // scheme kind.
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol,this);
    }

    @Override
    public String toString() {
        // The header, orderNo, totalFee and expireTime are always printed, with null shown as
        // "null"; the two longs appear only when flagged. With orderNo "A1" set and nothing else
        // besides the default header, the text is "OrderOnlineConsultResp(header:<header text>,
        // orderNo:A1, totalFee:null, expireTime:null)".
        StringBuilder sb = new StringBuilder("OrderOnlineConsultResp(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        first = false;
        // first is already false here, so a set orderId is always preceded by ", ".
        if (isSetOrderId()) {
            if (!first) sb.append(", ");
            sb.append("orderId:");
            sb.append(this.orderId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("orderNo:");
        if (this.orderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.orderNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalFee:");
        if (this.totalFee == null) {
            sb.append("null");
        } else {
            sb.append(this.totalFee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("expireTime:");
        if (this.expireTime == null) {
            sb.append("null");
        } else {
            sb.append(this.expireTime);
        }
        first = false;
        if (isSetOnlineConsultId()) {
            if (!first) sb.append(", ");
            sb.append("onlineConsultId:");
            sb.append(this.onlineConsultId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the nested header, and only when it is present; none of this struct's own fields
     * is required.
     */
    public void validate() throws TException {
        if (header != null) {
            header.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of the default field dump, so
     * the stream format follows the standard scheme above.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        try {
            // Starts with no presence flags so that only fields found in the stream are marked
            // set; the header also stays null unless the stream carries one.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            // Wraps protocol failures so they surface through the IOException that Java
            // serialization declares.
            throw new IOException(e);
        }
    }

    /**
     * Returns a new, stateless codec on every call.
     */
    private static class OrderOnlineConsultRespStandardSchemeFactory implements SchemeFactory {
        @Override
        public OrderOnlineConsultRespStandardScheme getScheme() {
            return new OrderOnlineConsultRespStandardScheme();
        }
    }

    /**
     * Field-tagged codec: each field is written with its id and type, so readers can skip fields
     * they do not know and accept fields in any order.
     */
    private static class OrderOnlineConsultRespStandardScheme extends StandardScheme<OrderOnlineConsultResp> {
        @Override
        public void read(TProtocol tProtocol,OrderOnlineConsultResp orderOnlineConsultResp) throws TException {
            TField schemeField;
            // Reads field headers until STOP, dispatching on id. A known id with an unexpected
            // type is skipped rather than failing, and so is any unknown id.
            tProtocol.readStructBegin();
            while (true) {
                schemeField = tProtocol.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HEADER
                        // A header arrives as a nested struct; a fresh RespHeader is created so no
                        // old header is reused or partly overwritten.
                        if (schemeField.type == TType.STRUCT) {
                            orderOnlineConsultResp.header = new RespHeader();
                            orderOnlineConsultResp.header.read(tProtocol);
                            // Setting true here has no effect because presence is non-null, which
                            // the assignment above already ensures.
                            orderOnlineConsultResp.setHeaderIsSet(true);
                        } else {
                            // A type mismatch skips the field's bytes, so the header keeps
                            // whatever value the target object already had.
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    case 2: // ORDER_ID
                        if (schemeField.type == TType.I64) {
                            orderOnlineConsultResp.orderId = tProtocol.readI64();
                            // Raising the flag is what makes the long just read count as present;
                            // without it, writing the object back would drop it.
                            orderOnlineConsultResp.setOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    case 3: // ORDER_NO
                        if (schemeField.type == TType.STRING) {
                            orderOnlineConsultResp.orderNo = tProtocol.readString();
                            orderOnlineConsultResp.setOrderNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    case 4: // TOTAL_FEE
                        if (schemeField.type == TType.STRING) {
                            orderOnlineConsultResp.totalFee = tProtocol.readString();
                            orderOnlineConsultResp.setTotalFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    case 5: // EXPIRE_TIME
                        if (schemeField.type == TType.STRING) {
                            orderOnlineConsultResp.expireTime = tProtocol.readString();
                            orderOnlineConsultResp.setExpireTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    case 6: // ONLINE_CONSULT_ID
                        if (schemeField.type == TType.I64) {
                            orderOnlineConsultResp.onlineConsultId = tProtocol.readI64();
                            orderOnlineConsultResp.setOnlineConsultIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(tProtocol,schemeField.type);
                        }
                        break;
                    // Ids beyond 6 are skipped using only their wire type.
                    default:
                        TProtocolUtil.skip(tProtocol,schemeField.type);
                }
                // Each field must be closed before the next readFieldBegin, whether it was read or
                // skipped.
                tProtocol.readFieldEnd();
            }
            tProtocol.readStructEnd();

            // Checked only after the whole struct is consumed, so a failure leaves the protocol
            // positioned past this struct.
            orderOnlineConsultResp.validate();
        }

        @Override
        public void write(TProtocol tProtocol,OrderOnlineConsultResp orderOnlineConsultResp) throws TException {
            // Validation runs before anything is written, so a failure emits no bytes for this
            // struct.
            orderOnlineConsultResp.validate();

            tProtocol.writeStructBegin(STRUCT_DESC);
            // The reference fields are written when non-null and the longs only when flagged, in
            // ascending id order; absent fields take no space at all.
            if (orderOnlineConsultResp.header != null) {
                tProtocol.writeFieldBegin(HEADER_FIELD_DESC);
                orderOnlineConsultResp.header.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            if (orderOnlineConsultResp.isSetOrderId()) {
                tProtocol.writeFieldBegin(ORDER_ID_FIELD_DESC);
                tProtocol.writeI64(orderOnlineConsultResp.orderId);
                tProtocol.writeFieldEnd();
            }
            if (orderOnlineConsultResp.orderNo != null) {
                tProtocol.writeFieldBegin(ORDER_NO_FIELD_DESC);
                tProtocol.writeString(orderOnlineConsultResp.orderNo);
                tProtocol.writeFieldEnd();
            }
            if (orderOnlineConsultResp.totalFee != null) {
                tProtocol.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
                tProtocol.writeString(orderOnlineConsultResp.totalFee);
                tProtocol.writeFieldEnd();
            }
            if (orderOnlineConsultResp.expireTime != null) {
                tProtocol.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
                tProtocol.writeString(orderOnlineConsultResp.expireTime);
                tProtocol.writeFieldEnd();
            }
            if (orderOnlineConsultResp.isSetOnlineConsultId()) {
                tProtocol.writeFieldBegin(ONLINE_CONSULT_ID_FIELD_DESC);
                tProtocol.writeI64(orderOnlineConsultResp.onlineConsultId);
                tProtocol.writeFieldEnd();
            }
            // The STOP marker ends the field loop in the reader; without it the reader would keep
            // consuming the bytes that follow.
            tProtocol.writeFieldStop();
            tProtocol.writeStructEnd();
        }
    }

    /**
     * Returns a new, stateless tuple codec on every call.
     */
    private static class OrderOnlineConsultRespTupleSchemeFactory implements SchemeFactory {
        @Override
        public OrderOnlineConsultRespTupleScheme getScheme() {
            return new OrderOnlineConsultRespTupleScheme();
        }
    }

    /**
     * Compact positional codec: a six-bit presence mask is followed by the present values in fixed
     * field order, with no ids or types, so both sides must share this exact field list and order.
     */
    private static class OrderOnlineConsultRespTupleScheme extends TupleScheme<OrderOnlineConsultResp> {
        @Override
        public void write(TProtocol protocol,OrderOnlineConsultResp orderOnlineConsultResp) throws TException {
            // The cast requires a TTupleProtocol, which is what the schemes dispatch delivers for
            // TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol)protocol;
            // Bit i marks field id i+1. A fresh instance with only orderNo and totalFee assigned
            // yields bits 0, 2 and 3, because the header is present by default.
            BitSet optionals = new BitSet();
            if (orderOnlineConsultResp.isSetHeader()) {
                optionals.set(0);
            }
            if (orderOnlineConsultResp.isSetOrderId()) {
                optionals.set(1);
            }
            if (orderOnlineConsultResp.isSetOrderNo()) {
                optionals.set(2);
            }
            if (orderOnlineConsultResp.isSetTotalFee()) {
                optionals.set(3);
            }
            if (orderOnlineConsultResp.isSetExpireTime()) {
                optionals.set(4);
            }
            if (orderOnlineConsultResp.isSetOnlineConsultId()) {
                optionals.set(5);
            }
            // Exactly six bits are written, matching the readBitSet(6) call in read; changing the
            // field count on one side only would break decoding.
            oprot.writeBitSet(optionals,6);

            // Values follow in the same order as the mask bits; reordering these blocks would make
            // the reader assign values to the wrong fields.
            if (orderOnlineConsultResp.isSetHeader()) {
                orderOnlineConsultResp.header.write(oprot);
            }
            if (orderOnlineConsultResp.isSetOrderId()) {
                oprot.writeI64(orderOnlineConsultResp.orderId);
            }
            if (orderOnlineConsultResp.isSetOrderNo()) {
                oprot.writeString(orderOnlineConsultResp.orderNo);
            }
            if (orderOnlineConsultResp.isSetTotalFee()) {
                oprot.writeString(orderOnlineConsultResp.totalFee);
            }
            if (orderOnlineConsultResp.isSetExpireTime()) {
                oprot.writeString(orderOnlineConsultResp.expireTime);
            }
            if (orderOnlineConsultResp.isSetOnlineConsultId()) {
                oprot.writeI64(orderOnlineConsultResp.onlineConsultId);
            }
        }

        @Override
        public void read(TProtocol protocol,OrderOnlineConsultResp orderOnlineConsultResp) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)protocol;
            // Reads the six-bit mask written by write, then consumes values only for the bits that
            // are on, in the same order.
            BitSet incoming = iprot.readBitSet(6);
            // Fields whose bit is off are left untouched, so reading into a reused object keeps
            // its earlier values for them.
            if (incoming.get(0)) {
                orderOnlineConsultResp.header = new RespHeader();
                orderOnlineConsultResp.header.read(iprot);
                orderOnlineConsultResp.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                orderOnlineConsultResp.orderId = iprot.readI64();
                // Raises the orderId flag so that a value of 0 read here still counts as present.
                orderOnlineConsultResp.setOrderIdIsSet(true);
            }
            if (incoming.get(2)) {
                orderOnlineConsultResp.orderNo = iprot.readString();
                orderOnlineConsultResp.setOrderNoIsSet(true);
            }
            if (incoming.get(3)) {
                orderOnlineConsultResp.totalFee = iprot.readString();
                orderOnlineConsultResp.setTotalFeeIsSet(true);
            }
            if (incoming.get(4)) {
                orderOnlineConsultResp.expireTime = iprot.readString();
                orderOnlineConsultResp.setExpireTimeIsSet(true);
            }
            if (incoming.get(5)) {
                orderOnlineConsultResp.onlineConsultId = iprot.readI64();
                // The last value in the tuple; no STOP marker or struct end follows in this
                // encoding.
                orderOnlineConsultResp.setOnlineConsultIdIsSet(true);
            }
        }
    }
}
