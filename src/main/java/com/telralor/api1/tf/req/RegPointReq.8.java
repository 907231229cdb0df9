package com.telralor.api1.tf.req;

public class RegPointReq implements org.apache.thrift.TBase<RegPointReq, RegPointReq._Fields>, java.io.Serializable, Cloneable, Comparable<RegPointReq>{
  /**
   * Each constant ties one struct member to its Thrift field id and field name. Ids run from 1 to
   * 49 with no gaps.
   */
  public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The numeric id, not the constant name or order, identifies a field on the wire. Changing or
     * reusing an id breaks peers that still use the old numbering.
     */
    HEADER((short)1, "header"),
    POINT_ID((short)2, "pointId"),
    POINT_NAME((short)3, "pointName"),
    POINT_DATE((short)4, "pointDate"),
    REG_LEVEL_ID((short)5, "regLevelId"),
    REG_LEVEL_NAME((short)6, "regLevelName"),
    PATIENT_ID((short)7, "patientId"),
    DEPT_ID((short)8, "deptId"),
    DR_ID((short)9, "drId"),
    VISIT_TIME((short)10, "visitTime"),
    REG_TYPE((short)11, "regType"),
    HOSPITAL_ID((short)12, "hospitalId"),
    HIS_DOCTOR_ID((short)13, "hisDoctorId"),
    HIS_DEPARTMENT_ID((short)14, "hisDepartmentId"),
    MED_INS_TYPE((short)15, "medInsType"),
    SPECIAL_DEPT_TYPE((short)16, "specialDeptType"),
    BEGIN_TIME((short)17, "beginTime"),
    END_TIME((short)18, "endTime"),
    DIAGNOSE_FEE((short)19, "diagnoseFee"),
    REG_FEE((short)20, "regFee"),
    NOON_ID((short)21, "noonId"),
    NOON_NAME((short)22, "noonName"),
    HIS_DEPT_ID((short)23, "hisDeptId"),
    INSPECT_FEE((short)24, "inspectFee"),
    PHONE_NO((short)25, "phoneNo"),
    PAPER_NO((short)26, "paperNo"),
    TRANS_HOSP_NAME((short)27, "transHospName"),
    TRANS_DR_NAME((short)28, "transDrName"),
    TRANS_DR_PHONE_NO((short)29, "transDrPhoneNo"),
    TRANS_ORDER_ID((short)30, "transOrderId"),
    SUB_APP_TYPE((short)31, "subAppType"),
    TRANS_TYPE((short)32, "transType"),
    TRANS_HIS_PATIENT_ID((short)33, "transHisPatientId"),
    IS_DIABETES((short)34, "isDiabetes"),
    INS_CODE((short)35, "insCode"),
    VISIT_TYPE((short)36, "visitType"),
    CHANNEL_TYPE((short)37, "channelType"),
    CHANNEL_TYPE_EX((short)38, "channelTypeEx"),
    INS_CODE_NAME((short)39, "insCodeName"),
    VISIT_TYPE_NAME((short)40, "visitTypeName"),
    BASE_CHECK_TYPE((short)41, "baseCheckType"),
    BASE_CHECK_TYPE_NAME((short)42, "baseCheckTypeName"),
    MED_INS_ORDER((short)43, "medInsOrder"),
    MED_INS_CODE((short)44, "medInsCode"),
    NAT_INFOS((short)45, "natInfos"),
    SECURITY_CODE((short)46, "securityCode"),
    MED_INS_NO((short)47, "medInsNo"),
    MED_CARD_TYPE((short)48, "medCardType"),
    RELATION_APPOINT_ID((short)49, "relationAppointId");

    /**
     * Keyed by the camelCase field name. It is filled only during class initialization and only
     * read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Field names must be unique. A duplicate name would overwrite the earlier entry, so
      // findByName would return only the last constant with that name.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // This switch must list exactly the ids declared above. A new constant without a case here
      // can be found by name but never by id.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // POINT_ID
          return POINT_ID;
        case 3: // POINT_NAME
          return POINT_NAME;
        case 4: // POINT_DATE
          return POINT_DATE;
        case 5: // REG_LEVEL_ID
          return REG_LEVEL_ID;
        case 6: // REG_LEVEL_NAME
          return REG_LEVEL_NAME;
        case 7: // PATIENT_ID
          return PATIENT_ID;
        case 8: // DEPT_ID
          return DEPT_ID;
        case 9: // DR_ID
          return DR_ID;
        case 10: // VISIT_TIME
          return VISIT_TIME;
        case 11: // REG_TYPE
          return REG_TYPE;
        case 12: // HOSPITAL_ID
          return HOSPITAL_ID;
        case 13: // HIS_DOCTOR_ID
          return HIS_DOCTOR_ID;
        case 14: // HIS_DEPARTMENT_ID
          return HIS_DEPARTMENT_ID;
        case 15: // MED_INS_TYPE
          return MED_INS_TYPE;
        case 16: // SPECIAL_DEPT_TYPE
          return SPECIAL_DEPT_TYPE;
        case 17: // BEGIN_TIME
          return BEGIN_TIME;
        case 18: // END_TIME
          return END_TIME;
        case 19: // DIAGNOSE_FEE
          return DIAGNOSE_FEE;
        case 20: // REG_FEE
          return REG_FEE;
        case 21: // NOON_ID
          return NOON_ID;
        case 22: // NOON_NAME
          return NOON_NAME;
        case 23: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 24: // INSPECT_FEE
          return INSPECT_FEE;
        case 25: // PHONE_NO
          return PHONE_NO;
        case 26: // PAPER_NO
          return PAPER_NO;
        case 27: // TRANS_HOSP_NAME
          return TRANS_HOSP_NAME;
        case 28: // TRANS_DR_NAME
          return TRANS_DR_NAME;
        case 29: // TRANS_DR_PHONE_NO
          return TRANS_DR_PHONE_NO;
        case 30: // TRANS_ORDER_ID
          return TRANS_ORDER_ID;
        case 31: // SUB_APP_TYPE
          return SUB_APP_TYPE;
        case 32: // TRANS_TYPE
          return TRANS_TYPE;
        case 33: // TRANS_HIS_PATIENT_ID
          return TRANS_HIS_PATIENT_ID;
        case 34: // IS_DIABETES
          return IS_DIABETES;
        case 35: // INS_CODE
          return INS_CODE;
        case 36: // VISIT_TYPE
          return VISIT_TYPE;
        case 37: // CHANNEL_TYPE
          return CHANNEL_TYPE;
        case 38: // CHANNEL_TYPE_EX
          return CHANNEL_TYPE_EX;
        case 39: // INS_CODE_NAME
          return INS_CODE_NAME;
        case 40: // VISIT_TYPE_NAME
          return VISIT_TYPE_NAME;
        case 41: // BASE_CHECK_TYPE
          return BASE_CHECK_TYPE;
        case 42: // BASE_CHECK_TYPE_NAME
          return BASE_CHECK_TYPE_NAME;
        case 43: // MED_INS_ORDER
          return MED_INS_ORDER;
        case 44: // MED_INS_CODE
          return MED_INS_CODE;
        case 45: // NAT_INFOS
          return NAT_INFOS;
        case 46: // SECURITY_CODE
          return SECURITY_CODE;
        case 47: // MED_INS_NO
          return MED_INS_NO;
        case 48: // MED_CARD_TYPE
          return MED_CARD_TYPE;
        case 49: // RELATION_APPOINT_ID
          return RELATION_APPOINT_ID;
        // Any id outside 1..49, such as 0, 50 or a negative value, maps to null.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(50) throws "Field 50 doesn't exist!" instead of
      // returning null.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Matching is exact and case-sensitive: "pointId" finds POINT_ID, but "POINT_ID" or
      // "pointid" return null. A null name also returns null.
      return byName.get(name);
    }

    /**
     * Held as a short because Thrift field ids are 16-bit values.
     */
    private final short _thriftId;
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
