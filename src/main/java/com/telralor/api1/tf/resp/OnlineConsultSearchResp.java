/*
 * Holds a search response made of a header and three optional nested result structs, and moves it
 * to and from Thrift protocols. A field counts as set exactly when it is non-null, and the isSet
 * methods, equals, hashCode, compareTo, toString and both serializers all apply that same test.
 * read and write pick a scheme from a static map keyed by the protocol's scheme class. The
 * standard scheme writes tagged fields with ids 1 to 4, while the tuple scheme writes a 4-bit
 * presence mask followed by the set fields in id order. Java serialization reuses read and write
 * through the compact protocol.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances compare, hash and test equality field by field in id order (header, doctorOutput,
 * diseaseOutput, deptOutputDto), with presence checked before value each time.
 */
public class OnlineConsultSearchResp implements org.apache.thrift.TBase<OnlineConsultSearchResp, OnlineConsultSearchResp._Fields>, java.io.Serializable, Cloneable, Comparable<OnlineConsultSearchResp> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("OnlineConsultSearchResp");
    /**
     * Each descriptor pairs a field name with type code 12, Thrift's struct type, and the field
     * id. Each id must agree with the matching _Fields constant, the cases in the standard reader
     * and the bit index plus one in the tuple scheme.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField DOCTOR_OUTPUT_FIELD_DESC = new TField("doctorOutput", (byte) 12, (short) 2);
    private static final TField DISEASE_OUTPUT_FIELD_DESC = new TField("diseaseOutput", (byte) 12, (short) 3);
    private static final TField DEPT_OUTPUT_DTO_FIELD_DESC = new TField("deptOutputDto", (byte) 12, (short) 4);
    /**
     * Keyed by the IScheme subclass that tProtocol.getScheme() returns. read and write look up
     * their factory here, so both entries must be in place before any serialization.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Per-field metadata, also registered globally with FieldMetaData in the static block so
     * reflective Thrift code can find each field's struct class. Requirement byte 3 is Thrift's
     * default requirement, so none of these fields is required.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * The fields are public, so assigning null directly has the same effect as calling the
     * matching unset method.
     */
    public RespHeader header;
    public DoctorOutputDto doctorOutput;
    public DiseaseOutputDto diseaseOutput;
    public DeptOutputDto deptOutputDto;

    static {
        schemes.put(StandardScheme.class, new OnlineConsultSearchRespStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OnlineConsultSearchRespTupleSchemeFactory());
        // EnumMap keeps entries in _Fields declaration order, which is also id order.
        Map<_Fields, FieldMetaData> map = new EnumMap<>(_Fields.class);
        map.put(_Fields.HEADER, new FieldMetaData("header", (byte) 3, new StructMetaData((byte) 12, RespHeader.class)));
        map.put(_Fields.DOCTOR_OUTPUT, new FieldMetaData("doctorOutput", (byte) 3, new StructMetaData((byte) 12, DoctorOutputDto.class)));
        map.put(_Fields.DISEASE_OUTPUT, new FieldMetaData("diseaseOutput", (byte) 3, new StructMetaData((byte) 12, DiseaseOutputDto.class)));
        map.put(_Fields.DEPT_OUTPUT_DTO, new FieldMetaData("deptOutputDto", (byte) 3, new StructMetaData((byte) 12, DeptOutputDto.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(OnlineConsultSearchResp.class, metaDataMap);
    }

    /**
     * Starts with an empty RespHeader, so a fresh instance reports the header as set. clear()
     * restores this same state.
     */
    public OnlineConsultSearchResp() {
        this.header = new RespHeader();
    }

    /**
     * this() runs first, then the header it created is replaced by the argument. Passing a null
     * header therefore leaves the header unset.
     */
    public OnlineConsultSearchResp(RespHeader header, DoctorOutputDto doctorOutput, DiseaseOutputDto diseaseOutput, DeptOutputDto deptOutputDto) {
        this();
        this.header = header;
        this.doctorOutput = doctorOutput;
        this.diseaseOutput = diseaseOutput;
        this.deptOutputDto = deptOutputDto;
    }

    /**
     * Each set field is copied through its own copy constructor, so the copy shares no nested
     * struct with the source. This constructor does not call this(), so a source without a header
     * yields a copy whose header is also null.
     */
    public OnlineConsultSearchResp(OnlineConsultSearchResp onlineconsultsearchresp) {
        if (onlineconsultsearchresp.isSetHeader()) {
            this.header = new RespHeader(onlineconsultsearchresp.header);
        }
        if (onlineconsultsearchresp.isSetDoctorOutput()) {
            this.doctorOutput = new DoctorOutputDto(onlineconsultsearchresp.doctorOutput);
        }
        if (onlineconsultsearchresp.isSetDiseaseOutput()) {
            this.diseaseOutput = new DiseaseOutputDto(onlineconsultsearchresp.diseaseOutput);
        }
        if (onlineconsultsearchresp.isSetDeptOutputDto()) {
            this.deptOutputDto = new DeptOutputDto(onlineconsultsearchresp.deptOutputDto);
        }
    }

    /**
     * Returns an independent copy built by the copy constructor, including copies of every nested
     * struct.
     */
    public OnlineConsultSearchResp deepCopy() {
        return new OnlineConsultSearchResp(this);
    }

    /**
     * The header is reset to a new empty RespHeader rather than to null, while the three result
     * fields become unset.
     */
    public void clear() {
        this.header = new RespHeader();
        this.doctorOutput = null;
        this.diseaseOutput = null;
        this.deptOutputDto = null;
    }

    public RespHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this, so setter calls can be chained.
     */
    public OnlineConsultSearchResp setHeader(RespHeader respheader) {
        this.header = respheader;
        return this;
    }

    public void unsetHeader() {
        this.header = null;
    }

    public boolean isSetHeader() {
        return this.header != null;
    }

    /**
     * Only false has an effect. Set state is just non-null, so passing true leaves the field as it
     * is; the readers call it with true only after assigning the field.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public DoctorOutputDto getDoctorOutput() {
        return this.doctorOutput;
    }

    public OnlineConsultSearchResp setDoctorOutput(DoctorOutputDto doctoroutputdto) {
        this.doctorOutput = doctoroutputdto;
        return this;
    }

    public void unsetDoctorOutput() {
        this.doctorOutput = null;
    }

    public boolean isSetDoctorOutput() {
        return this.doctorOutput != null;
    }

    public void setDoctorOutputIsSet(boolean value) {
        if (!value) {
            this.doctorOutput = null;
        }
    }

    public DiseaseOutputDto getDiseaseOutput() {
        return this.diseaseOutput;
    }

    public OnlineConsultSearchResp setDiseaseOutput(DiseaseOutputDto diseaseoutputdto) {
        this.diseaseOutput = diseaseoutputdto;
        return this;
    }

    public void unsetDiseaseOutput() {
        this.diseaseOutput = null;
    }

    public boolean isSetDiseaseOutput() {
        return this.diseaseOutput != null;
    }

    public void setDiseaseOutputIsSet(boolean value) {
        if (!value) {
            this.diseaseOutput = null;
        }
    }

    public DeptOutputDto getDeptOutputDto() {
        return this.deptOutputDto;
    }

    public OnlineConsultSearchResp setDeptOutputDto(DeptOutputDto deptoutputdto) {
        this.deptOutputDto = deptoutputdto;
        return this;
    }

    public void unsetDeptOutputDto() {
        this.deptOutputDto = null;
    }

    public boolean isSetDeptOutputDto() {
        return this.deptOutputDto != null;
    }

    public void setDeptOutputDtoIsSet(boolean value) {
        if (!value) {
            this.deptOutputDto = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's struct type, so an
     * object of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields fields, Object obj) {
        switch (fields) {
            case HEADER:
                if (obj == null) {
                    unsetHeader();
                    return;
                } else {
                    setHeader((RespHeader) obj);
                    return;
                }
            case DOCTOR_OUTPUT:
                if (obj == null) {
                    unsetDoctorOutput();
                    return;
                } else {
                    setDoctorOutput((DoctorOutputDto) obj);
                    return;
                }
            case DISEASE_OUTPUT:
                if (obj == null) {
                    unsetDiseaseOutput();
                    return;
                } else {
                    setDiseaseOutput((DiseaseOutputDto) obj);
                    return;
                }
            case DEPT_OUTPUT_DTO:
                if (obj == null) {
                    unsetDeptOutputDto();
                    return;
                } else {
                    setDeptOutputDto((DeptOutputDto) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns null for an unset field, because the getters return the raw field.
     */
    public Object getFieldValue(_Fields fields) {
        switch (fields) {
            case HEADER:
                return getHeader();
            case DOCTOR_OUTPUT:
                return getDoctorOutput();
            case DISEASE_OUTPUT:
                return getDiseaseOutput();
            case DEPT_OUTPUT_DTO:
                return getDeptOutputDto();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Rejects a null field selector with IllegalArgumentException instead of answering false.
     */
    public boolean isSet(_Fields fields) {
        if (fields != null) {
            switch (fields) {
                case HEADER:
                    return isSetHeader();
                case DOCTOR_OUTPUT:
                    return isSetDoctorOutput();
                case DISEASE_OUTPUT:
                    return isSetDiseaseOutput();
                case DEPT_OUTPUT_DTO:
                    return isSetDeptOutputDto();
                default:
                    throw new IllegalStateException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Non-matching types and null give false before the typed overload is reached.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OnlineConsultSearchResp)) {
            return false;
        }
        return equals((OnlineConsultSearchResp) obj);
    }

    /**
     * For each field, two sides match when both are unset, or when both are set and equal by their
     * own equals. For example, if only this side has a doctorOutput, the result is false even when
     * the headers are equal. The last field returns its own result directly.
     */
    public boolean equals(OnlineConsultSearchResp onlineconsultsearchresp) {
        if (onlineconsultsearchresp == null) {
            return false;
        }
        boolean isSetHeader = isSetHeader();
        boolean isSetHeader2 = onlineconsultsearchresp.isSetHeader();
        if ((isSetHeader || isSetHeader2) && !(isSetHeader && isSetHeader2 && this.header.equals(onlineconsultsearchresp.header))) {
            return false;
        }
        boolean isSetDoctorOutput = isSetDoctorOutput();
        boolean isSetDoctorOutput2 = onlineconsultsearchresp.isSetDoctorOutput();
        if ((isSetDoctorOutput || isSetDoctorOutput2) && !(isSetDoctorOutput && isSetDoctorOutput2 && this.doctorOutput.equals(onlineconsultsearchresp.doctorOutput))) {
            return false;
        }
        boolean isSetDiseaseOutput = isSetDiseaseOutput();
        boolean isSetDiseaseOutput2 = onlineconsultsearchresp.isSetDiseaseOutput();
        if ((isSetDiseaseOutput || isSetDiseaseOutput2) && !(isSetDiseaseOutput && isSetDiseaseOutput2 && this.diseaseOutput.equals(onlineconsultsearchresp.diseaseOutput))) {
            return false;
        }
        boolean isSetDeptOutputDto = isSetDeptOutputDto();
        boolean isSetDeptOutputDto2 = onlineconsultsearchresp.isSetDeptOutputDto();
        if (isSetDeptOutputDto || isSetDeptOutputDto2) {
            return isSetDeptOutputDto && isSetDeptOutputDto2 && this.deptOutputDto.equals(onlineconsultsearchresp.deptOutputDto);
        }
        return true;
    }

    /**
     * Builds a list of each field's presence flag, followed by its value when set, and hashes that
     * list, so objects that are equal under equals get the same hash. With only the header set,
     * the list is [true, header, false, false, false].
     */
    public int hashCode() {
        ArrayList arrayList = new ArrayList();
        boolean isSetHeader = isSetHeader();
        arrayList.add(Boolean.valueOf(isSetHeader));
        if (isSetHeader) {
            arrayList.add(this.header);
        }
        boolean isSetDoctorOutput = isSetDoctorOutput();
        arrayList.add(Boolean.valueOf(isSetDoctorOutput));
        if (isSetDoctorOutput) {
            arrayList.add(this.doctorOutput);
        }
        boolean isSetDiseaseOutput = isSetDiseaseOutput();
        arrayList.add(Boolean.valueOf(isSetDiseaseOutput));
        if (isSetDiseaseOutput) {
            arrayList.add(this.diseaseOutput);
        }
        boolean isSetDeptOutputDto = isSetDeptOutputDto();
        arrayList.add(Boolean.valueOf(isSetDeptOutputDto));
        if (isSetDeptOutputDto) {
            arrayList.add(this.deptOutputDto);
        }
        return arrayList.hashCode();
    }

    /**
     * A different runtime class orders by class name. Otherwise, for each field in id order,
     * presence is compared first, and unset sorts before set because false is less than true.
     * Values are compared only when both sides have the field. For example, if this lacks a
     * doctorOutput and the other has one, the result is negative.
     */
    public int compareTo(OnlineConsultSearchResp onlineconsultsearchresp) {
        if (!getClass().equals(onlineconsultsearchresp.getClass())) {
            return getClass().getName().compareTo(onlineconsultsearchresp.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(onlineconsultsearchresp.isSetHeader()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetHeader()) {
            int compareTo2 = TBaseHelper.compareTo(this.header, onlineconsultsearchresp.header);
            if (compareTo2 != 0) {
                return compareTo2;
            }
        }
        int compareTo3 = Boolean.valueOf(isSetDoctorOutput()).compareTo(Boolean.valueOf(onlineconsultsearchresp.isSetDoctorOutput()));
        if (compareTo3 != 0) {
            return compareTo3;
        }
        if (isSetDoctorOutput()) {
            int compareTo4 = TBaseHelper.compareTo(this.doctorOutput, onlineconsultsearchresp.doctorOutput);
            if (compareTo4 != 0) {
                return compareTo4;
            }
        }
        int compareTo5 = Boolean.valueOf(isSetDiseaseOutput()).compareTo(Boolean.valueOf(onlineconsultsearchresp.isSetDiseaseOutput()));
        if (compareTo5 != 0) {
            return compareTo5;
        }
        if (isSetDiseaseOutput()) {
            int compareTo6 = TBaseHelper.compareTo(this.diseaseOutput, onlineconsultsearchresp.diseaseOutput);
            if (compareTo6 != 0) {
                return compareTo6;
            }
        }
        int compareTo7 = Boolean.valueOf(isSetDeptOutputDto()).compareTo(Boolean.valueOf(onlineconsultsearchresp.isSetDeptOutputDto()));
        if (compareTo7 != 0) {
            return compareTo7;
        }
        if (isSetDeptOutputDto()) {
            int compareTo8 = TBaseHelper.compareTo(this.deptOutputDto, onlineconsultsearchresp.deptOutputDto);
            if (compareTo8 != 0) {
                return compareTo8;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 4.
     */
    public _Fields fieldForId(int i) {
        return _Fields.findByThriftId(i);
    }

    /**
     * The factory builds a new scheme object on each call, and that scheme fills this instance in
     * place.
     */
    public void read(org.apache.thrift.protocol.TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }

    /**
     * Prints "null" for unset fields and each nested struct's own toString otherwise, in id order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OnlineConsultSearchResp(");
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        sb.append(", ");
        sb.append("doctorOutput:");
        if (this.doctorOutput == null) {
            sb.append("null");
        } else {
            sb.append(this.doctorOutput);
        }
        sb.append(", ");
        sb.append("diseaseOutput:");
        if (this.diseaseOutput == null) {
            sb.append("null");
        } else {
            sb.append(this.diseaseOutput);
        }
        sb.append(", ");
        sb.append("deptOutputDto:");
        if (this.deptOutputDto == null) {
            sb.append("null");
        } else {
            sb.append(this.deptOutputDto);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks no required fields of its own. It only calls validate on each nested struct that is
     * present, so the first TException from a nested struct stops the check.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }
        if (this.doctorOutput != null) {
            this.doctorOutput.validate();
        }
        if (this.diseaseOutput != null) {
            this.diseaseOutput.validate();
        }
        if (this.deptOutputDto != null) {
            this.deptOutputDto.validate();
        }
    }

    /**
     * Java serialization stores the compact Thrift encoding of this object. A TException is
     * wrapped in IOException to fit the serialization contract.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Because this class is Serializable, Java deserialization does not run its constructors. All
     * four fields start null, and each is filled only if the stream contains it.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Maps field ids and names to constants. findByThriftId serves fieldForId, and findByName
     * looks up the byName map filled below.
     */
    public enum _Fields implements TFieldIdEnum {
        HEADER((short) 1, "header"), DOCTOR_OUTPUT((short) 2, "doctorOutput"), DISEASE_OUTPUT((short) 3, "diseaseOutput"), DEPT_OUTPUT_DTO((short) 4, "deptOutputDto");
        /**
         * Filled once from every constant in the static block, keyed by the exact, case-sensitive
         * field name.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields _fields : EnumSet.allOf(_Fields.class)) {
                byName.put(_fields.getFieldName(), _fields);
            }
        }

        private _Fields(short s, String str) {
            this._thriftId = s;
            this._fieldName = str;
        }

        /**
         * Unknown ids give null rather than an exception. findByThriftIdOrThrow wraps this method
         * for callers that need a field.
         */
        public static _Fields findByThriftId(int i) {
            switch (i) {
                case 1:
                    return HEADER;
                case 2:
                    return DOCTOR_OUTPUT;
                case 3:
                    return DISEASE_OUTPUT;
                case 4:
                    return DEPT_OUTPUT_DTO;
                default:
                    return null;
            }
        }

        /**
         * Turns the null from findByThriftId into an IllegalArgumentException that names the
         * missing id.
         */
        public static _Fields findByThriftIdOrThrow(int i) {
            _Fields findByThriftId = findByThriftId(i);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }

        /**
         * Returns null for any name not among the four field names.
         */
        public static _Fields findByName(String str) {
            return byName.get(str);
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Tagged-field encoding: each field is written with its own header, and the struct is closed
     * by a stop marker.
     */
    private static class OnlineConsultSearchRespStandardScheme extends StandardScheme<OnlineConsultSearchResp> {
        private OnlineConsultSearchRespStandardScheme() {
        }

        /**
         * Reads field headers until the stop marker. For ids 1 to 4 with struct type 12, a fresh
         * nested struct is built and read. A wrong type or an unknown id is skipped with
         * TProtocolUtil.skip instead of failing. Fields absent from the input keep their current
         * value, so a default-constructed target keeps its empty header when field 1 is missing.
         */
        public void read(org.apache.thrift.protocol.TProtocol tProtocol, OnlineConsultSearchResp onlineconsultsearchresp) throws TException {
            tProtocol.readStructBegin();
            while (true) {
                TField readFieldBegin = tProtocol.readFieldBegin();
                // Type 0 is Thrift's stop marker, which ends the field list.
                if (readFieldBegin.type != 0) {
                    switch (readFieldBegin.id) {
                        case 1:
                            if (readFieldBegin.type != 12) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                // A fresh instance each time means a repeated field id replaces
                                // the earlier value instead of merging into it.
                                onlineconsultsearchresp.header = new RespHeader();
                                onlineconsultsearchresp.header.read(tProtocol);
                                onlineconsultsearchresp.setHeaderIsSet(true);
                                break;
                            }
                        case 2:
                            if (readFieldBegin.type != 12) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                onlineconsultsearchresp.doctorOutput = new DoctorOutputDto();
                                onlineconsultsearchresp.doctorOutput.read(tProtocol);
                                onlineconsultsearchresp.setDoctorOutputIsSet(true);
                                break;
                            }
                        case 3:
                            if (readFieldBegin.type != 12) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                onlineconsultsearchresp.diseaseOutput = new DiseaseOutputDto();
                                onlineconsultsearchresp.diseaseOutput.read(tProtocol);
                                onlineconsultsearchresp.setDiseaseOutputIsSet(true);
                                break;
                            }
                        case 4:
                            if (readFieldBegin.type != 12) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            } else {
                                onlineconsultsearchresp.deptOutputDto = new DeptOutputDto();
                                onlineconsultsearchresp.deptOutputDto.read(tProtocol);
                                onlineconsultsearchresp.setDeptOutputDtoIsSet(true);
                                break;
                            }
                        default:
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                    }
                    // Called after every field, including skipped ones, so the protocol stays in
                    // step with the field framing.
                    tProtocol.readFieldEnd();
                } else {
                    tProtocol.readStructEnd();
                    // Validation runs only after the whole struct is consumed. A failure throws
                    // TException with the fields already assigned to the target.
                    onlineconsultsearchresp.validate();
                    return;
                }
            }
        }

        /**
         * Validates before writing anything, so an invalid nested struct throws before any bytes
         * are produced. Null fields are omitted entirely, and the reader then leaves them
         * untouched.
         */
        public void write(org.apache.thrift.protocol.TProtocol tProtocol, OnlineConsultSearchResp onlineconsultsearchresp) throws TException {
            onlineconsultsearchresp.validate();
            tProtocol.writeStructBegin(OnlineConsultSearchResp.STRUCT_DESC);
            if (onlineconsultsearchresp.header != null) {
                tProtocol.writeFieldBegin(OnlineConsultSearchResp.HEADER_FIELD_DESC);
                onlineconsultsearchresp.header.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            if (onlineconsultsearchresp.doctorOutput != null) {
                tProtocol.writeFieldBegin(OnlineConsultSearchResp.DOCTOR_OUTPUT_FIELD_DESC);
                onlineconsultsearchresp.doctorOutput.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            if (onlineconsultsearchresp.diseaseOutput != null) {
                tProtocol.writeFieldBegin(OnlineConsultSearchResp.DISEASE_OUTPUT_FIELD_DESC);
                onlineconsultsearchresp.diseaseOutput.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            if (onlineconsultsearchresp.deptOutputDto != null) {
                tProtocol.writeFieldBegin(OnlineConsultSearchResp.DEPT_OUTPUT_DTO_FIELD_DESC);
                onlineconsultsearchresp.deptOutputDto.write(tProtocol);
                tProtocol.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it, the reader would try to
            // read past the struct.
            tProtocol.writeFieldStop();
            tProtocol.writeStructEnd();
        }
    }

    private static class OnlineConsultSearchRespStandardSchemeFactory implements SchemeFactory {
        private OnlineConsultSearchRespStandardSchemeFactory() {
        }

        /**
         * A new scheme instance is built per read or write call.
         */
        public OnlineConsultSearchRespStandardScheme getScheme() {
            return new OnlineConsultSearchRespStandardScheme();
        }
    }

    /**
     * Compact positional encoding with no field headers. Writer and reader must agree on the bit
     * positions and on the order in which field bodies follow.
     */
    private static class OnlineConsultSearchRespTupleScheme extends TupleScheme<OnlineConsultSearchResp> {
        private OnlineConsultSearchRespTupleScheme() {
        }

        public void write(org.apache.thrift.protocol.TProtocol tProtocol, OnlineConsultSearchResp onlineconsultsearchresp) throws TException {
            org.apache.thrift.protocol.TTupleProtocol tTupleProtocol = (org.apache.thrift.protocol.TTupleProtocol) tProtocol;
            // Bit i marks field id i+1. For example, with header and deptOutputDto set, bits 0 and
            // 3 are on and two bodies follow.
            BitSet bitSet = new BitSet();
            if (onlineconsultsearchresp.isSetHeader()) {
                bitSet.set(0);
            }
            if (onlineconsultsearchresp.isSetDoctorOutput()) {
                bitSet.set(1);
            }
            if (onlineconsultsearchresp.isSetDiseaseOutput()) {
                bitSet.set(2);
            }
            if (onlineconsultsearchresp.isSetDeptOutputDto()) {
                bitSet.set(3);
            }
            // The width of 4 must equal the width passed to readBitSet in the tuple reader.
            tTupleProtocol.writeBitSet(bitSet, 4);
            // Bodies follow in the same order as the bits, and unset fields contribute no bytes.
            if (onlineconsultsearchresp.isSetHeader()) {
                onlineconsultsearchresp.header.write(tTupleProtocol);
            }
            if (onlineconsultsearchresp.isSetDoctorOutput()) {
                onlineconsultsearchresp.doctorOutput.write(tTupleProtocol);
            }
            if (onlineconsultsearchresp.isSetDiseaseOutput()) {
                onlineconsultsearchresp.diseaseOutput.write(tTupleProtocol);
            }
            if (onlineconsultsearchresp.isSetDeptOutputDto()) {
                onlineconsultsearchresp.deptOutputDto.write(tTupleProtocol);
            }
        }

        /**
         * Fields whose bit is clear are left as they are on the target. Unlike the standard
         * reader, this path does not call validate.
         */
        public void read(org.apache.thrift.protocol.TProtocol tProtocol, OnlineConsultSearchResp onlineconsultsearchresp) throws TException {
            org.apache.thrift.protocol.TTupleProtocol tTupleProtocol = (org.apache.thrift.protocol.TTupleProtocol) tProtocol;
            // Reads the 4-bit presence mask written by the tuple writer; each set bit means one
            // struct body follows, in bit order.
            BitSet readBitSet = tTupleProtocol.readBitSet(4);
            if (readBitSet.get(0)) {
                onlineconsultsearchresp.header = new RespHeader();
                onlineconsultsearchresp.header.read(tTupleProtocol);
                onlineconsultsearchresp.setHeaderIsSet(true);
            }
            if (readBitSet.get(1)) {
                onlineconsultsearchresp.doctorOutput = new DoctorOutputDto();
                onlineconsultsearchresp.doctorOutput.read(tTupleProtocol);
                onlineconsultsearchresp.setDoctorOutputIsSet(true);
            }
            if (readBitSet.get(2)) {
                onlineconsultsearchresp.diseaseOutput = new DiseaseOutputDto();
                onlineconsultsearchresp.diseaseOutput.read(tTupleProtocol);
                onlineconsultsearchresp.setDiseaseOutputIsSet(true);
            }
            if (readBitSet.get(3)) {
                onlineconsultsearchresp.deptOutputDto = new DeptOutputDto();
                onlineconsultsearchresp.deptOutputDto.read(tTupleProtocol);
                onlineconsultsearchresp.setDeptOutputDtoIsSet(true);
            }
        }
    }

    private static class OnlineConsultSearchRespTupleSchemeFactory implements SchemeFactory {
        private OnlineConsultSearchRespTupleSchemeFactory() {
        }

        /**
         * A new tuple scheme instance is built per read or write call.
         */
        public OnlineConsultSearchRespTupleScheme getScheme() {
            return new OnlineConsultSearchRespTupleScheme();
        }
    }
}
