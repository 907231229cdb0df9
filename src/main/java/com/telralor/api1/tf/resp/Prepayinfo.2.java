package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Every field is a String, so whether a field is set is tracked only by whether it is null. No
 * separate flag storage is involved. None of the constructors or accessors here checks a value's
 * content or relates one field to another.
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {

  /**
   * These fields are public and mutable, so code may assign them directly. That has the same
   * effect as the matching setter, since the setters do nothing but assign. A field is unset
   * exactly when it is null.
   */
  public String cardNo;
  public String happenNo;
  public String name;
  public String sexCode;
  public String idenno;
  /**
   * Stored as free text. No date format is checked on assignment, so an empty or malformed value
   * is kept as given and still counts as set.
   */
  public String birthday;
  public String mcardno;
  public String branchName;
  public String inDeptCode;
  public String inDeptName;
  public String diagName;
  public String deptCode;
  public String deptName;
  /**
   * Like birthday, this date is plain text with no format check. Ordering or comparing two values
   * as strings only matches date order if every producer uses the same fixed-width layout.
   */
  public String operDate;
  public String nurseCellCode;
  public String preState;
  public String doctorCode;
  public String doctorName;
  /**
   * Flag-like fields such as this one are Strings, not booleans. Any text is accepted, and null
   * means unset rather than false, so callers must decide how to read a missing value.
   */
  public String isHaveBedNo;
  /**
   * Plain text with no format check, the same as the date fields above.
   */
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
  /**
   * Plain text with no format check. Nothing here relates it to operDate or preTime.
   */
  public String preOperDate;
  public String traumaFlag;
  public String isOperationFlag;
  public String anesWay;
  public String interviewFlag;
  public String nurseCellName;
  public String isDayOperationFlag;
  /**
   * Stored independently of isDayOperationFlag and daySurgeryFlag. Nothing in the constructors or
   * setters keeps these related fields consistent with each other.
   */
  public String isDayOperation;
  public String daySurgeryFlag;
  public String dayOperationCode;
  public String daySurgeryCode;
  public String daySurgeryName;
  public String regNo;
  /**
   * The cost is held as text, so neither the constructors nor the setters enforce any numeric
   * format, sign or range. A caller that needs a number must parse it and handle malformed or
   * empty input itself.
   */
  public String prepayCost;
  /**
   * Stored independently of inpatientNo. Setting one leaves the other as it was.
   */
  public String inpatientSeriNo;
  /**
   * Unset by default and copied only when non-null, like every other field.
   */
  public String inpatientNo;
  public String queState;
  /**
   * The province, city, area and road fields are set and copied independently. Nothing requires
   * them to be filled together or to agree with addressHome.
   */
  public String provinceCode;
  public String cityCode;
  public String areaCode;
  public String road;

  /**
   * Parameters follow the field declaration order one for one. All sixty are Strings, so swapping
   * two arguments still compiles and silently stores each value in the wrong field. Callers must
   * match this order exactly. A null argument leaves that field unset.
   */
  public Prepayinfo(
    String cardNo,
    String happenNo,
    String name,
    String sexCode,
    String idenno,
    String birthday,
    String mcardno,
    String branchName,
    String inDeptCode,
    String inDeptName,
    String diagName,
    String deptCode,
    String deptName,
    String operDate,
    String nurseCellCode,
    String preState,
    String doctorCode,
    String doctorName,
    String isHaveBedNo,
    String preTime,
    String isDayTimeWard,
    String isNootheher,
    String pactId,
    String payKindId,
    String mari,
    String profCode,
    String dist,
    String counCode,
    String addressHome,
    String phoneHome,
    String companyName,
    String kinId,
    String relationAddress,
    String relationPhone,
    String phoneBusiness,
    String nationality,
    String kinRelationId,
    String inSource,
    String circs,
    String preOperDate,
    String traumaFlag,
    String isOperationFlag,
    String anesWay,
    String interviewFlag,
    String nurseCellName,
    String isDayOperationFlag,
    String isDayOperation,
    String daySurgeryFlag,
    String dayOperationCode,
    String daySurgeryCode,
    String daySurgeryName,
    String regNo,
    String prepayCost,
    String inpatientSeriNo,
    String inpatientNo,
    String queState,
    String provinceCode,
    String cityCode,
    String areaCode,
    String road)
  {
    // The no-argument constructor runs first. Every field assigned below then overwrites whatever
    // it left, so the arguments alone decide the final values.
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
    this.queState = queState;
    this.provinceCode = provinceCode;
    this.cityCode = cityCode;
    this.areaCode = areaCode;
    this.road = road;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Prepayinfo(Prepayinfo other) {
    // Copying the reference is enough for a deep copy because String is immutable. Fields that are
    // null in other are skipped and stay null here, so each field's set or unset state carries
    // over unchanged. A null other throws NullPointerException on this first call.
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
    if (other.isSetQueState()) {
      this.queState = other.queState;
    }
    if (other.isSetProvinceCode()) {
      this.provinceCode = other.provinceCode;
    }
    if (other.isSetCityCode()) {
      this.cityCode = other.cityCode;
    }
    if (other.isSetAreaCode()) {
      this.areaCode = other.areaCode;
    }
    if (other.isSetRoad()) {
      this.road = other.road;
    }
  }

  /**
   * The result shares no mutable state with this object. Setters, unset calls or clear() on either
   * one leave the other as it was.
   */
  public Prepayinfo deepCopy() {
    return new Prepayinfo(this);
  }

  /**
   * Null is how this class marks a field as unset. After this call the struct holds no values, and
   * the copy constructor would copy nothing from it.
   */
  public void clear() {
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
    this.queState = null;
    this.provinceCode = null;
    this.cityCode = null;
    this.areaCode = null;
    this.road = null;
  }

  public String getCardNo() {
    return this.cardNo;
  }

  /**
   * Null is accepted and has the same effect as unsetCardNo(). The setter returns this so that
   * calls can be chained on one instance, e.g. info.setCardNo(a).setHappenNo(b) sets both fields
   * and yields info. Every setter below follows the same pattern.
   */
  public Prepayinfo setCardNo(String cardNo) {
    this.cardNo = cardNo;
    return this;
  }

  /**
   * Same effect as setCardNo(null) or setCardNoIsSet(false). All three leave the field null.
   */
  public void unsetCardNo() {
    this.cardNo = null;
  }

  /** Returns true if field cardNo is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNo() {
    // Set means non-null only. An empty string counts as set, and the copy constructor copies it
    // like any other value.
    return this.cardNo != null;
  }

  /**
   * Passing true does nothing, because a String field has no separate flag to raise. It becomes
   * set only when a non-null value is assigned, through the setter or the public field. Passing
   * false has the same effect as unsetCardNo(). Every setXIsSet method below follows this pattern.
   */
  public void setCardNoIsSet(boolean value) {
    if (!value) {
      this.cardNo = null;
    }
  }

  public String getHappenNo() {
    return this.happenNo;
  }

  public Prepayinfo setHappenNo(String happenNo) {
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

  /**
   * As with setCardNoIsSet, true does nothing and false clears the field.
   */
  public void setHappenNoIsSet(boolean value) {
    if (!value) {
      this.happenNo = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public Prepayinfo setName(String name) {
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

  public Prepayinfo setSexCode(String sexCode) {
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

  public Prepayinfo setIdenno(String idenno) {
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

  public Prepayinfo setBirthday(String birthday) {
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

  public Prepayinfo setMcardno(String mcardno) {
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

  public Prepayinfo setBranchName(String branchName) {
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

  public Prepayinfo setInDeptCode(String inDeptCode) {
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

  public Prepayinfo setInDeptName(String inDeptName) {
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

  public Prepayinfo setDiagName(String diagName) {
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

  public Prepayinfo setDeptCode(String deptCode) {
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

  public Prepayinfo setDeptName(String deptName) {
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

  public Prepayinfo setOperDate(String operDate) {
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

  public Prepayinfo setNurseCellCode(String nurseCellCode) {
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

  public Prepayinfo setPreState(String preState) {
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

  public Prepayinfo setDoctorCode(String doctorCode) {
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

  public Prepayinfo setDoctorName(String doctorName) {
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

  public Prepayinfo setIsHaveBedNo(String isHaveBedNo) {
    this.isHaveBedNo = isHaveBedNo;
    // Returns this for chaining, matching the other setters.
    return this;
  }

  public void unsetIsHaveBedNo() {
    // Equivalent to setIsHaveBedNo(null).
    this.isHaveBedNo = null;
  }
}
