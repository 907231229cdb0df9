/*
 * Holds one response record of 38 numbered fields (a header struct, strings, two string lists,
 * ints, longs and doubles) and moves it to and from Thrift protocols. Reference fields count as
 * present when non-null, while seventeen optional primitives plus doctorGender and patientGender
 * keep presence as bits of __isset_bitfield. Setters, unsetters, the copy constructor, equals,
 * hashCode, compareTo and both serializers all consult that presence. read and write look up a
 * scheme in the static schemes map by the protocol's scheme class. The standard scheme writes
 * tagged fields and skips unknown or mistyped ones; the tuple scheme writes a 38-bit presence mask
 * and then bare values in id order.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements TBase so generic Thrift code can read, write, copy and address fields through
 * _Fields; Comparable orders two instances field by field in id order, with presence compared
 * before values.
 */
public class GetConsultResp
    implements org.apache.thrift.TBase<GetConsultResp, GetConsultResp._Fields>,
    java.io.Serializable,
    Cloneable,
    Comparable<GetConsultResp> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; the name is carried for
   * protocols that use it, while the reader in this class never checks it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
      new org.apache.thrift.protocol.TStruct(
      "GetConsultResp");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the standard writer emits it
   * before the value, and the reader matches incoming fields by id and type only, so the id here
   * must equal the _Fields id and the reader's case label.
   */
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
      "header", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
  private static final org.apache.thrift.protocol.TField OVER_TIME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("overTime",
      org.apache.thrift.protocol.TType.STRING, (short) 2);
  private static final org.apache.thrift.protocol.TField CHAT_COUNT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("chatCount",
      org.apache.thrift.protocol.TType.I32, (short) 3);
  private static final org.apache.thrift.protocol.TField COMPLAINT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("complaint",
      org.apache.thrift.protocol.TType.STRING, (short) 4);
  /**
   * The LIST type code says nothing about element type; the writer adds STRING as the element type
   * when it calls writeListBegin, and the reader reads every element as a string.
   */
  private static final org.apache.thrift.protocol.TField CONSULT_IMGS_FIELD_DESC =
      new org.apache.thrift.protocol.TField("consultImgs",
      org.apache.thrift.protocol.TType.LIST, (short) 5);
  /**
   * I64 matches the long Java field; a peer sending field 6 as I32 would have it skipped by the
   * standard reader rather than widened.
   */
  private static final org.apache.thrift.protocol.TField DOCTOR_ID_FIELD_DESC =
      new org.apache.thrift.protocol.TField("doctorId",
      org.apache.thrift.protocol.TType.I64, (short) 6);
  private static final org.apache.thrift.protocol.TField CLOSE_TIME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("closeTime",
      org.apache.thrift.protocol.TType.STRING, (short) 7);
  private static final org.apache.thrift.protocol.TField CONTACT_NO_FIELD_DESC =
      new org.apache.thrift.protocol.TField("contactNo",
      org.apache.thrift.protocol.TType.STRING, (short) 8);
  private static final org.apache.thrift.protocol.TField EVALUATION_ID_FIELD_DESC =
      new org.apache.thrift.protocol.TField("evaluationId",
      org.apache.thrift.protocol.TType.I64, (short) 9);
  private static final org.apache.thrift.protocol.TField MAX_CONSULT_TIME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("maxConsultTime",
      org.apache.thrift.protocol.TType.I32, (short) 10);
  private static final org.apache.thrift.protocol.TField MAX_CONSULT_TIME_UNIT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("maxConsultTimeUnit",
      org.apache.thrift.protocol.TType.I32, (short) 11);
  private static final org.apache.thrift.protocol.TField MAX_CLOSE_TIME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("maxCloseTime",
      org.apache.thrift.protocol.TType.I32, (short) 12);
  private static final org.apache.thrift.protocol.TField MAX_CLOSE_TIME_UNIT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("maxCloseTimeUnit",
      org.apache.thrift.protocol.TType.I32, (short) 13);
  private static final org.apache.thrift.protocol.TField CONSULT_STATUS_FIELD_DESC =
      new org.apache.thrift.protocol.TField("consultStatus",
      org.apache.thrift.protocol.TType.I32, (short) 14);
  private static final org.apache.thrift.protocol.TField FINISH_TYPE_FIELD_DESC =
      new org.apache.thrift.protocol.TField("finishType",
      org.apache.thrift.protocol.TType.I32, (short) 15);
  private static final org.apache.thrift.protocol.TField PATIENT_LABELS_FIELD_DESC =
      new org.apache.thrift.protocol.TField("patientLabels",
      org.apache.thrift.protocol.TType.LIST, (short) 16);
  private static final org.apache.thrift.protocol.TField PATIENT_NAME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("patientName",
      org.apache.thrift.protocol.TType.STRING, (short) 17);
  private static final org.apache.thrift.protocol.TField DOCTOR_GENDER_FIELD_DESC =
      new org.apache.thrift.protocol.TField("doctorGender",
      org.apache.thrift.protocol.TType.I32, (short) 18);
  private static final org.apache.thrift.protocol.TField DOCTOR_HEAD_URL_FIELD_DESC =
      new org.apache.thrift.protocol.TField("doctorHeadUrl",
      org.apache.thrift.protocol.TType.STRING, (short) 19);
  private static final org.apache.thrift.protocol.TField EVALSTATUS_FIELD_DESC =
      new org.apache.thrift.protocol.TField("evalstatus",
      org.apache.thrift.protocol.TType.I32, (short) 20);
  private static final org.apache.thrift.protocol.TField PATIENT_GENDER_FIELD_DESC =
      new org.apache.thrift.protocol.TField("patientGender",
      org.apache.thrift.protocol.TType.I32, (short) 21);
  private static final org.apache.thrift.protocol.TField CONSULT_REMARK_FIELD_DESC =
      new org.apache.thrift.protocol.TField("consultRemark",
      org.apache.thrift.protocol.TType.STRING, (short) 22);
  private static final org.apache.thrift.protocol.TField BILL_STATUS_FIELD_DESC =
      new org.apache.thrift.protocol.TField("billStatus",
      org.apache.thrift.protocol.TType.I32, (short) 23);
  private static final org.apache.thrift.protocol.TField TX_GROUP_ID_FIELD_DESC =
      new org.apache.thrift.protocol.TField("txGroupId",
      org.apache.thrift.protocol.TType.STRING, (short) 24);
  private static final org.apache.thrift.protocol.TField HOSPITAL_ID_FIELD_DESC =
      new org.apache.thrift.protocol.TField("hospitalId",
      org.apache.thrift.protocol.TType.I32, (short) 25);
  private static final org.apache.thrift.protocol.TField HELP_QA_FIELD_DESC =
      new org.apache.thrift.protocol.TField("helpQa",
      org.apache.thrift.protocol.TType.STRING, (short) 26);
  private static final org.apache.thrift.protocol.TField HISTORY_HOSP_OR_DEPT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("historyHospOrDept",
      org.apache.thrift.protocol.TType.STRING, (short) 27);
  private static final org.apache.thrift.protocol.TField MAX_HELP_QA_FIELD_DESC =
      new org.apache.thrift.protocol.TField("maxHelpQa",
      org.apache.thrift.protocol.TType.I32, (short) 28);
  /**
   * DOUBLE fields travel as 8-byte floating values; height and weight are the only double fields
   * in the struct.
   */
  private static final org.apache.thrift.protocol.TField HEIGHT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("height",
      org.apache.thrift.protocol.TType.DOUBLE, (short) 29);
  private static final org.apache.thrift.protocol.TField WEIGHT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("weight",
      org.apache.thrift.protocol.TType.DOUBLE, (short) 30);
  private static final org.apache.thrift.protocol.TField MARRIED_FIELD_DESC =
      new org.apache.thrift.protocol.TField("married",
      org.apache.thrift.protocol.TType.I32, (short) 31);
  private static final org.apache.thrift.protocol.TField FAMILY_MEDICAL_HISTORY_FIELD_DESC =
      new org.apache.thrift.protocol.TField("familyMedicalHistory",
      org.apache.thrift.protocol.TType.STRING, (short) 32);
  private static final org.apache.thrift.protocol.TField ALLERGY_HISTORY_FIELD_DESC =
      new org.apache.thrift.protocol.TField("allergyHistory",
      org.apache.thrift.protocol.TType.STRING, (short) 33);
  private static final org.apache.thrift.protocol.TField OPEN_CHAT_FIELD_DESC =
      new org.apache.thrift.protocol.TField("openChat",
      org.apache.thrift.protocol.TType.I32, (short) 34);
  private static final org.apache.thrift.protocol.TField PATIENT_AGE_FIELD_DESC =
      new org.apache.thrift.protocol.TField("patientAge",
      org.apache.thrift.protocol.TType.STRING, (short) 35);
  private static final org.apache.thrift.protocol.TField PATIENT_CONTACT_NO_FIELD_DESC =
      new org.apache.thrift.protocol.TField("patientContactNo",
      org.apache.thrift.protocol.TType.STRING, (short) 36);
  private static final org.apache.thrift.protocol.TField BORN_DATE_FIELD_DESC =
      new org.apache.thrift.protocol.TField("bornDate",
      org.apache.thrift.protocol.TType.STRING, (short) 37);
  private static final org.apache.thrift.protocol.TField DOCTOR_NAME_FIELD_DESC =
      new org.apache.thrift.protocol.TField("doctorName",
      org.apache.thrift.protocol.TType.STRING, (short) 38);

  /**
   * Only two scheme classes are registered, standard and tuple; read and write call get with the
   * protocol's scheme class and call getScheme on the result, so a protocol reporting any other
   * scheme class would get null here and fail with NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes =
      new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory
          >();

  static {
    // Protocols such as binary and compact report StandardScheme, so they reach the tagged
    // field-by-field reader and writer.
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new GetConsultRespStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which selects the compact bitmask encoding further down.
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new GetConsultRespTupleSchemeFactory());
  }

  /**
   * Public and mutable; the no-arg constructor fills it with a fresh RespHeader, so a new instance
   * already counts header as present.
   */
  public RespHeader header;
  /**
   * Presence is non-null; null means the standard writer omits field 2 and toString prints
   * overTime:null.
   */
  public String overTime;
  /**
   * Presence lives in bit 0 of __isset_bitfield, not in the value, so a stored 0 can still be
   * present and a stored 7 can be absent after unsetChatCount.
   */
  public int chatCount; // optional
  public String complaint;
  /**
   * Starts as an empty ArrayList in the no-arg constructor, so even an untouched instance writes
   * field 5 as a list of size zero.
   */
  public List<String> consultImgs;
  /**
   * Presence is bit 1; the value is a long and is written as I64.
   */
  public long doctorId; // optional
  public String closeTime;
  /**
   * Plain String; presence is non-null, the same rule as every other String field here.
   */
  public String contactNo;
  /**
   * Presence is bit 2; unlike the reference fields, unsetting leaves the stored number in place.
   */
  public long evaluationId; // optional
  /**
   * Bits 3 to 8 cover maxConsultTime through finishType, one bit per field, in the order the
   * fields are declared.
   */
  public int maxConsultTime; // optional
  public int maxConsultTimeUnit; // optional
  public int maxCloseTime; // optional
  public int maxCloseTimeUnit; // optional
  public int consultStatus; // optional
  public int finishType; // optional
  /**
   * Unlike consultImgs this list starts null, so a fresh instance omits field 16 until a list is
   * assigned or addToPatientLabels creates one.
   */
  public List<String> patientLabels;
  public String patientName;
  /**
   * Not marked optional, yet it has its own presence bit 9; the all-args constructor sets that
   * bit, the standard writer sends the value whatever the bit says, and equals compares it without
   * checking the bit.
   */
  public int doctorGender;
  public String doctorHeadUrl;
  /**
   * Presence is bit 10.
   */
  public int evalstatus; // optional
  /**
   * Same treatment as doctorGender: presence bit 11, set by the all-args constructor, always
   * written by the standard writer and always compared by equals.
   */
  public int patientGender;
  public String consultRemark;
  /**
   * Presence is bit 12.
   */
  public int billStatus; // optional
  public String txGroupId;
  /**
   * Presence is bit 13; held as an int and written as I32.
   */
  public int hospitalId; // optional
  public String helpQa;
  public String historyHospOrDept;
  /**
   * Presence is bit 14.
   */
  public int maxHelpQa; // optional
  /**
   * Presence is bit 15; equals compares with ==, so a NaN height never equals another NaN height,
   * while 0.0 and -0.0 compare equal.
   */
  public double height; // optional
  /**
   * Presence is bit 16, with the same double comparison rules as height.
   */
  public double weight; // optional
  /**
   * Presence is bit 17; an int, not a boolean.
   */
  public int married; // optional
  public String familyMedicalHistory;
  public String allergyHistory;
  /**
   * Presence is bit 18, the highest bit in use, so __isset_bitfield uses 19 of its 32 bits.
   */
  public int openChat; // optional
  public String patientAge;
  public String patientContactNo;
  public String bornDate;
  /**
   * Field 38, the last id; the tuple mask has exactly 38 bits because ids run 1 to 38 with no
   * gaps.
   */
  public String doctorName;

  /**
   * The set of fields this struct contains, along with convenience methods
   * for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field id and the wire name; ids 1 to 38 must stay equal to the
     * FIELD_DESC ids, the findByThriftId cases and the standard reader's case labels.
     */
    HEADER((short) 1, "header"),
    OVER_TIME((short) 2, "overTime"),
    CHAT_COUNT((short) 3, "chatCount"),
    COMPLAINT((short) 4, "complaint"),
    CONSULT_IMGS((short) 5, "consultImgs"),
    DOCTOR_ID((short) 6, "doctorId"),
    CLOSE_TIME((short) 7, "closeTime"),
    CONTACT_NO((short) 8, "contactNo"),
    EVALUATION_ID((short) 9, "evaluationId"),
    MAX_CONSULT_TIME((short) 10, "maxConsultTime"),
    MAX_CONSULT_TIME_UNIT((short) 11, "maxConsultTimeUnit"),
    MAX_CLOSE_TIME((short) 12, "maxCloseTime"),
    MAX_CLOSE_TIME_UNIT((short) 13, "maxCloseTimeUnit"),
    CONSULT_STATUS((short) 14, "consultStatus"),
    FINISH_TYPE((short) 15, "finishType"),
    PATIENT_LABELS((short) 16, "patientLabels"),
    PATIENT_NAME((short) 17, "patientName"),
    DOCTOR_GENDER((short) 18, "doctorGender"),
    DOCTOR_HEAD_URL((short) 19, "doctorHeadUrl"),
    EVALSTATUS((short) 20, "evalstatus"),
    PATIENT_GENDER((short) 21, "patientGender"),
    CONSULT_REMARK((short) 22, "consultRemark"),
    BILL_STATUS((short) 23, "billStatus"),
    TX_GROUP_ID((short) 24, "txGroupId"),
    HOSPITAL_ID((short) 25, "hospitalId"),
    HELP_QA((short) 26, "helpQa"),
    HISTORY_HOSP_OR_DEPT((short) 27, "historyHospOrDept"),
    MAX_HELP_QA((short) 28, "maxHelpQa"),
    HEIGHT((short) 29, "height"),
    WEIGHT((short) 30, "weight"),
    MARRIED((short) 31, "married"),
    FAMILY_MEDICAL_HISTORY((short) 32, "familyMedicalHistory"),
    ALLERGY_HISTORY((short) 33, "allergyHistory"),
    OPEN_CHAT((short) 34, "openChat"),
    PATIENT_AGE((short) 35, "patientAge"),
    PATIENT_CONTACT_NO((short) 36, "patientContactNo"),
    BORN_DATE((short) 37, "bornDate"),
    /**
     * The last id, 38, also sets the bit count used by writeBitSet and readBitSet in the tuple
     * scheme.
     */
    DOCTOR_NAME((short) 38, "doctorName");

    /**
     * Name lookup table keyed by the wire name string, filled once when the enum class initializes
     * and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks constants in declaration order; with 38 distinct names no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than an array index, so any id outside 1 to 38, such as 0, 39 or a
      // negative value, falls to default and returns null.
      switch (fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // OVER_TIME
          return OVER_TIME;
        case 3: // CHAT_COUNT
          return CHAT_COUNT;
        case 4: // COMPLAINT
          return COMPLAINT;
        case 5: // CONSULT_IMGS
          return CONSULT_IMGS;
        case 6: // DOCTOR_ID
          return DOCTOR_ID;
        case 7: // CLOSE_TIME
          return CLOSE_TIME;
        case 8: // CONTACT_NO
          return CONTACT_NO;
        case 9: // EVALUATION_ID
          return EVALUATION_ID;
        case 10: // MAX_CONSULT_TIME
          return MAX_CONSULT_TIME;
        case 11: // MAX_CONSULT_TIME_UNIT
          return MAX_CONSULT_TIME_UNIT;
        case 12: // MAX_CLOSE_TIME
          return MAX_CLOSE_TIME;
        case 13: // MAX_CLOSE_TIME_UNIT
          return MAX_CLOSE_TIME_UNIT;
        case 14: // CONSULT_STATUS
          return CONSULT_STATUS;
        case 15: // FINISH_TYPE
          return FINISH_TYPE;
        case 16: // PATIENT_LABELS
          return PATIENT_LABELS;
        case 17: // PATIENT_NAME
          return PATIENT_NAME;
        case 18: // DOCTOR_GENDER
          return DOCTOR_GENDER;
        case 19: // DOCTOR_HEAD_URL
          return DOCTOR_HEAD_URL;
        case 20: // EVALSTATUS
          return EVALSTATUS;
        case 21: // PATIENT_GENDER
          return PATIENT_GENDER;
        case 22: // CONSULT_REMARK
          return CONSULT_REMARK;
        case 23: // BILL_STATUS
          return BILL_STATUS;
        case 24: // TX_GROUP_ID
          return TX_GROUP_ID;
        case 25: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 26: // HELP_QA
          return HELP_QA;
        case 27: // HISTORY_HOSP_OR_DEPT
          return HISTORY_HOSP_OR_DEPT;
        case 28: // MAX_HELP_QA
          return MAX_HELP_QA;
        case 29: // HEIGHT
          return HEIGHT;
        case 30: // WEIGHT
          return WEIGHT;
        case 31: // MARRIED
          return MARRIED;
        case 32: // FAMILY_MEDICAL_HISTORY
          return FAMILY_MEDICAL_HISTORY;
        case 33: // ALLERGY_HISTORY
          return ALLERGY_HISTORY;
        case 34: // OPEN_CHAT
          return OPEN_CHAT;
        case 35: // PATIENT_AGE
          return PATIENT_AGE;
        case 36: // PATIENT_CONTACT_NO
          return PATIENT_CONTACT_NO;
        case 37: // BORN_DATE
          return BORN_DATE;
        case 38: // DOCTOR_NAME
          return DOCTOR_NAME;
        default:
          // The null return is what lets callers such as fieldForId report an unknown id without
          // an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the null-returning lookup and turns null into an exception, e.g. fieldId 40
      // yields IllegalArgumentException with message Field 40 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: overTime finds OVER_TIME, while overtime or
      // OVER_TIME returns null.
      return byName.get(name);
    }

    /**
     * Kept as short to match the width of Thrift field ids on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant during class initialization; the two values never
     * change afterwards.
     */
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
  private static final int __CHATCOUNT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, numbered 0 to 18 in declaration order of the primitive
   * fields; they differ from both the field ids and the tuple mask positions, e.g. doctorId is
   * isset bit 1, field id 6 and tuple bit 5.
   */
  private static final int __DOCTORID_ISSET_ID = 1;
  private static final int __EVALUATIONID_ISSET_ID = 2;
  private static final int __MAXCONSULTTIME_ISSET_ID = 3;
  private static final int __MAXCONSULTTIMEUNIT_ISSET_ID = 4;
  private static final int __MAXCLOSETIME_ISSET_ID = 5;
  private static final int __MAXCLOSETIMEUNIT_ISSET_ID = 6;
  private static final int __CONSULTSTATUS_ISSET_ID = 7;
  private static final int __FINISHTYPE_ISSET_ID = 8;
  /**
   * doctorGender and patientGender get bits 9 and 11 even though their metadata says DEFAULT
   * rather than OPTIONAL.
   */
  private static final int __DOCTORGENDER_ISSET_ID = 9;
  private static final int __EVALSTATUS_ISSET_ID = 10;
  private static final int __PATIENTGENDER_ISSET_ID = 11;
  private static final int __BILLSTATUS_ISSET_ID = 12;
  private static final int __HOSPITALID_ISSET_ID = 13;
  private static final int __MAXHELPQA_ISSET_ID = 14;
  private static final int __HEIGHT_ISSET_ID = 15;
  private static final int __WEIGHT_ISSET_ID = 16;
  private static final int __MARRIED_ISSET_ID = 17;
  private static final int __OPENCHAT_ISSET_ID = 18;
  /**
   * Packs the presence of all 19 tracked primitives into one int; e.g. after setChatCount(5) and
   * setHeight(1.7) on a fresh instance the value is 1 + 32768 = 32769, bit 0 for chatCount and bit
   * 15 for height.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists the seventeen fields whose metadata requirement is OPTIONAL; the tuple writer declares
   * its own local BitSet with the same name, which hides this array inside that method.
   */
  private static final _Fields optionals[] = {_Fields.CHAT_COUNT, _Fields.DOCTOR_ID, _Fields.EVALUATION_ID, _Fields.MAX_CONSULT_TIME, _Fields.MAX_CONSULT_TIME_UNIT, _Fields.MAX_CLOSE_TIME, _Fields.MAX_CLOSE_TIME_UNIT, _Fields.CONSULT_STATUS, _Fields.FINISH_TYPE, _Fields.EVALSTATUS, _Fields.BILL_STATUS, _Fields.HOSPITAL_ID, _Fields.MAX_HELP_QA, _Fields.HEIGHT, _Fields.WEIGHT, _Fields.MARRIED, _Fields.OPEN_CHAT};
  /**
   * Public, per-field metadata keyed by _Fields, wrapped as unmodifiable once the static block
   * finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in enum order, so iteration over the final map runs from HEADER to
    // DOCTOR_NAME.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // StructMetaData ties field 1 to the RespHeader class so generic tooling can descend into the
    // nested struct.
    tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.OVER_TIME, new org.apache.thrift.meta_data.FieldMetaData("overTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // OPTIONAL here matches the presence-bit handling: chatCount is written only when bit 0 is
    // set.
    tmpMap.put(_Fields.CHAT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("chatCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COMPLAINT, new org.apache.thrift.meta_data.FieldMetaData("complaint", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // ListMetaData records both the container type and a STRING element type, which the plain LIST
    // type code in the descriptor omits.
    tmpMap.put(_Fields.CONSULT_IMGS, new org.apache.thrift.meta_data.FieldMetaData("consultImgs", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.DOCTOR_ID, new org.apache.thrift.meta_data.FieldMetaData("doctorId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CLOSE_TIME, new org.apache.thrift.meta_data.FieldMetaData("closeTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NO, new org.apache.thrift.meta_data.FieldMetaData("contactNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVALUATION_ID, new org.apache.thrift.meta_data.FieldMetaData("evaluationId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_CONSULT_TIME, new org.apache.thrift.meta_data.FieldMetaData("maxConsultTime", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_CONSULT_TIME_UNIT, new org.apache.thrift.meta_data.FieldMetaData("maxConsultTimeUnit", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_CLOSE_TIME, new org.apache.thrift.meta_data.FieldMetaData("maxCloseTime", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_CLOSE_TIME_UNIT, new org.apache.thrift.meta_data.FieldMetaData("maxCloseTimeUnit", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONSULT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("consultStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FINISH_TYPE, new org.apache.thrift.meta_data.FieldMetaData("finishType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PATIENT_LABELS, new org.apache.thrift.meta_data.FieldMetaData("patientLabels", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PATIENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("patientName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // doctorGender is DEFAULT here although it also has a presence bit; the standard writer
    // follows the DEFAULT side and always sends it.
    tmpMap.put(_Fields.DOCTOR_GENDER, new org.apache.thrift.meta_data.FieldMetaData("doctorGender", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOCTOR_HEAD_URL, new org.apache.thrift.meta_data.FieldMetaData("doctorHeadUrl", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVALSTATUS, new org.apache.thrift.meta_data.FieldMetaData("evalstatus", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PATIENT_GENDER, new org.apache.thrift.meta_data.FieldMetaData("patientGender", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONSULT_REMARK, new org.apache.thrift.meta_data.FieldMetaData("consultRemark", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("billStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TX_GROUP_ID, new org.apache.thrift.meta_data.FieldMetaData("txGroupId", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_ID, new org.apache.thrift.meta_data.FieldMetaData("hospitalId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HELP_QA, new org.apache.thrift.meta_data.FieldMetaData("helpQa", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HISTORY_HOSP_OR_DEPT, new org.apache.thrift.meta_data.FieldMetaData("historyHospOrDept", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAX_HELP_QA, new org.apache.thrift.meta_data.FieldMetaData("maxHelpQa", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HEIGHT, new org.apache.thrift.meta_data.FieldMetaData("height", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WEIGHT, new org.apache.thrift.meta_data.FieldMetaData("weight", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MARRIED, new org.apache.thrift.meta_data.FieldMetaData("married", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FAMILY_MEDICAL_HISTORY, new org.apache.thrift.meta_data.FieldMetaData("familyMedicalHistory", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALLERGY_HISTORY, new org.apache.thrift.meta_data.FieldMetaData("allergyHistory", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPEN_CHAT, new org.apache.thrift.meta_data.FieldMetaData("openChat", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PATIENT_AGE, new org.apache.thrift.meta_data.FieldMetaData("patientAge", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PATIENT_CONTACT_NO, new org.apache.thrift.meta_data.FieldMetaData("patientContactNo", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BORN_DATE, new org.apache.thrift.meta_data.FieldMetaData("bornDate", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_NAME, new org.apache.thrift.meta_data.FieldMetaData("doctorName", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable wrapper makes put on metaDataMap throw UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry keyed by this class, so code that only holds
    // the Class object can find field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GetConsultResp.class, metaDataMap);
  }

  /**
   * Leaves every String field null, patientLabels null, all primitives zero and every presence bit
   * clear.
   */
  public GetConsultResp() {
    // Because header is filled here, isSetHeader is true on a new instance and the standard writer
    // sends an empty header struct.
    this.header = new RespHeader();


    // An empty list rather than null, so getConsultImgsSize is 0 and addToConsultImgs appends
    // without allocating.
    this.consultImgs = new ArrayList<String>();


  }

  /**
   * Takes every field whose requirement is DEFAULT; optional primitives such as chatCount or
   * height are left unset and must be assigned through their setters.
   */
  public GetConsultResp(
      RespHeader header,
      String overTime,
      String complaint,
      List<String> consultImgs,
      String closeTime,
      String contactNo,
      List<String> patientLabels,
      String patientName,
      int doctorGender,
      String doctorHeadUrl,
      int patientGender,
      String consultRemark,
      String txGroupId,
      String helpQa,
      String historyHospOrDept,
      String familyMedicalHistory,
      String allergyHistory,
      String patientAge,
      String patientContactNo,
      String bornDate,
      String doctorName)
  {
    // Runs the no-arg constructor first, so the default header and list exist briefly and are then
    // replaced by the arguments; passing null for header or consultImgs leaves those fields null
    // and absent.
    this();
    this.header = header;
    this.overTime = overTime;
    this.complaint = complaint;
    // Stores the caller's list itself, so later changes to that list show up in this struct and in
    // its serialized form.
    this.consultImgs = consultImgs;
    this.closeTime = closeTime;
    this.contactNo = contactNo;
    this.patientLabels = patientLabels;
    this.patientName = patientName;
    this.doctorGender = doctorGender;
    // Marks doctorGender present even for 0, so a struct built this way counts the value as
    // present for isSet, compareTo and the tuple writer.
    setDoctorGenderIsSet(true);
    this.doctorHeadUrl = doctorHeadUrl;
    this.patientGender = patientGender;
    // Same for patientGender: the bit is set whatever number was passed.
    setPatientGenderIsSet(true);
    this.consultRemark = consultRemark;
    this.txGroupId = txGroupId;
    this.helpQa = helpQa;
    this.historyHospOrDept = historyHospOrDept;
    this.familyMedicalHistory = familyMedicalHistory;
    this.allergyHistory = allergyHistory;
    this.patientAge = patientAge;
    this.patientContactNo = patientContactNo;
    this.bornDate = bornDate;
    this.doctorName = doctorName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetConsultResp(GetConsultResp other) {
    // Copies all 19 presence bits in one assignment, which is why the primitive fields below are
    // copied without checking their own bits.
    __isset_bitfield = other.__isset_bitfield;
    // When the source header is null this branch is skipped and header stays null, because this
    // constructor does not call the no-arg one; the copy therefore does not gain a default header.
    if (other.isSetHeader()) {
      // Builds a new RespHeader from the source header rather than sharing the reference, so
      // changing the copy's header object does not touch the source.
      this.header = new RespHeader(other.header);
    }
    if (other.isSetOverTime()) {
      this.overTime = other.overTime;
    }
    // The value is copied even when the source bit is clear, so an unset field keeps whatever
    // number it held and stays unset.
    this.chatCount = other.chatCount;
    if (other.isSetComplaint()) {
      this.complaint = other.complaint;
    }
    if (other.isSetConsultImgs()) {
      // A new list holding the same String elements, so adding to or removing from the copy's list
      // leaves the source list unchanged.
      List<String> __this__consultImgs = new ArrayList<String>();
      for (String other_element : other.consultImgs) {
        __this__consultImgs.add(other_element);
      }
      this.consultImgs = __this__consultImgs;
    }
    // Primitive copy with presence already carried by the bitfield assignment above.
    this.doctorId = other.doctorId;
    if (other.isSetCloseTime()) {
      this.closeTime = other.closeTime;
    }
    if (other.isSetContactNo()) {
      this.contactNo = other.contactNo;
    }
    this.evaluationId = other.evaluationId;
    this.maxConsultTime = other.maxConsultTime;
    this.maxConsultTimeUnit = other.maxConsultTimeUnit;
    this.maxCloseTime = other.maxCloseTime;
    this.maxCloseTimeUnit = other.maxCloseTimeUnit;
    this.consultStatus = other.consultStatus;
    this.finishType = other.finishType;
    // patientLabels is copied the same way as consultImgs: a fresh ArrayList only when the source
    // list is non-null.
    if (other.isSetPatientLabels()) {
      List<String> __this__patientLabels = new ArrayList<String>();
      for (String other_element : other.patientLabels) {
        __this__patientLabels.add(other_element);
      }
      this.patientLabels = __this__patientLabels;
    }
    // Strings are shared by reference; String values cannot change, so only the field assignment
    // matters.
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    // doctorGender is copied whether or not bit 9 is set in the source.
    this.doctorGender = other.doctorGender;
    if (other.isSetDoctorHeadUrl()) {
      this.doctorHeadUrl = other.doctorHeadUrl;
    }
    this.evalstatus = other.evalstatus;
    this.patientGender = other.patientGender;
    if (other.isSetConsultRemark()) {
      this.consultRemark = other.consultRemark;
    }
    this.billStatus = other.billStatus;
    if (other.isSetTxGroupId()) {
      this.txGroupId = other.txGroupId;
    }
    this.hospitalId = other.hospitalId;
    if (other.isSetHelpQa()) {
      this.helpQa = other.helpQa;
    }
    if (other.isSetHistoryHospOrDept()) {
      this.historyHospOrDept = other.historyHospOrDept;
    }
    this.maxHelpQa = other.maxHelpQa;
    // Doubles are copied bit for bit, including NaN and -0.0.
    this.height = other.height;
    this.weight = other.weight;
    this.married = other.married;
    if (other.isSetFamilyMedicalHistory()) {
      this.familyMedicalHistory = other.familyMedicalHistory;
    }
    if (other.isSetAllergyHistory()) {
      this.allergyHistory = other.allergyHistory;
    }
    this.openChat = other.openChat;
    if (other.isSetPatientAge()) {
      this.patientAge = other.patientAge;
    }
    if (other.isSetPatientContactNo()) {
      this.patientContactNo = other.patientContactNo;
    }
    if (other.isSetBornDate()) {
      this.bornDate = other.bornDate;
    }
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
  }

  /**
   * Returns a new independent instance through the copy constructor; the result equals this struct
   * under equals.
   */
  public GetConsultResp deepCopy() {
    return new GetConsultResp(this);
  }

  @Override
  public void clear() {
    // Reset restores the constructor defaults, a fresh RespHeader and an empty consultImgs list,
    // rather than null, so after clear both still count as present.
    this.header = new RespHeader();


    this.overTime = null;
    // Each primitive has its presence bit cleared before its value is zeroed; both steps are
    // needed because unset methods alone leave the old value behind.
    setChatCountIsSet(false);
    this.chatCount = 0;
    this.complaint = null;
    this.consultImgs = new ArrayList<String>();


    setDoctorIdIsSet(false);
    this.doctorId = 0;
    this.closeTime = null;
    this.contactNo = null;
    setEvaluationIdIsSet(false);
    this.evaluationId = 0;
    setMaxConsultTimeIsSet(false);
    this.maxConsultTime = 0;
    setMaxConsultTimeUnitIsSet(false);
    this.maxConsultTimeUnit = 0;
    setMaxCloseTimeIsSet(false);
    this.maxCloseTime = 0;
    setMaxCloseTimeUnitIsSet(false);
    this.maxCloseTimeUnit = 0;
    setConsultStatusIsSet(false);
    this.consultStatus = 0;
    setFinishTypeIsSet(false);
    this.finishType = 0;
    // patientLabels goes back to null, matching its state after the no-arg constructor.
    this.patientLabels = null;

    this.patientName = null;
    // Clears the doctorGender bit that the all-args constructor sets, so isSetDoctorGender is
    // false afterwards while the standard writer still sends the value 0.
    setDoctorGenderIsSet(false);
    this.doctorGender = 0;
    this.doctorHeadUrl = null;

    setEvalstatusIsSet(false);
    this.evalstatus = 0;
    // patientGender gets the same treatment as doctorGender.
    setPatientGenderIsSet(false);
    this.patientGender = 0;
    this.consultRemark = null;

    setBillStatusIsSet(false);
    this.billStatus = 0;
    this.txGroupId = null;

    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    this.helpQa = null;


    this.historyHospOrDept = null;

    setMaxHelpQaIsSet(false);
    this.maxHelpQa = 0;
    setHeightIsSet(false);
    // Reset to 0.0 with the bit cleared, so height drops out of equals, hashCode and output until
    // set again.
    this.height = 0.0;
    setWeightIsSet(false);
    this.weight = 0.0;
    setMarriedIsSet(false);
    this.married = 0;
    this.familyMedicalHistory = null;

    this.allergyHistory = null;

    setOpenChatIsSet(false);
    this.openChat = 0;
    this.patientAge = null;

    this.patientContactNo = null;

    this.bornDate = null;

    this.doctorName = null;

  }

  /**
   * Returns the live header object, so changes made through it affect this struct directly.
   */
  public RespHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so setters can be chained, e.g. resp.setHeader(h).setOverTime(t); passing null
   * makes the field absent.
   */
  public GetConsultResp setHeader(RespHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Dropping the reference is the whole unset operation for reference fields.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence for reference fields is simply non-null; there is no separate flag.
    return this.header != null;
  }

  /**
   * Only false has an effect: it clears the field; true does nothing because presence follows the
   * reference, and readers call it with true after assigning a value.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public String getOverTime() {
    return this.overTime;
  }

  /**
   * Any String including an empty one counts as present; only null counts as absent.
   */
  public GetConsultResp setOverTime(String overTime) {
    this.overTime = overTime;
    return this;
  }

  public void unsetOverTime() {
    this.overTime = null;
  }

  /** Returns true if field overTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOverTime() {
    return this.overTime != null;
  }

  public void setOverTimeIsSet(boolean value) {
    if (!value) {
      this.overTime = null;
    }
  }

  /**
   * Returns 0 when the field is unset; only isSetChatCount tells an unset field from a stored
   * zero.
   */
  public int getChatCount() {
    return this.chatCount;
  }

  /**
   * Writing the value also sets bit 0, so setChatCount(0) makes the field present and it is then
   * written.
   */
  public GetConsultResp setChatCount(int chatCount) {
    this.chatCount = chatCount;
    setChatCountIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the stored value stays, e.g. after setChatCount(7) and unsetChatCount(),
   * getChatCount() still returns 7 but the writers omit the field.
   */
  public void unsetChatCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CHATCOUNT_ISSET_ID);
  }

  /** Returns true if field chatCount is set (has been assigned a value) and false otherwise */
  public boolean isSetChatCount() {
    // Tests bit 0 of __isset_bitfield; the other 18 bits do not affect the answer.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CHATCOUNT_ISSET_ID);
  }

  public void setChatCountIsSet(boolean value) {
    // setBit with a boolean either sets or clears the bit, so passing false is the same as
    // unsetChatCount.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CHATCOUNT_ISSET_ID, value);
  }

  public String getComplaint() {
    return this.complaint;
  }

  public GetConsultResp setComplaint(String complaint) {
    this.complaint = complaint;
    return this;
  }

  public void unsetComplaint() {
    this.complaint = null;
  }

  /** Returns true if field complaint is set (has been assigned a value) and false otherwise */
  public boolean isSetComplaint() {
    return this.complaint != null;
  }

  public void setComplaintIsSet(boolean value) {
    if (!value) {
      this.complaint = null;
    }
  }

  /**
   * Treats a null list as size 0 rather than throwing.
   */
  public int getConsultImgsSize() {
    return (this.consultImgs == null) ? 0 : this.consultImgs.size();
  }

  public java.util.Iterator<String> getConsultImgsIterator() {
    // Returns null rather than an empty iterator when the list is null, so callers must check
    // before iterating.
    return (this.consultImgs == null) ? null : this.consultImgs.iterator();
  }

  /**
   * Creates the list on first use, so adding an element also makes the field present.
   */
  public void addToConsultImgs(String elem) {
    if (this.consultImgs == null) {
      this.consultImgs = new ArrayList<String>();
    }
    this.consultImgs.add(elem);
  }

  /**
   * Returns the stored list itself; additions through the returned list are written on the next
   * serialization.
   */
  public List<String> getConsultImgs() {
    return this.consultImgs;
  }

  /**
   * Stores the reference without copying; null makes the field absent.
   */
  public GetConsultResp setConsultImgs(List<String> consultImgs) {
    this.consultImgs = consultImgs;
    return this;
  }

  /**
   * After this the writers omit field 5 and getConsultImgsSize returns 0.
   */
  public void unsetConsultImgs() {
    this.consultImgs = null;
  }

  /** Returns true if field consultImgs is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultImgs() {
    return this.consultImgs != null;
  }

  /**
   * As with the other reference fields, true is a no-op and false drops the list.
   */
  public void setConsultImgsIsSet(boolean value) {
    if (!value) {
      this.consultImgs = null;
    }
  }

  public long getDoctorId() {
    return this.doctorId;
  }

  /**
   * Sets bit 1 along with the value, so doctorId 0 becomes present and is written as I64.
   */
  public GetConsultResp setDoctorId(long doctorId) {
    this.doctorId = doctorId;
    setDoctorIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and leaves the long value in place.
   */
  public void unsetDoctorId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  /** Returns true if field doctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  public void setDoctorIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOCTORID_ISSET_ID, value);
  }

  public String getCloseTime() {
    return this.closeTime;
  }

  public GetConsultResp setCloseTime(String closeTime) {
    this.closeTime = closeTime;
    return this;
  }

  public void unsetCloseTime() {
    this.closeTime = null;
  }

  /** Returns true if field closeTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCloseTime() {
    return this.closeTime != null;
  }

  public void setCloseTimeIsSet(boolean value) {
    if (!value) {
      this.closeTime = null;
    }
  }

  public String getContactNo() {
    return this.contactNo;
  }

  public GetConsultResp setContactNo(String contactNo) {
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
   * Returns 0 when unset; check isSetEvaluationId first when 0 could be a real value.
   */
  public long getEvaluationId() {
    return this.evaluationId;
  }

  public GetConsultResp setEvaluationId(long evaluationId) {
    this.evaluationId = evaluationId;
    setEvaluationIdIsSet(true);
    return this;
  }

  public void unsetEvaluationId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  /** Returns true if field evaluationId is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluationId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVALUATIONID_ISSET_ID);
  }

  public void setEvaluationIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVALUATIONID_ISSET_ID, value);
  }

  public int getMaxConsultTime() {
    return this.maxConsultTime;
  }

  /**
   * Value and bit 3 change together; the unit field has its own bit 4, so either can be present
   * without the other.
   */
  public GetConsultResp setMaxConsultTime(int maxConsultTime) {
    this.maxConsultTime = maxConsultTime;
    setMaxConsultTimeIsSet(true);
    return this;
  }

  public void unsetMaxConsultTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXCONSULTTIME_ISSET_ID);
  }

  /** Returns true if field maxConsultTime is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxConsultTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXCONSULTTIME_ISSET_ID);
  }

  public void setMaxConsultTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXCONSULTTIME_ISSET_ID, value);
  }

  public int getMaxConsultTimeUnit() {
    return this.maxConsultTimeUnit;
  }

  public GetConsultResp setMaxConsultTimeUnit(int maxConsultTimeUnit) {
    this.maxConsultTimeUnit = maxConsultTimeUnit;
    setMaxConsultTimeUnitIsSet(true);
    return this;
  }

  public void unsetMaxConsultTimeUnit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXCONSULTTIMEUNIT_ISSET_ID);
  }

  /** Returns true if field maxConsultTimeUnit is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxConsultTimeUnit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXCONSULTTIMEUNIT_ISSET_ID);
  }

  public void setMaxConsultTimeUnitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXCONSULTTIMEUNIT_ISSET_ID, value);
  }

  public int getMaxCloseTime() {
    return this.maxCloseTime;
  }

  public GetConsultResp setMaxCloseTime(int maxCloseTime) {
    this.maxCloseTime = maxCloseTime;
    setMaxCloseTimeIsSet(true);
    return this;
  }

  public void unsetMaxCloseTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXCLOSETIME_ISSET_ID);
  }

  /** Returns true if field maxCloseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxCloseTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXCLOSETIME_ISSET_ID);
  }

  public void setMaxCloseTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXCLOSETIME_ISSET_ID, value);
  }

  public int getMaxCloseTimeUnit() {
    return this.maxCloseTimeUnit;
  }

  public GetConsultResp setMaxCloseTimeUnit(int maxCloseTimeUnit) {
    this.maxCloseTimeUnit = maxCloseTimeUnit;
    setMaxCloseTimeUnitIsSet(true);
    return this;
  }

  public void unsetMaxCloseTimeUnit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXCLOSETIMEUNIT_ISSET_ID);
  }

  /** Returns true if field maxCloseTimeUnit is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxCloseTimeUnit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXCLOSETIMEUNIT_ISSET_ID);
  }

  public void setMaxCloseTimeUnitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXCLOSETIMEUNIT_ISSET_ID, value);
  }

  public int getConsultStatus() {
    return this.consultStatus;
  }

  /**
   * Sets bit 7; equals then compares consultStatus by value only when both sides have the bit.
   */
  public GetConsultResp setConsultStatus(int consultStatus) {
    this.consultStatus = consultStatus;
    setConsultStatusIsSet(true);
    return this;
  }

  public void unsetConsultStatus() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID);
  }

  /** Returns true if field consultStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultStatus() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID);
  }

  public void setConsultStatusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONSULTSTATUS_ISSET_ID, value);
  }

  public int getFinishType() {
    return this.finishType;
  }

  public GetConsultResp setFinishType(int finishType) {
    this.finishType = finishType;
    setFinishTypeIsSet(true);
    return this;
  }

  public void unsetFinishType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FINISHTYPE_ISSET_ID);
  }

  /** Returns true if field finishType is set (has been assigned a value) and false otherwise */
  public boolean isSetFinishType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FINISHTYPE_ISSET_ID);
  }

  public void setFinishTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FINISHTYPE_ISSET_ID, value);
  }

  /**
   * Null-tolerant size, 0 when patientLabels has never been assigned.
   */
  public int getPatientLabelsSize() {
    return (this.patientLabels == null) ? 0 : this.patientLabels.size();
  }

  public java.util.Iterator<String> getPatientLabelsIterator() {
    return (this.patientLabels == null) ? null : this.patientLabels.iterator();
  }

  /**
   * The common way to populate patientLabels on a fresh instance, since that list starts null.
   */
  public void addToPatientLabels(String elem) {
    if (this.patientLabels == null) {
      this.patientLabels = new ArrayList<String>();
    }
    this.patientLabels.add(elem);
  }

  /**
   * Live list reference, may be null.
   */
  public List<String> getPatientLabels() {
    return this.patientLabels;
  }

  /**
   * Stores the caller's list by reference; later changes to it are visible here.
   */
  public GetConsultResp setPatientLabels(List<String> patientLabels) {
    this.patientLabels = patientLabels;
    return this;
  }

  public void unsetPatientLabels() {
    this.patientLabels = null;
  }

  /** Returns true if field patientLabels is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientLabels() {
    return this.patientLabels != null;
  }

  public void setPatientLabelsIsSet(boolean value) {
    if (!value) {
      this.patientLabels = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public GetConsultResp setPatientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

  public void unsetPatientName() {
    this.patientName = null;
  }

  /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientName() {
    return this.patientName != null;
  }

  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  /**
   * Returns the value whether or not bit 9 is set.
   */
  public int getDoctorGender() {
    return this.doctorGender;
  }

  /**
   * Sets bit 9; the standard writer sends this field either way, but the tuple writer and
   * compareTo look at the bit.
   */
  public GetConsultResp setDoctorGender(int doctorGender) {
    this.doctorGender = doctorGender;
    setDoctorGenderIsSet(true);
    return this;
  }

  /**
   * Clearing bit 9 keeps doctorGender in standard-scheme output and in equals, and drops it only
   * from tuple output, isSet and compareTo.
   */
  public void unsetDoctorGender() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID);
  }

  /** Returns true if field doctorGender is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorGender() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID);
  }

  public void setDoctorGenderIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOCTORGENDER_ISSET_ID, value);
  }

  public String getDoctorHeadUrl() {
    return this.doctorHeadUrl;
  }

  public GetConsultResp setDoctorHeadUrl(String doctorHeadUrl) {
    this.doctorHeadUrl = doctorHeadUrl;
    return this;
  }

  public void unsetDoctorHeadUrl() {
    this.doctorHeadUrl = null;
  }

  /** Returns true if field doctorHeadUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorHeadUrl() {
    return this.doctorHeadUrl != null;
  }

  public void setDoctorHeadUrlIsSet(boolean value) {
    if (!value) {
      this.doctorHeadUrl = null;
    }
  }

  public int getEvalstatus() {
    return this.evalstatus;
  }

  public GetConsultResp setEvalstatus(int evalstatus) {
    this.evalstatus = evalstatus;
    setEvalstatusIsSet(true);
    return this;
  }

  public void unsetEvalstatus() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVALSTATUS_ISSET_ID);
  }

  /** Returns true if field evalstatus is set (has been assigned a value) and false otherwise */
  public boolean isSetEvalstatus() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVALSTATUS_ISSET_ID);
  }

  public void setEvalstatusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVALSTATUS_ISSET_ID, value);
  }

  /**
   * Returns the value whether or not bit 11 is set.
   */
  public int getPatientGender() {
    return this.patientGender;
  }

  /**
   * Sets bit 11 together with the value.
   */
  public GetConsultResp setPatientGender(int patientGender) {
    this.patientGender = patientGender;
    setPatientGenderIsSet(true);
    return this;
  }

  /**
   * Clears bit 11 only; as with doctorGender the standard writer still sends the value.
   */
  public void unsetPatientGender() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  /** Returns true if field patientGender is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientGender() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID);
  }

  public void setPatientGenderIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PATIENTGENDER_ISSET_ID, value);
  }

  public String getConsultRemark() {
    return this.consultRemark;
  }

  public GetConsultResp setConsultRemark(String consultRemark) {
    this.consultRemark = consultRemark;
    return this;
  }

  public void unsetConsultRemark() {
    this.consultRemark = null;
  }

  /** Returns true if field consultRemark is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultRemark() {
    return this.consultRemark != null;
  }

  public void setConsultRemarkIsSet(boolean value) {
    if (!value) {
      this.consultRemark = null;
    }
  }

  public int getBillStatus() {
    return this.billStatus;
  }

  public GetConsultResp setBillStatus(int billStatus) {
    this.billStatus = billStatus;
    setBillStatusIsSet(true);
    return this;
  }

  public void unsetBillStatus() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BILLSTATUS_ISSET_ID);
  }

  /** Returns true if field billStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetBillStatus() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BILLSTATUS_ISSET_ID);
  }

  public void setBillStatusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BILLSTATUS_ISSET_ID, value);
  }

  public String getTxGroupId() {
    return this.txGroupId;
  }

  public GetConsultResp setTxGroupId(String txGroupId) {
    this.txGroupId = txGroupId;
    return this;
  }

  public void unsetTxGroupId() {
    this.txGroupId = null;
  }

  /** Returns true if field txGroupId is set (has been assigned a value) and false otherwise */
  public boolean isSetTxGroupId() {
    return this.txGroupId != null;
  }

  public void setTxGroupIdIsSet(boolean value) {
    if (!value) {
      this.txGroupId = null;
    }
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  public GetConsultResp setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  public void unsetHospitalId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  public String getHelpQa() {
    return this.helpQa;
  }

  public GetConsultResp setHelpQa(String helpQa) {
    this.helpQa = helpQa;
    return this;
  }

  public void unsetHelpQa() {
    this.helpQa = null;
  }

  /** Returns true if field helpQa is set (has been assigned a value) and false otherwise */
  public boolean isSetHelpQa() {
    return this.helpQa != null;
  }

  public void setHelpQaIsSet(boolean value) {
    if (!value) {
      this.helpQa = null;
    }
  }

  public String getHistoryHospOrDept() {
    return this.historyHospOrDept;
  }

  public GetConsultResp setHistoryHospOrDept(String historyHospOrDept) {
    this.historyHospOrDept = historyHospOrDept;
    return this;
  }

  public void unsetHistoryHospOrDept() {
    this.historyHospOrDept = null;
  }

  /** Returns true if field historyHospOrDept is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoryHospOrDept() {
    return this.historyHospOrDept != null;
  }

  public void setHistoryHospOrDeptIsSet(boolean value) {
    if (!value) {
      this.historyHospOrDept = null;
    }
  }

  public int getMaxHelpQa() {
    return this.maxHelpQa;
  }

  public GetConsultResp setMaxHelpQa(int maxHelpQa) {
    this.maxHelpQa = maxHelpQa;
    setMaxHelpQaIsSet(true);
    return this;
  }

  public void unsetMaxHelpQa() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXHELPQA_ISSET_ID);
  }

  /** Returns true if field maxHelpQa is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxHelpQa() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXHELPQA_ISSET_ID);
  }

  public void setMaxHelpQaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXHELPQA_ISSET_ID, value);
  }

  /**
   * Returns 0.0 when unset; use isSetHeight to tell absent from zero.
   */
  public double getHeight() {
    return this.height;
  }

  /**
   * Sets bit 15; any double, including NaN or negative values, is accepted without a range check.
   */
  public GetConsultResp setHeight(double height) {
    this.height = height;
    setHeightIsSet(true);
    return this;
  }

  public void unsetHeight() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HEIGHT_ISSET_ID);
  }

  /** Returns true if field height is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HEIGHT_ISSET_ID);
  }

  public void setHeightIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HEIGHT_ISSET_ID, value);
  }

  public double getWeight() {
    return this.weight;
  }

  /**
   * Sets bit 16; no range check is made on the value.
   */
  public GetConsultResp setWeight(double weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  public int getMarried() {
    return this.married;
  }

  /**
   * Sets bit 17; any int value is accepted.
   */
  public GetConsultResp setMarried(int married) {
    this.married = married;
    setMarriedIsSet(true);
    return this;
  }

  public void unsetMarried() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MARRIED_ISSET_ID);
  }

  /** Returns true if field married is set (has been assigned a value) and false otherwise */
  public boolean isSetMarried() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MARRIED_ISSET_ID);
  }

  public void setMarriedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MARRIED_ISSET_ID, value);
  }

  public String getFamilyMedicalHistory() {
    return this.familyMedicalHistory;
  }

  public GetConsultResp setFamilyMedicalHistory(String familyMedicalHistory) {
    this.familyMedicalHistory = familyMedicalHistory;
    return this;
  }

  public void unsetFamilyMedicalHistory() {
    this.familyMedicalHistory = null;
  }

  /** Returns true if field familyMedicalHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyMedicalHistory() {
    return this.familyMedicalHistory != null;
  }

  public void setFamilyMedicalHistoryIsSet(boolean value) {
    if (!value) {
      this.familyMedicalHistory = null;
    }
  }

  public String getAllergyHistory() {
    return this.allergyHistory;
  }

  public GetConsultResp setAllergyHistory(String allergyHistory) {
    this.allergyHistory = allergyHistory;
    return this;
  }

  public void unsetAllergyHistory() {
    this.allergyHistory = null;
  }

  /** Returns true if field allergyHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetAllergyHistory() {
    return this.allergyHistory != null;
  }

  public void setAllergyHistoryIsSet(boolean value) {
    if (!value) {
      this.allergyHistory = null;
    }
  }

  public int getOpenChat() {
    return this.openChat;
  }

  /**
   * Sets bit 18, the highest presence bit in use.
   */
  public GetConsultResp setOpenChat(int openChat) {
    this.openChat = openChat;
    setOpenChatIsSet(true);
    return this;
  }

  public void unsetOpenChat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OPENCHAT_ISSET_ID);
  }

  /** Returns true if field openChat is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenChat() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OPENCHAT_ISSET_ID);
  }

  public void setOpenChatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OPENCHAT_ISSET_ID, value);
  }

  public String getPatientAge() {
    return this.patientAge;
  }

  public GetConsultResp setPatientAge(String patientAge) {
    this.patientAge = patientAge;
    return this;
  }

  public void unsetPatientAge() {
    this.patientAge = null;
  }

  /** Returns true if field patientAge is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientAge() {
    return this.patientAge != null;
  }

  public void setPatientAgeIsSet(boolean value) {
    if (!value) {
      this.patientAge = null;
    }
  }

  public String getPatientContactNo() {
    return this.patientContactNo;
  }

  public GetConsultResp setPatientContactNo(String patientContactNo) {
    this.patientContactNo = patientContactNo;
    return this;
  }

  public void unsetPatientContactNo() {
    this.patientContactNo = null;
  }

  /** Returns true if field patientContactNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientContactNo() {
    return this.patientContactNo != null;
  }

  public void setPatientContactNoIsSet(boolean value) {
    if (!value) {
      this.patientContactNo = null;
    }
  }

  public String getBornDate() {
    return this.bornDate;
  }

  public GetConsultResp setBornDate(String bornDate) {
    this.bornDate = bornDate;
    return this;
  }

  public void unsetBornDate() {
    this.bornDate = null;
  }

  /** Returns true if field bornDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBornDate() {
    return this.bornDate != null;
  }

  public void setBornDateIsSet(boolean value) {
    if (!value) {
      this.bornDate = null;
    }
  }

  public String getDoctorName() {
    return this.doctorName;
  }

  public GetConsultResp setDoctorName(String doctorName) {
    this.doctorName = doctorName;
    return this;
  }

  public void unsetDoctorName() {
    this.doctorName = null;
  }

  /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorName() {
    return this.doctorName != null;
  }

  public void setDoctorNameIsSet(boolean value) {
    if (!value) {
      this.doctorName = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * boxed type and passed to the matching typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case HEADER:
        if (value == null) {
          unsetHeader();
        } else {
          // A value of the wrong type throws ClassCastException here, e.g. a String given for
          // HEADER.
          setHeader((RespHeader) value);
        }
        break;

      case OVER_TIME:
        if (value == null) {
          unsetOverTime();
        } else {
          setOverTime((String) value);
        }
        break;

      case CHAT_COUNT:
        if (value == null) {
          unsetChatCount();
        } else {
          // The Integer cast is followed by unboxing; a Long passed for CHAT_COUNT throws
          // ClassCastException instead of being narrowed.
          setChatCount((Integer) value);
        }
        break;

      case COMPLAINT:
        if (value == null) {
          unsetComplaint();
        } else {
          setComplaint((String) value);
        }
        break;

      case CONSULT_IMGS:
        if (value == null) {
          unsetConsultImgs();
        } else {
          // Unchecked cast: only the List type is checked at run time, so a list holding
          // non-String elements is accepted here and fails later when the writer reads its
          // elements as Strings.
          setConsultImgs((List<String>) value);
        }
        break;

      case DOCTOR_ID:
        if (value == null) {
          unsetDoctorId();
        } else {
          // DOCTOR_ID needs a Long; an Integer value throws ClassCastException.
          setDoctorId((Long) value);
        }
        break;

      case CLOSE_TIME:
        if (value == null) {
          unsetCloseTime();
        } else {
          setCloseTime((String) value);
        }
        break;

      case CONTACT_NO:
        if (value == null) {
          unsetContactNo();
        } else {
          setContactNo((String) value);
        }
        break;

      case EVALUATION_ID:
        if (value == null) {
          unsetEvaluationId();
        } else {
          setEvaluationId((Long) value);
        }
        break;

      case MAX_CONSULT_TIME:
        if (value == null) {
          unsetMaxConsultTime();
        } else {
          setMaxConsultTime((Integer) value);
        }
        break;

      case MAX_CONSULT_TIME_UNIT:
        if (value == null) {
          unsetMaxConsultTimeUnit();
        } else {
          setMaxConsultTimeUnit((Integer) value);
        }
        break;

      case MAX_CLOSE_TIME:
        if (value == null) {
          unsetMaxCloseTime();
        } else {
          setMaxCloseTime((Integer) value);
        }
        break;

      case MAX_CLOSE_TIME_UNIT:
        if (value == null) {
          unsetMaxCloseTimeUnit();
        } else {
          setMaxCloseTimeUnit((Integer) value);
        }
        break;

      case CONSULT_STATUS:
        if (value == null) {
          unsetConsultStatus();
        } else {
          setConsultStatus((Integer) value);
        }
        break;

      case FINISH_TYPE:
        if (value == null) {
          unsetFinishType();
        } else {
          setFinishType((Integer) value);
        }
        break;

      case PATIENT_LABELS:
        if (value == null) {
          unsetPatientLabels();
        } else {
          setPatientLabels((List<String>) value);
        }
        break;

      case PATIENT_NAME:
        if (value == null) {
          unsetPatientName();
        } else {
          setPatientName((String) value);
        }
        break;

      case DOCTOR_GENDER:
        if (value == null) {
          unsetDoctorGender();
        } else {
          setDoctorGender((Integer) value);
        }
        break;

      case DOCTOR_HEAD_URL:
        if (value == null) {
          unsetDoctorHeadUrl();
        } else {
          setDoctorHeadUrl((String) value);
        }
        break;

      case EVALSTATUS:
        if (value == null) {
          unsetEvalstatus();
        } else {
          setEvalstatus((Integer) value);
        }
        break;

      case PATIENT_GENDER:
        if (value == null) {
          unsetPatientGender();
        } else {
          setPatientGender((Integer) value);
        }
        break;

      case CONSULT_REMARK:
        if (value == null) {
          unsetConsultRemark();
        } else {
          setConsultRemark((String) value);
        }
        break;

      case BILL_STATUS:
        if (value == null) {
          unsetBillStatus();
        } else {
          setBillStatus((Integer) value);
        }
        break;

      case TX_GROUP_ID:
        if (value == null) {
          unsetTxGroupId();
        } else {
          setTxGroupId((String) value);
        }
        break;

      case HOSPITAL_ID:
        if (value == null) {
          unsetHospitalId();
        } else {
          setHospitalId((Integer) value);
        }
        break;

      case HELP_QA:
        if (value == null) {
          unsetHelpQa();
        } else {
          setHelpQa((String) value);
        }
        break;

      case HISTORY_HOSP_OR_DEPT:
        if (value == null) {
          unsetHistoryHospOrDept();
        } else {
          setHistoryHospOrDept((String) value);
        }
        break;

      case MAX_HELP_QA:
        if (value == null) {
          unsetMaxHelpQa();
        } else {
          setMaxHelpQa((Integer) value);
        }
        break;

      case HEIGHT:
        if (value == null) {
          unsetHeight();
        } else {
          // HEIGHT needs a Double; an Integer such as 170 throws ClassCastException rather than
          // being widened.
          setHeight((Double) value);
        }
        break;

      case WEIGHT:
        if (value == null) {
          unsetWeight();
        } else {
          setWeight((Double) value);
        }
        break;

      case MARRIED:
        if (value == null) {
          unsetMarried();
        } else {
          setMarried((Integer) value);
        }
        break;

      case FAMILY_MEDICAL_HISTORY:
        if (value == null) {
          unsetFamilyMedicalHistory();
        } else {
          setFamilyMedicalHistory((String) value);
        }
        break;

      case ALLERGY_HISTORY:
        if (value == null) {
          unsetAllergyHistory();
        } else {
          setAllergyHistory((String) value);
        }
        break;

      case OPEN_CHAT:
        if (value == null) {
          unsetOpenChat();
        } else {
          setOpenChat((Integer) value);
        }
        break;

      case PATIENT_AGE:
        if (value == null) {
          unsetPatientAge();
        } else {
          setPatientAge((String) value);
        }
        break;

      case PATIENT_CONTACT_NO:
        if (value == null) {
          unsetPatientContactNo();
        } else {
          setPatientContactNo((String) value);
        }
        break;

      case BORN_DATE:
        if (value == null) {
          unsetBornDate();
        } else {
          setBornDate((String) value);
        }
        break;

      case DOCTOR_NAME:
        if (value == null) {
          unsetDoctorName();
        } else {
          setDoctorName((String) value);
        }
        break;

    }
  }

  /**
   * Generic getter; primitive fields come back boxed even when unset, e.g. an unset chatCount
   * returns Integer 0, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case HEADER:
        return getHeader();

      case OVER_TIME:
        return getOverTime();

      case CHAT_COUNT:
        // Autoboxing turns the int into Integer for the Object return type.
        return getChatCount();

      case COMPLAINT:
        return getComplaint();

      case CONSULT_IMGS:
        return getConsultImgs();

      case DOCTOR_ID:
        return getDoctorId();

      case CLOSE_TIME:
        return getCloseTime();

      case CONTACT_NO:
        return getContactNo();

      case EVALUATION_ID:
        return getEvaluationId();

      case MAX_CONSULT_TIME:
        return getMaxConsultTime();

      case MAX_CONSULT_TIME_UNIT:
        return getMaxConsultTimeUnit();

      case MAX_CLOSE_TIME:
        return getMaxCloseTime();

      case MAX_CLOSE_TIME_UNIT:
        return getMaxCloseTimeUnit();

      case CONSULT_STATUS:
        return getConsultStatus();

      case FINISH_TYPE:
        return getFinishType();

      case PATIENT_LABELS:
        return getPatientLabels();

      case PATIENT_NAME:
        return getPatientName();

      case DOCTOR_GENDER:
        return getDoctorGender();

      case DOCTOR_HEAD_URL:
        return getDoctorHeadUrl();

      case EVALSTATUS:
        return getEvalstatus();

      case PATIENT_GENDER:
        return getPatientGender();

      case CONSULT_REMARK:
        return getConsultRemark();

      case BILL_STATUS:
        return getBillStatus();

      case TX_GROUP_ID:
        return getTxGroupId();

      case HOSPITAL_ID:
        return getHospitalId();

      case HELP_QA:
        return getHelpQa();

      case HISTORY_HOSP_OR_DEPT:
        return getHistoryHospOrDept();

      case MAX_HELP_QA:
        return getMaxHelpQa();

      case HEIGHT:
        return getHeight();

      case WEIGHT:
        return getWeight();

      case MARRIED:
        return getMarried();

      case FAMILY_MEDICAL_HISTORY:
        return getFamilyMedicalHistory();

      case ALLERGY_HISTORY:
        return getAllergyHistory();

      case OPEN_CHAT:
        return getOpenChat();

      case PATIENT_AGE:
        return getPatientAge();

      case PATIENT_CONTACT_NO:
        return getPatientContactNo();

      case BORN_DATE:
        return getBornDate();

      case DOCTOR_NAME:
        return getDoctorName();

    }
    // Reached only if the switch matches no case; every constant has a case, and a null field
    // already throws NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, where null would
    // otherwise raise NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the field's own presence test, null checks for references and bit
    // tests for the 19 tracked primitives.
    switch (field) {
      case HEADER:
        return isSetHeader();
      case OVER_TIME:
        return isSetOverTime();
      case CHAT_COUNT:
        return isSetChatCount();
      case COMPLAINT:
        return isSetComplaint();
      case CONSULT_IMGS:
        return isSetConsultImgs();
      case DOCTOR_ID:
        return isSetDoctorId();
      case CLOSE_TIME:
        return isSetCloseTime();
      case CONTACT_NO:
        return isSetContactNo();
      case EVALUATION_ID:
        return isSetEvaluationId();
      case MAX_CONSULT_TIME:
        return isSetMaxConsultTime();
      case MAX_CONSULT_TIME_UNIT:
        return isSetMaxConsultTimeUnit();
      case MAX_CLOSE_TIME:
        return isSetMaxCloseTime();
      case MAX_CLOSE_TIME_UNIT:
        return isSetMaxCloseTimeUnit();
      case CONSULT_STATUS:
        return isSetConsultStatus();
      case FINISH_TYPE:
        return isSetFinishType();
      case PATIENT_LABELS:
        return isSetPatientLabels();
      case PATIENT_NAME:
        return isSetPatientName();
      case DOCTOR_GENDER:
        return isSetDoctorGender();
      case DOCTOR_HEAD_URL:
        return isSetDoctorHeadUrl();
      case EVALSTATUS:
        return isSetEvalstatus();
      case PATIENT_GENDER:
        return isSetPatientGender();
      case CONSULT_REMARK:
        return isSetConsultRemark();
      case BILL_STATUS:
        return isSetBillStatus();
      case TX_GROUP_ID:
        return isSetTxGroupId();
      case HOSPITAL_ID:
        return isSetHospitalId();
      case HELP_QA:
        return isSetHelpQa();
      case HISTORY_HOSP_OR_DEPT:
        return isSetHistoryHospOrDept();
      case MAX_HELP_QA:
        return isSetMaxHelpQa();
      case HEIGHT:
        return isSetHeight();
      case WEIGHT:
        return isSetWeight();
      case MARRIED:
        return isSetMarried();
      case FAMILY_MEDICAL_HISTORY:
        return isSetFamilyMedicalHistory();
      case ALLERGY_HISTORY:
        return isSetAllergyHistory();
      case OPEN_CHAT:
        return isSetOpenChat();
      case PATIENT_AGE:
        return isSetPatientAge();
      case PATIENT_CONTACT_NO:
        return isSetPatientContactNo();
      case BORN_DATE:
        return isSetBornDate();
      case DOCTOR_NAME:
        return isSetDoctorName();
    }
    // Same unreachable fallback as in getFieldValue.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload only for GetConsultResp instances, so equality with any other
    // type is false.
    if (that == null) {
      return false;
    }
    if (that instanceof GetConsultResp) {
      return this.equals((GetConsultResp) that);
    }
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference; a field absent
   * on both sides counts as equal, and one present on only one side fails.
   */
  public boolean equals(GetConsultResp that) {
    if (that == null) {
      return false;
    }

    // The leading true && has no effect; presence comes from the isSet call alone.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      // Present on exactly one side means not equal, e.g. this has overTime set and that has null.
      if (!(this_present_header && that_present_header)) {
        return false;
      }
      // Delegates to RespHeader's equals for the nested struct.
      if (!this.header.equals(that.header)) {
        return false;
      }
    }

    boolean this_present_overTime = true && this.isSetOverTime();
    boolean that_present_overTime = true && that.isSetOverTime();
    if (this_present_overTime || that_present_overTime) {
      if (!(this_present_overTime && that_present_overTime)) {
        return false;
      }
      if (!this.overTime.equals(that.overTime)) {
        return false;
      }
    }

    boolean this_present_chatCount = true && this.isSetChatCount();
    boolean that_present_chatCount = true && that.isSetChatCount();
    if (this_present_chatCount || that_present_chatCount) {
      if (!(this_present_chatCount && that_present_chatCount)) {
        return false;
      }
      // Primitives are compared by value only after both presence bits agree, so two unset
      // chatCount fields holding 3 and 9 still count as equal.
      if (this.chatCount != that.chatCount) {
        return false;
      }
    }

    boolean this_present_complaint = true && this.isSetComplaint();
    boolean that_present_complaint = true && that.isSetComplaint();
    if (this_present_complaint || that_present_complaint) {
      if (!(this_present_complaint && that_present_complaint)) {
        return false;
      }
      if (!this.complaint.equals(that.complaint)) {
        return false;
      }
    }

    boolean this_present_consultImgs = true && this.isSetConsultImgs();
    boolean that_present_consultImgs = true && that.isSetConsultImgs();
    if (this_present_consultImgs || that_present_consultImgs) {
      if (!(this_present_consultImgs && that_present_consultImgs)) {
        return false;
      }
      // List equality is element by element and order-sensitive, so [a, b] does not equal [b, a].
      if (!this.consultImgs.equals(that.consultImgs)) {
        return false;
      }
    }

    boolean this_present_doctorId = true && this.isSetDoctorId();
    boolean that_present_doctorId = true && that.isSetDoctorId();
    if (this_present_doctorId || that_present_doctorId) {
      if (!(this_present_doctorId && that_present_doctorId)) {
        return false;
      }
      if (this.doctorId != that.doctorId) {
        return false;
      }
    }

    boolean this_present_closeTime = true && this.isSetCloseTime();
    boolean that_present_closeTime = true && that.isSetCloseTime();
    if (this_present_closeTime || that_present_closeTime) {
      if (!(this_present_closeTime && that_present_closeTime)) {
        return false;
      }
      if (!this.closeTime.equals(that.closeTime)) {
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

    boolean this_present_evaluationId = true && this.isSetEvaluationId();
    boolean that_present_evaluationId = true && that.isSetEvaluationId();
    if (this_present_evaluationId || that_present_evaluationId) {
      if (!(this_present_evaluationId && that_present_evaluationId)) {
        return false;
      }
      if (this.evaluationId != that.evaluationId) {
        return false;
      }
    }

    boolean this_present_maxConsultTime = true && this.isSetMaxConsultTime();
    boolean that_present_maxConsultTime = true && that.isSetMaxConsultTime();
    if (this_present_maxConsultTime || that_present_maxConsultTime) {
      if (!(this_present_maxConsultTime && that_present_maxConsultTime)) {
        return false;
      }
      if (this.maxConsultTime != that.maxConsultTime) {
        return false;
      }
    }

    boolean this_present_maxConsultTimeUnit = true && this.isSetMaxConsultTimeUnit();
    boolean that_present_maxConsultTimeUnit = true && that.isSetMaxConsultTimeUnit();
    if (this_present_maxConsultTimeUnit || that_present_maxConsultTimeUnit) {
      if (!(this_present_maxConsultTimeUnit && that_present_maxConsultTimeUnit)) {
        return false;
      }
      if (this.maxConsultTimeUnit != that.maxConsultTimeUnit) {
        return false;
      }
    }

    boolean this_present_maxCloseTime = true && this.isSetMaxCloseTime();
    boolean that_present_maxCloseTime = true && that.isSetMaxCloseTime();
    if (this_present_maxCloseTime || that_present_maxCloseTime) {
      if (!(this_present_maxCloseTime && that_present_maxCloseTime)) {
        return false;
      }
      if (this.maxCloseTime != that.maxCloseTime) {
        return false;
      }
    }

    boolean this_present_maxCloseTimeUnit = true && this.isSetMaxCloseTimeUnit();
    boolean that_present_maxCloseTimeUnit = true && that.isSetMaxCloseTimeUnit();
    if (this_present_maxCloseTimeUnit || that_present_maxCloseTimeUnit) {
      if (!(this_present_maxCloseTimeUnit && that_present_maxCloseTimeUnit)) {
        return false;
      }
      if (this.maxCloseTimeUnit != that.maxCloseTimeUnit) {
        return false;
      }
    }

    boolean this_present_consultStatus = true && this.isSetConsultStatus();
    boolean that_present_consultStatus = true && that.isSetConsultStatus();
    if (this_present_consultStatus || that_present_consultStatus) {
      if (!(this_present_consultStatus && that_present_consultStatus)) {
        return false;
      }
      if (this.consultStatus != that.consultStatus) {
        return false;
      }
    }

    boolean this_present_finishType = true && this.isSetFinishType();
    boolean that_present_finishType = true && that.isSetFinishType();
    if (this_present_finishType || that_present_finishType) {
      if (!(this_present_finishType && that_present_finishType)) {
        return false;
      }
      if (this.finishType != that.finishType) {
        return false;
      }
    }

    boolean this_present_patientLabels = true && this.isSetPatientLabels();
    boolean that_present_patientLabels = true && that.isSetPatientLabels();
    if (this_present_patientLabels || that_present_patientLabels) {
      if (!(this_present_patientLabels && that_present_patientLabels)) {
        return false;
      }
      if (!this.patientLabels.equals(that.patientLabels)) {
        return false;
      }
    }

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

    // Both flags are fixed to true, so doctorGender is always compared by value and its presence
    // bit plays no part in equality.
    boolean this_present_doctorGender = true;
    boolean that_present_doctorGender = true;
    if (this_present_doctorGender || that_present_doctorGender) {
      if (!(this_present_doctorGender && that_present_doctorGender)) {
        return false;
      }
      if (this.doctorGender != that.doctorGender) {
        return false;
      }
    }

    boolean this_present_doctorHeadUrl = true && this.isSetDoctorHeadUrl();
    boolean that_present_doctorHeadUrl = true && that.isSetDoctorHeadUrl();
    if (this_present_doctorHeadUrl || that_present_doctorHeadUrl) {
      if (!(this_present_doctorHeadUrl && that_present_doctorHeadUrl)) {
        return false;
      }
      if (!this.doctorHeadUrl.equals(that.doctorHeadUrl)) {
        return false;
      }
    }

    boolean this_present_evalstatus = true && this.isSetEvalstatus();
    boolean that_present_evalstatus = true && that.isSetEvalstatus();
    if (this_present_evalstatus || that_present_evalstatus) {
      if (!(this_present_evalstatus && that_present_evalstatus)) {
        return false;
      }
      if (this.evalstatus != that.evalstatus) {
        return false;
      }
    }

    // patientGender is likewise always compared by value, with bit 11 ignored.
    boolean this_present_patientGender = true;
    boolean that_present_patientGender = true;
    if (this_present_patientGender || that_present_patientGender) {
      if (!(this_present_patientGender && that_present_patientGender)) {
        return false;
      }
      if (this.patientGender != that.patientGender) {
        return false;
      }
    }

    boolean this_present_consultRemark = true && this.isSetConsultRemark();
    boolean that_present_consultRemark = true && that.isSetConsultRemark();
    if (this_present_consultRemark || that_present_consultRemark) {
      if (!(this_present_consultRemark && that_present_consultRemark)) {
        return false;
      }
      if (!this.consultRemark.equals(that.consultRemark)) {
        return false;
      }
    }

    boolean this_present_billStatus = true && this.isSetBillStatus();
    boolean that_present_billStatus = true && that.isSetBillStatus();
    if (this_present_billStatus || that_present_billStatus) {
      if (!(this_present_billStatus && that_present_billStatus)) {
        return false;
      }
      if (this.billStatus != that.billStatus) {
        return false;
      }
    }

    boolean this_present_txGroupId = true && this.isSetTxGroupId();
    boolean that_present_txGroupId = true && that.isSetTxGroupId();
    if (this_present_txGroupId || that_present_txGroupId) {
      if (!(this_present_txGroupId && that_present_txGroupId)) {
        return false;
      }
      if (!this.txGroupId.equals(that.txGroupId)) {
        return false;
      }
    }

    boolean this_present_hospitalId = true && this.isSetHospitalId();
    boolean that_present_hospitalId = true && that.isSetHospitalId();
    if (this_present_hospitalId || that_present_hospitalId) {
      if (!(this_present_hospitalId && that_present_hospitalId)) {
        return false;
      }
      if (this.hospitalId != that.hospitalId) {
        return false;
      }
    }

    boolean this_present_helpQa = true && this.isSetHelpQa();
    boolean that_present_helpQa = true && that.isSetHelpQa();
    if (this_present_helpQa || that_present_helpQa) {
      if (!(this_present_helpQa && that_present_helpQa)) {
        return false;
      }
      if (!this.helpQa.equals(that.helpQa)) {
        return false;
      }
    }

    boolean this_present_historyHospOrDept = true && this.isSetHistoryHospOrDept();
    boolean that_present_historyHospOrDept = true && that.isSetHistoryHospOrDept();
    if (this_present_historyHospOrDept || that_present_historyHospOrDept) {
      if (!(this_present_historyHospOrDept && that_present_historyHospOrDept)) {
        return false;
      }
      if (!this.historyHospOrDept.equals(that.historyHospOrDept)) {
        return false;
      }
    }

    boolean this_present_maxHelpQa = true && this.isSetMaxHelpQa();
    boolean that_present_maxHelpQa = true && that.isSetMaxHelpQa();
    if (this_present_maxHelpQa || that_present_maxHelpQa) {
      if (!(this_present_maxHelpQa && that_present_maxHelpQa)) {
        return false;
      }
      if (this.maxHelpQa != that.maxHelpQa) {
        return false;
      }
    }

    boolean this_present_height = true && this.isSetHeight();
    boolean that_present_height = true && that.isSetHeight();
    if (this_present_height || that_present_height) {
      if (!(this_present_height && that_present_height)) {
        return false;
      }
      // Uses == on doubles: NaN never equals NaN, while 0.0 equals -0.0.
      if (this.height != that.height) {
        return false;
      }
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight)) {
        return false;
      }
      if (this.weight != that.weight) {
        return false;
      }
    }

    boolean this_present_married = true && this.isSetMarried();
    boolean that_present_married = true && that.isSetMarried();
    if (this_present_married || that_present_married) {
      if (!(this_present_married && that_present_married)) {
        return false;
      }
      if (this.married != that.married) {
        return false;
      }
    }

    boolean this_present_familyMedicalHistory = true && this.isSetFamilyMedicalHistory();
    boolean that_present_familyMedicalHistory = true && that.isSetFamilyMedicalHistory();
    if (this_present_familyMedicalHistory || that_present_familyMedicalHistory) {
      if (!(this_present_familyMedicalHistory && that_present_familyMedicalHistory)) {
        return false;
      }
      if (!this.familyMedicalHistory.equals(that.familyMedicalHistory)) {
        return false;
      }
    }

    boolean this_present_allergyHistory = true && this.isSetAllergyHistory();
    boolean that_present_allergyHistory = true && that.isSetAllergyHistory();
    if (this_present_allergyHistory || that_present_allergyHistory) {
      if (!(this_present_allergyHistory && that_present_allergyHistory)) {
        return false;
      }
      if (!this.allergyHistory.equals(that.allergyHistory)) {
        return false;
      }
    }

    boolean this_present_openChat = true && this.isSetOpenChat();
    boolean that_present_openChat = true && that.isSetOpenChat();
    if (this_present_openChat || that_present_openChat) {
      if (!(this_present_openChat && that_present_openChat)) {
        return false;
      }
      if (this.openChat != that.openChat) {
        return false;
      }
    }

    boolean this_present_patientAge = true && this.isSetPatientAge();
    boolean that_present_patientAge = true && that.isSetPatientAge();
    if (this_present_patientAge || that_present_patientAge) {
      if (!(this_present_patientAge && that_present_patientAge)) {
        return false;
      }
      if (!this.patientAge.equals(that.patientAge)) {
        return false;
      }
    }

    boolean this_present_patientContactNo = true && this.isSetPatientContactNo();
    boolean that_present_patientContactNo = true && that.isSetPatientContactNo();
    if (this_present_patientContactNo || that_present_patientContactNo) {
      if (!(this_present_patientContactNo && that_present_patientContactNo)) {
        return false;
      }
      if (!this.patientContactNo.equals(that.patientContactNo)) {
        return false;
      }
    }

    boolean this_present_bornDate = true && this.isSetBornDate();
    boolean that_present_bornDate = true && that.isSetBornDate();
    if (this_present_bornDate || that_present_bornDate) {
      if (!(this_present_bornDate && that_present_bornDate)) {
        return false;
      }
      if (!this.bornDate.equals(that.bornDate)) {
        return false;
      }
    }

    boolean this_present_doctorName = true && this.isSetDoctorName();
    boolean that_present_doctorName = true && that.isSetDoctorName();
    if (this_present_doctorName || that_present_doctorName) {
      if (!(this_present_doctorName && that_present_doctorName)) {
        return false;
      }
      if (!this.doctorName.equals(that.doctorName)) {
        return false;
      }
    }

    // Reached only when all 38 fields have matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Hash built from a list of presence flags and values in id order, then List.hashCode; absent
    // fields add only false, matching equals' rule that absent values are ignored.
    List<Object> list = new ArrayList<Object>();

    // Example for a fresh instance: the list starts true, header, false, false, false, true,
    // consultImgs, because header and consultImgs are present and overTime, chatCount and
    // complaint are not.
    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header) {
      list.add(header);
    }

    boolean present_overTime = true && (isSetOverTime());
    list.add(present_overTime);
    if (present_overTime) {
      list.add(overTime);
    }

    boolean present_chatCount = true && (isSetChatCount());
    list.add(present_chatCount);
    if (present_chatCount) {
      // Adds the boxed int, whose hash is the int value itself.
      list.add(chatCount);
    }

    boolean present_complaint = true && (isSetComplaint());
    list.add(present_complaint);
    if (present_complaint) {
      list.add(complaint);
    }

    boolean present_consultImgs = true && (isSetConsultImgs());
    list.add(present_consultImgs);
    if (present_consultImgs) {
      // Contributes the list's own hash, so changing the list after use as a map key changes the
      // hash.
      list.add(consultImgs);
    }

    boolean present_doctorId = true && (isSetDoctorId());
    list.add(present_doctorId);
    if (present_doctorId) {
      list.add(doctorId);
    }

    boolean present_closeTime = true && (isSetCloseTime());
    list.add(present_closeTime);
    if (present_closeTime) {
      list.add(closeTime);
    }

    boolean present_contactNo = true && (isSetContactNo());
    list.add(present_contactNo);
    if (present_contactNo) {
      list.add(contactNo);
    }

    boolean present_evaluationId = true && (isSetEvaluationId());
    list.add(present_evaluationId);
    if (present_evaluationId) {
      list.add(evaluationId);
    }

    boolean present_maxConsultTime = true && (isSetMaxConsultTime());
    list.add(present_maxConsultTime);
    if (present_maxConsultTime) {
      list.add(maxConsultTime);
    }

    boolean present_maxConsultTimeUnit = true && (isSetMaxConsultTimeUnit());
    list.add(present_maxConsultTimeUnit);
    if (present_maxConsultTimeUnit) {
      list.add(maxConsultTimeUnit);
    }

    boolean present_maxCloseTime = true && (isSetMaxCloseTime());
    list.add(present_maxCloseTime);
    if (present_maxCloseTime) {
      list.add(maxCloseTime);
    }

    boolean present_maxCloseTimeUnit = true && (isSetMaxCloseTimeUnit());
    list.add(present_maxCloseTimeUnit);
    if (present_maxCloseTimeUnit) {
      list.add(maxCloseTimeUnit);
    }

    boolean present_consultStatus = true && (isSetConsultStatus());
    list.add(present_consultStatus);
    if (present_consultStatus) {
      list.add(consultStatus);
    }

    boolean present_finishType = true && (isSetFinishType());
    list.add(present_finishType);
    if (present_finishType) {
      list.add(finishType);
    }

    boolean present_patientLabels = true && (isSetPatientLabels());
    list.add(present_patientLabels);
    if (present_patientLabels) {
      list.add(patientLabels);
    }

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName) {
      list.add(patientName);
    }

    // doctorGender always contributes its flag and value, in line with equals ignoring its
    // presence bit.
    boolean present_doctorGender = true;
    list.add(present_doctorGender);
    if (present_doctorGender) {
      list.add(doctorGender);
    }

    boolean present_doctorHeadUrl = true && (isSetDoctorHeadUrl());
    list.add(present_doctorHeadUrl);
    if (present_doctorHeadUrl) {
      list.add(doctorHeadUrl);
    }

    boolean present_evalstatus = true && (isSetEvalstatus());
    list.add(present_evalstatus);
    if (present_evalstatus) {
      list.add(evalstatus);
    }

    boolean present_patientGender = true;
    list.add(present_patientGender);
    if (present_patientGender) {
      list.add(patientGender);
    }

    boolean present_consultRemark = true && (isSetConsultRemark());
    list.add(present_consultRemark);
    if (present_consultRemark) {
      list.add(consultRemark);
    }

    boolean present_billStatus = true && (isSetBillStatus());
    list.add(present_billStatus);
    if (present_billStatus) {
      list.add(billStatus);
    }

    boolean present_txGroupId = true && (isSetTxGroupId());
    list.add(present_txGroupId);
    if (present_txGroupId) {
      list.add(txGroupId);
    }

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId) {
      list.add(hospitalId);
    }

    boolean present_helpQa = true && (isSetHelpQa());
    list.add(present_helpQa);
    if (present_helpQa) {
      list.add(helpQa);
    }

    boolean present_historyHospOrDept = true && (isSetHistoryHospOrDept());
    list.add(present_historyHospOrDept);
    if (present_historyHospOrDept) {
      list.add(historyHospOrDept);
    }

    boolean present_maxHelpQa = true && (isSetMaxHelpQa());
    list.add(present_maxHelpQa);
    if (present_maxHelpQa) {
      list.add(maxHelpQa);
    }

    boolean present_height = true && (isSetHeight());
    list.add(present_height);
    if (present_height) {
      // The double is boxed to Double, whose hash is derived from its bit pattern.
      list.add(height);
    }

    boolean present_weight = true && (isSetWeight());
    list.add(present_weight);
    if (present_weight) {
      list.add(weight);
    }

    boolean present_married = true && (isSetMarried());
    list.add(present_married);
    if (present_married) {
      list.add(married);
    }

    boolean present_familyMedicalHistory = true && (isSetFamilyMedicalHistory());
    list.add(present_familyMedicalHistory);
    if (present_familyMedicalHistory) {
      list.add(familyMedicalHistory);
    }

    boolean present_allergyHistory = true && (isSetAllergyHistory());
    list.add(present_allergyHistory);
    if (present_allergyHistory) {
      list.add(allergyHistory);
    }

    boolean present_openChat = true && (isSetOpenChat());
    list.add(present_openChat);
    if (present_openChat) {
      list.add(openChat);
    }

    boolean present_patientAge = true && (isSetPatientAge());
    list.add(present_patientAge);
    if (present_patientAge) {
      list.add(patientAge);
    }

    boolean present_patientContactNo = true && (isSetPatientContactNo());
    list.add(present_patientContactNo);
    if (present_patientContactNo) {
      list.add(patientContactNo);
    }

    boolean present_bornDate = true && (isSetBornDate());
    list.add(present_bornDate);
    if (present_bornDate) {
      list.add(bornDate);
    }

    boolean present_doctorName = true && (isSetDoctorName());
    list.add(present_doctorName);
    if (present_doctorName) {
      list.add(doctorName);
    }

    // List.hashCode combines element hashes with the 31 multiplier, so field order affects the
    // result.
    return list.hashCode();
  }

  @Override
  public int compareTo(GetConsultResp other) {
    // A null argument throws NullPointerException here; a subclass instance is ordered by class
    // name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result; the first non-zero result decides the ordering.
    int lastComparison = 0;

    // Presence first: Boolean false sorts before true, so an instance missing header sorts before
    // one that has it, e.g. this without header and other with header gives a negative result.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, since the presence check above has
    // already returned otherwise.
    if (isSetHeader()) {
      // TBaseHelper picks an overload by argument type; for header it uses the struct's own
      // compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverTime()).compareTo(other.isSetOverTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.overTime, other.overTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChatCount()).compareTo(other.isSetChatCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChatCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chatCount, other.chatCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplaint()).compareTo(other.isSetComplaint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplaint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complaint, other.complaint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultImgs()).compareTo(other.isSetConsultImgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultImgs()) {
      // List comparison is delegated to TBaseHelper's list overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultImgs, other.consultImgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorId()).compareTo(other.isSetDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorId, other.doctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCloseTime()).compareTo(other.isSetCloseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloseTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.closeTime, other.closeTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactNo()).compareTo(other.isSetContactNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contactNo, other.contactNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluationId()).compareTo(other.isSetEvaluationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluationId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.evaluationId, other.evaluationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxConsultTime()).compareTo(other.isSetMaxConsultTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxConsultTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxConsultTime, other.maxConsultTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxConsultTimeUnit()).compareTo(other.isSetMaxConsultTimeUnit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxConsultTimeUnit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxConsultTimeUnit, other.maxConsultTimeUnit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxCloseTime()).compareTo(other.isSetMaxCloseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxCloseTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxCloseTime, other.maxCloseTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxCloseTimeUnit()).compareTo(other.isSetMaxCloseTimeUnit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxCloseTimeUnit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxCloseTimeUnit, other.maxCloseTimeUnit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultStatus()).compareTo(other.isSetConsultStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultStatus, other.consultStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinishType()).compareTo(other.isSetFinishType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinishType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finishType, other.finishType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientLabels()).compareTo(other.isSetPatientLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientLabels()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientLabels, other.patientLabels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the ordering looks at doctorGender's presence bit and compares the value only
    // when both bits are set.
    lastComparison = Boolean.valueOf(isSetDoctorGender()).compareTo(other.isSetDoctorGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorGender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorGender, other.doctorGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorHeadUrl()).compareTo(other.isSetDoctorHeadUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorHeadUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorHeadUrl, other.doctorHeadUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvalstatus()).compareTo(other.isSetEvalstatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvalstatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.evalstatus, other.evalstatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientGender()).compareTo(other.isSetPatientGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientGender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientGender, other.patientGender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultRemark()).compareTo(other.isSetConsultRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultRemark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultRemark, other.consultRemark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillStatus()).compareTo(other.isSetBillStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billStatus, other.billStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxGroupId()).compareTo(other.isSetTxGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxGroupId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txGroupId, other.txGroupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHelpQa()).compareTo(other.isSetHelpQa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHelpQa()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.helpQa, other.helpQa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHistoryHospOrDept()).compareTo(other.isSetHistoryHospOrDept());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoryHospOrDept()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.historyHospOrDept, other.historyHospOrDept);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxHelpQa()).compareTo(other.isSetMaxHelpQa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxHelpQa()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxHelpQa, other.maxHelpQa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeight()).compareTo(other.isSetHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeight()) {
      // Double ordering is delegated to TBaseHelper's double overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.height, other.height);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarried()).compareTo(other.isSetMarried());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarried()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.married, other.married);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFamilyMedicalHistory()).compareTo(other.isSetFamilyMedicalHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyMedicalHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyMedicalHistory, other.familyMedicalHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllergyHistory()).compareTo(other.isSetAllergyHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllergyHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allergyHistory, other.allergyHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenChat()).compareTo(other.isSetOpenChat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenChat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.openChat, other.openChat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientAge()).compareTo(other.isSetPatientAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientAge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientAge, other.patientAge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientContactNo()).compareTo(other.isSetPatientContactNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientContactNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientContactNo, other.patientContactNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(other.isSetBornDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBornDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bornDate, other.bornDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoctorName()).compareTo(other.isSetDoctorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorName, other.doctorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 38 fields tie, so the instances order as equal.
    return 0;
  }

  /**
   * Returns null for an unknown id instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol at every call and reads into this instance; fields
    // missing from the input keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme for the protocol's scheme class; both schemes call validate first
    // only on the standard path.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output format is GetConsultResp( followed by name:value pairs joined by comma and space,
    // then ).
    StringBuilder sb = new StringBuilder("GetConsultResp(");
    // Tracks whether a separator is needed; header is always printed first and sets it false, so
    // every later field gets a leading comma.
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // From here on first is always false, so the checks that follow always add the separator.
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("overTime:");
    if (this.overTime == null) {
      sb.append("null");
    } else {
      sb.append(this.overTime);
    }
    first = false;
    // Optional primitives appear only when their presence bit is set; e.g. a fresh instance prints
    // header, overTime:null, complaint:null, consultImgs:[] with no chatCount entry.
    if (isSetChatCount()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("chatCount:");
      sb.append(this.chatCount);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("complaint:");
    if (this.complaint == null) {
      sb.append("null");
    } else {
      sb.append(this.complaint);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("consultImgs:");
    // Reference fields are always printed, showing null when absent; the list prints through its
    // own toString, e.g. [].
    if (this.consultImgs == null) {
      sb.append("null");
    } else {
      sb.append(this.consultImgs);
    }
    first = false;
    if (isSetDoctorId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("doctorId:");
      sb.append(this.doctorId);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("closeTime:");
    if (this.closeTime == null) {
      sb.append("null");
    } else {
      sb.append(this.closeTime);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("contactNo:");
    if (this.contactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.contactNo);
    }
    first = false;
    if (isSetEvaluationId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("evaluationId:");
      sb.append(this.evaluationId);
      first = false;
    }
    if (isSetMaxConsultTime()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("maxConsultTime:");
      sb.append(this.maxConsultTime);
      first = false;
    }
    if (isSetMaxConsultTimeUnit()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("maxConsultTimeUnit:");
      sb.append(this.maxConsultTimeUnit);
      first = false;
    }
    if (isSetMaxCloseTime()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("maxCloseTime:");
      sb.append(this.maxCloseTime);
      first = false;
    }
    if (isSetMaxCloseTimeUnit()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("maxCloseTimeUnit:");
      sb.append(this.maxCloseTimeUnit);
      first = false;
    }
    if (isSetConsultStatus()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("consultStatus:");
      sb.append(this.consultStatus);
      first = false;
    }
    if (isSetFinishType()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("finishType:");
      sb.append(this.finishType);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("patientLabels:");
    if (this.patientLabels == null) {
      sb.append("null");
    } else {
      sb.append(this.patientLabels);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    // doctorGender is printed unconditionally, without checking bit 9.
    sb.append("doctorGender:");
    sb.append(this.doctorGender);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("doctorHeadUrl:");
    if (this.doctorHeadUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorHeadUrl);
    }
    first = false;
    if (isSetEvalstatus()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("evalstatus:");
      sb.append(this.evalstatus);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    // patientGender is also printed without checking its bit.
    sb.append("patientGender:");
    sb.append(this.patientGender);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("consultRemark:");
    if (this.consultRemark == null) {
      sb.append("null");
    } else {
      sb.append(this.consultRemark);
    }
    first = false;
    if (isSetBillStatus()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("billStatus:");
      sb.append(this.billStatus);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("txGroupId:");
    if (this.txGroupId == null) {
      sb.append("null");
    } else {
      sb.append(this.txGroupId);
    }
    first = false;
    if (isSetHospitalId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("hospitalId:");
      sb.append(this.hospitalId);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("helpQa:");
    if (this.helpQa == null) {
      sb.append("null");
    } else {
      sb.append(this.helpQa);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("historyHospOrDept:");
    if (this.historyHospOrDept == null) {
      sb.append("null");
    } else {
      sb.append(this.historyHospOrDept);
    }
    first = false;
    if (isSetMaxHelpQa()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("maxHelpQa:");
      sb.append(this.maxHelpQa);
      first = false;
    }
    if (isSetHeight()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("height:");
      sb.append(this.height);
      first = false;
    }
    if (isSetWeight()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("weight:");
      sb.append(this.weight);
      first = false;
    }
    if (isSetMarried()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("married:");
      sb.append(this.married);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("familyMedicalHistory:");
    if (this.familyMedicalHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.familyMedicalHistory);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("allergyHistory:");
    if (this.allergyHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.allergyHistory);
    }
    first = false;
    if (isSetOpenChat()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("openChat:");
      sb.append(this.openChat);
      first = false;
    }
    if (!first) {
      sb.append(", ");
    }
    sb.append("patientAge:");
    if (this.patientAge == null) {
      sb.append("null");
    } else {
      sb.append(this.patientAge);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("patientContactNo:");
    if (this.patientContactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.patientContactNo);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("bornDate:");
    if (this.bornDate == null) {
      sb.append("null");
    } else {
      sb.append(this.bornDate);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("doctorName:");
    if (this.doctorName == null) {
      sb.append("null");
    } else {
      sb.append(this.doctorName);
    }
    first = false;
    // Closes the outer parenthesis before the builder is turned into a String.
    sb.append(")");
    return sb.toString();
  }

  /**
   * The only check is delegating to the nested header; no field of this struct is required, so a
   * struct with every field absent passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (header != null) {
      // Skipped when header is null, so an unset header never fails validation.
      header.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes instead of default field
   * serialization; compact protocol reports StandardScheme, so the tagged writer is used.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift exception so it fits the IOException signature that serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads with the same compact-protocol path as writeObject, so bytes from writeObject
      // round-trip.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // TException from a corrupt or truncated stream surfaces as IOException with the original as
      // its cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme object on every call; nothing is cached between reads or
   * writes.
   */
  private static class GetConsultRespStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public GetConsultRespStandardScheme getScheme() {
      return new GetConsultRespStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields can arrive in any order and
   * unknown ids can be skipped.
   */
  private static class GetConsultRespStandardScheme extends org.apache.thrift.scheme.StandardScheme<GetConsultResp> {

    /**
     * Loops over incoming fields until STOP, fills matching fields in place, then validates; the
     * struct is not cleared first, so fields not in the input keep their prior values, e.g. a
     * fresh instance keeps its default header when field 1 is absent.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GetConsultResp struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct frame; it must be paired with readStructEnd after the loop.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator written by writeFieldStop and is the only exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // Dispatch is by numeric id, so a field renamed on the peer still lands here as long as
        // the id is unchanged.
        switch (schemeField.id) {
          case 1: // HEADER
            // A field with the right id but the wrong type is skipped rather than failing, leaving
            // header untouched.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Replaces any existing header with a new object before reading, so no values from
              // an earlier header survive.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              // No-op for reference fields since header is already non-null; present for symmetry
              // with the primitive cases.
              struct.setHeaderIsSet(true);
            } else {
              // skip consumes the whole value of the given type so the next readFieldBegin starts
              // at a field boundary.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OVER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.overTime = iprot.readString();
              struct.setOverTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHAT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.chatCount = iprot.readI32();
              // For primitive fields this call does matter: it sets bit 0 so the value read counts
              // as present.
              struct.setChatCountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COMPLAINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complaint = iprot.readString();
              struct.setComplaintIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONSULT_IMGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count; the element type it reports is not
                // checked, and each element is read as a string.
                org.apache.thrift.protocol.TList _list614 = iprot.readListBegin();
                // The ArrayList is presized with the declared count; a negative count from corrupt
                // input makes this constructor throw IllegalArgumentException.
                struct.consultImgs = new ArrayList<String>(_list614.size);
                for (int _i615 = 0; _i615 < _list614.size; ++_i615) {
                  String _elem616;
                  _elem616 = iprot.readString();
                  struct.consultImgs.add(_elem616);
                }
                // Closes the list frame before the struct-level field end.
                iprot.readListEnd();
              }
              struct.setConsultImgsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DOCTOR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Reads the 8-byte value and sets bit 1.
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CLOSE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.closeTime = iprot.readString();
              struct.setCloseTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONTACT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EVALUATION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.evaluationId = iprot.readI64();
              struct.setEvaluationIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MAX_CONSULT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxConsultTime = iprot.readI32();
              struct.setMaxConsultTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MAX_CONSULT_TIME_UNIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxConsultTimeUnit = iprot.readI32();
              struct.setMaxConsultTimeUnitIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MAX_CLOSE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxCloseTime = iprot.readI32();
              struct.setMaxCloseTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MAX_CLOSE_TIME_UNIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxCloseTimeUnit = iprot.readI32();
              struct.setMaxCloseTimeUnitIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CONSULT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.consultStatus = iprot.readI32();
              struct.setConsultStatusIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FINISH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.finishType = iprot.readI32();
              struct.setFinishTypeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PATIENT_LABELS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Same list decoding as consultImgs, replacing any earlier patientLabels list.
                org.apache.thrift.protocol.TList _list617 = iprot.readListBegin();
                struct.patientLabels = new ArrayList<String>(_list617.size);
                for (int _i618 = 0; _i618 < _list617.size; ++_i618) {
                  String _elem619;
                  _elem619 = iprot.readString();
                  struct.patientLabels.add(_elem619);
                }
                iprot.readListEnd();
              }
              struct.setPatientLabelsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DOCTOR_GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.doctorGender = iprot.readI32();
              // Sets bit 9, so a doctorGender read from the wire is present for isSet, compareTo
              // and the tuple writer.
              struct.setDoctorGenderIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DOCTOR_HEAD_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorHeadUrl = iprot.readString();
              struct.setDoctorHeadUrlIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EVALSTATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.evalstatus = iprot.readI32();
              struct.setEvalstatusIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PATIENT_GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.patientGender = iprot.readI32();
              struct.setPatientGenderIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CONSULT_REMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consultRemark = iprot.readString();
              struct.setConsultRemarkIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // BILL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billStatus = iprot.readI32();
              struct.setBillStatusIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TX_GROUP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.txGroupId = iprot.readString();
              struct.setTxGroupIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // HOSPITAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospitalId = iprot.readI32();
              struct.setHospitalIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // HELP_QA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.helpQa = iprot.readString();
              struct.setHelpQaIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // HISTORY_HOSP_OR_DEPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.historyHospOrDept = iprot.readString();
              struct.setHistoryHospOrDeptIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // MAX_HELP_QA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxHelpQa = iprot.readI32();
              struct.setMaxHelpQaIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // HEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Reads a double and sets bit 15; the value is stored without any range check.
              struct.height = iprot.readDouble();
              struct.setHeightIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // WEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.weight = iprot.readDouble();
              struct.setWeightIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // MARRIED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.married = iprot.readI32();
              struct.setMarriedIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // FAMILY_MEDICAL_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.familyMedicalHistory = iprot.readString();
              struct.setFamilyMedicalHistoryIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // ALLERGY_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.allergyHistory = iprot.readString();
              struct.setAllergyHistoryIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // OPEN_CHAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.openChat = iprot.readI32();
              struct.setOpenChatIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // PATIENT_AGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientAge = iprot.readString();
              struct.setPatientAgeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // PATIENT_CONTACT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientContactNo = iprot.readString();
              struct.setPatientContactNoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // BORN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bornDate = iprot.readString();
              struct.setBornDateIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // DOCTOR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.doctorName = iprot.readString();
              struct.setDoctorNameIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 38 are consumed and ignored, so input carrying extra fields still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, matched or skipped, to keep the protocol's framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after all fields are in, so it sees the final header.
      struct.validate();
    }

    /**
     * Validates first, then writes fields in ascending id order; references go out only when
     * non-null, the 17 optional primitives only when their bit is set, and doctorGender and
     * patientGender always.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GetConsultResp struct) throws org.apache.thrift.TException {
      // A failing header validation stops the write before any bytes of this struct are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null references are omitted entirely rather than written as empty values.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.overTime != null) {
        oprot.writeFieldBegin(OVER_TIME_FIELD_DESC);
        oprot.writeString(struct.overTime);
        oprot.writeFieldEnd();
      }
      // A clear bit omits chatCount even when the stored value is non-zero.
      if (struct.isSetChatCount()) {
        oprot.writeFieldBegin(CHAT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.chatCount);
        oprot.writeFieldEnd();
      }
      if (struct.complaint != null) {
        oprot.writeFieldBegin(COMPLAINT_FIELD_DESC);
        oprot.writeString(struct.complaint);
        oprot.writeFieldEnd();
      }
      // An empty but non-null list is still written, as a list header with size 0.
      if (struct.consultImgs != null) {
        oprot.writeFieldBegin(CONSULT_IMGS_FIELD_DESC);
        {
          // The list header records STRING as element type and the current size; the loop below
          // must write exactly that many elements.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.consultImgs.size()));
          for (String _iter620 : struct.consultImgs) {
            oprot.writeString(_iter620);
          }
          // Closes the list frame before the field end.
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoctorId()) {
        oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
        oprot.writeI64(struct.doctorId);
        oprot.writeFieldEnd();
      }
      if (struct.closeTime != null) {
        oprot.writeFieldBegin(CLOSE_TIME_FIELD_DESC);
        oprot.writeString(struct.closeTime);
        oprot.writeFieldEnd();
      }
      if (struct.contactNo != null) {
        oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.contactNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvaluationId()) {
        oprot.writeFieldBegin(EVALUATION_ID_FIELD_DESC);
        oprot.writeI64(struct.evaluationId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxConsultTime()) {
        oprot.writeFieldBegin(MAX_CONSULT_TIME_FIELD_DESC);
        oprot.writeI32(struct.maxConsultTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxConsultTimeUnit()) {
        oprot.writeFieldBegin(MAX_CONSULT_TIME_UNIT_FIELD_DESC);
        oprot.writeI32(struct.maxConsultTimeUnit);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxCloseTime()) {
        oprot.writeFieldBegin(MAX_CLOSE_TIME_FIELD_DESC);
        oprot.writeI32(struct.maxCloseTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxCloseTimeUnit()) {
        oprot.writeFieldBegin(MAX_CLOSE_TIME_UNIT_FIELD_DESC);
        oprot.writeI32(struct.maxCloseTimeUnit);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConsultStatus()) {
        oprot.writeFieldBegin(CONSULT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.consultStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFinishType()) {
        oprot.writeFieldBegin(FINISH_TYPE_FIELD_DESC);
        oprot.writeI32(struct.finishType);
        oprot.writeFieldEnd();
      }
      // patientLabels is written only when non-null, so a fresh instance sends no field 16.
      if (struct.patientLabels != null) {
        oprot.writeFieldBegin(PATIENT_LABELS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.patientLabels.size()));
          for (String _iter621 : struct.patientLabels) {
            oprot.writeString(_iter621);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      // No presence check: doctorGender is always sent, 0 included, even after unsetDoctorGender.
      oprot.writeFieldBegin(DOCTOR_GENDER_FIELD_DESC);
      oprot.writeI32(struct.doctorGender);
      oprot.writeFieldEnd();
      if (struct.doctorHeadUrl != null) {
        oprot.writeFieldBegin(DOCTOR_HEAD_URL_FIELD_DESC);
        oprot.writeString(struct.doctorHeadUrl);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvalstatus()) {
        oprot.writeFieldBegin(EVALSTATUS_FIELD_DESC);
        oprot.writeI32(struct.evalstatus);
        oprot.writeFieldEnd();
      }
      // patientGender is likewise always sent, whatever bit 11 holds.
      oprot.writeFieldBegin(PATIENT_GENDER_FIELD_DESC);
      oprot.writeI32(struct.patientGender);
      oprot.writeFieldEnd();
      if (struct.consultRemark != null) {
        oprot.writeFieldBegin(CONSULT_REMARK_FIELD_DESC);
        oprot.writeString(struct.consultRemark);
        oprot.writeFieldEnd();
      }
      // billStatus follows the optional rule: written only when bit 12 is set.
      if (struct.isSetBillStatus()) {
        oprot.writeFieldBegin(BILL_STATUS_FIELD_DESC);
        oprot.writeI32(struct.billStatus);
        oprot.writeFieldEnd();
      }
      if (struct.txGroupId != null) {
        oprot.writeFieldBegin(TX_GROUP_ID_FIELD_DESC);
        oprot.writeString(struct.txGroupId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalId()) {
        oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
        oprot.writeI32(struct.hospitalId);
        oprot.writeFieldEnd();
      }
      if (struct.helpQa != null) {
        oprot.writeFieldBegin(HELP_QA_FIELD_DESC);
        oprot.writeString(struct.helpQa);
        oprot.writeFieldEnd();
      }
      if (struct.historyHospOrDept != null) {
        oprot.writeFieldBegin(HISTORY_HOSP_OR_DEPT_FIELD_DESC);
        oprot.writeString(struct.historyHospOrDept);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxHelpQa()) {
        oprot.writeFieldBegin(MAX_HELP_QA_FIELD_DESC);
        oprot.writeI32(struct.maxHelpQa);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHeight()) {
        oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
        oprot.writeDouble(struct.height);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWeight()) {
        oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
        oprot.writeDouble(struct.weight);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarried()) {
        oprot.writeFieldBegin(MARRIED_FIELD_DESC);
        oprot.writeI32(struct.married);
        oprot.writeFieldEnd();
      }
      if (struct.familyMedicalHistory != null) {
        oprot.writeFieldBegin(FAMILY_MEDICAL_HISTORY_FIELD_DESC);
        oprot.writeString(struct.familyMedicalHistory);
        oprot.writeFieldEnd();
      }
      if (struct.allergyHistory != null) {
        oprot.writeFieldBegin(ALLERGY_HISTORY_FIELD_DESC);
        oprot.writeString(struct.allergyHistory);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOpenChat()) {
        oprot.writeFieldBegin(OPEN_CHAT_FIELD_DESC);
        oprot.writeI32(struct.openChat);
        oprot.writeFieldEnd();
      }
      if (struct.patientAge != null) {
        oprot.writeFieldBegin(PATIENT_AGE_FIELD_DESC);
        oprot.writeString(struct.patientAge);
        oprot.writeFieldEnd();
      }
      if (struct.patientContactNo != null) {
        oprot.writeFieldBegin(PATIENT_CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.patientContactNo);
        oprot.writeFieldEnd();
      }
      if (struct.bornDate != null) {
        oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
        oprot.writeString(struct.bornDate);
        oprot.writeFieldEnd();
      }
      if (struct.doctorName != null) {
        oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
        oprot.writeString(struct.doctorName);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would run into following
      // data.
      oprot.writeFieldStop();
      // Closes the frame opened by writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme for each call, like the standard factory.
   */
  private static class GetConsultRespTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public GetConsultRespTupleScheme getScheme() {
      return new GetConsultRespTupleScheme();
    }
  }

  /**
   * Tuple encoding has no field ids or types on the wire, so both sides must use the same 38-field
   * layout and order; changing the fields on one side only breaks decoding.
   */
  private static class GetConsultRespTupleScheme extends org.apache.thrift.scheme.TupleScheme<GetConsultResp> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GetConsultResp struct) throws org.apache.thrift.TException {
      // The cast assumes the tuple protocol, which is the only protocol that reaches this scheme
      // through the map.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mask bit i stands for field id i+1; e.g. with only header and doctorId present, bits 0 and
      // 5 are set.
      BitSet optionals = new BitSet();
      // Reference presence is non-null, so a fresh instance sets bits 0 and 4 for header and
      // consultImgs.
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetOverTime()) {
        optionals.set(1);
      }
      if (struct.isSetChatCount()) {
        optionals.set(2);
      }
      if (struct.isSetComplaint()) {
        optionals.set(3);
      }
      if (struct.isSetConsultImgs()) {
        optionals.set(4);
      }
      if (struct.isSetDoctorId()) {
        // Optional primitives use their isset bit: doctorId's isset bit 1 maps to mask bit 5.
        optionals.set(5);
      }
      if (struct.isSetCloseTime()) {
        optionals.set(6);
      }
      if (struct.isSetContactNo()) {
        optionals.set(7);
      }
      if (struct.isSetEvaluationId()) {
        optionals.set(8);
      }
      if (struct.isSetMaxConsultTime()) {
        optionals.set(9);
      }
      if (struct.isSetMaxConsultTimeUnit()) {
        optionals.set(10);
      }
      if (struct.isSetMaxCloseTime()) {
        optionals.set(11);
      }
      if (struct.isSetMaxCloseTimeUnit()) {
        optionals.set(12);
      }
      if (struct.isSetConsultStatus()) {
        optionals.set(13);
      }
      if (struct.isSetFinishType()) {
        optionals.set(14);
      }
      if (struct.isSetPatientLabels()) {
        optionals.set(15);
      }
      if (struct.isSetPatientName()) {
        optionals.set(16);
      }
      // Here doctorGender is sent only when bit 9 is set, unlike the standard writer.
      if (struct.isSetDoctorGender()) {
        optionals.set(17);
      }
      if (struct.isSetDoctorHeadUrl()) {
        optionals.set(18);
      }
      if (struct.isSetEvalstatus()) {
        optionals.set(19);
      }
      // patientGender likewise depends on bit 11 in tuple encoding.
      if (struct.isSetPatientGender()) {
        optionals.set(20);
      }
      if (struct.isSetConsultRemark()) {
        optionals.set(21);
      }
      if (struct.isSetBillStatus()) {
        optionals.set(22);
      }
      if (struct.isSetTxGroupId()) {
        optionals.set(23);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(24);
      }
      if (struct.isSetHelpQa()) {
        optionals.set(25);
      }
      if (struct.isSetHistoryHospOrDept()) {
        optionals.set(26);
      }
      if (struct.isSetMaxHelpQa()) {
        optionals.set(27);
      }
      if (struct.isSetHeight()) {
        optionals.set(28);
      }
      if (struct.isSetWeight()) {
        optionals.set(29);
      }
      if (struct.isSetMarried()) {
        optionals.set(30);
      }
      if (struct.isSetFamilyMedicalHistory()) {
        optionals.set(31);
      }
      if (struct.isSetAllergyHistory()) {
        optionals.set(32);
      }
      if (struct.isSetOpenChat()) {
        optionals.set(33);
      }
      if (struct.isSetPatientAge()) {
        optionals.set(34);
      }
      if (struct.isSetPatientContactNo()) {
        optionals.set(35);
      }
      if (struct.isSetBornDate()) {
        optionals.set(36);
      }
      if (struct.isSetDoctorName()) {
        // Bit 37 is the last position and belongs to field id 38.
        optionals.set(37);
      }
      // Writes exactly 38 bits; the reader must request the same count or every following value is
      // misread.
      oprot.writeBitSet(optionals, 38);
      // Values follow in the same order as the mask bits, each only when its bit was set above.
      if (struct.isSetHeader()) {
        // The nested header writes itself through the same tuple protocol.
        struct.header.write(oprot);
      }
      if (struct.isSetOverTime()) {
        oprot.writeString(struct.overTime);
      }
      if (struct.isSetChatCount()) {
        oprot.writeI32(struct.chatCount);
      }
      if (struct.isSetComplaint()) {
        oprot.writeString(struct.complaint);
      }
      if (struct.isSetConsultImgs()) {
        {
          // Only the element count goes on the wire, as an i32, with no element type; the reader
          // assumes strings.
          oprot.writeI32(struct.consultImgs.size());
          // Each element is written as a string in list order.
          for (String _iter622 : struct.consultImgs) {
            oprot.writeString(_iter622);
          }
        }
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
      if (struct.isSetCloseTime()) {
        oprot.writeString(struct.closeTime);
      }
      if (struct.isSetContactNo()) {
        oprot.writeString(struct.contactNo);
      }
      if (struct.isSetEvaluationId()) {
        oprot.writeI64(struct.evaluationId);
      }
      if (struct.isSetMaxConsultTime()) {
        oprot.writeI32(struct.maxConsultTime);
      }
      if (struct.isSetMaxConsultTimeUnit()) {
        oprot.writeI32(struct.maxConsultTimeUnit);
      }
      if (struct.isSetMaxCloseTime()) {
        oprot.writeI32(struct.maxCloseTime);
      }
      if (struct.isSetMaxCloseTimeUnit()) {
        oprot.writeI32(struct.maxCloseTimeUnit);
      }
      if (struct.isSetConsultStatus()) {
        oprot.writeI32(struct.consultStatus);
      }
      if (struct.isSetFinishType()) {
        oprot.writeI32(struct.finishType);
      }
      if (struct.isSetPatientLabels()) {
        {
          // Same count-then-elements layout as consultImgs.
          oprot.writeI32(struct.patientLabels.size());
          for (String _iter623 : struct.patientLabels) {
            oprot.writeString(_iter623);
          }
        }
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      // The doctorGender value follows only when mask bit 17 is set.
      if (struct.isSetDoctorGender()) {
        oprot.writeI32(struct.doctorGender);
      }
      if (struct.isSetDoctorHeadUrl()) {
        oprot.writeString(struct.doctorHeadUrl);
      }
      if (struct.isSetEvalstatus()) {
        oprot.writeI32(struct.evalstatus);
      }
      // patientGender value follows only when mask bit 20 is set.
      if (struct.isSetPatientGender()) {
        oprot.writeI32(struct.patientGender);
      }
      if (struct.isSetConsultRemark()) {
        oprot.writeString(struct.consultRemark);
      }
      if (struct.isSetBillStatus()) {
        oprot.writeI32(struct.billStatus);
      }
      if (struct.isSetTxGroupId()) {
        oprot.writeString(struct.txGroupId);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetHelpQa()) {
        oprot.writeString(struct.helpQa);
      }
      if (struct.isSetHistoryHospOrDept()) {
        oprot.writeString(struct.historyHospOrDept);
      }
      if (struct.isSetMaxHelpQa()) {
        oprot.writeI32(struct.maxHelpQa);
      }
      // Height is written as an 8-byte double when mask bit 28 is set.
      if (struct.isSetHeight()) {
        oprot.writeDouble(struct.height);
      }
      if (struct.isSetWeight()) {
        oprot.writeDouble(struct.weight);
      }
      if (struct.isSetMarried()) {
        oprot.writeI32(struct.married);
      }
      if (struct.isSetFamilyMedicalHistory()) {
        oprot.writeString(struct.familyMedicalHistory);
      }
      if (struct.isSetAllergyHistory()) {
        oprot.writeString(struct.allergyHistory);
      }
      if (struct.isSetOpenChat()) {
        oprot.writeI32(struct.openChat);
      }
      if (struct.isSetPatientAge()) {
        oprot.writeString(struct.patientAge);
      }
      if (struct.isSetPatientContactNo()) {
        oprot.writeString(struct.patientContactNo);
      }
      if (struct.isSetBornDate()) {
        oprot.writeString(struct.bornDate);
      }
      if (struct.isSetDoctorName()) {
        oprot.writeString(struct.doctorName);
      }
    }

    /**
     * Mirrors the writer: reads the 38-bit mask, then one value per set bit in the same order;
     * fields whose bit is clear keep their current values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GetConsultResp struct) throws org.apache.thrift.TException {
      // The cast needs a tuple protocol, the one whose scheme class selects this reader.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same 38 bits the writer wrote; the mask decides which values follow and in
      // what order.
      BitSet incoming = iprot.readBitSet(38);
      // Bit 0 set means the header struct comes next.
      if (incoming.get(0)) {
        // A fresh RespHeader replaces any existing one before its fields are read.
        struct.header = new RespHeader();
        struct.header.read(iprot);
        // No-op for a non-null reference; kept so every branch ends the same way.
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.overTime = iprot.readString();
        struct.setOverTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.chatCount = iprot.readI32();
        struct.setChatCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.complaint = iprot.readString();
        struct.setComplaintIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The count comes as a bare i32 and the element type is assumed to be STRING, as the
          // writer sends no type.
          org.apache.thrift.protocol.TList _list624 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Presized with the received count; a negative count makes the ArrayList constructor
          // throw IllegalArgumentException.
          struct.consultImgs = new ArrayList<String>(_list624.size);
          // Reads exactly the counted number of strings.
          for (int _i625 = 0; _i625 < _list624.size; ++_i625) {
            String _elem626;
            _elem626 = iprot.readString();
            struct.consultImgs.add(_elem626);
          }
        }
        // No-op, since consultImgs was just assigned a non-null list.
        struct.setConsultImgsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.closeTime = iprot.readString();
        struct.setCloseTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.evaluationId = iprot.readI64();
        struct.setEvaluationIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.maxConsultTime = iprot.readI32();
        struct.setMaxConsultTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.maxConsultTimeUnit = iprot.readI32();
        struct.setMaxConsultTimeUnitIsSet(true);
      }
      if (incoming.get(11)) {
        struct.maxCloseTime = iprot.readI32();
        struct.setMaxCloseTimeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.maxCloseTimeUnit = iprot.readI32();
        struct.setMaxCloseTimeUnitIsSet(true);
      }
      if (incoming.get(13)) {
        struct.consultStatus = iprot.readI32();
        struct.setConsultStatusIsSet(true);
      }
      if (incoming.get(14)) {
        struct.finishType = iprot.readI32();
        struct.setFinishTypeIsSet(true);
      }
      if (incoming.get(15)) {
        {
          // patientLabels is decoded with the same count-then-strings layout.
          org.apache.thrift.protocol.TList _list627 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.patientLabels = new ArrayList<String>(_list627.size);
          for (int _i628 = 0; _i628 < _list627.size; ++_i628) {
            String _elem629;
            _elem629 = iprot.readString();
            struct.patientLabels.add(_elem629);
          }
        }
        struct.setPatientLabelsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      // Reading doctorGender also sets bit 9, matching the writer's use of that bit.
      if (incoming.get(17)) {
        struct.doctorGender = iprot.readI32();
        struct.setDoctorGenderIsSet(true);
      }
      if (incoming.get(18)) {
        struct.doctorHeadUrl = iprot.readString();
        struct.setDoctorHeadUrlIsSet(true);
      }
      if (incoming.get(19)) {
        struct.evalstatus = iprot.readI32();
        struct.setEvalstatusIsSet(true);
      }
      // Reading patientGender sets bit 11.
      if (incoming.get(20)) {
        struct.patientGender = iprot.readI32();
        struct.setPatientGenderIsSet(true);
      }
      if (incoming.get(21)) {
        struct.consultRemark = iprot.readString();
        struct.setConsultRemarkIsSet(true);
      }
      if (incoming.get(22)) {
        struct.billStatus = iprot.readI32();
        struct.setBillStatusIsSet(true);
      }
      if (incoming.get(23)) {
        struct.txGroupId = iprot.readString();
        struct.setTxGroupIdIsSet(true);
      }
      if (incoming.get(24)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(25)) {
        struct.helpQa = iprot.readString();
        struct.setHelpQaIsSet(true);
      }
      if (incoming.get(26)) {
        struct.historyHospOrDept = iprot.readString();
        struct.setHistoryHospOrDeptIsSet(true);
      }
      if (incoming.get(27)) {
        struct.maxHelpQa = iprot.readI32();
        struct.setMaxHelpQaIsSet(true);
      }
      if (incoming.get(28)) {
        // Reads height and sets bit 15.
        struct.height = iprot.readDouble();
        struct.setHeightIsSet(true);
      }
      if (incoming.get(29)) {
        struct.weight = iprot.readDouble();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(30)) {
        struct.married = iprot.readI32();
        struct.setMarriedIsSet(true);
      }
      if (incoming.get(31)) {
        struct.familyMedicalHistory = iprot.readString();
        struct.setFamilyMedicalHistoryIsSet(true);
      }
      if (incoming.get(32)) {
        struct.allergyHistory = iprot.readString();
        struct.setAllergyHistoryIsSet(true);
      }
      if (incoming.get(33)) {
        struct.openChat = iprot.readI32();
        struct.setOpenChatIsSet(true);
      }
      if (incoming.get(34)) {
        struct.patientAge = iprot.readString();
        struct.setPatientAgeIsSet(true);
      }
      if (incoming.get(35)) {
        struct.patientContactNo = iprot.readString();
        struct.setPatientContactNoIsSet(true);
      }
      if (incoming.get(36)) {
        struct.bornDate = iprot.readString();
        struct.setBornDateIsSet(true);
      }
      // Bit 37 is the last one in the mask; nothing follows doctorName in tuple encoding.
      if (incoming.get(37)) {
        // Reads the final string; the tuple reader makes no validate call afterwards, unlike the
        // standard reader.
        struct.doctorName = iprot.readString();
        struct.setDoctorNameIsSet(true);
      }
    }
  }

}
