package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

/**
 * Thrift struct for one record. Each int or long field counts as present when its bit in
 * __isset_bitfield is set: gender 8, regType 9, cloudStatus 10, queueNo 11, orderType 12, source
 * 13, surplusCount 14, appointSeq 15, recordId 16, drGender 17, cloudWaitCount 18, isNeedPay 19.
 * Each String, list or struct field counts as present when it is non-null. Moving a field to
 * another bit means changing its set, unset, isSet and IsSet methods together.
 */
public class MedInfoDto
		implements Serializable, Cloneable, Comparable<MedInfoDto>, TBase<MedInfoDto, MedInfoDto._Fields> {

	/**
	 * The primitive fields are public. Assigning one directly (for example dto.gender = 2) skips
	 * the presence bit, so isSetGender stays false; use the setter when presence matters.
	 */
	public int gender;
	public String pointName;
	public String bornDate;
	/**
	 * 院区
	 */
	public String branchName;
	public int regType;
	public int cloudStatus;
	/**
	 * 候诊号
	 */
	public int queueNo;
	public int orderType;
	public MedInfoPhysicalDto physicalDto;
	public int source;
	/**
	 * 预约排单id
	 */
	public String applyId;
	/**
	 * 检查项目名称
	 */
	public String itemName;
	/**
	 * 状态名称
	 */
	public String statusName;
	/**
	 * 剩余治疗次数
	 */
	public int surplusCount;
	public int appointSeq;
	/**
	 * 治疗记录id
	 */
	public long recordId;
	/**
	 * 记录产生时间
	 */
	public String recipeDate;
	public String appointStatus;
	public TcAppointDto tcAppointDto;
	/**
	 * 患者主诉
	 */
	public String complaint;
	public int drGender;
	/**
	 * 智能诊疗挂号，设备编号
	 */
	public String equipmentId;
	/**
	 * 扩展项目,以键值对的形式
	 */
	public List<ExtItem> extItems;
	/**
	 * 候诊人数
	 */
	public int cloudWaitCount;
	/**
	 * 医院返回的挂号级别(挂号级别)的 ID
	 */
	public String regLevelId;
	public int isNeedPay;
	public String medInsCode;
	/**
	 * 卡券分组ID
	 */
	public String groupId;
	/**
	 * 医院科室id
	 */
	public String hisDeptId;
	/**
	 * 医院指引信息
	 */
	public String clinicNavUrl;
	/**
	 * 手段类订单号
	 */
	public String orderNo;
	/**
	 * 手段类预约出院时间
	 */
	public String orderOutTime;
	/**
	 * his系统医生ID
	 */
	public String hisDrId;
	// bits 8 to 19 track the primitive fields of this section
	private int __isset_bitfield = 0;

	/**
	 * Flips bit 7, which lies below the 8 to 19 range read by the isSet methods here. It never
	 * changes what any of them report for the fields declared in this section.
	 */
	public void setDeptIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
	}

	public int getGender() {
		return this.gender;
	}

	public MedInfoDto setGender(int gender) {
		this.gender = gender;
		// The value and the bit are both written on every call, so setting 0 still counts as set.
		// isSetGender is the only way to tell an explicit 0 from the default.
		setGenderIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit and leaves the gender value in the field, so getGender still
	 * returns the last value after this call. Every primitive unset method in this class works the
	 * same way.
	 */
	public void unsetGender() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
	}

	/** Returns true if field gender is set (has been assigned a value) and false otherwise */
	public boolean isSetGender() {
		// A new instance starts with __isset_bitfield at 0, so gender reads 0 and not set until
		// setGender or setGenderIsSet(true) is called.
		return EncodingUtils.testBit(__isset_bitfield, 8);
	}

	public void setGenderIsSet(boolean value) {
		// setBit returns a new int and does not change the field itself, so the result must be
		// assigned back. Without the assignment the bit would stay as it was.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
	}

	@org.apache.thrift.annotation.Nullable
	public String getPointName() {
		return this.pointName;
	}

	public MedInfoDto setPointName(@org.apache.thrift.annotation.Nullable String pointName) {
		// Passing null here has the same effect as unsetPointName. Object fields have no separate
		// presence flag, and every object setter below behaves the same way.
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

	/**
	 * Only false has an effect. true cannot mark a null field as present, because for object
	 * fields presence is the non-null value itself. The same holds for every object IsSet method
	 * in this class.
	 */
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
		this.regType = regType;
		setRegTypeIsSet(true);
		return this;
	}

	/**
	 * Same pattern as gender, on bit 9. unset, isSet and IsSet must all use the same index, or
	 * presence reads back wrong.
	 */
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
		// A nested struct kept by reference. null means absent, and changes made to the passed
		// object afterwards show through this field.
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
		// recordId is a long but still uses the shared int bitfield; its presence is bit 16.
		this.recordId = recordId;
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

	public int getExtItemsSize() {
		// Reports 0 both for an absent list and for an empty one, so it cannot tell the two apart;
		// use isSetExtItems for that.
		return (this.extItems == null) ? 0 : this.extItems.size();
	}

	@org.apache.thrift.annotation.Nullable
	public Iterator<ExtItem> getExtItemsIterator() {
		// Returns null, not an empty iterator, when the list was never set, so callers must check
		// before looping. getExtItemsSize gives a count without that null check.
		return (this.extItems == null) ? null : this.extItems.iterator();
	}

	/**
	 * Creates an ArrayList on first use, so the first add also marks extItems as set. If the list
	 * came from setExtItems, the element goes into that same list object, which the caller still
	 * holds. The call throws if that list does not accept additions.
	 */
	public void addToExtItems(ExtItem elem) {
		if (this.extItems == null) {
			this.extItems = new ArrayList<ExtItem>();
		}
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
		// Stores the reference as given, without a copy, so later changes through either reference
		// are seen by both. Passing null unsets the field.
		this.extItems = extItems;
		return this;
	}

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
		// isNeedPay is an int, not a boolean, so any value (0 included) is stored as given and
		// sets bit 19.
		this.isNeedPay = isNeedPay;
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

}
