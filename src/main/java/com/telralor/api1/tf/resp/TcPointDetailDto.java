/*
 * Holds one record of seven fields, six strings and one optional int, and converts it to and from
 * Apache Thrift protocols. Strings count as present when non-null. rmngNum is a primitive, so its
 * presence lives in a bit of __isset_bitfield, and equals, hashCode, compareTo, toString and both
 * wire schemes consult that presence rather than raw values. read and write pick a scheme from a
 * static map, keyed by the protocol's scheme class. The standard scheme writes tagged fields and
 * skips unknown or mistyped ones. The tuple scheme writes a seven-bit presence mask followed by
 * only the present values, and Java serialization is routed through the compact protocol.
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
 * Implements TBase so Thrift protocols can read and write it, Comparable for the field-by-field
 * ordering in compareTo, and Serializable through the writeObject and readObject hooks below.
 */
public class TcPointDetailDto implements Serializable, Cloneable, Comparable<TcPointDetailDto>, TBase<TcPointDetailDto,TcPointDetailDto._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TcPointDetailDto");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; ids 1 to 7 must agree
   * with _Fields and with the case labels in the standard scheme's read switch, or incoming fields
   * will be skipped.
   */
  private static final TField POINT_NAME_FIELD_DESC = new TField("pointName", TType.STRING, (short)1);
  private static final TField POINT_ID_FIELD_DESC = new TField("pointId", TType.STRING, (short)2);
  private static final TField RMNG_NUM_FIELD_DESC = new TField("rmngNum", TType.I32, (short)3);
  private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)4);
  private static final TField APPOINT_DATE_FIELD_DESC = new TField("appointDate", TType.STRING, (short)5);
  private static final TField NOON_ID_FIELD_DESC = new TField("noonId", TType.STRING, (short)6);
  private static final TField NOON_NAME_FIELD_DESC = new TField("noonName", TType.STRING, (short)7);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader and writer; read
   * and write look up only the two keys put here, StandardScheme and TupleScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TcPointDetailDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TcPointDetailDtoTupleSchemeFactory());
  }

  public String pointName;
  public String pointId;
  /**
   * Being a primitive, rmngNum cannot be null, so its presence is held in bit __RMNGNUM_ISSET_ID
   * of __isset_bitfield; a value of 0 alone does not mean unset.
   */
  public int rmngNum; // optional
  public String itemName;
  public String appointDate;
  public String noonId;
  public String noonName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    POINT_NAME((short)1, "pointName"),
    POINT_ID((short)2, "pointId"),
    RMNG_NUM((short)3, "rmngNum"),
    ITEM_NAME((short)4, "itemName"),
    APPOINT_DATE((short)5, "appointDate"),
    NOON_ID((short)6, "noonId"),
    NOON_NAME((short)7, "noonName");

    /**
     * Filled once from every constant so findByName is a single map lookup; any name outside the
     * seven returns null.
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
      // Ids follow declaration order, so id n maps to the nth constant; fieldForId forwards here.
      switch(fieldId) {
        case 1: // POINT_NAME
          return POINT_NAME;
        case 2: // POINT_ID
          return POINT_ID;
        case 3: // RMNG_NUM
          return RMNG_NUM;
        case 4: // ITEM_NAME
          return ITEM_NAME;
        case 5: // APPOINT_DATE
          return APPOINT_DATE;
        case 6: // NOON_ID
          return NOON_ID;
        case 7: // NOON_NAME
          return NOON_NAME;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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

  // isset id assignments
  private static final int __RMNGNUM_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for rmngNum; the string fields need no bit because null marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Names the single field declared OPTIONAL in metaDataMap below.
   */
  private static final _Fields optionals[] = {_Fields.RMNG_NUM};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the map is then wrapped read-only and registered
    // with FieldMetaData so generic Thrift code can find this struct's field metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.POINT_NAME, new FieldMetaData("pointName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_ID, new FieldMetaData("pointId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RMNG_NUM, new FieldMetaData("rmngNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPOINT_DATE, new FieldMetaData("appointDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOON_ID, new FieldMetaData("noonId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOON_NAME, new FieldMetaData("noonName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TcPointDetailDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and the bitfield 0, so no field counts as set.
   */
  public TcPointDetailDto() {
  }

  /**
   * Sets the six string fields only; rmngNum stays 0 and unset, so the writers omit it until
   * setRmngNum is called.
   */
  public TcPointDetailDto(
    String pointName,
    String pointId,
    String itemName,
    String appointDate,
    String noonId,
    String noonName)
  {
    this();
    this.pointName = pointName;
    this.pointId = pointId;
    this.itemName = itemName;
    this.appointDate = appointDate;
    this.noonId = noonId;
    this.noonName = noonName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TcPointDetailDto(TcPointDetailDto other) {
    // Copying the bitfield carries rmngNum's presence bit over; rmngNum is then copied even when
    // unset, which does not matter because equals, hashCode and the writers consult the bit.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the references still gives a copy that later setters on
    // either object cannot affect.
    if (other.isSetPointName()) {
      this.pointName = other.pointName;
    }
    if (other.isSetPointId()) {
      this.pointId = other.pointId;
    }
    this.rmngNum = other.rmngNum;
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    if (other.isSetAppointDate()) {
      this.appointDate = other.appointDate;
    }
    if (other.isSetNoonId()) {
      this.noonId = other.noonId;
    }
    if (other.isSetNoonName()) {
      this.noonName = other.noonName;
    }
  }

  public TcPointDetailDto deepCopy() {
    return new TcPointDetailDto(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state: strings null, rmngNum's bit cleared
    // and its value zeroed.
    this.pointName = null;
    this.pointId = null;
    setRmngNumIsSet(false);
    this.rmngNum = 0;
    this.itemName = null;
    this.appointDate = null;
    this.noonId = null;
    this.noonName = null;
  }

  public String getPointName() {
    return this.pointName;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetPointName.
   */
  public TcPointDetailDto setPointName(String pointName) {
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

  /**
   * Passing true does nothing, because a string counts as set only by holding a non-null value;
   * false clears it. The schemes call this with true right after assigning, where it changes
   * nothing.
   */
  public void setPointNameIsSet(boolean value) {
    if (!value) {
      this.pointName = null;
    }
  }

  public String getPointId() {
    return this.pointId;
  }

  public TcPointDetailDto setPointId(String pointId) {
    this.pointId = pointId;
    return this;
  }

  public void unsetPointId() {
    this.pointId = null;
  }

  /** Returns true if field pointId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointId() {
    return this.pointId != null;
  }

  public void setPointIdIsSet(boolean value) {
    if (!value) {
      this.pointId = null;
    }
  }

  public int getRmngNum() {
    return this.rmngNum;
  }

  /**
   * Setting the value always marks it present, even for 0, which is how a real 0 differs from an
   * unset field.
   */
  public TcPointDetailDto setRmngNum(int rmngNum) {
    this.rmngNum = rmngNum;
    setRmngNumIsSet(true);
    return this;
  }

  public void unsetRmngNum() {
    // Clears only the presence bit; the old value stays in the field and getRmngNum still returns
    // it, but equals, hashCode, compareTo, toString and the writers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  /** Returns true if field rmngNum is set (has been assigned a value) and false otherwise */
  public boolean isSetRmngNum() {
    // Reads bit 0 of __isset_bitfield; the stored int itself is not consulted.
    return EncodingUtils.testBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  public void setRmngNumIsSet(boolean value) {
    // With true the bit is set and with false it is cleared, leaving the other bits of the byte
    // unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RMNGNUM_ISSET_ID, value);
  }

  public String getItemName() {
    return this.itemName;
  }

  public TcPointDetailDto setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
  public boolean isSetItemName() {
    return this.itemName != null;
  }

  public void setItemNameIsSet(boolean value) {
    if (!value) {
      this.itemName = null;
    }
  }

  public String getAppointDate() {
    return this.appointDate;
  }

  public TcPointDetailDto setAppointDate(String appointDate) {
    this.appointDate = appointDate;
    return this;
  }

  public void unsetAppointDate() {
    this.appointDate = null;
  }

  /** Returns true if field appointDate is set (has been assigned a value) and false otherwise */
  public boolean isSetAppointDate() {
    return this.appointDate != null;
  }

  public void setAppointDateIsSet(boolean value) {
    if (!value) {
      this.appointDate = null;
    }
  }

  public String getNoonId() {
    return this.noonId;
  }

  public TcPointDetailDto setNoonId(String noonId) {
    this.noonId = noonId;
    return this;
  }

  public void unsetNoonId() {
    this.noonId = null;
  }

  /** Returns true if field noonId is set (has been assigned a value) and false otherwise */
  public boolean isSetNoonId() {
    return this.noonId != null;
  }

  public void setNoonIdIsSet(boolean value) {
    if (!value) {
      this.noonId = null;
    }
  }

  public String getNoonName() {
    return this.noonName;
  }

  public TcPointDetailDto setNoonName(String noonName) {
    this.noonName = noonName;
    return this;
  }

  public void unsetNoonName() {
    this.noonName = null;
  }

  /** Returns true if field noonName is set (has been assigned a value) and false otherwise */
  public boolean isSetNoonName() {
    return this.noonName != null;
  }

  public void setNoonNameIsSet(boolean value) {
    if (!value) {
      this.noonName = null;
    }
  }

  /**
   * A null value unsets the field instead of storing null; a value of the wrong type fails with
   * ClassCastException, and for RMNG_NUM the Integer is unboxed before setRmngNum marks it set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case POINT_NAME:
      if (value == null) {
        unsetPointName();
      } else {
        setPointName((String)value);
      }
      break;

    case POINT_ID:
      if (value == null) {
        unsetPointId();
      } else {
        setPointId((String)value);
      }
      break;

    case RMNG_NUM:
      if (value == null) {
        unsetRmngNum();
      } else {
        setRmngNum((Integer)value);
      }
      break;

    case ITEM_NAME:
      if (value == null) {
        unsetItemName();
      } else {
        setItemName((String)value);
      }
      break;

    case APPOINT_DATE:
      if (value == null) {
        unsetAppointDate();
      } else {
        setAppointDate((String)value);
      }
      break;

    case NOON_ID:
      if (value == null) {
        unsetNoonId();
      } else {
        setNoonId((String)value);
      }
      break;

    case NOON_NAME:
      if (value == null) {
        unsetNoonName();
      } else {
        setNoonName((String)value);
      }
      break;

    }
  }

  /**
   * For RMNG_NUM the int is boxed and returned even when unset, so check isSet first to tell a
   * stored 0 from an absent one. A null field makes the switch throw NullPointerException, and the
   * trailing throw is not reached for any of the seven constants.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case POINT_NAME:
      return getPointName();

    case POINT_ID:
      return getPointId();

    case RMNG_NUM:
      return getRmngNum();

    case ITEM_NAME:
      return getItemName();

    case APPOINT_DATE:
      return getAppointDate();

    case NOON_ID:
      return getNoonId();

    case NOON_NAME:
      return getNoonName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case POINT_NAME:
      return isSetPointName();
    case POINT_ID:
      return isSetPointId();
    case RMNG_NUM:
      return isSetRmngNum();
    case ITEM_NAME:
      return isSetItemName();
    case APPOINT_DATE:
      return isSetAppointDate();
    case NOON_ID:
      return isSetNoonId();
    case NOON_NAME:
      return isSetNoonName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TcPointDetailDto)
      return this.equals((TcPointDetailDto)that);
    return false;
  }

  /**
   * Fields are compared in id order; a field set on one side and unset on the other makes the
   * objects unequal, while two unset fields match whatever they hold. For example, two objects
   * with rmngNum unset, one holding 5 and the other 0, are still equal.
   */
  public boolean equals(TcPointDetailDto that) {
    if (that == null)
      return false;

    boolean this_present_pointName = true && this.isSetPointName();
    boolean that_present_pointName = true && that.isSetPointName();
    if (this_present_pointName || that_present_pointName) {
      if (!(this_present_pointName && that_present_pointName))
        return false;
      // Both sides are non-null at this point, so equals is never called on null.
      if (!this.pointName.equals(that.pointName))
        return false;
    }

    boolean this_present_pointId = true && this.isSetPointId();
    boolean that_present_pointId = true && that.isSetPointId();
    if (this_present_pointId || that_present_pointId) {
      if (!(this_present_pointId && that_present_pointId))
        return false;
      if (!this.pointId.equals(that.pointId))
        return false;
    }

    boolean this_present_rmngNum = true && this.isSetRmngNum();
    boolean that_present_rmngNum = true && that.isSetRmngNum();
    if (this_present_rmngNum || that_present_rmngNum) {
      if (!(this_present_rmngNum && that_present_rmngNum))
        return false;
      // Compared with != because rmngNum is a primitive int.
      if (this.rmngNum != that.rmngNum)
        return false;
    }

    boolean this_present_itemName = true && this.isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if (this_present_itemName || that_present_itemName) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }

    boolean this_present_appointDate = true && this.isSetAppointDate();
    boolean that_present_appointDate = true && that.isSetAppointDate();
    if (this_present_appointDate || that_present_appointDate) {
      if (!(this_present_appointDate && that_present_appointDate))
        return false;
      if (!this.appointDate.equals(that.appointDate))
        return false;
    }

    boolean this_present_noonId = true && this.isSetNoonId();
    boolean that_present_noonId = true && that.isSetNoonId();
    if (this_present_noonId || that_present_noonId) {
      if (!(this_present_noonId && that_present_noonId))
        return false;
      if (!this.noonId.equals(that.noonId))
        return false;
    }

    boolean this_present_noonName = true && this.isSetNoonName();
    boolean that_present_noonName = true && that.isSetNoonName();
    if (this_present_noonName || that_present_noonName) {
      if (!(this_present_noonName && that_present_noonName))
        return false;
      if (!this.noonName.equals(that.noonName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by the value only when present, so the value
    // of an unset rmngNum never affects the hash and the result stays consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_pointName = true && (isSetPointName());
    list.add(present_pointName);
    if (present_pointName)
      list.add(pointName);

    boolean present_pointId = true && (isSetPointId());
    list.add(present_pointId);
    if (present_pointId)
      list.add(pointId);

    boolean present_rmngNum = true && (isSetRmngNum());
    list.add(present_rmngNum);
    if (present_rmngNum)
      list.add(rmngNum);

    boolean present_itemName = true && (isSetItemName());
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);

    boolean present_appointDate = true && (isSetAppointDate());
    list.add(present_appointDate);
    if (present_appointDate)
      list.add(appointDate);

    boolean present_noonId = true && (isSetNoonId());
    list.add(present_noonId);
    if (present_noonId)
      list.add(noonId);

    boolean present_noonName = true && (isSetNoonName());
    list.add(present_noonName);
    if (present_noonName)
      list.add(noonName);

    // List.hashCode combines elements in order, so the same value placed in different fields
    // yields different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(TcPointDetailDto other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object lacking a field sorts ahead of one
    // that has it; fields are checked in id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetPointName()).compareTo(other.isSetPointName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reaching here means both sides agree on presence, so testing this side alone is enough
    // before comparing values.
    if (isSetPointName()) {
      lastComparison = TBaseHelper.compareTo(this.pointName, other.pointName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointId()).compareTo(other.isSetPointId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointId()) {
      lastComparison = TBaseHelper.compareTo(this.pointId, other.pointId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRmngNum()).compareTo(other.isSetRmngNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRmngNum()) {
      lastComparison = TBaseHelper.compareTo(this.rmngNum, other.rmngNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppointDate()).compareTo(other.isSetAppointDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppointDate()) {
      lastComparison = TBaseHelper.compareTo(this.appointDate, other.appointDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoonId()).compareTo(other.isSetNoonId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoonId()) {
      lastComparison = TBaseHelper.compareTo(this.noonId, other.noonId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoonName()).compareTo(other.isSetNoonName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoonName()) {
      lastComparison = TBaseHelper.compareTo(this.noonName, other.noonName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids yield null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Asks the protocol which scheme class it uses and dispatches to the matching factory; each
    // call builds a new scheme object, which holds no state.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches the same way as read, so the protocol's scheme decides the wire layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // String fields always appear, printed as null when unset, but rmngNum is printed only when
    // its bit is set. Because first becomes false after pointName, every later field is preceded
    // by a comma.
    StringBuilder sb = new StringBuilder("TcPointDetailDto(");
    boolean first = true;

    sb.append("pointName:");
    if (this.pointName == null) {
      sb.append("null");
    } else {
      sb.append(this.pointName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointId:");
    if (this.pointId == null) {
      sb.append("null");
    } else {
      sb.append(this.pointId);
    }
    first = false;
    if (isSetRmngNum()) {
      if (!first) sb.append(", ");
      sb.append("rmngNum:");
      sb.append(this.rmngNum);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("itemName:");
    if (this.itemName == null) {
      sb.append("null");
    } else {
      sb.append(this.itemName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("appointDate:");
    if (this.appointDate == null) {
      sb.append("null");
    } else {
      sb.append(this.appointDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("noonId:");
    if (this.noonId == null) {
      sb.append("null");
    } else {
      sb.append(this.noonId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("noonName:");
    if (this.noonName == null) {
      sb.append("null");
    } else {
      sb.append(this.noonName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java serialization with the compact Thrift encoding written into the object
   * stream; TException is wrapped because this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, so both hooks must keep using the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a fresh standard scheme for each read or write.
   */
  private static class TcPointDetailDtoStandardSchemeFactory implements SchemeFactory {
    public TcPointDetailDtoStandardScheme getScheme() {
      return new TcPointDetailDtoStandardScheme();
    }
  }

  private static class TcPointDetailDtoStandardScheme extends StandardScheme<TcPointDetailDto> {

    /**
     * Loops over tagged fields until the STOP marker. A known id with the wrong wire type, or an
     * unknown id, is skipped whole with TProtocolUtil.skip, so input carrying extra fields still
     * parses. Fields absent from the input keep whatever this object already held, since nothing
     * is cleared first.
     */
    public void read(TProtocol iprot, TcPointDetailDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // POINT_NAME
            if (schemeField.type == TType.STRING) {
              struct.pointName = iprot.readString();
              struct.setPointNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINT_ID
            if (schemeField.type == TType.STRING) {
              struct.pointId = iprot.readString();
              struct.setPointIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RMNG_NUM
            if (schemeField.type == TType.I32) {
              struct.rmngNum = iprot.readI32();
              struct.setRmngNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ITEM_NAME
            if (schemeField.type == TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // APPOINT_DATE
            if (schemeField.type == TType.STRING) {
              struct.appointDate = iprot.readString();
              struct.setAppointDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NOON_ID
            if (schemeField.type == TType.STRING) {
              struct.noonId = iprot.readString();
              struct.setNoonIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NOON_NAME
            if (schemeField.type == TType.STRING) {
              struct.noonName = iprot.readString();
              struct.setNoonNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the struct end; with no required fields any mix of present fields passes.
      struct.validate();
    }

    /**
     * Strings are written only when non-null and rmngNum only when its bit is set, each tagged
     * with its id and type, in id order; writeFieldStop ends the struct so the reading loop knows
     * where to stop.
     */
    public void write(TProtocol oprot, TcPointDetailDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.pointName != null) {
        oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
        oprot.writeString(struct.pointName);
        oprot.writeFieldEnd();
      }
      if (struct.pointId != null) {
        oprot.writeFieldBegin(POINT_ID_FIELD_DESC);
        oprot.writeString(struct.pointId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRmngNum()) {
        oprot.writeFieldBegin(RMNG_NUM_FIELD_DESC);
        oprot.writeI32(struct.rmngNum);
        oprot.writeFieldEnd();
      }
      if (struct.itemName != null) {
        oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
        oprot.writeString(struct.itemName);
        oprot.writeFieldEnd();
      }
      if (struct.appointDate != null) {
        oprot.writeFieldBegin(APPOINT_DATE_FIELD_DESC);
        oprot.writeString(struct.appointDate);
        oprot.writeFieldEnd();
      }
      if (struct.noonId != null) {
        oprot.writeFieldBegin(NOON_ID_FIELD_DESC);
        oprot.writeString(struct.noonId);
        oprot.writeFieldEnd();
      }
      if (struct.noonName != null) {
        oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
        oprot.writeString(struct.noonName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple scheme for each read or write.
   */
  private static class TcPointDetailDtoTupleSchemeFactory implements SchemeFactory {
    public TcPointDetailDtoTupleScheme getScheme() {
      return new TcPointDetailDtoTupleScheme();
    }
  }

  /**
   * Tuple encoding carries no field ids or types, so writer and reader must agree exactly on bit
   * positions and value order; adding or reordering a field breaks compatibility with data already
   * written.
   */
  private static class TcPointDetailDtoTupleScheme extends TupleScheme<TcPointDetailDto> {

    @Override
    public void write(TProtocol prot, TcPointDetailDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only pointName and rmngNum set, bits 0
      // and 2 are set, and then a string followed by an i32 is written.
      BitSet optionals = new BitSet();
      if (struct.isSetPointName()) {
        optionals.set(0);
      }
      if (struct.isSetPointId()) {
        optionals.set(1);
      }
      if (struct.isSetRmngNum()) {
        optionals.set(2);
      }
      if (struct.isSetItemName()) {
        optionals.set(3);
      }
      if (struct.isSetAppointDate()) {
        optionals.set(4);
      }
      if (struct.isSetNoonId()) {
        optionals.set(5);
      }
      if (struct.isSetNoonName()) {
        optionals.set(6);
      }
      // Exactly 7 bits are written, one per field, matching readBitSet(7) on the reading side.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetPointName()) {
        oprot.writeString(struct.pointName);
      }
      if (struct.isSetPointId()) {
        oprot.writeString(struct.pointId);
      }
      if (struct.isSetRmngNum()) {
        oprot.writeI32(struct.rmngNum);
      }
      if (struct.isSetItemName()) {
        oprot.writeString(struct.itemName);
      }
      if (struct.isSetAppointDate()) {
        oprot.writeString(struct.appointDate);
      }
      if (struct.isSetNoonId()) {
        oprot.writeString(struct.noonId);
      }
      if (struct.isSetNoonName()) {
        oprot.writeString(struct.noonName);
      }
    }

    @Override
    public void read(TProtocol prot, TcPointDetailDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values follow in the same order as the bits; a field whose bit is clear keeps whatever
      // this object already held.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.pointName = iprot.readString();
        struct.setPointNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointId = iprot.readString();
        struct.setPointIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.rmngNum = iprot.readI32();
        struct.setRmngNumIsSet(true);
      }
      if (incoming.get(3)) {
        struct.itemName = iprot.readString();
        struct.setItemNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.appointDate = iprot.readString();
        struct.setAppointDateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.noonId = iprot.readString();
        struct.setNoonIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.noonName = iprot.readString();
        struct.setNoonNameIsSet(true);
      }
    }
  }

}
