/*
 * Holds one record of thirteen values (eight strings and five doubles) and converts it to and from
 * Thrift protocols. A string counts as present when it is non-null, and each double's presence is
 * kept as a bit in the single byte __isset_bitfield. read and write pick a serializer by the
 * protocol's scheme class. The standard scheme writes each present value tagged with its field id
 * and ends with STOP, while the tuple scheme writes a 13-bit presence mask followed by the present
 * values in id order. equals, hashCode, compareTo and toString all walk the fields in id order,
 * checking presence before value.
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this record by field
 * id. Comparable ordering comes from compareTo, and Java serialization goes through the private
 * writeObject and readObject hooks near the end.
 */
public class RePrescriptionDetail implements Serializable, Cloneable, Comparable<RePrescriptionDetail>, TBase<RePrescriptionDetail,RePrescriptionDetail._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RePrescriptionDetail");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id, and the standard scheme writes
   * one before each value. Each id must match the _Fields constant and the case in the standard
   * read switch for that field, or values land in the wrong field on the other side.
   */
  private static final TField SERIAL_NO_FIELD_DESC = new TField("serialNo", TType.STRING, (short)1);
  private static final TField SEQ_NO_FIELD_DESC = new TField("seqNo", TType.STRING, (short)2);
  private static final TField ITEM_ID_FIELD_DESC = new TField("itemId", TType.STRING, (short)3);
  private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)4);
  private static final TField FREQUENCY_FIELD_DESC = new TField("frequency", TType.STRING, (short)5);
  private static final TField USAGE_FIELD_DESC = new TField("usage", TType.STRING, (short)6);
  private static final TField DOSAGE_FIELD_DESC = new TField("dosage", TType.DOUBLE, (short)7);
  private static final TField DOSAGE_SPEC_FIELD_DESC = new TField("dosageSpec", TType.STRING, (short)8);
  private static final TField ITEM_PRICE_FIELD_DESC = new TField("itemPrice", TType.DOUBLE, (short)9);
  private static final TField ITEM_NUM_FIELD_DESC = new TField("itemNum", TType.DOUBLE, (short)10);
  private static final TField COST_FIELD_DESC = new TField("cost", TType.DOUBLE, (short)11);
  private static final TField ITEM_SPEC_FIELD_DESC = new TField("itemSpec", TType.STRING, (short)12);
  private static final TField DOSE_FIELD_DESC = new TField("dose", TType.DOUBLE, (short)13);

  /**
   * Keyed by scheme class so that read and write can look up a factory from iprot.getScheme().
   * Only the standard and tuple scheme classes are registered. For any other class, get returns
   * null and the following getScheme() call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RePrescriptionDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RePrescriptionDetailTupleSchemeFactory());
  }

  /**
   * A string field is unset exactly when it is null. The field is public, so it can also be
   * assigned directly without a setter.
   */
  public String serialNo;
  public String seqNo;
  public String itemId;
  public String itemName;
  public String frequency;
  public String usage;
  /**
   * A primitive cannot be null, so presence is tracked by bit 0 of __isset_bitfield. Assigning
   * this public field directly leaves that bit unchanged, so write and equals treat the value as
   * absent until setDosageIsSet(true) is called.
   */
  public double dosage; // optional
  public String dosageSpec;
  public double itemPrice; // optional
  public double itemNum; // optional
  public double cost; // optional
  public String itemSpec;
  /**
   * Not marked optional, but still has a presence bit (4). The standard write sends it whether or
   * not that bit is set, while the tuple write sends it only when the bit is set.
   */
  public double dose;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short id must equal the id in the matching field descriptor and in both
     * switch statements in this class, and its name must equal the descriptor's wire name.
     */
    SERIAL_NO((short)1, "serialNo"),
    SEQ_NO((short)2, "seqNo"),
    ITEM_ID((short)3, "itemId"),
    ITEM_NAME((short)4, "itemName"),
    FREQUENCY((short)5, "frequency"),
    USAGE((short)6, "usage"),
    DOSAGE((short)7, "dosage"),
    DOSAGE_SPEC((short)8, "dosageSpec"),
    ITEM_PRICE((short)9, "itemPrice"),
    ITEM_NUM((short)10, "itemNum"),
    COST((short)11, "cost"),
    ITEM_SPEC((short)12, "itemSpec"),
    DOSE((short)13, "dose");

    /**
     * Filled once by the static block below, so findByName matches exact, case-sensitive wire
     * names only.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs after every constant has been constructed, so getFieldName already returns its final
      // value here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 13 returns null, including 0 and negative values. The standard read
      // uses its own switch, so this method does not decide which incoming fields are skipped.
      switch(fieldId) {
        case 1: // SERIAL_NO
          return SERIAL_NO;
        case 2: // SEQ_NO
          return SEQ_NO;
        case 3: // ITEM_ID
          return ITEM_ID;
        case 4: // ITEM_NAME
          return ITEM_NAME;
        case 5: // FREQUENCY
          return FREQUENCY;
        case 6: // USAGE
          return USAGE;
        case 7: // DOSAGE
          return DOSAGE;
        case 8: // DOSAGE_SPEC
          return DOSAGE_SPEC;
        case 9: // ITEM_PRICE
          return ITEM_PRICE;
        case 10: // ITEM_NUM
          return ITEM_NUM;
        case 11: // COST
          return COST;
        case 12: // ITEM_SPEC
          return ITEM_SPEC;
        case 13: // DOSE
          return DOSE;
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
      // For example, findByThriftIdOrThrow(14) throws IllegalArgumentException with the message
      // "Field 14 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name not in the map gives null, and so does a null name, because HashMap.get(null) finds
      // no null key here.
      return byName.get(name);
    }

    /**
     * Immutable per constant and set only by the enum constructor.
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
  private static final int __DOSAGE_ISSET_ID = 0;
  /**
   * These are bit positions in __isset_bitfield. For example, setting only itemPrice and cost sets
   * bits 1 and 3, so the byte equals 0b1010, which is 10. The byte has room for eight bits and
   * five are used.
   */
  private static final int __ITEMPRICE_ISSET_ID = 1;
  private static final int __ITEMNUM_ISSET_ID = 2;
  private static final int __COST_ISSET_ID = 3;
  private static final int __DOSE_ISSET_ID = 4;
  /**
   * Zero means no double is marked present. It is copied whole by the copy constructor and reset
   * in readObject.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the four fields whose metadata below is marked OPTIONAL; dose is not among them.
   */
  private static final _Fields optionals[] = {_Fields.DOSAGE,_Fields.ITEM_PRICE,_Fields.ITEM_NUM,_Fields.COST};
  /**
   * Describes each field's name, requirement type and wire type for code that inspects structs
   * through metadata rather than through getters.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in declaration order, so consumers of the metadata see fields in id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERIAL_NO, new FieldMetaData("serialNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seqNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("itemId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FREQUENCY, new FieldMetaData("frequency", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USAGE, new FieldMetaData("usage", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOSAGE, new FieldMetaData("dosage", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DOSAGE_SPEC, new FieldMetaData("dosageSpec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_PRICE, new FieldMetaData("itemPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ITEM_NUM, new FieldMetaData("itemNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.COST, new FieldMetaData("cost", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ITEM_SPEC, new FieldMetaData("itemSpec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOSE, new FieldMetaData("dose", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    // Wrapped as unmodifiable, then registered under this class so
    // FieldMetaData.getStructMetaDataMap(RePrescriptionDetail.class) can return it to generic
    // code.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RePrescriptionDetail.class, metaDataMap);
  }

  /**
   * Leaves every string null, every double 0.0 and every presence bit clear, so isSet returns
   * false for all thirteen fields.
   */
  public RePrescriptionDetail() {
  }

  /**
   * Takes every field not marked optional. The four optional doubles stay unset with value 0.0.
   */
  public RePrescriptionDetail(
    String serialNo,
    String seqNo,
    String itemId,
    String itemName,
    String frequency,
    String usage,
    String dosageSpec,
    String itemSpec,
    double dose)
  {
    this();
    this.serialNo = serialNo;
    this.seqNo = seqNo;
    this.itemId = itemId;
    this.itemName = itemName;
    this.frequency = frequency;
    this.usage = usage;
    this.dosageSpec = dosageSpec;
    this.itemSpec = itemSpec;
    this.dose = dose;
    // Marks dose present. Without this, isSetDose would be false, the tuple write would omit dose,
    // and compareTo would place this object before one whose dose bit is set.
    setDoseIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RePrescriptionDetail(RePrescriptionDetail other) {
    // The bitfield is copied first and unchanged, so the doubles copied below keep their presence
    // state. For example, if other has dosage 2.5 but unset, the copy also holds 2.5 and unset.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives the copy the same value without any
    // link that a later change could affect.
    if (other.isSetSerialNo()) {
      this.serialNo = other.serialNo;
    }
    if (other.isSetSeqNo()) {
      this.seqNo = other.seqNo;
    }
    if (other.isSetItemId()) {
      this.itemId = other.itemId;
    }
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    if (other.isSetFrequency()) {
      this.frequency = other.frequency;
    }
    if (other.isSetUsage()) {
      this.usage = other.usage;
    }
    // Doubles are copied whatever their presence bit; presence comes only from the bitfield copied
    // above.
    this.dosage = other.dosage;
    if (other.isSetDosageSpec()) {
      this.dosageSpec = other.dosageSpec;
    }
    this.itemPrice = other.itemPrice;
    this.itemNum = other.itemNum;
    this.cost = other.cost;
    if (other.isSetItemSpec()) {
      this.itemSpec = other.itemSpec;
    }
    this.dose = other.dose;
  }

  /**
   * Returns a new instance through the copy constructor. Its presence bits and values match this
   * one, so equals returns true between them.
   */
  public RePrescriptionDetail deepCopy() {
    return new RePrescriptionDetail(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the no-argument constructor leaves.
    this.serialNo = null;
    this.seqNo = null;
    this.itemId = null;
    this.itemName = null;
    this.frequency = null;
    this.usage = null;
    // The bit is cleared and the value zeroed. Clearing only the bit would leave getDosage
    // returning the old number.
    setDosageIsSet(false);
    this.dosage = 0.0;
    this.dosageSpec = null;
    setItemPriceIsSet(false);
    this.itemPrice = 0.0;
    setItemNumIsSet(false);
    this.itemNum = 0.0;
    setCostIsSet(false);
    this.cost = 0.0;
    this.itemSpec = null;
    setDoseIsSet(false);
    this.dose = 0.0;
  }

  public String getSerialNo() {
    return this.serialNo;
  }

  /**
   * Returns this so calls can be chained, for example new
   * RePrescriptionDetail().setSerialNo("A").setCost(3.0).
   */
  public RePrescriptionDetail setSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Setting the field to null is the only way a string field becomes unset.
   */
  public void unsetSerialNo() {
    this.serialNo = null;
  }

  /** Returns true if field serialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialNo() {
    return this.serialNo != null;
  }

  /**
   * For a string field, passing true does nothing, because presence is simply non-null. Only false
   * changes state, by nulling the value. The read paths call this with true right after assigning
   * a value.
   */
  public void setSerialNoIsSet(boolean value) {
    if (!value) {
      this.serialNo = null;
    }
  }

  public String getSeqNo() {
    return this.seqNo;
  }

  /**
   * Passing null here has the same effect as unsetSeqNo.
   */
  public RePrescriptionDetail setSeqNo(String seqNo) {
    this.seqNo = seqNo;
    return this;
  }

  public void unsetSeqNo() {
    this.seqNo = null;
  }

  /** Returns true if field seqNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNo() {
    return this.seqNo != null;
  }

  public void setSeqNoIsSet(boolean value) {
    if (!value) {
      this.seqNo = null;
    }
  }

  public String getItemId() {
    return this.itemId;
  }

  /**
   * Passing null here has the same effect as unsetItemId.
   */
  public RePrescriptionDetail setItemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

  public void unsetItemId() {
    this.itemId = null;
  }

  /** Returns true if field itemId is set (has been assigned a value) and false otherwise */
  public boolean isSetItemId() {
    return this.itemId != null;
  }

  public void setItemIdIsSet(boolean value) {
    if (!value) {
      this.itemId = null;
    }
  }

  public String getItemName() {
    return this.itemName;
  }

  /**
   * Passing null here has the same effect as unsetItemName.
   */
  public RePrescriptionDetail setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
  public boolean isSetItemName() {
    return this.itemName != null;
  }

  public void setItemNameIsSet(boolean value) {
    if (!value) {
      this.itemName = null;
    }
  }

  public String getFrequency() {
    return this.frequency;
  }

  /**
   * Passing null here has the same effect as unsetFrequency.
   */
  public RePrescriptionDetail setFrequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

  public void unsetFrequency() {
    this.frequency = null;
  }

  /** Returns true if field frequency is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequency() {
    return this.frequency != null;
  }

  public void setFrequencyIsSet(boolean value) {
    if (!value) {
      this.frequency = null;
    }
  }

  public String getUsage() {
    return this.usage;
  }

  /**
   * Passing null here has the same effect as unsetUsage.
   */
  public RePrescriptionDetail setUsage(String usage) {
    this.usage = usage;
    return this;
  }

  public void unsetUsage() {
    this.usage = null;
  }

  /** Returns true if field usage is set (has been assigned a value) and false otherwise */
  public boolean isSetUsage() {
    return this.usage != null;
  }

  public void setUsageIsSet(boolean value) {
    if (!value) {
      this.usage = null;
    }
  }

  /**
   * Returns the stored number whether or not it is marked present, so check isSetDosage to tell
   * 0.0 from absent.
   */
  public double getDosage() {
    return this.dosage;
  }

  /**
   * Stores the value, then sets bit 0. That way an explicit 0.0 counts as present, unlike the
   * default 0.0.
   */
  public RePrescriptionDetail setDosage(double dosage) {
    this.dosage = dosage;
    setDosageIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the number. For example, after setDosage(2.0) then
   * unsetDosage(), getDosage() still returns 2.0 while isSetDosage() returns false.
   */
  public void unsetDosage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOSAGE_ISSET_ID);
  }

  /** Returns true if field dosage is set (has been assigned a value) and false otherwise */
  public boolean isSetDosage() {
    // True only when bit 0 of the byte is one.
    return EncodingUtils.testBit(__isset_bitfield, __DOSAGE_ISSET_ID);
  }

  public void setDosageIsSet(boolean value) {
    // true sets bit 0 and false clears it; the other four bits are left as they are.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOSAGE_ISSET_ID, value);
  }

  public String getDosageSpec() {
    return this.dosageSpec;
  }

  /**
   * Passing null here has the same effect as unsetDosageSpec.
   */
  public RePrescriptionDetail setDosageSpec(String dosageSpec) {
    this.dosageSpec = dosageSpec;
    return this;
  }

  public void unsetDosageSpec() {
    this.dosageSpec = null;
  }

  /** Returns true if field dosageSpec is set (has been assigned a value) and false otherwise */
  public boolean isSetDosageSpec() {
    return this.dosageSpec != null;
  }

  public void setDosageSpecIsSet(boolean value) {
    if (!value) {
      this.dosageSpec = null;
    }
  }

  public double getItemPrice() {
    return this.itemPrice;
  }

  /**
   * Stores the value and sets bit 1, so write and equals then include itemPrice.
   */
  public RePrescriptionDetail setItemPrice(double itemPrice) {
    this.itemPrice = itemPrice;
    setItemPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but keeps the stored number, which getItemPrice still returns.
   */
  public void unsetItemPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ITEMPRICE_ISSET_ID);
  }

  /** Returns true if field itemPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetItemPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __ITEMPRICE_ISSET_ID);
  }

  public void setItemPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ITEMPRICE_ISSET_ID, value);
  }

  public double getItemNum() {
    return this.itemNum;
  }

  /**
   * Stores the value and sets bit 2.
   */
  public RePrescriptionDetail setItemNum(double itemNum) {
    this.itemNum = itemNum;
    setItemNumIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 and leaves the stored number in place.
   */
  public void unsetItemNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ITEMNUM_ISSET_ID);
  }

  /** Returns true if field itemNum is set (has been assigned a value) and false otherwise */
  public boolean isSetItemNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ITEMNUM_ISSET_ID);
  }

  public void setItemNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ITEMNUM_ISSET_ID, value);
  }

  public double getCost() {
    return this.cost;
  }

  /**
   * Stores the value and sets bit 3.
   */
  public RePrescriptionDetail setCost(double cost) {
    this.cost = cost;
    setCostIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 and leaves the stored number in place.
   */
  public void unsetCost() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COST_ISSET_ID);
  }

  /** Returns true if field cost is set (has been assigned a value) and false otherwise */
  public boolean isSetCost() {
    return EncodingUtils.testBit(__isset_bitfield, __COST_ISSET_ID);
  }

  public void setCostIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COST_ISSET_ID, value);
  }

  public String getItemSpec() {
    return this.itemSpec;
  }

  /**
   * Passing null here has the same effect as unsetItemSpec.
   */
  public RePrescriptionDetail setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  public void unsetItemSpec() {
    this.itemSpec = null;
  }

  /** Returns true if field itemSpec is set (has been assigned a value) and false otherwise */
  public boolean isSetItemSpec() {
    return this.itemSpec != null;
  }

  public void setItemSpecIsSet(boolean value) {
    if (!value) {
      this.itemSpec = null;
    }
  }

  public double getDose() {
    return this.dose;
  }

  /**
   * Stores the value and sets bit 4, which the tuple scheme and compareTo use to decide whether
   * dose is present.
   */
  public RePrescriptionDetail setDose(double dose) {
    this.dose = dose;
    setDoseIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only. The standard write still sends the stored dose, and equals still compares
   * it.
   */
  public void unsetDose() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOSE_ISSET_ID);
  }

  /** Returns true if field dose is set (has been assigned a value) and false otherwise */
  public boolean isSetDose() {
    return EncodingUtils.testBit(__isset_bitfield, __DOSE_ISSET_ID);
  }

  public void setDoseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOSE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's Java type, so a
   * wrong type throws ClassCastException; for example, passing an Integer for DOSAGE fails because
   * it is not a Double. A Double is unboxed and goes through the setter, so its presence bit is
   * set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SERIAL_NO:
      if (value == null) {
        unsetSerialNo();
      } else {
        setSerialNo((String)value);
      }
      break;

    case SEQ_NO:
      if (value == null) {
        unsetSeqNo();
      } else {
        setSeqNo((String)value);
      }
      break;

    case ITEM_ID:
      if (value == null) {
        unsetItemId();
      } else {
        setItemId((String)value);
      }
      break;

    case ITEM_NAME:
      if (value == null) {
        unsetItemName();
      } else {
        setItemName((String)value);
      }
      break;

    case FREQUENCY:
      if (value == null) {
        unsetFrequency();
      } else {
        setFrequency((String)value);
      }
      break;

    case USAGE:
      if (value == null) {
        unsetUsage();
      } else {
        setUsage((String)value);
      }
      break;

    case DOSAGE:
      if (value == null) {
        unsetDosage();
      } else {
        setDosage((Double)value);
      }
      break;

    case DOSAGE_SPEC:
      if (value == null) {
        unsetDosageSpec();
      } else {
        setDosageSpec((String)value);
      }
      break;

    case ITEM_PRICE:
      if (value == null) {
        unsetItemPrice();
      } else {
        setItemPrice((Double)value);
      }
      break;

    case ITEM_NUM:
      if (value == null) {
        unsetItemNum();
      } else {
        setItemNum((Double)value);
      }
      break;

    case COST:
      if (value == null) {
        unsetCost();
      } else {
        setCost((Double)value);
      }
      break;

    case ITEM_SPEC:
      if (value == null) {
        unsetItemSpec();
      } else {
        setItemSpec((String)value);
      }
      break;

    case DOSE:
      if (value == null) {
        unsetDose();
      } else {
        setDose((Double)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back as boxed Double even when unset, holding 0.0 or a stale value, so
   * pair this with isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERIAL_NO:
      return getSerialNo();

    case SEQ_NO:
      return getSeqNo();

    case ITEM_ID:
      return getItemId();

    case ITEM_NAME:
      return getItemName();

    case FREQUENCY:
      return getFrequency();

    case USAGE:
      return getUsage();

    case DOSAGE:
      return getDosage();

    case DOSAGE_SPEC:
      return getDosageSpec();

    case ITEM_PRICE:
      return getItemPrice();

    case ITEM_NUM:
      return getItemNum();

    case COST:
      return getCost();

    case ITEM_SPEC:
      return getItemSpec();

    case DOSE:
      return getDose();

    }
    // Every constant returns above. A null field makes the switch throw NullPointerException
    // before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field gives IllegalArgumentException rather than
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERIAL_NO:
      return isSetSerialNo();
    case SEQ_NO:
      return isSetSeqNo();
    case ITEM_ID:
      return isSetItemId();
    case ITEM_NAME:
      return isSetItemName();
    case FREQUENCY:
      return isSetFrequency();
    case USAGE:
      return isSetUsage();
    case DOSAGE:
      return isSetDosage();
    case DOSAGE_SPEC:
      return isSetDosageSpec();
    case ITEM_PRICE:
      return isSetItemPrice();
    case ITEM_NUM:
      return isSetItemNum();
    case COST:
      return isSetCost();
    case ITEM_SPEC:
      return isSetItemSpec();
    case DOSE:
      return isSetDose();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a RePrescriptionDetail, including null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof RePrescriptionDetail)
      return this.equals((RePrescriptionDetail)that);
    return false;
  }

  /**
   * Each field is checked in id order. Both unset counts as a match, only one set returns false,
   * and both set compares values. Unset doubles are therefore ignored even if their stored numbers
   * differ.
   */
  public boolean equals(RePrescriptionDetail that) {
    if (that == null)
      return false;

    boolean this_present_serialNo = true && this.isSetSerialNo();
    boolean that_present_serialNo = true && that.isSetSerialNo();
    if (this_present_serialNo || that_present_serialNo) {
      if (!(this_present_serialNo && that_present_serialNo))
        return false;
      if (!this.serialNo.equals(that.serialNo))
        return false;
    }

    boolean this_present_seqNo = true && this.isSetSeqNo();
    boolean that_present_seqNo = true && that.isSetSeqNo();
    if (this_present_seqNo || that_present_seqNo) {
      if (!(this_present_seqNo && that_present_seqNo))
        return false;
      if (!this.seqNo.equals(that.seqNo))
        return false;
    }

    boolean this_present_itemId = true && this.isSetItemId();
    boolean that_present_itemId = true && that.isSetItemId();
    if (this_present_itemId || that_present_itemId) {
      if (!(this_present_itemId && that_present_itemId))
        return false;
      if (!this.itemId.equals(that.itemId))
        return false;
    }

    boolean this_present_itemName = true && this.isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if (this_present_itemName || that_present_itemName) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }

    boolean this_present_frequency = true && this.isSetFrequency();
    boolean that_present_frequency = true && that.isSetFrequency();
    if (this_present_frequency || that_present_frequency) {
      if (!(this_present_frequency && that_present_frequency))
        return false;
      if (!this.frequency.equals(that.frequency))
        return false;
    }

    boolean this_present_usage = true && this.isSetUsage();
    boolean that_present_usage = true && that.isSetUsage();
    if (this_present_usage || that_present_usage) {
      if (!(this_present_usage && that_present_usage))
        return false;
      if (!this.usage.equals(that.usage))
        return false;
    }

    boolean this_present_dosage = true && this.isSetDosage();
    boolean that_present_dosage = true && that.isSetDosage();
    if (this_present_dosage || that_present_dosage) {
      if (!(this_present_dosage && that_present_dosage))
        return false;
      // Doubles are compared with primitive !=. NaN is therefore never equal to NaN, and 0.0
      // equals -0.0.
      if (this.dosage != that.dosage)
        return false;
    }

    boolean this_present_dosageSpec = true && this.isSetDosageSpec();
    boolean that_present_dosageSpec = true && that.isSetDosageSpec();
    if (this_present_dosageSpec || that_present_dosageSpec) {
      if (!(this_present_dosageSpec && that_present_dosageSpec))
        return false;
      if (!this.dosageSpec.equals(that.dosageSpec))
        return false;
    }

    boolean this_present_itemPrice = true && this.isSetItemPrice();
    boolean that_present_itemPrice = true && that.isSetItemPrice();
    if (this_present_itemPrice || that_present_itemPrice) {
      if (!(this_present_itemPrice && that_present_itemPrice))
        return false;
      if (this.itemPrice != that.itemPrice)
        return false;
    }

    boolean this_present_itemNum = true && this.isSetItemNum();
    boolean that_present_itemNum = true && that.isSetItemNum();
    if (this_present_itemNum || that_present_itemNum) {
      if (!(this_present_itemNum && that_present_itemNum))
        return false;
      if (this.itemNum != that.itemNum)
        return false;
    }

    boolean this_present_cost = true && this.isSetCost();
    boolean that_present_cost = true && that.isSetCost();
    if (this_present_cost || that_present_cost) {
      if (!(this_present_cost && that_present_cost))
        return false;
      if (this.cost != that.cost)
        return false;
    }

    boolean this_present_itemSpec = true && this.isSetItemSpec();
    boolean that_present_itemSpec = true && that.isSetItemSpec();
    if (this_present_itemSpec || that_present_itemSpec) {
      if (!(this_present_itemSpec && that_present_itemSpec))
        return false;
      if (!this.itemSpec.equals(that.itemSpec))
        return false;
    }

    // Both flags are fixed true, so dose is compared by value regardless of either object's
    // presence bit.
    boolean this_present_dose = true;
    boolean that_present_dose = true;
    if (this_present_dose || that_present_dose) {
      if (!(this_present_dose && that_present_dose))
        return false;
      if (this.dose != that.dose)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that alternates presence flags with present values, then uses List.hashCode.
    // It follows the same presence rules as equals (dose always included), so equal objects hash
    // equally.
    List<Object> list = new ArrayList<Object>();

    boolean present_serialNo = true && (isSetSerialNo());
    list.add(present_serialNo);
    if (present_serialNo)
      list.add(serialNo);

    boolean present_seqNo = true && (isSetSeqNo());
    list.add(present_seqNo);
    if (present_seqNo)
      list.add(seqNo);

    boolean present_itemId = true && (isSetItemId());
    list.add(present_itemId);
    if (present_itemId)
      list.add(itemId);

    boolean present_itemName = true && (isSetItemName());
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);

    boolean present_frequency = true && (isSetFrequency());
    list.add(present_frequency);
    if (present_frequency)
      list.add(frequency);

    boolean present_usage = true && (isSetUsage());
    list.add(present_usage);
    if (present_usage)
      list.add(usage);

    boolean present_dosage = true && (isSetDosage());
    list.add(present_dosage);
    if (present_dosage)
      list.add(dosage);

    boolean present_dosageSpec = true && (isSetDosageSpec());
    list.add(present_dosageSpec);
    if (present_dosageSpec)
      list.add(dosageSpec);

    boolean present_itemPrice = true && (isSetItemPrice());
    list.add(present_itemPrice);
    if (present_itemPrice)
      list.add(itemPrice);

    boolean present_itemNum = true && (isSetItemNum());
    list.add(present_itemNum);
    if (present_itemNum)
      list.add(itemNum);

    boolean present_cost = true && (isSetCost());
    list.add(present_cost);
    if (present_cost)
      list.add(cost);

    boolean present_itemSpec = true && (isSetItemSpec());
    list.add(present_itemSpec);
    if (present_itemSpec)
      list.add(itemSpec);

    boolean present_dose = true;
    list.add(present_dose);
    if (present_dose)
      list.add(dose);

    return list.hashCode();
  }

  @Override
  public int compareTo(RePrescriptionDetail other) {
    // A subclass instance is ordered by runtime class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first. For example, if
    // this.serialNo is null and other.serialNo is "A", the result is -1.
    lastComparison = Boolean.valueOf(isSetSerialNo()).compareTo(other.isSetSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialNo()) {
      // Reached only when both are set, since the presence comparison above returned nonzero
      // otherwise. Strings compare lexicographically.
      lastComparison = TBaseHelper.compareTo(this.serialNo, other.serialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqNo()).compareTo(other.isSetSeqNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNo()) {
      lastComparison = TBaseHelper.compareTo(this.seqNo, other.seqNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = TBaseHelper.compareTo(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = TBaseHelper.compareTo(this.itemName, other.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequency()).compareTo(other.isSetFrequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequency()) {
      lastComparison = TBaseHelper.compareTo(this.frequency, other.frequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsage()).compareTo(other.isSetUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsage()) {
      lastComparison = TBaseHelper.compareTo(this.usage, other.usage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosage()).compareTo(other.isSetDosage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosage()) {
      // Both dosage values are present here. TBaseHelper compares the two doubles numerically.
      lastComparison = TBaseHelper.compareTo(this.dosage, other.dosage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosageSpec()).compareTo(other.isSetDosageSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosageSpec()) {
      lastComparison = TBaseHelper.compareTo(this.dosageSpec, other.dosageSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemPrice()).compareTo(other.isSetItemPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemPrice()) {
      lastComparison = TBaseHelper.compareTo(this.itemPrice, other.itemPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemNum()).compareTo(other.isSetItemNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemNum()) {
      lastComparison = TBaseHelper.compareTo(this.itemNum, other.itemNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCost()).compareTo(other.isSetCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCost()) {
      lastComparison = TBaseHelper.compareTo(this.cost, other.cost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemSpec()).compareTo(other.isSetItemSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemSpec()) {
      lastComparison = TBaseHelper.compareTo(this.itemSpec, other.itemSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike in equals, dose presence comes from its bit, so two objects with equal dose
    // values but different bits are not ordered as equal.
    lastComparison = Boolean.valueOf(isSetDose()).compareTo(other.isSetDose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDose()) {
      lastComparison = TBaseHelper.compareTo(this.dose, other.dose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * read does not clear first, so any field missing from the input keeps its earlier value and
   * presence.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches on the protocol's scheme class, exactly as read does.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Strings always appear, shown as null when unset; the four optional doubles appear only when
    // set; dose always appears. For example, a new instance prints
    // RePrescriptionDetail(serialNo:null, seqNo:null, itemId:null, itemName:null, frequency:null,
    // usage:null, dosageSpec:null, itemSpec:null, dose:0.0).
    StringBuilder sb = new StringBuilder("RePrescriptionDetail(");
    // Becomes false after serialNo and stays false, so every later field gets a ", " separator.
    boolean first = true;

    sb.append("serialNo:");
    if (this.serialNo == null) {
      sb.append("null");
    } else {
      sb.append(this.serialNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seqNo:");
    if (this.seqNo == null) {
      sb.append("null");
    } else {
      sb.append(this.seqNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemId:");
    if (this.itemId == null) {
      sb.append("null");
    } else {
      sb.append(this.itemId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemName:");
    if (this.itemName == null) {
      sb.append("null");
    } else {
      sb.append(this.itemName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("frequency:");
    if (this.frequency == null) {
      sb.append("null");
    } else {
      sb.append(this.frequency);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("usage:");
    if (this.usage == null) {
      sb.append("null");
    } else {
      sb.append(this.usage);
    }
    first = false;
    if (isSetDosage()) {
      if (!first) sb.append(", ");
      sb.append("dosage:");
      sb.append(this.dosage);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("dosageSpec:");
    if (this.dosageSpec == null) {
      sb.append("null");
    } else {
      sb.append(this.dosageSpec);
    }
    first = false;
    if (isSetItemPrice()) {
      if (!first) sb.append(", ");
      sb.append("itemPrice:");
      sb.append(this.itemPrice);
      first = false;
    }
    if (isSetItemNum()) {
      if (!first) sb.append(", ");
      sb.append("itemNum:");
      sb.append(this.itemNum);
      first = false;
    }
    if (isSetCost()) {
      if (!first) sb.append(", ");
      sb.append("cost:");
      sb.append(this.cost);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("itemSpec:");
    if (this.itemSpec == null) {
      sb.append("null");
    } else {
      sb.append(this.itemSpec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dose:");
    sb.append(this.dose);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so no field is required to be present. read calls it after parsing and write calls it
   * before output, so any check added here runs on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * The compact protocol reports the standard scheme, so Java serialization stores the
   * field-tagged form written by the standard write.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wrapped so that Java serialization sees an IOException with the Thrift error as its cause.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads the field-tagged form that writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call. The scheme holds no state of its own and works only
   * on the struct passed in.
   */
  private static class RePrescriptionDetailStandardSchemeFactory implements SchemeFactory {
    public RePrescriptionDetailStandardScheme getScheme() {
      return new RePrescriptionDetailStandardScheme();
    }
  }

  private static class RePrescriptionDetailStandardScheme extends StandardScheme<RePrescriptionDetail> {

    /**
     * Reads field headers until STOP. A known id with the expected type is assigned and marked
     * present. A wrong type or an unknown id is consumed with TProtocolUtil.skip, so input
     * carrying extra ids or mismatched types still parses.
     */
    public void read(TProtocol iprot, RePrescriptionDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it carries no field id or value.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERIAL_NO
            if (schemeField.type == TType.STRING) {
              struct.serialNo = iprot.readString();
              // For string fields this call does nothing, since presence comes from the non-null
              // value just read.
              struct.setSerialNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SEQ_NO
            if (schemeField.type == TType.STRING) {
              struct.seqNo = iprot.readString();
              struct.setSeqNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ITEM_ID
            if (schemeField.type == TType.STRING) {
              struct.itemId = iprot.readString();
              struct.setItemIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ITEM_NAME
            if (schemeField.type == TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FREQUENCY
            if (schemeField.type == TType.STRING) {
              struct.frequency = iprot.readString();
              struct.setFrequencyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USAGE
            if (schemeField.type == TType.STRING) {
              struct.usage = iprot.readString();
              struct.setUsageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOSAGE
            // Each numeric case checks for DOUBLE. For example, if id 7 arrives as a STRING, it is
            // skipped and dosage keeps its previous value and presence.
            if (schemeField.type == TType.DOUBLE) {
              struct.dosage = iprot.readDouble();
              struct.setDosageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOSAGE_SPEC
            if (schemeField.type == TType.STRING) {
              struct.dosageSpec = iprot.readString();
              struct.setDosageSpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ITEM_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.itemPrice = iprot.readDouble();
              struct.setItemPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ITEM_NUM
            if (schemeField.type == TType.DOUBLE) {
              struct.itemNum = iprot.readDouble();
              struct.setItemNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // COST
            if (schemeField.type == TType.DOUBLE) {
              struct.cost = iprot.readDouble();
              struct.setCostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ITEM_SPEC
            if (schemeField.type == TType.STRING) {
              struct.itemSpec = iprot.readString();
              struct.setItemSpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DOSE
            if (schemeField.type == TType.DOUBLE) {
              struct.dose = iprot.readDouble();
              struct.setDoseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 13 are skipped using the wire type, so the rest of the stream stays
          // aligned.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Called only after the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Null strings and unset optional doubles are left out entirely, and fields are written in
     * ascending id order.
     */
    public void write(TProtocol oprot, RePrescriptionDetail struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.serialNo != null) {
        oprot.writeFieldBegin(SERIAL_NO_FIELD_DESC);
        oprot.writeString(struct.serialNo);
        oprot.writeFieldEnd();
      }
      if (struct.seqNo != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seqNo);
        oprot.writeFieldEnd();
      }
      if (struct.itemId != null) {
        oprot.writeFieldBegin(ITEM_ID_FIELD_DESC);
        oprot.writeString(struct.itemId);
        oprot.writeFieldEnd();
      }
      if (struct.itemName != null) {
        oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
        oprot.writeString(struct.itemName);
        oprot.writeFieldEnd();
      }
      if (struct.frequency != null) {
        oprot.writeFieldBegin(FREQUENCY_FIELD_DESC);
        oprot.writeString(struct.frequency);
        oprot.writeFieldEnd();
      }
      if (struct.usage != null) {
        oprot.writeFieldBegin(USAGE_FIELD_DESC);
        oprot.writeString(struct.usage);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDosage()) {
        oprot.writeFieldBegin(DOSAGE_FIELD_DESC);
        oprot.writeDouble(struct.dosage);
        oprot.writeFieldEnd();
      }
      if (struct.dosageSpec != null) {
        oprot.writeFieldBegin(DOSAGE_SPEC_FIELD_DESC);
        oprot.writeString(struct.dosageSpec);
        oprot.writeFieldEnd();
      }
      if (struct.isSetItemPrice()) {
        oprot.writeFieldBegin(ITEM_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.itemPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetItemNum()) {
        oprot.writeFieldBegin(ITEM_NUM_FIELD_DESC);
        oprot.writeDouble(struct.itemNum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCost()) {
        oprot.writeFieldBegin(COST_FIELD_DESC);
        oprot.writeDouble(struct.cost);
        oprot.writeFieldEnd();
      }
      if (struct.itemSpec != null) {
        oprot.writeFieldBegin(ITEM_SPEC_FIELD_DESC);
        oprot.writeString(struct.itemSpec);
        oprot.writeFieldEnd();
      }
      // Written whether or not the dose bit is set. A receiver using this standard read will
      // therefore mark dose present, possibly as 0.0.
      oprot.writeFieldBegin(DOSE_FIELD_DESC);
      oprot.writeDouble(struct.dose);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop. Without it, the reader would keep reading
      // past this struct's data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class, so it is used for protocols reporting that scheme.
   */
  private static class RePrescriptionDetailTupleSchemeFactory implements SchemeFactory {
    public RePrescriptionDetailTupleScheme getScheme() {
      return new RePrescriptionDetailTupleScheme();
    }
  }

  /**
   * Positional format without field tags, so both sides must agree on the same thirteen fields in
   * the same order. The cast to TTupleProtocol throws ClassCastException for any other protocol.
   */
  private static class RePrescriptionDetailTupleScheme extends TupleScheme<RePrescriptionDetail> {

    @Override
    public void write(TProtocol prot, RePrescriptionDetail struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index equals field id minus one. For example, with only serialNo and cost set, bits 0
      // and 10 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetSerialNo()) {
        optionals.set(0);
      }
      if (struct.isSetSeqNo()) {
        optionals.set(1);
      }
      if (struct.isSetItemId()) {
        optionals.set(2);
      }
      if (struct.isSetItemName()) {
        optionals.set(3);
      }
      if (struct.isSetFrequency()) {
        optionals.set(4);
      }
      if (struct.isSetUsage()) {
        optionals.set(5);
      }
      if (struct.isSetDosage()) {
        optionals.set(6);
      }
      if (struct.isSetDosageSpec()) {
        optionals.set(7);
      }
      if (struct.isSetItemPrice()) {
        optionals.set(8);
      }
      if (struct.isSetItemNum()) {
        optionals.set(9);
      }
      if (struct.isSetCost()) {
        optionals.set(10);
      }
      if (struct.isSetItemSpec()) {
        optionals.set(11);
      }
      if (struct.isSetDose()) {
        optionals.set(12);
      }
      // The mask goes first with a fixed width of 13. The values follow in the same order as the
      // bits, and read relies on that order.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetSerialNo()) {
        oprot.writeString(struct.serialNo);
      }
      if (struct.isSetSeqNo()) {
        oprot.writeString(struct.seqNo);
      }
      if (struct.isSetItemId()) {
        oprot.writeString(struct.itemId);
      }
      if (struct.isSetItemName()) {
        oprot.writeString(struct.itemName);
      }
      if (struct.isSetFrequency()) {
        oprot.writeString(struct.frequency);
      }
      if (struct.isSetUsage()) {
        oprot.writeString(struct.usage);
      }
      if (struct.isSetDosage()) {
        oprot.writeDouble(struct.dosage);
      }
      if (struct.isSetDosageSpec()) {
        oprot.writeString(struct.dosageSpec);
      }
      if (struct.isSetItemPrice()) {
        oprot.writeDouble(struct.itemPrice);
      }
      if (struct.isSetItemNum()) {
        oprot.writeDouble(struct.itemNum);
      }
      if (struct.isSetCost()) {
        oprot.writeDouble(struct.cost);
      }
      if (struct.isSetItemSpec()) {
        oprot.writeString(struct.itemSpec);
      }
      if (struct.isSetDose()) {
        oprot.writeDouble(struct.dose);
      }
    }

    @Override
    public void read(TProtocol prot, RePrescriptionDetail struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 13, or every value that follows is misread.
      BitSet incoming = iprot.readBitSet(13);
      // No type or id accompanies each value, so the reads below must keep the writer's exact
      // order and types.
      if (incoming.get(0)) {
        struct.serialNo = iprot.readString();
        struct.setSerialNoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.seqNo = iprot.readString();
        struct.setSeqNoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.itemId = iprot.readString();
        struct.setItemIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.itemName = iprot.readString();
        struct.setItemNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.frequency = iprot.readString();
        struct.setFrequencyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.usage = iprot.readString();
        struct.setUsageIsSet(true);
      }
      if (incoming.get(6)) {
        struct.dosage = iprot.readDouble();
        struct.setDosageIsSet(true);
      }
      if (incoming.get(7)) {
        struct.dosageSpec = iprot.readString();
        struct.setDosageSpecIsSet(true);
      }
      if (incoming.get(8)) {
        struct.itemPrice = iprot.readDouble();
        struct.setItemPriceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.itemNum = iprot.readDouble();
        struct.setItemNumIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cost = iprot.readDouble();
        struct.setCostIsSet(true);
      }
      if (incoming.get(11)) {
        struct.itemSpec = iprot.readString();
        struct.setItemSpecIsSet(true);
      }
      // Unlike the standard read, dose is marked present only when the sender's bit 12 was set.
      if (incoming.get(12)) {
        struct.dose = iprot.readDouble();
        struct.setDoseIsSet(true);
      }
    }
  }

}
