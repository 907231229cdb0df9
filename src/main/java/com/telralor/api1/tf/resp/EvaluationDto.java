/*
 * Holds one evaluation record of fifteen fields (numeric ids, type and status codes, names and
 * time strings) and moves it to and from Apache Thrift protocols. Seven primitive fields record
 * whether they were assigned in the bits of `__isset_bitfield`, while the eight String fields
 * count as set exactly when they are non-null. The accessors, `equals`, `hashCode`, `compareTo`
 * and both wire schemes all read that same state. `read` and `write` look up the protocol's scheme
 * class in the static `schemes` map and hand the work to either the field-tagged standard scheme
 * or the positional tuple scheme. Java serialization also goes through `write` and `read`, using a
 * compact protocol. The `_Fields` enum and `metaDataMap` give lookup by numeric id or by name for
 * the generic `getFieldValue`, `setFieldValue` and `isSet` methods.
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
 * `Comparable` orders two instances field by field in id order. `TBase` lets Thrift library code
 * drive serialization and reflective field access through the `_Fields` constants.
 */
public class EvaluationDto implements Serializable, Cloneable, Comparable<EvaluationDto>, TBase<EvaluationDto, EvaluationDto._Fields> {
  /**
   * Struct name passed to `writeStructBegin` by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EvaluationDto");

  /**
   * Each descriptor pairs a wire name, a type tag and a field id. The standard writer emits one
   * before each value, and the reader's case labels and `_Fields` ids must use the same numbers,
   * or values land in the wrong field or get skipped.
   */
  private static final TField EVALUATION_ID_FIELD_DESC = new TField("evaluationId", TType.I64, (short)1);
  private static final TField PATIENT_GENDER_FIELD_DESC = new TField("patientGender", TType.I32, (short)2);
  private static final TField PATIENT_AVATAR_URL_FIELD_DESC = new TField("patientAvatarUrl", TType.STRING, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  private static final TField EVALUATION_TYPE_FIELD_DESC = new TField("evaluationType", TType.I32, (short)5);
  private static final TField APPOINT_TYPE_FIELD_DESC = new TField("appointType", TType.I32, (short)6);
  private static final TField DEPARTMENT_NAME_FIELD_DESC = new TField("departmentName", TType.STRING, (short)7);
  private static final TField DOCTOR_NAME_FIELD_DESC = new TField("doctorName", TType.STRING, (short)8);
  private static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", TType.STRING, (short)9);
  private static final TField EVALUATION_STATUS_FIELD_DESC = new TField("evaluationStatus", TType.I32, (short)10);
  private static final TField TIME_EVALUATED_FIELD_DESC = new TField("timeEvaluated", TType.STRING, (short)11);
  private static final TField DOCTOR_ID_FIELD_DESC = new TField("doctorId", TType.I64, (short)12);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)13);
  private static final TField BIZ_ID_FIELD_DESC = new TField("bizId", TType.STRING, (short)14);
  private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName", TType.STRING, (short)15);

  /**
   * Keyed by scheme class and filled once in the static block below. `read` and `write` call `get`
   * with the protocol's `getScheme()` result, so a protocol reporting any other scheme class gets
   * null back, and the following `getScheme()` call throws `NullPointerException`.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EvaluationDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EvaluationDtoTupleSchemeFactory());
  }

  /**
   * The fields are public, but assigning a primitive directly does not touch its isset bit. For
   * example, `dto.evaluationId = 7` on a fresh instance leaves `isSetEvaluationId()` false, so the
   * tuple writer omits the value and `compareTo` treats it as unset.
   */
  public long evaluationId;
  public int patientGender;
  /**
   * For every String field, null means unset. There is no separate flag, so an empty string counts
   * as set.
   */
  public String patientAvatarUrl;
  public String patientName;
  public int evaluationType;
  public int appointType;
  public String departmentName;
  public String doctorName;
  public String visitTime;
  public int evaluationStatus;
  public String timeEvaluated;
  public long doctorId;
  public long patientId;
  public String bizId;
  public String levelName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short is the wire field id and its string is the wire name. Both must stay
     * in step with the matching `TField` descriptor and the reader's switch labels.
     */
    EVALUATION_ID((short)1, "evaluationId"),
    PATIENT_GENDER((short)2, "patientGender"),
    PATIENT_AVATAR_URL((short)3, "patientAvatarUrl"),
    PATIENT_NAME((short)4, "patientName"),
    EVALUATION_TYPE((short)5, "evaluationType"),
    APPOINT_TYPE((short)6, "appointType"),
    DEPARTMENT_NAME((short)7, "departmentName"),
    DOCTOR_NAME((short)8, "doctorName"),
    VISIT_TIME((short)9, "visitTime"),
    EVALUATION_STATUS((short)10, "evaluationStatus"),
    TIME_EVALUATED((short)11, "timeEvaluated"),
    DOCTOR_ID((short)12, "doctorId"),
    PATIENT_ID((short)13, "patientId"),
    BIZ_ID((short)14, "bizId"),
    LEVEL_NAME((short)15, "levelName");

    /**
     * Built once from every constant's field name in the static block below. The lookup is an
     * exact String key match.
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
      // Maps ids 1 through 15 to their constants and returns null for anything else, such as 0, 16
      // or a negative id. The standard reader decodes ids with its own switch and does not call
      // this.
      switch(fieldId) {
        case 1: // EVALUATION_ID
          return EVALUATION_ID;
        case 2: // PATIENT_GENDER
          return PATIENT_GENDER;
        case 3: // PATIENT_AVATAR_URL
          return PATIENT_AVATAR_URL;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // EVALUATION_TYPE
          return EVALUATION_TYPE;
        case 6: // APPOINT_TYPE
          return APPOINT_TYPE;
        case 7: // DEPARTMENT_NAME
          return DEPARTMENT_NAME;
        case 8: // DOCTOR_NAME
          return DOCTOR_NAME;
        case 9: // VISIT_TIME
          return VISIT_TIME;
        case 10: // EVALUATION_STATUS
          return EVALUATION_STATUS;
        case 11: // TIME_EVALUATED
          return TIME_EVALUATED;
        case 12: // DOCTOR_ID
          return DOCTOR_ID;
        case 13: // PATIENT_ID
          return PATIENT_ID;
        case 14: // BIZ_ID
          return BIZ_ID;
        case 15: // LEVEL_NAME
          return LEVEL_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // The null result from `findByThriftId` becomes an exception here. For example, id 16 throws
      // `IllegalArgumentException` with the message "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name, or a name differing only in letter case, returns null because `HashMap`
      // lookups use exact `String.equals` keys.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at class load and are read back unchanged by the two
     * getters below.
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
  private static final int __EVALUATIONID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 inside `__isset_bitfield`, one for each primitive field. String fields
   * need no bit because null already means unset.
   */
  private static final int __PATIENTGENDER_ISSET_ID = 1;
  private static final int __EVALUATIONTYPE_ISSET_ID = 2;
  private static final int __APPOINTTYPE_ISSET_ID = 3;
  private static final int __EVALUATIONSTATUS_ISSET_ID = 4;
  private static final int __DOCTORID_ISSET_ID = 5;
  private static final int __PATIENTID_ISSET_ID = 6;
  /**
   * All seven primitive set flags share this one byte, which has room for one more bit. For
   * example, setting only `evaluationId` (bit 0) and `doctorId` (bit 5) leaves the byte at 1 + 32
   * = 33.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An `EnumMap` keeps its entries in `_Fields` declaration order, which is field id order.
    // Every field is marked `DEFAULT` requirement, so none is required on the wire.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVALUATION_ID, new FieldMetaData("evaluationId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_GENDER, new FieldMetaData("patientGender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_AVATAR_URL, new FieldMetaData("patientAvatarUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION_TYPE, new FieldMetaData("evaluationType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.APPOINT_TYPE, new FieldMetaData("appointType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DEPARTMENT_NAME, new FieldMetaData("departmentName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VISIT_TIME, new FieldMetaData("visitTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION_STATUS, new FieldMetaData("evaluationStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIME_EVALUATED, new FieldMetaData("timeEvaluated", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BIZ_ID, new FieldMetaData("bizId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("levelName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before publishing, so callers of the public `metaDataMap` cannot add
    // or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with the library under the class, so generic code can find
    // field names and types by `EvaluationDto.class`.
    FieldMetaData.addStructMetaDataMap(EvaluationDto.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 with its isset bit clear, and every String null, which is the same
   * state `clear()` restores.
   */
  public EvaluationDto() {
  }

  public EvaluationDto(
    long evaluationId,
    int patientGender,
    String patientAvatarUrl,
    String patientName,
    int evaluationType,
    int appointType,
    String departmentName,
    String doctorName,
    String visitTime,
    int evaluationStatus,
    String timeEvaluated,
    long doctorId,
    long patientId,
    String bizId,
    String levelName)
  {
    // Every primitive gets its isset bit turned on even when the passed value is 0. Strings passed
    // as null stay unset, since null is their unset marker.
    this();
    this.evaluationId = evaluationId;
    setEvaluationIdIsSet(true);
    this.patientGender = patientGender;
    setPatientGenderIsSet(true);
    this.patientAvatarUrl = patientAvatarUrl;
    this.patientName = patientName;
    this.evaluationType = evaluationType;
    setEvaluationTypeIsSet(true);
    this.appointType = appointType;
    setAppointTypeIsSet(true);
    this.departmentName = departmentName;
    this.doctorName = doctorName;
    this.visitTime = visitTime;
    this.evaluationStatus = evaluationStatus;
    setEvaluationStatusIsSet(true);
    this.timeEvaluated = timeEvaluated;
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    this.patientId = patientId;
    setPatientIdIsSet(true);
    this.bizId = bizId;
    this.levelName = levelName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EvaluationDto(EvaluationDto other) {
    // Copying the whole byte first carries over all seven primitive set flags at once, including
    // any deliberately cleared. The String values are shared by reference, which is sound because
    // Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.evaluationId = other.evaluationId;
    this.patientGender = other.patientGender;
    // A null source string is skipped, and this field is already null in a new instance, so the
    // result is the same either way.
    if (other.isSetPatientAvatarUrl()) {
      this.patientAvatarUrl = other.patientAvatarUrl;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.evaluationType = other.evaluationType;
    this.appointType = other.appointType;
    if (other.isSetDepartmentName()) {
      this.departmentName = other.departmentName;
    }
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
    if (other.isSetVisitTime()) {
      this.visitTime = other.visitTime;
    }
    this.evaluationStatus = other.evaluationStatus;
    if (other.isSetTimeEvaluated()) {
      this.timeEvaluated = other.timeEvaluated;
    }
    this.doctorId = other.doctorId;
    this.patientId = other.patientId;
    if (other.isSetBizId()) {
      this.bizId = other.bizId;
    }
    if (other.isSetLevelName()) {
      this.levelName = other.levelName;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same isset bits and equal values, and
   * later changes to either object do not affect the other.
   */
  public EvaluationDto deepCopy() {
    return new EvaluationDto(this);
  }

  /**
   * Returns the instance to the state of a default-constructed one. Each primitive has its bit
   * cleared and its value reset to 0, and each String is nulled.
   */
  @Override
  public void clear() {
    setEvaluationIdIsSet(false);
    this.evaluationId = 0;
    setPatientGenderIsSet(false);
    this.patientGender = 0;
    this.patientAvatarUrl = null;
    this.patientName = null;
    setEvaluationTypeIsSet(false);
    this.evaluationType = 0;
    setAppointTypeIsSet(false);
    this.appointType = 0;
    this.departmentName = null;
    this.doctorName = null;
    this.visitTime = null;
    setEvaluationStatusIsSet(false);
    this.evaluationStatus = 0;
    this.timeEvaluated = null;
    setDoctorIdIsSet(false);
    this.doctorId = 0;
    setPatientIdIsSet(false);
    this.patientId = 0;
    this.bizId = null;
    this.levelName = null;
  }

  public long getEvaluationId() {
    return this.evaluationId;
  }

  /**
   * Returns `this`, so setters can be chained, for example `new
   * EvaluationDto().setEvaluationId(9).setDoctorId(4)`.
   */
  public EvaluationDto setEvaluationId(long evaluationId) {
    this.evaluationId = evaluationId;
    setEvaluationIdIsSet(true);
    return this;
  }

  public void unsetEvaluationId() {
    // Only the flag is cleared. The stored long remains, so `getEvaluationId()` still returns the
    // old value after an unset.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  /** Returns true if field evaluationId is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationId() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  public void setEvaluationIdIsSet(boolean value) {
    // `setBit` with `true` sets bit 0 and with `false` clears it, leaving the other six primitive
    // flags untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATIONID_ISSET_ID, value);
  }

  public int getPatientGender() {
    return this.patientGender;
  }

  /**
   * Assigning 0 still marks the field set, which is how a real zero is told apart from never
   * assigned.
   */
  public EvaluationDto setPatientGender(int patientGender) {
    this.patientGender = patientGender;
    setPatientGenderIsSet(true);
    return this;
  }

  public void unsetPatientGender() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  /** Returns true if field patientGender is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientGender() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  public void setPatientGenderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID, value);
  }

  public String getPatientAvatarUrl() {
    return this.patientAvatarUrl;
  }

  /**
   * Passing null here has the same effect as `unsetPatientAvatarUrl()`, because set-ness for
   * Strings is just non-null.
   */
  public EvaluationDto setPatientAvatarUrl(String patientAvatarUrl) {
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

  /**
   * Calling this with `true` changes nothing, since a String cannot be marked set without a value.
   * Only `false` has an effect: it nulls the field.
   */
  public void setPatientAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.patientAvatarUrl = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  /**
   * A non-null argument makes `isSetPatientName()` true immediately; no separate flag call is
   * needed.
   */
  public EvaluationDto setPatientName(String patientName) {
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

  public int getEvaluationType() {
    return this.evaluationType;
  }

  /**
   * Like every primitive setter, this both stores the value and raises the field's bit in
   * `__isset_bitfield`.
   */
  public EvaluationDto setEvaluationType(int evaluationType) {
    this.evaluationType = evaluationType;
    setEvaluationTypeIsSet(true);
    return this;
  }

  public void unsetEvaluationType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONTYPE_ISSET_ID);
  }

  /** Returns true if field evaluationType is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationType() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATIONTYPE_ISSET_ID);
  }

  public void setEvaluationTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATIONTYPE_ISSET_ID, value);
  }

  public int getAppointType() {
    return this.appointType;
  }

  /**
   * Updates bit 3 of the shared byte through `setAppointTypeIsSet`; the other primitive bits stay
   * as they were.
   */
  public EvaluationDto setAppointType(int appointType) {
    this.appointType = appointType;
    setAppointTypeIsSet(true);
    return this;
  }

  public void unsetAppointType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPOINTTYPE_ISSET_ID);
  }

  /** Returns true if field appointType is set (has been assigned a value) and false otherwise */
  public boolean isSetAppointType() {
    return EncodingUtils.testBit(__isset_bitfield, __APPOINTTYPE_ISSET_ID);
  }

  public void setAppointTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPOINTTYPE_ISSET_ID, value);
  }

  public String getDepartmentName() {
    return this.departmentName;
  }

  public EvaluationDto setDepartmentName(String departmentName) {
    this.departmentName = departmentName;
    return this;
  }

  public void unsetDepartmentName() {
    this.departmentName = null;
  }

  /** Returns true if field departmentName is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartmentName() {
    return this.departmentName != null;
  }

  public void setDepartmentNameIsSet(boolean value) {
    if (!value) {
      this.departmentName = null;
    }
  }

  public String getDoctorName() {
    return this.doctorName;
  }

  public EvaluationDto setDoctorName(String doctorName) {
    this.doctorName = doctorName;
    return this;
  }

  public void unsetDoctorName() {
    this.doctorName = null;
  }

  /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorName() {
    return this.doctorName != null;
  }

  public void setDoctorNameIsSet(boolean value) {
    if (!value) {
      this.doctorName = null;
    }
  }

  public String getVisitTime() {
    return this.visitTime;
  }

  /**
   * The string is stored as given with no format check. Any value, including an empty one, counts
   * as set.
   */
  public EvaluationDto setVisitTime(String visitTime) {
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

  public int getEvaluationStatus() {
    return this.evaluationStatus;
  }

  /**
   * Raises bit 4 of the isset byte alongside the value.
   */
  public EvaluationDto setEvaluationStatus(int evaluationStatus) {
    this.evaluationStatus = evaluationStatus;
    setEvaluationStatusIsSet(true);
    return this;
  }

  public void unsetEvaluationStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONSTATUS_ISSET_ID);
  }

  /** Returns true if field evaluationStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATIONSTATUS_ISSET_ID);
  }

  public void setEvaluationStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATIONSTATUS_ISSET_ID, value);
  }

  public String getTimeEvaluated() {
    return this.timeEvaluated;
  }

  public EvaluationDto setTimeEvaluated(String timeEvaluated) {
    this.timeEvaluated = timeEvaluated;
    return this;
  }

  public void unsetTimeEvaluated() {
    this.timeEvaluated = null;
  }

  /** Returns true if field timeEvaluated is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeEvaluated() {
    return this.timeEvaluated != null;
  }

  public void setTimeEvaluatedIsSet(boolean value) {
    if (!value) {
      this.timeEvaluated = null;
    }
  }

  public long getDoctorId() {
    return this.doctorId;
  }

  /**
   * Raises bit 5 of the isset byte alongside the value.
   */
  public EvaluationDto setDoctorId(long doctorId) {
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

  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Raises bit 6 of the isset byte alongside the value.
   */
  public EvaluationDto setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  public void unsetPatientId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public String getBizId() {
    return this.bizId;
  }

  public EvaluationDto setBizId(String bizId) {
    this.bizId = bizId;
    return this;
  }

  public void unsetBizId() {
    this.bizId = null;
  }

  /** Returns true if field bizId is set (has been assigned a value) and false otherwise */
  public boolean isSetBizId() {
    return this.bizId != null;
  }

  public void setBizIdIsSet(boolean value) {
    if (!value) {
      this.bizId = null;
    }
  }

  public String getLevelName() {
    return this.levelName;
  }

  public EvaluationDto setLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  public void unsetLevelName() {
    this.levelName = null;
  }

  /** Returns true if field levelName is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelName() {
    return this.levelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value) {
      this.levelName = null;
    }
  }

  /**
   * Generic setter keyed by `_Fields`, where a null value unsets the field. The casts require the
   * exact boxed type. For example, passing an `Integer` 5 for `EVALUATION_ID` throws
   * `ClassCastException` because that case casts to `Long`, while `5L` works. A null `field` makes
   * the enum switch throw `NullPointerException`.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVALUATION_ID:
      if (value == null) {
        unsetEvaluationId();
      } else {
        // Unboxes and delegates to the typed setter, so the isset bit is raised the same way as a
        // direct call.
        setEvaluationId((Long)value);
      }
      break;

    case PATIENT_GENDER:
      if (value == null) {
        unsetPatientGender();
      } else {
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

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case EVALUATION_TYPE:
      if (value == null) {
        unsetEvaluationType();
      } else {
        setEvaluationType((Integer)value);
      }
      break;

    case APPOINT_TYPE:
      if (value == null) {
        unsetAppointType();
      } else {
        setAppointType((Integer)value);
      }
      break;

    case DEPARTMENT_NAME:
      if (value == null) {
        unsetDepartmentName();
      } else {
        setDepartmentName((String)value);
      }
      break;

    case DOCTOR_NAME:
      if (value == null) {
        unsetDoctorName();
      } else {
        setDoctorName((String)value);
      }
      break;

    case VISIT_TIME:
      if (value == null) {
        unsetVisitTime();
      } else {
        setVisitTime((String)value);
      }
      break;

    case EVALUATION_STATUS:
      if (value == null) {
        unsetEvaluationStatus();
      } else {
        setEvaluationStatus((Integer)value);
      }
      break;

    case TIME_EVALUATED:
      if (value == null) {
        unsetTimeEvaluated();
      } else {
        setTimeEvaluated((String)value);
      }
      break;

    case DOCTOR_ID:
      if (value == null) {
        unsetDoctorId();
      } else {
        setDoctorId((Long)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((Long)value);
      }
      break;

    case BIZ_ID:
      if (value == null) {
        unsetBizId();
      } else {
        setBizId((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    }
  }

  /**
   * Returns boxed primitives (`Long` or `Integer`) and the String fields as they are. An unset
   * primitive still comes back as its stored number, usually 0, so callers that need to tell unset
   * from zero must ask `isSet` first. A null `field` throws `NullPointerException` from the enum
   * switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVALUATION_ID:
      return getEvaluationId();

    case PATIENT_GENDER:
      return getPatientGender();

    case PATIENT_AVATAR_URL:
      return getPatientAvatarUrl();

    case PATIENT_NAME:
      return getPatientName();

    case EVALUATION_TYPE:
      return getEvaluationType();

    case APPOINT_TYPE:
      return getAppointType();

    case DEPARTMENT_NAME:
      return getDepartmentName();

    case DOCTOR_NAME:
      return getDoctorName();

    case VISIT_TIME:
      return getVisitTime();

    case EVALUATION_STATUS:
      return getEvaluationStatus();

    case TIME_EVALUATED:
      return getTimeEvaluated();

    case DOCTOR_ID:
      return getDoctorId();

    case PATIENT_ID:
      return getPatientId();

    case BIZ_ID:
      return getBizId();

    case LEVEL_NAME:
      return getLevelName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null argument fails with `IllegalArgumentException` rather than a
    // `NullPointerException` from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field test: a bit in `__isset_bitfield` for the seven primitives, or a
    // non-null check for the eight Strings.
    switch (field) {
    case EVALUATION_ID:
      return isSetEvaluationId();
    case PATIENT_GENDER:
      return isSetPatientGender();
    case PATIENT_AVATAR_URL:
      return isSetPatientAvatarUrl();
    case PATIENT_NAME:
      return isSetPatientName();
    case EVALUATION_TYPE:
      return isSetEvaluationType();
    case APPOINT_TYPE:
      return isSetAppointType();
    case DEPARTMENT_NAME:
      return isSetDepartmentName();
    case DOCTOR_NAME:
      return isSetDoctorName();
    case VISIT_TIME:
      return isSetVisitTime();
    case EVALUATION_STATUS:
      return isSetEvaluationStatus();
    case TIME_EVALUATED:
      return isSetTimeEvaluated();
    case DOCTOR_ID:
      return isSetDoctorId();
    case PATIENT_ID:
      return isSetPatientId();
    case BIZ_ID:
      return isSetBizId();
    case LEVEL_NAME:
      return isSetLevelName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an `EvaluationDto`, including null, is unequal. Otherwise the typed
    // overload does the field comparison.
    if (that == null)
      return false;
    if (that instanceof EvaluationDto)
      return this.equals((EvaluationDto)that);
    return false;
  }

  public boolean equals(EvaluationDto that) {
    if (that == null)
      return false;

    // The presence flags for primitives are constant `true`, so primitive fields are compared by
    // value whether or not their isset bits are on. Two instances that differ only in those bits
    // are therefore equal here.
    boolean this_present_evaluationId = true;
    boolean that_present_evaluationId = true;
    if (this_present_evaluationId || that_present_evaluationId) {
      if (!(this_present_evaluationId && that_present_evaluationId))
        return false;
      if (this.evaluationId != that.evaluationId)
        return false;
    }

    boolean this_present_patientGender = true;
    boolean that_present_patientGender = true;
    if (this_present_patientGender || that_present_patientGender) {
      if (!(this_present_patientGender && that_present_patientGender))
        return false;
      if (this.patientGender != that.patientGender)
        return false;
    }

    // For Strings, presence means non-null. Both null counts as a match, one null and one not
    // returns false, and two non-null values are compared with `String.equals`.
    boolean this_present_patientAvatarUrl = true && this.isSetPatientAvatarUrl();
    boolean that_present_patientAvatarUrl = true && that.isSetPatientAvatarUrl();
    if (this_present_patientAvatarUrl || that_present_patientAvatarUrl) {
      if (!(this_present_patientAvatarUrl && that_present_patientAvatarUrl))
        return false;
      if (!this.patientAvatarUrl.equals(that.patientAvatarUrl))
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

    boolean this_present_evaluationType = true;
    boolean that_present_evaluationType = true;
    if (this_present_evaluationType || that_present_evaluationType) {
      if (!(this_present_evaluationType && that_present_evaluationType))
        return false;
      if (this.evaluationType != that.evaluationType)
        return false;
    }

    boolean this_present_appointType = true;
    boolean that_present_appointType = true;
    if (this_present_appointType || that_present_appointType) {
      if (!(this_present_appointType && that_present_appointType))
        return false;
      if (this.appointType != that.appointType)
        return false;
    }

    boolean this_present_departmentName = true && this.isSetDepartmentName();
    boolean that_present_departmentName = true && that.isSetDepartmentName();
    if (this_present_departmentName || that_present_departmentName) {
      if (!(this_present_departmentName && that_present_departmentName))
        return false;
      if (!this.departmentName.equals(that.departmentName))
        return false;
    }

    boolean this_present_doctorName = true && this.isSetDoctorName();
    boolean that_present_doctorName = true && that.isSetDoctorName();
    if (this_present_doctorName || that_present_doctorName) {
      if (!(this_present_doctorName && that_present_doctorName))
        return false;
      if (!this.doctorName.equals(that.doctorName))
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

    boolean this_present_evaluationStatus = true;
    boolean that_present_evaluationStatus = true;
    if (this_present_evaluationStatus || that_present_evaluationStatus) {
      if (!(this_present_evaluationStatus && that_present_evaluationStatus))
        return false;
      if (this.evaluationStatus != that.evaluationStatus)
        return false;
    }

    boolean this_present_timeEvaluated = true && this.isSetTimeEvaluated();
    boolean that_present_timeEvaluated = true && that.isSetTimeEvaluated();
    if (this_present_timeEvaluated || that_present_timeEvaluated) {
      if (!(this_present_timeEvaluated && that_present_timeEvaluated))
        return false;
      if (!this.timeEvaluated.equals(that.timeEvaluated))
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

    boolean this_present_patientId = true;
    boolean that_present_patientId = true;
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (this.patientId != that.patientId)
        return false;
    }

    boolean this_present_bizId = true && this.isSetBizId();
    boolean that_present_bizId = true && that.isSetBizId();
    if (this_present_bizId || that_present_bizId) {
      if (!(this_present_bizId && that_present_bizId))
        return false;
      if (!this.bizId.equals(that.bizId))
        return false;
    }

    boolean this_present_levelName = true && this.isSetLevelName();
    boolean that_present_levelName = true && that.isSetLevelName();
    if (this_present_levelName || that_present_levelName) {
      if (!(this_present_levelName && that_present_levelName))
        return false;
      if (!this.levelName.equals(that.levelName))
        return false;
    }

    // Reached only when all fifteen fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag followed, when present, by the value for each field in id
    // order, then hashes the list. For a default-constructed instance the list has 22 entries:
    // seven `true` plus value pairs for the primitives and a lone `false` for each of the eight
    // null Strings. This follows the same presence rules as `equals`, so equal instances hash
    // alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_evaluationId = true;
    // Primitives are always marked present and added boxed, matching `equals`, which compares them
    // regardless of isset bits.
    list.add(present_evaluationId);
    if (present_evaluationId)
      list.add(evaluationId);

    boolean present_patientGender = true;
    list.add(present_patientGender);
    if (present_patientGender)
      list.add(patientGender);

    // A null String contributes only `false` with no value, so two instances whose string is null
    // at the same position get the same entries.
    boolean present_patientAvatarUrl = true && (isSetPatientAvatarUrl());
    list.add(present_patientAvatarUrl);
    if (present_patientAvatarUrl)
      list.add(patientAvatarUrl);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_evaluationType = true;
    list.add(present_evaluationType);
    if (present_evaluationType)
      list.add(evaluationType);

    boolean present_appointType = true;
    list.add(present_appointType);
    if (present_appointType)
      list.add(appointType);

    boolean present_departmentName = true && (isSetDepartmentName());
    list.add(present_departmentName);
    if (present_departmentName)
      list.add(departmentName);

    boolean present_doctorName = true && (isSetDoctorName());
    list.add(present_doctorName);
    if (present_doctorName)
      list.add(doctorName);

    boolean present_visitTime = true && (isSetVisitTime());
    list.add(present_visitTime);
    if (present_visitTime)
      list.add(visitTime);

    boolean present_evaluationStatus = true;
    list.add(present_evaluationStatus);
    if (present_evaluationStatus)
      list.add(evaluationStatus);

    boolean present_timeEvaluated = true && (isSetTimeEvaluated());
    list.add(present_timeEvaluated);
    if (present_timeEvaluated)
      list.add(timeEvaluated);

    boolean present_doctorId = true;
    list.add(present_doctorId);
    if (present_doctorId)
      list.add(doctorId);

    boolean present_patientId = true;
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_bizId = true && (isSetBizId());
    list.add(present_bizId);
    if (present_bizId)
      list.add(bizId);

    boolean present_levelName = true && (isSetLevelName());
    list.add(present_levelName);
    if (present_levelName)
      list.add(levelName);

    // `List.hashCode` combines the element hashes in order, so moving a field's entries would
    // change every resulting hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(EvaluationDto other) {
    // Instances of different runtime classes are ordered by class name. A null `other` throws
    // `NullPointerException` at `other.getClass()`.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is ordered first by its set flag, with unset before set because `Boolean` orders
    // false below true. For example, if this instance has `evaluationId` set and the other does
    // not, the result is 1 before any values are compared.
    lastComparison = Boolean.valueOf(isSetEvaluationId()).compareTo(other.isSetEvaluationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, which the previous step guarantees once it
    // returns 0. The first differing field decides the order.
    if (isSetEvaluationId()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationId, other.evaluationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike `equals`, the primitive fields here take part through their isset bits, so two
    // instances `equals` calls equal can still compare nonzero if one has a primitive flag
    // cleared.
    lastComparison = Boolean.valueOf(isSetPatientGender()).compareTo(other.isSetPatientGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientGender()) {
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
      // String comparison runs only when both are non-null, so `TBaseHelper.compareTo` never
      // receives null here.
      lastComparison = TBaseHelper.compareTo(this.patientAvatarUrl, other.patientAvatarUrl);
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
    lastComparison = Boolean.valueOf(isSetEvaluationType()).compareTo(other.isSetEvaluationType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationType()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationType, other.evaluationType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppointType()).compareTo(other.isSetAppointType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppointType()) {
      lastComparison = TBaseHelper.compareTo(this.appointType, other.appointType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartmentName()).compareTo(other.isSetDepartmentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartmentName()) {
      lastComparison = TBaseHelper.compareTo(this.departmentName, other.departmentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorName()).compareTo(other.isSetDoctorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorName()) {
      lastComparison = TBaseHelper.compareTo(this.doctorName, other.doctorName);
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
    lastComparison = Boolean.valueOf(isSetEvaluationStatus()).compareTo(other.isSetEvaluationStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationStatus()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationStatus, other.evaluationStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeEvaluated()).compareTo(other.isSetTimeEvaluated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeEvaluated()) {
      lastComparison = TBaseHelper.compareTo(this.timeEvaluated, other.timeEvaluated);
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
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBizId()).compareTo(other.isSetBizId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBizId()) {
      lastComparison = TBaseHelper.compareTo(this.bizId, other.bizId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every set flag and every set value matched in all fifteen fields.
    return 0;
  }

  /**
   * Used by library code to turn a wire id into a constant, returning null for ids outside 1 to
   * 15.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A fresh scheme object comes from the factory on every call, so no decoding state is kept
    // between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The protocol's `getScheme()` decides whether the tagged standard layout or the positional
    // tuple layout is written.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Primitives are printed regardless of their isset bits. A null String prints as `null`, so an
    // unset string and one holding the text "null" look the same in the output.
    StringBuilder sb = new StringBuilder("EvaluationDto(");

    sb.append("evaluationId:");
    sb.append(this.evaluationId);
    sb.append(", ");
    sb.append("patientGender:");
    sb.append(this.patientGender);
    sb.append(", ");
    sb.append("patientAvatarUrl:");
    if (this.patientAvatarUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.patientAvatarUrl);
    }
    sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    sb.append(", ");
    sb.append("evaluationType:");
    sb.append(this.evaluationType);
    sb.append(", ");
    sb.append("appointType:");
    sb.append(this.appointType);
    sb.append(", ");
    sb.append("departmentName:");
    if (this.departmentName == null) {
      sb.append("null");
    } else {
      sb.append(this.departmentName);
    }
    sb.append(", ");
    sb.append("doctorName:");
    if (this.doctorName == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorName);
    }
    sb.append(", ");
    sb.append("visitTime:");
    if (this.visitTime == null) {
      sb.append("null");
    } else {
      sb.append(this.visitTime);
    }
    sb.append(", ");
    sb.append("evaluationStatus:");
    sb.append(this.evaluationStatus);
    sb.append(", ");
    sb.append("timeEvaluated:");
    if (this.timeEvaluated == null) {
      sb.append("null");
    } else {
      sb.append(this.timeEvaluated);
    }
    sb.append(", ");
    sb.append("doctorId:");
    sb.append(this.doctorId);
    sb.append(", ");
    sb.append("patientId:");
    sb.append(this.patientId);
    sb.append(", ");
    sb.append("bizId:");
    if (this.bizId == null) {
      sb.append("null");
    } else {
      sb.append(this.bizId);
    }
    sb.append(", ");
    sb.append("levelName:");
    if (this.levelName == null) {
      sb.append("null");
    } else {
      sb.append(this.levelName);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty because no field is required, so this never throws. The standard scheme
   * calls it after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream, and
   * `readObject` reverses it. Any `TException` is rethrown wrapped in an `IOException`, as the
   * serialization API requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Uses the same compact protocol as `writeObject`, and that protocol selects the
      // field-tagged standard scheme, so the reader decodes exactly what the writer produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registered in `schemes` under `StandardScheme.class`, and returns a new scheme on every
   * request.
   */
  private static class EvaluationDtoStandardSchemeFactory implements SchemeFactory {
    public EvaluationDtoStandardScheme getScheme() {
      return new EvaluationDtoStandardScheme();
    }
  }

  private static class EvaluationDtoStandardScheme extends StandardScheme<EvaluationDto> {
    /**
     * Reads field headers until a STOP marker and assigns each recognised field. The instance is
     * not cleared first, so any field absent from the input keeps whatever value and flag it
     * already had.
     */
    public void read(TProtocol iprot, EvaluationDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The writer's `writeFieldStop` produces this marker. Without it the loop would keep
        // reading past the struct.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // The switch uses the numeric ids from the wire, not the names, so renaming a field here
        // does not break the format but renumbering one does.
        switch (schemeField.id) {
          case 1: // EVALUATION_ID
            // A value whose wire type differs from the expected one (for example a string arriving
            // under id 1) is skipped and does not raise an error. The field keeps its previous
            // value and flag.
            if (schemeField.type == TType.I64) {
              struct.evaluationId = iprot.readI64();
              struct.setEvaluationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATIENT_GENDER
            if (schemeField.type == TType.I32) {
              struct.patientGender = iprot.readI32();
              struct.setPatientGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_AVATAR_URL
            if (schemeField.type == TType.STRING) {
              struct.patientAvatarUrl = iprot.readString();
              // For Strings this call does nothing, since `setXxxIsSet(true)` has no effect. The
              // non-null result of `readString` is what marks the field set.
              struct.setPatientAvatarUrlIsSet(true);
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
          case 5: // EVALUATION_TYPE
            if (schemeField.type == TType.I32) {
              struct.evaluationType = iprot.readI32();
              struct.setEvaluationTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // APPOINT_TYPE
            if (schemeField.type == TType.I32) {
              struct.appointType = iprot.readI32();
              struct.setAppointTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DEPARTMENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.departmentName = iprot.readString();
              struct.setDepartmentNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOCTOR_NAME
            if (schemeField.type == TType.STRING) {
              struct.doctorName = iprot.readString();
              struct.setDoctorNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // VISIT_TIME
            if (schemeField.type == TType.STRING) {
              struct.visitTime = iprot.readString();
              struct.setVisitTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EVALUATION_STATUS
            if (schemeField.type == TType.I32) {
              struct.evaluationStatus = iprot.readI32();
              struct.setEvaluationStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIME_EVALUATED
            if (schemeField.type == TType.STRING) {
              struct.timeEvaluated = iprot.readString();
              struct.setTimeEvaluatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DOCTOR_ID
            if (schemeField.type == TType.I64) {
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PATIENT_ID
            if (schemeField.type == TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BIZ_ID
            if (schemeField.type == TType.STRING) {
              struct.bizId = iprot.readString();
              struct.setBizIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LEVEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as one from a sender whose struct has more fields, are skipped by
          // type so the rest of the struct still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, recognised or not, is closed before the next one is read so the
        // protocol stays aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end has been consumed. With the empty `validate`, every decoded
      // input is accepted.
      struct.validate();
    }

    public void write(TProtocol oprot, EvaluationDto struct) throws TException {
      // Validation runs before any bytes are written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The seven primitives are written every time, even when their isset bits are off. Because
      // the reader raises a bit for each field it receives, a standard round trip returns all
      // seven primitive flags set. For example, an unset `doctorId` travels as 0 and arrives as a
      // set 0.
      oprot.writeFieldBegin(EVALUATION_ID_FIELD_DESC);
      oprot.writeI64(struct.evaluationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PATIENT_GENDER_FIELD_DESC);
      oprot.writeI32(struct.patientGender);
      oprot.writeFieldEnd();
      // String fields are written only when non-null. A null therefore arrives as an absent field,
      // and the reader leaves that field as it was.
      if (struct.patientAvatarUrl != null) {
        oprot.writeFieldBegin(PATIENT_AVATAR_URL_FIELD_DESC);
        oprot.writeString(struct.patientAvatarUrl);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVALUATION_TYPE_FIELD_DESC);
      oprot.writeI32(struct.evaluationType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(APPOINT_TYPE_FIELD_DESC);
      oprot.writeI32(struct.appointType);
      oprot.writeFieldEnd();
      if (struct.departmentName != null) {
        oprot.writeFieldBegin(DEPARTMENT_NAME_FIELD_DESC);
        oprot.writeString(struct.departmentName);
        oprot.writeFieldEnd();
      }
      if (struct.doctorName != null) {
        oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.doctorName);
        oprot.writeFieldEnd();
      }
      if (struct.visitTime != null) {
        oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
        oprot.writeString(struct.visitTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVALUATION_STATUS_FIELD_DESC);
      oprot.writeI32(struct.evaluationStatus);
      oprot.writeFieldEnd();
      if (struct.timeEvaluated != null) {
        oprot.writeFieldBegin(TIME_EVALUATED_FIELD_DESC);
        oprot.writeString(struct.timeEvaluated);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
      oprot.writeI64(struct.doctorId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
      oprot.writeI64(struct.patientId);
      oprot.writeFieldEnd();
      if (struct.bizId != null) {
        oprot.writeFieldBegin(BIZ_ID_FIELD_DESC);
        oprot.writeString(struct.bizId);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under `TupleScheme.class`, and returns a new tuple scheme on every request.
   */
  private static class EvaluationDtoTupleSchemeFactory implements SchemeFactory {
    public EvaluationDtoTupleScheme getScheme() {
      return new EvaluationDtoTupleScheme();
    }
  }

  /**
   * The tuple layout carries no field ids or type tags, only a presence bitset followed by values
   * in a fixed order. Writer and reader must agree exactly on bit positions, order and value
   * types.
   */
  private static class EvaluationDtoTupleScheme extends TupleScheme<EvaluationDto> {

    @Override
    public void write(TProtocol prot, EvaluationDto struct) throws TException {
      // The cast requires a `TTupleProtocol`. Any other protocol type throws `ClassCastException`.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index is field id minus one. For example, with only `evaluationId` and `bizId` set,
      // bits 0 and 13 are on and just those two values follow. Unlike the standard scheme, unset
      // primitives are left out, so their isset state survives the round trip.
      BitSet optionals = new BitSet();
      if (struct.isSetEvaluationId()) {
        optionals.set(0);
      }
      if (struct.isSetPatientGender()) {
        optionals.set(1);
      }
      if (struct.isSetPatientAvatarUrl()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetEvaluationType()) {
        optionals.set(4);
      }
      if (struct.isSetAppointType()) {
        optionals.set(5);
      }
      if (struct.isSetDepartmentName()) {
        optionals.set(6);
      }
      if (struct.isSetDoctorName()) {
        optionals.set(7);
      }
      if (struct.isSetVisitTime()) {
        optionals.set(8);
      }
      if (struct.isSetEvaluationStatus()) {
        optionals.set(9);
      }
      if (struct.isSetTimeEvaluated()) {
        optionals.set(10);
      }
      if (struct.isSetDoctorId()) {
        optionals.set(11);
      }
      if (struct.isSetPatientId()) {
        optionals.set(12);
      }
      if (struct.isSetBizId()) {
        optionals.set(13);
      }
      if (struct.isSetLevelName()) {
        optionals.set(14);
      }
      // The 15 fixes how many bits go on the wire, and `readBitSet(15)` on the reading side must
      // use the same width.
      oprot.writeBitSet(optionals, 15);
      // Values follow in bit-index order, each only when its bit was raised. This order is what
      // lets the reader, which sees no ids, tell the fields apart.
      if (struct.isSetEvaluationId()) {
        oprot.writeI64(struct.evaluationId);
      }
      if (struct.isSetPatientGender()) {
        oprot.writeI32(struct.patientGender);
      }
      if (struct.isSetPatientAvatarUrl()) {
        oprot.writeString(struct.patientAvatarUrl);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetEvaluationType()) {
        oprot.writeI32(struct.evaluationType);
      }
      if (struct.isSetAppointType()) {
        oprot.writeI32(struct.appointType);
      }
      if (struct.isSetDepartmentName()) {
        oprot.writeString(struct.departmentName);
      }
      if (struct.isSetDoctorName()) {
        oprot.writeString(struct.doctorName);
      }
      if (struct.isSetVisitTime()) {
        oprot.writeString(struct.visitTime);
      }
      if (struct.isSetEvaluationStatus()) {
        oprot.writeI32(struct.evaluationStatus);
      }
      if (struct.isSetTimeEvaluated()) {
        oprot.writeString(struct.timeEvaluated);
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetBizId()) {
        oprot.writeString(struct.bizId);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
    }

    @Override
    public void read(TProtocol prot, EvaluationDto struct) throws TException {
      // Same cast requirement as in `write`: the protocol must be a `TTupleProtocol`.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 15 presence bits written by `writeBitSet`, where bit i stands for field id i +
      // 1.
      BitSet incoming = iprot.readBitSet(15);
      // Values are consumed strictly in bit order. Fields whose bits are off are neither read nor
      // changed, so they keep their earlier values and flags in the target instance.
      if (incoming.get(0)) {
        struct.evaluationId = iprot.readI64();
        struct.setEvaluationIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patientGender = iprot.readI32();
        struct.setPatientGenderIsSet(true);
      }
      if (incoming.get(2)) {
        // As in the standard reader, the following flag call has no effect for a String. The
        // non-null read value alone marks the field set.
        struct.patientAvatarUrl = iprot.readString();
        struct.setPatientAvatarUrlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.evaluationType = iprot.readI32();
        struct.setEvaluationTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.appointType = iprot.readI32();
        struct.setAppointTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.departmentName = iprot.readString();
        struct.setDepartmentNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.doctorName = iprot.readString();
        struct.setDoctorNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.visitTime = iprot.readString();
        struct.setVisitTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.evaluationStatus = iprot.readI32();
        struct.setEvaluationStatusIsSet(true);
      }
      if (incoming.get(10)) {
        struct.timeEvaluated = iprot.readString();
        struct.setTimeEvaluatedIsSet(true);
      }
      if (incoming.get(11)) {
        // Primitive reads raise their isset bits, which keeps the bits on the reading side equal
        // to the sender's for every field that was present.
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(13)) {
        struct.bizId = iprot.readString();
        struct.setBizIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
    }
  }

}
