/*
 * Holds one online-consultation order request as a Thrift struct with 24 numbered fields, and
 * moves it to and from Thrift protocols. Reference-typed fields count as set when they are
 * non-null. The eleven primitive fields record their presence in bits of __isset_bitfield, which
 * the setters, unset methods, readers, equals, hashCode, compareTo and both writers consult.
 * Reading and writing go through the schemes map: the protocol reports a scheme class, and the
 * matching factory builds either the field-tagged standard scheme or the compact tuple scheme,
 * which walks the fields in id order. Java serialization reuses the same path with the compact
 * protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

import java.io.Serializable;
import java.nio.ByteBuffer;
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 在线问诊下单请求
 */
public class OrderOnlineConsultReq implements Serializable, Cloneable, Comparable<OrderOnlineConsultReq>, TBase<OrderOnlineConsultReq, OrderOnlineConsultReq._Fields> {
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field. They run from 0 to 10
   * with no repeats, so each field's presence lives in its own bit. A short holds sixteen bits, so
   * a new primitive field must take one of the unused positions 11 to 15.
   */
  private static final int __CONSULTTYPE_ISSET_ID = 6;
  private static final int __DOCTORID_ISSET_ID = 1;
  private static final int __GENDER_ISSET_ID = 2;
  private static final int __HEIGHT_ISSET_ID = 3;
  private static final int __HELPQACOUNT_ISSET_ID = 8;
  private static final int __HOSPITALID_ISSET_ID = 0;
  private static final int __ISILLNESS_ISSET_ID = 10;
  private static final int __MARRIED_ISSET_ID = 5;
  private static final int __PATIENTID_ISSET_ID = 9;
  private static final int __TOTALFEE_ISSET_ID = 7;
  private static final int __WEIGHT_ISSET_ID = 4;
  /**
   * Presence flags for the primitive fields, because an int, long or double has no null to mark
   * absence. For example, after only setHospitalId and setGender have been called, bits 0 and 2
   * are set and the value is 5. It starts at 0, and the copy constructor copies it whole.
   */
  private short __isset_bitfield = 0;
  /**
   * Struct name that the standard writer passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrderOnlineConsultReq");

  /**
   * Each descriptor pairs a field name with a Thrift type byte and a field id. The type byte must
   * equal the TType that the standard reader checks for that id (12 with STRUCT, 8 with I32, 10
   * with I64, 11 with STRING, 4 with DOUBLE, 15 with LIST). The id must equal the _Fields id.
   * Otherwise a reader that does the checks shown below skips the field instead of storing it.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
  private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", (byte) 8, (short) 2);
  private static final TField DOCTOR_ID_FIELD_DESC = new TField("doctorId", (byte) 10, (short) 3);
  private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", (byte) 11, (short) 4);
  private static final TField GENDER_FIELD_DESC = new TField("gender", (byte) 8, (short) 5);
  private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", (byte) 11, (short) 6);
  private static final TField HEIGHT_FIELD_DESC = new TField("height", (byte) 4, (short) 7);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", (byte) 4, (short) 8);
  private static final TField MARRIED_FIELD_DESC = new TField("married", (byte) 8, (short) 9);
  private static final TField FAMILY_MEDICAL_HISTORY_FIELD_DESC = new TField("familyMedicalHistory", (byte) 11, (short) 10);
  private static final TField ALLERGY_HISTORY_FIELD_DESC = new TField("allergyHistory", (byte) 11, (short) 11);
  private static final TField CONSULT_TYPE_FIELD_DESC = new TField("consultType", (byte) 8, (short) 12);
  private static final TField TOTAL_FEE_FIELD_DESC = new TField("totalFee", (byte) 4, (short) 13);
  /**
   * Field 14 is a list. The type of its elements, binary carried as STRING, is written separately
   * by writeListBegin.
   */
  private static final TField IMGS_FIELD_DESC = new TField("imgs", (byte) 15, (short) 14);
  private static final TField COMPLAINTS_FIELD_DESC = new TField("complaints", (byte) 11, (short) 15);
  private static final TField LABELS_FIELD_DESC = new TField("labels", (byte) 15, (short) 16);
  private static final TField HELP_QA_FIELD_DESC = new TField("helpQa", (byte) 11, (short) 17);
  private static final TField HISTORY_HOSP_OR_DEPT_FIELD_DESC = new TField("historyHospOrDept", (byte) 11, (short) 18);
  /**
   * helpQaCount is declared like the optional primitives, but the standard writer emits it without
   * checking its presence bit.
   */
  private static final TField HELP_QA_COUNT_FIELD_DESC = new TField("helpQaCount", (byte) 8, (short) 19);
  private static final TField PATIENT_CONTACT_NO_FIELD_DESC = new TField("patientContactNo", (byte) 11, (short) 20);
  private static final TField PIC_URLS_FIELD_DESC = new TField("picUrls", (byte) 11, (short) 21);
  private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 10, (short) 22);
  private static final TField IS_ILLNESS_FIELD_DESC = new TField("isIllness", (byte) 8, (short) 23);
  private static final TField MEDICAL_HISTORY_FIELD_DESC = new TField("medicalHistory", (byte) 11, (short) 24);

  /**
   * Maps the scheme class a protocol reports to the factory that builds the matching reader and
   * writer. read and write look this map up on every call, so only protocols whose scheme class is
   * one of the two keys registered below are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The map is filled only here, when the class loads. Elsewhere in this class it is only read.
    schemes.put(StandardScheme.class, new OrderOnlineConsultReqStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrderOnlineConsultReqTupleSchemeFactory());
  }

  /**
   * Nested request header. It counts as set when it is non-null, and it is the only field that
   * validate checks.
   */
  public ReqHeader header;
  /**
   * 医院ID
   */
  public int hospitalId; // optional
  /**
   * 医生id
   */
  public long doctorId; // optional
  /**
   * 患者姓名
   */
  public String patientName;
  /**
   * 性别
   */
  public int gender; // optional
  /**
   * 出生日期
   */
  public String bornDate;
  /**
   * 身高
   */
  public double height; // optional
  /**
   * 体重
   */
  public double weight; // optional
  /**
   * 是否已婚
   */
  public int married; // optional
  /**
   * 家族病史
   */
  public String familyMedicalHistory;
  /**
   * 过敏史
   */
  public String allergyHistory;
  /**
   * 问诊类型
   */
  public int consultType; // optional
  /**
   * 总费用
   */
  public double totalFee; // optional
  /**
   * 图片
   */
  public List<ByteBuffer> imgs;
  /**
   * 主诉
   */
  public String complaints;
  /**
   * 标签
   */
  public List<String> labels;
  /**
   * 帮助问答
   */
  public String helpQa;
  /**
   * 历史就诊医院或科室
   */
  public String historyHospOrDept;
  /**
   * 帮助问答次数
   */
  public int helpQaCount;
  /**
   * 患者联系电话
   */
  public String patientContactNo;
  /**
   * 图片地址
   */
  public String picUrls;
  /**
   * 患者id
   */
  public long patientId; // optional
  /**
   * 是否患病
   */
  public int isIllness; // optional
  /**
   * 病史
   */
  public String medicalHistory;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Field ids run from 1 to 24 in declaration order. findByThriftId, the FIELD_DESC ids and the
     * case labels of the standard reader all use these same numbers. The tuple scheme uses the id
     * minus one as its bit index.
     */
    HEADER((short)1, "header"),
    /**
     * 医院ID
     */
    HOSPITAL_ID((short)2, "hospitalId"),
    /**
     * 医生id
     */
    DOCTOR_ID((short)3, "doctorId"),
    /**
     * 患者姓名
     */
    PATIENT_NAME((short)4, "patientName"),
    /**
     * 性别
     */
    GENDER((short)5, "gender"),
    /**
     * 出生日期
     */
    BORN_DATE((short)6, "bornDate"),
    /**
     * 身高
     */
    HEIGHT((short)7, "height"),
    /**
     * 体重
     */
    WEIGHT((short)8, "weight"),
    /**
     * 是否已婚
     */
    MARRIED((short)9, "married"),
    /**
     * 家族病史
     */
    FAMILY_MEDICAL_HISTORY((short)10, "familyMedicalHistory"),
    /**
     * 过敏史
     */
    ALLERGY_HISTORY((short)11, "allergyHistory"),
    /**
     * 问诊类型
     */
    CONSULT_TYPE((short)12, "consultType"),
    /**
     * 总费用
     */
    TOTAL_FEE((short)13, "totalFee"),
    /**
     * 图片
     */
    IMGS((short)14, "imgs"),
    /**
     * 主诉
     */
    COMPLAINTS((short)15, "complaints"),
    /**
     * 标签
     */
    LABELS((short)16, "labels"),
    /**
     * 帮助问答
     */
    HELP_QA((short)17, "helpQa"),
    /**
     * 历史就诊医院或科室
     */
    HISTORY_HOSP_OR_DEPT((short)18, "historyHospOrDept"),
    /**
     * 帮助问答次数
     */
    HELP_QA_COUNT((short)19, "helpQaCount"),
    /**
     * 患者联系电话
     */
    PATIENT_CONTACT_NO((short)20, "patientContactNo"),
    /**
     * 图片地址
     */
    PIC_URLS((short)21, "picUrls"),
    /**
     * 患者id
     */
    PATIENT_ID((short)22, "patientId"),
    /**
     * 是否患病
     */
    IS_ILLNESS((short)23, "isIllness"),
    /**
     * 病史
     */
    MEDICAL_HISTORY((short)24, "medicalHistory");

    /**
     * Index from name to constant, filled once in the static block below, so findByName is a
     * single hash lookup. The keys are the Thrift field names, for example "hospitalId", not Java
     * constant names such as HOSPITAL_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant. The 24 names are distinct, so each gets its own entry
      // and none overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch on the numeric id. Ids outside 1 to 24, including 0 and negative
      // numbers, reach the default case and yield null instead of an exception.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 3: // DOCTOR_ID
          return DOCTOR_ID;
        case 4: // PATIENT_NAME
          return PATIENT_NAME;
        case 5: // GENDER
          return GENDER;
        case 6: // BORN_DATE
          return BORN_DATE;
        case 7: // HEIGHT
          return HEIGHT;
        case 8: // WEIGHT
          return WEIGHT;
        case 9: // MARRIED
          return MARRIED;
        case 10: // FAMILY_MEDICAL_HISTORY
          return FAMILY_MEDICAL_HISTORY;
        case 11: // ALLERGY_HISTORY
          return ALLERGY_HISTORY;
        case 12: // CONSULT_TYPE
          return CONSULT_TYPE;
        case 13: // TOTAL_FEE
          return TOTAL_FEE;
        case 14: // IMGS
          return IMGS;
        case 15: // COMPLAINTS
          return COMPLAINTS;
        case 16: // LABELS
          return LABELS;
        case 17: // HELP_QA
          return HELP_QA;
        case 18: // HISTORY_HOSP_OR_DEPT
          return HISTORY_HOSP_OR_DEPT;
        case 19: // HELP_QA_COUNT
          return HELP_QA_COUNT;
        case 20: // PATIENT_CONTACT_NO
          return PATIENT_CONTACT_NO;
        case 21: // PIC_URLS
          return PIC_URLS;
        case 22: // PATIENT_ID
          return PATIENT_ID;
        case 23: // IS_ILLNESS
          return IS_ILLNESS;
        case 24: // MEDICAL_HISTORY
          return MEDICAL_HISTORY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Converts the null from findByThriftId into IllegalArgumentException. For example, id 25
      // produces the message "Field 25 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name and for a null name, because the map holds no null key.
      return byName.get(name);
    }

    /**
     * Both values are fixed for each constant by the constructor below and are only returned
     * through the TFieldIdEnum accessors.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // optionals
  private static final _Fields optionals[] = {_Fields.HOSPITAL_ID,_Fields.DOCTOR_ID,_Fields.GENDER,_Fields.HEIGHT,_Fields.WEIGHT,_Fields.MARRIED,_Fields.CONSULT_TYPE,_Fields.TOTAL_FEE,_Fields.PATIENT_ID,_Fields.IS_ILLNESS};
  /**
   * Requirement and type description for each field, keyed by _Fields. Ten fields are OPTIONAL,
   * namely the primitives other than helpQaCount. Every other field, including helpQaCount, is
   * DEFAULT, and no field is REQUIRED.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the order of the constants, which is field-id order. Wrapping
    // it as unmodifiable at the end stops callers from editing this shared description.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ReqHeader.class)));
    tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DOCTOR_ID, new FieldMetaData("doctorId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.MARRIED, new FieldMetaData("married", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FAMILY_MEDICAL_HISTORY, new FieldMetaData("familyMedicalHistory", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALLERGY_HISTORY, new FieldMetaData("allergyHistory", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONSULT_TYPE, new FieldMetaData("consultType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_FEE, new FieldMetaData("totalFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    // imgs is described as a list of STRING elements with the binary flag set to true. labels
    // below is a list of plain strings with no such flag.
    tmpMap.put(_Fields.IMGS, new FieldMetaData("imgs", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING, true))));
    tmpMap.put(_Fields.COMPLAINTS, new FieldMetaData("complaints", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LABELS, new FieldMetaData("labels", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.HELP_QA, new FieldMetaData("helpQa", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HISTORY_HOSP_OR_DEPT, new FieldMetaData("historyHospOrDept", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HELP_QA_COUNT, new FieldMetaData("helpQaCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PATIENT_CONTACT_NO, new FieldMetaData("patientContactNo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PIC_URLS, new FieldMetaData("picUrls", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_ILLNESS, new FieldMetaData("isIllness", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MEDICAL_HISTORY, new FieldMetaData("medicalHistory", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map against the class in Thrift's global metadata registry, so lookups by
    // class find it. This runs once, during class initialization.
    FieldMetaData.addStructMetaDataMap(OrderOnlineConsultReq.class, metaDataMap);
  }

  /**
   * Starts with empty, non-null imgs and labels lists. Both therefore count as set and are written
   * as empty lists unless they are later unset. Every other reference field starts null, and every
   * isset bit starts clear.
   */
  public OrderOnlineConsultReq() {
    this.imgs = new ArrayList<ByteBuffer>();

    this.labels = new ArrayList<String>();

  }

  /**
   * Takes every non-optional field. The ten optional primitives stay unset until their own setters
   * are called.
   */
  public OrderOnlineConsultReq(
    ReqHeader header,
    String patientName,
    String bornDate,
    String familyMedicalHistory,
    String allergyHistory,
    List<ByteBuffer> imgs,
    String complaints,
    List<String> labels,
    String helpQa,
    String historyHospOrDept,
    int helpQaCount,
    String patientContactNo,
    String picUrls,
    String medicalHistory)
  {
    // Runs the default constructor first, so the bitfield starts at zero and both lists exist. The
    // list arguments then replace those empty lists, and a null list argument leaves that field
    // unset.
    this();
    this.header = header;
    this.patientName = patientName;
    this.bornDate = bornDate;
    this.familyMedicalHistory = familyMedicalHistory;
    this.allergyHistory = allergyHistory;
    this.imgs = imgs;
    this.complaints = complaints;
    this.labels = labels;
    this.helpQa = helpQa;
    this.historyHospOrDept = historyHospOrDept;
    this.helpQaCount = helpQaCount;
    // helpQaCount is a primitive, so its presence bit has to be set explicitly. Without it, the
    // tuple writer would leave the value out and compareTo would treat the field as absent.
    setHelpQaCountIsSet(true);
    this.patientContactNo = patientContactNo;
    this.picUrls = picUrls;
    this.medicalHistory = medicalHistory;
  }

  /**
   * Copies <i>other</i>; the header is copied, list elements are shared.
   */
  public OrderOnlineConsultReq(OrderOnlineConsultReq other) {
    // Copying the whole bitfield first carries over the presence of every primitive in one step.
    // The primitive values below are copied unconditionally, so the leftover value of an unset
    // field is carried along as well.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The copy gets its own ReqHeader, built by that class's copy constructor, so changes to the
      // copy's header object do not reach the original.
      this.header = new ReqHeader(other.header);
    }
    this.hospitalId = other.hospitalId;
    this.doctorId = other.doctorId;
    if (other.isSetPatientName()) {
      this.patientName = other.patientName;
    }
    this.gender = other.gender;
    if (other.isSetBornDate()) {
      this.bornDate = other.bornDate;
    }
    this.height = other.height;
    this.weight = other.weight;
    this.married = other.married;
    if (other.isSetFamilyMedicalHistory()) {
      this.familyMedicalHistory = other.familyMedicalHistory;
    }
    if (other.isSetAllergyHistory()) {
      this.allergyHistory = other.allergyHistory;
    }
    this.consultType = other.consultType;
    this.totalFee = other.totalFee;
    if (other.isSetImgs()) {
      // This constructor does not call this(). When the source list is null, the copy's list
      // therefore stays null instead of becoming empty. Otherwise a new ArrayList is built, so
      // adding to or removing from it leaves the source's list unchanged.
      this.imgs = new ArrayList<ByteBuffer>(other.imgs);
    }
    if (other.isSetComplaints()) {
      this.complaints = other.complaints;
    }
    if (other.isSetLabels()) {
      // Builds a new list element by element, with the same effect as for imgs. A null source list
      // again leaves this field null.
      List<String> __this__labels = new ArrayList<String>();
      for (String other_element : other.labels) {
        __this__labels.add(other_element);
      }
      this.labels = __this__labels;
    }
    if (other.isSetHelpQa()) {
      this.helpQa = other.helpQa;
    }
    if (other.isSetHistoryHospOrDept()) {
      this.historyHospOrDept = other.historyHospOrDept;
    }
    this.helpQaCount = other.helpQaCount;
    if (other.isSetPatientContactNo()) {
      this.patientContactNo = other.patientContactNo;
    }
    if (other.isSetPicUrls()) {
      this.picUrls = other.picUrls;
    }
    this.patientId = other.patientId;
    this.isIllness = other.isIllness;
    if (other.isSetMedicalHistory()) {
      this.medicalHistory = other.medicalHistory;
    }
  }

  @Override
  public OrderOnlineConsultReq deepCopy() {
    // Delegates to the copy constructor, so the copy shares the nesting rules described there.
    return new OrderOnlineConsultReq(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the default constructor produces. References become null,
    // every one of the eleven isset bits is cleared and its primitive zeroed, and imgs and labels
    // become fresh empty lists instead of null.
    this.header = null;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    setDoctorIdIsSet(false);
    this.doctorId = 0;
    this.patientName = null;
    setGenderIsSet(false);
    this.gender = 0;
    this.bornDate = null;
    setHeightIsSet(false);
    this.height = 0.0;
    setWeightIsSet(false);
    this.weight = 0.0;
    setMarriedIsSet(false);
    this.married = 0;
    this.familyMedicalHistory = null;
    this.allergyHistory = null;
    setConsultTypeIsSet(false);
    this.consultType = 0;
    setTotalFeeIsSet(false);
    this.totalFee = 0.0;
    // Assigns new list objects instead of clearing the old ones, so a list handed out earlier by
    // getImgs or getLabels keeps its contents.
    this.imgs = new ArrayList<ByteBuffer>();

    this.complaints = null;
    this.labels = new ArrayList<String>();

    this.helpQa = null;
    this.historyHospOrDept = null;
    setHelpQaCountIsSet(false);
    this.helpQaCount = 0;
    this.patientContactNo = null;
    this.picUrls = null;
    setPatientIdIsSet(false);
    this.patientId = 0;
    setIsIllnessIsSet(false);
    this.isIllness = 0;
    this.medicalHistory = null;
  }

  public ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as unsetHeader. Returns this
   * so that calls can be chained.
   */
  public OrderOnlineConsultReq setHeader(ReqHeader header) {
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // For reference fields, presence is simply non-null. There is no bit for them.
    return this.header != null;
  }

  /**
   * Only false does anything here. A reference field cannot be marked present without a value, so
   * true is ignored and presence comes only from assigning a non-null header.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  /**
   * 医院ID
   */
  public int getHospitalId() {
    // Returns the stored int even when the field is unset. Use isSetHospitalId to tell a real 0
    // from absence.
    return this.hospitalId;
  }

  /**
   * 医院ID
   */
  public OrderOnlineConsultReq setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    // Sets bit 0 after storing the value, so even setHospitalId(0) makes the field present, and
    // the writers then send it.
    setHospitalIdIsSet(true);
    return this;
  }

  public void unsetHospitalId() {
    // Clears only the presence bit. The old number stays in hospitalId and getHospitalId still
    // returns it, but the writers, equals, hashCode and toString skip it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the bit set or cleared. The result must be
    // stored back into the field for the change to take effect.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  /**
   * 医生id
   */
  public long getDoctorId() {
    return this.doctorId;
  }

  /**
   * 医生id
   */
  public OrderOnlineConsultReq setDoctorId(long doctorId) {
    this.doctorId = doctorId;
    // Sets bit 1. With only this field set, the bitfield is 2.
    setDoctorIdIsSet(true);
    return this;
  }

  public void unsetDoctorId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  /** Returns true if field doctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorId() {
    return EncodingUtils.testBit(__isset_bitfield, __DOCTORID_ISSET_ID);
  }

  public void setDoctorIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOCTORID_ISSET_ID, value);
  }

  /**
   * 患者姓名
   */
  public String getPatientName() {
    return this.patientName;
  }

  /**
   * 患者姓名
   */
  public OrderOnlineConsultReq setPatientName(String patientName) {
    // There is no presence bit. setPatientName(null) leaves the field unset, and any non-null
    // string counts as set.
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
    // Clearing means assigning null. A true argument has no effect, the same rule as for every
    // other reference field.
    if (!value) {
      this.patientName = null;
    }
  }

  /**
   * 性别
   */
  public int getGender() {
    return this.gender;
  }

  /**
   * 性别
   */
  public OrderOnlineConsultReq setGender(int gender) {
    this.gender = gender;
    // Sets bit 2. Together with hospitalId, the bitfield becomes 5.
    setGenderIsSet(true);
    return this;
  }

  public void unsetGender() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    return EncodingUtils.testBit(__isset_bitfield, __GENDER_ISSET_ID);
  }

  public void setGenderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GENDER_ISSET_ID, value);
  }

  /**
   * 出生日期
   */
  public String getBornDate() {
    return this.bornDate;
  }

  /**
   * 出生日期
   */
  public OrderOnlineConsultReq setBornDate(String bornDate) {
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
    // Only false has an effect: it drops the stored date string.
    if (!value) {
      this.bornDate = null;
    }
  }

  /**
   * 身高
   */
  public double getHeight() {
    return this.height;
  }

  /**
   * 身高
   */
  public OrderOnlineConsultReq setHeight(double height) {
    this.height = height;
    // Sets bit 3, so setHeight(0.0) still makes the height present.
    setHeightIsSet(true);
    return this;
  }

  public void unsetHeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HEIGHT_ISSET_ID);
  }

  /** Returns true if field height is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight() {
    return EncodingUtils.testBit(__isset_bitfield, __HEIGHT_ISSET_ID);
  }

  public void setHeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HEIGHT_ISSET_ID, value);
  }

  /**
   * 体重
   */
  public double getWeight() {
    return this.weight;
  }

  /**
   * 体重
   */
  public OrderOnlineConsultReq setWeight(double weight) {
    this.weight = weight;
    // Sets bit 4. On its own, this gives a bitfield value of 16.
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  /**
   * 是否已婚
   */
  public int getMarried() {
    return this.married;
  }

  /**
   * 是否已婚
   */
  public OrderOnlineConsultReq setMarried(int married) {
    this.married = married;
    // Sets bit 5, which has the value 32.
    setMarriedIsSet(true);
    return this;
  }

  public void unsetMarried() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARRIED_ISSET_ID);
  }

  /** Returns true if field married is set (has been assigned a value) and false otherwise */
  public boolean isSetMarried() {
    return EncodingUtils.testBit(__isset_bitfield, __MARRIED_ISSET_ID);
  }

  public void setMarriedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARRIED_ISSET_ID, value);
  }

  /**
   * 家族病史
   */
  public String getFamilyMedicalHistory() {
    return this.familyMedicalHistory;
  }

  /**
   * 家族病史
   */
  public OrderOnlineConsultReq setFamilyMedicalHistory(String familyMedicalHistory) {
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

  /**
   * 过敏史
   */
  public String getAllergyHistory() {
    return this.allergyHistory;
  }

  /**
   * 过敏史
   */
  public OrderOnlineConsultReq setAllergyHistory(String allergyHistory) {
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

  /**
   * 问诊类型
   */
  public int getConsultType() {
    return this.consultType;
  }

  /**
   * 问诊类型
   */
  public OrderOnlineConsultReq setConsultType(int consultType) {
    this.consultType = consultType;
    // Sets bit 6, which has the value 64.
    setConsultTypeIsSet(true);
    return this;
  }

  public void unsetConsultType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID);
  }

  /** Returns true if field consultType is set (has been assigned a value) and false otherwise */
  public boolean isSetConsultType() {
    return EncodingUtils.testBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID);
  }

  public void setConsultTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONSULTTYPE_ISSET_ID, value);
  }

  /**
   * 总费用
   */
  public double getTotalFee() {
    return this.totalFee;
  }

  /**
   * 总费用
   */
  public OrderOnlineConsultReq setTotalFee(double totalFee) {
    this.totalFee = totalFee;
    // Sets bit 7, which has the value 128. A fee of 0.0 still counts as present.
    setTotalFeeIsSet(true);
    return this;
  }

  public void unsetTotalFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  /** Returns true if field totalFee is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalFee() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALFEE_ISSET_ID);
  }

  public void setTotalFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALFEE_ISSET_ID, value);
  }

  public int getImgsSize() {
    // Treats a null list as size 0, so callers cannot tell null from empty through this method.
    // isSetImgs tells them apart.
    return (this.imgs == null) ? 0 : this.imgs.size();
  }

  public java.util.Iterator<ByteBuffer> getImgsIterator() {
    // Returns null, not an empty iterator, when the list is unset. Callers must check for it
    // before iterating.
    return (this.imgs == null) ? null : this.imgs.iterator();
  }

  public void addToImgs(ByteBuffer elem) {
    // Creates the list if it is unset, so adding after unsetImgs makes the field present again
    // with exactly one element.
    if (this.imgs == null) {
      this.imgs = new ArrayList<ByteBuffer>();
    }
    this.imgs.add(elem);
  }

  /**
   * 图片
   */
  public List<ByteBuffer> getImgs() {
    return this.imgs;
  }

  /**
   * 图片
   */
  public OrderOnlineConsultReq setImgs(List<ByteBuffer> imgs) {
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // up here and on the wire.
    this.imgs = imgs;
    return this;
  }

  public void unsetImgs() {
    this.imgs = null;
  }

  /** Returns true if field imgs is set (has been assigned a value) and false otherwise */
  public boolean isSetImgs() {
    return this.imgs != null;
  }

  public void setImgsIsSet(boolean value) {
    if (!value) {
      // Setting to null is the only way to mark imgs absent. An empty list still counts as
      // present.
      this.imgs = null;
    }
  }

  /**
   * 主诉
   */
  public String getComplaints() {
    return this.complaints;
  }

  /**
   * 主诉
   */
  public OrderOnlineConsultReq setComplaints(String complaints) {
    this.complaints = complaints;
    return this;
  }

  public void unsetComplaints() {
    this.complaints = null;
  }

  /** Returns true if field complaints is set (has been assigned a value) and false otherwise */
  public boolean isSetComplaints() {
    return this.complaints != null;
  }

  public void setComplaintsIsSet(boolean value) {
    if (!value) {
      this.complaints = null;
    }
  }

  public int getLabelsSize() {
    // As with imgs, a null list and an empty list both report a size of 0.
    return (this.labels == null) ? 0 : this.labels.size();
  }

  public java.util.Iterator<String> getLabelsIterator() {
    return (this.labels == null) ? null : this.labels.iterator();
  }

  public void addToLabels(String elem) {
    // Creates the label list if it is unset, so adding to a cleared list works without a separate
    // set call.
    if (this.labels == null) {
      this.labels = new ArrayList<String>();
    }
    this.labels.add(elem);
  }

  /**
   * 标签
   */
  public List<String> getLabels() {
    return this.labels;
  }

  /**
   * 标签
   */
  public OrderOnlineConsultReq setLabels(List<String> labels) {
    // Stores the given list reference, so the caller and this object share one list.
    this.labels = labels;
    return this;
  }

  public void unsetLabels() {
    // Makes labels absent, so the standard writer omits field 16 entirely, instead of sending an
    // empty list as it does for a fresh object.
    this.labels = null;
  }

  /** Returns true if field labels is set (has been assigned a value) and false otherwise */
  public boolean isSetLabels() {
    return this.labels != null;
  }

  public void setLabelsIsSet(boolean value) {
    if (!value) {
      this.labels = null;
    }
  }

  /**
   * 帮助问答
   */
  public String getHelpQa() {
    return this.helpQa;
  }

  /**
   * 帮助问答
   */
  public OrderOnlineConsultReq setHelpQa(String helpQa) {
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

  /**
   * 历史就诊医院或科室
   */
  public String getHistoryHospOrDept() {
    return this.historyHospOrDept;
  }

  /**
   * 历史就诊医院或科室
   */
  public OrderOnlineConsultReq setHistoryHospOrDept(String historyHospOrDept) {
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

  /**
   * 帮助问答次数
   */
  public int getHelpQaCount() {
    return this.helpQaCount;
  }

  /**
   * 帮助问答次数
   */
  public OrderOnlineConsultReq setHelpQaCount(int helpQaCount) {
    this.helpQaCount = helpQaCount;
    // Sets bit 8, which has the value 256.
    setHelpQaCountIsSet(true);
    return this;
  }

  public void unsetHelpQaCount() {
    // Clears bit 8. Only the tuple writer and compareTo follow this bit. The standard writer,
    // equals, hashCode and toString use helpQaCount's value regardless of the bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HELPQACOUNT_ISSET_ID);
  }

  /** Returns true if field helpQaCount is set (has been assigned a value) and false otherwise */
  public boolean isSetHelpQaCount() {
    return EncodingUtils.testBit(__isset_bitfield, __HELPQACOUNT_ISSET_ID);
  }

  public void setHelpQaCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HELPQACOUNT_ISSET_ID, value);
  }

  /**
   * 患者联系电话
   */
  public String getPatientContactNo() {
    return this.patientContactNo;
  }

  /**
   * 患者联系电话
   */
  public OrderOnlineConsultReq setPatientContactNo(String patientContactNo) {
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

  /**
   * 图片地址
   */
  public String getPicUrls() {
    return this.picUrls;
  }

  /**
   * 图片地址
   */
  public OrderOnlineConsultReq setPicUrls(String picUrls) {
    this.picUrls = picUrls;
    return this;
  }

  public void unsetPicUrls() {
    this.picUrls = null;
  }

  /** Returns true if field picUrls is set (has been assigned a value) and false otherwise */
  public boolean isSetPicUrls() {
    return this.picUrls != null;
  }

  public void setPicUrlsIsSet(boolean value) {
    if (!value) {
      this.picUrls = null;
    }
  }

  /**
   * 患者id
   */
  public long getPatientId() {
    return this.patientId;
  }

  /**
   * 患者id
   */
  public OrderOnlineConsultReq setPatientId(long patientId) {
    this.patientId = patientId;
    // Sets bit 9, which has the value 512.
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

  /**
   * 是否患病
   */
  public int getIsIllness() {
    return this.isIllness;
  }

  /**
   * 是否患病
   */
  public OrderOnlineConsultReq setIsIllness(int isIllness) {
    this.isIllness = isIllness;
    // Sets bit 10, which has the value 1024. With all eleven primitives set, the bitfield reaches
    // 2047.
    setIsIllnessIsSet(true);
    return this;
  }

  public void unsetIsIllness() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISILLNESS_ISSET_ID);
  }

  /** Returns true if field isIllness is set (has been assigned a value) and false otherwise */
  public boolean isSetIsIllness() {
    return EncodingUtils.testBit(__isset_bitfield, __ISILLNESS_ISSET_ID);
  }

  public void setIsIllnessIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISILLNESS_ISSET_ID, value);
  }

  /**
   * 病史
   */
  public String getMedicalHistory() {
    return this.medicalHistory;
  }

  /**
   * 病史
   */
  public OrderOnlineConsultReq setMedicalHistory(String medicalHistory) {
    this.medicalHistory = medicalHistory;
    return this;
  }

  public void unsetMedicalHistory() {
    this.medicalHistory = null;
  }

  /** Returns true if field medicalHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetMedicalHistory() {
    return this.medicalHistory != null;
  }

  public void setMedicalHistoryIsSet(boolean value) {
    if (!value) {
      this.medicalHistory = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to the
   * field's boxed type and passed to the typed setter, so primitive fields also get their isset
   * bit. A value in the wrong box, for example a Long for HOSPITAL_ID, throws ClassCastException.
   * The list casts are unchecked and only fail later, when an element is used.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes this switch throw NullPointerException before any case is tried.
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ReqHeader)value);
      }
      break;

    case HOSPITAL_ID:
      if (value == null) {
        unsetHospitalId();
      } else {
        setHospitalId((Integer)value);
      }
      break;

    case DOCTOR_ID:
      if (value == null) {
        unsetDoctorId();
      } else {
        setDoctorId((Long)value);
      }
      break;

    case PATIENT_NAME:
      if (value == null) {
        unsetPatientName();
      } else {
        setPatientName((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((Integer)value);
      }
      break;

    case BORN_DATE:
      if (value == null) {
        unsetBornDate();
      } else {
        setBornDate((String)value);
      }
      break;

    case HEIGHT:
      if (value == null) {
        unsetHeight();
      } else {
        setHeight((Double)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Double)value);
      }
      break;

    case MARRIED:
      if (value == null) {
        unsetMarried();
      } else {
        setMarried((Integer)value);
      }
      break;

    case FAMILY_MEDICAL_HISTORY:
      if (value == null) {
        unsetFamilyMedicalHistory();
      } else {
        setFamilyMedicalHistory((String)value);
      }
      break;

    case ALLERGY_HISTORY:
      if (value == null) {
        unsetAllergyHistory();
      } else {
        setAllergyHistory((String)value);
      }
      break;

    case CONSULT_TYPE:
      if (value == null) {
        unsetConsultType();
      } else {
        setConsultType((Integer)value);
      }
      break;

    case TOTAL_FEE:
      if (value == null) {
        unsetTotalFee();
      } else {
        setTotalFee((Double)value);
      }
      break;

    case IMGS:
      if (value == null) {
        unsetImgs();
      } else {
        // Goes through setImgs, so the given list object is stored as it is.
        setImgs((List<ByteBuffer>)value);
      }
      break;

    case COMPLAINTS:
      if (value == null) {
        unsetComplaints();
      } else {
        setComplaints((String)value);
      }
      break;

    case LABELS:
      if (value == null) {
        unsetLabels();
      } else {
        setLabels((List<String>)value);
      }
      break;

    case HELP_QA:
      if (value == null) {
        unsetHelpQa();
      } else {
        setHelpQa((String)value);
      }
      break;

    case HISTORY_HOSP_OR_DEPT:
      if (value == null) {
        unsetHistoryHospOrDept();
      } else {
        setHistoryHospOrDept((String)value);
      }
      break;

    case HELP_QA_COUNT:
      if (value == null) {
        unsetHelpQaCount();
      } else {
        setHelpQaCount((Integer)value);
      }
      break;

    case PATIENT_CONTACT_NO:
      if (value == null) {
        unsetPatientContactNo();
      } else {
        setPatientContactNo((String)value);
      }
      break;

    case PIC_URLS:
      if (value == null) {
        unsetPicUrls();
      } else {
        setPicUrls((String)value);
      }
      break;

    case PATIENT_ID:
      if (value == null) {
        unsetPatientId();
      } else {
        setPatientId((Long)value);
      }
      break;

    case IS_ILLNESS:
      if (value == null) {
        unsetIsIllness();
      } else {
        setIsIllness((Integer)value);
      }
      break;

    case MEDICAL_HISTORY:
      if (value == null) {
        unsetMedicalHistory();
      } else {
        setMedicalHistory((String)value);
      }
      break;

    }
  }

  /**
   * Returns each field through its getter, boxing primitives. An unset primitive still yields its
   * stored value, for example Integer 0 for a fresh hospitalId, so check isSet to tell absence
   * from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case HOSPITAL_ID:
      return getHospitalId();

    case DOCTOR_ID:
      return getDoctorId();

    case PATIENT_NAME:
      return getPatientName();

    case GENDER:
      return getGender();

    case BORN_DATE:
      return getBornDate();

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

    case CONSULT_TYPE:
      return getConsultType();

    case TOTAL_FEE:
      return getTotalFee();

    case IMGS:
      return getImgs();

    case COMPLAINTS:
      return getComplaints();

    case LABELS:
      return getLabels();

    case HELP_QA:
      return getHelpQa();

    case HISTORY_HOSP_OR_DEPT:
      return getHistoryHospOrDept();

    case HELP_QA_COUNT:
      return getHelpQaCount();

    case PATIENT_CONTACT_NO:
      return getPatientContactNo();

    case PIC_URLS:
      return getPicUrls();

    case PATIENT_ID:
      return getPatientId();

    case IS_ILLNESS:
      return getIsIllness();

    case MEDICAL_HISTORY:
      return getMedicalHistory();

    }
    // Reached only if a constant lacks a case above. All 24 constants have one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case HOSPITAL_ID:
      return isSetHospitalId();
    case DOCTOR_ID:
      return isSetDoctorId();
    case PATIENT_NAME:
      return isSetPatientName();
    case GENDER:
      return isSetGender();
    case BORN_DATE:
      return isSetBornDate();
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
    case CONSULT_TYPE:
      return isSetConsultType();
    case TOTAL_FEE:
      return isSetTotalFee();
    case IMGS:
      return isSetImgs();
    case COMPLAINTS:
      return isSetComplaints();
    case LABELS:
      return isSetLabels();
    case HELP_QA:
      return isSetHelpQa();
    case HISTORY_HOSP_OR_DEPT:
      return isSetHistoryHospOrDept();
    case HELP_QA_COUNT:
      return isSetHelpQaCount();
    case PATIENT_CONTACT_NO:
      return isSetPatientContactNo();
    case PIC_URLS:
      return isSetPicUrls();
    case PATIENT_ID:
      return isSetPatientId();
    case IS_ILLNESS:
      return isSetIsIllness();
    case MEDICAL_HISTORY:
      return isSetMedicalHistory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Objects of any other type are unequal. Instances of this class go to the typed overload
    // below.
    if (that instanceof OrderOnlineConsultReq)
      return this.equals((OrderOnlineConsultReq)that);
    return false;
  }

  /**
   * Walks the fields in id order. For each field, presence must match on both sides, and values
   * are compared only when both sides are present. A field set on only one side makes the objects
   * unequal, even if the stored values happen to match.
   */
  public boolean equals(OrderOnlineConsultReq that) {
    if (that == null)
      return false;

    // The leading true && does not change the result, which is just isSetHeader().
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Delegates to ReqHeader's own equals for the nested struct.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_hospitalId = true && this.isSetHospitalId();
    boolean that_present_hospitalId = true && that.isSetHospitalId();
    if (this_present_hospitalId || that_present_hospitalId) {
      if (!(this_present_hospitalId && that_present_hospitalId))
        return false;
      // The values are compared only after both presence bits have been confirmed, so the leftover
      // value of an unset field never affects the result.
      if (this.hospitalId != that.hospitalId)
        return false;
    }

    boolean this_present_doctorId = true && this.isSetDoctorId();
    boolean that_present_doctorId = true && that.isSetDoctorId();
    if (this_present_doctorId || that_present_doctorId) {
      if (!(this_present_doctorId && that_present_doctorId))
        return false;
      if (this.doctorId != that.doctorId)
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

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (this.gender != that.gender)
        return false;
    }

    boolean this_present_bornDate = true && this.isSetBornDate();
    boolean that_present_bornDate = true && that.isSetBornDate();
    if (this_present_bornDate || that_present_bornDate) {
      if (!(this_present_bornDate && that_present_bornDate))
        return false;
      if (!this.bornDate.equals(that.bornDate))
        return false;
    }

    boolean this_present_height = true && this.isSetHeight();
    boolean that_present_height = true && that.isSetHeight();
    if (this_present_height || that_present_height) {
      if (!(this_present_height && that_present_height))
        return false;
      if (this.height != that.height)
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_married = true && this.isSetMarried();
    boolean that_present_married = true && that.isSetMarried();
    if (this_present_married || that_present_married) {
      if (!(this_present_married && that_present_married))
        return false;
      if (this.married != that.married)
        return false;
    }

    boolean this_present_familyMedicalHistory = true && this.isSetFamilyMedicalHistory();
    boolean that_present_familyMedicalHistory = true && that.isSetFamilyMedicalHistory();
    if (this_present_familyMedicalHistory || that_present_familyMedicalHistory) {
      if (!(this_present_familyMedicalHistory && that_present_familyMedicalHistory))
        return false;
      if (!this.familyMedicalHistory.equals(that.familyMedicalHistory))
        return false;
    }

    boolean this_present_allergyHistory = true && this.isSetAllergyHistory();
    boolean that_present_allergyHistory = true && that.isSetAllergyHistory();
    if (this_present_allergyHistory || that_present_allergyHistory) {
      if (!(this_present_allergyHistory && that_present_allergyHistory))
        return false;
      if (!this.allergyHistory.equals(that.allergyHistory))
        return false;
    }

    boolean this_present_consultType = true && this.isSetConsultType();
    boolean that_present_consultType = true && that.isSetConsultType();
    if (this_present_consultType || that_present_consultType) {
      if (!(this_present_consultType && that_present_consultType))
        return false;
      if (this.consultType != that.consultType)
        return false;
    }

    boolean this_present_totalFee = true && this.isSetTotalFee();
    boolean that_present_totalFee = true && that.isSetTotalFee();
    if (this_present_totalFee || that_present_totalFee) {
      if (!(this_present_totalFee && that_present_totalFee))
        return false;
      if (this.totalFee != that.totalFee)
        return false;
    }

    boolean this_present_imgs = true && this.isSetImgs();
    boolean that_present_imgs = true && that.isSetImgs();
    if (this_present_imgs || that_present_imgs) {
      if (!(this_present_imgs && that_present_imgs))
        return false;
      // List.equals compares element by element in order. ByteBuffer.equals compares the remaining
      // bytes of each buffer.
      if (!this.imgs.equals(that.imgs))
        return false;
    }

    boolean this_present_complaints = true && this.isSetComplaints();
    boolean that_present_complaints = true && that.isSetComplaints();
    if (this_present_complaints || that_present_complaints) {
      if (!(this_present_complaints && that_present_complaints))
        return false;
      if (!this.complaints.equals(that.complaints))
        return false;
    }

    boolean this_present_labels = true && this.isSetLabels();
    boolean that_present_labels = true && that.isSetLabels();
    if (this_present_labels || that_present_labels) {
      if (!(this_present_labels && that_present_labels))
        return false;
      if (!this.labels.equals(that.labels))
        return false;
    }

    boolean this_present_helpQa = true && this.isSetHelpQa();
    boolean that_present_helpQa = true && that.isSetHelpQa();
    if (this_present_helpQa || that_present_helpQa) {
      if (!(this_present_helpQa && that_present_helpQa))
        return false;
      if (!this.helpQa.equals(that.helpQa))
        return false;
    }

    boolean this_present_historyHospOrDept = true && this.isSetHistoryHospOrDept();
    boolean that_present_historyHospOrDept = true && that.isSetHistoryHospOrDept();
    if (this_present_historyHospOrDept || that_present_historyHospOrDept) {
      if (!(this_present_historyHospOrDept && that_present_historyHospOrDept))
        return false;
      if (!this.historyHospOrDept.equals(that.historyHospOrDept))
        return false;
    }

    // Both flags are fixed to true, so helpQaCount is always compared by value, whatever its isset
    // bit.
    boolean this_present_helpQaCount = true;
    boolean that_present_helpQaCount = true;
    if (this_present_helpQaCount || that_present_helpQaCount) {
      if (!(this_present_helpQaCount && that_present_helpQaCount))
        return false;
      if (this.helpQaCount != that.helpQaCount)
        return false;
    }

    boolean this_present_patientContactNo = true && this.isSetPatientContactNo();
    boolean that_present_patientContactNo = true && that.isSetPatientContactNo();
    if (this_present_patientContactNo || that_present_patientContactNo) {
      if (!(this_present_patientContactNo && that_present_patientContactNo))
        return false;
      if (!this.patientContactNo.equals(that.patientContactNo))
        return false;
    }

    boolean this_present_picUrls = true && this.isSetPicUrls();
    boolean that_present_picUrls = true && that.isSetPicUrls();
    if (this_present_picUrls || that_present_picUrls) {
      if (!(this_present_picUrls && that_present_picUrls))
        return false;
      if (!this.picUrls.equals(that.picUrls))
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

    boolean this_present_isIllness = true && this.isSetIsIllness();
    boolean that_present_isIllness = true && that.isSetIsIllness();
    if (this_present_isIllness || that_present_isIllness) {
      if (!(this_present_isIllness && that_present_isIllness))
        return false;
      if (this.isIllness != that.isIllness)
        return false;
    }

    boolean this_present_medicalHistory = true && this.isSetMedicalHistory();
    boolean that_present_medicalHistory = true && that.isSetMedicalHistory();
    if (this_present_medicalHistory || that_present_medicalHistory) {
      if (!(this_present_medicalHistory && that_present_medicalHistory))
        return false;
      if (!this.medicalHistory.equals(that.medicalHistory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field, a presence flag and then the value if the field is
    // present, and hashes that list. Fields that equals skips never enter the hash, so the two
    // stay consistent. For example, two objects that differ only in an unset hospitalId's stored
    // value hash the same.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_doctorId = true && (isSetDoctorId());
    list.add(present_doctorId);
    if (present_doctorId)
      list.add(doctorId);

    boolean present_patientName = true && (isSetPatientName());
    list.add(present_patientName);
    if (present_patientName)
      list.add(patientName);

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_bornDate = true && (isSetBornDate());
    list.add(present_bornDate);
    if (present_bornDate)
      list.add(bornDate);

    boolean present_height = true && (isSetHeight());
    list.add(present_height);
    if (present_height)
      list.add(height);

    boolean present_weight = true && (isSetWeight());
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    boolean present_married = true && (isSetMarried());
    list.add(present_married);
    if (present_married)
      list.add(married);

    boolean present_familyMedicalHistory = true && (isSetFamilyMedicalHistory());
    list.add(present_familyMedicalHistory);
    if (present_familyMedicalHistory)
      list.add(familyMedicalHistory);

    boolean present_allergyHistory = true && (isSetAllergyHistory());
    list.add(present_allergyHistory);
    if (present_allergyHistory)
      list.add(allergyHistory);

    boolean present_consultType = true && (isSetConsultType());
    list.add(present_consultType);
    if (present_consultType)
      list.add(consultType);

    boolean present_totalFee = true && (isSetTotalFee());
    list.add(present_totalFee);
    if (present_totalFee)
      list.add(totalFee);

    boolean present_imgs = true && (isSetImgs());
    list.add(present_imgs);
    if (present_imgs)
      list.add(imgs);

    boolean present_complaints = true && (isSetComplaints());
    list.add(present_complaints);
    if (present_complaints)
      list.add(complaints);

    boolean present_labels = true && (isSetLabels());
    list.add(present_labels);
    if (present_labels)
      list.add(labels);

    boolean present_helpQa = true && (isSetHelpQa());
    list.add(present_helpQa);
    if (present_helpQa)
      list.add(helpQa);

    boolean present_historyHospOrDept = true && (isSetHistoryHospOrDept());
    list.add(present_historyHospOrDept);
    if (present_historyHospOrDept)
      list.add(historyHospOrDept);

    // Always contributes helpQaCount's value, just as equals always compares it.
    boolean present_helpQaCount = true;
    list.add(present_helpQaCount);
    if (present_helpQaCount)
      list.add(helpQaCount);

    boolean present_patientContactNo = true && (isSetPatientContactNo());
    list.add(present_patientContactNo);
    if (present_patientContactNo)
      list.add(patientContactNo);

    boolean present_picUrls = true && (isSetPicUrls());
    list.add(present_picUrls);
    if (present_picUrls)
      list.add(picUrls);

    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_isIllness = true && (isSetIsIllness());
    list.add(present_isIllness);
    if (present_isIllness)
      list.add(isIllness);

    boolean present_medicalHistory = true && (isSetMedicalHistory());
    list.add(present_medicalHistory);
    if (present_medicalHistory)
      list.add(medicalHistory);

    // List.hashCode combines the entries in order, so the same values in different fields give
    // different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(OrderOnlineConsultReq other) {
    // Instances of different classes, such as a subclass, are ordered by class name before any
    // field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, absent sorts before present (false before true), and values are compared
    // only when both sides have the field. For example, if this object lacks hospitalId and the
    // other has it, a negative number is returned at once.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // The nested header is compared through TBaseHelper, which hands the work to ReqHeader's own
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      // Values are compared only after both sides have been found present, so leftover values of
      // unset fields never decide the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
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
    lastComparison = Boolean.valueOf(isSetHeight()).compareTo(other.isSetHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeight()) {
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
    lastComparison = Boolean.valueOf(isSetConsultType()).compareTo(other.isSetConsultType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsultType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consultType, other.consultType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalFee()).compareTo(other.isSetTotalFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFee, other.totalFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImgs()).compareTo(other.isSetImgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImgs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imgs, other.imgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplaints()).compareTo(other.isSetComplaints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplaints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complaints, other.complaints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabels()).compareTo(other.isSetLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabels()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.labels, other.labels);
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
    // This step follows helpQaCount's isset bit. An object whose bit is clear orders before one
    // whose bit is set, whatever the two values are.
    lastComparison = Boolean.valueOf(isSetHelpQaCount()).compareTo(other.isSetHelpQaCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHelpQaCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.helpQaCount, other.helpQaCount);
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
    lastComparison = Boolean.valueOf(isSetPicUrls()).compareTo(other.isSetPicUrls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPicUrls()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.picUrls, other.picUrls);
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
    lastComparison = Boolean.valueOf(isSetIsIllness()).compareTo(other.isSetIsIllness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsIllness()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isIllness, other.isIllness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedicalHistory()).compareTo(other.isSetMedicalHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedicalHistory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medicalHistory, other.medicalHistory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence on both sides and equal values.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id outside 1 to 24.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Asks the protocol for its scheme class, fetches the registered factory, and lets a new
    // scheme object fill this instance. Fields absent from the input keep whatever value and bit
    // they already had, so a reused instance needs clear() before it is read again.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The chosen scheme decides whether field tags or a presence
    // mask go on the wire.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Reference fields and helpQaCount are always printed, with null shown as "null". Optional
    // primitives appear only when their bit is set. For example, a fresh object prints
    // header:null, shows imgs and labels as [], shows helpQaCount:0, and has no hospitalId entry
    // at all.
    StringBuilder sb = new StringBuilder("OrderOnlineConsultReq(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // The header is always printed, so first becomes false right after it. Every later entry is
    // therefore preceded by ", ".
    first = false;
    if (isSetHospitalId()) {
      if (!first) sb.append(", ");
      sb.append("hospitalId:");
      sb.append(this.hospitalId);
      first = false;
    }
    if (isSetDoctorId()) {
      if (!first) sb.append(", ");
      sb.append("doctorId:");
      sb.append(this.doctorId);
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
    if (isSetGender()) {
      if (!first) sb.append(", ");
      sb.append("gender:");
      sb.append(this.gender);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("bornDate:");
    if (this.bornDate == null) {
      sb.append("null");
    } else {
      sb.append(this.bornDate);
    }
    first = false;
    if (isSetHeight()) {
      if (!first) sb.append(", ");
      sb.append("height:");
      sb.append(this.height);
      first = false;
    }
    if (isSetWeight()) {
      if (!first) sb.append(", ");
      sb.append("weight:");
      sb.append(this.weight);
      first = false;
    }
    if (isSetMarried()) {
      if (!first) sb.append(", ");
      sb.append("married:");
      sb.append(this.married);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("familyMedicalHistory:");
    if (this.familyMedicalHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.familyMedicalHistory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("allergyHistory:");
    if (this.allergyHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.allergyHistory);
    }
    first = false;
    if (isSetConsultType()) {
      if (!first) sb.append(", ");
      sb.append("consultType:");
      sb.append(this.consultType);
      first = false;
    }
    if (isSetTotalFee()) {
      if (!first) sb.append(", ");
      sb.append("totalFee:");
      sb.append(this.totalFee);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("imgs:");
    if (this.imgs == null) {
      sb.append("null");
    } else {
      // Printed through List.toString, which shows each ByteBuffer's own summary, not its bytes.
      sb.append(this.imgs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("complaints:");
    if (this.complaints == null) {
      sb.append("null");
    } else {
      sb.append(this.complaints);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("labels:");
    if (this.labels == null) {
      sb.append("null");
    } else {
      sb.append(this.labels);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("helpQa:");
    if (this.helpQa == null) {
      sb.append("null");
    } else {
      sb.append(this.helpQa);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("historyHospOrDept:");
    if (this.historyHospOrDept == null) {
      sb.append("null");
    } else {
      sb.append(this.historyHospOrDept);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("helpQaCount:");
    // The count is printed unconditionally, even when its isset bit is clear.
    sb.append(this.helpQaCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("patientContactNo:");
    if (this.patientContactNo == null) {
      sb.append("null");
    } else {
      sb.append(this.patientContactNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("picUrls:");
    if (this.picUrls == null) {
      sb.append("null");
    } else {
      sb.append(this.picUrls);
    }
    first = false;
    if (isSetPatientId()) {
      if (!first) sb.append(", ");
      sb.append("patientId:");
      sb.append(this.patientId);
      first = false;
    }
    if (isSetIsIllness()) {
      if (!first) sb.append(", ");
      sb.append("isIllness:");
      sb.append(this.isIllness);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("medicalHistory:");
    if (this.medicalHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.medicalHistory);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested header, and only when it is present. No field here is REQUIRED, so a
   * struct with every field absent passes.
   */
  public void validate() throws org.apache.thrift.TException {
    if (header != null) {
      header.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact-protocol bytes over the object
      // stream, instead of serializing field by field. A TException is wrapped so that the method
      // keeps the IOException signature that serialization requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads the compact bytes that writeObject produced. Both methods must use the same protocol
      // for the bytes to line up.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme object on each call. It is registered under StandardScheme.class in
   * schemes.
   */
  private static class OrderOnlineConsultReqStandardSchemeFactory implements SchemeFactory {
    @Override
    public OrderOnlineConsultReqStandardScheme getScheme() {
      return new OrderOnlineConsultReqStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Each field is preceded by its id and type, so the reader can skip
   * unknown or mistyped fields and accept fields in any order.
   */
  private static class OrderOnlineConsultReqStandardScheme extends StandardScheme<OrderOnlineConsultReq> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, OrderOnlineConsultReq struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header. A field of type STOP ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. Each case stores the field only if the wire type matches.
        // Otherwise it skips the field's bytes, which keeps the stream aligned and leaves the
        // field as it was.
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Reads into a fresh ReqHeader, which replaces any previous header object instead of
              // merging into it.
              struct.header = new ReqHeader();
              struct.header.read(iprot);
              // For reference fields, this IsSet(true) call has no effect. Presence already
              // follows from the non-null value assigned just above.
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOSPITAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospitalId = iprot.readI32();
              // Needed because the readI32 call above only stores the number. Without the bit, the
              // writers, equals and hashCode would treat the field as absent.
              struct.setHospitalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOCTOR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.doctorId = iprot.readI64();
              struct.setDoctorIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATIENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientName = iprot.readString();
              struct.setPatientNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GENDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.gender = iprot.readI32();
              struct.setGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BORN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bornDate = iprot.readString();
              struct.setBornDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.height = iprot.readDouble();
              struct.setHeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // WEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.weight = iprot.readDouble();
              struct.setWeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MARRIED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.married = iprot.readI32();
              struct.setMarriedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FAMILY_MEDICAL_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.familyMedicalHistory = iprot.readString();
              struct.setFamilyMedicalHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ALLERGY_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.allergyHistory = iprot.readString();
              struct.setAllergyHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONSULT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.consultType = iprot.readI32();
              struct.setConsultTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TOTAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalFee = iprot.readDouble();
              struct.setTotalFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IMGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count. The ArrayList is sized to it and
                // replaces any earlier list, including the empty one from the constructor.
                org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
                struct.imgs = new ArrayList<ByteBuffer>(_list32.size);
                ByteBuffer _elem33;
                for (int _i34 = 0; _i34 < _list32.size; ++_i34)
                {
                  // Each element is read as binary and kept as a ByteBuffer.
                  _elem33 = iprot.readBinary();
                  struct.imgs.add(_elem33);
                }
                // Must follow the last element so that the protocol's list framing is closed
                // before the next field header is read.
                iprot.readListEnd();
              }
              struct.setImgsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COMPLAINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complaints = iprot.readString();
              struct.setComplaintsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LABELS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list35 = iprot.readListBegin();
                // A new list sized to the incoming count replaces the previous labels list.
                struct.labels = new ArrayList<String>(_list35.size);
                String _elem36;
                for (int _i37 = 0; _i37 < _list35.size; ++_i37)
                {
                  _elem36 = iprot.readString();
                  struct.labels.add(_elem36);
                }
                iprot.readListEnd();
              }
              struct.setLabelsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HELP_QA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.helpQa = iprot.readString();
              struct.setHelpQaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HISTORY_HOSP_OR_DEPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.historyHospOrDept = iprot.readString();
              struct.setHistoryHospOrDeptIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HELP_QA_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.helpQaCount = iprot.readI32();
              // Reading field 19 is the only way the standard reader sets bit 8. A stream without
              // field 19 leaves the bit as it was before the read.
              struct.setHelpQaCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PATIENT_CONTACT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientContactNo = iprot.readString();
              struct.setPatientContactNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PIC_URLS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.picUrls = iprot.readString();
              struct.setPicUrlsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // IS_ILLNESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isIllness = iprot.readI32();
              struct.setIsIllnessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // MEDICAL_HISTORY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medicalHistory = iprot.readString();
              struct.setMedicalHistoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know, for example 25, are skipped according to their
            // declared type, so extra fields do not stop the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the field was stored or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so a problem in the nested
      // header surfaces once reading is finished.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, OrderOnlineConsultReq struct) throws org.apache.thrift.TException {
      // Validates before any bytes are written, so a failing header check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written when non-null and optional primitives when their bit is set.
      // Fields go out in id order.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHospitalId()) {
        oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
        oprot.writeI32(struct.hospitalId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDoctorId()) {
        oprot.writeFieldBegin(DOCTOR_ID_FIELD_DESC);
        oprot.writeI64(struct.doctorId);
        oprot.writeFieldEnd();
      }
      if (struct.patientName != null) {
        oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
        oprot.writeString(struct.patientName);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGender()) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeI32(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.bornDate != null) {
        oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
        oprot.writeString(struct.bornDate);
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
      if (struct.isSetConsultType()) {
        oprot.writeFieldBegin(CONSULT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.consultType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotalFee()) {
        oprot.writeFieldBegin(TOTAL_FEE_FIELD_DESC);
        oprot.writeDouble(struct.totalFee);
        oprot.writeFieldEnd();
      }
      // Only null suppresses this field. An empty list is written as a list header with size 0, so
      // a fresh object sends fields 14 and 16.
      if (struct.imgs != null) {
        oprot.writeFieldBegin(IMGS_FIELD_DESC);
        {
          // STRING is the wire element type for binary. The size written here must equal the
          // number of elements that follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.imgs.size()));
          for (ByteBuffer _iter38 : struct.imgs)
          {
            oprot.writeBinary(_iter38);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.complaints != null) {
        oprot.writeFieldBegin(COMPLAINTS_FIELD_DESC);
        oprot.writeString(struct.complaints);
        oprot.writeFieldEnd();
      }
      if (struct.labels != null) {
        oprot.writeFieldBegin(LABELS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.labels.size()));
          for (String _iter39 : struct.labels)
          {
            oprot.writeString(_iter39);
          }
          oprot.writeListEnd();
        }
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
      // Written with no presence check, so an unset count goes out as 0, and the standard reader
      // then marks it set.
      oprot.writeFieldBegin(HELP_QA_COUNT_FIELD_DESC);
      oprot.writeI32(struct.helpQaCount);
      oprot.writeFieldEnd();
      if (struct.patientContactNo != null) {
        oprot.writeFieldBegin(PATIENT_CONTACT_NO_FIELD_DESC);
        oprot.writeString(struct.patientContactNo);
        oprot.writeFieldEnd();
      }
      if (struct.picUrls != null) {
        oprot.writeFieldBegin(PIC_URLS_FIELD_DESC);
        oprot.writeString(struct.picUrls);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPatientId()) {
        oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
        oprot.writeI64(struct.patientId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsIllness()) {
        oprot.writeFieldBegin(IS_ILLNESS_FIELD_DESC);
        oprot.writeI32(struct.isIllness);
        oprot.writeFieldEnd();
      }
      if (struct.medicalHistory != null) {
        oprot.writeFieldBegin(MEDICAL_HISTORY_FIELD_DESC);
        oprot.writeString(struct.medicalHistory);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop. Without it, the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme on each call. It is registered under TupleScheme.class in schemes.
   */
  private static class OrderOnlineConsultReqTupleSchemeFactory implements SchemeFactory {
    @Override
    public OrderOnlineConsultReqTupleScheme getScheme() {
      return new OrderOnlineConsultReqTupleScheme();
    }
  }

  /**
   * Compact encoding without field tags: a 24-bit presence mask, then the present values in id
   * order. Nothing on the wire identifies a field, so both ends must share the same field list.
   */
  private static class OrderOnlineConsultReqTupleScheme extends TupleScheme<OrderOnlineConsultReq> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OrderOnlineConsultReq struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if prot is not a TTupleProtocol, which is needed for
      // writeBitSet.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, if only header and patientName are present,
      // bits 0 and 3 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetHospitalId()) {
        optionals.set(1);
      }
      if (struct.isSetDoctorId()) {
        optionals.set(2);
      }
      if (struct.isSetPatientName()) {
        optionals.set(3);
      }
      if (struct.isSetGender()) {
        optionals.set(4);
      }
      if (struct.isSetBornDate()) {
        optionals.set(5);
      }
      if (struct.isSetHeight()) {
        optionals.set(6);
      }
      if (struct.isSetWeight()) {
        optionals.set(7);
      }
      if (struct.isSetMarried()) {
        optionals.set(8);
      }
      if (struct.isSetFamilyMedicalHistory()) {
        optionals.set(9);
      }
      if (struct.isSetAllergyHistory()) {
        optionals.set(10);
      }
      if (struct.isSetConsultType()) {
        optionals.set(11);
      }
      if (struct.isSetTotalFee()) {
        optionals.set(12);
      }
      if (struct.isSetImgs()) {
        optionals.set(13);
      }
      if (struct.isSetComplaints()) {
        optionals.set(14);
      }
      if (struct.isSetLabels()) {
        optionals.set(15);
      }
      if (struct.isSetHelpQa()) {
        optionals.set(16);
      }
      if (struct.isSetHistoryHospOrDept()) {
        optionals.set(17);
      }
      // This writer includes helpQaCount only when bit 8 is set, unlike the standard writer.
      if (struct.isSetHelpQaCount()) {
        optionals.set(18);
      }
      if (struct.isSetPatientContactNo()) {
        optionals.set(19);
      }
      if (struct.isSetPicUrls()) {
        optionals.set(20);
      }
      if (struct.isSetPatientId()) {
        optionals.set(21);
      }
      if (struct.isSetIsIllness()) {
        optionals.set(22);
      }
      if (struct.isSetMedicalHistory()) {
        optionals.set(23);
      }
      // Exactly 24 bits are written, and read asks for the same count. Adding a field therefore
      // changes the format on both sides.
      oprot.writeBitSet(optionals, 24);
      // Values follow in the same order as their bits, each only if present. read consumes them in
      // this same order, so the two sequences must stay aligned.
      if (struct.isSetHeader()) {
        struct.header.write(oprot);
      }
      if (struct.isSetHospitalId()) {
        oprot.writeI32(struct.hospitalId);
      }
      if (struct.isSetDoctorId()) {
        oprot.writeI64(struct.doctorId);
      }
      if (struct.isSetPatientName()) {
        oprot.writeString(struct.patientName);
      }
      if (struct.isSetGender()) {
        oprot.writeI32(struct.gender);
      }
      if (struct.isSetBornDate()) {
        oprot.writeString(struct.bornDate);
      }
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
      if (struct.isSetConsultType()) {
        oprot.writeI32(struct.consultType);
      }
      if (struct.isSetTotalFee()) {
        oprot.writeDouble(struct.totalFee);
      }
      if (struct.isSetImgs()) {
        {
          // A list carries its element count as an I32 with no element-type byte, because both
          // sides already know the element type.
          oprot.writeI32(struct.imgs.size());
          for (ByteBuffer _iter40 : struct.imgs)
          {
            oprot.writeBinary(_iter40);
          }
        }
      }
      if (struct.isSetComplaints()) {
        oprot.writeString(struct.complaints);
      }
      if (struct.isSetLabels()) {
        {
          // Same layout as imgs: the count, then each label string.
          oprot.writeI32(struct.labels.size());
          for (String _iter41 : struct.labels)
          {
            oprot.writeString(_iter41);
          }
        }
      }
      if (struct.isSetHelpQa()) {
        oprot.writeString(struct.helpQa);
      }
      if (struct.isSetHistoryHospOrDept()) {
        oprot.writeString(struct.historyHospOrDept);
      }
      if (struct.isSetHelpQaCount()) {
        oprot.writeI32(struct.helpQaCount);
      }
      if (struct.isSetPatientContactNo()) {
        oprot.writeString(struct.patientContactNo);
      }
      if (struct.isSetPicUrls()) {
        oprot.writeString(struct.picUrls);
      }
      if (struct.isSetPatientId()) {
        oprot.writeI64(struct.patientId);
      }
      if (struct.isSetIsIllness()) {
        oprot.writeI32(struct.isIllness);
      }
      if (struct.isSetMedicalHistory()) {
        oprot.writeString(struct.medicalHistory);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OrderOnlineConsultReq struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if prot is not a TTupleProtocol, which is needed for readBitSet.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 24-bit mask. Fields whose bit is clear are not touched, so they keep their
      // previous values.
      BitSet incoming = iprot.readBitSet(24);
      if (incoming.get(0)) {
        // A fresh ReqHeader reads its own fields from the same tuple stream, in the same position
        // where the writer placed them.
        struct.header = new ReqHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hospitalId = iprot.readI32();
        struct.setHospitalIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.doctorId = iprot.readI64();
        struct.setDoctorIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.patientName = iprot.readString();
        struct.setPatientNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.gender = iprot.readI32();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(5)) {
        struct.bornDate = iprot.readString();
        struct.setBornDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.height = iprot.readDouble();
        struct.setHeightIsSet(true);
      }
      if (incoming.get(7)) {
        struct.weight = iprot.readDouble();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(8)) {
        struct.married = iprot.readI32();
        struct.setMarriedIsSet(true);
      }
      if (incoming.get(9)) {
        struct.familyMedicalHistory = iprot.readString();
        struct.setFamilyMedicalHistoryIsSet(true);
      }
      if (incoming.get(10)) {
        struct.allergyHistory = iprot.readString();
        struct.setAllergyHistoryIsSet(true);
      }
      if (incoming.get(11)) {
        struct.consultType = iprot.readI32();
        struct.setConsultTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.totalFee = iprot.readDouble();
        struct.setTotalFeeIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // A TList is rebuilt locally from the count just read, with the element type known in
          // advance.
          org.apache.thrift.protocol.TList _list42 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Replaces any existing list. When bit 13 is clear the existing list stays, which for a
          // fresh object is the empty list from the constructor.
          struct.imgs = new ArrayList<ByteBuffer>(_list42.size);
          ByteBuffer _elem43;
          for (int _i44 = 0; _i44 < _list42.size; ++_i44)
          {
            _elem43 = iprot.readBinary();
            struct.imgs.add(_elem43);
          }
        }
        struct.setImgsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.complaints = iprot.readString();
        struct.setComplaintsIsSet(true);
      }
      if (incoming.get(15)) {
        {
          org.apache.thrift.protocol.TList _list45 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.labels = new ArrayList<String>(_list45.size);
          String _elem46;
          for (int _i47 = 0; _i47 < _list45.size; ++_i47)
          {
            _elem46 = iprot.readString();
            struct.labels.add(_elem46);
          }
        }
        struct.setLabelsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.helpQa = iprot.readString();
        struct.setHelpQaIsSet(true);
      }
      if (incoming.get(17)) {
        struct.historyHospOrDept = iprot.readString();
        struct.setHistoryHospOrDeptIsSet(true);
      }
      if (incoming.get(18)) {
        // Bit 8 is set only when the mask says the count was sent.
        struct.helpQaCount = iprot.readI32();
        struct.setHelpQaCountIsSet(true);
      }
      if (incoming.get(19)) {
        struct.patientContactNo = iprot.readString();
        struct.setPatientContactNoIsSet(true);
      }
      if (incoming.get(20)) {
        struct.picUrls = iprot.readString();
        struct.setPicUrlsIsSet(true);
      }
      if (incoming.get(21)) {
        struct.patientId = iprot.readI64();
        struct.setPatientIdIsSet(true);
      }
      if (incoming.get(22)) {
        struct.isIllness = iprot.readI32();
        struct.setIsIllnessIsSet(true);
      }
      // Field 24 is the last value. This encoding has no stop marker, so the mask alone defines
      // what follows.
      if (incoming.get(23)) {
        struct.medicalHistory = iprot.readString();
        struct.setMedicalHistoryIsSet(true);
      }
    }
  }

}
