/*
 * Holds one record of 22 fields (mostly strings, an int targetType and two lists of nested
 * records) and moves it in and out of Apache Thrift protocols. Field presence drives every
 * operation: a reference field counts as set when it is non-null, while targetType, being a
 * primitive, is tracked by bit 0 of __isset_bitfield. read and write pick a scheme from the static
 * schemes map by the protocol's scheme class, and Java serialization routes through the same write
 * and read over a compact protocol. equals, hashCode and compareTo all weigh presence before
 * values, so unset fields match whatever they hold.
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
 * Comparable lets instances be sorted field by field; TBase ties the class to the read/write and
 * field-reflection contract that setFieldValue, getFieldValue, isSet and fieldForId fulfil below.
 */
public class RegPointDto
      implements
         Serializable,
         Cloneable,
         Comparable<RegPointDto>,
         TBase<RegPointDto, RegPointDto._Fields> {

   /**
    * Name handed to writeStructBegin when the standard scheme writes this record.
    */
   private static final TStruct STRUCT_DESC = new TStruct("RegPointDto");

   /**
    * Each descriptor pairs a wire field id with its wire type. The id here, the case label in the
    * standard read switch and the _Fields constant must all agree, and renumbering any of them
    * breaks exchange with peers built on the old numbering. Ids run from 1 to 22 with no gaps.
    */
   private static final TField POINT_ID_FIELD_DESC = new TField("pointId",
         TType.STRING, (short) 1);
   private static final TField POINT_NAME_FIELD_DESC = new TField("pointName",
         TType.STRING, (short) 2);
   private static final TField POINT_TYPE_FIELD_DESC = new TField("pointType",
         TType.STRING, (short) 3);
   private static final TField POINT_DATE_FIELD_DESC = new TField("pointDate",
         TType.STRING, (short) 4);
   private static final TField START_TIME_FIELD_DESC = new TField("startTime",
         TType.STRING, (short) 5);
   private static final TField END_TIME_FIELD_DESC = new TField("endTime",
         TType.STRING, (short) 6);
   private static final TField RMNG_NUM_FIELD_DESC = new TField("rmngNum",
         TType.STRING, (short) 7);
   private static final TField DEPT_ID_FIELD_DESC = new TField("deptId",
         TType.STRING, (short) 8);
   private static final TField REG_LEVEL_NAME_FIELD_DESC = new TField(
         "regLevelName", TType.STRING, (short) 9);
   private static final TField TOTAL_FEE_FIELD_DESC = new TField("totalFee",
         TType.STRING, (short) 10);
   private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName",
         TType.STRING, (short) 11);
   private static final TField REG_LEVEL_ID_FIELD_DESC = new TField(
         "regLevelId", TType.STRING, (short) 12);
   /**
    * targetType is the single I32 field; every other scalar travels as STRING, including values
    * such as rmngNum and totalFee that are held as text here.
    */
   private static final TField TARGET_TYPE_FIELD_DESC = new TField(
         "targetType", TType.I32, (short) 13);
   /**
    * Both list fields, ids 14 and 21, are tagged LIST; their element type STRUCT appears only in
    * the list header that the write path emits.
    */
   private static final TField REG_FEE_DETAILS_FIELD_DESC = new TField(
         "regFeeDetails", TType.LIST, (short) 14);
   private static final TField NOON_NAME_FIELD_DESC = new TField("noonName",
         TType.STRING, (short) 15);
   private static final TField NOON_ID_FIELD_DESC = new TField("noonId",
         TType.STRING, (short) 16);
   private static final TField BRANCH_ID_FIELD_DESC = new TField("branchId",
         TType.STRING, (short) 17);
   private static final TField BRANCH_NAME_FIELD_DESC = new TField(
         "branchName", TType.STRING, (short) 18);
   private static final TField DOC_NAME_FIELD_DESC = new TField("docName",
         TType.STRING, (short) 19);
   private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId",
         TType.STRING, (short) 20);
   private static final TField REG_POINT_EXT_ITEMS_FIELD_DESC = new TField(
         "regPointExtItems", TType.LIST, (short) 21);
   private static final TField SCHEDULE_MODE_FIELD_DESC = new TField(
         "scheduleMode", TType.STRING, (short) 22);

   /**
    * Maps a scheme class to the factory that makes its reader/writer. read and write ask the
    * protocol for its scheme class and look it up here, so only StandardScheme and TupleScheme are
    * served; any other class gets null back and the call fails with a NullPointerException.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
   static {
      // Standard scheme: tagged fields with ids and types, used by ordinary protocols such as the
      // compact protocol that writeObject and readObject build.
      schemes.put(StandardScheme.class, new RegPointDtoStandardSchemeFactory());
      // Tuple scheme: chosen when the protocol is a TTupleProtocol, whose scheme class is
      // TupleScheme.
      schemes.put(TupleScheme.class, new RegPointDtoTupleSchemeFactory());
   }

   /**
    * Each string field counts as set exactly when it is non-null; there is no separate flag, so
    * assigning null straight to one of these public fields unsets it.
    */
   public String pointId;
   public String pointName;
   public String pointType; // 号段类型
   public String pointDate; // 日期
   public String startTime; // 开始时间
   public String endTime; // 结束时间
   public String rmngNum; // 剩余号数
   public String deptId; // 科室ID
   public String regLevelName; // 挂号级别名
   public String totalFee; // 挂号费、诊疗费等总计
   public String deptName; // 科室名
   public String regLevelId; // 挂号级别
   /**
    * A primitive cannot be null, so whether targetType is set lives in bit __TARGETTYPE_ISSET_ID
    * of __isset_bitfield. Assigning this public field directly leaves that bit untouched, and an
    * unset field is skipped on write even when it holds a non-zero number.
    */
   public int targetType; // optional
   /**
    * Presence of a list field is also just non-null: an empty list counts as set and is written as
    * a zero-length list.
    */
   public List<RegFeeDetailDto> regFeeDetails;
   public String noonName; // 时段描述
   public String noonId; // 时段编号
   public String branchId; // 院区编号
   public String branchName; // 院区名
   public String docName; // 医生姓名
   public String hisDeptId; // HIS系统中的科室ID
   public List<RegPointExtItemDto> regPointExtItems;
   /**
    * 号源类型
    */
   public String scheduleMode; // optional

   /**
    * Bit index of targetType's flag inside __isset_bitfield; targetType is the only primitive
    * field, so bit 0 is the only one in use.
    */
   private static final int __TARGETTYPE_ISSET_ID = 0;
   /**
    * Packed set-flags for primitive fields. The copy constructor copies the whole byte and
    * readObject zeroes it before decoding a stream.
    */
   private byte __isset_bitfield = 0;
   /**
    * The two fields marked OPTIONAL in metaDataMap, targetType and scheduleMode; every other field
    * is DEFAULT.
    */
   private static final _Fields optionals[] = {_Fields.TARGET_TYPE,
         _Fields.SCHEDULE_MODE};
   /**
    * Per-field metadata keyed by _Fields, assigned once in the static block at the end of the
    * class as an unmodifiable map.
    */
   public static final Map<_Fields, FieldMetaData> metaDataMap;

   /**
    * Leaves every string null and targetType 0 and unset, but gives both lists new empty
    * instances, so isSetRegFeeDetails and isSetRegPointExtItems are true on a fresh object and
    * both lists get written, empty, unless unset first.
    */
   public RegPointDto() {
      this.regFeeDetails = new ArrayList<RegFeeDetailDto>();

      this.regPointExtItems = new ArrayList<RegPointExtItemDto>();

   }

   /**
    * Takes every field except targetType and scheduleMode, which stay unset and null. this() runs
    * first, but the list arguments then replace the empty lists, so passing null leaves a list
    * unset; non-null lists are stored by reference, so the caller and this object share them.
    */
   public RegPointDto(String pointId, String pointName, String pointType,
         String pointDate, String startTime, String endTime, String rmngNum,
         String deptId, String regLevelName, String totalFee, String deptName,
         String regLevelId, List<RegFeeDetailDto> regFeeDetails,
         String noonName, String noonId, String branchId, String branchName,
         String docName, String hisDeptId,
         List<RegPointExtItemDto> regPointExtItems) {
      this();
      this.pointId = pointId;
      this.pointName = pointName;
      this.pointType = pointType;
      this.pointDate = pointDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.rmngNum = rmngNum;
      this.deptId = deptId;
      this.regLevelName = regLevelName;
      this.totalFee = totalFee;
      this.deptName = deptName;
      this.regLevelId = regLevelId;
      this.regFeeDetails = regFeeDetails;
      this.noonName = noonName;
      this.noonId = noonId;
      this.branchId = branchId;
      this.branchName = branchName;
      this.docName = docName;
      this.hisDeptId = hisDeptId;
      this.regPointExtItems = regPointExtItems;
   }

   /**
    * Copies the set fields of <i>other</i>; regFeeDetails and regPointExtItems
    * elements are copied.
    */
   public RegPointDto(RegPointDto other) {
      // Copying the whole byte carries targetType's set flag across; the value itself is copied
      // unconditionally further down, so an unset value travels with its flag still clear.
      __isset_bitfield = other.__isset_bitfield;
      // This constructor does not call this(), so any field whose source is unset stays at its
      // Java default: null for references, which keeps an unset list unset here rather than empty.
      if (other.isSetPointId()) {
         // Strings are immutable, so sharing the reference is enough for a copy.
         this.pointId = other.pointId;
      }
      if (other.isSetPointName()) {
         this.pointName = other.pointName;
      }
      if (other.isSetPointType()) {
         this.pointType = other.pointType;
      }
      if (other.isSetPointDate()) {
         this.pointDate = other.pointDate;
      }
      if (other.isSetStartTime()) {
         this.startTime = other.startTime;
      }
      if (other.isSetEndTime()) {
         this.endTime = other.endTime;
      }
      if (other.isSetRmngNum()) {
         this.rmngNum = other.rmngNum;
      }
      if (other.isSetDeptId()) {
         this.deptId = other.deptId;
      }
      if (other.isSetRegLevelName()) {
         this.regLevelName = other.regLevelName;
      }
      if (other.isSetTotalFee()) {
         this.totalFee = other.totalFee;
      }
      if (other.isSetDeptName()) {
         this.deptName = other.deptName;
      }
      if (other.isSetRegLevelId()) {
         this.regLevelId = other.regLevelId;
      }
      this.targetType = other.targetType;
      if (other.isSetRegFeeDetails()) {
         // A new list sized to the source is filled with copies made by each element's own copy
         // constructor, so later changes to this copy's list or its elements leave other
         // untouched, and the reverse.
         List<RegFeeDetailDto> __this__regFeeDetails = new ArrayList<RegFeeDetailDto>(
               other.regFeeDetails.size());
         for (RegFeeDetailDto other_element : other.regFeeDetails) {
            __this__regFeeDetails.add(new RegFeeDetailDto(other_element));
         }
         this.regFeeDetails = __this__regFeeDetails;
      }
      if (other.isSetNoonName()) {
         this.noonName = other.noonName;
      }
      if (other.isSetNoonId()) {
         this.noonId = other.noonId;
      }
      if (other.isSetBranchId()) {
         this.branchId = other.branchId;
      }
      if (other.isSetBranchName()) {
         this.branchName = other.branchName;
      }
      if (other.isSetDocName()) {
         this.docName = other.docName;
      }
      if (other.isSetHisDeptId()) {
         this.hisDeptId = other.hisDeptId;
      }
      // Same element-by-element copy as regFeeDetails, applied to the second list.
      if (other.isSetRegPointExtItems()) {
         List<RegPointExtItemDto> __this__regPointExtItems = new ArrayList<RegPointExtItemDto>(
               other.regPointExtItems.size());
         for (RegPointExtItemDto other_element : other.regPointExtItems) {
            __this__regPointExtItems.add(new RegPointExtItemDto(other_element));
         }
         this.regPointExtItems = __this__regPointExtItems;
      }
      if (other.isSetScheduleMode()) {
         this.scheduleMode = other.scheduleMode;
      }
   }

   /**
    * This returns a new object built by the copy constructor; see that constructor for how list
    * elements are copied.
    */
   public RegPointDto deepCopy() {
      // Reusing the copy constructor means unset fields stay unset in the result and both lists
      // are rebuilt with copied elements rather than shared.
      return new RegPointDto(this);
   }

   /**
    * Returns the object to the state the no-arg constructor leaves, not to all-unset: strings
    * become null, the targetType flag is cleared and its value zeroed, and both lists are replaced
    * by fresh empty lists, which still count as set.
    */
   public void clear() {
      this.pointId = null;
      this.pointName = null;
      this.pointType = null;
      this.pointDate = null;
      this.startTime = null;
      this.endTime = null;
      this.rmngNum = null;
      this.deptId = null;
      this.regLevelName = null;
      this.totalFee = null;
      this.deptName = null;
      this.regLevelId = null;
      // The flag is what matters here: equals, hashCode, compareTo and both write paths look only
      // at it, not at the stored number.
      setTargetTypeIsSet(false);
      this.targetType = 0;
      // A new list is assigned rather than clearing the old one, so a list a caller fetched
      // earlier through getRegFeeDetails keeps its elements.
      this.regFeeDetails = new ArrayList<RegFeeDetailDto>();

      this.noonName = null;
      this.noonId = null;
      this.branchId = null;
      this.branchName = null;
      this.docName = null;
      this.hisDeptId = null;
      this.regPointExtItems = new ArrayList<RegPointExtItemDto>();

      this.scheduleMode = null;
   }

   public String getPointId() {
      return this.pointId;
   }

   /**
    * Setters return this so calls can be chained; passing null has the same effect as the matching
    * unset method.
    */
   public RegPointDto setPointId(String pointId) {
      this.pointId = pointId;
      return this;
   }

   /**
    * Unsetting a reference field is just nulling it; there is no flag to clear.
    */
   public void unsetPointId() {
      this.pointId = null;
   }

   /** Returns true if field pointId is set (has been assigned a value) and false otherwise */
   public boolean isSetPointId() {
      // Presence test used by equals, hashCode, compareTo, toString and the tuple writer; the
      // standard writer tests the field for null directly, which gives the same answer.
      return this.pointId != null;
   }

   /**
    * Only false has an effect, nulling the field; true does nothing because presence follows the
    * value. The read paths call this with true after assigning, so for reference fields that call
    * changes nothing.
    */
   public void setPointIdIsSet(boolean value) {
      if (!value) {
         this.pointId = null;
      }
   }

   public String getPointName() {
      return this.pointName;
   }

   public RegPointDto setPointName(String pointName) {
      this.pointName = pointName;
      return this;
   }

   public void unsetPointName() {
      this.pointName = null;
   }

   /** Returns true if field pointName is set (has been assigned a value) and false otherwise */
   public boolean isSetPointName() {
      return this.pointName != null;
   }

   public void setPointNameIsSet(boolean value) {
      if (!value) {
         this.pointName = null;
      }
   }

   public String getPointType() {
      return this.pointType;
   }

   public RegPointDto setPointType(String pointType) {
      this.pointType = pointType;
      return this;
   }

   public void unsetPointType() {
      this.pointType = null;
   }

   /** Returns true if field pointType is set (has been assigned a value) and false otherwise */
   public boolean isSetPointType() {
      return this.pointType != null;
   }

   public void setPointTypeIsSet(boolean value) {
      if (!value) {
         this.pointType = null;
      }
   }

   public String getPointDate() {
      return this.pointDate;
   }

   public RegPointDto setPointDate(String pointDate) {
      this.pointDate = pointDate;
      return this;
   }

   public void unsetPointDate() {
      this.pointDate = null;
   }

   /** Returns true if field pointDate is set (has been assigned a value) and false otherwise */
   public boolean isSetPointDate() {
      return this.pointDate != null;
   }

   public void setPointDateIsSet(boolean value) {
      if (!value) {
         this.pointDate = null;
      }
   }

   public String getStartTime() {
      return this.startTime;
   }

   public RegPointDto setStartTime(String startTime) {
      this.startTime = startTime;
      return this;
   }

   public void unsetStartTime() {
      this.startTime = null;
   }

   /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
   public boolean isSetStartTime() {
      return this.startTime != null;
   }

   public void setStartTimeIsSet(boolean value) {
      if (!value) {
         this.startTime = null;
      }
   }

   public String getEndTime() {
      return this.endTime;
   }

   public RegPointDto setEndTime(String endTime) {
      this.endTime = endTime;
      return this;
   }

   public void unsetEndTime() {
      this.endTime = null;
   }

   /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
   public boolean isSetEndTime() {
      return this.endTime != null;
   }

   public void setEndTimeIsSet(boolean value) {
      if (!value) {
         this.endTime = null;
      }
   }

   public String getRmngNum() {
      return this.rmngNum;
   }

   public RegPointDto setRmngNum(String rmngNum) {
      this.rmngNum = rmngNum;
      return this;
   }

   public void unsetRmngNum() {
      this.rmngNum = null;
   }

   /** Returns true if field rmngNum is set (has been assigned a value) and false otherwise */
   public boolean isSetRmngNum() {
      return this.rmngNum != null;
   }

   public void setRmngNumIsSet(boolean value) {
      if (!value) {
         this.rmngNum = null;
      }
   }

   public String getDeptId() {
      return this.deptId;
   }

   public RegPointDto setDeptId(String deptId) {
      this.deptId = deptId;
      return this;
   }

   public void unsetDeptId() {
      this.deptId = null;
   }

   /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
   public boolean isSetDeptId() {
      return this.deptId != null;
   }

   public void setDeptIdIsSet(boolean value) {
      if (!value) {
         this.deptId = null;
      }
   }

   public String getRegLevelName() {
      return this.regLevelName;
   }

   public RegPointDto setRegLevelName(String regLevelName) {
      this.regLevelName = regLevelName;
      return this;
   }

   public void unsetRegLevelName() {
      this.regLevelName = null;
   }

   /** Returns true if field regLevelName is set (has been assigned a value) and false otherwise */
   public boolean isSetRegLevelName() {
      return this.regLevelName != null;
   }

   public void setRegLevelNameIsSet(boolean value) {
      if (!value) {
         this.regLevelName = null;
      }
   }

   public String getTotalFee() {
      return this.totalFee;
   }

   public RegPointDto setTotalFee(String totalFee) {
      this.totalFee = totalFee;
      return this;
   }

   public void unsetTotalFee() {
      this.totalFee = null;
   }

   /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
   public boolean isSetTotalFee() {
      return this.totalFee != null;
   }

   public void setTotalFeeIsSet(boolean value) {
      if (!value) {
         this.totalFee = null;
      }
   }

   public String getDeptName() {
      return this.deptName;
   }

   public RegPointDto setDeptName(String deptName) {
      this.deptName = deptName;
      return this;
   }

   public void unsetDeptName() {
      this.deptName = null;
   }

   /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
   public boolean isSetDeptName() {
      return this.deptName != null;
   }

   public void setDeptNameIsSet(boolean value) {
      if (!value) {
         this.deptName = null;
      }
   }

   public String getRegLevelId() {
      return this.regLevelId;
   }

   public RegPointDto setRegLevelId(String regLevelId) {
      this.regLevelId = regLevelId;
      return this;
   }

   public void unsetRegLevelId() {
      this.regLevelId = null;
   }

   /** Returns true if field regLevelId is set (has been assigned a value) and false otherwise */
   public boolean isSetRegLevelId() {
      return this.regLevelId != null;
   }

   public void setRegLevelIdIsSet(boolean value) {
      if (!value) {
         this.regLevelId = null;
      }
   }

   public int getTargetType() {
      return this.targetType;
   }

   /**
    * Stores the value and raises the flag, so even setTargetType(0) makes the field count as set,
    * be written and take part in comparisons.
    */
   public RegPointDto setTargetType(int targetType) {
      this.targetType = targetType;
      setTargetTypeIsSet(true);
      return this;
   }

   /**
    * Clears only the flag; the old number stays in targetType and getTargetType and getFieldValue
    * still return it. After setTargetType(3) then unsetTargetType(), getTargetType() gives 3, but
    * isSetTargetType() is false and the field is neither written nor compared.
    */
   public void unsetTargetType() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
            __TARGETTYPE_ISSET_ID);
   }

   /** Returns true if field targetType is set (has been assigned a value) and false otherwise */
   public boolean isSetTargetType() {
      // EncodingUtils.testBit reads bit 0 of the byte, so the answer is independent of the stored
      // int.
      return EncodingUtils.testBit(__isset_bitfield, __TARGETTYPE_ISSET_ID);
   }

   /**
    * Unlike the reference fields' versions, this one acts on both true and false, setting or
    * clearing bit 0.
    */
   public void setTargetTypeIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
            __TARGETTYPE_ISSET_ID, value);
   }

   /**
    * Treats an unset list as size 0, so a zero result does not tell an unset list from an empty
    * one; isSetRegFeeDetails makes that distinction.
    */
   public int getRegFeeDetailsSize() {
      return (this.regFeeDetails == null) ? 0 : this.regFeeDetails.size();
   }

   /**
    * Returns null rather than an empty iterator when the list is unset, so callers must check
    * before iterating.
    */
   public Iterator<RegFeeDetailDto> getRegFeeDetailsIterator() {
      return (this.regFeeDetails == null) ? null : this.regFeeDetails
            .iterator();
   }

   /**
    * Creates the list on first use after an unset, so adding always leaves the field set.
    */
   public void addToRegFeeDetails(RegFeeDetailDto elem) {
      if (this.regFeeDetails == null) {
         this.regFeeDetails = new ArrayList<RegFeeDetailDto>();
      }
      this.regFeeDetails.add(elem);
   }

   /**
    * Returns the live list held by this object; changes made through it change this record and
    * what it later writes.
    */
   public List<RegFeeDetailDto> getRegFeeDetails() {
      return this.regFeeDetails;
   }

   /**
    * Stores the caller's list by reference, so later changes the caller makes to it show up in
    * this record.
    */
   public RegPointDto setRegFeeDetails(List<RegFeeDetailDto> regFeeDetails) {
      this.regFeeDetails = regFeeDetails;
      return this;
   }

   public void unsetRegFeeDetails() {
      this.regFeeDetails = null;
   }

   /** Returns true if field regFeeDetails is set (has been assigned a value) and false otherwise */
   public boolean isSetRegFeeDetails() {
      return this.regFeeDetails != null;
   }

   public void setRegFeeDetailsIsSet(boolean value) {
      if (!value) {
         this.regFeeDetails = null;
      }
   }

   public String getNoonName() {
      return this.noonName;
   }

   public RegPointDto setNoonName(String noonName) {
      this.noonName = noonName;
      return this;
   }

   public void unsetNoonName() {
      this.noonName = null;
   }

   /** Returns true if field noonName is set (has been assigned a value) and false otherwise */
   public boolean isSetNoonName() {
      return this.noonName != null;
   }

   public void setNoonNameIsSet(boolean value) {
      if (!value) {
         this.noonName = null;
      }
   }

   public String getNoonId() {
      return this.noonId;
   }

   public RegPointDto setNoonId(String noonId) {
      this.noonId = noonId;
      return this;
   }

   public void unsetNoonId() {
      this.noonId = null;
   }

   /** Returns true if field noonId is set (has been assigned a value) and false otherwise */
   public boolean isSetNoonId() {
      return this.noonId != null;
   }

   public void setNoonIdIsSet(boolean value) {
      if (!value) {
         this.noonId = null;
      }
   }

   public String getBranchId() {
      return this.branchId;
   }

   public RegPointDto setBranchId(String branchId) {
      this.branchId = branchId;
      return this;
   }

   public void unsetBranchId() {
      this.branchId = null;
   }

   /** Returns true if field branchId is set (has been assigned a value) and false otherwise */
   public boolean isSetBranchId() {
      return this.branchId != null;
   }

   public void setBranchIdIsSet(boolean value) {
      if (!value) {
         this.branchId = null;
      }
   }

   public String getBranchName() {
      return this.branchName;
   }

   public RegPointDto setBranchName(String branchName) {
      this.branchName = branchName;
      return this;
   }

   public void unsetBranchName() {
      this.branchName = null;
   }

   /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
   public boolean isSetBranchName() {
      return this.branchName != null;
   }

   public void setBranchNameIsSet(boolean value) {
      if (!value) {
         this.branchName = null;
      }
   }

   public String getDocName() {
      return this.docName;
   }

   public RegPointDto setDocName(String docName) {
      this.docName = docName;
      return this;
   }

   public void unsetDocName() {
      this.docName = null;
   }

   /** Returns true if field docName is set (has been assigned a value) and false otherwise */
   public boolean isSetDocName() {
      return this.docName != null;
   }

   public void setDocNameIsSet(boolean value) {
      if (!value) {
         this.docName = null;
      }
   }

   public String getHisDeptId() {
      return this.hisDeptId;
   }

   public RegPointDto setHisDeptId(String hisDeptId) {
      this.hisDeptId = hisDeptId;
      return this;
   }

   public void unsetHisDeptId() {
      this.hisDeptId = null;
   }

   /** Returns true if field hisDeptId is set (has been assigned a value) and false otherwise */
   public boolean isSetHisDeptId() {
      return this.hisDeptId != null;
   }

   public void setHisDeptIdIsSet(boolean value) {
      if (!value) {
         this.hisDeptId = null;
      }
   }

   /**
    * Same null-counts-as-zero rule as getRegFeeDetailsSize.
    */
   public int getRegPointExtItemsSize() {
      return (this.regPointExtItems == null) ? 0
            : this.regPointExtItems.size();
   }

   public Iterator<RegPointExtItemDto> getRegPointExtItemsIterator() {
      return (this.regPointExtItems == null) ? null
            : this.regPointExtItems.iterator();
   }

   /**
    * Creates the list lazily if it was unset, exactly as addToRegFeeDetails does.
    */
   public void addToRegPointExtItems(RegPointExtItemDto elem) {
      if (this.regPointExtItems == null) {
         this.regPointExtItems = new ArrayList<RegPointExtItemDto>();
      }
      this.regPointExtItems.add(elem);
   }

   public List<RegPointExtItemDto> getRegPointExtItems() {
      return this.regPointExtItems;
   }

   public RegPointDto setRegPointExtItems(
         List<RegPointExtItemDto> regPointExtItems) {
      this.regPointExtItems = regPointExtItems;
      return this;
   }

   public void unsetRegPointExtItems() {
      this.regPointExtItems = null;
   }

   /** Returns true if field regPointExtItems is set (has been assigned a value) and false otherwise */
   public boolean isSetRegPointExtItems() {
      return this.regPointExtItems != null;
   }

   public void setRegPointExtItemsIsSet(boolean value) {
      if (!value) {
         this.regPointExtItems = null;
      }
   }

   public String getScheduleMode() {
      return this.scheduleMode;
   }

   /**
    * Although scheduleMode is OPTIONAL in the metadata, set and unset work exactly like the
    * DEFAULT string fields: presence is non-null.
    */
   public RegPointDto setScheduleMode(String scheduleMode) {
      this.scheduleMode = scheduleMode;
      return this;
   }

   public void unsetScheduleMode() {
      this.scheduleMode = null;
   }

   /** Returns true if field scheduleMode is set (has been assigned a value) and false otherwise */
   public boolean isSetScheduleMode() {
      return this.scheduleMode != null;
   }

   public void setScheduleModeIsSet(boolean value) {
      if (!value) {
         this.scheduleMode = null;
      }
   }

   /**
    * Generic setter keyed by _Fields: a null value routes to the matching unset method, and
    * anything else is cast to the field's type, so a value of the wrong type throws
    * ClassCastException. A null field makes the switch throw NullPointerException.
    */
   public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case POINT_ID :
         if (value == null) {
            unsetPointId();
         } else {
            setPointId((String) value);
         }
         break;

      case POINT_NAME :
         if (value == null) {
            unsetPointName();
         } else {
            setPointName((String) value);
         }
         break;

      case POINT_TYPE :
         if (value == null) {
            unsetPointType();
         } else {
            setPointType((String) value);
         }
         break;

      case POINT_DATE :
         if (value == null) {
            unsetPointDate();
         } else {
            setPointDate((String) value);
         }
         break;

      case START_TIME :
         if (value == null) {
            unsetStartTime();
         } else {
            setStartTime((String) value);
         }
         break;

      case END_TIME :
         if (value == null) {
            unsetEndTime();
         } else {
            setEndTime((String) value);
         }
         break;

      case RMNG_NUM :
         if (value == null) {
            unsetRmngNum();
         } else {
            setRmngNum((String) value);
         }
         break;

      case DEPT_ID :
         if (value == null) {
            unsetDeptId();
         } else {
            setDeptId((String) value);
         }
         break;

      case REG_LEVEL_NAME :
         if (value == null) {
            unsetRegLevelName();
         } else {
            setRegLevelName((String) value);
         }
         break;

      case TOTAL_FEE :
         if (value == null) {
            unsetTotalFee();
         } else {
            setTotalFee((String) value);
         }
         break;

      case DEPT_NAME :
         if (value == null) {
            unsetDeptName();
         } else {
            setDeptName((String) value);
         }
         break;

      case REG_LEVEL_ID :
         if (value == null) {
            unsetRegLevelId();
         } else {
            setRegLevelId((String) value);
         }
         break;

      case TARGET_TYPE :
         if (value == null) {
            unsetTargetType();
         } else {
            // Unboxes the Integer and, through setTargetType, raises the set flag as well.
            setTargetType((Integer) value);
         }
         break;

      case REG_FEE_DETAILS :
         if (value == null) {
            unsetRegFeeDetails();
         } else {
            // The cast checks only that the value is a List; the element type is not checked at
            // this point.
            setRegFeeDetails((List<RegFeeDetailDto>) value);
         }
         break;

      case NOON_NAME :
         if (value == null) {
            unsetNoonName();
         } else {
            setNoonName((String) value);
         }
         break;

      case NOON_ID :
         if (value == null) {
            unsetNoonId();
         } else {
            setNoonId((String) value);
         }
         break;

      case BRANCH_ID :
         if (value == null) {
            unsetBranchId();
         } else {
            setBranchId((String) value);
         }
         break;

      case BRANCH_NAME :
         if (value == null) {
            unsetBranchName();
         } else {
            setBranchName((String) value);
         }
         break;

      case DOC_NAME :
         if (value == null) {
            unsetDocName();
         } else {
            setDocName((String) value);
         }
         break;

      case HIS_DEPT_ID :
         if (value == null) {
            unsetHisDeptId();
         } else {
            setHisDeptId((String) value);
         }
         break;

      case REG_POINT_EXT_ITEMS :
         if (value == null) {
            unsetRegPointExtItems();
         } else {
            setRegPointExtItems((List<RegPointExtItemDto>) value);
         }
         break;

      case SCHEDULE_MODE :
         if (value == null) {
            unsetScheduleMode();
         } else {
            setScheduleMode((String) value);
         }
         break;

      }
   }

   /**
    * Generic getter: returns the raw field, which for an unset reference field is null but for
    * targetType is the boxed int even when its flag is clear, so presence must be tested with
    * isSet.
    */
   public Object getFieldValue(_Fields field) {
      switch (field) {
      case POINT_ID :
         return getPointId();

      case POINT_NAME :
         return getPointName();

      case POINT_TYPE :
         return getPointType();

      case POINT_DATE :
         return getPointDate();

      case START_TIME :
         return getStartTime();

      case END_TIME :
         return getEndTime();

      case RMNG_NUM :
         return getRmngNum();

      case DEPT_ID :
         return getDeptId();

      case REG_LEVEL_NAME :
         return getRegLevelName();

      case TOTAL_FEE :
         return getTotalFee();

      case DEPT_NAME :
         return getDeptName();

      case REG_LEVEL_ID :
         return getRegLevelId();

      case TARGET_TYPE :
         // Autoboxes the int, so callers always get an Integer, never null, for this field.
         return getTargetType();

      case REG_FEE_DETAILS :
         return getRegFeeDetails();

      case NOON_NAME :
         return getNoonName();

      case NOON_ID :
         return getNoonId();

      case BRANCH_ID :
         return getBranchId();

      case BRANCH_NAME :
         return getBranchName();

      case DOC_NAME :
         return getDocName();

      case HIS_DEPT_ID :
         return getHisDeptId();

      case REG_POINT_EXT_ITEMS :
         return getRegPointExtItems();

      case SCHEDULE_MODE :
         return getScheduleMode();

      }
      // Reached only if a constant added to _Fields has no case above; each of the 22 current
      // constants returns from the switch.
      throw new IllegalStateException();
   }

   /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
   public boolean isSet(_Fields field) {
      // Null is rejected explicitly with IllegalArgumentException, whereas getFieldValue and
      // setFieldValue let their switch throw NullPointerException.
      if (field == null) {
         throw new IllegalArgumentException();
      }

      switch (field) {
      case POINT_ID :
         return isSetPointId();
      case POINT_NAME :
         return isSetPointName();
      case POINT_TYPE :
         return isSetPointType();
      case POINT_DATE :
         return isSetPointDate();
      case START_TIME :
         return isSetStartTime();
      case END_TIME :
         return isSetEndTime();
      case RMNG_NUM :
         return isSetRmngNum();
      case DEPT_ID :
         return isSetDeptId();
      case REG_LEVEL_NAME :
         return isSetRegLevelName();
      case TOTAL_FEE :
         return isSetTotalFee();
      case DEPT_NAME :
         return isSetDeptName();
      case REG_LEVEL_ID :
         return isSetRegLevelId();
      case TARGET_TYPE :
         return isSetTargetType();
      case REG_FEE_DETAILS :
         return isSetRegFeeDetails();
      case NOON_NAME :
         return isSetNoonName();
      case NOON_ID :
         return isSetNoonId();
      case BRANCH_ID :
         return isSetBranchId();
      case BRANCH_NAME :
         return isSetBranchName();
      case DOC_NAME :
         return isSetDocName();
      case HIS_DEPT_ID :
         return isSetHisDeptId();
      case REG_POINT_EXT_ITEMS :
         return isSetRegPointExtItems();
      case SCHEDULE_MODE :
         return isSetScheduleMode();
      }
      throw new IllegalStateException();
   }

   /**
    * Null or any object that is not a RegPointDto is unequal; otherwise the typed overload below
    * does the work.
    */
   @Override
   public boolean equals(Object that) {
      if (that == null)
         return false;
      if (that instanceof RegPointDto)
         return this.equals((RegPointDto) that);
      return false;
   }

   /**
    * Compares fields in id order and returns false at the first difference. Per field, both unset
    * counts as equal whatever values are stored, one set and one unset is unequal, and both set
    * compares values. So two records whose targetType holds 5 and 0 but is unset in both are
    * equal. The leading true && in each presence line does not change the result.
    */
   public boolean equals(RegPointDto that) {
      if (that == null)
         return false;

      boolean this_present_pointId = true && this.isSetPointId();
      boolean that_present_pointId = true && that.isSetPointId();
      if (this_present_pointId || that_present_pointId) {
         if (!(this_present_pointId && that_present_pointId))
            return false;
         // Both sides are known to be non-null here, so calling equals on this side cannot throw.
         if (!this.pointId.equals(that.pointId))
            return false;
      }

      boolean this_present_pointName = true && this.isSetPointName();
      boolean that_present_pointName = true && that.isSetPointName();
      if (this_present_pointName || that_present_pointName) {
         if (!(this_present_pointName && that_present_pointName))
            return false;
         if (!this.pointName.equals(that.pointName))
            return false;
      }

      boolean this_present_pointType = true && this.isSetPointType();
      boolean that_present_pointType = true && that.isSetPointType();
      if (this_present_pointType || that_present_pointType) {
         if (!(this_present_pointType && that_present_pointType))
            return false;
         if (!this.pointType.equals(that.pointType))
            return false;
      }

      boolean this_present_pointDate = true && this.isSetPointDate();
      boolean that_present_pointDate = true && that.isSetPointDate();
      if (this_present_pointDate || that_present_pointDate) {
         if (!(this_present_pointDate && that_present_pointDate))
            return false;
         if (!this.pointDate.equals(that.pointDate))
            return false;
      }

      boolean this_present_startTime = true && this.isSetStartTime();
      boolean that_present_startTime = true && that.isSetStartTime();
      if (this_present_startTime || that_present_startTime) {
         if (!(this_present_startTime && that_present_startTime))
            return false;
         if (!this.startTime.equals(that.startTime))
            return false;
      }

      boolean this_present_endTime = true && this.isSetEndTime();
      boolean that_present_endTime = true && that.isSetEndTime();
      if (this_present_endTime || that_present_endTime) {
         if (!(this_present_endTime && that_present_endTime))
            return false;
         if (!this.endTime.equals(that.endTime))
            return false;
      }

      boolean this_present_rmngNum = true && this.isSetRmngNum();
      boolean that_present_rmngNum = true && that.isSetRmngNum();
      if (this_present_rmngNum || that_present_rmngNum) {
         if (!(this_present_rmngNum && that_present_rmngNum))
            return false;
         if (!this.rmngNum.equals(that.rmngNum))
            return false;
      }

      boolean this_present_deptId = true && this.isSetDeptId();
      boolean that_present_deptId = true && that.isSetDeptId();
      if (this_present_deptId || that_present_deptId) {
         if (!(this_present_deptId && that_present_deptId))
            return false;
         if (!this.deptId.equals(that.deptId))
            return false;
      }

      boolean this_present_regLevelName = true && this.isSetRegLevelName();
      boolean that_present_regLevelName = true && that.isSetRegLevelName();
      if (this_present_regLevelName || that_present_regLevelName) {
         if (!(this_present_regLevelName && that_present_regLevelName))
            return false;
         if (!this.regLevelName.equals(that.regLevelName))
            return false;
      }

      boolean this_present_totalFee = true && this.isSetTotalFee();
      boolean that_present_totalFee = true && that.isSetTotalFee();
      if (this_present_totalFee || that_present_totalFee) {
         if (!(this_present_totalFee && that_present_totalFee))
            return false;
         if (!this.totalFee.equals(that.totalFee))
            return false;
      }

      boolean this_present_deptName = true && this.isSetDeptName();
      boolean that_present_deptName = true && that.isSetDeptName();
      if (this_present_deptName || that_present_deptName) {
         if (!(this_present_deptName && that_present_deptName))
            return false;
         if (!this.deptName.equals(that.deptName))
            return false;
      }

      boolean this_present_regLevelId = true && this.isSetRegLevelId();
      boolean that_present_regLevelId = true && that.isSetRegLevelId();
      if (this_present_regLevelId || that_present_regLevelId) {
         if (!(this_present_regLevelId && that_present_regLevelId))
            return false;
         if (!this.regLevelId.equals(that.regLevelId))
            return false;
      }

      boolean this_present_targetType = true && this.isSetTargetType();
      boolean that_present_targetType = true && that.isSetTargetType();
      if (this_present_targetType || that_present_targetType) {
         if (!(this_present_targetType && that_present_targetType))
            return false;
         // Plain int comparison, made only when both flags are set.
         if (this.targetType != that.targetType)
            return false;
      }

      boolean this_present_regFeeDetails = true && this.isSetRegFeeDetails();
      boolean that_present_regFeeDetails = true && that.isSetRegFeeDetails();
      if (this_present_regFeeDetails || that_present_regFeeDetails) {
         if (!(this_present_regFeeDetails && that_present_regFeeDetails))
            return false;
         // List.equals compares sizes and then elements pairwise in order, relying on each
         // element's equals.
         if (!this.regFeeDetails.equals(that.regFeeDetails))
            return false;
      }

      boolean this_present_noonName = true && this.isSetNoonName();
      boolean that_present_noonName = true && that.isSetNoonName();
      if (this_present_noonName || that_present_noonName) {
         if (!(this_present_noonName && that_present_noonName))
            return false;
         if (!this.noonName.equals(that.noonName))
            return false;
      }

      boolean this_present_noonId = true && this.isSetNoonId();
      boolean that_present_noonId = true && that.isSetNoonId();
      if (this_present_noonId || that_present_noonId) {
         if (!(this_present_noonId && that_present_noonId))
            return false;
         if (!this.noonId.equals(that.noonId))
            return false;
      }

      boolean this_present_branchId = true && this.isSetBranchId();
      boolean that_present_branchId = true && that.isSetBranchId();
      if (this_present_branchId || that_present_branchId) {
         if (!(this_present_branchId && that_present_branchId))
            return false;
         if (!this.branchId.equals(that.branchId))
            return false;
      }

      boolean this_present_branchName = true && this.isSetBranchName();
      boolean that_present_branchName = true && that.isSetBranchName();
      if (this_present_branchName || that_present_branchName) {
         if (!(this_present_branchName && that_present_branchName))
            return false;
         if (!this.branchName.equals(that.branchName))
            return false;
      }

      boolean this_present_docName = true && this.isSetDocName();
      boolean that_present_docName = true && that.isSetDocName();
      if (this_present_docName || that_present_docName) {
         if (!(this_present_docName && that_present_docName))
            return false;
         if (!this.docName.equals(that.docName))
            return false;
      }

      boolean this_present_hisDeptId = true && this.isSetHisDeptId();
      boolean that_present_hisDeptId = true && that.isSetHisDeptId();
      if (this_present_hisDeptId || that_present_hisDeptId) {
         if (!(this_present_hisDeptId && that_present_hisDeptId))
            return false;
         if (!this.hisDeptId.equals(that.hisDeptId))
            return false;
      }

      boolean this_present_regPointExtItems = true
            && this.isSetRegPointExtItems();
      boolean that_present_regPointExtItems = true
            && that.isSetRegPointExtItems();
      if (this_present_regPointExtItems || that_present_regPointExtItems) {
         if (!(this_present_regPointExtItems && that_present_regPointExtItems))
            return false;
         if (!this.regPointExtItems.equals(that.regPointExtItems))
            return false;
      }

      boolean this_present_scheduleMode = true && this.isSetScheduleMode();
      boolean that_present_scheduleMode = true && that.isSetScheduleMode();
      if (this_present_scheduleMode || that_present_scheduleMode) {
         if (!(this_present_scheduleMode && that_present_scheduleMode))
            return false;
         if (!this.scheduleMode.equals(that.scheduleMode))
            return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Builds a list holding, for each field in id order, a presence flag followed by the value
      // only when present, then hashes it. Leaving out unset values keeps this consistent with
      // equals. With only pointId set to "A" and every other field unset, the list is true, "A"
      // followed by 21 false entries.
      List<Object> list = new ArrayList<Object>();

      boolean present_pointId = true && (isSetPointId());
      list.add(present_pointId);
      if (present_pointId)
         list.add(pointId);

      boolean present_pointName = true && (isSetPointName());
      list.add(present_pointName);
      if (present_pointName)
         list.add(pointName);

      boolean present_pointType = true && (isSetPointType());
      list.add(present_pointType);
      if (present_pointType)
         list.add(pointType);

      boolean present_pointDate = true && (isSetPointDate());
      list.add(present_pointDate);
      if (present_pointDate)
         list.add(pointDate);

      boolean present_startTime = true && (isSetStartTime());
      list.add(present_startTime);
      if (present_startTime)
         list.add(startTime);

      boolean present_endTime = true && (isSetEndTime());
      list.add(present_endTime);
      if (present_endTime)
         list.add(endTime);

      boolean present_rmngNum = true && (isSetRmngNum());
      list.add(present_rmngNum);
      if (present_rmngNum)
         list.add(rmngNum);

      boolean present_deptId = true && (isSetDeptId());
      list.add(present_deptId);
      if (present_deptId)
         list.add(deptId);

      boolean present_regLevelName = true && (isSetRegLevelName());
      list.add(present_regLevelName);
      if (present_regLevelName)
         list.add(regLevelName);

      boolean present_totalFee = true && (isSetTotalFee());
      list.add(present_totalFee);
      if (present_totalFee)
         list.add(totalFee);

      boolean present_deptName = true && (isSetDeptName());
      list.add(present_deptName);
      if (present_deptName)
         list.add(deptName);

      boolean present_regLevelId = true && (isSetRegLevelId());
      list.add(present_regLevelId);
      if (present_regLevelId)
         list.add(regLevelId);

      boolean present_targetType = true && (isSetTargetType());
      list.add(present_targetType);
      // targetType is autoboxed to Integer when added, so its hash is the int itself.
      if (present_targetType)
         list.add(targetType);

      boolean present_regFeeDetails = true && (isSetRegFeeDetails());
      list.add(present_regFeeDetails);
      if (present_regFeeDetails)
         list.add(regFeeDetails);

      boolean present_noonName = true && (isSetNoonName());
      list.add(present_noonName);
      if (present_noonName)
         list.add(noonName);

      boolean present_noonId = true && (isSetNoonId());
      list.add(present_noonId);
      if (present_noonId)
         list.add(noonId);

      boolean present_branchId = true && (isSetBranchId());
      list.add(present_branchId);
      if (present_branchId)
         list.add(branchId);

      boolean present_branchName = true && (isSetBranchName());
      list.add(present_branchName);
      if (present_branchName)
         list.add(branchName);

      boolean present_docName = true && (isSetDocName());
      list.add(present_docName);
      if (present_docName)
         list.add(docName);

      boolean present_hisDeptId = true && (isSetHisDeptId());
      list.add(present_hisDeptId);
      if (present_hisDeptId)
         list.add(hisDeptId);

      boolean present_regPointExtItems = true && (isSetRegPointExtItems());
      list.add(present_regPointExtItems);
      if (present_regPointExtItems)
         list.add(regPointExtItems);

      boolean present_scheduleMode = true && (isSetScheduleMode());
      list.add(present_scheduleMode);
      if (present_scheduleMode)
         list.add(scheduleMode);

      // List.hashCode combines element hashes in order, so a field moving between set and unset
      // changes the result even if its stored value stays the same.
      return list.hashCode();
   }

   /**
    * Orders by fields in id order, stopping at the first difference. Per field, presence is
    * compared first with Boolean.compareTo, so unset sorts before set: this unset and other set
    * gives a negative result. Only when both are set are values compared through
    * TBaseHelper.compareTo. A null other throws NullPointerException at getClass.
    */
   @Override
   public int compareTo(RegPointDto other) {
      // Records of different runtime classes, such as subclasses, are ordered by class name before
      // any field is examined.
      if (!getClass().equals(other.getClass())) {
         return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.valueOf(isSetPointId())
            .compareTo(other.isSetPointId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      // Testing only this side is enough: the presence comparison just returned 0, so other is set
      // too.
      if (isSetPointId()) {
         lastComparison = TBaseHelper.compareTo(this.pointId, other.pointId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetPointName())
            .compareTo(other.isSetPointName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetPointName()) {
         lastComparison = TBaseHelper.compareTo(this.pointName,
               other.pointName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetPointType())
            .compareTo(other.isSetPointType());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetPointType()) {
         lastComparison = TBaseHelper.compareTo(this.pointType,
               other.pointType);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetPointDate())
            .compareTo(other.isSetPointDate());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetPointDate()) {
         lastComparison = TBaseHelper.compareTo(this.pointDate,
               other.pointDate);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetStartTime())
            .compareTo(other.isSetStartTime());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetStartTime()) {
         lastComparison = TBaseHelper.compareTo(this.startTime,
               other.startTime);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetEndTime())
            .compareTo(other.isSetEndTime());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetEndTime()) {
         lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetRmngNum())
            .compareTo(other.isSetRmngNum());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetRmngNum()) {
         lastComparison = TBaseHelper.compareTo(this.rmngNum, other.rmngNum);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetDeptId())
            .compareTo(other.isSetDeptId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetDeptId()) {
         lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetRegLevelName())
            .compareTo(other.isSetRegLevelName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetRegLevelName()) {
         lastComparison = TBaseHelper.compareTo(this.regLevelName,
               other.regLevelName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetTotalFee())
            .compareTo(other.isSetTotalFee());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetTotalFee()) {
         lastComparison = TBaseHelper.compareTo(this.totalFee, other.totalFee);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetDeptName())
            .compareTo(other.isSetDeptName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetDeptName()) {
         lastComparison = TBaseHelper.compareTo(this.deptName, other.deptName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetRegLevelId())
            .compareTo(other.isSetRegLevelId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetRegLevelId()) {
         lastComparison = TBaseHelper.compareTo(this.regLevelId,
               other.regLevelId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetTargetType())
            .compareTo(other.isSetTargetType());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetTargetType()) {
         // targetType values are compared only when both flags are set, so an unset number never
         // affects ordering.
         lastComparison = TBaseHelper.compareTo(this.targetType,
               other.targetType);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetRegFeeDetails())
            .compareTo(other.isSetRegFeeDetails());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetRegFeeDetails()) {
         // Lists go through TBaseHelper's list overload, reached only when both lists are
         // non-null.
         lastComparison = TBaseHelper.compareTo(this.regFeeDetails,
               other.regFeeDetails);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetNoonName())
            .compareTo(other.isSetNoonName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetNoonName()) {
         lastComparison = TBaseHelper
               .compareTo(this.noonName, other.noonName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetNoonId())
            .compareTo(other.isSetNoonId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetNoonId()) {
         lastComparison = TBaseHelper.compareTo(this.noonId, other.noonId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetBranchId())
            .compareTo(other.isSetBranchId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetBranchId()) {
         lastComparison = TBaseHelper.compareTo(this.branchId, other.branchId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetBranchName())
            .compareTo(other.isSetBranchName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetBranchName()) {
         lastComparison = TBaseHelper.compareTo(this.branchName,
               other.branchName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetDocName())
            .compareTo(other.isSetDocName());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetDocName()) {
         lastComparison = TBaseHelper.compareTo(this.docName, other.docName);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetHisDeptId())
            .compareTo(other.isSetHisDeptId());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetHisDeptId()) {
         lastComparison = TBaseHelper.compareTo(this.hisDeptId,
               other.hisDeptId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetRegPointExtItems())
            .compareTo(other.isSetRegPointExtItems());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetRegPointExtItems()) {
         lastComparison = TBaseHelper.compareTo(this.regPointExtItems,
               other.regPointExtItems);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      lastComparison = Boolean.valueOf(isSetScheduleMode())
            .compareTo(other.isSetScheduleMode());
      if (lastComparison != 0) {
         return lastComparison;
      }
      if (isSetScheduleMode()) {
         lastComparison = TBaseHelper.compareTo(this.scheduleMode,
               other.scheduleMode);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }
      // All 22 fields matched, which lines up with equals returning true for two records of this
      // class.
      return 0;
   }

   /**
    * Maps a wire id to its _Fields constant, or null for an id this class does not know.
    */
   public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      // Dispatches to the standard or tuple reader according to the protocol's scheme class; the
      // factory hands out a new scheme object on each call.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      // Same dispatch for writing, so a record written under one scheme has to be read under that
      // same scheme.
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * Produces text of the form RegPointDto(pointId:..., pointName:..., ...). Every DEFAULT field
    * is printed, null ones as the word null, while targetType and scheduleMode appear only when
    * set. Lists print through List.toString, which relies on each element's toString.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("RegPointDto(");
      boolean first = true;

      sb.append("pointId:");
      if (this.pointId == null) {
         sb.append("null");
      } else {
         sb.append(this.pointId);
      }
      // first is false from here on, so every following field gets its separator; the flag only
      // matters around targetType and scheduleMode, which may be skipped.
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("pointName:");
      if (this.pointName == null) {
         sb.append("null");
      } else {
         sb.append(this.pointName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("pointType:");
      if (this.pointType == null) {
         sb.append("null");
      } else {
         sb.append(this.pointType);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("pointDate:");
      if (this.pointDate == null) {
         sb.append("null");
      } else {
         sb.append(this.pointDate);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("startTime:");
      if (this.startTime == null) {
         sb.append("null");
      } else {
         sb.append(this.startTime);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("endTime:");
      if (this.endTime == null) {
         sb.append("null");
      } else {
         sb.append(this.endTime);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("rmngNum:");
      if (this.rmngNum == null) {
         sb.append("null");
      } else {
         sb.append(this.rmngNum);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("deptId:");
      if (this.deptId == null) {
         sb.append("null");
      } else {
         sb.append(this.deptId);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("regLevelName:");
      if (this.regLevelName == null) {
         sb.append("null");
      } else {
         sb.append(this.regLevelName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("totalFee:");
      if (this.totalFee == null) {
         sb.append("null");
      } else {
         sb.append(this.totalFee);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("deptName:");
      if (this.deptName == null) {
         sb.append("null");
      } else {
         sb.append(this.deptName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("regLevelId:");
      if (this.regLevelId == null) {
         sb.append("null");
      } else {
         sb.append(this.regLevelId);
      }
      first = false;
      // Printed only when its flag is set, so an unset value, whatever number it holds, never
      // appears.
      if (isSetTargetType()) {
         if (!first)
            sb.append(", ");
         sb.append("targetType:");
         sb.append(this.targetType);
         first = false;
      }
      if (!first)
         sb.append(", ");
      sb.append("regFeeDetails:");
      if (this.regFeeDetails == null) {
         sb.append("null");
      } else {
         sb.append(this.regFeeDetails);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("noonName:");
      if (this.noonName == null) {
         sb.append("null");
      } else {
         sb.append(this.noonName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("noonId:");
      if (this.noonId == null) {
         sb.append("null");
      } else {
         sb.append(this.noonId);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("branchId:");
      if (this.branchId == null) {
         sb.append("null");
      } else {
         sb.append(this.branchId);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("branchName:");
      if (this.branchName == null) {
         sb.append("null");
      } else {
         sb.append(this.branchName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("docName:");
      if (this.docName == null) {
         sb.append("null");
      } else {
         sb.append(this.docName);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("hisDeptId:");
      if (this.hisDeptId == null) {
         sb.append("null");
      } else {
         sb.append(this.hisDeptId);
      }
      first = false;
      if (!first)
         sb.append(", ");
      sb.append("regPointExtItems:");
      if (this.regPointExtItems == null) {
         sb.append("null");
      } else {
         sb.append(this.regPointExtItems);
      }
      first = false;
      // scheduleMode appears only when non-null; an unset scheduleMode leaves no trace in the
      // text, not even a separator.
      if (isSetScheduleMode()) {
         if (!first)
            sb.append(", ");
         sb.append("scheduleMode:");
         if (this.scheduleMode == null) {
            sb.append("null");
         } else {
            sb.append(this.scheduleMode);
         }
         first = false;
      }
      // The closing parenthesis follows the last printed field directly.
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing: no field is required, so the standard scheme's calls before write and after
    * read never reject a record.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization hook: instead of default field serialization, the record is written in
    * Thrift compact form directly onto the object stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         // A TException is wrapped so it surfaces as the IOException that Java serialization
         // expects.
         throw new IOException(te);
      }
   }

   /**
    * Deserialization does not run this class's constructors or field initializers, so every field
    * starts at its Java default, lists included, and only fields present in the stream become set.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      try {
         // Zeroing the flag byte ensures targetType counts as set only if the stream carries it.
         __isset_bitfield = 0;
         read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Factory registered under StandardScheme.class; it returns a new scheme object on every call.
    */
   private static class RegPointDtoStandardSchemeFactory
         implements
            SchemeFactory {
      public RegPointDtoStandardScheme getScheme() {
         return new RegPointDtoStandardScheme();
      }
   }

   private static class RegPointDtoStandardScheme
         extends
            StandardScheme<RegPointDto> {

      /**
       * Reads tagged fields until the STOP marker, in whatever order they arrive. A known id with
       * an unexpected wire type is skipped, as is any unknown id, so data from peers with extra or
       * retyped fields can still be read. Fields absent from the message keep whatever the object
       * already held, such as the empty lists from the no-arg constructor.
       */
      public void read(TProtocol iprot, RegPointDto struct) throws TException {
         TField schemeField;
         iprot.readStructBegin();
         while (true) {
            schemeField = iprot.readFieldBegin();
            // STOP ends the struct and carries no meaningful id, so it is tested before the
            // switch.
            if (schemeField.type == TType.STOP) {
               break;
            }
            switch (schemeField.id) {
            case 1 : // POINT_ID
               if (schemeField.type == TType.STRING) {
                  struct.pointId = iprot.readString();
                  struct.setPointIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 2 : // POINT_NAME
               if (schemeField.type == TType.STRING) {
                  struct.pointName = iprot.readString();
                  struct.setPointNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 3 : // POINT_TYPE
               if (schemeField.type == TType.STRING) {
                  struct.pointType = iprot.readString();
                  struct.setPointTypeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 4 : // POINT_DATE
               if (schemeField.type == TType.STRING) {
                  struct.pointDate = iprot.readString();
                  struct.setPointDateIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 5 : // START_TIME
               if (schemeField.type == TType.STRING) {
                  struct.startTime = iprot.readString();
                  struct.setStartTimeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 6 : // END_TIME
               if (schemeField.type == TType.STRING) {
                  struct.endTime = iprot.readString();
                  struct.setEndTimeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 7 : // RMNG_NUM
               if (schemeField.type == TType.STRING) {
                  struct.rmngNum = iprot.readString();
                  struct.setRmngNumIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 8 : // DEPT_ID
               if (schemeField.type == TType.STRING) {
                  struct.deptId = iprot.readString();
                  struct.setDeptIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 9 : // REG_LEVEL_NAME
               if (schemeField.type == TType.STRING) {
                  struct.regLevelName = iprot.readString();
                  struct.setRegLevelNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 10 : // TOTAL_FEE
               if (schemeField.type == TType.STRING) {
                  struct.totalFee = iprot.readString();
                  struct.setTotalFeeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 11 : // DEPT_NAME
               if (schemeField.type == TType.STRING) {
                  struct.deptName = iprot.readString();
                  struct.setDeptNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 12 : // REG_LEVEL_ID
               if (schemeField.type == TType.STRING) {
                  struct.regLevelId = iprot.readString();
                  struct.setRegLevelIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 13 : // TARGET_TYPE
               if (schemeField.type == TType.I32) {
                  // Here the flag must be raised explicitly, because targetType's presence is not
                  // implied by its value.
                  struct.targetType = iprot.readI32();
                  struct.setTargetTypeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 14 : // REG_FEE_DETAILS
               if (schemeField.type == TType.LIST) {
                  {
                     // The list header gives the element count; the new list is presized to it and
                     // filled by reading that many RegFeeDetailDto records, each decoding itself
                     // through its own read.
                     TList _list0 = iprot.readListBegin();
                     struct.regFeeDetails = new ArrayList<RegFeeDetailDto>(
                           _list0.size);
                     for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                        RegFeeDetailDto _elem2;
                        _elem2 = new RegFeeDetailDto();
                        _elem2.read(iprot);
                        struct.regFeeDetails.add(_elem2);
                     }
                     // The list is closed before the field's own readFieldEnd below, matching the
                     // nesting the writer used.
                     iprot.readListEnd();
                  }
                  // The non-null list assigned above is what makes the field count as set; this
                  // call changes nothing further.
                  struct.setRegFeeDetailsIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 15 : // NOON_NAME
               if (schemeField.type == TType.STRING) {
                  struct.noonName = iprot.readString();
                  struct.setNoonNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 16 : // NOON_ID
               if (schemeField.type == TType.STRING) {
                  struct.noonId = iprot.readString();
                  struct.setNoonIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 17 : // BRANCH_ID
               if (schemeField.type == TType.STRING) {
                  struct.branchId = iprot.readString();
                  struct.setBranchIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 18 : // BRANCH_NAME
               if (schemeField.type == TType.STRING) {
                  struct.branchName = iprot.readString();
                  struct.setBranchNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 19 : // DOC_NAME
               if (schemeField.type == TType.STRING) {
                  struct.docName = iprot.readString();
                  struct.setDocNameIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 20 : // HIS_DEPT_ID
               if (schemeField.type == TType.STRING) {
                  struct.hisDeptId = iprot.readString();
                  struct.setHisDeptIdIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 21 : // REG_POINT_EXT_ITEMS
               if (schemeField.type == TType.LIST) {
                  {
                     TList _list3 = iprot.readListBegin();
                     // Same count-driven loop as for regFeeDetails, producing RegPointExtItemDto
                     // elements.
                     struct.regPointExtItems = new ArrayList<RegPointExtItemDto>(
                           _list3.size);
                     for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                        RegPointExtItemDto _elem5;
                        _elem5 = new RegPointExtItemDto();
                        _elem5.read(iprot);
                        struct.regPointExtItems.add(_elem5);
                     }
                     iprot.readListEnd();
                  }
                  struct.setRegPointExtItemsIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            case 22 : // SCHEDULE_MODE
               if (schemeField.type == TType.STRING) {
                  struct.scheduleMode = iprot.readString();
                  struct.setScheduleModeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, schemeField.type);
               }
               break;
            // Unknown ids are skipped according to their wire type, which keeps the reader aligned
            // with the next field header.
            default :
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Every field, known or skipped, is closed before the next header is read.
            iprot.readFieldEnd();
         }
         iprot.readStructEnd();
         // Validation runs only once every field is in, though it rejects nothing in this class.
         struct.validate();
      }

      /**
       * Writes only present fields, each with its descriptor, in id order, then a STOP marker. An
       * object built by the no-arg constructor with only pointId set writes field 1, field 14 as
       * an empty list, field 21 as an empty list, then STOP.
       */
      public void write(TProtocol oprot, RegPointDto struct)
            throws TException {
         // Validation comes before anything is written, so a rejection would leave the protocol
         // untouched.
         struct.validate();

         oprot.writeStructBegin(STRUCT_DESC);
         if (struct.pointId != null) {
            oprot.writeFieldBegin(POINT_ID_FIELD_DESC);
            oprot.writeString(struct.pointId);
            oprot.writeFieldEnd();
         }
         if (struct.pointName != null) {
            oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
            oprot.writeString(struct.pointName);
            oprot.writeFieldEnd();
         }
         if (struct.pointType != null) {
            oprot.writeFieldBegin(POINT_TYPE_FIELD_DESC);
            oprot.writeString(struct.pointType);
            oprot.writeFieldEnd();
         }
         if (struct.pointDate != null) {
            oprot.writeFieldBegin(POINT_DATE_FIELD_DESC);
            oprot.writeString(struct.pointDate);
            oprot.writeFieldEnd();
         }
         if (struct.startTime != null) {
            oprot.writeFieldBegin(START_TIME_FIELD_DESC);
            oprot.writeString(struct.startTime);
            oprot.writeFieldEnd();
         }
         if (struct.endTime != null) {
            oprot.writeFieldBegin(END_TIME_FIELD_DESC);
            oprot.writeString(struct.endTime);
            oprot.writeFieldEnd();
         }
         if (struct.rmngNum != null) {
            oprot.writeFieldBegin(RMNG_NUM_FIELD_DESC);
            oprot.writeString(struct.rmngNum);
            oprot.writeFieldEnd();
         }
         if (struct.deptId != null) {
            oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
            oprot.writeString(struct.deptId);
            oprot.writeFieldEnd();
         }
         if (struct.regLevelName != null) {
            oprot.writeFieldBegin(REG_LEVEL_NAME_FIELD_DESC);
            oprot.writeString(struct.regLevelName);
            oprot.writeFieldEnd();
         }
         if (struct.totalFee != null) {
            oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
            oprot.writeString(struct.totalFee);
            oprot.writeFieldEnd();
         }
         if (struct.deptName != null) {
            oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
            oprot.writeString(struct.deptName);
            oprot.writeFieldEnd();
         }
         if (struct.regLevelId != null) {
            oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
            oprot.writeString(struct.regLevelId);
            oprot.writeFieldEnd();
         }
         // Goes by the flag rather than the value, since 0 is a legitimate set value.
         if (struct.isSetTargetType()) {
            oprot.writeFieldBegin(TARGET_TYPE_FIELD_DESC);
            oprot.writeI32(struct.targetType);
            oprot.writeFieldEnd();
         }
         if (struct.regFeeDetails != null) {
            oprot.writeFieldBegin(REG_FEE_DETAILS_FIELD_DESC);
            {
               // The header records element type STRUCT and the size taken now; the loop then
               // writes exactly that many elements, each through its own write, so the list must
               // not change while this runs.
               oprot.writeListBegin(new TList(TType.STRUCT,
                     struct.regFeeDetails.size()));
               for (RegFeeDetailDto _iter6 : struct.regFeeDetails) {
                  _iter6.write(oprot);
               }
               oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
         }
         if (struct.noonName != null) {
            oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
            oprot.writeString(struct.noonName);
            oprot.writeFieldEnd();
         }
         if (struct.noonId != null) {
            oprot.writeFieldBegin(NOON_ID_FIELD_DESC);
            oprot.writeString(struct.noonId);
            oprot.writeFieldEnd();
         }
         if (struct.branchId != null) {
            oprot.writeFieldBegin(BRANCH_ID_FIELD_DESC);
            oprot.writeString(struct.branchId);
            oprot.writeFieldEnd();
         }
         if (struct.branchName != null) {
            oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
            oprot.writeString(struct.branchName);
            oprot.writeFieldEnd();
         }
         if (struct.docName != null) {
            oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
            oprot.writeString(struct.docName);
            oprot.writeFieldEnd();
         }
         if (struct.hisDeptId != null) {
            oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
            oprot.writeString(struct.hisDeptId);
            oprot.writeFieldEnd();
         }
         if (struct.regPointExtItems != null) {
            oprot.writeFieldBegin(REG_POINT_EXT_ITEMS_FIELD_DESC);
            {
               // Same header-then-elements layout as regFeeDetails, for the second list.
               oprot.writeListBegin(new TList(TType.STRUCT,
                     struct.regPointExtItems.size()));
               for (RegPointExtItemDto _iter7 : struct.regPointExtItems) {
                  _iter7.write(oprot);
               }
               oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
         }
         if (struct.scheduleMode != null) {
            // isSetScheduleMode repeats the null test, so scheduleMode is written whenever it is
            // non-null, just like the DEFAULT strings.
            if (struct.isSetScheduleMode()) {
               oprot.writeFieldBegin(SCHEDULE_MODE_FIELD_DESC);
               oprot.writeString(struct.scheduleMode);
               oprot.writeFieldEnd();
            }
         }
         // The STOP marker is what ends the reader's loop; without it the reader would run on past
         // the struct.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }

   }

   /**
    * Factory registered under TupleScheme.class; it returns a new scheme object on every call.
    */
   private static class RegPointDtoTupleSchemeFactory implements SchemeFactory {
      public RegPointDtoTupleScheme getScheme() {
         return new RegPointDtoTupleScheme();
      }
   }

   /**
    * Positional encoding: no field ids or types travel, so both sides must agree on the exact
    * field order and on the count of 22.
    */
   private static class RegPointDtoTupleScheme extends TupleScheme<RegPointDto> {

      @Override
      public void write(TProtocol prot, RegPointDto struct)
            throws TException {
         // The cast means this scheme works only with a TTupleProtocol; the schemes map routes
         // only tuple-scheme protocols here.
         TTupleProtocol oprot = (TTupleProtocol) prot;
         // Bit i marks field id i+1 as present: bit 0 is pointId, bit 12 targetType, bit 21
         // scheduleMode. With only pointId and targetType set, bits 0 and 12 are on.
         BitSet optionals = new BitSet();
         if (struct.isSetPointId()) {
            optionals.set(0);
         }
         if (struct.isSetPointName()) {
            optionals.set(1);
         }
         if (struct.isSetPointType()) {
            optionals.set(2);
         }
         if (struct.isSetPointDate()) {
            optionals.set(3);
         }
         if (struct.isSetStartTime()) {
            optionals.set(4);
         }
         if (struct.isSetEndTime()) {
            optionals.set(5);
         }
         if (struct.isSetRmngNum()) {
            optionals.set(6);
         }
         if (struct.isSetDeptId()) {
            optionals.set(7);
         }
         if (struct.isSetRegLevelName()) {
            optionals.set(8);
         }
         if (struct.isSetTotalFee()) {
            optionals.set(9);
         }
         if (struct.isSetDeptName()) {
            optionals.set(10);
         }
         if (struct.isSetRegLevelId()) {
            optionals.set(11);
         }
         if (struct.isSetTargetType()) {
            optionals.set(12);
         }
         if (struct.isSetRegFeeDetails()) {
            optionals.set(13);
         }
         if (struct.isSetNoonName()) {
            optionals.set(14);
         }
         if (struct.isSetNoonId()) {
            optionals.set(15);
         }
         if (struct.isSetBranchId()) {
            optionals.set(16);
         }
         if (struct.isSetBranchName()) {
            optionals.set(17);
         }
         if (struct.isSetDocName()) {
            optionals.set(18);
         }
         if (struct.isSetHisDeptId()) {
            optionals.set(19);
         }
         if (struct.isSetRegPointExtItems()) {
            optionals.set(20);
         }
         if (struct.isSetScheduleMode()) {
            optionals.set(21);
         }
         // The 22 presence bits are written first so the reader knows which values follow.
         oprot.writeBitSet(optionals, 22);
         // Values follow in the same order as the bits, and nothing at all is written for an
         // absent field.
         if (struct.isSetPointId()) {
            oprot.writeString(struct.pointId);
         }
         if (struct.isSetPointName()) {
            oprot.writeString(struct.pointName);
         }
         if (struct.isSetPointType()) {
            oprot.writeString(struct.pointType);
         }
         if (struct.isSetPointDate()) {
            oprot.writeString(struct.pointDate);
         }
         if (struct.isSetStartTime()) {
            oprot.writeString(struct.startTime);
         }
         if (struct.isSetEndTime()) {
            oprot.writeString(struct.endTime);
         }
         if (struct.isSetRmngNum()) {
            oprot.writeString(struct.rmngNum);
         }
         if (struct.isSetDeptId()) {
            oprot.writeString(struct.deptId);
         }
         if (struct.isSetRegLevelName()) {
            oprot.writeString(struct.regLevelName);
         }
         if (struct.isSetTotalFee()) {
            oprot.writeString(struct.totalFee);
         }
         if (struct.isSetDeptName()) {
            oprot.writeString(struct.deptName);
         }
         if (struct.isSetRegLevelId()) {
            oprot.writeString(struct.regLevelId);
         }
         if (struct.isSetTargetType()) {
            oprot.writeI32(struct.targetType);
         }
         if (struct.isSetRegFeeDetails()) {
            {
               // In this form a list carries only an I32 count ahead of its elements, with no
               // element-type byte.
               oprot.writeI32(struct.regFeeDetails.size());
               for (RegFeeDetailDto _iter8 : struct.regFeeDetails) {
                  _iter8.write(oprot);
               }
            }
         }
         if (struct.isSetNoonName()) {
            oprot.writeString(struct.noonName);
         }
         if (struct.isSetNoonId()) {
            oprot.writeString(struct.noonId);
         }
         if (struct.isSetBranchId()) {
            oprot.writeString(struct.branchId);
         }
         if (struct.isSetBranchName()) {
            oprot.writeString(struct.branchName);
         }
         if (struct.isSetDocName()) {
            oprot.writeString(struct.docName);
         }
         if (struct.isSetHisDeptId()) {
            oprot.writeString(struct.hisDeptId);
         }
         if (struct.isSetRegPointExtItems()) {
            {
               // Same count-then-elements layout for the second list.
               oprot.writeI32(struct.regPointExtItems.size());
               for (RegPointExtItemDto _iter9 : struct.regPointExtItems) {
                  _iter9.write(oprot);
               }
            }
         }
         if (struct.isSetScheduleMode()) {
            oprot.writeString(struct.scheduleMode);
         }
      }

      /**
       * Mirror of the tuple write: reads the 22-bit mask, then for each set bit reads that field's
       * value in the same order. Fields whose bit is clear are left as they were, so they keep
       * whatever the target object held before the read.
       */
      @Override
      public void read(TProtocol prot, RegPointDto struct)
            throws TException {
         TTupleProtocol iprot = (TTupleProtocol) prot;
         // The width has to equal the writer's 22, or every value after the mask would be read out
         // of step.
         BitSet incoming = iprot.readBitSet(22);
         if (incoming.get(0)) {
            struct.pointId = iprot.readString();
            struct.setPointIdIsSet(true);
         }
         if (incoming.get(1)) {
            struct.pointName = iprot.readString();
            struct.setPointNameIsSet(true);
         }
         if (incoming.get(2)) {
            struct.pointType = iprot.readString();
            struct.setPointTypeIsSet(true);
         }
         if (incoming.get(3)) {
            struct.pointDate = iprot.readString();
            struct.setPointDateIsSet(true);
         }
         if (incoming.get(4)) {
            struct.startTime = iprot.readString();
            struct.setStartTimeIsSet(true);
         }
         if (incoming.get(5)) {
            struct.endTime = iprot.readString();
            struct.setEndTimeIsSet(true);
         }
         if (incoming.get(6)) {
            struct.rmngNum = iprot.readString();
            struct.setRmngNumIsSet(true);
         }
         if (incoming.get(7)) {
            struct.deptId = iprot.readString();
            struct.setDeptIdIsSet(true);
         }
         if (incoming.get(8)) {
            struct.regLevelName = iprot.readString();
            struct.setRegLevelNameIsSet(true);
         }
         if (incoming.get(9)) {
            struct.totalFee = iprot.readString();
            struct.setTotalFeeIsSet(true);
         }
         if (incoming.get(10)) {
            struct.deptName = iprot.readString();
            struct.setDeptNameIsSet(true);
         }
         if (incoming.get(11)) {
            struct.regLevelId = iprot.readString();
            struct.setRegLevelIdIsSet(true);
         }
         if (incoming.get(12)) {
            // The flag is raised explicitly here, as in the standard reader, since the int alone
            // does not mark presence.
            struct.targetType = iprot.readI32();
            struct.setTargetTypeIsSet(true);
         }
         if (incoming.get(13)) {
            {
               // A TList is built from the count alone, since the tuple form sends no element
               // type; it only supplies the size that bounds the loop below.
               TList _list10 = new TList(TType.STRUCT, iprot.readI32());
               struct.regFeeDetails = new ArrayList<RegFeeDetailDto>(
                     _list10.size);
               for (int _i11 = 0; _i11 < _list10.size; ++_i11) {
                  RegFeeDetailDto _elem12;
                  _elem12 = new RegFeeDetailDto();
                  _elem12.read(iprot);
                  struct.regFeeDetails.add(_elem12);
               }
            }
            // The newly assigned non-null list already counts as set; this call adds nothing.
            struct.setRegFeeDetailsIsSet(true);
         }
         if (incoming.get(14)) {
            struct.noonName = iprot.readString();
            struct.setNoonNameIsSet(true);
         }
         if (incoming.get(15)) {
            struct.noonId = iprot.readString();
            struct.setNoonIdIsSet(true);
         }
         if (incoming.get(16)) {
            struct.branchId = iprot.readString();
            struct.setBranchIdIsSet(true);
         }
         if (incoming.get(17)) {
            struct.branchName = iprot.readString();
            struct.setBranchNameIsSet(true);
         }
         if (incoming.get(18)) {
            struct.docName = iprot.readString();
            struct.setDocNameIsSet(true);
         }
         if (incoming.get(19)) {
            struct.hisDeptId = iprot.readString();
            struct.setHisDeptIdIsSet(true);
         }
         if (incoming.get(20)) {
            {
               // Same count-only header for regPointExtItems, followed by that many element reads.
               TList _list13 = new TList(TType.STRUCT, iprot.readI32());
               struct.regPointExtItems = new ArrayList<RegPointExtItemDto>(
                     _list13.size);
               for (int _i14 = 0; _i14 < _list13.size; ++_i14) {
                  RegPointExtItemDto _elem15;
                  _elem15 = new RegPointExtItemDto();
                  _elem15.read(iprot);
                  struct.regPointExtItems.add(_elem15);
               }
            }
            struct.setRegPointExtItemsIsSet(true);
         }
         // scheduleMode is last because its bit, 21, is last; the read order must track the write
         // order exactly.
         if (incoming.get(21)) {
            struct.scheduleMode = iprot.readString();
            struct.setScheduleModeIsSet(true);
         }
      }
   }

   /**
    * Names every field with its wire id and Thrift name; the generic getters and setters, the
    * metadata map and the lookups by id or name all key on these constants.
    */
   public enum _Fields implements TFieldIdEnum {
      POINT_ID((short) 1, "pointId"),
      POINT_NAME((short) 2, "pointName"),
      POINT_TYPE((short) 3, "pointType"),
      POINT_DATE((short) 4, "pointDate"),
      START_TIME((short) 5, "startTime"),
      END_TIME((short) 6, "endTime"),
      RMNG_NUM((short) 7, "rmngNum"),
      DEPT_ID((short) 8, "deptId"),
      REG_LEVEL_NAME((short) 9, "regLevelName"),
      TOTAL_FEE((short) 10, "totalFee"),
      DEPT_NAME((short) 11, "deptName"),
      REG_LEVEL_ID((short) 12, "regLevelId"),
      TARGET_TYPE((short) 13, "targetType"),
      REG_FEE_DETAILS((short) 14, "regFeeDetails"),
      NOON_NAME((short) 15, "noonName"),
      NOON_ID((short) 16, "noonId"),
      BRANCH_ID((short) 17, "branchId"),
      BRANCH_NAME((short) 18, "branchName"),
      DOC_NAME((short) 19, "docName"),
      HIS_DEPT_ID((short) 20, "hisDeptId"),
      REG_POINT_EXT_ITEMS((short) 21, "regPointExtItems"),
      SCHEDULE_MODE((short) 22, "scheduleMode");

      /**
       * Name-to-constant index, filled once when the enum class is initialized.
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

      static {
         // EnumSet.allOf yields every constant, so each of the 22 names maps to exactly one
         // constant.
         for (_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
         }
      }

      /**
       * Switch on the wire id; returns null for any id outside 1 to 22, so callers such as
       * fieldForId can treat it as unknown.
       */
      public static _Fields findByThriftId(int fieldId) {
         switch (fieldId) {
         case 1 : // POINT_ID
            return POINT_ID;
         case 2 : // POINT_NAME
            return POINT_NAME;
         case 3 : // POINT_TYPE
            return POINT_TYPE;
         case 4 : // POINT_DATE
            return POINT_DATE;
         case 5 : // START_TIME
            return START_TIME;
         case 6 : // END_TIME
            return END_TIME;
         case 7 : // RMNG_NUM
            return RMNG_NUM;
         case 8 : // DEPT_ID
            return DEPT_ID;
         case 9 : // REG_LEVEL_NAME
            return REG_LEVEL_NAME;
         case 10 : // TOTAL_FEE
            return TOTAL_FEE;
         case 11 : // DEPT_NAME
            return DEPT_NAME;
         case 12 : // REG_LEVEL_ID
            return REG_LEVEL_ID;
         case 13 : // TARGET_TYPE
            return TARGET_TYPE;
         case 14 : // REG_FEE_DETAILS
            return REG_FEE_DETAILS;
         case 15 : // NOON_NAME
            return NOON_NAME;
         case 16 : // NOON_ID
            return NOON_ID;
         case 17 : // BRANCH_ID
            return BRANCH_ID;
         case 18 : // BRANCH_NAME
            return BRANCH_NAME;
         case 19 : // DOC_NAME
            return DOC_NAME;
         case 20 : // HIS_DEPT_ID
            return HIS_DEPT_ID;
         case 21 : // REG_POINT_EXT_ITEMS
            return REG_POINT_EXT_ITEMS;
         case 22 : // SCHEDULE_MODE
            return SCHEDULE_MODE;
         default :
            return null;
         }
      }

      /**
       * Same lookup, but an unknown id such as 23 throws IllegalArgumentException with the message
       * Field 23 doesn't exist!
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                  + " doesn't exist!");
         return fields;
      }

      /**
       * Exact, case-sensitive match against the names given to the constants, such as pointId; any
       * other string, or null, gives null.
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

      /**
       * The wire id as a short, matching the id in the field's TField descriptor.
       */
      public short getThriftFieldId() {
         return _thriftId;
      }

      /**
       * The field's name as used in the descriptors, metadata and toString.
       */
      public String getFieldName() {
         return _fieldName;
      }
   }

   static {
      // EnumMap keeps entries in _Fields order. Each entry records the field name, its requirement
      // kind and its value type; only targetType and scheduleMode are OPTIONAL, all others
      // DEFAULT.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
            _Fields.class);
      tmpMap.put(_Fields.POINT_ID, new FieldMetaData("pointId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.POINT_NAME, new FieldMetaData("pointName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.POINT_TYPE, new FieldMetaData("pointType",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.POINT_DATE, new FieldMetaData("pointDate",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.RMNG_NUM, new FieldMetaData("rmngNum",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.REG_LEVEL_NAME, new FieldMetaData("regLevelName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.TOTAL_FEE, new FieldMetaData("totalFee",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.REG_LEVEL_ID, new FieldMetaData("regLevelId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.TARGET_TYPE, new FieldMetaData("targetType",
            TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                  TType.I32)));
      // The regFeeDetails element type is described by a struct type code plus a type name,
      // whereas regPointExtItems below uses StructMetaData carrying the element class itself.
      tmpMap.put(_Fields.REG_FEE_DETAILS, new FieldMetaData(
            "regFeeDetails", TFieldRequirementType.DEFAULT,
            new ListMetaData(TType.LIST, new FieldValueMetaData(
                  TType.STRUCT, "RegFeeDetailDto"))));
      tmpMap.put(_Fields.NOON_NAME, new FieldMetaData("noonName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.NOON_ID, new FieldMetaData("noonId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.BRANCH_ID, new FieldMetaData("branchId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.DOC_NAME, new FieldMetaData("docName",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId",
            TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                  TType.STRING)));
      tmpMap.put(_Fields.REG_POINT_EXT_ITEMS, new FieldMetaData(
            "regPointExtItems", TFieldRequirementType.DEFAULT,
            new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT,
                  RegPointExtItemDto.class))));
      tmpMap.put(_Fields.SCHEDULE_MODE, new FieldMetaData("scheduleMode",
            TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                  TType.STRING)));
      // The map is made unmodifiable before it is published and then registered with FieldMetaData
      // under this class, so code holding only the class can look up its field descriptions.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(RegPointDto.class, metaDataMap);
   }

}
