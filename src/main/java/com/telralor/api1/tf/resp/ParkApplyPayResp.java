/*
 * Holds a response record of nine numbered fields (a nested RespHeader, three ints and five
 * strings) and converts it to and from Thrift protocols. Callers fill it through public fields or
 * chainable setters. String and header fields count as present when non-null, while parkLot,
 * channel and msgi keep their presence in a shared byte bitfield. read and write pick a scheme by
 * the protocol's scheme class: the standard scheme writes tagged fields ended by a stop marker,
 * and the tuple scheme writes a 9-bit presence mask followed by the present values in id order.
 * equals, hashCode, compareTo and Java serialization all build on the same presence rules.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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

public class ParkApplyPayResp implements Serializable, Cloneable, Comparable<ParkApplyPayResp>, TBase<ParkApplyPayResp,ParkApplyPayResp._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ParkApplyPayResp");

  /**
   * Each descriptor carries the wire name, wire type and field id; ids 1 to 9 must stay in step
   * with _Fields and with the case labels in the standard scheme's read switch, or peers will
   * decode values into the wrong fields.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField PARK_LOT_FIELD_DESC = new TField("parkLot", TType.I32, (short)2);
  private static final TField CHANNEL_FIELD_DESC = new TField("channel", TType.I32, (short)3);
  private static final TField LICENCE_FIELD_DESC = new TField("licence", TType.STRING, (short)4);
  private static final TField COME_ID_FIELD_DESC = new TField("comeID", TType.STRING, (short)5);
  private static final TField PARK_ORDER_FIELD_DESC = new TField("parkOrder", TType.STRING, (short)6);
  private static final TField MSGI_FIELD_DESC = new TField("msgi", TType.I32, (short)7);
  private static final TField MSGS_FIELD_DESC = new TField("msgs", TType.STRING, (short)8);
  private static final TField REQ_JSON_FIELD_DESC = new TField("reqJson", TType.STRING, (short)9);

  /**
   * Lookup table used by read and write, keyed by the class that TProtocol.getScheme() reports;
   * only the standard and tuple scheme classes are registered, so those are the only two encodings
   * this struct handles.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ParkApplyPayRespStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ParkApplyPayRespTupleSchemeFactory());
  }

  /**
   * Present when non-null; the default constructor already assigns a new RespHeader, so a freshly
   * built object reports header as set.
   */
  public RespHeader header;
  /**
   * A primitive, so 0 cannot signal absence; presence lives in bit 0 of __isset_bitfield, and the
   * same holds for channel (bit 1) and msgi (bit 2).
   */
  public int parkLot; // optional
  public int channel; // optional
  /**
   * Present whenever non-null, so an empty string still counts as set and is written out; the same
   * holds for comeID, parkOrder, msgs and reqJson.
   */
  public String licence;
  public String comeID;
  public String parkOrder;
  public int msgi; // optional
  public String msgs;
  public String reqJson;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name, so code can move between ids, names and
     * the metaDataMap keys.
     */
    HEADER((short)1, "header"),
    PARK_LOT((short)2, "parkLot"),
    CHANNEL((short)3, "channel"),
    LICENCE((short)4, "licence"),
    COME_ID((short)5, "comeID"),
    PARK_ORDER((short)6, "parkOrder"),
    MSGI((short)7, "msgi"),
    MSGS((short)8, "msgs"),
    REQ_JSON((short)9, "reqJson");

    /**
     * Filled once in the static block below from every constant; lookups are exact and
     * case-sensitive, returning null for any unknown name.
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
      // Only ids 1 to 9 match; any other id, including 0 or a negative value, yields null, and
      // fieldForId passes that null straight through.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // PARK_LOT
          return PARK_LOT;
        case 3: // CHANNEL
          return CHANNEL;
        case 4: // LICENCE
          return LICENCE;
        case 5: // COME_ID
          return COME_ID;
        case 6: // PARK_ORDER
          return PARK_ORDER;
        case 7: // MSGI
          return MSGI;
        case 8: // MSGS
          return MSGS;
        case 9: // REQ_JSON
          return REQ_JSON;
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
      // For example, an id of 10 ends here with "Field 10 doesn't exist!" instead of a null
      // return.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Set once in the constructor; getThriftFieldId and getFieldName expose them.
     */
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
  private static final int __PARKLOT_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield; with parkLot and msgi set and channel unset the byte holds
   * binary 101, that is 5.
   */
  private static final int __CHANNEL_ISSET_ID = 1;
  private static final int __MSGI_ISSET_ID = 2;
  /**
   * Shared presence byte for the three int fields; the copy constructor copies it whole and
   * readObject resets it to 0 before decoding.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PARK_LOT,_Fields.CHANNEL,_Fields.MSGI};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; header and the strings are DEFAULT and the three
    // ints OPTIONAL, which matches the fields that use the bitfield.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.PARK_LOT, new FieldMetaData("parkLot", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHANNEL, new FieldMetaData("channel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LICENCE, new FieldMetaData("licence", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COME_ID, new FieldMetaData("comeID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARK_ORDER, new FieldMetaData("parkOrder", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MSGI, new FieldMetaData("msgi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MSGS, new FieldMetaData("msgs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQ_JSON, new FieldMetaData("reqJson", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so FieldMetaData can return it when asked for
    // this struct's metadata.
    FieldMetaData.addStructMetaDataMap(ParkApplyPayResp.class, metaDataMap);
  }

  public ParkApplyPayResp() {
    // Starts with an empty header, so header counts as present from construction and clear()
    // returns to this same state.
    this.header = new RespHeader();

  }

  public ParkApplyPayResp(
    RespHeader header,
    String licence,
    String comeID,
    String parkOrder,
    String msgs,
    String reqJson)
  {
    // Runs the default constructor first, then overwrites header with the argument; passing null
    // leaves header unset. The three int fields stay unset because this constructor never touches
    // the bitfield.
    this();
    this.header = header;
    this.licence = licence;
    this.comeID = comeID;
    this.parkOrder = parkOrder;
    this.msgs = msgs;
    this.reqJson = reqJson;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ParkApplyPayResp(ParkApplyPayResp other) {
    // Copying the bitfield first carries over which ints are present; the int values themselves
    // are copied regardless of their bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The header gets its own copy through RespHeader's copy constructor, while strings are
      // assigned directly because Java strings are immutable.
      this.header = new RespHeader(other.header);
    }
    this.parkLot = other.parkLot;
    this.channel = other.channel;
    if (other.isSetLicence()) {
      this.licence = other.licence;
    }
    if (other.isSetComeID()) {
      this.comeID = other.comeID;
    }
    if (other.isSetParkOrder()) {
      this.parkOrder = other.parkOrder;
    }
    this.msgi = other.msgi;
    if (other.isSetMsgs()) {
      this.msgs = other.msgs;
    }
    if (other.isSetReqJson()) {
      this.reqJson = other.reqJson;
    }
  }

  /**
   * Same result as the copy constructor; changes to the returned object's header do not reach this
   * one.
   */
  public ParkApplyPayResp deepCopy() {
    return new ParkApplyPayResp(this);
  }

  @Override
  public void clear() {
    // Brings the object back to the default-constructor state: a new empty header, all three
    // presence bits cleared, ints zeroed and strings nulled.
    this.header = new RespHeader();
    setParkLotIsSet(false);
    this.parkLot = 0;
    setChannelIsSet(false);
    this.channel = 0;
    this.licence = null;
    this.comeID = null;
    this.parkOrder = null;
    setMsgiIsSet(false);
    this.msgi = 0;
    this.msgs = null;
    this.reqJson = null;
  }

  public RespHeader getHeader() {
    return this.header;
  }

  /**
   * Passing null has the same effect as unsetHeader; returns this so calls can be chained.
   */
  public ParkApplyPayResp setHeader(RespHeader header) {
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
   * Passing true does nothing, because presence of header comes only from it holding a non-null
   * value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public int getParkLot() {
    return this.parkLot;
  }

  /**
   * Stores the value and then sets bit 0; returns this, so new
   * ParkApplyPayResp().setParkLot(3).setMsgi(1) leaves the bitfield at binary 101.
   */
  public ParkApplyPayResp setParkLot(int parkLot) {
    this.parkLot = parkLot;
    setParkLotIsSet(true);
    return this;
  }

  public void unsetParkLot() {
    // Clears only the presence bit and leaves the stored number, so getParkLot can still return an
    // old value; check isSetParkLot before trusting it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARKLOT_ISSET_ID);
  }

  /** Returns true if field parkLot is set (has been assigned a value) and false otherwise */
  public boolean isSetParkLot() {
    return EncodingUtils.testBit(__isset_bitfield, __PARKLOT_ISSET_ID);
  }

  public void setParkLotIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARKLOT_ISSET_ID, value);
  }

  /**
   * Returns the stored number even when channel is unset, in which case it is 0 or a value left
   * from before unsetChannel.
   */
  public int getChannel() {
    return this.channel;
  }

  /**
   * Stores the value and sets bit 1 so that both writers emit field 3.
   */
  public ParkApplyPayResp setChannel(int channel) {
    this.channel = channel;
    setChannelIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored number remains.
   */
  public void unsetChannel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHANNEL_ISSET_ID);
  }

  /** Returns true if field channel is set (has been assigned a value) and false otherwise */
  public boolean isSetChannel() {
    return EncodingUtils.testBit(__isset_bitfield, __CHANNEL_ISSET_ID);
  }

  public void setChannelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHANNEL_ISSET_ID, value);
  }

  public String getLicence() {
    return this.licence;
  }

  /**
   * Null here leaves licence unset, so neither writer emits field 4.
   */
  public ParkApplyPayResp setLicence(String licence) {
    this.licence = licence;
    return this;
  }

  public void unsetLicence() {
    this.licence = null;
  }

  /** Returns true if field licence is set (has been assigned a value) and false otherwise */
  public boolean isSetLicence() {
    return this.licence != null;
  }

  /**
   * Only false has an effect; a string field becomes present only by holding a non-null value. The
   * same pattern applies to comeID, parkOrder, msgs and reqJson.
   */
  public void setLicenceIsSet(boolean value) {
    if (!value) {
      this.licence = null;
    }
  }

  public String getComeID() {
    return this.comeID;
  }

  public ParkApplyPayResp setComeID(String comeID) {
    this.comeID = comeID;
    return this;
  }

  public void unsetComeID() {
    this.comeID = null;
  }

  /** Returns true if field comeID is set (has been assigned a value) and false otherwise */
  public boolean isSetComeID() {
    return this.comeID != null;
  }

  public void setComeIDIsSet(boolean value) {
    if (!value) {
      this.comeID = null;
    }
  }

  public String getParkOrder() {
    return this.parkOrder;
  }

  public ParkApplyPayResp setParkOrder(String parkOrder) {
    this.parkOrder = parkOrder;
    return this;
  }

  public void unsetParkOrder() {
    this.parkOrder = null;
  }

  /** Returns true if field parkOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetParkOrder() {
    return this.parkOrder != null;
  }

  public void setParkOrderIsSet(boolean value) {
    if (!value) {
      this.parkOrder = null;
    }
  }

  public int getMsgi() {
    return this.msgi;
  }

  /**
   * Stores the value and sets bit 2 so that both writers emit field 7.
   */
  public ParkApplyPayResp setMsgi(int msgi) {
    this.msgi = msgi;
    setMsgiIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; getMsgi still returns the previous number.
   */
  public void unsetMsgi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSGI_ISSET_ID);
  }

  /** Returns true if field msgi is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgi() {
    return EncodingUtils.testBit(__isset_bitfield, __MSGI_ISSET_ID);
  }

  public void setMsgiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSGI_ISSET_ID, value);
  }

  public String getMsgs() {
    return this.msgs;
  }

  public ParkApplyPayResp setMsgs(String msgs) {
    this.msgs = msgs;
    return this;
  }

  public void unsetMsgs() {
    this.msgs = null;
  }

  /** Returns true if field msgs is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgs() {
    return this.msgs != null;
  }

  public void setMsgsIsSet(boolean value) {
    if (!value) {
      this.msgs = null;
    }
  }

  public String getReqJson() {
    return this.reqJson;
  }

  public ParkApplyPayResp setReqJson(String reqJson) {
    this.reqJson = reqJson;
    return this;
  }

  public void unsetReqJson() {
    this.reqJson = null;
  }

  /** Returns true if field reqJson is set (has been assigned a value) and false otherwise */
  public boolean isSetReqJson() {
    return this.reqJson != null;
  }

  public void setReqJsonIsSet(boolean value) {
    if (!value) {
      this.reqJson = null;
    }
  }

  /**
   * A null value unsets the field and anything else is cast to that field's Java type. The int
   * fields expect an Integer, so a value of another type throws ClassCastException, and a null
   * field argument throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((RespHeader)value);
      }
      break;

    case PARK_LOT:
      if (value == null) {
        unsetParkLot();
      } else {
        // The Integer is auto-unboxed, and going through setParkLot also sets the presence bit.
        setParkLot((Integer)value);
      }
      break;

    case CHANNEL:
      if (value == null) {
        unsetChannel();
      } else {
        setChannel((Integer)value);
      }
      break;

    case LICENCE:
      if (value == null) {
        unsetLicence();
      } else {
        setLicence((String)value);
      }
      break;

    case COME_ID:
      if (value == null) {
        unsetComeID();
      } else {
        setComeID((String)value);
      }
      break;

    case PARK_ORDER:
      if (value == null) {
        unsetParkOrder();
      } else {
        setParkOrder((String)value);
      }
      break;

    case MSGI:
      if (value == null) {
        unsetMsgi();
      } else {
        setMsgi((Integer)value);
      }
      break;

    case MSGS:
      if (value == null) {
        unsetMsgs();
      } else {
        setMsgs((String)value);
      }
      break;

    case REQ_JSON:
      if (value == null) {
        unsetReqJson();
      } else {
        setReqJson((String)value);
      }
      break;

    }
  }

  /**
   * The int fields come back boxed even when unset, giving 0 or a stale value, so pair this with
   * isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case PARK_LOT:
      return Integer.valueOf(getParkLot());

    case CHANNEL:
      return Integer.valueOf(getChannel());

    case LICENCE:
      return getLicence();

    case COME_ID:
      return getComeID();

    case PARK_ORDER:
      return getParkOrder();

    case MSGI:
      return Integer.valueOf(getMsgi());

    case MSGS:
      return getMsgs();

    case REQ_JSON:
      return getReqJson();

    }
    // Reached only if the switch matched no case; a null field argument fails earlier with
    // NullPointerException from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case PARK_LOT:
      return isSetParkLot();
    case CHANNEL:
      return isSetChannel();
    case LICENCE:
      return isSetLicence();
    case COME_ID:
      return isSetComeID();
    case PARK_ORDER:
      return isSetParkOrder();
    case MSGI:
      return isSetMsgi();
    case MSGS:
      return isSetMsgs();
    case REQ_JSON:
      return isSetReqJson();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ParkApplyPayResp, including null, compares unequal; otherwise the
    // typed overload below decides.
    if (that == null)
      return false;
    if (that instanceof ParkApplyPayResp)
      return this.equals((ParkApplyPayResp)that);
    return false;
  }

  /**
   * Compares field by field in id order. Fields absent on both sides match, a field present on
   * only one side makes the objects unequal, and otherwise the values decide. For example, two
   * objects whose parkLot fields both hold 5 are unequal if only one has the presence bit set,
   * while two with parkLot unset are equal even if the stored numbers differ.
   */
  public boolean equals(ParkApplyPayResp that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Header equality is left to RespHeader's own equals.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_parkLot = true && this.isSetParkLot();
    boolean that_present_parkLot = true && that.isSetParkLot();
    if (this_present_parkLot || that_present_parkLot) {
      if (!(this_present_parkLot && that_present_parkLot))
        return false;
      if (this.parkLot != that.parkLot)
        return false;
    }

    boolean this_present_channel = true && this.isSetChannel();
    boolean that_present_channel = true && that.isSetChannel();
    if (this_present_channel || that_present_channel) {
      if (!(this_present_channel && that_present_channel))
        return false;
      if (this.channel != that.channel)
        return false;
    }

    boolean this_present_licence = true && this.isSetLicence();
    boolean that_present_licence = true && that.isSetLicence();
    if (this_present_licence || that_present_licence) {
      if (!(this_present_licence && that_present_licence))
        return false;
      if (!this.licence.equals(that.licence))
        return false;
    }

    boolean this_present_comeID = true && this.isSetComeID();
    boolean that_present_comeID = true && that.isSetComeID();
    if (this_present_comeID || that_present_comeID) {
      if (!(this_present_comeID && that_present_comeID))
        return false;
      if (!this.comeID.equals(that.comeID))
        return false;
    }

    boolean this_present_parkOrder = true && this.isSetParkOrder();
    boolean that_present_parkOrder = true && that.isSetParkOrder();
    if (this_present_parkOrder || that_present_parkOrder) {
      if (!(this_present_parkOrder && that_present_parkOrder))
        return false;
      if (!this.parkOrder.equals(that.parkOrder))
        return false;
    }

    boolean this_present_msgi = true && this.isSetMsgi();
    boolean that_present_msgi = true && that.isSetMsgi();
    if (this_present_msgi || that_present_msgi) {
      if (!(this_present_msgi && that_present_msgi))
        return false;
      if (this.msgi != that.msgi)
        return false;
    }

    boolean this_present_msgs = true && this.isSetMsgs();
    boolean that_present_msgs = true && that.isSetMsgs();
    if (this_present_msgs || that_present_msgs) {
      if (!(this_present_msgs && that_present_msgs))
        return false;
      if (!this.msgs.equals(that.msgs))
        return false;
    }

    boolean this_present_reqJson = true && this.isSetReqJson();
    boolean that_present_reqJson = true && that.isSetReqJson();
    if (this_present_reqJson || that_present_reqJson) {
      if (!(this_present_reqJson && that_present_reqJson))
        return false;
      if (!this.reqJson.equals(that.reqJson))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: every field adds a presence flag, and only present fields add their value,
    // so stale numbers behind cleared bits never change the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_parkLot = true && (isSetParkLot());
    list.add(present_parkLot);
    if (present_parkLot)
      list.add(parkLot);

    boolean present_channel = true && (isSetChannel());
    list.add(present_channel);
    if (present_channel)
      list.add(channel);

    boolean present_licence = true && (isSetLicence());
    list.add(present_licence);
    if (present_licence)
      list.add(licence);

    boolean present_comeID = true && (isSetComeID());
    list.add(present_comeID);
    if (present_comeID)
      list.add(comeID);

    boolean present_parkOrder = true && (isSetParkOrder());
    list.add(present_parkOrder);
    if (present_parkOrder)
      list.add(parkOrder);

    boolean present_msgi = true && (isSetMsgi());
    list.add(present_msgi);
    if (present_msgi)
      list.add(msgi);

    boolean present_msgs = true && (isSetMsgs());
    list.add(present_msgs);
    if (present_msgs)
      list.add(msgs);

    boolean present_reqJson = true && (isSetReqJson());
    list.add(present_reqJson);
    if (present_reqJson)
      list.add(reqJson);

    // List.hashCode mixes the elements in order, so the same values in different fields give
    // different results.
    return list.hashCode();
  }

  @Override
  public int compareTo(ParkApplyPayResp other) {
    // Objects of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it. Fields are compared in id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Header ordering is delegated through TBaseHelper to RespHeader's own comparison.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParkLot()).compareTo(other.isSetParkLot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParkLot()) {
      lastComparison = TBaseHelper.compareTo(this.parkLot, other.parkLot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannel()).compareTo(other.isSetChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannel()) {
      lastComparison = TBaseHelper.compareTo(this.channel, other.channel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLicence()).compareTo(other.isSetLicence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicence()) {
      // Strings are ordered by String.compareTo, character by character.
      lastComparison = TBaseHelper.compareTo(this.licence, other.licence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComeID()).compareTo(other.isSetComeID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComeID()) {
      lastComparison = TBaseHelper.compareTo(this.comeID, other.comeID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParkOrder()).compareTo(other.isSetParkOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParkOrder()) {
      lastComparison = TBaseHelper.compareTo(this.parkOrder, other.parkOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsgi()).compareTo(other.isSetMsgi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgi()) {
      lastComparison = TBaseHelper.compareTo(this.msgi, other.msgi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsgs()).compareTo(other.isSetMsgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgs()) {
      lastComparison = TBaseHelper.compareTo(this.msgs, other.msgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReqJson()).compareTo(other.isSetReqJson());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqJson()) {
      lastComparison = TBaseHelper.compareTo(this.reqJson, other.reqJson);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class; tuple protocols choose the compact tuple encoding and
    // other protocols choose the tagged standard encoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The header, licence, comeID, parkOrder, msgs and reqJson entries are always printed, as
    // "null" when absent, while the three int fields appear only when their bits are set. For
    // example, with only parkLot set to 4 and every string null, the text reads header, then
    // parkLot:4, then licence:null and so on.
    StringBuilder sb = new StringBuilder("ParkApplyPayResp(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    if (isSetParkLot()) {
      if (!first) sb.append(", ");
      sb.append("parkLot:");
      sb.append(this.parkLot);
      first = false;
    }
    if (isSetChannel()) {
      if (!first) sb.append(", ");
      sb.append("channel:");
      sb.append(this.channel);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("licence:");
    if (this.licence == null) {
      sb.append("null");
    } else {
      sb.append(this.licence);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("comeID:");
    if (this.comeID == null) {
      sb.append("null");
    } else {
      sb.append(this.comeID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("parkOrder:");
    if (this.parkOrder == null) {
      sb.append("null");
    } else {
      sb.append(this.parkOrder);
    }
    first = false;
    if (isSetMsgi()) {
      if (!first) sb.append(", ");
      sb.append("msgi:");
      sb.append(this.msgi);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("msgs:");
    if (this.msgs == null) {
      sb.append("null");
    } else {
      sb.append(this.msgs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reqJson:");
    if (this.reqJson == null) {
      sb.append("null");
    } else {
      sb.append(this.reqJson);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only passes down to a present header.
   */
  public void validate() throws TException {
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes; any TException is wrapped in
   * IOException because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructors or field initializers, so
      // header starts null and becomes set only if the stream carries field 1.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme instance.
   */
  private static class ParkApplyPayRespStandardSchemeFactory implements SchemeFactory {
    public ParkApplyPayRespStandardScheme getScheme() {
      return new ParkApplyPayRespStandardScheme();
    }
  }

  private static class ParkApplyPayRespStandardScheme extends StandardScheme<ParkApplyPayResp> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected wire type is stored
     * and marked present, while a type mismatch or an unknown id is skipped, so peers that send
     * extra fields can still be decoded. Existing values are not cleared first, so fields missing
     * from the stream keep what the object already held.
     */
    public void read(TProtocol iprot, ParkApplyPayResp struct) throws TException {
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
              // A new RespHeader replaces any existing one before the nested struct is read into
              // it.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARK_LOT
            if (schemeField.type == TType.I32) {
              struct.parkLot = iprot.readI32();
              struct.setParkLotIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHANNEL
            if (schemeField.type == TType.I32) {
              struct.channel = iprot.readI32();
              struct.setChannelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LICENCE
            if (schemeField.type == TType.STRING) {
              struct.licence = iprot.readString();
              struct.setLicenceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COME_ID
            if (schemeField.type == TType.STRING) {
              struct.comeID = iprot.readString();
              struct.setComeIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PARK_ORDER
            if (schemeField.type == TType.STRING) {
              struct.parkOrder = iprot.readString();
              struct.setParkOrderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MSGI
            if (schemeField.type == TType.I32) {
              struct.msgi = iprot.readI32();
              struct.setMsgiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MSGS
            if (schemeField.type == TType.STRING) {
              struct.msgs = iprot.readString();
              struct.setMsgsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REQ_JSON
            if (schemeField.type == TType.STRING) {
              struct.reqJson = iprot.readString();
              struct.setReqJsonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skips unknown ids by their wire type, so the read loop stays aligned with the
            // stream.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the STOP marker, once every field in the stream has been consumed.
      struct.validate();
    }

    /**
     * Validates first, then writes only present fields: null references and unset ints are left
     * out entirely. The closing writeFieldStop is the marker the read loop waits for.
     */
    public void write(TProtocol oprot, ParkApplyPayResp struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetParkLot()) {
        oprot.writeFieldBegin(PARK_LOT_FIELD_DESC);
        oprot.writeI32(struct.parkLot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetChannel()) {
        oprot.writeFieldBegin(CHANNEL_FIELD_DESC);
        oprot.writeI32(struct.channel);
        oprot.writeFieldEnd();
      }
      if (struct.licence != null) {
        oprot.writeFieldBegin(LICENCE_FIELD_DESC);
        oprot.writeString(struct.licence);
        oprot.writeFieldEnd();
      }
      if (struct.comeID != null) {
        oprot.writeFieldBegin(COME_ID_FIELD_DESC);
        oprot.writeString(struct.comeID);
        oprot.writeFieldEnd();
      }
      if (struct.parkOrder != null) {
        oprot.writeFieldBegin(PARK_ORDER_FIELD_DESC);
        oprot.writeString(struct.parkOrder);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMsgi()) {
        oprot.writeFieldBegin(MSGI_FIELD_DESC);
        oprot.writeI32(struct.msgi);
        oprot.writeFieldEnd();
      }
      if (struct.msgs != null) {
        oprot.writeFieldBegin(MSGS_FIELD_DESC);
        oprot.writeString(struct.msgs);
        oprot.writeFieldEnd();
      }
      if (struct.reqJson != null) {
        oprot.writeFieldBegin(REQ_JSON_FIELD_DESC);
        oprot.writeString(struct.reqJson);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ParkApplyPayRespTupleSchemeFactory implements SchemeFactory {
    public ParkApplyPayRespTupleScheme getScheme() {
      return new ParkApplyPayRespTupleScheme();
    }
  }

  private static class ParkApplyPayRespTupleScheme extends TupleScheme<ParkApplyPayResp> {

    @Override
    public void write(TProtocol prot, ParkApplyPayResp struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only header and licence present, bits 0
      // and 3 are set and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetParkLot()) {
        optionals.set(1);
      }
      if (struct.isSetChannel()) {
        optionals.set(2);
      }
      if (struct.isSetLicence()) {
        optionals.set(3);
      }
      if (struct.isSetComeID()) {
        optionals.set(4);
      }
      if (struct.isSetParkOrder()) {
        optionals.set(5);
      }
      if (struct.isSetMsgi()) {
        optionals.set(6);
      }
      if (struct.isSetMsgs()) {
        optionals.set(7);
      }
      if (struct.isSetReqJson()) {
        optionals.set(8);
      }
      // The mask is written at a fixed width of 9 bits, and the values follow in the same id
      // order. With no tags on the wire, the reader must use the same order and width.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetParkLot()) {
        oprot.writeI32(struct.parkLot);
      }
      if (struct.isSetChannel()) {
        oprot.writeI32(struct.channel);
      }
      if (struct.isSetLicence()) {
        oprot.writeString(struct.licence);
      }
      if (struct.isSetComeID()) {
        oprot.writeString(struct.comeID);
      }
      if (struct.isSetParkOrder()) {
        oprot.writeString(struct.parkOrder);
      }
      if (struct.isSetMsgi()) {
        oprot.writeI32(struct.msgi);
      }
      if (struct.isSetMsgs()) {
        oprot.writeString(struct.msgs);
      }
      if (struct.isSetReqJson()) {
        oprot.writeString(struct.reqJson);
      }
    }

    @Override
    public void read(TProtocol prot, ParkApplyPayResp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the writer: it reads the 9-bit mask, then each flagged value in id order. Nothing
      // is skipped or type-checked, and this path never calls validate.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.parkLot = iprot.readI32();
        struct.setParkLotIsSet(true);
      }
      if (incoming.get(2)) {
        struct.channel = iprot.readI32();
        struct.setChannelIsSet(true);
      }
      if (incoming.get(3)) {
        struct.licence = iprot.readString();
        struct.setLicenceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.comeID = iprot.readString();
        struct.setComeIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.parkOrder = iprot.readString();
        struct.setParkOrderIsSet(true);
      }
      if (incoming.get(6)) {
        struct.msgi = iprot.readI32();
        struct.setMsgiIsSet(true);
      }
      if (incoming.get(7)) {
        struct.msgs = iprot.readString();
        struct.setMsgsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.reqJson = iprot.readString();
        struct.setReqJsonIsSet(true);
      }
    }
  }

}
