/*
 * Holds an identifier string and a list of strings as a Thrift struct, and reads or writes them
 * through either of two encodings. The standard scheme writes each present field with its id and
 * type and ends with a stop marker, while the tuple scheme writes a two-bit presence mask and then
 * only the present values. read and write pick the encoding by looking up the protocol's scheme
 * class in a static map. A field counts as set exactly when it is non-null, and Java serialization
 * is routed through the compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetCheckPointDateDto implements Serializable, Cloneable, Comparable<GetCheckPointDateDto>, TBase<GetCheckPointDateDto, GetCheckPointDateDto._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetCheckPointDateDto");
    private static final TField APPLY_ID_FIELD_DESC = new TField("applyId", (byte)11, (short)1);
    private static final TField DATE_LIST_FIELD_DESC = new TField("dateList", (byte)15, (short)2);
    /**
     * Filled in the static block with one factory per scheme class, keyed by StandardScheme and
     * TupleScheme; read and write look up the protocol's getScheme() result here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public String applyId;
    public List<String> dateList;
    /**
     * Unmodifiable per-field metadata, also registered globally with FieldMetaData under this
     * class in the static block.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Starts dateList as an empty list, so a fresh instance reports dateList as set but applyId as
     * unset.
     */
    public GetCheckPointDateDto() {
        this.dateList = new ArrayList();
    }

    /**
     * Overwrites the empty list from this() with the caller's own list reference; passing null
     * leaves dateList unset.
     */
    public GetCheckPointDateDto(String applyId, List<String> dateList) {
        this();
        this.applyId = applyId;
        this.dateList = dateList;
    }

    /**
     * Does not call this(), so an unset dateList in other stays null here. The list is copied into
     * a new ArrayList, so adding to or removing from either list does not affect the other, though
     * the String elements are shared.
     */
    public GetCheckPointDateDto(GetCheckPointDateDto other) {
        if (other.isSetApplyId()) {
            this.applyId = other.applyId;
        }

        if (other.isSetDateList()) {
            ArrayList<String> encoded_tmp = new ArrayList(other.dateList);
            this.dateList = encoded_tmp;
        }

    }

    public GetCheckPointDateDto deepCopy() {
        return new GetCheckPointDateDto(this);
    }

    /**
     * Returns to the same state as the no-argument constructor: applyId is unset and dateList is
     * an empty but set list.
     */
    public void clear() {
        this.applyId = null;
        this.dateList = new ArrayList();
    }

    public String getApplyId() {
        return this.applyId;
    }

    public GetCheckPointDateDto setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public void unsetApplyId() {
        this.applyId = null;
    }

    public boolean isSetApplyId() {
        return this.applyId != null;
    }

    /**
     * Passing true does nothing, because presence is just non-null; readers assign the field first
     * and then call this with true.
     */
    public void setApplyIdIsSet(boolean value) {
        if (!value) {
            this.applyId = null;
        }

    }

    /**
     * Returns 0 both for an unset list and for an empty one, so it cannot tell those cases apart.
     */
    public int getDateListSize() {
        return this.dateList == null ? 0 : this.dateList.size();
    }

    /**
     * Returns null rather than an empty iterator when dateList is unset.
     */
    public Iterator<String> getDateListIterator() {
        return this.dateList == null ? null : this.dateList.iterator();
    }

    /**
     * Creates the list on first use, so this works after unsetDateList.
     */
    public void addToDateList(String elem) {
        if (this.dateList == null) {
            this.dateList = new ArrayList();
        }

        this.dateList.add(elem);
    }

    public List<String> getDateList() {
        return this.dateList;
    }

    public GetCheckPointDateDto setDateList(List<String> dateList) {
        this.dateList = dateList;
        return this;
    }

    public void unsetDateList() {
        this.dateList = null;
    }

    public boolean isSetDateList() {
        return this.dateList != null;
    }

    public void setDateListIsSet(boolean value) {
        if (!value) {
            this.dateList = null;
        }

    }

    /**
     * A null value unsets the field. Otherwise the value is cast without checks, and a list is
     * stored by reference.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case APPLY_ID:
                if (value == null) {
                    this.unsetApplyId();
                } else {
                    this.setApplyId((String)value);
                }
                break;
            case DATE_LIST:
                if (value == null) {
                    this.unsetDateList();
                } else {
                    this.setDateList((List)value);
                }
        }

    }

    public Object getFieldValue(_Fields field) {
        switch(field) {
            case APPLY_ID:
                return this.getApplyId();
            case DATE_LIST:
                return this.getDateList();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case APPLY_ID:
                    return this.isSetApplyId();
                case DATE_LIST:
                    return this.isSetDateList();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof GetCheckPointDateDto ? this.equals((GetCheckPointDateDto)that) : false);
    }

    /**
     * Checks presence before comparing values, so two instances with the same fields unset are
     * equal. An unset list never equals an empty one: for example, a null list against an empty
     * list gives false at the presence check.
     */
    public boolean equals(GetCheckPointDateDto that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_applyId = this.isSetApplyId();
            boolean that_present_applyId = that.isSetApplyId();
            if (this_present_applyId || that_present_applyId) {
                if (!this_present_applyId || !that_present_applyId) {
                    return false;
                }

                if (!this.applyId.equals(that.applyId)) {
                    return false;
                }
            }

            boolean this_present_dateList = this.isSetDateList();
            boolean that_present_dateList = that.isSetDateList();
            if (this_present_dateList || that_present_dateList) {
                if (!this_present_dateList || !that_present_dateList) {
                    return false;
                }

                if (!this.dateList.equals(that.dateList)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Mirrors equals by adding a presence flag before each value. With both fields unset, this
     * hashes the list [false, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_applyId = this.isSetApplyId();
        list.add(present_applyId);
        if (present_applyId) {
            list.add(this.applyId);
        }

        boolean present_dateList = this.isSetDateList();
        list.add(present_dateList);
        if (present_dateList) {
            list.add(this.dateList);
        }

        return list.hashCode();
    }

    /**
     * Orders by presence first and then by value, field by field. Boolean false sorts before true,
     * so an instance with applyId unset comes before one with applyId "a", and comparison ends
     * there without looking at dateList.
     */
    public int compareTo(GetCheckPointDateDto other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetApplyId()).compareTo(other.isSetApplyId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetApplyId()) {
                    lastComparison = TBaseHelper.compareTo(this.applyId, other.applyId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetDateList()).compareTo(other.isSetDateList());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetDateList()) {
                        // TBaseHelper compares lists by size first and then element by element.
                        lastComparison = TBaseHelper.compareTo(this.dateList, other.dateList);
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
     * Decodes with whichever scheme matches the protocol, either tagged fields or a presence mask
     * followed by values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetCheckPointDateDto(");
        sb.append("applyId:");
        if (this.applyId == null) {
            sb.append("null");
        } else {
            sb.append(this.applyId);
        }

        sb.append(", ");
        sb.append("dateList:");
        if (this.dateList == null) {
            sb.append("null");
        } else {
            sb.append(this.dateList);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty because neither field is required, so every combination of set and unset fields
     * passes.
     */
    public void validate() throws TException {
    }

    /**
     * Encodes Java serialization in Thrift compact form, and wraps any TException as an
     * IOException so it fits the ObjectOutputStream contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so dateList starts null here
     * and stays null if the stream has no list field.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new GetCheckPointDateDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetCheckPointDateDtoTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // In Thrift's constants, 3 is the default requirement level, 11 is a string and 15 is a
        // list.
        tmpMap.put(GetCheckPointDateDto._Fields.APPLY_ID, new FieldMetaData("applyId", (byte)3, new FieldValueMetaData((byte)11)));
        tmpMap.put(GetCheckPointDateDto._Fields.DATE_LIST, new FieldMetaData("dateList", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetCheckPointDateDto.class, metaDataMap);
    }

    private static class GetCheckPointDateDtoTupleSchemeFactory implements SchemeFactory {
        private GetCheckPointDateDtoTupleSchemeFactory() {
        }

        public GetCheckPointDateDtoTupleScheme getScheme() {
            return new GetCheckPointDateDtoTupleScheme();
        }
    }

    /**
     * Writes no field ids or types, so the writer and the reader must agree on this exact field
     * order and bit layout.
     */
    private static class GetCheckPointDateDtoTupleScheme extends TupleScheme<GetCheckPointDateDto> {
        private GetCheckPointDateDtoTupleScheme() {
        }

        public void write(TProtocol prot, GetCheckPointDateDto struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetApplyId()) {
                optionals.set(0);
            }

            if (struct.isSetDateList()) {
                optionals.set(1);
            }

            // The mask carries bit 0 for applyId and bit 1 for dateList. For example, with applyId
            // "x" and dateList null, only bit 0 is set and just the string follows.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetApplyId()) {
                oprot.writeString(struct.applyId);
            }

            if (struct.isSetDateList()) {
                // Writes the list as a bare count followed by the strings, with no element-type
                // byte; the reader assumes strings.
                oprot.writeI32(struct.dateList.size());
                Iterator iterator = struct.dateList.iterator();

                while(iterator.hasNext()) {
                    String _iter9 = (String)iterator.next();
                    oprot.writeString(_iter9);
                }
            }

        }

        public void read(TProtocol prot, GetCheckPointDateDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Bits that are clear leave the matching field as it was before the read, since
            // nothing clears it.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.applyId = iprot.readString();
                struct.setApplyIdIsSet(true);
            }

            if (incoming.get(1)) {
                // Builds the list header locally with type 11, because the tuple encoding sends
                // only the count.
                TList _list10 = new TList((byte)11, iprot.readI32());
                struct.dateList = new ArrayList(_list10.size);

                for(int _i12 = 0; _i12 < _list10.size; ++_i12) {
                    String _elem11 = iprot.readString();
                    struct.dateList.add(_elem11);
                }

                struct.setDateListIsSet(true);
            }

        }
    }

    private static class GetCheckPointDateDtoStandardSchemeFactory implements SchemeFactory {
        private GetCheckPointDateDtoStandardSchemeFactory() {
        }

        public GetCheckPointDateDtoStandardScheme getScheme() {
            return new GetCheckPointDateDtoStandardScheme();
        }
    }

    private static class GetCheckPointDateDtoStandardScheme extends StandardScheme<GetCheckPointDateDto> {
        private GetCheckPointDateDtoStandardScheme() {
        }

        /**
         * Loops until a field of type 0, the stop marker, then validates. Unknown ids and fields
         * with an unexpected type are skipped instead of failing. Fields missing from the input
         * keep their previous values; on a fresh instance, dateList stays the empty list from the
         * constructor.
         */
        public void read(TProtocol iprot, GetCheckPointDateDto struct) throws TException {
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
                        if (schemeField.type == 11) {
                            struct.applyId = iprot.readString();
                            struct.setApplyIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 15) {
                            TList _list0 = iprot.readListBegin();
                            // Replaces any existing list with a new one sized from the list
                            // header, so a read never appends to earlier contents.
                            struct.dateList = new ArrayList(_list0.size);

                            for(int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                String _elem1 = iprot.readString();
                                struct.dateList.add(_elem1);
                            }

                            iprot.readListEnd();
                            struct.setDateListIsSet(true);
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
         * Omits null fields entirely. An empty dateList is still written as a zero-length list, so
         * it reads back as set and empty.
         */
        public void write(TProtocol oprot, GetCheckPointDateDto struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GetCheckPointDateDto.STRUCT_DESC);
            if (struct.applyId != null) {
                oprot.writeFieldBegin(GetCheckPointDateDto.APPLY_ID_FIELD_DESC);
                oprot.writeString(struct.applyId);
                oprot.writeFieldEnd();
            }

            if (struct.dateList != null) {
                oprot.writeFieldBegin(GetCheckPointDateDto.DATE_LIST_FIELD_DESC);
                oprot.writeListBegin(new TList((byte)11, struct.dateList.size()));
                Iterator iterator = struct.dateList.iterator();

                while(iterator.hasNext()) {
                    String _iter3 = (String)iterator.next();
                    oprot.writeString(_iter3);
                }

                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            // Marks the end of the struct's fields; the reader's loop above stops on it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Links each field's wire id and name to an enum constant; fieldForId and findByName resolve
     * through it.
     */
    public static enum _Fields implements TFieldIdEnum {
        APPLY_ID((short)1, "applyId"),
        DATE_LIST((short)2, "dateList");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for ids outside 1 and 2, which lets callers treat unknown ids as optional.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return APPLY_ID;
                case 2:
                    return DATE_LIST;
                default:
                    return null;
            }
        }

        /**
         * For example, id 3 throws IllegalArgumentException with the message "Field 3 doesn't
         * exist!".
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
         * Returns null for a name that is not registered; names are case-sensitive map keys filled
         * in the static block below.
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
            // Runs once when the enum class loads, after the constants exist, registering each
            // constant under its field name.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while(iterator.hasNext()) {
                _Fields field = (_Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
