/*
 * Holds five optional string values (seriNo, inpatientNo, prePayment, banlance, summary) as an
 * Apache Thrift struct that can be written to and read from a Thrift protocol. A null field means
 * "unset", and that one rule drives the setters, the isSet checks, equality, hashing, ordering and
 * which fields go on the wire. read and write pick one of two codecs by the protocol's scheme
 * class. The standard codec tags each value with its field id and ends with a stop marker. The
 * tuple codec sends a five-bit presence mask followed by the present values in id order. Java
 * serialization is routed through the compact protocol, so both paths share the same field logic.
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class InpatientInfoDto implements Serializable, Cloneable, Comparable<InpatientInfoDto>, TBase<InpatientInfoDto, InpatientInfoDto._Fields> {
  // Each descriptor pairs a name with a wire type and a field id from 1 to 5; these ids must match
  // the _Fields constants and the case labels in the standard reader, or values land in the wrong
  // field or get skipped.
  private static final TStruct STRUCT_DESC = new TStruct("InpatientInfoDto");
  private static final TField SERI_NO_FIELD_DESC = new TField("seriNo", TType.STRING, (short)1);
  private static final TField INPATIENT_NO_FIELD_DESC = new TField("inpatientNo", TType.STRING, (short)2);
  private static final TField PRE_PAYMENT_FIELD_DESC = new TField("prePayment", TType.STRING, (short)3);
  private static final TField BANLANCE_FIELD_DESC = new TField("banlance", TType.STRING, (short)4);
  private static final TField SUMMARY_FIELD_DESC = new TField("summary", TType.STRING, (short)5);
  // Filled once in the static block below; read and write look up the codec by the class returned
  // from the protocol's getScheme(), and a class missing from this map yields null there.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static {
    schemes.put(StandardScheme.class, new InpatientInfoDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InpatientInfoDtoTupleSchemeFactory());
  }

  // Presence is not stored separately: a field counts as set exactly when it is non-null, so
  // assigning these public fields directly has the same effect as calling the setters.
  public String seriNo;
  public String inpatientNo;
  public String prePayment;
  public String banlance;
  public String summary;

  // Goes through the copy constructor; copying the String references is enough because String
  // values cannot be changed.
  @Override
  public InpatientInfoDto deepCopy() {
    return new InpatientInfoDto(this);
  }

  @Override
  public void clear() {
    seriNo = null;
    inpatientNo = null;
    prePayment = null;
    banlance = null;
    summary = null;
  }

  // Returns null when the field is unset; the other getters below follow the same rule.
  public String getSeriNo() {
    return this.seriNo;
  }

  // Returns this so calls can be chained, e.g. new
  // InpatientInfoDto().setSeriNo("7").setSummary("ok") sets two fields and leaves the other three
  // unset.
  public InpatientInfoDto setSeriNo(String seriNo) {
    this.seriNo = seriNo;
    return this;
  }

  public void unsetSeriNo() {
    this.seriNo = null;
  }

  public boolean isSetSeriNo() {
    return this.seriNo != null;
  }

  // Passing true does nothing, because set-ness comes only from a non-null value; the readers call
  // this with true right after assigning, and only false has an effect by clearing the field.
  public void setSeriNoIsSet(boolean value) {
    if (!value) {
      this.seriNo = null;
    }
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  public InpatientInfoDto setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  public String getPrePayment() {
    return this.prePayment;
  }

  public InpatientInfoDto setPrePayment(String prePayment) {
    this.prePayment = prePayment;
    return this;
  }

  public void unsetPrePayment() {
    this.prePayment = null;
  }

  public boolean isSetPrePayment() {
    return this.prePayment != null;
  }

  public void setPrePaymentIsSet(boolean value) {
    if (!value) {
      this.prePayment = null;
    }
  }

  public String getBanlance() {
    return this.banlance;
  }

  public InpatientInfoDto setBanlance(String banlance) {
    this.banlance = banlance;
    return this;
  }

  public void unsetBanlance() {
    this.banlance = null;
  }

  public boolean isSetBanlance() {
    return this.banlance != null;
  }

  public void setBanlanceIsSet(boolean value) {
    if (!value) {
      this.banlance = null;
    }
  }

  public String getSummary() {
    return this.summary;
  }

  public InpatientInfoDto setSummary(String summary) {
    this.summary = summary;
    return this;
  }

  public void unsetSummary() {
    this.summary = null;
  }

  public boolean isSetSummary() {
    return this.summary != null;
  }

  public void setSummaryIsSet(boolean value) {
    if (!value) {
      this.summary = null;
    }
  }

  // A null value unsets the chosen field; any non-null value is cast to String, so a value of
  // another type fails with ClassCastException.
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SERI_NO:
      if (value == null) {
        unsetSeriNo();
      } else {
        setSeriNo((String)value);
      }
      break;

    case INPATIENT_NO:
      if (value == null) {
        unsetInpatientNo();
      } else {
        setInpatientNo((String)value);
      }
      break;

    case PRE_PAYMENT:
      if (value == null) {
        unsetPrePayment();
      } else {
        setPrePayment((String)value);
      }
      break;

    case BANLANCE:
      if (value == null) {
        unsetBanlance();
      } else {
        setBanlance((String)value);
      }
      break;

    case SUMMARY:
      if (value == null) {
        unsetSummary();
      } else {
        setSummary((String)value);
      }
      break;

    }
  }

  // Unset fields come back as null rather than throwing. A null field argument fails at the switch
  // with NullPointerException before the throw below is reached.
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERI_NO:
      return getSeriNo();

    case INPATIENT_NO:
      return getInpatientNo();

    case PRE_PAYMENT:
      return getPrePayment();

    case BANLANCE:
      return getBanlance();

    case SUMMARY:
      return getSummary();

    }
    throw new IllegalStateException();
  }

  // Checks for null up front so the caller gets IllegalArgumentException instead of a failure
  // inside the switch.
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERI_NO:
      return isSetSeriNo();
    case INPATIENT_NO:
      return isSetInpatientNo();
    case PRE_PAYMENT:
      return isSetPrePayment();
    case BANLANCE:
      return isSetBanlance();
    case SUMMARY:
      return isSetSummary();
    }
    throw new IllegalStateException();
  }

  // Sends any InpatientInfoDto to the typed overload; null and every other type compare unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof InpatientInfoDto) {
      return this.equals((InpatientInfoDto)that);
    }
    return false;
  }

  // Compares each field in turn: both unset counts as equal, one set and one unset is unequal, and
  // both set compares the string contents. For example, seriNo null against seriNo "" is unequal,
  // because "" counts as set.
  public boolean equals(InpatientInfoDto that) {
    if (that == null) {
      return false;
    }

    // The "true &&" prefix does not change the value; the flag is simply the isSet result.
    boolean this_present_seriNo = true && this.isSetSeriNo();
    boolean that_present_seriNo = true && that.isSetSeriNo();
    if (this_present_seriNo || that_present_seriNo) {
      if (!(this_present_seriNo && that_present_seriNo)) {
        return false;
      }
      if (!this.seriNo.equals(that.seriNo)) {
        return false;
      }
    }

    boolean this_present_inpatientNo = true && this.isSetInpatientNo();
    boolean that_present_inpatientNo = true && that.isSetInpatientNo();
    if (this_present_inpatientNo || that_present_inpatientNo) {
      if (!(this_present_inpatientNo && that_present_inpatientNo)) {
        return false;
      }
      if (!this.inpatientNo.equals(that.inpatientNo)) {
        return false;
      }
    }

    boolean this_present_prePayment = true && this.isSetPrePayment();
    boolean that_present_prePayment = true && that.isSetPrePayment();
    if (this_present_prePayment || that_present_prePayment) {
      if (!(this_present_prePayment && that_present_prePayment)) {
        return false;
      }
      if (!this.prePayment.equals(that.prePayment)) {
        return false;
      }
    }

    boolean this_present_banlance = true && this.isSetBanlance();
    boolean that_present_banlance = true && that.isSetBanlance();
    if (this_present_banlance || that_present_banlance) {
      if (!(this_present_banlance && that_present_banlance)) {
        return false;
      }
      if (!this.banlance.equals(that.banlance)) {
        return false;
      }
    }

    boolean this_present_summary = true && this.isSetSummary();
    boolean that_present_summary = true && that.isSetSummary();
    if (this_present_summary || that_present_summary) {
      if (!(this_present_summary && that_present_summary)) {
        return false;
      }
      if (!this.summary.equals(that.summary)) {
        return false;
      }
    }

    return true;
  }

  // Builds a list holding each field's presence flag, followed by the value when it is present,
  // and hashes that list. With only summary set to "x", the list is [false, false, false, false,
  // true, "x"]. Equal objects build equal lists, so this stays consistent with equals.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_seriNo = true && (isSetSeriNo());
    list.add(present_seriNo);
    if (present_seriNo)
      list.add(seriNo);

    boolean present_inpatientNo = true && (isSetInpatientNo());
    list.add(present_inpatientNo);
    if (present_inpatientNo)
      list.add(inpatientNo);

    boolean present_prePayment = true && (isSetPrePayment());
    list.add(present_prePayment);
    if (present_prePayment)
      list.add(prePayment);

    boolean present_banlance = true && (isSetBanlance());
    list.add(present_banlance);
    if (present_banlance)
      list.add(banlance);

    boolean present_summary = true && (isSetSummary());
    list.add(present_summary);
    if (present_summary)
      list.add(summary);

    return list.hashCode();
  }

  // Orders field by field in id order. Presence decides first: Boolean false sorts before true, so
  // an unset field sorts ahead of a set one. When both are set, the strings are compared. For
  // example, seriNo null against seriNo "1" gives a negative result straight away. Objects of
  // different runtime classes are ordered by class name instead.
  @Override
  public int compareTo(InpatientInfoDto other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSeriNo()).compareTo(other.isSetSeriNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeriNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seriNo, other.seriNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientNo()).compareTo(other.isSetInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientNo, other.inpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrePayment()).compareTo(other.isSetPrePayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrePayment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prePayment, other.prePayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBanlance()).compareTo(other.isSetBanlance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBanlance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.banlance, other.banlance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSummary()).compareTo(other.isSetSummary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSummary()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.summary, other.summary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id outside 1 to 5.
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The codec is chosen by the protocol, so the same object decodes either the tagged layout or
  // the tuple layout.
  @Override
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Prints all five fields in id order and shows unset ones as "null", e.g.
  // InpatientInfoDto(seriNo:1, inpatientNo:null, prePayment:..., banlance:..., summary:...). The
  // first flag is cleared after the first field, so every later field is preceded by a comma.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("InpatientInfoDto(");
    boolean first = true;

    sb.append("seriNo:");
    if (this.seriNo == null) {
      sb.append("null");
    } else {
      sb.append(this.seriNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inpatientNo:");
    if (this.inpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.inpatientNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prePayment:");
    if (this.prePayment == null) {
      sb.append("null");
    } else {
      sb.append(this.prePayment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("banlance:");
    if (this.banlance == null) {
      sb.append("null");
    } else {
      sb.append(this.banlance);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("summary:");
    if (this.summary == null) {
      sb.append("null");
    } else {
      sb.append(this.summary);
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, because all five fields carry the DEFAULT requirement; the standard codec still
  // calls it before writing and after reading.
  public void validate() throws TException {
  }

  // Java serialization stores the compact-protocol encoding instead of the default field dump, and
  // protocol errors are wrapped in IOException to fit the serialization signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization does not run a constructor here, so the fields start null and are filled only
  // from what the stream carries.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class InpatientInfoDtoStandardSchemeFactory implements SchemeFactory {
    @Override
    public InpatientInfoDtoStandardScheme getScheme() {
      return new InpatientInfoDtoStandardScheme();
    }
  }

  // Tagged codec: each value travels with its field id and type, so readers go by id rather than
  // by position.
  private static class InpatientInfoDtoStandardScheme extends StandardScheme<InpatientInfoDto> {

    @Override
    public void read(TProtocol iprot, InpatientInfoDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the stop marker written at the end of write; fields may arrive in any order.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1: // SERI_NO
          // A known id carrying an unexpected wire type is skipped rather than treated as an
          // error, and the field keeps its earlier value.
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.seriNo = iprot.readString();
            struct.setSeriNoIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // INPATIENT_NO
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.inpatientNo = iprot.readString();
            struct.setInpatientNoIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // PRE_PAYMENT
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.prePayment = iprot.readString();
            struct.setPrePaymentIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // BANLANCE
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.banlance = iprot.readString();
            struct.setBanlanceIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: // SUMMARY
          if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
            struct.summary = iprot.readString();
            struct.setSummaryIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown field ids are skipped over, so extra fields in the input do not stop decoding.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Only non-null fields are written, so an unset field is absent on the wire and reads back as
     * null on the other side.
     */
    @Override
    public void write(TProtocol oprot, InpatientInfoDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.seriNo != null) {
        oprot.writeFieldBegin(SERI_NO_FIELD_DESC);
        oprot.writeString(struct.seriNo);
        oprot.writeFieldEnd();
      }
      if (struct.inpatientNo != null) {
        oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.inpatientNo);
        oprot.writeFieldEnd();
      }
      if (struct.prePayment != null) {
        oprot.writeFieldBegin(PRE_PAYMENT_FIELD_DESC);
        oprot.writeString(struct.prePayment);
        oprot.writeFieldEnd();
      }
      if (struct.banlance != null) {
        oprot.writeFieldBegin(BANLANCE_FIELD_DESC);
        oprot.writeString(struct.banlance);
        oprot.writeFieldEnd();
      }
      if (struct.summary != null) {
        oprot.writeFieldBegin(SUMMARY_FIELD_DESC);
        oprot.writeString(struct.summary);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the read loop above; leaving it out would make a reader run on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InpatientInfoDtoTupleSchemeFactory implements SchemeFactory {
    @Override
    public InpatientInfoDtoTupleScheme getScheme() {
      return new InpatientInfoDtoTupleScheme();
    }
  }

  // Tuple codec: no ids or types are sent, only a presence mask and the values in fixed order, so
  // both sides must share this exact field order and count.
  private static class InpatientInfoDtoTupleScheme extends TupleScheme<InpatientInfoDto> {

    @Override
    public void write(TProtocol prot, InpatientInfoDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSeriNo()) {
        optionals.set(0);
      }
      if (struct.isSetInpatientNo()) {
        optionals.set(1);
      }
      if (struct.isSetPrePayment()) {
        optionals.set(2);
      }
      if (struct.isSetBanlance()) {
        optionals.set(3);
      }
      if (struct.isSetSummary()) {
        optionals.set(4);
      }
      // Writes the mask in five bits; for example, with only seriNo and banlance set, bits 0 and 3
      // are on and exactly two strings follow.
      oprot.writeBitSet(optionals, 5);
      // The values go out in the same order as the mask bits, because the reader consumes them
      // positionally.
      if (struct.isSetSeriNo()) {
        oprot.writeString(struct.seriNo);
      }
      if (struct.isSetInpatientNo()) {
        oprot.writeString(struct.inpatientNo);
      }
      if (struct.isSetPrePayment()) {
        oprot.writeString(struct.prePayment);
      }
      if (struct.isSetBanlance()) {
        oprot.writeString(struct.banlance);
      }
      if (struct.isSetSummary()) {
        oprot.writeString(struct.summary);
      }
    }

    /**
     * Reads a string only for each flagged bit. Fields whose bit is off are left as they already
     * were in struct and are not cleared.
     */
    @Override
    public void read(TProtocol prot, InpatientInfoDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.seriNo = iprot.readString();
        struct.setSeriNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inpatientNo = iprot.readString();
        struct.setInpatientNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.prePayment = iprot.readString();
        struct.setPrePaymentIsSet(true);
      }
      if (incoming.get(3)) {
        struct.banlance = iprot.readString();
        struct.setBanlanceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.summary = iprot.readString();
        struct.setSummaryIsSet(true);
      }
    }
  }

  // Maps each field to its wire id and name; the ids here must stay the same as those in the
  // TField descriptors and the reader's case labels.
  public enum _Fields implements TFieldIdEnum {
    SERI_NO((short)1, "seriNo"),
    INPATIENT_NO((short)2, "inpatientNo"),
    PRE_PAYMENT((short)3, "prePayment"),
    BANLANCE((short)4, "banlance"),
    SUMMARY((short)5, "summary");

    /**
     * Filled from every constant when the enum loads, and used by findByName for lookups by field
     * name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for ids outside 1 to 5; callers that cannot accept null use
     * findByThriftIdOrThrow.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
      case 1: // SERI_NO
        return SERI_NO;
      case 2: // INPATIENT_NO
        return INPATIENT_NO;
      case 3: // PRE_PAYMENT
        return PRE_PAYMENT;
      case 4: // BANLANCE
        return BANLANCE;
      case 5: // SUMMARY
        return SUMMARY;
      default:
        return null;
      }
    }

    /**
     * Same lookup as above, but an unknown id such as 9 raises IllegalArgumentException naming
     * that id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact names in the enum, e.g. "prePayment"; any other string returns null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // Per-field metadata is built into an EnumMap, wrapped read-only, and registered with
  // FieldMetaData under this class so Thrift's metadata lookups can find it. All five fields are
  // plain STRING values with the DEFAULT requirement.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERI_NO, new FieldMetaData("seriNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRE_PAYMENT, new FieldMetaData("prePayment", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANLANCE, new FieldMetaData("banlance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUMMARY, new FieldMetaData("summary", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InpatientInfoDto.class, metaDataMap);
  }

  public InpatientInfoDto() {
  }

  // Passing null for an argument leaves that field unset, exactly as though its setter had never
  // been called.
  public InpatientInfoDto(String seriNo, String inpatientNo, String prePayment, String banlance, String summary) {
    this();
    this.seriNo = seriNo;
    this.inpatientNo = inpatientNo;
    this.prePayment = prePayment;
    this.banlance = banlance;
    this.summary = summary;
  }

  // Copies only the fields that are set; the others stay null, matching their state in other.
  // Passing a null other fails on the first isSet call.
  public InpatientInfoDto(InpatientInfoDto other) {
    if (other.isSetSeriNo()) {
      this.seriNo = other.seriNo;
    }
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
    if (other.isSetPrePayment()) {
      this.prePayment = other.prePayment;
    }
    if (other.isSetBanlance()) {
      this.banlance = other.banlance;
    }
    if (other.isSetSummary()) {
      this.summary = other.summary;
    }
  }

}
