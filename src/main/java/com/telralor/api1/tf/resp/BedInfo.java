/*
 * Holds seven optional string fields of a bed record and moves them to and from Thrift protocols.
 * Calls to read or write pick a scheme by the protocol's scheme class: the standard scheme tags
 * each value with its field id and type, while the tuple scheme sends a 7-bit presence mask
 * followed by the set values in id order. Null means unset everywhere, and the isSet checks,
 * equals, hashCode, compareTo and both writers all test for non-null. Java serialization is routed
 * through the compact protocol, so an instance serializes as its Thrift bytes.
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
 * 病床信息
 */
public class BedInfo implements Serializable, Cloneable, Comparable<BedInfo>, TBase<BedInfo, BedInfo._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BedInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 7 must stay
   * equal to those in _Fields, metaDataMap and the scheme switch cases, or reads and writes will
   * disagree.
   */
  private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", TType.STRING, (short)1);
  private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName", TType.STRING, (short)2);
  private static final TField BED_NO_FIELD_DESC = new TField("bedNo", TType.STRING, (short)3);
  private static final TField GRADE_CODE_FIELD_DESC = new TField("gradeCode", TType.STRING, (short)4);
  private static final TField GRADE_NAME_FIELD_DESC = new TField("gradeName", TType.STRING, (short)5);
  private static final TField BED_STATE_FIELD_DESC = new TField("bedState", TType.STRING, (short)6);
  private static final TField BED_SEX_FIELD_DESC = new TField("bedSex", TType.STRING, (short)7);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader and writer. The
   * read and write methods look up only these two keys.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tag-based encoding, used by protocols such as binary and compact that report StandardScheme.
    schemes.put(StandardScheme.class, new BedInfoStandardSchemeFactory());
    // Positional encoding, used by TTupleProtocol. Both ends must agree on the full field list,
    // because values carry no ids.
    schemes.put(TupleScheme.class, new BedInfoTupleSchemeFactory());
  }

  /**
   * 科室his编码
   */
  public String hisDeptId;
  /**
   * 科室名称
   */
  public String deptName;
  /**
   * 病床号
   */
  public String bedNo;
  /**
   * 病床等级
   */
  public String gradeCode;
  /**
   * Field id 5. Like the others it is a plain string, and null marks it as unset.
   */
  public String gradeName;
  /**
   * 病床状态
   */
  public String bedState;
  /**
   * 病床的性别
   */
  public String bedSex;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HIS_DEPT_ID((short)1, "hisDeptId"),
    DEPT_NAME((short)2, "deptName"),
    BED_NO((short)3, "bedNo"),
    GRADE_CODE((short)4, "gradeCode"),
    GRADE_NAME((short)5, "gradeName"),
    BED_STATE((short)6, "bedState"),
    BED_SEX((short)7, "bedSex");

    /**
     * Name-to-constant index for findByName, filled once when the enum class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire field names, such as "bedNo", not the enum constant names such as
      // BED_NO.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. Ids outside 1..7 return null, which lets callers treat
      // them as unknown fields.
      switch(fieldId) {
        case 1: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 2: // DEPT_NAME
          return DEPT_NAME;
        case 3: // BED_NO
          return BED_NO;
        case 4: // GRADE_CODE
          return GRADE_CODE;
        case 5: // GRADE_NAME
          return GRADE_NAME;
        case 6: // BED_STATE
          return BED_STATE;
        case 7: // BED_SEX
          return BED_SEX;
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
      // Example: findByThriftIdOrThrow(9) fails here with "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive lookup. An unknown name or null returns null, because HashMap accepts null
      // keys.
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
   * Per-field metadata, keyed in enum order through EnumMap. It is wrapped as unmodifiable, so
   * callers cannot change the shared map.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BED_NO, new FieldMetaData("bedNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GRADE_CODE, new FieldMetaData("gradeCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GRADE_NAME, new FieldMetaData("gradeName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BED_STATE, new FieldMetaData("bedState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BED_SEX, new FieldMetaData("bedSex", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Every field is DEFAULT requirement with STRING type, so validate has nothing to enforce.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under BedInfo.class, so library code can find
    // the field layout reflectively.
    FieldMetaData.addStructMetaDataMap(BedInfo.class, metaDataMap);
  }

  public BedInfo() {
  }

  public BedInfo(
    String hisDeptId,
    String deptName,
    String bedNo,
    String gradeCode,
    String gradeName,
    String bedState,
    String bedSex)
  {
    // The no-arg constructor sets nothing, so this call only keeps the constructors uniform. Any
    // argument passed as null leaves that field unset.
    this();
    this.hisDeptId = hisDeptId;
    this.deptName = deptName;
    this.bedNo = bedNo;
    this.gradeCode = gradeCode;
    this.gradeName = gradeName;
    this.bedState = bedState;
    this.bedSex = bedSex;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BedInfo(BedInfo other) {
    // Copies only set fields, and fields left unset stay null. Strings are immutable, so sharing
    // the references gives an independent copy. A null other throws NullPointerException on this
    // first call.
    if (other.isSetHisDeptId()) {
      this.hisDeptId = other.hisDeptId;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetBedNo()) {
      this.bedNo = other.bedNo;
    }
    if (other.isSetGradeCode()) {
      this.gradeCode = other.gradeCode;
    }
    if (other.isSetGradeName()) {
      this.gradeName = other.gradeName;
    }
    if (other.isSetBedState()) {
      this.bedState = other.bedState;
    }
    if (other.isSetBedSex()) {
      this.bedSex = other.bedSex;
    }
  }

  /**
   * Same as the copy constructor. Changing the copy never affects this instance.
   */
  public BedInfo deepCopy() {
    return new BedInfo(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-arg constructor, with every field unset.
    this.hisDeptId = null;
    this.deptName = null;
    this.bedNo = null;
    this.gradeCode = null;
    this.gradeName = null;
    this.bedState = null;
    this.bedSex = null;
  }

  /**
   * 科室his编码
   */
  public String getHisDeptId() {
    return this.hisDeptId;
  }

  /**
   * 科室his编码
   */
  public BedInfo setHisDeptId(String hisDeptId) {
    this.hisDeptId = hisDeptId;
    return this;
  }

  public void unsetHisDeptId() {
    this.hisDeptId = null;
  }

  /** Returns true if field hisDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDeptId() {
    // A field counts as set exactly when it is non-null. An empty string is still set and will be
    // written out.
    return this.hisDeptId != null;
  }

  /**
   * Passing true does nothing, since there is no separate flag and setting is done by assigning a
   * non-null value. Only false has an effect, and it clears the field.
   */
  public void setHisDeptIdIsSet(boolean value) {
    if (!value) {
      this.hisDeptId = null;
    }
  }

  /**
   * 科室名称
   */
  public String getDeptName() {
    return this.deptName;
  }

  /**
   * 科室名称
   */
  public BedInfo setDeptName(String deptName) {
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

  /**
   * 病床号
   */
  public String getBedNo() {
    return this.bedNo;
  }

  /**
   * 病床号
   */
  public BedInfo setBedNo(String bedNo) {
    this.bedNo = bedNo;
    return this;
  }

  public void unsetBedNo() {
    this.bedNo = null;
  }

  /** Returns true if field bedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetBedNo() {
    return this.bedNo != null;
  }

  public void setBedNoIsSet(boolean value) {
    if (!value) {
      this.bedNo = null;
    }
  }

  /**
   * 病床等级
   */
  public String getGradeCode() {
    return this.gradeCode;
  }

  /**
   * 病床等级
   */
  public BedInfo setGradeCode(String gradeCode) {
    this.gradeCode = gradeCode;
    return this;
  }

  public void unsetGradeCode() {
    this.gradeCode = null;
  }

  /** Returns true if field gradeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetGradeCode() {
    return this.gradeCode != null;
  }

  public void setGradeCodeIsSet(boolean value) {
    if (!value) {
      this.gradeCode = null;
    }
  }

  /**
   * Null means unset, and the plain setter below accepts null as well.
   */
  public String getGradeName() {
    return this.gradeName;
  }

  public BedInfo setGradeName(String gradeName) {
    this.gradeName = gradeName;
    return this;
  }

  public void unsetGradeName() {
    this.gradeName = null;
  }

  /** Returns true if field gradeName is set (has been assigned a value) and false otherwise */
  public boolean isSetGradeName() {
    return this.gradeName != null;
  }

  public void setGradeNameIsSet(boolean value) {
    if (!value) {
      this.gradeName = null;
    }
  }

  /**
   * 病床状态
   */
  public String getBedState() {
    return this.bedState;
  }

  /**
   * 病床状态
   */
  public BedInfo setBedState(String bedState) {
    this.bedState = bedState;
    return this;
  }

  public void unsetBedState() {
    this.bedState = null;
  }

  /** Returns true if field bedState is set (has been assigned a value) and false otherwise */
  public boolean isSetBedState() {
    return this.bedState != null;
  }

  public void setBedStateIsSet(boolean value) {
    if (!value) {
      this.bedState = null;
    }
  }

  /**
   * 病床的性别
   */
  public String getBedSex() {
    return this.bedSex;
  }

  /**
   * 病床的性别
   */
  public BedInfo setBedSex(String bedSex) {
    this.bedSex = bedSex;
    return this;
  }

  public void unsetBedSex() {
    this.bedSex = null;
  }

  /** Returns true if field bedSex is set (has been assigned a value) and false otherwise */
  public boolean isSetBedSex() {
    return this.bedSex != null;
  }

  public void setBedSexIsSet(boolean value) {
    if (!value) {
      this.bedSex = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used by reflective Thrift code. A null value routes to the unset method, and
    // any non-String value fails the cast with ClassCastException.
    switch (field) {
    case HIS_DEPT_ID:
      if (value == null) {
        unsetHisDeptId();
      } else {
        setHisDeptId((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case BED_NO:
      if (value == null) {
        unsetBedNo();
      } else {
        setBedNo((String)value);
      }
      break;

    case GRADE_CODE:
      if (value == null) {
        unsetGradeCode();
      } else {
        setGradeCode((String)value);
      }
      break;

    case GRADE_NAME:
      if (value == null) {
        unsetGradeName();
      } else {
        setGradeName((String)value);
      }
      break;

    case BED_STATE:
      if (value == null) {
        unsetBedState();
      } else {
        setBedState((String)value);
      }
      break;

    case BED_SEX:
      if (value == null) {
        unsetBedSex();
      } else {
        setBedSex((String)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns the raw field, so an unset field yields null. A null field argument makes the switch
    // throw NullPointerException.
    switch (field) {
    case HIS_DEPT_ID:
      return getHisDeptId();

    case DEPT_NAME:
      return getDeptName();

    case BED_NO:
      return getBedNo();

    case GRADE_CODE:
      return getGradeCode();

    case GRADE_NAME:
      return getGradeName();

    case BED_STATE:
      return getBedState();

    case BED_SEX:
      return getBedSex();

    }
    // Reached only if a new enum constant is added without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HIS_DEPT_ID:
      return isSetHisDeptId();
    case DEPT_NAME:
      return isSetDeptName();
    case BED_NO:
      return isSetBedNo();
    case GRADE_CODE:
      return isSetGradeCode();
    case GRADE_NAME:
      return isSetGradeName();
    case BED_STATE:
      return isSetBedState();
    case BED_SEX:
      return isSetBedSex();
    }
    // Reached only for a constant with no matching case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload. Any object that is not a BedInfo compares unequal.
    if (that == null)
      return false;
    if (that instanceof BedInfo)
      return this.equals((BedInfo)that);
    return false;
  }

  public boolean equals(BedInfo that) {
    if (that == null)
      return false;

    // The "true &&" has no effect on the result, and presence reduces to a non-null check.
    boolean this_present_hisDeptId = true && this.isSetHisDeptId();
    boolean that_present_hisDeptId = true && that.isSetHisDeptId();
    // Two unset values count as equal. The comparison goes on only if at least one side has the
    // field.
    if (this_present_hisDeptId || that_present_hisDeptId) {
      // Example: this.hisDeptId is "A" and that.hisDeptId is null, so exactly one side is present
      // and the result is false.
      if (!(this_present_hisDeptId && that_present_hisDeptId))
        return false;
      // Both sides are non-null here, so String.equals compares the content case-sensitively.
      if (!this.hisDeptId.equals(that.hisDeptId))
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

    boolean this_present_bedNo = true && this.isSetBedNo();
    boolean that_present_bedNo = true && that.isSetBedNo();
    if (this_present_bedNo || that_present_bedNo) {
      if (!(this_present_bedNo && that_present_bedNo))
        return false;
      if (!this.bedNo.equals(that.bedNo))
        return false;
    }

    boolean this_present_gradeCode = true && this.isSetGradeCode();
    boolean that_present_gradeCode = true && that.isSetGradeCode();
    if (this_present_gradeCode || that_present_gradeCode) {
      if (!(this_present_gradeCode && that_present_gradeCode))
        return false;
      if (!this.gradeCode.equals(that.gradeCode))
        return false;
    }

    boolean this_present_gradeName = true && this.isSetGradeName();
    boolean that_present_gradeName = true && that.isSetGradeName();
    if (this_present_gradeName || that_present_gradeName) {
      if (!(this_present_gradeName && that_present_gradeName))
        return false;
      if (!this.gradeName.equals(that.gradeName))
        return false;
    }

    boolean this_present_bedState = true && this.isSetBedState();
    boolean that_present_bedState = true && that.isSetBedState();
    if (this_present_bedState || that_present_bedState) {
      if (!(this_present_bedState && that_present_bedState))
        return false;
      if (!this.bedState.equals(that.bedState))
        return false;
    }

    boolean this_present_bedSex = true && this.isSetBedSex();
    boolean that_present_bedSex = true && that.isSetBedSex();
    if (this_present_bedSex || that_present_bedSex) {
      if (!(this_present_bedSex && that_present_bedSex))
        return false;
      if (!this.bedSex.equals(that.bedSex))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that mirrors equals: one presence flag per field, plus the value when present.
    // Equal instances therefore produce equal lists and equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_hisDeptId = true && (isSetHisDeptId());
    // The presence flag keeps hashes apart when the same value sits in different fields. Example:
    // if only bedNo is "12", the list is [false, false, true, "12", false, false, false, false].
    list.add(present_hisDeptId);
    if (present_hisDeptId)
      list.add(hisDeptId);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_bedNo = true && (isSetBedNo());
    list.add(present_bedNo);
    if (present_bedNo)
      list.add(bedNo);

    boolean present_gradeCode = true && (isSetGradeCode());
    list.add(present_gradeCode);
    if (present_gradeCode)
      list.add(gradeCode);

    boolean present_gradeName = true && (isSetGradeName());
    list.add(present_gradeName);
    if (present_gradeName)
      list.add(gradeName);

    boolean present_bedState = true && (isSetBedState());
    list.add(present_bedState);
    if (present_bedState)
      list.add(bedState);

    boolean present_bedSex = true && (isSetBedSex());
    list.add(present_bedSex);
    if (present_bedSex)
      list.add(bedSex);

    // List.hashCode combines element hashes in order, so field order matters.
    return list.hashCode();
  }

  @Override
  public int compareTo(BedInfo other) {
    // The parameter type is BedInfo, so the classes differ only when a subclass is involved. In
    // that case ordering is by class name alone, and no field is compared. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance missing a field sorts before one
    // that has it. Example: this.hisDeptId is null and other's is "A", so the result is negative.
    lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides share the same presence here. Values are compared only when both are set.
    if (isSetHisDeptId()) {
      // A nonzero result decides the order. Otherwise the next field in id order is tried.
      lastComparison = TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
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
    lastComparison = Boolean.valueOf(isSetBedNo()).compareTo(other.isSetBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedNo()) {
      lastComparison = TBaseHelper.compareTo(this.bedNo, other.bedNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGradeCode()).compareTo(other.isSetGradeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGradeCode()) {
      lastComparison = TBaseHelper.compareTo(this.gradeCode, other.gradeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGradeName()).compareTo(other.isSetGradeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGradeName()) {
      lastComparison = TBaseHelper.compareTo(this.gradeName, other.gradeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedState()).compareTo(other.isSetBedState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedState()) {
      lastComparison = TBaseHelper.compareTo(this.bedState, other.bedState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBedSex()).compareTo(other.isSetBedSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBedSex()) {
      lastComparison = TBaseHelper.compareTo(this.bedSex, other.bedSex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field has matching presence and value, which agrees with equals returning true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum. Unknown ids return null rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the standard or tuple reader. A fresh scheme object is
    // created for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirror of read. Use the same protocol type on both ends, because the two schemes lay out
    // bytes differently.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as BedInfo(hisDeptId:null, deptName:Ward, ...). All seven fields always
    // appear in id order.
    StringBuilder sb = new StringBuilder("BedInfo(");

    sb.append("hisDeptId:");
    if (this.hisDeptId == null) {
      // An unset field prints as null, which cannot be told apart from a field holding the text
      // "null".
      sb.append("null");
    } else {
      sb.append(this.hisDeptId);
    }
    sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    sb.append(", ");
    sb.append("bedNo:");
    if (this.bedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.bedNo);
    }
    sb.append(", ");
    sb.append("gradeCode:");
    if (this.gradeCode == null) {
      sb.append("null");
    } else {
      sb.append(this.gradeCode);
    }
    sb.append(", ");
    sb.append("gradeName:");
    if (this.gradeName == null) {
      sb.append("null");
    } else {
      sb.append(this.gradeName);
    }
    sb.append(", ");
    sb.append("bedState:");
    if (this.bedState == null) {
      sb.append("null");
    } else {
      sb.append(this.bedState);
    }
    sb.append(", ");
    sb.append("bedSex:");
    if (this.bedSex == null) {
      sb.append("null");
    } else {
      sb.append(this.bedSex);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required. Both standard-scheme read and write still call it, so
   * checks added here take effect on both paths.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes onto the object stream, not
      // as ordinary serialized fields.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped so that callers of the serialization API see the IOException they
      // expect.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Fills this instance in place from compact-protocol bytes. It must match writeObject, since
      // the stream holds no other field data.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a new standard scheme each time. The scheme holds no state between calls.
   */
  private static class BedInfoStandardSchemeFactory implements SchemeFactory {
    public BedInfoStandardScheme getScheme() {
      return new BedInfoStandardScheme();
    }
  }

  /**
   * Reads and writes fields tagged with id and type, so unknown or reordered fields can be
   * handled.
   */
  private static class BedInfoStandardScheme extends StandardScheme<BedInfo> {

    public void read(TProtocol iprot, BedInfo struct) throws TException {
      TField schemeField;
      // Read does not clear the struct first, so a field missing from the input keeps whatever
      // value it already had.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the field list, and the loop runs until it arrives.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric wire id. The names in the case comments are labels only.
        switch (schemeField.id) {
          case 1: // HIS_DEPT_ID
            // The value is accepted only if the wire type is STRING. The setIsSet(true) call that
            // follows does nothing, because assigning the value already marks the field set.
            if (schemeField.type == TType.STRING) {
              struct.hisDeptId = iprot.readString();
              struct.setHisDeptIdIsSet(true);
            } else { 
              // A known id with the wrong type is skipped, not rejected, so the field keeps its
              // prior value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BED_NO
            if (schemeField.type == TType.STRING) {
              struct.bedNo = iprot.readString();
              struct.setBedNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GRADE_CODE
            if (schemeField.type == TType.STRING) {
              struct.gradeCode = iprot.readString();
              struct.setGradeCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GRADE_NAME
            if (schemeField.type == TType.STRING) {
              struct.gradeName = iprot.readString();
              struct.setGradeNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BED_STATE
            if (schemeField.type == TType.STRING) {
              struct.bedState = iprot.readString();
              struct.setBedStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BED_SEX
            if (schemeField.type == TType.STRING) {
              struct.bedSex = iprot.readString();
              struct.setBedSexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped, which lets a sender with extra fields
            // still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's state balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so any failure here happens after the input has
      // been read.
      struct.validate();
    }

    public void write(TProtocol oprot, BedInfo struct) throws TException {
      // Validation runs before any bytes go out, so a rejected struct writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely. A reader then keeps its own prior value for them
      // rather than receiving null.
      if (struct.hisDeptId != null) {
        oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.hisDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.bedNo != null) {
        oprot.writeFieldBegin(BED_NO_FIELD_DESC);
        oprot.writeString(struct.bedNo);
        oprot.writeFieldEnd();
      }
      if (struct.gradeCode != null) {
        oprot.writeFieldBegin(GRADE_CODE_FIELD_DESC);
        oprot.writeString(struct.gradeCode);
        oprot.writeFieldEnd();
      }
      if (struct.gradeName != null) {
        oprot.writeFieldBegin(GRADE_NAME_FIELD_DESC);
        oprot.writeString(struct.gradeName);
        oprot.writeFieldEnd();
      }
      if (struct.bedState != null) {
        oprot.writeFieldBegin(BED_STATE_FIELD_DESC);
        oprot.writeString(struct.bedState);
        oprot.writeFieldEnd();
      }
      if (struct.bedSex != null) {
        oprot.writeFieldBegin(BED_SEX_FIELD_DESC);
        oprot.writeString(struct.bedSex);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme each time. The scheme holds no state between calls.
   */
  private static class BedInfoTupleSchemeFactory implements SchemeFactory {
    public BedInfoTupleScheme getScheme() {
      return new BedInfoTupleScheme();
    }
  }

  /**
   * Positional encoding that carries no field ids or types. The cast fails with ClassCastException
   * if the protocol is not a TTupleProtocol.
   */
  private static class BedInfoTupleScheme extends TupleScheme<BedInfo> {

    @Override
    public void write(TProtocol prot, BedInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether field id i+1 is set.
      BitSet optionals = new BitSet();
      if (struct.isSetHisDeptId()) {
        // Example: if only hisDeptId and bedSex are set, bits 0 and 6 are on, and exactly two
        // strings follow the mask.
        optionals.set(0);
      }
      if (struct.isSetDeptName()) {
        optionals.set(1);
      }
      if (struct.isSetBedNo()) {
        optionals.set(2);
      }
      if (struct.isSetGradeCode()) {
        optionals.set(3);
      }
      if (struct.isSetGradeName()) {
        optionals.set(4);
      }
      if (struct.isSetBedState()) {
        optionals.set(5);
      }
      if (struct.isSetBedSex()) {
        optionals.set(6);
      }
      // The width 7 must equal the reader's readBitSet(7), or the mask and the values that follow
      // will be misread.
      oprot.writeBitSet(optionals, 7);
      // Values are written in the same order the bits were checked. The reader relies on this
      // order, because nothing else marks where each string belongs.
      if (struct.isSetHisDeptId()) {
        oprot.writeString(struct.hisDeptId);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetBedNo()) {
        oprot.writeString(struct.bedNo);
      }
      if (struct.isSetGradeCode()) {
        oprot.writeString(struct.gradeCode);
      }
      if (struct.isSetGradeName()) {
        oprot.writeString(struct.gradeName);
      }
      if (struct.isSetBedState()) {
        oprot.writeString(struct.bedState);
      }
      if (struct.isSetBedSex()) {
        oprot.writeString(struct.bedSex);
      }
    }

    @Override
    public void read(TProtocol prot, BedInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 7-bit mask before any value. Each set bit means one string follows, in id order.
      BitSet incoming = iprot.readBitSet(7);
      // A clear bit leaves the field unchanged, not nulled, so reuse a fresh instance to avoid
      // stale values.
      if (incoming.get(0)) {
        struct.hisDeptId = iprot.readString();
        struct.setHisDeptIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bedNo = iprot.readString();
        struct.setBedNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.gradeCode = iprot.readString();
        struct.setGradeCodeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.gradeName = iprot.readString();
        struct.setGradeNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.bedState = iprot.readString();
        struct.setBedStateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.bedSex = iprot.readString();
        struct.setBedSexIsSet(true);
      }
    }
  }

}
