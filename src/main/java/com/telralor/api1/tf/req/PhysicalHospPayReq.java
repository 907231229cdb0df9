/*
 * Holds a Thrift request made of a nested ReqHeader and two 64-bit ids, and moves it to and from
 * Thrift protocols and Java serialization. The header's presence is tracked by whether it is null,
 * while the two ids keep presence bits in a shared byte, so an id set to 0 differs from an id
 * never set. Every presence-aware member (equals, hashCode, compareTo, toString and both wire
 * schemes) reads that byte through the isSet methods. read and write look up a standard or tuple
 * scheme by the protocol's scheme class and hand this object to it. writeObject and readObject
 * reuse the same Thrift encoding, over the compact protocol, for Java serialization.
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

public class PhysicalHospPayReq implements Serializable, Cloneable, Comparable<PhysicalHospPayReq>, TBase<PhysicalHospPayReq, PhysicalHospPayReq._Fields> {
    /**
     * Field descriptors give the wire name, Thrift type code and field id; the ids 1, 2 and 3 must
     * match the cases in the standard scheme's read switch and in _Fields.findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PhysicalHospPayReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte) 10, (short) 2);
    private static final TField PHYSICAL_ID_FIELD_DESC = new TField("physicalId", (byte) 10, (short) 3);
    /**
     * Filled once in the static block with one factory per scheme class; read and write fetch a
     * fresh scheme from here on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Bit 0 marks orderId as set and bit 1 marks physicalId; the header needs no bit because null
     * already means unset.
     */
    private byte __isset_bitfield;
    private static final _Fields[] optionals;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    public ReqHeader header;
    public long orderId;
    public long physicalId;

    public PhysicalHospPayReq() {
        this.__isset_bitfield = 0;
    }

    /**
     * Only the header is given here, so both ids start with their bits cleared and will not be
     * written on the wire until set.
     */
    public PhysicalHospPayReq(ReqHeader header) {
        this();
        this.header = header;
    }

    /**
     * Copying the bit byte keeps presence exactly as in the source, and the header is rebuilt
     * through ReqHeader's copy constructor so the two objects do not share it.
     */
    public PhysicalHospPayReq(PhysicalHospPayReq other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }
        this.orderId = other.orderId;
        this.physicalId = other.physicalId;
    }

    public PhysicalHospPayReq deepCopy() {
        return new PhysicalHospPayReq(this);
    }

    /**
     * Each id is reset to 0 and its bit cleared, so after clear an id is both zero and absent,
     * matching a freshly constructed object.
     */
    public void clear() {
        this.header = null;
        setOrderIdIsSet(false);
        this.orderId = 0;
        setPhysicalIdIsSet(false);
        this.physicalId = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public PhysicalHospPayReq setHeader(ReqHeader header) {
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
     * Passing true does nothing, since the header only counts as set once a non-null value is
     * assigned.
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
     * Returns this so setters can be chained, and marks the id as present even when the value is
     * 0.
     */
    public PhysicalHospPayReq setOrderId(long orderId) {
        this.orderId = orderId;
        setOrderIdIsSet(true);
        return this;
    }

    /**
     * Clears the bit only and leaves the stored number in place; getOrderId still returns the old
     * value afterwards.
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

    public long getPhysicalId() {
        return this.physicalId;
    }

    public PhysicalHospPayReq setPhysicalId(long physicalId) {
        this.physicalId = physicalId;
        setPhysicalIdIsSet(true);
        return this;
    }

    public void unsetPhysicalId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPhysicalId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPhysicalIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * A null value unsets the field; a non-null value of the wrong class, such as an Integer for
     * ORDER_ID, fails with ClassCastException at the cast.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((ReqHeader) value);
                    return;
                }
            case ORDER_ID:
                if (value == null) {
                    unsetOrderId();
                    return;
                } else {
                    setOrderId(((Long) value).longValue());
                    return;
                }
            case PHYSICAL_ID:
                if (value == null) {
                    unsetPhysicalId();
                    return;
                } else {
                    setPhysicalId(((Long) value).longValue());
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Ids are boxed whether or not they are set, so an unset orderId comes back as Long 0 rather
     * than null; use isSet to tell the cases apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return getHeader();
            case ORDER_ID:
                return Long.valueOf(getOrderId());
            case PHYSICAL_ID:
                return Long.valueOf(getPhysicalId());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException instead of reaching the switch.
     */
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case HEADER:
                    return isSetHeader();
                case ORDER_ID:
                    return isSetOrderId();
                case PHYSICAL_ID:
                    return isSetPhysicalId();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    public boolean equals(Object that) {
        if (that == null || ! (that instanceof PhysicalHospPayReq)) {
            return false;
        }
        return equals((PhysicalHospPayReq) that);
    }

    /**
     * A field is only compared when both sides have it; if one side has it and the other does not,
     * the objects differ, and if neither has it the field is skipped. For example, orderId set to
     * 0 on one side and unset on the other returns false.
     */
    public boolean equals(PhysicalHospPayReq that) {
        if (that == null) {
            return false;
        }
        boolean this_present_header = isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if ((this_present_header || that_present_header) && (!this_present_header || !that_present_header || !this.header.equals(that.header))) {
            return false;
        }
        boolean this_present_orderId = isSetOrderId();
        boolean that_present_orderId = that.isSetOrderId();
        if ((this_present_orderId || that_present_orderId) && (!this_present_orderId || !that_present_orderId || this.orderId != that.orderId)) {
            return false;
        }
        boolean this_present_physicalId = isSetPhysicalId();
        boolean that_present_physicalId = that.isSetPhysicalId();
        if ((this_present_physicalId || that_present_physicalId) && (!this_present_physicalId || !that_present_physicalId || this.physicalId != that.physicalId)) {
            return false;
        }
        return true;
    }

    /**
     * Each presence flag goes in before its value, so an unset id and an id set to 0 give
     * different lists and, in most cases, different hashes, keeping this consistent with equals.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_header = isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if (present_header) {
            list.add(this.header);
        }
        boolean present_orderId = isSetOrderId();
        list.add(Boolean.valueOf(present_orderId));
        if (present_orderId) {
            list.add(Long.valueOf(this.orderId));
        }
        boolean present_physicalId = isSetPhysicalId();
        list.add(Boolean.valueOf(present_physicalId));
        if (present_physicalId) {
            list.add(Long.valueOf(this.physicalId));
        }
        return list.hashCode();
    }

    /**
     * Fields are compared in id order, presence first and then value. For example, with both
     * headers null and both orderIds set to 5 and 7, the header and orderId presence checks tie,
     * and the orderId comparison of 5 with 7 returns a negative number before physicalId is
     * reached.
     */
    public int compareTo(PhysicalHospPayReq other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // An absent field sorts before a present one, because Boolean false compares below true.
        int lastComparison2 = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
        if (lastComparison2 == 0) {
            if (isSetHeader() && (lastComparison2 = TBaseHelper.compareTo(this.header, other.header)) != 0) {
                return lastComparison2;
            }
            lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(Boolean.valueOf(other.isSetOrderId()));
            if (lastComparison == 0) {
                if (isSetOrderId() && (lastComparison2 = TBaseHelper.compareTo(this.orderId, other.orderId)) != 0) {
                    return lastComparison2;
                }
                lastComparison = Boolean.valueOf(isSetPhysicalId()).compareTo(Boolean.valueOf(other.isSetPhysicalId()));
            }
        } else {
            // The header presence differs here, so that nonzero result is carried to the return
            // below and the ids are never looked at.
            lastComparison = lastComparison2;
        }
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence of physicalId is known to be equal by now, so checking this side alone is
        // enough to decide whether the values are compared.
        if (!isSetPhysicalId() || (lastComparison = TBaseHelper.compareTo(this.physicalId, other.physicalId)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol names its scheme class, and the matching factory from schemes builds the
     * reader, so the same object can be read from standard or tuple encodings.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The header is always printed, showing null when absent, while each id appears only when its
     * bit is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PhysicalHospPayReq(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        if (isSetOrderId()) {
            sb.append(", ");
            sb.append("orderId:");
            sb.append(this.orderId);
        }
        if (isSetPhysicalId()) {
            sb.append(", ");
            sb.append("physicalId:");
            sb.append(this.physicalId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nested header is checked; neither id is required by this method.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
    }

    /**
     * Java serialization is routed through Thrift's compact protocol, and any TException is
     * wrapped in IOException as the serialization contract demands.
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
            // Bits are cleared before reading so only ids actually present in the stream end up
            // marked as set.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        schemes.put(StandardScheme.class, new PhysicalHospPayReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PhysicalHospPayReqTupleSchemeFactory());
        // Lists the two ids as optional, matching the requirement code they share in the metadata
        // below.
        optionals = new _Fields[]{_Fields.ORDER_ID, _Fields.PHYSICAL_ID};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, ReqHeader.class)));
        tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.PHYSICAL_ID, new FieldMetaData("physicalId", (byte) 2, new FieldValueMetaData((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map under the class so Thrift's metadata lookups can find the field
        // descriptions by type.
        FieldMetaData.addStructMetaDataMap(PhysicalHospPayReq.class, metaDataMap);
    }

    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        ORDER_ID((short) 2, "orderId"),
        PHYSICAL_ID((short) 3, "physicalId");
        
        /**
         * Filled in the static block below from all enum constants, keyed by each constant's field
         * name.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();
            while (iterator.hasNext()) {
                _Fields field = iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for an unknown id rather than throwing, so callers can skip fields they do
         * not know.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return ORDER_ID;
                case 3:
                    return PHYSICAL_ID;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks up by wire name, such as "orderId", and returns null for unknown names.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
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

    private static class PhysicalHospPayReqStandardSchemeFactory implements SchemeFactory {
        private PhysicalHospPayReqStandardSchemeFactory() {
        }

        public PhysicalHospPayReqStandardScheme getScheme() {
            return new PhysicalHospPayReqStandardScheme();
        }
    }

    private static class PhysicalHospPayReqStandardScheme extends StandardScheme<PhysicalHospPayReq> {
        private PhysicalHospPayReqStandardScheme() {
        }

        /**
         * Reads field headers until the stop marker, whose type is 0. A field with an unknown id,
         * or a known id with an unexpected type, is skipped with TProtocolUtil.skip, so a message
         * with extra or mistyped fields still loads the rest.
         */
        public void read(TProtocol iprot, PhysicalHospPayReq struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type != 0) {
                    switch (schemeField.id) {
                        case 1:
                            // Type 12 is a struct in Thrift, so the header is only parsed when the
                            // sender encoded it as a nested struct.
                            if (schemeField.type != 12) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            } else {
                                struct.header = new ReqHeader();
                                struct.header.read(iprot);
                                struct.setHeaderIsSet(true);
                                break;
                            }
                        case 2:
                            // Type 10 is a 64-bit integer, the only encoding accepted for either
                            // id.
                            if (schemeField.type != 10) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            } else {
                                struct.orderId = iprot.readI64();
                                struct.setOrderIdIsSet(true);
                                break;
                            }
                        case 3:
                            if (schemeField.type != 10) {
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                            } else {
                                struct.physicalId = iprot.readI64();
                                struct.setPhysicalIdIsSet(true);
                                break;
                            }
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                    }
                    iprot.readFieldEnd();
                } else {
                    iprot.readStructEnd();
                    // Validation runs only after the whole struct is read, so a bad header is
                    // reported once all its fields are in place.
                    struct.validate();
                    return;
                }
            }
        }

        /**
         * Validates before writing anything, so a failing header leaves the output untouched by
         * this struct. Unset fields are left out entirely, and the stop marker written at the end
         * is what ends the reading loop on the other side.
         */
        public void write(TProtocol oprot, PhysicalHospPayReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PhysicalHospPayReq.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(PhysicalHospPayReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOrderId()) {
                oprot.writeFieldBegin(PhysicalHospPayReq.ORDER_ID_FIELD_DESC);
                oprot.writeI64(struct.orderId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPhysicalId()) {
                oprot.writeFieldBegin(PhysicalHospPayReq.PHYSICAL_ID_FIELD_DESC);
                oprot.writeI64(struct.physicalId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class PhysicalHospPayReqTupleSchemeFactory implements SchemeFactory {
        private PhysicalHospPayReqTupleSchemeFactory() {
        }

        public PhysicalHospPayReqTupleScheme getScheme() {
            return new PhysicalHospPayReqTupleScheme();
        }
    }

    private static class PhysicalHospPayReqTupleScheme extends TupleScheme<PhysicalHospPayReq> {
        private PhysicalHospPayReqTupleScheme() {
        }

        /**
         * The tuple encoding carries no field ids or types, only a 3-bit presence mask followed by
         * the present values in fixed order, so reader and writer must agree on this layout
         * exactly.
         */
        public void write(TProtocol prot, PhysicalHospPayReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetOrderId()) {
                optionals.set(1);
            }
            if (struct.isSetPhysicalId()) {
                optionals.set(2);
            }
            // Writes exactly three bits: bit 0 for header, bit 1 for orderId and bit 2 for
            // physicalId. For example, with only orderId set the mask is binary 010 and one long
            // follows.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetOrderId()) {
                oprot.writeI64(struct.orderId);
            }
            if (struct.isSetPhysicalId()) {
                oprot.writeI64(struct.physicalId);
            }
        }

        public void read(TProtocol prot, PhysicalHospPayReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same three-bit mask first, then takes values in the order header, orderId,
            // physicalId; any field whose bit is clear keeps its current value and presence on
            // this object.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }
            if (incoming.get(1)) {
                struct.orderId = iprot.readI64();
                struct.setOrderIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.physicalId = iprot.readI64();
                struct.setPhysicalIdIsSet(true);
            }
        }
    }
}
