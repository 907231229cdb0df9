package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Schedule record carried over Apache Thrift. TBase lets generic code read, write and test each
 * field through its _Fields constant instead of a named accessor. Every field handled here is a
 * String.
 */
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {
	
	/**
	 * Generic setter. A null value goes to the field's unset method rather than its setter. Any
	 * non-null value must be a String, or the cast fails with ClassCastException. A null field
	 * throws NullPointerException from the switch. There is no default case, so a constant without
	 * a case here is ignored silently, while getFieldValue and isSet throw for it.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case OPERATION_APPLY_ID:
			if (value == null) {
				unsetOperationApplyId();
			} else {
				setOperationApplyId((String) value);
			}
			break;
		case OPERATION_NAME:
			if (value == null) {
				unsetOperationName();
			} else {
				setOperationName((String) value);
			}
			break;
		case OPERATION_DATE:
			if (value == null) {
				unsetOperationDate();
			} else {
				setOperationDate((String) value);
			}
			break;
		case ROOM_NAME:
			if (value == null) {
				unsetRoomName();
			} else {
				setRoomName((String) value);
			}
			break;

		case PLATFORM_NUM:
			if (value == null) {
				unsetPlatformNum();
			} else {
				setPlatformNum((String) value);
			}
			break;
		case ANES_CHECK_STATE:
			if (value == null) {
				unsetAnesCheckState();
			} else {
				setAnesCheckState((String) value);
			}
			break;
		case PATIENT_CID:
			if (value == null) {
				unsetPatientCid();
			} else {
				setPatientCid((String) value);
			}
			break;
		case CARD_NO:
			if (value == null) {
				unsetCardNo();
			} else {
				setCardNo((String) value);
			}
			break;
		case OPERATION_DOCTOR_ID:
			if (value == null) {
				unsetOperationDoctorId();
			} else {
				setOperationDoctorId((String) value);
			}
			break;
		case OPERATION_DOCTOR_NAME:
			if (value == null) {
				unsetOperationDoctorName();
			} else {
				setOperationDoctorName((String) value);
			}
			break;
		case ASSISTANT_PID:
			if (value == null) {
				unsetAssistantPid();
			} else {
				setAssistantPid((String) value);
			}
			break;
		case ASSISTANT:
			if (value == null) {
				unsetAssistant();
			} else {
				setAssistant((String) value);
			}
			break;
		case ASSISTANT_PID2:
			if (value == null) {
				unsetAssistantPid2();
			} else {
				setAssistantPid2((String) value);
			}
			break;
		case ASSISTANT2:
			if (value == null) {
				unsetAssistant2();
			} else {
				setAssistant2((String) value);
			}
			break;
		case ASSISTANT_PID3:
			if (value == null) {
				unsetAssistantPid3();
			} else {
				setAssistantPid3((String) value);
			}
			break;
		case ASSISTANT3:
			if (value == null) {
				unsetAssistant3();
			} else {
				setAssistant3((String) value);
			}
			break;
		case MOSTLY_ANESTHESIA_ID:
			if (value == null) {
				unsetMostlyAnesthesiaId();
			} else {
				setMostlyAnesthesiaId((String) value);
			}
			break;
		case MOSTLY_ANESTHESIA:
			if (value == null) {
				unsetMostlyAnesthesia();
			} else {
				setMostlyAnesthesia((String) value);
			}
			break;
		case ANESTHESIA_METHOD:
			if (value == null) {
				unsetAnesthesiaMethod();
			} else {
				setAnesthesiaMethod((String) value);
			}
			break;
		case WASHHAND_NURSE_ONE_NAME:
			if (value == null) {
				unsetWashhandNurseOneName();
			} else {
				setWashhandNurseOneName((String) value);
			}
			break;
		case WASHHAND_NURSE_ONE_ID:
			if (value == null) {
				unsetWashhandNurseOneId();
			} else {
				setWashhandNurseOneId((String) value);
			}
			break;
		case WASHHAND_NURSE_TWO_NAME:
			if (value == null) {
				unsetWashhandNurseTwoName();
			} else {
				setWashhandNurseTwoName((String) value);
			}
			break;
		case WASHHAND_NURSE_TWO_ID:
			if (value == null) {
				unsetWashhandNurseTwoId();
			} else {
				setWashhandNurseTwoId((String) value);
			}
			break;
		case PATROL_NURSE_ONE_NAME:
			if (value == null) {
				unsetPatrolNurseOneName();
			} else {
				setPatrolNurseOneName((String) value);
			}
			break;
		case PATROL_NURSE_ONE_ID:
			if (value == null) {
				unsetPatrolNurseOneId();
			} else {
				setPatrolNurseOneId((String) value);
			}
			break;
		case PATROL_NURSE_TWO_NAME:
			if (value == null) {
				unsetPatrolNurseTwoName();
			} else {
				setPatrolNurseTwoName((String) value);
			}
			break;
		case PATROL_NURSE_TWO_ID:
			if (value == null) {
				unsetPatrolNurseTwoId();
			} else {
				setPatrolNurseTwoId((String) value);
			}
			break;
		case OPERATION_USE_TIME:
			if (value == null) {
				unsetOperationUseTime();
			} else {
				setOperationUseTime((String) value);
			}
			break;
		case BED_NO:
			if (value == null) {
				unsetBedNo();
			} else {
				setBedNo((String) value);
			}
			break;
		case ROOM_ID:
			if (value == null) {
				unsetRoomId();
			} else {
				setRoomId((String) value);
			}
			break;
		case BEFORE_OPERATION_DDIAGNOSIS:
			if (value == null) {
				unsetBeforeOperationDdiagnosis();
			} else {
				setBeforeOperationDdiagnosis((String) value);
			}
			break;
		case PATIENT_NAME:
			if (value == null) {
				unsetPatientName();
			} else {
				setPatientName((String) value);
			}
			break;
		case SEX:
			if (value == null) {
				unsetSex();
			} else {
				setSex((String) value);
			}
			break;
		case BIRTHDAY:
			if (value == null) {
				unsetBirthday();
			} else {
				setBirthday((String) value);
			}
			break;
		case DEPT_CODE:
			if (value == null) {
				unsetDeptCode();
			} else {
				setDeptCode((String) value);
			}
			break;
		case DEPT_NAME:
			if (value == null) {
				unsetDeptName();
			} else {
				setDeptName((String) value);
			}
			break;
		case PASOURCE:
			if (value == null) {
				unsetPasource();
			} else {
				setPasource((String) value);
			}
			break;
		case NOTE:
			if (value == null) {
				unsetNote();
			} else {
				setNote((String) value);
			}
			break;
		case ANESTHESIA_ASSISTANT_ID:
			if (value == null) {
				unsetAnesthesiaAssistantId();
			} else {
				setAnesthesiaAssistantId((String) value);
			}
			break;
		case ANESTHESIA_ASSISTANT:
			if (value == null) {
				unsetAnesthesiaAssistant();
			} else {
				setAnesthesiaAssistant((String) value);
			}
			break;

		}
	}

	/**
	 * Generic getter. The constants listed here must match those in setFieldValue and isSet when a
	 * field is added. A null field throws NullPointerException from the switch, not the
	 * IllegalArgumentException that isSet gives.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {

		case OPERATION_APPLY_ID:
			return getOperationApplyId();

		case OPERATION_NAME:
			return getOperationName();

		case OPERATION_DATE:
			return getOperationDate();

		case ROOM_NAME:
			return getRoomName();

		case PLATFORM_NUM:
			return getPlatformNum();

		case ANES_CHECK_STATE:
			return getAnesCheckState();

		case PATIENT_CID:
			return getPatientCid();

		case CARD_NO:
			return getCardNo();

		case OPERATION_DOCTOR_ID:
			return getOperationDoctorId();

		case OPERATION_DOCTOR_NAME:
			return getOperationDoctorName();

		case ASSISTANT_PID:
			return getAssistantPid();

		case ASSISTANT:
			return getAssistant();

		case ASSISTANT_PID2:
			return getAssistantPid2();

		case ASSISTANT2:
			return getAssistant2();

		case ASSISTANT_PID3:
			return getAssistantPid3();

		case ASSISTANT3:
			return getAssistant3();

		case MOSTLY_ANESTHESIA_ID:
			return getMostlyAnesthesiaId();

		case MOSTLY_ANESTHESIA:
			return getMostlyAnesthesia();

		case ANESTHESIA_METHOD:
			return getAnesthesiaMethod();

		case WASHHAND_NURSE_ONE_NAME:
			return getWashhandNurseOneName();

		case WASHHAND_NURSE_ONE_ID:
			return getWashhandNurseOneId();
			
		case WASHHAND_NURSE_TWO_NAME:
			return getWashhandNurseTwoName();

		case WASHHAND_NURSE_TWO_ID:
			return getWashhandNurseTwoId();

		case PATROL_NURSE_ONE_NAME:
			return getPatrolNurseOneName();

		case PATROL_NURSE_ONE_ID:
			return getPatrolNurseOneId();

		case PATROL_NURSE_TWO_NAME:
			return getPatrolNurseTwoName();

		case PATROL_NURSE_TWO_ID:
			return getPatrolNurseTwoId();

		case OPERATION_USE_TIME:
			return getOperationUseTime();
			
		case BED_NO:
			return getBedNo();
			
		case ROOM_ID:
			return getRoomId();
			
		case BEFORE_OPERATION_DDIAGNOSIS:
			return getBeforeOperationDdiagnosis();
			
		case PATIENT_NAME:
			return getPatientName();
			
		case SEX:
			return getSex();
			
		case BIRTHDAY:
			return getBirthday();
			
		case DEPT_CODE:
			return getDeptCode();
			
		case DEPT_NAME:
			return getDeptName();
			
		case PASOURCE:
			return getPasource();
			
		case NOTE:
			return getNote();
		case ANESTHESIA_ASSISTANT_ID:
			return getAnesthesiaAssistantId();
		case ANESTHESIA_ASSISTANT:
			return getAnesthesiaAssistant();
		}
		// Reached only for a constant that has no case above.
		throw new IllegalStateException();
	}
	
	/**
	 * Reports through the per-field isSet methods whether a field currently holds a value. A null
	 * field is rejected with IllegalArgumentException before the switch.
	 */
	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		switch (field) {
		case OPERATION_APPLY_ID:
			return isSetOperationApplyId();
		case OPERATION_NAME:
			return isSetOperationName();
		case OPERATION_DATE:
			return isSetOperationDate();
		case ROOM_NAME:
			return isSetRoomName();
		case PLATFORM_NUM:
			return isSetPlatformNum();
		case ANES_CHECK_STATE:
			return isSetAnesCheckState();
		case PATIENT_CID:
			return isSetPatientCid();
		case CARD_NO:
			return isSetCardNo();
		case OPERATION_DOCTOR_ID:
			return isSetOperationDoctorId();
		case OPERATION_DOCTOR_NAME:
			return isSetOperationDoctorName();
		case ASSISTANT_PID:
			return isSetAssistantPid();
		case ASSISTANT:
			return isSetAssistant();
		case ASSISTANT_PID2:
			return isSetAssistantPid2();
		case ASSISTANT2:
			return isSetAssistant2();
		case ASSISTANT_PID3:
			return isSetAssistantPid3();
		case ASSISTANT3:
			return isSetAssistant3();
		case MOSTLY_ANESTHESIA_ID:
			return isSetMostlyAnesthesiaId();
		case MOSTLY_ANESTHESIA:
			return isSetMostlyAnesthesia();
		case ANESTHESIA_METHOD:
			return isSetAnesthesiaMethod();
		case WASHHAND_NURSE_ONE_NAME:
			return isSetWashhandNurseOneName();
		case WASHHAND_NURSE_ONE_ID:
			return isSetWashhandNurseOneId();
		case WASHHAND_NURSE_TWO_NAME:
			return isSetWashhandNurseTwoName();
		case WASHHAND_NURSE_TWO_ID:
			return isSetWashhandNurseTwoId();
		case PATROL_NURSE_ONE_NAME:
			return isSetPatrolNurseOneName();
		case PATROL_NURSE_ONE_ID:
			return isSetPatrolNurseOneId();
		case PATROL_NURSE_TWO_NAME:
			return isSetPatrolNurseTwoName();
		case PATROL_NURSE_TWO_ID:
			return isSetPatrolNurseTwoId();
		case OPERATION_USE_TIME:
			return isSetOperationUseTime();
		case BED_NO:
			return isSetBedNo();
		case ROOM_ID:
			return isSetRoomId();
		case BEFORE_OPERATION_DDIAGNOSIS:
			return isSetBeforeOperationDdiagnosis();
		case PATIENT_NAME:
			return isSetPatientName();
		case SEX:
			return isSetSex();
		case BIRTHDAY:
			return isSetBirthday();
		case DEPT_CODE:
			return isSetDeptCode();
		case DEPT_NAME:
			return isSetDeptName();
		case PASOURCE:
			return isSetPasource();
		case NOTE:
			return isSetNote();
		case ANESTHESIA_ASSISTANT_ID:
			return isSetAnesthesiaAssistantId();
		case ANESTHESIA_ASSISTANT:
			return isSetAnesthesiaAssistant();
		}
		// Reached only for a constant that has no case above. Add a case here whenever a field is
		// added.
		throw new IllegalStateException();
	}
	
	/**
	 * Anything that is not an ORISScheduleInfo, null included, is unequal.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// The cast makes Java pick the equals overload taking ORISScheduleInfo, which is the one
		// that compares the fields. Without the cast, this method would call itself.
		if (that instanceof ORISScheduleInfo)
			return this.equals((ORISScheduleInfo)that);
		return false;
	}
		
}
