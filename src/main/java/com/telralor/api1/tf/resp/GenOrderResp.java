/*
 * Holds an order-generation response made of a response header and a 64-bit order id, and converts
 * it to and from Thrift protocols. Calls to read or write look up a scheme factory by the
 * protocol's scheme class and hand off to either a field-tagged standard scheme or a compact tuple
 * scheme that leads with a presence bitset. Header presence is tracked by null, while order id
 * presence lives in a one-byte bitfield that both schemes, the setters, equality ordering and Java
 * serialization consult. Java serialization is routed through the compact protocol.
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

public class GenOrderResp implements Serializable, Cloneable, Comparable<GenOrderResp>, TBase<GenOrderResp, GenOrderResp._Fields> {
    /**
     * Bit index of the order id's presence flag inside the bitfield below; the accessors pass the
     * literal 0, so both must stay equal.
     */
    private static final int __ORDERID_ISSET_ID = 0;
    /**
     * Only bit 0 is used; a primitive long cannot be null, so this flag is what distinguishes an
     * unset order id from zero.
     */
    private byte __isset_bitfield = 0;
    /**
     * Built once in the static block and registered with Thrift's global struct metadata registry.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private static final TStruct STRUCT_DESC = new TStruct("GenOrderResp");
    private static final TField HEADER_FIELD_DESC = new TField(
        "header", (byte) 12, (short) 1);
    private static final TField ORDER_ID_FIELD_DESC = new TField(
        "orderId", (byte) 10, (short) 2);
    /**
     * Filled in the static block with one factory per scheme class; read and write fail with a
     * NullPointerException for a protocol whose scheme class has no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public RespHeader header;
    public long orderId;

    /**
     * Maps Thrift field ids and names to the two fields; ids 1 and 2 must match the field
     * descriptors and both scheme implementations.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        ORDER_ID((short) 2, "orderId");

        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            // Runs when the enum class initializes, indexing every constant by its field name for
            // findByName.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while (iterator.hasNext()) {
                _Fields field = (_Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }

        /**
         * Returns null rather than throwing for unknown ids, so readers can skip fields from newer
         * peers.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return ORDER_ID;
                default:
                    return null;
            }
        }

        /**
         * For example, id 3 yields an IllegalArgumentException naming field 3.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return field;
            }
        }

        /**
         * Lookup is case-sensitive and returns null for names not in the enum.
         */
        public static _Fields findByName(String name) {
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

    /**
     * Starts with a fresh empty header, so isSetHeader is true on a new instance while the order
     * id is unset.
     */
    public GenOrderResp() {
        this.header = new RespHeader();
    }

    /**
     * Assigns the caller's header object directly after this() creates a default one; passing null
     * leaves the header unset.
     */
    public GenOrderResp(RespHeader header, long orderId) {
        this();
        this.header = header;
        this.orderId = orderId;
        this.setOrderIdIsSet(true);
    }

    /**
     * Copies the presence bitfield first so the order id keeps its set or unset state; the header
     * is duplicated through RespHeader's copy constructor rather than shared.
     */
    public GenOrderResp(GenOrderResp other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

        this.orderId = other.orderId;
    }

    public GenOrderResp deepCopy() {
        return new GenOrderResp(this);
    }

    /**
     * Resets to the no-arg constructor's state: header replaced by a new empty one, not null, and
     * order id unset and zero.
     */
    public void clear() {
        this.header = new RespHeader();
        this.setOrderIdIsSet(false);
        this.orderId = 0L;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public GenOrderResp setHeader(RespHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Null is the only marker of header absence; there is no separate bit for it.
     */
    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Passing true does nothing, because presence is defined by a non-null header.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }

    }

    public long getOrderId() {
        return this.orderId;
    }

    public GenOrderResp setOrderId(long orderId) {
        this.orderId = orderId;
        this.setOrderIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored value stays, and getOrderId still returns it.
     */
    public void unsetOrderId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetOrderId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setOrderIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Generic setter used by Thrift reflection-style helpers; a null value unsets the field
     * instead of storing null.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader) value);
                }
                break;
            case ORDER_ID:
                if (value == null) {
                    this.unsetOrderId();
                } else {
                    // Unboxing cast, so the value must be a Long; an Integer would raise
                    // ClassCastException.
                    this.setOrderId((Long) value);
                }
                break;
            default:
                break;
        }

    }

    /**
     * The order id comes back autoboxed as a Long even when its presence flag is clear.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();
            case ORDER_ID:
                return this.getOrderId();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected up front because the switch would otherwise throw a
     * NullPointerException.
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
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof GenOrderResp ? this.equals((GenOrderResp) that) : false;
    }

    /**
     * Headers must be both absent or both present and equal; the order ids are then compared by
     * value without checking their presence flags.
     */
    public boolean equals(GenOrderResp that) {
        if (that == null) {
            return false;
        } else {
            boolean thisPresentHeader = this.isSetHeader();
            boolean thatPresentHeader = that.isSetHeader();
            if (!thisPresentHeader && !thatPresentHeader || thisPresentHeader && thatPresentHeader && this.header.equals(that.header)) {
                if (this.orderId != that.orderId) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Hashes a list of presence flags interleaved with values; the order id's flag is always true
     * here, matching equals, which ignores its presence bit.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present = this.isSetHeader();
        list.add(present);
        if (present) {
            list.add(this.header);
        }

        present = true;
        list.add(present);
        if (present) {
            list.add(this.orderId);
        }

        return list.hashCode();
    }

    /**
     * Orders by class name across classes, then for each field puts unset before set (false sorts
     * before true) and compares values only when both are set.
     */
    public int compareTo(GenOrderResp other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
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

                // Unlike equals, this step uses the order id's presence flag, so two instances can
                // compare unequal here while equals reports them equal.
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

                    return 0;
                }
            }
        }
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Scheme choice follows the protocol instance, so the same struct can be read in tagged or
     * tuple form.
     */
    public void read(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    /**
     * Prints the order id value even when its presence flag is clear.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GenOrderResp(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        sb.append(", ");
        sb.append("orderId:");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the nested header; there are no required fields at this level to enforce.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream instead of
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));

        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization does not run this class's constructors, so the header starts null and is
     * only populated if the stream carries it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears any presence bits so only fields actually read from the stream mark
            // themselves set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));

        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        ((Map) schemes).put(StandardScheme.class, new GenOrderRespStandardSchemeFactory());
        ((Map) schemes).put(TupleScheme.class, new GenOrderRespTupleSchemeFactory());
        // Requirement code 3 is Thrift's default requirement; type codes 12 and 10 are Thrift's
        // struct and i64 types.
        EnumMap tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(GenOrderResp._Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, RespHeader.class)));
        tmpMap.put(GenOrderResp._Fields.ORDER_ID, new FieldMetaData("orderId", (byte) 3, new FieldValueMetaData((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GenOrderResp.class, metaDataMap);
    }

    /**
     * Compact positional encoding: a two-bit presence set followed by only the fields that are
     * set, in id order.
     */
    private static class GenOrderRespTupleScheme extends TupleScheme<GenOrderResp> {
        private GenOrderRespTupleScheme() {
        }

        public void write(TProtocol protocol, GenOrderResp struct) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
            // Bit 0 stands for the header and bit 1 for the order id; for example, a header with
            // an unset order id writes bits {0} and then only the header.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetOrderId()) {
                optionals.set(1);
            }

            tupleProtocol.writeBitSet(optionals, 2);
            if (struct.isSetHeader()) {
                struct.header.write(tupleProtocol);
            }

            if (struct.isSetOrderId()) {
                tupleProtocol.writeI64(struct.orderId);
            }

        }

        /**
         * Must consume fields in the same order as write, driven by the bitset; fields whose bits
         * are clear keep whatever values the struct already held.
         */
        public void read(TProtocol protocol, GenOrderResp struct) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
            BitSet incoming = tupleProtocol.readBitSet(2);
            if (incoming.get(0)) {
                struct.header = new RespHeader();
                struct.header.read(tupleProtocol);
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.orderId = tupleProtocol.readI64();
                struct.setOrderIdIsSet(true);
            }

        }
    }

    /**
     * Hands out a new stateless scheme object on each call.
     */
    private static class GenOrderRespTupleSchemeFactory implements SchemeFactory {
        private GenOrderRespTupleSchemeFactory() {
        }

        public GenOrderRespTupleScheme getScheme() {
            return new GenOrderRespTupleScheme();
        }
    }

    /**
     * Tagged encoding where each field carries its id and type, allowing unknown or mismatched
     * fields to be skipped.
     */
    private static class GenOrderRespStandardScheme extends StandardScheme<GenOrderResp> {
        private GenOrderRespStandardScheme() {
        }

        /**
         * Does not reset the struct first, so fields missing from the stream keep their existing
         * values.
         */
        public void read(TProtocol protocol, GenOrderResp struct) throws TException {
            protocol.readStructBegin();

            while (true) {
                TField schemeField = protocol.readFieldBegin();
                // Type 0 is Thrift's STOP marker ending the field list; validation runs only after
                // every field has been consumed.
                if (schemeField.type == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        // A field with the right id but the wrong wire type is skipped rather than
                        // failing the read.
                        if (schemeField.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(protocol);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 10) {
                            struct.orderId = protocol.readI64();
                            struct.setOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, schemeField.type);
                        }
                        break;
                    default:
                        // Ids other than 1 and 2 are skipped so data from peers with extra fields
                        // still decodes.
                        TProtocolUtil.skip(protocol, schemeField.type);
                }

                protocol.readFieldEnd();
            }
        }

        /**
         * Validates before emitting anything, so a failing header validation leaves no partial
         * struct from this call.
         */
        public void write(TProtocol protocol, GenOrderResp struct) throws TException {
            struct.validate();
            protocol.writeStructBegin(GenOrderResp.STRUCT_DESC);
            // The header is written only when non-null, so a null header is omitted from the
            // output entirely.
            if (struct.header != null) {
                protocol.writeFieldBegin(GenOrderResp.HEADER_FIELD_DESC);
                struct.header.write(protocol);
                protocol.writeFieldEnd();
            }

            // The order id is always written, including the default zero when its presence flag is
            // clear, so a reader will mark it set.
            protocol.writeFieldBegin(GenOrderResp.ORDER_ID_FIELD_DESC);
            protocol.writeI64(struct.orderId);
            protocol.writeFieldEnd();
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    /**
     * Registered under StandardScheme in the static block; returns a new scheme per lookup.
     */
    private static class GenOrderRespStandardSchemeFactory implements SchemeFactory {
        private GenOrderRespStandardSchemeFactory() {
        }

        public GenOrderRespStandardScheme getScheme() {
            return new GenOrderRespStandardScheme();
        }
    }
}
