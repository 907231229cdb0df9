/*
 * Holds one consultation record as a Thrift struct with fifteen numbered fields and converts it to
 * and from Thrift protocols. Ids 1 to 7 are strings, ids 8 to 13 are numbers, and ids 14 and 15
 * are strings again. A string field counts as present when it is non-null. Each numeric field's
 * presence is a bit in __isset_bitfield, which its setter turns on. read and write look up the
 * protocol's scheme class in the static schemes map and hand the work either to a standard scheme,
 * which tags every value with its id and type, or to a tuple scheme, which sends a 15-bit presence
 * mask followed by bare values. equals, hashCode, compareTo, toString and both schemes all go
 * through the same isSet checks, so presence rather than raw field content decides what is
 * compared and sent.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Fields are public, so callers may assign them directly. For the six numeric fields a direct
 * assignment leaves the presence bit untouched, and write then omits the value unless the matching
 * setter or set...IsSet(true) is also called.
 */
@SuppressWarnings("all") public class ConsultsDto implements org.apache.thrift.TBase<ConsultsDto, ConsultsDto._Fields>, java.io.Serializable, Cloneable, Comparable<ConsultsDto> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ConsultsDto");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. Ids 1 to 15 must match
   * the cases in _Fields.findByThriftId and in the standard scheme's read switch, because a peer
   * matches fields by id, not by name.
   */
  private static final org.apache.thrift.protocol.TField DOC_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("docName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DOC_IMG_FIELD_DESC = new org.apache.thrift.protocol.TField("docImg", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField HOSP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CONSULT_PATIENT_FIELD_DESC = new org.apache.thrift.protocol.TField("consultPatient", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CONSULT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("consultDate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField COMPLAINT_FIELD_DESC = new org.apache.thrift.protocol.TField("complaint", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * The five int fields go on the wire as 32-bit integers and consultId as a 64-bit one. The
   * reader skips any field whose arriving type differs from the type declared in these
   * descriptors.
   */
  private static final org.apache.thrift.protocol.TField CONSULT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("consultStatus", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField CONSULT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("consultType", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField CONSULT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("consultId", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField PATIENT_GENDER_FIELD_DESC = new org.apache.thrift.protocol.TField("patientGender", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField BILL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("billStatus", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField PATIENT_NOTICE_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("patientNoticeFlag", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField LEVEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("levelName", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField TX_GROUP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("txGroupId", org.apache.thrift.protocol.TType.STRING, (short)15);

  /**
   * Maps the scheme class a protocol reports through getScheme() to a factory. read and write
   * consult this map on every call, and only the two scheme classes below are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged encoding: each value is preceded by its field id and type, and the struct ends with a
    // stop marker.
    schemes.put(StandardScheme.class, new ConsultsDtoStandardSchemeFactory());
    // Tuple encoding: a presence mask followed by bare values in field order, chosen when the
    // protocol reports TupleScheme.
    schemes.put(TupleScheme.class, new ConsultsDtoTupleSchemeFactory());
  }

  /**
   * String fields count as set exactly when non-null and have no separate flag, so assigning null
   * is the same as unsetting.
   */
  public String docName;
  public String docImg;
  public String hospName;
  public String deptName;
  public String consultPatient;
  public String consultDate;
  public String complaint;
  /**
   * A primitive cannot be null, so presence for this and the next five fields lives in
   * __isset_bitfield. A stored 0 is told apart from "unset" only through the isSet methods.
   */
  public int consultStatus; // optional
  public int consultType; // optional
  public long consultId; // optional
  public int patientGender; // optional
  public int billStatus; // optional
  public int patientNoticeFlag; // optional
  public String levelName;
  public String txGroupId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. Declaration order is also the order in
     * which EnumSet and EnumMap iterate.
     */
    DOC_NAME((short)1, "docName"),
    DOC_IMG((short)2, "docImg"),
    HOSP_NAME((short)3, "hospName"),
    DEPT_NAME((short)4, "deptName"),
    CONSULT_PATIENT((short)5, "consultPatient"),
    CONSULT_DATE((short)6, "consultDate"),
    COMPLAINT((short)7, "complaint"),
    CONSULT_STATUS((short)8, "consultStatus"),
    CONSULT_TYPE((short)9, "consultType"),
    CONSULT_ID((short)10, "consultId"),
    PATIENT_GENDER((short)11, "patientGender"),
    BILL_STATUS((short)12, "billStatus"),
    PATIENT_NOTICE_FLAG((short)13, "patientNoticeFlag"),
    LEVEL_NAME((short)14, "levelName"),
    TX_GROUP_ID((short)15, "txGroupId");

    /**
     * Name-to-constant index for findByName, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, ConsultsDto._Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. Every name is distinct, so each
      // of the fifteen names maps to exactly one constant and no entry is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Explicit switch from wire id to constant. Ids outside 1 to 15, such as 0, 16 or any
      // negative number, fall through to null.
      switch(fieldId) {
        case 1: // DOC_NAME
          return DOC_NAME;
        case 2: // DOC_IMG
          return DOC_IMG;
        case 3: // HOSP_NAME
          return HOSP_NAME;
        case 4: // DEPT_NAME
          return DEPT_NAME;
        case 5: // CONSULT_PATIENT
          return CONSULT_PATIENT;
        case 6: // CONSULT_DATE
          return CONSULT_DATE;
        case 7: // COMPLAINT
          return COMPLAINT;
        case 8: // CONSULT_STATUS
          return CONSULT_STATUS;
        case 9: // CONSULT_TYPE
          return CONSULT_TYPE;
        case 10: // CONSULT_ID
          return CONSULT_ID;
        case 11: // PATIENT_GENDER
          return PATIENT_GENDER;
        case 12: // BILL_STATUS
          return BILL_STATUS;
        case 13: // PATIENT_NOTICE_FLAG
          return PATIENT_NOTICE_FLAG;
        case 14: // LEVEL_NAME
          return LEVEL_NAME;
        case 15: // TX_GROUP_ID
          return TX_GROUP_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns an unknown id into an IllegalArgumentException that names it; for example, 16 gives
      // "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against wire names such as "docName". Any other string, or
      // null, returns null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed at construction and exposed through getThriftFieldId and getFieldName.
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
  private static final int __CONSULTSTATUS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield follow id order: consultStatus 0, consultType 1,
   * consultId 2, patientGender 3, billStatus 4 and patientNoticeFlag 5.
   */
  private static final int __CONSULTTYPE_ISSET_ID = 1;
  private static final int __CONSULTID_ISSET_ID = 2;
  private static final int __PATIENTGENDER_ISSET_ID = 3;
  private static final int __BILLSTATUS_ISSET_ID = 4;
  private static final int __PATIENTNOTICEFLAG_ISSET_ID = 5;
  /**
   * Presence flags for the six primitive fields, packed into one byte that has room for eight. It
   * starts at 0, so a new object reports all six as unset. For example, after setConsultId(42) and
   * setBillStatus(1), bits 2 and 4 are on and the byte holds 20 (4 + 16).
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CONSULT_STATUS,_Fields.CONSULT_TYPE,_Fields.CONSULT_ID,_Fields.PATIENT_GENDER,_Fields.BILL_STATUS,_Fields.PATIENT_NOTICE_FLAG};
  /**
   * Per-field metadata keyed by _Fields, read-only once the static block below has built it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order, so any code iterating the metadata
    // sees the fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement: the field is written whenever it is non-null, and validate does not
    // check it.
    tmpMap.put(_Fields.DOC_NAME, new org.apache.thrift.meta_data.FieldMetaData("docName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOC_IMG, new org.apache.thrift.meta_data.FieldMetaData("docImg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSULT_PATIENT, new org.apache.thrift.meta_data.FieldMetaData("consultPatient", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSULT_DATE, new org.apache.thrift.meta_data.FieldMetaData("consultDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPLAINT, new org.apache.thrift.meta_data.FieldMetaData("complaint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // OPTIONAL marks the six primitive fields whose presence is tracked by bits rather than by
    // null.
    tmpMap.put(_Fields.CONSULT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("consultStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONSULT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("consultType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONSULT_ID, new org.apache.thrift.meta_data.FieldMetaData("consultId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PATIENT_GENDER, new org.apache.thrift.meta_data.FieldMetaData("patientGender", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BILL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("billStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PATIENT_NOTICE_FLAG, new org.apache.thrift.meta_data.FieldMetaData("patientNoticeFlag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LEVEL_NAME, new org.apache.thrift.meta_data.FieldMetaData("levelName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TX_GROUP_ID, new org.apache.thrift.meta_data.FieldMetaData("txGroupId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped before publication so the shared map cannot be changed after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that Thrift's metadata lookups by struct class can
    // find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ConsultsDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and every presence bit clear, so a fresh object writes no fields at
   * all.
   */
  public ConsultsDto() {
  }

  /**
   * Takes only the nine string fields, and the six numeric fields stay unset. Calling write right
   * after this constructor sends fields 1 to 7, 14 and 15, each only if its string is non-null,
   * and no numeric field.
   */
  public ConsultsDto(
    String docName,
    String docImg,
    String hospName,
    String deptName,
    String consultPatient,
    String consultDate,
    String complaint,
    String levelName,
    String txGroupId)
  {
    // Runs the no-argument constructor first, which leaves the bitfield at 0.
    this();
    this.docName = docName;
    this.docImg = docImg;
    this.hospName = hospName;
    this.deptName = deptName;
    this.consultPatient = consultPatient;
    this.consultDate = consultDate;
    this.complaint = complaint;
    this.levelName = levelName;
    this.txGroupId = txGroupId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConsultsDto(ConsultsDto other) {
    // Copies all six presence bits in one assignment, so the copy reports the same numeric fields
    // as set as the source does.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough for a deep copy. A null source
    // field is simply left null.
    if (other.isSetDocName()) {
      this.docName = other.docName;
    }
    if (other.isSetDocImg()) {
      this.docImg = other.docImg;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetConsultPatient()) {
      this.consultPatient = other.consultPatient;
    }
    if (other.isSetConsultDate()) {
      this.consultDate = other.consultDate;
    }
    if (other.isSetComplaint()) {
      this.complaint = other.complaint;
    }
    // Primitive values are copied whether or not their bit is set. A stale value behind a cleared
    // bit therefore travels with the copy but stays hidden by isSet.
    this.consultStatus = other.consultStatus;
    this.consultType = other.consultType;
    this.consultId = other.consultId;
    this.patientGender = other.patientGender;
    this.billStatus = other.billStatus;
    this.patientNoticeFlag = other.patientNoticeFlag;
    if (other.isSetLevelName()) {
      this.levelName = other.levelName;
    }
    if (other.isSetTxGroupId()) {
      this.txGroupId = other.txGroupId;
    }
  }

  /**
   * Returns a new object through the copy constructor. Later setter calls on either object do not
   * affect the other.
   */
  public ConsultsDto deepCopy() {
    return new ConsultsDto(this);
  }

  @Override
  public void clear() {
    // Nulling each string also marks it unset.
    this.docName = null;
    this.docImg = null;
    this.hospName = null;
    this.deptName = null;
    this.consultPatient = null;
    this.consultDate = null;
    this.complaint = null;
    // For primitives both the bit and the value are reset, so getConsultStatus returns 0
    // afterwards rather than the old value.
    setConsultStatusIsSet(false);
    this.consultStatus = 0;
    setConsultTypeIsSet(false);
    this.consultType = 0;
    setConsultIdIsSet(false);
    this.consultId = 0;
    setPatientGenderIsSet(false);
    this.patientGender = 0;
    setBillStatusIsSet(false);
    this.billStatus = 0;
    setPatientNoticeFlagIsSet(false);
    this.patientNoticeFlag = 0;
    this.levelName = null;
    this.txGroupId = null;
  }

  public String getDocName() {
    return this.docName;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * ConsultsDto().setDocName(x).setConsultId(7). Passing null here has the same effect as
   * unsetDocName.
   */
  public ConsultsDto setDocName(String docName) {
    this.docName = docName;
    return this;
  }

  public void unsetDocName() {
    this.docName = null;
  }

  /** Returns true if field docName is set (has been assigned a value) and false otherwise */
  public boolean isSetDocName() {
    // Presence of a string field is only a null test. An empty string counts as set and is
    // written.
    return this.docName != null;
  }

  /**
   * Only false has an effect: it nulls the field. true cannot supply a value; the readers call it
   * after assigning the string, where it changes nothing.
   */
  public void setDocNameIsSet(boolean value) {
    if (!value) {
      this.docName = null;
    }
  }

  public String getDocImg() {
    return this.docImg;
  }

  /**
   * Stores the reference as given, without copying, trimming or checking its content.
   */
  public ConsultsDto setDocImg(String docImg) {
    this.docImg = docImg;
    return this;
  }

  public void unsetDocImg() {
    this.docImg = null;
  }

  /** Returns true if field docImg is set (has been assigned a value) and false otherwise */
  public boolean isSetDocImg() {
    return this.docImg != null;
  }

  public void setDocImgIsSet(boolean value) {
    if (!value) {
      this.docImg = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public ConsultsDto setHospName(String hospName) {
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

  public ConsultsDto setDeptName(String deptName) {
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

  public String getConsultPatient() {
    return this.consultPatient;
  }

  public ConsultsDto setConsultPatient(String consultPatient) {
    this.consultPatient = consultPatient;
    return this;
  }

  public void unsetConsultPatient() {
    this.consultPatient = null;
  }

  /** Returns true if field consultPatient is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultPatient() {
    return this.consultPatient != null;
  }

  public void setConsultPatientIsSet(boolean value) {
    if (!value) {
      this.consultPatient = null;
    }
  }

  public String getConsultDate() {
    return this.consultDate;
  }

  /**
   * The date is kept as whatever string the caller or the peer supplied; this class does no
   * parsing or format check.
   */
  public ConsultsDto setConsultDate(String consultDate) {
    this.consultDate = consultDate;
    return this;
  }

  public void unsetConsultDate() {
    this.consultDate = null;
  }

  /** Returns true if field consultDate is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultDate() {
    return this.consultDate != null;
  }

  public void setConsultDateIsSet(boolean value) {
    if (!value) {
      this.consultDate = null;
    }
  }

  public String getComplaint() {
    return this.complaint;
  }

  public ConsultsDto setComplaint(String complaint) {
    this.complaint = complaint;
    return this;
  }

  public void unsetComplaint() {
    this.complaint = null;
  }

  /** Returns true if field complaint is set (has been assigned a value) and false otherwise */
  public boolean isSetComplaint() {
    return this.complaint != null;
  }

  public void setComplaintIsSet(boolean value) {
    if (!value) {
      this.complaint = null;
    }
  }

  /**
   * Returns the stored int even when isSetConsultStatus() is false, so callers must test the bit
   * to tell an unset field from a real 0.
   */
  public int getConsultStatus() {
    return this.consultStatus;
  }

  /**
   * Stores the value and then turns its bit on. Both steps are needed, because write and the tuple
   * writer test only the bit.
   */
  public ConsultsDto setConsultStatus(int consultStatus) {
    this.consultStatus = consultStatus;
    setConsultStatusIsSet(true);
    return this;
  }

  public void unsetConsultStatus() {
    // Clears only the bit. The int keeps its old value, which getConsultStatus still returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID);
  }

  /** Returns true if field consultStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultStatus() {
    // testBit checks bit 0 of the byte. With a bitfield of 20 this returns false, while the checks
    // for consultId and billStatus return true.
    return EncodingUtils.testBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID);
  }

  public void setConsultStatusIsSet(boolean value) {
    // With true this turns bit 0 on, and with false it turns bit 0 off, leaving the other five
    // flags as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID, value);
  }

  public int getConsultType() {
    return this.consultType;
  }

  /**
   * Same two-step pattern as setConsultStatus, using bit 1.
   */
  public ConsultsDto setConsultType(int consultType) {
    this.consultType = consultType;
    setConsultTypeIsSet(true);
    return this;
  }

  public void unsetConsultType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID);
  }

  /** Returns true if field consultType is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultType() {
    return EncodingUtils.testBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID);
  }

  public void setConsultTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID, value);
  }

  /**
   * consultId is the only 64-bit field; getFieldValue boxes it as a Long.
   */
  public long getConsultId() {
    return this.consultId;
  }

  /**
   * Marks bit 2. For example, setConsultId(42) on a fresh object changes the bitfield from 0 to 4.
   */
  public ConsultsDto setConsultId(long consultId) {
    this.consultId = consultId;
    setConsultIdIsSet(true);
    return this;
  }

  public void unsetConsultId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULTID_ISSET_ID);
  }

  /** Returns true if field consultId is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultId() {
    return EncodingUtils.testBit(__isset_bitfield, __CONSULTID_ISSET_ID);
  }

  public void setConsultIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULTID_ISSET_ID, value);
  }

  public int getPatientGender() {
    return this.patientGender;
  }

  /**
   * Any int is accepted, with no range enforced here; bit 3 is set.
   */
  public ConsultsDto setPatientGender(int patientGender) {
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

  public int getBillStatus() {
    return this.billStatus;
  }

  /**
   * Bit 4. With consultId also set, the bitfield reads 20.
   */
  public ConsultsDto setBillStatus(int billStatus) {
    this.billStatus = billStatus;
    setBillStatusIsSet(true);
    return this;
  }

  public void unsetBillStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BILLSTATUS_ISSET_ID);
  }

  /** Returns true if field billStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetBillStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __BILLSTATUS_ISSET_ID);
  }

  public void setBillStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BILLSTATUS_ISSET_ID, value);
  }

  public int getPatientNoticeFlag() {
    return this.patientNoticeFlag;
  }

  /**
   * Bit 5 is the highest position in use, leaving bits 6 and 7 of the byte free.
   */
  public ConsultsDto setPatientNoticeFlag(int patientNoticeFlag) {
    this.patientNoticeFlag = patientNoticeFlag;
    setPatientNoticeFlagIsSet(true);
    return this;
  }

  public void unsetPatientNoticeFlag() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTNOTICEFLAG_ISSET_ID);
  }

  /** Returns true if field patientNoticeFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientNoticeFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTNOTICEFLAG_ISSET_ID);
  }

  public void setPatientNoticeFlagIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTNOTICEFLAG_ISSET_ID, value);
  }

  public String getLevelName() {
    return this.levelName;
  }

  /**
   * Null here unsets levelName, and write then omits field 14.
   */
  public ConsultsDto setLevelName(String levelName) {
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

  public String getTxGroupId() {
    return this.txGroupId;
  }

  /**
   * Null unsets txGroupId, which is field 15 on the wire and bit 14 in the tuple mask.
   */
  public ConsultsDto setTxGroupId(String txGroupId) {
    this.txGroupId = txGroupId;
    return this;
  }

  public void unsetTxGroupId() {
    this.txGroupId = null;
  }

  /** Returns true if field txGroupId is set (has been assigned a value) and false otherwise */
  public boolean isSetTxGroupId() {
    return this.txGroupId != null;
  }

  public void setTxGroupIdIsSet(boolean value) {
    if (!value) {
      this.txGroupId = null;
    }
  }

  /**
   * Generic setter driven by a _Fields value. A null value unsets the field; otherwise the value
   * is cast to the field's boxed type and passed to the typed setter, so presence bits stay
   * consistent.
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

    case DOC_IMG:
      if (value == null) {
        unsetDocImg();
      } else {
        setDocImg((String)value);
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

    case CONSULT_PATIENT:
      if (value == null) {
        unsetConsultPatient();
      } else {
        setConsultPatient((String)value);
      }
      break;

    case CONSULT_DATE:
      if (value == null) {
        unsetConsultDate();
      } else {
        setConsultDate((String)value);
      }
      break;

    case COMPLAINT:
      if (value == null) {
        unsetComplaint();
      } else {
        setComplaint((String)value);
      }
      break;

    case CONSULT_STATUS:
      if (value == null) {
        unsetConsultStatus();
      } else {
        // The cast demands an Integer; a Long or other Number throws ClassCastException. The
        // unboxed value goes through setConsultStatus, so the bit is set.
        setConsultStatus((Integer)value);
      }
      break;

    case CONSULT_TYPE:
      if (value == null) {
        unsetConsultType();
      } else {
        setConsultType((Integer)value);
      }
      break;

    case CONSULT_ID:
      if (value == null) {
        unsetConsultId();
      } else {
        // Only a Long is accepted here; an Integer such as 5 throws ClassCastException instead of
        // widening.
        setConsultId((Long)value);
      }
      break;

    case PATIENT_GENDER:
      if (value == null) {
        unsetPatientGender();
      } else {
        setPatientGender((Integer)value);
      }
      break;

    case BILL_STATUS:
      if (value == null) {
        unsetBillStatus();
      } else {
        setBillStatus((Integer)value);
      }
      break;

    case PATIENT_NOTICE_FLAG:
      if (value == null) {
        unsetPatientNoticeFlag();
      } else {
        setPatientNoticeFlag((Integer)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    case TX_GROUP_ID:
      if (value == null) {
        unsetTxGroupId();
      } else {
        setTxGroupId((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, with Integer for the int fields and Long for consultId. An
   * unset primitive still comes back as its stored number, often 0, so pair this with isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DOC_NAME:
      return getDocName();

    case DOC_IMG:
      return getDocImg();

    case HOSP_NAME:
      return getHospName();

    case DEPT_NAME:
      return getDeptName();

    case CONSULT_PATIENT:
      return getConsultPatient();

    case CONSULT_DATE:
      return getConsultDate();

    case COMPLAINT:
      return getComplaint();

    case CONSULT_STATUS:
      return getConsultStatus();

    case CONSULT_TYPE:
      return getConsultType();

    case CONSULT_ID:
      return getConsultId();

    case PATIENT_GENDER:
      return getPatientGender();

    case BILL_STATUS:
      return getBillStatus();

    case PATIENT_NOTICE_FLAG:
      return getPatientNoticeFlag();

    case LEVEL_NAME:
      return getLevelName();

    case TX_GROUP_ID:
      return getTxGroupId();

    }
    // Reached only by a constant that has no case above. A null field throws NullPointerException
    // earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOC_NAME:
      return isSetDocName();
    case DOC_IMG:
      return isSetDocImg();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case CONSULT_PATIENT:
      return isSetConsultPatient();
    case CONSULT_DATE:
      return isSetConsultDate();
    case COMPLAINT:
      return isSetComplaint();
    case CONSULT_STATUS:
      return isSetConsultStatus();
    case CONSULT_TYPE:
      return isSetConsultType();
    case CONSULT_ID:
      return isSetConsultId();
    case PATIENT_GENDER:
      return isSetPatientGender();
    case BILL_STATUS:
      return isSetBillStatus();
    case PATIENT_NOTICE_FLAG:
      return isSetPatientNoticeFlag();
    case LEVEL_NAME:
      return isSetLevelName();
    case TX_GROUP_ID:
      return isSetTxGroupId();
    }
    // Reachable only by a constant that has no case in the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload when the argument is a ConsultsDto. Any other object
    // compares unequal.
    if (that == null)
      return false;
    if (that instanceof ConsultsDto)
      return this.equals((ConsultsDto)that);
    return false;
  }

  public boolean equals(ConsultsDto that) {
    if (that == null)
      return false;

    // Two fields match when both are unset, or when both are set with equal values; one set and
    // one unset is a mismatch. The true && prefix has no effect on the result.
    boolean this_present_docName = true && this.isSetDocName();
    boolean that_present_docName = true && that.isSetDocName();
    if (this_present_docName || that_present_docName) {
      if (!(this_present_docName && that_present_docName))
        return false;
      // Both strings are non-null at this point, since for strings presence means non-null.
      if (!this.docName.equals(that.docName))
        return false;
    }

    boolean this_present_docImg = true && this.isSetDocImg();
    boolean that_present_docImg = true && that.isSetDocImg();
    if (this_present_docImg || that_present_docImg) {
      if (!(this_present_docImg && that_present_docImg))
        return false;
      if (!this.docImg.equals(that.docImg))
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

    boolean this_present_consultPatient = true && this.isSetConsultPatient();
    boolean that_present_consultPatient = true && that.isSetConsultPatient();
    if (this_present_consultPatient || that_present_consultPatient) {
      if (!(this_present_consultPatient && that_present_consultPatient))
        return false;
      if (!this.consultPatient.equals(that.consultPatient))
        return false;
    }

    boolean this_present_consultDate = true && this.isSetConsultDate();
    boolean that_present_consultDate = true && that.isSetConsultDate();
    if (this_present_consultDate || that_present_consultDate) {
      if (!(this_present_consultDate && that_present_consultDate))
        return false;
      if (!this.consultDate.equals(that.consultDate))
        return false;
    }

    boolean this_present_complaint = true && this.isSetComplaint();
    boolean that_present_complaint = true && that.isSetComplaint();
    if (this_present_complaint || that_present_complaint) {
      if (!(this_present_complaint && that_present_complaint))
        return false;
      if (!this.complaint.equals(that.complaint))
        return false;
    }

    // For primitives presence comes from the bit, so two objects whose unset consultStatus hold
    // different stale values still compare equal.
    boolean this_present_consultStatus = true && this.isSetConsultStatus();
    boolean that_present_consultStatus = true && that.isSetConsultStatus();
    if (this_present_consultStatus || that_present_consultStatus) {
      if (!(this_present_consultStatus && that_present_consultStatus))
        return false;
      if (this.consultStatus != that.consultStatus)
        return false;
    }

    boolean this_present_consultType = true && this.isSetConsultType();
    boolean that_present_consultType = true && that.isSetConsultType();
    if (this_present_consultType || that_present_consultType) {
      if (!(this_present_consultType && that_present_consultType))
        return false;
      if (this.consultType != that.consultType)
        return false;
    }

    boolean this_present_consultId = true && this.isSetConsultId();
    boolean that_present_consultId = true && that.isSetConsultId();
    if (this_present_consultId || that_present_consultId) {
      if (!(this_present_consultId && that_present_consultId))
        return false;
      if (this.consultId != that.consultId)
        return false;
    }

    boolean this_present_patientGender = true && this.isSetPatientGender();
    boolean that_present_patientGender = true && that.isSetPatientGender();
    if (this_present_patientGender || that_present_patientGender) {
      if (!(this_present_patientGender && that_present_patientGender))
        return false;
      if (this.patientGender != that.patientGender)
        return false;
    }

    boolean this_present_billStatus = true && this.isSetBillStatus();
    boolean that_present_billStatus = true && that.isSetBillStatus();
    if (this_present_billStatus || that_present_billStatus) {
      if (!(this_present_billStatus && that_present_billStatus))
        return false;
      if (this.billStatus != that.billStatus)
        return false;
    }

    boolean this_present_patientNoticeFlag = true && this.isSetPatientNoticeFlag();
    boolean that_present_patientNoticeFlag = true && that.isSetPatientNoticeFlag();
    if (this_present_patientNoticeFlag || that_present_patientNoticeFlag) {
      if (!(this_present_patientNoticeFlag && that_present_patientNoticeFlag))
        return false;
      if (this.patientNoticeFlag != that.patientNoticeFlag)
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

    boolean this_present_txGroupId = true && this.isSetTxGroupId();
    boolean that_present_txGroupId = true && that.isSetTxGroupId();
    if (this_present_txGroupId || that_present_txGroupId) {
      if (!(this_present_txGroupId && that_present_txGroupId))
        return false;
      if (!this.txGroupId.equals(that.txGroupId))
        return false;
    }

    // All fifteen fields matched under the presence rule.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field order and returns its
    // List.hashCode. Objects that equals treats as equal, which ignores unset values, therefore
    // get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_docName = true && (isSetDocName());
    // The flag is added even when false, so a set field and an unset one give different list
    // shapes, for example [true, "x", ...] versus [false, ...].
    list.add(present_docName);
    if (present_docName)
      list.add(docName);

    boolean present_docImg = true && (isSetDocImg());
    list.add(present_docImg);
    if (present_docImg)
      list.add(docImg);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_consultPatient = true && (isSetConsultPatient());
    list.add(present_consultPatient);
    if (present_consultPatient)
      list.add(consultPatient);

    boolean present_consultDate = true && (isSetConsultDate());
    list.add(present_consultDate);
    if (present_consultDate)
      list.add(consultDate);

    boolean present_complaint = true && (isSetComplaint());
    list.add(present_complaint);
    if (present_complaint)
      list.add(complaint);

    boolean present_consultStatus = true && (isSetConsultStatus());
    list.add(present_consultStatus);
    // The int is autoboxed to Integer, whose hash is the int itself.
    if (present_consultStatus)
      list.add(consultStatus);

    boolean present_consultType = true && (isSetConsultType());
    list.add(present_consultType);
    if (present_consultType)
      list.add(consultType);

    boolean present_consultId = true && (isSetConsultId());
    list.add(present_consultId);
    // consultId boxes to Long, whose hash folds its high and low 32 bits together.
    if (present_consultId)
      list.add(consultId);

    boolean present_patientGender = true && (isSetPatientGender());
    list.add(present_patientGender);
    if (present_patientGender)
      list.add(patientGender);

    boolean present_billStatus = true && (isSetBillStatus());
    list.add(present_billStatus);
    if (present_billStatus)
      list.add(billStatus);

    boolean present_patientNoticeFlag = true && (isSetPatientNoticeFlag());
    list.add(present_patientNoticeFlag);
    if (present_patientNoticeFlag)
      list.add(patientNoticeFlag);

    boolean present_levelName = true && (isSetLevelName());
    list.add(present_levelName);
    if (present_levelName)
      list.add(levelName);

    boolean present_txGroupId = true && (isSetTxGroupId());
    list.add(present_txGroupId);
    if (present_txGroupId)
      list.add(txGroupId);

    return list.hashCode();
  }

  @Override
  public int compareTo(ConsultsDto other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first difference decides the result.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing docName sorts before one that
    // has it.
    lastComparison = Boolean.valueOf(isSetDocName()).compareTo(other.isSetDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, because a difference in presence
    // has already returned above.
    if (isSetDocName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docName, other.docName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDocImg()).compareTo(other.isSetDocImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocImg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docImg, other.docImg);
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
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultPatient()).compareTo(other.isSetConsultPatient());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultPatient()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultPatient, other.consultPatient);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultDate()).compareTo(other.isSetConsultDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultDate, other.consultDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplaint()).compareTo(other.isSetComplaint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplaint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complaint, other.complaint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultStatus()).compareTo(other.isSetConsultStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultStatus()) {
      // The ints are compared numerically; for example, 2 against 5 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultStatus, other.consultStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultType()).compareTo(other.isSetConsultType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultType, other.consultType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultId()).compareTo(other.isSetConsultId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultId, other.consultId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientGender()).compareTo(other.isSetPatientGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientGender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientGender, other.patientGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillStatus()).compareTo(other.isSetBillStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billStatus, other.billStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientNoticeFlag()).compareTo(other.isSetPatientNoticeFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientNoticeFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientNoticeFlag, other.patientNoticeFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxGroupId()).compareTo(other.isSetTxGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxGroupId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txGroupId, other.txGroupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value, which
    // matches equals.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the factory by the protocol's reported scheme class, builds a fresh scheme object and
    // reads into this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Chooses the scheme the same way as read; the standard path calls validate before writing
    // anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every string field is listed, printed as null when absent, but a numeric field appears only
    // when its bit is set.
    StringBuilder sb = new StringBuilder("ConsultsDto(");
    boolean first = true;

    sb.append("docName:");
    if (this.docName == null) {
      sb.append("null");
    } else {
      sb.append(this.docName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("docImg:");
    if (this.docImg == null) {
      sb.append("null");
    } else {
      sb.append(this.docImg);
    }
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
    sb.append("consultPatient:");
    if (this.consultPatient == null) {
      sb.append("null");
    } else {
      sb.append(this.consultPatient);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("consultDate:");
    if (this.consultDate == null) {
      sb.append("null");
    } else {
      sb.append(this.consultDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("complaint:");
    if (this.complaint == null) {
      sb.append("null");
    } else {
      sb.append(this.complaint);
    }
    first = false;
    // An unset numeric field is left out entirely instead of showing its stored 0. With only
    // consultId set to 7 and all strings null, the output is ConsultsDto(docName:null,
    // docImg:null, hospName:null, deptName:null, consultPatient:null, consultDate:null,
    // complaint:null, consultId:7, levelName:null, txGroupId:null).
    if (isSetConsultStatus()) {
      if (!first) sb.append(", ");
      sb.append("consultStatus:");
      sb.append(this.consultStatus);
      first = false;
    }
    if (isSetConsultType()) {
      if (!first) sb.append(", ");
      sb.append("consultType:");
      sb.append(this.consultType);
      first = false;
    }
    if (isSetConsultId()) {
      if (!first) sb.append(", ");
      sb.append("consultId:");
      sb.append(this.consultId);
      first = false;
    }
    if (isSetPatientGender()) {
      if (!first) sb.append(", ");
      sb.append("patientGender:");
      sb.append(this.patientGender);
      first = false;
    }
    if (isSetBillStatus()) {
      if (!first) sb.append(", ");
      sb.append("billStatus:");
      sb.append(this.billStatus);
      first = false;
    }
    if (isSetPatientNoticeFlag()) {
      if (!first) sb.append(", ");
      sb.append("patientNoticeFlag:");
      sb.append(this.patientNoticeFlag);
      first = false;
    }
    // first is already false here, so a separator always precedes levelName.
    if (!first) sb.append(", ");
    sb.append("levelName:");
    if (this.levelName == null) {
      sb.append("null");
    } else {
      sb.append(this.levelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("txGroupId:");
    if (this.txGroupId == null) {
      sb.append("null");
    } else {
      sb.append(this.txGroupId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so any mix of set and unset fields passes. The standard read and write
   * still call this method.
   */
  public void validate() throws org.apache.thrift.TException {
    // no required fields to check
  }

  /**
   * Java serialization stores the object through Thrift's compact protocol over the
   * ObjectOutputStream instead of the default field-by-field form.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports StandardScheme, so serialization goes through the tagged
      // reader and writer below.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift errors are wrapped so that the method fits the IOException contract of writeObject.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The stream is decoded with the same compact protocol that writeObject used.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme each time read or write asks for one.
   */
  private static class ConsultsDtoStandardSchemeFactory implements SchemeFactory {
    public ConsultsDtoStandardScheme getScheme() {
      return new ConsultsDtoStandardScheme();
    }
  }

  private static class ConsultsDtoStandardScheme extends StandardScheme<ConsultsDto> {

    /**
     * Reads fields one at a time until the stop marker. Fields absent from the stream keep
     * whatever value this object already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ConsultsDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and is the loop's only normal exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. A field that arrives with an unexpected type is skipped
        // rather than misread, and an unknown id such as 16 is skipped as well.
        switch (schemeField.id) {
          case 1: // DOC_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.docName = iprot.readString();
              struct.setDocNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOC_IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.docImg = iprot.readString();
              struct.setDocImgIsSet(true);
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
          case 4: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONSULT_PATIENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consultPatient = iprot.readString();
              struct.setConsultPatientIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONSULT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consultDate = iprot.readString();
              struct.setConsultDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // COMPLAINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complaint = iprot.readString();
              struct.setComplaintIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONSULT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.consultStatus = iprot.readI32();
              // For a primitive this call matters: it turns on bit 0 so that the value just read
              // counts as present.
              struct.setConsultStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CONSULT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.consultType = iprot.readI32();
              struct.setConsultTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONSULT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.consultId = iprot.readI64();
              // consultId is read as a 64-bit integer and marks bit 2.
              struct.setConsultIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PATIENT_GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.patientGender = iprot.readI32();
              struct.setPatientGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BILL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billStatus = iprot.readI32();
              struct.setBillStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PATIENT_NOTICE_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.patientNoticeFlag = iprot.readI32();
              struct.setPatientNoticeFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LEVEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TX_GROUP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.txGroupId = iprot.readString();
              struct.setTxGroupIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed. With no required fields it accepts any
      // result.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ConsultsDto struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a failure leaves the output untouched.
      struct.validate();

      // Fields go out in id order, each preceded by its descriptor's id and type.
      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is not written, so a reader sees it as absent and keeps its own value.
      if (struct.docName != null) {
        oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.docName);
        oprot.writeFieldEnd();
      }
      if (struct.docImg != null) {
        oprot.writeFieldBegin(DOC_IMG_FIELD_DESC);
        oprot.writeString(struct.docImg);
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
      if (struct.consultPatient != null) {
        oprot.writeFieldBegin(CONSULT_PATIENT_FIELD_DESC);
        oprot.writeString(struct.consultPatient);
        oprot.writeFieldEnd();
      }
      if (struct.consultDate != null) {
        oprot.writeFieldBegin(CONSULT_DATE_FIELD_DESC);
        oprot.writeString(struct.consultDate);
        oprot.writeFieldEnd();
      }
      if (struct.complaint != null) {
        oprot.writeFieldBegin(COMPLAINT_FIELD_DESC);
        oprot.writeString(struct.complaint);
        oprot.writeFieldEnd();
      }
      // Primitive fields are written only when their bit is set. A value stored without the bit,
      // for example by assigning the public field directly, is not sent.
      if (struct.isSetConsultStatus()) {
        oprot.writeFieldBegin(CONSULT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.consultStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConsultType()) {
        oprot.writeFieldBegin(CONSULT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.consultType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConsultId()) {
        oprot.writeFieldBegin(CONSULT_ID_FIELD_DESC);
        oprot.writeI64(struct.consultId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientGender()) {
        oprot.writeFieldBegin(PATIENT_GENDER_FIELD_DESC);
        oprot.writeI32(struct.patientGender);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBillStatus()) {
        oprot.writeFieldBegin(BILL_STATUS_FIELD_DESC);
        oprot.writeI32(struct.billStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientNoticeFlag()) {
        oprot.writeFieldBegin(PATIENT_NOTICE_FLAG_FIELD_DESC);
        oprot.writeI32(struct.patientNoticeFlag);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      if (struct.txGroupId != null) {
        oprot.writeFieldBegin(TX_GROUP_ID_FIELD_DESC);
        oprot.writeString(struct.txGroupId);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader that the struct has no more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme, registered under TupleScheme.class.
   */
  private static class ConsultsDtoTupleSchemeFactory implements SchemeFactory {
    public ConsultsDtoTupleScheme getScheme() {
      return new ConsultsDtoTupleScheme();
    }
  }

  private static class ConsultsDtoTupleScheme extends TupleScheme<ConsultsDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ConsultsDto struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; this scheme is picked only when the protocol reports
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is on when the field with id i + 1 is present, so docName uses bit 0 and txGroupId
      // uses bit 14.
      BitSet optionals = new BitSet();
      if (struct.isSetDocName()) {
        optionals.set(0);
      }
      if (struct.isSetDocImg()) {
        optionals.set(1);
      }
      if (struct.isSetHospName()) {
        optionals.set(2);
      }
      if (struct.isSetDeptName()) {
        optionals.set(3);
      }
      if (struct.isSetConsultPatient()) {
        optionals.set(4);
      }
      if (struct.isSetConsultDate()) {
        optionals.set(5);
      }
      if (struct.isSetComplaint()) {
        optionals.set(6);
      }
      if (struct.isSetConsultStatus()) {
        optionals.set(7);
      }
      if (struct.isSetConsultType()) {
        optionals.set(8);
      }
      if (struct.isSetConsultId()) {
        optionals.set(9);
      }
      if (struct.isSetPatientGender()) {
        optionals.set(10);
      }
      if (struct.isSetBillStatus()) {
        optionals.set(11);
      }
      if (struct.isSetPatientNoticeFlag()) {
        optionals.set(12);
      }
      if (struct.isSetLevelName()) {
        optionals.set(13);
      }
      if (struct.isSetTxGroupId()) {
        optionals.set(14);
      }
      // The 15-bit mask goes first. The values follow with no ids or types, so both sides must
      // agree on field order and types. For example, with only docName and consultId set, bits 0
      // and 9 are on, and one string and one 64-bit integer follow.
      oprot.writeBitSet(optionals, 15);
      // Values are written in the same order as the mask bits. Changing this order without
      // changing the reader would shift every later field.
      if (struct.isSetDocName()) {
        oprot.writeString(struct.docName);
      }
      if (struct.isSetDocImg()) {
        oprot.writeString(struct.docImg);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetConsultPatient()) {
        oprot.writeString(struct.consultPatient);
      }
      if (struct.isSetConsultDate()) {
        oprot.writeString(struct.consultDate);
      }
      if (struct.isSetComplaint()) {
        oprot.writeString(struct.complaint);
      }
      if (struct.isSetConsultStatus()) {
        oprot.writeI32(struct.consultStatus);
      }
      if (struct.isSetConsultType()) {
        oprot.writeI32(struct.consultType);
      }
      if (struct.isSetConsultId()) {
        oprot.writeI64(struct.consultId);
      }
      if (struct.isSetPatientGender()) {
        oprot.writeI32(struct.patientGender);
      }
      if (struct.isSetBillStatus()) {
        oprot.writeI32(struct.billStatus);
      }
      if (struct.isSetPatientNoticeFlag()) {
        oprot.writeI32(struct.patientNoticeFlag);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
      if (struct.isSetTxGroupId()) {
        oprot.writeString(struct.txGroupId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ConsultsDto struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 15-bit mask first and then exactly the values it announces, in the order write
      // used.
      BitSet incoming = iprot.readBitSet(15);
      // A clear bit leaves the field as it was in this object.
      if (incoming.get(0)) {
        struct.docName = iprot.readString();
        struct.setDocNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.docImg = iprot.readString();
        struct.setDocImgIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.consultPatient = iprot.readString();
        struct.setConsultPatientIsSet(true);
      }
      if (incoming.get(5)) {
        struct.consultDate = iprot.readString();
        struct.setConsultDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.complaint = iprot.readString();
        struct.setComplaintIsSet(true);
      }
      if (incoming.get(7)) {
        // Reading the int and then setting bit 0 restores the presence the writer recorded.
        struct.consultStatus = iprot.readI32();
        struct.setConsultStatusIsSet(true);
      }
      if (incoming.get(8)) {
        struct.consultType = iprot.readI32();
        struct.setConsultTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.consultId = iprot.readI64();
        struct.setConsultIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.patientGender = iprot.readI32();
        struct.setPatientGenderIsSet(true);
      }
      if (incoming.get(11)) {
        struct.billStatus = iprot.readI32();
        struct.setBillStatusIsSet(true);
      }
      if (incoming.get(12)) {
        struct.patientNoticeFlag = iprot.readI32();
        struct.setPatientNoticeFlagIsSet(true);
      }
      if (incoming.get(13)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.txGroupId = iprot.readString();
        struct.setTxGroupIdIsSet(true);
      }
    }
  }

}
