package com.telralor.api1.tf.resp;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;

/**
 * Holds one visit or appointment record whose fields are labelled by their own comments. equals
 * treats an absent field as a state distinct from any value, including a default 0 or an empty
 * list.
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields>{
  /**
   * This list is public and mutable, so equals compares whatever elements it holds at the moment
   * it runs.
   */
  public List<ExtItem> extItems;
  /**
   * Dates and times in this class are plain strings, so they are compared by text and not by
   * instant. Two spellings of the same time compare unequal.
   */
  public String medDate;			//就诊时间，预约时间
  public String orderDate;          //挂号时间
  public String fee;				//费用
  public String dr;					//医生，加拟就诊人提示
  public String patient;			//病人，换人就诊提示
  public int hospId;				//医院id
  public String hospName;			//医院名称
  public String dept;				//科室名称
  public int statusId;				//状态id
  public String status;				//状态
  /**
   * regId is a long compared by value, while hisRegNo is a separate string field. Matching one
   * does not imply matching the other.
   */
  public long regId;				//就诊/预约id
  public String hisRegNo;			//就诊号
  /**
   * orderId and orderNo carry the same label, but orderId is numeric and orderNo is text. equals
   * checks each one separately, so both must match for two objects to be equal.
   */
  public long orderId;				//挂号订单号
  public String headImg;			//头像
  public String levelName;			//医生等级
  public String cardNo;             //就诊卡号
  public int evalStatus;			//评价
  public long drId;					//医生id
  public long patientId;			//病人id
  public String patientHead;        //病人医保卡头像
  public String regStatus;          //原是就诊状态
  public long deptId;				//科室id
  public int gender;				//性别
  public String pointName;			//院区名称
  public String bornDate;           //病人出生日期
  public String branchName;			//分院
  public int regType;               //就诊类型
  public int cloudStatus;			//是否云诊
  public int queueNo;				//队列号
  public int orderType;				//患者订单类型
  public MedInfoPhysicalDto physicalDto;       //号源类型
  public int source;        //挂号渠道
  public String applyId;			//审方申请单号
  public String itemName;			//名称
  public String statusName;			//订单状态描述
  public int surplusCount;			//支付剩余时间
  public int appointSeq;			//是否需要序号预约
  public long recordId;				//处方单id
  public String recipeDate;			//处方单日期
  public String appointStatus;		//排期、场次是否可用
  public TcAppointDto tcAppointDto;	//预约dto
  public String complaint;			//主诉
  public int drGender;				//医生性别
  public String equipmentId;		//设备id
  public int cloudWaitCount;		//现有候诊人数
  public String regLevelId;			//号源级别
  public int isNeedPay;             //是否需要支付
  public String medInsCode;			//医保病种编号
  public String groupId;			//醫聯體分組id
  public String hisDeptId;					//His系统科室ID
  public String clinicNavUrl;  //云诊室默认显示页地址
  public String orderNo;                //挂号订单号
  public String orderOutTime;           //挂号订单过期时间
  public String hisDrId;                //his系统的医生ID



  /**
   * This takes a MedInfoDto, so it overloads Object.equals rather than overriding it. Only a call
   * whose argument has the static type MedInfoDto reaches this method, and a call through an
   * Object reference does not. Two objects are equal when every field has the same presence on
   * both sides and, where both have it, the same value.
   */
  public boolean equals(MedInfoDto that) {
    // A null argument is never equal, and this returns before any field is read.
    if (that == null)
      return false;

    // The leading true has no effect, so presence comes only from isSetMedDate. The same pattern
    // repeats for every field below. A field unset on both sides counts as a match, while a field
    // set on only one side makes the objects unequal at once.
    boolean this_present_medDate = true && this.isSetMedDate();
    boolean that_present_medDate = true && that.isSetMedDate();
    if (this_present_medDate || that_present_medDate) {
      if (!(this_present_medDate && that_present_medDate))
        return false;
      // This dereferences this.medDate and is reached only when both sides report the field set.
      // The same holds for every reference field below.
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
      // Fee is held as text, so the comparison is textual: "10" and "10.00" are unequal even when
      // they mean the same amount.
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

    // Primitive fields are checked for presence before value, so an int that reads the same on
    // both objects can still make them unequal. For example, if hospId is 0 in both but
    // isSetHospId is true on this and false on that, the result is false.
    boolean this_present_hospId = true && this.isSetHospId();
    boolean that_present_hospId = true && that.isSetHospId();
    if (this_present_hospId || that_present_hospId) {
      if (!(this_present_hospId && that_present_hospId))
        return false;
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
      // The nested objects decide this through their own equals, so the result depends on how
      // MedInfoPhysicalDto defines equality.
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
      // As with physicalDto, the outcome here depends on how TcAppointDto defines equals.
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

    // extItems is declared first but compared here. The order of checks only decides which
    // mismatch returns first and never changes the result. List equality goes element by element
    // in order, so [a, b] and [b, a] are unequal.
    boolean this_present_extItems = true && this.isSetExtItems();
    boolean that_present_extItems = true && that.isSetExtItems();
    if (this_present_extItems || that_present_extItems) {
      if (!(this_present_extItems && that_present_extItems))
        return false;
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
      if (!this.hisDrId.equals(that.hisDrId))
        return false;
    }

    // This is reached only when every field above matched in both presence and value.
    return true;
  }

}
