package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.resp.NatInfoDto;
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
 * Thrift request struct with 49 wire fields. The long and int fields cannot be null, so only their
 * separate set flag tells a zero value from an absent one.
 */
public class RegPointReq implements Serializable, Cloneable, Comparable<RegPointReq>, TBase<RegPointReq, RegPointReq._Fields> {
	public ReqHeader header;
	public String pointId;
	public String pointName;
	public String pointDate;
	public String regLevelId;
	public String regLevelName;
	public String visitTime;
	public String hisDoctorId;
	public String hisDepartmentId;
	public String medInsType;
	public String specialDeptType;
	public String beginTime;
	public String endTime;
	public String diagnoseFee;
	public String regFee;
	public String noonId;
	public String noonName;
	public String hisDeptId;
	public String inspectFee;
	public String phoneNo;
	public String paperNo;
	public String transHospName;
	public String transDrName;
	public String transDrPhoneNo;
	public String transOrderId;
	public String transHisPatientId;
	public String isDiabetes;
	public String insCode;
	public String visitType;
	public String channelType;
	public String channelTypeEx;
	public String insCodeName;
	public String visitTypeName;
	public String baseCheckType;
	public String baseCheckTypeName;
	public String medInsCode;
	public List<NatInfoDto> natInfos;
	public String securityCode;
	public String medInsNo;
	public String medCardType;
	public long patientId;
	public long deptId;
	public long drId;
	public int regType;
	public int hospitalId;
	public int subAppType;
	public int transType;
	public int medInsOrder;
	public long relationAppointId;

	// Tuple serializer: a 49-bit presence set is written first, then each set field in order.
	private static class RegPointReqTupleScheme extends TupleScheme<RegPointReq> {

		/**
		 * Only fields whose set check passes reach the stream. Bit numbers follow the wire order
		 * below, not the declaration order above; for example, patientId is bit 6 but is declared
		 * after relationAppointId.
		 */
		public void write(org.apache.thrift.protocol.TProtocol prot, RegPointReq struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetPointId()) {
				optionals.set(1);
			}
			if (struct.isSetPointName()) {
				optionals.set(2);
			}
			if (struct.isSetPointDate()) {
				optionals.set(3);
			}
			if (struct.isSetRegLevelId()) {
				optionals.set(4);
			}
			if (struct.isSetRegLevelName()) {
				optionals.set(5);
			}
			if (struct.isSetPatientId()) {
				optionals.set(6);
			}
			if (struct.isSetDeptId()) {
				optionals.set(7);
			}
			if (struct.isSetDrId()) {
				optionals.set(8);
			}
			if (struct.isSetVisitTime()) {
				optionals.set(9);
			}
			if (struct.isSetRegType()) {
				optionals.set(10);
			}
			if (struct.isSetHospitalId()) {
				optionals.set(11);
			}
			if (struct.isSetHisDoctorId()) {
				optionals.set(12);
			}
			if (struct.isSetHisDepartmentId()) {
				optionals.set(13);
			}
			if (struct.isSetMedInsType()) {
				optionals.set(14);
			}
			if (struct.isSetSpecialDeptType()) {
				optionals.set(15);
			}
			if (struct.isSetBeginTime()) {
				optionals.set(16);
			}
			if (struct.isSetEndTime()) {
				optionals.set(17);
			}
			if (struct.isSetDiagnoseFee()) {
				optionals.set(18);
			}
			if (struct.isSetRegFee()) {
				optionals.set(19);
			}
			if (struct.isSetNoonId()) {
				optionals.set(20);
			}
			if (struct.isSetNoonName()) {
				optionals.set(21);
			}
			if (struct.isSetHisDeptId()) {
				optionals.set(22);
			}
			if (struct.isSetInspectFee()) {
				optionals.set(23);
			}
			if (struct.isSetPhoneNo()) {
				optionals.set(24);
			}
			if (struct.isSetPaperNo()) {
				optionals.set(25);
			}
			if (struct.isSetTransHospName()) {
				optionals.set(26);
			}
			if (struct.isSetTransDrName()) {
				optionals.set(27);
			}
			if (struct.isSetTransDrPhoneNo()) {
				optionals.set(28);
			}
			if (struct.isSetTransOrderId()) {
				optionals.set(29);
			}
			if (struct.isSetSubAppType()) {
				optionals.set(30);
			}
			if (struct.isSetTransType()) {
				optionals.set(31);
			}
			if (struct.isSetTransHisPatientId()) {
				optionals.set(32);
			}
			if (struct.isSetIsDiabetes()) {
				optionals.set(33);
			}
			if (struct.isSetInsCode()) {
				optionals.set(34);
			}
			if (struct.isSetVisitType()) {
				optionals.set(35);
			}
			if (struct.isSetChannelType()) {
				optionals.set(36);
			}
			if (struct.isSetChannelTypeEx()) {
				optionals.set(37);
			}
			if (struct.isSetInsCodeName()) {
				optionals.set(38);
			}
			if (struct.isSetVisitTypeName()) {
				optionals.set(39);
			}
			if (struct.isSetBaseCheckType()) {
				optionals.set(40);
			}
			if (struct.isSetBaseCheckTypeName()) {
				optionals.set(41);
			}
			if (struct.isSetMedInsOrder()) {
				optionals.set(42);
			}
			if (struct.isSetMedInsCode()) {
				optionals.set(43);
			}
			if (struct.isSetNatInfos()) {
				optionals.set(44);
			}
			if (struct.isSetSecurityCode()) {
				optionals.set(45);
			}
			if (struct.isSetMedInsNo()) {
				optionals.set(46);
			}
			if (struct.isSetMedCardType()) {
				optionals.set(47);
			}
			if (struct.isSetRelationAppointId()) {
				optionals.set(48);
			}
			// This width must equal the 49 passed to readBitSet in read. A new field needs bit 49,
			// a wider set on both sides, and a matching block at the same position in write and
			// read.
			oprot.writeBitSet(optionals, 49);
			// The tuple protocol writes no field ids or types. Values are written back to back, so
			// this sequence must be the same as the read sequence, block for block.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetPointId()) {
				oprot.writeString(struct.pointId);
			}
			if (struct.isSetPointName()) {
				oprot.writeString(struct.pointName);
			}
			if (struct.isSetPointDate()) {
				oprot.writeString(struct.pointDate);
			}
			if (struct.isSetRegLevelId()) {
				oprot.writeString(struct.regLevelId);
			}
			if (struct.isSetRegLevelName()) {
				oprot.writeString(struct.regLevelName);
			}
			// The patientId, deptId and drId fields are 64-bit and must be read with readI64. A
			// width mismatch on either side shifts every later field in the stream.
			if (struct.isSetPatientId()) {
				oprot.writeI64(struct.patientId);
			}
			if (struct.isSetDeptId()) {
				oprot.writeI64(struct.deptId);
			}
			if (struct.isSetDrId()) {
				oprot.writeI64(struct.drId);
			}
			if (struct.isSetVisitTime()) {
				oprot.writeString(struct.visitTime);
			}
			// The regType and hospitalId fields are 32-bit and must be read with readI32.
			if (struct.isSetRegType()) {
				oprot.writeI32(struct.regType);
			}
			if (struct.isSetHospitalId()) {
				oprot.writeI32(struct.hospitalId);
			}
			if (struct.isSetHisDoctorId()) {
				oprot.writeString(struct.hisDoctorId);
			}
			if (struct.isSetHisDepartmentId()) {
				oprot.writeString(struct.hisDepartmentId);
			}
			if (struct.isSetMedInsType()) {
				oprot.writeString(struct.medInsType);
			}
			if (struct.isSetSpecialDeptType()) {
				oprot.writeString(struct.specialDeptType);
			}
			if (struct.isSetBeginTime()) {
				oprot.writeString(struct.beginTime);
			}
			if (struct.isSetEndTime()) {
				oprot.writeString(struct.endTime);
			}
			if (struct.isSetDiagnoseFee()) {
				oprot.writeString(struct.diagnoseFee);
			}
			if (struct.isSetRegFee()) {
				oprot.writeString(struct.regFee);
			}
			if (struct.isSetNoonId()) {
				oprot.writeString(struct.noonId);
			}
			if (struct.isSetNoonName()) {
				oprot.writeString(struct.noonName);
			}
			if (struct.isSetHisDeptId()) {
				oprot.writeString(struct.hisDeptId);
			}
			if (struct.isSetInspectFee()) {
				oprot.writeString(struct.inspectFee);
			}
			if (struct.isSetPhoneNo()) {
				oprot.writeString(struct.phoneNo);
			}
			if (struct.isSetPaperNo()) {
				oprot.writeString(struct.paperNo);
			}
			if (struct.isSetTransHospName()) {
				oprot.writeString(struct.transHospName);
			}
			if (struct.isSetTransDrName()) {
				oprot.writeString(struct.transDrName);
			}
			if (struct.isSetTransDrPhoneNo()) {
				oprot.writeString(struct.transDrPhoneNo);
			}
			if (struct.isSetTransOrderId()) {
				oprot.writeString(struct.transOrderId);
			}
			if (struct.isSetSubAppType()) {
				oprot.writeI32(struct.subAppType);
			}
			if (struct.isSetTransType()) {
				oprot.writeI32(struct.transType);
			}
			if (struct.isSetTransHisPatientId()) {
				oprot.writeString(struct.transHisPatientId);
			}
			if (struct.isSetIsDiabetes()) {
				oprot.writeString(struct.isDiabetes);
			}
			if (struct.isSetInsCode()) {
				oprot.writeString(struct.insCode);
			}
			if (struct.isSetVisitType()) {
				oprot.writeString(struct.visitType);
			}
			if (struct.isSetChannelType()) {
				oprot.writeString(struct.channelType);
			}
			if (struct.isSetChannelTypeEx()) {
				oprot.writeString(struct.channelTypeEx);
			}
			if (struct.isSetInsCodeName()) {
				oprot.writeString(struct.insCodeName);
			}
			if (struct.isSetVisitTypeName()) {
				oprot.writeString(struct.visitTypeName);
			}
			if (struct.isSetBaseCheckType()) {
				oprot.writeString(struct.baseCheckType);
			}
			if (struct.isSetBaseCheckTypeName()) {
				oprot.writeString(struct.baseCheckTypeName);
			}
			if (struct.isSetMedInsOrder()) {
				oprot.writeI32(struct.medInsOrder);
			}
			if (struct.isSetMedInsCode()) {
				oprot.writeString(struct.medInsCode);
			}
			if (struct.isSetNatInfos()) {
				{
					// Only the element count precedes the elements, with no element-type byte. The
					// reader assumes every element is a NatInfoDto struct.
					oprot.writeI32(struct.natInfos.size());
					// Each element writes itself through NatInfoDto's own write, so that type's
					// layout is nested inline here.
					for (NatInfoDto natInfo : struct.natInfos) {
						natInfo.write(oprot);
					}
				}
			}
			if (struct.isSetSecurityCode()) {
				oprot.writeString(struct.securityCode);
			}
			if (struct.isSetMedInsNo()) {
				oprot.writeString(struct.medInsNo);
			}
			if (struct.isSetMedCardType()) {
				oprot.writeString(struct.medCardType);
			}
			if (struct.isSetRelationAppointId()) {
				oprot.writeI64(struct.relationAppointId);
			}
		}

		/**
		 * Fields whose bit is clear are left as they are, values and set flags alike. A reused
		 * struct keeps whatever it held before for those fields.
		 */
		public void read(org.apache.thrift.protocol.TProtocol prot, RegPointReq struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width must match the 49 bits written in write, or every following value is read
			// from the wrong offset.
			BitSet incoming = iprot.readBitSet(49);
			if (incoming.get(0)) {
				// A new header always replaces any existing one, rather than being read into it.
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.pointId = iprot.readString();
				struct.setPointIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.pointName = iprot.readString();
				struct.setPointNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.pointDate = iprot.readString();
				struct.setPointDateIsSet(true);
			}
			if (incoming.get(4)) {
				struct.regLevelId = iprot.readString();
				struct.setRegLevelIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.regLevelName = iprot.readString();
				struct.setRegLevelNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.patientId = iprot.readI64();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(7)) {
				struct.deptId = iprot.readI64();
				struct.setDeptIdIsSet(true);
			}
			if (incoming.get(8)) {
				struct.drId = iprot.readI64();
				struct.setDrIdIsSet(true);
			}
			if (incoming.get(9)) {
				struct.visitTime = iprot.readString();
				struct.setVisitTimeIsSet(true);
			}
			if (incoming.get(10)) {
				struct.regType = iprot.readI32();
				struct.setRegTypeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.hospitalId = iprot.readI32();
				struct.setHospitalIdIsSet(true);
			}
			if (incoming.get(12)) {
				struct.hisDoctorId = iprot.readString();
				struct.setHisDoctorIdIsSet(true);
			}
			if (incoming.get(13)) {
				struct.hisDepartmentId = iprot.readString();
				struct.setHisDepartmentIdIsSet(true);
			}
			if (incoming.get(14)) {
				struct.medInsType = iprot.readString();
				struct.setMedInsTypeIsSet(true);
			}
			if (incoming.get(15)) {
				struct.specialDeptType = iprot.readString();
				struct.setSpecialDeptTypeIsSet(true);
			}
			if (incoming.get(16)) {
				struct.beginTime = iprot.readString();
				struct.setBeginTimeIsSet(true);
			}
			if (incoming.get(17)) {
				struct.endTime = iprot.readString();
				struct.setEndTimeIsSet(true);
			}
			if (incoming.get(18)) {
				struct.diagnoseFee = iprot.readString();
				struct.setDiagnoseFeeIsSet(true);
			}
			if (incoming.get(19)) {
				struct.regFee = iprot.readString();
				struct.setRegFeeIsSet(true);
			}
			if (incoming.get(20)) {
				struct.noonId = iprot.readString();
				struct.setNoonIdIsSet(true);
			}
			if (incoming.get(21)) {
				struct.noonName = iprot.readString();
				struct.setNoonNameIsSet(true);
			}
			if (incoming.get(22)) {
				struct.hisDeptId = iprot.readString();
				struct.setHisDeptIdIsSet(true);
			}
			if (incoming.get(23)) {
				struct.inspectFee = iprot.readString();
				struct.setInspectFeeIsSet(true);
			}
			if (incoming.get(24)) {
				struct.phoneNo = iprot.readString();
				struct.setPhoneNoIsSet(true);
			}
			if (incoming.get(25)) {
				struct.paperNo = iprot.readString();
				struct.setPaperNoIsSet(true);
			}
			if (incoming.get(26)) {
				struct.transHospName = iprot.readString();
				struct.setTransHospNameIsSet(true);
			}
			if (incoming.get(27)) {
				struct.transDrName = iprot.readString();
				struct.setTransDrNameIsSet(true);
			}
			if (incoming.get(28)) {
				struct.transDrPhoneNo = iprot.readString();
				struct.setTransDrPhoneNoIsSet(true);
			}
			if (incoming.get(29)) {
				struct.transOrderId = iprot.readString();
				struct.setTransOrderIdIsSet(true);
			}
			if (incoming.get(30)) {
				struct.subAppType = iprot.readI32();
				struct.setSubAppTypeIsSet(true);
			}
			if (incoming.get(31)) {
				struct.transType = iprot.readI32();
				struct.setTransTypeIsSet(true);
			}
			if (incoming.get(32)) {
				struct.transHisPatientId = iprot.readString();
				struct.setTransHisPatientIdIsSet(true);
			}
			if (incoming.get(33)) {
				struct.isDiabetes = iprot.readString();
				struct.setIsDiabetesIsSet(true);
			}
			if (incoming.get(34)) {
				struct.insCode = iprot.readString();
				struct.setInsCodeIsSet(true);
			}
			if (incoming.get(35)) {
				struct.visitType = iprot.readString();
				struct.setVisitTypeIsSet(true);
			}
			if (incoming.get(36)) {
				struct.channelType = iprot.readString();
				struct.setChannelTypeIsSet(true);
			}
			if (incoming.get(37)) {
				struct.channelTypeEx = iprot.readString();
				struct.setChannelTypeExIsSet(true);
			}
			if (incoming.get(38)) {
				struct.insCodeName = iprot.readString();
				struct.setInsCodeNameIsSet(true);
			}
			if (incoming.get(39)) {
				struct.visitTypeName = iprot.readString();
				struct.setVisitTypeNameIsSet(true);
			}
			if (incoming.get(40)) {
				struct.baseCheckType = iprot.readString();
				struct.setBaseCheckTypeIsSet(true);
			}
			if (incoming.get(41)) {
				struct.baseCheckTypeName = iprot.readString();
				struct.setBaseCheckTypeNameIsSet(true);
			}
			if (incoming.get(42)) {
				struct.medInsOrder = iprot.readI32();
				struct.setMedInsOrderIsSet(true);
			}
			if (incoming.get(43)) {
				struct.medInsCode = iprot.readString();
				struct.setMedInsCodeIsSet(true);
			}
			if (incoming.get(44)) {
				{
					// The element type is fixed to STRUCT here because the stream carries only the
					// count. Zero yields an empty list that is still marked set. A negative count
					// makes the ArrayList constructor throw IllegalArgumentException.
					TList natInfoList = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
					// The count from the stream becomes the list's initial capacity. For example,
					// a count of 3 reserves three slots, and the loop then reads exactly three
					// structs.
					struct.natInfos = new ArrayList<NatInfoDto>(natInfoList.size);
					NatInfoDto natInfo;
					for (int index = 0; index < natInfoList.size; ++index) {
						natInfo = new NatInfoDto();
						natInfo.read(iprot);
						struct.natInfos.add(natInfo);
					}
				}
				// The flag is set only after every element has been read. If an element read
				// throws, the list may be partly filled and still unflagged.
				struct.setNatInfosIsSet(true);
			}
			if (incoming.get(45)) {
				struct.securityCode = iprot.readString();
				struct.setSecurityCodeIsSet(true);
			}
			if (incoming.get(46)) {
				struct.medInsNo = iprot.readString();
				struct.setMedInsNoIsSet(true);
			}
			if (incoming.get(47)) {
				struct.medCardType = iprot.readString();
				struct.setMedCardTypeIsSet(true);
			}
			if (incoming.get(48)) {
				// This is the last field on the wire. Nothing is read after it, so extra trailing
				// bytes are left in the stream.
				struct.relationAppointId = iprot.readI64();
				struct.setRelationAppointIdIsSet(true);
			}
		}
	}

	/**
	 * Each call returns a new scheme. The scheme keeps no state between calls, so a scheme
	 * instance could also be shared.
	 */
	private static class RegPointReqTupleSchemeFactory implements SchemeFactory {
		public RegPointReqTupleScheme getScheme() {
			return new RegPointReqTupleScheme();
		}
	}
}
