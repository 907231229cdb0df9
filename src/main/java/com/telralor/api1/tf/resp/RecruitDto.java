/*
 * Holds one record (an i64 recruitId, a list of string tags and nine string fields) and converts
 * it to and from Apache Thrift protocols. The static field descriptors, the _Fields enum and
 * metaDataMap tie each field to its wire id (1 to 11) and its type. read and write use the
 * protocol's scheme class to choose between two encodings from the schemes map: a standard,
 * id-tagged encoding, or a tuple encoding that starts with a bitset. Presence is tracked in two
 * ways: recruitId through bit 0 of __isset_bitfield, and each other field by being non-null. The
 * copy, comparison, hashing and encoding code checks that presence field by field. Java
 * serialization reuses the same write and read over the compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * All fields are public, so code can assign them directly and bypass the setters. A direct
 * assignment to recruitId leaves its isset bit unchanged. For every other field, assigning null is
 * the same as unsetting it.
 */
public class RecruitDto implements org.apache.thrift.TBase<RecruitDto, RecruitDto._Fields>, java.io.Serializable, Cloneable, Comparable<RecruitDto> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RecruitDto");

  /**
   * Each descriptor pairs a field name, a wire type and an id. The standard scheme writes the
   * matching descriptor before each value, so these ids must stay in step with _Fields and with
   * the case labels in both readers.
   */
  private static final org.apache.thrift.protocol.TField RECRUIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField INFO_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("infoType", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Only the outer type LIST is recorded here. The STRING element type is stated separately, in
   * metaDataMap and in the list header the standard writer emits.
   */
  private static final org.apache.thrift.protocol.TField RECRUIT_TAG_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitTagList", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField RECRUIT_STS_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitSts", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField RECRUIT_THUMBNAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitThumbnail", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField RECRUIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitTime", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField RECRUIT_TEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitText", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField RECRUIT_TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitTitle", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField RECRUIT_HOSPITAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitHospitalName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField RECRUIT_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitDeptName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField RECRUIT_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("recruitUrl", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Keyed by scheme class. read and write look up the protocol's getScheme() here, so a protocol
   * that reports any other scheme class finds no factory and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once during class initialisation. Each factory returns a new scheme object on every
    // lookup, so no scheme state is shared between calls.
    schemes.put(StandardScheme.class, new RecruitDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RecruitDtoTupleSchemeFactory());
  }

  /**
   * Primitive, so it can never be null. Whether it has been assigned is held separately, in bit 0
   * of __isset_bitfield.
   */
  public long recruitId;
  public String infoType;
  /**
   * Starts as an empty list through the no-arg constructor, so it counts as set (non-null) until
   * it is unset or assigned null.
   */
  public List<String> recruitTagList;
  public String recruitSts;
  public String recruitThumbnail;
  public String recruitTime;
  public String recruitText;
  public String recruitTitle;
  public String recruitHospitalName;
  public String recruitDeptName;
  public String recruitUrl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants follow wire ids 1 to 11 in order. The tuple scheme's fixed bit positions 0 to 10
     * use the same order (bit = id minus 1), so reordering or inserting a constant must be matched
     * there.
     */
    RECRUIT_ID((short)1, "recruitId"),
    INFO_TYPE((short)2, "infoType"),
    RECRUIT_TAG_LIST((short)3, "recruitTagList"),
    RECRUIT_STS((short)4, "recruitSts"),
    RECRUIT_THUMBNAIL((short)5, "recruitThumbnail"),
    RECRUIT_TIME((short)6, "recruitTime"),
    RECRUIT_TEXT((short)7, "recruitText"),
    RECRUIT_TITLE((short)8, "recruitTitle"),
    RECRUIT_HOSPITAL_NAME((short)9, "recruitHospitalName"),
    RECRUIT_DEPT_NAME((short)10, "recruitDeptName"),
    RECRUIT_URL((short)11, "recruitUrl");

    /**
     * Filled from every constant in the static block below. findByName therefore matches only the
     * exact, case-sensitive names, such as "recruitUrl"; any other string, null included, gives
     * null.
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
      // Ids outside 1 to 11 return null. The standard reader does not call this; it matches ids in
      // its own switch.
      switch(fieldId) {
        case 1: // RECRUIT_ID
          return RECRUIT_ID;
        case 2: // INFO_TYPE
          return INFO_TYPE;
        case 3: // RECRUIT_TAG_LIST
          return RECRUIT_TAG_LIST;
        case 4: // RECRUIT_STS
          return RECRUIT_STS;
        case 5: // RECRUIT_THUMBNAIL
          return RECRUIT_THUMBNAIL;
        case 6: // RECRUIT_TIME
          return RECRUIT_TIME;
        case 7: // RECRUIT_TEXT
          return RECRUIT_TEXT;
        case 8: // RECRUIT_TITLE
          return RECRUIT_TITLE;
        case 9: // RECRUIT_HOSPITAL_NAME
          return RECRUIT_HOSPITAL_NAME;
        case 10: // RECRUIT_DEPT_NAME
          return RECRUIT_DEPT_NAME;
        case 11: // RECRUIT_URL
          return RECRUIT_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: fieldId 12 gives null from findByThriftId, which becomes an
      // IllegalArgumentException reading "Field 12 doesn't exist!".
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
     * Stored as a short because Thrift field ids are 16-bit values.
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
  private static final int __RECRUITID_ISSET_ID = 0;
  /**
   * Only bit 0 is used. setRecruitIdIsSet(true) turns 0 into 1, and unsetRecruitId turns it back
   * to 0 without touching recruitId's value.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Every field is registered with requirement DEFAULT, so validate has nothing required to
    // enforce. The tag list entry records a list whose elements are strings.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RECRUIT_ID, new org.apache.thrift.meta_data.FieldMetaData("recruitId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INFO_TYPE, new org.apache.thrift.meta_data.FieldMetaData("infoType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_TAG_LIST, new org.apache.thrift.meta_data.FieldMetaData("recruitTagList", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.RECRUIT_STS, new org.apache.thrift.meta_data.FieldMetaData("recruitSts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_THUMBNAIL, new org.apache.thrift.meta_data.FieldMetaData("recruitThumbnail", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("recruitTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_TEXT, new org.apache.thrift.meta_data.FieldMetaData("recruitText", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_TITLE, new org.apache.thrift.meta_data.FieldMetaData("recruitTitle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_HOSPITAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("recruitHospitalName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("recruitDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECRUIT_URL, new org.apache.thrift.meta_data.FieldMetaData("recruitUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only and registered with Thrift's global metadata registry under
    // RecruitDto.class. This happens once, when the class is initialised.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RecruitDto.class, metaDataMap);
  }

  /**
   * Leaves recruitId at 0 with its bit clear and every string null, but gives recruitTagList an
   * empty list. A fresh object therefore reports the tag list as set, and the standard scheme
   * writes it as an empty list.
   */
  public RecruitDto() {
    this.recruitTagList = new ArrayList<String>();

  }

  public RecruitDto(
    long recruitId,
    String infoType,
    List<String> recruitTagList,
    String recruitSts,
    String recruitThumbnail,
    String recruitTime,
    String recruitText,
    String recruitTitle,
    String recruitHospitalName,
    String recruitDeptName,
    String recruitUrl)
  {
    // this() runs first, so the default empty list is created and then replaced by the argument.
    // Passing null for the list leaves the tag list unset.
    this();
    this.recruitId = recruitId;
    // recruitId is marked set even when the value passed is 0. The string fields here count as set
    // only if the arguments are non-null.
    setRecruitIdIsSet(true);
    this.infoType = infoType;
    // The list is stored by reference, not copied, so later changes the caller makes to it show
    // through this object.
    this.recruitTagList = recruitTagList;
    this.recruitSts = recruitSts;
    this.recruitThumbnail = recruitThumbnail;
    this.recruitTime = recruitTime;
    this.recruitText = recruitText;
    this.recruitTitle = recruitTitle;
    this.recruitHospitalName = recruitHospitalName;
    this.recruitDeptName = recruitDeptName;
    this.recruitUrl = recruitUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RecruitDto(RecruitDto other) {
    // Copying the bitfield carries recruitId's set or unset state along with its value.
    __isset_bitfield = other.__isset_bitfield;
    this.recruitId = other.recruitId;
    // Fields that are unset in other are skipped and stay null here, which is the same unset
    // state.
    if (other.isSetInfoType()) {
      this.infoType = other.infoType;
    }
    // This constructor does not call this(), so when other's list is null the copy's list stays
    // null rather than becoming empty.
    if (other.isSetRecruitTagList()) {
      // The new ArrayList holds the same String elements. Since Strings are immutable this is a
      // full copy, and later changes to either list do not affect the other.
      List<String> __this__recruitTagList = new ArrayList<String>(other.recruitTagList);
      this.recruitTagList = __this__recruitTagList;
    }
    if (other.isSetRecruitSts()) {
      this.recruitSts = other.recruitSts;
    }
    if (other.isSetRecruitThumbnail()) {
      this.recruitThumbnail = other.recruitThumbnail;
    }
    if (other.isSetRecruitTime()) {
      this.recruitTime = other.recruitTime;
    }
    if (other.isSetRecruitText()) {
      this.recruitText = other.recruitText;
    }
    if (other.isSetRecruitTitle()) {
      this.recruitTitle = other.recruitTitle;
    }
    if (other.isSetRecruitHospitalName()) {
      this.recruitHospitalName = other.recruitHospitalName;
    }
    if (other.isSetRecruitDeptName()) {
      this.recruitDeptName = other.recruitDeptName;
    }
    if (other.isSetRecruitUrl()) {
      this.recruitUrl = other.recruitUrl;
    }
  }

  /**
   * Delegates to the copy constructor; that constructor decides what is shared and what is
   * duplicated.
   */
  public RecruitDto deepCopy() {
    return new RecruitDto(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state: bit clear, id 0, strings null and a
    // new empty tag list.
    setRecruitIdIsSet(false);
    this.recruitId = 0;
    this.infoType = null;
    // A new list is assigned instead of clearing the old one, so a list obtained earlier from
    // getRecruitTagList keeps its contents.
    this.recruitTagList = new ArrayList<String>();

    this.recruitSts = null;
    this.recruitThumbnail = null;
    this.recruitTime = null;
    this.recruitText = null;
    this.recruitTitle = null;
    this.recruitHospitalName = null;
    this.recruitDeptName = null;
    this.recruitUrl = null;
  }

  public long getRecruitId() {
    return this.recruitId;
  }

  /**
   * Returns this so setters can be chained, for example new
   * RecruitDto().setRecruitId(7).setRecruitUrl(u).
   */
  public RecruitDto setRecruitId(long recruitId) {
    this.recruitId = recruitId;
    setRecruitIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. recruitId keeps its last value, which getRecruitId, equals, toString and
   * the standard writer still use.
   */
  public void unsetRecruitId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECRUITID_ISSET_ID);
  }

  /** Returns true if field recruitId is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitId() {
    return EncodingUtils.testBit(__isset_bitfield, __RECRUITID_ISSET_ID);
  }

  /**
   * Passing true marks whatever value recruitId currently holds as assigned, including the default
   * 0.
   */
  public void setRecruitIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECRUITID_ISSET_ID, value);
  }

  public String getInfoType() {
    return this.infoType;
  }

  /**
   * Passing null is the same as calling unsetInfoType, because presence is just being non-null.
   * Sent as wire id 2, tuple bit 1.
   */
  public RecruitDto setInfoType(String infoType) {
    this.infoType = infoType;
    return this;
  }

  public void unsetInfoType() {
    this.infoType = null;
  }

  /** Returns true if field infoType is set (has been assigned a value) and false otherwise */
  public boolean isSetInfoType() {
    return this.infoType != null;
  }

  /**
   * Only false has an effect: it nulls the field. true cannot create a value, so when the readers
   * call it after assigning a field it changes nothing.
   */
  public void setInfoTypeIsSet(boolean value) {
    if (!value) {
      this.infoType = null;
    }
  }

  /**
   * An unset (null) list reports size 0, so this method cannot tell an unset list from an empty
   * one.
   */
  public int getRecruitTagListSize() {
    return (this.recruitTagList == null) ? 0 : this.recruitTagList.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * unset.
   */
  public java.util.Iterator<String> getRecruitTagListIterator() {
    return (this.recruitTagList == null) ? null : this.recruitTagList.iterator();
  }

  /**
   * Creates the list when it is unset, so adding to an unset list makes the field set again.
   */
  public void addToRecruitTagList(String elem) {
    if (this.recruitTagList == null) {
      this.recruitTagList = new ArrayList<String>();
    }
    this.recruitTagList.add(elem);
  }

  /**
   * Returns the live list, so changes made through it alter this object directly.
   */
  public List<String> getRecruitTagList() {
    return this.recruitTagList;
  }

  public RecruitDto setRecruitTagList(List<String> recruitTagList) {
    // Stores the reference without copying. Passing null unsets the field. Sent as wire id 3,
    // tuple bit 2.
    this.recruitTagList = recruitTagList;
    return this;
  }

  public void unsetRecruitTagList() {
    this.recruitTagList = null;
  }

  /** Returns true if field recruitTagList is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitTagList() {
    return this.recruitTagList != null;
  }

  public void setRecruitTagListIsSet(boolean value) {
    if (!value) {
      this.recruitTagList = null;
    }
  }

  public String getRecruitSts() {
    return this.recruitSts;
  }

  public RecruitDto setRecruitSts(String recruitSts) {
    // Like the other string setters, null unsets the field. Sent as wire id 4, tuple bit 3.
    this.recruitSts = recruitSts;
    return this;
  }

  public void unsetRecruitSts() {
    this.recruitSts = null;
  }

  /** Returns true if field recruitSts is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitSts() {
    return this.recruitSts != null;
  }

  /**
   * As with setInfoTypeIsSet, only false does anything here and in the matching methods below.
   */
  public void setRecruitStsIsSet(boolean value) {
    if (!value) {
      this.recruitSts = null;
    }
  }

  public String getRecruitThumbnail() {
    return this.recruitThumbnail;
  }

  public RecruitDto setRecruitThumbnail(String recruitThumbnail) {
    // Sent as wire id 5, tuple bit 4, and only while non-null.
    this.recruitThumbnail = recruitThumbnail;
    return this;
  }

  public void unsetRecruitThumbnail() {
    this.recruitThumbnail = null;
  }

  /** Returns true if field recruitThumbnail is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitThumbnail() {
    return this.recruitThumbnail != null;
  }

  public void setRecruitThumbnailIsSet(boolean value) {
    if (!value) {
      this.recruitThumbnail = null;
    }
  }

  public String getRecruitTime() {
    return this.recruitTime;
  }

  public RecruitDto setRecruitTime(String recruitTime) {
    // Sent as wire id 6, tuple bit 5, and only while non-null. Stored and compared as plain text,
    // with no parsing.
    this.recruitTime = recruitTime;
    return this;
  }

  public void unsetRecruitTime() {
    this.recruitTime = null;
  }

  /** Returns true if field recruitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitTime() {
    return this.recruitTime != null;
  }

  public void setRecruitTimeIsSet(boolean value) {
    if (!value) {
      this.recruitTime = null;
    }
  }

  public String getRecruitText() {
    return this.recruitText;
  }

  public RecruitDto setRecruitText(String recruitText) {
    // Sent as wire id 7, tuple bit 6, and only while non-null.
    this.recruitText = recruitText;
    return this;
  }

  public void unsetRecruitText() {
    this.recruitText = null;
  }

  /** Returns true if field recruitText is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitText() {
    return this.recruitText != null;
  }

  public void setRecruitTextIsSet(boolean value) {
    if (!value) {
      this.recruitText = null;
    }
  }

  public String getRecruitTitle() {
    return this.recruitTitle;
  }

  public RecruitDto setRecruitTitle(String recruitTitle) {
    // Sent as wire id 8, tuple bit 7, and only while non-null.
    this.recruitTitle = recruitTitle;
    return this;
  }

  public void unsetRecruitTitle() {
    this.recruitTitle = null;
  }

  /** Returns true if field recruitTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitTitle() {
    return this.recruitTitle != null;
  }

  public void setRecruitTitleIsSet(boolean value) {
    if (!value) {
      this.recruitTitle = null;
    }
  }

  public String getRecruitHospitalName() {
    return this.recruitHospitalName;
  }

  public RecruitDto setRecruitHospitalName(String recruitHospitalName) {
    // Sent as wire id 9, tuple bit 8, and only while non-null.
    this.recruitHospitalName = recruitHospitalName;
    return this;
  }

  public void unsetRecruitHospitalName() {
    this.recruitHospitalName = null;
  }

  /** Returns true if field recruitHospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitHospitalName() {
    return this.recruitHospitalName != null;
  }

  public void setRecruitHospitalNameIsSet(boolean value) {
    if (!value) {
      this.recruitHospitalName = null;
    }
  }

  public String getRecruitDeptName() {
    return this.recruitDeptName;
  }

  public RecruitDto setRecruitDeptName(String recruitDeptName) {
    // Sent as wire id 10, tuple bit 9, and only while non-null.
    this.recruitDeptName = recruitDeptName;
    return this;
  }

  public void unsetRecruitDeptName() {
    this.recruitDeptName = null;
  }

  /** Returns true if field recruitDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitDeptName() {
    return this.recruitDeptName != null;
  }

  public void setRecruitDeptNameIsSet(boolean value) {
    if (!value) {
      this.recruitDeptName = null;
    }
  }

  public String getRecruitUrl() {
    return this.recruitUrl;
  }

  public RecruitDto setRecruitUrl(String recruitUrl) {
    // Sent as wire id 11, tuple bit 10, the last position in both encodings.
    this.recruitUrl = recruitUrl;
    return this;
  }

  public void unsetRecruitUrl() {
    this.recruitUrl = null;
  }

  /** Returns true if field recruitUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetRecruitUrl() {
    return this.recruitUrl != null;
  }

  public void setRecruitUrlIsSet(boolean value) {
    if (!value) {
      this.recruitUrl = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type, so a wrong type (for example an Integer for RECRUIT_ID) fails with
   * ClassCastException. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RECRUIT_ID:
      if (value == null) {
        unsetRecruitId();
      } else {
        // The value is cast to Long and unboxed to long, and setRecruitId also turns on the isset
        // bit.
        setRecruitId((Long)value);
      }
      break;

    case INFO_TYPE:
      if (value == null) {
        unsetInfoType();
      } else {
        setInfoType((String)value);
      }
      break;

    case RECRUIT_TAG_LIST:
      if (value == null) {
        unsetRecruitTagList();
      } else {
        // The cast is unchecked, so the element type is not verified here. Non-String elements
        // fail only later, when they are used as Strings, for example in the writers' loops.
        setRecruitTagList((List<String>)value);
      }
      break;

    case RECRUIT_STS:
      if (value == null) {
        unsetRecruitSts();
      } else {
        setRecruitSts((String)value);
      }
      break;

    case RECRUIT_THUMBNAIL:
      if (value == null) {
        unsetRecruitThumbnail();
      } else {
        setRecruitThumbnail((String)value);
      }
      break;

    case RECRUIT_TIME:
      if (value == null) {
        unsetRecruitTime();
      } else {
        setRecruitTime((String)value);
      }
      break;

    case RECRUIT_TEXT:
      if (value == null) {
        unsetRecruitText();
      } else {
        setRecruitText((String)value);
      }
      break;

    case RECRUIT_TITLE:
      if (value == null) {
        unsetRecruitTitle();
      } else {
        setRecruitTitle((String)value);
      }
      break;

    case RECRUIT_HOSPITAL_NAME:
      if (value == null) {
        unsetRecruitHospitalName();
      } else {
        setRecruitHospitalName((String)value);
      }
      break;

    case RECRUIT_DEPT_NAME:
      if (value == null) {
        unsetRecruitDeptName();
      } else {
        setRecruitDeptName((String)value);
      }
      break;

    case RECRUIT_URL:
      if (value == null) {
        unsetRecruitUrl();
      } else {
        setRecruitUrl((String)value);
      }
      break;

    }
  }

  /**
   * recruitId is returned as a boxed Long even when its bit is clear, so a returned 0 does not
   * show whether it was set; isSet answers that.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECRUIT_ID:
      return getRecruitId();

    case INFO_TYPE:
      return getInfoType();

    case RECRUIT_TAG_LIST:
      return getRecruitTagList();

    case RECRUIT_STS:
      return getRecruitSts();

    case RECRUIT_THUMBNAIL:
      return getRecruitThumbnail();

    case RECRUIT_TIME:
      return getRecruitTime();

    case RECRUIT_TEXT:
      return getRecruitText();

    case RECRUIT_TITLE:
      return getRecruitTitle();

    case RECRUIT_HOSPITAL_NAME:
      return getRecruitHospitalName();

    case RECRUIT_DEPT_NAME:
      return getRecruitDeptName();

    case RECRUIT_URL:
      return getRecruitUrl();

    }
    // Unreachable for the eleven current constants; it catches a constant added to _Fields without
    // a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECRUIT_ID:
      return isSetRecruitId();
    case INFO_TYPE:
      return isSetInfoType();
    case RECRUIT_TAG_LIST:
      return isSetRecruitTagList();
    case RECRUIT_STS:
      return isSetRecruitSts();
    case RECRUIT_THUMBNAIL:
      return isSetRecruitThumbnail();
    case RECRUIT_TIME:
      return isSetRecruitTime();
    case RECRUIT_TEXT:
      return isSetRecruitText();
    case RECRUIT_TITLE:
      return isSetRecruitTitle();
    case RECRUIT_HOSPITAL_NAME:
      return isSetRecruitHospitalName();
    case RECRUIT_DEPT_NAME:
      return isSetRecruitDeptName();
    case RECRUIT_URL:
      return isSetRecruitUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Forwards to the typed overload only for RecruitDto instances, subclasses included. Any other
    // object, and null, is unequal.
    if (that == null)
      return false;
    if (that instanceof RecruitDto)
      return this.equals((RecruitDto)that);
    return false;
  }

  /**
   * Fields are checked in wire-id order and the first difference returns false. For each nullable
   * field: both unset matches, exactly one set is a mismatch, and both set are compared with
   * equals.
   */
  public boolean equals(RecruitDto that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so recruitId values are compared directly and the isset bit
    // plays no part. For example, an object with id 0 unset equals one with id 0 set.
    boolean this_present_recruitId = true;
    boolean that_present_recruitId = true;
    if (this_present_recruitId || that_present_recruitId) {
      if (!(this_present_recruitId && that_present_recruitId))
        return false;
      if (this.recruitId != that.recruitId)
        return false;
    }

    boolean this_present_infoType = true && this.isSetInfoType();
    boolean that_present_infoType = true && that.isSetInfoType();
    if (this_present_infoType || that_present_infoType) {
      if (!(this_present_infoType && that_present_infoType))
        return false;
      if (!this.infoType.equals(that.infoType))
        return false;
    }

    boolean this_present_recruitTagList = true && this.isSetRecruitTagList();
    boolean that_present_recruitTagList = true && that.isSetRecruitTagList();
    if (this_present_recruitTagList || that_present_recruitTagList) {
      if (!(this_present_recruitTagList && that_present_recruitTagList))
        return false;
      // List equality compares elements in order, so the same tags in a different order are
      // unequal.
      if (!this.recruitTagList.equals(that.recruitTagList))
        return false;
    }

    boolean this_present_recruitSts = true && this.isSetRecruitSts();
    boolean that_present_recruitSts = true && that.isSetRecruitSts();
    if (this_present_recruitSts || that_present_recruitSts) {
      if (!(this_present_recruitSts && that_present_recruitSts))
        return false;
      if (!this.recruitSts.equals(that.recruitSts))
        return false;
    }

    boolean this_present_recruitThumbnail = true && this.isSetRecruitThumbnail();
    boolean that_present_recruitThumbnail = true && that.isSetRecruitThumbnail();
    if (this_present_recruitThumbnail || that_present_recruitThumbnail) {
      if (!(this_present_recruitThumbnail && that_present_recruitThumbnail))
        return false;
      if (!this.recruitThumbnail.equals(that.recruitThumbnail))
        return false;
    }

    boolean this_present_recruitTime = true && this.isSetRecruitTime();
    boolean that_present_recruitTime = true && that.isSetRecruitTime();
    if (this_present_recruitTime || that_present_recruitTime) {
      if (!(this_present_recruitTime && that_present_recruitTime))
        return false;
      if (!this.recruitTime.equals(that.recruitTime))
        return false;
    }

    boolean this_present_recruitText = true && this.isSetRecruitText();
    boolean that_present_recruitText = true && that.isSetRecruitText();
    if (this_present_recruitText || that_present_recruitText) {
      if (!(this_present_recruitText && that_present_recruitText))
        return false;
      if (!this.recruitText.equals(that.recruitText))
        return false;
    }

    boolean this_present_recruitTitle = true && this.isSetRecruitTitle();
    boolean that_present_recruitTitle = true && that.isSetRecruitTitle();
    if (this_present_recruitTitle || that_present_recruitTitle) {
      if (!(this_present_recruitTitle && that_present_recruitTitle))
        return false;
      if (!this.recruitTitle.equals(that.recruitTitle))
        return false;
    }

    boolean this_present_recruitHospitalName = true && this.isSetRecruitHospitalName();
    boolean that_present_recruitHospitalName = true && that.isSetRecruitHospitalName();
    if (this_present_recruitHospitalName || that_present_recruitHospitalName) {
      if (!(this_present_recruitHospitalName && that_present_recruitHospitalName))
        return false;
      if (!this.recruitHospitalName.equals(that.recruitHospitalName))
        return false;
    }

    boolean this_present_recruitDeptName = true && this.isSetRecruitDeptName();
    boolean that_present_recruitDeptName = true && that.isSetRecruitDeptName();
    if (this_present_recruitDeptName || that_present_recruitDeptName) {
      if (!(this_present_recruitDeptName && that_present_recruitDeptName))
        return false;
      if (!this.recruitDeptName.equals(that.recruitDeptName))
        return false;
    }

    boolean this_present_recruitUrl = true && this.isSetRecruitUrl();
    boolean that_present_recruitUrl = true && that.isSetRecruitUrl();
    if (this_present_recruitUrl || that_present_recruitUrl) {
      if (!(this_present_recruitUrl && that_present_recruitUrl))
        return false;
      if (!this.recruitUrl.equals(that.recruitUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in wire-id order, a presence flag and then the value
    // if present, and returns that list's hash. Unset fields contribute only false, which keeps
    // the result in line with how equals treats unset fields.
    List<Object> list = new ArrayList<Object>();

    // As in equals, recruitId always contributes true and its boxed value, whatever the state of
    // its isset bit.
    boolean present_recruitId = true;
    list.add(present_recruitId);
    if (present_recruitId)
      list.add(recruitId);

    boolean present_infoType = true && (isSetInfoType());
    list.add(present_infoType);
    if (present_infoType)
      list.add(infoType);

    boolean present_recruitTagList = true && (isSetRecruitTagList());
    list.add(present_recruitTagList);
    // The list itself is added, so the hash depends on the tags and their order. Changing the tags
    // after storing this object in a hash-based collection changes its hash.
    if (present_recruitTagList)
      list.add(recruitTagList);

    boolean present_recruitSts = true && (isSetRecruitSts());
    list.add(present_recruitSts);
    if (present_recruitSts)
      list.add(recruitSts);

    boolean present_recruitThumbnail = true && (isSetRecruitThumbnail());
    list.add(present_recruitThumbnail);
    if (present_recruitThumbnail)
      list.add(recruitThumbnail);

    boolean present_recruitTime = true && (isSetRecruitTime());
    list.add(present_recruitTime);
    if (present_recruitTime)
      list.add(recruitTime);

    boolean present_recruitText = true && (isSetRecruitText());
    list.add(present_recruitText);
    if (present_recruitText)
      list.add(recruitText);

    boolean present_recruitTitle = true && (isSetRecruitTitle());
    list.add(present_recruitTitle);
    if (present_recruitTitle)
      list.add(recruitTitle);

    boolean present_recruitHospitalName = true && (isSetRecruitHospitalName());
    list.add(present_recruitHospitalName);
    if (present_recruitHospitalName)
      list.add(recruitHospitalName);

    boolean present_recruitDeptName = true && (isSetRecruitDeptName());
    list.add(present_recruitDeptName);
    if (present_recruitDeptName)
      list.add(recruitDeptName);

    boolean present_recruitUrl = true && (isSetRecruitUrl());
    list.add(present_recruitUrl);
    if (present_recruitUrl)
      list.add(recruitUrl);

    return list.hashCode();
  }

  /**
   * Compares field by field in wire-id order and returns the first non-zero result. Presence is
   * compared first, and Boolean ordering puts unset (false) before set (true); values are compared
   * only when both sides are set. A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(RecruitDto other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has recruitId's bit clear and other has it set, so false.compareTo(true) is
    // negative and this sorts first without comparing the ids. Unlike equals, this step uses the
    // isset bit.
    lastComparison = Boolean.valueOf(isSetRecruitId()).compareTo(other.isSetRecruitId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitId()) {
      // Both longs are compared numerically, so id 5 sorts before id 12.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitId, other.recruitId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInfoType()).compareTo(other.isSetInfoType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfoType()) {
      // Strings compare lexicographically through their natural ordering, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.infoType, other.infoType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitTagList()).compareTo(other.isSetRecruitTagList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitTagList()) {
      // TBaseHelper compares the list sizes first and then the elements in order. A shorter list
      // therefore sorts first, whatever its contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitTagList, other.recruitTagList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitSts()).compareTo(other.isSetRecruitSts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitSts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitSts, other.recruitSts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitThumbnail()).compareTo(other.isSetRecruitThumbnail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitThumbnail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitThumbnail, other.recruitThumbnail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitTime()).compareTo(other.isSetRecruitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitTime, other.recruitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitText()).compareTo(other.isSetRecruitText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitText()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitText, other.recruitText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitTitle()).compareTo(other.isSetRecruitTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitTitle, other.recruitTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitHospitalName()).compareTo(other.isSetRecruitHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitHospitalName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitHospitalName, other.recruitHospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitDeptName()).compareTo(other.isSetRecruitDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitDeptName, other.recruitDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecruitUrl()).compareTo(other.isSetRecruitUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecruitUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recruitUrl, other.recruitUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field agrees in presence and, where set, in value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 11, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place through the scheme that matches the protocol. Nothing is cleared
   * first, so fields absent from the input keep the values this object already held.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The factory creates the scheme object on each call, and it then writes this object's current
   * field values.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in wire-id order, set or not. recruitId appears as a number even when
    // unset, absent fields appear as "null", and the tag list uses List.toString, e.g.
    // recruitTagList:[a, b].
    StringBuilder sb = new StringBuilder("RecruitDto(");

    sb.append("recruitId:");
    sb.append(this.recruitId);
    sb.append(", ");
    sb.append("infoType:");
    if (this.infoType == null) {
      sb.append("null");
    } else {
      sb.append(this.infoType);
    }
    sb.append(", ");
    sb.append("recruitTagList:");
    if (this.recruitTagList == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitTagList);
    }
    sb.append(", ");
    sb.append("recruitSts:");
    if (this.recruitSts == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitSts);
    }
    sb.append(", ");
    sb.append("recruitThumbnail:");
    if (this.recruitThumbnail == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitThumbnail);
    }
    sb.append(", ");
    sb.append("recruitTime:");
    if (this.recruitTime == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitTime);
    }
    sb.append(", ");
    sb.append("recruitText:");
    if (this.recruitText == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitText);
    }
    sb.append(", ");
    sb.append("recruitTitle:");
    if (this.recruitTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitTitle);
    }
    sb.append(", ");
    sb.append("recruitHospitalName:");
    if (this.recruitHospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitHospitalName);
    }
    sb.append(", ");
    sb.append("recruitDeptName:");
    if (this.recruitDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitDeptName);
    }
    sb.append(", ");
    sb.append("recruitUrl:");
    if (this.recruitUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.recruitUrl);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because metaDataMap marks no field as required. The standard scheme calls it after
   * reading and before writing; the tuple scheme never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores this object as compact-protocol Thrift bytes instead of its default
   * field layout. The compact protocol uses the standard scheme, so the id-tagged encoding goes
   * into the stream. A TException is wrapped in IOException to match what ObjectOutputStream
   * expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Expects the compact-protocol bytes that writeObject produced. No constructor of this class
   * runs during deserialisation, so recruitTagList starts null here and stays null if the stream
   * carries no tag list.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered in the schemes map under StandardScheme, so it serves the protocols that report
   * that scheme, the compact protocol used for Java serialization among them.
   */
  private static class RecruitDtoStandardSchemeFactory implements SchemeFactory {
    public RecruitDtoStandardScheme getScheme() {
      return new RecruitDtoStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: each value is preceded by its field id and type. The reader does not
   * depend on field order and can skip ids it does not know.
   */
  private static class RecruitDtoStandardScheme extends StandardScheme<RecruitDto> {

    /**
     * Loops over fields until STOP. A known id with the expected type is assigned and marked set;
     * a known id with another type, or an unknown id, is consumed with TProtocolUtil.skip and
     * ignored.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RecruitDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct's fields; apart from an exception, this is the only way out of the
        // loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RECRUIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.recruitId = iprot.readI64();
              struct.setRecruitIdIsSet(true);
            } else { 
              // Type mismatch: the value is read and discarded, and recruitId keeps whatever it
              // held before.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INFO_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.infoType = iprot.readString();
              struct.setInfoTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECRUIT_TAG_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Presized to the declared element count. The previous list, such as the default
                // empty one, is replaced, not appended to.
                struct.recruitTagList = new ArrayList<String>(list.size);
                String elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readString();
                  struct.recruitTagList.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setRecruitTagListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECRUIT_STS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitSts = iprot.readString();
              struct.setRecruitStsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECRUIT_THUMBNAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitThumbnail = iprot.readString();
              struct.setRecruitThumbnailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RECRUIT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitTime = iprot.readString();
              struct.setRecruitTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RECRUIT_TEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitText = iprot.readString();
              struct.setRecruitTextIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RECRUIT_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitTitle = iprot.readString();
              struct.setRecruitTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RECRUIT_HOSPITAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitHospitalName = iprot.readString();
              struct.setRecruitHospitalNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECRUIT_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitDeptName = iprot.readString();
              struct.setRecruitDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RECRUIT_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recruitUrl = iprot.readString();
              struct.setRecruitUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id, for example 12, is consumed and ignored, so the following fields
            // still decode correctly.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol's field framing stays
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Writes recruitId even when its isset bit is clear, then each other field only when non-null,
     * and ends with the STOP marker the reader loops for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RecruitDto struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Because recruitId is always written and the reader marks it set, it is always set after a
      // standard-scheme round trip.
      oprot.writeFieldBegin(RECRUIT_ID_FIELD_DESC);
      oprot.writeI64(struct.recruitId);
      oprot.writeFieldEnd();
      if (struct.infoType != null) {
        oprot.writeFieldBegin(INFO_TYPE_FIELD_DESC);
        oprot.writeString(struct.infoType);
        oprot.writeFieldEnd();
      }
      if (struct.recruitTagList != null) {
        oprot.writeFieldBegin(RECRUIT_TAG_LIST_FIELD_DESC);
        {
          // The list header carries the element type STRING and the count, and the reader uses
          // that count to know how many strings follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.recruitTagList.size()));
          for (String tag : struct.recruitTagList)
          {
            oprot.writeString(tag);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.recruitSts != null) {
        oprot.writeFieldBegin(RECRUIT_STS_FIELD_DESC);
        oprot.writeString(struct.recruitSts);
        oprot.writeFieldEnd();
      }
      if (struct.recruitThumbnail != null) {
        oprot.writeFieldBegin(RECRUIT_THUMBNAIL_FIELD_DESC);
        oprot.writeString(struct.recruitThumbnail);
        oprot.writeFieldEnd();
      }
      if (struct.recruitTime != null) {
        oprot.writeFieldBegin(RECRUIT_TIME_FIELD_DESC);
        oprot.writeString(struct.recruitTime);
        oprot.writeFieldEnd();
      }
      if (struct.recruitText != null) {
        oprot.writeFieldBegin(RECRUIT_TEXT_FIELD_DESC);
        oprot.writeString(struct.recruitText);
        oprot.writeFieldEnd();
      }
      if (struct.recruitTitle != null) {
        oprot.writeFieldBegin(RECRUIT_TITLE_FIELD_DESC);
        oprot.writeString(struct.recruitTitle);
        oprot.writeFieldEnd();
      }
      if (struct.recruitHospitalName != null) {
        oprot.writeFieldBegin(RECRUIT_HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.recruitHospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.recruitDeptName != null) {
        oprot.writeFieldBegin(RECRUIT_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.recruitDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.recruitUrl != null) {
        oprot.writeFieldBegin(RECRUIT_URL_FIELD_DESC);
        oprot.writeString(struct.recruitUrl);
        oprot.writeFieldEnd();
      }
      // Without this marker the reader's loop cannot find the end of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered in the schemes map under TupleScheme; each call returns a new scheme object.
   */
  private static class RecruitDtoTupleSchemeFactory implements SchemeFactory {
    public RecruitDtoTupleScheme getScheme() {
      return new RecruitDtoTupleScheme();
    }
  }

  /**
   * Positional encoding: an 11-bit presence mask followed by the present values in a fixed order,
   * with no ids or types on the wire. The writer and reader must therefore agree exactly on field
   * order and bit numbering.
   */
  private static class RecruitDtoTupleScheme extends TupleScheme<RecruitDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RecruitDto struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for wire id n+1. Example: with only recruitId and recruitUrl set, bits 0 and
      // 10 are on and only the long and the url string follow.
      BitSet optionals = new BitSet();
      // Unlike the standard scheme, recruitId is sent only when its isset bit is on, so an unset
      // id arrives as absent.
      if (struct.isSetRecruitId()) {
        optionals.set(0);
      }
      if (struct.isSetInfoType()) {
        optionals.set(1);
      }
      if (struct.isSetRecruitTagList()) {
        optionals.set(2);
      }
      if (struct.isSetRecruitSts()) {
        optionals.set(3);
      }
      if (struct.isSetRecruitThumbnail()) {
        optionals.set(4);
      }
      if (struct.isSetRecruitTime()) {
        optionals.set(5);
      }
      if (struct.isSetRecruitText()) {
        optionals.set(6);
      }
      if (struct.isSetRecruitTitle()) {
        optionals.set(7);
      }
      if (struct.isSetRecruitHospitalName()) {
        optionals.set(8);
      }
      if (struct.isSetRecruitDeptName()) {
        optionals.set(9);
      }
      if (struct.isSetRecruitUrl()) {
        optionals.set(10);
      }
      // 11 is the number of bits written, and the reader passes the same count to readBitSet.
      oprot.writeBitSet(optionals, 11);
      if (struct.isSetRecruitId()) {
        oprot.writeI64(struct.recruitId);
      }
      if (struct.isSetInfoType()) {
        oprot.writeString(struct.infoType);
      }
      if (struct.isSetRecruitTagList()) {
        {
          // No element-type header is written here: just an i32 count followed by that many
          // strings.
          oprot.writeI32(struct.recruitTagList.size());
          for (String tag : struct.recruitTagList)
          {
            oprot.writeString(tag);
          }
        }
      }
      if (struct.isSetRecruitSts()) {
        oprot.writeString(struct.recruitSts);
      }
      if (struct.isSetRecruitThumbnail()) {
        oprot.writeString(struct.recruitThumbnail);
      }
      if (struct.isSetRecruitTime()) {
        oprot.writeString(struct.recruitTime);
      }
      if (struct.isSetRecruitText()) {
        oprot.writeString(struct.recruitText);
      }
      if (struct.isSetRecruitTitle()) {
        oprot.writeString(struct.recruitTitle);
      }
      if (struct.isSetRecruitHospitalName()) {
        oprot.writeString(struct.recruitHospitalName);
      }
      if (struct.isSetRecruitDeptName()) {
        oprot.writeString(struct.recruitDeptName);
      }
      if (struct.isSetRecruitUrl()) {
        oprot.writeString(struct.recruitUrl);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RecruitDto struct) throws org.apache.thrift.TException {
      // Reads values in the order the writer emitted them. A clear bit leaves the matching field
      // in struct untouched, so earlier values survive.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.recruitId = iprot.readI64();
        struct.setRecruitIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.infoType = iprot.readString();
        struct.setInfoTypeIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // This TList is built locally only to carry the count; nothing on the wire states the
          // element type, so STRING is assumed.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // A negative count makes the ArrayList constructor throw IllegalArgumentException before
          // any element is read.
          struct.recruitTagList = new ArrayList<String>(list.size);
          String elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = iprot.readString();
            struct.recruitTagList.add(elem);
          }
        }
        struct.setRecruitTagListIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recruitSts = iprot.readString();
        struct.setRecruitStsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.recruitThumbnail = iprot.readString();
        struct.setRecruitThumbnailIsSet(true);
      }
      if (incoming.get(5)) {
        struct.recruitTime = iprot.readString();
        struct.setRecruitTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.recruitText = iprot.readString();
        struct.setRecruitTextIsSet(true);
      }
      if (incoming.get(7)) {
        struct.recruitTitle = iprot.readString();
        struct.setRecruitTitleIsSet(true);
      }
      if (incoming.get(8)) {
        struct.recruitHospitalName = iprot.readString();
        struct.setRecruitHospitalNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recruitDeptName = iprot.readString();
        struct.setRecruitDeptNameIsSet(true);
      }
      // The last bit, wire id 11. No validate call follows on the tuple path.
      if (incoming.get(10)) {
        struct.recruitUrl = iprot.readString();
        struct.setRecruitUrlIsSet(true);
      }
    }
  }

}
