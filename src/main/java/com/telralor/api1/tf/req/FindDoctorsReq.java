/*
 * Holds the parameters of a doctor search request and converts them to and from Thrift wire
 * formats. The parameters are a header, a page, city code and name, a doctor name, a list of
 * doctor levels, and eleven optional int filters. Callers fill fields directly or through chained
 * setters; write() then picks the standard or tuple scheme from the protocol and emits only fields
 * counted as present, and read() fills an existing instance the same way. Reference fields count
 * as present when non-null, while the int filters record presence in a shared bit field, so a
 * filter holding 0 stays absent until a setter or a read flags it. equals, hashCode, compareTo and
 * both writers consult those presence checks and skip absent fields.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class FindDoctorsReq implements Serializable, Cloneable, Comparable<FindDoctorsReq>, TBase<FindDoctorsReq,FindDoctorsReq._Fields> {
  /**
   * Descriptors used by the standard scheme's writer: each pairs a wire name with a Thrift type
   * and the numeric field id that the standard reader's switch matches on, so a field whose id
   * changed would be skipped by a reader expecting the old id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FindDoctorsReq");
  private static final TField HEADER_FIELD_DESC = new TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final TField PAGE_FIELD_DESC = new TField("page", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * cityCode and cityName travel as Thrift STRING and are read back with readString into Java
   * Strings.
   */
  private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * The int filters (ids 5–12 and 14–16) are I32 and are written only when their flag bit is
   * raised, never just because the value is non-zero.
   */
  private static final TField SPECIALTY_ID_FIELD_DESC = new TField("specialtyId", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final TField HOSP_TYPE_FIELD_DESC = new TField("hospType", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField HOSP_LEVEL_FIELD_DESC = new TField("hospLevel", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final TField COM_DEPT_ID_FIELD_DESC = new TField("comDeptId", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final TField IS_EXPERT_FIELD_DESC = new TField("isExpert", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final TField IS_RECOMMEND_FIELD_DESC = new TField("isRecommend", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final TField ORDER_BY_FIELD_DESC = new TField("orderBy", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final TField IS_REGISTED_FIELD_DESC = new TField("isRegisted", org.apache.thrift.protocol.TType.I32, (short)12);
  /**
   * docName, id 13, sits among the int filters but is a reference field with no flag bit: non-null
   * means present.
   */
  private static final TField DOC_NAME_FIELD_DESC = new TField("docName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final TField IS_CONSULTED_FIELD_DESC = new TField("isConsulted", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final TField DOC_LEVEL_FIELD_DESC = new TField("docLevel", org.apache.thrift.protocol.TType.I32, (short)16);
  /**
   * The descriptor only says LIST; the element type (I32) and the count are written separately by
   * writeListBegin in the standard writer.
   */
  private static final TField DOC_LEVELS_FIELD_DESC = new TField("docLevels", org.apache.thrift.protocol.TType.LIST, (short)17);

  /**
   * Maps the scheme class a protocol reports through getScheme() to the factory that builds the
   * matching reader/writer; read() and write() look up here, so only the standard and tuple
   * schemes are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FindDoctorsReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FindDoctorsReqTupleSchemeFactory());
  }

  /**
   * Present exactly when non-null; there is no separate flag for reference-typed fields.
   */
  public ReqHeader header;
  /**
   * Starts as a fresh Page from the no-arg constructor and again after clear(), so a new request
   * writes a page field unless unsetPage() is called.
   */
  public Page page;
  public String cityCode;
  public String cityName;
  /**
   * Presence is tracked by bit 0 of __isset_bitfield, not by the value; assigning this public
   * field directly leaves the bit as it was, so write() would still leave the value out unless the
   * setter is used.
   */
  public int specialtyId; // optional
  public int hospType; // optional
  public int hospLevel; // optional
  public int comDeptId; // optional
  public int isExpert; // optional
  public int isRecommend; // optional
  public int orderBy; // optional
  public int isRegisted; // optional
  public String docName;
  /**
   * Its flag is bit 8 although its field id is 14, because flag bits number only the int filters
   * and docName has none.
   */
  public int hospId; // optional
  public int isConsulted; // optional
  public int docLevel; // optional
  /**
   * Absent when null; an empty list counts as present and is written with a size of 0, then read
   * back as an empty list rather than null.
   */
  public List<Integer> docLevels;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire field id and the name used in metaDataMap and by findByName;
     * the ids match the *_FIELD_DESC descriptors above.
     */
    HEADER((short)1, "header"),
    PAGE((short)2, "page"),
    CITY_CODE((short)3, "cityCode"),
    CITY_NAME((short)4, "cityName"),
    SPECIALTY_ID((short)5, "specialtyId"),
    HOSP_TYPE((short)6, "hospType"),
    HOSP_LEVEL((short)7, "hospLevel"),
    COM_DEPT_ID((short)8, "comDeptId"),
    IS_EXPERT((short)9, "isExpert"),
    IS_RECOMMEND((short)10, "isRecommend"),
    ORDER_BY((short)11, "orderBy"),
    IS_REGISTED((short)12, "isRegisted"),
    DOC_NAME((short)13, "docName"),
    HOSP_ID((short)14, "hospId"),
    IS_CONSULTED((short)15, "isConsulted"),
    DOC_LEVEL((short)16, "docLevel"),
    DOC_LEVELS((short)17, "docLevels");

    /**
     * Filled once in the static block below from every constant; lookup is by exact,
     * case-sensitive field name, so "cityCode" is found but "CITY_CODE" is not.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..17 fall to default and return null, which fieldForId passes straight
      // through; findByThriftIdOrThrow turns the same case into an exception.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // PAGE
          return PAGE;
        case 3: // CITY_CODE
          return CITY_CODE;
        case 4: // CITY_NAME
          return CITY_NAME;
        case 5: // SPECIALTY_ID
          return SPECIALTY_ID;
        case 6: // HOSP_TYPE
          return HOSP_TYPE;
        case 7: // HOSP_LEVEL
          return HOSP_LEVEL;
        case 8: // COM_DEPT_ID
          return COM_DEPT_ID;
        case 9: // IS_EXPERT
          return IS_EXPERT;
        case 10: // IS_RECOMMEND
          return IS_RECOMMEND;
        case 11: // ORDER_BY
          return ORDER_BY;
        case 12: // IS_REGISTED
          return IS_REGISTED;
        case 13: // DOC_NAME
          return DOC_NAME;
        case 14: // HOSP_ID
          return HOSP_ID;
        case 15: // IS_CONSULTED
          return IS_CONSULTED;
        case 16: // DOC_LEVEL
          return DOC_LEVEL;
        case 17: // DOC_LEVELS
          return DOC_LEVELS;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names give null, and so does a null name, because no null key is ever stored in
      // byName.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Records the wire id and name; the ids must stay distinct for the findByThriftId switch to
     * map each id to one constant.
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
  private static final int __SPECIALTYID_ISSET_ID = 0;
  /**
   * Together with the constant above, these give bit positions 0..10 in __isset_bitfield for the
   * eleven int filters in declaration order; docName and docLevels need no bit because null
   * already marks them absent.
   */
  private static final int __HOSPTYPE_ISSET_ID = 1;
  private static final int __HOSPLEVEL_ISSET_ID = 2;
  private static final int __COMDEPTID_ISSET_ID = 3;
  private static final int __ISEXPERT_ISSET_ID = 4;
  private static final int __ISRECOMMEND_ISSET_ID = 5;
  private static final int __ORDERBY_ISSET_ID = 6;
  private static final int __ISREGISTED_ISSET_ID = 7;
  private static final int __HOSPID_ISSET_ID = 8;
  private static final int __ISCONSULTED_ISSET_ID = 9;
  private static final int __DOCLEVEL_ISSET_ID = 10;
  /**
   * A short has 16 bits, enough for the 11 flags. For example, after setSpecialtyId(3) and
   * setOrderBy(1) it holds bits 0 and 6, that is 1 + 64 = 65. The copy constructor copies it
   * whole, and readObject zeroes it before reading.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the eleven fields marked OPTIONAL in metaDataMap, in the same order as their flag bits
   * 0..10.
   */
  private static final _Fields optionals[] = {_Fields.SPECIALTY_ID,_Fields.HOSP_TYPE,_Fields.HOSP_LEVEL,_Fields.COM_DEPT_ID,_Fields.IS_EXPERT,_Fields.IS_RECOMMEND,_Fields.ORDER_BY,_Fields.IS_REGISTED,_Fields.HOSP_ID,_Fields.IS_CONSULTED,_Fields.DOC_LEVEL};
  /**
   * Read-only description of every field's name, requirement and type: the reference fields are
   * DEFAULT (written whenever non-null) and the int filters OPTIONAL (written only when flagged).
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap follows field
    // ids 1..17.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.PAGE, new FieldMetaData("page", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Page.class)));
    tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SPECIALTY_ID, new FieldMetaData("specialtyId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSP_TYPE, new FieldMetaData("hospType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOSP_LEVEL, new FieldMetaData("hospLevel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COM_DEPT_ID, new FieldMetaData("comDeptId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_EXPERT, new FieldMetaData("isExpert", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_RECOMMEND, new FieldMetaData("isRecommend", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORDER_BY, new FieldMetaData("orderBy", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_REGISTED, new FieldMetaData("isRegisted", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOC_NAME, new FieldMetaData("docName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_CONSULTED, new FieldMetaData("isConsulted", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOC_LEVEL, new FieldMetaData("docLevel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOC_LEVELS, new FieldMetaData("docLevels", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    // Wrapped unmodifiable before publishing so callers cannot change it, then registered with
    // FieldMetaData under this class so code holding only the class can look the map up.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FindDoctorsReq.class, metaDataMap);
  }

  /**
   * Only page gets a value; every other reference stays null and every flag bit is clear.
   */
  public FindDoctorsReq() {
    this.page = new Page();

  }

  /**
   * Sets the six reference fields and leaves the int filters unset; this() runs first, but the
   * page argument then replaces its default Page, so passing null leaves page absent. The list and
   * other references are stored as given, not copied.
   */
  public FindDoctorsReq(
    ReqHeader header,
    Page page,
    String cityCode,
    String cityName,
    String docName,
    List<Integer> docLevels)
  {
    this();
    this.header = header;
    this.page = page;
    this.cityCode = cityCode;
    this.cityName = cityName;
    this.docName = docName;
    this.docLevels = docLevels;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FindDoctorsReq(FindDoctorsReq other) {
    // Copying the whole bit field first carries over every int filter's presence flag, so the
    // plain int assignments below keep each filter's set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // A new ReqHeader is built through its copy constructor rather than sharing other's
      // instance; Page below is handled the same way.
      this.header = new ReqHeader(other.header);
    }
    if (other.isSetPage()) {
      this.page = new Page(other.page);
    }
    if (other.isSetCityCode()) {
      // Strings are immutable, so sharing the reference gives the copy the same value without
      // later coupling.
      this.cityCode = other.cityCode;
    }
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    this.specialtyId = other.specialtyId;
    this.hospType = other.hospType;
    this.hospLevel = other.hospLevel;
    this.comDeptId = other.comDeptId;
    this.isExpert = other.isExpert;
    this.isRecommend = other.isRecommend;
    this.orderBy = other.orderBy;
    this.isRegisted = other.isRegisted;
    if (other.isSetDocName()) {
      this.docName = other.docName;
    }
    this.hospId = other.hospId;
    this.isConsulted = other.isConsulted;
    this.docLevel = other.docLevel;
    if (other.isSetDocLevels()) {
      // A new ArrayList gives this copy its own list, so adding to or removing from either
      // request's list leaves the other unchanged; the Integer elements are immutable and can be
      // shared.
      List<Integer> __this__docLevels = new ArrayList<Integer>(other.docLevels);
      this.docLevels = __this__docLevels;
    }
  }

  public FindDoctorsReq deepCopy() {
    return new FindDoctorsReq(this);
  }

  /**
   * Returns the object to the no-arg constructor's state: page becomes a new Page again rather
   * than null, and each int filter is both unflagged and zeroed, so getters read 0 afterwards.
   */
  @Override
  public void clear() {
    this.header = null;
    this.page = new Page();

    this.cityCode = null;
    this.cityName = null;
    setSpecialtyIdIsSet(false);
    this.specialtyId = 0;
    setHospTypeIsSet(false);
    this.hospType = 0;
    setHospLevelIsSet(false);
    this.hospLevel = 0;
    setComDeptIdIsSet(false);
    this.comDeptId = 0;
    setIsExpertIsSet(false);
    this.isExpert = 0;
    setIsRecommendIsSet(false);
    this.isRecommend = 0;
    setOrderByIsSet(false);
    this.orderBy = 0;
    setIsRegistedIsSet(false);
    this.isRegisted = 0;
    this.docName = null;
    setHospIdIsSet(false);
    this.hospId = 0;
    setIsConsultedIsSet(false);
    this.isConsulted = 0;
    setDocLevelIsSet(false);
    this.docLevel = 0;
    this.docLevels = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Stores the reference as given; passing null has the same effect as unsetHeader().
   */
  public FindDoctorsReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Only false has an effect, by nulling the field; true cannot make a null field present, which
   * is why the readers assign the value before calling this.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public Page getPage() {
    return this.page;
  }

  public FindDoctorsReq setPage(Page page) {
    this.page = page;
    return this;
  }

  public void unsetPage() {
    this.page = null;
  }

  /** Returns true if field page is set (has been assigned a value) and false otherwise */
  public boolean isSetPage() {
    return this.page != null;
  }

  public void setPageIsSet(boolean value) {
    if (!value) {
      this.page = null;
    }
  }

  public String getCityCode() {
    return this.cityCode;
  }

  public FindDoctorsReq setCityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

  public void unsetCityCode() {
    this.cityCode = null;
  }

  /** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCityCode() {
    return this.cityCode != null;
  }

  public void setCityCodeIsSet(boolean value) {
    if (!value) {
      this.cityCode = null;
    }
  }

  public String getCityName() {
    return this.cityName;
  }

  public FindDoctorsReq setCityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

  public void unsetCityName() {
    this.cityName = null;
  }

  /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCityName() {
    return this.cityName != null;
  }

  public void setCityNameIsSet(boolean value) {
    if (!value) {
      this.cityName = null;
    }
  }

  public int getSpecialtyId() {
    return this.specialtyId;
  }

  /**
   * Assigns the value and raises bit 0, so even setSpecialtyId(0) makes the filter present and
   * written.
   */
  public FindDoctorsReq setSpecialtyId(int specialtyId) {
    this.specialtyId = specialtyId;
    setSpecialtyIdIsSet(true);
    return this;
  }

  public void unsetSpecialtyId() {
    // Clears only the flag: the old int stays in the field and getSpecialtyId() still returns it,
    // but write, equals, hashCode and compareTo no longer see it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPECIALTYID_ISSET_ID);
  }

  /** Returns true if field specialtyId is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialtyId() {
    // Reads bit 0 of __isset_bitfield; the stored int plays no part.
    return EncodingUtils.testBit(__isset_bitfield, __SPECIALTYID_ISSET_ID);
  }

  public void setSpecialtyIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the one bit set or cleared; it must be
    // assigned back because the short is held by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPECIALTYID_ISSET_ID, value);
  }

  public int getHospType() {
    return this.hospType;
  }

  /**
   * Raises bit 1 along with the value; like every setter here it returns this, so calls chain,
   * e.g. req.setHospType(2).setHospLevel(3).
   */
  public FindDoctorsReq setHospType(int hospType) {
    this.hospType = hospType;
    setHospTypeIsSet(true);
    return this;
  }

  public void unsetHospType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPTYPE_ISSET_ID);
  }

  /** Returns true if field hospType is set (has been assigned a value) and false otherwise */
  public boolean isSetHospType() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPTYPE_ISSET_ID);
  }

  public void setHospTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPTYPE_ISSET_ID, value);
  }

  public int getHospLevel() {
    return this.hospLevel;
  }

  public FindDoctorsReq setHospLevel(int hospLevel) {
    this.hospLevel = hospLevel;
    setHospLevelIsSet(true);
    return this;
  }

  public void unsetHospLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPLEVEL_ISSET_ID);
  }

  /** Returns true if field hospLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetHospLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPLEVEL_ISSET_ID);
  }

  public void setHospLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPLEVEL_ISSET_ID, value);
  }

  public int getComDeptId() {
    return this.comDeptId;
  }

  public FindDoctorsReq setComDeptId(int comDeptId) {
    this.comDeptId = comDeptId;
    setComDeptIdIsSet(true);
    return this;
  }

  public void unsetComDeptId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMDEPTID_ISSET_ID);
  }

  /** Returns true if field comDeptId is set (has been assigned a value) and false otherwise */
  public boolean isSetComDeptId() {
    return EncodingUtils.testBit(__isset_bitfield, __COMDEPTID_ISSET_ID);
  }

  public void setComDeptIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMDEPTID_ISSET_ID, value);
  }

  public int getIsExpert() {
    return this.isExpert;
  }

  public FindDoctorsReq setIsExpert(int isExpert) {
    this.isExpert = isExpert;
    setIsExpertIsSet(true);
    return this;
  }

  public void unsetIsExpert() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISEXPERT_ISSET_ID);
  }

  /** Returns true if field isExpert is set (has been assigned a value) and false otherwise */
  public boolean isSetIsExpert() {
    return EncodingUtils.testBit(__isset_bitfield, __ISEXPERT_ISSET_ID);
  }

  public void setIsExpertIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISEXPERT_ISSET_ID, value);
  }

  public int getIsRecommend() {
    return this.isRecommend;
  }

  public FindDoctorsReq setIsRecommend(int isRecommend) {
    this.isRecommend = isRecommend;
    setIsRecommendIsSet(true);
    return this;
  }

  public void unsetIsRecommend() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISRECOMMEND_ISSET_ID);
  }

  /** Returns true if field isRecommend is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRecommend() {
    return EncodingUtils.testBit(__isset_bitfield, __ISRECOMMEND_ISSET_ID);
  }

  public void setIsRecommendIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISRECOMMEND_ISSET_ID, value);
  }

  public int getOrderBy() {
    return this.orderBy;
  }

  /**
   * Once called, orderBy is written on every later write until unsetOrderBy() or clear() drops the
   * flag.
   */
  public FindDoctorsReq setOrderBy(int orderBy) {
    this.orderBy = orderBy;
    setOrderByIsSet(true);
    return this;
  }

  public void unsetOrderBy() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERBY_ISSET_ID);
  }

  /** Returns true if field orderBy is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderBy() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERBY_ISSET_ID);
  }

  public void setOrderByIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERBY_ISSET_ID, value);
  }

  public int getIsRegisted() {
    return this.isRegisted;
  }

  public FindDoctorsReq setIsRegisted(int isRegisted) {
    this.isRegisted = isRegisted;
    setIsRegistedIsSet(true);
    return this;
  }

  public void unsetIsRegisted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISREGISTED_ISSET_ID);
  }

  /** Returns true if field isRegisted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRegisted() {
    return EncodingUtils.testBit(__isset_bitfield, __ISREGISTED_ISSET_ID);
  }

  public void setIsRegistedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISREGISTED_ISSET_ID, value);
  }

  public String getDocName() {
    return this.docName;
  }

  /**
   * Passing null makes docName absent, since presence is just non-null.
   */
  public FindDoctorsReq setDocName(String docName) {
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

  /**
   * As with the other reference fields, true is a no-op here.
   */
  public void setDocNameIsSet(boolean value) {
    if (!value) {
      this.docName = null;
    }
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Raises bit 8, the flag for field id 14.
   */
  public FindDoctorsReq setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  public void unsetHospId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  public void setHospIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public int getIsConsulted() {
    return this.isConsulted;
  }

  public FindDoctorsReq setIsConsulted(int isConsulted) {
    this.isConsulted = isConsulted;
    setIsConsultedIsSet(true);
    return this;
  }

  public void unsetIsConsulted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCONSULTED_ISSET_ID);
  }

  /** Returns true if field isConsulted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsConsulted() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCONSULTED_ISSET_ID);
  }

  public void setIsConsultedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCONSULTED_ISSET_ID, value);
  }

  public int getDocLevel() {
    return this.docLevel;
  }

  public FindDoctorsReq setDocLevel(int docLevel) {
    this.docLevel = docLevel;
    setDocLevelIsSet(true);
    return this;
  }

  public void unsetDocLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCLEVEL_ISSET_ID);
  }

  /** Returns true if field docLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetDocLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCLEVEL_ISSET_ID);
  }

  /**
   * Uses bit 10, the highest flag in use; this single int is separate from the docLevels list,
   * which has no flag.
   */
  public void setDocLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCLEVEL_ISSET_ID, value);
  }

  /**
   * Reports 0 both for an absent list and for an empty one; use isSetDocLevels() to tell them
   * apart.
   */
  public int getDocLevelsSize() {
    return (this.docLevels == null) ? 0 : this.docLevels.size();
  }

  public java.util.Iterator<Integer> getDocLevelsIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.docLevels == null) ? null : this.docLevels.iterator();
  }

  /**
   * Creates the list on first add, which also makes the field present; elem is autoboxed to
   * Integer.
   */
  public void addToDocLevels(int elem) {
    if (this.docLevels == null) {
      this.docLevels = new ArrayList<Integer>();
    }
    this.docLevels.add(elem);
  }

  public List<Integer> getDocLevels() {
    return this.docLevels;
  }

  /**
   * Keeps the caller's list object, so later changes to that list show up in this request and in
   * what it writes.
   */
  public FindDoctorsReq setDocLevels(List<Integer> docLevels) {
    this.docLevels = docLevels;
    return this;
  }

  /**
   * Drops the reference only; the list object the caller may still hold is not cleared.
   */
  public void unsetDocLevels() {
    this.docLevels = null;
  }

  /** Returns true if field docLevels is set (has been assigned a value) and false otherwise */
  public boolean isSetDocLevels() {
    return this.docLevels != null;
  }

  public void setDocLevelsIsSet(boolean value) {
    if (!value) {
      this.docLevels = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else goes through the typed
   * setter, so int filters also get their flag raised. A value of the wrong type fails with
   * ClassCastException at the cast; the DOC_LEVELS cast is unchecked, so wrong element types only
   * fail later when elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case PAGE:
      if (value == null) {
        unsetPage();
      } else {
        setPage((Page)value);
      }
      break;

    case CITY_CODE:
      if (value == null) {
        unsetCityCode();
      } else {
        setCityCode((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
      }
      break;

    case SPECIALTY_ID:
      if (value == null) {
        unsetSpecialtyId();
      } else {
        // The Integer cast is auto-unboxed into the int parameter; the null case never reaches
        // here because it was handled above.
        setSpecialtyId((Integer)value);
      }
      break;

    case HOSP_TYPE:
      if (value == null) {
        unsetHospType();
      } else {
        setHospType((Integer)value);
      }
      break;

    case HOSP_LEVEL:
      if (value == null) {
        unsetHospLevel();
      } else {
        setHospLevel((Integer)value);
      }
      break;

    case COM_DEPT_ID:
      if (value == null) {
        unsetComDeptId();
      } else {
        setComDeptId((Integer)value);
      }
      break;

    case IS_EXPERT:
      if (value == null) {
        unsetIsExpert();
      } else {
        setIsExpert((Integer)value);
      }
      break;

    case IS_RECOMMEND:
      if (value == null) {
        unsetIsRecommend();
      } else {
        setIsRecommend((Integer)value);
      }
      break;

    case ORDER_BY:
      if (value == null) {
        unsetOrderBy();
      } else {
        setOrderBy((Integer)value);
      }
      break;

    case IS_REGISTED:
      if (value == null) {
        unsetIsRegisted();
      } else {
        setIsRegisted((Integer)value);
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
        setHospId((Integer)value);
      }
      break;

    case IS_CONSULTED:
      if (value == null) {
        unsetIsConsulted();
      } else {
        setIsConsulted((Integer)value);
      }
      break;

    case DOC_LEVEL:
      if (value == null) {
        unsetDocLevel();
      } else {
        setDocLevel((Integer)value);
      }
      break;

    // Stores the caller's list object unchanged through setDocLevels.
    case DOC_LEVELS:
      if (value == null) {
        unsetDocLevels();
      } else {
        setDocLevels((List<Integer>)value);
      }
      break;

    }
  }

  /**
   * Int filters are boxed even when unset, so a never-set specialtyId comes back as Integer 0;
   * pair this with isSet to tell absent from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case PAGE:
      return getPage();

    case CITY_CODE:
      return getCityCode();

    case CITY_NAME:
      return getCityName();

    case SPECIALTY_ID:
      return Integer.valueOf(getSpecialtyId());

    case HOSP_TYPE:
      return Integer.valueOf(getHospType());

    case HOSP_LEVEL:
      return Integer.valueOf(getHospLevel());

    case COM_DEPT_ID:
      return Integer.valueOf(getComDeptId());

    case IS_EXPERT:
      return Integer.valueOf(getIsExpert());

    case IS_RECOMMEND:
      return Integer.valueOf(getIsRecommend());

    case ORDER_BY:
      return Integer.valueOf(getOrderBy());

    case IS_REGISTED:
      return Integer.valueOf(getIsRegisted());

    case DOC_NAME:
      return getDocName();

    case HOSP_ID:
      return Integer.valueOf(getHospId());

    case IS_CONSULTED:
      return Integer.valueOf(getIsConsulted());

    case DOC_LEVEL:
      return Integer.valueOf(getDocLevel());

    case DOC_LEVELS:
      return getDocLevels();

    }
    // Every current constant returns above; a null field throws NullPointerException at the switch
    // instead of reaching this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, checks for null first and throws IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case PAGE:
      return isSetPage();
    case CITY_CODE:
      return isSetCityCode();
    case CITY_NAME:
      return isSetCityName();
    case SPECIALTY_ID:
      return isSetSpecialtyId();
    case HOSP_TYPE:
      return isSetHospType();
    case HOSP_LEVEL:
      return isSetHospLevel();
    case COM_DEPT_ID:
      return isSetComDeptId();
    case IS_EXPERT:
      return isSetIsExpert();
    case IS_RECOMMEND:
      return isSetIsRecommend();
    case ORDER_BY:
      return isSetOrderBy();
    case IS_REGISTED:
      return isSetIsRegisted();
    case DOC_NAME:
      return isSetDocName();
    case HOSP_ID:
      return isSetHospId();
    case IS_CONSULTED:
      return isSetIsConsulted();
    case DOC_LEVEL:
      return isSetDocLevel();
    case DOC_LEVELS:
      return isSetDocLevels();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for any FindDoctorsReq instance, including subclasses; every
   * other object, and null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FindDoctorsReq)
      return this.equals((FindDoctorsReq)that);
    return false;
  }

  /**
   * Walks the fields in id order: both absent counts as equal, only one present is unequal, and
   * both present compares values. Because presence comes first, two requests that differ only in
   * the stored value of an unset filter are equal.
   */
  public boolean equals(FindDoctorsReq that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; each flag is just the isSet result for that side.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Nested equality is decided by ReqHeader.equals, reached only when both headers are
      // non-null.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_page = true && this.isSetPage();
    boolean that_present_page = true && that.isSetPage();
    if (this_present_page || that_present_page) {
      if (!(this_present_page && that_present_page))
        return false;
      if (!this.page.equals(that.page))
        return false;
    }

    boolean this_present_cityCode = true && this.isSetCityCode();
    boolean that_present_cityCode = true && that.isSetCityCode();
    if (this_present_cityCode || that_present_cityCode) {
      if (!(this_present_cityCode && that_present_cityCode))
        return false;
      if (!this.cityCode.equals(that.cityCode))
        return false;
    }

    boolean this_present_cityName = true && this.isSetCityName();
    boolean that_present_cityName = true && that.isSetCityName();
    if (this_present_cityName || that_present_cityName) {
      if (!(this_present_cityName && that_present_cityName))
        return false;
      if (!this.cityName.equals(that.cityName))
        return false;
    }

    boolean this_present_specialtyId = true && this.isSetSpecialtyId();
    boolean that_present_specialtyId = true && that.isSetSpecialtyId();
    if (this_present_specialtyId || that_present_specialtyId) {
      if (!(this_present_specialtyId && that_present_specialtyId))
        return false;
      // For flagged int filters the raw values are compared with !=.
      if (this.specialtyId != that.specialtyId)
        return false;
    }

    boolean this_present_hospType = true && this.isSetHospType();
    boolean that_present_hospType = true && that.isSetHospType();
    if (this_present_hospType || that_present_hospType) {
      if (!(this_present_hospType && that_present_hospType))
        return false;
      if (this.hospType != that.hospType)
        return false;
    }

    boolean this_present_hospLevel = true && this.isSetHospLevel();
    boolean that_present_hospLevel = true && that.isSetHospLevel();
    if (this_present_hospLevel || that_present_hospLevel) {
      if (!(this_present_hospLevel && that_present_hospLevel))
        return false;
      if (this.hospLevel != that.hospLevel)
        return false;
    }

    boolean this_present_comDeptId = true && this.isSetComDeptId();
    boolean that_present_comDeptId = true && that.isSetComDeptId();
    if (this_present_comDeptId || that_present_comDeptId) {
      if (!(this_present_comDeptId && that_present_comDeptId))
        return false;
      if (this.comDeptId != that.comDeptId)
        return false;
    }

    boolean this_present_isExpert = true && this.isSetIsExpert();
    boolean that_present_isExpert = true && that.isSetIsExpert();
    if (this_present_isExpert || that_present_isExpert) {
      if (!(this_present_isExpert && that_present_isExpert))
        return false;
      if (this.isExpert != that.isExpert)
        return false;
    }

    boolean this_present_isRecommend = true && this.isSetIsRecommend();
    boolean that_present_isRecommend = true && that.isSetIsRecommend();
    if (this_present_isRecommend || that_present_isRecommend) {
      if (!(this_present_isRecommend && that_present_isRecommend))
        return false;
      if (this.isRecommend != that.isRecommend)
        return false;
    }

    boolean this_present_orderBy = true && this.isSetOrderBy();
    boolean that_present_orderBy = true && that.isSetOrderBy();
    if (this_present_orderBy || that_present_orderBy) {
      if (!(this_present_orderBy && that_present_orderBy))
        return false;
      if (this.orderBy != that.orderBy)
        return false;
    }

    boolean this_present_isRegisted = true && this.isSetIsRegisted();
    boolean that_present_isRegisted = true && that.isSetIsRegisted();
    if (this_present_isRegisted || that_present_isRegisted) {
      if (!(this_present_isRegisted && that_present_isRegisted))
        return false;
      if (this.isRegisted != that.isRegisted)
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
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_isConsulted = true && this.isSetIsConsulted();
    boolean that_present_isConsulted = true && that.isSetIsConsulted();
    if (this_present_isConsulted || that_present_isConsulted) {
      if (!(this_present_isConsulted && that_present_isConsulted))
        return false;
      if (this.isConsulted != that.isConsulted)
        return false;
    }

    boolean this_present_docLevel = true && this.isSetDocLevel();
    boolean that_present_docLevel = true && that.isSetDocLevel();
    if (this_present_docLevel || that_present_docLevel) {
      if (!(this_present_docLevel && that_present_docLevel))
        return false;
      if (this.docLevel != that.docLevel)
        return false;
    }

    boolean this_present_docLevels = true && this.isSetDocLevels();
    boolean that_present_docLevels = true && that.isSetDocLevels();
    if (this_present_docLevels || that_present_docLevels) {
      if (!(this_present_docLevels && that_present_docLevels))
        return false;
      // List.equals compares size and then elements in order, so [1, 2] and [2, 1] differ.
      if (!this.docLevels.equals(that.docLevels))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list holding, per field in id order, its presence flag followed by its value when
   * present; this mirrors equals, so equal requests hash alike. A fresh request contributes false
   * for header, then true and the default Page, then false for each remaining field.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Adding the flag even when the value is skipped keeps an absent field from hashing like a
    // present one.
    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_page = true && (isSetPage());
    list.add(present_page);
    if (present_page)
      list.add(page);

    boolean present_cityCode = true && (isSetCityCode());
    list.add(present_cityCode);
    if (present_cityCode)
      list.add(cityCode);

    boolean present_cityName = true && (isSetCityName());
    list.add(present_cityName);
    if (present_cityName)
      list.add(cityName);

    boolean present_specialtyId = true && (isSetSpecialtyId());
    list.add(present_specialtyId);
    // The int is autoboxed to Integer, whose hash is the int itself.
    if (present_specialtyId)
      list.add(specialtyId);

    boolean present_hospType = true && (isSetHospType());
    list.add(present_hospType);
    if (present_hospType)
      list.add(hospType);

    boolean present_hospLevel = true && (isSetHospLevel());
    list.add(present_hospLevel);
    if (present_hospLevel)
      list.add(hospLevel);

    boolean present_comDeptId = true && (isSetComDeptId());
    list.add(present_comDeptId);
    if (present_comDeptId)
      list.add(comDeptId);

    boolean present_isExpert = true && (isSetIsExpert());
    list.add(present_isExpert);
    if (present_isExpert)
      list.add(isExpert);

    boolean present_isRecommend = true && (isSetIsRecommend());
    list.add(present_isRecommend);
    if (present_isRecommend)
      list.add(isRecommend);

    boolean present_orderBy = true && (isSetOrderBy());
    list.add(present_orderBy);
    if (present_orderBy)
      list.add(orderBy);

    boolean present_isRegisted = true && (isSetIsRegisted());
    list.add(present_isRegisted);
    if (present_isRegisted)
      list.add(isRegisted);

    boolean present_docName = true && (isSetDocName());
    list.add(present_docName);
    if (present_docName)
      list.add(docName);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_isConsulted = true && (isSetIsConsulted());
    list.add(present_isConsulted);
    if (present_isConsulted)
      list.add(isConsulted);

    boolean present_docLevel = true && (isSetDocLevel());
    list.add(present_docLevel);
    if (present_docLevel)
      list.add(docLevel);

    boolean present_docLevels = true && (isSetDocLevels());
    list.add(present_docLevels);
    if (present_docLevels)
      list.add(docLevels);

    // ArrayList.hashCode folds elements as 31 * h + element hash, so field order matters to the
    // result.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order: first by presence, then by value when both sides have it;
   * the first difference decides. A different runtime class is ordered by class name instead, and
   * a null other throws NullPointerException at getClass().
   */
  @Override
  public int compareTo(FindDoctorsReq other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a request without a header sorts ahead of one
    // with it.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.page, other.page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(other.isSetCityCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityCode, other.cityCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityName()).compareTo(other.isSetCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityName, other.cityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialtyId()).compareTo(other.isSetSpecialtyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialtyId()) {
      // Compares the two ints numerically; only reached when both sides have the flag, because
      // presence was compared just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.specialtyId, other.specialtyId);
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
    lastComparison = Boolean.valueOf(isSetComDeptId()).compareTo(other.isSetComDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComDeptId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.comDeptId, other.comDeptId);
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
    lastComparison = Boolean.valueOf(isSetIsRecommend()).compareTo(other.isSetIsRecommend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRecommend()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isRecommend, other.isRecommend);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderBy()).compareTo(other.isSetOrderBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderBy, other.orderBy);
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
    lastComparison = Boolean.valueOf(isSetDocLevel()).compareTo(other.isSetDocLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docLevel, other.docLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDocLevels()).compareTo(other.isSetDocLevels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDocLevels()) {
      // Reached only when both lists are non-null, so the helper never receives a null list here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.docLevels, other.docLevels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids give null, via findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Lets the scheme matching the protocol fill this object in place; neither scheme clears first,
   * so fields missing from the input keep their current values, including the default Page.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes through the scheme matching the protocol; that scheme calls validate() before emitting
   * anything.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Reference fields always appear, shown as null when absent, while int filters appear only when
   * flagged. A new request after setOrderBy(2) prints FindDoctorsReq(header:null, page:<page>,
   * cityCode:null, cityName:null, orderBy:2, docName:null, docLevels:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FindDoctorsReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // header is printed unconditionally, so first is false from here on and every later entry gets
    // a leading comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("page:");
    if (this.page == null) {
      sb.append("null");
    } else {
      sb.append(this.page);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityCode:");
    if (this.cityCode == null) {
      sb.append("null");
    } else {
      sb.append(this.cityCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityName:");
    if (this.cityName == null) {
      sb.append("null");
    } else {
      sb.append(this.cityName);
    }
    first = false;
    if (isSetSpecialtyId()) {
      if (!first) sb.append(", ");
      sb.append("specialtyId:");
      sb.append(this.specialtyId);
      first = false;
    }
    if (isSetHospType()) {
      if (!first) sb.append(", ");
      sb.append("hospType:");
      sb.append(this.hospType);
      first = false;
    }
    if (isSetHospLevel()) {
      if (!first) sb.append(", ");
      sb.append("hospLevel:");
      sb.append(this.hospLevel);
      first = false;
    }
    if (isSetComDeptId()) {
      if (!first) sb.append(", ");
      sb.append("comDeptId:");
      sb.append(this.comDeptId);
      first = false;
    }
    if (isSetIsExpert()) {
      if (!first) sb.append(", ");
      sb.append("isExpert:");
      sb.append(this.isExpert);
      first = false;
    }
    if (isSetIsRecommend()) {
      if (!first) sb.append(", ");
      sb.append("isRecommend:");
      sb.append(this.isRecommend);
      first = false;
    }
    if (isSetOrderBy()) {
      if (!first) sb.append(", ");
      sb.append("orderBy:");
      sb.append(this.orderBy);
      first = false;
    }
    if (isSetIsRegisted()) {
      if (!first) sb.append(", ");
      sb.append("isRegisted:");
      sb.append(this.isRegisted);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("docName:");
    if (this.docName == null) {
      sb.append("null");
    } else {
      sb.append(this.docName);
    }
    first = false;
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (isSetIsConsulted()) {
      if (!first) sb.append(", ");
      sb.append("isConsulted:");
      sb.append(this.isConsulted);
      first = false;
    }
    if (isSetDocLevel()) {
      if (!first) sb.append(", ");
      sb.append("docLevel:");
      sb.append(this.docLevel);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("docLevels:");
    if (this.docLevels == null) {
      sb.append("null");
    } else {
      sb.append(this.docLevels);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing of its own: it only forwards to a non-null header and page. Both schemes call
   * it, the reader after parsing and the writer before output.
   */
  public void validate() throws TException {
    if (header != null) {
      header.validate();
    }
    if (page != null) {
      page.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact protocol onto the object stream instead
   * of default field serialization; a TException is wrapped in IOException to fit the method
   * signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors or field initializers, so fields
   * start at Java defaults (page null) and only what the compact stream carries is filled in.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme() call returns a new scheme instance; the scheme keeps no state between calls.
   */
  private static class FindDoctorsReqStandardSchemeFactory implements SchemeFactory {
    public FindDoctorsReqStandardScheme getScheme() {
      return new FindDoctorsReqStandardScheme();
    }
  }

  private static class FindDoctorsReqStandardScheme extends StandardScheme<FindDoctorsReq> {

    /**
     * Reads fields in whatever order they arrive, dispatching on field id. A known id with an
     * unexpected wire type, and any unknown id, is skipped with TProtocolUtil.skip, so input
     * carrying extra or retyped fields is still read. A field repeated in the stream overwrites
     * the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FindDoctorsReq struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker the writer emits after the last field is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh ReqHeader is built and filled rather than reusing any existing one.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              // For reference fields this call does nothing, since true is a no-op; presence comes
              // from the non-null assignment above.
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.page = new Page();
              struct.page.read(iprot);
              struct.setPageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CITY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cityCode = iprot.readString();
              struct.setCityCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cityName = iprot.readString();
              struct.setCityNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SPECIALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.specialtyId = iprot.readI32();
              // Raises bit 0 so the value read counts as present even when it is 0.
              struct.setSpecialtyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospType = iprot.readI32();
              struct.setHospTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOSP_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospLevel = iprot.readI32();
              struct.setHospLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // COM_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.comDeptId = iprot.readI32();
              struct.setComDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_EXPERT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isExpert = iprot.readI32();
              struct.setIsExpertIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_RECOMMEND
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isRecommend = iprot.readI32();
              struct.setIsRecommendIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ORDER_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderBy = iprot.readI32();
              struct.setOrderByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_REGISTED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isRegisted = iprot.readI32();
              struct.setIsRegistedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DOC_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.docName = iprot.readString();
              struct.setDocNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HOSP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_CONSULTED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isConsulted = iprot.readI32();
              struct.setIsConsultedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DOC_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.docLevel = iprot.readI32();
              struct.setDocLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DOC_LEVELS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count, and the ArrayList is presized to it.
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Replaces any existing list, so levels from an earlier read or setter are not
                // merged with the incoming ones.
                struct.docLevels = new ArrayList<Integer>(list.size);
                int elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readI32();
                  struct.docLevels.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setDocLevelsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only once all fields are read, so it sees the complete struct.
      struct.validate();
    }

    /**
     * validate() runs first, so a nested failure aborts before any bytes are written. Reference
     * fields are written when non-null and int filters when flagged, in field-id order, and a STOP
     * marker then ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, FindDoctorsReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.page != null) {
        oprot.writeFieldBegin(PAGE_FIELD_DESC);
        struct.page.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cityCode != null) {
        oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
        oprot.writeString(struct.cityCode);
        oprot.writeFieldEnd();
      }
      if (struct.cityName != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.cityName);
        oprot.writeFieldEnd();
      }
      // Int filters are chosen by flag, not value, so an unflagged filter holding a leftover
      // number is left out.
      if (struct.isSetSpecialtyId()) {
        oprot.writeFieldBegin(SPECIALTY_ID_FIELD_DESC);
        oprot.writeI32(struct.specialtyId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospType()) {
        oprot.writeFieldBegin(HOSP_TYPE_FIELD_DESC);
        oprot.writeI32(struct.hospType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospLevel()) {
        oprot.writeFieldBegin(HOSP_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.hospLevel);
        oprot.writeFieldEnd();
      }
      if (struct.isSetComDeptId()) {
        oprot.writeFieldBegin(COM_DEPT_ID_FIELD_DESC);
        oprot.writeI32(struct.comDeptId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsExpert()) {
        oprot.writeFieldBegin(IS_EXPERT_FIELD_DESC);
        oprot.writeI32(struct.isExpert);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsRecommend()) {
        oprot.writeFieldBegin(IS_RECOMMEND_FIELD_DESC);
        oprot.writeI32(struct.isRecommend);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderBy()) {
        oprot.writeFieldBegin(ORDER_BY_FIELD_DESC);
        oprot.writeI32(struct.orderBy);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsRegisted()) {
        oprot.writeFieldBegin(IS_REGISTED_FIELD_DESC);
        oprot.writeI32(struct.isRegisted);
        oprot.writeFieldEnd();
      }
      if (struct.docName != null) {
        oprot.writeFieldBegin(DOC_NAME_FIELD_DESC);
        oprot.writeString(struct.docName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsConsulted()) {
        oprot.writeFieldBegin(IS_CONSULTED_FIELD_DESC);
        oprot.writeI32(struct.isConsulted);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDocLevel()) {
        oprot.writeFieldBegin(DOC_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.docLevel);
        oprot.writeFieldEnd();
      }
      if (struct.docLevels != null) {
        oprot.writeFieldBegin(DOC_LEVELS_FIELD_DESC);
        {
          // The list header records I32 as element type plus the size; an empty but non-null list
          // is written with size 0.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.docLevels.size()));
          // Each Integer is unboxed, so a null element throws NullPointerException partway through
          // the write.
          for (int level : struct.docLevels)
          {
            oprot.writeI32(level);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FindDoctorsReqTupleSchemeFactory implements SchemeFactory {
    public FindDoctorsReqTupleScheme getScheme() {
      return new FindDoctorsReqTupleScheme();
    }
  }

  /**
   * Positional format with no field ids or types on the wire: a 17-bit presence mask comes first,
   * then only the present values in fixed order. Both sides must use the same field list and
   * order; adding, removing or reordering a field changes the layout.
   */
  private static class FindDoctorsReqTupleScheme extends TupleScheme<FindDoctorsReq> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FindDoctorsReq struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol, otherwise it throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1; a request with only page and orderBy present
      // sets bits 1 and 10.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetPage()) {
        optionals.set(1);
      }
      if (struct.isSetCityCode()) {
        optionals.set(2);
      }
      if (struct.isSetCityName()) {
        optionals.set(3);
      }
      if (struct.isSetSpecialtyId()) {
        optionals.set(4);
      }
      if (struct.isSetHospType()) {
        optionals.set(5);
      }
      if (struct.isSetHospLevel()) {
        optionals.set(6);
      }
      if (struct.isSetComDeptId()) {
        optionals.set(7);
      }
      if (struct.isSetIsExpert()) {
        optionals.set(8);
      }
      if (struct.isSetIsRecommend()) {
        optionals.set(9);
      }
      if (struct.isSetOrderBy()) {
        optionals.set(10);
      }
      if (struct.isSetIsRegisted()) {
        optionals.set(11);
      }
      if (struct.isSetDocName()) {
        optionals.set(12);
      }
      if (struct.isSetHospId()) {
        optionals.set(13);
      }
      if (struct.isSetIsConsulted()) {
        optionals.set(14);
      }
      if (struct.isSetDocLevel()) {
        optionals.set(15);
      }
      if (struct.isSetDocLevels()) {
        optionals.set(16);
      }
      // Emits exactly 17 bits, matching the readBitSet(17) in read.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the mask bits so the reader can take them by position.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetPage()) {
        struct.page.write(oprot);
      }
      if (struct.isSetCityCode()) {
        oprot.writeString(struct.cityCode);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
      if (struct.isSetSpecialtyId()) {
        oprot.writeI32(struct.specialtyId);
      }
      if (struct.isSetHospType()) {
        oprot.writeI32(struct.hospType);
      }
      if (struct.isSetHospLevel()) {
        oprot.writeI32(struct.hospLevel);
      }
      if (struct.isSetComDeptId()) {
        oprot.writeI32(struct.comDeptId);
      }
      if (struct.isSetIsExpert()) {
        oprot.writeI32(struct.isExpert);
      }
      if (struct.isSetIsRecommend()) {
        oprot.writeI32(struct.isRecommend);
      }
      if (struct.isSetOrderBy()) {
        oprot.writeI32(struct.orderBy);
      }
      if (struct.isSetIsRegisted()) {
        oprot.writeI32(struct.isRegisted);
      }
      if (struct.isSetDocName()) {
        oprot.writeString(struct.docName);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetIsConsulted()) {
        oprot.writeI32(struct.isConsulted);
      }
      if (struct.isSetDocLevel()) {
        oprot.writeI32(struct.docLevel);
      }
      if (struct.isSetDocLevels()) {
        {
          // The list goes out as a bare I32 count followed by the elements, without the element
          // type the standard scheme's list header carries.
          oprot.writeI32(struct.docLevels.size());
          for (int level : struct.docLevels)
          {
            oprot.writeI32(level);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FindDoctorsReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same width as the writer, or every later value would be read from the wrong
      // position.
      BitSet incoming = iprot.readBitSet(17);
      // Only fields whose bit is set are read; the rest keep their current values in struct, since
      // nothing is cleared first.
      if (incoming.get(0)) {
        // A fresh ReqHeader replaces any existing one before its own tuple read.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.page = new Page();
        struct.page.read(iprot);
        struct.setPageIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cityCode = iprot.readString();
        struct.setCityCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.specialtyId = iprot.readI32();
        struct.setSpecialtyIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospType = iprot.readI32();
        struct.setHospTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hospLevel = iprot.readI32();
        struct.setHospLevelIsSet(true);
      }
      if (incoming.get(7)) {
        struct.comDeptId = iprot.readI32();
        struct.setComDeptIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isExpert = iprot.readI32();
        struct.setIsExpertIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isRecommend = iprot.readI32();
        struct.setIsRecommendIsSet(true);
      }
      if (incoming.get(10)) {
        struct.orderBy = iprot.readI32();
        struct.setOrderByIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isRegisted = iprot.readI32();
        struct.setIsRegistedIsSet(true);
      }
      if (incoming.get(12)) {
        struct.docName = iprot.readString();
        struct.setDocNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isConsulted = iprot.readI32();
        struct.setIsConsultedIsSet(true);
      }
      if (incoming.get(15)) {
        struct.docLevel = iprot.readI32();
        struct.setDocLevelIsSet(true);
      }
      if (incoming.get(16)) {
        {
          // The TList only holds the count read from the stream; the element type is taken to be
          // I32 because the tuple format does not carry it.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.docLevels = new ArrayList<Integer>(list.size);
          int elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = iprot.readI32();
            struct.docLevels.add(elem);
          }
        }
        struct.setDocLevelsIsSet(true);
      }
    }
  }

}
