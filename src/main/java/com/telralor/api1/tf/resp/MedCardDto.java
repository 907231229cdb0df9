/*
 * Holds one card record of 21 fields and converts it to and from Thrift protocols. A string field
 * counts as set when it is non-null. The six int and long fields marked optional track presence in
 * one byte of bits. The readers, writers, equals, hashCode, compareTo and toString all consult
 * that presence rather than the raw value. read and write look up the protocol's scheme class in a
 * static map and hand off to a field-tagged standard scheme or to a tuple scheme that sends a
 * 21-bit presence mask. Java serialization goes through the same Thrift write and read over the
 * compact protocol.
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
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
 * Implements TBase so Thrift protocols can read and write it, and Comparable with an order that
 * walks the fields by ascending id. The suppressed warnings cover the raw scheme map and the casts
 * in setFieldValue.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "cast", "serial" })
public class MedCardDto implements Serializable, Cloneable, Comparable<MedCardDto>, TBase<MedCardDto, MedCardDto._Fields> {

  /**
  * The Thrift struct name for this instance. The struct name provides extra meta-data that may be used for informational
  * purposes.
  */
  private static final TStruct STRUCT_DESC = new TStruct("MedCardDto");

  // Each descriptor pairs a wire name, a Thrift type and a field id, and the standard scheme
  // writes it before the value. The ids 1 to 21 must match the case labels in findByThriftId and
  // in the standard read switch. Changing an id on one side only makes data written by the other
  // side land in the wrong field or be skipped.
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.STRING, (short) 1);
  private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short) 2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short) 3);
  private static final TField MARK_TYPE_ID_FIELD_DESC = new TField("markTypeId", TType.STRING, (short) 4);
  private static final TField MARK_TYPE_NAME_FIELD_DESC = new TField("markTypeName", TType.STRING, (short) 5);
  private static final TField MARK_NO_FIELD_DESC = new TField("markNo", TType.STRING, (short) 6);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short) 7);
  private static final TField HOSP_LOGO_FIELD_DESC = new TField("hospLogo", TType.STRING, (short) 8);
  // The declared type decides what the standard reader accepts for this id. A field 9 that arrives
  // with any type other than I32 is skipped, not converted.
  private static final TField IS_DEFAULT_FIELD_DESC = new TField("isDefault", TType.I32, (short) 9);
  // cardId is the only I64 field. Both schemes must keep writeI64 and readI64 paired for it, and
  // the tuple scheme has no type tag to catch a mismatch.
  private static final TField CARD_ID_FIELD_DESC = new TField("cardId", TType.I64, (short) 10);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short) 11);
  private static final TField MARK_SUB_TYPE_FIELD_DESC = new TField("markSubType", TType.I32, (short) 12);
  private static final TField BALANCE_FIELD_DESC = new TField("balance", TType.STRING, (short) 13);
  private static final TField LIMITS_FIELD_DESC = new TField("limits", TType.STRING, (short) 14);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short) 15);
  private static final TField BAR_CODE_FIELD_DESC = new TField("barCode", TType.STRING, (short) 16);
  private static final TField CAN_CHARGE_FIELD_DESC = new TField("canCharge", TType.I32, (short) 17);
  private static final TField NEED_PWD_FIELD_DESC = new TField("needPwd", TType.I32, (short) 18);
  private static final TField TX_HC_BAR_CODE_FIELD_DESC = new TField("txHcBarCode", TType.STRING, (short) 19);
  private static final TField TX_HC_BAR_CODE_PIC_FIELD_DESC = new TField("txHcBarCodePic", TType.STRING, (short) 20);
  private static final TField TX_HC_CARD_STATUS_FIELD_DESC = new TField("txHcCardStatus", TType.I32, (short) 21);

  // Keyed by the scheme class that a protocol reports from getScheme. read and write look up here
  // on every call, so only the standard and tuple schemes are registered. Each factory builds a
  // new scheme object per call, so no per-call state is shared between threads through the scheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MedCardDtoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MedCardDtoTupleSchemeFactory());
  }

  // Public string fields may be assigned directly. Because presence for strings is just non-null,
  // assigning null has the same effect as calling the matching unset method.
  public String hospId;
  public String hospName;
  public String patientId;
  public String markTypeId;
  public String markTypeName;
  public String markNo;
  public String cardNo;
  public String hospLogo;
  // Assigning this public int directly does not mark it set, because the write paths check only
  // its bit in __isset_bitfield. For example, dto.isDefault = 1 alone is never written, compared
  // or printed; it takes setIsDefault(1), or setIsDefaultIsSet(true) after the assignment.
  public int isDefault; // optional
  // Same rule as isDefault. A direct assignment leaves bit 1 clear, so the value stays invisible
  // to write, equals, hashCode, compareTo and toString until the bit is set.
  public long cardId; // optional
  public String patientName;
  public int markSubType; // optional
  public String balance;
  public String limits;
  public String createTime;
  public String barCode;
  public int canCharge; // optional
  public int needPwd; // optional
  public String txHcBarCode;
  public String txHcBarCodePic;
  public int txHcCardStatus; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOSP_ID((short) 1, "hospId"),
    HOSP_NAME((short) 2, "hospName"),
    PATIENT_ID((short) 3, "patientId"),
    MARK_TYPE_ID((short) 4, "markTypeId"),
    MARK_TYPE_NAME((short) 5, "markTypeName"),
    MARK_NO((short) 6, "markNo"),
    CARD_NO((short) 7, "cardNo"),
    HOSP_LOGO((short) 8, "hospLogo"),
    IS_DEFAULT((short) 9, "isDefault"),
    CARD_ID((short) 10, "cardId"),
    PATIENT_NAME((short) 11, "patientName"),
    MARK_SUB_TYPE((short) 12, "markSubType"),
    BALANCE((short) 13, "balance"),
    LIMITS((short) 14, "limits"),
    CREATE_TIME((short) 15, "createTime"),
    BAR_CODE((short) 16, "barCode"),
    CAN_CHARGE((short) 17, "canCharge"),
    NEED_PWD((short) 18, "needPwd"),
    TX_HC_BAR_CODE((short) 19, "txHcBarCode"),
    TX_HC_BAR_CODE_PIC((short) 20, "txHcBarCodePic"),
    TX_HC_CARD_STATUS((short) 21, "txHcCardStatus");

    /**
     * Filled once from all 21 constants in the static block below, so findByName is a hash lookup.
     * The match is exact: a name in a different case, such as "HospId", returns null.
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
      // Ids outside 1 to 21, including 0 and negative values, fall to default and return null.
      // fieldForId passes this null straight through to its callers.
      switch (fieldId) {
        case 1: // HOSP_ID
          return HOSP_ID;
        case 2: // HOSP_NAME
          return HOSP_NAME;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // MARK_TYPE_ID
          return MARK_TYPE_ID;
        case 5: // MARK_TYPE_NAME
          return MARK_TYPE_NAME;
        case 6: // MARK_NO
          return MARK_NO;
        case 7: // CARD_NO
          return CARD_NO;
        case 8: // HOSP_LOGO
          return HOSP_LOGO;
        case 9: // IS_DEFAULT
          return IS_DEFAULT;
        case 10: // CARD_ID
          return CARD_ID;
        case 11: // PATIENT_NAME
          return PATIENT_NAME;
        case 12: // MARK_SUB_TYPE
          return MARK_SUB_TYPE;
        case 13: // BALANCE
          return BALANCE;
        case 14: // LIMITS
          return LIMITS;
        case 15: // CREATE_TIME
          return CREATE_TIME;
        case 16: // BAR_CODE
          return BAR_CODE;
        case 17: // CAN_CHARGE
          return CAN_CHARGE;
        case 18: // NEED_PWD
          return NEED_PWD;
        case 19: // TX_HC_BAR_CODE
          return TX_HC_BAR_CODE;
        case 20: // TX_HC_BAR_CODE_PIC
          return TX_HC_BAR_CODE_PIC;
        case 21: // TX_HC_CARD_STATUS
          return TX_HC_CARD_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException that names the
      // id. For example, 22 gives "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are fixed per constant and returned unchanged by the TFieldIdEnum getters below.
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
  private static final int __ISDEFAULT_ISSET_ID = 0;
  // Each constant is a bit position inside __isset_bitfield. The positions must stay distinct and
  // below 8, because the flags share one byte.
  private static final int __CARDID_ISSET_ID = 1;
  private static final int __MARKSUBTYPE_ISSET_ID = 2;
  private static final int __CANCHARGE_ISSET_ID = 3;
  private static final int __NEEDPWD_ISSET_ID = 4;
  private static final int __TXHCCARDSTATUS_ISSET_ID = 5;
  // Holds all six presence flags. For example, setting cardId and txHcCardStatus turns on bits 1
  // and 5, which gives 2 + 32 = 34. A fresh object and one after clear both hold 0, so every
  // optional primitive reads as absent.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = { _Fields.IS_DEFAULT, _Fields.CARD_ID, _Fields.MARK_SUB_TYPE,
      _Fields.CAN_CHARGE, _Fields.NEED_PWD, _Fields.TX_HC_CARD_STATUS };
  // Describes each field's name, requirement and value type for Thrift tools that inspect structs
  // by class. OPTIONAL is used for exactly the six primitive fields and DEFAULT for the fifteen
  // strings.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_TYPE_ID, new FieldMetaData("markTypeId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_TYPE_NAME, new FieldMetaData("markTypeName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSP_LOGO, new FieldMetaData("hospLogo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_DEFAULT, new FieldMetaData("isDefault", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CARD_ID, new FieldMetaData("cardId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK_SUB_TYPE, new FieldMetaData("markSubType", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BALANCE, new FieldMetaData("balance", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LIMITS, new FieldMetaData("limits", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BAR_CODE, new FieldMetaData("barCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAN_CHARGE, new FieldMetaData("canCharge", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NEED_PWD, new FieldMetaData("needPwd", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TX_HC_BAR_CODE, new FieldMetaData("txHcBarCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TX_HC_BAR_CODE_PIC, new FieldMetaData("txHcBarCodePic", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TX_HC_CARD_STATUS, new FieldMetaData("txHcCardStatus", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before being published. It is then registered with FieldMetaData so
    // that lookups by MedCardDto.class find this same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MedCardDto.class, metaDataMap);
  }

  // Leaves every string null and the bitfield zero, so all 21 fields report unset.
  public MedCardDto() {
  }

  // Sets the fifteen string fields only. The six optional primitives stay unset and are not
  // written until their own setters are called, for example new MedCardDto(...).setCardId(9L).
  public MedCardDto(String hospId, String hospName, String patientId, String markTypeId,
      String markTypeName, String markNo, String cardNo, String hospLogo, String patientName, String balance,
      String limits, String createTime, String barCode, String txHcBarCode, String txHcBarCodePic) {
    this();
    this.hospId = hospId;
    this.hospName = hospName;
    this.patientId = patientId;
    this.markTypeId = markTypeId;
    this.markTypeName = markTypeName;
    this.markNo = markNo;
    this.cardNo = cardNo;
    this.hospLogo = hospLogo;
    this.patientName = patientName;
    this.balance = balance;
    this.limits = limits;
    this.createTime = createTime;
    this.barCode = barCode;
    this.txHcBarCode = txHcBarCode;
    this.txHcBarCodePic = txHcBarCodePic;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MedCardDto(MedCardDto other) {
    // Copying the whole byte carries over all six presence bits at once. The primitive copies
    // below can then run without guards and still keep the same set or unset state as other.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is a full copy. The isSet guard only skips
    // nulls, which would leave this field null anyway.
    if (other.isSetHospId()) {
      this.hospId = other.hospId;
    }
    if (other.isSetHospName()) {
      this.hospName = other.hospName;
    }
    if (other.isSetPatientId()) {
      this.patientId = other.patientId;
    }
    if (other.isSetMarkTypeId()) {
      this.markTypeId = other.markTypeId;
    }
    if (other.isSetMarkTypeName()) {
      this.markTypeName = other.markTypeName;
    }
    if (other.isSetMarkNo()) {
      this.markNo = other.markNo;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetHospLogo()) {
      this.hospLogo = other.hospLogo;
    }
    // Copied even when unset. That does no harm, because the bit copied above still hides the
    // value from write, equals and toString.
    this.isDefault = other.isDefault;
    this.cardId = other.cardId;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.markSubType = other.markSubType;
    if (other.isSetBalance()) {
      this.balance = other.balance;
    }
    if (other.isSetLimits()) {
      this.limits = other.limits;
    }
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
    if (other.isSetBarCode()) {
      this.barCode = other.barCode;
    }
    this.canCharge = other.canCharge;
    this.needPwd = other.needPwd;
    if (other.isSetTxHcBarCode()) {
      this.txHcBarCode = other.txHcBarCode;
    }
    if (other.isSetTxHcBarCodePic()) {
      this.txHcBarCodePic = other.txHcBarCodePic;
    }
    this.txHcCardStatus = other.txHcCardStatus;
  }

  @Override
  public MedCardDto deepCopy() {
    // Goes through the copy constructor, so the copy compares equal to this object and has the
    // same hashCode until either one is changed.
    return new MedCardDto(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a freshly built one. Strings become null, and each
    // optional primitive has its bit cleared and its value reset to 0. Resetting the value as well
    // keeps getFieldValue from returning a stale number after reuse.
    this.hospId = null;
    this.hospName = null;
    this.patientId = null;
    this.markTypeId = null;
    this.markTypeName = null;
    this.markNo = null;
    this.cardNo = null;
    this.hospLogo = null;
    setIsDefaultIsSet(false);
    this.isDefault = 0;
    setCardIdIsSet(false);
    this.cardId = 0;
    this.patientName = null;
    setMarkSubTypeIsSet(false);
    this.markSubType = 0;
    this.balance = null;
    this.limits = null;
    this.createTime = null;
    this.barCode = null;
    setCanChargeIsSet(false);
    this.canCharge = 0;
    setNeedPwdIsSet(false);
    this.needPwd = 0;
    this.txHcBarCode = null;
    this.txHcBarCodePic = null;
    setTxHcCardStatusIsSet(false);
    this.txHcCardStatus = 0;
  }

  public String getHospId() {
    return this.hospId;
  }

  // Setters return this so calls can be chained. For example, new
  // MedCardDto().setHospId(a).setCardId(7L) leaves hospId set, cardId set with bit 1 on, and every
  // other field unset.
  public MedCardDto setHospId(String hospId) {
    this.hospId = hospId;
    return this;
  }

  // For a string field, unsetting and assigning null are the same, because presence is read back
  // from the reference alone.
  public void unsetHospId() {
    this.hospId = null;
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return this.hospId != null;
  }

  // Passing true has no effect, because a string cannot be marked present without a value. The
  // readers still call it with true after storing a value read from the wire.
  public void setHospIdIsSet(boolean value) {
    if (!value) {
      this.hospId = null;
    }
  }

  public String getHospName() {
    return this.hospName;
  }

  // Same pattern as hospId: the value is stored as given, and a null argument leaves the field
  // unset.
  public MedCardDto setHospName(String hospName) {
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

  public String getPatientId() {
    return this.patientId;
  }

  // A null argument makes isSetPatientId false. As a result, the standard writer omits the field
  // and the tuple writer clears its mask bit 2.
  public MedCardDto setPatientId(String patientId) {
    this.patientId = patientId;
    return this;
  }

  public void unsetPatientId() {
    this.patientId = null;
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return this.patientId != null;
  }

  public void setPatientIdIsSet(boolean value) {
    if (!value) {
      this.patientId = null;
    }
  }

  public String getMarkTypeId() {
    return this.markTypeId;
  }

  public MedCardDto setMarkTypeId(String markTypeId) {
    this.markTypeId = markTypeId;
    return this;
  }

  public void unsetMarkTypeId() {
    this.markTypeId = null;
  }

  /** Returns true if field markTypeId is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkTypeId() {
    return this.markTypeId != null;
  }

  public void setMarkTypeIdIsSet(boolean value) {
    if (!value) {
      this.markTypeId = null;
    }
  }

  public String getMarkTypeName() {
    return this.markTypeName;
  }

  // Stores the reference as given, so equals and hashCode afterwards use this string's contents.
  public MedCardDto setMarkTypeName(String markTypeName) {
    this.markTypeName = markTypeName;
    return this;
  }

  public void unsetMarkTypeName() {
    this.markTypeName = null;
  }

  /** Returns true if field markTypeName is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkTypeName() {
    return this.markTypeName != null;
  }

  public void setMarkTypeNameIsSet(boolean value) {
    if (!value) {
      this.markTypeName = null;
    }
  }

  public String getMarkNo() {
    return this.markNo;
  }

  public MedCardDto setMarkNo(String markNo) {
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

  public String getCardNo() {
    return this.cardNo;
  }

  public MedCardDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHospLogo() {
    return this.hospLogo;
  }

  public MedCardDto setHospLogo(String hospLogo) {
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

  // Returns the stored value whether or not it is set. After unsetIsDefault it is still the last
  // value, and on a fresh object it is 0. Call isSetIsDefault to tell a stored 0 from an absent
  // field.
  public int getIsDefault() {
    return this.isDefault;
  }

  // Both steps are needed. The value alone is ignored by the writers, and the bit alone would
  // write whatever value was left before.
  public MedCardDto setIsDefault(int isDefault) {
    this.isDefault = isDefault;
    setIsDefaultIsSet(true);
    return this;
  }

  public void unsetIsDefault() {
    // Clears only bit 0 and leaves the int as it is. For example, after setIsDefault(1) then
    // unsetIsDefault(), getIsDefault() still returns 1, but the field is no longer written,
    // compared or printed.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
  }

  /** Returns true if field isDefault is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDefault() {
    // Reads bit 0 of the shared byte. This is the test every writer, equals, hashCode, compareTo
    // and toString uses for this field.
    return EncodingUtils.testBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
  }

  // Sets or clears bit 0 depending on value, without touching the int or the other five bits.
  public void setIsDefaultIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDEFAULT_ISSET_ID, value);
  }

  // Same presence rule as isDefault, using bit 1. The stored long comes back even when the field
  // is unset.
  public long getCardId() {
    return this.cardId;
  }

  // Stores the long and sets bit 1. Passing 0 still marks it present, so 0 is written and compared
  // like any other value.
  public MedCardDto setCardId(long cardId) {
    this.cardId = cardId;
    setCardIdIsSet(true);
    return this;
  }

  public void unsetCardId() {
    // Clears bit 1 only, so getCardId keeps returning the old number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CARDID_ISSET_ID);
  }

  /** Returns true if field cardId is set (has been assigned a value) and false otherwise */
  public boolean isSetCardId() {
    return EncodingUtils.testBit(__isset_bitfield, __CARDID_ISSET_ID);
  }

  public void setCardIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CARDID_ISSET_ID, value);
  }

  public String getPatientName() {
    return this.patientName;
  }

  public MedCardDto setPatientName(String patientName) {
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

  public int getMarkSubType() {
    return this.markSubType;
  }

  // Presence for markSubType is bit 2. This setter turns it on together with the value.
  public MedCardDto setMarkSubType(int markSubType) {
    this.markSubType = markSubType;
    setMarkSubTypeIsSet(true);
    return this;
  }

  // Clears bit 2 only, and the int keeps its last value.
  public void unsetMarkSubType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID);
  }

  /** Returns true if field markSubType is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkSubType() {
    return EncodingUtils.testBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID);
  }

  public void setMarkSubTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARKSUBTYPE_ISSET_ID, value);
  }

  public String getBalance() {
    return this.balance;
  }

  public MedCardDto setBalance(String balance) {
    this.balance = balance;
    return this;
  }

  public void unsetBalance() {
    this.balance = null;
  }

  /** Returns true if field balance is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance() {
    return this.balance != null;
  }

  public void setBalanceIsSet(boolean value) {
    if (!value) {
      this.balance = null;
    }
  }

  public String getLimits() {
    return this.limits;
  }

  public MedCardDto setLimits(String limits) {
    this.limits = limits;
    return this;
  }

  public void unsetLimits() {
    this.limits = null;
  }

  /** Returns true if field limits is set (has been assigned a value) and false otherwise */
  public boolean isSetLimits() {
    return this.limits != null;
  }

  public void setLimitsIsSet(boolean value) {
    if (!value) {
      this.limits = null;
    }
  }

  public String getCreateTime() {
    return this.createTime;
  }

  public MedCardDto setCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime() {
    this.createTime = null;
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return this.createTime != null;
  }

  public void setCreateTimeIsSet(boolean value) {
    if (!value) {
      this.createTime = null;
    }
  }

  public String getBarCode() {
    return this.barCode;
  }

  public MedCardDto setBarCode(String barCode) {
    this.barCode = barCode;
    return this;
  }

  public void unsetBarCode() {
    this.barCode = null;
  }

  /** Returns true if field barCode is set (has been assigned a value) and false otherwise */
  public boolean isSetBarCode() {
    return this.barCode != null;
  }

  public void setBarCodeIsSet(boolean value) {
    if (!value) {
      this.barCode = null;
    }
  }

  public int getCanCharge() {
    return this.canCharge;
  }

  // Presence for canCharge is bit 3. The value and the bit are updated together so the writers see
  // both.
  public MedCardDto setCanCharge(int canCharge) {
    this.canCharge = canCharge;
    setCanChargeIsSet(true);
    return this;
  }

  // Clears bit 3 only, and getCanCharge still returns the last stored int.
  public void unsetCanCharge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CANCHARGE_ISSET_ID);
  }

  /** Returns true if field canCharge is set (has been assigned a value) and false otherwise */
  public boolean isSetCanCharge() {
    return EncodingUtils.testBit(__isset_bitfield, __CANCHARGE_ISSET_ID);
  }

  public void setCanChargeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CANCHARGE_ISSET_ID, value);
  }

  public int getNeedPwd() {
    return this.needPwd;
  }

  // Presence for needPwd is bit 4. This setter turns it on and stores the value.
  public MedCardDto setNeedPwd(int needPwd) {
    this.needPwd = needPwd;
    setNeedPwdIsSet(true);
    return this;
  }

  // Clears bit 4 only, without resetting the int.
  public void unsetNeedPwd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEEDPWD_ISSET_ID);
  }

  /** Returns true if field needPwd is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedPwd() {
    return EncodingUtils.testBit(__isset_bitfield, __NEEDPWD_ISSET_ID);
  }

  public void setNeedPwdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEEDPWD_ISSET_ID, value);
  }

  public String getTxHcBarCode() {
    return this.txHcBarCode;
  }

  public MedCardDto setTxHcBarCode(String txHcBarCode) {
    this.txHcBarCode = txHcBarCode;
    return this;
  }

  public void unsetTxHcBarCode() {
    this.txHcBarCode = null;
  }

  /** Returns true if field txHcBarCode is set (has been assigned a value) and false otherwise */
  public boolean isSetTxHcBarCode() {
    return this.txHcBarCode != null;
  }

  public void setTxHcBarCodeIsSet(boolean value) {
    if (!value) {
      this.txHcBarCode = null;
    }
  }

  public String getTxHcBarCodePic() {
    return this.txHcBarCodePic;
  }

  public MedCardDto setTxHcBarCodePic(String txHcBarCodePic) {
    this.txHcBarCodePic = txHcBarCodePic;
    return this;
  }

  public void unsetTxHcBarCodePic() {
    this.txHcBarCodePic = null;
  }

  /** Returns true if field txHcBarCodePic is set (has been assigned a value) and false otherwise */
  public boolean isSetTxHcBarCodePic() {
    return this.txHcBarCodePic != null;
  }

  public void setTxHcBarCodePicIsSet(boolean value) {
    if (!value) {
      this.txHcBarCodePic = null;
    }
  }

  public int getTxHcCardStatus() {
    return this.txHcCardStatus;
  }

  // Presence for txHcCardStatus is bit 5, the highest position in use. Setting it alone makes the
  // bitfield 32.
  public MedCardDto setTxHcCardStatus(int txHcCardStatus) {
    this.txHcCardStatus = txHcCardStatus;
    setTxHcCardStatusIsSet(true);
    return this;
  }

  // Clears bit 5 only, and the stored int is left in place.
  public void unsetTxHcCardStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXHCCARDSTATUS_ISSET_ID);
  }

  /** Returns true if field txHcCardStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetTxHcCardStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __TXHCCARDSTATUS_ISSET_ID);
  }

  public void setTxHcCardStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXHCCARDSTATUS_ISSET_ID, value);
  }

  // Dispatches on the enum to the typed setter, and a null value calls the matching unset method.
  // Values are cast without conversion, so a value of the wrong boxed type throws
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((String) value);
      }
      break;

    case HOSP_NAME:
      if (value == null) {
        unsetHospName();
      } else {
        setHospName((String) value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String) value);
      }
      break;

    case MARK_TYPE_ID:
      if (value == null) {
        unsetMarkTypeId();
      } else {
        setMarkTypeId((String) value);
      }
      break;

    case MARK_TYPE_NAME:
      if (value == null) {
        unsetMarkTypeName();
      } else {
        setMarkTypeName((String) value);
      }
      break;

    case MARK_NO:
      if (value == null) {
        unsetMarkNo();
      } else {
        setMarkNo((String) value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String) value);
      }
      break;

    case HOSP_LOGO:
      if (value == null) {
        unsetHospLogo();
      } else {
        setHospLogo((String) value);
      }
      break;

    // For an int field, a non-null value must be an Integer. It is unboxed and passed to the
    // setter, which also turns on the presence bit.
    case IS_DEFAULT:
      if (value == null) {
        unsetIsDefault();
      } else {
        setIsDefault((Integer) value);
      }
      break;

    // CARD_ID needs a Long. An Integer such as Integer.valueOf(7) throws ClassCastException here
    // instead of widening to long.
    case CARD_ID:
      if (value == null) {
        unsetCardId();
      } else {
        setCardId((Long) value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String) value);
      }
      break;

    case MARK_SUB_TYPE:
      if (value == null) {
        unsetMarkSubType();
      } else {
        setMarkSubType((Integer) value);
      }
      break;

    case BALANCE:
      if (value == null) {
        unsetBalance();
      } else {
        setBalance((String) value);
      }
      break;

    case LIMITS:
      if (value == null) {
        unsetLimits();
      } else {
        setLimits((String) value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((String) value);
      }
      break;

    case BAR_CODE:
      if (value == null) {
        unsetBarCode();
      } else {
        setBarCode((String) value);
      }
      break;

    case CAN_CHARGE:
      if (value == null) {
        unsetCanCharge();
      } else {
        setCanCharge((Integer) value);
      }
      break;

    case NEED_PWD:
      if (value == null) {
        unsetNeedPwd();
      } else {
        setNeedPwd((Integer) value);
      }
      break;

    case TX_HC_BAR_CODE:
      if (value == null) {
        unsetTxHcBarCode();
      } else {
        setTxHcBarCode((String) value);
      }
      break;

    case TX_HC_BAR_CODE_PIC:
      if (value == null) {
        unsetTxHcBarCodePic();
      } else {
        setTxHcBarCodePic((String) value);
      }
      break;

    case TX_HC_CARD_STATUS:
      if (value == null) {
        unsetTxHcCardStatus();
      } else {
        setTxHcCardStatus((Integer) value);
      }
      break;

    }
  }

  // Returns strings as stored and primitives boxed. An unset optional primitive still yields a
  // boxed number, such as 0, rather than null, so callers that need presence must use isSet. A
  // null field throws NullPointerException from the enum switch.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOSP_ID:
      return getHospId();

    case HOSP_NAME:
      return getHospName();

    case PATIENT_ID:
      return getPatientId();

    case MARK_TYPE_ID:
      return getMarkTypeId();

    case MARK_TYPE_NAME:
      return getMarkTypeName();

    case MARK_NO:
      return getMarkNo();

    case CARD_NO:
      return getCardNo();

    case HOSP_LOGO:
      return getHospLogo();

    case IS_DEFAULT:
      return getIsDefault();

    case CARD_ID:
      return getCardId();

    case PATIENT_NAME:
      return getPatientName();

    case MARK_SUB_TYPE:
      return getMarkSubType();

    case BALANCE:
      return getBalance();

    case LIMITS:
      return getLimits();

    case CREATE_TIME:
      return getCreateTime();

    case BAR_CODE:
      return getBarCode();

    case CAN_CHARGE:
      return getCanCharge();

    case NEED_PWD:
      return getNeedPwd();

    case TX_HC_BAR_CODE:
      return getTxHcBarCode();

    case TX_HC_BAR_CODE_PIC:
      return getTxHcBarCodePic();

    case TX_HC_CARD_STATUS:
      return getTxHcCardStatus();

    }
    // Reached only if an enum constant has no case, since each of the 21 cases returns. Java
    // requires a statement after an enum switch because it does not treat that switch as covering
    // every constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, whereas getFieldValue and setFieldValue fail on
    // null through the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes to the per-field test: non-null for strings, the bitfield for the six optional
    // primitives.
    switch (field) {
    case HOSP_ID:
      return isSetHospId();
    case HOSP_NAME:
      return isSetHospName();
    case PATIENT_ID:
      return isSetPatientId();
    case MARK_TYPE_ID:
      return isSetMarkTypeId();
    case MARK_TYPE_NAME:
      return isSetMarkTypeName();
    case MARK_NO:
      return isSetMarkNo();
    case CARD_NO:
      return isSetCardNo();
    case HOSP_LOGO:
      return isSetHospLogo();
    case IS_DEFAULT:
      return isSetIsDefault();
    case CARD_ID:
      return isSetCardId();
    case PATIENT_NAME:
      return isSetPatientName();
    case MARK_SUB_TYPE:
      return isSetMarkSubType();
    case BALANCE:
      return isSetBalance();
    case LIMITS:
      return isSetLimits();
    case CREATE_TIME:
      return isSetCreateTime();
    case BAR_CODE:
      return isSetBarCode();
    case CAN_CHARGE:
      return isSetCanCharge();
    case NEED_PWD:
      return isSetNeedPwd();
    case TX_HC_BAR_CODE:
      return isSetTxHcBarCode();
    case TX_HC_BAR_CODE_PIC:
      return isSetTxHcBarCodePic();
    case TX_HC_CARD_STATUS:
      return isSetTxHcCardStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a MedCardDto, null included, is unequal. Otherwise the typed overload
    // below does the field-by-field work.
    if (that instanceof MedCardDto)
      return this.equals((MedCardDto) that);
    return false;
  }

  // Checks fields in id order and returns false at the first difference. Both sides must agree on
  // presence, and values are compared only when both are present. So two objects with cardId unset
  // but different stored numbers are equal. Presence means non-null, so the string equals calls
  // never see null.
  public boolean equals(MedCardDto that) {
    if (that == null)
      return false;

    // The true && prefix does not change the result, which is simply the presence flag.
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

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (!this.patientId.equals(that.patientId))
        return false;
    }

    boolean this_present_markTypeId = true && this.isSetMarkTypeId();
    boolean that_present_markTypeId = true && that.isSetMarkTypeId();
    if (this_present_markTypeId || that_present_markTypeId) {
      if (!(this_present_markTypeId && that_present_markTypeId))
        return false;
      if (!this.markTypeId.equals(that.markTypeId))
        return false;
    }

    boolean this_present_markTypeName = true && this.isSetMarkTypeName();
    boolean that_present_markTypeName = true && that.isSetMarkTypeName();
    if (this_present_markTypeName || that_present_markTypeName) {
      if (!(this_present_markTypeName && that_present_markTypeName))
        return false;
      if (!this.markTypeName.equals(that.markTypeName))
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

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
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

    boolean this_present_isDefault = true && this.isSetIsDefault();
    boolean that_present_isDefault = true && that.isSetIsDefault();
    // For an optional primitive, presence comes from bit 0, not from the value. A stored 0 with
    // the bit set therefore differs from an unset field that also holds 0.
    if (this_present_isDefault || that_present_isDefault) {
      if (!(this_present_isDefault && that_present_isDefault))
        return false;
      if (this.isDefault != that.isDefault)
        return false;
    }

    boolean this_present_cardId = true && this.isSetCardId();
    boolean that_present_cardId = true && that.isSetCardId();
    if (this_present_cardId || that_present_cardId) {
      if (!(this_present_cardId && that_present_cardId))
        return false;
      if (this.cardId != that.cardId)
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

    boolean this_present_markSubType = true && this.isSetMarkSubType();
    boolean that_present_markSubType = true && that.isSetMarkSubType();
    if (this_present_markSubType || that_present_markSubType) {
      if (!(this_present_markSubType && that_present_markSubType))
        return false;
      if (this.markSubType != that.markSubType)
        return false;
    }

    boolean this_present_balance = true && this.isSetBalance();
    boolean that_present_balance = true && that.isSetBalance();
    if (this_present_balance || that_present_balance) {
      if (!(this_present_balance && that_present_balance))
        return false;
      if (!this.balance.equals(that.balance))
        return false;
    }

    boolean this_present_limits = true && this.isSetLimits();
    boolean that_present_limits = true && that.isSetLimits();
    if (this_present_limits || that_present_limits) {
      if (!(this_present_limits && that_present_limits))
        return false;
      if (!this.limits.equals(that.limits))
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (!this.createTime.equals(that.createTime))
        return false;
    }

    boolean this_present_barCode = true && this.isSetBarCode();
    boolean that_present_barCode = true && that.isSetBarCode();
    if (this_present_barCode || that_present_barCode) {
      if (!(this_present_barCode && that_present_barCode))
        return false;
      if (!this.barCode.equals(that.barCode))
        return false;
    }

    boolean this_present_canCharge = true && this.isSetCanCharge();
    boolean that_present_canCharge = true && that.isSetCanCharge();
    if (this_present_canCharge || that_present_canCharge) {
      if (!(this_present_canCharge && that_present_canCharge))
        return false;
      if (this.canCharge != that.canCharge)
        return false;
    }

    boolean this_present_needPwd = true && this.isSetNeedPwd();
    boolean that_present_needPwd = true && that.isSetNeedPwd();
    if (this_present_needPwd || that_present_needPwd) {
      if (!(this_present_needPwd && that_present_needPwd))
        return false;
      if (this.needPwd != that.needPwd)
        return false;
    }

    boolean this_present_txHcBarCode = true && this.isSetTxHcBarCode();
    boolean that_present_txHcBarCode = true && that.isSetTxHcBarCode();
    if (this_present_txHcBarCode || that_present_txHcBarCode) {
      if (!(this_present_txHcBarCode && that_present_txHcBarCode))
        return false;
      if (!this.txHcBarCode.equals(that.txHcBarCode))
        return false;
    }

    boolean this_present_txHcBarCodePic = true && this.isSetTxHcBarCodePic();
    boolean that_present_txHcBarCodePic = true && that.isSetTxHcBarCodePic();
    if (this_present_txHcBarCodePic || that_present_txHcBarCodePic) {
      if (!(this_present_txHcBarCodePic && that_present_txHcBarCodePic))
        return false;
      if (!this.txHcBarCodePic.equals(that.txHcBarCodePic))
        return false;
    }

    boolean this_present_txHcCardStatus = true && this.isSetTxHcCardStatus();
    boolean that_present_txHcCardStatus = true && that.isSetTxHcCardStatus();
    if (this_present_txHcCardStatus || that_present_txHcCardStatus) {
      if (!(this_present_txHcCardStatus && that_present_txHcCardStatus))
        return false;
      if (this.txHcCardStatus != that.txHcCardStatus)
        return false;
    }

    return true;
  }

  // Builds a list with, for each field in id order, its presence flag and, only when present, its
  // value, then hashes that list. Leaving out absent values keeps hashCode consistent with equals,
  // which ignores them. For example, a fresh object hashes a list of 21 false entries.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_hospName = true && (isSetHospName());
    list.add(present_hospName);
    if (present_hospName)
      list.add(hospName);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_markTypeId = true && (isSetMarkTypeId());
    list.add(present_markTypeId);
    if (present_markTypeId)
      list.add(markTypeId);

    boolean present_markTypeName = true && (isSetMarkTypeName());
    list.add(present_markTypeName);
    if (present_markTypeName)
      list.add(markTypeName);

    boolean present_markNo = true && (isSetMarkNo());
    list.add(present_markNo);
    if (present_markNo)
      list.add(markNo);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_hospLogo = true && (isSetHospLogo());
    list.add(present_hospLogo);
    if (present_hospLogo)
      list.add(hospLogo);

    boolean present_isDefault = true && (isSetIsDefault());
    list.add(present_isDefault);
    // Only reached when bit 0 is set, so a stale value left by unsetIsDefault never changes the
    // hash.
    if (present_isDefault)
      list.add(isDefault);

    boolean present_cardId = true && (isSetCardId());
    list.add(present_cardId);
    if (present_cardId)
      list.add(cardId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_markSubType = true && (isSetMarkSubType());
    list.add(present_markSubType);
    if (present_markSubType)
      list.add(markSubType);

    boolean present_balance = true && (isSetBalance());
    list.add(present_balance);
    if (present_balance)
      list.add(balance);

    boolean present_limits = true && (isSetLimits());
    list.add(present_limits);
    if (present_limits)
      list.add(limits);

    boolean present_createTime = true && (isSetCreateTime());
    list.add(present_createTime);
    if (present_createTime)
      list.add(createTime);

    boolean present_barCode = true && (isSetBarCode());
    list.add(present_barCode);
    if (present_barCode)
      list.add(barCode);

    boolean present_canCharge = true && (isSetCanCharge());
    list.add(present_canCharge);
    if (present_canCharge)
      list.add(canCharge);

    boolean present_needPwd = true && (isSetNeedPwd());
    list.add(present_needPwd);
    if (present_needPwd)
      list.add(needPwd);

    boolean present_txHcBarCode = true && (isSetTxHcBarCode());
    list.add(present_txHcBarCode);
    if (present_txHcBarCode)
      list.add(txHcBarCode);

    boolean present_txHcBarCodePic = true && (isSetTxHcBarCodePic());
    list.add(present_txHcBarCodePic);
    if (present_txHcBarCodePic)
      list.add(txHcBarCodePic);

    boolean present_txHcCardStatus = true && (isSetTxHcCardStatus());
    list.add(present_txHcCardStatus);
    if (present_txHcCardStatus)
      list.add(txHcCardStatus);

    return list.hashCode();
  }

  // When the classes differ, orders by class name. Otherwise it compares field by field in id
  // order: presence first, then value. Boolean false sorts before true, so an instance without
  // hospId comes before one that has it, whatever the later fields. A null other throws
  // NullPointerException from getClass.
  @Override
  public int compareTo(MedCardDto other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has hospId and other does not, true compared with false is positive, and
    // the result is returned without looking at any other field.
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      // Values are compared only after both sides are known to be present, so neither side is null
      // here. A non-zero result decides the order.
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospName()).compareTo(other.isSetHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospName()) {
      lastComparison = TBaseHelper.compareTo(this.hospName, other.hospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkTypeId()).compareTo(other.isSetMarkTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkTypeId()) {
      lastComparison = TBaseHelper.compareTo(this.markTypeId, other.markTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkTypeName()).compareTo(other.isSetMarkTypeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkTypeName()) {
      lastComparison = TBaseHelper.compareTo(this.markTypeName, other.markTypeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkNo()).compareTo(other.isSetMarkNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkNo()) {
      lastComparison = TBaseHelper.compareTo(this.markNo, other.markNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNo()) {
      lastComparison = TBaseHelper.compareTo(this.cardNo, other.cardNo);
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
    lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(other.isSetIsDefault());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDefault()) {
      // Primitive fields compare numerically once both are set, so isDefault 0 sorts before 1.
      lastComparison = TBaseHelper.compareTo(this.isDefault, other.isDefault);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardId()).compareTo(other.isSetCardId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardId()) {
      lastComparison = TBaseHelper.compareTo(this.cardId, other.cardId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientName()) {
      lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkSubType()).compareTo(other.isSetMarkSubType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkSubType()) {
      lastComparison = TBaseHelper.compareTo(this.markSubType, other.markSubType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBalance()).compareTo(other.isSetBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance()) {
      lastComparison = TBaseHelper.compareTo(this.balance, other.balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLimits()).compareTo(other.isSetLimits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimits()) {
      lastComparison = TBaseHelper.compareTo(this.limits, other.limits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBarCode()).compareTo(other.isSetBarCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBarCode()) {
      lastComparison = TBaseHelper.compareTo(this.barCode, other.barCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCanCharge()).compareTo(other.isSetCanCharge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCanCharge()) {
      lastComparison = TBaseHelper.compareTo(this.canCharge, other.canCharge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedPwd()).compareTo(other.isSetNeedPwd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedPwd()) {
      lastComparison = TBaseHelper.compareTo(this.needPwd, other.needPwd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxHcBarCode()).compareTo(other.isSetTxHcBarCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxHcBarCode()) {
      lastComparison = TBaseHelper.compareTo(this.txHcBarCode, other.txHcBarCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxHcBarCodePic()).compareTo(other.isSetTxHcBarCodePic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxHcBarCodePic()) {
      lastComparison = TBaseHelper.compareTo(this.txHcBarCodePic, other.txHcBarCodePic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxHcCardStatus()).compareTo(other.isSetTxHcCardStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxHcCardStatus()) {
      lastComparison = TBaseHelper.compareTo(this.txHcCardStatus, other.txHcCardStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field matched in both presence and value, which agrees with equals
    // for the same class.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id rather than throwing; findByThriftIdOrThrow is the throwing
    // form.
    return _Fields.findByThriftId(fieldId);
  }

  // Looks up the scheme class the protocol reports and reads into this instance without clearing
  // it first. Fields absent from the input keep their current values, so call clear before reusing
  // an instance if stale data must not survive.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so a given protocol always writes and reads in the same
    // encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all fifteen string fields, writing "null" for absent ones, but shows an optional
    // primitive only when its bit is set. A fresh object therefore prints every string as null and
    // has no isDefault, cardId, markSubType, canCharge, needPwd or txHcCardStatus entries.
    StringBuilder sb = new StringBuilder("MedCardDto(");
    boolean first = true;

    sb.append("hospId:");
    if (this.hospId == null) {
      sb.append("null");
    } else {
      sb.append(this.hospId);
    }
    // The flag is false from here on, so every later entry, printed or optional, starts with ", ".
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
    sb.append("patientId:");
    if (this.patientId == null) {
      sb.append("null");
    } else {
      sb.append(this.patientId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markTypeId:");
    if (this.markTypeId == null) {
      sb.append("null");
    } else {
      sb.append(this.markTypeId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markTypeName:");
    if (this.markTypeName == null) {
      sb.append("null");
    } else {
      sb.append(this.markTypeName);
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
    sb.append("cardNo:");
    if (this.cardNo == null) {
      sb.append("null");
    } else {
      sb.append(this.cardNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hospLogo:");
    if (this.hospLogo == null) {
      sb.append("null");
    } else {
      sb.append(this.hospLogo);
    }
    first = false;
    // Optional primitives are printed only when present, so an unset isDefault leaves no entry at
    // all rather than showing 0.
    if (isSetIsDefault()) {
      if (!first) sb.append(", ");
      sb.append("isDefault:");
      sb.append(this.isDefault);
      first = false;
    }
    if (isSetCardId()) {
      if (!first) sb.append(", ");
      sb.append("cardId:");
      sb.append(this.cardId);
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
    if (isSetMarkSubType()) {
      if (!first) sb.append(", ");
      sb.append("markSubType:");
      sb.append(this.markSubType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("balance:");
    if (this.balance == null) {
      sb.append("null");
    } else {
      sb.append(this.balance);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("limits:");
    if (this.limits == null) {
      sb.append("null");
    } else {
      sb.append(this.limits);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null) {
      sb.append("null");
    } else {
      sb.append(this.createTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("barCode:");
    if (this.barCode == null) {
      sb.append("null");
    } else {
      sb.append(this.barCode);
    }
    first = false;
    if (isSetCanCharge()) {
      if (!first) sb.append(", ");
      sb.append("canCharge:");
      sb.append(this.canCharge);
      first = false;
    }
    if (isSetNeedPwd()) {
      if (!first) sb.append(", ");
      sb.append("needPwd:");
      sb.append(this.needPwd);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("txHcBarCode:");
    if (this.txHcBarCode == null) {
      sb.append("null");
    } else {
      sb.append(this.txHcBarCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("txHcBarCodePic:");
    if (this.txHcBarCodePic == null) {
      sb.append("null");
    } else {
      sb.append(this.txHcBarCodePic);
    }
    first = false;
    if (isSetTxHcCardStatus()) {
      if (!first) sb.append(", ");
      sb.append("txHcCardStatus:");
      sb.append(this.txHcCardStatus);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so both schemes accept and emit any mix of set and unset fields, and no
  // field is required. The standard scheme calls it after parsing and before writing.
  public void validate() throws TException {
  }

  // Replaces default Java serialization with the Thrift compact encoding of this struct. A
  // TException is wrapped in IOException so ObjectOutputStream callers get the checked type they
  // expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject used. Since the bitfield was zeroed
      // just above, only fields present in the stream end up marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Registered in the schemes map under StandardScheme and asked for a new scheme on each read or
  // write.
  private static class MedCardDtoStandardSchemeFactory implements SchemeFactory {
    public MedCardDtoStandardScheme getScheme() {
      return new MedCardDtoStandardScheme();
    }
  }

  // Field-tagged encoding: each value travels with its id and type, so the two sides can differ in
  // field set and still parse each other's data.
  private static class MedCardDtoStandardScheme extends StandardScheme<MedCardDto> {

    /**
     * Loops reading field headers until STOP. A known id is accepted only if its wire type
     * matches, and anything else is skipped, so data from a peer with extra or retyped fields
     * still parses. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, MedCardDto struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // HOSP_ID
            // Example: an id 1 header carrying I32 instead of STRING goes to skip, and hospId
            // keeps whatever it held before the read.
            if (schemeField.type == TType.STRING) {
              struct.hospId = iprot.readString();
              struct.setHospIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSP_NAME
            if (schemeField.type == TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.patientId = iprot.readString();
              struct.setPatientIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MARK_TYPE_ID
            if (schemeField.type == TType.STRING) {
              struct.markTypeId = iprot.readString();
              struct.setMarkTypeIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MARK_TYPE_NAME
            if (schemeField.type == TType.STRING) {
              struct.markTypeName = iprot.readString();
              struct.setMarkTypeNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MARK_NO
            if (schemeField.type == TType.STRING) {
              struct.markNo = iprot.readString();
              struct.setMarkNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOSP_LOGO
            if (schemeField.type == TType.STRING) {
              struct.hospLogo = iprot.readString();
              struct.setHospLogoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_DEFAULT
            if (schemeField.type == TType.I32) {
              struct.isDefault = iprot.readI32();
              struct.setIsDefaultIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CARD_ID
            // Accepted only as I64. An I32 sent for id 10 is skipped rather than widened, and bit
            // 1 is left as it was.
            if (schemeField.type == TType.I64) {
              struct.cardId = iprot.readI64();
              struct.setCardIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MARK_SUB_TYPE
            if (schemeField.type == TType.I32) {
              struct.markSubType = iprot.readI32();
              struct.setMarkSubTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BALANCE
            if (schemeField.type == TType.STRING) {
              struct.balance = iprot.readString();
              struct.setBalanceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LIMITS
            if (schemeField.type == TType.STRING) {
              struct.limits = iprot.readString();
              struct.setLimitsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.createTime = iprot.readString();
              struct.setCreateTimeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // BAR_CODE
            if (schemeField.type == TType.STRING) {
              struct.barCode = iprot.readString();
              struct.setBarCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CAN_CHARGE
            if (schemeField.type == TType.I32) {
              struct.canCharge = iprot.readI32();
              struct.setCanChargeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NEED_PWD
            if (schemeField.type == TType.I32) {
              struct.needPwd = iprot.readI32();
              struct.setNeedPwdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TX_HC_BAR_CODE
            if (schemeField.type == TType.STRING) {
              struct.txHcBarCode = iprot.readString();
              struct.setTxHcBarCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TX_HC_BAR_CODE_PIC
            if (schemeField.type == TType.STRING) {
              struct.txHcBarCodePic = iprot.readString();
              struct.setTxHcBarCodePicIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // TX_HC_CARD_STATUS
            if (schemeField.type == TType.I32) {
              struct.txHcCardStatus = iprot.readI32();
              struct.setTxHcCardStatusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by type so the stream stays aligned for the next header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the value was stored or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; it currently performs no checks, so any
      // combination of fields is kept.
      struct.validate();
    }

    /**
     * Writes fields in id order, each as header, value and end: a string only when non-null, a
     * primitive only when its bit is set. writeFieldStop then gives the reader's loop its STOP
     * marker. An object with nothing set writes only the struct begin, stop and end.
     */
    public void write(TProtocol oprot, MedCardDto struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.markTypeId != null) {
        oprot.writeFieldBegin(MARK_TYPE_ID_FIELD_DESC);
        oprot.writeString(struct.markTypeId);
        oprot.writeFieldEnd();
      }
      if (struct.markTypeName != null) {
        oprot.writeFieldBegin(MARK_TYPE_NAME_FIELD_DESC);
        oprot.writeString(struct.markTypeName);
        oprot.writeFieldEnd();
      }
      if (struct.markNo != null) {
        oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
        oprot.writeString(struct.markNo);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.hospLogo != null) {
        oprot.writeFieldBegin(HOSP_LOGO_FIELD_DESC);
        oprot.writeString(struct.hospLogo);
        oprot.writeFieldEnd();
      }
      // Presence here comes from the bitfield, not the value. A 0 with bit 0 set is written, while
      // any value with the bit clear is left out.
      if (struct.isSetIsDefault()) {
        oprot.writeFieldBegin(IS_DEFAULT_FIELD_DESC);
        oprot.writeI32(struct.isDefault);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCardId()) {
        oprot.writeFieldBegin(CARD_ID_FIELD_DESC);
        oprot.writeI64(struct.cardId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarkSubType()) {
        oprot.writeFieldBegin(MARK_SUB_TYPE_FIELD_DESC);
        oprot.writeI32(struct.markSubType);
        oprot.writeFieldEnd();
      }
      if (struct.balance != null) {
        oprot.writeFieldBegin(BALANCE_FIELD_DESC);
        oprot.writeString(struct.balance);
        oprot.writeFieldEnd();
      }
      if (struct.limits != null) {
        oprot.writeFieldBegin(LIMITS_FIELD_DESC);
        oprot.writeString(struct.limits);
        oprot.writeFieldEnd();
      }
      if (struct.createTime != null) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeString(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.barCode != null) {
        oprot.writeFieldBegin(BAR_CODE_FIELD_DESC);
        oprot.writeString(struct.barCode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCanCharge()) {
        oprot.writeFieldBegin(CAN_CHARGE_FIELD_DESC);
        oprot.writeI32(struct.canCharge);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNeedPwd()) {
        oprot.writeFieldBegin(NEED_PWD_FIELD_DESC);
        oprot.writeI32(struct.needPwd);
        oprot.writeFieldEnd();
      }
      if (struct.txHcBarCode != null) {
        oprot.writeFieldBegin(TX_HC_BAR_CODE_FIELD_DESC);
        oprot.writeString(struct.txHcBarCode);
        oprot.writeFieldEnd();
      }
      if (struct.txHcBarCodePic != null) {
        oprot.writeFieldBegin(TX_HC_BAR_CODE_PIC_FIELD_DESC);
        oprot.writeString(struct.txHcBarCodePic);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTxHcCardStatus()) {
        oprot.writeFieldBegin(TX_HC_CARD_STATUS_FIELD_DESC);
        oprot.writeI32(struct.txHcCardStatus);
        oprot.writeFieldEnd();
      }
      // Without this STOP marker the standard reader would keep reading past the struct as if more
      // fields followed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Registered under TupleScheme, so it is picked only for protocols whose getScheme reports that
  // class.
  private static class MedCardDtoTupleSchemeFactory implements SchemeFactory {
    public MedCardDtoTupleScheme getScheme() {
      return new MedCardDtoTupleScheme();
    }
  }

  // Tuple encoding sends no field ids or types, just one presence mask followed by the present
  // values in a fixed order. Both ends must therefore agree on the exact field list and order.
  // Both methods cast to TTupleProtocol, so any other protocol fails with ClassCastException.
  private static class MedCardDtoTupleScheme extends TupleScheme<MedCardDto> {

    /* (non-Javadoc)
     * @see org.apache.thrift.scheme.TupleScheme#write(org.apache.thrift.protocol.TProtocol, org.apache.thrift.TBase)
     */
    @Override
    public void write(TProtocol prot, MedCardDto struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of the mask stands for field id i + 1; for example, bit 9 marks cardId, id 10.
      BitSet optionals = new BitSet();
      if (struct.isSetHospId()) {
        optionals.set(0);
      }
      if (struct.isSetHospName()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetMarkTypeId()) {
        optionals.set(3);
      }
      if (struct.isSetMarkTypeName()) {
        optionals.set(4);
      }
      if (struct.isSetMarkNo()) {
        optionals.set(5);
      }
      if (struct.isSetCardNo()) {
        optionals.set(6);
      }
      if (struct.isSetHospLogo()) {
        optionals.set(7);
      }
      if (struct.isSetIsDefault()) {
        optionals.set(8);
      }
      if (struct.isSetCardId()) {
        optionals.set(9);
      }
      if (struct.isSetPatientName()) {
        optionals.set(10);
      }
      if (struct.isSetMarkSubType()) {
        optionals.set(11);
      }
      if (struct.isSetBalance()) {
        optionals.set(12);
      }
      if (struct.isSetLimits()) {
        optionals.set(13);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(14);
      }
      if (struct.isSetBarCode()) {
        optionals.set(15);
      }
      if (struct.isSetCanCharge()) {
        optionals.set(16);
      }
      if (struct.isSetNeedPwd()) {
        optionals.set(17);
      }
      if (struct.isSetTxHcBarCode()) {
        optionals.set(18);
      }
      if (struct.isSetTxHcBarCodePic()) {
        optionals.set(19);
      }
      if (struct.isSetTxHcCardStatus()) {
        optionals.set(20);
      }
      // Writes the mask as 21 bits. Example: with only hospId and cardId set, bits 0 and 9 are on,
      // and the values that follow are the hospId string and then cardId as an I64.
      oprot.writeBitSet(optionals, 21);
      // Values follow in mask-bit order, using the same presence tests that built the mask. A
      // mismatch between a bit and a written value would shift every later value for the reader.
      if (struct.isSetHospId()) {
        oprot.writeString(struct.hospId);
      }
      if (struct.isSetHospName()) {
        oprot.writeString(struct.hospName);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetMarkTypeId()) {
        oprot.writeString(struct.markTypeId);
      }
      if (struct.isSetMarkTypeName()) {
        oprot.writeString(struct.markTypeName);
      }
      if (struct.isSetMarkNo()) {
        oprot.writeString(struct.markNo);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetHospLogo()) {
        oprot.writeString(struct.hospLogo);
      }
      if (struct.isSetIsDefault()) {
        oprot.writeI32(struct.isDefault);
      }
      if (struct.isSetCardId()) {
        // Written as I64 to match readI64 in the tuple reader. Because no type tag travels with
        // it, changing one side alone misreads everything after it.
        oprot.writeI64(struct.cardId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetMarkSubType()) {
        oprot.writeI32(struct.markSubType);
      }
      if (struct.isSetBalance()) {
        oprot.writeString(struct.balance);
      }
      if (struct.isSetLimits()) {
        oprot.writeString(struct.limits);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeString(struct.createTime);
      }
      if (struct.isSetBarCode()) {
        oprot.writeString(struct.barCode);
      }
      if (struct.isSetCanCharge()) {
        oprot.writeI32(struct.canCharge);
      }
      if (struct.isSetNeedPwd()) {
        oprot.writeI32(struct.needPwd);
      }
      if (struct.isSetTxHcBarCode()) {
        oprot.writeString(struct.txHcBarCode);
      }
      if (struct.isSetTxHcBarCodePic()) {
        oprot.writeString(struct.txHcBarCodePic);
      }
      if (struct.isSetTxHcCardStatus()) {
        oprot.writeI32(struct.txHcCardStatus);
      }
    }

    /* (non-Javadoc)
     * @see org.apache.thrift.scheme.TupleScheme#read(org.apache.thrift.protocol.TProtocol, org.apache.thrift.TBase)
     */
    @Override
    public void read(TProtocol prot, MedCardDto struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 21-bit width the writer used, since the mask length is not sent.
      BitSet incoming = iprot.readBitSet(21);
      // Each value is read only when its bit is set, in the writer's order. Fields with clear bits
      // are left as they were before the read, which matches the standard reader.
      if (incoming.get(0)) {
        struct.hospId = iprot.readString();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospName = iprot.readString();
        struct.setHospNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.markTypeId = iprot.readString();
        struct.setMarkTypeIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.markTypeName = iprot.readString();
        struct.setMarkTypeNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.markNo = iprot.readString();
        struct.setMarkNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hospLogo = iprot.readString();
        struct.setHospLogoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isDefault = iprot.readI32();
        struct.setIsDefaultIsSet(true);
      }
      if (incoming.get(9)) {
        // Read as I64 to match the writer. Reading any other width here would misalign every later
        // value in the tuple.
        struct.cardId = iprot.readI64();
        struct.setCardIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.markSubType = iprot.readI32();
        struct.setMarkSubTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.balance = iprot.readString();
        struct.setBalanceIsSet(true);
      }
      if (incoming.get(13)) {
        struct.limits = iprot.readString();
        struct.setLimitsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.createTime = iprot.readString();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.barCode = iprot.readString();
        struct.setBarCodeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.canCharge = iprot.readI32();
        struct.setCanChargeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.needPwd = iprot.readI32();
        struct.setNeedPwdIsSet(true);
      }
      if (incoming.get(18)) {
        struct.txHcBarCode = iprot.readString();
        struct.setTxHcBarCodeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.txHcBarCodePic = iprot.readString();
        struct.setTxHcBarCodePicIsSet(true);
      }
      // Last bit of the mask. Once it is handled the whole tuple has been consumed, and no end
      // marker is read.
      if (incoming.get(20)) {
        struct.txHcCardStatus = iprot.readI32();
        struct.setTxHcCardStatusIsSet(true);
      }
    }

  }

}
