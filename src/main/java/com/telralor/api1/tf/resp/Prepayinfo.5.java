package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;

/**
 * Record of 60 String fields, all public, so callers can assign any of them directly, null
 * included. Equality below treats every field alike. There is no key field, and codes and their
 * matching names are compared on their own.
 */
public class Prepayinfo implements TBase<Prepayinfo, Prepayinfo._Fields>, Serializable, Cloneable, Comparable<Prepayinfo> {
	public String cardNo;
	public String happenNo;
	public String name;
	public String sexCode;
	public String idenno;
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
	public String prepayCost;
	public String inpatientSeriNo;
	public String inpatientNo;
	public String queState;
	public String provinceCode;
	public String cityCode;
	public String areaCode;
	public String road;

	/**
	 * Two records are equal only when, for every field, either both leave it unset or both hold
	 * exactly the same string. This overload takes a Prepayinfo parameter, so Java picks it by the
	 * argument's static type; a call made through an Object reference does not reach it by
	 * overloading alone.
	 */
	public boolean equals(Prepayinfo that) {
		// A null argument is never equal. Returning early also keeps the isSet calls below from
		// running on a null reference.
		if (that == null)
			return false;

		// Every field uses this same four-step pattern. If neither side has it set, the field is
		// skipped and counts as a match. If only one side has it set, the records differ. If both
		// have it set, the values must match under String.equals. The leading true never changes
		// the result.
		boolean this_present_cardNo = true && this.isSetCardNo();
		boolean that_present_cardNo = true && that.isSetCardNo();
		if (this_present_cardNo || that_present_cardNo) {
			// This check makes a field set on one side and unset on the other a mismatch in both
			// directions, so a.equals(b) and b.equals(a) agree for any two non-null records.
			if (!(this_present_cardNo && that_present_cardNo))
				return false;
			// This dereference is reached only after both isSetCardNo calls returned true. It
			// relies on isSet being true only for a non-null value; otherwise a null field would
			// throw here instead of comparing.
			if (!this.cardNo.equals(that.cardNo))
				return false;
		}

		// Fields are checked in declaration order and the first mismatch returns. The order
		// affects only how soon a difference is found, never the result. When a field is added to
		// the class, it needs its own block here. Without one, two records differing only in that
		// field compare equal.
		boolean this_present_happenNo = true && this.isSetHappenNo();
		boolean that_present_happenNo = true && that.isSetHappenNo();
		if (this_present_happenNo || that_present_happenNo) {
			if (!(this_present_happenNo && that_present_happenNo))
				return false;
			if (!this.happenNo.equals(that.happenNo))
				return false;
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name))
				return false;
			if (!this.name.equals(that.name))
				return false;
		}

		boolean this_present_sexCode = true && this.isSetSexCode();
		boolean that_present_sexCode = true && that.isSetSexCode();
		if (this_present_sexCode || that_present_sexCode) {
			if (!(this_present_sexCode && that_present_sexCode))
				return false;
			if (!this.sexCode.equals(that.sexCode))
				return false;
		}

		boolean this_present_idenno = true && this.isSetIdenno();
		boolean that_present_idenno = true && that.isSetIdenno();
		if (this_present_idenno || that_present_idenno) {
			if (!(this_present_idenno && that_present_idenno))
				return false;
			if (!this.idenno.equals(that.idenno))
				return false;
		}

		boolean this_present_birthday = true && this.isSetBirthday();
		boolean that_present_birthday = true && that.isSetBirthday();
		if (this_present_birthday || that_present_birthday) {
			if (!(this_present_birthday && that_present_birthday))
				return false;
			if (!this.birthday.equals(that.birthday))
				return false;
		}

		boolean this_present_mcardno = true && this.isSetMcardno();
		boolean that_present_mcardno = true && that.isSetMcardno();
		if (this_present_mcardno || that_present_mcardno) {
			if (!(this_present_mcardno && that_present_mcardno))
				return false;
			if (!this.mcardno.equals(that.mcardno))
				return false;
		}

		boolean this_present_branchName = true && this.isSetBranchName();
		boolean that_present_branchName = true && that.isSetBranchName();
		if (this_present_branchName || that_present_branchName) {
			if (!(this_present_branchName && that_present_branchName))
				return false;
			if (!this.branchName.equals(that.branchName))
				return false;
		}

		boolean this_present_inDeptCode = true && this.isSetInDeptCode();
		boolean that_present_inDeptCode = true && that.isSetInDeptCode();
		if (this_present_inDeptCode || that_present_inDeptCode) {
			if (!(this_present_inDeptCode && that_present_inDeptCode))
				return false;
			if (!this.inDeptCode.equals(that.inDeptCode))
				return false;
		}

		boolean this_present_inDeptName = true && this.isSetInDeptName();
		boolean that_present_inDeptName = true && that.isSetInDeptName();
		if (this_present_inDeptName || that_present_inDeptName) {
			if (!(this_present_inDeptName && that_present_inDeptName))
				return false;
			if (!this.inDeptName.equals(that.inDeptName))
				return false;
		}

		boolean this_present_diagName = true && this.isSetDiagName();
		boolean that_present_diagName = true && that.isSetDiagName();
		if (this_present_diagName || that_present_diagName) {
			if (!(this_present_diagName && that_present_diagName))
				return false;
			if (!this.diagName.equals(that.diagName))
				return false;
		}

		boolean this_present_deptCode = true && this.isSetDeptCode();
		boolean that_present_deptCode = true && that.isSetDeptCode();
		if (this_present_deptCode || that_present_deptCode) {
			if (!(this_present_deptCode && that_present_deptCode))
				return false;
			if (!this.deptCode.equals(that.deptCode))
				return false;
		}

		boolean this_present_deptName = true && this.isSetDeptName();
		boolean that_present_deptName = true && that.isSetDeptName();
		if (this_present_deptName || that_present_deptName) {
			if (!(this_present_deptName && that_present_deptName))
				return false;
			if (!this.deptName.equals(that.deptName))
				return false;
		}

		// Dates and times are held as text and compared character by character. The same moment
		// written in two formats, or with and without zero padding, counts as different.
		boolean this_present_operDate = true && this.isSetOperDate();
		boolean that_present_operDate = true && that.isSetOperDate();
		if (this_present_operDate || that_present_operDate) {
			if (!(this_present_operDate && that_present_operDate))
				return false;
			if (!this.operDate.equals(that.operDate))
				return false;
		}

		boolean this_present_nurseCellCode = true && this.isSetNurseCellCode();
		boolean that_present_nurseCellCode = true && that.isSetNurseCellCode();
		if (this_present_nurseCellCode || that_present_nurseCellCode) {
			if (!(this_present_nurseCellCode && that_present_nurseCellCode))
				return false;
			if (!this.nurseCellCode.equals(that.nurseCellCode))
				return false;
		}

		boolean this_present_preState = true && this.isSetPreState();
		boolean that_present_preState = true && that.isSetPreState();
		if (this_present_preState || that_present_preState) {
			if (!(this_present_preState && that_present_preState))
				return false;
			if (!this.preState.equals(that.preState))
				return false;
		}

		boolean this_present_doctorCode = true && this.isSetDoctorCode();
		boolean that_present_doctorCode = true && that.isSetDoctorCode();
		if (this_present_doctorCode || that_present_doctorCode) {
			if (!(this_present_doctorCode && that_present_doctorCode))
				return false;
			if (!this.doctorCode.equals(that.doctorCode))
				return false;
		}

		boolean this_present_doctorName = true && this.isSetDoctorName();
		boolean that_present_doctorName = true && that.isSetDoctorName();
		if (this_present_doctorName || that_present_doctorName) {
			if (!(this_present_doctorName && that_present_doctorName))
				return false;
			if (!this.doctorName.equals(that.doctorName))
				return false;
		}

		// Flag fields are strings too, so the comparison is literal. Two different spellings of
		// the same yes or no answer do not match.
		boolean this_present_isHaveBedNo = true && this.isSetIsHaveBedNo();
		boolean that_present_isHaveBedNo = true && that.isSetIsHaveBedNo();
		if (this_present_isHaveBedNo || that_present_isHaveBedNo) {
			if (!(this_present_isHaveBedNo && that_present_isHaveBedNo))
				return false;
			if (!this.isHaveBedNo.equals(that.isHaveBedNo))
				return false;
		}

		boolean this_present_preTime = true && this.isSetPreTime();
		boolean that_present_preTime = true && that.isSetPreTime();
		if (this_present_preTime || that_present_preTime) {
			if (!(this_present_preTime && that_present_preTime))
				return false;
			if (!this.preTime.equals(that.preTime))
				return false;
		}

		boolean this_present_isDayTimeWard = true && this.isSetIsDayTimeWard();
		boolean that_present_isDayTimeWard = true && that.isSetIsDayTimeWard();
		if (this_present_isDayTimeWard || that_present_isDayTimeWard) {
			if (!(this_present_isDayTimeWard && that_present_isDayTimeWard))
				return false;
			if (!this.isDayTimeWard.equals(that.isDayTimeWard))
				return false;
		}

		boolean this_present_isNootheher = true && this.isSetIsNootheher();
		boolean that_present_isNootheher = true && that.isSetIsNootheher();
		if (this_present_isNootheher || that_present_isNootheher) {
			if (!(this_present_isNootheher && that_present_isNootheher))
				return false;
			if (!this.isNootheher.equals(that.isNootheher))
				return false;
		}

		boolean this_present_pactId = true && this.isSetPactId();
		boolean that_present_pactId = true && that.isSetPactId();
		if (this_present_pactId || that_present_pactId) {
			if (!(this_present_pactId && that_present_pactId))
				return false;
			if (!this.pactId.equals(that.pactId))
				return false;
		}

		boolean this_present_payKindId = true && this.isSetPayKindId();
		boolean that_present_payKindId = true && that.isSetPayKindId();
		if (this_present_payKindId || that_present_payKindId) {
			if (!(this_present_payKindId && that_present_payKindId))
				return false;
			if (!this.payKindId.equals(that.payKindId))
				return false;
		}

		boolean this_present_mari = true && this.isSetMari();
		boolean that_present_mari = true && that.isSetMari();
		if (this_present_mari || that_present_mari) {
			if (!(this_present_mari && that_present_mari))
				return false;
			if (!this.mari.equals(that.mari))
				return false;
		}

		boolean this_present_profCode = true && this.isSetProfCode();
		boolean that_present_profCode = true && that.isSetProfCode();
		if (this_present_profCode || that_present_profCode) {
			if (!(this_present_profCode && that_present_profCode))
				return false;
			if (!this.profCode.equals(that.profCode))
				return false;
		}

		boolean this_present_dist = true && this.isSetDist();
		boolean that_present_dist = true && that.isSetDist();
		if (this_present_dist || that_present_dist) {
			if (!(this_present_dist && that_present_dist))
				return false;
			if (!this.dist.equals(that.dist))
				return false;
		}

		boolean this_present_counCode = true && this.isSetCounCode();
		boolean that_present_counCode = true && that.isSetCounCode();
		if (this_present_counCode || that_present_counCode) {
			if (!(this_present_counCode && that_present_counCode))
				return false;
			if (!this.counCode.equals(that.counCode))
				return false;
		}

		boolean this_present_addressHome = true && this.isSetAddressHome();
		boolean that_present_addressHome = true && that.isSetAddressHome();
		if (this_present_addressHome || that_present_addressHome) {
			if (!(this_present_addressHome && that_present_addressHome))
				return false;
			if (!this.addressHome.equals(that.addressHome))
				return false;
		}

		// Phone numbers are compared exactly as stored. A number with spaces or a dash does not
		// match the same digits written without them.
		boolean this_present_phoneHome = true && this.isSetPhoneHome();
		boolean that_present_phoneHome = true && that.isSetPhoneHome();
		if (this_present_phoneHome || that_present_phoneHome) {
			if (!(this_present_phoneHome && that_present_phoneHome))
				return false;
			if (!this.phoneHome.equals(that.phoneHome))
				return false;
		}

		boolean this_present_companyName = true && this.isSetCompanyName();
		boolean that_present_companyName = true && that.isSetCompanyName();
		if (this_present_companyName || that_present_companyName) {
			if (!(this_present_companyName && that_present_companyName))
				return false;
			if (!this.companyName.equals(that.companyName))
				return false;
		}

		boolean this_present_kinId = true && this.isSetKinId();
		boolean that_present_kinId = true && that.isSetKinId();
		if (this_present_kinId || that_present_kinId) {
			if (!(this_present_kinId && that_present_kinId))
				return false;
			if (!this.kinId.equals(that.kinId))
				return false;
		}

		boolean this_present_relationAddress = true && this.isSetRelationAddress();
		boolean that_present_relationAddress = true && that.isSetRelationAddress();
		if (this_present_relationAddress || that_present_relationAddress) {
			if (!(this_present_relationAddress && that_present_relationAddress))
				return false;
			if (!this.relationAddress.equals(that.relationAddress))
				return false;
		}

		boolean this_present_relationPhone = true && this.isSetRelationPhone();
		boolean that_present_relationPhone = true && that.isSetRelationPhone();
		if (this_present_relationPhone || that_present_relationPhone) {
			if (!(this_present_relationPhone && that_present_relationPhone))
				return false;
			if (!this.relationPhone.equals(that.relationPhone))
				return false;
		}

		boolean this_present_phoneBusiness = true && this.isSetPhoneBusiness();
		boolean that_present_phoneBusiness = true && that.isSetPhoneBusiness();
		if (this_present_phoneBusiness || that_present_phoneBusiness) {
			if (!(this_present_phoneBusiness && that_present_phoneBusiness))
				return false;
			if (!this.phoneBusiness.equals(that.phoneBusiness))
				return false;
		}

		boolean this_present_nationality = true && this.isSetNationality();
		boolean that_present_nationality = true && that.isSetNationality();
		if (this_present_nationality || that_present_nationality) {
			if (!(this_present_nationality && that_present_nationality))
				return false;
			if (!this.nationality.equals(that.nationality))
				return false;
		}

		boolean this_present_kinRelationId = true && this.isSetKinRelationId();
		boolean that_present_kinRelationId = true && that.isSetKinRelationId();
		if (this_present_kinRelationId || that_present_kinRelationId) {
			if (!(this_present_kinRelationId && that_present_kinRelationId))
				return false;
			if (!this.kinRelationId.equals(that.kinRelationId))
				return false;
		}

		boolean this_present_inSource = true && this.isSetInSource();
		boolean that_present_inSource = true && that.isSetInSource();
		if (this_present_inSource || that_present_inSource) {
			if (!(this_present_inSource && that_present_inSource))
				return false;
			if (!this.inSource.equals(that.inSource))
				return false;
		}

		boolean this_present_circs = true && this.isSetCircs();
		boolean that_present_circs = true && that.isSetCircs();
		if (this_present_circs || that_present_circs) {
			if (!(this_present_circs && that_present_circs))
				return false;
			if (!this.circs.equals(that.circs))
				return false;
		}

		boolean this_present_preOperDate = true && this.isSetPreOperDate();
		boolean that_present_preOperDate = true && that.isSetPreOperDate();
		if (this_present_preOperDate || that_present_preOperDate) {
			if (!(this_present_preOperDate && that_present_preOperDate))
				return false;
			if (!this.preOperDate.equals(that.preOperDate))
				return false;
		}

		boolean this_present_traumaFlag = true && this.isSetTraumaFlag();
		boolean that_present_traumaFlag = true && that.isSetTraumaFlag();
		if (this_present_traumaFlag || that_present_traumaFlag) {
			if (!(this_present_traumaFlag && that_present_traumaFlag))
				return false;
			if (!this.traumaFlag.equals(that.traumaFlag))
				return false;
		}

		boolean this_present_isOperationFlag = true && this.isSetIsOperationFlag();
		boolean that_present_isOperationFlag = true && that.isSetIsOperationFlag();
		if (this_present_isOperationFlag || that_present_isOperationFlag) {
			if (!(this_present_isOperationFlag && that_present_isOperationFlag))
				return false;
			if (!this.isOperationFlag.equals(that.isOperationFlag))
				return false;
		}

		boolean this_present_anesWay = true && this.isSetAnesWay();
		boolean that_present_anesWay = true && that.isSetAnesWay();
		if (this_present_anesWay || that_present_anesWay) {
			if (!(this_present_anesWay && that_present_anesWay))
				return false;
			if (!this.anesWay.equals(that.anesWay))
				return false;
		}

		boolean this_present_interviewFlag = true && this.isSetInterviewFlag();
		boolean that_present_interviewFlag = true && that.isSetInterviewFlag();
		if (this_present_interviewFlag || that_present_interviewFlag) {
			if (!(this_present_interviewFlag && that_present_interviewFlag))
				return false;
			if (!this.interviewFlag.equals(that.interviewFlag))
				return false;
		}

		boolean this_present_nurseCellName = true && this.isSetNurseCellName();
		boolean that_present_nurseCellName = true && that.isSetNurseCellName();
		if (this_present_nurseCellName || that_present_nurseCellName) {
			if (!(this_present_nurseCellName && that_present_nurseCellName))
				return false;
			if (!this.nurseCellName.equals(that.nurseCellName))
				return false;
		}

		boolean this_present_isDayOperationFlag = true && this.isSetIsDayOperationFlag();
		boolean that_present_isDayOperationFlag = true && that.isSetIsDayOperationFlag();
		if (this_present_isDayOperationFlag || that_present_isDayOperationFlag) {
			if (!(this_present_isDayOperationFlag && that_present_isDayOperationFlag))
				return false;
			if (!this.isDayOperationFlag.equals(that.isDayOperationFlag))
				return false;
		}

		boolean this_present_isDayOperation = true && this.isSetIsDayOperation();
		boolean that_present_isDayOperation = true && that.isSetIsDayOperation();
		if (this_present_isDayOperation || that_present_isDayOperation) {
			if (!(this_present_isDayOperation && that_present_isDayOperation))
				return false;
			if (!this.isDayOperation.equals(that.isDayOperation))
				return false;
		}

		boolean this_present_daySurgeryFlag = true && this.isSetDaySurgeryFlag();
		boolean that_present_daySurgeryFlag = true && that.isSetDaySurgeryFlag();
		if (this_present_daySurgeryFlag || that_present_daySurgeryFlag) {
			if (!(this_present_daySurgeryFlag && that_present_daySurgeryFlag))
				return false;
			if (!this.daySurgeryFlag.equals(that.daySurgeryFlag))
				return false;
		}

		boolean this_present_dayOperationCode = true && this.isSetDayOperationCode();
		boolean that_present_dayOperationCode = true && that.isSetDayOperationCode();
		if (this_present_dayOperationCode || that_present_dayOperationCode) {
			if (!(this_present_dayOperationCode && that_present_dayOperationCode))
				return false;
			if (!this.dayOperationCode.equals(that.dayOperationCode))
				return false;
		}

		boolean this_present_daySurgeryCode = true && this.isSetDaySurgeryCode();
		boolean that_present_daySurgeryCode = true && that.isSetDaySurgeryCode();
		if (this_present_daySurgeryCode || that_present_daySurgeryCode) {
			if (!(this_present_daySurgeryCode && that_present_daySurgeryCode))
				return false;
			if (!this.daySurgeryCode.equals(that.daySurgeryCode))
				return false;
		}

		boolean this_present_daySurgeryName = true && this.isSetDaySurgeryName();
		boolean that_present_daySurgeryName = true && that.isSetDaySurgeryName();
		if (this_present_daySurgeryName || that_present_daySurgeryName) {
			if (!(this_present_daySurgeryName && that_present_daySurgeryName))
				return false;
			if (!this.daySurgeryName.equals(that.daySurgeryName))
				return false;
		}

		boolean this_present_regNo = true && this.isSetRegNo();
		boolean that_present_regNo = true && that.isSetRegNo();
		if (this_present_regNo || that_present_regNo) {
			if (!(this_present_regNo && that_present_regNo))
				return false;
			if (!this.regNo.equals(that.regNo))
				return false;
		}

		// The prepaid amount is compared as text, not as a number. "100" and "100.00" are unequal
		// even though they hold the same value, and no trimming or rounding happens first.
		boolean this_present_prepayCost = true && this.isSetPrepayCost();
		boolean that_present_prepayCost = true && that.isSetPrepayCost();
		if (this_present_prepayCost || that_present_prepayCost) {
			if (!(this_present_prepayCost && that_present_prepayCost))
				return false;
			if (!this.prepayCost.equals(that.prepayCost))
				return false;
		}

		boolean this_present_inpatientSeriNo = true && this.isSetInpatientSeriNo();
		boolean that_present_inpatientSeriNo = true && that.isSetInpatientSeriNo();
		if (this_present_inpatientSeriNo || that_present_inpatientSeriNo) {
			if (!(this_present_inpatientSeriNo && that_present_inpatientSeriNo))
				return false;
			if (!this.inpatientSeriNo.equals(that.inpatientSeriNo))
				return false;
		}

		boolean this_present_inpatientNo = true && this.isSetInpatientNo();
		boolean that_present_inpatientNo = true && that.isSetInpatientNo();
		if (this_present_inpatientNo || that_present_inpatientNo) {
			if (!(this_present_inpatientNo && that_present_inpatientNo))
				return false;
			if (!this.inpatientNo.equals(that.inpatientNo))
				return false;
		}

		boolean this_present_queState = true && this.isSetQueState();
		boolean that_present_queState = true && that.isSetQueState();
		if (this_present_queState || that_present_queState) {
			if (!(this_present_queState && that_present_queState))
				return false;
			if (!this.queState.equals(that.queState))
				return false;
		}

		// The province, city and area codes and the road are compared separately from addressHome.
		// Two records with the same home address text but different codes are unequal.
		boolean this_present_provinceCode = true && this.isSetProvinceCode();
		boolean that_present_provinceCode = true && that.isSetProvinceCode();
		if (this_present_provinceCode || that_present_provinceCode) {
			if (!(this_present_provinceCode && that_present_provinceCode))
				return false;
			if (!this.provinceCode.equals(that.provinceCode))
				return false;
		}

		boolean this_present_cityCode = true && this.isSetCityCode();
		boolean that_present_cityCode = true && that.isSetCityCode();
		if (this_present_cityCode || that_present_cityCode) {
			if (!(this_present_cityCode && that_present_cityCode))
				return false;
			if (!this.cityCode.equals(that.cityCode))
				return false;
		}

		boolean this_present_areaCode = true && this.isSetAreaCode();
		boolean that_present_areaCode = true && that.isSetAreaCode();
		if (this_present_areaCode || that_present_areaCode) {
			if (!(this_present_areaCode && that_present_areaCode))
				return false;
			if (!this.areaCode.equals(that.areaCode))
				return false;
		}

		// This is the last field checked. Every field declared above has a block between here and
		// the null check.
		boolean this_present_road = true && this.isSetRoad();
		boolean that_present_road = true && that.isSetRoad();
		if (this_present_road || that_present_road) {
			if (!(this_present_road && that_present_road))
				return false;
			if (!this.road.equals(that.road))
				return false;
		}

		// Reached only when all 60 fields passed, each either unset on both sides or equal on
		// both. Two records with no field set are therefore equal.
		return true;
	}

}
