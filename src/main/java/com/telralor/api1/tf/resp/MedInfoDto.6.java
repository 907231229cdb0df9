package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * Thrift struct for one visit or order entry with public, directly assignable fields. Its natural
 * ordering, used when sorting lists or filling sorted collections, is led by medDate and then
 * orderDate, fee, dr and so on. A record without medDate sorts ahead of every record that has one.
 */
public class MedInfoDto implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

	/**
	 * 扩展项
	 */
	public List<ExtItem> extItems;

	/**
	 * 就诊日期
	 */
	public String medDate;

	/**
	 * 订单日期
	 */
	public String orderDate;

	/**
	 * 费用
	 */
	public String fee;

	/**
	 * 医生
	 */
	public String dr;

	/**
	 * 就诊人
	 */
	public String patient;

	/**
	 * 医院标识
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
	 * 状态标识
	 */
	public int statusId;

	/**
	 * 状态
	 */
	public String status;

	/**
	 * 挂号标识
	 */
	public long regId;

	/**
	 * HIS挂号单号
	 */
	public String hisRegNo;

	/**
	 * 订单标识
	 */
	public long orderId;

	/**
	 * 头像
	 */
	public String headImg;

	/**
	 * 级别名称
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
	 * 医生标识
	 */
	public long drId;

	/**
	 * 就诊人标识
	 */
	public long patientId;

	/**
	 * 就诊人头像
	 */
	public String patientHead;

	/**
	 * 挂号状态
	 */
	public String regStatus;

	/**
	 * 科室标识
	 */
	public long deptId;

	/**
	 * 性别
	 */
	public int gender;

	/**
	 * 地点名称
	 */
	public String pointName;

	/**
	 * 出生日期
	 */
	public String bornDate;

	/**
	 * 院区名称
	 */
	public String branchName;

	/**
	 * 挂号类型
	 */
	public int regType;

	/**
	 * 云端状态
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
	 * 体检信息
	 */
	public MedInfoPhysicalDto physicalDto;

	/**
	 * 来源
	 */
	public int source;

	/**
	 * 申请单号
	 */
	public String applyId;

	/**
	 * 项目名称
	 */
	public String itemName;

	/**
	 * 状态名称
	 */
	public String statusName;

	/**
	 * 剩余数量
	 */
	public int surplusCount;

	/**
	 * 预约序号
	 */
	public int appointSeq;

	/**
	 * 记录标识
	 */
	public long recordId;

	/**
	 * 处方日期
	 */
	public String recipeDate;

	/**
	 * 预约状态
	 */
	public String appointStatus;

	/**
	 * TC预约信息
	 */
	public TcAppointDto tcAppointDto;

	/**
	 * 主诉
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
	 * 云端等待人数
	 */
	public int cloudWaitCount;

	/**
	 * 挂号级别标识
	 */
	public String regLevelId;

	/**
	 * 是否需要支付
	 */
	public int isNeedPay;

	/**
	 * 医保编码
	 */
	public String medInsCode;

	/**
	 * 分组标识
	 */
	public String groupId;

	/**
	 * HIS科室ID
	 */
	public String hisDeptId;

	/**
	 * 门诊导航地址
	 */
	public String clinicNavUrl;

	/**
	 * 订单号
	 */
	public String orderNo;

	/**
	 * 订单的过期时间
	 */
	public String orderOutTime;

	/**
	 * HIS医生ID
	 */
	public String hisDrId;


	/**
	 * Compares field by field in declaration order: an unset field sorts before a set one,
	 * and two set fields are compared by value.
	 */
	@Override
	public int compareTo(MedInfoDto other) {
		// Field-by-field comparison happens only between instances of exactly the same runtime
		// class. A subclass and this class are ordered by their fully qualified class names
		// instead. A null argument throws NullPointerException here, before any field is read.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Holds the result of the latest step. Each step returns as soon as it is non-zero, so a
		// later field only matters when every earlier field ties.
		int lastComparison = 0;
		MedInfoDto typedOther = other;

		// Boolean ordering puts false before true. If this medDate is unset and the other's is
		// set, the result is -1, so the unset record comes first.
		lastComparison = Boolean.valueOf(isSetMedDate()).compareTo(typedOther.isSetMedDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// This is reached only when both sides share the same set state. When both are unset, the
		// stored values are skipped and cannot affect the order.
		if (isSetMedDate()) {
			// Strings compare character by character, not as dates or numbers, so the stored
			// format alone decides the order. For example, "9" sorts after "10" because '9' is
			// greater than '1'.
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
			// The fee is held as a string, so amounts order by text, not by value: "9.50" sorts
			// after "10.00". Code needing numeric order cannot rely on this ordering.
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
			// Primitive fields compare numerically, not as text: a hospId of -1 sorts before 2,
			// and 2 before 10.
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
			// Nested struct whose place is decided by MedInfoPhysicalDto's own compareTo. A change
			// to that ordering also changes how these records sort.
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
			// As with physicalDto, this step follows TcAppointDto's own compareTo.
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
		// extItems is compared here, after equipmentId, even though it is declared first in the
		// class. Moving this block or reordering the blocks around it changes how records sort.
		lastComparison = Boolean.valueOf(isSetExtItems()).compareTo(typedOther.isSetExtItems());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtItems()) {
			// Lists compare by size first, then element by element, so a one-item list sorts
			// before any two-item list whatever the items hold. Only on equal sizes does ExtItem's
			// own ordering decide.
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
			// hisDrId is the last tie-breaker and is only reached when all other fields match.
			lastComparison = TBaseHelper.compareTo(this.hisDrId, typedOther.hisDrId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero means every field has the same set state and, where set, an equal value.
		return 0;
	}

}
