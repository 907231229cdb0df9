/*
 * Holds a request made of a header struct, an optional integer hospId, an integer isDefault and a
 * string distributionId, and converts it to and from Apache Thrift protocols. Reference fields
 * count as set when they are non-null, while the two int fields track presence in a small bitfield
 * that their setters raise and their unset methods clear. read and write look up a scheme factory
 * by the protocol's scheme class: the standard scheme writes tagged fields closed by a stop
 * marker, and the tuple scheme writes a four-bit presence mask followed by the present values in
 * field order. Java serialization goes through the same write and read, using the compact
 * protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, deep-copy and reflectively get or set
 * fields through the _Fields enum.
 */
public class GetDistributionInfosReq implements Serializable, Cloneable, Comparable<GetDistributionInfosReq>, TBase<GetDistributionInfosReq, GetDistributionInfosReq._Fields> {
    /**
     * Field descriptors used by the standard scheme when writing; their numeric ids 1 to 4 must
     * match the _Fields ids and the case labels in the standard read switch.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GetDistributionInfosReq");
    private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    private static final org.apache.thrift.protocol.TField HOSP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospId", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField IS_DEFAULT_FIELD_DESC = new org.apache.thrift.protocol.TField("isDefault", org.apache.thrift.protocol.TType.I32, (short)3);
    private static final org.apache.thrift.protocol.TField DISTRIBUTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("distributionId", org.apache.thrift.protocol.TType.STRING, (short)4);

    public ReqHeader header;
    /**
     * Holds 0 until assigned; whether it counts as present is decided by bit 0 of
     * __isset_bitfield, not by its value.
     */
    public int hospId;
    public int isDefault;
    public String distributionId;

    /**
     * Maps between numeric field ids, field names and enum constants, so protocol code can resolve
     * an incoming field either by id or by name.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        HEADER((short)1, "header"),
        HOSP_ID((short)2, "hospId"),
        IS_DEFAULT((short)3, "isDefault"),
        DISTRIBUTION_ID((short)4, "distributionId");

        /**
         * Filled once in the static block below from every constant, keyed by the exact field
         * name.
         */
        private static final Map<String, GetDistributionInfosReq._Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (final GetDistributionInfosReq._Fields field : EnumSet.allOf(GetDistributionInfosReq._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 4, for example 5, so callers can treat unknown ids
         * as fields to skip instead of as errors.
         */
        public static GetDistributionInfosReq._Fields findByThriftId(final int fieldId) {
            final GetDistributionInfosReq._Fields fields;
            switch(fieldId) {
                case 1:
                    fields = HEADER;
                    break;
                case 2:
                    fields = HOSP_ID;
                    break;
                case 3:
                    fields = IS_DEFAULT;
                    break;
                case 4:
                    fields = DISTRIBUTION_ID;
                    break;
                default:
                    fields = null;
                    break;
            }
            return fields;
        }

        /**
         * Same lookup, but an unknown id such as 7 raises IllegalArgumentException with the id in
         * the message instead of returning null.
         */
        public static GetDistributionInfosReq._Fields findByThriftIdOrThrow(final int fieldId) {
            final GetDistributionInfosReq._Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Lookup is case-sensitive because it is a plain HashMap get; "HospId" returns null, while
         * "hospId" returns HOSP_ID.
         */
        public static GetDistributionInfosReq._Fields findByName(final String name) {
            return byName.get(name);
        }

        private _Fields(final short thriftId, final String fieldName) {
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

    // isset id assignments
    private static final int __HOSPID_ISSET_ID = 0;
    private static final int __ISDEFAULT_ISSET_ID = 1;
    /**
     * Only bits 0 (hospId) and 1 (isDefault) are used, so a byte is enough; all other fields
     * derive presence from being non-null.
     */
    private byte __isset_bitfield = 0;
    private static final GetDistributionInfosReq._Fields[] optionals = {GetDistributionInfosReq._Fields.HOSP_ID};
    /**
     * Read-only map of each field's name, requirement and type, also registered globally by class
     * in the static block so reflective Thrift helpers can find it.
     */
    public static final Map<GetDistributionInfosReq._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        final Map<GetDistributionInfosReq._Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<GetDistributionInfosReq._Fields, org.apache.thrift.meta_data.FieldMetaData>(GetDistributionInfosReq._Fields.class);
        tmpMap.put(GetDistributionInfosReq._Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReqHeader.class)));
        // hospId is the only field marked OPTIONAL; the others use the DEFAULT requirement.
        tmpMap.put(GetDistributionInfosReq._Fields.HOSP_ID, new org.apache.thrift.meta_data.FieldMetaData("hospId", org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(GetDistributionInfosReq._Fields.IS_DEFAULT, new org.apache.thrift.meta_data.FieldMetaData("isDefault", org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(GetDistributionInfosReq._Fields.DISTRIBUTION_ID, new org.apache.thrift.meta_data.FieldMetaData("distributionId", org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GetDistributionInfosReq.class, metaDataMap);
    }

    public GetDistributionInfosReq() {
    }

    /**
     * Sets header, isDefault and distributionId but leaves hospId's bit clear, so an object built
     * here omits hospId on the wire until setHospId is called.
     */
    public GetDistributionInfosReq(
            final ReqHeader header,
            final int isDefault,
            final String distributionId) {
        this();
        this.header = header;
        this.isDefault = isDefault;
        // Without raising the bit, isSetIsDefault would report false and the tuple scheme would
        // leave isDefault out of its output.
        setIsDefaultIsSet(true);
        this.distributionId = distributionId;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetDistributionInfosReq(final GetDistributionInfosReq other) {
        // Copies both isset bits in one assignment, so the copy reports the same presence for
        // hospId and isDefault as the source.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // The nested header is duplicated through ReqHeader's copy constructor; a null header
            // stays null in the copy.
            this.header = new ReqHeader(other.header);
        }
        this.hospId = other.hospId;
        this.isDefault = other.isDefault;
        if (other.isSetDistributionId()) {
            // Strings are immutable, so sharing the reference is enough for the copy to be
            // independent.
            this.distributionId = other.distributionId;
        }
    }

    @Override
    public GetDistributionInfosReq deepCopy() {
        return new GetDistributionInfosReq(this);
    }

    @Override
    public void clear() {
        // Returns the object to its no-argument-constructor state: null references, zero ints and
        // both isset bits cleared.
        this.header = null;
        setHospIdIsSet(false);
        this.hospId = 0;
        setIsDefaultIsSet(false);
        this.isDefault = 0;
        this.distributionId = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public GetDistributionInfosReq setHeader(final ReqHeader header) {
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
     * Passing true has no effect, since presence of header is derived from it being non-null; only
     * false changes state by nulling the field.
     */
    public void setHeaderIsSet(final boolean isSet) {
        if (!isSet) {
            this.header = null;
        }
    }

    public int getHospId() {
        return this.hospId;
    }

    /**
     * Raises bit 0 as well as storing the value, and returns this so setters can be chained.
     */
    public GetDistributionInfosReq setHospId(final int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored number stays, so getHospId still returns the old
     * value after this call.
     */
    public void unsetHospId() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    public boolean isSetHospId() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
    }

    public void setHospIdIsSet(final boolean isSet) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, isSet);
    }

    public int getIsDefault() {
        return this.isDefault;
    }

    public GetDistributionInfosReq setIsDefault(final int isDefault) {
        this.isDefault = isDefault;
        setIsDefaultIsSet(true);
        return this;
    }

    public void unsetIsDefault() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
    }

    public boolean isSetIsDefault() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
    }

    public void setIsDefaultIsSet(final boolean isSet) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISDEFAULT_ISSET_ID, isSet);
    }

    public String getDistributionId() {
        return this.distributionId;
    }

    public GetDistributionInfosReq setDistributionId(final String distributionId) {
        this.distributionId = distributionId;
        return this;
    }

    public void unsetDistributionId() {
        this.distributionId = null;
    }

    public boolean isSetDistributionId() {
        return this.distributionId != null;
    }

    /**
     * As with the header, true is a no-op because presence is derived from distributionId being
     * non-null.
     */
    public void setDistributionIdIsSet(final boolean isSet) {
        if (!isSet) {
            this.distributionId = null;
        }
    }

    @Override
    public void setFieldValue(final GetDistributionInfosReq._Fields field, final Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((ReqHeader)value);
                }
                break;

            case HOSP_ID:
                if (value == null) {
                    unsetHospId();
                } else {
                    setHospId((Integer)value);
                }
                break;

            case IS_DEFAULT:
                if (value == null) {
                    unsetIsDefault();
                } else {
                    setIsDefault((Integer)value);
                }
                break;

            case DISTRIBUTION_ID:
                if (value == null) {
                    unsetDistributionId();
                } else {
                    setDistributionId((String)value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(final GetDistributionInfosReq._Fields field) {
        final Object object;
        switch (field) {
            case HEADER:
                object = getHeader();
                break;
            case HOSP_ID:
                object = getHospId();
                break;
            case IS_DEFAULT:
                object = getIsDefault();
                break;
            case DISTRIBUTION_ID:
                object = getDistributionId();
                break;
            default:
                throw new IllegalStateException();
        }
        return object;
    }

    @Override
    public boolean isSet(final GetDistributionInfosReq._Fields field) {
        // A null field is rejected before the switch with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        final boolean flag;
        switch (field) {
            case HEADER:
                flag = isSetHeader();
                break;
            case HOSP_ID:
                flag = isSetHospId();
                break;
            case IS_DEFAULT:
                flag = isSetIsDefault();
                break;
            case DISTRIBUTION_ID:
                flag = isSetDistributionId();
                break;
            default:
                throw new IllegalStateException();
        }
        return flag;
    }

    @Override public boolean equals(final Object obj) {
        if (obj == null) return false;
        if (obj instanceof GetDistributionInfosReq) return this.equals((GetDistributionInfosReq) obj);
        return false;
    }

    /**
     * header and distributionId match when both are null or both equal; hospId matches when both
     * are unset, or both set with the same value; isDefault is compared by value alone, whatever
     * its bit. For example, two objects with hospId unset but stored values 3 and 9 compare equal.
     */
    public boolean equals(final GetDistributionInfosReq other) {
        boolean equals = false;
        if (other != null) {
            final boolean header = this.isSetHeader();
            final boolean header1 = other.isSetHeader();
            if (!header && !header1 || header && header1 && this.header.equals(other.header)) {
                final boolean hosp_id = this.isSetHospId();
                final boolean hosp_id1 = other.isSetHospId();
                if (!hosp_id && !hosp_id1 || hosp_id && hosp_id1 && this.hospId == other.hospId) {
                    if (this.isDefault == other.isDefault) {
                        final boolean distribution_id = this.isSetDistributionId();
                        final boolean distribution_id1 = other.isSetDistributionId();
                        if (!distribution_id && !distribution_id1 || distribution_id && distribution_id1 && this.distributionId.equals(other.distributionId)) equals = true;
                    }
                }
            }
        }
        return equals;
    }

    /**
     * Builds a list of presence flags each followed by the value when present, then hashes it;
     * isDefault is always included, in line with equals comparing it by value, so objects that are
     * equal produce the same hash.
     */
    @Override public int hashCode() {
        final List<Object> list = new ArrayList<>();

        boolean present_header = true && (isSetHeader());
        list.add(present_header);
        if (present_header) list.add(header);

        boolean present_hosp_id = true && (isSetHospId());
        list.add(present_hosp_id);
        if (present_hosp_id) list.add(hospId);

        boolean present_is_default = true;
        list.add(present_is_default);
        if (present_is_default) list.add(isDefault);

        boolean present_distribution_id = true && (isSetDistributionId());
        list.add(present_distribution_id);
        if (present_distribution_id) list.add(distributionId);

        return list.hashCode();
    }

    /**
     * Orders first by class name, then field by field in id order: for each field an unset side
     * sorts before a set one (false before true), and when both are set their values decide. For
     * example, if this has hospId unset and other has it set, the result is negative.
     */
    @Override
    public int compareTo(final GetDistributionInfosReq other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetHeader()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetHospId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospId, other.hospId);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(other.isSetIsDefault());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetIsDefault()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDefault, other.isDefault);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetDistributionId()).compareTo(other.isSetDistributionId());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetDistributionId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distributionId, other.distributionId);
            if (lastComparison != 0) { return lastComparison; }
        }
        return 0;
    }

    @Override
    public GetDistributionInfosReq._Fields fieldForId(final int fieldId) {
        return GetDistributionInfosReq._Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(final org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Picks the factory registered for the protocol's scheme class and creates a fresh scheme
        // to fill this object; the scheme map is filled in a static block, so it is ready before
        // any instance exists.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(final org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GetDistributionInfosReq(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        first = false;
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("isDefault:");
        sb.append(this.isDefault);
        first = false;
        if (!first) sb.append(", ");
        sb.append("distributionId:");
        if (this.distributionId == null) {
            sb.append("null");
        } else {
            sb.append(this.distributionId);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required here, so validation only reaches into a non-null header; both schemes
     * call it, on read after parsing and on write before any output.
     */
    public void validate() throws org.apache.thrift.TException {
        if (header != null) {
            header.validate();
        }
    }

    /**
     * Java serialization stores the object as compact-protocol bytes through write; a TException
     * is wrapped in IOException, the only checked type this hook may throw.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (final TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // reset isset flags before reading the serialized fields
            __isset_bitfield = 0;
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (final TException te) {
            throw new IOException(te);
        }
    }

    private static class GetDistributionInfosReqStandardSchemeFactory implements SchemeFactory {
        @Override
        public GetDistributionInfosReq.GetDistributionInfosReqStandardScheme getScheme() {
            return new GetDistributionInfosReq.GetDistributionInfosReqStandardScheme();
        }
    }

    /**
     * Reads tagged fields until a stop marker, so fields may arrive in any order and any may be
     * absent.
     */
    private static class GetDistributionInfosReqStandardScheme extends StandardScheme<GetDistributionInfosReq> {

        @Override
        public void read(final org.apache.thrift.protocol.TProtocol iprot, final GetDistributionInfosReq struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField field;
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                // A STOP field type marks the end of the struct.
                if (field.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // A known id whose wire type does not match, or any unknown id, is skipped, so
                // such a message still parses and the field keeps its earlier value.
                switch (field.id) {
                    case 1: {
                        if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh ReqHeader replaces any header already on the object before
                            // the nested struct is read into it.
                            struct.header = new ReqHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    }
                    case 2:
                        if (field.type != org.apache.thrift.protocol.TType.I32) {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        } else {
                            struct.hospId = iprot.readI32();
                            struct.setHospIdIsSet(true);
                        }
                        break;
                    case 3:
                        if (field.type != org.apache.thrift.protocol.TType.I32) {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        } else {
                            struct.isDefault = iprot.readI32();
                            struct.setIsDefaultIsSet(true);
                        }
                        break;
                    case 4:
                        if (field.type != org.apache.thrift.protocol.TType.STRING) {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        } else {
                            struct.distributionId = iprot.readString();
                            struct.setDistributionIdIsSet(true);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct has been read.
            struct.validate();
        }

        @Override
        public void write(final org.apache.thrift.protocol.TProtocol oprot, final GetDistributionInfosReq struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // header and distributionId are written only when non-null and hospId only when its
            // bit is raised, while isDefault is written every time, whatever its bit.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(IS_DEFAULT_FIELD_DESC);
            oprot.writeI32(struct.isDefault);
            oprot.writeFieldEnd();
            if (struct.distributionId != null) {
                oprot.writeFieldBegin(DISTRIBUTION_ID_FIELD_DESC);
                oprot.writeString(struct.distributionId);
                oprot.writeFieldEnd();
            }
            // The stop marker closes the field list; the standard read loop relies on it to end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class GetDistributionInfosReqTupleSchemeFactory implements SchemeFactory {
        @Override
        public GetDistributionInfosReq.GetDistributionInfosReqTupleScheme getScheme() {
            return new GetDistributionInfosReq.GetDistributionInfosReqTupleScheme();
        }
    }

    /**
     * Writes no field ids or types, so writer and reader must agree on the bit order and the value
     * order below.
     */
    private static class GetDistributionInfosReqTupleScheme extends TupleScheme<GetDistributionInfosReq> {

        @Override
        public void write(final org.apache.thrift.protocol.TProtocol prot, final GetDistributionInfosReq struct) throws org.apache.thrift.TException {
            final TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0 to 3 stand for header, hospId, isDefault and distributionId; for
            // example, with only header and isDefault present, bits 0 and 2 are set.
            final BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }
            if (struct.isSetHospId()) {
                optionals.set(1);
            }
            if (struct.isSetIsDefault()) {
                optionals.set(2);
            }
            if (struct.isSetDistributionId()) {
                optionals.set(3);
            }
            // Writes exactly four bits, matching readBitSet(4) on the reading side.
            oprot.writeBitSet(optionals, 4);
            // Values follow in the same order as the bits, and only for set bits, so the reader
            // can consume them without tags.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetIsDefault()) {
                oprot.writeI32(struct.isDefault);
            }
            if (struct.isSetDistributionId()) {
                oprot.writeString(struct.distributionId);
            }
        }

        @Override
        public void read(final org.apache.thrift.protocol.TProtocol prot, final GetDistributionInfosReq struct) throws org.apache.thrift.TException {
            final TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the four-bit mask and then each flagged value in the writer's order; fields
            // whose bit is clear keep their current values on the struct.
            final BitSet incoming = iprot.readBitSet(4);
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
                struct.isDefault = iprot.readI32();
                struct.setIsDefaultIsSet(true);
            }
            if (incoming.get(3)) {
                struct.distributionId = iprot.readString();
                struct.setDistributionIdIsSet(true);
            }
        }

    }

    /**
     * Keys are scheme classes as returned by a protocol's getScheme; read and write look here and
     * expect both the standard and the tuple entry to be present.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        schemes.put(StandardScheme.class, new GetDistributionInfosReq.GetDistributionInfosReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetDistributionInfosReq.GetDistributionInfosReqTupleSchemeFactory());
    }
}
