package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Thrift struct whose 62 fields are all strings. Generic access through the _Fields enum goes
 * through setFieldValue, getFieldValue and isSet. A new field needs a case in each of those three
 * switches.
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {

    /**
     * Sets one field by its enum key. A null value clears the field through its unset method
     * instead of storing null. A non-String value fails with ClassCastException at the cast. A
     * null field key throws NullPointerException from the switch. A constant with no case here is
     * ignored without error, unlike getFieldValue and isSet, which throw.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CARD_NO:
            // Null is treated as "clear the field", so a later isSet for this field goes through
            // the same unset path as an explicit unsetCardNo call.
            if (value == null) {
                unsetCardNo();
            } else {
                // The cast is the only type check. A caller passing a non-String value gets
                // ClassCastException here and the field keeps its previous value.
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

        // Enum constant and accessor names are used exactly as spelled. Renaming one means
        // changing this case, the getFieldValue and isSet cases, and the accessors together.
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

        // Every field, including this one, is stored as a String. Callers must supply text, not a
        // numeric type, or the cast below throws.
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

        case QUE_STATE:
            if (value == null) {
                unsetQueState();
            } else {
                setQueState((String)value);
            }
            break;

        case PROVINCE_CODE:
            if (value == null) {
                unsetProvinceCode();
            } else {
                setProvinceCode((String)value);
            }
            break;

        case CITY_CODE:
            if (value == null) {
                unsetCityCode();
            } else {
                setCityCode((String)value);
            }
            break;

        case AREA_CODE:
            if (value == null) {
                unsetAreaCode();
            } else {
                setAreaCode((String)value);
            }
            break;

        case ROAD:
            if (value == null) {
                unsetRoad();
            } else {
                setRoad((String)value);
            }
            break;

        }
    }

    /**
     * Returns the current value of one field through its getter, typed as Object. A null field key
     * throws NullPointerException from the switch rather than IllegalArgumentException as in
     * isSet.
     */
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

        case QUE_STATE:
            return getQueState();

        case PROVINCE_CODE:
            return getProvinceCode();

        case CITY_CODE:
            return getCityCode();

        case AREA_CODE:
            return getAreaCode();

        case ROAD:
            return getRoad();

        }
        // Reached only when the switch has no case for the given constant. It signals that a
        // _Fields constant was added without a matching case above, rather than returning null,
        // which callers might read as an empty field.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // This explicit check is needed because switching on a null enum would otherwise throw
        // NullPointerException.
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
        case QUE_STATE:
            return isSetQueState();
        case PROVINCE_CODE:
            return isSetProvinceCode();
        case CITY_CODE:
            return isSetCityCode();
        case AREA_CODE:
            return isSetAreaCode();
        case ROAD:
            return isSetRoad();
        }
        // Reached only for a constant with no case above. It keeps a forgotten field from silently
        // reporting "not set".
        throw new IllegalStateException();
    }

    /**
     * Accepts this class and any subclass, because instanceof is used rather than an exact class
     * comparison. Null and unrelated types compare unequal.
     */
    @Override
    public boolean equals(Object that) {
        // A null argument returns false here. instanceof would also give false for null, so the
        // result is the same either way.
        if (that == null)
            return false;
        if (that instanceof Prepayinfo)
            return this.equals((Prepayinfo)that);
        return false;
    }

}
