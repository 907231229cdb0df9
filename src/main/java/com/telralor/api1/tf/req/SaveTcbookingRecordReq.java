/*
 * Carries a save request made of a header, hospital and department numbers, several patient
 * strings, an apply item, a list of TcbookingInfoDto entries and a group type, and converts it to
 * and from Apache Thrift protocols. Reference fields count as set when non-null, while the two int
 * fields hospId and deptId keep their presence in bits of one shared byte. Accessors, equals,
 * hashCode, compareTo and both wire schemes all consult the same isSet methods. read and write
 * choose a StandardScheme or TupleScheme by the protocol's scheme class: the standard form tags
 * each field with its id and type, and the tuple form writes an 11-bit presence mask followed by
 * bare values in field-id order. Java serialization is routed through the compact protocol, so the
 * Thrift encoding is also the serialized form.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.TcbookingInfoDto;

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

import org.apache.thrift.EncodingUtils;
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
 * 保存TC预约记录
 */
public class SaveTcbookingRecordReq implements Serializable, Cloneable, Comparable<SaveTcbookingRecordReq>, TBase<SaveTcbookingRecordReq,SaveTcbookingRecordReq._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SaveTcbookingRecordReq");

  /**
   * Each descriptor pairs a wire id with a wire type; the standard reader matches incoming ids 1
   * to 11 against these, so changing an id or type breaks exchange with peers that use the old
   * one.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.STRING, (short)3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short)4);
  private static final TField HIS_PATIENT_ID_FIELD_DESC = new TField("hisPatientId", TType.STRING, (short)5);
  private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)6);
  private static final TField TELEPHONE_FIELD_DESC = new TField("telephone", TType.STRING, (short)7);
  private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.I32, (short)8);
  private static final TField APPLY_ITEM_FIELD_DESC = new TField("applyItem", TType.STRING, (short)9);
  /**
   * Field 10 is declared as LIST on the wire, and each element inside it is written as a STRUCT.
   */
  private static final TField TCBOOKING_INFO_DTOS_FIELD_DESC = new TField("tcbookingInfoDtos", TType.LIST, (short)10);
  private static final TField GROUP_TYPE_FIELD_DESC = new TField("groupType", TType.STRING, (short)11);

  /**
   * Filled once in the static block below and only read afterwards; read and write pick the
   * factory whose key equals the protocol's getScheme() result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SaveTcbookingRecordReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SaveTcbookingRecordReqTupleSchemeFactory());
  }

  /**
   * Presence of header is simply non-null, and validate delegates to header.validate() only when
   * it is present.
   */
  public ReqHeader header;
  /**
   * Defaults to 0 like any int, so the value alone cannot tell "set to 0" from "never set"; bit 0
   * of __isset_bitfield carries that distinction.
   */
  public int hospId; // optional
  public String patientId;
  public String patientName;
  public String hisPatientId;
  public String cardNo;
  public String telephone;
  /**
   * Presence is tracked in bit 1 of __isset_bitfield, in the same way as hospId.
   */
  public int deptId; // optional
  /**
   * Marked optional, but presence is still just non-null, so the standard writer omits it only
   * when it is null.
   */
  public String applyItem; // optional
  /**
   * Starts as an empty list in the no-arg constructor and in clear, so a fresh or cleared object
   * already counts this field as set and writes a zero-length list.
   */
  public List<TcbookingInfoDto> tcbookingInfoDtos;
  public String groupType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 11 here must stay aligned with the *_FIELD_DESC ids, the findByThriftId switch and
     * the case labels in the standard reader.
     */
    HEADER((short)1, "header"),
    HOSP_ID((short)2, "hospId"),
    PATIENT_ID((short)3, "patientId"),
    PATIENT_NAME((short)4, "patientName"),
    HIS_PATIENT_ID((short)5, "hisPatientId"),
    CARD_NO((short)6, "cardNo"),
    TELEPHONE((short)7, "telephone"),
    DEPT_ID((short)8, "deptId"),
    APPLY_ITEM((short)9, "applyItem"),
    TCBOOKING_INFO_DTOS((short)10, "tcbookingInfoDtos"),
    GROUP_TYPE((short)11, "groupType");

    /**
     * Built once from every constant, so findByName returns null for any name not listed,
     * including differently cased names.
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
      // Ids outside 1 to 11 fall to the default and give null; for example, 12 returns null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // HOSP_ID
          return HOSP_ID;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // HIS_PATIENT_ID
          return HIS_PATIENT_ID;
        case 6: // CARD_NO
          return CARD_NO;
        case 7: // TELEPHONE
          return TELEPHONE;
        case 8: // DEPT_ID
          return DEPT_ID;
        case 9: // APPLY_ITEM
          return APPLY_ITEM;
        case 10: // TCBOOKING_INFO_DTOS
          return TCBOOKING_INFO_DTOS;
        case 11: // GROUP_TYPE
          return GROUP_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 0 is not found and fails with "Field 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
  private static final int __HOSPID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield; only the two primitive fields need bits, because
   * reference fields use null for absence.
   */
  private static final int __DEPTID_ISSET_ID = 1;
  /**
   * Example: setHospId(5) then setDeptId(7) makes this byte 3 (bits 0 and 1); unsetHospId then
   * leaves 2. The copy constructor copies the byte whole.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOSP_ID,_Fields.DEPT_ID,_Fields.APPLY_ITEM};
  /**
   * An unmodifiable EnumMap, iterated in enum order; only HOSP_ID, DEPT_ID and APPLY_ITEM are
   * registered as OPTIONAL, and every other field is DEFAULT.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HIS_PATIENT_ID, new FieldMetaData("hisPatientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEPHONE, new FieldMetaData("telephone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.APPLY_ITEM, new FieldMetaData("applyItem", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // List metadata nests the element's struct metadata, so the element class TcbookingInfoDto is
    // discoverable from this map.
    tmpMap.put(_Fields.TCBOOKING_INFO_DTOS, new FieldMetaData("tcbookingInfoDtos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TcbookingInfoDto.class))));
    tmpMap.put(_Fields.GROUP_TYPE, new FieldMetaData("groupType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering against the class lets library code look up field metadata by class without an
    // instance.
    FieldMetaData.addStructMetaDataMap(SaveTcbookingRecordReq.class, metaDataMap);
  }

  /**
   * Leaves every reference null and both bits clear, but installs an empty list, so
   * isSetTcbookingInfoDtos is true straight away.
   */
  public SaveTcbookingRecordReq() {
    this.tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>();

  }

  /**
   * Takes only the non-optional fields; hospId, deptId and applyItem must be added through their
   * setters. Calling this() first clears the bits and creates the default list, which the
   * tcbookingInfoDtos argument then replaces, so passing null leaves that field unset.
   */
  public SaveTcbookingRecordReq(
    ReqHeader header,
    String patientId,
    String patientName,
    String hisPatientId,
    String cardNo,
    String telephone,
    List<TcbookingInfoDto> tcbookingInfoDtos,
    String groupType)
  {
    this();
    this.header = header;
    this.patientId = patientId;
    this.patientName = patientName;
    this.hisPatientId = hisPatientId;
    this.cardNo = cardNo;
    this.telephone = telephone;
    this.tcbookingInfoDtos = tcbookingInfoDtos;
    this.groupType = groupType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaveTcbookingRecordReq(SaveTcbookingRecordReq other) {
    // Copying the byte first carries over presence for hospId and deptId; their int values are
    // then copied unconditionally, even when unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The header is rebuilt through ReqHeader's copy constructor rather than shared between the
      // two objects.
      this.header = new ReqHeader(other.header);
    }
    this.hospId = other.hospId;
    if (other.isSetPatientId()) {
      // Strings are immutable, so sharing the same instance is enough for the copy.
      this.patientId = other.patientId;
    }
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    if (other.isSetHisPatientId()) {
      this.hisPatientId = other.hisPatientId;
    }
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetTelephone()) {
      this.telephone = other.telephone;
    }
    this.deptId = other.deptId;
    if (other.isSetApplyItem()) {
      this.applyItem = other.applyItem;
    }
    // Builds a new list of the same size and copies each element through TcbookingInfoDto's copy
    // constructor. This constructor does not call this(), so when the source list is null the
    // copy's list also stays null.
    if (other.isSetTcbookingInfoDtos()) {
      List<TcbookingInfoDto> __this__tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>(other.tcbookingInfoDtos.size());
      for (TcbookingInfoDto other_element : other.tcbookingInfoDtos) {
        __this__tcbookingInfoDtos.add(new TcbookingInfoDto(other_element));
      }
      this.tcbookingInfoDtos = __this__tcbookingInfoDtos;
    }
    if (other.isSetGroupType()) {
      this.groupType = other.groupType;
    }
  }

  /**
   * Delegates to the copy constructor, so the same per-field copy rules apply.
   */
  public SaveTcbookingRecordReq deepCopy() {
    return new SaveTcbookingRecordReq(this);
  }

  /**
   * Returns the object to the no-arg state: references become null, both bits are cleared and the
   * ints are zeroed. A new empty list replaces the old one rather than emptying it, so a list
   * obtained earlier from getTcbookingInfoDtos keeps its contents.
   */
  @Override
  public void clear() {
    this.header = null;
    setHospIdIsSet(false);
    this.hospId = 0;
    this.patientId = null;
    this.patientName = null;
    this.hisPatientId = null;
    this.cardNo = null;
    this.telephone = null;
    setDeptIdIsSet(false);
    this.deptId = 0;
    this.applyItem = null;
    this.tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>();

    this.groupType = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Stores the given reference without copying and returns this, so setters can be chained.
   */
  public SaveTcbookingRecordReq setHeader(ReqHeader header) {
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
   * Passing true does nothing, because presence is defined as non-null; only false has an effect,
   * which is to drop the value. Both readers call this with true after assigning.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Setting 0 still marks the field as present, so 0 is then written and compared like any other
   * value.
   */
  public SaveTcbookingRecordReq setHospId(int hospId) {
    this.hospId = hospId;
    setHospIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the stored number in place, so getHospId still returns the old
   * value while equals, hashCode and both writers treat the field as absent.
   */
  public void unsetHospId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /** Returns true if field hospId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
  }

  /**
   * Flips the presence bit without touching the value; the readers call this after storing a
   * decoded number.
   */
  public void setHospIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
  }

  public String getPatientId() {
    return this.patientId;
  }

  /**
   * Passing null here has the same effect as unsetPatientId.
   */
  public SaveTcbookingRecordReq setPatientId(String patientId) {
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

  public String getPatientName() {
    return this.patientName;
  }

  public SaveTcbookingRecordReq setPatientName(String patientName) {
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

  public String getHisPatientId() {
    return this.hisPatientId;
  }

  public SaveTcbookingRecordReq setHisPatientId(String hisPatientId) {
    this.hisPatientId = hisPatientId;
    return this;
  }

  public void unsetHisPatientId() {
    this.hisPatientId = null;
  }

  /** Returns true if field hisPatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisPatientId() {
    return this.hisPatientId != null;
  }

  public void setHisPatientIdIsSet(boolean value) {
    if (!value) {
      this.hisPatientId = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public SaveTcbookingRecordReq setCardNo(String cardNo) {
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

  public String getTelephone() {
    return this.telephone;
  }

  public SaveTcbookingRecordReq setTelephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  public void unsetTelephone() {
    this.telephone = null;
  }

  /** Returns true if field telephone is set (has been assigned a value) and false otherwise */
  public boolean isSetTelephone() {
    return this.telephone != null;
  }

  public void setTelephoneIsSet(boolean value) {
    if (!value) {
      this.telephone = null;
    }
  }

  public int getDeptId() {
    return this.deptId;
  }

  /**
   * Like setHospId, this stores the value and sets bit 1, so 0 counts as present.
   */
  public SaveTcbookingRecordReq setDeptId(int deptId) {
    this.deptId = deptId;
    setDeptIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the old number stays readable through getDeptId.
   */
  public void unsetDeptId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptId() {
    return EncodingUtils.testBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  public void setDeptIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPTID_ISSET_ID, value);
  }

  public String getApplyItem() {
    return this.applyItem;
  }

  /**
   * Any non-null value makes this optional field appear in both wire forms.
   */
  public SaveTcbookingRecordReq setApplyItem(String applyItem) {
    this.applyItem = applyItem;
    return this;
  }

  public void unsetApplyItem() {
    this.applyItem = null;
  }

  /** Returns true if field applyItem is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyItem() {
    return this.applyItem != null;
  }

  public void setApplyItemIsSet(boolean value) {
    if (!value) {
      this.applyItem = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one, so this count cannot tell "unset" from
   * "set but empty".
   */
  public int getTcbookingInfoDtosSize() {
    return (this.tcbookingInfoDtos == null) ? 0 : this.tcbookingInfoDtos.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check for
   * null first.
   */
  public Iterator<TcbookingInfoDto> getTcbookingInfoDtosIterator() {
    return (this.tcbookingInfoDtos == null) ? null : this.tcbookingInfoDtos.iterator();
  }

  /**
   * Creates the list on demand when it is null (for example after unsetTcbookingInfoDtos), so
   * appending always makes the field present.
   */
  public void addToTcbookingInfoDtos(TcbookingInfoDto elem) {
    if (this.tcbookingInfoDtos == null) {
      this.tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>();
    }
    this.tcbookingInfoDtos.add(elem);
  }

  /**
   * Returns the live list, so changes made through it alter this struct directly.
   */
  public List<TcbookingInfoDto> getTcbookingInfoDtos() {
    return this.tcbookingInfoDtos;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up in
   * this object.
   */
  public SaveTcbookingRecordReq setTcbookingInfoDtos(List<TcbookingInfoDto> tcbookingInfoDtos) {
    this.tcbookingInfoDtos = tcbookingInfoDtos;
    return this;
  }

  public void unsetTcbookingInfoDtos() {
    this.tcbookingInfoDtos = null;
  }

  /** Returns true if field tcbookingInfoDtos is set (has been assigned a value) and false otherwise */
  public boolean isSetTcbookingInfoDtos() {
    return this.tcbookingInfoDtos != null;
  }

  public void setTcbookingInfoDtosIsSet(boolean value) {
    if (!value) {
      this.tcbookingInfoDtos = null;
    }
  }

  public String getGroupType() {
    return this.groupType;
  }

  public SaveTcbookingRecordReq setGroupType(String groupType) {
    this.groupType = groupType;
    return this;
  }

  public void unsetGroupType() {
    this.groupType = null;
  }

  /** Returns true if field groupType is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupType() {
    return this.groupType != null;
  }

  public void setGroupTypeIsSet(boolean value) {
    if (!value) {
      this.groupType = null;
    }
  }

  /**
   * Generic setter keyed by field: a null value unsets the field, and any other value is cast to
   * the field's type. A wrong type fails with ClassCastException, an Integer is unboxed for the
   * two int fields, and a null field makes the switch throw NullPointerException.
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

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((Integer)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((String)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case HIS_PATIENT_ID:
      if (value == null) {
        unsetHisPatientId();
      } else {
        setHisPatientId((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCardNo();
      } else {
        setCardNo((String)value);
      }
      break;

    case TELEPHONE:
      if (value == null) {
        unsetTelephone();
      } else {
        setTelephone((String)value);
      }
      break;

    case DEPT_ID:
      if (value == null) {
        unsetDeptId();
      } else {
        setDeptId((Integer)value);
      }
      break;

    case APPLY_ITEM:
      if (value == null) {
        unsetApplyItem();
      } else {
        setApplyItem((String)value);
      }
      break;

    case TCBOOKING_INFO_DTOS:
      if (value == null) {
        unsetTcbookingInfoDtos();
      } else {
        setTcbookingInfoDtos((List<TcbookingInfoDto>)value);
      }
      break;

    case GROUP_TYPE:
      if (value == null) {
        unsetGroupType();
      } else {
        setGroupType((String)value);
      }
      break;

    }
  }

  /**
   * For hospId and deptId this returns the boxed stored number whether or not its bit is set; for
   * example, an unset hospId still yields 0. Every constant has a case, so the trailing throw is
   * reached only if a constant is added without one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case HOSP_ID:
      return getHospId();

    case PATIENT_ID:
      return getPatientId();

    case PATIENT_NAME:
      return getPatientName();

    case HIS_PATIENT_ID:
      return getHisPatientId();

    case CARD_NO:
      return getCardNo();

    case TELEPHONE:
      return getTelephone();

    case DEPT_ID:
      return getDeptId();

    case APPLY_ITEM:
      return getApplyItem();

    case TCBOOKING_INFO_DTOS:
      return getTcbookingInfoDtos();

    case GROUP_TYPE:
      return getGroupType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, whereas the switch alone would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSP_ID:
      return isSetHospId();
    case PATIENT_ID:
      return isSetPatientId();
    case PATIENT_NAME:
      return isSetPatientName();
    case HIS_PATIENT_ID:
      return isSetHisPatientId();
    case CARD_NO:
      return isSetCardNo();
    case TELEPHONE:
      return isSetTelephone();
    case DEPT_ID:
      return isSetDeptId();
    case APPLY_ITEM:
      return isSetApplyItem();
    case TCBOOKING_INFO_DTOS:
      return isSetTcbookingInfoDtos();
    case GROUP_TYPE:
      return isSetGroupType();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts only non-null instances of this class or a subclass, then defers to the typed
   * overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SaveTcbookingRecordReq)
      return this.equals((SaveTcbookingRecordReq)that);
    return false;
  }

  /**
   * Each field is compared on presence first: if both are absent the field matches, if only one is
   * present the objects differ, and if both are present the values are compared. Example: an
   * object whose hospId was set to 5 and then unset equals a fresh object, because only the bit is
   * checked. The list comparison uses List.equals, so element order matters.
   */
  public boolean equals(SaveTcbookingRecordReq that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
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

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (!this.patientId.equals(that.patientId))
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

    boolean this_present_hisPatientId = true && this.isSetHisPatientId();
    boolean that_present_hisPatientId = true && that.isSetHisPatientId();
    if (this_present_hisPatientId || that_present_hisPatientId) {
      if (!(this_present_hisPatientId && that_present_hisPatientId))
        return false;
      if (!this.hisPatientId.equals(that.hisPatientId))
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

    boolean this_present_telephone = true && this.isSetTelephone();
    boolean that_present_telephone = true && that.isSetTelephone();
    if (this_present_telephone || that_present_telephone) {
      if (!(this_present_telephone && that_present_telephone))
        return false;
      if (!this.telephone.equals(that.telephone))
        return false;
    }

    boolean this_present_deptId = true && this.isSetDeptId();
    boolean that_present_deptId = true && that.isSetDeptId();
    if (this_present_deptId || that_present_deptId) {
      if (!(this_present_deptId && that_present_deptId))
        return false;
      if (this.deptId != that.deptId)
        return false;
    }

    boolean this_present_applyItem = true && this.isSetApplyItem();
    boolean that_present_applyItem = true && that.isSetApplyItem();
    if (this_present_applyItem || that_present_applyItem) {
      if (!(this_present_applyItem && that_present_applyItem))
        return false;
      if (!this.applyItem.equals(that.applyItem))
        return false;
    }

    boolean this_present_tcbookingInfoDtos = true && this.isSetTcbookingInfoDtos();
    boolean that_present_tcbookingInfoDtos = true && that.isSetTcbookingInfoDtos();
    if (this_present_tcbookingInfoDtos || that_present_tcbookingInfoDtos) {
      if (!(this_present_tcbookingInfoDtos && that_present_tcbookingInfoDtos))
        return false;
      if (!this.tcbookingInfoDtos.equals(that.tcbookingInfoDtos))
        return false;
    }

    boolean this_present_groupType = true && this.isSetGroupType();
    boolean that_present_groupType = true && that.isSetGroupType();
    if (this_present_groupType || that_present_groupType) {
      if (!(this_present_groupType && that_present_groupType))
        return false;
      if (!this.groupType.equals(that.groupType))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list holding, for each field in id order, its presence flag followed by its value
   * only when present, which keeps the hash consistent with equals. Example: a fresh instance
   * hashes [false×9, true, [], false], twelve entries, because only the default empty list is
   * present.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_hisPatientId = true && (isSetHisPatientId());
    list.add(present_hisPatientId);
    if (present_hisPatientId)
      list.add(hisPatientId);

    boolean present_cardNo = true && (isSetCardNo());
    list.add(present_cardNo);
    if (present_cardNo)
      list.add(cardNo);

    boolean present_telephone = true && (isSetTelephone());
    list.add(present_telephone);
    if (present_telephone)
      list.add(telephone);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_applyItem = true && (isSetApplyItem());
    list.add(present_applyItem);
    if (present_applyItem)
      list.add(applyItem);

    boolean present_tcbookingInfoDtos = true && (isSetTcbookingInfoDtos());
    list.add(present_tcbookingInfoDtos);
    if (present_tcbookingInfoDtos)
      list.add(tcbookingInfoDtos);

    boolean present_groupType = true && (isSetGroupType());
    list.add(present_groupType);
    if (present_groupType)
      list.add(groupType);

    return list.hashCode();
  }

  /**
   * Orders objects of different classes by class name; otherwise it walks the fields in id order,
   * comparing presence first and values second, and returns the first nonzero result. Boolean
   * ordering puts false before true, so if this has a header and other does not, the result is 1.
   * A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(SaveTcbookingRecordReq other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospId()) {
      lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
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
    lastComparison = Boolean.valueOf(isSetHisPatientId()).compareTo(other.isSetHisPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.hisPatientId, other.hisPatientId);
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
    lastComparison = Boolean.valueOf(isSetTelephone()).compareTo(other.isSetTelephone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelephone()) {
      lastComparison = TBaseHelper.compareTo(this.telephone, other.telephone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(other.isSetDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.deptId, other.deptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyItem()).compareTo(other.isSetApplyItem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyItem()) {
      lastComparison = TBaseHelper.compareTo(this.applyItem, other.applyItem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcbookingInfoDtos()).compareTo(other.isSetTcbookingInfoDtos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcbookingInfoDtos()) {
      lastComparison = TBaseHelper.compareTo(this.tcbookingInfoDtos, other.tcbookingInfoDtos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupType()).compareTo(other.isSetGroupType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupType()) {
      lastComparison = TBaseHelper.compareTo(this.groupType, other.groupType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids this struct does not define, mirroring findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The factory builds a new scheme object on each call, and that scheme fills this instance in
   * place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * header, the five patient-related strings, tcbookingInfoDtos and groupType are always printed,
   * with "null" when absent, while hospId, deptId and applyItem appear only when set. Because
   * first turns false right after header, every later entry gets a comma. Example: a fresh
   * instance prints "SaveTcbookingRecordReq(header:null, patientId:null, patientName:null,
   * hisPatientId:null, cardNo:null, telephone:null, tcbookingInfoDtos:[], groupType:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SaveTcbookingRecordReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("patientId:");
    if (this.patientId == null) {
      sb.append("null");
    } else {
      sb.append(this.patientId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientName:");
    if (this.patientName == null) {
      sb.append("null");
    } else {
      sb.append(this.patientName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hisPatientId:");
    if (this.hisPatientId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisPatientId);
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
    sb.append("telephone:");
    if (this.telephone == null) {
      sb.append("null");
    } else {
      sb.append(this.telephone);
    }
    first = false;
    if (isSetDeptId()) {
      if (!first) sb.append(", ");
      sb.append("deptId:");
      sb.append(this.deptId);
      first = false;
    }
    if (isSetApplyItem()) {
      if (!first) sb.append(", ");
      sb.append("applyItem:");
      if (this.applyItem == null) {
        sb.append("null");
      } else {
        sb.append(this.applyItem);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("tcbookingInfoDtos:");
    if (this.tcbookingInfoDtos == null) {
      sb.append("null");
    } else {
      sb.append(this.tcbookingInfoDtos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupType:");
    if (this.groupType == null) {
      sb.append("null");
    } else {
      sb.append(this.groupType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is enforced as required here; the only check is the header's own validate when a
   * header is present. The standard scheme calls this after reading and before writing, and the
   * tuple scheme does not call it.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization stores the compact-protocol encoding of this struct; a TException is
   * wrapped so the stream sees an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Serialization skips this class's constructors and field initializers, so tcbookingInfoDtos is
   * null at this point and stays null unless field 10 is in the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object.
   */
  private static class SaveTcbookingRecordReqStandardSchemeFactory implements SchemeFactory {
    public SaveTcbookingRecordReqStandardScheme getScheme() {
      return new SaveTcbookingRecordReqStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged form, in which each field carries its id and type and the struct
   * ends with a stop marker.
   */
  private static class SaveTcbookingRecordReqStandardScheme extends StandardScheme<SaveTcbookingRecordReq> {

    /**
     * Loops over field headers until the STOP marker. Fields absent from the stream keep whatever
     * value the target already held, because nothing is cleared first, so reading into a reused
     * object can mix old and new values.
     */
    public void read(TProtocol iprot, SaveTcbookingRecordReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id arriving with an unexpected type is skipped, as is an unknown id, so the
        // stream stays aligned and fields from peers with extra fields do not break the read.
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A new ReqHeader is created and filled from the stream instead of reusing any
              // existing header.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSP_ID
            if (schemeField.type == TType.I32) {
              // The bit must be set after the value is stored; without it, write, equals and
              // hashCode would ignore the decoded number.
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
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
          case 4: // PATIENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HIS_PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.hisPatientId = iprot.readString();
              struct.setHisPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TELEPHONE
            if (schemeField.type == TType.STRING) {
              struct.telephone = iprot.readString();
              struct.setTelephoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEPT_ID
            if (schemeField.type == TType.I32) {
              struct.deptId = iprot.readI32();
              struct.setDeptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // APPLY_ITEM
            if (schemeField.type == TType.STRING) {
              struct.applyItem = iprot.readString();
              struct.setApplyItemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TCBOOKING_INFO_DTOS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which sizes a new list that replaces
                // any existing one; each element is read through its own read method, and
                // readListEnd closes the list.
                TList dtoList = iprot.readListBegin();
                struct.tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>(dtoList.size);
                for (int i = 0; i < dtoList.size; ++i)
                {
                  TcbookingInfoDto elem;
                  elem = new TcbookingInfoDto();
                  elem.read(iprot);
                  struct.tcbookingInfoDtos.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setTcbookingInfoDtosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // GROUP_TYPE
            if (schemeField.type == TType.STRING) {
              struct.groupType = iprot.readString();
              struct.setGroupTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids without a case are consumed by skip according to their declared type and then
          // dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must follow every field, whether it was read or skipped, to keep the
        // protocol's field state balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so a failure leaves the fields
      // already assigned in place.
      struct.validate();
    }

    /**
     * validate runs before anything is written, so a failing header check produces no partial
     * output. Fields are then written in id order, skipping null references and ints whose bit is
     * clear.
     */
    public void write(TProtocol oprot, SaveTcbookingRecordReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.patientId != null) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.hisPatientId != null) {
        oprot.writeFieldBegin(HIS_PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.hisPatientId);
        oprot.writeFieldEnd();
      }
      if (struct.cardNo != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.cardNo);
        oprot.writeFieldEnd();
      }
      if (struct.telephone != null) {
        oprot.writeFieldBegin(TELEPHONE_FIELD_DESC);
        oprot.writeString(struct.telephone);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeptId()) {
        oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
        oprot.writeI32(struct.deptId);
        oprot.writeFieldEnd();
      }
      // The outer null check and the inner isSetApplyItem test are equivalent, since presence for
      // this field is non-null.
      if (struct.applyItem != null) {
        if (struct.isSetApplyItem()) {
          oprot.writeFieldBegin(APPLY_ITEM_FIELD_DESC);
          oprot.writeString(struct.applyItem);
          oprot.writeFieldEnd();
        }
      }
      // A non-null empty list is still written, as a zero-length list; only a null list omits
      // field 10.
      if (struct.tcbookingInfoDtos != null) {
        oprot.writeFieldBegin(TCBOOKING_INFO_DTOS_FIELD_DESC);
        {
          // The list header records STRUCT as the element type and the current size, which the
          // reader uses as its loop count.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.tcbookingInfoDtos.size()));
          for (TcbookingInfoDto dto : struct.tcbookingInfoDtos)
          {
            dto.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.groupType != null) {
        oprot.writeFieldBegin(GROUP_TYPE_FIELD_DESC);
        oprot.writeString(struct.groupType);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's while loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SaveTcbookingRecordReqTupleSchemeFactory implements SchemeFactory {
    public SaveTcbookingRecordReqTupleScheme getScheme() {
      return new SaveTcbookingRecordReqTupleScheme();
    }
  }

  /**
   * Writes no ids or types, only a presence mask followed by values, so both sides must use the
   * same eleven-field order; unknown or reordered fields cannot be skipped, and neither direction
   * calls validate.
   */
  private static class SaveTcbookingRecordReqTupleScheme extends TupleScheme<SaveTcbookingRecordReq> {

    @Override
    public void write(TProtocol prot, SaveTcbookingRecordReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, an object with only a header and a groupType
      // sets bits 0 and 10.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetHospId()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetHisPatientId()) {
        optionals.set(4);
      }
      if (struct.isSetCardNo()) {
        optionals.set(5);
      }
      if (struct.isSetTelephone()) {
        optionals.set(6);
      }
      if (struct.isSetDeptId()) {
        optionals.set(7);
      }
      if (struct.isSetApplyItem()) {
        optionals.set(8);
      }
      if (struct.isSetTcbookingInfoDtos()) {
        optionals.set(9);
      }
      if (struct.isSetGroupType()) {
        optionals.set(10);
      }
      // The width of 11 must match the readBitSet(11) call on the reading side.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, and only for set bits, so the reader can take
      // them off the stream without any tags.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeString(struct.patientId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetHisPatientId()) {
        oprot.writeString(struct.hisPatientId);
      }
      if (struct.isSetCardNo()) {
        oprot.writeString(struct.cardNo);
      }
      if (struct.isSetTelephone()) {
        oprot.writeString(struct.telephone);
      }
      if (struct.isSetDeptId()) {
        oprot.writeI32(struct.deptId);
      }
      if (struct.isSetApplyItem()) {
        oprot.writeString(struct.applyItem);
      }
      if (struct.isSetTcbookingInfoDtos()) {
        {
          // Writes the count as a plain i32 and then the elements, with no element-type marker.
          oprot.writeI32(struct.tcbookingInfoDtos.size());
          for (TcbookingInfoDto dto : struct.tcbookingInfoDtos)
          {
            dto.write(oprot);
          }
        }
      }
      if (struct.isSetGroupType()) {
        oprot.writeString(struct.groupType);
      }
    }

    @Override
    public void read(TProtocol prot, SaveTcbookingRecordReq struct) throws TException {
      // Reads the 11-bit mask and then, for each set bit in order, the matching value; fields
      // whose bit is clear keep their existing values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readString();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.hisPatientId = iprot.readString();
        struct.setHisPatientIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cardNo = iprot.readString();
        struct.setCardNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.telephone = iprot.readString();
        struct.setTelephoneIsSet(true);
      }
      if (incoming.get(7)) {
        struct.deptId = iprot.readI32();
        struct.setDeptIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.applyItem = iprot.readString();
        struct.setApplyItemIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The TList is built locally from the decoded count only to size and drive the loop,
          // because the tuple form carries no list header.
          TList dtoList = new TList(TType.STRUCT, iprot.readI32());
          struct.tcbookingInfoDtos = new ArrayList<TcbookingInfoDto>(dtoList.size);
          for (int i = 0; i < dtoList.size; ++i)
          {
            TcbookingInfoDto elem;
            elem = new TcbookingInfoDto();
            elem.read(iprot);
            struct.tcbookingInfoDtos.add(elem);
          }
        }
        // This call does nothing for a reference field; presence already follows from the newly
        // assigned list.
        struct.setTcbookingInfoDtosIsSet(true);
      }
      if (incoming.get(10)) {
        struct.groupType = iprot.readString();
        struct.setGroupTypeIsSet(true);
      }
    }
  }

}
