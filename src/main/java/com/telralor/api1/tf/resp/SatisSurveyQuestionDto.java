/*
 * Holds one question record (four int ids and numbers, a name, an int required flag and a list of
 * option records) and moves it over Apache Thrift and Java serialization. Each of the five int
 * fields has its own presence bit in one byte. The name and the option list count as present when
 * they are non-null. The equals, hashCode, compareTo, toString and both wire formats all go by
 * that presence rather than by the raw values. The read and write methods pick one of two nested
 * codecs from a static map, keyed by the protocol's scheme: a field-tagged codec that skips
 * unknown or mistyped fields, and a tuple codec that sends a 7-bit presence mask followed by the
 * present values in fixed order.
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
import org.apache.thrift.TFieldRequirementType;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The struct's state is the seven public fields plus the presence byte. Any new field must be
 * added to the copy constructor, clear, equals, hashCode, compareTo, toString, the field lookups
 * and both schemes.
 */
public class SatisSurveyQuestionDto implements Serializable, Cloneable, Comparable<SatisSurveyQuestionDto>, TBase<SatisSurveyQuestionDto, SatisSurveyQuestionDto._Fields> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin at the start of each
   * encoded record.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SatisSurveyQuestionDto");

  /**
   * Each descriptor pairs a wire id with a wire type. The standard reader's switch matches the
   * same ids 1 to 7 and checks the same types, so an id or type here must change together with
   * that switch and with _Fields.
   */
  private static final TField QUESTION_ID_FIELD_DESC = new TField("questionId", TType.I32, (short)1);
  private static final TField SURVEY_ID_FIELD_DESC = new TField("surveyId", TType.I32, (short)2);
  private static final TField QUESTION_TYPE_FIELD_DESC = new TField("questionType", TType.I32, (short)3);
  private static final TField QUESTION_NO_FIELD_DESC = new TField("questionNo", TType.I32, (short)4);
  private static final TField QUESTION_NAME_FIELD_DESC = new TField("questionName", TType.STRING, (short)5);
  private static final TField IS_REQUIRED_FIELD_DESC = new TField("isRequired", TType.I32, (short)6);
  private static final TField SURVEY_OPTION_FIELD_DESC = new TField("surveyOption", TType.LIST, (short)7);

  /**
   * Maps the scheme class a protocol reports to the factory for the matching codec. The read and
   * write methods look it up on every call and get a fresh codec each time. Only the two classes
   * registered below are present.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme is the scheme that field-tagged protocols such as binary and compact report;
    // TupleScheme is reported by TTupleProtocol.
    schemes.put(StandardScheme.class, new SatisSurveyQuestionDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SatisSurveyQuestionDtoTupleSchemeFactory());
  }

  /**
   * These public ints can be assigned directly, but that does not set their presence bit. For
   * example, assigning questionId = 9 without calling setQuestionId leaves isSetQuestionId false,
   * so both write schemes drop the value and equals and compareTo ignore it.
   */
  public int questionId; // optional
  public int surveyId; // optional
  public int questionType; // optional
  public int questionNo; // optional
  /**
   * Has no presence bit: a non-null value means present, so assigning null is how the name is
   * unset.
   */
  public String questionName;
  public int isRequired; // optional
  /**
   * Presence is also judged by nullness. The no-arg constructor and clear start it as an empty
   * list, which counts as present and is written as a zero-length list.
   */
  public List<SatisSurveyOptionDto> surveyOption;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    QUESTION_ID((short)1, "questionId"),
    SURVEY_ID((short)2, "surveyId"),
    QUESTION_TYPE((short)3, "questionType"),
    QUESTION_NO((short)4, "questionNo"),
    QUESTION_NAME((short)5, "questionName"),
    IS_REQUIRED((short)6, "isRequired"),
    SURVEY_OPTION((short)7, "surveyOption");

    /**
     * Filled once by the static block below from each constant's field name, so findByName answers
     * only the seven exact, case-sensitive names.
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
      // The case numbers are the wire ids from the field descriptors. Any other id gives null,
      // which lets fieldForId and callers treat it as unknown.
      switch(fieldId) {
        case 1: // QUESTION_ID
          return QUESTION_ID;
        case 2: // SURVEY_ID
          return SURVEY_ID;
        case 3: // QUESTION_TYPE
          return QUESTION_TYPE;
        case 4: // QUESTION_NO
          return QUESTION_NO;
        case 5: // QUESTION_NAME
          return QUESTION_NAME;
        case 6: // IS_REQUIRED
          return IS_REQUIRED;
        case 7: // SURVEY_OPTION
          return SURVEY_OPTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null for an unknown id into an IllegalArgumentException; id 8, for example, is
      // rejected with a message naming 8.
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
  private static final int __QUESTIONID_ISSET_ID = 0;
  private static final int __SURVEYID_ISSET_ID = 1;
  private static final int __QUESTIONTYPE_ISSET_ID = 2;
  private static final int __QUESTIONNO_ISSET_ID = 3;
  private static final int __ISREQUIRED_ISSET_ID = 4;
  /**
   * Holds one bit per optional int, at positions 0 to 4 taken from the ids above. For example,
   * after only setQuestionId and setIsRequired, bits 0 and 4 are on and the byte equals 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.QUESTION_ID,_Fields.SURVEY_ID,_Fields.QUESTION_TYPE,_Fields.QUESTION_NO,_Fields.IS_REQUIRED};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The ints are marked OPTIONAL while the name and option list are DEFAULT, which matches which
    // fields carry presence bits.
    tmpMap.put(_Fields.QUESTION_ID, new FieldMetaData("questionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SURVEY_ID, new FieldMetaData("surveyId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.QUESTION_TYPE, new FieldMetaData("questionType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.QUESTION_NO, new FieldMetaData("questionNo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.QUESTION_NAME, new FieldMetaData("questionName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_REQUIRED, new FieldMetaData("isRequired", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SURVEY_OPTION, new FieldMetaData("surveyOption", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "SatisSurveyOptionDto"))));
    // The map is made read-only and registered with FieldMetaData under this class, so code that
    // holds only the class can look up each field's name, requirement and type.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SatisSurveyQuestionDto.class, metaDataMap);
  }

  /**
   * Starts the option list as an empty list rather than null. A fresh object therefore already
   * reports surveyOption as set, while every int is unset and questionName is null.
   */
  public SatisSurveyQuestionDto() {
    this.surveyOption = new ArrayList<SatisSurveyOptionDto>();

  }

  public SatisSurveyQuestionDto(
    String questionName,
    List<SatisSurveyOptionDto> surveyOption)
  {
    // This call first creates an empty list, which the next lines then replace with the caller's
    // list itself, not a copy. Later changes to that list show here, and a null argument leaves
    // the option list unset.
    this();
    this.questionName = questionName;
    this.surveyOption = surveyOption;
  }

  /**
   * Copies <i>other</i>; the option list and its elements are copied.
   */
  public SatisSurveyQuestionDto(SatisSurveyQuestionDto other) {
    // Copying the byte carries over all five presence bits at once, so the copy reports the same
    // set and unset ints. The ints themselves are copied even when unset, keeping any values they
    // still hold.
    __isset_bitfield = other.__isset_bitfield;
    this.questionId = other.questionId;
    this.surveyId = other.surveyId;
    this.questionType = other.questionType;
    this.questionNo = other.questionNo;
    if (other.isSetQuestionName()) {
      // Strings are immutable, so sharing the reference is enough here.
      this.questionName = other.questionName;
    }
    this.isRequired = other.isRequired;
    // When the source list is null the copy's list also stays null, because this constructor does
    // not chain to the no-arg one that would create an empty list.
    if (other.isSetSurveyOption()) {
      List<SatisSurveyOptionDto> __this__surveyOption = new ArrayList<SatisSurveyOptionDto>(other.surveyOption.size());
      for (SatisSurveyOptionDto other_element : other.surveyOption) {
        __this__surveyOption.add(other_element.deepCopy());
      }
      this.surveyOption = __this__surveyOption;
    }
  }

  public SatisSurveyQuestionDto deepCopy() {
    // The result holds its own copies of the option elements, so changing one does not show in both.
    return new SatisSurveyQuestionDto(this);
  }

  @Override
  public void clear() {
    // Puts the object back into the no-arg constructor's state: bits cleared, ints zeroed, name
    // null and a new empty, present option list. A list previously handed out by getSurveyOption
    // is no longer attached.
    setQuestionIdIsSet(false);
    this.questionId = 0;
    setSurveyIdIsSet(false);
    this.surveyId = 0;
    setQuestionTypeIsSet(false);
    this.questionType = 0;
    setQuestionNoIsSet(false);
    this.questionNo = 0;
    this.questionName = null;
    setIsRequiredIsSet(false);
    this.isRequired = 0;
    this.surveyOption = new ArrayList<SatisSurveyOptionDto>();

  }

  public int getQuestionId() {
    return this.questionId;
  }

  /**
   * Setters return this so calls can chain; for example, new
   * SatisSurveyQuestionDto().setQuestionId(3).setSurveyId(1) turns on bits 0 and 1.
   */
  public SatisSurveyQuestionDto setQuestionId(int questionId) {
    this.questionId = questionId;
    setQuestionIdIsSet(true);
    return this;
  }

  public void unsetQuestionId() {
    // Clears only the presence bit, so getQuestionId still returns the old value. Writes, equals,
    // hashCode and compareTo treat the field as absent.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUESTIONID_ISSET_ID);
  }

  /** Returns true if field questionId is set (has been assigned a value) and false otherwise */
  public boolean isSetQuestionId() {
    return EncodingUtils.testBit(__isset_bitfield, __QUESTIONID_ISSET_ID);
  }

  /**
   * The schemes call this right after assigning the field directly. Passing false has the same
   * effect as unsetQuestionId.
   */
  public void setQuestionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUESTIONID_ISSET_ID, value);
  }

  public int getSurveyId() {
    return this.surveyId;
  }

  public SatisSurveyQuestionDto setSurveyId(int surveyId) {
    this.surveyId = surveyId;
    setSurveyIdIsSet(true);
    return this;
  }

  public void unsetSurveyId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SURVEYID_ISSET_ID);
  }

  /** Returns true if field surveyId is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyId() {
    return EncodingUtils.testBit(__isset_bitfield, __SURVEYID_ISSET_ID);
  }

  public void setSurveyIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SURVEYID_ISSET_ID, value);
  }

  public int getQuestionType() {
    return this.questionType;
  }

  public SatisSurveyQuestionDto setQuestionType(int questionType) {
    this.questionType = questionType;
    setQuestionTypeIsSet(true);
    return this;
  }

  public void unsetQuestionType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUESTIONTYPE_ISSET_ID);
  }

  /** Returns true if field questionType is set (has been assigned a value) and false otherwise */
  public boolean isSetQuestionType() {
    return EncodingUtils.testBit(__isset_bitfield, __QUESTIONTYPE_ISSET_ID);
  }

  public void setQuestionTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUESTIONTYPE_ISSET_ID, value);
  }

  public int getQuestionNo() {
    return this.questionNo;
  }

  public SatisSurveyQuestionDto setQuestionNo(int questionNo) {
    this.questionNo = questionNo;
    setQuestionNoIsSet(true);
    return this;
  }

  public void unsetQuestionNo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUESTIONNO_ISSET_ID);
  }

  /** Returns true if field questionNo is set (has been assigned a value) and false otherwise */
  public boolean isSetQuestionNo() {
    return EncodingUtils.testBit(__isset_bitfield, __QUESTIONNO_ISSET_ID);
  }

  public void setQuestionNoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUESTIONNO_ISSET_ID, value);
  }

  public String getQuestionName() {
    return this.questionName;
  }

  /**
   * Storing null here unsets the name, since the name's presence is its nullness.
   */
  public SatisSurveyQuestionDto setQuestionName(String questionName) {
    this.questionName = questionName;
    return this;
  }

  public void unsetQuestionName() {
    this.questionName = null;
  }

  /** Returns true if field questionName is set (has been assigned a value) and false otherwise */
  public boolean isSetQuestionName() {
    return this.questionName != null;
  }

  public void setQuestionNameIsSet(boolean value) {
    // Passing true does nothing, because presence comes from the value. The read paths call it
    // with true after assigning a string, so by then the name is already present.
    if (!value) {
      this.questionName = null;
    }
  }

  public int getIsRequired() {
    return this.isRequired;
  }

  public SatisSurveyQuestionDto setIsRequired(int isRequired) {
    this.isRequired = isRequired;
    setIsRequiredIsSet(true);
    return this;
  }

  public void unsetIsRequired() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISREQUIRED_ISSET_ID);
  }

  /** Returns true if field isRequired is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRequired() {
    return EncodingUtils.testBit(__isset_bitfield, __ISREQUIRED_ISSET_ID);
  }

  public void setIsRequiredIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISREQUIRED_ISSET_ID, value);
  }

  public int getSurveyOptionSize() {
    // Gives 0 both for an unset (null) list and for an empty one; use isSetSurveyOption to tell
    // the two apart.
    return (this.surveyOption == null) ? 0 : this.surveyOption.size();
  }

  public Iterator<SatisSurveyOptionDto> getSurveyOptionIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.surveyOption == null) ? null : this.surveyOption.iterator();
  }

  public void addToSurveyOption(SatisSurveyOptionDto elem) {
    // Creates the list on demand, so adding to an unset field makes it present with one element.
    if (this.surveyOption == null) {
      this.surveyOption = new ArrayList<SatisSurveyOptionDto>();
    }
    this.surveyOption.add(elem);
  }

  public List<SatisSurveyOptionDto> getSurveyOption() {
    // Returns the live list, so changes made through it alter this object and whatever it later
    // writes.
    return this.surveyOption;
  }

  public SatisSurveyQuestionDto setSurveyOption(List<SatisSurveyOptionDto> surveyOption) {
    // Stores the given reference as is; null unsets the field.
    this.surveyOption = surveyOption;
    return this;
  }

  public void unsetSurveyOption() {
    this.surveyOption = null;
  }

  /** Returns true if field surveyOption is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyOption() {
    return this.surveyOption != null;
  }

  public void setSurveyOptionIsSet(boolean value) {
    if (!value) {
      this.surveyOption = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Non-null values go through the typed setters, so boxed Integers are unboxed and also set the
    // presence bit; null goes to the matching unset method. A value of the wrong type throws
    // ClassCastException, and the list cast is unchecked, so its element type is not verified
    // here.
    switch (field) {
    case QUESTION_ID:
      if (value == null) {
        unsetQuestionId();
      } else {
        setQuestionId((Integer)value);
      }
      break;

    case SURVEY_ID:
      if (value == null) {
        unsetSurveyId();
      } else {
        setSurveyId((Integer)value);
      }
      break;

    case QUESTION_TYPE:
      if (value == null) {
        unsetQuestionType();
      } else {
        setQuestionType((Integer)value);
      }
      break;

    case QUESTION_NO:
      if (value == null) {
        unsetQuestionNo();
      } else {
        setQuestionNo((Integer)value);
      }
      break;

    case QUESTION_NAME:
      if (value == null) {
        unsetQuestionName();
      } else {
        setQuestionName((String)value);
      }
      break;

    case IS_REQUIRED:
      if (value == null) {
        unsetIsRequired();
      } else {
        setIsRequired((Integer)value);
      }
      break;

    case SURVEY_OPTION:
      if (value == null) {
        unsetSurveyOption();
      } else {
        setSurveyOption((List<SatisSurveyOptionDto>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Int fields are boxed even when unset, so an unset questionId still returns its stored value
    // (0 on a fresh object). Use isSet to tell the two cases apart.
    switch (field) {
    case QUESTION_ID:
      return Integer.valueOf(getQuestionId());

    case SURVEY_ID:
      return Integer.valueOf(getSurveyId());

    case QUESTION_TYPE:
      return Integer.valueOf(getQuestionType());

    case QUESTION_NO:
      return Integer.valueOf(getQuestionNo());

    case QUESTION_NAME:
      return getQuestionName();

    case IS_REQUIRED:
      return Integer.valueOf(getIsRequired());

    case SURVEY_OPTION:
      return getSurveyOption();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with IllegalArgumentException instead of letting the switch
    // fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case QUESTION_ID:
      return isSetQuestionId();
    case SURVEY_ID:
      return isSetSurveyId();
    case QUESTION_TYPE:
      return isSetQuestionType();
    case QUESTION_NO:
      return isSetQuestionNo();
    case QUESTION_NAME:
      return isSetQuestionName();
    case IS_REQUIRED:
      return isSetIsRequired();
    case SURVEY_OPTION:
      return isSetSurveyOption();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only instances of this class, subclasses included, reach the field-by-field comparison;
    // anything else is unequal.
    if (that instanceof SatisSurveyQuestionDto)
      return this.equals((SatisSurveyQuestionDto)that);
    return false;
  }

  public boolean equals(SatisSurveyQuestionDto that) {
    if (that == null)
      return false;

    // For each field, being present on only one side makes the objects unequal, and values are
    // compared only when both sides are present. So two objects with questionId unset are equal
    // even if one still holds 5 and the other 0. The leading true && does not change the result.
    boolean this_present_questionId = true && this.isSetQuestionId();
    boolean that_present_questionId = true && that.isSetQuestionId();
    if (this_present_questionId || that_present_questionId) {
      if (!(this_present_questionId && that_present_questionId))
        return false;
      if (this.questionId != that.questionId)
        return false;
    }

    boolean this_present_surveyId = true && this.isSetSurveyId();
    boolean that_present_surveyId = true && that.isSetSurveyId();
    if (this_present_surveyId || that_present_surveyId) {
      if (!(this_present_surveyId && that_present_surveyId))
        return false;
      if (this.surveyId != that.surveyId)
        return false;
    }

    boolean this_present_questionType = true && this.isSetQuestionType();
    boolean that_present_questionType = true && that.isSetQuestionType();
    if (this_present_questionType || that_present_questionType) {
      if (!(this_present_questionType && that_present_questionType))
        return false;
      if (this.questionType != that.questionType)
        return false;
    }

    boolean this_present_questionNo = true && this.isSetQuestionNo();
    boolean that_present_questionNo = true && that.isSetQuestionNo();
    if (this_present_questionNo || that_present_questionNo) {
      if (!(this_present_questionNo && that_present_questionNo))
        return false;
      if (this.questionNo != that.questionNo)
        return false;
    }

    boolean this_present_questionName = true && this.isSetQuestionName();
    boolean that_present_questionName = true && that.isSetQuestionName();
    if (this_present_questionName || that_present_questionName) {
      if (!(this_present_questionName && that_present_questionName))
        return false;
      // Both names are known non-null at this point, so calling equals on this one cannot hit
      // null.
      if (!this.questionName.equals(that.questionName))
        return false;
    }

    boolean this_present_isRequired = true && this.isSetIsRequired();
    boolean that_present_isRequired = true && that.isSetIsRequired();
    if (this_present_isRequired || that_present_isRequired) {
      if (!(this_present_isRequired && that_present_isRequired))
        return false;
      if (this.isRequired != that.isRequired)
        return false;
    }

    boolean this_present_surveyOption = true && this.isSetSurveyOption();
    boolean that_present_surveyOption = true && that.isSetSurveyOption();
    if (this_present_surveyOption || that_present_surveyOption) {
      if (!(this_present_surveyOption && that_present_surveyOption))
        return false;
      // List.equals compares the option records pairwise, in order, by their own equals.
      if (!this.surveyOption.equals(that.surveyOption))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list made of each field's presence flag, followed by the value when present, which
    // mirrors equals so values left in unset ints never change the hash. A fresh object hashes
    // [false, false, false, false, false, false, true, []].
    List<Object> list = new ArrayList<Object>();

    boolean present_questionId = true && (isSetQuestionId());
    list.add(present_questionId);
    if (present_questionId)
      list.add(questionId);

    boolean present_surveyId = true && (isSetSurveyId());
    list.add(present_surveyId);
    if (present_surveyId)
      list.add(surveyId);

    boolean present_questionType = true && (isSetQuestionType());
    list.add(present_questionType);
    if (present_questionType)
      list.add(questionType);

    boolean present_questionNo = true && (isSetQuestionNo());
    list.add(present_questionNo);
    if (present_questionNo)
      list.add(questionNo);

    boolean present_questionName = true && (isSetQuestionName());
    list.add(present_questionName);
    if (present_questionName)
      list.add(questionName);

    boolean present_isRequired = true && (isSetIsRequired());
    list.add(present_isRequired);
    if (present_isRequired)
      list.add(isRequired);

    boolean present_surveyOption = true && (isSetSurveyOption());
    list.add(present_surveyOption);
    if (present_surveyOption)
      list.add(surveyOption);

    return list.hashCode();
  }

  @Override
  public int compareTo(SatisSurveyQuestionDto other) {
    // Reading other's class throws NullPointerException when other is null, so other must not be
    // null. Objects of different runtime classes are ordered by class name instead of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. At each field an unset value sorts before a set one,
    // because false orders before true, and values are compared only when both are set. So an
    // object with only questionId 2 sorts before one with only questionId 5, and any object
    // lacking questionId sorts before both.
    lastComparison = Boolean.valueOf(isSetQuestionId()).compareTo(other.isSetQuestionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuestionId()) {
      lastComparison = TBaseHelper.compareTo(this.questionId, other.questionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyId()).compareTo(other.isSetSurveyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyId()) {
      lastComparison = TBaseHelper.compareTo(this.surveyId, other.surveyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuestionType()).compareTo(other.isSetQuestionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuestionType()) {
      lastComparison = TBaseHelper.compareTo(this.questionType, other.questionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuestionNo()).compareTo(other.isSetQuestionNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuestionNo()) {
      lastComparison = TBaseHelper.compareTo(this.questionNo, other.questionNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuestionName()).compareTo(other.isSetQuestionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuestionName()) {
      lastComparison = TBaseHelper.compareTo(this.questionName, other.questionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsRequired()).compareTo(other.isSetIsRequired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRequired()) {
      lastComparison = TBaseHelper.compareTo(this.isRequired, other.isRequired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyOption()).compareTo(other.isSetSurveyOption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyOption()) {
      // TBaseHelper orders lists by size first and then element by element.
      lastComparison = TBaseHelper.compareTo(this.surveyOption, other.surveyOption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Decodes into this object with the codec matching the protocol's scheme. Fields missing from
    // the input keep whatever this object held before, so reading into a reused instance merges
    // rather than replaces unless clear runs first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so the encoding depends only on the protocol passed in.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Optional ints appear only when set, while questionName and surveyOption are always printed,
    // as null when absent. A fresh object given only setQuestionName("Q1") prints
    // SatisSurveyQuestionDto(questionName:Q1, surveyOption:[]).
    StringBuilder sb = new StringBuilder("SatisSurveyQuestionDto(");
    boolean first = true;

    if (isSetQuestionId()) {
      sb.append("questionId:");
      sb.append(this.questionId);
      first = false;
    }
    if (isSetSurveyId()) {
      if (!first) sb.append(", ");
      sb.append("surveyId:");
      sb.append(this.surveyId);
      first = false;
    }
    if (isSetQuestionType()) {
      if (!first) sb.append(", ");
      sb.append("questionType:");
      sb.append(this.questionType);
      first = false;
    }
    if (isSetQuestionNo()) {
      if (!first) sb.append(", ");
      sb.append("questionNo:");
      sb.append(this.questionNo);
      first = false;
    }
    // Because the name is always printed, this comma appears whenever any int before it was
    // printed, and first is then forced to false.
    if (!first) sb.append(", ");
    sb.append("questionName:");
    if (this.questionName == null) {
      sb.append("null");
    } else {
      sb.append(this.questionName);
    }
    first = false;
    if (isSetIsRequired()) {
      if (!first) sb.append(", ");
      sb.append("isRequired:");
      sb.append(this.isRequired);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("surveyOption:");
    if (this.surveyOption == null) {
      sb.append("null");
    } else {
      sb.append(this.surveyOption);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so both schemes accept and produce records with any field absent, including
   * the name and the option list.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream instead of
      // the default field-by-field form. That protocol uses the field-tagged standard scheme, and
      // a TException is rethrown as an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Fields not carried in the stream stay at their Java defaults; in particular surveyOption
      // stays null when the stream held no list.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SatisSurveyQuestionDtoStandardSchemeFactory implements SchemeFactory {
    public SatisSurveyQuestionDtoStandardScheme getScheme() {
      return new SatisSurveyQuestionDtoStandardScheme();
    }
  }

  private static class SatisSurveyQuestionDtoStandardScheme extends StandardScheme<SatisSurveyQuestionDto> {

    /**
     * Reads field headers until the STOP marker. A known id with an unexpected type, and any
     * unknown id, is skipped rather than treated as an error, so data carrying extra or retyped
     * fields still decodes and leaves those fields unset here.
     */
    public void read(TProtocol iprot, SatisSurveyQuestionDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // QUESTION_ID
            if (schemeField.type == TType.I32) {
              struct.questionId = iprot.readI32();
              struct.setQuestionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SURVEY_ID
            if (schemeField.type == TType.I32) {
              struct.surveyId = iprot.readI32();
              struct.setSurveyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // QUESTION_TYPE
            if (schemeField.type == TType.I32) {
              struct.questionType = iprot.readI32();
              struct.setQuestionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // QUESTION_NO
            if (schemeField.type == TType.I32) {
              struct.questionNo = iprot.readI32();
              struct.setQuestionNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QUESTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.questionName = iprot.readString();
              struct.setQuestionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IS_REQUIRED
            if (schemeField.type == TType.I32) {
              struct.isRequired = iprot.readI32();
              struct.setIsRequiredIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SURVEY_OPTION
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The size from the list header presizes a new list, which replaces any list
                // already held. Each element is decoded by a new SatisSurveyOptionDto reading from
                // the same protocol.
                struct.surveyOption = new ArrayList<SatisSurveyOptionDto>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  SatisSurveyOptionDto _elem2;
                  _elem2 = new SatisSurveyOptionDto();
                  _elem2.read(iprot);
                  struct.surveyOption.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setSurveyOptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, skipped ones included, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, SatisSurveyQuestionDto struct) throws TException {
      // Runs validate first, then writes only present fields in id order. The name and the list
      // are tested by nullness, and the STOP marker ends the struct so the reader's loop
      // terminates.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetQuestionId()) {
        oprot.writeFieldBegin(QUESTION_ID_FIELD_DESC);
        oprot.writeI32(struct.questionId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSurveyId()) {
        oprot.writeFieldBegin(SURVEY_ID_FIELD_DESC);
        oprot.writeI32(struct.surveyId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQuestionType()) {
        oprot.writeFieldBegin(QUESTION_TYPE_FIELD_DESC);
        oprot.writeI32(struct.questionType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQuestionNo()) {
        oprot.writeFieldBegin(QUESTION_NO_FIELD_DESC);
        oprot.writeI32(struct.questionNo);
        oprot.writeFieldEnd();
      }
      if (struct.questionName != null) {
        oprot.writeFieldBegin(QUESTION_NAME_FIELD_DESC);
        oprot.writeString(struct.questionName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsRequired()) {
        oprot.writeFieldBegin(IS_REQUIRED_FIELD_DESC);
        oprot.writeI32(struct.isRequired);
        oprot.writeFieldEnd();
      }
      if (struct.surveyOption != null) {
        oprot.writeFieldBegin(SURVEY_OPTION_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, and each option record then
          // writes itself.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.surveyOption.size()));
          for (SatisSurveyOptionDto _iter3 : struct.surveyOption)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SatisSurveyQuestionDtoTupleSchemeFactory implements SchemeFactory {
    public SatisSurveyQuestionDtoTupleScheme getScheme() {
      return new SatisSurveyQuestionDtoTupleScheme();
    }
  }

  private static class SatisSurveyQuestionDtoTupleScheme extends TupleScheme<SatisSurveyQuestionDto> {

    @Override
    public void write(TProtocol prot, SatisSurveyQuestionDto struct) throws TException {
      // The cast is needed for the bit-set calls; this codec is chosen only when the protocol
      // reports TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with wire id i+1 as present; for example, having only questionName
      // and surveyOption set gives bits 4 and 6. The values that follow carry no ids or types, so
      // both peers must agree on the field list and its order.
      BitSet optionals = new BitSet();
      if (struct.isSetQuestionId()) {
        optionals.set(0);
      }
      if (struct.isSetSurveyId()) {
        optionals.set(1);
      }
      if (struct.isSetQuestionType()) {
        optionals.set(2);
      }
      if (struct.isSetQuestionNo()) {
        optionals.set(3);
      }
      if (struct.isSetQuestionName()) {
        optionals.set(4);
      }
      if (struct.isSetIsRequired()) {
        optionals.set(5);
      }
      if (struct.isSetSurveyOption()) {
        optionals.set(6);
      }
      // Written as exactly 7 bits, one per field, which the reader must request with the same
      // width.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetQuestionId()) {
        oprot.writeI32(struct.questionId);
      }
      if (struct.isSetSurveyId()) {
        oprot.writeI32(struct.surveyId);
      }
      if (struct.isSetQuestionType()) {
        oprot.writeI32(struct.questionType);
      }
      if (struct.isSetQuestionNo()) {
        oprot.writeI32(struct.questionNo);
      }
      if (struct.isSetQuestionName()) {
        oprot.writeString(struct.questionName);
      }
      if (struct.isSetIsRequired()) {
        oprot.writeI32(struct.isRequired);
      }
      if (struct.isSetSurveyOption()) {
        {
          // Only the element count comes before the elements; unlike the standard scheme, no
          // element type is written.
          oprot.writeI32(struct.surveyOption.size());
          for (SatisSurveyOptionDto _iter4 : struct.surveyOption)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, SatisSurveyQuestionDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are then consumed in the same order as written. A peer with a different field
      // layout would shift every later read rather than skip a field.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.questionId = iprot.readI32();
        struct.setQuestionIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.surveyId = iprot.readI32();
        struct.setSurveyIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.questionType = iprot.readI32();
        struct.setQuestionTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.questionNo = iprot.readI32();
        struct.setQuestionNoIsSet(true);
      }
      if (incoming.get(4)) {
        // Each branch assigns the field and then marks it set, as the typed setters do.
        struct.questionName = iprot.readString();
        struct.setQuestionNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.isRequired = iprot.readI32();
        struct.setIsRequiredIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // Builds the list header locally from the bare count, assuming element type STRUCT since
          // no type is on the wire.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.surveyOption = new ArrayList<SatisSurveyOptionDto>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            SatisSurveyOptionDto _elem7;
            _elem7 = new SatisSurveyOptionDto();
            _elem7.read(iprot);
            struct.surveyOption.add(_elem7);
          }
        }
        // Passing true has no effect here; the non-null list assigned above is what marks the
        // field present.
        struct.setSurveyOptionIsSet(true);
      }
    }
  }

}
