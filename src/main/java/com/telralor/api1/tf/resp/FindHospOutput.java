/*
 * Holds one hospital record of 27 fields and converts it to and from the Apache Thrift wire
 * formats. A reference field counts as present when it is non-null. The two int fields, openness
 * and isOpenNet, keep their presence in the private __isset_bitfield byte instead. The _Fields
 * enum and metaDataMap tie each field name to its numeric wire id and type, and setFieldValue,
 * getFieldValue and isSet dispatch on that enum. read and write pick one of two nested schemes by
 * the protocol's scheme class: the standard scheme tags each value with its field id, while the
 * tuple scheme writes a 27-bit presence mask and then the present values in id order.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class FindHospOutput implements Serializable, Cloneable, Comparable<FindHospOutput>, TBase<FindHospOutput, FindHospOutput._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; protocols that do not put
   * struct names on the wire ignore it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("FindHospOutput");

  /**
   * Each descriptor carries the field name, wire type and numeric id that the standard scheme
   * writes before a value. The id here must equal the one in _Fields and the matching case of the
   * standard read switch, or values land in the wrong field on the other side.
   */
  private static final org.apache.thrift.protocol.TField HOSP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("desc", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("remark", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField HOSP_LOGO_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("hospLogoUrl", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField IMAGE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("imageUrl", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField HOSP_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("hospType", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField HOSP_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("hospLevel", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField PATIENT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("patientCount", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField DAILY_VISIT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("dailyVisitCount", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CONTACT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("contactNo", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * Declared as LIST only; the element type (STRING) and the count are written separately by
   * writeListBegin in the standard write.
   */
  private static final org.apache.thrift.protocol.TField DEPTS_FIELD_DESC = new org.apache.thrift.protocol.TField("depts", org.apache.thrift.protocol.TType.LIST, (short)13);
  /**
   * Unlike depts, the elements of this list are whole DeptDto structs, each written through its
   * own write method.
   */
  private static final org.apache.thrift.protocol.TField DEPT_DTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("deptDtos", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField IS_SUPPORT_REG_FIELD_DESC = new org.apache.thrift.protocol.TField("isSupportReg", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField IS_OPENED_FIELD_DESC = new org.apache.thrift.protocol.TField("isOpened", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField SERVICE_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("serviceCode", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField IS_INSUR_ASSIGNED_FIELD_DESC = new org.apache.thrift.protocol.TField("isInsurAssigned", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("lng", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("lat", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.STRING, (short)21);
  /**
   * One of only two I32 fields; its presence cannot be shown by null, so it uses a bit in
   * __isset_bitfield.
   */
  private static final org.apache.thrift.protocol.TField OPENNESS_FIELD_DESC = new org.apache.thrift.protocol.TField("openness", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField EVALUATION_FIELD_DESC = new org.apache.thrift.protocol.TField("evaluation", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField DIAMONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("diamonds", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField ESTIMATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("estimateTime", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField IS_OPEN_NET_FIELD_DESC = new org.apache.thrift.protocol.TField("isOpenNet", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField FEATURE_DEPTS_FIELD_DESC = new org.apache.thrift.protocol.TField("featureDepts", org.apache.thrift.protocol.TType.LIST, (short)27);

  /**
   * Maps a scheme class to the factory that builds the matching nested scheme; read and write look
   * it up with the protocol's getScheme() result, so only these two scheme classes can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding, used by protocols such as binary and compact that report
    // StandardScheme.
    schemes.put(StandardScheme.class, new FindHospOutputStandardSchemeFactory());
    // Compact positional encoding, used only with TTupleProtocol.
    schemes.put(TupleScheme.class, new FindHospOutputTupleSchemeFactory());
  }

  /**
   * All fields are public and can be assigned directly; for String and List fields, assigning null
   * is the same as unsetting them, since presence is tested as non-null.
   */
  public String hospId;
  public String name;
  public String desc;
  public String remark;
  public String hospLogoUrl;
  public String imageUrl;
  public String hospType;
  public String hospLevel;
  public String patientCount;
  public String dailyVisitCount;
  public String address;
  public String contactNo;
  /**
   * Plain department strings, stored by reference; setDepts and the all-args constructor keep the
   * caller's list, not a copy.
   */
  public List<String> depts;
  /**
   * Nested DeptDto structs; the copy constructor is the only place in this class that builds new
   * element objects from an existing list.
   */
  public List<DeptDto> deptDtos;
  public String isSupportReg;
  public String isOpened;
  public String serviceCode;
  public String isInsurAssigned;
  public String lng;
  public String lat;
  public String distance;
  /**
   * Primitive value whose presence lives in bit 0 of __isset_bitfield; reading it when unset
   * yields 0, indistinguishable from a real 0 without isSetOpenness.
   */
  public int openness;
  public String evaluation;
  public String diamonds;
  public String estimateTime;
  /**
   * Primitive value whose presence lives in bit 1 of __isset_bitfield.
   */
  public int isOpenNet;
  /**
   * Nested FeatureDeptDto structs, handled like deptDtos in copy, read and write.
   */
  public List<FeatureDeptDto> featureDepts;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field's name string; the ids run 1 through 27 with
     * no gaps, which the tuple scheme relies on when it maps id n to mask bit n − 1.
     */
    HOSP_ID((short)1, "hospId"),
    NAME((short)2, "name"),
    DESC((short)3, "desc"),
    REMARK((short)4, "remark"),
    HOSP_LOGO_URL((short)5, "hospLogoUrl"),
    IMAGE_URL((short)6, "imageUrl"),
    HOSP_TYPE((short)7, "hospType"),
    HOSP_LEVEL((short)8, "hospLevel"),
    PATIENT_COUNT((short)9, "patientCount"),
    DAILY_VISIT_COUNT((short)10, "dailyVisitCount"),
    ADDRESS((short)11, "address"),
    CONTACT_NO((short)12, "contactNo"),
    DEPTS((short)13, "depts"),
    DEPT_DTOS((short)14, "deptDtos"),
    IS_SUPPORT_REG((short)15, "isSupportReg"),
    IS_OPENED((short)16, "isOpened"),
    SERVICE_CODE((short)17, "serviceCode"),
    IS_INSUR_ASSIGNED((short)18, "isInsurAssigned"),
    LNG((short)19, "lng"),
    LAT((short)20, "lat"),
    DISTANCE((short)21, "distance"),
    OPENNESS((short)22, "openness"),
    EVALUATION((short)23, "evaluation"),
    DIAMONDS((short)24, "diamonds"),
    ESTIMATE_TIME((short)25, "estimateTime"),
    IS_OPEN_NET((short)26, "isOpenNet"),
    FEATURE_DEPTS((short)27, "featureDepts");

    /**
     * Name lookup table filled once when the enum class loads; keys are the exact field names, so
     * lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all 27 names are registered; no two constants
      // share a name, so no entry is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch instead of a map keeps id lookup allocation-free; fieldForId delegates here.
      switch(fieldId) {
        case 1: // HOSP_ID
          return HOSP_ID;
        case 2: // NAME
          return NAME;
        case 3: // DESC
          return DESC;
        case 4: // REMARK
          return REMARK;
        case 5: // HOSP_LOGO_URL
          return HOSP_LOGO_URL;
        case 6: // IMAGE_URL
          return IMAGE_URL;
        case 7: // HOSP_TYPE
          return HOSP_TYPE;
        case 8: // HOSP_LEVEL
          return HOSP_LEVEL;
        case 9: // PATIENT_COUNT
          return PATIENT_COUNT;
        case 10: // DAILY_VISIT_COUNT
          return DAILY_VISIT_COUNT;
        case 11: // ADDRESS
          return ADDRESS;
        case 12: // CONTACT_NO
          return CONTACT_NO;
        case 13: // DEPTS
          return DEPTS;
        case 14: // DEPT_DTOS
          return DEPT_DTOS;
        case 15: // IS_SUPPORT_REG
          return IS_SUPPORT_REG;
        case 16: // IS_OPENED
          return IS_OPENED;
        case 17: // SERVICE_CODE
          return SERVICE_CODE;
        case 18: // IS_INSUR_ASSIGNED
          return IS_INSUR_ASSIGNED;
        case 19: // LNG
          return LNG;
        case 20: // LAT
          return LAT;
        case 21: // DISTANCE
          return DISTANCE;
        case 22: // OPENNESS
          return OPENNESS;
        case 23: // EVALUATION
          return EVALUATION;
        case 24: // DIAMONDS
          return DIAMONDS;
        case 25: // ESTIMATE_TIME
          return ESTIMATE_TIME;
        case 26: // IS_OPEN_NET
          return IS_OPEN_NET;
        case 27: // FEATURE_DEPTS
          return FEATURE_DEPTS;
        // Ids outside 1..27 give null rather than an exception; callers that need a hard failure
        // use findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns a null result into IllegalArgumentException naming the id,
      // e.g. 28 gives "Field 28 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or for null, since HashMap accepts a null key lookup.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed per constant and returned unchanged by the two getters.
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
  private static final int __OPENNESS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: openness uses bit 0 and isOpenNet bit 1, so a new int
   * field would need bit 2 and still fits the byte up to eight flags.
   */
  private static final int __ISOPENNET_ISSET_ID = 1;
  /**
   * Presence flags for the two int fields only. Example: both set gives 0b11 = 3, only isOpenNet
   * set gives 0b10 = 2, and a fresh object starts at 0 with neither set.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only per-field descriptions (name, requirement, value type) keyed by _Fields, for tools
   * that inspect structs reflectively.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, i.e. in field-id order, when iterated.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with requirement DEFAULT, so none is required and validate has
    // nothing to enforce.
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_LOGO_URL, new FieldMetaData("hospLogoUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_TYPE, new FieldMetaData("hospType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_LEVEL, new FieldMetaData("hospLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_COUNT, new FieldMetaData("patientCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DAILY_VISIT_COUNT, new FieldMetaData("dailyVisitCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List metadata nests the element description, here a plain STRING.
    tmpMap.put(_Fields.DEPTS, new FieldMetaData("depts", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // Struct elements are described by their class, so a reader of the metadata can walk into
    // DeptDto's own map.
    tmpMap.put(_Fields.DEPT_DTOS, new FieldMetaData("deptDtos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, DeptDto.class))));
    tmpMap.put(_Fields.IS_SUPPORT_REG, new FieldMetaData("isSupportReg", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_OPENED, new FieldMetaData("isOpened", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVICE_CODE, new FieldMetaData("serviceCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_INSUR_ASSIGNED, new FieldMetaData("isInsurAssigned", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTANCE, new FieldMetaData("distance", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // I32 fields are the ones backed by __isset_bitfield rather than by null.
    tmpMap.put(_Fields.OPENNESS, new FieldMetaData("openness", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIAMONDS, new FieldMetaData("diamonds", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ESTIMATE_TIME, new FieldMetaData("estimateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_OPEN_NET, new FieldMetaData("isOpenNet", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Same nesting as deptDtos but for FeatureDeptDto elements.
    tmpMap.put(_Fields.FEATURE_DEPTS, new FieldMetaData("featureDepts", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, FeatureDeptDto.class))));
    // Wrapped so callers cannot add or remove entries after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under FindHospOutput.class in the library's global registry so it can be
    // found by class as well as through this field.
    FieldMetaData.addStructMetaDataMap(FindHospOutput.class, metaDataMap);
  }

  /**
   * Leaves every reference null and __isset_bitfield at 0, so isSet reports false for all 27
   * fields.
   */
  public FindHospOutput() {
  }

  /**
   * Assigns every field in one call and marks both int fields as set, even when 0 is passed, so a
   * later tuple write includes them.
   */
  public FindHospOutput(
    String hospId,
    String name,
    String desc,
    String remark,
    String hospLogoUrl,
    String imageUrl,
    String hospType,
    String hospLevel,
    String patientCount,
    String dailyVisitCount,
    String address,
    String contactNo,
    List<String> depts,
    List<DeptDto> deptDtos,
    String isSupportReg,
    String isOpened,
    String serviceCode,
    String isInsurAssigned,
    String lng,
    String lat,
    String distance,
    int openness,
    String evaluation,
    String diamonds,
    String estimateTime,
    int isOpenNet,
    List<FeatureDeptDto> featureDepts)
  {
    // Runs the no-arg constructor first; it does no work today, but keeps any future default setup
    // applied before the assignments.
    this();
    this.hospId = hospId;
    this.name = name;
    this.desc = desc;
    this.remark = remark;
    this.hospLogoUrl = hospLogoUrl;
    this.imageUrl = imageUrl;
    this.hospType = hospType;
    this.hospLevel = hospLevel;
    this.patientCount = patientCount;
    this.dailyVisitCount = dailyVisitCount;
    this.address = address;
    this.contactNo = contactNo;
    // The three lists are stored by reference, so later changes to the caller's list show up in
    // this object and the reverse.
    this.depts = depts;
    this.deptDtos = deptDtos;
    this.isSupportReg = isSupportReg;
    this.isOpened = isOpened;
    this.serviceCode = serviceCode;
    this.isInsurAssigned = isInsurAssigned;
    this.lng = lng;
    this.lat = lat;
    this.distance = distance;
    this.openness = openness;
    // Without this call openness would read as unset despite being assigned, and the tuple scheme
    // would leave it out.
    setOpennessIsSet(true);
    this.evaluation = evaluation;
    this.diamonds = diamonds;
    this.estimateTime = estimateTime;
    this.isOpenNet = isOpenNet;
    setIsOpenNetIsSet(true);
    this.featureDepts = featureDepts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FindHospOutput(FindHospOutput other) {
    // Copies both int presence flags at once; the int values themselves are copied later without
    // checks, so the flags must come from here.
    __isset_bitfield = other.__isset_bitfield;
    // Each String is copied by reference, which is enough because String is immutable; unset
    // (null) fields simply stay null.
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
    }
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    if (other.isSetHospLogoUrl()) {
      this.hospLogoUrl = other.hospLogoUrl;
    }
    if (other.isSetImageUrl()) {
      this.imageUrl = other.imageUrl;
    }
    if (other.isSetHospType()) {
      this.hospType = other.hospType;
    }
    if (other.isSetHospLevel()) {
      this.hospLevel = other.hospLevel;
    }
    if (other.isSetPatientCount()) {
      this.patientCount = other.patientCount;
    }
    if (other.isSetDailyVisitCount()) {
      this.dailyVisitCount = other.dailyVisitCount;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetContactNo()) {
      this.contactNo = other.contactNo;
    }
    if (other.isSetDepts()) {
      // A new ArrayList holding the same String references, so adding to or removing from one list
      // does not affect the other.
      List<String> __this__depts = new ArrayList<String>(other.depts);
      this.depts = __this__depts;
    }
    if (other.isSetDeptDtos()) {
      // Presized to the source size, then each element is rebuilt with the DeptDto copy
      // constructor so the two objects do not share element instances.
      List<DeptDto> __this__deptDtos = new ArrayList<DeptDto>(other.deptDtos.size());
      for (DeptDto other_element : other.deptDtos) {
        __this__deptDtos.add(new DeptDto(other_element));
      }
      this.deptDtos = __this__deptDtos;
    }
    if (other.isSetIsSupportReg()) {
      this.isSupportReg = other.isSupportReg;
    }
    if (other.isSetIsOpened()) {
      this.isOpened = other.isOpened;
    }
    if (other.isSetServiceCode()) {
      this.serviceCode = other.serviceCode;
    }
    if (other.isSetIsInsurAssigned()) {
      this.isInsurAssigned = other.isInsurAssigned;
    }
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    if (other.isSetDistance()) {
      this.distance = other.distance;
    }
    // Copied unconditionally; if the source never set openness this copies 0, and the flag copied
    // at the start keeps it marked unset.
    this.openness = other.openness;
    if (other.isSetEvaluation()) {
      this.evaluation = other.evaluation;
    }
    if (other.isSetDiamonds()) {
      this.diamonds = other.diamonds;
    }
    if (other.isSetEstimateTime()) {
      this.estimateTime = other.estimateTime;
    }
    // Same as openness: value copied as-is, presence already carried over in __isset_bitfield.
    this.isOpenNet = other.isOpenNet;
    if (other.isSetFeatureDepts()) {
      // Same element-by-element rebuild as deptDtos, using the FeatureDeptDto copy constructor.
      List<FeatureDeptDto> __this__featureDepts = new ArrayList<FeatureDeptDto>(other.featureDepts.size());
      for (FeatureDeptDto other_element : other.featureDepts) {
        __this__featureDepts.add(new FeatureDeptDto(other_element));
      }
      this.featureDepts = __this__featureDepts;
    }
  }

  /**
   * Returns a new instance through the copy constructor above, so the result is independent for
   * the lists and nested structs as that constructor handles them.
   */
  public FindHospOutput deepCopy() {
    return new FindHospOutput(this);
  }

  @Override
  public void clear() {
    this.hospId = null;
    this.name = null;
    this.desc = null;
    this.remark = null;
    this.hospLogoUrl = null;
    this.imageUrl = null;
    this.hospType = null;
    this.hospLevel = null;
    this.patientCount = null;
    this.dailyVisitCount = null;
    this.address = null;
    this.contactNo = null;
    this.depts = null;
    this.deptDtos = null;
    this.isSupportReg = null;
    this.isOpened = null;
    this.serviceCode = null;
    this.isInsurAssigned = null;
    this.lng = null;
    this.lat = null;
    this.distance = null;
    // The flag is cleared and the value zeroed, so both isSetOpenness and getOpenness match a
    // newly built object.
    setOpennessIsSet(false);
    this.openness = 0;
    this.evaluation = null;
    this.diamonds = null;
    this.estimateTime = null;
    setIsOpenNetIsSet(false);
    this.isOpenNet = 0;
    this.featureDepts = null;
  }

  public String getHospId() {
    return this.hospId;
  }

  /**
   * Returns this so setters can be chained; passing null stores null, which makes the field unset.
   */
  public FindHospOutput setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  /**
   * Equivalent to setHospId(null); the same pattern holds for every String and List field.
   */
  public void unsetHospId() {
    this.hospId = null;
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    // Presence of a reference field is simply non-null; an empty string still counts as set and is
    // written to the wire.
    return this.hospId != null;
  }

  /**
   * Only false has an effect (it nulls the field); true cannot make a null field present, so the
   * read paths assign the value before calling this with true.
   */
  public void setHospIdIsSet(boolean value) {
    if (!value) {
      this.hospId = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public FindHospOutput setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getDesc() {
    return this.desc;
  }

  public FindHospOutput setDesc(String desc) {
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

  public String getRemark() {
    return this.remark;
  }

  public FindHospOutput setRemark(String remark) {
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

  public String getHospLogoUrl() {
    return this.hospLogoUrl;
  }

  public FindHospOutput setHospLogoUrl(String hospLogoUrl) {
    this.hospLogoUrl = hospLogoUrl;
    return this;
  }

  public void unsetHospLogoUrl() {
    this.hospLogoUrl = null;
  }

  /** Returns true if field hospLogoUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetHospLogoUrl() {
    return this.hospLogoUrl != null;
  }

  public void setHospLogoUrlIsSet(boolean value) {
    if (!value) {
      this.hospLogoUrl = null;
    }
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public FindHospOutput setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void unsetImageUrl() {
    this.imageUrl = null;
  }

  /** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUrl() {
    return this.imageUrl != null;
  }

  public void setImageUrlIsSet(boolean value) {
    if (!value) {
      this.imageUrl = null;
    }
  }

  public String getHospType() {
    return this.hospType;
  }

  public FindHospOutput setHospType(String hospType) {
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

  public FindHospOutput setHospLevel(String hospLevel) {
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

  public String getPatientCount() {
    return this.patientCount;
  }

  public FindHospOutput setPatientCount(String patientCount) {
    this.patientCount = patientCount;
    return this;
  }

  public void unsetPatientCount() {
    this.patientCount = null;
  }

  /** Returns true if field patientCount is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientCount() {
    return this.patientCount != null;
  }

  public void setPatientCountIsSet(boolean value) {
    if (!value) {
      this.patientCount = null;
    }
  }

  public String getDailyVisitCount() {
    return this.dailyVisitCount;
  }

  public FindHospOutput setDailyVisitCount(String dailyVisitCount) {
    this.dailyVisitCount = dailyVisitCount;
    return this;
  }

  public void unsetDailyVisitCount() {
    this.dailyVisitCount = null;
  }

  /** Returns true if field dailyVisitCount is set (has been assigned a value) and false otherwise */
  public boolean isSetDailyVisitCount() {
    return this.dailyVisitCount != null;
  }

  public void setDailyVisitCountIsSet(boolean value) {
    if (!value) {
      this.dailyVisitCount = null;
    }
  }

  public String getAddress() {
    return this.address;
  }

  public FindHospOutput setAddress(String address) {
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

  public String getContactNo() {
    return this.contactNo;
  }

  public FindHospOutput setContactNo(String contactNo) {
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
   * Reports 0 both for a null list and for an empty one; use isSetDepts to tell those apart.
   */
  public int getDeptsSize() {
    return (this.depts == null) ? 0 : this.depts.size();
  }

  public java.util.Iterator<String> getDeptsIterator() {
    // Gives null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.depts == null) ? null : this.depts.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set. If the list came
   * from setDepts, the element goes into the caller's list, and an unmodifiable list there makes
   * add throw UnsupportedOperationException.
   */
  public void addToDepts(String elem) {
    if (this.depts == null) {
      this.depts = new ArrayList<String>();
    }
    this.depts.add(elem);
  }

  public List<String> getDepts() {
    return this.depts;
  }

  /**
   * Keeps the reference as given; null unsets the field.
   */
  public FindHospOutput setDepts(List<String> depts) {
    this.depts = depts;
    return this;
  }

  public void unsetDepts() {
    this.depts = null;
  }

  /** Returns true if field depts is set (has been assigned a value) and false otherwise */
  public boolean isSetDepts() {
    return this.depts != null;
  }

  public void setDeptsIsSet(boolean value) {
    if (!value) {
      this.depts = null;
    }
  }

  /**
   * Same null-as-zero rule as getDeptsSize.
   */
  public int getDeptDtosSize() {
    return (this.deptDtos == null) ? 0 : this.deptDtos.size();
  }

  public java.util.Iterator<DeptDto> getDeptDtosIterator() {
    // Null when unset, as with getDeptsIterator.
    return (this.deptDtos == null) ? null : this.deptDtos.iterator();
  }

  /**
   * Lazily creates the list like addToDepts; a null element is accepted here but the write paths
   * call write on each element and would then fail.
   */
  public void addToDeptDtos(DeptDto elem) {
    if (this.deptDtos == null) {
      this.deptDtos = new ArrayList<DeptDto>();
    }
    this.deptDtos.add(elem);
  }

  public List<DeptDto> getDeptDtos() {
    return this.deptDtos;
  }

  /**
   * Stores the caller's list by reference.
   */
  public FindHospOutput setDeptDtos(List<DeptDto> deptDtos) {
    this.deptDtos = deptDtos;
    return this;
  }

  public void unsetDeptDtos() {
    this.deptDtos = null;
  }

  /** Returns true if field deptDtos is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptDtos() {
    return this.deptDtos != null;
  }

  public void setDeptDtosIsSet(boolean value) {
    if (!value) {
      this.deptDtos = null;
    }
  }

  public String getIsSupportReg() {
    return this.isSupportReg;
  }

  public FindHospOutput setIsSupportReg(String isSupportReg) {
    this.isSupportReg = isSupportReg;
    return this;
  }

  public void unsetIsSupportReg() {
    this.isSupportReg = null;
  }

  /** Returns true if field isSupportReg is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSupportReg() {
    return this.isSupportReg != null;
  }

  public void setIsSupportRegIsSet(boolean value) {
    if (!value) {
      this.isSupportReg = null;
    }
  }

  public String getIsOpened() {
    return this.isOpened;
  }

  public FindHospOutput setIsOpened(String isOpened) {
    this.isOpened = isOpened;
    return this;
  }

  public void unsetIsOpened() {
    this.isOpened = null;
  }

  /** Returns true if field isOpened is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOpened() {
    return this.isOpened != null;
  }

  public void setIsOpenedIsSet(boolean value) {
    if (!value) {
      this.isOpened = null;
    }
  }

  public String getServiceCode() {
    return this.serviceCode;
  }

  public FindHospOutput setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  public void unsetServiceCode() {
    this.serviceCode = null;
  }

  /** Returns true if field serviceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceCode() {
    return this.serviceCode != null;
  }

  public void setServiceCodeIsSet(boolean value) {
    if (!value) {
      this.serviceCode = null;
    }
  }

  public String getIsInsurAssigned() {
    return this.isInsurAssigned;
  }

  public FindHospOutput setIsInsurAssigned(String isInsurAssigned) {
    this.isInsurAssigned = isInsurAssigned;
    return this;
  }

  public void unsetIsInsurAssigned() {
    this.isInsurAssigned = null;
  }

  /** Returns true if field isInsurAssigned is set (has been assigned a value) and false otherwise */
  public boolean isSetIsInsurAssigned() {
    return this.isInsurAssigned != null;
  }

  public void setIsInsurAssignedIsSet(boolean value) {
    if (!value) {
      this.isInsurAssigned = null;
    }
  }

  public String getLng() {
    return this.lng;
  }

  public FindHospOutput setLng(String lng) {
    this.lng = lng;
    return this;
  }

  public void unsetLng() {
    this.lng = null;
  }

  /** Returns true if field lng is set (has been assigned a value) and false otherwise */
  public boolean isSetLng() {
    return this.lng != null;
  }

  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  public String getLat() {
    return this.lat;
  }

  public FindHospOutput setLat(String lat) {
    this.lat = lat;
    return this;
  }

  public void unsetLat() {
    this.lat = null;
  }

  /** Returns true if field lat is set (has been assigned a value) and false otherwise */
  public boolean isSetLat() {
    return this.lat != null;
  }

  public void setLatIsSet(boolean value) {
    if (!value) {
      this.lat = null;
    }
  }

  public String getDistance() {
    return this.distance;
  }

  public FindHospOutput setDistance(String distance) {
    this.distance = distance;
    return this;
  }

  public void unsetDistance() {
    this.distance = null;
  }

  /** Returns true if field distance is set (has been assigned a value) and false otherwise */
  public boolean isSetDistance() {
    return this.distance != null;
  }

  public void setDistanceIsSet(boolean value) {
    if (!value) {
      this.distance = null;
    }
  }

  /**
   * Returns 0 when the field was never set or was unset; pair with isSetOpenness to tell a real 0
   * from absence.
   */
  public int getOpenness() {
    return this.openness;
  }

  /**
   * Assigns and sets bit 0 together, so any value including 0 becomes present.
   */
  public FindHospOutput setOpenness(int openness) {
    this.openness = openness;
    setOpennessIsSet(true);
    return this;
  }

  public void unsetOpenness() {
    // Clears only the flag; the stored int keeps its old value. Example: setOpenness(5) then
    // unsetOpenness() leaves getOpenness() at 5 with isSetOpenness() false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPENNESS_ISSET_ID);
  }

  /** Returns true if field openness is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenness() {
    // Tests bit 0 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __OPENNESS_ISSET_ID);
  }

  public void setOpennessIsSet(boolean value) {
    // Sets or clears bit 0 depending on value, leaving bit 1 untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPENNESS_ISSET_ID, value);
  }

  public String getEvaluation() {
    return this.evaluation;
  }

  public FindHospOutput setEvaluation(String evaluation) {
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

  public String getDiamonds() {
    return this.diamonds;
  }

  public FindHospOutput setDiamonds(String diamonds) {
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

  public String getEstimateTime() {
    return this.estimateTime;
  }

  public FindHospOutput setEstimateTime(String estimateTime) {
    this.estimateTime = estimateTime;
    return this;
  }

  public void unsetEstimateTime() {
    this.estimateTime = null;
  }

  /** Returns true if field estimateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEstimateTime() {
    return this.estimateTime != null;
  }

  public void setEstimateTimeIsSet(boolean value) {
    if (!value) {
      this.estimateTime = null;
    }
  }

  /**
   * Returns 0 when unset, as getOpenness does.
   */
  public int getIsOpenNet() {
    return this.isOpenNet;
  }

  /**
   * Assigns and sets bit 1 so the value counts as present even when it is 0.
   */
  public FindHospOutput setIsOpenNet(int isOpenNet) {
    this.isOpenNet = isOpenNet;
    setIsOpenNetIsSet(true);
    return this;
  }

  public void unsetIsOpenNet() {
    // Clears bit 1 only; the stored value stays as it was.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISOPENNET_ISSET_ID);
  }

  /** Returns true if field isOpenNet is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOpenNet() {
    // Tests bit 1 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __ISOPENNET_ISSET_ID);
  }

  public void setIsOpenNetIsSet(boolean value) {
    // Sets or clears bit 1 depending on value, leaving bit 0 untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISOPENNET_ISSET_ID, value);
  }

  /**
   * Zero for a null or empty list.
   */
  public int getFeatureDeptsSize() {
    return (this.featureDepts == null) ? 0 : this.featureDepts.size();
  }

  public java.util.Iterator<FeatureDeptDto> getFeatureDeptsIterator() {
    // Null when unset, as for the other two lists.
    return (this.featureDepts == null) ? null : this.featureDepts.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field set.
   */
  public void addToFeatureDepts(FeatureDeptDto elem) {
    if (this.featureDepts == null) {
      this.featureDepts = new ArrayList<FeatureDeptDto>();
    }
    this.featureDepts.add(elem);
  }

  public List<FeatureDeptDto> getFeatureDepts() {
    return this.featureDepts;
  }

  /**
   * Stores the caller's list by reference; null unsets the field.
   */
  public FindHospOutput setFeatureDepts(List<FeatureDeptDto> featureDepts) {
    this.featureDepts = featureDepts;
    return this;
  }

  public void unsetFeatureDepts() {
    this.featureDepts = null;
  }

  /** Returns true if field featureDepts is set (has been assigned a value) and false otherwise */
  public boolean isSetFeatureDepts() {
    return this.featureDepts != null;
  }

  public void setFeatureDeptsIsSet(boolean value) {
    if (!value) {
      this.featureDepts = null;
    }
  }

  /**
   * Generic setter driven by _Fields, used by code that handles structs without knowing their
   * concrete type. A null value unsets the field; otherwise the value is cast to the field's type,
   * and a wrong type throws ClassCastException. A null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOSP_ID:
      // Null always routes to unset, so the int fields cannot receive null through the unboxing
      // cast below.
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case HOSP_LOGO_URL:
      if (value == null) {
        unsetHospLogoUrl();
      } else {
        setHospLogoUrl((String)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        unsetImageUrl();
      } else {
        setImageUrl((String)value);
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

    case PATIENT_COUNT:
      if (value == null) {
        unsetPatientCount();
      } else {
        setPatientCount((String)value);
      }
      break;

    case DAILY_VISIT_COUNT:
      if (value == null) {
        unsetDailyVisitCount();
      } else {
        setDailyVisitCount((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case CONTACT_NO:
      if (value == null) {
        unsetContactNo();
      } else {
        setContactNo((String)value);
      }
      break;

    case DEPTS:
      if (value == null) {
        unsetDepts();
      } else {
        // Unchecked cast: only the List type is checked at runtime, so a list of the wrong element
        // type is accepted here and fails later when elements are used.
        setDepts((List<String>)value);
      }
      break;

    case DEPT_DTOS:
      if (value == null) {
        unsetDeptDtos();
      } else {
        setDeptDtos((List<DeptDto>)value);
      }
      break;

    case IS_SUPPORT_REG:
      if (value == null) {
        unsetIsSupportReg();
      } else {
        setIsSupportReg((String)value);
      }
      break;

    case IS_OPENED:
      if (value == null) {
        unsetIsOpened();
      } else {
        setIsOpened((String)value);
      }
      break;

    case SERVICE_CODE:
      if (value == null) {
        unsetServiceCode();
      } else {
        setServiceCode((String)value);
      }
      break;

    case IS_INSUR_ASSIGNED:
      if (value == null) {
        unsetIsInsurAssigned();
      } else {
        setIsInsurAssigned((String)value);
      }
      break;

    case LNG:
      if (value == null) {
        unsetLng();
      } else {
        setLng((String)value);
      }
      break;

    case LAT:
      if (value == null) {
        unsetLat();
      } else {
        setLat((String)value);
      }
      break;

    case DISTANCE:
      if (value == null) {
        unsetDistance();
      } else {
        setDistance((String)value);
      }
      break;

    case OPENNESS:
      if (value == null) {
        unsetOpenness();
      } else {
        // Requires an Integer; a Long or Short fails the cast, and a successful call also sets the
        // openness flag.
        setOpenness((Integer)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        setEvaluation((String)value);
      }
      break;

    case DIAMONDS:
      if (value == null) {
        unsetDiamonds();
      } else {
        setDiamonds((String)value);
      }
      break;

    case ESTIMATE_TIME:
      if (value == null) {
        unsetEstimateTime();
      } else {
        setEstimateTime((String)value);
      }
      break;

    case IS_OPEN_NET:
      if (value == null) {
        unsetIsOpenNet();
      } else {
        // Unboxes and marks isOpenNet present, like calling setIsOpenNet directly.
        setIsOpenNet((Integer)value);
      }
      break;

    case FEATURE_DEPTS:
      if (value == null) {
        unsetFeatureDepts();
      } else {
        setFeatureDepts((List<FeatureDeptDto>)value);
      }
      break;

    }
  }

  /**
   * Generic getter matching setFieldValue; reference fields come back as stored (null when unset),
   * while int fields are returned boxed even when their flag is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOSP_ID:
      return getHospId();

    case NAME:
      return getName();

    case DESC:
      return getDesc();

    case REMARK:
      return getRemark();

    case HOSP_LOGO_URL:
      return getHospLogoUrl();

    case IMAGE_URL:
      return getImageUrl();

    case HOSP_TYPE:
      return getHospType();

    case HOSP_LEVEL:
      return getHospLevel();

    case PATIENT_COUNT:
      return getPatientCount();

    case DAILY_VISIT_COUNT:
      return getDailyVisitCount();

    case ADDRESS:
      return getAddress();

    case CONTACT_NO:
      return getContactNo();

    case DEPTS:
      return getDepts();

    case DEPT_DTOS:
      return getDeptDtos();

    case IS_SUPPORT_REG:
      return getIsSupportReg();

    case IS_OPENED:
      return getIsOpened();

    case SERVICE_CODE:
      return getServiceCode();

    case IS_INSUR_ASSIGNED:
      return getIsInsurAssigned();

    case LNG:
      return getLng();

    case LAT:
      return getLat();

    case DISTANCE:
      return getDistance();

    case OPENNESS:
      // Auto-boxed to Integer; an unset openness comes back as 0, not null.
      return getOpenness();

    case EVALUATION:
      return getEvaluation();

    case DIAMONDS:
      return getDiamonds();

    case ESTIMATE_TIME:
      return getEstimateTime();

    case IS_OPEN_NET:
      return getIsOpenNet();

    case FEATURE_DEPTS:
      return getFeatureDepts();

    }
    // Every constant returns inside the switch, and a null field throws NullPointerException at
    // the switch itself, so this throw is not reached for any existing constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, unlike setFieldValue and
    // getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOSP_ID:
      return isSetHospId();
    case NAME:
      return isSetName();
    case DESC:
      return isSetDesc();
    case REMARK:
      return isSetRemark();
    case HOSP_LOGO_URL:
      return isSetHospLogoUrl();
    case IMAGE_URL:
      return isSetImageUrl();
    case HOSP_TYPE:
      return isSetHospType();
    case HOSP_LEVEL:
      return isSetHospLevel();
    case PATIENT_COUNT:
      return isSetPatientCount();
    case DAILY_VISIT_COUNT:
      return isSetDailyVisitCount();
    case ADDRESS:
      return isSetAddress();
    case CONTACT_NO:
      return isSetContactNo();
    case DEPTS:
      return isSetDepts();
    case DEPT_DTOS:
      return isSetDeptDtos();
    case IS_SUPPORT_REG:
      return isSetIsSupportReg();
    case IS_OPENED:
      return isSetIsOpened();
    case SERVICE_CODE:
      return isSetServiceCode();
    case IS_INSUR_ASSIGNED:
      return isSetIsInsurAssigned();
    case LNG:
      return isSetLng();
    case LAT:
      return isSetLat();
    case DISTANCE:
      return isSetDistance();
    case OPENNESS:
      return isSetOpenness();
    case EVALUATION:
      return isSetEvaluation();
    case DIAMONDS:
      return isSetDiamonds();
    case ESTIMATE_TIME:
      return isSetEstimateTime();
    case IS_OPEN_NET:
      return isSetIsOpenNet();
    case FEATURE_DEPTS:
      return isSetFeatureDepts();
    }
    // Reached for no existing constant, since each returns inside the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null and for any non-FindHospOutput object, then compares field by field
    // through the typed overload.
    if (that == null)
      return false;
    if (that instanceof FindHospOutput)
      return this.equals((FindHospOutput)that);
    return false;
  }

  /**
   * Compares all 27 fields in id order and stops at the first difference; each reference field
   * must be set on both sides or on neither, and when set the values must be equal.
   */
  public boolean equals(FindHospOutput that) {
    if (that == null)
      return false;

    // The true && prefix does not change the result. For reference fields presence is non-null, so
    // this both avoids calling equals on null and treats null and a value as different.
    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      // Plain String.equals, so comparison is case-sensitive and an empty string differs from
      // null.
      if (!this.hospId.equals(that.hospId))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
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

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    boolean this_present_hospLogoUrl = true && this.isSetHospLogoUrl();
    boolean that_present_hospLogoUrl = true && that.isSetHospLogoUrl();
    if (this_present_hospLogoUrl || that_present_hospLogoUrl) {
      if (!(this_present_hospLogoUrl && that_present_hospLogoUrl))
        return false;
      if (!this.hospLogoUrl.equals(that.hospLogoUrl))
        return false;
    }

    boolean this_present_imageUrl = true && this.isSetImageUrl();
    boolean that_present_imageUrl = true && that.isSetImageUrl();
    if (this_present_imageUrl || that_present_imageUrl) {
      if (!(this_present_imageUrl && that_present_imageUrl))
        return false;
      if (!this.imageUrl.equals(that.imageUrl))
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

    boolean this_present_patientCount = true && this.isSetPatientCount();
    boolean that_present_patientCount = true && that.isSetPatientCount();
    if (this_present_patientCount || that_present_patientCount) {
      if (!(this_present_patientCount && that_present_patientCount))
        return false;
      if (!this.patientCount.equals(that.patientCount))
        return false;
    }

    boolean this_present_dailyVisitCount = true && this.isSetDailyVisitCount();
    boolean that_present_dailyVisitCount = true && that.isSetDailyVisitCount();
    if (this_present_dailyVisitCount || that_present_dailyVisitCount) {
      if (!(this_present_dailyVisitCount && that_present_dailyVisitCount))
        return false;
      if (!this.dailyVisitCount.equals(that.dailyVisitCount))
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

    boolean this_present_contactNo = true && this.isSetContactNo();
    boolean that_present_contactNo = true && that.isSetContactNo();
    if (this_present_contactNo || that_present_contactNo) {
      if (!(this_present_contactNo && that_present_contactNo))
        return false;
      if (!this.contactNo.equals(that.contactNo))
        return false;
    }

    boolean this_present_depts = true && this.isSetDepts();
    boolean that_present_depts = true && that.isSetDepts();
    if (this_present_depts || that_present_depts) {
      if (!(this_present_depts && that_present_depts))
        return false;
      // List.equals compares sizes and then elements in order, so the same departments in another
      // order make the objects unequal.
      if (!this.depts.equals(that.depts))
        return false;
    }

    boolean this_present_deptDtos = true && this.isSetDeptDtos();
    boolean that_present_deptDtos = true && that.isSetDeptDtos();
    if (this_present_deptDtos || that_present_deptDtos) {
      if (!(this_present_deptDtos && that_present_deptDtos))
        return false;
      // Element comparison uses DeptDto.equals for each pair.
      if (!this.deptDtos.equals(that.deptDtos))
        return false;
    }

    boolean this_present_isSupportReg = true && this.isSetIsSupportReg();
    boolean that_present_isSupportReg = true && that.isSetIsSupportReg();
    if (this_present_isSupportReg || that_present_isSupportReg) {
      if (!(this_present_isSupportReg && that_present_isSupportReg))
        return false;
      if (!this.isSupportReg.equals(that.isSupportReg))
        return false;
    }

    boolean this_present_isOpened = true && this.isSetIsOpened();
    boolean that_present_isOpened = true && that.isSetIsOpened();
    if (this_present_isOpened || that_present_isOpened) {
      if (!(this_present_isOpened && that_present_isOpened))
        return false;
      if (!this.isOpened.equals(that.isOpened))
        return false;
    }

    boolean this_present_serviceCode = true && this.isSetServiceCode();
    boolean that_present_serviceCode = true && that.isSetServiceCode();
    if (this_present_serviceCode || that_present_serviceCode) {
      if (!(this_present_serviceCode && that_present_serviceCode))
        return false;
      if (!this.serviceCode.equals(that.serviceCode))
        return false;
    }

    boolean this_present_isInsurAssigned = true && this.isSetIsInsurAssigned();
    boolean that_present_isInsurAssigned = true && that.isSetIsInsurAssigned();
    if (this_present_isInsurAssigned || that_present_isInsurAssigned) {
      if (!(this_present_isInsurAssigned && that_present_isInsurAssigned))
        return false;
      if (!this.isInsurAssigned.equals(that.isInsurAssigned))
        return false;
    }

    boolean this_present_lng = true && this.isSetLng();
    boolean that_present_lng = true && that.isSetLng();
    if (this_present_lng || that_present_lng) {
      if (!(this_present_lng && that_present_lng))
        return false;
      if (!this.lng.equals(that.lng))
        return false;
    }

    boolean this_present_lat = true && this.isSetLat();
    boolean that_present_lat = true && that.isSetLat();
    if (this_present_lat || that_present_lat) {
      if (!(this_present_lat && that_present_lat))
        return false;
      if (!this.lat.equals(that.lat))
        return false;
    }

    boolean this_present_distance = true && this.isSetDistance();
    boolean that_present_distance = true && that.isSetDistance();
    if (this_present_distance || that_present_distance) {
      if (!(this_present_distance && that_present_distance))
        return false;
      if (!this.distance.equals(that.distance))
        return false;
    }

    // Both presences are fixed to true, so openness is compared by value alone and its isset flag
    // plays no part in equality.
    boolean this_present_openness = true;
    boolean that_present_openness = true;
    if (this_present_openness || that_present_openness) {
      if (!(this_present_openness && that_present_openness))
        return false;
      // Example: one object with openness unset (value 0) and another with openness set to 0
      // compare equal here.
      if (this.openness != that.openness)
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

    boolean this_present_diamonds = true && this.isSetDiamonds();
    boolean that_present_diamonds = true && that.isSetDiamonds();
    if (this_present_diamonds || that_present_diamonds) {
      if (!(this_present_diamonds && that_present_diamonds))
        return false;
      if (!this.diamonds.equals(that.diamonds))
        return false;
    }

    boolean this_present_estimateTime = true && this.isSetEstimateTime();
    boolean that_present_estimateTime = true && that.isSetEstimateTime();
    if (this_present_estimateTime || that_present_estimateTime) {
      if (!(this_present_estimateTime && that_present_estimateTime))
        return false;
      if (!this.estimateTime.equals(that.estimateTime))
        return false;
    }

    // As with openness, isOpenNet is compared by value only, regardless of its flag.
    boolean this_present_isOpenNet = true;
    boolean that_present_isOpenNet = true;
    if (this_present_isOpenNet || that_present_isOpenNet) {
      if (!(this_present_isOpenNet && that_present_isOpenNet))
        return false;
      if (this.isOpenNet != that.isOpenNet)
        return false;
    }

    boolean this_present_featureDepts = true && this.isSetFeatureDepts();
    boolean that_present_featureDepts = true && that.isSetFeatureDepts();
    if (this_present_featureDepts || that_present_featureDepts) {
      if (!(this_present_featureDepts && that_present_featureDepts))
        return false;
      if (!this.featureDepts.equals(that.featureDepts))
        return false;
    }

    // All 27 checks passed.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in field-id order and hashes it, so
    // objects equal under equals produce the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_hospId = true && (isSetHospId());
    // The presence flag is added even when false, so "hospId unset" and "hospId set" shift the
    // list differently and hash differently.
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_desc = true && (isSetDesc());
    list.add(present_desc);
    if (present_desc)
      list.add(desc);

    boolean present_remark = true && (isSetRemark());
    list.add(present_remark);
    if (present_remark)
      list.add(remark);

    boolean present_hospLogoUrl = true && (isSetHospLogoUrl());
    list.add(present_hospLogoUrl);
    if (present_hospLogoUrl)
      list.add(hospLogoUrl);

    boolean present_imageUrl = true && (isSetImageUrl());
    list.add(present_imageUrl);
    if (present_imageUrl)
      list.add(imageUrl);

    boolean present_hospType = true && (isSetHospType());
    list.add(present_hospType);
    if (present_hospType)
      list.add(hospType);

    boolean present_hospLevel = true && (isSetHospLevel());
    list.add(present_hospLevel);
    if (present_hospLevel)
      list.add(hospLevel);

    boolean present_patientCount = true && (isSetPatientCount());
    list.add(present_patientCount);
    if (present_patientCount)
      list.add(patientCount);

    boolean present_dailyVisitCount = true && (isSetDailyVisitCount());
    list.add(present_dailyVisitCount);
    if (present_dailyVisitCount)
      list.add(dailyVisitCount);

    boolean present_address = true && (isSetAddress());
    list.add(present_address);
    if (present_address)
      list.add(address);

    boolean present_contactNo = true && (isSetContactNo());
    list.add(present_contactNo);
    if (present_contactNo)
      list.add(contactNo);

    boolean present_depts = true && (isSetDepts());
    list.add(present_depts);
    if (present_depts)
      list.add(depts);

    boolean present_deptDtos = true && (isSetDeptDtos());
    list.add(present_deptDtos);
    if (present_deptDtos)
      list.add(deptDtos);

    boolean present_isSupportReg = true && (isSetIsSupportReg());
    list.add(present_isSupportReg);
    if (present_isSupportReg)
      list.add(isSupportReg);

    boolean present_isOpened = true && (isSetIsOpened());
    list.add(present_isOpened);
    if (present_isOpened)
      list.add(isOpened);

    boolean present_serviceCode = true && (isSetServiceCode());
    list.add(present_serviceCode);
    if (present_serviceCode)
      list.add(serviceCode);

    boolean present_isInsurAssigned = true && (isSetIsInsurAssigned());
    list.add(present_isInsurAssigned);
    if (present_isInsurAssigned)
      list.add(isInsurAssigned);

    boolean present_lng = true && (isSetLng());
    list.add(present_lng);
    if (present_lng)
      list.add(lng);

    boolean present_lat = true && (isSetLat());
    list.add(present_lat);
    if (present_lat)
      list.add(lat);

    boolean present_distance = true && (isSetDistance());
    list.add(present_distance);
    if (present_distance)
      list.add(distance);

    // Always true, matching equals, which compares openness regardless of its flag; the value 0 is
    // added when unset.
    boolean present_openness = true;
    list.add(present_openness);
    if (present_openness)
      list.add(openness);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_diamonds = true && (isSetDiamonds());
    list.add(present_diamonds);
    if (present_diamonds)
      list.add(diamonds);

    boolean present_estimateTime = true && (isSetEstimateTime());
    list.add(present_estimateTime);
    if (present_estimateTime)
      list.add(estimateTime);

    // Same rule as openness: the value always contributes to the hash.
    boolean present_isOpenNet = true;
    list.add(present_isOpenNet);
    if (present_isOpenNet)
      list.add(isOpenNet);

    boolean present_featureDepts = true && (isSetFeatureDepts());
    list.add(present_featureDepts);
    if (present_featureDepts)
      list.add(featureDepts);

    // Uses List.hashCode, which combines element hashes in order; a list field is hashed by its
    // elements, so mutating a stored list changes this object's hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(FindHospOutput other) {
    // For a subclass instance the ordering falls back to class names; a null argument throws
    // NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest field comparison; the first non-zero value decides the order.
    int lastComparison = 0;

    // Presence is compared before value, and Boolean orders false before true. Example:
    // this.hospId null and other.hospId "H1" gives -1, so this sorts first whatever the remaining
    // fields hold.
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      // Both sides are known to be set here, so the helper compares two non-null Strings in their
      // natural (lexicographic) order.
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(other.isSetDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc()) {
      lastComparison = TBaseHelper.compareTo(this.desc, other.desc);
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
    lastComparison = Boolean.valueOf(isSetHospLogoUrl()).compareTo(other.isSetHospLogoUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLogoUrl()) {
      lastComparison = TBaseHelper.compareTo(this.hospLogoUrl, other.hospLogoUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(other.isSetImageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUrl()) {
      lastComparison = TBaseHelper.compareTo(this.imageUrl, other.imageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospType()).compareTo(other.isSetHospType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospType()) {
      lastComparison = TBaseHelper.compareTo(this.hospType, other.hospType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospLevel()).compareTo(other.isSetHospLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLevel()) {
      lastComparison = TBaseHelper.compareTo(this.hospLevel, other.hospLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientCount()).compareTo(other.isSetPatientCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientCount()) {
      lastComparison = TBaseHelper.compareTo(this.patientCount, other.patientCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDailyVisitCount()).compareTo(other.isSetDailyVisitCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDailyVisitCount()) {
      lastComparison = TBaseHelper.compareTo(this.dailyVisitCount, other.dailyVisitCount);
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
    lastComparison = Boolean.valueOf(isSetDepts()).compareTo(other.isSetDepts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepts()) {
      // Lists are compared through the library helper, which also compares the elements using
      // their own ordering.
      lastComparison = TBaseHelper.compareTo(this.depts, other.depts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptDtos()).compareTo(other.isSetDeptDtos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptDtos()) {
      lastComparison = TBaseHelper.compareTo(this.deptDtos, other.deptDtos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSupportReg()).compareTo(other.isSetIsSupportReg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSupportReg()) {
      lastComparison = TBaseHelper.compareTo(this.isSupportReg, other.isSupportReg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsOpened()).compareTo(other.isSetIsOpened());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOpened()) {
      lastComparison = TBaseHelper.compareTo(this.isOpened, other.isOpened);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceCode()).compareTo(other.isSetServiceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceCode()) {
      lastComparison = TBaseHelper.compareTo(this.serviceCode, other.serviceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsInsurAssigned()).compareTo(other.isSetIsInsurAssigned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsInsurAssigned()) {
      lastComparison = TBaseHelper.compareTo(this.isInsurAssigned, other.isInsurAssigned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLng()).compareTo(other.isSetLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLng()) {
      lastComparison = TBaseHelper.compareTo(this.lng, other.lng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLat()).compareTo(other.isSetLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLat()) {
      lastComparison = TBaseHelper.compareTo(this.lat, other.lat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistance()).compareTo(other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering consults the openness flag: an unset openness sorts
    // before a set one even when both values are 0.
    lastComparison = Boolean.valueOf(isSetOpenness()).compareTo(other.isSetOpenness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenness()) {
      lastComparison = TBaseHelper.compareTo(this.openness, other.openness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluation()).compareTo(other.isSetEvaluation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluation()) {
      lastComparison = TBaseHelper.compareTo(this.evaluation, other.evaluation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiamonds()).compareTo(other.isSetDiamonds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiamonds()) {
      lastComparison = TBaseHelper.compareTo(this.diamonds, other.diamonds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEstimateTime()).compareTo(other.isSetEstimateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstimateTime()) {
      lastComparison = TBaseHelper.compareTo(this.estimateTime, other.estimateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same flag-first rule for isOpenNet as for openness.
    lastComparison = Boolean.valueOf(isSetIsOpenNet()).compareTo(other.isSetIsOpenNet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOpenNet()) {
      lastComparison = TBaseHelper.compareTo(this.isOpenNet, other.isOpenNet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeatureDepts()).compareTo(other.isSetFeatureDepts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeatureDepts()) {
      lastComparison = TBaseHelper.compareTo(this.featureDepts, other.featureDepts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both presence and value.
    return 0;
  }

  /**
   * Delegates to the enum lookup; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol's scheme class and fills this object from the stream. A
    // scheme class other than the two registered makes get return null, and the chained call then
    // throws NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same scheme selection as read, but serializing this object.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output lists every field as name:value in id order, e.g. FindHospOutput(hospId:null, name:X,
    // ...).
    StringBuilder sb = new StringBuilder("FindHospOutput(");

    sb.append("hospId:");
    if (this.hospId == null) {
      sb.append("null");
    } else {
      // Strings are appended without quotes, so a field holding the text "null" prints the same as
      // an unset one.
      sb.append(this.hospId);
    }
    sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    sb.append(", ");
    sb.append("remark:");
    if (this.remark == null) {
      sb.append("null");
    } else {
      sb.append(this.remark);
    }
    sb.append(", ");
    sb.append("hospLogoUrl:");
    if (this.hospLogoUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLogoUrl);
    }
    sb.append(", ");
    sb.append("imageUrl:");
    if (this.imageUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.imageUrl);
    }
    sb.append(", ");
    sb.append("hospType:");
    if (this.hospType == null) {
      sb.append("null");
    } else {
      sb.append(this.hospType);
    }
    sb.append(", ");
    sb.append("hospLevel:");
    if (this.hospLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLevel);
    }
    sb.append(", ");
    sb.append("patientCount:");
    if (this.patientCount == null) {
      sb.append("null");
    } else {
      sb.append(this.patientCount);
    }
    sb.append(", ");
    sb.append("dailyVisitCount:");
    if (this.dailyVisitCount == null) {
      sb.append("null");
    } else {
      sb.append(this.dailyVisitCount);
    }
    sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    sb.append(", ");
    sb.append("contactNo:");
    if (this.contactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.contactNo);
    }
    sb.append(", ");
    sb.append("depts:");
    if (this.depts == null) {
      sb.append("null");
    } else {
      // Lists print through List.toString, which in turn uses each element's toString.
      sb.append(this.depts);
    }
    sb.append(", ");
    sb.append("deptDtos:");
    if (this.deptDtos == null) {
      sb.append("null");
    } else {
      sb.append(this.deptDtos);
    }
    sb.append(", ");
    sb.append("isSupportReg:");
    if (this.isSupportReg == null) {
      sb.append("null");
    } else {
      sb.append(this.isSupportReg);
    }
    sb.append(", ");
    sb.append("isOpened:");
    if (this.isOpened == null) {
      sb.append("null");
    } else {
      sb.append(this.isOpened);
    }
    sb.append(", ");
    sb.append("serviceCode:");
    if (this.serviceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceCode);
    }
    sb.append(", ");
    sb.append("isInsurAssigned:");
    if (this.isInsurAssigned == null) {
      sb.append("null");
    } else {
      sb.append(this.isInsurAssigned);
    }
    sb.append(", ");
    sb.append("lng:");
    if (this.lng == null) {
      sb.append("null");
    } else {
      sb.append(this.lng);
    }
    sb.append(", ");
    sb.append("lat:");
    if (this.lat == null) {
      sb.append("null");
    } else {
      sb.append(this.lat);
    }
    sb.append(", ");
    sb.append("distance:");
    if (this.distance == null) {
      sb.append("null");
    } else {
      sb.append(this.distance);
    }
    sb.append(", ");
    sb.append("openness:");
    // Ints print their stored value whether or not the flag is set, so an unset openness shows as
    // 0.
    sb.append(this.openness);
    sb.append(", ");
    sb.append("evaluation:");
    if (this.evaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluation);
    }
    sb.append(", ");
    sb.append("diamonds:");
    if (this.diamonds == null) {
      sb.append("null");
    } else {
      sb.append(this.diamonds);
    }
    sb.append(", ");
    sb.append("estimateTime:");
    if (this.estimateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.estimateTime);
    }
    sb.append(", ");
    sb.append("isOpenNet:");
    sb.append(this.isOpenNet);
    sb.append(", ");
    sb.append("featureDepts:");
    if (this.featureDepts == null) {
      sb.append("null");
    } else {
      sb.append(this.featureDepts);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required; both standard read and standard write still call it, so
   * any check added here runs on every standard encode and decode.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Custom Java serialization: instead of default field serialization the struct is encoded with
   * the compact protocol onto the object stream, so readObject must decode with the same protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports StandardScheme, so Java serialization always goes through the
      // field-tagged encoding.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift failure so it fits the IOException contract of writeObject.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject; a mismatch in protocol would misread the
      // bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Decoding errors surface to Java deserialization as IOException with the Thrift cause
      // attached.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme each time getScheme is called; the scheme holds no state between
   * calls.
   */
  private static class FindHospOutputStandardSchemeFactory implements SchemeFactory {
    public FindHospOutputStandardScheme getScheme() {
      return new FindHospOutputStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its type and id, and a STOP marker ends the
   * struct, so fields may arrive in any order and unknown ones can be skipped.
   */
  private static class FindHospOutputStandardScheme extends StandardScheme<FindHospOutput> {

    /**
     * Reads fields until STOP, dispatching on id. Fields not present in the stream keep whatever
     * values the target object already had, so reading into a reused object can leave stale data.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FindHospOutput struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must pair with readStructEnd after the loop; protocols use the pair to track nesting.
      iprot.readStructBegin();
      while (true)
      {
        // Returns the next field header; its type is checked against the expected type before the
        // value is read.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; it carries no id, so the check precedes the switch.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Ids match the _Fields constants; each case decodes one field and sets its presence.
        switch (schemeField.id) {
          case 1: // HOSP_ID
            // A value whose wire type differs from the declared one is skipped rather than read,
            // so a type change on the sender drops the field instead of corrupting the stream.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospId = iprot.readString();
              struct.setHospIdIsSet(true);
            } else { 
              // Skip consumes the whole value of the given type, keeping the stream aligned for
              // the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.desc = iprot.readString();
              struct.setDescIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOSP_LOGO_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospLogoUrl = iprot.readString();
              struct.setHospLogoUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IMAGE_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageUrl = iprot.readString();
              struct.setImageUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOSP_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospType = iprot.readString();
              struct.setHospTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOSP_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospLevel = iprot.readString();
              struct.setHospLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PATIENT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientCount = iprot.readString();
              struct.setPatientCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DAILY_VISIT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dailyVisitCount = iprot.readString();
              struct.setDailyVisitCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONTACT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DEPTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list124 = iprot.readListBegin();
                // Presized to the count from the list header, then filled with exactly that many
                // strings.
                struct.depts = new ArrayList<String>(_list124.size);
                for (int _i125 = 0; _i125 < _list124.size; ++_i125)
                {
                  String _elem126;
                  _elem126 = iprot.readString();
                  struct.depts.add(_elem126);
                }
                iprot.readListEnd();
              }
              // The list is already non-null, so this call with true has no effect; presence
              // follows from the assignment.
              struct.setDeptsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DEPT_DTOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list127 = iprot.readListBegin();
                struct.deptDtos = new ArrayList<DeptDto>(_list127.size);
                for (int _i128 = 0; _i128 < _list127.size; ++_i128)
                {
                  DeptDto _elem129;
                  // Each element is created empty and fills itself from the same protocol, so
                  // nested fields decode in the element's own scheme.
                  _elem129 = new DeptDto();
                  _elem129.read(iprot);
                  struct.deptDtos.add(_elem129);
                }
                iprot.readListEnd();
              }
              struct.setDeptDtosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_SUPPORT_REG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isSupportReg = iprot.readString();
              struct.setIsSupportRegIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_OPENED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isOpened = iprot.readString();
              struct.setIsOpenedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // SERVICE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serviceCode = iprot.readString();
              struct.setServiceCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // IS_INSUR_ASSIGNED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.isInsurAssigned = iprot.readString();
              struct.setIsInsurAssignedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lng = iprot.readString();
              struct.setLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lat = iprot.readString();
              struct.setLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.distance = iprot.readString();
              struct.setDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // OPENNESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reads a 32-bit int and then sets bit 0, which a String field would not need since
              // non-null already means present.
              struct.openness = iprot.readI32();
              struct.setOpennessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // EVALUATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.evaluation = iprot.readString();
              struct.setEvaluationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DIAMONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.diamonds = iprot.readString();
              struct.setDiamondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // ESTIMATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.estimateTime = iprot.readString();
              struct.setEstimateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_OPEN_NET
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reads the value and sets bit 1 of the presence byte.
              struct.isOpenNet = iprot.readI32();
              struct.setIsOpenNetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // FEATURE_DEPTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list130 = iprot.readListBegin();
                struct.featureDepts = new ArrayList<FeatureDeptDto>(_list130.size);
                for (int _i131 = 0; _i131 < _list130.size; ++_i131)
                {
                  FeatureDeptDto _elem132;
                  _elem132 = new FeatureDeptDto();
                  _elem132.read(iprot);
                  struct.featureDepts.add(_elem132);
                }
                iprot.readListEnd();
              }
              struct.setFeatureDeptsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so a sender with newer fields can still talk to this reader.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field opened by readFieldBegin before the loop reads the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are read; currently checks nothing.
      struct.validate();
    }

    /**
     * Writes present reference fields and both int fields in id order, each tagged with its
     * descriptor, then a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FindHospOutput struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted entirely; the reader then leaves that field untouched.
      if (struct.hospId != null) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeString(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        oprot.writeFieldBegin(REMARK_FIELD_DESC);
        oprot.writeString(struct.remark);
        oprot.writeFieldEnd();
      }
      if (struct.hospLogoUrl != null) {
        oprot.writeFieldBegin(HOSP_LOGO_URL_FIELD_DESC);
        oprot.writeString(struct.hospLogoUrl);
        oprot.writeFieldEnd();
      }
      if (struct.imageUrl != null) {
        oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
        oprot.writeString(struct.imageUrl);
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
      if (struct.patientCount != null) {
        oprot.writeFieldBegin(PATIENT_COUNT_FIELD_DESC);
        oprot.writeString(struct.patientCount);
        oprot.writeFieldEnd();
      }
      if (struct.dailyVisitCount != null) {
        oprot.writeFieldBegin(DAILY_VISIT_COUNT_FIELD_DESC);
        oprot.writeString(struct.dailyVisitCount);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.contactNo != null) {
        oprot.writeFieldBegin(CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.contactNo);
        oprot.writeFieldEnd();
      }
      if (struct.depts != null) {
        oprot.writeFieldBegin(DEPTS_FIELD_DESC);
        {
          // The list header carries element type STRING and the element count, which the reader
          // uses to presize and loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.depts.size()));
          for (String _iter133 : struct.depts)
          {
            oprot.writeString(_iter133);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.deptDtos != null) {
        oprot.writeFieldBegin(DEPT_DTOS_FIELD_DESC);
        {
          // Element type STRUCT tells the reader each element is a nested struct; each DeptDto
          // writes its own fields and STOP marker.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.deptDtos.size()));
          for (DeptDto _iter134 : struct.deptDtos)
          {
            _iter134.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSupportReg != null) {
        oprot.writeFieldBegin(IS_SUPPORT_REG_FIELD_DESC);
        oprot.writeString(struct.isSupportReg);
        oprot.writeFieldEnd();
      }
      if (struct.isOpened != null) {
        oprot.writeFieldBegin(IS_OPENED_FIELD_DESC);
        oprot.writeString(struct.isOpened);
        oprot.writeFieldEnd();
      }
      if (struct.serviceCode != null) {
        oprot.writeFieldBegin(SERVICE_CODE_FIELD_DESC);
        oprot.writeString(struct.serviceCode);
        oprot.writeFieldEnd();
      }
      if (struct.isInsurAssigned != null) {
        oprot.writeFieldBegin(IS_INSUR_ASSIGNED_FIELD_DESC);
        oprot.writeString(struct.isInsurAssigned);
        oprot.writeFieldEnd();
      }
      if (struct.lng != null) {
        oprot.writeFieldBegin(LNG_FIELD_DESC);
        oprot.writeString(struct.lng);
        oprot.writeFieldEnd();
      }
      if (struct.lat != null) {
        oprot.writeFieldBegin(LAT_FIELD_DESC);
        oprot.writeString(struct.lat);
        oprot.writeFieldEnd();
      }
      if (struct.distance != null) {
        oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
        oprot.writeString(struct.distance);
        oprot.writeFieldEnd();
      }
      // Written without checking the flag, so an unset openness goes out as 0 and a standard
      // reader will mark it set.
      oprot.writeFieldBegin(OPENNESS_FIELD_DESC);
      oprot.writeI32(struct.openness);
      oprot.writeFieldEnd();
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.diamonds != null) {
        oprot.writeFieldBegin(DIAMONDS_FIELD_DESC);
        oprot.writeString(struct.diamonds);
        oprot.writeFieldEnd();
      }
      if (struct.estimateTime != null) {
        oprot.writeFieldBegin(ESTIMATE_TIME_FIELD_DESC);
        oprot.writeString(struct.estimateTime);
        oprot.writeFieldEnd();
      }
      // Same as openness: isOpenNet is always written and always arrives set.
      oprot.writeFieldBegin(IS_OPEN_NET_FIELD_DESC);
      oprot.writeI32(struct.isOpenNet);
      oprot.writeFieldEnd();
      if (struct.featureDepts != null) {
        oprot.writeFieldBegin(FEATURE_DEPTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.featureDepts.size()));
          for (FeatureDeptDto _iter135 : struct.featureDepts)
          {
            _iter135.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Terminates the field sequence; the read loop ends only when it sees this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme per call; the scheme holds no state.
   */
  private static class FindHospOutputTupleSchemeFactory implements SchemeFactory {
    public FindHospOutputTupleScheme getScheme() {
      return new FindHospOutputTupleScheme();
    }
  }

  /**
   * Positional encoding: a 27-bit mask says which fields follow, and the values follow in id order
   * with no ids or type tags, so reader and writer must share exactly this field list and order.
   */
  private static class FindHospOutputTupleScheme extends TupleScheme<FindHospOutput> {

    /**
     * Serializes with the tuple protocol: presence mask first, then only the present values.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FindHospOutput struct) throws org.apache.thrift.TException {
      // Works only with TTupleProtocol; any other protocol makes this cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with id n + 1, so hospId is bit 0 and featureDepts bit 26.
      BitSet optionals = new BitSet();
      if (struct.isSetHospId()) {
        // Example: with only hospId and openness set, bits 0 and 21 are set and exactly two values
        // follow the mask.
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetDesc()) {
        optionals.set(2);
      }
      if (struct.isSetRemark()) {
        optionals.set(3);
      }
      if (struct.isSetHospLogoUrl()) {
        optionals.set(4);
      }
      if (struct.isSetImageUrl()) {
        optionals.set(5);
      }
      if (struct.isSetHospType()) {
        optionals.set(6);
      }
      if (struct.isSetHospLevel()) {
        optionals.set(7);
      }
      if (struct.isSetPatientCount()) {
        optionals.set(8);
      }
      if (struct.isSetDailyVisitCount()) {
        optionals.set(9);
      }
      if (struct.isSetAddress()) {
        optionals.set(10);
      }
      if (struct.isSetContactNo()) {
        optionals.set(11);
      }
      if (struct.isSetDepts()) {
        optionals.set(12);
      }
      if (struct.isSetDeptDtos()) {
        optionals.set(13);
      }
      if (struct.isSetIsSupportReg()) {
        optionals.set(14);
      }
      if (struct.isSetIsOpened()) {
        optionals.set(15);
      }
      if (struct.isSetServiceCode()) {
        optionals.set(16);
      }
      if (struct.isSetIsInsurAssigned()) {
        optionals.set(17);
      }
      if (struct.isSetLng()) {
        optionals.set(18);
      }
      if (struct.isSetLat()) {
        optionals.set(19);
      }
      if (struct.isSetDistance()) {
        optionals.set(20);
      }
      // Uses the flag, not the value, so unlike the standard scheme an unset openness is not sent
      // at all.
      if (struct.isSetOpenness()) {
        optionals.set(21);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(22);
      }
      if (struct.isSetDiamonds()) {
        optionals.set(23);
      }
      if (struct.isSetEstimateTime()) {
        optionals.set(24);
      }
      if (struct.isSetIsOpenNet()) {
        optionals.set(25);
      }
      if (struct.isSetFeatureDepts()) {
        optionals.set(26);
      }
      // Writes the mask as 27 bits, which the tuple protocol packs into 4 bytes; read must use the
      // same width.
      oprot.writeBitSet(optionals, 27);
      // Values must follow in the same order as the mask bits, since the reader consumes them
      // positionally.
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetHospLogoUrl()) {
        oprot.writeString(struct.hospLogoUrl);
      }
      if (struct.isSetImageUrl()) {
        oprot.writeString(struct.imageUrl);
      }
      if (struct.isSetHospType()) {
        oprot.writeString(struct.hospType);
      }
      if (struct.isSetHospLevel()) {
        oprot.writeString(struct.hospLevel);
      }
      if (struct.isSetPatientCount()) {
        oprot.writeString(struct.patientCount);
      }
      if (struct.isSetDailyVisitCount()) {
        oprot.writeString(struct.dailyVisitCount);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetContactNo()) {
        oprot.writeString(struct.contactNo);
      }
      if (struct.isSetDepts()) {
        {
          // Lists carry only their size as an int, with no element type header; the reader knows
          // the type from the field.
          oprot.writeI32(struct.depts.size());
          for (String _iter136 : struct.depts)
          {
            oprot.writeString(_iter136);
          }
        }
      }
      if (struct.isSetDeptDtos()) {
        {
          oprot.writeI32(struct.deptDtos.size());
          for (DeptDto _iter137 : struct.deptDtos)
          {
            // Each element writes through its own scheme on the same tuple protocol, so the
            // element types must also use tuple encoding.
            _iter137.write(oprot);
          }
        }
      }
      if (struct.isSetIsSupportReg()) {
        oprot.writeString(struct.isSupportReg);
      }
      if (struct.isSetIsOpened()) {
        oprot.writeString(struct.isOpened);
      }
      if (struct.isSetServiceCode()) {
        oprot.writeString(struct.serviceCode);
      }
      if (struct.isSetIsInsurAssigned()) {
        oprot.writeString(struct.isInsurAssigned);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetDistance()) {
        oprot.writeString(struct.distance);
      }
      if (struct.isSetOpenness()) {
        // Written only when bit 21 was set, matching the mask.
        oprot.writeI32(struct.openness);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetDiamonds()) {
        oprot.writeString(struct.diamonds);
      }
      if (struct.isSetEstimateTime()) {
        oprot.writeString(struct.estimateTime);
      }
      if (struct.isSetIsOpenNet()) {
        oprot.writeI32(struct.isOpenNet);
      }
      if (struct.isSetFeatureDepts()) {
        {
          oprot.writeI32(struct.featureDepts.size());
          for (FeatureDeptDto _iter138 : struct.featureDepts)
          {
            _iter138.write(oprot);
          }
        }
      }
    }

    /**
     * Reads the 27-bit mask, then one value per set bit in field order; fields whose bit is clear
     * keep the values already in the target object.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FindHospOutput struct) throws org.apache.thrift.TException {
      // As in write, a non-tuple protocol fails this cast.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the 27 used by write, or the mask and every later value would be
      // misaligned.
      BitSet incoming = iprot.readBitSet(27);
      // Bit 0 is hospId; each following check consumes the next value only if its bit is set.
      if (incoming.get(0)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(3)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospLogoUrl = iprot.readString();
        struct.setHospLogoUrlIsSet(true);
      }
      if (incoming.get(5)) {
        struct.imageUrl = iprot.readString();
        struct.setImageUrlIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hospType = iprot.readString();
        struct.setHospTypeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hospLevel = iprot.readString();
        struct.setHospLevelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.patientCount = iprot.readString();
        struct.setPatientCountIsSet(true);
      }
      if (incoming.get(9)) {
        struct.dailyVisitCount = iprot.readString();
        struct.setDailyVisitCountIsSet(true);
      }
      if (incoming.get(10)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(11)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(12)) {
        {
          // The list header is rebuilt locally from the element type known here and a size read as
          // an int, mirroring how write sent only the count.
          org.apache.thrift.protocol.TList _list139 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.depts = new ArrayList<String>(_list139.size);
          for (int _i140 = 0; _i140 < _list139.size; ++_i140)
          {
            String _elem141;
            _elem141 = iprot.readString();
            struct.depts.add(_elem141);
          }
        }
        struct.setDeptsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // Elements are DeptDto structs, each read through its own scheme on the same protocol.
          org.apache.thrift.protocol.TList _list142 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.deptDtos = new ArrayList<DeptDto>(_list142.size);
          for (int _i143 = 0; _i143 < _list142.size; ++_i143)
          {
            DeptDto _elem144;
            _elem144 = new DeptDto();
            _elem144.read(iprot);
            struct.deptDtos.add(_elem144);
          }
        }
        struct.setDeptDtosIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isSupportReg = iprot.readString();
        struct.setIsSupportRegIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isOpened = iprot.readString();
        struct.setIsOpenedIsSet(true);
      }
      if (incoming.get(16)) {
        struct.serviceCode = iprot.readString();
        struct.setServiceCodeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.isInsurAssigned = iprot.readString();
        struct.setIsInsurAssignedIsSet(true);
      }
      if (incoming.get(18)) {
        struct.lng = iprot.readString();
        struct.setLngIsSet(true);
      }
      if (incoming.get(19)) {
        struct.lat = iprot.readString();
        struct.setLatIsSet(true);
      }
      if (incoming.get(20)) {
        struct.distance = iprot.readString();
        struct.setDistanceIsSet(true);
      }
      // Bit 21 is openness; reading it also sets bit 0 of __isset_bitfield.
      if (incoming.get(21)) {
        struct.openness = iprot.readI32();
        struct.setOpennessIsSet(true);
      }
      if (incoming.get(22)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(23)) {
        struct.diamonds = iprot.readString();
        struct.setDiamondsIsSet(true);
      }
      if (incoming.get(24)) {
        struct.estimateTime = iprot.readString();
        struct.setEstimateTimeIsSet(true);
      }
      // Bit 25 is isOpenNet; reading it also sets bit 1 of __isset_bitfield.
      if (incoming.get(25)) {
        struct.isOpenNet = iprot.readI32();
        struct.setIsOpenNetIsSet(true);
      }
      // Bit 26 is featureDepts, the last field, so after this block the whole struct is consumed.
      if (incoming.get(26)) {
        {
          org.apache.thrift.protocol.TList _list145 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.featureDepts = new ArrayList<FeatureDeptDto>(_list145.size);
          for (int _i146 = 0; _i146 < _list145.size; ++_i146)
          {
            FeatureDeptDto _elem147;
            _elem147 = new FeatureDeptDto();
            _elem147.read(iprot);
            struct.featureDepts.add(_elem147);
          }
        }
        struct.setFeatureDeptsIsSet(true);
      }
    }
  }

}
