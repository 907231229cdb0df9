package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Thrift struct whose fields are all Strings, reachable by name through setFieldValue,
 * getFieldValue and isSet using the _Fields enum. Any constant added to _Fields needs a matching
 * case in all three switches. If one is missed, setFieldValue silently drops the value, while
 * getFieldValue and isSet throw IllegalStateException.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto, PrepayinDto._Fields> {

    /**
     * Generic setter keyed by _Fields, the entry point for code that handles fields by enum rather
     * than by named setter. Each case either unsets or sets exactly one field and touches no
     * other.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        // Switching on a null field throws NullPointerException here. isSet, by contrast, checks
        // for null first and throws IllegalArgumentException, so callers see different exception
        // types for the same mistake.
        switch (field) {
            case CARD_NO:
                // A null value clears the field through its unset method instead of being passed
                // to the setter, so null always means "not set" here. Every case below follows the
                // same rule.
                if (value == null) {
                    unsetCardNo();
                } else {
                    // Each non-null value is cast to String before the setter runs. A value of any
                    // other type throws ClassCastException and leaves the field unchanged.
                    setCardNo((String)value);
                }
                break;

            case HAPPEN_NO:
                if (value == null) {
                    unsetHappenNo();
                } else {
                    setHappenNo((String)value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String)value);
                }
                break;

            case SEX_CODE:
                if (value == null) {
                    unsetSexCode();
                } else {
                    setSexCode((String)value);
                }
                break;

            case IDENNO:
                if (value == null) {
                    unsetIdenno();
                } else {
                    setIdenno((String)value);
                }
                break;

            case BIRTHDAY:
                if (value == null) {
                    unsetBirthday();
                } else {
                    setBirthday((String)value);
                }
                break;

            case MCARDNO:
                if (value == null) {
                    unsetMcardno();
                } else {
                    setMcardno((String)value);
                }
                break;

            case BRANCH_NAME:
                if (value == null) {
                    unsetBranchName();
                } else {
                    setBranchName((String)value);
                }
                break;

            case IN_DEPT_CODE:
                if (value == null) {
                    unsetInDeptCode();
                } else {
                    setInDeptCode((String)value);
                }
                break;

            case IN_DEPT_NAME:
                if (value == null) {
                    unsetInDeptName();
                } else {
                    setInDeptName((String)value);
                }
                break;

            case DIAG_NAME:
                if (value == null) {
                    unsetDiagName();
                } else {
                    setDiagName((String)value);
                }
                break;

            case DEPT_CODE:
                if (value == null) {
                    unsetDeptCode();
                } else {
                    setDeptCode((String)value);
                }
                break;

            case DEPT_NAME:
                if (value == null) {
                    unsetDeptName();
                } else {
                    setDeptName((String)value);
                }
                break;

            case OPER_DATE:
                if (value == null) {
                    unsetOperDate();
                } else {
                    setOperDate((String)value);
                }
                break;

            case NURSE_CELL_CODE:
                if (value == null) {
                    unsetNurseCellCode();
                } else {
                    setNurseCellCode((String)value);
                }
                break;

            case PRE_STATE:
                if (value == null) {
                    unsetPreState();
                } else {
                    setPreState((String)value);
                }
                break;

            case DOCTOR_CODE:
                if (value == null) {
                    unsetDoctorCode();
                } else {
                    setDoctorCode((String)value);
                }
                break;

            case DOCTOR_NAME:
                if (value == null) {
                    unsetDoctorName();
                } else {
                    setDoctorName((String)value);
                }
                break;

            case IS_HAVE_BED_NO:
                if (value == null) {
                    unsetIsHaveBedNo();
                } else {
                    setIsHaveBedNo((String)value);
                }
                break;

            case PRE_TIME:
                if (value == null) {
                    unsetPreTime();
                } else {
                    setPreTime((String)value);
                }
                break;

            case IS_DAY_TIME_WARD:
                if (value == null) {
                    unsetIsDayTimeWard();
                } else {
                    setIsDayTimeWard((String)value);
                }
                break;

            case IS_NOOTHEHER:
                if (value == null) {
                    unsetIsNootheher();
                } else {
                    setIsNootheher((String)value);
                }
                break;

            case PACT_ID:
                if (value == null) {
                    unsetPactId();
                } else {
                    setPactId((String)value);
                }
                break;

            case PAY_KIND_ID:
                if (value == null) {
                    unsetPayKindId();
                } else {
                    setPayKindId((String)value);
                }
                break;

            case MARI:
                if (value == null) {
                    unsetMari();
                } else {
                    setMari((String)value);
                }
                break;

            case PROF_CODE:
                if (value == null) {
                    unsetProfCode();
                } else {
                    setProfCode((String)value);
                }
                break;

            case DIST:
                if (value == null) {
                    unsetDist();
                } else {
                    setDist((String)value);
                }
                break;

            case COUN_CODE:
                if (value == null) {
                    unsetCounCode();
                } else {
                    setCounCode((String)value);
                }
                break;

            case ADDRESS_HOME:
                if (value == null) {
                    unsetAddressHome();
                } else {
                    setAddressHome((String)value);
                }
                break;

            case PHONE_HOME:
                if (value == null) {
                    unsetPhoneHome();
                } else {
                    setPhoneHome((String)value);
                }
                break;

            case COMPANY_NAME:
                if (value == null) {
                    unsetCompanyName();
                } else {
                    setCompanyName((String)value);
                }
                break;

            case KIN_ID:
                if (value == null) {
                    unsetKinId();
                } else {
                    setKinId((String)value);
                }
                break;

            case RELATION_ADDRESS:
                if (value == null) {
                    unsetRelationAddress();
                } else {
                    setRelationAddress((String)value);
                }
                break;

            case RELATION_PHONE:
                if (value == null) {
                    unsetRelationPhone();
                } else {
                    setRelationPhone((String)value);
                }
                break;

            case PHONE_BUSINESS:
                if (value == null) {
                    unsetPhoneBusiness();
                } else {
                    setPhoneBusiness((String)value);
                }
                break;

            case NATIONALITY:
                if (value == null) {
                    unsetNationality();
                } else {
                    setNationality((String)value);
                }
                break;

            case KIN_RELATION_ID:
                if (value == null) {
                    unsetKinRelationId();
                } else {
                    setKinRelationId((String)value);
                }
                break;

            case IN_SOURCE:
                if (value == null) {
                    unsetInSource();
                } else {
                    setInSource((String)value);
                }
                break;

            case CIRCS:
                if (value == null) {
                    unsetCircs();
                } else {
                    setCircs((String)value);
                }
                break;

            case PRE_OPER_DATE:
                if (value == null) {
                    unsetPreOperDate();
                } else {
                    setPreOperDate((String)value);
                }
                break;

            case TRAUMA_FLAG:
                if (value == null) {
                    unsetTraumaFlag();
                } else {
                    setTraumaFlag((String)value);
                }
                break;

            case IS_OPERATION_FLAG:
                if (value == null) {
                    unsetIsOperationFlag();
                } else {
                    setIsOperationFlag((String)value);
                }
                break;

            case ANES_WAY:
                if (value == null) {
                    unsetAnesWay();
                } else {
                    setAnesWay((String)value);
                }
                break;

            case INTERVIEW_FLAG:
                if (value == null) {
                    unsetInterviewFlag();
                } else {
                    setInterviewFlag((String)value);
                }
                break;

            case NURSE_CELL_NAME:
                if (value == null) {
                    unsetNurseCellName();
                } else {
                    setNurseCellName((String)value);
                }
                break;

            case IS_DAY_OPERATION_FLAG:
                if (value == null) {
                    unsetIsDayOperationFlag();
                } else {
                    setIsDayOperationFlag((String)value);
                }
                break;

            case IS_DAY_OPERATION:
                if (value == null) {
                    unsetIsDayOperation();
                } else {
                    setIsDayOperation((String)value);
                }
                break;

            case DAY_SURGERY_FLAG:
                if (value == null) {
                    unsetDaySurgeryFlag();
                } else {
                    setDaySurgeryFlag((String)value);
                }
                break;

            case DAY_OPERATION_CODE:
                if (value == null) {
                    unsetDayOperationCode();
                } else {
                    setDayOperationCode((String)value);
                }
                break;

            case DAY_SURGERY_CODE:
                if (value == null) {
                    unsetDaySurgeryCode();
                } else {
                    setDaySurgeryCode((String)value);
                }
                break;

            case DAY_SURGERY_NAME:
                if (value == null) {
                    unsetDaySurgeryName();
                } else {
                    setDaySurgeryName((String)value);
                }
                break;

            case REG_NO:
                if (value == null) {
                    unsetRegNo();
                } else {
                    setRegNo((String)value);
                }
                break;

            // PREPAY_COST is carried as text like every other field. A numeric value fails the
            // String cast, so callers must format amounts to String before setting them here.
            case PREPAY_COST:
                if (value == null) {
                    unsetPrepayCost();
                } else {
                    setPrepayCost((String)value);
                }
                break;

            case INPATIENT_SERI_NO:
                if (value == null) {
                    unsetInpatientSeriNo();
                } else {
                    setInpatientSeriNo((String)value);
                }
                break;

            case INPATIENT_NO:
                if (value == null) {
                    unsetInpatientNo();
                } else {
                    setInpatientNo((String)value);
                }
                break;

            // A _Fields constant with no case above lands here and is ignored without error. A
            // value set through this method for such a field is lost silently rather than
            // rejected.
            default:
                break;
        }
    }

    /**
     * Generic getter keyed by _Fields; each case returns the value from the matching named getter
     * and nothing else. A null field fails in the switch with NullPointerException.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CARD_NO:
                return getCardNo();

            case HAPPEN_NO:
                return getHappenNo();

            case NAME:
                return getName();

            case SEX_CODE:
                return getSexCode();

            case IDENNO:
                return getIdenno();

            case BIRTHDAY:
                return getBirthday();

            case MCARDNO:
                return getMcardno();

            case BRANCH_NAME:
                return getBranchName();

            case IN_DEPT_CODE:
                return getInDeptCode();

            case IN_DEPT_NAME:
                return getInDeptName();

            case DIAG_NAME:
                return getDiagName();

            case DEPT_CODE:
                return getDeptCode();

            case DEPT_NAME:
                return getDeptName();

            case OPER_DATE:
                return getOperDate();

            case NURSE_CELL_CODE:
                return getNurseCellCode();

            case PRE_STATE:
                return getPreState();

            case DOCTOR_CODE:
                return getDoctorCode();

            case DOCTOR_NAME:
                return getDoctorName();

            case IS_HAVE_BED_NO:
                return getIsHaveBedNo();

            case PRE_TIME:
                return getPreTime();

            case IS_DAY_TIME_WARD:
                return getIsDayTimeWard();

            case IS_NOOTHEHER:
                return getIsNootheher();

            case PACT_ID:
                return getPactId();

            case PAY_KIND_ID:
                return getPayKindId();

            case MARI:
                return getMari();

            case PROF_CODE:
                return getProfCode();

            case DIST:
                return getDist();

            case COUN_CODE:
                return getCounCode();

            case ADDRESS_HOME:
                return getAddressHome();

            case PHONE_HOME:
                return getPhoneHome();

            case COMPANY_NAME:
                return getCompanyName();

            case KIN_ID:
                return getKinId();

            case RELATION_ADDRESS:
                return getRelationAddress();

            case RELATION_PHONE:
                return getRelationPhone();

            case PHONE_BUSINESS:
                return getPhoneBusiness();

            case NATIONALITY:
                return getNationality();

            case KIN_RELATION_ID:
                return getKinRelationId();

            case IN_SOURCE:
                return getInSource();

            case CIRCS:
                return getCircs();

            case PRE_OPER_DATE:
                return getPreOperDate();

            case TRAUMA_FLAG:
                return getTraumaFlag();

            case IS_OPERATION_FLAG:
                return getIsOperationFlag();

            case ANES_WAY:
                return getAnesWay();

            case INTERVIEW_FLAG:
                return getInterviewFlag();

            case NURSE_CELL_NAME:
                return getNurseCellName();

            case IS_DAY_OPERATION_FLAG:
                return getIsDayOperationFlag();

            case IS_DAY_OPERATION:
                return getIsDayOperation();

            case DAY_SURGERY_FLAG:
                return getDaySurgeryFlag();

            case DAY_OPERATION_CODE:
                return getDayOperationCode();

            case DAY_SURGERY_CODE:
                return getDaySurgeryCode();

            case DAY_SURGERY_NAME:
                return getDaySurgeryName();

            case REG_NO:
                return getRegNo();

            case PREPAY_COST:
                return getPrepayCost();

            case INPATIENT_SERI_NO:
                return getInpatientSeriNo();

            case INPATIENT_NO:
                return getInpatientNo();

        }
        // Reached only by a _Fields constant without a case above; every constant listed here
        // returns before this point. Adding a field without a case turns every lookup of it into
        // this exception.
        throw new IllegalStateException();
    }

    /**
     * Generic presence check keyed by _Fields; it delegates to the per-field isSet method for the
     * given constant.
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly here, unlike in getFieldValue and setFieldValue, where a
        // null field reaches the switch and fails with NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CARD_NO:
                return isSetCardNo();
            case HAPPEN_NO:
                return isSetHappenNo();
            case NAME:
                return isSetName();
            case SEX_CODE:
                return isSetSexCode();
            case IDENNO:
                return isSetIdenno();
            case BIRTHDAY:
                return isSetBirthday();
            case MCARDNO:
                return isSetMcardno();
            case BRANCH_NAME:
                return isSetBranchName();
            case IN_DEPT_CODE:
                return isSetInDeptCode();
            case IN_DEPT_NAME:
                return isSetInDeptName();
            case DIAG_NAME:
                return isSetDiagName();
            case DEPT_CODE:
                return isSetDeptCode();
            case DEPT_NAME:
                return isSetDeptName();
            case OPER_DATE:
                return isSetOperDate();
            case NURSE_CELL_CODE:
                return isSetNurseCellCode();
            case PRE_STATE:
                return isSetPreState();
            case DOCTOR_CODE:
                return isSetDoctorCode();
            case DOCTOR_NAME:
                return isSetDoctorName();
            case IS_HAVE_BED_NO:
                return isSetIsHaveBedNo();
            case PRE_TIME:
                return isSetPreTime();
            case IS_DAY_TIME_WARD:
                return isSetIsDayTimeWard();
            case IS_NOOTHEHER:
                return isSetIsNootheher();
            case PACT_ID:
                return isSetPactId();
            case PAY_KIND_ID:
                return isSetPayKindId();
            case MARI:
                return isSetMari();
            case PROF_CODE:
                return isSetProfCode();
            case DIST:
                return isSetDist();
            case COUN_CODE:
                return isSetCounCode();
            case ADDRESS_HOME:
                return isSetAddressHome();
            case PHONE_HOME:
                return isSetPhoneHome();
            case COMPANY_NAME:
                return isSetCompanyName();
            case KIN_ID:
                return isSetKinId();
            case RELATION_ADDRESS:
                return isSetRelationAddress();
            case RELATION_PHONE:
                return isSetRelationPhone();
            case PHONE_BUSINESS:
                return isSetPhoneBusiness();
            case NATIONALITY:
                return isSetNationality();
            case KIN_RELATION_ID:
                return isSetKinRelationId();
            case IN_SOURCE:
                return isSetInSource();
            case CIRCS:
                return isSetCircs();
            case PRE_OPER_DATE:
                return isSetPreOperDate();
            case TRAUMA_FLAG:
                return isSetTraumaFlag();
            case IS_OPERATION_FLAG:
                return isSetIsOperationFlag();
            case ANES_WAY:
                return isSetAnesWay();
            case INTERVIEW_FLAG:
                return isSetInterviewFlag();
            case NURSE_CELL_NAME:
                return isSetNurseCellName();
            case IS_DAY_OPERATION_FLAG:
                return isSetIsDayOperationFlag();
            case IS_DAY_OPERATION:
                return isSetIsDayOperation();
            case DAY_SURGERY_FLAG:
                return isSetDaySurgeryFlag();
            case DAY_OPERATION_CODE:
                return isSetDayOperationCode();
            case DAY_SURGERY_CODE:
                return isSetDaySurgeryCode();
            case DAY_SURGERY_NAME:
                return isSetDaySurgeryName();
            case REG_NO:
                return isSetRegNo();
            case PREPAY_COST:
                return isSetPrepayCost();
            case INPATIENT_SERI_NO:
                return isSetInpatientSeriNo();
            case INPATIENT_NO:
                return isSetInpatientNo();
        }
        // Same fall-through rule as getFieldValue: only a _Fields constant without a case reaches
        // this throw.
        throw new IllegalStateException();
    }

    /**
     * Bridge from Object.equals to the typed overload, which holds the actual field comparison.
     * This method only screens out null and other types.
     */
    @Override
    public boolean equals(Object that) {
        // Null never equals an instance, matching the contract of Object.equals.
        if (that == null)
            return false;
        if (that instanceof PrepayinDto)
            return this.equals((PrepayinDto)that);
        // Objects of any other type are never equal to a PrepayinDto, even if they carry the same
        // field values.
        return false;
    }

}
