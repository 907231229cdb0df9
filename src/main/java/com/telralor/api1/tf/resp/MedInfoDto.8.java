package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 诊疗信息
 */
public class MedInfoDto implements TBase<MedInfoDto, MedInfoDto._Fields>, Serializable, Cloneable, Comparable<MedInfoDto> {

    public String medDate;      // 诊疗日期
    public String orderDate;    // 挂号日期
    public String fee;  // 费用
    public String dr;   // 主治医生
    public String patient;  // 就诊人
    public int hospId;  // 医院ID
    public String hospName; // 医院名
    public String dept; // 科室名
    public int statusId;    // 当前状态
    public String status;   // 当前状态信息
    public long regId;  // 挂号ID
    public String hisRegNo; // his挂号号
    public long orderId;    //挂号订单ID
    public String headImg;  //头像
    public String levelName;    //号类
    public String cardNo;   //卡号
    public int evalStatus;  // 评价状态
    public long drId;   // 医生ID
    public long patientId;  //就诊人ID
    public String patientHead;  //就诊人头像
    public String regStatus;    // 挂号单状态
    public long deptId; //科室ID
    public int gender;  // 性别
    public String pointName;
    public String bornDate;     //出生日期
    public String branchName;   //分院名称
    public int regType; // 预约类型
    public int cloudStatus; //云诊室状态
    public int queueNo; //就诊序号
    public int orderType;   //订单类型
    public MedInfoPhysicalDto physicalDto; // 体检信息
    public int source;  // 就诊来源
    public String applyId;
    public String itemName;
    public String statusName;
    public int surplusCount;    // 剩余单量
    public int appointSeq;
    public long recordId;
    public String recipeDate;   //开方日期
    public String appointStatus;
    public TcAppointDto tcAppointDto;    // 云诊室挂号信息
    public String complaint;    // 主诉
    public int drGender;    // 医生性别
    public String equipmentId;   // 设备编号
    public List<ExtItem> extItems;  // 附加内容
    public int cloudWaitCount;  // 等待人数
    public String regLevelId;   //	门诊号别编码
    public int isNeedPay;   // 是否必须付款
    public String medInsCode;   // 医保编码
    public String groupId;      // 团检id
    public String hisDeptId;    // HIS科室编码
    public String clinicNavUrl; // 门诊导诊URL
    public String orderNo;      // 订单号
    public String orderOutTime; // 订单排队时间
    public String hisDrId;      // HIS医生编码


    /**
     * Tuple encoding writes a bit set of present fields followed by their bare values. Both peers
     * must share the exact same field list and order, because a reader cannot skip a field it does
     * not know.
     */
    private static class MedInfoDtoTupleScheme extends TupleScheme<MedInfoDto> {

        /**
         * Each isSet check runs twice, once for the bit and once for the value. Both checks must
         * give the same answer. If they differ, the bit set and the written values disagree and
         * the reader falls out of step for every later field.
         */
        @Override
        public void write(TProtocol prot, MedInfoDto struct) throws TException {
            // The cast throws ClassCastException for any other protocol, so this scheme works only
            // with TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the i-th field in the declaration order above. An index must name
            // the same field here and in read.
            BitSet optionals = new BitSet();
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
            if (struct.isSetExtItems()) {
                optionals.set(44);
            }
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
            if (struct.isSetHisDrId()) {
                optionals.set(54);
            }
            // The width 55 is the number of optional fields and must equal the width passed to
            // readBitSet in read. Thrift packs it into ceil(55 / 8) = 7 bytes, so one more field
            // still fits in 7 bytes, while a 57th field makes it 8. Adding a field means appending
            // a new bit index and raising this width on both sides at the same time.
            oprot.writeBitSet(optionals, 55);
            // Values follow the bit set with no field ids or type tags, in the same order as the
            // bit indices. The reader relies on this order alone, so moving one block here or in
            // read shifts every value after it. For example, with only medDate and hospId set, the
            // stream holds the bit set with bits 0 and 5 set, then the string, then the i32.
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
            // hospId is an int and cannot be null, so whether it is sent depends only on
            // isSetHospId. A set 0 is sent, an unset 0 is not.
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
            // The nested struct is written inline with no length prefix. Its bytes sit between
            // orderType and source, and read must call MedInfoPhysicalDto.read at the same
            // position.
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
            // Written inline with no length prefix, between appointStatus and complaint. Read must
            // consume it at the same position.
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
            // The list goes out as a bare i32 count followed by each element. No element-type byte
            // is written, which is why read supplies type 12 itself. If bit 44 is set for an empty
            // list, only the count 0 is written.
            if (struct.isSetExtItems()) {
                oprot.writeI32(struct.extItems.size());
                for (ExtItem item : struct.extItems) {
                    item.write(oprot);
                }
            }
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
            if (struct.isSetHisDrId()) {
                oprot.writeString(struct.hisDrId);
            }
        }

        /**
         * Only fields whose bit is set are assigned. Every other field keeps whatever value and
         * set flag the target struct already had, so reading into a reused instance can leave
         * older values next to the new ones.
         */
        @Override
        public void read(TProtocol prot, MedInfoDto struct) throws TException {
            // The cast throws ClassCastException for any other protocol, so this scheme works only
            // with TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must match the width 55 used in write. A width that needs a different byte count
            // makes the reader consume the wrong number of bytes and misread everything after it.
            BitSet incoming = iprot.readBitSet(55);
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
            // When bit 5 is clear, hospId keeps its previous value, which is 0 on a new instance.
            // The same applies to every primitive field below.
            if (incoming.get(5)) {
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
                // A new instance is created each time, so any physicalDto already held by the
                // target is replaced rather than merged into.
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
            if (incoming.get(40)) {
                // A new instance replaces any tcAppointDto the target already held.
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
            // The count is read straight from the stream and the element type is fixed by the
            // code, not read. So the element encoding must stay in step with ExtItem.write.
            if (incoming.get(44)) {
                // element type 12 is a struct
                TList list =
                        new TList((byte) 12, iprot.readI32());
                // Capacity is taken from the count read off the stream. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException before any element is read.
                struct.extItems = new ArrayList<ExtItem>(list.size);
                ExtItem element;
                // Exactly list.size elements are read. A short list on the write side would leave
                // the stream misaligned for every field after extItems.
                for (int i = 0; i < list.size; ++i) {
                    element = new ExtItem();
                    element.read(iprot);
                    struct.extItems.add(element);
                }
                struct.setExtItemsIsSet(true);
            }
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
            if (incoming.get(54)) {
                struct.hisDrId = iprot.readString();
                struct.setHisDrIdIsSet(true);
            }
        }
    }

    /**
     * Returns a new scheme on each call. The scheme holds no fields, so separate instances behave
     * the same.
     */
    private static class MedInfoDtoTupleSchemeFactory implements SchemeFactory {
        @Override
        public MedInfoDtoTupleScheme getScheme() {
            return new MedInfoDtoTupleScheme();
        }
    }
}
