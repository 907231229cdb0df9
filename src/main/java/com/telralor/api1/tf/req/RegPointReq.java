/*
 * Holds a request of forty-nine optional values (a nested ReqHeader, strings, ints, longs and a
 * list of NatInfoDto) and moves it to and from Apache Thrift protocols. read and write pick one of
 * two nested schemes from the protocol. The standard scheme tags each value with its field id and
 * type, and skips ids or types it does not expect. The tuple scheme sends a 49-bit presence mask
 * and then the bare values in id order. Presence is tracked in two ways: a reference field counts
 * as set when non-null, while each of the nine primitive fields owns one bit in a shared short
 * bitfield that its setter turns on. equals, hashCode and compareTo all walk the fields in id
 * order and treat presence as part of the value, so an absent field and a present one never match.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import java.util.BitSet;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Every field is public and none is required, since validate() checks no required fields.
 * Assigning a primitive field such as patientId directly does not mark it present. Presence for
 * the nine primitives lives in __isset_bitfield, and only the setters, the readers and
 * setXxxIsSet(true) turn those bits on. A value assigned that way is left out by both writers and
 * ignored by equals, hashCode and compareTo until its bit is set.
 */
@SuppressWarnings("all") public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq,RegPointReq._Fields> {

  /** Hashes, for each field in turn, whether it is set and, if so, its value. */
  @Override
  public int hashCode() {
    // Builds one list and returns its hash. For each field in id order from 1 to 49 the list holds
    // a presence flag, followed by the value when the field is present. An instance with nothing
    // set yields a list of 49 Boolean.FALSE entries; a fully populated one yields 98 entries.
    List<Object> list = new ArrayList<Object>();

    // The leading true && changes nothing, so the flag is exactly isSetHeader(). For this
    // reference field that means header is non-null.
    boolean present_header = true && (isSetHeader());
    // The flag is added even when the field is absent, which keeps every value tied to its
    // position. An instance with only pointId = "A" and one with only pointName = "A" place the
    // same string at different indices, so their lists differ.
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_pointId = true && (isSetPointId());
    list.add(present_pointId);
    if (present_pointId)
      list.add(pointId);

    boolean present_pointName = true && (isSetPointName());
    list.add(present_pointName);
    if (present_pointName)
      list.add(pointName);

    boolean present_pointDate = true && (isSetPointDate());
    list.add(present_pointDate);
    if (present_pointDate)
      list.add(pointDate);

    boolean present_regLevelId = true && (isSetRegLevelId());
    list.add(present_regLevelId);
    if (present_regLevelId)
      list.add(regLevelId);

    boolean present_regLevelName = true && (isSetRegLevelName());
    list.add(present_regLevelName);
    if (present_regLevelName)
      list.add(regLevelName);

    // patientId is a long, so list.add boxes it into a Long. When presence bit 0 is clear, the
    // stale value is left out. This matches equals, which treats two unset primitives as equal
    // whatever numbers they hold.
    boolean present_patientId = true && (isSetPatientId());
    list.add(present_patientId);
    if (present_patientId)
      list.add(patientId);

    boolean present_deptId = true && (isSetDeptId());
    list.add(present_deptId);
    if (present_deptId)
      list.add(deptId);

    boolean present_drId = true && (isSetDrId());
    list.add(present_drId);
    if (present_drId)
      list.add(drId);

    boolean present_visitTime = true && (isSetVisitTime());
    list.add(present_visitTime);
    if (present_visitTime)
      list.add(visitTime);

    // regType is an int and enters the list as an Integer. Its presence comes from bit 3 of
    // __isset_bitfield rather than from a null check, as it does for every primitive here.
    boolean present_regType = true && (isSetRegType());
    list.add(present_regType);
    if (present_regType)
      list.add(regType);

    boolean present_hospitalId = true && (isSetHospitalId());
    list.add(present_hospitalId);
    if (present_hospitalId)
      list.add(hospitalId);

    boolean present_hisDoctorId = true && (isSetHisDoctorId());
    list.add(present_hisDoctorId);
    if (present_hisDoctorId)
      list.add(hisDoctorId);

    boolean present_hisDepartmentId = true && (isSetHisDepartmentId());
    list.add(present_hisDepartmentId);
    if (present_hisDepartmentId)
      list.add(hisDepartmentId);

    boolean present_medInsType = true && (isSetMedInsType());
    list.add(present_medInsType);
    if (present_medInsType)
      list.add(medInsType);

    boolean present_specialDeptType = true && (isSetSpecialDeptType());
    list.add(present_specialDeptType);
    if (present_specialDeptType)
      list.add(specialDeptType);

    boolean present_beginTime = true && (isSetBeginTime());
    list.add(present_beginTime);
    if (present_beginTime)
      list.add(beginTime);

    boolean present_endTime = true && (isSetEndTime());
    list.add(present_endTime);
    if (present_endTime)
      list.add(endTime);

    boolean present_diagnoseFee = true && (isSetDiagnoseFee());
    list.add(present_diagnoseFee);
    if (present_diagnoseFee)
      list.add(diagnoseFee);

    boolean present_regFee = true && (isSetRegFee());
    list.add(present_regFee);
    if (present_regFee)
      list.add(regFee);

    boolean present_noonId = true && (isSetNoonId());
    list.add(present_noonId);
    if (present_noonId)
      list.add(noonId);

    boolean present_noonName = true && (isSetNoonName());
    list.add(present_noonName);
    if (present_noonName)
      list.add(noonName);

    boolean present_hisDeptId = true && (isSetHisDeptId());
    list.add(present_hisDeptId);
    if (present_hisDeptId)
      list.add(hisDeptId);

    boolean present_inspectFee = true && (isSetInspectFee());
    list.add(present_inspectFee);
    if (present_inspectFee)
      list.add(inspectFee);

    boolean present_phoneNo = true && (isSetPhoneNo());
    list.add(present_phoneNo);
    if (present_phoneNo)
      list.add(phoneNo);

    boolean present_paperNo = true && (isSetPaperNo());
    list.add(present_paperNo);
    if (present_paperNo)
      list.add(paperNo);

    boolean present_transHospName = true && (isSetTransHospName());
    list.add(present_transHospName);
    if (present_transHospName)
      list.add(transHospName);

    boolean present_transDrName = true && (isSetTransDrName());
    list.add(present_transDrName);
    if (present_transDrName)
      list.add(transDrName);

    boolean present_transDrPhoneNo = true && (isSetTransDrPhoneNo());
    list.add(present_transDrPhoneNo);
    if (present_transDrPhoneNo)
      list.add(transDrPhoneNo);

    boolean present_transOrderId = true && (isSetTransOrderId());
    list.add(present_transOrderId);
    if (present_transOrderId)
      list.add(transOrderId);

    // subAppType's flag comes from presence bit 5, so a value assigned straight to the public
    // field without the setter contributes only a false flag.
    boolean present_subAppType = true && (isSetSubAppType());
    list.add(present_subAppType);
    if (present_subAppType)
      list.add(subAppType);

    boolean present_transType = true && (isSetTransType());
    list.add(present_transType);
    if (present_transType)
      list.add(transType);

    boolean present_transHisPatientId = true && (isSetTransHisPatientId());
    list.add(present_transHisPatientId);
    if (present_transHisPatientId)
      list.add(transHisPatientId);

    boolean present_isDiabetes = true && (isSetIsDiabetes());
    list.add(present_isDiabetes);
    if (present_isDiabetes)
      list.add(isDiabetes);

    boolean present_insCode = true && (isSetInsCode());
    list.add(present_insCode);
    if (present_insCode)
      list.add(insCode);

    boolean present_visitType = true && (isSetVisitType());
    list.add(present_visitType);
    if (present_visitType)
      list.add(visitType);

    boolean present_channelType = true && (isSetChannelType());
    list.add(present_channelType);
    if (present_channelType)
      list.add(channelType);

    boolean present_channelTypeEx = true && (isSetChannelTypeEx());
    list.add(present_channelTypeEx);
    if (present_channelTypeEx)
      list.add(channelTypeEx);

    boolean present_insCodeName = true && (isSetInsCodeName());
    list.add(present_insCodeName);
    if (present_insCodeName)
      list.add(insCodeName);

    boolean present_visitTypeName = true && (isSetVisitTypeName());
    list.add(present_visitTypeName);
    if (present_visitTypeName)
      list.add(visitTypeName);

    boolean present_baseCheckType = true && (isSetBaseCheckType());
    list.add(present_baseCheckType);
    if (present_baseCheckType)
      list.add(baseCheckType);

    boolean present_baseCheckTypeName = true && (isSetBaseCheckTypeName());
    list.add(present_baseCheckTypeName);
    if (present_baseCheckTypeName)
      list.add(baseCheckTypeName);

    // medInsOrder's flag reads bit 7, which its accessors address by a literal index rather than a
    // named constant.
    boolean present_medInsOrder = true && (isSetMedInsOrder());
    list.add(present_medInsOrder);
    if (present_medInsOrder)
      list.add(medInsOrder);

    boolean present_medInsCode = true && (isSetMedInsCode());
    list.add(present_medInsCode);
    if (present_medInsCode)
      list.add(medInsCode);

    // natInfos contributes the list object itself, so its share of the hash comes from
    // List.hashCode over the NatInfoDto elements. An empty but non-null list still counts as
    // present and adds true plus the empty list.
    boolean present_natInfos = true && (isSetNatInfos());
    list.add(present_natInfos);
    if (present_natInfos)
      list.add(natInfos);

    boolean present_securityCode = true && (isSetSecurityCode());
    list.add(present_securityCode);
    if (present_securityCode)
      list.add(securityCode);

    boolean present_medInsNo = true && (isSetMedInsNo());
    list.add(present_medInsNo);
    if (present_medInsNo)
      list.add(medInsNo);

    boolean present_medCardType = true && (isSetMedCardType());
    list.add(present_medCardType);
    if (present_medCardType)
      list.add(medCardType);

    // relationAppointId's presence is bit 8, the last of the nine primitive bits, so a set value
    // of 0 still adds true and a boxed 0L.
    boolean present_relationAppointId = true && (isSetRelationAppointId());
    list.add(present_relationAppointId);
    if (present_relationAppointId)
      list.add(relationAppointId);

    // List.hashCode folds the entries with the 31 * h + element rule, so both the flags and the
    // field order affect the result. Two instances that equals(RegPointReq) reports as equal build
    // equal lists and therefore equal hashes.
    return list.hashCode();
  }
    /**
     * Nested struct sent as field id 1 with tuple bit 0. It is present when non-null, and it is
     * the only field that validate() checks further.
     */
    public ReqHeader header;
    // 预约流水号
    public String pointId;
    /**
     * String sent as field id 3 with tuple bit 2. It is present exactly when non-null, so
     * setPointNameIsSet(true) cannot make it present without a value.
     */
    public String pointName;
    // 预约日期
    public String pointDate;
    // 号别级别编码
    public String regLevelId;
    // 号别级别名称
    public String regLevelName;
    // 就诊人id
    public long patientId;
    // 科室id
    public long deptId;
    // 医生id
    public long drId;
    // 就诊时间
    public String visitTime;
    // 挂号类型
    public int regType;
    // 医院id
    public int hospitalId;
    // 医生编码
    public String hisDoctorId;
    // 科室编码
    public String hisDepartmentId;
    // 医保类型
    public String medInsType;
    // 特殊科室类型
    public String specialDeptType;
    // 开始时间
    public String beginTime;
    // 结束时间
    public String endTime;
    // 诊疗费
    public String diagnoseFee;
    // 挂号费
    public String regFee;
    // 午别id
    public String noonId;
    // 午别名称
    public String noonName;
    // HIS Dept ID
    public String hisDeptId;
    // 检查费
    public String inspectFee;
    // 手机号码
    public String phoneNo;
    /**
     * String sent as field id 26 with tuple bit 25. A null value leaves it out of both encodings,
     * while an empty string is still sent.
     */
    public String paperNo;
    // 转诊医院名称
    public String transHospName;
    // 转诊医生姓名
    public String transDrName;
    // 转诊医生电话
    public String transDrPhoneNo;
    // 转诊单号
    public String transOrderId;
    // 子app类型id
    public int subAppType;
    // 转诊类型
    public int transType;
    // 转院his 患者id
    public String transHisPatientId;
    // 是否是糖尿病
    public String isDiabetes;
    // 险种编码
    public String insCode;
    // 就诊方式
    public String visitType;
    // 渠道id
    public String channelType;
    /**
     * String sent as field id 38 with tuple bit 37. It is written only when non-null.
     */
    public String channelTypeEx;

    /**
     * String sent as field id 39 with tuple bit 38. As with every String field here, presence
     * simply means non-null.
     */
    public String insCodeName;

    /**
     * String sent as field id 40 with tuple bit 39.
     */
    public String visitTypeName;

    /**
     * String sent as field id 41 with tuple bit 40. Its descriptor spells the type as TType.STRING
     * rather than a numeric byte, which encodes the same way.
     */
    public String baseCheckType;

    /**
     * String sent as field id 42 with tuple bit 41.
     */
    public String baseCheckTypeName;

    /**
     * A 32-bit integer sent as field id 43 with tuple bit 42. Its presence is bit 7 of
     * __isset_bitfield, turned on by setMedInsOrder and by both readers. Assigning this field
     * directly leaves the bit clear, so neither writer sends the value.
     */
    public int medInsOrder;

    /**
     * String sent as field id 44 with tuple bit 43.
     */
    public String medInsCode;

    /**
     * A list of NatInfoDto sent as field id 45 with tuple bit 44. Null means absent, while an
     * empty list is present and goes out as a zero-length list.
     */
    public List<NatInfoDto> natInfos;

    /**
     * String sent as field id 46 with tuple bit 45.
     */
    public String securityCode;

    /**
     * String sent as field id 47 with tuple bit 46.
     */
    public String medInsNo;

    /**
     * String sent as field id 48 with tuple bit 47.
     */
    public String medCardType;

    /**
     * A 64-bit integer sent as field id 49 with tuple bit 48. Its presence is bit 8 of
     * __isset_bitfield, set only through setRelationAppointId, setRelationAppointIdIsSet(true) or
     * a reader.
     */
    public long relationAppointId;
    /**
     * The struct name is handed to writeStructBegin by the standard writer. The tuple writer never
     * uses it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("RegPointReq");
    /**
     * Each descriptor pairs a wire name with a Thrift type code and a field id. The numeric codes
     * here are Thrift's TType values: 12 is a struct, 11 a string, 10 an i64 and 8 an i32. Ids run
     * from 1 to 49 without gaps and must agree with the case labels in the standard reader and
     * with the _Fields enum.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    /**
     * pointId is field id 2. The standard reader accepts it only when the incoming type is 11, the
     * string code used here.
     */
    private static final TField POINT_ID_FIELD_DESC = new TField("pointId", (byte) 11, (short) 2);
    private static final TField POINT_NAME_FIELD_DESC = new TField("pointName", (byte) 11, (short) 3);
    private static final TField POINT_DATE_FIELD_DESC = new TField("pointDate", (byte) 11, (short) 4);
    private static final TField REG_LEVEL_ID_FIELD_DESC = new TField("regLevelId", (byte) 11, (short) 5);
    private static final TField REG_LEVEL_NAME_FIELD_DESC = new TField("regLevelName", (byte) 11, (short) 6);
    /**
     * patientId, deptId and drId use type code 10, the 64-bit integer, which matches the readI64
     * and writeI64 calls made for them.
     */
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 10, (short) 7);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", (byte) 10, (short) 8);
    private static final TField DR_ID_FIELD_DESC = new TField("drId", (byte) 10, (short) 9);
    private static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", (byte) 11, (short) 10);
    /**
     * regType and hospitalId use type code 8, the 32-bit integer, read and written with readI32
     * and writeI32.
     */
    private static final TField REG_TYPE_FIELD_DESC = new TField("regType", (byte) 8, (short) 11);
    private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", (byte) 8, (short) 12);
    private static final TField HIS_DOCTOR_ID_FIELD_DESC = new TField("hisDoctorId", (byte) 11, (short) 13);
    private static final TField HIS_DEPARTMENT_ID_FIELD_DESC = new TField("hisDepartmentId", (byte) 11, (short) 14);
    private static final TField MED_INS_TYPE_FIELD_DESC = new TField("medInsType", (byte) 11, (short) 15);
    private static final TField SPECIAL_DEPT_TYPE_FIELD_DESC = new TField("specialDeptType", (byte) 11, (short) 16);
    private static final TField BEGIN_TIME_FIELD_DESC = new TField("beginTime", (byte) 11, (short) 17);
    private static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte) 11, (short) 18);
    /**
     * The fee values are declared as strings (type 11), so they travel as text and any numeric
     * handling happens outside this class.
     */
    private static final TField DIAGNOSE_FEE_FIELD_DESC = new TField("diagnoseFee", (byte) 11, (short) 19);
    private static final TField REG_FEE_FIELD_DESC = new TField("regFee", (byte) 11, (short) 20);
    private static final TField NOON_ID_FIELD_DESC = new TField("noonId", (byte) 11, (short) 21);
    private static final TField NOON_NAME_FIELD_DESC = new TField("noonName", (byte) 11, (short) 22);
    private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", (byte) 11, (short) 23);
    private static final TField INSPECT_FEE_FIELD_DESC = new TField("inspectFee", (byte) 11, (short) 24);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte) 11, (short) 25);
    private static final TField PAPER_NO_FIELD_DESC = new TField("paperNo", (byte) 11, (short) 26);
    private static final TField TRANS_HOSP_NAME_FIELD_DESC = new TField("transHospName", (byte) 11, (short) 27);
    private static final TField TRANS_DR_NAME_FIELD_DESC = new TField("transDrName", (byte) 11, (short) 28);
    private static final TField TRANS_DR_PHONE_NO_FIELD_DESC = new TField("transDrPhoneNo", (byte) 11, (short) 29);
    private static final TField TRANS_ORDER_ID_FIELD_DESC = new TField("transOrderId", (byte) 11, (short) 30);
    /**
     * subAppType and transType are 32-bit integers with ids 31 and 32. Their presence bits are 5
     * and 6.
     */
    private static final TField SUB_APP_TYPE_FIELD_DESC = new TField("subAppType", (byte) 8, (short) 31);
    private static final TField TRANS_TYPE_FIELD_DESC = new TField("transType", (byte) 8, (short) 32);
    private static final TField TRANS_HIS_PATIENT_ID_FIELD_DESC = new TField("transHisPatientId", (byte) 11, (short) 33);
    private static final TField IS_DIABETES_FIELD_DESC = new TField("isDiabetes", (byte) 11, (short) 34);
    private static final TField INS_CODE_FIELD_DESC = new TField("insCode", (byte) 11, (short) 35);
    private static final TField VISIT_TYPE_FIELD_DESC = new TField("visitType", (byte) 11, (short) 36);
    private static final TField CHANNEL_TYPE_FIELD_DESC = new TField("channelType", (byte) 11, (short) 37);
    private static final TField CHANNEL_TYPE_EX_FIELD_DESC = new TField("channelTypeEx", (byte) 11, (short) 38);
    private static final TField INS_CODE_NAME_FIELD_DESC = new TField("insCodeName", (byte) 11, (short) 39);
    private static final TField VISIT_TYPE_NAME_FIELD_DESC = new TField("visitTypeName", (byte) 11, (short) 40);
  /**
   * From here on the descriptors use named TType constants. TType.STRING has the same value as the
   * byte 11 above, so the wire form does not change.
   */
  private static final org.apache.thrift.protocol.TField BASE_CHECK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("baseCheckType", org.apache.thrift.protocol.TType.STRING, (short)41);
  private static final org.apache.thrift.protocol.TField BASE_CHECK_TYPE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("baseCheckTypeName", org.apache.thrift.protocol.TType.STRING, (short)42);
  /**
   * medInsOrder is an I32 with id 43, matching the readI32 and writeI32 calls used for it in both
   * schemes.
   */
  private static final org.apache.thrift.protocol.TField MED_INS_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("medInsOrder", org.apache.thrift.protocol.TType.I32, (short)43);
  private static final org.apache.thrift.protocol.TField MED_INS_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("medInsCode", org.apache.thrift.protocol.TType.STRING, (short)44);
  /**
   * natInfos is declared as a LIST. The standard writer adds the element type, STRUCT, and the
   * element count in the list header that follows the field header.
   */
  private static final org.apache.thrift.protocol.TField NAT_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("natInfos", org.apache.thrift.protocol.TType.LIST, (short)45);
  private static final org.apache.thrift.protocol.TField SECURITY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("securityCode", org.apache.thrift.protocol.TType.STRING, (short)46);
  private static final org.apache.thrift.protocol.TField MED_INS_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("medInsNo", org.apache.thrift.protocol.TType.STRING, (short)47);
  private static final org.apache.thrift.protocol.TField MED_CARD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("medCardType", org.apache.thrift.protocol.TType.STRING, (short)48);
  /**
   * relationAppointId is an I64 with id 49, the highest id, so the standard writer emits it last
   * before the stop marker.
   */
  private static final org.apache.thrift.protocol.TField RELATION_APPOINT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("relationAppointId", org.apache.thrift.protocol.TType.I64, (short)49);

  /**
   * Both factories are shared static instances, and scheme() asks one of them for a new scheme
   * object on every read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RegPointReqStandardSchemeFactory();
  /**
   * The tuple factory is chosen for any protocol whose getScheme() does not report StandardScheme.
   */
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RegPointReqTupleSchemeFactory();

    // Reads each field by its thrift id; unknown ids and mismatched types are skipped.
    private static class RegPointReqStandardScheme extends StandardScheme<RegPointReq> {
        /**
         * Reads fields until the stop marker, in whatever order they arrive. Fields missing from
         * the stream are left untouched, so reading into an instance that already holds values
         * keeps those values. A field that appears twice ends up with the later value.
         */
        @Override
        public void read(TProtocol protocol, RegPointReq req) throws TException {
            // Opens the struct before the first field header is read, and is paired with
            // readStructEnd when the stop marker arrives.
            protocol.readStructBegin();

            // Runs once per field header. The only normal exit is the stop field; protocol errors
            // leave through TException.
            while(true) {
                TField field = protocol.readFieldBegin();
                // Type code 0 is the stop marker that ends the field list. Only then is the struct
                // closed and validate() run, which here checks only a present header.
                if(field.type == 0) {
                    protocol.readStructEnd();
                    req.validate();
                    return;
                }

                // Dispatches on the numeric field id. Each case accepts the value only when the
                // wire type matches the declared one. If a peer sends pointId as an i32, that
                // value is skipped and pointId keeps its old value.
                switch(field.id) {
                    case 1:
                        // Type 12 is a struct. A new ReqHeader is built and filled from the
                        // stream, replacing any header already present.
                        if(field.type == 12) {
                            req.header = new ReqHeader();
                            req.header.read(protocol);
                            // For a reference field this call changes something only when passed
                            // false. With true it has no effect, because presence already follows
                            // from the non-null header just assigned.
                            req.setHeaderIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 2:
                        // Type 11 is a string. An empty string read here still makes pointId
                        // present.
                        if(field.type == 11) {
                            req.pointId = protocol.readString();
                            req.setPointIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 3:
                        if(field.type == 11) {
                            req.pointName = protocol.readString();
                            req.setPointNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 4:
                        if(field.type == 11) {
                            req.pointDate = protocol.readString();
                            req.setPointDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 5:
                        if(field.type == 11) {
                            req.regLevelId = protocol.readString();
                            req.setRegLevelIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 6:
                        if(field.type == 11) {
                            req.regLevelName = protocol.readString();
                            req.setRegLevelNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 7:
                        // Type 10 is an i64. Here setPatientIdIsSet(true) does matter: it turns on
                        // bit 0, without which the value would be treated as absent.
                        if(field.type == 10) {
                            req.patientId = protocol.readI64();
                            req.setPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 8:
                        if(field.type == 10) {
                            req.deptId = protocol.readI64();
                            req.setDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 9:
                        if(field.type == 10) {
                            req.drId = protocol.readI64();
                            req.setDrIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 10:
                        if(field.type == 11) {
                            req.visitTime = protocol.readString();
                            req.setVisitTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 11:
                        // Type 8 is an i32. Accepting regType turns on presence bit 3.
                        if(field.type == 8) {
                            req.regType = protocol.readI32();
                            req.setRegTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 12:
                        // hospitalId is also an i32, and its presence becomes bit 4.
                        if(field.type == 8) {
                            req.hospitalId = protocol.readI32();
                            req.setHospitalIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 13:
                        if(field.type == 11) {
                            req.hisDoctorId = protocol.readString();
                            req.setHisDoctorIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 14:
                        if(field.type == 11) {
                            req.hisDepartmentId = protocol.readString();
                            req.setHisDepartmentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 15:
                        if(field.type == 11) {
                            req.medInsType = protocol.readString();
                            req.setMedInsTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 16:
                        if(field.type == 11) {
                            req.specialDeptType = protocol.readString();
                            req.setSpecialDeptTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 17:
                        if(field.type == 11) {
                            req.beginTime = protocol.readString();
                            req.setBeginTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 18:
                        if(field.type == 11) {
                            req.endTime = protocol.readString();
                            req.setEndTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 19:
                        if(field.type == 11) {
                            req.diagnoseFee = protocol.readString();
                            req.setDiagnoseFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 20:
                        if(field.type == 11) {
                            req.regFee = protocol.readString();
                            req.setRegFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 21:
                        if(field.type == 11) {
                            req.noonId = protocol.readString();
                            req.setNoonIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 22:
                        if(field.type == 11) {
                            req.noonName = protocol.readString();
                            req.setNoonNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 23:
                        if(field.type == 11) {
                            req.hisDeptId = protocol.readString();
                            req.setHisDeptIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 24:
                        if(field.type == 11) {
                            req.inspectFee = protocol.readString();
                            req.setInspectFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 25:
                        if(field.type == 11) {
                            req.phoneNo = protocol.readString();
                            req.setPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 26:
                        if(field.type == 11) {
                            req.paperNo = protocol.readString();
                            req.setPaperNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 27:
                        if(field.type == 11) {
                            req.transHospName = protocol.readString();
                            req.setTransHospNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 28:
                        if(field.type == 11) {
                            req.transDrName = protocol.readString();
                            req.setTransDrNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 29:
                        if(field.type == 11) {
                            req.transDrPhoneNo = protocol.readString();
                            req.setTransDrPhoneNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 30:
                        if(field.type == 11) {
                            req.transOrderId = protocol.readString();
                            req.setTransOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 31:
                        // subAppType is an i32, and reading it sets presence bit 5.
                        if(field.type == 8) {
                            req.subAppType = protocol.readI32();
                            req.setSubAppTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 32:
                        if(field.type == 8) {
                            req.transType = protocol.readI32();
                            req.setTransTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 33:
                        if(field.type == 11) {
                            req.transHisPatientId = protocol.readString();
                            req.setTransHisPatientIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 34:
                        if(field.type == 11) {
                            req.isDiabetes = protocol.readString();
                            req.setIsDiabetesIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 35:
                        if(field.type == 11) {
                            req.insCode = protocol.readString();
                            req.setInsCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 36:
                        if(field.type == 11) {
                            req.visitType = protocol.readString();
                            req.setVisitTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 37:
                        if(field.type == 11) {
                            req.channelType = protocol.readString();
                            req.setChannelTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 38:
                        if(field.type == 11) {
                            req.channelTypeEx = protocol.readString();
                            req.setChannelTypeExIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 39:
                        if(field.type == 11) {
                            req.insCodeName = protocol.readString();
                            req.setInsCodeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 40:
                        if(field.type == 11) {
                            req.visitTypeName = protocol.readString();
                            req.setVisitTypeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 41:
                        if(field.type == 11) {
                            req.baseCheckType = protocol.readString();
                            req.setBaseCheckTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 42:
                        if(field.type == 11) {
                            req.baseCheckTypeName = protocol.readString();
                            req.setBaseCheckTypeNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 43:
                        // medInsOrder is an i32, and reading it sets bit 7 through the literal
                        // index in setMedInsOrderIsSet.
                        if(field.type == 8) {
                            req.medInsOrder = protocol.readI32();
                            req.setMedInsOrderIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 44:
                        if(field.type == 11) {
                            req.medInsCode = protocol.readString();
                            req.setMedInsCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 45:
                        // Type 15 is a list. Its header gives the element count, which sizes the
                        // new ArrayList, and that many NatInfoDto structs are then read in turn.
                        if(field.type == 15) {
                            TList list = protocol.readListBegin();
                            // A new list replaces any previous natInfos, so elements from an
                            // earlier read or from a repeated field are not merged.
                            req.natInfos = new ArrayList<>(list.size);

                            for(int i = 0; i < list.size; ++i) {
                                NatInfoDto dto = new NatInfoDto();
                                // Each element reads itself from the same protocol, consuming its
                                // own fields and stop marker before the next element starts.
                                dto.read(protocol);
                                req.natInfos.add(dto);
                            }

                            // readListEnd closes the list before presence is recorded.
                            // setNatInfosIsSet(true) changes nothing, because the list is already
                            // non-null.
                            protocol.readListEnd();
                            req.setNatInfosIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 46:
                        if(field.type == 11) {
                            req.securityCode = protocol.readString();
                            req.setSecurityCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 47:
                        if(field.type == 11) {
                            req.medInsNo = protocol.readString();
                            req.setMedInsNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 48:
                        if(field.type == 11) {
                            req.medCardType = protocol.readString();
                            req.setMedCardTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 49:
                        // Type 10 for relationAppointId; accepting it sets presence bit 8.
                        if(field.type == 10) {
                            req.relationAppointId = protocol.readI64();
                            req.setRelationAppointIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    // Unknown ids are skipped according to their declared type, so the rest of the
                    // struct still parses. A field with id 50 from a peer with a longer definition
                    // is one example.
                    default:
                        TProtocolUtil.skip(protocol, field.type);
                }

                // Every field, whether matched or skipped, is closed here before the next header
                // is read.
                protocol.readFieldEnd();
            }
        }

        /**
         * Writes the present fields in ascending id order, each with its field header, followed by
         * the stop marker. A field that is absent produces no bytes at all.
         */
        @Override
        public void write(TProtocol oprot, RegPointReq struct) throws TException {
            // validate() runs first, so a header that fails its own validation stops the write
            // before anything is emitted.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Reference fields are written when non-null, which is the same test their isSet
            // methods use.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.pointId != null) {
                oprot.writeFieldBegin(POINT_ID_FIELD_DESC);
                oprot.writeString(struct.pointId);
                oprot.writeFieldEnd();
            }
            if (struct.pointName != null) {
                oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
                oprot.writeString(struct.pointName);
                oprot.writeFieldEnd();
            }
            if (struct.pointDate != null) {
                oprot.writeFieldBegin(POINT_DATE_FIELD_DESC);
                oprot.writeString(struct.pointDate);
                oprot.writeFieldEnd();
            }
            if (struct.regLevelId != null) {
                oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
                oprot.writeString(struct.regLevelId);
                oprot.writeFieldEnd();
            }
            if (struct.regLevelName != null) {
                oprot.writeFieldBegin(REG_LEVEL_NAME_FIELD_DESC);
                oprot.writeString(struct.regLevelName);
                oprot.writeFieldEnd();
            }
            // Primitive fields are guarded by their presence bits instead, because a long or int
            // cannot be null. A patientId of 0 with bit 0 set is still written, while 42 with the
            // bit clear is not.
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeI64(struct.deptId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDrId()) {
                oprot.writeFieldBegin(DR_ID_FIELD_DESC);
                oprot.writeI64(struct.drId);
                oprot.writeFieldEnd();
            }
            if (struct.visitTime != null) {
                oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
                oprot.writeString(struct.visitTime);
                oprot.writeFieldEnd();
            }
            // regType goes out as an i32 only when bit 3 is set; hospitalId below depends on bit 4
            // in the same way.
            if (struct.isSetRegType()) {
                oprot.writeFieldBegin(REG_TYPE_FIELD_DESC);
                oprot.writeI32(struct.regType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospitalId()) {
                oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
                oprot.writeI32(struct.hospitalId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDoctorId != null) {
                oprot.writeFieldBegin(HIS_DOCTOR_ID_FIELD_DESC);
                oprot.writeString(struct.hisDoctorId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDepartmentId != null) {
                oprot.writeFieldBegin(HIS_DEPARTMENT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDepartmentId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsType != null) {
                oprot.writeFieldBegin(MED_INS_TYPE_FIELD_DESC);
                oprot.writeString(struct.medInsType);
                oprot.writeFieldEnd();
            }
            if (struct.specialDeptType != null) {
                oprot.writeFieldBegin(SPECIAL_DEPT_TYPE_FIELD_DESC);
                oprot.writeString(struct.specialDeptType);
                oprot.writeFieldEnd();
            }
            if (struct.beginTime != null) {
                oprot.writeFieldBegin(BEGIN_TIME_FIELD_DESC);
                oprot.writeString(struct.beginTime);
                oprot.writeFieldEnd();
            }
            if (struct.endTime != null) {
                oprot.writeFieldBegin(END_TIME_FIELD_DESC);
                oprot.writeString(struct.endTime);
                oprot.writeFieldEnd();
            }
            if (struct.diagnoseFee != null) {
                oprot.writeFieldBegin(DIAGNOSE_FEE_FIELD_DESC);
                oprot.writeString(struct.diagnoseFee);
                oprot.writeFieldEnd();
            }
            if (struct.regFee != null) {
                oprot.writeFieldBegin(REG_FEE_FIELD_DESC);
                oprot.writeString(struct.regFee);
                oprot.writeFieldEnd();
            }
            if (struct.noonId != null) {
                oprot.writeFieldBegin(NOON_ID_FIELD_DESC);
                oprot.writeString(struct.noonId);
                oprot.writeFieldEnd();
            }
            if (struct.noonName != null) {
                oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
                oprot.writeString(struct.noonName);
                oprot.writeFieldEnd();
            }
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.inspectFee != null) {
                oprot.writeFieldBegin(INSPECT_FEE_FIELD_DESC);
                oprot.writeString(struct.inspectFee);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.paperNo != null) {
                oprot.writeFieldBegin(PAPER_NO_FIELD_DESC);
                oprot.writeString(struct.paperNo);
                oprot.writeFieldEnd();
            }
            if (struct.transHospName != null) {
                oprot.writeFieldBegin(TRANS_HOSP_NAME_FIELD_DESC);
                oprot.writeString(struct.transHospName);
                oprot.writeFieldEnd();
            }
            if (struct.transDrName != null) {
                oprot.writeFieldBegin(TRANS_DR_NAME_FIELD_DESC);
                oprot.writeString(struct.transDrName);
                oprot.writeFieldEnd();
            }
            if (struct.transDrPhoneNo != null) {
                oprot.writeFieldBegin(TRANS_DR_PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.transDrPhoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.transOrderId != null) {
                oprot.writeFieldBegin(TRANS_ORDER_ID_FIELD_DESC);
                oprot.writeString(struct.transOrderId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSubAppType()) {
                oprot.writeFieldBegin(SUB_APP_TYPE_FIELD_DESC);
                oprot.writeI32(struct.subAppType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTransType()) {
                oprot.writeFieldBegin(TRANS_TYPE_FIELD_DESC);
                oprot.writeI32(struct.transType);
                oprot.writeFieldEnd();
            }
            if (struct.transHisPatientId != null) {
                oprot.writeFieldBegin(TRANS_HIS_PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.transHisPatientId);
                oprot.writeFieldEnd();
            }
            if (struct.isDiabetes != null) {
                oprot.writeFieldBegin(IS_DIABETES_FIELD_DESC);
                oprot.writeString(struct.isDiabetes);
                oprot.writeFieldEnd();
            }
            if (struct.insCode != null) {
                oprot.writeFieldBegin(INS_CODE_FIELD_DESC);
                oprot.writeString(struct.insCode);
                oprot.writeFieldEnd();
            }
            if (struct.visitType != null) {
                oprot.writeFieldBegin(VISIT_TYPE_FIELD_DESC);
                oprot.writeString(struct.visitType);
                oprot.writeFieldEnd();
            }
            if (struct.channelType != null) {
                oprot.writeFieldBegin(CHANNEL_TYPE_FIELD_DESC);
                oprot.writeString(struct.channelType);
                oprot.writeFieldEnd();
            }
            if (struct.channelTypeEx != null) {
                oprot.writeFieldBegin(CHANNEL_TYPE_EX_FIELD_DESC);
                oprot.writeString(struct.channelTypeEx);
                oprot.writeFieldEnd();
            }
            if (struct.insCodeName != null) {
                oprot.writeFieldBegin(INS_CODE_NAME_FIELD_DESC);
                oprot.writeString(struct.insCodeName);
                oprot.writeFieldEnd();
            }
            if (struct.visitTypeName != null) {
                oprot.writeFieldBegin(VISIT_TYPE_NAME_FIELD_DESC);
                oprot.writeString(struct.visitTypeName);
                oprot.writeFieldEnd();
            }
            if (struct.baseCheckType != null) {
                oprot.writeFieldBegin(BASE_CHECK_TYPE_FIELD_DESC);
                oprot.writeString(struct.baseCheckType);
                oprot.writeFieldEnd();
            }
            if (struct.baseCheckTypeName != null) {
                oprot.writeFieldBegin(BASE_CHECK_TYPE_NAME_FIELD_DESC);
                oprot.writeString(struct.baseCheckTypeName);
                oprot.writeFieldEnd();
            }
            // medInsOrder is written only when bit 7 is on.
            if (struct.isSetMedInsOrder()) {
                oprot.writeFieldBegin(MED_INS_ORDER_FIELD_DESC);
                oprot.writeI32(struct.medInsOrder);
                oprot.writeFieldEnd();
            }
            if (struct.medInsCode != null) {
                oprot.writeFieldBegin(MED_INS_CODE_FIELD_DESC);
                oprot.writeString(struct.medInsCode);
                oprot.writeFieldEnd();
            }
            // natInfos is written whenever the list is non-null, including when it is empty.
            if (struct.natInfos != null) {
                oprot.writeFieldBegin(NAT_INFOS_FIELD_DESC);
                {
                    // The list header records element type STRUCT and the current size, and the
                    // elements follow. If the list changes size between size() and the loop, the
                    // count in the header no longer matches.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.natInfos.size()));
                    for (NatInfoDto natInfo : struct.natInfos) {
                        // Each element writes its own fields and stop marker, which is what the
                        // standard reader's per-element read expects.
                        natInfo.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.securityCode != null) {
                oprot.writeFieldBegin(SECURITY_CODE_FIELD_DESC);
                oprot.writeString(struct.securityCode);
                oprot.writeFieldEnd();
            }
            if (struct.medInsNo != null) {
                oprot.writeFieldBegin(MED_INS_NO_FIELD_DESC);
                oprot.writeString(struct.medInsNo);
                oprot.writeFieldEnd();
            }
            if (struct.medCardType != null) {
                oprot.writeFieldBegin(MED_CARD_TYPE_FIELD_DESC);
                oprot.writeString(struct.medCardType);
                oprot.writeFieldEnd();
            }
            // relationAppointId, field id 49, depends on bit 8 and is the last possible field
            // before the stop marker.
            if (struct.isSetRelationAppointId()) {
                oprot.writeFieldBegin(RELATION_APPOINT_ID_FIELD_DESC);
                oprot.writeI64(struct.relationAppointId);
                oprot.writeFieldEnd();
            }
            // writeFieldStop emits the type-0 marker that the standard reader waits for to end its
            // loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }}

    /**
     * Hands out a new scheme instance on each request. The scheme holds no state, so this is only
     * allocation.
     */
    private static class RegPointReqStandardSchemeFactory implements SchemeFactory {
        @Override
        public RegPointReqStandardScheme getScheme() {
            return new RegPointReqStandardScheme();
        }
    }

	// Tuple serializer: a 49-bit presence set is written first, then each set field in order.
	private static class RegPointReqTupleScheme extends TupleScheme<RegPointReq> {

		/**
		 * Writes a presence mask and then only the present values, with no field ids or type
		 * codes. The reader therefore has to assume this exact field order, and both sides need
		 * the same 49-entry layout. Bit i stands for field id i + 1.
		 */
		public void write(org.apache.thrift.protocol.TProtocol prot, RegPointReq struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// The BitSet starts empty, so any field not matched below stays marked absent.
			BitSet optionals = new BitSet();
			// Bit 0 is header, bit 1 is pointId, and so on up to bit 48 for relationAppointId. For
			// an instance with only pointId and patientId set, bits 1 and 6 are on, and the body
			// is one string followed by one i64.
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetPointId()) {
				optionals.set(1);
			}
			if (struct.isSetPointName()) {
				optionals.set(2);
			}
			if (struct.isSetPointDate()) {
				optionals.set(3);
			}
			if (struct.isSetRegLevelId()) {
				optionals.set(4);
			}
			if (struct.isSetRegLevelName()) {
				optionals.set(5);
			}
			// Tuple bit 6 stands for patientId, while its presence in __isset_bitfield is bit 0.
			// The two numberings are unrelated.
			if (struct.isSetPatientId()) {
				optionals.set(6);
			}
			if (struct.isSetDeptId()) {
				optionals.set(7);
			}
			if (struct.isSetDrId()) {
				optionals.set(8);
			}
			if (struct.isSetVisitTime()) {
				optionals.set(9);
			}
			if (struct.isSetRegType()) {
				optionals.set(10);
			}
			if (struct.isSetHospitalId()) {
				optionals.set(11);
			}
			if (struct.isSetHisDoctorId()) {
				optionals.set(12);
			}
			if (struct.isSetHisDepartmentId()) {
				optionals.set(13);
			}
			if (struct.isSetMedInsType()) {
				optionals.set(14);
			}
			if (struct.isSetSpecialDeptType()) {
				optionals.set(15);
			}
			if (struct.isSetBeginTime()) {
				optionals.set(16);
			}
			if (struct.isSetEndTime()) {
				optionals.set(17);
			}
			if (struct.isSetDiagnoseFee()) {
				optionals.set(18);
			}
			if (struct.isSetRegFee()) {
				optionals.set(19);
			}
			if (struct.isSetNoonId()) {
				optionals.set(20);
			}
			if (struct.isSetNoonName()) {
				optionals.set(21);
			}
			if (struct.isSetHisDeptId()) {
				optionals.set(22);
			}
			if (struct.isSetInspectFee()) {
				optionals.set(23);
			}
			if (struct.isSetPhoneNo()) {
				optionals.set(24);
			}
			if (struct.isSetPaperNo()) {
				optionals.set(25);
			}
			if (struct.isSetTransHospName()) {
				optionals.set(26);
			}
			if (struct.isSetTransDrName()) {
				optionals.set(27);
			}
			if (struct.isSetTransDrPhoneNo()) {
				optionals.set(28);
			}
			if (struct.isSetTransOrderId()) {
				optionals.set(29);
			}
			if (struct.isSetSubAppType()) {
				optionals.set(30);
			}
			if (struct.isSetTransType()) {
				optionals.set(31);
			}
			if (struct.isSetTransHisPatientId()) {
				optionals.set(32);
			}
			if (struct.isSetIsDiabetes()) {
				optionals.set(33);
			}
			if (struct.isSetInsCode()) {
				optionals.set(34);
			}
			if (struct.isSetVisitType()) {
				optionals.set(35);
			}
			if (struct.isSetChannelType()) {
				optionals.set(36);
			}
			if (struct.isSetChannelTypeEx()) {
				optionals.set(37);
			}
			if (struct.isSetInsCodeName()) {
				optionals.set(38);
			}
			if (struct.isSetVisitTypeName()) {
				optionals.set(39);
			}
			if (struct.isSetBaseCheckType()) {
				optionals.set(40);
			}
			if (struct.isSetBaseCheckTypeName()) {
				optionals.set(41);
			}
			// Tuple bit 42 stands for medInsOrder, whose presence bit in the bitfield is 7.
			if (struct.isSetMedInsOrder()) {
				optionals.set(42);
			}
			if (struct.isSetMedInsCode()) {
				optionals.set(43);
			}
			if (struct.isSetNatInfos()) {
				optionals.set(44);
			}
			if (struct.isSetSecurityCode()) {
				optionals.set(45);
			}
			if (struct.isSetMedInsNo()) {
				optionals.set(46);
			}
			if (struct.isSetMedCardType()) {
				optionals.set(47);
			}
			// Tuple bit 48 stands for relationAppointId, the highest bit in the 49-bit mask.
			if (struct.isSetRelationAppointId()) {
				optionals.set(48);
			}
			// Writes the first 49 bits of the mask packed into whole bytes, which is ceil(49 / 8)
			// = 7 bytes. Adding a field changes this width and the order that follows.
			oprot.writeBitSet(optionals, 49);
			// Values follow in the same order as the bits. The header writes itself through the
			// protocol passed in.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetPointId()) {
				oprot.writeString(struct.pointId);
			}
			if (struct.isSetPointName()) {
				oprot.writeString(struct.pointName);
			}
			if (struct.isSetPointDate()) {
				oprot.writeString(struct.pointDate);
			}
			if (struct.isSetRegLevelId()) {
				oprot.writeString(struct.regLevelId);
			}
			if (struct.isSetRegLevelName()) {
				oprot.writeString(struct.regLevelName);
			}
			// patientId goes out as a bare i64 without a field header, so a reader that misjudges
			// the mask misreads everything after it.
			if (struct.isSetPatientId()) {
				oprot.writeI64(struct.patientId);
			}
			if (struct.isSetDeptId()) {
				oprot.writeI64(struct.deptId);
			}
			if (struct.isSetDrId()) {
				oprot.writeI64(struct.drId);
			}
			if (struct.isSetVisitTime()) {
				oprot.writeString(struct.visitTime);
			}
			if (struct.isSetRegType()) {
				oprot.writeI32(struct.regType);
			}
			if (struct.isSetHospitalId()) {
				oprot.writeI32(struct.hospitalId);
			}
			if (struct.isSetHisDoctorId()) {
				oprot.writeString(struct.hisDoctorId);
			}
			if (struct.isSetHisDepartmentId()) {
				oprot.writeString(struct.hisDepartmentId);
			}
			if (struct.isSetMedInsType()) {
				oprot.writeString(struct.medInsType);
			}
			if (struct.isSetSpecialDeptType()) {
				oprot.writeString(struct.specialDeptType);
			}
			if (struct.isSetBeginTime()) {
				oprot.writeString(struct.beginTime);
			}
			if (struct.isSetEndTime()) {
				oprot.writeString(struct.endTime);
			}
			if (struct.isSetDiagnoseFee()) {
				oprot.writeString(struct.diagnoseFee);
			}
			if (struct.isSetRegFee()) {
				oprot.writeString(struct.regFee);
			}
			if (struct.isSetNoonId()) {
				oprot.writeString(struct.noonId);
			}
			if (struct.isSetNoonName()) {
				oprot.writeString(struct.noonName);
			}
			if (struct.isSetHisDeptId()) {
				oprot.writeString(struct.hisDeptId);
			}
			if (struct.isSetInspectFee()) {
				oprot.writeString(struct.inspectFee);
			}
			if (struct.isSetPhoneNo()) {
				oprot.writeString(struct.phoneNo);
			}
			if (struct.isSetPaperNo()) {
				oprot.writeString(struct.paperNo);
			}
			if (struct.isSetTransHospName()) {
				oprot.writeString(struct.transHospName);
			}
			if (struct.isSetTransDrName()) {
				oprot.writeString(struct.transDrName);
			}
			if (struct.isSetTransDrPhoneNo()) {
				oprot.writeString(struct.transDrPhoneNo);
			}
			if (struct.isSetTransOrderId()) {
				oprot.writeString(struct.transOrderId);
			}
			if (struct.isSetSubAppType()) {
				oprot.writeI32(struct.subAppType);
			}
			if (struct.isSetTransType()) {
				oprot.writeI32(struct.transType);
			}
			if (struct.isSetTransHisPatientId()) {
				oprot.writeString(struct.transHisPatientId);
			}
			if (struct.isSetIsDiabetes()) {
				oprot.writeString(struct.isDiabetes);
			}
			if (struct.isSetInsCode()) {
				oprot.writeString(struct.insCode);
			}
			if (struct.isSetVisitType()) {
				oprot.writeString(struct.visitType);
			}
			if (struct.isSetChannelType()) {
				oprot.writeString(struct.channelType);
			}
			if (struct.isSetChannelTypeEx()) {
				oprot.writeString(struct.channelTypeEx);
			}
			if (struct.isSetInsCodeName()) {
				oprot.writeString(struct.insCodeName);
			}
			if (struct.isSetVisitTypeName()) {
				oprot.writeString(struct.visitTypeName);
			}
			if (struct.isSetBaseCheckType()) {
				oprot.writeString(struct.baseCheckType);
			}
			if (struct.isSetBaseCheckTypeName()) {
				oprot.writeString(struct.baseCheckTypeName);
			}
			if (struct.isSetMedInsOrder()) {
				oprot.writeI32(struct.medInsOrder);
			}
			if (struct.isSetMedInsCode()) {
				oprot.writeString(struct.medInsCode);
			}
			// natInfos is written as a bare i32 count followed by the elements, without the list
			// header the standard writer uses.
			if (struct.isSetNatInfos()) {
				{
					oprot.writeI32(struct.natInfos.size());
					for (NatInfoDto natInfo : struct.natInfos) {
						// Each element writes itself through the same protocol, which is a
						// TTupleProtocol here.
						natInfo.write(oprot);
					}
				}
			}
			if (struct.isSetSecurityCode()) {
				oprot.writeString(struct.securityCode);
			}
			if (struct.isSetMedInsNo()) {
				oprot.writeString(struct.medInsNo);
			}
			if (struct.isSetMedCardType()) {
				oprot.writeString(struct.medCardType);
			}
			// relationAppointId is the last value in the tuple body. Nothing such as a stop marker
			// follows it.
			if (struct.isSetRelationAppointId()) {
				oprot.writeI64(struct.relationAppointId);
			}
		}

		/**
		 * Reads the 49-bit mask and then, for each set bit in order, the matching value. Fields
		 * whose bit is off keep whatever this instance already held. validate() is not called
		 * here; only the standard reader calls it.
		 */
		public void read(org.apache.thrift.protocol.TProtocol prot, RegPointReq struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width must match the writer's 49. A peer using a different count would misalign
			// every value after the mask.
			BitSet incoming = iprot.readBitSet(49);
			// Bit 0 means a header follows. A new ReqHeader is built and reads itself from the
			// tuple protocol.
			if (incoming.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.pointId = iprot.readString();
				struct.setPointIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.pointName = iprot.readString();
				struct.setPointNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.pointDate = iprot.readString();
				struct.setPointDateIsSet(true);
			}
			if (incoming.get(4)) {
				struct.regLevelId = iprot.readString();
				struct.setRegLevelIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.regLevelName = iprot.readString();
				struct.setRegLevelNameIsSet(true);
			}
			// Tuple bit 6 is patientId. Reading it also sets presence bit 0 of __isset_bitfield.
			if (incoming.get(6)) {
				struct.patientId = iprot.readI64();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(7)) {
				struct.deptId = iprot.readI64();
				struct.setDeptIdIsSet(true);
			}
			if (incoming.get(8)) {
				struct.drId = iprot.readI64();
				struct.setDrIdIsSet(true);
			}
			if (incoming.get(9)) {
				struct.visitTime = iprot.readString();
				struct.setVisitTimeIsSet(true);
			}
			// Tuple bit 10 is regType, and reading it sets presence bit 3.
			if (incoming.get(10)) {
				struct.regType = iprot.readI32();
				struct.setRegTypeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.hospitalId = iprot.readI32();
				struct.setHospitalIdIsSet(true);
			}
			if (incoming.get(12)) {
				struct.hisDoctorId = iprot.readString();
				struct.setHisDoctorIdIsSet(true);
			}
			if (incoming.get(13)) {
				struct.hisDepartmentId = iprot.readString();
				struct.setHisDepartmentIdIsSet(true);
			}
			if (incoming.get(14)) {
				struct.medInsType = iprot.readString();
				struct.setMedInsTypeIsSet(true);
			}
			if (incoming.get(15)) {
				struct.specialDeptType = iprot.readString();
				struct.setSpecialDeptTypeIsSet(true);
			}
			if (incoming.get(16)) {
				struct.beginTime = iprot.readString();
				struct.setBeginTimeIsSet(true);
			}
			if (incoming.get(17)) {
				struct.endTime = iprot.readString();
				struct.setEndTimeIsSet(true);
			}
			if (incoming.get(18)) {
				struct.diagnoseFee = iprot.readString();
				struct.setDiagnoseFeeIsSet(true);
			}
			if (incoming.get(19)) {
				struct.regFee = iprot.readString();
				struct.setRegFeeIsSet(true);
			}
			if (incoming.get(20)) {
				struct.noonId = iprot.readString();
				struct.setNoonIdIsSet(true);
			}
			if (incoming.get(21)) {
				struct.noonName = iprot.readString();
				struct.setNoonNameIsSet(true);
			}
			if (incoming.get(22)) {
				struct.hisDeptId = iprot.readString();
				struct.setHisDeptIdIsSet(true);
			}
			if (incoming.get(23)) {
				struct.inspectFee = iprot.readString();
				struct.setInspectFeeIsSet(true);
			}
			if (incoming.get(24)) {
				struct.phoneNo = iprot.readString();
				struct.setPhoneNoIsSet(true);
			}
			if (incoming.get(25)) {
				struct.paperNo = iprot.readString();
				struct.setPaperNoIsSet(true);
			}
			if (incoming.get(26)) {
				struct.transHospName = iprot.readString();
				struct.setTransHospNameIsSet(true);
			}
			if (incoming.get(27)) {
				struct.transDrName = iprot.readString();
				struct.setTransDrNameIsSet(true);
			}
			if (incoming.get(28)) {
				struct.transDrPhoneNo = iprot.readString();
				struct.setTransDrPhoneNoIsSet(true);
			}
			if (incoming.get(29)) {
				struct.transOrderId = iprot.readString();
				struct.setTransOrderIdIsSet(true);
			}
			if (incoming.get(30)) {
				struct.subAppType = iprot.readI32();
				struct.setSubAppTypeIsSet(true);
			}
			if (incoming.get(31)) {
				struct.transType = iprot.readI32();
				struct.setTransTypeIsSet(true);
			}
			if (incoming.get(32)) {
				struct.transHisPatientId = iprot.readString();
				struct.setTransHisPatientIdIsSet(true);
			}
			if (incoming.get(33)) {
				struct.isDiabetes = iprot.readString();
				struct.setIsDiabetesIsSet(true);
			}
			if (incoming.get(34)) {
				struct.insCode = iprot.readString();
				struct.setInsCodeIsSet(true);
			}
			if (incoming.get(35)) {
				struct.visitType = iprot.readString();
				struct.setVisitTypeIsSet(true);
			}
			if (incoming.get(36)) {
				struct.channelType = iprot.readString();
				struct.setChannelTypeIsSet(true);
			}
			if (incoming.get(37)) {
				struct.channelTypeEx = iprot.readString();
				struct.setChannelTypeExIsSet(true);
			}
			if (incoming.get(38)) {
				struct.insCodeName = iprot.readString();
				struct.setInsCodeNameIsSet(true);
			}
			if (incoming.get(39)) {
				struct.visitTypeName = iprot.readString();
				struct.setVisitTypeNameIsSet(true);
			}
			if (incoming.get(40)) {
				struct.baseCheckType = iprot.readString();
				struct.setBaseCheckTypeIsSet(true);
			}
			if (incoming.get(41)) {
				struct.baseCheckTypeName = iprot.readString();
				struct.setBaseCheckTypeNameIsSet(true);
			}
			// Tuple bit 42 is medInsOrder, and reading it sets presence bit 7.
			if (incoming.get(42)) {
				struct.medInsOrder = iprot.readI32();
				struct.setMedInsOrderIsSet(true);
			}
			if (incoming.get(43)) {
				struct.medInsCode = iprot.readString();
				struct.setMedInsCodeIsSet(true);
			}
			if (incoming.get(44)) {
				{
					// The element count is a bare i32 read straight from the stream. A negative
					// count makes the ArrayList constructor below throw IllegalArgumentException.
					TList natInfoList = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
					// A new list replaces any earlier natInfos, and exactly count elements are
					// then read.
					struct.natInfos = new ArrayList<NatInfoDto>(natInfoList.size);
					NatInfoDto natInfo;
					for (int index = 0; index < natInfoList.size; ++index) {
						natInfo = new NatInfoDto();
						natInfo.read(iprot);
						struct.natInfos.add(natInfo);
					}
				}
				// The list is already non-null, so this call does not change presence.
				struct.setNatInfosIsSet(true);
			}
			if (incoming.get(45)) {
				struct.securityCode = iprot.readString();
				struct.setSecurityCodeIsSet(true);
			}
			if (incoming.get(46)) {
				struct.medInsNo = iprot.readString();
				struct.setMedInsNoIsSet(true);
			}
			if (incoming.get(47)) {
				struct.medCardType = iprot.readString();
				struct.setMedCardTypeIsSet(true);
			}
			// Tuple bit 48 is relationAppointId, and reading it sets presence bit 8.
			if (incoming.get(48)) {
				struct.relationAppointId = iprot.readI64();
				struct.setRelationAppointIdIsSet(true);
			}
		}
	}

  /**
   * Protocols whose getScheme() reports StandardScheme get the field-tagged scheme, and every
   * other protocol gets the tuple scheme. The tuple scheme casts its protocol to TTupleProtocol,
   * so handing it any other protocol class throws ClassCastException.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

	/**
	 * Supplies a new tuple scheme for each read or write that scheme() routes here.
	 */
	private static class RegPointReqTupleSchemeFactory implements SchemeFactory {
		public RegPointReqTupleScheme getScheme() {
			return new RegPointReqTupleScheme();
		}
	}

  /**
   * Orders instances field by field in id order. At each field they are compared first by
   * presence, with an absent field sorting before a present one, and then by value. The first
   * difference decides. For example, if neither has a header and only one has pointId "A", the one
   * with pointId compares greater.
   */
  @Override
  public int compareTo(RegPointReq other) {
    // Only instances of different subclasses can differ in class here, and they are then ordered
    // by class name. A null argument throws NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step. Any nonzero value is returned at once, so later fields
    // are never examined.
    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so returning early on a presence mismatch makes
    // unset fields sort first.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field. Because presence already tied, the
    // other side has it too.
    if (isSetHeader()) {
      // The headers are ordered by TBaseHelper.compareTo, which relies on ReqHeader's own
      // ordering.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointId()).compareTo(other.isSetPointId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointId()) {
      // Strings compare lexicographically, so a pointId of "10" sorts before "9".
      lastComparison = TBaseHelper.compareTo(this.pointId, other.pointId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointName()).compareTo(other.isSetPointName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointName()) {
      lastComparison = TBaseHelper.compareTo(this.pointName, other.pointName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointDate()).compareTo(other.isSetPointDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointDate()) {
      lastComparison = TBaseHelper.compareTo(this.pointDate, other.pointDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelId()).compareTo(other.isSetRegLevelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelId()) {
      lastComparison = TBaseHelper.compareTo(this.regLevelId, other.regLevelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegLevelName()).compareTo(other.isSetRegLevelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegLevelName()) {
      lastComparison = TBaseHelper.compareTo(this.regLevelName, other.regLevelName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(other.isSetPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatientId()) {
      // Longs compare numerically, so a patientId of -1 sorts before 0.
      lastComparison = TBaseHelper.compareTo(this.patientId, other.patientId);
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
    lastComparison = Boolean.valueOf(isSetDrId()).compareTo(other.isSetDrId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrId()) {
      lastComparison = TBaseHelper.compareTo(this.drId, other.drId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitTime()).compareTo(other.isSetVisitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitTime()) {
      lastComparison = TBaseHelper.compareTo(this.visitTime, other.visitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegType()).compareTo(other.isSetRegType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegType()) {
      // regType is compared as an int only when both presence bits 3 are on. Two unset values tie
      // whatever they hold.
      lastComparison = TBaseHelper.compareTo(this.regType, other.regType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(other.isSetHospitalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHospitalId()) {
      lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDoctorId()).compareTo(other.isSetHisDoctorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDoctorId()) {
      lastComparison = TBaseHelper.compareTo(this.hisDoctorId, other.hisDoctorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDepartmentId()).compareTo(other.isSetHisDepartmentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDepartmentId()) {
      lastComparison = TBaseHelper.compareTo(this.hisDepartmentId, other.hisDepartmentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsType()).compareTo(other.isSetMedInsType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsType()) {
      lastComparison = TBaseHelper.compareTo(this.medInsType, other.medInsType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpecialDeptType()).compareTo(other.isSetSpecialDeptType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialDeptType()) {
      lastComparison = TBaseHelper.compareTo(this.specialDeptType, other.specialDeptType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginTime()).compareTo(other.isSetBeginTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginTime()) {
      lastComparison = TBaseHelper.compareTo(this.beginTime, other.beginTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiagnoseFee()).compareTo(other.isSetDiagnoseFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiagnoseFee()) {
      lastComparison = TBaseHelper.compareTo(this.diagnoseFee, other.diagnoseFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegFee()).compareTo(other.isSetRegFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegFee()) {
      lastComparison = TBaseHelper.compareTo(this.regFee, other.regFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoonId()).compareTo(other.isSetNoonId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoonId()) {
      lastComparison = TBaseHelper.compareTo(this.noonId, other.noonId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoonName()).compareTo(other.isSetNoonName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoonName()) {
      lastComparison = TBaseHelper.compareTo(this.noonName, other.noonName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(other.isSetHisDeptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHisDeptId()) {
      lastComparison = TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInspectFee()).compareTo(other.isSetInspectFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInspectFee()) {
      lastComparison = TBaseHelper.compareTo(this.inspectFee, other.inspectFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhoneNo()).compareTo(other.isSetPhoneNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNo()) {
      lastComparison = TBaseHelper.compareTo(this.phoneNo, other.phoneNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaperNo()).compareTo(other.isSetPaperNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaperNo()) {
      lastComparison = TBaseHelper.compareTo(this.paperNo, other.paperNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransHospName()).compareTo(other.isSetTransHospName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransHospName()) {
      lastComparison = TBaseHelper.compareTo(this.transHospName, other.transHospName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransDrName()).compareTo(other.isSetTransDrName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransDrName()) {
      lastComparison = TBaseHelper.compareTo(this.transDrName, other.transDrName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransDrPhoneNo()).compareTo(other.isSetTransDrPhoneNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransDrPhoneNo()) {
      lastComparison = TBaseHelper.compareTo(this.transDrPhoneNo, other.transDrPhoneNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransOrderId()).compareTo(other.isSetTransOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransOrderId()) {
      lastComparison = TBaseHelper.compareTo(this.transOrderId, other.transOrderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubAppType()).compareTo(other.isSetSubAppType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubAppType()) {
      lastComparison = TBaseHelper.compareTo(this.subAppType, other.subAppType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransType()).compareTo(other.isSetTransType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransType()) {
      lastComparison = TBaseHelper.compareTo(this.transType, other.transType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransHisPatientId()).compareTo(other.isSetTransHisPatientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransHisPatientId()) {
      lastComparison = TBaseHelper.compareTo(this.transHisPatientId, other.transHisPatientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDiabetes()).compareTo(other.isSetIsDiabetes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDiabetes()) {
      lastComparison = TBaseHelper.compareTo(this.isDiabetes, other.isDiabetes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsCode()).compareTo(other.isSetInsCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsCode()) {
      lastComparison = TBaseHelper.compareTo(this.insCode, other.insCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitType()).compareTo(other.isSetVisitType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitType()) {
      lastComparison = TBaseHelper.compareTo(this.visitType, other.visitType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelType()).compareTo(other.isSetChannelType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelType()) {
      lastComparison = TBaseHelper.compareTo(this.channelType, other.channelType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelTypeEx()).compareTo(other.isSetChannelTypeEx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelTypeEx()) {
      lastComparison = TBaseHelper.compareTo(this.channelTypeEx, other.channelTypeEx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsCodeName()).compareTo(other.isSetInsCodeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsCodeName()) {
      lastComparison = TBaseHelper.compareTo(this.insCodeName, other.insCodeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitTypeName()).compareTo(other.isSetVisitTypeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitTypeName()) {
      lastComparison = TBaseHelper.compareTo(this.visitTypeName, other.visitTypeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseCheckType()).compareTo(other.isSetBaseCheckType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseCheckType()) {
      lastComparison = TBaseHelper.compareTo(this.baseCheckType, other.baseCheckType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseCheckTypeName()).compareTo(other.isSetBaseCheckTypeName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseCheckTypeName()) {
      lastComparison = TBaseHelper.compareTo(this.baseCheckTypeName, other.baseCheckTypeName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsOrder()).compareTo(other.isSetMedInsOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsOrder()) {
      // medInsOrder values matter only when both sides have bit 7 set.
      lastComparison = TBaseHelper.compareTo(this.medInsOrder, other.medInsOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsCode()).compareTo(other.isSetMedInsCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsCode()) {
      lastComparison = TBaseHelper.compareTo(this.medInsCode, other.medInsCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNatInfos()).compareTo(other.isSetNatInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNatInfos()) {
      // The lists are compared by TBaseHelper, which relies on the NatInfoDto elements' ordering.
      lastComparison = TBaseHelper.compareTo(this.natInfos, other.natInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecurityCode()).compareTo(other.isSetSecurityCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecurityCode()) {
      lastComparison = TBaseHelper.compareTo(this.securityCode, other.securityCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedInsNo()).compareTo(other.isSetMedInsNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedInsNo()) {
      lastComparison = TBaseHelper.compareTo(this.medInsNo, other.medInsNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedCardType()).compareTo(other.isSetMedCardType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedCardType()) {
      lastComparison = TBaseHelper.compareTo(this.medCardType, other.medCardType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelationAppointId()).compareTo(other.isSetRelationAppointId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationAppointId()) {
      // relationAppointId is the last field checked. A difference here decides only when all 48
      // earlier fields tied.
      lastComparison = TBaseHelper.compareTo(this.relationAppointId, other.relationAppointId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reaching this point means every field matched in presence and value, which agrees with
    // equals returning true.
    return 0;
  }

  /**
   * Returns the enum constant for a numeric field id, or null for an id outside 1 to 49.
   */
  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme that matches the protocol and lets it fill this instance.
   */
  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Chooses the scheme that matches the protocol and lets it write this instance. Only the
   * standard scheme calls validate() first.
   */
  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * No field is required, so an empty instance passes. The only check is to validate a present
   * header.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
    if (header != null) {
      // ReqHeader's own validate decides whether the header is acceptable. Any TException it
      // throws propagates to the reader or writer that called this method.
      header.validate();
    }
  }


    /**
     * Maps an enum constant to the matching isSet method, so callers can test presence generically
     * by field.
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field throws IllegalArgumentException instead of reaching the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HEADER:
                return isSetHeader();
            case POINT_ID:
                return isSetPointId();
            case POINT_NAME:
                return isSetPointName();
            case POINT_DATE:
                return isSetPointDate();
            case REG_LEVEL_ID:
                return isSetRegLevelId();
            case REG_LEVEL_NAME:
                return isSetRegLevelName();
            case PATIENT_ID:
                return isSetPatientId();
            case DEPT_ID:
                return isSetDeptId();
            case DR_ID:
                return isSetDrId();
            case VISIT_TIME:
                return isSetVisitTime();
            case REG_TYPE:
                return isSetRegType();
            case HOSPITAL_ID:
                return isSetHospitalId();
            case HIS_DOCTOR_ID:
                return isSetHisDoctorId();
            case HIS_DEPARTMENT_ID:
                return isSetHisDepartmentId();
            case MED_INS_TYPE:
                return isSetMedInsType();
            case SPECIAL_DEPT_TYPE:
                return isSetSpecialDeptType();
            case BEGIN_TIME:
                return isSetBeginTime();
            case END_TIME:
                return isSetEndTime();
            case DIAGNOSE_FEE:
                return isSetDiagnoseFee();
            case REG_FEE:
                return isSetRegFee();
            case NOON_ID:
                return isSetNoonId();
            case NOON_NAME:
                return isSetNoonName();
            case HIS_DEPT_ID:
                return isSetHisDeptId();
            case INSPECT_FEE:
                return isSetInspectFee();
            case PHONE_NO:
                return isSetPhoneNo();
            case PAPER_NO:
                return isSetPaperNo();
            case TRANS_HOSP_NAME:
                return isSetTransHospName();
            case TRANS_DR_NAME:
                return isSetTransDrName();
            case TRANS_DR_PHONE_NO:
                return isSetTransDrPhoneNo();
            case TRANS_ORDER_ID:
                return isSetTransOrderId();
            case SUB_APP_TYPE:
                return isSetSubAppType();
            case TRANS_TYPE:
                return isSetTransType();
            case TRANS_HIS_PATIENT_ID:
                return isSetTransHisPatientId();
            case IS_DIABETES:
                return isSetIsDiabetes();
            case INS_CODE:
                return isSetInsCode();
            case VISIT_TYPE:
                return isSetVisitType();
            case CHANNEL_TYPE:
                return isSetChannelType();
            case CHANNEL_TYPE_EX:
                return isSetChannelTypeEx();
            case INS_CODE_NAME:
                return isSetInsCodeName();
            case VISIT_TYPE_NAME:
                return isSetVisitTypeName();
            case BASE_CHECK_TYPE:
                return isSetBaseCheckType();
            case BASE_CHECK_TYPE_NAME:
                return isSetBaseCheckTypeName();
            case MED_INS_ORDER:
                return isSetMedInsOrder();
            case MED_INS_CODE:
                return isSetMedInsCode();
            case NAT_INFOS:
                return isSetNatInfos();
            case SECURITY_CODE:
                return isSetSecurityCode();
            case MED_INS_NO:
                return isSetMedInsNo();
            case MED_CARD_TYPE:
                return isSetMedCardType();
            case RELATION_APPOINT_ID:
                return isSetRelationAppointId();
        }
        // Only a constant without a case could reach this line, and each of the 49 constants has
        // one.
        throw new IllegalStateException();
    }

    /**
     * Anything that is not a RegPointReq, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof RegPointReq) {
            // The cast selects the typed overload, which does the field-by-field comparison.
            return this.equals((RegPointReq) that);
        }
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first field that is present on only
     * one side or holds different values. A field absent on both sides counts as equal.
     */
    public boolean equals(RegPointReq that) {
        if (that == null) {
            return false;
        }

        boolean this_present_header = this.isSetHeader();
        boolean that_present_header = that.isSetHeader();
        // The inner tests run only when at least one side has the field, and then both sides must
        // have it.
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header)) {
                return false;
            }
            // Both headers are non-null here, so ReqHeader's equals decides.
            if (!this.header.equals(that.header)) {
                return false;
            }
        }

        boolean this_present_pointId = this.isSetPointId();
        boolean that_present_pointId = that.isSetPointId();
        if (this_present_pointId || that_present_pointId) {
            if (!(this_present_pointId && that_present_pointId)) {
                return false;
            }
            // Both strings are non-null at this point, so calling equals on this.pointId cannot
            // dereference null.
            if (!this.pointId.equals(that.pointId)) {
                return false;
            }
        }

        boolean this_present_pointName = this.isSetPointName();
        boolean that_present_pointName = that.isSetPointName();
        if (this_present_pointName || that_present_pointName) {
            if (!(this_present_pointName && that_present_pointName)) {
                return false;
            }
            if (!this.pointName.equals(that.pointName)) {
                return false;
            }
        }

        boolean this_present_point_date = this.isSetPointDate();
        boolean that_present_point_date = that.isSetPointDate();
        if (this_present_point_date || that_present_point_date) {
            if (!(this_present_point_date && that_present_point_date)) {
                return false;
            }
            if (!this.pointDate.equals(that.pointDate)) {
                return false;
            }
        }

        boolean this_present_regLevelId = this.isSetRegLevelId();
        boolean that_present_regLevelId = that.isSetRegLevelId();
        if (this_present_regLevelId || that_present_regLevelId) {
            if (!(this_present_regLevelId && that_present_regLevelId)) {
                return false;
            }
            if (!this.regLevelId.equals(that.regLevelId)) {
                return false;
            }
        }

        boolean this_present_regLevelName = this.isSetRegLevelName();
        boolean that_present_regLevelName = that.isSetRegLevelName();
        if (this_present_regLevelName || that_present_regLevelName) {
            if (!(this_present_regLevelName && that_present_regLevelName)) {
                return false;
            }
            if (!this.regLevelName.equals(that.regLevelName)) {
                return false;
            }
        }

        boolean this_present_patientId = this.isSetPatientId();
        boolean that_present_patientId = that.isSetPatientId();
        if (this_present_patientId || that_present_patientId) {
            if (!(this_present_patientId && that_present_patientId)) {
                return false;
            }
            // For primitives, presence comes from the bitfield. Two instances with bit 0 clear are
            // equal even if one patientId is 5 and the other is 0.
            if (this.patientId != that.patientId) {
                return false;
            }
        }

        boolean this_present_deptId = this.isSetDeptId();
        boolean that_present_deptId = that.isSetDeptId();
        if (this_present_deptId || that_present_deptId) {
            if (!(this_present_deptId && that_present_deptId)) {
                return false;
            }
            if (this.deptId != that.deptId) {
                return false;
            }
        }

        boolean this_present_drId = this.isSetDrId();
        boolean that_present_drId = that.isSetDrId();
        if (this_present_drId || that_present_drId) {
            if (!(this_present_drId && that_present_drId)) {
                return false;
            }
            if (this.drId != that.drId) {
                return false;
            }
        }

        boolean this_present_visit_time = this.isSetVisitTime();
        boolean that_present_visit_time = that.isSetVisitTime();
        if (this_present_visit_time || that_present_visit_time) {
            if (!(this_present_visit_time && that_present_visit_time)) {
                return false;
            }
            if (!this.visitTime.equals(that.visitTime)) {
                return false;
            }
        }

        boolean this_present_regType = this.isSetRegType();
        boolean that_present_regType = that.isSetRegType();
        if (this_present_regType || that_present_regType) {
            if (!(this_present_regType && that_present_regType)) {
                return false;
            }
            if (this.regType != that.regType) {
                return false;
            }
        }

        boolean this_present_hospitalId = this.isSetHospitalId();
        boolean that_present_hospitalId = that.isSetHospitalId();
        if (this_present_hospitalId || that_present_hospitalId) {
            if (!(this_present_hospitalId && that_present_hospitalId)) {
                return false;
            }
            // hospitalId values are compared only when both sides have bit 4 set.
            if (this.hospitalId != that.hospitalId) {
                return false;
            }
        }

        boolean this_present_hisDoctorId = this.isSetHisDoctorId();
        boolean that_present_hisDoctorId = that.isSetHisDoctorId();
        if (this_present_hisDoctorId || that_present_hisDoctorId) {
            if (!(this_present_hisDoctorId && that_present_hisDoctorId)) {
                return false;
            }
            if (!this.hisDoctorId.equals(that.hisDoctorId)) {
                return false;
            }
        }

        boolean this_present_hisDepartmentId = this.isSetHisDepartmentId();
        boolean that_present_hisDepartmentId = that.isSetHisDepartmentId();
        if (this_present_hisDepartmentId || that_present_hisDepartmentId) {
            if (!(this_present_hisDepartmentId && that_present_hisDepartmentId)) {
                return false;
            }
            if (!this.hisDepartmentId.equals(that.hisDepartmentId)) {
                return false;
            }
        }

        boolean this_present_medInsType = this.isSetMedInsType();
        boolean that_present_medInsType = that.isSetMedInsType();
        if (this_present_medInsType || that_present_medInsType) {
            if (!(this_present_medInsType && that_present_medInsType)) {
                return false;
            }
            if (!this.medInsType.equals(that.medInsType)) {
                return false;
            }
        }

        boolean this_present_specialDeptType = this.isSetSpecialDeptType();
        boolean that_present_specialDeptType = that.isSetSpecialDeptType();
        if (this_present_specialDeptType || that_present_specialDeptType) {
            if (!(this_present_specialDeptType && that_present_specialDeptType)) {
                return false;
            }
            if (!this.specialDeptType.equals(that.specialDeptType)) {
                return false;
            }
        }

        boolean this_present_beginTime = this.isSetBeginTime();
        boolean that_present_beginTime = that.isSetBeginTime();
        if (this_present_beginTime || that_present_beginTime) {
            if (!(this_present_beginTime && that_present_beginTime)) {
                return false;
            }
            if (!this.beginTime.equals(that.beginTime)) {
                return false;
            }
        }

        boolean this_present_endTime = this.isSetEndTime();
        boolean that_present_endTime = that.isSetEndTime();
        if (this_present_endTime || that_present_endTime) {
            if (!(this_present_endTime && that_present_endTime)) {
                return false;
            }
            if (!this.endTime.equals(that.endTime)) {
                return false;
            }
        }

        boolean this_present_diagnoseFee = this.isSetDiagnoseFee();
        boolean that_present_diagnoseFee = that.isSetDiagnoseFee();
        if (this_present_diagnoseFee || that_present_diagnoseFee) {
            if (!(this_present_diagnoseFee && that_present_diagnoseFee)) {
                return false;
            }
            if (!this.diagnoseFee.equals(that.diagnoseFee)) {
                return false;
            }
        }

        boolean this_present_regFee = this.isSetRegFee();
        boolean that_present_regFee = that.isSetRegFee();
        if (this_present_regFee || that_present_regFee) {
            if (!(this_present_regFee && that_present_regFee)) {
                return false;
            }
            if (!this.regFee.equals(that.regFee)) {
                return false;
            }
        }

        boolean this_present_noonId = this.isSetNoonId();
        boolean that_present_noonId = that.isSetNoonId();
        if (this_present_noonId || that_present_noonId) {
            if (!(this_present_noonId && that_present_noonId)) {
                return false;
            }
            if (!this.noonId.equals(that.noonId)) {
                return false;
            }
        }

        boolean this_present_noonName = this.isSetNoonName();
        boolean that_present_noonName = that.isSetNoonName();
        if (this_present_noonName || that_present_noonName) {
            if (!(this_present_noonName && that_present_noonName)) {
                return false;
            }
            if (!this.noonName.equals(that.noonName)) {
                return false;
            }
        }

        boolean this_present_hisDeptId = this.isSetHisDeptId();
        boolean that_present_hisDeptId = that.isSetHisDeptId();
        if (this_present_hisDeptId || that_present_hisDeptId) {
            if (!(this_present_hisDeptId && that_present_hisDeptId)) {
                return false;
            }
            if (!this.hisDeptId.equals(that.hisDeptId)) {
                return false;
            }
        }

        boolean this_present_inspectFee = this.isSetInspectFee();
        boolean that_present_inspectFee = that.isSetInspectFee();
        if (this_present_inspectFee || that_present_inspectFee) {
            if (!(this_present_inspectFee && that_present_inspectFee)) {
                return false;
            }
            if (!this.inspectFee.equals(that.inspectFee)) {
                return false;
            }
        }

        boolean this_present_phoneNo = this.isSetPhoneNo();
        boolean that_present_phoneNo = that.isSetPhoneNo();
        if (this_present_phoneNo || that_present_phoneNo) {
            if (!(this_present_phoneNo && that_present_phoneNo)) {
                return false;
            }
            if (!this.phoneNo.equals(that.phoneNo)) {
                return false;
            }
        }

        boolean this_present_paperNo = this.isSetPaperNo();
        boolean that_present_paperNo = that.isSetPaperNo();
        if (this_present_paperNo || that_present_paperNo) {
            if (!(this_present_paperNo && that_present_paperNo)) {
                return false;
            }
            if (!this.paperNo.equals(that.paperNo)) {
                return false;
            }
        }

        boolean this_present_transHospName = this.isSetTransHospName();
        boolean that_present_transHospName = that.isSetTransHospName();
        if (this_present_transHospName || that_present_transHospName) {
            if (!(this_present_transHospName && that_present_transHospName)) {
                return false;
            }
            if (!this.transHospName.equals(that.transHospName)) {
                return false;
            }
        }

        boolean this_present_transDrName = this.isSetTransDrName();
        boolean that_present_transDrName = that.isSetTransDrName();
        if (this_present_transDrName || that_present_transDrName) {
            if (!(this_present_transDrName && that_present_transDrName)) {
                return false;
            }
            if (!this.transDrName.equals(that.transDrName)) {
                return false;
            }
        }

        boolean this_present_transDrPhoneNo = this.isSetTransDrPhoneNo();
        boolean that_present_transDrPhoneNo = that.isSetTransDrPhoneNo();
        if (this_present_transDrPhoneNo || that_present_transDrPhoneNo) {
            if (!(this_present_transDrPhoneNo && that_present_transDrPhoneNo)) {
                return false;
            }
            if (!this.transDrPhoneNo.equals(that.transDrPhoneNo)) {
                return false;
            }
        }

        boolean this_present_transOrderId = this.isSetTransOrderId();
        boolean that_present_transOrderId = that.isSetTransOrderId();
        if (this_present_transOrderId || that_present_transOrderId) {
            if (!(this_present_transOrderId && that_present_transOrderId)) {
                return false;
            }
            if (!this.transOrderId.equals(that.transOrderId)) {
                return false;
            }
        }

        boolean this_present_subAppType = this.isSetSubAppType();
        boolean that_present_subAppType = that.isSetSubAppType();
        if (this_present_subAppType || that_present_subAppType) {
            if (!(this_present_subAppType && that_present_subAppType)) {
                return false;
            }
            if (this.subAppType != that.subAppType) {
                return false;
            }
        }

        boolean this_present_transType = this.isSetTransType();
        boolean that_present_transType = that.isSetTransType();
        if (this_present_transType || that_present_transType) {
            if (!(this_present_transType && that_present_transType)) {
                return false;
            }
            if (this.transType != that.transType) {
                return false;
            }
        }

        boolean this_present_transHisPatientId = this.isSetTransHisPatientId();
        boolean that_present_transHisPatientId = that.isSetTransHisPatientId();
        if (this_present_transHisPatientId || that_present_transHisPatientId) {
            if (!(this_present_transHisPatientId && that_present_transHisPatientId)) {
                return false;
            }
            if (!this.transHisPatientId.equals(that.transHisPatientId)) {
                return false;
            }
        }

        boolean this_present_isDiabetes = this.isSetIsDiabetes();
        boolean that_present_isDiabetes = that.isSetIsDiabetes();
        if (this_present_isDiabetes || that_present_isDiabetes) {
            if (!(this_present_isDiabetes && that_present_isDiabetes)) {
                return false;
            }
            if (!this.isDiabetes.equals(that.isDiabetes)) {
                return false;
            }
        }

        boolean this_present_insCode = this.isSetInsCode();
        boolean that_present_insCode = that.isSetInsCode();
        if (this_present_insCode || that_present_insCode) {
            if (!(this_present_insCode && that_present_insCode)) {
                return false;
            }
            if (!this.insCode.equals(that.insCode)) {
                return false;
            }
        }

        boolean this_present_visitType = this.isSetVisitType();
        boolean that_present_visitType = that.isSetVisitType();
        if (this_present_visitType || that_present_visitType) {
            if (!(this_present_visitType && that_present_visitType)) {
                return false;
            }
            if (!this.visitType.equals(that.visitType)) {
                return false;
            }
        }

        boolean this_present_channelType = this.isSetChannelType();
        boolean that_present_channelType = that.isSetChannelType();
        if (this_present_channelType || that_present_channelType) {
            if (!(this_present_channelType && that_present_channelType)) {
                return false;
            }
            if (!this.channelType.equals(that.channelType)) {
                return false;
            }
        }

        boolean this_present_channelTypeEx = this.isSetChannelTypeEx();
        boolean that_present_channelTypeEx = that.isSetChannelTypeEx();
        if (this_present_channelTypeEx || that_present_channelTypeEx) {
            if (!(this_present_channelTypeEx && that_present_channelTypeEx)) {
                return false;
            }
            if (!this.channelTypeEx.equals(that.channelTypeEx)) {
                return false;
            }
        }

        boolean this_present_insCodeName = this.isSetInsCodeName();
        boolean that_present_insCodeName = that.isSetInsCodeName();
        if (this_present_insCodeName || that_present_insCodeName) {
            if (!(this_present_insCodeName && that_present_insCodeName)) {
                return false;
            }
            if (!this.insCodeName.equals(that.insCodeName)) {
                return false;
            }
        }

        boolean this_present_visitTypeName = this.isSetVisitTypeName();
        boolean that_present_visitTypeName = that.isSetVisitTypeName();
        if (this_present_visitTypeName || that_present_visitTypeName) {
            if (!(this_present_visitTypeName && that_present_visitTypeName)) {
                return false;
            }
            if (!this.visitTypeName.equals(that.visitTypeName)) {
                return false;
            }
        }

        boolean this_present_baseCheckType = this.isSetBaseCheckType();
        boolean that_present_baseCheckType = that.isSetBaseCheckType();
        if (this_present_baseCheckType || that_present_baseCheckType) {
            if (!(this_present_baseCheckType && that_present_baseCheckType)) {
                return false;
            }
            if (!this.baseCheckType.equals(that.baseCheckType)) {
                return false;
            }
        }

        boolean this_present_baseCheckTypeName = this.isSetBaseCheckTypeName();
        boolean that_present_baseCheckTypeName = that.isSetBaseCheckTypeName();
        if (this_present_baseCheckTypeName || that_present_baseCheckTypeName) {
            if (!(this_present_baseCheckTypeName && that_present_baseCheckTypeName)) {
                return false;
            }
            if (!this.baseCheckTypeName.equals(that.baseCheckTypeName)) {
                return false;
            }
        }

        boolean this_present_medInsOrder = this.isSetMedInsOrder();
        boolean that_present_medInsOrder = that.isSetMedInsOrder();
        if (this_present_medInsOrder || that_present_medInsOrder) {
            if (!(this_present_medInsOrder && that_present_medInsOrder)) {
                return false;
            }
            // medInsOrder presence comes from bit 7 on both sides before the ints are compared.
            if (this.medInsOrder != that.medInsOrder) {
                return false;
            }
        }

        boolean this_present_medInsCode = this.isSetMedInsCode();
        boolean that_present_medInsCode = that.isSetMedInsCode();
        if (this_present_medInsCode || that_present_medInsCode) {
            if (!(this_present_medInsCode && that_present_medInsCode)) {
                return false;
            }
            if (!this.medInsCode.equals(that.medInsCode)) {
                return false;
            }
        }

        boolean this_present_natInfos = this.isSetNatInfos();
        boolean that_present_natInfos = that.isSetNatInfos();
        if (this_present_natInfos || that_present_natInfos) {
            if (!(this_present_natInfos && that_present_natInfos)) {
                return false;
            }
            // List.equals compares sizes and then the elements pairwise with NatInfoDto's equals,
            // so element order matters.
            if (!this.natInfos.equals(that.natInfos)) {
                return false;
            }
        }

        boolean this_present_securityCode = this.isSetSecurityCode();
        boolean that_present_securityCode = that.isSetSecurityCode();
        if (this_present_securityCode || that_present_securityCode) {
            if (!(this_present_securityCode && that_present_securityCode)) {
                return false;
            }
            if (!this.securityCode.equals(that.securityCode)) {
                return false;
            }
        }

        boolean this_present_medInsNo = this.isSetMedInsNo();
        boolean that_present_medInsNo = that.isSetMedInsNo();
        if (this_present_medInsNo || that_present_medInsNo) {
            if (!(this_present_medInsNo && that_present_medInsNo)) {
                return false;
            }
            if (!this.medInsNo.equals(that.medInsNo)) {
                return false;
            }
        }

        boolean this_present_medCardType = this.isSetMedCardType();
        boolean that_present_medCardType = that.isSetMedCardType();
        if (this_present_medCardType || that_present_medCardType) {
            if (!(this_present_medCardType && that_present_medCardType)) {
                return false;
            }
            if (!this.medCardType.equals(that.medCardType)) {
                return false;
            }
        }

        boolean this_present_relationAppointId = this.isSetRelationAppointId();
        boolean that_present_relationAppointId = that.isSetRelationAppointId();
        if (this_present_relationAppointId || that_present_relationAppointId) {
            if (!(this_present_relationAppointId && that_present_relationAppointId)) {
                return false;
            }
            // relationAppointId values are compared only when both sides have bit 8 set.
            if (this.relationAppointId != that.relationAppointId) {
                return false;
            }
        }

        // All 49 fields matched in presence and, where present, in value.
        return true;
    }

    /**
     * Holds presence for the nine primitive fields. Bits 0 to 6 belong, through the named ISSET
     * constants, to patientId, deptId, drId, regType, hospitalId, subAppType and transType; bit 7
     * belongs to medInsOrder and bit 8 to relationAppointId. A short has room for 16 such bits,
     * and 0 means no primitive is present.
     */
    private short __isset_bitfield = 0;

  /**
   * Leaves every reference field null and every presence bit clear, so no field is set.
   */
  public RegPointReq() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RegPointReq(RegPointReq other) {
    // Copying the whole bitfield at once carries over presence for all nine primitives.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // Builds a separate ReqHeader through its copy constructor, so the two instances do not
      // share one header object.
      this.header = new com.telralor.api1.tf.base.ReqHeader(other.header);
    }
    if (other.isSetPointId()) {
      // The String reference is shared rather than duplicated, which is enough because a String
      // cannot change.
      this.pointId = other.pointId;
    }
    if (other.isSetPointName()) {
      this.pointName = other.pointName;
    }
    if (other.isSetPointDate()) {
      this.pointDate = other.pointDate;
    }
    if (other.isSetRegLevelId()) {
      this.regLevelId = other.regLevelId;
    }
    if (other.isSetRegLevelName()) {
      this.regLevelName = other.regLevelName;
    }
    // Primitive values are copied whether or not they are set. Because the bitfield came across
    // whole, presence still matches each copied value.
    this.patientId = other.patientId;
    this.deptId = other.deptId;
    this.drId = other.drId;
    if (other.isSetVisitTime()) {
      this.visitTime = other.visitTime;
    }
    this.regType = other.regType;
    this.hospitalId = other.hospitalId;
    if (other.isSetHisDoctorId()) {
      this.hisDoctorId = other.hisDoctorId;
    }
    if (other.isSetHisDepartmentId()) {
      this.hisDepartmentId = other.hisDepartmentId;
    }
    if (other.isSetMedInsType()) {
      this.medInsType = other.medInsType;
    }
    if (other.isSetSpecialDeptType()) {
      this.specialDeptType = other.specialDeptType;
    }
    if (other.isSetBeginTime()) {
      this.beginTime = other.beginTime;
    }
    if (other.isSetEndTime()) {
      this.endTime = other.endTime;
    }
    if (other.isSetDiagnoseFee()) {
      this.diagnoseFee = other.diagnoseFee;
    }
    if (other.isSetRegFee()) {
      this.regFee = other.regFee;
    }
    if (other.isSetNoonId()) {
      this.noonId = other.noonId;
    }
    if (other.isSetNoonName()) {
      this.noonName = other.noonName;
    }
    if (other.isSetHisDeptId()) {
      this.hisDeptId = other.hisDeptId;
    }
    if (other.isSetInspectFee()) {
      this.inspectFee = other.inspectFee;
    }
    if (other.isSetPhoneNo()) {
      this.phoneNo = other.phoneNo;
    }
    if (other.isSetPaperNo()) {
      this.paperNo = other.paperNo;
    }
    if (other.isSetTransHospName()) {
      this.transHospName = other.transHospName;
    }
    if (other.isSetTransDrName()) {
      this.transDrName = other.transDrName;
    }
    if (other.isSetTransDrPhoneNo()) {
      this.transDrPhoneNo = other.transDrPhoneNo;
    }
    if (other.isSetTransOrderId()) {
      this.transOrderId = other.transOrderId;
    }
    this.subAppType = other.subAppType;
    this.transType = other.transType;
    if (other.isSetTransHisPatientId()) {
      this.transHisPatientId = other.transHisPatientId;
    }
    if (other.isSetIsDiabetes()) {
      this.isDiabetes = other.isDiabetes;
    }
    if (other.isSetInsCode()) {
      this.insCode = other.insCode;
    }
    if (other.isSetVisitType()) {
      this.visitType = other.visitType;
    }
    if (other.isSetChannelType()) {
      this.channelType = other.channelType;
    }
    if (other.isSetChannelTypeEx()) {
      this.channelTypeEx = other.channelTypeEx;
    }
    if (other.isSetInsCodeName()) {
      this.insCodeName = other.insCodeName;
    }
    if (other.isSetVisitTypeName()) {
      this.visitTypeName = other.visitTypeName;
    }
    if (other.isSetBaseCheckType()) {
      this.baseCheckType = other.baseCheckType;
    }
    if (other.isSetBaseCheckTypeName()) {
      this.baseCheckTypeName = other.baseCheckTypeName;
    }
    this.medInsOrder = other.medInsOrder;
    if (other.isSetMedInsCode()) {
      this.medInsCode = other.medInsCode;
    }
    if (other.isSetNatInfos()) {
      // The new list starts with the other list's size as its capacity, so a copy of a present but
      // empty list is also present and empty.
      java.util.List<com.telralor.api1.tf.resp.NatInfoDto> __this__natInfos = new java.util.ArrayList<com.telralor.api1.tf.resp.NatInfoDto>(other.natInfos.size());
      for (com.telralor.api1.tf.resp.NatInfoDto other_element : other.natInfos) {
        // Each element is rebuilt through NatInfoDto's copy constructor, so changing an element in
        // one instance does not reach the other.
        __this__natInfos.add(new com.telralor.api1.tf.resp.NatInfoDto(other_element));
      }
      this.natInfos = __this__natInfos;
    }
    if (other.isSetSecurityCode()) {
      this.securityCode = other.securityCode;
    }
    if (other.isSetMedInsNo()) {
      this.medInsNo = other.medInsNo;
    }
    if (other.isSetMedCardType()) {
      this.medCardType = other.medCardType;
    }
    // relationAppointId is copied unconditionally; its presence came with the bitfield.
    this.relationAppointId = other.relationAppointId;
  }

  /**
   * Delegates to the copy constructor, so the result duplicates the header and each list element
   * while sharing the Strings.
   */
  @Override
  public RegPointReq deepCopy() {
    return new RegPointReq(this);
  }

  /**
   * Returns the instance to its freshly constructed state, with every isSet method reporting
   * false.
   */
  @Override
  public void clear() {
    // Nulling a reference field is all it takes to make it absent.
    this.header = null;
    this.pointId = null;
    this.pointName = null;
    this.pointDate = null;
    this.regLevelId = null;
    this.regLevelName = null;
    // Primitives need two steps. Clearing the bit marks the field absent, and zeroing removes the
    // old value so that a later getPatientId returns 0.
    setPatientIdIsSet(false);
    this.patientId = 0;
    setDeptIdIsSet(false);
    this.deptId = 0;
    setDrIdIsSet(false);
    this.drId = 0;
    this.visitTime = null;
    setRegTypeIsSet(false);
    this.regType = 0;
    setHospitalIdIsSet(false);
    this.hospitalId = 0;
    this.hisDoctorId = null;
    this.hisDepartmentId = null;
    this.medInsType = null;
    this.specialDeptType = null;
    this.beginTime = null;
    this.endTime = null;
    this.diagnoseFee = null;
    this.regFee = null;
    this.noonId = null;
    this.noonName = null;
    this.hisDeptId = null;
    this.inspectFee = null;
    this.phoneNo = null;
    this.paperNo = null;
    this.transHospName = null;
    this.transDrName = null;
    this.transDrPhoneNo = null;
    this.transOrderId = null;
    setSubAppTypeIsSet(false);
    this.subAppType = 0;
    setTransTypeIsSet(false);
    this.transType = 0;
    this.transHisPatientId = null;
    this.isDiabetes = null;
    this.insCode = null;
    this.visitType = null;
    this.channelType = null;
    this.channelTypeEx = null;
    this.insCodeName = null;
    this.visitTypeName = null;
    this.baseCheckType = null;
    this.baseCheckTypeName = null;
    // medInsOrder goes through its setter's literal bit 7 before being zeroed.
    setMedInsOrderIsSet(false);
    this.medInsOrder = 0;
    this.medInsCode = null;
    this.natInfos = null;
    this.securityCode = null;
    this.medInsNo = null;
    this.medCardType = null;
    setRelationAppointIdIsSet(false);
    this.relationAppointId = 0;
  }

  /**
   * Returns the stored header object itself, so changes made through it show up in this request.
   */
  @org.apache.thrift.annotation.Nullable
  public com.telralor.api1.tf.base.ReqHeader getHeader() {
    return this.header;
  }

  /**
   * Stores the given object itself and returns this for chaining. Passing null makes the header
   * absent.
   */
  public RegPointReq setHeader(@org.apache.thrift.annotation.Nullable com.telralor.api1.tf.base.ReqHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Same effect as setHeader(null).
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  /**
   * Only false does anything, by nulling the header. true cannot create a header, so presence
   * still depends on assigning one.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPointId() {
    return this.pointId;
  }

  /**
   * Passing null makes pointId absent. An empty string is present and is written as a zero-length
   * string.
   */
  public RegPointReq setPointId(@org.apache.thrift.annotation.Nullable java.lang.String pointId) {
    this.pointId = pointId;
    return this;
  }

  public void unsetPointId() {
    this.pointId = null;
  }

  /** Returns true if field pointId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointId() {
    return this.pointId != null;
  }

  /**
   * The readers call this with true right after assigning a value, where it has no effect.
   */
  public void setPointIdIsSet(boolean value) {
    if (!value) {
      this.pointId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPointName() {
    return this.pointName;
  }

  public RegPointReq setPointName(@org.apache.thrift.annotation.Nullable java.lang.String pointName) {
    this.pointName = pointName;
    return this;
  }

  public void unsetPointName() {
    this.pointName = null;
  }

  /** Returns true if field pointName is set (has been assigned a value) and false otherwise */
  public boolean isSetPointName() {
    return this.pointName != null;
  }

  public void setPointNameIsSet(boolean value) {
    if (!value) {
      this.pointName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPointDate() {
    return this.pointDate;
  }

  /**
   * pointDate is field id 4 with tuple bit 3. Any non-null value, including an empty one, is
   * written by both schemes.
   */
  public RegPointReq setPointDate(@org.apache.thrift.annotation.Nullable java.lang.String pointDate) {
    this.pointDate = pointDate;
    return this;
  }

  public void unsetPointDate() {
    this.pointDate = null;
  }

  /** Returns true if field pointDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPointDate() {
    return this.pointDate != null;
  }

  public void setPointDateIsSet(boolean value) {
    if (!value) {
      this.pointDate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegLevelId() {
    return this.regLevelId;
  }

  /**
   * regLevelId is field id 5 with tuple bit 4. Null removes it from both encodings.
   */
  public RegPointReq setRegLevelId(@org.apache.thrift.annotation.Nullable java.lang.String regLevelId) {
    this.regLevelId = regLevelId;
    return this;
  }

  public void unsetRegLevelId() {
    this.regLevelId = null;
  }

  /** Returns true if field regLevelId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegLevelId() {
    return this.regLevelId != null;
  }

  public void setRegLevelIdIsSet(boolean value) {
    if (!value) {
      this.regLevelId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegLevelName() {
    return this.regLevelName;
  }

  public RegPointReq setRegLevelName(@org.apache.thrift.annotation.Nullable java.lang.String regLevelName) {
    this.regLevelName = regLevelName;
    return this;
  }

  public void unsetRegLevelName() {
    this.regLevelName = null;
  }

  /** Returns true if field regLevelName is set (has been assigned a value) and false otherwise */
  public boolean isSetRegLevelName() {
    return this.regLevelName != null;
  }

  public void setRegLevelNameIsSet(boolean value) {
    if (!value) {
      this.regLevelName = null;
    }
  }

  /**
   * Returns the stored value even when bit 0 is clear, so check isSetPatientId to tell 0 from
   * absent.
   */
  public long getPatientId() {
    return this.patientId;
  }

  /**
   * Stores the value and then sets presence bit 0, so even 0 becomes a present value that is
   * written.
   */
  public RegPointReq setPatientId(long patientId) {
    this.patientId = patientId;
    setPatientIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The value stays, so getPatientId still returns the old number
   * while both writers skip it.
   */
  public void unsetPatientId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /** Returns true if field patientId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
  }

  /**
   * Passing true marks whatever patientId currently holds as present, including a value assigned
   * directly to the public field.
   */
  public void setPatientIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PATIENTID_ISSET_ID, value);
  }

  public long getDeptId() {
    return this.deptId;
  }

  /**
   * Sets deptId and presence bit 1 together, and returns this for chaining.
   */
  public RegPointReq setDeptId(long deptId) {
    this.deptId = deptId;
    setDeptIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but leaves the stored deptId in place.
   */
  public void unsetDeptId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  /** Returns true if field deptId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DEPTID_ISSET_ID);
  }

  public void setDeptIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DEPTID_ISSET_ID, value);
  }

  public long getDrId() {
    return this.drId;
  }

  /**
   * Sets drId and presence bit 2 together.
   */
  public RegPointReq setDrId(long drId) {
    this.drId = drId;
    setDrIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, leaving the drId value as it was.
   */
  public void unsetDrId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRID_ISSET_ID);
  }

  /** Returns true if field drId is set (has been assigned a value) and false otherwise */
  public boolean isSetDrId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRID_ISSET_ID);
  }

  public void setDrIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVisitTime() {
    return this.visitTime;
  }

  /**
   * visitTime is field id 10 with tuple bit 9. Null makes it absent.
   */
  public RegPointReq setVisitTime(@org.apache.thrift.annotation.Nullable java.lang.String visitTime) {
    this.visitTime = visitTime;
    return this;
  }

  public void unsetVisitTime() {
    this.visitTime = null;
  }

  /** Returns true if field visitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitTime() {
    return this.visitTime != null;
  }

  public void setVisitTimeIsSet(boolean value) {
    if (!value) {
      this.visitTime = null;
    }
  }

  public int getRegType() {
    return this.regType;
  }

  /**
   * Sets regType and presence bit 3. regType is an int, unlike the long ids above.
   */
  public RegPointReq setRegType(int regType) {
    this.regType = regType;
    setRegTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3. getRegType still returns the last stored value.
   */
  public void unsetRegType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __REGTYPE_ISSET_ID);
  }

  /** Returns true if field regType is set (has been assigned a value) and false otherwise */
  public boolean isSetRegType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __REGTYPE_ISSET_ID);
  }

  public void setRegTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __REGTYPE_ISSET_ID, value);
  }

  public int getHospitalId() {
    return this.hospitalId;
  }

  /**
   * Sets hospitalId and presence bit 4.
   */
  public RegPointReq setHospitalId(int hospitalId) {
    this.hospitalId = hospitalId;
    setHospitalIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 without touching the value.
   */
  public void unsetHospitalId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  /** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
  public boolean isSetHospitalId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
  }

  public void setHospitalIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHisDoctorId() {
    return this.hisDoctorId;
  }

  public RegPointReq setHisDoctorId(@org.apache.thrift.annotation.Nullable java.lang.String hisDoctorId) {
    this.hisDoctorId = hisDoctorId;
    return this;
  }

  public void unsetHisDoctorId() {
    this.hisDoctorId = null;
  }

  /** Returns true if field hisDoctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDoctorId() {
    return this.hisDoctorId != null;
  }

  public void setHisDoctorIdIsSet(boolean value) {
    if (!value) {
      this.hisDoctorId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHisDepartmentId() {
    return this.hisDepartmentId;
  }

  public RegPointReq setHisDepartmentId(@org.apache.thrift.annotation.Nullable java.lang.String hisDepartmentId) {
    this.hisDepartmentId = hisDepartmentId;
    return this;
  }

  public void unsetHisDepartmentId() {
    this.hisDepartmentId = null;
  }

  /** Returns true if field hisDepartmentId is set (has been assigned a value) and false otherwise */
  public boolean isSetHisDepartmentId() {
    return this.hisDepartmentId != null;
  }

  public void setHisDepartmentIdIsSet(boolean value) {
    if (!value) {
      this.hisDepartmentId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMedInsType() {
    return this.medInsType;
  }

  /**
   * medInsType is a string with field id 15, although regType and hospitalId are ints.
   */
  public RegPointReq setMedInsType(@org.apache.thrift.annotation.Nullable java.lang.String medInsType) {
    this.medInsType = medInsType;
    return this;
  }

  public void unsetMedInsType() {
    this.medInsType = null;
  }

  /** Returns true if field medInsType is set (has been assigned a value) and false otherwise */
  public boolean isSetMedInsType() {
    return this.medInsType != null;
  }

  public void setMedInsTypeIsSet(boolean value) {
    if (!value) {
      this.medInsType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSpecialDeptType() {
    return this.specialDeptType;
  }

  public RegPointReq setSpecialDeptType(@org.apache.thrift.annotation.Nullable java.lang.String specialDeptType) {
    this.specialDeptType = specialDeptType;
    return this;
  }

  public void unsetSpecialDeptType() {
    this.specialDeptType = null;
  }

  /** Returns true if field specialDeptType is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialDeptType() {
    return this.specialDeptType != null;
  }

  public void setSpecialDeptTypeIsSet(boolean value) {
    if (!value) {
      this.specialDeptType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBeginTime() {
    return this.beginTime;
  }

  public RegPointReq setBeginTime(@org.apache.thrift.annotation.Nullable java.lang.String beginTime) {
    this.beginTime = beginTime;
    return this;
  }

  public void unsetBeginTime() {
    this.beginTime = null;
  }

  /** Returns true if field beginTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginTime() {
    return this.beginTime != null;
  }

  public void setBeginTimeIsSet(boolean value) {
    if (!value) {
      this.beginTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEndTime() {
    return this.endTime;
  }

  public RegPointReq setEndTime(@org.apache.thrift.annotation.Nullable java.lang.String endTime) {
    this.endTime = endTime;
    return this;
  }

  public void unsetEndTime() {
    this.endTime = null;
  }

  /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    return this.endTime != null;
  }

  public void setEndTimeIsSet(boolean value) {
    if (!value) {
      this.endTime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDiagnoseFee() {
    return this.diagnoseFee;
  }

  /**
   * diagnoseFee is kept as text. Any string, including one that is not a number, is stored and
   * sent unchanged.
   */
  public RegPointReq setDiagnoseFee(@org.apache.thrift.annotation.Nullable java.lang.String diagnoseFee) {
    this.diagnoseFee = diagnoseFee;
    return this;
  }

  public void unsetDiagnoseFee() {
    this.diagnoseFee = null;
  }

  /** Returns true if field diagnoseFee is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagnoseFee() {
    return this.diagnoseFee != null;
  }

  public void setDiagnoseFeeIsSet(boolean value) {
    if (!value) {
      this.diagnoseFee = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegFee() {
    return this.regFee;
  }

  public RegPointReq setRegFee(@org.apache.thrift.annotation.Nullable java.lang.String regFee) {
    this.regFee = regFee;
    return this;
  }

  public void unsetRegFee() {
    this.regFee = null;
  }

  /** Returns true if field regFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRegFee() {
    return this.regFee != null;
  }

  public void setRegFeeIsSet(boolean value) {
    if (!value) {
      this.regFee = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNoonId() {
    return this.noonId;
  }

  public RegPointReq setNoonId(@org.apache.thrift.annotation.Nullable java.lang.String noonId) {
    this.noonId = noonId;
    return this;
  }

  public void unsetNoonId() {
    this.noonId = null;
  }

  /** Returns true if field noonId is set (has been assigned a value) and false otherwise */
  public boolean isSetNoonId() {
    return this.noonId != null;
  }

  public void setNoonIdIsSet(boolean value) {
    if (!value) {
      this.noonId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNoonName() {
    return this.noonName;
  }

  public RegPointReq setNoonName(@org.apache.thrift.annotation.Nullable java.lang.String noonName) {
    this.noonName = noonName;
    return this;
  }

  public void unsetNoonName() {
    this.noonName = null;
  }

  /** Returns true if field noonName is set (has been assigned a value) and false otherwise */
  public boolean isSetNoonName() {
    return this.noonName != null;
  }

  public void setNoonNameIsSet(boolean value) {
    if (!value) {
      this.noonName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHisDeptId() {
    return this.hisDeptId;
  }

  public RegPointReq setHisDeptId(@org.apache.thrift.annotation.Nullable java.lang.String hisDeptId) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInspectFee() {
    return this.inspectFee;
  }

  public RegPointReq setInspectFee(@org.apache.thrift.annotation.Nullable java.lang.String inspectFee) {
    this.inspectFee = inspectFee;
    return this;
  }

  public void unsetInspectFee() {
    this.inspectFee = null;
  }

  /** Returns true if field inspectFee is set (has been assigned a value) and false otherwise */
  public boolean isSetInspectFee() {
    return this.inspectFee != null;
  }

  public void setInspectFeeIsSet(boolean value) {
    if (!value) {
      this.inspectFee = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPhoneNo() {
    return this.phoneNo;
  }

  /**
   * phoneNo is field id 25 with tuple bit 24. No format check is made here.
   */
  public RegPointReq setPhoneNo(@org.apache.thrift.annotation.Nullable java.lang.String phoneNo) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPaperNo() {
    return this.paperNo;
  }

  /**
   * paperNo is field id 26. An empty string still counts as present.
   */
  public RegPointReq setPaperNo(@org.apache.thrift.annotation.Nullable java.lang.String paperNo) {
    this.paperNo = paperNo;
    return this;
  }

  public void unsetPaperNo() {
    this.paperNo = null;
  }

  /** Returns true if field paperNo is set (has been assigned a value) and false otherwise */
  public boolean isSetPaperNo() {
    return this.paperNo != null;
  }

  public void setPaperNoIsSet(boolean value) {
    if (!value) {
      this.paperNo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransHospName() {
    return this.transHospName;
  }

  public RegPointReq setTransHospName(@org.apache.thrift.annotation.Nullable java.lang.String transHospName) {
    this.transHospName = transHospName;
    return this;
  }

  public void unsetTransHospName() {
    this.transHospName = null;
  }

  /** Returns true if field transHospName is set (has been assigned a value) and false otherwise */
  public boolean isSetTransHospName() {
    return this.transHospName != null;
  }

  public void setTransHospNameIsSet(boolean value) {
    if (!value) {
      this.transHospName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransDrName() {
    return this.transDrName;
  }

  public RegPointReq setTransDrName(@org.apache.thrift.annotation.Nullable java.lang.String transDrName) {
    this.transDrName = transDrName;
    return this;
  }

  public void unsetTransDrName() {
    this.transDrName = null;
  }

  /** Returns true if field transDrName is set (has been assigned a value) and false otherwise */
  public boolean isSetTransDrName() {
    return this.transDrName != null;
  }

  public void setTransDrNameIsSet(boolean value) {
    if (!value) {
      this.transDrName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransDrPhoneNo() {
    return this.transDrPhoneNo;
  }

  public RegPointReq setTransDrPhoneNo(@org.apache.thrift.annotation.Nullable java.lang.String transDrPhoneNo) {
    this.transDrPhoneNo = transDrPhoneNo;
    return this;
  }

  public void unsetTransDrPhoneNo() {
    this.transDrPhoneNo = null;
  }

  /** Returns true if field transDrPhoneNo is set (has been assigned a value) and false otherwise */
  public boolean isSetTransDrPhoneNo() {
    return this.transDrPhoneNo != null;
  }

  public void setTransDrPhoneNoIsSet(boolean value) {
    if (!value) {
      this.transDrPhoneNo = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransOrderId() {
    return this.transOrderId;
  }

  public RegPointReq setTransOrderId(@org.apache.thrift.annotation.Nullable java.lang.String transOrderId) {
    this.transOrderId = transOrderId;
    return this;
  }

  public void unsetTransOrderId() {
    this.transOrderId = null;
  }

  /** Returns true if field transOrderId is set (has been assigned a value) and false otherwise */
  public boolean isSetTransOrderId() {
    return this.transOrderId != null;
  }

  public void setTransOrderIdIsSet(boolean value) {
    if (!value) {
      this.transOrderId = null;
    }
  }

  public int getSubAppType() {
    return this.subAppType;
  }

  /**
   * Sets subAppType and presence bit 5.
   */
  public RegPointReq setSubAppType(int subAppType) {
    this.subAppType = subAppType;
    setSubAppTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only.
   */
  public void unsetSubAppType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID);
  }

  /** Returns true if field subAppType is set (has been assigned a value) and false otherwise */
  public boolean isSetSubAppType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID);
  }

  public void setSubAppTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBAPPTYPE_ISSET_ID, value);
  }

  public int getTransType() {
    return this.transType;
  }

  /**
   * Sets transType and presence bit 6, the last bit with a named constant.
   */
  public RegPointReq setTransType(int transType) {
    this.transType = transType;
    setTransTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 without zeroing transType.
   */
  public void unsetTransType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRANSTYPE_ISSET_ID);
  }

  /** Returns true if field transType is set (has been assigned a value) and false otherwise */
  public boolean isSetTransType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRANSTYPE_ISSET_ID);
  }

  public void setTransTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRANSTYPE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTransHisPatientId() {
    return this.transHisPatientId;
  }

  public RegPointReq setTransHisPatientId(@org.apache.thrift.annotation.Nullable java.lang.String transHisPatientId) {
    this.transHisPatientId = transHisPatientId;
    return this;
  }

  public void unsetTransHisPatientId() {
    this.transHisPatientId = null;
  }

  /** Returns true if field transHisPatientId is set (has been assigned a value) and false otherwise */
  public boolean isSetTransHisPatientId() {
    return this.transHisPatientId != null;
  }

  public void setTransHisPatientIdIsSet(boolean value) {
    if (!value) {
      this.transHisPatientId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIsDiabetes() {
    return this.isDiabetes;
  }

  /**
   * isDiabetes is stored as a string, not a boolean, so any text is accepted and sent as is.
   */
  public RegPointReq setIsDiabetes(@org.apache.thrift.annotation.Nullable java.lang.String isDiabetes) {
    this.isDiabetes = isDiabetes;
    return this;
  }

  public void unsetIsDiabetes() {
    this.isDiabetes = null;
  }

  /** Returns true if field isDiabetes is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDiabetes() {
    return this.isDiabetes != null;
  }

  public void setIsDiabetesIsSet(boolean value) {
    if (!value) {
      this.isDiabetes = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInsCode() {
    return this.insCode;
  }

  public RegPointReq setInsCode(@org.apache.thrift.annotation.Nullable java.lang.String insCode) {
    this.insCode = insCode;
    return this;
  }

  public void unsetInsCode() {
    this.insCode = null;
  }

  /** Returns true if field insCode is set (has been assigned a value) and false otherwise */
  public boolean isSetInsCode() {
    return this.insCode != null;
  }

  public void setInsCodeIsSet(boolean value) {
    if (!value) {
      this.insCode = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVisitType() {
    return this.visitType;
  }

  public RegPointReq setVisitType(@org.apache.thrift.annotation.Nullable java.lang.String visitType) {
    this.visitType = visitType;
    return this;
  }

  public void unsetVisitType() {
    this.visitType = null;
  }

  /** Returns true if field visitType is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitType() {
    return this.visitType != null;
  }

  public void setVisitTypeIsSet(boolean value) {
    if (!value) {
      this.visitType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getChannelType() {
    return this.channelType;
  }

  public RegPointReq setChannelType(@org.apache.thrift.annotation.Nullable java.lang.String channelType) {
    this.channelType = channelType;
    return this;
  }

  public void unsetChannelType() {
    this.channelType = null;
  }

  /** Returns true if field channelType is set (has been assigned a value) and false otherwise */
  public boolean isSetChannelType() {
    return this.channelType != null;
  }

  public void setChannelTypeIsSet(boolean value) {
    if (!value) {
      this.channelType = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getChannelTypeEx() {
    return this.channelTypeEx;
  }

    /**
     * Returns this like the other setters. A null argument makes channelTypeEx absent even though
     * the parameter carries no Nullable annotation.
     */
    public RegPointReq setChannelTypeEx(String channelTypeEx) {
        this.channelTypeEx = channelTypeEx;
        return this;
    }

    public void unsetChannelTypeEx() {
        this.channelTypeEx = null;
    }

    /** Returns true if field channelTypeEx is set (has been assigned a value) and false otherwise */
    public boolean isSetChannelTypeEx() {
        return this.channelTypeEx != null;
    }

    public void setChannelTypeExIsSet(boolean value) {
        if (!value) {
            this.channelTypeEx = null;
        }
    }

    /**
     * Returns the stored value, which is null when absent.
     */
    public String getInsCodeName() {
        return insCodeName;
    }

    public RegPointReq setInsCodeName(String insCodeName) {
        this.insCodeName = insCodeName;
        return this;
    }

    public void unsetInsCodeName() {
        this.insCodeName = null;
    }

    /** Returns true if field insCodeName is set (has been assigned a value) and false otherwise */
    public boolean isSetInsCodeName() {
        return this.insCodeName != null;
    }

    public void setInsCodeNameIsSet(boolean value) {
        if (!value) {
            this.insCodeName = null;
        }
    }

    public String getVisitTypeName() {
        return visitTypeName;
    }

    public RegPointReq setVisitTypeName(String visitTypeName) {
        this.visitTypeName = visitTypeName;
        return this;
    }

    public void unsetVisitTypeName() {
        this.visitTypeName = null;
    }

    /** Returns true if field visitTypeName is set (has been assigned a value) and false otherwise */
    public boolean isSetVisitTypeName() {
        return this.visitTypeName != null;
    }

    public void setVisitTypeNameIsSet(boolean value) {
        if (!value) {
            this.visitTypeName = null;
        }
    }

    public String getBaseCheckType() {
        return baseCheckType;
    }

    /**
     * baseCheckType is field id 41 with tuple bit 40.
     */
    public RegPointReq setBaseCheckType(String baseCheckType) {
        this.baseCheckType = baseCheckType;
        return this;
    }

    public void unsetBaseCheckType() {
        this.baseCheckType = null;
    }

    /** Returns true if field baseCheckType is set (has been assigned a value) and false otherwise */
    public boolean isSetBaseCheckType() {
        return this.baseCheckType != null;
    }

    public void setBaseCheckTypeIsSet(boolean value) {
        if (!value) {
            this.baseCheckType = null;
        }
    }

    public String getBaseCheckTypeName() {
        return baseCheckTypeName;
    }

    public RegPointReq setBaseCheckTypeName(String baseCheckTypeName) {
        this.baseCheckTypeName = baseCheckTypeName;
        return this;
    }

    public void unsetBaseCheckTypeName() {
        this.baseCheckTypeName = null;
    }

    /** Returns true if field baseCheckTypeName is set (has been assigned a value) and false otherwise */
    public boolean isSetBaseCheckTypeName() {
        return this.baseCheckTypeName != null;
    }

    public void setBaseCheckTypeNameIsSet(boolean value) {
        if (!value) {
            this.baseCheckTypeName = null;
        }
    }

    /**
     * Returns the stored value even when bit 7 is clear.
     */
    public int getMedInsOrder() {
        return medInsOrder;
    }

    /**
     * Stores the value and sets bit 7, so a value of 0 is then written.
     */
    public RegPointReq setMedInsOrder(int medInsOrder) {
        this.medInsOrder = medInsOrder;
        setMedInsOrderIsSet(true);
        return this;
    }

    // medInsOrder uses isset bit 7
    public void unsetMedInsOrder() {
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
    }

    /** Returns true if field medInsOrder is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsOrder() {
        // Tests the same literal bit 7 that the unset and IsSet methods use.
        return EncodingUtils.testBit(__isset_bitfield, 7);
    }

    /**
     * The three medInsOrder accessors must keep using the same bit index, and no named constant
     * may take bit 7.
     */
    public void setMedInsOrderIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
    }

    public String getMedInsCode() {
        return medInsCode;
    }

    public RegPointReq setMedInsCode(String medInsCode) {
        this.medInsCode = medInsCode;
        return this;
    }

    public void unsetMedInsCode() {
        this.medInsCode = null;
    }

    /** Returns true if field medInsCode is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsCode() {
        return this.medInsCode != null;
    }

    public void setMedInsCodeIsSet(boolean value) {
        if (!value) {
            this.medInsCode = null;
        }
    }

    /**
     * Returns 0 both for an absent list and for an empty one. isSetNatInfos tells the two apart.
     */
    public int getNatInfosSize() {
        return (this.natInfos == null) ? 0 : this.natInfos.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is absent.
     */
    public Iterator<NatInfoDto> getNatInfosIterator() {
        return (this.natInfos == null) ? null : this.natInfos.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding one element to an absent list makes natInfos
     * present with size 1.
     */
    public void addToNatInfos(NatInfoDto elem) {
        if (this.natInfos == null) {
            this.natInfos = new ArrayList<NatInfoDto>();
        }
        this.natInfos.add(elem);
    }

    /**
     * Returns the stored list itself, so adding to it changes this request directly.
     */
    public List<NatInfoDto> getNatInfos() {
        return this.natInfos;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list are
     * seen here and are serialized.
     */
    public RegPointReq setNatInfos(List<NatInfoDto> natInfos) {
        this.natInfos = natInfos;
        return this;
    }

    public void unsetNatInfos() {
        this.natInfos = null;
    }

    /** Returns true if field natInfos is set (has been assigned a value) and false otherwise */
    public boolean isSetNatInfos() {
        return this.natInfos != null;
    }

    /**
     * Only false has an effect, by dropping the list. true does not create one.
     */
    public void setNatInfosIsSet(boolean value) {
        if (!value) {
            this.natInfos = null;
        }
    }

    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * securityCode is field id 46 with tuple bit 45. Null makes it absent.
     */
    public RegPointReq setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
        return this;
    }

    public void unsetSecurityCode() {
        this.securityCode = null;
    }

    /** Returns true if field securityCode is set (has been assigned a value) and false otherwise */
    public boolean isSetSecurityCode() {
        return this.securityCode != null;
    }

    public void setSecurityCodeIsSet(boolean value) {
        if (!value) {
            this.securityCode = null;
        }
    }

    public String getMedInsNo() {
        return medInsNo;
    }

    public RegPointReq setMedInsNo(String medInsNo) {
        this.medInsNo = medInsNo;
        return this;
    }

    public void unsetMedInsNo() {
        this.medInsNo = null;
    }

    /** Returns true if field medInsNo is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsNo() {
        return this.medInsNo != null;
    }

    public void setMedInsNoIsSet(boolean value) {
        if (!value) {
            this.medInsNo = null;
        }
    }

    public String getMedCardType() {
        return medCardType;
    }

    /**
     * medCardType is field id 48 with tuple bit 47.
     */
    public RegPointReq setMedCardType(String medCardType) {
        this.medCardType = medCardType;
        return this;
    }

    public void unsetMedCardType() {
        this.medCardType = null;
    }

    /** Returns true if field medCardType is set (has been assigned a value) and false otherwise */
    public boolean isSetMedCardType() {
        return this.medCardType != null;
    }

    public void setMedCardTypeIsSet(boolean value) {
        if (!value) {
            this.medCardType = null;
        }
    }

    /**
     * Returns the stored value whether or not bit 8 is set.
     */
    public long getRelationAppointId() {
        return this.relationAppointId;
    }

    /**
     * Sets relationAppointId and bit 8 together.
     */
    public RegPointReq setRelationAppointId(long relationAppointId) {
        this.relationAppointId = relationAppointId;
        setRelationAppointIdIsSet(true);
        return this;
    }

    // relationAppointId uses isset bit 8
    public void unsetRelationAppointId() {
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
    }

    /** Returns true if field relationAppointId is set (has been assigned a value) and false otherwise */
    public boolean isSetRelationAppointId() {
        // Tests bit 8, the highest presence bit in use.
        return EncodingUtils.testBit(__isset_bitfield, 8);
    }

    /**
     * Uses the same literal index as unsetRelationAppointId and isSetRelationAppointId.
     */
    public void setRelationAppointIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
    }

    /**
     * Sets or clears a field chosen by enum constant. A null value calls the matching unset
     * method, and anything else is cast to the field's type and passed to its setter.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null field makes the switch throw NullPointerException.
        switch (field) {
            case HEADER:
                // A null value unsets the field, which for a reference field nulls it.
                if (value == null) {
                    unsetHeader();
                } else {
                    setHeader((ReqHeader)value);
                }
                break;

            case POINT_ID:
                if (value == null) {
                    unsetPointId();
                } else {
                    setPointId((String)value);
                }
                break;

            case POINT_NAME:
                if (value == null) {
                    unsetPointName();
                } else {
                    setPointName((String)value);
                }
                break;

            case POINT_DATE:
                if (value == null) {
                    unsetPointDate();
                } else {
                    setPointDate((String)value);
                }
                break;

            case REG_LEVEL_ID:
                if (value == null) {
                    unsetRegLevelId();
                } else {
                    setRegLevelId((String)value);
                }
                break;

            case REG_LEVEL_NAME:
                if (value == null) {
                    unsetRegLevelName();
                } else {
                    setRegLevelName((String)value);
                }
                break;

            case PATIENT_ID:
                if (value == null) {
                    unsetPatientId();
                } else {
                    // The cast needs a Long. setFieldValue(PATIENT_ID, 5) autoboxes 5 to an
                    // Integer and throws ClassCastException, while 5L works.
                    setPatientId((Long)value);
                }
                break;

            case DEPT_ID:
                if (value == null) {
                    unsetDeptId();
                } else {
                    setDeptId((Long)value);
                }
                break;

            case DR_ID:
                if (value == null) {
                    unsetDrId();
                } else {
                    setDrId((Long)value);
                }
                break;

            case VISIT_TIME:
                if (value == null) {
                    unsetVisitTime();
                } else {
                    setVisitTime((String)value);
                }
                break;

            case REG_TYPE:
                if (value == null) {
                    unsetRegType();
                } else {
                    // The int fields need an Integer, so passing a Long throws ClassCastException.
                    setRegType((Integer)value);
                }
                break;

            case HOSPITAL_ID:
                if (value == null) {
                    unsetHospitalId();
                } else {
                    setHospitalId((Integer)value);
                }
                break;

            case HIS_DOCTOR_ID:
                if (value == null) {
                    unsetHisDoctorId();
                } else {
                    setHisDoctorId((String)value);
                }
                break;

            case HIS_DEPARTMENT_ID:
                if (value == null) {
                    unsetHisDepartmentId();
                } else {
                    setHisDepartmentId((String)value);
                }
                break;

            case MED_INS_TYPE:
                if (value == null) {
                    unsetMedInsType();
                } else {
                    setMedInsType((String)value);
                }
                break;

            case SPECIAL_DEPT_TYPE:
                if (value == null) {
                    unsetSpecialDeptType();
                } else {
                    setSpecialDeptType((String)value);
                }
                break;

            case BEGIN_TIME:
                if (value == null) {
                    unsetBeginTime();
                } else {
                    setBeginTime((String)value);
                }
                break;

            case END_TIME:
                if (value == null) {
                    unsetEndTime();
                } else {
                    setEndTime((String)value);
                }
                break;

            case DIAGNOSE_FEE:
                if (value == null) {
                    unsetDiagnoseFee();
                } else {
                    setDiagnoseFee((String)value);
                }
                break;

            case REG_FEE:
                if (value == null) {
                    unsetRegFee();
                } else {
                    setRegFee((String)value);
                }
                break;

            case NOON_ID:
                if (value == null) {
                    unsetNoonId();
                } else {
                    setNoonId((String)value);
                }
                break;

            case NOON_NAME:
                if (value == null) {
                    unsetNoonName();
                } else {
                    setNoonName((String)value);
                }
                break;

            case HIS_DEPT_ID:
                if (value == null) {
                    unsetHisDeptId();
                } else {
                    setHisDeptId((String)value);
                }
                break;

            case INSPECT_FEE:
                if (value == null) {
                    unsetInspectFee();
                } else {
                    setInspectFee((String)value);
                }
                break;

            case PHONE_NO:
                if (value == null) {
                    unsetPhoneNo();
                } else {
                    setPhoneNo((String)value);
                }
                break;

            case PAPER_NO:
                if (value == null) {
                    unsetPaperNo();
                } else {
                    setPaperNo((String)value);
                }
                break;

            case TRANS_HOSP_NAME:
                if (value == null) {
                    unsetTransHospName();
                } else {
                    setTransHospName((String)value);
                }
                break;

            case TRANS_DR_NAME:
                if (value == null) {
                    unsetTransDrName();
                } else {
                    setTransDrName((String)value);
                }
                break;

            case TRANS_DR_PHONE_NO:
                if (value == null) {
                    unsetTransDrPhoneNo();
                } else {
                    setTransDrPhoneNo((String)value);
                }
                break;

            case TRANS_ORDER_ID:
                if (value == null) {
                    unsetTransOrderId();
                } else {
                    setTransOrderId((String)value);
                }
                break;

            case SUB_APP_TYPE:
                if (value == null) {
                    unsetSubAppType();
                } else {
                    setSubAppType((Integer)value);
                }
                break;

            case TRANS_TYPE:
                if (value == null) {
                    unsetTransType();
                } else {
                    setTransType((Integer)value);
                }
                break;

            case TRANS_HIS_PATIENT_ID:
                if (value == null) {
                    unsetTransHisPatientId();
                } else {
                    setTransHisPatientId((String)value);
                }
                break;

            case IS_DIABETES:
                if (value == null) {
                    unsetIsDiabetes();
                } else {
                    setIsDiabetes((String)value);
                }
                break;

            case INS_CODE:
                if (value == null) {
                    unsetInsCode();
                } else {
                    setInsCode((String)value);
                }
                break;

            case VISIT_TYPE:
                if (value == null) {
                    unsetVisitType();
                } else {
                    setVisitType((String)value);
                }
                break;

            case CHANNEL_TYPE:
                if (value == null) {
                    unsetChannelType();
                } else {
                    setChannelType((String)value);
                }
                break;

            case CHANNEL_TYPE_EX:
                if (value == null) {
                    unsetChannelTypeEx();
                } else {
                    setChannelTypeEx((String)value);
                }
                break;

            case INS_CODE_NAME:
                if (value == null) {
                    unsetInsCodeName();
                } else {
                    setInsCodeName((String)value);
                }
                break;

            case VISIT_TYPE_NAME:
                if (value == null) {
                    unsetVisitTypeName();
                } else {
                    setVisitTypeName((String)value);
                }
                break;

            case BASE_CHECK_TYPE:
                if (value == null) {
                    unsetBaseCheckType();
                } else {
                    setBaseCheckType((String)value);
                }
                break;

            case BASE_CHECK_TYPE_NAME:
                if (value == null) {
                    unsetBaseCheckTypeName();
                } else {
                    setBaseCheckTypeName((String)value);
                }
                break;

            case MED_INS_ORDER:
                if (value == null) {
                    unsetMedInsOrder();
                } else {
                    setMedInsOrder((Integer)value);
                }
                break;

            case MED_INS_CODE:
                if (value == null) {
                    unsetMedInsCode();
                } else {
                    setMedInsCode((String)value);
                }
                break;

            case NAT_INFOS:
                if (value == null) {
                    unsetNatInfos();
                } else {
                    // At run time this cast checks only that value is a List, so elements of
                    // another type fail later, when they are used as NatInfoDto.
                    setNatInfos((List<NatInfoDto>)value);
                }
                break;

            case SECURITY_CODE:
                if (value == null) {
                    unsetSecurityCode();
                } else {
                    setSecurityCode((String)value);
                }
                break;

            case MED_INS_NO:
                if (value == null) {
                    unsetMedInsNo();
                } else {
                    setMedInsNo((String)value);
                }
                break;

            case MED_CARD_TYPE:
                if (value == null) {
                    unsetMedCardType();
                } else {
                    setMedCardType((String)value);
                }
                break;

            case RELATION_APPOINT_ID:
                if (value == null) {
                    unsetRelationAppointId();
                } else {
                    // Unboxes the Long and goes through setRelationAppointId, so bit 8 gets set.
                    setRelationAppointId((Long)value);
                }
                break;

        }
    }

    /**
     * Returns the field's value by enum constant, boxing primitives. Unset primitives still return
     * their stored number, and unset reference fields return null.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        // A null field makes the switch throw NullPointerException.
        switch (field) {
            case HEADER:
                return getHeader();

            case POINT_ID:
                return getPointId();

            case POINT_NAME:
                return getPointName();

            case POINT_DATE:
                return getPointDate();

            case REG_LEVEL_ID:
                return getRegLevelId();

            case REG_LEVEL_NAME:
                return getRegLevelName();

            case PATIENT_ID:
                // The long is boxed to a Long whether or not bit 0 is set.
                return getPatientId();

            case DEPT_ID:
                return getDeptId();

            case DR_ID:
                return getDrId();

            case VISIT_TIME:
                return getVisitTime();

            case REG_TYPE:
                return getRegType();

            case HOSPITAL_ID:
                return getHospitalId();

            case HIS_DOCTOR_ID:
                return getHisDoctorId();

            case HIS_DEPARTMENT_ID:
                return getHisDepartmentId();

            case MED_INS_TYPE:
                return getMedInsType();

            case SPECIAL_DEPT_TYPE:
                return getSpecialDeptType();

            case BEGIN_TIME:
                return getBeginTime();

            case END_TIME:
                return getEndTime();

            case DIAGNOSE_FEE:
                return getDiagnoseFee();

            case REG_FEE:
                return getRegFee();

            case NOON_ID:
                return getNoonId();

            case NOON_NAME:
                return getNoonName();

            case HIS_DEPT_ID:
                return getHisDeptId();

            case INSPECT_FEE:
                return getInspectFee();

            case PHONE_NO:
                return getPhoneNo();

            case PAPER_NO:
                return getPaperNo();

            case TRANS_HOSP_NAME:
                return getTransHospName();

            case TRANS_DR_NAME:
                return getTransDrName();

            case TRANS_DR_PHONE_NO:
                return getTransDrPhoneNo();

            case TRANS_ORDER_ID:
                return getTransOrderId();

            case SUB_APP_TYPE:
                return getSubAppType();

            case TRANS_TYPE:
                return getTransType();

            case TRANS_HIS_PATIENT_ID:
                return getTransHisPatientId();

            case IS_DIABETES:
                return getIsDiabetes();

            case INS_CODE:
                return getInsCode();

            case VISIT_TYPE:
                return getVisitType();

            case CHANNEL_TYPE:
                return getChannelType();

            case CHANNEL_TYPE_EX:
                return getChannelTypeEx();

            case INS_CODE_NAME:
                return getInsCodeName();

            case VISIT_TYPE_NAME:
                return getVisitTypeName();

            case BASE_CHECK_TYPE:
                return getBaseCheckType();

            case BASE_CHECK_TYPE_NAME:
                return getBaseCheckTypeName();

            case MED_INS_ORDER:
                return getMedInsOrder();

            case MED_INS_CODE:
                return getMedInsCode();

            case NAT_INFOS:
                // Returns the live list, not a copy.
                return getNatInfos();

            case SECURITY_CODE:
                return getSecurityCode();

            case MED_INS_NO:
                return getMedInsNo();

            case MED_CARD_TYPE:
                return getMedCardType();

            case RELATION_APPOINT_ID:
                return getRelationAppointId();

        }
        // Only a constant without a case could reach this line, and each of the 49 constants has
        // one.
        throw new IllegalStateException();
    }
  /**
   * Each constant pairs a numeric field id with its wire name. The ids must match the descriptors
   * and the case labels in the standard reader.
   */
  public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HEADER((short)1, "header"),
    POINT_ID((short)2, "pointId"),
    POINT_NAME((short)3, "pointName"),
    POINT_DATE((short)4, "pointDate"),
    REG_LEVEL_ID((short)5, "regLevelId"),
    REG_LEVEL_NAME((short)6, "regLevelName"),
    PATIENT_ID((short)7, "patientId"),
    DEPT_ID((short)8, "deptId"),
    DR_ID((short)9, "drId"),
    VISIT_TIME((short)10, "visitTime"),
    REG_TYPE((short)11, "regType"),
    HOSPITAL_ID((short)12, "hospitalId"),
    HIS_DOCTOR_ID((short)13, "hisDoctorId"),
    HIS_DEPARTMENT_ID((short)14, "hisDepartmentId"),
    MED_INS_TYPE((short)15, "medInsType"),
    SPECIAL_DEPT_TYPE((short)16, "specialDeptType"),
    BEGIN_TIME((short)17, "beginTime"),
    END_TIME((short)18, "endTime"),
    DIAGNOSE_FEE((short)19, "diagnoseFee"),
    REG_FEE((short)20, "regFee"),
    NOON_ID((short)21, "noonId"),
    NOON_NAME((short)22, "noonName"),
    HIS_DEPT_ID((short)23, "hisDeptId"),
    INSPECT_FEE((short)24, "inspectFee"),
    PHONE_NO((short)25, "phoneNo"),
    PAPER_NO((short)26, "paperNo"),
    TRANS_HOSP_NAME((short)27, "transHospName"),
    TRANS_DR_NAME((short)28, "transDrName"),
    TRANS_DR_PHONE_NO((short)29, "transDrPhoneNo"),
    TRANS_ORDER_ID((short)30, "transOrderId"),
    SUB_APP_TYPE((short)31, "subAppType"),
    TRANS_TYPE((short)32, "transType"),
    TRANS_HIS_PATIENT_ID((short)33, "transHisPatientId"),
    IS_DIABETES((short)34, "isDiabetes"),
    INS_CODE((short)35, "insCode"),
    VISIT_TYPE((short)36, "visitType"),
    CHANNEL_TYPE((short)37, "channelType"),
    CHANNEL_TYPE_EX((short)38, "channelTypeEx"),
    INS_CODE_NAME((short)39, "insCodeName"),
    VISIT_TYPE_NAME((short)40, "visitTypeName"),
    BASE_CHECK_TYPE((short)41, "baseCheckType"),
    BASE_CHECK_TYPE_NAME((short)42, "baseCheckTypeName"),
    MED_INS_ORDER((short)43, "medInsOrder"),
    MED_INS_CODE((short)44, "medInsCode"),
    NAT_INFOS((short)45, "natInfos"),
    SECURITY_CODE((short)46, "securityCode"),
    MED_INS_NO((short)47, "medInsNo"),
    MED_CARD_TYPE((short)48, "medCardType"),
    RELATION_APPOINT_ID((short)49, "relationAppointId");

    /**
     * Maps each wire name to its constant. It is filled once by the static block below.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant in declaration order, so all 49 names are present.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Looks up by numeric id through a switch. Ids outside 1 to 49 fall to the default branch.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // POINT_ID
          return POINT_ID;
        case 3: // POINT_NAME
          return POINT_NAME;
        case 4: // POINT_DATE
          return POINT_DATE;
        case 5: // REG_LEVEL_ID
          return REG_LEVEL_ID;
        case 6: // REG_LEVEL_NAME
          return REG_LEVEL_NAME;
        case 7: // PATIENT_ID
          return PATIENT_ID;
        case 8: // DEPT_ID
          return DEPT_ID;
        case 9: // DR_ID
          return DR_ID;
        case 10: // VISIT_TIME
          return VISIT_TIME;
        case 11: // REG_TYPE
          return REG_TYPE;
        case 12: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 13: // HIS_DOCTOR_ID
          return HIS_DOCTOR_ID;
        case 14: // HIS_DEPARTMENT_ID
          return HIS_DEPARTMENT_ID;
        case 15: // MED_INS_TYPE
          return MED_INS_TYPE;
        case 16: // SPECIAL_DEPT_TYPE
          return SPECIAL_DEPT_TYPE;
        case 17: // BEGIN_TIME
          return BEGIN_TIME;
        case 18: // END_TIME
          return END_TIME;
        case 19: // DIAGNOSE_FEE
          return DIAGNOSE_FEE;
        case 20: // REG_FEE
          return REG_FEE;
        case 21: // NOON_ID
          return NOON_ID;
        case 22: // NOON_NAME
          return NOON_NAME;
        case 23: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 24: // INSPECT_FEE
          return INSPECT_FEE;
        case 25: // PHONE_NO
          return PHONE_NO;
        case 26: // PAPER_NO
          return PAPER_NO;
        case 27: // TRANS_HOSP_NAME
          return TRANS_HOSP_NAME;
        case 28: // TRANS_DR_NAME
          return TRANS_DR_NAME;
        case 29: // TRANS_DR_PHONE_NO
          return TRANS_DR_PHONE_NO;
        case 30: // TRANS_ORDER_ID
          return TRANS_ORDER_ID;
        case 31: // SUB_APP_TYPE
          return SUB_APP_TYPE;
        case 32: // TRANS_TYPE
          return TRANS_TYPE;
        case 33: // TRANS_HIS_PATIENT_ID
          return TRANS_HIS_PATIENT_ID;
        case 34: // IS_DIABETES
          return IS_DIABETES;
        case 35: // INS_CODE
          return INS_CODE;
        case 36: // VISIT_TYPE
          return VISIT_TYPE;
        case 37: // CHANNEL_TYPE
          return CHANNEL_TYPE;
        case 38: // CHANNEL_TYPE_EX
          return CHANNEL_TYPE_EX;
        case 39: // INS_CODE_NAME
          return INS_CODE_NAME;
        case 40: // VISIT_TYPE_NAME
          return VISIT_TYPE_NAME;
        case 41: // BASE_CHECK_TYPE
          return BASE_CHECK_TYPE;
        case 42: // BASE_CHECK_TYPE_NAME
          return BASE_CHECK_TYPE_NAME;
        case 43: // MED_INS_ORDER
          return MED_INS_ORDER;
        case 44: // MED_INS_CODE
          return MED_INS_CODE;
        case 45: // NAT_INFOS
          return NAT_INFOS;
        case 46: // SECURITY_CODE
          return SECURITY_CODE;
        case 47: // MED_INS_NO
          return MED_INS_NO;
        case 48: // MED_CARD_TYPE
          return MED_CARD_TYPE;
        case 49: // RELATION_APPOINT_ID
          return RELATION_APPOINT_ID;
        // An unknown id returns null, which fieldForId passes on to callers.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into IllegalArgumentException, with the id in the
      // message.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Names are case-sensitive map keys. An unknown name, or one with different case such as
      // "PointId", gives null.
      return byName.get(name);
    }

    /**
     * The numeric id returned by getThriftFieldId.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant stores its id and name once, when the enum class initializes.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id that findByThriftId maps back to this constant.
     */
    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the name under which the static block stored this constant.
     */
    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PATIENTID_ISSET_ID = 0;
  /**
   * deptId's presence is bit 1 of __isset_bitfield.
   */
  private static final int __DEPTID_ISSET_ID = 1;
  /**
   * drId's presence is bit 2.
   */
  private static final int __DRID_ISSET_ID = 2;
  /**
   * regType's presence is bit 3.
   */
  private static final int __REGTYPE_ISSET_ID = 3;
  /**
   * hospitalId's presence is bit 4.
   */
  private static final int __HOSPITALID_ISSET_ID = 4;
  /**
   * subAppType's presence is bit 5.
   */
  private static final int __SUBAPPTYPE_ISSET_ID = 5;
  /**
   * transType's presence is bit 6. Bits 7 and 8 are taken by the literal indices in the
   * medInsOrder and relationAppointId accessors, so a new primitive field needs bit 9 or higher.
   */
  private static final int __TRANSTYPE_ISSET_ID = 6;}
