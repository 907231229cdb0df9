/*
 * Holds eight optional string values for one record and moves them across Apache Thrift protocols.
 * A value counts as set exactly when its field is non-null, so the accessors, equals, hashCode,
 * compareTo and both wire schemes all rest on that null test. read and write look up a codec in
 * the static scheme registry by the protocol's scheme class. The standard scheme writes tagged
 * fields with ids 1 to 8, while the tuple scheme writes an 8-bit presence mask followed by the set
 * strings in id order. Java serialization goes through the same read and write, using a compact
 * protocol.
 */
package com.telralor.api1.tf.resp;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * There are no separate presence bits, so assigning a public field directly has the same effect as
 * calling the matching setter, and assigning null unsets it.
 */
public class MedInfoByGuideDto implements org.apache.thrift.TBase<MedInfoByGuideDto, MedInfoByGuideDto._Fields>, java.io.Serializable, Cloneable, Comparable<MedInfoByGuideDto> {
  /**
   * The struct name is passed only to writeStructBegin in the standard write; the tuple scheme
   * writes no struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MedInfoByGuideDto");

  /**
   * Each descriptor pairs a wire name and id with the STRING type for the standard write. These
   * ids must stay equal to the _Fields ids and to the case labels in the standard read, or a value
   * written under one id is read into another field or skipped.
   */
  private static final org.apache.thrift.protocol.TField MED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("medDate", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PATIENT_FIELD_DESC = new org.apache.thrift.protocol.TField("patient", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField HOSP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DEPT_FIELD_DESC = new org.apache.thrift.protocol.TField("dept", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DR_FIELD_DESC = new org.apache.thrift.protocol.TField("dr", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField PATIENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("patientId", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField POINT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * read and write consult this registry, keyed by the IScheme class that the protocol reports
   * from getScheme(). It holds only two entries, so a protocol reporting any other class gets null
   * from get and the call fails with a NullPointerException. Each lookup builds a new, stateless
   * scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new MedInfoByGuideDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MedInfoByGuideDtoTupleSchemeFactory());
  }

  /**
   * Every data field is a nullable String, and null means unset; the setters, unset methods and
   * the standard read all write straight into these fields.
   */
  public String medDate; // 就诊日期
  public String patient; // 就诊人姓名
  public String hospName; // 医院名称
  public String dept; // 科室名称
  public String dr; // 医生名称
  public String patientId;
  public String pointName;
  public String cardNo;//就诊卡号码

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. Ordinal order matches id order, so the
     * EnumMap behind metaDataMap iterates fields in the order 1 to 8.
     */
    MED_DATE((short)1, "medDate"),
    PATIENT((short)2, "patient"),
    HOSP_NAME((short)3, "hospName"),
    DEPT((short)4, "dept"),
    DR((short)5, "dr"),
    PATIENT_ID((short)6, "patientId"),
    POINT_NAME((short)7, "pointName"),
    CARD_NO((short)8, "cardNo");

    /**
     * Filled once in the static block below from every constant. Lookups are exact and
     * case-sensitive: findByName("cardNo") gives CARD_NO, while "cardno" or "card_no" gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 8, including 0 and negative ids, falls to the default and yields null;
      // fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // MED_DATE
          return MED_DATE;
        case 2: // PATIENT
          return PATIENT;
        case 3: // HOSP_NAME
          return HOSP_NAME;
        case 4: // DEPT
          return DEPT;
        case 5: // DR
          return DR;
        case 6: // PATIENT_ID
          return PATIENT_ID;
        case 7: // POINT_NAME
          return POINT_NAME;
        case 8: // CARD_NO
          return CARD_NO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an argument of 9 gets null from findByThriftId and raises
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Both values are fixed by the constant declarations and read through the two getters below.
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

  /**
   * A read-only view over an EnumMap, registered with Thrift's FieldMetaData under this class so
   * that generic code can look up field types by class. Every entry has DEFAULT requirement and a
   * STRING value type, which is why validate has nothing to enforce.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.MED_DATE, new org.apache.thrift.meta_data.FieldMetaData("medDate", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT, new org.apache.thrift.meta_data.FieldMetaData("patient", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT, new org.apache.thrift.meta_data.FieldMetaData("dept", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR, new org.apache.thrift.meta_data.FieldMetaData("dr", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new org.apache.thrift.meta_data.FieldMetaData("patientId", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_NAME, new org.apache.thrift.meta_data.FieldMetaData("pointName", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new org.apache.thrift.meta_data.FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped before it is published, so neither callers nor the registry can change
    // the field table after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MedInfoByGuideDto.class, metaDataMap);
  }

  /**
   * Leaves all eight fields null, so a new instance has every field unset and equals any other
   * instance in that state.
   */
  public MedInfoByGuideDto() {
  }

  public MedInfoByGuideDto(
    String medDate,
    String patient,
    String hospName,
    String dept,
    String dr,
    String patientId,
    String pointName,
    String cardNo)
  {
    // The no-argument constructor does no work, so only the assignments below matter. Any null
    // argument leaves its field unset.
    this();
    this.medDate = medDate;
    this.patient = patient;
    this.hospName = hospName;
    this.dept = dept;
    this.dr = dr;
    this.patientId = patientId;
    this.pointName = pointName;
    this.cardNo = cardNo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MedInfoByGuideDto(MedInfoByGuideDto other) {
    // other must be non-null, because the first check already dereferences it. References are
    // copied as they are; since String is immutable, a later setter on either object never changes
    // the other. Fields that other has unset stay null here, because nothing assigned them before
    // this constructor ran.
    if (other.isSetMedDate()) {
      this.medDate = other.medDate;
    }
    if (other.isSetPatient()) {
      this.patient = other.patient;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDept()) {
      this.dept = other.dept;
    }
    if (other.isSetDr()) {
      this.dr = other.dr;
    }
    if (other.isSetPatientId()) {
      this.patientId = other.patientId;
    }
    if (other.isSetPointName()) {
      this.pointName = other.pointName;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this object and has the same hashCode.
   */
  public MedInfoByGuideDto deepCopy() {
    return new MedInfoByGuideDto(this);
  }

  @Override
  public void clear() {
    // After clearing, the object equals a freshly constructed one, and a standard write emits no
    // fields at all.
    this.medDate = null;
    this.patient = null;
    this.hospName = null;
    this.dept = null;
    this.dr = null;
    this.patientId = null;
    this.pointName = null;
    this.cardNo = null;
  }

  public String getMedDate() {
    return this.medDate;
  }

  /**
   * Returns this so that calls can be chained, for example new
   * MedInfoByGuideDto().setMedDate("a").setDr("b"). Passing null has the same effect as
   * unsetMedDate.
   */
  public MedInfoByGuideDto setMedDate(String medDate) {
    this.medDate = medDate;
    return this;
  }

  public void unsetMedDate() {
    this.medDate = null;
  }

  /** Returns true if field medDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMedDate() {
    return this.medDate != null;
  }

  /**
   * With no presence flag to update, an argument of true changes nothing and only false has an
   * effect, by clearing the value. Both read schemes call this with true right after assigning, so
   * there it is a no-op; the other setXIsSet methods follow the same rule.
   */
  public void setMedDateIsSet(boolean value) {
    if (!value) {
      this.medDate = null;
    }
  }

  public String getPatient() {
    return this.patient;
  }

  public MedInfoByGuideDto setPatient(String patient) {
    this.patient = patient;
    return this;
  }

  public void unsetPatient() {
    this.patient = null;
  }

  /** Returns true if field patient is set (has been assigned a value) and false otherwise */
  public boolean isSetPatient() {
    return this.patient != null;
  }

  public void setPatientIsSet(boolean value) {
    if (!value) {
      this.patient = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public MedInfoByGuideDto setHospName(String hospName) {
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

  public String getDept() {
    return this.dept;
  }

  public MedInfoByGuideDto setDept(String dept) {
    this.dept = dept;
    return this;
  }

  public void unsetDept() {
    this.dept = null;
  }

  /** Returns true if field dept is set (has been assigned a value) and false otherwise */
  public boolean isSetDept() {
    return this.dept != null;
  }

  public void setDeptIsSet(boolean value) {
    if (!value) {
      this.dept = null;
    }
  }

  public String getDr() {
    return this.dr;
  }

  public MedInfoByGuideDto setDr(String dr) {
    this.dr = dr;
    return this;
  }

  public void unsetDr() {
    this.dr = null;
  }

  /** Returns true if field dr is set (has been assigned a value) and false otherwise */
  public boolean isSetDr() {
    return this.dr != null;
  }

  public void setDrIsSet(boolean value) {
    if (!value) {
      this.dr = null;
    }
  }

  public String getPatientId() {
    return this.patientId;
  }

  public MedInfoByGuideDto setPatientId(String patientId) {
    this.patientId = patientId;
    return this;
  }

  public void unsetPatientId() {
    this.patientId = null;
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return this.patientId != null;
  }

  public void setPatientIdIsSet(boolean value) {
    if (!value) {
      this.patientId = null;
    }
  }

  public String getPointName() {
    return this.pointName;
  }

  public MedInfoByGuideDto setPointName(String pointName) {
    this.pointName = pointName;
    return this;
  }

  public void unsetPointName() {
    this.pointName = null;
  }

  /** Returns true if field pointName is set (has been assigned a value) and false otherwise */
  public boolean isSetPointName() {
    return this.pointName != null;
  }

  public void setPointNameIsSet(boolean value) {
    if (!value) {
      this.pointName = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public MedInfoByGuideDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  /**
   * A null value unsets the field, and any non-null value is cast to String, so a value of another
   * type throws ClassCastException. A null field argument makes the enum switch throw
   * NullPointerException before any case runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MED_DATE:
      if (value == null) {
        unsetMedDate();
      } else {
        setMedDate((String)value);
      }
      break;

    case PATIENT:
      if (value == null) {
        unsetPatient();
      } else {
        setPatient((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case DEPT:
      if (value == null) {
        unsetDept();
      } else {
        setDept((String)value);
      }
      break;

    case DR:
      if (value == null) {
        unsetDr();
      } else {
        setDr((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    case POINT_NAME:
      if (value == null) {
        unsetPointName();
      } else {
        setPointName((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, so an unset field yields null. The exception after the switch is
   * reached only if a _Fields constant has no case here; adding a constant therefore needs new
   * cases here, in setFieldValue and in isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MED_DATE:
      return getMedDate();

    case PATIENT:
      return getPatient();

    case HOSP_NAME:
      return getHospName();

    case DEPT:
      return getDept();

    case DR:
      return getDr();

    case PATIENT_ID:
      return getPatientId();

    case POINT_NAME:
      return getPointName();

    case CARD_NO:
      return getCardNo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check gives a null field an IllegalArgumentException, whereas getFieldValue and
    // setFieldValue let a null reach their switch and throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MED_DATE:
      return isSetMedDate();
    case PATIENT:
      return isSetPatient();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT:
      return isSetDept();
    case DR:
      return isSetDr();
    case PATIENT_ID:
      return isSetPatientId();
    case POINT_NAME:
      return isSetPointName();
    case CARD_NO:
      return isSetCardNo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // The instanceof test also accepts subclasses, so the comparison is by field values only, not
    // by exact class.
    if (that instanceof MedInfoByGuideDto)
      return this.equals((MedInfoByGuideDto)that);
    return false;
  }

  public boolean equals(MedInfoByGuideDto that) {
    if (that == null)
      return false;

    // The same rule applies to each field: two unset values match, one set and one unset do not,
    // and two set values are compared with String.equals. For example, a medDate of "a" against a
    // null medDate returns false at the presence check.
    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    if (this_present_medDate || that_present_medDate) {
      if (!(this_present_medDate && that_present_medDate))
        return false;
      // Neither value can be null here, because the presence check just above returns unless both
      // are set.
      if (!this.medDate.equals(that.medDate))
        return false;
    }

    boolean this_present_patient = true && this.isSetPatient();
    boolean that_present_patient = true && that.isSetPatient();
    if (this_present_patient || that_present_patient) {
      if (!(this_present_patient && that_present_patient))
        return false;
      if (!this.patient.equals(that.patient))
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

    boolean this_present_dept = true && this.isSetDept();
    boolean that_present_dept = true && that.isSetDept();
    if (this_present_dept || that_present_dept) {
      if (!(this_present_dept && that_present_dept))
        return false;
      if (!this.dept.equals(that.dept))
        return false;
    }

    boolean this_present_dr = true && this.isSetDr();
    boolean that_present_dr = true && that.isSetDr();
    if (this_present_dr || that_present_dr) {
      if (!(this_present_dr && that_present_dr))
        return false;
      if (!this.dr.equals(that.dr))
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (!this.patientId.equals(that.patientId))
        return false;
    }

    boolean this_present_pointName = true && this.isSetPointName();
    boolean that_present_pointName = true && that.isSetPointName();
    if (this_present_pointName || that_present_pointName) {
      if (!(this_present_pointName && that_present_pointName))
        return false;
      if (!this.pointName.equals(that.pointName))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    // Reached only when all eight fields pass their checks, so two cleared instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag for each field, followed by its value when set,
    // mirroring equals so that equal objects hash equally. With every field unset the list is
    // eight false entries; setting only medDate to "a" inserts "a" after the first flag, giving
    // nine entries and a different List.hashCode.
    List<Object> list = new ArrayList<>();

    boolean present_medDate = true && (isSetMedDate());
    list.add(present_medDate);
    if (present_medDate)
      list.add(medDate);

    boolean present_patient = true && (isSetPatient());
    list.add(present_patient);
    if (present_patient)
      list.add(patient);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_dept = true && (isSetDept());
    list.add(present_dept);
    if (present_dept)
      list.add(dept);

    boolean present_dr = true && (isSetDr());
    list.add(present_dr);
    if (present_dr)
      list.add(dr);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_pointName = true && (isSetPointName());
    list.add(present_pointName);
    if (present_pointName)
      list.add(pointName);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    return list.hashCode();
  }

  @Override
  public int compareTo(MedInfoByGuideDto other) {
    // other must be non-null. An instance of a different runtime class, such as a subclass, is
    // ordered by comparing class name strings before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, where Boolean false sorts before true, so an unset
    // value orders before a set one. For example, a null medDate here against "a" there returns -1
    // at once. Only when both are set are the values compared as strings, and the first difference
    // in id order decides.
    lastComparison = Boolean.valueOf(isSetMedDate()).compareTo(other.isSetMedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medDate, other.medDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatient()).compareTo(other.isSetPatient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatient()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patient, other.patient);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDept()).compareTo(other.isSetDept());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDept()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dept, other.dept);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDr()).compareTo(other.isSetDr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dr, other.dr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointName()).compareTo(other.isSetPointName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointName, other.pointName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when every field has the same presence and, where set, the same string
    // value.
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 8, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes into this object without clearing it first, so fields that are absent from the input
   * keep their previous values. Call clear before reusing an instance if stale values must not
   * survive.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The scheme is chosen by the protocol, as in read. The schemes call validate before writing,
   * but it currently rejects nothing.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists the fields in id order and prints an unset field as the text null, for example
    // MedInfoByGuideDto(medDate:a, patient:null, ...).
    StringBuilder sb = new StringBuilder("MedInfoByGuideDto(");

    sb.append("medDate:");
    if (this.medDate == null) {
      sb.append("null");
    } else {
      sb.append(this.medDate);
    }
    sb.append(", ");
    sb.append("patient:");
    if (this.patient == null) {
      sb.append("null");
    } else {
      sb.append(this.patient);
    }
    sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    sb.append(", ");
    sb.append("dept:");
    if (this.dept == null) {
      sb.append("null");
    } else {
      sb.append(this.dept);
    }
    sb.append(", ");
    sb.append("dr:");
    if (this.dr == null) {
      sb.append("null");
    } else {
      sb.append(this.dr);
    }
    sb.append(", ");
    sb.append("patientId:");
    if (this.patientId == null) {
      sb.append("null");
    } else {
      sb.append(this.patientId);
    }
    sb.append(", ");
    sb.append("pointName:");
    if (this.pointName == null) {
      sb.append("null");
    } else {
      sb.append(this.pointName);
    }
    sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields and no nested structs. Both the standard read and both
   * standard-side entry points run this, so a check added here would affect decoding as well as
   * encoding.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream instead
   * of using default field serialization. The compact protocol reports the standard scheme, so the
   * tagged-field form is used, and any TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject and must consume exactly what it wrote. The fields of the object being
   * deserialized start out null, so only the fields present in the stream become set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme; the scheme keeps no state between calls.
   */
  private static class MedInfoByGuideDtoStandardSchemeFactory implements SchemeFactory {
    public MedInfoByGuideDtoStandardScheme getScheme() {
      return new MedInfoByGuideDtoStandardScheme();
    }
  }

  private static class MedInfoByGuideDtoStandardScheme extends StandardScheme<MedInfoByGuideDto> {

    /**
     * Reads field headers until a STOP marker. Each known id that arrives with STRING type is
     * assigned, and any other id or type is skipped with TProtocolUtil.skip, so extra fields from
     * a peer do not break parsing. For example, id 9 of any type is skipped, and id 3 arriving as
     * an integer is skipped while hospName keeps its old value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MedInfoByGuideDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medDate = iprot.readString();
              struct.setMedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATIENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patient = iprot.readString();
              struct.setPatientIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOSP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dept = iprot.readString();
              struct.setDeptIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dr = iprot.readString();
              struct.setDrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids 7 and 8 follow the same pattern as ids 1 to 6; the labels must match the ids in
          // POINT_NAME_FIELD_DESC and CARD_NO_FIELD_DESC.
          case 7:
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointName = iprot.readString();
              struct.setPointNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
            case 8:
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;

          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so that the protocol's position stays
        // aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so the input is fully read
      // even if a future check were to fail.
      struct.validate();
    }

    /**
     * Emits only non-null fields, in id order, each under its own descriptor. The closing field
     * stop lets a reader's loop end, so an all-null object encodes as just the struct begin, the
     * stop marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, MedInfoByGuideDto struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.medDate != null) {
        oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
        oprot.writeString(struct.medDate);
        oprot.writeFieldEnd();
      }
      if (struct.patient != null) {
        oprot.writeFieldBegin(PATIENT_FIELD_DESC);
        oprot.writeString(struct.patient);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.dept != null) {
        oprot.writeFieldBegin(DEPT_FIELD_DESC);
        oprot.writeString(struct.dept);
        oprot.writeFieldEnd();
      }
      if (struct.dr != null) {
        oprot.writeFieldBegin(DR_FIELD_DESC);
        oprot.writeString(struct.dr);
        oprot.writeFieldEnd();
      }
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.pointName != null) {
        oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
        oprot.writeString(struct.pointName);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MedInfoByGuideDtoTupleSchemeFactory implements SchemeFactory {
    public MedInfoByGuideDtoTupleScheme getScheme() {
      return new MedInfoByGuideDtoTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so both sides must share the same eight fields in the same
   * order. Unlike the standard read, this form has no way to skip unknown data.
   */
  private static class MedInfoByGuideDtoTupleScheme extends TupleScheme<MedInfoByGuideDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MedInfoByGuideDto struct) throws org.apache.thrift.TException {
      // Casting a protocol that is not a TTupleProtocol throws ClassCastException; the registry
      // sends only protocols that report TupleScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, if only medDate and cardNo are set, bits 0 and
      // 7 are set, the mask is written, and then medDate's string is written followed by cardNo's.
      BitSet optionals = new BitSet();
      if (struct.isSetMedDate()) {
        optionals.set(0);
      }
      if (struct.isSetPatient()) {
        optionals.set(1);
      }
      if (struct.isSetHospName()) {
        optionals.set(2);
      }
      if (struct.isSetDept()) {
        optionals.set(3);
      }
      if (struct.isSetDr()) {
        optionals.set(4);
      }
      if (struct.isSetPatientId()) {
        optionals.set(5);
      }
      if (struct.isSetPointName()) {
        optionals.set(6);
      }
      if (struct.isSetCardNo()) {
        optionals.set(7);
      }
      // The width of 8 must equal the width that read passes to readBitSet, and it must grow if a
      // field is added.
      oprot.writeBitSet(optionals, 8);
      // The strings follow in the same order as the bits, because the reader consumes them in mask
      // order.
      if (struct.isSetMedDate()) {
        oprot.writeString(struct.medDate);
      }
      if (struct.isSetPatient()) {
        oprot.writeString(struct.patient);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDept()) {
        oprot.writeString(struct.dept);
      }
      if (struct.isSetDr()) {
        oprot.writeString(struct.dr);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetPointName()) {
        oprot.writeString(struct.pointName);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MedInfoByGuideDto struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // For each set bit, the reader takes the next string in order. A cleared bit leaves its
      // field as it was rather than nulling it, so a reused instance keeps old values for fields
      // that are absent.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.medDate = iprot.readString();
        // A no-op, like the other setXIsSet(true) calls here, because the assignment above already
        // made the field non-null.
        struct.setMedDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patient = iprot.readString();
        struct.setPatientIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dept = iprot.readString();
        struct.setDeptIsSet(true);
      }
      if (incoming.get(4)) {
        struct.dr = iprot.readString();
        struct.setDrIsSet(true);
      }
      if (incoming.get(5)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pointName = iprot.readString();
        struct.setPointNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
    }
  }

}
