/*
 * Holds one survey result record as an Apache Thrift struct of eleven fields and converts it to
 * and from Thrift protocols and Java serialization. The nine reference fields count as present
 * when they are non-null. The two int fields, papersTypeId and state, keep their presence in a
 * byte of bit flags that the setters, unset methods, copy, equals, hashCode, compareTo and both
 * codecs all consult. read and write look up a scheme factory by the protocol's scheme class, so a
 * standard protocol goes through the field-tagged codec and a tuple protocol through the
 * positional bit-set codec. Java serialization is routed through the compact protocol by the
 * private writeObject and readObject hooks, and the nested results list delegates its copying,
 * comparing, reading and writing to HospSurveyQueResultDto.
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
import org.apache.thrift.meta_data.StructMetaData;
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
 * 指定问卷填写结果
 *
 */
public class SurveyResultDetialDto implements Serializable, Cloneable, Comparable<SurveyResultDetialDto>, TBase<SurveyResultDetialDto, SurveyResultDetialDto._Fields> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct header at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SurveyResultDetialDto");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id; the standard writer
     * emits one before each present value, and its id must match the case labels in the standard
     * reader and the ids in the _Fields constants.
     */
    private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short) 1);
    private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", TType.STRING, (short) 2);
    private static final TField PAPERS_TYPE_ID_FIELD_DESC = new TField("papersTypeId", TType.I32, (short) 3);
    private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", TType.STRING, (short) 4);
    private static final TField STATE_FIELD_DESC = new TField("state", TType.I32, (short) 5);
    private static final TField QUESTION_TIME_FIELD_DESC = new TField("questionTime", TType.STRING, (short) 6);
    private static final TField NOTICE_FIELD_DESC = new TField("notice", TType.STRING, (short) 7);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short) 8);
    /**
     * Declared only as a LIST here; the element type, STRUCT, is given separately when the list
     * header is written.
     */
    private static final TField ALL_RESULTS_FIELD_DESC = new TField("allResults", TType.LIST, (short) 9);
    private static final TField DIRECTION_FIELD_DESC = new TField("direction", TType.STRING, (short) 10);
    private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short) 11);

    /**
     * Maps a scheme class to the factory for its codec. read and write look up the protocol's
     * getScheme() result here, so a protocol reporting any other scheme class gets null back and
     * the following getScheme() call throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      // Filled once at class load; afterwards the map is only read.
      schemes.put(StandardScheme.class, new SurveyResultDetialDtoStandardSchemeFactory());
      schemes.put(TupleScheme.class, new SurveyResultDetialDtoTupleSchemeFactory());
    }

    /**
     * Bit positions inside __isset_bitfield, needed because a primitive int cannot be null: bit 0
     * records papersTypeId and bit 1 records state.
     */
    private static final int __PAPERSTYPEID_ISSET_ID = 0;
    private static final int __STATE_ISSET_ID = 1;
    /**
     * Starts at 0, so both optional ints begin unset. Example: after setState(4) alone the byte is
     * 0b10, which is 2; after also calling setPapersTypeId(1) it is 3.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.PAPERS_TYPE_ID, _Fields.STATE};
    /**
     * 患者姓名
     */
    public String patientName;
    /**
     * 问卷编号
     */
    public String papersNo;
    /**
     * 问卷类型
     */
    public int papersTypeId; // optional
    /**
     * 联系方式
     */
    public String contactNo;
    /**
     * 问卷结果状态
     */
    public int state; // optional
    /**
     * 问卷填写时间
     */
    public String questionTime;
    /**
     * 定时访次说明
     */
    public String notice;
    /**
     * 联系地址
     */
    public String address;
    /**
     * 问卷结果项列表
     */
    public List<HospSurveyQueResultDto> allResults;
    /**
     * 出院嘱咐项
     */
    public String direction;
    /**
     * 反馈详情
     */
    public String remark;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      /**
       * These ids must equal the numbers in the TField descriptors above and the case labels in
       * both findByThriftId and the standard reader; data already encoded is decoded by id, so
       * renumbering changes its meaning.
       */
      PATIENT_NAME((short)1, "patientName"),
      PAPERS_NO((short)2, "papersNo"),
      PAPERS_TYPE_ID((short)3, "papersTypeId"),
      CONTACT_NO((short)4, "contactNo"),
      STATE((short)5, "state"),
      QUESTION_TIME((short)6, "questionTime"),
      NOTICE((short)7, "notice"),
      ADDRESS((short)8, "address"),
      ALL_RESULTS((short)9, "allResults"),
      DIRECTION((short)10, "direction"),
      REMARK((short)11, "remark");

      /**
       * Keyed by wire name, such as "allResults", so lookups are exact and case-sensitive.
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

      static {
        // Runs once when the enum is initialised; each constant has a distinct name, so no entry
        // overwrites another.
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static _Fields findByThriftId(int fieldId) {
        // A plain switch from id to constant; ids outside 1 to 11, such as 0 or 12, reach default
        // and yield null, which callers like fieldForId pass straight on.
        switch(fieldId) {
          case 1: // PATIENT_NAME
            return PATIENT_NAME;
          case 2: // PAPERS_NO
            return PAPERS_NO;
          case 3: // PAPERS_TYPE_ID
            return PAPERS_TYPE_ID;
          case 4: // CONTACT_NO
            return CONTACT_NO;
          case 5: // STATE
            return STATE;
          case 6: // QUESTION_TIME
            return QUESTION_TIME;
          case 7: // NOTICE
            return NOTICE;
          case 8: // ADDRESS
            return ADDRESS;
          case 9: // ALL_RESULTS
            return ALL_RESULTS;
          case 10: // DIRECTION
            return DIRECTION;
          case 11: // REMARK
            return REMARK;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Example: findByThriftIdOrThrow(12) gets null from the lookup and throws
        // IllegalArgumentException with the message "Field 12 doesn't exist!".
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static _Fields findByName(String name) {
        // Returns null for any name not in the map, including misspellings and different letter
        // case.
        return byName.get(name);
      }

      /**
       * Set once per constant by the constructor and exposed through getThriftFieldId and
       * getFieldName for the TFieldIdEnum contract.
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

    /**
     * Read-only description of each field's wire name, requirement level and value type, keyed by
     * _Fields and built in the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
      // EnumMap keeps its entries in the declaration order of _Fields.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.PAPERS_NO, new FieldMetaData("papersNo", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      // Only papersTypeId and state are OPTIONAL; the other nine use DEFAULT and none is REQUIRED,
      // which matches validate having nothing to check.
      tmpMap.put(_Fields.PAPERS_TYPE_ID, new FieldMetaData("papersTypeId", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL, 
          new FieldValueMetaData(TType.I32)));
      tmpMap.put(_Fields.QUESTION_TIME, new FieldMetaData("questionTime", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.NOTICE, new FieldMetaData("notice", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      // Nested metadata: a list whose elements are HospSurveyQueResultDto structs.
      tmpMap.put(_Fields.ALL_RESULTS, new FieldMetaData("allResults", TFieldRequirementType.DEFAULT, 
          new ListMetaData(TType.LIST, 
              new StructMetaData(TType.STRUCT, HospSurveyQueResultDto.class))));
      tmpMap.put(_Fields.DIRECTION, new FieldMetaData("direction", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      // Wrapped as unmodifiable so no caller can alter this shared static description.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata in Thrift's class-keyed registry so library code can look it up
      // from the class alone.
      FieldMetaData.addStructMetaDataMap(SurveyResultDetialDto.class, metaDataMap);
    }

    /**
     * Every new instance starts with an empty, non-null results list, so isSetAllResults is
     * already true and the standard writer emits an empty allResults field unless the list is
     * later unset.
     */
    public SurveyResultDetialDto() {
      this.allResults = new ArrayList<HospSurveyQueResultDto>();

    }

    /**
     * Takes all nine reference fields but neither optional int, so after this constructor
     * papersTypeId and state are 0 and flagged unset until their setters run.
     */
    public SurveyResultDetialDto(
      String patientName,
      String papersNo,
      String contactNo,
      String questionTime,
      String notice,
      String address,
      List<HospSurveyQueResultDto> allResults,
      String direction,
      String remark)
    {
      // this() runs first and creates the empty list; the assignment below replaces it, and a null
      // allResults argument leaves the field unset.
      this();
      this.patientName = patientName;
      this.papersNo = papersNo;
      this.contactNo = contactNo;
      this.questionTime = questionTime;
      this.notice = notice;
      this.address = address;
      this.allResults = allResults;
      this.direction = direction;
      this.remark = remark;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SurveyResultDetialDto(SurveyResultDetialDto other) {
      // Copying the whole byte carries both optional-int flags at once; the two int values below
      // are then copied unconditionally, since the flags decide whether they count.
      __isset_bitfield = other.__isset_bitfield;
      // Strings are immutable, so sharing the reference is enough for a deep copy of the reference
      // fields.
      if (other.isSetPatientName()) {
        this.patientName = other.patientName;
      }
      if (other.isSetPapersNo()) {
        this.papersNo = other.papersNo;
      }
      this.papersTypeId = other.papersTypeId;
      if (other.isSetContactNo()) {
        this.contactNo = other.contactNo;
      }
      this.state = other.state;
      if (other.isSetQuestionTime()) {
        this.questionTime = other.questionTime;
      }
      if (other.isSetNotice()) {
        this.notice = other.notice;
      }
      if (other.isSetAddress()) {
        this.address = other.address;
      }
      // This constructor does not call this(), so when the source list is unset the copy's
      // allResults stays null rather than empty.
      if (other.isSetAllResults()) {
        // The new list is presized to the source's size and filled through
        // HospSurveyQueResultDto's copy constructor, so adding or removing items in one list does
        // not change the other.
        List<HospSurveyQueResultDto> __this__allResults = new ArrayList<HospSurveyQueResultDto>(other.allResults.size());
        for (HospSurveyQueResultDto other_element : other.allResults) {
          __this__allResults.add(new HospSurveyQueResultDto(other_element));
        }
        this.allResults = __this__allResults;
      }
      if (other.isSetDirection()) {
        this.direction = other.direction;
      }
      if (other.isSetRemark()) {
        this.remark = other.remark;
      }
    }

    /**
     * Satisfies the TBase contract by delegating to the copy constructor above.
     */
    public SurveyResultDetialDto deepCopy() {
      return new SurveyResultDetialDto(this);
    }

    @Override
    public void clear() {
      // Returns the object to its newly constructed state: reference fields null, both flags
      // cleared, ints zeroed and a fresh empty list.
      this.patientName = null;
      this.papersNo = null;
      // The flag is cleared and the value zeroed; the unset methods on their own clear only the
      // flag.
      setPapersTypeIdIsSet(false);
      this.papersTypeId = 0;
      this.contactNo = null;
      setStateIsSet(false);
      this.state = 0;
      this.questionTime = null;
      this.notice = null;
      this.address = null;
      // A new list replaces the old one instead of emptying it, so a caller still holding the old
      // list keeps its contents.
      this.allResults = new ArrayList<HospSurveyQueResultDto>();

      this.direction = null;
      this.remark = null;
    }

    /**
     * 患者姓名
     */
    public String getPatientName() {
      return this.patientName;
    }

    /**
     * 患者姓名
     */
    public SurveyResultDetialDto setPatientName(String patientName) {
      // Fluent setter that returns this so calls can be chained; passing null has the same effect
      // as unsetPatientName.
      this.patientName = patientName;
      return this;
    }

    public void unsetPatientName() {
      this.patientName = null;
    }

    /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
    public boolean isSetPatientName() {
      // Presence of each reference field is simply a non-null value; it has no separate flag bit.
      return this.patientName != null;
    }

    /**
     * Passing true changes nothing, because a reference field only becomes set by receiving a
     * value; passing false nulls it. The codecs call it with true right after assigning.
     */
    public void setPatientNameIsSet(boolean value) {
      if (!value) {
        this.patientName = null;
      }
    }

    /**
     * 问卷编号
     */
    public String getPapersNo() {
      return this.papersNo;
    }

    /**
     * 问卷编号
     */
    public SurveyResultDetialDto setPapersNo(String papersNo) {
      this.papersNo = papersNo;
      return this;
    }

    public void unsetPapersNo() {
      this.papersNo = null;
    }

    /** Returns true if field papersNo is set (has been assigned a value) and false otherwise */
    public boolean isSetPapersNo() {
      return this.papersNo != null;
    }

    public void setPapersNoIsSet(boolean value) {
      if (!value) {
        this.papersNo = null;
      }
    }

    /**
     * 问卷类型
     */
    public int getPapersTypeId() {
      return this.papersTypeId;
    }

    /**
     * 问卷类型
     */
    public SurveyResultDetialDto setPapersTypeId(int papersTypeId) {
      // The value is stored first and then bit 0 is raised; both steps are needed because
      // isSetPapersTypeId reads only the bit.
      this.papersTypeId = papersTypeId;
      setPapersTypeIdIsSet(true);
      return this;
    }

    public void unsetPapersTypeId() {
      // Clears bit 0 only; the int keeps its last value, so getPapersTypeId can still return, say,
      // 5 while isSetPapersTypeId is false.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
    }

    /** Returns true if field papersTypeId is set (has been assigned a value) and false otherwise */
    public boolean isSetPapersTypeId() {
      // Tests bit 0: with the flags byte at 3 both optional ints are set, and at 2 only state is.
      return EncodingUtils.testBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID);
    }

    public void setPapersTypeIdIsSet(boolean value) {
      // setBit raises bit 0 for true and clears it for false, leaving bit 1 for state untouched.
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAPERSTYPEID_ISSET_ID, value);
    }

    /**
     * 联系方式
     */
    public String getContactNo() {
      return this.contactNo;
    }

    /**
     * 联系方式
     */
    public SurveyResultDetialDto setContactNo(String contactNo) {
      this.contactNo = contactNo;
      return this;
    }

    public void unsetContactNo() {
      this.contactNo = null;
    }

    /** Returns true if field contactNo is set (has been assigned a value) and false otherwise */
    public boolean isSetContactNo() {
      return this.contactNo != null;
    }

    public void setContactNoIsSet(boolean value) {
      if (!value) {
        this.contactNo = null;
      }
    }

    /**
     * 问卷结果状态
     */
    public int getState() {
      return this.state;
    }

    /**
     * 问卷结果状态
     */
    public SurveyResultDetialDto setState(int state) {
      // Same pattern as setPapersTypeId, but raising bit 1.
      this.state = state;
      setStateIsSet(true);
      return this;
    }

    public void unsetState() {
      // Clears bit 1 only; getState keeps returning the previous value afterwards.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATE_ISSET_ID);
    }

    /** Returns true if field state is set (has been assigned a value) and false otherwise */
    public boolean isSetState() {
      // Reads bit 1 of the flags byte.
      return EncodingUtils.testBit(__isset_bitfield, __STATE_ISSET_ID);
    }

    public void setStateIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATE_ISSET_ID, value);
    }

    /**
     * 问卷填写时间
     */
    public String getQuestionTime() {
      return this.questionTime;
    }

    /**
     * 问卷填写时间
     */
    public SurveyResultDetialDto setQuestionTime(String questionTime) {
      this.questionTime = questionTime;
      return this;
    }

    public void unsetQuestionTime() {
      this.questionTime = null;
    }

    /** Returns true if field questionTime is set (has been assigned a value) and false otherwise */
    public boolean isSetQuestionTime() {
      return this.questionTime != null;
    }

    public void setQuestionTimeIsSet(boolean value) {
      if (!value) {
        this.questionTime = null;
      }
    }

    /**
     * 定时访次说明
     */
    public String getNotice() {
      return this.notice;
    }

    /**
     * 定时访次说明
     */
    public SurveyResultDetialDto setNotice(String notice) {
      this.notice = notice;
      return this;
    }

    public void unsetNotice() {
      this.notice = null;
    }

    /** Returns true if field notice is set (has been assigned a value) and false otherwise */
    public boolean isSetNotice() {
      return this.notice != null;
    }

    public void setNoticeIsSet(boolean value) {
      if (!value) {
        this.notice = null;
      }
    }

    /**
     * 联系地址
     */
    public String getAddress() {
      return this.address;
    }

    /**
     * 联系地址
     */
    public SurveyResultDetialDto setAddress(String address) {
      this.address = address;
      return this;
    }

    public void unsetAddress() {
      this.address = null;
    }

    /** Returns true if field address is set (has been assigned a value) and false otherwise */
    public boolean isSetAddress() {
      return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
      if (!value) {
        this.address = null;
      }
    }

    /**
     * Reports 0 for an unset list instead of throwing.
     */
    public int getAllResultsSize() {
      return (this.allResults == null) ? 0 : this.allResults.size();
    }

    public Iterator<HospSurveyQueResultDto> getAllResultsIterator() {
      // Unlike getAllResultsSize, returns null rather than an empty iterator when the list is
      // unset, so callers must check before iterating.
      return (this.allResults == null) ? null : this.allResults.iterator();
    }

    /**
     * Creates the list on demand, so adding an item after unsetAllResults works and marks the
     * field set again.
     */
    public void addToAllResults(HospSurveyQueResultDto elem) {
      if (this.allResults == null) {
        this.allResults = new ArrayList<HospSurveyQueResultDto>();
      }
      // Appends to whatever list instance is held; if it came from setAllResults or the full
      // constructor, the caller's own list is modified, and an unmodifiable list throws
      // UnsupportedOperationException here.
      this.allResults.add(elem);
    }

    /**
     * 问卷结果项列表
     */
    public List<HospSurveyQueResultDto> getAllResults() {
      // Returns the live list rather than a copy, so changes made through it change this struct.
      return this.allResults;
    }

    /**
     * 问卷结果项列表
     */
    public SurveyResultDetialDto setAllResults(List<HospSurveyQueResultDto> allResults) {
      // Stores the caller's reference without copying; null unsets the field.
      this.allResults = allResults;
      return this;
    }

    public void unsetAllResults() {
      this.allResults = null;
    }

    /** Returns true if field allResults is set (has been assigned a value) and false otherwise */
    public boolean isSetAllResults() {
      return this.allResults != null;
    }

    public void setAllResultsIsSet(boolean value) {
      if (!value) {
        this.allResults = null;
      }
    }

    /**
     * 出院嘱咐项
     */
    public String getDirection() {
      return this.direction;
    }

    /**
     * 出院嘱咐项
     */
    public SurveyResultDetialDto setDirection(String direction) {
      this.direction = direction;
      return this;
    }

    public void unsetDirection() {
      this.direction = null;
    }

    /** Returns true if field direction is set (has been assigned a value) and false otherwise */
    public boolean isSetDirection() {
      return this.direction != null;
    }

    public void setDirectionIsSet(boolean value) {
      if (!value) {
        this.direction = null;
      }
    }

    /**
     * 反馈详情
     */
    public String getRemark() {
      return this.remark;
    }

    /**
     * 反馈详情
     */
    public SurveyResultDetialDto setRemark(String remark) {
      this.remark = remark;
      return this;
    }

    public void unsetRemark() {
      this.remark = null;
    }

    /** Returns true if field remark is set (has been assigned a value) and false otherwise */
    public boolean isSetRemark() {
      return this.remark != null;
    }

    public void setRemarkIsSet(boolean value) {
      if (!value) {
        this.remark = null;
      }
    }

    /**
     * Generic setter keyed by _Fields: null always unsets, any other value is cast to the field's
     * type, and a wrong type throws ClassCastException. Example: setFieldValue(_Fields.STATE, 7)
     * unboxes 7 and raises bit 1, while passing null clears bit 1 but keeps the stored int.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case PATIENT_NAME:
        if (value == null) {
          unsetPatientName();
        } else {
          setPatientName((String)value);
        }
        break;

      case PAPERS_NO:
        if (value == null) {
          unsetPapersNo();
        } else {
          setPapersNo((String)value);
        }
        break;

      case PAPERS_TYPE_ID:
        if (value == null) {
          unsetPapersTypeId();
        } else {
          // The Integer is unboxed into setPapersTypeId, which also raises bit 0.
          setPapersTypeId((Integer)value);
        }
        break;

      case CONTACT_NO:
        if (value == null) {
          unsetContactNo();
        } else {
          setContactNo((String)value);
        }
        break;

      case STATE:
        if (value == null) {
          unsetState();
        } else {
          setState((Integer)value);
        }
        break;

      case QUESTION_TIME:
        if (value == null) {
          unsetQuestionTime();
        } else {
          setQuestionTime((String)value);
        }
        break;

      case NOTICE:
        if (value == null) {
          unsetNotice();
        } else {
          setNotice((String)value);
        }
        break;

      case ADDRESS:
        if (value == null) {
          unsetAddress();
        } else {
          setAddress((String)value);
        }
        break;

      case ALL_RESULTS:
        if (value == null) {
          unsetAllResults();
        } else {
          // Unchecked cast: only the List type is checked at runtime, not the type of its
          // elements.
          setAllResults((List<HospSurveyQueResultDto>)value);
        }
        break;

      case DIRECTION:
        if (value == null) {
          unsetDirection();
        } else {
          setDirection((String)value);
        }
        break;

      case REMARK:
        if (value == null) {
          unsetRemark();
        } else {
          setRemark((String)value);
        }
        break;

      }
    }

    /**
     * Optional ints come back boxed even when unset, giving Integer 0 or a previous value rather
     * than null; isSet tells whether the value counts.
     */
    public Object getFieldValue(_Fields field) {
      switch (field) {
      case PATIENT_NAME:
        return getPatientName();

      case PAPERS_NO:
        return getPapersNo();

      case PAPERS_TYPE_ID:
        return Integer.valueOf(getPapersTypeId());

      case CONTACT_NO:
        return getContactNo();

      case STATE:
        return Integer.valueOf(getState());

      case QUESTION_TIME:
        return getQuestionTime();

      case NOTICE:
        return getNotice();

      case ADDRESS:
        return getAddress();

      case ALL_RESULTS:
        return getAllResults();

      case DIRECTION:
        return getDirection();

      case REMARK:
        return getRemark();

      }
      // Reached only if a _Fields constant has no case above; a null field already throws
      // NullPointerException at the switch.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case PATIENT_NAME:
        return isSetPatientName();
      case PAPERS_NO:
        return isSetPapersNo();
      case PAPERS_TYPE_ID:
        return isSetPapersTypeId();
      case CONTACT_NO:
        return isSetContactNo();
      case STATE:
        return isSetState();
      case QUESTION_TIME:
        return isSetQuestionTime();
      case NOTICE:
        return isSetNotice();
      case ADDRESS:
        return isSetAddress();
      case ALL_RESULTS:
        return isSetAllResults();
      case DIRECTION:
        return isSetDirection();
      case REMARK:
        return isSetRemark();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null) {
        return false;
      }
      // Any SurveyResultDetialDto instance is passed on to the typed overload below; every other
      // type, and null, is unequal.
      if (that instanceof SurveyResultDetialDto) {
        return this.equals((SurveyResultDetialDto)that);
      }
      return false;
    }

    /**
     * Compares field by field in id order: a field set on only one side makes the objects unequal;
     * set on both, the values must be equal; unset on both, the field is ignored.
     */
    public boolean equals(SurveyResultDetialDto that) {
      if (that == null) {
        return false;
      }

      // The leading true has no effect; each flag is just the matching isSet result.
      boolean this_present_patientName = true && this.isSetPatientName();
      boolean that_present_patientName = true && that.isSetPatientName();
      if (this_present_patientName || that_present_patientName) {
        if (!(this_present_patientName && that_present_patientName)) {
          return false;
        }
        if (!this.patientName.equals(that.patientName)) {
          return false;
        }
      }

      boolean this_present_papersNo = true && this.isSetPapersNo();
      boolean that_present_papersNo = true && that.isSetPapersNo();
      if (this_present_papersNo || that_present_papersNo) {
        if (!(this_present_papersNo && that_present_papersNo)) {
          return false;
        }
        if (!this.papersNo.equals(that.papersNo)) {
          return false;
        }
      }

      // Presence here comes from the flag bits, so two instances holding papersTypeId 5 and 9 are
      // still equal when both have it unset.
      boolean this_present_papersTypeId = true && this.isSetPapersTypeId();
      boolean that_present_papersTypeId = true && that.isSetPapersTypeId();
      if (this_present_papersTypeId || that_present_papersTypeId) {
        if (!(this_present_papersTypeId && that_present_papersTypeId)) {
          return false;
        }
        if (this.papersTypeId != that.papersTypeId) {
          return false;
        }
      }

      boolean this_present_contactNo = true && this.isSetContactNo();
      boolean that_present_contactNo = true && that.isSetContactNo();
      if (this_present_contactNo || that_present_contactNo) {
        if (!(this_present_contactNo && that_present_contactNo)) {
          return false;
        }
        if (!this.contactNo.equals(that.contactNo)) {
          return false;
        }
      }

      boolean this_present_state = true && this.isSetState();
      boolean that_present_state = true && that.isSetState();
      if (this_present_state || that_present_state) {
        if (!(this_present_state && that_present_state)) {
          return false;
        }
        if (this.state != that.state) {
          return false;
        }
      }

      boolean this_present_questionTime = true && this.isSetQuestionTime();
      boolean that_present_questionTime = true && that.isSetQuestionTime();
      if (this_present_questionTime || that_present_questionTime) {
        if (!(this_present_questionTime && that_present_questionTime)) {
          return false;
        }
        if (!this.questionTime.equals(that.questionTime)) {
          return false;
        }
      }

      boolean this_present_notice = true && this.isSetNotice();
      boolean that_present_notice = true && that.isSetNotice();
      if (this_present_notice || that_present_notice) {
        if (!(this_present_notice && that_present_notice)) {
          return false;
        }
        if (!this.notice.equals(that.notice)) {
          return false;
        }
      }

      boolean this_present_address = true && this.isSetAddress();
      boolean that_present_address = true && that.isSetAddress();
      if (this_present_address || that_present_address) {
        if (!(this_present_address && that_present_address)) {
          return false;
        }
        if (!this.address.equals(that.address)) {
          return false;
        }
      }

      boolean this_present_allResults = true && this.isSetAllResults();
      boolean that_present_allResults = true && that.isSetAllResults();
      if (this_present_allResults || that_present_allResults) {
        if (!(this_present_allResults && that_present_allResults)) {
          return false;
        }
        // List.equals checks size and then each element in order through
        // HospSurveyQueResultDto.equals; an empty list and an unset list are not equal.
        if (!this.allResults.equals(that.allResults)) {
          return false;
        }
      }

      boolean this_present_direction = true && this.isSetDirection();
      boolean that_present_direction = true && that.isSetDirection();
      if (this_present_direction || that_present_direction) {
        if (!(this_present_direction && that_present_direction)) {
          return false;
        }
        if (!this.direction.equals(that.direction)) {
          return false;
        }
      }

      boolean this_present_remark = true && this.isSetRemark();
      boolean that_present_remark = true && that.isSetRemark();
      if (this_present_remark || that_present_remark) {
        if (!(this_present_remark && that_present_remark)) {
          return false;
        }
        if (!this.remark.equals(that.remark)) {
          return false;
        }
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Collects, for each field in id order, a presence boolean and then the value if present,
      // and hashes that list; unset fields add only false, which keeps hashCode consistent with
      // equals.
      List<Object> list = new ArrayList<Object>();

      boolean present_patientName = true && (isSetPatientName());
      list.add(present_patientName);
      if (present_patientName)
        list.add(patientName);

      boolean present_papersNo = true && (isSetPapersNo());
      list.add(present_papersNo);
      if (present_papersNo)
        list.add(papersNo);

      boolean present_papersTypeId = true && (isSetPapersTypeId());
      list.add(present_papersTypeId);
      // The int is autoboxed to Integer before it is added.
      if (present_papersTypeId)
        list.add(papersTypeId);

      boolean present_contactNo = true && (isSetContactNo());
      list.add(present_contactNo);
      if (present_contactNo)
        list.add(contactNo);

      boolean present_state = true && (isSetState());
      list.add(present_state);
      if (present_state)
        list.add(state);

      boolean present_questionTime = true && (isSetQuestionTime());
      list.add(present_questionTime);
      if (present_questionTime)
        list.add(questionTime);

      boolean present_notice = true && (isSetNotice());
      list.add(present_notice);
      if (present_notice)
        list.add(notice);

      boolean present_address = true && (isSetAddress());
      list.add(present_address);
      if (present_address)
        list.add(address);

      boolean present_allResults = true && (isSetAllResults());
      list.add(present_allResults);
      if (present_allResults)
        list.add(allResults);

      boolean present_direction = true && (isSetDirection());
      list.add(present_direction);
      if (present_direction)
        list.add(direction);

      boolean present_remark = true && (isSetRemark());
      list.add(present_remark);
      if (present_remark)
        list.add(remark);

      // List.hashCode folds the element hashes in order, so swapping two fields' values changes
      // the result.
      return list.hashCode();
    }

    @Override
    public int compareTo(SurveyResultDetialDto other) {
      // Objects of different runtime classes are ordered by class name before any field is
      // examined.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // For each field in id order, an unset field sorts before a set one because Boolean false is
      // less than true; values are compared only when both sides are set, and the first non-zero
      // result decides.
      lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetPatientName()) {
        lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetPapersNo()) {
        lastComparison = TBaseHelper.compareTo(this.papersNo, other.papersNo);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetPapersTypeId()).compareTo(other.isSetPapersTypeId());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetPapersTypeId()) {
        // Compares the two ints numerically, so papersTypeId 2 sorts before 10.
        lastComparison = TBaseHelper.compareTo(this.papersTypeId, other.papersTypeId);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetContactNo()).compareTo(other.isSetContactNo());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetContactNo()) {
        lastComparison = TBaseHelper.compareTo(this.contactNo, other.contactNo);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetState()) {
        lastComparison = TBaseHelper.compareTo(this.state, other.state);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetQuestionTime()).compareTo(other.isSetQuestionTime());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetQuestionTime()) {
        lastComparison = TBaseHelper.compareTo(this.questionTime, other.questionTime);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNotice()).compareTo(other.isSetNotice());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNotice()) {
        lastComparison = TBaseHelper.compareTo(this.notice, other.notice);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetAddress()) {
        lastComparison = TBaseHelper.compareTo(this.address, other.address);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetAllResults()).compareTo(other.isSetAllResults());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetAllResults()) {
        // The list comparison is handed to TBaseHelper, which compares the HospSurveyQueResultDto
        // items.
        lastComparison = TBaseHelper.compareTo(this.allResults, other.allResults);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetDirection()).compareTo(other.isSetDirection());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetDirection()) {
        lastComparison = TBaseHelper.compareTo(this.direction, other.direction);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetRemark()) {
        lastComparison = TBaseHelper.compareTo(this.remark, other.remark);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // Zero only when every field has the same presence on both sides and the same value where
      // present, consistent with equals.
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      // Delegates to the enum lookup and returns null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // Picks the codec by the protocol's scheme class and fills this instance in place; fields
      // missing from the input keep their current values, so reading into a reused object can
      // leave earlier data in it.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      // Same lookup for writing: the standard codec writes tagged fields, the tuple codec writes a
      // bit set followed by the values.
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // Example: with papersNo "P1", state 2 and papersTypeId unset, the output begins
      // SurveyResultDetialDto(patientName:null, papersNo:P1, contactNo:null, state:2,
      // questionTime:null, and carries on through remark.
      StringBuilder sb = new StringBuilder("SurveyResultDetialDto(");
      boolean first = true;

      sb.append("patientName:");
      if (this.patientName == null) {
        sb.append("null");
      } else {
        sb.append(this.patientName);
      }
      // first is false after the first field, so every later field is preceded by ", ".
      first = false;
      if (!first) sb.append(", ");
      sb.append("papersNo:");
      if (this.papersNo == null) {
        sb.append("null");
      } else {
        sb.append(this.papersNo);
      }
      first = false;
      // Optional ints are printed only when their flag is set, while reference fields always
      // appear, as "null" when absent.
      if (isSetPapersTypeId()) {
        if (!first) sb.append(", ");
        sb.append("papersTypeId:");
        sb.append(this.papersTypeId);
        first = false;
      }
      if (!first) sb.append(", ");
      sb.append("contactNo:");
      if (this.contactNo == null) {
        sb.append("null");
      } else {
        sb.append(this.contactNo);
      }
      first = false;
      if (isSetState()) {
        if (!first) sb.append(", ");
        sb.append("state:");
        sb.append(this.state);
        first = false;
      }
      if (!first) sb.append(", ");
      sb.append("questionTime:");
      if (this.questionTime == null) {
        sb.append("null");
      } else {
        sb.append(this.questionTime);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("notice:");
      if (this.notice == null) {
        sb.append("null");
      } else {
        sb.append(this.notice);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("allResults:");
      if (this.allResults == null) {
        sb.append("null");
      } else {
        // Appends the list's own toString, which in turn calls toString on each item.
        sb.append(this.allResults);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("direction:");
      if (this.direction == null) {
        sb.append("null");
      } else {
        sb.append(this.direction);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("remark:");
      if (this.remark == null) {
        sb.append("null");
      } else {
        sb.append(this.remark);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Empty body: no field is required, so neither codec ever rejects a struct for missing values.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java field serialization: the struct is written with the compact protocol
     * onto the object stream, and any TException is wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        // TCompactProtocol reports the standard scheme, so Java serialization uses the
        // field-tagged codec.
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * The object reaches this point without this class's constructors having run, so allResults is
     * null rather than empty, and it stays null if the stream holds no allResults field.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
        // java serialization doesn't call the default constructor, so reset the isset flags here.
        __isset_bitfield = 0;
        // Must mirror writeObject exactly: the same compact protocol over the same stream.
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Registered under StandardScheme; it builds a new scheme object on each call, so no state
     * carries over between reads or writes.
     */
    private static class SurveyResultDetialDtoStandardSchemeFactory implements SchemeFactory {
      public SurveyResultDetialDtoStandardScheme getScheme() {
        return new SurveyResultDetialDtoStandardScheme();
      }
    }

    private static class SurveyResultDetialDtoStandardScheme extends StandardScheme<SurveyResultDetialDto> {

      /**
       * Reads tagged fields in whatever order they arrive until STOP. Each case checks the wire
       * type and skips the value on a mismatch, so a field id 3 arriving as STRING leaves
       * papersTypeId and its flag unchanged.
       */
      public void read(TProtocol iprot, SurveyResultDetialDto struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // STOP ends the struct; apart from an exception this is the loop's only exit.
          if (schemeField.type == TType.STOP) { 
            break;
          }
          // Dispatches on the numeric field id read from the stream.
          switch (schemeField.id) {
            case 1: // PATIENT_NAME
              if (schemeField.type == TType.STRING) {
                struct.patientName = iprot.readString();
                // For reference fields this call only has an effect when passed false; presence
                // already follows from the non-null value just assigned.
                struct.setPatientNameIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // PAPERS_NO
              if (schemeField.type == TType.STRING) {
                struct.papersNo = iprot.readString();
                struct.setPapersNoIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // PAPERS_TYPE_ID
              if (schemeField.type == TType.I32) {
                struct.papersTypeId = iprot.readI32();
                // The flag must be raised here because assigning the int alone leaves
                // isSetPapersTypeId false.
                struct.setPapersTypeIdIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // CONTACT_NO
              if (schemeField.type == TType.STRING) {
                struct.contactNo = iprot.readString();
                struct.setContactNoIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // STATE
              if (schemeField.type == TType.I32) {
                struct.state = iprot.readI32();
                struct.setStateIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // QUESTION_TIME
              if (schemeField.type == TType.STRING) {
                struct.questionTime = iprot.readString();
                struct.setQuestionTimeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // NOTICE
              if (schemeField.type == TType.STRING) {
                struct.notice = iprot.readString();
                struct.setNoticeIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // ADDRESS
              if (schemeField.type == TType.STRING) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // ALL_RESULTS
              if (schemeField.type == TType.LIST) {
                {
                  // The header carries the element count; the list is presized to it and each
                  // element reads its own bytes from the same protocol, in order.
                  TList _list45 = iprot.readListBegin();
                  // Replaces any list already present, including the empty one from the no-arg
                  // constructor.
                  struct.allResults = new ArrayList<HospSurveyQueResultDto>(_list45.size);
                  for (int _i46 = 0; _i46 < _list45.size; ++_i46)
                  {
                    HospSurveyQueResultDto _elem47;
                    _elem47 = new HospSurveyQueResultDto();
                    _elem47.read(iprot);
                    struct.allResults.add(_elem47);
                  }
                  iprot.readListEnd();
                }
                struct.setAllResultsIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // DIRECTION
              if (schemeField.type == TType.STRING) {
                struct.direction = iprot.readString();
                struct.setDirectionIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // REMARK
              if (schemeField.type == TType.STRING) {
                struct.remark = iprot.readString();
                struct.setRemarkIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids with no case, such as 12, are skipped whole by TProtocolUtil.skip, so the next
            // readFieldBegin starts at the right place.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Called after every field, whether read or skipped, to keep the protocol's field
          // nesting balanced.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs validate on the filled struct; for this struct it checks nothing.
        struct.validate();
      }

      /**
       * Validates, then writes only present fields: reference fields when non-null and optional
       * ints when their flag is set, ending with a STOP marker.
       */
      public void write(TProtocol oprot, SurveyResultDetialDto struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.patientName != null) {
          oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
          oprot.writeString(struct.patientName);
          oprot.writeFieldEnd();
        }
        if (struct.papersNo != null) {
          oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
          oprot.writeString(struct.papersNo);
          oprot.writeFieldEnd();
        }
        // Presence is decided by the flag, not the value, so an unset papersTypeId holding 5 is
        // not sent, while a set one holding 0 is.
        if (struct.isSetPapersTypeId()) {
          oprot.writeFieldBegin(PAPERS_TYPE_ID_FIELD_DESC);
          oprot.writeI32(struct.papersTypeId);
          oprot.writeFieldEnd();
        }
        if (struct.contactNo != null) {
          oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
          oprot.writeString(struct.contactNo);
          oprot.writeFieldEnd();
        }
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeI32(struct.state);
          oprot.writeFieldEnd();
        }
        if (struct.questionTime != null) {
          oprot.writeFieldBegin(QUESTION_TIME_FIELD_DESC);
          oprot.writeString(struct.questionTime);
          oprot.writeFieldEnd();
        }
        if (struct.notice != null) {
          oprot.writeFieldBegin(NOTICE_FIELD_DESC);
          oprot.writeString(struct.notice);
          oprot.writeFieldEnd();
        }
        if (struct.address != null) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
        if (struct.allResults != null) {
          oprot.writeFieldBegin(ALL_RESULTS_FIELD_DESC);
          {
            // The list header declares STRUCT elements and their count; each item then writes
            // itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.allResults.size()));
            for (HospSurveyQueResultDto _iter48 : struct.allResults)
            {
              _iter48.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
        if (struct.direction != null) {
          oprot.writeFieldBegin(DIRECTION_FIELD_DESC);
          oprot.writeString(struct.direction);
          oprot.writeFieldEnd();
        }
        if (struct.remark != null) {
          oprot.writeFieldBegin(REMARK_FIELD_DESC);
          oprot.writeString(struct.remark);
          oprot.writeFieldEnd();
        }
        // STOP tells the reader where this struct's fields end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class SurveyResultDetialDtoTupleSchemeFactory implements SchemeFactory {
      public SurveyResultDetialDtoTupleScheme getScheme() {
        return new SurveyResultDetialDtoTupleScheme();
      }
    }

    /**
     * Tuple codec: a fixed 11-bit presence set followed by the present values in id order, with no
     * field headers, so writer and reader must share this exact layout.
     */
    private static class SurveyResultDetialDtoTupleScheme extends TupleScheme<SurveyResultDetialDto> {

      @Override
      public void write(TProtocol prot, SurveyResultDetialDto struct) throws TException {
        // This cast expects a TTupleProtocol; any other protocol type makes it throw
        // ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for field id i + 1. Example: with only patientName and state set, bits 0
        // and 4 are raised.
        BitSet optionals = new BitSet();
        if (struct.isSetPatientName()) {
          optionals.set(0);
        }
        if (struct.isSetPapersNo()) {
          optionals.set(1);
        }
        if (struct.isSetPapersTypeId()) {
          optionals.set(2);
        }
        if (struct.isSetContactNo()) {
          optionals.set(3);
        }
        if (struct.isSetState()) {
          optionals.set(4);
        }
        if (struct.isSetQuestionTime()) {
          optionals.set(5);
        }
        if (struct.isSetNotice()) {
          optionals.set(6);
        }
        if (struct.isSetAddress()) {
          optionals.set(7);
        }
        if (struct.isSetAllResults()) {
          optionals.set(8);
        }
        if (struct.isSetDirection()) {
          optionals.set(9);
        }
        if (struct.isSetRemark()) {
          optionals.set(10);
        }
        // The 11 presence bits go first, and the reader must request the same width of 11 to
        // decode them.
        oprot.writeBitSet(optionals, 11);
        if (struct.isSetPatientName()) {
          oprot.writeString(struct.patientName);
        }
        if (struct.isSetPapersNo()) {
          oprot.writeString(struct.papersNo);
        }
        if (struct.isSetPapersTypeId()) {
          oprot.writeI32(struct.papersTypeId);
        }
        if (struct.isSetContactNo()) {
          oprot.writeString(struct.contactNo);
        }
        if (struct.isSetState()) {
          oprot.writeI32(struct.state);
        }
        if (struct.isSetQuestionTime()) {
          oprot.writeString(struct.questionTime);
        }
        if (struct.isSetNotice()) {
          oprot.writeString(struct.notice);
        }
        if (struct.isSetAddress()) {
          oprot.writeString(struct.address);
        }
        if (struct.isSetAllResults()) {
          {
            // No list type header is written here, only the item count as an i32 followed by each
            // item.
            oprot.writeI32(struct.allResults.size());
            for (HospSurveyQueResultDto _iter49 : struct.allResults)
            {
              _iter49.write(oprot);
            }
          }
        }
        if (struct.isSetDirection()) {
          oprot.writeString(struct.direction);
        }
        if (struct.isSetRemark()) {
          oprot.writeString(struct.remark);
        }
      }

      @Override
      public void read(TProtocol prot, SurveyResultDetialDto struct) throws TException {
        // Reads the 11-bit mask and then each flagged value in the same order the writer used;
        // fields whose bits are clear keep their current values.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(11);
        if (incoming.get(0)) {
          struct.patientName = iprot.readString();
          struct.setPatientNameIsSet(true);
        }
        if (incoming.get(1)) {
          struct.papersNo = iprot.readString();
          struct.setPapersNoIsSet(true);
        }
        if (incoming.get(2)) {
          struct.papersTypeId = iprot.readI32();
          struct.setPapersTypeIdIsSet(true);
        }
        if (incoming.get(3)) {
          struct.contactNo = iprot.readString();
          struct.setContactNoIsSet(true);
        }
        if (incoming.get(4)) {
          struct.state = iprot.readI32();
          struct.setStateIsSet(true);
        }
        if (incoming.get(5)) {
          struct.questionTime = iprot.readString();
          struct.setQuestionTimeIsSet(true);
        }
        if (incoming.get(6)) {
          struct.notice = iprot.readString();
          struct.setNoticeIsSet(true);
        }
        if (incoming.get(7)) {
          struct.address = iprot.readString();
          struct.setAddressIsSet(true);
        }
        if (incoming.get(8)) {
          {
            // The TList only holds the count read as an i32; the element type is implied by the
            // layout rather than read from the stream.
            TList _list50 = new TList(TType.STRUCT, iprot.readI32());
            // Replaces any existing list before it is filled with the decoded items.
            struct.allResults = new ArrayList<HospSurveyQueResultDto>(_list50.size);
            for (int _i51 = 0; _i51 < _list50.size; ++_i51)
            {
              HospSurveyQueResultDto _elem52;
              _elem52 = new HospSurveyQueResultDto();
              _elem52.read(iprot);
              struct.allResults.add(_elem52);
            }
          }
          struct.setAllResultsIsSet(true);
        }
        if (incoming.get(9)) {
          struct.direction = iprot.readString();
          struct.setDirectionIsSet(true);
        }
        if (incoming.get(10)) {
          struct.remark = iprot.readString();
          struct.setRemarkIsSet(true);
        }
      }
    }

  }
