/*
 * Holds one activity record as a Thrift struct of 25 fields (23 strings, an int sessionNo and a
 * list of UserInfoDto attendees) and converts it to and from Thrift protocols. A string or list
 * field counts as set when it is non-null. The presence of sessionNo lives in bit 0 of
 * __isset_bitfield, and equals, hashCode, compareTo and both write paths read presence through
 * those same rules. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class. The standard scheme writes tagged field headers in id order and skips
 * unknown or mistyped ids on read; the tuple scheme writes a 25-bit presence vector followed by
 * the set values with no headers. Java serialization goes through the same write and read using
 * TCompactProtocol, and the _Fields enum ties field ids and names to constants for the generic
 * accessors and the registered metadata map.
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
import org.apache.thrift.meta_data.StructMetaData;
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

public class ActivityDto implements Serializable, Cloneable, Comparable<ActivityDto>, TBase<ActivityDto, ActivityDto._Fields>
{
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ActivityDto");
  
  /**
   * Header for field id 1 with type code 11 (TType.STRING); the standard writer emits it just
   * before the string value. Each id in these descriptors must match the _Fields constant of the
   * same name and the case number in the standard read switch. If they disagree, a value written
   * under one id is read back into a different field or skipped.
   */
  private static final TField ACT_ID_FIELD_DESC = new TField("actId", (byte)11, (short)1);
  
  private static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)2);
  
  private static final TField DESC_FIELD_DESC = new TField("desc", (byte)11, (short)3);
  
  /**
   * The one integer field: type code 8 is TType.I32, so the standard writer follows this header
   * with writeI32 and the reader accepts only that type for id 4.
   */
  private static final TField SESSION_NO_FIELD_DESC = new TField("sessionNo", (byte)8, (short)4);
  
  private static final TField DR_NAME_FIELD_DESC = new TField("drName", (byte)11, (short)5);
  
  private static final TField DR_TITLE_FIELD_DESC = new TField("drTitle", (byte)11, (short)6);
  
  private static final TField DR_DEPT_FIELD_DESC = new TField("drDept", (byte)11, (short)7);
  
  private static final TField DC_DR_ID_FIELD_DESC = new TField("dcDrId", (byte)11, (short)8);
  
  private static final TField DR_ID_FIELD_DESC = new TField("drId", (byte)11, (short)9);
  
  private static final TField DR_SPECIALTY_FIELD_DESC = new TField("drSpecialty", (byte)11, (short)10);
  
  private static final TField TIME_START_FIELD_DESC = new TField("timeStart", (byte)11, (short)11);
  
  private static final TField TIME_END_FIELD_DESC = new TField("timeEnd", (byte)11, (short)12);
  
  private static final TField ROOM_ID_FIELD_DESC = new TField("roomId", (byte)11, (short)13);
  
  private static final TField BG_PIC_FIELD_DESC = new TField("bgPic", (byte)11, (short)14);
  
  /**
   * Type code 15 is TType.LIST; the value that follows is a list header whose element type is
   * struct (12), then each UserInfoDto written by its own write method.
   */
  private static final TField ATTENDEES_FIELD_DESC = new TField("attendees", (byte)15, (short)15);
  
  private static final TField SUIT_PEOPLE_FIELD_DESC = new TField("suitPeople", (byte)11, (short)16);
  
  private static final TField MODEL_FIELD_DESC = new TField("model", (byte)11, (short)17);
  
  private static final TField DR_HEAD_FIELD_DESC = new TField("drHead", (byte)11, (short)18);
  
  private static final TField TIMESHOW_FIELD_DESC = new TField("timeshow", (byte)11, (short)19);
  
  private static final TField GENDER_FIELD_DESC = new TField("gender", (byte)11, (short)20);
  
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", (byte)11, (short)21);
  
  private static final TField LANGUAGE_FIELD_DESC = new TField("language", (byte)11, (short)22);
  
  private static final TField TIM_ID_FIELD_DESC = new TField("timId", (byte)11, (short)23);
  
  private static final TField VIDEO_URL_FIELD_DESC = new TField("videoUrl", (byte)11, (short)24);
  
  private static final TField LOGO_FIELD_DESC = new TField("logo", (byte)11, (short)25);
  
  /**
   * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
   * reader/writer; read and write index it with the protocol's getScheme() result, so both entries
   * must be present before any (de)serialization.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * The public string fields double as their own presence flags: null means unset, and any
   * non-null value, including an empty string, is set and gets written.
   */
  public String actId;
  public String title;
  public String desc;
  /**
   * Unlike the other fields, the value alone does not say whether sessionNo is present. Assigning
   * this public field directly leaves bit 0 of __isset_bitfield unchanged, so the value is neither
   * written nor compared until setSessionNo or setSessionNoIsSet(true) is called.
   */
  public int sessionNo;
  public String drName;
  public String drTitle;
  public String drDept;
  public String dcDrId;
  public String drId;
  public String drSpecialty;
  public String timeStart;
  public String timeEnd;
  public String roomId;
  public String bgPic;
  /**
   * Null means unset, while an empty list is set: it is written as a zero-length list and compares
   * unequal to a struct whose attendees is null.
   */
  public List<UserInfoDto> attendees;
  public String suitPeople;
  public String model;
  public String drHead;
  public String timeshow;
  public String gender;
  public String hospName;
  public String language;
  public String timId;
  public String videoUrl;
  public String logo;
  
  /**
   * Runs after the schemes map above is created, because static initializers execute in textual
   * order; registering both factories here lets read and write find a scheme for either protocol
   * family.
   */
  static
  {
    schemes.put(StandardScheme.class, new ActivityDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivityDtoTupleSchemeFactory());
  }
  
  private static final int __SESSIONNO_ISSET_ID = 0;
  /**
   * Only bit 0 is used, and it records whether sessionNo is present. The copy constructor copies
   * this byte wholesale, and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = { _Fields.SESSION_NO, _Fields.ATTENDEES };
  /**
   * Filled in the static block near the end of the class with one FieldMetaData per _Fields
   * constant; it is exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  /**
   * Leaves every reference field null and the bitfield at 0, so a new instance has no field set.
   */
  public ActivityDto() {}
  
  /**
   * Copies presence exactly: every field set in other is set here and every unset field stays
   * unset. Strings are shared because they are immutable, while the attendees list and its
   * elements are copied.
   */
  public ActivityDto(ActivityDto other)
  {
    // Copying the whole byte carries sessionNo's presence bit, and the value itself is copied
    // unconditionally a few lines down. A copy of an instance with sessionNo unset therefore keeps
    // the same value, still marked unset.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetActId()) {
      this.actId = other.actId;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
    }
    this.sessionNo = other.sessionNo;
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetDrTitle()) {
      this.drTitle = other.drTitle;
    }
    if (other.isSetDrDept()) {
      this.drDept = other.drDept;
    }
    if (other.isSetDcDrId()) {
      this.dcDrId = other.dcDrId;
    }
    if (other.isSetDrId()) {
      this.drId = other.drId;
    }
    if (other.isSetDrSpecialty()) {
      this.drSpecialty = other.drSpecialty;
    }
    if (other.isSetTimeStart()) {
      this.timeStart = other.timeStart;
    }
    if (other.isSetTimeEnd()) {
      this.timeEnd = other.timeEnd;
    }
    if (other.isSetRoomId()) {
      this.roomId = other.roomId;
    }
    if (other.isSetBgPic()) {
      this.bgPic = other.bgPic;
    }
    if (other.isSetAttendees())
    {
      // Builds a new list sized to the source and fills it with new UserInfoDto(other_element)
      // copies. Later changes to either struct's attendees list, or to a copied element through
      // that copy constructor, do not reach the other struct.
      List<UserInfoDto> __this__attendees = new ArrayList(other.attendees.size());
      for (UserInfoDto other_element : other.attendees)
      {
        UserInfoDto __this__attendees_copy = new UserInfoDto(other_element);
        
        __this__attendees.add(__this__attendees_copy);
      }
      this.attendees = __this__attendees;
    }
    if (other.isSetSuitPeople()) {
      this.suitPeople = other.suitPeople;
    }
    if (other.isSetModel()) {
      this.model = other.model;
    }
    if (other.isSetDrHead()) {
      this.drHead = other.drHead;
    }
    if (other.isSetTimeshow()) {
      this.timeshow = other.timeshow;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetLanguage()) {
      this.language = other.language;
    }
    if (other.isSetTimId()) {
      this.timId = other.timId;
    }
    if (other.isSetVideoUrl()) {
      this.videoUrl = other.videoUrl;
    }
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
  }
  
  /**
   * Takes every string field in id order but neither sessionNo nor attendees. After this
   * constructor sessionNo's bit stays clear and attendees stays null, so those two are omitted
   * from output until set separately. Any null argument leaves that field unset.
   */
  public ActivityDto(String actId, String title, String desc, String drName, String drTitle, String drDept, String dcDrId, String drId, String drSpecialty, String timeStart, String timeEnd, String roomId, String bgPic, String suitPeople, String model, String drHead, String timeshow, String gender, String hospName, String language, String timId, String videoUrl, String logo)
  {
    // Delegates to the no-arg constructor, which leaves the bitfield at 0 before the assignments
    // below.
    this();
    this.actId = actId;
    this.title = title;
    this.desc = desc;
    this.drName = drName;
    this.drTitle = drTitle;
    this.drDept = drDept;
    this.dcDrId = dcDrId;
    this.drId = drId;
    this.drSpecialty = drSpecialty;
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
    this.roomId = roomId;
    this.bgPic = bgPic;
    this.suitPeople = suitPeople;
    this.model = model;
    this.drHead = drHead;
    this.timeshow = timeshow;
    this.gender = gender;
    this.hospName = hospName;
    this.language = language;
    this.timId = timId;
    this.videoUrl = videoUrl;
    this.logo = logo;
  }
  
  /**
   * Returns a struct with the same presence and values whose attendees list is independent of this
   * one, by way of the copy constructor.
   */
  public ActivityDto deepCopy()
  {
    return new ActivityDto(this);
  }
  
  /**
   * Returns the struct to the state of a freshly built instance, with every field unset.
   */
  public void clear()
  {
    this.actId = null;
    this.title = null;
    this.desc = null;
    // Clearing the bit alone would leave the old number in place; zeroing it as well makes the
    // cleared struct match a new one field for field.
    setSessionNoIsSet(false);
    this.sessionNo = 0;
    this.drName = null;
    this.drTitle = null;
    this.drDept = null;
    this.dcDrId = null;
    this.drId = null;
    this.drSpecialty = null;
    this.timeStart = null;
    this.timeEnd = null;
    this.roomId = null;
    this.bgPic = null;
    // Only drops this struct's reference; the list object is left untouched, so anyone else
    // holding it still sees the attendees.
    this.attendees = null;
    this.suitPeople = null;
    this.model = null;
    this.drHead = null;
    this.timeshow = null;
    this.gender = null;
    this.hospName = null;
    this.language = null;
    this.timId = null;
    this.videoUrl = null;
    this.logo = null;
  }
  
  /**
   * Returns null when actId is unset; null is the only unset state for string fields.
   */
  public String getActId()
  {
    return this.actId;
  }
  
  /**
   * Returns this so calls can be chained. Passing null is the same as unsetActId, since presence
   * is just the null test.
   */
  public ActivityDto setActId(String actId)
  {
    this.actId = actId;
    return this;
  }
  
  public void unsetActId()
  {
    this.actId = null;
  }
  
  /**
   * A non-null actId counts as set even when it is an empty string.
   */
  public boolean isSetActId()
  {
    return this.actId != null;
  }
  
  /**
   * Passing true does nothing, because a string field has no separate flag to raise and is set
   * only by holding a value. Passing false discards the value. The read schemes call this with
   * true right after assigning the field.
   */
  public void setActIdIsSet(boolean value)
  {
    if (!value) {
      this.actId = null;
    }
  }
  
  /**
   * The title accessors below follow the same null-means-unset rule as actId; title is id 2 on the
   * wire and bit 1 in the tuple presence vector.
   */
  public String getTitle()
  {
    return this.title;
  }
  
  public ActivityDto setTitle(String title)
  {
    this.title = title;
    return this;
  }
  
  public void unsetTitle()
  {
    this.title = null;
  }
  
  public boolean isSetTitle()
  {
    return this.title != null;
  }
  
  public void setTitleIsSet(boolean value)
  {
    if (!value) {
      this.title = null;
    }
  }
  
  /**
   * desc is id 3 and tuple bit 2, and obeys the same null-means-unset rule.
   */
  public String getDesc()
  {
    return this.desc;
  }
  
  public ActivityDto setDesc(String desc)
  {
    this.desc = desc;
    return this;
  }
  
  public void unsetDesc()
  {
    this.desc = null;
  }
  
  public boolean isSetDesc()
  {
    return this.desc != null;
  }
  
  public void setDescIsSet(boolean value)
  {
    if (!value) {
      this.desc = null;
    }
  }
  
  /**
   * Returns the stored number whether or not it is set, so callers that need to know presence must
   * also check isSetSessionNo; an unset field returns 0 on a new struct but can return a stale
   * value after unsetSessionNo.
   */
  public int getSessionNo()
  {
    return this.sessionNo;
  }
  
  /**
   * Stores the value and raises bit 0, so sessionNo becomes present even when the value is 0. For
   * example, setSessionNo(0) makes the standard scheme write field 4 with value 0.
   */
  public ActivityDto setSessionNo(int sessionNo)
  {
    this.sessionNo = sessionNo;
    setSessionNoIsSet(true);
    return this;
  }
  
  /**
   * Clears only bit 0 and leaves the number in the field. equals, hashCode, compareTo and both
   * writers ignore the leftover value because they test the bit first.
   */
  public void unsetSessionNo()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }
  
  /**
   * Presence for sessionNo comes only from bit 0 of __isset_bitfield, never from the value.
   */
  public boolean isSetSessionNo()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  /**
   * EncodingUtils.setBit raises or clears bit 0 according to value. Calling it with true after
   * assigning the public field directly is the way to make that value count.
   */
  public void setSessionNoIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  /**
   * drName is id 5 and tuple bit 4; its accessors match the actId pattern.
   */
  public String getDrName()
  {
    return this.drName;
  }
  
  public ActivityDto setDrName(String drName)
  {
    this.drName = drName;
    return this;
  }
  
  public void unsetDrName()
  {
    this.drName = null;
  }
  
  public boolean isSetDrName()
  {
    return this.drName != null;
  }
  
  public void setDrNameIsSet(boolean value)
  {
    if (!value) {
      this.drName = null;
    }
  }
  
  /**
   * drTitle is id 6 and tuple bit 5.
   */
  public String getDrTitle()
  {
    return this.drTitle;
  }
  
  public ActivityDto setDrTitle(String drTitle)
  {
    this.drTitle = drTitle;
    return this;
  }
  
  public void unsetDrTitle()
  {
    this.drTitle = null;
  }
  
  public boolean isSetDrTitle()
  {
    return this.drTitle != null;
  }
  
  public void setDrTitleIsSet(boolean value)
  {
    if (!value) {
      this.drTitle = null;
    }
  }
  
  /**
   * drDept is id 7 and tuple bit 6.
   */
  public String getDrDept()
  {
    return this.drDept;
  }
  
  public ActivityDto setDrDept(String drDept)
  {
    this.drDept = drDept;
    return this;
  }
  
  public void unsetDrDept()
  {
    this.drDept = null;
  }
  
  public boolean isSetDrDept()
  {
    return this.drDept != null;
  }
  
  public void setDrDeptIsSet(boolean value)
  {
    if (!value) {
      this.drDept = null;
    }
  }
  
  /**
   * dcDrId is id 8 and tuple bit 7.
   */
  public String getDcDrId()
  {
    return this.dcDrId;
  }
  
  public ActivityDto setDcDrId(String dcDrId)
  {
    this.dcDrId = dcDrId;
    return this;
  }
  
  public void unsetDcDrId()
  {
    this.dcDrId = null;
  }
  
  public boolean isSetDcDrId()
  {
    return this.dcDrId != null;
  }
  
  public void setDcDrIdIsSet(boolean value)
  {
    if (!value) {
      this.dcDrId = null;
    }
  }
  
  /**
   * drId is id 9 and tuple bit 8.
   */
  public String getDrId()
  {
    return this.drId;
  }
  
  public ActivityDto setDrId(String drId)
  {
    this.drId = drId;
    return this;
  }
  
  public void unsetDrId()
  {
    this.drId = null;
  }
  
  public boolean isSetDrId()
  {
    return this.drId != null;
  }
  
  public void setDrIdIsSet(boolean value)
  {
    if (!value) {
      this.drId = null;
    }
  }
  
  /**
   * drSpecialty is id 10 and tuple bit 9.
   */
  public String getDrSpecialty()
  {
    return this.drSpecialty;
  }
  
  public ActivityDto setDrSpecialty(String drSpecialty)
  {
    this.drSpecialty = drSpecialty;
    return this;
  }
  
  public void unsetDrSpecialty()
  {
    this.drSpecialty = null;
  }
  
  public boolean isSetDrSpecialty()
  {
    return this.drSpecialty != null;
  }
  
  public void setDrSpecialtyIsSet(boolean value)
  {
    if (!value) {
      this.drSpecialty = null;
    }
  }
  
  /**
   * timeStart is held as a string (id 11, tuple bit 10); no parsing or ordering check against
   * timeEnd is done here.
   */
  public String getTimeStart()
  {
    return this.timeStart;
  }
  
  public ActivityDto setTimeStart(String timeStart)
  {
    this.timeStart = timeStart;
    return this;
  }
  
  public void unsetTimeStart()
  {
    this.timeStart = null;
  }
  
  public boolean isSetTimeStart()
  {
    return this.timeStart != null;
  }
  
  public void setTimeStartIsSet(boolean value)
  {
    if (!value) {
      this.timeStart = null;
    }
  }
  
  /**
   * timeEnd is id 12 and tuple bit 11, stored as an unparsed string like timeStart.
   */
  public String getTimeEnd()
  {
    return this.timeEnd;
  }
  
  public ActivityDto setTimeEnd(String timeEnd)
  {
    this.timeEnd = timeEnd;
    return this;
  }
  
  public void unsetTimeEnd()
  {
    this.timeEnd = null;
  }
  
  public boolean isSetTimeEnd()
  {
    return this.timeEnd != null;
  }
  
  public void setTimeEndIsSet(boolean value)
  {
    if (!value) {
      this.timeEnd = null;
    }
  }
  
  /**
   * roomId is id 13 and tuple bit 12.
   */
  public String getRoomId()
  {
    return this.roomId;
  }
  
  public ActivityDto setRoomId(String roomId)
  {
    this.roomId = roomId;
    return this;
  }
  
  public void unsetRoomId()
  {
    this.roomId = null;
  }
  
  public boolean isSetRoomId()
  {
    return this.roomId != null;
  }
  
  public void setRoomIdIsSet(boolean value)
  {
    if (!value) {
      this.roomId = null;
    }
  }
  
  /**
   * bgPic is id 14 and tuple bit 13.
   */
  public String getBgPic()
  {
    return this.bgPic;
  }
  
  public ActivityDto setBgPic(String bgPic)
  {
    this.bgPic = bgPic;
    return this;
  }
  
  public void unsetBgPic()
  {
    this.bgPic = null;
  }
  
  public boolean isSetBgPic()
  {
    return this.bgPic != null;
  }
  
  public void setBgPicIsSet(boolean value)
  {
    if (!value) {
      this.bgPic = null;
    }
  }
  
  /**
   * Reports 0 for both an unset list and a set but empty one, so it cannot tell those two states
   * apart; use isSetAttendees for that.
   */
  public int getAttendeesSize()
  {
    return this.attendees == null ? 0 : this.attendees.size();
  }
  
  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<UserInfoDto> getAttendeesIterator()
  {
    return this.attendees == null ? null : this.attendees.iterator();
  }
  
  /**
   * Creates the list on first use, which also makes attendees set. For example, one call on a
   * fresh struct leaves a one-element list, and the tuple writer then sets bit 14 and writes a
   * size of 1.
   */
  public void addToAttendees(UserInfoDto elem)
  {
    if (this.attendees == null) {
      this.attendees = new ArrayList();
    }
    this.attendees.add(elem);
  }
  
  /**
   * Returns the live list, not a copy; adding to or removing from it changes this struct directly.
   */
  public List<UserInfoDto> getAttendees()
  {
    return this.attendees;
  }
  
  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here; null unsets the field.
   */
  public ActivityDto setAttendees(List<UserInfoDto> attendees)
  {
    this.attendees = attendees;
    return this;
  }
  
  public void unsetAttendees()
  {
    this.attendees = null;
  }
  
  public boolean isSetAttendees()
  {
    return this.attendees != null;
  }
  
  /**
   * As with the string fields, true does not create a list; only false has an effect, and it drops
   * the list.
   */
  public void setAttendeesIsSet(boolean value)
  {
    if (!value) {
      this.attendees = null;
    }
  }
  
  /**
   * suitPeople is id 16 and tuple bit 15, the first field after the attendees list in write order.
   */
  public String getSuitPeople()
  {
    return this.suitPeople;
  }
  
  public ActivityDto setSuitPeople(String suitPeople)
  {
    this.suitPeople = suitPeople;
    return this;
  }
  
  public void unsetSuitPeople()
  {
    this.suitPeople = null;
  }
  
  public boolean isSetSuitPeople()
  {
    return this.suitPeople != null;
  }
  
  public void setSuitPeopleIsSet(boolean value)
  {
    if (!value) {
      this.suitPeople = null;
    }
  }
  
  /**
   * model is id 17 and tuple bit 16.
   */
  public String getModel()
  {
    return this.model;
  }
  
  public ActivityDto setModel(String model)
  {
    this.model = model;
    return this;
  }
  
  public void unsetModel()
  {
    this.model = null;
  }
  
  public boolean isSetModel()
  {
    return this.model != null;
  }
  
  public void setModelIsSet(boolean value)
  {
    if (!value) {
      this.model = null;
    }
  }
  
  /**
   * drHead is id 18 and tuple bit 17.
   */
  public String getDrHead()
  {
    return this.drHead;
  }
  
  public ActivityDto setDrHead(String drHead)
  {
    this.drHead = drHead;
    return this;
  }
  
  public void unsetDrHead()
  {
    this.drHead = null;
  }
  
  public boolean isSetDrHead()
  {
    return this.drHead != null;
  }
  
  public void setDrHeadIsSet(boolean value)
  {
    if (!value) {
      this.drHead = null;
    }
  }
  
  /**
   * timeshow is id 19 and tuple bit 18.
   */
  public String getTimeshow()
  {
    return this.timeshow;
  }
  
  public ActivityDto setTimeshow(String timeshow)
  {
    this.timeshow = timeshow;
    return this;
  }
  
  public void unsetTimeshow()
  {
    this.timeshow = null;
  }
  
  public boolean isSetTimeshow()
  {
    return this.timeshow != null;
  }
  
  public void setTimeshowIsSet(boolean value)
  {
    if (!value) {
      this.timeshow = null;
    }
  }
  
  /**
   * gender is id 20 and tuple bit 19.
   */
  public String getGender()
  {
    return this.gender;
  }
  
  public ActivityDto setGender(String gender)
  {
    this.gender = gender;
    return this;
  }
  
  public void unsetGender()
  {
    this.gender = null;
  }
  
  public boolean isSetGender()
  {
    return this.gender != null;
  }
  
  public void setGenderIsSet(boolean value)
  {
    if (!value) {
      this.gender = null;
    }
  }
  
  /**
   * hospName is id 21 and tuple bit 20.
   */
  public String getHospName()
  {
    return this.hospName;
  }
  
  public ActivityDto setHospName(String hospName)
  {
    this.hospName = hospName;
    return this;
  }
  
  public void unsetHospName()
  {
    this.hospName = null;
  }
  
  public boolean isSetHospName()
  {
    return this.hospName != null;
  }
  
  public void setHospNameIsSet(boolean value)
  {
    if (!value) {
      this.hospName = null;
    }
  }
  
  /**
   * language is id 22 and tuple bit 21.
   */
  public String getLanguage()
  {
    return this.language;
  }
  
  public ActivityDto setLanguage(String language)
  {
    this.language = language;
    return this;
  }
  
  public void unsetLanguage()
  {
    this.language = null;
  }
  
  public boolean isSetLanguage()
  {
    return this.language != null;
  }
  
  public void setLanguageIsSet(boolean value)
  {
    if (!value) {
      this.language = null;
    }
  }
  
  /**
   * timId is id 23 and tuple bit 22.
   */
  public String getTimId()
  {
    return this.timId;
  }
  
  public ActivityDto setTimId(String timId)
  {
    this.timId = timId;
    return this;
  }
  
  public void unsetTimId()
  {
    this.timId = null;
  }
  
  public boolean isSetTimId()
  {
    return this.timId != null;
  }
  
  public void setTimIdIsSet(boolean value)
  {
    if (!value) {
      this.timId = null;
    }
  }
  
  /**
   * videoUrl is id 24 and tuple bit 23.
   */
  public String getVideoUrl()
  {
    return this.videoUrl;
  }
  
  public ActivityDto setVideoUrl(String videoUrl)
  {
    this.videoUrl = videoUrl;
    return this;
  }
  
  public void unsetVideoUrl()
  {
    this.videoUrl = null;
  }
  
  public boolean isSetVideoUrl()
  {
    return this.videoUrl != null;
  }
  
  public void setVideoUrlIsSet(boolean value)
  {
    if (!value) {
      this.videoUrl = null;
    }
  }
  
  /**
   * logo is id 25 and tuple bit 24, the last field in every ordering the class uses.
   */
  public String getLogo()
  {
    return this.logo;
  }
  
  public ActivityDto setLogo(String logo)
  {
    this.logo = logo;
    return this;
  }
  
  public void unsetLogo()
  {
    this.logo = null;
  }
  
  public boolean isSetLogo()
  {
    return this.logo != null;
  }
  
  public void setLogoIsSet(boolean value)
  {
    if (!value) {
      this.logo = null;
    }
  }
  
  /**
   * Generic setter keyed by _Fields. A null value unsets the field through its unset method; any
   * other value is cast to the field's type. A value of the wrong class fails with
   * ClassCastException before anything is stored, and a null field argument fails when the switch
   * runs.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case ACT_ID: 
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
    case DESC: 
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
      }
      break;
    // The value must be an Integer; it is unboxed and goes through setSessionNo, so the presence
    // bit is raised as well.
    case SESSION_NO: 
      if (value == null) {
        unsetSessionNo();
      } else {
        setSessionNo(((Integer)value).intValue());
      }
      break;
    case DR_NAME: 
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;
    case DR_TITLE: 
      if (value == null) {
        unsetDrTitle();
      } else {
        setDrTitle((String)value);
      }
      break;
    case DR_DEPT: 
      if (value == null) {
        unsetDrDept();
      } else {
        setDrDept((String)value);
      }
      break;
    case DC_DR_ID: 
      if (value == null) {
        unsetDcDrId();
      } else {
        setDcDrId((String)value);
      }
      break;
    case DR_ID: 
      if (value == null) {
        unsetDrId();
      } else {
        setDrId((String)value);
      }
      break;
    case DR_SPECIALTY: 
      if (value == null) {
        unsetDrSpecialty();
      } else {
        setDrSpecialty((String)value);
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
    case ROOM_ID: 
      if (value == null) {
        unsetRoomId();
      } else {
        setRoomId((String)value);
      }
      break;
    case BG_PIC: 
      if (value == null) {
        unsetBgPic();
      } else {
        setBgPic((String)value);
      }
      break;
    // The cast is to a raw List, so element types are not checked here. A list holding something
    // other than UserInfoDto is accepted and fails later, when write or compareTo touches an
    // element.
    case ATTENDEES: 
      if (value == null) {
        unsetAttendees();
      } else {
        setAttendees((List)value);
      }
      break;
    case SUIT_PEOPLE: 
      if (value == null) {
        unsetSuitPeople();
      } else {
        setSuitPeople((String)value);
      }
      break;
    case MODEL: 
      if (value == null) {
        unsetModel();
      } else {
        setModel((String)value);
      }
      break;
    case DR_HEAD: 
      if (value == null) {
        unsetDrHead();
      } else {
        setDrHead((String)value);
      }
      break;
    case TIMESHOW: 
      if (value == null) {
        unsetTimeshow();
      } else {
        setTimeshow((String)value);
      }
      break;
    case GENDER: 
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;
    case HOSP_NAME: 
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;
    case LANGUAGE: 
      if (value == null) {
        unsetLanguage();
      } else {
        setLanguage((String)value);
      }
      break;
    case TIM_ID: 
      if (value == null) {
        unsetTimId();
      } else {
        setTimId((String)value);
      }
      break;
    case VIDEO_URL: 
      if (value == null) {
        unsetVideoUrl();
      } else {
        setVideoUrl((String)value);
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
   * Generic getter keyed by _Fields, returning a field's value or null for an unset reference
   * field. A null field argument fails when the switch runs.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case ACT_ID: 
      return getActId();
    case TITLE: 
      return getTitle();
    case DESC: 
      return getDesc();
    // The value is boxed even when sessionNo is unset, so this returns 0 or a stale number rather
    // than null; pair it with isSet(SESSION_NO).
    case SESSION_NO: 
      return Integer.valueOf(getSessionNo());
    case DR_NAME: 
      return getDrName();
    case DR_TITLE: 
      return getDrTitle();
    case DR_DEPT: 
      return getDrDept();
    case DC_DR_ID: 
      return getDcDrId();
    case DR_ID: 
      return getDrId();
    case DR_SPECIALTY: 
      return getDrSpecialty();
    case TIME_START: 
      return getTimeStart();
    case TIME_END: 
      return getTimeEnd();
    case ROOM_ID: 
      return getRoomId();
    case BG_PIC: 
      return getBgPic();
    case ATTENDEES: 
      return getAttendees();
    case SUIT_PEOPLE: 
      return getSuitPeople();
    case MODEL: 
      return getModel();
    case DR_HEAD: 
      return getDrHead();
    case TIMESHOW: 
      return getTimeshow();
    case GENDER: 
      return getGender();
    case HOSP_NAME: 
      return getHospName();
    case LANGUAGE: 
      return getLanguage();
    case TIM_ID: 
      return getTimId();
    case VIDEO_URL: 
      return getVideoUrl();
    case LOGO: 
      return getLogo();
    }
    // Every constant of _Fields has a case above, so this throw is reached only if a constant is
    // added without a matching case.
    throw new IllegalStateException();
  }
  
  /**
   * Generic presence test keyed by _Fields, delegating to the per-field isSet methods.
   */
  public boolean isSet(_Fields field)
  {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case ACT_ID: 
      return isSetActId();
    case TITLE: 
      return isSetTitle();
    case DESC: 
      return isSetDesc();
    case SESSION_NO: 
      return isSetSessionNo();
    case DR_NAME: 
      return isSetDrName();
    case DR_TITLE: 
      return isSetDrTitle();
    case DR_DEPT: 
      return isSetDrDept();
    case DC_DR_ID: 
      return isSetDcDrId();
    case DR_ID: 
      return isSetDrId();
    case DR_SPECIALTY: 
      return isSetDrSpecialty();
    case TIME_START: 
      return isSetTimeStart();
    case TIME_END: 
      return isSetTimeEnd();
    case ROOM_ID: 
      return isSetRoomId();
    case BG_PIC: 
      return isSetBgPic();
    case ATTENDEES: 
      return isSetAttendees();
    case SUIT_PEOPLE: 
      return isSetSuitPeople();
    case MODEL: 
      return isSetModel();
    case DR_HEAD: 
      return isSetDrHead();
    case TIMESHOW: 
      return isSetTimeshow();
    case GENDER: 
      return isSetGender();
    case HOSP_NAME: 
      return isSetHospName();
    case LANGUAGE: 
      return isSetLanguage();
    case TIM_ID: 
      return isSetTimId();
    case VIDEO_URL: 
      return isSetVideoUrl();
    case LOGO: 
      return isSetLogo();
    }
    throw new IllegalStateException();
  }
  
  /**
   * Accepts any object; anything that is not an ActivityDto, including null, is unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof ActivityDto)) {
      return equals((ActivityDto)that);
    }
    return false;
  }
  
  /**
   * Compares fields in id order and stops at the first difference. Two fields match when both are
   * unset, or both are set with equal values; set on one side only means unequal. For example, a
   * struct with title "x" and one with title null differ, while two structs that both have title
   * null agree on that field.
   */
  public boolean equals(ActivityDto that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_actId = isSetActId();
    boolean that_present_actId = that.isSetActId();
    if ((this_present_actId) || (that_present_actId))
    {
      if ((!this_present_actId) || (!that_present_actId)) {
        return false;
      }
      if (!this.actId.equals(that.actId)) {
        return false;
      }
    }
    boolean this_present_title = isSetTitle();
    boolean that_present_title = that.isSetTitle();
    if ((this_present_title) || (that_present_title))
    {
      if ((!this_present_title) || (!that_present_title)) {
        return false;
      }
      if (!this.title.equals(that.title)) {
        return false;
      }
    }
    boolean this_present_desc = isSetDesc();
    boolean that_present_desc = that.isSetDesc();
    if ((this_present_desc) || (that_present_desc))
    {
      if ((!this_present_desc) || (!that_present_desc)) {
        return false;
      }
      if (!this.desc.equals(that.desc)) {
        return false;
      }
    }
    // Only the presence bits and, when both are set, the numbers are compared; two structs with
    // sessionNo unset are equal on this field even if their leftover numbers differ.
    boolean this_present_sessionNo = isSetSessionNo();
    boolean that_present_sessionNo = that.isSetSessionNo();
    if ((this_present_sessionNo) || (that_present_sessionNo))
    {
      if ((!this_present_sessionNo) || (!that_present_sessionNo)) {
        return false;
      }
      if (this.sessionNo != that.sessionNo) {
        return false;
      }
    }
    boolean this_present_drName = isSetDrName();
    boolean that_present_drName = that.isSetDrName();
    if ((this_present_drName) || (that_present_drName))
    {
      if ((!this_present_drName) || (!that_present_drName)) {
        return false;
      }
      if (!this.drName.equals(that.drName)) {
        return false;
      }
    }
    boolean this_present_drTitle = isSetDrTitle();
    boolean that_present_drTitle = that.isSetDrTitle();
    if ((this_present_drTitle) || (that_present_drTitle))
    {
      if ((!this_present_drTitle) || (!that_present_drTitle)) {
        return false;
      }
      if (!this.drTitle.equals(that.drTitle)) {
        return false;
      }
    }
    boolean this_present_drDept = isSetDrDept();
    boolean that_present_drDept = that.isSetDrDept();
    if ((this_present_drDept) || (that_present_drDept))
    {
      if ((!this_present_drDept) || (!that_present_drDept)) {
        return false;
      }
      if (!this.drDept.equals(that.drDept)) {
        return false;
      }
    }
    boolean this_present_dcDrId = isSetDcDrId();
    boolean that_present_dcDrId = that.isSetDcDrId();
    if ((this_present_dcDrId) || (that_present_dcDrId))
    {
      if ((!this_present_dcDrId) || (!that_present_dcDrId)) {
        return false;
      }
      if (!this.dcDrId.equals(that.dcDrId)) {
        return false;
      }
    }
    boolean this_present_drId = isSetDrId();
    boolean that_present_drId = that.isSetDrId();
    if ((this_present_drId) || (that_present_drId))
    {
      if ((!this_present_drId) || (!that_present_drId)) {
        return false;
      }
      if (!this.drId.equals(that.drId)) {
        return false;
      }
    }
    boolean this_present_drSpecialty = isSetDrSpecialty();
    boolean that_present_drSpecialty = that.isSetDrSpecialty();
    if ((this_present_drSpecialty) || (that_present_drSpecialty))
    {
      if ((!this_present_drSpecialty) || (!that_present_drSpecialty)) {
        return false;
      }
      if (!this.drSpecialty.equals(that.drSpecialty)) {
        return false;
      }
    }
    boolean this_present_timeStart = isSetTimeStart();
    boolean that_present_timeStart = that.isSetTimeStart();
    if ((this_present_timeStart) || (that_present_timeStart))
    {
      if ((!this_present_timeStart) || (!that_present_timeStart)) {
        return false;
      }
      if (!this.timeStart.equals(that.timeStart)) {
        return false;
      }
    }
    boolean this_present_timeEnd = isSetTimeEnd();
    boolean that_present_timeEnd = that.isSetTimeEnd();
    if ((this_present_timeEnd) || (that_present_timeEnd))
    {
      if ((!this_present_timeEnd) || (!that_present_timeEnd)) {
        return false;
      }
      if (!this.timeEnd.equals(that.timeEnd)) {
        return false;
      }
    }
    boolean this_present_roomId = isSetRoomId();
    boolean that_present_roomId = that.isSetRoomId();
    if ((this_present_roomId) || (that_present_roomId))
    {
      if ((!this_present_roomId) || (!that_present_roomId)) {
        return false;
      }
      if (!this.roomId.equals(that.roomId)) {
        return false;
      }
    }
    boolean this_present_bgPic = isSetBgPic();
    boolean that_present_bgPic = that.isSetBgPic();
    if ((this_present_bgPic) || (that_present_bgPic))
    {
      if ((!this_present_bgPic) || (!that_present_bgPic)) {
        return false;
      }
      if (!this.bgPic.equals(that.bgPic)) {
        return false;
      }
    }
    // List.equals compares element by element in order using UserInfoDto.equals, so the same
    // attendees in a different order make the structs unequal.
    boolean this_present_attendees = isSetAttendees();
    boolean that_present_attendees = that.isSetAttendees();
    if ((this_present_attendees) || (that_present_attendees))
    {
      if ((!this_present_attendees) || (!that_present_attendees)) {
        return false;
      }
      if (!this.attendees.equals(that.attendees)) {
        return false;
      }
    }
    boolean this_present_suitPeople = isSetSuitPeople();
    boolean that_present_suitPeople = that.isSetSuitPeople();
    if ((this_present_suitPeople) || (that_present_suitPeople))
    {
      if ((!this_present_suitPeople) || (!that_present_suitPeople)) {
        return false;
      }
      if (!this.suitPeople.equals(that.suitPeople)) {
        return false;
      }
    }
    boolean this_present_model = isSetModel();
    boolean that_present_model = that.isSetModel();
    if ((this_present_model) || (that_present_model))
    {
      if ((!this_present_model) || (!that_present_model)) {
        return false;
      }
      if (!this.model.equals(that.model)) {
        return false;
      }
    }
    boolean this_present_drHead = isSetDrHead();
    boolean that_present_drHead = that.isSetDrHead();
    if ((this_present_drHead) || (that_present_drHead))
    {
      if ((!this_present_drHead) || (!that_present_drHead)) {
        return false;
      }
      if (!this.drHead.equals(that.drHead)) {
        return false;
      }
    }
    boolean this_present_timeshow = isSetTimeshow();
    boolean that_present_timeshow = that.isSetTimeshow();
    if ((this_present_timeshow) || (that_present_timeshow))
    {
      if ((!this_present_timeshow) || (!that_present_timeshow)) {
        return false;
      }
      if (!this.timeshow.equals(that.timeshow)) {
        return false;
      }
    }
    boolean this_present_gender = isSetGender();
    boolean that_present_gender = that.isSetGender();
    if ((this_present_gender) || (that_present_gender))
    {
      if ((!this_present_gender) || (!that_present_gender)) {
        return false;
      }
      if (!this.gender.equals(that.gender)) {
        return false;
      }
    }
    boolean this_present_hospName = isSetHospName();
    boolean that_present_hospName = that.isSetHospName();
    if ((this_present_hospName) || (that_present_hospName))
    {
      if ((!this_present_hospName) || (!that_present_hospName)) {
        return false;
      }
      if (!this.hospName.equals(that.hospName)) {
        return false;
      }
    }
    boolean this_present_language = isSetLanguage();
    boolean that_present_language = that.isSetLanguage();
    if ((this_present_language) || (that_present_language))
    {
      if ((!this_present_language) || (!that_present_language)) {
        return false;
      }
      if (!this.language.equals(that.language)) {
        return false;
      }
    }
    boolean this_present_timId = isSetTimId();
    boolean that_present_timId = that.isSetTimId();
    if ((this_present_timId) || (that_present_timId))
    {
      if ((!this_present_timId) || (!that_present_timId)) {
        return false;
      }
      if (!this.timId.equals(that.timId)) {
        return false;
      }
    }
    boolean this_present_videoUrl = isSetVideoUrl();
    boolean that_present_videoUrl = that.isSetVideoUrl();
    if ((this_present_videoUrl) || (that_present_videoUrl))
    {
      if ((!this_present_videoUrl) || (!that_present_videoUrl)) {
        return false;
      }
      if (!this.videoUrl.equals(that.videoUrl)) {
        return false;
      }
    }
    boolean this_present_logo = isSetLogo();
    boolean that_present_logo = that.isSetLogo();
    if ((this_present_logo) || (that_present_logo))
    {
      if ((!this_present_logo) || (!that_present_logo)) {
        return false;
      }
      if (!this.logo.equals(that.logo)) {
        return false;
      }
    }
    // Reached only when all 25 fields matched under the rule above.
    return true;
  }
  
  /**
   * Builds a list holding, for each field in id order, a presence flag followed by the value when
   * present, and hashes that list. Values of unset fields never enter the list, which keeps the
   * hash consistent with equals. For example, a struct with only actId "a" set hashes the list
   * [true, "a", false, false, ...] with 26 entries.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    // The leading true has no effect on the result; the flag equals isSetActId().
    boolean present_actId = true && isSetActId();
    list.add(Boolean.valueOf(present_actId));
    if (present_actId) {
      list.add(this.actId);
    }
    boolean present_title = true && isSetTitle();
    list.add(Boolean.valueOf(present_title));
    if (present_title) {
      list.add(this.title);
    }
    boolean present_desc = true && isSetDesc();
    list.add(Boolean.valueOf(present_desc));
    if (present_desc) {
      list.add(this.desc);
    }
    // Uses the presence bit, so an unset sessionNo contributes only false whatever number is
    // stored.
    boolean present_sessionNo = true && isSetSessionNo();
    list.add(Boolean.valueOf(present_sessionNo));
    if (present_sessionNo) {
      list.add(Integer.valueOf(this.sessionNo));
    }
    boolean present_drName = true && isSetDrName();
    list.add(Boolean.valueOf(present_drName));
    if (present_drName) {
      list.add(this.drName);
    }
    boolean present_drTitle = true && isSetDrTitle();
    list.add(Boolean.valueOf(present_drTitle));
    if (present_drTitle) {
      list.add(this.drTitle);
    }
    boolean present_drDept = true && isSetDrDept();
    list.add(Boolean.valueOf(present_drDept));
    if (present_drDept) {
      list.add(this.drDept);
    }
    boolean present_dcDrId = true && isSetDcDrId();
    list.add(Boolean.valueOf(present_dcDrId));
    if (present_dcDrId) {
      list.add(this.dcDrId);
    }
    boolean present_drId = true && isSetDrId();
    list.add(Boolean.valueOf(present_drId));
    if (present_drId) {
      list.add(this.drId);
    }
    boolean present_drSpecialty = true && isSetDrSpecialty();
    list.add(Boolean.valueOf(present_drSpecialty));
    if (present_drSpecialty) {
      list.add(this.drSpecialty);
    }
    boolean present_timeStart = true && isSetTimeStart();
    list.add(Boolean.valueOf(present_timeStart));
    if (present_timeStart) {
      list.add(this.timeStart);
    }
    boolean present_timeEnd = true && isSetTimeEnd();
    list.add(Boolean.valueOf(present_timeEnd));
    if (present_timeEnd) {
      list.add(this.timeEnd);
    }
    boolean present_roomId = true && isSetRoomId();
    list.add(Boolean.valueOf(present_roomId));
    if (present_roomId) {
      list.add(this.roomId);
    }
    boolean present_bgPic = true && isSetBgPic();
    list.add(Boolean.valueOf(present_bgPic));
    if (present_bgPic) {
      list.add(this.bgPic);
    }
    boolean present_attendees = true && isSetAttendees();
    list.add(Boolean.valueOf(present_attendees));
    if (present_attendees) {
      // The list's own hashCode folds in every attendee's hashCode, so the struct's hash changes
      // when an attendee in the shared list is modified.
      list.add(this.attendees);
    }
    boolean present_suitPeople = true && isSetSuitPeople();
    list.add(Boolean.valueOf(present_suitPeople));
    if (present_suitPeople) {
      list.add(this.suitPeople);
    }
    boolean present_model = true && isSetModel();
    list.add(Boolean.valueOf(present_model));
    if (present_model) {
      list.add(this.model);
    }
    boolean present_drHead = true && isSetDrHead();
    list.add(Boolean.valueOf(present_drHead));
    if (present_drHead) {
      list.add(this.drHead);
    }
    boolean present_timeshow = true && isSetTimeshow();
    list.add(Boolean.valueOf(present_timeshow));
    if (present_timeshow) {
      list.add(this.timeshow);
    }
    boolean present_gender = true && isSetGender();
    list.add(Boolean.valueOf(present_gender));
    if (present_gender) {
      list.add(this.gender);
    }
    boolean present_hospName = true && isSetHospName();
    list.add(Boolean.valueOf(present_hospName));
    if (present_hospName) {
      list.add(this.hospName);
    }
    boolean present_language = true && isSetLanguage();
    list.add(Boolean.valueOf(present_language));
    if (present_language) {
      list.add(this.language);
    }
    boolean present_timId = true && isSetTimId();
    list.add(Boolean.valueOf(present_timId));
    if (present_timId) {
      list.add(this.timId);
    }
    boolean present_videoUrl = true && isSetVideoUrl();
    list.add(Boolean.valueOf(present_videoUrl));
    if (present_videoUrl) {
      list.add(this.videoUrl);
    }
    boolean present_logo = true && isSetLogo();
    list.add(Boolean.valueOf(present_logo));
    if (present_logo) {
      list.add(this.logo);
    }
    // List.hashCode combines the entries as 31 * h + element hash in order, so both the flags and
    // the field order affect the result.
    return list.hashCode();
  }
  
  /**
   * Orders structs field by field in id order. For each field, an unset value sorts before a set
   * one, and two set values are compared with TBaseHelper. The first non-zero result decides.
   */
  public int compareTo(ActivityDto other)
  {
    // Classes differ only when a subclass is involved; those instances are then ordered by class
    // name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    // Boolean ordering puts false before true, so a struct without actId sorts before one with it.
    // For example, comparing an unset actId with "a" returns a negative number here without
    // looking at any later field.
    lastComparison = Boolean.valueOf(isSetActId()).compareTo(Boolean.valueOf(other.isSetActId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both presence flags agree, so checking this side is enough to know both
    // values are present.
    if (isSetActId())
    {
      lastComparison = TBaseHelper.compareTo(this.actId, other.actId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle())
    {
      lastComparison = TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(Boolean.valueOf(other.isSetDesc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc())
    {
      lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessionNo()).compareTo(Boolean.valueOf(other.isSetSessionNo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionNo())
    {
      // Compares the two ints numerically; it runs only when both sides have the bit set, so stale
      // numbers in unset fields never affect the order.
      lastComparison = TBaseHelper.compareTo(this.sessionNo, other.sessionNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(Boolean.valueOf(other.isSetDrName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName())
    {
      lastComparison = TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrTitle()).compareTo(Boolean.valueOf(other.isSetDrTitle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrTitle())
    {
      lastComparison = TBaseHelper.compareTo(this.drTitle, other.drTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrDept()).compareTo(Boolean.valueOf(other.isSetDrDept()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrDept())
    {
      lastComparison = TBaseHelper.compareTo(this.drDept, other.drDept);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDcDrId()).compareTo(Boolean.valueOf(other.isSetDcDrId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDcDrId())
    {
      lastComparison = TBaseHelper.compareTo(this.dcDrId, other.dcDrId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrId()).compareTo(Boolean.valueOf(other.isSetDrId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrId())
    {
      lastComparison = TBaseHelper.compareTo(this.drId, other.drId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrSpecialty()).compareTo(Boolean.valueOf(other.isSetDrSpecialty()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrSpecialty())
    {
      lastComparison = TBaseHelper.compareTo(this.drSpecialty, other.drSpecialty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeStart()).compareTo(Boolean.valueOf(other.isSetTimeStart()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeStart())
    {
      lastComparison = TBaseHelper.compareTo(this.timeStart, other.timeStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeEnd()).compareTo(Boolean.valueOf(other.isSetTimeEnd()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeEnd())
    {
      lastComparison = TBaseHelper.compareTo(this.timeEnd, other.timeEnd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoomId()).compareTo(Boolean.valueOf(other.isSetRoomId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoomId())
    {
      lastComparison = TBaseHelper.compareTo(this.roomId, other.roomId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBgPic()).compareTo(Boolean.valueOf(other.isSetBgPic()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBgPic())
    {
      lastComparison = TBaseHelper.compareTo(this.bgPic, other.bgPic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttendees()).compareTo(Boolean.valueOf(other.isSetAttendees()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttendees())
    {
      // Lists are compared through TBaseHelper's list overload, which relies on the elements being
      // comparable UserInfoDto instances.
      lastComparison = TBaseHelper.compareTo(this.attendees, other.attendees);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuitPeople()).compareTo(Boolean.valueOf(other.isSetSuitPeople()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuitPeople())
    {
      lastComparison = TBaseHelper.compareTo(this.suitPeople, other.suitPeople);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModel()).compareTo(Boolean.valueOf(other.isSetModel()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModel())
    {
      lastComparison = TBaseHelper.compareTo(this.model, other.model);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrHead()).compareTo(Boolean.valueOf(other.isSetDrHead()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrHead())
    {
      lastComparison = TBaseHelper.compareTo(this.drHead, other.drHead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeshow()).compareTo(Boolean.valueOf(other.isSetTimeshow()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeshow())
    {
      lastComparison = TBaseHelper.compareTo(this.timeshow, other.timeshow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(other.isSetGender()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender())
    {
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(Boolean.valueOf(other.isSetHospName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName())
    {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLanguage()).compareTo(Boolean.valueOf(other.isSetLanguage()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLanguage())
    {
      lastComparison = TBaseHelper.compareTo(this.language, other.language);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimId()).compareTo(Boolean.valueOf(other.isSetTimId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimId())
    {
      lastComparison = TBaseHelper.compareTo(this.timId, other.timId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoUrl()).compareTo(Boolean.valueOf(other.isSetVideoUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoUrl())
    {
      lastComparison = TBaseHelper.compareTo(this.videoUrl, other.videoUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(Boolean.valueOf(other.isSetLogo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo())
    {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed in presence and value, matching what equals reports for the
    // same pair.
    return 0;
  }
  
  /**
   * Returns null for an id outside 1 to 25 rather than throwing.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }
  
  /**
   * Picks the standard or tuple reader from the protocol's scheme class and fills this struct in
   * place. Fields absent from the input keep whatever they held before.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }
  
  /**
   * Picks the matching writer by the protocol's scheme class, so the same struct can be written in
   * tagged or tuple form.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }
  
  /**
   * Builds a text form such as "ActivityDto(actId:a, title:null, ...)". Every string field is
   * printed, as "null" when unset, while sessionNo and attendees appear only when set.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("ActivityDto(");
    boolean first = true;
    
    sb.append("actId:");
    if (this.actId == null) {
      sb.append("null");
    } else {
      sb.append(this.actId);
    }
    // After the first field the flag is false for the rest of the method, so every later entry is
    // preceded by ", ".
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("title:");
    if (this.title == null) {
      sb.append("null");
    } else {
      sb.append(this.title);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    first = false;
    // Skipped entirely when the bit is clear, so an unset sessionNo leaves no trace in the text
    // even if a number is stored.
    if (isSetSessionNo())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("sessionNo:");
      sb.append(this.sessionNo);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("drTitle:");
    if (this.drTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.drTitle);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("drDept:");
    if (this.drDept == null) {
      sb.append("null");
    } else {
      sb.append(this.drDept);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("dcDrId:");
    if (this.dcDrId == null) {
      sb.append("null");
    } else {
      sb.append(this.dcDrId);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("drId:");
    if (this.drId == null) {
      sb.append("null");
    } else {
      sb.append(this.drId);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("drSpecialty:");
    if (this.drSpecialty == null) {
      sb.append("null");
    } else {
      sb.append(this.drSpecialty);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("timeStart:");
    if (this.timeStart == null) {
      sb.append("null");
    } else {
      sb.append(this.timeStart);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("timeEnd:");
    if (this.timeEnd == null) {
      sb.append("null");
    } else {
      sb.append(this.timeEnd);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("roomId:");
    if (this.roomId == null) {
      sb.append("null");
    } else {
      sb.append(this.roomId);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("bgPic:");
    if (this.bgPic == null) {
      sb.append("null");
    } else {
      sb.append(this.bgPic);
    }
    first = false;
    // Printed only when present, and then through List.toString, which calls toString on each
    // UserInfoDto in order.
    if (isSetAttendees())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("attendees:");
      if (this.attendees == null) {
        sb.append("null");
      } else {
        sb.append(this.attendees);
      }
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("suitPeople:");
    if (this.suitPeople == null) {
      sb.append("null");
    } else {
      sb.append(this.suitPeople);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("model:");
    if (this.model == null) {
      sb.append("null");
    } else {
      sb.append(this.model);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("drHead:");
    if (this.drHead == null) {
      sb.append("null");
    } else {
      sb.append(this.drHead);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("timeshow:");
    if (this.timeshow == null) {
      sb.append("null");
    } else {
      sb.append(this.timeshow);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("hospName:");
    if (this.hospName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospName);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("language:");
    if (this.language == null) {
      sb.append("null");
    } else {
      sb.append(this.language);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("timId:");
    if (this.timId == null) {
      sb.append("null");
    } else {
      sb.append(this.timId);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("videoUrl:");
    if (this.videoUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.videoUrl);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("logo:");
    if (this.logo == null) {
      sb.append("null");
    } else {
      sb.append(this.logo);
    }
    first = false;
    // Closes the text after logo, the last field, with no trailing separator.
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * No field carries the required flag, so there is nothing to check; both standard read and write
   * still call it, so any checks added here run on every standard round trip.
   */
  public void validate()
    throws TException
  {}
  
  /**
   * Java serialization hook: the struct is written with TCompactProtocol straight onto the object
   * stream instead of default field serialization. A TException is wrapped in an IOException so it
   * fits the hook's signature.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Counterpart to writeObject: reads the compact form back, so the byte layout must match what
   * writeObject produced.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization does not run this class's constructors or field initializers, so the
      // bitfield is zeroed before reading; the read then raises bit 0 only if sessionNo arrives.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Builds one FieldMetaData per field in an EnumMap keyed by _Fields. Each entry holds the field
   * name, a requirement code from TFieldRequirementType and the value type.
   */
  static
  {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
    // Requirement code 3 is TFieldRequirementType.DEFAULT: the field is written when non-null and
    // not enforced on read.
    tmpMap.put(_Fields.ACT_ID, new FieldMetaData("actId", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.TITLE, new FieldMetaData("title", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", (byte)3, new FieldValueMetaData((byte)11)));
    
    // Code 2 is TFieldRequirementType.OPTIONAL, used only for sessionNo and attendees; those are
    // the two fields the all-args constructor leaves out and toString prints only when set.
    tmpMap.put(_Fields.SESSION_NO, new FieldMetaData("sessionNo", (byte)2, new FieldValueMetaData((byte)8)));
    
    tmpMap.put(_Fields.DR_NAME, new FieldMetaData("drName", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DR_TITLE, new FieldMetaData("drTitle", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DR_DEPT, new FieldMetaData("drDept", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DC_DR_ID, new FieldMetaData("dcDrId", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DR_ID, new FieldMetaData("drId", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DR_SPECIALTY, new FieldMetaData("drSpecialty", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.TIME_START, new FieldMetaData("timeStart", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.TIME_END, new FieldMetaData("timeEnd", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.ROOM_ID, new FieldMetaData("roomId", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.BG_PIC, new FieldMetaData("bgPic", (byte)3, new FieldValueMetaData((byte)11)));
    
    // Describes attendees as a list (15) whose elements are structs (12) of class UserInfoDto.
    tmpMap.put(_Fields.ATTENDEES, new FieldMetaData("attendees", (byte)2, new ListMetaData((byte)15, new StructMetaData((byte)12, UserInfoDto.class))));
    
    tmpMap.put(_Fields.SUIT_PEOPLE, new FieldMetaData("suitPeople", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.MODEL, new FieldMetaData("model", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.DR_HEAD, new FieldMetaData("drHead", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.TIMESHOW, new FieldMetaData("timeshow", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.LANGUAGE, new FieldMetaData("language", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.TIM_ID, new FieldMetaData("timId", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.VIDEO_URL, new FieldMetaData("videoUrl", (byte)3, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.LOGO, new FieldMetaData("logo", (byte)3, new FieldValueMetaData((byte)11)));
    
    // Wrapped read-only so callers cannot change the shared map after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map against ActivityDto.class in Thrift's global metadata registry, so code
    // that looks up struct metadata by class can find these descriptions.
    FieldMetaData.addStructMetaDataMap(ActivityDto.class, metaDataMap);
  }
  
  /**
   * Supplies the tagged-field reader/writer; each getScheme call returns a new, stateless scheme
   * object.
   */
  private static class ActivityDtoStandardSchemeFactory
    implements SchemeFactory
  {
    private ActivityDtoStandardSchemeFactory() {}
    
    public ActivityDto.ActivityDtoStandardScheme getScheme()
    {
      return new ActivityDto.ActivityDtoStandardScheme();
    }
  }
  
  private static class ActivityDtoStandardScheme
    extends StandardScheme<ActivityDto>
  {
    private ActivityDtoStandardScheme() {}
    
    /**
     * Reads field headers until the stop marker and assigns each field whose id and type code
     * match. Mismatched types and unknown ids are skipped, so data with extra or retyped fields
     * still loads.
     */
    public void read(TProtocol iprot, ActivityDto struct)
      throws TException
    {
      // Must be paired with readStructEnd after the loop for protocols that track nesting.
      iprot.readStructBegin();
      for (;;)
      {
        TField schemeField = iprot.readFieldBegin();
        // Type code 0 is TType.STOP, the marker the writer places after the last field, so the
        // loop ends here rather than at a field count.
        if (schemeField.type == 0) {
          break;
        }
        // Dispatches on the field id, so fields may arrive in any order; a repeated id overwrites
        // the earlier value.
        switch (schemeField.id)
        {
        case 1: 
          if (schemeField.type == 11)
          {
            struct.actId = iprot.readString();
            struct.setActIdIsSet(true);
          }
          else
          {
            // A field with the right id but the wrong type is consumed and discarded, which keeps
            // the stream position correct for the next header.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 11)
          {
            struct.title = iprot.readString();
            struct.setTitleIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 11)
          {
            struct.desc = iprot.readString();
            struct.setDescIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Field 4 must be an i32; reading it also raises bit 0 so the value counts as present.
        case 4: 
          if (schemeField.type == 8)
          {
            struct.sessionNo = iprot.readI32();
            struct.setSessionNoIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: 
          if (schemeField.type == 11)
          {
            struct.drName = iprot.readString();
            struct.setDrNameIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: 
          if (schemeField.type == 11)
          {
            struct.drTitle = iprot.readString();
            struct.setDrTitleIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: 
          if (schemeField.type == 11)
          {
            struct.drDept = iprot.readString();
            struct.setDrDeptIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8: 
          if (schemeField.type == 11)
          {
            struct.dcDrId = iprot.readString();
            struct.setDcDrIdIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9: 
          if (schemeField.type == 11)
          {
            struct.drId = iprot.readString();
            struct.setDrIdIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10: 
          if (schemeField.type == 11)
          {
            struct.drSpecialty = iprot.readString();
            struct.setDrSpecialtyIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11: 
          if (schemeField.type == 11)
          {
            struct.timeStart = iprot.readString();
            struct.setTimeStartIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12: 
          if (schemeField.type == 11)
          {
            struct.timeEnd = iprot.readString();
            struct.setTimeEndIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13: 
          if (schemeField.type == 11)
          {
            struct.roomId = iprot.readString();
            struct.setRoomIdIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14: 
          if (schemeField.type == 11)
          {
            struct.bgPic = iprot.readString();
            struct.setBgPicIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Field 15 must be a list; its elements are read as UserInfoDto structs one after another.
        case 15: 
          if (schemeField.type == 15)
          {
            TList _list0 = iprot.readListBegin();
            // Replaces any previous list and presizes it from the count in the list header. For
            // example, a header of size 3 leads to three UserInfoDto reads.
            struct.attendees = new ArrayList(_list0.size);
            for (int _i1 = 0; _i1 < _list0.size; _i1++)
            {
              UserInfoDto _elem2 = new UserInfoDto();
              _elem2.read(iprot);
              struct.attendees.add(_elem2);
            }
            iprot.readListEnd();
            struct.setAttendeesIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16: 
          if (schemeField.type == 11)
          {
            struct.suitPeople = iprot.readString();
            struct.setSuitPeopleIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17: 
          if (schemeField.type == 11)
          {
            struct.model = iprot.readString();
            struct.setModelIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 18: 
          if (schemeField.type == 11)
          {
            struct.drHead = iprot.readString();
            struct.setDrHeadIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 19: 
          if (schemeField.type == 11)
          {
            struct.timeshow = iprot.readString();
            struct.setTimeshowIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 20: 
          if (schemeField.type == 11)
          {
            struct.gender = iprot.readString();
            struct.setGenderIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 21: 
          if (schemeField.type == 11)
          {
            struct.hospName = iprot.readString();
            struct.setHospNameIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 22: 
          if (schemeField.type == 11)
          {
            struct.language = iprot.readString();
            struct.setLanguageIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 23: 
          if (schemeField.type == 11)
          {
            struct.timId = iprot.readString();
            struct.setTimIdIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 24: 
          if (schemeField.type == 11)
          {
            struct.videoUrl = iprot.readString();
            struct.setVideoUrlIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 25: 
          if (schemeField.type == 11)
          {
            struct.logo = iprot.readString();
            struct.setLogoIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 25 are skipped, so newer senders with extra fields do not break this
        // reader.
        default: 
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether it was assigned, skipped or
        // unknown.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      

      // Runs after the whole struct is consumed, so the stream is already positioned past this
      // struct if it throws.
      struct.validate();
    }
    
    /**
     * Writes the struct in id order with a header before each present value, then the stop marker.
     */
    public void write(TProtocol oprot, ActivityDto struct)
      throws TException
    {
      // Validation runs before any bytes go out, so a failure leaves nothing partial for this
      // struct on the protocol.
      struct.validate();
      
      oprot.writeStructBegin(ActivityDto.STRUCT_DESC);
      // A null string is left out entirely; the reader then leaves that field at whatever it
      // already held.
      if (struct.actId != null)
      {
        oprot.writeFieldBegin(ActivityDto.ACT_ID_FIELD_DESC);
        oprot.writeString(struct.actId);
        oprot.writeFieldEnd();
      }
      if (struct.title != null)
      {
        oprot.writeFieldBegin(ActivityDto.TITLE_FIELD_DESC);
        oprot.writeString(struct.title);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null)
      {
        oprot.writeFieldBegin(ActivityDto.DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      // Only the presence bit decides here, so sessionNo 0 is written when set and any number is
      // dropped when unset.
      if (struct.isSetSessionNo())
      {
        oprot.writeFieldBegin(ActivityDto.SESSION_NO_FIELD_DESC);
        oprot.writeI32(struct.sessionNo);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.drTitle != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_TITLE_FIELD_DESC);
        oprot.writeString(struct.drTitle);
        oprot.writeFieldEnd();
      }
      if (struct.drDept != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_DEPT_FIELD_DESC);
        oprot.writeString(struct.drDept);
        oprot.writeFieldEnd();
      }
      if (struct.dcDrId != null)
      {
        oprot.writeFieldBegin(ActivityDto.DC_DR_ID_FIELD_DESC);
        oprot.writeString(struct.dcDrId);
        oprot.writeFieldEnd();
      }
      if (struct.drId != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_ID_FIELD_DESC);
        oprot.writeString(struct.drId);
        oprot.writeFieldEnd();
      }
      if (struct.drSpecialty != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_SPECIALTY_FIELD_DESC);
        oprot.writeString(struct.drSpecialty);
        oprot.writeFieldEnd();
      }
      if (struct.timeStart != null)
      {
        oprot.writeFieldBegin(ActivityDto.TIME_START_FIELD_DESC);
        oprot.writeString(struct.timeStart);
        oprot.writeFieldEnd();
      }
      if (struct.timeEnd != null)
      {
        oprot.writeFieldBegin(ActivityDto.TIME_END_FIELD_DESC);
        oprot.writeString(struct.timeEnd);
        oprot.writeFieldEnd();
      }
      if (struct.roomId != null)
      {
        oprot.writeFieldBegin(ActivityDto.ROOM_ID_FIELD_DESC);
        oprot.writeString(struct.roomId);
        oprot.writeFieldEnd();
      }
      if (struct.bgPic != null)
      {
        oprot.writeFieldBegin(ActivityDto.BG_PIC_FIELD_DESC);
        oprot.writeString(struct.bgPic);
        oprot.writeFieldEnd();
      }
      // Both tests check the same thing, since isSetAttendees is the null test; an empty but
      // non-null list is still written with size 0.
      if ((struct.attendees != null) && 
        (struct.isSetAttendees()))
      {
        oprot.writeFieldBegin(ActivityDto.ATTENDEES_FIELD_DESC);
        // Element type 12 is TType.STRUCT and the size is the current list size; each attendee
        // then writes itself through the same protocol.
        oprot.writeListBegin(new TList((byte)12, struct.attendees.size()));
        for (UserInfoDto _iter5 : struct.attendees) {
          _iter5.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.suitPeople != null)
      {
        oprot.writeFieldBegin(ActivityDto.SUIT_PEOPLE_FIELD_DESC);
        oprot.writeString(struct.suitPeople);
        oprot.writeFieldEnd();
      }
      if (struct.model != null)
      {
        oprot.writeFieldBegin(ActivityDto.MODEL_FIELD_DESC);
        oprot.writeString(struct.model);
        oprot.writeFieldEnd();
      }
      if (struct.drHead != null)
      {
        oprot.writeFieldBegin(ActivityDto.DR_HEAD_FIELD_DESC);
        oprot.writeString(struct.drHead);
        oprot.writeFieldEnd();
      }
      if (struct.timeshow != null)
      {
        oprot.writeFieldBegin(ActivityDto.TIMESHOW_FIELD_DESC);
        oprot.writeString(struct.timeshow);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null)
      {
        oprot.writeFieldBegin(ActivityDto.GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null)
      {
        oprot.writeFieldBegin(ActivityDto.HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.language != null)
      {
        oprot.writeFieldBegin(ActivityDto.LANGUAGE_FIELD_DESC);
        oprot.writeString(struct.language);
        oprot.writeFieldEnd();
      }
      if (struct.timId != null)
      {
        oprot.writeFieldBegin(ActivityDto.TIM_ID_FIELD_DESC);
        oprot.writeString(struct.timId);
        oprot.writeFieldEnd();
      }
      if (struct.videoUrl != null)
      {
        oprot.writeFieldBegin(ActivityDto.VIDEO_URL_FIELD_DESC);
        oprot.writeString(struct.videoUrl);
        oprot.writeFieldEnd();
      }
      if (struct.logo != null)
      {
        oprot.writeFieldBegin(ActivityDto.LOGO_FIELD_DESC);
        oprot.writeString(struct.logo);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would treat the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  /**
   * Supplies the tuple reader/writer; a new stateless scheme object is made on each call.
   */
  private static class ActivityDtoTupleSchemeFactory
    implements SchemeFactory
  {
    private ActivityDtoTupleSchemeFactory() {}
    
    public ActivityDto.ActivityDtoTupleScheme getScheme()
    {
      return new ActivityDto.ActivityDtoTupleScheme();
    }
  }
  
  /**
   * Compact format with no field headers: a fixed-width presence vector, then each set value in id
   * order. Both ends must agree on the field list and order, because nothing in the stream names
   * the fields.
   */
  private static class ActivityDtoTupleScheme
    extends TupleScheme<ActivityDto>
  {
    private ActivityDtoTupleScheme() {}
    
    public void write(TProtocol prot, ActivityDto struct)
      throws TException
    {
      // Requires a TTupleProtocol, since writeBitSet and readBitSet exist only there; any other
      // protocol under the tuple scheme fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i stands for field id i + 1, so actId is bit 0 and logo is bit 24.
      BitSet optionals = new BitSet();
      if (struct.isSetActId()) {
        optionals.set(0);
      }
      if (struct.isSetTitle()) {
        optionals.set(1);
      }
      if (struct.isSetDesc()) {
        optionals.set(2);
      }
      // Bit 3 follows sessionNo's presence bit, not its value, so a set sessionNo of 0 is still
      // sent.
      if (struct.isSetSessionNo()) {
        optionals.set(3);
      }
      if (struct.isSetDrName()) {
        optionals.set(4);
      }
      if (struct.isSetDrTitle()) {
        optionals.set(5);
      }
      if (struct.isSetDrDept()) {
        optionals.set(6);
      }
      if (struct.isSetDcDrId()) {
        optionals.set(7);
      }
      if (struct.isSetDrId()) {
        optionals.set(8);
      }
      if (struct.isSetDrSpecialty()) {
        optionals.set(9);
      }
      if (struct.isSetTimeStart()) {
        optionals.set(10);
      }
      if (struct.isSetTimeEnd()) {
        optionals.set(11);
      }
      if (struct.isSetRoomId()) {
        optionals.set(12);
      }
      if (struct.isSetBgPic()) {
        optionals.set(13);
      }
      // Bit 14 marks attendees; an empty but non-null list sets it and is sent with size 0.
      if (struct.isSetAttendees()) {
        optionals.set(14);
      }
      if (struct.isSetSuitPeople()) {
        optionals.set(15);
      }
      if (struct.isSetModel()) {
        optionals.set(16);
      }
      if (struct.isSetDrHead()) {
        optionals.set(17);
      }
      if (struct.isSetTimeshow()) {
        optionals.set(18);
      }
      if (struct.isSetGender()) {
        optionals.set(19);
      }
      if (struct.isSetHospName()) {
        optionals.set(20);
      }
      if (struct.isSetLanguage()) {
        optionals.set(21);
      }
      if (struct.isSetTimId()) {
        optionals.set(22);
      }
      if (struct.isSetVideoUrl()) {
        optionals.set(23);
      }
      if (struct.isSetLogo()) {
        optionals.set(24);
      }
      // The width of 25 covers one bit per field, which packs into 4 bytes. For example, with only
      // actId and sessionNo set, bits 0 and 3 are on and the values that follow are one string and
      // one i32.
      oprot.writeBitSet(optionals, 25);
      // Values follow in exactly the bit order above, and only for set fields, so the reader can
      // walk the vector to know what comes next.
      if (struct.isSetActId()) {
        oprot.writeString(struct.actId);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
      }
      if (struct.isSetSessionNo()) {
        oprot.writeI32(struct.sessionNo);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetDrTitle()) {
        oprot.writeString(struct.drTitle);
      }
      if (struct.isSetDrDept()) {
        oprot.writeString(struct.drDept);
      }
      if (struct.isSetDcDrId()) {
        oprot.writeString(struct.dcDrId);
      }
      if (struct.isSetDrId()) {
        oprot.writeString(struct.drId);
      }
      if (struct.isSetDrSpecialty()) {
        oprot.writeString(struct.drSpecialty);
      }
      if (struct.isSetTimeStart()) {
        oprot.writeString(struct.timeStart);
      }
      if (struct.isSetTimeEnd()) {
        oprot.writeString(struct.timeEnd);
      }
      if (struct.isSetRoomId()) {
        oprot.writeString(struct.roomId);
      }
      if (struct.isSetBgPic()) {
        oprot.writeString(struct.bgPic);
      }
      if (struct.isSetAttendees())
      {
        // Only the element count is written, with no list header or element type; the reader
        // assumes UserInfoDto structs.
        oprot.writeI32(struct.attendees.size());
        for (UserInfoDto _iter6 : struct.attendees) {
          _iter6.write(oprot);
        }
      }
      if (struct.isSetSuitPeople()) {
        oprot.writeString(struct.suitPeople);
      }
      if (struct.isSetModel()) {
        oprot.writeString(struct.model);
      }
      if (struct.isSetDrHead()) {
        oprot.writeString(struct.drHead);
      }
      if (struct.isSetTimeshow()) {
        oprot.writeString(struct.timeshow);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetLanguage()) {
        oprot.writeString(struct.language);
      }
      if (struct.isSetTimId()) {
        oprot.writeString(struct.timId);
      }
      if (struct.isSetVideoUrl()) {
        oprot.writeString(struct.videoUrl);
      }
      if (struct.isSetLogo()) {
        oprot.writeString(struct.logo);
      }
    }
    
    /**
     * Mirrors the tuple write: reads the 25-bit vector, then one value for each set bit in id
     * order. Fields whose bits are clear keep their previous contents.
     */
    public void read(TProtocol prot, ActivityDto struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width must equal the writer's 25; reading a different width would shift every value
      // that follows.
      BitSet incoming = iprot.readBitSet(25);
      if (incoming.get(0))
      {
        struct.actId = iprot.readString();
        struct.setActIdIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(3))
      {
        // Raising bit 0 alongside the assignment is what makes the received sessionNo count as
        // present.
        struct.sessionNo = iprot.readI32();
        struct.setSessionNoIsSet(true);
      }
      if (incoming.get(4))
      {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(5))
      {
        struct.drTitle = iprot.readString();
        struct.setDrTitleIsSet(true);
      }
      if (incoming.get(6))
      {
        struct.drDept = iprot.readString();
        struct.setDrDeptIsSet(true);
      }
      if (incoming.get(7))
      {
        struct.dcDrId = iprot.readString();
        struct.setDcDrIdIsSet(true);
      }
      if (incoming.get(8))
      {
        struct.drId = iprot.readString();
        struct.setDrIdIsSet(true);
      }
      if (incoming.get(9))
      {
        struct.drSpecialty = iprot.readString();
        struct.setDrSpecialtyIsSet(true);
      }
      if (incoming.get(10))
      {
        struct.timeStart = iprot.readString();
        struct.setTimeStartIsSet(true);
      }
      if (incoming.get(11))
      {
        struct.timeEnd = iprot.readString();
        struct.setTimeEndIsSet(true);
      }
      if (incoming.get(12))
      {
        struct.roomId = iprot.readString();
        struct.setRoomIdIsSet(true);
      }
      if (incoming.get(13))
      {
        struct.bgPic = iprot.readString();
        struct.setBgPicIsSet(true);
      }
      // Replaces any existing list with a new one sized from the i32 count, then reads that many
      // UserInfoDto structs.
      if (incoming.get(14))
      {
        // The TList here only carries the element type and size for the loop; nothing is read from
        // the stream beyond the count.
        TList _list7 = new TList((byte)12, iprot.readI32());
        struct.attendees = new ArrayList(_list7.size);
        for (int _i9 = 0; _i9 < _list7.size; _i9++)
        {
          UserInfoDto _elem8 = new UserInfoDto();
          _elem8.read(iprot);
          struct.attendees.add(_elem8);
        }
        struct.setAttendeesIsSet(true);
      }
      if (incoming.get(15))
      {
        struct.suitPeople = iprot.readString();
        struct.setSuitPeopleIsSet(true);
      }
      if (incoming.get(16))
      {
        struct.model = iprot.readString();
        struct.setModelIsSet(true);
      }
      if (incoming.get(17))
      {
        struct.drHead = iprot.readString();
        struct.setDrHeadIsSet(true);
      }
      if (incoming.get(18))
      {
        struct.timeshow = iprot.readString();
        struct.setTimeshowIsSet(true);
      }
      if (incoming.get(19))
      {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(20))
      {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(21))
      {
        struct.language = iprot.readString();
        struct.setLanguageIsSet(true);
      }
      if (incoming.get(22))
      {
        struct.timId = iprot.readString();
        struct.setTimIdIsSet(true);
      }
      if (incoming.get(23))
      {
        struct.videoUrl = iprot.readString();
        struct.setVideoUrlIsSet(true);
      }
      if (incoming.get(24))
      {
        struct.logo = iprot.readString();
        struct.setLogoIsSet(true);
      }
    }
  }
  
  /**
   * One constant per field, pairing the id used by the standard protocol with the field name.
   * Constants are declared in id order, which is also the order metaDataMap iterates in.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    /**
     * Ids run from 1 to 25 with no gaps and must agree with the TField descriptors, the standard
     * read cases and the tuple bit positions plus one.
     */
    ACT_ID((short)1, "actId"),  TITLE((short)2, "title"),  DESC((short)3, "desc"),  SESSION_NO((short)4, "sessionNo"),  DR_NAME((short)5, "drName"),  DR_TITLE((short)6, "drTitle"),  DR_DEPT((short)7, "drDept"),  DC_DR_ID((short)8, "dcDrId"),  DR_ID((short)9, "drId"),  DR_SPECIALTY((short)10, "drSpecialty"),  TIME_START((short)11, "timeStart"),  TIME_END((short)12, "timeEnd"),  ROOM_ID((short)13, "roomId"),  BG_PIC((short)14, "bgPic"),  ATTENDEES((short)15, "attendees"),  SUIT_PEOPLE((short)16, "suitPeople"),  MODEL((short)17, "model"),  DR_HEAD((short)18, "drHead"),  TIMESHOW((short)19, "timeshow"),  GENDER((short)20, "gender"),  HOSP_NAME((short)21, "hospName"),  LANGUAGE((short)22, "language"),  TIM_ID((short)23, "timId"),  VIDEO_URL((short)24, "videoUrl"),  LOGO((short)25, "logo");
    
    /**
     * Lookup table from field name to constant, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Walks every constant and keys it by its field name; names are distinct, so no entry is
     * overwritten.
     */
    static
    {
      Iterator iterator = EnumSet.allOf(_Fields.class).iterator();
      while (iterator.hasNext())
      {
        _Fields field = (_Fields)iterator.next();
        byName.put(field.getFieldName(), field);
      }
    }
    
    /**
     * Returns null for any id outside 1 to 25, which is how fieldForId reports an unknown id.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1: 
        return ACT_ID;
      case 2: 
        return TITLE;
      case 3: 
        return DESC;
      case 4: 
        return SESSION_NO;
      case 5: 
        return DR_NAME;
      case 6: 
        return DR_TITLE;
      case 7: 
        return DR_DEPT;
      case 8: 
        return DC_DR_ID;
      case 9: 
        return DR_ID;
      case 10: 
        return DR_SPECIALTY;
      case 11: 
        return TIME_START;
      case 12: 
        return TIME_END;
      case 13: 
        return ROOM_ID;
      case 14: 
        return BG_PIC;
      case 15: 
        return ATTENDEES;
      case 16: 
        return SUIT_PEOPLE;
      case 17: 
        return MODEL;
      case 18: 
        return DR_HEAD;
      case 19: 
        return TIMESHOW;
      case 20: 
        return GENDER;
      case 21: 
        return HOSP_NAME;
      case 22: 
        return LANGUAGE;
      case 23: 
        return TIM_ID;
      case 24: 
        return VIDEO_URL;
      case 25: 
        return LOGO;
      }
      return null;
    }
    
    /**
     * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException naming it.
     * For example, id 26 produces "Field 26 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }
    
    /**
     * Matches the exact field name, case-sensitively; an unknown or null name returns null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }
    
    /**
     * Stores the wire id and field name given in each constant's declaration.
     */
    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    /**
     * Returns the id written in the standard protocol's field header for this field.
     */
    public short getThriftFieldId()
    {
      return this._thriftId;
    }
    
    /**
     * Returns the name as used in descriptors, metadata and toString output.
     */
    public String getFieldName()
    {
      return this._fieldName;
    }
  }
}
