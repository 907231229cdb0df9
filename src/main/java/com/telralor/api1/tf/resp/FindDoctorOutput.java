/*
 * Holds one record of doctor, hospital and consultation details as an Apache Thrift struct with 37
 * numbered fields, and converts it to and from a Thrift protocol. Of the fields, 32 are strings
 * and count as set when non-null; the five numeric fields keep their set state as bits in one
 * shared byte. Callers fill an instance through the constructors, the chained setters or
 * setFieldValue keyed by the _Fields enum. read and write then choose the standard or the tuple
 * scheme from the static schemes map, based on the scheme class the protocol reports. equals,
 * hashCode, compareTo, toString and both schemes all consult the same presence rules, and Java
 * serialization goes through the same write and read path on a compact protocol.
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
 * A Thrift struct that Thrift protocols and helpers can handle through the TBase interface;
 * Comparable orders two instances field by field in id order, first by presence and then by value,
 * as compareTo shows further down.
 */
public class FindDoctorOutput implements Serializable, Cloneable, Comparable<FindDoctorOutput>, TBase<FindDoctorOutput, FindDoctorOutput._Fields> {
  /**
   * Handed to writeStructBegin by the standard scheme's write. It carries only the struct name;
   * the list of fields written comes from the field descriptors below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FindDoctorOutput");

  /**
   * Each descriptor pairs a field name, a wire type and a field id, and the standard scheme writes
   * it ahead of the value. Ids here must stay equal to the _Fields ids and to the case labels in
   * the standard read. If they drift apart, a written field is read back into the wrong member or
   * skipped.
   */
  private static final org.apache.thrift.protocol.TField DOC_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("docId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DOC_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("docName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField HOSP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField HOSP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField HOSP_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("hospType", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField HOSP_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("hospLevel", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField LEVEL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("levelName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("remark", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField HEAD_IMG_FIELD_DESC = new org.apache.thrift.protocol.TField("headImg", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("desc", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField FLOWERS_FIELD_DESC = new org.apache.thrift.protocol.TField("flowers", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField TOTAL_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalVisits", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField IS_EXPERT_FIELD_DESC = new org.apache.thrift.protocol.TField("isExpert", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField IS_REGISTED_FIELD_DESC = new org.apache.thrift.protocol.TField("isRegisted", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField EVALUATION_FIELD_DESC = new org.apache.thrift.protocol.TField("evaluation", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField IS_CONSULTED_FIELD_DESC = new org.apache.thrift.protocol.TField("isConsulted", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField HOSP_ABBR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospAbbrName", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField DIAMONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("diamonds", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField TITLE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("titleStatus", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField QUAL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("qualStatus", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField GENDER_FIELD_DESC = new org.apache.thrift.protocol.TField("gender", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField CONS_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("consPrice", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField IS_REVIEW_PIC_FIELD_DESC = new org.apache.thrift.protocol.TField("isReviewPic", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField REV_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("revPrice", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField IS_VIDEO_CONS_FIELD_DESC = new org.apache.thrift.protocol.TField("isVideoCons", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField VIDEO_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("videoPrice", org.apache.thrift.protocol.TType.STRING, (short)27);
  /**
   * The five numeric fields use the I64, I32 and DOUBLE wire types. The standard reader checks the
   * incoming type before it reads a value. A peer that sent consVisits as I32 instead of I64 would
   * therefore have the value skipped, not widened.
   */
  private static final org.apache.thrift.protocol.TField CONS_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("consVisits", org.apache.thrift.protocol.TType.I64, (short)28);
  private static final org.apache.thrift.protocol.TField RMNG_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("rmngNum", org.apache.thrift.protocol.TType.I32, (short)29);
  private static final org.apache.thrift.protocol.TField ONLINE_CONSULT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("onlineConsultStatus", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField ONLINE_CONSULT_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("onlineConsultVisits", org.apache.thrift.protocol.TType.I32, (short)31);
  /**
   * onlineConsultPrice is the only DOUBLE field. Its metadata requirement is DEFAULT, not
   * OPTIONAL, and that changes how the standard writer, equals and hashCode treat it.
   */
  private static final org.apache.thrift.protocol.TField ONLINE_CONSULT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("onlineConsultPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)32);
  private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField HOSPITAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("hospitalName", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField RANK_FIELD_DESC = new org.apache.thrift.protocol.TField("rank", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField CONSULT_DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("consultDeptId", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField CONSULT_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("consultDeptName", org.apache.thrift.protocol.TType.STRING, (short)37);

  /**
   * Keyed by the scheme class that a protocol returns from getScheme(). read and write look up
   * their factory here. A protocol that reports a class other than the two registered below gets
   * null back, and the chained getScheme() call then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Two encodings are registered. The standard scheme writes a header with id and type before
    // each field and can skip fields it does not know. The tuple scheme writes one presence bitmap
    // followed by bare values, so writer and reader must agree on the exact field list.
    schemes.put(StandardScheme.class, new FindDoctorOutputStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FindDoctorOutputTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly, bypassing the setters. For strings this
   * changes nothing about presence, because presence is just non-null. Assigning one of the
   * numeric fields directly, however, leaves its bit in __isset_bitfield untouched.
   */
  public String docId;
  public String docName;
  public String hospId;
  public String hospName;
  public String hospType;
  public String hospLevel;
  public String deptName;
  public String levelName;
  public String remark;
  public String headImg;
  public String desc;
  public String flowers;
  /**
   * totalVisits, flowers, diamonds and the price fields are carried as strings, not numbers. They
   * are copied, compared and written as text, and the class never parses them.
   */
  public String totalVisits;
  public String isExpert;
  public String isRegisted;
  public String evaluation;
  public String isConsulted;
  public String hospAbbrName;
  public String diamonds;
  public String titleStatus;
  public String qualStatus;
  public String gender;
  public String consPrice;
  public String isReviewPic;
  public String revPrice;
  public String isVideoCons;
  public String videoPrice;
  /**
   * The four fields marked optional, and onlineConsultPrice, are primitives, so zero cannot stand
   * for absent. Their presence is tracked only through the matching bit in __isset_bitfield, which
   * the isSet methods test.
   */
  public long consVisits; // optional
  public int rmngNum; // optional
  public int onlineConsultStatus; // optional
  public int onlineConsultVisits; // optional
  /**
   * Has an isset bit like the optional numbers but DEFAULT requirement. The standard writer always
   * emits it, and equals, hashCode and toString always include it. compareTo and the tuple writer,
   * by contrast, follow its bit.
   */
  public double onlineConsultPrice;
  /**
   * The five string fields with ids 33 to 37 follow the numeric block. They are independent of the
   * earlier hospName (id 4) and deptName (id 7); setting one never touches another.
   */
  public String branchName;
  public String hospitalName;
  public String rank;
  public String consultDeptId;
  public String consultDeptName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used in metadata, toString-style labels
     * and findByName. Ids run from 1 to 37 without gaps, in the same order as the member fields
     * and the tuple bitmap positions.
     */
    DOC_ID((short)1, "docId"),
    DOC_NAME((short)2, "docName"),
    HOSP_ID((short)3, "hospId"),
    HOSP_NAME((short)4, "hospName"),
    HOSP_TYPE((short)5, "hospType"),
    HOSP_LEVEL((short)6, "hospLevel"),
    DEPT_NAME((short)7, "deptName"),
    LEVEL_NAME((short)8, "levelName"),
    REMARK((short)9, "remark"),
    HEAD_IMG((short)10, "headImg"),
    DESC((short)11, "desc"),
    FLOWERS((short)12, "flowers"),
    TOTAL_VISITS((short)13, "totalVisits"),
    IS_EXPERT((short)14, "isExpert"),
    IS_REGISTED((short)15, "isRegisted"),
    EVALUATION((short)16, "evaluation"),
    IS_CONSULTED((short)17, "isConsulted"),
    HOSP_ABBR_NAME((short)18, "hospAbbrName"),
    DIAMONDS((short)19, "diamonds"),
    TITLE_STATUS((short)20, "titleStatus"),
    QUAL_STATUS((short)21, "qualStatus"),
    GENDER((short)22, "gender"),
    CONS_PRICE((short)23, "consPrice"),
    IS_REVIEW_PIC((short)24, "isReviewPic"),
    REV_PRICE((short)25, "revPrice"),
    IS_VIDEO_CONS((short)26, "isVideoCons"),
    VIDEO_PRICE((short)27, "videoPrice"),
    CONS_VISITS((short)28, "consVisits"),
    RMNG_NUM((short)29, "rmngNum"),
    ONLINE_CONSULT_STATUS((short)30, "onlineConsultStatus"),
    ONLINE_CONSULT_VISITS((short)31, "onlineConsultVisits"),
    ONLINE_CONSULT_PRICE((short)32, "onlineConsultPrice"),
    BRANCH_NAME((short)33, "branchName"),
    HOSPITAL_NAME((short)34, "hospitalName"),
    RANK((short)35, "rank"),
    CONSULT_DEPT_ID((short)36, "consultDeptId"),
    CONSULT_DEPT_NAME((short)37, "consultDeptName");

    /**
     * Name-to-constant index for findByName. It is filled once when the enum class initializes and
     * only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so each of the 37 names maps to its own constant. The names are all
      // distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the numeric id, mirroring the ids given to the constants. The standard
      // reader does its own switch on the same ids, so both must change together when a field is
      // added.
      switch(fieldId) {
        case 1: // DOC_ID
          return DOC_ID;
        case 2: // DOC_NAME
          return DOC_NAME;
        case 3: // HOSP_ID
          return HOSP_ID;
        case 4: // HOSP_NAME
          return HOSP_NAME;
        case 5: // HOSP_TYPE
          return HOSP_TYPE;
        case 6: // HOSP_LEVEL
          return HOSP_LEVEL;
        case 7: // DEPT_NAME
          return DEPT_NAME;
        case 8: // LEVEL_NAME
          return LEVEL_NAME;
        case 9: // REMARK
          return REMARK;
        case 10: // HEAD_IMG
          return HEAD_IMG;
        case 11: // DESC
          return DESC;
        case 12: // FLOWERS
          return FLOWERS;
        case 13: // TOTAL_VISITS
          return TOTAL_VISITS;
        case 14: // IS_EXPERT
          return IS_EXPERT;
        case 15: // IS_REGISTED
          return IS_REGISTED;
        case 16: // EVALUATION
          return EVALUATION;
        case 17: // IS_CONSULTED
          return IS_CONSULTED;
        case 18: // HOSP_ABBR_NAME
          return HOSP_ABBR_NAME;
        case 19: // DIAMONDS
          return DIAMONDS;
        case 20: // TITLE_STATUS
          return TITLE_STATUS;
        case 21: // QUAL_STATUS
          return QUAL_STATUS;
        case 22: // GENDER
          return GENDER;
        case 23: // CONS_PRICE
          return CONS_PRICE;
        case 24: // IS_REVIEW_PIC
          return IS_REVIEW_PIC;
        case 25: // REV_PRICE
          return REV_PRICE;
        case 26: // IS_VIDEO_CONS
          return IS_VIDEO_CONS;
        case 27: // VIDEO_PRICE
          return VIDEO_PRICE;
        case 28: // CONS_VISITS
          return CONS_VISITS;
        case 29: // RMNG_NUM
          return RMNG_NUM;
        case 30: // ONLINE_CONSULT_STATUS
          return ONLINE_CONSULT_STATUS;
        case 31: // ONLINE_CONSULT_VISITS
          return ONLINE_CONSULT_VISITS;
        case 32: // ONLINE_CONSULT_PRICE
          return ONLINE_CONSULT_PRICE;
        case 33: // BRANCH_NAME
          return BRANCH_NAME;
        case 34: // HOSPITAL_NAME
          return HOSPITAL_NAME;
        case 35: // RANK
          return RANK;
        case 36: // CONSULT_DEPT_ID
          return CONSULT_DEPT_ID;
        case 37: // CONSULT_DEPT_NAME
          return CONSULT_DEPT_NAME;
        // Any id outside 1 to 37 lands here, for example 0 or 38. fieldForId passes that null on
        // to its caller, which must handle an unknown field itself.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For id 40 this
      // throws IllegalArgumentException with the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive map lookup. "docId" finds DOC_ID, while "docid" or "DOC_ID"
      // return null.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and exposed through the TFieldIdEnum getters below.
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
  private static final int __CONSVISITS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, 0 for consVisits through 4 for onlineConsultPrice. Five
   * flags fit in the byte, and each setter, unsetter and isSet test of a numeric field uses
   * exactly one of these positions.
   */
  private static final int __RMNGNUM_ISSET_ID = 1;
  private static final int __ONLINECONSULTSTATUS_ISSET_ID = 2;
  private static final int __ONLINECONSULTVISITS_ISSET_ID = 3;
  private static final int __ONLINECONSULTPRICE_ISSET_ID = 4;
  /**
   * Shared presence byte for the five numeric fields, starting at 0 so all five begin unset. For
   * example, after setConsVisits and setOnlineConsultPrice, bits 0 and 4 are on and the byte holds
   * 1 + 16 = 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CONS_VISITS,_Fields.RMNG_NUM,_Fields.ONLINE_CONSULT_STATUS,_Fields.ONLINE_CONSULT_VISITS};
  /**
   * Field metadata by _Fields constant. It is exposed publicly for tools that inspect Thrift
   * structs at run time.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum order, so anything iterating the metadata sees fields in id
    // order 1 to 37.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOC_ID, new org.apache.thrift.meta_data.FieldMetaData("docId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOC_NAME, new org.apache.thrift.meta_data.FieldMetaData("docName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_ID, new org.apache.thrift.meta_data.FieldMetaData("hospId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_TYPE, new org.apache.thrift.meta_data.FieldMetaData("hospType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("hospLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LEVEL_NAME, new org.apache.thrift.meta_data.FieldMetaData("levelName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMARK, new org.apache.thrift.meta_data.FieldMetaData("remark", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HEAD_IMG, new org.apache.thrift.meta_data.FieldMetaData("headImg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESC, new org.apache.thrift.meta_data.FieldMetaData("desc", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLOWERS, new org.apache.thrift.meta_data.FieldMetaData("flowers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_VISITS, new org.apache.thrift.meta_data.FieldMetaData("totalVisits", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_EXPERT, new org.apache.thrift.meta_data.FieldMetaData("isExpert", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_REGISTED, new org.apache.thrift.meta_data.FieldMetaData("isRegisted", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVALUATION, new org.apache.thrift.meta_data.FieldMetaData("evaluation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_CONSULTED, new org.apache.thrift.meta_data.FieldMetaData("isConsulted", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSP_ABBR_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospAbbrName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIAMONDS, new org.apache.thrift.meta_data.FieldMetaData("diamonds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITLE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("titleStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QUAL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("qualStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GENDER, new org.apache.thrift.meta_data.FieldMetaData("gender", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONS_PRICE, new org.apache.thrift.meta_data.FieldMetaData("consPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_REVIEW_PIC, new org.apache.thrift.meta_data.FieldMetaData("isReviewPic", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REV_PRICE, new org.apache.thrift.meta_data.FieldMetaData("revPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_VIDEO_CONS, new org.apache.thrift.meta_data.FieldMetaData("isVideoCons", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VIDEO_PRICE, new org.apache.thrift.meta_data.FieldMetaData("videoPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Only consVisits, rmngNum, onlineConsultStatus and onlineConsultVisits are declared OPTIONAL.
    // Every string and onlineConsultPrice are DEFAULT.
    tmpMap.put(_Fields.CONS_VISITS, new org.apache.thrift.meta_data.FieldMetaData("consVisits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RMNG_NUM, new org.apache.thrift.meta_data.FieldMetaData("rmngNum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ONLINE_CONSULT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("onlineConsultStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ONLINE_CONSULT_VISITS, new org.apache.thrift.meta_data.FieldMetaData("onlineConsultVisits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ONLINE_CONSULT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("onlineConsultPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BRANCH_NAME, new org.apache.thrift.meta_data.FieldMetaData("branchName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOSPITAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("hospitalName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RANK, new org.apache.thrift.meta_data.FieldMetaData("rank", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSULT_DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("consultDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSULT_DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("consultDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published as an unmodifiable view, so callers cannot add or replace metadata entries after
    // class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class in Thrift's global struct metadata registry, where
    // FieldMetaData lookups by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FindDoctorOutput.class, metaDataMap);
  }

  /**
   * Leaves every string null and every number zero with its isset bit clear. isSet therefore
   * reports false for all 37 fields.
   */
  public FindDoctorOutput() {
  }

  /**
   * Takes every field except the four optional numbers, which stay zero and unset. Strings passed
   * as null remain unset. The price arrives as a primitive, so it is always marked set, even when
   * its value is 0.0.
   */
  public FindDoctorOutput(
    String docId,
    String docName,
    String hospId,
    String hospName,
    String hospType,
    String hospLevel,
    String deptName,
    String levelName,
    String remark,
    String headImg,
    String desc,
    String flowers,
    String totalVisits,
    String isExpert,
    String isRegisted,
    String evaluation,
    String isConsulted,
    String hospAbbrName,
    String diamonds,
    String titleStatus,
    String qualStatus,
    String gender,
    String consPrice,
    String isReviewPic,
    String revPrice,
    String isVideoCons,
    String videoPrice,
    double onlineConsultPrice,
    String branchName,
    String hospitalName,
    String rank,
    String consultDeptId,
    String consultDeptName)
  {
    this();
    this.docId = docId;
    this.docName = docName;
    this.hospId = hospId;
    this.hospName = hospName;
    this.hospType = hospType;
    this.hospLevel = hospLevel;
    this.deptName = deptName;
    this.levelName = levelName;
    this.remark = remark;
    this.headImg = headImg;
    this.desc = desc;
    this.flowers = flowers;
    this.totalVisits = totalVisits;
    this.isExpert = isExpert;
    this.isRegisted = isRegisted;
    this.evaluation = evaluation;
    this.isConsulted = isConsulted;
    this.hospAbbrName = hospAbbrName;
    this.diamonds = diamonds;
    this.titleStatus = titleStatus;
    this.qualStatus = qualStatus;
    this.gender = gender;
    this.consPrice = consPrice;
    this.isReviewPic = isReviewPic;
    this.revPrice = revPrice;
    this.isVideoCons = isVideoCons;
    this.videoPrice = videoPrice;
    this.onlineConsultPrice = onlineConsultPrice;
    // Assigning the price directly does not touch its bit, so this call marks it present. Without
    // it, the tuple writer and compareTo would treat the price as absent.
    setOnlineConsultPriceIsSet(true);
    this.branchName = branchName;
    this.hospitalName = hospitalName;
    this.rank = rank;
    this.consultDeptId = consultDeptId;
    this.consultDeptName = consultDeptName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FindDoctorOutput(FindDoctorOutput other) {
    // Copies the presence byte first, so the copy reports the same numeric fields as set as the
    // source does. The numeric values themselves are then copied unconditionally further down.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDocId()) {
      // Strings are immutable, so sharing the reference gives the same result as copying the
      // characters. A null source field is simply left null here.
      this.docId = other.docId;
    }
    if (other.isSetDocName()) {
      this.docName = other.docName;
    }
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetHospType()) {
      this.hospType = other.hospType;
    }
    if (other.isSetHospLevel()) {
      this.hospLevel = other.hospLevel;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetLevelName()) {
      this.levelName = other.levelName;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    if (other.isSetHeadImg()) {
      this.headImg = other.headImg;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
    }
    if (other.isSetFlowers()) {
      this.flowers = other.flowers;
    }
    if (other.isSetTotalVisits()) {
      this.totalVisits = other.totalVisits;
    }
    if (other.isSetIsExpert()) {
      this.isExpert = other.isExpert;
    }
    if (other.isSetIsRegisted()) {
      this.isRegisted = other.isRegisted;
    }
    if (other.isSetEvaluation()) {
      this.evaluation = other.evaluation;
    }
    if (other.isSetIsConsulted()) {
      this.isConsulted = other.isConsulted;
    }
    if (other.isSetHospAbbrName()) {
      this.hospAbbrName = other.hospAbbrName;
    }
    if (other.isSetDiamonds()) {
      this.diamonds = other.diamonds;
    }
    if (other.isSetTitleStatus()) {
      this.titleStatus = other.titleStatus;
    }
    if (other.isSetQualStatus()) {
      this.qualStatus = other.qualStatus;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetConsPrice()) {
      this.consPrice = other.consPrice;
    }
    if (other.isSetIsReviewPic()) {
      this.isReviewPic = other.isReviewPic;
    }
    if (other.isSetRevPrice()) {
      this.revPrice = other.revPrice;
    }
    if (other.isSetIsVideoCons()) {
      this.isVideoCons = other.isVideoCons;
    }
    if (other.isSetVideoPrice()) {
      this.videoPrice = other.videoPrice;
    }
    // Numbers are copied whether or not they are set. An unset field therefore carries its stale
    // value into the copy, but the copied bitfield keeps it reported as unset.
    this.consVisits = other.consVisits;
    this.rmngNum = other.rmngNum;
    this.onlineConsultStatus = other.onlineConsultStatus;
    this.onlineConsultVisits = other.onlineConsultVisits;
    this.onlineConsultPrice = other.onlineConsultPrice;
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
    if (other.isSetHospitalName()) {
      this.hospitalName = other.hospitalName;
    }
    if (other.isSetRank()) {
      this.rank = other.rank;
    }
    if (other.isSetConsultDeptId()) {
      this.consultDeptId = other.consultDeptId;
    }
    if (other.isSetConsultDeptName()) {
      this.consultDeptName = other.consultDeptName;
    }
  }

  /**
   * Returns a new instance through the copy constructor. Later changes to either object do not
   * affect the other.
   */
  public FindDoctorOutput deepCopy() {
    return new FindDoctorOutput(this);
  }

  /**
   * Resets the object to the state of a freshly built one. Every string becomes null, every number
   * becomes zero, and all five isset bits are cleared, so it can be refilled or read into again.
   */
  @Override
  public void clear() {
    this.docId = null;
    this.docName = null;
    this.hospId = null;
    this.hospName = null;
    this.hospType = null;
    this.hospLevel = null;
    this.deptName = null;
    this.levelName = null;
    this.remark = null;
    this.headImg = null;
    this.desc = null;
    this.flowers = null;
    this.totalVisits = null;
    this.isExpert = null;
    this.isRegisted = null;
    this.evaluation = null;
    this.isConsulted = null;
    this.hospAbbrName = null;
    this.diamonds = null;
    this.titleStatus = null;
    this.qualStatus = null;
    this.gender = null;
    this.consPrice = null;
    this.isReviewPic = null;
    this.revPrice = null;
    this.isVideoCons = null;
    this.videoPrice = null;
    // For each number the bit is cleared and the value zeroed together. After clear, unset fields
    // show neither an old bit nor an old value.
    setConsVisitsIsSet(false);
    this.consVisits = 0;
    setRmngNumIsSet(false);
    this.rmngNum = 0;
    setOnlineConsultStatusIsSet(false);
    this.onlineConsultStatus = 0;
    setOnlineConsultVisitsIsSet(false);
    this.onlineConsultVisits = 0;
    setOnlineConsultPriceIsSet(false);
    this.onlineConsultPrice = 0.0;
    this.branchName = null;
    this.hospitalName = null;
    this.rank = null;
    this.consultDeptId = null;
    this.consultDeptName = null;
  }

  /**
   * Returns null when the field is unset; no default value is substituted.
   */
  public String getDocId() {
    return this.docId;
  }

  /**
   * Returns this so setters can be chained, for example new
   * FindDoctorOutput().setDocId(a).setDocName(b). Passing null has the same effect as unsetDocId.
   */
  public FindDoctorOutput setDocId(String docId) {
    this.docId = docId;
    return this;
  }

  public void unsetDocId() {
    this.docId = null;
  }

  /** Returns true if field docId is set (has been assigned a value) and false otherwise */
  public boolean isSetDocId() {
    // Presence for every string field is plain non-null. equals, hashCode, compareTo and both
    // writers all rely on this test.
    return this.docId != null;
  }

  /**
   * Only false has an effect here, clearing the field. true cannot invent a value, so the readers'
   * calls with true after assigning a string change nothing.
   */
  public void setDocIdIsSet(boolean value) {
    if (!value) {
      this.docId = null;
    }
  }

  public String getDocName() {
    return this.docName;
  }

  public FindDoctorOutput setDocName(String docName) {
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

  public String getHospId() {
    return this.hospId;
  }

  public FindDoctorOutput setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  public void unsetHospId() {
    this.hospId = null;
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return this.hospId != null;
  }

  public void setHospIdIsSet(boolean value) {
    if (!value) {
      this.hospId = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  public FindDoctorOutput setHospName(String hospName) {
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

  public String getHospType() {
    return this.hospType;
  }

  public FindDoctorOutput setHospType(String hospType) {
    this.hospType = hospType;
    return this;
  }

  public void unsetHospType() {
    this.hospType = null;
  }

  /** Returns true if field hospType is set (has been assigned a value) and false otherwise */
  public boolean isSetHospType() {
    return this.hospType != null;
  }

  public void setHospTypeIsSet(boolean value) {
    if (!value) {
      this.hospType = null;
    }
  }

  public String getHospLevel() {
    return this.hospLevel;
  }

  public FindDoctorOutput setHospLevel(String hospLevel) {
    this.hospLevel = hospLevel;
    return this;
  }

  public void unsetHospLevel() {
    this.hospLevel = null;
  }

  /** Returns true if field hospLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetHospLevel() {
    return this.hospLevel != null;
  }

  public void setHospLevelIsSet(boolean value) {
    if (!value) {
      this.hospLevel = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  public FindDoctorOutput setDeptName(String deptName) {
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

  public String getLevelName() {
    return this.levelName;
  }

  public FindDoctorOutput setLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  public void unsetLevelName() {
    this.levelName = null;
  }

  /** Returns true if field levelName is set (has been assigned a value) and false otherwise */
  public boolean isSetLevelName() {
    return this.levelName != null;
  }

  public void setLevelNameIsSet(boolean value) {
    if (!value) {
      this.levelName = null;
    }
  }

  public String getRemark() {
    return this.remark;
  }

  public FindDoctorOutput setRemark(String remark) {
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

  public String getHeadImg() {
    return this.headImg;
  }

  public FindDoctorOutput setHeadImg(String headImg) {
    this.headImg = headImg;
    return this;
  }

  public void unsetHeadImg() {
    this.headImg = null;
  }

  /** Returns true if field headImg is set (has been assigned a value) and false otherwise */
  public boolean isSetHeadImg() {
    return this.headImg != null;
  }

  public void setHeadImgIsSet(boolean value) {
    if (!value) {
      this.headImg = null;
    }
  }

  public String getDesc() {
    return this.desc;
  }

  public FindDoctorOutput setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public void unsetDesc() {
    this.desc = null;
  }

  /** Returns true if field desc is set (has been assigned a value) and false otherwise */
  public boolean isSetDesc() {
    return this.desc != null;
  }

  public void setDescIsSet(boolean value) {
    if (!value) {
      this.desc = null;
    }
  }

  public String getFlowers() {
    return this.flowers;
  }

  public FindDoctorOutput setFlowers(String flowers) {
    this.flowers = flowers;
    return this;
  }

  public void unsetFlowers() {
    this.flowers = null;
  }

  /** Returns true if field flowers is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowers() {
    return this.flowers != null;
  }

  public void setFlowersIsSet(boolean value) {
    if (!value) {
      this.flowers = null;
    }
  }

  /**
   * totalVisits is a string, so its value is kept exactly as received. Comparisons on it are
   * textual, as compareTo shows.
   */
  public String getTotalVisits() {
    return this.totalVisits;
  }

  public FindDoctorOutput setTotalVisits(String totalVisits) {
    this.totalVisits = totalVisits;
    return this;
  }

  public void unsetTotalVisits() {
    this.totalVisits = null;
  }

  /** Returns true if field totalVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalVisits() {
    return this.totalVisits != null;
  }

  public void setTotalVisitsIsSet(boolean value) {
    if (!value) {
      this.totalVisits = null;
    }
  }

  public String getIsExpert() {
    return this.isExpert;
  }

  public FindDoctorOutput setIsExpert(String isExpert) {
    this.isExpert = isExpert;
    return this;
  }

  public void unsetIsExpert() {
    this.isExpert = null;
  }

  /** Returns true if field isExpert is set (has been assigned a value) and false otherwise */
  public boolean isSetIsExpert() {
    return this.isExpert != null;
  }

  public void setIsExpertIsSet(boolean value) {
    if (!value) {
      this.isExpert = null;
    }
  }

  public String getIsRegisted() {
    return this.isRegisted;
  }

  public FindDoctorOutput setIsRegisted(String isRegisted) {
    this.isRegisted = isRegisted;
    return this;
  }

  public void unsetIsRegisted() {
    this.isRegisted = null;
  }

  /** Returns true if field isRegisted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRegisted() {
    return this.isRegisted != null;
  }

  public void setIsRegistedIsSet(boolean value) {
    if (!value) {
      this.isRegisted = null;
    }
  }

  public String getEvaluation() {
    return this.evaluation;
  }

  public FindDoctorOutput setEvaluation(String evaluation) {
    this.evaluation = evaluation;
    return this;
  }

  public void unsetEvaluation() {
    this.evaluation = null;
  }

  /** Returns true if field evaluation is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluation() {
    return this.evaluation != null;
  }

  public void setEvaluationIsSet(boolean value) {
    if (!value) {
      this.evaluation = null;
    }
  }

  public String getIsConsulted() {
    return this.isConsulted;
  }

  public FindDoctorOutput setIsConsulted(String isConsulted) {
    this.isConsulted = isConsulted;
    return this;
  }

  public void unsetIsConsulted() {
    this.isConsulted = null;
  }

  /** Returns true if field isConsulted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsConsulted() {
    return this.isConsulted != null;
  }

  public void setIsConsultedIsSet(boolean value) {
    if (!value) {
      this.isConsulted = null;
    }
  }

  public String getHospAbbrName() {
    return this.hospAbbrName;
  }

  public FindDoctorOutput setHospAbbrName(String hospAbbrName) {
    this.hospAbbrName = hospAbbrName;
    return this;
  }

  public void unsetHospAbbrName() {
    this.hospAbbrName = null;
  }

  /** Returns true if field hospAbbrName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospAbbrName() {
    return this.hospAbbrName != null;
  }

  public void setHospAbbrNameIsSet(boolean value) {
    if (!value) {
      this.hospAbbrName = null;
    }
  }

  public String getDiamonds() {
    return this.diamonds;
  }

  public FindDoctorOutput setDiamonds(String diamonds) {
    this.diamonds = diamonds;
    return this;
  }

  public void unsetDiamonds() {
    this.diamonds = null;
  }

  /** Returns true if field diamonds is set (has been assigned a value) and false otherwise */
  public boolean isSetDiamonds() {
    return this.diamonds != null;
  }

  public void setDiamondsIsSet(boolean value) {
    if (!value) {
      this.diamonds = null;
    }
  }

  public String getTitleStatus() {
    return this.titleStatus;
  }

  public FindDoctorOutput setTitleStatus(String titleStatus) {
    this.titleStatus = titleStatus;
    return this;
  }

  public void unsetTitleStatus() {
    this.titleStatus = null;
  }

  /** Returns true if field titleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleStatus() {
    return this.titleStatus != null;
  }

  public void setTitleStatusIsSet(boolean value) {
    if (!value) {
      this.titleStatus = null;
    }
  }

  public String getQualStatus() {
    return this.qualStatus;
  }

  public FindDoctorOutput setQualStatus(String qualStatus) {
    this.qualStatus = qualStatus;
    return this;
  }

  public void unsetQualStatus() {
    this.qualStatus = null;
  }

  /** Returns true if field qualStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetQualStatus() {
    return this.qualStatus != null;
  }

  public void setQualStatusIsSet(boolean value) {
    if (!value) {
      this.qualStatus = null;
    }
  }

  public String getGender() {
    return this.gender;
  }

  public FindDoctorOutput setGender(String gender) {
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

  /**
   * consPrice, revPrice and videoPrice are strings as well. Only onlineConsultPrice is numeric.
   */
  public String getConsPrice() {
    return this.consPrice;
  }

  public FindDoctorOutput setConsPrice(String consPrice) {
    this.consPrice = consPrice;
    return this;
  }

  public void unsetConsPrice() {
    this.consPrice = null;
  }

  /** Returns true if field consPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetConsPrice() {
    return this.consPrice != null;
  }

  public void setConsPriceIsSet(boolean value) {
    if (!value) {
      this.consPrice = null;
    }
  }

  public String getIsReviewPic() {
    return this.isReviewPic;
  }

  public FindDoctorOutput setIsReviewPic(String isReviewPic) {
    this.isReviewPic = isReviewPic;
    return this;
  }

  public void unsetIsReviewPic() {
    this.isReviewPic = null;
  }

  /** Returns true if field isReviewPic is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReviewPic() {
    return this.isReviewPic != null;
  }

  public void setIsReviewPicIsSet(boolean value) {
    if (!value) {
      this.isReviewPic = null;
    }
  }

  public String getRevPrice() {
    return this.revPrice;
  }

  public FindDoctorOutput setRevPrice(String revPrice) {
    this.revPrice = revPrice;
    return this;
  }

  public void unsetRevPrice() {
    this.revPrice = null;
  }

  /** Returns true if field revPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetRevPrice() {
    return this.revPrice != null;
  }

  public void setRevPriceIsSet(boolean value) {
    if (!value) {
      this.revPrice = null;
    }
  }

  public String getIsVideoCons() {
    return this.isVideoCons;
  }

  public FindDoctorOutput setIsVideoCons(String isVideoCons) {
    this.isVideoCons = isVideoCons;
    return this;
  }

  public void unsetIsVideoCons() {
    this.isVideoCons = null;
  }

  /** Returns true if field isVideoCons is set (has been assigned a value) and false otherwise */
  public boolean isSetIsVideoCons() {
    return this.isVideoCons != null;
  }

  public void setIsVideoConsIsSet(boolean value) {
    if (!value) {
      this.isVideoCons = null;
    }
  }

  public String getVideoPrice() {
    return this.videoPrice;
  }

  public FindDoctorOutput setVideoPrice(String videoPrice) {
    this.videoPrice = videoPrice;
    return this;
  }

  public void unsetVideoPrice() {
    this.videoPrice = null;
  }

  /** Returns true if field videoPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetVideoPrice() {
    return this.videoPrice != null;
  }

  public void setVideoPriceIsSet(boolean value) {
    if (!value) {
      this.videoPrice = null;
    }
  }

  /**
   * Returns 0 when the field was never set. Call isSetConsVisits to tell an absent value from a
   * real zero.
   */
  public long getConsVisits() {
    return this.consVisits;
  }

  /**
   * Stores the value and turns on bit 0, so the field now counts as present everywhere, including
   * the standard writer.
   */
  public FindDoctorOutput setConsVisits(long consVisits) {
    this.consVisits = consVisits;
    setConsVisitsIsSet(true);
    return this;
  }

  public void unsetConsVisits() {
    // Clears only the bit and keeps the value. After setConsVisits(5) and unsetConsVisits(),
    // getConsVisits() still returns 5, but isSetConsVisits() returns false and the field is no
    // longer written.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSVISITS_ISSET_ID);
  }

  /** Returns true if field consVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetConsVisits() {
    // EncodingUtils.testBit checks bit 0 of the presence byte.
    return EncodingUtils.testBit(__isset_bitfield, __CONSVISITS_ISSET_ID);
  }

  public void setConsVisitsIsSet(boolean value) {
    // Unlike the string version, true here really marks the field present, even if its value is
    // still the default zero.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSVISITS_ISSET_ID, value);
  }

  public int getRmngNum() {
    return this.rmngNum;
  }

  /**
   * Same pattern as consVisits, on bit 1, with a 32-bit value.
   */
  public FindDoctorOutput setRmngNum(int rmngNum) {
    this.rmngNum = rmngNum;
    setRmngNumIsSet(true);
    return this;
  }

  /**
   * Leaves rmngNum's value in place; only bit 1 is cleared.
   */
  public void unsetRmngNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  /** Returns true if field rmngNum is set (has been assigned a value) and false otherwise */
  public boolean isSetRmngNum() {
    return EncodingUtils.testBit(__isset_bitfield, __RMNGNUM_ISSET_ID);
  }

  public void setRmngNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RMNGNUM_ISSET_ID, value);
  }

  public int getOnlineConsultStatus() {
    return this.onlineConsultStatus;
  }

  /**
   * Same pattern on bit 2 for onlineConsultStatus.
   */
  public FindDoctorOutput setOnlineConsultStatus(int onlineConsultStatus) {
    this.onlineConsultStatus = onlineConsultStatus;
    setOnlineConsultStatusIsSet(true);
    return this;
  }

  public void unsetOnlineConsultStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONLINECONSULTSTATUS_ISSET_ID);
  }

  /** Returns true if field onlineConsultStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineConsultStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __ONLINECONSULTSTATUS_ISSET_ID);
  }

  public void setOnlineConsultStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONLINECONSULTSTATUS_ISSET_ID, value);
  }

  public int getOnlineConsultVisits() {
    return this.onlineConsultVisits;
  }

  /**
   * Same pattern on bit 3 for onlineConsultVisits.
   */
  public FindDoctorOutput setOnlineConsultVisits(int onlineConsultVisits) {
    this.onlineConsultVisits = onlineConsultVisits;
    setOnlineConsultVisitsIsSet(true);
    return this;
  }

  public void unsetOnlineConsultVisits() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONLINECONSULTVISITS_ISSET_ID);
  }

  /** Returns true if field onlineConsultVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineConsultVisits() {
    return EncodingUtils.testBit(__isset_bitfield, __ONLINECONSULTVISITS_ISSET_ID);
  }

  public void setOnlineConsultVisitsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONLINECONSULTVISITS_ISSET_ID, value);
  }

  public double getOnlineConsultPrice() {
    return this.onlineConsultPrice;
  }

  /**
   * Sets the value and bit 4. The bit decides whether the tuple writer and compareTo include the
   * price; the standard writer ignores it.
   */
  public FindDoctorOutput setOnlineConsultPrice(double onlineConsultPrice) {
    this.onlineConsultPrice = onlineConsultPrice;
    setOnlineConsultPriceIsSet(true);
    return this;
  }

  public void unsetOnlineConsultPrice() {
    // Clears bit 4 only. The standard writer still emits the price, so an unset price reaches a
    // standard-scheme peer with its current value, which is 0.0 after clear().
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONLINECONSULTPRICE_ISSET_ID);
  }

  /** Returns true if field onlineConsultPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineConsultPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __ONLINECONSULTPRICE_ISSET_ID);
  }

  public void setOnlineConsultPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONLINECONSULTPRICE_ISSET_ID, value);
  }

  public String getBranchName() {
    return this.branchName;
  }

  public FindDoctorOutput setBranchName(String branchName) {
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

  /**
   * hospitalName (id 34) is stored separately from hospName (id 4). Each has its own accessors and
   * presence.
   */
  public String getHospitalName() {
    return this.hospitalName;
  }

  public FindDoctorOutput setHospitalName(String hospitalName) {
    this.hospitalName = hospitalName;
    return this;
  }

  public void unsetHospitalName() {
    this.hospitalName = null;
  }

  /** Returns true if field hospitalName is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalName() {
    return this.hospitalName != null;
  }

  public void setHospitalNameIsSet(boolean value) {
    if (!value) {
      this.hospitalName = null;
    }
  }

  public String getRank() {
    return this.rank;
  }

  public FindDoctorOutput setRank(String rank) {
    this.rank = rank;
    return this;
  }

  public void unsetRank() {
    this.rank = null;
  }

  /** Returns true if field rank is set (has been assigned a value) and false otherwise */
  public boolean isSetRank() {
    return this.rank != null;
  }

  public void setRankIsSet(boolean value) {
    if (!value) {
      this.rank = null;
    }
  }

  public String getConsultDeptId() {
    return this.consultDeptId;
  }

  public FindDoctorOutput setConsultDeptId(String consultDeptId) {
    this.consultDeptId = consultDeptId;
    return this;
  }

  public void unsetConsultDeptId() {
    this.consultDeptId = null;
  }

  /** Returns true if field consultDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultDeptId() {
    return this.consultDeptId != null;
  }

  public void setConsultDeptIdIsSet(boolean value) {
    if (!value) {
      this.consultDeptId = null;
    }
  }

  public String getConsultDeptName() {
    return this.consultDeptName;
  }

  public FindDoctorOutput setConsultDeptName(String consultDeptName) {
    this.consultDeptName = consultDeptName;
    return this;
  }

  public void unsetConsultDeptName() {
    this.consultDeptName = null;
  }

  /** Returns true if field consultDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultDeptName() {
    return this.consultDeptName != null;
  }

  public void setConsultDeptNameIsSet(boolean value) {
    if (!value) {
      this.consultDeptName = null;
    }
  }

  /**
   * Generic setter used through the TBase interface. A null value unsets the field; any other
   * value is cast to the field's Java type. A value of the wrong type throws ClassCastException
   * before anything is changed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DOC_ID:
      if (value == null) {
        unsetDocId();
      } else {
        setDocId((String)value);
      }
      break;

    case DOC_NAME:
      if (value == null) {
        unsetDocName();
      } else {
        setDocName((String)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((String)value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String)value);
      }
      break;

    case HOSP_TYPE:
      if (value == null) {
        unsetHospType();
      } else {
        setHospType((String)value);
      }
      break;

    case HOSP_LEVEL:
      if (value == null) {
        unsetHospLevel();
      } else {
        setHospLevel((String)value);
      }
      break;

    case DEPT_NAME:
      if (value == null) {
        unsetDeptName();
      } else {
        setDeptName((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevelName();
      } else {
        setLevelName((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case HEAD_IMG:
      if (value == null) {
        unsetHeadImg();
      } else {
        setHeadImg((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
      }
      break;

    case FLOWERS:
      if (value == null) {
        unsetFlowers();
      } else {
        setFlowers((String)value);
      }
      break;

    case TOTAL_VISITS:
      if (value == null) {
        unsetTotalVisits();
      } else {
        setTotalVisits((String)value);
      }
      break;

    case IS_EXPERT:
      if (value == null) {
        unsetIsExpert();
      } else {
        setIsExpert((String)value);
      }
      break;

    case IS_REGISTED:
      if (value == null) {
        unsetIsRegisted();
      } else {
        setIsRegisted((String)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        setEvaluation((String)value);
      }
      break;

    case IS_CONSULTED:
      if (value == null) {
        unsetIsConsulted();
      } else {
        setIsConsulted((String)value);
      }
      break;

    case HOSP_ABBR_NAME:
      if (value == null) {
        unsetHospAbbrName();
      } else {
        setHospAbbrName((String)value);
      }
      break;

    case DIAMONDS:
      if (value == null) {
        unsetDiamonds();
      } else {
        setDiamonds((String)value);
      }
      break;

    case TITLE_STATUS:
      if (value == null) {
        unsetTitleStatus();
      } else {
        setTitleStatus((String)value);
      }
      break;

    case QUAL_STATUS:
      if (value == null) {
        unsetQualStatus();
      } else {
        setQualStatus((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case CONS_PRICE:
      if (value == null) {
        unsetConsPrice();
      } else {
        setConsPrice((String)value);
      }
      break;

    case IS_REVIEW_PIC:
      if (value == null) {
        unsetIsReviewPic();
      } else {
        setIsReviewPic((String)value);
      }
      break;

    case REV_PRICE:
      if (value == null) {
        unsetRevPrice();
      } else {
        setRevPrice((String)value);
      }
      break;

    case IS_VIDEO_CONS:
      if (value == null) {
        unsetIsVideoCons();
      } else {
        setIsVideoCons((String)value);
      }
      break;

    case VIDEO_PRICE:
      if (value == null) {
        unsetVideoPrice();
      } else {
        setVideoPrice((String)value);
      }
      break;

    case CONS_VISITS:
      if (value == null) {
        unsetConsVisits();
      } else {
        // Requires a boxed Long. Passing an Integer such as 5 fails the cast even though it would
        // fit; the value is then unboxed and stored with its bit set.
        setConsVisits((Long)value);
      }
      break;

    case RMNG_NUM:
      if (value == null) {
        unsetRmngNum();
      } else {
        // Requires a boxed Integer; a Long or Short value throws ClassCastException.
        setRmngNum((Integer)value);
      }
      break;

    case ONLINE_CONSULT_STATUS:
      if (value == null) {
        unsetOnlineConsultStatus();
      } else {
        setOnlineConsultStatus((Integer)value);
      }
      break;

    case ONLINE_CONSULT_VISITS:
      if (value == null) {
        unsetOnlineConsultVisits();
      } else {
        setOnlineConsultVisits((Integer)value);
      }
      break;

    case ONLINE_CONSULT_PRICE:
      if (value == null) {
        unsetOnlineConsultPrice();
      } else {
        // Requires a boxed Double, so an Integer or Float price is rejected by the cast.
        setOnlineConsultPrice((Double)value);
      }
      break;

    case BRANCH_NAME:
      if (value == null) {
        unsetBranchName();
      } else {
        setBranchName((String)value);
      }
      break;

    case HOSPITAL_NAME:
      if (value == null) {
        unsetHospitalName();
      } else {
        setHospitalName((String)value);
      }
      break;

    case RANK:
      if (value == null) {
        unsetRank();
      } else {
        setRank((String)value);
      }
      break;

    case CONSULT_DEPT_ID:
      if (value == null) {
        unsetConsultDeptId();
      } else {
        setConsultDeptId((String)value);
      }
      break;

    case CONSULT_DEPT_NAME:
      if (value == null) {
        unsetConsultDeptName();
      } else {
        setConsultDeptName((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Strings come back as stored, null when unset. Numbers are boxed, so an unset
   * consVisits returns Long 0, not null, and callers must use isSet to tell the two apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DOC_ID:
      return getDocId();

    case DOC_NAME:
      return getDocName();

    case HOSP_ID:
      return getHospId();

    case HOSP_NAME:
      return getHospName();

    case HOSP_TYPE:
      return getHospType();

    case HOSP_LEVEL:
      return getHospLevel();

    case DEPT_NAME:
      return getDeptName();

    case LEVEL_NAME:
      return getLevelName();

    case REMARK:
      return getRemark();

    case HEAD_IMG:
      return getHeadImg();

    case DESC:
      return getDesc();

    case FLOWERS:
      return getFlowers();

    case TOTAL_VISITS:
      return getTotalVisits();

    case IS_EXPERT:
      return getIsExpert();

    case IS_REGISTED:
      return getIsRegisted();

    case EVALUATION:
      return getEvaluation();

    case IS_CONSULTED:
      return getIsConsulted();

    case HOSP_ABBR_NAME:
      return getHospAbbrName();

    case DIAMONDS:
      return getDiamonds();

    case TITLE_STATUS:
      return getTitleStatus();

    case QUAL_STATUS:
      return getQualStatus();

    case GENDER:
      return getGender();

    case CONS_PRICE:
      return getConsPrice();

    case IS_REVIEW_PIC:
      return getIsReviewPic();

    case REV_PRICE:
      return getRevPrice();

    case IS_VIDEO_CONS:
      return getIsVideoCons();

    case VIDEO_PRICE:
      return getVideoPrice();

    case CONS_VISITS:
      return getConsVisits();

    case RMNG_NUM:
      return getRmngNum();

    case ONLINE_CONSULT_STATUS:
      return getOnlineConsultStatus();

    case ONLINE_CONSULT_VISITS:
      return getOnlineConsultVisits();

    case ONLINE_CONSULT_PRICE:
      return getOnlineConsultPrice();

    case BRANCH_NAME:
      return getBranchName();

    case HOSPITAL_NAME:
      return getHospitalName();

    case RANK:
      return getRank();

    case CONSULT_DEPT_ID:
      return getConsultDeptId();

    case CONSULT_DEPT_NAME:
      return getConsultDeptName();

    }
    // Reached only if a constant has no case above. A null field never gets this far, because
    // switching on a null enum already throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException, not the NullPointerException the
    // switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOC_ID:
      return isSetDocId();
    case DOC_NAME:
      return isSetDocName();
    case HOSP_ID:
      return isSetHospId();
    case HOSP_NAME:
      return isSetHospName();
    case HOSP_TYPE:
      return isSetHospType();
    case HOSP_LEVEL:
      return isSetHospLevel();
    case DEPT_NAME:
      return isSetDeptName();
    case LEVEL_NAME:
      return isSetLevelName();
    case REMARK:
      return isSetRemark();
    case HEAD_IMG:
      return isSetHeadImg();
    case DESC:
      return isSetDesc();
    case FLOWERS:
      return isSetFlowers();
    case TOTAL_VISITS:
      return isSetTotalVisits();
    case IS_EXPERT:
      return isSetIsExpert();
    case IS_REGISTED:
      return isSetIsRegisted();
    case EVALUATION:
      return isSetEvaluation();
    case IS_CONSULTED:
      return isSetIsConsulted();
    case HOSP_ABBR_NAME:
      return isSetHospAbbrName();
    case DIAMONDS:
      return isSetDiamonds();
    case TITLE_STATUS:
      return isSetTitleStatus();
    case QUAL_STATUS:
      return isSetQualStatus();
    case GENDER:
      return isSetGender();
    case CONS_PRICE:
      return isSetConsPrice();
    case IS_REVIEW_PIC:
      return isSetIsReviewPic();
    case REV_PRICE:
      return isSetRevPrice();
    case IS_VIDEO_CONS:
      return isSetIsVideoCons();
    case VIDEO_PRICE:
      return isSetVideoPrice();
    case CONS_VISITS:
      return isSetConsVisits();
    case RMNG_NUM:
      return isSetRmngNum();
    case ONLINE_CONSULT_STATUS:
      return isSetOnlineConsultStatus();
    case ONLINE_CONSULT_VISITS:
      return isSetOnlineConsultVisits();
    case ONLINE_CONSULT_PRICE:
      // Answers from bit 4, unlike equals and hashCode, which treat the price as always present.
      return isSetOnlineConsultPrice();
    case BRANCH_NAME:
      return isSetBranchName();
    case HOSPITAL_NAME:
      return isSetHospitalName();
    case RANK:
      return isSetRank();
    case CONSULT_DEPT_ID:
      return isSetConsultDeptId();
    case CONSULT_DEPT_NAME:
      return isSetConsultDeptName();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a FindDoctorOutput, including null, is unequal. Otherwise the typed
   * overload does the field-by-field work.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FindDoctorOutput)
      return this.equals((FindDoctorOutput)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. For each field, absent on both
   * sides counts as equal, present on only one side as unequal, and present on both sides compares
   * the values.
   */
  public boolean equals(FindDoctorOutput that) {
    if (that == null)
      return false;

    // The leading true is a constant, so each flag is just the isSet result. That result is also
    // what guards the equals call below.
    boolean this_present_docId = true && this.isSetDocId();
    boolean that_present_docId = true && that.isSetDocId();
    if (this_present_docId || that_present_docId) {
      if (!(this_present_docId && that_present_docId))
        return false;
      // Both sides are known to be present, that is non-null, here, so calling equals on
      // this.docId cannot throw.
      if (!this.docId.equals(that.docId))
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

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      if (!this.hospId.equals(that.hospId))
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

    boolean this_present_hospType = true && this.isSetHospType();
    boolean that_present_hospType = true && that.isSetHospType();
    if (this_present_hospType || that_present_hospType) {
      if (!(this_present_hospType && that_present_hospType))
        return false;
      if (!this.hospType.equals(that.hospType))
        return false;
    }

    boolean this_present_hospLevel = true && this.isSetHospLevel();
    boolean that_present_hospLevel = true && that.isSetHospLevel();
    if (this_present_hospLevel || that_present_hospLevel) {
      if (!(this_present_hospLevel && that_present_hospLevel))
        return false;
      if (!this.hospLevel.equals(that.hospLevel))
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

    boolean this_present_levelName = true && this.isSetLevelName();
    boolean that_present_levelName = true && that.isSetLevelName();
    if (this_present_levelName || that_present_levelName) {
      if (!(this_present_levelName && that_present_levelName))
        return false;
      if (!this.levelName.equals(that.levelName))
        return false;
    }

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    boolean this_present_headImg = true && this.isSetHeadImg();
    boolean that_present_headImg = true && that.isSetHeadImg();
    if (this_present_headImg || that_present_headImg) {
      if (!(this_present_headImg && that_present_headImg))
        return false;
      if (!this.headImg.equals(that.headImg))
        return false;
    }

    boolean this_present_desc = true && this.isSetDesc();
    boolean that_present_desc = true && that.isSetDesc();
    if (this_present_desc || that_present_desc) {
      if (!(this_present_desc && that_present_desc))
        return false;
      if (!this.desc.equals(that.desc))
        return false;
    }

    boolean this_present_flowers = true && this.isSetFlowers();
    boolean that_present_flowers = true && that.isSetFlowers();
    if (this_present_flowers || that_present_flowers) {
      if (!(this_present_flowers && that_present_flowers))
        return false;
      if (!this.flowers.equals(that.flowers))
        return false;
    }

    boolean this_present_totalVisits = true && this.isSetTotalVisits();
    boolean that_present_totalVisits = true && that.isSetTotalVisits();
    if (this_present_totalVisits || that_present_totalVisits) {
      if (!(this_present_totalVisits && that_present_totalVisits))
        return false;
      if (!this.totalVisits.equals(that.totalVisits))
        return false;
    }

    boolean this_present_isExpert = true && this.isSetIsExpert();
    boolean that_present_isExpert = true && that.isSetIsExpert();
    if (this_present_isExpert || that_present_isExpert) {
      if (!(this_present_isExpert && that_present_isExpert))
        return false;
      if (!this.isExpert.equals(that.isExpert))
        return false;
    }

    boolean this_present_isRegisted = true && this.isSetIsRegisted();
    boolean that_present_isRegisted = true && that.isSetIsRegisted();
    if (this_present_isRegisted || that_present_isRegisted) {
      if (!(this_present_isRegisted && that_present_isRegisted))
        return false;
      if (!this.isRegisted.equals(that.isRegisted))
        return false;
    }

    boolean this_present_evaluation = true && this.isSetEvaluation();
    boolean that_present_evaluation = true && that.isSetEvaluation();
    if (this_present_evaluation || that_present_evaluation) {
      if (!(this_present_evaluation && that_present_evaluation))
        return false;
      if (!this.evaluation.equals(that.evaluation))
        return false;
    }

    boolean this_present_isConsulted = true && this.isSetIsConsulted();
    boolean that_present_isConsulted = true && that.isSetIsConsulted();
    if (this_present_isConsulted || that_present_isConsulted) {
      if (!(this_present_isConsulted && that_present_isConsulted))
        return false;
      if (!this.isConsulted.equals(that.isConsulted))
        return false;
    }

    boolean this_present_hospAbbrName = true && this.isSetHospAbbrName();
    boolean that_present_hospAbbrName = true && that.isSetHospAbbrName();
    if (this_present_hospAbbrName || that_present_hospAbbrName) {
      if (!(this_present_hospAbbrName && that_present_hospAbbrName))
        return false;
      if (!this.hospAbbrName.equals(that.hospAbbrName))
        return false;
    }

    boolean this_present_diamonds = true && this.isSetDiamonds();
    boolean that_present_diamonds = true && that.isSetDiamonds();
    if (this_present_diamonds || that_present_diamonds) {
      if (!(this_present_diamonds && that_present_diamonds))
        return false;
      if (!this.diamonds.equals(that.diamonds))
        return false;
    }

    boolean this_present_titleStatus = true && this.isSetTitleStatus();
    boolean that_present_titleStatus = true && that.isSetTitleStatus();
    if (this_present_titleStatus || that_present_titleStatus) {
      if (!(this_present_titleStatus && that_present_titleStatus))
        return false;
      if (!this.titleStatus.equals(that.titleStatus))
        return false;
    }

    boolean this_present_qualStatus = true && this.isSetQualStatus();
    boolean that_present_qualStatus = true && that.isSetQualStatus();
    if (this_present_qualStatus || that_present_qualStatus) {
      if (!(this_present_qualStatus && that_present_qualStatus))
        return false;
      if (!this.qualStatus.equals(that.qualStatus))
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

    boolean this_present_consPrice = true && this.isSetConsPrice();
    boolean that_present_consPrice = true && that.isSetConsPrice();
    if (this_present_consPrice || that_present_consPrice) {
      if (!(this_present_consPrice && that_present_consPrice))
        return false;
      if (!this.consPrice.equals(that.consPrice))
        return false;
    }

    boolean this_present_isReviewPic = true && this.isSetIsReviewPic();
    boolean that_present_isReviewPic = true && that.isSetIsReviewPic();
    if (this_present_isReviewPic || that_present_isReviewPic) {
      if (!(this_present_isReviewPic && that_present_isReviewPic))
        return false;
      if (!this.isReviewPic.equals(that.isReviewPic))
        return false;
    }

    boolean this_present_revPrice = true && this.isSetRevPrice();
    boolean that_present_revPrice = true && that.isSetRevPrice();
    if (this_present_revPrice || that_present_revPrice) {
      if (!(this_present_revPrice && that_present_revPrice))
        return false;
      if (!this.revPrice.equals(that.revPrice))
        return false;
    }

    boolean this_present_isVideoCons = true && this.isSetIsVideoCons();
    boolean that_present_isVideoCons = true && that.isSetIsVideoCons();
    if (this_present_isVideoCons || that_present_isVideoCons) {
      if (!(this_present_isVideoCons && that_present_isVideoCons))
        return false;
      if (!this.isVideoCons.equals(that.isVideoCons))
        return false;
    }

    boolean this_present_videoPrice = true && this.isSetVideoPrice();
    boolean that_present_videoPrice = true && that.isSetVideoPrice();
    if (this_present_videoPrice || that_present_videoPrice) {
      if (!(this_present_videoPrice && that_present_videoPrice))
        return false;
      if (!this.videoPrice.equals(that.videoPrice))
        return false;
    }

    boolean this_present_consVisits = true && this.isSetConsVisits();
    boolean that_present_consVisits = true && that.isSetConsVisits();
    if (this_present_consVisits || that_present_consVisits) {
      if (!(this_present_consVisits && that_present_consVisits))
        return false;
      // Numbers compare by value only after both bits are on. A consVisits of 0 that is set on one
      // object and unset on the other makes them unequal.
      if (this.consVisits != that.consVisits)
        return false;
    }

    boolean this_present_rmngNum = true && this.isSetRmngNum();
    boolean that_present_rmngNum = true && that.isSetRmngNum();
    if (this_present_rmngNum || that_present_rmngNum) {
      if (!(this_present_rmngNum && that_present_rmngNum))
        return false;
      if (this.rmngNum != that.rmngNum)
        return false;
    }

    boolean this_present_onlineConsultStatus = true && this.isSetOnlineConsultStatus();
    boolean that_present_onlineConsultStatus = true && that.isSetOnlineConsultStatus();
    if (this_present_onlineConsultStatus || that_present_onlineConsultStatus) {
      if (!(this_present_onlineConsultStatus && that_present_onlineConsultStatus))
        return false;
      if (this.onlineConsultStatus != that.onlineConsultStatus)
        return false;
    }

    boolean this_present_onlineConsultVisits = true && this.isSetOnlineConsultVisits();
    boolean that_present_onlineConsultVisits = true && that.isSetOnlineConsultVisits();
    if (this_present_onlineConsultVisits || that_present_onlineConsultVisits) {
      if (!(this_present_onlineConsultVisits && that_present_onlineConsultVisits))
        return false;
      if (this.onlineConsultVisits != that.onlineConsultVisits)
        return false;
    }

    // The price counts as present on both sides no matter what its bit says, so its values are
    // always compared. A price of 0.0 that is set on one object and unset on the other still
    // compares equal.
    boolean this_present_onlineConsultPrice = true;
    boolean that_present_onlineConsultPrice = true;
    if (this_present_onlineConsultPrice || that_present_onlineConsultPrice) {
      if (!(this_present_onlineConsultPrice && that_present_onlineConsultPrice))
        return false;
      if (this.onlineConsultPrice != that.onlineConsultPrice)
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

    boolean this_present_hospitalName = true && this.isSetHospitalName();
    boolean that_present_hospitalName = true && that.isSetHospitalName();
    if (this_present_hospitalName || that_present_hospitalName) {
      if (!(this_present_hospitalName && that_present_hospitalName))
        return false;
      if (!this.hospitalName.equals(that.hospitalName))
        return false;
    }

    boolean this_present_rank = true && this.isSetRank();
    boolean that_present_rank = true && that.isSetRank();
    if (this_present_rank || that_present_rank) {
      if (!(this_present_rank && that_present_rank))
        return false;
      if (!this.rank.equals(that.rank))
        return false;
    }

    boolean this_present_consultDeptId = true && this.isSetConsultDeptId();
    boolean that_present_consultDeptId = true && that.isSetConsultDeptId();
    if (this_present_consultDeptId || that_present_consultDeptId) {
      if (!(this_present_consultDeptId && that_present_consultDeptId))
        return false;
      if (!this.consultDeptId.equals(that.consultDeptId))
        return false;
    }

    boolean this_present_consultDeptName = true && this.isSetConsultDeptName();
    boolean that_present_consultDeptName = true && that.isSetConsultDeptName();
    if (this_present_consultDeptName || that_present_consultDeptName) {
      if (!(this_present_consultDeptName && that_present_consultDeptName))
        return false;
      if (!this.consultDeptName.equals(that.consultDeptName))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of presence flags and values in field order and hashes it. Fields absent in both
   * objects add only false, which keeps the hash consistent with the presence rules in equals.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_docId = true && (isSetDocId());
    // The flag is added even when the value is not. Objects that differ only in which fields are
    // present get different list contents.
    list.add(present_docId);
    if (present_docId)
      list.add(docId);

    boolean present_docName = true && (isSetDocName());
    list.add(present_docName);
    if (present_docName)
      list.add(docName);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_hospType = true && (isSetHospType());
    list.add(present_hospType);
    if (present_hospType)
      list.add(hospType);

    boolean present_hospLevel = true && (isSetHospLevel());
    list.add(present_hospLevel);
    if (present_hospLevel)
      list.add(hospLevel);

    boolean present_deptName = true && (isSetDeptName());
    list.add(present_deptName);
    if (present_deptName)
      list.add(deptName);

    boolean present_levelName = true && (isSetLevelName());
    list.add(present_levelName);
    if (present_levelName)
      list.add(levelName);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    boolean present_headImg = true && (isSetHeadImg());
    list.add(present_headImg);
    if (present_headImg)
      list.add(headImg);

    boolean present_desc = true && (isSetDesc());
    list.add(present_desc);
    if (present_desc)
      list.add(desc);

    boolean present_flowers = true && (isSetFlowers());
    list.add(present_flowers);
    if (present_flowers)
      list.add(flowers);

    boolean present_totalVisits = true && (isSetTotalVisits());
    list.add(present_totalVisits);
    if (present_totalVisits)
      list.add(totalVisits);

    boolean present_isExpert = true && (isSetIsExpert());
    list.add(present_isExpert);
    if (present_isExpert)
      list.add(isExpert);

    boolean present_isRegisted = true && (isSetIsRegisted());
    list.add(present_isRegisted);
    if (present_isRegisted)
      list.add(isRegisted);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_isConsulted = true && (isSetIsConsulted());
    list.add(present_isConsulted);
    if (present_isConsulted)
      list.add(isConsulted);

    boolean present_hospAbbrName = true && (isSetHospAbbrName());
    list.add(present_hospAbbrName);
    if (present_hospAbbrName)
      list.add(hospAbbrName);

    boolean present_diamonds = true && (isSetDiamonds());
    list.add(present_diamonds);
    if (present_diamonds)
      list.add(diamonds);

    boolean present_titleStatus = true && (isSetTitleStatus());
    list.add(present_titleStatus);
    if (present_titleStatus)
      list.add(titleStatus);

    boolean present_qualStatus = true && (isSetQualStatus());
    list.add(present_qualStatus);
    if (present_qualStatus)
      list.add(qualStatus);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_consPrice = true && (isSetConsPrice());
    list.add(present_consPrice);
    if (present_consPrice)
      list.add(consPrice);

    boolean present_isReviewPic = true && (isSetIsReviewPic());
    list.add(present_isReviewPic);
    if (present_isReviewPic)
      list.add(isReviewPic);

    boolean present_revPrice = true && (isSetRevPrice());
    list.add(present_revPrice);
    if (present_revPrice)
      list.add(revPrice);

    boolean present_isVideoCons = true && (isSetIsVideoCons());
    list.add(present_isVideoCons);
    if (present_isVideoCons)
      list.add(isVideoCons);

    boolean present_videoPrice = true && (isSetVideoPrice());
    list.add(present_videoPrice);
    if (present_videoPrice)
      list.add(videoPrice);

    boolean present_consVisits = true && (isSetConsVisits());
    list.add(present_consVisits);
    // Primitives are boxed into Long or Integer here, so List.hashCode uses the wrapper classes'
    // hash of the number.
    if (present_consVisits)
      list.add(consVisits);

    boolean present_rmngNum = true && (isSetRmngNum());
    list.add(present_rmngNum);
    if (present_rmngNum)
      list.add(rmngNum);

    boolean present_onlineConsultStatus = true && (isSetOnlineConsultStatus());
    list.add(present_onlineConsultStatus);
    if (present_onlineConsultStatus)
      list.add(onlineConsultStatus);

    boolean present_onlineConsultVisits = true && (isSetOnlineConsultVisits());
    list.add(present_onlineConsultVisits);
    if (present_onlineConsultVisits)
      list.add(onlineConsultVisits);

    // Like equals, the hash always includes the price, whatever its bit, so two equal objects also
    // hash alike.
    boolean present_onlineConsultPrice = true;
    list.add(present_onlineConsultPrice);
    if (present_onlineConsultPrice)
      list.add(onlineConsultPrice);

    boolean present_branchName = true && (isSetBranchName());
    list.add(present_branchName);
    if (present_branchName)
      list.add(branchName);

    boolean present_hospitalName = true && (isSetHospitalName());
    list.add(present_hospitalName);
    if (present_hospitalName)
      list.add(hospitalName);

    boolean present_rank = true && (isSetRank());
    list.add(present_rank);
    if (present_rank)
      list.add(rank);

    boolean present_consultDeptId = true && (isSetConsultDeptId());
    list.add(present_consultDeptId);
    if (present_consultDeptId)
      list.add(consultDeptId);

    boolean present_consultDeptName = true && (isSetConsultDeptName());
    list.add(present_consultDeptName);
    if (present_consultDeptName)
      list.add(consultDeptName);

    // List.hashCode folds the elements as 31 times the running hash plus each element's hash. The
    // result depends on the order of the fields as well as their values.
    return list.hashCode();
  }

  /**
   * Orders objects by comparing fields in id order. The first difference in presence or value
   * decides, and 0 is returned only when all 37 fields agree.
   */
  @Override
  public int compareTo(FindDoctorOutput other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing docId sorts before one that
    // has it.
    lastComparison = Boolean.valueOf(isSetDocId()).compareTo(other.isSetDocId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocId()) {
      // Strings are compared with String.compareTo, that is lexicographically by character.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docId, other.docId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDocName()).compareTo(other.isSetDocName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docName, other.docName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospType()).compareTo(other.isSetHospType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospType, other.hospType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospLevel()).compareTo(other.isSetHospLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospLevel, other.hospLevel);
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
    lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(other.isSetLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevelName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.levelName, other.levelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(other.isSetHeadImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadImg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headImg, other.headImg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desc, other.desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowers()).compareTo(other.isSetFlowers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flowers, other.flowers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalVisits()).compareTo(other.isSetTotalVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalVisits()) {
      // totalVisits is compared as text, not as a number. "10" sorts before "9", because the first
      // characters '1' and '9' already decide.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalVisits, other.totalVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsExpert()).compareTo(other.isSetIsExpert());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsExpert()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isExpert, other.isExpert);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsRegisted()).compareTo(other.isSetIsRegisted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRegisted()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isRegisted, other.isRegisted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(other.isSetEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsConsulted()).compareTo(other.isSetIsConsulted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsConsulted()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isConsulted, other.isConsulted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospAbbrName()).compareTo(other.isSetHospAbbrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospAbbrName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospAbbrName, other.hospAbbrName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiamonds()).compareTo(other.isSetDiamonds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiamonds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diamonds, other.diamonds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleStatus()).compareTo(other.isSetTitleStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.titleStatus, other.titleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQualStatus()).compareTo(other.isSetQualStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQualStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qualStatus, other.qualStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsPrice()).compareTo(other.isSetConsPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consPrice, other.consPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsReviewPic()).compareTo(other.isSetIsReviewPic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReviewPic()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isReviewPic, other.isReviewPic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRevPrice()).compareTo(other.isSetRevPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRevPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.revPrice, other.revPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsVideoCons()).compareTo(other.isSetIsVideoCons());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsVideoCons()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isVideoCons, other.isVideoCons);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoPrice()).compareTo(other.isSetVideoPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.videoPrice, other.videoPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsVisits()).compareTo(other.isSetConsVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsVisits()) {
      // Numeric fields are compared by value once both are present, for example consVisits 3
      // before 12.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consVisits, other.consVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRmngNum()).compareTo(other.isSetRmngNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRmngNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rmngNum, other.rmngNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnlineConsultStatus()).compareTo(other.isSetOnlineConsultStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineConsultStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.onlineConsultStatus, other.onlineConsultStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnlineConsultVisits()).compareTo(other.isSetOnlineConsultVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineConsultVisits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.onlineConsultVisits, other.onlineConsultVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this comparison follows the price's bit. An unset price sorts before a set
    // one, whatever the two values are.
    lastComparison = Boolean.valueOf(isSetOnlineConsultPrice()).compareTo(other.isSetOnlineConsultPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineConsultPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.onlineConsultPrice, other.onlineConsultPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchName, other.branchName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalName()).compareTo(other.isSetHospitalName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalName, other.hospitalName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRank()).compareTo(other.isSetRank());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRank()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rank, other.rank);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultDeptId()).compareTo(other.isSetConsultDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultDeptId, other.consultDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsultDeptName()).compareTo(other.isSetConsultDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultDeptName, other.consultDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence and value on both sides.
    return 0;
  }

  /**
   * Used by Thrift code that has only a numeric id. It returns null for ids outside 1 to 37.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Asks the protocol which scheme class it uses, looks up the factory and reads into this object.
   * Each call gets a fresh scheme instance from the factory.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read. The encoding written depends only on the protocol passed in, not on
   * anything stored in the object.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every string field, showing null when it is unset, followed by the numeric fields. The
   * four optional numbers appear only when set; the price always appears.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FindDoctorOutput(");
    boolean first = true;

    sb.append("docId:");
    if (this.docId == null) {
      sb.append("null");
    } else {
      sb.append(this.docId);
    }
    // From here on first stays false, so every later field is preceded by ", ". The first field,
    // docId, is the only one printed without it.
    first = false;
    if (!first) sb.append(", ");
    sb.append("docName:");
    if (this.docName == null) {
      sb.append("null");
    } else {
      sb.append(this.docName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospId:");
    if (this.hospId == null) {
      sb.append("null");
    } else {
      sb.append(this.hospId);
    }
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
    sb.append("hospType:");
    if (this.hospType == null) {
      sb.append("null");
    } else {
      sb.append(this.hospType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospLevel:");
    if (this.hospLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLevel);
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
    sb.append("levelName:");
    if (this.levelName == null) {
      sb.append("null");
    } else {
      sb.append(this.levelName);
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
    if (!first) sb.append(", ");
    sb.append("headImg:");
    if (this.headImg == null) {
      sb.append("null");
    } else {
      sb.append(this.headImg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flowers:");
    if (this.flowers == null) {
      sb.append("null");
    } else {
      sb.append(this.flowers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalVisits:");
    if (this.totalVisits == null) {
      sb.append("null");
    } else {
      sb.append(this.totalVisits);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isExpert:");
    if (this.isExpert == null) {
      sb.append("null");
    } else {
      sb.append(this.isExpert);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isRegisted:");
    if (this.isRegisted == null) {
      sb.append("null");
    } else {
      sb.append(this.isRegisted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("evaluation:");
    if (this.evaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isConsulted:");
    if (this.isConsulted == null) {
      sb.append("null");
    } else {
      sb.append(this.isConsulted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospAbbrName:");
    if (this.hospAbbrName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospAbbrName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("diamonds:");
    if (this.diamonds == null) {
      sb.append("null");
    } else {
      sb.append(this.diamonds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("titleStatus:");
    if (this.titleStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.titleStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("qualStatus:");
    if (this.qualStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.qualStatus);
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
    if (!first) sb.append(", ");
    sb.append("consPrice:");
    if (this.consPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.consPrice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isReviewPic:");
    if (this.isReviewPic == null) {
      sb.append("null");
    } else {
      sb.append(this.isReviewPic);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("revPrice:");
    if (this.revPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.revPrice);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isVideoCons:");
    if (this.isVideoCons == null) {
      sb.append("null");
    } else {
      sb.append(this.isVideoCons);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("videoPrice:");
    if (this.videoPrice == null) {
      sb.append("null");
    } else {
      sb.append(this.videoPrice);
    }
    first = false;
    // Optional numbers are printed only when their bit is on. An unset consVisits is left out of
    // the text entirely, rather than shown as 0.
    if (isSetConsVisits()) {
      if (!first) sb.append(", ");
      sb.append("consVisits:");
      sb.append(this.consVisits);
      first = false;
    }
    if (isSetRmngNum()) {
      if (!first) sb.append(", ");
      sb.append("rmngNum:");
      sb.append(this.rmngNum);
      first = false;
    }
    if (isSetOnlineConsultStatus()) {
      if (!first) sb.append(", ");
      sb.append("onlineConsultStatus:");
      sb.append(this.onlineConsultStatus);
      first = false;
    }
    if (isSetOnlineConsultVisits()) {
      if (!first) sb.append(", ");
      sb.append("onlineConsultVisits:");
      sb.append(this.onlineConsultVisits);
      first = false;
    }
    // The price is printed without checking its bit, so an unset price shows as 0.0 after clear().
    if (!first) sb.append(", ");
    sb.append("onlineConsultPrice:");
    sb.append(this.onlineConsultPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchName:");
    if (this.branchName == null) {
      sb.append("null");
    } else {
      sb.append(this.branchName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospitalName:");
    if (this.hospitalName == null) {
      sb.append("null");
    } else {
      sb.append(this.hospitalName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rank:");
    if (this.rank == null) {
      sb.append("null");
    } else {
      sb.append(this.rank);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("consultDeptId:");
    if (this.consultDeptId == null) {
      sb.append("null");
    } else {
      sb.append(this.consultDeptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("consultDeptName:");
    if (this.consultDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.consultDeptName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so neither reading nor writing rejects any mix of set and unset fields. Both
   * standard scheme methods call it anyway.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift encoding through a compact protocol over the object
   * stream. A TException is wrapped in an IOException, as the serialization contract requires.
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
      // Reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so fields are read by id. Fields missing
      // from the stream keep their default null or zero.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new, stateless scheme object on each call.
   */
  private static class FindDoctorOutputStandardSchemeFactory implements SchemeFactory {
    public FindDoctorOutputStandardScheme getScheme() {
      return new FindDoctorOutputStandardScheme();
    }
  }

  /**
   * Reads and writes field by field with id and type headers, which lets either side skip fields
   * it does not know.
   */
  private static class FindDoctorOutputStandardScheme extends StandardScheme<FindDoctorOutput> {

    /**
     * Loops over field headers until a STOP marker. Fields may arrive in any order, and a repeated
     * id simply overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FindDoctorOutput struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type ends the field list. The loop then exits and the struct end is read.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id from the header, using the same ids as the descriptors and
        // the _Fields constants.
        switch (schemeField.id) {
          case 1: // DOC_ID
            // A field whose id matches but whose wire type differs is skipped, not misread, and
            // the member keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.docId = iprot.readString();
              // For strings this call has no effect. Presence already follows from the non-null
              // value just assigned.
              struct.setDocIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOC_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.docName = iprot.readString();
              struct.setDocNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOSP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospId = iprot.readString();
              struct.setHospIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOSP_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospType = iprot.readString();
              struct.setHospTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospLevel = iprot.readString();
              struct.setHospLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deptName = iprot.readString();
              struct.setDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LEVEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HEAD_IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.headImg = iprot.readString();
              struct.setHeadImgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.desc = iprot.readString();
              struct.setDescIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // FLOWERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.flowers = iprot.readString();
              struct.setFlowersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TOTAL_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.totalVisits = iprot.readString();
              struct.setTotalVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_EXPERT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isExpert = iprot.readString();
              struct.setIsExpertIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_REGISTED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isRegisted = iprot.readString();
              struct.setIsRegistedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EVALUATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.evaluation = iprot.readString();
              struct.setEvaluationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_CONSULTED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isConsulted = iprot.readString();
              struct.setIsConsultedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HOSP_ABBR_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospAbbrName = iprot.readString();
              struct.setHospAbbrNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DIAMONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diamonds = iprot.readString();
              struct.setDiamondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TITLE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.titleStatus = iprot.readString();
              struct.setTitleStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // QUAL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.qualStatus = iprot.readString();
              struct.setQualStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // CONS_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consPrice = iprot.readString();
              struct.setConsPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // IS_REVIEW_PIC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isReviewPic = iprot.readString();
              struct.setIsReviewPicIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // REV_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.revPrice = iprot.readString();
              struct.setRevPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_VIDEO_CONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isVideoCons = iprot.readString();
              struct.setIsVideoConsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // VIDEO_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.videoPrice = iprot.readString();
              struct.setVideoPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CONS_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // For numbers the bit must be set here; otherwise the value just read would be
              // treated as absent by equals, the writers and compareTo.
              struct.consVisits = iprot.readI64();
              struct.setConsVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // RMNG_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.rmngNum = iprot.readI32();
              struct.setRmngNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ONLINE_CONSULT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.onlineConsultStatus = iprot.readI32();
              struct.setOnlineConsultStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // ONLINE_CONSULT_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.onlineConsultVisits = iprot.readI32();
              struct.setOnlineConsultVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // ONLINE_CONSULT_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Reading the price marks it present. If the stream lacks field 32, the bit keeps
              // its earlier state, which is clear on a new or cleared object.
              struct.onlineConsultPrice = iprot.readDouble();
              struct.setOnlineConsultPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // HOSPITAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospitalName = iprot.readString();
              struct.setHospitalNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // RANK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rank = iprot.readString();
              struct.setRankIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // CONSULT_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consultDeptId = iprot.readString();
              struct.setConsultDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // CONSULT_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consultDeptName = iprot.readString();
              struct.setConsultDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know, such as 38 from a peer with more fields, are skipped
          // using their wire type, so reading continues.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs the empty validation after the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Writes only present fields, each with its descriptor, then a STOP marker so the reader knows
     * the list has ended.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FindDoctorOutput struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely. The reader then leaves the member null, so the value
      // round-trips as unset.
      if (struct.docId != null) {
        oprot.writeFieldBegin(DOC_ID_FIELD_DESC);
        oprot.writeString(struct.docId);
        oprot.writeFieldEnd();
      }
      if (struct.docName != null) {
        oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.docName);
        oprot.writeFieldEnd();
      }
      if (struct.hospId != null) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeString(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.hospName != null) {
        oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
        oprot.writeString(struct.hospName);
        oprot.writeFieldEnd();
      }
      if (struct.hospType != null) {
        oprot.writeFieldBegin(HOSP_TYPE_FIELD_DESC);
        oprot.writeString(struct.hospType);
        oprot.writeFieldEnd();
      }
      if (struct.hospLevel != null) {
        oprot.writeFieldBegin(HOSP_LEVEL_FIELD_DESC);
        oprot.writeString(struct.hospLevel);
        oprot.writeFieldEnd();
      }
      if (struct.deptName != null) {
        oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.deptName);
        oprot.writeFieldEnd();
      }
      if (struct.levelName != null) {
        oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
        oprot.writeString(struct.levelName);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.headImg != null) {
        oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
        oprot.writeString(struct.headImg);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      if (struct.flowers != null) {
        oprot.writeFieldBegin(FLOWERS_FIELD_DESC);
        oprot.writeString(struct.flowers);
        oprot.writeFieldEnd();
      }
      if (struct.totalVisits != null) {
        oprot.writeFieldBegin(TOTAL_VISITS_FIELD_DESC);
        oprot.writeString(struct.totalVisits);
        oprot.writeFieldEnd();
      }
      if (struct.isExpert != null) {
        oprot.writeFieldBegin(IS_EXPERT_FIELD_DESC);
        oprot.writeString(struct.isExpert);
        oprot.writeFieldEnd();
      }
      if (struct.isRegisted != null) {
        oprot.writeFieldBegin(IS_REGISTED_FIELD_DESC);
        oprot.writeString(struct.isRegisted);
        oprot.writeFieldEnd();
      }
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.isConsulted != null) {
        oprot.writeFieldBegin(IS_CONSULTED_FIELD_DESC);
        oprot.writeString(struct.isConsulted);
        oprot.writeFieldEnd();
      }
      if (struct.hospAbbrName != null) {
        oprot.writeFieldBegin(HOSP_ABBR_NAME_FIELD_DESC);
        oprot.writeString(struct.hospAbbrName);
        oprot.writeFieldEnd();
      }
      if (struct.diamonds != null) {
        oprot.writeFieldBegin(DIAMONDS_FIELD_DESC);
        oprot.writeString(struct.diamonds);
        oprot.writeFieldEnd();
      }
      if (struct.titleStatus != null) {
        oprot.writeFieldBegin(TITLE_STATUS_FIELD_DESC);
        oprot.writeString(struct.titleStatus);
        oprot.writeFieldEnd();
      }
      if (struct.qualStatus != null) {
        oprot.writeFieldBegin(QUAL_STATUS_FIELD_DESC);
        oprot.writeString(struct.qualStatus);
        oprot.writeFieldEnd();
      }
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.consPrice != null) {
        oprot.writeFieldBegin(CONS_PRICE_FIELD_DESC);
        oprot.writeString(struct.consPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isReviewPic != null) {
        oprot.writeFieldBegin(IS_REVIEW_PIC_FIELD_DESC);
        oprot.writeString(struct.isReviewPic);
        oprot.writeFieldEnd();
      }
      if (struct.revPrice != null) {
        oprot.writeFieldBegin(REV_PRICE_FIELD_DESC);
        oprot.writeString(struct.revPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isVideoCons != null) {
        oprot.writeFieldBegin(IS_VIDEO_CONS_FIELD_DESC);
        oprot.writeString(struct.isVideoCons);
        oprot.writeFieldEnd();
      }
      if (struct.videoPrice != null) {
        oprot.writeFieldBegin(VIDEO_PRICE_FIELD_DESC);
        oprot.writeString(struct.videoPrice);
        oprot.writeFieldEnd();
      }
      // Optional numbers go out only when their bit is on, so an unset zero is never sent.
      if (struct.isSetConsVisits()) {
        oprot.writeFieldBegin(CONS_VISITS_FIELD_DESC);
        oprot.writeI64(struct.consVisits);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRmngNum()) {
        oprot.writeFieldBegin(RMNG_NUM_FIELD_DESC);
        oprot.writeI32(struct.rmngNum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOnlineConsultStatus()) {
        oprot.writeFieldBegin(ONLINE_CONSULT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.onlineConsultStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOnlineConsultVisits()) {
        oprot.writeFieldBegin(ONLINE_CONSULT_VISITS_FIELD_DESC);
        oprot.writeI32(struct.onlineConsultVisits);
        oprot.writeFieldEnd();
      }
      // The price is written whether or not its bit is set. A standard-scheme reader therefore
      // always receives field 32 and marks it present.
      oprot.writeFieldBegin(ONLINE_CONSULT_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.onlineConsultPrice);
      oprot.writeFieldEnd();
      if (struct.branchName != null) {
        oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
        oprot.writeString(struct.branchName);
        oprot.writeFieldEnd();
      }
      if (struct.hospitalName != null) {
        oprot.writeFieldBegin(HOSPITAL_NAME_FIELD_DESC);
        oprot.writeString(struct.hospitalName);
        oprot.writeFieldEnd();
      }
      if (struct.rank != null) {
        oprot.writeFieldBegin(RANK_FIELD_DESC);
        oprot.writeString(struct.rank);
        oprot.writeFieldEnd();
      }
      if (struct.consultDeptId != null) {
        oprot.writeFieldBegin(CONSULT_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.consultDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.consultDeptName != null) {
        oprot.writeFieldBegin(CONSULT_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.consultDeptName);
        oprot.writeFieldEnd();
      }
      // Ends the field list; without it the reader's loop would keep consuming bytes as field
      // headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call, used when the protocol reports TupleScheme.
   */
  private static class FindDoctorOutputTupleSchemeFactory implements SchemeFactory {
    public FindDoctorOutputTupleScheme getScheme() {
      return new FindDoctorOutputTupleScheme();
    }
  }

  /**
   * Writes a presence bitmap and then bare values with no ids or types. Writer and reader must
   * therefore list the same 37 fields in the same order, or every value after a mismatch is
   * misread.
   */
  private static class FindDoctorOutputTupleScheme extends TupleScheme<FindDoctorOutput> {

    /**
     * Builds the presence bitmap first, then writes the values of the present fields in id order.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FindDoctorOutput struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Any other protocol that reports TupleScheme causes a
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, a record with only docId and rank
      // set has bits 0 and 34 on.
      BitSet optionals = new BitSet();
      if (struct.isSetDocId()) {
        optionals.set(0);
      }
      if (struct.isSetDocName()) {
        optionals.set(1);
      }
      if (struct.isSetHospId()) {
        optionals.set(2);
      }
      if (struct.isSetHospName()) {
        optionals.set(3);
      }
      if (struct.isSetHospType()) {
        optionals.set(4);
      }
      if (struct.isSetHospLevel()) {
        optionals.set(5);
      }
      if (struct.isSetDeptName()) {
        optionals.set(6);
      }
      if (struct.isSetLevelName()) {
        optionals.set(7);
      }
      if (struct.isSetRemark()) {
        optionals.set(8);
      }
      if (struct.isSetHeadImg()) {
        optionals.set(9);
      }
      if (struct.isSetDesc()) {
        optionals.set(10);
      }
      if (struct.isSetFlowers()) {
        optionals.set(11);
      }
      if (struct.isSetTotalVisits()) {
        optionals.set(12);
      }
      if (struct.isSetIsExpert()) {
        optionals.set(13);
      }
      if (struct.isSetIsRegisted()) {
        optionals.set(14);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(15);
      }
      if (struct.isSetIsConsulted()) {
        optionals.set(16);
      }
      if (struct.isSetHospAbbrName()) {
        optionals.set(17);
      }
      if (struct.isSetDiamonds()) {
        optionals.set(18);
      }
      if (struct.isSetTitleStatus()) {
        optionals.set(19);
      }
      if (struct.isSetQualStatus()) {
        optionals.set(20);
      }
      if (struct.isSetGender()) {
        optionals.set(21);
      }
      if (struct.isSetConsPrice()) {
        optionals.set(22);
      }
      if (struct.isSetIsReviewPic()) {
        optionals.set(23);
      }
      if (struct.isSetRevPrice()) {
        optionals.set(24);
      }
      if (struct.isSetIsVideoCons()) {
        optionals.set(25);
      }
      if (struct.isSetVideoPrice()) {
        optionals.set(26);
      }
      if (struct.isSetConsVisits()) {
        optionals.set(27);
      }
      if (struct.isSetRmngNum()) {
        optionals.set(28);
      }
      if (struct.isSetOnlineConsultStatus()) {
        optionals.set(29);
      }
      if (struct.isSetOnlineConsultVisits()) {
        optionals.set(30);
      }
      // Here the price follows its bit, unlike the standard writer. An unset price is not written,
      // and the reader leaves its own value and bit as they were.
      if (struct.isSetOnlineConsultPrice()) {
        optionals.set(31);
      }
      if (struct.isSetBranchName()) {
        optionals.set(32);
      }
      if (struct.isSetHospitalName()) {
        optionals.set(33);
      }
      if (struct.isSetRank()) {
        optionals.set(34);
      }
      if (struct.isSetConsultDeptId()) {
        optionals.set(35);
      }
      if (struct.isSetConsultDeptName()) {
        optionals.set(36);
      }
      // The width of 37 is written as ceil(37 / 8) = 5 bytes, and the reader must ask for the same
      // width to stay aligned.
      oprot.writeBitSet(optionals, 37);
      // Values follow in exactly the bitmap's order. Only present fields are written, so the
      // reader locates each value by counting the bits that are on.
      if (struct.isSetDocId()) {
        oprot.writeString(struct.docId);
      }
      if (struct.isSetDocName()) {
        oprot.writeString(struct.docName);
      }
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetHospType()) {
        oprot.writeString(struct.hospType);
      }
      if (struct.isSetHospLevel()) {
        oprot.writeString(struct.hospLevel);
      }
      if (struct.isSetDeptName()) {
        oprot.writeString(struct.deptName);
      }
      if (struct.isSetLevelName()) {
        oprot.writeString(struct.levelName);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetHeadImg()) {
        oprot.writeString(struct.headImg);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
      }
      if (struct.isSetFlowers()) {
        oprot.writeString(struct.flowers);
      }
      if (struct.isSetTotalVisits()) {
        oprot.writeString(struct.totalVisits);
      }
      if (struct.isSetIsExpert()) {
        oprot.writeString(struct.isExpert);
      }
      if (struct.isSetIsRegisted()) {
        oprot.writeString(struct.isRegisted);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetIsConsulted()) {
        oprot.writeString(struct.isConsulted);
      }
      if (struct.isSetHospAbbrName()) {
        oprot.writeString(struct.hospAbbrName);
      }
      if (struct.isSetDiamonds()) {
        oprot.writeString(struct.diamonds);
      }
      if (struct.isSetTitleStatus()) {
        oprot.writeString(struct.titleStatus);
      }
      if (struct.isSetQualStatus()) {
        oprot.writeString(struct.qualStatus);
      }
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetConsPrice()) {
        oprot.writeString(struct.consPrice);
      }
      if (struct.isSetIsReviewPic()) {
        oprot.writeString(struct.isReviewPic);
      }
      if (struct.isSetRevPrice()) {
        oprot.writeString(struct.revPrice);
      }
      if (struct.isSetIsVideoCons()) {
        oprot.writeString(struct.isVideoCons);
      }
      if (struct.isSetVideoPrice()) {
        oprot.writeString(struct.videoPrice);
      }
      if (struct.isSetConsVisits()) {
        // Numbers carry no type tag in this encoding, so the reader must use the same width, I64
        // here and I32 for the next three.
        oprot.writeI64(struct.consVisits);
      }
      if (struct.isSetRmngNum()) {
        oprot.writeI32(struct.rmngNum);
      }
      if (struct.isSetOnlineConsultStatus()) {
        oprot.writeI32(struct.onlineConsultStatus);
      }
      if (struct.isSetOnlineConsultVisits()) {
        oprot.writeI32(struct.onlineConsultVisits);
      }
      if (struct.isSetOnlineConsultPrice()) {
        oprot.writeDouble(struct.onlineConsultPrice);
      }
      if (struct.isSetBranchName()) {
        oprot.writeString(struct.branchName);
      }
      if (struct.isSetHospitalName()) {
        oprot.writeString(struct.hospitalName);
      }
      if (struct.isSetRank()) {
        oprot.writeString(struct.rank);
      }
      if (struct.isSetConsultDeptId()) {
        oprot.writeString(struct.consultDeptId);
      }
      if (struct.isSetConsultDeptName()) {
        oprot.writeString(struct.consultDeptName);
      }
    }

    /**
     * Reads the bitmap and then, in the same order as the writer, one value for each bit that is
     * on.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FindDoctorOutput struct) throws org.apache.thrift.TException {
      // Needs a TTupleProtocol for the same reason as write, and fails with ClassCastException
      // otherwise.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 37-bit width the writer used, or the values that follow are taken from
      // the wrong bytes.
      BitSet incoming = iprot.readBitSet(37);
      // Fields whose bit is off are not touched. Reading into an object that already holds data
      // keeps its old values for those fields, so call clear() first if they must not survive.
      if (incoming.get(0)) {
        struct.docId = iprot.readString();
        struct.setDocIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.docName = iprot.readString();
        struct.setDocNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospType = iprot.readString();
        struct.setHospTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospLevel = iprot.readString();
        struct.setHospLevelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.deptName = iprot.readString();
        struct.setDeptNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.levelName = iprot.readString();
        struct.setLevelNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(9)) {
        struct.headImg = iprot.readString();
        struct.setHeadImgIsSet(true);
      }
      if (incoming.get(10)) {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(11)) {
        struct.flowers = iprot.readString();
        struct.setFlowersIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalVisits = iprot.readString();
        struct.setTotalVisitsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.isExpert = iprot.readString();
        struct.setIsExpertIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isRegisted = iprot.readString();
        struct.setIsRegistedIsSet(true);
      }
      if (incoming.get(15)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isConsulted = iprot.readString();
        struct.setIsConsultedIsSet(true);
      }
      if (incoming.get(17)) {
        struct.hospAbbrName = iprot.readString();
        struct.setHospAbbrNameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.diamonds = iprot.readString();
        struct.setDiamondsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.titleStatus = iprot.readString();
        struct.setTitleStatusIsSet(true);
      }
      if (incoming.get(20)) {
        struct.qualStatus = iprot.readString();
        struct.setQualStatusIsSet(true);
      }
      if (incoming.get(21)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(22)) {
        struct.consPrice = iprot.readString();
        struct.setConsPriceIsSet(true);
      }
      if (incoming.get(23)) {
        struct.isReviewPic = iprot.readString();
        struct.setIsReviewPicIsSet(true);
      }
      if (incoming.get(24)) {
        struct.revPrice = iprot.readString();
        struct.setRevPriceIsSet(true);
      }
      if (incoming.get(25)) {
        struct.isVideoCons = iprot.readString();
        struct.setIsVideoConsIsSet(true);
      }
      if (incoming.get(26)) {
        struct.videoPrice = iprot.readString();
        struct.setVideoPriceIsSet(true);
      }
      if (incoming.get(27)) {
        // Numeric reads set the bit explicitly, because only the bit records that the value came
        // from the wire.
        struct.consVisits = iprot.readI64();
        struct.setConsVisitsIsSet(true);
      }
      if (incoming.get(28)) {
        struct.rmngNum = iprot.readI32();
        struct.setRmngNumIsSet(true);
      }
      if (incoming.get(29)) {
        struct.onlineConsultStatus = iprot.readI32();
        struct.setOnlineConsultStatusIsSet(true);
      }
      if (incoming.get(30)) {
        struct.onlineConsultVisits = iprot.readI32();
        struct.setOnlineConsultVisitsIsSet(true);
      }
      // The price is marked present only when the writer had its bit on. Otherwise the field keeps
      // whatever value and bit the object held before the read.
      if (incoming.get(31)) {
        struct.onlineConsultPrice = iprot.readDouble();
        struct.setOnlineConsultPriceIsSet(true);
      }
      if (incoming.get(32)) {
        struct.branchName = iprot.readString();
        struct.setBranchNameIsSet(true);
      }
      if (incoming.get(33)) {
        struct.hospitalName = iprot.readString();
        struct.setHospitalNameIsSet(true);
      }
      if (incoming.get(34)) {
        struct.rank = iprot.readString();
        struct.setRankIsSet(true);
      }
      if (incoming.get(35)) {
        struct.consultDeptId = iprot.readString();
        struct.setConsultDeptIdIsSet(true);
      }
      // The last bit, 36, belongs to consultDeptName, the highest id. Nothing follows in the
      // stream for this struct.
      if (incoming.get(36)) {
        struct.consultDeptName = iprot.readString();
        struct.setConsultDeptNameIsSet(true);
      }
    }
  }

}
