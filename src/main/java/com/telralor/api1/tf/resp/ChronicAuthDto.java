/*
 * Holds twelve optional string fields as one Apache Thrift struct and converts it to and from
 * Thrift protocols. A field counts as set exactly when its value is non-null, so there is no
 * separate presence state to keep in sync. read and write choose the standard scheme, which tags
 * each field with its id and type, or the tuple scheme, which sends a presence bitset followed by
 * bare values; the choice depends on the scheme class the protocol reports. equals, hashCode and
 * compareTo all walk the fields in id order and look first at presence, then at value. Java
 * serialization is routed through the compact protocol.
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
 * Implementing TBase lets any Thrift protocol read and write this type through the read and write
 * methods below. Comparable orders instances field by field in id order, and an unset field sorts
 * before a set one.
 */
public class ChronicAuthDto implements Serializable, Cloneable, Comparable<ChronicAuthDto>, TBase<ChronicAuthDto, ChronicAuthDto._Fields> {
  /**
   * The standard scheme passes this struct name to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ChronicAuthDto");

  /**
   * Each descriptor carries the wire name, the wire type and the field id. Ids 1 to 12 must match
   * the _Fields constants and the case labels in the standard reader. Changing an id or a type
   * breaks compatibility with peers that still use the old numbering.
   */
  private static final TField APPROVE_FLAG_FIELD_DESC = new TField("approveFlag", TType.STRING, (short)1);
  private static final TField APPROVE_NO_FIELD_DESC = new TField("approveNo", TType.STRING, (short)2);
  private static final TField HOSP_CODE_FIELD_DESC = new TField("hospCode", TType.STRING, (short)3);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)4);
  private static final TField DISEASE_CODE_FIELD_DESC = new TField("diseaseCode", TType.STRING, (short)5);
  private static final TField DISEASE_NAME_FIELD_DESC = new TField("diseaseName", TType.STRING, (short)6);
  private static final TField CLINIC_SICODE_FIELD_DESC = new TField("clinicSICode", TType.STRING, (short)7);
  private static final TField BEGIN_TIME_FIELD_DESC = new TField("beginTime", TType.STRING, (short)8);
  private static final TField END_TIME_FIELD_DESC = new TField("endTime", TType.STRING, (short)9);
  private static final TField SP_DRUG_CODE_FIELD_DESC = new TField("spDrugCode", TType.STRING, (short)10);
  private static final TField SP_DRUG_NAME_FIELD_DESC = new TField("spDrugName", TType.STRING, (short)11);
  private static final TField APPROVAL_TYPE_FIELD_DESC = new TField("approvalType", TType.STRING, (short)12);

  /**
   * Maps a scheme class to the factory that builds it. read and write look up the class returned
   * by the protocol's getScheme, so only the two scheme classes registered below are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme serves the field-tagged protocols. The tuple scheme is used when the
    // protocol reports TupleScheme, and that scheme's methods cast the protocol to TTupleProtocol.
    schemes.put(StandardScheme.class, new ChronicAuthDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ChronicAuthDtoTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly and skip the setters. A null value means unset, and
   * isSet, equals, hashCode and both writers all rely on that.
   */
  public String approveFlag;
  public String approveNo;
  public String hospCode;
  public String hospName;
  public String diseaseCode;
  public String diseaseName;
  public String clinicSICode;
  public String beginTime;
  public String endTime;
  public String spDrugCode;
  public String spDrugName;
  public String approvalType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    APPROVE_FLAG((short)1, "approveFlag"),
    APPROVE_NO((short)2, "approveNo"),
    HOSP_CODE((short)3, "hospCode"),
    HOSP_NAME((short)4, "hospName"),
    DISEASE_CODE((short)5, "diseaseCode"),
    DISEASE_NAME((short)6, "diseaseName"),
    CLINIC_SICODE((short)7, "clinicSICode"),
    BEGIN_TIME((short)8, "beginTime"),
    END_TIME((short)9, "endTime"),
    SP_DRUG_CODE((short)10, "spDrugCode"),
    SP_DRUG_NAME((short)11, "spDrugName"),
    APPROVAL_TYPE((short)12, "approvalType");

    /**
     * Filled once during class initialisation from every constant, keyed by the wire name. After
     * that it is only read.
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
      // Maps a wire id to its constant with a switch. For example, 7 gives CLINIC_SICODE, while 0,
      // 13 or a negative id gives null. The standard reader does its own switch on the raw id and
      // does not call this method.
      switch(fieldId) {
        case 1: // APPROVE_FLAG
          return APPROVE_FLAG;
        case 2: // APPROVE_NO
          return APPROVE_NO;
        case 3: // HOSP_CODE
          return HOSP_CODE;
        case 4: // HOSP_NAME
          return HOSP_NAME;
        case 5: // DISEASE_CODE
          return DISEASE_CODE;
        case 6: // DISEASE_NAME
          return DISEASE_NAME;
        case 7: // CLINIC_SICODE
          return CLINIC_SICODE;
        case 8: // BEGIN_TIME
          return BEGIN_TIME;
        case 9: // END_TIME
          return END_TIME;
        case 10: // SP_DRUG_CODE
          return SP_DRUG_CODE;
        case 11: // SP_DRUG_NAME
          return SP_DRUG_NAME;
        case 12: // APPROVAL_TYPE
          return APPROVAL_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup. An unknown id such as 13 produces an
      // IllegalArgumentException whose message includes the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive because it is a plain HashMap lookup. For example,
      // "hospCode" finds HOSP_CODE, while "HospCode" or null returns null.
      return byName.get(name);
    }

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
   * Every field is marked DEFAULT, meaning neither required nor optional. That is why validate has
   * nothing to check and why any mix of set and unset fields can be written.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order, which is also field-id order. The map is
    // wrapped as unmodifiable before it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPROVE_FLAG, new FieldMetaData("approveFlag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPROVE_NO, new FieldMetaData("approveNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_CODE, new FieldMetaData("hospCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISEASE_CODE, new FieldMetaData("diseaseCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISEASE_NAME, new FieldMetaData("diseaseName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLINIC_SICODE, new FieldMetaData("clinicSICode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BEGIN_TIME, new FieldMetaData("beginTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SP_DRUG_CODE, new FieldMetaData("spDrugCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SP_DRUG_NAME, new FieldMetaData("spDrugName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_TYPE, new FieldMetaData("approvalType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in FieldMetaData's global registry, so generic
    // Thrift code can find field descriptions by class.
    FieldMetaData.addStructMetaDataMap(ChronicAuthDto.class, metaDataMap);
  }

  /**
   * Leaves all twelve fields null, which means all unset. The readers fill instances created this
   * way.
   */
  public ChronicAuthDto() {
  }

  /**
   * Arguments follow field-id order. Any null argument leaves that field unset rather than set to
   * an empty value.
   */
  public ChronicAuthDto(
    String approveFlag,
    String approveNo,
    String hospCode,
    String hospName,
    String diseaseCode,
    String diseaseName,
    String clinicSICode,
    String beginTime,
    String endTime,
    String spDrugCode,
    String spDrugName,
    String approvalType)
  {
    this();
    this.approveFlag = approveFlag;
    this.approveNo = approveNo;
    this.hospCode = hospCode;
    this.hospName = hospName;
    this.diseaseCode = diseaseCode;
    this.diseaseName = diseaseName;
    this.clinicSICode = clinicSICode;
    this.beginTime = beginTime;
    this.endTime = endTime;
    this.spDrugCode = spDrugCode;
    this.spDrugName = spDrugName;
    this.approvalType = approvalType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChronicAuthDto(ChronicAuthDto other) {
    if (other.isSetApproveFlag()) {
      this.approveFlag = other.approveFlag;
    }
    if (other.isSetApproveNo()) {
      this.approveNo = other.approveNo;
    }
    if (other.isSetHospCode()) {
      this.hospCode = other.hospCode;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDiseaseCode()) {
      this.diseaseCode = other.diseaseCode;
    }
    if (other.isSetDiseaseName()) {
      this.diseaseName = other.diseaseName;
    }
    if (other.isSetClinicSICode()) {
      this.clinicSICode = other.clinicSICode;
    }
    if (other.isSetBeginTime()) {
      this.beginTime = other.beginTime;
    }
    if (other.isSetEndTime()) {
      this.endTime = other.endTime;
    }
    if (other.isSetSpDrugCode()) {
      this.spDrugCode = other.spDrugCode;
    }
    if (other.isSetSpDrugName()) {
      this.spDrugName = other.spDrugName;
    }
    if (other.isSetApprovalType()) {
      this.approvalType = other.approvalType;
    }
  }

  /**
   * Delegates to the copy constructor. The result is equal to this instance under equals and
   * compareTo.
   */
  public ChronicAuthDto deepCopy() {
    return new ChronicAuthDto(this);
  }

  @Override
  public void clear() {
    this.approveFlag = null;
    this.approveNo = null;
    this.hospCode = null;
    this.hospName = null;
    this.diseaseCode = null;
    this.diseaseName = null;
    this.clinicSICode = null;
    this.beginTime = null;
    this.endTime = null;
    this.spDrugCode = null;
    this.spDrugName = null;
    this.approvalType = null;
  }

  public String getApproveFlag() {
    return this.approveFlag;
  }

  /**
   * Returns this so that calls can be chained. Passing null has the same effect as
   * unsetApproveFlag.
   */
  public ChronicAuthDto setApproveFlag(String approveFlag) {
    this.approveFlag = approveFlag;
    return this;
  }

  public void unsetApproveFlag() {
    this.approveFlag = null;
  }

  /** Returns true if field approveFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetApproveFlag() {
    return this.approveFlag != null;
  }

  /**
   * Presence comes from the value itself, so true does nothing and only false changes state by
   * nulling the field. The readers call this with true after they have already assigned the value.
   */
  public void setApproveFlagIsSet(boolean value) {
    if (!value) {
      this.approveFlag = null;
    }
  }

  public String getApproveNo() {
    return this.approveNo;
  }

  public ChronicAuthDto setApproveNo(String approveNo) {
    this.approveNo = approveNo;
    return this;
  }

  public void unsetApproveNo() {
    this.approveNo = null;
  }

  /** Returns true if field approveNo is set (has been assigned a value) and false otherwise */
  public boolean isSetApproveNo() {
    return this.approveNo != null;
  }

  public void setApproveNoIsSet(boolean value) {
    if (!value) {
      this.approveNo = null;
    }
  }

  public String getHospCode() {
    return this.hospCode;
  }

  /**
   * Like the other setters, this one returns this for chaining, and a null argument leaves
   * hospCode unset.
   */
  public ChronicAuthDto setHospCode(String hospCode) {
    this.hospCode = hospCode;
    return this;
  }

  public void unsetHospCode() {
    this.hospCode = null;
  }

  /** Returns true if field hospCode is set (has been assigned a value) and false otherwise */
  public boolean isSetHospCode() {
    return this.hospCode != null;
  }

  public void setHospCodeIsSet(boolean value) {
    if (!value) {
      this.hospCode = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public ChronicAuthDto setHospName(String hospName) {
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

  public String getDiseaseCode() {
    return this.diseaseCode;
  }

  public ChronicAuthDto setDiseaseCode(String diseaseCode) {
    this.diseaseCode = diseaseCode;
    return this;
  }

  public void unsetDiseaseCode() {
    this.diseaseCode = null;
  }

  /** Returns true if field diseaseCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDiseaseCode() {
    return this.diseaseCode != null;
  }

  public void setDiseaseCodeIsSet(boolean value) {
    if (!value) {
      this.diseaseCode = null;
    }
  }

  public String getDiseaseName() {
    return this.diseaseName;
  }

  public ChronicAuthDto setDiseaseName(String diseaseName) {
    this.diseaseName = diseaseName;
    return this;
  }

  public void unsetDiseaseName() {
    this.diseaseName = null;
  }

  /** Returns true if field diseaseName is set (has been assigned a value) and false otherwise */
  public boolean isSetDiseaseName() {
    return this.diseaseName != null;
  }

  public void setDiseaseNameIsSet(boolean value) {
    if (!value) {
      this.diseaseName = null;
    }
  }

  public String getClinicSICode() {
    return this.clinicSICode;
  }

  public ChronicAuthDto setClinicSICode(String clinicSICode) {
    this.clinicSICode = clinicSICode;
    return this;
  }

  public void unsetClinicSICode() {
    this.clinicSICode = null;
  }

  /** Returns true if field clinicSICode is set (has been assigned a value) and false otherwise */
  public boolean isSetClinicSICode() {
    return this.clinicSICode != null;
  }

  public void setClinicSICodeIsSet(boolean value) {
    if (!value) {
      this.clinicSICode = null;
    }
  }

  public String getBeginTime() {
    return this.beginTime;
  }

  public ChronicAuthDto setBeginTime(String beginTime) {
    this.beginTime = beginTime;
    return this;
  }

  public void unsetBeginTime() {
    this.beginTime = null;
  }

  /** Returns true if field beginTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginTime() {
    return this.beginTime != null;
  }

  /**
   * Here too, false clears beginTime and true has no effect, because beginTime is set exactly when
   * it is non-null.
   */
  public void setBeginTimeIsSet(boolean value) {
    if (!value) {
      this.beginTime = null;
    }
  }

  public String getEndTime() {
    return this.endTime;
  }

  public ChronicAuthDto setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public void unsetEndTime() {
    this.endTime = null;
  }

  /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    return this.endTime != null;
  }

  public void setEndTimeIsSet(boolean value) {
    if (!value) {
      this.endTime = null;
    }
  }

  public String getSpDrugCode() {
    return this.spDrugCode;
  }

  public ChronicAuthDto setSpDrugCode(String spDrugCode) {
    this.spDrugCode = spDrugCode;
    return this;
  }

  public void unsetSpDrugCode() {
    this.spDrugCode = null;
  }

  /** Returns true if field spDrugCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSpDrugCode() {
    return this.spDrugCode != null;
  }

  public void setSpDrugCodeIsSet(boolean value) {
    if (!value) {
      this.spDrugCode = null;
    }
  }

  public String getSpDrugName() {
    return this.spDrugName;
  }

  public ChronicAuthDto setSpDrugName(String spDrugName) {
    this.spDrugName = spDrugName;
    return this;
  }

  public void unsetSpDrugName() {
    this.spDrugName = null;
  }

  /** Returns true if field spDrugName is set (has been assigned a value) and false otherwise */
  public boolean isSetSpDrugName() {
    return this.spDrugName != null;
  }

  public void setSpDrugNameIsSet(boolean value) {
    if (!value) {
      this.spDrugName = null;
    }
  }

  public String getApprovalType() {
    return this.approvalType;
  }

  public ChronicAuthDto setApprovalType(String approvalType) {
    this.approvalType = approvalType;
    return this;
  }

  public void unsetApprovalType() {
    this.approvalType = null;
  }

  /** Returns true if field approvalType is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalType() {
    return this.approvalType != null;
  }

  public void setApprovalTypeIsSet(boolean value) {
    if (!value) {
      this.approvalType = null;
    }
  }

  /**
   * Provides generic, enum-keyed access for code that works with any TBase. A null value unsets
   * the field, and any other value is cast to String, so a non-String value raises
   * ClassCastException. A null field argument makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APPROVE_FLAG:
      if (value == null) {
        unsetApproveFlag();
      } else {
        setApproveFlag((String)value);
      }
      break;

    case APPROVE_NO:
      if (value == null) {
        unsetApproveNo();
      } else {
        setApproveNo((String)value);
      }
      break;

    case HOSP_CODE:
      if (value == null) {
        unsetHospCode();
      } else {
        setHospCode((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case DISEASE_CODE:
      if (value == null) {
        unsetDiseaseCode();
      } else {
        setDiseaseCode((String)value);
      }
      break;

    case DISEASE_NAME:
      if (value == null) {
        unsetDiseaseName();
      } else {
        setDiseaseName((String)value);
      }
      break;

    case CLINIC_SICODE:
      if (value == null) {
        unsetClinicSICode();
      } else {
        setClinicSICode((String)value);
      }
      break;

    case BEGIN_TIME:
      if (value == null) {
        unsetBeginTime();
      } else {
        setBeginTime((String)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((String)value);
      }
      break;

    case SP_DRUG_CODE:
      if (value == null) {
        unsetSpDrugCode();
      } else {
        setSpDrugCode((String)value);
      }
      break;

    case SP_DRUG_NAME:
      if (value == null) {
        unsetSpDrugName();
      } else {
        setSpDrugName((String)value);
      }
      break;

    case APPROVAL_TYPE:
      if (value == null) {
        unsetApprovalType();
      } else {
        setApprovalType((String)value);
      }
      break;

    }
  }

  /**
   * An unset field returns null, the same as its getter. The trailing exception is reached only if
   * a constant has no case; all twelve currently do.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPROVE_FLAG:
      return getApproveFlag();

    case APPROVE_NO:
      return getApproveNo();

    case HOSP_CODE:
      return getHospCode();

    case HOSP_NAME:
      return getHospName();

    case DISEASE_CODE:
      return getDiseaseCode();

    case DISEASE_NAME:
      return getDiseaseName();

    case CLINIC_SICODE:
      return getClinicSICode();

    case BEGIN_TIME:
      return getBeginTime();

    case END_TIME:
      return getEndTime();

    case SP_DRUG_CODE:
      return getSpDrugCode();

    case SP_DRUG_NAME:
      return getSpDrugName();

    case APPROVAL_TYPE:
      return getApprovalType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPROVE_FLAG:
      return isSetApproveFlag();
    case APPROVE_NO:
      return isSetApproveNo();
    case HOSP_CODE:
      return isSetHospCode();
    case HOSP_NAME:
      return isSetHospName();
    case DISEASE_CODE:
      return isSetDiseaseCode();
    case DISEASE_NAME:
      return isSetDiseaseName();
    case CLINIC_SICODE:
      return isSetClinicSICode();
    case BEGIN_TIME:
      return isSetBeginTime();
    case END_TIME:
      return isSetEndTime();
    case SP_DRUG_CODE:
      return isSetSpDrugCode();
    case SP_DRUG_NAME:
      return isSetSpDrugName();
    case APPROVAL_TYPE:
      return isSetApprovalType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChronicAuthDto)
      return this.equals((ChronicAuthDto)that);
    return false;
  }

  /**
   * For each field in id order: if both sides are unset, move on; if exactly one is set, return
   * false; if both are set, compare with String.equals. For example, approveNo "A1" versus unset
   * returns false at the approveNo step, before any later field is examined. The leading true &&
   * does not change the result.
   */
  public boolean equals(ChronicAuthDto that) {
    if (that == null)
      return false;

    boolean this_present_approveFlag = true && this.isSetApproveFlag();
    boolean that_present_approveFlag = true && that.isSetApproveFlag();
    if (this_present_approveFlag || that_present_approveFlag) {
      if (!(this_present_approveFlag && that_present_approveFlag))
        return false;
      if (!this.approveFlag.equals(that.approveFlag))
        return false;
    }

    boolean this_present_approveNo = true && this.isSetApproveNo();
    boolean that_present_approveNo = true && that.isSetApproveNo();
    if (this_present_approveNo || that_present_approveNo) {
      if (!(this_present_approveNo && that_present_approveNo))
        return false;
      if (!this.approveNo.equals(that.approveNo))
        return false;
    }

    boolean this_present_hospCode = true && this.isSetHospCode();
    boolean that_present_hospCode = true && that.isSetHospCode();
    if (this_present_hospCode || that_present_hospCode) {
      if (!(this_present_hospCode && that_present_hospCode))
        return false;
      if (!this.hospCode.equals(that.hospCode))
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

    boolean this_present_diseaseCode = true && this.isSetDiseaseCode();
    boolean that_present_diseaseCode = true && that.isSetDiseaseCode();
    if (this_present_diseaseCode || that_present_diseaseCode) {
      if (!(this_present_diseaseCode && that_present_diseaseCode))
        return false;
      if (!this.diseaseCode.equals(that.diseaseCode))
        return false;
    }

    boolean this_present_diseaseName = true && this.isSetDiseaseName();
    boolean that_present_diseaseName = true && that.isSetDiseaseName();
    if (this_present_diseaseName || that_present_diseaseName) {
      if (!(this_present_diseaseName && that_present_diseaseName))
        return false;
      if (!this.diseaseName.equals(that.diseaseName))
        return false;
    }

    boolean this_present_clinicSICode = true && this.isSetClinicSICode();
    boolean that_present_clinicSICode = true && that.isSetClinicSICode();
    if (this_present_clinicSICode || that_present_clinicSICode) {
      if (!(this_present_clinicSICode && that_present_clinicSICode))
        return false;
      if (!this.clinicSICode.equals(that.clinicSICode))
        return false;
    }

    boolean this_present_beginTime = true && this.isSetBeginTime();
    boolean that_present_beginTime = true && that.isSetBeginTime();
    if (this_present_beginTime || that_present_beginTime) {
      if (!(this_present_beginTime && that_present_beginTime))
        return false;
      if (!this.beginTime.equals(that.beginTime))
        return false;
    }

    boolean this_present_endTime = true && this.isSetEndTime();
    boolean that_present_endTime = true && that.isSetEndTime();
    if (this_present_endTime || that_present_endTime) {
      if (!(this_present_endTime && that_present_endTime))
        return false;
      if (!this.endTime.equals(that.endTime))
        return false;
    }

    boolean this_present_spDrugCode = true && this.isSetSpDrugCode();
    boolean that_present_spDrugCode = true && that.isSetSpDrugCode();
    if (this_present_spDrugCode || that_present_spDrugCode) {
      if (!(this_present_spDrugCode && that_present_spDrugCode))
        return false;
      if (!this.spDrugCode.equals(that.spDrugCode))
        return false;
    }

    boolean this_present_spDrugName = true && this.isSetSpDrugName();
    boolean that_present_spDrugName = true && that.isSetSpDrugName();
    if (this_present_spDrugName || that_present_spDrugName) {
      if (!(this_present_spDrugName && that_present_spDrugName))
        return false;
      if (!this.spDrugName.equals(that.spDrugName))
        return false;
    }

    boolean this_present_approvalType = true && this.isSetApprovalType();
    boolean that_present_approvalType = true && that.isSetApprovalType();
    if (this_present_approvalType || that_present_approvalType) {
      if (!(this_present_approvalType && that_present_approvalType))
        return false;
      if (!this.approvalType.equals(that.approvalType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for every field and the value only for set fields, then hashes the
    // list. Equal instances produce the same list and therefore the same hash. For example, an
    // instance with every field unset hashes a list of twelve false values.
    List<Object> list = new ArrayList<Object>();

    boolean present_approveFlag = true && (isSetApproveFlag());
    list.add(present_approveFlag);
    if (present_approveFlag)
      list.add(approveFlag);

    boolean present_approveNo = true && (isSetApproveNo());
    list.add(present_approveNo);
    if (present_approveNo)
      list.add(approveNo);

    boolean present_hospCode = true && (isSetHospCode());
    list.add(present_hospCode);
    if (present_hospCode)
      list.add(hospCode);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_diseaseCode = true && (isSetDiseaseCode());
    list.add(present_diseaseCode);
    if (present_diseaseCode)
      list.add(diseaseCode);

    boolean present_diseaseName = true && (isSetDiseaseName());
    list.add(present_diseaseName);
    if (present_diseaseName)
      list.add(diseaseName);

    boolean present_clinicSICode = true && (isSetClinicSICode());
    list.add(present_clinicSICode);
    if (present_clinicSICode)
      list.add(clinicSICode);

    boolean present_beginTime = true && (isSetBeginTime());
    list.add(present_beginTime);
    if (present_beginTime)
      list.add(beginTime);

    boolean present_endTime = true && (isSetEndTime());
    list.add(present_endTime);
    if (present_endTime)
      list.add(endTime);

    boolean present_spDrugCode = true && (isSetSpDrugCode());
    list.add(present_spDrugCode);
    if (present_spDrugCode)
      list.add(spDrugCode);

    boolean present_spDrugName = true && (isSetSpDrugName());
    list.add(present_spDrugName);
    if (present_spDrugName)
      list.add(spDrugName);

    boolean present_approvalType = true && (isSetApprovalType());
    list.add(present_approvalType);
    if (present_approvalType)
      list.add(approvalType);

    return list.hashCode();
  }

  @Override
  public int compareTo(ChronicAuthDto other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison gives a negative result when this side is unset and the other is set.
    // That puts instances missing a field ahead of instances that have it.
    lastComparison = Boolean.valueOf(isSetApproveFlag()).compareTo(other.isSetApproveFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides must be set at this point, because a difference in presence has already returned.
    // The value comparison therefore never sees a null.
    if (isSetApproveFlag()) {
      lastComparison = TBaseHelper.compareTo(this.approveFlag, other.approveFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApproveNo()).compareTo(other.isSetApproveNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApproveNo()) {
      lastComparison = TBaseHelper.compareTo(this.approveNo, other.approveNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospCode()).compareTo(other.isSetHospCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospCode()) {
      lastComparison = TBaseHelper.compareTo(this.hospCode, other.hospCode);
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
    lastComparison = Boolean.valueOf(isSetDiseaseCode()).compareTo(other.isSetDiseaseCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiseaseCode()) {
      lastComparison = TBaseHelper.compareTo(this.diseaseCode, other.diseaseCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiseaseName()).compareTo(other.isSetDiseaseName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiseaseName()) {
      lastComparison = TBaseHelper.compareTo(this.diseaseName, other.diseaseName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClinicSICode()).compareTo(other.isSetClinicSICode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClinicSICode()) {
      lastComparison = TBaseHelper.compareTo(this.clinicSICode, other.clinicSICode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginTime()).compareTo(other.isSetBeginTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginTime()) {
      lastComparison = TBaseHelper.compareTo(this.beginTime, other.beginTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpDrugCode()).compareTo(other.isSetSpDrugCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpDrugCode()) {
      lastComparison = TBaseHelper.compareTo(this.spDrugCode, other.spDrugCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpDrugName()).compareTo(other.isSetSpDrugName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpDrugName()) {
      lastComparison = TBaseHelper.compareTo(this.spDrugName, other.spDrugName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovalType()).compareTo(other.isSetApprovalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalType()) {
      lastComparison = TBaseHelper.compareTo(this.approvalType, other.approvalType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, as the lookup it delegates to does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Creates a fresh scheme object for each call and fills this instance in place. Fields that the
   * input does not carry keep whatever value they had before.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The protocol's scheme decides the encoding. The standard scheme and the tuple scheme produce
   * different byte layouts, so the reader must use a matching protocol.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChronicAuthDto(");
    boolean first = true;

    sb.append("approveFlag:");
    if (this.approveFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.approveFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("approveNo:");
    if (this.approveNo == null) {
      sb.append("null");
    } else {
      sb.append(this.approveNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospCode:");
    if (this.hospCode == null) {
      sb.append("null");
    } else {
      sb.append(this.hospCode);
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
    sb.append("diseaseCode:");
    if (this.diseaseCode == null) {
      sb.append("null");
    } else {
      sb.append(this.diseaseCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diseaseName:");
    if (this.diseaseName == null) {
      sb.append("null");
    } else {
      sb.append(this.diseaseName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clinicSICode:");
    if (this.clinicSICode == null) {
      sb.append("null");
    } else {
      sb.append(this.clinicSICode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("beginTime:");
    if (this.beginTime == null) {
      sb.append("null");
    } else {
      sb.append(this.beginTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    if (this.endTime == null) {
      sb.append("null");
    } else {
      sb.append(this.endTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("spDrugCode:");
    if (this.spDrugCode == null) {
      sb.append("null");
    } else {
      sb.append(this.spDrugCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("spDrugName:");
    if (this.spDrugName == null) {
      sb.append("null");
    } else {
      sb.append(this.spDrugName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("approvalType:");
    if (this.approvalType == null) {
      sb.append("null");
    } else {
      sb.append(this.approvalType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because metaDataMap marks no field as required. Both schemes call it; the
   * standard scheme calls it after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding in place of the default field-by-field
   * form. Any TException is wrapped in an IOException, because the serialization hooks can only
   * throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading the compact encoding into this freshly allocated instance,
   * which starts with every field null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance; the factory holds no state of its own.
   */
  private static class ChronicAuthDtoStandardSchemeFactory implements SchemeFactory {
    public ChronicAuthDtoStandardScheme getScheme() {
      return new ChronicAuthDtoStandardScheme();
    }
  }

  /**
   * Reads and writes each field with its own header of id and type. This lets fields appear in any
   * order on input and lets either side carry ids the other does not know.
   */
  private static class ChronicAuthDtoStandardScheme extends StandardScheme<ChronicAuthDto> {

    /**
     * Reads field headers until a STOP marker and dispatches on the numeric id. A field that
     * arrives twice keeps its last value. A field that never arrives keeps its previous value in
     * struct.
     */
    public void read(TProtocol iprot, ChronicAuthDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so input without a STOP marker keeps the loop
        // reading until the protocol throws.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // APPROVE_FLAG
            // When the id is known but the wire type is not STRING, the value is skipped instead
            // of read, so a type mismatch leaves that field unchanged.
            if (schemeField.type == TType.STRING) {
              struct.approveFlag = iprot.readString();
              struct.setApproveFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // APPROVE_NO
            if (schemeField.type == TType.STRING) {
              struct.approveNo = iprot.readString();
              struct.setApproveNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOSP_CODE
            if (schemeField.type == TType.STRING) {
              struct.hospCode = iprot.readString();
              struct.setHospCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISEASE_CODE
            if (schemeField.type == TType.STRING) {
              struct.diseaseCode = iprot.readString();
              struct.setDiseaseCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DISEASE_NAME
            if (schemeField.type == TType.STRING) {
              struct.diseaseName = iprot.readString();
              struct.setDiseaseNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CLINIC_SICODE
            if (schemeField.type == TType.STRING) {
              struct.clinicSICode = iprot.readString();
              struct.setClinicSICodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BEGIN_TIME
            if (schemeField.type == TType.STRING) {
              struct.beginTime = iprot.readString();
              struct.setBeginTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // END_TIME
            if (schemeField.type == TType.STRING) {
              struct.endTime = iprot.readString();
              struct.setEndTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SP_DRUG_CODE
            if (schemeField.type == TType.STRING) {
              struct.spDrugCode = iprot.readString();
              struct.setSpDrugCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SP_DRUG_NAME
            if (schemeField.type == TType.STRING) {
              struct.spDrugName = iprot.readString();
              struct.setSpDrugNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // APPROVAL_TYPE
            if (schemeField.type == TType.STRING) {
              struct.approvalType = iprot.readString();
              struct.setApprovalTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id, for example 13, is skipped according to its declared type. This lets
          // input carrying extra fields still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed with readFieldEnd, because some protocols track nesting through
        // these begin and end calls.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been read, so it sees the final values.
      struct.validate();
    }

    /**
     * Writes only the non-null fields, each behind its descriptor, in id order. An instance with
     * every field unset produces just the struct begin, a STOP and the struct end.
     */
    public void write(TProtocol oprot, ChronicAuthDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.approveFlag != null) {
        oprot.writeFieldBegin(APPROVE_FLAG_FIELD_DESC);
        oprot.writeString(struct.approveFlag);
        oprot.writeFieldEnd();
      }
      if (struct.approveNo != null) {
        oprot.writeFieldBegin(APPROVE_NO_FIELD_DESC);
        oprot.writeString(struct.approveNo);
        oprot.writeFieldEnd();
      }
      if (struct.hospCode != null) {
        oprot.writeFieldBegin(HOSP_CODE_FIELD_DESC);
        oprot.writeString(struct.hospCode);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.diseaseCode != null) {
        oprot.writeFieldBegin(DISEASE_CODE_FIELD_DESC);
        oprot.writeString(struct.diseaseCode);
        oprot.writeFieldEnd();
      }
      if (struct.diseaseName != null) {
        oprot.writeFieldBegin(DISEASE_NAME_FIELD_DESC);
        oprot.writeString(struct.diseaseName);
        oprot.writeFieldEnd();
      }
      if (struct.clinicSICode != null) {
        oprot.writeFieldBegin(CLINIC_SICODE_FIELD_DESC);
        oprot.writeString(struct.clinicSICode);
        oprot.writeFieldEnd();
      }
      if (struct.beginTime != null) {
        oprot.writeFieldBegin(BEGIN_TIME_FIELD_DESC);
        oprot.writeString(struct.beginTime);
        oprot.writeFieldEnd();
      }
      if (struct.endTime != null) {
        oprot.writeFieldBegin(END_TIME_FIELD_DESC);
        oprot.writeString(struct.endTime);
        oprot.writeFieldEnd();
      }
      if (struct.spDrugCode != null) {
        oprot.writeFieldBegin(SP_DRUG_CODE_FIELD_DESC);
        oprot.writeString(struct.spDrugCode);
        oprot.writeFieldEnd();
      }
      if (struct.spDrugName != null) {
        oprot.writeFieldBegin(SP_DRUG_NAME_FIELD_DESC);
        oprot.writeString(struct.spDrugName);
        oprot.writeFieldEnd();
      }
      if (struct.approvalType != null) {
        oprot.writeFieldBegin(APPROVAL_TYPE_FIELD_DESC);
        oprot.writeString(struct.approvalType);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what tells the standard reader's loop to end. Without it the reader
      // would go on reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChronicAuthDtoTupleSchemeFactory implements SchemeFactory {
    public ChronicAuthDtoTupleScheme getScheme() {
      return new ChronicAuthDtoTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, only a presence bitset and then the values. Both sides must
   * therefore agree on the exact field list and order, and bit i stands for field id i+1.
   */
  private static class ChronicAuthDtoTupleScheme extends TupleScheme<ChronicAuthDto> {

    @Override
    public void write(TProtocol prot, ChronicAuthDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // For example, if only hospCode and endTime are set, bits 2 and 8 are set. After the bitset,
      // exactly two strings follow, hospCode first.
      BitSet optionals = new BitSet();
      if (struct.isSetApproveFlag()) {
        optionals.set(0);
      }
      if (struct.isSetApproveNo()) {
        optionals.set(1);
      }
      if (struct.isSetHospCode()) {
        optionals.set(2);
      }
      if (struct.isSetHospName()) {
        optionals.set(3);
      }
      if (struct.isSetDiseaseCode()) {
        optionals.set(4);
      }
      if (struct.isSetDiseaseName()) {
        optionals.set(5);
      }
      if (struct.isSetClinicSICode()) {
        optionals.set(6);
      }
      if (struct.isSetBeginTime()) {
        optionals.set(7);
      }
      if (struct.isSetEndTime()) {
        optionals.set(8);
      }
      if (struct.isSetSpDrugCode()) {
        optionals.set(9);
      }
      if (struct.isSetSpDrugName()) {
        optionals.set(10);
      }
      if (struct.isSetApprovalType()) {
        optionals.set(11);
      }
      // The bitset is written with a fixed width of 12 bits, one per field. The reader has to
      // request the same width.
      oprot.writeBitSet(optionals, 12);
      // The values must appear in the same order as the bits, because the reader consumes strings
      // strictly in bit order.
      if (struct.isSetApproveFlag()) {
        oprot.writeString(struct.approveFlag);
      }
      if (struct.isSetApproveNo()) {
        oprot.writeString(struct.approveNo);
      }
      if (struct.isSetHospCode()) {
        oprot.writeString(struct.hospCode);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDiseaseCode()) {
        oprot.writeString(struct.diseaseCode);
      }
      if (struct.isSetDiseaseName()) {
        oprot.writeString(struct.diseaseName);
      }
      if (struct.isSetClinicSICode()) {
        oprot.writeString(struct.clinicSICode);
      }
      if (struct.isSetBeginTime()) {
        oprot.writeString(struct.beginTime);
      }
      if (struct.isSetEndTime()) {
        oprot.writeString(struct.endTime);
      }
      if (struct.isSetSpDrugCode()) {
        oprot.writeString(struct.spDrugCode);
      }
      if (struct.isSetSpDrugName()) {
        oprot.writeString(struct.spDrugName);
      }
      if (struct.isSetApprovalType()) {
        oprot.writeString(struct.approvalType);
      }
    }

    @Override
    public void read(TProtocol prot, ChronicAuthDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 12-bit width the writer used, then reads one string for each set bit in
      // ascending bit order. Fields whose bits are clear keep their current values in struct.
      BitSet incoming = iprot.readBitSet(12);
      // Bit 0 corresponds to approveFlag, field id 1. Every later bit follows the same offset of
      // one, through bit 11 for approvalType.
      if (incoming.get(0)) {
        struct.approveFlag = iprot.readString();
        struct.setApproveFlagIsSet(true);
      }
      if (incoming.get(1)) {
        struct.approveNo = iprot.readString();
        struct.setApproveNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospCode = iprot.readString();
        struct.setHospCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.diseaseCode = iprot.readString();
        struct.setDiseaseCodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.diseaseName = iprot.readString();
        struct.setDiseaseNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.clinicSICode = iprot.readString();
        struct.setClinicSICodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.beginTime = iprot.readString();
        struct.setBeginTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.endTime = iprot.readString();
        struct.setEndTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.spDrugCode = iprot.readString();
        struct.setSpDrugCodeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.spDrugName = iprot.readString();
        struct.setSpDrugNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.approvalType = iprot.readString();
        struct.setApprovalTypeIsSet(true);
      }
    }
  }

}
