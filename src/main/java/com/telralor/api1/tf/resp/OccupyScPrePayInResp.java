/*
 * Holds a three-field Thrift response made of a response header, a patient number string and a
 * prepayment record, and converts it to and from any Thrift protocol. The _Fields enum and
 * metaDataMap describe the fields by id and name for generic access through setFieldValue,
 * getFieldValue and isSet. Each field counts as present exactly when it is non-null, and equals,
 * hashCode, compareTo and both serialization schemes all key off that presence test. The schemes
 * map sends read and write to either the field-tagged standard scheme or the compact tuple scheme,
 * and Java serialization reuses this path through the compact protocol.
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
 * 占号预缴金响应
 */
public class OccupyScPrePayInResp 
  implements Serializable, Cloneable, Comparable<OccupyScPrePayInResp>, TBase<OccupyScPrePayInResp, OccupyScPrePayInResp._Fields> 
{
  /**
   * Wire descriptors: type 12 is a Thrift struct and 11 a string, and the short is the field id
   * that the standard scheme writes before each value.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OccupyScPrePayInResp");
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", (byte)12, (short)1);
  private static final org.apache.thrift.protocol.TField PATIENT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("patientNo", (byte)11, (short)2);
  private static final org.apache.thrift.protocol.TField PREPAYINFO_FIELD_DESC = new org.apache.thrift.protocol.TField("prepayinfo", (byte)12, (short)3);
  /**
   * Filled once in the static block below, keyed by the scheme class each protocol reports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * 公共头
   */
  public RespHeader header;
  /**
   * 病人编号
   */
  public String patientNo;
  /**
   * 预缴金
   */
  public Prepayinfo prepayinfo;
  /**
   * Per-field metadata, registered with the Thrift library so generic tools can inspect this
   * struct.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public static enum _Fields
    implements TFieldIdEnum
  {
    HEADER((short)1, "header"), 
    PATIENT_NO((short)2, "patientNo"), 
    PREPAYINFO((short)3, "prepayinfo");

    /**
     * Filled by the enum's static block so findByName can resolve "patientNo" to PATIENT_NO.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static _Fields findByThriftId(int fieldId)
    {
      // Unknown ids, such as 4, fall through and give null, which lets callers skip fields they do
      // not know.
      switch (fieldId) {
      case 1:
        return HEADER;
      case 2:
        return PATIENT_NO;
      case 3:
        return PREPAYINFO;
      }
      return null;
    }

    /**
     * For example, id 7 throws "Field 7 doesn't exist!" instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * The header starts as a fresh RespHeader, so a new response already reports isSetHeader() as
   * true, while the other two fields start unset.
   */
  public OccupyScPrePayInResp()
  {
    this.header = new RespHeader();
  }

  public OccupyScPrePayInResp(RespHeader header, String patientNo, Prepayinfo prepayinfo)
  {
    // The default header made by this() is replaced at once, so passing a null header leaves it
    // unset.
    this();
    this.header = header;
    this.patientNo = patientNo;
    this.prepayinfo = prepayinfo;
  }

  /**
   * The struct fields are copied through their own copy constructors, and the String is shared. A
   * field unset in other stays null here, because this constructor does not call this().
   */
  public OccupyScPrePayInResp(OccupyScPrePayInResp other)
  {
    if (other.isSetHeader()) {
      this.header = new RespHeader(other.header);
    }
    if (other.isSetPatientNo()) {
      this.patientNo = other.patientNo;
    }
    if (other.isSetPrepayinfo())
      this.prepayinfo = new Prepayinfo(other.prepayinfo);
  }

  public OccupyScPrePayInResp deepCopy()
  {
    return new OccupyScPrePayInResp(this);
  }

  /**
   * Unlike a new unset state, clear leaves a fresh header in place, which matches the no-arg
   * constructor.
   */
  public void clear()
  {
    this.header = new RespHeader();

    this.patientNo = null;

    this.prepayinfo = null;
  }

  public RespHeader getHeader() { return this.header; }

  public OccupyScPrePayInResp setHeader(RespHeader header)
  {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Presence is derived from the field being non-null, so only false has an effect, by nulling the
   * field. Passing true leaves the value as it is.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value)
      this.header = null;
  }

  public String getPatientNo()
  {
    return this.patientNo;
  }

  public OccupyScPrePayInResp setPatientNo(String patientNo) {
    this.patientNo = patientNo;
    return this;
  }

  public void unsetPatientNo() {
    this.patientNo = null;
  }

  public boolean isSetPatientNo() {
    return this.patientNo != null;
  }

  public void setPatientNoIsSet(boolean value) {
    if (!value)
      this.patientNo = null;
  }

  public Prepayinfo getPrepayinfo()
  {
    return this.prepayinfo;
  }

  public OccupyScPrePayInResp setPrepayinfo(Prepayinfo prepayinfo) {
    this.prepayinfo = prepayinfo;
    return this;
  }

  public void unsetPrepayinfo() {
    this.prepayinfo = null;
  }

  public boolean isSetPrepayinfo() {
    return this.prepayinfo != null;
  }

  public void setPrepayinfoIsSet(boolean value) {
    if (!value)
      this.prepayinfo = null;
  }

  public void setFieldValue(_Fields field, Object value)
  {
    // A null value unsets the field. Any other value is cast to the field's Java type, so a
    // wrongly typed value raises ClassCastException.
    switch (field) {
    case HEADER:
      if (value == null)
        unsetHeader();
      else
        setHeader((RespHeader)value);
      break;
    case PATIENT_NO:
      if (value == null)
        unsetPatientNo();
      else
        setPatientNo((String)value);
      break;
    case PREPAYINFO:
      if (value == null)
        unsetPrepayinfo();
      else
        setPrepayinfo((Prepayinfo)value);
      break;
    }
  }

  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case HEADER:
      return getHeader();
    case PATIENT_NO:
      return getPatientNo();
    case PREPAYINFO:
      return getPrepayinfo();
    }
    // Reached only if an enum constant has no case above.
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
    case PATIENT_NO:
      return isSetPatientNo();
    case PREPAYINFO:
      return isSetPrepayinfo();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null) return false;
    if ((that instanceof OccupyScPrePayInResp)) {
      return equals((OccupyScPrePayInResp)that);
    }
    return false;
  }

  /**
   * Two fields match when both are unset, or both are set and equal. For example, one side with
   * patientNo "P1" and the other with it unset makes the result false before prepayinfo is looked
   * at.
   */
  public boolean equals(OccupyScPrePayInResp that) {
    if (that == null)
      return false;
    boolean this_present_header = isSetHeader();
    boolean that_present_header = that.isSetHeader();
    if ((this_present_header) || (that_present_header)) {
      if ((!this_present_header) || (!that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }
    boolean this_present_patientNo = isSetPatientNo();
    boolean that_present_patientNo = that.isSetPatientNo();
    if ((this_present_patientNo) || (that_present_patientNo)) {
      if ((!this_present_patientNo) || (!that_present_patientNo))
        return false;
      if (!this.patientNo.equals(that.patientNo))
        return false;
    }
    boolean this_present_prepayinfo = isSetPrepayinfo();
    boolean that_present_prepayinfo = that.isSetPrepayinfo();
    if ((this_present_prepayinfo) || (that_present_prepayinfo)) {
      if ((!this_present_prepayinfo) || (!that_present_prepayinfo))
        return false;
      if (!this.prepayinfo.equals(that.prepayinfo))
        return false;
    }
    return true;
  }

  public int hashCode()
  {
    // Each field adds its presence flag and then its value if present, so with only the header set
    // the list is [true, header, false, false]. This keeps the hash consistent with equals.
    List list = new ArrayList();

    boolean present_header = isSetHeader();
    list.add(Boolean.valueOf(present_header));
    if (present_header) {
      list.add(this.header);
    }

    boolean present_patientNo = isSetPatientNo();
    list.add(Boolean.valueOf(present_patientNo));
    if (present_patientNo) {
      list.add(this.patientNo);
    }

    boolean present_prepayinfo = isSetPrepayinfo();
    list.add(Boolean.valueOf(present_prepayinfo));
    if (present_prepayinfo) {
      list.add(this.prepayinfo);
    }

    return list.hashCode();
  }

  /**
   * Fields are compared in id order, presence first: Boolean false sorts before true, so an
   * instance without patientNo orders before one that has it when the headers tie.
   */
  public int compareTo(OccupyScPrePayInResp other)
  {
    if (!getClass().equals(other.getClass())) {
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
    lastComparison = Boolean.valueOf(isSetPatientNo()).compareTo(Boolean.valueOf(other.isSetPatientNo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientNo()) {
      lastComparison = TBaseHelper.compareTo(this.patientNo, other.patientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrepayinfo()).compareTo(Boolean.valueOf(other.isSetPrepayinfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrepayinfo()) {
      lastComparison = TBaseHelper.compareTo(this.prepayinfo, other.prepayinfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException
  {
    // The scheme is chosen by the protocol's getScheme(), so only protocols reporting
    // StandardScheme or TupleScheme are handled.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("OccupyScPrePayInResp(");

    sb.append("header:");
    if (this.header == null)
      sb.append("null");
    else {
      sb.append(this.header);
    }
    sb.append(", ");
    sb.append("patientNo:");
    if (this.patientNo == null)
      sb.append("null");
    else {
      sb.append(this.patientNo);
    }
    sb.append(", ");
    sb.append("prepayinfo:");
    if (this.prepayinfo == null)
      sb.append("null");
    else {
      sb.append(this.prepayinfo);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only nested structs are validated, and only when present. No field here is required, so an
   * all-null response passes.
   */
  public void validate() throws TException
  {
    if (this.header != null)
      this.header.validate();
    if (this.prepayinfo != null)
      this.prepayinfo.validate();
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes, and a TException is wrapped in
   * an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so the default header is not
   * created here, and a header missing from the stream stays null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // The static field initializer for schemes runs before this block, so the map exists when
    // these entries are added.
    schemes.put(StandardScheme.class, new OccupyScPrePayInRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OccupyScPrePayInRespTupleSchemeFactory());

    Map tmpMap = new EnumMap(_Fields.class);
    // Requirement 3 marks each field as default, neither required nor optional.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, RespHeader.class)));

    tmpMap.put(_Fields.PATIENT_NO, new FieldMetaData("patientNo", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.PREPAYINFO, new FieldMetaData("prepayinfo", (byte)3, new StructMetaData((byte)12, Prepayinfo.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OccupyScPrePayInResp.class, metaDataMap);
  }

  /**
   * Writes no field ids or types, only a presence bitset followed by the present values in fixed
   * order, so both sides must agree on this exact field list.
   */
  private static class OccupyScPrePayInRespTupleScheme extends TupleScheme<OccupyScPrePayInResp>
  {
    public void write(TProtocol prot, OccupyScPrePayInResp struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bits 0 to 2 follow field order. For example, header and prepayinfo set with patientNo null
      // gives bits 0 and 2, and then only those two values are written.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetPatientNo()) {
        optionals.set(1);
      }
      if (struct.isSetPrepayinfo()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetPatientNo()) {
        oprot.writeString(struct.patientNo);
      }
      if (struct.isSetPrepayinfo())
        struct.prepayinfo.write(oprot);
    }

    public void read(TProtocol prot, OccupyScPrePayInResp struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same three-bit mask, then each flagged value in the order the writer used.
      // Fields whose bit is clear keep whatever value the target already holds.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.header = new RespHeader();
        struct.header.read(iprot);
        // The field was just assigned a non-null value, so this call changes nothing.
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.patientNo = iprot.readString();
        struct.setPatientNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.prepayinfo = new Prepayinfo();
        struct.prepayinfo.read(iprot);
        struct.setPrepayinfoIsSet(true);
      }
    }
  }

  private static class OccupyScPrePayInRespTupleSchemeFactory
    implements SchemeFactory
  {
    public OccupyScPrePayInResp.OccupyScPrePayInRespTupleScheme getScheme()
    {
      return new OccupyScPrePayInResp.OccupyScPrePayInRespTupleScheme();
    }
  }

  /**
   * Writes each present field tagged with its id and type, then a stop marker. Reading is driven
   * by the tags, which lets unknown or reordered fields pass.
   */
  private static class OccupyScPrePayInRespStandardScheme extends StandardScheme<OccupyScPrePayInResp>
  {
    public void read(TProtocol iprot, OccupyScPrePayInResp struct)
      throws TException
    {
      iprot.readStructBegin();
      // Runs until the STOP marker, type 0, ends the struct.
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          // A known id with an unexpected wire type is skipped rather than misread, and the field
          // keeps its current value.
          if (schemeField.type == 12) {
            struct.header = new RespHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 11) {
            struct.patientNo = iprot.readString();
            struct.setPatientNoIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 12) {
            struct.prepayinfo = new Prepayinfo();
            struct.prepayinfo.read(iprot);
            struct.setPrepayinfoIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Ids other than 1 to 3 are skipped whole, so input with extra fields still parses.
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after all fields are read, so nested structs are checked with their final
      // values. Fields absent from the input keep their previous values, such as the default
      // header.
      struct.validate();
    }

    public void write(TProtocol oprot, OccupyScPrePayInResp struct) throws TException {
      // Validation runs before anything is written, so a failing nested struct produces no partial
      // output.
      struct.validate();

      oprot.writeStructBegin(OccupyScPrePayInResp.STRUCT_DESC);
      // Null fields are left out entirely, and the reader then treats them as absent.
      if (struct.header != null) {
        oprot.writeFieldBegin(OccupyScPrePayInResp.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.patientNo != null) {
        oprot.writeFieldBegin(OccupyScPrePayInResp.PATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.patientNo);
        oprot.writeFieldEnd();
      }
      if (struct.prepayinfo != null) {
        oprot.writeFieldBegin(OccupyScPrePayInResp.PREPAYINFO_FIELD_DESC);
        struct.prepayinfo.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class OccupyScPrePayInRespStandardSchemeFactory
    implements SchemeFactory
  {
    public OccupyScPrePayInResp.OccupyScPrePayInRespStandardScheme getScheme()
    {
      return new OccupyScPrePayInResp.OccupyScPrePayInRespStandardScheme();
    }
  }
}
