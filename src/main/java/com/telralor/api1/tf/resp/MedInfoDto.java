/*
 * Holds one medical visit or order record as an Apache Thrift struct, and turns it into protocol
 * bytes and back. read and write find a scheme factory by the protocol's scheme type. The standard
 * scheme tags each present field with its id and skips ids it does not know. The tuple scheme
 * writes a 55-bit presence mask, then only the present values in id order. Object fields count as
 * present when non-null; the twenty int and long fields record presence in the bits of
 * __isset_bitfield. equals, compareTo, hashCode, toString, the copy constructor and both schemes
 * all walk ids 1 to 55 under this presence rule.
 */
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
import java.util.ArrayList;
import org.apache.thrift.EncodingUtils;
import java.util.Iterator;
import org.apache.thrift.TBaseHelper;
import java.util.BitSet;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import java.util.EnumSet;
import org.apache.thrift.TFieldIdEnum;

/**
 * 就诊对象
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

    /**
     * Supplies the field-tagged scheme. The static block stores this factory in schemes under
     * StandardScheme.class, and read and write look it up there by the protocol's scheme type.
     */
    private static class MedInfoDtoStandardSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoStandardScheme getScheme() {
            // Makes a new scheme object on every call. The scheme classes declare no fields, so
            // nothing is kept from one read or write to the next.
            return new MedInfoDtoStandardScheme();
        }
    }

    /**
     * Supplies the compact tuple scheme. It is stored in schemes under TupleScheme.class, so only
     * a protocol that reports that scheme type is routed to MedInfoDtoTupleScheme.
     */
    private static class MedInfoDtoTupleSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoTupleScheme getScheme() {
            // Like the standard factory, this returns a fresh scheme object with no state on each
            // call.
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
     * Field-tagged encoding: each value follows a header that gives its id and wire type. A reader
     * can therefore skip ids it does not know, and any field may be left out. write always emits
     * fields in id order 1 to 55; read accepts them in whatever order they arrive.
     */
    private static class MedInfoDtoStandardScheme extends StandardScheme<MedInfoDto> {

        @Override
        public void write(TProtocol oprot, MedInfoDto struct) throws TException {
            // validate runs before any byte is written. A failure in a nested physicalDto or
            // tcAppointDto therefore stops the write before this struct's header reaches the
            // protocol.
            struct.validate();

            // STRUCT_DESC carries only the name "MedInfoDto". The header opens the struct, and the
            // writeStructEnd at the bottom closes it.
            oprot.writeStructBegin(STRUCT_DESC);
            // An object field is written only when non-null, so an absent field costs no bytes. A
            // reader that receives no medDate keeps whatever value its own object already held for
            // that field.
            if (struct.medDate != null) {
                oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
                oprot.writeString(struct.medDate);
                oprot.writeFieldEnd();
            }
            // orderDate is field 2. Like every String here, it is sent only when non-null; an
            // empty string is non-null and is therefore sent.
            if (struct.orderDate != null) {
                oprot.writeFieldBegin(ORDER_DATE_FIELD_DESC);
                oprot.writeString(struct.orderDate);
                oprot.writeFieldEnd();
            }
            // fee travels as an opaque string. No numeric parsing or formatting happens anywhere
            // in this class.
            if (struct.fee != null) {
                oprot.writeFieldBegin(FEE_FIELD_DESC);
                oprot.writeString(struct.fee);
                oprot.writeFieldEnd();
            }
            if (struct.dr != null) {
                oprot.writeFieldBegin(DR_FIELD_DESC);
                oprot.writeString(struct.dr);
                oprot.writeFieldEnd();
            }
            if (struct.patient != null) {
                oprot.writeFieldBegin(PATIENT_FIELD_DESC);
                oprot.writeString(struct.patient);
                oprot.writeFieldEnd();
            }
            // Primitive fields are written according to their presence bit, not their value. After
            // setHospId(0) the field is written as 0, but a hospId that was never set is skipped,
            // even though getHospId also returns 0.
            if (struct.isSetHospId()) {
                oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
                oprot.writeI32(struct.hospId);
                oprot.writeFieldEnd();
            }
            if (struct.hospName != null) {
                oprot.writeFieldBegin(HOSP_NAME_FIELD_DESC);
                oprot.writeString(struct.hospName);
                oprot.writeFieldEnd();
            }
            if (struct.dept != null) {
                oprot.writeFieldBegin(DEPT_FIELD_DESC);
                oprot.writeString(struct.dept);
                oprot.writeFieldEnd();
            }
            // statusId is gated by presence bit 1. The value goes out as a 32-bit int, matching
            // the I32 type in STATUS_ID_FIELD_DESC that the reader checks.
            if (struct.isSetStatusId()) {
                oprot.writeFieldBegin(STATUS_ID_FIELD_DESC);
                oprot.writeI32(struct.statusId);
                oprot.writeFieldEnd();
            }
            if (struct.status != null) {
                oprot.writeFieldBegin(STATUS_FIELD_DESC);
                oprot.writeString(struct.status);
                oprot.writeFieldEnd();
            }
            // regId is a long, so it goes out as I64. REG_ID_FIELD_DESC must carry the same type,
            // because the reader skips any field whose wire type differs from the one it expects.
            if (struct.isSetRegId()) {
                oprot.writeFieldBegin(REG_ID_FIELD_DESC);
                oprot.writeI64(struct.regId);
                oprot.writeFieldEnd();
            }
            if (struct.hisRegNo != null) {
                oprot.writeFieldBegin(HIS_REG_NO_FIELD_DESC);
                oprot.writeString(struct.hisRegNo);
                oprot.writeFieldEnd();
            }
            // orderId is gated by presence bit 3 and sent as I64, like the other long ids: drId,
            // patientId, deptId and recordId.
            if (struct.isSetOrderId()) {
                oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
                oprot.writeI64(struct.orderId);
                oprot.writeFieldEnd();
            }
            if (struct.headImg != null) {
                oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
                oprot.writeString(struct.headImg);
                oprot.writeFieldEnd();
            }
            if (struct.levelName != null) {
                oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
                oprot.writeString(struct.levelName);
                oprot.writeFieldEnd();
            }
            if (struct.cardNo != null) {
                oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
                oprot.writeString(struct.cardNo);
                oprot.writeFieldEnd();
            }
            // evalStatus uses presence bit 4. An evalStatus of 0 that was explicitly set is still
            // written.
            if (struct.isSetEvalStatus()) {
                oprot.writeFieldBegin(EVAL_STATUS_FIELD_DESC);
                oprot.writeI32(struct.evalStatus);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDrId()) {
                oprot.writeFieldBegin(DR_ID_FIELD_DESC);
                oprot.writeI64(struct.drId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.patientHead != null) {
                oprot.writeFieldBegin(PATIENT_HEAD_FIELD_DESC);
                oprot.writeString(struct.patientHead);
                oprot.writeFieldEnd();
            }
            if (struct.regStatus != null) {
                oprot.writeFieldBegin(REG_STATUS_FIELD_DESC);
                oprot.writeString(struct.regStatus);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeI64(struct.deptId);
                oprot.writeFieldEnd();
            }
            // gender uses presence bit 8 and is written as a 32-bit int, with no range check on
            // the value.
            if (struct.isSetGender()) {
                oprot.writeFieldBegin(GENDER_FIELD_DESC);
                oprot.writeI32(struct.gender);
                oprot.writeFieldEnd();
            }
            if (struct.pointName != null) {
                oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
                oprot.writeString(struct.pointName);
                oprot.writeFieldEnd();
            }
            if (struct.bornDate != null) {
                oprot.writeFieldBegin(BORN_DATE_FIELD_DESC);
                oprot.writeString(struct.bornDate);
                oprot.writeFieldEnd();
            }
            if (struct.branchName != null) {
                oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
                oprot.writeString(struct.branchName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRegType()) {
                oprot.writeFieldBegin(REG_TYPE_FIELD_DESC);
                oprot.writeI32(struct.regType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCloudStatus()) {
                oprot.writeFieldBegin(CLOUD_STATUS_FIELD_DESC);
                oprot.writeI32(struct.cloudStatus);
                oprot.writeFieldEnd();
            }
            if (struct.isSetQueueNo()) {
                oprot.writeFieldBegin(QUEUE_NO_FIELD_DESC);
                oprot.writeI32(struct.queueNo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOrderType()) {
                oprot.writeFieldBegin(ORDER_TYPE_FIELD_DESC);
                oprot.writeI32(struct.orderType);
                oprot.writeFieldEnd();
            }
            // A nested struct is written by its own write, between this field's header and end
            // marker. Its fields appear inline and are closed by its own stop marker, so the outer
            // field sequence carries on afterwards.
            if (struct.physicalDto != null) {
                oprot.writeFieldBegin(PHYSICAL_DTO_FIELD_DESC);
                struct.physicalDto.write(oprot);
                oprot.writeFieldEnd();
            }
            // source uses presence bit 13. Here, as for every primitive, the written value is
            // exactly what the getter returns.
            if (struct.isSetSource()) {
                oprot.writeFieldBegin(SOURCE_FIELD_DESC);
                oprot.writeI32(struct.source);
                oprot.writeFieldEnd();
            }
            if (struct.applyId != null) {
                oprot.writeFieldBegin(APPLY_ID_FIELD_DESC);
                oprot.writeString(struct.applyId);
                oprot.writeFieldEnd();
            }
            if (struct.itemName != null) {
                oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
                oprot.writeString(struct.itemName);
                oprot.writeFieldEnd();
            }
            if (struct.statusName != null) {
                oprot.writeFieldBegin(STATUS_NAME_FIELD_DESC);
                oprot.writeString(struct.statusName);
                oprot.writeFieldEnd();
            }
            // surplusCount is gated by presence bit 14. Negative values are not rejected and are
            // written as they are.
            if (struct.isSetSurplusCount()) {
                oprot.writeFieldBegin(SURPLUS_COUNT_FIELD_DESC);
                oprot.writeI32(struct.surplusCount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAppointSeq()) {
                oprot.writeFieldBegin(APPOINT_SEQ_FIELD_DESC);
                oprot.writeI32(struct.appointSeq);
                oprot.writeFieldEnd();
            }
            // recordId is the fifth long field; its presence bit is 16.
            if (struct.isSetRecordId()) {
                oprot.writeFieldBegin(RECORD_ID_FIELD_DESC);
                oprot.writeI64(struct.recordId);
                oprot.writeFieldEnd();
            }
            if (struct.recipeDate != null) {
                oprot.writeFieldBegin(RECIPE_DATE_FIELD_DESC);
                oprot.writeString(struct.recipeDate);
                oprot.writeFieldEnd();
            }
            if (struct.appointStatus != null) {
                oprot.writeFieldBegin(APPOINT_STATUS_FIELD_DESC);
                oprot.writeString(struct.appointStatus);
                oprot.writeFieldEnd();
            }
            // tcAppointDto is nested inline in the same way as physicalDto. Both were already
            // checked by the validate call at the top of this method.
            if (struct.tcAppointDto != null) {
                oprot.writeFieldBegin(TC_APPOINT_DTO_FIELD_DESC);
                struct.tcAppointDto.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.complaint != null) {
                oprot.writeFieldBegin(COMPLAINT_FIELD_DESC);
                oprot.writeString(struct.complaint);
                oprot.writeFieldEnd();
            }
            // drGender uses presence bit 17 and is written as I32, just like gender.
            if (struct.isSetDrGender()) {
                oprot.writeFieldBegin(DR_GENDER_FIELD_DESC);
                oprot.writeI32(struct.drGender);
                oprot.writeFieldEnd();
            }
            if (struct.equipmentId != null) {
                oprot.writeFieldBegin(EQUIPMENT_ID_FIELD_DESC);
                oprot.writeString(struct.equipmentId);
                oprot.writeFieldEnd();
            }
            // The no-argument constructor and clear both give extItems an empty list. A freshly
            // built object therefore still writes this field, as a list of size 0.
            if (struct.extItems != null) {
                oprot.writeFieldBegin(EXT_ITEMS_FIELD_DESC);
                {
                    // The list header records the element type STRUCT and the element count. The
                    // reader uses the count to know how many ExtItem structs follow, so it must
                    // equal the number of elements the loop below writes.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.extItems.size()));
                    // Elements go out in list order, each through its own write, and the reader
                    // rebuilds them in that same order.
                    for (ExtItem item : struct.extItems) {
                        item.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Fields 46 to 55 come after the list. cloudWaitCount, like the other int fields, is
            // written only when its presence bit, 18, is on.
            if (struct.isSetCloudWaitCount()) {
                oprot.writeFieldBegin(CLOUD_WAIT_COUNT_FIELD_DESC);
                oprot.writeI32(struct.cloudWaitCount);
                oprot.writeFieldEnd();
            }
            if (struct.regLevelId != null) {
                oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
                oprot.writeString(struct.regLevelId);
                oprot.writeFieldEnd();
            }
            // isNeedPay is an int with presence bit 19. An explicitly set 0 is sent, whereas a 0
            // that was never set is not.
            if (struct.isSetIsNeedPay()) {
                oprot.writeFieldBegin(IS_NEED_PAY_FIELD_DESC);
                oprot.writeI32(struct.isNeedPay);
                oprot.writeFieldEnd();
            }
            if (struct.medInsCode != null) {
                oprot.writeFieldBegin(MED_INS_CODE_FIELD_DESC);
                oprot.writeString(struct.medInsCode);
                oprot.writeFieldEnd();
            }
            if (struct.groupId != null) {
                oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
                oprot.writeString(struct.groupId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.clinicNavUrl != null) {
                oprot.writeFieldBegin(CLINIC_NAV_URL_FIELD_DESC);
                oprot.writeString(struct.clinicNavUrl);
                oprot.writeFieldEnd();
            }
            if (struct.orderNo != null) {
                oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
                oprot.writeString(struct.orderNo);
                oprot.writeFieldEnd();
            }
            if (struct.orderOutTime != null) {
                oprot.writeFieldBegin(ORDER_OUT_TIME_FIELD_DESC);
                oprot.writeString(struct.orderOutTime);
                oprot.writeFieldEnd();
            }
            // hisDrId is field 55, the last field written before the stop marker.
            if (struct.hisDrId != null) {
                oprot.writeFieldBegin(HIS_DR_ID_FIELD_DESC);
                oprot.writeString(struct.hisDrId);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field sequence. read loops until it sees this marker, so
            // the marker is what tells a reader where this struct's fields end.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    /**
     * Reads field headers until the stop marker and dispatches on each field id. A field missing
     * from the input keeps its current value in struct, so reading into a reused object does not
     * clear earlier data.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, MedInfoDto struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header that the writer produced from STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field id and the wire type. For the stop marker, only the type is
        // checked.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A case accepts its field only when the wire type matches the expected type. On a
        // mismatch, such as hospId arriving as STRING, the value is skipped, and the field and its
        // presence bit stay as they were.
        switch (schemeField.id) {
          case 1: // MED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medDate = iprot.readString();
              // For a String field this call acts only when given false. Presence here comes from
              // the non-null value assigned just above.
              struct.setMedDateIsSet(true);
            } else { 
              // skip consumes the whole value of the unexpected type, so the next readFieldBegin
              // starts at the following header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderDate = iprot.readString();
              struct.setOrderDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fee = iprot.readString();
              struct.setFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dr = iprot.readString();
              struct.setDrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PATIENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patient = iprot.readString();
              struct.setPatientIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOSP_ID
            // hospId is accepted only as I32. An I64 sent for this id is skipped rather than
            // narrowed.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.hospId = iprot.readI32();
              // For a primitive field, this call is what records presence: it turns on bit 0 of
              // __isset_bitfield. Without it, the value just read would count as unset and be left
              // out of a later write.
              struct.setHospIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOSP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hospName = iprot.readString();
              struct.setHospNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dept = iprot.readString();
              struct.setDeptIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STATUS_ID
            // statusId is read as I32 and marked present through bit 1 below.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.statusId = iprot.readI32();
              struct.setStatusIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // regId arrives as a 64-bit value; the line below sets presence bit 2.
              struct.regId = iprot.readI64();
              struct.setRegIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HIS_REG_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisRegNo = iprot.readString();
              struct.setHisRegNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.orderId = iprot.readI64();
              struct.setOrderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HEAD_IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.headImg = iprot.readString();
              struct.setHeadImgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LEVEL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.levelName = iprot.readString();
              struct.setLevelNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cardNo = iprot.readString();
              struct.setCardNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EVAL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.evalStatus = iprot.readI32();
              struct.setEvalStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DR_ID
            // drId is read as I64 and marked through bit 5, so the mask gains 32.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.drId = iprot.readI64();
              struct.setDrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PATIENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.patientId = iprot.readI64();
              struct.setPatientIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PATIENT_HEAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.patientHead = iprot.readString();
              struct.setPatientHeadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // REG_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regStatus = iprot.readString();
              struct.setRegStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deptId = iprot.readI64();
              struct.setDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // GENDER
            // gender is read as I32 and marked through bit 8, so the mask gains 256.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.gender = iprot.readI32();
              struct.setGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // POINT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointName = iprot.readString();
              struct.setPointNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // BORN_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bornDate = iprot.readString();
              struct.setBornDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // REG_TYPE
            // regType is read as I32 and marked through bit 9, so the mask gains 512.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.regType = iprot.readI32();
              struct.setRegTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // CLOUD_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cloudStatus = iprot.readI32();
              struct.setCloudStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // QUEUE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.queueNo = iprot.readI32();
              struct.setQueueNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ORDER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderType = iprot.readI32();
              struct.setOrderTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PHYSICAL_DTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new MedInfoPhysicalDto replaces any earlier one instead of being merged into it,
              // so no field from an old nested object carries into the result.
              struct.physicalDto = new com.telralor.api1.tf.resp.MedInfoPhysicalDto();
              // The nested read consumes the nested fields up to and including the nested stop
              // marker.
              struct.physicalDto.read(iprot);
              struct.setPhysicalDtoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // SOURCE
            // source is read as I32 and marked through bit 13.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.source = iprot.readI32();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // APPLY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.applyId = iprot.readString();
              struct.setApplyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // ITEM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.itemName = iprot.readString();
              struct.setItemNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // STATUS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.statusName = iprot.readString();
              struct.setStatusNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // SURPLUS_COUNT
            // surplusCount is read as I32 and marked through bit 14.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.surplusCount = iprot.readI32();
              struct.setSurplusCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // APPOINT_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.appointSeq = iprot.readI32();
              struct.setAppointSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // RECORD_ID
            // recordId is read as I64 and marked through bit 16.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.recordId = iprot.readI64();
              struct.setRecordIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // RECIPE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recipeDate = iprot.readString();
              struct.setRecipeDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // APPOINT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.appointStatus = iprot.readString();
              struct.setAppointStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // TC_APPOINT_DTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // tcAppointDto is read the same way: a fresh object, filled by its own read, and
              // counted as present because it is now non-null.
              struct.tcAppointDto = new com.telralor.api1.tf.resp.TcAppointDto();
              struct.tcAppointDto.read(iprot);
              struct.setTcAppointDtoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // COMPLAINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complaint = iprot.readString();
              struct.setComplaintIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // DR_GENDER
            // drGender is read as I32 and marked through bit 17.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.drGender = iprot.readI32();
              struct.setDrGenderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // EQUIPMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.equipmentId = iprot.readString();
              struct.setEquipmentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // EXT_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count. That count presizes the ArrayList and
                // is also the exact loop bound.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // The list read from the wire replaces the one held before, including the empty
                // list made by the constructor; nothing is appended to it.
                struct.extItems = new java.util.ArrayList<com.telralor.api1.tf.resp.ExtItem>(_list0.size);
                // _elem1 is reassigned on every pass. Each element is a new ExtItem, so no two
                // list slots share an object.
                @org.apache.thrift.annotation.Nullable com.telralor.api1.tf.resp.ExtItem _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new com.telralor.api1.tf.resp.ExtItem();
                  _elem1.read(iprot);
                  struct.extItems.add(_elem1);
                }
                // Closes the list before the field end marker is consumed further down.
                iprot.readListEnd();
              }
              struct.setExtItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 46: // CLOUD_WAIT_COUNT
            // cloudWaitCount is read as I32 and marked through bit 18, so the mask gains 262144.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cloudWaitCount = iprot.readI32();
              struct.setCloudWaitCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 47: // REG_LEVEL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.regLevelId = iprot.readString();
              struct.setRegLevelIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 48: // IS_NEED_PAY
            // isNeedPay is read as I32 and marked through bit 19, the highest bit used, which adds
            // 524288.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isNeedPay = iprot.readI32();
              struct.setIsNeedPayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 49: // MED_INS_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.medInsCode = iprot.readString();
              struct.setMedInsCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // GROUP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.groupId = iprot.readString();
              struct.setGroupIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 51: // HIS_DEPT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisDeptId = iprot.readString();
              struct.setHisDeptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 52: // CLINIC_NAV_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.clinicNavUrl = iprot.readString();
              struct.setClinicNavUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 53: // ORDER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderNo = iprot.readString();
              struct.setOrderNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 54: // ORDER_OUT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderOutTime = iprot.readString();
              struct.setOrderOutTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 55: // HIS_DR_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hisDrId = iprot.readString();
              struct.setHisDrIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped. Input from a peer that sends ids beyond 1 to 55 still
          // reads, and those extra values are dropped.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field, whether it was matched or skipped, pairing each
        // readFieldBegin above.
        iprot.readFieldEnd();
      }
      // After the stop marker, the struct end is consumed. validate below checks only the nested
      // structs.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }}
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
    /**
     * hisDeptId is field 51. It is null when absent and is written only when it holds a value.
     */
    public String hisDeptId;
    /**
     * 就诊导航链接
     */
    public String clinicNavUrl;

    /**
     * Field 53. As with every String field here, null means unset, and setOrderNoIsSet(true)
     * cannot mark it present without a value.
     */
    public String orderNo;  //订单号

    /**
     * Field 54. It is stored, sent and compared as an opaque string; no time parsing happens
     * anywhere in this class.
     */
    public String orderOutTime; //订单过期时间

    /**
     * Field 55 is the highest id, which is why both tuple methods use a 55-bit mask.
     */
    public String hisDrId;      // HIS医生编码


    /**
     * Compact encoding with no field ids or types on the wire: a presence mask comes first, then
     * the present values in fixed order. Both sides must use the same field list and order,
     * because any difference shifts every value that follows.
     */
    private static class MedInfoDtoTupleScheme extends TupleScheme<MedInfoDto> {

        @Override
        public void write(TProtocol prot, MedInfoDto struct) throws TException {
            // The schemes map routes only protocols that report TupleScheme here, so the cast
            // holds for calls that arrive through write.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i of the mask stands for field id i + 1: medDate is bit 0 and hisDrId is bit 54.
            BitSet optionals = new BitSet();
            // The same isSet methods that gate the standard scheme decide each bit, so both
            // encodings agree on which fields are present.
            if (struct.isSetMedDate()) {
                optionals.set(0);
            }
            if (struct.isSetOrderDate()) {
                optionals.set(1);
            }
            if (struct.isSetFee()) {
                optionals.set(2);
            }
            if (struct.isSetDr()) {
                optionals.set(3);
            }
            if (struct.isSetPatient()) {
                optionals.set(4);
            }
            // For hospId, tuple bit 5 is not the same as its presence bit 0 in __isset_bitfield.
            // The two numberings are separate and must not be mixed up.
            if (struct.isSetHospId()) {
                optionals.set(5);
            }
            if (struct.isSetHospName()) {
                optionals.set(6);
            }
            if (struct.isSetDept()) {
                optionals.set(7);
            }
            if (struct.isSetStatusId()) {
                optionals.set(8);
            }
            if (struct.isSetStatus()) {
                optionals.set(9);
            }
            if (struct.isSetRegId()) {
                optionals.set(10);
            }
            if (struct.isSetHisRegNo()) {
                optionals.set(11);
            }
            if (struct.isSetOrderId()) {
                optionals.set(12);
            }
            if (struct.isSetHeadImg()) {
                optionals.set(13);
            }
            if (struct.isSetLevelName()) {
                optionals.set(14);
            }
            if (struct.isSetCardNo()) {
                optionals.set(15);
            }
            // evalStatus is tuple bit 16 but presence bit 4; the mask positions count every field,
            // not just the primitives.
            if (struct.isSetEvalStatus()) {
                optionals.set(16);
            }
            if (struct.isSetDrId()) {
                optionals.set(17);
            }
            if (struct.isSetPatientId()) {
                optionals.set(18);
            }
            if (struct.isSetPatientHead()) {
                optionals.set(19);
            }
            if (struct.isSetRegStatus()) {
                optionals.set(20);
            }
            if (struct.isSetDeptId()) {
                optionals.set(21);
            }
            if (struct.isSetGender()) {
                optionals.set(22);
            }
            if (struct.isSetPointName()) {
                optionals.set(23);
            }
            if (struct.isSetBornDate()) {
                optionals.set(24);
            }
            if (struct.isSetBranchName()) {
                optionals.set(25);
            }
            if (struct.isSetRegType()) {
                optionals.set(26);
            }
            if (struct.isSetCloudStatus()) {
                optionals.set(27);
            }
            if (struct.isSetQueueNo()) {
                optionals.set(28);
            }
            if (struct.isSetOrderType()) {
                optionals.set(29);
            }
            // physicalDto counts as present whenever the reference is non-null, even if the nested
            // object holds nothing.
            if (struct.isSetPhysicalDto()) {
                optionals.set(30);
            }
            if (struct.isSetSource()) {
                optionals.set(31);
            }
            if (struct.isSetApplyId()) {
                optionals.set(32);
            }
            if (struct.isSetItemName()) {
                optionals.set(33);
            }
            if (struct.isSetStatusName()) {
                optionals.set(34);
            }
            if (struct.isSetSurplusCount()) {
                optionals.set(35);
            }
            if (struct.isSetAppointSeq()) {
                optionals.set(36);
            }
            if (struct.isSetRecordId()) {
                optionals.set(37);
            }
            if (struct.isSetRecipeDate()) {
                optionals.set(38);
            }
            if (struct.isSetAppointStatus()) {
                optionals.set(39);
            }
            if (struct.isSetTcAppointDto()) {
                optionals.set(40);
            }
            if (struct.isSetComplaint()) {
                optionals.set(41);
            }
            if (struct.isSetDrGender()) {
                optionals.set(42);
            }
            if (struct.isSetEquipmentId()) {
                optionals.set(43);
            }
            // extItems is present whenever the list is non-null. An empty list still sets bit 44
            // and leads to a count of 0 being written.
            if (struct.isSetExtItems()) {
                optionals.set(44);
            }
            // cloudWaitCount is tuple bit 45, because extItems at id 45 takes bit 44 just before
            // it.
            if (struct.isSetCloudWaitCount()) {
                optionals.set(45);
            }
            if (struct.isSetRegLevelId()) {
                optionals.set(46);
            }
            if (struct.isSetIsNeedPay()) {
                optionals.set(47);
            }
            if (struct.isSetMedInsCode()) {
                optionals.set(48);
            }
            if (struct.isSetGroupId()) {
                optionals.set(49);
            }
            if (struct.isSetHisDeptId()) {
                optionals.set(50);
            }
            if (struct.isSetClinicNavUrl()) {
                optionals.set(51);
            }
            if (struct.isSetOrderNo()) {
                optionals.set(52);
            }
            if (struct.isSetOrderOutTime()) {
                optionals.set(53);
            }
            // hisDrId sets bit 54, the last bit of the 55-bit mask written next.
            if (struct.isSetHisDrId()) {
                optionals.set(54);
            }
            // Exactly 55 bits are written. For example, with only medDate and hospId set, bits 0
            // and 5 are on and just those two values follow.
            oprot.writeBitSet(optionals, 55);
            // Values follow in the same order as the bits. read must consume them in this order
            // for the bytes to line up.
            if (struct.isSetMedDate()) {
                oprot.writeString(struct.medDate);
            }
            if (struct.isSetOrderDate()) {
                oprot.writeString(struct.orderDate);
            }
            if (struct.isSetFee()) {
                oprot.writeString(struct.fee);
            }
            if (struct.isSetDr()) {
                oprot.writeString(struct.dr);
            }
            if (struct.isSetPatient()) {
                oprot.writeString(struct.patient);
            }
            // hospId is sent as a bare 32-bit int. Its presence is already carried by bit 5 of the
            // mask, so there is no header.
            if (struct.isSetHospId()) {
                oprot.writeI32(struct.hospId);
            }
            if (struct.isSetHospName()) {
                oprot.writeString(struct.hospName);
            }
            if (struct.isSetDept()) {
                oprot.writeString(struct.dept);
            }
            if (struct.isSetStatusId()) {
                oprot.writeI32(struct.statusId);
            }
            if (struct.isSetStatus()) {
                oprot.writeString(struct.status);
            }
            if (struct.isSetRegId()) {
                oprot.writeI64(struct.regId);
            }
            if (struct.isSetHisRegNo()) {
                oprot.writeString(struct.hisRegNo);
            }
            if (struct.isSetOrderId()) {
                oprot.writeI64(struct.orderId);
            }
            if (struct.isSetHeadImg()) {
                oprot.writeString(struct.headImg);
            }
            if (struct.isSetLevelName()) {
                oprot.writeString(struct.levelName);
            }
            if (struct.isSetCardNo()) {
                oprot.writeString(struct.cardNo);
            }
            if (struct.isSetEvalStatus()) {
                oprot.writeI32(struct.evalStatus);
            }
            if (struct.isSetDrId()) {
                oprot.writeI64(struct.drId);
            }
            if (struct.isSetPatientId()) {
                oprot.writeI64(struct.patientId);
            }
            if (struct.isSetPatientHead()) {
                oprot.writeString(struct.patientHead);
            }
            if (struct.isSetRegStatus()) {
                oprot.writeString(struct.regStatus);
            }
            if (struct.isSetDeptId()) {
                oprot.writeI64(struct.deptId);
            }
            if (struct.isSetGender()) {
                oprot.writeI32(struct.gender);
            }
            if (struct.isSetPointName()) {
                oprot.writeString(struct.pointName);
            }
            if (struct.isSetBornDate()) {
                oprot.writeString(struct.bornDate);
            }
            if (struct.isSetBranchName()) {
                oprot.writeString(struct.branchName);
            }
            if (struct.isSetRegType()) {
                oprot.writeI32(struct.regType);
            }
            if (struct.isSetCloudStatus()) {
                oprot.writeI32(struct.cloudStatus);
            }
            if (struct.isSetQueueNo()) {
                oprot.writeI32(struct.queueNo);
            }
            if (struct.isSetOrderType()) {
                oprot.writeI32(struct.orderType);
            }
            // The same protocol object is handed to the nested struct's write.
            if (struct.isSetPhysicalDto()) {
                struct.physicalDto.write(oprot);
            }
            if (struct.isSetSource()) {
                oprot.writeI32(struct.source);
            }
            if (struct.isSetApplyId()) {
                oprot.writeString(struct.applyId);
            }
            if (struct.isSetItemName()) {
                oprot.writeString(struct.itemName);
            }
            if (struct.isSetStatusName()) {
                oprot.writeString(struct.statusName);
            }
            if (struct.isSetSurplusCount()) {
                oprot.writeI32(struct.surplusCount);
            }
            if (struct.isSetAppointSeq()) {
                oprot.writeI32(struct.appointSeq);
            }
            if (struct.isSetRecordId()) {
                oprot.writeI64(struct.recordId);
            }
            if (struct.isSetRecipeDate()) {
                oprot.writeString(struct.recipeDate);
            }
            if (struct.isSetAppointStatus()) {
                oprot.writeString(struct.appointStatus);
            }
            // tcAppointDto is nested in the same way, right after appointStatus and before
            // complaint.
            if (struct.isSetTcAppointDto()) {
                struct.tcAppointDto.write(oprot);
            }
            if (struct.isSetComplaint()) {
                oprot.writeString(struct.complaint);
            }
            if (struct.isSetDrGender()) {
                oprot.writeI32(struct.drGender);
            }
            if (struct.isSetEquipmentId()) {
                oprot.writeString(struct.equipmentId);
            }
            if (struct.isSetExtItems()) {
                // Unlike the standard scheme, the list has no element-type header: only an i32
                // element count, followed by each ExtItem.
                oprot.writeI32(struct.extItems.size());
                for (ExtItem item : struct.extItems) {
                    item.write(oprot);
                }
            }
            // Fields after the list follow in id order, so cloudWaitCount comes right after the
            // last ExtItem.
            if (struct.isSetCloudWaitCount()) {
                oprot.writeI32(struct.cloudWaitCount);
            }
            if (struct.isSetRegLevelId()) {
                oprot.writeString(struct.regLevelId);
            }
            if (struct.isSetIsNeedPay()) {
                oprot.writeI32(struct.isNeedPay);
            }
            if (struct.isSetMedInsCode()) {
                oprot.writeString(struct.medInsCode);
            }
            if (struct.isSetGroupId()) {
                oprot.writeString(struct.groupId);
            }
            if (struct.isSetHisDeptId()) {
                oprot.writeString(struct.hisDeptId);
            }
            if (struct.isSetClinicNavUrl()) {
                oprot.writeString(struct.clinicNavUrl);
            }
            if (struct.isSetOrderNo()) {
                oprot.writeString(struct.orderNo);
            }
            if (struct.isSetOrderOutTime()) {
                oprot.writeString(struct.orderOutTime);
            }
            // hisDrId is the final value. No stop marker follows, because the mask already told
            // the reader which values to expect.
            if (struct.isSetHisDrId()) {
                oprot.writeString(struct.hisDrId);
            }
        }

        /**
         * Reverses the tuple write: reads the mask, then reads only the values whose bits are on.
         * A field whose bit is clear keeps its current value in struct.
         */
        @Override
        public void read(TProtocol prot, MedInfoDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width 55 must match the writer's. A different width would misread the mask and
            // misalign every value after it.
            BitSet incoming = iprot.readBitSet(55);
            // A clear bit leaves medDate untouched; it does not set it to null.
            if (incoming.get(0)) {
                struct.medDate = iprot.readString();
                struct.setMedDateIsSet(true);
            }
            if (incoming.get(1)) {
                struct.orderDate = iprot.readString();
                struct.setOrderDateIsSet(true);
            }
            if (incoming.get(2)) {
                struct.fee = iprot.readString();
                struct.setFeeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.dr = iprot.readString();
                struct.setDrIsSet(true);
            }
            if (incoming.get(4)) {
                struct.patient = iprot.readString();
                struct.setPatientIsSet(true);
            }
            // hospId is read as a bare int when bit 5 is on, with no type check, because the tuple
            // form carries no types.
            if (incoming.get(5)) {
                // Setting the presence bit is what makes hospId count as present for later writes,
                // equals, hashCode and compareTo.
                struct.hospId = iprot.readI32();
                struct.setHospIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.hospName = iprot.readString();
                struct.setHospNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.dept = iprot.readString();
                struct.setDeptIsSet(true);
            }
            if (incoming.get(8)) {
                struct.statusId = iprot.readI32();
                struct.setStatusIdIsSet(true);
            }
            if (incoming.get(9)) {
                struct.status = iprot.readString();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(10)) {
                struct.regId = iprot.readI64();
                struct.setRegIdIsSet(true);
            }
            if (incoming.get(11)) {
                struct.hisRegNo = iprot.readString();
                struct.setHisRegNoIsSet(true);
            }
            // orderId is read as a long at bit 12 and marked through presence bit 3.
            if (incoming.get(12)) {
                struct.orderId = iprot.readI64();
                struct.setOrderIdIsSet(true);
            }
            if (incoming.get(13)) {
                struct.headImg = iprot.readString();
                struct.setHeadImgIsSet(true);
            }
            if (incoming.get(14)) {
                struct.levelName = iprot.readString();
                struct.setLevelNameIsSet(true);
            }
            if (incoming.get(15)) {
                struct.cardNo = iprot.readString();
                struct.setCardNoIsSet(true);
            }
            if (incoming.get(16)) {
                struct.evalStatus = iprot.readI32();
                struct.setEvalStatusIsSet(true);
            }
            if (incoming.get(17)) {
                struct.drId = iprot.readI64();
                struct.setDrIdIsSet(true);
            }
            if (incoming.get(18)) {
                struct.patientId = iprot.readI64();
                struct.setPatientIdIsSet(true);
            }
            if (incoming.get(19)) {
                struct.patientHead = iprot.readString();
                struct.setPatientHeadIsSet(true);
            }
            if (incoming.get(20)) {
                struct.regStatus = iprot.readString();
                struct.setRegStatusIsSet(true);
            }
            if (incoming.get(21)) {
                struct.deptId = iprot.readI64();
                struct.setDeptIdIsSet(true);
            }
            if (incoming.get(22)) {
                struct.gender = iprot.readI32();
                struct.setGenderIsSet(true);
            }
            if (incoming.get(23)) {
                struct.pointName = iprot.readString();
                struct.setPointNameIsSet(true);
            }
            if (incoming.get(24)) {
                struct.bornDate = iprot.readString();
                struct.setBornDateIsSet(true);
            }
            if (incoming.get(25)) {
                struct.branchName = iprot.readString();
                struct.setBranchNameIsSet(true);
            }
            if (incoming.get(26)) {
                struct.regType = iprot.readI32();
                struct.setRegTypeIsSet(true);
            }
            if (incoming.get(27)) {
                struct.cloudStatus = iprot.readI32();
                struct.setCloudStatusIsSet(true);
            }
            if (incoming.get(28)) {
                struct.queueNo = iprot.readI32();
                struct.setQueueNoIsSet(true);
            }
            if (incoming.get(29)) {
                struct.orderType = iprot.readI32();
                struct.setOrderTypeIsSet(true);
            }
            if (incoming.get(30)) {
                // A new nested object is created and filled from the stream, replacing any earlier
                // one.
                struct.physicalDto = new MedInfoPhysicalDto();
                struct.physicalDto.read(iprot);
                struct.setPhysicalDtoIsSet(true);
            }
            if (incoming.get(31)) {
                struct.source = iprot.readI32();
                struct.setSourceIsSet(true);
            }
            if (incoming.get(32)) {
                struct.applyId = iprot.readString();
                struct.setApplyIdIsSet(true);
            }
            if (incoming.get(33)) {
                struct.itemName = iprot.readString();
                struct.setItemNameIsSet(true);
            }
            if (incoming.get(34)) {
                struct.statusName = iprot.readString();
                struct.setStatusNameIsSet(true);
            }
            if (incoming.get(35)) {
                struct.surplusCount = iprot.readI32();
                struct.setSurplusCountIsSet(true);
            }
            if (incoming.get(36)) {
                struct.appointSeq = iprot.readI32();
                struct.setAppointSeqIsSet(true);
            }
            if (incoming.get(37)) {
                struct.recordId = iprot.readI64();
                struct.setRecordIdIsSet(true);
            }
            if (incoming.get(38)) {
                struct.recipeDate = iprot.readString();
                struct.setRecipeDateIsSet(true);
            }
            if (incoming.get(39)) {
                struct.appointStatus = iprot.readString();
                struct.setAppointStatusIsSet(true);
            }
            // tcAppointDto at bit 40 is rebuilt the same way, as a fresh object filled by its own
            // read.
            if (incoming.get(40)) {
                struct.tcAppointDto = new TcAppointDto();
                struct.tcAppointDto.read(iprot);
                struct.setTcAppointDtoIsSet(true);
            }
            if (incoming.get(41)) {
                struct.complaint = iprot.readString();
                struct.setComplaintIsSet(true);
            }
            if (incoming.get(42)) {
                struct.drGender = iprot.readI32();
                struct.setDrGenderIsSet(true);
            }
            if (incoming.get(43)) {
                struct.equipmentId = iprot.readString();
                struct.setEquipmentIdIsSet(true);
            }
            if (incoming.get(44)) {
                // element type 12 is a struct
                TList list =
                        new TList((byte) 12, iprot.readI32());
                // The count comes from the single i32 that the writer sent. The new list replaces
                // the existing one rather than adding to it.
                struct.extItems = new ArrayList<ExtItem>(list.size);
                ExtItem element;
                // Exactly list.size elements are read, and each one is a fresh ExtItem.
                for (int i = 0; i < list.size; ++i) {
                    element = new ExtItem();
                    element.read(iprot);
                    struct.extItems.add(element);
                }
                // This call has no effect for true; extItems is present because the list just
                // assigned is non-null.
                struct.setExtItemsIsSet(true);
            }
            // cloudWaitCount at bit 45 and isNeedPay at bit 47 are the last two primitives and set
            // presence bits 18 and 19.
            if (incoming.get(45)) {
                struct.cloudWaitCount = iprot.readI32();
                struct.setCloudWaitCountIsSet(true);
            }
            if (incoming.get(46)) {
                struct.regLevelId = iprot.readString();
                struct.setRegLevelIdIsSet(true);
            }
            if (incoming.get(47)) {
                struct.isNeedPay = iprot.readI32();
                struct.setIsNeedPayIsSet(true);
            }
            if (incoming.get(48)) {
                struct.medInsCode = iprot.readString();
                struct.setMedInsCodeIsSet(true);
            }
            if (incoming.get(49)) {
                struct.groupId = iprot.readString();
                struct.setGroupIdIsSet(true);
            }
            if (incoming.get(50)) {
                struct.hisDeptId = iprot.readString();
                struct.setHisDeptIdIsSet(true);
            }
            if (incoming.get(51)) {
                struct.clinicNavUrl = iprot.readString();
                struct.setClinicNavUrlIsSet(true);
            }
            if (incoming.get(52)) {
                struct.orderNo = iprot.readString();
                struct.setOrderNoIsSet(true);
            }
            if (incoming.get(53)) {
                struct.orderOutTime = iprot.readString();
                struct.setOrderOutTimeIsSet(true);
            }
            // hisDrId at bit 54 is the final value of the tuple form, so the struct ends right
            // after it.
            if (incoming.get(54)) {
                struct.hisDrId = iprot.readString();
                struct.setHisDrIdIsSet(true);
            }
        }
    }


	/**
	 * Compares field by field in declaration order: an unset field sorts before a set one,
	 * and two set fields are compared by value.
	 */
	@Override
	public int compareTo(MedInfoDto other) {
		// The parameter is typed MedInfoDto, so the classes can differ only for a subclass. In
		// that case the class names alone decide the order.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// lastComparison holds each step's result, and the first non-zero one is returned. Lower
		// field ids therefore outrank higher ones: medDate decides before orderDate is looked at.
		int lastComparison = 0;
		MedInfoDto typedOther = other;

		// Boolean.compareTo puts false before true. If this medDate is unset and the other's is
		// set, the result is -1 and no later field is examined.
		lastComparison = Boolean.valueOf(isSetMedDate()).compareTo(typedOther.isSetMedDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set. Two unset fields tie, and the walk
		// moves on to the next id.
		if (isSetMedDate()) {
			// Two Strings are compared in their natural order, character by character, so "b10"
			// sorts before "b9".
			lastComparison = TBaseHelper.compareTo(this.medDate, typedOther.medDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderDate()).compareTo(typedOther.isSetOrderDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderDate()) {
			lastComparison = TBaseHelper.compareTo(this.orderDate, typedOther.orderDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFee()) {
			lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDr()).compareTo(typedOther.isSetDr());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDr()) {
			lastComparison = TBaseHelper.compareTo(this.dr, typedOther.dr);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatient()).compareTo(typedOther.isSetPatient());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatient()) {
			lastComparison = TBaseHelper.compareTo(this.patient, typedOther.patient);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospId()).compareTo(typedOther.isSetHospId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospId()) {
			// Int fields compare numerically, so a hospId of 9 sorts before one of 10.
			lastComparison = TBaseHelper.compareTo(this.hospId, typedOther.hospId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospName()).compareTo(typedOther.isSetHospName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospName()) {
			lastComparison = TBaseHelper.compareTo(this.hospName, typedOther.hospName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDept()).compareTo(typedOther.isSetDept());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDept()) {
			lastComparison = TBaseHelper.compareTo(this.dept, typedOther.dept);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusId()).compareTo(typedOther.isSetStatusId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusId()) {
			lastComparison = TBaseHelper.compareTo(this.statusId, typedOther.statusId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(typedOther.isSetStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegId()).compareTo(typedOther.isSetRegId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegId()) {
			lastComparison = TBaseHelper.compareTo(this.regId, typedOther.regId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHisRegNo()).compareTo(typedOther.isSetHisRegNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHisRegNo()) {
			lastComparison = TBaseHelper.compareTo(this.hisRegNo, typedOther.hisRegNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(typedOther.isSetOrderId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderId()) {
			// Long ids such as orderId also compare numerically, over the full 64-bit range.
			lastComparison = TBaseHelper.compareTo(this.orderId, typedOther.orderId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(typedOther.isSetHeadImg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeadImg()) {
			lastComparison = TBaseHelper.compareTo(this.headImg, typedOther.headImg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLevelName()).compareTo(typedOther.isSetLevelName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLevelName()) {
			lastComparison = TBaseHelper.compareTo(this.levelName, typedOther.levelName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCardNo()).compareTo(typedOther.isSetCardNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCardNo()) {
			lastComparison = TBaseHelper.compareTo(this.cardNo, typedOther.cardNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEvalStatus()).compareTo(typedOther.isSetEvalStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEvalStatus()) {
			lastComparison = TBaseHelper.compareTo(this.evalStatus, typedOther.evalStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDrId()).compareTo(typedOther.isSetDrId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDrId()) {
			lastComparison = TBaseHelper.compareTo(this.drId, typedOther.drId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(typedOther.isSetPatientId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientId()) {
			lastComparison = TBaseHelper.compareTo(this.patientId, typedOther.patientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientHead()).compareTo(typedOther.isSetPatientHead());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientHead()) {
			lastComparison = TBaseHelper.compareTo(this.patientHead, typedOther.patientHead);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegStatus()).compareTo(typedOther.isSetRegStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegStatus()) {
			lastComparison = TBaseHelper.compareTo(this.regStatus, typedOther.regStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDeptId()).compareTo(typedOther.isSetDeptId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptId()) {
			// deptId is compared only after every earlier field, ids 1 to 21, has tied.
			lastComparison = TBaseHelper.compareTo(this.deptId, typedOther.deptId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGender()).compareTo(typedOther.isSetGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGender()) {
			lastComparison = TBaseHelper.compareTo(this.gender, typedOther.gender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPointName()).compareTo(typedOther.isSetPointName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPointName()) {
			lastComparison = TBaseHelper.compareTo(this.pointName, typedOther.pointName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBornDate()).compareTo(typedOther.isSetBornDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBornDate()) {
			lastComparison = TBaseHelper.compareTo(this.bornDate, typedOther.bornDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(typedOther.isSetBranchName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBranchName()) {
			lastComparison = TBaseHelper.compareTo(this.branchName, typedOther.branchName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegType()).compareTo(typedOther.isSetRegType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegType()) {
			lastComparison = TBaseHelper.compareTo(this.regType, typedOther.regType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCloudStatus()).compareTo(typedOther.isSetCloudStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCloudStatus()) {
			lastComparison = TBaseHelper.compareTo(this.cloudStatus, typedOther.cloudStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(typedOther.isSetQueueNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQueueNo()) {
			lastComparison = TBaseHelper.compareTo(this.queueNo, typedOther.queueNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderType()).compareTo(typedOther.isSetOrderType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderType()) {
			lastComparison = TBaseHelper.compareTo(this.orderType, typedOther.orderType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPhysicalDto()).compareTo(typedOther.isSetPhysicalDto());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhysicalDto()) {
			// The nested physicalDto is compared through TBaseHelper, which defers to the nested
			// type's own ordering.
			lastComparison = TBaseHelper.compareTo(this.physicalDto, typedOther.physicalDto);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSource()) {
			lastComparison = TBaseHelper.compareTo(this.source, typedOther.source);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApplyId()).compareTo(typedOther.isSetApplyId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApplyId()) {
			lastComparison = TBaseHelper.compareTo(this.applyId, typedOther.applyId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetItemName()).compareTo(typedOther.isSetItemName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetItemName()) {
			lastComparison = TBaseHelper.compareTo(this.itemName, typedOther.itemName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatusName()).compareTo(typedOther.isSetStatusName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatusName()) {
			lastComparison = TBaseHelper.compareTo(this.statusName, typedOther.statusName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSurplusCount()).compareTo(typedOther.isSetSurplusCount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSurplusCount()) {
			lastComparison = TBaseHelper.compareTo(this.surplusCount, typedOther.surplusCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAppointSeq()).compareTo(typedOther.isSetAppointSeq());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppointSeq()) {
			lastComparison = TBaseHelper.compareTo(this.appointSeq, typedOther.appointSeq);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRecordId()).compareTo(typedOther.isSetRecordId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecordId()) {
			lastComparison = TBaseHelper.compareTo(this.recordId, typedOther.recordId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRecipeDate()).compareTo(typedOther.isSetRecipeDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecipeDate()) {
			lastComparison = TBaseHelper.compareTo(this.recipeDate, typedOther.recipeDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAppointStatus()).compareTo(typedOther.isSetAppointStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppointStatus()) {
			lastComparison = TBaseHelper.compareTo(this.appointStatus, typedOther.appointStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTcAppointDto()).compareTo(typedOther.isSetTcAppointDto());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTcAppointDto()) {
			// tcAppointDto is compared the same way, once both sides hold one.
			lastComparison = TBaseHelper.compareTo(this.tcAppointDto, typedOther.tcAppointDto);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetComplaint()).compareTo(typedOther.isSetComplaint());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetComplaint()) {
			lastComparison = TBaseHelper.compareTo(this.complaint, typedOther.complaint);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDrGender()).compareTo(typedOther.isSetDrGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDrGender()) {
			lastComparison = TBaseHelper.compareTo(this.drGender, typedOther.drGender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEquipmentId()).compareTo(typedOther.isSetEquipmentId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEquipmentId()) {
			lastComparison = TBaseHelper.compareTo(this.equipmentId, typedOther.equipmentId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExtItems()).compareTo(typedOther.isSetExtItems());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtItems()) {
			// Lists are compared through TBaseHelper's list comparison, which uses the ExtItem
			// ordering for elements.
			lastComparison = TBaseHelper.compareTo(this.extItems, typedOther.extItems);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCloudWaitCount()).compareTo(typedOther.isSetCloudWaitCount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCloudWaitCount()) {
			lastComparison = TBaseHelper.compareTo(this.cloudWaitCount, typedOther.cloudWaitCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegLevelId()).compareTo(typedOther.isSetRegLevelId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegLevelId()) {
			lastComparison = TBaseHelper.compareTo(this.regLevelId, typedOther.regLevelId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsNeedPay()).compareTo(typedOther.isSetIsNeedPay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsNeedPay()) {
			// isNeedPay is one of the last primitives, so it matters only when ids 1 to 47 all
			// tie.
			lastComparison = TBaseHelper.compareTo(this.isNeedPay, typedOther.isNeedPay);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMedInsCode()).compareTo(typedOther.isSetMedInsCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMedInsCode()) {
			lastComparison = TBaseHelper.compareTo(this.medInsCode, typedOther.medInsCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(typedOther.isSetGroupId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGroupId()) {
			lastComparison = TBaseHelper.compareTo(this.groupId, typedOther.groupId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(typedOther.isSetHisDeptId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHisDeptId()) {
			lastComparison = TBaseHelper.compareTo(this.hisDeptId, typedOther.hisDeptId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetClinicNavUrl()).compareTo(typedOther.isSetClinicNavUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetClinicNavUrl()) {
			lastComparison = TBaseHelper.compareTo(this.clinicNavUrl, typedOther.clinicNavUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderNo()).compareTo(typedOther.isSetOrderNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderNo()) {
			lastComparison = TBaseHelper.compareTo(this.orderNo, typedOther.orderNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrderOutTime()).compareTo(typedOther.isSetOrderOutTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrderOutTime()) {
			// orderOutTime is compared as plain text, not as a parsed time.
			lastComparison = TBaseHelper.compareTo(this.orderOutTime, typedOther.orderOutTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHisDrId()).compareTo(typedOther.isSetHisDrId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHisDrId()) {
			lastComparison = TBaseHelper.compareTo(this.hisDrId, typedOther.hisDrId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// The result is zero only when all 55 fields have the same presence and, where set, the
		// same value.
		return 0;
	}                //his系统的医生ID



  /**
   * Field-by-field equality under the presence rule. equals(Object) forwards to this typed
   * overload.
   */
  public boolean equals(MedInfoDto that) {
    // A null argument is never equal.
    if (that == null)
      return false;

    // The leading true is a constant, so each flag is simply the field's presence.
    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    // If either side has the field, both must have it and the values must match. If neither has
    // it, the field is skipped.
    if (this_present_medDate || that_present_medDate) {
      // Presence that differs settles the answer at once: one object with medDate and one without
      // are unequal.
      if (!(this_present_medDate && that_present_medDate))
        return false;
      // this.medDate is dereferenced only when present, which for a String means non-null.
      if (!this.medDate.equals(that.medDate))
        return false;
    }

    boolean this_present_orderDate = true && this.isSetOrderDate();
    boolean that_present_orderDate = true && that.isSetOrderDate();
    if (this_present_orderDate || that_present_orderDate) {
      if (!(this_present_orderDate && that_present_orderDate))
        return false;
      if (!this.orderDate.equals(that.orderDate))
        return false;
    }

    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (!this.fee.equals(that.fee))
        return false;
    }

    boolean this_present_dr = true && this.isSetDr();
    boolean that_present_dr = true && that.isSetDr();
    if (this_present_dr || that_present_dr) {
      if (!(this_present_dr && that_present_dr))
        return false;
      if (!this.dr.equals(that.dr))
        return false;
    }

    boolean this_present_patient = true && this.isSetPatient();
    boolean that_present_patient = true && that.isSetPatient();
    if (this_present_patient || that_present_patient) {
      if (!(this_present_patient && that_present_patient))
        return false;
      if (!this.patient.equals(that.patient))
        return false;
    }

    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      // Example: an object with hospId set to 0 and one where it was never set are unequal, even
      // though both getters return 0.
      if (!(this_present_hospId && that_present_hospId))
        return false;
      // Once both sides are known to be set, primitives compare with ==.
      if (this.hospId != that.hospId)
        return false;
    }

    boolean this_present_hospName = true && this.isSetHospName();
    boolean that_present_hospName = true && that.isSetHospName();
    if (this_present_hospName || that_present_hospName) {
      if (!(this_present_hospName && that_present_hospName))
        return false;
      if (!this.hospName.equals(that.hospName))
        return false;
    }

    boolean this_present_dept = true && this.isSetDept();
    boolean that_present_dept = true && that.isSetDept();
    if (this_present_dept || that_present_dept) {
      if (!(this_present_dept && that_present_dept))
        return false;
      if (!this.dept.equals(that.dept))
        return false;
    }

    boolean this_present_statusId = true && this.isSetStatusId();
    boolean that_present_statusId = true && that.isSetStatusId();
    if (this_present_statusId || that_present_statusId) {
      if (!(this_present_statusId && that_present_statusId))
        return false;
      if (this.statusId != that.statusId)
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_regId = true && this.isSetRegId();
    boolean that_present_regId = true && that.isSetRegId();
    if (this_present_regId || that_present_regId) {
      if (!(this_present_regId && that_present_regId))
        return false;
      // Long fields also compare with ==, on the full 64-bit value.
      if (this.regId != that.regId)
        return false;
    }

    boolean this_present_hisRegNo = true && this.isSetHisRegNo();
    boolean that_present_hisRegNo = true && that.isSetHisRegNo();
    if (this_present_hisRegNo || that_present_hisRegNo) {
      if (!(this_present_hisRegNo && that_present_hisRegNo))
        return false;
      if (!this.hisRegNo.equals(that.hisRegNo))
        return false;
    }

    boolean this_present_orderId = true && this.isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    if (this_present_orderId || that_present_orderId) {
      if (!(this_present_orderId && that_present_orderId))
        return false;
      if (this.orderId != that.orderId)
        return false;
    }

    boolean this_present_headImg = true && this.isSetHeadImg();
    boolean that_present_headImg = true && that.isSetHeadImg();
    if (this_present_headImg || that_present_headImg) {
      if (!(this_present_headImg && that_present_headImg))
        return false;
      if (!this.headImg.equals(that.headImg))
        return false;
    }

    boolean this_present_levelName = true && this.isSetLevelName();
    boolean that_present_levelName = true && that.isSetLevelName();
    if (this_present_levelName || that_present_levelName) {
      if (!(this_present_levelName && that_present_levelName))
        return false;
      if (!this.levelName.equals(that.levelName))
        return false;
    }

    boolean this_present_cardNo = true && this.isSetCardNo();
    boolean that_present_cardNo = true && that.isSetCardNo();
    if (this_present_cardNo || that_present_cardNo) {
      if (!(this_present_cardNo && that_present_cardNo))
        return false;
      if (!this.cardNo.equals(that.cardNo))
        return false;
    }

    boolean this_present_evalStatus = true && this.isSetEvalStatus();
    boolean that_present_evalStatus = true && that.isSetEvalStatus();
    if (this_present_evalStatus || that_present_evalStatus) {
      if (!(this_present_evalStatus && that_present_evalStatus))
        return false;
      if (this.evalStatus != that.evalStatus)
        return false;
    }

    boolean this_present_drId = true && this.isSetDrId();
    boolean that_present_drId = true && that.isSetDrId();
    if (this_present_drId || that_present_drId) {
      if (!(this_present_drId && that_present_drId))
        return false;
      if (this.drId != that.drId)
        return false;
    }

    boolean this_present_patientId = true && this.isSetPatientId();
    boolean that_present_patientId = true && that.isSetPatientId();
    if (this_present_patientId || that_present_patientId) {
      if (!(this_present_patientId && that_present_patientId))
        return false;
      if (this.patientId != that.patientId)
        return false;
    }

    boolean this_present_patientHead = true && this.isSetPatientHead();
    boolean that_present_patientHead = true && that.isSetPatientHead();
    if (this_present_patientHead || that_present_patientHead) {
      if (!(this_present_patientHead && that_present_patientHead))
        return false;
      if (!this.patientHead.equals(that.patientHead))
        return false;
    }

    boolean this_present_regStatus = true && this.isSetRegStatus();
    boolean that_present_regStatus = true && that.isSetRegStatus();
    if (this_present_regStatus || that_present_regStatus) {
      if (!(this_present_regStatus && that_present_regStatus))
        return false;
      if (!this.regStatus.equals(that.regStatus))
        return false;
    }

    boolean this_present_deptId = true && this.isSetDeptId();
    boolean that_present_deptId = true && that.isSetDeptId();
    if (this_present_deptId || that_present_deptId) {
      if (!(this_present_deptId && that_present_deptId))
        return false;
      if (this.deptId != that.deptId)
        return false;
    }

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (this.gender != that.gender)
        return false;
    }

    boolean this_present_pointName = true && this.isSetPointName();
    boolean that_present_pointName = true && that.isSetPointName();
    if (this_present_pointName || that_present_pointName) {
      if (!(this_present_pointName && that_present_pointName))
        return false;
      if (!this.pointName.equals(that.pointName))
        return false;
    }

    boolean this_present_bornDate = true && this.isSetBornDate();
    boolean that_present_bornDate = true && that.isSetBornDate();
    if (this_present_bornDate || that_present_bornDate) {
      if (!(this_present_bornDate && that_present_bornDate))
        return false;
      if (!this.bornDate.equals(that.bornDate))
        return false;
    }

    boolean this_present_branchName = true && this.isSetBranchName();
    boolean that_present_branchName = true && that.isSetBranchName();
    if (this_present_branchName || that_present_branchName) {
      if (!(this_present_branchName && that_present_branchName))
        return false;
      if (!this.branchName.equals(that.branchName))
        return false;
    }

    boolean this_present_regType = true && this.isSetRegType();
    boolean that_present_regType = true && that.isSetRegType();
    if (this_present_regType || that_present_regType) {
      if (!(this_present_regType && that_present_regType))
        return false;
      if (this.regType != that.regType)
        return false;
    }

    boolean this_present_cloudStatus = true && this.isSetCloudStatus();
    boolean that_present_cloudStatus = true && that.isSetCloudStatus();
    if (this_present_cloudStatus || that_present_cloudStatus) {
      if (!(this_present_cloudStatus && that_present_cloudStatus))
        return false;
      if (this.cloudStatus != that.cloudStatus)
        return false;
    }

    boolean this_present_queueNo = true && this.isSetQueueNo();
    boolean that_present_queueNo = true && that.isSetQueueNo();
    if (this_present_queueNo || that_present_queueNo) {
      if (!(this_present_queueNo && that_present_queueNo))
        return false;
      if (this.queueNo != that.queueNo)
        return false;
    }

    boolean this_present_orderType = true && this.isSetOrderType();
    boolean that_present_orderType = true && that.isSetOrderType();
    if (this_present_orderType || that_present_orderType) {
      if (!(this_present_orderType && that_present_orderType))
        return false;
      if (this.orderType != that.orderType)
        return false;
    }

    boolean this_present_physicalDto = true && this.isSetPhysicalDto();
    boolean that_present_physicalDto = true && that.isSetPhysicalDto();
    if (this_present_physicalDto || that_present_physicalDto) {
      if (!(this_present_physicalDto && that_present_physicalDto))
        return false;
      // Nested structs compare through their own equals.
      if (!this.physicalDto.equals(that.physicalDto))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (this.source != that.source)
        return false;
    }

    boolean this_present_applyId = true && this.isSetApplyId();
    boolean that_present_applyId = true && that.isSetApplyId();
    if (this_present_applyId || that_present_applyId) {
      if (!(this_present_applyId && that_present_applyId))
        return false;
      if (!this.applyId.equals(that.applyId))
        return false;
    }

    boolean this_present_itemName = true && this.isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if (this_present_itemName || that_present_itemName) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }

    boolean this_present_statusName = true && this.isSetStatusName();
    boolean that_present_statusName = true && that.isSetStatusName();
    if (this_present_statusName || that_present_statusName) {
      if (!(this_present_statusName && that_present_statusName))
        return false;
      if (!this.statusName.equals(that.statusName))
        return false;
    }

    boolean this_present_surplusCount = true && this.isSetSurplusCount();
    boolean that_present_surplusCount = true && that.isSetSurplusCount();
    if (this_present_surplusCount || that_present_surplusCount) {
      if (!(this_present_surplusCount && that_present_surplusCount))
        return false;
      if (this.surplusCount != that.surplusCount)
        return false;
    }

    boolean this_present_appointSeq = true && this.isSetAppointSeq();
    boolean that_present_appointSeq = true && that.isSetAppointSeq();
    if (this_present_appointSeq || that_present_appointSeq) {
      if (!(this_present_appointSeq && that_present_appointSeq))
        return false;
      if (this.appointSeq != that.appointSeq)
        return false;
    }

    boolean this_present_recordId = true && this.isSetRecordId();
    boolean that_present_recordId = true && that.isSetRecordId();
    if (this_present_recordId || that_present_recordId) {
      if (!(this_present_recordId && that_present_recordId))
        return false;
      if (this.recordId != that.recordId)
        return false;
    }

    boolean this_present_recipeDate = true && this.isSetRecipeDate();
    boolean that_present_recipeDate = true && that.isSetRecipeDate();
    if (this_present_recipeDate || that_present_recipeDate) {
      if (!(this_present_recipeDate && that_present_recipeDate))
        return false;
      if (!this.recipeDate.equals(that.recipeDate))
        return false;
    }

    boolean this_present_appointStatus = true && this.isSetAppointStatus();
    boolean that_present_appointStatus = true && that.isSetAppointStatus();
    if (this_present_appointStatus || that_present_appointStatus) {
      if (!(this_present_appointStatus && that_present_appointStatus))
        return false;
      if (!this.appointStatus.equals(that.appointStatus))
        return false;
    }

    boolean this_present_tcAppointDto = true && this.isSetTcAppointDto();
    boolean that_present_tcAppointDto = true && that.isSetTcAppointDto();
    if (this_present_tcAppointDto || that_present_tcAppointDto) {
      if (!(this_present_tcAppointDto && that_present_tcAppointDto))
        return false;
      // tcAppointDto equality also comes from its own equals.
      if (!this.tcAppointDto.equals(that.tcAppointDto))
        return false;
    }

    boolean this_present_complaint = true && this.isSetComplaint();
    boolean that_present_complaint = true && that.isSetComplaint();
    if (this_present_complaint || that_present_complaint) {
      if (!(this_present_complaint && that_present_complaint))
        return false;
      if (!this.complaint.equals(that.complaint))
        return false;
    }

    boolean this_present_drGender = true && this.isSetDrGender();
    boolean that_present_drGender = true && that.isSetDrGender();
    if (this_present_drGender || that_present_drGender) {
      if (!(this_present_drGender && that_present_drGender))
        return false;
      if (this.drGender != that.drGender)
        return false;
    }

    boolean this_present_equipmentId = true && this.isSetEquipmentId();
    boolean that_present_equipmentId = true && that.isSetEquipmentId();
    if (this_present_equipmentId || that_present_equipmentId) {
      if (!(this_present_equipmentId && that_present_equipmentId))
        return false;
      if (!this.equipmentId.equals(that.equipmentId))
        return false;
    }

    boolean this_present_extItems = true && this.isSetExtItems();
    boolean that_present_extItems = true && that.isSetExtItems();
    if (this_present_extItems || that_present_extItems) {
      if (!(this_present_extItems && that_present_extItems))
        return false;
      // List equality checks size and then each ExtItem pair in order through ExtItem.equals. Two
      // empty lists are equal.
      if (!this.extItems.equals(that.extItems))
        return false;
    }

    boolean this_present_cloudWaitCount = true && this.isSetCloudWaitCount();
    boolean that_present_cloudWaitCount = true && that.isSetCloudWaitCount();
    if (this_present_cloudWaitCount || that_present_cloudWaitCount) {
      if (!(this_present_cloudWaitCount && that_present_cloudWaitCount))
        return false;
      if (this.cloudWaitCount != that.cloudWaitCount)
        return false;
    }

    boolean this_present_regLevelId = true && this.isSetRegLevelId();
    boolean that_present_regLevelId = true && that.isSetRegLevelId();
    if (this_present_regLevelId || that_present_regLevelId) {
      if (!(this_present_regLevelId && that_present_regLevelId))
        return false;
      if (!this.regLevelId.equals(that.regLevelId))
        return false;
    }

    boolean this_present_isNeedPay = true && this.isSetIsNeedPay();
    boolean that_present_isNeedPay = true && that.isSetIsNeedPay();
    if (this_present_isNeedPay || that_present_isNeedPay) {
      if (!(this_present_isNeedPay && that_present_isNeedPay))
        return false;
      // isNeedPay compares by value once both presence bits 19 are on.
      if (this.isNeedPay != that.isNeedPay)
        return false;
    }

    boolean this_present_medInsCode = true && this.isSetMedInsCode();
    boolean that_present_medInsCode = true && that.isSetMedInsCode();
    if (this_present_medInsCode || that_present_medInsCode) {
      if (!(this_present_medInsCode && that_present_medInsCode))
        return false;
      if (!this.medInsCode.equals(that.medInsCode))
        return false;
    }

    boolean this_present_groupId = true && this.isSetGroupId();
    boolean that_present_groupId = true && that.isSetGroupId();
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (!this.groupId.equals(that.groupId))
        return false;
    }

    boolean this_present_hisDeptId = true && this.isSetHisDeptId();
    boolean that_present_hisDeptId = true && that.isSetHisDeptId();
    if (this_present_hisDeptId || that_present_hisDeptId) {
      if (!(this_present_hisDeptId && that_present_hisDeptId))
        return false;
      if (!this.hisDeptId.equals(that.hisDeptId))
        return false;
    }

    boolean this_present_clinicNavUrl = true && this.isSetClinicNavUrl();
    boolean that_present_clinicNavUrl = true && that.isSetClinicNavUrl();
    if (this_present_clinicNavUrl || that_present_clinicNavUrl) {
      if (!(this_present_clinicNavUrl && that_present_clinicNavUrl))
        return false;
      if (!this.clinicNavUrl.equals(that.clinicNavUrl))
        return false;
    }

    boolean this_present_orderNo = true && this.isSetOrderNo();
    boolean that_present_orderNo = true && that.isSetOrderNo();
    if (this_present_orderNo || that_present_orderNo) {
      if (!(this_present_orderNo && that_present_orderNo))
        return false;
      if (!this.orderNo.equals(that.orderNo))
        return false;
    }

    boolean this_present_orderOutTime = true && this.isSetOrderOutTime();
    boolean that_present_orderOutTime = true && that.isSetOrderOutTime();
    if (this_present_orderOutTime || that_present_orderOutTime) {
      if (!(this_present_orderOutTime && that_present_orderOutTime))
        return false;
      if (!this.orderOutTime.equals(that.orderOutTime))
        return false;
    }

    boolean this_present_hisDrId = true && this.isSetHisDrId();
    boolean that_present_hisDrId = true && that.isSetHisDrId();
    if (this_present_hisDrId || that_present_hisDrId) {
      if (!(this_present_hisDrId && that_present_hisDrId))
        return false;
      // hisDrId is the last field checked.
      if (!this.hisDrId.equals(that.hisDrId))
        return false;
    }

    // This is reached only when all 55 fields agree.
    return true;
  }


    /**
     * Every field starts out absent except extItems, which gets an empty list, so isSetExtItems is
     * true on a new object.
     */
    public MedInfoDto() {
        // Because this list exists, both schemes write an extItems field for a new object: an
        // empty list in the standard form, bit 44 with a count of 0 in the tuple form.
        this.extItems = new ArrayList<ExtItem>();

    }

    /**
     * Copies another instance. Strings are shared, which is harmless since they are immutable;
     * nested structs and list elements are rebuilt.
     */
    public MedInfoDto(MedInfoDto other) {
        // Copying the bitfield first brings over the presence of all twenty int and long fields,
        // so the unconditional primitive copies below keep the same set or unset state.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetMedDate()) {
            this.medDate = other.medDate;
        }
        if (other.isSetOrderDate()) {
            this.orderDate = other.orderDate;
        }
        if (other.isSetFee()) {
            this.fee = other.fee;
        }
        if (other.isSetDr()) {
            this.dr = other.dr;
        }
        if (other.isSetPatient()) {
            this.patient = other.patient;
        }
        // Copied whether set or not; presence already came across with the bitfield above.
        this.hospId = other.hospId;
        if (other.isSetHospName()) {
            this.hospName = other.hospName;
        }
        if (other.isSetDept()) {
            this.dept = other.dept;
        }
        // statusId is copied directly for the same reason; its bit 1 already matches the source.
        this.statusId = other.statusId;
        if (other.isSetStatus()) {
            this.status = other.status;
        }
        this.regId = other.regId;
        if (other.isSetHisRegNo()) {
            this.hisRegNo = other.hisRegNo;
        }
        this.orderId = other.orderId;
        if (other.isSetHeadImg()) {
            this.headImg = other.headImg;
        }
        if (other.isSetLevelName()) {
            this.levelName = other.levelName;
        }
        if (other.isSetCardNo()) {
            this.cardNo = other.cardNo;
        }
        this.evalStatus = other.evalStatus;
        this.drId = other.drId;
        this.patientId = other.patientId;
        if (other.isSetPatientHead()) {
            this.patientHead = other.patientHead;
        }
        if (other.isSetRegStatus()) {
            this.regStatus = other.regStatus;
        }
        this.deptId = other.deptId;
        this.gender = other.gender;
        if (other.isSetPointName()) {
            this.pointName = other.pointName;
        }
        if (other.isSetBornDate()) {
            this.bornDate = other.bornDate;
        }
        if (other.isSetBranchName()) {
            this.branchName = other.branchName;
        }
        this.regType = other.regType;
        this.cloudStatus = other.cloudStatus;
        this.queueNo = other.queueNo;
        this.orderType = other.orderType;
        if (other.isSetPhysicalDto()) {
            // The copy gets a new MedInfoPhysicalDto built by that type's copy constructor, so the
            // two objects never hold the same nested instance.
            this.physicalDto = new MedInfoPhysicalDto(other.physicalDto);
        }
        this.source = other.source;
        if (other.isSetApplyId()) {
            this.applyId = other.applyId;
        }
        if (other.isSetItemName()) {
            this.itemName = other.itemName;
        }
        if (other.isSetStatusName()) {
            this.statusName = other.statusName;
        }
        this.surplusCount = other.surplusCount;
        this.appointSeq = other.appointSeq;

        this.recordId = other.recordId;
        if (other.isSetRecipeDate()) {
            this.recipeDate = other.recipeDate;
        }
        if (other.isSetAppointStatus()) {
            this.appointStatus = other.appointStatus;
        }
        if (other.isSetTcAppointDto()) {
            // tcAppointDto is rebuilt the same way, through its copy constructor.
            this.tcAppointDto = new TcAppointDto(other.tcAppointDto);
        }
        if (other.isSetComplaint()) {
            this.complaint = other.complaint;
        }
        this.drGender = other.drGender;
        if (other.isSetEquipmentId()) {
            this.equipmentId = other.equipmentId;
        }
        if (other.isSetExtItems()) {
            // The copy gets a new list of the same size, holding a copy of each ExtItem, so
            // changing an element through one object is not seen through the other.
            List<ExtItem> __this__extItems = new ArrayList<ExtItem>(other.extItems.size());
            for (ExtItem other_element : other.extItems) {
                __this__extItems.add(new ExtItem(other_element));
            }
            // A source whose extItems is null leaves this object with null as well, because the
            // default list is created only by the no-argument constructor.
            this.extItems = __this__extItems;
        }
        // cloudWaitCount and isNeedPay are copied along with bits 18 and 19, which came over in
        // the bitfield.
        this.cloudWaitCount = other.cloudWaitCount;
        if (other.isSetRegLevelId()) {
            this.regLevelId = other.regLevelId;
        }
        this.isNeedPay = other.isNeedPay;
        if (other.isSetMedInsCode()) {
            this.medInsCode = other.medInsCode;
        }
        if (other.isSetGroupId()) {
            this.groupId = other.groupId;
        }
        if (other.isSetHisDeptId()) {
            this.hisDeptId = other.hisDeptId;
        }
        if (other.isSetClinicNavUrl()) {
            this.clinicNavUrl = other.clinicNavUrl;
        }
        if (other.isSetOrderNo()) {
            this.orderNo = other.orderNo;
        }
        if (other.isSetOrderOutTime()) {
            this.orderOutTime = other.orderOutTime;
        }
        // hisDrId, the last field, is shared as the same String.
        if (other.isSetHisDrId()) {
            this.hisDrId = other.hisDrId;
        }
    }

    /**
     * Sets only the object fields. Every int and long field stays at 0 with its presence bit
     * clear, and must be set through its setter before it will be sent.
     */
    public MedInfoDto(String medDate, String orderDate, String fee, String dr, String patient, String hospName, String dept, String status, String hisRegNo, String headImg, String levelName, String cardNo, String patientHead, String regStatus, String pointName, String bornDate, String branchName, MedInfoPhysicalDto physicalDto, String applyId, String itemName, String statusName, String recipeDate, String appointStatus, TcAppointDto tcAppointDto, String complaint, String equipmentId, List<ExtItem> extItems, String regLevelId, String medInsCode, String groupId, String hisDeptId, String clinicNavUrl, String orderNo, String orderOutTime, String hisDrId) {
        // this() first creates the default empty extItems list, which the extItems argument below
        // then replaces.
        this();
        this.medDate = medDate;
        this.orderDate = orderDate;
        this.fee = fee;
        this.dr = dr;
        this.patient = patient;
        this.hospName = hospName;
        this.dept = dept;
        this.status = status;
        this.hisRegNo = hisRegNo;
        this.headImg = headImg;
        this.levelName = levelName;
        this.cardNo = cardNo;
        this.patientHead = patientHead;
        this.regStatus = regStatus;
        this.pointName = pointName;
        this.bornDate = bornDate;
        this.branchName = branchName;
        // References are stored as given, with no copy, so the caller and this object share
        // physicalDto, tcAppointDto and the list.
        this.physicalDto = physicalDto;

        this.applyId = applyId;
        this.itemName = itemName;
        this.statusName = statusName;

        this.recipeDate = recipeDate;
        this.appointStatus = appointStatus;
        this.tcAppointDto = tcAppointDto;
        this.complaint = complaint;
        this.equipmentId = equipmentId;
        // A null argument leaves extItems unset, unlike the no-argument constructor.
        this.extItems = extItems;
        this.regLevelId = regLevelId;
        this.medInsCode = medInsCode;
        this.groupId = groupId;
        this.hisDeptId = hisDeptId;
        this.clinicNavUrl = clinicNavUrl;
        this.orderNo = orderNo;
        this.orderOutTime = orderOutTime;
        this.hisDrId = hisDrId;
    }

    @Override
    public MedInfoDto deepCopy() {
        // This goes through the copy constructor, so the nested structs, the extItems list and its
        // ExtItem elements are new objects. The Strings are shared.
        return new MedInfoDto(this);
    }

    /**
     * Returns every field to absent, except extItems, which becomes an empty list again and so
     * stays present.
     */
    @Override
    public void clear() {
        // For object fields, null alone is the unset state; there is no separate flag to clear.
        this.medDate = null;
        this.orderDate = null;
        this.fee = null;
        this.dr = null;
        this.patient = null;
        // The bit is cleared and the value is zeroed. isSetHospId reads only the bit; zeroing
        // keeps getHospId from returning an old value.
        setHospIdIsSet(false);
        this.hospId = 0;
        this.hospName = null;
        this.dept = null;
        setStatusIdIsSet(false);
        this.statusId = 0;
        this.status = null;
        setRegIdIsSet(false);
        this.regId = 0;
        this.hisRegNo = null;
        setOrderIdIsSet(false);
        this.orderId = 0;
        this.headImg = null;
        this.levelName = null;
        this.cardNo = null;
        setEvalStatusIsSet(false);
        this.evalStatus = 0;
        setDrIdIsSet(false);
        this.drId = 0;
        setPatientIdIsSet(false);
        this.patientId = 0;
        this.patientHead = null;
        this.regStatus = null;
        setDeptIdIsSet(false);
        this.deptId = 0;
        setGenderIsSet(false);
        this.gender = 0;
        this.pointName = null;
        this.bornDate = null;
        this.branchName = null;
        setRegTypeIsSet(false);
        this.regType = 0;
        setCloudStatusIsSet(false);
        this.cloudStatus = 0;
        setQueueNoIsSet(false);
        this.queueNo = 0;
        setOrderTypeIsSet(false);
        this.orderType = 0;
        // physicalDto is dropped, not cleared in place, so an object shared with a caller is left
        // untouched.
        this.physicalDto = null;
        setSourceIsSet(false);
        this.source = 0;

        this.applyId = null;
        this.itemName = null;
        this.statusName = null;
        setSurplusCountIsSet(false);
        this.surplusCount = 0;
        setAppointSeqIsSet(false);
        this.appointSeq = 0;

        setRecordIdIsSet(false);
        this.recordId = 0;
        this.recipeDate = null;
        this.appointStatus = null;
        this.tcAppointDto = null;
        this.complaint = null;
        setDrGenderIsSet(false);
        this.drGender = 0;
        this.equipmentId = null;

        // A new list rather than null, matching the no-argument constructor. Call unsetExtItems to
        // make the field absent.
        this.extItems = new ArrayList<ExtItem>();
        setCloudWaitCountIsSet(false);
        this.cloudWaitCount = 0;
        this.regLevelId = null;
        setIsNeedPayIsSet(false);
        // isNeedPay is the last primitive cleared. After this, __isset_bitfield is 0.
        this.isNeedPay = 0;
        this.medInsCode = null;
        this.groupId = null;
        this.hisDeptId = null;
        this.clinicNavUrl = null;
        this.orderNo = null;
        this.orderOutTime = null;
        this.hisDrId = null;
    }

    /**
     * Returns null when medDate is unset.
     */
    public String getMedDate() {
        return this.medDate;
    }

    /**
     * Returns this so setters can be chained, as in new MedInfoDto().setMedDate(a).setHospId(1).
     * Passing null makes the field unset.
     */
    public MedInfoDto setMedDate(String medDate) {
        this.medDate = medDate;
        return this;
    }

    /**
     * Has the same effect as setMedDate(null).
     */
    public void unsetMedDate() {
        this.medDate = null;
    }

    /**
     * Returns true if field medDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMedDate() {
        // For object fields, presence is simply non-null, so an empty string counts as set and is
        // written.
        return this.medDate != null;
    }

    /**
     * Only false has an effect, and it clears the value. true cannot make a String field present
     * without a value, so read assigns the value first.
     */
    public void setMedDateIsSet(boolean value) {
        if (!value) {
            this.medDate = null;
        }
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public MedInfoDto setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    public void unsetOrderDate() {
        this.orderDate = null;
    }

    /**
     * Returns true if field orderDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOrderDate() {
        return this.orderDate != null;
    }

    public void setOrderDateIsSet(boolean value) {
        if (!value) {
            this.orderDate = null;
        }
    }

    /**
     * Returns null when fee is unset.
     */
    public String getFee() {
        return this.fee;
    }

    public MedInfoDto setFee(String fee) {
        this.fee = fee;
        return this;
    }

    public void unsetFee() {
        this.fee = null;
    }

    /**
     * Returns true if field fee is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFee() {
        return this.fee != null;
    }

    public void setFeeIsSet(boolean value) {
        if (!value) {
            this.fee = null;
        }
    }

    public String getDr() {
        return this.dr;
    }

    public MedInfoDto setDr(String dr) {
        this.dr = dr;
        return this;
    }

    public void unsetDr() {
        this.dr = null;
    }

    /**
     * Returns true if field dr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDr() {
        return this.dr != null;
    }

    public void setDrIsSet(boolean value) {
        if (!value) {
            this.dr = null;
        }
    }

    public String getPatient() {
        return this.patient;
    }

    public MedInfoDto setPatient(String patient) {
        this.patient = patient;
        return this;
    }

    public void unsetPatient() {
        this.patient = null;
    }

    /**
     * Returns true if field patient is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPatient() {
        return this.patient != null;
    }

    public void setPatientIsSet(boolean value) {
        if (!value) {
            this.patient = null;
        }
    }

    /**
     * Returns 0 both when hospId is unset and when it was set to 0; isSetHospId tells the two
     * apart.
     */
    public int getHospId() {
        return this.hospId;
    }

    /**
     * Assigns the value and turns on bit 0, so even 0 becomes a present value.
     */
    public MedInfoDto setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the old value stays in hospId. After setHospId(7) then unsetHospId,
     * getHospId still returns 7, but isSetHospId is false and neither scheme writes the value.
     */
    public void unsetHospId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    /**
     * Returns true if field hospId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHospId() {
        // Tests bit 0 of __isset_bitfield, the lowest bit, worth 1.
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    /**
     * setBit turns bit 0 on or off to match value and leaves the other nineteen bits as they were.
     */
    public void setHospIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    public String getHospName() {
        return this.hospName;
    }

    public MedInfoDto setHospName(String hospName) {
        this.hospName = hospName;
        return this;
    }

    public void unsetHospName() {
        this.hospName = null;
    }

    /**
     * Returns true if field hospName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHospName() {
        return this.hospName != null;
    }

    public void setHospNameIsSet(boolean value) {
        if (!value) {
            this.hospName = null;
        }
    }

    public String getDept() {
        return this.dept;
    }

    public MedInfoDto setDept(String dept) {
        this.dept = dept;
        return this;
    }

    public void unsetDept() {
        this.dept = null;
    }

    /**
     * Returns true if field dept is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDept() {
        return this.dept != null;
    }

    public void setDeptIsSet(boolean value) {
        if (!value) {
            this.dept = null;
        }
    }

    public int getStatusId() {
        return this.statusId;
    }

    public MedInfoDto setStatusId(int statusId) {
        // statusId uses bit 1, worth 2. With hospId and statusId both set, the mask is 1 + 2 = 3.
        this.statusId = statusId;
        setStatusIdIsSet(true);
        return this;
    }

    public void unsetStatusId() {
        // Clearing bit 1 leaves statusId's value in place, just as for hospId.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
    }

    /**
     * Returns true if field statusId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatusId() {
        return EncodingUtils.testBit(__isset_bitfield, 1);
    }

    public void setStatusIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
    }

    public String getStatus() {
        return this.status;
    }

    public MedInfoDto setStatus(String status) {
        this.status = status;
        return this;
    }

    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Returns true if field status is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }
    }

    public long getRegId() {
        return this.regId;
    }

    public MedInfoDto setRegId(long regId) {
        // regId uses bit 2, worth 4.
        this.regId = regId;
        setRegIdIsSet(true);
        return this;
    }

    public void unsetRegId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
    }

    /**
     * Returns true if field regId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegId() {
        return EncodingUtils.testBit(__isset_bitfield, 2);
    }

    public void setRegIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
    }

    public String getHisRegNo() {
        return this.hisRegNo;
    }

    public MedInfoDto setHisRegNo(String hisRegNo) {
        this.hisRegNo = hisRegNo;
        return this;
    }

    public void unsetHisRegNo() {
        this.hisRegNo = null;
    }

    /**
     * Returns true if field hisRegNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHisRegNo() {
        return this.hisRegNo != null;
    }

    public void setHisRegNoIsSet(boolean value) {
        if (!value) {
            this.hisRegNo = null;
        }
    }

    public long getOrderId() {
        return this.orderId;
    }

    public MedInfoDto setOrderId(long orderId) {
        this.orderId = orderId;
        // orderId uses bit 3, worth 8.
        setOrderIdIsSet(true);
        return this;
    }

    public void unsetOrderId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
    }

    /**
     * Returns true if field orderId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOrderId() {
        return EncodingUtils.testBit(__isset_bitfield, 3);
    }

    public void setOrderIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public MedInfoDto setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public void unsetHeadImg() {
        this.headImg = null;
    }

    /**
     * Returns true if field headImg is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeadImg() {
        return this.headImg != null;
    }

    public void setHeadImgIsSet(boolean value) {
        if (!value) {
            this.headImg = null;
        }
    }

    public String getLevelName() {
        return this.levelName;
    }

    public MedInfoDto setLevelName(String levelName) {
        this.levelName = levelName;
        return this;
    }

    public void unsetLevelName() {
        this.levelName = null;
    }

    /**
     * Returns true if field levelName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLevelName() {
        return this.levelName != null;
    }

    public void setLevelNameIsSet(boolean value) {
        if (!value) {
            this.levelName = null;
        }
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public MedInfoDto setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public void unsetCardNo() {
        this.cardNo = null;
    }

    /**
     * Returns true if field cardNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCardNo() {
        return this.cardNo != null;
    }

    public void setCardNoIsSet(boolean value) {
        if (!value) {
            this.cardNo = null;
        }
    }

    public int getEvalStatus() {
        return this.evalStatus;
    }

    public MedInfoDto setEvalStatus(int evalStatus) {
        this.evalStatus = evalStatus;
        // evalStatus uses bit 4, worth 16.
        setEvalStatusIsSet(true);
        return this;
    }

    public void unsetEvalStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
    }

    /**
     * Returns true if field evalStatus is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEvalStatus() {
        return EncodingUtils.testBit(__isset_bitfield, 4);
    }

    public void setEvalStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
    }

    public long getDrId() {
        return this.drId;
    }

    public MedInfoDto setDrId(long drId) {
        this.drId = drId;
        // drId uses bit 5, worth 32.
        setDrIdIsSet(true);
        return this;
    }

    public void unsetDrId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
    }

    /**
     * Returns true if field drId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDrId() {
        return EncodingUtils.testBit(__isset_bitfield, 5);
    }

    public void setDrIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
    }

    public long getPatientId() {
        return this.patientId;
    }

    public MedInfoDto setPatientId(long patientId) {
        this.patientId = patientId;
        // patientId uses bit 6, worth 64.
        setPatientIdIsSet(true);
        return this;
    }

    public void unsetPatientId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
    }

    /**
     * Returns true if field patientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPatientId() {
        return EncodingUtils.testBit(__isset_bitfield, 6);
    }

    public void setPatientIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
    }

    public String getPatientHead() {
        return this.patientHead;
    }

    public MedInfoDto setPatientHead(String patientHead) {
        this.patientHead = patientHead;
        return this;
    }

    public void unsetPatientHead() {
        this.patientHead = null;
    }

    /**
     * Returns true if field patientHead is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPatientHead() {
        return this.patientHead != null;
    }

    public void setPatientHeadIsSet(boolean value) {
        if (!value) {
            this.patientHead = null;
        }
    }

    public String getRegStatus() {
        return this.regStatus;
    }

    public MedInfoDto setRegStatus(String regStatus) {
        this.regStatus = regStatus;
        return this;
    }

    public void unsetRegStatus() {
        this.regStatus = null;
    }

    /**
     * Returns true if field regStatus is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegStatus() {
        return this.regStatus != null;
    }

    public void setRegStatusIsSet(boolean value) {
        if (!value) {
            this.regStatus = null;
        }
    }

    public long getDeptId() {
        return this.deptId;
    }

    public MedInfoDto setDeptId(long deptId) {
        this.deptId = deptId;
        // deptId uses bit 7, worth 128.
        setDeptIdIsSet(true);
        return this;
    }

    public void unsetDeptId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
    }

    /**
     * Returns true if field deptId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDeptId() {
        return EncodingUtils.testBit(__isset_bitfield, 7);
    }

    // isset id assignments
    private static final int __HOSPID_ISSET_ID = 0;
    /**
     * Bit 1 of __isset_bitfield records statusId. The indexes 0 to 19 follow the order of the int
     * and long fields by field id.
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
    /**
     * cloudStatus takes index 10, and its setters use that same bit.
     */
    private static final int __CLOUDSTATUS_ISSET_ID = 10;
    private static final int __QUEUENO_ISSET_ID = 11;
    private static final int __ORDERTYPE_ISSET_ID = 12;
    private static final int __SOURCE_ISSET_ID = 13;
    private static final int __SURPLUSCOUNT_ISSET_ID = 14;
    private static final int __APPOINTSEQ_ISSET_ID = 15;
    private static final int __RECORDID_ISSET_ID = 16;
    private static final int __DRGENDER_ISSET_ID = 17;
    private static final int __CLOUDWAITCOUNT_ISSET_ID = 18;
    /**
     * The highest index is 19, for isNeedPay, so all twenty indexes fit in the int bitfield.
     */
    private static final int __ISNEEDPAY_ISSET_ID = 19;
    /**
     * One presence bit for each of the twenty int and long fields, all clear at start. Example:
     * hospId, gender and isNeedPay set gives 1 + 256 + 524288 = 524545.
     */
    private int __isset_bitfield = 0;

	/**
	 * Sets or clears bit 7 for deptId and leaves the value untouched.
	 */
	public void setDeptIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
	}

	public int getGender() {
		return this.gender;
	}

	/**
	 * gender uses bit 8, worth 256.
	 */
	public MedInfoDto setGender(int gender) {
		this.gender = gender;
		setGenderIsSet(true);
		return this;
	}

	public void unsetGender() {
		// Clears bit 8 only; gender keeps its old value.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
	}

	/** Returns true if field gender is set (has been assigned a value) and false otherwise */
	public boolean isSetGender() {
		return EncodingUtils.testBit(__isset_bitfield, 8);
	}

	public void setGenderIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
	}

	/**
	 * The getter may return null, because null is how an unset pointName is represented.
	 */
	@org.apache.thrift.annotation.Nullable
	public String getPointName() {
		return this.pointName;
	}

	/**
	 * Passing null unsets pointName.
	 */
	public MedInfoDto setPointName(@org.apache.thrift.annotation.Nullable String pointName) {
		this.pointName = pointName;
		return this;
	}

	public void unsetPointName() {
		this.pointName = null;
	}

	/** Returns true if field pointName is set (has been assigned a value) and false otherwise */
	public boolean isSetPointName() {
		return this.pointName != null;
	}

	public void setPointNameIsSet(boolean value) {
		if (!value) {
			this.pointName = null;
		}
	}

	public String getBornDate() {
		return this.bornDate;
	}

	
	public MedInfoDto setBornDate(String bornDate) {
		this.bornDate = bornDate;
		return this;
	}

	public void unsetBornDate() {
		this.bornDate = null;
	}

	/** Returns true if field bornDate is set (has been assigned a value) and false otherwise */
	public boolean isSetBornDate() {
		return this.bornDate != null;
	}

	public void setBornDateIsSet(boolean value) {
		if (!value) {
			this.bornDate = null;
		}
	}

	
	/**
	 * 院区
	 */
	@org.apache.thrift.annotation.Nullable
	public String getBranchName() {
		return this.branchName;
	}

	/**
	 * 院区
	 */
	public MedInfoDto setBranchName(@org.apache.thrift.annotation.Nullable String branchName) {
		this.branchName = branchName;
		return this;
	}

	public void unsetBranchName() {
		this.branchName = null;
	}

	/** Returns true if field branchName is set (has been assigned a value) and false otherwise */
	public boolean isSetBranchName() {
		return this.branchName != null;
	}

	public void setBranchNameIsSet(boolean value) {
		if (!value) {
			this.branchName = null;
		}
	}

	public int getRegType() {
		return this.regType;
	}

	public MedInfoDto setRegType(int regType) {
		// regType uses bit 9, worth 512.
		this.regType = regType;
		setRegTypeIsSet(true);
		return this;
	}

	public void unsetRegType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
	}

	/** Returns true if field regType is set (has been assigned a value) and false otherwise */
	public boolean isSetRegType() {
		return EncodingUtils.testBit(__isset_bitfield, 9);
	}

	public void setRegTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
	}

	public int getCloudStatus() {
		return this.cloudStatus;
	}

	public MedInfoDto setCloudStatus(int cloudStatus) {
		// cloudStatus uses bit 10, worth 1024.
		this.cloudStatus = cloudStatus;
		setCloudStatusIsSet(true);
		return this;
	}

	public void unsetCloudStatus() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
	}

	/** Returns true if field cloudStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetCloudStatus() {
		return EncodingUtils.testBit(__isset_bitfield, 10);
	}

	public void setCloudStatusIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
	}

	/**
	 * 候诊号
	 */
	public int getQueueNo() {
		return this.queueNo;
	}

	/**
	 * 候诊号
	 */
	public MedInfoDto setQueueNo(int queueNo) {
		// queueNo uses bit 11, worth 2048.
		this.queueNo = queueNo;
		setQueueNoIsSet(true);
		return this;
	}

	public void unsetQueueNo() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
	}

	/** Returns true if field queueNo is set (has been assigned a value) and false otherwise */
	public boolean isSetQueueNo() {
		return EncodingUtils.testBit(__isset_bitfield, 11);
	}

	public void setQueueNoIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
	}

	public int getOrderType() {
		return this.orderType;
	}

	public MedInfoDto setOrderType(int orderType) {
		this.orderType = orderType;
		// orderType uses bit 12, worth 4096.
		setOrderTypeIsSet(true);
		return this;
	}

	public void unsetOrderType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 12);
	}

	/** Returns true if field orderType is set (has been assigned a value) and false otherwise */
	public boolean isSetOrderType() {
		return EncodingUtils.testBit(__isset_bitfield, 12);
	}

	public void setOrderTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 12, value);
	}

	/**
	 * 同步体检信息
	 */
	@org.apache.thrift.annotation.Nullable
	public MedInfoPhysicalDto getPhysicalDto() {
		return this.physicalDto;
	}

	/**
	 * 同步体检信息
	 */
	public MedInfoDto setPhysicalDto(@org.apache.thrift.annotation.Nullable MedInfoPhysicalDto physicalDto) {
		// Stores the given reference without copying, so later changes to that object show up here
		// and in what is written.
		this.physicalDto = physicalDto;
		return this;
	}

	public void unsetPhysicalDto() {
		this.physicalDto = null;
	}

	/** Returns true if field physicalDto is set (has been assigned a value) and false otherwise */
	public boolean isSetPhysicalDto() {
		return this.physicalDto != null;
	}

	public void setPhysicalDtoIsSet(boolean value) {
		if (!value) {
			this.physicalDto = null;
		}
	}

	/**
	 * 复诊患者信息来源
	 */
	public int getSource() {
		return this.source;
	}

	/**
	 * 复诊患者信息来源
	 */
	public MedInfoDto setSource(int source) {
		this.source = source;
		// source uses bit 13, worth 8192.
		setSourceIsSet(true);
		return this;
	}

	public void unsetSource() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 13);
	}

	/** Returns true if field source is set (has been assigned a value) and false otherwise */
	public boolean isSetSource() {
		return EncodingUtils.testBit(__isset_bitfield, 13);
	}

	public void setSourceIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 13, value);
	}

	/**
	 * 预约排单id
	 */
	@org.apache.thrift.annotation.Nullable
	public String getApplyId() {
		return this.applyId;
	}

	/**
	 * 预约排单id
	 */
	public MedInfoDto setApplyId(@org.apache.thrift.annotation.Nullable String applyId) {
		this.applyId = applyId;
		return this;
	}

	public void unsetApplyId() {
		this.applyId = null;
	}

	/** Returns true if field applyId is set (has been assigned a value) and false otherwise */
	public boolean isSetApplyId() {
		return this.applyId != null;
	}

	public void setApplyIdIsSet(boolean value) {
		if (!value) {
			this.applyId = null;
		}
	}

	/**
	 * 检查项目名称
	 */
	@org.apache.thrift.annotation.Nullable
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 检查项目名称
	 */
	public MedInfoDto setItemName(@org.apache.thrift.annotation.Nullable String itemName) {
		this.itemName = itemName;
		return this;
	}

	public void unsetItemName() {
		this.itemName = null;
	}

	/** Returns true if field itemName is set (has been assigned a value) and false otherwise */
	public boolean isSetItemName() {
		return this.itemName != null;
	}

	public void setItemNameIsSet(boolean value) {
		if (!value) {
			this.itemName = null;
		}
	}

	/**
	 * 状态名称
	 */
	@org.apache.thrift.annotation.Nullable
	public String getStatusName() {
		return this.statusName;
	}

	/**
	 * 状态名称
	 */
	public MedInfoDto setStatusName(@org.apache.thrift.annotation.Nullable String statusName) {
		this.statusName = statusName;
		return this;
	}

	public void unsetStatusName() {
		this.statusName = null;
	}

	/** Returns true if field statusName is set (has been assigned a value) and false otherwise */
	public boolean isSetStatusName() {
		return this.statusName != null;
	}

	public void setStatusNameIsSet(boolean value) {
		if (!value) {
			this.statusName = null;
		}
	}

	/**
	 * 剩余治疗次数
	 */
	public int getSurplusCount() {
		return this.surplusCount;
	}

	/**
	 * 剩余治疗次数
	 */
	public MedInfoDto setSurplusCount(int surplusCount) {
		this.surplusCount = surplusCount;
		// surplusCount uses bit 14, worth 16384.
		setSurplusCountIsSet(true);
		return this;
	}

	public void unsetSurplusCount() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 14);
	}

	/** Returns true if field surplusCount is set (has been assigned a value) and false otherwise */
	public boolean isSetSurplusCount() {
		return EncodingUtils.testBit(__isset_bitfield, 14);
	}

	public void setSurplusCountIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 14, value);
	}

	public int getAppointSeq() {
		return this.appointSeq;
	}

	public MedInfoDto setAppointSeq(int appointSeq) {
		this.appointSeq = appointSeq;
		// appointSeq uses bit 15, worth 32768.
		setAppointSeqIsSet(true);
		return this;
	}

	public void unsetAppointSeq() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 15);
	}

	/** Returns true if field appointSeq is set (has been assigned a value) and false otherwise */
	public boolean isSetAppointSeq() {
		return EncodingUtils.testBit(__isset_bitfield, 15);
	}

	public void setAppointSeqIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 15, value);
	}

	/**
	 * 治疗记录id
	 */
	public long getRecordId() {
		return this.recordId;
	}

	/**
	 * 治疗记录id
	 */
	public MedInfoDto setRecordId(long recordId) {
		this.recordId = recordId;
		// recordId uses bit 16, worth 65536.
		setRecordIdIsSet(true);
		return this;
	}

	public void unsetRecordId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 16);
	}

	/** Returns true if field recordId is set (has been assigned a value) and false otherwise */
	public boolean isSetRecordId() {
		return EncodingUtils.testBit(__isset_bitfield, 16);
	}

	public void setRecordIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 16, value);
	}

	/**
	 * 记录产生时间
	 */
	@org.apache.thrift.annotation.Nullable
	public String getRecipeDate() {
		return this.recipeDate;
	}

	/**
	 * 记录产生时间
	 */
	public MedInfoDto setRecipeDate(@org.apache.thrift.annotation.Nullable String recipeDate) {
		this.recipeDate = recipeDate;
		return this;
	}

	public void unsetRecipeDate() {
		this.recipeDate = null;
	}

	/** Returns true if field recipeDate is set (has been assigned a value) and false otherwise */
	public boolean isSetRecipeDate() {
		return this.recipeDate != null;
	}

	public void setRecipeDateIsSet(boolean value) {
		if (!value) {
			this.recipeDate = null;
		}
	}

	@org.apache.thrift.annotation.Nullable
	public String getAppointStatus() {
		return this.appointStatus;
	}

	public MedInfoDto setAppointStatus(@org.apache.thrift.annotation.Nullable String appointStatus) {
		this.appointStatus = appointStatus;
		return this;
	}

	public void unsetAppointStatus() {
		this.appointStatus = null;
	}

	/** Returns true if field appointStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetAppointStatus() {
		return this.appointStatus != null;
	}

	public void setAppointStatusIsSet(boolean value) {
		if (!value) {
			this.appointStatus = null;
		}
	}

	/**
	 * 预问诊
	 */
	@org.apache.thrift.annotation.Nullable
	public TcAppointDto getTcAppointDto() {
		return this.tcAppointDto;
	}

	/**
	 * 预问诊
	 */
	public MedInfoDto setTcAppointDto(@org.apache.thrift.annotation.Nullable TcAppointDto tcAppointDto) {
		// Stores the reference as given. A null argument unsets tcAppointDto, so neither scheme
		// writes it.
		this.tcAppointDto = tcAppointDto;
		return this;
	}

	public void unsetTcAppointDto() {
		this.tcAppointDto = null;
	}

	/** Returns true if field tcAppointDto is set (has been assigned a value) and false otherwise */
	public boolean isSetTcAppointDto() {
		return this.tcAppointDto != null;
	}

	public void setTcAppointDtoIsSet(boolean value) {
		if (!value) {
			this.tcAppointDto = null;
		}
	}

	/**
	 * 患者主诉
	 */
	@org.apache.thrift.annotation.Nullable
	public String getComplaint() {
		return this.complaint;
	}

	/**
	 * 患者主诉
	 */
	public MedInfoDto setComplaint(@org.apache.thrift.annotation.Nullable String complaint) {
		this.complaint = complaint;
		return this;
	}

	public void unsetComplaint() {
		this.complaint = null;
	}

	/** Returns true if field complaint is set (has been assigned a value) and false otherwise */
	public boolean isSetComplaint() {
		return this.complaint != null;
	}

	public void setComplaintIsSet(boolean value) {
		if (!value) {
			this.complaint = null;
		}
	}

	public int getDrGender() {
		return this.drGender;
	}

	public MedInfoDto setDrGender(int drGender) {
		this.drGender = drGender;
		// drGender uses bit 17, worth 131072.
		setDrGenderIsSet(true);
		return this;
	}

	public void unsetDrGender() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 17);
	}

	/** Returns true if field drGender is set (has been assigned a value) and false otherwise */
	public boolean isSetDrGender() {
		return EncodingUtils.testBit(__isset_bitfield, 17);
	}

	public void setDrGenderIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 17, value);
	}

	/**
	 * 智能诊疗挂号，设备编号
	 */
	@org.apache.thrift.annotation.Nullable
	public String getEquipmentId() {
		return this.equipmentId;
	}

	/**
	 * 智能诊疗挂号，设备编号
	 */
	public MedInfoDto setEquipmentId(@org.apache.thrift.annotation.Nullable String equipmentId) {
		this.equipmentId = equipmentId;
		return this;
	}

	public void unsetEquipmentId() {
		this.equipmentId = null;
	}

	/** Returns true if field equipmentId is set (has been assigned a value) and false otherwise */
	public boolean isSetEquipmentId() {
		return this.equipmentId != null;
	}

	public void setEquipmentIdIsSet(boolean value) {
		if (!value) {
			this.equipmentId = null;
		}
	}

	/**
	 * Returns 0 both for a null list and for an empty one; isSetExtItems tells them apart.
	 */
	public int getExtItemsSize() {
		return (this.extItems == null) ? 0 : this.extItems.size();
	}

	@org.apache.thrift.annotation.Nullable
	public Iterator<ExtItem> getExtItemsIterator() {
		// Returns null rather than an empty iterator when the list is unset, so callers must check
		// before iterating.
		return (this.extItems == null) ? null : this.extItems.iterator();
	}

	/**
	 * Creates the list on first use if it is null, then appends, so it also works after
	 * unsetExtItems.
	 */
	public void addToExtItems(ExtItem elem) {
		if (this.extItems == null) {
			this.extItems = new ArrayList<ExtItem>();
		}
		// Appends to whichever list is held now. After setExtItems or the all-argument
		// constructor, that is the caller's own list.
		this.extItems.add(elem);
	}

	/**
	 * 扩展项目,以键值对的形式
	 */
	@org.apache.thrift.annotation.Nullable
	public List<ExtItem> getExtItems() {
		return this.extItems;
	}

	/**
	 * 扩展项目,以键值对的形式
	 */
	public MedInfoDto setExtItems(@org.apache.thrift.annotation.Nullable List<ExtItem> extItems) {
		// Stores the given list without copying; null makes the field unset.
		this.extItems = extItems;
		return this;
	}

	/**
	 * Apart from passing null to a setter, this is the only way to make extItems absent, because
	 * the constructors and clear leave an empty list.
	 */
	public void unsetExtItems() {
		this.extItems = null;
	}

	/** Returns true if field extItems is set (has been assigned a value) and false otherwise */
	public boolean isSetExtItems() {
		return this.extItems != null;
	}

	public void setExtItemsIsSet(boolean value) {
		if (!value) {
			this.extItems = null;
		}
	}

	/**
	 * 候诊人数
	 */
	public int getCloudWaitCount() {
		return this.cloudWaitCount;
	}

	/**
	 * 候诊人数
	 */
	public MedInfoDto setCloudWaitCount(int cloudWaitCount) {
		this.cloudWaitCount = cloudWaitCount;
		// cloudWaitCount uses bit 18, worth 262144.
		setCloudWaitCountIsSet(true);
		return this;
	}

	public void unsetCloudWaitCount() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 18);
	}

	/** Returns true if field cloudWaitCount is set (has been assigned a value) and false otherwise */
	public boolean isSetCloudWaitCount() {
		return EncodingUtils.testBit(__isset_bitfield, 18);
	}

	public void setCloudWaitCountIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 18, value);
	}

	/**
	 * 医院返回的挂号级别(挂号级别)的 ID
	 */
	@org.apache.thrift.annotation.Nullable
	public String getRegLevelId() {
		return this.regLevelId;
	}

	/**
	 * 医院返回的挂号级别(挂号级别)的 ID
	 */
	public MedInfoDto setRegLevelId(@org.apache.thrift.annotation.Nullable String regLevelId) {
		this.regLevelId = regLevelId;
		return this;
	}

	public void unsetRegLevelId() {
		this.regLevelId = null;
	}

	/** Returns true if field regLevelId is set (has been assigned a value) and false otherwise */
	public boolean isSetRegLevelId() {
		return this.regLevelId != null;
	}

	public void setRegLevelIdIsSet(boolean value) {
		if (!value) {
			this.regLevelId = null;
		}
	}

	public int getIsNeedPay() {
		return this.isNeedPay;
	}

	public MedInfoDto setIsNeedPay(int isNeedPay) {
		this.isNeedPay = isNeedPay;
		// isNeedPay uses bit 19, worth 524288, the highest bit in use.
		setIsNeedPayIsSet(true);
		return this;
	}

	public void unsetIsNeedPay() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 19);
	}

	/** Returns true if field isNeedPay is set (has been assigned a value) and false otherwise */
	public boolean isSetIsNeedPay() {
		return EncodingUtils.testBit(__isset_bitfield, 19);
	}

	public void setIsNeedPayIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 19, value);
	}

	@org.apache.thrift.annotation.Nullable
	public String getMedInsCode() {
		return this.medInsCode;
	}

	public MedInfoDto setMedInsCode(@org.apache.thrift.annotation.Nullable String medInsCode) {
		// medInsCode is field 49; null means absent.
		this.medInsCode = medInsCode;
		return this;
	}

	public void unsetMedInsCode() {
		this.medInsCode = null;
	}

	/** Returns true if field medInsCode is set (has been assigned a value) and false otherwise */
	public boolean isSetMedInsCode() {
		return this.medInsCode != null;
	}

	public void setMedInsCodeIsSet(boolean value) {
		if (!value) {
			this.medInsCode = null;
		}
	}

	/**
	 * 卡券分组ID
	 */
	@org.apache.thrift.annotation.Nullable
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * 卡券分组ID
	 */
	public MedInfoDto setGroupId(@org.apache.thrift.annotation.Nullable String groupId) {
		this.groupId = groupId;
		return this;
	}

	public void unsetGroupId() {
		this.groupId = null;
	}

	/** Returns true if field groupId is set (has been assigned a value) and false otherwise */
	public boolean isSetGroupId() {
		return this.groupId != null;
	}

	public void setGroupIdIsSet(boolean value) {
		if (!value) {
			this.groupId = null;
		}
	}

	/**
	 * 医院科室id
	 */
	@org.apache.thrift.annotation.Nullable
	public String getHisDeptId() {
		return this.hisDeptId;
	}

	/**
	 * 医院科室id
	 */
	public MedInfoDto setHisDeptId(@org.apache.thrift.annotation.Nullable String hisDeptId) {
		this.hisDeptId = hisDeptId;
		return this;
	}

	public void unsetHisDeptId() {
		this.hisDeptId = null;
	}

	/** Returns true if field hisDeptId is set (has been assigned a value) and false otherwise */
	public boolean isSetHisDeptId() {
		return this.hisDeptId != null;
	}

	public void setHisDeptIdIsSet(boolean value) {
		if (!value) {
			this.hisDeptId = null;
		}
	}

	/**
	 * 医院指引信息
	 */
	@org.apache.thrift.annotation.Nullable
	public String getClinicNavUrl() {
		return this.clinicNavUrl;
	}

	/**
	 * 医院指引信息
	 */
	public MedInfoDto setClinicNavUrl(@org.apache.thrift.annotation.Nullable String clinicNavUrl) {
		this.clinicNavUrl = clinicNavUrl;
		return this;
	}

	public void unsetClinicNavUrl() {
		this.clinicNavUrl = null;
	}

	/** Returns true if field clinicNavUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetClinicNavUrl() {
		return this.clinicNavUrl != null;
	}

	public void setClinicNavUrlIsSet(boolean value) {
		if (!value) {
			this.clinicNavUrl = null;
		}
	}

	/**
	 * 手段类订单号
	 */
	@org.apache.thrift.annotation.Nullable
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * 手段类订单号
	 */
	public MedInfoDto setOrderNo(@org.apache.thrift.annotation.Nullable String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public void unsetOrderNo() {
		this.orderNo = null;
	}

	/** Returns true if field orderNo is set (has been assigned a value) and false otherwise */
	public boolean isSetOrderNo() {
		return this.orderNo != null;
	}

	public void setOrderNoIsSet(boolean value) {
		if (!value) {
			this.orderNo = null;
		}
	}

	/**
	 * 手段类预约出院时间
	 */
	@org.apache.thrift.annotation.Nullable
	public String getOrderOutTime() {
		return this.orderOutTime;
	}

	/**
	 * 手段类预约出院时间
	 */
	public MedInfoDto setOrderOutTime(@org.apache.thrift.annotation.Nullable String orderOutTime) {
		this.orderOutTime = orderOutTime;
		return this;
	}

	public void unsetOrderOutTime() {
		this.orderOutTime = null;
	}

	/** Returns true if field orderOutTime is set (has been assigned a value) and false otherwise */
	public boolean isSetOrderOutTime() {
		return this.orderOutTime != null;
	}

	public void setOrderOutTimeIsSet(boolean value) {
		if (!value) {
			this.orderOutTime = null;
		}
	}

	/**
	 * his系统医生ID
	 */
	@org.apache.thrift.annotation.Nullable
	public String getHisDrId() {
		return this.hisDrId;
	}

	/**
	 * his系统医生ID
	 */
	public MedInfoDto setHisDrId(@org.apache.thrift.annotation.Nullable String hisDrId) {
		// hisDrId, field 55, is set like every String: the reference is stored, and null unsets
		// it.
		this.hisDrId = hisDrId;
		return this;
	}

	public void unsetHisDrId() {
		this.hisDrId = null;
	}

	/** Returns true if field hisDrId is set (has been assigned a value) and false otherwise */
	public boolean isSetHisDrId() {
		return this.hisDrId != null;
	}

	public void setHisDrIdIsSet(boolean value) {
		if (!value) {
			this.hisDrId = null;
		}
	}

    /**
     * The name written as the struct header by protocols that record names.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MedInfoDto");
    /**
     * Each descriptor pairs a field name, a wire type and an id. The id must match the read switch
     * case and _Fields, and the tuple bit is always the id minus 1.
     */
    private static final TField MED_DATE_FIELD_DESC = new TField("medDate", TType.STRING, (short)1);
    private static final TField ORDER_DATE_FIELD_DESC = new TField("orderDate", TType.STRING, (short)2);
    private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)3);
    private static final TField DR_FIELD_DESC = new TField("dr", TType.STRING, (short)4);
    private static final TField PATIENT_FIELD_DESC = new TField("patient", TType.STRING, (short)5);
    /**
     * I32 must match writeI32 and the type check in read. Changing one without the other makes
     * readers skip the field.
     */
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
     * A STRUCT descriptor for a nested object; the only two are ids 31 and 41.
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
     * LIST marks the field. The element type goes in the list header written by the standard
     * scheme.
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
    /**
     * Id 55 is the highest, which sets the tuple mask width.
     */
    private static final TField HIS_DR_ID_FIELD_DESC = new TField("hisDrId", TType.STRING, (short)55);

    /**
     * Builds "MedInfoDto(" followed by name:value pairs. Object fields always appear and print
     * null when unset; int and long fields appear only when their bit is set.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("MedInfoDto(");
        // first decides whether ", " goes before the next entry. It starts true, so the first
        // entry gets no separator.
        boolean first = true;

        sb.append("medDate:");
        if (this.medDate == null) {
            sb.append("null");
        } else {
            sb.append(this.medDate);
        }
        // After medDate has been printed, first is false, so every later entry is preceded by ",
        // ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderDate:");
        if (this.orderDate == null) {
            sb.append("null");
        } else {
            sb.append(this.orderDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("fee:");
        if (this.fee == null) {
            sb.append("null");
        } else {
            sb.append(this.fee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dr:");
        if (this.dr == null) {
            sb.append("null");
        } else {
            sb.append(this.dr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("patient:");
        if (this.patient == null) {
            sb.append("null");
        } else {
            sb.append(this.patient);
        }
        first = false;
        // Example: with hospId unset the text runs "patient:null, hospName:null"; with hospId 3 it
        // runs "patient:null, hospId:3, hospName:null".
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("hospName:");
        if (this.hospName == null) {
            sb.append("null");
        } else {
            sb.append(this.hospName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dept:");
        if (this.dept == null) {
            sb.append("null");
        } else {
            sb.append(this.dept);
        }
        first = false;
        if (isSetStatusId()) {
            if (!first) sb.append(", ");
            sb.append("statusId:");
            sb.append(this.statusId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }
        first = false;
        if (isSetRegId()) {
            if (!first) sb.append(", ");
            sb.append("regId:");
            sb.append(this.regId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("hisRegNo:");
        if (this.hisRegNo == null) {
            sb.append("null");
        } else {
            sb.append(this.hisRegNo);
        }
        first = false;
        if (isSetOrderId()) {
            if (!first) sb.append(", ");
            sb.append("orderId:");
            sb.append(this.orderId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("headImg:");
        if (this.headImg == null) {
            sb.append("null");
        } else {
            sb.append(this.headImg);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("levelName:");
        if (this.levelName == null) {
            sb.append("null");
        } else {
            sb.append(this.levelName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cardNo:");
        if (this.cardNo == null) {
            sb.append("null");
        } else {
            sb.append(this.cardNo);
        }
        first = false;
        if (isSetEvalStatus()) {
            if (!first) sb.append(", ");
            sb.append("evalStatus:");
            sb.append(this.evalStatus);
            first = false;
        }
        if (isSetDrId()) {
            if (!first) sb.append(", ");
            sb.append("drId:");
            sb.append(this.drId);
            first = false;
        }
        if (isSetPatientId()) {
            if (!first) sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("patientHead:");
        if (this.patientHead == null) {
            sb.append("null");
        } else {
            sb.append(this.patientHead);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("regStatus:");
        if (this.regStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.regStatus);
        }
        first = false;
        if (isSetDeptId()) {
            if (!first) sb.append(", ");
            sb.append("deptId:");
            sb.append(this.deptId);
            first = false;
        }
        if (isSetGender()) {
            if (!first) sb.append(", ");
            sb.append("gender:");
            sb.append(this.gender);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("pointName:");
        if (this.pointName == null) {
            sb.append("null");
        } else {
            sb.append(this.pointName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bornDate:");
        if (this.bornDate == null) {
            sb.append("null");
        } else {
            sb.append(this.bornDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("branchName:");
        if (this.branchName == null) {
            sb.append("null");
        } else {
            sb.append(this.branchName);
        }
        first = false;
        if (isSetRegType()) {
            if (!first) sb.append(", ");
            sb.append("regType:");
            sb.append(this.regType);
            first = false;
        }
        if (isSetCloudStatus()) {
            if (!first) sb.append(", ");
            sb.append("cloudStatus:");
            sb.append(this.cloudStatus);
            first = false;
        }
        if (isSetQueueNo()) {
            if (!first) sb.append(", ");
            sb.append("queueNo:");
            sb.append(this.queueNo);
            first = false;
        }
        if (isSetOrderType()) {
            if (!first) sb.append(", ");
            sb.append("orderType:");
            sb.append(this.orderType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("physicalDto:");
        if (this.physicalDto == null) {
            sb.append("null");
        } else {
            // A nested struct prints through its own toString.
            sb.append(this.physicalDto);
        }
        first = false;
        if (isSetSource()) {
            if (!first) sb.append(", ");
            sb.append("source:");
            sb.append(this.source);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("applyId:");
        if (this.applyId == null) {
            sb.append("null");
        } else {
            sb.append(this.applyId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("statusName:");
        if (this.statusName == null) {
            sb.append("null");
        } else {
            sb.append(this.statusName);
        }
        first = false;
        if (isSetSurplusCount()) {
            if (!first) sb.append(", ");
            sb.append("surplusCount:");
            sb.append(this.surplusCount);
            first = false;
        }
        if (isSetAppointSeq()) {
            if (!first) sb.append(", ");
            sb.append("appointSeq:");
            sb.append(this.appointSeq);
            first = false;
        }
        if (isSetRecordId()) {
            if (!first) sb.append(", ");
            sb.append("recordId:");
            sb.append(this.recordId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("recipeDate:");
        if (this.recipeDate == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("appointStatus:");
        if (this.appointStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.appointStatus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tcAppointDto:");
        if (this.tcAppointDto == null) {
            sb.append("null");
        } else {
            sb.append(this.tcAppointDto);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("complaint:");
        if (this.complaint == null) {
            sb.append("null");
        } else {
            sb.append(this.complaint);
        }
        first = false;
        if (isSetDrGender()) {
            if (!first) sb.append(", ");
            sb.append("drGender:");
            sb.append(this.drGender);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("equipmentId:");
        if (this.equipmentId == null) {
            sb.append("null");
        } else {
            sb.append(this.equipmentId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("extItems:");
        if (this.extItems == null) {
            sb.append("null");
        } else {
            // The list prints through List.toString, as "[]" when empty.
            sb.append(this.extItems);
        }
        first = false;
        if (isSetCloudWaitCount()) {
            if (!first) sb.append(", ");
            sb.append("cloudWaitCount:");
            sb.append(this.cloudWaitCount);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("regLevelId:");
        if (this.regLevelId == null) {
            sb.append("null");
        } else {
            sb.append(this.regLevelId);
        }
        first = false;
        if (isSetIsNeedPay()) {
            if (!first) sb.append(", ");
            sb.append("isNeedPay:");
            sb.append(this.isNeedPay);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("medInsCode:");
        if (this.medInsCode == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("groupId:");
        if (this.groupId == null) {
            sb.append("null");
        } else {
            sb.append(this.groupId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDeptId:");
        if (this.hisDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDeptId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("clinicNavUrl:");
        if (this.clinicNavUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.clinicNavUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderNo:");
        if (this.orderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.orderNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderOutTime:");
        if (this.orderOutTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderOutTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDrId:");
        if (this.hisDrId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDrId);
        }
        // Closes the text. Separators come before each entry, so none is left dangling at the end.
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation only descends into the two nested structs when they are
     * present.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (physicalDto != null) {
            // A failure in the nested validate propagates as a TException to write or read.
            physicalDto.validate();
        }
        if (tcAppointDto != null) {
            tcAppointDto.validate();
        }
    }

    /**
     * Java serialization stores the Thrift bytes instead of the Java fields. They are written with
     * the compact protocol over the object stream, through this object's write.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TIOStreamTransport wraps the object stream, so the Thrift bytes land in the same
            // stream as the rest of the serialized data.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // TException is wrapped so the method fits ObjectOutputStream's IOException contract.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Java serialization does not run field initializers, so the isset flags are reset here.
            __isset_bitfield = 0;
            // Reads back with the compact protocol, which must match what writeObject used.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for any id outside 1 to 55.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Finds the factory for the protocol's scheme type and reads through a freshly made
        // scheme, so this object is filled in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Uses the same dispatch for writing: tuple protocols reach the tuple scheme, and other
        // protocols reach the factory registered for their scheme type.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Filled once in the static block with two entries, keyed by scheme class.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * The twenty fields marked OPTIONAL in the metadata below; they are exactly the fields with
     * presence bits in __isset_bitfield.
     */
    private static final _Fields optionals[] = {_Fields.HOSP_ID,_Fields.STATUS_ID,_Fields.REG_ID,_Fields.ORDER_ID,_Fields.EVAL_STATUS,_Fields.DR_ID,_Fields.PATIENT_ID,_Fields.DEPT_ID,_Fields.GENDER,_Fields.REG_TYPE,_Fields.CLOUD_STATUS,_Fields.QUEUE_NO,_Fields.ORDER_TYPE,_Fields.SOURCE,_Fields.SURPLUS_COUNT,_Fields.APPOINT_SEQ,_Fields.RECORD_ID,_Fields.DR_GENDER,_Fields.CLOUD_WAIT_COUNT, _Fields.IS_NEED_PAY};
    /**
     * Holds each field's name, requirement and type, keyed by _Fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // Registration happens in the static block, when the class loads, so it is done before any
        // read or write.
        schemes.put(StandardScheme.class, new MedInfoDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new MedInfoDtoTupleSchemeFactory());

        // An EnumMap keeps its entries in _Fields order, which is id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // DEFAULT requirement: the field may be absent on the wire, and its presence is judged by
        // null.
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
        // OPTIONAL marks the primitive fields whose presence is tracked by bit; all object fields
        // here are DEFAULT.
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
        // StructMetaData names the nested class, so metadata users can reach that class's own map.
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
        tmpMap.put(_Fields.TC_APPOINT_DTO, new FieldMetaData("tcAppointDto", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, TcAppointDto.class)));
        tmpMap.put(_Fields.COMPLAINT, new FieldMetaData("complaint", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DR_GENDER, new FieldMetaData("drGender", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.EQUIPMENT_ID, new FieldMetaData("equipmentId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The list element type is given by the name "ExtItem" rather than by a class.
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

        // Published as read-only, so callers cannot change the field metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the library's metadata registry, keyed by MedInfoDto.class.
        FieldMetaData.addStructMetaDataMap(MedInfoDto.class, metaDataMap);
    }

  /**
   * Generic setter by field. A null value unsets the field; any other value is cast to the field's
   * type and passed to the typed setter.
   */
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case MED_DATE:
        // Mapping null to unset keeps object fields and primitive presence bits consistent with
        // the typed unset methods.
        if (value == null) {
          unsetMedDate();
        } else {
          setMedDate((String) value);
        }
        break;

      case ORDER_DATE:
        if (value == null) {
          unsetOrderDate();
        } else {
          setOrderDate((String) value);
        }
        break;

      case FEE:
        if (value == null) {
          unsetFee();
        } else {
          setFee((String) value);
        }
        break;

      case DR:
        if (value == null) {
          unsetDr();
        } else {
          setDr((String) value);
        }
        break;

      case PATIENT:
        if (value == null) {
          unsetPatient();
        } else {
          setPatient((String) value);
        }
        break;

      case HOSP_ID:
        if (value == null) {
          unsetHospId();
        } else {
          // Int fields need an Integer; a Long here throws ClassCastException. After unboxing,
          // setHospId also turns on bit 0.
          setHospId((Integer) value);
        }
        break;

      case HOSP_NAME:
        if (value == null) {
          unsetHospName();
        } else {
          setHospName((String) value);
        }
        break;

      case DEPT:
        if (value == null) {
          unsetDept();
        } else {
          setDept((String) value);
        }
        break;

      case STATUS_ID:
        if (value == null) {
          unsetStatusId();
        } else {
          setStatusId((Integer) value);
        }
        break;

      case STATUS:
        if (value == null) {
          unsetStatus();
        } else {
          setStatus((String) value);
        }
        break;

      case REG_ID:
        if (value == null) {
          unsetRegId();
        } else {
          // Long fields need a Long; an Integer fails the cast.
          setRegId((Long) value);
        }
        break;

      case HIS_REG_NO:
        if (value == null) {
          unsetHisRegNo();
        } else {
          setHisRegNo((String) value);
        }
        break;

      case ORDER_ID:
        if (value == null) {
          unsetOrderId();
        } else {
          setOrderId((Long) value);
        }
        break;

      case HEAD_IMG:
        if (value == null) {
          unsetHeadImg();
        } else {
          setHeadImg((String) value);
        }
        break;

      case LEVEL_NAME:
        if (value == null) {
          unsetLevelName();
        } else {
          setLevelName((String) value);
        }
        break;

      case CARD_NO:
        if (value == null) {
          unsetCardNo();
        } else {
          setCardNo((String) value);
        }
        break;

      case EVAL_STATUS:
        if (value == null) {
          unsetEvalStatus();
        } else {
          setEvalStatus((Integer) value);
        }
        break;

      case DR_ID:
        if (value == null) {
          unsetDrId();
        } else {
          setDrId((Long) value);
        }
        break;

      case PATIENT_ID:
        if (value == null) {
          unsetPatientId();
        } else {
          setPatientId((Long) value);
        }
        break;

      case PATIENT_HEAD:
        if (value == null) {
          unsetPatientHead();
        } else {
          setPatientHead((String) value);
        }
        break;

      case REG_STATUS:
        if (value == null) {
          unsetRegStatus();
        } else {
          setRegStatus((String) value);
        }
        break;

      case DEPT_ID:
        if (value == null) {
          unsetDeptId();
        } else {
          setDeptId((Long) value);
        }
        break;

      case GENDER:
        if (value == null) {
          unsetGender();
        } else {
          setGender((Integer) value);
        }
        break;

      case POINT_NAME:
        if (value == null) {
          unsetPointName();
        } else {
          setPointName((String) value);
        }
        break;

      case BORN_DATE:
        if (value == null) {
          unsetBornDate();
        } else {
          setBornDate((String) value);
        }
        break;

      case BRANCH_NAME:
        if (value == null) {
          unsetBranchName();
        } else {
          setBranchName((String) value);
        }
        break;

      case REG_TYPE:
        if (value == null) {
          unsetRegType();
        } else {
          setRegType((Integer) value);
        }
        break;

      case CLOUD_STATUS:
        if (value == null) {
          unsetCloudStatus();
        } else {
          setCloudStatus((Integer) value);
        }
        break;

      case QUEUE_NO:
        if (value == null) {
          unsetQueueNo();
        } else {
          setQueueNo((Integer) value);
        }
        break;

      case ORDER_TYPE:
        if (value == null) {
          unsetOrderType();
        } else {
          setOrderType((Integer) value);
        }
        break;

      case PHYSICAL_DTO:
        if (value == null) {
          unsetPhysicalDto();
        } else {
          setPhysicalDto((MedInfoPhysicalDto) value);
        }
        break;

      case SOURCE:
        if (value == null) {
          unsetSource();
        } else {
          setSource((Integer) value);
        }
        break;

      case APPLY_ID:
        if (value == null) {
          unsetApplyId();
        } else {
          setApplyId((String) value);
        }
        break;

      case ITEM_NAME:
        if (value == null) {
          unsetItemName();
        } else {
          setItemName((String) value);
        }
        break;

      case STATUS_NAME:
        if (value == null) {
          unsetStatusName();
        } else {
          setStatusName((String) value);
        }
        break;

      case SURPLUS_COUNT:
        if (value == null) {
          unsetSurplusCount();
        } else {
          setSurplusCount((Integer) value);
        }
        break;

      case APPOINT_SEQ:
        if (value == null) {
          unsetAppointSeq();
        } else {
          setAppointSeq((Integer) value);
        }
        break;

      case RECORD_ID:
        if (value == null) {
          unsetRecordId();
        } else {
          setRecordId((Long) value);
        }
        break;

      case RECIPE_DATE:
        if (value == null) {
          unsetRecipeDate();
        } else {
          setRecipeDate((String) value);
        }
        break;

      case APPOINT_STATUS:
        if (value == null) {
          unsetAppointStatus();
        } else {
          setAppointStatus((String) value);
        }
        break;

      case TC_APPOINT_DTO:
        if (value == null) {
          unsetTcAppointDto();
        } else {
          setTcAppointDto((TcAppointDto) value);
        }
        break;

      case COMPLAINT:
        if (value == null) {
          unsetComplaint();
        } else {
          setComplaint((String) value);
        }
        break;

      case DR_GENDER:
        if (value == null) {
          unsetDrGender();
        } else {
          setDrGender((Integer) value);
        }
        break;

      case EQUIPMENT_ID:
        if (value == null) {
          unsetEquipmentId();
        } else {
          setEquipmentId((String) value);
        }
        break;

      case EXT_ITEMS:
        if (value == null) {
          unsetExtItems();
        } else {
          // The cast is unchecked, so the list is stored as it is, with no check on its element
          // types.
          setExtItems((List<ExtItem>) value);
        }
        break;

      case CLOUD_WAIT_COUNT:
        if (value == null) {
          unsetCloudWaitCount();
        } else {
          setCloudWaitCount((Integer) value);
        }
        break;

      case REG_LEVEL_ID:
        if (value == null) {
          unsetRegLevelId();
        } else {
          setRegLevelId((String) value);
        }
        break;

      case IS_NEED_PAY:
        if (value == null) {
          unsetIsNeedPay();
        } else {
          setIsNeedPay((Integer) value);
        }
        break;

      case MED_INS_CODE:
        if (value == null) {
          unsetMedInsCode();
        } else {
          setMedInsCode((String) value);
        }
        break;

      case GROUP_ID:
        if (value == null) {
          unsetGroupId();
        } else {
          setGroupId((String) value);
        }
        break;

      case HIS_DEPT_ID:
        if (value == null) {
          unsetHisDeptId();
        } else {
          setHisDeptId((String) value);
        }
        break;

      case CLINIC_NAV_URL:
        if (value == null) {
          unsetClinicNavUrl();
        } else {
          setClinicNavUrl((String) value);
        }
        break;

      case ORDER_NO:
        if (value == null) {
          unsetOrderNo();
        } else {
          setOrderNo((String) value);
        }
        break;

      case ORDER_OUT_TIME:
        if (value == null) {
          unsetOrderOutTime();
        } else {
          setOrderOutTime((String) value);
        }
        break;

      case HIS_DR_ID:
        if (value == null) {
          unsetHisDrId();
        } else {
          setHisDrId((String) value);
        }
        break;

    }
  }

  /**
   * Generic getter. Primitives come back boxed, and an unset int field returns 0 rather than null.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case MED_DATE:
        return getMedDate();

      case ORDER_DATE:
        return getOrderDate();

      case FEE:
        return getFee();

      case DR:
        return getDr();

      case PATIENT:
        return getPatient();

      case HOSP_ID:
        // The int is boxed to Integer; hashCode relies on that to treat the value as a Number.
        return getHospId();

      case HOSP_NAME:
        return getHospName();

      case DEPT:
        return getDept();

      case STATUS_ID:
        return getStatusId();

      case STATUS:
        return getStatus();

      case REG_ID:
        return getRegId();

      case HIS_REG_NO:
        return getHisRegNo();

      case ORDER_ID:
        return getOrderId();

      case HEAD_IMG:
        return getHeadImg();

      case LEVEL_NAME:
        return getLevelName();

      case CARD_NO:
        return getCardNo();

      case EVAL_STATUS:
        return getEvalStatus();

      case DR_ID:
        return getDrId();

      case PATIENT_ID:
        return getPatientId();

      case PATIENT_HEAD:
        return getPatientHead();

      case REG_STATUS:
        return getRegStatus();

      case DEPT_ID:
        return getDeptId();

      case GENDER:
        return getGender();

      case POINT_NAME:
        return getPointName();

      case BORN_DATE:
        return getBornDate();

      case BRANCH_NAME:
        return getBranchName();

      case REG_TYPE:
        return getRegType();

      case CLOUD_STATUS:
        return getCloudStatus();

      case QUEUE_NO:
        return getQueueNo();

      case ORDER_TYPE:
        return getOrderType();

      case PHYSICAL_DTO:
        return getPhysicalDto();

      case SOURCE:
        return getSource();

      case APPLY_ID:
        return getApplyId();

      case ITEM_NAME:
        return getItemName();

      case STATUS_NAME:
        return getStatusName();

      case SURPLUS_COUNT:
        return getSurplusCount();

      case APPOINT_SEQ:
        return getAppointSeq();

      case RECORD_ID:
        return getRecordId();

      case RECIPE_DATE:
        return getRecipeDate();

      case APPOINT_STATUS:
        return getAppointStatus();

      case TC_APPOINT_DTO:
        return getTcAppointDto();

      case COMPLAINT:
        return getComplaint();

      case DR_GENDER:
        return getDrGender();

      case EQUIPMENT_ID:
        return getEquipmentId();

      case EXT_ITEMS:
        return getExtItems();

      case CLOUD_WAIT_COUNT:
        return getCloudWaitCount();

      case REG_LEVEL_ID:
        return getRegLevelId();

      case IS_NEED_PAY:
        return getIsNeedPay();

      case MED_INS_CODE:
        return getMedInsCode();

      case GROUP_ID:
        return getGroupId();

      case HIS_DEPT_ID:
        return getHisDeptId();

      case CLINIC_NAV_URL:
        return getClinicNavUrl();

      case ORDER_NO:
        return getOrderNo();

      case ORDER_OUT_TIME:
        return getOrderOutTime();

      case HIS_DR_ID:
        return getHisDrId();

    }
    // Every constant returns above, so this line runs only if a constant is added to _Fields
    // without a matching case here.
    throw new IllegalStateException();
  }

  /**
   * Generic presence check that hands off to the matching isSet method.
   */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case MED_DATE:
        return isSetMedDate();
      case ORDER_DATE:
        return isSetOrderDate();
      case FEE:
        return isSetFee();
      case DR:
        return isSetDr();
      case PATIENT:
        return isSetPatient();
      case HOSP_ID:
        return isSetHospId();
      case HOSP_NAME:
        return isSetHospName();
      case DEPT:
        return isSetDept();
      case STATUS_ID:
        return isSetStatusId();
      case STATUS:
        return isSetStatus();
      case REG_ID:
        return isSetRegId();
      case HIS_REG_NO:
        return isSetHisRegNo();
      case ORDER_ID:
        return isSetOrderId();
      case HEAD_IMG:
        return isSetHeadImg();
      case LEVEL_NAME:
        return isSetLevelName();
      case CARD_NO:
        return isSetCardNo();
      case EVAL_STATUS:
        return isSetEvalStatus();
      case DR_ID:
        return isSetDrId();
      case PATIENT_ID:
        return isSetPatientId();
      case PATIENT_HEAD:
        return isSetPatientHead();
      case REG_STATUS:
        return isSetRegStatus();
      case DEPT_ID:
        return isSetDeptId();
      case GENDER:
        return isSetGender();
      case POINT_NAME:
        return isSetPointName();
      case BORN_DATE:
        return isSetBornDate();
      case BRANCH_NAME:
        return isSetBranchName();
      case REG_TYPE:
        return isSetRegType();
      case CLOUD_STATUS:
        return isSetCloudStatus();
      case QUEUE_NO:
        return isSetQueueNo();
      case ORDER_TYPE:
        return isSetOrderType();
      case PHYSICAL_DTO:
        return isSetPhysicalDto();
      case SOURCE:
        return isSetSource();
      case APPLY_ID:
        return isSetApplyId();
      case ITEM_NAME:
        return isSetItemName();
      case STATUS_NAME:
        return isSetStatusName();
      case SURPLUS_COUNT:
        return isSetSurplusCount();
      case APPOINT_SEQ:
        return isSetAppointSeq();
      case RECORD_ID:
        return isSetRecordId();
      case RECIPE_DATE:
        return isSetRecipeDate();
      case APPOINT_STATUS:
        return isSetAppointStatus();
      case TC_APPOINT_DTO:
        return isSetTcAppointDto();
      case COMPLAINT:
        return isSetComplaint();
      case DR_GENDER:
        return isSetDrGender();
      case EQUIPMENT_ID:
        return isSetEquipmentId();
      case EXT_ITEMS:
        return isSetExtItems();
      case CLOUD_WAIT_COUNT:
        return isSetCloudWaitCount();
      case REG_LEVEL_ID:
        return isSetRegLevelId();
      case IS_NEED_PAY:
        return isSetIsNeedPay();
      case MED_INS_CODE:
        return isSetMedInsCode();
      case GROUP_ID:
        return isSetGroupId();
      case HIS_DEPT_ID:
        return isSetHisDeptId();
      case CLINIC_NAV_URL:
        return isSetClinicNavUrl();
      case ORDER_NO:
        return isSetOrderNo();
      case ORDER_OUT_TIME:
        return isSetOrderOutTime();
      case HIS_DR_ID:
        return isSetHisDrId();
    }
    // As in getFieldValue, this is reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a MedInfoDto, including null, is unequal; otherwise the typed overload
   * decides.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MedInfoDto)
      return this.equals((MedInfoDto) that);
    return false;
  }

  /**
   * For each field in id order, mixes in 1 or 0 for presence and, when present, the value's hash
   * if it is a String, Integer or Long. Nested structs and extItems add only their presence. This
   * stays consistent with equals, since equal objects share presence and these values.
   */
  @Override
  public int hashCode() {
    // Starts from 1, so an object with every field unset still hashes to a fixed non-zero sequence
    // result.
    int hashCode = 1;
    // values() lists the constants in declaration order, which is id order. Reordering the enum
    // would change every hash.
    for (_Fields field : _Fields.values()) {
      boolean present = isSet(field);
      // Example: starting at 1 with medDate "a", the value becomes 1*31+1 = 32, then 32*31+97 =
      // 1089. An unset orderDate after that gives 1089*31+0 = 33759.
      hashCode = hashCode * 31 + (present ? 1 : 0);
      if (present) {
        Object value = getFieldValue(field);
        // The boxed ints and longs from getFieldValue are Numbers, so primitive values count.
        // Struct and list values do not match this test.
        if (value instanceof String || value instanceof Number)
          hashCode = hashCode * 31 + value.hashCode();
      }
    }
    // Int arithmetic wraps on overflow, which simply mixes the bits further.
    return hashCode;
  }


  /**
   * One constant per field, holding its Thrift id and name. The lookups below go from id or name
   * back to the constant.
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
      // Fills byName once, when the enum loads, mapping "medDate" to MED_DATE and so on for all 55
      // names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 55 map to their constants, in the same numbering as the field descriptors.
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
        default:
          // Unknown ids yield null. The standard read does not use this method; its own switch
          // handles unknown ids by skipping them.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: id 56 has no constant, so the call throws with the message "Field 56 doesn't
      // exist!".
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
      // Match is exact and case-sensitive on the Thrift field name: "medDate" is found, while
      // "MED_DATE" returns null.
      return byName.get(name);
    }

    /**
     * The id used on the wire. It is fixed when the constant is created and never changes.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values come from the constant's declaration above and must match the corresponding
     * TField descriptor.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id that the standard scheme writes in each field header.
     */
    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the name that byName uses for lookup.
     */
    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }}
