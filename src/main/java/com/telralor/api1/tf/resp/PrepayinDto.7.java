package com.telralor.api1.tf.resp;

/**
 * Thrift struct whose every field is a public String, so values can be assigned directly as well
 * as through accessors. Ordering, cloning and serialization all walk the same field list, so a new
 * field has to be added to each of them to keep instances comparable and round-trippable.
 */
public class PrepayinDto implements org.apache.thrift.TBase<PrepayinDto, PrepayinDto._Fields>, java.io.Serializable, Cloneable, Comparable<PrepayinDto> {

  /**
   * Accessors and isSet checks for each field are the only source of the set state that compareTo
   * reads. The ordering depends entirely on what those methods report for each field.
   */
  public java.lang.String cardNo;
  public java.lang.String happenNo;
  public java.lang.String name;
  public java.lang.String sexCode;
  public java.lang.String idenno;
  public java.lang.String birthday;
  public java.lang.String mcardno;
  public java.lang.String branchName;
  public java.lang.String inDeptCode;
  public java.lang.String inDeptName;
  public java.lang.String diagName;
  public java.lang.String deptCode;
  public java.lang.String deptName;
  /**
   * Dates and times are held as text, so sorting on them is chronological only when every value
   * uses the same fixed-width format. With mixed formats, "9:00" sorts after "10:00".
   */
  public java.lang.String operDate;
  public java.lang.String nurseCellCode;
  public java.lang.String preState;
  public java.lang.String doctorCode;
  public java.lang.String doctorName;
  public java.lang.String isHaveBedNo;
  public java.lang.String preTime;
  public java.lang.String isDayTimeWard;
  public java.lang.String isNootheher;
  public java.lang.String pactId;
  public java.lang.String payKindId;
  public java.lang.String mari;
  public java.lang.String profCode;
  public java.lang.String dist;
  public java.lang.String counCode;
  public java.lang.String addressHome;
  public java.lang.String phoneHome;
  public java.lang.String companyName;
  public java.lang.String kinId;
  public java.lang.String relationAddress;
  public java.lang.String relationPhone;
  public java.lang.String phoneBusiness;
  public java.lang.String nationality;
  public java.lang.String kinRelationId;
  public java.lang.String inSource;
  public java.lang.String circs;
  public java.lang.String preOperDate;
  public java.lang.String traumaFlag;
  public java.lang.String isOperationFlag;
  public java.lang.String anesWay;
  public java.lang.String interviewFlag;
  public java.lang.String nurseCellName;
  public java.lang.String isDayOperationFlag;
  public java.lang.String isDayOperation;
  public java.lang.String daySurgeryFlag;
  public java.lang.String dayOperationCode;
  public java.lang.String daySurgeryCode;
  public java.lang.String daySurgeryName;
  public java.lang.String regNo;
  /**
   * The amount is a String, so ordering by it is textual. For example, "100.00" sorts before
   * "20.00", and "5" and "5.00" count as different values.
   */
  public java.lang.String prepayCost;
  public java.lang.String inpatientSeriNo;
  public java.lang.String inpatientNo;

  /**
   * Orders field by field: an unset field sorts before a set one, and two set fields are
   * compared by value.
   */
  @Override
  public int compareTo(PrepayinDto other) {
    // Instances of different runtime classes are never compared field by field. They are ordered
    // by fully qualified class name, so a subclass and this class still get a consistent order. A
    // null argument throws NullPointerException from the getClass call, as the Comparable contract
    // expects.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // The zero starting value is never returned. Every field pair overwrites it before it is
    // checked.
    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so whichever side reports cardNo as unset is the
    // smaller one. Because this check runs before any value is read, a value comparison never sees
    // one set field and one unset field.
    lastComparison = java.lang.Boolean.valueOf(isSetCardNo()).compareTo(other.isSetCardNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only reached when both sides report the field as set. The two Strings are compared with
    // their natural lexicographic order, one UTF-16 character at a time, not by numeric or date
    // meaning. For example, "100" sorts before "99" because '1' is less than '9'.
    if (isSetCardNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardNo, other.cardNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Fields are compared in declaration order, and the first difference decides the result. That
    // makes cardNo the most significant key and inpatientNo the least. Moving one of these blocks
    // changes how sorted collections of this type are ordered.
    lastComparison = java.lang.Boolean.valueOf(isSetHappenNo()).compareTo(other.isSetHappenNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHappenNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.happenNo, other.happenNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Case counts in the comparison, because uppercase letters come before lowercase ones in
    // UTF-16 order. "Zhang" sorts before "adam".
    if (isSetName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSexCode()).compareTo(other.isSetSexCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexCode, other.sexCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // idenno and the other identifiers are Strings. Leading zeros and width matter, so "0012" and
    // "12" are different values and "0012" sorts first.
    lastComparison = java.lang.Boolean.valueOf(isSetIdenno()).compareTo(other.isSetIdenno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdenno()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idenno, other.idenno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBirthday()).compareTo(other.isSetBirthday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthday()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birthday, other.birthday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMcardno()).compareTo(other.isSetMcardno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMcardno()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mcardno, other.mcardno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchName, other.branchName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInDeptCode()).compareTo(other.isSetInDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDeptCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inDeptCode, other.inDeptCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInDeptName()).compareTo(other.isSetInDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInDeptName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inDeptName, other.inDeptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDiagName()).compareTo(other.isSetDiagName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiagName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.diagName, other.diagName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDeptCode()).compareTo(other.isSetDeptCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptCode, other.deptCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDeptName()).compareTo(other.isSetDeptName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeptName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deptName, other.deptName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOperDate()).compareTo(other.isSetOperDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperDate()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operDate, other.operDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNurseCellCode()).compareTo(other.isSetNurseCellCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNurseCellCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nurseCellCode, other.nurseCellCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreState()).compareTo(other.isSetPreState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreState()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preState, other.preState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDoctorCode()).compareTo(other.isSetDoctorCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorCode, other.doctorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDoctorName()).compareTo(other.isSetDoctorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoctorName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.doctorName, other.doctorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsHaveBedNo()).compareTo(other.isSetIsHaveBedNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHaveBedNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHaveBedNo, other.isHaveBedNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreTime()).compareTo(other.isSetPreTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreTime()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preTime, other.preTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayTimeWard()).compareTo(other.isSetIsDayTimeWard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayTimeWard()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayTimeWard, other.isDayTimeWard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The field name isNootheher is used as it stands throughout the accessors and this
    // comparison. Renaming it means renaming every accessor and reference together.
    lastComparison = java.lang.Boolean.valueOf(isSetIsNootheher()).compareTo(other.isSetIsNootheher());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNootheher()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNootheher, other.isNootheher);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPactId()).compareTo(other.isSetPactId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPactId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pactId, other.pactId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPayKindId()).compareTo(other.isSetPayKindId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayKindId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payKindId, other.payKindId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The lowercase codes such as mari, dist and circs go through the same set-then-value check as
    // every other field. Nothing here interprets their contents.
    lastComparison = java.lang.Boolean.valueOf(isSetMari()).compareTo(other.isSetMari());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMari()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mari, other.mari);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProfCode()).compareTo(other.isSetProfCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profCode, other.profCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDist()).compareTo(other.isSetDist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDist()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dist, other.dist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCounCode()).compareTo(other.isSetCounCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.counCode, other.counCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAddressHome()).compareTo(other.isSetAddressHome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressHome()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addressHome, other.addressHome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoneHome()).compareTo(other.isSetPhoneHome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneHome()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneHome, other.phoneHome);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCompanyName()).compareTo(other.isSetCompanyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.companyName, other.companyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKinId()).compareTo(other.isSetKinId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKinId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kinId, other.kinId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRelationAddress()).compareTo(other.isSetRelationAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationAddress()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationAddress, other.relationAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRelationPhone()).compareTo(other.isSetRelationPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationPhone()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationPhone, other.relationPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPhoneBusiness()).compareTo(other.isSetPhoneBusiness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneBusiness()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phoneBusiness, other.phoneBusiness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNationality()).compareTo(other.isSetNationality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNationality()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nationality, other.nationality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKinRelationId()).compareTo(other.isSetKinRelationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKinRelationId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kinRelationId, other.kinRelationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInSource()).compareTo(other.isSetInSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInSource()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inSource, other.inSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCircs()).compareTo(other.isSetCircs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCircs()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.circs, other.circs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPreOperDate()).compareTo(other.isSetPreOperDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreOperDate()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.preOperDate, other.preOperDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTraumaFlag()).compareTo(other.isSetTraumaFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTraumaFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.traumaFlag, other.traumaFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsOperationFlag()).compareTo(other.isSetIsOperationFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOperationFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isOperationFlag, other.isOperationFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAnesWay()).compareTo(other.isSetAnesWay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnesWay()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anesWay, other.anesWay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInterviewFlag()).compareTo(other.isSetInterviewFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterviewFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.interviewFlag, other.interviewFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNurseCellName()).compareTo(other.isSetNurseCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNurseCellName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nurseCellName, other.nurseCellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayOperationFlag()).compareTo(other.isSetIsDayOperationFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayOperationFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayOperationFlag, other.isDayOperationFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsDayOperation()).compareTo(other.isSetIsDayOperation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDayOperation()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDayOperation, other.isDayOperation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryFlag()).compareTo(other.isSetDaySurgeryFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryFlag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryFlag, other.daySurgeryFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDayOperationCode()).compareTo(other.isSetDayOperationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDayOperationCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dayOperationCode, other.dayOperationCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryCode()).compareTo(other.isSetDaySurgeryCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryCode()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryCode, other.daySurgeryCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDaySurgeryName()).compareTo(other.isSetDaySurgeryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaySurgeryName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daySurgeryName, other.daySurgeryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRegNo()).compareTo(other.isSetRegNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regNo, other.regNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Set state is checked before the value here as well. An instance with no prepayCost sorts
    // before one with any prepayCost, including an empty string, whenever all earlier fields tie.
    lastComparison = java.lang.Boolean.valueOf(isSetPrepayCost()).compareTo(other.isSetPrepayCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Compared as text like every other field. Two amounts equal in value but written differently,
    // such as "5" and "5.0", give a nonzero result here.
    if (isSetPrepayCost()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prepayCost, other.prepayCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInpatientSeriNo()).compareTo(other.isSetInpatientSeriNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientSeriNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientSeriNo, other.inpatientSeriNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Last key in the chain. Its set state and value only matter when every earlier field is in
    // the same set state with the same value.
    lastComparison = java.lang.Boolean.valueOf(isSetInpatientNo()).compareTo(other.isSetInpatientNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInpatientNo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inpatientNo, other.inpatientNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same set state on both sides and, where set, the same
    // text. Any single difference in any field returns a nonzero result before this point.
    return 0;
  }

}
