/*
 * Holds one Thrift request struct with five fields and moves it between Java objects and the
 * Thrift wire format. The fields are a nested ReqHeader, a 32-bit hospitalId, a 64-bit patientId,
 * a string wxOpenId and a 32-bit orderType. Object fields count as present when they are non-null.
 * The three primitive fields record presence in a shared bit field that every setter, unsetter,
 * equals, hashCode, compareTo and serializer consults. read and write pick the standard scheme
 * (field ids and types on the wire) or the tuple scheme (a presence bit set) from the protocol's
 * scheme class. Java serialization goes through the compact protocol.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Equality, hashing and ordering all treat an unset primitive as different from a set one holding
 * the default, so a hospitalId set to 0 does not equal an unset hospitalId.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class WxMedInsBindCheckReq implements Serializable, Cloneable, Comparable<WxMedInsBindCheckReq>, TBase<WxMedInsBindCheckReq, WxMedInsBindCheckReq._Fields> {
    // Only the standard scheme's write uses this struct descriptor, to open the struct.
    private static final TStruct STRUCT_DESC = new TStruct("WxMedInsBindCheckReq");
    // The ids 1 to 5 and wire types here must match the standard scheme's read switch,
    // _Fields.findByThriftId and the metadata map, or peers will skip or misread fields.
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short) 1);
    private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", TType.I32, (short) 2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short) 3);
    private static final TField WX_OPEN_ID_FIELD_DESC = new TField("wxOpenId", TType.STRING, (short) 4);
    private static final TField ORDER_TYPE_FIELD_DESC = new TField("orderType", TType.I32, (short) 5);

    // Keyed by scheme class and filled in the static block. read and write look up the protocol's
    // getScheme() here, so only StandardScheme and TupleScheme protocols are handled; any other
    // class yields a null entry.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    // Bit positions in __isset_bitfield. The accessors below pass the literals 0, 1 and 2
    // directly, so these constants and those literals must stay in step.
    private static final int __HOSPITALID_ISSET_ID = 0;
    private static final int __PATIENTID_ISSET_ID = 1;
    private static final int __ORDERTYPE_ISSET_ID = 2;
    // Only bits 0 to 2 are used, one per primitive field; a byte leaves room for eight such flags.
    private byte __isset_bitfield = 0;
    // Lists the primitive fields whose metadata requirement type is 2 (optional in Thrift's
    // requirement codes).
    private static final _Fields[] optionals;
    // Unmodifiable after the static block builds it, and also registered globally with
    // FieldMetaData for reflective lookups.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    // The fields are public, but a direct assignment to a primitive field leaves its isset bit
    // clear. Such a value is then ignored by both schemes, equals, hashCode and toString until the
    // matching setter or set…IsSet(true) is called.
    public ReqHeader header;
    public int hospitalId;
    public long patientId;
    public String wxOpenId;
    public int orderType;

    // Leaves both object fields null and every isset bit clear, so all five fields read as unset.
    public WxMedInsBindCheckReq() {
    }

    // Sets only the two non-primitive fields; hospitalId, patientId and orderType stay unset.
    public WxMedInsBindCheckReq(ReqHeader header, String wxOpenId) {
        this();
        this.header = header;
        this.wxOpenId = wxOpenId;
    }

    // Copying the bit field first makes primitive presence match the source. The header is
    // deep-copied through ReqHeader's copy constructor, while the String is shared by reference.
    // Primitive values are copied even when unset, so stale values carry over but stay hidden
    // behind cleared bits.
    public WxMedInsBindCheckReq(WxMedInsBindCheckReq other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }

        this.hospitalId = other.hospitalId;
        this.patientId = other.patientId;
        if (other.isSetWxOpenId()) {
            this.wxOpenId = other.wxOpenId;
        }

        this.orderType = other.orderType;
    }

    // Returns an independent struct through the copy constructor, so changing the copy's header
    // does not affect this one.
    public WxMedInsBindCheckReq deepCopy() {
        return new WxMedInsBindCheckReq(this);
    }

    // Each primitive has both its bit cleared and its value zeroed, so a later set…IsSet(true)
    // without a setter exposes 0 rather than an old value.
    public void clear() {
        this.header = null;
        this.setHospitalIdIsSet(false);
        this.hospitalId = 0;
        this.setPatientIdIsSet(false);
        this.patientId = 0L;
        this.wxOpenId = null;
        this.setOrderTypeIsSet(false);
        this.orderType = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    // Returns this for chaining. Passing null has the same effect as unsetHeader.
    public WxMedInsBindCheckReq setHeader(ReqHeader header) {
        this.header = header;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    // Passing true does nothing, because header presence is purely whether the reference is
    // non-null; a header must be assigned to become set.
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }

    }

    public int getHospitalId() {
        return this.hospitalId;
    }

    // Stores the value and sets bit 0 together, so setHospitalId(0) makes the field present and
    // both schemes will send 0.
    public WxMedInsBindCheckReq setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
        this.setHospitalIdIsSet(true);
        return this;
    }

    // Clears only the presence bit; getHospitalId keeps returning the old value, but serializers,
    // equals and toString ignore it.
    public void unsetHospitalId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospitalId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    // setBit with false clears bit 0 and with true sets it, leaving bits 1 and 2 untouched.
    public void setHospitalIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    // Marks bit 1 as well as storing the value, so the 64-bit id is written even when it is 0L.
    public WxMedInsBindCheckReq setPatientId(long patientId) {
        this.patientId = patientId;
        this.setPatientIdIsSet(true);
        return this;
    }

    // The stored patientId survives; only bit 1 is cleared.
    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    // A null argument makes the field unset, because presence for strings is non-null.
    public WxMedInsBindCheckReq setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
        return this;
    }

    public void unsetWxOpenId() {
        this.wxOpenId = null;
    }

    public boolean isSetWxOpenId() {
        return this.wxOpenId != null;
    }

    // As with the header, true is a no-op and false nulls the string.
    public void setWxOpenIdIsSet(boolean value) {
        if (!value) {
            this.wxOpenId = null;
        }

    }

    public int getOrderType() {
        return this.orderType;
    }

    // Sets bit 2 together with the value.
    public WxMedInsBindCheckReq setOrderType(int orderType) {
        this.orderType = orderType;
        this.setOrderTypeIsSet(true);
        return this;
    }

    // Clears bit 2 but keeps the stored orderType.
    public void unsetOrderType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetOrderType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setOrderTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    // A null value unsets the field; otherwise the value is unboxed by cast, so the boxed type
    // must match exactly. For example, an Integer passed for PATIENT_ID throws ClassCastException
    // because the cast is to Long. A null field throws NullPointerException from the enum switch.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((ReqHeader) value);
                }
                break;
            case HOSPITAL_ID:
                if (value == null) {
                    this.unsetHospitalId();
                } else {
                    this.setHospitalId((Integer) value);
                }
                break;
            case PATIENT_ID:
                if (value == null) {
                    this.unsetPatientId();
                } else {
                    this.setPatientId((Long) value);
                }
                break;
            case WX_OPEN_ID:
                if (value == null) {
                    this.unsetWxOpenId();
                } else {
                    this.setWxOpenId((String) value);
                }
                break;
            case ORDER_TYPE:
                if (value == null) {
                    this.unsetOrderType();
                } else {
                    this.setOrderType((Integer) value);
                }
        }

    }

    // Primitives come back boxed whether or not they are set; an unset hospitalId after clear()
    // returns 0, so use isSet to tell absence apart.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();
            case HOSPITAL_ID:
                return this.getHospitalId();
            case PATIENT_ID:
                return this.getPatientId();
            case WX_OPEN_ID:
                return this.getWxOpenId();
            case ORDER_TYPE:
                return this.getOrderType();
            default:
                throw new IllegalStateException();
        }
    }

    // Dispatches to the per-field presence check; a null field is rejected with
    // IllegalArgumentException before the switch.
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case HEADER:
                    return this.isSetHeader();
                case HOSPITAL_ID:
                    return this.isSetHospitalId();
                case PATIENT_ID:
                    return this.isSetPatientId();
                case WX_OPEN_ID:
                    return this.isSetWxOpenId();
                case ORDER_TYPE:
                    return this.isSetOrderType();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    // Delegates to the typed overload only for instances of this class; anything else, including
    // null, is unequal.
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof WxMedInsBindCheckReq ? this.equals((WxMedInsBindCheckReq) that) : false;
        }
    }

    // For each field, presence is compared first and values only when both sides have it. Two
    // structs with hospitalId unset but different stored ints are therefore equal, while one set
    // and one unset are not.
    public boolean equals(WxMedInsBindCheckReq that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if (this_present_header || that_present_header) {
                if (!this_present_header || !that_present_header) {
                    return false;
                }

                // Delegates to ReqHeader's own equality, so nested header fields decide the
                // result.
                if (!this.header.equals(that.header)) {
                    return false;
                }
            }

            boolean this_present_hospitalId = this.isSetHospitalId();
            boolean that_present_hospitalId = that.isSetHospitalId();
            if (this_present_hospitalId || that_present_hospitalId) {
                if (!this_present_hospitalId || !that_present_hospitalId) {
                    return false;
                }

                if (this.hospitalId != that.hospitalId) {
                    return false;
                }
            }

            boolean this_present_patientId = this.isSetPatientId();
            boolean that_present_patientId = that.isSetPatientId();
            if (this_present_patientId || that_present_patientId) {
                if (!this_present_patientId || !that_present_patientId) {
                    return false;
                }

                if (this.patientId != that.patientId) {
                    return false;
                }
            }

            boolean this_present_wxOpenId = this.isSetWxOpenId();
            boolean that_present_wxOpenId = that.isSetWxOpenId();
            if (this_present_wxOpenId || that_present_wxOpenId) {
                if (!this_present_wxOpenId || !that_present_wxOpenId) {
                    return false;
                }

                // Safe to dereference here because both sides were just shown to be non-null.
                if (!this.wxOpenId.equals(that.wxOpenId)) {
                    return false;
                }
            }

            boolean this_present_orderType = this.isSetOrderType();
            boolean that_present_orderType = that.isSetOrderType();
            if (this_present_orderType || that_present_orderType) {
                if (!this_present_orderType || !that_present_orderType) {
                    return false;
                }

                if (this.orderType != that.orderType) {
                    return false;
                }
            }

            return true;
        }
    }

    // Adds a presence flag per field and a value only when present, then hashes the list. Unset
    // stored values never influence the hash, which keeps it consistent with equals.
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(this.header);
        }

        boolean present_hospitalId = this.isSetHospitalId();
        list.add(present_hospitalId);
        if (present_hospitalId) {
            list.add(this.hospitalId);
        }

        boolean present_patientId = this.isSetPatientId();
        list.add(present_patientId);
        if (present_patientId) {
            list.add(this.patientId);
        }

        boolean present_wxOpenId = this.isSetWxOpenId();
        list.add(present_wxOpenId);
        if (present_wxOpenId) {
            list.add(this.wxOpenId);
        }

        boolean present_orderType = this.isSetOrderType();
        list.add(present_orderType);
        if (present_orderType) {
            list.add(this.orderType);
        }

        return list.hashCode();
    }

    // Different runtime classes order by class name. Otherwise fields are compared in id order,
    // presence first: Boolean.compare(false, true) is -1, so a struct lacking a field sorts before
    // one that has it. Values are compared only when both have it. A null argument throws
    // NullPointerException at getClass.
    public int compareTo(WxMedInsBindCheckReq other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = Boolean.compare(this.isSetHeader(), other.isSetHeader());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHeader()) {
                    // TBaseHelper delegates to ReqHeader's compareTo for the nested struct.
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.compare(this.isSetHospitalId(), other.isSetHospitalId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetHospitalId()) {
                        lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.compare(this.isSetPatientId(), other.isSetPatientId());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetPatientId()) {
                            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.compare(this.isSetWxOpenId(), other.isSetWxOpenId());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetWxOpenId()) {
                                lastComparison = TBaseHelper.compareTo(this.wxOpenId, other.wxOpenId);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.compare(this.isSetOrderType(), other.isSetOrderType());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetOrderType()) {
                                    lastComparison = TBaseHelper.compareTo(this.orderType, other.orderType);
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

    // Returns null for an id outside 1 to 5 rather than throwing.
    public WxMedInsBindCheckReq._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Picks the scheme from the protocol's scheme class, so the same struct reads both tagged and
    // tuple encodings.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Uses the same lookup as read, so a value must be read with the scheme family it was written
    // with.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Header and wxOpenId are always printed, even as null, while primitives appear only when set.
    // Because first is forced false after the header, every later entry is prefixed with ", ".
    // With only patientId set to 7, the result is "WxMedInsBindCheckReq(header:null, patientId:7,
    // wxOpenId:null)".
    public String toString() {
        StringBuilder sb = new StringBuilder("WxMedInsBindCheckReq(");
        boolean first = true;
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        first = false;
        if (this.isSetHospitalId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("hospitalId:");
            sb.append(this.hospitalId);
            first = false;
        }

        if (this.isSetPatientId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }

        if (!first) {
            sb.append(", ");
        }

        sb.append("wxOpenId:");
        if (this.wxOpenId == null) {
            sb.append("null");
        } else {
            sb.append(this.wxOpenId);
        }

        first = false;
        if (this.isSetOrderType()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("orderType:");
            sb.append(this.orderType);
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    // Checks no field of this struct itself, so a struct with every field unset passes; only a
    // present header is validated recursively.
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    // Java serialization writes the compact Thrift encoding instead of default field
    // serialization, and any TException is wrapped as IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clearing the bits first means presence after deserialization comes only from what
            // the stream carries.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers the two scheme factories that read and write look up by scheme class.
        schemes.put(StandardScheme.class, new WxMedInsBindCheckReq.WxMedInsBindCheckReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WxMedInsBindCheckReq.WxMedInsBindCheckReqTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.HOSPITAL_ID, _Fields.PATIENT_ID, _Fields.ORDER_TYPE};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Type codes follow TType: 12 struct, 8 i32, 10 i64, 11 string. Requirement 3 (default)
        // marks the object fields and 2 (optional) the primitives.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, ReqHeader.class)));
        tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.WX_OPEN_ID, new FieldMetaData("wxOpenId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ORDER_TYPE, new FieldMetaData("orderType", (byte) 2, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Makes this struct's metadata available to Thrift's global metadata lookups for this
        // class.
        FieldMetaData.addStructMetaDataMap(WxMedInsBindCheckReq.class, metaDataMap);
    }

    // Returns a fresh, stateless tuple scheme on each call.
    private static class WxMedInsBindCheckReqTupleSchemeFactory implements SchemeFactory {
        private WxMedInsBindCheckReqTupleSchemeFactory() {
        }

        public WxMedInsBindCheckReq.WxMedInsBindCheckReqTupleScheme getScheme() {
            return new WxMedInsBindCheckReq.WxMedInsBindCheckReqTupleScheme();
        }
    }

    // The tuple encoding carries no field ids or types, only a presence bit set followed by
    // values. Writer and reader must therefore agree exactly on field order and bit positions.
    private static class WxMedInsBindCheckReqTupleScheme extends TupleScheme<WxMedInsBindCheckReq> {
        private WxMedInsBindCheckReqTupleScheme() {
        }

        public void write(TProtocol prot, WxMedInsBindCheckReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1, so positions 0 to 4 follow the field ids.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetHospitalId()) {
                optionals.set(1);
            }

            if (struct.isSetPatientId()) {
                optionals.set(2);
            }

            if (struct.isSetWxOpenId()) {
                optionals.set(3);
            }

            if (struct.isSetOrderType()) {
                optionals.set(4);
            }

            // Writes exactly five presence bits. With only header and patientId set, bits 0 and 2
            // go out, followed by the header and then the i64.
            oprot.writeBitSet(optionals, 5);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if (struct.isSetHospitalId()) {
                oprot.writeI32(struct.hospitalId);
            }

            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }

            if (struct.isSetWxOpenId()) {
                oprot.writeString(struct.wxOpenId);
            }

            if (struct.isSetOrderType()) {
                oprot.writeI32(struct.orderType);
            }

        }

        /**
         * Reads values in the same order the writer emitted them. Unlike the standard scheme, this
         * path does not call validate afterwards.
         */
        public void read(TProtocol prot, WxMedInsBindCheckReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                // A fresh ReqHeader is built and filled from the stream rather than reusing any
                // existing header.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.hospitalId = iprot.readI32();
                struct.setHospitalIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }

            if (incoming.get(3)) {
                struct.wxOpenId = iprot.readString();
                struct.setWxOpenIdIsSet(true);
            }

            if (incoming.get(4)) {
                struct.orderType = iprot.readI32();
                struct.setOrderTypeIsSet(true);
            }

        }
    }

    private static class WxMedInsBindCheckReqStandardSchemeFactory implements SchemeFactory {
        private WxMedInsBindCheckReqStandardSchemeFactory() {
        }

        public WxMedInsBindCheckReq.WxMedInsBindCheckReqStandardScheme getScheme() {
            return new WxMedInsBindCheckReq.WxMedInsBindCheckReqStandardScheme();
        }
    }

    private static class WxMedInsBindCheckReqStandardScheme extends StandardScheme<WxMedInsBindCheckReq> {
        private WxMedInsBindCheckReqStandardScheme() {
        }

        /**
         * Loops over tagged fields until a field of type 0, which marks STOP. Only then does it
         * close the struct and validate. Fields absent from the stream keep whatever presence this
         * struct already had.
         */
        public void read(TProtocol iprot, WxMedInsBindCheckReq struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // A known id with an unexpected wire type is skipped rather than misread, and
                // unknown ids are skipped too. Peers with added or changed fields can therefore
                // still be read.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 12) {
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 8) {
                            struct.hospitalId = iprot.readI32();
                            struct.setHospitalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 10) {
                            struct.patientId = iprot.readI64();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.wxOpenId = iprot.readString();
                            struct.setWxOpenIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 8) {
                            struct.orderType = iprot.readI32();
                            struct.setOrderTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Every field, read or skipped, is closed here before the next header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates before writing anything. Object fields are written when non-null and
         * primitives when their bit is set, in id order, then STOP ends the struct so the reader's
         * loop terminates.
         */
        public void write(TProtocol oprot, WxMedInsBindCheckReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(WxMedInsBindCheckReq.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(WxMedInsBindCheckReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.isSetHospitalId()) {
                oprot.writeFieldBegin(WxMedInsBindCheckReq.HOSPITAL_ID_FIELD_DESC);
                oprot.writeI32(struct.hospitalId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(WxMedInsBindCheckReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }

            if (struct.wxOpenId != null) {
                oprot.writeFieldBegin(WxMedInsBindCheckReq.WX_OPEN_ID_FIELD_DESC);
                oprot.writeString(struct.wxOpenId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetOrderType()) {
                oprot.writeFieldBegin(WxMedInsBindCheckReq.ORDER_TYPE_FIELD_DESC);
                oprot.writeI32(struct.orderType);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Maps each field to its Thrift id and name for the generic TBase accessors and metadata map.
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"),
        HOSPITAL_ID((short) 2, "hospitalId"),
        PATIENT_ID((short) 3, "patientId"),
        WX_OPEN_ID((short) 4, "wxOpenId"),
        ORDER_TYPE((short) 5, "orderType");

        /**
         * Filled once in the static block from every constant, keyed by field name.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }

        /**
         * Unknown ids return null; findByThriftIdOrThrow is the variant that rejects them.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return HOSPITAL_ID;
                case 3:
                    return PATIENT_ID;
                case 4:
                    return WX_OPEN_ID;
                case 5:
                    return ORDER_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Turns the null from findByThriftId into an IllegalArgumentException naming the id, for
         * example "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Matches the exact Thrift field name, such as "wxOpenId", and returns null for any other
         * string.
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
}
