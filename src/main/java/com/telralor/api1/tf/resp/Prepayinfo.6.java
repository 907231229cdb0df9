package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * 预交金返回信息
 */
public class Prepayinfo implements Serializable, Cloneable, Comparable<Prepayinfo>, TBase<Prepayinfo, Prepayinfo._Fields> {

	/**
	 * All fields are public and can be written directly with no setter in between. hashCode reads
	 * them on every call, so changing a field of an object already held in a HashSet, or used as a
	 * HashMap key, leaves it unreachable there.
	 */
	public java.lang.String cardNo; // optional
	public java.lang.String happenNo; // 门诊流水号 optional
	public java.lang.String name; // 姓名 optional
	public java.lang.String sexCode; // 性别 optional
	public java.lang.String idenno; // 证件号 optional
	public java.lang.String birthday; // 出生日期 optional
	public java.lang.String mcardno; // 病案号 optional
	public java.lang.String branchName; // 院区名称 optional
	public java.lang.String inDeptCode; // 科室代码 optional
	public java.lang.String inDeptName; // 科室名称 optional
	public java.lang.String diagName; // 住院诊断 optional
	public java.lang.String deptCode; // 手术安排科室 optional
	public java.lang.String deptName; // 手术安排科室名称 optional
	public java.lang.String operDate; // 预约手术时间 optional
	public java.lang.String nurseCellCode; // 病区code optional
	public java.lang.String preState; // optional
	public java.lang.String doctorCode; // 医生code optional
	public java.lang.String doctorName; // 医生名称 optional
	public java.lang.String isHaveBedNo; // 是否有床位 optional
	public java.lang.String preTime; // 床位有效期 optional
	public java.lang.String isDayTimeWard; // 是否日间留观 optional
	public java.lang.String isNootheher; // 是否有其他医嘱 optional
	public java.lang.String pactId; // 结算类别 optional
	public java.lang.String payKindId; // 结算大类 optional
	public java.lang.String mari; // 证件类别 optional
	public java.lang.String profCode; // 职业code optional
	public java.lang.String dist; // 国名代码 optional
	public java.lang.String counCode; // 民族 optional
	public java.lang.String addressHome; // 家庭住址 optional
	public java.lang.String phoneHome; // 家人电话 optional
	public java.lang.String companyName; // 工作单位 optional
	public java.lang.String kinId; // 联系人 optional
	public java.lang.String relationAddress; // 联系地址 optional
	public java.lang.String relationPhone; // 联系电话 optional
	public java.lang.String phoneBusiness; // 联系人工作单位 单位电话 optional
	public java.lang.String nationality; // 籍贯 optional
	public java.lang.String kinRelationId; // 联系人与病人关系 optional
	public java.lang.String inSource; // 入院途径code，转入转出管理中用 optional
	public java.lang.String circs; // 入院情况，转入转出管理中用 optional
	public java.lang.String preOperDate; // 预约手术时间 optional
	/**
	 * The 0/1 flags from here on are strings, not booleans. They hash by text, so "1" and " 1" are
	 * different values.
	 */
	public java.lang.String traumaFlag; // 外伤情况 0是否，1是 optional
	public java.lang.String isOperationFlag; // 近期是否治疗过，0否，1是 optional
	public java.lang.String anesWay; // 手术麻醉方式 optional
	public java.lang.String interviewFlag; // 是否接受采访，0否，1是 optional
	public java.lang.String nurseCellName; // optional
	public java.lang.String isDayOperationFlag; // 0否，1是 optional
	public java.lang.String isDayOperation; // isDayOperationFlag用中文表示 optional
	public java.lang.String daySurgeryFlag; // 日间手术标志，0否，1是 optional
	public java.lang.String dayOperationCode; // 日间手术项目代码 optional
	public java.lang.String daySurgeryCode; // 同上 optional
	public java.lang.String daySurgeryName; // 日间手术项目 optional
	public java.lang.String regNo; // 挂号序号 optional
	/**
	 * The amount is kept as text and hashed by its characters, so "100" and "100.00" count as
	 * different values.
	 */
	public java.lang.String prepayCost; // 预缴金额 optional
	public java.lang.String inpatientSeriNo; // 住院流水号，住院预缴用 optional
	public java.lang.String inpatientNo; // 住院号 optional
	public java.lang.String queState; // 病人状态 optional
	public java.lang.String provinceCode; // 省code optional
	public java.lang.String cityCode; // 市code optional
	public java.lang.String areaCode; // 县code optional
	public java.lang.String road; // 道路 optional

	/**
	 * The blocks run in field declaration order. Moving a block changes every hash value produced,
	 * which matters wherever hashes were stored or compared. A field added to the class needs its
	 * own block here, or that field never affects the hash.
	 */
	@Override
	public int hashCode() {
		// A fresh list is built on each call and nothing is cached. It holds 60 to 120 entries:
		// one flag per field plus each present value. Each call therefore costs time in proportion
		// to the number of fields.
		List<java.lang.Object> list = new ArrayList<java.lang.Object>();

		// Every field adds its presence flag first and its value only when present. The flags keep
		// positions aligned, so the same string in two different fields gives two different
		// sequences, and an unset field differs from a set one. The "true &&" leaves the isSet
		// result unchanged.
		boolean present_cardNo = true && (isSetCardNo());
		list.add(present_cardNo);
		if (present_cardNo)
			list.add(cardNo);

		boolean present_happenNo = true && (isSetHappenNo());
		list.add(present_happenNo);
		if (present_happenNo)
			list.add(happenNo);

		boolean present_name = true && (isSetName());
		list.add(present_name);
		if (present_name)
			list.add(name);

		boolean present_sexCode = true && (isSetSexCode());
		list.add(present_sexCode);
		if (present_sexCode)
			list.add(sexCode);

		boolean present_idenno = true && (isSetIdenno());
		list.add(present_idenno);
		if (present_idenno)
			list.add(idenno);

		boolean present_birthday = true && (isSetBirthday());
		list.add(present_birthday);
		if (present_birthday)
			list.add(birthday);

		boolean present_mcardno = true && (isSetMcardno());
		list.add(present_mcardno);
		if (present_mcardno)
			list.add(mcardno);

		boolean present_branchName = true && (isSetBranchName());
		list.add(present_branchName);
		if (present_branchName)
			list.add(branchName);

		boolean present_inDeptCode = true && (isSetInDeptCode());
		list.add(present_inDeptCode);
		if (present_inDeptCode)
			list.add(inDeptCode);

		boolean present_inDeptName = true && (isSetInDeptName());
		list.add(present_inDeptName);
		if (present_inDeptName)
			list.add(inDeptName);

		boolean present_diagName = true && (isSetDiagName());
		list.add(present_diagName);
		if (present_diagName)
			list.add(diagName);

		boolean present_deptCode = true && (isSetDeptCode());
		list.add(present_deptCode);
		if (present_deptCode)
			list.add(deptCode);

		boolean present_deptName = true && (isSetDeptName());
		list.add(present_deptName);
		if (present_deptName)
			list.add(deptName);

		boolean present_operDate = true && (isSetOperDate());
		list.add(present_operDate);
		if (present_operDate)
			list.add(operDate);

		boolean present_nurseCellCode = true && (isSetNurseCellCode());
		list.add(present_nurseCellCode);
		if (present_nurseCellCode)
			list.add(nurseCellCode);

		boolean present_preState = true && (isSetPreState());
		list.add(present_preState);
		if (present_preState)
			list.add(preState);

		boolean present_doctorCode = true && (isSetDoctorCode());
		list.add(present_doctorCode);
		if (present_doctorCode)
			list.add(doctorCode);

		boolean present_doctorName = true && (isSetDoctorName());
		list.add(present_doctorName);
		if (present_doctorName)
			list.add(doctorName);

		boolean present_isHaveBedNo = true && (isSetIsHaveBedNo());
		list.add(present_isHaveBedNo);
		if (present_isHaveBedNo)
			list.add(isHaveBedNo);

		boolean present_preTime = true && (isSetPreTime());
		list.add(present_preTime);
		if (present_preTime)
			list.add(preTime);

		boolean present_isDayTimeWard = true && (isSetIsDayTimeWard());
		list.add(present_isDayTimeWard);
		if (present_isDayTimeWard)
			list.add(isDayTimeWard);

		boolean present_isNootheher = true && (isSetIsNootheher());
		list.add(present_isNootheher);
		if (present_isNootheher)
			list.add(isNootheher);

		boolean present_pactId = true && (isSetPactId());
		list.add(present_pactId);
		if (present_pactId)
			list.add(pactId);

		boolean present_payKindId = true && (isSetPayKindId());
		list.add(present_payKindId);
		if (present_payKindId)
			list.add(payKindId);

		boolean present_mari = true && (isSetMari());
		list.add(present_mari);
		if (present_mari)
			list.add(mari);

		boolean present_profCode = true && (isSetProfCode());
		list.add(present_profCode);
		if (present_profCode)
			list.add(profCode);

		boolean present_dist = true && (isSetDist());
		list.add(present_dist);
		if (present_dist)
			list.add(dist);

		boolean present_counCode = true && (isSetCounCode());
		list.add(present_counCode);
		if (present_counCode)
			list.add(counCode);

		boolean present_addressHome = true && (isSetAddressHome());
		list.add(present_addressHome);
		if (present_addressHome)
			list.add(addressHome);

		boolean present_phoneHome = true && (isSetPhoneHome());
		list.add(present_phoneHome);
		if (present_phoneHome)
			list.add(phoneHome);

		boolean present_companyName = true && (isSetCompanyName());
		list.add(present_companyName);
		if (present_companyName)
			list.add(companyName);

		boolean present_kinId = true && (isSetKinId());
		list.add(present_kinId);
		if (present_kinId)
			list.add(kinId);

		boolean present_relationAddress = true && (isSetRelationAddress());
		list.add(present_relationAddress);
		if (present_relationAddress)
			list.add(relationAddress);

		boolean present_relationPhone = true && (isSetRelationPhone());
		list.add(present_relationPhone);
		if (present_relationPhone)
			list.add(relationPhone);

		boolean present_phoneBusiness = true && (isSetPhoneBusiness());
		list.add(present_phoneBusiness);
		if (present_phoneBusiness)
			list.add(phoneBusiness);

		boolean present_nationality = true && (isSetNationality());
		list.add(present_nationality);
		if (present_nationality)
			list.add(nationality);

		boolean present_kinRelationId = true && (isSetKinRelationId());
		list.add(present_kinRelationId);
		if (present_kinRelationId)
			list.add(kinRelationId);

		boolean present_inSource = true && (isSetInSource());
		list.add(present_inSource);
		if (present_inSource)
			list.add(inSource);

		boolean present_circs = true && (isSetCircs());
		list.add(present_circs);
		if (present_circs)
			list.add(circs);

		boolean present_preOperDate = true && (isSetPreOperDate());
		list.add(present_preOperDate);
		if (present_preOperDate)
			list.add(preOperDate);

		boolean present_traumaFlag = true && (isSetTraumaFlag());
		list.add(present_traumaFlag);
		if (present_traumaFlag)
			list.add(traumaFlag);

		boolean present_isOperationFlag = true && (isSetIsOperationFlag());
		list.add(present_isOperationFlag);
		if (present_isOperationFlag)
			list.add(isOperationFlag);

		boolean present_anesWay = true && (isSetAnesWay());
		list.add(present_anesWay);
		if (present_anesWay)
			list.add(anesWay);

		boolean present_interviewFlag = true && (isSetInterviewFlag());
		list.add(present_interviewFlag);
		if (present_interviewFlag)
			list.add(interviewFlag);

		boolean present_nurseCellName = true && (isSetNurseCellName());
		list.add(present_nurseCellName);
		if (present_nurseCellName)
			list.add(nurseCellName);

		boolean present_isDayOperationFlag = true && (isSetIsDayOperationFlag());
		list.add(present_isDayOperationFlag);
		if (present_isDayOperationFlag)
			list.add(isDayOperationFlag);

		boolean present_isDayOperation = true && (isSetIsDayOperation());
		list.add(present_isDayOperation);
		if (present_isDayOperation)
			list.add(isDayOperation);

		boolean present_daySurgeryFlag = true && (isSetDaySurgeryFlag());
		list.add(present_daySurgeryFlag);
		if (present_daySurgeryFlag)
			list.add(daySurgeryFlag);

		boolean present_dayOperationCode = true && (isSetDayOperationCode());
		list.add(present_dayOperationCode);
		if (present_dayOperationCode)
			list.add(dayOperationCode);

		boolean present_daySurgeryCode = true && (isSetDaySurgeryCode());
		list.add(present_daySurgeryCode);
		if (present_daySurgeryCode)
			list.add(daySurgeryCode);

		boolean present_daySurgeryName = true && (isSetDaySurgeryName());
		list.add(present_daySurgeryName);
		if (present_daySurgeryName)
			list.add(daySurgeryName);

		boolean present_regNo = true && (isSetRegNo());
		list.add(present_regNo);
		if (present_regNo)
			list.add(regNo);

		boolean present_prepayCost = true && (isSetPrepayCost());
		list.add(present_prepayCost);
		if (present_prepayCost)
			list.add(prepayCost);

		boolean present_inpatientSeriNo = true && (isSetInpatientSeriNo());
		list.add(present_inpatientSeriNo);
		if (present_inpatientSeriNo)
			list.add(inpatientSeriNo);

		boolean present_inpatientNo = true && (isSetInpatientNo());
		list.add(present_inpatientNo);
		if (present_inpatientNo)
			list.add(inpatientNo);

		boolean present_queState = true && (isSetQueState());
		list.add(present_queState);
		if (present_queState)
			list.add(queState);

		boolean present_provinceCode = true && (isSetProvinceCode());
		list.add(present_provinceCode);
		if (present_provinceCode)
			list.add(provinceCode);

		boolean present_cityCode = true && (isSetCityCode());
		list.add(present_cityCode);
		if (present_cityCode)
			list.add(cityCode);

		boolean present_areaCode = true && (isSetAreaCode());
		list.add(present_areaCode);
		if (present_areaCode)
			list.add(areaCode);

		boolean present_road = true && (isSetRoad());
		list.add(present_road);
		if (present_road)
			list.add(road);

		// The result follows the List hash rule: start at 1, then h = 31*h + hash of each element,
		// wrapping silently on int overflow. Example: with only cardNo set to "a", h goes 1 →
		// 31+1231 (hash of true) = 1262 → 1262*31+97 = 39219. After that, each of the 59 unset
		// fields folds in its false flag (1237) the same way. A null element counts as 0, so a set
		// field holding null does not throw here.
		return list.hashCode();
	}

}
