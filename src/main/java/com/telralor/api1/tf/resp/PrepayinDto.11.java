package com.telralor.api1.tf.resp;

/**
 * Thrift struct whose fields all travel as strings; it is Serializable, Cloneable and Comparable
 * so it can be copied, ordered and stored as well as sent over the wire.
 */
public class PrepayinDto
        implements org.apache.thrift.TBase<PrepayinDto, PrepayinDto._Fields>, java.io.Serializable, Cloneable, Comparable<PrepayinDto> {
    /**
     * The struct name is passed to writeStructBegin; the binary and compact protocols do not put
     * it on the wire, so renaming it does not change their bytes.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PrepayinDto");

    /**
     * The short id, not the Java name, identifies a field to binary and compact readers. Changing
     * an id or its TType breaks peers built against the current ids; renaming the string alone
     * does not. Ids here run 1 to 41 with no gaps or repeats.
     */
    private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField HAPPEN_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("happenNo", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final org.apache.thrift.protocol.TField SEX_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sexCode", org.apache.thrift.protocol.TType.STRING, (short) 4);
    private static final org.apache.thrift.protocol.TField IDENNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idenno", org.apache.thrift.protocol.TType.STRING, (short) 5);
    private static final org.apache.thrift.protocol.TField BIRTHDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("birthday", org.apache.thrift.protocol.TType.STRING, (short) 6);
    private static final org.apache.thrift.protocol.TField MCARDNO_FIELD_DESC = new org.apache.thrift.protocol.TField("mcardno", org.apache.thrift.protocol.TType.STRING, (short) 7);
    private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short) 8);
    private static final org.apache.thrift.protocol.TField IN_DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptCode", org.apache.thrift.protocol.TType.STRING, (short) 9);
    private static final org.apache.thrift.protocol.TField IN_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptName", org.apache.thrift.protocol.TType.STRING, (short) 10);
    private static final org.apache.thrift.protocol.TField DIAG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("diagName", org.apache.thrift.protocol.TType.STRING, (short) 11);
    private static final org.apache.thrift.protocol.TField DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("deptCode", org.apache.thrift.protocol.TType.STRING, (short) 12);
    private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short) 13);
    private static final org.apache.thrift.protocol.TField OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("operDate", org.apache.thrift.protocol.TType.STRING, (short) 14);
    private static final org.apache.thrift.protocol.TField NURSE_CELL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("nurseCellCode", org.apache.thrift.protocol.TType.STRING, (short) 15);
    private static final org.apache.thrift.protocol.TField PRE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preState", org.apache.thrift.protocol.TType.STRING, (short) 16);
    private static final org.apache.thrift.protocol.TField DOCTOR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorCode", org.apache.thrift.protocol.TType.STRING, (short) 17);
    private static final org.apache.thrift.protocol.TField DOCTOR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorName", org.apache.thrift.protocol.TType.STRING, (short) 18);
    private static final org.apache.thrift.protocol.TField IS_HAVE_BED_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("isHaveBedNo", org.apache.thrift.protocol.TType.STRING, (short) 19);
    private static final org.apache.thrift.protocol.TField PRE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("preTime", org.apache.thrift.protocol.TType.STRING, (short) 20);
    private static final org.apache.thrift.protocol.TField IS_DAY_TIME_WARD_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayTimeWard", org.apache.thrift.protocol.TType.STRING, (short) 21);
    /**
     * The wire name is used exactly as spelled; a peer expecting a different spelling only matches
     * it by id, so keep id 22 fixed.
     */
    private static final org.apache.thrift.protocol.TField IS_NOOTHEHER_FIELD_DESC = new org.apache.thrift.protocol.TField("isNootheher", org.apache.thrift.protocol.TType.STRING, (short) 22);
    private static final org.apache.thrift.protocol.TField PACT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pactId", org.apache.thrift.protocol.TType.STRING, (short) 23);
    private static final org.apache.thrift.protocol.TField PAY_KIND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payKindId", org.apache.thrift.protocol.TType.STRING, (short) 24);
    private static final org.apache.thrift.protocol.TField MARI_FIELD_DESC = new org.apache.thrift.protocol.TField("mari", org.apache.thrift.protocol.TType.STRING, (short) 25);
    private static final org.apache.thrift.protocol.TField PROF_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("profCode", org.apache.thrift.protocol.TType.STRING, (short) 26);
    private static final org.apache.thrift.protocol.TField DIST_FIELD_DESC = new org.apache.thrift.protocol.TField("dist", org.apache.thrift.protocol.TType.STRING, (short) 27);
    private static final org.apache.thrift.protocol.TField COUN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("counCode", org.apache.thrift.protocol.TType.STRING, (short) 28);
    private static final org.apache.thrift.protocol.TField ADDRESS_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("addressHome", org.apache.thrift.protocol.TType.STRING, (short) 29);
    private static final org.apache.thrift.protocol.TField PHONE_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneHome", org.apache.thrift.protocol.TType.STRING, (short) 30);
    private static final org.apache.thrift.protocol.TField COMPANY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("companyName", org.apache.thrift.protocol.TType.STRING, (short) 31);
    private static final org.apache.thrift.protocol.TField KIN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinId", org.apache.thrift.protocol.TType.STRING, (short) 32);
    private static final org.apache.thrift.protocol.TField RELATION_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("relationAddress", org.apache.thrift.protocol.TType.STRING, (short) 33);
    private static final org.apache.thrift.protocol.TField RELATION_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("relationPhone", org.apache.thrift.protocol.TType.STRING, (short) 34);
    private static final org.apache.thrift.protocol.TField PHONE_BUSINESS_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneBusiness", org.apache.thrift.protocol.TType.STRING, (short) 35);
    private static final org.apache.thrift.protocol.TField NATIONALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("nationality", org.apache.thrift.protocol.TType.STRING, (short) 36);
    private static final org.apache.thrift.protocol.TField KIN_RELATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinRelationId", org.apache.thrift.protocol.TType.STRING, (short) 37);
    private static final org.apache.thrift.protocol.TField IN_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("inSource", org.apache.thrift.protocol.TType.STRING, (short) 38);
    private static final org.apache.thrift.protocol.TField CIRCS_FIELD_DESC = new org.apache.thrift.protocol.TField("circs", org.apache.thrift.protocol.TType.STRING, (short) 39);
    private static final org.apache.thrift.protocol.TField PRE_OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preOperDate", org.apache.thrift.protocol.TType.STRING, (short) 40);
    private static final org.apache.thrift.protocol.TField TRAUMA_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("traumaFlag", org.apache.thrift.protocol.TType.STRING, (short) 41);
    /**
     * Public and nullable; null means unset, and the write path then leaves the field off the wire
     * entirely.
     */
    public String cardNo;
    public String name;

    /**
     * Write path for the standard scheme. Blocks go in ascending id order; readers match fields by
     * id, so the order is for consistency rather than correctness.
     */
    private static class PrepayinDtoStandardScheme extends org.apache.thrift.scheme.StandardScheme<PrepayinDto> {

        public void write(org.apache.thrift.protocol.TProtocol oprot, PrepayinDto struct) throws org.apache.thrift.TException {
            // Validation runs before writeStructBegin, so a failing check throws before any bytes
            // of this struct reach the protocol and no half-written struct is left behind.
            struct.validate();

            // Everything between here and writeStructEnd must stay balanced. Every writeFieldBegin
            // needs its writeFieldEnd, or stream-oriented protocols lose track of nesting.
            oprot.writeStructBegin(STRUCT_DESC);
            // Only null suppresses a field. An empty string is still written, as a header plus
            // zero-length string, so a reader sees "" rather than an absent field.
            if (struct.cardNo != null) {
                // The header carries the TType from the descriptor (STRING). The value written
                // next must match it, because a reader that skips an unknown id relies on that
                // type to know how many bytes to skip.
                oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
                oprot.writeString(struct.cardNo);
                oprot.writeFieldEnd();
            }
            // Same pattern for every field: the null check, then header, value and end. The order
            // inside each block is fixed by the protocol.
            if (struct.happenNo != null) {
                oprot.writeFieldBegin(HAPPEN_NO_FIELD_DESC);
                oprot.writeString(struct.happenNo);
                oprot.writeFieldEnd();
            }
            // id 3 is written after id 2 even though the declared field name sits next to cardNo;
            // declaration order in the class has no effect on the wire.
            if (struct.name != null) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.sexCode != null) {
                oprot.writeFieldBegin(SEX_CODE_FIELD_DESC);
                oprot.writeString(struct.sexCode);
                oprot.writeFieldEnd();
            }
            if (struct.idenno != null) {
                oprot.writeFieldBegin(IDENNO_FIELD_DESC);
                oprot.writeString(struct.idenno);
                oprot.writeFieldEnd();
            }
            if (struct.birthday != null) {
                oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
                oprot.writeString(struct.birthday);
                oprot.writeFieldEnd();
            }
            if (struct.mcardno != null) {
                oprot.writeFieldBegin(MCARDNO_FIELD_DESC);
                oprot.writeString(struct.mcardno);
                oprot.writeFieldEnd();
            }
            if (struct.branchName != null) {
                oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
                oprot.writeString(struct.branchName);
                oprot.writeFieldEnd();
            }
            if (struct.inDeptCode != null) {
                oprot.writeFieldBegin(IN_DEPT_CODE_FIELD_DESC);
                oprot.writeString(struct.inDeptCode);
                oprot.writeFieldEnd();
            }
            if (struct.inDeptName != null) {
                oprot.writeFieldBegin(IN_DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.inDeptName);
                oprot.writeFieldEnd();
            }
            if (struct.diagName != null) {
                oprot.writeFieldBegin(DIAG_NAME_FIELD_DESC);
                oprot.writeString(struct.diagName);
                oprot.writeFieldEnd();
            }
            if (struct.deptCode != null) {
                oprot.writeFieldBegin(DEPT_CODE_FIELD_DESC);
                oprot.writeString(struct.deptCode);
                oprot.writeFieldEnd();
            }
            if (struct.deptName != null) {
                oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
                oprot.writeString(struct.deptName);
                oprot.writeFieldEnd();
            }
            if (struct.operDate != null) {
                oprot.writeFieldBegin(OPER_DATE_FIELD_DESC);
                oprot.writeString(struct.operDate);
                oprot.writeFieldEnd();
            }
            if (struct.nurseCellCode != null) {
                oprot.writeFieldBegin(NURSE_CELL_CODE_FIELD_DESC);
                oprot.writeString(struct.nurseCellCode);
                oprot.writeFieldEnd();
            }
            if (struct.preState != null) {
                oprot.writeFieldBegin(PRE_STATE_FIELD_DESC);
                oprot.writeString(struct.preState);
                oprot.writeFieldEnd();
            }
            if (struct.doctorCode != null) {
                oprot.writeFieldBegin(DOCTOR_CODE_FIELD_DESC);
                oprot.writeString(struct.doctorCode);
                oprot.writeFieldEnd();
            }
            if (struct.doctorName != null) {
                oprot.writeFieldBegin(DOCTOR_NAME_FIELD_DESC);
                oprot.writeString(struct.doctorName);
                oprot.writeFieldEnd();
            }
            // Flag-like fields such as this one are carried as plain strings, so any value,
            // including "", passes through unchanged; no boolean conversion happens here.
            if (struct.isHaveBedNo != null) {
                oprot.writeFieldBegin(IS_HAVE_BED_NO_FIELD_DESC);
                oprot.writeString(struct.isHaveBedNo);
                oprot.writeFieldEnd();
            }
            if (struct.preTime != null) {
                oprot.writeFieldBegin(PRE_TIME_FIELD_DESC);
                oprot.writeString(struct.preTime);
                oprot.writeFieldEnd();
            }
            if (struct.isDayTimeWard != null) {
                oprot.writeFieldBegin(IS_DAY_TIME_WARD_FIELD_DESC);
                oprot.writeString(struct.isDayTimeWard);
                oprot.writeFieldEnd();
            }
            if (struct.isNootheher != null) {
                oprot.writeFieldBegin(IS_NOOTHEHER_FIELD_DESC);
                oprot.writeString(struct.isNootheher);
                oprot.writeFieldEnd();
            }
            if (struct.pactId != null) {
                oprot.writeFieldBegin(PACT_ID_FIELD_DESC);
                oprot.writeString(struct.pactId);
                oprot.writeFieldEnd();
            }
            if (struct.payKindId != null) {
                oprot.writeFieldBegin(PAY_KIND_ID_FIELD_DESC);
                oprot.writeString(struct.payKindId);
                oprot.writeFieldEnd();
            }
            if (struct.mari != null) {
                oprot.writeFieldBegin(MARI_FIELD_DESC);
                oprot.writeString(struct.mari);
                oprot.writeFieldEnd();
            }
            if (struct.profCode != null) {
                oprot.writeFieldBegin(PROF_CODE_FIELD_DESC);
                oprot.writeString(struct.profCode);
                oprot.writeFieldEnd();
            }
            if (struct.dist != null) {
                oprot.writeFieldBegin(DIST_FIELD_DESC);
                oprot.writeString(struct.dist);
                oprot.writeFieldEnd();
            }
            if (struct.counCode != null) {
                oprot.writeFieldBegin(COUN_CODE_FIELD_DESC);
                oprot.writeString(struct.counCode);
                oprot.writeFieldEnd();
            }
            if (struct.addressHome != null) {
                oprot.writeFieldBegin(ADDRESS_HOME_FIELD_DESC);
                oprot.writeString(struct.addressHome);
                oprot.writeFieldEnd();
            }
            if (struct.phoneHome != null) {
                oprot.writeFieldBegin(PHONE_HOME_FIELD_DESC);
                oprot.writeString(struct.phoneHome);
                oprot.writeFieldEnd();
            }
            if (struct.companyName != null) {
                oprot.writeFieldBegin(COMPANY_NAME_FIELD_DESC);
                oprot.writeString(struct.companyName);
                oprot.writeFieldEnd();
            }
            if (struct.kinId != null) {
                oprot.writeFieldBegin(KIN_ID_FIELD_DESC);
                oprot.writeString(struct.kinId);
                oprot.writeFieldEnd();
            }
            if (struct.relationAddress != null) {
                oprot.writeFieldBegin(RELATION_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.relationAddress);
                oprot.writeFieldEnd();
            }
            if (struct.relationPhone != null) {
                oprot.writeFieldBegin(RELATION_PHONE_FIELD_DESC);
                oprot.writeString(struct.relationPhone);
                oprot.writeFieldEnd();
            }
            if (struct.phoneBusiness != null) {
                oprot.writeFieldBegin(PHONE_BUSINESS_FIELD_DESC);
                oprot.writeString(struct.phoneBusiness);
                oprot.writeFieldEnd();
            }
            if (struct.nationality != null) {
                oprot.writeFieldBegin(NATIONALITY_FIELD_DESC);
                oprot.writeString(struct.nationality);
                oprot.writeFieldEnd();
            }
            if (struct.kinRelationId != null) {
                oprot.writeFieldBegin(KIN_RELATION_ID_FIELD_DESC);
                oprot.writeString(struct.kinRelationId);
                oprot.writeFieldEnd();
            }
            if (struct.inSource != null) {
                oprot.writeFieldBegin(IN_SOURCE_FIELD_DESC);
                oprot.writeString(struct.inSource);
                oprot.writeFieldEnd();
            }
            if (struct.circs != null) {
                oprot.writeFieldBegin(CIRCS_FIELD_DESC);
                oprot.writeString(struct.circs);
                oprot.writeFieldEnd();
            }
            if (struct.preOperDate != null) {
                oprot.writeFieldBegin(PRE_OPER_DATE_FIELD_DESC);
                oprot.writeString(struct.preOperDate);
                oprot.writeFieldEnd();
            }
            if (struct.traumaFlag != null) {
                oprot.writeFieldBegin(TRAUMA_FLAG_FIELD_DESC);
                oprot.writeString(struct.traumaFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isOperationFlag != null) {
                oprot.writeFieldBegin(IS_OPERATION_FLAG_FIELD_DESC);
                oprot.writeString(struct.isOperationFlag);
                oprot.writeFieldEnd();
            }
            if (struct.anesWay != null) {
                oprot.writeFieldBegin(ANES_WAY_FIELD_DESC);
                oprot.writeString(struct.anesWay);
                oprot.writeFieldEnd();
            }
            if (struct.interviewFlag != null) {
                oprot.writeFieldBegin(INTERVIEW_FLAG_FIELD_DESC);
                oprot.writeString(struct.interviewFlag);
                oprot.writeFieldEnd();
            }
            if (struct.nurseCellName != null) {
                oprot.writeFieldBegin(NURSE_CELL_NAME_FIELD_DESC);
                oprot.writeString(struct.nurseCellName);
                oprot.writeFieldEnd();
            }
            if (struct.isDayOperationFlag != null) {
                oprot.writeFieldBegin(IS_DAY_OPERATION_FLAG_FIELD_DESC);
                oprot.writeString(struct.isDayOperationFlag);
                oprot.writeFieldEnd();
            }
            if (struct.isDayOperation != null) {
                oprot.writeFieldBegin(IS_DAY_OPERATION_FIELD_DESC);
                oprot.writeString(struct.isDayOperation);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryFlag != null) {
                oprot.writeFieldBegin(DAY_SURGERY_FLAG_FIELD_DESC);
                oprot.writeString(struct.daySurgeryFlag);
                oprot.writeFieldEnd();
            }
            if (struct.dayOperationCode != null) {
                oprot.writeFieldBegin(DAY_OPERATION_CODE_FIELD_DESC);
                oprot.writeString(struct.dayOperationCode);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryCode != null) {
                oprot.writeFieldBegin(DAY_SURGERY_CODE_FIELD_DESC);
                oprot.writeString(struct.daySurgeryCode);
                oprot.writeFieldEnd();
            }
            if (struct.daySurgeryName != null) {
                oprot.writeFieldBegin(DAY_SURGERY_NAME_FIELD_DESC);
                oprot.writeString(struct.daySurgeryName);
                oprot.writeFieldEnd();
            }
            if (struct.regNo != null) {
                oprot.writeFieldBegin(REG_NO_FIELD_DESC);
                oprot.writeString(struct.regNo);
                oprot.writeFieldEnd();
            }
            // The amount field is a string on the wire too. Formatting and parsing are left to the
            // two ends, and nothing here checks that it is numeric.
            if (struct.prepayCost != null) {
                oprot.writeFieldBegin(PREPAY_COST_FIELD_DESC);
                oprot.writeString(struct.prepayCost);
                oprot.writeFieldEnd();
            }
            if (struct.inpatientSeriNo != null) {
                oprot.writeFieldBegin(INPATIENT_SERI_NO_FIELD_DESC);
                oprot.writeString(struct.inpatientSeriNo);
                oprot.writeFieldEnd();
            }
            if (struct.inpatientNo != null) {
                oprot.writeFieldBegin(INPATIENT_NO_FIELD_DESC);
                oprot.writeString(struct.inpatientNo);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field list. Readers loop over fields until they see it, and
            // without it they would read whatever follows as more fields of this struct.
            oprot.writeFieldStop();
            // Closes the struct opened at the top of this method. Nested structs depend on this
            // pairing to resume reading in the enclosing struct.
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new scheme on each call. The scheme keeps no per-instance state, so callers may
     * reuse or discard it freely.
     */
    private static class PrepayinDtoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public PrepayinDtoStandardScheme getScheme() {
            return new PrepayinDtoStandardScheme();
        }
    }

}
