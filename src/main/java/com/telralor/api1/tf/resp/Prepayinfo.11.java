package com.telralor.api1.tf.resp;

import org.apache.thrift.scheme.StandardScheme;

/**
 * Thrift struct for one record whose fields are all strings. The field ids in the descriptors
 * below, not the Java names, identify each field on the wire.
 */
public class Prepayinfo implements java.io.Serializable, Cloneable, Comparable<Prepayinfo>, org.apache.thrift.TBase<Prepayinfo, Prepayinfo._Fields> {
  /**
   * The struct name is carried only by protocols that record it; the binary and compact protocols
   * write nothing for a struct header, so renaming this leaves their bytes unchanged.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Prepayinfo");

  /**
   * The id (1) and the type (STRING) are what the binary and compact protocols put on the wire.
   * Changing either breaks peers built against the current ids, while the name string matters only
   * to protocols that emit names.
   */
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("cardNo", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField HAPPEN_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("happenNo", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SEX_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("sexCode", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField IDENNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idenno", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField BIRTHDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("birthday", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField MCARDNO_FIELD_DESC = new org.apache.thrift.protocol.TField("mcardno", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField IN_DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptCode", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField IN_DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("inDeptName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DIAG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("diagName", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField DEPT_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("deptCode", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField DEPT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deptName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("operDate", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField NURSE_CELL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("nurseCellCode", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField PRE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preState", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DOCTOR_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorCode", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField DOCTOR_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("doctorName", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField IS_HAVE_BED_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("isHaveBedNo", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField PRE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("preTime", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField IS_DAY_TIME_WARD_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayTimeWard", org.apache.thrift.protocol.TType.STRING, (short)21);
  /**
   * The wire name is kept as spelled here; a reader that matches fields by id is unaffected by it.
   */
  private static final org.apache.thrift.protocol.TField IS_NOOTHEHER_FIELD_DESC = new org.apache.thrift.protocol.TField("isNootheher", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField PACT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pactId", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField PAY_KIND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payKindId", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField MARI_FIELD_DESC = new org.apache.thrift.protocol.TField("mari", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField PROF_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("profCode", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField DIST_FIELD_DESC = new org.apache.thrift.protocol.TField("dist", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField COUN_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("counCode", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField ADDRESS_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("addressHome", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField PHONE_HOME_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneHome", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField COMPANY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("companyName", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField KIN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinId", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField RELATION_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("relationAddress", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField RELATION_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("relationPhone", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField PHONE_BUSINESS_FIELD_DESC = new org.apache.thrift.protocol.TField("phoneBusiness", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField NATIONALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("nationality", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField KIN_RELATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("kinRelationId", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField IN_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("inSource", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField CIRCS_FIELD_DESC = new org.apache.thrift.protocol.TField("circs", org.apache.thrift.protocol.TType.STRING, (short)39);
  private static final org.apache.thrift.protocol.TField PRE_OPER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("preOperDate", org.apache.thrift.protocol.TType.STRING, (short)40);
  /**
   * The ids are consecutive from 1 to 41 in this block. Reusing an id for a different field makes
   * old peers decode it as the wrong field.
   */
  private static final org.apache.thrift.protocol.TField TRAUMA_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("traumaFlag", org.apache.thrift.protocol.TType.STRING, (short)41);

  /**
   * A null value means unset: the write path leaves the field out entirely instead of sending an
   * empty value.
   */
  public String cardNo;
  public String name;

  // Writes every non-null string field in field-id order.
  private static class PrepayinfoStandardScheme extends StandardScheme<Prepayinfo> {

    /**
     * The order of blocks below fixes the byte order of the output. Under the compact protocol,
     * ascending ids let each header store a small delta from the previous id. For example, id 3
     * after id 2 is a delta of 1 and fits in the type byte; writing them out of order forces a
     * full id to be encoded.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, Prepayinfo struct) throws org.apache.thrift.TException {
      // This runs before any byte is written, so a struct that fails the check throws without
      // leaving a half-written struct from this method on the protocol.
      struct.validate();

      // This must pair with writeStructEnd at the bottom. Nested structs rely on the begin/end
      // nesting staying balanced.
      oprot.writeStructBegin(STRUCT_DESC);
      // An empty string is not null, so it is still written as a zero-length string. Only null is
      // omitted.
      if (struct.cardNo != null) {
        // The field header carries the type and id from the descriptor. The value that follows
        // must match STRING, or the reader mis-parses the rest of the struct.
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        // In the binary and compact protocols a string is written as its UTF-8 bytes with a length
        // prefix, so the length counts bytes, not chars.
        oprot.writeString(struct.cardNo);
        // This closes the field opened above. Each writeFieldBegin needs exactly one writeFieldEnd
        // before the next field starts.
        oprot.writeFieldEnd();
      }
      // When a field is null its id is simply skipped. For example, if happenNo (id 2) is null,
      // cardNo (id 1) is followed directly by name (id 3). The compact protocol then records a
      // delta of 2, and the reader treats id 2 as unset.
      if (struct.happenNo != null) {
        oprot.writeFieldBegin(HAPPEN_NO_FIELD_DESC);
        oprot.writeString(struct.happenNo);
        oprot.writeFieldEnd();
      }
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
      // This is written like any other string field. Its contents are not checked or altered on
      // this path.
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
      // The ascending-id order continues through every block. Inserting a new block out of
      // sequence does not break decoding, but it loses the short compact-protocol delta for that
      // field.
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
      // Fields from here on use descriptors declared alongside the ones above. They follow the
      // same rule: written only when non-null, in the order of these blocks.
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
      if (struct.queState != null) {
        oprot.writeFieldBegin(QUE_STATE_FIELD_DESC);
        oprot.writeString(struct.queState);
        oprot.writeFieldEnd();
      }
      if (struct.provinceCode != null) {
        oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
        oprot.writeString(struct.provinceCode);
        oprot.writeFieldEnd();
      }
      if (struct.cityCode != null) {
        oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
        oprot.writeString(struct.cityCode);
        oprot.writeFieldEnd();
      }
      if (struct.areaCode != null) {
        oprot.writeFieldBegin(AREA_CODE_FIELD_DESC);
        oprot.writeString(struct.areaCode);
        oprot.writeFieldEnd();
      }
      if (struct.road != null) {
        oprot.writeFieldBegin(ROAD_FIELD_DESC);
        oprot.writeString(struct.road);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list. Readers loop over fields until they see it, so
      // without it they would read whatever bytes follow as more fields.
      oprot.writeFieldStop();
      // This must come after the stop marker and balances writeStructBegin. For protocols that
      // track nesting, skipping it leaves the writer inside this struct.
      oprot.writeStructEnd();
    }

  }

}
