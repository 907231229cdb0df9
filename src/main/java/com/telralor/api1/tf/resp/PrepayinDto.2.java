package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Thrift struct whose 55 fields are all Strings. Dates, codes, flags and amounts are all held as
 * text, and none of them is parsed or checked in this class.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto, PrepayinDto._Fields> {
  /**
   * The fields are public, so code may write them directly instead of calling the setters. That
   * has the same effect, since the field value is the only state this class keeps.
   */
  public String cardNo;
  public String happenNo;
  public String name;
  public String sexCode;
  public String idenno;
  /**
   * Held as text, like operDate, preTime and preOperDate. This class applies no date format, so
   * parsing and ordering are left to the code that reads it.
   */
  public String birthday;
  public String mcardno;
  public String branchName;
  public String inDeptCode;
  public String inDeptName;
  public String diagName;
  public String deptCode;
  public String deptName;
  public String operDate;
  public String nurseCellCode;
  public String preState;
  public String doctorCode;
  public String doctorName;
  /**
   * Despite the is-prefix this is a String, not a boolean, as are the other flag fields such as
   * isDayTimeWard, isNootheher and traumaFlag. Null here means unset, not false.
   */
  public String isHaveBedNo;
  public String preTime;
  public String isDayTimeWard;
  public String isNootheher;
  public String pactId;
  public String payKindId;
  public String mari;
  public String profCode;
  public String dist;
  public String counCode;
  public String addressHome;
  public String phoneHome;
  public String companyName;
  public String kinId;
  public String relationAddress;
  public String relationPhone;
  public String phoneBusiness;
  public String nationality;
  public String kinRelationId;
  public String inSource;
  public String circs;
  public String preOperDate;
  public String traumaFlag;
  public String isOperationFlag;
  public String anesWay;
  public String interviewFlag;
  public String nurseCellName;
  public String isDayOperationFlag;
  public String isDayOperation;
  public String daySurgeryFlag;
  public String dayOperationCode;
  public String daySurgeryCode;
  public String daySurgeryName;
  public String regNo;
  /**
   * Kept as text and never converted to a number here. Its formatting and precision are whatever
   * the sender supplied.
   */
  public String prepayCost;
  public String inpatientSeriNo;
  public String inpatientNo;

  /**
   * All 55 arguments are Strings in field declaration order, so swapping two of them still
   * compiles and quietly stores values in the wrong fields. Any argument may be null, which leaves
   * that field unset.
   */
  public PrepayinDto(String cardNo, String happenNo, String name, String sexCode, String idenno, String birthday,
      String mcardno, String branchName, String inDeptCode, String inDeptName, String diagName, String deptCode,
      String deptName, String operDate, String nurseCellCode, String preState, String doctorCode,
      String doctorName, String isHaveBedNo, String preTime, String isDayTimeWard, String isNootheher,
      String pactId, String payKindId, String mari, String profCode, String dist, String counCode,
      String addressHome, String phoneHome, String companyName, String kinId, String relationAddress,
      String relationPhone, String phoneBusiness, String nationality, String kinRelationId, String inSource,
      String circs, String preOperDate, String traumaFlag, String isOperationFlag, String anesWay,
      String interviewFlag, String nurseCellName, String isDayOperationFlag, String isDayOperation,
      String daySurgeryFlag, String dayOperationCode, String daySurgeryCode, String daySurgeryName, String regNo,
      String prepayCost, String inpatientSeriNo, String inpatientNo) {
    // Runs the no-argument constructor first. Every assignment below then overwrites whatever that
    // constructor left in the field.
    this();
    this.cardNo = cardNo;
    this.happenNo = happenNo;
    this.name = name;
    this.sexCode = sexCode;
    this.idenno = idenno;
    this.birthday = birthday;
    this.mcardno = mcardno;
    this.branchName = branchName;
    this.inDeptCode = inDeptCode;
    this.inDeptName = inDeptName;
    this.diagName = diagName;
    this.deptCode = deptCode;
    this.deptName = deptName;
    this.operDate = operDate;
    this.nurseCellCode = nurseCellCode;
    this.preState = preState;
    this.doctorCode = doctorCode;
    this.doctorName = doctorName;
    this.isHaveBedNo = isHaveBedNo;
    this.preTime = preTime;
    this.isDayTimeWard = isDayTimeWard;
    this.isNootheher = isNootheher;
    this.pactId = pactId;
    this.payKindId = payKindId;
    this.mari = mari;
    this.profCode = profCode;
    this.dist = dist;
    this.counCode = counCode;
    this.addressHome = addressHome;
    this.phoneHome = phoneHome;
    this.companyName = companyName;
    this.kinId = kinId;
    this.relationAddress = relationAddress;
    this.relationPhone = relationPhone;
    this.phoneBusiness = phoneBusiness;
    this.nationality = nationality;
    this.kinRelationId = kinRelationId;
    this.inSource = inSource;
    this.circs = circs;
    this.preOperDate = preOperDate;
    this.traumaFlag = traumaFlag;
    this.isOperationFlag = isOperationFlag;
    this.anesWay = anesWay;
    this.interviewFlag = interviewFlag;
    this.nurseCellName = nurseCellName;
    this.isDayOperationFlag = isDayOperationFlag;
    this.isDayOperation = isDayOperation;
    this.daySurgeryFlag = daySurgeryFlag;
    this.dayOperationCode = dayOperationCode;
    this.daySurgeryCode = daySurgeryCode;
    this.daySurgeryName = daySurgeryName;
    this.regNo = regNo;
    this.prepayCost = prepayCost;
    this.inpatientSeriNo = inpatientSeriNo;
    this.inpatientNo = inpatientNo;
  }

  /** Copies every field that is set on the other instance. */
  public PrepayinDto(PrepayinDto other) {
    // The other instance must not be null, or this first isSet call throws a NullPointerException.
    // Skipping an unset field leaves it null here too, so the copy ends up with the same set and
    // unset fields as the source.
    if (other.isSetCardNo()) {
      this.cardNo = other.cardNo;
    }
    if (other.isSetHappenNo()) {
      this.happenNo = other.happenNo;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetSexCode()) {
      this.sexCode = other.sexCode;
    }
    if (other.isSetIdenno()) {
      this.idenno = other.idenno;
    }
    if (other.isSetBirthday()) {
      this.birthday = other.birthday;
    }
    if (other.isSetMcardno()) {
      this.mcardno = other.mcardno;
    }
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
    if (other.isSetInDeptCode()) {
      this.inDeptCode = other.inDeptCode;
    }
    if (other.isSetInDeptName()) {
      this.inDeptName = other.inDeptName;
    }
    if (other.isSetDiagName()) {
      this.diagName = other.diagName;
    }
    if (other.isSetDeptCode()) {
      this.deptCode = other.deptCode;
    }
    if (other.isSetDeptName()) {
      this.deptName = other.deptName;
    }
    if (other.isSetOperDate()) {
      this.operDate = other.operDate;
    }
    if (other.isSetNurseCellCode()) {
      this.nurseCellCode = other.nurseCellCode;
    }
    if (other.isSetPreState()) {
      this.preState = other.preState;
    }
    if (other.isSetDoctorCode()) {
      this.doctorCode = other.doctorCode;
    }
    if (other.isSetDoctorName()) {
      this.doctorName = other.doctorName;
    }
    if (other.isSetIsHaveBedNo()) {
      this.isHaveBedNo = other.isHaveBedNo;
    }
    if (other.isSetPreTime()) {
      this.preTime = other.preTime;
    }
    if (other.isSetIsDayTimeWard()) {
      this.isDayTimeWard = other.isDayTimeWard;
    }
    if (other.isSetIsNootheher()) {
      this.isNootheher = other.isNootheher;
    }
    if (other.isSetPactId()) {
      this.pactId = other.pactId;
    }
    if (other.isSetPayKindId()) {
      this.payKindId = other.payKindId;
    }
    if (other.isSetMari()) {
      this.mari = other.mari;
    }
    if (other.isSetProfCode()) {
      this.profCode = other.profCode;
    }
    if (other.isSetDist()) {
      this.dist = other.dist;
    }
    if (other.isSetCounCode()) {
      this.counCode = other.counCode;
    }
    if (other.isSetAddressHome()) {
      this.addressHome = other.addressHome;
    }
    if (other.isSetPhoneHome()) {
      this.phoneHome = other.phoneHome;
    }
    if (other.isSetCompanyName()) {
      this.companyName = other.companyName;
    }
    if (other.isSetKinId()) {
      this.kinId = other.kinId;
    }
    if (other.isSetRelationAddress()) {
      this.relationAddress = other.relationAddress;
    }
    if (other.isSetRelationPhone()) {
      this.relationPhone = other.relationPhone;
    }
    if (other.isSetPhoneBusiness()) {
      this.phoneBusiness = other.phoneBusiness;
    }
    if (other.isSetNationality()) {
      this.nationality = other.nationality;
    }
    if (other.isSetKinRelationId()) {
      this.kinRelationId = other.kinRelationId;
    }
    if (other.isSetInSource()) {
      this.inSource = other.inSource;
    }
    if (other.isSetCircs()) {
      this.circs = other.circs;
    }
    if (other.isSetPreOperDate()) {
      this.preOperDate = other.preOperDate;
    }
    if (other.isSetTraumaFlag()) {
      this.traumaFlag = other.traumaFlag;
    }
    if (other.isSetIsOperationFlag()) {
      this.isOperationFlag = other.isOperationFlag;
    }
    if (other.isSetAnesWay()) {
      this.anesWay = other.anesWay;
    }
    if (other.isSetInterviewFlag()) {
      this.interviewFlag = other.interviewFlag;
    }
    if (other.isSetNurseCellName()) {
      this.nurseCellName = other.nurseCellName;
    }
    if (other.isSetIsDayOperationFlag()) {
      this.isDayOperationFlag = other.isDayOperationFlag;
    }
    if (other.isSetIsDayOperation()) {
      this.isDayOperation = other.isDayOperation;
    }
    if (other.isSetDaySurgeryFlag()) {
      this.daySurgeryFlag = other.daySurgeryFlag;
    }
    if (other.isSetDayOperationCode()) {
      this.dayOperationCode = other.dayOperationCode;
    }
    if (other.isSetDaySurgeryCode()) {
      this.daySurgeryCode = other.daySurgeryCode;
    }
    if (other.isSetDaySurgeryName()) {
      this.daySurgeryName = other.daySurgeryName;
    }
    if (other.isSetRegNo()) {
      this.regNo = other.regNo;
    }
    if (other.isSetPrepayCost()) {
      this.prepayCost = other.prepayCost;
    }
    if (other.isSetInpatientSeriNo()) {
      this.inpatientSeriNo = other.inpatientSeriNo;
    }
    if (other.isSetInpatientNo()) {
      this.inpatientNo = other.inpatientNo;
    }
  }

  @Override
  public PrepayinDto deepCopy() {
    // Sharing the String references gives a full copy, because Strings are immutable. Changing a
    // field on either object afterwards never affects the other.
    return new PrepayinDto(this);
  }

  @Override
  public void clear() {
    // Nulls every field, so afterwards every isSet method returns false. A field added to the
    // class must also be added here, to the copy constructor and to the positional constructor.
    // Otherwise it survives a clear or is dropped by a copy.
    this.cardNo = null;
    this.happenNo = null;
    this.name = null;
    this.sexCode = null;
    this.idenno = null;
    this.birthday = null;
    this.mcardno = null;
    this.branchName = null;
    this.inDeptCode = null;
    this.inDeptName = null;
    this.diagName = null;
    this.deptCode = null;
    this.deptName = null;
    this.operDate = null;
    this.nurseCellCode = null;
    this.preState = null;
    this.doctorCode = null;
    this.doctorName = null;
    this.isHaveBedNo = null;
    this.preTime = null;
    this.isDayTimeWard = null;
    this.isNootheher = null;
    this.pactId = null;
    this.payKindId = null;
    this.mari = null;
    this.profCode = null;
    this.dist = null;
    this.counCode = null;
    this.addressHome = null;
    this.phoneHome = null;
    this.companyName = null;
    this.kinId = null;
    this.relationAddress = null;
    this.relationPhone = null;
    this.phoneBusiness = null;
    this.nationality = null;
    this.kinRelationId = null;
    this.inSource = null;
    this.circs = null;
    this.preOperDate = null;
    this.traumaFlag = null;
    this.isOperationFlag = null;
    this.anesWay = null;
    this.interviewFlag = null;
    this.nurseCellName = null;
    this.isDayOperationFlag = null;
    this.isDayOperation = null;
    this.daySurgeryFlag = null;
    this.dayOperationCode = null;
    this.daySurgeryCode = null;
    this.daySurgeryName = null;
    this.regNo = null;
    this.prepayCost = null;
    this.inpatientSeriNo = null;
    this.inpatientNo = null;
  }

  /**
   * Returns null when the field is unset, so callers must check isSetCardNo or handle null.
   */
  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * Returns this so calls can be chained. Passing null is accepted and unsets the field.
   */
  public PrepayinDto setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  /**
   * Same effect as setCardNo(null) or setCardNoIsSet(false).
   */
  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    // A field counts as set exactly when it is non-null. There is no separate flag, so an empty
    // string counts as set, and writing null through the public field or the setter unsets it.
    // Every isSet method in this class follows the same rule.
    return this.cardNo != null;
  }

  /**
   * Passing true does nothing, because a field can only become set by being given a non-null
   * value. Passing false clears the value, just like unsetCardNo. Every other setXIsSet method
   * behaves the same way.
   */
  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHappenNo() {
    return this.happenNo;
  }

  public PrepayinDto setHappenNo(String happenNo) {
    this.happenNo = happenNo;
    return this;
  }

  public void unsetHappenNo() {
    this.happenNo = null;
  }

  /** Returns true if field happenNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHappenNo() {
    return this.happenNo != null;
  }

  public void setHappenNoIsSet(boolean value) {
    if (!value) {
      this.happenNo = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public PrepayinDto setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getSexCode() {
    return this.sexCode;
  }

  public PrepayinDto setSexCode(String sexCode) {
    this.sexCode = sexCode;
    return this;
  }

  public void unsetSexCode() {
    this.sexCode = null;
  }

  /** Returns true if field sexCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSexCode() {
    return this.sexCode != null;
  }

  public void setSexCodeIsSet(boolean value) {
    if (!value) {
      this.sexCode = null;
    }
  }

  public String getIdenno() {
    return this.idenno;
  }

  public PrepayinDto setIdenno(String idenno) {
    this.idenno = idenno;
    return this;
  }

  public void unsetIdenno() {
    this.idenno = null;
  }

  /** Returns true if field idenno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdenno() {
    return this.idenno != null;
  }

  public void setIdennoIsSet(boolean value) {
    if (!value) {
      this.idenno = null;
    }
  }

  public String getBirthday() {
    return this.birthday;
  }

  public PrepayinDto setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  public void unsetBirthday() {
    this.birthday = null;
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.birthday != null;
  }

  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.birthday = null;
    }
  }

  public String getMcardno() {
    return this.mcardno;
  }

  public PrepayinDto setMcardno(String mcardno) {
    this.mcardno = mcardno;
    return this;
  }

  public void unsetMcardno() {
    this.mcardno = null;
  }

  /** Returns true if field mcardno is set (has been assigned a value) and false otherwise */
  public boolean isSetMcardno() {
    return this.mcardno != null;
  }

  public void setMcardnoIsSet(boolean value) {
    if (!value) {
      this.mcardno = null;
    }
  }

  public String getBranchName() {
    return this.branchName;
  }

  public PrepayinDto setBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public void unsetBranchName() {
    this.branchName = null;
  }

  /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchName() {
    return this.branchName != null;
  }

  public void setBranchNameIsSet(boolean value) {
    if (!value) {
      this.branchName = null;
    }
  }

  public String getInDeptCode() {
    return this.inDeptCode;
  }

  public PrepayinDto setInDeptCode(String inDeptCode) {
    this.inDeptCode = inDeptCode;
    return this;
  }

  public void unsetInDeptCode() {
    this.inDeptCode = null;
  }

  /** Returns true if field inDeptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptCode() {
    return this.inDeptCode != null;
  }

  public void setInDeptCodeIsSet(boolean value) {
    if (!value) {
      this.inDeptCode = null;
    }
  }

  public String getInDeptName() {
    return this.inDeptName;
  }

  public PrepayinDto setInDeptName(String inDeptName) {
    this.inDeptName = inDeptName;
    return this;
  }

  public void unsetInDeptName() {
    this.inDeptName = null;
  }

  /** Returns true if field inDeptName is set (has been assigned a value) and false otherwise */
  public boolean isSetInDeptName() {
    return this.inDeptName != null;
  }

  public void setInDeptNameIsSet(boolean value) {
    if (!value) {
      this.inDeptName = null;
    }
  }

  public String getDiagName() {
    return this.diagName;
  }

  public PrepayinDto setDiagName(String diagName) {
    this.diagName = diagName;
    return this;
  }

  public void unsetDiagName() {
    this.diagName = null;
  }

  /** Returns true if field diagName is set (has been assigned a value) and false otherwise */
  public boolean isSetDiagName() {
    return this.diagName != null;
  }

  public void setDiagNameIsSet(boolean value) {
    if (!value) {
      this.diagName = null;
    }
  }

  public String getDeptCode() {
    return this.deptCode;
  }

  public PrepayinDto setDeptCode(String deptCode) {
    this.deptCode = deptCode;
    return this;
  }

  public void unsetDeptCode() {
    this.deptCode = null;
  }

  /** Returns true if field deptCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptCode() {
    return this.deptCode != null;
  }

  public void setDeptCodeIsSet(boolean value) {
    if (!value) {
      this.deptCode = null;
    }
  }

  public String getDeptName() {
    return this.deptName;
  }

  public PrepayinDto setDeptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  public void unsetDeptName() {
    this.deptName = null;
  }

  /** Returns true if field deptName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeptName() {
    return this.deptName != null;
  }

  public void setDeptNameIsSet(boolean value) {
    if (!value) {
      this.deptName = null;
    }
  }

  public String getOperDate() {
    return this.operDate;
  }

  public PrepayinDto setOperDate(String operDate) {
    this.operDate = operDate;
    return this;
  }

  public void unsetOperDate() {
    this.operDate = null;
  }

  /** Returns true if field operDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOperDate() {
    return this.operDate != null;
  }

  public void setOperDateIsSet(boolean value) {
    if (!value) {
      this.operDate = null;
    }
  }

  public String getNurseCellCode() {
    return this.nurseCellCode;
  }

  public PrepayinDto setNurseCellCode(String nurseCellCode) {
    this.nurseCellCode = nurseCellCode;
    return this;
  }

  public void unsetNurseCellCode() {
    this.nurseCellCode = null;
  }

  /** Returns true if field nurseCellCode is set (has been assigned a value) and false otherwise */
  public boolean isSetNurseCellCode() {
    return this.nurseCellCode != null;
  }

  public void setNurseCellCodeIsSet(boolean value) {
    if (!value) {
      this.nurseCellCode = null;
    }
  }

  public String getPreState() {
    return this.preState;
  }

  public PrepayinDto setPreState(String preState) {
    this.preState = preState;
    return this;
  }

  public void unsetPreState() {
    this.preState = null;
  }

  /** Returns true if field preState is set (has been assigned a value) and false otherwise */
  public boolean isSetPreState() {
    return this.preState != null;
  }

  public void setPreStateIsSet(boolean value) {
    if (!value) {
      this.preState = null;
    }
  }

  public String getDoctorCode() {
    return this.doctorCode;
  }

  public PrepayinDto setDoctorCode(String doctorCode) {
    this.doctorCode = doctorCode;
    return this;
  }

  public void unsetDoctorCode() {
    this.doctorCode = null;
  }

  /** Returns true if field doctorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorCode() {
    return this.doctorCode != null;
  }

  public void setDoctorCodeIsSet(boolean value) {
    if (!value) {
      this.doctorCode = null;
    }
  }

  public String getDoctorName() {
    return this.doctorName;
  }

  public PrepayinDto setDoctorName(String doctorName) {
    this.doctorName = doctorName;
    return this;
  }

  public void unsetDoctorName() {
    this.doctorName = null;
  }

  /** Returns true if field doctorName is set (has been assigned a value) and false otherwise */
  public boolean isSetDoctorName() {
    return this.doctorName != null;
  }

  public void setDoctorNameIsSet(boolean value) {
    if (!value) {
      this.doctorName = null;
    }
  }

  public String getIsHaveBedNo() {
    return this.isHaveBedNo;
  }

  public PrepayinDto setIsHaveBedNo(String isHaveBedNo) {
    this.isHaveBedNo = isHaveBedNo;
    return this;
  }

  public void unsetIsHaveBedNo() {
    this.isHaveBedNo = null;
  }

  /** Returns true if field isHaveBedNo is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHaveBedNo() {
    return this.isHaveBedNo != null;
  }

  public void setIsHaveBedNoIsSet(boolean value) {
    if (!value) {
      this.isHaveBedNo = null;
    }
  }

  public String getPreTime() {
    return this.preTime;
  }

  public PrepayinDto setPreTime(String preTime) {
    this.preTime = preTime;
    return this;
  }

  public void unsetPreTime() {
    this.preTime = null;
  }

  /** Returns true if field preTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPreTime() {
    return this.preTime != null;
  }

}
