package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

/**
 * Thrift struct for a RegPointReq request. Reference fields count as set when non-null, while the
 * int and long fields need separate flags in __isset_bitfield. setFieldValue and getFieldValue
 * route each _Fields constant to its typed accessor.
 */
@SuppressWarnings("all") public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq,RegPointReq._Fields> {
    public String channelTypeEx;

    public String insCodeName;

    public String visitTypeName;

    public String baseCheckType;

    public String baseCheckTypeName;

    /**
     * The field is public and can be assigned directly, but a direct assignment does not raise bit
     * 7. Go through setMedInsOrder so that isSetMedInsOrder reflects the value.
     */
    public int medInsOrder;

    public String medInsCode;

    public List<NatInfoDto> natInfos;

    public String securityCode;

    public String medInsNo;

    public String medCardType;

    /**
     * A direct assignment to this public field leaves bit 8 untouched, so isSetRelationAppointId
     * keeps its old answer. setRelationAppointId keeps the two in step.
     */
    public long relationAppointId;

    /**
     * Primitive fields cannot be null, so whether medInsOrder and relationAppointId have been
     * assigned is kept as flag bits in this short. medInsOrder uses bit 7 and relationAppointId
     * uses bit 8. A short holds 16 bits, so only positions 0 to 15 can be used.
     */
    private short __isset_bitfield = 0;

    /**
     * Setters return this so calls can be chained. Passing null leaves the field in the same state
     * as unsetting it.
     */
    public RegPointReq setChannelTypeEx(String channelTypeEx) {
        this.channelTypeEx = channelTypeEx;
        return this;
    }

    public void unsetChannelTypeEx() {
        // Unsetting just clears the reference. For String fields, set means non-null, so there is
        // no separate flag to reset.
        this.channelTypeEx = null;
    }

    /** Returns true if field channelTypeEx is set (has been assigned a value) and false otherwise */
    public boolean isSetChannelTypeEx() {
        return this.channelTypeEx != null;
    }

    /**
     * For reference fields, set means non-null, so passing true has no effect and only false
     * clears the value. The same holds for every String and List field here.
     */
    public void setChannelTypeExIsSet(boolean value) {
        if (!value) {
            this.channelTypeEx = null;
        }
    }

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

    public int getMedInsOrder() {
        return medInsOrder;
    }

    public RegPointReq setMedInsOrder(int medInsOrder) {
        this.medInsOrder = medInsOrder;
        // The bit has to be raised along with the value. Without this call, isSetMedInsOrder stays
        // false after an assignment, and any caller that checks it treats the field as absent.
        setMedInsOrderIsSet(true);
        return this;
    }

    // medInsOrder uses isset bit 7
    public void unsetMedInsOrder() {
        // Clearing the bit does not reset the stored number. After setMedInsOrder(3) and then
        // unsetMedInsOrder(), getMedInsOrder still returns 3. Only isSetMedInsOrder tells an
        // assigned value from an unassigned one.
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
    }

    /** Returns true if field medInsOrder is set (has been assigned a value) and false otherwise */
    public boolean isSetMedInsOrder() {
        return EncodingUtils.testBit(__isset_bitfield, 7);
    }

    public void setMedInsOrderIsSet(boolean value) {
        // Passing true marks the field as assigned without touching the value, so the default 0
        // then counts as set. Passing false only drops the flag and leaves the number in place.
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

    public int getNatInfosSize() {
        // A null list and an empty list both give 0 here. isSetNatInfos is true for the empty list
        // and false for null, so size alone does not show whether the field was sent.
        return (this.natInfos == null) ? 0 : this.natInfos.size();
    }

    public Iterator<NatInfoDto> getNatInfosIterator() {
        // When the list is absent this returns null rather than an empty iterator, so callers must
        // check for null before iterating.
        return (this.natInfos == null) ? null : this.natInfos.iterator();
    }

    public void addToNatInfos(NatInfoDto elem) {
        if (this.natInfos == null) {
            // The list is created on the first add, so adding one element also makes isSetNatInfos
            // true.
            this.natInfos = new ArrayList<NatInfoDto>();
        }
        this.natInfos.add(elem);
    }

    public List<NatInfoDto> getNatInfos() {
        // Returns the live list, or null when unset. Changes made through the returned list change
        // this request.
        return this.natInfos;
    }

    public RegPointReq setNatInfos(List<NatInfoDto> natInfos) {
        // The caller's list object is kept, not a copy. Later changes to that list, including
        // calls to addToNatInfos, are seen by both this request and the caller.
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

    public void setNatInfosIsSet(boolean value) {
        if (!value) {
            this.natInfos = null;
        }
    }

    public String getSecurityCode() {
        return securityCode;
    }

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

    public long getRelationAppointId() {
        // The stored long is returned whether or not bit 8 is on. Check isSetRelationAppointId to
        // tell a real 0 from an absent value.
        return this.relationAppointId;
    }

    public RegPointReq setRelationAppointId(long relationAppointId) {
        this.relationAppointId = relationAppointId;
        setRelationAppointIdIsSet(true);
        return this;
    }

    // relationAppointId uses isset bit 8
    public void unsetRelationAppointId() {
        // As with medInsOrder, only the flag bit is cleared. The long value stays, and
        // getRelationAppointId keeps returning it.
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
    }

    /** Returns true if field relationAppointId is set (has been assigned a value) and false otherwise */
    public boolean isSetRelationAppointId() {
        return EncodingUtils.testBit(__isset_bitfield, 8);
    }

    public void setRelationAppointIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field. Any other value is cast to the field's declared type, so
        // a value of the wrong class throws ClassCastException. Primitive fields go through their
        // setters, which also raise their flag bit. A null field throws NullPointerException at
        // the switch.
        switch (field) {
            case HEADER:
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
                    // An Integer is required here. A Long fails the cast even when its number
                    // would fit in an int.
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
                    // This cast is unchecked because of generic erasure. A list holding other
                    // element types is accepted here and fails only when an element is later read
                    // as NatInfoDto.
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
                    // A Long is required here. An Integer such as 5 fails the cast instead of
                    // widening.
                    setRelationAppointId((Long)value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        // Primitive fields come back boxed, and they are returned whether or not their flag bit is
        // on. An unset medInsOrder therefore reads as 0 or as its last value, not as null. A null
        // field throws NullPointerException at the switch.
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
        // Reached only for a _Fields constant that has no case above.
        throw new IllegalStateException();
    }

}
