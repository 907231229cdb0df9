/*
 * Holds one record of two 64-bit ids and two strings and moves it through Apache Thrift protocols,
 * with presence tracked per field. The long fields record presence in bits 0 and 1 of
 * __isset_bitfield, because a primitive cannot be null. The strings count as present when they are
 * non-null. read and write pick a scheme from the static schemes map by the protocol's scheme
 * class. The standard scheme writes tagged fields and skips unknown or mistyped ones. The tuple
 * scheme writes a 4-bit presence mask followed by the bare values, and Java serialization reuses
 * the same path through the compact protocol. equals, hashCode and compareTo look at a field's
 * value only when that field is set.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the struct through
 * _Fields. Comparable orders the fields one by one in id order.
 */
public class SymptomDept implements Serializable, Cloneable, Comparable<SymptomDept>, TBase<SymptomDept, SymptomDept._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("SymptomDept");
    /**
     * Each descriptor gives a name, a Thrift wire type code (10 is I64, 11 is STRING) and a field
     * id. The standard scheme writes the descriptor before each value, and these ids must match
     * the cases in its read loop and in _Fields.
     */
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", (byte) 10, (short) 1);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", (byte) 10, (short) 2);
    private static final TField DEPT_DESC_FIELD_DESC = new TField("deptDesc", (byte) 11, (short) 3);
    private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", (byte) 11, (short) 4);
    /**
     * Maps a protocol's scheme class to its factory, and read and write look it up with
     * getScheme(). For a protocol that reports neither registered class, get returns null and the
     * following getScheme() call throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Bit 1 of __isset_bitfield marks deptId as set and bit 0 marks hospId. The accessors below
     * pass these positions as the literals 0 and 1.
     */
    private static final int __DEPTID_ISSET_ID = 1;
    private static final int __HOSPID_ISSET_ID = 0;
    private static final _Fields[] optionals;
    /**
     * Holds per-field metadata. The static block fills it and registers it with FieldMetaData so
     * that generic Thrift tools can look up this class's fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * A 0L in hospId or deptId does not by itself mean the field is absent; only the bit says so.
     */
    private byte __isset_bitfield = 0;
    /**
     * Assigning hospId or deptId directly leaves the presence bit unchanged. If the bit is clear,
     * equals, hashCode, toString and both schemes will ignore the new value.
     */
    public long hospId;
    public long deptId;
    /**
     * A string field counts as set exactly when it is non-null, so assigning null unsets it.
     */
    public String deptDesc;
    public String deptName;

    public SymptomDept() {
    }

    /**
     * Both ids stay unset, so a struct built this way writes only the strings that are non-null.
     */
    public SymptomDept(String deptDesc, String deptName) {
        this();
        this.deptDesc = deptDesc;

        this.deptName = deptName;
    }

    /**
     * Copies the presence bits along with the raw long values, so an unset id keeps its stored
     * number and stays unset. Strings are immutable, so sharing the references gives an
     * independent copy.
     */
    public SymptomDept(SymptomDept other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.hospId = other.hospId;
        this.deptId = other.deptId;
        if (other.isSetDeptDesc()) {
            this.deptDesc = other.deptDesc;
        }

        if (other.isSetDeptName()) {
            this.deptName = other.deptName;
        }

    }

    public SymptomDept deepCopy() {
        return new SymptomDept(this);
    }

    /**
     * Returns the struct to the state the no-arg constructor leaves it in: both bits cleared, both
     * ids zero and both strings null.
     */
    public void clear() {
        this.setHospIdIsSet(false);
        this.hospId = 0L;
        this.setDeptIdIsSet(false);
        this.deptId = 0L;
        this.deptDesc = null;
        this.deptName = null;
    }

    public long getHospId() {
        return this.hospId;
    }

    /**
     * Also marks hospId present, so setHospId(0) differs from never setting it: a zero set this
     * way is written and compared. It returns this so that calls can be chained.
     */
    public SymptomDept setHospId(long hospId) {
        this.hospId = hospId;
        this.setHospIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The stored long keeps its value, but the struct ignores it from then
     * on.
     */
    public void unsetHospId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets bit 0 when value is true and clears it when false, leaving bit 1
     * untouched.
     */
    public void setHospIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getDeptId() {
        return this.deptId;
    }

    public SymptomDept setDeptId(long deptId) {
        this.deptId = deptId;
        this.setDeptIdIsSet(true);
        return this;
    }

    public void unsetDeptId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetDeptId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setDeptIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public String getDeptDesc() {
        return this.deptDesc;
    }

    /**
     * Passing null here unsets the field, because string presence is defined as non-null.
     */
    public SymptomDept setDeptDesc(String deptDesc) {
        this.deptDesc = deptDesc;
        return this;
    }

    public void unsetDeptDesc() {
        this.deptDesc = null;
    }

    public boolean isSetDeptDesc() {
        return this.deptDesc != null;
    }

    /**
     * Only false has an effect: true cannot mark a null string as present. This is why both read
     * paths assign the string before calling this.
     */
    public void setDeptDescIsSet(boolean value) {
        if (!value) {
            this.deptDesc = null;
        }

    }

    public String getDeptName() {
        return this.deptName;
    }

    public SymptomDept setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public void unsetDeptName() {
        this.deptName = null;
    }

    public boolean isSetDeptName() {
        return this.deptName != null;
    }

    public void setDeptNameIsSet(boolean value) {
        if (!value) {
            this.deptName = null;
        }

    }

    /**
     * Sets a field by enum, and a null value unsets it. Values are cast to the field's type, so an
     * Integer passed for HOSP_ID throws ClassCastException, and a null field makes the switch
     * throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HOSP_ID:
                if (value == null) {
                    this.unsetHospId();
                } else {
                    // Unboxes the Long and goes through setHospId so that the presence bit is set
                    // along with the value.
                    this.setHospId((Long) value);
                }
                break;
            case DEPT_ID:
                if (value == null) {
                    this.unsetDeptId();
                } else {
                    this.setDeptId((Long) value);
                }
                break;
            case DEPT_DESC:
                if (value == null) {
                    this.unsetDeptDesc();
                } else {
                    this.setDeptDesc((String) value);
                }
                break;
            case DEPT_NAME:
                if (value == null) {
                    this.unsetDeptName();
                } else {
                    this.setDeptName((String) value);
                }
        }

    }

    /**
     * Returns the ids boxed as Long even when they are unset, so a caller must check isSet to tell
     * a stored 0L from an absent field.
     */
    public Object getFieldValue(_Fields field) {
        Object value;
        switch (field) {
            case HOSP_ID:
                value = this.getHospId();
                break;
            case DEPT_ID:
                value = this.getDeptId();
                break;
            case DEPT_DESC:
                value = this.getDeptDesc();
                break;
            case DEPT_NAME:
                value = this.getDeptName();
                break;
            default:
                // This branch is reached only by an enum constant missing from the cases above. A
                // null field throws from the switch before reaching it.
                throw new IllegalStateException();
        }

        return value;
    }

    /**
     * Reports presence by the same rules as the per-field isSet methods: a bit for the ids and
     * non-null for the strings.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            boolean set;
            switch (field) {
                case HOSP_ID:
                    set = this.isSetHospId();
                    break;
                case DEPT_ID:
                    set = this.isSetDeptId();
                    break;
                case DEPT_DESC:
                    set = this.isSetDeptDesc();
                    break;
                case DEPT_NAME:
                    set = this.isSetDeptName();
                    break;
                default:
                    throw new IllegalStateException();
            }

            return set;
        }
    }

    /**
     * Any object that is not a SymptomDept, including null, is unequal.
     */
    public boolean equals(Object that) {
        return that != null && that instanceof SymptomDept ? this.equals((SymptomDept) that) : false;
    }

    /**
     * Two structs are equal when each field is either unset in both, or set in both with equal
     * values. For example, hospId unset holding 5 equals hospId unset holding 0, but hospId set to
     * 0 does not equal hospId unset.
     */
    public boolean equals(SymptomDept that) {
        if (that == null) {
            return false;
        } else {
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

            boolean this_present_deptId = this.isSetDeptId();
            boolean that_present_deptId = that.isSetDeptId();
            if (this_present_deptId || that_present_deptId) {
                if (!this_present_deptId || !that_present_deptId) {
                    return false;
                }

                if (this.deptId != that.deptId) {
                    return false;
                }
            }

            boolean this_present_deptDesc = this.isSetDeptDesc();
            boolean that_present_deptDesc = that.isSetDeptDesc();
            if (this_present_deptDesc || that_present_deptDesc) {
                if (!this_present_deptDesc || !that_present_deptDesc) {
                    return false;
                }

                // Both strings are non-null at this point, because presence for strings was
                // checked just above.
                if (!this.deptDesc.equals(that.deptDesc)) {
                    return false;
                }
            }

            boolean this_present_deptName = this.isSetDeptName();
            boolean that_present_deptName = that.isSetDeptName();
            if (this_present_deptName || that_present_deptName) {
                if (!this_present_deptName || !that_present_deptName) {
                    return false;
                }

                if (!this.deptName.equals(that.deptName)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds a presence flag for each field and the value only when it is set, so the hash agrees
     * with equals. An unset field contributes only false, whatever value it stores.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_hospId = this.isSetHospId();
        list.add(present_hospId);
        if (present_hospId) {
            list.add(this.hospId);
        }

        boolean present_deptId = this.isSetDeptId();
        list.add(present_deptId);
        if (present_deptId) {
            list.add(this.deptId);
        }

        boolean present_deptDesc = this.isSetDeptDesc();
        list.add(present_deptDesc);
        if (present_deptDesc) {
            list.add(this.deptDesc);
        }

        boolean present_deptName = this.isSetDeptName();
        list.add(present_deptName);
        if (present_deptName) {
            list.add(this.deptName);
        }

        return list.hashCode();
    }

    /**
     * If the classes differ, their names decide. Otherwise each field in id order is compared
     * first by presence, with unset before set (false before true), then by value when both are
     * set. The first difference wins: hospId unset against hospId 7 returns a negative number
     * without looking at deptId.
     */
    public int compareTo(SymptomDept other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetHospId()).compareTo(other.isSetHospId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHospId()) {
                    // Compares the longs numerically, so negative ids sort before positive ones.
                    lastComparison = TBaseHelper.compareTo((long) this.hospId, (long) other.hospId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetDeptId()).compareTo(other.isSetDeptId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetDeptId()) {
                        lastComparison = TBaseHelper.compareTo((long) this.deptId, (long) other.deptId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetDeptDesc()).compareTo(other.isSetDeptDesc());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetDeptDesc()) {
                            // Compares the strings by their natural String order.
                            lastComparison = TBaseHelper.compareTo(this.deptDesc, other.deptDesc);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetDeptName()).compareTo(other.isSetDeptName());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetDeptName()) {
                                lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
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
     * Maps a wire id to its enum constant and returns null for an unknown id.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this struct in place with the scheme that matches the protocol. Fields absent from the
     * input keep whatever values they already hold.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The ids appear only when set, while both strings always appear and print null when absent.
     * With only deptId=3 and deptName x set, the result is SymptomDept(deptId:3, deptDesc:null,
     * deptName:x).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SymptomDept(");
        boolean first = true;
        if (this.isSetHospId()) {
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }

        if (this.isSetDeptId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("deptId:");
            sb.append(this.deptId);
            first = false;
        }

        // Whether a separator goes before deptDesc depends on whether an id was printed. deptDesc
        // always prints, so the separator before deptName always follows.
        if (!first) {
            sb.append(", ");
        }

        sb.append("deptDesc:");
        if (this.deptDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.deptDesc);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("deptName:");
        if (this.deptName == null) {
            sb.append("null");
        } else {
            sb.append(this.deptName);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, since no field is required. The standard scheme calls it after reading and
     * before writing, so any check added here runs on those paths.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream instead of the
     * default field form, and wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Clears the presence bits before reading, so only the ids found in the stream end up set.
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
        // Registers both factories under the scheme classes that protocols report, and read and
        // write use these keys for lookup.
        schemes.put(StandardScheme.class, new SymptomDeptStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SymptomDeptTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.HOSP_ID, _Fields.DEPT_ID};
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // In Thrift's requirement codes, 2 marks the ids optional and 3 marks the strings as
        // default requirement. The value types repeat the wire types in the field descriptors.
        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.DEPT_DESC, new FieldMetaData("deptDesc", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata for this class when the class is first initialized.
        FieldMetaData.addStructMetaDataMap(SymptomDept.class, metaDataMap);
    }

    /**
     * Each constant pairs a wire id with a field name. The generic accessors use it, and so does
     * lookup by id or by name.
     */
    public static enum _Fields implements TFieldIdEnum {
        HOSP_ID((short) 1, "hospId"),
        DEPT_ID((short) 2, "deptId"),
        DEPT_DESC((short) 3, "deptDesc"),
        DEPT_NAME((short) 4, "deptName");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Any id outside 1 to 4 returns null, which lets a caller pass over fields it does not
         * know.
         */
        public static _Fields findByThriftId(int fieldId) {
            _Fields fields;
            switch (fieldId) {
                case 1:
                    fields = HOSP_ID;
                    break;
                case 2:
                    fields = DEPT_ID;
                    break;
                case 3:
                    fields = DEPT_DESC;
                    break;
                case 4:
                    fields = DEPT_NAME;
                    break;
                default:
                    fields = null;
            }

            return fields;
        }

        /**
         * For an unknown id, throws IllegalArgumentException with the id in the message, for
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
         * Matches the exact wire name, such as hospId, and returns null for any name not in the
         * map.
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
            // Fills byName once, when the enum is initialized, keyed by each constant's field
            // name.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while (iterator.hasNext()) {
                _Fields field = (_Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

    private static class SymptomDeptStandardSchemeFactory implements SchemeFactory {
        private SymptomDeptStandardSchemeFactory() {
        }

        /**
         * Returns a new scheme on each call, and the scheme keeps no state of its own.
         */
        public SymptomDeptStandardScheme getScheme() {
            return new SymptomDeptStandardScheme();
        }
    }

    private static class SymptomDeptStandardScheme extends StandardScheme<SymptomDept> {
        private SymptomDeptStandardScheme() {
        }

        /**
         * Reads tagged fields until the STOP marker, type 0, and dispatches on each field's id. A
         * known id with an unexpected wire type is skipped, and so is any unknown id, so such
         * input does not fail. validate runs once the struct end is read.
         */
        public void read(TProtocol iprot, SymptomDept struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        // Type 10 is I64. The bit is set right after the value is read, so an id
                        // read from the wire counts as present.
                        if (schemeField.type == 10) {
                            struct.hospId = iprot.readI64();
                            struct.setHospIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 10) {
                            struct.deptId = iprot.readI64();
                            struct.setDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        // Type 11 is STRING. Assigning the string already makes it present, so the
                        // IsSet call with true changes nothing.
                        if (schemeField.type == 11) {
                            struct.deptDesc = iprot.readString();
                            struct.setDeptDescIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.deptName = iprot.readString();
                            struct.setDeptNameIsSet(true);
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
         * Writes only present fields, each with its descriptor and in id order, then the STOP
         * marker. An unset id is left out entirely instead of being written as 0.
         */
        public void write(TProtocol oprot, SymptomDept struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SymptomDept.STRUCT_DESC);
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(SymptomDept.HOSP_ID_FIELD_DESC);
                oprot.writeI64(struct.hospId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(SymptomDept.DEPT_ID_FIELD_DESC);
                oprot.writeI64(struct.deptId);
                oprot.writeFieldEnd();
            }

            // The null check is the same presence rule that isSetDeptDesc applies.
            if (struct.deptDesc != null) {
                oprot.writeFieldBegin(SymptomDept.DEPT_DESC_FIELD_DESC);
                oprot.writeString(struct.deptDesc);
                oprot.writeFieldEnd();
            }

            if (struct.deptName != null) {
                oprot.writeFieldBegin(SymptomDept.DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class SymptomDeptTupleSchemeFactory implements SchemeFactory {
        private SymptomDeptTupleSchemeFactory() {
        }

        public SymptomDeptTupleScheme getScheme() {
            return new SymptomDeptTupleScheme();
        }
    }

    private static class SymptomDeptTupleScheme extends TupleScheme<SymptomDept> {
        private SymptomDeptTupleScheme() {
        }

        /**
         * Writes a 4-bit mask in which bit i means field id i+1 is present, then the present
         * values in id order with no tags. With only deptId and deptName set, bits 1 and 3 are
         * set, followed by one long and one string. The cast fails for a protocol that is not a
         * TTupleProtocol.
         */
        public void write(TProtocol prot, SymptomDept struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetHospId()) {
                optionals.set(0);
            }

            if (struct.isSetDeptId()) {
                optionals.set(1);
            }

            if (struct.isSetDeptDesc()) {
                optionals.set(2);
            }

            if (struct.isSetDeptName()) {
                optionals.set(3);
            }

            // The reader must request the same width of 4 bits and rely on the same bit-to-field
            // order.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetHospId()) {
                oprot.writeI64(struct.hospId);
            }

            if (struct.isSetDeptId()) {
                oprot.writeI64(struct.deptId);
            }

            if (struct.isSetDeptDesc()) {
                oprot.writeString(struct.deptDesc);
            }

            if (struct.isSetDeptName()) {
                oprot.writeString(struct.deptName);
            }

        }

        /**
         * Mirrors write by reading the 4-bit mask, then each value whose bit is set, in the same
         * order. The values carry no tags or types, so a writer and reader that disagree on field
         * order or types misread the stream rather than skipping.
         */
        public void read(TProtocol prot, SymptomDept struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.hospId = iprot.readI64();
                struct.setHospIdIsSet(true);
            }

            if (incoming.get(1)) {
                struct.deptId = iprot.readI64();
                struct.setDeptIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.deptDesc = iprot.readString();
                struct.setDeptDescIsSet(true);
            }

            if (incoming.get(3)) {
                struct.deptName = iprot.readString();
                struct.setDeptNameIsSet(true);
            }

        }
    }
}
