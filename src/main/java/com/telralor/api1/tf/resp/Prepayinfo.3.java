package com.telralor.api1.tf.resp;

import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Response struct exposed through Thrift's TBase contract. Every field is an optional String, and
 * "set" simply means non-null. No separate presence flags exist, so a field's value and its isSet
 * answer cannot disagree.
 */
public class Prepayinfo implements TBase<Prepayinfo, Prepayinfo._Fields>, Serializable, Cloneable, Comparable<Prepayinfo> {

  /**
   * Presence is the null test alone, so any non-null value counts as set. This includes values
   * assigned straight to the public field, bypassing the setter.
   */
  public boolean isSetIsHaveBedNo() {
    return this.isHaveBedNo != null;
  }

  /**
   * Only false does anything here: it clears the field to null. Passing true leaves the field
   * untouched, because there is no value to supply. A null field stays unset until a real value is
   * assigned through the setter or the field.
   */
  public void setIsHaveBedNoIsSet(boolean value) {
    if (!value) {
      this.isHaveBedNo = null;
    }
  }

  /**
   * Returns null when the field was never assigned or was cleared. Callers should test
   * isSetPreTime() or check for null before using the value.
   */
  public String getPreTime() {
    return this.preTime;
  }

  /**
   * Returns this so setters can be chained, e.g. new Prepayinfo().setPactId(a).setRegNo(b).
   * Passing null is the same as calling unsetPreTime(). The value is stored as given, with no
   * trimming or format check.
   */
  public Prepayinfo setPreTime(String preTime) {
    this.preTime = preTime;
    return this;
  }

  /**
   * Same effect as setPreTime(null) or setPreTimeIsSet(false). After this call, isSetPreTime()
   * reports false.
   */
  public void unsetPreTime() {
    this.preTime = null;
  }

  public boolean isSetPreTime() {
    return this.preTime != null;
  }

  /**
   * Same rule as the other *IsSet(boolean) methods: false clears the field, and true is a no-op.
   */
  public void setPreTimeIsSet(boolean value) {
    if (!value) {
      this.preTime = null;
    }
  }

  public String getIsDayTimeWard() {
    return this.isDayTimeWard;
  }

  public Prepayinfo setIsDayTimeWard(String isDayTimeWard) {
    this.isDayTimeWard = isDayTimeWard;
    return this;
  }

  public void unsetIsDayTimeWard() {
    this.isDayTimeWard = null;
  }

  public boolean isSetIsDayTimeWard() {
    return this.isDayTimeWard != null;
  }

  public void setIsDayTimeWardIsSet(boolean value) {
    if (!value) {
      this.isDayTimeWard = null;
    }
  }

  public String getIsNootheher() {
    return this.isNootheher;
  }

  public Prepayinfo setIsNootheher(String isNootheher) {
    this.isNootheher = isNootheher;
    return this;
  }

  public void unsetIsNootheher() {
    this.isNootheher = null;
  }

  public boolean isSetIsNootheher() {
    return this.isNootheher != null;
  }

  public void setIsNootheherIsSet(boolean value) {
    if (!value) {
      this.isNootheher = null;
    }
  }

  public String getPactId() {
    return this.pactId;
  }

  /**
   * Stored as a String reference with no validation. An empty or malformed identifier is accepted
   * and still counts as set.
   */
  public Prepayinfo setPactId(String pactId) {
    this.pactId = pactId;
    return this;
  }

  public void unsetPactId() {
    this.pactId = null;
  }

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

  public Prepayinfo setPayKindId(String payKindId) {
    this.payKindId = payKindId;
    return this;
  }

  public void unsetPayKindId() {
    this.payKindId = null;
  }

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

  public Prepayinfo setMari(String mari) {
    this.mari = mari;
    return this;
  }

  public void unsetMari() {
    this.mari = null;
  }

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

  public Prepayinfo setProfCode(String profCode) {
    this.profCode = profCode;
    return this;
  }

  public void unsetProfCode() {
    this.profCode = null;
  }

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

  public Prepayinfo setDist(String dist) {
    this.dist = dist;
    return this;
  }

  public void unsetDist() {
    this.dist = null;
  }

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

  public Prepayinfo setCounCode(String counCode) {
    this.counCode = counCode;
    return this;
  }

  public void unsetCounCode() {
    this.counCode = null;
  }

  public boolean isSetCounCode() {
    return this.counCode != null;
  }

  public void setCounCodeIsSet(boolean value) {
    if (!value) {
      this.counCode = null;
    }
  }

  /**
   * The address and phone fields below (addressHome, phoneHome, relationAddress, relationPhone,
   * phoneBusiness) hold free text exactly as received. Nothing here normalises them.
   */
  public String getAddressHome() {
    return this.addressHome;
  }

  public Prepayinfo setAddressHome(String addressHome) {
    this.addressHome = addressHome;
    return this;
  }

  public void unsetAddressHome() {
    this.addressHome = null;
  }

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

  public Prepayinfo setPhoneHome(String phoneHome) {
    this.phoneHome = phoneHome;
    return this;
  }

  public void unsetPhoneHome() {
    this.phoneHome = null;
  }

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

  public Prepayinfo setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  public void unsetCompanyName() {
    this.companyName = null;
  }

  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  public void setCompanyNameIsSet(boolean value) {
    if (!value) {
      this.companyName = null;
    }
  }

  public String getKinId() {
    return this.kinId;
  }

  public Prepayinfo setKinId(String kinId) {
    this.kinId = kinId;
    return this;
  }

  public void unsetKinId() {
    this.kinId = null;
  }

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

  public Prepayinfo setRelationAddress(String relationAddress) {
    this.relationAddress = relationAddress;
    return this;
  }

  public void unsetRelationAddress() {
    this.relationAddress = null;
  }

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

  public Prepayinfo setRelationPhone(String relationPhone) {
    this.relationPhone = relationPhone;
    return this;
  }

  public void unsetRelationPhone() {
    this.relationPhone = null;
  }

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

  public Prepayinfo setPhoneBusiness(String phoneBusiness) {
    this.phoneBusiness = phoneBusiness;
    return this;
  }

  public void unsetPhoneBusiness() {
    this.phoneBusiness = null;
  }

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

  public Prepayinfo setNationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  public void unsetNationality() {
    this.nationality = null;
  }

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

  public Prepayinfo setKinRelationId(String kinRelationId) {
    this.kinRelationId = kinRelationId;
    return this;
  }

  public void unsetKinRelationId() {
    this.kinRelationId = null;
  }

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

  public Prepayinfo setInSource(String inSource) {
    this.inSource = inSource;
    return this;
  }

  public void unsetInSource() {
    this.inSource = null;
  }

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

  public Prepayinfo setCircs(String circs) {
    this.circs = circs;
    return this;
  }

  public void unsetCircs() {
    this.circs = null;
  }

  public boolean isSetCircs() {
    return this.circs != null;
  }

  public void setCircsIsSet(boolean value) {
    if (!value) {
      this.circs = null;
    }
  }

  /**
   * Held as a String, not a date type. Nothing in this class parses it, so any ordering or
   * comparison must first convert it and handle a null or unparseable value.
   */
  public String getPreOperDate() {
    return this.preOperDate;
  }

  public Prepayinfo setPreOperDate(String preOperDate) {
    this.preOperDate = preOperDate;
    return this;
  }

  public void unsetPreOperDate() {
    this.preOperDate = null;
  }

  public boolean isSetPreOperDate() {
    return this.preOperDate != null;
  }

  public void setPreOperDateIsSet(boolean value) {
    if (!value) {
      this.preOperDate = null;
    }
  }

  /**
   * Flag-style fields such as this one are Strings, not booleans. No set of allowed values is
   * enforced here, so callers must not assume a two-valued field.
   */
  public String getTraumaFlag() {
    return this.traumaFlag;
  }

  public Prepayinfo setTraumaFlag(String traumaFlag) {
    this.traumaFlag = traumaFlag;
    return this;
  }

  public void unsetTraumaFlag() {
    this.traumaFlag = null;
  }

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

  public Prepayinfo setIsOperationFlag(String isOperationFlag) {
    this.isOperationFlag = isOperationFlag;
    return this;
  }

  public void unsetIsOperationFlag() {
    this.isOperationFlag = null;
  }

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

  public Prepayinfo setAnesWay(String anesWay) {
    this.anesWay = anesWay;
    return this;
  }

  public void unsetAnesWay() {
    this.anesWay = null;
  }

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

  public Prepayinfo setInterviewFlag(String interviewFlag) {
    this.interviewFlag = interviewFlag;
    return this;
  }

  public void unsetInterviewFlag() {
    this.interviewFlag = null;
  }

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

  public Prepayinfo setNurseCellName(String nurseCellName) {
    this.nurseCellName = nurseCellName;
    return this;
  }

  public void unsetNurseCellName() {
    this.nurseCellName = null;
  }

  public boolean isSetNurseCellName() {
    return this.nurseCellName != null;
  }

  public void setNurseCellNameIsSet(boolean value) {
    if (!value) {
      this.nurseCellName = null;
    }
  }

  /**
   * isDayOperationFlag, isDayOperation and daySurgeryFlag are independent fields. Setting one
   * never touches the others, so keeping them consistent is up to whoever fills the struct.
   */
  public String getIsDayOperationFlag() {
    return this.isDayOperationFlag;
  }

  public Prepayinfo setIsDayOperationFlag(String isDayOperationFlag) {
    this.isDayOperationFlag = isDayOperationFlag;
    return this;
  }

  public void unsetIsDayOperationFlag() {
    this.isDayOperationFlag = null;
  }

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

  public Prepayinfo setIsDayOperation(String isDayOperation) {
    this.isDayOperation = isDayOperation;
    return this;
  }

  public void unsetIsDayOperation() {
    this.isDayOperation = null;
  }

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

  public Prepayinfo setDaySurgeryFlag(String daySurgeryFlag) {
    this.daySurgeryFlag = daySurgeryFlag;
    return this;
  }

  public void unsetDaySurgeryFlag() {
    this.daySurgeryFlag = null;
  }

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

  public Prepayinfo setDayOperationCode(String dayOperationCode) {
    this.dayOperationCode = dayOperationCode;
    return this;
  }

  public void unsetDayOperationCode() {
    this.dayOperationCode = null;
  }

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

  public Prepayinfo setDaySurgeryCode(String daySurgeryCode) {
    this.daySurgeryCode = daySurgeryCode;
    return this;
  }

  public void unsetDaySurgeryCode() {
    this.daySurgeryCode = null;
  }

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

  public Prepayinfo setDaySurgeryName(String daySurgeryName) {
    this.daySurgeryName = daySurgeryName;
    return this;
  }

  public void unsetDaySurgeryName() {
    this.daySurgeryName = null;
  }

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

  public Prepayinfo setRegNo(String regNo) {
    this.regNo = regNo;
    return this;
  }

  public void unsetRegNo() {
    this.regNo = null;
  }

  public boolean isSetRegNo() {
    return this.regNo != null;
  }

  public void setRegNoIsSet(boolean value) {
    if (!value) {
      this.regNo = null;
    }
  }

  /**
   * Returned as text. Converting it to a number is the caller's job, and the caller must handle
   * null (unset) and non-numeric content.
   */
  public String getPrepayCost() {
    return this.prepayCost;
  }

  /**
   * No numeric check happens on assignment. Any string, including one that does not parse as an
   * amount, is accepted and reported as set.
   */
  public Prepayinfo setPrepayCost(String prepayCost) {
    this.prepayCost = prepayCost;
    return this;
  }

  public void unsetPrepayCost() {
    this.prepayCost = null;
  }

  public boolean isSetPrepayCost() {
    return this.prepayCost != null;
  }

  public void setPrepayCostIsSet(boolean value) {
    if (!value) {
      this.prepayCost = null;
    }
  }

  public String getInpatientSeriNo() {
    return this.inpatientSeriNo;
  }

  public Prepayinfo setInpatientSeriNo(String inpatientSeriNo) {
    this.inpatientSeriNo = inpatientSeriNo;
    return this;
  }

  public void unsetInpatientSeriNo() {
    this.inpatientSeriNo = null;
  }

  public boolean isSetInpatientSeriNo() {
    return this.inpatientSeriNo != null;
  }

  public void setInpatientSeriNoIsSet(boolean value) {
    if (!value) {
      this.inpatientSeriNo = null;
    }
  }

  public String getInpatientNo() {
    return this.inpatientNo;
  }

  public Prepayinfo setInpatientNo(String inpatientNo) {
    this.inpatientNo = inpatientNo;
    return this;
  }

  public void unsetInpatientNo() {
    this.inpatientNo = null;
  }

  public boolean isSetInpatientNo() {
    return this.inpatientNo != null;
  }

  public void setInpatientNoIsSet(boolean value) {
    if (!value) {
      this.inpatientNo = null;
    }
  }

  public String getQueState() {
    return this.queState;
  }

  public Prepayinfo setQueState(String queState) {
    this.queState = queState;
    return this;
  }

  public void unsetQueState() {
    this.queState = null;
  }

  public boolean isSetQueState() {
    return this.queState != null;
  }

  public void setQueStateIsSet(boolean value) {
    if (!value) {
      this.queState = null;
    }
  }

  /**
   * provinceCode, cityCode, areaCode and road are stored separately and never cross-checked. A
   * city code can be set while the province code is null.
   */
  public String getProvinceCode() {
    return this.provinceCode;
  }

  public Prepayinfo setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
    return this;
  }

  public void unsetProvinceCode() {
    this.provinceCode = null;
  }

  public boolean isSetProvinceCode() {
    return this.provinceCode != null;
  }

  public void setProvinceCodeIsSet(boolean value) {
    if (!value) {
      this.provinceCode = null;
    }
  }

  public String getCityCode() {
    return this.cityCode;
  }

  public Prepayinfo setCityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

  public void unsetCityCode() {
    this.cityCode = null;
  }

  public boolean isSetCityCode() {
    return this.cityCode != null;
  }

  public void setCityCodeIsSet(boolean value) {
    if (!value) {
      this.cityCode = null;
    }
  }

  public String getAreaCode() {
    return this.areaCode;
  }

  public Prepayinfo setAreaCode(String areaCode) {
    this.areaCode = areaCode;
    return this;
  }

  public void unsetAreaCode() {
    this.areaCode = null;
  }

  public boolean isSetAreaCode() {
    return this.areaCode != null;
  }

  public void setAreaCodeIsSet(boolean value) {
    if (!value) {
      this.areaCode = null;
    }
  }

  public String getRoad() {
    return this.road;
  }

  public Prepayinfo setRoad(String road) {
    this.road = road;
    return this;
  }

  public void unsetRoad() {
    this.road = null;
  }

  public boolean isSetRoad() {
    return this.road != null;
  }

  public void setRoadIsSet(boolean value) {
    if (!value) {
      this.road = null;
    }
  }

  /**
   * All fields start as null, so a fresh instance reports every field as unset until something
   * assigns it. The fields are public, so direct assignment is possible. The isSet methods still
   * reflect such writes, because they read the same fields.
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
   * Kept as a String rather than a numeric type. Any precision or currency formatting is whatever
   * the sender produced, and none of the shown code alters it.
   */
  public String prepayCost;
  public String inpatientSeriNo;
  public String inpatientNo;
  public String queState;
  public String provinceCode;
  public String cityCode;
  public String areaCode;
  /**
   * The last declared field. The accessor groups above follow the same declaration order.
   */
  public String road;
}
