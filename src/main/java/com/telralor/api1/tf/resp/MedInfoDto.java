package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 就诊对象
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

    /**
     * Returns a new scheme instance on every call, so no scheme state is shared between
     * serialisations.
     */
    private static class MedInfoDtoStandardSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoStandardScheme getScheme() {
            return new MedInfoDtoStandardScheme();
        }
    }

    /**
     * Tuple counterpart of the factory above. It also returns a fresh instance on each call.
     */
    private static class MedInfoDtoTupleSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoTupleScheme getScheme() {
            return new MedInfoDtoTupleScheme();
        }
    }

    /**
     * 日期
     */
    public String medDate;
    /**
     * 下单日期
     */
    public String orderDate;
    /**
     * 金额
     */
    public String fee;
    /**
     * 医生
     */
    public String dr;
    /**
     * 病人
     */
    public String patient;
    /**
     * 医院ID
     */
    public int hospId;
    /**
     * 医院名称
     */
    public String hospName;
    /**
     * 科室
     */
    public String dept;
    /**
     * 状态ID
     */
    public int statusId;
    /**
     * 状态
     */
    public String status;
    /**
     * 挂号ID
     */
    public long regId;
    /**
     * 医院挂号单号
     */
    public String hisRegNo;
    /**
     * 订单ID
     */
    public long orderId;
    /**
     * 头像
     */
    public String headImg;
    /**
     * 等级名称
     */
    public String levelName;
    /**
     * 卡号
     */
    public String cardNo;
    /**
     * 评价状态
     */
    public int evalStatus;
    /**
     * 医生ID
     */
    public long drId;
    /**
     * 病人ID
     */
    public long patientId;
    /**
     * 病人头像
     */
    public String patientHead;
    /**
     * 挂号状态
     */
    public String regStatus;
    /**
     * 科室ID
     */
    public long deptId;
    /**
     * 性别
     */
    public int gender;
    /**
     * 点名名称
     */
    public String pointName;
    /**
     * 出生日期
     */
    public String bornDate;
    /**
     * 分院名
     */
    public String branchName;
    /**
     * 挂号类型
     */
    public int regType;
    /**
     * 云状态
     */
    public int cloudStatus;
    /**
     * 排队号
     */
    public int queueNo;
    /**
     * 订单类型
     */
    public int orderType;
    
    /**
     * 体征
     */
    public MedInfoPhysicalDto physicalDto;
    /**
     * 数据来源
     */
    public int source;
    /**
     * 预约申请ID
     */
    public String applyId;
    /**
     * 项目名称，内容
     */
    public String itemName;
    /**
     * 状态名称
     */
    public String statusName;
    /**
     * 剩余次数
     */
    public int surplusCount;
    /**
     * 第几号
     */
    public int appointSeq;
    /**
     * 处方记录单ID
     */
    public long recordId;
    /**
     * 开方时间
     */
    public String recipeDate;
    /**
     * 预约状态
     */
    public String appointStatus;
    /**
     * 预约信息
     */
    public TcAppointDto tcAppointDto;
    /**
     * 咨询内容
     */
    public String complaint;
    /**
     * 医生性别
     */
    public int drGender;
    /**
     * 设备ID
     */
    public String equipmentId;
    /**
     * 扩展项
     */
    public List<ExtItem> extItems;
    /**
     * 云候诊人数
     */
    public int cloudWaitCount;
    /**
     * 挂号级别
     */
    public String regLevelId;
    /**
     * 是否需要支付
     */
    public int isNeedPay;
    /**
     * 医保代码
     */
    public String medInsCode;
    /**
     * 分组ID
     */
    public String groupId;
    public String hisDeptId;
    /**
     * 就诊导航链接
     */
    public String clinicNavUrl;

    /**
     * Wire id 53. Like the other String fields, it is present only when not null.
     */
    public String orderNo;  //订单号

    public String orderOutTime; //订单过期时间

    /**
     * Wire id 55, the highest id in use.
     */
    public String hisDrId;

    // isset id assignments
    private static final int __HOSPID_ISSET_ID = 0;
    /**
     * Each id is a bit position in __isset_bitfield and must stay unique. Giving two fields the
     * same id would make setting one mark the other as present.
     */
    private static final int __STATUSID_ISSET_ID = 1;
    private static final int __REGID_ISSET_ID = 2;
    private static final int __ORDERID_ISSET_ID = 3;
    private static final int __EVALSTATUS_ISSET_ID = 4;
    private static final int __DRID_ISSET_ID = 5;
    private static final int __PATIENTID_ISSET_ID = 6;
    private static final int __DEPTID_ISSET_ID = 7;
    private static final int __GENDER_ISSET_ID = 8;
    private static final int __REGTYPE_ISSET_ID = 9;
    private static final int __CLOUDSTATUS_ISSET_ID = 10;
    private static final int __QUEUENO_ISSET_ID = 11;
    private static final int __ORDERTYPE_ISSET_ID = 12;
    private static final int __SOURCE_ISSET_ID = 13;
    private static final int __SURPLUSCOUNT_ISSET_ID = 14;
    private static final int __APPOINTSEQ_ISSET_ID = 15;
    private static final int __RECORDID_ISSET_ID = 16;
    private static final int __DRGENDER_ISSET_ID = 17;
    private static final int __CLOUDWAITCOUNT_ISSET_ID = 18;
    private static final int __ISNEEDPAY_ISSET_ID = 19;
    /**
     * The 20 int and long fields have no null state, so whether each was set is kept as one bit
     * here, at the position given by its ISSET id above. Ids 0 to 19 use 20 of the 32 bits an int
     * holds. For example, isNeedPay (id 19) is bit 1 << 19 = 524288. A primitive field added past
     * id 31 would not fit in this int. A new object is all zero, so every primitive reads as unset
     * even when its value is 0.
     */
    private int __isset_bitfield = 0;

    /**
     * Struct name written by protocols that record struct names. It does not affect field
     * matching.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MedInfoDto");
    /**
     * The short value is the field's identity on the wire; the Java name is not. Changing a number
     * or a TType breaks exchange with peers that still use the old one. Ids run from 1 to 55
     * without gaps, so a new field takes 56. The TType must match the Java type: I32 for int, I64
     * for long.
     */
    private static final TField MED_DATE_FIELD_DESC = new TField("medDate", TType.STRING, (short)1);
    private static final TField ORDER_DATE_FIELD_DESC = new TField("orderDate", TType.STRING, (short)2);
    private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)3);
    private static final TField DR_FIELD_DESC = new TField("dr", TType.STRING, (short)4);
    private static final TField PATIENT_FIELD_DESC = new TField("patient", TType.STRING, (short)5);
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)6);
    private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)7);
    private static final TField DEPT_FIELD_DESC = new TField("dept", TType.STRING, (short)8);
    private static final TField STATUS_ID_FIELD_DESC = new TField("statusId", TType.I32, (short)9);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short)10);
    private static final TField REG_ID_FIELD_DESC = new TField("regId", TType.I64, (short)11);
    private static final TField HIS_REG_NO_FIELD_DESC = new TField("hisRegNo", TType.STRING, (short)12);
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.I64, (short)13);
    private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg", TType.STRING, (short)14);
    private static final TField LEVEL_NAME_FIELD_DESC = new TField("levelName", TType.STRING, (short)15);
    private static final TField CARD_NO_FIELD_DESC = new TField("cardNo", TType.STRING, (short)16);
    private static final TField EVAL_STATUS_FIELD_DESC = new TField("evalStatus", TType.I32, (short)17);
    private static final TField DR_ID_FIELD_DESC = new TField("drId", TType.I64, (short)18);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", TType.I64, (short)19);
    private static final TField PATIENT_HEAD_FIELD_DESC = new TField("patientHead", TType.STRING, (short)20);
    private static final TField REG_STATUS_FIELD_DESC = new TField("regStatus", TType.STRING, (short)21);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", TType.I64, (short)22);
    private static final TField GENDER_FIELD_DESC = new TField("gender", TType.I32, (short)23);
    private static final TField POINT_NAME_FIELD_DESC = new TField("pointName", TType.STRING, (short)24);
    private static final TField BORN_DATE_FIELD_DESC = new TField("bornDate", TType.STRING, (short)25);
    private static final TField BRANCH_NAME_FIELD_DESC = new TField("branchName", TType.STRING, (short)26);
    private static final TField REG_TYPE_FIELD_DESC = new TField("regType", TType.I32, (short)27);
    private static final TField CLOUD_STATUS_FIELD_DESC = new TField("cloudStatus", TType.I32, (short)28);
    private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo", TType.I32, (short)29);
    private static final TField ORDER_TYPE_FIELD_DESC = new TField("orderType", TType.I32, (short)30);
    /**
     * Struct-typed field. Unlike the primitives, whether it is present is judged by null, not by a
     * bit.
     */
    private static final TField PHYSICAL_DTO_FIELD_DESC = new TField("physicalDto", TType.STRUCT, (short)31);
    private static final TField SOURCE_FIELD_DESC = new TField("source", TType.I32, (short)32);
    private static final TField APPLY_ID_FIELD_DESC = new TField("applyId", TType.STRING, (short)33);
    private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", TType.STRING, (short)34);
    private static final TField STATUS_NAME_FIELD_DESC = new TField("statusName", TType.STRING, (short)35);
    private static final TField SURPLUS_COUNT_FIELD_DESC = new TField("surplusCount", TType.I32, (short)36);
    private static final TField APPOINT_SEQ_FIELD_DESC = new TField("appointSeq", TType.I32, (short)37);
    private static final TField RECORD_ID_FIELD_DESC = new TField("recordId", TType.I64, (short)38);
    private static final TField RECIPE_DATE_FIELD_DESC = new TField("recipeDate", TType.STRING, (short)39);
    private static final TField APPOINT_STATUS_FIELD_DESC = new TField("appointStatus", TType.STRING, (short)40);
    private static final TField TC_APPOINT_DTO_FIELD_DESC = new TField("tcAppointDto", TType.STRUCT, (short)41);
    private static final TField COMPLAINT_FIELD_DESC = new TField("complaint", TType.STRING, (short)42);
    private static final TField DR_GENDER_FIELD_DESC = new TField("drGender", TType.I32, (short)43);
    private static final TField EQUIPMENT_ID_FIELD_DESC = new TField("equipmentId", TType.STRING, (short)44);
    /**
     * List field. A null list and an empty list are different states: only a non-null list is
     * written.
     */
    private static final TField EXT_ITEMS_FIELD_DESC = new TField("extItems", TType.LIST, (short)45);
    private static final TField CLOUD_WAIT_COUNT_FIELD_DESC = new TField("cloudWaitCount", TType.I32, (short)46);
    private static final TField REG_LEVEL_ID_FIELD_DESC = new TField("regLevelId", TType.STRING, (short)47);
    private static final TField IS_NEED_PAY_FIELD_DESC = new TField("isNeedPay", TType.I32, (short)48);
    private static final TField MED_INS_CODE_FIELD_DESC = new TField("medInsCode", TType.STRING, (short)49);
    private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.STRING, (short)50);
    private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", TType.STRING, (short)51);
    private static final TField CLINIC_NAV_URL_FIELD_DESC = new TField("clinicNavUrl", TType.STRING, (short)52);
    private static final TField ORDER_NO_FIELD_DESC = new TField("orderNo", TType.STRING, (short)53);
    private static final TField ORDER_OUT_TIME_FIELD_DESC = new TField("orderOutTime", TType.STRING, (short)54);
    private static final TField HIS_DR_ID_FIELD_DESC = new TField("hisDrId", TType.STRING, (short)55);

    /**
     * Maps a protocol's scheme class to the factory that serialises this struct. The standard
     * scheme writes a header for each field, so a reader can skip ids it does not know. The tuple
     * scheme writes no field ids, so both sides must agree on the same field list and order.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Lists exactly the primitive fields that metaDataMap marks OPTIONAL, in the same order as
     * their ISSET ids 0 to 19. A field added with OPTIONAL requirement belongs here and in the
     * ISSET ids as well. String, struct and list fields are not listed; their presence is simply
     * whether they are null.
     */
    private static final _Fields optionals[] = {_Fields.HOSP_ID,_Fields.STATUS_ID,_Fields.REG_ID,_Fields.ORDER_ID,_Fields.EVAL_STATUS,_Fields.DR_ID,_Fields.PATIENT_ID,_Fields.DEPT_ID,_Fields.GENDER,_Fields.REG_TYPE,_Fields.CLOUD_STATUS,_Fields.QUEUE_NO,_Fields.ORDER_TYPE,_Fields.SOURCE,_Fields.SURPLUS_COUNT,_Fields.APPOINT_SEQ,_Fields.RECORD_ID,_Fields.DR_GENDER,_Fields.CLOUD_WAIT_COUNT, _Fields.IS_NEED_PAY};
    /**
     * Keyed by _Fields and filled once in the static block below. It is never modified afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // Both entries are needed. A protocol asking for a scheme class missing from this map
        // cannot serialise the struct.
        schemes.put(StandardScheme.class, new MedInfoDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MedInfoDtoTupleSchemeFactory());

        // EnumMap keeps entries in _Fields declaration order, whatever order they are put in. The
        // map is filled completely before it is wrapped below.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.MED_DATE, new FieldMetaData("medDate", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_DATE, new FieldMetaData("orderDate", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DR, new FieldMetaData("dr", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PATIENT, new FieldMetaData("patient", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        // Every int and long field is OPTIONAL and every String, struct and list field is DEFAULT.
        // An OPTIONAL primitive is written only when its isset bit is on. A DEFAULT reference is
        // written whenever it is not null.
        tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.HOSP_NAME, new FieldMetaData("hospName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT, new FieldMetaData("dept", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STATUS_ID, new FieldMetaData("statusId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HIS_REG_NO, new FieldMetaData("hisRegNo", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("levelName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CARD_NO, new FieldMetaData("cardNo", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EVAL_STATUS, new FieldMetaData("evalStatus", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DR_ID, new FieldMetaData("drId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PATIENT_HEAD, new FieldMetaData("patientHead", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REG_STATUS, new FieldMetaData("regStatus", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEPT_ID, new FieldMetaData("deptId", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.POINT_NAME, new FieldMetaData("pointName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BORN_DATE, new FieldMetaData("bornDate", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BRANCH_NAME, new FieldMetaData("branchName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REG_TYPE, new FieldMetaData("regType", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CLOUD_STATUS, new FieldMetaData("cloudStatus", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ORDER_TYPE, new FieldMetaData("orderType", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // StructMetaData records the nested class, so metadata lookups can descend into
        // MedInfoPhysicalDto.
        tmpMap.put(_Fields.PHYSICAL_DTO, new FieldMetaData("physicalDto", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, MedInfoPhysicalDto.class)));
        tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.APPLY_ID, new FieldMetaData("applyId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STATUS_NAME, new FieldMetaData("statusName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SURPLUS_COUNT, new FieldMetaData("surplusCount", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.APPOINT_SEQ, new FieldMetaData("appointSeq", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RECORD_ID, new FieldMetaData("recordId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.RECIPE_DATE, new FieldMetaData("recipeDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APPOINT_STATUS, new FieldMetaData("appointStatus", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Nested struct described by its class, the same way as physicalDto.
        tmpMap.put(_Fields.TC_APPOINT_DTO, new FieldMetaData("tcAppointDto", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, TcAppointDto.class)));
        tmpMap.put(_Fields.COMPLAINT, new FieldMetaData("complaint", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DR_GENDER, new FieldMetaData("drGender", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.EQUIPMENT_ID, new FieldMetaData("equipmentId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The list element is described only by the type name "ExtItem", with TType.STRUCT, rather
        // than by StructMetaData naming a class. Code walking this metadata therefore sees no
        // ExtItem class for the elements.
        tmpMap.put(_Fields.EXT_ITEMS, new FieldMetaData("extItems", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST, 
                    new FieldValueMetaData(TType.STRUCT, "ExtItem"))));
        tmpMap.put(_Fields.CLOUD_WAIT_COUNT, new FieldMetaData("cloudWaitCount", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.REG_LEVEL_ID, new FieldMetaData("regLevelId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_NEED_PAY, new FieldMetaData("isNeedPay", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MED_INS_CODE, new FieldMetaData("medInsCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("groupId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CLINIC_NAV_URL, new FieldMetaData("clinicNavUrl", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_NO, new FieldMetaData("orderNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_OUT_TIME, new FieldMetaData("orderOutTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIS_DR_ID, new FieldMetaData("hisDrId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));

        // Callers get a read-only view, so the shared static metadata cannot be changed after
        // class initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in Thrift's global metadata registry, so generic code
        // can look up MedInfoDto's fields by class. This runs once, when the class is initialised.
        FieldMetaData.addStructMetaDataMap(MedInfoDto.class, metaDataMap);
    }

}
