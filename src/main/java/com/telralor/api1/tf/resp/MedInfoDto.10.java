package com.telralor.api1.tf.resp;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

/**
 * 就诊信息
 */
public class MedInfoDto implements java.io.Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {


  /**
   * Each constant pairs the numeric Thrift field id with the field name used for lookup by name.
   * Peers match fields by id, so an id must never be changed or reused for another field. New
   * fields take the next free id, currently 56.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 就诊日期
     */
    MED_DATE((short)1, "medDate"),
    /**
     * 预约时间
     */
    ORDER_DATE((short)2, "orderDate"),
    /**
     * 费用
     */
    FEE((short)3, "fee"),
    /**
     * 医生姓名
     */
    DR((short)4, "dr"),
    /**
     * 患者名称
     */
    PATIENT((short)5, "patient"),
    /**
     * 医院编号
     */
    HOSP_ID((short)6, "hospId"),
    /**
     * 医院名称
     */
    HOSP_NAME((short)7, "hospName"),
    /**
     * 科室名称
     */
    DEPT((short)8, "dept"),
    /**
     * 预约单状态编号
     */
    STATUS_ID((short)9, "statusId"),
    /**
     * 预约单状态
     */
    STATUS((short)10, "status"),
    /**
     * 挂号Id
     */
    REG_ID((short)11, "regId"),
    /**
     * 就诊单号
     */
    HIS_REG_NO((short)12, "hisRegNo"),
    /**
     * 订单Id
     */
    ORDER_ID((short)13, "orderId"),
    /**
     * 医生头像
     */
    HEAD_IMG((short)14, "headImg"),
    /**
     * 号别名称
     */
    LEVEL_NAME((short)15, "levelName"),
    /**
     * 就诊卡号
     */
    CARD_NO((short)16, "cardNo"),
    /**
     * 评价状态
     */
    EVAL_STATUS((short)17, "evalStatus"),
    /**
     * 医生ID
     */
    DR_ID((short)18, "drId"),
    /**
     * 就诊人ID
     */
    PATIENT_ID((short)19, "patientId"),
    /**
     * 就诊人头像
     */
    PATIENT_HEAD((short)20, "patientHead"),
    /**
     * 挂号状态
     */
    REG_STATUS((short)21, "regStatus"),
    /**
     * 科室ID
     */
    DEPT_ID((short)22, "deptId"),
    /**
     * 就诊人性别
     */
    GENDER((short)23, "gender"),
    /**
     * 院区
     */
    POINT_NAME((short)24, "pointName"),
    /**
     * 就诊人出生年月
     */
    BORN_DATE((short)25, "bornDate"),
    /**
     * 院区名称
     */
    BRANCH_NAME((short)26, "branchName"),
    /**
     * 挂号类型
     */
    REG_TYPE((short)27, "regType"),
    /**
     * 云排队 status
     */
    CLOUD_STATUS((short)28, "cloudStatus"),
    /**
     * 队列号
     */
    QUEUE_NO((short)29, "queueNo"),
    /**
     * 订单类型
     */
    ORDER_TYPE((short)30, "orderType"),
    /**
     * 检查信息
     */
    PHYSICAL_DTO((short)31, "physicalDto"),
    /**
     * 来源
     */
    SOURCE((short)32, "source"),
    /**
     * 申请单Id
     */
    APPLY_ID((short)33, "applyId"),
    /**
     * 项目名称
     */
    ITEM_NAME((short)34, "itemName"),
    /**
     * 状态名称
     */
    STATUS_NAME((short)35, "statusName"),
    /**
     * 剩余数量
     */
    SURPLUS_COUNT((short)36, "surplusCount"),
    /**
     * 预约序号
     */
    APPOINT_SEQ((short)37, "appointSeq"),
    /**
     * 就诊记录Id
     */
    RECORD_ID((short)38, "recordId"),
    /**
     * 处方日期
     */
    RECIPE_DATE((short)39, "recipeDate"),
    /**
     * 预约状态
     */
    APPOINT_STATUS((short)40, "appointStatus"),
    /**
     * 预约信息
     */
    TC_APPOINT_DTO((short)41, "tcAppointDto"),
    /**
     * 症状信息
     */
    COMPLAINT((short)42, "complaint"),
    /**
     * 医生性别
     */
    DR_GENDER((short)43, "drGender"),
    /**
     * 设备Id
     */
    EQUIPMENT_ID((short)44, "equipmentId"),
    /**
     * 其它数据
     */
    EXT_ITEMS((short)45, "extItems"),
    /**
     * 云排队等待人数
     */
    CLOUD_WAIT_COUNT((short)46, "cloudWaitCount"),
    /**
     * 号别id
     */
    REG_LEVEL_ID((short)47, "regLevelId"),
    /**
     * 是否需要支付
     */
    IS_NEED_PAY((short)48, "isNeedPay"),
    /**
     * 医保编码
     */
    MED_INS_CODE((short)49, "medInsCode"),
    /**
     * 分组ID
     */
    GROUP_ID((short)50, "groupId"),
    /**
     * HIS 科室 ID
     */
    HIS_DEPT_ID((short)51, "hisDeptId"),
    /**
     * 导诊链接
     */
    CLINIC_NAV_URL((short)52, "clinicNavUrl"),
    /**
     * 订单编号
     */
    ORDER_NO((short)53, "orderNo"),
    /**
     * 订单超时时间
     */
    ORDER_OUT_TIME((short)54, "orderOutTime"),
    /**
     * HIS医生ID
     */
    HIS_DR_ID((short)55, "hisDrId");

 // 字段名称到枚举值的映射
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    
    // 静态加载方法，将枚举值加载到map中
    static {
      // This runs after all constants exist, so every one is registered. If two constants had the
      // same field name, the later one would silently replace the earlier in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // This switch must list the same ids as the constants above. A constant added without a case
      // here can still be found by name, but never by id.
      switch(fieldId) {
        case 1: // MED_DATE
          return MED_DATE;
        case 2: // ORDER_DATE
          return ORDER_DATE;
        case 3: // FEE
          return FEE;
        case 4: // DR
          return DR;
        case 5: // PATIENT
          return PATIENT;
        case 6: // HOSP_ID
          return HOSP_ID;
        case 7: // HOSP_NAME
          return HOSP_NAME;
        case 8: // DEPT
          return DEPT;
        case 9: // STATUS_ID
          return STATUS_ID;
        case 10: // STATUS
          return STATUS;
        case 11: // REG_ID
          return REG_ID;
        case 12: // HIS_REG_NO
          return HIS_REG_NO;
        case 13: // ORDER_ID
          return ORDER_ID;
        case 14: // HEAD_IMG
          return HEAD_IMG;
        case 15: // LEVEL_NAME
          return LEVEL_NAME;
        case 16: // CARD_NO
          return CARD_NO;
        case 17: // EVAL_STATUS
          return EVAL_STATUS;
        case 18: // DR_ID
          return DR_ID;
        case 19: // PATIENT_ID
          return PATIENT_ID;
        case 20: // PATIENT_HEAD
          return PATIENT_HEAD;
        case 21: // REG_STATUS
          return REG_STATUS;
        case 22: // DEPT_ID
          return DEPT_ID;
        case 23: // GENDER
          return GENDER;
        case 24: // POINT_NAME
          return POINT_NAME;
        case 25: // BORN_DATE
          return BORN_DATE;
        case 26: // BRANCH_NAME
          return BRANCH_NAME;
        case 27: // REG_TYPE
          return REG_TYPE;
        case 28: // CLOUD_STATUS
          return CLOUD_STATUS;
        case 29: // QUEUE_NO
          return QUEUE_NO;
        case 30: // ORDER_TYPE
          return ORDER_TYPE;
        case 31: // PHYSICAL_DTO
          return PHYSICAL_DTO;
        case 32: // SOURCE
          return SOURCE;
        case 33: // APPLY_ID
          return APPLY_ID;
        case 34: // ITEM_NAME
          return ITEM_NAME;
        case 35: // STATUS_NAME
          return STATUS_NAME;
        case 36: // SURPLUS_COUNT
          return SURPLUS_COUNT;
        case 37: // APPOINT_SEQ
          return APPOINT_SEQ;
        case 38: // RECORD_ID
          return RECORD_ID;
        case 39: // RECIPE_DATE
          return RECIPE_DATE;
        case 40: // APPOINT_STATUS
          return APPOINT_STATUS;
        case 41: // TC_APPOINT_DTO
          return TC_APPOINT_DTO;
        case 42: // COMPLAINT
          return COMPLAINT;
        case 43: // DR_GENDER
          return DR_GENDER;
        case 44: // EQUIPMENT_ID
          return EQUIPMENT_ID;
        case 45: // EXT_ITEMS
          return EXT_ITEMS;
        case 46: // CLOUD_WAIT_COUNT
          return CLOUD_WAIT_COUNT;
        case 47: // REG_LEVEL_ID
          return REG_LEVEL_ID;
        case 48: // IS_NEED_PAY
          return IS_NEED_PAY;
        case 49: // MED_INS_CODE
          return MED_INS_CODE;
        case 50: // GROUP_ID
          return GROUP_ID;
        case 51: // HIS_DEPT_ID
          return HIS_DEPT_ID;
        case 52: // CLINIC_NAV_URL
          return CLINIC_NAV_URL;
        case 53: // ORDER_NO
          return ORDER_NO;
        case 54: // ORDER_OUT_TIME
          return ORDER_OUT_TIME;
        case 55: // HIS_DR_ID
          return HIS_DR_ID;
        // Any id without a case, such as 0, 56 or a negative id, gives null rather than an
        // exception. The caller decides whether to skip the field or fail.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Use this where an unknown id is an error. It fails with IllegalArgumentException, while
      // findByThriftId returns null.
      _Fields fields = findByThriftId(fieldId);
      // 如果找不到与字段ID对应的枚举值，抛出异常
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    // 通过字段名称获取对应的枚举值
    public static _Fields findByName(String name) {
      // Lookup uses the exact, case-sensitive camelCase name such as "medDate", not the constant
      // name "MED_DATE". An unknown name or null gives null, because HashMap accepts a null key
      // and simply finds nothing.
      return byName.get(name);
    }

    /**
     * Kept as a short because TFieldIdEnum returns the id as a short. All ids here, 1 to 55, fit
     * in that range.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }
}
