package com.telralor.api1.tf.resp;

/**
 * Thrift struct type; the nested _Fields enum pairs each field's numeric wire id with its name,
 * and both must stay stable for peers that read or write this struct.
 */
public class PrepayinDto implements org.apache.thrift.TBase<PrepayinDto,PrepayinDto._Fields>, java.io.Serializable, Cloneable, Comparable<PrepayinDto> {

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 卡号
     */
    CARD_NO((short)1, "cardNo"),
    HAPPEN_NO((short)2, "happenNo"),
    /**
     * 姓名
     */
    NAME((short)3, "name"),
    /**
     * 性别
     */
    SEX_CODE((short)4, "sexCode"),
    /**
     * 证件号
     */
    IDENNO((short)5, "idenno"),
    /**
     * 出生日期
     */
    BIRTHDAY((short)6, "birthday"),
    MCARDNO((short)7, "mcardno"),
    /**
     * 院区
     */
    BRANCH_NAME((short)8, "branchName"),
    IN_DEPT_CODE((short)9, "inDeptCode"),
    /**
     * 科室名称
     */
    IN_DEPT_NAME((short)10, "inDeptName"),
    /**
     * 诊断
     */
    DIAG_NAME((short)11, "diagName"),
    DEPT_CODE((short)12, "deptCode"),
    DEPT_NAME((short)13, "deptName"),
    OPER_DATE((short)14, "operDate"),
    /**
     * 病区
     */
    NURSE_CELL_CODE((short)15, "nurseCellCode"),
    /**
     * 拟入院状态
     */
    PRE_STATE((short)16, "preState"),
    /**
     * 医生
     */
    DOCTOR_CODE((short)17, "doctorCode"),
    /**
     * 医生名称
     */
    DOCTOR_NAME((short)18, "doctorName"),
    IS_HAVE_BED_NO((short)19, "isHaveBedNo"),
    /**
     * 拟入院日期
     */
    PRE_TIME((short)20, "preTime"),
    IS_DAY_TIME_WARD((short)21, "isDayTimeWard"),
    IS_NOOTHEHER((short)22, "isNootheher"),
    /**
     * 合同单位
     */
    PACT_ID((short)23, "pactId"),
    /**
     * 费用属性
     */
    PAY_KIND_ID((short)24, "payKindId"),
    /**
     * 婚姻
     */
    MARI((short)25, "mari"),
    /**
     * 职业
     */
    PROF_CODE((short)26, "profCode"),
    /**
     * 籍贯
     */
    DIST((short)27, "dist"),
    /**
     * 国籍
     */
    COUN_CODE((short)28, "counCode"),
    /**
     * 住址地址
     */
    ADDRESS_HOME((short)29, "addressHome"),
    /**
     * 住址电话
     */
    PHONE_HOME((short)30, "phoneHome"),
    /**
     * 工作单位
     */
    COMPANY_NAME((short)31, "companyName"),
    /**
     * 关系人
     */
    KIN_ID((short)32, "kinId"),
    /**
     * 联系人地址
     */
    RELATION_ADDRESS((short)33, "relationAddress"),
    /**
     * 联系人电话
     */
    RELATION_PHONE((short)34, "relationPhone"),
    /**
     * 单位电话
     */
    PHONE_BUSINESS((short)35, "phoneBusiness"),
    /**
     * 民族
     */
    NATIONALITY((short)36, "nationality"),
    /**
     * 联系人关系
     */
    KIN_RELATION_ID((short)37, "kinRelationId"),
    IN_SOURCE((short)38, "inSource"),
    CIRCS((short)39, "circs"),
    /**
     * 手术日期
     */
    PRE_OPER_DATE((short)40, "preOperDate"),
    /**
     * 是否外伤
     */
    TRAUMA_FLAG((short)41, "traumaFlag"),
    /**
     * 是否手术
     */
    IS_OPERATION_FLAG((short)42, "isOperationFlag"),
    /**
     * 麻醉方式
     */
    ANES_WAY((short)43, "anesWay"),
    INTERVIEW_FLAG((short)44, "interviewFlag"),
    /**
     * 病区名称
     */
    NURSE_CELL_NAME((short)45, "nurseCellName"),
    IS_DAY_OPERATION_FLAG((short)46, "isDayOperationFlag"),
    /**
     * 日间手术
     */
    IS_DAY_OPERATION((short)47, "isDayOperation"),
    DAY_SURGERY_FLAG((short)48, "daySurgeryFlag"),
    DAY_OPERATION_CODE((short)49, "dayOperationCode"),
    DAY_SURGERY_CODE((short)50, "daySurgeryCode"),
    DAY_SURGERY_NAME((short)51, "daySurgeryName"),
    /**
     * 挂号流水号
     */
    REG_NO((short)52, "regNo"),
    /**
     * 预交金额
     */
    PREPAY_COST((short)53, "prepayCost"),
    /**
     * 病人流水号
     */
    INPATIENT_SERI_NO((short)54, "inpatientSeriNo"),
    /**
     * 住院号
     */
    INPATIENT_NO((short)55, "inpatientNo");

    /**
     * Keyed by the camelCase field name (e.g. "cardNo"), not the enum constant name (CARD_NO).
     * Lookups are case-sensitive.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Filled once when the enum loads. If two constants ever share a field name, the later one
      // silently replaces the earlier entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids run 1 to 55 with no gaps. Each constant needs a matching case here: a constant without
      // one is still reachable by name, but an id lookup for it returns null.
      switch(fieldId) {
        case 1: // CARD_NO
          return CARD_NO;
        case 2: // HAPPEN_NO
          return HAPPEN_NO;
        case 3: // NAME
          return NAME;
        case 4: // SEX_CODE
          return SEX_CODE;
        case 5: // IDENNO
          return IDENNO;
        case 6: // BIRTHDAY
          return BIRTHDAY;
        case 7: // MCARDNO
          return MCARDNO;
        case 8: // BRANCH_NAME
          return BRANCH_NAME;
        case 9: // IN_DEPT_CODE
          return IN_DEPT_CODE;
        case 10: // IN_DEPT_NAME
          return IN_DEPT_NAME;
        case 11: // DIAG_NAME
          return DIAG_NAME;
        case 12: // DEPT_CODE
          return DEPT_CODE;
        case 13: // DEPT_NAME
          return DEPT_NAME;
        case 14: // OPER_DATE
          return OPER_DATE;
        case 15: // NURSE_CELL_CODE
          return NURSE_CELL_CODE;
        case 16: // PRE_STATE
          return PRE_STATE;
        case 17: // DOCTOR_CODE
          return DOCTOR_CODE;
        case 18: // DOCTOR_NAME
          return DOCTOR_NAME;
        case 19: // IS_HAVE_BED_NO
          return IS_HAVE_BED_NO;
        case 20: // PRE_TIME
          return PRE_TIME;
        case 21: // IS_DAY_TIME_WARD
          return IS_DAY_TIME_WARD;
        case 22: // IS_NOOTHEHER
          return IS_NOOTHEHER;
        case 23: // PACT_ID
          return PACT_ID;
        case 24: // PAY_KIND_ID
          return PAY_KIND_ID;
        case 25: // MARI
          return MARI;
        case 26: // PROF_CODE
          return PROF_CODE;
        case 27: // DIST
          return DIST;
        case 28: // COUN_CODE
          return COUN_CODE;
        case 29: // ADDRESS_HOME
          return ADDRESS_HOME;
        case 30: // PHONE_HOME
          return PHONE_HOME;
        case 31: // COMPANY_NAME
          return COMPANY_NAME;
        case 32: // KIN_ID
          return KIN_ID;
        case 33: // RELATION_ADDRESS
          return RELATION_ADDRESS;
        case 34: // RELATION_PHONE
          return RELATION_PHONE;
        case 35: // PHONE_BUSINESS
          return PHONE_BUSINESS;
        case 36: // NATIONALITY
          return NATIONALITY;
        case 37: // KIN_RELATION_ID
          return KIN_RELATION_ID;
        case 38: // IN_SOURCE
          return IN_SOURCE;
        case 39: // CIRCS
          return CIRCS;
        case 40: // PRE_OPER_DATE
          return PRE_OPER_DATE;
        case 41: // TRAUMA_FLAG
          return TRAUMA_FLAG;
        case 42: // IS_OPERATION_FLAG
          return IS_OPERATION_FLAG;
        case 43: // ANES_WAY
          return ANES_WAY;
        case 44: // INTERVIEW_FLAG
          return INTERVIEW_FLAG;
        case 45: // NURSE_CELL_NAME
          return NURSE_CELL_NAME;
        case 46: // IS_DAY_OPERATION_FLAG
          return IS_DAY_OPERATION_FLAG;
        case 47: // IS_DAY_OPERATION
          return IS_DAY_OPERATION;
        case 48: // DAY_SURGERY_FLAG
          return DAY_SURGERY_FLAG;
        case 49: // DAY_OPERATION_CODE
          return DAY_OPERATION_CODE;
        case 50: // DAY_SURGERY_CODE
          return DAY_SURGERY_CODE;
        case 51: // DAY_SURGERY_NAME
          return DAY_SURGERY_NAME;
        case 52: // REG_NO
          return REG_NO;
        case 53: // PREPAY_COST
          return PREPAY_COST;
        case 54: // INPATIENT_SERI_NO
          return INPATIENT_SERI_NO;
        case 55: // INPATIENT_NO
          return INPATIENT_NO;
        // Ids outside 1 to 55, such as 0, 56 or any negative number, have no constant and give
        // null.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // The argument is an int while wire ids are shorts, so a value outside the short range can
      // never match.
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, e.g. "Field 56 doesn't exist!" for
      // id 56.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name and also for a null name, since the map never stores a
      // null key.
      return byName.get(name);
    }

    /**
     * This is the id written on the wire. Renumbering an existing constant makes data encoded with
     * the old id resolve to a different field or to none.
     */
    private final short _thriftId;
    /**
     * Must match the key used in byName. Changing it changes what findByName accepts.
     */
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }
}
