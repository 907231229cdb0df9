/*
 * Holds a request record of seven fields (a nested ReqHeader, five strings and one optional int,
 * hospId) and converts it to and from Thrift protocols. Reference fields count as set when
 * non-null, while the primitive hospId is tracked by one bit in __isset_bitfield. read and write
 * pick a scheme by the protocol's scheme class: the standard scheme writes tagged fields with ids
 * 1 to 7 and skips unknown ones, and the tuple scheme writes a 7-bit presence mask followed by the
 * present values in field order. equals, hashCode and compareTo all check presence first and value
 * second, and Java serialization is routed through the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.meta_data.StructMetaData;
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

public class GetNucleinItemNoReq implements Serializable, Cloneable, Comparable<GetNucleinItemNoReq>, TBase<GetNucleinItemNoReq, GetNucleinItemNoReq._Fields> {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetNucleinItemNoReq");

  /**
   * Each descriptor's id and type must match the case labels in the standard scheme's read and the
   * _Fields ids; if one changes without the others, a peer skips the field as unknown or as having
   * the wrong type.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)2);
  private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", TType.STRING, (short)3);
  private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", TType.STRING, (short)4);
  private static final TField PATIENT_ADDRESS_FIELD_DESC = new TField("patientAddress", TType.STRING, (short)5);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)6);
  private static final TField NATION_FIELD_DESC = new TField("nation", TType.STRING, (short)7);

  /**
   * Keyed by IScheme class, and read and write look it up with the protocol's getScheme(); only
   * these two entries exist, so a protocol reporting any other scheme class gets null here and the
   * call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GetNucleinItemNoReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetNucleinItemNoReqTupleSchemeFactory());
  }

  /**
   * For the reference fields, null means unset, so assigning these public fields directly keeps
   * the isSet methods consistent.
   */
  public ReqHeader header;
  public String patientName;
  public String papersNo;
  public String contactNo;
  public String patientAddress;
  /**
   * Presence is held by a bit, not by the value: assigning this field directly leaves the bit
   * clear, so the value is neither written nor compared until setHospId or setHospIdIsSet(true) is
   * called.
   */
  public int hospId; // optional
  public String nation;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a Thrift field id with its wire name; the ids must stay equal to the
     * descriptors and the case labels in findByThriftId.
     */
    HEADER((short)1, "header"),
    PATIENT_NAME((short)2, "patientName"),
    PAPERS_NO((short)3, "papersNo"),
    CONTACT_NO((short)4, "contactNo"),
    PATIENT_ADDRESS((short)5, "patientAddress"),
    HOSP_ID((short)6, "hospId"),
    NATION((short)7, "nation");

    /**
     * Filled once in the static block below from every constant's name; lookups of an unknown name
     * return null.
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
      // Maps ids explicitly rather than by ordinal, so reordering the constants does not change
      // the lookup; any id outside 1 to 7 yields null.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // PATIENT_NAME
          return PATIENT_NAME;
        case 3: // PAPERS_NO
          return PAPERS_NO;
        case 4: // CONTACT_NO
          return CONTACT_NO;
        case 5: // PATIENT_ADDRESS
          return PATIENT_ADDRESS;
        case 6: // HOSP_ID
          return HOSP_ID;
        case 7: // NATION
          return NATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 8 finds nothing and throws IllegalArgumentException with the message
      // "Field 8 doesn't exist!".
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
  private static final int __HOSPID_ISSET_ID = 0;
  /**
   * Bit 0 (__HOSPID_ISSET_ID) records whether hospId is set; the copy constructor copies it, clear
   * and unsetHospId clear it, and readObject resets it to 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOSP_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields; only HOSP_ID is OPTIONAL, and the rest are DEFAULT, which the
    // standard scheme writes whenever they are non-null.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ADDRESS, new FieldMetaData("patientAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NATION, new FieldMetaData("nation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is made read-only and then registered with FieldMetaData under this class, so
    // library code can look up the field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetNucleinItemNoReq.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and hospId at 0 with its bit clear, so nothing counts as
   * set.
   */
  public GetNucleinItemNoReq() {
  }

  /**
   * Takes every field except hospId, which stays unset until setHospId is called.
   */
  public GetNucleinItemNoReq(
    ReqHeader header,
    String patientName,
    String papersNo,
    String contactNo,
    String patientAddress,
    String nation)
  {
    this();
    this.header = header;
    this.patientName = patientName;
    this.papersNo = papersNo;
    this.contactNo = contactNo;
    this.patientAddress = patientAddress;
    this.nation = nation;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetNucleinItemNoReq(GetNucleinItemNoReq other) {
    // The bitfield is copied first so that hospId's presence carries over; hospId itself is copied
    // without a check because its bit alone decides whether it counts.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // Only the header is copied through its own copy constructor; the strings are shared because
      // Java strings are immutable.
      this.header = new ReqHeader(other.header);
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetPapersNo()) {
      this.papersNo = other.papersNo;
    }
    if (other.isSetContactNo()) {
      this.contactNo = other.contactNo;
    }
    if (other.isSetPatientAddress()) {
      this.patientAddress = other.patientAddress;
    }
    this.hospId = other.hospId;
    if (other.isSetNation()) {
      this.nation = other.nation;
    }
  }

  /**
   * Returns a new instance built by the copy constructor above, so the header is not shared with
   * this object.
   */
  public GetNucleinItemNoReq deepCopy() {
    return new GetNucleinItemNoReq(this);
  }

  @Override
  public void clear() {
    this.header = null;
    this.patientName = null;
    this.papersNo = null;
    this.contactNo = null;
    this.patientAddress = null;
    // Clearing the bit is what makes hospId unset; zeroing the value only resets the stale number.
    setHospIdIsSet(false);
    this.hospId = 0;
    this.nation = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  public GetNucleinItemNoReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Passing true does nothing because a reference field's presence is its non-null value; the
   * readers call this with true after they have already assigned the field.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public GetNucleinItemNoReq setPatientName(String patientName) {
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

  public String getPapersNo() {
    return this.papersNo;
  }

  public GetNucleinItemNoReq setPapersNo(String papersNo) {
    this.papersNo = papersNo;
    return this;
  }

  public void unsetPapersNo() {
    this.papersNo = null;
  }

  /** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersNo() {
    return this.papersNo != null;
  }

  public void setPapersNoIsSet(boolean value) {
    if (!value) {
      this.papersNo = null;
    }
  }

  public String getContactNo() {
    return this.contactNo;
  }

  public GetNucleinItemNoReq setContactNo(String contactNo) {
    this.contactNo = contactNo;
    return this;
  }

  public void unsetContactNo() {
    this.contactNo = null;
  }

  /** Returns true if field contactNo is set (has been assigned a value) and false otherwise */
  public boolean isSetContactNo() {
    return this.contactNo != null;
  }

  public void setContactNoIsSet(boolean value) {
    if (!value) {
      this.contactNo = null;
    }
  }

  public String getPatientAddress() {
    return this.patientAddress;
  }

  public GetNucleinItemNoReq setPatientAddress(String patientAddress) {
    this.patientAddress = patientAddress;
    return this;
  }

  public void unsetPatientAddress() {
    this.patientAddress = null;
  }

  /** Returns true if field patientAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientAddress() {
    return this.patientAddress != null;
  }

  public void setPatientAddressIsSet(boolean value) {
    if (!value) {
      this.patientAddress = null;
    }
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Sets both the value and the presence bit, and returns this so calls can be chained.
   */
  public GetNucleinItemNoReq setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  public void unsetHospId() {
    // Only the bit is cleared: getHospId still returns the last value, but equals, hashCode,
    // compareTo and both write paths ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  public void setHospIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public String getNation() {
    return this.nation;
  }

  public GetNucleinItemNoReq setNation(String nation) {
    this.nation = nation;
    return this;
  }

  public void unsetNation() {
    this.nation = null;
  }

  /** Returns true if field nation is set (has been assigned a value) and false otherwise */
  public boolean isSetNation() {
    return this.nation != null;
  }

  public void setNationIsSet(boolean value) {
    if (!value) {
      this.nation = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. For HOSP_ID the null check runs before the Integer is
   * unboxed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case PAPERS_NO:
      if (value == null) {
        unsetPapersNo();
      } else {
        setPapersNo((String)value);
      }
      break;

    case CONTACT_NO:
      if (value == null) {
        unsetContactNo();
      } else {
        setContactNo((String)value);
      }
      break;

    case PATIENT_ADDRESS:
      if (value == null) {
        unsetPatientAddress();
      } else {
        setPatientAddress((String)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((Integer)value);
      }
      break;

    case NATION:
      if (value == null) {
        unsetNation();
      } else {
        setNation((String)value);
      }
      break;

    }
  }

  /**
   * HOSP_ID is returned boxed even when its bit is clear, giving 0 or a stale value; a null field
   * fails at the switch with a NullPointerException before the IllegalStateException can be
   * reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case PATIENT_NAME:
      return getPatientName();

    case PAPERS_NO:
      return getPapersNo();

    case CONTACT_NO:
      return getContactNo();

    case PATIENT_ADDRESS:
      return getPatientAddress();

    case HOSP_ID:
      return getHospId();

    case NATION:
      return getNation();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, so callers get IllegalArgumentException instead of the
    // NullPointerException a switch on a null enum would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case PATIENT_NAME:
      return isSetPatientName();
    case PAPERS_NO:
      return isSetPapersNo();
    case CONTACT_NO:
      return isSetContactNo();
    case PATIENT_ADDRESS:
      return isSetPatientAddress();
    case HOSP_ID:
      return isSetHospId();
    case NATION:
      return isSetNation();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another GetNucleinItemNoReq can be equal; anything else, including null, gives false.
    if (that == null)
      return false;
    if (that instanceof GetNucleinItemNoReq)
      return this.equals((GetNucleinItemNoReq)that);
    return false;
  }

  /**
   * For each field in id order, an instance where both sides are absent counts as equal, an
   * instance where only one side is present does not, and a field present on both sides is
   * compared by value; the `true &&` prefixes have no effect.
   */
  public boolean equals(GetNucleinItemNoReq that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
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

    boolean this_present_papersNo = true && this.isSetPapersNo();
    boolean that_present_papersNo = true && that.isSetPapersNo();
    if (this_present_papersNo || that_present_papersNo) {
      if (!(this_present_papersNo && that_present_papersNo))
        return false;
      if (!this.papersNo.equals(that.papersNo))
        return false;
    }

    boolean this_present_contactNo = true && this.isSetContactNo();
    boolean that_present_contactNo = true && that.isSetContactNo();
    if (this_present_contactNo || that_present_contactNo) {
      if (!(this_present_contactNo && that_present_contactNo))
        return false;
      if (!this.contactNo.equals(that.contactNo))
        return false;
    }

    boolean this_present_patientAddress = true && this.isSetPatientAddress();
    boolean that_present_patientAddress = true && that.isSetPatientAddress();
    if (this_present_patientAddress || that_present_patientAddress) {
      if (!(this_present_patientAddress && that_present_patientAddress))
        return false;
      if (!this.patientAddress.equals(that.patientAddress))
        return false;
    }

    // hospId values are compared only when both bits are set, so two objects whose hospId bits are
    // both clear are equal whatever numbers they hold.
    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_nation = true && this.isSetNation();
    boolean that_present_nation = true && that.isSetNation();
    if (this_present_nation || that_present_nation) {
      if (!(this_present_nation && that_present_nation))
        return false;
      if (!this.nation.equals(that.nation))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field, followed by the value when present, so unset
    // values never change the hash and it agrees with equals. For example, with only patientName
    // "a" set, the list is [false, true, "a", false, false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_papersNo = true && (isSetPapersNo());
    list.add(present_papersNo);
    if (present_papersNo)
      list.add(papersNo);

    boolean present_contactNo = true && (isSetContactNo());
    list.add(present_contactNo);
    if (present_contactNo)
      list.add(contactNo);

    boolean present_patientAddress = true && (isSetPatientAddress());
    list.add(present_patientAddress);
    if (present_patientAddress)
      list.add(patientAddress);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_nation = true && (isSetNation());
    list.add(present_nation);
    if (present_nation)
      list.add(nation);

    return list.hashCode();
  }

  @Override
  public int compareTo(GetNucleinItemNoReq other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with a field unset sorts before one
    // with it set; values are compared only when both sides are set, and fields are tried in id
    // order until one differs.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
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
    lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersNo()) {
      lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactNo()).compareTo(other.isSetContactNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactNo()) {
      lastComparison = TBaseHelper.compareTo(this.contactNo, other.contactNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientAddress()).compareTo(other.isSetPatientAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientAddress()) {
      lastComparison = TBaseHelper.compareTo(this.patientAddress, other.patientAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNation()).compareTo(other.isSetNation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNation()) {
      lastComparison = TBaseHelper.compareTo(this.nation, other.nation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 7, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() chooses the entry: TTupleProtocol maps to the tuple scheme, and
    // most other protocols map to the standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field except hospId is always printed, with null shown as "null"; hospId appears only
    // when its bit is set. For example, a fresh instance prints GetNucleinItemNoReq(header:null,
    // patientName:null, papersNo:null, contactNo:null, patientAddress:null, nation:null).
    StringBuilder sb = new StringBuilder("GetNucleinItemNoReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("papersNo:");
    if (this.papersNo == null) {
      sb.append("null");
    } else {
      sb.append(this.papersNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactNo:");
    if (this.contactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.contactNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientAddress:");
    if (this.patientAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.patientAddress);
    }
    first = false;
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("nation:");
    if (this.nation == null) {
      sb.append("null");
    } else {
      sb.append(this.nation);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no field of its own and only delegates to the header when one is present; the standard
   * scheme calls this after reading and before writing, and the tuple scheme never calls it.
   */
  public void validate() throws TException {
    // validate nested structs
    if (header != null) {
      header.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the compact-protocol encoding, which goes through the standard
      // scheme; a TException is wrapped in an IOException because writeObject may only throw
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // The bytes are decoded by the same compact-protocol standard scheme that writeObject used,
      // so the two methods must stay paired.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GetNucleinItemNoReqStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call, so no state is shared between reads or writes.
     */
    public GetNucleinItemNoReqStandardScheme getScheme() {
      return new GetNucleinItemNoReqStandardScheme();
    }
  }

  private static class GetNucleinItemNoReqStandardScheme extends StandardScheme<GetNucleinItemNoReq> {

    /**
     * Reads field headers until STOP; each known id is taken only with its expected wire type and
     * is otherwise skipped, and unknown ids are skipped too, so extra fields from a peer are
     * tolerated. The struct is not cleared first, so fields missing from the input keep their
     * current values.
     */
    public void read(TProtocol iprot, GetNucleinItemNoReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A fresh ReqHeader is allocated before the nested read, so a header held by another
              // object is never overwritten.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PAPERS_NO
            if (schemeField.type == TType.STRING) {
              struct.papersNo = iprot.readString();
              struct.setPapersNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTACT_NO
            if (schemeField.type == TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PATIENT_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.patientAddress = iprot.readString();
              struct.setPatientAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_ID
            if (schemeField.type == TType.I32) {
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NATION
            if (schemeField.type == TType.STRING) {
              struct.nation = iprot.readString();
              struct.setNationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped ones included, so the protocol stays aligned for the
        // next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a failure here leaves the stream
      // positioned after this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, GetNucleinItemNoReq struct) throws TException {
      // Validation comes before any bytes are written, so a header that fails validation aborts
      // the write without producing partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, while hospId is written only when its bit
      // is set; unset fields take no bytes on the wire.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.papersNo != null) {
        oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
        oprot.writeString(struct.papersNo);
        oprot.writeFieldEnd();
      }
      if (struct.contactNo != null) {
        oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.contactNo);
        oprot.writeFieldEnd();
      }
      if (struct.patientAddress != null) {
        oprot.writeFieldBegin(PATIENT_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.patientAddress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.nation != null) {
        oprot.writeFieldBegin(NATION_FIELD_DESC);
        oprot.writeString(struct.nation);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep consuming
      // bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetNucleinItemNoReqTupleSchemeFactory implements SchemeFactory {
    public GetNucleinItemNoReqTupleScheme getScheme() {
      return new GetNucleinItemNoReqTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, only a presence mask and raw values, so both ends must agree on
   * the exact field list and order; a peer with a different field list would misread the values
   * that follow.
   */
  private static class GetNucleinItemNoReqTupleScheme extends TupleScheme<GetNucleinItemNoReq> {

    @Override
    public void write(TProtocol prot, GetNucleinItemNoReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only header and nation set, bits 0 and 6
      // are set.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetPatientName()) {
        optionals.set(1);
      }
      if (struct.isSetPapersNo()) {
        optionals.set(2);
      }
      if (struct.isSetContactNo()) {
        optionals.set(3);
      }
      if (struct.isSetPatientAddress()) {
        optionals.set(4);
      }
      if (struct.isSetHospId()) {
        optionals.set(5);
      }
      if (struct.isSetNation()) {
        optionals.set(6);
      }
      // The width of 7 must equal the readBitSet(7) call in read, and values are then written in
      // the same bit order so that the reader can walk them in sequence.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetPapersNo()) {
        oprot.writeString(struct.papersNo);
      }
      if (struct.isSetContactNo()) {
        oprot.writeString(struct.contactNo);
      }
      if (struct.isSetPatientAddress()) {
        oprot.writeString(struct.patientAddress);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetNation()) {
        oprot.writeString(struct.nation);
      }
    }

    @Override
    public void read(TProtocol prot, GetNucleinItemNoReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write bit for bit; unlike the standard read, it calls no validate, and fields
      // whose bits are clear keep their current values.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.papersNo = iprot.readString();
        struct.setPapersNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.patientAddress = iprot.readString();
        struct.setPatientAddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.nation = iprot.readString();
        struct.setNationIsSet(true);
      }
    }
  }

}
