/*
 * Holds one queue record of seventeen fields, sixteen strings and one long, and converts it to and
 * from Apache Thrift protocols and Java serialization. Callers go through read and write, which
 * look up the protocol's scheme class in the static schemes map and hand the object to either the
 * field-tagged standard scheme or the bit-set-prefixed tuple scheme. A string field counts as
 * present exactly when it is non-null, while patientId keeps its presence in one bit of
 * __isset_bitfield. Every copier, comparer and writer therefore checks that bit for patientId. The
 * field ids 1 to 17 tie together the descriptors, the _Fields enum, the metadata map and both
 * schemes.
 */
package com.telralor.api1.tf.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code read, write, deep-copy and inspect the record by field
 * through _Fields. Comparable gives an order that looks at presence first and then at value, field
 * by field in id order. Serializable is served by the private writeObject and readObject pair,
 * which encode the record as Thrift rather than with default field serialization.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class QueueDto implements Serializable, Cloneable, Comparable<QueueDto>, TBase<QueueDto,QueueDto._Fields>{
	
	// The struct name written at the start of each standard-scheme write; the standard reader
	// matches fields by id and does not check this name.
	private static final TStruct STRUCT_DESC = new TStruct("QueueDto");
	// Each descriptor pairs a wire name, a wire type and a field id. The id must match the _Fields
	// constant, the findByThriftId case and the case in the standard reader, or a written field
	// comes back into the wrong member or is skipped.
	private static final TField MAN_COUNT_FIELD_DESC = new TField("manCount",
			TType.STRING, (short) 1);
	private static final TField QUEUE_NO_FIELD_DESC = new TField("queueNo",
			TType.STRING, (short) 2);
	private static final TField CURRENT_NO_FIELD_DESC = new TField(
			"currentNo", TType.STRING, (short) 3);
	private static final TField ROOM_NAME_FIELD_DESC = new TField("roomName",
			TType.STRING, (short) 4);
	private static final TField POSITION_FIELD_DESC = new TField("position",
			TType.STRING, (short) 5);
	private static final TField DEPT_NAME_FIELD_DESC = new TField("deptName",
			TType.STRING, (short) 6);
	private static final TField DOCT_NAME_FIELD_DESC = new TField("doctName",
			TType.STRING, (short) 7);
	private static final TField PATIENT_NAME_FIELD_DESC = new TField(
			"patientName", TType.STRING, (short) 8);
	private static final TField TIME_START_FIELD_DESC = new TField(
			"timeStart", TType.STRING, (short) 9);
	private static final TField TIME_END_FIELD_DESC = new TField("timeEnd",
			TType.STRING, (short) 10);
	private static final TField REG_ID_FIELD_DESC = new TField("regId",
			TType.STRING, (short) 11);
	private static final TField HEAD_IMG_FIELD_DESC = new TField("headImg",
			TType.STRING, (short) 12);
	// The only descriptor with type I64. The standard reader takes id 13 only when it arrives with
	// this type, and skips it otherwise.
	private static final TField PATIENT_ID_FIELD_DESC = new TField(
			"patientId", TType.I64, (short) 13);
	private static final TField CHECK_STATUS_FIELD_DESC = new TField(
			"checkStatus", TType.STRING, (short) 14);
	private static final TField ARRIVED_NUM_FIELD_DESC = new TField(
			"arrivedNum", TType.STRING, (short) 15);
	private static final TField NOT_ARRIVER_NUM_FIELD_DESC = new TField(
			"notArriverNum", TType.STRING, (short) 16);
	private static final TField OVER_STATUS_FIELD_DESC = new TField(
			"overStatus", TType.STRING, (short) 17);
	// Maps a protocol's scheme class to the factory that builds the matching reader and writer. It
	// is filled once in the static block below and only read afterwards; read and write index it
	// with the class returned by the protocol's getScheme().
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Protocols that report StandardScheme, such as binary or compact, get the tagged encoding
		// in which each field carries its id and type.
		schemes.put(StandardScheme.class, new QueueDtoStandardSchemeFactory());
		// TTupleProtocol reports TupleScheme and gets the compact form: a presence bit set
		// followed by the bare values in id order.
		schemes.put(TupleScheme.class, new QueueDtoTupleSchemeFactory());
	}
	// For every String member, null means absent. Assigning a value directly makes the field
	// present for isSet, equals, hashCode and both writers, with no other bookkeeping.
	public String manCount;
	public String queueNo;
	public String currentNo;
	public String roomName;
	public String position;
	public String deptName;
	public String doctName;
	public String patientName;
	public String timeStart;
	public String timeEnd;
	public String regId;
	public String headImg;
	// A primitive cannot be null, so presence lives in bit __PATIENTID_ISSET_ID of
	// __isset_bitfield. Assigning this member directly does not set that bit, so after
	// obj.patientId = 5 alone, isSetPatientId() is false and neither scheme writes the value; use
	// setPatientId instead.
	public long patientId;
	public String checkStatus;
	public String arrivedNum;
	public String notArriverNum;
	public String overStatus;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the wire id and name used by the descriptors above. The 17
		 * constants in id order also fix the tuple bit positions, because the tuple scheme uses
		 * bit id - 1, so REG_ID (11) is bit 10.
		 */
		MAN_COUNT((short) 1, "manCount"), QUEUE_NO((short) 2, "queueNo"), CURRENT_NO(
				(short) 3, "currentNo"), ROOM_NAME((short) 4, "roomName"), POSITION(
						(short) 5, "position"), DEPT_NAME((short) 6, "deptName"), DOCT_NAME(
								(short) 7, "doctName"), PATIENT_NAME((short) 8, "patientName"), TIME_START(
										(short) 9, "timeStart"), TIME_END((short) 10, "timeEnd"), REG_ID(
												(short) 11, "regId"), HEAD_IMG((short) 12, "headImg"), PATIENT_ID(
														(short) 13, "patientId"), CHECK_STATUS((short) 14, "checkStatus"), ARRIVED_NUM(
																(short) 15, "arrivedNum"), NOT_ARRIVER_NUM((short) 16, "notArriverNum"), OVER_STATUS(
																		(short) 17, "overStatus");

		/**
		 * Filled once when the enum class initializes, so findByName is a single hash lookup with
		 * no scanning.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Keys are the exact wire names, so lookups are case-sensitive: "queueNo" finds
			// QUEUE_NO while "queueno" finds nothing.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// An explicit switch rather than a search over values(). For example, 13 yields
			// PATIENT_ID, and any id outside 1 to 17, such as 0 or 18, falls to default.
			switch (fieldId) {
			case 1: // MAN_COUNT
				return MAN_COUNT;
			case 2: // QUEUE_NO
				return QUEUE_NO;
			case 3: // CURRENT_NO
				return CURRENT_NO;
			case 4: // ROOM_NAME
				return ROOM_NAME;
			case 5: // POSITION
				return POSITION;
			case 6: // DEPT_NAME
				return DEPT_NAME;
			case 7: // DOCT_NAME
				return DOCT_NAME;
			case 8: // PATIENT_NAME
				return PATIENT_NAME;
			case 9: // TIME_START
				return TIME_START;
			case 10: // TIME_END
				return TIME_END;
			case 11: // REG_ID
				return REG_ID;
			case 12: // HEAD_IMG
				return HEAD_IMG;
			case 13: // PATIENT_ID
				return PATIENT_ID;
			case 14: // CHECK_STATUS
				return CHECK_STATUS;
			case 15: // ARRIVED_NUM
				return ARRIVED_NUM;
			case 16: // NOT_ARRIVER_NUM
				return NOT_ARRIVER_NUM;
			case 17: // OVER_STATUS
				return OVER_STATUS;
			// Unknown ids yield null instead of throwing. fieldForId relies on this, and the
			// standard reader reaches the same result by skipping unknown ids.
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Used where an unknown id is a caller error; for example, 18 raises
			// IllegalArgumentException with the message "Field 18 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for an unknown name and for a null name, because HashMap accepts null
			// keys.
			return byName.get(name);
		}

		/**
		 * Set once per constant by the constructor below and returned by the two getters that
		 * TFieldIdEnum requires.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}
	// isset id assignments
	private static final int __PATIENTID_ISSET_ID = 0;
	// Bit 0 records whether patientId is present; the other seven bits are unused. For example,
	// setPatientId(7) turns the byte from 0 into 1, and unsetPatientId turns it back to 0 while
	// the stored value stays 7.
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = { _Fields.PATIENT_ID };
	// Unmodifiable field metadata keyed by _Fields, exposed for code that inspects the struct
	// generically. Every field is DEFAULT except patientId, which is OPTIONAL.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// An EnumMap keeps the entries in _Fields declaration order, which is id order, before the
		// map is wrapped and published.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.MAN_COUNT, new FieldMetaData("manCount",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.QUEUE_NO, new FieldMetaData("queueNo",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CURRENT_NO, new FieldMetaData("currentNo",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ROOM_NAME, new FieldMetaData("roomName",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.POSITION, new FieldMetaData("position",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.DEPT_NAME, new FieldMetaData("deptName",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.DOCT_NAME, new FieldMetaData("doctName",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TIME_START, new FieldMetaData("timeStart",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TIME_END, new FieldMetaData("timeEnd",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.REG_ID, new FieldMetaData("regId",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.HEAD_IMG, new FieldMetaData("headImg",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		// OPTIONAL matches the separate presence bit: the writers emit patientId only when that
		// bit is set, not whenever the long holds a value.
		tmpMap.put(_Fields.PATIENT_ID, new FieldMetaData("patientId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.CHECK_STATUS, new FieldMetaData("checkStatus",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ARRIVED_NUM, new FieldMetaData("arrivedNum",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.NOT_ARRIVER_NUM, new FieldMetaData("notArriverNum",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.OVER_STATUS, new FieldMetaData("overStatus",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		// The wrapper makes put and remove throw, so the shared map cannot change after class
		// initialization.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global FieldMetaData registry under this class, so
		// FieldMetaData.getStructMetaDataMap(QueueDto.class) returns it.
		FieldMetaData.addStructMetaDataMap(QueueDto.class, metaDataMap);
	}

	// Leaves every string null and patientId at 0 with its presence bit clear, so a new instance
	// reports no field as set.
	public QueueDto() {
	}

	// Takes every field except patientId, which therefore stays 0 and unset. Passing null for a
	// string leaves that field absent.
	public QueueDto(
			String manCount,
			String queueNo,
			String currentNo,
			String roomName,
			String position,
			String deptName,
			String doctName,
			String patientName,
			String timeStart,
			String timeEnd,
			String regId,
			String headImg,
			String checkStatus,
			String arrivedNum,
			String notArriverNum,
			String overStatus) {
		// Runs the empty constructor first so field initializers, including the cleared presence
		// byte, apply before the assignments.
		this();
		this.manCount = manCount;
		this.queueNo = queueNo;
		this.currentNo = currentNo;
		this.roomName = roomName;
		this.position = position;
		this.deptName = deptName;
		this.doctName = doctName;
		this.patientName = patientName;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.regId = regId;
		this.headImg = headImg;
		this.checkStatus = checkStatus;
		this.arrivedNum = arrivedNum;
		this.notArriverNum = notArriverNum;
		this.overStatus = overStatus;
	}

	/**
	 * Performs a deep copy on other.
	 */
	public QueueDto(QueueDto other) {
		// Copying the whole presence byte carries patientId's set or unset state over before its
		// value is copied below.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetManCount()) {
			this.manCount = other.manCount;
		}
		if (other.isSetQueueNo()) {
			this.queueNo = other.queueNo;
		}
		if (other.isSetCurrentNo()) {
			this.currentNo = other.currentNo;
		}
		if (other.isSetRoomName()) {
			this.roomName = other.roomName;
		}
		if (other.isSetPosition()) {
			this.position = other.position;
		}
		if (other.isSetDeptName()) {
			this.deptName = other.deptName;
		}
		if (other.isSetDoctName()) {
			this.doctName = other.doctName;
		}
		if (other.isSetPatientName()) {
			this.patientName = other.patientName;
		}
		if (other.isSetTimeStart()) {
			this.timeStart = other.timeStart;
		}
		if (other.isSetTimeEnd()) {
			this.timeEnd = other.timeEnd;
		}
		if (other.isSetRegId()) {
			this.regId = other.regId;
		}
		if (other.isSetHeadImg()) {
			this.headImg = other.headImg;
		}
		// Copied without a presence check because a long cannot be null. An unset patientId that
		// holds 7 stays unset with 7 in the copy. Strings are immutable, so sharing their
		// references gives the copy the same independence a deep copy would.
		this.patientId = other.patientId;
		if (other.isSetCheckStatus()) {
			this.checkStatus = other.checkStatus;
		}
		if (other.isSetArrivedNum()) {
			this.arrivedNum = other.arrivedNum;
		}
		if (other.isSetNotArriverNum()) {
			this.notArriverNum = other.notArriverNum;
		}
		if (other.isSetOverStatus()) {
			this.overStatus = other.overStatus;
		}
	}

	// Goes through the copy constructor, so presence of every field, including the patientId bit,
	// is kept.
	public QueueDto deepCopy() {
		return new QueueDto(this);
	}

	// Returns the object to the state the no-argument constructor gives, so it can be reused for
	// another read. The schemes only assign the fields they find, so leftovers from a previous
	// read survive otherwise.
	public void clear() {
		this.manCount = null;
		this.queueNo = null;
		this.currentNo = null;
		this.roomName = null;
		this.position = null;
		this.deptName = null;
		this.doctName = null;
		this.patientName = null;
		this.timeStart = null;
		this.timeEnd = null;
		this.regId = null;
		this.headImg = null;
		// Clears the presence bit and zeroes the value, so both isSetPatientId and the stored long
		// match a fresh instance.
		setPatientIdIsSet(false);
		this.patientId = 0;
		this.checkStatus = null;
		this.arrivedNum = null;
		this.notArriverNum = null;
		this.overStatus = null;
	}

	public String getManCount() {
		return this.manCount;
	}

	// Returns this so calls can be chained, for example new
	// QueueDto().setManCount("3").setQueueNo("A12"). A null argument makes the field absent, the
	// same as unsetManCount.
	public QueueDto setManCount(String manCount) {
		this.manCount = manCount;
		return this;
	}

	// Clears the value itself, because for string fields being null is what absent means.
	public void unsetManCount() {
		this.manCount = null;
	}

	/** Returns true if field manCount is set (has been assigned a value) and false otherwise */
	public boolean isSetManCount() {
		return this.manCount != null;
	}

	// Only false has an effect, by nulling the field. true does nothing, because a string becomes
	// present only by being given a non-null value; the schemes call this with true right after
	// assigning.
	public void setManCountIsSet(boolean value) {
		if (!value) {
			this.manCount = null;
		}
	}

	public String getQueueNo() {
		return this.queueNo;
	}

	public QueueDto setQueueNo(String queueNo) {
		this.queueNo = queueNo;
		return this;
	}

	public void unsetQueueNo() {
		this.queueNo = null;
	}

	/** Returns true if field queueNo is set (has been assigned a value) and false otherwise */
	public boolean isSetQueueNo() {
		return this.queueNo != null;
	}

	public void setQueueNoIsSet(boolean value) {
		if (!value) {
			this.queueNo = null;
		}
	}

	public String getCurrentNo() {
		return this.currentNo;
	}

	public QueueDto setCurrentNo(String currentNo) {
		this.currentNo = currentNo;
		return this;
	}

	public void unsetCurrentNo() {
		this.currentNo = null;
	}

	/** Returns true if field currentNo is set (has been assigned a value) and false otherwise */
	public boolean isSetCurrentNo() {
		return this.currentNo != null;
	}

	public void setCurrentNoIsSet(boolean value) {
		if (!value) {
			this.currentNo = null;
		}
	}

	public String getRoomName() {
		return this.roomName;
	}

	public QueueDto setRoomName(String roomName) {
		this.roomName = roomName;
		return this;
	}

	public void unsetRoomName() {
		this.roomName = null;
	}

	/** Returns true if field roomName is set (has been assigned a value) and false otherwise */
	public boolean isSetRoomName() {
		return this.roomName != null;
	}

	public void setRoomNameIsSet(boolean value) {
		if (!value) {
			this.roomName = null;
		}
	}

	public String getPosition() {
		return this.position;
	}

	public QueueDto setPosition(String position) {
		this.position = position;
		return this;
	}

	public void unsetPosition() {
		this.position = null;
	}

	/** Returns true if field position is set (has been assigned a value) and false otherwise */
	public boolean isSetPosition() {
		return this.position != null;
	}

	public void setPositionIsSet(boolean value) {
		if (!value) {
			this.position = null;
		}
	}

	public String getDeptName() {
		return this.deptName;
	}

	public QueueDto setDeptName(String deptName) {
		this.deptName = deptName;
		return this;
	}

	public void unsetDeptName() {
		this.deptName = null;
	}

	/** Returns true if field deptName is set (has been assigned a value) and false otherwise */
	public boolean isSetDeptName() {
		return this.deptName != null;
	}

	public void setDeptNameIsSet(boolean value) {
		if (!value) {
			this.deptName = null;
		}
	}

	public String getDoctName() {
		return this.doctName;
	}

	public QueueDto setDoctName(String doctName) {
		this.doctName = doctName;
		return this;
	}

	public void unsetDoctName() {
		this.doctName = null;
	}

	/** Returns true if field doctName is set (has been assigned a value) and false otherwise */
	public boolean isSetDoctName() {
		return this.doctName != null;
	}

	public void setDoctNameIsSet(boolean value) {
		if (!value) {
			this.doctName = null;
		}
	}

	public String getPatientName() {
		return this.patientName;
	}

	public QueueDto setPatientName(String patientName) {
		this.patientName = patientName;
		return this;
	}

	public void unsetPatientName() {
		this.patientName = null;
	}

	/** Returns true if field patientName is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientName() {
		return this.patientName != null;
	}

	public void setPatientNameIsSet(boolean value) {
		if (!value) {
			this.patientName = null;
		}
	}

	public String getTimeStart() {
		return this.timeStart;
	}

	public QueueDto setTimeStart(String timeStart) {
		this.timeStart = timeStart;
		return this;
	}

	public void unsetTimeStart() {
		this.timeStart = null;
	}

	/** Returns true if field timeStart is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeStart() {
		return this.timeStart != null;
	}

	public void setTimeStartIsSet(boolean value) {
		if (!value) {
			this.timeStart = null;
		}
	}

	public String getTimeEnd() {
		return this.timeEnd;
	}

	public QueueDto setTimeEnd(String timeEnd) {
		this.timeEnd = timeEnd;
		return this;
	}

	public void unsetTimeEnd() {
		this.timeEnd = null;
	}

	/** Returns true if field timeEnd is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeEnd() {
		return this.timeEnd != null;
	}

	public void setTimeEndIsSet(boolean value) {
		if (!value) {
			this.timeEnd = null;
		}
	}

	public String getRegId() {
		return this.regId;
	}

	public QueueDto setRegId(String regId) {
		this.regId = regId;
		return this;
	}

	public void unsetRegId() {
		this.regId = null;
	}

	/** Returns true if field regId is set (has been assigned a value) and false otherwise */
	public boolean isSetRegId() {
		return this.regId != null;
	}

	public void setRegIdIsSet(boolean value) {
		if (!value) {
			this.regId = null;
		}
	}

	public String getHeadImg() {
		return this.headImg;
	}

	public QueueDto setHeadImg(String headImg) {
		this.headImg = headImg;
		return this;
	}

	public void unsetHeadImg() {
		this.headImg = null;
	}

	/** Returns true if field headImg is set (has been assigned a value) and false otherwise */
	public boolean isSetHeadImg() {
		return this.headImg != null;
	}

	public void setHeadImgIsSet(boolean value) {
		if (!value) {
			this.headImg = null;
		}
	}

	// Returns the stored long whether or not it is set; an unset field reads as 0 after
	// construction or clear, so check isSetPatientId to tell an absent value from a real 0.
	public long getPatientId() {
		return this.patientId;
	}

	// The one setter that must also touch the presence byte, since 0 is a valid value and cannot
	// mark absence.
	public QueueDto setPatientId(long patientId) {
		this.patientId = patientId;
		// Without this the value would be stored but skipped by both writers and ignored by
		// equals, hashCode and compareTo.
		setPatientIdIsSet(true);
		return this;
	}

	// Clears only the bit and leaves the stored long, which getPatientId still returns.
	public void unsetPatientId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__PATIENTID_ISSET_ID);
	}

	/** Returns true if field patientId is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientId() {
		// Tests bit 0 of the presence byte: true for a byte of 1, false for 0.
		return EncodingUtils.testBit(__isset_bitfield, __PATIENTID_ISSET_ID);
	}

	// Sets or clears bit 0 through EncodingUtils without touching the long itself.
	public void setPatientIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__PATIENTID_ISSET_ID, value);
	}

	public String getCheckStatus() {
		return this.checkStatus;
	}

	public QueueDto setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
		return this;
	}

	public void unsetCheckStatus() {
		this.checkStatus = null;
	}

	/** Returns true if field checkStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckStatus() {
		return this.checkStatus != null;
	}

	public void setCheckStatusIsSet(boolean value) {
		if (!value) {
			this.checkStatus = null;
		}
	}

	public String getArrivedNum() {
		return this.arrivedNum;
	}

	public QueueDto setArrivedNum(String arrivedNum) {
		this.arrivedNum = arrivedNum;
		return this;
	}

	public void unsetArrivedNum() {
		this.arrivedNum = null;
	}

	/** Returns true if field arrivedNum is set (has been assigned a value) and false otherwise */
	public boolean isSetArrivedNum() {
		return this.arrivedNum != null;
	}

	public void setArrivedNumIsSet(boolean value) {
		if (!value) {
			this.arrivedNum = null;
		}
	}

	public String getNotArriverNum() {
		return this.notArriverNum;
	}

	public QueueDto setNotArriverNum(String notArriverNum) {
		this.notArriverNum = notArriverNum;
		return this;
	}

	public void unsetNotArriverNum() {
		this.notArriverNum = null;
	}

	/** Returns true if field notArriverNum is set (has been assigned a value) and false otherwise */
	public boolean isSetNotArriverNum() {
		return this.notArriverNum != null;
	}

	public void setNotArriverNumIsSet(boolean value) {
		if (!value) {
			this.notArriverNum = null;
		}
	}

	public String getOverStatus() {
		return this.overStatus;
	}

	public QueueDto setOverStatus(String overStatus) {
		this.overStatus = overStatus;
		return this;
	}

	public void unsetOverStatus() {
		this.overStatus = null;
	}

	/** Returns true if field overStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetOverStatus() {
		return this.overStatus != null;
	}

	public void setOverStatusIsSet(boolean value) {
		if (!value) {
			this.overStatus = null;
		}
	}

	// Generic setter keyed by _Fields. null unsets the field; any other value is cast, so string
	// fields need a String and PATIENT_ID needs a Long. An Integer for PATIENT_ID throws
	// ClassCastException, and a null field throws NullPointerException from the switch.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case MAN_COUNT:
			if (value == null) {
				unsetManCount();
			} else {
				setManCount((String) value);
			}
			break;

		case QUEUE_NO:
			if (value == null) {
				unsetQueueNo();
			} else {
				setQueueNo((String) value);
			}
			break;

		case CURRENT_NO:
			if (value == null) {
				unsetCurrentNo();
			} else {
				setCurrentNo((String) value);
			}
			break;

		case ROOM_NAME:
			if (value == null) {
				unsetRoomName();
			} else {
				setRoomName((String) value);
			}
			break;

		case POSITION:
			if (value == null) {
				unsetPosition();
			} else {
				setPosition((String) value);
			}
			break;

		case DEPT_NAME:
			if (value == null) {
				unsetDeptName();
			} else {
				setDeptName((String) value);
			}
			break;

		case DOCT_NAME:
			if (value == null) {
				unsetDoctName();
			} else {
				setDoctName((String) value);
			}
			break;

		case PATIENT_NAME:
			if (value == null) {
				unsetPatientName();
			} else {
				setPatientName((String) value);
			}
			break;

		case TIME_START:
			if (value == null) {
				unsetTimeStart();
			} else {
				setTimeStart((String) value);
			}
			break;

		case TIME_END:
			if (value == null) {
				unsetTimeEnd();
			} else {
				setTimeEnd((String) value);
			}
			break;

		case REG_ID:
			if (value == null) {
				unsetRegId();
			} else {
				setRegId((String) value);
			}
			break;

		case HEAD_IMG:
			if (value == null) {
				unsetHeadImg();
			} else {
				setHeadImg((String) value);
			}
			break;

		case PATIENT_ID:
			if (value == null) {
				unsetPatientId();
			} else {
				// Unboxing the Long and calling setPatientId also sets the presence bit, unlike
				// assigning the public field directly.
				setPatientId((Long) value);
			}
			break;

		case CHECK_STATUS:
			if (value == null) {
				unsetCheckStatus();
			} else {
				setCheckStatus((String) value);
			}
			break;

		case ARRIVED_NUM:
			if (value == null) {
				unsetArrivedNum();
			} else {
				setArrivedNum((String) value);
			}
			break;

		case NOT_ARRIVER_NUM:
			if (value == null) {
				unsetNotArriverNum();
			} else {
				setNotArriverNum((String) value);
			}
			break;

		case OVER_STATUS:
			if (value == null) {
				unsetOverStatus();
			} else {
				setOverStatus((String) value);
			}
			break;

		}
	}

	// Generic getter keyed by _Fields, returning the field as an Object. Absent strings come back
	// as null.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case MAN_COUNT:
			return getManCount();

		case QUEUE_NO:
			return getQueueNo();

		case CURRENT_NO:
			return getCurrentNo();

		case ROOM_NAME:
			return getRoomName();

		case POSITION:
			return getPosition();

		case DEPT_NAME:
			return getDeptName();

		case DOCT_NAME:
			return getDoctName();

		case PATIENT_NAME:
			return getPatientName();

		case TIME_START:
			return getTimeStart();

		case TIME_END:
			return getTimeEnd();

		case REG_ID:
			return getRegId();

		case HEAD_IMG:
			return getHeadImg();

		// Autoboxed to a Long even when unset, so an unset patientId returns 0L rather than null.
		case PATIENT_ID:
			return getPatientId();

		case CHECK_STATUS:
			return getCheckStatus();

		case ARRIVED_NUM:
			return getArrivedNum();

		case NOT_ARRIVER_NUM:
			return getNotArriverNum();

		case OVER_STATUS:
			return getOverStatus();

		}
		// Reached only if the switch misses a constant, which cannot happen while every _Fields
		// value has a case above.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Rejects null explicitly; a switch on a null enum would otherwise throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case MAN_COUNT:
			return isSetManCount();
		case QUEUE_NO:
			return isSetQueueNo();
		case CURRENT_NO:
			return isSetCurrentNo();
		case ROOM_NAME:
			return isSetRoomName();
		case POSITION:
			return isSetPosition();
		case DEPT_NAME:
			return isSetDeptName();
		case DOCT_NAME:
			return isSetDoctName();
		case PATIENT_NAME:
			return isSetPatientName();
		case TIME_START:
			return isSetTimeStart();
		case TIME_END:
			return isSetTimeEnd();
		case REG_ID:
			return isSetRegId();
		case HEAD_IMG:
			return isSetHeadImg();
		case PATIENT_ID:
			return isSetPatientId();
		case CHECK_STATUS:
			return isSetCheckStatus();
		case ARRIVED_NUM:
			return isSetArrivedNum();
		case NOT_ARRIVER_NUM:
			return isSetNotArriverNum();
		case OVER_STATUS:
			return isSetOverStatus();
		}
		// Unreachable while each of the 17 constants has a case; a constant added without a case
		// would end here.
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// The instanceof test already yields false for null and for other types, so only QueueDto
		// instances, including subclasses, reach the typed overload.
		if (that == null || !(that instanceof QueueDto)){
			return false;
		}
		return this.equals((QueueDto) that);
	}

	// Two records are equal when each field is absent in both, or present in both with equal
	// values. For example, queueNo null on one side and "A12" on the other makes them unequal.
	public boolean equals(QueueDto that) {
		if (that == null) {
			return false;
		}
		// Presence comes from the isSet check, so for strings being null and being absent are the
		// same thing.
		boolean this_present_manCount = true && this.isSetManCount();
		boolean that_present_manCount = true && that.isSetManCount();
		if (this_present_manCount || that_present_manCount) {
			if (!(this_present_manCount && that_present_manCount)) {
				return false;
			}
			// Reached only when both sides are present, so neither string is null here.
			if (!this.manCount.equals(that.manCount)) {
				return false;
			}
		}
		boolean this_present_queueNo = true && this.isSetQueueNo();
		boolean that_present_queueNo = true && that.isSetQueueNo();
		if (this_present_queueNo || that_present_queueNo) {
			if (!(this_present_queueNo && that_present_queueNo)) {
				return false;
			}
			if (!this.queueNo.equals(that.queueNo)) {
				return false;
			}
		}
		boolean this_present_currentNo = true && this.isSetCurrentNo();
		boolean that_present_currentNo = true && that.isSetCurrentNo();
		if (this_present_currentNo || that_present_currentNo) {
			if (!(this_present_currentNo && that_present_currentNo)) {
				return false;
			}
			if (!this.currentNo.equals(that.currentNo)) {
				return false;
			}
		}
		boolean this_present_roomName = true && this.isSetRoomName();
		boolean that_present_roomName = true && that.isSetRoomName();
		if (this_present_roomName || that_present_roomName) {
			if (!(this_present_roomName && that_present_roomName)) {
				return false;
			}
			if (!this.roomName.equals(that.roomName)) {
				return false;
			}
		}
		boolean this_present_position = true && this.isSetPosition();
		boolean that_present_position = true && that.isSetPosition();
		if (this_present_position || that_present_position) {
			if (!(this_present_position && that_present_position)) {
				return false;
			}
			if (!this.position.equals(that.position)) {
				return false;
			}
		}
		boolean this_present_deptName = true && this.isSetDeptName();
		boolean that_present_deptName = true && that.isSetDeptName();
		if (this_present_deptName || that_present_deptName) {
			if (!(this_present_deptName && that_present_deptName)) {
				return false;
			}
			if (!this.deptName.equals(that.deptName)) {
				return false;
			}
		}
		boolean this_present_doctName = true && this.isSetDoctName();
		boolean that_present_doctName = true && that.isSetDoctName();
		if (this_present_doctName || that_present_doctName) {
			if (!(this_present_doctName && that_present_doctName)) {
				return false;
			}
			if (!this.doctName.equals(that.doctName)) {
				return false;
			}
		}
		boolean this_present_patientName = true && this.isSetPatientName();
		boolean that_present_patientName = true && that.isSetPatientName();
		if (this_present_patientName || that_present_patientName) {
			if (!(this_present_patientName && that_present_patientName)) {
				return false;
			}
			if (!this.patientName.equals(that.patientName)) {
				return false;
			}
		}
		boolean this_present_timeStart = true && this.isSetTimeStart();
		boolean that_present_timeStart = true && that.isSetTimeStart();
		if (this_present_timeStart || that_present_timeStart) {
			if (!(this_present_timeStart && that_present_timeStart)) {
				return false;
			}
			if (!this.timeStart.equals(that.timeStart)) {
				return false;
			}
		}
		boolean this_present_timeEnd = true && this.isSetTimeEnd();
		boolean that_present_timeEnd = true && that.isSetTimeEnd();
		if (this_present_timeEnd || that_present_timeEnd) {
			if (!(this_present_timeEnd && that_present_timeEnd)) {
				return false;
			}
			if (!this.timeEnd.equals(that.timeEnd)) {
				return false;
			}
		}
		boolean this_present_regId = true && this.isSetRegId();
		boolean that_present_regId = true && that.isSetRegId();
		if (this_present_regId || that_present_regId) {
			if (!(this_present_regId && that_present_regId)) {
				return false;
			}
			if (!this.regId.equals(that.regId)) {
				return false;
			}
		}
		boolean this_present_headImg = true && this.isSetHeadImg();
		boolean that_present_headImg = true && that.isSetHeadImg();
		if (this_present_headImg || that_present_headImg) {
			if (!(this_present_headImg && that_present_headImg)) {
				return false;
			}
			if (!this.headImg.equals(that.headImg)) {
				return false;
			}
		}
		// patientId takes part only through its presence bit, so two objects holding different
		// longs but both unset compare equal.
		boolean this_present_patientId = true && this.isSetPatientId();
		boolean that_present_patientId = true && that.isSetPatientId();
		if (this_present_patientId || that_present_patientId) {
			if (!(this_present_patientId && that_present_patientId)) {
				return false;
			}
			// Primitive comparison, since the value is a long rather than an object.
			if (this.patientId != that.patientId) {
				return false;
			}
		}
		boolean this_present_checkStatus = true && this.isSetCheckStatus();
		boolean that_present_checkStatus = true && that.isSetCheckStatus();
		if (this_present_checkStatus || that_present_checkStatus) {
			if (!(this_present_checkStatus && that_present_checkStatus)) {
				return false;
			}
			if (!this.checkStatus.equals(that.checkStatus)) {
				return false;
			}
		}
		boolean this_present_arrivedNum = true && this.isSetArrivedNum();
		boolean that_present_arrivedNum = true && that.isSetArrivedNum();
		if (this_present_arrivedNum || that_present_arrivedNum) {
			if (!(this_present_arrivedNum && that_present_arrivedNum)) {
				return false;
			}
			if (!this.arrivedNum.equals(that.arrivedNum)) {
				return false;
			}
		}
		boolean this_present_notArriverNum = true && this.isSetNotArriverNum();
		boolean that_present_notArriverNum = true && that.isSetNotArriverNum();
		if (this_present_notArriverNum || that_present_notArriverNum) {
			if (!(this_present_notArriverNum && that_present_notArriverNum)) {
				return false;
			}
			if (!this.notArriverNum.equals(that.notArriverNum)) {
				return false;
			}
		}
		boolean this_present_overStatus = true && this.isSetOverStatus();
		boolean that_present_overStatus = true && that.isSetOverStatus();
		if (this_present_overStatus || that_present_overStatus) {
			if (!(this_present_overStatus && that_present_overStatus)) {
				return false;
			}
			if (!this.overStatus.equals(that.overStatus)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of each field's presence flag, followed by its value when present, and
		// hashes the list. The list follows the same presence rules as equals, so equal objects
		// always hash alike.
		List<Object> list = new ArrayList<Object>();
		boolean present_manCount = true && (isSetManCount());
		list.add(present_manCount);
		if (present_manCount) {
			list.add(manCount);
		}
		boolean present_queueNo = true && (isSetQueueNo());
		list.add(present_queueNo);
		if (present_queueNo) {
			list.add(queueNo);
		}
		boolean present_currentNo = true && (isSetCurrentNo());
		list.add(present_currentNo);
		if (present_currentNo) {
			list.add(currentNo);
		}
		boolean present_roomName = true && (isSetRoomName());
		list.add(present_roomName);
		if (present_roomName) {
			list.add(roomName);
		}
		boolean present_position = true && (isSetPosition());
		list.add(present_position);
		if (present_position) {
			list.add(position);
		}
		boolean present_deptName = true && (isSetDeptName());
		list.add(present_deptName);
		if (present_deptName) {
			list.add(deptName);
		}
		boolean present_doctName = true && (isSetDoctName());
		list.add(present_doctName);
		if (present_doctName) {
			list.add(doctName);
		}
		boolean present_patientName = true && (isSetPatientName());
		list.add(present_patientName);
		if (present_patientName) {
			list.add(patientName);
		}
		boolean present_timeStart = true && (isSetTimeStart());
		list.add(present_timeStart);
		if (present_timeStart) {
			list.add(timeStart);
		}
		boolean present_timeEnd = true && (isSetTimeEnd());
		list.add(present_timeEnd);
		if (present_timeEnd) {
			list.add(timeEnd);
		}
		boolean present_regId = true && (isSetRegId());
		list.add(present_regId);
		if (present_regId) {
			list.add(regId);
		}
		boolean present_headImg = true && (isSetHeadImg());
		list.add(present_headImg);
		if (present_headImg) {
			list.add(headImg);
		}
		// The presence flag goes in first, so an unset patientId adds only false and its stored
		// long never affects the hash.
		boolean present_patientId = true && (isSetPatientId());
		list.add(present_patientId);
		if (present_patientId) {
			// Autoboxed to Long, whose hash depends only on the numeric value.
			list.add(patientId);
		}
		boolean present_checkStatus = true && (isSetCheckStatus());
		list.add(present_checkStatus);
		if (present_checkStatus) {
			list.add(checkStatus);
		}
		boolean present_arrivedNum = true && (isSetArrivedNum());
		list.add(present_arrivedNum);
		if (present_arrivedNum) {
			list.add(arrivedNum);
		}
		boolean present_notArriverNum = true && (isSetNotArriverNum());
		list.add(present_notArriverNum);
		if (present_notArriverNum) {
			list.add(notArriverNum);
		}
		boolean present_overStatus = true && (isSetOverStatus());
		list.add(present_overStatus);
		if (present_overStatus) {
			list.add(overStatus);
		}
		// List.hashCode combines the element hashes in order, so the same values in different
		// fields give different hashes.
		return list.hashCode();
	}

	@Override
	public int compareTo(QueueDto other) {
		// Objects of different runtime classes, such as a subclass, are ordered by class name
		// alone. other must not be null, since other.getClass() would throw NullPointerException.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Presence is compared before value, and Boolean orders false before true, so a record
		// with manCount absent sorts before one where it is present: false compared with true
		// gives -1.
		lastComparison = Boolean.valueOf(isSetManCount()).compareTo(
				other.isSetManCount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetManCount()) {
			// Strings compare as text, not as numbers, so a manCount of "10" sorts before "9".
			lastComparison = TBaseHelper.compareTo(this.manCount,
					other.manCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQueueNo()).compareTo(
				other.isSetQueueNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQueueNo()) {
			lastComparison = TBaseHelper.compareTo(this.queueNo,
					other.queueNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrentNo()).compareTo(
				other.isSetCurrentNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentNo()) {
			lastComparison = TBaseHelper.compareTo(this.currentNo,
					other.currentNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRoomName()).compareTo(
				other.isSetRoomName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRoomName()) {
			lastComparison = TBaseHelper.compareTo(this.roomName,
					other.roomName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPosition()).compareTo(
				other.isSetPosition());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPosition()) {
			lastComparison = TBaseHelper.compareTo(this.position,
					other.position);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDeptName()).compareTo(
				other.isSetDeptName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeptName()) {
			lastComparison = TBaseHelper.compareTo(this.deptName,
					other.deptName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDoctName()).compareTo(
				other.isSetDoctName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoctName()) {
			lastComparison = TBaseHelper.compareTo(this.doctName,
					other.doctName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(
				other.isSetPatientName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientName()) {
			lastComparison = TBaseHelper.compareTo(this.patientName,
					other.patientName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTimeStart()).compareTo(
				other.isSetTimeStart());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeStart()) {
			lastComparison = TBaseHelper.compareTo(this.timeStart,
					other.timeStart);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTimeEnd()).compareTo(
				other.isSetTimeEnd());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeEnd()) {
			lastComparison = TBaseHelper.compareTo(this.timeEnd,
					other.timeEnd);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegId()).compareTo(
				other.isSetRegId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegId()) {
			lastComparison = TBaseHelper.compareTo(this.regId,
					other.regId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeadImg()).compareTo(
				other.isSetHeadImg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeadImg()) {
			lastComparison = TBaseHelper.compareTo(this.headImg,
					other.headImg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPatientId()).compareTo(
				other.isSetPatientId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientId()) {
			// The longs compare numerically, so 9 sorts before 10, but only when both sides have
			// the presence bit set.
			lastComparison = TBaseHelper.compareTo(this.patientId,
					other.patientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCheckStatus()).compareTo(
				other.isSetCheckStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCheckStatus()) {
			lastComparison = TBaseHelper.compareTo(this.checkStatus,
					other.checkStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetArrivedNum()).compareTo(
				other.isSetArrivedNum());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetArrivedNum()) {
			lastComparison = TBaseHelper.compareTo(this.arrivedNum,
					other.arrivedNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNotArriverNum()).compareTo(
				other.isSetNotArriverNum());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNotArriverNum()) {
			lastComparison = TBaseHelper.compareTo(this.notArriverNum,
					other.notArriverNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOverStatus()).compareTo(
				other.isSetOverStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOverStatus()) {
			lastComparison = TBaseHelper.compareTo(this.overStatus,
					other.overStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// 0 only when all 17 fields match in presence and value, which agrees with equals.
		return 0;
	}

	// Returns null for unknown ids rather than throwing, because it delegates to findByThriftId.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol names its scheme class, which selects the standard or tuple reader. Only
		// those two classes are registered, so a protocol reporting any other class gets null from
		// the map and fails here.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Chooses the writer the same way read chooses the reader. The reader on the other end must
	// use a protocol with the same scheme, since the two encodings differ.
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Builds text such as QueueDto(manCount:3, queueNo:null, ...) with every string field in
		// id order and null printed as the word null.
		StringBuilder sb = new StringBuilder("QueueDto(");
		boolean first = true;

		sb.append("manCount:");
		if (this.manCount == null) {
			sb.append("null");
		} else {
			sb.append(this.manCount);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("queueNo:");
		if (this.queueNo == null) {
			sb.append("null");
		} else {
			sb.append(this.queueNo);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("currentNo:");
		if (this.currentNo == null) {
			sb.append("null");
		} else {
			sb.append(this.currentNo);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("roomName:");
		if (this.roomName == null) {
			sb.append("null");
		} else {
			sb.append(this.roomName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("position:");
		if (this.position == null) {
			sb.append("null");
		} else {
			sb.append(this.position);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("deptName:");
		if (this.deptName == null) {
			sb.append("null");
		} else {
			sb.append(this.deptName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("doctName:");
		if (this.doctName == null) {
			sb.append("null");
		} else {
			sb.append(this.doctName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("patientName:");
		if (this.patientName == null) {
			sb.append("null");
		} else {
			sb.append(this.patientName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("timeStart:");
		if (this.timeStart == null) {
			sb.append("null");
		} else {
			sb.append(this.timeStart);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("timeEnd:");
		if (this.timeEnd == null) {
			sb.append("null");
		} else {
			sb.append(this.timeEnd);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("regId:");
		if (this.regId == null) {
			sb.append("null");
		} else {
			sb.append(this.regId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("headImg:");
		if (this.headImg == null) {
			sb.append("null");
		} else {
			sb.append(this.headImg);
		}
		first = false;
		// patientId appears only when its bit is set, so an unset patientId leaves no entry
		// between headImg and checkStatus.
		if (isSetPatientId()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("patientId:");
			sb.append(this.patientId);
			first = false;
		}
		if (!first) {
			sb.append(", ");
		}
		sb.append("checkStatus:");
		if (this.checkStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.checkStatus);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("arrivedNum:");
		if (this.arrivedNum == null) {
			sb.append("null");
		} else {
			sb.append(this.arrivedNum);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("notArriverNum:");
		if (this.notArriverNum == null) {
			sb.append("null");
		} else {
			sb.append(this.notArriverNum);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("overStatus:");
		if (this.overStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.overStatus);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	// With no field marked REQUIRED in metaDataMap, this has nothing to check and returns
	// normally. Both standard-scheme methods call it, so a required field added later is checked
	// there.
	public void validate() throws TException {
		// check for required fields
	}

	// Replaces default Java serialization with the Thrift compact encoding written straight to the
	// object stream.
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			// TCompactProtocol reports StandardScheme, so this goes through the tagged writer.
			// readObject must use the same protocol for the bytes to decode.
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Deserialization does not run this class's field initializers, so the presence byte
			// is cleared explicitly; patientId then counts as set only if the stream carries it.
			__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Returns a new scheme on each call; the schemes keep no state between calls.
	private static class QueueDtoStandardSchemeFactory
	implements SchemeFactory {
		public QueueDtoStandardScheme getScheme() {
			return new QueueDtoStandardScheme();
		}
	}

	// The tagged encoding: each present field is written with its id and type, so a reader can
	// skip ids it does not know and the fields may arrive in any order.
	private static class QueueDtoStandardScheme
	extends StandardScheme<QueueDto> {

		/**
		 * Reads field headers until STOP and fills fields by id. Fields missing from the input are
		 * not touched, so read into a new or cleared object to avoid leftovers from earlier data.
		 */
		public void read(TProtocol iprot, QueueDto struct)
				throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each header carries the field id and wire type. A STOP header ends the struct,
				// and its id is not used.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // MAN_COUNT
					// The value is taken only when the wire type is STRING; any other type is
					// skipped whole, so the stream stays aligned for the next header.
					if (schemeField.type == TType.STRING) {
						struct.manCount = iprot.readString();
						struct.setManCountIsSet(true);
					} else {
						// skip consumes a value of any type, including nested structs and
						// containers, without storing it.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // QUEUE_NO
					if (schemeField.type == TType.STRING) {
						struct.queueNo = iprot.readString();
						struct.setQueueNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // CURRENT_NO
					if (schemeField.type == TType.STRING) {
						struct.currentNo = iprot.readString();
						struct.setCurrentNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // ROOM_NAME
					if (schemeField.type == TType.STRING) {
						struct.roomName = iprot.readString();
						struct.setRoomNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // POSITION
					if (schemeField.type == TType.STRING) {
						struct.position = iprot.readString();
						struct.setPositionIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // DEPT_NAME
					if (schemeField.type == TType.STRING) {
						struct.deptName = iprot.readString();
						struct.setDeptNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // DOCT_NAME
					if (schemeField.type == TType.STRING) {
						struct.doctName = iprot.readString();
						struct.setDoctNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // PATIENT_NAME
					if (schemeField.type == TType.STRING) {
						struct.patientName = iprot.readString();
						struct.setPatientNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // TIME_START
					if (schemeField.type == TType.STRING) {
						struct.timeStart = iprot.readString();
						struct.setTimeStartIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // TIME_END
					if (schemeField.type == TType.STRING) {
						struct.timeEnd = iprot.readString();
						struct.setTimeEndIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // REG_ID
					if (schemeField.type == TType.STRING) {
						struct.regId = iprot.readString();
						struct.setRegIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // HEAD_IMG
					if (schemeField.type == TType.STRING) {
						struct.headImg = iprot.readString();
						struct.setHeadImgIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // PATIENT_ID
					if (schemeField.type == TType.I64) {
						struct.patientId = iprot.readI64();
						struct.setPatientIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // CHECK_STATUS
					if (schemeField.type == TType.STRING) {
						struct.checkStatus = iprot.readString();
						struct.setCheckStatusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // ARRIVED_NUM
					if (schemeField.type == TType.STRING) {
						struct.arrivedNum = iprot.readString();
						struct.setArrivedNumIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // NOT_ARRIVER_NUM
					if (schemeField.type == TType.STRING) {
						struct.notArriverNum = iprot.readString();
						struct.setNotArriverNumIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // OVER_STATUS
					if (schemeField.type == TType.STRING) {
						struct.overStatus = iprot.readString();
						struct.setOverStatusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 17 are skipped, so input carrying extra fields still reads.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes each field whether it was stored or skipped, keeping the protocol's field
				// state in step with the loop.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after all fields are in, so any check sees the complete record.
			struct.validate();
		}

		public void write(TProtocol oprot, QueueDto struct)
				throws TException {
			// Checks before any bytes go out, so a failing check leaves nothing half written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null strings are left out entirely, and the reader then leaves those fields null; an
			// empty string is written and reads back as an empty string.
			if (struct.manCount != null) {
				oprot.writeFieldBegin(MAN_COUNT_FIELD_DESC);
				oprot.writeString(struct.manCount);
				oprot.writeFieldEnd();
			}
			if (struct.queueNo != null) {
				oprot.writeFieldBegin(QUEUE_NO_FIELD_DESC);
				oprot.writeString(struct.queueNo);
				oprot.writeFieldEnd();
			}
			if (struct.currentNo != null) {
				oprot.writeFieldBegin(CURRENT_NO_FIELD_DESC);
				oprot.writeString(struct.currentNo);
				oprot.writeFieldEnd();
			}
			if (struct.roomName != null) {
				oprot.writeFieldBegin(ROOM_NAME_FIELD_DESC);
				oprot.writeString(struct.roomName);
				oprot.writeFieldEnd();
			}
			if (struct.position != null) {
				oprot.writeFieldBegin(POSITION_FIELD_DESC);
				oprot.writeString(struct.position);
				oprot.writeFieldEnd();
			}
			if (struct.deptName != null) {
				oprot.writeFieldBegin(DEPT_NAME_FIELD_DESC);
				oprot.writeString(struct.deptName);
				oprot.writeFieldEnd();
			}
			if (struct.doctName != null) {
				oprot.writeFieldBegin(DOCT_NAME_FIELD_DESC);
				oprot.writeString(struct.doctName);
				oprot.writeFieldEnd();
			}
			if (struct.patientName != null) {
				oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
				oprot.writeString(struct.patientName);
				oprot.writeFieldEnd();
			}
			if (struct.timeStart != null) {
				oprot.writeFieldBegin(TIME_START_FIELD_DESC);
				oprot.writeString(struct.timeStart);
				oprot.writeFieldEnd();
			}
			if (struct.timeEnd != null) {
				oprot.writeFieldBegin(TIME_END_FIELD_DESC);
				oprot.writeString(struct.timeEnd);
				oprot.writeFieldEnd();
			}
			if (struct.regId != null) {
				oprot.writeFieldBegin(REG_ID_FIELD_DESC);
				oprot.writeString(struct.regId);
				oprot.writeFieldEnd();
			}
			if (struct.headImg != null) {
				oprot.writeFieldBegin(HEAD_IMG_FIELD_DESC);
				oprot.writeString(struct.headImg);
				oprot.writeFieldEnd();
			}
			// Uses the presence bit rather than the value, so an unset patientId is never written
			// even if the long is non-zero, and a set patientId of 0 is written.
			if (struct.isSetPatientId()) {
				oprot.writeFieldBegin(PATIENT_ID_FIELD_DESC);
				oprot.writeI64(struct.patientId);
				oprot.writeFieldEnd();
			}
			if (struct.checkStatus != null) {
				oprot.writeFieldBegin(CHECK_STATUS_FIELD_DESC);
				oprot.writeString(struct.checkStatus);
				oprot.writeFieldEnd();
			}
			if (struct.arrivedNum != null) {
				oprot.writeFieldBegin(ARRIVED_NUM_FIELD_DESC);
				oprot.writeString(struct.arrivedNum);
				oprot.writeFieldEnd();
			}
			if (struct.notArriverNum != null) {
				oprot.writeFieldBegin(NOT_ARRIVER_NUM_FIELD_DESC);
				oprot.writeString(struct.notArriverNum);
				oprot.writeFieldEnd();
			}
			if (struct.overStatus != null) {
				oprot.writeFieldBegin(OVER_STATUS_FIELD_DESC);
				oprot.writeString(struct.overStatus);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the reader's loop; without it the reader would take the
			// following bytes as another field header.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Returns a new tuple scheme on each call, like the standard factory.
	private static class QueueDtoTupleSchemeFactory
	implements SchemeFactory {
		public QueueDtoTupleScheme getScheme() {
			return new QueueDtoTupleScheme();
		}
	}

	// The dense encoding: one 17-bit presence set, then only the present values in id order with
	// no ids or types. Writer and reader must agree exactly on the field list and order.
	private static class QueueDtoTupleScheme
	extends TupleScheme<QueueDto> {

		@Override
		public void write(TProtocol prot, QueueDto struct)
				throws TException {
			// The cast requires a TTupleProtocol; any other protocol throws ClassCastException
			// here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field id i + 1. For example, a record with only manCount and patientId
			// present sets bits 0 and 12.
			BitSet optionals = new BitSet();
			if (struct.isSetManCount()) {
				optionals.set(0);
			}
			if (struct.isSetQueueNo()) {
				optionals.set(1);
			}
			if (struct.isSetCurrentNo()) {
				optionals.set(2);
			}
			if (struct.isSetRoomName()) {
				optionals.set(3);
			}
			if (struct.isSetPosition()) {
				optionals.set(4);
			}
			if (struct.isSetDeptName()) {
				optionals.set(5);
			}
			if (struct.isSetDoctName()) {
				optionals.set(6);
			}
			if (struct.isSetPatientName()) {
				optionals.set(7);
			}
			if (struct.isSetTimeStart()) {
				optionals.set(8);
			}
			if (struct.isSetTimeEnd()) {
				optionals.set(9);
			}
			if (struct.isSetRegId()) {
				optionals.set(10);
			}
			if (struct.isSetHeadImg()) {
				optionals.set(11);
			}
			if (struct.isSetPatientId()) {
				optionals.set(12);
			}
			if (struct.isSetCheckStatus()) {
				optionals.set(13);
			}
			if (struct.isSetArrivedNum()) {
				optionals.set(14);
			}
			if (struct.isSetNotArriverNum()) {
				optionals.set(15);
			}
			if (struct.isSetOverStatus()) {
				optionals.set(16);
			}
			// The width 17 must equal the reader's readBitSet width and the number of fields, or
			// every later value is decoded against the wrong bits.
			oprot.writeBitSet(optionals, 17);
			// Values follow in the same order as the bits, each written only when its bit is set,
			// because the reader reads exactly the values whose bits it sees.
			if (struct.isSetManCount()) {
				oprot.writeString(struct.manCount);
			}
			if (struct.isSetQueueNo()) {
				oprot.writeString(struct.queueNo);
			}
			if (struct.isSetCurrentNo()) {
				oprot.writeString(struct.currentNo);
			}
			if (struct.isSetRoomName()) {
				oprot.writeString(struct.roomName);
			}
			if (struct.isSetPosition()) {
				oprot.writeString(struct.position);
			}
			if (struct.isSetDeptName()) {
				oprot.writeString(struct.deptName);
			}
			if (struct.isSetDoctName()) {
				oprot.writeString(struct.doctName);
			}
			if (struct.isSetPatientName()) {
				oprot.writeString(struct.patientName);
			}
			if (struct.isSetTimeStart()) {
				oprot.writeString(struct.timeStart);
			}
			if (struct.isSetTimeEnd()) {
				oprot.writeString(struct.timeEnd);
			}
			if (struct.isSetRegId()) {
				oprot.writeString(struct.regId);
			}
			if (struct.isSetHeadImg()) {
				oprot.writeString(struct.headImg);
			}
			if (struct.isSetPatientId()) {
				oprot.writeI64(struct.patientId);
			}
			if (struct.isSetCheckStatus()) {
				oprot.writeString(struct.checkStatus);
			}
			if (struct.isSetArrivedNum()) {
				oprot.writeString(struct.arrivedNum);
			}
			if (struct.isSetNotArriverNum()) {
				oprot.writeString(struct.notArriverNum);
			}
			if (struct.isSetOverStatus()) {
				oprot.writeString(struct.overStatus);
			}
		}

		/**
		 * Reads the presence set and then one value per set bit, in bit order. Fields whose bits
		 * are clear are not touched, and validate is not called here, unlike the standard reader.
		 */
		@Override
		public void read(TProtocol prot, QueueDto struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Must read the same 17-bit width the writer used; a different width shifts all
			// following values.
			BitSet incoming = iprot.readBitSet(17);
			// Bit 0 stands for manCount, so when it is clear the next value read belongs to a
			// later field.
			if (incoming.get(0)) {
				struct.manCount = iprot.readString();
				struct.setManCountIsSet(true);
			}
			if (incoming.get(1)) {
				struct.queueNo = iprot.readString();
				struct.setQueueNoIsSet(true);
			}
			if (incoming.get(2)) {
				struct.currentNo = iprot.readString();
				struct.setCurrentNoIsSet(true);
			}
			if (incoming.get(3)) {
				struct.roomName = iprot.readString();
				struct.setRoomNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.position = iprot.readString();
				struct.setPositionIsSet(true);
			}
			if (incoming.get(5)) {
				struct.deptName = iprot.readString();
				struct.setDeptNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.doctName = iprot.readString();
				struct.setDoctNameIsSet(true);
			}
			if (incoming.get(7)) {
				struct.patientName = iprot.readString();
				struct.setPatientNameIsSet(true);
			}
			if (incoming.get(8)) {
				struct.timeStart = iprot.readString();
				struct.setTimeStartIsSet(true);
			}
			if (incoming.get(9)) {
				struct.timeEnd = iprot.readString();
				struct.setTimeEndIsSet(true);
			}
			if (incoming.get(10)) {
				struct.regId = iprot.readString();
				struct.setRegIdIsSet(true);
			}
			if (incoming.get(11)) {
				struct.headImg = iprot.readString();
				struct.setHeadImgIsSet(true);
			}
			// Bit 12 is patientId, the only long among the values; setting the presence bit here
			// is what makes it count as present afterwards.
			if (incoming.get(12)) {
				struct.patientId = iprot.readI64();
				struct.setPatientIdIsSet(true);
			}
			if (incoming.get(13)) {
				struct.checkStatus = iprot.readString();
				struct.setCheckStatusIsSet(true);
			}
			if (incoming.get(14)) {
				struct.arrivedNum = iprot.readString();
				struct.setArrivedNumIsSet(true);
			}
			if (incoming.get(15)) {
				struct.notArriverNum = iprot.readString();
				struct.setNotArriverNumIsSet(true);
			}
			if (incoming.get(16)) {
				struct.overStatus = iprot.readString();
				struct.setOverStatusIsSet(true);
			}
		}
	}
}
