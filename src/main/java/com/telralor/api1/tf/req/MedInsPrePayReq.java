/*
 * Carries a request header, an optional order id and three strings (two return URLs and a type
 * code) as a Thrift struct. read and write look up a scheme factory in a static map, keyed by the
 * protocol's scheme class, and hand the struct to one of two encoders. The standard encoder writes
 * tagged fields ended by a stop marker. The tuple encoder writes a 5-bit presence set followed by
 * only the present values. Reference fields count as present when non-null, while orderId's
 * presence lives in bit 0 of __isset_bitfield, and equality, hashing and ordering all check
 * presence before values.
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

public class MedInsPrePayReq
  implements Serializable, Cloneable, Comparable<MedInsPrePayReq>, TBase<MedInsPrePayReq, MedInsPrePayReq._Fields>
{
  /**
   * Type bytes follow Thrift's TType codes (12 struct, 10 i64, 11 string); the short is the field
   * id written on the wire by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MedInsPrePayReq");
  private static final TField HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);
  private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte)10, (short)2);
  private static final TField BIND_RETURN_URL_FIELD_DESC = new TField("bindReturnUrl", (byte)11, (short)3);
  private static final TField AUTH_RETURN_URL_FIELD_DESC = new TField("authReturnUrl", (byte)11, (short)4);
  private static final TField MED_INS_TYPE_CODE_FIELD_DESC = new TField("medInsTypeCode", (byte)11, (short)5);

  public ReqHeader header;
  public long orderId;
  public String bindReturnUrl;
  public String authReturnUrl;
  public String medInsTypeCode;
  /**
   * Bit 0 records whether orderId holds a real value, since a primitive long cannot be null; every
   * accessor for orderId reads or changes this bit.
   */
  private byte __isset_bitfield = 0;
  /**
   * Index of orderId's presence bit within __isset_bitfield, the same position the accessors pass
   * as a literal 0.
   */
  private static final int __ORDERID_ISSET_ID = 0;
  /**
   * Filled once in the static block with one factory per scheme class; read and write index it
   * with the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Names the fields declared optional; only ORDER_ID is, matching the requirement byte 2 given to
   * it in metaDataMap.
   */
  private static final _Fields[] optionals;
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public MedInsPrePayReq()
  {
  }

  /**
   * orderId is not a parameter here, so it stays 0 with its presence bit clear until setOrderId is
   * called.
   */
  public MedInsPrePayReq(ReqHeader header, String bindReturnUrl, String authReturnUrl, String medInsTypeCode)
  {
    this();
    this.header = header;
    this.bindReturnUrl = bindReturnUrl;
    this.authReturnUrl = authReturnUrl;
    this.medInsTypeCode = medInsTypeCode;
  }

  /**
   * Copying the bitfield first carries orderId's presence over, so a copy of an object whose
   * orderId is unset stays unset. The header gets its own ReqHeader copy, while the strings are
   * shared because String is immutable.
   */
  public MedInsPrePayReq(MedInsPrePayReq other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      this.header = new ReqHeader(other.header);
    }
    this.orderId = other.orderId;
    if (other.isSetBindReturnUrl()) {
      this.bindReturnUrl = other.bindReturnUrl;
    }
    if (other.isSetAuthReturnUrl()) {
      this.authReturnUrl = other.authReturnUrl;
    }
    if (other.isSetMedInsTypeCode())
      this.medInsTypeCode = other.medInsTypeCode;
  }

  public MedInsPrePayReq deepCopy()
  {
    return new MedInsPrePayReq(this);
  }

  /**
   * Clears the presence bit as well as zeroing the value, so isSetOrderId returns false
   * afterwards, as on a newly built object.
   */
  public void clear() {
    this.header = null;
    setOrderIdIsSet(false);
    this.orderId = 0L;
    this.bindReturnUrl = null;
    this.authReturnUrl = null;
    this.medInsTypeCode = null;
  }

  public ReqHeader getHeader()
  {
    return this.header;
  }

  public MedInsPrePayReq setHeader(ReqHeader header)
  {
    this.header = header;
    return this;
  }

  public void unsetHeader()
  {
    this.header = null;
  }

  public boolean isSetHeader()
  {
    return this.header != null;
  }

  /**
   * Passing true does nothing, because presence of a reference field follows from the field being
   * non-null; the readers call this after assigning a value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value)
      this.header = null;
  }

  public long getOrderId()
  {
    return this.orderId;
  }

  /**
   * Setting the bit marks the field present even when the value is 0, which lets a written 0 be
   * told apart from an absent order id.
   */
  public MedInsPrePayReq setOrderId(long orderId) {
    this.orderId = orderId;
    setOrderIdIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored long keeps its value, so getOrderId still returns
   * it, while writers, equals and hashCode ignore it.
   */
  public void unsetOrderId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetOrderId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setOrderIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getBindReturnUrl()
  {
    return this.bindReturnUrl;
  }

  public MedInsPrePayReq setBindReturnUrl(String bindReturnUrl) {
    this.bindReturnUrl = bindReturnUrl;
    return this;
  }

  public void unsetBindReturnUrl() {
    this.bindReturnUrl = null;
  }

  public boolean isSetBindReturnUrl() {
    return this.bindReturnUrl != null;
  }

  public void setBindReturnUrlIsSet(boolean value) {
    if (!value)
      this.bindReturnUrl = null;
  }

  public String getAuthReturnUrl()
  {
    return this.authReturnUrl;
  }

  public MedInsPrePayReq setAuthReturnUrl(String authReturnUrl) {
    this.authReturnUrl = authReturnUrl;
    return this;
  }

  public void unsetAuthReturnUrl() {
    this.authReturnUrl = null;
  }

  public boolean isSetAuthReturnUrl() {
    return this.authReturnUrl != null;
  }

  public void setAuthReturnUrlIsSet(boolean value) {
    if (!value)
      this.authReturnUrl = null;
  }

  public String getMedInsTypeCode()
  {
    return this.medInsTypeCode;
  }

  public MedInsPrePayReq setMedInsTypeCode(String medInsTypeCode) {
    this.medInsTypeCode = medInsTypeCode;
    return this;
  }

  public void unsetMedInsTypeCode() {
    this.medInsTypeCode = null;
  }

  public boolean isSetMedInsTypeCode() {
    return this.medInsTypeCode != null;
  }

  public void setMedInsTypeCodeIsSet(boolean value) {
    if (!value)
      this.medInsTypeCode = null;
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so ORDER_ID
   * needs a Long, and any other type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case HEADER:
      if (value == null) unsetHeader(); else
        setHeader((ReqHeader)value);
      break;
    case ORDER_ID:
      if (value == null) unsetOrderId(); else
        setOrderId(((Long)value).longValue());
      break;
    case BIND_RETURN_URL:
      if (value == null) unsetBindReturnUrl(); else
        setBindReturnUrl((String)value);
      break;
    case AUTH_RETURN_URL:
      if (value == null) unsetAuthReturnUrl(); else
        setAuthReturnUrl((String)value);
      break;
    case MED_INS_TYPE_CODE:
      if (value == null) unsetMedInsTypeCode(); else
        setMedInsTypeCode((String)value);
      break;
    }
  }

  /**
   * orderId is boxed and returned even when its bit is clear, so callers must check isSet to tell
   * 0 apart from absent.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case HEADER:
      return getHeader();
    case ORDER_ID:
      return Long.valueOf(getOrderId());
    case BIND_RETURN_URL:
      return getBindReturnUrl();
    case AUTH_RETURN_URL:
      return getAuthReturnUrl();
    case MED_INS_TYPE_CODE:
      return getMedInsTypeCode();
    }
    // Reached only for a constant without a case; each of the five constants has one.
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch.
   */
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
    case BIND_RETURN_URL:
      return isSetBindReturnUrl();
    case AUTH_RETURN_URL:
      return isSetAuthReturnUrl();
    case MED_INS_TYPE_CODE:
      return isSetMedInsTypeCode();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof MedInsPrePayReq))
      return equals((MedInsPrePayReq)that);
    return false;
  }

  /**
   * For each field, the two sides agree when both are absent, or both are present and their values
   * are equal; presence on only one side returns false. For example, two objects with orderId
   * unset but different stored longs still compare equal.
   */
  public boolean equals(MedInsPrePayReq that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_header = isSetHeader();
    boolean that_present_header = that.isSetHeader();
    if (((this_present_header) || (that_present_header)) && 
      ((!this_present_header) || (!that_present_header) || 
      (!this.header.equals(that.header))))
    {
      return false;
    }
    boolean this_present_orderId = isSetOrderId();
    boolean that_present_orderId = that.isSetOrderId();
    if (((this_present_orderId) || (that_present_orderId)) && 
      ((!this_present_orderId) || (!that_present_orderId) || 
      (this.orderId != that.orderId)))
    {
      return false;
    }
    boolean this_present_bindReturnUrl = isSetBindReturnUrl();
    boolean that_present_bindReturnUrl = that.isSetBindReturnUrl();
    if (((this_present_bindReturnUrl) || (that_present_bindReturnUrl)) && 
      ((!this_present_bindReturnUrl) || (!that_present_bindReturnUrl) || 
      (!this.bindReturnUrl.equals(that.bindReturnUrl))))
    {
      return false;
    }
    boolean this_present_authReturnUrl = isSetAuthReturnUrl();
    boolean that_present_authReturnUrl = that.isSetAuthReturnUrl();
    if (((this_present_authReturnUrl) || (that_present_authReturnUrl)) && 
      ((!this_present_authReturnUrl) || (!that_present_authReturnUrl) || 
      (!this.authReturnUrl.equals(that.authReturnUrl))))
    {
      return false;
    }
    boolean this_present_medInsTypeCode = isSetMedInsTypeCode();
    boolean that_present_medInsTypeCode = that.isSetMedInsTypeCode();
    if (((this_present_medInsTypeCode) || (that_present_medInsTypeCode)) && 
      ((!this_present_medInsTypeCode) || (!that_present_medInsTypeCode) || 
      (!this.medInsTypeCode.equals(that.medInsTypeCode))))
    {
      return false;
    }

    return true;
  }

  /**
   * Builds a list with each field's presence flag, then its value only when present, and returns
   * the list's hash. Unset fields add only false, which keeps the result consistent with equals:
   * an unset orderId of 7 and one of 0 hash alike.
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

    boolean present_bindReturnUrl = isSetBindReturnUrl();
    list.add(Boolean.valueOf(present_bindReturnUrl));
    if (present_bindReturnUrl) {
      list.add(this.bindReturnUrl);
    }

    boolean present_authReturnUrl = isSetAuthReturnUrl();
    list.add(Boolean.valueOf(present_authReturnUrl));
    if (present_authReturnUrl) {
      list.add(this.authReturnUrl);
    }

    boolean present_medInsTypeCode = isSetMedInsTypeCode();
    list.add(Boolean.valueOf(present_medInsTypeCode));
    if (present_medInsTypeCode) {
      list.add(this.medInsTypeCode);
    }

    return list.hashCode();
  }

  /**
   * Fields are compared in id order, checking presence first and then the value. Boolean ordering
   * puts false before true, so an object missing a field sorts before one that has it. For
   * example, a header present only on this object makes the method return a positive number.
   */
  public int compareTo(MedInsPrePayReq other)
  {
    // Objects of different runtime classes are ordered by class name instead of by field contents.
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
    lastComparison = Boolean.valueOf(isSetBindReturnUrl()).compareTo(Boolean.valueOf(other.isSetBindReturnUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindReturnUrl()) {
      lastComparison = TBaseHelper.compareTo(this.bindReturnUrl, other.bindReturnUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthReturnUrl()).compareTo(Boolean.valueOf(other.isSetAuthReturnUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthReturnUrl()) {
      lastComparison = TBaseHelper.compareTo(this.authReturnUrl, other.authReturnUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsTypeCode()).compareTo(Boolean.valueOf(other.isSetMedInsTypeCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsTypeCode()) {
      lastComparison = TBaseHelper.compareTo(this.medInsTypeCode, other.medInsTypeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the standard or the tuple encoder from the schemes map;
   * write below does the same.
   */
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * orderId appears only when its bit is set, while the other fields are always printed, showing
   * "null" when absent.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("MedInsPrePayReq(");
    sb.append("header:");
    if (this.header == null)
      sb.append("null");
    else {
      sb.append(this.header);
    }
    if (isSetOrderId()) {
      sb.append(", ");
      sb.append("orderId:");
      sb.append(this.orderId);
    }
    sb.append(", ");
    sb.append("bindReturnUrl:");
    if (this.bindReturnUrl == null)
      sb.append("null");
    else {
      sb.append(this.bindReturnUrl);
    }
    sb.append(", ");
    sb.append("authReturnUrl:");
    if (this.authReturnUrl == null)
      sb.append("null");
    else {
      sb.append(this.authReturnUrl);
    }
    sb.append(", ");
    sb.append("medInsTypeCode:");
    if (this.medInsTypeCode == null)
      sb.append("null");
    else {
      sb.append(this.medInsTypeCode);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * None of this struct's own fields is required, so the only check made is the one delegated to a
   * non-null header.
   */
  public void validate()
    throws TException
  {
    if (this.header != null)
      this.header.validate();
  }

  /**
   * Java serialization stores the Thrift compact encoding of the struct; a TException is wrapped
   * so the method throws only IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      // Clearing the bits first means only fields actually found in the stream end up marked
      // present.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new MedInsPrePayReqStandardSchemeFactory());

    schemes.put(TupleScheme.class, new MedInsPrePayReqTupleSchemeFactory());

    // Only orderId is optional; the other fields use default requirement.
    optionals = new _Fields[] { _Fields.ORDER_ID };

    // Requirement bytes follow Thrift's TFieldRequirementType codes: 3 is default, 2 is optional.
    Map tmp = new EnumMap(_Fields.class);
    tmp.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));

    tmp.put(_Fields.ORDER_ID, new FieldMetaData("orderId", (byte)2, new FieldValueMetaData((byte)10)));

    tmp.put(_Fields.BIND_RETURN_URL, new FieldMetaData("bindReturnUrl", (byte)3, new FieldValueMetaData((byte)11)));

    tmp.put(_Fields.AUTH_RETURN_URL, new FieldMetaData("authReturnUrl", (byte)3, new FieldValueMetaData((byte)11)));

    tmp.put(_Fields.MED_INS_TYPE_CODE, new FieldMetaData("medInsTypeCode", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmp);

    // Registers the map with Thrift's global metadata registry, keyed by this class, so
    // FieldMetaData.getStructMetaDataMap can return it.
    FieldMetaData.addStructMetaDataMap(MedInsPrePayReq.class, metaDataMap);
  }

  /**
   * Links each field's Thrift id to its name; the ids match the ones in the TField descriptors
   * above.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    HEADER((short)1, "header"), 
    ORDER_ID((short)2, "orderId"), 
    BIND_RETURN_URL((short)3, "bindReturnUrl"), 
    AUTH_RETURN_URL((short)4, "authReturnUrl"), 
    MED_INS_TYPE_CODE((short)5, "medInsTypeCode");

    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * An unknown id returns null instead of throwing; findByThriftIdOrThrow below is the throwing
     * variant.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) { case 1:
        return HEADER;
      case 2:
        return ORDER_ID;
      case 3:
        return BIND_RETURN_URL;
      case 4:
        return AUTH_RETURN_URL;
      case 5:
        return MED_INS_TYPE_CODE;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up the byName map filled by the enum's static block; an unknown name returns null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name); } 
    private _Fields(short thriftId, String fieldName) { this._thriftId = thriftId;
      this._fieldName = fieldName; } 
    public short getThriftFieldId() { return this._thriftId; }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Runs once when the enum is loaded, indexing every constant by its field name.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  private static class MedInsPrePayReqTupleSchemeFactory
    implements SchemeFactory
  {
    public MedInsPrePayReq.MedInsPrePayReqTupleScheme getScheme()
    {
      return new MedInsPrePayReq.MedInsPrePayReqTupleScheme();
    }
  }
  /**
   * Writes no field ids or types, so the writer and reader must agree exactly on field order and
   * on the 5-bit presence layout.
   */
  private static class MedInsPrePayReqTupleScheme extends TupleScheme<MedInsPrePayReq> {
    /**
     * Bit i stands for the field at position i in id order. For example, with only header and
     * medInsTypeCode set, bits 0 and 4 are written, then the header struct, then the single
     * string.
     */
    public void write(TProtocol prot, MedInsPrePayReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetOrderId()) {
        optionals.set(1);
      }
      if (struct.isSetBindReturnUrl()) {
        optionals.set(2);
      }
      if (struct.isSetAuthReturnUrl()) {
        optionals.set(3);
      }
      if (struct.isSetMedInsTypeCode()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetOrderId()) {
        oprot.writeI64(struct.orderId);
      }
      if (struct.isSetBindReturnUrl()) {
        oprot.writeString(struct.bindReturnUrl);
      }
      if (struct.isSetAuthReturnUrl()) {
        oprot.writeString(struct.authReturnUrl);
      }
      if (struct.isSetMedInsTypeCode())
        oprot.writeString(struct.medInsTypeCode);
    }

    /**
     * Reads the presence set first, then each flagged value in the same order the writer used;
     * fields left unflagged are not touched on the struct.
     */
    public void read(TProtocol prot, MedInsPrePayReq struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        // A new ReqHeader is built first because read fills in an existing object instead of
        // returning one.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.orderId = iprot.readI64();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bindReturnUrl = iprot.readString();
        struct.setBindReturnUrlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.authReturnUrl = iprot.readString();
        struct.setAuthReturnUrlIsSet(true);
      }
      if (incoming.get(4)) {
        struct.medInsTypeCode = iprot.readString();
        struct.setMedInsTypeCodeIsSet(true);
      }
    }
  }

  private static class MedInsPrePayReqStandardSchemeFactory
    implements SchemeFactory
  {
    public MedInsPrePayReq.MedInsPrePayReqStandardScheme getScheme()
    {
      return new MedInsPrePayReq.MedInsPrePayReqStandardScheme();
    }
  }
  /**
   * Field-tagged encoding: each value is preceded by its id and type, and a stop field ends the
   * struct.
   */
  private static class MedInsPrePayReqStandardScheme extends StandardScheme<MedInsPrePayReq> {
    /**
     * Reads field headers until one has type 0 (stop). Unknown ids and fields whose type does not
     * match are skipped, so data from peers with more or different fields can still be read.
     */
    public void read(TProtocol iprot, MedInsPrePayReq struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == 12) {
            struct.header = new ReqHeader();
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
            struct.bindReturnUrl = iprot.readString();
            struct.setBindReturnUrlIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            struct.authReturnUrl = iprot.readString();
            struct.setAuthReturnUrlIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 11) {
            struct.medInsTypeCode = iprot.readString();
            struct.setMedInsTypeCodeIsSet(true);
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

      // Validation runs only after every field has been read, so it sees the complete struct.
      struct.validate();
    }

    /**
     * Validates before any bytes are emitted. Reference fields are written when non-null and
     * orderId only when its presence bit is set, followed by the stop marker the reader waits for.
     */
    public void write(TProtocol oprot, MedInsPrePayReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(MedInsPrePayReq.STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(MedInsPrePayReq.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderId()) {
        oprot.writeFieldBegin(MedInsPrePayReq.ORDER_ID_FIELD_DESC);
        oprot.writeI64(struct.orderId);
        oprot.writeFieldEnd();
      }
      if (struct.bindReturnUrl != null) {
        oprot.writeFieldBegin(MedInsPrePayReq.BIND_RETURN_URL_FIELD_DESC);
        oprot.writeString(struct.bindReturnUrl);
        oprot.writeFieldEnd();
      }
      if (struct.authReturnUrl != null) {
        oprot.writeFieldBegin(MedInsPrePayReq.AUTH_RETURN_URL_FIELD_DESC);
        oprot.writeString(struct.authReturnUrl);
        oprot.writeFieldEnd();
      }
      if (struct.medInsTypeCode != null) {
        oprot.writeFieldBegin(MedInsPrePayReq.MED_INS_TYPE_CODE_FIELD_DESC);
        oprot.writeString(struct.medInsTypeCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
