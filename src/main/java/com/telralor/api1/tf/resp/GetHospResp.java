/*
 * Holds one hospital-detail response as an Apache Thrift struct: a RespHeader, eighteen string
 * fields and a list of PhoneNoDto, addressed by field ids 1 to 20 through the nested _Fields enum.
 * A field counts as set exactly when its reference is non-null, so unset, isSet, equals, hashCode,
 * compareTo and both wire formats all rest on null checks rather than separate flags. read and
 * write choose the field-tagged standard scheme or the positional tuple scheme from the protocol's
 * scheme class. Java serialization is routed through the compact protocol. Copying and validation
 * recurse into the header, and copying also recurses into each list element.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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
 * Implements TBase so Thrift protocols can read and write it through the schemes at the bottom,
 * Comparable for a field-by-field ordering, and Serializable through the private
 * writeObject/readObject hooks that reuse the Thrift encoding.
 */
public class GetHospResp implements Serializable,Cloneable, Comparable<GetHospResp>, TBase<GetHospResp, GetHospResp._Fields>{
  /**
   * 常规应答
   */
  public RespHeader header;
  /**
   * 医院等级
   */
  public String level;
  /**
   * 医院名称
   */
  public String name;
  /**
   * 静态地图图片网址
   */
  public String hospStaticMap;
  /**
   * 医院logo
   */
  public String hospLogo;
  /**
   * 医院图片
   */
  public String hospImg;
  /**
   * 医院简介描述
   */
  public String desc;
  /**
   * 患者数量
   */
  public String patientCount;
  /**
   * 日接待量
   */
  public String dailyVisitCount;
  /**
   * 文字地址
   */
  public String address;
  /**
   * 联系电话
   */
  public String contactNo;
  /**
   * 服务科室
   */
  public String departments;
  /**
   * 医院经度
   */
  public String lng;
  /**
   * 医院纬度
   */
  public String lat;
  /**
   * 电话列表
   */
  public List<PhoneNoDto> phoneNos;
  /**
   * 医院类别
   */
  public String hospType;
  /**
   * 评价
   */
  public String evaluation;
  /**
   * 客服电话
   */
  public String serviceCode;
  /**
   * 公告#关于本规则说明
   */
  public String noticeConsent;
  /**
   * 协议详情
   */
  public String onlineConsultAgreement;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 常规应答
     */
    HEADER((short)1, "header"),
    /**
     * 医院等级
     */
    LEVEL((short)2, "level"),
    /**
     * 医院名称
     */
    NAME((short)3, "name"),
    /**
     * 静态地图图片网址
     */
    HOSP_STATIC_MAP((short)4, "hospStaticMap"),
    /**
     * 医院logo
     */
    HOSP_LOGO((short)5, "hospLogo"),
    /**
     * 医院图片
     */
    HOSP_IMG((short)6, "hospImg"),
    /**
     * 医院简介描述
     */
    DESC((short)7, "desc"),
    /**
     * 患者数量
     */
    PATIENT_COUNT((short)8, "patientCount"),
    /**
     * 日接待量
     */
    DAILY_VISIT_COUNT((short)9, "dailyVisitCount"),
    /**
     * 文字地址
     */
    ADDRESS((short)10, "address"),
    /**
     * 联系电话
     */
    CONTACT_NO((short)11, "contactNo"),
    /**
     * 服务科室
     */
    DEPARTMENTS((short)12, "departments"),
    /**
     * 医院经度
     */
    LNG((short)13, "lng"),
    /**
     * 医院纬度
     */
    LAT((short)14, "lat"),
    /**
     * 电话列表
     */
    PHONE_NOS((short)15, "phoneNos"),
    /**
     * 医院类别
     */
    HOSP_TYPE((short)16, "hospType"),
    /**
     * 评价
     */
    EVALUATION((short)17, "evaluation"),
    /**
     * 客服电话
     */
    SERVICE_CODE((short)18, "serviceCode"),
    /**
     * 公告#关于本规则说明
     */
    NOTICE_CONSENT((short)19, "noticeConsent"),
    /**
     * 协议详情
     */
    ONLINE_CONSULT_AGREEMENT((short)20, "onlineConsultAgreement");

    /**
     * Filled once when the enum class initialises, keyed by the wire name string; for example
     * "hospStaticMap" maps to HOSP_STATIC_MAP. Keys are case-sensitive, so "HospStaticMap" finds
     * nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the 20 constants in declaration order, and because every name is
      // distinct no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric id read from the wire back to its constant. Any id outside 1..20,
      // including 0 and negatives, falls to default and yields null, and fieldForId passes that
      // null on rather than throwing.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // LEVEL
          return LEVEL;
        case 3: // NAME
          return NAME;
        case 4: // HOSP_STATIC_MAP
          return HOSP_STATIC_MAP;
        case 5: // HOSP_LOGO
          return HOSP_LOGO;
        case 6: // HOSP_IMG
          return HOSP_IMG;
        case 7: // DESC
          return DESC;
        case 8: // PATIENT_COUNT
          return PATIENT_COUNT;
        case 9: // DAILY_VISIT_COUNT
          return DAILY_VISIT_COUNT;
        case 10: // ADDRESS
          return ADDRESS;
        case 11: // CONTACT_NO
          return CONTACT_NO;
        case 12: // DEPARTMENTS
          return DEPARTMENTS;
        case 13: // LNG
          return LNG;
        case 14: // LAT
          return LAT;
        case 15: // PHONE_NOS
          return PHONE_NOS;
        case 16: // HOSP_TYPE
          return HOSP_TYPE;
        case 17: // EVALUATION
          return EVALUATION;
        case 18: // SERVICE_CODE
          return SERVICE_CODE;
        case 19: // NOTICE_CONSENT
          return NOTICE_CONSENT;
        case 20: // ONLINE_CONSULT_AGREEMENT
          return ONLINE_CONSULT_AGREEMENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: findByThriftId(21) gives null, so this
      // throws IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown or differently cased name, and also for a null name, because
      // HashMap allows looking up a null key.
      return byName.get(name);
    }

    /**
     * The numeric tag for the field. It must agree with the matching *_FIELD_DESC constant, the
     * findByThriftId cases and the standard read switch, or values end up under the wrong field.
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
   * Describes each field's name, requirement and value type for Thrift's reflective helpers. Every
   * entry is TFieldRequirementType.DEFAULT, so no field is mandatory when encoding or decoding.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which here is ascending field id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RespHeader.class)));
    tmpMap.put(_Fields.LEVEL, new FieldMetaData("level", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_STATIC_MAP, new FieldMetaData("hospStaticMap", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_LOGO, new FieldMetaData("hospLogo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_IMG, new FieldMetaData("hospImg", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_COUNT, new FieldMetaData("patientCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DAILY_VISIT_COUNT, new FieldMetaData("dailyVisitCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_NO, new FieldMetaData("contactNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTMENTS, new FieldMetaData("departments", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // phoneNos is described as a list whose elements are PhoneNoDto structs. This matches the list
    // handling in both schemes.
    tmpMap.put(_Fields.PHONE_NOS, new FieldMetaData("phoneNos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PhoneNoDto.class))));
    tmpMap.put(_Fields.HOSP_TYPE, new FieldMetaData("hospType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVALUATION, new FieldMetaData("evaluation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVICE_CODE, new FieldMetaData("serviceCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOTICE_CONSENT, new FieldMetaData("noticeConsent", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ONLINE_CONSULT_AGREEMENT, new FieldMetaData("onlineConsultAgreement", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable so the shared descriptions cannot be altered after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so
    // FieldMetaData.getStructMetaDataMap(GetHospResp.class) can return it to generic code.
    FieldMetaData.addStructMetaDataMap(GetHospResp.class, metaDataMap);
  }

  /**
   * Starts with header and phoneNos already set, as an empty RespHeader and an empty list, while
   * all 18 strings are null. A fresh instance therefore reports isSetHeader and isSetPhoneNos as
   * true, and both fields are written even if never touched.
   */
  public GetHospResp() {
    this.header = new RespHeader();

    this.phoneNos = new ArrayList<PhoneNoDto>();

  }

  /**
   * Stores every argument as given. A null argument leaves that field unset, and that includes
   * header and phoneNos, whose defaults from this() are overwritten. The list is kept by
   * reference, not copied, so later changes to the caller's list show up in this struct.
   */
  public GetHospResp(
    RespHeader header,
    String level,
    String name,
    String hospStaticMap,
    String hospLogo,
    String hospImg,
    String desc,
    String patientCount,
    String dailyVisitCount,
    String address,
    String contactNo,
    String departments,
    String lng,
    String lat,
    List<PhoneNoDto> phoneNos,
    String hospType,
    String evaluation,
    String serviceCode,
    String noticeConsent,
    String onlineConsultAgreement)
{
    // Every assignment below replaces what this() just created, so its default header and list are
    // discarded.
    this();
    this.header = header;
    this.level = level;
    this.name = name;
    this.hospStaticMap = hospStaticMap;
    this.hospLogo = hospLogo;
    this.hospImg = hospImg;
    this.desc = desc;
    this.patientCount = patientCount;
    this.dailyVisitCount = dailyVisitCount;
    this.address = address;
    this.contactNo = contactNo;
    this.departments = departments;
    this.lng = lng;
    this.lat = lat;
    this.phoneNos = phoneNos;
    this.hospType = hospType;
    this.evaluation = evaluation;
    this.serviceCode = serviceCode;
    this.noticeConsent = noticeConsent;
    this.onlineConsultAgreement = onlineConsultAgreement;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetHospResp(GetHospResp other) {
    // Does not call this(), so a field unset in other stays null here too. The no-argument
    // constructor would instead supply a fresh header and an empty list. A null other throws
    // NullPointerException on this first check.
    if (other.isSetHeader()) {
      // The header is copied through RespHeader's own copy constructor, so later changes to
      // other's header do not reach this copy.
      this.header = new RespHeader(other.header);
    }
    if (other.isSetLevel()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy; the same holds
      // for all the string fields below.
      this.level = other.level;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetHospStaticMap()) {
      this.hospStaticMap = other.hospStaticMap;
    }
    if (other.isSetHospLogo()) {
      this.hospLogo = other.hospLogo;
    }
    if (other.isSetHospImg()) {
      this.hospImg = other.hospImg;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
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
    if (other.isSetDepartments()) {
      this.departments = other.departments;
    }
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    if (other.isSetPhoneNos()) {
      // The list is rebuilt with the source's size as capacity, and each PhoneNoDto is copied one
      // by one in the same order. Adding to, removing from or mutating elements of either list
      // then leaves the other untouched.
      List<PhoneNoDto> phoneNosCopy = new ArrayList<PhoneNoDto>(other.phoneNos.size());
      for (PhoneNoDto element : other.phoneNos) {
        phoneNosCopy.add(new PhoneNoDto(element));
      }
      this.phoneNos = phoneNosCopy;
    }
    if (other.isSetHospType()) {
      this.hospType = other.hospType;
    }
    if (other.isSetEvaluation()) {
      this.evaluation = other.evaluation;
    }
    if (other.isSetServiceCode()) {
      this.serviceCode = other.serviceCode;
    }
    if (other.isSetNoticeConsent()) {
      this.noticeConsent = other.noticeConsent;
    }
    if (other.isSetOnlineConsultAgreement()) {
      this.onlineConsultAgreement = other.onlineConsultAgreement;
    }
  }

  /**
   * Delegates to the copy constructor, so the deep-copy rules above apply, and returns the copy
   * typed as GetHospResp for TBase callers.
   */
  public GetHospResp deepCopy() {
    return new GetHospResp(this);
  }

  /**
   * Restores the state of new GetHospResp(). header becomes a new empty RespHeader and phoneNos a
   * new empty list rather than null, so after clear both still count as set and are still written.
   */
  @Override
  public void clear() {
    this.header = new RespHeader();

    this.level = null;
    this.name = null;
    this.hospStaticMap = null;
    this.hospLogo = null;
    this.hospImg = null;
    this.desc = null;
    this.patientCount = null;
    this.dailyVisitCount = null;
    this.address = null;
    this.contactNo = null;
    this.departments = null;
    this.lng = null;
    this.lat = null;
    // A new list is assigned instead of emptying the old one. A list previously returned by
    // getPhoneNos or passed to setPhoneNos keeps its contents and is no longer tied to this
    // struct.
    this.phoneNos = new ArrayList<PhoneNoDto>();

    this.hospType = null;
    this.evaluation = null;
    this.serviceCode = null;
    this.noticeConsent = null;
    this.onlineConsultAgreement = null;
  }

  /**
   * 常规应答
   */
  public RespHeader getHeader() {
    // Returns the live header object, so changes made through it alter this struct directly.
    return this.header;
  }

  /**
   * 常规应答
   */
  public GetHospResp setHeader(RespHeader header) {
    // Stores the reference without copying and returns this so calls can be chained, e.g. new
    // GetHospResp().setName(n).setLevel(l). Passing null has the same effect as unsetHeader.
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    // After this, both schemes omit the header, and validate skips its nested check.
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence is tracked purely by nullness with no separate flag, so an empty RespHeader, such
    // as the one the default constructor makes, still counts as set.
    return this.header != null;
  }

  /**
   * Only the false case acts, by nulling header. Passing true changes nothing, so the read paths
   * that call it after assigning rely on that assignment to make the field present.
   */
  public void setHeaderIsSet(boolean value) {
   if (!value) {
      this.header = null;
    }
  }

  /**
   * 医院等级
   */
  public String getLevel() {
    return this.level;
  }

  /**
   * 医院等级
   */
  public GetHospResp setLevel(String level) {
    // Like every string setter, it accepts any value including null, which unsets the field.
    // Nothing checks length or format.
    this.level = level;
    return this;
  }

  public void unsetLevel() {
    this.level = null;
  }

  /** Returns true if field level is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel() {
    // Any non-null string counts as set and is written by both schemes, whatever its content.
    return this.level != null;
  }

  public void setLevelIsSet(boolean value) {
   if (!value) {
      this.level = null;
    }
  }

  /**
   * 医院名称
   */
  public String getName() {
    // Returns null when the name was never assigned or was unset. Callers that show it must handle
    // that case.
    return this.name;
  }

  /**
   * 医院名称
   */
  public GetHospResp setName(String name) {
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

  /**
   * 静态地图图片网址
   */
  public String getHospStaticMap() {
    return this.hospStaticMap;
  }

  /**
   * 静态地图图片网址
   */
  public GetHospResp setHospStaticMap(String hospStaticMap) {
    // Stored as plain text; nothing in this class checks that the value is a well-formed address
    // of any kind.
    this.hospStaticMap = hospStaticMap;
    return this;
  }

  public void unsetHospStaticMap() {
    this.hospStaticMap = null;
  }

  /** Returns true if field hospStaticMap is set (has been assigned a value) and false otherwise */
  public boolean isSetHospStaticMap() {
    return this.hospStaticMap != null;
  }

  public void setHospStaticMapIsSet(boolean value) {
   if (!value) {
      this.hospStaticMap = null;
    }
  }

  /**
   * 医院logo
   */
  public String getHospLogo() {
    return this.hospLogo;
  }

  /**
   * 医院logo
   */
  public GetHospResp setHospLogo(String hospLogo) {
    this.hospLogo = hospLogo;
    return this;
  }

  public void unsetHospLogo() {
    this.hospLogo = null;
  }

  /** Returns true if field hospLogo is set (has been assigned a value) and false otherwise */
  public boolean isSetHospLogo() {
    return this.hospLogo != null;
  }

  public void setHospLogoIsSet(boolean value) {
   if (!value) {
      this.hospLogo = null;
    }
  }

  /**
   * 医院图片
   */
  public String getHospImg() {
    return this.hospImg;
  }

  /**
   * 医院图片
   */
  public GetHospResp setHospImg(String hospImg) {
    this.hospImg = hospImg;
    return this;
  }

  public void unsetHospImg() {
    this.hospImg = null;
  }

  /** Returns true if field hospImg is set (has been assigned a value) and false otherwise */
  public boolean isSetHospImg() {
    return this.hospImg != null;
  }

  public void setHospImgIsSet(boolean value) {
   if (!value) {
      this.hospImg = null;
    }
  }

  /**
   * 医院简介描述
   */
  public String getDesc() {
    return this.desc;
  }

  /**
   * 医院简介描述
   */
  public GetHospResp setDesc(String desc) {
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

  /**
   * 患者数量
   */
  public String getPatientCount() {
    // Kept as text, not a number, so compareTo orders it lexicographically. "100" sorts before
    // "99" because '1' is less than '9'.
    return this.patientCount;
  }

  /**
   * 患者数量
   */
  public GetHospResp setPatientCount(String patientCount) {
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

  /**
   * 日接待量
   */
  public String getDailyVisitCount() {
    // Like patientCount, this is a string, and no numeric parsing or range check happens anywhere
    // in this class.
    return this.dailyVisitCount;
  }

  /**
   * 日接待量
   */
  public GetHospResp setDailyVisitCount(String dailyVisitCount) {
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

  /**
   * 文字地址
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * 文字地址
   */
  public GetHospResp setAddress(String address) {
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
   * 联系电话
   */
  public String getContactNo() {
    return this.contactNo;
  }

  /**
   * 联系电话
   */
  public GetHospResp setContactNo(String contactNo) {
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
   * 服务科室
   */
  public String getDepartments() {
    // Stored as a single string, not a list, so any internal separators are left to whoever builds
    // or reads it.
    return this.departments;
  }

  /**
   * 服务科室
   */
  public GetHospResp setDepartments(String departments) {
    this.departments = departments;
    return this;
  }

  public void unsetDepartments() {
    this.departments = null;
  }

  /** Returns true if field departments is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartments() {
    return this.departments != null;
  }

  public void setDepartmentsIsSet(boolean value) {
   if (!value) {
      this.departments = null;
    }
  }

  /**
   * 医院经度
   */
  public String getLng() {
    // Kept as text exactly as received, with no parsing or range check. compareTo therefore orders
    // it lexicographically: "10.5" sorts before "9.1".
    return this.lng;
  }

  /**
   * 医院经度
   */
  public GetHospResp setLng(String lng) {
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

  /**
   * 医院纬度
   */
  public String getLat() {
    // Set and unset independently of lng, so one coordinate can be present without the other.
    // Nothing here enforces that they appear together.
    return this.lat;
  }

  /**
   * 医院纬度
   */
  public GetHospResp setLat(String lat) {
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

  /**
   * Treats an unset list as empty and returns 0 instead of throwing, so this cannot tell unset
   * from empty; isSetPhoneNos does that.
   */
  public int getPhoneNosSize() {
    return (this.phoneNos == null) ? 0 : this.phoneNos.size();
  }

  /**
   * Unlike the size helper, an unset list yields null rather than an empty iterator, so callers
   * must check before looping.
   */
  public Iterator<PhoneNoDto> getPhoneNosIterator() {
    return (this.phoneNos == null) ? null : this.phoneNos.iterator();
  }

  /**
   * Creates the list on first use if it is unset, so calling it after unsetPhoneNos leaves a
   * one-element list. Elements are appended without any check or copy.
   */
  public void addToPhoneNos(PhoneNoDto elem) {
    if (this.phoneNos == null) {
      this.phoneNos = new ArrayList<PhoneNoDto>();
    }
    this.phoneNos.add(elem);
  }

  /**
   * 电话列表
   */
  public List<PhoneNoDto> getPhoneNos() {
    // Returns the live list, so adding to or removing from it changes this struct, including what
    // the next write sends.
    return this.phoneNos;
  }

  /**
   * 电话列表
   */
  public GetHospResp setPhoneNos(List<PhoneNoDto> phoneNos) {
    // Keeps the caller's list by reference. Later changes to that list appear here, and null
    // unsets the field.
    this.phoneNos = phoneNos;
    return this;
  }

  public void unsetPhoneNos() {
    this.phoneNos = null;
  }

  /** Returns true if field phoneNos is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneNos() {
    // An empty list counts as set. It is written as a zero-length list, and equals treats it as
    // different from an unset list.
    return this.phoneNos != null;
  }

  public void setPhoneNosIsSet(boolean value) {
   if (!value) {
      this.phoneNos = null;
    }
  }

  /**
   * 医院类别
   */
  public String getHospType() {
    return this.hospType;
  }

  /**
   * 医院类别
   */
  public GetHospResp setHospType(String hospType) {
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

  /**
   * 评价
   */
  public String getEvaluation() {
    return this.evaluation;
  }

  /**
   * 评价
   */
  public GetHospResp setEvaluation(String evaluation) {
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

  /**
   * 客服电话
   */
  public String getServiceCode() {
    return this.serviceCode;
  }

  /**
   * 客服电话
   */
  public GetHospResp setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Like the other unset methods, it just nulls the reference. Both write schemes then omit the
   * field, and equals matches it only against another unset value.
   */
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

  /**
   * 公告#关于本规则说明
   */
  public String getNoticeConsent() {
    return this.noticeConsent;
  }

  /**
   * 公告#关于本规则说明
   */
  public GetHospResp setNoticeConsent(String noticeConsent) {
    this.noticeConsent = noticeConsent;
    return this;
  }

  public void unsetNoticeConsent() {
    this.noticeConsent = null;
  }

  /** Returns true if field noticeConsent is set (has been assigned a value) and false otherwise */
  public boolean isSetNoticeConsent() {
    return this.noticeConsent != null;
  }

  public void setNoticeConsentIsSet(boolean value) {
   if (!value) {
      this.noticeConsent = null;
    }
  }

  /**
   * 协议详情
   */
  public String getOnlineConsultAgreement() {
    return this.onlineConsultAgreement;
  }

  /**
   * 协议详情
   */
  public GetHospResp setOnlineConsultAgreement(String onlineConsultAgreement) {
    // Like every string setter, it returns this for chaining and does not check the value.
    this.onlineConsultAgreement = onlineConsultAgreement;
    return this;
  }

  public void unsetOnlineConsultAgreement() {
    // After this, isSetOnlineConsultAgreement is false, toString prints null for it, and hashCode
    // adds only a false flag for it.
    this.onlineConsultAgreement = null;
  }

  /** Returns true if field onlineConsultAgreement is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineConsultAgreement() {
    return this.onlineConsultAgreement != null;
  }

  public void setOnlineConsultAgreementIsSet(boolean value) {
   if (!value) {
      this.onlineConsultAgreement = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value calls the matching unset method; any other value
   * is cast to the field's type. A wrong type, such as an Integer for LEVEL, fails with
   * ClassCastException before anything changes.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((RespHeader)value);
      }
      break;

    case LEVEL:
      if (value == null) {
        unsetLevel();
      } else {
        setLevel((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case HOSP_STATIC_MAP:
      if (value == null) {
        unsetHospStaticMap();
      } else {
        setHospStaticMap((String)value);
      }
      break;

    case HOSP_LOGO:
      if (value == null) {
        unsetHospLogo();
      } else {
        setHospLogo((String)value);
      }
      break;

    case HOSP_IMG:
      if (value == null) {
        unsetHospImg();
      } else {
        setHospImg((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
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

    case DEPARTMENTS:
      if (value == null) {
        unsetDepartments();
      } else {
        setDepartments((String)value);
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

    case PHONE_NOS:
      if (value == null) {
        unsetPhoneNos();
      } else {
        // The cast is unchecked because generic element types are erased. A list holding
        // non-PhoneNoDto objects is accepted here and fails only when an element is later used as
        // a PhoneNoDto.
        setPhoneNos((List<PhoneNoDto>)value);
      }
      break;

    case HOSP_TYPE:
      if (value == null) {
        unsetHospType();
      } else {
        setHospType((String)value);
      }
      break;

    case EVALUATION:
      if (value == null) {
        unsetEvaluation();
      } else {
        setEvaluation((String)value);
      }
      break;

    case SERVICE_CODE:
      if (value == null) {
        unsetServiceCode();
      } else {
        setServiceCode((String)value);
      }
      break;

    case NOTICE_CONSENT:
      if (value == null) {
        unsetNoticeConsent();
      } else {
        setNoticeConsent((String)value);
      }
      break;

    case ONLINE_CONSULT_AGREEMENT:
      if (value == null) {
        unsetOnlineConsultAgreement();
      } else {
        setOnlineConsultAgreement((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field reference, or null when unset, without copying. A null field argument
   * makes the enum switch itself throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case LEVEL:
      return getLevel();

    case NAME:
      return getName();

    case HOSP_STATIC_MAP:
      return getHospStaticMap();

    case HOSP_LOGO:
      return getHospLogo();

    case HOSP_IMG:
      return getHospImg();

    case DESC:
      return getDesc();

    case PATIENT_COUNT:
      return getPatientCount();

    case DAILY_VISIT_COUNT:
      return getDailyVisitCount();

    case ADDRESS:
      return getAddress();

    case CONTACT_NO:
      return getContactNo();

    case DEPARTMENTS:
      return getDepartments();

    case LNG:
      return getLng();

    case LAT:
      return getLat();

    case PHONE_NOS:
      return getPhoneNos();

    case HOSP_TYPE:
      return getHospType();

    case EVALUATION:
      return getEvaluation();

    case SERVICE_CODE:
      return getServiceCode();

    case NOTICE_CONSENT:
      return getNoticeConsent();

    case ONLINE_CONSULT_AGREEMENT:
      return getOnlineConsultAgreement();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case LEVEL:
      return isSetLevel();
    case NAME:
      return isSetName();
    case HOSP_STATIC_MAP:
      return isSetHospStaticMap();
    case HOSP_LOGO:
      return isSetHospLogo();
    case HOSP_IMG:
      return isSetHospImg();
    case DESC:
      return isSetDesc();
    case PATIENT_COUNT:
      return isSetPatientCount();
    case DAILY_VISIT_COUNT:
      return isSetDailyVisitCount();
    case ADDRESS:
      return isSetAddress();
    case CONTACT_NO:
      return isSetContactNo();
    case DEPARTMENTS:
      return isSetDepartments();
    case LNG:
      return isSetLng();
    case LAT:
      return isSetLat();
    case PHONE_NOS:
      return isSetPhoneNos();
    case HOSP_TYPE:
      return isSetHospType();
    case EVALUATION:
      return isSetEvaluation();
    case SERVICE_CODE:
      return isSetServiceCode();
    case NOTICE_CONSENT:
      return isSetNoticeConsent();
    case ONLINE_CONSULT_AGREEMENT:
      return isSetOnlineConsultAgreement();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and any object that is not a GetHospResp compare unequal. Subclass instances pass the
    // instanceof test and go on to the field comparison.
    if (that == null)
      return false;
    if (that instanceof GetHospResp)
      return this.equals((GetHospResp)that);
    return false;
  }

  /**
   * Compares the 20 fields in id order and returns false at the first difference. For each field,
   * both unset counts as equal, exactly one set counts as unequal, and both set defer to the
   * value's equals. Two instances whose only set field is name "A" are equal.
   */
  public boolean equals(GetHospResp that) {
    if (that == null)
      return false;

    // The leading true && does not change the result; presence is just the isSet outcome.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      // Reached when at least one side is set; if only one is, the structs differ. This also
      // guarantees both values are non-null before the equals call below.
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_level = true && this.isSetLevel();
    boolean that_present_level = true && that.isSetLevel();
    if (this_present_level || that_present_level) {
      if (!(this_present_level && that_present_level))
        return false;
      if (!this.level.equals(that.level))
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

    boolean this_present_hospStaticMap = true && this.isSetHospStaticMap();
    boolean that_present_hospStaticMap = true && that.isSetHospStaticMap();
    if (this_present_hospStaticMap || that_present_hospStaticMap) {
      if (!(this_present_hospStaticMap && that_present_hospStaticMap))
        return false;
      if (!this.hospStaticMap.equals(that.hospStaticMap))
        return false;
    }

    boolean this_present_hospLogo = true && this.isSetHospLogo();
    boolean that_present_hospLogo = true && that.isSetHospLogo();
    if (this_present_hospLogo || that_present_hospLogo) {
      if (!(this_present_hospLogo && that_present_hospLogo))
        return false;
      if (!this.hospLogo.equals(that.hospLogo))
        return false;
    }

    boolean this_present_hospImg = true && this.isSetHospImg();
    boolean that_present_hospImg = true && that.isSetHospImg();
    if (this_present_hospImg || that_present_hospImg) {
      if (!(this_present_hospImg && that_present_hospImg))
        return false;
      if (!this.hospImg.equals(that.hospImg))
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

    boolean this_present_departments = true && this.isSetDepartments();
    boolean that_present_departments = true && that.isSetDepartments();
    if (this_present_departments || that_present_departments) {
      if (!(this_present_departments && that_present_departments))
        return false;
      if (!this.departments.equals(that.departments))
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

    boolean this_present_phoneNos = true && this.isSetPhoneNos();
    boolean that_present_phoneNos = true && that.isSetPhoneNos();
    if (this_present_phoneNos || that_present_phoneNos) {
      if (!(this_present_phoneNos && that_present_phoneNos))
        return false;
      // List equality is ordered and element-wise through PhoneNoDto.equals, so the same entries
      // in a different order make the structs unequal.
      if (!this.phoneNos.equals(that.phoneNos))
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

    boolean this_present_evaluation = true && this.isSetEvaluation();
    boolean that_present_evaluation = true && that.isSetEvaluation();
    if (this_present_evaluation || that_present_evaluation) {
      if (!(this_present_evaluation && that_present_evaluation))
        return false;
      if (!this.evaluation.equals(that.evaluation))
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

    boolean this_present_noticeConsent = true && this.isSetNoticeConsent();
    boolean that_present_noticeConsent = true && that.isSetNoticeConsent();
    if (this_present_noticeConsent || that_present_noticeConsent) {
      if (!(this_present_noticeConsent && that_present_noticeConsent))
        return false;
      if (!this.noticeConsent.equals(that.noticeConsent))
        return false;
    }

    boolean this_present_onlineConsultAgreement = true && this.isSetOnlineConsultAgreement();
    boolean that_present_onlineConsultAgreement = true && that.isSetOnlineConsultAgreement();
    if (this_present_onlineConsultAgreement || that_present_onlineConsultAgreement) {
      if (!(this_present_onlineConsultAgreement && that_present_onlineConsultAgreement))
        return false;
      if (!this.onlineConsultAgreement.equals(that.onlineConsultAgreement))
        return false;
    }

    return true;
  }

  /**
   * Builds a list holding, for each field in id order, a presence flag followed by the value when
   * present, then hashes that list. This mirrors equals: equal instances have the same flags and
   * equal values, so they get the same hash.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The flag is added even when false. So {level "A", name unset} and {level unset, name "A"}
    // produce different lists, [.., true, "A", false, ..] versus [.., false, true, "A", ..], and
    // usually different hashes.
    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_level = true && (isSetLevel());
    list.add(present_level);
    if (present_level)
      list.add(level);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_hospStaticMap = true && (isSetHospStaticMap());
    list.add(present_hospStaticMap);
    if (present_hospStaticMap)
      list.add(hospStaticMap);

    boolean present_hospLogo = true && (isSetHospLogo());
    list.add(present_hospLogo);
    if (present_hospLogo)
      list.add(hospLogo);

    boolean present_hospImg = true && (isSetHospImg());
    list.add(present_hospImg);
    if (present_hospImg)
      list.add(hospImg);

    boolean present_desc = true && (isSetDesc());
    list.add(present_desc);
    if (present_desc)
      list.add(desc);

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

    boolean present_departments = true && (isSetDepartments());
    list.add(present_departments);
    if (present_departments)
      list.add(departments);

    boolean present_lng = true && (isSetLng());
    list.add(present_lng);
    if (present_lng)
      list.add(lng);

    boolean present_lat = true && (isSetLat());
    list.add(present_lat);
    if (present_lat)
      list.add(lat);

    boolean present_phoneNos = true && (isSetPhoneNos());
    list.add(present_phoneNos);
    if (present_phoneNos)
      list.add(phoneNos);

    boolean present_hospType = true && (isSetHospType());
    list.add(present_hospType);
    if (present_hospType)
      list.add(hospType);

    boolean present_evaluation = true && (isSetEvaluation());
    list.add(present_evaluation);
    if (present_evaluation)
      list.add(evaluation);

    boolean present_serviceCode = true && (isSetServiceCode());
    list.add(present_serviceCode);
    if (present_serviceCode)
      list.add(serviceCode);

    boolean present_noticeConsent = true && (isSetNoticeConsent());
    list.add(present_noticeConsent);
    if (present_noticeConsent)
      list.add(noticeConsent);

    boolean present_onlineConsultAgreement = true && (isSetOnlineConsultAgreement());
    list.add(present_onlineConsultAgreement);
    if (present_onlineConsultAgreement)
      list.add(onlineConsultAgreement);

    // List.hashCode folds each element as 31*h + elementHash, so the result depends on the field
    // order as well as the values.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order. For each field, an unset value sorts before a set one, two
   * set values are compared through TBaseHelper, and the first non-zero result is returned. If the
   * headers compare equal and this.level is null while other.level is "A", false compared with
   * true gives -1, so this sorts first.
   */
  @Override
  public int compareTo(GetHospResp other) {
    // Only differing runtime classes, such as a subclass, take this branch; they are ordered by
    // class name string, not by fields. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checked after the presence comparison returned 0, so if this side is set, other is set too
    // and the values can be compared without null checks.
    if (isSetHeader()) {
      // For the header, TBaseHelper defers to RespHeader's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      // Strings are compared with String.compareTo, which is case-sensitive and works by UTF-16
      // code unit, so "B" sorts before "a".
      lastComparison = TBaseHelper.compareTo(this.level, other.level);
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
    lastComparison = Boolean.valueOf(isSetHospStaticMap()).compareTo(other.isSetHospStaticMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospStaticMap()) {
      lastComparison = TBaseHelper.compareTo(this.hospStaticMap, other.hospStaticMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospLogo()).compareTo(other.isSetHospLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospLogo()) {
      lastComparison = TBaseHelper.compareTo(this.hospLogo, other.hospLogo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospImg()).compareTo(other.isSetHospImg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospImg()) {
      lastComparison = TBaseHelper.compareTo(this.hospImg, other.hospImg);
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
    lastComparison = Boolean.valueOf(isSetDepartments()).compareTo(other.isSetDepartments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartments()) {
      lastComparison = TBaseHelper.compareTo(this.departments, other.departments);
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
    lastComparison = Boolean.valueOf(isSetPhoneNos()).compareTo(other.isSetPhoneNos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNos()) {
      // The list ordering is delegated to TBaseHelper's list comparison, which looks at the
      // PhoneNoDto entries through their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.phoneNos, other.phoneNos);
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
    lastComparison = Boolean.valueOf(isSetNoticeConsent()).compareTo(other.isSetNoticeConsent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoticeConsent()) {
      lastComparison = TBaseHelper.compareTo(this.noticeConsent, other.noticeConsent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnlineConsultAgreement()).compareTo(other.isSetOnlineConsultAgreement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineConsultAgreement()) {
      lastComparison = TBaseHelper.compareTo(this.onlineConsultAgreement, other.onlineConsultAgreement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is reached only when every field has the same presence on both sides and every pair of
    // set values compared as zero.
    return 0;
  }

  /**
   * Required by TBase; an unknown id yields null here rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme by the protocol's scheme class, tuple for TTupleProtocol and standard for
   * field-tagged protocols, and lets it fill this instance. Fields missing from the input keep
   * their current values, so reading into a default-constructed instance leaves its empty header
   * and list in place when they are absent.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. Either scheme writes only the fields that are currently
   * non-null.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all 20 fields in id order. Unset ones print as the text null, set strings print unquoted
   * and unescaped, and the header and list print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetHospResp(");

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    sb.append(", ");
    sb.append("level:");
    if (this.level == null) {
      sb.append("null");
    } else {
      sb.append(this.level);
    }
    sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    sb.append(", ");
    sb.append("hospStaticMap:");
    if (this.hospStaticMap == null) {
      sb.append("null");
    } else {
      sb.append(this.hospStaticMap);
    }
    sb.append(", ");
    sb.append("hospLogo:");
    if (this.hospLogo == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLogo);
    }
    sb.append(", ");
    sb.append("hospImg:");
    if (this.hospImg == null) {
      sb.append("null");
    } else {
      sb.append(this.hospImg);
    }
    sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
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
    sb.append("departments:");
    if (this.departments == null) {
      sb.append("null");
    } else {
      sb.append(this.departments);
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
    sb.append("phoneNos:");
    if (this.phoneNos == null) {
      sb.append("null");
    } else {
      // The list prints through ArrayList.toString, i.e. square brackets around each PhoneNoDto's
      // own toString, separated by commas.
      sb.append(this.phoneNos);
    }
    sb.append(", ");
    sb.append("hospType:");
    if (this.hospType == null) {
      sb.append("null");
    } else {
      sb.append(this.hospType);
    }
    sb.append(", ");
    sb.append("evaluation:");
    if (this.evaluation == null) {
      sb.append("null");
    } else {
      sb.append(this.evaluation);
    }
    sb.append(", ");
    sb.append("serviceCode:");
    if (this.serviceCode == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceCode);
    }
    sb.append(", ");
    sb.append("noticeConsent:");
    if (this.noticeConsent == null) {
      sb.append("null");
    } else {
      sb.append(this.noticeConsent);
    }
    sb.append(", ");
    sb.append("onlineConsultAgreement:");
    if (this.onlineConsultAgreement == null) {
      sb.append("null");
    } else {
      sb.append(this.onlineConsultAgreement);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only check is a recursive one into header, and only when it
   * is present; a null header passes. The standard scheme calls this before writing and after
   * reading, while the tuple scheme does not call it.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization hands the field data to Thrift: the whole struct is written in
   * compact-protocol form onto the object stream. Any TException surfaces as an IOException
   * carrying it as the cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run the GetHospResp constructors, so every field starts null
   * here and only the fields present in the stream are filled. An unset header therefore stays
   * null instead of becoming an empty RespHeader.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call; read and write fetch one through the schemes map
   * every time.
   */
  private static class GetHospRespStandardSchemeFactory implements SchemeFactory {
    public GetHospRespStandardScheme getScheme() {
      return new GetHospRespStandardScheme();
    }
  }

  /**
   * Field-tagged format: every present field carries its id and wire type, so a reader can skip
   * ids it does not know and fields may arrive in any order.
   */
  private static class GetHospRespStandardScheme extends StandardScheme<GetHospResp> {

    /**
     * Loops over field headers until STOP and dispatches on the numeric id. Each case also checks
     * the wire type, and a mismatch or an unknown id is skipped with TProtocolUtil.skip so the
     * rest of the struct still parses. A field that appears twice is overwritten by the later
     * value.
     */
    public void read(TProtocol iprot, GetHospResp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A fresh RespHeader is created before reading, so nothing from an earlier header
              // object is merged into the new value.
              struct.header = new RespHeader();
              struct.header.read(iprot);
              // This call changes nothing; the non-null assignment above is what makes the field
              // present. The same holds for every IsSet(true) call in both read paths.
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LEVEL
            if (schemeField.type == TType.STRING) {
              struct.level = iprot.readString();
              struct.setLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSP_STATIC_MAP
            if (schemeField.type == TType.STRING) {
              struct.hospStaticMap = iprot.readString();
              struct.setHospStaticMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOSP_LOGO
            if (schemeField.type == TType.STRING) {
              struct.hospLogo = iprot.readString();
              struct.setHospLogoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_IMG
            if (schemeField.type == TType.STRING) {
              struct.hospImg = iprot.readString();
              struct.setHospImgIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DESC
            if (schemeField.type == TType.STRING) {
              struct.desc = iprot.readString();
              struct.setDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PATIENT_COUNT
            if (schemeField.type == TType.STRING) {
              struct.patientCount = iprot.readString();
              struct.setPatientCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DAILY_VISIT_COUNT
            if (schemeField.type == TType.STRING) {
              struct.dailyVisitCount = iprot.readString();
              struct.setDailyVisitCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CONTACT_NO
            if (schemeField.type == TType.STRING) {
              struct.contactNo = iprot.readString();
              struct.setContactNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DEPARTMENTS
            if (schemeField.type == TType.STRING) {
              struct.departments = iprot.readString();
              struct.setDepartmentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LNG
            if (schemeField.type == TType.STRING) {
              struct.lng = iprot.readString();
              struct.setLngIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LAT
            if (schemeField.type == TType.STRING) {
              struct.lat = iprot.readString();
              struct.setLatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PHONE_NOS
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin supplies the element count that bounds the loop and sizes the new
                // list. A count of 3 reads exactly three PhoneNoDto structs, in order.
                TList list = iprot.readListBegin();
                // The previous list is replaced, not appended to, so reading into an existing
                // instance drops its earlier phone entries.
                struct.phoneNos = new ArrayList<PhoneNoDto>(list.size);
                PhoneNoDto dto;
                for (int i = 0; i < list.size; ++i)
                {
                  // Each element gets its own new PhoneNoDto, so list entries never share state.
                  dto = new PhoneNoDto();
                  dto.read(iprot);
                  struct.phoneNos.add(dto);
                }
                // readListEnd has to follow the elements so that protocols which frame lists stay
                // aligned with the stream.
                iprot.readListEnd();
              }
              struct.setPhoneNosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HOSP_TYPE
            if (schemeField.type == TType.STRING) {
              struct.hospType = iprot.readString();
              struct.setHospTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EVALUATION
            if (schemeField.type == TType.STRING) {
              struct.evaluation = iprot.readString();
              struct.setEvaluationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SERVICE_CODE
            if (schemeField.type == TType.STRING) {
              struct.serviceCode = iprot.readString();
              struct.setServiceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NOTICE_CONSENT
            if (schemeField.type == TType.STRING) {
              struct.noticeConsent = iprot.readString();
              struct.setNoticeConsentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ONLINE_CONSULT_AGREEMENT
            if (schemeField.type == TType.STRING) {
              struct.onlineConsultAgreement = iprot.readString();
              struct.setOnlineConsultAgreementIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids such as 21 are consumed and ignored, so a writer with extra fields does
            // not break this reader.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed, so a failing nested header is reported
      // after the stream has already moved past this struct.
      struct.validate();
    }

    /**
     * Validates first so that nothing is written for an invalid header. It then emits the non-null
     * fields in ascending id order, each framed by its FIELD_DESC, omits unset fields entirely,
     * and ends with a field stop.
     */
    public void write(TProtocol oprot, GetHospResp struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Presence is tested with a direct null check, which is the same test as isSetHeader.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.level != null) {
        oprot.writeFieldBegin(LEVEL_FIELD_DESC);
        oprot.writeString(struct.level);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.hospStaticMap != null) {
        oprot.writeFieldBegin(HOSP_STATIC_MAP_FIELD_DESC);
        oprot.writeString(struct.hospStaticMap);
        oprot.writeFieldEnd();
      }
      if (struct.hospLogo != null) {
        oprot.writeFieldBegin(HOSP_LOGO_FIELD_DESC);
        oprot.writeString(struct.hospLogo);
        oprot.writeFieldEnd();
      }
      if (struct.hospImg != null) {
        oprot.writeFieldBegin(HOSP_IMG_FIELD_DESC);
        oprot.writeString(struct.hospImg);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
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
      if (struct.departments != null) {
        oprot.writeFieldBegin(DEPARTMENTS_FIELD_DESC);
        oprot.writeString(struct.departments);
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
      if (struct.phoneNos != null) {
        oprot.writeFieldBegin(PHONE_NOS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size, and the loop then
          // writes that many elements. The list must not be modified between the size call and the
          // end of the loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.phoneNos.size()));
          for (PhoneNoDto dto : struct.phoneNos)
          {
            dto.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.hospType != null) {
        oprot.writeFieldBegin(HOSP_TYPE_FIELD_DESC);
        oprot.writeString(struct.hospType);
        oprot.writeFieldEnd();
      }
      if (struct.evaluation != null) {
        oprot.writeFieldBegin(EVALUATION_FIELD_DESC);
        oprot.writeString(struct.evaluation);
        oprot.writeFieldEnd();
      }
      if (struct.serviceCode != null) {
        oprot.writeFieldBegin(SERVICE_CODE_FIELD_DESC);
        oprot.writeString(struct.serviceCode);
        oprot.writeFieldEnd();
      }
      if (struct.noticeConsent != null) {
        oprot.writeFieldBegin(NOTICE_CONSENT_FIELD_DESC);
        oprot.writeString(struct.noticeConsent);
        oprot.writeFieldEnd();
      }
      if (struct.onlineConsultAgreement != null) {
        oprot.writeFieldBegin(ONLINE_CONSULT_AGREEMENT_FIELD_DESC);
        oprot.writeString(struct.onlineConsultAgreement);
        oprot.writeFieldEnd();
      }
      // The field stop is what ends the reader's loop at TType.STOP; without it a reader would
      // read on into whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme per call, the same way the standard factory does.
   */
  private static class GetHospRespTupleSchemeFactory implements SchemeFactory {
    public GetHospRespTupleScheme getScheme() {
      return new GetHospRespTupleScheme();
    }
  }

  /**
   * Positional format with no field ids or types: a 20-bit presence mask, then the present values
   * in id order. Both sides must agree on the exact field list and order, because an unexpected
   * field cannot be recognised or skipped.
   */
  private static class GetHospRespTupleScheme extends TupleScheme<GetHospResp> {

    @Override
    public void write(TProtocol prot, GetHospResp struct) throws TException {
      // The cast relies on this scheme having been chosen through a TTupleProtocol; any other
      // protocol reaching here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. A default-constructed instance with only name
      // added sets bits 0, 2 and 14, for header, name and phoneNos.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetLevel()) {
        optionals.set(1);
      }
      if (struct.isSetName()) {
        optionals.set(2);
      }
      if (struct.isSetHospStaticMap()) {
        optionals.set(3);
      }
      if (struct.isSetHospLogo()) {
        optionals.set(4);
      }
      if (struct.isSetHospImg()) {
        optionals.set(5);
      }
      if (struct.isSetDesc()) {
        optionals.set(6);
      }
      if (struct.isSetPatientCount()) {
        optionals.set(7);
      }
      if (struct.isSetDailyVisitCount()) {
        optionals.set(8);
      }
      if (struct.isSetAddress()) {
        optionals.set(9);
      }
      if (struct.isSetContactNo()) {
        optionals.set(10);
      }
      if (struct.isSetDepartments()) {
        optionals.set(11);
      }
      if (struct.isSetLng()) {
        optionals.set(12);
      }
      if (struct.isSetLat()) {
        optionals.set(13);
      }
      if (struct.isSetPhoneNos()) {
        optionals.set(14);
      }
      if (struct.isSetHospType()) {
        optionals.set(15);
      }
      if (struct.isSetEvaluation()) {
        optionals.set(16);
      }
      if (struct.isSetServiceCode()) {
        optionals.set(17);
      }
      if (struct.isSetNoticeConsent()) {
        optionals.set(18);
      }
      if (struct.isSetOnlineConsultAgreement()) {
        optionals.set(19);
      }
      // 20 is the mask width, and the reader passes the same 20. If the two ever differ, every
      // later value is read at the wrong position.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the bits, with no per-field framing, so the read method
      // below must consume them in exactly this sequence.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetLevel()) {
        oprot.writeString(struct.level);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetHospStaticMap()) {
        oprot.writeString(struct.hospStaticMap);
      }
      if (struct.isSetHospLogo()) {
        oprot.writeString(struct.hospLogo);
      }
      if (struct.isSetHospImg()) {
        oprot.writeString(struct.hospImg);
      }
      if (struct.isSetDesc()) {
        oprot.writeString(struct.desc);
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
      if (struct.isSetDepartments()) {
        oprot.writeString(struct.departments);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetPhoneNos()) {
        {
          // A list is sent as a plain i32 count followed by the elements, with no element-type
          // byte, since this format assumes both sides already know the element type.
          oprot.writeI32(struct.phoneNos.size());
          for (PhoneNoDto dto : struct.phoneNos)
          {
            dto.write(oprot);
          }
        }
      }
      if (struct.isSetHospType()) {
        oprot.writeString(struct.hospType);
      }
      if (struct.isSetEvaluation()) {
        oprot.writeString(struct.evaluation);
      }
      if (struct.isSetServiceCode()) {
        oprot.writeString(struct.serviceCode);
      }
      if (struct.isSetNoticeConsent()) {
        oprot.writeString(struct.noticeConsent);
      }
      if (struct.isSetOnlineConsultAgreement()) {
        oprot.writeString(struct.onlineConsultAgreement);
      }
    }

    @Override
    public void read(TProtocol prot, GetHospResp struct) throws TException {
      // Same cast assumption as in write: the protocol must be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 20-bit mask written by write. Only fields whose bit is set are read; fields
      // whose bit is clear keep whatever value the instance already had, such as the defaults from
      // the no-argument constructor.
      BitSet incoming = iprot.readBitSet(20);
      if (incoming.get(0)) {
        // As in the standard scheme, a fresh RespHeader is built before its contents are read.
        struct.header = new RespHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.level = iprot.readString();
        struct.setLevelIsSet(true);
      }
      if (incoming.get(2)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospStaticMap = iprot.readString();
        struct.setHospStaticMapIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hospLogo = iprot.readString();
        struct.setHospLogoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hospImg = iprot.readString();
        struct.setHospImgIsSet(true);
      }
      if (incoming.get(6)) {
        struct.desc = iprot.readString();
        struct.setDescIsSet(true);
      }
      if (incoming.get(7)) {
        struct.patientCount = iprot.readString();
        struct.setPatientCountIsSet(true);
      }
      if (incoming.get(8)) {
        struct.dailyVisitCount = iprot.readString();
        struct.setDailyVisitCountIsSet(true);
      }
      if (incoming.get(9)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.contactNo = iprot.readString();
        struct.setContactNoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.departments = iprot.readString();
        struct.setDepartmentsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.lng = iprot.readString();
        struct.setLngIsSet(true);
      }
      if (incoming.get(13)) {
        struct.lat = iprot.readString();
        struct.setLatIsSet(true);
      }
      if (incoming.get(14)) {
        {
          // The TList is built locally from the i32 count only to carry the size; no element type
          // is read from the stream.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          // Replaces any existing list, so earlier phone entries are discarded when bit 14 is set.
          struct.phoneNos = new ArrayList<PhoneNoDto>(list.size);
          PhoneNoDto dto;
          for (int i = 0; i < list.size; ++i)
          {
            dto = new PhoneNoDto();
            dto.read(iprot);
            struct.phoneNos.add(dto);
          }
        }
        struct.setPhoneNosIsSet(true);
      }
      if (incoming.get(15)) {
        struct.hospType = iprot.readString();
        struct.setHospTypeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.evaluation = iprot.readString();
        struct.setEvaluationIsSet(true);
      }
      if (incoming.get(17)) {
        struct.serviceCode = iprot.readString();
        struct.setServiceCodeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.noticeConsent = iprot.readString();
        struct.setNoticeConsentIsSet(true);
      }
      // Bit 19 is the last field. After it nothing more is read, and validate is not called,
      // unlike the standard read path.
      if (incoming.get(19)) {
        struct.onlineConsultAgreement = iprot.readString();
        struct.setOnlineConsultAgreementIsSet(true);
      }
    }
  }

  /**
   * Descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetHospResp");

  /**
   * Each descriptor holds the name, wire type and id written before a field. Its id and type must
   * match the corresponding case in the standard read switch, such as id 1 with type STRUCT for
   * header, or the reader skips the value as a type mismatch.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField LEVEL_FIELD_DESC = new TField("level", TType.STRING, (short)2);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)3);
  private static final TField HOSP_STATIC_MAP_FIELD_DESC = new TField("hospStaticMap", TType.STRING, (short)4);
  private static final TField HOSP_LOGO_FIELD_DESC = new TField("hospLogo", TType.STRING, (short)5);
  private static final TField HOSP_IMG_FIELD_DESC = new TField("hospImg", TType.STRING, (short)6);
  private static final TField DESC_FIELD_DESC = new TField("desc", TType.STRING, (short)7);
  private static final TField PATIENT_COUNT_FIELD_DESC = new TField("patientCount", TType.STRING, (short)8);
  private static final TField DAILY_VISIT_COUNT_FIELD_DESC = new TField("dailyVisitCount", TType.STRING, (short)9);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)10);
  private static final TField CONTACT_NO_FIELD_DESC = new TField("contactNo", TType.STRING, (short)11);
  private static final TField DEPARTMENTS_FIELD_DESC = new TField("departments", TType.STRING, (short)12);
  private static final TField LNG_FIELD_DESC = new TField("lng", TType.STRING, (short)13);
  private static final TField LAT_FIELD_DESC = new TField("lat", TType.STRING, (short)14);
  /**
   * phoneNos is framed as a LIST field, and its element type STRUCT is written separately in the
   * list header.
   */
  private static final TField PHONE_NOS_FIELD_DESC = new TField("phoneNos", TType.LIST, (short)15);
  private static final TField HOSP_TYPE_FIELD_DESC = new TField("hospType", TType.STRING, (short)16);
  private static final TField EVALUATION_FIELD_DESC = new TField("evaluation", TType.STRING, (short)17);
  private static final TField SERVICE_CODE_FIELD_DESC = new TField("serviceCode", TType.STRING, (short)18);
  private static final TField NOTICE_CONSENT_FIELD_DESC = new TField("noticeConsent", TType.STRING, (short)19);
  private static final TField ONLINE_CONSULT_AGREEMENT_FIELD_DESC = new TField("onlineConsultAgreement", TType.STRING, (short)20);

  /**
   * Maps a scheme class to its factory. read and write look up the protocol's getScheme() result
   * here, so StandardScheme and TupleScheme are the two entries registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard entry serves field-tagged protocols such as the TCompactProtocol that
    // writeObject and readObject wrap around the object streams.
    schemes.put(StandardScheme.class, new GetHospRespStandardSchemeFactory());
    // The tuple entry serves TTupleProtocol, whose getScheme reports TupleScheme.
    schemes.put(TupleScheme.class, new GetHospRespTupleSchemeFactory());
  }

}
