package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * Thrift-style struct whose fields are all public, mutable Strings. Any code can assign a field
 * directly, and hashCode reads the current fields on each call. An instance stored in a hash-based
 * collection must therefore not be changed while it is stored there.
 */
@SuppressWarnings({ "unused", "serial" })
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields> {

	/**
	 * OperationApplyId
	 */
	public String operationApplyId;
	/**
	 * OperationName
	 */
	public String operationName;
	/**
	 * OperationDate
	 */
	public String operationDate;
	/**
	 * RoomName
	 */
	public String roomName;
	/**
	 * PlatformNum
	 */
	public String platformNum;
	/**
	 * AnesCheckState
	 */
	public String anesCheckState;
	/**
	 * PatientCid
	 */
	public String patientCid;
	/**
	 * cardNo
	 */
	public String cardNo;
	/**
	 * OperationDoctorId
	 */
	public String operationDoctorId;
	/**
	 * OperationDoctorName
	 */
	public String operationDoctorName;
	/**
	 * assistant Id
	 */
	public String assistantPid;
	/**
	 * assistant Name
	 */
	public String assistant;
	/**
	 * assistant Id
	 */
	public String assistantPid2;
	/**
	 * assistant Name
	 */
	public String assistant2;
	/**
	 * assistant Id
	 */
	public String assistantPid3;
	/**
	 * assistant Name
	 */
	public String assistant3;
	/**
	 * MostlyAnesthesiaId
	 */
	public String mostlyAnesthesiaId;
	/**
	 * MostlyAnesthesia
	 */
	public String mostlyAnesthesia;
	/**
	 * AnesthesiaMethod
	 */
	public String anesthesiaMethod;
	/**
	 * WashhandNurseOneName
	 */
	public String washhandNurseOneName;
	/**
	 * WashhandNurseOneId
	 */
	public String washhandNurseOneId;
	/**
	 * WashhandNurseTwoName
	 */
	public String washhandNurseTwoName;
	/**
	 * WashhandNurseTwoId
	 */
	public String washhandNurseTwoId;
	/**
	 * PatrolNurseOneName
	 */
	public String patrolNurseOneName;
	/**
	 * PatrolNurseOneId
	 */
	public String patrolNurseOneId;
	/**
	 * PatrolNurseTwoName
	 */
	public String patrolNurseTwoName;
	/**
	 * PatrolNurseTwoId
	 */
	public String patrolNurseTwoId;
	/**
	 * OperationUseTime
	 */
	public String operationUseTime;
	/**
	 * BedNo
	 */
	public String bedNo;
	/**
	 * RoomId
	 */
	public String roomId;
	/**
	 * BeforeOperationDdiagnosis
	 */
	public String beforeOperationDdiagnosis;
	/**
	 * PatientName
	 */
	public String patientName;
	/**
	 * Sex
	 */
	public String Sex;
	/**
	 * Birthday
	 */
	public String Birthday;
	/**
	 * DeptCode
	 */
	public String DeptCode;
	/**
	 * DeptName
	 */
	public String DeptName;
	/**
	 * pasource
	 */
	public String pasource;
	/**
	 * note
	 */
	public String note;
	/**
	 * anesthesiaassistantId
	 */
	public String anesthesiaAssistantId;
	/**
	 * anesthesiaAssistant
	 */
	public String anesthesiaAssistant;

	/**
	 * Hashes each field's presence flag and, when the field is set, its value.
	 */
	@Override
	public int hashCode() {
		// The order of entries in this list is part of the hash. List.hashCode folds them as 31*h
		// + e.hashCode(), so reordering the blocks below changes every result. Equal field values
		// still give equal hashes.
		List<Object> list = new ArrayList<Object>();

		// The leading true is a no-op, so the flag equals isSetOperationApplyId(). The flag goes
		// in before the value, so an unset field adds one entry and a set field adds two. Presence
		// alone therefore moves the hash.
		boolean present_operationApplyId = true && (isSetOperationApplyId());
		list.add(present_operationApplyId);
		if (present_operationApplyId)
			list.add(operationApplyId);

		boolean present_operationName = true && (isSetOperationName());
		list.add(present_operationName);
		if (present_operationName)
			list.add(operationName);

		boolean present_operationDate = true && (isSetOperationDate());
		list.add(present_operationDate);
		if (present_operationDate)
			list.add(operationDate);

		boolean present_roomName = true && (isSetRoomName());
		list.add(present_roomName);
		if (present_roomName)
			list.add(roomName);

		boolean present_platformNum = true && (isSetPlatformNum());
		list.add(present_platformNum);
		if (present_platformNum)
			list.add(platformNum);

		boolean present_anesCheckState = true && (isSetAnesCheckState());
		list.add(present_anesCheckState);
		if (present_anesCheckState)
			list.add(anesCheckState);

		boolean present_patientCid = true && (isSetPatientCid());
		list.add(present_patientCid);
		if (present_patientCid)
			list.add(patientCid);

		boolean present_cardNo = true && (isSetCardNo());
		list.add(present_cardNo);
		if (present_cardNo)
			list.add(cardNo);

		boolean present_operationDoctorId = true && (isSetOperationDoctorId());
		list.add(present_operationDoctorId);
		if (present_operationDoctorId)
			list.add(operationDoctorId);

		boolean present_operationDoctorName = true && (isSetOperationDoctorName());
		list.add(present_operationDoctorName);
		if (present_operationDoctorName)
			list.add(operationDoctorName);

		boolean present_assistantPid = true && (isSetAssistantPid());
		list.add(present_assistantPid);
		if (present_assistantPid)
			list.add(assistantPid);

		boolean present_assistant = true && (isSetAssistant());
		list.add(present_assistant);
		if (present_assistant)
			list.add(assistant);

		boolean present_assistantPid2 = true && (isSetAssistantPid2());
		list.add(present_assistantPid2);
		if (present_assistantPid2)
			list.add(assistantPid2);

		boolean present_assistant2 = true && (isSetAssistant2());
		list.add(present_assistant2);
		if (present_assistant2)
			list.add(assistant2);

		boolean present_assistantPid3 = true && (isSetAssistantPid3());
		list.add(present_assistantPid3);
		if (present_assistantPid3)
			list.add(assistantPid3);

		boolean present_assistant3 = true && (isSetAssistant3());
		list.add(present_assistant3);
		if (present_assistant3)
			list.add(assistant3);

		boolean present_mostlyAnesthesiaId = true && (isSetMostlyAnesthesiaId());
		list.add(present_mostlyAnesthesiaId);
		if (present_mostlyAnesthesiaId)
			list.add(mostlyAnesthesiaId);

		boolean present_mostlyAnesthesia = true && (isSetMostlyAnesthesia());
		list.add(present_mostlyAnesthesia);
		if (present_mostlyAnesthesia)
			list.add(mostlyAnesthesia);

		boolean present_anesthesiaMethod = true && (isSetAnesthesiaMethod());
		list.add(present_anesthesiaMethod);
		if (present_anesthesiaMethod)
			list.add(anesthesiaMethod);

		boolean present_washhandNurseOneName = true && (isSetWashhandNurseOneName());
		list.add(present_washhandNurseOneName);
		if (present_washhandNurseOneName)
			list.add(washhandNurseOneName);

		boolean present_washhandNurseOneId = true && (isSetWashhandNurseOneId());
		list.add(present_washhandNurseOneId);
		if (present_washhandNurseOneId)
			list.add(washhandNurseOneId);

		boolean present_washhandNurseTwoName = true && (isSetWashhandNurseTwoName());
		list.add(present_washhandNurseTwoName);
		if (present_washhandNurseTwoName)
			list.add(washhandNurseTwoName);

		boolean present_washhandNurseTwoId = true && (isSetWashhandNurseTwoId());
		list.add(present_washhandNurseTwoId);
		if (present_washhandNurseTwoId)
			list.add(washhandNurseTwoId);

		boolean present_patrolNurseOneName = true && (isSetPatrolNurseOneName());
		list.add(present_patrolNurseOneName);
		if (present_patrolNurseOneName)
			list.add(patrolNurseOneName);

		boolean present_patrolNurseOneId = true && (isSetPatrolNurseOneId());
		list.add(present_patrolNurseOneId);
		if (present_patrolNurseOneId)
			list.add(patrolNurseOneId);

		boolean present_patrolNurseTwoName = true && (isSetPatrolNurseTwoName());
		list.add(present_patrolNurseTwoName);
		if (present_patrolNurseTwoName)
			list.add(patrolNurseTwoName);

		boolean present_patrolNurseTwoId = true && (isSetPatrolNurseTwoId());
		list.add(present_patrolNurseTwoId);
		if (present_patrolNurseTwoId)
			list.add(patrolNurseTwoId);

		boolean present_operationUseTime = true && (isSetOperationUseTime());
		list.add(present_operationUseTime);
		if (present_operationUseTime)
			list.add(operationUseTime);

		boolean present_bedNo = true && (isSetBedNo());
		list.add(present_bedNo);
		if (present_bedNo)
			list.add(bedNo);

		boolean present_roomId = true && (isSetRoomId());
		list.add(present_roomId);
		if (present_roomId)
			list.add(roomId);

		boolean present_beforeOperationDdiagnosis = true && (isSetBeforeOperationDdiagnosis());
		list.add(present_beforeOperationDdiagnosis);
		if (present_beforeOperationDdiagnosis)
			list.add(beforeOperationDdiagnosis);

		boolean present_patientName = true && (isSetPatientName());
		list.add(present_patientName);
		if (present_patientName)
			list.add(patientName);

		boolean present_Sex = true && (isSetSex());
		list.add(present_Sex);
		if (present_Sex)
			list.add(Sex);

		boolean present_Birthday = true && (isSetBirthday());
		list.add(present_Birthday);
		if (present_Birthday)
			list.add(Birthday);

		boolean present_DeptCode = true && (isSetDeptCode());
		list.add(present_DeptCode);
		if (present_DeptCode)
			list.add(DeptCode);

		boolean present_DeptName = true && (isSetDeptName());
		list.add(present_DeptName);
		if (present_DeptName)
			list.add(DeptName);

		boolean present_pasource = true && (isSetPasource());
		list.add(present_pasource);
		if (present_pasource)
			list.add(pasource);

		boolean present_note = true && (isSetNote());
		list.add(present_note);
		if (present_note)
			list.add(note);

		boolean present_anesthesiaAssistantId = true && (isSetAnesthesiaAssistantId());
		list.add(present_anesthesiaAssistantId);
		if (present_anesthesiaAssistantId)
			list.add(anesthesiaAssistantId);

		// A field added to the struct needs its own block like this one. Otherwise two objects
		// that differ only in that field would always hash the same.
		boolean present_anesthesiaAssistant = true && (isSetAnesthesiaAssistant());
		list.add(present_anesthesiaAssistant);
		if (present_anesthesiaAssistant)
			list.add(anesthesiaAssistant);

		// Boolean and String hash codes are fixed by the platform, so the same field values give
		// the same result on every run. For example, a list holding only false gives 31*1 + 1237 =
		// 1268. The int arithmetic wraps on overflow without error.
		return list.hashCode();
	}
}
