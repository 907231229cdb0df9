/*
 * Holds one thumbnail record of eighteen fields (fifteen strings, an int status and two long ids)
 * and moves it to and from Apache Thrift protocols. String fields count as present when non-null,
 * while status, roomId and docId keep their presence in one shared byte of isset bits that the
 * setters, clear, the copy constructor and both readers update along with the values. read and
 * write pick the field-tagged standard scheme or the bitset-prefixed tuple scheme by the protocol
 * in use, and Java serialization is routed through the compact protocol. Equality, hashing,
 * ordering and toString all walk the fields in id order.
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
 * Mutable Thrift struct with no synchronization, so one instance must not be changed while another
 * thread reads or writes it; its serialized form comes from writeObject/readObject rather than
 * Java's default field layout.
 */
public class ActThumbnailDto implements TBase<ActThumbnailDto, ActThumbnailDto._Fields>, Serializable, Cloneable, Comparable<ActThumbnailDto> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ActThumbnailDto");

  /**
   * Wire descriptors pairing each field name with its Thrift type and numeric id 1..18; the ids,
   * not the names, identify fields in the standard binary-style encoding, so changing an id or
   * type breaks exchange with any peer still using the old one.
   */
  private static final TField ACT_ID_FIELD_DESC = new TField("actId", TType.STRING, (short)1);
  private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)2);
  private static final TField SESSION_NO_FIELD_DESC = new TField("sessionNo", TType.STRING, (short)3);
  private static final TField BG_PIC_FIELD_DESC = new TField("bgPic", TType.STRING, (short)4);
  private static final TField TIME_START_FIELD_DESC = new TField("timeStart", TType.STRING, (short)5);
  private static final TField TIME_END_FIELD_DESC = new TField("timeEnd", TType.STRING, (short)6);
  /**
   * status is the only 32-bit integer field; the standard reader accepts it only when the wire
   * type is I32 and skips it otherwise.
   */
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)7);
  private static final TField DR_NAME_FIELD_DESC = new TField("drName", TType.STRING, (short)8);
  private static final TField DR_DEPT_FIELD_DESC = new TField("drDept", TType.STRING, (short)9);
  private static final TField DR_TITLE_FIELD_DESC = new TField("drTitle", TType.STRING, (short)10);
  private static final TField DR_HEAD_FIELD_DESC = new TField("drHead", TType.STRING, (short)11);
  private static final TField TIME_SHOW_FIELD_DESC = new TField("timeShow", TType.STRING, (short)12);
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)13);
  /**
   * roomId and docId (id 16) are the two 64-bit fields, read only when tagged I64.
   */
  private static final TField ROOM_ID_FIELD_DESC = new TField("roomId", TType.I64, (short)14);
  private static final TField TIM_ID_FIELD_DESC = new TField("timId", TType.STRING, (short)15);
  private static final TField DOC_ID_FIELD_DESC = new TField("docId", TType.I64, (short)16);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)17);
  private static final TField LOGO_FIELD_DESC = new TField("logo", TType.STRING, (short)18);

  /**
   * Maps a scheme class to the factory that builds it; read and write look up the protocol's
   * getScheme() result here, so only protocols reporting StandardScheme or TupleScheme are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // TProtocol reports StandardScheme by default, so binary, compact and JSON protocols land on
    // the field-tagged encoding.
    schemes.put(StandardScheme.class, new ActThumbnailDtoStandardSchemeFactory());
    // Chosen only by TTupleProtocol, which reports TupleScheme from getScheme.
    schemes.put(TupleScheme.class, new ActThumbnailDtoTupleSchemeFactory());
  }

  /**
   * String fields use null to mean unset: isSetActId and the other string checks test for null,
   * and the standard write skips null fields.
   */
  public String actId;
  public String title;
  public String sessionNo;
  public String bgPic;
  public String timeStart;
  public String timeEnd;
  /**
   * Primitive field whose presence lives in bit 0 of __isset_bitfield, not in its value, so a
   * status of 0 can still be a real, set value.
   */
  public int status; // optional
  public String drName;
  public String drDept;
  public String drTitle;
  public String drHead;
  public String timeShow;
  public String gender;
  /**
   * Presence is kept in bit 1 of __isset_bitfield; code reading this public field directly sees 0
   * when it was never set.
   */
  public long roomId; // optional
  public String timId;
  /**
   * Presence is kept in bit 2 of __isset_bitfield, but the standard write, equals, hashCode and
   * toString use this value whether or not that bit is set.
   */
  public long docId;
  public String hospName;
  public String logo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields
  implements TFieldIdEnum
  {
    /**
     * Each constant pairs the Thrift id with the wire name; findByThriftId, byName and the
     * *_FIELD_DESC constants must stay in step with these pairs.
     */
    ACT_ID((short)1, "actId"),
    TITLE((short)2, "title"),
    SESSION_NO((short)3, "sessionNo"),
    BG_PIC((short)4, "bgPic"),
    TIME_START((short)5, "timeStart"),
    TIME_END((short)6, "timeEnd"),
    STATUS((short)7, "status"),
    DR_NAME((short)8, "drName"),
    DR_DEPT((short)9, "drDept"),
    DR_TITLE((short)10, "drTitle"),
    DR_HEAD((short)11, "drHead"),
    TIME_SHOW((short)12, "timeShow"),
    GENDER((short)13, "gender"),
    ROOM_ID((short)14, "roomId"),
    TIM_ID((short)15, "timId"),
    DOC_ID((short)16, "docId"),
    HOSP_NAME((short)17, "hospName"),
    LOGO((short)18, "logo");

    /**
     * Lookup table from wire name to constant, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is added under its own name; the names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 18 map one-to-one onto the constants through this switch, e.g. 14 gives ROOM_ID
      // and 16 gives DOC_ID.
      switch(fieldId) {
        case 1: // ACT_ID
          return ACT_ID;
        case 2: // TITLE
          return TITLE;
        case 3: // SESSION_NO
          return SESSION_NO;
        case 4: // BG_PIC
          return BG_PIC;
        case 5: // TIME_START
          return TIME_START;
        case 6: // TIME_END
          return TIME_END;
        case 7: // STATUS
          return STATUS;
        case 8: // DR_NAME
          return DR_NAME;
        case 9: // DR_DEPT
          return DR_DEPT;
        case 10: // DR_TITLE
          return DR_TITLE;
        case 11: // DR_HEAD
          return DR_HEAD;
        case 12: // TIME_SHOW
          return TIME_SHOW;
        case 13: // GENDER
          return GENDER;
        case 14: // ROOM_ID
          return ROOM_ID;
        case 15: // TIM_ID
          return TIM_ID;
        case 16: // DOC_ID
          return DOC_ID;
        case 17: // HOSP_NAME
          return HOSP_NAME;
        case 18: // LOGO
          return LOGO;
        // Ids outside 1..18, including 0 and negatives, yield null rather than an exception.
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
      // Turns the null from findByThriftId into an exception, e.g. fieldId 19 gives the message
      // "Field 19 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name such as "drName"; an unknown name or null
      // returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant and exposed through getThriftFieldId and getFieldName for TFieldIdEnum
     * callers.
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
  private static final int __STATUS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: status uses bit 0 (declared just above), roomId bit 1
   * and docId bit 2.
   */
  private static final int __ROOMID_ISSET_ID = 1;
  private static final int __DOCID_ISSET_ID = 2;
  /**
   * One byte holds the presence flags of the three primitive fields; with status and docId set and
   * roomId unset it is binary 101, i.e. 5. EncodingUtils reads and rewrites single bits, so the
   * copy constructor can carry all three flags over by copying this byte.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.STATUS,_Fields.ROOM_ID};
  /**
   * Read-only per-field metadata (name, requirement, value type) keyed by _Fields, also registered
   * by class below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order, so iterating metaDataMap follows the field ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACT_ID, new FieldMetaData("actId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SESSION_NO, new FieldMetaData("sessionNo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BG_PIC, new FieldMetaData("bgPic", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME_START, new FieldMetaData("timeStart", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME_END, new FieldMetaData("timeEnd", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // status and roomId are the only OPTIONAL fields; every other field, docId included, has
    // DEFAULT requirement.
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DR_DEPT, new FieldMetaData("drDept", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DR_TITLE, new FieldMetaData("drTitle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DR_HEAD, new FieldMetaData("drHead", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME_SHOW, new FieldMetaData("timeShow", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROOM_ID, new FieldMetaData("roomId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIM_ID, new FieldMetaData("timId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DOC_ID, new FieldMetaData("docId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOGO, new FieldMetaData("logo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable so holders of the public map cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so
    // FieldMetaData.getStructMetaDataMap(ActThumbnailDto.class) can return it to reflective
    // callers.
    FieldMetaData.addStructMetaDataMap(ActThumbnailDto.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so a fresh instance reports all eighteen
   * fields unset.
   */
  public ActThumbnailDto() {
  }

  /**
   * Takes every field except status and roomId, which stay unset until their setters run; a null
   * string passed here simply leaves that field unset.
   */
  public ActThumbnailDto(
    String actId,
    String title,
    String sessionNo,
    String bgPic,
    String timeStart,
    String timeEnd,
    String drName,
    String drDept,
    String drTitle,
    String drHead,
    String timeShow,
    String gender,
    String timId,
    long docId,
    String hospName,
    String logo)
  {
    this();
    this.actId = actId;
    this.title = title;
    this.sessionNo = sessionNo;
    this.bgPic = bgPic;
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
    this.drName = drName;
    this.drDept = drDept;
    this.drTitle = drTitle;
    this.drHead = drHead;
    this.timeShow = timeShow;
    this.gender = gender;
    this.timId = timId;
    this.docId = docId;
    // docId is a primitive, so its presence has to be recorded explicitly; without this bit
    // isSetDocId, compareTo and the tuple write would treat the id as absent.
    setDocIdIsSet(true);
    this.hospName = hospName;
    this.logo = logo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActThumbnailDto(ActThumbnailDto other) {
    // Copying the byte first brings over the status, roomId and docId flags in one step; the
    // primitive values are then copied below without checks, so the copy matches the source
    // whether or not each flag is set.
    __isset_bitfield = other.__isset_bitfield;
    // String references are shared rather than duplicated, which is enough because Java strings
    // are immutable; an unset (null) source field leaves the target null.
    if (other.isSetActId()) {
      this.actId = other.actId;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetSessionNo()) {
      this.sessionNo = other.sessionNo;
    }
    if (other.isSetBgPic()) {
      this.bgPic = other.bgPic;
    }
    if (other.isSetTimeStart()) {
      this.timeStart = other.timeStart;
    }
    if (other.isSetTimeEnd()) {
      this.timeEnd = other.timeEnd;
    }
    this.status = other.status;
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetDrDept()) {
      this.drDept = other.drDept;
    }
    if (other.isSetDrTitle()) {
      this.drTitle = other.drTitle;
    }
    if (other.isSetDrHead()) {
      this.drHead = other.drHead;
    }
    if (other.isSetTimeShow()) {
      this.timeShow = other.timeShow;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    this.roomId = other.roomId;
    if (other.isSetTimId()) {
      this.timId = other.timId;
    }
    this.docId = other.docId;
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
  }

  /**
   * Same as the copy constructor; the result shares no mutable state with this instance.
   */
  public ActThumbnailDto deepCopy() {
    return new ActThumbnailDto(this);
  }

  /**
   * Returns the instance to the freshly constructed state, strings null, isset bits cleared and
   * numbers zeroed, so it can be refilled by read without carrying old values.
   */
  @Override
  public void clear() {
    this.actId = null;

    this.title = null;

    this.sessionNo = null;

    this.bgPic = null;

    this.timeStart = null;

    this.timeEnd = null;
    // The bit is cleared and the value zeroed, so a later getStatus returns 0 rather than a stale
    // number.
    setStatusIsSet(false);
    this.status = 0;

    this.drName = null;

    this.drDept = null;

    this.drTitle = null;

    this.drHead = null;

    this.timeShow = null;

    this.gender = null;
    setRoomIdIsSet(false);
    this.roomId = 0;

    this.timId = null;

    // docId's bit is cleared too, so isSetDocId stays false after clear() until setDocId or a read
    // sets it again.
    setDocIdIsSet(false);
    this.docId = 0L;

    this.hospName = null;

    this.logo = null;

  }

  public String getActId() {
    return this.actId;
  }

  /**
   * Returns this for chaining, e.g. new ActThumbnailDto().setActId(a).setTitle(t); passing null
   * leaves the field unset.
   */
  public ActThumbnailDto setActId(String actId) {
    this.actId = actId;
    return this;
  }

  /**
   * Same effect as setActId(null), since a string field's presence is its non-null reference.
   */
  public void unsetActId() {
    this.actId = null;
  }

  /** Returns true if field actId is set (has been assigned a value) and false otherwise */
  public boolean isSetActId() {
    return this.actId != null;
  }

  /**
   * Only false has an effect, nulling the field; true cannot mark a null string present, which is
   * why the readers assign the value before calling this.
   */
  public void setActIdIsSet(boolean value) {
    if (!value) {
      this.actId = null;
    }
  }

  public String getTitle() {
    return this.title;
  }

  public ActThumbnailDto setTitle(String title) {
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.title != null;
  }

  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  public String getSessionNo() {
    return this.sessionNo;
  }

  public ActThumbnailDto setSessionNo(String sessionNo) {
    this.sessionNo = sessionNo;
    return this;
  }

  public void unsetSessionNo() {
    this.sessionNo = null;
  }

  /** Returns true if field sessionNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionNo() {
    return this.sessionNo != null;
  }

  public void setSessionNoIsSet(boolean value) {
    if (!value) {
      this.sessionNo = null;
    }
  }

  public String getBgPic() {
    return this.bgPic;
  }

  public ActThumbnailDto setBgPic(String bgPic) {
    this.bgPic = bgPic;
    return this;
  }

  public void unsetBgPic() {
    this.bgPic = null;
  }

  /** Returns true if field bgPic is set (has been assigned a value) and false otherwise */
  public boolean isSetBgPic() {
    return this.bgPic != null;
  }

  public void setBgPicIsSet(boolean value) {
    if (!value) {
      this.bgPic = null;
    }
  }

  public String getTimeStart() {
    return this.timeStart;
  }

  public ActThumbnailDto setTimeStart(String timeStart) {
    this.timeStart = timeStart;
    return this;
  }

  public void unsetTimeStart() {
    this.timeStart = null;
  }

  /** Returns true if field timeStart is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeStart() {
    return this.timeStart != null;
  }

  public void setTimeStartIsSet(boolean value) {
    if (!value) {
      this.timeStart = null;
    }
  }

  public String getTimeEnd() {
    return this.timeEnd;
  }

  public ActThumbnailDto setTimeEnd(String timeEnd) {
    this.timeEnd = timeEnd;
    return this;
  }

  public void unsetTimeEnd() {
    this.timeEnd = null;
  }

  /** Returns true if field timeEnd is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeEnd() {
    return this.timeEnd != null;
  }

  public void setTimeEndIsSet(boolean value) {
    if (!value) {
      this.timeEnd = null;
    }
  }

  public int getStatus() {
    return this.status;
  }

  /**
   * Stores the value and raises bit 0 together; assigning the public field directly skips the bit,
   * and both write schemes would then omit status.
   */
  public ActThumbnailDto setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old number stays in the field and getStatus still returns
   * it.
   */
  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // Presence depends solely on bit 0, so a status explicitly set to 0 still reports true.
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public String getDrName() {
    return this.drName;
  }

  public ActThumbnailDto setDrName(String drName) {
    this.drName = drName;
    return this;
  }

  public void unsetDrName() {
    this.drName = null;
  }

  /** Returns true if field drName is set (has been assigned a value) and false otherwise */
  public boolean isSetDrName() {
    return this.drName != null;
  }

  public void setDrNameIsSet(boolean value) {
    if (!value) {
      this.drName = null;
    }
  }

  public String getDrDept() {
    return this.drDept;
  }

  public ActThumbnailDto setDrDept(String drDept) {
    this.drDept = drDept;
    return this;
  }

  public void unsetDrDept() {
    this.drDept = null;
  }

  /** Returns true if field drDept is set (has been assigned a value) and false otherwise */
  public boolean isSetDrDept() {
    return this.drDept != null;
  }

  public void setDrDeptIsSet(boolean value) {
    if (!value) {
      this.drDept = null;
    }
  }

  public String getDrTitle() {
    return this.drTitle;
  }

  public ActThumbnailDto setDrTitle(String drTitle) {
    this.drTitle = drTitle;
    return this;
  }

  public void unsetDrTitle() {
    this.drTitle = null;
  }

  /** Returns true if field drTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetDrTitle() {
    return this.drTitle != null;
  }

  public void setDrTitleIsSet(boolean value) {
    if (!value) {
      this.drTitle = null;
    }
  }

  public String getDrHead() {
    return this.drHead;
  }

  public ActThumbnailDto setDrHead(String drHead) {
    this.drHead = drHead;
    return this;
  }

  public void unsetDrHead() {
    this.drHead = null;
  }

  /** Returns true if field drHead is set (has been assigned a value) and false otherwise */
  public boolean isSetDrHead() {
    return this.drHead != null;
  }

  public void setDrHeadIsSet(boolean value) {
    if (!value) {
      this.drHead = null;
    }
  }

  public String getTimeShow() {
    return this.timeShow;
  }

  public ActThumbnailDto setTimeShow(String timeShow) {
    this.timeShow = timeShow;
    return this;
  }

  public void unsetTimeShow() {
    this.timeShow = null;
  }

  /** Returns true if field timeShow is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeShow() {
    return this.timeShow != null;
  }

  public void setTimeShowIsSet(boolean value) {
    if (!value) {
      this.timeShow = null;
    }
  }

  public String getGender() {
    return this.gender;
  }

  public ActThumbnailDto setGender(String gender) {
    this.gender = gender;
    return this;
  }

  public void unsetGender() {
    this.gender = null;
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    return this.gender != null;
  }

  public void setGenderIsSet(boolean value) {
    if (!value) {
      this.gender = null;
    }
  }

  public long getRoomId() {
    return this.roomId;
  }

  /**
   * Like setStatus, raises bit 1 along with the value; unsetRoomId later clears only the bit, not
   * the number.
   */
  public ActThumbnailDto setRoomId(long roomId) {
    this.roomId = roomId;
    setRoomIdIsSet(true);
    return this;
  }

  public void unsetRoomId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROOMID_ISSET_ID);
  }

  /** Returns true if field roomId is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomId() {
    return EncodingUtils.testBit(__isset_bitfield, __ROOMID_ISSET_ID);
  }

  public void setRoomIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROOMID_ISSET_ID, value);
  }

  public String getTimId() {
    return this.timId;
  }

  public ActThumbnailDto setTimId(String timId) {
    this.timId = timId;
    return this;
  }

  public void unsetTimId() {
    this.timId = null;
  }

  /** Returns true if field timId is set (has been assigned a value) and false otherwise */
  public boolean isSetTimId() {
    return this.timId != null;
  }

  public void setTimIdIsSet(boolean value) {
    if (!value) {
      this.timId = null;
    }
  }

  public long getDocId() {
    return this.docId;
  }

  /**
   * Raises bit 2 along with the value; the tuple scheme sends docId only when this bit is on.
   */
  public ActThumbnailDto setDocId(long docId) {
    this.docId = docId;
    setDocIdIsSet(true);
    return this;
  }

  public void unsetDocId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCID_ISSET_ID);
  }

  /** Returns true if field docId is set (has been assigned a value) and false otherwise */
  public boolean isSetDocId() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCID_ISSET_ID);
  }

  public void setDocIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCID_ISSET_ID, value);
  }

  public String getHospName() {
    return this.hospName;
  }

  public ActThumbnailDto setHospName(String hospName) {
    this.hospName = hospName;
    return this;
  }

  public void unsetHospName() {
    this.hospName = null;
  }

  /** Returns true if field hospName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospName() {
    return this.hospName != null;
  }

  public void setHospNameIsSet(boolean value) {
    if (!value) {
      this.hospName = null;
    }
  }

  public String getLogo() {
    return this.logo;
  }

  public ActThumbnailDto setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  public void unsetLogo() {
    this.logo = null;
  }

  /** Returns true if field logo is set (has been assigned a value) and false otherwise */
  public boolean isSetLogo() {
    return this.logo != null;
  }

  public void setLogoIsSet(boolean value) {
    if (!value) {
      this.logo = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, any other value is cast to the field's
   * type and handed to its typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACT_ID:
      // null is the unset signal for every field, primitive ones included, since a boxed null
      // cannot be stored in an int or long.
      if (value == null) {
        unsetActId();
      } else {
        setActId((String)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case SESSION_NO:
      if (value == null) {
        unsetSessionNo();
      } else {
        setSessionNo((String)value);
      }
      break;

    case BG_PIC:
      if (value == null) {
        unsetBgPic();
      } else {
        setBgPic((String)value);
      }
      break;

    case TIME_START:
      if (value == null) {
        unsetTimeStart();
      } else {
        setTimeStart((String)value);
      }
      break;

    case TIME_END:
      if (value == null) {
        unsetTimeEnd();
      } else {
        setTimeEnd((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        // A value that is not an Integer fails here with ClassCastException; on success the setter
        // also raises the status bit.
        setStatus((Integer)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case DR_DEPT:
      if (value == null) {
        unsetDrDept();
      } else {
        setDrDept((String)value);
      }
      break;

    case DR_TITLE:
      if (value == null) {
        unsetDrTitle();
      } else {
        setDrTitle((String)value);
      }
      break;

    case DR_HEAD:
      if (value == null) {
        unsetDrHead();
      } else {
        setDrHead((String)value);
      }
      break;

    case TIME_SHOW:
      if (value == null) {
        unsetTimeShow();
      } else {
        setTimeShow((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case ROOM_ID:
      if (value == null) {
        unsetRoomId();
      } else {
        // Requires a Long; an Integer such as 5 throws ClassCastException here instead of
        // widening.
        setRoomId((Long)value);
      }
      break;

    case TIM_ID:
      if (value == null) {
        unsetTimId();
      } else {
        setTimId((String)value);
      }
      break;

    case DOC_ID:
      if (value == null) {
        unsetDocId();
      } else {
        setDocId((Long)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case LOGO:
      if (value == null) {
        unsetLogo();
      } else {
        setLogo((String)value);
      }
      break;

    }
  }

  /**
   * Returns the value through its typed getter, boxing primitives to Integer or Long; unset
   * strings come back null but unset primitives come back as their stored number, so use isSet to
   * tell absence apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACT_ID:
      return getActId();

    case TITLE:
      return getTitle();

    case SESSION_NO:
      return getSessionNo();

    case BG_PIC:
      return getBgPic();

    case TIME_START:
      return getTimeStart();

    case TIME_END:
      return getTimeEnd();

    // Autoboxed to Integer; gives 0 or the last stored value even when status is unset.
    case STATUS:
      return getStatus();

    case DR_NAME:
      return getDrName();

    case DR_DEPT:
      return getDrDept();

    case DR_TITLE:
      return getDrTitle();

    case DR_HEAD:
      return getDrHead();

    case TIME_SHOW:
      return getTimeShow();

    case GENDER:
      return getGender();

    case ROOM_ID:
      return getRoomId();

    case TIM_ID:
      return getTimId();

    case DOC_ID:
      return getDocId();

    case HOSP_NAME:
      return getHospName();

    case LOGO:
      return getLogo();

    }
    // Reached only if a _Fields constant had no case above; a null field instead fails at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACT_ID:
      return isSetActId();
    case TITLE:
      return isSetTitle();
    case SESSION_NO:
      return isSetSessionNo();
    case BG_PIC:
      return isSetBgPic();
    case TIME_START:
      return isSetTimeStart();
    case TIME_END:
      return isSetTimeEnd();
    case STATUS:
      return isSetStatus();
    case DR_NAME:
      return isSetDrName();
    case DR_DEPT:
      return isSetDrDept();
    case DR_TITLE:
      return isSetDrTitle();
    case DR_HEAD:
      return isSetDrHead();
    case TIME_SHOW:
      return isSetTimeShow();
    case GENDER:
      return isSetGender();
    case ROOM_ID:
      return isSetRoomId();
    case TIM_ID:
      return isSetTimId();
    case DOC_ID:
      return isSetDocId();
    case HOSP_NAME:
      return isSetHospName();
    case LOGO:
      return isSetLogo();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; anything that is not an ActThumbnailDto, including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ActThumbnailDto)
      return this.equals((ActThumbnailDto)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first mismatch: both unset counts as
   * equal, one set and one unset as unequal, and two set values are compared with equals for
   * strings or == for numbers.
   */
  public boolean equals(ActThumbnailDto that) {
    if (that == null)
      return false;

    boolean this_present_actId = true && this.isSetActId();
    boolean that_present_actId = true && that.isSetActId();
    // Entered when either side has the field; the next test fails when exactly one side has it.
    if (this_present_actId || that_present_actId) {
      if (!(this_present_actId && that_present_actId))
        return false;
      // Both references are non-null here because both presence checks passed.
      if (!this.actId.equals(that.actId))
        return false;
    }

    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    boolean this_present_sessionNo = true && this.isSetSessionNo();
    boolean that_present_sessionNo = true && that.isSetSessionNo();
    if (this_present_sessionNo || that_present_sessionNo) {
      if (!(this_present_sessionNo && that_present_sessionNo))
        return false;
      if (!this.sessionNo.equals(that.sessionNo))
        return false;
    }

    boolean this_present_bgPic = true && this.isSetBgPic();
    boolean that_present_bgPic = true && that.isSetBgPic();
    if (this_present_bgPic || that_present_bgPic) {
      if (!(this_present_bgPic && that_present_bgPic))
        return false;
      if (!this.bgPic.equals(that.bgPic))
        return false;
    }

    boolean this_present_timeStart = true && this.isSetTimeStart();
    boolean that_present_timeStart = true && that.isSetTimeStart();
    if (this_present_timeStart || that_present_timeStart) {
      if (!(this_present_timeStart && that_present_timeStart))
        return false;
      if (!this.timeStart.equals(that.timeStart))
        return false;
    }

    boolean this_present_timeEnd = true && this.isSetTimeEnd();
    boolean that_present_timeEnd = true && that.isSetTimeEnd();
    if (this_present_timeEnd || that_present_timeEnd) {
      if (!(this_present_timeEnd && that_present_timeEnd))
        return false;
      if (!this.timeEnd.equals(that.timeEnd))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    // status values are compared only when both sides have bit 0 set, so two instances with
    // different leftover numbers but cleared bits are equal.
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_drName = true && this.isSetDrName();
    boolean that_present_drName = true && that.isSetDrName();
    if (this_present_drName || that_present_drName) {
      if (!(this_present_drName && that_present_drName))
        return false;
      if (!this.drName.equals(that.drName))
        return false;
    }

    boolean this_present_drDept = true && this.isSetDrDept();
    boolean that_present_drDept = true && that.isSetDrDept();
    if (this_present_drDept || that_present_drDept) {
      if (!(this_present_drDept && that_present_drDept))
        return false;
      if (!this.drDept.equals(that.drDept))
        return false;
    }

    boolean this_present_drTitle = true && this.isSetDrTitle();
    boolean that_present_drTitle = true && that.isSetDrTitle();
    if (this_present_drTitle || that_present_drTitle) {
      if (!(this_present_drTitle && that_present_drTitle))
        return false;
      if (!this.drTitle.equals(that.drTitle))
        return false;
    }

    boolean this_present_drHead = true && this.isSetDrHead();
    boolean that_present_drHead = true && that.isSetDrHead();
    if (this_present_drHead || that_present_drHead) {
      if (!(this_present_drHead && that_present_drHead))
        return false;
      if (!this.drHead.equals(that.drHead))
        return false;
    }

    boolean this_present_timeShow = true && this.isSetTimeShow();
    boolean that_present_timeShow = true && that.isSetTimeShow();
    if (this_present_timeShow || that_present_timeShow) {
      if (!(this_present_timeShow && that_present_timeShow))
        return false;
      if (!this.timeShow.equals(that.timeShow))
        return false;
    }

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (!this.gender.equals(that.gender))
        return false;
    }

    boolean this_present_roomId = true && this.isSetRoomId();
    boolean that_present_roomId = true && that.isSetRoomId();
    if (this_present_roomId || that_present_roomId) {
      if (!(this_present_roomId && that_present_roomId))
        return false;
      if (this.roomId != that.roomId)
        return false;
    }

    boolean this_present_timId = true && this.isSetTimId();
    boolean that_present_timId = true && that.isSetTimId();
    if (this_present_timId || that_present_timId) {
      if (!(this_present_timId && that_present_timId))
        return false;
      if (!this.timId.equals(that.timId))
        return false;
    }

    // docId presence is fixed to true, so the values are compared whatever the isset bits say,
    // e.g. an unset docId of 0 equals a set docId of 0.
    boolean this_present_docId = true;
    boolean that_present_docId = true;
    if (this_present_docId || that_present_docId) {
      if (!(this_present_docId && that_present_docId))
        return false;
      if (this.docId != that.docId)
        return false;
    }

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_logo = true && this.isSetLogo();
    boolean that_present_logo = true && that.isSetLogo();
    if (this_present_logo || that_present_logo) {
      if (!(this_present_logo && that_present_logo))
        return false;
      if (!this.logo.equals(that.logo))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of presence flags and present values in id order and hashes it with
   * List.hashCode; it includes the same values that equals compares, so equal instances hash
   * alike.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_actId = true && (isSetActId());
    // The flag is added even when the value is not, so an unset field and a set one contribute
    // differently, e.g. an unset title adds only false while title "x" adds true and then "x".
    list.add(present_actId);
    if (present_actId)
      list.add(actId);

    boolean present_title = true && (isSetTitle());
    list.add(present_title);
    if (present_title)
      list.add(title);

    boolean present_sessionNo = true && (isSetSessionNo());
    list.add(present_sessionNo);
    if (present_sessionNo)
      list.add(sessionNo);

    boolean present_bgPic = true && (isSetBgPic());
    list.add(present_bgPic);
    if (present_bgPic)
      list.add(bgPic);

    boolean present_timeStart = true && (isSetTimeStart());
    list.add(present_timeStart);
    if (present_timeStart)
      list.add(timeStart);

    boolean present_timeEnd = true && (isSetTimeEnd());
    list.add(present_timeEnd);
    if (present_timeEnd)
      list.add(timeEnd);

    boolean present_status = true && (isSetStatus());
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_drDept = true && (isSetDrDept());
    list.add(present_drDept);
    if (present_drDept)
      list.add(drDept);

    boolean present_drTitle = true && (isSetDrTitle());
    list.add(present_drTitle);
    if (present_drTitle)
      list.add(drTitle);

    boolean present_drHead = true && (isSetDrHead());
    list.add(present_drHead);
    if (present_drHead)
      list.add(drHead);

    boolean present_timeShow = true && (isSetTimeShow());
    list.add(present_timeShow);
    if (present_timeShow)
      list.add(timeShow);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_roomId = true && (isSetRoomId());
    list.add(present_roomId);
    if (present_roomId)
      list.add(roomId);

    boolean present_timId = true && (isSetTimId());
    list.add(present_timId);
    if (present_timId)
      list.add(timId);

    // docId is always treated as present, so its value always enters the hash, in line with
    // equals.
    boolean present_docId = true;
    list.add(present_docId);
    if (present_docId)
      list.add(docId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_logo = true && (isSetLogo());
    list.add(present_logo);
    if (present_logo)
      list.add(logo);

    // List.hashCode folds elements as 31 * h + elementHash, so the order of fields affects the
    // result.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order: for each field an unset value sorts before a set one, when
   * both are set the values decide, and the first non-zero result is returned.
   */
  @Override
  public int compareTo(ActThumbnailDto other) {
    // Different runtime classes order by class name; a null argument throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, e.g. this without actId against other with one
    // gives -1.
    lastComparison = Boolean.valueOf(isSetActId()).compareTo(other.isSetActId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActId()) {
      // TBaseHelper.compareTo uses the values' natural ordering, so strings compare
      // lexicographically and numbers numerically.
      lastComparison = TBaseHelper.compareTo(this.actId, other.actId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionNo()).compareTo(other.isSetSessionNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionNo()) {
      lastComparison = TBaseHelper.compareTo(this.sessionNo, other.sessionNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBgPic()).compareTo(other.isSetBgPic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBgPic()) {
      lastComparison = TBaseHelper.compareTo(this.bgPic, other.bgPic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeStart()).compareTo(other.isSetTimeStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeStart()) {
      lastComparison = TBaseHelper.compareTo(this.timeStart, other.timeStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeEnd()).compareTo(other.isSetTimeEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeEnd()) {
      lastComparison = TBaseHelper.compareTo(this.timeEnd, other.timeEnd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrDept()).compareTo(other.isSetDrDept());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrDept()) {
      lastComparison = TBaseHelper.compareTo(this.drDept, other.drDept);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrTitle()).compareTo(other.isSetDrTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrTitle()) {
      lastComparison = TBaseHelper.compareTo(this.drTitle, other.drTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrHead()).compareTo(other.isSetDrHead());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrHead()) {
      lastComparison = TBaseHelper.compareTo(this.drHead, other.drHead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeShow()).compareTo(other.isSetTimeShow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeShow()) {
      lastComparison = TBaseHelper.compareTo(this.timeShow, other.timeShow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomId()).compareTo(other.isSetRoomId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomId()) {
      lastComparison = TBaseHelper.compareTo(this.roomId, other.roomId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimId()).compareTo(other.isSetTimId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimId()) {
      lastComparison = TBaseHelper.compareTo(this.timId, other.timId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here docId presence comes from the isset bit, so an unset docId sorts before a set one even
    // when both hold 0.
    lastComparison = Boolean.valueOf(isSetDocId()).compareTo(other.isSetDocId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocId()) {
      lastComparison = TBaseHelper.compareTo(this.docId, other.docId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(other.isSetLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo()) {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Maps a wire id to its constant; unknown ids give null, as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class, so standard protocols go to the standard scheme and
   * TTupleProtocol to the tuple scheme; each call gets a new scheme object from the factory.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; the chosen scheme decides whether field headers or a presence bitset
   * precede the values.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists fields in id order as name:value; null strings print as "null", status and roomId appear
   * only when set, and docId always prints. A new instance gives "ActThumbnailDto(actId:null,
   * title:null, ... timId:null, docId:0, hospName:null, logo:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ActThumbnailDto(");
    // first only controls comma placement; it is false from actId onward, so every later entry is
    // preceded by ", ".
    boolean first = true;

    sb.append("actId:");
    if (this.actId == null) {
      sb.append("null");
    } else {
      sb.append(this.actId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("title:");
    if (this.title == null) {
      sb.append("null");
    } else {
      sb.append(this.title);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sessionNo:");
    if (this.sessionNo == null) {
      sb.append("null");
    } else {
      sb.append(this.sessionNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bgPic:");
    if (this.bgPic == null) {
      sb.append("null");
    } else {
      sb.append(this.bgPic);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeStart:");
    if (this.timeStart == null) {
      sb.append("null");
    } else {
      sb.append(this.timeStart);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeEnd:");
    if (this.timeEnd == null) {
      sb.append("null");
    } else {
      sb.append(this.timeEnd);
    }
    first = false;
    // Skipped entirely when bit 0 is clear, leaving no "status:" entry at all.
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      sb.append(this.status);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drDept:");
    if (this.drDept == null) {
      sb.append("null");
    } else {
      sb.append(this.drDept);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drTitle:");
    if (this.drTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.drTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drHead:");
    if (this.drHead == null) {
      sb.append("null");
    } else {
      sb.append(this.drHead);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeShow:");
    if (this.timeShow == null) {
      sb.append("null");
    } else {
      sb.append(this.timeShow);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    first = false;
    if (isSetRoomId()) {
      if (!first) sb.append(", ");
      sb.append("roomId:");
      sb.append(this.roomId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("timId:");
    if (this.timId == null) {
      sb.append("null");
    } else {
      sb.append(this.timId);
    }
    first = false;
    if (!first) sb.append(", ");
    // Printed without a presence test, so an unset docId shows as 0.
    sb.append("docId:");
    sb.append(this.docId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("logo:");
    if (this.logo == null) {
      sb.append("null");
    } else {
      sb.append(this.logo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this accepts every state; the standard scheme calls it after reading
   * and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization: the whole struct goes onto the object stream in Thrift
   * compact form, and a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this uses the field-tagged encoding;
      // readObject has to decode with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject that decodes compact-protocol bytes into this instance; string fields
   * absent from the stream stay null because Java deserialization starts them at their default
   * values.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Stateless factory; each getScheme call returns a new standard scheme.
   */
  private static class ActThumbnailDtoStandardSchemeFactory implements SchemeFactory {
    public ActThumbnailDtoStandardScheme getScheme() {
      return new ActThumbnailDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, so a reader can
   * accept fields in any order and skip ids it does not know.
   */
  private static class ActThumbnailDtoStandardScheme extends StandardScheme<ActThumbnailDto> {

    /**
     * Reads fields until a STOP marker, storing each recognised one and marking it present; fields
     * absent from the input keep whatever the struct already held, so a reused instance needs
     * clear() first.
     */
    public void read(TProtocol iprot, ActThumbnailDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no id or value, so it is checked before the switch and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, never by name, so renaming a field does not change this path.
        switch (schemeField.id) {
          case 1: // ACT_ID
            // The value is taken only when the wire type matches the declared type; a mismatched
            // field is skipped whole rather than misread.
            if (schemeField.type == TType.STRING) {
              struct.actId = iprot.readString();
              struct.setActIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the entire value of the given type, nested containers
              // included, so the next readFieldBegin starts on a field boundary.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TITLE
            if (schemeField.type == TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SESSION_NO
            if (schemeField.type == TType.STRING) {
              struct.sessionNo = iprot.readString();
              struct.setSessionNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BG_PIC
            if (schemeField.type == TType.STRING) {
              struct.bgPic = iprot.readString();
              struct.setBgPicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TIME_START
            if (schemeField.type == TType.STRING) {
              struct.timeStart = iprot.readString();
              struct.setTimeStartIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TIME_END
            if (schemeField.type == TType.STRING) {
              struct.timeEnd = iprot.readString();
              struct.setTimeEndIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS
            if (schemeField.type == TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DR_NAME
            if (schemeField.type == TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DR_DEPT
            if (schemeField.type == TType.STRING) {
              struct.drDept = iprot.readString();
              struct.setDrDeptIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DR_TITLE
            if (schemeField.type == TType.STRING) {
              struct.drTitle = iprot.readString();
              struct.setDrTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DR_HEAD
            if (schemeField.type == TType.STRING) {
              struct.drHead = iprot.readString();
              struct.setDrHeadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TIME_SHOW
            if (schemeField.type == TType.STRING) {
              struct.timeShow = iprot.readString();
              struct.setTimeShowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GENDER
            if (schemeField.type == TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ROOM_ID
            if (schemeField.type == TType.I64) {
              struct.roomId = iprot.readI64();
              struct.setRoomIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TIM_ID
            if (schemeField.type == TType.STRING) {
              struct.timId = iprot.readString();
              struct.setTimIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DOC_ID
            if (schemeField.type == TType.I64) {
              struct.docId = iprot.readI64();
              struct.setDocIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // LOGO
            if (schemeField.type == TType.STRING) {
              struct.logo = iprot.readString();
              struct.setLogoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are read past and dropped, so input from a peer with
          // extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field for protocols that frame fields; it runs after both the stored and the
        // skipped cases.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct has been consumed; with no required fields it passes any input.
      struct.validate();
    }

    /**
     * Writes fields in id order, each between field begin and end markers, then a STOP marker;
     * null strings and unset status or roomId produce no bytes.
     */
    public void write(TProtocol oprot, ActThumbnailDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Tests the reference directly instead of isSetActId, which gives the same answer for
      // strings.
      if (struct.actId != null) {
        oprot.writeFieldBegin(ACT_ID_FIELD_DESC);
        oprot.writeString(struct.actId);
        oprot.writeFieldEnd();
      }
      if (struct.title != null) {
        oprot.writeFieldBegin(TITLE_FIELD_DESC);
        oprot.writeString(struct.title);
        oprot.writeFieldEnd();
      }
      if (struct.sessionNo != null) {
        oprot.writeFieldBegin(SESSION_NO_FIELD_DESC);
        oprot.writeString(struct.sessionNo);
        oprot.writeFieldEnd();
      }
      if (struct.bgPic != null) {
        oprot.writeFieldBegin(BG_PIC_FIELD_DESC);
        oprot.writeString(struct.bgPic);
        oprot.writeFieldEnd();
      }
      if (struct.timeStart != null) {
        oprot.writeFieldBegin(TIME_START_FIELD_DESC);
        oprot.writeString(struct.timeStart);
        oprot.writeFieldEnd();
      }
      if (struct.timeEnd != null) {
        oprot.writeFieldBegin(TIME_END_FIELD_DESC);
        oprot.writeString(struct.timeEnd);
        oprot.writeFieldEnd();
      }
      // Written only if bit 0 is set, so a value assigned straight to the public field without
      // setStatus is not sent.
      if (struct.isSetStatus()) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeI32(struct.status);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.drDept != null) {
        oprot.writeFieldBegin(DR_DEPT_FIELD_DESC);
        oprot.writeString(struct.drDept);
        oprot.writeFieldEnd();
      }
      if (struct.drTitle != null) {
        oprot.writeFieldBegin(DR_TITLE_FIELD_DESC);
        oprot.writeString(struct.drTitle);
        oprot.writeFieldEnd();
      }
      if (struct.drHead != null) {
        oprot.writeFieldBegin(DR_HEAD_FIELD_DESC);
        oprot.writeString(struct.drHead);
        oprot.writeFieldEnd();
      }
      if (struct.timeShow != null) {
        oprot.writeFieldBegin(TIME_SHOW_FIELD_DESC);
        oprot.writeString(struct.timeShow);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRoomId()) {
        oprot.writeFieldBegin(ROOM_ID_FIELD_DESC);
        oprot.writeI64(struct.roomId);
        oprot.writeFieldEnd();
      }
      if (struct.timId != null) {
        oprot.writeFieldBegin(TIM_ID_FIELD_DESC);
        oprot.writeString(struct.timId);
        oprot.writeFieldEnd();
      }
      // docId has no presence test here: it is written every time, as 0 when never set, and the
      // standard reader will then mark it set.
      oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
      oprot.writeI64(struct.docId);
      oprot.writeFieldEnd();
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.logo != null) {
        oprot.writeFieldBegin(LOGO_FIELD_DESC);
        oprot.writeString(struct.logo);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader where this struct ends; without it the standard read
      // would keep consuming whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory; each getScheme call returns a new tuple scheme.
   */
  private static class ActThumbnailDtoTupleSchemeFactory implements SchemeFactory {
    public ActThumbnailDtoTupleScheme getScheme() {
      return new ActThumbnailDtoTupleScheme();
    }
  }

  /**
   * Positional encoding: a bitset of which fields are present, then only the present values in id
   * order, with no per-field ids or types, so writer and reader must agree on field order and
   * count.
   */
  private static class ActThumbnailDtoTupleScheme extends TupleScheme<ActThumbnailDto> {

    @Override
    public void write(TProtocol prot, ActThumbnailDto struct) throws TException {
      // Valid only under TTupleProtocol, the one protocol that selects this scheme; any other
      // protocol would fail this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, e.g. a struct with only actId and docId set has
      // bits 0 and 15 on.
      BitSet optionals = new BitSet();
      if (struct.isSetActId()) {
        optionals.set(0);
      }
      if (struct.isSetTitle()) {
        optionals.set(1);
      }
      if (struct.isSetSessionNo()) {
        optionals.set(2);
      }
      if (struct.isSetBgPic()) {
        optionals.set(3);
      }
      if (struct.isSetTimeStart()) {
        optionals.set(4);
      }
      if (struct.isSetTimeEnd()) {
        optionals.set(5);
      }
      if (struct.isSetStatus()) {
        optionals.set(6);
      }
      if (struct.isSetDrName()) {
        optionals.set(7);
      }
      if (struct.isSetDrDept()) {
        optionals.set(8);
      }
      if (struct.isSetDrTitle()) {
        optionals.set(9);
      }
      if (struct.isSetDrHead()) {
        optionals.set(10);
      }
      if (struct.isSetTimeShow()) {
        optionals.set(11);
      }
      if (struct.isSetGender()) {
        optionals.set(12);
      }
      if (struct.isSetRoomId()) {
        optionals.set(13);
      }
      if (struct.isSetTimId()) {
        optionals.set(14);
      }
      if (struct.isSetDocId()) {
        optionals.set(15);
      }
      if (struct.isSetHospName()) {
        optionals.set(16);
      }
      if (struct.isSetLogo()) {
        optionals.set(17);
      }
      // Writes the 18 flags as ceil(18 / 8) = 3 bytes; the width must equal the reader's 18 or
      // every later value is misaligned.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits, each only when its bit is set; the reader
      // depends on this order to know which value comes next.
      if (struct.isSetActId()) {
        oprot.writeString(struct.actId);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetSessionNo()) {
        oprot.writeString(struct.sessionNo);
      }
      if (struct.isSetBgPic()) {
        oprot.writeString(struct.bgPic);
      }
      if (struct.isSetTimeStart()) {
        oprot.writeString(struct.timeStart);
      }
      if (struct.isSetTimeEnd()) {
        oprot.writeString(struct.timeEnd);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetDrDept()) {
        oprot.writeString(struct.drDept);
      }
      if (struct.isSetDrTitle()) {
        oprot.writeString(struct.drTitle);
      }
      if (struct.isSetDrHead()) {
        oprot.writeString(struct.drHead);
      }
      if (struct.isSetTimeShow()) {
        oprot.writeString(struct.timeShow);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetRoomId()) {
        oprot.writeI64(struct.roomId);
      }
      if (struct.isSetTimId()) {
        oprot.writeString(struct.timId);
      }
      if (struct.isSetDocId()) {
        oprot.writeI64(struct.docId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetLogo()) {
        oprot.writeString(struct.logo);
      }
    }

    /**
     * Reads the presence bitset, then the present values in id order; fields whose bits are clear
     * keep their previous contents, and validate is not called on this path.
     */
    @Override
    public void read(TProtocol prot, ActThumbnailDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Same width as write, so both sides consume the same 3 bytes of flags.
      BitSet incoming = iprot.readBitSet(18);
      // Bit 0 is actId; for string fields the setXIsSet(true) call that follows adds nothing
      // beyond the assignment.
      if (incoming.get(0)) {
        struct.actId = iprot.readString();
        struct.setActIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sessionNo = iprot.readString();
        struct.setSessionNoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.bgPic = iprot.readString();
        struct.setBgPicIsSet(true);
      }
      if (incoming.get(4)) {
        struct.timeStart = iprot.readString();
        struct.setTimeStartIsSet(true);
      }
      if (incoming.get(5)) {
        struct.timeEnd = iprot.readString();
        struct.setTimeEndIsSet(true);
      }
      if (incoming.get(6)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.drDept = iprot.readString();
        struct.setDrDeptIsSet(true);
      }
      if (incoming.get(9)) {
        struct.drTitle = iprot.readString();
        struct.setDrTitleIsSet(true);
      }
      if (incoming.get(10)) {
        struct.drHead = iprot.readString();
        struct.setDrHeadIsSet(true);
      }
      if (incoming.get(11)) {
        struct.timeShow = iprot.readString();
        struct.setTimeShowIsSet(true);
      }
      if (incoming.get(12)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(13)) {
        struct.roomId = iprot.readI64();
        struct.setRoomIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.timId = iprot.readString();
        struct.setTimIdIsSet(true);
      }
      // Bit 15 is docId; reading it raises bit 2 of __isset_bitfield, so the struct reports docId
      // as set only when the writer had it set.
      if (incoming.get(15)) {
        struct.docId = iprot.readI64();
        struct.setDocIdIsSet(true);
      }
      if (incoming.get(16)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(17)) {
        struct.logo = iprot.readString();
        struct.setLogoIsSet(true);
      }
    }
  }

}
