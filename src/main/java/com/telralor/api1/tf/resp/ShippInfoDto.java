/*
 * Holds twelve nullable string fields, named for a prescription's delivery and its recipient's
 * address, and converts them to and from Apache Thrift protocols. A field counts as present
 * exactly when its reference is non-null, so the accessors, equality, hashing, ordering and both
 * wire formats all rest on null checks rather than a separate flag word. read and write look up a
 * factory in a static map keyed by the protocol's scheme class. That gives either a field-tagged
 * standard encoding or a positional tuple encoding led by a 12-bit presence mask. Java
 * serialization goes through the same write and read path using the compact protocol.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the struct field by
 * field through _Fields. Both equals and compareTo treat an unset (null) field as different from
 * any set one, including an empty string.
 */
public class ShippInfoDto implements Serializable, Cloneable, Comparable<ShippInfoDto>, TBase<ShippInfoDto, ShippInfoDto._Fields> {

  /**
   * Passed to writeStructBegin at the start of each standard-scheme write; the tuple scheme writes
   * no header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShippInfoDto");

  /**
   * 处方号
   */
  public String prescriptionNumber;


  /**
   * 处方内容
   */
  public String prescriptionDetail;


  /**
   * 配送类型
   */
  public String deliverType;


  /**
   * 配送状态
   */
  public String shippingSts;


  /**
   * 配送公司
   */
  public String shippingCompany;


  /**
   * 配送单号
   */
  public String shippingOrder;


  /**
   * 收货人姓名
   */
  public String accecptName;


  /**
   * 收货人电话
   */
  public String accecptPhone;


  /**
   * 省份
   */
  public String province;


  /**
   * 城市
   */
  public String city;


  /**
   * 区县
   */
  public String district;


  /**
   * 收货详细地址
   */
  public String shippingAddress;

  /**
   * Headers for the standard scheme: each pairs the wire name with type STRING and the numeric id
   * that the read switch maps back to a field. Ids 1 to 12 must stay in step with _Fields and with
   * tuple bit positions 0 to 11 (id minus one).
   */
  private static final TField PRESCRIPTION_NUMBER_FIELD_DESC = new TField("prescriptionNumber", TType.STRING, (short)1);
  private static final TField PRESCRIPTION_DETAIL_FIELD_DESC = new TField("prescriptionDetail", TType.STRING, (short)2);
  private static final TField DELIVER_TYPE_FIELD_DESC = new TField("deliverType", TType.STRING, (short)3);
  private static final TField SHIPPING_STS_FIELD_DESC = new TField("shippingSts", TType.STRING, (short)4);
  private static final TField SHIPPING_COMPANY_FIELD_DESC = new TField("shippingCompany", TType.STRING, (short)5);
  private static final TField SHIPPING_ORDER_FIELD_DESC = new TField("shippingOrder", TType.STRING, (short)6);
  private static final TField ACCECPT_NAME_FIELD_DESC = new TField("accecptName", TType.STRING, (short)7);
  private static final TField ACCECPT_PHONE_FIELD_DESC = new TField("accecptPhone", TType.STRING, (short)8);
  private static final TField PROVINCE_FIELD_DESC = new TField("province", TType.STRING, (short)9);
  private static final TField CITY_FIELD_DESC = new TField("city", TType.STRING, (short)10);
  private static final TField DISTRICT_FIELD_DESC = new TField("district", TType.STRING, (short)11);
  private static final TField SHIPPING_ADDRESS_FIELD_DESC = new TField("shippingAddress", TType.STRING, (short)12);

  /**
   * Keyed by scheme class; read and write index it with the protocol's getScheme() result, and
   * only these two scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: each value carries its id and type header, so unknown ids can be skipped on
    // read.
    schemes.put(StandardScheme.class, new ShippInfoDtoStandardSchemeFactory());
    // Tuple scheme: a presence mask, then bare values, so both ends must agree on the field list
    // and its order.
    schemes.put(TupleScheme.class, new ShippInfoDtoTupleSchemeFactory());
  }

  /**
   * Links each field's numeric wire id to its name. Declaration order equals id order 1 to 12, and
   * the EnumMap behind metaDataMap iterates in this order.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 处方号
     */
    PRESCRIPTION_NUMBER((short)1, "prescriptionNumber"),
    /**
     * 处方内容
     */
    PRESCRIPTION_DETAIL((short)2, "prescriptionDetail"),
    /**
     * 配送类型
     */
    DELIVER_TYPE((short)3, "deliverType"),
    /**
     * 配送状态
     */
    SHIPPING_STS((short)4, "shippingSts"),
    /**
     * 配送公司
     */
    SHIPPING_COMPANY((short)5, "shippingCompany"),
    /**
     * 配送单号
     */
    SHIPPING_ORDER((short)6, "shippingOrder"),
    /**
     * 收货人姓名
     */
    ACCECPT_NAME((short)7, "accecptName"),
    /**
     * 收货人电话
     */
    ACCECPT_PHONE((short)8, "accecptPhone"),
    /**
     * 省份
     */
    PROVINCE((short)9, "province"),
    /**
     * 城市
     */
    CITY((short)10, "city"),
    /**
     * 区县
     */
    DISTRICT((short)11, "district"),
    /**
     * 收货详细地址
     */
    SHIPPING_ADDRESS((short)12, "shippingAddress");

    /**
     * Name-to-constant index, filled once when the enum class initialises. Lookups are exact and
     * case-sensitive: "city" finds CITY, "City" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf covers every constant, so a newly added constant is indexed by name with no
      // other change here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids are matched literally. 0, negative ids and anything above 12 fall to default and give
      // null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // PRESCRIPTION_NUMBER
          return PRESCRIPTION_NUMBER;
        case 2: // PRESCRIPTION_DETAIL
          return PRESCRIPTION_DETAIL;
        case 3: // DELIVER_TYPE
          return DELIVER_TYPE;
        case 4: // SHIPPING_STS
          return SHIPPING_STS;
        case 5: // SHIPPING_COMPANY
          return SHIPPING_COMPANY;
        case 6: // SHIPPING_ORDER
          return SHIPPING_ORDER;
        case 7: // ACCECPT_NAME
          return ACCECPT_NAME;
        case 8: // ACCECPT_PHONE
          return ACCECPT_PHONE;
        case 9: // PROVINCE
          return PROVINCE;
        case 10: // CITY
          return CITY;
        case 11: // DISTRICT
          return DISTRICT;
        case 12: // SHIPPING_ADDRESS
          return SHIPPING_ADDRESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that expect the id to exist; for example, id 13 raises
      // IllegalArgumentException with the message "Field 13 doesn't exist!".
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
      // A null or unknown name yields null, since HashMap.get accepts a null key and returns null
      // for any missing key.
      return byName.get(name);
    }

    /**
     * _thriftId is the numeric tag written on the wire; _fieldName is the key used by byName.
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
   * FieldMetaData
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {

    // An EnumMap keyed by _Fields, so iteration follows declaration order. Every entry repeats the
    // field name and carries the same pair of byte codes, because all twelve fields are declared
    // alike.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);

    tmpMap.put(_Fields.PRESCRIPTION_NUMBER, new FieldMetaData("prescriptionNumber", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.PRESCRIPTION_DETAIL, new FieldMetaData("prescriptionDetail", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DELIVER_TYPE, new FieldMetaData("deliverType", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.SHIPPING_STS, new FieldMetaData("shippingSts", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.SHIPPING_COMPANY, new FieldMetaData("shippingCompany", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.SHIPPING_ORDER, new FieldMetaData("shippingOrder", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ACCECPT_NAME, new FieldMetaData("accecptName", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ACCECPT_PHONE, new FieldMetaData("accecptPhone", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.PROVINCE, new FieldMetaData("province", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.CITY, new FieldMetaData("city", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DISTRICT, new FieldMetaData("district", (byte)3, 
      new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.SHIPPING_ADDRESS, new FieldMetaData("shippingAddress", (byte)3, 
      new FieldValueMetaData((byte)11)));

    // Wrapped read-only before publishing, so callers cannot add or replace descriptors in the
    // shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's static per-class registry, so generic code can find these
    // field descriptors from the class alone.
    FieldMetaData.addStructMetaDataMap(ShippInfoDto.class, metaDataMap);
  }

  /**
   * Leaves every field null, so isSet reports false for all twelve until a setter or read assigns
   * them.
   */
  public ShippInfoDto() {
  }

  /**
   * Parameters follow field ids 1 to 12. Each argument is stored as given, so passing null for a
   * parameter leaves that field unset.
   */
  public ShippInfoDto(
    String prescriptionNumber,
    String prescriptionDetail,
    String deliverType,
    String shippingSts,
    String shippingCompany,
    String shippingOrder,
    String accecptName,
    String accecptPhone,
    String province,
    String city,
    String district,
    String shippingAddress)
  {
    // The no-arg constructor does nothing, so the twelve assignments below fix the whole state.
    this();
    this.prescriptionNumber = prescriptionNumber;
    this.prescriptionDetail = prescriptionDetail;
    this.deliverType = deliverType;
    this.shippingSts = shippingSts;
    this.shippingCompany = shippingCompany;
    this.shippingOrder = shippingOrder;
    this.accecptName = accecptName;
    this.accecptPhone = accecptPhone;
    this.province = province;
    this.city = city;
    this.district = district;
    this.shippingAddress = shippingAddress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShippInfoDto(ShippInfoDto other) {
    // Only set fields are copied, and unset ones stay null, so the result matches other field for
    // field. Strings are immutable, so sharing the references has the same effect as copying them.
    // A null other throws NullPointerException at this first isSet call.
    if (other.isSetPrescriptionNumber()) {
      this.prescriptionNumber = other.prescriptionNumber;
    }
    if (other.isSetPrescriptionDetail()) {
      this.prescriptionDetail = other.prescriptionDetail;
    }
    if (other.isSetDeliverType()) {
      this.deliverType = other.deliverType;
    }
    if (other.isSetShippingSts()) {
      this.shippingSts = other.shippingSts;
    }
    if (other.isSetShippingCompany()) {
      this.shippingCompany = other.shippingCompany;
    }
    if (other.isSetShippingOrder()) {
      this.shippingOrder = other.shippingOrder;
    }
    if (other.isSetAccecptName()) {
      this.accecptName = other.accecptName;
    }
    if (other.isSetAccecptPhone()) {
      this.accecptPhone = other.accecptPhone;
    }
    if (other.isSetProvince()) {
      this.province = other.province;
    }
    if (other.isSetCity()) {
      this.city = other.city;
    }
    if (other.isSetDistrict()) {
      this.district = other.district;
    }
    if (other.isSetShippingAddress()) {
      this.shippingAddress = other.shippingAddress;
    }
  }

  /**
   * The copy is a distinct object that is equal to this and compares as 0. Later setter calls on
   * either object do not affect the other.
   */
  public ShippInfoDto deepCopy() {
    return new ShippInfoDto(this);
  }

  @Override
  public void clear() {
    // Nulling each field returns the instance to the no-arg state. Every field has to appear in
    // this list for clear to empty the whole struct.
    this.prescriptionNumber = null;
    this.prescriptionDetail = null;
    this.deliverType = null;
    this.shippingSts = null;
    this.shippingCompany = null;
    this.shippingOrder = null;
    this.accecptName = null;
    this.accecptPhone = null;
    this.province = null;
    this.city = null;
    this.district = null;
    this.shippingAddress = null;
  }

  /**
   * Returns null when the field is unset; no default value is substituted.
   */
  public String getPrescriptionNumber() {
    return this.prescriptionNumber;
  }

  /**
   * Returns this so calls can be chained, as in new
   * ShippInfoDto().setPrescriptionNumber(a).setCity(b). Passing null has the same effect as
   * unsetPrescriptionNumber.
   */
  public ShippInfoDto setPrescriptionNumber(String prescriptionNumber) {
    this.prescriptionNumber = prescriptionNumber;
    return this;
  }

  /**
   * Unsetting is just nulling, because presence is defined by the null check in
   * isSetPrescriptionNumber.
   */
  public void unsetPrescriptionNumber() {
    this.prescriptionNumber = null;
  }

  // Returns true if field prescriptionNumber is set (has been assigned a value) and false otherwise
  public boolean isSetPrescriptionNumber() {
    // An empty string counts as set; only null counts as absent, so an empty value is still
    // written on the wire.
    return this.prescriptionNumber != null;
  }

  /**
   * Only false has an effect, nulling the field. true cannot supply a value, so the readers call
   * it with true only after assigning the field, where it leaves the value as it is.
   */
  public void setPrescriptionNumberIsSet(boolean value) {
    if (!value) {
      this.prescriptionNumber = null;
    }
  }

  public String getPrescriptionDetail() {
    return this.prescriptionDetail;
  }

  /**
   * Same contract as the other setters: chaining return, and null means unset.
   */
  public ShippInfoDto setPrescriptionDetail(String prescriptionDetail) {
    this.prescriptionDetail = prescriptionDetail;
    return this;
  }

  public void unsetPrescriptionDetail() {
    this.prescriptionDetail = null;
  }

  // Returns true if field prescriptionDetail is set (has been assigned a value) and false otherwise
  public boolean isSetPrescriptionDetail() {
    return this.prescriptionDetail != null;
  }

  public void setPrescriptionDetailIsSet(boolean value) {
    if (!value) {
      this.prescriptionDetail = null;
    }
  }

  public String getDeliverType() {
    return this.deliverType;
  }

  public ShippInfoDto setDeliverType(String deliverType) {
    this.deliverType = deliverType;
    return this;
  }

  public void unsetDeliverType() {
    this.deliverType = null;
  }

  // Returns true if field deliverType is set (has been assigned a value) and false otherwise
  public boolean isSetDeliverType() {
    return this.deliverType != null;
  }

  public void setDeliverTypeIsSet(boolean value) {
    if (!value) {
      this.deliverType = null;
    }
  }

  public String getShippingSts() {
    return this.shippingSts;
  }

  /**
   * The value is stored as given; no check limits it to a known set of strings.
   */
  public ShippInfoDto setShippingSts(String shippingSts) {
    this.shippingSts = shippingSts;
    return this;
  }

  public void unsetShippingSts() {
    this.shippingSts = null;
  }

  // Returns true if field shippingSts is set (has been assigned a value) and false otherwise
  public boolean isSetShippingSts() {
    return this.shippingSts != null;
  }

  public void setShippingStsIsSet(boolean value) {
    if (!value) {
      this.shippingSts = null;
    }
  }

  public String getShippingCompany() {
    return this.shippingCompany;
  }

  public ShippInfoDto setShippingCompany(String shippingCompany) {
    this.shippingCompany = shippingCompany;
    return this;
  }

  public void unsetShippingCompany() {
    this.shippingCompany = null;
  }

  // Returns true if field shippingCompany is set (has been assigned a value) and false otherwise
  public boolean isSetShippingCompany() {
    return this.shippingCompany != null;
  }

  public void setShippingCompanyIsSet(boolean value) {
    if (!value) {
      this.shippingCompany = null;
    }
  }

  public String getShippingOrder() {
    return this.shippingOrder;
  }

  /**
   * Stored verbatim, without trimming or format checks.
   */
  public ShippInfoDto setShippingOrder(String shippingOrder) {
    this.shippingOrder = shippingOrder;
    return this;
  }

  public void unsetShippingOrder() {
    this.shippingOrder = null;
  }

  // Returns true if field shippingOrder is set (has been assigned a value) and false otherwise
  public boolean isSetShippingOrder() {
    return this.shippingOrder != null;
  }

  public void setShippingOrderIsSet(boolean value) {
    if (!value) {
      this.shippingOrder = null;
    }
  }

  public String getAccecptName() {
    return this.accecptName;
  }

  public ShippInfoDto setAccecptName(String accecptName) {
    this.accecptName = accecptName;
    return this;
  }

  public void unsetAccecptName() {
    this.accecptName = null;
  }

  // Returns true if field accecptName is set (has been assigned a value) and false otherwise
  public boolean isSetAccecptName() {
    return this.accecptName != null;
  }

  public void setAccecptNameIsSet(boolean value) {
    if (!value) {
      this.accecptName = null;
    }
  }

  public String getAccecptPhone() {
    return this.accecptPhone;
  }

  /**
   * Stored verbatim with no format check, and toString later prints it unmasked.
   */
  public ShippInfoDto setAccecptPhone(String accecptPhone) {
    this.accecptPhone = accecptPhone;
    return this;
  }

  public void unsetAccecptPhone() {
    this.accecptPhone = null;
  }

  // Returns true if field accecptPhone is set (has been assigned a value) and false otherwise
  public boolean isSetAccecptPhone() {
    return this.accecptPhone != null;
  }

  public void setAccecptPhoneIsSet(boolean value) {
    if (!value) {
      this.accecptPhone = null;
    }
  }

  public String getProvince() {
    return this.province;
  }

  public ShippInfoDto setProvince(String province) {
    this.province = province;
    return this;
  }

  public void unsetProvince() {
    this.province = null;
  }

  // Returns true if field province is set (has been assigned a value) and false otherwise
  public boolean isSetProvince() {
    return this.province != null;
  }

  public void setProvinceIsSet(boolean value) {
    if (!value) {
      this.province = null;
    }
  }

  public String getCity() {
    return this.city;
  }

  public ShippInfoDto setCity(String city) {
    this.city = city;
    return this;
  }

  public void unsetCity() {
    this.city = null;
  }

  // Returns true if field city is set (has been assigned a value) and false otherwise
  public boolean isSetCity() {
    return this.city != null;
  }

  public void setCityIsSet(boolean value) {
    if (!value) {
      this.city = null;
    }
  }

  public String getDistrict() {
    return this.district;
  }

  public ShippInfoDto setDistrict(String district) {
    this.district = district;
    return this;
  }

  public void unsetDistrict() {
    this.district = null;
  }

  // Returns true if field district is set (has been assigned a value) and false otherwise
  public boolean isSetDistrict() {
    return this.district != null;
  }

  public void setDistrictIsSet(boolean value) {
    if (!value) {
      this.district = null;
    }
  }

  public String getShippingAddress() {
    return this.shippingAddress;
  }

  /**
   * The last field, id 12; it is the final value in both wire encodings.
   */
  public ShippInfoDto setShippingAddress(String shippingAddress) {
    this.shippingAddress = shippingAddress;
    return this;
  }

  public void unsetShippingAddress() {
    this.shippingAddress = null;
  }

  // Returns true if field shippingAddress is set (has been assigned a value) and false otherwise
  public boolean isSetShippingAddress() {
    return this.shippingAddress != null;
  }

  public void setShippingAddressIsSet(boolean value) {
    if (!value) {
      this.shippingAddress = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value is routed to the matching unset method, and any
   * other value is cast to String, so a non-String value throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PRESCRIPTION_NUMBER:
      // Null is treated as "unset" instead of storing it through the setter; the result is the
      // same, since a null field is unset.
      if (value == null) {
        unsetPrescriptionNumber();
      } else {
        setPrescriptionNumber((String)value);
      }
      break;

    case PRESCRIPTION_DETAIL:
      if (value == null) {
        unsetPrescriptionDetail();
      } else {
        setPrescriptionDetail((String)value);
      }
      break;

    case DELIVER_TYPE:
      if (value == null) {
        unsetDeliverType();
      } else {
        setDeliverType((String)value);
      }
      break;

    case SHIPPING_STS:
      if (value == null) {
        unsetShippingSts();
      } else {
        setShippingSts((String)value);
      }
      break;

    case SHIPPING_COMPANY:
      if (value == null) {
        unsetShippingCompany();
      } else {
        setShippingCompany((String)value);
      }
      break;

    case SHIPPING_ORDER:
      if (value == null) {
        unsetShippingOrder();
      } else {
        setShippingOrder((String)value);
      }
      break;

    case ACCECPT_NAME:
      if (value == null) {
        unsetAccecptName();
      } else {
        setAccecptName((String)value);
      }
      break;

    case ACCECPT_PHONE:
      if (value == null) {
        unsetAccecptPhone();
      } else {
        setAccecptPhone((String)value);
      }
      break;

    case PROVINCE:
      if (value == null) {
        unsetProvince();
      } else {
        setProvince((String)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((String)value);
      }
      break;

    case DISTRICT:
      if (value == null) {
        unsetDistrict();
      } else {
        setDistrict((String)value);
      }
      break;

    case SHIPPING_ADDRESS:
      if (value == null) {
        unsetShippingAddress();
      } else {
        setShippingAddress((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, which is null when unset, boxed as Object for generic callers.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PRESCRIPTION_NUMBER:
      return getPrescriptionNumber();

    case PRESCRIPTION_DETAIL:
      return getPrescriptionDetail();

    case DELIVER_TYPE:
      return getDeliverType();

    case SHIPPING_STS:
      return getShippingSts();

    case SHIPPING_COMPANY:
      return getShippingCompany();

    case SHIPPING_ORDER:
      return getShippingOrder();

    case ACCECPT_NAME:
      return getAccecptName();

    case ACCECPT_PHONE:
      return getAccecptPhone();

    case PROVINCE:
      return getProvince();

    case CITY:
      return getCity();

    case DISTRICT:
      return getDistrict();

    case SHIPPING_ADDRESS:
      return getShippingAddress();

    }
    // Reached only by a constant with no case above; all twelve constants have cases, so present
    // constants return from the switch.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRESCRIPTION_NUMBER:
      return isSetPrescriptionNumber();
    case PRESCRIPTION_DETAIL:
      return isSetPrescriptionDetail();
    case DELIVER_TYPE:
      return isSetDeliverType();
    case SHIPPING_STS:
      return isSetShippingSts();
    case SHIPPING_COMPANY:
      return isSetShippingCompany();
    case SHIPPING_ORDER:
      return isSetShippingOrder();
    case ACCECPT_NAME:
      return isSetAccecptName();
    case ACCECPT_PHONE:
      return isSetAccecptPhone();
    case PROVINCE:
      return isSetProvince();
    case CITY:
      return isSetCity();
    case DISTRICT:
      return isSetDistrict();
    case SHIPPING_ADDRESS:
      return isSetShippingAddress();
    }
    // As in getFieldValue, every constant returns from the switch, so this line is reached only if
    // a case goes missing.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // The Object overload hands any ShippInfoDto to the typed overload and returns false for null
    // and for every other type.
    if (that == null)
      return false;
    // instanceof also admits subclasses; the typed overload then compares only these twelve
    // fields.
    if (that instanceof ShippInfoDto)
      return this.equals((ShippInfoDto)that);
    return false;
  }

  public boolean equals(ShippInfoDto that) {
    if (that == null)
      return false;

    // Each block applies one rule. If neither side has the field, it is skipped; if only one side
    // has it, the objects differ; if both have it, the strings must be equal. For example, a null
    // city against "" returns false, and null against null passes.
    boolean this_present_prescriptionNumber = true && this.isSetPrescriptionNumber();
    boolean that_present_prescriptionNumber = true && that.isSetPrescriptionNumber();
    if (this_present_prescriptionNumber || that_present_prescriptionNumber) {
      if (!(this_present_prescriptionNumber && that_present_prescriptionNumber))
        return false;
      // Reached only when both sides are set, so equals is called on a non-null receiver.
      if (!this.prescriptionNumber.equals(that.prescriptionNumber))
        return false;
    }

    boolean this_present_prescriptionDetail = true && this.isSetPrescriptionDetail();
    boolean that_present_prescriptionDetail = true && that.isSetPrescriptionDetail();
    if (this_present_prescriptionDetail || that_present_prescriptionDetail) {
      if (!(this_present_prescriptionDetail && that_present_prescriptionDetail))
        return false;
      if (!this.prescriptionDetail.equals(that.prescriptionDetail))
        return false;
    }

    boolean this_present_deliverType = true && this.isSetDeliverType();
    boolean that_present_deliverType = true && that.isSetDeliverType();
    if (this_present_deliverType || that_present_deliverType) {
      if (!(this_present_deliverType && that_present_deliverType))
        return false;
      if (!this.deliverType.equals(that.deliverType))
        return false;
    }

    boolean this_present_shippingSts = true && this.isSetShippingSts();
    boolean that_present_shippingSts = true && that.isSetShippingSts();
    if (this_present_shippingSts || that_present_shippingSts) {
      if (!(this_present_shippingSts && that_present_shippingSts))
        return false;
      if (!this.shippingSts.equals(that.shippingSts))
        return false;
    }

    boolean this_present_shippingCompany = true && this.isSetShippingCompany();
    boolean that_present_shippingCompany = true && that.isSetShippingCompany();
    if (this_present_shippingCompany || that_present_shippingCompany) {
      if (!(this_present_shippingCompany && that_present_shippingCompany))
        return false;
      if (!this.shippingCompany.equals(that.shippingCompany))
        return false;
    }

    boolean this_present_shippingOrder = true && this.isSetShippingOrder();
    boolean that_present_shippingOrder = true && that.isSetShippingOrder();
    if (this_present_shippingOrder || that_present_shippingOrder) {
      if (!(this_present_shippingOrder && that_present_shippingOrder))
        return false;
      if (!this.shippingOrder.equals(that.shippingOrder))
        return false;
    }

    boolean this_present_accecptName = true && this.isSetAccecptName();
    boolean that_present_accecptName = true && that.isSetAccecptName();
    if (this_present_accecptName || that_present_accecptName) {
      if (!(this_present_accecptName && that_present_accecptName))
        return false;
      if (!this.accecptName.equals(that.accecptName))
        return false;
    }

    boolean this_present_accecptPhone = true && this.isSetAccecptPhone();
    boolean that_present_accecptPhone = true && that.isSetAccecptPhone();
    if (this_present_accecptPhone || that_present_accecptPhone) {
      if (!(this_present_accecptPhone && that_present_accecptPhone))
        return false;
      if (!this.accecptPhone.equals(that.accecptPhone))
        return false;
    }

    boolean this_present_province = true && this.isSetProvince();
    boolean that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province))
        return false;
      if (!this.province.equals(that.province))
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (!this.city.equals(that.city))
        return false;
    }

    boolean this_present_district = true && this.isSetDistrict();
    boolean that_present_district = true && that.isSetDistrict();
    if (this_present_district || that_present_district) {
      if (!(this_present_district && that_present_district))
        return false;
      if (!this.district.equals(that.district))
        return false;
    }

    boolean this_present_shippingAddress = true && this.isSetShippingAddress();
    boolean that_present_shippingAddress = true && that.isSetShippingAddress();
    if (this_present_shippingAddress || that_present_shippingAddress) {
      if (!(this_present_shippingAddress && that_present_shippingAddress))
        return false;
      if (!this.shippingAddress.equals(that.shippingAddress))
        return false;
    }

    // All twelve fields matched under the presence-then-value rule.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes an ordered list of each field's presence flag, followed by its value when present.
    // Objects that are equal under equals build identical lists, and so get identical hashes.
    List<Object> list = new ArrayList<Object>();

    // The flag goes in first, so an unset field still adds a false entry. For example, an object
    // with every field unset yields a list of twelve false values.
    boolean present_prescriptionNumber = true && (isSetPrescriptionNumber());
    list.add(present_prescriptionNumber);
    if (present_prescriptionNumber)
      list.add(prescriptionNumber);

    boolean present_prescriptionDetail = true && (isSetPrescriptionDetail());
    list.add(present_prescriptionDetail);
    if (present_prescriptionDetail)
      list.add(prescriptionDetail);

    boolean present_deliverType = true && (isSetDeliverType());
    list.add(present_deliverType);
    if (present_deliverType)
      list.add(deliverType);

    boolean present_shippingSts = true && (isSetShippingSts());
    list.add(present_shippingSts);
    if (present_shippingSts)
      list.add(shippingSts);

    boolean present_shippingCompany = true && (isSetShippingCompany());
    list.add(present_shippingCompany);
    if (present_shippingCompany)
      list.add(shippingCompany);

    boolean present_shippingOrder = true && (isSetShippingOrder());
    list.add(present_shippingOrder);
    if (present_shippingOrder)
      list.add(shippingOrder);

    boolean present_accecptName = true && (isSetAccecptName());
    list.add(present_accecptName);
    if (present_accecptName)
      list.add(accecptName);

    boolean present_accecptPhone = true && (isSetAccecptPhone());
    list.add(present_accecptPhone);
    if (present_accecptPhone)
      list.add(accecptPhone);

    boolean present_province = true && (isSetProvince());
    list.add(present_province);
    if (present_province)
      list.add(province);

    boolean present_city = true && (isSetCity());
    list.add(present_city);
    if (present_city)
      list.add(city);

    boolean present_district = true && (isSetDistrict());
    list.add(present_district);
    if (present_district)
      list.add(district);

    boolean present_shippingAddress = true && (isSetShippingAddress());
    list.add(present_shippingAddress);
    if (present_shippingAddress)
      list.add(shippingAddress);

    // List.hashCode folds the elements in order, so reordering the blocks above changes the number
    // but not its agreement with equals.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order. An unset value sorts before a set one, two set values
   * compare by TBaseHelper.compareTo, and the first nonzero result wins. For example, if both lack
   * prescriptionNumber and only this has prescriptionDetail, the result is positive.
   */
  public int compareTo(ShippInfoDto other) {
    // Instances of different runtime classes are ordered by class name, so the field comparisons
    // run only between instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false compares below true, so an instance missing this field sorts first.
    lastComparison = Boolean.valueOf(isSetPrescriptionNumber()).compareTo(other.isSetPrescriptionNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is checked, because the step above has already returned unless both sides
    // agree on presence.
    if (isSetPrescriptionNumber()) {
      // For two strings this falls back to String.compareTo, a lexicographic UTF-16 order, so "B"
      // sorts before "a".
      lastComparison = TBaseHelper.compareTo(this.prescriptionNumber, other.prescriptionNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrescriptionDetail()).compareTo(other.isSetPrescriptionDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrescriptionDetail()) {
      lastComparison = TBaseHelper.compareTo(this.prescriptionDetail, other.prescriptionDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverType()).compareTo(other.isSetDeliverType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverType()) {
      lastComparison = TBaseHelper.compareTo(this.deliverType, other.deliverType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingSts()).compareTo(other.isSetShippingSts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingSts()) {
      lastComparison = TBaseHelper.compareTo(this.shippingSts, other.shippingSts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingCompany()).compareTo(other.isSetShippingCompany());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingCompany()) {
      lastComparison = TBaseHelper.compareTo(this.shippingCompany, other.shippingCompany);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingOrder()).compareTo(other.isSetShippingOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingOrder()) {
      lastComparison = TBaseHelper.compareTo(this.shippingOrder, other.shippingOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccecptName()).compareTo(other.isSetAccecptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccecptName()) {
      lastComparison = TBaseHelper.compareTo(this.accecptName, other.accecptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccecptPhone()).compareTo(other.isSetAccecptPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccecptPhone()) {
      lastComparison = TBaseHelper.compareTo(this.accecptPhone, other.accecptPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince()) {
      lastComparison = TBaseHelper.compareTo(this.province, other.province);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(other.isSetDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict()) {
      lastComparison = TBaseHelper.compareTo(this.district, other.district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingAddress()).compareTo(other.isSetShippingAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingAddress()) {
      lastComparison = TBaseHelper.compareTo(this.shippingAddress, other.shippingAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached exactly when every field agrees in presence and value, which matches the equals
    // result.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 12.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Decodes into this object in place. Fields missing from the input keep their current values,
    // so read into a new or cleared instance when a full replacement is wanted.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The standard scheme leaves null fields out entirely, and the tuple scheme marks them clear
    // in its mask.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value, with null for unset ones. Values are unquoted,
    // so an empty string shows nothing after its colon.
    StringBuilder sb = new StringBuilder("ShippInfoDto(");

    sb.append("prescriptionNumber:");
    if (this.prescriptionNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.prescriptionNumber);
    }
    sb.append(", ");
    sb.append("prescriptionDetail:");
    if (this.prescriptionDetail == null) {
      sb.append("null");
    } else {
      sb.append(this.prescriptionDetail);
    }
    sb.append(", ");
    sb.append("deliverType:");
    if (this.deliverType == null) {
      sb.append("null");
    } else {
      sb.append(this.deliverType);
    }
    sb.append(", ");
    sb.append("shippingSts:");
    if (this.shippingSts == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingSts);
    }
    sb.append(", ");
    sb.append("shippingCompany:");
    if (this.shippingCompany == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingCompany);
    }
    sb.append(", ");
    sb.append("shippingOrder:");
    if (this.shippingOrder == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingOrder);
    }
    sb.append(", ");
    sb.append("accecptName:");
    if (this.accecptName == null) {
      sb.append("null");
    } else {
      sb.append(this.accecptName);
    }
    sb.append(", ");
    sb.append("accecptPhone:");
    if (this.accecptPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.accecptPhone);
    }
    sb.append(", ");
    sb.append("province:");
    if (this.province == null) {
      sb.append("null");
    } else {
      sb.append(this.province);
    }
    sb.append(", ");
    sb.append("city:");
    if (this.city == null) {
      sb.append("null");
    } else {
      sb.append(this.city);
    }
    sb.append(", ");
    sb.append("district:");
    if (this.district == null) {
      sb.append("null");
    } else {
      sb.append(this.district);
    }
    sb.append(", ");
    sb.append("shippingAddress:");
    if (this.shippingAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingAddress);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks: no field is required, so every mix of set and unset fields passes. The standard
   * scheme calls it after reading and before writing; the tuple scheme does not.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with the compact protocol over the object stream.
   * Any TException is wrapped in IOException, the exception type this hook is allowed to throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // A compact protocol reports the standard scheme, so this path writes tagged fields through
      // ShippInfoDtoStandardScheme.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject. The fields start out null here, so any field missing from the stream
   * stays unset after the read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call, and read and write ask for one every time; the
   * scheme objects hold no state.
   */
  private static class ShippInfoDtoStandardSchemeFactory implements SchemeFactory {
    public ShippInfoDtoStandardScheme getScheme() {
      return new ShippInfoDtoStandardScheme();
    }
  }

  /**
   * Writes each non-null field with its id and type header and ends with a stop marker. Reading
   * loops over headers until the stop marker, so the field order on the wire does not matter.
   */
  private static class ShippInfoDtoStandardScheme extends StandardScheme<ShippInfoDto> {

    public void read(TProtocol iprot, ShippInfoDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        // Each pass consumes one field header; its id and type decide below whether the value is
        // read or skipped.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this break, the loop would go on reading past the struct's
        // end.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatch is by numeric id, not by name, so a field keeps decoding correctly under a new
        // name as long as its id is unchanged.
        switch (schemeField.id) {
          case 1: // PRESCRIPTION_NUMBER
            // A known id with an unexpected type is skipped rather than read, leaving the field at
            // its previous value.
            if (schemeField.type == TType.STRING) {
              struct.prescriptionNumber = iprot.readString();
              // With true this call changes nothing; presence already comes from the assigned
              // value.
              struct.setPrescriptionNumberIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PRESCRIPTION_DETAIL
            if (schemeField.type == TType.STRING) {
              struct.prescriptionDetail = iprot.readString();
              struct.setPrescriptionDetailIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DELIVER_TYPE
            if (schemeField.type == TType.STRING) {
              struct.deliverType = iprot.readString();
              struct.setDeliverTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHIPPING_STS
            if (schemeField.type == TType.STRING) {
              struct.shippingSts = iprot.readString();
              struct.setShippingStsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SHIPPING_COMPANY
            if (schemeField.type == TType.STRING) {
              struct.shippingCompany = iprot.readString();
              struct.setShippingCompanyIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SHIPPING_ORDER
            if (schemeField.type == TType.STRING) {
              struct.shippingOrder = iprot.readString();
              struct.setShippingOrderIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ACCECPT_NAME
            if (schemeField.type == TType.STRING) {
              struct.accecptName = iprot.readString();
              struct.setAccecptNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACCECPT_PHONE
            if (schemeField.type == TType.STRING) {
              struct.accecptPhone = iprot.readString();
              struct.setAccecptPhoneIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PROVINCE
            if (schemeField.type == TType.STRING) {
              struct.province = iprot.readString();
              struct.setProvinceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CITY
            if (schemeField.type == TType.STRING) {
              struct.city = iprot.readString();
              struct.setCityIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DISTRICT
            if (schemeField.type == TType.STRING) {
              struct.district = iprot.readString();
              struct.setDistrictIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SHIPPING_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.shippingAddress = iprot.readString();
              struct.setShippingAddressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their declared type, so input carrying extra fields still
          // decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field after each case, including the skipped ones, keeping the protocol in
        // step for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; it performs no checks, so any mix of fields is
      // accepted.
      struct.validate();
    }

    public void write(TProtocol oprot, ShippInfoDto struct) throws TException {
      struct.validate();

      // Only non-null fields are emitted, so an all-unset struct encodes as the struct begin, a
      // stop marker and the struct end.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.prescriptionNumber != null) {
        oprot.writeFieldBegin(PRESCRIPTION_NUMBER_FIELD_DESC);
        oprot.writeString(struct.prescriptionNumber);
        oprot.writeFieldEnd();
      }
      if (struct.prescriptionDetail != null) {
        oprot.writeFieldBegin(PRESCRIPTION_DETAIL_FIELD_DESC);
        oprot.writeString(struct.prescriptionDetail);
        oprot.writeFieldEnd();
      }
      if (struct.deliverType != null) {
        oprot.writeFieldBegin(DELIVER_TYPE_FIELD_DESC);
        oprot.writeString(struct.deliverType);
        oprot.writeFieldEnd();
      }
      if (struct.shippingSts != null) {
        oprot.writeFieldBegin(SHIPPING_STS_FIELD_DESC);
        oprot.writeString(struct.shippingSts);
        oprot.writeFieldEnd();
      }
      if (struct.shippingCompany != null) {
        oprot.writeFieldBegin(SHIPPING_COMPANY_FIELD_DESC);
        oprot.writeString(struct.shippingCompany);
        oprot.writeFieldEnd();
      }
      if (struct.shippingOrder != null) {
        oprot.writeFieldBegin(SHIPPING_ORDER_FIELD_DESC);
        oprot.writeString(struct.shippingOrder);
        oprot.writeFieldEnd();
      }
      if (struct.accecptName != null) {
        oprot.writeFieldBegin(ACCECPT_NAME_FIELD_DESC);
        oprot.writeString(struct.accecptName);
        oprot.writeFieldEnd();
      }
      if (struct.accecptPhone != null) {
        oprot.writeFieldBegin(ACCECPT_PHONE_FIELD_DESC);
        oprot.writeString(struct.accecptPhone);
        oprot.writeFieldEnd();
      }
      if (struct.province != null) {
        oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
        oprot.writeString(struct.province);
        oprot.writeFieldEnd();
      }
      if (struct.city != null) {
        oprot.writeFieldBegin(CITY_FIELD_DESC);
        oprot.writeString(struct.city);
        oprot.writeFieldEnd();
      }
      if (struct.district != null) {
        oprot.writeFieldBegin(DISTRICT_FIELD_DESC);
        oprot.writeString(struct.district);
        oprot.writeFieldEnd();
      }
      if (struct.shippingAddress != null) {
        oprot.writeFieldBegin(SHIPPING_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.shippingAddress);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it a reader would treat following
      // data as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, this hands out a new stateless scheme object per call.
   */
  private static class ShippInfoDtoTupleSchemeFactory implements SchemeFactory {
    public ShippInfoDtoTupleScheme getScheme() {
      return new ShippInfoDtoTupleScheme();
    }
  }

  /**
   * A positional encoding: a 12-bit presence mask, then the set values in id order, with no ids or
   * type tags. A peer with a different field list or order would decode values into the wrong
   * fields.
   */
  private static class ShippInfoDtoTupleScheme extends TupleScheme<ShippInfoDto> {

    @Override
    public void write(TProtocol prot, ShippInfoDto struct) throws TException {
      // The tuple scheme is selected only for protocols reporting it; this cast requires such a
      // protocol to be a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1. For example, if only prescriptionNumber and city are set, bits 0
      // and 9 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetPrescriptionNumber()) {
        optionals.set(0);
      }
      if (struct.isSetPrescriptionDetail()) {
        optionals.set(1);
      }
      if (struct.isSetDeliverType()) {
        optionals.set(2);
      }
      if (struct.isSetShippingSts()) {
        optionals.set(3);
      }
      if (struct.isSetShippingCompany()) {
        optionals.set(4);
      }
      if (struct.isSetShippingOrder()) {
        optionals.set(5);
      }
      if (struct.isSetAccecptName()) {
        optionals.set(6);
      }
      if (struct.isSetAccecptPhone()) {
        optionals.set(7);
      }
      if (struct.isSetProvince()) {
        optionals.set(8);
      }
      if (struct.isSetCity()) {
        optionals.set(9);
      }
      if (struct.isSetDistrict()) {
        optionals.set(10);
      }
      if (struct.isSetShippingAddress()) {
        optionals.set(11);
      }
      // Writes exactly 12 bits; the reader must request the same count to stay aligned with the
      // values that follow.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same bit order, and nothing is written for unset fields, so the
      // reader relies on the mask to know which strings come next.
      if (struct.isSetPrescriptionNumber()) {
        oprot.writeString(struct.prescriptionNumber);
      }
      if (struct.isSetPrescriptionDetail()) {
        oprot.writeString(struct.prescriptionDetail);
      }
      if (struct.isSetDeliverType()) {
        oprot.writeString(struct.deliverType);
      }
      if (struct.isSetShippingSts()) {
        oprot.writeString(struct.shippingSts);
      }
      if (struct.isSetShippingCompany()) {
        oprot.writeString(struct.shippingCompany);
      }
      if (struct.isSetShippingOrder()) {
        oprot.writeString(struct.shippingOrder);
      }
      if (struct.isSetAccecptName()) {
        oprot.writeString(struct.accecptName);
      }
      if (struct.isSetAccecptPhone()) {
        oprot.writeString(struct.accecptPhone);
      }
      if (struct.isSetProvince()) {
        oprot.writeString(struct.province);
      }
      if (struct.isSetCity()) {
        oprot.writeString(struct.city);
      }
      if (struct.isSetDistrict()) {
        oprot.writeString(struct.district);
      }
      if (struct.isSetShippingAddress()) {
        oprot.writeString(struct.shippingAddress);
      }
    }

    @Override
    public void read(TProtocol prot, ShippInfoDto struct) throws TException {
      // Same cast as in write, for the same reason.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit mask written above; a field whose bit is clear keeps its current value in
      // struct.
      BitSet incoming = iprot.readBitSet(12);
      // Values are consumed strictly in bit order, matching the writer; reordering these blocks
      // would hand values to the wrong fields.
      if (incoming.get(0)) {
        struct.prescriptionNumber = iprot.readString();
        struct.setPrescriptionNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.prescriptionDetail = iprot.readString();
        struct.setPrescriptionDetailIsSet(true);
      }
      if (incoming.get(2)) {
        struct.deliverType = iprot.readString();
        struct.setDeliverTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.shippingSts = iprot.readString();
        struct.setShippingStsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.shippingCompany = iprot.readString();
        struct.setShippingCompanyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.shippingOrder = iprot.readString();
        struct.setShippingOrderIsSet(true);
      }
      if (incoming.get(6)) {
        struct.accecptName = iprot.readString();
        struct.setAccecptNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.accecptPhone = iprot.readString();
        struct.setAccecptPhoneIsSet(true);
      }
      if (incoming.get(8)) {
        struct.province = iprot.readString();
        struct.setProvinceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.city = iprot.readString();
        struct.setCityIsSet(true);
      }
      if (incoming.get(10)) {
        struct.district = iprot.readString();
        struct.setDistrictIsSet(true);
      }
      if (incoming.get(11)) {
        // The last value in the sequence; nothing follows it, so the tuple encoding needs no end
        // marker.
        struct.shippingAddress = iprot.readString();
        struct.setShippingAddressIsSet(true);
      }
    }
  }

}
