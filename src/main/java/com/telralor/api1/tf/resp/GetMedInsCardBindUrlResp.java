/*
 * Models a Thrift response struct with three fields: a nested RespHeader and two strings. It
 * converts the struct to and from Thrift protocols. read and write pick a scheme by the protocol's
 * scheme class. The standard scheme writes tagged fields that end in a stop marker, and its reader
 * accepts them in any order while dropping unknown or mistyped ones. The tuple scheme writes a
 * 3-bit presence mask followed by only the set values, in id order. A field counts as set exactly
 * when it is non-null, so every set, unset and isSet helper works on the reference itself. equals,
 * hashCode and compareTo all weigh presence first and then value, field by field in id order.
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

public class GetMedInsCardBindUrlResp implements Serializable, Cloneable, Comparable<GetMedInsCardBindUrlResp>, TBase<GetMedInsCardBindUrlResp,GetMedInsCardBindUrlResp._Fields> {
    /**
     * The ids 1, 2 and 3 here must match the _Fields constants and the case labels in the standard
     * reader, or written fields will be skipped on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetMedInsCardBindUrlResp");
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField BIND_URL_FIELD_DESC = new TField("bindUrl", TType.STRING, (short)2);
    private static final TField BIND_APP_ID_FIELD_DESC = new TField("bindAppId", TType.STRING, (short)3);

    /**
     * Assigned once in the static block near the end of the class, as an unmodifiable EnumMap that
     * is also registered with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * The three public fields carry no separate presence flags, so assigning null directly is the
     * same as calling the matching unset method.
     */
    public RespHeader header;
    public String bindUrl;
    public String bindAppId;

    /**
     * Maps each field between its numeric Thrift id and its wire name. findByThriftId returns null
     * for an id it does not know, such as 4, and fieldForId passes that null straight through.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"), BIND_URL((short)2, "bindUrl"), BIND_APP_ID((short)3, "bindAppId");

        /**
         * Filled from every enum constant in the static block below. findByName("bindUrl") yields
         * BIND_URL, and a name not listed yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            Iterator<_Fields> it = EnumSet.allOf(_Fields.class).iterator();
            while(it.hasNext()) {
                _Fields field = it.next();
                byName.put(field.getFieldName(), field);
            }
        }

        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return HEADER;
                case 2:
                    return BIND_URL;
                case 3:
                    return BIND_APP_ID;
                default:
                    return null;
            }
        }

        /**
         * Turns the null from findByThriftId into an exception. An id of 7, for example, gives the
         * message "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;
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

    /**
     * Holds exactly two entries, one per scheme class. read and write look up the entry keyed by
     * the protocol's getScheme() result and take a fresh scheme from that factory on each call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespTupleSchemeFactory());
    }

    /**
     * Starts with a non-null header, so a new instance reports header as set while both strings
     * are unset. clear returns an instance to this same state.
     */
    public GetMedInsCardBindUrlResp() {
        this.header = new RespHeader();
    }

    /**
     * The this() call builds a default header, but the argument then replaces it. A null argument
     * therefore leaves header unset.
     */
    public GetMedInsCardBindUrlResp(RespHeader header, String bindUrl, String bindAppId) {
        this();
        this.header = header;
        this.bindUrl = bindUrl;
        this.bindAppId = bindAppId;
    }

    /**
     * Does not call this(). If the source has no header, the copy's header stays null rather than
     * getting a fresh RespHeader. A set header is rebuilt through RespHeader's copy constructor so
     * the two structs do not share it, while the strings are shared as immutable references.
     */
    public GetMedInsCardBindUrlResp(GetMedInsCardBindUrlResp other) {
        if(other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

        if(other.isSetBindUrl()) {
            this.bindUrl = other.bindUrl;
        }

        if(other.isSetBindAppId()) {
            this.bindAppId = other.bindAppId;
        }

    }

    public GetMedInsCardBindUrlResp deepCopy() {
        return new GetMedInsCardBindUrlResp(this);
    }

    /**
     * Resets to the same state as the no-argument constructor: a fresh empty header and both
     * strings null.
     */
    public void clear() {
        this.header = new RespHeader();
        this.bindUrl = null;
        this.bindAppId = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public GetMedInsCardBindUrlResp setHeader(RespHeader header) {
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
     * Passing true does nothing, because presence is the reference itself. Only false has an
     * effect, and it nulls the header. The readers call this with true right after assigning,
     * which leaves the state unchanged.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value) {
            this.header = null;
        }

    }

    public String getBindUrl() {
        return this.bindUrl;
    }

    public GetMedInsCardBindUrlResp setBindUrl(String bindUrl) {
        this.bindUrl = bindUrl;
        return this;
    }

    public void unsetBindUrl() {
        this.bindUrl = null;
    }

    public boolean isSetBindUrl() {
        return this.bindUrl != null;
    }

    public void setBindUrlIsSet(boolean value) {
        if(!value) {
            this.bindUrl = null;
        }

    }

    public String getBindAppId() {
        return this.bindAppId;
    }

    public GetMedInsCardBindUrlResp setBindAppId(String bindAppId) {
        this.bindAppId = bindAppId;
        return this;
    }

    public void unsetBindAppId() {
        this.bindAppId = null;
    }

    public boolean isSetBindAppId() {
        return this.bindAppId != null;
    }

    public void setBindAppIdIsSet(boolean value) {
        if(!value) {
            this.bindAppId = null;
        }

    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a value of
     * the wrong type fails with ClassCastException.
     */
    public void setFieldValue(GetMedInsCardBindUrlResp._Fields field, Object value) {
        switch(field) {
            case HEADER:
                if(value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader)value);
                }
                break;
            case BIND_URL:
                if(value == null) {
                    this.unsetBindUrl();
                } else {
                    this.setBindUrl((String)value);
                }
                break;
            case BIND_APP_ID:
                if(value == null) {
                    this.unsetBindAppId();
                } else {
                    this.setBindAppId((String)value);
                }
        }

    }

    /**
     * Returns the stored reference as it is, which is null for an unset field.
     */
    public Object getFieldValue(GetMedInsCardBindUrlResp._Fields field) {
        switch(field) {
            case HEADER:
                return this.getHeader();
            case BIND_URL:
                return this.getBindUrl();
            case BIND_APP_ID:
                return this.getBindAppId();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch runs.
     */
    public boolean isSet(GetMedInsCardBindUrlResp._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEADER:
                    return this.isSetHeader();
                case BIND_URL:
                    return this.isSetBindUrl();
                case BIND_APP_ID:
                    return this.isSetBindAppId();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Only instances of this class reach the typed overload. null and other types return false.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof GetMedInsCardBindUrlResp?this.equals((GetMedInsCardBindUrlResp)that):false);
    }

    /**
     * Each field matches when it is unset on both sides, or set on both sides with equal values.
     * The first mismatch returns false at once. For example, a header present on only one side
     * returns false before either string is looked at.
     */
    public boolean equals(GetMedInsCardBindUrlResp that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if(!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header)) {
                boolean this_present_bindUrl = this.isSetBindUrl();
                boolean that_present_bindUrl = that.isSetBindUrl();
                if(!this_present_bindUrl && !that_present_bindUrl || this_present_bindUrl && that_present_bindUrl && this.bindUrl.equals(that.bindUrl)) {
                    boolean this_present_bindAppId = this.isSetBindAppId();
                    boolean that_present_bindAppId = that.isSetBindAppId();
                    return !this_present_bindAppId && !that_present_bindAppId || this_present_bindAppId && that_present_bindAppId && this.bindAppId.equals(that.bindAppId);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * For each field, adds a presence flag and then the value only if set, which keeps the hash
     * consistent with equals. An instance with all three fields null hashes the list [false,
     * false, false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_header = this.isSetHeader();
        list.add(Boolean.valueOf(present_header));
        if(present_header) {
            list.add(this.header);
        }

        boolean present_bindUrl = this.isSetBindUrl();
        list.add(Boolean.valueOf(present_bindUrl));
        if(present_bindUrl) {
            list.add(this.bindUrl);
        }

        boolean present_bindAppId = this.isSetBindAppId();
        list.add(Boolean.valueOf(present_bindAppId));
        if(present_bindAppId) {
            list.add(this.bindAppId);
        }

        return list.hashCode();
    }

    /**
     * Instances of different runtime classes are ordered by class name. Otherwise, for each field
     * in id order, an unset field sorts before a set one because Boolean false compares below
     * true, and two set fields are ordered by their values. The first non-zero result wins. For
     * example, this.bindUrl null against other.bindUrl "a", with equal headers, returns a negative
     * number.
     */
    public int compareTo(GetMedInsCardBindUrlResp other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetHeader()) {
                    // Header order is left to the header's own compareTo through TBaseHelper.
                    lastComparison = TBaseHelper.compareTo((Comparable)this.header, (Comparable)other.header);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetBindUrl()).compareTo(Boolean.valueOf(other.isSetBindUrl()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetBindUrl()) {
                        lastComparison = TBaseHelper.compareTo((Comparable)this.bindUrl, (Comparable)other.bindUrl);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetBindAppId()).compareTo(Boolean.valueOf(other.isSetBindAppId()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetBindAppId()) {
                            lastComparison = TBaseHelper.compareTo((Comparable)this.bindAppId, (Comparable)other.bindAppId);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    public GetMedInsCardBindUrlResp._Fields fieldForId(int fieldId) {
        return GetMedInsCardBindUrlResp._Fields.findByThriftId(fieldId);
    }

    /**
     * Neither scheme clears the struct before reading. A field absent from the input keeps its
     * current value, so reading into a new instance leaves a default header in place when none
     * arrives.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints "null" for each unset field and uses RespHeader's own toString for a present header.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetMedInsCardBindUrlResp(");
        sb.append("header:");
        if(this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        sb.append(", ");

        sb.append("bindUrl:");
        if(this.bindUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.bindUrl);
        }

        sb.append(", ");

        sb.append("bindAppId:");
        if(this.bindAppId == null) {
            sb.append("null");
        } else {
            sb.append(this.bindAppId);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nested header is checked, and only when present. The strings have no checks. The
     * standard reader calls this after the stop marker, and the standard writer calls it before
     * writing anything.
     */
    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization stores the compact-protocol encoding of the fields. A TException is
     * wrapped in an IOException so that it fits the signature of writeObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization does not run this class's constructor, so header starts null here. If the
     * encoded data carries no header, it stays unset instead of becoming a default RespHeader.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // The type codes 12 and 11 are Thrift's struct and string types, the same codes the
        // standard reader checks each incoming field against.
        Map tmpMap = new EnumMap(GetMedInsCardBindUrlResp._Fields.class);
        tmpMap.put(GetMedInsCardBindUrlResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
        tmpMap.put(GetMedInsCardBindUrlResp._Fields.BIND_URL, new FieldMetaData("bindUrl", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(GetMedInsCardBindUrlResp._Fields.BIND_APP_ID, new FieldMetaData("bindAppId", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetMedInsCardBindUrlResp.class, metaDataMap);
    }

    /**
     * Each getScheme call returns a new tuple scheme, which holds no state of its own.
     */
    private static class GetMedInsCardBindUrlRespTupleSchemeFactory implements SchemeFactory {
        private GetMedInsCardBindUrlRespTupleSchemeFactory() {
        }

        public GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespTupleScheme getScheme() {
            return new GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespTupleScheme();
        }
    }

    private static class GetMedInsCardBindUrlRespTupleScheme extends TupleScheme<GetMedInsCardBindUrlResp> {
        private GetMedInsCardBindUrlRespTupleScheme() {
        }

        /**
         * Bit i marks the field with id i+1. If only bindUrl is set, the mask is {1} and a single
         * string follows it. Tuple output carries no field ids or types, so the reader must expect
         * the same three fields in the same order.
         */
        public void write(TProtocol prot, GetMedInsCardBindUrlResp struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if(struct.isSetHeader()) {
                optionals.set(0);
            }

            if(struct.isSetBindUrl()) {
                optionals.set(1);
            }

            if(struct.isSetBindAppId()) {
                optionals.set(2);
            }

            oprot.writeBitSet(optionals, 3);
            if(struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if(struct.isSetBindUrl()) {
                oprot.writeString(struct.bindUrl);
            }

            if(struct.isSetBindAppId()) {
                oprot.writeString(struct.bindAppId);
            }

        }

        /**
         * Reads the 3-bit mask and then the values in the writer's order, only for the bits that
         * are set. Unlike the standard reader, this path does not call validate.
         */
        public void read(TProtocol prot, GetMedInsCardBindUrlResp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(3);
            if(incoming.get(0)) {
                // Replaces any existing header with a fresh one before filling it, so earlier
                // header contents do not leak into the result.
                struct.header = new RespHeader();
                struct.header.read(iprot);
                struct.setHeaderIsSet(true);
            }

            if(incoming.get(1)) {
                struct.bindUrl = iprot.readString();
                struct.setBindUrlIsSet(true);
            }

            if(incoming.get(2)) {
                struct.bindAppId = iprot.readString();
                struct.setBindAppIdIsSet(true);
            }

        }
    }

    private static class GetMedInsCardBindUrlRespStandardSchemeFactory implements SchemeFactory {
        private GetMedInsCardBindUrlRespStandardSchemeFactory() {
        }

        public GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespStandardScheme getScheme() {
            return new GetMedInsCardBindUrlResp.GetMedInsCardBindUrlRespStandardScheme();
        }
    }

    private static class GetMedInsCardBindUrlRespStandardScheme extends StandardScheme<GetMedInsCardBindUrlResp> {
        private GetMedInsCardBindUrlRespStandardScheme() {
        }

        /**
         * Loops until a field of type 0, Thrift's stop marker, which the standard writer always
         * emits last. Reaching it ends the struct and triggers validate. Fields may arrive in any
         * order, and a later field with the same id overwrites an earlier one.
         */
        public void read(TProtocol iprot, GetMedInsCardBindUrlResp struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if(schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
                    case 1:
                        // The value is taken only when the wire type matches the expected type.
                        // Otherwise it is skipped, so a field with the right id but wrong type
                        // leaves the current value untouched.
                        if(schemeField.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(iprot);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if(schemeField.type == 11) {
                            struct.bindUrl = iprot.readString();
                            struct.setBindUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if(schemeField.type == 11) {
                            struct.bindAppId = iprot.readString();
                            struct.setBindAppIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids other than 1 to 3 are consumed and dropped, so extra fields in the
                        // input do not stop the read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Runs after every field, including skipped ones, to close it before the next
                // field header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates before writing any bytes, so a failing header check leaves nothing partly
         * written. Only non-null fields are emitted, and the stop marker closes the struct for the
         * reader's type-0 check.
         */
        public void write(TProtocol oprot, GetMedInsCardBindUrlResp struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GetMedInsCardBindUrlResp.STRUCT_DESC);
            if(struct.header != null) {
                oprot.writeFieldBegin(GetMedInsCardBindUrlResp.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if(struct.bindUrl != null) {
                oprot.writeFieldBegin(GetMedInsCardBindUrlResp.BIND_URL_FIELD_DESC);
                oprot.writeString(struct.bindUrl);
                oprot.writeFieldEnd();
            }

            if(struct.bindAppId != null) {
                oprot.writeFieldBegin(GetMedInsCardBindUrlResp.BIND_APP_ID_FIELD_DESC);
                oprot.writeString(struct.bindAppId);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
