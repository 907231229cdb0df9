/*
 * Holds five optional string fields of one record and converts them to and from Thrift wire
 * formats. A field counts as set exactly when it is non-null, and equality, hashing, ordering,
 * copying and both serializers all rely on that null test. read and write choose a scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields ended by a stop marker, and
 * the tuple scheme writes a five-bit presence mask followed by the present values in a fixed
 * order. Java serialization goes through the same write and read using the compact protocol, so
 * ids and order must stay aligned across the enum, descriptors and schemes.
 */
package com.telralor.api1.tf.resp;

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
 * 电子病例信息
 */
public class EmrInfoDto implements Serializable, Cloneable, Comparable<EmrInfoDto>, TBase<EmrInfoDto, EmrInfoDto._Fields> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EmrInfoDto");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids 1 to 5 must match
   * _Fields and the case labels in the standard scheme's read, or a written field would be skipped
   * when read back.
   */
  private static final TField RECORD_ID_FIELD_DESC = new TField("recordId", TType.STRING, (short)1);
  private static final TField RECORD_TYPE_FIELD_DESC = new TField("recordType", TType.STRING, (short)2);
  private static final TField RECORD_NAME_FIELD_DESC = new TField("recordName", TType.STRING, (short)3);
  private static final TField RECORD_DATE_FIELD_DESC = new TField("recordDate", TType.STRING, (short)4);
  private static final TField RECORD_STATE_FIELD_DESC = new TField("recordState", TType.STRING, (short)5);

  /**
   * Maps a scheme class to its factory. read and write look up the entry by the protocol's
   * getScheme() result, so a protocol must report one of the two classes registered below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: tagged fields, used by protocols such as binary and compact.
    schemes.put(StandardScheme.class, new EmrInfoDtoStandardSchemeFactory());
    // Tuple scheme: positional encoding used with TTupleProtocol.
    schemes.put(TupleScheme.class, new EmrInfoDtoTupleSchemeFactory());
  }

  /**
   * 记录编码
   */
  public String recordId;
  /**
   * 记录类型
   */
  public String recordType;
  /**
   * 记录名称
   */
  public String recordName;
  /**
   * 记录日期
   */
  public String recordDate;
  /**
   * 记录状态
   */
  public String recordState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 记录编码
     */
    RECORD_ID((short)1, "recordId"),
    /**
     * 记录类型
     */
    RECORD_TYPE((short)2, "recordType"),
    /**
     * 记录名称
     */
    RECORD_NAME((short)3, "recordName"),
    /**
     * 记录日期
     */
    RECORD_DATE((short)4, "recordDate"),
    /**
     * 记录状态
     */
    RECORD_STATE((short)5, "recordState");

    /**
     * Built once, when the enum class initializes, from every constant's field name. findByName
     * returns null for any name not listed here.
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
      // Ids outside 1 to 5 map to null. The standard scheme's read has its own switch on the id,
      // so a new field must be added in both places.
      switch(fieldId) {
        case 1: // RECORD_ID
          return RECORD_ID;
        case 2: // RECORD_TYPE
          return RECORD_TYPE;
        case 3: // RECORD_NAME
          return RECORD_NAME;
        case 4: // RECORD_DATE
          return RECORD_DATE;
        case 5: // RECORD_STATE
          return RECORD_STATE;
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
      // For example, findByThriftIdOrThrow(6) throws with the message "Field 6 doesn't exist!".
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
     * Wire id and name for each constant, returned by the two getters below and used to fill
     * byName.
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
   * Unmodifiable metadata per field, every entry a DEFAULT-requirement string.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RECORD_ID, new FieldMetaData("recordId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_TYPE, new FieldMetaData("recordType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_NAME, new FieldMetaData("recordName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_DATE, new FieldMetaData("recordDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATE, new FieldMetaData("recordState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The EnumMap keeps entries in declaration order, and the wrapper stops later changes.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under this class, so generic Thrift code can find it by
    // class rather than by instance.
    FieldMetaData.addStructMetaDataMap(EmrInfoDto.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, so every field starts out unset.
   */
  public EmrInfoDto() {
  }

  public EmrInfoDto(
    String recordId,
    String recordType,
    String recordName,
    String recordDate,
    String recordState)
  {
    // Any null argument simply leaves the matching field unset.
    this();
    this.recordId = recordId;
    this.recordType = recordType;
    this.recordName = recordName;
    this.recordDate = recordDate;
    this.recordState = recordState;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EmrInfoDto(EmrInfoDto other) {
    // Copies only the fields that are set, and unset ones stay null. Sharing the String references
    // is enough for an independent copy, because String is immutable.
    if (other.isSetRecordId()) {
      this.recordId = other.recordId;
    }
    if (other.isSetRecordType()) {
      this.recordType = other.recordType;
    }
    if (other.isSetRecordName()) {
      this.recordName = other.recordName;
    }
    if (other.isSetRecordDate()) {
      this.recordDate = other.recordDate;
    }
    if (other.isSetRecordState()) {
      this.recordState = other.recordState;
    }
  }

  public EmrInfoDto deepCopy() {
    // Delegates to the copy constructor, so its set-only copying applies here too.
    return new EmrInfoDto(this);
  }

  @Override
  public void clear() {
    // Nulling each field unsets it, so afterwards the object equals a freshly constructed one.
    this.recordId = null;
    this.recordType = null;
    this.recordName = null;
    this.recordDate = null;
    this.recordState = null;
  }

  /**
   * 记录编码
   */
  public String getRecordId() {
    // Returns null when the field is unset; there is no default value.
    return this.recordId;
  }

  /**
   * 记录编码
   */
  public EmrInfoDto setRecordId(String recordId) {
    // Returns this, so calls can be chained. Passing null unsets the field.
    this.recordId = recordId;
    return this;
  }

  /**
   * The same as setRecordId(null).
   */
  public void unsetRecordId() {
    this.recordId = null;
  }

  /** Returns true if field recordId is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordId() {
    // No separate flag exists, so any non-null value counts as set.
    return this.recordId != null;
  }

  public void setRecordIdIsSet(boolean value) {
    // Only false has an effect, and it clears the field. true does nothing, because set-ness
    // follows from the value. The schemes call this with true just after assigning a read value,
    // where it changes nothing.
    if (!value) {
      this.recordId = null;
    }
  }

  /**
   * 记录类型
   */
  public String getRecordType() {
    return this.recordType;
  }

  /**
   * 记录类型
   */
  public EmrInfoDto setRecordType(String recordType) {
    this.recordType = recordType;
    return this;
  }

  public void unsetRecordType() {
    this.recordType = null;
  }

  /** Returns true if field recordType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordType() {
    return this.recordType != null;
  }

  public void setRecordTypeIsSet(boolean value) {
    // The same rule as setRecordIdIsSet: true is a no-op and false clears.
    if (!value) {
      this.recordType = null;
    }
  }

  /**
   * 记录名称
   */
  public String getRecordName() {
    return this.recordName;
  }

  /**
   * 记录名称
   */
  public EmrInfoDto setRecordName(String recordName) {
    this.recordName = recordName;
    return this;
  }

  public void unsetRecordName() {
    this.recordName = null;
  }

  /** Returns true if field recordName is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordName() {
    return this.recordName != null;
  }

  public void setRecordNameIsSet(boolean value) {
    // false nulls recordName; true leaves it unchanged.
    if (!value) {
      this.recordName = null;
    }
  }

  /**
   * 记录日期
   */
  public String getRecordDate() {
    return this.recordDate;
  }

  /**
   * 记录日期
   */
  public EmrInfoDto setRecordDate(String recordDate) {
    this.recordDate = recordDate;
    return this;
  }

  public void unsetRecordDate() {
    this.recordDate = null;
  }

  /** Returns true if field recordDate is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordDate() {
    return this.recordDate != null;
  }

  public void setRecordDateIsSet(boolean value) {
    // false nulls recordDate; true leaves it unchanged.
    if (!value) {
      this.recordDate = null;
    }
  }

  /**
   * 记录状态
   */
  public String getRecordState() {
    return this.recordState;
  }

  /**
   * 记录状态
   */
  public EmrInfoDto setRecordState(String recordState) {
    this.recordState = recordState;
    return this;
  }

  public void unsetRecordState() {
    this.recordState = null;
  }

  /** Returns true if field recordState is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordState() {
    return this.recordState != null;
  }

  public void setRecordStateIsSet(boolean value) {
    // false nulls recordState; true leaves it unchanged.
    if (!value) {
      this.recordState = null;
    }
  }

  /**
   * Generic setter keyed by enum constant. A null value unsets the field, and any other value is
   * cast to String, so passing a non-String throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RECORD_ID:
      if (value == null) {
        unsetRecordId();
      } else {
        setRecordId((String)value);
      }
      break;

    case RECORD_TYPE:
      if (value == null) {
        unsetRecordType();
      } else {
        setRecordType((String)value);
      }
      break;

    case RECORD_NAME:
      if (value == null) {
        unsetRecordName();
      } else {
        setRecordName((String)value);
      }
      break;

    case RECORD_DATE:
      if (value == null) {
        unsetRecordDate();
      } else {
        setRecordDate((String)value);
      }
      break;

    case RECORD_STATE:
      if (value == null) {
        unsetRecordState();
      } else {
        setRecordState((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null when unset, so callers can't tell unset from empty
   * by this call alone.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECORD_ID:
      return getRecordId();

    case RECORD_TYPE:
      return getRecordType();

    case RECORD_NAME:
      return getRecordName();

    case RECORD_DATE:
      return getRecordDate();

    case RECORD_STATE:
      return getRecordState();

    }
    // Reached only by a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front rather than left to fail inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECORD_ID:
      return isSetRecordId();
    case RECORD_TYPE:
      return isSetRecordType();
    case RECORD_NAME:
      return isSetRecordName();
    case RECORD_DATE:
      return isSetRecordDate();
    case RECORD_STATE:
      return isSetRecordState();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only EmrInfoDto instances and subclasses, then defers to the typed overload.
    if (that == null)
      return false;
    if (that instanceof EmrInfoDto)
      return this.equals((EmrInfoDto)that);
    return false;
  }

  public boolean equals(EmrInfoDto that) {
    if (that == null)
      return false;

    // Two values of a field match when both are unset, or when both are set and String.equals
    // agrees. If one is set and the other is not, the objects are unequal; for example, recordId
    // "A" against a null recordId returns false here.
    boolean this_present_recordId = true && this.isSetRecordId();
    boolean that_present_recordId = true && that.isSetRecordId();
    if (this_present_recordId || that_present_recordId) {
      if (!(this_present_recordId && that_present_recordId))
        return false;
      if (!this.recordId.equals(that.recordId))
        return false;
    }

    boolean this_present_recordType = true && this.isSetRecordType();
    boolean that_present_recordType = true && that.isSetRecordType();
    if (this_present_recordType || that_present_recordType) {
      if (!(this_present_recordType && that_present_recordType))
        return false;
      if (!this.recordType.equals(that.recordType))
        return false;
    }

    boolean this_present_recordName = true && this.isSetRecordName();
    boolean that_present_recordName = true && that.isSetRecordName();
    if (this_present_recordName || that_present_recordName) {
      if (!(this_present_recordName && that_present_recordName))
        return false;
      if (!this.recordName.equals(that.recordName))
        return false;
    }

    boolean this_present_recordDate = true && this.isSetRecordDate();
    boolean that_present_recordDate = true && that.isSetRecordDate();
    if (this_present_recordDate || that_present_recordDate) {
      if (!(this_present_recordDate && that_present_recordDate))
        return false;
      if (!this.recordDate.equals(that.recordDate))
        return false;
    }

    boolean this_present_recordState = true && this.isSetRecordState();
    boolean that_present_recordState = true && that.isSetRecordState();
    if (this_present_recordState || that_present_recordState) {
      if (!(this_present_recordState && that_present_recordState))
        return false;
      if (!this.recordState.equals(that.recordState))
        return false;
    }

    // All five fields matched under that rule.
    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each set value, mirroring equals so that equal objects build
    // equal lists. For example, only recordId "A" set gives [true, "A", false, false, false,
    // false], and List.hashCode folds that into the result.
    List<Object> list = new ArrayList<Object>();

    boolean present_recordId = true && (isSetRecordId());
    list.add(present_recordId);
    if (present_recordId)
      list.add(recordId);

    boolean present_recordType = true && (isSetRecordType());
    list.add(present_recordType);
    if (present_recordType)
      list.add(recordType);

    boolean present_recordName = true && (isSetRecordName());
    list.add(present_recordName);
    if (present_recordName)
      list.add(recordName);

    boolean present_recordDate = true && (isSetRecordDate());
    list.add(present_recordDate);
    if (present_recordDate)
      list.add(recordDate);

    boolean present_recordState = true && (isSetRecordState());
    list.add(present_recordState);
    if (present_recordState)
      list.add(recordState);

    return list.hashCode();
  }

  @Override
  public int compareTo(EmrInfoDto other) {
    // Instances of different runtime classes are ordered by class name and never compared field by
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Within a field, unset
    // sorts before set because Boolean false orders before true. If both are set, TBaseHelper
    // compares the strings. For example, when this recordId is unset and other's is "X", false
    // against true gives a negative result without looking at later fields.
    lastComparison = Boolean.valueOf(isSetRecordId()).compareTo(other.isSetRecordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are set here, because the presence check above returned zero.
    if (isSetRecordId()) {
      lastComparison = TBaseHelper.compareTo(this.recordId, other.recordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordType()).compareTo(other.isSetRecordType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordType()) {
      lastComparison = TBaseHelper.compareTo(this.recordType, other.recordType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordName()).compareTo(other.isSetRecordName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordName()) {
      lastComparison = TBaseHelper.compareTo(this.recordName, other.recordName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordDate()).compareTo(other.isSetRecordDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordDate()) {
      lastComparison = TBaseHelper.compareTo(this.recordDate, other.recordDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordState()).compareTo(other.isSetRecordState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordState()) {
      lastComparison = TBaseHelper.compareTo(this.recordState, other.recordState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field is equal in presence and value, which is consistent with equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Used by generic Thrift code to map a wire id to a constant; returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Fills this instance in place from whichever scheme matches the protocol. Fields absent from
    // the input are not reset.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writes through the scheme matching the protocol, as read does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, showing unset fields as null. Values are appended as they
    // are, so record contents end up in any log that prints this object.
    StringBuilder sb = new StringBuilder("EmrInfoDto(");

    sb.append("recordId:");
    if (this.recordId == null) {
      sb.append("null");
    } else {
      sb.append(this.recordId);
    }
    sb.append(", ");
    sb.append("recordType:");
    if (this.recordType == null) {
      sb.append("null");
    } else {
      sb.append(this.recordType);
    }
    sb.append(", ");
    sb.append("recordName:");
    if (this.recordName == null) {
      sb.append("null");
    } else {
      sb.append(this.recordName);
    }
    sb.append(", ");
    sb.append("recordDate:");
    if (this.recordDate == null) {
      sb.append("null");
    } else {
      sb.append(this.recordDate);
    }
    sb.append(", ");
    sb.append("recordState:");
    if (this.recordState == null) {
      sb.append("null");
    } else {
      sb.append(this.recordState);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme after read and before write. It checks nothing because no field
   * is required.
   */
  public void validate() throws TException {
    // no required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default Java field serialization with the Thrift compact protocol over the object
      // stream. A TException is wrapped in IOException to fit the serialization contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads back what writeObject wrote. Java deserialization leaves fields null before this
      // call, and read assigns only the fields found in the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EmrInfoDtoStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme object on each call.
     */
    public EmrInfoDtoStandardScheme getScheme() {
      return new EmrInfoDtoStandardScheme();
    }
  }

  private static class EmrInfoDtoStandardScheme extends StandardScheme<EmrInfoDto> {

    /**
     * Reads field headers until a STOP marker. A known id with type STRING is stored. Anything
     * else is skipped, including a known id arriving with another type, so input carrying extra or
     * changed fields still parses. Fields not in the input keep whatever value the struct held
     * before.
     */
    public void read(TProtocol iprot, EmrInfoDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // The switch is on the raw wire id, so it must agree with the ids in the field
        // descriptors.
        switch (schemeField.id) {
          case 1: // RECORD_ID
            if (schemeField.type == TType.STRING) {
              struct.recordId = iprot.readString();
              struct.setRecordIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECORD_TYPE
            if (schemeField.type == TType.STRING) {
              struct.recordType = iprot.readString();
              struct.setRecordTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECORD_NAME
            if (schemeField.type == TType.STRING) {
              struct.recordName = iprot.readString();
              struct.setRecordNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECORD_DATE
            if (schemeField.type == TType.STRING) {
              struct.recordDate = iprot.readString();
              struct.setRecordDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECORD_STATE
            if (schemeField.type == TType.STRING) {
              struct.recordState = iprot.readString();
              struct.setRecordStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id is consumed by its declared type, so the stream stays aligned for the
          // next header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, whether stored or skipped, is closed before the next one is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked only after the whole struct has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, EmrInfoDto struct) throws TException {
      // Validation runs before any byte is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and a reader then sees them as unset.
      if (struct.recordId != null) {
        oprot.writeFieldBegin(RECORD_ID_FIELD_DESC);
        oprot.writeString(struct.recordId);
        oprot.writeFieldEnd();
      }
      if (struct.recordType != null) {
        oprot.writeFieldBegin(RECORD_TYPE_FIELD_DESC);
        oprot.writeString(struct.recordType);
        oprot.writeFieldEnd();
      }
      if (struct.recordName != null) {
        oprot.writeFieldBegin(RECORD_NAME_FIELD_DESC);
        oprot.writeString(struct.recordName);
        oprot.writeFieldEnd();
      }
      if (struct.recordDate != null) {
        oprot.writeFieldBegin(RECORD_DATE_FIELD_DESC);
        oprot.writeString(struct.recordDate);
        oprot.writeFieldEnd();
      }
      if (struct.recordState != null) {
        oprot.writeFieldBegin(RECORD_STATE_FIELD_DESC);
        oprot.writeString(struct.recordState);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EmrInfoDtoTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new tuple scheme object on each call.
     */
    public EmrInfoDtoTupleScheme getScheme() {
      return new EmrInfoDtoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types on the wire. Writer and reader must agree on
   * these five fields and their order, because the only per-field data is the presence mask.
   */
  private static class EmrInfoDtoTupleScheme extends TupleScheme<EmrInfoDto> {

    @Override
    public void write(TProtocol prot, EmrInfoDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1 as present. For example, with only recordId and
      // recordDate set, bits 0 and 3 are set, and exactly two strings follow, recordId first and
      // then recordDate.
      BitSet optionals = new BitSet();
      if (struct.isSetRecordId()) {
        optionals.set(0);
      }
      if (struct.isSetRecordType()) {
        optionals.set(1);
      }
      if (struct.isSetRecordName()) {
        optionals.set(2);
      }
      if (struct.isSetRecordDate()) {
        optionals.set(3);
      }
      if (struct.isSetRecordState()) {
        optionals.set(4);
      }
      // The width of 5 must match readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values are written in bit order and only for set bits, which is the order the reader
      // expects.
      if (struct.isSetRecordId()) {
        oprot.writeString(struct.recordId);
      }
      if (struct.isSetRecordType()) {
        oprot.writeString(struct.recordType);
      }
      if (struct.isSetRecordName()) {
        oprot.writeString(struct.recordName);
      }
      if (struct.isSetRecordDate()) {
        oprot.writeString(struct.recordDate);
      }
      if (struct.isSetRecordState()) {
        oprot.writeString(struct.recordState);
      }
    }

    @Override
    public void read(TProtocol prot, EmrInfoDto struct) throws TException {
      // The cast fails unless the protocol is a TTupleProtocol, the only kind this scheme is
      // registered for.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence mask the writer produced, using the same five-bit width.
      BitSet incoming = iprot.readBitSet(5);
      // Strings are read in the order the writer emitted them. A cleared bit leaves that field as
      // it already was in the struct.
      if (incoming.get(0)) {
        struct.recordId = iprot.readString();
        struct.setRecordIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.recordType = iprot.readString();
        struct.setRecordTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.recordName = iprot.readString();
        struct.setRecordNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recordDate = iprot.readString();
        struct.setRecordDateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.recordState = iprot.readString();
        struct.setRecordStateIsSet(true);
      }
    }
  }

}
