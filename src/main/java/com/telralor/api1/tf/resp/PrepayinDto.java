package com.telralor.api1.tf.resp;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Thrift struct holding 55 string fields with ids 1 to 55. Equality, ordering and cloning all
 * follow the contracts of the interfaces named here.
 */
public class PrepayinDto implements org.apache.thrift.TBase<PrepayinDto, PrepayinDto._Fields>, java.io.Serializable, Cloneable, Comparable<PrepayinDto> {

  /**
   * Returns a new tuple scheme object on every call rather than sharing one instance.
   */
  private static class PrepayinDtoTupleSchemeFactory implements SchemeFactory {
    @Override
    public PrepayinDtoTupleScheme getScheme() {
      return new PrepayinDtoTupleScheme();
    }
  }

  /**
   * Returns a new standard scheme object on every call, like the tuple factory above.
   */
  private static class PrepayinDtoStandardSchemeFactory implements SchemeFactory {
    @Override
    public PrepayinDtoStandardScheme getScheme() {
      return new PrepayinDtoStandardScheme();
    }
  }

  /**
   * The struct name that protocols recording one will write. It does not identify fields; the ids
   * below do.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PrepayinDto");

  /**
   * Each TField pairs a wire name with a short id and a wire type. The binary and compact
   * protocols identify a field by its id alone. Once peers depend on an id here, it must never
   * change and must never be reused for another field. Renaming the Java member does not affect
   * those protocols. The string name must stay identical to the one given for the same field in
   * metaDataMap below.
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
  private static final org.apache.thrift.protocol.TField TRAUMA_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("traumaFlag", org.apache.thrift.protocol.TType.STRING, (short)41);
  private static final org.apache.thrift.protocol.TField IS_OPERATION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("isOperationFlag", org.apache.thrift.protocol.TType.STRING, (short)42);
  private static final org.apache.thrift.protocol.TField ANES_WAY_FIELD_DESC = new org.apache.thrift.protocol.TField("anesWay", org.apache.thrift.protocol.TType.STRING, (short)43);
  private static final org.apache.thrift.protocol.TField INTERVIEW_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("interviewFlag", org.apache.thrift.protocol.TType.STRING, (short)44);
  private static final org.apache.thrift.protocol.TField NURSE_CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("nurseCellName", org.apache.thrift.protocol.TType.STRING, (short)45);
  private static final org.apache.thrift.protocol.TField IS_DAY_OPERATION_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayOperationFlag", org.apache.thrift.protocol.TType.STRING, (short)46);
  private static final org.apache.thrift.protocol.TField IS_DAY_OPERATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isDayOperation", org.apache.thrift.protocol.TType.STRING, (short)47);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryFlag", org.apache.thrift.protocol.TType.STRING, (short)48);
  private static final org.apache.thrift.protocol.TField DAY_OPERATION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("dayOperationCode", org.apache.thrift.protocol.TType.STRING, (short)49);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryCode", org.apache.thrift.protocol.TType.STRING, (short)50);
  private static final org.apache.thrift.protocol.TField DAY_SURGERY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("daySurgeryName", org.apache.thrift.protocol.TType.STRING, (short)51);
  private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING, (short)52);
  private static final org.apache.thrift.protocol.TField PREPAY_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("prepayCost", org.apache.thrift.protocol.TType.STRING, (short)53);
  private static final org.apache.thrift.protocol.TField INPATIENT_SERI_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("inpatientSeriNo", org.apache.thrift.protocol.TType.STRING, (short)54);
  /**
   * 55 is the highest id in use. A new field takes 56 or above. It needs its own TField, public
   * member, _Fields constant and metaDataMap entry, all using the same name string.
   */
  private static final org.apache.thrift.protocol.TField INPATIENT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("inpatientNo", org.apache.thrift.protocol.TType.STRING, (short)55);

  /**
   * Maps the scheme class a protocol asks for to the factory that builds the matching reader and
   * writer. This plain HashMap is filled only by the static block below, during class
   * initialization. Nothing else in this class writes to it.
   */
  private static final java.util.Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes an id and type header before every field. A reader can skip ids
    // it does not know, so peers with different field lists can still exchange this struct.
    schemes.put(StandardScheme.class, new PrepayinDtoStandardSchemeFactory());
    // The tuple scheme writes a bitset of which fields are set, then the set values, with no
    // per-field headers. Both sides must therefore agree on exactly the same field list. Adding or
    // removing a field breaks tuple-encoded traffic between old and new peers, even though the
    // standard scheme would tolerate it.
    schemes.put(TupleScheme.class, new PrepayinDtoTupleSchemeFactory());
  }

  /**
   * Every member is public and starts as null, since none has an initializer. With default
   * requiredness, a field missing on the wire is not an error when reading. Any of these may
   * therefore still be null after a read, and callers must check before use.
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
  /**
   * prepayCost travels as text, like the dates and flags in this struct. Nothing here checks its
   * format, range or sign. A caller that parses it as a number must handle empty or malformed
   * values.
   */
  public String prepayCost;
  public String inpatientSeriNo;
  public String inpatientNo;

  /**
   * Keyed by _Fields. It gives runtime code each field's name, requirement level and wire type
   * without reflection on the members.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  // Every field is a string with the default requirement level.
  static {
    // EnumMap keeps entries in _Fields declaration order, so anything iterating metaDataMap sees
    // the fields in that order. Each _Fields constant should get exactly one entry. A constant
    // left out has no metadata, and a repeated put silently replaces the earlier entry.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HAPPEN_NO, new FieldMetaData("happenNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEX_CODE, new FieldMetaData("sexCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENNO, new FieldMetaData("idenno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIRTHDAY, new FieldMetaData("birthday", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MCARDNO, new FieldMetaData("mcardno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_DEPT_CODE, new FieldMetaData("inDeptCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_DEPT_NAME, new FieldMetaData("inDeptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIAG_NAME, new FieldMetaData("diagName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_CODE, new FieldMetaData("deptCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPER_DATE, new FieldMetaData("operDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NURSE_CELL_CODE, new FieldMetaData("nurseCellCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_STATE, new FieldMetaData("preState", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_CODE, new FieldMetaData("doctorCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOCTOR_NAME, new FieldMetaData("doctorName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_HAVE_BED_NO, new FieldMetaData("isHaveBedNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_TIME, new FieldMetaData("preTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_TIME_WARD, new FieldMetaData("isDayTimeWard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_NOOTHEHER, new FieldMetaData("isNootheher", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PACT_ID, new FieldMetaData("pactId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_KIND_ID, new FieldMetaData("payKindId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARI, new FieldMetaData("mari", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROF_CODE, new FieldMetaData("profCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIST, new FieldMetaData("dist", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COUN_CODE, new FieldMetaData("counCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_HOME, new FieldMetaData("addressHome", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHONE_HOME, new FieldMetaData("phoneHome", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMPANY_NAME, new FieldMetaData("companyName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KIN_ID, new FieldMetaData("kinId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_ADDRESS, new FieldMetaData("relationAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION_PHONE, new FieldMetaData("relationPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PHONE_BUSINESS, new FieldMetaData("phoneBusiness", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NATIONALITY, new FieldMetaData("nationality", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KIN_RELATION_ID, new FieldMetaData("kinRelationId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IN_SOURCE, new FieldMetaData("inSource", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CIRCS, new FieldMetaData("circs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRE_OPER_DATE, new FieldMetaData("preOperDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRAUMA_FLAG, new FieldMetaData("traumaFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_OPERATION_FLAG, new FieldMetaData("isOperationFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ANES_WAY, new FieldMetaData("anesWay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTERVIEW_FLAG, new FieldMetaData("interviewFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NURSE_CELL_NAME, new FieldMetaData("nurseCellName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_OPERATION_FLAG, new FieldMetaData("isDayOperationFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_DAY_OPERATION, new FieldMetaData("isDayOperation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_FLAG, new FieldMetaData("daySurgeryFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_OPERATION_CODE, new FieldMetaData("dayOperationCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_CODE, new FieldMetaData("daySurgeryCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAY_SURGERY_NAME, new FieldMetaData("daySurgeryName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PREPAY_COST, new FieldMetaData("prepayCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_SERI_NO, new FieldMetaData("inpatientSeriNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INPATIENT_NO, new FieldMetaData("inpatientNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped before it is assigned, so the public static field never exposes a
    // writable map. A put through metaDataMap throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the same read-only map in Thrift's global metadata registry under
    // PrepayinDto.class. The registration is a side effect of this class being initialized.
    FieldMetaData.addStructMetaDataMap(PrepayinDto.class, metaDataMap);
  }

  /**
   * Leaves every field null. Callers fill the public members directly.
   */
  public PrepayinDto() {
  }

}
