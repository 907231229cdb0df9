/*
 * Holds twelve optional string fields and moves them to and from Apache Thrift protocols. A field
 * counts as present exactly when its public string is non-null, and the accessors, the _Fields
 * enum, the metadata map and both wire schemes all use the same ids 1 to 12 in the same order.
 * Reading and writing go through read and write, which pick a scheme object from the protocol's
 * scheme class. The standard scheme writes tagged fields ending in a stop marker; the tuple scheme
 * writes a 12-bit presence mask, then only the present strings. Java serialization is routed
 * through the compact protocol, and equals, hashCode and compareTo all treat an unset field as
 * different from any set value.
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
 * Fulfils the TBase contract so protocol code can read, write, copy and inspect it field by field
 * through _Fields. Its natural ordering compares fields one by one in id order.
 */
public class Detail implements Serializable, Cloneable, Comparable<Detail>, TBase<Detail, Detail._Fields> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Detail");

  /**
   * Each descriptor pairs a wire name and wire type with a field id. The id must match the _Fields
   * constant and the case label in the standard scheme's read, or a reader skips the value as an
   * unknown field.
   */
  private static final TField ASSOCIATOR_ID_FIELD_DESC = new TField("associatorId", TType.STRING, (short)1);
  private static final TField SYSTEM_ID_FIELD_DESC = new TField("systemId", TType.STRING, (short)2);
  private static final TField POINT_KIND_FIELD_DESC = new TField("pointKind", TType.STRING, (short)3);
  private static final TField POINT_KIND_NAME_FIELD_DESC = new TField("pointKindName", TType.STRING, (short)4);
  private static final TField ACTION_FIELD_DESC = new TField("action", TType.STRING, (short)5);
  private static final TField DETAIL_POINT_FIELD_DESC = new TField("detailPoint", TType.STRING, (short)6);
  private static final TField CONSUME_RULE_FIELD_DESC = new TField("consumeRule", TType.STRING, (short)7);
  private static final TField CONSUME_DETAIL_FIELD_DESC = new TField("consumeDetail", TType.STRING, (short)8);
  private static final TField ADJUST_PERSON_FIELD_DESC = new TField("adjustPerson", TType.STRING, (short)9);
  private static final TField ADJUST_REASON_FIELD_DESC = new TField("adjustReason", TType.STRING, (short)10);
  private static final TField VALID_DATE_FIELD_DESC = new TField("validDate", TType.STRING, (short)11);
  private static final TField INVALID_DATE_FIELD_DESC = new TField("invalidDate", TType.STRING, (short)12);

  /**
   * Maps the scheme class reported by a protocol to the factory for that encoding. Filled once in
   * the static block below, before any instance can call read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DetailTupleSchemeFactory());
  }

  /**
   * Public fields may be assigned directly. Because presence is tested as non-null, a direct
   * assignment has the same effect as the setter, and assigning null unsets the field.
   */
  public String associatorId;
  public String systemId;
  public String pointKind;
  public String pointKindName;
  public String action;
  public String detailPoint;
  public String consumeRule;
  public String consumeDetail;
  public String adjustPerson;
  public String adjustReason;
  /**
   * validDate and invalidDate are plain strings: nothing in this class parses, orders or checks
   * them as dates.
   */
  public String validDate;
  public String invalidDate;

  /**
   * Links each field's numeric wire id to its wire name. Serves id lookups from the protocol side
   * and name lookups from generic code.
   */
  public enum _Fields implements TFieldIdEnum {
    ASSOCIATOR_ID((short)1, "associatorId"),
    SYSTEM_ID((short)2, "systemId"),
    POINT_KIND((short)3, "pointKind"),
    POINT_KIND_NAME((short)4, "pointKindName"),
    ACTION((short)5, "action"),
    DETAIL_POINT((short)6, "detailPoint"),
    CONSUME_RULE((short)7, "consumeRule"),
    CONSUME_DETAIL((short)8, "consumeDetail"),
    ADJUST_PERSON((short)9, "adjustPerson"),
    ADJUST_REASON((short)10, "adjustReason"),
    VALID_DATE((short)11, "validDate"),
    INVALID_DATE((short)12, "invalidDate");

    /**
     * Filled from every constant when the enum is initialised. Each name is distinct, so no entry
     * overwrites another.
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
      // Plain switch on the id; any value outside 1 to 12, such as 0 or 13, falls to the default
      // and yields null.
      switch(fieldId) {
        case 1: // ASSOCIATOR_ID
          return ASSOCIATOR_ID;
        case 2: // SYSTEM_ID
          return SYSTEM_ID;
        case 3: // POINT_KIND
          return POINT_KIND;
        case 4: // POINT_KIND_NAME
          return POINT_KIND_NAME;
        case 5: // ACTION
          return ACTION;
        case 6: // DETAIL_POINT
          return DETAIL_POINT;
        case 7: // CONSUME_RULE
          return CONSUME_RULE;
        case 8: // CONSUME_DETAIL
          return CONSUME_DETAIL;
        case 9: // ADJUST_PERSON
          return ADJUST_PERSON;
        case 10: // ADJUST_REASON
          return ADJUST_REASON;
        case 11: // VALID_DATE
          return VALID_DATE;
        case 12: // INVALID_DATE
          return INVALID_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but a miss becomes an exception; for example, fieldId 13 produces the message
      // "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "pointKind" finds POINT_KIND, while
      // "PointKind" or null returns null.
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
   * Per-field metadata keyed by _Fields. Every entry is a STRING with DEFAULT requirement, which
   * is why validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in id order; it is wrapped as unmodifiable before being
    // published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ASSOCIATOR_ID, new FieldMetaData("associatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYSTEM_ID, new FieldMetaData("systemId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_KIND, new FieldMetaData("pointKind", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_KIND_NAME, new FieldMetaData("pointKindName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACTION, new FieldMetaData("action", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DETAIL_POINT, new FieldMetaData("detailPoint", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONSUME_RULE, new FieldMetaData("consumeRule", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONSUME_DETAIL, new FieldMetaData("consumeDetail", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADJUST_PERSON, new FieldMetaData("adjustPerson", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADJUST_REASON, new FieldMetaData("adjustReason", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VALID_DATE, new FieldMetaData("validDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVALID_DATE, new FieldMetaData("invalidDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata under the class, so library code can fetch it by
    // Detail.class without an instance.
    FieldMetaData.addStructMetaDataMap(Detail.class, metaDataMap);
  }

  /**
   * All fields start as null, so a new instance has every field unset.
   */
  public Detail() {
  }

  /**
   * Positional constructor in id order; any null argument simply leaves that field unset.
   */
  public Detail(
    String associatorId,
    String systemId,
    String pointKind,
    String pointKindName,
    String action,
    String detailPoint,
    String consumeRule,
    String consumeDetail,
    String adjustPerson,
    String adjustReason,
    String validDate,
    String invalidDate)
  {
    this();
    this.associatorId = associatorId;
    this.systemId = systemId;
    this.pointKind = pointKind;
    this.pointKindName = pointKindName;
    this.action = action;
    this.detailPoint = detailPoint;
    this.consumeRule = consumeRule;
    this.consumeDetail = consumeDetail;
    this.adjustPerson = adjustPerson;
    this.adjustReason = adjustReason;
    this.validDate = validDate;
    this.invalidDate = invalidDate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Detail(Detail other) {
    if (other.isSetAssociatorId()) {
      this.associatorId = other.associatorId;
    }
    if (other.isSetSystemId()) {
      this.systemId = other.systemId;
    }
    if (other.isSetPointKind()) {
      this.pointKind = other.pointKind;
    }
    if (other.isSetPointKindName()) {
      this.pointKindName = other.pointKindName;
    }
    if (other.isSetAction()) {
      this.action = other.action;
    }
    if (other.isSetDetailPoint()) {
      this.detailPoint = other.detailPoint;
    }
    if (other.isSetConsumeRule()) {
      this.consumeRule = other.consumeRule;
    }
    if (other.isSetConsumeDetail()) {
      this.consumeDetail = other.consumeDetail;
    }
    if (other.isSetAdjustPerson()) {
      this.adjustPerson = other.adjustPerson;
    }
    if (other.isSetAdjustReason()) {
      this.adjustReason = other.adjustReason;
    }
    if (other.isSetValidDate()) {
      this.validDate = other.validDate;
    }
    if (other.isSetInvalidDate()) {
      this.invalidDate = other.invalidDate;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so later setter calls on either object do
   * not affect the other.
   */
  public Detail deepCopy() {
    return new Detail(this);
  }

  @Override
  public void clear() {
    this.associatorId = null;
    this.systemId = null;
    this.pointKind = null;
    this.pointKindName = null;
    this.action = null;
    this.detailPoint = null;
    this.consumeRule = null;
    this.consumeDetail = null;
    this.adjustPerson = null;
    this.adjustReason = null;
    this.validDate = null;
    this.invalidDate = null;
  }

  public String getAssociatorId() {
    return this.associatorId;
  }

  /**
   * Returns this so calls can be chained, as in new Detail().setSystemId("a").setAction("b").
   * Passing null has the same effect as unsetAssociatorId.
   */
  public Detail setAssociatorId(String associatorId) {
    this.associatorId = associatorId;
    return this;
  }

  public void unsetAssociatorId() {
    this.associatorId = null;
  }

  /** Returns true if field associatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetAssociatorId() {
    return this.associatorId != null;
  }

  /**
   * Only false has an effect, clearing the value. True does nothing because presence comes from
   * the value itself; the readers call it with true right after assigning a string.
   */
  public void setAssociatorIdIsSet(boolean value) {
    if (!value) {
      this.associatorId = null;
    }
  }

  public String getSystemId() {
    return this.systemId;
  }

  /**
   * Chainable like every other setter in this class; a null argument unsets systemId.
   */
  public Detail setSystemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

  public void unsetSystemId() {
    this.systemId = null;
  }

  /** Returns true if field systemId is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemId() {
    return this.systemId != null;
  }

  /**
   * Like the other IsSet setters, true is a no-op and false clears systemId.
   */
  public void setSystemIdIsSet(boolean value) {
    if (!value) {
      this.systemId = null;
    }
  }

  public String getPointKind() {
    return this.pointKind;
  }

  public Detail setPointKind(String pointKind) {
    this.pointKind = pointKind;
    return this;
  }

  public void unsetPointKind() {
    this.pointKind = null;
  }

  /** Returns true if field pointKind is set (has been assigned a value) and false otherwise */
  public boolean isSetPointKind() {
    return this.pointKind != null;
  }

  public void setPointKindIsSet(boolean value) {
    if (!value) {
      this.pointKind = null;
    }
  }

  public String getPointKindName() {
    return this.pointKindName;
  }

  public Detail setPointKindName(String pointKindName) {
    this.pointKindName = pointKindName;
    return this;
  }

  public void unsetPointKindName() {
    this.pointKindName = null;
  }

  /** Returns true if field pointKindName is set (has been assigned a value) and false otherwise */
  public boolean isSetPointKindName() {
    return this.pointKindName != null;
  }

  public void setPointKindNameIsSet(boolean value) {
    if (!value) {
      this.pointKindName = null;
    }
  }

  public String getAction() {
    return this.action;
  }

  public Detail setAction(String action) {
    this.action = action;
    return this;
  }

  public void unsetAction() {
    this.action = null;
  }

  /** Returns true if field action is set (has been assigned a value) and false otherwise */
  public boolean isSetAction() {
    return this.action != null;
  }

  public void setActionIsSet(boolean value) {
    if (!value) {
      this.action = null;
    }
  }

  public String getDetailPoint() {
    return this.detailPoint;
  }

  public Detail setDetailPoint(String detailPoint) {
    this.detailPoint = detailPoint;
    return this;
  }

  public void unsetDetailPoint() {
    this.detailPoint = null;
  }

  /** Returns true if field detailPoint is set (has been assigned a value) and false otherwise */
  public boolean isSetDetailPoint() {
    return this.detailPoint != null;
  }

  public void setDetailPointIsSet(boolean value) {
    if (!value) {
      this.detailPoint = null;
    }
  }

  public String getConsumeRule() {
    return this.consumeRule;
  }

  public Detail setConsumeRule(String consumeRule) {
    this.consumeRule = consumeRule;
    return this;
  }

  public void unsetConsumeRule() {
    this.consumeRule = null;
  }

  /** Returns true if field consumeRule is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumeRule() {
    return this.consumeRule != null;
  }

  public void setConsumeRuleIsSet(boolean value) {
    if (!value) {
      this.consumeRule = null;
    }
  }

  public String getConsumeDetail() {
    return this.consumeDetail;
  }

  public Detail setConsumeDetail(String consumeDetail) {
    this.consumeDetail = consumeDetail;
    return this;
  }

  public void unsetConsumeDetail() {
    this.consumeDetail = null;
  }

  /** Returns true if field consumeDetail is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumeDetail() {
    return this.consumeDetail != null;
  }

  public void setConsumeDetailIsSet(boolean value) {
    if (!value) {
      this.consumeDetail = null;
    }
  }

  public String getAdjustPerson() {
    return this.adjustPerson;
  }

  public Detail setAdjustPerson(String adjustPerson) {
    this.adjustPerson = adjustPerson;
    return this;
  }

  public void unsetAdjustPerson() {
    this.adjustPerson = null;
  }

  /** Returns true if field adjustPerson is set (has been assigned a value) and false otherwise */
  public boolean isSetAdjustPerson() {
    return this.adjustPerson != null;
  }

  public void setAdjustPersonIsSet(boolean value) {
    if (!value) {
      this.adjustPerson = null;
    }
  }

  public String getAdjustReason() {
    return this.adjustReason;
  }

  public Detail setAdjustReason(String adjustReason) {
    this.adjustReason = adjustReason;
    return this;
  }

  public void unsetAdjustReason() {
    this.adjustReason = null;
  }

  /** Returns true if field adjustReason is set (has been assigned a value) and false otherwise */
  public boolean isSetAdjustReason() {
    return this.adjustReason != null;
  }

  public void setAdjustReasonIsSet(boolean value) {
    if (!value) {
      this.adjustReason = null;
    }
  }

  public String getValidDate() {
    return this.validDate;
  }

  /**
   * Stores the text as given; no date format is imposed on it here or during serialization.
   */
  public Detail setValidDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  public void unsetValidDate() {
    this.validDate = null;
  }

  /** Returns true if field validDate is set (has been assigned a value) and false otherwise */
  public boolean isSetValidDate() {
    return this.validDate != null;
  }

  public void setValidDateIsSet(boolean value) {
    if (!value) {
      this.validDate = null;
    }
  }

  public String getInvalidDate() {
    return this.invalidDate;
  }

  /**
   * Stores the text as given. Nothing compares it with validDate, so an invalid date earlier than
   * the valid one is accepted.
   */
  public Detail setInvalidDate(String invalidDate) {
    this.invalidDate = invalidDate;
    return this;
  }

  public void unsetInvalidDate() {
    this.invalidDate = null;
  }

  /** Returns true if field invalidDate is set (has been assigned a value) and false otherwise */
  public boolean isSetInvalidDate() {
    return this.invalidDate != null;
  }

  public void setInvalidDateIsSet(boolean value) {
    if (!value) {
      this.invalidDate = null;
    }
  }

  /**
   * Generic setter used with a _Fields key. A null value routes to the matching unset method. Any
   * other value is cast to String, so a non-String throws ClassCastException. A null field throws
   * NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ASSOCIATOR_ID:
      if (value == null) {
        unsetAssociatorId();
      } else {
        setAssociatorId((String)value);
      }
      break;

    case SYSTEM_ID:
      if (value == null) {
        unsetSystemId();
      } else {
        setSystemId((String)value);
      }
      break;

    case POINT_KIND:
      if (value == null) {
        unsetPointKind();
      } else {
        setPointKind((String)value);
      }
      break;

    case POINT_KIND_NAME:
      if (value == null) {
        unsetPointKindName();
      } else {
        setPointKindName((String)value);
      }
      break;

    case ACTION:
      if (value == null) {
        unsetAction();
      } else {
        setAction((String)value);
      }
      break;

    case DETAIL_POINT:
      if (value == null) {
        unsetDetailPoint();
      } else {
        setDetailPoint((String)value);
      }
      break;

    case CONSUME_RULE:
      if (value == null) {
        unsetConsumeRule();
      } else {
        setConsumeRule((String)value);
      }
      break;

    case CONSUME_DETAIL:
      if (value == null) {
        unsetConsumeDetail();
      } else {
        setConsumeDetail((String)value);
      }
      break;

    case ADJUST_PERSON:
      if (value == null) {
        unsetAdjustPerson();
      } else {
        setAdjustPerson((String)value);
      }
      break;

    case ADJUST_REASON:
      if (value == null) {
        unsetAdjustReason();
      } else {
        setAdjustReason((String)value);
      }
      break;

    case VALID_DATE:
      if (value == null) {
        unsetValidDate();
      } else {
        setValidDate((String)value);
      }
      break;

    case INVALID_DATE:
      if (value == null) {
        unsetInvalidDate();
      } else {
        setInvalidDate((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter; an unset field returns null, so callers cannot tell unset from absent without
   * isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ASSOCIATOR_ID:
      return getAssociatorId();

    case SYSTEM_ID:
      return getSystemId();

    case POINT_KIND:
      return getPointKind();

    case POINT_KIND_NAME:
      return getPointKindName();

    case ACTION:
      return getAction();

    case DETAIL_POINT:
      return getDetailPoint();

    case CONSUME_RULE:
      return getConsumeRule();

    case CONSUME_DETAIL:
      return getConsumeDetail();

    case ADJUST_PERSON:
      return getAdjustPerson();

    case ADJUST_REASON:
      return getAdjustReason();

    case VALID_DATE:
      return getValidDate();

    case INVALID_DATE:
      return getInvalidDate();

    }
    // The switch covers all twelve constants, so only a missing case would reach this throw; Java
    // requires a result after a switch over an enum.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null key with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ASSOCIATOR_ID:
      return isSetAssociatorId();
    case SYSTEM_ID:
      return isSetSystemId();
    case POINT_KIND:
      return isSetPointKind();
    case POINT_KIND_NAME:
      return isSetPointKindName();
    case ACTION:
      return isSetAction();
    case DETAIL_POINT:
      return isSetDetailPoint();
    case CONSUME_RULE:
      return isSetConsumeRule();
    case CONSUME_DETAIL:
      return isSetConsumeDetail();
    case ADJUST_PERSON:
      return isSetAdjustPerson();
    case ADJUST_REASON:
      return isSetAdjustReason();
    case VALID_DATE:
      return isSetValidDate();
    case INVALID_DATE:
      return isSetInvalidDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null or a non-Detail object is never equal; a Detail argument goes to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof Detail)
      return this.equals((Detail)that);
    return false;
  }

  /**
   * For each field in id order: if both sides are unset, it moves on; if only one is set, the
   * result is false; if both are set, String.equals decides. For example, two instances differing
   * only in that one has action "x" and the other has no action are not equal.
   */
  public boolean equals(Detail that) {
    if (that == null)
      return false;

    boolean this_present_associatorId = true && this.isSetAssociatorId();
    boolean that_present_associatorId = true && that.isSetAssociatorId();
    if (this_present_associatorId || that_present_associatorId) {
      if (!(this_present_associatorId && that_present_associatorId))
        return false;
      if (!this.associatorId.equals(that.associatorId))
        return false;
    }

    boolean this_present_systemId = true && this.isSetSystemId();
    boolean that_present_systemId = true && that.isSetSystemId();
    if (this_present_systemId || that_present_systemId) {
      if (!(this_present_systemId && that_present_systemId))
        return false;
      if (!this.systemId.equals(that.systemId))
        return false;
    }

    boolean this_present_pointKind = true && this.isSetPointKind();
    boolean that_present_pointKind = true && that.isSetPointKind();
    if (this_present_pointKind || that_present_pointKind) {
      if (!(this_present_pointKind && that_present_pointKind))
        return false;
      if (!this.pointKind.equals(that.pointKind))
        return false;
    }

    boolean this_present_pointKindName = true && this.isSetPointKindName();
    boolean that_present_pointKindName = true && that.isSetPointKindName();
    if (this_present_pointKindName || that_present_pointKindName) {
      if (!(this_present_pointKindName && that_present_pointKindName))
        return false;
      if (!this.pointKindName.equals(that.pointKindName))
        return false;
    }

    boolean this_present_action = true && this.isSetAction();
    boolean that_present_action = true && that.isSetAction();
    if (this_present_action || that_present_action) {
      if (!(this_present_action && that_present_action))
        return false;
      if (!this.action.equals(that.action))
        return false;
    }

    boolean this_present_detailPoint = true && this.isSetDetailPoint();
    boolean that_present_detailPoint = true && that.isSetDetailPoint();
    if (this_present_detailPoint || that_present_detailPoint) {
      if (!(this_present_detailPoint && that_present_detailPoint))
        return false;
      if (!this.detailPoint.equals(that.detailPoint))
        return false;
    }

    boolean this_present_consumeRule = true && this.isSetConsumeRule();
    boolean that_present_consumeRule = true && that.isSetConsumeRule();
    if (this_present_consumeRule || that_present_consumeRule) {
      if (!(this_present_consumeRule && that_present_consumeRule))
        return false;
      if (!this.consumeRule.equals(that.consumeRule))
        return false;
    }

    boolean this_present_consumeDetail = true && this.isSetConsumeDetail();
    boolean that_present_consumeDetail = true && that.isSetConsumeDetail();
    if (this_present_consumeDetail || that_present_consumeDetail) {
      if (!(this_present_consumeDetail && that_present_consumeDetail))
        return false;
      if (!this.consumeDetail.equals(that.consumeDetail))
        return false;
    }

    boolean this_present_adjustPerson = true && this.isSetAdjustPerson();
    boolean that_present_adjustPerson = true && that.isSetAdjustPerson();
    if (this_present_adjustPerson || that_present_adjustPerson) {
      if (!(this_present_adjustPerson && that_present_adjustPerson))
        return false;
      if (!this.adjustPerson.equals(that.adjustPerson))
        return false;
    }

    boolean this_present_adjustReason = true && this.isSetAdjustReason();
    boolean that_present_adjustReason = true && that.isSetAdjustReason();
    if (this_present_adjustReason || that_present_adjustReason) {
      if (!(this_present_adjustReason && that_present_adjustReason))
        return false;
      if (!this.adjustReason.equals(that.adjustReason))
        return false;
    }

    boolean this_present_validDate = true && this.isSetValidDate();
    boolean that_present_validDate = true && that.isSetValidDate();
    if (this_present_validDate || that_present_validDate) {
      if (!(this_present_validDate && that_present_validDate))
        return false;
      if (!this.validDate.equals(that.validDate))
        return false;
    }

    boolean this_present_invalidDate = true && this.isSetInvalidDate();
    boolean that_present_invalidDate = true && that.isSetInvalidDate();
    if (this_present_invalidDate || that_present_invalidDate) {
      if (!(this_present_invalidDate && that_present_invalidDate))
        return false;
      if (!this.invalidDate.equals(that.invalidDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by its value when set, and hashes that list.
    // Equal instances produce equal lists, so the hash agrees with equals. With only systemId =
    // "x" set, the list holds 12 flags plus one string, 13 elements in all.
    List<Object> list = new ArrayList<Object>();

    boolean present_associatorId = true && (isSetAssociatorId());
    list.add(present_associatorId);
    if (present_associatorId)
      list.add(associatorId);

    boolean present_systemId = true && (isSetSystemId());
    list.add(present_systemId);
    if (present_systemId)
      list.add(systemId);

    boolean present_pointKind = true && (isSetPointKind());
    list.add(present_pointKind);
    if (present_pointKind)
      list.add(pointKind);

    boolean present_pointKindName = true && (isSetPointKindName());
    list.add(present_pointKindName);
    if (present_pointKindName)
      list.add(pointKindName);

    boolean present_action = true && (isSetAction());
    list.add(present_action);
    if (present_action)
      list.add(action);

    boolean present_detailPoint = true && (isSetDetailPoint());
    list.add(present_detailPoint);
    if (present_detailPoint)
      list.add(detailPoint);

    boolean present_consumeRule = true && (isSetConsumeRule());
    list.add(present_consumeRule);
    if (present_consumeRule)
      list.add(consumeRule);

    boolean present_consumeDetail = true && (isSetConsumeDetail());
    list.add(present_consumeDetail);
    if (present_consumeDetail)
      list.add(consumeDetail);

    boolean present_adjustPerson = true && (isSetAdjustPerson());
    list.add(present_adjustPerson);
    if (present_adjustPerson)
      list.add(adjustPerson);

    boolean present_adjustReason = true && (isSetAdjustReason());
    list.add(present_adjustReason);
    if (present_adjustReason)
      list.add(adjustReason);

    boolean present_validDate = true && (isSetValidDate());
    list.add(present_validDate);
    if (present_validDate)
      list.add(validDate);

    boolean present_invalidDate = true && (isSetInvalidDate());
    list.add(present_invalidDate);
    if (present_invalidDate)
      list.add(invalidDate);

    return list.hashCode();
  }

  /**
   * Objects of different runtime classes are ordered by class name. Otherwise fields are compared
   * in id order and the first difference decides. A null other throws NullPointerException from
   * other.getClass().
   */
  public int compareTo(Detail other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison sorts unset before set: if this has no associatorId and other has one,
    // false.compareTo(true) gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetAssociatorId()).compareTo(other.isSetAssociatorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssociatorId()) {
      // Reached only when both sides are set, since unequal presence has already returned. The two
      // strings are compared lexicographically.
      lastComparison = TBaseHelper.compareTo(this.associatorId, other.associatorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemId()).compareTo(other.isSetSystemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemId()) {
      lastComparison = TBaseHelper.compareTo(this.systemId, other.systemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointKind()).compareTo(other.isSetPointKind());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointKind()) {
      lastComparison = TBaseHelper.compareTo(this.pointKind, other.pointKind);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointKindName()).compareTo(other.isSetPointKindName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointKindName()) {
      lastComparison = TBaseHelper.compareTo(this.pointKindName, other.pointKindName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction()) {
      lastComparison = TBaseHelper.compareTo(this.action, other.action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDetailPoint()).compareTo(other.isSetDetailPoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDetailPoint()) {
      lastComparison = TBaseHelper.compareTo(this.detailPoint, other.detailPoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumeRule()).compareTo(other.isSetConsumeRule());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumeRule()) {
      lastComparison = TBaseHelper.compareTo(this.consumeRule, other.consumeRule);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumeDetail()).compareTo(other.isSetConsumeDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumeDetail()) {
      lastComparison = TBaseHelper.compareTo(this.consumeDetail, other.consumeDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdjustPerson()).compareTo(other.isSetAdjustPerson());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdjustPerson()) {
      lastComparison = TBaseHelper.compareTo(this.adjustPerson, other.adjustPerson);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdjustReason()).compareTo(other.isSetAdjustReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdjustReason()) {
      lastComparison = TBaseHelper.compareTo(this.adjustReason, other.adjustReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidDate()).compareTo(other.isSetValidDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidDate()) {
      lastComparison = TBaseHelper.compareTo(this.validDate, other.validDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvalidDate()).compareTo(other.isSetInvalidDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvalidDate()) {
      lastComparison = TBaseHelper.compareTo(this.invalidDate, other.invalidDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both presence and value, consistent with equals.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids yield null instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the standard or tuple scheme from the protocol's scheme class and lets it fill this
   * instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Counterpart of read: the same scheme choice is needed on both ends, because the two encodings
   * are not interchangeable.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all twelve fields in id order as name:value pairs separated by ", ", printing null for
    // unset ones, for example Detail(associatorId:null, systemId:x, ...).
    StringBuilder sb = new StringBuilder("Detail(");

    sb.append("associatorId:");
    if (this.associatorId == null) {
      sb.append("null");
    } else {
      sb.append(this.associatorId);
    }
    sb.append(", ");
    sb.append("systemId:");
    if (this.systemId == null) {
      sb.append("null");
    } else {
      sb.append(this.systemId);
    }
    sb.append(", ");
    sb.append("pointKind:");
    if (this.pointKind == null) {
      sb.append("null");
    } else {
      sb.append(this.pointKind);
    }
    sb.append(", ");
    sb.append("pointKindName:");
    if (this.pointKindName == null) {
      sb.append("null");
    } else {
      sb.append(this.pointKindName);
    }
    sb.append(", ");
    sb.append("action:");
    if (this.action == null) {
      sb.append("null");
    } else {
      sb.append(this.action);
    }
    sb.append(", ");
    sb.append("detailPoint:");
    if (this.detailPoint == null) {
      sb.append("null");
    } else {
      sb.append(this.detailPoint);
    }
    sb.append(", ");
    sb.append("consumeRule:");
    if (this.consumeRule == null) {
      sb.append("null");
    } else {
      sb.append(this.consumeRule);
    }
    sb.append(", ");
    sb.append("consumeDetail:");
    if (this.consumeDetail == null) {
      sb.append("null");
    } else {
      sb.append(this.consumeDetail);
    }
    sb.append(", ");
    sb.append("adjustPerson:");
    if (this.adjustPerson == null) {
      sb.append("null");
    } else {
      sb.append(this.adjustPerson);
    }
    sb.append(", ");
    sb.append("adjustReason:");
    if (this.adjustReason == null) {
      sb.append("null");
    } else {
      sb.append(this.adjustReason);
    }
    sb.append(", ");
    sb.append("validDate:");
    if (this.validDate == null) {
      sb.append("null");
    } else {
      sb.append(this.validDate);
    }
    sb.append(", ");
    sb.append("invalidDate:");
    if (this.invalidDate == null) {
      sb.append("null");
    } else {
      sb.append(this.invalidDate);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; both write methods call this first, and
   * the standard read calls it after decoding.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as Thrift compact encoding inside the object stream. Any
   * TException is wrapped in IOException, which is what this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes the compact encoding written by writeObject. Thrift errors surface as IOException, so
   * callers of ObjectInputStream see ordinary I/O failures.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a fresh scheme object, and the scheme keeps no state between calls.
   */
  private static class DetailStandardSchemeFactory implements SchemeFactory {
    public DetailStandardScheme getScheme() {
      return new DetailStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value travels with its field id and type, so readers can skip ids or
   * types they do not expect.
   */
  private static class DetailStandardScheme extends StandardScheme<Detail> {

    /**
     * Reads field headers until a STOP marker. A field absent from the input keeps whatever value
     * the struct already held, because the struct is not cleared first.
     */
    public void read(TProtocol iprot, Detail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ASSOCIATOR_ID
            // A known id with an unexpected wire type is skipped, not cast, so a type mismatch
            // leaves the field unchanged.
            if (schemeField.type == TType.STRING) {
              struct.associatorId = iprot.readString();
              struct.setAssociatorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SYSTEM_ID
            if (schemeField.type == TType.STRING) {
              struct.systemId = iprot.readString();
              struct.setSystemIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINT_KIND
            if (schemeField.type == TType.STRING) {
              struct.pointKind = iprot.readString();
              struct.setPointKindIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINT_KIND_NAME
            if (schemeField.type == TType.STRING) {
              struct.pointKindName = iprot.readString();
              struct.setPointKindNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACTION
            if (schemeField.type == TType.STRING) {
              struct.action = iprot.readString();
              struct.setActionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DETAIL_POINT
            if (schemeField.type == TType.STRING) {
              struct.detailPoint = iprot.readString();
              struct.setDetailPointIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONSUME_RULE
            if (schemeField.type == TType.STRING) {
              struct.consumeRule = iprot.readString();
              struct.setConsumeRuleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONSUME_DETAIL
            if (schemeField.type == TType.STRING) {
              struct.consumeDetail = iprot.readString();
              struct.setConsumeDetailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ADJUST_PERSON
            if (schemeField.type == TType.STRING) {
              struct.adjustPerson = iprot.readString();
              struct.setAdjustPersonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADJUST_REASON
            if (schemeField.type == TType.STRING) {
              struct.adjustReason = iprot.readString();
              struct.setAdjustReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // VALID_DATE
            if (schemeField.type == TType.STRING) {
              struct.validDate = iprot.readString();
              struct.setValidDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // INVALID_DATE
            if (schemeField.type == TType.STRING) {
              struct.invalidDate = iprot.readString();
              struct.setInvalidDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 12 are skipped whole, so input carrying extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must be called for every field, including skipped ones, to keep the protocol's per-field
        // bookkeeping balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so any failure is reported only once the
      // stream position is past the struct.
      struct.validate();
    }

    /**
     * Validates first, then writes only non-null fields in ascending id order; unset fields take
     * no space on the wire.
     */
    public void write(TProtocol oprot, Detail struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.associatorId != null) {
        oprot.writeFieldBegin(ASSOCIATOR_ID_FIELD_DESC);
        oprot.writeString(struct.associatorId);
        oprot.writeFieldEnd();
      }
      if (struct.systemId != null) {
        oprot.writeFieldBegin(SYSTEM_ID_FIELD_DESC);
        oprot.writeString(struct.systemId);
        oprot.writeFieldEnd();
      }
      if (struct.pointKind != null) {
        oprot.writeFieldBegin(POINT_KIND_FIELD_DESC);
        oprot.writeString(struct.pointKind);
        oprot.writeFieldEnd();
      }
      if (struct.pointKindName != null) {
        oprot.writeFieldBegin(POINT_KIND_NAME_FIELD_DESC);
        oprot.writeString(struct.pointKindName);
        oprot.writeFieldEnd();
      }
      if (struct.action != null) {
        oprot.writeFieldBegin(ACTION_FIELD_DESC);
        oprot.writeString(struct.action);
        oprot.writeFieldEnd();
      }
      if (struct.detailPoint != null) {
        oprot.writeFieldBegin(DETAIL_POINT_FIELD_DESC);
        oprot.writeString(struct.detailPoint);
        oprot.writeFieldEnd();
      }
      if (struct.consumeRule != null) {
        oprot.writeFieldBegin(CONSUME_RULE_FIELD_DESC);
        oprot.writeString(struct.consumeRule);
        oprot.writeFieldEnd();
      }
      if (struct.consumeDetail != null) {
        oprot.writeFieldBegin(CONSUME_DETAIL_FIELD_DESC);
        oprot.writeString(struct.consumeDetail);
        oprot.writeFieldEnd();
      }
      if (struct.adjustPerson != null) {
        oprot.writeFieldBegin(ADJUST_PERSON_FIELD_DESC);
        oprot.writeString(struct.adjustPerson);
        oprot.writeFieldEnd();
      }
      if (struct.adjustReason != null) {
        oprot.writeFieldBegin(ADJUST_REASON_FIELD_DESC);
        oprot.writeString(struct.adjustReason);
        oprot.writeFieldEnd();
      }
      if (struct.validDate != null) {
        oprot.writeFieldBegin(VALID_DATE_FIELD_DESC);
        oprot.writeString(struct.validDate);
        oprot.writeFieldEnd();
      }
      if (struct.invalidDate != null) {
        oprot.writeFieldBegin(INVALID_DATE_FIELD_DESC);
        oprot.writeString(struct.invalidDate);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would treat the following
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple encoding, a compact form that drops field ids and types.
   */
  private static class DetailTupleSchemeFactory implements SchemeFactory {
    public DetailTupleScheme getScheme() {
      return new DetailTupleScheme();
    }
  }

  /**
   * Tuple encoding has no per-field tags, so the bit positions and the write order below form the
   * whole contract between write and read.
   */
  private static class DetailTupleScheme extends TupleScheme<Detail> {

    @Override
    public void write(TProtocol prot, Detail struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present. For example, with only systemId and validDate set,
      // bits 1 and 10 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetAssociatorId()) {
        optionals.set(0);
      }
      if (struct.isSetSystemId()) {
        optionals.set(1);
      }
      if (struct.isSetPointKind()) {
        optionals.set(2);
      }
      if (struct.isSetPointKindName()) {
        optionals.set(3);
      }
      if (struct.isSetAction()) {
        optionals.set(4);
      }
      if (struct.isSetDetailPoint()) {
        optionals.set(5);
      }
      if (struct.isSetConsumeRule()) {
        optionals.set(6);
      }
      if (struct.isSetConsumeDetail()) {
        optionals.set(7);
      }
      if (struct.isSetAdjustPerson()) {
        optionals.set(8);
      }
      if (struct.isSetAdjustReason()) {
        optionals.set(9);
      }
      if (struct.isSetValidDate()) {
        optionals.set(10);
      }
      if (struct.isSetInvalidDate()) {
        optionals.set(11);
      }
      // The mask always covers exactly 12 bits, matching readBitSet(12) on the reading side.
      oprot.writeBitSet(optionals, 12);
      // Strings follow in the same id order as the bits, and only for set fields; with bits 1 and
      // 10 on, exactly two strings follow the mask.
      if (struct.isSetAssociatorId()) {
        oprot.writeString(struct.associatorId);
      }
      if (struct.isSetSystemId()) {
        oprot.writeString(struct.systemId);
      }
      if (struct.isSetPointKind()) {
        oprot.writeString(struct.pointKind);
      }
      if (struct.isSetPointKindName()) {
        oprot.writeString(struct.pointKindName);
      }
      if (struct.isSetAction()) {
        oprot.writeString(struct.action);
      }
      if (struct.isSetDetailPoint()) {
        oprot.writeString(struct.detailPoint);
      }
      if (struct.isSetConsumeRule()) {
        oprot.writeString(struct.consumeRule);
      }
      if (struct.isSetConsumeDetail()) {
        oprot.writeString(struct.consumeDetail);
      }
      if (struct.isSetAdjustPerson()) {
        oprot.writeString(struct.adjustPerson);
      }
      if (struct.isSetAdjustReason()) {
        oprot.writeString(struct.adjustReason);
      }
      if (struct.isSetValidDate()) {
        oprot.writeString(struct.validDate);
      }
      if (struct.isSetInvalidDate()) {
        oprot.writeString(struct.invalidDate);
      }
    }

    @Override
    public void read(TProtocol prot, Detail struct) throws TException {
      // Same cast requirement as write: only a TTupleProtocol is accepted.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit presence mask first; each set bit means one string follows, consumed in
      // id order.
      BitSet incoming = iprot.readBitSet(12);
      // Fields whose bit is clear are left untouched, so they keep any value the struct already
      // had.
      if (incoming.get(0)) {
        struct.associatorId = iprot.readString();
        struct.setAssociatorIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.systemId = iprot.readString();
        struct.setSystemIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointKind = iprot.readString();
        struct.setPointKindIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pointKindName = iprot.readString();
        struct.setPointKindNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.action = iprot.readString();
        struct.setActionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.detailPoint = iprot.readString();
        struct.setDetailPointIsSet(true);
      }
      if (incoming.get(6)) {
        struct.consumeRule = iprot.readString();
        struct.setConsumeRuleIsSet(true);
      }
      if (incoming.get(7)) {
        struct.consumeDetail = iprot.readString();
        struct.setConsumeDetailIsSet(true);
      }
      if (incoming.get(8)) {
        struct.adjustPerson = iprot.readString();
        struct.setAdjustPersonIsSet(true);
      }
      if (incoming.get(9)) {
        struct.adjustReason = iprot.readString();
        struct.setAdjustReasonIsSet(true);
      }
      if (incoming.get(10)) {
        struct.validDate = iprot.readString();
        struct.setValidDateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.invalidDate = iprot.readString();
        struct.setInvalidDateIsSet(true);
      }
    }
  }

}
