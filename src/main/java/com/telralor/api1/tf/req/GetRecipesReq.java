/*
 * Holds a sixteen-field request struct and moves it across Apache Thrift protocols. The fields are
 * a header struct, numeric ids and codes, date and number strings, and a list of strings.
 * Primitive fields record whether they were assigned in a byte of bit flags, while object fields
 * count as assigned when non-null; the accessors, equals, hashCode, compareTo, toString and both
 * codecs all consult these checks. read and write pick a codec by the protocol's scheme class: the
 * standard codec emits tagged fields in id order, and the tuple codec writes a 16-bit presence
 * mask followed by the present values. Java serialization is routed through the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
 * 处方查询
 */
@SuppressWarnings("all") public class GetRecipesReq implements Serializable, Cloneable, Comparable<GetRecipesReq>, TBase<GetRecipesReq, GetRecipesReq._Fields> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard codec; the tuple codec writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetRecipesReq");

  /**
   * Descriptors the standard writer uses for each field: wire name, wire type and id. The ids 1 to
   * 16 must match the _Fields constants and the case labels in the standard reader, or a written
   * field will be read into the wrong member or skipped.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.I64, (short)2);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)3);
  private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)4);
  private static final TField PAY_STATUS_FIELD_DESC = new TField("payStatus", TType.I32, (short)5);
  private static final TField FROM_DATE_FIELD_DESC = new TField("fromDate", TType.STRING, (short)6);
  private static final TField TO_DATE_FIELD_DESC = new TField("toDate", TType.STRING, (short)7);
  private static final TField RECIPE_TYPE_FIELD_DESC = new TField("recipeType", TType.I32, (short)8);
  private static final TField TC_TYPE_FIELD_DESC = new TField("tcType", TType.I32, (short)9);
  private static final TField HIS_PATIENT_ID_FIELD_DESC = new TField("hisPatientId", TType.STRING, (short)10);
  private static final TField REG_NO_FIELD_DESC = new TField("regNo", TType.STRING, (short)11);
  /**
   * recipeNos is tagged as a LIST here; its element type, STRING, is given separately when the
   * list header itself is written.
   */
  private static final TField RECIPE_NOS_FIELD_DESC = new TField("recipeNos", TType.LIST, (short)12);
  private static final TField OUT_HOSP_FLAG_FIELD_DESC = new TField("outHospFlag", TType.STRING, (short)13);
  private static final TField INVOICE_NO_FIELD_DESC = new TField("invoiceNo", TType.STRING, (short)14);
  private static final TField RECIPE_ID_FIELD_DESC = new TField("recipeId", TType.I64, (short)15);
  private static final TField IS_MEDICAL_FIELD_DESC = new TField("isMedical", TType.I32, (short)16);

  /**
   * Codec factories keyed by scheme class. read and write look up the factory with the protocol's
   * getScheme() result, so a protocol whose scheme is neither class makes the lookup return null
   * and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GetRecipesReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GetRecipesReqTupleSchemeFactory());
  }

  /**
   * header has no set bit of its own: it counts as present exactly when non-null, like every other
   * object field here.
   */
  public ReqHeader header;
  /**
   * Optional primitives are left out of both encodings unless set, and for a primitive that means
   * the matching bit in __isset_bitfield, because a stored 0 cannot be told apart from a value
   * never assigned.
   */
  public long regId; // optional
  public long patientId; // optional
  public int hospId; // optional
  public int payStatus; // optional
  /**
   * fromDate and the other unmarked string fields are written by the standard codec whenever they
   * are non-null.
   */
  public String fromDate;
  public String toDate;
  public int recipeType; // optional
  public int tcType; // optional
  public String hisPatientId;
  public String regNo;
  /**
   * Stored by reference: setRecipeNos and setFieldValue keep the caller's list, so later changes
   * to that list show up here; only the copy constructor builds a fresh list.
   */
  public List<String> recipeNos; // optional
  public String outHospFlag;
  public String invoiceNo;
  public long recipeId; // optional
  /**
   * isMedical is not marked optional: the standard writer emits it even when its set bit is clear,
   * and equals and hashCode include it unconditionally.
   */
  public int isMedical;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a Thrift field id with the field's wire name; the switch in
     * findByThriftId and the case labels in the standard reader repeat these ids and must be kept
     * in step when a field is added.
     */
    HEADER((short)1, "header"),
    REG_ID((short)2, "regId"),
    PATIENT_ID((short)3, "patientId"),
    HOSP_ID((short)4, "hospId"),
    PAY_STATUS((short)5, "payStatus"),
    FROM_DATE((short)6, "fromDate"),
    TO_DATE((short)7, "toDate"),
    RECIPE_TYPE((short)8, "recipeType"),
    TC_TYPE((short)9, "tcType"),
    HIS_PATIENT_ID((short)10, "hisPatientId"),
    REG_NO((short)11, "regNo"),
    RECIPE_NOS((short)12, "recipeNos"),
    OUT_HOSP_FLAG((short)13, "outHospFlag"),
    INVOICE_NO((short)14, "invoiceNo"),
    RECIPE_ID((short)15, "recipeId"),
    IS_MEDICAL((short)16, "isMedical");

    /**
     * Name-to-constant index filled once by the static block below from getFieldName; findByName
     * returns null for any name not in it, and matching is exact and case sensitive.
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
      // Maps a wire id to its constant; ids outside 1 to 16, including 0 and negatives, fall to
      // the default branch and yield null, which findByThriftIdOrThrow turns into an exception.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // REG_ID
          return REG_ID;
        case 3: // PATIENT_ID
          return PATIENT_ID;
        case 4: // HOSP_ID
          return HOSP_ID;
        case 5: // PAY_STATUS
          return PAY_STATUS;
        case 6: // FROM_DATE
          return FROM_DATE;
        case 7: // TO_DATE
          return TO_DATE;
        case 8: // RECIPE_TYPE
          return RECIPE_TYPE;
        case 9: // TC_TYPE
          return TC_TYPE;
        case 10: // HIS_PATIENT_ID
          return HIS_PATIENT_ID;
        case 11: // REG_NO
          return REG_NO;
        case 12: // RECIPE_NOS
          return RECIPE_NOS;
        case 13: // OUT_HOSP_FLAG
          return OUT_HOSP_FLAG;
        case 14: // INVOICE_NO
          return INVOICE_NO;
        case 15: // RECIPE_ID
          return RECIPE_ID;
        case 16: // IS_MEDICAL
          return IS_MEDICAL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: fieldId 17 finds no constant, so the exception message reads "Field 17 doesn't
      // exist!".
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

    /**
     * Kept as a short because TField ids are 16-bit values, as in the descriptors above.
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
  private static final int __REGID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the eight primitive fields; with positions 0 to 7 every
   * bit of the byte is in use.
   */
  private static final int __PATIENTID_ISSET_ID = 1;
  private static final int __HOSPID_ISSET_ID = 2;
  private static final int __PAYSTATUS_ISSET_ID = 3;
  private static final int __RECIPETYPE_ISSET_ID = 4;
  private static final int __TCTYPE_ISSET_ID = 5;
  private static final int __RECIPEID_ISSET_ID = 6;
  private static final int __ISMEDICAL_ISSET_ID = 7;
  /**
   * Zero at construction, so every primitive field starts unset. Example: after setRegId(5) and
   * setHospId(1) bits 0 and 2 are raised and the byte holds 1 + 4 = 5.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.REG_ID,_Fields.PATIENT_ID,_Fields.HOSP_ID,_Fields.PAY_STATUS,_Fields.RECIPE_TYPE,_Fields.TC_TYPE,_Fields.RECIPE_NOS,_Fields.RECIPE_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which here is ascending field id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT fields are neither required nor optional; validate checks none of them.
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAY_STATUS, new FieldMetaData("payStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FROM_DATE, new FieldMetaData("fromDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TO_DATE, new FieldMetaData("toDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_TYPE, new FieldMetaData("recipeType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TC_TYPE, new FieldMetaData("tcType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIS_PATIENT_ID, new FieldMetaData("hisPatientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Describes a list whose elements are all strings.
    tmpMap.put(_Fields.RECIPE_NOS, new FieldMetaData("recipeNos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.OUT_HOSP_FLAG, new FieldMetaData("outHospFlag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVOICE_NO, new FieldMetaData("invoiceNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECIPE_ID, new FieldMetaData("recipeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // isMedical is DEFAULT rather than OPTIONAL, which matches the standard writer sending it
    // unconditionally.
    tmpMap.put(_Fields.IS_MEDICAL, new FieldMetaData("isMedical", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Published read-only and registered under this class so Thrift's metadata lookups by struct
    // class can find these field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetRecipesReq.class, metaDataMap);
  }

  /**
   * Leaves every object field null, every primitive at 0 and every set bit clear.
   */
  public GetRecipesReq() {
  }

  /**
   * Takes only the non-optional fields. Of the primitives only isMedical gets its set bit, and
   * passing null for a string leaves that field unset.
   */
  public GetRecipesReq(
    ReqHeader header,
    String fromDate,
    String toDate,
    String hisPatientId,
    String regNo,
    String outHospFlag,
    String invoiceNo,
    int isMedical)
  {
    this();
    this.header = header;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.hisPatientId = hisPatientId;
    this.regNo = regNo;
    this.outHospFlag = outHospFlag;
    this.invoiceNo = invoiceNo;
    this.isMedical = isMedical;
    // Without this, isMedical would count as unset for the tuple codec and compareTo even though a
    // value was supplied.
    setIsMedicalIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRecipesReq(GetRecipesReq other) {
    // Copying the flag byte first carries over which primitives are set; the primitive values
    // themselves are copied unconditionally below, so an unset field keeps its old value in the
    // copy as well.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The copy gets its own ReqHeader object built by ReqHeader's copy constructor rather than
      // sharing other's header.
      this.header = new ReqHeader(other.header);
    }
    this.regId = other.regId;
    this.patientId = other.patientId;
    this.hospId = other.hospId;
    this.payStatus = other.payStatus;
    if (other.isSetFromDate()) {
      // Strings are immutable, so sharing the reference is enough for these fields.
      this.fromDate = other.fromDate;
    }
    if (other.isSetToDate()) {
      this.toDate = other.toDate;
    }
    this.recipeType = other.recipeType;
    this.tcType = other.tcType;
    if (other.isSetHisPatientId()) {
      this.hisPatientId = other.hisPatientId;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetRecipeNos()) {
      // A new list is built so adding to or removing from one request's list does not affect the
      // other; the element strings themselves are shared.
      List<String> copiedRecipeNos = new ArrayList<String>();
      for (String element : other.recipeNos) {
        copiedRecipeNos.add(element);
      }
      this.recipeNos = copiedRecipeNos;
    }
    if (other.isSetOutHospFlag()) {
      this.outHospFlag = other.outHospFlag;
    }
    if (other.isSetInvoiceNo()) {
      this.invoiceNo = other.invoiceNo;
    }
    this.recipeId = other.recipeId;
    this.isMedical = other.isMedical;
  }

  /**
   * Returns a new instance built by the copy constructor above.
   */
  public GetRecipesReq deepCopy() {
    return new GetRecipesReq(this);
  }

  @Override
  public void clear() {
    // Restores the state of a newly constructed object: null object fields, zero primitives and
    // all set bits cleared, isMedical's included.
    this.header = null;
    setRegIdIsSet(false);
    this.regId = 0;
    setPatientIdIsSet(false);
    this.patientId = 0;
    setHospIdIsSet(false);
    this.hospId = 0;
    setPayStatusIsSet(false);
    this.payStatus = 0;
    this.fromDate = null;
    this.toDate = null;
    setRecipeTypeIsSet(false);
    this.recipeType = 0;
    setTcTypeIsSet(false);
    this.tcType = 0;
    this.hisPatientId = null;
    this.regNo = null;
    this.recipeNos = null;
    this.outHospFlag = null;
    this.invoiceNo = null;
    setRecipeIdIsSet(false);
    this.recipeId = 0;
    setIsMedicalIsSet(false);
    this.isMedical = 0;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * GetRecipesReq().setRegId(1L).setHospId(2).
   */
  public GetRecipesReq setHeader(ReqHeader header) {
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
   * Passing true has no effect, since an object field only becomes set by assigning a non-null
   * value; passing false nulls the header.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  public long getRegId() {
    return this.regId;
  }

  /**
   * Assigns the value and raises bit 0, which is what makes the standard and tuple writers emit
   * regId.
   */
  public GetRecipesReq setRegId(long regId) {
    this.regId = regId;
    setRegIdIsSet(true);
    return this;
  }

  /**
   * Only clears the bit: regId keeps its value, so getRegId still returns it although isSetRegId
   * is false and both writers skip it.
   */
  public void unsetRegId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGID_ISSET_ID);
  }

  /** Returns true if field regId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegId() {
    // EncodingUtils.testBit checks bit __REGID_ISSET_ID, position 0, of the flag byte.
    return EncodingUtils.testBit(__isset_bitfield, __REGID_ISSET_ID);
  }

  /**
   * setBit returns a new byte with that one bit forced to value; the result has to be stored back
   * because the byte is passed by value.
   */
  public void setRegIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGID_ISSET_ID, value);
  }

  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Same pattern as setRegId, using bit 1.
   */
  public GetRecipesReq setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  public void unsetPatientId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public int getHospId() {
    return this.hospId;
  }

  /**
   * Same pattern, using bit 2.
   */
  public GetRecipesReq setHospId(int hospId) {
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

  public int getPayStatus() {
    return this.payStatus;
  }

  /**
   * Same pattern, using bit 3.
   */
  public GetRecipesReq setPayStatus(int payStatus) {
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    return this;
  }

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

  public String getFromDate() {
    return this.fromDate;
  }

  /**
   * Passing null here is the same as unsetFromDate: the field then reads as unset and neither
   * writer sends it.
   */
  public GetRecipesReq setFromDate(String fromDate) {
    this.fromDate = fromDate;
    return this;
  }

  public void unsetFromDate() {
    this.fromDate = null;
  }

  /** Returns true if field fromDate is set (has been assigned a value) and false otherwise */
  public boolean isSetFromDate() {
    return this.fromDate != null;
  }

  public void setFromDateIsSet(boolean value) {
    if (!value) {
      this.fromDate = null;
    }
  }

  public String getToDate() {
    return this.toDate;
  }

  public GetRecipesReq setToDate(String toDate) {
    this.toDate = toDate;
    return this;
  }

  public void unsetToDate() {
    this.toDate = null;
  }

  /** Returns true if field toDate is set (has been assigned a value) and false otherwise */
  public boolean isSetToDate() {
    return this.toDate != null;
  }

  public void setToDateIsSet(boolean value) {
    if (!value) {
      this.toDate = null;
    }
  }

  public int getRecipeType() {
    return this.recipeType;
  }

  /**
   * Same pattern as the other optional primitives, using bit 4.
   */
  public GetRecipesReq setRecipeType(int recipeType) {
    this.recipeType = recipeType;
    setRecipeTypeIsSet(true);
    return this;
  }

  public void unsetRecipeType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECIPETYPE_ISSET_ID);
  }

  /** Returns true if field recipeType is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeType() {
    return EncodingUtils.testBit(__isset_bitfield, __RECIPETYPE_ISSET_ID);
  }

  public void setRecipeTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECIPETYPE_ISSET_ID, value);
  }

  public int getTcType() {
    return this.tcType;
  }

  /**
   * Same pattern, using bit 5.
   */
  public GetRecipesReq setTcType(int tcType) {
    this.tcType = tcType;
    setTcTypeIsSet(true);
    return this;
  }

  public void unsetTcType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TCTYPE_ISSET_ID);
  }

  /** Returns true if field tcType is set (has been assigned a value) and false otherwise */
  public boolean isSetTcType() {
    return EncodingUtils.testBit(__isset_bitfield, __TCTYPE_ISSET_ID);
  }

  public void setTcTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TCTYPE_ISSET_ID, value);
  }

  public String getHisPatientId() {
    return this.hisPatientId;
  }

  public GetRecipesReq setHisPatientId(String hisPatientId) {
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

  public String getRegNo() {
    return this.regNo;
  }

  public GetRecipesReq setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one, so use isSetRecipeNos to tell them apart.
   */
  public int getRecipeNosSize() {
    return (this.recipeNos == null) ? 0 : this.recipeNos.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<String> getRecipeNosIterator() {
    return (this.recipeNos == null) ? null : this.recipeNos.iterator();
  }

  /**
   * Creates the list on first use, which also makes isSetRecipeNos true; null elements are not
   * rejected here.
   */
  public void addToRecipeNos(String elem) {
    if (this.recipeNos == null) {
      this.recipeNos = new ArrayList<String>();
    }
    this.recipeNos.add(elem);
  }

  public List<String> getRecipeNos() {
    return this.recipeNos;
  }

  /**
   * Keeps the given reference as is; passing null unsets the field.
   */
  public GetRecipesReq setRecipeNos(List<String> recipeNos) {
    this.recipeNos = recipeNos;
    return this;
  }

  public void unsetRecipeNos() {
    this.recipeNos = null;
  }

  /** Returns true if field recipeNos is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeNos() {
    return this.recipeNos != null;
  }

  public void setRecipeNosIsSet(boolean value) {
    if (!value) {
      this.recipeNos = null;
    }
  }

  public String getOutHospFlag() {
    return this.outHospFlag;
  }

  public GetRecipesReq setOutHospFlag(String outHospFlag) {
    this.outHospFlag = outHospFlag;
    return this;
  }

  public void unsetOutHospFlag() {
    this.outHospFlag = null;
  }

  /** Returns true if field outHospFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetOutHospFlag() {
    return this.outHospFlag != null;
  }

  public void setOutHospFlagIsSet(boolean value) {
    if (!value) {
      this.outHospFlag = null;
    }
  }

  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  public GetRecipesReq setInvoiceNo(String invoiceNo) {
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

  public long getRecipeId() {
    return this.recipeId;
  }

  /**
   * Same pattern, using bit 6.
   */
  public GetRecipesReq setRecipeId(long recipeId) {
    this.recipeId = recipeId;
    setRecipeIdIsSet(true);
    return this;
  }

  public void unsetRecipeId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECIPEID_ISSET_ID);
  }

  /** Returns true if field recipeId is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipeId() {
    return EncodingUtils.testBit(__isset_bitfield, __RECIPEID_ISSET_ID);
  }

  public void setRecipeIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECIPEID_ISSET_ID, value);
  }

  public int getIsMedical() {
    return this.isMedical;
  }

  /**
   * Same pattern, using bit 7, the top bit of the flag byte.
   */
  public GetRecipesReq setIsMedical(int isMedical) {
    this.isMedical = isMedical;
    setIsMedicalIsSet(true);
    return this;
  }

  /**
   * Clearing this bit stops the tuple writer from sending isMedical, but the standard writer still
   * sends the current value.
   */
  public void unsetIsMedical() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISMEDICAL_ISSET_ID);
  }

  /** Returns true if field isMedical is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMedical() {
    return EncodingUtils.testBit(__isset_bitfield, __ISMEDICAL_ISSET_ID);
  }

  public void setIsMedicalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISMEDICAL_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's boxed type and handed to the typed setter, so a value of the wrong class throws
   * ClassCastException. A null field throws NullPointerException from the switch.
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

    case REG_ID:
      if (value == null) {
        unsetRegId();
      } else {
        // The Long is unboxed and setRegId raises the set bit, exactly as a direct call would.
        setRegId((Long)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((Long)value);
      }
      break;

    case HOSP_ID:
      if (value == null) {
        unsetHospId();
      } else {
        setHospId((Integer)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((Integer)value);
      }
      break;

    case FROM_DATE:
      if (value == null) {
        unsetFromDate();
      } else {
        setFromDate((String)value);
      }
      break;

    case TO_DATE:
      if (value == null) {
        unsetToDate();
      } else {
        setToDate((String)value);
      }
      break;

    case RECIPE_TYPE:
      if (value == null) {
        unsetRecipeType();
      } else {
        setRecipeType((Integer)value);
      }
      break;

    case TC_TYPE:
      if (value == null) {
        unsetTcType();
      } else {
        setTcType((Integer)value);
      }
      break;

    case HIS_PATIENT_ID:
      if (value == null) {
        unsetHisPatientId();
      } else {
        setHisPatientId((String)value);
      }
      break;

    case REG_NO:
      if (value == null) {
        unsetRegNo();
      } else {
        setRegNo((String)value);
      }
      break;

    case RECIPE_NOS:
      if (value == null) {
        unsetRecipeNos();
      } else {
        // Unchecked cast: the element type of the incoming list is not verified here.
        setRecipeNos((List<String>)value);
      }
      break;

    case OUT_HOSP_FLAG:
      if (value == null) {
        unsetOutHospFlag();
      } else {
        setOutHospFlag((String)value);
      }
      break;

    case INVOICE_NO:
      if (value == null) {
        unsetInvoiceNo();
      } else {
        setInvoiceNo((String)value);
      }
      break;

    case RECIPE_ID:
      if (value == null) {
        unsetRecipeId();
      } else {
        setRecipeId((Long)value);
      }
      break;

    case IS_MEDICAL:
      if (value == null) {
        unsetIsMedical();
      } else {
        setIsMedical((Integer)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed whatever their set state, so an unset regId is reported as 0 or its last
   * value rather than null; use isSet to tell the cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case REG_ID:
      return Long.valueOf(getRegId());

    case PATIENT_ID:
      return Long.valueOf(getPatientId());

    case HOSP_ID:
      return Integer.valueOf(getHospId());

    case PAY_STATUS:
      return Integer.valueOf(getPayStatus());

    case FROM_DATE:
      return getFromDate();

    case TO_DATE:
      return getToDate();

    case RECIPE_TYPE:
      return Integer.valueOf(getRecipeType());

    case TC_TYPE:
      return Integer.valueOf(getTcType());

    case HIS_PATIENT_ID:
      return getHisPatientId();

    case REG_NO:
      return getRegNo();

    case RECIPE_NOS:
      return getRecipeNos();

    case OUT_HOSP_FLAG:
      return getOutHospFlag();

    case INVOICE_NO:
      return getInvoiceNo();

    case RECIPE_ID:
      return Long.valueOf(getRecipeId());

    case IS_MEDICAL:
      return Integer.valueOf(getIsMedical());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case REG_ID:
      return isSetRegId();
    case PATIENT_ID:
      return isSetPatientId();
    case HOSP_ID:
      return isSetHospId();
    case PAY_STATUS:
      return isSetPayStatus();
    case FROM_DATE:
      return isSetFromDate();
    case TO_DATE:
      return isSetToDate();
    case RECIPE_TYPE:
      return isSetRecipeType();
    case TC_TYPE:
      return isSetTcType();
    case HIS_PATIENT_ID:
      return isSetHisPatientId();
    case REG_NO:
      return isSetRegNo();
    case RECIPE_NOS:
      return isSetRecipeNos();
    case OUT_HOSP_FLAG:
      return isSetOutHospFlag();
    case INVOICE_NO:
      return isSetInvoiceNo();
    case RECIPE_ID:
      return isSetRecipeId();
    case IS_MEDICAL:
      return isSetIsMedical();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Objects that are not GetRecipesReq instances are unequal; the typed overload does the field
    // work.
    if (that == null)
      return false;
    if (that instanceof GetRecipesReq)
      return this.equals((GetRecipesReq)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Both sides must
   * agree on whether a field is set, and values are compared only when both are set. Example: two
   * requests whose regId values are 5 and 9 but whose regId bits are both clear are equal, while
   * one with the bit set and one without are not.
   */
  public boolean equals(GetRecipesReq that) {
    if (that == null)
      return false;

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Header equality is whatever ReqHeader.equals decides.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      if (this.regId != that.regId)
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

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_payStatus = true && this.isSetPayStatus();
    boolean that_present_payStatus = true && that.isSetPayStatus();
    if (this_present_payStatus || that_present_payStatus) {
      if (!(this_present_payStatus && that_present_payStatus))
        return false;
      if (this.payStatus != that.payStatus)
        return false;
    }

    boolean this_present_fromDate = true && this.isSetFromDate();
    boolean that_present_fromDate = true && that.isSetFromDate();
    if (this_present_fromDate || that_present_fromDate) {
      if (!(this_present_fromDate && that_present_fromDate))
        return false;
      // String.equals makes this an exact, case-sensitive match.
      if (!this.fromDate.equals(that.fromDate))
        return false;
    }

    boolean this_present_toDate = true && this.isSetToDate();
    boolean that_present_toDate = true && that.isSetToDate();
    if (this_present_toDate || that_present_toDate) {
      if (!(this_present_toDate && that_present_toDate))
        return false;
      if (!this.toDate.equals(that.toDate))
        return false;
    }

    boolean this_present_recipeType = true && this.isSetRecipeType();
    boolean that_present_recipeType = true && that.isSetRecipeType();
    if (this_present_recipeType || that_present_recipeType) {
      if (!(this_present_recipeType && that_present_recipeType))
        return false;
      if (this.recipeType != that.recipeType)
        return false;
    }

    boolean this_present_tcType = true && this.isSetTcType();
    boolean that_present_tcType = true && that.isSetTcType();
    if (this_present_tcType || that_present_tcType) {
      if (!(this_present_tcType && that_present_tcType))
        return false;
      if (this.tcType != that.tcType)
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

    boolean this_present_regNo = true && this.isSetRegNo();
    boolean that_present_regNo = true && that.isSetRegNo();
    if (this_present_regNo || that_present_regNo) {
      if (!(this_present_regNo && that_present_regNo))
        return false;
      if (!this.regNo.equals(that.regNo))
        return false;
    }

    boolean this_present_recipeNos = true && this.isSetRecipeNos();
    boolean that_present_recipeNos = true && that.isSetRecipeNos();
    if (this_present_recipeNos || that_present_recipeNos) {
      if (!(this_present_recipeNos && that_present_recipeNos))
        return false;
      // List equality: same size and equal strings in the same order.
      if (!this.recipeNos.equals(that.recipeNos))
        return false;
    }

    boolean this_present_outHospFlag = true && this.isSetOutHospFlag();
    boolean that_present_outHospFlag = true && that.isSetOutHospFlag();
    if (this_present_outHospFlag || that_present_outHospFlag) {
      if (!(this_present_outHospFlag && that_present_outHospFlag))
        return false;
      if (!this.outHospFlag.equals(that.outHospFlag))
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

    boolean this_present_recipeId = true && this.isSetRecipeId();
    boolean that_present_recipeId = true && that.isSetRecipeId();
    if (this_present_recipeId || that_present_recipeId) {
      if (!(this_present_recipeId && that_present_recipeId))
        return false;
      if (this.recipeId != that.recipeId)
        return false;
    }

    // isMedical is treated as present on both sides, so its value is compared even when neither
    // side set it.
    boolean this_present_isMedical = true;
    boolean that_present_isMedical = true;
    if (this_present_isMedical || that_present_isMedical) {
      if (!(this_present_isMedical && that_present_isMedical))
        return false;
      if (this.isMedical != that.isMedical)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and set values using the same field order and presence rules
    // as equals, so equal objects give equal hashes; the result is List.hashCode of that list.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    // An unset field contributes only its false flag, so leftover primitive values never affect
    // the hash, just as they never affect equals.
    if (present_header)
      list.add(header);

    boolean present_regId = true && (isSetRegId());
    list.add(present_regId);
    if (present_regId)
      list.add(regId);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_hospId = true && (isSetHospId());
    list.add(present_hospId);
    if (present_hospId)
      list.add(hospId);

    boolean present_payStatus = true && (isSetPayStatus());
    list.add(present_payStatus);
    if (present_payStatus)
      list.add(payStatus);

    boolean present_fromDate = true && (isSetFromDate());
    list.add(present_fromDate);
    if (present_fromDate)
      list.add(fromDate);

    boolean present_toDate = true && (isSetToDate());
    list.add(present_toDate);
    if (present_toDate)
      list.add(toDate);

    boolean present_recipeType = true && (isSetRecipeType());
    list.add(present_recipeType);
    if (present_recipeType)
      list.add(recipeType);

    boolean present_tcType = true && (isSetTcType());
    list.add(present_tcType);
    if (present_tcType)
      list.add(tcType);

    boolean present_hisPatientId = true && (isSetHisPatientId());
    list.add(present_hisPatientId);
    if (present_hisPatientId)
      list.add(hisPatientId);

    boolean present_regNo = true && (isSetRegNo());
    list.add(present_regNo);
    if (present_regNo)
      list.add(regNo);

    boolean present_recipeNos = true && (isSetRecipeNos());
    list.add(present_recipeNos);
    if (present_recipeNos)
      list.add(recipeNos);

    boolean present_outHospFlag = true && (isSetOutHospFlag());
    list.add(present_outHospFlag);
    if (present_outHospFlag)
      list.add(outHospFlag);

    boolean present_invoiceNo = true && (isSetInvoiceNo());
    list.add(present_invoiceNo);
    if (present_invoiceNo)
      list.add(invoiceNo);

    boolean present_recipeId = true && (isSetRecipeId());
    list.add(present_recipeId);
    if (present_recipeId)
      list.add(recipeId);

    // Included unconditionally, mirroring the isMedical handling in equals.
    boolean present_isMedical = true;
    list.add(present_isMedical);
    if (present_isMedical)
      list.add(isMedical);

    return list.hashCode();
  }

  @Override
  public int compareTo(GetRecipesReq other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one (false before true), and
    // values are compared only when both are set. Example: a request with regId 3 sorts before one
    // with regId 7, and one without regId sorts before both.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Header ordering is delegated to TBaseHelper.compareTo on the two header objects.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegId()).compareTo(other.isSetRegId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegId()) {
      lastComparison = TBaseHelper.compareTo(this.regId, other.regId);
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
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromDate()).compareTo(other.isSetFromDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromDate()) {
      lastComparison = TBaseHelper.compareTo(this.fromDate, other.fromDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToDate()).compareTo(other.isSetToDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToDate()) {
      lastComparison = TBaseHelper.compareTo(this.toDate, other.toDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeType()).compareTo(other.isSetRecipeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeType()) {
      lastComparison = TBaseHelper.compareTo(this.recipeType, other.recipeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcType()).compareTo(other.isSetTcType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcType()) {
      lastComparison = TBaseHelper.compareTo(this.tcType, other.tcType);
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
    lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {
      lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeNos()).compareTo(other.isSetRecipeNos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeNos()) {
      // Lists are ordered by TBaseHelper's list comparison of the two string lists.
      lastComparison = TBaseHelper.compareTo(this.recipeNos, other.recipeNos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutHospFlag()).compareTo(other.isSetOutHospFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutHospFlag()) {
      lastComparison = TBaseHelper.compareTo(this.outHospFlag, other.outHospFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceNo()) {
      lastComparison = TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecipeId()).compareTo(other.isSetRecipeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipeId()) {
      lastComparison = TBaseHelper.compareTo(this.recipeId, other.recipeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // isMedical follows the same set-then-value rule as every other field in this method.
    lastComparison = Boolean.valueOf(isSetIsMedical()).compareTo(other.isSetIsMedical());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMedical()) {
      lastComparison = TBaseHelper.compareTo(this.isMedical, other.isMedical);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in set state and, where set, in value.
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, standard or tuple, which selects the matching codec
    // from schemes; a fresh codec object is created on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing follows the same dispatch; the standard codec validates before writing anything.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints header, the six non-optional strings and isMedical in every case, showing null as
    // "null"; optional fields appear only when set. Example: a new object prints as
    // GetRecipesReq(header:null, fromDate:null, toDate:null, hisPatientId:null, regNo:null,
    // outHospFlag:null, invoiceNo:null, isMedical:0).
    StringBuilder sb = new StringBuilder("GetRecipesReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // Because header is printed unconditionally first, every later field is preceded by a ", "
    // separator.
    first = false;
    if (isSetRegId()) {
      if (!first) sb.append(", ");
      sb.append("regId:");
      sb.append(this.regId);
      first = false;
    }
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (isSetHospId()) {
      if (!first) sb.append(", ");
      sb.append("hospId:");
      sb.append(this.hospId);
      first = false;
    }
    if (isSetPayStatus()) {
      if (!first) sb.append(", ");
      sb.append("payStatus:");
      sb.append(this.payStatus);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("fromDate:");
    if (this.fromDate == null) {
      sb.append("null");
    } else {
      sb.append(this.fromDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("toDate:");
    if (this.toDate == null) {
      sb.append("null");
    } else {
      sb.append(this.toDate);
    }
    first = false;
    if (isSetRecipeType()) {
      if (!first) sb.append(", ");
      sb.append("recipeType:");
      sb.append(this.recipeType);
      first = false;
    }
    if (isSetTcType()) {
      if (!first) sb.append(", ");
      sb.append("tcType:");
      sb.append(this.tcType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("hisPatientId:");
    if (this.hisPatientId == null) {
      sb.append("null");
    } else {
      sb.append(this.hisPatientId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regNo:");
    if (this.regNo == null) {
      sb.append("null");
    } else {
      sb.append(this.regNo);
    }
    first = false;
    if (isSetRecipeNos()) {
      if (!first) sb.append(", ");
      sb.append("recipeNos:");
      if (this.recipeNos == null) {
        sb.append("null");
      } else {
        sb.append(this.recipeNos);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("outHospFlag:");
    if (this.outHospFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.outHospFlag);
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
    if (isSetRecipeId()) {
      if (!first) sb.append(", ");
      sb.append("recipeId:");
      sb.append(this.recipeId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("isMedical:");
    // Printed from its value regardless of the set bit.
    sb.append(this.isMedical);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested header is checked; absent DEFAULT and OPTIONAL fields pass, so a newly
   * constructed empty request validates.
   */
  public void validate() throws TException {
    if (header != null) {
      header.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding of this object in place of default field
   * serialization, and the compact protocol uses the standard codec; a TException is rethrown as
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back the same compact encoding that writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies a new standard codec instance each time read or write asks for one.
   */
  private static class GetRecipesReqStandardSchemeFactory implements SchemeFactory {
    public GetRecipesReqStandardScheme getScheme() {
      return new GetRecipesReqStandardScheme();
    }
  }

  private static class GetRecipesReqStandardScheme extends StandardScheme<GetRecipesReq> {

    /**
     * Reads tagged fields until a STOP marker. Fields may arrive in any order; an unknown id, or a
     * known id with an unexpected wire type, is skipped whole so input from other schema variants
     * still parses. Fields absent from the input keep whatever value and set state struct had
     * before the call, and a repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, GetRecipesReq struct) throws TException {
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
              struct.header = new ReqHeader();
              // Decoding of the nested header is delegated to ReqHeader.read on the same protocol.
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              // Skipping consumes the whole value so the next readFieldBegin starts at the
              // following field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REG_ID
            if (schemeField.type == TType.I64) {
              struct.regId = iprot.readI64();
              struct.setRegIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATIENT_ID
            if (schemeField.type == TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOSP_ID
            if (schemeField.type == TType.I32) {
              struct.hospId = iprot.readI32();
              struct.setHospIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAY_STATUS
            if (schemeField.type == TType.I32) {
              struct.payStatus = iprot.readI32();
              struct.setPayStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FROM_DATE
            if (schemeField.type == TType.STRING) {
              // A string read here counts as set simply by being non-null.
              struct.fromDate = iprot.readString();
              struct.setFromDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TO_DATE
            if (schemeField.type == TType.STRING) {
              struct.toDate = iprot.readString();
              struct.setToDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RECIPE_TYPE
            if (schemeField.type == TType.I32) {
              struct.recipeType = iprot.readI32();
              struct.setRecipeTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TC_TYPE
            if (schemeField.type == TType.I32) {
              struct.tcType = iprot.readI32();
              struct.setTcTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HIS_PATIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.hisPatientId = iprot.readString();
              struct.setHisPatientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REG_NO
            if (schemeField.type == TType.STRING) {
              struct.regNo = iprot.readString();
              struct.setRegNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RECIPE_NOS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The declared element count sizes the list up front; exactly that many strings
                // are then read.
                struct.recipeNos = new ArrayList<String>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  String elem;
                  elem = iprot.readString();
                  struct.recipeNos.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setRecipeNosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // OUT_HOSP_FLAG
            if (schemeField.type == TType.STRING) {
              struct.outHospFlag = iprot.readString();
              struct.setOutHospFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // INVOICE_NO
            if (schemeField.type == TType.STRING) {
              struct.invoiceNo = iprot.readString();
              struct.setInvoiceNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RECIPE_ID
            if (schemeField.type == TType.I64) {
              struct.recipeId = iprot.readI64();
              struct.setRecipeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_MEDICAL
            if (schemeField.type == TType.I32) {
              struct.isMedical = iprot.readI32();
              struct.setIsMedicalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped according to their wire type.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is read, so a bad header is reported only once all
      // of its bytes are consumed.
      struct.validate();
    }

    /**
     * Validates first so nothing is written for an invalid header. Fields go out in id order:
     * object fields when non-null, optional primitives when their bit is set and isMedical
     * unconditionally, then a STOP marker ends the struct.
     */
    public void write(TProtocol oprot, GetRecipesReq struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // header is written as a nested struct only when non-null.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRegId()) {
        oprot.writeFieldBegin(REG_ID_FIELD_DESC);
        oprot.writeI64(struct.regId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospId()) {
        oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
        oprot.writeI32(struct.hospId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPayStatus()) {
        oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
        oprot.writeI32(struct.payStatus);
        oprot.writeFieldEnd();
      }
      if (struct.fromDate != null) {
        oprot.writeFieldBegin(FROM_DATE_FIELD_DESC);
        oprot.writeString(struct.fromDate);
        oprot.writeFieldEnd();
      }
      if (struct.toDate != null) {
        oprot.writeFieldBegin(TO_DATE_FIELD_DESC);
        oprot.writeString(struct.toDate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRecipeType()) {
        oprot.writeFieldBegin(RECIPE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.recipeType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTcType()) {
        oprot.writeFieldBegin(TC_TYPE_FIELD_DESC);
        oprot.writeI32(struct.tcType);
        oprot.writeFieldEnd();
      }
      if (struct.hisPatientId != null) {
        oprot.writeFieldBegin(HIS_PATIENT_ID_FIELD_DESC);
        oprot.writeString(struct.hisPatientId);
        oprot.writeFieldEnd();
      }
      if (struct.regNo != null) {
        oprot.writeFieldBegin(REG_NO_FIELD_DESC);
        oprot.writeString(struct.regNo);
        oprot.writeFieldEnd();
      }
      // Writes a list header carrying the element type STRING and the element count, then each
      // string in list order.
      if (struct.recipeNos != null) {
        if (struct.isSetRecipeNos()) {
          oprot.writeFieldBegin(RECIPE_NOS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.recipeNos.size()));
            for (String recipeNo : struct.recipeNos)
            {
              oprot.writeString(recipeNo);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.outHospFlag != null) {
        oprot.writeFieldBegin(OUT_HOSP_FLAG_FIELD_DESC);
        oprot.writeString(struct.outHospFlag);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceNo != null) {
        oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
        oprot.writeString(struct.invoiceNo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRecipeId()) {
        oprot.writeFieldBegin(RECIPE_ID_FIELD_DESC);
        oprot.writeI64(struct.recipeId);
        oprot.writeFieldEnd();
      }
      // No set-bit check here: even an unset isMedical is written with whatever value it holds,
      // which is 0 after construction or clear.
      oprot.writeFieldBegin(IS_MEDICAL_FIELD_DESC);
      oprot.writeI32(struct.isMedical);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple codec used when the protocol's scheme is TupleScheme.
   */
  private static class GetRecipesReqTupleSchemeFactory implements SchemeFactory {
    public GetRecipesReqTupleScheme getScheme() {
      return new GetRecipesReqTupleScheme();
    }
  }

  /**
   * Positional encoding: no field ids or types go on the wire, so writer and reader must use
   * exactly this field order and bit layout.
   */
  private static class GetRecipesReqTupleScheme extends TupleScheme<GetRecipesReq> {

    @Override
    public void write(TProtocol prot, GetRecipesReq struct) throws TException {
      // A protocol of any other class fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i + 1 as present. Example: a request with only header and
      // isMedical set gets bits 0 and 15.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetRegId()) {
        optionals.set(1);
      }
      if (struct.isSetPatientId()) {
        optionals.set(2);
      }
      if (struct.isSetHospId()) {
        optionals.set(3);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(4);
      }
      if (struct.isSetFromDate()) {
        optionals.set(5);
      }
      if (struct.isSetToDate()) {
        optionals.set(6);
      }
      if (struct.isSetRecipeType()) {
        optionals.set(7);
      }
      if (struct.isSetTcType()) {
        optionals.set(8);
      }
      if (struct.isSetHisPatientId()) {
        optionals.set(9);
      }
      if (struct.isSetRegNo()) {
        optionals.set(10);
      }
      if (struct.isSetRecipeNos()) {
        optionals.set(11);
      }
      if (struct.isSetOutHospFlag()) {
        optionals.set(12);
      }
      if (struct.isSetInvoiceNo()) {
        optionals.set(13);
      }
      if (struct.isSetRecipeId()) {
        optionals.set(14);
      }
      if (struct.isSetIsMedical()) {
        optionals.set(15);
      }
      // The mask is written over a fixed width of 16 bits, one per field, and the reader must ask
      // for the same width.
      oprot.writeBitSet(optionals, 16);
      // Values follow in bit order, untagged, only for the fields flagged above.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetRegId()) {
        oprot.writeI64(struct.regId);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetHospId()) {
        oprot.writeI32(struct.hospId);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeI32(struct.payStatus);
      }
      if (struct.isSetFromDate()) {
        oprot.writeString(struct.fromDate);
      }
      if (struct.isSetToDate()) {
        oprot.writeString(struct.toDate);
      }
      if (struct.isSetRecipeType()) {
        oprot.writeI32(struct.recipeType);
      }
      if (struct.isSetTcType()) {
        oprot.writeI32(struct.tcType);
      }
      if (struct.isSetHisPatientId()) {
        oprot.writeString(struct.hisPatientId);
      }
      if (struct.isSetRegNo()) {
        oprot.writeString(struct.regNo);
      }
      if (struct.isSetRecipeNos()) {
        {
          // A list is written as its size followed by the strings, with no element type marker.
          oprot.writeI32(struct.recipeNos.size());
          for (String recipeNo : struct.recipeNos)
          {
            oprot.writeString(recipeNo);
          }
        }
      }
      if (struct.isSetOutHospFlag()) {
        oprot.writeString(struct.outHospFlag);
      }
      if (struct.isSetInvoiceNo()) {
        oprot.writeString(struct.invoiceNo);
      }
      if (struct.isSetRecipeId()) {
        oprot.writeI64(struct.recipeId);
      }
      // Unlike the standard codec, this one sends isMedical only when its set bit is raised.
      if (struct.isSetIsMedical()) {
        oprot.writeI32(struct.isMedical);
      }
    }

    @Override
    public void read(TProtocol prot, GetRecipesReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 16-bit presence mask; each set bit then consumes exactly one value in the order
      // the writer used.
      BitSet incoming = iprot.readBitSet(16);
      // Only flagged fields are touched; the others keep their prior values and set state.
      if (incoming.get(0)) {
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.regId = iprot.readI64();
        struct.setRegIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hospId = iprot.readI32();
        struct.setHospIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.payStatus = iprot.readI32();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(5)) {
        struct.fromDate = iprot.readString();
        struct.setFromDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.toDate = iprot.readString();
        struct.setToDateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.recipeType = iprot.readI32();
        struct.setRecipeTypeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.tcType = iprot.readI32();
        struct.setTcTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.hisPatientId = iprot.readString();
        struct.setHisPatientIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.regNo = iprot.readString();
        struct.setRegNoIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // The count is read as an i32 and wrapped in a TList whose element type is fixed to
          // STRING, since no type travels on the wire.
          TList list = new TList(TType.STRING, iprot.readI32());
          struct.recipeNos = new ArrayList<String>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            String elem;
            elem = iprot.readString();
            struct.recipeNos.add(elem);
          }
        }
        struct.setRecipeNosIsSet(true);
      }
      if (incoming.get(12)) {
        struct.outHospFlag = iprot.readString();
        struct.setOutHospFlagIsSet(true);
      }
      if (incoming.get(13)) {
        struct.invoiceNo = iprot.readString();
        struct.setInvoiceNoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.recipeId = iprot.readI64();
        struct.setRecipeIdIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isMedical = iprot.readI32();
        // isMedical is marked set only when flagged, so a request written with the bit clear
        // arrives with the bit clear.
        struct.setIsMedicalIsSet(true);
      }
    }
  }

}
