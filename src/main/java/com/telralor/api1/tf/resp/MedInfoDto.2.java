package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

/**
 * This is a Thrift struct. String and struct fields count as unset when null, while int and long
 * fields count as unset when their bit in __isset_bitfield is clear.
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

    /**
     * Primitive fields cannot be null, so each one tracked here gets one bit recording whether it
     * was assigned. The bits shown are hospId 0, statusId 1, regId 2, orderId 3, evalStatus 4,
     * drId 5, patientId 6 and deptId 7. A new primitive field needs its own unused bit, and an int
     * holds at most 32.
     */
    private int __isset_bitfield = 0;

    public String medDate;
    public String orderDate;
    public String fee;
    public String dr;
    public String patient;
    /**
     * Writing a primitive public field directly, such as dto.hospId = 5, leaves its bit clear, so
     * isSetHospId() still returns false. Use the setter when set-ness matters.
     */
    public int hospId;
    public String hospName;
    public String dept;
    public int statusId;
    public String status;
    public long regId;
    public String hisRegNo;
    public long orderId;
    public String headImg;
    public String levelName;
    public String cardNo;
    public int evalStatus;
    public long drId;
    public long patientId;
    public String patientHead;
    public String regStatus;
    public long deptId;
    public int gender;
    public String pointName;
    public String bornDate;
    public String branchName;
    public int regType;
    public int cloudStatus;
    public int queueNo;
    public int orderType;
    //体检
    public MedInfoPhysicalDto physicalDto;
    public int source;
    public String applyId;

    public String itemName;
    public String statusName;
    public int surplusCount;
    public int appointSeq;
    public long recordId;
    public String recipeDate;

    //预约信息
    public String appointStatus;
    public TcAppointDto tcAppointDto;
    public String complaint;
    public int drGender;

    public String equipmentId;
    /**
     * After the no-argument constructor and after clear(), this list is empty rather than null.
     */
    public List<ExtItem> extItems;


    public int cloudWaitCount;
    public String regLevelId;
    public int isNeedPay;
    /**
     * 医保编
     */
    public String medInsCode;
    /**
     * 数据关联组
     */
    public String groupId;
    /**
     * his科室代码
     */
    public String hisDeptId;

    public String clinicNavUrl;
    public String orderNo;
    public String orderOutTime;
    public String hisDrId;


    public MedInfoDto() {
        // A newly built object starts with an empty, non-null extItems list, so callers can add to
        // it without a null check.
        this.extItems = new ArrayList<ExtItem>();

    }

    /**
     * The result matches other field for field. Null reference fields are skipped, so they stay
     * null here as well.
     */
    public MedInfoDto(MedInfoDto other) {
        // The bitfield is copied first and whole, so every primitive field keeps its set or unset
        // state. For that reason the primitive values below are copied without any isSet check.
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
        // hospId is copied without a check, because whether it is set has already come across with
        // the bitfield.
        this.hospId = other.hospId;
        if (other.isSetHospName()) {
            this.hospName = other.hospName;
        }
        if (other.isSetDept()) {
            this.dept = other.dept;
        }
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
            // Nested structs are copied through their own copy constructors, so the copy does not
            // share physicalDto or tcAppointDto with the source.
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

        // recordId is copied without a check, because its set state comes from the bitfield copied
        // above.
        this.recordId = other.recordId;
        if (other.isSetRecipeDate()) {
            this.recipeDate = other.recipeDate;
        }
        if (other.isSetAppointStatus()) {
            this.appointStatus = other.appointStatus;
        }
        if (other.isSetTcAppointDto()) {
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
            // The copy gets a new list of the same size, but it holds the same ExtItem references.
            // Changing an element through one object is seen through the other.
            List<ExtItem> __this__extItems = new ArrayList<ExtItem>(other.extItems.size());
            for (ExtItem other_element : other.extItems) {
                __this__extItems.add(other_element);
            }
            this.extItems = __this__extItems;
        }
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
        if (other.isSetHisDrId()) {
            this.hisDrId = other.hisDrId;
        }
    }

    /**
     * Only reference fields are taken here. Every primitive field stays 0 with its bit clear, so
     * for example isSetHospId() is false until setHospId is called.
     */
    public MedInfoDto(String medDate, String orderDate, String fee, String dr, String patient, String hospName, String dept, String status, String hisRegNo, String headImg, String levelName, String cardNo, String patientHead, String regStatus, String pointName, String bornDate, String branchName, MedInfoPhysicalDto physicalDto, String applyId, String itemName, String statusName, String recipeDate, String appointStatus, TcAppointDto tcAppointDto, String complaint, String equipmentId, List<ExtItem> extItems, String regLevelId, String medInsCode, String groupId, String hisDeptId, String clinicNavUrl, String orderNo, String orderOutTime, String hisDrId) {
        // this() first installs an empty extItems list. The assignment below replaces it, so
        // passing null for extItems leaves the field null.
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
        // Arguments are stored by reference, not copied. A caller that later changes physicalDto,
        // tcAppointDto or the extItems list also changes this object.
        this.physicalDto = physicalDto;

        this.applyId = applyId;
        this.itemName = itemName;
        this.statusName = statusName;

        this.recipeDate = recipeDate;
        this.appointStatus = appointStatus;
        this.tcAppointDto = tcAppointDto;
        this.complaint = complaint;
        this.equipmentId = equipmentId;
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
        // This goes through the copy constructor, so the nested structs and the extItems list are
        // new objects. The Strings and ExtItem elements are shared.
        return new MedInfoDto(this);
    }

    @Override
    public void clear() {
        this.medDate = null;
        this.orderDate = null;
        this.fee = null;
        this.dr = null;
        this.patient = null;
        // For each primitive field both the bit and the value are reset. Clearing only the bit
        // would leave the old number readable through the getter.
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

        // extItems goes back to a new empty list rather than null, which matches the state right
        // after the no-argument constructor.
        this.extItems = new ArrayList<ExtItem>();
        setCloudWaitCountIsSet(false);
        this.cloudWaitCount = 0;
        this.regLevelId = null;
        setIsNeedPayIsSet(false);
        this.isNeedPay = 0;
        this.medInsCode = null;
        this.groupId = null;
        this.hisDeptId = null;
        this.clinicNavUrl = null;
        this.orderNo = null;
        this.orderOutTime = null;
        this.hisDrId = null;
    }

    public String getMedDate() {
        return this.medDate;
    }

    /**
     * For String fields, being set simply means being non-null. Passing null here has the same
     * effect as unsetMedDate().
     */
    public MedInfoDto setMedDate(String medDate) {
        this.medDate = medDate;
        return this;
    }

    public void unsetMedDate() {
        this.medDate = null;
    }

    /**
     * Returns true if field medDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMedDate() {
        return this.medDate != null;
    }

    /**
     * Passing true does nothing here, because a String field only becomes set when it is given a
     * non-null value.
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

    public int getHospId() {
        return this.hospId;
    }

    /**
     * The bit is set even when hospId is 0. This is what separates an explicit 0 from the default
     * value.
     */
    public MedInfoDto setHospId(int hospId) {
        this.hospId = hospId;
        setHospIdIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared. hospId keeps its last value, so getHospId() can still return a
     * nonzero number while isSetHospId() is false.
     */
    public void unsetHospId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    /**
     * Returns true if field hospId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHospId() {
        // This tests bit 0 only. It says nothing about whether hospId is 0.
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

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

    /**
     * The flag lives in bit 1. Sharing a bit with another field would make set and unset calls on
     * one field change the other.
     */
    public MedInfoDto setStatusId(int statusId) {
        this.statusId = statusId;
        setStatusIdIsSet(true);
        return this;
    }

    public void unsetStatusId() {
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

    /**
     * regId uses bit 2. The flag is set even when regId is 0.
     */
    public MedInfoDto setRegId(long regId) {
        this.regId = regId;
        setRegIdIsSet(true);
        return this;
    }

    /**
     * This clears bit 2 only, so getRegId() keeps returning the old value.
     */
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

    /**
     * orderId uses bit 3. The flag is set even when orderId is 0.
     */
    public MedInfoDto setOrderId(long orderId) {
        this.orderId = orderId;
        setOrderIdIsSet(true);
        return this;
    }

    /**
     * This clears bit 3 only, so getOrderId() keeps returning the old value.
     */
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

    /**
     * evalStatus uses bit 4. A stored 0 still counts as set.
     */
    public MedInfoDto setEvalStatus(int evalStatus) {
        this.evalStatus = evalStatus;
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

    /**
     * drId uses bit 5. A stored 0 still counts as set.
     */
    public MedInfoDto setDrId(long drId) {
        this.drId = drId;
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

    /**
     * patientId uses bit 6. A stored 0 still counts as set.
     */
    public MedInfoDto setPatientId(long patientId) {
        this.patientId = patientId;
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

    /**
     * deptId uses bit 7. A stored 0 still counts as set.
     */
    public MedInfoDto setDeptId(long deptId) {
        this.deptId = deptId;
        setDeptIdIsSet(true);
        return this;
    }

    /**
     * This clears bit 7 only, so getDeptId() keeps returning the old value.
     */
    public void unsetDeptId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
    }

    /**
     * Returns true if field deptId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDeptId() {
        // This reads bit 7, the same bit that setDeptId sets and unsetDeptId clears.
        return EncodingUtils.testBit(__isset_bitfield, 7);
    }

}
