package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Each field is a public String, and a field counts as set exactly when it is non-null. No
 * separate presence flag exists, so writing a field directly, calling its setter, calling its
 * unset method and calling its IsSet method with false all change the same state. Values are kept
 * as the text they were given. Nothing here parses, trims or checks them, so dates, durations, bed
 * numbers and codes arrive unchanged.
 */
public class ORISScheduleInfo implements TBase<ORISScheduleInfo, ORISScheduleInfo._Fields>, Serializable, Cloneable, Comparable<ORISScheduleInfo> {
  /**
   * 手术申请单号
   */
  public String operationApplyId;
  /**
   * 手术名称
   */
  public String operationName;
  /**
   * 手术日期
   */
  public String operationDate;
  /**
   * 手术间
   */
  public String roomName;
  /**
   * 台次
   */
  public String platformNum;
  /**
   * 麻醉评估状态
   */
  public String anesCheckState;
  /**
   * 手术患者CID
   */
  public String patientCid;
  /**
   * 门诊卡号
   */
  public String cardNo;
  /**
   * 手术医生工号
   */
  public String operationDoctorId;
  /**
   * 手术医生姓名
   */
  public String operationDoctorName;
  /**
   * 术者1 pid
   */
  public String assistantPid;
  /**
   * 术者1
   */
  public String assistant;
  /**
   * 术者2 pid
   */
  public String assistantPid2;
  /**
   * 术者2
   */
  public String assistant2;
  /**
   * 术者3 pid
   */
  public String assistantPid3;
  /**
   * 术者3
   */
  public String assistant3;
  /**
   * 主麻医生pid
   */
  public String mostlyAnesthesiaId;
  /**
   * 主麻医生
   */
  public String mostlyAnesthesia;
  /**
   * 麻醉方法
   */
  public String anesthesiaMethod;
  /**
   * 洗手护士一 
   */
  public String washhandNurseOneName;
  /**
   * 洗手护士一pid
   */
  public String washhandNurseOneId;
  /**
   * 洗手护士二
   */
  public String washhandNurseTwoName;
  /**
   * 洗手护士二pid
   */
  public String washhandNurseTwoId;
  /**
   * 巡回护士一
   */
  public String patrolNurseOneName;
  /**
   * 巡回护士一pid
   */
  public String patrolNurseOneId;
  /**
   * 巡回护士二
   */
  public String patrolNurseTwoName;
  /**
   * 巡回护士二pid
   */
  public String patrolNurseTwoId;
  /**
   * 手术所需时长
   */
  public String operationUseTime;
  /**
   * 床号
   */
  public String bedNo;
  /**
   * 手术间id
   */
  public String roomId;
  /**
   * 术前诊断
   */
  public String beforeOperationDdiagnosis;
  /**
   * 患者姓名
   */
  public String patientName;
  /**
   * 性别
   */
  public String Sex;
  /**
   * 生日
   */
  public String Birthday;
  /**
   * 科室编号
   */
  public String DeptCode;
  /**
   * 科室名称
   */
  public String DeptName;
  /**
   * 患者人员类别
   */
  public String pasource;
  /**
   * 手术注意事项
   */
  public String note;
  /**
   * 麻醉二助  pid
   */
  public String anesthesiaAssistantId;
  /**
   * 麻醉二助 name
   */
  public String anesthesiaAssistant;


  /**
   * Nulls all forty fields, so every isSet method returns false afterwards. A field added to the
   * class must also be nulled here. Otherwise a cleared instance that is reused keeps the old
   * value and still reports it as set.
   */
  public void clear() {
    this.operationApplyId = null;
    this.operationName = null;
    this.operationDate = null;
    this.roomName = null;
    this.platformNum = null;
    this.anesCheckState = null;
    this.patientCid = null;
    this.cardNo = null;
    this.operationDoctorId = null;
    this.operationDoctorName = null;
    this.assistantPid = null;
    this.assistant = null;
    this.assistantPid2 = null;
    this.assistant2 = null;
    this.assistantPid3 = null;
    this.assistant3 = null;
    this.mostlyAnesthesiaId = null;
    this.mostlyAnesthesia = null;
    this.anesthesiaMethod = null;
    this.washhandNurseOneName = null;
    this.washhandNurseOneId = null;
    this.washhandNurseTwoName = null;
    this.washhandNurseTwoId = null;
    this.patrolNurseOneName = null;
    this.patrolNurseOneId = null;
    this.patrolNurseTwoName = null;
    this.patrolNurseTwoId = null;
    this.operationUseTime = null;
    this.bedNo = null;
    this.roomId = null;
    this.beforeOperationDdiagnosis = null;
    this.patientName = null;
    this.Sex = null;
    this.Birthday = null;
    this.DeptCode = null;
    this.DeptName = null;
    this.pasource = null;
    this.note = null;
    this.anesthesiaAssistantId = null;
    this.anesthesiaAssistant = null;
  }


  public String getOperationApplyId() {
    return this.operationApplyId;
  }

  /**
   * Returns this so setter calls can be chained. Passing null is accepted and leaves the field
   * unset, the same result as the unset method.
   */
  public ORISScheduleInfo setOperationApplyId(String operationApplyId) {
    this.operationApplyId = operationApplyId;
    return this;
  }

  /**
   * Same effect as setOperationApplyId(null) or setOperationApplyIdIsSet(false). The field is
   * simply nulled, and no other field changes.
   */
  public void unsetOperationApplyId() {
    this.operationApplyId = null;
  }

  /** Returns true if field operationApplyId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationApplyId() {
    // Presence is the null test alone, so an empty string counts as set. This holds for every
    // isSet method in the class. Code that needs a meaningful value must also check for empty
    // text.
    return this.operationApplyId != null;
  }

  /**
   * Only false has an effect: it nulls the field. Passing true does nothing, because presence is
   * the non-null test and there is no flag to raise. To make the field count as set, assign a
   * value through the setter instead.
   */
  public void setOperationApplyIdIsSet(boolean value) {
    if (!value) {
      this.operationApplyId = null;
    }
  }

  public String getOperationName() {
    return this.operationName;
  }

  public ORISScheduleInfo setOperationName(String operationName) {
    this.operationName = operationName;
    return this;
  }

  public void unsetOperationName() {
    this.operationName = null;
  }

  /** Returns true if field operationName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationName() {
    return this.operationName != null;
  }

  public void setOperationNameIsSet(boolean value) {
    if (!value) {
      this.operationName = null;
    }
  }

  public String getOperationDate() {
    return this.operationDate;
  }

  /**
   * The date is stored as given. No format is enforced, so callers that compare or sort by this
   * value depend on the sender using one consistent text form.
   */
  public ORISScheduleInfo setOperationDate(String operationDate) {
    this.operationDate = operationDate;
    return this;
  }

  public void unsetOperationDate() {
    this.operationDate = null;
  }

  /** Returns true if field operationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDate() {
    return this.operationDate != null;
  }

  public void setOperationDateIsSet(boolean value) {
    if (!value) {
      this.operationDate = null;
    }
  }

  public String getRoomName() {
    return this.roomName;
  }

  public ORISScheduleInfo setRoomName(String roomName) {
    this.roomName = roomName;
    return this;
  }

  public void unsetRoomName() {
    this.roomName = null;
  }

  /** Returns true if field roomName is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomName() {
    return this.roomName != null;
  }

  public void setRoomNameIsSet(boolean value) {
    if (!value) {
      this.roomName = null;
    }
  }

  public String getPlatformNum() {
    return this.platformNum;
  }

  public ORISScheduleInfo setPlatformNum(String platformNum) {
    this.platformNum = platformNum;
    return this;
  }

  public void unsetPlatformNum() {
    this.platformNum = null;
  }

  /** Returns true if field platformNum is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatformNum() {
    return this.platformNum != null;
  }

  public void setPlatformNumIsSet(boolean value) {
    if (!value) {
      this.platformNum = null;
    }
  }

  public String getAnesCheckState() {
    return this.anesCheckState;
  }

  public ORISScheduleInfo setAnesCheckState(String anesCheckState) {
    this.anesCheckState = anesCheckState;
    return this;
  }

  public void unsetAnesCheckState() {
    this.anesCheckState = null;
  }

  /** Returns true if field anesCheckState is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesCheckState() {
    return this.anesCheckState != null;
  }

  public void setAnesCheckStateIsSet(boolean value) {
    if (!value) {
      this.anesCheckState = null;
    }
  }

  public String getPatientCid() {
    return this.patientCid;
  }

  public ORISScheduleInfo setPatientCid(String patientCid) {
    this.patientCid = patientCid;
    return this;
  }

  public void unsetPatientCid() {
    this.patientCid = null;
  }

  /** Returns true if field patientCid is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientCid() {
    return this.patientCid != null;
  }

  public void setPatientCidIsSet(boolean value) {
    if (!value) {
      this.patientCid = null;
    }
  }

  public String getCardNo() {
    return this.cardNo;
  }

  public ORISScheduleInfo setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  public void unsetCardNo() {
    // Unsetting cardNo does not touch patientCid, so a record can still name the patient by CID
    // alone.
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    return this.cardNo != null;
  }

  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getOperationDoctorId() {
    return this.operationDoctorId;
  }

  public ORISScheduleInfo setOperationDoctorId(String operationDoctorId) {
    this.operationDoctorId = operationDoctorId;
    return this;
  }

  public void unsetOperationDoctorId() {
    this.operationDoctorId = null;
  }

  /** Returns true if field operationDoctorId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDoctorId() {
    return this.operationDoctorId != null;
  }

  public void setOperationDoctorIdIsSet(boolean value) {
    if (!value) {
      this.operationDoctorId = null;
    }
  }

  public String getOperationDoctorName() {
    return this.operationDoctorName;
  }

  public ORISScheduleInfo setOperationDoctorName(String operationDoctorName) {
    this.operationDoctorName = operationDoctorName;
    return this;
  }

  public void unsetOperationDoctorName() {
    this.operationDoctorName = null;
  }

  /** Returns true if field operationDoctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDoctorName() {
    return this.operationDoctorName != null;
  }

  public void setOperationDoctorNameIsSet(boolean value) {
    if (!value) {
      this.operationDoctorName = null;
    }
  }

  public String getAssistantPid() {
    return this.assistantPid;
  }

  /**
   * The pid and name of each surgeon slot are independent fields. Setting one never fills or
   * clears the other, so a record can carry a pid with a null name or the reverse. The same holds
   * for slots 2 and 3 and for the nurse and anesthesia pairs.
   */
  public ORISScheduleInfo setAssistantPid(String assistantPid) {
    this.assistantPid = assistantPid;
    return this;
  }

  public void unsetAssistantPid() {
    this.assistantPid = null;
  }

  /** Returns true if field assistantPid is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid() {
    return this.assistantPid != null;
  }

  public void setAssistantPidIsSet(boolean value) {
    if (!value) {
      this.assistantPid = null;
    }
  }

  public String getAssistant() {
    return this.assistant;
  }

  public ORISScheduleInfo setAssistant(String assistant) {
    this.assistant = assistant;
    return this;
  }

  public void unsetAssistant() {
    this.assistant = null;
  }

  /** Returns true if field assistant is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant() {
    return this.assistant != null;
  }

  public void setAssistantIsSet(boolean value) {
    if (!value) {
      this.assistant = null;
    }
  }

  public String getAssistantPid2() {
    return this.assistantPid2;
  }

  /**
   * Slot 2 is independent of slot 1. It can be set while slot 1 is unset, so readers cannot assume
   * the slots fill in order.
   */
  public ORISScheduleInfo setAssistantPid2(String assistantPid2) {
    this.assistantPid2 = assistantPid2;
    return this;
  }

  public void unsetAssistantPid2() {
    this.assistantPid2 = null;
  }

  /** Returns true if field assistantPid2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid2() {
    return this.assistantPid2 != null;
  }

  public void setAssistantPid2IsSet(boolean value) {
    if (!value) {
      this.assistantPid2 = null;
    }
  }

  public String getAssistant2() {
    return this.assistant2;
  }

  public ORISScheduleInfo setAssistant2(String assistant2) {
    this.assistant2 = assistant2;
    return this;
  }

  public void unsetAssistant2() {
    this.assistant2 = null;
  }

  /** Returns true if field assistant2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant2() {
    return this.assistant2 != null;
  }

  public void setAssistant2IsSet(boolean value) {
    if (!value) {
      this.assistant2 = null;
    }
  }

  public String getAssistantPid3() {
    return this.assistantPid3;
  }

  public ORISScheduleInfo setAssistantPid3(String assistantPid3) {
    this.assistantPid3 = assistantPid3;
    return this;
  }

  public void unsetAssistantPid3() {
    this.assistantPid3 = null;
  }

  /** Returns true if field assistantPid3 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistantPid3() {
    return this.assistantPid3 != null;
  }

  public void setAssistantPid3IsSet(boolean value) {
    if (!value) {
      this.assistantPid3 = null;
    }
  }

  public String getAssistant3() {
    return this.assistant3;
  }

  public ORISScheduleInfo setAssistant3(String assistant3) {
    this.assistant3 = assistant3;
    return this;
  }

  public void unsetAssistant3() {
    this.assistant3 = null;
  }

  /** Returns true if field assistant3 is set (has been assigned a value) and false otherwise */
  public boolean isSetAssistant3() {
    return this.assistant3 != null;
  }

  public void setAssistant3IsSet(boolean value) {
    if (!value) {
      this.assistant3 = null;
    }
  }

  public String getMostlyAnesthesiaId() {
    return this.mostlyAnesthesiaId;
  }

  /**
   * mostlyAnesthesiaId and mostlyAnesthesia are set separately. Keeping them consistent is the
   * caller's job, because neither setter looks at the other field.
   */
  public ORISScheduleInfo setMostlyAnesthesiaId(String mostlyAnesthesiaId) {
    this.mostlyAnesthesiaId = mostlyAnesthesiaId;
    return this;
  }

  public void unsetMostlyAnesthesiaId() {
    this.mostlyAnesthesiaId = null;
  }

  /** Returns true if field mostlyAnesthesiaId is set (has been assigned a value) and false otherwise */
  public boolean isSetMostlyAnesthesiaId() {
    return this.mostlyAnesthesiaId != null;
  }

  public void setMostlyAnesthesiaIdIsSet(boolean value) {
    if (!value) {
      this.mostlyAnesthesiaId = null;
    }
  }

  public String getMostlyAnesthesia() {
    return this.mostlyAnesthesia;
  }

  public ORISScheduleInfo setMostlyAnesthesia(String mostlyAnesthesia) {
    this.mostlyAnesthesia = mostlyAnesthesia;
    return this;
  }

  public void unsetMostlyAnesthesia() {
    this.mostlyAnesthesia = null;
  }

  /** Returns true if field mostlyAnesthesia is set (has been assigned a value) and false otherwise */
  public boolean isSetMostlyAnesthesia() {
    return this.mostlyAnesthesia != null;
  }

  public void setMostlyAnesthesiaIsSet(boolean value) {
    if (!value) {
      this.mostlyAnesthesia = null;
    }
  }

  public String getAnesthesiaMethod() {
    return this.anesthesiaMethod;
  }

  public ORISScheduleInfo setAnesthesiaMethod(String anesthesiaMethod) {
    this.anesthesiaMethod = anesthesiaMethod;
    return this;
  }

  public void unsetAnesthesiaMethod() {
    this.anesthesiaMethod = null;
  }

  /** Returns true if field anesthesiaMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaMethod() {
    return this.anesthesiaMethod != null;
  }

  public void setAnesthesiaMethodIsSet(boolean value) {
    if (!value) {
      this.anesthesiaMethod = null;
    }
  }

  public String getWashhandNurseOneName() {
    return this.washhandNurseOneName;
  }

  public ORISScheduleInfo setWashhandNurseOneName(String washhandNurseOneName) {
    this.washhandNurseOneName = washhandNurseOneName;
    return this;
  }

  public void unsetWashhandNurseOneName() {
    this.washhandNurseOneName = null;
  }

  /** Returns true if field washhandNurseOneName is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseOneName() {
    return this.washhandNurseOneName != null;
  }

  public void setWashhandNurseOneNameIsSet(boolean value) {
    if (!value) {
      this.washhandNurseOneName = null;
    }
  }

  public String getWashhandNurseOneId() {
    return this.washhandNurseOneId;
  }

  /**
   * This pid pairs with washhandNurseOneName. Note the order of the declarations, where the name
   * field is declared before its pid, unlike the surgeon slots. Code that copies fields by
   * position has to follow the declaration order, not the pattern of the other pairs.
   */
  public ORISScheduleInfo setWashhandNurseOneId(String washhandNurseOneId) {
    this.washhandNurseOneId = washhandNurseOneId;
    return this;
  }

  public void unsetWashhandNurseOneId() {
    this.washhandNurseOneId = null;
  }

  /** Returns true if field washhandNurseOneId is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseOneId() {
    return this.washhandNurseOneId != null;
  }

  public void setWashhandNurseOneIdIsSet(boolean value) {
    if (!value) {
      this.washhandNurseOneId = null;
    }
  }

  public String getWashhandNurseTwoName() {
    return this.washhandNurseTwoName;
  }

  public ORISScheduleInfo setWashhandNurseTwoName(String washhandNurseTwoName) {
    this.washhandNurseTwoName = washhandNurseTwoName;
    return this;
  }

  public void unsetWashhandNurseTwoName() {
    this.washhandNurseTwoName = null;
  }

  /** Returns true if field washhandNurseTwoName is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseTwoName() {
    return this.washhandNurseTwoName != null;
  }

  public void setWashhandNurseTwoNameIsSet(boolean value) {
    if (!value) {
      this.washhandNurseTwoName = null;
    }
  }

  public String getWashhandNurseTwoId() {
    return this.washhandNurseTwoId;
  }

  public ORISScheduleInfo setWashhandNurseTwoId(String washhandNurseTwoId) {
    this.washhandNurseTwoId = washhandNurseTwoId;
    return this;
  }

  public void unsetWashhandNurseTwoId() {
    this.washhandNurseTwoId = null;
  }

  /** Returns true if field washhandNurseTwoId is set (has been assigned a value) and false otherwise */
  public boolean isSetWashhandNurseTwoId() {
    return this.washhandNurseTwoId != null;
  }

  public void setWashhandNurseTwoIdIsSet(boolean value) {
    if (!value) {
      this.washhandNurseTwoId = null;
    }
  }

  public String getPatrolNurseOneName() {
    return this.patrolNurseOneName;
  }

  public ORISScheduleInfo setPatrolNurseOneName(String patrolNurseOneName) {
    this.patrolNurseOneName = patrolNurseOneName;
    return this;
  }

  public void unsetPatrolNurseOneName() {
    this.patrolNurseOneName = null;
  }

  /** Returns true if field patrolNurseOneName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseOneName() {
    return this.patrolNurseOneName != null;
  }

  public void setPatrolNurseOneNameIsSet(boolean value) {
    if (!value) {
      this.patrolNurseOneName = null;
    }
  }

  public String getPatrolNurseOneId() {
    return this.patrolNurseOneId;
  }

  public ORISScheduleInfo setPatrolNurseOneId(String patrolNurseOneId) {
    this.patrolNurseOneId = patrolNurseOneId;
    return this;
  }

  public void unsetPatrolNurseOneId() {
    this.patrolNurseOneId = null;
  }

  /** Returns true if field patrolNurseOneId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseOneId() {
    return this.patrolNurseOneId != null;
  }

  public void setPatrolNurseOneIdIsSet(boolean value) {
    if (!value) {
      this.patrolNurseOneId = null;
    }
  }

  public String getPatrolNurseTwoName() {
    return this.patrolNurseTwoName;
  }

  public ORISScheduleInfo setPatrolNurseTwoName(String patrolNurseTwoName) {
    this.patrolNurseTwoName = patrolNurseTwoName;
    return this;
  }

  public void unsetPatrolNurseTwoName() {
    this.patrolNurseTwoName = null;
  }

  /** Returns true if field patrolNurseTwoName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseTwoName() {
    return this.patrolNurseTwoName != null;
  }

  public void setPatrolNurseTwoNameIsSet(boolean value) {
    if (!value) {
      this.patrolNurseTwoName = null;
    }
  }

  public String getPatrolNurseTwoId() {
    return this.patrolNurseTwoId;
  }

  public ORISScheduleInfo setPatrolNurseTwoId(String patrolNurseTwoId) {
    this.patrolNurseTwoId = patrolNurseTwoId;
    return this;
  }

  public void unsetPatrolNurseTwoId() {
    this.patrolNurseTwoId = null;
  }

  /** Returns true if field patrolNurseTwoId is set (has been assigned a value) and false otherwise */
  public boolean isSetPatrolNurseTwoId() {
    return this.patrolNurseTwoId != null;
  }

  public void setPatrolNurseTwoIdIsSet(boolean value) {
    if (!value) {
      this.patrolNurseTwoId = null;
    }
  }

  /**
   * The duration is stored as text, with no unit or numeric check applied. It has to be parsed
   * wherever it is used in arithmetic, and that parse can fail on malformed input.
   */
  public String getOperationUseTime() {
    return this.operationUseTime;
  }

  public ORISScheduleInfo setOperationUseTime(String operationUseTime) {
    this.operationUseTime = operationUseTime;
    return this;
  }

  public void unsetOperationUseTime() {
    this.operationUseTime = null;
  }

  /** Returns true if field operationUseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationUseTime() {
    return this.operationUseTime != null;
  }

  public void setOperationUseTimeIsSet(boolean value) {
    if (!value) {
      this.operationUseTime = null;
    }
  }

  public String getBedNo() {
    return this.bedNo;
  }

  public ORISScheduleInfo setBedNo(String bedNo) {
    this.bedNo = bedNo;
    return this;
  }

  public void unsetBedNo() {
    this.bedNo = null;
  }

  /** Returns true if field bedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetBedNo() {
    return this.bedNo != null;
  }

  public void setBedNoIsSet(boolean value) {
    if (!value) {
      this.bedNo = null;
    }
  }

  public String getRoomId() {
    return this.roomId;
  }

  public ORISScheduleInfo setRoomId(String roomId) {
    this.roomId = roomId;
    return this;
  }

  public void unsetRoomId() {
    this.roomId = null;
  }

  /** Returns true if field roomId is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomId() {
    return this.roomId != null;
  }

  public void setRoomIdIsSet(boolean value) {
    if (!value) {
      this.roomId = null;
    }
  }

  public String getBeforeOperationDdiagnosis() {
    return this.beforeOperationDdiagnosis;
  }

  /**
   * The accessor names repeat the field's spelling, beforeOperationDdiagnosis. Renaming the field
   * alone leaves these accessors and clear pointing at a name that no longer exists, so they must
   * change together.
   */
  public ORISScheduleInfo setBeforeOperationDdiagnosis(String beforeOperationDdiagnosis) {
    this.beforeOperationDdiagnosis = beforeOperationDdiagnosis;
    return this;
  }

  public void unsetBeforeOperationDdiagnosis() {
    this.beforeOperationDdiagnosis = null;
  }

  /** Returns true if field beforeOperationDdiagnosis is set (has been assigned a value) and false otherwise */
  public boolean isSetBeforeOperationDdiagnosis() {
    return this.beforeOperationDdiagnosis != null;
  }

  public void setBeforeOperationDdiagnosisIsSet(boolean value) {
    if (!value) {
      this.beforeOperationDdiagnosis = null;
    }
  }

  public String getPatientName() {
    return this.patientName;
  }

  public ORISScheduleInfo setPatientName(String patientName) {
    this.patientName = patientName;
    return this;
  }

  public void unsetPatientName() {
    this.patientName = null;
  }

  /** Returns true if field patientName is set (has been assigned a value) and false otherwise */
  public boolean isSetPatientName() {
    return this.patientName != null;
  }

  public void setPatientNameIsSet(boolean value) {
    if (!value) {
      this.patientName = null;
    }
  }

  public String getSex() {
    return this.Sex;
  }

  /**
   * The field keeps its capital letter while the accessors use setSex and getSex. Code that reads
   * or writes the public field directly must use Sex, and so must clear. The same applies to
   * Birthday, DeptCode and DeptName.
   */
  public ORISScheduleInfo setSex(String Sex) {
    this.Sex = Sex;
    return this;
  }

  public void unsetSex() {
    this.Sex = null;
  }

  /** Returns true if field Sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    return this.Sex != null;
  }

  public void setSexIsSet(boolean value) {
    if (!value) {
      this.Sex = null;
    }
  }

  public String getBirthday() {
    return this.Birthday;
  }

  /**
   * The birthday is text, the same as operationDate. No date type or format is enforced, so any
   * age arithmetic needs its own parse.
   */
  public ORISScheduleInfo setBirthday(String Birthday) {
    this.Birthday = Birthday;
    return this;
  }

  public void unsetBirthday() {
    this.Birthday = null;
  }

  /** Returns true if field Birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.Birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.Birthday = null;
    }
  }

  public String getDeptCode() {
    return this.DeptCode;
  }

  /**
   * The department code and name are separate fields with no link between them. Setting the code
   * does not look up or change the name.
   */
  public ORISScheduleInfo setDeptCode(String DeptCode) {
    this.DeptCode = DeptCode;
    return this;
  }

  public void unsetDeptCode() {
    this.DeptCode = null;
  }

  /** Returns true if field DeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.DeptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.DeptCode = null;
    }
  }

  public String getDeptName() {
    return this.DeptName;
  }

  public ORISScheduleInfo setDeptName(String DeptName) {
    this.DeptName = DeptName;
    return this;
  }

  public void unsetDeptName() {
    this.DeptName = null;
  }

  /** Returns true if field DeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.DeptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.DeptName = null;
    }
  }

  public String getPasource() {
    return this.pasource;
  }

  /**
   * pasource is kept as the raw text sent for this field. No set of allowed values is checked
   * here.
   */
  public ORISScheduleInfo setPasource(String pasource) {
    this.pasource = pasource;
    return this;
  }

  public void unsetPasource() {
    this.pasource = null;
  }

  /** Returns true if field pasource is set (has been assigned a value) and false otherwise */
  public boolean isSetPasource() {
    return this.pasource != null;
  }

  public void setPasourceIsSet(boolean value) {
    if (!value) {
      this.pasource = null;
    }
  }

  public String getNote() {
    return this.note;
  }

  public ORISScheduleInfo setNote(String note) {
    this.note = note;
    return this;
  }

  public void unsetNote() {
    this.note = null;
  }

  /** Returns true if field note is set (has been assigned a value) and false otherwise */
  public boolean isSetNote() {
    return this.note != null;
  }

  /**
   * As with every IsSet method here, only false acts, and it nulls note. Passing true leaves the
   * field as it was.
   */
  public void setNoteIsSet(boolean value) {
    if (!value) {
      this.note = null;
    }
  }

  public String getAnesthesiaAssistantId() {
    return this.anesthesiaAssistantId;
  }

  /**
   * anesthesiaAssistantId pairs with anesthesiaAssistant below. As with the other pairs, the two
   * can be set independently of each other.
   */
  public ORISScheduleInfo setAnesthesiaAssistantId(String anesthesiaAssistantId) {
    this.anesthesiaAssistantId = anesthesiaAssistantId;
    return this;
  }

  public void unsetAnesthesiaAssistantId() {
    this.anesthesiaAssistantId = null;
  }

  /** Returns true if field anesthesiaAssistantId is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaAssistantId() {
    return this.anesthesiaAssistantId != null;
  }

  public void setAnesthesiaAssistantIdIsSet(boolean value) {
    if (!value) {
      this.anesthesiaAssistantId = null;
    }
  }

  public String getAnesthesiaAssistant() {
    return this.anesthesiaAssistant;
  }

  /**
   * This is the last field nulled in clear. A field added after it must be appended there as well.
   */
  public ORISScheduleInfo setAnesthesiaAssistant(String anesthesiaAssistant) {
    this.anesthesiaAssistant = anesthesiaAssistant;
    return this;
  }

  public void unsetAnesthesiaAssistant() {
    this.anesthesiaAssistant = null;
  }

  /** Returns true if field anesthesiaAssistant is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesthesiaAssistant() {
    return this.anesthesiaAssistant != null;
  }

  public void setAnesthesiaAssistantIsSet(boolean value) {
    if (!value) {
      this.anesthesiaAssistant = null;
    }
  }

}
