/*
 * Holds a part identifier, a part name and a list of symptom strings as an Apache Thrift struct,
 * and moves it in and out of Thrift protocols. The integer partId records its presence in a bit of
 * a private byte, while partName and symptoms count as present whenever they are non-null. Every
 * presence test feeds equals, hashCode, compareTo, toString and both wire formats. read and write
 * pick a field-tagged scheme or a compact positional tuple scheme from the protocol's scheme
 * class. Java serialization also goes through Thrift, using the compact protocol.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Field ids 1, 2 and 3 tie the Java members to the wire format, so changing an id breaks
 * compatibility with data already written.
 */
public class PartSymptomDto implements Serializable, Cloneable, Comparable<PartSymptomDto>, TBase<PartSymptomDto, PartSymptomDto._Fields> {
  /**
   * The bit index is the one used by the partId presence helpers, which pass the literal 0 rather
   * than this constant.
   */
  private static final int __PARTID_ISSET_ID = 0;
  private static final TStruct STRUCT_DESC = new TStruct("PartSymptomDto");
  /**
   * The type bytes are Thrift TType codes: 8 is a 32-bit integer, 11 a string and 15 a list.
   */
  private static final TField PART_ID_FIELD_DESC = new TField("partId", (byte) 8, (short) 1);
  private static final TField PART_NAME_FIELD_DESC = new TField("partName", (byte) 11, (short) 2);
  private static final TField SYMPTOMS_FIELD_DESC = new TField("symptoms", (byte) 15, (short) 3);
  /**
   * The key is the scheme class a protocol reports from getScheme(), which read and write use to
   * pick a serializer.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  private static final _Fields[] optionals;
  public int partId;
  public String partName;
  public List<String> symptoms;
  /**
   * Only bit 0 is used, and it marks partId as set, because an int field cannot be null and so
   * cannot signal absence.
   */
  private byte __isset_bitfield;
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    schemes.put(StandardScheme.class, new PartSymptomDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PartSymptomDtoTupleSchemeFactory());
    optionals = new _Fields[]{_Fields.PART_ID};

    Map tmpMap = new EnumMap(_Fields.class);
    // Requirement byte 2 marks partId as optional, and 3 marks the other two fields as
    // default-requirement fields.
    tmpMap.put(_Fields.PART_ID, new FieldMetaData("partId", (byte) 2, new FieldValueMetaData((byte) 8)));
    tmpMap.put(_Fields.PART_NAME, new FieldMetaData("partName", (byte) 3, new FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.SYMPTOMS, new FieldMetaData("symptoms", (byte) 3, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 11))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PartSymptomDto.class, metaDataMap);
  }


  public PartSymptomDto() {
    // symptoms starts as an empty list rather than null, so a new instance already counts as
    // having symptoms set.
    this.symptoms = new ArrayList();
  }

  /**
   * partId is left unset here, so this object writes no partId field until setPartId is called.
   */
  public PartSymptomDto(String partName, List<String> symptoms) {
    this();
    this.partName = partName;
    this.symptoms = symptoms;
  }


  public PartSymptomDto(PartSymptomDto other) {
    // Copying the bitfield carries over partId's presence along with its value.
    __isset_bitfield = other.__isset_bitfield;

    this.partId = other.partId;
    if (other.isSetPartName())
      this.partName = other.partName;
    if (other.isSetSymptoms()) {
      // The list is copied into a new ArrayList, so adding to or removing from either list does
      // not affect the other; the strings themselves are shared.
      this.symptoms = new ArrayList(other.symptoms);
    }
  }

  public PartSymptomDto deepCopy() {
    return new PartSymptomDto(this);
  }

  /**
   * The reset state matches the no-argument constructor, with symptoms an empty list and not null,
   * so isSetSymptoms stays true after clear.
   */
  public void clear() {
    setPartIdIsSet(false);
    this.partId = 0;
    this.partName = null;

    this.symptoms = new ArrayList();
  }

  public int getPartId() {
    return this.partId;
  }

  /**
   * The value and its presence bit are set together; assigning the public field directly leaves
   * the bit untouched, and writers would then drop the value.
   */
  public PartSymptomDto setPartId(int partId) {
    this.partId = partId;
    setPartIdIsSet(true);

    return this;
  }

  public void unsetPartId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetPartId() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setPartIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public String getPartName() {
    return this.partName;
  }

  public PartSymptomDto setPartName(String partName) {
    this.partName = partName;

    return this;
  }

  public void unsetPartName() {
    this.partName = null;
  }

  public boolean isSetPartName() {
    return this.partName != null;
  }

  /**
   * Passing true does nothing, because presence of partName follows from it being non-null.
   */
  public void setPartNameIsSet(boolean value) {
    if (!value)
      this.partName = null;
  }

  public int getSymptomsSize() {
    return this.symptoms == null ? 0 : this.symptoms.size();
  }

  public Iterator<String> getSymptomsIterator() {
    // Returns null rather than an empty iterator when symptoms is unset, so callers must check
    // before looping.
    return this.symptoms == null ? null : this.symptoms.iterator();
  }

  /**
   * The list is created on first use, so adding works after unsetSymptoms or setSymptoms(null).
   */
  public void addToSymptoms(String elem) {
    if (this.symptoms == null) {
      this.symptoms = new ArrayList();
    }
    this.symptoms.add(elem);
  }

  public List<String> getSymptoms() {
    return this.symptoms;
  }

  /**
   * The caller's list is stored as is, so later changes to it show up in this object and in what
   * it writes.
   */
  public PartSymptomDto setSymptoms(List<String> symptoms) {
    this.symptoms = symptoms;
    return this;
  }

  public void unsetSymptoms() {
    this.symptoms = null;
  }

  public boolean isSetSymptoms() {
    return this.symptoms != null;
  }

  public void setSymptomsIsSet(boolean value) {
    if (!value)
      this.symptoms = null;
  }

  /**
   * A null value unsets the field; otherwise the value must have the field's Java type, for
   * example an Integer for PART_ID, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case PART_ID:
        if (value == null)
          unsetPartId();
        else {
          setPartId(((Integer) value).intValue());
        }
        break;

      case PART_NAME:
        if (value == null)
          unsetPartName();
        else {
          setPartName((String) value);
        }
        break;

      case SYMPTOMS:
        if (value == null)
          unsetSymptoms();
        else
          setSymptoms((List) value);
        break;
    }

  }

  public Object getFieldValue(_Fields field)
  {
    switch (field) {
      case PART_ID:
        // Boxes partId even when it is unset, so an unset partId reads back as 0 here.
        return Integer.valueOf(getPartId());

      case PART_NAME:
        return getPartName();

      case SYMPTOMS:
        return getSymptoms();
    }

    // Only reached for a null field, since the switch on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case PART_ID:
        return isSetPartId();
      case PART_NAME:
        return isSetPartName();
      case SYMPTOMS:
        return isSetSymptoms();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }

    if ((that instanceof PartSymptomDto)) {
      return equals((PartSymptomDto) that);
    }
    return false;
  }

  /**
   * Each field counts only when present on either side: two objects with partId unset are equal
   * even if their stored ints differ. One side present and the other absent makes them unequal.
   */
  public boolean equals(PartSymptomDto that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_partId = isSetPartId();
    boolean that_present_partId = that.isSetPartId();
    if (((this_present_partId) || (that_present_partId)) &&
            ((!this_present_partId) || (!that_present_partId) || (this.partId != that.partId))) {
      return false;
    }

    boolean this_present_partName = isSetPartName();
    boolean that_present_partName = that.isSetPartName();
    if (((this_present_partName) || (that_present_partName)) &&
            ((!this_present_partName) || (!that_present_partName) || (!this.partName.equals(that.partName)))) {
      return false;
    }

    boolean this_present_symptoms = isSetSymptoms();
    boolean that_present_symptoms = that.isSetSymptoms();
    if (((this_present_symptoms) || (that_present_symptoms)) &&
            ((!this_present_symptoms) || (!that_present_symptoms) || (!this.symptoms.equals(that.symptoms)))) {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    // Presence flags go into the list before each value, and unset values are left out. This keeps
    // the hash consistent with equals, which also ignores unset values.
    List list = new ArrayList();

    boolean present_partId = isSetPartId();
    list.add(Boolean.valueOf(present_partId));
    if (present_partId) {
      list.add(Integer.valueOf(this.partId));
    }

    boolean present_partName = isSetPartName();
    list.add(Boolean.valueOf(present_partName));
    if (present_partName) {
      list.add(this.partName);
    }

    boolean present_symptoms = isSetSymptoms();
    list.add(Boolean.valueOf(present_symptoms));
    if (present_symptoms) {
      list.add(this.symptoms);
    }

    return list.hashCode();
  }

  public int compareTo(PartSymptomDto other)
  {
    // For two objects of different runtime classes, the order falls back to their class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false first, so an object missing a field sorts before one that has it.
    // Values are compared only when both are present.
    lastComparison = Boolean.valueOf(isSetPartId()).compareTo(Boolean.valueOf(other.isSetPartId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartId()) {
      lastComparison = TBaseHelper.compareTo(this.partId, other.partId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartName()).compareTo(Boolean.valueOf(other.isSetPartName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartName()) {
      lastComparison = TBaseHelper.compareTo(this.partName, other.partName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymptoms()).compareTo(Boolean.valueOf(other.isSetSymptoms()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymptoms()) {
      lastComparison = TBaseHelper.compareTo(this.symptoms, other.symptoms);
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

  public void read(TProtocol iprot) throws TException
  {
    // The protocol's scheme class selects the standard or tuple serializer from the schemes map.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("PartSymptomDto(");
    boolean first = true;

    // partId appears only when set. partName and symptoms are always printed, with "null" when
    // absent.
    if (isSetPartId()) {
      sb.append("partId:");
      sb.append(this.partId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("partName:");
    if (this.partName == null)
      sb.append("null");
    else {
      sb.append(this.partName);
    }
    first = false;
    // first was just set to false, so the separator before symptoms is always written.
    if (!first) sb.append(", ");
    sb.append("symptoms:");
    if (this.symptoms == null)
      sb.append("null");
    else {
      sb.append(this.symptoms);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
          throws TException
  {
  }


  /**
   * Java serialization writes the Thrift compact encoding to the stream, and any TException is
   * rethrown as an IOException.
   */
  private void writeObject(ObjectOutputStream out)
          throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
          throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization runs no constructor of this class, so symptoms stays null unless the
      // stream carries it, and presence starts cleared before the read.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PartSymptomDtoStandardSchemeFactory
          implements SchemeFactory {
    public PartSymptomDto.PartSymptomDtoStandardScheme getScheme() {
      return new PartSymptomDto.PartSymptomDtoStandardScheme();
    }
  }

  private static class PartSymptomDtoStandardScheme extends StandardScheme<PartSymptomDto> {
    public void read(TProtocol iprot, PartSymptomDto struct) throws TException {
      iprot.readStructBegin();
      // Reads fields until a STOP marker, whose type is 0. A field with an unknown id, or a known
      // id with an unexpected type, is skipped, so data written with extra fields still reads.
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == 8) {
              // A field missing from the input keeps whatever value the struct already held, so
              // reading into a fresh instance without field 3 leaves symptoms as an empty list.
              struct.partId = iprot.readI32();
              struct.setPartIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == 11) {
              struct.partName = iprot.readString();
              struct.setPartNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == 15) {
              TList symptomList = iprot.readListBegin();
              // The list is sized from the element count in the list header.
              struct.symptoms = new ArrayList(symptomList.size);
              for (int i = 0; (i < symptomList.size); i++) {
                String symptom = iprot.readString();
                struct.symptoms.add(symptom);
              }
              iprot.readListEnd();
              struct.setSymptomsIsSet(true);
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

    public void write(TProtocol oprot, PartSymptomDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(PartSymptomDto.STRUCT_DESC);
      // partId is written only when its bit is set. The other two fields are written whenever they
      // are non-null, and an empty symptoms list is still written with a zero count.
      if (struct.isSetPartId()) {
        oprot.writeFieldBegin(PartSymptomDto.PART_ID_FIELD_DESC);
        oprot.writeI32(struct.partId);
        oprot.writeFieldEnd();
      }
      if (struct.partName != null) {
        oprot.writeFieldBegin(PartSymptomDto.PART_NAME_FIELD_DESC);
        oprot.writeString(struct.partName);
        oprot.writeFieldEnd();
      }
      if (struct.symptoms != null) {
        oprot.writeFieldBegin(PartSymptomDto.SYMPTOMS_FIELD_DESC);
        // Elements are tagged as strings (type 11), matching the element type checked on read.
        oprot.writeListBegin(new TList((byte) 11, struct.symptoms.size()));
        for (String symptom : struct.symptoms) {
          oprot.writeString(symptom);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class PartSymptomDtoTupleSchemeFactory implements SchemeFactory {
    public PartSymptomDto.PartSymptomDtoTupleScheme getScheme() {
      return new PartSymptomDto.PartSymptomDtoTupleScheme();
    }
  }

  private static class PartSymptomDtoTupleScheme extends TupleScheme<PartSymptomDto> {
    public void write(TProtocol prot, PartSymptomDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The three bits, in order partId, partName, symptoms, tell the reader which values follow.
      // Writer and reader must use the same order, because no field ids are written.
      BitSet optionals = new BitSet();
      if (struct.isSetPartId()) {
        optionals.set(0);
      }
      if (struct.isSetPartName()) {
        optionals.set(1);
      }
      if (struct.isSetSymptoms()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPartId()) {
        oprot.writeI32(struct.partId);
      }
      if (struct.isSetPartName()) {
        oprot.writeString(struct.partName);
      }
      if (struct.isSetSymptoms()) {
        // The tuple form writes only the element count before the strings, with no element type.
        oprot.writeI32(struct.symptoms.size());
        for (String symptom : struct.symptoms)
          oprot.writeString(symptom);
      }
    }

    public void read(TProtocol prot, PartSymptomDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are left untouched, so old values in a reused struct survive the
      // read.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.partId = iprot.readI32();
        struct.setPartIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.partName = iprot.readString();
        struct.setPartNameIsSet(true);
      }
      if (incoming.get(2)) {
        // The count is read as a plain i32, and the list's element type is fixed to string (11)
        // locally.
        TList symptomList = new TList((byte) 11, iprot.readI32());
        struct.symptoms = new ArrayList(symptomList.size);
        for (int i = 0; (i < symptomList.size); i++) {
          String symptom = iprot.readString();
          struct.symptoms.add(symptom);
        }
        struct.setSymptomsIsSet(true);
      }
    }
  }

  public static enum _Fields
          implements TFieldIdEnum
  {
    PART_ID((short) 1, "partId"),
    PART_NAME((short) 2, "partName"),
    SYMPTOMS((short) 3, "symptoms");

    /**
     * Filled once in the static block from every constant, so findByName looks up the declared
     * names partId, partName and symptoms.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }

    /**
     * Returns null for an id not among 1, 2 or 3; findByThriftIdOrThrow turns that into an
     * IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
        case 1:
          return PART_ID;
        case 2:
          return PART_NAME;
        case 3:
          return SYMPTOMS;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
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
  }
}
