/*
 * Holds one evaluation record of twenty fields, eleven strings and nine numbers, and converts it
 * to and from Thrift protocols. Each field has a getter, a chaining setter, an unset and an isSet.
 * A string field counts as present when it is non-null, while the nine numeric fields keep their
 * presence in the shared short __isset_bitfield. read and write look up the protocol's scheme
 * class in the static schemes map and pass the object to either the field-tagged standard scheme
 * or the tuple scheme, which writes a bit set first; Java serialization goes through the same
 * write and read using the compact protocol. equals, hashCode and compareTo walk the fields in id
 * order, and the _Fields enum and metaDataMap let generic code reach fields by id or name.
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
 * Implementing TBase lets Thrift code read, write, copy and compare instances generically.
 * Serializable is served by the private writeObject and readObject further down, which replace the
 * default field-by-field form with Thrift bytes.
 */
public class EvaluableDto implements Serializable, Cloneable, Comparable<EvaluableDto>, TBase<EvaluableDto, EvaluableDto._Fields> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EvaluableDto");

  /**
   * Each descriptor pairs a field name with its Thrift wire type and numeric id. The ids 1 to 20
   * must stay equal to the _Fields ids and to the case labels in the standard reader's switch,
   * because a reader matches incoming data by id alone. Changing an id or a type here without the
   * others makes the other side skip the value.
   */
  private static final TField EVALUATION_ID_FIELD_DESC = new TField("evaluationId", TType.STRING, (short)1);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  private static final TField AVATAR_URL_FIELD_DESC = new TField("avatarUrl", TType.STRING, (short)5);
  /**
   * hospitalId travels as a 32-bit I32 while the other id fields are I64. A reader that receives a
   * different type under id 6 skips the value instead of storing it.
   */
  private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", TType.I32, (short)6);
  private static final TField HOSPITAL_NAME_FIELD_DESC = new TField("hospitalName", TType.STRING, (short)7);
  private static final TField DEPARTMENT_ID_FIELD_DESC = new TField("departmentId", TType.I64, (short)8);
  private static final TField DEPARTMENT_NAME_FIELD_DESC = new TField("departmentName", TType.STRING, (short)9);
  private static final TField DOCTOR_ID_FIELD_DESC = new TField("doctorId", TType.I64, (short)10);
  private static final TField DOCTOR_NAME_FIELD_DESC = new TField("doctorName", TType.STRING, (short)11);
  private static final TField DOCTOR_GENDER_FIELD_DESC = new TField("doctorGender", TType.I32, (short)12);
  private static final TField DOCTOR_AVATAR_URL_FIELD_DESC = new TField("doctorAvatarUrl", TType.STRING, (short)13);
  private static final TField REMARKS_FIELD_DESC = new TField("remarks", TType.STRING, (short)14);
  private static final TField TITLE_NAME_FIELD_DESC = new TField("titleName", TType.STRING, (short)15);
  private static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", TType.STRING, (short)16);
  private static final TField EVALUATION_TYPE_FIELD_DESC = new TField("evaluationType", TType.I32, (short)17);
  private static final TField BIZ_ID_FIELD_DESC = new TField("bizId", TType.STRING, (short)18);
  private static final TField APPOINT_TYPE_FIELD_DESC = new TField("appointType", TType.I32, (short)19);
  private static final TField EVALUATION_STATUS_FIELD_DESC = new TField("evaluationStatus", TType.I32, (short)20);

  /**
   * Maps a protocol's scheme class to the factory for this struct's matching serializer; read and
   * write fetch from it with getScheme(). Only the two classes registered below are keys, so a
   * protocol reporting any other scheme class gets null back and the call fails with
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme tags every value with its id and type, so a reader can skip ids it does
    // not know.
    schemes.put(StandardScheme.class, new EvaluableDtoStandardSchemeFactory());
    // The tuple scheme writes a presence bit set and then bare values, so both sides must share
    // this exact field order.
    schemes.put(TupleScheme.class, new EvaluableDtoTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly. For a numeric field, direct assignment does
   * not set its isset bit, so isSetX, compareTo and the tuple scheme go on treating it as absent
   * until setX or setXIsSet(true) is called. String fields need no flag because a non-null value
   * means present.
   */
  public String evaluationId;
  public long userId;
  public long patientId;
  public String patientName;
  public String avatarUrl;
  public int hospitalId;
  public String hospitalName;
  public long departmentId;
  public String departmentName;
  public long doctorId;
  public String doctorName;
  public int doctorGender;
  public String doctorAvatarUrl;
  public String remarks;
  public String titleName;
  public String visitTime;
  public int evaluationType;
  public String bizId;
  public int appointType;
  public int evaluationStatus;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. Ids run 1 to 20 in declaration order,
     * which is also the order equals, hashCode, compareTo, toString and both schemes follow.
     */
    EVALUATION_ID((short)1, "evaluationId"),
    USER_ID((short)2, "userId"),
    PATIENT_ID((short)3, "patientId"),
    PATIENT_NAME((short)4, "patientName"),
    AVATAR_URL((short)5, "avatarUrl"),
    HOSPITAL_ID((short)6, "hospitalId"),
    HOSPITAL_NAME((short)7, "hospitalName"),
    DEPARTMENT_ID((short)8, "departmentId"),
    DEPARTMENT_NAME((short)9, "departmentName"),
    DOCTOR_ID((short)10, "doctorId"),
    DOCTOR_NAME((short)11, "doctorName"),
    DOCTOR_GENDER((short)12, "doctorGender"),
    DOCTOR_AVATAR_URL((short)13, "doctorAvatarUrl"),
    REMARKS((short)14, "remarks"),
    TITLE_NAME((short)15, "titleName"),
    VISIT_TIME((short)16, "visitTime"),
    EVALUATION_TYPE((short)17, "evaluationType"),
    BIZ_ID((short)18, "bizId"),
    APPOINT_TYPE((short)19, "appointType"),
    EVALUATION_STATUS((short)20, "evaluationStatus");

    /**
     * Name-to-constant index, filled once by the static block below from every constant. Lookups
     * are exact and case-sensitive, so "EvaluationId" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. Every field name is distinct, so
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps ids directly and does not depend on declaration order. For example,
      // findByThriftId(20) gives EVALUATION_STATUS, while 0, 21 or any negative id reaches
      // default.
      switch(fieldId) {
        case 1: // EVALUATION_ID
          return EVALUATION_ID;
        case 2: // USER_ID
          return USER_ID;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // AVATAR_URL
          return AVATAR_URL;
        case 6: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 7: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 8: // DEPARTMENT_ID
          return DEPARTMENT_ID;
        case 9: // DEPARTMENT_NAME
          return DEPARTMENT_NAME;
        case 10: // DOCTOR_ID
          return DOCTOR_ID;
        case 11: // DOCTOR_NAME
          return DOCTOR_NAME;
        case 12: // DOCTOR_GENDER
          return DOCTOR_GENDER;
        case 13: // DOCTOR_AVATAR_URL
          return DOCTOR_AVATAR_URL;
        case 14: // REMARKS
          return REMARKS;
        case 15: // TITLE_NAME
          return TITLE_NAME;
        case 16: // VISIT_TIME
          return VISIT_TIME;
        case 17: // EVALUATION_TYPE
          return EVALUATION_TYPE;
        case 18: // BIZ_ID
          return BIZ_ID;
        case 19: // APPOINT_TYPE
          return APPOINT_TYPE;
        case 20: // EVALUATION_STATUS
          return EVALUATION_STATUS;
        // Unknown ids give null, and fieldForId passes that null straight on to its caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the lookup above and turns its null into an exception. For example,
      // findByThriftIdOrThrow(25) throws IllegalArgumentException with the message "Field 25
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Gives null for an unknown name and also for a null name, since no null key is ever stored.
      return byName.get(name);
    }

    /**
     * Both are assigned once in the constructor, so a constant's id and name never change.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short because Thrift field ids are 16-bit.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __USERID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each numeric field, numbered 0 through 8.
   * Strings need none because null marks them absent. Nine bits are used out of the sixteen a
   * short holds.
   */
  private static final int __PATIENTID_ISSET_ID = 1;
  private static final int __HOSPITALID_ISSET_ID = 2;
  private static final int __DEPARTMENTID_ISSET_ID = 3;
  private static final int __DOCTORID_ISSET_ID = 4;
  private static final int __DOCTORGENDER_ISSET_ID = 5;
  private static final int __EVALUATIONTYPE_ISSET_ID = 6;
  private static final int __APPOINTTYPE_ISSET_ID = 7;
  private static final int __EVALUATIONSTATUS_ISSET_ID = 8;
  /**
   * Presence flags for the nine numeric fields: bit n is on when the field with isset id n has
   * been given a value. For example, after setUserId(5) and setDoctorId(9) on a fresh object, bits
   * 0 and 4 are on and the short equals 1 + 16 = 17. It starts at 0, so a new object reports every
   * numeric field as unset even though each holds 0.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields. It is built once in the static block and then wrapped as
   * unmodifiable, so callers cannot add or replace entries.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits
    // ids 1 to 20 in turn.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, meaning neither required nor optional.
    // The value type given here must stay in step with the matching TField descriptor above.
    tmpMap.put(_Fields.EVALUATION_ID, new FieldMetaData("evaluationId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AVATAR_URL, new FieldMetaData("avatarUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSPITAL_NAME, new FieldMetaData("hospitalName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTMENT_ID, new FieldMetaData("departmentId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DEPARTMENT_NAME, new FieldMetaData("departmentName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_GENDER, new FieldMetaData("doctorGender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOCTOR_AVATAR_URL, new FieldMetaData("doctorAvatarUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARKS, new FieldMetaData("remarks", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TITLE_NAME, new FieldMetaData("titleName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VISIT_TIME, new FieldMetaData("visitTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION_TYPE, new FieldMetaData("evaluationType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BIZ_ID, new FieldMetaData("bizId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPOINT_TYPE, new FieldMetaData("appointType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVALUATION_STATUS, new FieldMetaData("evaluationStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so Thrift tools can
    // find field metadata by class. It runs once, when the class is initialized.
    FieldMetaData.addStructMetaDataMap(EvaluableDto.class, metaDataMap);
  }

  /**
   * Leaves strings null, numbers 0 and every isset bit clear, so isSet reports all twenty fields
   * as absent.
   */
  public EvaluableDto() {
  }

  /**
   * Assigns all twenty values and marks every numeric field as set, which leaves __isset_bitfield
   * at 511 (bits 0 to 8). A null string passed in stays absent, so isSetX is still false for it.
   */
  public EvaluableDto(
    String evaluationId,
    long userId,
    long patientId,
    String patientName,
    String avatarUrl,
    int hospitalId,
    String hospitalName,
    long departmentId,
    String departmentName,
    long doctorId,
    String doctorName,
    int doctorGender,
    String doctorAvatarUrl,
    String remarks,
    String titleName,
    String visitTime,
    int evaluationType,
    String bizId,
    int appointType,
    int evaluationStatus)
  {
    // The empty constructor adds nothing beyond default values, so the bit field is 0 before the
    // setXIsSet calls below turn bits on.
    this();
    this.evaluationId = evaluationId;
    this.userId = userId;
    // Each numeric assignment is followed by its isset call. Without it, the field would be
    // reported as absent, and the tuple scheme would leave it out.
    setUserIdIsSet(true);
    this.patientId = patientId;
    setPatientIdIsSet(true);
    this.patientName = patientName;
    this.avatarUrl = avatarUrl;
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    this.hospitalName = hospitalName;
    this.departmentId = departmentId;
    setDepartmentIdIsSet(true);
    this.departmentName = departmentName;
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    this.doctorName = doctorName;
    this.doctorGender = doctorGender;
    setDoctorGenderIsSet(true);
    this.doctorAvatarUrl = doctorAvatarUrl;
    this.remarks = remarks;
    this.titleName = titleName;
    this.visitTime = visitTime;
    this.evaluationType = evaluationType;
    setEvaluationTypeIsSet(true);
    this.bizId = bizId;
    this.appointType = appointType;
    setAppointTypeIsSet(true);
    this.evaluationStatus = evaluationStatus;
    setEvaluationStatusIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EvaluableDto(EvaluableDto other) {
    // Copying the whole short at once carries over all nine numeric presence flags, so the copy
    // reports exactly the same fields as set. A null argument fails here with
    // NullPointerException.
    __isset_bitfield = other.__isset_bitfield;
    // A string is copied only when present; an absent one stays null from default initialization.
    // Sharing the String reference is enough because String is immutable.
    if (other.isSetEvaluationId()) {
      this.evaluationId = other.evaluationId;
    }
    // Numeric values are copied whether or not they are set. A field that holds a value while its
    // bit is clear keeps both the value and the clear bit in the copy.
    this.userId = other.userId;
    this.patientId = other.patientId;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetAvatarUrl()) {
      this.avatarUrl = other.avatarUrl;
    }
    this.hospitalId = other.hospitalId;
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    this.departmentId = other.departmentId;
    if (other.isSetDepartmentName()) {
      this.departmentName = other.departmentName;
    }
    this.doctorId = other.doctorId;
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
    this.doctorGender = other.doctorGender;
    if (other.isSetDoctorAvatarUrl()) {
      this.doctorAvatarUrl = other.doctorAvatarUrl;
    }
    if (other.isSetRemarks()) {
      this.remarks = other.remarks;
    }
    if (other.isSetTitleName()) {
      this.titleName = other.titleName;
    }
    if (other.isSetVisitTime()) {
      this.visitTime = other.visitTime;
    }
    this.evaluationType = other.evaluationType;
    if (other.isSetBizId()) {
      this.bizId = other.bizId;
    }
    this.appointType = other.appointType;
    this.evaluationStatus = other.evaluationStatus;
  }

  /**
   * Delegates to the copy constructor. The result shares no mutable state with this object,
   * because every field is either a primitive or a String.
   */
  public EvaluableDto deepCopy() {
    return new EvaluableDto(this);
  }

  /**
   * Returns the object to the state of a fresh instance: strings null, numbers 0 and the bit field
   * 0. Within each pair, unsetting and zeroing touch different variables, so their order has no
   * effect.
   */
  @Override
  public void clear() {
    this.evaluationId = null;
    setUserIdIsSet(false);
    this.userId = 0;
    setPatientIdIsSet(false);
    this.patientId = 0;
    this.patientName = null;
    this.avatarUrl = null;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    this.hospitalName = null;
    setDepartmentIdIsSet(false);
    this.departmentId = 0;
    this.departmentName = null;
    setDoctorIdIsSet(false);
    this.doctorId = 0;
    this.doctorName = null;
    setDoctorGenderIsSet(false);
    this.doctorGender = 0;
    this.doctorAvatarUrl = null;
    this.remarks = null;
    this.titleName = null;
    this.visitTime = null;
    setEvaluationTypeIsSet(false);
    this.evaluationType = 0;
    this.bizId = null;
    setAppointTypeIsSet(false);
    this.appointType = 0;
    setEvaluationStatusIsSet(false);
    this.evaluationStatus = 0;
  }

  /**
   * Returns null when the field is absent.
   */
  public String getEvaluationId() {
    return this.evaluationId;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as unsetEvaluationId,
   * because presence is read from the value being non-null.
   */
  public EvaluableDto setEvaluationId(String evaluationId) {
    this.evaluationId = evaluationId;
    return this;
  }

  /**
   * Makes isSetEvaluationId false; the standard writer then leaves out field 1 entirely.
   */
  public void unsetEvaluationId() {
    this.evaluationId = null;
  }

  /** Returns true if field evaluationId is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationId() {
    return this.evaluationId != null;
  }

  /**
   * Only false has an effect, and it clears the value. True does nothing, because a string cannot
   * be marked present without a value; the schemes still call it with true after assigning, which
   * keeps the value just read.
   */
  public void setEvaluationIdIsSet(boolean value) {
    if (!value) {
      this.evaluationId = null;
    }
  }

  public long getUserId() {
    return this.userId;
  }

  /**
   * Stores the value and turns on bit 0; on a fresh object, the bit field goes from 0 to 1.
   */
  public EvaluableDto setUserId(long userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only. userId keeps its number, so getUserId still returns it, and equals,
   * hashCode and the standard writer still use it.
   */
  public void unsetUserId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching userId. Passing true for a field that holds 0 makes that
   * 0 count as a real value.
   */
  public void setUserIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
  }

  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Turns on bit 1, which is worth 2 in the bit field.
   */
  public EvaluableDto setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and leaves patientId as it is.
   */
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

  public String getPatientName() {
    return this.patientName;
  }

  /**
   * Passing null here leaves the field absent.
   */
  public EvaluableDto setPatientName(String patientName) {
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

  /**
   * Follows the rule for every string flag: false sets the value to null, and true does nothing.
   */
  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public String getAvatarUrl() {
    return this.avatarUrl;
  }

  public EvaluableDto setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
    return this;
  }

  public void unsetAvatarUrl() {
    this.avatarUrl = null;
  }

  /** Returns true if field avatarUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetAvatarUrl() {
    return this.avatarUrl != null;
  }

  public void setAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.avatarUrl = null;
    }
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  /**
   * Turns on bit 2, worth 4. hospitalId is a 32-bit int, so a long id must be narrowed before this
   * call.
   */
  public EvaluableDto setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 and keeps the stored number.
   */
  public void unsetHospitalId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  public String getHospitalName() {
    return this.hospitalName;
  }

  /**
   * Any non-null string, including an empty one, makes the field present.
   */
  public EvaluableDto setHospitalName(String hospitalName) {
    this.hospitalName = hospitalName;
    return this;
  }

  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  /** Returns true if field hospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalName() {
    return this.hospitalName != null;
  }

  public void setHospitalNameIsSet(boolean value) {
    if (!value) {
      this.hospitalName = null;
    }
  }

  public long getDepartmentId() {
    return this.departmentId;
  }

  /**
   * Turns on bit 3, worth 8.
   */
  public EvaluableDto setDepartmentId(long departmentId) {
    this.departmentId = departmentId;
    setDepartmentIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 and keeps the stored number.
   */
  public void unsetDepartmentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPARTMENTID_ISSET_ID);
  }

  /** Returns true if field departmentId is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartmentId() {
    return EncodingUtils.testBit(__isset_bitfield, __DEPARTMENTID_ISSET_ID);
  }

  public void setDepartmentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPARTMENTID_ISSET_ID, value);
  }

  public String getDepartmentName() {
    return this.departmentName;
  }

  public EvaluableDto setDepartmentName(String departmentName) {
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

  public long getDoctorId() {
    return this.doctorId;
  }

  /**
   * Turns on bit 4, worth 16.
   */
  public EvaluableDto setDoctorId(long doctorId) {
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 and keeps the stored number.
   */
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

  public String getDoctorName() {
    return this.doctorName;
  }

  public EvaluableDto setDoctorName(String doctorName) {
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

  /**
   * 医生性别
   */
  public int getDoctorGender() {
    return this.doctorGender;
  }

  /**
   * 医生性别
   */
  public EvaluableDto setDoctorGender(int doctorGender) {
    // Bit 5, worth 32, records that the gender value was supplied.
    this.doctorGender = doctorGender;
    setDoctorGenderIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 and keeps the stored number.
   */
  public void unsetDoctorGender() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID);
  }

  /** Returns true if field doctorGender is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorGender() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID);
  }

  public void setDoctorGenderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID, value);
  }

  public String getDoctorAvatarUrl() {
    return this.doctorAvatarUrl;
  }

  /**
   * Returns this for chaining; null leaves the field absent.
   */
  public EvaluableDto setDoctorAvatarUrl(String doctorAvatarUrl) {
    this.doctorAvatarUrl = doctorAvatarUrl;
    return this;
  }

  public void unsetDoctorAvatarUrl() {
    this.doctorAvatarUrl = null;
  }

  /** Returns true if field doctorAvatarUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorAvatarUrl() {
    return this.doctorAvatarUrl != null;
  }

  public void setDoctorAvatarUrlIsSet(boolean value) {
    if (!value) {
      this.doctorAvatarUrl = null;
    }
  }

  public String getRemarks() {
    return this.remarks;
  }

  public EvaluableDto setRemarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

  public void unsetRemarks() {
    this.remarks = null;
  }

  /** Returns true if field remarks is set (has been assigned a value) and false otherwise */
  public boolean isSetRemarks() {
    return this.remarks != null;
  }

  public void setRemarksIsSet(boolean value) {
    if (!value) {
      this.remarks = null;
    }
  }

  /**
   * 职称
   */
  public String getTitleName() {
    return this.titleName;
  }

  /**
   * 职称
   */
  public EvaluableDto setTitleName(String titleName) {
    // Any string, including "", counts as present; only null makes the field absent.
    this.titleName = titleName;
    return this;
  }

  public void unsetTitleName() {
    this.titleName = null;
  }

  /** Returns true if field titleName is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleName() {
    return this.titleName != null;
  }

  public void setTitleNameIsSet(boolean value) {
    if (!value) {
      this.titleName = null;
    }
  }

  /**
   * 问诊时间
   */
  public String getVisitTime() {
    return this.visitTime;
  }

  /**
   * 问诊时间
   */
  public EvaluableDto setVisitTime(String visitTime) {
    // Stored as given, with no parsing or format check.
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

  /**
   * 评价类型
   */
  public int getEvaluationType() {
    return this.evaluationType;
  }

  /**
   * 评价类型
   */
  public EvaluableDto setEvaluationType(int evaluationType) {
    // Turns on bit 6, worth 64.
    this.evaluationType = evaluationType;
    setEvaluationTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 and keeps the stored number.
   */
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

  /**
   * 业务ID
   */
  public String getBizId() {
    return this.bizId;
  }

  /**
   * 业务ID
   */
  public EvaluableDto setBizId(String bizId) {
    // bizId is a string, unlike the numeric id fields, so its presence depends on the value being
    // non-null rather than on a bit.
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

  public int getAppointType() {
    return this.appointType;
  }

  /**
   * Turns on bit 7, worth 128.
   */
  public EvaluableDto setAppointType(int appointType) {
    this.appointType = appointType;
    setAppointTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 and keeps the stored number.
   */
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

  /**
   * 评价状态
   */
  public int getEvaluationStatus() {
    return this.evaluationStatus;
  }

  /**
   * 评价状态
   */
  public EvaluableDto setEvaluationStatus(int evaluationStatus) {
    // Turns on bit 8, worth 256, the highest bit in use; once all nine numeric setters have been
    // called, the bit field reads 511.
    this.evaluationStatus = evaluationStatus;
    setEvaluationStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 and keeps the stored number.
   */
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

  /**
   * Generic setter reached through TBase. A null value unsets the field; any other value must be
   * the boxed type of the field (String, Long or Integer), or the cast throws ClassCastException.
   * For example, passing Integer 5 for USER_ID fails because it is not a Long, and a null field
   * fails at the switch with NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVALUATION_ID:
      if (value == null) {
        unsetEvaluationId();
      } else {
        setEvaluationId((String)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        // The cast unboxes the Long, and setUserId also turns on bit 0, so setting a value here or
        // through the typed setter leaves the same state.
        setUserId((Long)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((Long)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case AVATAR_URL:
      if (value == null) {
        unsetAvatarUrl();
      } else {
        setAvatarUrl((String)value);
      }
      break;

    case HOSPITAL_ID:
      if (value == null) {
        unsetHospitalId();
      } else {
        // The value must be an Integer, not a Long, since hospitalId is an int; a Long here throws
        // ClassCastException.
        setHospitalId((Integer)value);
      }
      break;

    case HOSPITAL_NAME:
      if (value == null) {
        unsetHospitalName();
      } else {
        setHospitalName((String)value);
      }
      break;

    case DEPARTMENT_ID:
      if (value == null) {
        unsetDepartmentId();
      } else {
        setDepartmentId((Long)value);
      }
      break;

    case DEPARTMENT_NAME:
      if (value == null) {
        unsetDepartmentName();
      } else {
        setDepartmentName((String)value);
      }
      break;

    case DOCTOR_ID:
      if (value == null) {
        unsetDoctorId();
      } else {
        setDoctorId((Long)value);
      }
      break;

    case DOCTOR_NAME:
      if (value == null) {
        unsetDoctorName();
      } else {
        setDoctorName((String)value);
      }
      break;

    case DOCTOR_GENDER:
      if (value == null) {
        unsetDoctorGender();
      } else {
        setDoctorGender((Integer)value);
      }
      break;

    case DOCTOR_AVATAR_URL:
      if (value == null) {
        unsetDoctorAvatarUrl();
      } else {
        setDoctorAvatarUrl((String)value);
      }
      break;

    case REMARKS:
      if (value == null) {
        unsetRemarks();
      } else {
        setRemarks((String)value);
      }
      break;

    case TITLE_NAME:
      if (value == null) {
        unsetTitleName();
      } else {
        setTitleName((String)value);
      }
      break;

    case VISIT_TIME:
      if (value == null) {
        unsetVisitTime();
      } else {
        setVisitTime((String)value);
      }
      break;

    case EVALUATION_TYPE:
      if (value == null) {
        unsetEvaluationType();
      } else {
        setEvaluationType((Integer)value);
      }
      break;

    case BIZ_ID:
      if (value == null) {
        unsetBizId();
      } else {
        setBizId((String)value);
      }
      break;

    case APPOINT_TYPE:
      if (value == null) {
        unsetAppointType();
      } else {
        setAppointType((Integer)value);
      }
      break;

    case EVALUATION_STATUS:
      if (value == null) {
        unsetEvaluationStatus();
      } else {
        setEvaluationStatus((Integer)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back boxed as Long or Integer even when unset; in that case they hold 0 or
   * the last stored value, so only isSet tells the two cases apart. Absent strings come back as
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVALUATION_ID:
      return getEvaluationId();

    case USER_ID:
      return getUserId();

    case PATIENT_ID:
      return getPatientId();

    case PATIENT_NAME:
      return getPatientName();

    case AVATAR_URL:
      return getAvatarUrl();

    case HOSPITAL_ID:
      return getHospitalId();

    case HOSPITAL_NAME:
      return getHospitalName();

    case DEPARTMENT_ID:
      return getDepartmentId();

    case DEPARTMENT_NAME:
      return getDepartmentName();

    case DOCTOR_ID:
      return getDoctorId();

    case DOCTOR_NAME:
      return getDoctorName();

    case DOCTOR_GENDER:
      return getDoctorGender();

    case DOCTOR_AVATAR_URL:
      return getDoctorAvatarUrl();

    case REMARKS:
      return getRemarks();

    case TITLE_NAME:
      return getTitleName();

    case VISIT_TIME:
      return getVisitTime();

    case EVALUATION_TYPE:
      return getEvaluationType();

    case BIZ_ID:
      return getBizId();

    case APPOINT_TYPE:
      return getAppointType();

    case EVALUATION_STATUS:
      return getEvaluationStatus();

    }
    // Reached only if the switch has no case for the constant. Every current constant returns
    // above, so a _Fields constant added without a case here makes this throw.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, while getFieldValue and setFieldValue fail on it
    // at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVALUATION_ID:
      return isSetEvaluationId();
    case USER_ID:
      return isSetUserId();
    case PATIENT_ID:
      return isSetPatientId();
    case PATIENT_NAME:
      return isSetPatientName();
    case AVATAR_URL:
      return isSetAvatarUrl();
    case HOSPITAL_ID:
      return isSetHospitalId();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case DEPARTMENT_ID:
      return isSetDepartmentId();
    case DEPARTMENT_NAME:
      return isSetDepartmentName();
    case DOCTOR_ID:
      return isSetDoctorId();
    case DOCTOR_NAME:
      return isSetDoctorName();
    case DOCTOR_GENDER:
      return isSetDoctorGender();
    case DOCTOR_AVATAR_URL:
      return isSetDoctorAvatarUrl();
    case REMARKS:
      return isSetRemarks();
    case TITLE_NAME:
      return isSetTitleName();
    case VISIT_TIME:
      return isSetVisitTime();
    case EVALUATION_TYPE:
      return isSetEvaluationType();
    case BIZ_ID:
      return isSetBizId();
    case APPOINT_TYPE:
      return isSetAppointType();
    case EVALUATION_STATUS:
      return isSetEvaluationStatus();
    }
    // Not reached for any of the twenty current constants.
    throw new IllegalStateException();
  }

  /**
   * Any argument that is not an EvaluableDto, including null, is unequal; an instance is passed on
   * to the typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof EvaluableDto)
      return this.equals((EvaluableDto)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. A string pair matches
   * when both are absent, or when both are present and equal by String.equals; one present and one
   * absent is a mismatch. Numeric fields are compared by value alone, without their isset bits, so
   * a userId set to 0 and a userId never set are equal here.
   */
  public boolean equals(EvaluableDto that) {
    if (that == null)
      return false;

    boolean this_present_evaluationId = true && this.isSetEvaluationId();
    boolean that_present_evaluationId = true && that.isSetEvaluationId();
    if (this_present_evaluationId || that_present_evaluationId) {
      if (!(this_present_evaluationId && that_present_evaluationId))
        return false;
      // Cannot throw: both being present means both are non-null.
      if (!this.evaluationId.equals(that.evaluationId))
        return false;
    }

    // Both flags are constant true, so the presence check always passes and only the two values
    // decide.
    boolean this_present_userId = true;
    boolean that_present_userId = true;
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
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

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    boolean this_present_avatarUrl = true && this.isSetAvatarUrl();
    boolean that_present_avatarUrl = true && that.isSetAvatarUrl();
    if (this_present_avatarUrl || that_present_avatarUrl) {
      if (!(this_present_avatarUrl && that_present_avatarUrl))
        return false;
      if (!this.avatarUrl.equals(that.avatarUrl))
        return false;
    }

    boolean this_present_hospitalId = true;
    boolean that_present_hospitalId = true;
    if (this_present_hospitalId || that_present_hospitalId) {
      if (!(this_present_hospitalId && that_present_hospitalId))
        return false;
      if (this.hospitalId != that.hospitalId)
        return false;
    }

    boolean this_present_hospitalName = true && this.isSetHospitalName();
    boolean that_present_hospitalName = true && that.isSetHospitalName();
    if (this_present_hospitalName || that_present_hospitalName) {
      if (!(this_present_hospitalName && that_present_hospitalName))
        return false;
      if (!this.hospitalName.equals(that.hospitalName))
        return false;
    }

    boolean this_present_departmentId = true;
    boolean that_present_departmentId = true;
    if (this_present_departmentId || that_present_departmentId) {
      if (!(this_present_departmentId && that_present_departmentId))
        return false;
      if (this.departmentId != that.departmentId)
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

    boolean this_present_doctorId = true;
    boolean that_present_doctorId = true;
    if (this_present_doctorId || that_present_doctorId) {
      if (!(this_present_doctorId && that_present_doctorId))
        return false;
      if (this.doctorId != that.doctorId)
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

    boolean this_present_doctorGender = true;
    boolean that_present_doctorGender = true;
    if (this_present_doctorGender || that_present_doctorGender) {
      if (!(this_present_doctorGender && that_present_doctorGender))
        return false;
      if (this.doctorGender != that.doctorGender)
        return false;
    }

    boolean this_present_doctorAvatarUrl = true && this.isSetDoctorAvatarUrl();
    boolean that_present_doctorAvatarUrl = true && that.isSetDoctorAvatarUrl();
    if (this_present_doctorAvatarUrl || that_present_doctorAvatarUrl) {
      if (!(this_present_doctorAvatarUrl && that_present_doctorAvatarUrl))
        return false;
      if (!this.doctorAvatarUrl.equals(that.doctorAvatarUrl))
        return false;
    }

    boolean this_present_remarks = true && this.isSetRemarks();
    boolean that_present_remarks = true && that.isSetRemarks();
    if (this_present_remarks || that_present_remarks) {
      if (!(this_present_remarks && that_present_remarks))
        return false;
      if (!this.remarks.equals(that.remarks))
        return false;
    }

    boolean this_present_titleName = true && this.isSetTitleName();
    boolean that_present_titleName = true && that.isSetTitleName();
    if (this_present_titleName || that_present_titleName) {
      if (!(this_present_titleName && that_present_titleName))
        return false;
      if (!this.titleName.equals(that.titleName))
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

    boolean this_present_evaluationType = true;
    boolean that_present_evaluationType = true;
    if (this_present_evaluationType || that_present_evaluationType) {
      if (!(this_present_evaluationType && that_present_evaluationType))
        return false;
      if (this.evaluationType != that.evaluationType)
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

    boolean this_present_appointType = true;
    boolean that_present_appointType = true;
    if (this_present_appointType || that_present_appointType) {
      if (!(this_present_appointType && that_present_appointType))
        return false;
      if (this.appointType != that.appointType)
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

    // All twenty fields matched.
    return true;
  }

  /**
   * Builds a list holding a presence flag, then the value, for each field in id order, and returns
   * the hash of that list, so objects that are equal under equals hash alike. An absent string
   * adds only a false flag, and a numeric field always adds true followed by its boxed value. For
   * example, two fresh objects both produce a list that starts [false, true, 0L, true, 0L, false,
   * ...] and so hash the same.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_evaluationId = true && (isSetEvaluationId());
    list.add(present_evaluationId);
    if (present_evaluationId)
      list.add(evaluationId);

    boolean present_userId = true;
    list.add(present_userId);
    // Long.hashCode folds the high half into the low half, so ids that differ only above bit 31
    // still change the result.
    if (present_userId)
      list.add(userId);

    boolean present_patientId = true;
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_avatarUrl = true && (isSetAvatarUrl());
    list.add(present_avatarUrl);
    if (present_avatarUrl)
      list.add(avatarUrl);

    boolean present_hospitalId = true;
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_departmentId = true;
    list.add(present_departmentId);
    if (present_departmentId)
      list.add(departmentId);

    boolean present_departmentName = true && (isSetDepartmentName());
    list.add(present_departmentName);
    if (present_departmentName)
      list.add(departmentName);

    boolean present_doctorId = true;
    list.add(present_doctorId);
    if (present_doctorId)
      list.add(doctorId);

    boolean present_doctorName = true && (isSetDoctorName());
    list.add(present_doctorName);
    if (present_doctorName)
      list.add(doctorName);

    boolean present_doctorGender = true;
    list.add(present_doctorGender);
    if (present_doctorGender)
      list.add(doctorGender);

    boolean present_doctorAvatarUrl = true && (isSetDoctorAvatarUrl());
    list.add(present_doctorAvatarUrl);
    if (present_doctorAvatarUrl)
      list.add(doctorAvatarUrl);

    boolean present_remarks = true && (isSetRemarks());
    list.add(present_remarks);
    if (present_remarks)
      list.add(remarks);

    boolean present_titleName = true && (isSetTitleName());
    list.add(present_titleName);
    if (present_titleName)
      list.add(titleName);

    boolean present_visitTime = true && (isSetVisitTime());
    list.add(present_visitTime);
    if (present_visitTime)
      list.add(visitTime);

    boolean present_evaluationType = true;
    list.add(present_evaluationType);
    if (present_evaluationType)
      list.add(evaluationType);

    boolean present_bizId = true && (isSetBizId());
    list.add(present_bizId);
    if (present_bizId)
      list.add(bizId);

    boolean present_appointType = true;
    list.add(present_appointType);
    if (present_appointType)
      list.add(appointType);

    boolean present_evaluationStatus = true;
    list.add(present_evaluationStatus);
    if (present_evaluationStatus)
      list.add(evaluationStatus);

    // List.hashCode folds elements in as 31*h plus the element hash, so the order in which fields
    // are added matters and must follow the same field order as equals.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order, and the first difference decides the result.
   */
  @Override
  public int compareTo(EvaluableDto other) {
    // A different runtime class can only be a subclass, and that case is ordered by class name. A
    // null argument throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an object missing a field
    // sorts before one that has it, and values are compared only when both have it. For example,
    // this with evaluationId null against other with "A" returns -1 at once.
    lastComparison = Boolean.valueOf(isSetEvaluationId()).compareTo(other.isSetEvaluationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationId()) {
      lastComparison = TBaseHelper.compareTo(this.evaluationId, other.evaluationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence of a numeric field is read from its isset bit. With userId unset on this object and
    // set to 0 on the other, the result is -1 even though both hold 0.
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      // Long values are ordered numerically, giving -1, 0 or 1, so 3 against 10 yields -1.
      lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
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
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      // Strings are ordered by String.compareTo, that is by UTF-16 code unit, so "Z" sorts before
      // "a".
      lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvatarUrl()).compareTo(other.isSetAvatarUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.avatarUrl, other.avatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDepartmentId()).compareTo(other.isSetDepartmentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartmentId()) {
      lastComparison = TBaseHelper.compareTo(this.departmentId, other.departmentId);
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
    lastComparison = Boolean.valueOf(isSetDoctorGender()).compareTo(other.isSetDoctorGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorGender()) {
      lastComparison = TBaseHelper.compareTo(this.doctorGender, other.doctorGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorAvatarUrl()).compareTo(other.isSetDoctorAvatarUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.doctorAvatarUrl, other.doctorAvatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemarks()).compareTo(other.isSetRemarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemarks()) {
      lastComparison = TBaseHelper.compareTo(this.remarks, other.remarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleName()).compareTo(other.isSetTitleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleName()) {
      lastComparison = TBaseHelper.compareTo(this.titleName, other.titleName);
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
    // All twenty fields tie in both presence and value.
    return 0;
  }

  /**
   * Used by generic TBase code; it returns null for any id outside 1 to 20.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the serializer from the protocol's scheme class, and the factory builds a new scheme
   * object on every call. Fields missing from the input are left untouched, so reading into an
   * object already in use mixes old and new values unless clear is called first.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read. The tuple scheme casts the protocol to TTupleProtocol, which
   * it is whenever the protocol reports TupleScheme.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all twenty fields in id order as name:value separated by ", ", with "null" for absent
   * strings and numeric fields printed even when unset. The first flag becomes false after the
   * first field, so every later field gets a separator. A fresh object, for example, begins
   * "EvaluableDto(evaluationId:null, userId:0, patientId:0, ...".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EvaluableDto(");
    boolean first = true;

    sb.append("evaluationId:");
    if (this.evaluationId == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluationId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userId:");
    sb.append(this.userId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientId:");
    sb.append(this.patientId);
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
    sb.append("avatarUrl:");
    if (this.avatarUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.avatarUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalId:");
    sb.append(this.hospitalId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("departmentId:");
    sb.append(this.departmentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("departmentName:");
    if (this.departmentName == null) {
      sb.append("null");
    } else {
      sb.append(this.departmentName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorId:");
    sb.append(this.doctorId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorName:");
    if (this.doctorName == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorGender:");
    sb.append(this.doctorGender);
    first = false;
    if (!first) sb.append(", ");
    sb.append("doctorAvatarUrl:");
    if (this.doctorAvatarUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorAvatarUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remarks:");
    if (this.remarks == null) {
      sb.append("null");
    } else {
      sb.append(this.remarks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("titleName:");
    if (this.titleName == null) {
      sb.append("null");
    } else {
      sb.append(this.titleName);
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
    sb.append("evaluationType:");
    sb.append(this.evaluationType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bizId:");
    if (this.bizId == null) {
      sb.append("null");
    } else {
      sb.append(this.bizId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("appointType:");
    sb.append(this.appointType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("evaluationStatus:");
    sb.append(this.evaluationStatus);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the start of each standard write and at the end of each standard read. It checks
   * nothing, so any mix of present and absent fields passes.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization by writing the object with Thrift's compact protocol
   * straight onto the object stream. Any TException is wrapped in IOException, so callers see the
   * usual serialization failure type.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the bytes are parsed as compact protocol, so they must have been
   * produced by writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this runs the field-tagged reader,
      // and only fields present in the stream are assigned.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; read and write get one through this factory every
   * time.
   */
  private static class EvaluableDtoStandardSchemeFactory implements SchemeFactory {
    public EvaluableDtoStandardScheme getScheme() {
      return new EvaluableDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and type, and a STOP marker ends the
   * struct. Fields may therefore arrive in any order, and unknown ones can be skipped.
   */
  private static class EvaluableDtoStandardScheme extends StandardScheme<EvaluableDto> {

    public void read(TProtocol iprot, EvaluableDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads the next field header; a STOP type ends the loop whatever the id is.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches by id. Each case keeps the value only if its wire type matches the expected
        // one; otherwise the value is skipped and the field keeps its earlier value. If the same
        // id appears twice, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // EVALUATION_ID
            if (schemeField.type == TType.STRING) {
              struct.evaluationId = iprot.readString();
              // For string fields this call does nothing; presence comes from the non-null value
              // just read.
              struct.setEvaluationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_ID
            if (schemeField.type == TType.I64) {
              struct.userId = iprot.readI64();
              // Numeric fields need this call to be marked present, because the value alone cannot
              // show it.
              struct.setUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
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
          case 5: // AVATAR_URL
            if (schemeField.type == TType.STRING) {
              struct.avatarUrl = iprot.readString();
              struct.setAvatarUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSPITAL_ID
            if (schemeField.type == TType.I32) {
              struct.hospitalId = iprot.readI32();
              struct.setHospitalIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOSPITAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospitalName = iprot.readString();
              struct.setHospitalNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEPARTMENT_ID
            if (schemeField.type == TType.I64) {
              struct.departmentId = iprot.readI64();
              struct.setDepartmentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DEPARTMENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.departmentName = iprot.readString();
              struct.setDepartmentNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DOCTOR_ID
            if (schemeField.type == TType.I64) {
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DOCTOR_NAME
            if (schemeField.type == TType.STRING) {
              struct.doctorName = iprot.readString();
              struct.setDoctorNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DOCTOR_GENDER
            if (schemeField.type == TType.I32) {
              struct.doctorGender = iprot.readI32();
              struct.setDoctorGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DOCTOR_AVATAR_URL
            if (schemeField.type == TType.STRING) {
              struct.doctorAvatarUrl = iprot.readString();
              struct.setDoctorAvatarUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REMARKS
            if (schemeField.type == TType.STRING) {
              struct.remarks = iprot.readString();
              struct.setRemarksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TITLE_NAME
            if (schemeField.type == TType.STRING) {
              struct.titleName = iprot.readString();
              struct.setTitleNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // VISIT_TIME
            if (schemeField.type == TType.STRING) {
              struct.visitTime = iprot.readString();
              struct.setVisitTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EVALUATION_TYPE
            if (schemeField.type == TType.I32) {
              struct.evaluationType = iprot.readI32();
              struct.setEvaluationTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BIZ_ID
            if (schemeField.type == TType.STRING) {
              struct.bizId = iprot.readString();
              struct.setBizIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // APPOINT_TYPE
            if (schemeField.type == TType.I32) {
              struct.appointType = iprot.readI32();
              struct.setAppointTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EVALUATION_STATUS
            if (schemeField.type == TType.I32) {
              struct.evaluationStatus = iprot.readI32();
              struct.setEvaluationStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including any nested structs or containers, so the
            // reader stays aligned with the stream.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the struct has been fully consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, EvaluableDto struct) throws TException {
      // Validates before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An absent string is left out entirely, and a reader then keeps its own value for that
      // field.
      if (struct.evaluationId != null) {
        oprot.writeFieldBegin(EVALUATION_ID_FIELD_DESC);
        oprot.writeString(struct.evaluationId);
        oprot.writeFieldEnd();
      }
      // Numeric fields are written every time, whether or not their isset bit is on. An unset
      // userId goes out as 0, and the reader marks it present.
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI64(struct.userId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
      oprot.writeI64(struct.patientId);
      oprot.writeFieldEnd();
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.avatarUrl != null) {
        oprot.writeFieldBegin(AVATAR_URL_FIELD_DESC);
        oprot.writeString(struct.avatarUrl);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
      oprot.writeI32(struct.hospitalId);
      oprot.writeFieldEnd();
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DEPARTMENT_ID_FIELD_DESC);
      oprot.writeI64(struct.departmentId);
      oprot.writeFieldEnd();
      if (struct.departmentName != null) {
        oprot.writeFieldBegin(DEPARTMENT_NAME_FIELD_DESC);
        oprot.writeString(struct.departmentName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
      oprot.writeI64(struct.doctorId);
      oprot.writeFieldEnd();
      if (struct.doctorName != null) {
        oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.doctorName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DOCTOR_GENDER_FIELD_DESC);
      oprot.writeI32(struct.doctorGender);
      oprot.writeFieldEnd();
      if (struct.doctorAvatarUrl != null) {
        oprot.writeFieldBegin(DOCTOR_AVATAR_URL_FIELD_DESC);
        oprot.writeString(struct.doctorAvatarUrl);
        oprot.writeFieldEnd();
      }
      if (struct.remarks != null) {
        oprot.writeFieldBegin(REMARKS_FIELD_DESC);
        oprot.writeString(struct.remarks);
        oprot.writeFieldEnd();
      }
      if (struct.titleName != null) {
        oprot.writeFieldBegin(TITLE_NAME_FIELD_DESC);
        oprot.writeString(struct.titleName);
        oprot.writeFieldEnd();
      }
      if (struct.visitTime != null) {
        oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
        oprot.writeString(struct.visitTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVALUATION_TYPE_FIELD_DESC);
      oprot.writeI32(struct.evaluationType);
      oprot.writeFieldEnd();
      if (struct.bizId != null) {
        oprot.writeFieldBegin(BIZ_ID_FIELD_DESC);
        oprot.writeString(struct.bizId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(APPOINT_TYPE_FIELD_DESC);
      oprot.writeI32(struct.appointType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVALUATION_STATUS_FIELD_DESC);
      oprot.writeI32(struct.evaluationStatus);
      oprot.writeFieldEnd();
      // The STOP marker tells the reader that the field list has ended.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object on each call.
   */
  private static class EvaluableDtoTupleSchemeFactory implements SchemeFactory {
    public EvaluableDtoTupleScheme getScheme() {
      return new EvaluableDtoTupleScheme();
    }
  }

  /**
   * Positional encoding: a 20-bit presence mask followed by only the present values, in fixed
   * field order, with no ids or types. Both ends must have the same field list and order; adding,
   * removing or reordering a field makes existing data unreadable by the other side.
   */
  private static class EvaluableDtoTupleScheme extends TupleScheme<EvaluableDto> {

    @Override
    public void write(TProtocol prot, EvaluableDto struct) throws TException {
      // The cast holds because this scheme is chosen only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n of the mask stands for field id n+1. Unlike the standard scheme, numeric fields are
      // included only when their isset bit is on. For example, with only evaluationId and
      // evaluationStatus present, bits 0 and 19 are on and just those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetEvaluationId()) {
        optionals.set(0);
      }
      if (struct.isSetUserId()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetAvatarUrl()) {
        optionals.set(4);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(5);
      }
      if (struct.isSetHospitalName()) {
        optionals.set(6);
      }
      if (struct.isSetDepartmentId()) {
        optionals.set(7);
      }
      if (struct.isSetDepartmentName()) {
        optionals.set(8);
      }
      if (struct.isSetDoctorId()) {
        optionals.set(9);
      }
      if (struct.isSetDoctorName()) {
        optionals.set(10);
      }
      if (struct.isSetDoctorGender()) {
        optionals.set(11);
      }
      if (struct.isSetDoctorAvatarUrl()) {
        optionals.set(12);
      }
      if (struct.isSetRemarks()) {
        optionals.set(13);
      }
      if (struct.isSetTitleName()) {
        optionals.set(14);
      }
      if (struct.isSetVisitTime()) {
        optionals.set(15);
      }
      if (struct.isSetEvaluationType()) {
        optionals.set(16);
      }
      if (struct.isSetBizId()) {
        optionals.set(17);
      }
      if (struct.isSetAppointType()) {
        optionals.set(18);
      }
      if (struct.isSetEvaluationStatus()) {
        optionals.set(19);
      }
      // The width of 20 must equal the width used on the read side; TTupleProtocol packs 20 bits
      // into three bytes.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the mask bits, and read consumes them in that same
      // order.
      if (struct.isSetEvaluationId()) {
        oprot.writeString(struct.evaluationId);
      }
      if (struct.isSetUserId()) {
        oprot.writeI64(struct.userId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetAvatarUrl()) {
        oprot.writeString(struct.avatarUrl);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetDepartmentId()) {
        oprot.writeI64(struct.departmentId);
      }
      if (struct.isSetDepartmentName()) {
        oprot.writeString(struct.departmentName);
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
      if (struct.isSetDoctorName()) {
        oprot.writeString(struct.doctorName);
      }
      if (struct.isSetDoctorGender()) {
        oprot.writeI32(struct.doctorGender);
      }
      if (struct.isSetDoctorAvatarUrl()) {
        oprot.writeString(struct.doctorAvatarUrl);
      }
      if (struct.isSetRemarks()) {
        oprot.writeString(struct.remarks);
      }
      if (struct.isSetTitleName()) {
        oprot.writeString(struct.titleName);
      }
      if (struct.isSetVisitTime()) {
        oprot.writeString(struct.visitTime);
      }
      if (struct.isSetEvaluationType()) {
        oprot.writeI32(struct.evaluationType);
      }
      if (struct.isSetBizId()) {
        oprot.writeString(struct.bizId);
      }
      if (struct.isSetAppointType()) {
        oprot.writeI32(struct.appointType);
      }
      if (struct.isSetEvaluationStatus()) {
        oprot.writeI32(struct.evaluationStatus);
      }
    }

    @Override
    public void read(TProtocol prot, EvaluableDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask with the same width; a set bit n means the value for field id n+1 comes
      // next.
      BitSet incoming = iprot.readBitSet(20);
      // Fields whose bit is clear are not touched, so, like the standard reader, this fills in
      // only what was sent.
      if (incoming.get(0)) {
        struct.evaluationId = iprot.readString();
        struct.setEvaluationIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.userId = iprot.readI64();
        // Marks the numeric field present, matching the bit that was on at the writing side.
        struct.setUserIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.avatarUrl = iprot.readString();
        struct.setAvatarUrlIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.departmentId = iprot.readI64();
        struct.setDepartmentIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.departmentName = iprot.readString();
        struct.setDepartmentNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.doctorName = iprot.readString();
        struct.setDoctorNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.doctorGender = iprot.readI32();
        struct.setDoctorGenderIsSet(true);
      }
      if (incoming.get(12)) {
        struct.doctorAvatarUrl = iprot.readString();
        struct.setDoctorAvatarUrlIsSet(true);
      }
      if (incoming.get(13)) {
        struct.remarks = iprot.readString();
        struct.setRemarksIsSet(true);
      }
      if (incoming.get(14)) {
        struct.titleName = iprot.readString();
        struct.setTitleNameIsSet(true);
      }
      if (incoming.get(15)) {
        struct.visitTime = iprot.readString();
        struct.setVisitTimeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.evaluationType = iprot.readI32();
        struct.setEvaluationTypeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.bizId = iprot.readString();
        struct.setBizIdIsSet(true);
      }
      if (incoming.get(18)) {
        struct.appointType = iprot.readI32();
        struct.setAppointTypeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.evaluationStatus = iprot.readI32();
        struct.setEvaluationStatusIsSet(true);
      }
    }
  }

}
