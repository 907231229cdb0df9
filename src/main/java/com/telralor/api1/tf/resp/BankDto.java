/*
 * Holds a two-string record, code and name, and converts it to and from Apache Thrift wire form.
 * read and write look up the protocol's scheme class in the static schemes map. They then hand off
 * to one of two schemes: the standard scheme writes tagged fields ending with a stop marker, and
 * the tuple scheme writes a two-bit presence mask followed by only the present strings. A field
 * counts as set exactly when it is non-null, so null means "unset" throughout equals, hashCode,
 * compareTo and both serializers. Java serialization is routed through the same Thrift path using
 * the compact protocol.
 */
package com.telralor.api1.tf.resp;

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

public class BankDto implements Serializable, Cloneable, Comparable<BankDto>, TBase<BankDto, BankDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("BankDto");
    /**
     * Type code 11 is Thrift's string type; the short is the field id the standard scheme switches
     * on when reading, so ids here must stay in step with _Fields and findByThriftId.
     */
    private static final TField CODE_FIELD_DESC = new TField("code", (byte) 11, (short) 1);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);
    /**
     * Keyed by the scheme class a protocol reports; the static block below registers
     * StandardScheme and TupleScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * There is no separate isset flag: null is the only "unset" state for these reference fields.
     */
    public String code;
    public String name;
    /**
     * Read-only per-field metadata, also registered with FieldMetaData by class so Thrift
     * reflection can find it.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new BankDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BankDtoTupleSchemeFactory());
        Map<_Fields, FieldMetaData> map = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement 3 is Thrift's default requirement, neither required nor optional.
        map.put(_Fields.CODE, new FieldMetaData("code", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(_Fields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(BankDto.class, metaDataMap);
    }

    public BankDto() {
    }

    /**
     * Stores the given references as they are; passing null leaves that field unset.
     */
    public BankDto(String code, String name) {
        this();
        this.code = code;
        this.name = name;
    }

    /**
     * Strings are immutable, so sharing the references still gives an independent copy; unset
     * fields stay null.
     */
    public BankDto(BankDto other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }

        if (other.isSetName()) {
            this.name = other.name;
        }

    }

    public BankDto deepCopy() {
        return new BankDto(this);
    }

    public void clear() {
        this.code = null;
        this.name = null;
    }

    public String getCode() {
        return this.code;
    }

    public BankDto setCode(String code) {
        this.code = code;
        return this;
    }

    public void unsetCode() {
        this.code = null;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Passing true does nothing because presence follows from the value; only false has an effect,
     * clearing the field.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }

    }

    public String getName() {
        return this.name;
    }

    public BankDto setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }

    }

    /**
     * A null value unsets the field; any other value is cast to String, so a non-String throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CODE:
                if (value == null) {
                    this.unsetCode();
                } else {
                    this.setCode((String) value);
                }
                break;
            case NAME:
                if (value == null) {
                    this.unsetName();
                } else {
                    this.setName((String) value);
                }
        }

    }

    /**
     * Returns null for an unset field, so callers need isSet to tell unset apart from a stored
     * value.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CODE:
                return this.getCode();
            case NAME:
                return this.getName();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case CODE:
                    return this.isSetCode();
                case NAME:
                    return this.isSetName();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BankDto ? this.equals((BankDto) that) : false;
    }

    /**
     * For each field, both unset or both set with equal strings passes; one set and one unset
     * makes the objects unequal.
     */
    public boolean equals(BankDto that) {
        if (that == null) {
            return false;
        } else {
            boolean thisPresent = this.isSetCode();
            boolean thatPresent = that.isSetCode();
            if (thisPresent || thatPresent) {
                if (!thisPresent || !thatPresent) {
                    return false;
                }

                if (!this.code.equals(that.code)) {
                    return false;
                }
            }

            thisPresent = this.isSetName();
            thatPresent = that.isSetName();
            if (thisPresent || thatPresent) {
                if (!thisPresent || !thatPresent) {
                    return false;
                }

                if (!this.name.equals(that.name)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Each value is preceded by its presence flag so the hash agrees with equals: code unset and
     * name "x" hashes [false, true, "x"], while code "x" and name unset hashes [true, "x", false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present = this.isSetCode();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.code);
        }

        present = this.isSetName();
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.name);
        }

        return list.hashCode();
    }

    /**
     * Orders by class name if the classes differ, then field by field in id order; an unset field
     * sorts before a set one because false compares below true, and set strings compare via
     * TBaseHelper.
     */
    public int compareTo(BankDto other) {
        int result;
        if (!this.getClass().equals(other.getClass())) {
            result = this.getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            result = Boolean.valueOf(this.isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetCode()) {
                    result = TBaseHelper.compareTo(this.code, other.code);
                    if (result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(this.isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetName()) {
                        result = TBaseHelper.compareTo(this.name, other.name);
                        if (result != 0) {
                            return result;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Returns null for an unknown id instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A TTupleProtocol reports TupleScheme and selects the tuple scheme; other protocols report
     * StandardScheme.
     */
    public void read(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * Unset fields print as null, for example BankDto(code:01, name:null).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("BankDto(");
        builder.append("code:");
        if (this.code == null) {
            builder.append("null");
        } else {
            builder.append(this.code);
        }

        builder.append(", ");
        builder.append("name:");
        if (this.name == null) {
            builder.append("null");
        } else {
            builder.append(this.name);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Neither field is required, so there is nothing to check, though the standard scheme still
     * calls this on read and write.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java field serialization with the Thrift compact encoding written to the
     * object stream, wrapping any TException in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of writeObject; both must use the same protocol for a stream to round-trip.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Carries no field ids or types, only a presence mask, so writer and reader must agree on the
     * field layout.
     */
    private static class BankDtoTupleScheme extends TupleScheme<BankDto> {
        private BankDtoTupleScheme() {
        }

        public void write(TProtocol protocol, BankDto struct) throws TException {
            TTupleProtocol tuple = (TTupleProtocol) protocol;
            // Bit 0 marks code and bit 1 marks name; for example, only name set gives mask binary
            // 10, followed by just the name string.
            BitSet optionals = new BitSet();
            if (struct.isSetCode()) {
                optionals.set(0);
            }

            if (struct.isSetName()) {
                optionals.set(1);
            }

            // Width 2 must match readBitSet(2) in read and the number of fields.
            tuple.writeBitSet(optionals, 2);
            if (struct.isSetCode()) {
                tuple.writeString(struct.code);
            }

            if (struct.isSetName()) {
                tuple.writeString(struct.name);
            }

        }

        public void read(TProtocol protocol, BankDto struct) throws TException {
            TTupleProtocol tuple = (TTupleProtocol) protocol;
            BitSet incoming = tuple.readBitSet(2);
            if (incoming.get(0)) {
                struct.code = tuple.readString();
                // The non-null string already marks the field as set, so this call adds nothing.
                struct.setCodeIsSet(true);
            }

            if (incoming.get(1)) {
                struct.name = tuple.readString();
                struct.setNameIsSet(true);
            }

        }
    }

    private static class BankDtoTupleSchemeFactory implements SchemeFactory {
        private BankDtoTupleSchemeFactory() {
        }

        public BankDtoTupleScheme getScheme() {
            return new BankDtoTupleScheme();
        }
    }

    /**
     * Self-describing encoding: each field carries its id and type, so unknown or mistyped fields
     * can be skipped.
     */
    private static class BankDtoStandardScheme extends StandardScheme<BankDto> {
        private BankDtoStandardScheme() {
        }

        public void read(TProtocol protocol, BankDto struct) throws TException {
            protocol.readStructBegin();

            while (true) {
                TField field = protocol.readFieldBegin();
                // Type 0 is the stop marker produced by writeFieldStop, ending the struct.
                if (field.type == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (field.id) {
                    case 1:
                        // A field with id 1 but a non-string type is skipped, leaving code as it
                        // was.
                        if (field.type == 11) {
                            struct.code = protocol.readString();
                            struct.setCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 11) {
                            struct.name = protocol.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped, so fields added by a newer writer are ignored
                        // here.
                        TProtocolUtil.skip(protocol, field.type);
                }

                protocol.readFieldEnd();
            }
        }

        public void write(TProtocol protocol, BankDto struct) throws TException {
            struct.validate();
            protocol.writeStructBegin(BankDto.STRUCT_DESC);
            // Unset fields are omitted entirely, and a reader then leaves them untouched.
            if (struct.code != null) {
                protocol.writeFieldBegin(BankDto.CODE_FIELD_DESC);
                protocol.writeString(struct.code);
                protocol.writeFieldEnd();
            }

            if (struct.name != null) {
                protocol.writeFieldBegin(BankDto.NAME_FIELD_DESC);
                protocol.writeString(struct.name);
                protocol.writeFieldEnd();
            }

            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class BankDtoStandardSchemeFactory implements SchemeFactory {
        private BankDtoStandardSchemeFactory() {
        }

        public BankDtoStandardScheme getScheme() {
            return new BankDtoStandardScheme();
        }
    }

    /**
     * Maps field ids and names to constants; the ids must match the field descriptors and the read
     * switch in the standard scheme.
     */
    public static enum _Fields implements TFieldIdEnum {
        CODE((short) 1, "code"),
        NAME((short) 2, "name");

        /**
         * Filled by the static block below once the constants exist.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        public static _Fields findByThriftId(int fieldId) {
            _Fields field;
            switch (fieldId) {
                case 1:
                    field = CODE;
                    break;
                case 2:
                    field = NAME;
                    break;
                default:
                    field = null;
            }

            return field;
        }

        /**
         * For callers that treat an unknown id as an error; for example, id 3 throws "Field 3
         * doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return field;
            }
        }

        /**
         * Returns null for an unknown name.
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
            // Runs once at class initialization, so findByName is a single map lookup.
            EnumSet allFields = EnumSet.allOf(BankDto._Fields.class);
            Iterator iterator = allFields.iterator();

            while (iterator.hasNext()) {
                _Fields field = (_Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
