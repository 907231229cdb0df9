/*
 * Holds one inpatient accompaniment record as a Thrift struct of 37 numbered fields, and moves it
 * through Thrift protocols, Java serialization, equality, hashing and ordering. Presence is
 * tracked in two ways. Each of the nine primitive fields owns one bit in __isset_bitfield, and
 * each String field counts as present when it is non-null. read and write look up the protocol's
 * scheme class in schemes and pass the work to either the field-tagged standard scheme or the
 * positional tuple scheme, and both of those consult the same isSet methods. equals, hashCode,
 * compareTo and toString also walk the fields in id order and read those presence flags, though
 * several of them treat gender as always present, so a change to one field's presence handling has
 * to be repeated in each of these places.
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

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 住院陪护DTO
 */
public class BizInpatientAccompanyDto implements org.apache.thrift.TBase<BizInpatientAccompanyDto, BizInpatientAccompanyDto._Fields>, java.io.Serializable, Cloneable, Comparable<BizInpatientAccompanyDto> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write. Only its name is
   * used there. The layout on the wire comes from the per-field descriptors below, not from this
   * object, so renaming the struct leaves field ids and types unchanged.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BizInpatientAccompanyDto");

  /**
   * Each descriptor pairs a wire field id with its Thrift type. The standard writer emits these,
   * and the standard reader's switch matches on the same ids and types. An id or type changed here
   * must also change in _Fields, metaDataMap and both schemes. Otherwise a peer reads the field as
   * unknown or mismatched and skips it.
   */
  private static final TField ID_FIELD_DESC = new TField("id", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final TField INPATIENT_ID_FIELD_DESC = new TField("inpatientId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final TField STATUS_FIELD_DESC = new TField("status", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final TField HIS_INPATIENT_NO_FIELD_DESC = new TField("hisInpatientNo", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final TField INPATIENT_STATUS_FIELD_DESC = new TField("inpatientStatus", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final TField ACCOMPANY_NAME_FIELD_DESC = new TField("accompanyName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final TField HIS_DEPT_NAME_FIELD_DESC = new TField("hisDeptName", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final TField HIS_WARD_NO_FIELD_DESC = new TField("hisWardNo", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final TField HIS_BED_NO_FIELD_DESC = new TField("hisBedNo", org.apache.thrift.protocol.TType.STRING, (short)13);
  /**
   * gender is field 14 with type I32. Unlike the other eight primitives it is not OPTIONAL:
   * metaDataMap gives it DEFAULT requiredness, and the standard writer emits it on every write
   * regardless of its isset bit.
   */
  private static final TField GENDER_FIELD_DESC = new TField("gender", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final TField PAPERS_NO_FIELD_DESC = new TField("papersNo", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final TField ADDRESS_DETAIL_FIELD_DESC = new TField("addressDetail", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final TField RELATION_SHIP_FIELD_DESC = new TField("relationShip", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final TField PHOTO_URL_FIELD_DESC = new TField("photoUrl", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final TField PAPERS_URL_FIELD_DESC = new TField("papersUrl", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final TField NUCLEIN_RECORD_URL_FIELD_DESC = new TField("nucleinRecordUrl", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final TField REASON_FIELD_DESC = new TField("reason", org.apache.thrift.protocol.TType.STRING, (short)23);
  /**
   * isTemporary (24) and isAuto (26) are the only OPTIONAL fields above id 8. Like the other
   * optional primitives, each is sent by either writer only when its isset bit is on.
   */
  private static final TField IS_TEMPORARY_FIELD_DESC = new TField("isTemporary", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final TField JOB_NUMBER_FIELD_DESC = new TField("jobNumber", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final TField IS_AUTO_FIELD_DESC = new TField("isAuto", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final TField NUCLEIN_RECORD_DATE_FIELD_DESC = new TField("nucleinRecordDate", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final TField CREATE_BY_FIELD_DESC = new TField("createBy", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final TField CREATE_DATE_FIELD_DESC = new TField("createDate", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final TField UPDATE_BY_FIELD_DESC = new TField("updateBy", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final TField UPDATE_DATE_FIELD_DESC = new TField("updateDate", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final TField EXAMINED_BY_FIELD_DESC = new TField("examinedBy", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final TField EXAMINE_DATE_FIELD_DESC = new TField("examineDate", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final TField DISABLE_BY_FIELD_DESC = new TField("disableBy", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final TField DISABLE_DATE_FIELD_DESC = new TField("disableDate", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final TField ENABLE_BY_FIELD_DESC = new TField("enableBy", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final TField ENABLE_DATE_FIELD_DESC = new TField("enableDate", org.apache.thrift.protocol.TType.STRING, (short)37);

  /**
   * Maps a scheme class to the factory that builds a reader/writer for it. read and write index
   * this map with the protocol's getScheme() result, so only protocols that report one of the two
   * classes registered below can be used with this struct.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols that report StandardScheme get the field-tagged form, where each value carries its
    // id and type. The compact protocol used by writeObject is one of these.
    schemes.put(StandardScheme.class, new BizInpatientAccompanyDtoStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme and gets the positional form, which is smaller. It only
    // works when both ends have the same field list.
    schemes.put(TupleScheme.class, new BizInpatientAccompanyDtoTupleSchemeFactory());
  }

  /**
   *   主键
   */
  public long id; // optional
  /**
   *   住院记录主键
   */
  public long inpatientId; // optional
  /**
   *   陪护状态
   */
  public int status; // optional
  /**
   *   住院号
   */
  public String hisInpatientNo;
  /**
   * accountId and patientId are OPTIONAL I64 values that own isset bits 3 and 4. Because the
   * fields are public they can be assigned directly, but a direct assignment leaves the bit off,
   * and both writers then omit the value until setAccountId/setPatientId or the matching
   * set...IsSet(true) is called.
   */
  public long accountId; // optional
  /**
   * patientId is absent until bit 4 is set. An unset patientId reads as 0 through getPatientId,
   * which cannot be told apart from a real 0 without calling isSetPatientId.
   */
  public long patientId; // optional
  /**
   * patientName has DEFAULT requiredness and no isset bit: null means absent. A null value is
   * omitted by both writers, printed as null by toString, and on each side of equals, hashCode and
   * compareTo it counts only as not present.
   */
  public String patientName;
  /**
   * inpatientStatus is OPTIONAL and owns isset bit 5. Its default of 0 looks the same as a stored
   * 0 unless isSetInpatientStatus is checked, which is what the writers and equals do.
   */
  public int inpatientStatus; // optional
  /**
   *   陪护人员姓名
   */
  public String accompanyName;
  /**
   *   科室编码
   */
  public String hisDeptId;
  /**
   *   科室名称
   */
  public String hisDeptName;
  /**
   *   病区编号
   */
  public String hisWardNo;
  /**
   *   床位号
   */
  public String hisBedNo;
  /**
   * gender is the only primitive that is not optional. The all-field constructor and setGender
   * both turn on its bit 6, yet equals, hashCode and toString use the raw int even when that bit
   * is off. compareTo and the tuple writer do check the bit.
   */
  public int gender;
  /**
   * These contact and identity strings are stored exactly as given, with no format checks. They
   * are serialized, compared and printed like every other String field, and toString includes
   * their full text.
   */
  public String phoneNo;
  public String papersNo;
  public String address;
  public String addressDetail;
  /**
   * relationShip is a free-form string like its neighbours. Nothing here limits it to a fixed set
   * of values, and comparisons on it are exact and case-sensitive.
   */
  public String relationShip;
  /**
   *   人脸图片
   */
  public String photoUrl;
  /**
   *   证件照
   */
  public String papersUrl;
  /**
   *   核酸检测
   */
  public String nucleinRecordUrl;
  /**
   *   原因
   */
  public String reason;
  /**
   *   是否编外
   */
  public int isTemporary; // optional
  /**
   *   工号
   */
  public String jobNumber;
  /**
   *   是否自动创建
   */
  public int isAuto; // optional
  /**
   *   核酸结果时间
   */
  public String nucleinRecordDate;
  /**
   * The audit strings from createBy to enableDate are plain strings. No date parsing or format
   * check happens in this class, so equality and ordering on the date fields work on characters,
   * not on points in time.
   */
  public String createBy;
  public String createDate;
  public String updateBy;
  public String updateDate;
  public String examinedBy;
  public String examineDate;
  public String disableBy;
  public String disableDate;
  public String enableBy;
  public String enableDate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     *   主键
     */
    ID((short)1, "id"),
    /**
     *   住院记录主键
     */
    INPATIENT_ID((short)2, "inpatientId"),
    /**
     *   陪护状态
     */
    STATUS((short)3, "status"),
    /**
     *   住院号
     */
    HIS_INPATIENT_NO((short)4, "hisInpatientNo"),
    /**
     * Ids 5 to 8 sit between documented fields. As everywhere in this enum, constants are declared
     * in ascending id order, which sets the iteration order of EnumSet and of the EnumMap behind
     * metaDataMap.
     */
    ACCOUNT_ID((short)5, "accountId"),
    PATIENT_ID((short)6, "patientId"),
    PATIENT_NAME((short)7, "patientName"),
    INPATIENT_STATUS((short)8, "inpatientStatus"),
    /**
     *   陪护人员姓名
     */
    ACCOMPANY_NAME((short)9, "accompanyName"),
    /**
     *   科室编码
     */
    HIS_DEPT_ID((short)10, "hisDeptId"),
    /**
     *   科室名称
     */
    HIS_DEPT_NAME((short)11, "hisDeptName"),
    /**
     *   病区编号
     */
    HIS_WARD_NO((short)12, "hisWardNo"),
    /**
     *   床位号
     */
    HIS_BED_NO((short)13, "hisBedNo"),
    /**
     * GENDER has DEFAULT requiredness in metaDataMap, not OPTIONAL, which is why the optionals
     * array leaves it out even though it owns an isset bit like the optional primitives.
     */
    GENDER((short)14, "gender"),
    PHONE_NO((short)15, "phoneNo"),
    PAPERS_NO((short)16, "papersNo"),
    ADDRESS((short)17, "address"),
    ADDRESS_DETAIL((short)18, "addressDetail"),
    RELATION_SHIP((short)19, "relationShip"),
    /**
     *   人脸图片
     */
    PHOTO_URL((short)20, "photoUrl"),
    /**
     *   证件照
     */
    PAPERS_URL((short)21, "papersUrl"),
    /**
     *   核酸检测
     */
    NUCLEIN_RECORD_URL((short)22, "nucleinRecordUrl"),
    /**
     *   原因
     */
    REASON((short)23, "reason"),
    /**
     *   是否编外
     */
    IS_TEMPORARY((short)24, "isTemporary"),
    /**
     *   工号
     */
    JOB_NUMBER((short)25, "jobNumber"),
    /**
     *   是否自动创建
     */
    IS_AUTO((short)26, "isAuto"),
    /**
     *   核酸结果时间
     */
    NUCLEIN_RECORD_DATE((short)27, "nucleinRecordDate"),
    /**
     * Ids 28 to 37 are the audit strings. ENABLE_DATE at 37 is the highest id, so the tuple
     * scheme's 37-bit presence vector covers ids 1 to 37, with bit i standing for id i+1.
     */
    CREATE_BY((short)28, "createBy"),
    CREATE_DATE((short)29, "createDate"),
    UPDATE_BY((short)30, "updateBy"),
    UPDATE_DATE((short)31, "updateDate"),
    EXAMINED_BY((short)32, "examinedBy"),
    EXAMINE_DATE((short)33, "examineDate"),
    DISABLE_BY((short)34, "disableBy"),
    DISABLE_DATE((short)35, "disableDate"),
    ENABLE_BY((short)36, "enableBy"),
    ENABLE_DATE((short)37, "enableDate");

    /**
     * Index from name to constant, filled once in the static block below. Its keys are wire names
     * such as "inpatientId", not constant names such as INPATIENT_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant, so all 37 wire names get an entry. The names are
      // distinct, so no put overwrites an earlier one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps each id explicitly instead of indexing an array. Ids outside 1..37,
      // including 0 and negative values, fall to default, so no lookup can go out of bounds.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // INPATIENT_ID
          return INPATIENT_ID;
        case 3: // STATUS
          return STATUS;
        case 4: // HIS_INPATIENT_NO
          return HIS_INPATIENT_NO;
        case 5: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 6: // PATIENT_ID
          return PATIENT_ID;
        case 7: // PATIENT_NAME
          return PATIENT_NAME;
        case 8: // INPATIENT_STATUS
          return INPATIENT_STATUS;
        case 9: // ACCOMPANY_NAME
          return ACCOMPANY_NAME;
        case 10: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 11: // HIS_DEPT_NAME
          return HIS_DEPT_NAME;
        case 12: // HIS_WARD_NO
          return HIS_WARD_NO;
        case 13: // HIS_BED_NO
          return HIS_BED_NO;
        case 14: // GENDER
          return GENDER;
        case 15: // PHONE_NO
          return PHONE_NO;
        case 16: // PAPERS_NO
          return PAPERS_NO;
        case 17: // ADDRESS
          return ADDRESS;
        case 18: // ADDRESS_DETAIL
          return ADDRESS_DETAIL;
        case 19: // RELATION_SHIP
          return RELATION_SHIP;
        case 20: // PHOTO_URL
          return PHOTO_URL;
        case 21: // PAPERS_URL
          return PAPERS_URL;
        case 22: // NUCLEIN_RECORD_URL
          return NUCLEIN_RECORD_URL;
        case 23: // REASON
          return REASON;
        case 24: // IS_TEMPORARY
          return IS_TEMPORARY;
        case 25: // JOB_NUMBER
          return JOB_NUMBER;
        case 26: // IS_AUTO
          return IS_AUTO;
        case 27: // NUCLEIN_RECORD_DATE
          return NUCLEIN_RECORD_DATE;
        case 28: // CREATE_BY
          return CREATE_BY;
        case 29: // CREATE_DATE
          return CREATE_DATE;
        case 30: // UPDATE_BY
          return UPDATE_BY;
        case 31: // UPDATE_DATE
          return UPDATE_DATE;
        case 32: // EXAMINED_BY
          return EXAMINED_BY;
        case 33: // EXAMINE_DATE
          return EXAMINE_DATE;
        case 34: // DISABLE_BY
          return DISABLE_BY;
        case 35: // DISABLE_DATE
          return DISABLE_DATE;
        case 36: // ENABLE_BY
          return ENABLE_BY;
        case 37: // ENABLE_DATE
          return ENABLE_DATE;
        default:
          // Callers such as fieldForId receive this null for ids the struct does not define and
          // must handle it themselves.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as a programming error. For example, 38 is not found
      // and produces IllegalArgumentException with the message "Field 38 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive. "inpatientId" finds INPATIENT_ID, but
      // "INPATIENT_ID" or "inpatientid" returns null, and so does a null name, because HashMap
      // accepts a null key and simply finds no entry for it.
      return byName.get(name);
    }

    /**
     * Each constant's id and wire name are fixed when the constant is built and never change
     * afterwards. The two TFieldIdEnum getters below return them.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the nine primitive fields. Strings need no bit
   * because null already marks them absent. Setting bit n adds 1<<n to the short: inpatientId uses
   * bit 1 (value 2), status bit 2 (value 4), accountId bit 3 (value 8).
   */
  private static final int __INPATIENTID_ISSET_ID = 1;
  private static final int __STATUS_ISSET_ID = 2;
  private static final int __ACCOUNTID_ISSET_ID = 3;
  private static final int __PATIENTID_ISSET_ID = 4;
  private static final int __INPATIENTSTATUS_ISSET_ID = 5;
  /**
   * gender's bit 6 (value 64) is kept like the optional ones even though gender is DEFAULT. Only
   * compareTo, isSet and the tuple writer actually read it.
   */
  private static final int __GENDER_ISSET_ID = 6;
  private static final int __ISTEMPORARY_ISSET_ID = 7;
  /**
   * Bit 8 (value 256) is the highest in use, so the 16 bits of a short hold all nine flags with
   * seven to spare.
   */
  private static final int __ISAUTO_ISSET_ID = 8;
  /**
   * Starts at 0, meaning no primitive field is present. For example, after setId and setGender it
   * holds 1 + 64 = 65. The copy constructor copies it whole, and readObject zeroes it before
   * reading.
   */
  private short __isset_bitfield = 0;
  /**
   * The eight OPTIONAL fields, ids 1, 2, 3, 5, 6, 8, 24 and 26, which match the OPTIONAL entries
   * in metaDataMap. GENDER is missing because its requiredness is DEFAULT.
   */
  private static final _Fields optionals[] = {_Fields.ID,_Fields.INPATIENT_ID,_Fields.STATUS,_Fields.ACCOUNT_ID,_Fields.PATIENT_ID,_Fields.INPATIENT_STATUS,_Fields.IS_TEMPORARY,_Fields.IS_AUTO};
  /**
   * Public per-field metadata keyed by _Fields. The static block wraps it as unmodifiable, so
   * callers can read entries but cannot add, remove or replace them.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is ascending id order, so
    // iterating metaDataMap visits id 1 through id 37 in turn.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry records the wire name, requiredness and value type. The OPTIONAL entries
    // correspond to the primitives that both writers send only when their isset bits are on.
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INPATIENT_ID, new org.apache.thrift.meta_data.FieldMetaData("inpatientId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // For strings, DEFAULT requiredness means the writers emit the value whenever it is non-null
    // and accept its absence. validate has an empty body, so nothing ever rejects a missing value.
    tmpMap.put(_Fields.HIS_INPATIENT_NO, new org.apache.thrift.meta_data.FieldMetaData("hisInpatientNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new org.apache.thrift.meta_data.FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PATIENT_ID, new org.apache.thrift.meta_data.FieldMetaData("patientId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PATIENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("patientName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("inpatientStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACCOMPANY_NAME, new org.apache.thrift.meta_data.FieldMetaData("accompanyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HIS_DEPT_ID, new org.apache.thrift.meta_data.FieldMetaData("hisDeptId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HIS_DEPT_NAME, new org.apache.thrift.meta_data.FieldMetaData("hisDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HIS_WARD_NO, new org.apache.thrift.meta_data.FieldMetaData("hisWardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HIS_BED_NO, new org.apache.thrift.meta_data.FieldMetaData("hisBedNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // GENDER stays DEFAULT even though it is a primitive. That is why the all-field constructor
    // takes it and turns on its bit, while the OPTIONAL primitives are left out of that
    // constructor.
    tmpMap.put(_Fields.GENDER, new org.apache.thrift.meta_data.FieldMetaData("gender", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PHONE_NO, new org.apache.thrift.meta_data.FieldMetaData("phoneNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAPERS_NO, new org.apache.thrift.meta_data.FieldMetaData("papersNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_DETAIL, new org.apache.thrift.meta_data.FieldMetaData("addressDetail", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_SHIP, new org.apache.thrift.meta_data.FieldMetaData("relationShip", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHOTO_URL, new org.apache.thrift.meta_data.FieldMetaData("photoUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAPERS_URL, new org.apache.thrift.meta_data.FieldMetaData("papersUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUCLEIN_RECORD_URL, new org.apache.thrift.meta_data.FieldMetaData("nucleinRecordUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REASON, new org.apache.thrift.meta_data.FieldMetaData("reason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TEMPORARY, new org.apache.thrift.meta_data.FieldMetaData("isTemporary", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.JOB_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("jobNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_AUTO, new org.apache.thrift.meta_data.FieldMetaData("isAuto", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUCLEIN_RECORD_DATE, new org.apache.thrift.meta_data.FieldMetaData("nucleinRecordDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATE_BY, new org.apache.thrift.meta_data.FieldMetaData("createBy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATE_DATE, new org.apache.thrift.meta_data.FieldMetaData("createDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UPDATE_BY, new org.apache.thrift.meta_data.FieldMetaData("updateBy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UPDATE_DATE, new org.apache.thrift.meta_data.FieldMetaData("updateDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXAMINED_BY, new org.apache.thrift.meta_data.FieldMetaData("examinedBy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXAMINE_DATE, new org.apache.thrift.meta_data.FieldMetaData("examineDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISABLE_BY, new org.apache.thrift.meta_data.FieldMetaData("disableBy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISABLE_DATE, new org.apache.thrift.meta_data.FieldMetaData("disableDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENABLE_BY, new org.apache.thrift.meta_data.FieldMetaData("enableBy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENABLE_DATE, new org.apache.thrift.meta_data.FieldMetaData("enableDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Only the unmodifiable view is published, so later code can read per-field metadata but never
    // change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's global per-class registry, so code holding only the Class
    // object can look up field metadata. This runs once, when the class initializes.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BizInpatientAccompanyDto.class, metaDataMap);
  }

  /**
   * Leaves every string null, every primitive 0 and every isset bit off. Such an instance writes
   * nothing through the tuple scheme, and only gender 0 through the standard scheme.
   */
  public BizInpatientAccompanyDto() {
  }

  /**
   * Takes exactly the 29 DEFAULT-requiredness fields in id order and none of the eight OPTIONAL
   * ones. Those stay unset, with bits off, until their setters run.
   */
  public BizInpatientAccompanyDto(
    String hisInpatientNo,
    String patientName,
    String accompanyName,
    String hisDeptId,
    String hisDeptName,
    String hisWardNo,
    String hisBedNo,
    int gender,
    String phoneNo,
    String papersNo,
    String address,
    String addressDetail,
    String relationShip,
    String photoUrl,
    String papersUrl,
    String nucleinRecordUrl,
    String reason,
    String jobNumber,
    String nucleinRecordDate,
    String createBy,
    String createDate,
    String updateBy,
    String updateDate,
    String examinedBy,
    String examineDate,
    String disableBy,
    String disableDate,
    String enableBy,
    String enableDate)
  {
    // Delegates to the no-argument constructor first, so the bitfield is 0 before gender's bit is
    // added.
    this();
    this.hisInpatientNo = hisInpatientNo;
    this.patientName = patientName;
    this.accompanyName = accompanyName;
    this.hisDeptId = hisDeptId;
    this.hisDeptName = hisDeptName;
    this.hisWardNo = hisWardNo;
    this.hisBedNo = hisBedNo;
    this.gender = gender;
    // gender is the only field flagged here. After this constructor __isset_bitfield equals 64
    // (bit 6) whatever gender value was passed, including 0, while null strings passed in stay
    // absent.
    setGenderIsSet(true);
    this.phoneNo = phoneNo;
    this.papersNo = papersNo;
    this.address = address;
    this.addressDetail = addressDetail;
    this.relationShip = relationShip;
    this.photoUrl = photoUrl;
    this.papersUrl = papersUrl;
    this.nucleinRecordUrl = nucleinRecordUrl;
    this.reason = reason;
    this.jobNumber = jobNumber;
    this.nucleinRecordDate = nucleinRecordDate;
    this.createBy = createBy;
    this.createDate = createDate;
    this.updateBy = updateBy;
    this.updateDate = updateDate;
    this.examinedBy = examinedBy;
    this.examineDate = examineDate;
    this.disableBy = disableBy;
    this.disableDate = disableDate;
    this.enableBy = enableBy;
    this.enableDate = enableDate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BizInpatientAccompanyDto(BizInpatientAccompanyDto other) {
    // Copying the whole bitfield first carries all nine presence flags across in one step, so the
    // primitive assignments below need no per-field flag handling.
    __isset_bitfield = other.__isset_bitfield;
    // Primitives are copied even when their bits are off. An unset field therefore keeps its raw
    // value in the copy too, and the copy matches the source under equals, hashCode and compareTo.
    this.id = other.id;
    this.inpatientId = other.inpatientId;
    this.status = other.status;
    // String references are shared, not duplicated. Strings are immutable, so neither object can
    // change the other through them. The null check only skips assigning a null that is already
    // the default.
    if (other.isSetHisInpatientNo()) {
      this.hisInpatientNo = other.hisInpatientNo;
    }
    this.accountId = other.accountId;
    this.patientId = other.patientId;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.inpatientStatus = other.inpatientStatus;
    if (other.isSetAccompanyName()) {
      this.accompanyName = other.accompanyName;
    }
    if (other.isSetHisDeptId()) {
      this.hisDeptId = other.hisDeptId;
    }
    if (other.isSetHisDeptName()) {
      this.hisDeptName = other.hisDeptName;
    }
    if (other.isSetHisWardNo()) {
      this.hisWardNo = other.hisWardNo;
    }
    if (other.isSetHisBedNo()) {
      this.hisBedNo = other.hisBedNo;
    }
    // gender is copied without a check; its flag has already come across with the bitfield.
    this.gender = other.gender;
    if (other.isSetPhoneNo()) {
      this.phoneNo = other.phoneNo;
    }
    if (other.isSetPapersNo()) {
      this.papersNo = other.papersNo;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetAddressDetail()) {
      this.addressDetail = other.addressDetail;
    }
    if (other.isSetRelationShip()) {
      this.relationShip = other.relationShip;
    }
    if (other.isSetPhotoUrl()) {
      this.photoUrl = other.photoUrl;
    }
    if (other.isSetPapersUrl()) {
      this.papersUrl = other.papersUrl;
    }
    if (other.isSetNucleinRecordUrl()) {
      this.nucleinRecordUrl = other.nucleinRecordUrl;
    }
    if (other.isSetReason()) {
      this.reason = other.reason;
    }
    this.isTemporary = other.isTemporary;
    if (other.isSetJobNumber()) {
      this.jobNumber = other.jobNumber;
    }
    this.isAuto = other.isAuto;
    if (other.isSetNucleinRecordDate()) {
      this.nucleinRecordDate = other.nucleinRecordDate;
    }
    if (other.isSetCreateBy()) {
      this.createBy = other.createBy;
    }
    if (other.isSetCreateDate()) {
      this.createDate = other.createDate;
    }
    if (other.isSetUpdateBy()) {
      this.updateBy = other.updateBy;
    }
    if (other.isSetUpdateDate()) {
      this.updateDate = other.updateDate;
    }
    if (other.isSetExaminedBy()) {
      this.examinedBy = other.examinedBy;
    }
    if (other.isSetExamineDate()) {
      this.examineDate = other.examineDate;
    }
    if (other.isSetDisableBy()) {
      this.disableBy = other.disableBy;
    }
    if (other.isSetDisableDate()) {
      this.disableDate = other.disableDate;
    }
    if (other.isSetEnableBy()) {
      this.enableBy = other.enableBy;
    }
    if (other.isSetEnableDate()) {
      this.enableDate = other.enableDate;
    }
  }

  /**
   * Returns an independent instance built by the copy constructor, so changing the copy's fields
   * or flags never affects this object.
   */
  public BizInpatientAccompanyDto deepCopy() {
    return new BizInpatientAccompanyDto(this);
  }

  /**
   * Resets each primitive's flag together with its value and nulls each string. The object ends up
   * in the same state as one built by the no-argument constructor and compares equal to it.
   */
  @Override
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    setInpatientIdIsSet(false);
    this.inpatientId = 0;
    setStatusIsSet(false);
    this.status = 0;
    this.hisInpatientNo = null;
    setAccountIdIsSet(false);
    this.accountId = 0;
    setPatientIdIsSet(false);
    this.patientId = 0;
    this.patientName = null;
    setInpatientStatusIsSet(false);
    this.inpatientStatus = 0;
    this.accompanyName = null;
    this.hisDeptId = null;
    this.hisDeptName = null;
    this.hisWardNo = null;
    this.hisBedNo = null;
    setGenderIsSet(false);
    // gender goes back to 0 with its bit off. Later standard writes still send it as 0.
    this.gender = 0;
    this.phoneNo = null;
    this.papersNo = null;
    this.address = null;
    this.addressDetail = null;
    this.relationShip = null;
    this.photoUrl = null;
    this.papersUrl = null;
    this.nucleinRecordUrl = null;
    this.reason = null;
    setIsTemporaryIsSet(false);
    this.isTemporary = 0;
    this.jobNumber = null;
    setIsAutoIsSet(false);
    this.isAuto = 0;
    this.nucleinRecordDate = null;
    this.createBy = null;
    this.createDate = null;
    this.updateBy = null;
    this.updateDate = null;
    this.examinedBy = null;
    this.examineDate = null;
    this.disableBy = null;
    this.disableDate = null;
    this.enableBy = null;
    this.enableDate = null;
  }

  /**
   *   主键
   */
  public long getId() {
    // Returns the raw value whether or not the field is set. A never-set id reads 0, so use
    // isSetId to tell absence from a real 0.
    return this.id;
  }

  /**
   *   主键
   */
  public BizInpatientAccompanyDto setId(long id) {
    // Assigns the value, marks it present and returns this so calls can chain. For example, new
    // BizInpatientAccompanyDto().setId(7).setStatus(1) leaves bits 0 and 2 on, so the bitfield is
    // 5.
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only bit 0 and leaves the stored id in place. getId still returns the old number,
    // while isSetId, both writers, equals and hashCode treat the field as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // Reads bit 0 of __isset_bitfield. It is true only after setId, setIdIsSet(true), a read that
    // found field 1, or copying an instance that had the bit.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // setBit with false clears the bit. Both writers consult this bit, so a direct write to the
    // public id field without this call is never serialized.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  /**
   *   住院记录主键
   */
  public long getInpatientId() {
    // Like getId, this returns 0 for a never-set value; presence comes only from bit 1.
    return this.inpatientId;
  }

  /**
   *   住院记录主键
   */
  public BizInpatientAccompanyDto setInpatientId(long inpatientId) {
    // Marks bit 1. If id was already set, the bitfield goes from 1 to 3.
    this.inpatientId = inpatientId;
    setInpatientIdIsSet(true);
    return this;
  }

  public void unsetInpatientId() {
    // Clears only bit 1. The stored inpatientId stays and is still returned by the getter.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPATIENTID_ISSET_ID);
  }

  /** Returns true if field inpatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPATIENTID_ISSET_ID);
  }

  public void setInpatientIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPATIENTID_ISSET_ID, value);
  }

  /**
   *   陪护状态
   */
  public int getStatus() {
    return this.status;
  }

  /**
   *   陪护状态
   */
  public BizInpatientAccompanyDto setStatus(int status) {
    // Stores the value and turns on bit 2 (value 4). With id and inpatientId also set, the
    // bitfield would read 7.
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    // Clears bit 2 only. A later write omits status although getStatus still returns the old
    // value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  /**
   *   住院号
   */
  public String getHisInpatientNo() {
    // String fields have no flag; a null result here means absent.
    return this.hisInpatientNo;
  }

  /**
   *   住院号
   */
  public BizInpatientAccompanyDto setHisInpatientNo(String hisInpatientNo) {
    // Passing null has the same effect as unsetHisInpatientNo, because presence for strings is
    // simply non-null.
    this.hisInpatientNo = hisInpatientNo;
    return this;
  }

  public void unsetHisInpatientNo() {
    this.hisInpatientNo = null;
  }

  /** Returns true if field hisInpatientNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHisInpatientNo() {
    // Presence test for string fields. An empty string counts as set and is written, compared and
    // printed like any other value.
    return this.hisInpatientNo != null;
  }

  /**
   * Passing true does nothing, because a string cannot become present without a value. Only false
   * has an effect, nulling the field. The readers call it with true after assigning a non-null
   * string, where it changes nothing.
   */
  public void setHisInpatientNoIsSet(boolean value) {
    if (!value) {
      this.hisInpatientNo = null;
    }
  }

  public long getAccountId() {
    return this.accountId;
  }

  public BizInpatientAccompanyDto setAccountId(long accountId) {
    // Stores accountId and turns on bit 3 (value 8).
    this.accountId = accountId;
    setAccountIdIsSet(true);
    return this;
  }

  public void unsetAccountId() {
    // Clears bit 3 and leaves the number behind.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ACCOUNTID_ISSET_ID);
  }

  /** Returns true if field accountId is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ACCOUNTID_ISSET_ID);
  }

  public void setAccountIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ACCOUNTID_ISSET_ID, value);
  }

  public long getPatientId() {
    return this.patientId;
  }

  public BizInpatientAccompanyDto setPatientId(long patientId) {
    // Stores patientId and turns on bit 4 (value 16).
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  public void unsetPatientId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public String getPatientName() {
    return this.patientName;
  }

  public BizInpatientAccompanyDto setPatientName(String patientName) {
    // patientName follows the string rule: any non-null value, even an empty one, is present and
    // will be written.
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

  public int getInpatientStatus() {
    return this.inpatientStatus;
  }

  public BizInpatientAccompanyDto setInpatientStatus(int inpatientStatus) {
    // Stores inpatientStatus and turns on bit 5 (value 32).
    this.inpatientStatus = inpatientStatus;
    setInpatientStatusIsSet(true);
    return this;
  }

  public void unsetInpatientStatus() {
    // Clears bit 5 only. The old inpatientStatus stays in the field and toString stops printing
    // it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INPATIENTSTATUS_ISSET_ID);
  }

  /** Returns true if field inpatientStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientStatus() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INPATIENTSTATUS_ISSET_ID);
  }

  public void setInpatientStatusIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INPATIENTSTATUS_ISSET_ID, value);
  }

  /**
   *   陪护人员姓名
   */
  public String getAccompanyName() {
    return this.accompanyName;
  }

  /**
   *   陪护人员姓名
   */
  public BizInpatientAccompanyDto setAccompanyName(String accompanyName) {
    // Keeps the given reference as it is, with no trimming or validation, like every string setter
    // in this class.
    this.accompanyName = accompanyName;
    return this;
  }

  public void unsetAccompanyName() {
    this.accompanyName = null;
  }

  /** Returns true if field accompanyName is set (has been assigned a value) and false otherwise */
  public boolean isSetAccompanyName() {
    return this.accompanyName != null;
  }

  public void setAccompanyNameIsSet(boolean value) {
    if (!value) {
      this.accompanyName = null;
    }
  }

  /**
   *   科室编码
   */
  public String getHisDeptId() {
    return this.hisDeptId;
  }

  /**
   *   科室编码
   */
  public BizInpatientAccompanyDto setHisDeptId(String hisDeptId) {
    // hisDeptId is held as a string even though it is an identifier, so it is compared and ordered
    // character by character, not as a number.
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
   *   科室名称
   */
  public String getHisDeptName() {
    return this.hisDeptName;
  }

  /**
   *   科室名称
   */
  public BizInpatientAccompanyDto setHisDeptName(String hisDeptName) {
    this.hisDeptName = hisDeptName;
    return this;
  }

  public void unsetHisDeptName() {
    this.hisDeptName = null;
  }

  /** Returns true if field hisDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDeptName() {
    return this.hisDeptName != null;
  }

  public void setHisDeptNameIsSet(boolean value) {
    if (!value) {
      this.hisDeptName = null;
    }
  }

  /**
   *   病区编号
   */
  public String getHisWardNo() {
    return this.hisWardNo;
  }

  /**
   *   病区编号
   */
  public BizInpatientAccompanyDto setHisWardNo(String hisWardNo) {
    this.hisWardNo = hisWardNo;
    return this;
  }

  public void unsetHisWardNo() {
    this.hisWardNo = null;
  }

  /** Returns true if field hisWardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHisWardNo() {
    return this.hisWardNo != null;
  }

  public void setHisWardNoIsSet(boolean value) {
    if (!value) {
      this.hisWardNo = null;
    }
  }

  /**
   *   床位号
   */
  public String getHisBedNo() {
    return this.hisBedNo;
  }

  /**
   *   床位号
   */
  public BizInpatientAccompanyDto setHisBedNo(String hisBedNo) {
    // hisBedNo is a string as well. In compareTo, "10" sorts before "9".
    this.hisBedNo = hisBedNo;
    return this;
  }

  public void unsetHisBedNo() {
    this.hisBedNo = null;
  }

  /** Returns true if field hisBedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHisBedNo() {
    return this.hisBedNo != null;
  }

  public void setHisBedNoIsSet(boolean value) {
    if (!value) {
      this.hisBedNo = null;
    }
  }

  public int getGender() {
    return this.gender;
  }

  public BizInpatientAccompanyDto setGender(int gender) {
    // Stores gender and turns on bit 6 (value 64). The tuple writer sends gender only when this
    // bit is on, whereas the standard writer sends it regardless.
    this.gender = gender;
    setGenderIsSet(true);
    return this;
  }

  public void unsetGender() {
    // Clears bit 6, but equals, hashCode and toString still use the stored gender because they
    // treat it as always present. compareTo and the tuple writer do look at this bit.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    // Reads bit 6. It is true after setGender, the all-field constructor, or any read that carried
    // gender.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  public void setGenderIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GENDER_ISSET_ID, value);
  }

  public String getPhoneNo() {
    return this.phoneNo;
  }

  public BizInpatientAccompanyDto setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
    return this;
  }

  public void unsetPhoneNo() {
    this.phoneNo = null;
  }

  /** Returns true if field phoneNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneNo() {
    return this.phoneNo != null;
  }

  public void setPhoneNoIsSet(boolean value) {
    if (!value) {
      this.phoneNo = null;
    }
  }

  public String getPapersNo() {
    return this.papersNo;
  }

  public BizInpatientAccompanyDto setPapersNo(String papersNo) {
    // papersNo is stored and serialized as given. No masking happens here, and toString prints it
    // in full.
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

  public String getAddress() {
    return this.address;
  }

  public BizInpatientAccompanyDto setAddress(String address) {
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

  public String getAddressDetail() {
    return this.addressDetail;
  }

  public BizInpatientAccompanyDto setAddressDetail(String addressDetail) {
    this.addressDetail = addressDetail;
    return this;
  }

  public void unsetAddressDetail() {
    this.addressDetail = null;
  }

  /** Returns true if field addressDetail is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressDetail() {
    return this.addressDetail != null;
  }

  public void setAddressDetailIsSet(boolean value) {
    if (!value) {
      this.addressDetail = null;
    }
  }

  public String getRelationShip() {
    return this.relationShip;
  }

  public BizInpatientAccompanyDto setRelationShip(String relationShip) {
    this.relationShip = relationShip;
    return this;
  }

  public void unsetRelationShip() {
    this.relationShip = null;
  }

  /** Returns true if field relationShip is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationShip() {
    return this.relationShip != null;
  }

  public void setRelationShipIsSet(boolean value) {
    if (!value) {
      this.relationShip = null;
    }
  }

  /**
   *   人脸图片
   */
  public String getPhotoUrl() {
    return this.photoUrl;
  }

  /**
   *   人脸图片
   */
  public BizInpatientAccompanyDto setPhotoUrl(String photoUrl) {
    // Holds a URL only as text. Nothing in this class fetches, resolves or checks it.
    this.photoUrl = photoUrl;
    return this;
  }

  public void unsetPhotoUrl() {
    this.photoUrl = null;
  }

  /** Returns true if field photoUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPhotoUrl() {
    return this.photoUrl != null;
  }

  public void setPhotoUrlIsSet(boolean value) {
    if (!value) {
      this.photoUrl = null;
    }
  }

  /**
   *   证件照
   */
  public String getPapersUrl() {
    return this.papersUrl;
  }

  /**
   *   证件照
   */
  public BizInpatientAccompanyDto setPapersUrl(String papersUrl) {
    this.papersUrl = papersUrl;
    return this;
  }

  public void unsetPapersUrl() {
    this.papersUrl = null;
  }

  /** Returns true if field papersUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPapersUrl() {
    return this.papersUrl != null;
  }

  public void setPapersUrlIsSet(boolean value) {
    if (!value) {
      this.papersUrl = null;
    }
  }

  /**
   *   核酸检测
   */
  public String getNucleinRecordUrl() {
    return this.nucleinRecordUrl;
  }

  /**
   *   核酸检测
   */
  public BizInpatientAccompanyDto setNucleinRecordUrl(String nucleinRecordUrl) {
    this.nucleinRecordUrl = nucleinRecordUrl;
    return this;
  }

  public void unsetNucleinRecordUrl() {
    this.nucleinRecordUrl = null;
  }

  /** Returns true if field nucleinRecordUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetNucleinRecordUrl() {
    return this.nucleinRecordUrl != null;
  }

  public void setNucleinRecordUrlIsSet(boolean value) {
    if (!value) {
      this.nucleinRecordUrl = null;
    }
  }

  /**
   *   原因
   */
  public String getReason() {
    return this.reason;
  }

  /**
   *   原因
   */
  public BizInpatientAccompanyDto setReason(String reason) {
    this.reason = reason;
    return this;
  }

  public void unsetReason() {
    this.reason = null;
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReason() {
    return this.reason != null;
  }

  public void setReasonIsSet(boolean value) {
    if (!value) {
      this.reason = null;
    }
  }

  /**
   *   是否编外
   */
  public int getIsTemporary() {
    return this.isTemporary;
  }

  /**
   *   是否编外
   */
  public BizInpatientAccompanyDto setIsTemporary(int isTemporary) {
    // Stores isTemporary and turns on bit 7 (value 128), the last bit of the low byte of the
    // bitfield.
    this.isTemporary = isTemporary;
    setIsTemporaryIsSet(true);
    return this;
  }

  public void unsetIsTemporary() {
    // Clears bit 7 only; isTemporary keeps its stored number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISTEMPORARY_ISSET_ID);
  }

  /** Returns true if field isTemporary is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTemporary() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISTEMPORARY_ISSET_ID);
  }

  public void setIsTemporaryIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISTEMPORARY_ISSET_ID, value);
  }

  /**
   *   工号
   */
  public String getJobNumber() {
    return this.jobNumber;
  }

  /**
   *   工号
   */
  public BizInpatientAccompanyDto setJobNumber(String jobNumber) {
    this.jobNumber = jobNumber;
    return this;
  }

  public void unsetJobNumber() {
    this.jobNumber = null;
  }

  /** Returns true if field jobNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetJobNumber() {
    return this.jobNumber != null;
  }

  public void setJobNumberIsSet(boolean value) {
    if (!value) {
      this.jobNumber = null;
    }
  }

  /**
   *   是否自动创建
   */
  public int getIsAuto() {
    return this.isAuto;
  }

  /**
   *   是否自动创建
   */
  public BizInpatientAccompanyDto setIsAuto(int isAuto) {
    // Stores isAuto and turns on bit 8 (value 256), the first flag that needs the high byte of the
    // short.
    this.isAuto = isAuto;
    setIsAutoIsSet(true);
    return this;
  }

  public void unsetIsAuto() {
    // Clears bit 8 only; isAuto keeps its stored number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISAUTO_ISSET_ID);
  }

  /** Returns true if field isAuto is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAuto() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISAUTO_ISSET_ID);
  }

  public void setIsAutoIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISAUTO_ISSET_ID, value);
  }

  /**
   *   核酸结果时间
   */
  public String getNucleinRecordDate() {
    return this.nucleinRecordDate;
  }

  /**
   *   核酸结果时间
   */
  public BizInpatientAccompanyDto setNucleinRecordDate(String nucleinRecordDate) {
    // Date values are kept as strings with no parsing. Equality and ordering on this field are by
    // characters, so differently formatted strings for the same moment compare as different.
    this.nucleinRecordDate = nucleinRecordDate;
    return this;
  }

  public void unsetNucleinRecordDate() {
    this.nucleinRecordDate = null;
  }

  /** Returns true if field nucleinRecordDate is set (has been assigned a value) and false otherwise */
  public boolean isSetNucleinRecordDate() {
    return this.nucleinRecordDate != null;
  }

  public void setNucleinRecordDateIsSet(boolean value) {
    if (!value) {
      this.nucleinRecordDate = null;
    }
  }

  public String getCreateBy() {
    return this.createBy;
  }

  public BizInpatientAccompanyDto setCreateBy(String createBy) {
    this.createBy = createBy;
    return this;
  }

  public void unsetCreateBy() {
    this.createBy = null;
  }

  /** Returns true if field createBy is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateBy() {
    return this.createBy != null;
  }

  public void setCreateByIsSet(boolean value) {
    if (!value) {
      this.createBy = null;
    }
  }

  public String getCreateDate() {
    return this.createDate;
  }

  public BizInpatientAccompanyDto setCreateDate(String createDate) {
    // createDate is compared lexically in compareTo. Two values sort by time only if they share
    // one fixed-width format with the most significant part first.
    this.createDate = createDate;
    return this;
  }

  public void unsetCreateDate() {
    this.createDate = null;
  }

  /** Returns true if field createDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateDate() {
    return this.createDate != null;
  }

  public void setCreateDateIsSet(boolean value) {
    if (!value) {
      this.createDate = null;
    }
  }

  public String getUpdateBy() {
    return this.updateBy;
  }

  public BizInpatientAccompanyDto setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
    return this;
  }

  public void unsetUpdateBy() {
    this.updateBy = null;
  }

  /** Returns true if field updateBy is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateBy() {
    return this.updateBy != null;
  }

  public void setUpdateByIsSet(boolean value) {
    if (!value) {
      this.updateBy = null;
    }
  }

  public String getUpdateDate() {
    return this.updateDate;
  }

  public BizInpatientAccompanyDto setUpdateDate(String updateDate) {
    this.updateDate = updateDate;
    return this;
  }

  public void unsetUpdateDate() {
    this.updateDate = null;
  }

  /** Returns true if field updateDate is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateDate() {
    return this.updateDate != null;
  }

  public void setUpdateDateIsSet(boolean value) {
    if (!value) {
      this.updateDate = null;
    }
  }

  public String getExaminedBy() {
    return this.examinedBy;
  }

  public BizInpatientAccompanyDto setExaminedBy(String examinedBy) {
    this.examinedBy = examinedBy;
    return this;
  }

  public void unsetExaminedBy() {
    this.examinedBy = null;
  }

  /** Returns true if field examinedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetExaminedBy() {
    return this.examinedBy != null;
  }

  public void setExaminedByIsSet(boolean value) {
    if (!value) {
      this.examinedBy = null;
    }
  }

  public String getExamineDate() {
    return this.examineDate;
  }

  public BizInpatientAccompanyDto setExamineDate(String examineDate) {
    this.examineDate = examineDate;
    return this;
  }

  public void unsetExamineDate() {
    this.examineDate = null;
  }

  /** Returns true if field examineDate is set (has been assigned a value) and false otherwise */
  public boolean isSetExamineDate() {
    return this.examineDate != null;
  }

  public void setExamineDateIsSet(boolean value) {
    if (!value) {
      this.examineDate = null;
    }
  }

  public String getDisableBy() {
    return this.disableBy;
  }

  public BizInpatientAccompanyDto setDisableBy(String disableBy) {
    this.disableBy = disableBy;
    return this;
  }

  public void unsetDisableBy() {
    this.disableBy = null;
  }

  /** Returns true if field disableBy is set (has been assigned a value) and false otherwise */
  public boolean isSetDisableBy() {
    return this.disableBy != null;
  }

  public void setDisableByIsSet(boolean value) {
    if (!value) {
      this.disableBy = null;
    }
  }

  public String getDisableDate() {
    return this.disableDate;
  }

  public BizInpatientAccompanyDto setDisableDate(String disableDate) {
    this.disableDate = disableDate;
    return this;
  }

  public void unsetDisableDate() {
    this.disableDate = null;
  }

  /** Returns true if field disableDate is set (has been assigned a value) and false otherwise */
  public boolean isSetDisableDate() {
    return this.disableDate != null;
  }

  public void setDisableDateIsSet(boolean value) {
    if (!value) {
      this.disableDate = null;
    }
  }

  public String getEnableBy() {
    return this.enableBy;
  }

  public BizInpatientAccompanyDto setEnableBy(String enableBy) {
    this.enableBy = enableBy;
    return this;
  }

  public void unsetEnableBy() {
    this.enableBy = null;
  }

  /** Returns true if field enableBy is set (has been assigned a value) and false otherwise */
  public boolean isSetEnableBy() {
    return this.enableBy != null;
  }

  public void setEnableByIsSet(boolean value) {
    if (!value) {
      this.enableBy = null;
    }
  }

  public String getEnableDate() {
    return this.enableDate;
  }

  public BizInpatientAccompanyDto setEnableDate(String enableDate) {
    this.enableDate = enableDate;
    return this;
  }

  public void unsetEnableDate() {
    this.enableDate = null;
  }

  /** Returns true if field enableDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEnableDate() {
    return this.enableDate != null;
  }

  /**
   * The last accessor group. Every string field above shares this set/unset/isSet pattern, with
   * null as the only sign of absence.
   */
  public void setEnableDateIsSet(boolean value) {
    if (!value) {
      this.enableDate = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed type and passed to the typed setter, so a wrong type, such as an Integer for ID,
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes this switch throw NullPointerException. All 37 constants are listed, so
    // each non-null field reaches exactly one case.
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Unboxing the Long hands the primitive setter its value, and that setter also turns on
        // bit 0.
        setId((Long)value);
      }
      break;

    case INPATIENT_ID:
      if (value == null) {
        unsetInpatientId();
      } else {
        setInpatientId((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        // STATUS, INPATIENT_STATUS, GENDER, IS_TEMPORARY and IS_AUTO expect Integer; ID,
        // INPATIENT_ID, ACCOUNT_ID and PATIENT_ID expect Long. A Long passed for STATUS fails the
        // cast.
        setStatus((Integer)value);
      }
      break;

    case HIS_INPATIENT_NO:
      if (value == null) {
        unsetHisInpatientNo();
      } else {
        // String fields need only a String. An empty string is stored as a present value, not
        // treated as null.
        setHisInpatientNo((String)value);
      }
      break;

    case ACCOUNT_ID:
      if (value == null) {
        unsetAccountId();
      } else {
        setAccountId((Long)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((Long)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case INPATIENT_STATUS:
      if (value == null) {
        unsetInpatientStatus();
      } else {
        setInpatientStatus((Integer)value);
      }
      break;

    case ACCOMPANY_NAME:
      if (value == null) {
        unsetAccompanyName();
      } else {
        setAccompanyName((String)value);
      }
      break;

    case HIS_DEPT_ID:
      if (value == null) {
        unsetHisDeptId();
      } else {
        setHisDeptId((String)value);
      }
      break;

    case HIS_DEPT_NAME:
      if (value == null) {
        unsetHisDeptName();
      } else {
        setHisDeptName((String)value);
      }
      break;

    case HIS_WARD_NO:
      if (value == null) {
        unsetHisWardNo();
      } else {
        setHisWardNo((String)value);
      }
      break;

    case HIS_BED_NO:
      if (value == null) {
        unsetHisBedNo();
      } else {
        setHisBedNo((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        // A non-null Integer sets gender and bit 6. A null only clears the bit, and equals still
        // compares the stored number.
        setGender((Integer)value);
      }
      break;

    case PHONE_NO:
      if (value == null) {
        unsetPhoneNo();
      } else {
        setPhoneNo((String)value);
      }
      break;

    case PAPERS_NO:
      if (value == null) {
        unsetPapersNo();
      } else {
        setPapersNo((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case ADDRESS_DETAIL:
      if (value == null) {
        unsetAddressDetail();
      } else {
        setAddressDetail((String)value);
      }
      break;

    case RELATION_SHIP:
      if (value == null) {
        unsetRelationShip();
      } else {
        setRelationShip((String)value);
      }
      break;

    case PHOTO_URL:
      if (value == null) {
        unsetPhotoUrl();
      } else {
        setPhotoUrl((String)value);
      }
      break;

    case PAPERS_URL:
      if (value == null) {
        unsetPapersUrl();
      } else {
        setPapersUrl((String)value);
      }
      break;

    case NUCLEIN_RECORD_URL:
      if (value == null) {
        unsetNucleinRecordUrl();
      } else {
        setNucleinRecordUrl((String)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((String)value);
      }
      break;

    case IS_TEMPORARY:
      if (value == null) {
        unsetIsTemporary();
      } else {
        setIsTemporary((Integer)value);
      }
      break;

    case JOB_NUMBER:
      if (value == null) {
        unsetJobNumber();
      } else {
        setJobNumber((String)value);
      }
      break;

    case IS_AUTO:
      if (value == null) {
        unsetIsAuto();
      } else {
        setIsAuto((Integer)value);
      }
      break;

    case NUCLEIN_RECORD_DATE:
      if (value == null) {
        unsetNucleinRecordDate();
      } else {
        setNucleinRecordDate((String)value);
      }
      break;

    case CREATE_BY:
      if (value == null) {
        unsetCreateBy();
      } else {
        setCreateBy((String)value);
      }
      break;

    case CREATE_DATE:
      if (value == null) {
        unsetCreateDate();
      } else {
        setCreateDate((String)value);
      }
      break;

    case UPDATE_BY:
      if (value == null) {
        unsetUpdateBy();
      } else {
        setUpdateBy((String)value);
      }
      break;

    case UPDATE_DATE:
      if (value == null) {
        unsetUpdateDate();
      } else {
        setUpdateDate((String)value);
      }
      break;

    case EXAMINED_BY:
      if (value == null) {
        unsetExaminedBy();
      } else {
        setExaminedBy((String)value);
      }
      break;

    case EXAMINE_DATE:
      if (value == null) {
        unsetExamineDate();
      } else {
        setExamineDate((String)value);
      }
      break;

    case DISABLE_BY:
      if (value == null) {
        unsetDisableBy();
      } else {
        setDisableBy((String)value);
      }
      break;

    case DISABLE_DATE:
      if (value == null) {
        unsetDisableDate();
      } else {
        setDisableDate((String)value);
      }
      break;

    case ENABLE_BY:
      if (value == null) {
        unsetEnableBy();
      } else {
        setEnableBy((String)value);
      }
      break;

    case ENABLE_DATE:
      if (value == null) {
        unsetEnableDate();
      } else {
        setEnableDate((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Primitives come back autoboxed as Long or Integer, and an unset primitive
   * still returns its stored value, so callers must pair this with isSet to detect absence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      // For example, an instance whose id was never set returns Long 0 here, not null.
      return getId();

    case INPATIENT_ID:
      return getInpatientId();

    case STATUS:
      return getStatus();

    case HIS_INPATIENT_NO:
      // Strings come back as stored, so an absent string field returns null.
      return getHisInpatientNo();

    case ACCOUNT_ID:
      return getAccountId();

    case PATIENT_ID:
      return getPatientId();

    case PATIENT_NAME:
      return getPatientName();

    case INPATIENT_STATUS:
      return getInpatientStatus();

    case ACCOMPANY_NAME:
      return getAccompanyName();

    case HIS_DEPT_ID:
      return getHisDeptId();

    case HIS_DEPT_NAME:
      return getHisDeptName();

    case HIS_WARD_NO:
      return getHisWardNo();

    case HIS_BED_NO:
      return getHisBedNo();

    case GENDER:
      return getGender();

    case PHONE_NO:
      return getPhoneNo();

    case PAPERS_NO:
      return getPapersNo();

    case ADDRESS:
      return getAddress();

    case ADDRESS_DETAIL:
      return getAddressDetail();

    case RELATION_SHIP:
      return getRelationShip();

    case PHOTO_URL:
      return getPhotoUrl();

    case PAPERS_URL:
      return getPapersUrl();

    case NUCLEIN_RECORD_URL:
      return getNucleinRecordUrl();

    case REASON:
      return getReason();

    case IS_TEMPORARY:
      return getIsTemporary();

    case JOB_NUMBER:
      return getJobNumber();

    case IS_AUTO:
      return getIsAuto();

    case NUCLEIN_RECORD_DATE:
      return getNucleinRecordDate();

    case CREATE_BY:
      return getCreateBy();

    case CREATE_DATE:
      return getCreateDate();

    case UPDATE_BY:
      return getUpdateBy();

    case UPDATE_DATE:
      return getUpdateDate();

    case EXAMINED_BY:
      return getExaminedBy();

    case EXAMINE_DATE:
      return getExamineDate();

    case DISABLE_BY:
      return getDisableBy();

    case DISABLE_DATE:
      return getDisableDate();

    case ENABLE_BY:
      return getEnableBy();

    case ENABLE_DATE:
      return getEnableDate();

    }
    // Every case returns, so a non-null field never gets here. A null field throws
    // NullPointerException at the switch before reaching this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the two methods above, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field checks: bitfield bits for the nine primitives and non-null tests
    // for the 28 strings.
    switch (field) {
    case ID:
      return isSetId();
    case INPATIENT_ID:
      return isSetInpatientId();
    case STATUS:
      return isSetStatus();
    case HIS_INPATIENT_NO:
      return isSetHisInpatientNo();
    case ACCOUNT_ID:
      return isSetAccountId();
    case PATIENT_ID:
      return isSetPatientId();
    case PATIENT_NAME:
      return isSetPatientName();
    case INPATIENT_STATUS:
      return isSetInpatientStatus();
    case ACCOMPANY_NAME:
      return isSetAccompanyName();
    case HIS_DEPT_ID:
      return isSetHisDeptId();
    case HIS_DEPT_NAME:
      return isSetHisDeptName();
    case HIS_WARD_NO:
      return isSetHisWardNo();
    case HIS_BED_NO:
      return isSetHisBedNo();
    case GENDER:
      return isSetGender();
    case PHONE_NO:
      return isSetPhoneNo();
    case PAPERS_NO:
      return isSetPapersNo();
    case ADDRESS:
      return isSetAddress();
    case ADDRESS_DETAIL:
      return isSetAddressDetail();
    case RELATION_SHIP:
      return isSetRelationShip();
    case PHOTO_URL:
      return isSetPhotoUrl();
    case PAPERS_URL:
      return isSetPapersUrl();
    case NUCLEIN_RECORD_URL:
      return isSetNucleinRecordUrl();
    case REASON:
      return isSetReason();
    case IS_TEMPORARY:
      return isSetIsTemporary();
    case JOB_NUMBER:
      return isSetJobNumber();
    case IS_AUTO:
      return isSetIsAuto();
    case NUCLEIN_RECORD_DATE:
      return isSetNucleinRecordDate();
    case CREATE_BY:
      return isSetCreateBy();
    case CREATE_DATE:
      return isSetCreateDate();
    case UPDATE_BY:
      return isSetUpdateBy();
    case UPDATE_DATE:
      return isSetUpdateDate();
    case EXAMINED_BY:
      return isSetExaminedBy();
    case EXAMINE_DATE:
      return isSetExamineDate();
    case DISABLE_BY:
      return isSetDisableBy();
    case DISABLE_DATE:
      return isSetDisableDate();
    case ENABLE_BY:
      return isSetEnableBy();
    case ENABLE_DATE:
      return isSetEnableDate();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. null and objects of other types give false; instances of this class or a
   * subclass go to the typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BizInpatientAccompanyDto)
      return this.equals((BizInpatientAccompanyDto)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For each field,
   * presence must match on both sides and, when present, so must the value.
   */
  public boolean equals(BizInpatientAccompanyDto that) {
    if (that == null)
      return false;

    // The leading `true &&` leaves the result equal to isSetId(). Two instances with id unset
    // therefore match on this field even if their stored ids differ.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      // Exactly one side present means unequal. For example, a.setId(0) against a fresh b differs,
      // although both ids read 0.
      if (!(this_present_id && that_present_id))
        return false;
      // Reached only when both ids are present; primitives compare with !=.
      if (this.id != that.id)
        return false;
    }

    boolean this_present_inpatientId = true && this.isSetInpatientId();
    boolean that_present_inpatientId = true && that.isSetInpatientId();
    if (this_present_inpatientId || that_present_inpatientId) {
      if (!(this_present_inpatientId && that_present_inpatientId))
        return false;
      if (this.inpatientId != that.inpatientId)
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_hisInpatientNo = true && this.isSetHisInpatientNo();
    boolean that_present_hisInpatientNo = true && that.isSetHisInpatientNo();
    if (this_present_hisInpatientNo || that_present_hisInpatientNo) {
      if (!(this_present_hisInpatientNo && that_present_hisInpatientNo))
        return false;
      // String equality is exact and case-sensitive. It is reached only when both sides are
      // non-null, so this call cannot throw NullPointerException.
      if (!this.hisInpatientNo.equals(that.hisInpatientNo))
        return false;
    }

    boolean this_present_accountId = true && this.isSetAccountId();
    boolean that_present_accountId = true && that.isSetAccountId();
    if (this_present_accountId || that_present_accountId) {
      if (!(this_present_accountId && that_present_accountId))
        return false;
      if (this.accountId != that.accountId)
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (this.patientId != that.patientId)
        return false;
    }

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    boolean this_present_inpatientStatus = true && this.isSetInpatientStatus();
    boolean that_present_inpatientStatus = true && that.isSetInpatientStatus();
    if (this_present_inpatientStatus || that_present_inpatientStatus) {
      if (!(this_present_inpatientStatus && that_present_inpatientStatus))
        return false;
      if (this.inpatientStatus != that.inpatientStatus)
        return false;
    }

    boolean this_present_accompanyName = true && this.isSetAccompanyName();
    boolean that_present_accompanyName = true && that.isSetAccompanyName();
    if (this_present_accompanyName || that_present_accompanyName) {
      if (!(this_present_accompanyName && that_present_accompanyName))
        return false;
      if (!this.accompanyName.equals(that.accompanyName))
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

    boolean this_present_hisDeptName = true && this.isSetHisDeptName();
    boolean that_present_hisDeptName = true && that.isSetHisDeptName();
    if (this_present_hisDeptName || that_present_hisDeptName) {
      if (!(this_present_hisDeptName && that_present_hisDeptName))
        return false;
      if (!this.hisDeptName.equals(that.hisDeptName))
        return false;
    }

    boolean this_present_hisWardNo = true && this.isSetHisWardNo();
    boolean that_present_hisWardNo = true && that.isSetHisWardNo();
    if (this_present_hisWardNo || that_present_hisWardNo) {
      if (!(this_present_hisWardNo && that_present_hisWardNo))
        return false;
      if (!this.hisWardNo.equals(that.hisWardNo))
        return false;
    }

    boolean this_present_hisBedNo = true && this.isSetHisBedNo();
    boolean that_present_hisBedNo = true && that.isSetHisBedNo();
    if (this_present_hisBedNo || that_present_hisBedNo) {
      if (!(this_present_hisBedNo && that_present_hisBedNo))
        return false;
      if (!this.hisBedNo.equals(that.hisBedNo))
        return false;
    }

    // gender counts as present on both sides, so its raw ints are compared even when bit 6 is off.
    // Two fresh instances still match here because both hold 0.
    boolean this_present_gender = true;
    boolean that_present_gender = true;
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (this.gender != that.gender)
        return false;
    }

    boolean this_present_phoneNo = true && this.isSetPhoneNo();
    boolean that_present_phoneNo = true && that.isSetPhoneNo();
    if (this_present_phoneNo || that_present_phoneNo) {
      if (!(this_present_phoneNo && that_present_phoneNo))
        return false;
      if (!this.phoneNo.equals(that.phoneNo))
        return false;
    }

    boolean this_present_papersNo = true && this.isSetPapersNo();
    boolean that_present_papersNo = true && that.isSetPapersNo();
    if (this_present_papersNo || that_present_papersNo) {
      if (!(this_present_papersNo && that_present_papersNo))
        return false;
      if (!this.papersNo.equals(that.papersNo))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_addressDetail = true && this.isSetAddressDetail();
    boolean that_present_addressDetail = true && that.isSetAddressDetail();
    if (this_present_addressDetail || that_present_addressDetail) {
      if (!(this_present_addressDetail && that_present_addressDetail))
        return false;
      if (!this.addressDetail.equals(that.addressDetail))
        return false;
    }

    boolean this_present_relationShip = true && this.isSetRelationShip();
    boolean that_present_relationShip = true && that.isSetRelationShip();
    if (this_present_relationShip || that_present_relationShip) {
      if (!(this_present_relationShip && that_present_relationShip))
        return false;
      if (!this.relationShip.equals(that.relationShip))
        return false;
    }

    boolean this_present_photoUrl = true && this.isSetPhotoUrl();
    boolean that_present_photoUrl = true && that.isSetPhotoUrl();
    if (this_present_photoUrl || that_present_photoUrl) {
      if (!(this_present_photoUrl && that_present_photoUrl))
        return false;
      if (!this.photoUrl.equals(that.photoUrl))
        return false;
    }

    boolean this_present_papersUrl = true && this.isSetPapersUrl();
    boolean that_present_papersUrl = true && that.isSetPapersUrl();
    if (this_present_papersUrl || that_present_papersUrl) {
      if (!(this_present_papersUrl && that_present_papersUrl))
        return false;
      if (!this.papersUrl.equals(that.papersUrl))
        return false;
    }

    boolean this_present_nucleinRecordUrl = true && this.isSetNucleinRecordUrl();
    boolean that_present_nucleinRecordUrl = true && that.isSetNucleinRecordUrl();
    if (this_present_nucleinRecordUrl || that_present_nucleinRecordUrl) {
      if (!(this_present_nucleinRecordUrl && that_present_nucleinRecordUrl))
        return false;
      if (!this.nucleinRecordUrl.equals(that.nucleinRecordUrl))
        return false;
    }

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      if (!this.reason.equals(that.reason))
        return false;
    }

    // isTemporary, and isAuto below, follow the optional rule: their values are compared only when
    // both bits are on.
    boolean this_present_isTemporary = true && this.isSetIsTemporary();
    boolean that_present_isTemporary = true && that.isSetIsTemporary();
    if (this_present_isTemporary || that_present_isTemporary) {
      if (!(this_present_isTemporary && that_present_isTemporary))
        return false;
      if (this.isTemporary != that.isTemporary)
        return false;
    }

    boolean this_present_jobNumber = true && this.isSetJobNumber();
    boolean that_present_jobNumber = true && that.isSetJobNumber();
    if (this_present_jobNumber || that_present_jobNumber) {
      if (!(this_present_jobNumber && that_present_jobNumber))
        return false;
      if (!this.jobNumber.equals(that.jobNumber))
        return false;
    }

    boolean this_present_isAuto = true && this.isSetIsAuto();
    boolean that_present_isAuto = true && that.isSetIsAuto();
    if (this_present_isAuto || that_present_isAuto) {
      if (!(this_present_isAuto && that_present_isAuto))
        return false;
      if (this.isAuto != that.isAuto)
        return false;
    }

    boolean this_present_nucleinRecordDate = true && this.isSetNucleinRecordDate();
    boolean that_present_nucleinRecordDate = true && that.isSetNucleinRecordDate();
    if (this_present_nucleinRecordDate || that_present_nucleinRecordDate) {
      if (!(this_present_nucleinRecordDate && that_present_nucleinRecordDate))
        return false;
      if (!this.nucleinRecordDate.equals(that.nucleinRecordDate))
        return false;
    }

    boolean this_present_createBy = true && this.isSetCreateBy();
    boolean that_present_createBy = true && that.isSetCreateBy();
    if (this_present_createBy || that_present_createBy) {
      if (!(this_present_createBy && that_present_createBy))
        return false;
      if (!this.createBy.equals(that.createBy))
        return false;
    }

    boolean this_present_createDate = true && this.isSetCreateDate();
    boolean that_present_createDate = true && that.isSetCreateDate();
    if (this_present_createDate || that_present_createDate) {
      if (!(this_present_createDate && that_present_createDate))
        return false;
      if (!this.createDate.equals(that.createDate))
        return false;
    }

    boolean this_present_updateBy = true && this.isSetUpdateBy();
    boolean that_present_updateBy = true && that.isSetUpdateBy();
    if (this_present_updateBy || that_present_updateBy) {
      if (!(this_present_updateBy && that_present_updateBy))
        return false;
      if (!this.updateBy.equals(that.updateBy))
        return false;
    }

    boolean this_present_updateDate = true && this.isSetUpdateDate();
    boolean that_present_updateDate = true && that.isSetUpdateDate();
    if (this_present_updateDate || that_present_updateDate) {
      if (!(this_present_updateDate && that_present_updateDate))
        return false;
      if (!this.updateDate.equals(that.updateDate))
        return false;
    }

    boolean this_present_examinedBy = true && this.isSetExaminedBy();
    boolean that_present_examinedBy = true && that.isSetExaminedBy();
    if (this_present_examinedBy || that_present_examinedBy) {
      if (!(this_present_examinedBy && that_present_examinedBy))
        return false;
      if (!this.examinedBy.equals(that.examinedBy))
        return false;
    }

    boolean this_present_examineDate = true && this.isSetExamineDate();
    boolean that_present_examineDate = true && that.isSetExamineDate();
    if (this_present_examineDate || that_present_examineDate) {
      if (!(this_present_examineDate && that_present_examineDate))
        return false;
      if (!this.examineDate.equals(that.examineDate))
        return false;
    }

    boolean this_present_disableBy = true && this.isSetDisableBy();
    boolean that_present_disableBy = true && that.isSetDisableBy();
    if (this_present_disableBy || that_present_disableBy) {
      if (!(this_present_disableBy && that_present_disableBy))
        return false;
      if (!this.disableBy.equals(that.disableBy))
        return false;
    }

    boolean this_present_disableDate = true && this.isSetDisableDate();
    boolean that_present_disableDate = true && that.isSetDisableDate();
    if (this_present_disableDate || that_present_disableDate) {
      if (!(this_present_disableDate && that_present_disableDate))
        return false;
      if (!this.disableDate.equals(that.disableDate))
        return false;
    }

    boolean this_present_enableBy = true && this.isSetEnableBy();
    boolean that_present_enableBy = true && that.isSetEnableBy();
    if (this_present_enableBy || that_present_enableBy) {
      if (!(this_present_enableBy && that_present_enableBy))
        return false;
      if (!this.enableBy.equals(that.enableBy))
        return false;
    }

    boolean this_present_enableDate = true && this.isSetEnableDate();
    boolean that_present_enableDate = true && that.isSetEnableDate();
    if (this_present_enableDate || that_present_enableDate) {
      if (!(this_present_enableDate && that_present_enableDate))
        return false;
      if (!this.enableDate.equals(that.enableDate))
        return false;
    }

    // Reached only when all 37 fields agree under these presence rules.
    return true;
  }

  /**
   * Builds a list of presence flags and present values in id order and hashes it with
   * List.hashCode. This follows equals field for field, so equal instances give equal hashes.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Adds Boolean false for an unset id and nothing more, so the raw value of an unset field
    // never affects the hash, just as it never affects equals.
    boolean present_id = true && (isSetId());
    list.add(present_id);
    // id is autoboxed to Long. List.hashCode folds each element in as 31*h plus its hash, so the
    // same values in a different field order would give a different result.
    if (present_id)
      list.add(id);

    boolean present_inpatientId = true && (isSetInpatientId());
    list.add(present_inpatientId);
    if (present_inpatientId)
      list.add(inpatientId);

    boolean present_status = true && (isSetStatus());
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_hisInpatientNo = true && (isSetHisInpatientNo());
    list.add(present_hisInpatientNo);
    if (present_hisInpatientNo)
      list.add(hisInpatientNo);

    boolean present_accountId = true && (isSetAccountId());
    list.add(present_accountId);
    if (present_accountId)
      list.add(accountId);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_inpatientStatus = true && (isSetInpatientStatus());
    list.add(present_inpatientStatus);
    if (present_inpatientStatus)
      list.add(inpatientStatus);

    boolean present_accompanyName = true && (isSetAccompanyName());
    list.add(present_accompanyName);
    if (present_accompanyName)
      list.add(accompanyName);

    boolean present_hisDeptId = true && (isSetHisDeptId());
    list.add(present_hisDeptId);
    if (present_hisDeptId)
      list.add(hisDeptId);

    boolean present_hisDeptName = true && (isSetHisDeptName());
    list.add(present_hisDeptName);
    if (present_hisDeptName)
      list.add(hisDeptName);

    boolean present_hisWardNo = true && (isSetHisWardNo());
    list.add(present_hisWardNo);
    if (present_hisWardNo)
      list.add(hisWardNo);

    boolean present_hisBedNo = true && (isSetHisBedNo());
    list.add(present_hisBedNo);
    if (present_hisBedNo)
      list.add(hisBedNo);

    // gender adds true and its value unconditionally, the same as in equals. Two objects that
    // differ only in gender's bit therefore hash alike.
    boolean present_gender = true;
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_phoneNo = true && (isSetPhoneNo());
    list.add(present_phoneNo);
    if (present_phoneNo)
      list.add(phoneNo);

    boolean present_papersNo = true && (isSetPapersNo());
    list.add(present_papersNo);
    if (present_papersNo)
      list.add(papersNo);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_addressDetail = true && (isSetAddressDetail());
    list.add(present_addressDetail);
    if (present_addressDetail)
      list.add(addressDetail);

    boolean present_relationShip = true && (isSetRelationShip());
    list.add(present_relationShip);
    if (present_relationShip)
      list.add(relationShip);

    boolean present_photoUrl = true && (isSetPhotoUrl());
    list.add(present_photoUrl);
    if (present_photoUrl)
      list.add(photoUrl);

    boolean present_papersUrl = true && (isSetPapersUrl());
    list.add(present_papersUrl);
    if (present_papersUrl)
      list.add(papersUrl);

    boolean present_nucleinRecordUrl = true && (isSetNucleinRecordUrl());
    list.add(present_nucleinRecordUrl);
    if (present_nucleinRecordUrl)
      list.add(nucleinRecordUrl);

    boolean present_reason = true && (isSetReason());
    list.add(present_reason);
    if (present_reason)
      list.add(reason);

    boolean present_isTemporary = true && (isSetIsTemporary());
    list.add(present_isTemporary);
    if (present_isTemporary)
      list.add(isTemporary);

    boolean present_jobNumber = true && (isSetJobNumber());
    list.add(present_jobNumber);
    if (present_jobNumber)
      list.add(jobNumber);

    boolean present_isAuto = true && (isSetIsAuto());
    list.add(present_isAuto);
    if (present_isAuto)
      list.add(isAuto);

    boolean present_nucleinRecordDate = true && (isSetNucleinRecordDate());
    list.add(present_nucleinRecordDate);
    if (present_nucleinRecordDate)
      list.add(nucleinRecordDate);

    boolean present_createBy = true && (isSetCreateBy());
    list.add(present_createBy);
    if (present_createBy)
      list.add(createBy);

    boolean present_createDate = true && (isSetCreateDate());
    list.add(present_createDate);
    if (present_createDate)
      list.add(createDate);

    boolean present_updateBy = true && (isSetUpdateBy());
    list.add(present_updateBy);
    if (present_updateBy)
      list.add(updateBy);

    boolean present_updateDate = true && (isSetUpdateDate());
    list.add(present_updateDate);
    if (present_updateDate)
      list.add(updateDate);

    boolean present_examinedBy = true && (isSetExaminedBy());
    list.add(present_examinedBy);
    if (present_examinedBy)
      list.add(examinedBy);

    boolean present_examineDate = true && (isSetExamineDate());
    list.add(present_examineDate);
    if (present_examineDate)
      list.add(examineDate);

    boolean present_disableBy = true && (isSetDisableBy());
    list.add(present_disableBy);
    if (present_disableBy)
      list.add(disableBy);

    boolean present_disableDate = true && (isSetDisableDate());
    list.add(present_disableDate);
    if (present_disableDate)
      list.add(disableDate);

    boolean present_enableBy = true && (isSetEnableBy());
    list.add(present_enableBy);
    if (present_enableBy)
      list.add(enableBy);

    boolean present_enableDate = true && (isSetEnableDate());
    list.add(present_enableDate);
    if (present_enableDate)
      list.add(enableDate);

    // Every element is non-null, because values are added only when present. The list holds at
    // least 38 entries (37 flags plus gender) and at most 74.
    return list.hashCode();
  }

  /**
   * When classes differ, orders by class name; otherwise compares field by field in id order, and
   * the first differing field decides the result.
   */
  @Override
  public int compareTo(BizInpatientAccompanyDto other) {
    // Instances of a subclass are ordered by class-name string, so mixed types still get a
    // consistent order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true. An instance missing id sorts before one that has
    // it, giving -1 for unset against set.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are present, because the line above has already returned
    // if presence differed.
    if (isSetId()) {
      // Numeric order on the primitives: id 3 comes before id 10.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInpatientId()).compareTo(other.isSetInpatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientId, other.inpatientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisInpatientNo()).compareTo(other.isSetHisInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisInpatientNo()) {
      // Strings compare with String.compareTo, one character at a time: "10" sorts before "9", and
      // "A" before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisInpatientNo, other.hisInpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(other.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountId, other.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.patientId, other.patientId);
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
    lastComparison = Boolean.valueOf(isSetInpatientStatus()).compareTo(other.isSetInpatientStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientStatus, other.inpatientStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccompanyName()).compareTo(other.isSetAccompanyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccompanyName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accompanyName, other.accompanyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDeptName()).compareTo(other.isSetHisDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDeptName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisDeptName, other.hisDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisWardNo()).compareTo(other.isSetHisWardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisWardNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisWardNo, other.hisWardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisBedNo()).compareTo(other.isSetHisBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisBedNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hisBedNo, other.hisBedNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this respects bit 6. An instance with gender's bit off sorts
    // before one with it on, even when both hold 0.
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
    lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPapersNo()).compareTo(other.isSetPapersNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.papersNo, other.papersNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddressDetail()).compareTo(other.isSetAddressDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressDetail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressDetail, other.addressDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelationShip()).compareTo(other.isSetRelationShip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationShip()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationShip, other.relationShip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhotoUrl()).compareTo(other.isSetPhotoUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhotoUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photoUrl, other.photoUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPapersUrl()).compareTo(other.isSetPapersUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPapersUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.papersUrl, other.papersUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNucleinRecordUrl()).compareTo(other.isSetNucleinRecordUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNucleinRecordUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nucleinRecordUrl, other.nucleinRecordUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(other.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reason, other.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTemporary()).compareTo(other.isSetIsTemporary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTemporary()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTemporary, other.isTemporary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobNumber()).compareTo(other.isSetJobNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobNumber, other.jobNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAuto()).compareTo(other.isSetIsAuto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAuto()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isAuto, other.isAuto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNucleinRecordDate()).compareTo(other.isSetNucleinRecordDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNucleinRecordDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nucleinRecordDate, other.nucleinRecordDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateBy()).compareTo(other.isSetCreateBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createBy, other.createBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(other.isSetCreateDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createDate, other.createDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateBy()).compareTo(other.isSetUpdateBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateBy, other.updateBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateDate()).compareTo(other.isSetUpdateDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateDate, other.updateDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExaminedBy()).compareTo(other.isSetExaminedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExaminedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.examinedBy, other.examinedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExamineDate()).compareTo(other.isSetExamineDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExamineDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.examineDate, other.examineDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisableBy()).compareTo(other.isSetDisableBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisableBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disableBy, other.disableBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisableDate()).compareTo(other.isSetDisableDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisableDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disableDate, other.disableDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnableBy()).compareTo(other.isSetEnableBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnableBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enableBy, other.enableBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnableDate()).compareTo(other.isSetEnableDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnableDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enableDate, other.enableDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when no field differed in presence or, where present, in value.
    return 0;
  }

  /**
   * The library uses this to map a wire id to a constant. It returns null for unknown ids instead
   * of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme by the protocol's getScheme() class, takes a fresh scheme object from the
   * factory and lets it fill this instance. Fields not on the wire keep whatever values and flags
   * they already had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read: a TTupleProtocol gets the positional form, and other protocols
   * get the field-tagged form.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints optional primitives only when their bits are on, while every string and gender are
   * always printed, with a null string shown as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BizInpatientAccompanyDto(");
    // first records whether a separator is needed. It can only still be true before
    // hisInpatientNo, so whether that entry gets a leading comma depends on whether id,
    // inpatientId or status were set.
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetInpatientId()) {
      if (!first) sb.append(", ");
      sb.append("inpatientId:");
      sb.append(this.inpatientId);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      sb.append(this.status);
      first = false;
    }
    // From here on first is always false, so every later entry gets a leading ", ".
    if (!first) sb.append(", ");
    sb.append("hisInpatientNo:");
    if (this.hisInpatientNo == null) {
      sb.append("null");
    } else {
      sb.append(this.hisInpatientNo);
    }
    first = false;
    if (isSetAccountId()) {
      if (!first) sb.append(", ");
      sb.append("accountId:");
      sb.append(this.accountId);
      first = false;
    }
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (isSetInpatientStatus()) {
      if (!first) sb.append(", ");
      sb.append("inpatientStatus:");
      sb.append(this.inpatientStatus);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("accompanyName:");
    if (this.accompanyName == null) {
      sb.append("null");
    } else {
      sb.append(this.accompanyName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisDeptId:");
    if (this.hisDeptId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisDeptId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisDeptName:");
    if (this.hisDeptName == null) {
      sb.append("null");
    } else {
      sb.append(this.hisDeptName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisWardNo:");
    if (this.hisWardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.hisWardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisBedNo:");
    if (this.hisBedNo == null) {
      sb.append("null");
    } else {
      sb.append(this.hisBedNo);
    }
    first = false;
    // gender is printed even when bit 6 is off, so a fresh instance shows gender:0.
    if (!first) sb.append(", ");
    sb.append("gender:");
    sb.append(this.gender);
    first = false;
    if (!first) sb.append(", ");
    sb.append("phoneNo:");
    if (this.phoneNo == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("papersNo:");
    if (this.papersNo == null) {
      sb.append("null");
    } else {
      sb.append(this.papersNo);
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
    sb.append("addressDetail:");
    if (this.addressDetail == null) {
      sb.append("null");
    } else {
      sb.append(this.addressDetail);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationShip:");
    if (this.relationShip == null) {
      sb.append("null");
    } else {
      sb.append(this.relationShip);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("photoUrl:");
    if (this.photoUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.photoUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("papersUrl:");
    if (this.papersUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.papersUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nucleinRecordUrl:");
    if (this.nucleinRecordUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.nucleinRecordUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reason:");
    if (this.reason == null) {
      sb.append("null");
    } else {
      sb.append(this.reason);
    }
    first = false;
    // isTemporary and isAuto appear only when their bits are on. A fresh instance prints as
    // BizInpatientAccompanyDto(hisInpatientNo:null, patientName:null, ..., gender:0, ...,
    // enableDate:null) with neither of them.
    if (isSetIsTemporary()) {
      if (!first) sb.append(", ");
      sb.append("isTemporary:");
      sb.append(this.isTemporary);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("jobNumber:");
    if (this.jobNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.jobNumber);
    }
    first = false;
    if (isSetIsAuto()) {
      if (!first) sb.append(", ");
      sb.append("isAuto:");
      sb.append(this.isAuto);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("nucleinRecordDate:");
    if (this.nucleinRecordDate == null) {
      sb.append("null");
    } else {
      sb.append(this.nucleinRecordDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createBy:");
    if (this.createBy == null) {
      sb.append("null");
    } else {
      sb.append(this.createBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createDate:");
    if (this.createDate == null) {
      sb.append("null");
    } else {
      sb.append(this.createDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateBy:");
    if (this.updateBy == null) {
      sb.append("null");
    } else {
      sb.append(this.updateBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateDate:");
    if (this.updateDate == null) {
      sb.append("null");
    } else {
      sb.append(this.updateDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("examinedBy:");
    if (this.examinedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.examinedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("examineDate:");
    if (this.examineDate == null) {
      sb.append("null");
    } else {
      sb.append(this.examineDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("disableBy:");
    if (this.disableBy == null) {
      sb.append("null");
    } else {
      sb.append(this.disableBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("disableDate:");
    if (this.disableDate == null) {
      sb.append("null");
    } else {
      sb.append(this.disableDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("enableBy:");
    if (this.enableBy == null) {
      sb.append("null");
    } else {
      sb.append(this.enableBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("enableDate:");
    if (this.enableDate == null) {
      sb.append("null");
    } else {
      sb.append(this.enableDate);
    }
    // Closes the parenthesis opened in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so no field is required. Both schemes call it and accept any mix of present
   * and absent fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Custom Java serialization. The struct goes to the object stream as Thrift compact-protocol
   * bytes instead of the default field-by-field form, and a TException is wrapped in an
   * IOException to fit the method signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this path goes through the field-tagged
      // writer, not the tuple one.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reads the compact bytes back through the standard reader into this
   * instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // read only ever sets bits and never clears them, so starting from zero means only the
      // fields present in the stream end up marked.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Protocol errors, such as a truncated stream, reach the caller as IOException with the
      // TException as the cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme object on every call. The scheme holds no fields, so concurrent
   * reads and writes share no per-call state.
   */
  private static class BizInpatientAccompanyDtoStandardSchemeFactory implements SchemeFactory {
    public BizInpatientAccompanyDtoStandardScheme getScheme() {
      return new BizInpatientAccompanyDtoStandardScheme();
    }
  }

  /**
   * Field-tagged reader and writer: each value travels with its id and type, so peers that have
   * added, dropped or reordered fields can still exchange this struct.
   */
  private static class BizInpatientAccompanyDtoStandardScheme extends StandardScheme<BizInpatientAccompanyDto> {

    /**
     * Reads field headers until STOP and dispatches on each id. Values overwrite the struct's
     * fields and set their flags; fields absent from the stream are left untouched.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BizInpatientAccompanyDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct. Without this break the loop has no exit other than an
        // exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id only; any name carried in the header plays no part.
        switch (schemeField.id) {
          case 1: // ID
            // The type must match as well. A field 1 that arrives as, say, a STRING is skipped
            // instead of misread, leaving id unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.id = iprot.readI64();
              struct.setIdIsSet(true);
            } else { 
              // skip consumes the whole value of the given type, nested containers included, so
              // the stream stays aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INPATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.inpatientId = iprot.readI64();
              struct.setInpatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HIS_INPATIENT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readString yields a String. The set...IsSet(true) call after it does nothing for
              // string fields, because a non-null value already means present.
              struct.hisInpatientNo = iprot.readString();
              struct.setHisInpatientNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.accountId = iprot.readI64();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // INPATIENT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.inpatientStatus = iprot.readI32();
              struct.setInpatientStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ACCOMPANY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accompanyName = iprot.readString();
              struct.setAccompanyNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HIS_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisDeptId = iprot.readString();
              struct.setHisDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HIS_DEPT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisDeptName = iprot.readString();
              struct.setHisDeptNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HIS_WARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisWardNo = iprot.readString();
              struct.setHisWardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HIS_BED_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisBedNo = iprot.readString();
              struct.setHisBedNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading gender turns on bit 6, so after a standard read gender's flag reflects
              // whether the stream carried it. The standard writer always sends it.
              struct.gender = iprot.readI32();
              struct.setGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PHONE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phoneNo = iprot.readString();
              struct.setPhoneNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PAPERS_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.papersNo = iprot.readString();
              struct.setPapersNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ADDRESS_DETAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addressDetail = iprot.readString();
              struct.setAddressDetailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RELATION_SHIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relationShip = iprot.readString();
              struct.setRelationShipIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PHOTO_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.photoUrl = iprot.readString();
              struct.setPhotoUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PAPERS_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.papersUrl = iprot.readString();
              struct.setPapersUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // NUCLEIN_RECORD_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nucleinRecordUrl = iprot.readString();
              struct.setNucleinRecordUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reason = iprot.readString();
              struct.setReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // IS_TEMPORARY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isTemporary = iprot.readI32();
              struct.setIsTemporaryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // JOB_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.jobNumber = iprot.readString();
              struct.setJobNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_AUTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isAuto = iprot.readI32();
              struct.setIsAutoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // NUCLEIN_RECORD_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nucleinRecordDate = iprot.readString();
              struct.setNucleinRecordDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CREATE_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.createBy = iprot.readString();
              struct.setCreateByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CREATE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.createDate = iprot.readString();
              struct.setCreateDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // UPDATE_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updateBy = iprot.readString();
              struct.setUpdateByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // UPDATE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updateDate = iprot.readString();
              struct.setUpdateDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // EXAMINED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.examinedBy = iprot.readString();
              struct.setExaminedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // EXAMINE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.examineDate = iprot.readString();
              struct.setExamineDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // DISABLE_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.disableBy = iprot.readString();
              struct.setDisableByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // DISABLE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.disableDate = iprot.readString();
              struct.setDisableDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // ENABLE_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.enableBy = iprot.readString();
              struct.setEnableByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // ENABLE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.enableDate = iprot.readString();
              struct.setEnableDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as a field 38 from a peer with more fields, are skipped so the rest
          // of the struct still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs once the whole struct has been read. With its empty body it accepts any
      // result.
      struct.validate();
    }

    /**
     * Writes only present fields, each with its descriptor and in ascending id order, then a STOP
     * marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, BizInpatientAccompanyDto struct) throws org.apache.thrift.TException {
      // Validation runs before any output, so a failing check would leave the protocol untouched.
      // Here it never fails.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional primitives are written only when their bits are on, so an unset id is omitted and
      // the reader's instance keeps its own value.
      if (struct.isSetId()) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI64(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInpatientId()) {
        oprot.writeFieldBegin(INPATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.inpatientId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatus()) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeI32(struct.status);
        oprot.writeFieldEnd();
      }
      // Strings are tested directly for null, which matches isSetHisInpatientNo.
      if (struct.hisInpatientNo != null) {
        oprot.writeFieldBegin(HIS_INPATIENT_NO_FIELD_DESC);
        oprot.writeString(struct.hisInpatientNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAccountId()) {
        oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
        oprot.writeI64(struct.accountId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInpatientStatus()) {
        oprot.writeFieldBegin(INPATIENT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.inpatientStatus);
        oprot.writeFieldEnd();
      }
      if (struct.accompanyName != null) {
        oprot.writeFieldBegin(ACCOMPANY_NAME_FIELD_DESC);
        oprot.writeString(struct.accompanyName);
        oprot.writeFieldEnd();
      }
      if (struct.hisDeptId != null) {
        oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
        oprot.writeString(struct.hisDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.hisDeptName != null) {
        oprot.writeFieldBegin(HIS_DEPT_NAME_FIELD_DESC);
        oprot.writeString(struct.hisDeptName);
        oprot.writeFieldEnd();
      }
      if (struct.hisWardNo != null) {
        oprot.writeFieldBegin(HIS_WARD_NO_FIELD_DESC);
        oprot.writeString(struct.hisWardNo);
        oprot.writeFieldEnd();
      }
      if (struct.hisBedNo != null) {
        oprot.writeFieldBegin(HIS_BED_NO_FIELD_DESC);
        oprot.writeString(struct.hisBedNo);
        oprot.writeFieldEnd();
      }
      // gender is written without checking bit 6, so even a fresh instance sends gender 0.
      oprot.writeFieldBegin(GENDER_FIELD_DESC);
      oprot.writeI32(struct.gender);
      oprot.writeFieldEnd();
      if (struct.phoneNo != null) {
        oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
        oprot.writeString(struct.phoneNo);
        oprot.writeFieldEnd();
      }
      if (struct.papersNo != null) {
        oprot.writeFieldBegin(PAPERS_NO_FIELD_DESC);
        oprot.writeString(struct.papersNo);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.addressDetail != null) {
        oprot.writeFieldBegin(ADDRESS_DETAIL_FIELD_DESC);
        oprot.writeString(struct.addressDetail);
        oprot.writeFieldEnd();
      }
      if (struct.relationShip != null) {
        oprot.writeFieldBegin(RELATION_SHIP_FIELD_DESC);
        oprot.writeString(struct.relationShip);
        oprot.writeFieldEnd();
      }
      if (struct.photoUrl != null) {
        oprot.writeFieldBegin(PHOTO_URL_FIELD_DESC);
        oprot.writeString(struct.photoUrl);
        oprot.writeFieldEnd();
      }
      if (struct.papersUrl != null) {
        oprot.writeFieldBegin(PAPERS_URL_FIELD_DESC);
        oprot.writeString(struct.papersUrl);
        oprot.writeFieldEnd();
      }
      if (struct.nucleinRecordUrl != null) {
        oprot.writeFieldBegin(NUCLEIN_RECORD_URL_FIELD_DESC);
        oprot.writeString(struct.nucleinRecordUrl);
        oprot.writeFieldEnd();
      }
      if (struct.reason != null) {
        oprot.writeFieldBegin(REASON_FIELD_DESC);
        oprot.writeString(struct.reason);
        oprot.writeFieldEnd();
      }
      // isTemporary and isAuto below are guarded by their bits 7 and 8, like the other optional
      // primitives.
      if (struct.isSetIsTemporary()) {
        oprot.writeFieldBegin(IS_TEMPORARY_FIELD_DESC);
        oprot.writeI32(struct.isTemporary);
        oprot.writeFieldEnd();
      }
      if (struct.jobNumber != null) {
        oprot.writeFieldBegin(JOB_NUMBER_FIELD_DESC);
        oprot.writeString(struct.jobNumber);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsAuto()) {
        oprot.writeFieldBegin(IS_AUTO_FIELD_DESC);
        oprot.writeI32(struct.isAuto);
        oprot.writeFieldEnd();
      }
      if (struct.nucleinRecordDate != null) {
        oprot.writeFieldBegin(NUCLEIN_RECORD_DATE_FIELD_DESC);
        oprot.writeString(struct.nucleinRecordDate);
        oprot.writeFieldEnd();
      }
      if (struct.createBy != null) {
        oprot.writeFieldBegin(CREATE_BY_FIELD_DESC);
        oprot.writeString(struct.createBy);
        oprot.writeFieldEnd();
      }
      if (struct.createDate != null) {
        oprot.writeFieldBegin(CREATE_DATE_FIELD_DESC);
        oprot.writeString(struct.createDate);
        oprot.writeFieldEnd();
      }
      if (struct.updateBy != null) {
        oprot.writeFieldBegin(UPDATE_BY_FIELD_DESC);
        oprot.writeString(struct.updateBy);
        oprot.writeFieldEnd();
      }
      if (struct.updateDate != null) {
        oprot.writeFieldBegin(UPDATE_DATE_FIELD_DESC);
        oprot.writeString(struct.updateDate);
        oprot.writeFieldEnd();
      }
      if (struct.examinedBy != null) {
        oprot.writeFieldBegin(EXAMINED_BY_FIELD_DESC);
        oprot.writeString(struct.examinedBy);
        oprot.writeFieldEnd();
      }
      if (struct.examineDate != null) {
        oprot.writeFieldBegin(EXAMINE_DATE_FIELD_DESC);
        oprot.writeString(struct.examineDate);
        oprot.writeFieldEnd();
      }
      if (struct.disableBy != null) {
        oprot.writeFieldBegin(DISABLE_BY_FIELD_DESC);
        oprot.writeString(struct.disableBy);
        oprot.writeFieldEnd();
      }
      if (struct.disableDate != null) {
        oprot.writeFieldBegin(DISABLE_DATE_FIELD_DESC);
        oprot.writeString(struct.disableDate);
        oprot.writeFieldEnd();
      }
      if (struct.enableBy != null) {
        oprot.writeFieldBegin(ENABLE_BY_FIELD_DESC);
        oprot.writeString(struct.enableBy);
        oprot.writeFieldEnd();
      }
      if (struct.enableDate != null) {
        oprot.writeFieldBegin(ENABLE_DATE_FIELD_DESC);
        oprot.writeString(struct.enableDate);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme object on each call, in the same way as the standard factory.
   */
  private static class BizInpatientAccompanyDtoTupleSchemeFactory implements SchemeFactory {
    public BizInpatientAccompanyDtoTupleScheme getScheme() {
      return new BizInpatientAccompanyDtoTupleScheme();
    }
  }

  /**
   * Positional form: a presence bit vector, then only the present values, with no ids or types.
   * Both ends must list the same fields in the same order for the values to line up.
   */
  private static class BizInpatientAccompanyDtoTupleScheme extends TupleScheme<BizInpatientAccompanyDto> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BizInpatientAccompanyDto struct) throws org.apache.thrift.TException {
      // The cast works because this scheme is chosen only for protocols that report TupleScheme,
      // and TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1: bit 0 is id, bit 13 is gender and bit 36 is enableDate.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetInpatientId()) {
        optionals.set(1);
      }
      if (struct.isSetStatus()) {
        optionals.set(2);
      }
      if (struct.isSetHisInpatientNo()) {
        optionals.set(3);
      }
      if (struct.isSetAccountId()) {
        optionals.set(4);
      }
      if (struct.isSetPatientId()) {
        optionals.set(5);
      }
      if (struct.isSetPatientName()) {
        optionals.set(6);
      }
      if (struct.isSetInpatientStatus()) {
        optionals.set(7);
      }
      if (struct.isSetAccompanyName()) {
        optionals.set(8);
      }
      if (struct.isSetHisDeptId()) {
        optionals.set(9);
      }
      if (struct.isSetHisDeptName()) {
        optionals.set(10);
      }
      if (struct.isSetHisWardNo()) {
        optionals.set(11);
      }
      if (struct.isSetHisBedNo()) {
        optionals.set(12);
      }
      // gender is included only when bit 6 is on, unlike in the standard writer, which always
      // sends it.
      if (struct.isSetGender()) {
        optionals.set(13);
      }
      if (struct.isSetPhoneNo()) {
        optionals.set(14);
      }
      if (struct.isSetPapersNo()) {
        optionals.set(15);
      }
      if (struct.isSetAddress()) {
        optionals.set(16);
      }
      if (struct.isSetAddressDetail()) {
        optionals.set(17);
      }
      if (struct.isSetRelationShip()) {
        optionals.set(18);
      }
      if (struct.isSetPhotoUrl()) {
        optionals.set(19);
      }
      if (struct.isSetPapersUrl()) {
        optionals.set(20);
      }
      if (struct.isSetNucleinRecordUrl()) {
        optionals.set(21);
      }
      if (struct.isSetReason()) {
        optionals.set(22);
      }
      if (struct.isSetIsTemporary()) {
        optionals.set(23);
      }
      if (struct.isSetJobNumber()) {
        optionals.set(24);
      }
      if (struct.isSetIsAuto()) {
        optionals.set(25);
      }
      if (struct.isSetNucleinRecordDate()) {
        optionals.set(26);
      }
      if (struct.isSetCreateBy()) {
        optionals.set(27);
      }
      if (struct.isSetCreateDate()) {
        optionals.set(28);
      }
      if (struct.isSetUpdateBy()) {
        optionals.set(29);
      }
      if (struct.isSetUpdateDate()) {
        optionals.set(30);
      }
      if (struct.isSetExaminedBy()) {
        optionals.set(31);
      }
      if (struct.isSetExamineDate()) {
        optionals.set(32);
      }
      if (struct.isSetDisableBy()) {
        optionals.set(33);
      }
      if (struct.isSetDisableDate()) {
        optionals.set(34);
      }
      if (struct.isSetEnableBy()) {
        optionals.set(35);
      }
      if (struct.isSetEnableDate()) {
        optionals.set(36);
      }
      // The 37 flags are packed into ceil(37/8) = 5 bytes. For example, with only id and gender
      // present, bits 0 and 13 are on.
      oprot.writeBitSet(optionals, 37);
      // Values follow in the same order as the bits, and only for bits that are on, so the reader
      // can consume them without ids or types.
      if (struct.isSetId()) {
        oprot.writeI64(struct.id);
      }
      if (struct.isSetInpatientId()) {
        oprot.writeI64(struct.inpatientId);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetHisInpatientNo()) {
        oprot.writeString(struct.hisInpatientNo);
      }
      if (struct.isSetAccountId()) {
        oprot.writeI64(struct.accountId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetInpatientStatus()) {
        oprot.writeI32(struct.inpatientStatus);
      }
      if (struct.isSetAccompanyName()) {
        oprot.writeString(struct.accompanyName);
      }
      if (struct.isSetHisDeptId()) {
        oprot.writeString(struct.hisDeptId);
      }
      if (struct.isSetHisDeptName()) {
        oprot.writeString(struct.hisDeptName);
      }
      if (struct.isSetHisWardNo()) {
        oprot.writeString(struct.hisWardNo);
      }
      if (struct.isSetHisBedNo()) {
        oprot.writeString(struct.hisBedNo);
      }
      // gender's value is written here only when bit 13 was set above, keeping the values in step
      // with the vector.
      if (struct.isSetGender()) {
        oprot.writeI32(struct.gender);
      }
      if (struct.isSetPhoneNo()) {
        oprot.writeString(struct.phoneNo);
      }
      if (struct.isSetPapersNo()) {
        oprot.writeString(struct.papersNo);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetAddressDetail()) {
        oprot.writeString(struct.addressDetail);
      }
      if (struct.isSetRelationShip()) {
        oprot.writeString(struct.relationShip);
      }
      if (struct.isSetPhotoUrl()) {
        oprot.writeString(struct.photoUrl);
      }
      if (struct.isSetPapersUrl()) {
        oprot.writeString(struct.papersUrl);
      }
      if (struct.isSetNucleinRecordUrl()) {
        oprot.writeString(struct.nucleinRecordUrl);
      }
      if (struct.isSetReason()) {
        oprot.writeString(struct.reason);
      }
      if (struct.isSetIsTemporary()) {
        oprot.writeI32(struct.isTemporary);
      }
      if (struct.isSetJobNumber()) {
        oprot.writeString(struct.jobNumber);
      }
      if (struct.isSetIsAuto()) {
        oprot.writeI32(struct.isAuto);
      }
      if (struct.isSetNucleinRecordDate()) {
        oprot.writeString(struct.nucleinRecordDate);
      }
      if (struct.isSetCreateBy()) {
        oprot.writeString(struct.createBy);
      }
      if (struct.isSetCreateDate()) {
        oprot.writeString(struct.createDate);
      }
      if (struct.isSetUpdateBy()) {
        oprot.writeString(struct.updateBy);
      }
      if (struct.isSetUpdateDate()) {
        oprot.writeString(struct.updateDate);
      }
      if (struct.isSetExaminedBy()) {
        oprot.writeString(struct.examinedBy);
      }
      if (struct.isSetExamineDate()) {
        oprot.writeString(struct.examineDate);
      }
      if (struct.isSetDisableBy()) {
        oprot.writeString(struct.disableBy);
      }
      if (struct.isSetDisableDate()) {
        oprot.writeString(struct.disableDate);
      }
      if (struct.isSetEnableBy()) {
        oprot.writeString(struct.enableBy);
      }
      if (struct.isSetEnableDate()) {
        oprot.writeString(struct.enableDate);
      }
    }

    /**
     * Reads the 37-bit vector, then for each bit that is on reads a value of the type expected at
     * that position. A peer with a different field list would shift every later value.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BizInpatientAccompanyDto struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 37. A different count would consume the wrong number of
      // bytes before the first value.
      BitSet incoming = iprot.readBitSet(37);
      // Fields whose bit is off are not reset, so reading into a reused instance keeps its old
      // values for them.
      if (incoming.get(0)) {
        struct.id = iprot.readI64();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inpatientId = iprot.readI64();
        struct.setInpatientIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hisInpatientNo = iprot.readString();
        struct.setHisInpatientNoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.accountId = iprot.readI64();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.inpatientStatus = iprot.readI32();
        struct.setInpatientStatusIsSet(true);
      }
      if (incoming.get(8)) {
        struct.accompanyName = iprot.readString();
        struct.setAccompanyNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.hisDeptId = iprot.readString();
        struct.setHisDeptIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.hisDeptName = iprot.readString();
        struct.setHisDeptNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.hisWardNo = iprot.readString();
        struct.setHisWardNoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.hisBedNo = iprot.readString();
        struct.setHisBedNoIsSet(true);
      }
      // Bit 13 maps to gender, and reading it turns on bit 6 of the isset field.
      if (incoming.get(13)) {
        struct.gender = iprot.readI32();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(14)) {
        struct.phoneNo = iprot.readString();
        struct.setPhoneNoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.papersNo = iprot.readString();
        struct.setPapersNoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(17)) {
        struct.addressDetail = iprot.readString();
        struct.setAddressDetailIsSet(true);
      }
      if (incoming.get(18)) {
        struct.relationShip = iprot.readString();
        struct.setRelationShipIsSet(true);
      }
      if (incoming.get(19)) {
        struct.photoUrl = iprot.readString();
        struct.setPhotoUrlIsSet(true);
      }
      if (incoming.get(20)) {
        struct.papersUrl = iprot.readString();
        struct.setPapersUrlIsSet(true);
      }
      if (incoming.get(21)) {
        struct.nucleinRecordUrl = iprot.readString();
        struct.setNucleinRecordUrlIsSet(true);
      }
      if (incoming.get(22)) {
        struct.reason = iprot.readString();
        struct.setReasonIsSet(true);
      }
      if (incoming.get(23)) {
        struct.isTemporary = iprot.readI32();
        struct.setIsTemporaryIsSet(true);
      }
      if (incoming.get(24)) {
        struct.jobNumber = iprot.readString();
        struct.setJobNumberIsSet(true);
      }
      if (incoming.get(25)) {
        struct.isAuto = iprot.readI32();
        struct.setIsAutoIsSet(true);
      }
      if (incoming.get(26)) {
        struct.nucleinRecordDate = iprot.readString();
        struct.setNucleinRecordDateIsSet(true);
      }
      if (incoming.get(27)) {
        struct.createBy = iprot.readString();
        struct.setCreateByIsSet(true);
      }
      if (incoming.get(28)) {
        struct.createDate = iprot.readString();
        struct.setCreateDateIsSet(true);
      }
      if (incoming.get(29)) {
        struct.updateBy = iprot.readString();
        struct.setUpdateByIsSet(true);
      }
      if (incoming.get(30)) {
        struct.updateDate = iprot.readString();
        struct.setUpdateDateIsSet(true);
      }
      if (incoming.get(31)) {
        struct.examinedBy = iprot.readString();
        struct.setExaminedByIsSet(true);
      }
      if (incoming.get(32)) {
        struct.examineDate = iprot.readString();
        struct.setExamineDateIsSet(true);
      }
      if (incoming.get(33)) {
        struct.disableBy = iprot.readString();
        struct.setDisableByIsSet(true);
      }
      if (incoming.get(34)) {
        struct.disableDate = iprot.readString();
        struct.setDisableDateIsSet(true);
      }
      if (incoming.get(35)) {
        struct.enableBy = iprot.readString();
        struct.setEnableByIsSet(true);
      }
      // Bit 36, the last, maps to enableDate with id 37.
      if (incoming.get(36)) {
        struct.enableDate = iprot.readString();
        struct.setEnableDateIsSet(true);
      }
    }
  }

}
