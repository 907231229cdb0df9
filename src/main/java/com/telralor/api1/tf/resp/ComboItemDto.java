/*
 * Holds one result item as a Thrift struct of twelve fields (nine strings, two doubles and one
 * int) and moves it across Thrift protocols and Java serialization. A string field counts as
 * present when it is non-null. The three primitive fields record presence in bits of
 * __isset_bitfield, which their setters, unset methods, clear and the readers maintain. read and
 * write look up a scheme for the protocol in the static schemes map. The standard scheme writes
 * tagged fields with ids 1 to 12, and the tuple scheme writes a 12-bit presence mask followed by
 * the present values in id order. equals, hashCode, compareTo and toString consult presence first,
 * so an unset primitive is left out whatever number it holds.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unused", "serial", "rawtypes", "unchecked" })
public class ComboItemDto implements Serializable, Cloneable, Comparable<ComboItemDto>, TBase<ComboItemDto,ComboItemDto._Fields> {
  // Struct descriptor that the standard scheme passes to writeStructBegin; its name is what
  // protocols that record struct names put on the wire.
  private static final TStruct STRUCT_DESC = new TStruct("ComboItemDto");

  // Each descriptor pairs a wire name, a wire type and a field id; the id and type must agree with
  // the cases in the standard scheme's read switch and in findByThriftId, otherwise a reader skips
  // the field as unknown or mistyped.
  private static final TField ITEM_CODE_FIELD_DESC = new TField("itemCode", TType.STRING, (short)1);
  private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)2);
  private static final TField ITEM_RESULT_FIELD_DESC = new TField("itemResult", TType.STRING, (short)3);
  private static final TField ITEM_UNIT_FIELD_DESC = new TField("itemUnit", TType.STRING, (short)4);
  private static final TField ITEM_DIAGNOSIS_FIELD_DESC = new TField("itemDiagnosis", TType.STRING, (short)5);
  private static final TField SUGGESTION_TITLE_FIELD_DESC = new TField("suggestionTitle", TType.STRING, (short)6);
  private static final TField SUGGESTION_CONTENT_FIELD_DESC = new TField("suggestionContent", TType.STRING, (short)7);
  private static final TField REF_RANGE_FIELD_DESC = new TField("refRange", TType.STRING, (short)8);
  // Declared as DOUBLE, so the standard reader accepts field 9 only when its header carries
  // TType.DOUBLE and skips it otherwise.
  private static final TField REF_MAXIMUM_FIELD_DESC = new TField("refMaximum", TType.DOUBLE, (short)9);
  private static final TField REF_MINIMUM_FIELD_DESC = new TField("refMinimum", TType.DOUBLE, (short)10);
  private static final TField RESULT_FLAG_FIELD_DESC = new TField("resultFlag", TType.STRING, (short)11);
  // Field 12 is a 32-bit integer on the wire; a header with any other type for id 12 is skipped by
  // the standard reader.
  private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo", TType.I32, (short)12);

  // Maps a scheme class to the factory that builds the matching reader/writer; read and write
  // index it with the protocol's getScheme() result, so only the standard and tuple scheme classes
  // registered below have an entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ComboItemDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ComboItemDtoTupleSchemeFactory());
  }

  // Public string fields use null as "absent": no separate flag exists, and the writers skip a
  // field when it is null.
  public String itemCode;
  public String itemName;
  public String itemResult;
  public String itemUnit;
  public String itemDiagnosis;
  public String suggestionTitle;
  public String suggestionContent;
  public String refRange;
  // A double cannot be null, so presence is kept in bit 0 of __isset_bitfield; assigning this
  // public field directly leaves the bit untouched and the value stays invisible to write, equals
  // and toString.
  public double refMaximum; // optional
  // Same scheme as refMaximum, using bit 1 of __isset_bitfield.
  public double refMinimum; // optional
  public String resultFlag;
  // Presence lives in bit 2 of __isset_bitfield; a queueNo of 0 is a real value once the bit is
  // set, and only the bit separates it from the default.
  public int queueNo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; the constants are declared in id order 1 to
     * 12, which is the order EnumMap iteration over metaDataMap follows.
     */
    ITEM_CODE((short)1, "itemCode"),
    ITEM_NAME((short)2, "itemName"),
    ITEM_RESULT((short)3, "itemResult"),
    ITEM_UNIT((short)4, "itemUnit"),
    ITEM_DIAGNOSIS((short)5, "itemDiagnosis"),
    SUGGESTION_TITLE((short)6, "suggestionTitle"),
    SUGGESTION_CONTENT((short)7, "suggestionContent"),
    REF_RANGE((short)8, "refRange"),
    REF_MAXIMUM((short)9, "refMaximum"),
    REF_MINIMUM((short)10, "refMinimum"),
    RESULT_FLAG((short)11, "resultFlag"),
    QUEUE_NO((short)12, "queueNo");

    /**
     * Name-to-constant index filled once at class initialisation from getFieldName; lookups are
     * exact and case-sensitive, so "ItemCode" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so each of the twelve field names gets exactly one
      // entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch from wire id to constant; any id outside 1 to 12, including 0 or negative
      // ids, falls to default and yields null, which fieldForId passes through unchanged.
      switch(fieldId) {
        case 1: // ITEM_CODE
          return ITEM_CODE;
        case 2: // ITEM_NAME
          return ITEM_NAME;
        case 3: // ITEM_RESULT
          return ITEM_RESULT;
        case 4: // ITEM_UNIT
          return ITEM_UNIT;
        case 5: // ITEM_DIAGNOSIS
          return ITEM_DIAGNOSIS;
        case 6: // SUGGESTION_TITLE
          return SUGGESTION_TITLE;
        case 7: // SUGGESTION_CONTENT
          return SUGGESTION_CONTENT;
        case 8: // REF_RANGE
          return REF_RANGE;
        case 9: // REF_MAXIMUM
          return REF_MAXIMUM;
        case 10: // REF_MINIMUM
          return REF_MINIMUM;
        case 11: // RESULT_FLAG
          return RESULT_FLAG;
        case 12: // QUEUE_NO
          return QUEUE_NO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so callers that need a constant get an IllegalArgumentException
      // naming the id, e.g. "Field 13 doesn't exist!", instead of a null.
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

    /**
     * Wire id of the field, returned by getThriftFieldId and matching the id in the corresponding
     * TField descriptor above.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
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

  // isset id assignments
  private static final int __REFMAXIMUM_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield; each optional primitive owns one distinct position, and
  // a byte has room for eight such flags.
  private static final int __REFMINIMUM_ISSET_ID = 1;
  private static final int __QUEUENO_ISSET_ID = 2;
  // Presence bits for the three primitive fields: bit 0 refMaximum, bit 1 refMinimum, bit 2
  // queueNo. After setRefMaximum(5.0) and setQueueNo(3) on a fresh object the byte holds binary
  // 101, that is 5.
  private byte __isset_bitfield = 0;
  // Lists the three fields whose metadata is OPTIONAL, the same three that have bits in
  // __isset_bitfield.
  private static final _Fields optionals[] = {_Fields.REF_MAXIMUM,_Fields.REF_MINIMUM,_Fields.QUEUE_NO};
  // Per-field metadata exposed to generic Thrift code; it is fixed at class initialisation and
  // cannot be modified afterwards.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration follows field ids 1 to 12.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement: the field is written whenever non-null, and nothing fails when it is
    // missing on read.
    tmpMap.put(_Fields.ITEM_CODE, new FieldMetaData("itemCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_RESULT, new FieldMetaData("itemResult", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_UNIT, new FieldMetaData("itemUnit", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_DIAGNOSIS, new FieldMetaData("itemDiagnosis", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUGGESTION_TITLE, new FieldMetaData("suggestionTitle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUGGESTION_CONTENT, new FieldMetaData("suggestionContent", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REF_RANGE, new FieldMetaData("refRange", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The three OPTIONAL entries are the primitive fields, whose presence comes from isset bits
    // rather than null checks.
    tmpMap.put(_Fields.REF_MAXIMUM, new FieldMetaData("refMaximum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.REF_MINIMUM, new FieldMetaData("refMinimum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RESULT_FLAG, new FieldMetaData("resultFlag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The temporary map is wrapped read-only before publication, so callers of metaDataMap cannot
    // add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's field metadata in Thrift's shared registry so code holding only the
    // class can look it up.
    FieldMetaData.addStructMetaDataMap(ComboItemDto.class, metaDataMap);
  }

  // Leaves every string null and __isset_bitfield at 0, so all twelve fields start absent.
  public ComboItemDto() {
  }

  // Fills the nine string fields; refMaximum, refMinimum and queueNo stay unset, so a writer omits
  // them until their setters are called.
  public ComboItemDto(
    String itemCode,
    String itemName,
    String itemResult,
    String itemUnit,
    String itemDiagnosis,
    String suggestionTitle,
    String suggestionContent,
    String refRange,
    String resultFlag)
  {
    // Runs the no-arg constructor first; it does nothing extra, so the primitive fields keep their
    // zero values with their bits cleared.
    this();
    this.itemCode = itemCode;
    this.itemName = itemName;
    this.itemResult = itemResult;
    this.itemUnit = itemUnit;
    this.itemDiagnosis = itemDiagnosis;
    this.suggestionTitle = suggestionTitle;
    this.suggestionContent = suggestionContent;
    this.refRange = refRange;
    this.resultFlag = resultFlag;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ComboItemDto(ComboItemDto other) {
    // Copies the presence byte first so the three primitives keep their set/unset state; the later
    // primitive assignments copy values only and do not touch the bits.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied only when non-null, which yields the same state as copying them outright
    // since absent means null; String is immutable, so sharing the reference keeps the two objects
    // from affecting each other.
    if (other.isSetItemCode()) {
      this.itemCode = other.itemCode;
    }
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    if (other.isSetItemResult()) {
      this.itemResult = other.itemResult;
    }
    if (other.isSetItemUnit()) {
      this.itemUnit = other.itemUnit;
    }
    if (other.isSetItemDiagnosis()) {
      this.itemDiagnosis = other.itemDiagnosis;
    }
    if (other.isSetSuggestionTitle()) {
      this.suggestionTitle = other.suggestionTitle;
    }
    if (other.isSetSuggestionContent()) {
      this.suggestionContent = other.suggestionContent;
    }
    if (other.isSetRefRange()) {
      this.refRange = other.refRange;
    }
    // Primitive values are copied even when unset; because the bits were copied above, an unset
    // value such as a stale 7.5 stays unset in the copy as well.
    this.refMaximum = other.refMaximum;
    this.refMinimum = other.refMinimum;
    if (other.isSetResultFlag()) {
      this.resultFlag = other.resultFlag;
    }
    this.queueNo = other.queueNo;
  }

  // Returns a new object through the copying constructor, so changes to the copy's fields or bits
  // do not reach this instance.
  public ComboItemDto deepCopy() {
    return new ComboItemDto(this);
  }

  @Override
  public void clear() {
    // Puts the object back into the state of the no-arg constructor: strings null, presence bits
    // cleared, primitives zero.
    this.itemCode = null;
    this.itemName = null;
    this.itemResult = null;
    this.itemUnit = null;
    this.itemDiagnosis = null;
    this.suggestionTitle = null;
    this.suggestionContent = null;
    this.refRange = null;
    // Clearing the bit is what makes refMaximum absent; the zero assignment that follows only
    // restores the default number.
    setRefMaximumIsSet(false);
    this.refMaximum = 0.0;
    setRefMinimumIsSet(false);
    this.refMinimum = 0.0;
    this.resultFlag = null;
    setQueueNoIsSet(false);
    this.queueNo = 0;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  // Assigns and returns this so calls can chain; passing null makes itemCode absent, since
  // presence is simply non-null.
  public ComboItemDto setItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  public void unsetItemCode() {
    this.itemCode = null;
  }

  /** Returns true if field itemCode is set (has been assigned a value) and false otherwise */
  public boolean isSetItemCode() {
    return this.itemCode != null;
  }

  // Passing true has no effect because presence follows from the value; only false changes
  // anything, by nulling the field. The readers call it with true right after assigning a decoded
  // string.
  public void setItemCodeIsSet(boolean value) {
    if (!value) {
      this.itemCode = null;
    }
  }

  public String getItemName() {
    return this.itemName;
  }

  public ComboItemDto setItemName(String itemName) {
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

  public String getItemResult() {
    return this.itemResult;
  }

  public ComboItemDto setItemResult(String itemResult) {
    this.itemResult = itemResult;
    return this;
  }

  public void unsetItemResult() {
    this.itemResult = null;
  }

  /** Returns true if field itemResult is set (has been assigned a value) and false otherwise */
  public boolean isSetItemResult() {
    return this.itemResult != null;
  }

  public void setItemResultIsSet(boolean value) {
    if (!value) {
      this.itemResult = null;
    }
  }

  public String getItemUnit() {
    return this.itemUnit;
  }

  public ComboItemDto setItemUnit(String itemUnit) {
    this.itemUnit = itemUnit;
    return this;
  }

  public void unsetItemUnit() {
    this.itemUnit = null;
  }

  /** Returns true if field itemUnit is set (has been assigned a value) and false otherwise */
  public boolean isSetItemUnit() {
    return this.itemUnit != null;
  }

  public void setItemUnitIsSet(boolean value) {
    if (!value) {
      this.itemUnit = null;
    }
  }

  public String getItemDiagnosis() {
    return this.itemDiagnosis;
  }

  public ComboItemDto setItemDiagnosis(String itemDiagnosis) {
    this.itemDiagnosis = itemDiagnosis;
    return this;
  }

  public void unsetItemDiagnosis() {
    this.itemDiagnosis = null;
  }

  /** Returns true if field itemDiagnosis is set (has been assigned a value) and false otherwise */
  public boolean isSetItemDiagnosis() {
    return this.itemDiagnosis != null;
  }

  public void setItemDiagnosisIsSet(boolean value) {
    if (!value) {
      this.itemDiagnosis = null;
    }
  }

  public String getSuggestionTitle() {
    return this.suggestionTitle;
  }

  public ComboItemDto setSuggestionTitle(String suggestionTitle) {
    this.suggestionTitle = suggestionTitle;
    return this;
  }

  public void unsetSuggestionTitle() {
    this.suggestionTitle = null;
  }

  /** Returns true if field suggestionTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetSuggestionTitle() {
    return this.suggestionTitle != null;
  }

  public void setSuggestionTitleIsSet(boolean value) {
    if (!value) {
      this.suggestionTitle = null;
    }
  }

  public String getSuggestionContent() {
    return this.suggestionContent;
  }

  public ComboItemDto setSuggestionContent(String suggestionContent) {
    this.suggestionContent = suggestionContent;
    return this;
  }

  public void unsetSuggestionContent() {
    this.suggestionContent = null;
  }

  /** Returns true if field suggestionContent is set (has been assigned a value) and false otherwise */
  public boolean isSetSuggestionContent() {
    return this.suggestionContent != null;
  }

  public void setSuggestionContentIsSet(boolean value) {
    if (!value) {
      this.suggestionContent = null;
    }
  }

  public String getRefRange() {
    return this.refRange;
  }

  public ComboItemDto setRefRange(String refRange) {
    this.refRange = refRange;
    return this;
  }

  public void unsetRefRange() {
    this.refRange = null;
  }

  /** Returns true if field refRange is set (has been assigned a value) and false otherwise */
  public boolean isSetRefRange() {
    return this.refRange != null;
  }

  public void setRefRangeIsSet(boolean value) {
    if (!value) {
      this.refRange = null;
    }
  }

  public double getRefMaximum() {
    return this.refMaximum;
  }

  // Stores the value and then sets bit 0; both steps are needed, since write, equals and hashCode
  // ignore the number while the bit is clear.
  public ComboItemDto setRefMaximum(double refMaximum) {
    this.refMaximum = refMaximum;
    setRefMaximumIsSet(true);
    return this;
  }

  // Clears only the presence bit; the number stays in the field, so getRefMaximum still returns,
  // say, 12.0 after unsetting, while isSetRefMaximum reports false and write omits it.
  public void unsetRefMaximum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID);
  }

  /** Returns true if field refMaximum is set (has been assigned a value) and false otherwise */
  public boolean isSetRefMaximum() {
    // Reads bit 0 of the presence byte; it is true only after setRefMaximum,
    // setRefMaximumIsSet(true) or a reader has decoded field 9.
    return EncodingUtils.testBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored number; setting it true on a never-assigned
  // field makes the default 0.0 count as a real value.
  public void setRefMaximumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFMAXIMUM_ISSET_ID, value);
  }

  public double getRefMinimum() {
    return this.refMinimum;
  }

  // Same two-step pattern as setRefMaximum, using bit 1; omitting the setRefMinimumIsSet call
  // would leave the value unsent.
  public ComboItemDto setRefMinimum(double refMinimum) {
    this.refMinimum = refMinimum;
    setRefMinimumIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored double remains readable through getRefMinimum.
  public void unsetRefMinimum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFMINIMUM_ISSET_ID);
  }

  /** Returns true if field refMinimum is set (has been assigned a value) and false otherwise */
  public boolean isSetRefMinimum() {
    return EncodingUtils.testBit(__isset_bitfield, __REFMINIMUM_ISSET_ID);
  }

  public void setRefMinimumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFMINIMUM_ISSET_ID, value);
  }

  public String getResultFlag() {
    return this.resultFlag;
  }

  public ComboItemDto setResultFlag(String resultFlag) {
    this.resultFlag = resultFlag;
    return this;
  }

  public void unsetResultFlag() {
    this.resultFlag = null;
  }

  /** Returns true if field resultFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetResultFlag() {
    return this.resultFlag != null;
  }

  public void setResultFlagIsSet(boolean value) {
    if (!value) {
      this.resultFlag = null;
    }
  }

  public int getQueueNo() {
    return this.queueNo;
  }

  // Stores the value and sets bit 2; setQueueNo(0) therefore makes 0 present and written, unlike a
  // fresh object whose queueNo is also 0 but unset.
  public ComboItemDto setQueueNo(int queueNo) {
    this.queueNo = queueNo;
    setQueueNoIsSet(true);
    return this;
  }

  // Clears bit 2 only; the int keeps its last value even though the field now counts as absent.
  public void unsetQueueNo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUEUENO_ISSET_ID);
  }

  /** Returns true if field queueNo is set (has been assigned a value) and false otherwise */
  public boolean isSetQueueNo() {
    return EncodingUtils.testBit(__isset_bitfield, __QUEUENO_ISSET_ID);
  }

  public void setQueueNoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUEUENO_ISSET_ID, value);
  }

  // Generic setter keyed by field constant: a null value unsets the field, otherwise the value is
  // cast to the field's Java type and handed to the typed setter, so the optional primitives also
  // get their presence bit set.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ITEM_CODE:
      if (value == null) {
        unsetItemCode();
      } else {
        setItemCode((String)value);
      }
      break;

    case ITEM_NAME:
      if (value == null) {
        unsetItemName();
      } else {
        setItemName((String)value);
      }
      break;

    case ITEM_RESULT:
      if (value == null) {
        unsetItemResult();
      } else {
        setItemResult((String)value);
      }
      break;

    case ITEM_UNIT:
      if (value == null) {
        unsetItemUnit();
      } else {
        setItemUnit((String)value);
      }
      break;

    case ITEM_DIAGNOSIS:
      if (value == null) {
        unsetItemDiagnosis();
      } else {
        setItemDiagnosis((String)value);
      }
      break;

    case SUGGESTION_TITLE:
      if (value == null) {
        unsetSuggestionTitle();
      } else {
        setSuggestionTitle((String)value);
      }
      break;

    case SUGGESTION_CONTENT:
      if (value == null) {
        unsetSuggestionContent();
      } else {
        setSuggestionContent((String)value);
      }
      break;

    case REF_RANGE:
      if (value == null) {
        unsetRefRange();
      } else {
        setRefRange((String)value);
      }
      break;

    case REF_MAXIMUM:
      if (value == null) {
        unsetRefMaximum();
      } else {
        // The cast needs a Double; an Integer or Float argument throws ClassCastException instead
        // of being converted, and the unboxed value then goes through setRefMaximum.
        setRefMaximum((Double)value);
      }
      break;

    case REF_MINIMUM:
      if (value == null) {
        unsetRefMinimum();
      } else {
        setRefMinimum((Double)value);
      }
      break;

    case RESULT_FLAG:
      if (value == null) {
        unsetResultFlag();
      } else {
        setResultFlag((String)value);
      }
      break;

    case QUEUE_NO:
      if (value == null) {
        unsetQueueNo();
      } else {
        // Needs an Integer; a Long such as 5L throws ClassCastException here.
        setQueueNo((Integer)value);
      }
      break;

    }
  }

  // Generic getter; primitives come back boxed, and an unset refMaximum still returns its stored
  // number (0.0 on a fresh object), so callers must pair this with isSet to tell absent from zero.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ITEM_CODE:
      return getItemCode();

    case ITEM_NAME:
      return getItemName();

    case ITEM_RESULT:
      return getItemResult();

    case ITEM_UNIT:
      return getItemUnit();

    case ITEM_DIAGNOSIS:
      return getItemDiagnosis();

    case SUGGESTION_TITLE:
      return getSuggestionTitle();

    case SUGGESTION_CONTENT:
      return getSuggestionContent();

    case REF_RANGE:
      return getRefRange();

    case REF_MAXIMUM:
      return getRefMaximum();

    case REF_MINIMUM:
      return getRefMinimum();

    case RESULT_FLAG:
      return getResultFlag();

    case QUEUE_NO:
      return getQueueNo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ITEM_CODE:
      return isSetItemCode();
    case ITEM_NAME:
      return isSetItemName();
    case ITEM_RESULT:
      return isSetItemResult();
    case ITEM_UNIT:
      return isSetItemUnit();
    case ITEM_DIAGNOSIS:
      return isSetItemDiagnosis();
    case SUGGESTION_TITLE:
      return isSetSuggestionTitle();
    case SUGGESTION_CONTENT:
      return isSetSuggestionContent();
    case REF_RANGE:
      return isSetRefRange();
    case REF_MAXIMUM:
      return isSetRefMaximum();
    case REF_MINIMUM:
      return isSetRefMinimum();
    case RESULT_FLAG:
      return isSetResultFlag();
    case QUEUE_NO:
      return isSetQueueNo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ComboItemDto)
      return this.equals((ComboItemDto)that);
    return false;
  }

  // For each field in id order: both absent counts as equal, exactly one present returns false,
  // and both present compares the values. Presence comes from null checks for strings and from the
  // isset bits for primitives, so two objects differing only in an unset refMaximum's stored
  // number are equal.
  public boolean equals(ComboItemDto that) {
    if (that == null)
      return false;

    boolean this_present_itemCode = true && this.isSetItemCode();
    boolean that_present_itemCode = true && that.isSetItemCode();
    if (this_present_itemCode || that_present_itemCode) {
      // Exactly one side has the field, e.g. this.itemCode is "A" while that.itemCode is null, so
      // the objects differ.
      if (!(this_present_itemCode && that_present_itemCode))
        return false;
      if (!this.itemCode.equals(that.itemCode))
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

    boolean this_present_itemResult = true && this.isSetItemResult();
    boolean that_present_itemResult = true && that.isSetItemResult();
    if (this_present_itemResult || that_present_itemResult) {
      if (!(this_present_itemResult && that_present_itemResult))
        return false;
      if (!this.itemResult.equals(that.itemResult))
        return false;
    }

    boolean this_present_itemUnit = true && this.isSetItemUnit();
    boolean that_present_itemUnit = true && that.isSetItemUnit();
    if (this_present_itemUnit || that_present_itemUnit) {
      if (!(this_present_itemUnit && that_present_itemUnit))
        return false;
      if (!this.itemUnit.equals(that.itemUnit))
        return false;
    }

    boolean this_present_itemDiagnosis = true && this.isSetItemDiagnosis();
    boolean that_present_itemDiagnosis = true && that.isSetItemDiagnosis();
    if (this_present_itemDiagnosis || that_present_itemDiagnosis) {
      if (!(this_present_itemDiagnosis && that_present_itemDiagnosis))
        return false;
      if (!this.itemDiagnosis.equals(that.itemDiagnosis))
        return false;
    }

    boolean this_present_suggestionTitle = true && this.isSetSuggestionTitle();
    boolean that_present_suggestionTitle = true && that.isSetSuggestionTitle();
    if (this_present_suggestionTitle || that_present_suggestionTitle) {
      if (!(this_present_suggestionTitle && that_present_suggestionTitle))
        return false;
      if (!this.suggestionTitle.equals(that.suggestionTitle))
        return false;
    }

    boolean this_present_suggestionContent = true && this.isSetSuggestionContent();
    boolean that_present_suggestionContent = true && that.isSetSuggestionContent();
    if (this_present_suggestionContent || that_present_suggestionContent) {
      if (!(this_present_suggestionContent && that_present_suggestionContent))
        return false;
      if (!this.suggestionContent.equals(that.suggestionContent))
        return false;
    }

    boolean this_present_refRange = true && this.isSetRefRange();
    boolean that_present_refRange = true && that.isSetRefRange();
    if (this_present_refRange || that_present_refRange) {
      if (!(this_present_refRange && that_present_refRange))
        return false;
      if (!this.refRange.equals(that.refRange))
        return false;
    }

    boolean this_present_refMaximum = true && this.isSetRefMaximum();
    boolean that_present_refMaximum = true && that.isSetRefMaximum();
    if (this_present_refMaximum || that_present_refMaximum) {
      if (!(this_present_refMaximum && that_present_refMaximum))
        return false;
      // Primitive != on doubles: 0.0 and -0.0 compare equal, and NaN never equals NaN, so two
      // objects both holding NaN here are unequal.
      if (this.refMaximum != that.refMaximum)
        return false;
    }

    boolean this_present_refMinimum = true && this.isSetRefMinimum();
    boolean that_present_refMinimum = true && that.isSetRefMinimum();
    if (this_present_refMinimum || that_present_refMinimum) {
      if (!(this_present_refMinimum && that_present_refMinimum))
        return false;
      if (this.refMinimum != that.refMinimum)
        return false;
    }

    boolean this_present_resultFlag = true && this.isSetResultFlag();
    boolean that_present_resultFlag = true && that.isSetResultFlag();
    if (this_present_resultFlag || that_present_resultFlag) {
      if (!(this_present_resultFlag && that_present_resultFlag))
        return false;
      if (!this.resultFlag.equals(that.resultFlag))
        return false;
    }

    boolean this_present_queueNo = true && this.isSetQueueNo();
    boolean that_present_queueNo = true && that.isSetQueueNo();
    if (this_present_queueNo || that_present_queueNo) {
      if (!(this_present_queueNo && that_present_queueNo))
        return false;
      if (this.queueNo != that.queueNo)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a Boolean presence flag and then the value when
    // present, and hashes the list. With only itemCode "A" set the list is [true, "A", false,
    // false, …] with eleven false entries after "A". Absent fields add only false, which keeps the
    // hash consistent with equals ignoring unset values.
    List<Object> list = new ArrayList<Object>();

    boolean present_itemCode = true && (isSetItemCode());
    list.add(present_itemCode);
    if (present_itemCode)
      list.add(itemCode);

    boolean present_itemName = true && (isSetItemName());
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);

    boolean present_itemResult = true && (isSetItemResult());
    list.add(present_itemResult);
    if (present_itemResult)
      list.add(itemResult);

    boolean present_itemUnit = true && (isSetItemUnit());
    list.add(present_itemUnit);
    if (present_itemUnit)
      list.add(itemUnit);

    boolean present_itemDiagnosis = true && (isSetItemDiagnosis());
    list.add(present_itemDiagnosis);
    if (present_itemDiagnosis)
      list.add(itemDiagnosis);

    boolean present_suggestionTitle = true && (isSetSuggestionTitle());
    list.add(present_suggestionTitle);
    if (present_suggestionTitle)
      list.add(suggestionTitle);

    boolean present_suggestionContent = true && (isSetSuggestionContent());
    list.add(present_suggestionContent);
    if (present_suggestionContent)
      list.add(suggestionContent);

    boolean present_refRange = true && (isSetRefRange());
    list.add(present_refRange);
    if (present_refRange)
      list.add(refRange);

    boolean present_refMaximum = true && (isSetRefMaximum());
    list.add(present_refMaximum);
    // The double is boxed before being added, so its contribution is Double.hashCode of the stored
    // value.
    if (present_refMaximum)
      list.add(refMaximum);

    boolean present_refMinimum = true && (isSetRefMinimum());
    list.add(present_refMinimum);
    if (present_refMinimum)
      list.add(refMinimum);

    boolean present_resultFlag = true && (isSetResultFlag());
    list.add(present_resultFlag);
    if (present_resultFlag)
      list.add(resultFlag);

    boolean present_queueNo = true && (isSetQueueNo());
    list.add(present_queueNo);
    if (present_queueNo)
      list.add(queueNo);

    return list.hashCode();
  }

  @Override
  public int compareTo(ComboItemDto other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object lacking itemCode sorts before one that
    // has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetItemCode()).compareTo(other.isSetItemCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemCode()) {
      // Reached only when both have itemCode, because the presence comparison above returned
      // already if they differed. Strings are compared lexicographically, so "A1" sorts before
      // "B0".
      lastComparison = TBaseHelper.compareTo(this.itemCode, other.itemCode);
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
    lastComparison = Boolean.valueOf(isSetItemResult()).compareTo(other.isSetItemResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemResult()) {
      lastComparison = TBaseHelper.compareTo(this.itemResult, other.itemResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemUnit()).compareTo(other.isSetItemUnit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemUnit()) {
      lastComparison = TBaseHelper.compareTo(this.itemUnit, other.itemUnit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemDiagnosis()).compareTo(other.isSetItemDiagnosis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemDiagnosis()) {
      lastComparison = TBaseHelper.compareTo(this.itemDiagnosis, other.itemDiagnosis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuggestionTitle()).compareTo(other.isSetSuggestionTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuggestionTitle()) {
      lastComparison = TBaseHelper.compareTo(this.suggestionTitle, other.suggestionTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuggestionContent()).compareTo(other.isSetSuggestionContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuggestionContent()) {
      lastComparison = TBaseHelper.compareTo(this.suggestionContent, other.suggestionContent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefRange()).compareTo(other.isSetRefRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefRange()) {
      lastComparison = TBaseHelper.compareTo(this.refRange, other.refRange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefMaximum()).compareTo(other.isSetRefMaximum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefMaximum()) {
      // Numeric comparison of the two doubles, used only when both have the bit set, so unset
      // stored numbers never affect ordering.
      lastComparison = TBaseHelper.compareTo(this.refMaximum, other.refMaximum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefMinimum()).compareTo(other.isSetRefMinimum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefMinimum()) {
      lastComparison = TBaseHelper.compareTo(this.refMinimum, other.refMinimum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultFlag()).compareTo(other.isSetResultFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultFlag()) {
      lastComparison = TBaseHelper.compareTo(this.resultFlag, other.resultFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(other.isSetQueueNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueueNo()) {
      lastComparison = TBaseHelper.compareTo(this.queueNo, other.queueNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, consistent with equals returning true.
    return 0;
  }

  // Returns null for an unknown id rather than throwing, via findByThriftId.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Picks the scheme matching the protocol and decodes into this object in place. Neither scheme
  // clears fields first, so a field missing from the input keeps whatever value and presence this
  // instance already had; call clear() before reusing an instance.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Encodes with the scheme matching the protocol; the standard scheme writes tagged fields, the
  // tuple scheme a presence mask plus values.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every string field is printed, as "null" when absent, while the three primitives appear only
    // when their bits are set. A fresh object prints as "ComboItemDto(itemCode:null,
    // itemName:null, …, refRange:null, resultFlag:null)".
    StringBuilder sb = new StringBuilder("ComboItemDto(");
    boolean first = true;

    sb.append("itemCode:");
    if (this.itemCode == null) {
      sb.append("null");
    } else {
      sb.append(this.itemCode);
    }
    // The flag becomes false after the first field, so every later entry, including the optional
    // ones, is preceded by ", ".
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
    sb.append("itemResult:");
    if (this.itemResult == null) {
      sb.append("null");
    } else {
      sb.append(this.itemResult);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemUnit:");
    if (this.itemUnit == null) {
      sb.append("null");
    } else {
      sb.append(this.itemUnit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemDiagnosis:");
    if (this.itemDiagnosis == null) {
      sb.append("null");
    } else {
      sb.append(this.itemDiagnosis);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("suggestionTitle:");
    if (this.suggestionTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.suggestionTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("suggestionContent:");
    if (this.suggestionContent == null) {
      sb.append("null");
    } else {
      sb.append(this.suggestionContent);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refRange:");
    if (this.refRange == null) {
      sb.append("null");
    } else {
      sb.append(this.refRange);
    }
    first = false;
    // Unset refMaximum is left out entirely rather than printed as 0.0, matching how write omits
    // it.
    if (isSetRefMaximum()) {
      if (!first) sb.append(", ");
      sb.append("refMaximum:");
      sb.append(this.refMaximum);
      first = false;
    }
    if (isSetRefMinimum()) {
      if (!first) sb.append(", ");
      sb.append("refMinimum:");
      sb.append(this.refMinimum);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("resultFlag:");
    if (this.resultFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.resultFlag);
    }
    first = false;
    // queueNo closes the list only when set; otherwise the text ends after resultFlag.
    if (isSetQueueNo()) {
      if (!first) sb.append(", ");
      sb.append("queueNo:");
      sb.append(this.queueNo);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is REQUIRED, so there is nothing to check; the standard scheme calls it after reading
  // and before writing, and the tuple scheme does not call it.
  public void validate() throws TException {
  }

  // Java serialization writes the struct as the compact Thrift encoding instead of the default
  // field-by-field form; any TException is rethrown wrapped in an IOException so callers see the
  // serialization contract's exception type.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Decoding must use the same compact protocol as writeObject; a stream written any other way
      // fails to parse and surfaces as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme instance on each getScheme call.
  private static class ComboItemDtoStandardSchemeFactory implements SchemeFactory {
    public ComboItemDtoStandardScheme getScheme() {
      return new ComboItemDtoStandardScheme();
    }
  }

  private static class ComboItemDtoStandardScheme extends StandardScheme<ComboItemDto> {

    /**
     * Reads field headers until the STOP marker. Each known id is decoded only when its wire type
     * matches and is otherwise skipped, leaving the member untouched. Unknown ids are skipped too,
     * so input carrying extra fields still parses.
     */
    public void read(TProtocol iprot, ComboItemDto struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; without this break the loop would try to read past the
        // struct's fields.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ITEM_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemCode = iprot.readString();
              // Marks presence after the assignment; for strings this is a no-op, while for the
              // primitive cases below the call sets the isset bit that makes the value count.
              struct.setItemCodeIsSet(true);
            } else { 
              // A field with the right id but wrong wire type is consumed and discarded, e.g. an
              // I32 in slot 1, so the stream stays aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ITEM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ITEM_RESULT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemResult = iprot.readString();
              struct.setItemResultIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ITEM_UNIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemUnit = iprot.readString();
              struct.setItemUnitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ITEM_DIAGNOSIS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemDiagnosis = iprot.readString();
              struct.setItemDiagnosisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SUGGESTION_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.suggestionTitle = iprot.readString();
              struct.setSuggestionTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SUGGESTION_CONTENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.suggestionContent = iprot.readString();
              struct.setSuggestionContentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REF_RANGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.refRange = iprot.readString();
              struct.setRefRangeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REF_MAXIMUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.refMaximum = iprot.readDouble();
              struct.setRefMaximumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REF_MINIMUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.refMinimum = iprot.readDouble();
              struct.setRefMinimumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RESULT_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.resultFlag = iprot.readString();
              struct.setResultFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // QUEUE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.queueNo = iprot.readI32();
              struct.setQueueNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown id: the value is consumed according to its wire type and dropped, keeping
            // the reader positioned at the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol requires, including
        // skipped fields.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; with no required fields it never rejects input.
      struct.validate();
    }

    /**
     * Emits fields in id order, strings only when non-null and primitives only when their bits are
     * set, then a STOP marker. A fresh object therefore writes just the struct begin, the STOP and
     * the struct end.
     */
    public void write(TProtocol oprot, ComboItemDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.itemCode != null) {
        oprot.writeFieldBegin(ITEM_CODE_FIELD_DESC);
        oprot.writeString(struct.itemCode);
        oprot.writeFieldEnd();
      }
      if (struct.itemName != null) {
        oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
        oprot.writeString(struct.itemName);
        oprot.writeFieldEnd();
      }
      if (struct.itemResult != null) {
        oprot.writeFieldBegin(ITEM_RESULT_FIELD_DESC);
        oprot.writeString(struct.itemResult);
        oprot.writeFieldEnd();
      }
      if (struct.itemUnit != null) {
        oprot.writeFieldBegin(ITEM_UNIT_FIELD_DESC);
        oprot.writeString(struct.itemUnit);
        oprot.writeFieldEnd();
      }
      if (struct.itemDiagnosis != null) {
        oprot.writeFieldBegin(ITEM_DIAGNOSIS_FIELD_DESC);
        oprot.writeString(struct.itemDiagnosis);
        oprot.writeFieldEnd();
      }
      if (struct.suggestionTitle != null) {
        oprot.writeFieldBegin(SUGGESTION_TITLE_FIELD_DESC);
        oprot.writeString(struct.suggestionTitle);
        oprot.writeFieldEnd();
      }
      if (struct.suggestionContent != null) {
        oprot.writeFieldBegin(SUGGESTION_CONTENT_FIELD_DESC);
        oprot.writeString(struct.suggestionContent);
        oprot.writeFieldEnd();
      }
      if (struct.refRange != null) {
        oprot.writeFieldBegin(REF_RANGE_FIELD_DESC);
        oprot.writeString(struct.refRange);
        oprot.writeFieldEnd();
      }
      // The bit, not the number, decides; a refMaximum of 0.0 set through setRefMaximum is
      // written, while the same 0.0 from construction is not.
      if (struct.isSetRefMaximum()) {
        oprot.writeFieldBegin(REF_MAXIMUM_FIELD_DESC);
        oprot.writeDouble(struct.refMaximum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRefMinimum()) {
        oprot.writeFieldBegin(REF_MINIMUM_FIELD_DESC);
        oprot.writeDouble(struct.refMinimum);
        oprot.writeFieldEnd();
      }
      if (struct.resultFlag != null) {
        oprot.writeFieldBegin(RESULT_FLAG_FIELD_DESC);
        oprot.writeString(struct.resultFlag);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQueueNo()) {
        oprot.writeFieldBegin(QUEUE_NO_FIELD_DESC);
        oprot.writeI32(struct.queueNo);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; leaving it out would make the peer read
      // the following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme instance on each getScheme call.
  private static class ComboItemDtoTupleSchemeFactory implements SchemeFactory {
    public ComboItemDtoTupleScheme getScheme() {
      return new ComboItemDtoTupleScheme();
    }
  }

  // Compact layout with no field ids or types on the wire: a 12-bit presence mask, then each
  // present value in id order. Bit i stands for field id i + 1, and reader and writer must agree
  // on the exact field list and order, since nothing in the data identifies a field.
  private static class ComboItemDtoTupleScheme extends TupleScheme<ComboItemDto> {

    @Override
    public void write(TProtocol prot, ComboItemDto struct) throws TException {
      // The cast succeeds only for a TTupleProtocol; this scheme is reached through the
      // TupleScheme entry in the schemes map.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 11 follow field ids 1 to 12; with only itemCode and queueNo set, bits 0
      // and 11 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetItemCode()) {
        optionals.set(0);
      }
      if (struct.isSetItemName()) {
        optionals.set(1);
      }
      if (struct.isSetItemResult()) {
        optionals.set(2);
      }
      if (struct.isSetItemUnit()) {
        optionals.set(3);
      }
      if (struct.isSetItemDiagnosis()) {
        optionals.set(4);
      }
      if (struct.isSetSuggestionTitle()) {
        optionals.set(5);
      }
      if (struct.isSetSuggestionContent()) {
        optionals.set(6);
      }
      if (struct.isSetRefRange()) {
        optionals.set(7);
      }
      if (struct.isSetRefMaximum()) {
        optionals.set(8);
      }
      if (struct.isSetRefMinimum()) {
        optionals.set(9);
      }
      if (struct.isSetResultFlag()) {
        optionals.set(10);
      }
      if (struct.isSetQueueNo()) {
        optionals.set(11);
      }
      // Writes exactly 12 bits, matching readBitSet(12) on the reading side; the values follow in
      // the same order the bits were assigned.
      oprot.writeBitSet(optionals, 12);
      // Values appear only for set bits and without any headers, so a present string is just its
      // encoded bytes in sequence.
      if (struct.isSetItemCode()) {
        oprot.writeString(struct.itemCode);
      }
      if (struct.isSetItemName()) {
        oprot.writeString(struct.itemName);
      }
      if (struct.isSetItemResult()) {
        oprot.writeString(struct.itemResult);
      }
      if (struct.isSetItemUnit()) {
        oprot.writeString(struct.itemUnit);
      }
      if (struct.isSetItemDiagnosis()) {
        oprot.writeString(struct.itemDiagnosis);
      }
      if (struct.isSetSuggestionTitle()) {
        oprot.writeString(struct.suggestionTitle);
      }
      if (struct.isSetSuggestionContent()) {
        oprot.writeString(struct.suggestionContent);
      }
      if (struct.isSetRefRange()) {
        oprot.writeString(struct.refRange);
      }
      if (struct.isSetRefMaximum()) {
        oprot.writeDouble(struct.refMaximum);
      }
      if (struct.isSetRefMinimum()) {
        oprot.writeDouble(struct.refMinimum);
      }
      if (struct.isSetResultFlag()) {
        oprot.writeString(struct.resultFlag);
      }
      if (struct.isSetQueueNo()) {
        // queueNo is last; a reader with a shorter field list would stop before it and misread
        // what follows.
        oprot.writeI32(struct.queueNo);
      }
    }

    /**
     * Reads the 12-bit mask and then decodes only the flagged values, in the writer's order,
     * setting presence for each; unflagged fields keep whatever this instance already held.
     */
    @Override
    public void read(TProtocol prot, ComboItemDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must stay 12 to match writeBitSet; a different width would misplace every later
      // value in the stream.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.itemCode = iprot.readString();
        struct.setItemCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.itemName = iprot.readString();
        struct.setItemNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.itemResult = iprot.readString();
        struct.setItemResultIsSet(true);
      }
      if (incoming.get(3)) {
        struct.itemUnit = iprot.readString();
        struct.setItemUnitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.itemDiagnosis = iprot.readString();
        struct.setItemDiagnosisIsSet(true);
      }
      if (incoming.get(5)) {
        struct.suggestionTitle = iprot.readString();
        struct.setSuggestionTitleIsSet(true);
      }
      if (incoming.get(6)) {
        struct.suggestionContent = iprot.readString();
        struct.setSuggestionContentIsSet(true);
      }
      if (incoming.get(7)) {
        struct.refRange = iprot.readString();
        struct.setRefRangeIsSet(true);
      }
      if (incoming.get(8)) {
        // Assigning the double alone would leave it absent; the following call sets bit 0 so
        // equals, write and toString see it.
        struct.refMaximum = iprot.readDouble();
        struct.setRefMaximumIsSet(true);
      }
      if (incoming.get(9)) {
        struct.refMinimum = iprot.readDouble();
        struct.setRefMinimumIsSet(true);
      }
      if (incoming.get(10)) {
        struct.resultFlag = iprot.readString();
        struct.setResultFlagIsSet(true);
      }
      if (incoming.get(11)) {
        struct.queueNo = iprot.readI32();
        struct.setQueueNoIsSet(true);
      }
    }
  }

}
