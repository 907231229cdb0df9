package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;

/**
 * A Thrift struct. Its wire form is produced by MedInfoDtoStandardScheme, which writes each field
 * only when it is present.
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {
    /**
     * This is the struct name passed to writeStructBegin; the fields themselves are identified by
     * the ids below.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MedInfoDto");
    
    /**
     * Readers match a field by its short id and check its wire type. Changing an id, or reusing
     * one for another field, breaks data exchanged with peers built from the other definition.
     */
    private static final TField MED_DATE_FIELD_DESC = new TField("medDate", TType.STRING, (short)1);
    private static final TField ORDER_DATE_FIELD_DESC = new TField("orderDate", TType.STRING, (short)2);
    private static final TField FEE_FIELD_DESC = new TField("fee", TType.STRING, (short)3);
    private static final TField DR_FIELD_DESC = new TField("dr", TType.STRING, (short)4);
    private static final TField PATIENT_FIELD_DESC = new TField("patient", TType.STRING, (short)5);
    /**
     * The wire type here must agree with the write call used for the field (writeI32 for hospId).
     * A mismatch makes readers misread or skip the field.
     */
    private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short)6);
    private static final TField HOSP_NAME_FIELD_DESC = new TField("hospName", TType.STRING, (short)7);
    private static final TField DEPT_FIELD_DESC = new TField("dept", TType.STRING, (short)8);
    private static final TField STATUS_ID_FIELD_DESC = new TField("statusId", TType.I32, (short)9);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short)10);
    /**
     * I64 ids such as regId go through writeI64; narrowing this to I32 would change the encoding
     * seen by every peer.
     */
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
     * STRUCT fields are written by delegating to the nested object's own write method rather than
     * by a primitive write call.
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
   
    /**
     * A null value here means the field is absent and is not written.
     */
    public String medDate; // optional
    public String orderDate; // optional
    /**
     * Sent as a list of ExtItem structs. A null list omits the field, while an empty list is sent
     * with zero elements.
     */
    public List<ExtItem> extItems;

    /**
     * Writes the fields in ascending id order, each guarded by its own presence check, and ends
     * with a single stop marker.
     */
    private static class MedInfoDtoStandardScheme extends StandardScheme<MedInfoDto> {

        @Override
        public void write(TProtocol oprot, MedInfoDto struct) throws TException {
            // Runs before writeStructBegin, so if validate() throws, nothing of this struct has
            // been written to oprot.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Object fields are written only when non-null. A null value is not encoded, so the
            // receiving side sees the field as absent rather than as an empty value.
            if (struct.medDate != null) {
                oprot.writeFieldBegin(MED_DATE_FIELD_DESC);
                oprot.writeString(struct.medDate);
                oprot.writeFieldEnd();
            }
            if (struct.orderDate != null) {
                oprot.writeFieldBegin(ORDER_DATE_FIELD_DESC);
                oprot.writeString(struct.orderDate);
                oprot.writeFieldEnd();
            }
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
            // Primitive fields can't be null, so presence comes from isSet rather than from the
            // value. A hospId that was never set is left off the wire even though the Java field
            // holds 0.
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
            if (struct.physicalDto != null) {
                oprot.writeFieldBegin(PHYSICAL_DTO_FIELD_DESC);
                // The nested struct writes its own begin, fields and stop marker inside this
                // field's begin/end pair. A failure inside it leaves this struct partly written.
                struct.physicalDto.write(oprot);
                oprot.writeFieldEnd();
            }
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
            // The braces only scope the list header and loop, so the list is fully closed before
            // writeFieldEnd.
            if (struct.extItems != null) {
                oprot.writeFieldBegin(EXT_ITEMS_FIELD_DESC);
                {
                    // The header carries the element type and the count from size(), and a reader
                    // consumes exactly that many structs, so the loop must write one struct per
                    // counted element. An empty list still writes the field with a count of 0,
                    // which a reader can tell apart from a null list, where the whole field is
                    // left out.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.extItems.size()));
                    for (ExtItem item : struct.extItems) {
                        // A null element in the list fails here, after the header has already
                        // announced the full count.
                        item.write(oprot);
                    }
                    // Must follow the last element and come before writeFieldEnd, so the list and
                    // the field close in that order.
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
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
            if (struct.hisDrId != null) {
                oprot.writeFieldBegin(HIS_DR_ID_FIELD_DESC);
                oprot.writeString(struct.hisDrId);
                oprot.writeFieldEnd();
            }
            // The stop marker is how a reader knows the field list has ended. It must come after
            // the last field and before writeStructEnd, or the reader runs on into whatever bytes
            // follow.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a new scheme on every call. The scheme keeps no state of its own, so each call
     * gets an independent instance.
     */
    private static class MedInfoDtoStandardSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoStandardScheme getScheme() {
            return new MedInfoDtoStandardScheme();
        }
    }
}
