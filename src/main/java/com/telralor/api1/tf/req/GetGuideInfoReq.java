/*
 * Holds the five fields of a Thrift request struct (a nested ReqHeader, an optional int hospId and
 * three strings) and moves them to and from Thrift protocols. Reference fields count as set when
 * non-null, while hospId keeps a flag in a one-byte bitfield, so a hospId of 0 can still mean
 * absent. read and write pick a codec from a static map keyed by the protocol's scheme class. One
 * codec is field-tagged and skips unknown fields; the other is a compact tuple codec led by a
 * five-bit presence mask. equals, hashCode and compareTo all look at presence first and values
 * second, and Java serialization is routed through the Thrift compact protocol.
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

public class GetGuideInfoReq implements Serializable, Cloneable, Comparable<GetGuideInfoReq>, TBase<GetGuideInfoReq, GetGuideInfoReq._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetGuideInfoReq");
    /**
     * Field descriptors carry the name, wire type and numeric id that the standard codec writes
     * before each value; ids 1 to 5 must match _Fields and the cases in the standard read loop.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)2);
    private static final TField RECIPE_NO_FIELD_DESC = new TField("recipeNo", TType.STRING, (short)3);
    private static final TField OUT_PATIENT_ID_FIELD_DESC = new TField("outPatientId", TType.STRING, (short)4);
    private static final TField RECIPE_TYPE_FIELD_DESC = new TField("recipeType", TType.STRING, (short)5);
    /**
     * Codec factories keyed by scheme class; read and write index this map with the protocol's
     * getScheme(), and the static block puts entries only for StandardScheme and TupleScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public ReqHeader header;
    /**
     * hospId is a primitive, so its unset state can't be null; it is tracked by bit 0 of
     * __isset_bitfield instead.
     */
    public int hospId;
    public String recipeNo;
    public String outPatientId;
    public String recipeType;
    /**
     * Bit index of hospId's presence flag; the accessors below pass the literal 0, so the two must
     * stay equal.
     */
    private static final int __HOSPID_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields; only bit 0 (hospId) is used.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists hospId as the struct's only optional field.
     */
    private static final _Fields[] optionals = new _Fields[]{_Fields.HOSP_ID};
    /**
     * Field-to-metadata map filled in the static block and also registered with FieldMetaData for
     * lookup by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public GetGuideInfoReq() {
    }

    /**
     * Sets header and the three strings but not hospId, whose presence bit stays clear, so both
     * codecs leave it out until setHospId is called.
     */
    public GetGuideInfoReq(ReqHeader header, String recipeNo, String outPatientId, String recipeType) {
        this();
        this.header = header;
        this.recipeNo = recipeNo;
        this.outPatientId = outPatientId;
        this.recipeType = recipeType;
    }

    /**
     * Copy constructor used by deepCopy. The bitfield is copied so hospId keeps its presence flag;
     * hospId itself is copied even when unset, which does no harm because every reader checks the
     * flag. The header is rebuilt through ReqHeader's copy constructor rather than shared, while
     * the strings can be shared because Java strings are immutable.
     */
    public GetGuideInfoReq(GetGuideInfoReq other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // Copied only when present, so an unset header stays null in the copy.
            this.header = new ReqHeader(other.header);
        }

        this.hospId = other.hospId;
        if (other.isSetRecipeNo()) {
            this.recipeNo = other.recipeNo;
        }

        if (other.isSetOutPatientId()) {
            this.outPatientId = other.outPatientId;
        }

        if (other.isSetRecipeType()) {
            this.recipeType = other.recipeType;
        }

    }

    public GetGuideInfoReq deepCopy() {
        return new GetGuideInfoReq(this);
    }

    /**
     * Returns the struct to its freshly constructed state: all references null, hospId 0 and its
     * presence flag cleared.
     */
    public void clear() {
        this.header = null;
        this.setHospIdIsSet(false);
        this.hospId = 0;
        this.recipeNo = null;
        this.outPatientId = null;
        this.recipeType = null;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    public GetGuideInfoReq setHeader(ReqHeader header) {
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
     * Only false has an effect; a reference field counts as present when non-null, so passing true
     * leaves header unchanged, and callers must assign a value themselves, as both read methods do
     * before calling this.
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
     * Setting the value also raises the presence flag, so setHospId(0) yields a present zero,
     * which equals, hashCode and both codecs treat differently from an unset hospId.
     */
    public GetGuideInfoReq setHospId(int hospId) {
        this.hospId = hospId;
        this.setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored int is kept, so getHospId still returns the old value while
     * isSetHospId is false.
     */
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setHospIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getRecipeNo() {
        return this.recipeNo;
    }

    public GetGuideInfoReq setRecipeNo(String recipeNo) {
        this.recipeNo = recipeNo;
        return this;
    }

    public void unsetRecipeNo() {
        this.recipeNo = null;
    }

    public boolean isSetRecipeNo() {
        return this.recipeNo != null;
    }

    public void setRecipeNoIsSet(boolean value) {
        if (!value) {
            this.recipeNo = null;
        }

    }

    public String getOutPatientId() {
        return this.outPatientId;
    }

    public GetGuideInfoReq setOutPatientId(String outPatientId) {
        this.outPatientId = outPatientId;
        return this;
    }

    public void unsetOutPatientId() {
        this.outPatientId = null;
    }

    public boolean isSetOutPatientId() {
        return this.outPatientId != null;
    }

    public void setOutPatientIdIsSet(boolean value) {
        if (!value) {
            this.outPatientId = null;
        }

    }

    public String getRecipeType() {
        return this.recipeType;
    }

    public GetGuideInfoReq setRecipeType(String recipeType) {
        this.recipeType = recipeType;
        return this;
    }

    public void unsetRecipeType() {
        this.recipeType = null;
    }

    public boolean isSetRecipeType() {
        return this.recipeType != null;
    }

    public void setRecipeTypeIsSet(boolean value) {
        if (!value) {
            this.recipeType = null;
        }

    }

    /**
     * Generic setter keyed by _Fields, where null unsets the field. For HOSP_ID the value must be
     * an Integer, which is unboxed, and any other type throws ClassCastException. Example:
     * setFieldValue(HOSP_ID, 7) stores 7 and raises its flag; setFieldValue(HOSP_ID, null) clears
     * only the flag.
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
            case RECIPE_NO:
                if (value == null) {
                    this.unsetRecipeNo();
                } else {
                    this.setRecipeNo((String)value);
                }
                break;
            case OUT_PATIENT_ID:
                if (value == null) {
                    this.unsetOutPatientId();
                } else {
                    this.setOutPatientId((String)value);
                }
                break;
            case RECIPE_TYPE:
                if (value == null) {
                    this.unsetRecipeType();
                } else {
                    this.setRecipeType((String)value);
                }
        }

    }

    /**
     * Returns the raw value without checking presence: HOSP_ID yields a boxed Integer even when
     * unset (0 after clear), and unset reference fields yield null.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case HOSP_ID:
                return this.getHospId();
            case RECIPE_NO:
                return this.getRecipeNo();
            case OUT_PATIENT_ID:
                return this.getOutPatientId();
            case RECIPE_TYPE:
                return this.getRecipeType();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException; otherwise presence is reported by the
     * per-field isSet method.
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
                case RECIPE_NO:
                    return this.isSetRecipeNo();
                case OUT_PATIENT_ID:
                    return this.isSetOutPatientId();
                case RECIPE_TYPE:
                    return this.isSetRecipeType();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof GetGuideInfoReq ? this.equals((GetGuideInfoReq)that) : false;
    }

    /**
     * For each field in id order, both sides must agree on presence, and values are compared only
     * when both are present; the first difference returns false. Example: if a has hospId set to 0
     * and b has it unset, the presence check fails even though both hold 0 internally. Two structs
     * with every field unset are equal.
     */
    public boolean equals(GetGuideInfoReq that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if (this_present_header || that_present_header) {
                if (!this_present_header || !that_present_header) {
                    return false;
                }

                if (!this.header.equals(that.header)) {
                    return false;
                }
            }

            boolean this_present_hospId = this.isSetHospId();
            boolean that_present_hospId = that.isSetHospId();
            if (this_present_hospId || that_present_hospId) {
                if (!this_present_hospId || !that_present_hospId) {
                    return false;
                }

                if (this.hospId != that.hospId) {
                    return false;
                }
            }

            boolean this_present_recipeNo = this.isSetRecipeNo();
            boolean that_present_recipeNo = that.isSetRecipeNo();
            if (this_present_recipeNo || that_present_recipeNo) {
                if (!this_present_recipeNo || !that_present_recipeNo) {
                    return false;
                }

                if (!this.recipeNo.equals(that.recipeNo)) {
                    return false;
                }
            }

            boolean this_present_outPatientId = this.isSetOutPatientId();
            boolean that_present_outPatientId = that.isSetOutPatientId();
            if (this_present_outPatientId || that_present_outPatientId) {
                if (!this_present_outPatientId || !that_present_outPatientId) {
                    return false;
                }

                if (!this.outPatientId.equals(that.outPatientId)) {
                    return false;
                }
            }

            boolean this_present_recipeType = this.isSetRecipeType();
            boolean that_present_recipeType = that.isSetRecipeType();
            if (this_present_recipeType || that_present_recipeType) {
                if (!this_present_recipeType || !that_present_recipeType) {
                    return false;
                }

                if (!this.recipeType.equals(that.recipeType)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Builds a list holding each field's presence flag, followed by its value when present, then
     * hashes that list. This mirrors equals, so equal structs hash equally; hospId is boxed to
     * Integer as it is added.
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

        boolean present_recipeNo = this.isSetRecipeNo();
        list.add(present_recipeNo);
        if (present_recipeNo) {
            list.add(this.recipeNo);
        }

        boolean present_outPatientId = this.isSetOutPatientId();
        list.add(present_outPatientId);
        if (present_outPatientId) {
            list.add(this.outPatientId);
        }

        boolean present_recipeType = this.isSetRecipeType();
        list.add(present_recipeType);
        if (present_recipeType) {
            list.add(this.recipeType);
        }

        return list.hashCode();
    }

    /**
     * Orders field by field in id order 1 to 5, presence first and then value, and returns at the
     * first nonzero result. Boolean false sorts before true, so an unset field sorts first: if
     * this has no header and other does, false.compareTo(true) is negative before any later field
     * is examined. Objects of different classes are ordered by class name.
     */
    public int compareTo(GetGuideInfoReq other) {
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

                    lastComparison = Boolean.valueOf(this.isSetRecipeNo()).compareTo(other.isSetRecipeNo());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetRecipeNo()) {
                            lastComparison = TBaseHelper.compareTo(this.recipeNo, other.recipeNo);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetOutPatientId()).compareTo(other.isSetOutPatientId());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetOutPatientId()) {
                                lastComparison = TBaseHelper.compareTo(this.outPatientId, other.outPatientId);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetRecipeType()).compareTo(other.isSetRecipeType());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetRecipeType()) {
                                    lastComparison = TBaseHelper.compareTo(this.recipeType, other.recipeType);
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

    /**
     * Maps a wire id to its _Fields constant; an unknown id gives null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Gets a new scheme object from the factory registered for the protocol's scheme class and
     * lets it fill this struct in place. Neither codec clears fields first, so fields absent from
     * the input keep their current values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same lookup as read; the standard codec validates before it writes.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints header, recipeNo, outPatientId and recipeType, with "null" when unset, but
     * prints hospId only when its flag is set. Example: a struct with only recipeNo "A" gives
     * GetGuideInfoReq(header:null, recipeNo:A, outPatientId:null, recipeType:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetGuideInfoReq(");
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

        sb.append(", ");
        sb.append("recipeNo:");
        if (this.recipeNo == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeNo);
        }

        sb.append(", ");
        sb.append("outPatientId:");
        if (this.outPatientId == null) {
            sb.append("null");
        } else {
            sb.append(this.outPatientId);
        }

        sb.append(", ");
        sb.append("recipeType:");
        if (this.recipeType == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeType);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is required, so validation only delegates to the nested header when present;
     * the standard codec calls this after reading and before writing.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes the struct in Thrift's compact encoding over the object stream,
     * and TException is wrapped in IOException to fit the serialization signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization bypasses constructors, so the presence byte is reset before reading and only
     * fields found in the stream end up flagged.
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
        // Both codecs are registered here; read and write depend on these two entries.
        schemes.put(StandardScheme.class, new GetGuideInfoReq.GetGuideInfoReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetGuideInfoReq.GetGuideInfoReqTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement bytes follow Thrift's TFieldRequirementType: 2 marks hospId optional,
        // matching the optionals array, and 3 is the default level for the rest. Value type bytes
        // are TType codes: 12 struct, 8 i32, 11 string.
        tmpMap.put(GetGuideInfoReq._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
        tmpMap.put(GetGuideInfoReq._Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(GetGuideInfoReq._Fields.RECIPE_NO, new FieldMetaData("recipeNo", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(GetGuideInfoReq._Fields.OUT_PATIENT_ID, new FieldMetaData("outPatientId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(GetGuideInfoReq._Fields.RECIPE_TYPE, new FieldMetaData("recipeType", (byte)3, new FieldValueMetaData((byte)11)));
        // Wrapped as unmodifiable before being published and registered, so callers can't alter
        // the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetGuideInfoReq.class, metaDataMap);
    }

    /**
     * Pairs each field with its wire id and wire name; the generic accessors, fieldForId and the
     * metadata map all key on these constants.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        HOSP_ID((short)2, "hospId"),
        RECIPE_NO((short)3, "recipeNo"),
        OUT_PATIENT_ID((short)4, "outPatientId"),
        RECIPE_TYPE((short)5, "recipeType");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Switch on wire id; any id outside 1 to 5 returns null, so callers can ignore unknown
         * fields.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return HOSP_ID;
                case 3:
                    return RECIPE_NO;
                case 4:
                    return OUT_PATIENT_ID;
                case 5:
                    return RECIPE_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Throwing variant for callers that treat an unknown id as an error; the message includes
         * the id.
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
         * Looks up by wire name, such as "hospId" rather than the constant name HOSP_ID; unknown
         * names return null.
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
            // byName is filled once, when the enum class initializes, from every constant's field
            // name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }

    private static class GetGuideInfoReqTupleSchemeFactory implements SchemeFactory {
        private GetGuideInfoReqTupleSchemeFactory() {
        }

        /**
         * Returns a new tuple scheme on each call; the scheme keeps no fields of its own.
         */
        public GetGuideInfoReq.GetGuideInfoReqTupleScheme getScheme() {
            return new GetGuideInfoReq.GetGuideInfoReqTupleScheme();
        }
    }

    /**
     * Writes a leading presence mask, then only the present values in id order with no field
     * headers, so both sides must share the same field list and order.
     */
    private static class GetGuideInfoReqTupleScheme extends TupleScheme<GetGuideInfoReq> {
        private GetGuideInfoReqTupleScheme() {
        }

        public void write(TProtocol prot, GetGuideInfoReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i marks field id i+1. Example: with header and recipeNo set, bits 0 and 2 are
            // raised, and then the header struct and the recipeNo string follow.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetHospId()) {
                optionals.set(1);
            }

            if (struct.isSetRecipeNo()) {
                optionals.set(2);
            }

            if (struct.isSetOutPatientId()) {
                optionals.set(3);
            }

            if (struct.isSetRecipeType()) {
                optionals.set(4);
            }

            // Exactly 5 bits are written, and read must request the same count.
            oprot.writeBitSet(optionals, 5);
            // Values follow in the same order as the bits so read can consume them by position.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }

            if (struct.isSetRecipeNo()) {
                oprot.writeString(struct.recipeNo);
            }

            if (struct.isSetOutPatientId()) {
                oprot.writeString(struct.outPatientId);
            }

            if (struct.isSetRecipeType()) {
                oprot.writeString(struct.recipeType);
            }

        }

        /**
         * Reads the 5-bit mask, then each flagged value in bit order; no validate step follows
         * here.
         */
        public void read(TProtocol prot, GetGuideInfoReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                // A fresh ReqHeader is created and filled, replacing any header already held.
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.recipeNo = iprot.readString();
                struct.setRecipeNoIsSet(true);
            }

            if (incoming.get(3)) {
                struct.outPatientId = iprot.readString();
                struct.setOutPatientIdIsSet(true);
            }

            if (incoming.get(4)) {
                struct.recipeType = iprot.readString();
                struct.setRecipeTypeIsSet(true);
            }

        }
    }

    private static class GetGuideInfoReqStandardSchemeFactory implements SchemeFactory {
        private GetGuideInfoReqStandardSchemeFactory() {
        }

        /**
         * Returns a new standard scheme on each call.
         */
        public GetGuideInfoReq.GetGuideInfoReqStandardScheme getScheme() {
            return new GetGuideInfoReq.GetGuideInfoReqStandardScheme();
        }
    }

    /**
     * Each value is preceded by a field header carrying its id and type, and a stop field ends the
     * struct.
     */
    private static class GetGuideInfoReqStandardScheme extends StandardScheme<GetGuideInfoReq> {
        private GetGuideInfoReqStandardScheme() {
        }

        /**
         * Loops over field headers until the stop marker (type 0). A known id is read only if its
         * wire type matches (12 struct, 8 i32, 11 string); a mismatched type or an unknown id is
         * passed over with TProtocolUtil.skip, so extra or retyped fields in the input don't break
         * the read. After the stop marker, validate runs on the filled struct.
         */
        public void read(TProtocol iprot, GetGuideInfoReq struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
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
                        if (schemeField.type == 11) {
                            struct.recipeNo = iprot.readString();
                            struct.setRecipeNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.outPatientId = iprot.readString();
                            struct.setOutPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.recipeType = iprot.readString();
                            struct.setRecipeTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes each field, including skipped ones, before the next readFieldBegin.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, so an invalid header aborts before any bytes are written. Reference
         * fields are written when non-null and hospId only when flagged; unset fields are left off
         * the wire.
         */
        public void write(TProtocol oprot, GetGuideInfoReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GetGuideInfoReq.STRUCT_DESC);
            if (struct.header != null) {
                oprot.writeFieldBegin(GetGuideInfoReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(GetGuideInfoReq.HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }

            if (struct.recipeNo != null) {
                oprot.writeFieldBegin(GetGuideInfoReq.RECIPE_NO_FIELD_DESC);
                oprot.writeString(struct.recipeNo);
                oprot.writeFieldEnd();
            }

            if (struct.outPatientId != null) {
                oprot.writeFieldBegin(GetGuideInfoReq.OUT_PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.outPatientId);
                oprot.writeFieldEnd();
            }

            if (struct.recipeType != null) {
                oprot.writeFieldBegin(GetGuideInfoReq.RECIPE_TYPE_FIELD_DESC);
                oprot.writeString(struct.recipeType);
                oprot.writeFieldEnd();
            }

            // The stop field is what ends the standard read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
