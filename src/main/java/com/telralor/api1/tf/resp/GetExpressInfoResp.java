/*
 * Holds a response made of a RespHeader, an expressUrl string, an optional int traceStatus,
 * shipComp and shipCompTel strings and a list of ExpressTraceDto entries, and encodes it with
 * Apache Thrift. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, so one object can be encoded either as tagged fields ended by a STOP
 * marker or as a compact tuple led by a presence bitset. Reference fields count as present only
 * when non-null, while traceStatus, a primitive, keeps its presence in one bit of
 * __isset_bitfield. Java serialization is routed through the compact Thrift protocol instead of
 * default field serialization.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Equality, hashing, ordering and both wire formats all treat a field as absent when it is unset,
 * so an unset field's stale value never affects any of them.
 */
public class GetExpressInfoResp implements Serializable, Cloneable, Comparable<GetExpressInfoResp>, TBase<GetExpressInfoResp, GetExpressInfoResp._Fields> {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetExpressInfoResp");

    /**
     * Each descriptor pairs a field name with its Thrift wire type and field id; the ids must
     * match _Fields.findByThriftId and the case labels in the standard reader, or fields will be
     * skipped as unknown on read.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField EXPRESS_URL_FIELD_DESC = new TField("expressUrl", (byte) 11, (short) 2);
    private static final TField TRACE_STATUS_FIELD_DESC = new TField("traceStatus", (byte) 8, (short) 3);
    private static final TField SHIP_COMP_FIELD_DESC = new TField("shipComp", (byte) 11, (short) 4);
    private static final TField SHIP_COMP_TEL_FIELD_DESC = new TField("shipCompTel", (byte) 11, (short) 5);
    private static final TField TRACE_INFOS_FIELD_DESC = new TField("traceInfos", (byte) 15, (short) 6);

    public RespHeader header;
    public String expressUrl;
    /**
     * Being a primitive, 0 cannot mean absent here; presence lives in bit __TRACESTATUS_ISSET_ID
     * of __isset_bitfield, so assigning this public field directly leaves it unset and it will not
     * be written.
     */
    public int traceStatus; // optional
    public String shipComp;
    public String shipCompTel;
    /**
     * Null means unset; an empty list is set and is written with a count of zero.
     */
    public List<ExpressTraceDto> traceInfos;

    /**
     * Maps each field to its Thrift id and name, for the reflective accessors setFieldValue,
     * getFieldValue and isSet.
     */
    public enum _Fields  implements TFieldIdEnum {
        HEADER((short)1, "header"),
        EXPRESS_URL((short)2, "expressUrl"),
        TRACE_STATUS((short)3, "traceStatus"),
        SHIP_COMP((short)4, "shipComp"),
        SHIP_COMP_TEL((short)5, "shipCompTel"),
        TRACE_INFOS((short)6, "traceInfos");

        /**
         * Filled once in the static block from every constant's field name, so lookups by name
         * need no scan.
         */
        private static final Map<String, GetExpressInfoResp._Fields> byName;

        static {
            byName = new HashMap<String, GetExpressInfoResp._Fields>();
            for (GetExpressInfoResp._Fields field : EnumSet.allOf(GetExpressInfoResp._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Unknown ids give null rather than an error, e.g. 7 returns null; the schemes switch on
         * the id themselves and skip such fields.
         */
        public static GetExpressInfoResp._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: 
                    return HEADER;
                case 2: 
                    return EXPRESS_URL;
                case 3: 
                    return TRACE_STATUS;
                case 4: 
                    return SHIP_COMP;
                case 5: 
                    return SHIP_COMP_TEL;
                case 6: 
                    return TRACE_INFOS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 0 or 7 raises IllegalArgumentException with the
         * id in the message.
         */
        public static GetExpressInfoResp._Fields findByThriftIdOrThrow(int fieldId) {
            GetExpressInfoResp._Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Names must match exactly, e.g. "expressUrl"; any other string gives null.
         */
        public static GetExpressInfoResp._Fields findByName(String name) {
            return byName.get(name);
        }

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

    private static final _Fields[] optionals = {GetExpressInfoResp._Fields.TRACE_STATUS};

    /**
     * Per-field metadata keyed by _Fields: requirement code 2 (optional) for traceStatus and 3
     * (default) for the rest, plus the value type, with traceInfos described as a list of
     * ExpressTraceDto structs.
     */
    public static final Map<GetExpressInfoResp._Fields, FieldMetaData> metaDataMap;

    static {
        Map<GetExpressInfoResp._Fields, FieldMetaData> tmpMap =
            new EnumMap<GetExpressInfoResp._Fields, FieldMetaData>(GetExpressInfoResp._Fields.class);
        tmpMap.put(GetExpressInfoResp._Fields.HEADER, new FieldMetaData("header", (byte)3,
            new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(GetExpressInfoResp._Fields.EXPRESS_URL, new FieldMetaData("expressUrl", (byte)3,
            new FieldValueMetaData((byte)11)));
        tmpMap.put(GetExpressInfoResp._Fields.TRACE_STATUS, new FieldMetaData("traceStatus", (byte)2,
            new FieldValueMetaData((byte)8)));
        tmpMap.put(GetExpressInfoResp._Fields.SHIP_COMP, new FieldMetaData("shipComp", (byte)3,
            new FieldValueMetaData((byte)11)));
        tmpMap.put(GetExpressInfoResp._Fields.SHIP_COMP_TEL, new FieldMetaData("shipCompTel", (byte)3,
            new FieldValueMetaData((byte)11)));
        tmpMap.put(GetExpressInfoResp._Fields.TRACE_INFOS, new FieldMetaData("traceInfos", (byte)3,
            new ListMetaData((byte)15,
            new StructMetaData((byte)12, ExpressTraceDto.class))));
        // Wrapped unmodifiable so callers cannot alter the shared metadata after class
        // initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global registry so it can be looked up by this class.
        FieldMetaData.addStructMetaDataMap(GetExpressInfoResp.class, metaDataMap);
    }

    /**
     * Starts with an empty RespHeader, so a fresh instance already reports header as set while
     * every other field, traceStatus included, is unset.
     */
    public GetExpressInfoResp() {
        this.header = new RespHeader();

    }

    /**
     * traceStatus is not a parameter, so its bit stays clear after this(); the empty header made
     * by this() is replaced by the argument, which may be null and then leaves header unset.
     */
    public GetExpressInfoResp(
            RespHeader header, 
            String expressUrl, 
            String shipComp, 
            String shipCompTel, 
            List<ExpressTraceDto> traceInfos) {
        this();
        this.header = header;
        this.expressUrl = expressUrl;
        this.shipComp = shipComp;
        this.shipCompTel = shipCompTel;
        this.traceInfos = traceInfos;
    }

    /**
     * Copies the bitfield first so traceStatus presence carries over; header and each list element
     * go through their own copy constructors, while strings are shared since they are immutable. A
     * null other throws NullPointerException on the first line.
     */
    public GetExpressInfoResp(GetExpressInfoResp other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }
        if (other.isSetExpressUrl()) {
            this.expressUrl = other.expressUrl;
        }
        // Copied unconditionally; when the bit is clear the value is inert, so copying it is
        // harmless.
        this.traceStatus = other.traceStatus;
        if (other.isSetShipComp()) {
            this.shipComp = other.shipComp;
        }
        if (other.isSetShipCompTel()) {
            this.shipCompTel = other.shipCompTel;
        }
        if (other.isSetTraceInfos()) {
            // Built with the source size and filled with copies, so later changes to either list
            // or its elements do not reach the other object.
            List<ExpressTraceDto> __this__traceInfos = new ArrayList<ExpressTraceDto>(other.traceInfos.size());
            for (ExpressTraceDto other_element : other.traceInfos) {
                __this__traceInfos.add(new ExpressTraceDto(other_element));
            }
            this.traceInfos = __this__traceInfos;
        }
    }

    @Override
    public GetExpressInfoResp deepCopy() {
        // Delegates to the copy constructor, so the result shares no header or list elements with
        // this object.
        return new GetExpressInfoResp(this);
    }

    @Override
    public void clear() {
        // Resets header to a fresh empty RespHeader rather than null, matching the default
        // constructor.
        this.header = new RespHeader();
        this.expressUrl = null;
        // Clearing the bit is what makes traceStatus absent; zeroing the value only removes stale
        // data.
        setTraceStatusIsSet(false);
        this.traceStatus = 0;
        this.shipComp = null;
        this.shipCompTel = null;
        this.traceInfos = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public GetExpressInfoResp setHeader(RespHeader header) {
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
     * Passing true does nothing, because presence of a reference field follows only from the value
     * being non-null; only false has an effect and clears the field.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getExpressUrl() {
        return this.expressUrl;
    }

    public GetExpressInfoResp setExpressUrl(String expressUrl) {
        this.expressUrl = expressUrl;
        return this;
    }

    public void unsetExpressUrl() {
        this.expressUrl = null;
    }

    public boolean isSetExpressUrl() {
        return this.expressUrl != null;
    }

    public void setExpressUrlIsSet(boolean value) {
        if (!value) {
            this.expressUrl = null;
        }
    }

    public int getTraceStatus() {
        return this.traceStatus;
    }

    /**
     * Sets the value and its presence bit together, so a value of 0 set here is still written and
     * compared.
     */
    public GetExpressInfoResp setTraceStatus(int traceStatus) {
        this.traceStatus = traceStatus;
        setTraceStatusIsSet(true);
        return this;
    }

    public void unsetTraceStatus() {
        // Only the bit is cleared; getTraceStatus keeps returning the old value, e.g. 5 after
        // setTraceStatus(5) then unsetTraceStatus().
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRACESTATUS_ISSET_ID);
    }

    public boolean isSetTraceStatus() {
        // Reads bit __TRACESTATUS_ISSET_ID of __isset_bitfield through EncodingUtils.
        return EncodingUtils.testBit(__isset_bitfield, __TRACESTATUS_ISSET_ID);
    }

    public void setTraceStatusIsSet(boolean value) {
        // Sets or clears that single bit without touching the others in the byte.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRACESTATUS_ISSET_ID, value);
    }

    public String getShipComp() {
        return this.shipComp;
    }

    public GetExpressInfoResp setShipComp(String shipComp) {
        this.shipComp = shipComp;
        return this;
    }

    public void unsetShipComp() {
        this.shipComp = null;
    }

    public boolean isSetShipComp() {
        return this.shipComp != null;
    }

    public void setShipCompIsSet(boolean value) {
        if (!value) {
            this.shipComp = null;
        }
    }

    public String getShipCompTel() {
        return this.shipCompTel;
    }

    public GetExpressInfoResp setShipCompTel(String shipCompTel) {
        this.shipCompTel = shipCompTel;
        return this;
    }

    public void unsetShipCompTel() {
        this.shipCompTel = null;
    }

    public boolean isSetShipCompTel() {
        return this.shipCompTel != null;
    }

    public void setShipCompTelIsSet(boolean value) {
        if (!value) {
            this.shipCompTel = null;
        }
    }

    public int getTraceInfosSize() {
        // Gives 0 both for an unset list and for an empty one; use isSetTraceInfos to tell them
        // apart.
        return (this.traceInfos == null) ? 0 : this.traceInfos.size();
    }

    public Iterator<ExpressTraceDto> getTraceInfosIterator() {
        // Returns null, not an empty iterator, when the list is unset, so callers must check
        // before looping.
        return (this.traceInfos == null) ? null : this.traceInfos.iterator();
    }

    /**
     * Creates the list on first use, which also marks traceInfos as set.
     */
    public void addToTraceInfos(ExpressTraceDto elem) {
        if (this.traceInfos == null) {
            this.traceInfos = new ArrayList<ExpressTraceDto>();
        }
        this.traceInfos.add(elem);
    }

    public List<ExpressTraceDto> getTraceInfos() {
        return this.traceInfos;
    }

    public GetExpressInfoResp setTraceInfos(List<ExpressTraceDto> traceInfos) {
        // Stores the caller's list itself, so later changes to it show up here and in what gets
        // written.
        this.traceInfos = traceInfos;
        return this;
    }

    public void unsetTraceInfos() {
        this.traceInfos = null;
    }

    public boolean isSetTraceInfos() {
        return this.traceInfos != null;
    }

    public void setTraceInfosIsSet(boolean value) {
        if (!value) {
            this.traceInfos = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(GetExpressInfoResp._Fields field, Object value) {
        switch (field) {
        case HEADER:
            if (value == null) {
                unsetHeader();
            } else {
                setHeader((RespHeader)value);
            }
            break;

        case EXPRESS_URL:
            if (value == null) {
                unsetExpressUrl();
            } else {
                setExpressUrl((String)value);
            }
            break;

        case TRACE_STATUS:
            if (value == null) {
                unsetTraceStatus();
            } else {
                // The Integer is auto-unboxed, and the setter also marks traceStatus as set.
                setTraceStatus((Integer)value);
            }
            break;

        case SHIP_COMP:
            if (value == null) {
                unsetShipComp();
            } else {
                setShipComp((String)value);
            }
            break;

        case SHIP_COMP_TEL:
            if (value == null) {
                unsetShipCompTel();
            } else {
                setShipCompTel((String)value);
            }
            break;

        case TRACE_INFOS:
            if (value == null) {
                unsetTraceInfos();
            } else {
                setTraceInfos((List<ExpressTraceDto>)value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(GetExpressInfoResp._Fields field) {
        switch (field) {
        case HEADER:
            return getHeader();

        case EXPRESS_URL:
            return getExpressUrl();

        case TRACE_STATUS:
            return getTraceStatus();

        case SHIP_COMP:
            return getShipComp();

        case SHIP_COMP_TEL:
            return getShipCompTel();

        case TRACE_INFOS:
            return getTraceInfos();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(GetExpressInfoResp._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADER:
            return isSetHeader();
        case EXPRESS_URL:
            return isSetExpressUrl();
        case TRACE_STATUS:
            return isSetTraceStatus();
        case SHIP_COMP:
            return isSetShipComp();
        case SHIP_COMP_TEL:
            return isSetShipCompTel();
        case TRACE_INFOS:
            return isSetTraceInfos();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetExpressInfoResp)
            return this.equals((GetExpressInfoResp)that);
        return false;
    }

    /**
     * For each field in id order: absent on both sides counts as equal, absent on one side gives
     * false, present on both compares values. Two objects with traceStatus unset but holding 5 and
     * 7 are equal; list comparison uses List.equals, so order matters and elements are compared by
     * ExpressTraceDto.equals.
     */
    public boolean equals(GetExpressInfoResp that) {
        if (that == null)
            return false;

        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header))
                return false;
            if (!this.header.equals(that.header))
                return false;
        }

        boolean this_present_expressUrl = true && this.isSetExpressUrl();
        boolean that_present_expressUrl = true && that.isSetExpressUrl();
        if (this_present_expressUrl || that_present_expressUrl) {
            if (!(this_present_expressUrl && that_present_expressUrl))
                return false;
            if (!this.expressUrl.equals(that.expressUrl))
                return false;
        }

        boolean this_present_traceStatus = true && this.isSetTraceStatus();
        boolean that_present_traceStatus = true && that.isSetTraceStatus();
        if (this_present_traceStatus || that_present_traceStatus) {
            if (!(this_present_traceStatus && that_present_traceStatus))
                return false;
            if (this.traceStatus != that.traceStatus)
                return false;
        }

        boolean this_present_shipComp = true && this.isSetShipComp();
        boolean that_present_shipComp = true && that.isSetShipComp();
        if (this_present_shipComp || that_present_shipComp) {
            if (!(this_present_shipComp && that_present_shipComp))
                return false;
            if (!this.shipComp.equals(that.shipComp))
                return false;
        }

        boolean this_present_shipCompTel = true && this.isSetShipCompTel();
        boolean that_present_shipCompTel = true && that.isSetShipCompTel();
        if (this_present_shipCompTel || that_present_shipCompTel) {
            if (!(this_present_shipCompTel && that_present_shipCompTel))
                return false;
            if (!this.shipCompTel.equals(that.shipCompTel))
                return false;
        }

        boolean this_present_traceInfos = true && this.isSetTraceInfos();
        boolean that_present_traceInfos = true && that.isSetTraceInfos();
        if (this_present_traceInfos || that_present_traceInfos) {
            if (!(this_present_traceInfos && that_present_traceInfos))
                return false;
            if (!this.traceInfos.equals(that.traceInfos))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header) list.add(header);

        boolean present_expressUrl = true && (isSetExpressUrl());
        list.add(present_expressUrl);
        if (present_expressUrl) list.add(expressUrl);

        boolean present_traceStatus = true && (isSetTraceStatus());
        list.add(present_traceStatus);
        if (present_traceStatus) list.add(traceStatus);

        boolean present_shipComp = true && (isSetShipComp());
        list.add(present_shipComp);
        if (present_shipComp) list.add(shipComp);

        boolean present_shipCompTel = true && (isSetShipCompTel());
        list.add(present_shipCompTel);
        if (present_shipCompTel) list.add(shipCompTel);

        boolean present_traceInfos = true && (isSetTraceInfos());
        list.add(present_traceInfos);
        if (present_traceInfos) list.add(traceInfos);

        return list.hashCode();
    }

    @Override
    public int compareTo(GetExpressInfoResp other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Delegates to TBaseHelper, which compares the two headers as Comparable values.
            lastComparison = TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpressUrl()).compareTo(other.isSetExpressUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpressUrl()) {
            lastComparison = TBaseHelper.compareTo(this.expressUrl, other.expressUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTraceStatus()).compareTo(other.isSetTraceStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTraceStatus()) {
            lastComparison = TBaseHelper.compareTo(this.traceStatus, other.traceStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShipComp()).compareTo(other.isSetShipComp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShipComp()) {
            lastComparison = TBaseHelper.compareTo(this.shipComp, other.shipComp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShipCompTel()).compareTo(other.isSetShipCompTel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShipCompTel()) {
            lastComparison = TBaseHelper.compareTo(this.shipCompTel, other.shipCompTel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTraceInfos()).compareTo(other.isSetTraceInfos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTraceInfos()) {
            // TBaseHelper compares the lists element by element, with the shorter list first when
            // one is a prefix of the other.
            lastComparison = TBaseHelper.compareTo(this.traceInfos, other.traceInfos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public GetExpressInfoResp._Fields fieldForId(int fieldId) {
        // Unknown ids return null, as in _Fields.findByThriftId.
        return GetExpressInfoResp._Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Chooses the factory by the protocol's scheme class and takes a new scheme object on each
        // call; fields absent from the input keep their current values.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Same lookup as read; both schemes call validate before writing anything.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetExpressInfoResp(");

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("expressUrl:");
        if (this.expressUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.expressUrl);
        }
        if (isSetTraceStatus()) {
            sb.append(", ");
            sb.append("traceStatus:");
            sb.append(this.traceStatus);
        }
        sb.append(", ");
        sb.append("shipComp:");
        if (this.shipComp == null) {
            sb.append("null");
        } else {
            sb.append(this.shipComp);
        }
        sb.append(", ");
        sb.append("shipCompTel:");
        if (this.shipCompTel == null) {
            sb.append("null");
        } else {
            sb.append(this.shipCompTel);
        }
        sb.append(", ");
        sb.append("traceInfos:");
        if (this.traceInfos == null) {
            sb.append("null");
        } else {
            sb.append(this.traceInfos);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field of this struct is required, so the only check is the nested header's own
     * validation; it runs after each standard read and before each standard write.
     */
    public void validate() throws TException {
        if (header != null) {
            header.validate();
        }
    }

    /**
     * Java serialization writes the compact Thrift encoding of this object, with TException
     * wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run this class's constructors, so header stays null unless
            // the stream carries it; clearing the bits makes traceStatus present only if the
            // stream holds it.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class GetExpressInfoRespStandardSchemeFactory implements SchemeFactory {
        @Override
        public GetExpressInfoRespStandardScheme getScheme() {
            return new GetExpressInfoRespStandardScheme();
        }
    }

    /**
     * Tagged encoding: every field carries its id and type, so fields may come in any order and
     * unknown ones can be skipped.
     */
    private static class GetExpressInfoRespStandardScheme extends StandardScheme<GetExpressInfoResp> {

        @Override
        public void read(TProtocol iprot, GetExpressInfoResp struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Loops until the STOP marker, dispatching on each field id.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: 
                        // A known id whose wire type does not match is skipped rather than
                        // failing, leaving the field as it was.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new RespHeader is made before reading, so the default header from
                            // the constructor is not filled in place.
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.expressUrl = iprot.readString();
                            struct.setExpressUrlIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.traceStatus = iprot.readI32();
                            struct.setTraceStatusIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.shipComp = iprot.readString();
                            struct.setShipCompIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.shipCompTel = iprot.readString();
                            struct.setShipCompTelIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: 
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            TList list = iprot.readListBegin();
                            // Pre-sized from the count in the list header; each element is read as
                            // a full ExpressTraceDto struct in wire order.
                            struct.traceInfos = new ArrayList<ExpressTraceDto>(list.size);
                            for (int i = 0; i < list.size; ++i) {
                                ExpressTraceDto elem;
                                elem = new ExpressTraceDto();
                                elem.read(iprot);
                                struct.traceInfos.add(elem);
                            }
                            iprot.readListEnd();
                            struct.setTraceInfosIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown field ids are skipped, so data with extra fields can still be
                        // read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is read, so a nested header error
            // surfaces after all input is consumed.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, GetExpressInfoResp struct) throws TException {
            // Validates before any bytes go out, so a failure leaves nothing half-written.
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // Null strings are omitted entirely rather than written as empty.
            if (struct.expressUrl != null) {
                oprot.writeFieldBegin(EXPRESS_URL_FIELD_DESC);
                oprot.writeString(struct.expressUrl);
                oprot.writeFieldEnd();
            }
            // Written only when the presence bit is set, whatever value the field holds.
            if (struct.isSetTraceStatus()) {
                oprot.writeFieldBegin(TRACE_STATUS_FIELD_DESC);
                oprot.writeI32(struct.traceStatus);
                oprot.writeFieldEnd();
            }
            if (struct.shipComp != null) {
                oprot.writeFieldBegin(SHIP_COMP_FIELD_DESC);
                oprot.writeString(struct.shipComp);
                oprot.writeFieldEnd();
            }
            if (struct.shipCompTel != null) {
                oprot.writeFieldBegin(SHIP_COMP_TEL_FIELD_DESC);
                oprot.writeString(struct.shipCompTel);
                oprot.writeFieldEnd();
            }
            if (struct.traceInfos != null) {
                oprot.writeFieldBegin(TRACE_INFOS_FIELD_DESC);
                // The list header records element type STRUCT and the count, then each element
                // writes itself.
                oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.traceInfos.size()));
                for (ExpressTraceDto iter : struct.traceInfos) {
                    iter.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field sequence that the reader loops over.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetExpressInfoRespTupleSchemeFactory implements SchemeFactory {
        @Override
        public GetExpressInfoRespTupleScheme getScheme() {
            return new GetExpressInfoRespTupleScheme();
        }
    }

    /**
     * Compact encoding without field ids or types: a 6-bit presence set followed by the present
     * values in field id order, so writer and reader must share the same field layout.
     */
    private static class GetExpressInfoRespTupleScheme extends TupleScheme<GetExpressInfoResp> {

        @Override
        public void write(TProtocol prot, GetExpressInfoResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0 to 5 stand for field ids 1 to 6.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetExpressUrl()) {
                optionals.set(1);
            }
            if (struct.isSetTraceStatus()) {
                optionals.set(2);
            }
            if (struct.isSetShipComp()) {
                optionals.set(3);
            }
            if (struct.isSetShipCompTel()) {
                optionals.set(4);
            }
            if (struct.isSetTraceInfos()) {
                optionals.set(5);
            }
            // With only header and a two-entry traceInfos set, bits 0 and 5 are written, then the
            // header struct, the count 2 and the two elements.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetExpressUrl()) {
                oprot.writeString(struct.expressUrl);
            }
            if (struct.isSetTraceStatus()) {
                oprot.writeI32(struct.traceStatus);
            }
            if (struct.isSetShipComp()) {
                oprot.writeString(struct.shipComp);
            }
            if (struct.isSetShipCompTel()) {
                oprot.writeString(struct.shipCompTel);
            }
            if (struct.isSetTraceInfos()) {
                {
                    // Writes the count as an i32 with no element-type header, unlike the standard
                    // scheme.
                    oprot.writeI32(struct.traceInfos.size());
                    for (ExpressTraceDto iter : struct.traceInfos) {
                        iter.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, GetExpressInfoResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read exactly 6 bits, matching the writer; fields whose bit is clear are left
            // untouched, so a default header survives.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.expressUrl = iprot.readString();
                struct.setExpressUrlIsSet(true);
            }
            if (incoming.get(2)) {
                struct.traceStatus = iprot.readI32();
                struct.setTraceStatusIsSet(true);
            }
            if (incoming.get(3)) {
                struct.shipComp = iprot.readString();
                struct.setShipCompIsSet(true);
            }
            if (incoming.get(4)) {
                struct.shipCompTel = iprot.readString();
                struct.setShipCompTelIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    // The TList here just holds the count read as an i32; the element type is
                    // fixed to STRUCT rather than read from the input.
                    TList list = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.traceInfos = new ArrayList<ExpressTraceDto>(list.size);
                    for (int i = 0; i < list.size; ++i) {
                        ExpressTraceDto elem;
                        elem = new ExpressTraceDto();
                        elem.read(iprot);
                        struct.traceInfos.add(elem);
                    }
                }
                struct.setTraceInfosIsSet(true);
            }
        }
    }

    /**
     * Index of traceStatus's presence flag inside __isset_bitfield; the byte has room for eight
     * such flags.
     */
    private static final int __TRACESTATUS_ISSET_ID = 0;
    /**
     * Presence bits for primitive fields; only bit 0 is used here.
     */
    private byte __isset_bitfield = 0;
    /**
     * Keyed by the scheme class a protocol reports; a protocol whose scheme class is not a key
     * makes schemes.get return null, and read or write then throw NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Registers the two encodings this class supports, standard and tuple.
        schemes.put(StandardScheme.class, new GetExpressInfoRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetExpressInfoRespTupleSchemeFactory());
    }

}
