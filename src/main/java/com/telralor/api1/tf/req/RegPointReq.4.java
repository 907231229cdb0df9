package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * 挂号 RegPointReq
 */
public class RegPointReq implements TBase<RegPointReq, RegPointReq._Fields>, Serializable, Cloneable, Comparable<RegPointReq> {
  
  public ReqHeader header;
  public String pointId;
  public String pointName;
  public String pointDate;
  public String regLevelId;
  public String regLevelName;
  public long patientId;
  public long deptId;
  public long drId;
  public String visitTime;
  public int regType;
  public int hospitalId;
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
  public int medInsOrder;
  public String medInsCode;
  public List<NatInfoDto> natInfos;
  public String securityCode;
  public String medInsNo;
  public String medCardType;
  public long relationAppointId;

  /**
   * Orders requests field by field, in the order the fields are declared; the first field that
   * differs decides the result. For each field, presence is compared first and the value second,
   * so a field that is not set sorts before one that is set. Moving a block changes how sorted
   * collections order these requests.
   */
  @Override
  public int compareTo(RegPointReq other) {
    // A different runtime class, such as a subclass, is ordered by class name so that fields are
    // never read from an unrelated type. A null argument throws NullPointerException at
    // other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Each block leaves 0 in lastComparison when the field ties, so the next field is only
    // consulted on a tie.
    int lastComparison = 0;

    // Boolean ordering puts false before true. A request with no header therefore returns -1
    // against one that has a header, whatever else either holds.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides agree on presence at this point, so this check means both are set. Values of
    // fields that are unset on both sides are never compared, and two such requests can still tie.
    if (isSetHeader()) {
      // The header is compared through its own ordering, so ReqHeader must be Comparable for this
      // call to work.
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
      // Dates and times are held as strings and compared character by character, not as instants.
      // They only sort chronologically if every value uses the same fixed-width format.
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
      // For primitive fields, the isSet check is what separates an absent id from a real one. Once
      // both are set, the order is numeric, so patientId 5 sorts before patientId 12.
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
      // Int fields such as regType, hospitalId, subAppType, transType and medInsOrder compare
      // numerically once both sides are set.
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
      // Fees are strings, so the order is lexicographic, not numeric. For example, "10" sorts
      // before "9.5" because '1' precedes '9'.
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
      // Lists are ordered by size first and then element by element using NatInfoDto's own
      // ordering. A list with 1 entry sorts before one with 3 entries regardless of their
      // contents. An empty but set list still sorts after an unset one.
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
      // relationAppointId is the last tie-breaker, so it decides only when every earlier field
      // matches.
      lastComparison = TBaseHelper.compareTo(this.relationAppointId, other.relationAppointId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched both in presence and, where set, in value. This is the only
    // path that reports two requests as equal in ordering.
    return 0;
  }

}
