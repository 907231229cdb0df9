/*
 * Holds a card record of five optional string fields and moves it to and from Thrift protocols. A
 * field counts as set exactly when it is non-null, and copying, equality, hashing, ordering and
 * both wire formats all rely on that rule. read and write pick one of two nested schemes from the
 * protocol's scheme class. The standard scheme writes tagged fields ended by a stop marker. The
 * tuple scheme writes a 5-bit presence mask followed by the bare values. Java serialization goes
 * through the compact protocol.
 */
package com.telralor.api1.tf.resp;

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

public class AssCard implements java.io.Serializable, Cloneable, Comparable<AssCard>, TBase<AssCard,AssCard._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("AssCard");

  /**
   * Descriptors used only by the standard scheme. Ids 1 to 5 must match the _Fields ids and the
   * case labels in AssCardStandardScheme.read, or written fields would be skipped on read.
   */
  private static final TField CARD_TYPE_FIELD_DESC = new TField("cardType", TType.STRING, (short)1);
  private static final TField CARD_NAME_FIELD_DESC = new TField("cardName", TType.STRING, (short)2);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)3);
  private static final TField FACE_VALUE_FIELD_DESC = new TField("faceValue", TType.STRING, (short)4);
  private static final TField ACCOUNT_VALUE_FIELD_DESC = new TField("accountValue", TType.STRING, (short)5);

  /**
   * Keyed by scheme class, so read and write find their codec with iprot.getScheme(). Only the
   * standard and tuple schemes are registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AssCardStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AssCardTupleSchemeFactory());
  }

  /**
   * Public and nullable: null is the only "unset" marker, because String fields need no separate
   * isset bits.
   */
  public String cardType;
  public String cardName;
  public String cardNo;
  public String faceValue;
  public String accountValue;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CARD_TYPE((short)1, "cardType"),
    CARD_NAME((short)2, "cardName"),
    CARD_NO((short)3, "cardNo"),
    FACE_VALUE((short)4, "faceValue"),
    ACCOUNT_VALUE((short)5, "accountValue");

    /**
     * Filled once in the static block below from every enum constant, so findByName covers all
     * five fields.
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
      // Maps a wire id to its constant, for example 4 gives FACE_VALUE. Any id outside 1 to 5
      // gives null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // CARD_TYPE
          return CARD_TYPE;
        case 2: // CARD_NAME
          return CARD_NAME;
        case 3: // CARD_NO
          return CARD_NO;
        case 4: // FACE_VALUE
          return FACE_VALUE;
        case 5: // ACCOUNT_VALUE
          return ACCOUNT_VALUE;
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
      // Example: findByThriftIdOrThrow(6) throws with the message "Field 6 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive, so "cardno" returns null while "cardNo" returns
      // CARD_NO.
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
   * Every field is DEFAULT requirement with STRING value type. Because nothing is required,
   * validate has nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CARD_TYPE, new FieldMetaData("cardType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NAME, new FieldMetaData("cardName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FACE_VALUE, new FieldMetaData("faceValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_VALUE, new FieldMetaData("accountValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped read-only before being registered globally under AssCard.class. After
    // that, generic Thrift code can look up these field descriptions by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AssCard.class, metaDataMap);
  }

  public AssCard() {
  }

  public AssCard(
    String cardType,
    String cardName,
    String cardNo,
    String faceValue,
    String accountValue)
  {
    // Any argument may be null, which leaves that field unset.
    this();
    this.cardType = cardType;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.faceValue = faceValue;
    this.accountValue = accountValue;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AssCard(AssCard other) {
    // Copies references only where the source field is set; unset fields stay null here. Sharing
    // the strings is enough for a deep copy because String is immutable. A null other throws
    // NullPointerException at this first call.
    if (other.isSetCardType()) {
      this.cardType = other.cardType;
    }
    if (other.isSetCardName()) {
      this.cardName = other.cardName;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetFaceValue()) {
      this.faceValue = other.faceValue;
    }
    if (other.isSetAccountValue()) {
      this.accountValue = other.accountValue;
    }
  }

  public AssCard deepCopy() {
    return new AssCard(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which is the same as unsetting all five.
    this.cardType = null;
    this.cardName = null;
    this.cardNo = null;
    this.faceValue = null;
    this.accountValue = null;
  }

  public String getCardType() {
    return this.cardType;
  }

  public AssCard setCardType(String cardType) {
    this.cardType = cardType;
    return this;
  }

  public void unsetCardType() {
    this.cardType = null;
  }

  /** Returns true if field cardType is set (has been assigned a value) and false otherwise */
  public boolean isSetCardType() {
    return this.cardType != null;
  }

  /**
   * Passing true has no effect, since presence is derived from non-null. Only false changes state,
   * by clearing the field. The read schemes call it with true right after assigning a value.
   */
  public void setCardTypeIsSet(boolean value) {
    if (!value) {
      this.cardType = null;
    }
  }

  public String getCardName() {
    return this.cardName;
  }

  public AssCard setCardName(String cardName) {
    this.cardName = cardName;
    return this;
  }

  public void unsetCardName() {
    this.cardName = null;
  }

  /** Returns true if field cardName is set (has been assigned a value) and false otherwise */
  public boolean isSetCardName() {
    return this.cardName != null;
  }

  public void setCardNameIsSet(boolean value) {
    if (!value) {
      this.cardName = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public AssCard setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getFaceValue() {
    return this.faceValue;
  }

  public AssCard setFaceValue(String faceValue) {
    this.faceValue = faceValue;
    return this;
  }

  public void unsetFaceValue() {
    this.faceValue = null;
  }

  /** Returns true if field faceValue is set (has been assigned a value) and false otherwise */
  public boolean isSetFaceValue() {
    return this.faceValue != null;
  }

  public void setFaceValueIsSet(boolean value) {
    if (!value) {
      this.faceValue = null;
    }
  }

  public String getAccountValue() {
    return this.accountValue;
  }

  public AssCard setAccountValue(String accountValue) {
    this.accountValue = accountValue;
    return this;
  }

  public void unsetAccountValue() {
    this.accountValue = null;
  }

  /** Returns true if field accountValue is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountValue() {
    return this.accountValue != null;
  }

  public void setAccountValueIsSet(boolean value) {
    if (!value) {
      this.accountValue = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to String, so a non-String argument
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CARD_TYPE:
      if (value == null) {
        unsetCardType();
      } else {
        setCardType((String)value);
      }
      break;

    case CARD_NAME:
      if (value == null) {
        unsetCardName();
      } else {
        setCardName((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case FACE_VALUE:
      if (value == null) {
        unsetFaceValue();
      } else {
        setFaceValue((String)value);
      }
      break;

    case ACCOUNT_VALUE:
      if (value == null) {
        unsetAccountValue();
      } else {
        setAccountValue((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field, so callers cannot tell "unset" from a null return without
   * isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CARD_TYPE:
      return getCardType();

    case CARD_NAME:
      return getCardName();

    case CARD_NO:
      return getCardNo();

    case FACE_VALUE:
      return getFaceValue();

    case ACCOUNT_VALUE:
      return getAccountValue();

    }
    // This is reached only if _Fields gains a constant that has no case above. A null field fails
    // earlier, in the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The null check is explicit here, unlike setFieldValue and getFieldValue, where switching on
    // null throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CARD_TYPE:
      return isSetCardType();
    case CARD_NAME:
      return isSetCardName();
    case CARD_NO:
      return isSetCardNo();
    case FACE_VALUE:
      return isSetFaceValue();
    case ACCOUNT_VALUE:
      return isSetAccountValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AssCard)
      return this.equals((AssCard)that);
    return false;
  }

  /**
   * Compares the fields in id order. Two unset fields count as equal, a field set on only one side
   * returns false, and set values are compared with String.equals.
   */
  public boolean equals(AssCard that) {
    if (that == null)
      return false;

    boolean this_present_cardType = true && this.isSetCardType();
    boolean that_present_cardType = true && that.isSetCardType();
    if (this_present_cardType || that_present_cardType) {
      if (!(this_present_cardType && that_present_cardType))
        return false;
      if (!this.cardType.equals(that.cardType))
        return false;
    }

    boolean this_present_cardName = true && this.isSetCardName();
    boolean that_present_cardName = true && that.isSetCardName();
    if (this_present_cardName || that_present_cardName) {
      if (!(this_present_cardName && that_present_cardName))
        return false;
      if (!this.cardName.equals(that.cardName))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_faceValue = true && this.isSetFaceValue();
    boolean that_present_faceValue = true && that.isSetFaceValue();
    if (this_present_faceValue || that_present_faceValue) {
      if (!(this_present_faceValue && that_present_faceValue))
        return false;
      if (!this.faceValue.equals(that.faceValue))
        return false;
    }

    boolean this_present_accountValue = true && this.isSetAccountValue();
    boolean that_present_accountValue = true && that.isSetAccountValue();
    if (this_present_accountValue || that_present_accountValue) {
      if (!(this_present_accountValue && that_present_accountValue))
        return false;
      if (!this.accountValue.equals(that.accountValue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag, then its value only when set. This keeps the hash
    // consistent with equals. Example: only cardType "A" set gives the list [true, "A", false,
    // false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_cardType = true && (isSetCardType());
    list.add(present_cardType);
    if (present_cardType)
      list.add(cardType);

    boolean present_cardName = true && (isSetCardName());
    list.add(present_cardName);
    if (present_cardName)
      list.add(cardName);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_faceValue = true && (isSetFaceValue());
    list.add(present_faceValue);
    if (present_faceValue)
      list.add(faceValue);

    boolean present_accountValue = true && (isSetAccountValue());
    list.add(present_accountValue);
    if (present_accountValue)
      list.add(accountValue);

    return list.hashCode();
  }

  @Override
  public int compareTo(AssCard other) {
    // Only a subclass instance can differ in class here. In that case the order falls back to the
    // class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one. Example: this unset and
    // other set gives Boolean.valueOf(false).compareTo(true) = -1. The values are compared only
    // when both sides are set.
    lastComparison = Boolean.valueOf(isSetCardType()).compareTo(other.isSetCardType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardType()) {
      lastComparison = TBaseHelper.compareTo(this.cardType, other.cardType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardName()).compareTo(other.isSetCardName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardName()) {
      lastComparison = TBaseHelper.compareTo(this.cardName, other.cardName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFaceValue()).compareTo(other.isSetFaceValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFaceValue()) {
      lastComparison = TBaseHelper.compareTo(this.faceValue, other.faceValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountValue()).compareTo(other.isSetAccountValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountValue()) {
      lastComparison = TBaseHelper.compareTo(this.accountValue, other.accountValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing, which matches findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the format: a tuple protocol reports TupleScheme and gets the bitset
    // layout, while other protocols shown here use StandardScheme. A new scheme instance is
    // created on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null". Example: AssCard(cardType:X, cardName:null, cardNo:null,
    // faceValue:null, accountValue:null). The first flag only decides whether a separator comes
    // before the next field, and every field after the first gets ", ".
    StringBuilder sb = new StringBuilder("AssCard(");
    boolean first = true;

    sb.append("cardType:");
    if (this.cardType == null) {
      sb.append("null");
    } else {
      sb.append(this.cardType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardName:");
    if (this.cardName == null) {
      sb.append("null");
    } else {
      sb.append(this.cardName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("faceValue:");
    if (this.faceValue == null) {
      sb.append("null");
    } else {
      sb.append(this.faceValue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("accountValue:");
    if (this.accountValue == null) {
      sb.append("null");
    } else {
      sb.append(this.accountValue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * This is empty because no field is required. Both schemes still call it, at the end of read and
   * at the start of write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout.
   * TException is wrapped so that the ObjectOutputStream contract of IOException holds.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * This is the mirror of writeObject. It decodes compact-protocol bytes into this instance, and
   * any field absent from the stream stays null.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AssCardStandardSchemeFactory implements SchemeFactory {
    public AssCardStandardScheme getScheme() {
      return new AssCardStandardScheme();
    }
  }

  private static class AssCardStandardScheme extends StandardScheme<AssCard> {

    /**
     * Reads field headers until a STOP marker. A known id with STRING type is assigned. A known id
     * with a different type, or an unknown id, is skipped, so extra or mismatched fields do not
     * stop the read. If an id appears twice, the later value wins.
     */
    public void read(TProtocol iprot, AssCard struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CARD_TYPE
            if (schemeField.type == TType.STRING) {
              struct.cardType = iprot.readString();
              // This call does nothing, because the field was just assigned a value and so already
              // counts as set.
              struct.setCardTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CARD_NAME
            if (schemeField.type == TType.STRING) {
              struct.cardName = iprot.readString();
              struct.setCardNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FACE_VALUE
            if (schemeField.type == TType.STRING) {
              struct.faceValue = iprot.readString();
              struct.setFaceValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACCOUNT_VALUE
            if (schemeField.type == TType.STRING) {
              struct.accountValue = iprot.readString();
              struct.setAccountValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether it was assigned or skipped, so the protocol
        // stays in step before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, AssCard struct) throws TException {
      // Only non-null fields are written, in id order. An all-null struct produces just the struct
      // frame and the stop marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.cardType != null) {
        oprot.writeFieldBegin(CARD_TYPE_FIELD_DESC);
        oprot.writeString(struct.cardType);
        oprot.writeFieldEnd();
      }
      if (struct.cardName != null) {
        oprot.writeFieldBegin(CARD_NAME_FIELD_DESC);
        oprot.writeString(struct.cardName);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.faceValue != null) {
        oprot.writeFieldBegin(FACE_VALUE_FIELD_DESC);
        oprot.writeString(struct.faceValue);
        oprot.writeFieldEnd();
      }
      if (struct.accountValue != null) {
        oprot.writeFieldBegin(ACCOUNT_VALUE_FIELD_DESC);
        oprot.writeString(struct.accountValue);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the loop in read. Without it, the reader would go on to take
      // following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AssCardTupleSchemeFactory implements SchemeFactory {
    public AssCardTupleScheme getScheme() {
      return new AssCardTupleScheme();
    }
  }

  private static class AssCardTupleScheme extends TupleScheme<AssCard> {

    @Override
    public void write(TProtocol prot, AssCard struct) throws TException {
      // The cast requires a TTupleProtocol. Reaching this scheme through any other protocol throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 4 stand for fields 1 to 5. Example: with only cardType and faceValue set, bits 0
      // and 3 are on, and two strings follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetCardType()) {
        optionals.set(0);
      }
      if (struct.isSetCardName()) {
        optionals.set(1);
      }
      if (struct.isSetCardNo()) {
        optionals.set(2);
      }
      if (struct.isSetFaceValue()) {
        optionals.set(3);
      }
      if (struct.isSetAccountValue()) {
        optionals.set(4);
      }
      // The mask is exactly 5 bits wide and must match readBitSet(5) on the other side. The values
      // that follow carry no ids or types, so their order must be the same as in read.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetCardType()) {
        oprot.writeString(struct.cardType);
      }
      if (struct.isSetCardName()) {
        oprot.writeString(struct.cardName);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetFaceValue()) {
        oprot.writeString(struct.faceValue);
      }
      if (struct.isSetAccountValue()) {
        oprot.writeString(struct.accountValue);
      }
    }

    @Override
    public void read(TProtocol prot, AssCard struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Decoding depends entirely on the shared layout. The 5-bit mask says which strings follow,
      // and they are read in id order. A cleared bit leaves that field as it was on the struct.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.cardType = iprot.readString();
        struct.setCardTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cardName = iprot.readString();
        struct.setCardNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.faceValue = iprot.readString();
        struct.setFaceValueIsSet(true);
      }
      if (incoming.get(4)) {
        struct.accountValue = iprot.readString();
        struct.setAccountValueIsSet(true);
      }
    }
  }

}
