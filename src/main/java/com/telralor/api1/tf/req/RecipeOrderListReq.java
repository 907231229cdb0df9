/*
 * Holds a request record with a nested ReqHeader, an int hospId, a long patientId and an int
 * regType, and converts it to and from Thrift protocols. The header counts as present when it is
 * non-null, while the three numbers carry presence bits in one shared byte, so a stored zero and
 * an unset value stay distinct. read and write pick a codec by the protocol's scheme class. The
 * standard codec walks tagged fields until a stop marker, while the tuple codec writes a four-bit
 * presence mask and then only the present values, in fixed order. Java serialization goes through
 * the compact protocol, and equals, hashCode and compareTo all weigh presence before value.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class RecipeOrderListReq implements Serializable, Cloneable, Comparable<RecipeOrderListReq>, TBase<RecipeOrderListReq, RecipeOrderListReq._Fields> {
    /**
     * Descriptors give each member its wire name, type and id; the ids 1 to 4 must match the cases
     * in the standard reader's switch and in _Fields.findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("RecipeOrderListReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)2);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)3);
    private static final TField REG_TYPE_FIELD_DESC = new TField("regType", TType.I32, (short)4);
    /**
     * Keyed by scheme class so that read and write can choose the standard or the tuple codec from
     * the protocol's getScheme(); it is filled in the static block.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    public ReqHeader header;
    /**
     * Assigning hospId, patientId or regType directly does not raise the presence bit, so such a
     * value is left out by write, toString, equals and hashCode unless the matching
     * setXIsSet(true) call follows.
     */
    public int hospId;
    public long patientId;
    public int regType;
    // Tracks which primitive fields have been set
    private byte __isset_bitfield = 0;
    /**
     * Bit positions within __isset_bitfield: hospId uses bit 0, patientId bit 1 and regType bit 2.
     * The accessors below pass the same numbers as literals, so the two must be kept in step.
     */
    private static final int __HOSPID_ISSET_ID = 0;
    private static final int __PATIENTID_ISSET_ID = 1;
    private static final int __REGTYPE_ISSET_ID = 2;
    /**
     * Lists the three numeric fields; the metadata in the static block gives these same three one
     * requirement code and the header another.
     */
    private static final _Fields[] optionals;
    /**
     * Read-only per-field metadata keyed by _Fields, built once in the static block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves the header null and every presence bit clear, so a fresh instance writes no fields at
     * all.
     */
    public RecipeOrderListReq() {
    }

    /**
     * Sets only the header; the three numbers stay unset.
     */
    public RecipeOrderListReq(ReqHeader header) {
        this();
        this.header = header;
    }

    /**
     * Copies the presence byte first so the copy reports the same set fields. The header is copied
     * through ReqHeader's own copy constructor only when it is non-null, and the three numbers are
     * copied whether or not their bits are set.
     */
    public RecipeOrderListReq(RecipeOrderListReq other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            this.header = new ReqHeader(other.header);
        }

        this.hospId = other.hospId;
        this.patientId = other.patientId;
        this.regType = other.regType;
    }

    public RecipeOrderListReq deepCopy() {
        return new RecipeOrderListReq(this);
    }

    /**
     * Resets both presence and value, so afterwards the object equals a newly built one. For
     * example, a record with hospId 7 set ends with hospId 0 and isSetHospId false.
     */
    public void clear() {
        this.header = null;
        this.setHospIdIsSet(false);
        this.hospId = 0;
        this.setPatientIdIsSet(false);
        this.patientId = 0L;
        this.setRegTypeIsSet(false);
        this.regType = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Passing null has the same effect as unsetHeader, because header presence is only
     * non-nullness.
     */
    public RecipeOrderListReq setHeader(ReqHeader header) {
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
     * Because presence is only non-nullness, false drops the header and true changes nothing. The
     * readers call this with true right after assigning a new header.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }

    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * Stores the value and raises bit 0 together, so setHospId(0) still counts as set and is
     * written out, unlike a field that was never touched.
     */
    public RecipeOrderListReq setHospId(int hospId) {
        this.hospId = hospId;
        this.setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old number stays in hospId and getHospId keeps returning
     * it.
     */
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets or clears a single bit and leaves the other two presence bits as
     * they were.
     */
    public void setHospIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    /**
     * Stores the value and raises bit 1, so a patientId of 0 still counts as present.
     */
    public RecipeOrderListReq setPatientId(long patientId) {
        this.patientId = patientId;
        this.setPatientIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the stored patientId is kept.
     */
    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getRegType() {
        return this.regType;
    }

    /**
     * Stores the value and raises bit 2, so a regType of 0 still counts as present.
     */
    public RecipeOrderListReq setRegType(int regType) {
        this.regType = regType;
        this.setRegTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the stored regType is kept.
     */
    public void unsetRegType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetRegType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setRegTypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * Generic setter keyed by _Fields. null unsets the field, and anything else is cast to that
     * field's boxed type, so a value of the wrong type fails with ClassCastException. The typed
     * setters are used so that presence bits are raised.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((ReqHeader)value);
                }
                break;
            case HOSP_ID:
                if (value == null) {
                    this.unsetHospId();
                } else {
                    this.setHospId((Integer)value);
                }
                break;
            case PATIENT_ID:
                if (value == null) {
                    this.unsetPatientId();
                } else {
                    this.setPatientId((Long)value);
                }
                break;
            case REG_TYPE:
                if (value == null) {
                    this.unsetRegType();
                } else {
                    this.setRegType((Integer)value);
                }
        }

    }

    /**
     * Returns the numbers boxed, and returns the stored number even when its field is unset, so
     * isSet is needed to tell a real 0 from an absent one.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case HOSP_ID:
                return this.getHospId();
            case PATIENT_ID:
                return this.getPatientId();
            case REG_TYPE:
                return this.getRegType();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException rather than answering false.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                case HOSP_ID:
                    return this.isSetHospId();
                case PATIENT_ID:
                    return this.isSetPatientId();
                case REG_TYPE:
                    return this.isSetRegType();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Any argument that is not a RecipeOrderListReq, null included, is unequal.
     */
    public boolean equals(Object that) {
        return that != null && that instanceof RecipeOrderListReq ? this.equals((RecipeOrderListReq)that) : false;
    }

    /**
     * Two records are equal only when each field is either absent in both or present in both with
     * equal values. An unset hospId holding 5 equals an unset one holding 0, since the values of
     * absent fields are never compared.
     */
    public boolean equals(RecipeOrderListReq that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if (!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header)) {
                boolean this_present_hospId = this.isSetHospId();
                boolean that_present_hospId = that.isSetHospId();
                if (!this_present_hospId && !that_present_hospId || this_present_hospId && that_present_hospId && this.hospId == that.hospId) {
                    boolean this_present_patientId = this.isSetPatientId();
                    boolean that_present_patientId = that.isSetPatientId();
                    // If either side has patientId, both must have it with the same value; if
                    // neither has it, the check passes on to regType.
                    if (this_present_patientId || that_present_patientId) {
                        if (!this_present_patientId || !that_present_patientId) {
                            return false;
                        }

                        if (this.patientId != that.patientId) {
                            return false;
                        }
                    }

                    boolean this_present_regType = this.isSetRegType();
                    boolean that_present_regType = that.isSetRegType();
                    if (this_present_regType || that_present_regType) {
                        if (!this_present_regType || !that_present_regType) {
                            return false;
                        }

                        if (this.regType != that.regType) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Adds a presence flag before each present value so that hashing agrees with equals, and
     * absent fields add only false, ignoring their stored values. For example, a record with only
     * hospId 3 set hashes the list [false, true, 3, false, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(this.header);
        }

        boolean present_hospId = this.isSetHospId();
        list.add(present_hospId);
        if (present_hospId) {
            list.add(this.hospId);
        }

        boolean present_patientId = this.isSetPatientId();
        list.add(present_patientId);
        if (present_patientId) {
            list.add(this.patientId);
        }

        boolean present_regType = this.isSetRegType();
        list.add(present_regType);
        if (present_regType) {
            list.add(this.regType);
        }

        return list.hashCode();
    }

    /**
     * Orders first by class name, then field by field in id order. For each field an absent value
     * sorts before a present one, because Boolean false compares below true, and values are
     * compared only when both sides have the field. A record without a header therefore sorts
     * before any record with one, whatever its other fields hold.
     */
    public int compareTo(RecipeOrderListReq other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHeader()) {
                    // The casts need ReqHeader to implement Comparable at run time; otherwise this
                    // line throws ClassCastException.
                    lastComparison = TBaseHelper.compareTo((Comparable)this.header, (Comparable)other.header);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetHospId()).compareTo(other.isSetHospId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetHospId()) {
                        lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetPatientId()).compareTo(other.isSetPatientId());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetPatientId()) {
                            lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetRegType()).compareTo(other.isSetRegType());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetRegType()) {
                                lastComparison = TBaseHelper.compareTo(this.regType, other.regType);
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

    /**
     * Returns null for an id outside 1 to 4.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fields absent from the input keep the values and presence bits this object already had,
     * since neither codec clears them before reading.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * The standard codec validates before writing; the tuple codec writes without validating.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The header is always printed, as null when absent, while each number appears only when its
     * bit is set. For example, a record with no header and patientId 42 set gives
     * RecipeOrderListReq(header:null, patientId:42).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("RecipeOrderListReq(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        if (this.isSetHospId()) {
            sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
        }

        if (this.isSetPatientId()) {
            sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
        }

        if (this.isSetRegType()) {
            sb.append(", ");
            sb.append("regType:");
            sb.append(this.regType);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required here, so validation only descends into a header that is present.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes the compact Thrift encoding to the object stream, and a TException
     * is wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization does not run the constructors, so the presence byte is zeroed first, and
     * only fields found in the stream end up set.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Only the standard and tuple scheme classes are registered, so read and write serve only
        // protocols that report one of those two.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new RecipeOrderListReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RecipeOrderListReqTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.HOSP_ID, _Fields.PATIENT_ID, _Fields.REG_TYPE};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // The value-type codes 12, 8 and 10 are the same numbers the standard reader checks for
        // the struct, i32 and i64 fields.
        tmpMap.put(RecipeOrderListReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
        tmpMap.put(RecipeOrderListReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(RecipeOrderListReq._Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(RecipeOrderListReq._Fields.REG_TYPE, new FieldMetaData("regType", (byte)2, new FieldValueMetaData((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata table under this class, so library code
        // can look up the field metadata by class.
        FieldMetaData.addStructMetaDataMap(RecipeOrderListReq.class, metaDataMap);
    }

    /**
     * Returns a new, stateless tuple codec on each call.
     */
    private static class RecipeOrderListReqTupleSchemeFactory implements SchemeFactory {
        private RecipeOrderListReqTupleSchemeFactory() {
        }

        public RecipeOrderListReqTupleScheme getScheme() {
            return new RecipeOrderListReqTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types, so writer and reader must agree on the same
     * four fields in the same order.
     */
    private static class RecipeOrderListReqTupleScheme extends TupleScheme<RecipeOrderListReq> {
        private RecipeOrderListReqTupleScheme() {
        }

        public void write(TProtocol prot, RecipeOrderListReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i marks field id i+1 as present. For example, with the header and regType set,
            // bits 0 and 3 are raised and only those two values follow the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetHospId()) {
                optionals.set(1);
            }

            if (struct.isSetPatientId()) {
                optionals.set(2);
            }

            if (struct.isSetRegType()) {
                optionals.set(3);
            }

            // The width 4 must match readBitSet(4) in read, or the bits would be read wrongly.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }

            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }

            if (struct.isSetRegType()) {
                oprot.writeI32(struct.regType);
            }

        }

        public void read(TProtocol prot, RecipeOrderListReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Reads the same four-bit mask and then each value in id order. A value is read only
            // when its bit is set, so a clear bit leaves that field as it was.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }

            if (incoming.get(3)) {
                struct.regType = iprot.readI32();
                struct.setRegTypeIsSet(true);
            }

        }
    }

    private static class RecipeOrderListReqStandardSchemeFactory implements SchemeFactory {
        private RecipeOrderListReqStandardSchemeFactory() {
        }

        public RecipeOrderListReqStandardScheme getScheme() {
            return new RecipeOrderListReqStandardScheme();
        }
    }

    private static class RecipeOrderListReqStandardScheme extends StandardScheme<RecipeOrderListReq> {
        private RecipeOrderListReqStandardScheme() {
        }

        /**
         * Loops over tagged fields until the stop marker of type 0, so fields may arrive in any
         * order. An unknown id, or a known id with an unexpected wire type, is skipped rather than
         * rejected, so input carrying extra or retyped fields can still be read.
         */
        public void read(TProtocol iprot, RecipeOrderListReq struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    // Validation runs only after the whole struct has been read, so a nested
                    // header is checked in its final state.
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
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
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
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
                        if (schemeField.type == 8) {
                            struct.regType = iprot.readI32();
                            struct.setRegTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, then writes only the present fields as tagged entries in id order. The
         * closing stop marker is what ends the reader's loop.
         */
        public void write(TProtocol oprot, RecipeOrderListReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(RecipeOrderListReq.STRUCT_DESC);
            // The header is tested by nullness here and each number by its presence bit, matching
            // the isSet accessors.
            if (struct.header != null) {
                oprot.writeFieldBegin(RecipeOrderListReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(RecipeOrderListReq.HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(RecipeOrderListReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetRegType()) {
                oprot.writeFieldBegin(RecipeOrderListReq.REG_TYPE_FIELD_DESC);
                oprot.writeI32(struct.regType);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Maps the four wire ids and names to constants used by the generic accessors, the metadata
     * map and the id lookup.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        HOSP_ID((short)2, "hospId"),
        PATIENT_ID((short)3, "patientId"),
        REG_TYPE((short)4, "regType");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for an unknown id; fieldForId passes this null straight on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return HOSP_ID;
                case 3:
                    return PATIENT_ID;
                case 4:
                    return REG_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Throws IllegalArgumentException naming the unknown id, for callers that cannot accept
         * null.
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
         * Exact, case-sensitive match on the wire names such as hospId; any other string gives
         * null.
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

        static {
            // Fills byName once all four constants exist, keyed by each one's field name.
            Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();

            while(iterator.hasNext()) {
                _Fields field = iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
