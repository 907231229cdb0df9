package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;

/**
 * Thrift request struct. Every field is public and may be left unset. Equality below counts only
 * fields that are set, so a field absent on both sides never makes two instances differ.
 */
public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq, RegPointReq._Fields> {
    /**
     * Compared through ReqHeader.equals, so differing header contents make two requests unequal
     * even when every other field matches.
     */
    public ReqHeader header;
    // 预约流水号
    public String pointId;
    /**
     * Compared in equals as an exact, case-sensitive string, like the other String fields.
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
     * Held as a String, so leading zeros and surrounding spaces are kept and count in equality:
     * "0123" and "123" are different values.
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
    // 渠道描述
    public String channelTypeEx;
    // 险种名称
    public String insCodeName;
    // 就诊方式名称
    public String visitTypeName;
    /**
     * This field and the next three take part in equals in declaration order. medInsOrder is
     * compared numerically; the other three are compared as exact strings.
     */
    public String baseCheckType;
    public String baseCheckTypeName;
    public int medInsOrder;
    public String medInsCode;
    // nat_info list
    public List<NatInfoDto> natInfos;
    // 安全码
    public String securityCode;
    /**
     * Compared as an exact string. Nothing normalises it before equality, so case or spacing
     * differences make two requests unequal.
     */
    public String medInsNo;
    // 医保卡类型
    public String medCardType;
    /**
     * A primitive long cannot be null, so its presence comes from isSetRelationAppointId rather
     * than from its value. It is the last field equals checks.
     */
    public long relationAppointId;


    /**
     * Maps a _Fields constant to the matching isSetX check. A null argument throws
     * IllegalArgumentException here; switching on a null enum would otherwise throw
     * NullPointerException.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        // Every _Fields constant needs a case here. A constant without one falls out of the switch
        // into the IllegalStateException below, so adding a field means adding a case.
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
        // Reached only for a _Fields constant that has no case above.
        throw new IllegalStateException();
    }

    /**
     * Accepts any object. Only RegPointReq instances, including subclasses, can compare equal;
     * anything else returns false.
     */
    @Override
    public boolean equals(Object that) {
        // null is never equal to an instance.
        if (that == null) {
            return false;
        }
        if (that instanceof RegPointReq) {
            // The cast cannot fail after the instanceof test. The call binds to the typed overload
            // below, which does the field comparison.
            return this.equals((RegPointReq) that);
        }
        return false;
    }

    /**
     * Field-by-field equality in declaration order that returns false at the first difference. For
     * each field, both sides must report the same presence, and values are compared only when both
     * report the field set. Adding a field means adding a block here in the same pattern, or the
     * new field will not affect equality.
     */
    public boolean equals(RegPointReq that) {
        if (that == null) {
            return false;
        }

        // Presence is checked before the value. A field set on one side and unset on the other is
        // unequal without its value being read.
        boolean this_present_header = this.isSetHeader();
        boolean that_present_header = that.isSetHeader();
        if (this_present_header || that_present_header) {
            // Exactly one side has the field set, so the two requests differ.
            if (!(this_present_header && that_present_header)) {
                return false;
            }
            // Reached only when both sides report the header set.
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
            // String equality is exact and case-sensitive: "A01" and "a01" are different values.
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

        // Primitive ids are compared with !=. Their presence comes from isSetPatientId, because a
        // long has no null to mark absence.
        boolean this_present_patientId = this.isSetPatientId();
        boolean that_present_patientId = that.isSetPatientId();
        if (this_present_patientId || that_present_patientId) {
            if (!(this_present_patientId && that_present_patientId)) {
                return false;
            }
            // Plain numeric comparison of two long values; no rounding or widening is involved.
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
            // Times are Strings, so equality is textual. "08:00" and "8:00" are unequal even
            // though they name the same time of day.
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
            // int codes are compared by value only; any range or meaning of the codes is not
            // checked here.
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

        // hisDepartmentId and hisDeptId are separate fields, and each is compared on its own. A
        // request that sets only one of them differs from a request that sets only the other.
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

        // beginTime and endTime are compared independently as strings. Their order relative to
        // each other is not checked.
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
            // Fees are Strings, so equality is textual. "10" and "10.00" are unequal even though
            // they denote the same amount, and the same holds for regFee and inspectFee below.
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

        // This is a different field from hisDepartmentId, which is compared above. Both must match
        // for the requests to be equal.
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

        // subAppType and transType are ints and are compared with != like the other primitive
        // fields.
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

        // medInsOrder is an int and is compared numerically, unlike the String fields around it.
        boolean this_present_medInsOrder = this.isSetMedInsOrder();
        boolean that_present_medInsOrder = that.isSetMedInsOrder();
        if (this_present_medInsOrder || that_present_medInsOrder) {
            if (!(this_present_medInsOrder && that_present_medInsOrder)) {
                return false;
            }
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
            // List.equals is order-sensitive and compares elements with NatInfoDto.equals, so [a,
            // b] and [b, a] are unequal. Lists of different sizes are also unequal.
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
            // securityCode is compared like any other string; an exact match is required.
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

        // relationAppointId is the last primitive field and follows the same presence-then-value
        // pattern.
        boolean this_present_relationAppointId = this.isSetRelationAppointId();
        boolean that_present_relationAppointId = that.isSetRelationAppointId();
        if (this_present_relationAppointId || that_present_relationAppointId) {
            if (!(this_present_relationAppointId && that_present_relationAppointId)) {
                return false;
            }
            if (this.relationAppointId != that.relationAppointId) {
                return false;
            }
        }

        // Every field either matched or was unset on both sides.
        return true;
    }
}
