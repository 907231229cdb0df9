package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Thrift struct made up entirely of String fields. Besides Serializable and Cloneable it
 * implements Comparable and TBase, so instances can be ordered and handled through the TBase
 * interface.
 */
public class ORISScheduleInfo implements Serializable, Cloneable, Comparable<ORISScheduleInfo>, TBase<ORISScheduleInfo, ORISScheduleInfo._Fields > {
  /**
   * Compares every field with the other instance; a field counts as equal
   * when it is unset on both sides or set on both sides with equal values.
   */
  public boolean equals(ORISScheduleInfo that) {
    // A null argument yields false instead of throwing, so callers may pass an unchecked
    // reference.
    if (that == null)
      return false;
    // The leading true does not change the result; presence depends only on isSetOperationApplyId.
    // The same pattern repeats for every field below.
    boolean this_present_operationApplyId = true && this.isSetOperationApplyId();
    boolean that_present_operationApplyId = true && that.isSetOperationApplyId();
    // When neither side has the field set the block is skipped and the field counts as equal. Two
    // instances with no fields set at all therefore compare equal.
    if (this_present_operationApplyId || that_present_operationApplyId) {
      // Set on one side but not the other is an immediate mismatch, whatever the set value holds.
      if (!(this_present_operationApplyId && that_present_operationApplyId))
        return false;
      // Reached only when both sides report the field as set, so the receiver here is the set
      // value. The match is exact String equality: case, spacing and formatting all count.
      if (!this.operationApplyId.equals(that.operationApplyId))
        return false;
    }

    // Fields are checked in declaration order and the first mismatch returns at once. Moving a
    // block changes only how early a mismatch is found, not the outcome.
    boolean this_present_operationName = true && this.isSetOperationName();
    boolean that_present_operationName = true && that.isSetOperationName();
    if (this_present_operationName || that_present_operationName) {
      if (!(this_present_operationName && that_present_operationName))
        return false;
      if (!this.operationName.equals(that.operationName))
        return false;
    }

    // operationDate is held as text, so the same day written in two different textual forms
    // compares unequal here.
    boolean this_present_operationDate = true && this.isSetOperationDate();
    boolean that_present_operationDate = true && that.isSetOperationDate();
    if (this_present_operationDate || that_present_operationDate) {
      if (!(this_present_operationDate && that_present_operationDate))
        return false;
      if (!this.operationDate.equals(that.operationDate))
        return false;
    }

    boolean this_present_roomName = true && this.isSetRoomName();
    boolean that_present_roomName = true && that.isSetRoomName();
    if (this_present_roomName || that_present_roomName) {
      if (!(this_present_roomName && that_present_roomName))
        return false;
      if (!this.roomName.equals(that.roomName))
        return false;
    }

    boolean this_present_platformNum = true && this.isSetPlatformNum();
    boolean that_present_platformNum = true && that.isSetPlatformNum();
    if (this_present_platformNum || that_present_platformNum) {
      if (!(this_present_platformNum && that_present_platformNum))
        return false;
      if (!this.platformNum.equals(that.platformNum))
        return false;
    }

    boolean this_present_anesCheckState = true && this.isSetAnesCheckState();
    boolean that_present_anesCheckState = true && that.isSetAnesCheckState();
    if (this_present_anesCheckState || that_present_anesCheckState) {
      if (!(this_present_anesCheckState && that_present_anesCheckState))
        return false;
      if (!this.anesCheckState.equals(that.anesCheckState))
        return false;
    }

    boolean this_present_patientCid = true && this.isSetPatientCid();
    boolean that_present_patientCid = true && that.isSetPatientCid();
    if (this_present_patientCid || that_present_patientCid) {
      if (!(this_present_patientCid && that_present_patientCid))
        return false;
      if (!this.patientCid.equals(that.patientCid))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_operationDoctorId = true && this.isSetOperationDoctorId();
    boolean that_present_operationDoctorId = true && that.isSetOperationDoctorId();
    if (this_present_operationDoctorId || that_present_operationDoctorId) {
      if (!(this_present_operationDoctorId && that_present_operationDoctorId))
        return false;
      if (!this.operationDoctorId.equals(that.operationDoctorId))
        return false;
    }

    boolean this_present_operationDoctorName = true && this.isSetOperationDoctorName();
    boolean that_present_operationDoctorName = true && that.isSetOperationDoctorName();
    if (this_present_operationDoctorName || that_present_operationDoctorName) {
      if (!(this_present_operationDoctorName && that_present_operationDoctorName))
        return false;
      if (!this.operationDoctorName.equals(that.operationDoctorName))
        return false;
    }

    // The three surgical assistants are checked as separate fields. Identical people listed in a
    // different slot, for example first versus second, do not make two instances equal.
    boolean this_present_assistantPid = true && this.isSetAssistantPid();
    boolean that_present_assistantPid = true && that.isSetAssistantPid();
    if (this_present_assistantPid || that_present_assistantPid) {
      if (!(this_present_assistantPid && that_present_assistantPid))
        return false;
      if (!this.assistantPid.equals(that.assistantPid))
        return false;
    }

    boolean this_present_assistant = true && this.isSetAssistant();
    boolean that_present_assistant = true && that.isSetAssistant();
    if (this_present_assistant || that_present_assistant) {
      if (!(this_present_assistant && that_present_assistant))
        return false;
      if (!this.assistant.equals(that.assistant))
        return false;
    }

    boolean this_present_assistantPid2 = true && this.isSetAssistantPid2();
    boolean that_present_assistantPid2 = true && that.isSetAssistantPid2();
    if (this_present_assistantPid2 || that_present_assistantPid2) {
      if (!(this_present_assistantPid2 && that_present_assistantPid2))
        return false;
      if (!this.assistantPid2.equals(that.assistantPid2))
        return false;
    }

    boolean this_present_assistant2 = true && this.isSetAssistant2();
    boolean that_present_assistant2 = true && that.isSetAssistant2();
    if (this_present_assistant2 || that_present_assistant2) {
      if (!(this_present_assistant2 && that_present_assistant2))
        return false;
      if (!this.assistant2.equals(that.assistant2))
        return false;
    }

    boolean this_present_assistantPid3 = true && this.isSetAssistantPid3();
    boolean that_present_assistantPid3 = true && that.isSetAssistantPid3();
    if (this_present_assistantPid3 || that_present_assistantPid3) {
      if (!(this_present_assistantPid3 && that_present_assistantPid3))
        return false;
      if (!this.assistantPid3.equals(that.assistantPid3))
        return false;
    }

    boolean this_present_assistant3 = true && this.isSetAssistant3();
    boolean that_present_assistant3 = true && that.isSetAssistant3();
    if (this_present_assistant3 || that_present_assistant3) {
      if (!(this_present_assistant3 && that_present_assistant3))
        return false;
      if (!this.assistant3.equals(that.assistant3))
        return false;
    }

    boolean this_present_mostlyAnesthesiaId = true && this.isSetMostlyAnesthesiaId();
    boolean that_present_mostlyAnesthesiaId = true && that.isSetMostlyAnesthesiaId();
    if (this_present_mostlyAnesthesiaId || that_present_mostlyAnesthesiaId) {
      if (!(this_present_mostlyAnesthesiaId && that_present_mostlyAnesthesiaId))
        return false;
      if (!this.mostlyAnesthesiaId.equals(that.mostlyAnesthesiaId))
        return false;
    }

    boolean this_present_mostlyAnesthesia = true && this.isSetMostlyAnesthesia();
    boolean that_present_mostlyAnesthesia = true && that.isSetMostlyAnesthesia();
    if (this_present_mostlyAnesthesia || that_present_mostlyAnesthesia) {
      if (!(this_present_mostlyAnesthesia && that_present_mostlyAnesthesia))
        return false;
      if (!this.mostlyAnesthesia.equals(that.mostlyAnesthesia))
        return false;
    }

    boolean this_present_anesthesiaMethod = true && this.isSetAnesthesiaMethod();
    boolean that_present_anesthesiaMethod = true && that.isSetAnesthesiaMethod();
    if (this_present_anesthesiaMethod || that_present_anesthesiaMethod) {
      if (!(this_present_anesthesiaMethod && that_present_anesthesiaMethod))
        return false;
      if (!this.anesthesiaMethod.equals(that.anesthesiaMethod))
        return false;
    }

    // Nurse names and their ids are independent fields. Matching names with differing ids, or the
    // reverse, is still a mismatch.
    boolean this_present_washhandNurseOneName = true && this.isSetWashhandNurseOneName();
    boolean that_present_washhandNurseOneName = true && that.isSetWashhandNurseOneName();
    if (this_present_washhandNurseOneName || that_present_washhandNurseOneName) {
      if (!(this_present_washhandNurseOneName && that_present_washhandNurseOneName))
        return false;
      if (!this.washhandNurseOneName.equals(that.washhandNurseOneName))
        return false;
    }

    boolean this_present_washhandNurseOneId = true && this.isSetWashhandNurseOneId();
    boolean that_present_washhandNurseOneId = true && that.isSetWashhandNurseOneId();
    if (this_present_washhandNurseOneId || that_present_washhandNurseOneId) {
      if (!(this_present_washhandNurseOneId && that_present_washhandNurseOneId))
        return false;
      if (!this.washhandNurseOneId.equals(that.washhandNurseOneId))
        return false;
    }

    boolean this_present_washhandNurseTwoName = true && this.isSetWashhandNurseTwoName();
    boolean that_present_washhandNurseTwoName = true && that.isSetWashhandNurseTwoName();
    if (this_present_washhandNurseTwoName || that_present_washhandNurseTwoName) {
      if (!(this_present_washhandNurseTwoName && that_present_washhandNurseTwoName))
        return false;
      if (!this.washhandNurseTwoName.equals(that.washhandNurseTwoName))
        return false;
    }

    boolean this_present_washhandNurseTwoId = true && this.isSetWashhandNurseTwoId();
    boolean that_present_washhandNurseTwoId = true && that.isSetWashhandNurseTwoId();
    if (this_present_washhandNurseTwoId || that_present_washhandNurseTwoId) {
      if (!(this_present_washhandNurseTwoId && that_present_washhandNurseTwoId))
        return false;
      if (!this.washhandNurseTwoId.equals(that.washhandNurseTwoId))
        return false;
    }

    boolean this_present_patrolNurseOneName = true && this.isSetPatrolNurseOneName();
    boolean that_present_patrolNurseOneName = true && that.isSetPatrolNurseOneName();
    if (this_present_patrolNurseOneName || that_present_patrolNurseOneName) {
      if (!(this_present_patrolNurseOneName && that_present_patrolNurseOneName))
        return false;
      if (!this.patrolNurseOneName.equals(that.patrolNurseOneName))
        return false;
    }

    boolean this_present_patrolNurseOneId = true && this.isSetPatrolNurseOneId();
    boolean that_present_patrolNurseOneId = true && that.isSetPatrolNurseOneId();
    if (this_present_patrolNurseOneId || that_present_patrolNurseOneId) {
      if (!(this_present_patrolNurseOneId && that_present_patrolNurseOneId))
        return false;
      if (!this.patrolNurseOneId.equals(that.patrolNurseOneId))
        return false;
    }

    boolean this_present_patrolNurseTwoName = true && this.isSetPatrolNurseTwoName();
    boolean that_present_patrolNurseTwoName = true && that.isSetPatrolNurseTwoName();
    if (this_present_patrolNurseTwoName || that_present_patrolNurseTwoName) {
      if (!(this_present_patrolNurseTwoName && that_present_patrolNurseTwoName))
        return false;
      if (!this.patrolNurseTwoName.equals(that.patrolNurseTwoName))
        return false;
    }

    boolean this_present_patrolNurseTwoId = true && this.isSetPatrolNurseTwoId();
    boolean that_present_patrolNurseTwoId = true && that.isSetPatrolNurseTwoId();
    if (this_present_patrolNurseTwoId || that_present_patrolNurseTwoId) {
      if (!(this_present_patrolNurseTwoId && that_present_patrolNurseTwoId))
        return false;
      if (!this.patrolNurseTwoId.equals(that.patrolNurseTwoId))
        return false;
    }

    // operationUseTime is text as well. Two values that read as the same duration but are spelled
    // differently do not match.
    boolean this_present_operationUseTime = true && this.isSetOperationUseTime();
    boolean that_present_operationUseTime = true && that.isSetOperationUseTime();
    if (this_present_operationUseTime || that_present_operationUseTime) {
      if (!(this_present_operationUseTime && that_present_operationUseTime))
        return false;
      if (!this.operationUseTime.equals(that.operationUseTime))
        return false;
    }

    boolean this_present_bedNo = true && this.isSetBedNo();
    boolean that_present_bedNo = true && that.isSetBedNo();
    if (this_present_bedNo || that_present_bedNo) {
      if (!(this_present_bedNo && that_present_bedNo))
        return false;
      if (!this.bedNo.equals(that.bedNo))
        return false;
    }

    boolean this_present_roomId = true && this.isSetRoomId();
    boolean that_present_roomId = true && that.isSetRoomId();
    if (this_present_roomId || that_present_roomId) {
      if (!(this_present_roomId && that_present_roomId))
        return false;
      if (!this.roomId.equals(that.roomId))
        return false;
    }

    boolean this_present_beforeOperationDdiagnosis = true && this.isSetBeforeOperationDdiagnosis();
    boolean that_present_beforeOperationDdiagnosis = true && that.isSetBeforeOperationDdiagnosis();
    if (this_present_beforeOperationDdiagnosis || that_present_beforeOperationDdiagnosis) {
      if (!(this_present_beforeOperationDdiagnosis && that_present_beforeOperationDdiagnosis))
        return false;
      if (!this.beforeOperationDdiagnosis.equals(that.beforeOperationDdiagnosis))
        return false;
    }

    boolean this_present_patientName = true && this.isSetPatientName();
    boolean that_present_patientName = true && that.isSetPatientName();
    if (this_present_patientName || that_present_patientName) {
      if (!(this_present_patientName && that_present_patientName))
        return false;
      if (!this.patientName.equals(that.patientName))
        return false;
    }

    // Sex, Birthday, DeptCode and DeptName are capitalized as declared, and their isSet accessors
    // follow the same spelling. Renaming a field means renaming its accessor and its block here as
    // well.
    boolean this_present_Sex = true && this.isSetSex();
    boolean that_present_Sex = true && that.isSetSex();
    if (this_present_Sex || that_present_Sex) {
      if (!(this_present_Sex && that_present_Sex))
        return false;
      if (!this.Sex.equals(that.Sex))
        return false;
    }

    // Birthday is compared as a plain string, with no parsing into a date.
    boolean this_present_Birthday = true && this.isSetBirthday();
    boolean that_present_Birthday = true && that.isSetBirthday();
    if (this_present_Birthday || that_present_Birthday) {
      if (!(this_present_Birthday && that_present_Birthday))
        return false;
      if (!this.Birthday.equals(that.Birthday))
        return false;
    }

    boolean this_present_DeptCode = true && this.isSetDeptCode();
    boolean that_present_DeptCode = true && that.isSetDeptCode();
    if (this_present_DeptCode || that_present_DeptCode) {
      if (!(this_present_DeptCode && that_present_DeptCode))
        return false;
      if (!this.DeptCode.equals(that.DeptCode))
        return false;
    }

    boolean this_present_DeptName = true && this.isSetDeptName();
    boolean that_present_DeptName = true && that.isSetDeptName();
    if (this_present_DeptName || that_present_DeptName) {
      if (!(this_present_DeptName && that_present_DeptName))
        return false;
      if (!this.DeptName.equals(that.DeptName))
        return false;
    }

    boolean this_present_pasource = true && this.isSetPasource();
    boolean that_present_pasource = true && that.isSetPasource();
    if (this_present_pasource || that_present_pasource) {
      if (!(this_present_pasource && that_present_pasource))
        return false;
      if (!this.pasource.equals(that.pasource))
        return false;
    }

    boolean this_present_note = true && this.isSetNote();
    boolean that_present_note = true && that.isSetNote();
    if (this_present_note || that_present_note) {
      if (!(this_present_note && that_present_note))
        return false;
      if (!this.note.equals(that.note))
        return false;
    }

    // The last pair of blocks compares anesthesiaAssistantId and anesthesiaAssistant in the same
    // way as every other field.
    boolean this_present_anesthesiaAssistantId = true && this.isSetAnesthesiaAssistantId();
    boolean that_present_anesthesiaAssistantId = true && that.isSetAnesthesiaAssistantId();
    if (this_present_anesthesiaAssistantId || that_present_anesthesiaAssistantId) {
      if (!(this_present_anesthesiaAssistantId && that_present_anesthesiaAssistantId))
        return false;
      if (!this.anesthesiaAssistantId.equals(that.anesthesiaAssistantId))
        return false;
    }

    boolean this_present_anesthesiaAssistant = true && this.isSetAnesthesiaAssistant();
    boolean that_present_anesthesiaAssistant = true && that.isSetAnesthesiaAssistant();
    if (this_present_anesthesiaAssistant || that_present_anesthesiaAssistant) {
      if (!(this_present_anesthesiaAssistant && that_present_anesthesiaAssistant))
        return false;
      if (!this.anesthesiaAssistant.equals(that.anesthesiaAssistant))
        return false;
    }

    // Reached only after all 40 fields passed their checks. A field added to the class is ignored
    // by this method until a matching block is added here.
    return true;
  }

  /**
   * Every field is a public String, so code outside the class may assign it directly. The presence
   * checks above rely on the isSet accessors, not on reading these fields.
   */
  public String operationApplyId;
  public String operationName; // 手术名称
  /**
   * Stored as text; equality and any ordering on it are by characters, not by calendar value.
   */
  public String operationDate; // 手术日期
  public String roomName; // 手术间名
  public String platformNum; // 手术台号
  public String anesCheckState;
  public String patientCid; // 患者号
  public String cardNo; // 就诊卡号
  public String operationDoctorId; // 术者工号或者代码
  public String operationDoctorName; // 主刀医生
  public String assistantPid; // 第一助手工号或代码
  public String assistant; // 第一助手
  public String assistantPid2; // 第二助手工号或者代码
  public String assistant2; // 第二助手
  public String assistantPid3; // 第三助手工号或者代码
  public String assistant3; // 第三助手
  public String mostlyAnesthesiaId; // 麻醉医生代码
  public String mostlyAnesthesia; // 麻醉医生名
  public String anesthesiaMethod; // 麻醉方式
  public String washhandNurseOneName; // 洗手护士一
  public String washhandNurseOneId; // 洗手护士一的工号或者代码
  public String washhandNurseTwoName; // 洗手护士二
  public String washhandNurseTwoId; // 洗手护士二工号或者代码
  public String patrolNurseOneName; // 巡回护士一
  public String patrolNurseOneId; // 巡回护士一工号
  public String patrolNurseTwoName; // 巡回护士二
  public String patrolNurseTwoId; // 巡回护士二工号
  /**
   * Stored as text in the same way as operationDate.
   */
  public String operationUseTime; // 手术使用时间
  public String bedNo; // 床位号
  public String roomId; // 手术间
  public String beforeOperationDdiagnosis; // 术前诊断
  public String patientName; // 患者姓名
  public String Sex; // 患者性别
  /**
   * Stored as text; no date validation happens in this class.
   */
  public String Birthday; // 患者生日
  public String DeptCode;
  public String DeptName;
  public String pasource;
  public String note; // 说明
  public String anesthesiaAssistantId; // 麻醉助手工号或者代码
  public String anesthesiaAssistant;

}
