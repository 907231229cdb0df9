/*
 * Holds one record of 31 fields (strings, doubles, ints and a list of strings) and moves it to and
 * from Apache Thrift protocols, with accessors, copying, equality, hashing, ordering and text
 * output. A reference field counts as present when it is non-null. The ten primitive fields record
 * presence in bits of one shared short, __isset_bitfield, which setters, unsetters, the copy
 * constructor, clear, compareTo and both wire formats read or write. read and write choose a
 * scheme from the static schemes map according to the protocol: the standard scheme tags each
 * value with its id and type and skips what it does not know, while the tuple scheme sends a
 * 31-bit presence mask followed by bare values in a fixed order. Java serialization goes through
 * the same read and write over a compact protocol, and the _Fields enum and metaDataMap let
 * generic code address fields by id or name.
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
 * Implements TBase so Thrift machinery can read, write, copy and inspect it by field,
 * java.io.Serializable through the writeObject/readObject pair near the end, and Comparable
 * through the field-by-field compareTo.
 */
public class ClinicDetailDto implements org.apache.thrift.TBase<ClinicDetailDto, ClinicDetailDto._Fields>, java.io.Serializable, Cloneable, Comparable<ClinicDetailDto> {
  /**
   * Passed to writeStructBegin by the standard writer, so protocols that record struct names carry
   * "ClinicDetailDto".
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ClinicDetailDto");

  /**
   * Each descriptor pairs a field name, a wire type and the numeric id that the standard reader
   * switches on; a peer must send the same id with the same type, otherwise the reader skips the
   * value.
   */
  private static final org.apache.thrift.protocol.TField SERIAL_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("serialNo", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * Id 2; its STRING type must agree with the readString/writeString calls used for seqNo in both
   * schemes.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seqNo", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ITEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("itemId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ITEM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("itemName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FREQUENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("frequency", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField USAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("usage", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * dosage goes on the wire as DOUBLE under id 7; a value arriving under id 7 with another type
   * tag is skipped rather than converted.
   */
  private static final org.apache.thrift.protocol.TField DOSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("dosage", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField DOSAGE_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField("dosageSpec", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField EXEC_DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("execDeptId", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField EXEC_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("execDeptName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField EXEC_LOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("execLocation", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * Ids 12, 13 and 14 are the doubles itemPrice, itemNum and cost, all written by the standard
   * writer only when their presence bit is set.
   */
  private static final org.apache.thrift.protocol.TField ITEM_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("itemPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField ITEM_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("itemNum", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField COST_FIELD_DESC = new org.apache.thrift.protocol.TField("cost", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField ITEM_SPEC_FIELD_DESC = new org.apache.thrift.protocol.TField("itemSpec", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField EXEC_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("execTime", org.apache.thrift.protocol.TType.STRING, (short)16);
  /**
   * Ids 17, 18 and 19 back primitive ints whose presence lives in the bitfield rather than in a
   * null check.
   */
  private static final org.apache.thrift.protocol.TField EXEC_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("execStatus", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField SYS_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("sysType", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField NOTICE_FIELD_DESC = new org.apache.thrift.protocol.TField("notice", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField INVOICE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceNo", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField GEN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("genTime", org.apache.thrift.protocol.TType.STRING, (short)22);
  /**
   * dose is a DOUBLE under id 23; unlike dosage at id 7, the standard writer sends it whether or
   * not its bit is set.
   */
  private static final org.apache.thrift.protocol.TField DOSE_FIELD_DESC = new org.apache.thrift.protocol.TField("dose", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField FEE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("feeType", org.apache.thrift.protocol.TType.STRING, (short)24);
  /**
   * The only container field: wire type LIST under id 25, with the element type STRING written
   * into the list header by the standard writer.
   */
  private static final org.apache.thrift.protocol.TField PICS_FIELD_DESC = new org.apache.thrift.protocol.TField("pics", org.apache.thrift.protocol.TType.LIST, (short)25);
  private static final org.apache.thrift.protocol.TField EXEC_STATUS_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("execStatusName", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField CENTER_FEE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("centerFeeType", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField CENTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("centerId", org.apache.thrift.protocol.TType.STRING, (short)28);
  /**
   * days is an I32 under id 29 and is written unconditionally by the standard writer.
   */
  private static final org.apache.thrift.protocol.TField DAYS_FIELD_DESC = new org.apache.thrift.protocol.TField("days", org.apache.thrift.protocol.TType.I32, (short)29);
  private static final org.apache.thrift.protocol.TField PRODUCE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("produceArea", org.apache.thrift.protocol.TType.STRING, (short)30);
  /**
   * Highest id is 31, and the tuple scheme's presence mask is 31 bits wide, one bit per id from 1
   * to 31.
   */
  private static final org.apache.thrift.protocol.TField CLINIC_PAY_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("clinicPayWay", org.apache.thrift.protocol.TType.I32, (short)31);

  /**
   * Maps the scheme class a protocol reports to the factory that builds a matching scheme; read
   * and write look it up on every call, and only the standard and tuple scheme classes are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The two registrations happen once, when the class is initialised, before any instance can
    // call read or write.
    schemes.put(StandardScheme.class, new ClinicDetailDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClinicDetailDtoTupleSchemeFactory());
  }

  /**
   * Reference fields count as present when non-null; metaDataMap gives them the DEFAULT
   * requirement and validate checks nothing, so a null here is accepted on read and write.
   */
  public String serialNo; // required
  public String seqNo; // required
  public String itemId; // required
  public String itemName; // required
  public String frequency; // required
  public String usage; // required
  /**
   * Primitive double whose presence is bit 0 (__DOSAGE_ISSET_ID) of __isset_bitfield; the value
   * 0.0 by itself cannot tell set from unset.
   */
  public double dosage; // optional
  public String dosageSpec; // required
  public String execDeptId; // required
  public String execDeptName; // required
  public String execLocation; // required
  /**
   * itemPrice, itemNum and cost use bits 1, 2 and 3; like dosage they are left out of both wire
   * formats while their bit is clear.
   */
  public double itemPrice; // optional
  public double itemNum; // optional
  public double cost; // optional
  public String itemSpec; // required
  public String execTime; // required
  /**
   * execStatus, sysType and payStatus use bits 4, 5 and 6; the standard writer sends them whatever
   * the bit says, while the tuple writer checks it.
   */
  public int execStatus; // required
  public int sysType; // required
  public int payStatus; // required
  public String notice; // required
  public String invoiceNo; // required
  public String genTime; // required
  /**
   * Bit 7 records presence of dose; equals, hashCode and the standard writer use the stored value
   * without looking at that bit.
   */
  public double dose; // required
  public String feeType; // required
  /**
   * Held by reference: setPics and the all-args constructor store the caller's list itself, so
   * later changes through either reference show up in this object.
   */
  public List<String> pics; // required
  public String execStatusName; // required
  public String centerFeeType; // required
  public String centerId; // required
  /**
   * Bit 8 tracks days; the standard writer still writes the value when the bit is clear.
   */
  public int days; // required
  public String produceArea; // required
  /**
   * Bit 9 tracks clinicPayWay; it is not a parameter of the all-args constructor, so it stays
   * unset until setClinicPayWay, setFieldValue or a read assigns it.
   */
  public int clinicPayWay; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries a wire id and a field name; the ids here must agree with the
     * descriptors above, with findByThriftId and with the case labels in the standard reader.
     */
    SERIAL_NO((short)1, "serialNo"),
    SEQ_NO((short)2, "seqNo"),
    ITEM_ID((short)3, "itemId"),
    ITEM_NAME((short)4, "itemName"),
    FREQUENCY((short)5, "frequency"),
    USAGE((short)6, "usage"),
    DOSAGE((short)7, "dosage"),
    DOSAGE_SPEC((short)8, "dosageSpec"),
    EXEC_DEPT_ID((short)9, "execDeptId"),
    EXEC_DEPT_NAME((short)10, "execDeptName"),
    EXEC_LOCATION((short)11, "execLocation"),
    ITEM_PRICE((short)12, "itemPrice"),
    ITEM_NUM((short)13, "itemNum"),
    COST((short)14, "cost"),
    ITEM_SPEC((short)15, "itemSpec"),
    EXEC_TIME((short)16, "execTime"),
    EXEC_STATUS((short)17, "execStatus"),
    SYS_TYPE((short)18, "sysType"),
    PAY_STATUS((short)19, "payStatus"),
    NOTICE((short)20, "notice"),
    INVOICE_NO((short)21, "invoiceNo"),
    GEN_TIME((short)22, "genTime"),
    DOSE((short)23, "dose"),
    FEE_TYPE((short)24, "feeType"),
    PICS((short)25, "pics"),
    EXEC_STATUS_NAME((short)26, "execStatusName"),
    CENTER_FEE_TYPE((short)27, "centerFeeType"),
    CENTER_ID((short)28, "centerId"),
    DAYS((short)29, "days"),
    PRODUCE_AREA((short)30, "produceArea"),
    /**
     * Last constant; EnumSet.allOf and the EnumMap below walk the constants in this declaration
     * order, which is also id order.
     */
    CLINIC_PAY_WAY((short)31, "clinicPayWay");

    /**
     * Name-to-constant index filled once by the static block; lookups are exact and case-sensitive
     * because it is a plain HashMap keyed by the field names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs during enum initialisation after every constant exists, keying each constant by
      // getFieldName; two constants sharing a name would leave only the later one reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch from wire id to constant; ids outside 1..31 fall to default and give null.
      // Example: findByThriftId(25) returns PICS, findByThriftId(32) returns null.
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
        case 9: // EXEC_DEPT_ID
          return EXEC_DEPT_ID;
        case 10: // EXEC_DEPT_NAME
          return EXEC_DEPT_NAME;
        case 11: // EXEC_LOCATION
          return EXEC_LOCATION;
        case 12: // ITEM_PRICE
          return ITEM_PRICE;
        case 13: // ITEM_NUM
          return ITEM_NUM;
        case 14: // COST
          return COST;
        case 15: // ITEM_SPEC
          return ITEM_SPEC;
        case 16: // EXEC_TIME
          return EXEC_TIME;
        case 17: // EXEC_STATUS
          return EXEC_STATUS;
        case 18: // SYS_TYPE
          return SYS_TYPE;
        case 19: // PAY_STATUS
          return PAY_STATUS;
        case 20: // NOTICE
          return NOTICE;
        case 21: // INVOICE_NO
          return INVOICE_NO;
        case 22: // GEN_TIME
          return GEN_TIME;
        case 23: // DOSE
          return DOSE;
        case 24: // FEE_TYPE
          return FEE_TYPE;
        case 25: // PICS
          return PICS;
        case 26: // EXEC_STATUS_NAME
          return EXEC_STATUS_NAME;
        case 27: // CENTER_FEE_TYPE
          return CENTER_FEE_TYPE;
        case 28: // CENTER_ID
          return CENTER_ID;
        case 29: // DAYS
          return DAYS;
        case 30: // PRODUCE_AREA
          return PRODUCE_AREA;
        case 31: // CLINIC_PAY_WAY
          return CLINIC_PAY_WAY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns a null into IllegalArgumentException whose message names
      // the id, e.g. "Field 0 doesn't exist!" for id 0.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in byName, including a null name, since the map holds no
      // null key.
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed at construction and exposed through getThriftFieldId and
     * getFieldName as TFieldIdEnum requires.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short id, e.g. 31 for CLINIC_PAY_WAY.
     */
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
   * Bit positions inside __isset_bitfield run from dosage at 0 to clinicPayWay at 9; a short has
   * 16 bits, so any position added later must stay below 16.
   */
  private static final int __ITEMPRICE_ISSET_ID = 1;
  private static final int __ITEMNUM_ISSET_ID = 2;
  private static final int __COST_ISSET_ID = 3;
  private static final int __EXECSTATUS_ISSET_ID = 4;
  private static final int __SYSTYPE_ISSET_ID = 5;
  private static final int __PAYSTATUS_ISSET_ID = 6;
  private static final int __DOSE_ISSET_ID = 7;
  private static final int __DAYS_ISSET_ID = 8;
  private static final int __CLINICPAYWAY_ISSET_ID = 9;
  /**
   * Starts at 0, so a new instance has every primitive unset. Example: after setDosage(1.0) and
   * setDays(3) it holds 1 | 256 = 257, bits 0 and 8.
   */
  private short __isset_bitfield = 0;
  /**
   * The five fields whose metadata requirement is OPTIONAL: dosage, itemPrice, itemNum, cost and
   * clinicPayWay.
   */
  private static final _Fields optionals[] = {_Fields.DOSAGE,_Fields.ITEM_PRICE,_Fields.ITEM_NUM,_Fields.COST,_Fields.CLINIC_PAY_WAY};
  /**
   * Read-only description of each field (name, requirement, value type), filled in the static
   * block below and published through Thrift's metadata registry.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
    // fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement with a STRING value type; the same shape repeats for every string field.
    tmpMap.put(_Fields.SERIAL_NO, new org.apache.thrift.meta_data.FieldMetaData("serialNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seqNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_ID, new org.apache.thrift.meta_data.FieldMetaData("itemId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAME, new org.apache.thrift.meta_data.FieldMetaData("itemName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FREQUENCY, new org.apache.thrift.meta_data.FieldMetaData("frequency", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USAGE, new org.apache.thrift.meta_data.FieldMetaData("usage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // OPTIONAL requirement for dosage, matching its entry in the optionals array and the bit test
    // the standard writer makes before sending it.
    tmpMap.put(_Fields.DOSAGE, new org.apache.thrift.meta_data.FieldMetaData("dosage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DOSAGE_SPEC, new org.apache.thrift.meta_data.FieldMetaData("dosageSpec", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("execDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("execDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_LOCATION, new org.apache.thrift.meta_data.FieldMetaData("execLocation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ITEM_PRICE, new org.apache.thrift.meta_data.FieldMetaData("itemPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ITEM_NUM, new org.apache.thrift.meta_data.FieldMetaData("itemNum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.COST, new org.apache.thrift.meta_data.FieldMetaData("cost", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ITEM_SPEC, new org.apache.thrift.meta_data.FieldMetaData("itemSpec", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXEC_TIME, new org.apache.thrift.meta_data.FieldMetaData("execTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // execStatus is described as DEFAULT with an I32 value type, like sysType, payStatus and days.
    tmpMap.put(_Fields.EXEC_STATUS, new org.apache.thrift.meta_data.FieldMetaData("execStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SYS_TYPE, new org.apache.thrift.meta_data.FieldMetaData("sysType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NOTICE, new org.apache.thrift.meta_data.FieldMetaData("notice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVOICE_NO, new org.apache.thrift.meta_data.FieldMetaData("invoiceNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GEN_TIME, new org.apache.thrift.meta_data.FieldMetaData("genTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOSE, new org.apache.thrift.meta_data.FieldMetaData("dose", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("feeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // pics is described as a list whose elements are strings, a FieldValueMetaData nested inside a
    // ListMetaData.
    tmpMap.put(_Fields.PICS, new org.apache.thrift.meta_data.FieldMetaData("pics", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.EXEC_STATUS_NAME, new org.apache.thrift.meta_data.FieldMetaData("execStatusName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CENTER_FEE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("centerFeeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CENTER_ID, new org.apache.thrift.meta_data.FieldMetaData("centerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAYS, new org.apache.thrift.meta_data.FieldMetaData("days", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRODUCE_AREA, new org.apache.thrift.meta_data.FieldMetaData("produceArea", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // clinicPayWay is the fifth and last OPTIONAL entry.
    tmpMap.put(_Fields.CLINIC_PAY_WAY, new org.apache.thrift.meta_data.FieldMetaData("clinicPayWay", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped unmodifiable before publication so callers cannot alter the shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData under this class so code holding only the
    // class can look the fields up; it happens once, during class initialisation.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ClinicDetailDto.class, metaDataMap);
  }

  /**
   * Leaves every reference null and __isset_bitfield at 0, so isSet reports false for all 31
   * fields.
   */
  public ClinicDetailDto() {
  }

  /**
   * Takes the 26 fields that are not OPTIONAL; dosage, itemPrice, itemNum, cost and clinicPayWay
   * stay unset. Example: an object built here reports isSetDose() true and isSetCost() false even
   * when dose was passed as 0.0.
   */
  public ClinicDetailDto(
    String serialNo,
    String seqNo,
    String itemId,
    String itemName,
    String frequency,
    String usage,
    String dosageSpec,
    String execDeptId,
    String execDeptName,
    String execLocation,
    String itemSpec,
    String execTime,
    int execStatus,
    int sysType,
    int payStatus,
    String notice,
    String invoiceNo,
    String genTime,
    double dose,
    String feeType,
    List<String> pics,
    String execStatusName,
    String centerFeeType,
    String centerId,
    int days,
    String produceArea)
  {
    // Chains to the empty constructor; field initialisers such as __isset_bitfield = 0 have
    // already run by then.
    this();
    this.serialNo = serialNo;
    this.seqNo = seqNo;
    this.itemId = itemId;
    this.itemName = itemName;
    this.frequency = frequency;
    this.usage = usage;
    this.dosageSpec = dosageSpec;
    this.execDeptId = execDeptId;
    this.execDeptName = execDeptName;
    this.execLocation = execLocation;
    this.itemSpec = itemSpec;
    this.execTime = execTime;
    this.execStatus = execStatus;
    // A primitive value alone cannot show presence, so each primitive assignment is followed by
    // setting its bit; execStatus, sysType, payStatus, dose and days end up set even when given 0.
    setExecStatusIsSet(true);
    this.sysType = sysType;
    setSysTypeIsSet(true);
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    this.notice = notice;
    this.invoiceNo = invoiceNo;
    this.genTime = genTime;
    this.dose = dose;
    setDoseIsSet(true);
    this.feeType = feeType;
    // The list is stored as given, not copied, so the caller keeps a live handle on it.
    this.pics = pics;
    this.execStatusName = execStatusName;
    this.centerFeeType = centerFeeType;
    this.centerId = centerId;
    this.days = days;
    setDaysIsSet(true);
    this.produceArea = produceArea;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClinicDetailDto(ClinicDetailDto other) {
    // Copying the whole short first carries presence for all ten primitives at once, which is why
    // the primitive values below are copied without checks. A null other throws
    // NullPointerException here.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are shared between the two objects, which String's immutability makes harmless; a
    // null field stays null because the new object's default is null.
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
    // Copied even when unset, so a value left behind by unsetDosage, such as 2.5, carries over;
    // the bit copied above decides whether it counts.
    this.dosage = other.dosage;
    if (other.isSetDosageSpec()) {
      this.dosageSpec = other.dosageSpec;
    }
    if (other.isSetExecDeptId()) {
      this.execDeptId = other.execDeptId;
    }
    if (other.isSetExecDeptName()) {
      this.execDeptName = other.execDeptName;
    }
    if (other.isSetExecLocation()) {
      this.execLocation = other.execLocation;
    }
    this.itemPrice = other.itemPrice;
    this.itemNum = other.itemNum;
    this.cost = other.cost;
    if (other.isSetItemSpec()) {
      this.itemSpec = other.itemSpec;
    }
    if (other.isSetExecTime()) {
      this.execTime = other.execTime;
    }
    this.execStatus = other.execStatus;
    this.sysType = other.sysType;
    this.payStatus = other.payStatus;
    if (other.isSetNotice()) {
      this.notice = other.notice;
    }
    if (other.isSetInvoiceNo()) {
      this.invoiceNo = other.invoiceNo;
    }
    if (other.isSetGenTime()) {
      this.genTime = other.genTime;
    }
    this.dose = other.dose;
    if (other.isSetFeeType()) {
      this.feeType = other.feeType;
    }
    if (other.isSetPics()) {
      // A fresh ArrayList with the same elements, so adding to or removing from one object's pics
      // leaves the other's alone; the strings themselves are shared.
      List<String> __this__pics = new ArrayList<String>(other.pics);
      this.pics = __this__pics;
    }
    if (other.isSetExecStatusName()) {
      this.execStatusName = other.execStatusName;
    }
    if (other.isSetCenterFeeType()) {
      this.centerFeeType = other.centerFeeType;
    }
    if (other.isSetCenterId()) {
      this.centerId = other.centerId;
    }
    this.days = other.days;
    if (other.isSetProduceArea()) {
      this.produceArea = other.produceArea;
    }
    this.clinicPayWay = other.clinicPayWay;
  }

  /**
   * Same result as new ClinicDetailDto(this), returned typed as this class.
   */
  public ClinicDetailDto deepCopy() {
    return new ClinicDetailDto(this);
  }

  /**
   * Returns the object to the no-arg state: references null, primitive bits cleared and values
   * zeroed. pics is dropped rather than emptied, so a list shared with a caller is untouched.
   */
  public void clear() {
    this.serialNo = null;
    this.seqNo = null;
    this.itemId = null;
    this.itemName = null;
    this.frequency = null;
    this.usage = null;
    // Clearing the bit and zeroing the value together make both isSetDosage and getDosage report
    // the empty state.
    setDosageIsSet(false);
    this.dosage = 0.0;
    this.dosageSpec = null;
    this.execDeptId = null;
    this.execDeptName = null;
    this.execLocation = null;
    setItemPriceIsSet(false);
    this.itemPrice = 0.0;
    setItemNumIsSet(false);
    this.itemNum = 0.0;
    setCostIsSet(false);
    this.cost = 0.0;
    this.itemSpec = null;
    this.execTime = null;
    setExecStatusIsSet(false);
    this.execStatus = 0;
    setSysTypeIsSet(false);
    this.sysType = 0;
    setPayStatusIsSet(false);
    this.payStatus = 0;
    this.notice = null;
    this.invoiceNo = null;
    this.genTime = null;
    setDoseIsSet(false);
    this.dose = 0.0;
    this.feeType = null;
    this.pics = null;
    this.execStatusName = null;
    this.centerFeeType = null;
    this.centerId = null;
    setDaysIsSet(false);
    this.days = 0;
    this.produceArea = null;
    setClinicPayWayIsSet(false);
    this.clinicPayWay = 0;
  }

  /**
   * Returns null while the field is unset.
   */
  public String getSerialNo() {
    return this.serialNo;
  }

  /**
   * Returns this so calls chain, e.g. new ClinicDetailDto().setSerialNo("a").setSeqNo("b");
   * passing null leaves the field unset.
   */
  public ClinicDetailDto setSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Same effect as setSerialNo(null).
   */
  public void unsetSerialNo() {
    this.serialNo = null;
  }

  /** Returns true if field serialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialNo() {
    // Any non-null string, whatever its length, counts as set and is written by both schemes.
    return this.serialNo != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing because presence comes from
   * the value, so a string field cannot be marked set without assigning it.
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
   * Same pattern as setSerialNo: stores the reference, null means unset, and this is returned for
   * chaining.
   */
  public ClinicDetailDto setSeqNo(String seqNo) {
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

  /**
   * The readers call this with true right after assigning, which changes nothing for a string
   * field.
   */
  public void setSeqNoIsSet(boolean value) {
    if (!value) {
      this.seqNo = null;
    }
  }

  public String getItemId() {
    return this.itemId;
  }

  /**
   * Stores itemId as given; no trimming or checking happens here or in validate.
   */
  public ClinicDetailDto setItemId(String itemId) {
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

  public ClinicDetailDto setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  /** Returns true if field itemName is set (has been assigned a value) and false otherwise */
  public boolean isSetItemName() {
    // Non-null check, like the other string fields.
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

  public ClinicDetailDto setFrequency(String frequency) {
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

  public ClinicDetailDto setUsage(String usage) {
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
   * Returns the stored value even when isSetDosage is false, so callers must check the bit to tell
   * an absent dosage from 0.0.
   */
  public double getDosage() {
    return this.dosage;
  }

  /**
   * Assigns, then sets bit 0; the writers and equals look at the bit, so a direct write to the
   * public dosage field without this call stays invisible to them.
   */
  public ClinicDetailDto setDosage(double dosage) {
    this.dosage = dosage;
    setDosageIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 but keeps the stored double. Example: setDosage(2.5) then unsetDosage() leaves
   * getDosage() at 2.5, isSetDosage() false, and neither writer sends it.
   */
  public void unsetDosage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOSAGE_ISSET_ID);
  }

  /** Returns true if field dosage is set (has been assigned a value) and false otherwise */
  public boolean isSetDosage() {
    // EncodingUtils.testBit reports whether position 0 of the short is 1.
    return EncodingUtils.testBit(__isset_bitfield, __DOSAGE_ISSET_ID);
  }

  /**
   * setBit with true sets and with false clears the bit, returning a new short that replaces
   * __isset_bitfield, since a short is passed by value.
   */
  public void setDosageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOSAGE_ISSET_ID, value);
  }

  /**
   * String field; presence is its non-null value, with no bit involved.
   */
  public String getDosageSpec() {
    return this.dosageSpec;
  }

  public ClinicDetailDto setDosageSpec(String dosageSpec) {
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

  /**
   * Returns null while execDeptId is unset.
   */
  public String getExecDeptId() {
    return this.execDeptId;
  }

  public ClinicDetailDto setExecDeptId(String execDeptId) {
    this.execDeptId = execDeptId;
    return this;
  }

  public void unsetExecDeptId() {
    this.execDeptId = null;
  }

  /** Returns true if field execDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetExecDeptId() {
    return this.execDeptId != null;
  }

  public void setExecDeptIdIsSet(boolean value) {
    if (!value) {
      this.execDeptId = null;
    }
  }

  public String getExecDeptName() {
    return this.execDeptName;
  }

  public ClinicDetailDto setExecDeptName(String execDeptName) {
    this.execDeptName = execDeptName;
    return this;
  }

  public void unsetExecDeptName() {
    this.execDeptName = null;
  }

  /** Returns true if field execDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetExecDeptName() {
    return this.execDeptName != null;
  }

  public void setExecDeptNameIsSet(boolean value) {
    if (!value) {
      this.execDeptName = null;
    }
  }

  /**
   * Returns null while execLocation is unset.
   */
  public String getExecLocation() {
    return this.execLocation;
  }

  public ClinicDetailDto setExecLocation(String execLocation) {
    this.execLocation = execLocation;
    return this;
  }

  public void unsetExecLocation() {
    this.execLocation = null;
  }

  /** Returns true if field execLocation is set (has been assigned a value) and false otherwise */
  public boolean isSetExecLocation() {
    return this.execLocation != null;
  }

  public void setExecLocationIsSet(boolean value) {
    if (!value) {
      this.execLocation = null;
    }
  }

  /**
   * Returns the stored price even when bit 1 is clear.
   */
  public double getItemPrice() {
    return this.itemPrice;
  }

  /**
   * Assigns, then sets bit 1, so the standard writer starts sending id 12.
   */
  public ClinicDetailDto setItemPrice(double itemPrice) {
    this.itemPrice = itemPrice;
    setItemPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the price value stays in the field.
   */
  public void unsetItemPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ITEMPRICE_ISSET_ID);
  }

  /** Returns true if field itemPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetItemPrice() {
    // Tests bit 1 of the shared short.
    return EncodingUtils.testBit(__isset_bitfield, __ITEMPRICE_ISSET_ID);
  }

  public void setItemPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ITEMPRICE_ISSET_ID, value);
  }

  /**
   * Returns the stored itemNum even when bit 2 is clear.
   */
  public double getItemNum() {
    return this.itemNum;
  }

  /**
   * Assigns, then sets bit 2.
   */
  public ClinicDetailDto setItemNum(double itemNum) {
    this.itemNum = itemNum;
    setItemNumIsSet(true);
    return this;
  }

  /**
   * Clears bit 2; itemNum keeps its value but is no longer written.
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
   * Assigns, then sets bit 3.
   */
  public ClinicDetailDto setCost(double cost) {
    this.cost = cost;
    setCostIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 while the cost value stays in place.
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

  /**
   * Returns null while itemSpec is unset.
   */
  public String getItemSpec() {
    return this.itemSpec;
  }

  public ClinicDetailDto setItemSpec(String itemSpec) {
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

  /**
   * Returns null while execTime is unset.
   */
  public String getExecTime() {
    return this.execTime;
  }

  public ClinicDetailDto setExecTime(String execTime) {
    this.execTime = execTime;
    return this;
  }

  public void unsetExecTime() {
    this.execTime = null;
  }

  /** Returns true if field execTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExecTime() {
    return this.execTime != null;
  }

  public void setExecTimeIsSet(boolean value) {
    if (!value) {
      this.execTime = null;
    }
  }

  /**
   * Returns the stored status even when bit 4 is clear; on a fresh object that is 0.
   */
  public int getExecStatus() {
    return this.execStatus;
  }

  /**
   * Assigns, then sets bit 4; the all-args constructor and both readers set the bit the same way.
   */
  public ClinicDetailDto setExecStatus(int execStatus) {
    this.execStatus = execStatus;
    setExecStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only. The standard writer, equals, hashCode and toString keep using execStatus as
   * stored, while isSetExecStatus, compareTo and the tuple writer follow the bit.
   */
  public void unsetExecStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXECSTATUS_ISSET_ID);
  }

  /** Returns true if field execStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetExecStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __EXECSTATUS_ISSET_ID);
  }

  public void setExecStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXECSTATUS_ISSET_ID, value);
  }

  public int getSysType() {
    return this.sysType;
  }

  /**
   * Assigns, then sets bit 5.
   */
  public ClinicDetailDto setSysType(int sysType) {
    this.sysType = sysType;
    setSysTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 5; as with execStatus, the standard writer still sends the stored value.
   */
  public void unsetSysType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTYPE_ISSET_ID);
  }

  /** Returns true if field sysType is set (has been assigned a value) and false otherwise */
  public boolean isSetSysType() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTYPE_ISSET_ID);
  }

  public void setSysTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTYPE_ISSET_ID, value);
  }

  public int getPayStatus() {
    return this.payStatus;
  }

  /**
   * Assigns, then sets bit 6.
   */
  public ClinicDetailDto setPayStatus(int payStatus) {
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 6; the standard writer still sends payStatus under id 19.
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

  /**
   * Returns null while notice is unset.
   */
  public String getNotice() {
    return this.notice;
  }

  public ClinicDetailDto setNotice(String notice) {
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
   * Returns null while invoiceNo is unset.
   */
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  public ClinicDetailDto setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  public void unsetInvoiceNo() {
    this.invoiceNo = null;
  }

  /** Returns true if field invoiceNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceNo() {
    return this.invoiceNo != null;
  }

  public void setInvoiceNoIsSet(boolean value) {
    if (!value) {
      this.invoiceNo = null;
    }
  }

  /**
   * Returns null while genTime is unset.
   */
  public String getGenTime() {
    return this.genTime;
  }

  public ClinicDetailDto setGenTime(String genTime) {
    this.genTime = genTime;
    return this;
  }

  public void unsetGenTime() {
    this.genTime = null;
  }

  /** Returns true if field genTime is set (has been assigned a value) and false otherwise */
  public boolean isSetGenTime() {
    return this.genTime != null;
  }

  public void setGenTimeIsSet(boolean value) {
    if (!value) {
      this.genTime = null;
    }
  }

  /**
   * Returns the stored dose whatever bit 7 says.
   */
  public double getDose() {
    return this.dose;
  }

  /**
   * Assigns, then sets bit 7.
   */
  public ClinicDetailDto setDose(double dose) {
    this.dose = dose;
    setDoseIsSet(true);
    return this;
  }

  /**
   * Clears bit 7; the tuple writer then omits dose, but the standard writer still sends it under
   * id 23.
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

  public String getFeeType() {
    return this.feeType;
  }

  public ClinicDetailDto setFeeType(String feeType) {
    this.feeType = feeType;
    return this;
  }

  public void unsetFeeType() {
    this.feeType = null;
  }

  /** Returns true if field feeType is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeType() {
    return this.feeType != null;
  }

  public void setFeeTypeIsSet(boolean value) {
    if (!value) {
      this.feeType = null;
    }
  }

  /**
   * Gives 0 for a null list as well as an empty one, so the size alone cannot tell unset from
   * empty; isSetPics can.
   */
  public int getPicsSize() {
    return (this.pics == null) ? 0 : this.pics.size();
  }

  /**
   * Returns null rather than an empty iterator when pics is null, so callers must check before
   * iterating.
   */
  public java.util.Iterator<String> getPicsIterator() {
    return (this.pics == null) ? null : this.pics.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes pics set; if the list came from setPics,
   * the element goes into the caller's list.
   */
  public void addToPics(String elem) {
    if (this.pics == null) {
      this.pics = new ArrayList<String>();
    }
    this.pics.add(elem);
  }

  /**
   * Returns the live list; changes made through it change this object.
   */
  public List<String> getPics() {
    return this.pics;
  }

  /**
   * Stores the reference as given; the list is not copied or checked for null elements.
   */
  public ClinicDetailDto setPics(List<String> pics) {
    this.pics = pics;
    return this;
  }

  public void unsetPics() {
    this.pics = null;
  }

  /** Returns true if field pics is set (has been assigned a value) and false otherwise */
  public boolean isSetPics() {
    // An empty list is non-null and counts as set, so it is still written, with size 0.
    return this.pics != null;
  }

  public void setPicsIsSet(boolean value) {
    if (!value) {
      this.pics = null;
    }
  }

  public String getExecStatusName() {
    return this.execStatusName;
  }

  public ClinicDetailDto setExecStatusName(String execStatusName) {
    this.execStatusName = execStatusName;
    return this;
  }

  public void unsetExecStatusName() {
    this.execStatusName = null;
  }

  /** Returns true if field execStatusName is set (has been assigned a value) and false otherwise */
  public boolean isSetExecStatusName() {
    return this.execStatusName != null;
  }

  public void setExecStatusNameIsSet(boolean value) {
    if (!value) {
      this.execStatusName = null;
    }
  }

  public String getCenterFeeType() {
    return this.centerFeeType;
  }

  public ClinicDetailDto setCenterFeeType(String centerFeeType) {
    this.centerFeeType = centerFeeType;
    return this;
  }

  public void unsetCenterFeeType() {
    this.centerFeeType = null;
  }

  /** Returns true if field centerFeeType is set (has been assigned a value) and false otherwise */
  public boolean isSetCenterFeeType() {
    return this.centerFeeType != null;
  }

  public void setCenterFeeTypeIsSet(boolean value) {
    if (!value) {
      this.centerFeeType = null;
    }
  }

  public String getCenterId() {
    return this.centerId;
  }

  public ClinicDetailDto setCenterId(String centerId) {
    this.centerId = centerId;
    return this;
  }

  public void unsetCenterId() {
    this.centerId = null;
  }

  /** Returns true if field centerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCenterId() {
    return this.centerId != null;
  }

  public void setCenterIdIsSet(boolean value) {
    if (!value) {
      this.centerId = null;
    }
  }

  /**
   * Returns the stored days even when bit 8 is clear.
   */
  public int getDays() {
    return this.days;
  }

  /**
   * Assigns, then sets bit 8.
   */
  public ClinicDetailDto setDays(int days) {
    this.days = days;
    setDaysIsSet(true);
    return this;
  }

  /**
   * Clears bit 8; the standard writer still sends days under id 29, the tuple writer leaves it
   * out.
   */
  public void unsetDays() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYS_ISSET_ID);
  }

  /** Returns true if field days is set (has been assigned a value) and false otherwise */
  public boolean isSetDays() {
    return EncodingUtils.testBit(__isset_bitfield, __DAYS_ISSET_ID);
  }

  public void setDaysIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYS_ISSET_ID, value);
  }

  public String getProduceArea() {
    return this.produceArea;
  }

  public ClinicDetailDto setProduceArea(String produceArea) {
    this.produceArea = produceArea;
    return this;
  }

  public void unsetProduceArea() {
    this.produceArea = null;
  }

  /** Returns true if field produceArea is set (has been assigned a value) and false otherwise */
  public boolean isSetProduceArea() {
    return this.produceArea != null;
  }

  public void setProduceAreaIsSet(boolean value) {
    if (!value) {
      this.produceArea = null;
    }
  }

  /**
   * Returns the stored value even when bit 9 is clear; 0 on a fresh object.
   */
  public int getClinicPayWay() {
    return this.clinicPayWay;
  }

  /**
   * Assigns, then sets bit 9, after which both writers include clinicPayWay.
   */
  public ClinicDetailDto setClinicPayWay(int clinicPayWay) {
    this.clinicPayWay = clinicPayWay;
    setClinicPayWayIsSet(true);
    return this;
  }

  /**
   * Clears bit 9, and with it both writers drop clinicPayWay, since it is optional.
   */
  public void unsetClinicPayWay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID);
  }

  /** Returns true if field clinicPayWay is set (has been assigned a value) and false otherwise */
  public boolean isSetClinicPayWay() {
    return EncodingUtils.testBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID);
  }

  public void setClinicPayWayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLINICPAYWAY_ISSET_ID, value);
  }

  /**
   * Generic setter by field constant: null unsets, any other value is cast to the field's boxed
   * type and passed to the typed setter, which also sets primitive bits. A value of the wrong type
   * throws ClassCastException, e.g. an Integer for DOSAGE; a null field throws
   * NullPointerException from the switch.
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
        // Cast to Double, then unboxed to double for setDosage.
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

    case EXEC_DEPT_ID:
      if (value == null) {
        unsetExecDeptId();
      } else {
        setExecDeptId((String)value);
      }
      break;

    case EXEC_DEPT_NAME:
      if (value == null) {
        unsetExecDeptName();
      } else {
        setExecDeptName((String)value);
      }
      break;

    case EXEC_LOCATION:
      if (value == null) {
        unsetExecLocation();
      } else {
        setExecLocation((String)value);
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

    case EXEC_TIME:
      if (value == null) {
        unsetExecTime();
      } else {
        setExecTime((String)value);
      }
      break;

    case EXEC_STATUS:
      if (value == null) {
        unsetExecStatus();
      } else {
        // Cast to Integer and unboxed; a Long or Short throws ClassCastException rather than being
        // narrowed.
        setExecStatus((Integer)value);
      }
      break;

    case SYS_TYPE:
      if (value == null) {
        unsetSysType();
      } else {
        setSysType((Integer)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((Integer)value);
      }
      break;

    case NOTICE:
      if (value == null) {
        unsetNotice();
      } else {
        setNotice((String)value);
      }
      break;

    case INVOICE_NO:
      if (value == null) {
        unsetInvoiceNo();
      } else {
        setInvoiceNo((String)value);
      }
      break;

    case GEN_TIME:
      if (value == null) {
        unsetGenTime();
      } else {
        setGenTime((String)value);
      }
      break;

    case DOSE:
      if (value == null) {
        unsetDose();
      } else {
        setDose((Double)value);
      }
      break;

    case FEE_TYPE:
      if (value == null) {
        unsetFeeType();
      } else {
        setFeeType((String)value);
      }
      break;

    case PICS:
      if (value == null) {
        unsetPics();
      } else {
        // Unchecked cast: only the List type is checked at runtime, not the element type, and the
        // list is stored by reference through setPics.
        setPics((List<String>)value);
      }
      break;

    case EXEC_STATUS_NAME:
      if (value == null) {
        unsetExecStatusName();
      } else {
        setExecStatusName((String)value);
      }
      break;

    case CENTER_FEE_TYPE:
      if (value == null) {
        unsetCenterFeeType();
      } else {
        setCenterFeeType((String)value);
      }
      break;

    case CENTER_ID:
      if (value == null) {
        unsetCenterId();
      } else {
        setCenterId((String)value);
      }
      break;

    case DAYS:
      if (value == null) {
        unsetDays();
      } else {
        setDays((Integer)value);
      }
      break;

    case PRODUCE_AREA:
      if (value == null) {
        unsetProduceArea();
      } else {
        setProduceArea((String)value);
      }
      break;

    case CLINIC_PAY_WAY:
      if (value == null) {
        unsetClinicPayWay();
      } else {
        setClinicPayWay((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter: boxes primitives and returns them even when unset, so DOSAGE on a fresh object
   * yields 0.0 rather than null; string fields and pics yield null when unset. A null field throws
   * NullPointerException from the switch.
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

    case EXEC_DEPT_ID:
      return getExecDeptId();

    case EXEC_DEPT_NAME:
      return getExecDeptName();

    case EXEC_LOCATION:
      return getExecLocation();

    case ITEM_PRICE:
      return getItemPrice();

    case ITEM_NUM:
      return getItemNum();

    case COST:
      return getCost();

    case ITEM_SPEC:
      return getItemSpec();

    case EXEC_TIME:
      return getExecTime();

    case EXEC_STATUS:
      return getExecStatus();

    case SYS_TYPE:
      return getSysType();

    case PAY_STATUS:
      return getPayStatus();

    case NOTICE:
      return getNotice();

    case INVOICE_NO:
      return getInvoiceNo();

    case GEN_TIME:
      return getGenTime();

    case DOSE:
      return getDose();

    case FEE_TYPE:
      return getFeeType();

    case PICS:
      return getPics();

    case EXEC_STATUS_NAME:
      return getExecStatusName();

    case CENTER_FEE_TYPE:
      return getCenterFeeType();

    case CENTER_ID:
      return getCenterId();

    case DAYS:
      return getDays();

    case PRODUCE_AREA:
      return getProduceArea();

    case CLINIC_PAY_WAY:
      return getClinicPayWay();

    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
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
    case EXEC_DEPT_ID:
      return isSetExecDeptId();
    case EXEC_DEPT_NAME:
      return isSetExecDeptName();
    case EXEC_LOCATION:
      return isSetExecLocation();
    case ITEM_PRICE:
      return isSetItemPrice();
    case ITEM_NUM:
      return isSetItemNum();
    case COST:
      return isSetCost();
    case ITEM_SPEC:
      return isSetItemSpec();
    case EXEC_TIME:
      return isSetExecTime();
    case EXEC_STATUS:
      return isSetExecStatus();
    case SYS_TYPE:
      return isSetSysType();
    case PAY_STATUS:
      return isSetPayStatus();
    case NOTICE:
      return isSetNotice();
    case INVOICE_NO:
      return isSetInvoiceNo();
    case GEN_TIME:
      return isSetGenTime();
    case DOSE:
      return isSetDose();
    case FEE_TYPE:
      return isSetFeeType();
    case PICS:
      return isSetPics();
    case EXEC_STATUS_NAME:
      return isSetExecStatusName();
    case CENTER_FEE_TYPE:
      return isSetCenterFeeType();
    case CENTER_ID:
      return isSetCenterId();
    case DAYS:
      return isSetDays();
    case PRODUCE_AREA:
      return isSetProduceArea();
    case CLINIC_PAY_WAY:
      return isSetClinicPayWay();
    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null argument, or any object that is not a ClinicDetailDto or subclass, is unequal;
    // instances go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof ClinicDetailDto)
      return this.equals((ClinicDetailDto)that);
    return false;
  }

  /**
   * Compares field by field in id order: absent on both sides matches, absent on one side fails,
   * present on both compares values. pics uses List.equals, so two lists with the same strings in
   * the same order match whatever their class.
   */
  public boolean equals(ClinicDetailDto that) {
    if (that == null)
      return false;

    boolean this_present_serialNo = true && this.isSetSerialNo();
    boolean that_present_serialNo = true && that.isSetSerialNo();
    if (this_present_serialNo || that_present_serialNo) {
      if (!(this_present_serialNo && that_present_serialNo))
        return false;
      // Presence on both sides was just established, so neither string is null here.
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

    // Optional doubles check presence first. Example: one object with dosage unset (value 0.0) and
    // another with setDosage(0.0) differ in presence, so equals returns false.
    boolean this_present_dosage = true && this.isSetDosage();
    boolean that_present_dosage = true && that.isSetDosage();
    if (this_present_dosage || that_present_dosage) {
      if (!(this_present_dosage && that_present_dosage))
        return false;
      // Primitive != comparison: 0.0 and -0.0 count as equal here, and two objects that both hold
      // NaN compare unequal.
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

    boolean this_present_execDeptId = true && this.isSetExecDeptId();
    boolean that_present_execDeptId = true && that.isSetExecDeptId();
    if (this_present_execDeptId || that_present_execDeptId) {
      if (!(this_present_execDeptId && that_present_execDeptId))
        return false;
      if (!this.execDeptId.equals(that.execDeptId))
        return false;
    }

    boolean this_present_execDeptName = true && this.isSetExecDeptName();
    boolean that_present_execDeptName = true && that.isSetExecDeptName();
    if (this_present_execDeptName || that_present_execDeptName) {
      if (!(this_present_execDeptName && that_present_execDeptName))
        return false;
      if (!this.execDeptName.equals(that.execDeptName))
        return false;
    }

    boolean this_present_execLocation = true && this.isSetExecLocation();
    boolean that_present_execLocation = true && that.isSetExecLocation();
    if (this_present_execLocation || that_present_execLocation) {
      if (!(this_present_execLocation && that_present_execLocation))
        return false;
      if (!this.execLocation.equals(that.execLocation))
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

    boolean this_present_execTime = true && this.isSetExecTime();
    boolean that_present_execTime = true && that.isSetExecTime();
    if (this_present_execTime || that_present_execTime) {
      if (!(this_present_execTime && that_present_execTime))
        return false;
      if (!this.execTime.equals(that.execTime))
        return false;
    }

    // Presence is fixed true for execStatus, so its bit is ignored: two objects with execStatus 0,
    // one set and one unset, match on this field.
    boolean this_present_execStatus = true;
    boolean that_present_execStatus = true;
    if (this_present_execStatus || that_present_execStatus) {
      if (!(this_present_execStatus && that_present_execStatus))
        return false;
      if (this.execStatus != that.execStatus)
        return false;
    }

    // sysType and payStatus below are compared the same way, by value alone.
    boolean this_present_sysType = true;
    boolean that_present_sysType = true;
    if (this_present_sysType || that_present_sysType) {
      if (!(this_present_sysType && that_present_sysType))
        return false;
      if (this.sysType != that.sysType)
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

    boolean this_present_notice = true && this.isSetNotice();
    boolean that_present_notice = true && that.isSetNotice();
    if (this_present_notice || that_present_notice) {
      if (!(this_present_notice && that_present_notice))
        return false;
      if (!this.notice.equals(that.notice))
        return false;
    }

    boolean this_present_invoiceNo = true && this.isSetInvoiceNo();
    boolean that_present_invoiceNo = true && that.isSetInvoiceNo();
    if (this_present_invoiceNo || that_present_invoiceNo) {
      if (!(this_present_invoiceNo && that_present_invoiceNo))
        return false;
      if (!this.invoiceNo.equals(that.invoiceNo))
        return false;
    }

    boolean this_present_genTime = true && this.isSetGenTime();
    boolean that_present_genTime = true && that.isSetGenTime();
    if (this_present_genTime || that_present_genTime) {
      if (!(this_present_genTime && that_present_genTime))
        return false;
      if (!this.genTime.equals(that.genTime))
        return false;
    }

    // dose likewise compares values regardless of bit 7.
    boolean this_present_dose = true;
    boolean that_present_dose = true;
    if (this_present_dose || that_present_dose) {
      if (!(this_present_dose && that_present_dose))
        return false;
      if (this.dose != that.dose)
        return false;
    }

    boolean this_present_feeType = true && this.isSetFeeType();
    boolean that_present_feeType = true && that.isSetFeeType();
    if (this_present_feeType || that_present_feeType) {
      if (!(this_present_feeType && that_present_feeType))
        return false;
      if (!this.feeType.equals(that.feeType))
        return false;
    }

    boolean this_present_pics = true && this.isSetPics();
    boolean that_present_pics = true && that.isSetPics();
    if (this_present_pics || that_present_pics) {
      if (!(this_present_pics && that_present_pics))
        return false;
      // Element-by-element comparison through List.equals, including order.
      if (!this.pics.equals(that.pics))
        return false;
    }

    boolean this_present_execStatusName = true && this.isSetExecStatusName();
    boolean that_present_execStatusName = true && that.isSetExecStatusName();
    if (this_present_execStatusName || that_present_execStatusName) {
      if (!(this_present_execStatusName && that_present_execStatusName))
        return false;
      if (!this.execStatusName.equals(that.execStatusName))
        return false;
    }

    boolean this_present_centerFeeType = true && this.isSetCenterFeeType();
    boolean that_present_centerFeeType = true && that.isSetCenterFeeType();
    if (this_present_centerFeeType || that_present_centerFeeType) {
      if (!(this_present_centerFeeType && that_present_centerFeeType))
        return false;
      if (!this.centerFeeType.equals(that.centerFeeType))
        return false;
    }

    boolean this_present_centerId = true && this.isSetCenterId();
    boolean that_present_centerId = true && that.isSetCenterId();
    if (this_present_centerId || that_present_centerId) {
      if (!(this_present_centerId && that_present_centerId))
        return false;
      if (!this.centerId.equals(that.centerId))
        return false;
    }

    // days compares by value, ignoring bit 8.
    boolean this_present_days = true;
    boolean that_present_days = true;
    if (this_present_days || that_present_days) {
      if (!(this_present_days && that_present_days))
        return false;
      if (this.days != that.days)
        return false;
    }

    boolean this_present_produceArea = true && this.isSetProduceArea();
    boolean that_present_produceArea = true && that.isSetProduceArea();
    if (this_present_produceArea || that_present_produceArea) {
      if (!(this_present_produceArea && that_present_produceArea))
        return false;
      if (!this.produceArea.equals(that.produceArea))
        return false;
    }

    // clinicPayWay, being optional, checks presence through bit 9 before comparing values.
    boolean this_present_clinicPayWay = true && this.isSetClinicPayWay();
    boolean that_present_clinicPayWay = true && that.isSetClinicPayWay();
    if (this_present_clinicPayWay || that_present_clinicPayWay) {
      if (!(this_present_clinicPayWay && that_present_clinicPayWay))
        return false;
      if (this.clinicPayWay != that.clinicPayWay)
        return false;
    }

    // Reached only when all 31 field checks pass.
    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field, followed by its value when present, in id order;
    // the presence tests mirror those in equals.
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
    // The double is boxed into a Double before being added, so its hash comes from
    // Double.hashCode.
    if (present_dosage)
      list.add(dosage);

    boolean present_dosageSpec = true && (isSetDosageSpec());
    list.add(present_dosageSpec);
    if (present_dosageSpec)
      list.add(dosageSpec);

    boolean present_execDeptId = true && (isSetExecDeptId());
    list.add(present_execDeptId);
    if (present_execDeptId)
      list.add(execDeptId);

    boolean present_execDeptName = true && (isSetExecDeptName());
    list.add(present_execDeptName);
    if (present_execDeptName)
      list.add(execDeptName);

    boolean present_execLocation = true && (isSetExecLocation());
    list.add(present_execLocation);
    if (present_execLocation)
      list.add(execLocation);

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

    boolean present_execTime = true && (isSetExecTime());
    list.add(present_execTime);
    if (present_execTime)
      list.add(execTime);

    // execStatus is added as present whatever its bit, matching how equals treats it.
    boolean present_execStatus = true;
    list.add(present_execStatus);
    if (present_execStatus)
      list.add(execStatus);

    boolean present_sysType = true;
    list.add(present_sysType);
    if (present_sysType)
      list.add(sysType);

    boolean present_payStatus = true;
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_notice = true && (isSetNotice());
    list.add(present_notice);
    if (present_notice)
      list.add(notice);

    boolean present_invoiceNo = true && (isSetInvoiceNo());
    list.add(present_invoiceNo);
    if (present_invoiceNo)
      list.add(invoiceNo);

    boolean present_genTime = true && (isSetGenTime());
    list.add(present_genTime);
    if (present_genTime)
      list.add(genTime);

    boolean present_dose = true;
    list.add(present_dose);
    if (present_dose)
      list.add(dose);

    boolean present_feeType = true && (isSetFeeType());
    list.add(present_feeType);
    if (present_feeType)
      list.add(feeType);

    // When present, the whole list is added as one element, so its hash is List.hashCode over the
    // strings in order.
    boolean present_pics = true && (isSetPics());
    list.add(present_pics);
    if (present_pics)
      list.add(pics);

    boolean present_execStatusName = true && (isSetExecStatusName());
    list.add(present_execStatusName);
    if (present_execStatusName)
      list.add(execStatusName);

    boolean present_centerFeeType = true && (isSetCenterFeeType());
    list.add(present_centerFeeType);
    if (present_centerFeeType)
      list.add(centerFeeType);

    boolean present_centerId = true && (isSetCenterId());
    list.add(present_centerId);
    if (present_centerId)
      list.add(centerId);

    boolean present_days = true;
    list.add(present_days);
    if (present_days)
      list.add(days);

    boolean present_produceArea = true && (isSetProduceArea());
    list.add(present_produceArea);
    if (present_produceArea)
      list.add(produceArea);

    boolean present_clinicPayWay = true && (isSetClinicPayWay());
    list.add(present_clinicPayWay);
    if (present_clinicPayWay)
      list.add(clinicPayWay);

    // List.hashCode starts at 1 and folds each element in as 31*h plus that element's hash; an
    // absent field adds only its false flag.
    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, otherwise field by field in id order: presence
   * first, then the value through TBaseHelper.compareTo; the first non-zero result decides. A null
   * other throws NullPointerException.
   */
  @Override
  public int compareTo(ClinicDetailDto other) {
    // getClass rather than instanceof, so an instance of a subclass is ordered by class name
    // before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field orders first. Example: this serialNo
    // null, other "A" gives Boolean.FALSE.compareTo(true) = -1, and this sorts first.
    lastComparison = Boolean.valueOf(isSetSerialNo()).compareTo(other.isSetSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set; presence already matched, so the other side
    // is set too.
    if (isSetSerialNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serialNo, other.serialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqNo()).compareTo(other.isSetSeqNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seqNo, other.seqNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(other.isSetItemName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemName, other.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequency()).compareTo(other.isSetFrequency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.frequency, other.frequency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsage()).compareTo(other.isSetUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usage, other.usage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosage()).compareTo(other.isSetDosage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosage()) {
      // Doubles are ordered numerically through TBaseHelper's double overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dosage, other.dosage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDosageSpec()).compareTo(other.isSetDosageSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDosageSpec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dosageSpec, other.dosageSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecDeptId()).compareTo(other.isSetExecDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execDeptId, other.execDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecDeptName()).compareTo(other.isSetExecDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execDeptName, other.execDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecLocation()).compareTo(other.isSetExecLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execLocation, other.execLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemPrice()).compareTo(other.isSetItemPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemPrice, other.itemPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemNum()).compareTo(other.isSetItemNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemNum, other.itemNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCost()).compareTo(other.isSetCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cost, other.cost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemSpec()).compareTo(other.isSetItemSpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemSpec()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemSpec, other.itemSpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecTime()).compareTo(other.isSetExecTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execTime, other.execTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence of execStatus here comes from bit 4, whereas equals treats execStatus as present
    // whatever its bit.
    lastComparison = Boolean.valueOf(isSetExecStatus()).compareTo(other.isSetExecStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execStatus, other.execStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysType()).compareTo(other.isSetSysType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysType, other.sysType);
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
    lastComparison = Boolean.valueOf(isSetNotice()).compareTo(other.isSetNotice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notice, other.notice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGenTime()).compareTo(other.isSetGenTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGenTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.genTime, other.genTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDose()).compareTo(other.isSetDose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDose()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dose, other.dose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeType()).compareTo(other.isSetFeeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeType, other.feeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPics()).compareTo(other.isSetPics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPics()) {
      // pics goes through TBaseHelper's list comparison, which works on the lists' contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pics, other.pics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecStatusName()).compareTo(other.isSetExecStatusName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecStatusName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.execStatusName, other.execStatusName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCenterFeeType()).compareTo(other.isSetCenterFeeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCenterFeeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.centerFeeType, other.centerFeeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCenterId()).compareTo(other.isSetCenterId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCenterId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.centerId, other.centerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDays()).compareTo(other.isSetDays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDays()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.days, other.days);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduceArea()).compareTo(other.isSetProduceArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduceArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.produceArea, other.produceArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClinicPayWay()).compareTo(other.isSetClinicPayWay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClinicPayWay()) {
      // Last field in id order; an int comparison through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clinicPayWay, other.clinicPayWay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only when every field's presence and value compared equal.
    return 0;
  }

  /**
   * Same as _Fields.findByThriftId: null for ids outside 1..31.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Asks the protocol which scheme class it uses, looks up the matching factory and lets a new
    // scheme fill this object; a TTupleProtocol reports TupleScheme, protocols that keep the
    // default report StandardScheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same lookup for writing; the scheme reads this object's fields and does not change them.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists fields in id order as name:value. String fields and pics print "null" when absent, the
    // five optional fields appear only when their bit is set, and the other primitives print
    // whatever their bit. Example: a fresh object starts "ClinicDetailDto(serialNo:null,
    // seqNo:null," and contains "dose:0.0".
    StringBuilder sb = new StringBuilder("ClinicDetailDto(");
    // first guards the ", " separator; serialNo is printed unconditionally, so from then on first
    // is false and each later field is preceded by ", ".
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
    // An unset dosage is omitted entirely, with its separator, so no empty slot appears in the
    // text.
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
    if (!first) sb.append(", ");
    sb.append("execDeptId:");
    if (this.execDeptId == null) {
      sb.append("null");
    } else {
      sb.append(this.execDeptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("execDeptName:");
    if (this.execDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.execDeptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("execLocation:");
    if (this.execLocation == null) {
      sb.append("null");
    } else {
      sb.append(this.execLocation);
    }
    first = false;
    // itemPrice, itemNum and cost each appear only when their bit is set.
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
    sb.append("execTime:");
    if (this.execTime == null) {
      sb.append("null");
    } else {
      sb.append(this.execTime);
    }
    first = false;
    if (!first) sb.append(", ");
    // execStatus prints its stored value even when bit 4 is clear.
    sb.append("execStatus:");
    sb.append(this.execStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysType:");
    sb.append(this.sysType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("payStatus:");
    sb.append(this.payStatus);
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
    sb.append("invoiceNo:");
    if (this.invoiceNo == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("genTime:");
    if (this.genTime == null) {
      sb.append("null");
    } else {
      sb.append(this.genTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dose:");
    sb.append(this.dose);
    first = false;
    if (!first) sb.append(", ");
    sb.append("feeType:");
    if (this.feeType == null) {
      sb.append("null");
    } else {
      sb.append(this.feeType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pics:");
    if (this.pics == null) {
      sb.append("null");
    } else {
      // The list prints through its own toString, e.g. [a, b].
      sb.append(this.pics);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("execStatusName:");
    if (this.execStatusName == null) {
      sb.append("null");
    } else {
      sb.append(this.execStatusName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("centerFeeType:");
    if (this.centerFeeType == null) {
      sb.append("null");
    } else {
      sb.append(this.centerFeeType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("centerId:");
    if (this.centerId == null) {
      sb.append("null");
    } else {
      sb.append(this.centerId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("days:");
    sb.append(this.days);
    first = false;
    if (!first) sb.append(", ");
    sb.append("produceArea:");
    if (this.produceArea == null) {
      sb.append("null");
    } else {
      sb.append(this.produceArea);
    }
    first = false;
    // clinicPayWay appears only when bit 9 is set.
    if (isSetClinicPayWay()) {
      if (!first) sb.append(", ");
      sb.append("clinicPayWay:");
      sb.append(this.clinicPayWay);
      first = false;
    }
    // Closing parenthesis ends the text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body: no field is checked, so both schemes accept any combination of absent fields; the
   * standard reader calls it after reading and the standard writer before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form onto the object stream instead of
   * using default field serialization; a TException becomes an IOException with the TException as
   * cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverse of writeObject: reads compact Thrift from the object stream into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so ids and types are checked here and
      // unknown fields are skipped.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call; the schemes keep no state between calls.
   */
  private static class ClinicDetailDtoStandardSchemeFactory implements SchemeFactory {
    public ClinicDetailDtoStandardScheme getScheme() {
      return new ClinicDetailDtoStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value travels with its id and type, so a reader copes with missing,
   * extra and reordered fields.
   */
  private static class ClinicDetailDtoStandardScheme extends StandardScheme<ClinicDetailDto> {

    /**
     * Reads field headers until STOP and dispatches on the id. Nothing is cleared first, so a
     * field absent from the input keeps its value and bit; e.g. reading into an object holding
     * dose 4.0 from input without id 23 leaves dose at 4.0.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ClinicDetailDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; the writer emits it last.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERIAL_NO
            // The type check guards against a peer sending id 1 with another type; a mismatch is
            // skipped and serialNo keeps its prior value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serialNo = iprot.readString();
              // For a string field this call has no effect; the non-null string already marks
              // presence.
              struct.setSerialNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seqNo = iprot.readString();
              struct.setSeqNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ITEM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemId = iprot.readString();
              struct.setItemIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ITEM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FREQUENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.frequency = iprot.readString();
              struct.setFrequencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.usage = iprot.readString();
              struct.setUsageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // readDouble, then bit 0; without the bit, the writers would drop the value and
              // equals would ignore it.
              struct.dosage = iprot.readDouble();
              struct.setDosageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOSAGE_SPEC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dosageSpec = iprot.readString();
              struct.setDosageSpecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EXEC_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execDeptId = iprot.readString();
              struct.setExecDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EXEC_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execDeptName = iprot.readString();
              struct.setExecDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXEC_LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execLocation = iprot.readString();
              struct.setExecLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ITEM_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.itemPrice = iprot.readDouble();
              struct.setItemPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ITEM_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.itemNum = iprot.readDouble();
              struct.setItemNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cost = iprot.readDouble();
              struct.setCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ITEM_SPEC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemSpec = iprot.readString();
              struct.setItemSpecIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EXEC_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execTime = iprot.readString();
              struct.setExecTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXEC_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Read as an i32 and marked present through bit 4.
              struct.execStatus = iprot.readI32();
              struct.setExecStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SYS_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sysType = iprot.readI32();
              struct.setSysTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.payStatus = iprot.readI32();
              struct.setPayStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NOTICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notice = iprot.readString();
              struct.setNoticeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // INVOICE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoiceNo = iprot.readString();
              struct.setInvoiceNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // GEN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.genTime = iprot.readString();
              struct.setGenTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DOSE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.dose = iprot.readDouble();
              struct.setDoseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // FEE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.feeType = iprot.readString();
              struct.setFeeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PICS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count; the ArrayList is sized to it and
                // replaces any previous pics.
                org.apache.thrift.protocol.TList _list102 = iprot.readListBegin();
                struct.pics = new ArrayList<String>(_list102.size);
                String _elem103;
                for (int _i104 = 0; _i104 < _list102.size; ++_i104)
                {
                  // Reads exactly the announced number of strings, appending each in order.
                  _elem103 = iprot.readString();
                  struct.pics.add(_elem103);
                }
                // readListEnd closes the list before the field end is read.
                iprot.readListEnd();
              }
              struct.setPicsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // EXEC_STATUS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.execStatusName = iprot.readString();
              struct.setExecStatusNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CENTER_FEE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.centerFeeType = iprot.readString();
              struct.setCenterFeeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CENTER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.centerId = iprot.readString();
              struct.setCenterIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // DAYS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.days = iprot.readI32();
              struct.setDaysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PRODUCE_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.produceArea = iprot.readString();
              struct.setProduceAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // CLINIC_PAY_WAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Read as an i32 and marked present through bit 9, after which the writers include
              // it.
              struct.clinicPayWay = iprot.readI32();
              struct.setClinicPayWayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for instance 40 from a peer with more fields, are skipped by their type
            // tag so reading continues with the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows each field, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end has been consumed.
      struct.validate();
    }

    /**
     * Writes fields in id order with their descriptors. Strings and pics go out only when
     * non-null; dosage, itemPrice, itemNum, cost and clinicPayWay only when their bit is set;
     * execStatus, sysType, payStatus, dose and days every time. Example: a fresh object writes ids
     * 17, 18, 19, 23 and 29 with zeros and nothing else.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ClinicDetailDto struct) throws org.apache.thrift.TException {
      // validate runs before anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null check rather than a bit test, since presence of a string is its non-null value.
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
      // A bit test instead of a null check, because a double always holds some value.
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
      if (struct.execDeptId != null) {
        oprot.writeFieldBegin(EXEC_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.execDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.execDeptName != null) {
        oprot.writeFieldBegin(EXEC_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.execDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.execLocation != null) {
        oprot.writeFieldBegin(EXEC_LOCATION_FIELD_DESC);
        oprot.writeString(struct.execLocation);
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
      if (struct.execTime != null) {
        oprot.writeFieldBegin(EXEC_TIME_FIELD_DESC);
        oprot.writeString(struct.execTime);
        oprot.writeFieldEnd();
      }
      // No presence test: the stored value is written even after unsetExecStatus.
      oprot.writeFieldBegin(EXEC_STATUS_FIELD_DESC);
      oprot.writeI32(struct.execStatus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SYS_TYPE_FIELD_DESC);
      oprot.writeI32(struct.sysType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
      oprot.writeI32(struct.payStatus);
      oprot.writeFieldEnd();
      if (struct.notice != null) {
        oprot.writeFieldBegin(NOTICE_FIELD_DESC);
        oprot.writeString(struct.notice);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceNo != null) {
        oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
        oprot.writeString(struct.invoiceNo);
        oprot.writeFieldEnd();
      }
      if (struct.genTime != null) {
        oprot.writeFieldBegin(GEN_TIME_FIELD_DESC);
        oprot.writeString(struct.genTime);
        oprot.writeFieldEnd();
      }
      // dose is likewise written without checking bit 7.
      oprot.writeFieldBegin(DOSE_FIELD_DESC);
      oprot.writeDouble(struct.dose);
      oprot.writeFieldEnd();
      if (struct.feeType != null) {
        oprot.writeFieldBegin(FEE_TYPE_FIELD_DESC);
        oprot.writeString(struct.feeType);
        oprot.writeFieldEnd();
      }
      if (struct.pics != null) {
        oprot.writeFieldBegin(PICS_FIELD_DESC);
        {
          // The list header carries the element type STRING and the size, so the reader knows how
          // many strings follow; an empty list writes a header with size 0.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.pics.size()));
          for (String _iter105 : struct.pics)
          {
            oprot.writeString(_iter105);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.execStatusName != null) {
        oprot.writeFieldBegin(EXEC_STATUS_NAME_FIELD_DESC);
        oprot.writeString(struct.execStatusName);
        oprot.writeFieldEnd();
      }
      if (struct.centerFeeType != null) {
        oprot.writeFieldBegin(CENTER_FEE_TYPE_FIELD_DESC);
        oprot.writeString(struct.centerFeeType);
        oprot.writeFieldEnd();
      }
      if (struct.centerId != null) {
        oprot.writeFieldBegin(CENTER_ID_FIELD_DESC);
        oprot.writeString(struct.centerId);
        oprot.writeFieldEnd();
      }
      // days is written without checking bit 8.
      oprot.writeFieldBegin(DAYS_FIELD_DESC);
      oprot.writeI32(struct.days);
      oprot.writeFieldEnd();
      if (struct.produceArea != null) {
        oprot.writeFieldBegin(PRODUCE_AREA_FIELD_DESC);
        oprot.writeString(struct.produceArea);
        oprot.writeFieldEnd();
      }
      // clinicPayWay is written only when bit 9 is set.
      if (struct.isSetClinicPayWay()) {
        oprot.writeFieldBegin(CLINIC_PAY_WAY_FIELD_DESC);
        oprot.writeI32(struct.clinicPayWay);
        oprot.writeFieldEnd();
      }
      // The STOP marker the reader's loop waits for; without it the reader would go on reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class ClinicDetailDtoTupleSchemeFactory implements SchemeFactory {
    public ClinicDetailDtoTupleScheme getScheme() {
      return new ClinicDetailDtoTupleScheme();
    }
  }

  /**
   * Dense format for TTupleProtocol: no ids or types, only presence bits and values, so both sides
   * must share exactly the same field list and order.
   */
  private static class ClinicDetailDtoTupleScheme extends TupleScheme<ClinicDetailDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ClinicDetailDto struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, so serialNo is bit 0 and clinicPayWay bit 30.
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
      // Primitive presence comes from the bitfield; unlike the standard writer, this writer leaves
      // out execStatus, sysType, payStatus, dose and days while their bits are clear.
      if (struct.isSetDosage()) {
        optionals.set(6);
      }
      if (struct.isSetDosageSpec()) {
        optionals.set(7);
      }
      if (struct.isSetExecDeptId()) {
        optionals.set(8);
      }
      if (struct.isSetExecDeptName()) {
        optionals.set(9);
      }
      if (struct.isSetExecLocation()) {
        optionals.set(10);
      }
      if (struct.isSetItemPrice()) {
        optionals.set(11);
      }
      if (struct.isSetItemNum()) {
        optionals.set(12);
      }
      if (struct.isSetCost()) {
        optionals.set(13);
      }
      if (struct.isSetItemSpec()) {
        optionals.set(14);
      }
      if (struct.isSetExecTime()) {
        optionals.set(15);
      }
      // Bit 16 follows bit 4 of __isset_bitfield, so unsetExecStatus removes execStatus from this
      // format.
      if (struct.isSetExecStatus()) {
        optionals.set(16);
      }
      if (struct.isSetSysType()) {
        optionals.set(17);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(18);
      }
      if (struct.isSetNotice()) {
        optionals.set(19);
      }
      if (struct.isSetInvoiceNo()) {
        optionals.set(20);
      }
      if (struct.isSetGenTime()) {
        optionals.set(21);
      }
      if (struct.isSetDose()) {
        optionals.set(22);
      }
      if (struct.isSetFeeType()) {
        optionals.set(23);
      }
      if (struct.isSetPics()) {
        optionals.set(24);
      }
      if (struct.isSetExecStatusName()) {
        optionals.set(25);
      }
      if (struct.isSetCenterFeeType()) {
        optionals.set(26);
      }
      if (struct.isSetCenterId()) {
        optionals.set(27);
      }
      if (struct.isSetDays()) {
        optionals.set(28);
      }
      if (struct.isSetProduceArea()) {
        optionals.set(29);
      }
      if (struct.isSetClinicPayWay()) {
        optionals.set(30);
      }
      // Writes the 31 presence bits as a fixed-width mask that the reader reads back with the same
      // width. Example: with only serialNo and dose set, bits 0 and 22 are on.
      oprot.writeBitSet(optionals, 31);
      // Values follow in the same order as the bits, so the reader can take them positionally
      // without any tags.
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
      if (struct.isSetExecDeptId()) {
        oprot.writeString(struct.execDeptId);
      }
      if (struct.isSetExecDeptName()) {
        oprot.writeString(struct.execDeptName);
      }
      if (struct.isSetExecLocation()) {
        oprot.writeString(struct.execLocation);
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
      if (struct.isSetExecTime()) {
        oprot.writeString(struct.execTime);
      }
      if (struct.isSetExecStatus()) {
        oprot.writeI32(struct.execStatus);
      }
      if (struct.isSetSysType()) {
        oprot.writeI32(struct.sysType);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeI32(struct.payStatus);
      }
      if (struct.isSetNotice()) {
        oprot.writeString(struct.notice);
      }
      if (struct.isSetInvoiceNo()) {
        oprot.writeString(struct.invoiceNo);
      }
      if (struct.isSetGenTime()) {
        oprot.writeString(struct.genTime);
      }
      if (struct.isSetDose()) {
        oprot.writeDouble(struct.dose);
      }
      if (struct.isSetFeeType()) {
        oprot.writeString(struct.feeType);
      }
      if (struct.isSetPics()) {
        {
          // The list size goes out as a bare i32, followed by the strings; no element type is
          // written.
          oprot.writeI32(struct.pics.size());
          for (String _iter106 : struct.pics)
          {
            oprot.writeString(_iter106);
          }
        }
      }
      if (struct.isSetExecStatusName()) {
        oprot.writeString(struct.execStatusName);
      }
      if (struct.isSetCenterFeeType()) {
        oprot.writeString(struct.centerFeeType);
      }
      if (struct.isSetCenterId()) {
        oprot.writeString(struct.centerId);
      }
      if (struct.isSetDays()) {
        oprot.writeI32(struct.days);
      }
      if (struct.isSetProduceArea()) {
        oprot.writeString(struct.produceArea);
      }
      if (struct.isSetClinicPayWay()) {
        oprot.writeI32(struct.clinicPayWay);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ClinicDetailDto struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the 31 used by write, or every later value would be read at the wrong
      // position.
      BitSet incoming = iprot.readBitSet(31);
      // Fields whose bit is clear are not touched, so they keep their prior state in struct.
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
        struct.execDeptId = iprot.readString();
        struct.setExecDeptIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.execDeptName = iprot.readString();
        struct.setExecDeptNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.execLocation = iprot.readString();
        struct.setExecLocationIsSet(true);
      }
      if (incoming.get(11)) {
        struct.itemPrice = iprot.readDouble();
        struct.setItemPriceIsSet(true);
      }
      if (incoming.get(12)) {
        struct.itemNum = iprot.readDouble();
        struct.setItemNumIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cost = iprot.readDouble();
        struct.setCostIsSet(true);
      }
      if (incoming.get(14)) {
        struct.itemSpec = iprot.readString();
        struct.setItemSpecIsSet(true);
      }
      if (incoming.get(15)) {
        struct.execTime = iprot.readString();
        struct.setExecTimeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.execStatus = iprot.readI32();
        struct.setExecStatusIsSet(true);
      }
      if (incoming.get(17)) {
        struct.sysType = iprot.readI32();
        struct.setSysTypeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.payStatus = iprot.readI32();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(19)) {
        struct.notice = iprot.readString();
        struct.setNoticeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.invoiceNo = iprot.readString();
        struct.setInvoiceNoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.genTime = iprot.readString();
        struct.setGenTimeIsSet(true);
      }
      if (incoming.get(22)) {
        struct.dose = iprot.readDouble();
        struct.setDoseIsSet(true);
      }
      if (incoming.get(23)) {
        struct.feeType = iprot.readString();
        struct.setFeeTypeIsSet(true);
      }
      if (incoming.get(24)) {
        {
          // The TList is built locally from the i32 count with STRING assumed, mirroring how write
          // sent it.
          org.apache.thrift.protocol.TList _list107 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // A new list replaces any previous pics.
          struct.pics = new ArrayList<String>(_list107.size);
          String _elem108;
          for (int _i109 = 0; _i109 < _list107.size; ++_i109)
          {
            _elem108 = iprot.readString();
            struct.pics.add(_elem108);
          }
        }
        // For a list this call has no effect; the non-null list marks presence.
        struct.setPicsIsSet(true);
      }
      if (incoming.get(25)) {
        struct.execStatusName = iprot.readString();
        struct.setExecStatusNameIsSet(true);
      }
      if (incoming.get(26)) {
        struct.centerFeeType = iprot.readString();
        struct.setCenterFeeTypeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.centerId = iprot.readString();
        struct.setCenterIdIsSet(true);
      }
      if (incoming.get(28)) {
        struct.days = iprot.readI32();
        struct.setDaysIsSet(true);
      }
      if (incoming.get(29)) {
        struct.produceArea = iprot.readString();
        struct.setProduceAreaIsSet(true);
      }
      // Bit 30, the last of the 31, is clinicPayWay.
      if (incoming.get(30)) {
        struct.clinicPayWay = iprot.readI32();
        struct.setClinicPayWayIsSet(true);
      }
    }
  }

}
