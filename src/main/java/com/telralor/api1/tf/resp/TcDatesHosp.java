/*
 * Holds one hospital's record, made of a name, a list of TcDatesDto entries and a branch id, as a
 * Thrift struct with accessors, equality, ordering and serialization. A field counts as set
 * exactly when it is non-null, so there are no separate isset flags. Reading and writing go
 * through the static schemes map, which picks the field-tagged standard scheme or the compact
 * tuple scheme from the protocol's scheme class. Java serialization is routed through the same
 * write/read path using TCompactProtocol.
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class TcDatesHosp implements Serializable, Cloneable, Comparable<TcDatesHosp>, TBase<TcDatesHosp, TcDatesHosp._Fields> {
  /**
   * Only the standard scheme writes this descriptor, at struct begin; the tuple scheme sends no
   * struct or field headers.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TcDatesHosp");

  /**
   * The ids 1 to 3 here must match _Fields and the case labels in the standard read; changing an
   * id breaks exchange with peers using the old numbering.
   */
  private static final TField HOSPITAL_NAME_FIELD_DESC = new TField("hospitalName", TType.STRING, (short)1);
  private static final TField TC_DATES_FIELD_DESC = new TField("tcDates", TType.LIST, (short)2);
  private static final TField BRANCH_ID_FIELD_DESC = new TField("branchId", TType.STRING, (short)3);

  /**
   * read and write look up this map by the protocol's getScheme() result; a protocol reporting any
   * other scheme class finds no entry and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TcDatesHospStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TcDatesHospTupleSchemeFactory());
  }

  /**
   * All three fields are public and nullable; assigning null directly is the same as unsetting the
   * field.
   */
  public String hospitalName;
  public List<TcDatesDto> tcDates;
  public String branchId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOSPITAL_NAME((short)1, "hospitalName"),
    TC_DATES((short)2, "tcDates"),
    BRANCH_ID((short)3, "branchId");

    /**
     * Filled once in the static block below from every constant, keyed by the wire field name.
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
      // Maps a wire field id to its constant, e.g. 2 gives TC_DATES and 4 gives null; fieldForId
      // delegates here.
      switch(fieldId) {
        case 1: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 2: // TC_DATES
          return TC_DATES;
        case 3: // BRANCH_ID
          return BRANCH_ID;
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

  /**
   * Unmodifiable after the static block and registered with FieldMetaData under this class, so
   * generic Thrift tooling can inspect the field types.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOSPITAL_NAME, new FieldMetaData("hospitalName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Describes tcDates as a list whose elements are TcDatesDto structs.
    tmpMap.put(_Fields.TC_DATES, new FieldMetaData("tcDates", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "TcDatesDto"))));
    tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TcDatesHosp.class, metaDataMap);
  }

  public TcDatesHosp() {
  }

  public TcDatesHosp(
    String hospitalName,
    List<TcDatesDto> tcDates,
    String branchId)
  {
    // The list reference is stored as passed, so later changes to the caller's list show up in
    // this object.
    this();
    this.hospitalName = hospitalName;
    this.tcDates = tcDates;
    this.branchId = branchId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TcDatesHosp(TcDatesHosp other) {
    // Strings are shared since they are immutable, but the list is rebuilt with each element
    // deep-copied, so changes to the copy's list or its elements leave other untouched; a null
    // other throws NullPointerException here.
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    if (other.isSetTcDates()) {
      List<TcDatesDto> __this__tcDates = new ArrayList<TcDatesDto>(other.tcDates.size());
      for (TcDatesDto other_element : other.tcDates) {
        __this__tcDates.add(other_element.deepCopy());
      }
      this.tcDates = __this__tcDates;
    }
    if (other.isSetBranchId()) {
      this.branchId = other.branchId;
    }
  }

  /**
   * Equivalent to the copy constructor; returns a fully independent tcDates list.
   */
  public TcDatesHosp deepCopy() {
    return new TcDatesHosp(this);
  }

  @Override
  public void clear() {
    // After clear every isSet method returns false and write omits all three fields.
    this.hospitalName = null;
    this.tcDates = null;
    this.branchId = null;
  }

  public String getHospitalName() {
    return this.hospitalName;
  }

  public TcDatesHosp setHospitalName(String hospitalName) {
    this.hospitalName = hospitalName;
    return this;
  }

  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  /** Returns true if field hospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalName() {
    return this.hospitalName != null;
  }

  /**
   * Passing true does nothing; the read paths call it with true only after assigning the field, so
   * presence already follows from the non-null value.
   */
  public void setHospitalNameIsSet(boolean value) {
    if (!value) {
      this.hospitalName = null;
    }
  }

  public int getTcDatesSize() {
    // Returns 0 both for an unset list and for an empty one; use isSetTcDates to tell them apart.
    return (this.tcDates == null) ? 0 : this.tcDates.size();
  }

  public java.util.Iterator<TcDatesDto> getTcDatesIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.tcDates == null) ? null : this.tcDates.iterator();
  }

  public void addToTcDates(TcDatesDto elem) {
    // Creates the list lazily, so the first add turns an unset field into a set one-element list.
    if (this.tcDates == null) {
      this.tcDates = new ArrayList<TcDatesDto>();
    }
    this.tcDates.add(elem);
  }

  public List<TcDatesDto> getTcDates() {
    return this.tcDates;
  }

  public TcDatesHosp setTcDates(List<TcDatesDto> tcDates) {
    this.tcDates = tcDates;
    return this;
  }

  public void unsetTcDates() {
    this.tcDates = null;
  }

  /** Returns true if field tcDates is set (has been assigned a value) and false otherwise */
  public boolean isSetTcDates() {
    return this.tcDates != null;
  }

  public void setTcDatesIsSet(boolean value) {
    if (!value) {
      this.tcDates = null;
    }
  }

  public String getBranchId() {
    return this.branchId;
  }

  public TcDatesHosp setBranchId(String branchId) {
    this.branchId = branchId;
    return this;
  }

  public void unsetBranchId() {
    this.branchId = null;
  }

  /** Returns true if field branchId is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchId() {
    return this.branchId != null;
  }

  public void setBranchIdIsSet(boolean value) {
    if (!value) {
      this.branchId = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; a non-null value of the wrong type fails with
    // ClassCastException at the cast.
    switch (field) {
    case HOSPITAL_NAME:
      if (value == null) {
        unsetHospitalName();
      } else {
        setHospitalName((String)value);
      }
      break;

    case TC_DATES:
      if (value == null) {
        unsetTcDates();
      } else {
        setTcDates((List<TcDatesDto>)value);
      }
      break;

    case BRANCH_ID:
      if (value == null) {
        unsetBranchId();
      } else {
        setBranchId((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOSPITAL_NAME:
      return getHospitalName();

    case TC_DATES:
      return getTcDates();

    case BRANCH_ID:
      return getBranchId();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case TC_DATES:
      return isSetTcDates();
    case BRANCH_ID:
      return isSetBranchId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TcDatesHosp)
      return this.equals((TcDatesHosp)that);
    return false;
  }

  /**
   * For each field, two unset values are equal, one set and one unset makes the structs unequal,
   * and two set values are compared with equals; the list comparison depends on TcDatesDto.equals
   * and element order.
   */
  public boolean equals(TcDatesHosp that) {
    if (that == null)
      return false;

    boolean this_present_hospitalName = true && this.isSetHospitalName();
    boolean that_present_hospitalName = true && that.isSetHospitalName();
    if (this_present_hospitalName || that_present_hospitalName) {
      if (!(this_present_hospitalName && that_present_hospitalName))
        return false;
      if (!this.hospitalName.equals(that.hospitalName))
        return false;
    }

    boolean this_present_tcDates = true && this.isSetTcDates();
    boolean that_present_tcDates = true && that.isSetTcDates();
    if (this_present_tcDates || that_present_tcDates) {
      if (!(this_present_tcDates && that_present_tcDates))
        return false;
      if (!this.tcDates.equals(that.tcDates))
        return false;
    }

    boolean this_present_branchId = true && this.isSetBranchId();
    boolean that_present_branchId = true && that.isSetBranchId();
    if (this_present_branchId || that_present_branchId) {
      if (!(this_present_branchId && that_present_branchId))
        return false;
      if (!this.branchId.equals(that.branchId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for each field, plus its value when set, so the hash agrees with
    // equals; e.g. only hospitalName "A" set gives the list [true, "A", false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_tcDates = true && (isSetTcDates());
    list.add(present_tcDates);
    if (present_tcDates)
      list.add(tcDates);

    boolean present_branchId = true && (isSetBranchId());
    list.add(present_branchId);
    if (present_branchId)
      list.add(branchId);

    return list.hashCode();
  }

  @Override
  public int compareTo(TcDatesHosp other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order; an unset field sorts before a set one because false
    // compares below true, and values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcDates()).compareTo(other.isSetTcDates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcDates()) {
      lastComparison = TBaseHelper.compareTo(this.tcDates, other.tcDates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchId()).compareTo(other.isSetBranchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchId()) {
      lastComparison = TBaseHelper.compareTo(this.branchId, other.branchId);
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
    // Dispatches to the standard or tuple scheme selected by the protocol; the struct's fields are
    // overwritten only for values present in the input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including unset ones as "null", e.g. TcDatesHosp(hospitalName:A,
    // tcDates:null, branchId:B).
    StringBuilder sb = new StringBuilder("TcDatesHosp(");
    boolean first = true;

    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcDates:");
    if (this.tcDates == null) {
      sb.append("null");
    } else {
      sb.append(this.tcDates);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchId:");
    if (this.branchId == null) {
      sb.append("null");
    } else {
      sb.append(this.branchId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All three fields have DEFAULT requirement, so there is nothing to check; the standard scheme
   * calls this after reading and before writing.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding to the object stream, and any
      // TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Must read exactly the format writeObject produced, since both go through TCompactProtocol
      // over the same stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TcDatesHospStandardSchemeFactory implements SchemeFactory {
    /**
     * Each read or write call gets a fresh scheme instance, so the schemes keep no state between
     * calls.
     */
    public TcDatesHospStandardScheme getScheme() {
      return new TcDatesHospStandardScheme();
    }
  }

  private static class TcDatesHospStandardScheme extends StandardScheme<TcDatesHosp> {

    /**
     * Reads field headers until STOP; a field whose id is unknown or whose type does not match is
     * skipped rather than failing. The struct is not cleared first, so a field absent from the
     * input keeps its earlier value.
     */
    public void read(TProtocol iprot, TcDatesHosp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOSPITAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospitalName = iprot.readString();
              struct.setHospitalNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TC_DATES
            if (schemeField.type == TType.LIST) {
              {
                // Preallocates from the declared size and reads each element with TcDatesDto.read,
                // replacing any list that was already there.
                TList _list0 = iprot.readListBegin();
                struct.tcDates = new ArrayList<TcDatesDto>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  TcDatesDto _elem2;
                  _elem2 = new TcDatesDto();
                  _elem2.read(iprot);
                  struct.tcDates.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setTcDatesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BRANCH_ID
            if (schemeField.type == TType.STRING) {
              struct.branchId = iprot.readString();
              struct.setBranchIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for skipped fields too, keeping the protocol in step whether or not
        // the field was used.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, TcDatesHosp struct) throws TException {
      // Unset fields are written not as empty values but left out entirely, so a reader leaves
      // them untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.tcDates != null) {
        oprot.writeFieldBegin(TC_DATES_FIELD_DESC);
        {
          // The list header gives the STRUCT element type and the count before the elements, which
          // is what the standard read uses to size and parse the list.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.tcDates.size()));
          for (TcDatesDto _iter3 : struct.tcDates)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.branchId != null) {
        oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
        oprot.writeString(struct.branchId);
        oprot.writeFieldEnd();
      }
      // The read loop depends on this STOP marker to know the struct has ended.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TcDatesHospTupleSchemeFactory implements SchemeFactory {
    public TcDatesHospTupleScheme getScheme() {
      return new TcDatesHospTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, so both sides must agree on the field set and order; it is used
   * only when the protocol is a TTupleProtocol, which the casts below need.
   */
  private static class TcDatesHospTupleScheme extends TupleScheme<TcDatesHosp> {

    @Override
    public void write(TProtocol prot, TcDatesHosp struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks hospitalName, bit 1 tcDates and bit 2 branchId; e.g. with only tcDates and
      // branchId set, bits 1 and 2 are sent, then the list, then the branch id.
      BitSet optionals = new BitSet();
      if (struct.isSetHospitalName()) {
        optionals.set(0);
      }
      if (struct.isSetTcDates()) {
        optionals.set(1);
      }
      if (struct.isSetBranchId()) {
        optionals.set(2);
      }
      // The width 3 must equal the width passed to readBitSet in read, or the values that follow
      // are misaligned.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetTcDates()) {
        {
          // The list is sent as an i32 count followed by the elements, with no element type, since
          // the reader already knows it is TcDatesDto.
          oprot.writeI32(struct.tcDates.size());
          for (TcDatesDto _iter4 : struct.tcDates)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetBranchId()) {
        oprot.writeString(struct.branchId);
      }
    }

    @Override
    public void read(TProtocol prot, TcDatesHosp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same bit order they were written; a field whose bit is clear is
      // left as it was.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList is built here only to carry the count read from the stream; a negative count
          // leaves the list empty and skips the loop.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.tcDates = new ArrayList<TcDatesDto>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            TcDatesDto _elem7;
            _elem7 = new TcDatesDto();
            _elem7.read(iprot);
            struct.tcDates.add(_elem7);
          }
        }
        struct.setTcDatesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.branchId = iprot.readString();
        struct.setBranchIdIsSet(true);
      }
    }
  }

}
