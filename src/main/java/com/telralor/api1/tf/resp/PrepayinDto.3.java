package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Every field is a nullable String, and presence is only null versus non-null. There is no
 * separate bit vector, so an empty string counts as set and null counts as unset. All fields are
 * non-transient, so default Java serialization writes each of them, null ones included.
 */
public class PrepayinDto implements TBase<PrepayinDto, PrepayinDto._Fields>, Serializable, Cloneable, Comparable<PrepayinDto> {
  /**
   * Fields are public, so code can assign them directly without the setters. Because isSet checks
   * the field itself, such an assignment still changes what the matching isSet method reports.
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
   * preOperDate is also plain text with no format enforced here. Comparing two values as strings
   * orders them by character, not by date, unless every writer uses one fixed-width format.
   */
  public String preOperDate;
  public String traumaFlag;
  public String isOperationFlag;
  public String anesWay;
  public String interviewFlag;
  public String nurseCellName;
  /**
   * isDayOperationFlag, isDayOperation and daySurgeryFlag are stored independently. Nothing in
   * this class keeps them consistent with each other or with the day-surgery codes below.
   */
  public String isDayOperationFlag;
  public String isDayOperation;
  public String daySurgeryFlag;
  /**
   * dayOperationCode and daySurgeryCode are separate fields, and setting one leaves the other
   * untouched. Readers must pick the field they mean.
   */
  public String dayOperationCode;
  public String daySurgeryCode;
  public String daySurgeryName;
  public String regNo;
  /**
   * prepayCost is kept as text like every other field. Nothing here parses it, rounds it or checks
   * it as a number, so "100.00", "100" and a non-numeric string are all stored as given. Callers
   * that add or compare amounts must parse it themselves.
   */
  public String prepayCost;
  /**
   * inpatientSeriNo and inpatientNo are independent values. Setting one never fills or clears the
   * other.
   */
  public String inpatientSeriNo;
  public String inpatientNo;

  /**
   * Passing true leaves preTime unchanged, and only false has an effect, clearing it to null. A
   * String field has no separate presence flag, so "set" cannot be switched on without assigning a
   * value.
   */
  public void setPreTimeIsSet(boolean value) {
    if (!value) {
      this.preTime = null;
    }
  }

  public String getIsDayTimeWard() {
    return this.isDayTimeWard;
  }

  /**
   * Returns this so calls can be chained, as in new PrepayinDto().setPactId(a).setPayKindId(b).
   * Null is accepted and has the same effect as unsetIsDayTimeWard().
   */
  public PrepayinDto setIsDayTimeWard(String isDayTimeWard) {
    this.isDayTimeWard = isDayTimeWard;
    return this;
  }

  /**
   * Same effect as setIsDayTimeWard(null) or setIsDayTimeWardIsSet(false).
   */
  public void unsetIsDayTimeWard() {
    this.isDayTimeWard = null;
  }

  /** Returns true if field isDayTimeWard is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayTimeWard() {
    // Null is the only unset state, so an empty or blank string still returns true.
    return this.isDayTimeWard != null;
  }

  /**
   * Only false changes anything, clearing the field. True keeps whatever is there, including null,
   * so after setIsDayTimeWardIsSet(true) on an empty object isSetIsDayTimeWard() still returns
   * false.
   */
  public void setIsDayTimeWardIsSet(boolean value) {
    if (!value) {
      this.isDayTimeWard = null;
    }
  }

  public String getIsNootheher() {
    return this.isNootheher;
  }

  public PrepayinDto setIsNootheher(String isNootheher) {
    this.isNootheher = isNootheher;
    return this;
  }

  public void unsetIsNootheher() {
    this.isNootheher = null;
  }

  /** Returns true if field isNootheher is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNootheher() {
    return this.isNootheher != null;
  }

  /**
   * As with the other IsSet methods, true is a no-op and false clears isNootheher to null.
   */
  public void setIsNootheherIsSet(boolean value) {
    if (!value) {
      this.isNootheher = null;
    }
  }

  public String getPactId() {
    return this.pactId;
  }

  /**
   * The value is stored as given, with no trimming or length check. A null argument makes
   * isSetPactId() return false.
   */
  public PrepayinDto setPactId(String pactId) {
    this.pactId = pactId;
    return this;
  }

  public void unsetPactId() {
    this.pactId = null;
  }

  /** Returns true if field pactId is set (has been assigned a value) and false otherwise */
  public boolean isSetPactId() {
    return this.pactId != null;
  }

  public void setPactIdIsSet(boolean value) {
    if (!value) {
      this.pactId = null;
    }
  }

  public String getPayKindId() {
    return this.payKindId;
  }

  /**
   * Stored as given. The class does not check payKindId against pactId or any other field.
   */
  public PrepayinDto setPayKindId(String payKindId) {
    this.payKindId = payKindId;
    return this;
  }

  public void unsetPayKindId() {
    this.payKindId = null;
  }

  /** Returns true if field payKindId is set (has been assigned a value) and false otherwise */
  public boolean isSetPayKindId() {
    return this.payKindId != null;
  }

  public void setPayKindIdIsSet(boolean value) {
    if (!value) {
      this.payKindId = null;
    }
  }

  public String getMari() {
    return this.mari;
  }

  public PrepayinDto setMari(String mari) {
    this.mari = mari;
    return this;
  }

  public void unsetMari() {
    this.mari = null;
  }

  /** Returns true if field mari is set (has been assigned a value) and false otherwise */
  public boolean isSetMari() {
    return this.mari != null;
  }

  public void setMariIsSet(boolean value) {
    if (!value) {
      this.mari = null;
    }
  }

  public String getProfCode() {
    return this.profCode;
  }

  public PrepayinDto setProfCode(String profCode) {
    this.profCode = profCode;
    return this;
  }

  public void unsetProfCode() {
    this.profCode = null;
  }

  /** Returns true if field profCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProfCode() {
    return this.profCode != null;
  }

  public void setProfCodeIsSet(boolean value) {
    if (!value) {
      this.profCode = null;
    }
  }

  public String getDist() {
    return this.dist;
  }

  public PrepayinDto setDist(String dist) {
    this.dist = dist;
    return this;
  }

  public void unsetDist() {
    this.dist = null;
  }

  /** Returns true if field dist is set (has been assigned a value) and false otherwise */
  public boolean isSetDist() {
    return this.dist != null;
  }

  public void setDistIsSet(boolean value) {
    if (!value) {
      this.dist = null;
    }
  }

  public String getCounCode() {
    return this.counCode;
  }

  public PrepayinDto setCounCode(String counCode) {
    this.counCode = counCode;
    return this;
  }

  public void unsetCounCode() {
    this.counCode = null;
  }

  /** Returns true if field counCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCounCode() {
    return this.counCode != null;
  }

  public void setCounCodeIsSet(boolean value) {
    if (!value) {
      this.counCode = null;
    }
  }

  /**
   * Contact fields such as addressHome, phoneHome, relationAddress, relationPhone and
   * phoneBusiness are free text with no format check in this class.
   */
  public String getAddressHome() {
    return this.addressHome;
  }

  public PrepayinDto setAddressHome(String addressHome) {
    this.addressHome = addressHome;
    return this;
  }

  public void unsetAddressHome() {
    this.addressHome = null;
  }

  /** Returns true if field addressHome is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressHome() {
    return this.addressHome != null;
  }

  public void setAddressHomeIsSet(boolean value) {
    if (!value) {
      this.addressHome = null;
    }
  }

  public String getPhoneHome() {
    return this.phoneHome;
  }

  public PrepayinDto setPhoneHome(String phoneHome) {
    this.phoneHome = phoneHome;
    return this;
  }

  public void unsetPhoneHome() {
    this.phoneHome = null;
  }

  /** Returns true if field phoneHome is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneHome() {
    return this.phoneHome != null;
  }

  public void setPhoneHomeIsSet(boolean value) {
    if (!value) {
      this.phoneHome = null;
    }
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public PrepayinDto setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  public void unsetCompanyName() {
    this.companyName = null;
  }

  /** Returns true if field companyName is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  public void setCompanyNameIsSet(boolean value) {
    if (!value) {
      this.companyName = null;
    }
  }

  /**
   * kinId and kinRelationId are set through separate calls. Nothing here requires one to be
   * present when the other is.
   */
  public String getKinId() {
    return this.kinId;
  }

  public PrepayinDto setKinId(String kinId) {
    this.kinId = kinId;
    return this;
  }

  public void unsetKinId() {
    this.kinId = null;
  }

  /** Returns true if field kinId is set (has been assigned a value) and false otherwise */
  public boolean isSetKinId() {
    return this.kinId != null;
  }

  public void setKinIdIsSet(boolean value) {
    if (!value) {
      this.kinId = null;
    }
  }

  public String getRelationAddress() {
    return this.relationAddress;
  }

  public PrepayinDto setRelationAddress(String relationAddress) {
    this.relationAddress = relationAddress;
    return this;
  }

  public void unsetRelationAddress() {
    this.relationAddress = null;
  }

  /** Returns true if field relationAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationAddress() {
    return this.relationAddress != null;
  }

  public void setRelationAddressIsSet(boolean value) {
    if (!value) {
      this.relationAddress = null;
    }
  }

  public String getRelationPhone() {
    return this.relationPhone;
  }

  public PrepayinDto setRelationPhone(String relationPhone) {
    this.relationPhone = relationPhone;
    return this;
  }

  public void unsetRelationPhone() {
    this.relationPhone = null;
  }

  /** Returns true if field relationPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationPhone() {
    return this.relationPhone != null;
  }

  public void setRelationPhoneIsSet(boolean value) {
    if (!value) {
      this.relationPhone = null;
    }
  }

  public String getPhoneBusiness() {
    return this.phoneBusiness;
  }

  public PrepayinDto setPhoneBusiness(String phoneBusiness) {
    this.phoneBusiness = phoneBusiness;
    return this;
  }

  public void unsetPhoneBusiness() {
    this.phoneBusiness = null;
  }

  /** Returns true if field phoneBusiness is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneBusiness() {
    return this.phoneBusiness != null;
  }

  public void setPhoneBusinessIsSet(boolean value) {
    if (!value) {
      this.phoneBusiness = null;
    }
  }

  public String getNationality() {
    return this.nationality;
  }

  public PrepayinDto setNationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  public void unsetNationality() {
    this.nationality = null;
  }

  /** Returns true if field nationality is set (has been assigned a value) and false otherwise */
  public boolean isSetNationality() {
    return this.nationality != null;
  }

  public void setNationalityIsSet(boolean value) {
    if (!value) {
      this.nationality = null;
    }
  }

  public String getKinRelationId() {
    return this.kinRelationId;
  }

  public PrepayinDto setKinRelationId(String kinRelationId) {
    this.kinRelationId = kinRelationId;
    return this;
  }

  public void unsetKinRelationId() {
    this.kinRelationId = null;
  }

  /** Returns true if field kinRelationId is set (has been assigned a value) and false otherwise */
  public boolean isSetKinRelationId() {
    return this.kinRelationId != null;
  }

  public void setKinRelationIdIsSet(boolean value) {
    if (!value) {
      this.kinRelationId = null;
    }
  }

  public String getInSource() {
    return this.inSource;
  }

  public PrepayinDto setInSource(String inSource) {
    this.inSource = inSource;
    return this;
  }

  public void unsetInSource() {
    this.inSource = null;
  }

  /** Returns true if field inSource is set (has been assigned a value) and false otherwise */
  public boolean isSetInSource() {
    return this.inSource != null;
  }

  public void setInSourceIsSet(boolean value) {
    if (!value) {
      this.inSource = null;
    }
  }

  public String getCircs() {
    return this.circs;
  }

  public PrepayinDto setCircs(String circs) {
    this.circs = circs;
    return this;
  }

  public void unsetCircs() {
    this.circs = null;
  }

  /** Returns true if field circs is set (has been assigned a value) and false otherwise */
  public boolean isSetCircs() {
    return this.circs != null;
  }

  public void setCircsIsSet(boolean value) {
    if (!value) {
      this.circs = null;
    }
  }

  /**
   * Returns the raw string, or null if it was never set or was cleared. Callers must handle null
   * before parsing.
   */
  public String getPreOperDate() {
    return this.preOperDate;
  }

  public PrepayinDto setPreOperDate(String preOperDate) {
    this.preOperDate = preOperDate;
    return this;
  }

  public void unsetPreOperDate() {
    this.preOperDate = null;
  }

  /** Returns true if field preOperDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPreOperDate() {
    return this.preOperDate != null;
  }

  public void setPreOperDateIsSet(boolean value) {
    if (!value) {
      this.preOperDate = null;
    }
  }

  public String getTraumaFlag() {
    return this.traumaFlag;
  }

  public PrepayinDto setTraumaFlag(String traumaFlag) {
    this.traumaFlag = traumaFlag;
    return this;
  }

  public void unsetTraumaFlag() {
    this.traumaFlag = null;
  }

  /** Returns true if field traumaFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetTraumaFlag() {
    return this.traumaFlag != null;
  }

  public void setTraumaFlagIsSet(boolean value) {
    if (!value) {
      this.traumaFlag = null;
    }
  }

  public String getIsOperationFlag() {
    return this.isOperationFlag;
  }

  public PrepayinDto setIsOperationFlag(String isOperationFlag) {
    this.isOperationFlag = isOperationFlag;
    return this;
  }

  public void unsetIsOperationFlag() {
    this.isOperationFlag = null;
  }

  /** Returns true if field isOperationFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOperationFlag() {
    return this.isOperationFlag != null;
  }

  public void setIsOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isOperationFlag = null;
    }
  }

  public String getAnesWay() {
    return this.anesWay;
  }

  public PrepayinDto setAnesWay(String anesWay) {
    this.anesWay = anesWay;
    return this;
  }

  public void unsetAnesWay() {
    this.anesWay = null;
  }

  /** Returns true if field anesWay is set (has been assigned a value) and false otherwise */
  public boolean isSetAnesWay() {
    return this.anesWay != null;
  }

  public void setAnesWayIsSet(boolean value) {
    if (!value) {
      this.anesWay = null;
    }
  }

  public String getInterviewFlag() {
    return this.interviewFlag;
  }

  public PrepayinDto setInterviewFlag(String interviewFlag) {
    this.interviewFlag = interviewFlag;
    return this;
  }

  public void unsetInterviewFlag() {
    this.interviewFlag = null;
  }

  /** Returns true if field interviewFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetInterviewFlag() {
    return this.interviewFlag != null;
  }

  public void setInterviewFlagIsSet(boolean value) {
    if (!value) {
      this.interviewFlag = null;
    }
  }

  public String getNurseCellName() {
    return this.nurseCellName;
  }

  public PrepayinDto setNurseCellName(String nurseCellName) {
    this.nurseCellName = nurseCellName;
    return this;
  }

  public void unsetNurseCellName() {
    this.nurseCellName = null;
  }

  /** Returns true if field nurseCellName is set (has been assigned a value) and false otherwise */
  public boolean isSetNurseCellName() {
    return this.nurseCellName != null;
  }

  public void setNurseCellNameIsSet(boolean value) {
    if (!value) {
      this.nurseCellName = null;
    }
  }

  public String getIsDayOperationFlag() {
    return this.isDayOperationFlag;
  }

  public PrepayinDto setIsDayOperationFlag(String isDayOperationFlag) {
    this.isDayOperationFlag = isDayOperationFlag;
    return this;
  }

  public void unsetIsDayOperationFlag() {
    this.isDayOperationFlag = null;
  }

  /** Returns true if field isDayOperationFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayOperationFlag() {
    return this.isDayOperationFlag != null;
  }

  public void setIsDayOperationFlagIsSet(boolean value) {
    if (!value) {
      this.isDayOperationFlag = null;
    }
  }

  public String getIsDayOperation() {
    return this.isDayOperation;
  }

  public PrepayinDto setIsDayOperation(String isDayOperation) {
    this.isDayOperation = isDayOperation;
    return this;
  }

  public void unsetIsDayOperation() {
    this.isDayOperation = null;
  }

  /** Returns true if field isDayOperation is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDayOperation() {
    return this.isDayOperation != null;
  }

  public void setIsDayOperationIsSet(boolean value) {
    if (!value) {
      this.isDayOperation = null;
    }
  }

  public String getDaySurgeryFlag() {
    return this.daySurgeryFlag;
  }

  public PrepayinDto setDaySurgeryFlag(String daySurgeryFlag) {
    this.daySurgeryFlag = daySurgeryFlag;
    return this;
  }

  public void unsetDaySurgeryFlag() {
    this.daySurgeryFlag = null;
  }

  /** Returns true if field daySurgeryFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryFlag() {
    return this.daySurgeryFlag != null;
  }

  public void setDaySurgeryFlagIsSet(boolean value) {
    if (!value) {
      this.daySurgeryFlag = null;
    }
  }

  public String getDayOperationCode() {
    return this.dayOperationCode;
  }

  public PrepayinDto setDayOperationCode(String dayOperationCode) {
    this.dayOperationCode = dayOperationCode;
    return this;
  }

  public void unsetDayOperationCode() {
    this.dayOperationCode = null;
  }

  /** Returns true if field dayOperationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDayOperationCode() {
    return this.dayOperationCode != null;
  }

  public void setDayOperationCodeIsSet(boolean value) {
    if (!value) {
      this.dayOperationCode = null;
    }
  }

  public String getDaySurgeryCode() {
    return this.daySurgeryCode;
  }

  public PrepayinDto setDaySurgeryCode(String daySurgeryCode) {
    this.daySurgeryCode = daySurgeryCode;
    return this;
  }

  public void unsetDaySurgeryCode() {
    this.daySurgeryCode = null;
  }

  /** Returns true if field daySurgeryCode is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryCode() {
    return this.daySurgeryCode != null;
  }

  public void setDaySurgeryCodeIsSet(boolean value) {
    if (!value) {
      this.daySurgeryCode = null;
    }
  }

  public String getDaySurgeryName() {
    return this.daySurgeryName;
  }

  public PrepayinDto setDaySurgeryName(String daySurgeryName) {
    this.daySurgeryName = daySurgeryName;
    return this;
  }

  public void unsetDaySurgeryName() {
    this.daySurgeryName = null;
  }

  /** Returns true if field daySurgeryName is set (has been assigned a value) and false otherwise */
  public boolean isSetDaySurgeryName() {
    return this.daySurgeryName != null;
  }

  public void setDaySurgeryNameIsSet(boolean value) {
    if (!value) {
      this.daySurgeryName = null;
    }
  }

  public String getRegNo() {
    return this.regNo;
  }

  public PrepayinDto setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  /** Returns true if field regNo is set (has been assigned a value) and false otherwise */
  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  /**
   * Returns the amount exactly as stored, or null when unset. An empty string is also possible and
   * counts as set.
   */
  public String getPrepayCost() {
    return this.prepayCost;
  }

  /**
   * Returns this for chaining. The value is not validated, so a malformed amount is only caught by
   * whoever parses it later.
   */
  public PrepayinDto setPrepayCost(String prepayCost) {
    this.prepayCost = prepayCost;
    return this;
  }

  public void unsetPrepayCost() {
    this.prepayCost = null;
  }

  /** Returns true if field prepayCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPrepayCost() {
    return this.prepayCost != null;
  }

  /**
   * False clears prepayCost to null. True leaves it unchanged and cannot mark an absent amount as
   * present.
   */
  public void setPrepayCostIsSet(boolean value) {
    if (!value) {
      this.prepayCost = null;
    }
  }

  public String getInpatientSeriNo() {
    return this.inpatientSeriNo;
  }

  public PrepayinDto setInpatientSeriNo(String inpatientSeriNo) {
    this.inpatientSeriNo = inpatientSeriNo;
    return this;
  }

  public void unsetInpatientSeriNo() {
    this.inpatientSeriNo = null;
  }

  /** Returns true if field inpatientSeriNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientSeriNo() {
    return this.inpatientSeriNo != null;
  }

  /**
   * False clears inpatientSeriNo. True never restores a value that was cleared earlier.
   */
  public void setInpatientSeriNoIsSet(boolean value) {
    if (!value) {
      this.inpatientSeriNo = null;
    }
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  public PrepayinDto setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  /** Returns true if field inpatientNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  /**
   * False clears inpatientNo. True is a no-op, matching every other IsSet method in this class.
   */
  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

}
