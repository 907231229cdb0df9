package com.telralor.api1.tf.req;
import com.telralor.api1.tf.resp.NatInfoDto;
import java.io.Serializable;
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
 * This is a Thrift request struct. Serialization writes each field that is present, tagged with
 * its numeric id, and leaves out absent fields entirely. A reader therefore sees only the fields
 * the sender actually set.
 */
public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq, RegPointReq._Fields>  {
    private static final TStruct STRUCT_DESC = new TStruct("RegPointReq");
    /**
     * The second argument is the Thrift wire type and the third is the field id. Here 12 is a
     * struct, 11 a string, 10 an i64 and 8 an i32. Peers match fields by id and type, not by name,
     * so changing either breaks compatibility with already-deployed readers and writers. Renaming
     * a field is harmless on the wire.
     */
    private static final TField HEADER_FIELD_DESC = new TField("header", (byte) 12, (short) 1);
    private static final TField POINT_ID_FIELD_DESC = new TField("pointId", (byte) 11, (short) 2);
    private static final TField POINT_NAME_FIELD_DESC = new TField("pointName", (byte) 11, (short) 3);
    private static final TField POINT_DATE_FIELD_DESC = new TField("pointDate", (byte) 11, (short) 4);
    private static final TField REG_LEVEL_ID_FIELD_DESC = new TField("regLevelId", (byte) 11, (short) 5);
    private static final TField REG_LEVEL_NAME_FIELD_DESC = new TField("regLevelName", (byte) 11, (short) 6);
    private static final TField PATIENT_ID_FIELD_DESC = new TField("patientId", (byte) 10, (short) 7);
    private static final TField DEPT_ID_FIELD_DESC = new TField("deptId", (byte) 10, (short) 8);
    private static final TField DR_ID_FIELD_DESC = new TField("drId", (byte) 10, (short) 9);
    private static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", (byte) 11, (short) 10);
    private static final TField REG_TYPE_FIELD_DESC = new TField("regType", (byte) 8, (short) 11);
    private static final TField HOSPITAL_ID_FIELD_DESC = new TField("hospitalId", (byte) 8, (short) 12);
    private static final TField HIS_DOCTOR_ID_FIELD_DESC = new TField("hisDoctorId", (byte) 11, (short) 13);
    private static final TField HIS_DEPARTMENT_ID_FIELD_DESC = new TField("hisDepartmentId", (byte) 11, (short) 14);
    private static final TField MED_INS_TYPE_FIELD_DESC = new TField("medInsType", (byte) 11, (short) 15);
    private static final TField SPECIAL_DEPT_TYPE_FIELD_DESC = new TField("specialDeptType", (byte) 11, (short) 16);
    private static final TField BEGIN_TIME_FIELD_DESC = new TField("beginTime", (byte) 11, (short) 17);
    private static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte) 11, (short) 18);
    private static final TField DIAGNOSE_FEE_FIELD_DESC = new TField("diagnoseFee", (byte) 11, (short) 19);
    private static final TField REG_FEE_FIELD_DESC = new TField("regFee", (byte) 11, (short) 20);
    private static final TField NOON_ID_FIELD_DESC = new TField("noonId", (byte) 11, (short) 21);
    private static final TField NOON_NAME_FIELD_DESC = new TField("noonName", (byte) 11, (short) 22);
    private static final TField HIS_DEPT_ID_FIELD_DESC = new TField("hisDeptId", (byte) 11, (short) 23);
    private static final TField INSPECT_FEE_FIELD_DESC = new TField("inspectFee", (byte) 11, (short) 24);
    private static final TField PHONE_NO_FIELD_DESC = new TField("phoneNo", (byte) 11, (short) 25);
    private static final TField PAPER_NO_FIELD_DESC = new TField("paperNo", (byte) 11, (short) 26);
    private static final TField TRANS_HOSP_NAME_FIELD_DESC = new TField("transHospName", (byte) 11, (short) 27);
    private static final TField TRANS_DR_NAME_FIELD_DESC = new TField("transDrName", (byte) 11, (short) 28);
    private static final TField TRANS_DR_PHONE_NO_FIELD_DESC = new TField("transDrPhoneNo", (byte) 11, (short) 29);
    private static final TField TRANS_ORDER_ID_FIELD_DESC = new TField("transOrderId", (byte) 11, (short) 30);
    private static final TField SUB_APP_TYPE_FIELD_DESC = new TField("subAppType", (byte) 8, (short) 31);
    private static final TField TRANS_TYPE_FIELD_DESC = new TField("transType", (byte) 8, (short) 32);
    private static final TField TRANS_HIS_PATIENT_ID_FIELD_DESC = new TField("transHisPatientId", (byte) 11, (short) 33);
    private static final TField IS_DIABETES_FIELD_DESC = new TField("isDiabetes", (byte) 11, (short) 34);
    private static final TField INS_CODE_FIELD_DESC = new TField("insCode", (byte) 11, (short) 35);
    private static final TField VISIT_TYPE_FIELD_DESC = new TField("visitType", (byte) 11, (short) 36);
    private static final TField CHANNEL_TYPE_FIELD_DESC = new TField("channelType", (byte) 11, (short) 37);
    private static final TField CHANNEL_TYPE_EX_FIELD_DESC = new TField("channelTypeEx", (byte) 11, (short) 38);
    private static final TField INS_CODE_NAME_FIELD_DESC = new TField("insCodeName", (byte) 11, (short) 39);
    private static final TField VISIT_TYPE_NAME_FIELD_DESC = new TField("visitTypeName", (byte) 11, (short) 40);

    /**
     * This is the field-tagged encoding for this struct. Only write is defined here, so this
     * scheme serializes but does not deserialize.
     */
    private static class RegPointReqStandardScheme extends StandardScheme<RegPointReq> {

        @Override
        public void write(TProtocol oprot, RegPointReq struct) throws TException {
            // Validation runs before writeStructBegin, so a struct that fails it throws before any
            // bytes reach the protocol. This avoids leaving a half-written message behind.
            struct.validate();

            // Every writeFieldBegin must be paired with a writeFieldEnd, and the whole sequence
            // must sit between writeStructBegin and writeStructEnd. Protocols that track nesting
            // depend on this balance.
            oprot.writeStructBegin(STRUCT_DESC);
            // Reference-typed fields are written only when non-null, so null means "absent" on the
            // wire. An empty string is non-null and is sent as a present, zero-length value, which
            // a reader can tell apart from an absent field.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                // The header is a nested struct that serializes itself through its own write
                // method. It emits its own begin, fields and stop inside this field's begin and
                // end.
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            // Fields are emitted in ascending id order. Readers accept any order, but keeping it
            // makes output byte-for-byte stable for identical structs.
            if (struct.pointId != null) {
                oprot.writeFieldBegin(POINT_ID_FIELD_DESC);
                oprot.writeString(struct.pointId);
                oprot.writeFieldEnd();
            }
            if (struct.pointName != null) {
                oprot.writeFieldBegin(POINT_NAME_FIELD_DESC);
                oprot.writeString(struct.pointName);
                oprot.writeFieldEnd();
            }
            if (struct.pointDate != null) {
                oprot.writeFieldBegin(POINT_DATE_FIELD_DESC);
                oprot.writeString(struct.pointDate);
                oprot.writeFieldEnd();
            }
            if (struct.regLevelId != null) {
                oprot.writeFieldBegin(REG_LEVEL_ID_FIELD_DESC);
                oprot.writeString(struct.regLevelId);
                oprot.writeFieldEnd();
            }
            if (struct.regLevelName != null) {
                oprot.writeFieldBegin(REG_LEVEL_NAME_FIELD_DESC);
                oprot.writeString(struct.regLevelName);
                oprot.writeFieldEnd();
            }
            // Numeric fields are primitives and cannot be null, and zero is a valid value.
            // Presence is therefore read from the isSet flags rather than a null check. A field
            // set explicitly to 0 is still written, and an unset one is skipped.
            if (struct.isSetPatientId()) {
                oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
                // The value goes out as a signed 64-bit integer. The full long range is preserved
                // with no narrowing.
                oprot.writeI64(struct.patientId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDeptId()) {
                oprot.writeFieldBegin(DEPT_ID_FIELD_DESC);
                oprot.writeI64(struct.deptId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDrId()) {
                oprot.writeFieldBegin(DR_ID_FIELD_DESC);
                oprot.writeI64(struct.drId);
                oprot.writeFieldEnd();
            }
            if (struct.visitTime != null) {
                oprot.writeFieldBegin(VISIT_TIME_FIELD_DESC);
                oprot.writeString(struct.visitTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRegType()) {
                oprot.writeFieldBegin(REG_TYPE_FIELD_DESC);
                // The value goes out as a signed 32-bit integer, matching wire type 8 in the field
                // descriptor.
                oprot.writeI32(struct.regType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHospitalId()) {
                oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
                oprot.writeI32(struct.hospitalId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDoctorId != null) {
                oprot.writeFieldBegin(HIS_DOCTOR_ID_FIELD_DESC);
                oprot.writeString(struct.hisDoctorId);
                oprot.writeFieldEnd();
            }
            if (struct.hisDepartmentId != null) {
                oprot.writeFieldBegin(HIS_DEPARTMENT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDepartmentId);
                oprot.writeFieldEnd();
            }
            if (struct.medInsType != null) {
                oprot.writeFieldBegin(MED_INS_TYPE_FIELD_DESC);
                oprot.writeString(struct.medInsType);
                oprot.writeFieldEnd();
            }
            if (struct.specialDeptType != null) {
                oprot.writeFieldBegin(SPECIAL_DEPT_TYPE_FIELD_DESC);
                oprot.writeString(struct.specialDeptType);
                oprot.writeFieldEnd();
            }
            if (struct.beginTime != null) {
                oprot.writeFieldBegin(BEGIN_TIME_FIELD_DESC);
                oprot.writeString(struct.beginTime);
                oprot.writeFieldEnd();
            }
            if (struct.endTime != null) {
                oprot.writeFieldBegin(END_TIME_FIELD_DESC);
                oprot.writeString(struct.endTime);
                oprot.writeFieldEnd();
            }
            if (struct.diagnoseFee != null) {
                oprot.writeFieldBegin(DIAGNOSE_FEE_FIELD_DESC);
                oprot.writeString(struct.diagnoseFee);
                oprot.writeFieldEnd();
            }
            if (struct.regFee != null) {
                oprot.writeFieldBegin(REG_FEE_FIELD_DESC);
                oprot.writeString(struct.regFee);
                oprot.writeFieldEnd();
            }
            if (struct.noonId != null) {
                oprot.writeFieldBegin(NOON_ID_FIELD_DESC);
                oprot.writeString(struct.noonId);
                oprot.writeFieldEnd();
            }
            if (struct.noonName != null) {
                oprot.writeFieldBegin(NOON_NAME_FIELD_DESC);
                oprot.writeString(struct.noonName);
                oprot.writeFieldEnd();
            }
            if (struct.hisDeptId != null) {
                oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
                oprot.writeString(struct.hisDeptId);
                oprot.writeFieldEnd();
            }
            if (struct.inspectFee != null) {
                oprot.writeFieldBegin(INSPECT_FEE_FIELD_DESC);
                oprot.writeString(struct.inspectFee);
                oprot.writeFieldEnd();
            }
            if (struct.phoneNo != null) {
                oprot.writeFieldBegin(PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.phoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.paperNo != null) {
                oprot.writeFieldBegin(PAPER_NO_FIELD_DESC);
                oprot.writeString(struct.paperNo);
                oprot.writeFieldEnd();
            }
            if (struct.transHospName != null) {
                oprot.writeFieldBegin(TRANS_HOSP_NAME_FIELD_DESC);
                oprot.writeString(struct.transHospName);
                oprot.writeFieldEnd();
            }
            if (struct.transDrName != null) {
                oprot.writeFieldBegin(TRANS_DR_NAME_FIELD_DESC);
                oprot.writeString(struct.transDrName);
                oprot.writeFieldEnd();
            }
            if (struct.transDrPhoneNo != null) {
                oprot.writeFieldBegin(TRANS_DR_PHONE_NO_FIELD_DESC);
                oprot.writeString(struct.transDrPhoneNo);
                oprot.writeFieldEnd();
            }
            if (struct.transOrderId != null) {
                oprot.writeFieldBegin(TRANS_ORDER_ID_FIELD_DESC);
                oprot.writeString(struct.transOrderId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSubAppType()) {
                oprot.writeFieldBegin(SUB_APP_TYPE_FIELD_DESC);
                oprot.writeI32(struct.subAppType);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTransType()) {
                oprot.writeFieldBegin(TRANS_TYPE_FIELD_DESC);
                oprot.writeI32(struct.transType);
                oprot.writeFieldEnd();
            }
            if (struct.transHisPatientId != null) {
                oprot.writeFieldBegin(TRANS_HIS_PATIENT_ID_FIELD_DESC);
                oprot.writeString(struct.transHisPatientId);
                oprot.writeFieldEnd();
            }
            if (struct.isDiabetes != null) {
                oprot.writeFieldBegin(IS_DIABETES_FIELD_DESC);
                oprot.writeString(struct.isDiabetes);
                oprot.writeFieldEnd();
            }
            if (struct.insCode != null) {
                oprot.writeFieldBegin(INS_CODE_FIELD_DESC);
                oprot.writeString(struct.insCode);
                oprot.writeFieldEnd();
            }
            if (struct.visitType != null) {
                oprot.writeFieldBegin(VISIT_TYPE_FIELD_DESC);
                oprot.writeString(struct.visitType);
                oprot.writeFieldEnd();
            }
            if (struct.channelType != null) {
                oprot.writeFieldBegin(CHANNEL_TYPE_FIELD_DESC);
                oprot.writeString(struct.channelType);
                oprot.writeFieldEnd();
            }
            if (struct.channelTypeEx != null) {
                oprot.writeFieldBegin(CHANNEL_TYPE_EX_FIELD_DESC);
                oprot.writeString(struct.channelTypeEx);
                oprot.writeFieldEnd();
            }
            if (struct.insCodeName != null) {
                oprot.writeFieldBegin(INS_CODE_NAME_FIELD_DESC);
                oprot.writeString(struct.insCodeName);
                oprot.writeFieldEnd();
            }
            if (struct.visitTypeName != null) {
                oprot.writeFieldBegin(VISIT_TYPE_NAME_FIELD_DESC);
                oprot.writeString(struct.visitTypeName);
                oprot.writeFieldEnd();
            }
            if (struct.baseCheckType != null) {
                oprot.writeFieldBegin(BASE_CHECK_TYPE_FIELD_DESC);
                oprot.writeString(struct.baseCheckType);
                oprot.writeFieldEnd();
            }
            if (struct.baseCheckTypeName != null) {
                oprot.writeFieldBegin(BASE_CHECK_TYPE_NAME_FIELD_DESC);
                oprot.writeString(struct.baseCheckTypeName);
                oprot.writeFieldEnd();
            }
            if (struct.isSetMedInsOrder()) {
                oprot.writeFieldBegin(MED_INS_ORDER_FIELD_DESC);
                oprot.writeI32(struct.medInsOrder);
                oprot.writeFieldEnd();
            }
            if (struct.medInsCode != null) {
                oprot.writeFieldBegin(MED_INS_CODE_FIELD_DESC);
                oprot.writeString(struct.medInsCode);
                oprot.writeFieldEnd();
            }
            // Each element is written as a whole struct. The element type declared in the header
            // must stay STRUCT to match what NatInfoDto.write produces.
            if (struct.natInfos != null) {
                oprot.writeFieldBegin(NAT_INFOS_FIELD_DESC);
                {
                    // The list header carries the element count before any element is written. The
                    // list must not change size while it is being written, or the count on the
                    // wire will disagree with the elements that follow. A null element would throw
                    // NullPointerException part-way through the list. An empty list is still
                    // written, as a header with count 0.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.natInfos.size()));
                    for (NatInfoDto natInfo : struct.natInfos) {
                        natInfo.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.securityCode != null) {
                oprot.writeFieldBegin(SECURITY_CODE_FIELD_DESC);
                oprot.writeString(struct.securityCode);
                oprot.writeFieldEnd();
            }
            if (struct.medInsNo != null) {
                oprot.writeFieldBegin(MED_INS_NO_FIELD_DESC);
                oprot.writeString(struct.medInsNo);
                oprot.writeFieldEnd();
            }
            if (struct.medCardType != null) {
                oprot.writeFieldBegin(MED_CARD_TYPE_FIELD_DESC);
                oprot.writeString(struct.medCardType);
                oprot.writeFieldEnd();
            }
            // As with the other primitive fields, this one is written only when its isSet flag is
            // on.
            if (struct.isSetRelationAppointId()) {
                oprot.writeFieldBegin(RELATION_APPOINT_ID_FIELD_DESC);
                oprot.writeI64(struct.relationAppointId);
                oprot.writeFieldEnd();
            }
            // The stop marker is how a reader knows the struct has ended. Without it, a reader
            // would keep parsing the following bytes as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * The factory hands out a fresh scheme on every call. The scheme keeps no state between
     * writes, so sharing or discarding instances has no effect on output.
     */
    private static class RegPointReqStandardSchemeFactory implements SchemeFactory {
        @Override
        public RegPointReqStandardScheme getScheme() {
            return new RegPointReqStandardScheme();
        }
    }

}
