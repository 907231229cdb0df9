package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.TBase;

/**
 * Thrift request struct whose public fields are read directly; hashCode below combines the fields
 * in its own fixed order, which differs from the declaration order further down.
 */
public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq, RegPointReq._Fields> {

  /** Hashes, for each field in turn, whether it is set and, if so, its value. */
  @Override
  public int hashCode() {
    // Entries are appended in a fixed field order and List.hashCode is order-sensitive, so
    // reordering, adding or removing a step changes every hash value produced.
    List<Object> list = new ArrayList<Object>();

    // A presence flag is added for every field, set or not, so an unset field still shifts the
    // hash and is not confused with the next field's value; the value itself is added only when
    // set.
    boolean present_header = true && (isSetHeader());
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

    // Primitive fields such as this long are autoboxed into the list, so the hash of an unset
    // primitive is never taken from its default zero, only from the false flag.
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

    boolean present_medInsOrder = true && (isSetMedInsOrder());
    list.add(present_medInsOrder);
    if (present_medInsOrder)
      list.add(medInsOrder);

    boolean present_medInsCode = true && (isSetMedInsCode());
    list.add(present_medInsCode);
    if (present_medInsCode)
      list.add(medInsCode);

    // The list is hashed element by element, so the result depends on the order of natInfos and on
    // each NatInfoDto's own hashCode.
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

    boolean present_relationAppointId = true && (isSetRelationAppointId());
    list.add(present_relationAppointId);
    if (present_relationAppointId)
      list.add(relationAppointId);

    // Computed as 31 * h + element over all entries, starting from h = 1. For example, a list
    // whose first entry is false (hash 1237) gives 31 * 1 + 1237 = 1268 after that entry, and the
    // rest fold in the same way.
    return list.hashCode();
  }

  /**
   * All fields are public and mutable, and hashCode reads their current values, so changing a
   * field after the object is used as a HashMap key or HashSet element makes it unreachable by
   * lookup.
   */
  public ReqHeader header;
  public String pointId;
  public String pointName;
  public String pointDate;
  public String regLevelId;
  public String regLevelName;
  public String visitTime;
  public String hisDoctorId;
  public String hisDepartmentId;
  public String medInsType;
  public String specialDeptType;
  public String beginTime;
  public String endTime;
  public String diagnoseFee;
  public String regFee;
  public String noonId;
  public String noonName;
  public String hisDeptId;
  public String inspectFee;
  public String phoneNo;
  public String paperNo;
  public String transHospName;
  public String transDrName;
  public String transDrPhoneNo;
  public String transOrderId;
  public int subAppType;
  public int transType;
  public String transHisPatientId;
  public String isDiabetes;
  public String insCode;
  public String visitType;
  public String channelType;
  public String channelTypeEx;
  public String insCodeName;
  public String visitTypeName;
  public String baseCheckType;
  public String baseCheckTypeName;
  public String medInsCode;
  /**
   * A null list and an empty list are distinguished only if the isSet check treats them
   * differently; when set, an empty list contributes List.hashCode of 1.
   */
  public List<NatInfoDto> natInfos;
  public String securityCode;
  public String medInsNo;
  public String medCardType;
  /**
   * patientId, deptId, drId and relationAppointId are longs, while regType, hospitalId,
   * medInsOrder, subAppType and transType are ints; all of them are boxed when hashed.
   */
  public long patientId;
  public long deptId;
  public long drId;
  public int regType;
  public int hospitalId;
  public int medInsOrder;
  public long relationAppointId;

}
