/*
 * Carries one Thrift request struct: a nested ReqHeader plus five optional numeric fields
 * (hospitalId, departmentId, doctorId, patientId, evaluationStatus). Presence is tracked in two
 * ways: the header counts as present when it is non-null, and each primitive has its own bit in
 * __isset_bitfield. read and write look up the protocol's scheme class in a static map and hand
 * the work to one of two nested schemes. The standard scheme writes tagged fields. The tuple
 * scheme writes a 6-bit presence mask followed by the present values in field order. equals,
 * hashCode, compareTo and toString all check presence before looking at a value, and Java
 * serialization goes through the same Thrift path using TCompactProtocol.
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

/**
 * Implements TBase so that Thrift protocol code can read, write, copy and inspect the struct
 * through _Fields without knowing the concrete type.
 */
public class GetEvaluableReq implements Serializable, Cloneable, Comparable<GetEvaluableReq>, TBase<GetEvaluableReq, GetEvaluableReq._Fields> {
    /**
     * writeStructBegin uses this struct name. Each field descriptor below pairs a wire name with a
     * Thrift type and a field id, and those ids must match the _Fields constants and the case
     * labels in the standard reader.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetEvaluableReq");
    private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
    private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", TType.I32, (short)2);
    private static final TField DEPARTMENT_ID_FIELD_DESC = new TField("departmentId", TType.I64, (short)3);
    private static final TField DOCTOR_ID_FIELD_DESC = new TField("doctorId", TType.I64, (short)4);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)5);
    private static final TField EVALUATION_STATUS_FIELD_DESC = new TField("evaluationStatus", TType.I32, (short)6);
    /**
     * The key is the class that a protocol returns from getScheme(). It is filled once in the
     * static block with exactly two entries, StandardScheme and TupleScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * The header has no presence bit; isSetHeader is simply header != null.
     */
    public ReqHeader header;
    /**
     * A primitive cannot be null, so a separate bit records whether it was assigned. A field
     * holding 0 with its bit clear is treated as absent by equals, hashCode, compareTo, toString
     * and both writers.
     */
    public int hospitalId;
    public long departmentId;
    public long doctorId;
    public long patientId;
    public int evaluationStatus;
    /**
     * These are bit positions in __isset_bitfield. The accessors below use the literals 0 to 4
     * directly, so these constants and those literals must stay in step.
     */
    private static final int __HOSPITALID_ISSET_ID = 0;
    private static final int __DEPARTMENTID_ISSET_ID = 1;
    private static final int __DOCTORID_ISSET_ID = 2;
    private static final int __PATIENTID_ISSET_ID = 3;
    private static final int __EVALUATIONSTATUS_ISSET_ID = 4;
    /**
     * One byte holds the five presence bits in positions 0 to 4. For example, after only
     * setHospitalId and setPatientId the byte is binary 01001, which is 9.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields[] optionals;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new GetEvaluableReqStandardSchemeFactory());
        schemes.put(TupleScheme.class, new GetEvaluableReqTupleSchemeFactory());
        optionals = new _Fields[]{_Fields.HOSPITAL_ID, _Fields.DEPARTMENT_ID, _Fields.DOCTOR_ID, _Fields.PATIENT_ID, _Fields.EVALUATION_STATUS};
        // EnumMap keeps the entries in _Fields declaration order, which is field-id order; the
        // finished map is wrapped read-only before it is published.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The second argument is the Thrift requirement type (3 for default on the header, 2 for
        // optional on the rest). The value-type bytes 12, 8 and 10 are the TType codes STRUCT, I32
        // and I64 used in the descriptors above.
        tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));
        tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", (byte)2, new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.DEPARTMENT_ID, new FieldMetaData("departmentId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)2, new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.EVALUATION_STATUS, new FieldMetaData("evaluationStatus", (byte)2, new FieldValueMetaData((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the read-only map globally so FieldMetaData.getStructMetaDataMap can find it
        // by this class.
        FieldMetaData.addStructMetaDataMap(GetEvaluableReq.class, metaDataMap);
    }

    /**
     * Leaves header null and every presence bit clear, so every field reads as unset.
     */
    public GetEvaluableReq() {
    }

    /**
     * The presence byte is copied as a whole first, so each copied primitive keeps its set or
     * unset state without calling the setters one by one.
     */
    public GetEvaluableReq(GetEvaluableReq other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeader()) {
            // Builds a new ReqHeader from the other one, so the two requests do not share the same
            // top-level header object.
            this.header = new ReqHeader(other.header);
        }

        // Primitives are copied even when unset; that is harmless because the copied bit, not the
        // value, decides presence.
        this.hospitalId = other.hospitalId;
        this.departmentId = other.departmentId;
        this.doctorId = other.doctorId;
        this.patientId = other.patientId;
        this.evaluationStatus = other.evaluationStatus;
    }

    /**
     * Sets only the header and leaves all five primitives unset; passing null gives a request with
     * no header either.
     */
    public GetEvaluableReq(ReqHeader header) {
        this();
        this.header = header;
    }

    /**
     * Delegates to the copy constructor; how deep the header copy goes depends on ReqHeader's own
     * copy constructor.
     */
    public GetEvaluableReq deepCopy() {
        return new GetEvaluableReq(this);
    }

    /**
     * Returns the object to the state the no-arg constructor leaves it in: header null, every bit
     * cleared and every value zeroed.
     */
    public void clear() {
        this.header = null;
        this.setHospitalIdIsSet(false);
        this.hospitalId = 0;
        this.setDepartmentIdIsSet(false);
        this.departmentId = 0L;
        this.setDoctorIdIsSet(false);
        this.doctorId = 0L;
        this.setPatientIdIsSet(false);
        this.patientId = 0L;
        this.setEvaluationStatusIsSet(false);
        this.evaluationStatus = 0;
    }

    public ReqHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so calls can be chained; passing null here has the same effect as unsetHeader.
     */
    public GetEvaluableReq setHeader(ReqHeader header) {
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
     * Only false has an effect, because header presence is just non-nullness; true leaves the
     * field as it is.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }

    }

    public int getHospitalId() {
        return this.hospitalId;
    }

    /**
     * Stores the value and raises bit 0, so setHospitalId(0) can be told apart from a value that
     * was never set.
     */
    public GetEvaluableReq setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
        this.setHospitalIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. getHospitalId still returns the old value, but the presence-aware
     * methods and both writers ignore it.
     */
    public void unsetHospitalId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetHospitalId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 according to value and leaves the other four bits
     * unchanged.
     */
    public void setHospitalIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getDepartmentId() {
        return this.departmentId;
    }

    /**
     * Follows the same pattern as hospitalId, using bit 1; doctorId, patientId and
     * evaluationStatus below use bits 2, 3 and 4.
     */
    public GetEvaluableReq setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
        this.setDepartmentIdIsSet(true);
        return this;
    }

    public void unsetDepartmentId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    public boolean isSetDepartmentId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setDepartmentIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public long getDoctorId() {
        return this.doctorId;
    }

    public GetEvaluableReq setDoctorId(long doctorId) {
        this.doctorId = doctorId;
        this.setDoctorIdIsSet(true);
        return this;
    }

    public void unsetDoctorId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
    }

    public boolean isSetDoctorId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setDoctorIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    public GetEvaluableReq setPatientId(long patientId) {
        this.patientId = patientId;
        this.setPatientIdIsSet(true);
        return this;
    }

    public void unsetPatientId() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
    }

    public boolean isSetPatientId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setPatientIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public int getEvaluationStatus() {
        return this.evaluationStatus;
    }

    public GetEvaluableReq setEvaluationStatus(int evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
        this.setEvaluationStatusIsSet(true);
        return this;
    }

    public void unsetEvaluationStatus() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
    }

    public boolean isSetEvaluationStatus() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setEvaluationStatusIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
     * that field's boxed type.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HEADER:
                if (value == null) {
                    this.unsetHeader();
                } else {
                    this.setHeader((ReqHeader)value);
                }
                break;
            case HOSPITAL_ID:
                if (value == null) {
                    this.unsetHospitalId();
                } else {
                    // The cast must match the field's type. For example, passing an Integer for
                    // DEPARTMENT_ID fails with ClassCastException at the (Long) cast.
                    this.setHospitalId((Integer)value);
                }
                break;
            case DEPARTMENT_ID:
                if (value == null) {
                    this.unsetDepartmentId();
                } else {
                    this.setDepartmentId((Long)value);
                }
                break;
            case DOCTOR_ID:
                if (value == null) {
                    this.unsetDoctorId();
                } else {
                    this.setDoctorId((Long)value);
                }
                break;
            case PATIENT_ID:
                if (value == null) {
                    this.unsetPatientId();
                } else {
                    this.setPatientId((Long)value);
                }
                break;
            case EVALUATION_STATUS:
                if (value == null) {
                    this.unsetEvaluationStatus();
                } else {
                    this.setEvaluationStatus((Integer)value);
                }
        }

    }

    /**
     * Boxes the raw value whether or not the field is set, so a caller needs isSet to tell an
     * absent field from 0.
     */
    public Object getFieldValue(_Fields field) {
        Object value;
        switch (field) {
            case HEADER:
                value = this.getHeader();
                break;
            case HOSPITAL_ID:
                value = this.getHospitalId();
                break;
            case DEPARTMENT_ID:
                value = this.getDepartmentId();
                break;
            case DOCTOR_ID:
                value = this.getDoctorId();
                break;
            case PATIENT_ID:
                value = this.getPatientId();
                break;
            case EVALUATION_STATUS:
                value = this.getEvaluationStatus();
                break;
            // Reachable only if _Fields gains a constant that is not listed in this switch.
            default:
                throw new IllegalStateException();
        }

        return value;
    }

    /**
     * Checks for a null field before dispatching and throws IllegalArgumentException, instead of
     * letting the switch fail.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            boolean set;
            switch (field) {
                case HEADER:
                    set = this.isSetHeader();
                    break;
                case HOSPITAL_ID:
                    set = this.isSetHospitalId();
                    break;
                case DEPARTMENT_ID:
                    set = this.isSetDepartmentId();
                    break;
                case DOCTOR_ID:
                    set = this.isSetDoctorId();
                    break;
                case PATIENT_ID:
                    set = this.isSetPatientId();
                    break;
                case EVALUATION_STATUS:
                    set = this.isSetEvaluationStatus();
                    break;
                default:
                    throw new IllegalStateException();
            }

            return set;
        }
    }

    public boolean equals(Object that) {
        // Any object that is not a GetEvaluableReq, or is null, is unequal; everything else goes
        // to the typed overload.
        return that != null && that instanceof GetEvaluableReq ? this.equals((GetEvaluableReq)that) : false;
    }

    /**
     * Compares fields in id order. A field matches only if both sides are unset, or both are set
     * with equal values. Two unset primitives are equal whatever old values they hold, so
     * hospitalId left at 5 on one side and 7 on the other still matches when both bits are clear.
     */
    public boolean equals(GetEvaluableReq that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_header = this.isSetHeader();
            boolean that_present_header = that.isSetHeader();
            if (!(!this_present_header && !that_present_header || this_present_header && that_present_header && this.header.equals(that.header))) {
                return false;
            } else {
                boolean this_present_hospitalId = this.isSetHospitalId();
                boolean that_present_hospitalId = that.isSetHospitalId();
                if (!(!this_present_hospitalId && !that_present_hospitalId || this_present_hospitalId && that_present_hospitalId && this.hospitalId == that.hospitalId)) {
                    return false;
                } else {
                    boolean this_present_departmentId = this.isSetDepartmentId();
                    boolean that_present_departmentId = that.isSetDepartmentId();
                    if (!(!this_present_departmentId && !that_present_departmentId || this_present_departmentId && that_present_departmentId && this.departmentId == that.departmentId)) {
                        return false;
                    } else {
                        boolean this_present_doctorId = this.isSetDoctorId();
                        boolean that_present_doctorId = that.isSetDoctorId();
                        if (!(!this_present_doctorId && !that_present_doctorId || this_present_doctorId && that_present_doctorId && this.doctorId == that.doctorId)) {
                            return false;
                        } else {
                            boolean this_present_patientId = this.isSetPatientId();
                            boolean that_present_patientId = that.isSetPatientId();
                            if (!(!this_present_patientId && !that_present_patientId || this_present_patientId && that_present_patientId && this.patientId == that.patientId)) {
                                return false;
                            } else {
                                boolean this_present_evaluationStatus = this.isSetEvaluationStatus();
                                boolean that_present_evaluationStatus = that.isSetEvaluationStatus();
                                if (!(!this_present_evaluationStatus && !that_present_evaluationStatus || this_present_evaluationStatus && that_present_evaluationStatus && this.evaluationStatus == that.evaluationStatus)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds each field's presence flag, then its value only if it is present, so old values of
     * unset fields do not affect the hash, just as equals ignores them. For example, with only
     * hospitalId = 5 set, the list is [false, true, 5, false, false, false, false].
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_header = this.isSetHeader();
        list.add(present_header);
        if (present_header) {
            list.add(this.header);
        }

        boolean present_hospitalId = this.isSetHospitalId();
        list.add(present_hospitalId);
        if (present_hospitalId) {
            list.add(this.hospitalId);
        }

        boolean present_departmentId = this.isSetDepartmentId();
        list.add(present_departmentId);
        if (present_departmentId) {
            list.add(this.departmentId);
        }

        boolean present_doctorId = this.isSetDoctorId();
        list.add(present_doctorId);
        if (present_doctorId) {
            list.add(this.doctorId);
        }

        boolean present_patientId = this.isSetPatientId();
        list.add(present_patientId);
        if (present_patientId) {
            list.add(this.patientId);
        }

        boolean present_evaluationStatus = this.isSetEvaluationStatus();
        list.add(present_evaluationStatus);
        if (present_evaluationStatus) {
            list.add(this.evaluationStatus);
        }

        return list.hashCode();
    }

    /**
     * other must be non-null, because other.getClass() throws NullPointerException otherwise.
     * Objects of different classes are ordered by class name; otherwise fields are compared in id
     * order, presence first and then value.
     */
    public int compareTo(GetEvaluableReq other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean ordering puts false before true, so an unset field sorts before a set one.
            // For example, hospitalId unset compared with hospitalId = 3 gives a negative result.
            lastComparison = Boolean.valueOf(this.isSetHeader()).compareTo(other.isSetHeader());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHeader()) {
                    // Reached only when both headers are present; the comparison is delegated to
                    // TBaseHelper.
                    lastComparison = TBaseHelper.compareTo(this.header, other.header);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetHospitalId()).compareTo(other.isSetHospitalId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetHospitalId()) {
                        lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetDepartmentId()).compareTo(other.isSetDepartmentId());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetDepartmentId()) {
                            lastComparison = TBaseHelper.compareTo(this.departmentId, other.departmentId);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetDoctorId()).compareTo(other.isSetDoctorId());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetDoctorId()) {
                                lastComparison = TBaseHelper.compareTo(this.doctorId, other.doctorId);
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

                                lastComparison = Boolean.valueOf(this.isSetEvaluationStatus()).compareTo(other.isSetEvaluationStatus());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetEvaluationStatus()) {
                                        lastComparison = TBaseHelper.compareTo(this.evaluationStatus, other.evaluationStatus);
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
    }

    /**
     * Returns null for an id this struct does not define, instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Obtains a new scheme from the factory registered for the protocol's scheme class. A
     * TTupleProtocol reports TupleScheme; other protocols report StandardScheme by default.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * The header is always printed, with "null" when absent, while primitives appear only when
     * set. For example, a null header plus doctorId = 9 gives "GetEvaluableReq(header:null,
     * doctorId:9)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetEvaluableReq(");
        boolean first = true;
        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }

        // Set after the header is printed, so every primitive that follows is preceded by ", ".
        first = false;
        if (this.isSetHospitalId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("hospitalId:");
            sb.append(this.hospitalId);
            first = false;
        }

        if (this.isSetDepartmentId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("departmentId:");
            sb.append(this.departmentId);
            first = false;
        }

        if (this.isSetDoctorId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("doctorId:");
            sb.append(this.doctorId);
            first = false;
        }

        if (this.isSetPatientId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }

        if (this.isSetEvaluationStatus()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("evaluationStatus:");
            sb.append(this.evaluationStatus);
            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field here is checked as required; only a present header is asked to validate itself. The
     * standard scheme calls this after reading and before writing.
     */
    public void validate() throws TException {
        if (this.header != null) {
            this.header.validate();
        }

    }

    /**
     * Java serialization writes the Thrift compact encoding straight onto the object stream. A
     * TException is wrapped because this hook may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * The bits are reset before reading, so presence comes only from fields the stream actually
     * contains. TCompactProtocol reports StandardScheme, so this read goes through the tagged
     * reader.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Links each Thrift field id and wire name to a constant; these ids must match the field
     * descriptors and the case labels in both schemes.
     */
    public static enum _Fields implements TFieldIdEnum {
        HEADER((short)1, "header"),
        HOSPITAL_ID((short)2, "hospitalId"),
        DEPARTMENT_ID((short)3, "departmentId"),
        DOCTOR_ID((short)4, "doctorId"),
        PATIENT_ID((short)5, "patientId"),
        EVALUATION_STATUS((short)6, "evaluationStatus");

        /**
         * Filled by the enum's static block, which runs after every constant has been built.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * An unknown id gives null, not an exception, so a caller can choose to skip it.
         */
        public static _Fields findByThriftId(int fieldId) {
            _Fields fields;
            switch (fieldId) {
                case 1:
                    fields = HEADER;
                    break;
                case 2:
                    fields = HOSPITAL_ID;
                    break;
                case 3:
                    fields = DEPARTMENT_ID;
                    break;
                case 4:
                    fields = DOCTOR_ID;
                    break;
                case 5:
                    fields = PATIENT_ID;
                    break;
                case 6:
                    fields = EVALUATION_STATUS;
                    break;
                default:
                    fields = null;
            }

            return fields;
        }

        /**
         * The same lookup as findByThriftId, but an unknown id such as 7 raises
         * IllegalArgumentException.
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
         * Matches the exact, case-sensitive wire name, for example "patientId", and returns null
         * when nothing matches.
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
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Hands out a new scheme on every call; read and write call it once per operation.
     */
    private static class GetEvaluableReqTupleSchemeFactory implements SchemeFactory {
        private GetEvaluableReqTupleSchemeFactory() {
        }

        public GetEvaluableReqTupleScheme getScheme() {
            return new GetEvaluableReqTupleScheme();
        }
    }

    /**
     * Writes no field headers or stop marker, only a presence mask and then the values. Writer and
     * reader must agree exactly on bit order, field order and field types.
     */
    private static class GetEvaluableReqTupleScheme extends TupleScheme<GetEvaluableReq> {
        private GetEvaluableReqTupleScheme() {
        }

        public void write(TProtocol prot, GetEvaluableReq struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i marks field id i+1 as present. For example, with the header and patientId set,
            // bits 0 and 4 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHeader()) {
                optionals.set(0);
            }

            if (struct.isSetHospitalId()) {
                optionals.set(1);
            }

            if (struct.isSetDepartmentId()) {
                optionals.set(2);
            }

            if (struct.isSetDoctorId()) {
                optionals.set(3);
            }

            if (struct.isSetPatientId()) {
                optionals.set(4);
            }

            if (struct.isSetEvaluationStatus()) {
                optionals.set(5);
            }

            // Writes exactly 6 bits, one per field, before any value; the reader takes the same
            // count before reading anything else.
            oprot.writeBitSet(optionals, 6);
            // Values follow in bit order, and each is written only when its bit is set, so the
            // reader can consume them by position alone.
            if (struct.isSetHeader()) {
                struct.header.write(oprot);
            }

            if (struct.isSetHospitalId()) {
                oprot.writeI32(struct.hospitalId);
            }

            if (struct.isSetDepartmentId()) {
                oprot.writeI64(struct.departmentId);
            }

            if (struct.isSetDoctorId()) {
                oprot.writeI64(struct.doctorId);
            }

            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }

            if (struct.isSetEvaluationStatus()) {
                oprot.writeI32(struct.evaluationStatus);
            }

        }

        /**
         * Fields whose bits are clear are not touched, so any values and bits already on the
         * struct stay as they were.
         */
        public void read(TProtocol prot, GetEvaluableReq struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.header = new ReqHeader();
                struct.header.read(iprot);
                // The non-null header already marks it present; this call changes nothing for
                // true.
                struct.setHeaderIsSet(true);
            }

            if (incoming.get(1)) {
                struct.hospitalId = iprot.readI32();
                struct.setHospitalIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.departmentId = iprot.readI64();
                struct.setDepartmentIdIsSet(true);
            }

            if (incoming.get(3)) {
                struct.doctorId = iprot.readI64();
                struct.setDoctorIdIsSet(true);
            }

            if (incoming.get(4)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }

            if (incoming.get(5)) {
                struct.evaluationStatus = iprot.readI32();
                struct.setEvaluationStatusIsSet(true);
            }

        }
    }

    private static class GetEvaluableReqStandardSchemeFactory implements SchemeFactory {
        private GetEvaluableReqStandardSchemeFactory() {
        }

        public GetEvaluableReqStandardScheme getScheme() {
            return new GetEvaluableReqStandardScheme();
        }
    }

    /**
     * Reads and writes tagged fields, so field order on the wire does not matter and unknown or
     * mistyped fields can be skipped.
     */
    private static class GetEvaluableReqStandardScheme extends StandardScheme<GetEvaluableReq> {
        private GetEvaluableReqStandardScheme() {
        }

        /**
         * Loops field by field until the STOP marker, and applies a field only when both its id
         * and its wire type match. A known id sent with a different type is skipped, so that field
         * stays unset.
         */
        public void read(TProtocol iprot, GetEvaluableReq struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();

            while(true) {
                schemeField = iprot.readFieldBegin();
                // Type 0 is TType.STOP, the end-of-struct marker that the writer emits via
                // writeFieldStop.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    // validate runs only after the whole struct has been consumed, so it sees
                    // every field that was read.
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        // 12 is TType.STRUCT; the header is parsed by a new ReqHeader reading from
                        // the same protocol.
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
                            struct.hospitalId = iprot.readI32();
                            struct.setHospitalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 10) {
                            struct.departmentId = iprot.readI64();
                            struct.setDepartmentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 10) {
                            struct.doctorId = iprot.readI64();
                            struct.setDoctorIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 10) {
                            struct.patientId = iprot.readI64();
                            struct.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 8) {
                            struct.evaluationStatus = iprot.readI32();
                            struct.setEvaluationStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this struct does not define are skipped whole, including any nested
                    // content, rather than causing an error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // readFieldEnd is called after every field, including skipped ones, to keep the
                // protocol's field framing balanced.
                iprot.readFieldEnd();
            }
        }

        /**
         * validate runs before writeStructBegin, so a header that fails its own validation stops
         * the write before any byte is written.
         */
        public void write(TProtocol oprot, GetEvaluableReq struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GetEvaluableReq.STRUCT_DESC);
            // The header is written only when non-null, and each primitive only when its bit is
            // set, matching the presence rules that equals uses.
            if (struct.header != null) {
                oprot.writeFieldBegin(GetEvaluableReq.HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.isSetHospitalId()) {
                oprot.writeFieldBegin(GetEvaluableReq.HOSPITAL_ID_FIELD_DESC);
                oprot.writeI32(struct.hospitalId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetDepartmentId()) {
                oprot.writeFieldBegin(GetEvaluableReq.DEPARTMENT_ID_FIELD_DESC);
                oprot.writeI64(struct.departmentId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetDoctorId()) {
                oprot.writeFieldBegin(GetEvaluableReq.DOCTOR_ID_FIELD_DESC);
                oprot.writeI64(struct.doctorId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(GetEvaluableReq.PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }

            if (struct.isSetEvaluationStatus()) {
                oprot.writeFieldBegin(GetEvaluableReq.EVALUATION_STATUS_FIELD_DESC);
                oprot.writeI32(struct.evaluationStatus);
                oprot.writeFieldEnd();
            }

            // The stop marker ends the field list; the reader's loop waits for it before it ends
            // the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
