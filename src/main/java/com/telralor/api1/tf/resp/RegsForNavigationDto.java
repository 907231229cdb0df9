/*
 * Holds seven optional string values and moves them to and from Thrift protocols. A field counts
 * as present exactly when it is non-null. That one rule drives the copy constructor, equals,
 * hashCode, compareTo and both wire formats. The read and write methods look up a scheme in the
 * static schemes map by the protocol's scheme class. The standard scheme emits id-tagged fields
 * and skips unknown ones, while the tuple scheme emits a seven-bit presence mask followed by the
 * present values in id order. Java serialization goes through the same write and read path over a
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
 * Callers may assign the public fields directly, bypassing the setters, with the same effect,
 * since presence is read straight from whether a field is null.
 */
public class RegsForNavigationDto implements Serializable, Cloneable, Comparable<RegsForNavigationDto>, TBase<RegsForNavigationDto, RegsForNavigationDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RegsForNavigationDto");

  /**
   * Field ids 1 to 7 here must match the _Fields constants, the case labels in the standard reader
   * and the bit positions (id minus one) in the tuple scheme. Changing an id makes data written
   * earlier decode into the wrong field or be skipped.
   */
  private static final TField MED_DATE_FIELD_DESC = new TField("medDate", TType.STRING, (short)1);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)2);
  private static final TField DR_NAME_FIELD_DESC = new TField("drName", TType.STRING, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)5);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)6);
  private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short)7);

  /**
   * Maps a scheme class to the factory that builds the matching reader/writer; read and write key
   * into it with the protocol's getScheme() result, so only the standard and tuple schemes are
   * served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RegsForNavigationDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RegsForNavigationDtoTupleSchemeFactory());
  }

  /**
   * Each field is null when unset; there are no separate isset flags, so null is the only way to
   * mark absence.
   */
  public String medDate;
  public String fee;
  public String drName;
  public String patientName;
  public String hospName;
  public String deptName;
  public String regNo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Thrift ids and wire names for each field, kept in the same order as the field descriptors
     * above.
     */
    MED_DATE((short)1, "medDate"),
    FEE((short)2, "fee"),
    DR_NAME((short)3, "drName"),
    PATIENT_NAME((short)4, "patientName"),
    HOSP_NAME((short)5, "hospName"),
    DEPT_NAME((short)6, "deptName"),
    REG_NO((short)7, "regNo");

    /**
     * Name-to-constant index for findByName, filled once when the enum class initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a constant added later is indexed without further changes
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant; any id outside 1 to 7 yields null rather than an
      // exception.
      switch(fieldId) {
        case 1: // MED_DATE
          return MED_DATE;
        case 2: // FEE
          return FEE;
        case 3: // DR_NAME
          return DR_NAME;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // HOSP_NAME
          return HOSP_NAME;
        case 6: // DEPT_NAME
          return DEPT_NAME;
        case 7: // REG_NO
          return REG_NO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an error naming the id, e.g. fieldId 9 gives
      // "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive: "medDate" matches MED_DATE, "MedDate" or "MED_DATE"
      // returns null.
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum order; every field is registered with requirement DEFAULT
    // and plain string type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MED_DATE, new FieldMetaData("medDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped read-only before publishing, then registered with FieldMetaData so library code can
    // fetch this struct's metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RegsForNavigationDto.class, metaDataMap);
  }

  public RegsForNavigationDto() {
  }

  /**
   * Any argument may be null, which leaves that field unset.
   */
  public RegsForNavigationDto(
    String medDate,
    String fee,
    String drName,
    String patientName,
    String hospName,
    String deptName,
    String regNo)
  {
    this();
    this.medDate = medDate;
    this.fee = fee;
    this.drName = drName;
    this.patientName = patientName;
    this.hospName = hospName;
    this.deptName = deptName;
    this.regNo = regNo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegsForNavigationDto(RegsForNavigationDto other) {
    // Each set field is copied by reference; because the values are immutable strings this yields
    // an independent copy, and unset fields stay null.
    if (other.isSetMedDate()) {
      this.medDate = other.medDate;
    }
    if (other.isSetFee()) {
      this.fee = other.fee;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this object and shares its string
   * values.
   */
  public RegsForNavigationDto deepCopy() {
    return new RegsForNavigationDto(this);
  }

  /**
   * Resets every field to null, after which all isSet checks return false and both schemes write
   * no values.
   */
  @Override
  public void clear() {
    this.medDate = null;
    this.fee = null;
    this.drName = null;
    this.patientName = null;
    this.hospName = null;
    this.deptName = null;
    this.regNo = null;
  }

  public String getMedDate() {
    return this.medDate;
  }

  /**
   * Returns this so setters can be chained; passing null here has the same effect as unsetMedDate.
   */
  public RegsForNavigationDto setMedDate(String medDate) {
    this.medDate = medDate;
    return this;
  }

  public void unsetMedDate() {
    this.medDate = null;
  }

  /** Returns true if field medDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMedDate() {
    // Presence is purely a null check, so an empty string counts as set and is written to the
    // wire.
    return this.medDate != null;
  }

  /**
   * Passing true does nothing because presence comes only from a non-null value; passing false
   * clears the field.
   */
  public void setMedDateIsSet(boolean value) {
    if (!value) {
      this.medDate = null;
    }
  }

  public String getFee() {
    return this.fee;
  }

  public RegsForNavigationDto setFee(String fee) {
    this.fee = fee;
    return this;
  }

  public void unsetFee() {
    this.fee = null;
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return this.fee != null;
  }

  public void setFeeIsSet(boolean value) {
    if (!value) {
      this.fee = null;
    }
  }

  public String getDrName() {
    return this.drName;
  }

  public RegsForNavigationDto setDrName(String drName) {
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

  public String getPatientName() {
    return this.patientName;
  }

  public RegsForNavigationDto setPatientName(String patientName) {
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

  public String getHospName() {
    return this.hospName;
  }

  public RegsForNavigationDto setHospName(String hospName) {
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

  public RegsForNavigationDto setDeptName(String deptName) {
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

  public String getRegNo() {
    return this.regNo;
  }

  public RegsForNavigationDto setRegNo(String regNo) {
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

  /**
   * Generic setter keyed by field constant: null unsets the field, any other value is cast to
   * String, so a non-String value throws ClassCastException.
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

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((String)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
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

    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null when the field is unset; a null field argument
   * throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MED_DATE:
      return getMedDate();

    case FEE:
      return getFee();

    case DR_NAME:
      return getDrName();

    case PATIENT_NAME:
      return getPatientName();

    case HOSP_NAME:
      return getHospName();

    case DEPT_NAME:
      return getDeptName();

    case REG_NO:
      return getRegNo();

    }
    // Reached only if a constant has no case above; each of the seven constants returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, before the switch would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MED_DATE:
      return isSetMedDate();
    case FEE:
      return isSetFee();
    case DR_NAME:
      return isSetDrName();
    case PATIENT_NAME:
      return isSetPatientName();
    case HOSP_NAME:
      return isSetHospName();
    case DEPT_NAME:
      return isSetDeptName();
    case REG_NO:
      return isSetRegNo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RegsForNavigationDto)
      return this.equals((RegsForNavigationDto)that);
    return false;
  }

  /**
   * Compares field by field in id order: a field set on one side only makes the objects unequal,
   * and when both are set the strings must be equal. For example fee null against fee "" is
   * unequal, while both null is equal.
   */
  public boolean equals(RegsForNavigationDto that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the result; the value is just the field's presence.
    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    if (this_present_medDate || that_present_medDate) {
      // Reached when at least one side is set; returns false unless both are, which also keeps the
      // equals call below from seeing a null.
      if (!(this_present_medDate && that_present_medDate))
        return false;
      if (!this.medDate.equals(that.medDate))
        return false;
    }

    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (!this.fee.equals(that.fee))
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

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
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

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag for each field, followed by the value when present, and
    // hashes that list. Equal objects therefore yield the same hash, and with all fields unset the
    // list is seven false entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_medDate = true && (isSetMedDate());
    list.add(present_medDate);
    if (present_medDate)
      list.add(medDate);

    boolean present_fee = true && (isSetFee());
    list.add(present_fee);
    if (present_fee)
      list.add(fee);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    // List.hashCode combines element hashes in order, so the same strings in different fields hash
    // differently.
    return list.hashCode();
  }

  @Override
  public int compareTo(RegsForNavigationDto other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one. If this has medDate set and other
    // does not, the result is positive and this sorts after other.
    lastComparison = Boolean.valueOf(isSetMedDate()).compareTo(other.isSetMedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedDate()) {
      // Reached only when both sides have the field set, because the presence comparison above
      // already returned otherwise; the first differing field in id order decides the result.
      lastComparison = TBaseHelper.compareTo(this.medDate, other.medDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(other.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, other.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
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
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same as _Fields.findByThriftId, so unknown ids return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple reader according to the protocol's scheme class; the
   * reader fills this instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches like read; the chosen writer decides whether fields are tagged by id or preceded by
   * a presence mask.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all seven fields in id order and prints unset ones as null, e.g.
    // "RegsForNavigationDto(medDate:null, fee:…, …, regNo:…)".
    StringBuilder sb = new StringBuilder("RegsForNavigationDto(");

    sb.append("medDate:");
    if (this.medDate == null) {
      sb.append("null");
    } else {
      sb.append(this.medDate);
    }
    sb.append(", ");
    sb.append("fee:");
    if (this.fee == null) {
      sb.append("null");
    } else {
      sb.append(this.fee);
    }
    sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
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
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since every field is declared with DEFAULT requirement; both schemes still
   * call it so that it runs on each read and write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through a compact protocol over the object stream, which
   * reports the standard scheme, so the id-tagged format is used; a TException is rethrown as
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote; fields absent from the stream keep their initial null, and
   * a TException is rethrown as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a fresh standard scheme on each call.
   */
  private static class RegsForNavigationDtoStandardSchemeFactory implements SchemeFactory {
    public RegsForNavigationDtoStandardScheme getScheme() {
      return new RegsForNavigationDtoStandardScheme();
    }
  }

  private static class RegsForNavigationDtoStandardScheme extends StandardScheme<RegsForNavigationDto> {

    /**
     * Loops over id-tagged fields until a STOP marker, assigning each known id whose wire type is
     * string. Fields not present in the stream keep whatever value the instance already held,
     * because nothing is cleared first.
     */
    public void read(TProtocol iprot, RegsForNavigationDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // The STOP field ends the struct; without this check the loop would not end.
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // MED_DATE
            if (schemeField.type == TType.STRING) {
              struct.medDate = iprot.readString();
              // Has no effect, since the string just read already marks the field as present.
              struct.setMedDateIsSet(true);
            } else {
              // A known id arriving with a non-string type is skipped rather than failing, and the
              // field keeps its earlier value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FEE
            if (schemeField.type == TType.STRING) {
              struct.fee = iprot.readString();
              struct.setFeeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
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
          case 5: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REG_NO
            if (schemeField.type == TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not define are skipped whole, so a stream with extra fields still
          // decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next readFieldBegin, including after a skip.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so a failure here leaves the protocol
      // positioned past this struct.
      struct.validate();
    }

    /**
     * Validates first, then writes only non-null fields with their id descriptors, so unset fields
     * take no space on the wire.
     */
    public void write(TProtocol oprot, RegsForNavigationDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is omitted entirely; the reader then leaves that field untouched on the
      // receiving instance.
      if (struct.medDate != null) {
        oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
        oprot.writeString(struct.medDate);
        oprot.writeFieldEnd();
      }
      if (struct.fee != null) {
        oprot.writeFieldBegin(FEE_FIELD_DESC);
        oprot.writeString(struct.fee);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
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
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; leaving it out would make the reader run
      // on into following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a fresh tuple scheme on each call.
   */
  private static class RegsForNavigationDtoTupleSchemeFactory implements SchemeFactory {
    public RegsForNavigationDtoTupleScheme getScheme() {
      return new RegsForNavigationDtoTupleScheme();
    }
  }

  /**
   * Compact positional format: a presence mask, then only the present strings, with no ids or
   * types. Reader and writer must agree exactly on field order and count.
   */
  private static class RegsForNavigationDtoTupleScheme extends TupleScheme<RegsForNavigationDto> {

    @Override
    public void write(TProtocol prot, RegsForNavigationDto struct) throws TException {
      // Throws ClassCastException if this scheme is used with a protocol other than
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records presence of the field with id i+1. With only medDate and regNo set, bits 0
      // and 6 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetMedDate()) {
        optionals.set(0);
      }
      if (struct.isSetFee()) {
        optionals.set(1);
      }
      if (struct.isSetDrName()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetHospName()) {
        optionals.set(4);
      }
      if (struct.isSetDeptName()) {
        optionals.set(5);
      }
      if (struct.isSetRegNo()) {
        optionals.set(6);
      }
      // The width 7 must equal the one passed to readBitSet in read, or the reader misparses the
      // mask and every value after it.
      oprot.writeBitSet(optionals, 7);
      // Values follow the mask in the same bit order, so each present string is written exactly
      // once, in id order.
      if (struct.isSetMedDate()) {
        oprot.writeString(struct.medDate);
      }
      if (struct.isSetFee()) {
        oprot.writeString(struct.fee);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
    }

    @Override
    public void read(TProtocol prot, RegsForNavigationDto struct) throws TException {
      // Cast needed to reach readBitSet; any other protocol type throws ClassCastException here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence mask written by write, using the same width of 7.
      BitSet incoming = iprot.readBitSet(7);
      // Strings are consumed strictly in bit order. A cleared bit means no value was sent, and the
      // field keeps its prior value rather than being reset to null.
      if (incoming.get(0)) {
        struct.medDate = iprot.readString();
        struct.setMedDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fee = iprot.readString();
        struct.setFeeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
    }
  }

}
