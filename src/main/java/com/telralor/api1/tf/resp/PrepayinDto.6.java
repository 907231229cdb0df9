package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * Record whose every field is a public String, including dates, flags and prepayCost, so values
 * are held as text and this class does no parsing or range checking on them. Because the fields
 * are public, callers can assign them directly without going through any setter.
 */
public class PrepayinDto implements Serializable, Cloneable, Comparable<PrepayinDto>, TBase<PrepayinDto, PrepayinDto._Fields> {

    public String cardNo ;

    public String happenNo ;

    public String name ;

    public String sexCode ;

    public String idenno ;

    public String birthday ;

    public String mcardno ;

    public String branchName ;

    public String inDeptCode ;

    public String inDeptName ;

    public String diagName ;

    public String deptCode ;

    public String deptName ;

    public String operDate ;

    public String nurseCellCode ;

    public String preState ;

    public String doctorCode ;

    public String doctorName ;

    public String isHaveBedNo ;

    public String preTime ;

    public String isDayTimeWard ;

    public String isNootheher ;

    public String pactId ;

    public String payKindId ;

    public String mari ;

    public String profCode ;

    public String dist ;

    public String counCode ;

    public String addressHome ;

    public String phoneHome ;

    public String companyName ;

    public String kinId ;

    public String relationAddress ;

    public String relationPhone ;

    public String phoneBusiness ;

    public String nationality ;

    public String kinRelationId ;

    public String inSource ;

    public String circs ;

    public String preOperDate ;

    public String traumaFlag ;

    public String isOperationFlag ;

    public String anesWay ;

    public String interviewFlag ;

    public String nurseCellName ;

    public String isDayOperationFlag ;

    public String isDayOperation ;

    public String daySurgeryFlag ;

    public String dayOperationCode ;

    public String daySurgeryCode ;

    public String daySurgeryName ;

    public String regNo ;

    /**
     * Held as text, not a number, so any arithmetic needs a parse by the caller, and "100" and
     * "100.00" count as different values here.
     */
    public String prepayCost ;

    public String inpatientSeriNo ;

    public String inpatientNo ;

    /**
     * Hashes, for each field in order, whether it is set and, when set, its value.
     */
    @Override
    public int hashCode() {
        // The order of additions matters. List.hashCode folds elements left to right as h = 31*h +
        // elementHash, starting from 1, so moving a field's block changes every hash this method
        // produces. The arithmetic wraps in int and the result can be negative.
        List<Object> list = new ArrayList<Object>();

        // The "true &&" has no effect, so the isSet result alone decides. The flag itself is
        // always added, boxed to a Boolean that hashes to 1231 for true and 1237 for false, so an
        // unset field still shifts the result while its value never enters the hash. For example,
        // with cardNo unset the running value after this step is 31*1 + 1237 = 1268. With cardNo
        // set to "A" it is 31*(31*1 + 1231) + 65 = 39187.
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

        // A field with no block above has no influence on the hash. A field reported as set but
        // holding null adds 0 for its value. Since hashCode must agree with equals, a new field
        // that equals compares needs a matching block here, in the same position relative to the
        // others.
        return list.hashCode();
    }

}
