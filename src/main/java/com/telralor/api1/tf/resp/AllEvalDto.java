/*
 * Holds one evaluation record (doctor, hospital, department and patient names, patient gender and
 * avatar URL, visit time, evaluation type and status, evaluation and doctor ids) as an Apache
 * Thrift struct, and converts it to and from Thrift protocols. String fields count as present when
 * they are non-null, while the five numeric fields record presence in a single bitfield byte.
 * Setters, the copy constructor, equality, ordering and both serializers all read that presence
 * state. read and write pick a scheme from the protocol's scheme class: the standard scheme writes
 * tagged fields with ids 1 to 11, and the tuple scheme writes an 11-bit presence mask followed by
 * only the present values. Java serialization goes through the same write and read using the
 * compact protocol.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * TBase lets Thrift read, write, deep copy and compare instances through one generic interface;
 * the Comparable ordering is the field-by-field compareTo below.
 */
public class AllEvalDto implements Serializable, Cloneable, Comparable<AllEvalDto>, TBase<AllEvalDto, AllEvalDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AllEvalDto");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids must match the _Fields
   * constants and the case labels in the standard scheme's read; a reader that gets an id or type
   * it does not expect skips the value instead of storing it.
   */
  private static final TField DOC_NAME_FIELD_DESC = new TField("docName", TType.STRING, (short)1);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)2);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  /**
   * patientGender, evalType and evalStatus travel as I32, and evalId and doctorId travel as I64;
   * the readers check these exact types before assigning.
   */
  private static final TField PATIENT_GENDER_FIELD_DESC = new TField("patientGender", TType.I32, (short)5);
  private static final TField PATIENT_AVATAR_URL_FIELD_DESC = new TField("patientAvatarUrl", TType.STRING, (short)6);
  private static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", TType.STRING, (short)7);
  private static final TField EVAL_TYPE_FIELD_DESC = new TField("evalType", TType.I32, (short)8);
  private static final TField EVAL_STATUS_FIELD_DESC = new TField("evalStatus", TType.I32, (short)9);
  private static final TField EVAL_ID_FIELD_DESC = new TField("evalId", TType.I64, (short)10);
  private static final TField DOCTOR_ID_FIELD_DESC = new TField("doctorId", TType.I64, (short)11);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(); read and write look the
   * factory up here each time. A protocol reporting any other scheme class finds no entry, and the
   * lookup result is then dereferenced, which throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AllEvalDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AllEvalDtoTupleSchemeFactory());
  }

  /**
   * Fields are public. Assigning a String field directly also changes its presence, because
   * presence means non-null, but assigning one of the five numeric fields directly leaves its
   * isset bit untouched.
   */
  public String docName; // required
  public String hospName; // required
  public String deptName; // required
  public String patientName; // required
  /**
   * For patientGender, evalType, evalId and doctorId the "required" note matches the write path:
   * the standard scheme writes them whether or not their bit is set.
   */
  public int patientGender; // required
  public String patientAvatarUrl; // required
  public String visitTime; // required
  public int evalType; // required
  /**
   * evalStatus is the only OPTIONAL field. The standard scheme's write and toString include it
   * only while bit 2 of __isset_bitfield is set.
   */
  public int evalStatus; // optional
  public long evalId; // required
  public long doctorId; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name; these must agree with the TField
     * descriptors above and with the metadata map.
     */
    DOC_NAME((short)1, "docName"),
    HOSP_NAME((short)2, "hospName"),
    DEPT_NAME((short)3, "deptName"),
    PATIENT_NAME((short)4, "patientName"),
    PATIENT_GENDER((short)5, "patientGender"),
    PATIENT_AVATAR_URL((short)6, "patientAvatarUrl"),
    VISIT_TIME((short)7, "visitTime"),
    EVAL_TYPE((short)8, "evalType"),
    EVAL_STATUS((short)9, "evalStatus"),
    EVAL_ID((short)10, "evalId"),
    DOCTOR_ID((short)11, "doctorId");

    /**
     * Filled once in the static block from every constant, so findByName resolves exactly the
     * eleven field names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 11 returns null. For example, 12 gives
      // null, and fieldForId passes that null straight back to its caller.
      switch(fieldId) {
        case 1: // DOC_NAME
          return DOC_NAME;
        case 2: // HOSP_NAME
          return HOSP_NAME;
        case 3: // DEPT_NAME
          return DEPT_NAME;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // PATIENT_GENDER
          return PATIENT_GENDER;
        case 6: // PATIENT_AVATAR_URL
          return PATIENT_AVATAR_URL;
        case 7: // VISIT_TIME
          return VISIT_TIME;
        case 8: // EVAL_TYPE
          return EVAL_TYPE;
        case 9: // EVAL_STATUS
          return EVAL_STATUS;
        case 10: // EVAL_ID
          return EVAL_ID;
        case 11: // DOCTOR_ID
          return DOCTOR_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 0 raises IllegalArgumentException
      // naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name: "docName" gives DOC_NAME, while "DocName"
      // or null gives null from the HashMap.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant and returned unchanged by the two getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PATIENTGENDER_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: 0 patientGender, 1 evalType, 2 evalStatus, 3 evalId, 4
   * doctorId. One byte holds at most eight such flags.
   */
  private static final int __EVALTYPE_ISSET_ID = 1;
  private static final int __EVALSTATUS_ISSET_ID = 2;
  private static final int __EVALID_ISSET_ID = 3;
  private static final int __DOCTORID_ISSET_ID = 4;
  /**
   * Presence flags for the numeric fields. For example, the full constructor sets bits 0, 1, 3 and
   * 4, which gives 1 + 2 + 8 + 16 = 27, and leaves bit 2 (evalStatus) clear.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the one field whose metadata marks it OPTIONAL.
   */
  private static final _Fields optionals[] = {_Fields.EVAL_STATUS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, wrapped unmodifiable before publishing. Every field is DEFAULT
    // except evalStatus, which is OPTIONAL; each entry also records the wire type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOC_NAME, new FieldMetaData("docName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_GENDER, new FieldMetaData("patientGender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_AVATAR_URL, new FieldMetaData("patientAvatarUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VISIT_TIME, new FieldMetaData("visitTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVAL_TYPE, new FieldMetaData("evalType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVAL_STATUS, new FieldMetaData("evalStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVAL_ID, new FieldMetaData("evalId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, so code holding only
    // AllEvalDto.class can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(AllEvalDto.class, metaDataMap);
  }

  /**
   * Leaves every String null and the bitfield at 0, so no field is present, including the numeric
   * ones, whose value is 0.
   */
  public AllEvalDto() {
  }

  /**
   * Takes every field except evalStatus and marks the four numeric values passed in as set;
   * evalStatus stays unset, so the standard scheme omits it until setEvalStatus is called.
   */
  public AllEvalDto(
    String docName,
    String hospName,
    String deptName,
    String patientName,
    int patientGender,
    String patientAvatarUrl,
    String visitTime,
    int evalType,
    long evalId,
    long doctorId)
  {
    this();
    this.docName = docName;
    this.hospName = hospName;
    this.deptName = deptName;
    this.patientName = patientName;
    this.patientGender = patientGender;
    setPatientGenderIsSet(true);
    this.patientAvatarUrl = patientAvatarUrl;
    this.visitTime = visitTime;
    this.evalType = evalType;
    setEvalTypeIsSet(true);
    this.evalId = evalId;
    setEvalIdIsSet(true);
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AllEvalDto(AllEvalDto other) {
    // Copies the bitfield first, so the numeric presence flags match other exactly. String
    // references are shared rather than duplicated, which is enough for a copy because String is
    // immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDocName()) {
      this.docName = other.docName;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    // Numeric values are copied whatever their flags say; their presence comes entirely from the
    // bitfield copied above.
    this.patientGender = other.patientGender;
    if (other.isSetPatientAvatarUrl()) {
      this.patientAvatarUrl = other.patientAvatarUrl;
    }
    if (other.isSetVisitTime()) {
      this.visitTime = other.visitTime;
    }
    this.evalType = other.evalType;
    this.evalStatus = other.evalStatus;
    this.evalId = other.evalId;
    this.doctorId = other.doctorId;
  }

  /**
   * Delegates to the copy constructor, so presence flags and values carry over unchanged.
   */
  public AllEvalDto deepCopy() {
    return new AllEvalDto(this);
  }

  @Override
  public void clear() {
    this.docName = null;
    this.hospName = null;
    this.deptName = null;
    this.patientName = null;
    setPatientGenderIsSet(false);
    this.patientGender = 0;
    this.patientAvatarUrl = null;
    this.visitTime = null;
    setEvalTypeIsSet(false);
    this.evalType = 0;
    setEvalStatusIsSet(false);
    this.evalStatus = 0;
    setEvalIdIsSet(false);
    this.evalId = 0;
    setDoctorIdIsSet(false);
    this.doctorId = 0;
  }

  public String getDocName() {
    return this.docName;
  }

  /**
   * Returns this so several setters can be chained on one expression; passing null makes the field
   * absent.
   */
  public AllEvalDto setDocName(String docName) {
    this.docName = docName;
    return this;
  }

  /**
   * Absence of a String field means null, so unsetting only nulls the reference.
   */
  public void unsetDocName() {
    this.docName = null;
  }

  /** Returns true if field docName is set (has been assigned a value) and false otherwise */
  public boolean isSetDocName() {
    return this.docName != null;
  }

  /**
   * Only false does anything. The readers call this with true right after assigning, and since
   * presence means non-null that call changes nothing.
   */
  public void setDocNameIsSet(boolean value) {
    if (!value) {
      this.docName = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public AllEvalDto setHospName(String hospName) {
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  /** Returns true if field hospName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospName() {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value) {
      this.hospName = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  public AllEvalDto setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  public void unsetDeptName() {
    this.deptName = null;
  }

  /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.deptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.deptName = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public AllEvalDto setPatientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

  public void unsetPatientName() {
    this.patientName = null;
  }

  /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientName() {
    return this.patientName != null;
  }

  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public int getPatientGender() {
    return this.patientGender;
  }

  /**
   * Sets the value and bit 0 together; this setter, the full constructor, setFieldValue and the
   * readers are the paths that mark patientGender present.
   */
  public AllEvalDto setPatientGender(int patientGender) {
    this.patientGender = patientGender;
    setPatientGenderIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored number stays, so getPatientGender still returns it and the
   * standard scheme still writes it.
   */
  public void unsetPatientGender() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  /** Returns true if field patientGender is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientGender() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  /**
   * setBit sets the bit when value is true and clears it when false; no other bit in the byte
   * changes.
   */
  public void setPatientGenderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID, value);
  }

  public String getPatientAvatarUrl() {
    return this.patientAvatarUrl;
  }

  public AllEvalDto setPatientAvatarUrl(String patientAvatarUrl) {
    this.patientAvatarUrl = patientAvatarUrl;
    return this;
  }

  public void unsetPatientAvatarUrl() {
    this.patientAvatarUrl = null;
  }

  /** Returns true if field patientAvatarUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientAvatarUrl() {
    return this.patientAvatarUrl != null;
  }

  public void setPatientAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.patientAvatarUrl = null;
    }
  }

  public String getVisitTime() {
    return this.visitTime;
  }

  public AllEvalDto setVisitTime(String visitTime) {
    this.visitTime = visitTime;
    return this;
  }

  public void unsetVisitTime() {
    this.visitTime = null;
  }

  /** Returns true if field visitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitTime() {
    return this.visitTime != null;
  }

  public void setVisitTimeIsSet(boolean value) {
    if (!value) {
      this.visitTime = null;
    }
  }

  public int getEvalType() {
    return this.evalType;
  }

  /**
   * Same pattern as patientGender, using bit 1.
   */
  public AllEvalDto setEvalType(int evalType) {
    this.evalType = evalType;
    setEvalTypeIsSet(true);
    return this;
  }

  public void unsetEvalType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
  }

  /** Returns true if field evalType is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalType() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALTYPE_ISSET_ID);
  }

  public void setEvalTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALTYPE_ISSET_ID, value);
  }

  public int getEvalStatus() {
    return this.evalStatus;
  }

  /**
   * Marking evalStatus present matters more than for the other numbers, because it decides whether
   * the standard scheme writes the field and whether toString shows it.
   */
  public AllEvalDto setEvalStatus(int evalStatus) {
    this.evalStatus = evalStatus;
    setEvalStatusIsSet(true);
    return this;
  }

  /**
   * After this, the standard scheme omits evalStatus and equals treats it as absent, even though
   * the stored number is kept.
   */
  public void unsetEvalStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALSTATUS_ISSET_ID);
  }

  /** Returns true if field evalStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALSTATUS_ISSET_ID);
  }

  public void setEvalStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALSTATUS_ISSET_ID, value);
  }

  public long getEvalId() {
    return this.evalId;
  }

  /**
   * evalId uses bit 3 and doctorId uses bit 4; both otherwise follow the patientGender pattern.
   */
  public AllEvalDto setEvalId(long evalId) {
    this.evalId = evalId;
    setEvalIdIsSet(true);
    return this;
  }

  public void unsetEvalId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALID_ISSET_ID);
  }

  /** Returns true if field evalId is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalId() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALID_ISSET_ID);
  }

  public void setEvalIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALID_ISSET_ID, value);
  }

  public long getDoctorId() {
    return this.doctorId;
  }

  public AllEvalDto setDoctorId(long doctorId) {
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    return this;
  }

  public void unsetDoctorId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  /** Returns true if field doctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorId() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  public void setDoctorIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCTORID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. null unsets the field; any other value is cast to the field's
   * Java type, so passing a Long for PATIENT_GENDER or an Integer for EVAL_ID throws
   * ClassCastException. Integer and Long values are unboxed and marked set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DOC_NAME:
      if (value == null) {
        unsetDocName();
      } else {
        setDocName((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case PATIENT_GENDER:
      if (value == null) {
        unsetPatientGender();
      } else {
        // The Integer is unboxed here, and setPatientGender also sets bit 0.
        setPatientGender((Integer)value);
      }
      break;

    case PATIENT_AVATAR_URL:
      if (value == null) {
        unsetPatientAvatarUrl();
      } else {
        setPatientAvatarUrl((String)value);
      }
      break;

    case VISIT_TIME:
      if (value == null) {
        unsetVisitTime();
      } else {
        setVisitTime((String)value);
      }
      break;

    case EVAL_TYPE:
      if (value == null) {
        unsetEvalType();
      } else {
        setEvalType((Integer)value);
      }
      break;

    case EVAL_STATUS:
      if (value == null) {
        unsetEvalStatus();
      } else {
        setEvalStatus((Integer)value);
      }
      break;

    case EVAL_ID:
      if (value == null) {
        unsetEvalId();
      } else {
        setEvalId((Long)value);
      }
      break;

    case DOCTOR_ID:
      if (value == null) {
        unsetDoctorId();
      } else {
        setDoctorId((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value, boxing numbers, without checking presence. For example, after
   * clear() EVAL_STATUS yields Integer 0, so callers must use isSet to tell an unset field from a
   * zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DOC_NAME:
      return getDocName();

    case HOSP_NAME:
      return getHospName();

    case DEPT_NAME:
      return getDeptName();

    case PATIENT_NAME:
      return getPatientName();

    case PATIENT_GENDER:
      return getPatientGender();

    case PATIENT_AVATAR_URL:
      return getPatientAvatarUrl();

    case VISIT_TIME:
      return getVisitTime();

    case EVAL_TYPE:
      return getEvalType();

    case EVAL_STATUS:
      return getEvalStatus();

    case EVAL_ID:
      return getEvalId();

    case DOCTOR_ID:
      return getDoctorId();

    }
    // Each of the eleven constants has a case above; a null field makes the switch itself throw
    // NullPointerException before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOC_NAME:
      return isSetDocName();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case PATIENT_NAME:
      return isSetPatientName();
    case PATIENT_GENDER:
      return isSetPatientGender();
    case PATIENT_AVATAR_URL:
      return isSetPatientAvatarUrl();
    case VISIT_TIME:
      return isSetVisitTime();
    case EVAL_TYPE:
      return isSetEvalType();
    case EVAL_STATUS:
      return isSetEvalStatus();
    case EVAL_ID:
      return isSetEvalId();
    case DOCTOR_ID:
      return isSetDoctorId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an AllEvalDto is unequal; instances are compared by the typed overload.
    if (that == null)
      return false;
    if (that instanceof AllEvalDto)
      return this.equals((AllEvalDto)that);
    return false;
  }

  /**
   * For each field, presence must match on both sides before values are compared. Strings and
   * evalStatus use their presence checks, while patientGender, evalType, evalId and doctorId count
   * as always present. For example, an object whose evalType bit is clear but whose value is 0
   * equals one with evalType set to 0.
   */
  public boolean equals(AllEvalDto that) {
    if (that == null)
      return false;

    boolean this_present_docName = true && this.isSetDocName();
    boolean that_present_docName = true && that.isSetDocName();
    if (this_present_docName || that_present_docName) {
      if (!(this_present_docName && that_present_docName))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.docName cannot meet
      // null here.
      if (!this.docName.equals(that.docName))
        return false;
    }

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    // A constant true on both sides means the guard always passes and the comparison falls to the
    // raw values.
    boolean this_present_patientGender = true;
    boolean that_present_patientGender = true;
    if (this_present_patientGender || that_present_patientGender) {
      if (!(this_present_patientGender && that_present_patientGender))
        return false;
      if (this.patientGender != that.patientGender)
        return false;
    }

    boolean this_present_patientAvatarUrl = true && this.isSetPatientAvatarUrl();
    boolean that_present_patientAvatarUrl = true && that.isSetPatientAvatarUrl();
    if (this_present_patientAvatarUrl || that_present_patientAvatarUrl) {
      if (!(this_present_patientAvatarUrl && that_present_patientAvatarUrl))
        return false;
      if (!this.patientAvatarUrl.equals(that.patientAvatarUrl))
        return false;
    }

    boolean this_present_visitTime = true && this.isSetVisitTime();
    boolean that_present_visitTime = true && that.isSetVisitTime();
    if (this_present_visitTime || that_present_visitTime) {
      if (!(this_present_visitTime && that_present_visitTime))
        return false;
      if (!this.visitTime.equals(that.visitTime))
        return false;
    }

    boolean this_present_evalType = true;
    boolean that_present_evalType = true;
    if (this_present_evalType || that_present_evalType) {
      if (!(this_present_evalType && that_present_evalType))
        return false;
      if (this.evalType != that.evalType)
        return false;
    }

    // evalStatus presence comes from bit 2, so two objects with different stored numbers are still
    // equal while both leave evalStatus unset.
    boolean this_present_evalStatus = true && this.isSetEvalStatus();
    boolean that_present_evalStatus = true && that.isSetEvalStatus();
    if (this_present_evalStatus || that_present_evalStatus) {
      if (!(this_present_evalStatus && that_present_evalStatus))
        return false;
      if (this.evalStatus != that.evalStatus)
        return false;
    }

    boolean this_present_evalId = true;
    boolean that_present_evalId = true;
    if (this_present_evalId || that_present_evalId) {
      if (!(this_present_evalId && that_present_evalId))
        return false;
      if (this.evalId != that.evalId)
        return false;
    }

    boolean this_present_doctorId = true;
    boolean that_present_doctorId = true;
    if (this_present_doctorId || that_present_doctorId) {
      if (!(this_present_doctorId && that_present_doctorId))
        return false;
      if (this.doctorId != that.doctorId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag, followed by the value when present, for each field in id
    // order, then uses List.hashCode. An unset docName adds only false; a set one adds true and
    // the string. The numeric fields other than evalStatus always add true and their boxed value,
    // which keeps objects that equals accepts on the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_docName = true && (isSetDocName());
    list.add(present_docName);
    if (present_docName)
      list.add(docName);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_patientGender = true;
    list.add(present_patientGender);
    if (present_patientGender)
      list.add(patientGender);

    boolean present_patientAvatarUrl = true && (isSetPatientAvatarUrl());
    list.add(present_patientAvatarUrl);
    if (present_patientAvatarUrl)
      list.add(patientAvatarUrl);

    boolean present_visitTime = true && (isSetVisitTime());
    list.add(present_visitTime);
    if (present_visitTime)
      list.add(visitTime);

    boolean present_evalType = true;
    list.add(present_evalType);
    if (present_evalType)
      list.add(evalType);

    boolean present_evalStatus = true && (isSetEvalStatus());
    list.add(present_evalStatus);
    if (present_evalStatus)
      list.add(evalStatus);

    boolean present_evalId = true;
    list.add(present_evalId);
    if (present_evalId)
      list.add(evalId);

    boolean present_doctorId = true;
    list.add(present_doctorId);
    if (present_doctorId)
      list.add(doctorId);

    return list.hashCode();
  }

  public int compareTo(AllEvalDto other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking docName sorts ahead of one
    // that has it. Only when both have it are the strings compared. Fields are taken in id order,
    // and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetDocName()).compareTo(other.isSetDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocName()) {
      lastComparison = TBaseHelper.compareTo(this.docName, other.docName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike equals, the numeric isset bits take part. For example, an unset patientGender
    // sorts before a set patientGender of 0, even though equals may report the two objects as
    // equal.
    lastComparison = Boolean.valueOf(isSetPatientGender()).compareTo(other.isSetPatientGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientGender()) {
      // TBaseHelper.compareTo on ints and longs gives the natural numeric order, such as -1 before
      // 3.
      lastComparison = TBaseHelper.compareTo(this.patientGender, other.patientGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientAvatarUrl()).compareTo(other.isSetPatientAvatarUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.patientAvatarUrl, other.patientAvatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitTime()).compareTo(other.isSetVisitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitTime()) {
      lastComparison = TBaseHelper.compareTo(this.visitTime, other.visitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvalType()).compareTo(other.isSetEvalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalType()) {
      lastComparison = TBaseHelper.compareTo(this.evalType, other.evalType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvalStatus()).compareTo(other.isSetEvalStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalStatus()) {
      lastComparison = TBaseHelper.compareTo(this.evalStatus, other.evalStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvalId()).compareTo(other.isSetEvalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalId()) {
      lastComparison = TBaseHelper.compareTo(this.evalId, other.evalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorId()).compareTo(other.isSetDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorId()) {
      lastComparison = TBaseHelper.compareTo(this.doctorId, other.doctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 11, the same as findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides the encoding: standard protocols such as binary or compact report
   * StandardScheme, while TTupleProtocol reports TupleScheme. A fresh scheme object is created on
   * each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read, so a struct must be read with the same kind of scheme it was
   * written with.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field except evalStatus unconditionally, with null for missing strings.
    // evalStatus appears only when its bit is set. For example, a fresh instance prints
    // "AllEvalDto(docName:null, hospName:null, deptName:null, patientName:null, patientGender:0,
    // patientAvatarUrl:null, visitTime:null, evalType:0, evalId:0, doctorId:0)".
    StringBuilder sb = new StringBuilder("AllEvalDto(");
    boolean first = true;

    sb.append("docName:");
    if (this.docName == null) {
      sb.append("null");
    } else {
      sb.append(this.docName);
    }
    // docName is always printed, so first is false from here on and every later field is preceded
    // by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientGender:");
    sb.append(this.patientGender);
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientAvatarUrl:");
    if (this.patientAvatarUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.patientAvatarUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("visitTime:");
    if (this.visitTime == null) {
      sb.append("null");
    } else {
      sb.append(this.visitTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("evalType:");
    sb.append(this.evalType);
    first = false;
    // The one conditional entry; the separator logic still works because first is already false
    // when it is reached.
    if (isSetEvalStatus()) {
      if (!first) sb.append(", ");
      sb.append("evalStatus:");
      sb.append(this.evalStatus);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("evalId:");
    sb.append(this.evalId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorId:");
    sb.append(this.doctorId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes on the object stream instead of
   * its fields. A TException from write is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject, or the bytes will not decode. Failures
   * surface as IOException wrapping the TException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call; read and write request one per invocation.
   */
  private static class AllEvalDtoStandardSchemeFactory implements SchemeFactory {
    public AllEvalDtoStandardScheme getScheme() {
      return new AllEvalDtoStandardScheme();
    }
  }

  private static class AllEvalDtoStandardScheme extends StandardScheme<AllEvalDto> {

    /**
     * Reads field headers until STOP. A known id with the expected type is assigned and marked
     * present, while a wrong type or unknown id is skipped. The struct is not cleared first, so
     * fields missing from the input keep whatever values and bits the object already held.
     */
    public void read(TProtocol iprot, AllEvalDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the writer emits it after its last field.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Fields may arrive in any order because each header carries its own id.
        switch (schemeField.id) {
          case 1: // DOC_NAME
            if (schemeField.type == TType.STRING) {
              struct.docName = iprot.readString();
              struct.setDocNameIsSet(true);
            } else { 
              // A type mismatch discards the value rather than failing, so the field keeps its
              // previous state.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PATIENT_GENDER
            if (schemeField.type == TType.I32) {
              struct.patientGender = iprot.readI32();
              struct.setPatientGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PATIENT_AVATAR_URL
            if (schemeField.type == TType.STRING) {
              struct.patientAvatarUrl = iprot.readString();
              struct.setPatientAvatarUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VISIT_TIME
            if (schemeField.type == TType.STRING) {
              struct.visitTime = iprot.readString();
              struct.setVisitTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EVAL_TYPE
            if (schemeField.type == TType.I32) {
              struct.evalType = iprot.readI32();
              struct.setEvalTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EVAL_STATUS
            if (schemeField.type == TType.I32) {
              struct.evalStatus = iprot.readI32();
              struct.setEvalStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EVAL_ID
            if (schemeField.type == TType.I64) {
              struct.evalId = iprot.readI64();
              struct.setEvalIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DOCTOR_ID
            if (schemeField.type == TType.I64) {
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is consumed and ignored, which lets input carrying extra fields still
            // parse.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, as the protocol requires for every
        // field consumed, including skipped ones.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Strings are written only when non-null. patientGender, evalType, evalId and doctorId are
     * written every time, even with their bits cleared, while evalStatus is written only when set.
     * Fields go out in id order.
     */
    public void write(TProtocol oprot, AllEvalDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.docName != null) {
        oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.docName);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      // Written with no presence check, so an unset patientGender still goes out as its stored
      // value, 0 after clear().
      oprot.writeFieldBegin(PATIENT_GENDER_FIELD_DESC);
      oprot.writeI32(struct.patientGender);
      oprot.writeFieldEnd();
      if (struct.patientAvatarUrl != null) {
        oprot.writeFieldBegin(PATIENT_AVATAR_URL_FIELD_DESC);
        oprot.writeString(struct.patientAvatarUrl);
        oprot.writeFieldEnd();
      }
      if (struct.visitTime != null) {
        oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
        oprot.writeString(struct.visitTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVAL_TYPE_FIELD_DESC);
      oprot.writeI32(struct.evalType);
      oprot.writeFieldEnd();
      // The only numeric field whose presence decides whether it appears on the wire.
      if (struct.isSetEvalStatus()) {
        oprot.writeFieldBegin(EVAL_STATUS_FIELD_DESC);
        oprot.writeI32(struct.evalStatus);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVAL_ID_FIELD_DESC);
      oprot.writeI64(struct.evalId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
      oprot.writeI64(struct.doctorId);
      oprot.writeFieldEnd();
      // The stop marker is what ends the reader's loop; without it the reader would take following
      // bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AllEvalDtoTupleSchemeFactory implements SchemeFactory {
    public AllEvalDtoTupleScheme getScheme() {
      return new AllEvalDtoTupleScheme();
    }
  }

  /**
   * The tuple encoding has no field headers or types, so writer and reader must agree exactly on
   * the field list and its order. Both methods here walk the fields in id order.
   */
  private static class AllEvalDtoTupleScheme extends TupleScheme<AllEvalDto> {

    @Override
    public void write(TProtocol prot, AllEvalDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, an object with only docName and
      // evalId set gets bits 0 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetDocName()) {
        optionals.set(0);
      }
      if (struct.isSetHospName()) {
        optionals.set(1);
      }
      if (struct.isSetDeptName()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetPatientGender()) {
        optionals.set(4);
      }
      if (struct.isSetPatientAvatarUrl()) {
        optionals.set(5);
      }
      if (struct.isSetVisitTime()) {
        optionals.set(6);
      }
      if (struct.isSetEvalType()) {
        optionals.set(7);
      }
      if (struct.isSetEvalStatus()) {
        optionals.set(8);
      }
      if (struct.isSetEvalId()) {
        optionals.set(9);
      }
      if (struct.isSetDoctorId()) {
        optionals.set(10);
      }
      // Width 11 covers all fields. TTupleProtocol packs it into ceil(11/8) = 2 bytes, and the
      // reader must ask for the same width.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, and only for set bits, so the reader can pair
      // each bit with its value.
      if (struct.isSetDocName()) {
        oprot.writeString(struct.docName);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      // Unlike the standard scheme, numeric fields are written only when their bit is set.
      if (struct.isSetPatientGender()) {
        oprot.writeI32(struct.patientGender);
      }
      if (struct.isSetPatientAvatarUrl()) {
        oprot.writeString(struct.patientAvatarUrl);
      }
      if (struct.isSetVisitTime()) {
        oprot.writeString(struct.visitTime);
      }
      if (struct.isSetEvalType()) {
        oprot.writeI32(struct.evalType);
      }
      if (struct.isSetEvalStatus()) {
        oprot.writeI32(struct.evalStatus);
      }
      if (struct.isSetEvalId()) {
        oprot.writeI64(struct.evalId);
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
    }

    @Override
    public void read(TProtocol prot, AllEvalDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 11-bit mask, then one value per set bit in the same order as write. Fields whose
      // bit is clear are left as they were on the target object.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.docName = iprot.readString();
        struct.setDocNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        // Assigning the raw field does not touch the bitfield, so the following setter call is
        // what marks patientGender present.
        struct.patientGender = iprot.readI32();
        struct.setPatientGenderIsSet(true);
      }
      if (incoming.get(5)) {
        struct.patientAvatarUrl = iprot.readString();
        struct.setPatientAvatarUrlIsSet(true);
      }
      if (incoming.get(6)) {
        struct.visitTime = iprot.readString();
        struct.setVisitTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.evalType = iprot.readI32();
        struct.setEvalTypeIsSet(true);
      }
      if (incoming.get(8)) {
        // Setting bit 2 here means a round trip keeps evalStatus present, which the standard
        // scheme's write depends on.
        struct.evalStatus = iprot.readI32();
        struct.setEvalStatusIsSet(true);
      }
      if (incoming.get(9)) {
        struct.evalId = iprot.readI64();
        struct.setEvalIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
    }
  }

}
