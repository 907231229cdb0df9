/*
 * Holds a Thrift response record made of a nested RespHeader, an optional 64-bit orderId and two
 * strings, and converts it to and from Thrift protocols. The header and the strings count as
 * present when they are non-null. orderId keeps its presence in bit 0 of __isset_bitfield, because
 * a long cannot be null. read and write pick a scheme from the static schemes map by the
 * protocol's scheme class. The standard scheme writes tagged fields ended by a stop marker, while
 * the tuple scheme writes a 4-bit presence mask followed by the present values. Java serialization
 * goes through the same write and read using the compact protocol.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * equals, hashCode and compareTo all treat an unset field as different from any set value, so two
 * records match only when the same fields are present and hold equal values.
 */
public class OrderPhotocopyResp
  implements Serializable, Cloneable, Comparable<OrderPhotocopyResp>, TBase<OrderPhotocopyResp, OrderPhotocopyResp._Fields>
{
  private static final TStruct STRUCT_DESC = new TStruct("OrderPhotocopyResp");
  /**
   * Each descriptor pairs a field name with its Thrift type code (12 struct, 10 i64, 11 string)
   * and its field id; ids 1 to 4 must match _Fields and the case labels in both schemes.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
  private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte)10, (short)2);
  private static final TField HOSPITAL_NAME_FIELD_DESC = new TField("hospitalName", (byte)11, (short)3);
  private static final TField HOSPITAL_ADDRESS_FIELD_DESC = new TField("hospitalAddress", (byte)11, (short)4);

  /**
   * Filled in the static block with one factory for StandardScheme and one for TupleScheme; read
   * and write look the factory up by the protocol's scheme class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public RespHeader header;
  public long orderId;
  public String hospitalName;
  public String hospitalAddress;
  private static final int __ORDERID_ISSET_ID = 0;
  /**
   * Bit 0 (__ORDERID_ISSET_ID) records whether orderId was assigned; it is the only presence flag
   * here that is not a null check.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = { _Fields.ORDER_ID };

  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Starts with a fresh RespHeader, so a new record already reports isSetHeader() true, while
   * orderId is unset and both strings are null.
   */
  public OrderPhotocopyResp()
  {
    this.header = new RespHeader();
  }

  /**
   * Runs the default constructor first, then replaces its header with the given one; a null
   * argument leaves the header unset, and orderId stays unset until setOrderId is called.
   */
  public OrderPhotocopyResp(RespHeader header, String hospitalName, String hospitalAddress)
  {
    this();
    this.header = header;
    this.hospitalName = hospitalName;
    this.hospitalAddress = hospitalAddress;
  }

  /**
   * Copies the bitfield so that orderId's presence carries over. The header goes through
   * RespHeader's copy constructor, so the two records do not share it, while the immutable strings
   * are shared. If other has no header, this.header stays null, since the default constructor is
   * not called here.
   */
  public OrderPhotocopyResp(OrderPhotocopyResp other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      this.header = new RespHeader(other.header);
    }
    this.orderId = other.orderId;
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    if (other.isSetHospitalAddress())
      this.hospitalAddress = other.hospitalAddress;
  }

  public OrderPhotocopyResp deepCopy()
  {
    // Delegates to the copy constructor, so the result owns its own copy of the header.
    return new OrderPhotocopyResp(this);
  }

  /**
   * Returns the record to the default-constructed state rather than an empty one: the header
   * becomes a fresh RespHeader, not null.
   */
  public void clear()
  {
    this.header = new RespHeader();
    // Clears the presence bit as well as zeroing the value, so isSetOrderId() afterwards is false
    // even though 0 could be a real id.
    setOrderIdIsSet(false);
    this.orderId = 0L;
    this.hospitalName = null;
    this.hospitalAddress = null;
  }

  public RespHeader getHeader() {
    return this.header;
  }

  public OrderPhotocopyResp setHeader(RespHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  public boolean isSetHeader()
  {
    return this.header != null;
  }

  /**
   * Only false has an effect; true does nothing, because header presence is defined solely by a
   * non-null value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value)
      this.header = null;
  }

  public long getOrderId()
  {
    return this.orderId;
  }

  public OrderPhotocopyResp setOrderId(long orderId) {
    this.orderId = orderId;
    setOrderIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orderId keeps its old value, which getOrderId still returns.
   */
  public void unsetOrderId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetOrderId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * setBit sets or clears bit 0 according to value: true on a bitfield of 0 gives 1, and false on
   * 1 gives 0.
   */
  public void setOrderIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getHospitalName()
  {
    return this.hospitalName;
  }

  public OrderPhotocopyResp setHospitalName(String hospitalName) {
    this.hospitalName = hospitalName;
    return this;
  }

  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  public boolean isSetHospitalName()
  {
    return this.hospitalName != null;
  }

  public void setHospitalNameIsSet(boolean value) {
    if (!value)
      this.hospitalName = null;
  }

  public String getHospitalAddress()
  {
    return this.hospitalAddress;
  }

  public OrderPhotocopyResp setHospitalAddress(String hospitalAddress) {
    this.hospitalAddress = hospitalAddress;
    return this;
  }

  public void unsetHospitalAddress() {
    this.hospitalAddress = null;
  }

  public boolean isSetHospitalAddress()
  {
    return this.hospitalAddress != null;
  }

  public void setHospitalAddressIsSet(boolean value) {
    if (!value)
      this.hospitalAddress = null;
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, so a wrong type throws ClassCastException and a null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case HEADER:
      if (value == null)
        unsetHeader();
      else
        setHeader((RespHeader)value);
      break;
    case ORDER_ID:
      if (value == null)
        unsetOrderId();
      else
        setOrderId(((Long)value).longValue());
      break;
    case HOSPITAL_NAME:
      if (value == null)
        unsetHospitalName();
      else
        setHospitalName((String)value);
      break;
    case HOSPITAL_ADDRESS:
      if (value == null)
        unsetHospitalAddress();
      else
        setHospitalAddress((String)value);
      break;
    }
  }

  /**
   * Returns orderId boxed as a Long even when it is unset, so callers that care about presence
   * must ask isSet.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case HEADER:
      return getHeader();
    case ORDER_ID:
      return Long.valueOf(getOrderId());
    case HOSPITAL_NAME:
      return getHospitalName();
    case HOSPITAL_ADDRESS:
      return getHospitalAddress();
    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case HEADER:
      return isSetHeader();
    case ORDER_ID:
      return isSetOrderId();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case HOSPITAL_ADDRESS:
      return isSetHospitalAddress();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof OrderPhotocopyResp))) {
      return false;
    }
    return equals((OrderPhotocopyResp)that);
  }

  /**
   * Compares the fields in id order. If exactly one side has a field present, the records differ;
   * values are compared only when both sides have the field. For example, two records whose
   * orderId is 5 are unequal when only one of them has the bit set.
   */
  public boolean equals(OrderPhotocopyResp that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_header = isSetHeader();
    boolean that_present_header = that.isSetHeader();
    if ((this_present_header) || (that_present_header)) {
      if ((!this_present_header) || (!that_present_header)) {
        return false;
      }
      if (!this.header.equals(that.header)) {
        return false;
      }
    }
    boolean this_present_orderId = isSetOrderId();
    boolean that_present_orderId = that.isSetOrderId();
    if ((this_present_orderId) || (that_present_orderId)) {
      if ((!this_present_orderId) || (!that_present_orderId)) {
        return false;
      }
      if (this.orderId != that.orderId) {
        return false;
      }
    }
    boolean this_present_hospitalName = isSetHospitalName();
    boolean that_present_hospitalName = that.isSetHospitalName();
    if ((this_present_hospitalName) || (that_present_hospitalName)) {
      if ((!this_present_hospitalName) || (!that_present_hospitalName)) {
        return false;
      }
      if (!this.hospitalName.equals(that.hospitalName)) {
        return false;
      }
    }
    boolean this_present_hospitalAddress = isSetHospitalAddress();
    boolean that_present_hospitalAddress = that.isSetHospitalAddress();
    if ((this_present_hospitalAddress) || (that_present_hospitalAddress)) {
      if ((!this_present_hospitalAddress) || (!that_present_hospitalAddress)) {
        return false;
      }
      if (!this.hospitalAddress.equals(that.hospitalAddress)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list holding each field's presence flag, followed by its value when present, and
   * hashes that list, so the hash agrees with equals, which also ignores the values of unset
   * fields.
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_header = isSetHeader();
    list.add(Boolean.valueOf(present_header));
    if (present_header) {
      list.add(this.header);
    }

    boolean present_orderId = isSetOrderId();
    list.add(Boolean.valueOf(present_orderId));
    if (present_orderId) {
      list.add(Long.valueOf(this.orderId));
    }

    boolean present_hospitalName = isSetHospitalName();
    list.add(Boolean.valueOf(present_hospitalName));
    if (present_hospitalName) {
      list.add(this.hospitalName);
    }

    boolean present_hospitalAddress = isSetHospitalAddress();
    list.add(Boolean.valueOf(present_hospitalAddress));
    if (present_hospitalAddress) {
      list.add(this.hospitalAddress);
    }
    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. An unset field
   * sorts before a set one (Boolean false before true), and values decide only when both are set;
   * the first nonzero result is returned. For example, a record without orderId sorts before one
   * with orderId 0.
   */
  public int compareTo(OrderPhotocopyResp other)
  {
    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(Boolean.valueOf(other.isSetOrderId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderId()) {
      lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(Boolean.valueOf(other.isSetHospitalName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalAddress()).compareTo(Boolean.valueOf(other.isSetHospitalAddress()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalAddress()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalAddress, other.hospitalAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this record in place through the matching scheme; fields missing from the input keep
   * their current values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * orderId appears only when its bit is set, while the header and both strings are always
   * printed, as null when absent. Since first becomes false after the header, every later entry is
   * preceded by a comma, e.g. a default record ends with hospitalName:null, hospitalAddress:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("OrderPhotocopyResp(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    if (isSetOrderId()) {
      if (!first) sb.append(", ");
      sb.append("orderId:");
      sb.append(this.orderId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalAddress:");
    if (this.hospitalAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalAddress);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested header; nothing in this record is required, so a null header or null
   * strings pass.
   */
  public void validate() throws TException
  {
    if (this.header != null)
      this.header.validate();
  }

  /**
   * Writes the record in Thrift compact form instead of default Java field serialization; a
   * TException is wrapped in IOException, the exception type writeObject declares.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructors, so the bit is cleared
      // explicitly and orderId counts as set only if the stream carries it; the header likewise
      // stays null unless the stream contains it.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories and builds the field metadata, where requirement type 2 marks
   * orderId optional and 3 marks the other fields as default. The map is made unmodifiable and
   * registered with FieldMetaData under this class.
   */
  static
  {
    schemes.put(StandardScheme.class, new OrderPhotocopyRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrderPhotocopyRespTupleSchemeFactory());

    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));

    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.HOSPITAL_NAME, new FieldMetaData("hospitalName", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.HOSPITAL_ADDRESS, new FieldMetaData("hospitalAddress", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OrderPhotocopyResp.class, metaDataMap);
  }

  /**
   * Maps each field to its Thrift id and name; these ids must stay in step with the field
   * descriptors and the scheme case labels.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    HEADER((short)1, "header"), 
    ORDER_ID((short)2, "orderId"), 
    HOSPITAL_NAME((short)3, "hospitalName"), 
    HOSPITAL_ADDRESS((short)4, "hospitalAddress");

    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id other than 1 to 4.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return HEADER;
      case 2:
        return ORDER_ID;
      case 3:
        return HOSPITAL_NAME;
      case 4:
        return HOSPITAL_ADDRESS;
      }
      return null;
    }

    /**
     * Variant for callers that treat an unknown id as an error, e.g. id 7 throws "Field 7 doesn't
     * exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up by Thrift field name, such as orderId rather than ORDER_ID; an unknown name gives
     * null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Fills byName once at class load, after all constants exist.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Layout for TTupleProtocol that writes no field ids or types, so both ends must agree on the
   * field order and the field list.
   */
  private static class OrderPhotocopyRespTupleScheme extends TupleScheme<OrderPhotocopyResp>
  {
    public void write(TProtocol prot, OrderPhotocopyResp struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i marks the field with id i+1 as present. A record with only a header and hospitalName
      // sets bits 0 and 2 and then writes just the header and the name.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader())
        optionals.set(0);
      if (struct.isSetOrderId())
        optionals.set(1);
      if (struct.isSetHospitalName())
        optionals.set(2);
      if (struct.isSetHospitalAddress()) {
        optionals.set(3);
      }
      // One bit per field, four in total; read mirrors this with readBitSet(4).
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetOrderId()) {
        oprot.writeI64(struct.orderId);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetHospitalAddress())
        oprot.writeString(struct.hospitalAddress);
    }

    /**
     * Reads the same 4-bit mask, then the present values in write's order; a field whose bit is
     * clear keeps its current value.
     */
    public void read(TProtocol prot, OrderPhotocopyResp struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        // A fresh header is read into a new object instead of the one already held; the
        // setHeaderIsSet(true) call after it has no effect, since presence comes from the non-null
        // value.
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.orderId = iprot.readI64();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospitalAddress = iprot.readString();
        struct.setHospitalAddressIsSet(true);
      }
    }
  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class OrderPhotocopyRespTupleSchemeFactory
    implements SchemeFactory
  {
    public OrderPhotocopyResp.OrderPhotocopyRespTupleScheme getScheme()
    {
      return new OrderPhotocopyResp.OrderPhotocopyRespTupleScheme();
    }
  }

  private static class OrderPhotocopyRespStandardScheme extends StandardScheme<OrderPhotocopyResp> {
    /**
     * Reads tagged fields until the stop marker (type 0). A field with an unknown id or an
     * unexpected type is skipped, so input carrying extra or differently typed fields still
     * parses. validate runs after the struct end.
     */
    public void read(TProtocol iprot, OrderPhotocopyResp struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          // Type 12 is a struct; any other type under id 1 is skipped and the current header
          // stays.
          if (schemeField.type == 12) {
            struct.header = new RespHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 10) {
            struct.orderId = iprot.readI64();
            struct.setOrderIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 11) {
            struct.hospitalName = iprot.readString();
            struct.setHospitalNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            struct.hospitalAddress = iprot.readString();
            struct.setHospitalAddressIsSet(true);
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

      struct.validate();
    }

    /**
     * Validates before writing anything. It then writes each non-null field, plus orderId only
     * when its bit is set, and ends with the stop marker that read's loop waits for.
     */
    public void write(TProtocol oprot, OrderPhotocopyResp struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(OrderPhotocopyResp.STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(OrderPhotocopyResp.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderId()) {
        oprot.writeFieldBegin(OrderPhotocopyResp.ORDER_ID_FIELD_DESC);
        oprot.writeI64(struct.orderId);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(OrderPhotocopyResp.HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalAddress != null) {
        oprot.writeFieldBegin(OrderPhotocopyResp.HOSPITAL_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.hospitalAddress);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Hands out a new standard scheme on each call.
   */
  private static class OrderPhotocopyRespStandardSchemeFactory implements SchemeFactory {
    public OrderPhotocopyResp.OrderPhotocopyRespStandardScheme getScheme() {
      return new OrderPhotocopyResp.OrderPhotocopyRespStandardScheme();
    }
  }
}
