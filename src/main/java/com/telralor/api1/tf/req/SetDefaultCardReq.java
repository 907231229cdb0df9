/*
 * Holds a Thrift request made of a ReqHeader plus four numbers (hospId, patientId, cardId,
 * isDefault) and converts it to and from Thrift protocols. The four primitives record whether they
 * have been assigned in one shared bit field, while header counts as present whenever it is
 * non-null. Setters, unsetters, equals, hashCode, compareTo and both wire schemes all go by these
 * presence flags rather than by the raw values. read and write pick the standard or the tuple
 * scheme from the protocol's scheme class, and Java serialization is routed through the compact
 * protocol.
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

/**
 * Values are public fields, so code that assigns hospId and the other primitives directly does not
 * set their presence bits, and the schemes and equals then treat them as absent; use the setters
 * when the value must count.
 */
public class SetDefaultCardReq implements Serializable,
    Cloneable,
    Comparable<SetDefaultCardReq>,
    TBase<SetDefaultCardReq, SetDefaultCardReq._Fields>
{
  /**
   * Wire descriptors used by the standard writer; each pairs a field name with a type code and a
   * field id, and the ids must match both _Fields and the case labels in the readers.
   */
  private static final TStruct STRUCT_DESC;
  private static final TField HEADER_FIELD_DESC;
  private static final TField HOSP_ID_FIELD_DESC;
  private static final TField PATIENT_ID_FIELD_DESC;
  private static final TField CARD_ID_FIELD_DESC;
  private static final TField IS_DEFAULT_FIELD_DESC;

  public ReqHeader header;
  /**
   * Bit positions in __isset_bitfield; the accessors below use the literal indexes 0 to 3, which
   * must stay equal to these constants.
   */
  private static final int __HOSPID_ISSET_ID = 0;
  public int hospId;
  private static final int __PATIENTID_ISSET_ID = 1;
  public long patientId;
  private static final int __CARDID_ISSET_ID = 2;
  public long cardId;
  private static final int __ISDEFAULT_ISSET_ID = 3;
  public int isDefault;
  /**
   * Presence flags for the four primitive fields, one bit each, so only the low four bits are
   * used; a primitive cannot be null, and without this flag a 0 could not be told apart from never
   * assigned.
   */
  private byte __isset_bitfield = 0;
  /**
   * Maps a scheme class (standard or tuple) to the factory for its reader and writer; read and
   * write look it up from the protocol.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
  private static final _Fields[] optionals;
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public SetDefaultCardReq()
  {
  }

  /**
   * Sets only header; the four primitives stay unset with value 0.
   */
  public SetDefaultCardReq(ReqHeader header)
  {
    this();
    this.header = header;
  }

  /**
   * Copies the presence bits first and then the raw values, so an unset field keeps both its
   * cleared flag and whatever stale value it held; a set header is rebuilt as a new ReqHeader
   * instance instead of sharing the reference.
   */
  public SetDefaultCardReq(SetDefaultCardReq other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      this.header = new ReqHeader(other.header);
    }
    this.hospId = other.hospId;

    this.patientId = other.patientId;

    this.cardId = other.cardId;

    this.isDefault = other.isDefault;

  }

  public SetDefaultCardReq deepCopy()
  {
    return new SetDefaultCardReq(this);
  }

  /**
   * Returns the object to its freshly constructed state: header null, every presence bit cleared
   * and every primitive zero.
   */
  public void clear()
  {
    this.header = null;
    setHospIdIsSet(false);
    this.hospId = 0;

    setPatientIdIsSet(false);
    this.patientId = 0;

    setCardIdIsSet(false);
    this.cardId = 0;

    setIsDefaultIsSet(false);
    this.isDefault = 0;
  }

  public ReqHeader getHeader()
  {
    return this.header;
  }

  public SetDefaultCardReq setHeader(ReqHeader header)
  {
    this.header = header;
    return this;
  }

  public void unsetHeader()
  {
    this.header = null;
  }

  /**
   * header has no bit of its own; it counts as present exactly when it is non-null.
   */
  public boolean isSetHeader()
  {
    return this.header != null;
  }

  /**
   * Passing true does nothing, because presence follows the reference; only false has an effect,
   * dropping the header.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value)
      this.header = null;
  }

  public int getHospId()
  {
    return this.hospId;
  }

  /**
   * Assigning through the setter also sets the presence bit, which is what makes the value take
   * part in writing, equality and ordering; returns this so calls can be chained.
   */
  public SetDefaultCardReq setHospId(int hospId)
  {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; hospId keeps its old value, which getHospId still returns but which the
   * schemes no longer write.
   */
  public void unsetHospId()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetHospId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setHospIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public long getPatientId()
  {
    return this.patientId;
  }

  public SetDefaultCardReq setPatientId(long patientId)
  {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  /**
   * As with unsetHospId, the stored number stays in place and is only marked absent.
   */
  public void unsetPatientId()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetPatientId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setPatientIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public long getCardId()
  {
    return this.cardId;
  }

  public SetDefaultCardReq setCardId(long cardId)
  {
    this.cardId = cardId;
    setCardIdIsSet(true);
    return this;
  }

  public void unsetCardId()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }

  public boolean isSetCardId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }

  public void setCardIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }

  public int getIsDefault()
  {
    return this.isDefault;
  }

  public SetDefaultCardReq setIsDefault(int isDefault)
  {
    this.isDefault = isDefault;
    setIsDefaultIsSet(true);
    return this;
  }

  public void unsetIsDefault()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
  }

  public boolean isSetIsDefault()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 3);
  }

  public void setIsDefaultIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
  }

  /**
   * Generic setter keyed by field: null unsets, and any other value must be the boxed type of that
   * field (ReqHeader, Integer or Long) or the cast throws ClassCastException; for example,
   * setFieldValue(PATIENT_ID, 5) fails because 5 boxes to Integer, not Long.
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
    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId(((Integer)value).intValue());
      }
      break;
    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId(((Long)value).longValue());
      }
      break;
    case CARD_ID:
      if (value == null) {
        unsetCardId();
      } else {
        setCardId(((Long)value).longValue());
      }
      break;
    case IS_DEFAULT:
      if (value == null) {
        unsetIsDefault();
      } else {
        setIsDefault(((Integer)value).intValue());
      }
      break;
    }
  }

  /**
   * Returns the value boxed without checking presence, so an unset hospId still yields its stored
   * number (0 after clear).
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case HEADER:
      return getHeader();
    case HOSP_ID:
      return Integer.valueOf(getHospId());
    case PATIENT_ID:
      return Long.valueOf(getPatientId());
    case CARD_ID:
      return Long.valueOf(getCardId());
    case IS_DEFAULT:
      return Integer.valueOf(getIsDefault());
    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    // A null field is rejected explicitly here, before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSP_ID:
      return isSetHospId();
    case PATIENT_ID:
      return isSetPatientId();
    case CARD_ID:
      return isSetCardId();
    case IS_DEFAULT:
      return isSetIsDefault();
    }
    throw new IllegalStateException();
  }

  /**
   * Objects of any other type, and null, are never equal.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof SetDefaultCardReq))
      return equals((SetDefaultCardReq)that);
    return false;
  }

  /**
   * Compares presence before value for each field: a field unset on both sides is skipped even if
   * the raw values differ, and a field set on one side only makes the objects unequal; for
   * example, two requests whose hospId holds 7 and 9 but was unset on both still match on that
   * field.
   */
  public boolean equals(SetDefaultCardReq that) {
    if (that == null) {
      return false;
    }
    boolean this_present_header = isSetHeader();
    boolean that_present_header = that.isSetHeader();
    if ((this_present_header) || (that_present_header)) {
      if (!this_present_header)
        return false;
      if (!that_present_header) {
        return false;
      }
      if (!this.header.equals(that.header))
        return false;
    }
    boolean this_present_hospId = isSetHospId();
    boolean that_present_hospId = that.isSetHospId();
    if ((this_present_hospId) || (that_present_hospId)) {
      if (!this_present_hospId)
        return false;
      if (!that_present_hospId) {
        return false;
      }
      if (this.hospId != that.hospId)
        return false;
    }
    boolean this_present_patientId = isSetPatientId();
    boolean that_present_patientId = that.isSetPatientId();
    if ((this_present_patientId) || (that_present_patientId)) {
      if (!this_present_patientId)
        return false;
      if (!that_present_patientId) {
        return false;
      }
      if (this.patientId != that.patientId)
        return false;
    }
    boolean this_present_cardId = isSetCardId();
    boolean that_present_cardId = that.isSetCardId();
    if ((this_present_cardId) || (that_present_cardId)) {
      if (!this_present_cardId)
        return false;
      if (!that_present_cardId) {
        return false;
      }
      if (this.cardId != that.cardId)
        return false;
    }
    boolean this_present_isDefault = isSetIsDefault();
    boolean that_present_isDefault = that.isSetIsDefault();
    if ((this_present_isDefault) || (that_present_isDefault)) {
      if (!this_present_isDefault)
        return false;
      if (!that_present_isDefault) {
        return false;
      }
      if (this.isDefault != that.isDefault)
        return false;
    }
    return true;
  }

  /**
   * Adds a presence flag for every field and the value only for set ones, mirroring equals, so a
   * stale value left behind by an unset call does not change the hash.
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_header = isSetHeader();
    list.add(Boolean.valueOf(present_header));
    if (present_header) {
      list.add(this.header);
    }

    boolean present_hospId = isSetHospId();
    list.add(Boolean.valueOf(present_hospId));
    if (present_hospId) {
      list.add(Integer.valueOf(this.hospId));
    }

    boolean present_patientId = isSetPatientId();
    list.add(Boolean.valueOf(present_patientId));
    if (present_patientId) {
      list.add(Long.valueOf(this.patientId));
    }

    boolean present_cardId = isSetCardId();
    list.add(Boolean.valueOf(present_cardId));
    if (present_cardId) {
      list.add(Long.valueOf(this.cardId));
    }

    boolean present_isDefault = isSetIsDefault();
    list.add(Boolean.valueOf(present_isDefault));
    if (present_isDefault) {
      list.add(Integer.valueOf(this.isDefault));
    }

    return list.hashCode();
  }

  /**
   * Orders by class name if the classes differ, then field by field in id order, comparing
   * presence before value; since false sorts before true, an object lacking a field comes first.
   * For example, with equal headers, a request without hospId precedes one with hospId 1, and
   * hospId 3 against 8 gives a negative result.
   */
  public int compareTo(SetDefaultCardReq other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(Boolean.valueOf(other.isSetHospId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(Boolean.valueOf(other.isSetPatientId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardId()).compareTo(Boolean.valueOf(other.isSetCardId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardId()) {
      lastComparison = TBaseHelper.compareTo(this.cardId, other.cardId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(Boolean.valueOf(other.isSetIsDefault()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDefault()) {
      lastComparison = TBaseHelper.compareTo(this.isDefault, other.isDefault);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids other than 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme registered for the protocol's scheme class, so the same object can be
   * read with either the standard or the tuple encoding.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * header is always printed, as null when absent, while each primitive appears only when set;
   * first is false after header, so every later entry gets a leading comma, e.g. only cardId 42
   * set prints SetDefaultCardReq(header:null, cardId:42).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("SetDefaultCardReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null)
      sb.append("null");
    else {
      sb.append(this.header);
    }
    first = false;
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (isSetCardId()) {
      if (!first) sb.append(", ");
      sb.append("cardId:");
      sb.append(this.cardId);
      first = false;
    }
    if (isSetIsDefault()) {
      if (!first) sb.append(", ");
      sb.append("isDefault:");
      sb.append(this.isDefault);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on this struct itself and only runs the header's own validate when a header is
   * present; the standard reader and writer both call it.
   */
  public void validate() throws TException
  {
    if (this.header != null)
      this.header.validate();
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      // Clears all presence bits before reading, so only fields found in the stream end up set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    STRUCT_DESC = new TStruct("SetDefaultCardReq");

    // The second argument is the wire type code and the third the field id; the standard reader
    // accepts a field only when both match, e.g. field 2 must arrive with type 8, the same code
    // given here.
    HEADER_FIELD_DESC = new TField("header", (byte)12, (short)1);

    HOSP_ID_FIELD_DESC = new TField("hospId", (byte)8, (short)2);

    PATIENT_ID_FIELD_DESC = new TField("patientId", (byte)10, (short)3);

    CARD_ID_FIELD_DESC = new TField("cardId", (byte)10, (short)4);

    IS_DEFAULT_FIELD_DESC = new TField("isDefault", (byte)8, (short)5);

    // Registers the two encodings that read and write can use.
    schemes = new HashMap();

    schemes.put(StandardScheme.class, new SetDefaultCardReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SetDefaultCardReqTupleSchemeFactory());

    // The four primitives are listed as optional fields; header is not.
    optionals = new _Fields[] { _Fields.HOSP_ID, _Fields.PATIENT_ID, _Fields.CARD_ID, _Fields.IS_DEFAULT };

    Map tmpMap = new EnumMap(_Fields.class);
    // The second FieldMetaData argument is the requirement type: header uses 3 and the four
    // primitives 2, matching the split between header and optionals above.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", (byte)3, new StructMetaData((byte)12, ReqHeader.class)));

    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", (byte)2, new FieldValueMetaData((byte)8)));

    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.CARD_ID, new FieldMetaData("cardId", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.IS_DEFAULT, new FieldMetaData("isDefault", (byte)2, new FieldValueMetaData((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map with Thrift's global metadata table under this class.
    FieldMetaData.addStructMetaDataMap(SetDefaultCardReq.class, metaDataMap);
  }

  /**
   * Enumerates the struct's fields with their wire ids and names, used by setFieldValue,
   * getFieldValue, isSet and the metadata map.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    HEADER((short)1, "header"), 

    HOSP_ID((short)2, "hospId"), 

    PATIENT_ID((short)3, "patientId"), 

    CARD_ID((short)4, "cardId"), 

    IS_DEFAULT((short)5, "isDefault");

    private static final Map<String, _Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire id to its constant; any id outside 1 to 5 gives null, which callers must handle.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return HEADER;
      case 2:
        return HOSP_ID;
      case 3:
        return PATIENT_ID;
      case 4:
        return CARD_ID;
      case 5:
        return IS_DEFAULT;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id throws IllegalArgumentException naming it, e.g. "Field 9
     * doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up by field name, e.g. "cardId" gives CARD_ID; unknown names return null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName)
    {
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
     * Fills byName once at class initialization from every constant's name.
     */
    static
    {
      byName = new HashMap();

      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }

  /**
   * Creates a fresh tuple scheme on each call.
   */
  private static class SetDefaultCardReqTupleSchemeFactory
    implements SchemeFactory
  {
    public SetDefaultCardReq.SetDefaultCardReqTupleScheme getScheme()
    {
      return new SetDefaultCardReq.SetDefaultCardReqTupleScheme();
    }
  }

  /**
   * Encoding without field headers: a leading 5-bit set says which fields follow, then the present
   * values come in id order with no ids or types, so writer and reader must agree exactly on bit
   * order and field order.
   */
  private static class SetDefaultCardReqTupleScheme extends TupleScheme<SetDefaultCardReq> {
    public void write(TProtocol prot, SetDefaultCardReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i marks field id i+1; for example, with only hospId and cardId set, bits 1 and 3 are
      // on and just an i32 and then an i64 follow the bit set.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetHospId()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetCardId()) {
        optionals.set(3);
      }
      if (struct.isSetIsDefault()) {
        optionals.set(4);
      }
      // Exactly five bits are written, one per field, and read back with the same width.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetCardId()) {
        oprot.writeI64(struct.cardId);
      }
      if (struct.isSetIsDefault())
        oprot.writeI32(struct.isDefault);
    }

    /**
     * Reads only fields whose bit is on, so absent fields keep whatever the target already held
     * and their flags stay as they were; unlike the standard reader, no validate is run here.
     */
    public void read(TProtocol prot, SetDefaultCardReq struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        // A new ReqHeader is created before reading into it, replacing any existing header.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cardId = iprot.readI64();
        struct.setCardIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isDefault = iprot.readI32();
        struct.setIsDefaultIsSet(true);
      }
    }
  }

  private static class SetDefaultCardReqStandardSchemeFactory implements SchemeFactory {
    public SetDefaultCardReq.SetDefaultCardReqStandardScheme getScheme() {
      return new SetDefaultCardReq.SetDefaultCardReqStandardScheme();
    }
  }

  private static class SetDefaultCardReqStandardScheme extends StandardScheme<SetDefaultCardReq> {
    /**
     * Reads field headers until the stop marker (type 0) and dispatches on id; a known id with an
     * unexpected type, or an unknown id, is skipped with TProtocolUtil.skip, so a struct with
     * extra fields still reads, and missing fields are left as they were.
     */
    public void read(TProtocol iprot, SetDefaultCardReq struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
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
          if (schemeField.type == 8) {
            struct.hospId = iprot.readI32();
            struct.setHospIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 3:
          if (schemeField.type == 10) {
            struct.patientId = iprot.readI64();
            struct.setPatientIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 4:
          if (schemeField.type == 10) {
            struct.cardId = iprot.readI64();
            struct.setCardIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 5:
          if (schemeField.type == 8) {
            struct.isDefault = iprot.readI32();
            struct.setIsDefaultIsSet(true);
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

      // Validation runs only after every field has been read.
      struct.validate();
    }

    /**
     * Validates first, then writes header when non-null and each primitive only when its bit is
     * set; a set field holding 0 is still written, an unset one with a stale value is not, and the
     * field stop marker ends the struct.
     */
    public void write(TProtocol oprot, SetDefaultCardReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(SetDefaultCardReq.STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(SetDefaultCardReq.HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(SetDefaultCardReq.HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(SetDefaultCardReq.PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCardId()) {
        oprot.writeFieldBegin(SetDefaultCardReq.CARD_ID_FIELD_DESC);
        oprot.writeI64(struct.cardId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsDefault()) {
        oprot.writeFieldBegin(SetDefaultCardReq.IS_DEFAULT_FIELD_DESC);
        oprot.writeI32(struct.isDefault);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
