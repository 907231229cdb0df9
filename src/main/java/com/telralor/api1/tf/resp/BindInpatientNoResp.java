/*
 * Wraps a single RespHeader struct as a response message and converts it to and from Apache Thrift
 * wire form. read and write pick the standard or tuple scheme from the static schemes map by the
 * protocol's scheme class. Both schemes pass the header's own encoding to RespHeader.read and
 * write. The no-arg constructor and clear both install a fresh RespHeader, so the header counts as
 * set until unsetHeader runs or a null is stored. Java serialization goes through the same Thrift
 * path with the compact protocol.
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

public class BindInpatientNoResp implements Serializable, Cloneable, Comparable<BindInpatientNoResp>, TBase<BindInpatientNoResp, BindInpatientNoResp._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("BindInpatientNoResp");
    /**
     * Type code 12 is Thrift's struct type; id 1 must match _Fields.HEADER and the read switch in
     * the standard scheme.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Null means unset; there is no separate isset flag.
     */
    public RespHeader header;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new BindInpatientNoRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BindInpatientNoRespTupleSchemeFactory());
        Map<_Fields, FieldMetaData> map = new EnumMap(_Fields.class);
        // StructMetaData records RespHeader as the nested type, and requirement 3 is Thrift's
        // default requirement.
        map.put(BindInpatientNoResp._Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, RespHeader.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(BindInpatientNoResp.class, metaDataMap);
    }

    /**
     * Starts with an empty RespHeader rather than null, so a freshly built response already has
     * its header set and writes it on the wire.
     */
    public BindInpatientNoResp() {
        this.header = new RespHeader();
    }

    /**
     * this() first builds a default header that is then replaced; passing null leaves the header
     * unset.
     */
    public BindInpatientNoResp(RespHeader header) {
        this();
        this.header = header;
    }

    /**
     * Does not call this(), so an unset header in other stays null here; a set one is rebuilt as a
     * new RespHeader rather than sharing other's object.
     */
    public BindInpatientNoResp(BindInpatientNoResp other) {
        if (other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

    }

    public BindInpatientNoResp deepCopy() {
        return new BindInpatientNoResp(this);
    }

    /**
     * Resets to a fresh header, not null, matching the no-arg constructor.
     */
    public void clear() {
        this.header = new RespHeader();
    }

    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * Stores the reference without building a new object, so later changes to the passed header
     * show through this response.
     */
    public BindInpatientNoResp setHeader(RespHeader header) {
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
     * Passing true has no effect, because presence follows from the header being non-null.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }

    }

    /**
     * Null unsets the header; any other value is cast to RespHeader and throws ClassCastException
     * if it is another type.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((RespHeader) value);
                }
        }

    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HEADER:
                return this.getHeader();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case HEADER:
                    return this.isSetHeader();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BindInpatientNoResp ? this.equals((BindInpatientNoResp) that) : false;
    }

    /**
     * Equal when both headers are unset, or both are set and equal by RespHeader.equals.
     */
    public boolean equals(BindInpatientNoResp that) {
        if (that == null) {
            return false;
        } else {
            boolean thisPresent = this.isSetHeader();
            boolean thatPresent = that.isSetHeader();
            if (thisPresent || thatPresent) {
                if (!thisPresent || !thatPresent) {
                    return false;
                }

                if (!this.header.equals(that.header)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The presence flag goes before the header so the hash agrees with equals; an unset header
     * hashes the one-element list [false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present = this.isSetHeader();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.header);
        }

        return list.hashCode();
    }

    /**
     * Different classes order by class name; otherwise an unset header sorts before a set one, and
     * two set headers are compared through TBaseHelper.
     */
    public int compareTo(BindInpatientNoResp other) {
        int result;
        if (!this.getClass().equals(other.getClass())) {
            result = this.getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            result = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetHeader()) {
                    result = TBaseHelper.compareTo(this.header, other.header);
                    if (result != 0) {
                        return result;
                    }
                }

                return 0;
            }
        }
    }

    /**
     * Returns null for any id other than 1.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A TTupleProtocol selects the tuple scheme; other protocols select the standard scheme.
     */
    public void read(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * Appends the header's own toString output, or null when unset.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("BindInpatientNoResp(");
        builder.append("header:");
        if (this.header == null) {
            builder.append("null");
        } else {
            builder.append(this.header);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Passes checking on to the nested header when present; the standard scheme calls this on both
     * read and write.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Writes the Thrift compact encoding in place of default Java field serialization, wrapping
     * any TException in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Must use the same protocol as writeObject for a stream to round-trip.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private static class BindInpatientNoRespTupleScheme extends TupleScheme<BindInpatientNoResp> {
        private BindInpatientNoRespTupleScheme() {
        }

        public void write(TProtocol protocol, BindInpatientNoResp struct) throws TException {
            TTupleProtocol tuple = (TTupleProtocol) protocol;
            // Only bit 0 is used, for the header; width 1 must match readBitSet(1) in read.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            tuple.writeBitSet(optionals, 1);
            if (struct.isSetHeader()) {
                // The header is written with the same tuple protocol, so it also carries no field
                // ids.
                struct.header.write(tuple);
            }

        }

        public void read(TProtocol protocol, BindInpatientNoResp struct) throws TException {
            TTupleProtocol tuple = (TTupleProtocol) protocol;
            BitSet incoming = tuple.readBitSet(1);
            if (incoming.get(0)) {
                // A new RespHeader replaces any existing header object before reading, rather than
                // being filled in place.
                struct.header = new RespHeader();
                struct.header.read(tuple);
                struct.setHeaderIsSet(true);
            }

        }
    }

    private static class BindInpatientNoRespTupleSchemeFactory implements SchemeFactory {
        private BindInpatientNoRespTupleSchemeFactory() {
        }

        public BindInpatientNoRespTupleScheme getScheme() {
            return new BindInpatientNoRespTupleScheme();
        }
    }

    private static class BindInpatientNoRespStandardScheme extends StandardScheme<BindInpatientNoResp> {
        private BindInpatientNoRespStandardScheme() {
        }

        public void read(TProtocol protocol, BindInpatientNoResp struct) throws TException {
            protocol.readStructBegin();

            while (true) {
                TField field = protocol.readFieldBegin();
                // Type 0 is the stop marker from writeFieldStop, ending the struct.
                if (field.type == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (field.id) {
                    case 1:
                        // Only a struct-typed field with id 1 is read as the header; other types
                        // under that id are skipped.
                        if (field.type == 12) {
                            struct.header = new RespHeader();
                            struct.header.read(protocol);
                            struct.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped, so fields from a newer writer are ignored.
                        TProtocolUtil.skip(protocol, field.type);
                }

                protocol.readFieldEnd();
            }
        }

        public void write(TProtocol protocol, BindInpatientNoResp struct) throws TException {
            // Validation runs before anything is written, so a failing header check writes nothing
            // for this struct.
            struct.validate();
            protocol.writeStructBegin(BindInpatientNoResp.STRUCT_DESC);
            // An unset header is omitted. A reader that started from the no-arg constructor then
            // keeps its default empty header, not null.
            if (struct.header != null) {
                protocol.writeFieldBegin(BindInpatientNoResp.HEADER_FIELD_DESC);
                struct.header.write(protocol);
                protocol.writeFieldEnd();
            }

            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class BindInpatientNoRespStandardSchemeFactory implements SchemeFactory {
        private BindInpatientNoRespStandardSchemeFactory() {
        }

        public BindInpatientNoRespStandardScheme getScheme() {
            return new BindInpatientNoRespStandardScheme();
        }
    }

    /**
     * Maps field ids and names to constants; the id must match HEADER_FIELD_DESC and the read
     * switch.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header");

        private static final Map<String, BindInpatientNoResp._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        public static BindInpatientNoResp._Fields findByThriftId(int fieldId) {
            BindInpatientNoResp._Fields field;
            switch (fieldId) {
                case 1:
                    field = HEADER;
                    break;
                default:
                    field = null;
            }

            return field;
        }

        /**
         * For callers that treat an unknown id as an error; for example, id 2 throws "Field 2
         * doesn't exist!".
         */
        public static BindInpatientNoResp._Fields findByThriftIdOrThrow(int fieldId) {
            BindInpatientNoResp._Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return field;
            }
        }

        /**
         * Returns null for an unknown name.
         */
        public static BindInpatientNoResp._Fields findByName(String name) {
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
            // Runs once at class initialization, so findByName is a single map lookup.
            EnumSet allFields = EnumSet.allOf(BindInpatientNoResp._Fields.class);
            Iterator iterator = allFields.iterator();

            while (iterator.hasNext()) {
                BindInpatientNoResp._Fields field = (BindInpatientNoResp._Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
