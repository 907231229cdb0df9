/*
 * Holds thirteen optional string values as a Thrift struct and moves them to and from Thrift
 * protocols in two wire layouts. A field counts as set exactly when it is non-null, and the
 * accessors, equality, hashing, ordering and both serializers all follow that rule. read and write
 * choose a serializer by looking up the protocol's scheme class in a static map. The standard
 * scheme writes tagged fields ended by a stop marker, while the tuple scheme writes a 13-bit
 * presence mask followed by the present strings in field-id order. Java serialization is routed
 * through the same write and read over a compact protocol, so both paths share one encoding.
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
 * Implements TBase so Thrift runtime code can handle instances generically through the _Fields
 * keys. Its Comparable ordering and its equality both walk the fields in id order, so compareTo
 * returns zero exactly when equals is true for two instances of this class.
 */
public class EmrRegDto implements org.apache.thrift.TBase<EmrRegDto, EmrRegDto._Fields>, java.io.Serializable, Cloneable, Comparable<EmrRegDto> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme does not
   * use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("EmrRegDto");

  /**
   * Each descriptor pairs a field name with the STRING wire type and a numeric id from 1 to 13.
   * The standard writer emits these ids and its reader switches on the same numbers, so changing
   * an id here breaks reading data written with the old id.
   */
  private static final org.apache.thrift.protocol.TField REG_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("regType", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField MED_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("medType", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REG_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("regFee", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TOTAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalFee", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField REG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("regId", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField HOSP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField DR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("drName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField MED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("medDate", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SYMPTOM_FIELD_DESC = new org.apache.thrift.protocol.TField("symptom", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField POINT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointName", org.apache.thrift.protocol.TType.STRING, (short)13);

  /**
   * Keyed by the scheme class a protocol reports through getScheme. read and write look up here,
   * and only StandardScheme and TupleScheme are registered, so a protocol reporting any other
   * scheme class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a fresh scheme object on every getScheme call; the scheme objects hold
    // no state of their own.
    schemes.put(StandardScheme.class, new EmrRegDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EmrRegDtoTupleSchemeFactory());
  }

  /**
   * Public fields can be read and assigned directly, bypassing the setters. Null means unset here
   * as everywhere else in the class, so assigning null has the same effect as calling the matching
   * unset method.
   */
  public String regType;
  public String medType;
  /**
   * Fee values are plain strings, and no number parsing happens in this class. As a result,
   * equality and ordering treat "5" and "5.0" as different values.
   */
  public String regFee;
  public String totalFee;
  public String regId;
  public String regNo;
  public String cardNo;
  public String hospName;
  public String deptName;
  public String drName;
  /**
   * Stored as text with no date parsing; compareTo orders it character by character like every
   * other field.
   */
  public String medDate;
  public String symptom;
  public String pointName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. These ids match the TField descriptors
     * above, the case labels in findByThriftId and the standard reader's switch, so all of them
     * must change together.
     */
    REG_TYPE((short)1, "regType"),
    MED_TYPE((short)2, "medType"),
    REG_FEE((short)3, "regFee"),
    TOTAL_FEE((short)4, "totalFee"),
    REG_ID((short)5, "regId"),
    REG_NO((short)6, "regNo"),
    CARD_NO((short)7, "cardNo"),
    HOSP_NAME((short)8, "hospName"),
    DEPT_NAME((short)9, "deptName"),
    DR_NAME((short)10, "drName"),
    MED_DATE((short)11, "medDate"),
    SYMPTOM((short)12, "symptom"),
    POINT_NAME((short)13, "pointName");

    /**
     * Filled once in the static block below from every constant's field name, so findByName
     * answers with a single hash lookup. The names are distinct, so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Enum constants are initialized
      // before this static block runs, so all thirteen are present when it executes.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Uses a switch on the raw int, so any id outside 1..13, including 0 and negative values,
      // falls to default and yields null instead of an index error.
      switch(fieldId) {
        case 1: // REG_TYPE
          return REG_TYPE;
        case 2: // MED_TYPE
          return MED_TYPE;
        case 3: // REG_FEE
          return REG_FEE;
        case 4: // TOTAL_FEE
          return TOTAL_FEE;
        case 5: // REG_ID
          return REG_ID;
        case 6: // REG_NO
          return REG_NO;
        case 7: // CARD_NO
          return CARD_NO;
        case 8: // HOSP_NAME
          return HOSP_NAME;
        case 9: // DEPT_NAME
          return DEPT_NAME;
        case 10: // DR_NAME
          return DR_NAME;
        case 11: // MED_DATE
          return MED_DATE;
        case 12: // SYMPTOM
          return SYMPTOM;
        case 13: // POINT_NAME
          return POINT_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(14) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the camel-case name. For example, "regType" finds
      // REG_TYPE, but "REG_TYPE" or "regtype" returns null, and a null name also returns null from
      // the HashMap lookup.
      return byName.get(name);
    }

    /**
     * Fixed per constant by the constructor below and exposed unchanged by the two getters.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * This short is the id the standard scheme writes on the wire for the field.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * This is the name stored as the key in byName and matched by findByName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Static metadata that the Thrift runtime can consult by field. Every entry declares DEFAULT
   * requirement with a STRING value type, matching the wire descriptors above.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields and then wrapped as unmodifiable, so no entries can be
    // added or removed after class initialization.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REG_TYPE, new org.apache.thrift.meta_data.FieldMetaData("regType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MED_TYPE, new org.apache.thrift.meta_data.FieldMetaData("medType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_FEE, new org.apache.thrift.meta_data.FieldMetaData("regFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("totalFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_ID, new org.apache.thrift.meta_data.FieldMetaData("regId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new org.apache.thrift.meta_data.FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new org.apache.thrift.meta_data.FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR_NAME, new org.apache.thrift.meta_data.FieldMetaData("drName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MED_DATE, new org.apache.thrift.meta_data.FieldMetaData("medDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SYMPTOM, new org.apache.thrift.meta_data.FieldMetaData("symptom", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_NAME, new org.apache.thrift.meta_data.FieldMetaData("pointName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the runtime's global struct metadata registry, so a
    // lookup by EmrRegDto.class returns this same map.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EmrRegDto.class, metaDataMap);
  }

  /**
   * Leaves all thirteen fields null, so a new instance reports every field as unset.
   */
  public EmrRegDto() {
  }

  /**
   * Assigns each argument exactly as given. Passing null for a position leaves that field unset,
   * so this constructor can also build partly filled instances.
   */
  public EmrRegDto(
    String regType,
    String medType,
    String regFee,
    String totalFee,
    String regId,
    String regNo,
    String cardNo,
    String hospName,
    String deptName,
    String drName,
    String medDate,
    String symptom,
    String pointName)
  {
    // Delegates to the no-arg constructor, which assigns nothing, so the assignments below fully
    // define the new state.
    this();
    this.regType = regType;
    this.medType = medType;
    this.regFee = regFee;
    this.totalFee = totalFee;
    this.regId = regId;
    this.regNo = regNo;
    this.cardNo = cardNo;
    this.hospName = hospName;
    this.deptName = deptName;
    this.drName = drName;
    this.medDate = medDate;
    this.symptom = symptom;
    this.pointName = pointName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EmrRegDto(EmrRegDto other) {
    // Copies only the fields that are set, so an unset field stays null in the copy. Strings are
    // immutable, so sharing the references gives an independent copy for these fields. A null
    // other throws NullPointerException at the first isSet call.
    if (other.isSetRegType()) {
      this.regType = other.regType;
    }
    if (other.isSetMedType()) {
      this.medType = other.medType;
    }
    if (other.isSetRegFee()) {
      this.regFee = other.regFee;
    }
    if (other.isSetTotalFee()) {
      this.totalFee = other.totalFee;
    }
    if (other.isSetRegId()) {
      this.regId = other.regId;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetMedDate()) {
      this.medDate = other.medDate;
    }
    if (other.isSetSymptom()) {
      this.symptom = other.symptom;
    }
    if (other.isSetPointName()) {
      this.pointName = other.pointName;
    }
  }

  /**
   * Builds the result through the copy constructor. The copy equals this instance, and later
   * setter calls on either object do not affect the other.
   */
  public EmrRegDto deepCopy() {
    return new EmrRegDto(this);
  }

  /**
   * Nulls all thirteen fields, which returns the instance to the same state the no-arg constructor
   * produces.
   */
  @Override
  public void clear() {
    this.regType = null;
    this.medType = null;
    this.regFee = null;
    this.totalFee = null;
    this.regId = null;
    this.regNo = null;
    this.cardNo = null;
    this.hospName = null;
    this.deptName = null;
    this.drName = null;
    this.medDate = null;
    this.symptom = null;
    this.pointName = null;
  }

  /**
   * Returns null when the field is unset, so a caller cannot tell a field that was never assigned
   * from one that was explicitly unset.
   */
  public String getRegType() {
    return this.regType;
  }

  /**
   * Returns this so calls can chain, e.g. new EmrRegDto().setRegType("a").setMedType("b"). Passing
   * null has the same effect as unsetRegType.
   */
  public EmrRegDto setRegType(String regType) {
    this.regType = regType;
    return this;
  }

  public void unsetRegType() {
    this.regType = null;
  }

  /** Returns true if field regType is set (has been assigned a value) and false otherwise */
  public boolean isSetRegType() {
    // An empty string counts as set; only null means unset.
    return this.regType != null;
  }

  /**
   * Only false has an effect, and it clears the value. True leaves the field untouched, because
   * being set is nothing more than holding a non-null value. That is why the readers can call it
   * with true after assigning without changing anything.
   */
  public void setRegTypeIsSet(boolean value) {
    if (!value) {
      this.regType = null;
    }
  }

  /**
   * medType and every field after it through pointName repeat the regType accessor pattern: the
   * getter returns null when unset, the setter chains and treats null as unset, and
   * setXIsSet(false) nulls the field.
   */
  public String getMedType() {
    return this.medType;
  }

  public EmrRegDto setMedType(String medType) {
    this.medType = medType;
    return this;
  }

  public void unsetMedType() {
    this.medType = null;
  }

  /** Returns true if field medType is set (has been assigned a value) and false otherwise */
  public boolean isSetMedType() {
    return this.medType != null;
  }

  public void setMedTypeIsSet(boolean value) {
    if (!value) {
      this.medType = null;
    }
  }

  public String getRegFee() {
    return this.regFee;
  }

  public EmrRegDto setRegFee(String regFee) {
    this.regFee = regFee;
    return this;
  }

  public void unsetRegFee() {
    this.regFee = null;
  }

  /** Returns true if field regFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRegFee() {
    return this.regFee != null;
  }

  public void setRegFeeIsSet(boolean value) {
    if (!value) {
      this.regFee = null;
    }
  }

  public String getTotalFee() {
    return this.totalFee;
  }

  public EmrRegDto setTotalFee(String totalFee) {
    this.totalFee = totalFee;
    return this;
  }

  public void unsetTotalFee() {
    this.totalFee = null;
  }

  /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalFee() {
    return this.totalFee != null;
  }

  public void setTotalFeeIsSet(boolean value) {
    if (!value) {
      this.totalFee = null;
    }
  }

  public String getRegId() {
    return this.regId;
  }

  public EmrRegDto setRegId(String regId) {
    this.regId = regId;
    return this;
  }

  public void unsetRegId() {
    this.regId = null;
  }

  /** Returns true if field regId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegId() {
    return this.regId != null;
  }

  public void setRegIdIsSet(boolean value) {
    if (!value) {
      this.regId = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  public EmrRegDto setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public EmrRegDto setCardNo(String cardNo) {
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

  public String getHospName() {
    return this.hospName;
  }

  public EmrRegDto setHospName(String hospName) {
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

  public EmrRegDto setDeptName(String deptName) {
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

  public String getDrName() {
    return this.drName;
  }

  public EmrRegDto setDrName(String drName) {
    this.drName = drName;
    return this;
  }

  public void unsetDrName() {
    this.drName = null;
  }

  /** Returns true if field drName is set (has been assigned a value) and false otherwise */
  public boolean isSetDrName() {
    return this.drName != null;
  }

  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  public String getMedDate() {
    return this.medDate;
  }

  public EmrRegDto setMedDate(String medDate) {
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

  public void setMedDateIsSet(boolean value) {
    if (!value) {
      this.medDate = null;
    }
  }

  public String getSymptom() {
    return this.symptom;
  }

  public EmrRegDto setSymptom(String symptom) {
    this.symptom = symptom;
    return this;
  }

  public void unsetSymptom() {
    this.symptom = null;
  }

  /** Returns true if field symptom is set (has been assigned a value) and false otherwise */
  public boolean isSetSymptom() {
    return this.symptom != null;
  }

  public void setSymptomIsSet(boolean value) {
    if (!value) {
      this.symptom = null;
    }
  }

  public String getPointName() {
    return this.pointName;
  }

  public EmrRegDto setPointName(String pointName) {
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

  /**
   * Generic setter keyed by _Fields. A null value routes to the unset method, and any other value
   * is cast to String, so a non-String value throws ClassCastException. A null field throws
   * NullPointerException from the switch on a null enum.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    // Example: setFieldValue(_Fields.REG_TYPE, "x") ends in setRegType("x"), while
    // setFieldValue(_Fields.REG_TYPE, null) ends in unsetRegType().
    case REG_TYPE:
      if (value == null) {
        unsetRegType();
      } else {
        setRegType((String)value);
      }
      break;

    case MED_TYPE:
      if (value == null) {
        unsetMedType();
      } else {
        setMedType((String)value);
      }
      break;

    case REG_FEE:
      if (value == null) {
        unsetRegFee();
      } else {
        setRegFee((String)value);
      }
      break;

    case TOTAL_FEE:
      if (value == null) {
        unsetTotalFee();
      } else {
        setTotalFee((String)value);
      }
      break;

    case REG_ID:
      if (value == null) {
        unsetRegId();
      } else {
        setRegId((String)value);
      }
      break;

    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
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

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case MED_DATE:
      if (value == null) {
        unsetMedDate();
      } else {
        setMedDate((String)value);
      }
      break;

    case SYMPTOM:
      if (value == null) {
        unsetSymptom();
      } else {
        setSymptom((String)value);
      }
      break;

    case POINT_NAME:
      if (value == null) {
        unsetPointName();
      } else {
        setPointName((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when the field is unset. Every constant has a case, so
   * the throw after the switch is reached only for a constant with no case. A null field instead
   * throws NullPointerException from the switch itself.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REG_TYPE:
      return getRegType();

    case MED_TYPE:
      return getMedType();

    case REG_FEE:
      return getRegFee();

    case TOTAL_FEE:
      return getTotalFee();

    case REG_ID:
      return getRegId();

    case REG_NO:
      return getRegNo();

    case CARD_NO:
      return getCardNo();

    case HOSP_NAME:
      return getHospName();

    case DEPT_NAME:
      return getDeptName();

    case DR_NAME:
      return getDrName();

    case MED_DATE:
      return getMedDate();

    case SYMPTOM:
      return getSymptom();

    case POINT_NAME:
      return getPointName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method checks for a null field first and rejects it with
    // IllegalArgumentException instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REG_TYPE:
      return isSetRegType();
    case MED_TYPE:
      return isSetMedType();
    case REG_FEE:
      return isSetRegFee();
    case TOTAL_FEE:
      return isSetTotalFee();
    case REG_ID:
      return isSetRegId();
    case REG_NO:
      return isSetRegNo();
    case CARD_NO:
      return isSetCardNo();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case DR_NAME:
      return isSetDrName();
    case MED_DATE:
      return isSetMedDate();
    case SYMPTOM:
      return isSetSymptom();
    case POINT_NAME:
      return isSetPointName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object. Null or anything that is not an EmrRegDto gives false; otherwise the
    // check defers to the typed overload, and instanceof lets subclasses through as well.
    if (that == null)
      return false;
    if (that instanceof EmrRegDto)
      return this.equals((EmrRegDto)that);
    return false;
  }

  /**
   * Compares the fields in id order and stops at the first difference. For each field, both unset
   * counts as equal, exactly one set gives false, and both set compares with String.equals. For
   * example, regType "A" against an unset regType is unequal, while both unset matches.
   */
  public boolean equals(EmrRegDto that) {
    if (that == null)
      return false;

    // The leading true && does not change the value, so each flag is simply the isSet result for
    // that side.
    boolean this_present_regType = true && this.isSetRegType();
    boolean that_present_regType = true && that.isSetRegType();
    // This block is entered only when at least one side is set, and the next check returns false
    // unless both are. So the equals call below never runs on a null receiver.
    if (this_present_regType || that_present_regType) {
      if (!(this_present_regType && that_present_regType))
        return false;
      if (!this.regType.equals(that.regType))
        return false;
    }

    boolean this_present_medType = true && this.isSetMedType();
    boolean that_present_medType = true && that.isSetMedType();
    if (this_present_medType || that_present_medType) {
      if (!(this_present_medType && that_present_medType))
        return false;
      if (!this.medType.equals(that.medType))
        return false;
    }

    boolean this_present_regFee = true && this.isSetRegFee();
    boolean that_present_regFee = true && that.isSetRegFee();
    if (this_present_regFee || that_present_regFee) {
      if (!(this_present_regFee && that_present_regFee))
        return false;
      if (!this.regFee.equals(that.regFee))
        return false;
    }

    boolean this_present_totalFee = true && this.isSetTotalFee();
    boolean that_present_totalFee = true && that.isSetTotalFee();
    if (this_present_totalFee || that_present_totalFee) {
      if (!(this_present_totalFee && that_present_totalFee))
        return false;
      if (!this.totalFee.equals(that.totalFee))
        return false;
    }

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      if (!this.regId.equals(that.regId))
        return false;
    }

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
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

    boolean this_present_drName = true && this.isSetDrName();
    boolean that_present_drName = true && that.isSetDrName();
    if (this_present_drName || that_present_drName) {
      if (!(this_present_drName && that_present_drName))
        return false;
      if (!this.drName.equals(that.drName))
        return false;
    }

    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    if (this_present_medDate || that_present_medDate) {
      if (!(this_present_medDate && that_present_medDate))
        return false;
      if (!this.medDate.equals(that.medDate))
        return false;
    }

    boolean this_present_symptom = true && this.isSetSymptom();
    boolean that_present_symptom = true && that.isSetSymptom();
    if (this_present_symptom || that_present_symptom) {
      if (!(this_present_symptom && that_present_symptom))
        return false;
      if (!this.symptom.equals(that.symptom))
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

    return true;
  }

  /**
   * Hashes a list that holds, for each field in id order, a presence Boolean followed by the value
   * when the field is set. Objects that are equal by equals build identical lists and therefore
   * get equal hashes. Example: only regType "A" set gives [true, "A"] followed by twelve false
   * entries, fourteen elements in all.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The presence flag is added even for unset fields, so an unset field contributes false and
    // never a null value, and the positions of later values shift accordingly.
    boolean present_regType = true && (isSetRegType());
    list.add(present_regType);
    if (present_regType)
      list.add(regType);

    boolean present_medType = true && (isSetMedType());
    list.add(present_medType);
    if (present_medType)
      list.add(medType);

    boolean present_regFee = true && (isSetRegFee());
    list.add(present_regFee);
    if (present_regFee)
      list.add(regFee);

    boolean present_totalFee = true && (isSetTotalFee());
    list.add(present_totalFee);
    if (present_totalFee)
      list.add(totalFee);

    boolean present_regId = true && (isSetRegId());
    list.add(present_regId);
    if (present_regId)
      list.add(regId);

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_medDate = true && (isSetMedDate());
    list.add(present_medDate);
    if (present_medDate)
      list.add(medDate);

    boolean present_symptom = true && (isSetSymptom());
    list.add(present_symptom);
    if (present_symptom)
      list.add(symptom);

    boolean present_pointName = true && (isSetPointName());
    list.add(present_pointName);
    if (present_pointName)
      list.add(pointName);

    // List.hashCode folds the element hashes in order, so the same string placed in different
    // fields generally changes the result.
    return list.hashCode();
  }

  /**
   * Orders by class name when the runtime classes differ. Otherwise it compares field by field in
   * id order: an unset field sorts before a set one, and two set values compare as strings. The
   * first nonzero comparison decides the result, and a null other throws NullPointerException at
   * getClass.
   */
  @Override
  public int compareTo(EmrRegDto other) {
    // Different runtime classes, such as a subclass, are ordered by class name alone, and no
    // fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true. With this regType unset and the other's set,
    // FALSE.compareTo(TRUE) is negative, so this instance sorts first.
    lastComparison = Boolean.valueOf(isSetRegType()).compareTo(other.isSetRegType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegType()) {
      // Both sides are known to be set here, so neither value is null. TBaseHelper compares the
      // strings with String.compareTo, which is lexicographic: a fee "10" sorts before "9".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regType, other.regType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same two-step test repeats for medType and each later field: presence first, then the
    // value only when both sides are set.
    lastComparison = Boolean.valueOf(isSetMedType()).compareTo(other.isSetMedType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medType, other.medType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegFee()).compareTo(other.isSetRegFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regFee, other.regFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(other.isSetTotalFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFee, other.totalFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regId, other.regId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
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
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetSymptom()).compareTo(other.isSetSymptom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symptom, other.symptom);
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
    // Zero only when every field matched in both presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id returns null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the serializer from the protocol's scheme class and reads into this instance. Neither
   * scheme clears fields first, so any field absent from the input keeps whatever value this
   * object already held.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so the protocol's scheme class decides whether the tagged layout
   * or the tuple layout is written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all thirteen fields in id order as name:value, writing null for unset ones, e.g.
   * EmrRegDto(regType:A, medType:null, ...). Values are appended as-is, without quoting or
   * escaping.
   */
  @Override
  public String toString() {
    // The builder starts with the struct name and an opening parenthesis. Entries are joined by ",
    // " with no trailing separator before the closing parenthesis.
    StringBuilder sb = new StringBuilder("EmrRegDto(");

    sb.append("regType:");
    if (this.regType == null) {
      sb.append("null");
    } else {
      sb.append(this.regType);
    }
    sb.append(", ");
    sb.append("medType:");
    if (this.medType == null) {
      sb.append("null");
    } else {
      sb.append(this.medType);
    }
    sb.append(", ");
    sb.append("regFee:");
    if (this.regFee == null) {
      sb.append("null");
    } else {
      sb.append(this.regFee);
    }
    sb.append(", ");
    sb.append("totalFee:");
    if (this.totalFee == null) {
      sb.append("null");
    } else {
      sb.append(this.totalFee);
    }
    sb.append(", ");
    sb.append("regId:");
    if (this.regId == null) {
      sb.append("null");
    } else {
      sb.append(this.regId);
    }
    sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    sb.append(", ");
    sb.append("medDate:");
    if (this.medDate == null) {
      sb.append("null");
    } else {
      sb.append(this.medDate);
    }
    sb.append(", ");
    sb.append("symptom:");
    if (this.symptom == null) {
      sb.append("null");
    } else {
      sb.append(this.symptom);
    }
    sb.append(", ");
    sb.append("pointName:");
    if (this.pointName == null) {
      sb.append("null");
    } else {
      sb.append(this.pointName);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so no field is required. The standard scheme calls this after reading and
   * before writing; the tuple scheme never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. Instead of default field serialization, it writes the struct through
   * a compact protocol over the object stream and wraps any TException in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject, reading the same compact encoding. The fields start null during
   * deserialization, so only the fields that were transmitted end up set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call. The scheme keeps no fields, so these instances are
   * interchangeable.
   */
  private static class EmrRegDtoStandardSchemeFactory implements SchemeFactory {
    public EmrRegDtoStandardScheme getScheme() {
      return new EmrRegDtoStandardScheme();
    }
  }

  /**
   * Tagged layout: each present field is written with its id and type, and the reader matches on
   * the id. Fields can therefore arrive in any order, and unknown ones are skipped.
   */
  private static class EmrRegDtoStandardScheme extends StandardScheme<EmrRegDto> {

    /**
     * Loops over fields until a STOP marker. A known id is accepted only with the STRING type; a
     * known id with another type, or any unknown id, is skipped with TProtocolUtil.skip so the
     * stream stays aligned. If an id appears twice, the later value wins.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, EmrRegDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, and the loop breaks before readFieldEnd, so no end call is made
        // for the marker.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REG_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The value is stored directly. The following setRegTypeIsSet(true) changes nothing,
              // because a non-null value already marks the field set.
              struct.regType = iprot.readString();
              struct.setRegTypeIsSet(true);
            } else { 
              // The value is still consumed, because leaving its bytes in the stream would make
              // the next readFieldBegin read from the wrong position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MED_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medType = iprot.readString();
              struct.setMedTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REG_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regFee = iprot.readString();
              struct.setRegFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TOTAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.totalFee = iprot.readString();
              struct.setTotalFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regId = iprot.readString();
              struct.setRegIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REG_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOSP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medDate = iprot.readString();
              struct.setMedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SYMPTOM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symptom = iprot.readString();
              struct.setSymptomIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // POINT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointName = iprot.readString();
              struct.setPointNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1..13 are consumed and dropped, which lets this reader accept input that
          // carries additional fields.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether read or skipped, to keep the protocol's field
        // bracketing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes only the non-null fields, in id order, each wrapped in writeFieldBegin and
     * writeFieldEnd. A struct with every field unset becomes just the struct begin, a field stop
     * and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, EmrRegDto struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Tests null directly rather than calling isSetRegType; the two are the same test.
      if (struct.regType != null) {
        oprot.writeFieldBegin(REG_TYPE_FIELD_DESC);
        oprot.writeString(struct.regType);
        oprot.writeFieldEnd();
      }
      if (struct.medType != null) {
        oprot.writeFieldBegin(MED_TYPE_FIELD_DESC);
        oprot.writeString(struct.medType);
        oprot.writeFieldEnd();
      }
      if (struct.regFee != null) {
        oprot.writeFieldBegin(REG_FEE_FIELD_DESC);
        oprot.writeString(struct.regFee);
        oprot.writeFieldEnd();
      }
      if (struct.totalFee != null) {
        oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
        oprot.writeString(struct.totalFee);
        oprot.writeFieldEnd();
      }
      if (struct.regId != null) {
        oprot.writeFieldBegin(REG_ID_FIELD_DESC);
        oprot.writeString(struct.regId);
        oprot.writeFieldEnd();
      }
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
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
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.medDate != null) {
        oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
        oprot.writeString(struct.medDate);
        oprot.writeFieldEnd();
      }
      if (struct.symptom != null) {
        oprot.writeFieldBegin(SYMPTOM_FIELD_DESC);
        oprot.writeString(struct.symptom);
        oprot.writeFieldEnd();
      }
      if (struct.pointName != null) {
        oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
        oprot.writeString(struct.pointName);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep consuming
      // whatever bytes follow the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme on each call, just as the standard factory does.
   */
  private static class EmrRegDtoTupleSchemeFactory implements SchemeFactory {
    public EmrRegDtoTupleScheme getScheme() {
      return new EmrRegDtoTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids or types on the wire: a presence mask followed by the
   * values. Reader and writer must agree on the same 13 bits and the same field order, so adding,
   * removing or reordering a field has to change both together.
   */
  private static class EmrRegDtoTupleScheme extends TupleScheme<EmrRegDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, EmrRegDto struct) throws org.apache.thrift.TException {
      // The cast succeeds only when the protocol is a TTupleProtocol; any other protocol that
      // reports TupleScheme throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i+1 is set, so regType maps to bit 0 and pointName to
      // bit 12.
      BitSet optionals = new BitSet();
      if (struct.isSetRegType()) {
        optionals.set(0);
      }
      if (struct.isSetMedType()) {
        optionals.set(1);
      }
      if (struct.isSetRegFee()) {
        optionals.set(2);
      }
      if (struct.isSetTotalFee()) {
        optionals.set(3);
      }
      if (struct.isSetRegId()) {
        optionals.set(4);
      }
      if (struct.isSetRegNo()) {
        optionals.set(5);
      }
      if (struct.isSetCardNo()) {
        optionals.set(6);
      }
      if (struct.isSetHospName()) {
        optionals.set(7);
      }
      if (struct.isSetDeptName()) {
        optionals.set(8);
      }
      if (struct.isSetDrName()) {
        optionals.set(9);
      }
      if (struct.isSetMedDate()) {
        optionals.set(10);
      }
      if (struct.isSetSymptom()) {
        optionals.set(11);
      }
      if (struct.isSetPointName()) {
        optionals.set(12);
      }
      // The 13-bit mask goes out before any value so the reader knows which strings follow.
      // Example: with regType "A" and symptom "S" set, bits 0 and 11 are on, and exactly two
      // strings follow, "A" then "S".
      oprot.writeBitSet(optionals, 13);
      // The values follow in the same bit order with no separators or tags, and the reader relies
      // on that order to assign each string to its field.
      if (struct.isSetRegType()) {
        oprot.writeString(struct.regType);
      }
      if (struct.isSetMedType()) {
        oprot.writeString(struct.medType);
      }
      if (struct.isSetRegFee()) {
        oprot.writeString(struct.regFee);
      }
      if (struct.isSetTotalFee()) {
        oprot.writeString(struct.totalFee);
      }
      if (struct.isSetRegId()) {
        oprot.writeString(struct.regId);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetMedDate()) {
        oprot.writeString(struct.medDate);
      }
      if (struct.isSetSymptom()) {
        oprot.writeString(struct.symptom);
      }
      if (struct.isSetPointName()) {
        oprot.writeString(struct.pointName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, EmrRegDto struct) throws org.apache.thrift.TException {
      // Same cast as the writer; the bit-set and string reads below need the tuple protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 13 bits, the same width the writer used; a different width would misalign
      // every string that follows.
      BitSet incoming = iprot.readBitSet(13);
      // Each set bit consumes the next string in sequence. Cleared bits consume nothing and leave
      // that field at whatever value the struct already held.
      if (incoming.get(0)) {
        struct.regType = iprot.readString();
        struct.setRegTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.medType = iprot.readString();
        struct.setMedTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.regFee = iprot.readString();
        struct.setRegFeeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.totalFee = iprot.readString();
        struct.setTotalFeeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.regId = iprot.readString();
        struct.setRegIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.medDate = iprot.readString();
        struct.setMedDateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.symptom = iprot.readString();
        struct.setSymptomIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pointName = iprot.readString();
        struct.setPointNameIsSet(true);
      }
    }
  }

}
