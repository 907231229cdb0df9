package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;

/**
 * Each field is reached generically through the nested _Fields enum, and each has its own get,
 * set, unset and isSet accessor. The generic methods below only dispatch to those accessors, so a
 * new field needs a case in every switch here.
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes this switch throw NullPointerException. With no default branch, an enum
    // constant lacking a case is silently ignored here, while getFieldValue and isSet throw for
    // it.
    switch (field) {
      case MED_DATE:
        // Null is tested before the cast, so unset is the only way this method clears a field.
        if (value == null) {
          unsetMedDate();
        } else {
          setMedDate((String) value);
        }
        break;

      case ORDER_DATE:
        if (value == null) {
          unsetOrderDate();
        } else {
          setOrderDate((String) value);
        }
        break;

      case FEE:
        if (value == null) {
          unsetFee();
        } else {
          setFee((String) value);
        }
        break;

      case DR:
        if (value == null) {
          unsetDr();
        } else {
          setDr((String) value);
        }
        break;

      case PATIENT:
        if (value == null) {
          unsetPatient();
        } else {
          setPatient((String) value);
        }
        break;

      // Numeric fields are cast to their exact wrapper type, so no widening happens. For example,
      // an Integer passed for REG_ID throws ClassCastException instead of becoming a Long.
      case HOSP_ID:
        if (value == null) {
          unsetHospId();
        } else {
          setHospId((Integer) value);
        }
        break;

      case HOSP_NAME:
        if (value == null) {
          unsetHospName();
        } else {
          setHospName((String) value);
        }
        break;

      case DEPT:
        if (value == null) {
          unsetDept();
        } else {
          setDept((String) value);
        }
        break;

      case STATUS_ID:
        if (value == null) {
          unsetStatusId();
        } else {
          setStatusId((Integer) value);
        }
        break;

      case STATUS:
        if (value == null) {
          unsetStatus();
        } else {
          setStatus((String) value);
        }
        break;

      case REG_ID:
        if (value == null) {
          unsetRegId();
        } else {
          setRegId((Long) value);
        }
        break;

      case HIS_REG_NO:
        if (value == null) {
          unsetHisRegNo();
        } else {
          setHisRegNo((String) value);
        }
        break;

      case ORDER_ID:
        if (value == null) {
          unsetOrderId();
        } else {
          setOrderId((Long) value);
        }
        break;

      case HEAD_IMG:
        if (value == null) {
          unsetHeadImg();
        } else {
          setHeadImg((String) value);
        }
        break;

      case LEVEL_NAME:
        if (value == null) {
          unsetLevelName();
        } else {
          setLevelName((String) value);
        }
        break;

      case CARD_NO:
        if (value == null) {
          unsetCardNo();
        } else {
          setCardNo((String) value);
        }
        break;

      case EVAL_STATUS:
        if (value == null) {
          unsetEvalStatus();
        } else {
          setEvalStatus((Integer) value);
        }
        break;

      case DR_ID:
        if (value == null) {
          unsetDrId();
        } else {
          setDrId((Long) value);
        }
        break;

      case PATIENT_ID:
        if (value == null) {
          unsetPatientId();
        } else {
          setPatientId((Long) value);
        }
        break;

      case PATIENT_HEAD:
        if (value == null) {
          unsetPatientHead();
        } else {
          setPatientHead((String) value);
        }
        break;

      case REG_STATUS:
        if (value == null) {
          unsetRegStatus();
        } else {
          setRegStatus((String) value);
        }
        break;

      case DEPT_ID:
        if (value == null) {
          unsetDeptId();
        } else {
          setDeptId((Long) value);
        }
        break;

      case GENDER:
        if (value == null) {
          unsetGender();
        } else {
          setGender((Integer) value);
        }
        break;

      case POINT_NAME:
        if (value == null) {
          unsetPointName();
        } else {
          setPointName((String) value);
        }
        break;

      case BORN_DATE:
        if (value == null) {
          unsetBornDate();
        } else {
          setBornDate((String) value);
        }
        break;

      case BRANCH_NAME:
        if (value == null) {
          unsetBranchName();
        } else {
          setBranchName((String) value);
        }
        break;

      case REG_TYPE:
        if (value == null) {
          unsetRegType();
        } else {
          setRegType((Integer) value);
        }
        break;

      case CLOUD_STATUS:
        if (value == null) {
          unsetCloudStatus();
        } else {
          setCloudStatus((Integer) value);
        }
        break;

      case QUEUE_NO:
        if (value == null) {
          unsetQueueNo();
        } else {
          setQueueNo((Integer) value);
        }
        break;

      case ORDER_TYPE:
        if (value == null) {
          unsetOrderType();
        } else {
          setOrderType((Integer) value);
        }
        break;

      case PHYSICAL_DTO:
        if (value == null) {
          unsetPhysicalDto();
        } else {
          setPhysicalDto((MedInfoPhysicalDto) value);
        }
        break;

      case SOURCE:
        if (value == null) {
          unsetSource();
        } else {
          setSource((Integer) value);
        }
        break;

      case APPLY_ID:
        if (value == null) {
          unsetApplyId();
        } else {
          setApplyId((String) value);
        }
        break;

      case ITEM_NAME:
        if (value == null) {
          unsetItemName();
        } else {
          setItemName((String) value);
        }
        break;

      case STATUS_NAME:
        if (value == null) {
          unsetStatusName();
        } else {
          setStatusName((String) value);
        }
        break;

      case SURPLUS_COUNT:
        if (value == null) {
          unsetSurplusCount();
        } else {
          setSurplusCount((Integer) value);
        }
        break;

      case APPOINT_SEQ:
        if (value == null) {
          unsetAppointSeq();
        } else {
          setAppointSeq((Integer) value);
        }
        break;

      case RECORD_ID:
        if (value == null) {
          unsetRecordId();
        } else {
          setRecordId((Long) value);
        }
        break;

      case RECIPE_DATE:
        if (value == null) {
          unsetRecipeDate();
        } else {
          setRecipeDate((String) value);
        }
        break;

      case APPOINT_STATUS:
        if (value == null) {
          unsetAppointStatus();
        } else {
          setAppointStatus((String) value);
        }
        break;

      case TC_APPOINT_DTO:
        if (value == null) {
          unsetTcAppointDto();
        } else {
          setTcAppointDto((TcAppointDto) value);
        }
        break;

      case COMPLAINT:
        if (value == null) {
          unsetComplaint();
        } else {
          setComplaint((String) value);
        }
        break;

      case DR_GENDER:
        if (value == null) {
          unsetDrGender();
        } else {
          setDrGender((Integer) value);
        }
        break;

      case EQUIPMENT_ID:
        if (value == null) {
          unsetEquipmentId();
        } else {
          setEquipmentId((String) value);
        }
        break;

      case EXT_ITEMS:
        if (value == null) {
          unsetExtItems();
        } else {
          // Because of erasure this cast is unchecked: only the List type is verified here. An
          // element that is not an ExtItem fails later, where it is read as one.
          setExtItems((List<ExtItem>) value);
        }
        break;

      case CLOUD_WAIT_COUNT:
        if (value == null) {
          unsetCloudWaitCount();
        } else {
          setCloudWaitCount((Integer) value);
        }
        break;

      case REG_LEVEL_ID:
        if (value == null) {
          unsetRegLevelId();
        } else {
          setRegLevelId((String) value);
        }
        break;

      case IS_NEED_PAY:
        if (value == null) {
          unsetIsNeedPay();
        } else {
          setIsNeedPay((Integer) value);
        }
        break;

      case MED_INS_CODE:
        if (value == null) {
          unsetMedInsCode();
        } else {
          setMedInsCode((String) value);
        }
        break;

      case GROUP_ID:
        if (value == null) {
          unsetGroupId();
        } else {
          setGroupId((String) value);
        }
        break;

      case HIS_DEPT_ID:
        if (value == null) {
          unsetHisDeptId();
        } else {
          setHisDeptId((String) value);
        }
        break;

      case CLINIC_NAV_URL:
        if (value == null) {
          unsetClinicNavUrl();
        } else {
          setClinicNavUrl((String) value);
        }
        break;

      case ORDER_NO:
        if (value == null) {
          unsetOrderNo();
        } else {
          setOrderNo((String) value);
        }
        break;

      case ORDER_OUT_TIME:
        if (value == null) {
          unsetOrderOutTime();
        } else {
          setOrderOutTime((String) value);
        }
        break;

      case HIS_DR_ID:
        if (value == null) {
          unsetHisDrId();
        } else {
          setHisDrId((String) value);
        }
        break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case MED_DATE:
        return getMedDate();

      case ORDER_DATE:
        return getOrderDate();

      case FEE:
        return getFee();

      case DR:
        return getDr();

      case PATIENT:
        return getPatient();

      case HOSP_ID:
        return getHospId();

      case HOSP_NAME:
        return getHospName();

      case DEPT:
        return getDept();

      case STATUS_ID:
        return getStatusId();

      case STATUS:
        return getStatus();

      case REG_ID:
        return getRegId();

      case HIS_REG_NO:
        return getHisRegNo();

      case ORDER_ID:
        return getOrderId();

      case HEAD_IMG:
        return getHeadImg();

      case LEVEL_NAME:
        return getLevelName();

      case CARD_NO:
        return getCardNo();

      case EVAL_STATUS:
        return getEvalStatus();

      case DR_ID:
        return getDrId();

      case PATIENT_ID:
        return getPatientId();

      case PATIENT_HEAD:
        return getPatientHead();

      case REG_STATUS:
        return getRegStatus();

      case DEPT_ID:
        return getDeptId();

      case GENDER:
        return getGender();

      case POINT_NAME:
        return getPointName();

      case BORN_DATE:
        return getBornDate();

      case BRANCH_NAME:
        return getBranchName();

      case REG_TYPE:
        return getRegType();

      case CLOUD_STATUS:
        return getCloudStatus();

      case QUEUE_NO:
        return getQueueNo();

      case ORDER_TYPE:
        return getOrderType();

      case PHYSICAL_DTO:
        return getPhysicalDto();

      case SOURCE:
        return getSource();

      case APPLY_ID:
        return getApplyId();

      case ITEM_NAME:
        return getItemName();

      case STATUS_NAME:
        return getStatusName();

      case SURPLUS_COUNT:
        return getSurplusCount();

      case APPOINT_SEQ:
        return getAppointSeq();

      case RECORD_ID:
        return getRecordId();

      case RECIPE_DATE:
        return getRecipeDate();

      case APPOINT_STATUS:
        return getAppointStatus();

      case TC_APPOINT_DTO:
        return getTcAppointDto();

      case COMPLAINT:
        return getComplaint();

      case DR_GENDER:
        return getDrGender();

      case EQUIPMENT_ID:
        return getEquipmentId();

      case EXT_ITEMS:
        return getExtItems();

      case CLOUD_WAIT_COUNT:
        return getCloudWaitCount();

      case REG_LEVEL_ID:
        return getRegLevelId();

      case IS_NEED_PAY:
        return getIsNeedPay();

      case MED_INS_CODE:
        return getMedInsCode();

      case GROUP_ID:
        return getGroupId();

      case HIS_DEPT_ID:
        return getHisDeptId();

      case CLINIC_NAV_URL:
        return getClinicNavUrl();

      case ORDER_NO:
        return getOrderNo();

      case ORDER_OUT_TIME:
        return getOrderOutTime();

      case HIS_DR_ID:
        return getHisDrId();

    }
    // Reached only when _Fields has a constant with no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, giving IllegalArgumentException instead of the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case MED_DATE:
        return isSetMedDate();
      case ORDER_DATE:
        return isSetOrderDate();
      case FEE:
        return isSetFee();
      case DR:
        return isSetDr();
      case PATIENT:
        return isSetPatient();
      case HOSP_ID:
        return isSetHospId();
      case HOSP_NAME:
        return isSetHospName();
      case DEPT:
        return isSetDept();
      case STATUS_ID:
        return isSetStatusId();
      case STATUS:
        return isSetStatus();
      case REG_ID:
        return isSetRegId();
      case HIS_REG_NO:
        return isSetHisRegNo();
      case ORDER_ID:
        return isSetOrderId();
      case HEAD_IMG:
        return isSetHeadImg();
      case LEVEL_NAME:
        return isSetLevelName();
      case CARD_NO:
        return isSetCardNo();
      case EVAL_STATUS:
        return isSetEvalStatus();
      case DR_ID:
        return isSetDrId();
      case PATIENT_ID:
        return isSetPatientId();
      case PATIENT_HEAD:
        return isSetPatientHead();
      case REG_STATUS:
        return isSetRegStatus();
      case DEPT_ID:
        return isSetDeptId();
      case GENDER:
        return isSetGender();
      case POINT_NAME:
        return isSetPointName();
      case BORN_DATE:
        return isSetBornDate();
      case BRANCH_NAME:
        return isSetBranchName();
      case REG_TYPE:
        return isSetRegType();
      case CLOUD_STATUS:
        return isSetCloudStatus();
      case QUEUE_NO:
        return isSetQueueNo();
      case ORDER_TYPE:
        return isSetOrderType();
      case PHYSICAL_DTO:
        return isSetPhysicalDto();
      case SOURCE:
        return isSetSource();
      case APPLY_ID:
        return isSetApplyId();
      case ITEM_NAME:
        return isSetItemName();
      case STATUS_NAME:
        return isSetStatusName();
      case SURPLUS_COUNT:
        return isSetSurplusCount();
      case APPOINT_SEQ:
        return isSetAppointSeq();
      case RECORD_ID:
        return isSetRecordId();
      case RECIPE_DATE:
        return isSetRecipeDate();
      case APPOINT_STATUS:
        return isSetAppointStatus();
      case TC_APPOINT_DTO:
        return isSetTcAppointDto();
      case COMPLAINT:
        return isSetComplaint();
      case DR_GENDER:
        return isSetDrGender();
      case EQUIPMENT_ID:
        return isSetEquipmentId();
      case EXT_ITEMS:
        return isSetExtItems();
      case CLOUD_WAIT_COUNT:
        return isSetCloudWaitCount();
      case REG_LEVEL_ID:
        return isSetRegLevelId();
      case IS_NEED_PAY:
        return isSetIsNeedPay();
      case MED_INS_CODE:
        return isSetMedInsCode();
      case GROUP_ID:
        return isSetGroupId();
      case HIS_DEPT_ID:
        return isSetHisDeptId();
      case CLINIC_NAV_URL:
        return isSetClinicNavUrl();
      case ORDER_NO:
        return isSetOrderNo();
      case ORDER_OUT_TIME:
        return isSetOrderOutTime();
      case HIS_DR_ID:
        return isSetHisDrId();
    }
    // Reached only when _Fields has a constant with no case above, as in getFieldValue.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // The cast is what selects the typed overload. Without it this call would resolve to this same
    // method and recurse without end.
    if (that instanceof MedInfoDto)
      return this.equals((MedInfoDto) that);
    return false;
  }
}
