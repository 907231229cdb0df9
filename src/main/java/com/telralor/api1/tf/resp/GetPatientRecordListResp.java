/*
 * Holds a response header and a list of EmrInfoDto records, and converts them to and from Thrift
 * protocols. Each field counts as set exactly when it is non-null; the accessors, equals,
 * hashCode, compareTo and both wire formats all use that rule. read and write look up a scheme by
 * the protocol's scheme class: the standard scheme writes tagged fields ended by a stop marker,
 * while the tuple scheme writes a two-bit presence mask followed by the values alone. Java
 * serialization goes through the compact protocol, so it uses the same format as the standard
 * scheme.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class GetPatientRecordListResp implements Serializable, Cloneable, Comparable<GetPatientRecordListResp>, TBase<GetPatientRecordListResp, GetPatientRecordListResp._Fields> {
    private static final TStruct STRUCT_DESC = new TStruct("GetPatientRecordListResp");
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField EMR_LIST_FIELD_DESC = new TField("emrList", TType.LIST, (short)2);
    /**
     * Maps a scheme class to the factory for it. It is filled once in the static block below, and
     * read and write pick their scheme from it using protocol.getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public RespHeader header;
    public List<EmrInfoDto> emrList;
    /**
     * Field metadata keyed by _Fields. It is wrapped as unmodifiable and also registered with
     * FieldMetaData in the static block.
     */
    public static final Map<GetPatientRecordListResp._Fields, FieldMetaData> metaDataMap;

    /**
     * Both fields start non-null, so a new instance already reports both as set. Written as is, it
     * carries a header and an emrList of size 0.
     */
    public GetPatientRecordListResp() {
        this.header = new RespHeader();
        this.emrList = new ArrayList();
    }

    /**
     * this() runs first, but both defaults are then replaced, so passing null for either argument
     * leaves that field unset.
     */
    public GetPatientRecordListResp(RespHeader header, List<EmrInfoDto> emrList) {
        this();
        this.header = header;
        this.emrList = emrList;
    }

    /**
     * Unlike the other constructors this does not call this(), so a field unset on other stays
     * null here. The list is new, and each EmrInfoDto element is copied as well, so changing an
     * element of one does not affect the other.
     */
    public GetPatientRecordListResp(GetPatientRecordListResp other) {
        if(other.isSetHeader()) {
            this.header = new RespHeader(other.header);
        }

        if(other.isSetEmrList()) {
            ArrayList copiedList = new ArrayList(other.emrList.size());

            Object copiedElement;
            for(Iterator iterator = other.emrList.iterator(); iterator.hasNext(); copiedList.add(copiedElement)) {
                EmrInfoDto element = (EmrInfoDto)iterator.next();
                // A null element is copied as null rather than failing, so the copy keeps the same
                // size and order as the source.
                copiedElement = element == null ? null : new EmrInfoDto(element);
            }

            this.emrList = copiedList;
        }

    }

    /**
     * Delegates to the copy constructor, so any field unset here is still null in the copy.
     */
    public GetPatientRecordListResp deepCopy() {
        return new GetPatientRecordListResp(this);
    }

    /**
     * Unlike unsetHeader and unsetEmrList, this puts back fresh default objects, so both fields
     * are set again afterwards.
     */
    public void clear() {
        this.header = new RespHeader();
        this.emrList = new ArrayList();
    }

    public RespHeader getHeader() {
        return this.header;
    }

    public GetPatientRecordListResp setHeader(RespHeader header) {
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
     * Passing true does nothing, because set means non-null. The readers below call it with true
     * only after they have assigned a value.
     */
    public void setHeaderIsSet(boolean value) {
        if(!value) {
            this.header = null;
        }

    }

    /**
     * Returns 0 both for an unset list and for an empty one; use isSetEmrList to tell them apart.
     */
    public int getEmrListSize() {
        return this.emrList == null?0:this.emrList.size();
    }

    /**
     * Returns null when the list is unset, so callers must check for null before iterating.
     */
    public Iterator<EmrInfoDto> getEmrListIterator() {
        return this.emrList == null?null:this.emrList.iterator();
    }

    /**
     * Creates the list on first use, so adding works even after unsetEmrList. When the list came
     * from setEmrList, the element is added to that same caller-owned list.
     */
    public void addToEmrList(EmrInfoDto element) {
        if(this.emrList == null) {
            this.emrList = new ArrayList();
        }

        this.emrList.add(element);
    }

    public List<EmrInfoDto> getEmrList() {
        return this.emrList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show up in
     * this object.
     */
    public GetPatientRecordListResp setEmrList(List<EmrInfoDto> emrList) {
        this.emrList = emrList;
        return this;
    }

    public void unsetEmrList() {
        this.emrList = null;
    }

    public boolean isSetEmrList() {
        return this.emrList != null;
    }

    public void setEmrListIsSet(boolean value) {
        if(!value) {
            this.emrList = null;
        }

    }

    /**
     * A null value unsets the field. Any other value is cast, so a wrong type throws
     * ClassCastException; the list cast is raw, so its element types are not checked here.
     */
    public void setFieldValue(GetPatientRecordListResp._Fields field, Object value) {
        switch(field) {
        case HEADER:
            if(value == null) {
                this.unsetHeader();
            } else {
                this.setHeader((RespHeader)value);
            }
            break;
        case EMR_LIST:
            if(value == null) {
                this.unsetEmrList();
            } else {
                this.setEmrList((List)value);
            }
        }

    }

    /**
     * Returns the field value even when it is unset (null). The default branch throws
     * IllegalStateException and is reached only by an enum constant this switch does not list.
     */
    public Object getFieldValue(GetPatientRecordListResp._Fields field) {
        switch(field) {
        case HEADER:
            return this.getHeader();
        case EMR_LIST:
            return this.getEmrList();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException instead of a NullPointerException from the
     * switch.
     */
    public boolean isSet(GetPatientRecordListResp._Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case HEADER:
                return this.isSetHeader();
            case EMR_LIST:
                return this.isSetEmrList();
            default:
                throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object other) {
        return other == null?false:(other instanceof GetPatientRecordListResp?this.equals((GetPatientRecordListResp)other):false);
    }

    /**
     * Two unset fields count as equal, while set versus unset is unequal. The lists are compared
     * with List.equals, so element order matters and each pair of elements is compared with
     * EmrInfoDto.equals.
     */
    public boolean equals(GetPatientRecordListResp other) {
        if(other == null) {
            return false;
        } else {
            boolean thisHasHeader = this.isSetHeader();
            boolean otherHasHeader = other.isSetHeader();
            if(thisHasHeader || otherHasHeader) {
                if(!thisHasHeader || !otherHasHeader) {
                    return false;
                }

                if(!this.header.equals(other.header)) {
                    return false;
                }
            }

            boolean thisHasEmrList = this.isSetEmrList();
            boolean otherHasEmrList = other.isSetEmrList();
            if(thisHasEmrList || otherHasEmrList) {
                if(!thisHasEmrList || !otherHasEmrList) {
                    return false;
                }

                if(!this.emrList.equals(other.emrList)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Builds a list of presence flags followed by the values that are present. An unset field adds
     * only false, which keeps the hash consistent with equals: objects that are equal produce the
     * same list.
     */
    public int hashCode() {
        ArrayList values = new ArrayList();
        boolean hasHeader = this.isSetHeader();
        values.add(Boolean.valueOf(hasHeader));
        if(hasHeader) {
            values.add(this.header);
        }

        boolean hasEmrList = this.isSetEmrList();
        values.add(Boolean.valueOf(hasEmrList));
        if(hasEmrList) {
            values.add(this.emrList);
        }

        return values.hashCode();
    }

    /**
     * Ordering checks presence before value, field by field. Because Boolean false sorts before
     * true, a header-unset instance compares below a header-set one: FALSE.compareTo(TRUE) is -1.
     * A null other throws NullPointerException at getClass().
     */
    public int compareTo(GetPatientRecordListResp other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int result = 0;
            result = Boolean.valueOf(this.isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
            if(result != 0) {
                return result;
            } else {
                if(this.isSetHeader()) {
                    result = TBaseHelper.compareTo(this.header, other.header);
                    if(result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(this.isSetEmrList()).compareTo(Boolean.valueOf(other.isSetEmrList()));
                if(result != 0) {
                    return result;
                } else {
                    if(this.isSetEmrList()) {
                        result = TBaseHelper.compareTo(this.emrList, other.emrList);
                        if(result != 0) {
                            return result;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Returns null for an unknown id, exactly as findByThriftId does.
     */
    public GetPatientRecordListResp._Fields fieldForId(int fieldId) {
        return GetPatientRecordListResp._Fields.findByThriftId(fieldId);
    }

    /**
     * If the protocol reports a scheme class that is not in schemes, get returns null and this
     * line throws NullPointerException.
     */
    public void read(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetPatientRecordListResp(");
        builder.append("header:");
        if(this.header == null) {
            builder.append("null");
        } else {
            builder.append(this.header);
        }

        builder.append(", ");
        builder.append("emrList:");
        if(this.emrList == null) {
            builder.append("null");
        } else {
            builder.append(this.emrList);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * The only check is the nested header's own validation; neither the emrList nor its elements
     * are validated here.
     */
    public void validate() throws TException {
        if(this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Replaces default Java field serialization with Thrift compact-protocol bytes, and wraps any
     * TException in an IOException to fit the writeObject signature.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so both fields start null. Only
     * the fields present in the stream get assigned; the rest stay unset.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both scheme factories. read and write depend on these entries, so they must
        // exist before any instance is read or written.
        schemes.put(StandardScheme.class, new GetPatientRecordListRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetPatientRecordListRespTupleSchemeFactory());
        EnumMap map = new EnumMap(GetPatientRecordListResp._Fields.class);
        // In the metadata, 3 is the DEFAULT requirement type, 12 is TType.STRUCT and 15 is
        // TType.LIST, so neither field is marked required.
        map.put(GetPatientRecordListResp._Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));
        map.put(GetPatientRecordListResp._Fields.EMR_LIST, new FieldMetaData("emrList", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)12, "EmrInfoDto"))));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(GetPatientRecordListResp.class, metaDataMap);
    }

    /**
     * Writes no field ids or types, only a presence mask and the values in a fixed order, so the
     * writer and the reader must use this same field layout.
     */
    private static class GetPatientRecordListRespTupleScheme extends TupleScheme<GetPatientRecordListResp> {
        private GetPatientRecordListRespTupleScheme() {
        }

        public void write(TProtocol protocol, GetPatientRecordListResp resp) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
            // Bit 0 marks the header and bit 1 marks emrList. For example, a set header with an
            // unset list gives {0}, and writeBitSet sends those 2 bits.
            BitSet optionals = new BitSet();
            if(resp.isSetHeader()) {
                optionals.set(0);
            }

            if(resp.isSetEmrList()) {
                optionals.set(1);
            }

            tupleProtocol.writeBitSet(optionals, 2);
            if(resp.isSetHeader()) {
                resp.header.write(tupleProtocol);
            }

            if(resp.isSetEmrList()) {
                // Writes the element count as an i32 with no element-type header, then each
                // element's own tuple encoding in list order.
                tupleProtocol.writeI32(resp.emrList.size());
                Iterator iterator = resp.emrList.iterator();

                while(iterator.hasNext()) {
                    EmrInfoDto dto = (EmrInfoDto)iterator.next();
                    dto.write(tupleProtocol);
                }
            }

        }

        public void read(TProtocol protocol, GetPatientRecordListResp resp) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
            // Reads the same 2-bit mask; any field whose bit is clear is left with whatever value
            // resp already holds.
            BitSet incoming = tupleProtocol.readBitSet(2);
            if(incoming.get(0)) {
                resp.header = new RespHeader();
                resp.header.read(tupleProtocol);
                resp.setHeaderIsSet(true);
            }

            if(incoming.get(1)) {
                // The tuple format does not send an element type, so the TList is rebuilt here
                // with 12 (struct) and the count that was read.
                TList list = new TList((byte)12, tupleProtocol.readI32());
                // Replaces any existing list instead of appending to it, pre-sized to the count
                // that was received.
                resp.emrList = new ArrayList(list.size);

                for(int i = 0; i < list.size; ++i) {
                    EmrInfoDto dto = new EmrInfoDto();
                    dto.read(tupleProtocol);
                    resp.emrList.add(dto);
                }

                resp.setEmrListIsSet(true);
            }

        }
    }

    private static class GetPatientRecordListRespTupleSchemeFactory implements SchemeFactory {
        private GetPatientRecordListRespTupleSchemeFactory() {
        }

        public GetPatientRecordListResp.GetPatientRecordListRespTupleScheme getScheme() {
            return new GetPatientRecordListResp.GetPatientRecordListRespTupleScheme();
        }
    }

    private static class GetPatientRecordListRespStandardScheme extends StandardScheme<GetPatientRecordListResp> {
        private GetPatientRecordListRespStandardScheme() {
        }

        /**
         * Reads tagged fields until the stop marker (type 0). Ids this class does not know, and
         * known ids with an unexpected type, are skipped rather than rejected.
         */
        public void read(TProtocol protocol, GetPatientRecordListResp resp) throws TException {
            protocol.readStructBegin();

            while(true) {
                TField field = protocol.readFieldBegin();
                if(field.type == 0) {
                    protocol.readStructEnd();
                    // Validation runs only once the whole struct has been read, so a struct that
                    // ends early never reaches it.
                    resp.validate();
                    return;
                }

                switch(field.id) {
                case 1:
                    // 12 is TType.STRUCT; a header sent under any other type is skipped and the
                    // field keeps its previous value.
                    if(field.type == 12) {
                        resp.header = new RespHeader();
                        resp.header.read(protocol);
                        resp.setHeaderIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    // 15 is TType.LIST; the incoming list replaces resp.emrList entirely rather
                    // than being merged into it.
                    if(field.type == 15) {
                        TList list = protocol.readListBegin();
                        resp.emrList = new ArrayList(list.size);

                        for(int i = 0; i < list.size; ++i) {
                            EmrInfoDto dto = new EmrInfoDto();
                            dto.read(protocol);
                            resp.emrList.add(dto);
                        }

                        protocol.readListEnd();
                        resp.setEmrListIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                }

                protocol.readFieldEnd();
            }
        }

        public void write(TProtocol protocol, GetPatientRecordListResp resp) throws TException {
            // Validates before anything is written, so a failing header leaves nothing partly
            // written to the protocol.
            resp.validate();
            protocol.writeStructBegin(GetPatientRecordListResp.STRUCT_DESC);
            // A null field is left out of the output entirely instead of being written as an empty
            // value.
            if(resp.header != null) {
                protocol.writeFieldBegin(GetPatientRecordListResp.HEADER_FIELD_DESC);
                resp.header.write(protocol);
                protocol.writeFieldEnd();
            }

            if(resp.emrList != null) {
                protocol.writeFieldBegin(GetPatientRecordListResp.EMR_LIST_FIELD_DESC);
                // The list header carries element type 12 (struct) and the size, which the reader
                // uses as its loop count.
                protocol.writeListBegin(new TList((byte)12, resp.emrList.size()));
                Iterator iterator = resp.emrList.iterator();

                while(iterator.hasNext()) {
                    EmrInfoDto dto = (EmrInfoDto)iterator.next();
                    dto.write(protocol);
                }

                protocol.writeListEnd();
                protocol.writeFieldEnd();
            }

            // This stop marker is what ends the read loop above.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class GetPatientRecordListRespStandardSchemeFactory implements SchemeFactory {
        private GetPatientRecordListRespStandardSchemeFactory() {
        }

        public GetPatientRecordListResp.GetPatientRecordListRespStandardScheme getScheme() {
            return new GetPatientRecordListResp.GetPatientRecordListRespStandardScheme();
        }
    }

    /**
     * Links each field's Thrift id and name to an enum constant, which the generic TBase accessors
     * use.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        EMR_LIST((short)2, "emrList");

        private static final Map<String, GetPatientRecordListResp._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for any id other than 1 or 2, for example an id from a peer that has more
         * fields.
         */
        public static GetPatientRecordListResp._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
            case 1:
                return HEADER;
            case 2:
                return EMR_LIST;
            default:
                return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException with
         * the id in the message.
         */
        public static GetPatientRecordListResp._Fields findByThriftIdOrThrow(int fieldId) {
            GetPatientRecordListResp._Fields field = findByThriftId(fieldId);
            if(field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return field;
            }
        }

        /**
         * Looks up the byName map filled in the static block below; an unknown name returns null.
         */
        public static GetPatientRecordListResp._Fields findByName(String name) {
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
            // Fills byName with every constant, keyed by its field name, so findByName works as
            // soon as the enum has loaded.
            Iterator iterator = EnumSet.allOf(GetPatientRecordListResp._Fields.class).iterator();

            while(iterator.hasNext()) {
                GetPatientRecordListResp._Fields field = (GetPatientRecordListResp._Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
