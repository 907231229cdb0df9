/*
 * Holds one record of five values: four strings and an optional integer status. It converts them
 * to and from Thrift protocols through two schemes kept in a static map. The standard scheme
 * writes tagged fields that the reader can skip when unknown. The tuple scheme writes a five-bit
 * presence mask followed by the bare values in fixed order. A string counts as present when it is
 * non-null, and the status counts as present only when its bit in a private bitfield is set.
 * Equality, hashing, ordering, printing and Java serialization all go through those same presence
 * checks.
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

public class PhysicalReportInfo implements Serializable, Cloneable, Comparable<PhysicalReportInfo>, TBase<PhysicalReportInfo,PhysicalReportInfo._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("PhysicalReportInfo");
  /**
   * Field descriptors written by the standard scheme: the name, the Thrift type code, which
   * matches TType.STRING for the four strings and TType.I32 for the status, and the field id that
   * the reader's switch dispatches on.
   */
  private static final TField PHYSICAL_DATE_FIELD_DESC = new TField("physicalDate", (byte)11, (short)1);
  private static final TField PACKAGES_NAME_FIELD_DESC = new TField("packagesName", (byte)11, (short)2);
  private static final TField PHYSICAL_ID_FIELD_DESC = new TField("physicalID", (byte)11, (short)3);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", (byte)11, (short)4);
  private static final TField REPORT_STATUS_FIELD_DESC = new TField("reportStatus", (byte)8, (short)5);

  /**
   * Maps a scheme class to the factory that builds this struct's reader and writer; read and write
   * choose the entry by the protocol's getScheme() result, so each protocol must report one of the
   * two keys registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PhysicalReportInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PhysicalReportInfoTupleSchemeFactory());
  }

  /**
   * Public and mutable; for these four strings, "set" simply means non-null, so assigning null
   * directly has the same effect as calling the unset method.
   */
  public String physicalDate;
  public String packagesName;
  public String physicalID;
  public String customerID;
  /**
   * Presence is tracked by bit 0 of __isset_bitfield, not by the value, so a status of 0 can be
   * either a real set value or just the default.
   */
  public int reportStatus; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PHYSICAL_DATE((short)1, "physicalDate"),
    PACKAGES_NAME((short)2, "packagesName"),
    PHYSICAL_ID((short)3, "physicalID"),
    CUSTOMER_ID((short)4, "customerID"),
    REPORT_STATUS((short)5, "reportStatus");

    /**
     * Filled once from every constant's field name when the enum class loads, so findByName is a
     * plain map lookup that returns null for an unknown name.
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
      // Maps wire ids 1 to 5 to constants; any other id gives null, which the schemes treat as an
      // unknown field to skip rather than an error.
      switch(fieldId) {
        case 1: // PHYSICAL_DATE
          return PHYSICAL_DATE;
        case 2: // PACKAGES_NAME
          return PACKAGES_NAME;
        case 3: // PHYSICAL_ID
          return PHYSICAL_ID;
        case 4: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 5: // REPORT_STATUS
          return REPORT_STATUS;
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
      // For example, findByThriftIdOrThrow(6) throws IllegalArgumentException with the message
      // "Field 6 doesn't exist!".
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
  private static final int __REPORTSTATUS_ISSET_ID = 0;
  /**
   * One bit per primitive optional field; only bit 0 (the status) is used, and the strings need no
   * bit because null already marks them absent.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists REPORT_STATUS as the only field marked optional; the four strings use the default
   * requirement level in the metadata below.
   */
  private static final _Fields optionals[] = {_Fields.REPORT_STATUS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field-id order, and the map is wrapped read-only before it
    // is registered.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PHYSICAL_DATE, new FieldMetaData("physicalDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PACKAGES_NAME, new FieldMetaData("packagesName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PHYSICAL_ID, new FieldMetaData("physicalID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REPORT_STATUS, new FieldMetaData("reportStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with the library's global metadata under this class, so generic code can
    // look up field names, types and requirements by class.
    FieldMetaData.addStructMetaDataMap(PhysicalReportInfo.class, metaDataMap);
  }

  public PhysicalReportInfo() {
  }

  /**
   * Sets only the four strings; the status bit stays clear, so a struct built this way writes no
   * status field until setReportStatus is called.
   */
  public PhysicalReportInfo(
    String physicalDate,
    String packagesName,
    String physicalID,
    String customerID)
  {
    this();
    this.physicalDate = physicalDate;
    this.packagesName = packagesName;
    this.physicalID = physicalID;
    this.customerID = customerID;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhysicalReportInfo(PhysicalReportInfo other) {
    // Copying the bitfield first carries over the status presence flag; the strings are shared by
    // reference, which is enough for a full copy because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPhysicalDate()) {
      this.physicalDate = other.physicalDate;
    }
    if (other.isSetPackagesName()) {
      this.packagesName = other.packagesName;
    }
    if (other.isSetPhysicalID()) {
      this.physicalID = other.physicalID;
    }
    if (other.isSetCustomerID()) {
      this.customerID = other.customerID;
    }
    // Copied even when unset, so the copy keeps the same stale value that getReportStatus would
    // return.
    this.reportStatus = other.reportStatus;
  }

  public PhysicalReportInfo deepCopy() {
    return new PhysicalReportInfo(this);
  }

  @Override
  public void clear() {
    this.physicalDate = null;
    this.packagesName = null;
    this.physicalID = null;
    this.customerID = null;
    // Clears the presence bit as well as zeroing the value, because zeroing alone would still
    // leave the status reported as set.
    setReportStatusIsSet(false);
    this.reportStatus = 0;
  }

  public String getPhysicalDate() {
    return this.physicalDate;
  }

  public PhysicalReportInfo setPhysicalDate(String physicalDate) {
    this.physicalDate = physicalDate;
    return this;
  }

  public void unsetPhysicalDate() {
    this.physicalDate = null;
  }

  /** Returns true if field physicalDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPhysicalDate() {
    return this.physicalDate != null;
  }

  /**
   * Passing true does nothing, since a string only becomes set by assigning it a non-null value;
   * the read schemes call this after the assignment.
   */
  public void setPhysicalDateIsSet(boolean value) {
    if (!value) {
      this.physicalDate = null;
    }
  }

  public String getPackagesName() {
    return this.packagesName;
  }

  public PhysicalReportInfo setPackagesName(String packagesName) {
    this.packagesName = packagesName;
    return this;
  }

  public void unsetPackagesName() {
    this.packagesName = null;
  }

  /** Returns true if field packagesName is set (has been assigned a value) and false otherwise */
  public boolean isSetPackagesName() {
    return this.packagesName != null;
  }

  public void setPackagesNameIsSet(boolean value) {
    if (!value) {
      this.packagesName = null;
    }
  }

  public String getPhysicalID() {
    return this.physicalID;
  }

  public PhysicalReportInfo setPhysicalID(String physicalID) {
    this.physicalID = physicalID;
    return this;
  }

  public void unsetPhysicalID() {
    this.physicalID = null;
  }

  /** Returns true if field physicalID is set (has been assigned a value) and false otherwise */
  public boolean isSetPhysicalID() {
    return this.physicalID != null;
  }

  public void setPhysicalIDIsSet(boolean value) {
    if (!value) {
      this.physicalID = null;
    }
  }

  public String getCustomerID() {
    return this.customerID;
  }

  public PhysicalReportInfo setCustomerID(String customerID) {
    this.customerID = customerID;
    return this;
  }

  public void unsetCustomerID() {
    this.customerID = null;
  }

  /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerID() {
    return this.customerID != null;
  }

  public void setCustomerIDIsSet(boolean value) {
    if (!value) {
      this.customerID = null;
    }
  }

  /**
   * Returns the stored value whether or not it is set; call isSetReportStatus to tell a real 0
   * from an absent status.
   */
  public int getReportStatus() {
    return this.reportStatus;
  }

  public PhysicalReportInfo setReportStatus(int reportStatus) {
    this.reportStatus = reportStatus;
    // The bit must be set here, or the status would be left out by write, equals, hashCode,
    // compareTo and toString.
    setReportStatusIsSet(true);
    return this;
  }

  public void unsetReportStatus() {
    // Clears only the bit and leaves the old number in place; for example, after
    // setReportStatus(7) and then unsetReportStatus(), getReportStatus() still returns 7 but the
    // field is treated as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPORTSTATUS_ISSET_ID);
  }

  /** Returns true if field reportStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetReportStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __REPORTSTATUS_ISSET_ID);
  }

  public void setReportStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPORTSTATUS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field: null unsets the field, and any other value must already have
   * that field's Java type or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PHYSICAL_DATE:
      if (value == null) {
        unsetPhysicalDate();
      } else {
        setPhysicalDate((String)value);
      }
      break;

    case PACKAGES_NAME:
      if (value == null) {
        unsetPackagesName();
      } else {
        setPackagesName((String)value);
      }
      break;

    case PHYSICAL_ID:
      if (value == null) {
        unsetPhysicalID();
      } else {
        setPhysicalID((String)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerID();
      } else {
        setCustomerID((String)value);
      }
      break;

    case REPORT_STATUS:
      if (value == null) {
        unsetReportStatus();
      } else {
        // The cast expects an Integer, which is then unboxed into the int field; a value of
        // another numeric type, such as a Long, fails here.
        setReportStatus((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PHYSICAL_DATE:
      return getPhysicalDate();

    case PACKAGES_NAME:
      return getPackagesName();

    case PHYSICAL_ID:
      return getPhysicalID();

    case CUSTOMER_ID:
      return getCustomerID();

    case REPORT_STATUS:
      // Boxed even when the status is unset, so the result is never null for this field; for
      // example, a fresh struct returns 0.
      return Integer.valueOf(getReportStatus());

    }
    // Reached only if a new constant is added to the enum without a case in this switch; a null
    // field already fails at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise fail
    // with a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PHYSICAL_DATE:
      return isSetPhysicalDate();
    case PACKAGES_NAME:
      return isSetPackagesName();
    case PHYSICAL_ID:
      return isSetPhysicalID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case REPORT_STATUS:
      return isSetReportStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PhysicalReportInfo)
      return this.equals((PhysicalReportInfo)that);
    return false;
  }

  /**
   * For each field, both sides must agree on presence, and only fields present on both sides have
   * their values compared; a field absent on both sides counts as equal whatever it stores.
   */
  public boolean equals(PhysicalReportInfo that) {
    if (that == null)
      return false;

    boolean this_present_physicalDate = true && this.isSetPhysicalDate();
    boolean that_present_physicalDate = true && that.isSetPhysicalDate();
    if (this_present_physicalDate || that_present_physicalDate) {
      if (!(this_present_physicalDate && that_present_physicalDate))
        return false;
      if (!this.physicalDate.equals(that.physicalDate))
        return false;
    }

    boolean this_present_packagesName = true && this.isSetPackagesName();
    boolean that_present_packagesName = true && that.isSetPackagesName();
    if (this_present_packagesName || that_present_packagesName) {
      if (!(this_present_packagesName && that_present_packagesName))
        return false;
      if (!this.packagesName.equals(that.packagesName))
        return false;
    }

    boolean this_present_physicalID = true && this.isSetPhysicalID();
    boolean that_present_physicalID = true && that.isSetPhysicalID();
    if (this_present_physicalID || that_present_physicalID) {
      if (!(this_present_physicalID && that_present_physicalID))
        return false;
      if (!this.physicalID.equals(that.physicalID))
        return false;
    }

    boolean this_present_customerID = true && this.isSetCustomerID();
    boolean that_present_customerID = true && that.isSetCustomerID();
    if (this_present_customerID || that_present_customerID) {
      if (!(this_present_customerID && that_present_customerID))
        return false;
      if (!this.customerID.equals(that.customerID))
        return false;
    }

    // Because the value is checked only when both bits are set, two structs both holding an unset
    // status of 3 and 9 are equal, while a set 7 against an unset 7 is not.
    boolean this_present_reportStatus = true && this.isSetReportStatus();
    boolean that_present_reportStatus = true && that.isSetReportStatus();
    if (this_present_reportStatus || that_present_reportStatus) {
      if (!(this_present_reportStatus && that_present_reportStatus))
        return false;
      if (this.reportStatus != that.reportStatus)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each presence flag, followed by the value only when present, so unset
    // values never affect the hash; this matches equals, which also ignores unset values.
    List<Object> list = new ArrayList<Object>();

    boolean present_physicalDate = true && (isSetPhysicalDate());
    list.add(present_physicalDate);
    if (present_physicalDate)
      list.add(physicalDate);

    boolean present_packagesName = true && (isSetPackagesName());
    list.add(present_packagesName);
    if (present_packagesName)
      list.add(packagesName);

    boolean present_physicalID = true && (isSetPhysicalID());
    list.add(present_physicalID);
    if (present_physicalID)
      list.add(physicalID);

    boolean present_customerID = true && (isSetCustomerID());
    list.add(present_customerID);
    if (present_customerID)
      list.add(customerID);

    boolean present_reportStatus = true && (isSetReportStatus());
    list.add(present_reportStatus);
    if (present_reportStatus)
      list.add(reportStatus);

    // Uses List.hashCode, so the result depends on both the order and the content of the entries;
    // for example, an all-empty struct hashes a list of five false values.
    return list.hashCode();
  }

  @Override
  public int compareTo(PhysicalReportInfo other) {
    // Instances of a different class are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing a field sorts before one that
    // has it; fields are checked in id order, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetPhysicalDate()).compareTo(other.isSetPhysicalDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhysicalDate()) {
      // Compared only when this side is set; the earlier presence check guarantees the other side
      // is set too, so neither string is null here.
      lastComparison = TBaseHelper.compareTo(this.physicalDate, other.physicalDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackagesName()).compareTo(other.isSetPackagesName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackagesName()) {
      lastComparison = TBaseHelper.compareTo(this.packagesName, other.packagesName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhysicalID()).compareTo(other.isSetPhysicalID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhysicalID()) {
      lastComparison = TBaseHelper.compareTo(this.physicalID, other.physicalID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(other.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, other.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReportStatus()).compareTo(other.isSetReportStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReportStatus()) {
      lastComparison = TBaseHelper.compareTo(this.reportStatus, other.reportStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme matching the protocol; the read fills this object in place and does
    // not clear fields that are missing from the input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PhysicalReportInfo(");

    sb.append("physicalDate:");
    if (this.physicalDate == null) {
      sb.append("null");
    } else {
      sb.append(this.physicalDate);
    }
    sb.append(", ");
    sb.append("packagesName:");
    if (this.packagesName == null) {
      sb.append("null");
    } else {
      sb.append(this.packagesName);
    }
    sb.append(", ");
    sb.append("physicalID:");
    if (this.physicalID == null) {
      sb.append("null");
    } else {
      sb.append(this.physicalID);
    }
    sb.append(", ");
    sb.append("customerID:");
    if (this.customerID == null) {
      sb.append("null");
    } else {
      sb.append(this.customerID);
    }
    // The four strings always print, as "null" when absent, but the status appears only when set,
    // so its stale value is never shown.
    if (isSetReportStatus()) {
      sb.append(", ");
      sb.append("reportStatus:");
      sb.append(this.reportStatus);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so read and write accept any combination of absent fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes on the object stream instead of
   * the default field-by-field form, and wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads back the bytes written by writeObject using the same compact protocol and the same
      // standard-scheme path.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PhysicalReportInfoStandardSchemeFactory implements SchemeFactory {
    public PhysicalReportInfoStandardScheme getScheme() {
      return new PhysicalReportInfoStandardScheme();
    }
  }

  /**
   * Reads and writes tagged fields: each field carries its id and type, so a reader can skip what
   * it does not recognise.
   */
  private static class PhysicalReportInfoStandardScheme extends StandardScheme<PhysicalReportInfo> {

    public void read(TProtocol iprot, PhysicalReportInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop runs until the STOP marker, so fields can arrive in any order, and a repeated
        // id simply overwrites the earlier value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PHYSICAL_DATE
            if (schemeField.type == TType.STRING) {
              struct.physicalDate = iprot.readString();
              struct.setPhysicalDateIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than rejected, and the
              // field keeps whatever value it held before.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PACKAGES_NAME
            if (schemeField.type == TType.STRING) {
              struct.packagesName = iprot.readString();
              struct.setPackagesNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PHYSICAL_ID
            if (schemeField.type == TType.STRING) {
              struct.physicalID = iprot.readString();
              struct.setPhysicalIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CUSTOMER_ID
            if (schemeField.type == TType.STRING) {
              struct.customerID = iprot.readString();
              struct.setCustomerIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REPORT_STATUS
            if (schemeField.type == TType.I32) {
              struct.reportStatus = iprot.readI32();
              struct.setReportStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 5 are skipped whole, so input carrying extra fields can still be
          // read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so any check added to validate would see
      // the fully read object.
      struct.validate();
    }

    public void write(TProtocol oprot, PhysicalReportInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out of the output, so a reader sees them as absent and they stay
      // null on its side.
      if (struct.physicalDate != null) {
        oprot.writeFieldBegin(PHYSICAL_DATE_FIELD_DESC);
        oprot.writeString(struct.physicalDate);
        oprot.writeFieldEnd();
      }
      if (struct.packagesName != null) {
        oprot.writeFieldBegin(PACKAGES_NAME_FIELD_DESC);
        oprot.writeString(struct.packagesName);
        oprot.writeFieldEnd();
      }
      if (struct.physicalID != null) {
        oprot.writeFieldBegin(PHYSICAL_ID_FIELD_DESC);
        oprot.writeString(struct.physicalID);
        oprot.writeFieldEnd();
      }
      if (struct.customerID != null) {
        oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
        oprot.writeString(struct.customerID);
        oprot.writeFieldEnd();
      }
      // The status is written only when its bit is set; an unset status is never sent, whatever
      // value it holds.
      if (struct.isSetReportStatus()) {
        oprot.writeFieldBegin(REPORT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.reportStatus);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the read loop above depends on it to know when to
      // stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PhysicalReportInfoTupleSchemeFactory implements SchemeFactory {
    public PhysicalReportInfoTupleScheme getScheme() {
      return new PhysicalReportInfoTupleScheme();
    }
  }

  /**
   * A compact layout with no field ids or types: a presence mask comes first, then only the
   * present values in id order, so both sides must use the same five-field layout.
   */
  private static class PhysicalReportInfoTupleScheme extends TupleScheme<PhysicalReportInfo> {

    @Override
    public void write(TProtocol prot, PhysicalReportInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, with only physicalID and the status set, bits
      // 2 and 4 are set and the output is the mask, then one string, then one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetPhysicalDate()) {
        optionals.set(0);
      }
      if (struct.isSetPackagesName()) {
        optionals.set(1);
      }
      if (struct.isSetPhysicalID()) {
        optionals.set(2);
      }
      if (struct.isSetCustomerID()) {
        optionals.set(3);
      }
      if (struct.isSetReportStatus()) {
        optionals.set(4);
      }
      // Five bits are written, one for each field, and the reader must ask for the same width, as
      // read does with readBitSet(5).
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the mask bits, with absent fields left out entirely.
      if (struct.isSetPhysicalDate()) {
        oprot.writeString(struct.physicalDate);
      }
      if (struct.isSetPackagesName()) {
        oprot.writeString(struct.packagesName);
      }
      if (struct.isSetPhysicalID()) {
        oprot.writeString(struct.physicalID);
      }
      if (struct.isSetCustomerID()) {
        oprot.writeString(struct.customerID);
      }
      if (struct.isSetReportStatus()) {
        oprot.writeI32(struct.reportStatus);
      }
    }

    @Override
    public void read(TProtocol prot, PhysicalReportInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit means the next value in the stream belongs to that field, so the reads must
      // run in exactly the order the writer used; fields whose bits are clear keep their current
      // values.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.physicalDate = iprot.readString();
        struct.setPhysicalDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.packagesName = iprot.readString();
        struct.setPackagesNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.physicalID = iprot.readString();
        struct.setPhysicalIDIsSet(true);
      }
      if (incoming.get(3)) {
        struct.customerID = iprot.readString();
        struct.setCustomerIDIsSet(true);
      }
      if (incoming.get(4)) {
        struct.reportStatus = iprot.readI32();
        struct.setReportStatusIsSet(true);
      }
    }
  }

}
