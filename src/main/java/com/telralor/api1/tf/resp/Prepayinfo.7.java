package com.telralor.api1.tf.resp;
import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * Response record that holds one public String per value. Each field may be left unset. Comparable
 * lets instances be sorted, and TBase ties the type to its _Fields enum.
 */
public class Prepayinfo  implements Serializable, Cloneable, Comparable<Prepayinfo>,TBase<Prepayinfo,Prepayinfo._Fields>{
	/**
	 * compareTo checks these fields in the same order they are declared here. If a field is moved
	 * here, its block there should move too. Moving a block there changes how every sorted list of
	 * these records is ordered.
	 */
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

	@Override
	public int compareTo(Prepayinfo o) {
		// Stays 0 only while every field checked so far matches in both set state and value.
		int lastComparison = 0;

		// Records of different runtime classes, such as a subclass against this class, are ordered
		// by class name alone, before any field is read. In a sorted list each class therefore
		// forms one contiguous run.
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}

		// Set state is compared before value. Boolean orders false before true, so a record where
		// isSetCardNo() is false sorts ahead of one where it is true, whatever cardNo holds on the
		// other side. The same rule applies to every block below.
		lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(o.isSetCardNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Reached only after the line above found both records in the same set state, so testing
		// this side alone is enough. When both are unset the field counts as equal and the next
		// field decides.
		if (isSetCardNo()) {
			// For two Strings this comes down to String.compareTo, which compares character by
			// character. It is neither numeric nor date aware: "10" sorts before "9" because '1'
			// is less than '9'.
			lastComparison = TBaseHelper.compareTo(this.cardNo, o.cardNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// happenNo only matters between records whose cardNo matched in the block above, either
		// equal or unset on both sides.
		lastComparison = Boolean.valueOf(isSetHappenNo()).compareTo(o.isSetHappenNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHappenNo()) {
			lastComparison = TBaseHelper.compareTo(this.happenNo, o.happenNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetName()).compareTo(o.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, o.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetSexCode()).compareTo(o.isSetSexCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSexCode()) {
			lastComparison = TBaseHelper.compareTo(this.sexCode, o.sexCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIdenno()).compareTo(o.isSetIdenno());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdenno()) {
			lastComparison = TBaseHelper.compareTo(this.idenno, o.idenno);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// birthday is compared as text. The result matches calendar order only when every value
		// uses the same fixed-width, year-first layout. For example, "1990-5-1" sorts after
		// "1990-12-01" because '5' is greater than '1'.
		lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(o.isSetBirthday());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBirthday()) {
			lastComparison = TBaseHelper.compareTo(this.birthday, o.birthday);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetMcardno()).compareTo(o.isSetMcardno());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMcardno()) {
			lastComparison = TBaseHelper.compareTo(this.mcardno, o.mcardno);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(o.isSetBranchName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBranchName()) {
			lastComparison = TBaseHelper.compareTo(this.branchName, o.branchName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInDeptCode()).compareTo(o.isSetInDeptCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInDeptCode()) {
			lastComparison = TBaseHelper.compareTo(this.inDeptCode, o.inDeptCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInDeptName()).compareTo(o.isSetInDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.inDeptName, o.inDeptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDiagName()).compareTo(o.isSetDiagName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDiagName()) {
			lastComparison = TBaseHelper.compareTo(this.diagName, o.diagName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDeptCode()).compareTo(o.isSetDeptCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptCode()) {
			lastComparison = TBaseHelper.compareTo(this.deptCode, o.deptCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(o.isSetDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.deptName, o.deptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// operDate is text as well, so a mix of layouts or lengths orders by characters rather
		// than by time.
		lastComparison = Boolean.valueOf(isSetOperDate()).compareTo(o.isSetOperDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOperDate()) {
			lastComparison = TBaseHelper.compareTo(this.operDate, o.operDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNurseCellCode()).compareTo(o.isSetNurseCellCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNurseCellCode()) {
			lastComparison = TBaseHelper.compareTo(this.nurseCellCode, o.nurseCellCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreState()).compareTo(o.isSetPreState());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreState()) {
			lastComparison = TBaseHelper.compareTo(this.preState, o.preState);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDoctorCode()).compareTo(o.isSetDoctorCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoctorCode()) {
			lastComparison = TBaseHelper.compareTo(this.doctorCode, o.doctorCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDoctorName()).compareTo(o.isSetDoctorName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoctorName()) {
			lastComparison = TBaseHelper.compareTo(this.doctorName, o.doctorName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsHaveBedNo()).compareTo(o.isSetIsHaveBedNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsHaveBedNo()) {
			lastComparison = TBaseHelper.compareTo(this.isHaveBedNo, o.isHaveBedNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreTime()).compareTo(o.isSetPreTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreTime()) {
			lastComparison = TBaseHelper.compareTo(this.preTime, o.preTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayTimeWard()).compareTo(o.isSetIsDayTimeWard());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayTimeWard()) {
			lastComparison = TBaseHelper.compareTo(this.isDayTimeWard, o.isDayTimeWard);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsNootheher()).compareTo(o.isSetIsNootheher());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsNootheher()) {
			lastComparison = TBaseHelper.compareTo(this.isNootheher, o.isNootheher);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPactId()).compareTo(o.isSetPactId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPactId()) {
			lastComparison = TBaseHelper.compareTo(this.pactId, o.pactId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPayKindId()).compareTo(o.isSetPayKindId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPayKindId()) {
			lastComparison = TBaseHelper.compareTo(this.payKindId, o.payKindId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetMari()).compareTo(o.isSetMari());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMari()) {
			lastComparison = TBaseHelper.compareTo(this.mari, o.mari);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetProfCode()).compareTo(o.isSetProfCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProfCode()) {
			lastComparison = TBaseHelper.compareTo(this.profCode, o.profCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDist()).compareTo(o.isSetDist());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDist()) {
			lastComparison = TBaseHelper.compareTo(this.dist, o.dist);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCounCode()).compareTo(o.isSetCounCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCounCode()) {
			lastComparison = TBaseHelper.compareTo(this.counCode, o.counCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAddressHome()).compareTo(o.isSetAddressHome());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddressHome()) {
			lastComparison = TBaseHelper.compareTo(this.addressHome, o.addressHome);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPhoneHome()).compareTo(o.isSetPhoneHome());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneHome()) {
			lastComparison = TBaseHelper.compareTo(this.phoneHome, o.phoneHome);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCompanyName()).compareTo(o.isSetCompanyName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompanyName()) {
			lastComparison = TBaseHelper.compareTo(this.companyName, o.companyName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetKinId()).compareTo(o.isSetKinId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKinId()) {
			lastComparison = TBaseHelper.compareTo(this.kinId, o.kinId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRelationAddress()).compareTo(o.isSetRelationAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelationAddress()) {
			lastComparison = TBaseHelper.compareTo(this.relationAddress, o.relationAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRelationPhone()).compareTo(o.isSetRelationPhone());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelationPhone()) {
			lastComparison = TBaseHelper.compareTo(this.relationPhone, o.relationPhone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPhoneBusiness()).compareTo(o.isSetPhoneBusiness());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneBusiness()) {
			lastComparison = TBaseHelper.compareTo(this.phoneBusiness, o.phoneBusiness);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNationality()).compareTo(o.isSetNationality());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNationality()) {
			lastComparison = TBaseHelper.compareTo(this.nationality, o.nationality);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetKinRelationId()).compareTo(o.isSetKinRelationId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKinRelationId()) {
			lastComparison = TBaseHelper.compareTo(this.kinRelationId, o.kinRelationId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInSource()).compareTo(o.isSetInSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInSource()) {
			lastComparison = TBaseHelper.compareTo(this.inSource, o.inSource);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCircs()).compareTo(o.isSetCircs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCircs()) {
			lastComparison = TBaseHelper.compareTo(this.circs, o.circs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPreOperDate()).compareTo(o.isSetPreOperDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreOperDate()) {
			lastComparison = TBaseHelper.compareTo(this.preOperDate, o.preOperDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetTraumaFlag()).compareTo(o.isSetTraumaFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTraumaFlag()) {
			lastComparison = TBaseHelper.compareTo(this.traumaFlag, o.traumaFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsOperationFlag()).compareTo(o.isSetIsOperationFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsOperationFlag()) {
			lastComparison = TBaseHelper.compareTo(this.isOperationFlag, o.isOperationFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAnesWay()).compareTo(o.isSetAnesWay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAnesWay()) {
			lastComparison = TBaseHelper.compareTo(this.anesWay, o.anesWay);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInterviewFlag()).compareTo(o.isSetInterviewFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInterviewFlag()) {
			lastComparison = TBaseHelper.compareTo(this.interviewFlag, o.interviewFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetNurseCellName()).compareTo(o.isSetNurseCellName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNurseCellName()) {
			lastComparison = TBaseHelper.compareTo(this.nurseCellName, o.nurseCellName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayOperationFlag()).compareTo(o.isSetIsDayOperationFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayOperationFlag()) {
			lastComparison = TBaseHelper.compareTo(this.isDayOperationFlag, o.isDayOperationFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetIsDayOperation()).compareTo(o.isSetIsDayOperation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDayOperation()) {
			lastComparison = TBaseHelper.compareTo(this.isDayOperation, o.isDayOperation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryFlag()).compareTo(o.isSetDaySurgeryFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryFlag()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryFlag, o.daySurgeryFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDayOperationCode()).compareTo(o.isSetDayOperationCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDayOperationCode()) {
			lastComparison = TBaseHelper.compareTo(this.dayOperationCode, o.dayOperationCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryCode()).compareTo(o.isSetDaySurgeryCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryCode()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryCode, o.daySurgeryCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetDaySurgeryName()).compareTo(o.isSetDaySurgeryName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDaySurgeryName()) {
			lastComparison = TBaseHelper.compareTo(this.daySurgeryName, o.daySurgeryName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(o.isSetRegNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegNo()) {
			lastComparison = TBaseHelper.compareTo(this.regNo, o.regNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetPrepayCost()).compareTo(o.isSetPrepayCost());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// prepayCost is a String, so amounts are not compared as numbers. "100.00" sorts before
		// "99.50" because '1' is less than '9'. "5" and "5.0" count as different even though the
		// amounts are equal.
		if (isSetPrepayCost()) {
			lastComparison = TBaseHelper.compareTo(this.prepayCost, o.prepayCost);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInpatientSeriNo()).compareTo(o.isSetInpatientSeriNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInpatientSeriNo()) {
			lastComparison = TBaseHelper.compareTo(this.inpatientSeriNo, o.inpatientSeriNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetInpatientNo()).compareTo(o.isSetInpatientNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// inpatientNo compares the same way. "100" sorts before "12" because the second characters
		// are '0' and '2', even though 100 is the larger number.
		if (isSetInpatientNo()) {
			lastComparison = TBaseHelper.compareTo(this.inpatientNo, o.inpatientNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetQueState()).compareTo(o.isSetQueState());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQueState()) {
			lastComparison = TBaseHelper.compareTo(this.queState, o.queState);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		// The address codes come near the end of the chain. They only order records that already
		// agree on every identity, clinical and contact field checked above.
		lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(o.isSetProvinceCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvinceCode()) {
			lastComparison = TBaseHelper.compareTo(this.provinceCode, o.provinceCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(o.isSetCityCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCityCode()) {
			lastComparison = TBaseHelper.compareTo(this.cityCode, o.cityCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetAreaCode()).compareTo(o.isSetAreaCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAreaCode()) {
			lastComparison = TBaseHelper.compareTo(this.areaCode, o.areaCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}


		lastComparison = Boolean.valueOf(isSetRoad()).compareTo(o.isSetRoad());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRoad()) {
			lastComparison = TBaseHelper.compareTo(this.road, o.road);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		// Reached only when all sixty fields agree: each is unset on both sides, or set on both
		// with equal text.
		return 0;
	}

}
