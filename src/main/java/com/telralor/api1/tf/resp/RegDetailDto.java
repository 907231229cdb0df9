/*
 * Holds one registration detail record of 25 values and converts it to and from Apache Thrift's
 * wire formats. Values live in public fields. A string or list field counts as present when it is
 * non-null, while the six double, boolean and int fields record presence in a one-byte bitfield
 * that their setters update. read and write choose either the field-tagged standard scheme or the
 * headerless tuple scheme from the protocol's scheme class, and Java serialization goes through
 * the same write and read over the compact protocol. The _Fields enum, the field descriptors, the
 * metadata map and both schemes all key on ids 1 to 25 in one order, so any change must be made in
 * every one of them.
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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the record through
 * _Fields. Comparable orders records field by field in id order, and the Serializable support
 * hands off to the Thrift compact protocol instead of Java's default field serialization.
 */
public class RegDetailDto implements Serializable, Cloneable, Comparable<RegDetailDto>, TBase<RegDetailDto, RegDetailDto._Fields> {
  /**
   * Name handed to writeStructBegin when the standard scheme writes this record.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RegDetailDto");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard scheme writes the
   * type and id before each value, and the reader matches incoming fields on id and type, not on
   * the name. A peer that uses different ids or types for the same data will have those fields
   * skipped.
   */
  private static final org.apache.thrift.protocol.TField OUTPATIENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("outpatientId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("deptId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("drId", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("drName", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField MARK_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("markNo", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SCHEDULE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduleId", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SCHEDULE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("scheduleName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField REG_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("regDate", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField REG_LEVEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("regLevelId", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField REG_LEVEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("regLevelName", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * The three amounts travel as DOUBLE, so they are binary floating-point values: 0.1 is not held
   * exactly, and sums of such fees can show rounding in the last digits.
   */
  private static final org.apache.thrift.protocol.TField TOTAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalFee", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField REG_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("regFee", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField INSPECT_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("inspectFee", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  /**
   * isSee goes over the wire as BOOL, while isNiox and payStatus below go as 32-bit integers, so
   * any int value can be carried for them.
   */
  private static final org.apache.thrift.protocol.TField IS_SEE_FIELD_DESC = new org.apache.thrift.protocol.TField("isSee", org.apache.thrift.protocol.TType.BOOL, (short)16);
  private static final org.apache.thrift.protocol.TField BOOK_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("bookTime", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField VISIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("visitTime", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField REG_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("regFrom", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField IS_NIOX_FIELD_DESC = new org.apache.thrift.protocol.TField("isNiox", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField PRE_ASSESSMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("preAssessment", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField DIAGNO_ADVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("diagnoAdvice", org.apache.thrift.protocol.TType.STRING, (short)22);
  /**
   * Declared as LIST here; the element type, STRUCT, is stated separately in the list header that
   * the standard write emits.
   */
  private static final org.apache.thrift.protocol.TField EXT_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("extItems", org.apache.thrift.protocol.TType.LIST, (short)23);
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField STATUS_TEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("statusText", org.apache.thrift.protocol.TType.STRING, (short)25);

  /**
   * Maps a scheme class to the factory for this record's matching scheme. read and write look up
   * the protocol's getScheme() result here, so a protocol reporting any other scheme class gets
   * null back and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once during class initialization; nothing in this class changes the map afterwards,
    // so lookups always see these two entries.
    schemes.put(StandardScheme.class, new RegDetailDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RegDetailDtoTupleSchemeFactory());
  }

  /**
   * The fields are public and may be assigned directly. For the strings and extItems that alone
   * marks them present, because presence is a null check; for the six primitives a direct
   * assignment leaves the isset bit untouched, unlike their setters, which also set it.
   */
  public String outpatientId;
  public String deptId;
  public String deptName;
  public String drId;
  public String drName;
  public String markNo;
  public String scheduleId;
  public String scheduleName;
  public String regNo;
  public String regDate;
  public String regLevelId;
  public String regLevelName;
  /**
   * These six primitives start as 0.0, false and 0. Only __isset_bitfield tells such a default
   * apart from a value that was set to zero on purpose.
   */
  public double totalFee;
  public double regFee;
  public double inspectFee;
  public boolean isSee;
  public String bookTime;
  public String visitTime;
  public String regFrom;
  public int isNiox;
  public String preAssessment;
  public String diagnoAdvice;
  /**
   * Starts as an empty ArrayList in the no-arg constructor and again after clear(), so a fresh
   * record reports extItems as set and the standard scheme writes an empty list rather than
   * omitting the field.
   */
  public List<ExtItem> extItems;
  public int payStatus;
  public String statusText;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name used by the matching descriptor above;
     * findByThriftId, byName, the metadata map and both schemes rely on these pairs being the same
     * everywhere.
     */
    OUTPATIENT_ID((short)1, "outpatientId"),
    DEPT_ID((short)2, "deptId"),
    DEPT_NAME((short)3, "deptName"),
    DR_ID((short)4, "drId"),
    DR_NAME((short)5, "drName"),
    MARK_NO((short)6, "markNo"),
    SCHEDULE_ID((short)7, "scheduleId"),
    SCHEDULE_NAME((short)8, "scheduleName"),
    REG_NO((short)9, "regNo"),
    REG_DATE((short)10, "regDate"),
    REG_LEVEL_ID((short)11, "regLevelId"),
    REG_LEVEL_NAME((short)12, "regLevelName"),
    TOTAL_FEE((short)13, "totalFee"),
    REG_FEE((short)14, "regFee"),
    INSPECT_FEE((short)15, "inspectFee"),
    IS_SEE((short)16, "isSee"),
    BOOK_TIME((short)17, "bookTime"),
    VISIT_TIME((short)18, "visitTime"),
    REG_FROM((short)19, "regFrom"),
    IS_NIOX((short)20, "isNiox"),
    PRE_ASSESSMENT((short)21, "preAssessment"),
    DIAGNO_ADVICE((short)22, "diagnoAdvice"),
    EXT_ITEMS((short)23, "extItems"),
    PAY_STATUS((short)24, "payStatus"),
    STATUS_TEXT((short)25, "statusText");

    /**
     * Name lookup table, filled once from every constant by the static block below. Keys are wire
     * names such as "deptId", not constant names such as "DEPT_ID".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order; since every wire name is
      // distinct, no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Resolves the id with a switch instead of a map, one case per constant. Ids outside 1 to
      // 25, including 0 and negative values, reach the default branch.
      switch(fieldId) {
        case 1: // OUTPATIENT_ID
          return OUTPATIENT_ID;
        case 2: // DEPT_ID
          return DEPT_ID;
        case 3: // DEPT_NAME
          return DEPT_NAME;
        case 4: // DR_ID
          return DR_ID;
        case 5: // DR_NAME
          return DR_NAME;
        case 6: // MARK_NO
          return MARK_NO;
        case 7: // SCHEDULE_ID
          return SCHEDULE_ID;
        case 8: // SCHEDULE_NAME
          return SCHEDULE_NAME;
        case 9: // REG_NO
          return REG_NO;
        case 10: // REG_DATE
          return REG_DATE;
        case 11: // REG_LEVEL_ID
          return REG_LEVEL_ID;
        case 12: // REG_LEVEL_NAME
          return REG_LEVEL_NAME;
        case 13: // TOTAL_FEE
          return TOTAL_FEE;
        case 14: // REG_FEE
          return REG_FEE;
        case 15: // INSPECT_FEE
          return INSPECT_FEE;
        case 16: // IS_SEE
          return IS_SEE;
        case 17: // BOOK_TIME
          return BOOK_TIME;
        case 18: // VISIT_TIME
          return VISIT_TIME;
        case 19: // REG_FROM
          return REG_FROM;
        case 20: // IS_NIOX
          return IS_NIOX;
        case 21: // PRE_ASSESSMENT
          return PRE_ASSESSMENT;
        case 22: // DIAGNO_ADVICE
          return DIAGNO_ADVICE;
        case 23: // EXT_ITEMS
          return EXT_ITEMS;
        case 24: // PAY_STATUS
          return PAY_STATUS;
        case 25: // STATUS_TEXT
          return STATUS_TEXT;
        // An unknown id yields null rather than an exception; fieldForId passes that null on
        // unchanged, and findByThriftIdOrThrow below turns it into an error.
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
      // Example: findByThriftIdOrThrow(26) gets null from the lookup and throws
      // IllegalArgumentException with the message "Field 26 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "deptId" finds DEPT_ID, while "DEPT_ID", "deptid" or
      // a null name all return null.
      return byName.get(name);
    }

    /**
     * Kept as a short because Thrift field ids are 16-bit values on the wire, as the TField
     * descriptors above also use.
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
  private static final int __TOTALFEE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. A byte has room for eight such flags, so positions 6
   * and 7 are the only ones still free for further primitive fields.
   */
  private static final int __REGFEE_ISSET_ID = 1;
  private static final int __INSPECTFEE_ISSET_ID = 2;
  private static final int __ISSEE_ISSET_ID = 3;
  private static final int __ISNIOX_ISSET_ID = 4;
  private static final int __PAYSTATUS_ISSET_ID = 5;
  /**
   * Presence flags for the six primitive fields, which cannot be null. Example: on a new record
   * setRegFee(12.5) sets bit 1 and setPayStatus(1) sets bit 5, giving 2 + 32 = 34; unsetRegFee()
   * then clears bit 1 and leaves 32.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field description (wire name, requirement, value type) that generic Thrift code can read
   * instead of inspecting the class; built in the static block below and then made read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits
    // the fields by id from 1 to 25.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with requirement DEFAULT, so none is required; validate()
    // accordingly has nothing to enforce.
    tmpMap.put(_Fields.OUTPATIENT_ID, new org.apache.thrift.meta_data.FieldMetaData("outpatientId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("deptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR_ID, new org.apache.thrift.meta_data.FieldMetaData("drId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DR_NAME, new org.apache.thrift.meta_data.FieldMetaData("drName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARK_NO, new org.apache.thrift.meta_data.FieldMetaData("markNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_ID, new org.apache.thrift.meta_data.FieldMetaData("scheduleId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SCHEDULE_NAME, new org.apache.thrift.meta_data.FieldMetaData("scheduleName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new org.apache.thrift.meta_data.FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_DATE, new org.apache.thrift.meta_data.FieldMetaData("regDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_LEVEL_ID, new org.apache.thrift.meta_data.FieldMetaData("regLevelId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_LEVEL_NAME, new org.apache.thrift.meta_data.FieldMetaData("regLevelName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("totalFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.REG_FEE, new org.apache.thrift.meta_data.FieldMetaData("regFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INSPECT_FEE, new org.apache.thrift.meta_data.FieldMetaData("inspectFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.IS_SEE, new org.apache.thrift.meta_data.FieldMetaData("isSee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BOOK_TIME, new org.apache.thrift.meta_data.FieldMetaData("bookTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VISIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("visitTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_FROM, new org.apache.thrift.meta_data.FieldMetaData("regFrom", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_NIOX, new org.apache.thrift.meta_data.FieldMetaData("isNiox", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRE_ASSESSMENT, new org.apache.thrift.meta_data.FieldMetaData("preAssessment", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIAGNO_ADVICE, new org.apache.thrift.meta_data.FieldMetaData("diagnoAdvice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // extItems is the only nested description: a LIST whose elements are STRUCT values of class
    // ExtItem, whose own metadata belongs to that class.
    tmpMap.put(_Fields.EXT_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("extItems", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExtItem.class))));
    tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STATUS_TEXT, new org.apache.thrift.meta_data.FieldMetaData("statusText", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only so the shared metadata cannot be altered; put or remove on metaDataMap
    // throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global table under RegDetailDto.class, so library code
    // can look the description up by class; this runs once, when the class initializes.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RegDetailDto.class, metaDataMap);
  }

  /**
   * Leaves every string null, every primitive at its default with all isset bits clear, and
   * extItems as a new empty list, so extItems is the only field that counts as set.
   */
  public RegDetailDto() {
    this.extItems = new ArrayList<ExtItem>();

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegDetailDto(RegDetailDto other) {
    // Copying the whole byte first carries over the set or unset state of all six primitives in
    // one step, so the unconditional value copies below keep that state as it was in other.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied only when set; a new record's strings are already null, so the result is
    // the same either way. Sharing the reference is enough because String is immutable.
    if (other.isSetOutpatientId()) {
      this.outpatientId = other.outpatientId;
    }
    if (other.isSetDeptId()) {
      this.deptId = other.deptId;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetDrId()) {
      this.drId = other.drId;
    }
    if (other.isSetDrName()) {
      this.drName = other.drName;
    }
    if (other.isSetMarkNo()) {
      this.markNo = other.markNo;
    }
    if (other.isSetScheduleId()) {
      this.scheduleId = other.scheduleId;
    }
    if (other.isSetScheduleName()) {
      this.scheduleName = other.scheduleName;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetRegDate()) {
      this.regDate = other.regDate;
    }
    if (other.isSetRegLevelId()) {
      this.regLevelId = other.regLevelId;
    }
    if (other.isSetRegLevelName()) {
      this.regLevelName = other.regLevelName;
    }
    this.totalFee = other.totalFee;
    this.regFee = other.regFee;
    this.inspectFee = other.inspectFee;
    this.isSee = other.isSee;
    if (other.isSetBookTime()) {
      this.bookTime = other.bookTime;
    }
    if (other.isSetVisitTime()) {
      this.visitTime = other.visitTime;
    }
    if (other.isSetRegFrom()) {
      this.regFrom = other.regFrom;
    }
    this.isNiox = other.isNiox;
    if (other.isSetPreAssessment()) {
      this.preAssessment = other.preAssessment;
    }
    if (other.isSetDiagnoAdvice()) {
      this.diagnoAdvice = other.diagnoAdvice;
    }
    // This constructor does not call this(), so when other.extItems is null the copy's extItems
    // stays null instead of becoming an empty list.
    if (other.isSetExtItems()) {
      // Builds a new list of the same size and fills it with new ExtItem(other_element) for each
      // element in order, so adding to or removing from either list afterwards leaves the other
      // unchanged. How far each element is copied depends on ExtItem's own copy constructor.
      List<ExtItem> __this__extItems = new ArrayList<ExtItem>(other.extItems.size());
      for (ExtItem other_element : other.extItems) {
        __this__extItems.add(new ExtItem(other_element));
      }
      this.extItems = __this__extItems;
    }
    this.payStatus = other.payStatus;
    if (other.isSetStatusText()) {
      this.statusText = other.statusText;
    }
  }

  /**
   * Calls this() first and then overwrites every field. All six primitives are marked set, even
   * when passed 0 or false, while a string passed as null stays unset. extItems keeps the caller's
   * list reference, so later changes to that list show through this record, and passing null
   * leaves extItems unset.
   */
  public RegDetailDto(
    String outpatientId,
    String deptId,
    String deptName,
    String drId,
    String drName,
    String markNo,
    String scheduleId,
    String scheduleName,
    String regNo,
    String regDate,
    String regLevelId,
    String regLevelName,
    double totalFee,
    double regFee,
    double inspectFee,
    boolean isSee,
    String bookTime,
    String visitTime,
    String regFrom,
    int isNiox,
    String preAssessment,
    String diagnoAdvice,
    List<ExtItem> extItems,
    int payStatus,
    String statusText)
  {
    this();
    this.outpatientId = outpatientId;
    this.deptId = deptId;
    this.deptName = deptName;
    this.drId = drId;
    this.drName = drName;
    this.markNo = markNo;
    this.scheduleId = scheduleId;
    this.scheduleName = scheduleName;
    this.regNo = regNo;
    this.regDate = regDate;
    this.regLevelId = regLevelId;
    this.regLevelName = regLevelName;
    this.totalFee = totalFee;
    // Each primitive assignment is followed by its isset call, so a totalFee of 0.0 passed here
    // still counts as present, and the tuple scheme sends it.
    setTotalFeeIsSet(true);
    this.regFee = regFee;
    setRegFeeIsSet(true);
    this.inspectFee = inspectFee;
    setInspectFeeIsSet(true);
    this.isSee = isSee;
    setIsSeeIsSet(true);
    this.bookTime = bookTime;
    this.visitTime = visitTime;
    this.regFrom = regFrom;
    this.isNiox = isNiox;
    setIsNioxIsSet(true);
    this.preAssessment = preAssessment;
    this.diagnoAdvice = diagnoAdvice;
    // This replaces the empty list that this() created; the caller's list is used as it is, not
    // copied.
    this.extItems = extItems;
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    this.statusText = statusText;
  }

  /**
   * Returns a new record made by the copy constructor: strings shared, primitives and their isset
   * bits copied, and extItems rebuilt as a fresh list of copied ExtItem elements.
   */
  public RegDetailDto deepCopy() {
    return new RegDetailDto(this);
  }

  @Override
  public void clear() {
    this.outpatientId = null;
    this.deptId = null;
    this.deptName = null;
    this.drId = null;
    this.drName = null;
    this.markNo = null;
    this.scheduleId = null;
    this.scheduleName = null;
    this.regNo = null;
    this.regDate = null;
    this.regLevelId = null;
    this.regLevelName = null;
    setTotalFeeIsSet(false);
    this.totalFee = 0.0;
    setRegFeeIsSet(false);
    this.regFee = 0.0;
    setInspectFeeIsSet(false);
    this.inspectFee = 0.0;
    setIsSeeIsSet(false);
    this.isSee = false;
    this.bookTime = null;
    this.visitTime = null;
    this.regFrom = null;
    setIsNioxIsSet(false);
    this.isNiox = 0;
    this.preAssessment = null;
    this.diagnoAdvice = null;
    this.extItems = new ArrayList<ExtItem>();

    setPayStatusIsSet(false);
    this.payStatus = 0;
    this.statusText = null;
  }

  public String getOutpatientId() {
    return this.outpatientId;
  }

  /**
   * Returns this so calls can be chained, e.g. new RegDetailDto().setDeptId("d1").setDrId("x").
   * Passing null has the same effect as unsetOutpatientId().
   */
  public RegDetailDto setOutpatientId(String outpatientId) {
    this.outpatientId = outpatientId;
    return this;
  }

  /**
   * For string fields, absence is recorded only as null, so clearing the field is the whole job.
   */
  public void unsetOutpatientId() {
    this.outpatientId = null;
  }

  /** Returns true if field outpatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetOutpatientId() {
    return this.outpatientId != null;
  }

  /**
   * Only false has an effect, nulling the field. true does nothing, since a string counts as set
   * only once it holds a value; the schemes call this with true right after assigning a value,
   * where it is a no-op.
   */
  public void setOutpatientIdIsSet(boolean value) {
    if (!value) {
      this.outpatientId = null;
    }
  }

  public String getDeptId() {
    return this.deptId;
  }

  /**
   * Stored as given with no trimming or checks, so an empty string counts as set and is written
   * out, unlike null.
   */
  public RegDetailDto setDeptId(String deptId) {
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

  public String getDeptName() {
    return this.deptName;
  }

  /**
   * Like every string setter here, null is accepted and simply makes the field unset again.
   */
  public RegDetailDto setDeptName(String deptName) {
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

  public String getDrId() {
    return this.drId;
  }

  public RegDetailDto setDrId(String drId) {
    this.drId = drId;
    return this;
  }

  public void unsetDrId() {
    this.drId = null;
  }

  /** Returns true if field drId is set (has been assigned a value) and false otherwise */
  public boolean isSetDrId() {
    return this.drId != null;
  }

  public void setDrIdIsSet(boolean value) {
    if (!value) {
      this.drId = null;
    }
  }

  public String getDrName() {
    return this.drName;
  }

  public RegDetailDto setDrName(String drName) {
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

  public String getMarkNo() {
    return this.markNo;
  }

  public RegDetailDto setMarkNo(String markNo) {
    this.markNo = markNo;
    return this;
  }

  public void unsetMarkNo() {
    this.markNo = null;
  }

  /** Returns true if field markNo is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkNo() {
    return this.markNo != null;
  }

  public void setMarkNoIsSet(boolean value) {
    if (!value) {
      this.markNo = null;
    }
  }

  public String getScheduleId() {
    return this.scheduleId;
  }

  public RegDetailDto setScheduleId(String scheduleId) {
    this.scheduleId = scheduleId;
    return this;
  }

  public void unsetScheduleId() {
    this.scheduleId = null;
  }

  /** Returns true if field scheduleId is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleId() {
    return this.scheduleId != null;
  }

  public void setScheduleIdIsSet(boolean value) {
    if (!value) {
      this.scheduleId = null;
    }
  }

  public String getScheduleName() {
    return this.scheduleName;
  }

  public RegDetailDto setScheduleName(String scheduleName) {
    this.scheduleName = scheduleName;
    return this;
  }

  public void unsetScheduleName() {
    this.scheduleName = null;
  }

  /** Returns true if field scheduleName is set (has been assigned a value) and false otherwise */
  public boolean isSetScheduleName() {
    return this.scheduleName != null;
  }

  public void setScheduleNameIsSet(boolean value) {
    if (!value) {
      this.scheduleName = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  /**
   * Any text is accepted. Because it is stored as a string, compareTo orders it character by
   * character: "10" sorts before "9".
   */
  public RegDetailDto setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  public String getRegDate() {
    return this.regDate;
  }

  /**
   * Kept as unparsed text, so ordering and equality are textual: two values that mean the same
   * thing but are spelled differently compare unequal.
   */
  public RegDetailDto setRegDate(String regDate) {
    this.regDate = regDate;
    return this;
  }

  public void unsetRegDate() {
    this.regDate = null;
  }

  /** Returns true if field regDate is set (has been assigned a value) and false otherwise */
  public boolean isSetRegDate() {
    return this.regDate != null;
  }

  public void setRegDateIsSet(boolean value) {
    if (!value) {
      this.regDate = null;
    }
  }

  public String getRegLevelId() {
    return this.regLevelId;
  }

  public RegDetailDto setRegLevelId(String regLevelId) {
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

  public String getRegLevelName() {
    return this.regLevelName;
  }

  public RegDetailDto setRegLevelName(String regLevelName) {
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

  /**
   * Returns the stored value whether or not its bit is set; after unsetTotalFee() the earlier
   * amount is still returned, because unsetting clears only the bit.
   */
  public double getTotalFee() {
    return this.totalFee;
  }

  /**
   * Assigns the value and then sets bit 0, so setTotalFee(0.0) makes isSetTotalFee() true, which a
   * direct write to the public field would not do.
   */
  public RegDetailDto setTotalFee(double totalFee) {
    this.totalFee = totalFee;
    setTotalFeeIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the double keeps its value. getTotalFee(), equals, hashCode and the
   * standard scheme still see that value, while isSetTotalFee(), compareTo and the tuple scheme
   * treat the field as absent.
   */
  public void unsetTotalFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalFee() {
    // testBit reads bit 0 of the byte: with a byte of 34 (bits 1 and 5) this returns false, with
    // 35 it returns true.
    return EncodingUtils.testBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  /**
   * setBit with true turns bit 0 on and with false turns it off. It returns a new byte, which must
   * be stored back for the change to take effect.
   */
  public void setTotalFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALFEE_ISSET_ID, value);
  }

  public double getRegFee() {
    return this.regFee;
  }

  /**
   * Sets bit 1, worth 2: a byte of 0 becomes 2. Any double is accepted, including negative values;
   * there is no range check.
   */
  public RegDetailDto setRegFee(double regFee) {
    this.regFee = regFee;
    setRegFeeIsSet(true);
    return this;
  }

  public void unsetRegFee() {
    // Clears bit 1 only, e.g. a byte of 34 becomes 32; regFee keeps its last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGFEE_ISSET_ID);
  }

  /** Returns true if field regFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRegFee() {
    return EncodingUtils.testBit(__isset_bitfield, __REGFEE_ISSET_ID);
  }

  public void setRegFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGFEE_ISSET_ID, value);
  }

  public double getInspectFee() {
    return this.inspectFee;
  }

  /**
   * Sets bit 2, worth 4: after setRegFee and setInspectFee on a new record the byte is 2 + 4 = 6.
   */
  public RegDetailDto setInspectFee(double inspectFee) {
    this.inspectFee = inspectFee;
    setInspectFeeIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, e.g. 6 becomes 2; inspectFee keeps its last value.
   */
  public void unsetInspectFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSPECTFEE_ISSET_ID);
  }

  /** Returns true if field inspectFee is set (has been assigned a value) and false otherwise */
  public boolean isSetInspectFee() {
    return EncodingUtils.testBit(__isset_bitfield, __INSPECTFEE_ISSET_ID);
  }

  public void setInspectFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSPECTFEE_ISSET_ID, value);
  }

  /**
   * Returns false on a new record even though the field is unset; isSetIsSee() tells that apart
   * from an explicit false.
   */
  public boolean isIsSee() {
    return this.isSee;
  }

  /**
   * Sets bit 3, worth 8, even for false, so setIsSee(false) turns an implicit default into an
   * explicit value that the tuple scheme sends.
   */
  public RegDetailDto setIsSee(boolean isSee) {
    this.isSee = isSee;
    setIsSeeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; isSee keeps its last boolean value.
   */
  public void unsetIsSee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSEE_ISSET_ID);
  }

  /** Returns true if field isSee is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSee() {
    return EncodingUtils.testBit(__isset_bitfield, __ISSEE_ISSET_ID);
  }

  public void setIsSeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSEE_ISSET_ID, value);
  }

  public String getBookTime() {
    return this.bookTime;
  }

  /**
   * Stored as a plain string; nothing here parses or checks its format.
   */
  public RegDetailDto setBookTime(String bookTime) {
    this.bookTime = bookTime;
    return this;
  }

  public void unsetBookTime() {
    this.bookTime = null;
  }

  /** Returns true if field bookTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBookTime() {
    return this.bookTime != null;
  }

  public void setBookTimeIsSet(boolean value) {
    if (!value) {
      this.bookTime = null;
    }
  }

  public String getVisitTime() {
    return this.visitTime;
  }

  public RegDetailDto setVisitTime(String visitTime) {
    this.visitTime = visitTime;
    return this;
  }

  public void unsetVisitTime() {
    this.visitTime = null;
  }

  /** Returns true if field visitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitTime() {
    return this.visitTime != null;
  }

  public void setVisitTimeIsSet(boolean value) {
    if (!value) {
      this.visitTime = null;
    }
  }

  public String getRegFrom() {
    return this.regFrom;
  }

  public RegDetailDto setRegFrom(String regFrom) {
    this.regFrom = regFrom;
    return this;
  }

  public void unsetRegFrom() {
    this.regFrom = null;
  }

  /** Returns true if field regFrom is set (has been assigned a value) and false otherwise */
  public boolean isSetRegFrom() {
    return this.regFrom != null;
  }

  public void setRegFromIsSet(boolean value) {
    if (!value) {
      this.regFrom = null;
    }
  }

  /**
   * Returns 0 when the field was never set; isSetIsNiox() separates that from an explicit 0.
   */
  public int getIsNiox() {
    return this.isNiox;
  }

  /**
   * Sets bit 4, worth 16: a new record that gets setIsNiox(1) has a byte of 16. Any int is
   * accepted.
   */
  public RegDetailDto setIsNiox(int isNiox) {
    this.isNiox = isNiox;
    setIsNioxIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; isNiox keeps its last value.
   */
  public void unsetIsNiox() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISNIOX_ISSET_ID);
  }

  /** Returns true if field isNiox is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNiox() {
    return EncodingUtils.testBit(__isset_bitfield, __ISNIOX_ISSET_ID);
  }

  public void setIsNioxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISNIOX_ISSET_ID, value);
  }

  public String getPreAssessment() {
    return this.preAssessment;
  }

  public RegDetailDto setPreAssessment(String preAssessment) {
    this.preAssessment = preAssessment;
    return this;
  }

  public void unsetPreAssessment() {
    this.preAssessment = null;
  }

  /** Returns true if field preAssessment is set (has been assigned a value) and false otherwise */
  public boolean isSetPreAssessment() {
    return this.preAssessment != null;
  }

  public void setPreAssessmentIsSet(boolean value) {
    if (!value) {
      this.preAssessment = null;
    }
  }

  public String getDiagnoAdvice() {
    return this.diagnoAdvice;
  }

  public RegDetailDto setDiagnoAdvice(String diagnoAdvice) {
    this.diagnoAdvice = diagnoAdvice;
    return this;
  }

  public void unsetDiagnoAdvice() {
    this.diagnoAdvice = null;
  }

  /** Returns true if field diagnoAdvice is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagnoAdvice() {
    return this.diagnoAdvice != null;
  }

  public void setDiagnoAdviceIsSet(boolean value) {
    if (!value) {
      this.diagnoAdvice = null;
    }
  }

  /**
   * Null-safe count that returns 0 both when extItems is null and when it is empty;
   * isSetExtItems() tells those two cases apart.
   */
  public int getExtItemsSize() {
    return (this.extItems == null) ? 0 : this.extItems.size();
  }

  /**
   * Returns null, not an empty iterator, when extItems is null, so callers must check. Otherwise
   * the iterator walks the live list.
   */
  public java.util.Iterator<ExtItem> getExtItemsIterator() {
    return (this.extItems == null) ? null : this.extItems.iterator();
  }

  /**
   * Creates an ArrayList first when extItems is null, e.g. after unsetExtItems(), then appends. If
   * the current list came from setExtItems and does not support add, the add call throws.
   */
  public void addToExtItems(ExtItem elem) {
    if (this.extItems == null) {
      this.extItems = new ArrayList<ExtItem>();
    }
    this.extItems.add(elem);
  }

  /**
   * Returns the live list, not a copy; changes made through it change this record and its equals,
   * hashCode and serialized form.
   */
  public List<ExtItem> getExtItems() {
    return this.extItems;
  }

  /**
   * Keeps the given reference; passing null makes extItems unset, which the standard scheme then
   * omits from the output.
   */
  public RegDetailDto setExtItems(List<ExtItem> extItems) {
    this.extItems = extItems;
    return this;
  }

  /**
   * null is different from an empty list here: the standard scheme omits a null list but writes an
   * empty one, and the tuple scheme clears bit 22 only for null.
   */
  public void unsetExtItems() {
    this.extItems = null;
  }

  /** Returns true if field extItems is set (has been assigned a value) and false otherwise */
  public boolean isSetExtItems() {
    return this.extItems != null;
  }

  /**
   * false nulls the list; true does nothing, which is why the readers assign a new list before
   * calling it with true.
   */
  public void setExtItemsIsSet(boolean value) {
    if (!value) {
      this.extItems = null;
    }
  }

  public int getPayStatus() {
    return this.payStatus;
  }

  /**
   * Sets bit 5, worth 32: a new record that gets setPayStatus(2) has a byte of 32. Any int is
   * accepted.
   */
  public RegDetailDto setPayStatus(int payStatus) {
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; payStatus keeps its last value.
   */
  public void unsetPayStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  public void setPayStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYSTATUS_ISSET_ID, value);
  }

  public String getStatusText() {
    return this.statusText;
  }

  public RegDetailDto setStatusText(String statusText) {
    this.statusText = statusText;
    return this;
  }

  public void unsetStatusText() {
    this.statusText = null;
  }

  /** Returns true if field statusText is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusText() {
    return this.statusText != null;
  }

  public void setStatusTextIsSet(boolean value) {
    if (!value) {
      this.statusText = null;
    }
  }

  /**
   * Generic setter used through _Fields. null means unset; any other value is cast to the field's
   * boxed type and passed to the typed setter, so primitive fields also get their bit set. A value
   * of the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OUTPATIENT_ID:
      if (value == null) {
        unsetOutpatientId();
      } else {
        setOutpatientId((String)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case DR_ID:
      if (value == null) {
        unsetDrId();
      } else {
        setDrId((String)value);
      }
      break;

    case DR_NAME:
      if (value == null) {
        unsetDrName();
      } else {
        setDrName((String)value);
      }
      break;

    case MARK_NO:
      if (value == null) {
        unsetMarkNo();
      } else {
        setMarkNo((String)value);
      }
      break;

    case SCHEDULE_ID:
      if (value == null) {
        unsetScheduleId();
      } else {
        setScheduleId((String)value);
      }
      break;

    case SCHEDULE_NAME:
      if (value == null) {
        unsetScheduleName();
      } else {
        setScheduleName((String)value);
      }
      break;

    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case REG_DATE:
      if (value == null) {
        unsetRegDate();
      } else {
        setRegDate((String)value);
      }
      break;

    case REG_LEVEL_ID:
      if (value == null) {
        unsetRegLevelId();
      } else {
        setRegLevelId((String)value);
      }
      break;

    case REG_LEVEL_NAME:
      if (value == null) {
        unsetRegLevelName();
      } else {
        setRegLevelName((String)value);
      }
      break;

    case TOTAL_FEE:
      if (value == null) {
        unsetTotalFee();
      } else {
        // The value is cast to Double and then unboxed, so an Integer or Float is not converted:
        // setFieldValue(TOTAL_FEE, 5) throws ClassCastException, while 5.0 works.
        setTotalFee((Double)value);
      }
      break;

    case REG_FEE:
      if (value == null) {
        unsetRegFee();
      } else {
        setRegFee((Double)value);
      }
      break;

    case INSPECT_FEE:
      if (value == null) {
        unsetInspectFee();
      } else {
        setInspectFee((Double)value);
      }
      break;

    case IS_SEE:
      if (value == null) {
        unsetIsSee();
      } else {
        setIsSee((Boolean)value);
      }
      break;

    case BOOK_TIME:
      if (value == null) {
        unsetBookTime();
      } else {
        setBookTime((String)value);
      }
      break;

    case VISIT_TIME:
      if (value == null) {
        unsetVisitTime();
      } else {
        setVisitTime((String)value);
      }
      break;

    case REG_FROM:
      if (value == null) {
        unsetRegFrom();
      } else {
        setRegFrom((String)value);
      }
      break;

    case IS_NIOX:
      if (value == null) {
        unsetIsNiox();
      } else {
        setIsNiox((Integer)value);
      }
      break;

    case PRE_ASSESSMENT:
      if (value == null) {
        unsetPreAssessment();
      } else {
        setPreAssessment((String)value);
      }
      break;

    case DIAGNO_ADVICE:
      if (value == null) {
        unsetDiagnoAdvice();
      } else {
        setDiagnoAdvice((String)value);
      }
      break;

    case EXT_ITEMS:
      if (value == null) {
        unsetExtItems();
      } else {
        // Only the List type is checked at run time; the elements are not, so a list holding
        // something other than ExtItem is accepted here and fails later, when an element is used
        // as an ExtItem, for example during write.
        setExtItems((List<ExtItem>)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((Integer)value);
      }
      break;

    case STATUS_TEXT:
      if (value == null) {
        unsetStatusText();
      } else {
        setStatusText((String)value);
      }
      break;

    }
  }

  /**
   * Returns the field's value with primitives boxed, whether or not the field is set: an unset
   * totalFee comes back as 0.0 or as its last value. A null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OUTPATIENT_ID:
      return getOutpatientId();

    case DEPT_ID:
      return getDeptId();

    case DEPT_NAME:
      return getDeptName();

    case DR_ID:
      return getDrId();

    case DR_NAME:
      return getDrName();

    case MARK_NO:
      return getMarkNo();

    case SCHEDULE_ID:
      return getScheduleId();

    case SCHEDULE_NAME:
      return getScheduleName();

    case REG_NO:
      return getRegNo();

    case REG_DATE:
      return getRegDate();

    case REG_LEVEL_ID:
      return getRegLevelId();

    case REG_LEVEL_NAME:
      return getRegLevelName();

    case TOTAL_FEE:
      return getTotalFee();

    case REG_FEE:
      return getRegFee();

    case INSPECT_FEE:
      return getInspectFee();

    case IS_SEE:
      return isIsSee();

    case BOOK_TIME:
      return getBookTime();

    case VISIT_TIME:
      return getVisitTime();

    case REG_FROM:
      return getRegFrom();

    case IS_NIOX:
      return getIsNiox();

    case PRE_ASSESSMENT:
      return getPreAssessment();

    case DIAGNO_ADVICE:
      return getDiagnoAdvice();

    case EXT_ITEMS:
      return getExtItems();

    case PAY_STATUS:
      return getPayStatus();

    case STATUS_TEXT:
      return getStatusText();

    }
    // Every constant returns above, so this line is reached only if a field is added to _Fields
    // without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OUTPATIENT_ID:
      return isSetOutpatientId();
    case DEPT_ID:
      return isSetDeptId();
    case DEPT_NAME:
      return isSetDeptName();
    case DR_ID:
      return isSetDrId();
    case DR_NAME:
      return isSetDrName();
    case MARK_NO:
      return isSetMarkNo();
    case SCHEDULE_ID:
      return isSetScheduleId();
    case SCHEDULE_NAME:
      return isSetScheduleName();
    case REG_NO:
      return isSetRegNo();
    case REG_DATE:
      return isSetRegDate();
    case REG_LEVEL_ID:
      return isSetRegLevelId();
    case REG_LEVEL_NAME:
      return isSetRegLevelName();
    case TOTAL_FEE:
      return isSetTotalFee();
    case REG_FEE:
      return isSetRegFee();
    case INSPECT_FEE:
      return isSetInspectFee();
    case IS_SEE:
      return isSetIsSee();
    case BOOK_TIME:
      return isSetBookTime();
    case VISIT_TIME:
      return isSetVisitTime();
    case REG_FROM:
      return isSetRegFrom();
    case IS_NIOX:
      return isSetIsNiox();
    case PRE_ASSESSMENT:
      return isSetPreAssessment();
    case DIAGNO_ADVICE:
      return isSetDiagnoAdvice();
    case EXT_ITEMS:
      return isSetExtItems();
    case PAY_STATUS:
      return isSetPayStatus();
    case STATUS_TEXT:
      return isSetStatusText();
    }
    throw new IllegalStateException();
  }

  /**
   * Returns false for null and for objects that are not RegDetailDto; anything else goes to the
   * typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RegDetailDto)
      return this.equals((RegDetailDto)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. Strings and extItems
   * must be absent on both sides, or present on both and equal. The six primitives are compared by
   * value only, ignoring their bits: a new record and one after setTotalFee(0.0) are equal.
   */
  public boolean equals(RegDetailDto that) {
    if (that == null)
      return false;

    boolean this_present_outpatientId = true && this.isSetOutpatientId();
    boolean that_present_outpatientId = true && that.isSetOutpatientId();
    if (this_present_outpatientId || that_present_outpatientId) {
      if (!(this_present_outpatientId && that_present_outpatientId))
        return false;
      if (!this.outpatientId.equals(that.outpatientId))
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

    boolean this_present_deptName = true && this.isSetDeptName();
    boolean that_present_deptName = true && that.isSetDeptName();
    if (this_present_deptName || that_present_deptName) {
      if (!(this_present_deptName && that_present_deptName))
        return false;
      if (!this.deptName.equals(that.deptName))
        return false;
    }

    boolean this_present_drId = true && this.isSetDrId();
    boolean that_present_drId = true && that.isSetDrId();
    if (this_present_drId || that_present_drId) {
      if (!(this_present_drId && that_present_drId))
        return false;
      if (!this.drId.equals(that.drId))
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

    boolean this_present_markNo = true && this.isSetMarkNo();
    boolean that_present_markNo = true && that.isSetMarkNo();
    if (this_present_markNo || that_present_markNo) {
      if (!(this_present_markNo && that_present_markNo))
        return false;
      if (!this.markNo.equals(that.markNo))
        return false;
    }

    boolean this_present_scheduleId = true && this.isSetScheduleId();
    boolean that_present_scheduleId = true && that.isSetScheduleId();
    if (this_present_scheduleId || that_present_scheduleId) {
      if (!(this_present_scheduleId && that_present_scheduleId))
        return false;
      if (!this.scheduleId.equals(that.scheduleId))
        return false;
    }

    boolean this_present_scheduleName = true && this.isSetScheduleName();
    boolean that_present_scheduleName = true && that.isSetScheduleName();
    if (this_present_scheduleName || that_present_scheduleName) {
      if (!(this_present_scheduleName && that_present_scheduleName))
        return false;
      if (!this.scheduleName.equals(that.scheduleName))
        return false;
    }

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
        return false;
    }

    boolean this_present_regDate = true && this.isSetRegDate();
    boolean that_present_regDate = true && that.isSetRegDate();
    if (this_present_regDate || that_present_regDate) {
      if (!(this_present_regDate && that_present_regDate))
        return false;
      if (!this.regDate.equals(that.regDate))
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

    boolean this_present_regLevelName = true && this.isSetRegLevelName();
    boolean that_present_regLevelName = true && that.isSetRegLevelName();
    if (this_present_regLevelName || that_present_regLevelName) {
      if (!(this_present_regLevelName && that_present_regLevelName))
        return false;
      if (!this.regLevelName.equals(that.regLevelName))
        return false;
    }

    // Both presence flags are fixed to true, so the block always runs and the check reduces to
    // comparing the two values with !=.
    boolean this_present_totalFee = true;
    boolean that_present_totalFee = true;
    if (this_present_totalFee || that_present_totalFee) {
      if (!(this_present_totalFee && that_present_totalFee))
        return false;
      if (this.totalFee != that.totalFee)
        return false;
    }

    boolean this_present_regFee = true;
    boolean that_present_regFee = true;
    if (this_present_regFee || that_present_regFee) {
      if (!(this_present_regFee && that_present_regFee))
        return false;
      if (this.regFee != that.regFee)
        return false;
    }

    boolean this_present_inspectFee = true;
    boolean that_present_inspectFee = true;
    if (this_present_inspectFee || that_present_inspectFee) {
      if (!(this_present_inspectFee && that_present_inspectFee))
        return false;
      if (this.inspectFee != that.inspectFee)
        return false;
    }

    boolean this_present_isSee = true;
    boolean that_present_isSee = true;
    if (this_present_isSee || that_present_isSee) {
      if (!(this_present_isSee && that_present_isSee))
        return false;
      if (this.isSee != that.isSee)
        return false;
    }

    boolean this_present_bookTime = true && this.isSetBookTime();
    boolean that_present_bookTime = true && that.isSetBookTime();
    if (this_present_bookTime || that_present_bookTime) {
      if (!(this_present_bookTime && that_present_bookTime))
        return false;
      if (!this.bookTime.equals(that.bookTime))
        return false;
    }

    boolean this_present_visitTime = true && this.isSetVisitTime();
    boolean that_present_visitTime = true && that.isSetVisitTime();
    if (this_present_visitTime || that_present_visitTime) {
      if (!(this_present_visitTime && that_present_visitTime))
        return false;
      if (!this.visitTime.equals(that.visitTime))
        return false;
    }

    boolean this_present_regFrom = true && this.isSetRegFrom();
    boolean that_present_regFrom = true && that.isSetRegFrom();
    if (this_present_regFrom || that_present_regFrom) {
      if (!(this_present_regFrom && that_present_regFrom))
        return false;
      if (!this.regFrom.equals(that.regFrom))
        return false;
    }

    boolean this_present_isNiox = true;
    boolean that_present_isNiox = true;
    if (this_present_isNiox || that_present_isNiox) {
      if (!(this_present_isNiox && that_present_isNiox))
        return false;
      if (this.isNiox != that.isNiox)
        return false;
    }

    boolean this_present_preAssessment = true && this.isSetPreAssessment();
    boolean that_present_preAssessment = true && that.isSetPreAssessment();
    if (this_present_preAssessment || that_present_preAssessment) {
      if (!(this_present_preAssessment && that_present_preAssessment))
        return false;
      if (!this.preAssessment.equals(that.preAssessment))
        return false;
    }

    boolean this_present_diagnoAdvice = true && this.isSetDiagnoAdvice();
    boolean that_present_diagnoAdvice = true && that.isSetDiagnoAdvice();
    if (this_present_diagnoAdvice || that_present_diagnoAdvice) {
      if (!(this_present_diagnoAdvice && that_present_diagnoAdvice))
        return false;
      if (!this.diagnoAdvice.equals(that.diagnoAdvice))
        return false;
    }

    boolean this_present_extItems = true && this.isSetExtItems();
    boolean that_present_extItems = true && that.isSetExtItems();
    if (this_present_extItems || that_present_extItems) {
      if (!(this_present_extItems && that_present_extItems))
        return false;
      // Delegates to List.equals, which compares sizes and then each pair of elements in order
      // with ExtItem.equals, so the same items in a different order count as unequal.
      if (!this.extItems.equals(that.extItems))
        return false;
    }

    boolean this_present_payStatus = true;
    boolean that_present_payStatus = true;
    if (this_present_payStatus || that_present_payStatus) {
      if (!(this_present_payStatus && that_present_payStatus))
        return false;
      if (this.payStatus != that.payStatus)
        return false;
    }

    boolean this_present_statusText = true && this.isSetStatusText();
    boolean that_present_statusText = true && that.isSetStatusText();
    if (this_present_statusText || that_present_statusText) {
      if (!(this_present_statusText && that_present_statusText))
        return false;
      if (!this.statusText.equals(that.statusText))
        return false;
    }

    return true;
  }

  /**
   * Builds a list with one presence flag per field in id order, followed by the value when
   * present, and returns that list's hashCode. The six primitives always add true and their boxed
   * value, in step with equals, which also ignores their bits. A new record starts the list with
   * twelve false entries for the unset strings.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_outpatientId = true && (isSetOutpatientId());
    list.add(present_outpatientId);
    if (present_outpatientId)
      list.add(outpatientId);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_drId = true && (isSetDrId());
    list.add(present_drId);
    if (present_drId)
      list.add(drId);

    boolean present_drName = true && (isSetDrName());
    list.add(present_drName);
    if (present_drName)
      list.add(drName);

    boolean present_markNo = true && (isSetMarkNo());
    list.add(present_markNo);
    if (present_markNo)
      list.add(markNo);

    boolean present_scheduleId = true && (isSetScheduleId());
    list.add(present_scheduleId);
    if (present_scheduleId)
      list.add(scheduleId);

    boolean present_scheduleName = true && (isSetScheduleName());
    list.add(present_scheduleName);
    if (present_scheduleName)
      list.add(scheduleName);

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_regDate = true && (isSetRegDate());
    list.add(present_regDate);
    if (present_regDate)
      list.add(regDate);

    boolean present_regLevelId = true && (isSetRegLevelId());
    list.add(present_regLevelId);
    if (present_regLevelId)
      list.add(regLevelId);

    boolean present_regLevelName = true && (isSetRegLevelName());
    list.add(present_regLevelName);
    if (present_regLevelName)
      list.add(regLevelName);

    boolean present_totalFee = true;
    list.add(present_totalFee);
    if (present_totalFee)
      list.add(totalFee);

    boolean present_regFee = true;
    list.add(present_regFee);
    if (present_regFee)
      list.add(regFee);

    boolean present_inspectFee = true;
    list.add(present_inspectFee);
    if (present_inspectFee)
      list.add(inspectFee);

    boolean present_isSee = true;
    list.add(present_isSee);
    if (present_isSee)
      list.add(isSee);

    boolean present_bookTime = true && (isSetBookTime());
    list.add(present_bookTime);
    if (present_bookTime)
      list.add(bookTime);

    boolean present_visitTime = true && (isSetVisitTime());
    list.add(present_visitTime);
    if (present_visitTime)
      list.add(visitTime);

    boolean present_regFrom = true && (isSetRegFrom());
    list.add(present_regFrom);
    if (present_regFrom)
      list.add(regFrom);

    boolean present_isNiox = true;
    list.add(present_isNiox);
    if (present_isNiox)
      list.add(isNiox);

    boolean present_preAssessment = true && (isSetPreAssessment());
    list.add(present_preAssessment);
    if (present_preAssessment)
      list.add(preAssessment);

    boolean present_diagnoAdvice = true && (isSetDiagnoAdvice());
    list.add(present_diagnoAdvice);
    if (present_diagnoAdvice)
      list.add(diagnoAdvice);

    boolean present_extItems = true && (isSetExtItems());
    list.add(present_extItems);
    // Adds the list itself, so its contribution comes from List.hashCode over the ExtItem hash
    // codes. Changing the list's contents changes this record's hash, which matters while the
    // record is a key in a hash-based collection.
    if (present_extItems)
      list.add(extItems);

    boolean present_payStatus = true;
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_statusText = true && (isSetStatusText());
    list.add(present_statusText);
    if (present_statusText)
      list.add(statusText);

    return list.hashCode();
  }

  /**
   * Records of different runtime classes are ordered by class name. Otherwise each field in id
   * order is compared first by whether it is set, with unset before set, and then by value; the
   * first nonzero result is returned. A null argument throws NullPointerException at
   * other.getClass().
   */
  @Override
  public int compareTo(RegDetailDto other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true: if this record's outpatientId is unset and other's is set,
    // the result is negative and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetOutpatientId()).compareTo(other.isSetOutpatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutpatientId()) {
      // Reached only when both sides are set, since the check above returns when they differ; the
      // two values are compared by TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outpatientId, other.outpatientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptId, other.deptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrId()).compareTo(other.isSetDrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drId, other.drId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrName()).compareTo(other.isSetDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drName, other.drName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkNo()).compareTo(other.isSetMarkNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.markNo, other.markNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleId()).compareTo(other.isSetScheduleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scheduleId, other.scheduleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScheduleName()).compareTo(other.isSetScheduleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScheduleName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scheduleName, other.scheduleName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegDate()).compareTo(other.isSetRegDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regDate, other.regDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelId()).compareTo(other.isSetRegLevelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regLevelId, other.regLevelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelName()).compareTo(other.isSetRegLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regLevelName, other.regLevelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitives the isset bits are consulted here, so a record with totalFee unset sorts
    // before one where setTotalFee(0.0) was called, even though equals treats them as equal.
    lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(other.isSetTotalFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFee, other.totalFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegFee()).compareTo(other.isSetRegFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regFee, other.regFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInspectFee()).compareTo(other.isSetInspectFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInspectFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inspectFee, other.inspectFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSee()).compareTo(other.isSetIsSee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isSee, other.isSee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBookTime()).compareTo(other.isSetBookTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBookTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bookTime, other.bookTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitTime()).compareTo(other.isSetVisitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visitTime, other.visitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegFrom()).compareTo(other.isSetRegFrom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegFrom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regFrom, other.regFrom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsNiox()).compareTo(other.isSetIsNiox());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNiox()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNiox, other.isNiox);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreAssessment()).compareTo(other.isSetPreAssessment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreAssessment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preAssessment, other.preAssessment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiagnoAdvice()).compareTo(other.isSetDiagnoAdvice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiagnoAdvice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diagnoAdvice, other.diagnoAdvice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtItems()).compareTo(other.isSetExtItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtItems()) {
      // Both lists are non-null here; their ordering is delegated to TBaseHelper.compareTo, which
      // goes through the ExtItem elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extItems, other.extItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusText()).compareTo(other.isSetStatusText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusText()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusText, other.statusText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both set-ness and value.
    return 0;
  }

  /**
   * Returns null for ids that _Fields does not know, e.g. 0 or 26.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme that matches the protocol and fills this record in place, with a new scheme
   * instance on every call. Fields that the input does not carry keep their current values, so
   * reading into a reused record mixes old and new data unless clear() runs first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes through the scheme that matches the protocol: field-tagged for the standard scheme,
   * presence bits plus values for the tuple scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value separated by ", ". Absent strings and lists print
   * "null", primitives print their value regardless of their bits, and extItems uses
   * List.toString. A new record prints "RegDetailDto(outpatientId:null, ..., totalFee:0.0, ...,
   * extItems:[], payStatus:0, statusText:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RegDetailDto(");
    boolean first = true;

    sb.append("outpatientId:");
    if (this.outpatientId == null) {
      sb.append("null");
    } else {
      sb.append(this.outpatientId);
    }
    // Setting first to false after the first field makes every later field start with ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptId:");
    if (this.deptId == null) {
      sb.append("null");
    } else {
      sb.append(this.deptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deptName:");
    if (this.deptName == null) {
      sb.append("null");
    } else {
      sb.append(this.deptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drId:");
    if (this.drId == null) {
      sb.append("null");
    } else {
      sb.append(this.drId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drName:");
    if (this.drName == null) {
      sb.append("null");
    } else {
      sb.append(this.drName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markNo:");
    if (this.markNo == null) {
      sb.append("null");
    } else {
      sb.append(this.markNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scheduleId:");
    if (this.scheduleId == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scheduleName:");
    if (this.scheduleName == null) {
      sb.append("null");
    } else {
      sb.append(this.scheduleName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regDate:");
    if (this.regDate == null) {
      sb.append("null");
    } else {
      sb.append(this.regDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regLevelId:");
    if (this.regLevelId == null) {
      sb.append("null");
    } else {
      sb.append(this.regLevelId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regLevelName:");
    if (this.regLevelName == null) {
      sb.append("null");
    } else {
      sb.append(this.regLevelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalFee:");
    sb.append(this.totalFee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("regFee:");
    sb.append(this.regFee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inspectFee:");
    sb.append(this.inspectFee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isSee:");
    sb.append(this.isSee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bookTime:");
    if (this.bookTime == null) {
      sb.append("null");
    } else {
      sb.append(this.bookTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("visitTime:");
    if (this.visitTime == null) {
      sb.append("null");
    } else {
      sb.append(this.visitTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regFrom:");
    if (this.regFrom == null) {
      sb.append("null");
    } else {
      sb.append(this.regFrom);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isNiox:");
    sb.append(this.isNiox);
    first = false;
    if (!first) sb.append(", ");
    sb.append("preAssessment:");
    if (this.preAssessment == null) {
      sb.append("null");
    } else {
      sb.append(this.preAssessment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diagnoAdvice:");
    if (this.diagnoAdvice == null) {
      sb.append("null");
    } else {
      sb.append(this.diagnoAdvice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extItems:");
    if (this.extItems == null) {
      sb.append("null");
    } else {
      sb.append(this.extItems);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payStatus:");
    sb.append(this.payStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusText:");
    if (this.statusText == null) {
      sb.append("null");
    } else {
      sb.append(this.statusText);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this returns normally; the standard scheme calls it before writing
   * and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
    // no required fields to check
  }

  /**
   * Java serialization hook that writes only the Thrift encoding, in the compact protocol, into
   * the object stream through TIOStreamTransport; default field serialization is not used. A
   * TException is rethrown as an IOException with the original as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Fields that the stream does not carry stay at Java defaults, so extItems is restored only
      // if the stream contains it and is null otherwise.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme on each call; the scheme keeps no state between calls.
   */
  private static class RegDetailDtoStandardSchemeFactory implements SchemeFactory {
    public RegDetailDtoStandardScheme getScheme() {
      return new RegDetailDtoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its type and id, so fields can arrive in any
   * order and unknown ones can be skipped.
   */
  private static class RegDetailDtoStandardScheme extends StandardScheme<RegDetailDto> {

    /**
     * Reads field headers until STOP and dispatches on the id. A field whose type matches the
     * expected one is stored and marked set; a wrong type or an unknown id is consumed with
     * TProtocolUtil.skip so the stream stays aligned. validate() runs once the struct end has been
     * read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RegDetailDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and carries no id, so the loop must break before the
        // switch.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OUTPATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.outpatientId = iprot.readString();
              struct.setOutpatientIdIsSet(true);
            } else {
              // Example: if id 13 arrives as a STRING instead of DOUBLE, the string is read and
              // discarded and totalFee keeps whatever value it had.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptId = iprot.readString();
              struct.setDeptIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drId = iprot.readString();
              struct.setDrIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.drName = iprot.readString();
              struct.setDrNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MARK_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.markNo = iprot.readString();
              struct.setMarkNoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SCHEDULE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.scheduleId = iprot.readString();
              struct.setScheduleIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SCHEDULE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.scheduleName = iprot.readString();
              struct.setScheduleNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REG_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REG_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regDate = iprot.readString();
              struct.setRegDateIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REG_LEVEL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regLevelId = iprot.readString();
              struct.setRegLevelIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // REG_LEVEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regLevelName = iprot.readString();
              struct.setRegLevelNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TOTAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalFee = iprot.readDouble();
              struct.setTotalFeeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REG_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.regFee = iprot.readDouble();
              struct.setRegFeeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // INSPECT_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.inspectFee = iprot.readDouble();
              struct.setInspectFeeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_SEE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isSee = iprot.readBool();
              struct.setIsSeeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // BOOK_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bookTime = iprot.readString();
              struct.setBookTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // VISIT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.visitTime = iprot.readString();
              struct.setVisitTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // REG_FROM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regFrom = iprot.readString();
              struct.setRegFromIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IS_NIOX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isNiox = iprot.readI32();
              struct.setIsNioxIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PRE_ASSESSMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.preAssessment = iprot.readString();
              struct.setPreAssessmentIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DIAGNO_ADVICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diagnoAdvice = iprot.readString();
              struct.setDiagnoAdviceIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // EXT_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList itemList = iprot.readListBegin();
                // The list header's size presizes a new list, which replaces any list the record
                // already held.
                struct.extItems = new ArrayList<ExtItem>(itemList.size);
                for (int i = 0; i < itemList.size; ++i)
                {
                  ExtItem item;
                  // Each element is read as a nested struct by ExtItem.read, which consumes that
                  // element's fields from the same protocol.
                  item = new ExtItem();
                  item.read(iprot);
                  struct.extItems.add(item);
                }
                iprot.readListEnd();
              }
              struct.setExtItemsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.payStatus = iprot.readI32();
              struct.setPayStatusIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // STATUS_TEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.statusText = iprot.readString();
              struct.setStatusTextIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 to 25 are skipped, so input that carries extra fields can still be
            // read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields are read; with no required fields it never rejects input.
      struct.validate();
    }

    /**
     * Validates first, then writes the strings and extItems only when non-null. The six primitives
     * are written every time, regardless of their bits, so an unset totalFee still goes out as its
     * current value, 0.0 on a new record. A STOP marker ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RegDetailDto struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.outpatientId != null) {
        oprot.writeFieldBegin(OUTPATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.outpatientId);
        oprot.writeFieldEnd();
      }
      if (struct.deptId != null) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.deptId);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.drId != null) {
        oprot.writeFieldBegin(DR_ID_FIELD_DESC);
        oprot.writeString(struct.drId);
        oprot.writeFieldEnd();
      }
      if (struct.drName != null) {
        oprot.writeFieldBegin(DR_NAME_FIELD_DESC);
        oprot.writeString(struct.drName);
        oprot.writeFieldEnd();
      }
      if (struct.markNo != null) {
        oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
        oprot.writeString(struct.markNo);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleId != null) {
        oprot.writeFieldBegin(SCHEDULE_ID_FIELD_DESC);
        oprot.writeString(struct.scheduleId);
        oprot.writeFieldEnd();
      }
      if (struct.scheduleName != null) {
        oprot.writeFieldBegin(SCHEDULE_NAME_FIELD_DESC);
        oprot.writeString(struct.scheduleName);
        oprot.writeFieldEnd();
      }
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      if (struct.regDate != null) {
        oprot.writeFieldBegin(REG_DATE_FIELD_DESC);
        oprot.writeString(struct.regDate);
        oprot.writeFieldEnd();
      }
      if (struct.regLevelId != null) {
        oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
        oprot.writeString(struct.regLevelId);
        oprot.writeFieldEnd();
      }
      if (struct.regLevelName != null) {
        oprot.writeFieldBegin(REG_LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.regLevelName);
        oprot.writeFieldEnd();
      }
      // Primitives have no null state, so this block and the other primitive blocks below write
      // their values without any check.
      oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
      oprot.writeDouble(struct.totalFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REG_FEE_FIELD_DESC);
      oprot.writeDouble(struct.regFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INSPECT_FEE_FIELD_DESC);
      oprot.writeDouble(struct.inspectFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_SEE_FIELD_DESC);
      oprot.writeBool(struct.isSee);
      oprot.writeFieldEnd();
      if (struct.bookTime != null) {
        oprot.writeFieldBegin(BOOK_TIME_FIELD_DESC);
        oprot.writeString(struct.bookTime);
        oprot.writeFieldEnd();
      }
      if (struct.visitTime != null) {
        oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
        oprot.writeString(struct.visitTime);
        oprot.writeFieldEnd();
      }
      if (struct.regFrom != null) {
        oprot.writeFieldBegin(REG_FROM_FIELD_DESC);
        oprot.writeString(struct.regFrom);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_NIOX_FIELD_DESC);
      oprot.writeI32(struct.isNiox);
      oprot.writeFieldEnd();
      if (struct.preAssessment != null) {
        oprot.writeFieldBegin(PRE_ASSESSMENT_FIELD_DESC);
        oprot.writeString(struct.preAssessment);
        oprot.writeFieldEnd();
      }
      if (struct.diagnoAdvice != null) {
        oprot.writeFieldBegin(DIAGNO_ADVICE_FIELD_DESC);
        oprot.writeString(struct.diagnoAdvice);
        oprot.writeFieldEnd();
      }
      if (struct.extItems != null) {
        oprot.writeFieldBegin(EXT_ITEMS_FIELD_DESC);
        {
          // The list header records the STRUCT element type and the size taken before the loop, so
          // the list must not change while it is being written.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.extItems.size()));
          for (ExtItem item : struct.extItems)
          {
            item.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
      oprot.writeI32(struct.payStatus);
      oprot.writeFieldEnd();
      if (struct.statusText != null) {
        oprot.writeFieldBegin(STATUS_TEXT_FIELD_DESC);
        oprot.writeString(struct.statusText);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would treat the next bytes
      // as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call; the scheme keeps no state between calls.
   */
  private static class RegDetailDtoTupleSchemeFactory implements SchemeFactory {
    public RegDetailDtoTupleScheme getScheme() {
      return new RegDetailDtoTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a 25-bit presence set followed by the present values
   * in id order. Both sides must agree on the same field list and order, and the cast to
   * TTupleProtocol fails with ClassCastException for any other protocol.
   */
  private static class RegDetailDtoTupleScheme extends TupleScheme<RegDetailDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RegDetailDto struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1: a record with only deptId and payStatus set gets bits 1
      // and 23. Here the primitives follow their isset bits, so an unset totalFee is not sent at
      // all.
      BitSet optionals = new BitSet();
      if (struct.isSetOutpatientId()) {
        optionals.set(0);
      }
      if (struct.isSetDeptId()) {
        optionals.set(1);
      }
      if (struct.isSetDeptName()) {
        optionals.set(2);
      }
      if (struct.isSetDrId()) {
        optionals.set(3);
      }
      if (struct.isSetDrName()) {
        optionals.set(4);
      }
      if (struct.isSetMarkNo()) {
        optionals.set(5);
      }
      if (struct.isSetScheduleId()) {
        optionals.set(6);
      }
      if (struct.isSetScheduleName()) {
        optionals.set(7);
      }
      if (struct.isSetRegNo()) {
        optionals.set(8);
      }
      if (struct.isSetRegDate()) {
        optionals.set(9);
      }
      if (struct.isSetRegLevelId()) {
        optionals.set(10);
      }
      if (struct.isSetRegLevelName()) {
        optionals.set(11);
      }
      if (struct.isSetTotalFee()) {
        optionals.set(12);
      }
      if (struct.isSetRegFee()) {
        optionals.set(13);
      }
      if (struct.isSetInspectFee()) {
        optionals.set(14);
      }
      if (struct.isSetIsSee()) {
        optionals.set(15);
      }
      if (struct.isSetBookTime()) {
        optionals.set(16);
      }
      if (struct.isSetVisitTime()) {
        optionals.set(17);
      }
      if (struct.isSetRegFrom()) {
        optionals.set(18);
      }
      if (struct.isSetIsNiox()) {
        optionals.set(19);
      }
      if (struct.isSetPreAssessment()) {
        optionals.set(20);
      }
      if (struct.isSetDiagnoAdvice()) {
        optionals.set(21);
      }
      if (struct.isSetExtItems()) {
        optionals.set(22);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(23);
      }
      if (struct.isSetStatusText()) {
        optionals.set(24);
      }
      // The width 25 must match readBitSet(25) on the reading side, or the presence bits would be
      // misread.
      oprot.writeBitSet(optionals, 25);
      // Values follow in the same order as their bits, with no separators, so the reader has to
      // take them in exactly this order.
      if (struct.isSetOutpatientId()) {
        oprot.writeString(struct.outpatientId);
      }
      if (struct.isSetDeptId()) {
        oprot.writeString(struct.deptId);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetDrId()) {
        oprot.writeString(struct.drId);
      }
      if (struct.isSetDrName()) {
        oprot.writeString(struct.drName);
      }
      if (struct.isSetMarkNo()) {
        oprot.writeString(struct.markNo);
      }
      if (struct.isSetScheduleId()) {
        oprot.writeString(struct.scheduleId);
      }
      if (struct.isSetScheduleName()) {
        oprot.writeString(struct.scheduleName);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetRegDate()) {
        oprot.writeString(struct.regDate);
      }
      if (struct.isSetRegLevelId()) {
        oprot.writeString(struct.regLevelId);
      }
      if (struct.isSetRegLevelName()) {
        oprot.writeString(struct.regLevelName);
      }
      if (struct.isSetTotalFee()) {
        oprot.writeDouble(struct.totalFee);
      }
      if (struct.isSetRegFee()) {
        oprot.writeDouble(struct.regFee);
      }
      if (struct.isSetInspectFee()) {
        oprot.writeDouble(struct.inspectFee);
      }
      if (struct.isSetIsSee()) {
        oprot.writeBool(struct.isSee);
      }
      if (struct.isSetBookTime()) {
        oprot.writeString(struct.bookTime);
      }
      if (struct.isSetVisitTime()) {
        oprot.writeString(struct.visitTime);
      }
      if (struct.isSetRegFrom()) {
        oprot.writeString(struct.regFrom);
      }
      if (struct.isSetIsNiox()) {
        oprot.writeI32(struct.isNiox);
      }
      if (struct.isSetPreAssessment()) {
        oprot.writeString(struct.preAssessment);
      }
      if (struct.isSetDiagnoAdvice()) {
        oprot.writeString(struct.diagnoAdvice);
      }
      if (struct.isSetExtItems()) {
        {
          // The list is written as a bare count followed by the elements; no element type is
          // written, since both sides expect ExtItem.
          oprot.writeI32(struct.extItems.size());
          for (ExtItem item : struct.extItems)
          {
            item.write(oprot);
          }
        }
      }
      if (struct.isSetPayStatus()) {
        oprot.writeI32(struct.payStatus);
      }
      if (struct.isSetStatusText()) {
        oprot.writeString(struct.statusText);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RegDetailDto struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(25);
      if (incoming.get(0)) {
        struct.outpatientId = iprot.readString();
        struct.setOutpatientIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deptId = iprot.readString();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.drId = iprot.readString();
        struct.setDrIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.drName = iprot.readString();
        struct.setDrNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.markNo = iprot.readString();
        struct.setMarkNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.scheduleId = iprot.readString();
        struct.setScheduleIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.scheduleName = iprot.readString();
        struct.setScheduleNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.regDate = iprot.readString();
        struct.setRegDateIsSet(true);
      }
      if (incoming.get(10)) {
        struct.regLevelId = iprot.readString();
        struct.setRegLevelIdIsSet(true);
      }
      if (incoming.get(11)) {
        struct.regLevelName = iprot.readString();
        struct.setRegLevelNameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalFee = iprot.readDouble();
        struct.setTotalFeeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.regFee = iprot.readDouble();
        struct.setRegFeeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.inspectFee = iprot.readDouble();
        struct.setInspectFeeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isSee = iprot.readBool();
        struct.setIsSeeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.bookTime = iprot.readString();
        struct.setBookTimeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.visitTime = iprot.readString();
        struct.setVisitTimeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.regFrom = iprot.readString();
        struct.setRegFromIsSet(true);
      }
      if (incoming.get(19)) {
        struct.isNiox = iprot.readI32();
        struct.setIsNioxIsSet(true);
      }
      if (incoming.get(20)) {
        struct.preAssessment = iprot.readString();
        struct.setPreAssessmentIsSet(true);
      }
      if (incoming.get(21)) {
        struct.diagnoAdvice = iprot.readString();
        struct.setDiagnoAdviceIsSet(true);
      }
      if (incoming.get(22)) {
        {
          // The TList is built locally from the count only to size the new list; STRUCT is assumed
          // as the element type, not read from the input.
          org.apache.thrift.protocol.TList itemList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.extItems = new ArrayList<ExtItem>(itemList.size);
          for (int i = 0; i < itemList.size; ++i)
          {
            ExtItem item;
            item = new ExtItem();
            item.read(iprot);
            struct.extItems.add(item);
          }
        }
        // Called only after the list is fully built; with true it leaves the list as it is.
        struct.setExtItemsIsSet(true);
      }
      if (incoming.get(23)) {
        struct.payStatus = iprot.readI32();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(24)) {
        struct.statusText = iprot.readString();
        struct.setStatusTextIsSet(true);
      }
    }
  }

}
