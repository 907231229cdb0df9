/*
 * Holds one record of five strings and one int (pubState) and converts it to and from Thrift
 * protocols. A string field counts as set when it is non-null. pubState is a primitive and can't
 * be null, so whether it is set is kept in bit 0 of a byte bitfield. read and write look up a
 * scheme in a static map using the class the protocol reports: the standard scheme writes tagged
 * fields and ends with a stop marker, and the tuple scheme writes a six-bit presence mask followed
 * by only the set values. Java serialization goes through the compact protocol, and equals,
 * hashCode and compareTo walk the fields in id order.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect an instance through
 * _Fields; Comparable orders instances field by field, first by presence and then by value.
 */
@SuppressWarnings("all")
public class HospConfSrvInfo implements Serializable, Cloneable, Comparable<HospConfSrvInfo>, TBase<HospConfSrvInfo,HospConfSrvInfo._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct or field headers.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HospConfSrvInfo");

  /**
   * Each descriptor pairs a field name, wire type and numeric id. Ids 1 to 6 must match the
   * _Fields constants and the case labels in the standard read loop, so a change to one needs the
   * same change in the others.
   */
  private static final org.apache.thrift.protocol.TField SRV_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("srvKey", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SRV_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("srvName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField SRV_ALIAS_FIELD_DESC = new org.apache.thrift.protocol.TField("srvAlias", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * pubState is the only I32 field; the other five descriptors use STRING.
   */
  private static final org.apache.thrift.protocol.TField PUB_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("pubState", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField TRIGGER_POINT_FIELD_DESC = new org.apache.thrift.protocol.TField("triggerPoint", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TRIGGER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("triggerType", org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Keyed by the scheme class a protocol returns from getScheme(). If a protocol reports any other
   * class, get returns null and read or write fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HospConfSrvInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HospConfSrvInfoTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly. For strings that also changes what isSet
   * reports, because null means unset. Assigning pubState directly leaves its bit in
   * __isset_bitfield unchanged.
   */
  public String srvKey;
  public String srvName;
  public String srvAlias;
  /**
   * Defaults to 0. Whether it holds an assigned value is known only from bit 0 of
   * __isset_bitfield.
   */
  public int pubState;
  public String triggerPoint;
  public String triggerType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SRV_KEY((short)1, "srvKey"),
    SRV_NAME((short)2, "srvName"),
    SRV_ALIAS((short)3, "srvAlias"),
    PUB_STATE((short)4, "pubState"),
    TRIGGER_POINT((short)5, "triggerPoint"),
    TRIGGER_TYPE((short)6, "triggerType");

    /**
     * Filled once from every constant in the static block below and used only by findByName, which
     * returns null for an unknown name.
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
      // Unknown ids such as 0 or 7 fall to default and give null, so callers can skip fields they
      // don't recognise instead of failing.
      switch(fieldId) {
        case 1: // SRV_KEY
          return SRV_KEY;
        case 2: // SRV_NAME
          return SRV_NAME;
        case 3: // SRV_ALIAS
          return SRV_ALIAS;
        case 4: // PUB_STATE
          return PUB_STATE;
        case 5: // TRIGGER_POINT
          return TRIGGER_POINT;
        case 6: // TRIGGER_TYPE
          return TRIGGER_TYPE;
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
      // For example, fieldId 9 throws with the message "Field 9 doesn't exist!".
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
  private static final int __PUBSTATE_ISSET_ID = 0;
  /**
   * Only bit 0 (__PUBSTATE_ISSET_ID) is used, for pubState; a byte could hold up to eight such
   * flags.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. The map is wrapped as unmodifiable and
    // registered with FieldMetaData so that Thrift utilities can look up per-field metadata by
    // class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT marks each field as neither required nor optional, which is why validate has nothing
    // to check.
    tmpMap.put(_Fields.SRV_KEY, new org.apache.thrift.meta_data.FieldMetaData("srvKey", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SRV_NAME, new org.apache.thrift.meta_data.FieldMetaData("srvName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SRV_ALIAS, new org.apache.thrift.meta_data.FieldMetaData("srvAlias", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PUB_STATE, new org.apache.thrift.meta_data.FieldMetaData("pubState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TRIGGER_POINT, new org.apache.thrift.meta_data.FieldMetaData("triggerPoint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRIGGER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("triggerType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HospConfSrvInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null, pubState 0 and its bit clear, so no field reports as set.
   */
  public HospConfSrvInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HospConfSrvInfo(HospConfSrvInfo other) {
    // Copying the bitfield first makes pubState's set flag match the source. Strings are copied by
    // reference, and String values are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSrvKey()) {
      this.srvKey = other.srvKey;
    }
    if (other.isSetSrvName()) {
      this.srvName = other.srvName;
    }
    if (other.isSetSrvAlias()) {
      this.srvAlias = other.srvAlias;
    }
    // Copied even when unset, since its set state already came across with the bitfield.
    this.pubState = other.pubState;
    if (other.isSetTriggerPoint()) {
      this.triggerPoint = other.triggerPoint;
    }
    if (other.isSetTriggerType()) {
      this.triggerType = other.triggerType;
    }
  }

  public HospConfSrvInfo(
    String srvKey,
    String srvName,
    String srvAlias,
    int pubState,
    String triggerPoint,
    String triggerType)
  {
    // The no-arg constructor has an empty body, so this call adds nothing beyond the default field
    // values.
    this();
    this.srvKey = srvKey;
    this.srvName = srvName;
    this.srvAlias = srvAlias;
    this.pubState = pubState;
    // pubState is marked set even when the argument is 0, so every object built here reports
    // isSetPubState true. Null string arguments stay unset.
    setPubStateIsSet(true);
    this.triggerPoint = triggerPoint;
    this.triggerType = triggerType;
  }

  /**
   * Called through TBase; the copy has the same values and the same pubState flag.
   */
  public HospConfSrvInfo deepCopy() {
    return new HospConfSrvInfo(this);
  }

  @Override
  public void clear() {
    this.srvKey = null;
    this.srvName = null;
    this.srvAlias = null;
    // Clearing the flag and zeroing the value returns the object to the state the no-arg
    // constructor gives.
    setPubStateIsSet(false);
    this.pubState = 0;
    this.triggerPoint = null;
    this.triggerType = null;
  }

  public String getSrvKey() {
    return this.srvKey;
  }

  /**
   * Returns this so calls can chain, as in new HospConfSrvInfo().setSrvKey(k).setPubState(1);
   * passing null has the same effect as unsetSrvKey.
   */
  public HospConfSrvInfo setSrvKey(String srvKey) {
    this.srvKey = srvKey;
    return this;
  }

  public void unsetSrvKey() {
    this.srvKey = null;
  }

  /** Returns true if field srvKey is set (has been assigned a value) and false otherwise */
  public boolean isSetSrvKey() {
    return this.srvKey != null;
  }

  /**
   * Only false has an effect, nulling the field. Passing true does nothing, because a string
   * counts as set exactly when it is non-null; the readers call it with true after assigning a
   * value.
   */
  public void setSrvKeyIsSet(boolean value) {
    if (!value) {
      this.srvKey = null;
    }
  }

  public String getSrvName() {
    return this.srvName;
  }

  public HospConfSrvInfo setSrvName(String srvName) {
    this.srvName = srvName;
    return this;
  }

  public void unsetSrvName() {
    this.srvName = null;
  }

  /** Returns true if field srvName is set (has been assigned a value) and false otherwise */
  public boolean isSetSrvName() {
    return this.srvName != null;
  }

  public void setSrvNameIsSet(boolean value) {
    if (!value) {
      this.srvName = null;
    }
  }

  public String getSrvAlias() {
    return this.srvAlias;
  }

  public HospConfSrvInfo setSrvAlias(String srvAlias) {
    this.srvAlias = srvAlias;
    return this;
  }

  public void unsetSrvAlias() {
    this.srvAlias = null;
  }

  /** Returns true if field srvAlias is set (has been assigned a value) and false otherwise */
  public boolean isSetSrvAlias() {
    return this.srvAlias != null;
  }

  public void setSrvAliasIsSet(boolean value) {
    if (!value) {
      this.srvAlias = null;
    }
  }

  public int getPubState() {
    return this.pubState;
  }

  /**
   * The value and the flag are set together, so setPubState(0) counts as set, unlike the 0 left by
   * clear.
   */
  public HospConfSrvInfo setPubState(int pubState) {
    this.pubState = pubState;
    setPubStateIsSet(true);
    return this;
  }

  public void unsetPubState() {
    // Only the flag is cleared; the stored int keeps its value, and getPubState still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PUBSTATE_ISSET_ID);
  }

  /** Returns true if field pubState is set (has been assigned a value) and false otherwise */
  public boolean isSetPubState() {
    return EncodingUtils.testBit(__isset_bitfield, __PUBSTATE_ISSET_ID);
  }

  public void setPubStateIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with bit 0 set or cleared to match value, and that
    // byte must be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PUBSTATE_ISSET_ID, value);
  }

  public String getTriggerPoint() {
    return this.triggerPoint;
  }

  public HospConfSrvInfo setTriggerPoint(String triggerPoint) {
    this.triggerPoint = triggerPoint;
    return this;
  }

  public void unsetTriggerPoint() {
    this.triggerPoint = null;
  }

  /** Returns true if field triggerPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetTriggerPoint() {
    return this.triggerPoint != null;
  }

  public void setTriggerPointIsSet(boolean value) {
    if (!value) {
      this.triggerPoint = null;
    }
  }

  public String getTriggerType() {
    return this.triggerType;
  }

  public HospConfSrvInfo setTriggerType(String triggerType) {
    this.triggerType = triggerType;
    return this;
  }

  public void unsetTriggerType() {
    this.triggerType = null;
  }

  /** Returns true if field triggerType is set (has been assigned a value) and false otherwise */
  public boolean isSetTriggerType() {
    return this.triggerType != null;
  }

  public void setTriggerTypeIsSet(boolean value) {
    if (!value) {
      this.triggerType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value must be a
   * String for the string fields or an Integer for PUB_STATE, and any other type throws
   * ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SRV_KEY:
      if (value == null) {
        unsetSrvKey();
      } else {
        setSrvKey((String)value);
      }
      break;

    case SRV_NAME:
      if (value == null) {
        unsetSrvName();
      } else {
        setSrvName((String)value);
      }
      break;

    case SRV_ALIAS:
      if (value == null) {
        unsetSrvAlias();
      } else {
        setSrvAlias((String)value);
      }
      break;

    case PUB_STATE:
      if (value == null) {
        unsetPubState();
      } else {
        // The cast unboxes an Integer; a Long or Short value fails the cast.
        setPubState((Integer)value);
      }
      break;

    case TRIGGER_POINT:
      if (value == null) {
        unsetTriggerPoint();
      } else {
        setTriggerPoint((String)value);
      }
      break;

    case TRIGGER_TYPE:
      if (value == null) {
        unsetTriggerType();
      } else {
        setTriggerType((String)value);
      }
      break;

    }
  }

  /**
   * An unset string field returns null, but pubState is boxed from the int, so it returns 0 rather
   * than null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SRV_KEY:
      return getSrvKey();

    case SRV_NAME:
      return getSrvName();

    case SRV_ALIAS:
      return getSrvAlias();

    case PUB_STATE:
      return getPubState();

    case TRIGGER_POINT:
      return getTriggerPoint();

    case TRIGGER_TYPE:
      return getTriggerType();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch could throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SRV_KEY:
      return isSetSrvKey();
    case SRV_NAME:
      return isSetSrvName();
    case SRV_ALIAS:
      return isSetSrvAlias();
    case PUB_STATE:
      return isSetPubState();
    case TRIGGER_POINT:
      return isSetTriggerPoint();
    case TRIGGER_TYPE:
      return isSetTriggerType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any HospConfSrvInfo, including a subclass instance, goes to the typed overload; every other
    // type is unequal.
    if (that == null)
      return false;
    if (that instanceof HospConfSrvInfo)
      return this.equals((HospConfSrvInfo)that);
    return false;
  }

  public boolean equals(HospConfSrvInfo that) {
    if (that == null)
      return false;

    // For each string field: if both sides are unset the field is skipped, if only one is set the
    // objects differ, and if both are set String.equals decides. The leading true && has no effect
    // on the result.
    boolean this_present_srvKey = true && this.isSetSrvKey();
    boolean that_present_srvKey = true && that.isSetSrvKey();
    if (this_present_srvKey || that_present_srvKey) {
      if (!(this_present_srvKey && that_present_srvKey))
        return false;
      if (!this.srvKey.equals(that.srvKey))
        return false;
    }

    boolean this_present_srvName = true && this.isSetSrvName();
    boolean that_present_srvName = true && that.isSetSrvName();
    if (this_present_srvName || that_present_srvName) {
      if (!(this_present_srvName && that_present_srvName))
        return false;
      if (!this.srvName.equals(that.srvName))
        return false;
    }

    boolean this_present_srvAlias = true && this.isSetSrvAlias();
    boolean that_present_srvAlias = true && that.isSetSrvAlias();
    if (this_present_srvAlias || that_present_srvAlias) {
      if (!(this_present_srvAlias && that_present_srvAlias))
        return false;
      if (!this.srvAlias.equals(that.srvAlias))
        return false;
    }

    // pubState is treated as present on both sides, so only the two int values are compared and
    // the isset flag plays no part.
    boolean this_present_pubState = true;
    boolean that_present_pubState = true;
    if (this_present_pubState || that_present_pubState) {
      if (!(this_present_pubState && that_present_pubState))
        return false;
      if (this.pubState != that.pubState)
        return false;
    }

    boolean this_present_triggerPoint = true && this.isSetTriggerPoint();
    boolean that_present_triggerPoint = true && that.isSetTriggerPoint();
    if (this_present_triggerPoint || that_present_triggerPoint) {
      if (!(this_present_triggerPoint && that_present_triggerPoint))
        return false;
      if (!this.triggerPoint.equals(that.triggerPoint))
        return false;
    }

    boolean this_present_triggerType = true && this.isSetTriggerType();
    boolean that_present_triggerType = true && that.isSetTriggerType();
    if (this_present_triggerType || that_present_triggerType) {
      if (!(this_present_triggerType && that_present_triggerType))
        return false;
      if (!this.triggerType.equals(that.triggerType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in order, a presence flag is added and, when present, the value;
    // List.hashCode then combines them. For example, all strings null with pubState 0 gives the
    // list [false, false, false, true, 0, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_srvKey = true && (isSetSrvKey());
    list.add(present_srvKey);
    if (present_srvKey)
      list.add(srvKey);

    boolean present_srvName = true && (isSetSrvName());
    list.add(present_srvName);
    if (present_srvName)
      list.add(srvName);

    boolean present_srvAlias = true && (isSetSrvAlias());
    list.add(present_srvAlias);
    if (present_srvAlias)
      list.add(srvAlias);

    // Always added with its value, in the same way that equals always compares pubState.
    boolean present_pubState = true;
    list.add(present_pubState);
    if (present_pubState)
      list.add(pubState);

    boolean present_triggerPoint = true && (isSetTriggerPoint());
    list.add(present_triggerPoint);
    if (present_triggerPoint)
      list.add(triggerPoint);

    boolean present_triggerType = true && (isSetTriggerType());
    list.add(present_triggerType);
    if (present_triggerType)
      list.add(triggerType);

    return list.hashCode();
  }

  @Override
  public int compareTo(HospConfSrvInfo other) {
    // Objects of different runtime classes are ordered by class name and never compared field by
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean orders false before true, so an object lacking srvKey sorts before one that has it:
    // null against "a" gives -1. Values are compared only when both sides are set.
    lastComparison = Boolean.valueOf(isSetSrvKey()).compareTo(other.isSetSrvKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrvKey()) {
      // TBaseHelper.compareTo compares the two strings in their natural order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srvKey, other.srvKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrvName()).compareTo(other.isSetSrvName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrvName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srvName, other.srvName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrvAlias()).compareTo(other.isSetSrvAlias());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrvAlias()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srvAlias, other.srvAlias);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // pubState is ordered by its isset flag first, so an object with the flag clear sorts before
    // one with it set, whatever the int values are.
    lastComparison = Boolean.valueOf(isSetPubState()).compareTo(other.isSetPubState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPubState()) {
      // Compares the two ints numerically; a smaller pubState sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pubState, other.pubState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTriggerPoint()).compareTo(other.isSetTriggerPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTriggerPoint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.triggerPoint, other.triggerPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTriggerType()).compareTo(other.isSetTriggerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTriggerType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.triggerType, other.triggerType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory builds a new scheme object on each call. TTupleProtocol reports TupleScheme, and
    // the other Thrift protocols report StandardScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Gives, for example, HospConfSrvInfo(srvKey:k, srvName:null, srvAlias:null, pubState:0,
    // triggerPoint:null, triggerType:null); pubState is printed even when its flag is clear.
    StringBuilder sb = new StringBuilder("HospConfSrvInfo(");

    sb.append("srvKey:");
    if (this.srvKey == null) {
      sb.append("null");
    } else {
      sb.append(this.srvKey);
    }
    sb.append(", ");
    sb.append("srvName:");
    if (this.srvName == null) {
      sb.append("null");
    } else {
      sb.append(this.srvName);
    }
    sb.append(", ");
    sb.append("srvAlias:");
    if (this.srvAlias == null) {
      sb.append("null");
    } else {
      sb.append(this.srvAlias);
    }
    sb.append(", ");
    sb.append("pubState:");
    sb.append(this.pubState);
    sb.append(", ");
    sb.append("triggerPoint:");
    if (this.triggerPoint == null) {
      sb.append("null");
    } else {
      sb.append(this.triggerPoint);
    }
    sb.append(", ");
    sb.append("triggerType:");
    if (this.triggerType == null) {
      sb.append("null");
    } else {
      sb.append(this.triggerType);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * With no required fields there is nothing to check. The standard scheme calls this before
   * writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact Thrift encoding instead of the default
      // field-by-field form, and a TException is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags first
      __isset_bitfield = 0;
      // The compact protocol reports StandardScheme, so reading goes through the tagged standard
      // read loop.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call; the tuple factory below works the same way.
   */
  private static class HospConfSrvInfoStandardSchemeFactory implements SchemeFactory {
    public HospConfSrvInfoStandardScheme getScheme() {
      return new HospConfSrvInfoStandardScheme();
    }
  }

  private static class HospConfSrvInfoStandardScheme extends StandardScheme<HospConfSrvInfo> {

    /**
     * Reads field headers until STOP. Each known id with the expected wire type is stored, and a
     * mismatched type or an unknown id is skipped, so input with extra or retyped fields still
     * parses. The struct isn't cleared first, so fields missing from the input keep their current
     * values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HospConfSrvInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the marker that writeFieldStop puts after the last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SRV_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.srvKey = iprot.readString();
              // For a string field this call does nothing; the non-null value just read already
              // makes it count as set.
              struct.setSrvKeyIsSet(true);
            } else { 
              // A value with the wrong wire type for this id is consumed and discarded so that the
              // next field header is read from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SRV_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.srvName = iprot.readString();
              struct.setSrvNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SRV_ALIAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.srvAlias = iprot.readString();
              struct.setSrvAliasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PUB_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pubState = iprot.readI32();
              // Setting bit 0 makes isSetPubState report a value read from the wire.
              struct.setPubStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRIGGER_POINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.triggerPoint = iprot.readString();
              struct.setTriggerPointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRIGGER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.triggerType = iprot.readString();
              struct.setTriggerTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the struct end is consumed, so it sees the fully read object.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, HospConfSrvInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is left out of the output, so a reader leaves that field as it was.
      if (struct.srvKey != null) {
        oprot.writeFieldBegin(SRV_KEY_FIELD_DESC);
        oprot.writeString(struct.srvKey);
        oprot.writeFieldEnd();
      }
      if (struct.srvName != null) {
        oprot.writeFieldBegin(SRV_NAME_FIELD_DESC);
        oprot.writeString(struct.srvName);
        oprot.writeFieldEnd();
      }
      if (struct.srvAlias != null) {
        oprot.writeFieldBegin(SRV_ALIAS_FIELD_DESC);
        oprot.writeString(struct.srvAlias);
        oprot.writeFieldEnd();
      }
      // pubState is always written, even with its flag clear, so the standard reader sees it as
      // set with whatever int is stored (0 after clear).
      oprot.writeFieldBegin(PUB_STATE_FIELD_DESC);
      oprot.writeI32(struct.pubState);
      oprot.writeFieldEnd();
      if (struct.triggerPoint != null) {
        oprot.writeFieldBegin(TRIGGER_POINT_FIELD_DESC);
        oprot.writeString(struct.triggerPoint);
        oprot.writeFieldEnd();
      }
      if (struct.triggerType != null) {
        oprot.writeFieldBegin(TRIGGER_TYPE_FIELD_DESC);
        oprot.writeString(struct.triggerType);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HospConfSrvInfoTupleSchemeFactory implements SchemeFactory {
    public HospConfSrvInfoTupleScheme getScheme() {
      return new HospConfSrvInfoTupleScheme();
    }
  }

  private static class HospConfSrvInfoTupleScheme extends TupleScheme<HospConfSrvInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HospConfSrvInfo struct) throws org.apache.thrift.TException {
      // The tuple scheme is picked only for a TTupleProtocol, so the cast holds. The layout has no
      // field headers, so writer and reader must agree on the count and order of fields.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, if only srvKey and pubState are set, bits 0
      // and 3 are written, followed by that string and then that int.
      BitSet optionals = new BitSet();
      if (struct.isSetSrvKey()) {
        optionals.set(0);
      }
      if (struct.isSetSrvName()) {
        optionals.set(1);
      }
      if (struct.isSetSrvAlias()) {
        optionals.set(2);
      }
      if (struct.isSetPubState()) {
        optionals.set(3);
      }
      if (struct.isSetTriggerPoint()) {
        optionals.set(4);
      }
      if (struct.isSetTriggerType()) {
        optionals.set(5);
      }
      // 6 is the field count; the reader must pass the same width to readBitSet.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetSrvKey()) {
        oprot.writeString(struct.srvKey);
      }
      if (struct.isSetSrvName()) {
        oprot.writeString(struct.srvName);
      }
      if (struct.isSetSrvAlias()) {
        oprot.writeString(struct.srvAlias);
      }
      // Here pubState is written only when its flag is set; otherwise the int is omitted entirely.
      if (struct.isSetPubState()) {
        oprot.writeI32(struct.pubState);
      }
      if (struct.isSetTriggerPoint()) {
        oprot.writeString(struct.triggerPoint);
      }
      if (struct.isSetTriggerType()) {
        oprot.writeString(struct.triggerType);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HospConfSrvInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order the writer used, and any difference in order misaligns
      // every later value. Fields whose bit is clear keep their existing values.
      BitSet incoming = iprot.readBitSet(6);
      // Bit 0 corresponds to srvKey, matching optionals.set(0) in write.
      if (incoming.get(0)) {
        struct.srvKey = iprot.readString();
        struct.setSrvKeyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.srvName = iprot.readString();
        struct.setSrvNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.srvAlias = iprot.readString();
        struct.setSrvAliasIsSet(true);
      }
      if (incoming.get(3)) {
        // Reading sets the value and bit 0 together, as setPubState does.
        struct.pubState = iprot.readI32();
        struct.setPubStateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.triggerPoint = iprot.readString();
        struct.setTriggerPointIsSet(true);
      }
      if (incoming.get(5)) {
        struct.triggerType = iprot.readString();
        struct.setTriggerTypeIsSet(true);
      }
    }
  }

}
