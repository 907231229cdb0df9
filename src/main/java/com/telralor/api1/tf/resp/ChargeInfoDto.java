/*
 * Holds four string fields, patientName, markType, markNo and chargeDate, as a Thrift struct that
 * can be written to and read from Thrift protocols. A field counts as set exactly when it is
 * non-null. No separate flags are kept, so every presence check, copy, equals, hashCode, compareTo
 * and writer tests for null. Reading and writing go through one of two nested schemes, a tagged
 * standard scheme and a compact tuple scheme, picked from the protocol's scheme class. Java
 * serialization is routed through the same Thrift write and read paths using the compact protocol.
 */
package com.telralor.api1.tf.resp;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class ChargeInfoDto implements Serializable, Cloneable, Comparable<ChargeInfoDto>, TBase<ChargeInfoDto, ChargeInfoDto._Fields> {
	// Struct name passed to writeStructBegin by the standard scheme; protocols that carry struct
	// names put this string on the wire.
	private static final TStruct STRUCT_DESC = new TStruct("ChargeInfoDto");

	// Field ids 1 to 4 are the wire identifiers; they must stay in step with the _Fields
	// constants, findByThriftId and the case labels in the standard scheme's read switch, or peers
	// will skip or misread fields.
	private static final TField PATIENT_NAME_FIELD_DESC = new TField("patientName", TType.STRING, (short) 1);
	private static final TField MARK_TYPE_FIELD_DESC = new TField("markType", TType.STRING, (short) 2);
	private static final TField MARK_NO_FIELD_DESC = new TField("markNo", TType.STRING, (short) 3);
	private static final TField CHARGE_DATE_FIELD_DESC = new TField("chargeDate", TType.STRING, (short) 4);

	// Only the standard and tuple scheme classes are registered here, so read and write work only
	// with protocols whose getScheme returns one of these two keys.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ChargeInfoDtoStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ChargeInfoDtoTupleSchemeFactory());
	}

	/**
	 * 患者姓名
	 */
	public String patientName;

	/**
	 * 处方类型
	 */
	public String markType;

	/**
	 * 处方号
	 */
	public String markNo;

	/**
	 * 收费时间
	 */
	public String chargeDate;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * 患者姓名
		 */
		PATIENT_NAME((short) 1, "patientName"),
		/**
		 * 处方类型
		 */
		MARK_TYPE((short) 2, "markType"),
		/**
		 * 处方号
		 */
		MARK_NO((short) 3, "markNo"),
		/**
		 * 收费时间
		 */
		CHARGE_DATE((short) 4, "chargeDate");

		/**
		 * Filled once, from every constant, by the static block below; findByName returns null for
		 * any name not in it, including null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 4 give null, which lets callers such as fieldForId treat unknown
			// ids as absent rather than failing.
			switch (fieldId) {
			case 1: // PATIENT_NAME
				return PATIENT_NAME;
			case 2: // MARK_TYPE
				return MARK_TYPE;
			case 3: // MARK_NO
				return MARK_NO;
			case 4: // CHARGE_DATE
				return CHARGE_DATE;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps findByThriftId for callers that want an unknown id, for example 5, to be an
			// error; it then throws IllegalArgumentException.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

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

	// Unmodifiable per-field metadata; each entry is a plain string with DEFAULT requirement, so
	// no field is required and validate has nothing to check.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.PATIENT_NAME, new FieldMetaData("patientName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MARK_TYPE, new FieldMetaData("markType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(_Fields.MARK_NO, new FieldMetaData("markNo", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(_Fields.CHARGE_DATE, new FieldMetaData("chargeDate", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata globally under this class, so generic Thrift code can look up the
		// field types by class.
		FieldMetaData.addStructMetaDataMap(ChargeInfoDto.class, metaDataMap);
	}

	public ChargeInfoDto() {
	}

	// Assigns all four values directly; passing null for any of them leaves that field unset.
	public ChargeInfoDto(String patientName, String markType, String markNo, String chargeDate) {
		this();
		this.patientName = patientName;
		this.markType = markType;
		this.markNo = markNo;
		this.chargeDate = chargeDate;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ChargeInfoDto(ChargeInfoDto other) {
		// Strings are immutable, so sharing the references gives a full copy; fields unset in
		// other stay null here.
		if (other.isSetPatientName()) {
			this.patientName = other.patientName;
		}
		if (other.isSetMarkType()) {
			this.markType = other.markType;
		}
		if (other.isSetMarkNo()) {
			this.markNo = other.markNo;
		}
		if (other.isSetChargeDate()) {
			this.chargeDate = other.chargeDate;
		}
	}

	// Returns an independent instance via the copy constructor; changing one afterwards does not
	// affect the other.
	public ChargeInfoDto deepCopy() {
		return new ChargeInfoDto(this);
	}

	@Override
	public void clear() {
		// Null is the unset state, so this leaves every field unset, the same as a newly built
		// instance.
		this.patientName = null;
		this.markType = null;
		this.markNo = null;
		this.chargeDate = null;
	}

	/**
	 * 患者姓名
	 */
	public String getPatientName() {
		return this.patientName;
	}

	/**
	 * 患者姓名
	 */
	public ChargeInfoDto setPatientName(String patientName) {
		this.patientName = patientName;
		return this;
	}

	public void unsetPatientName() {
		this.patientName = null;
	}

	/** Returns true if field patientName is set (has been assigned a value) and false otherwise */
	public boolean isSetPatientName() {
		// Presence is defined only by non-null, so setPatientName(null) also unsets the field.
		return this.patientName != null;
	}

	public void setPatientNameIsSet(boolean value) {
		// There is no flag to raise, so passing true does nothing; only false changes state by
		// clearing the value. The scheme readers call it with true right after assigning.
		if (!value) {
			this.patientName = null;
		}
	}

	/**
	 * 处方类型
	 */
	public String getMarkType() {
		return this.markType;
	}

	/**
	 * 处方类型
	 */
	public ChargeInfoDto setMarkType(String markType) {
		this.markType = markType;
		return this;
	}

	public void unsetMarkType() {
		this.markType = null;
	}

	/** Returns true if field markType is set (has been assigned a value) and false otherwise */
	public boolean isSetMarkType() {
		return this.markType != null;
	}

	public void setMarkTypeIsSet(boolean value) {
		if (!value) {
			this.markType = null;
		}
	}

	/**
	 * 处方号
	 */
	public String getMarkNo() {
		return this.markNo;
	}

	/**
	 * 处方号
	 */
	public ChargeInfoDto setMarkNo(String markNo) {
		this.markNo = markNo;
		return this;
	}

	public void unsetMarkNo() {
		this.markNo = null;
	}

	/** Returns true if field markNo is set (has been assigned a value) and false otherwise */
	public boolean isSetMarkNo() {
		return this.markNo != null;
	}

	public void setMarkNoIsSet(boolean value) {
		if (!value) {
			this.markNo = null;
		}
	}

	/**
	 * 收费时间
	 */
	public String getChargeDate() {
		return this.chargeDate;
	}

	/**
	 * 收费时间
	 */
	public ChargeInfoDto setChargeDate(String chargeDate) {
		this.chargeDate = chargeDate;
		return this;
	}

	public void unsetChargeDate() {
		this.chargeDate = null;
	}

	/** Returns true if field chargeDate is set (has been assigned a value) and false otherwise */
	public boolean isSetChargeDate() {
		return this.chargeDate != null;
	}

	public void setChargeDateIsSet(boolean value) {
		if (!value) {
			this.chargeDate = null;
		}
	}

	public void setFieldValue(_Fields field, Object value) {
		// A null value routes to the matching unset method; a non-null value is cast to String, so
		// a value of another type throws ClassCastException.
		switch (field) {
		case PATIENT_NAME:
			if (value == null) {
				unsetPatientName();
			} else {
				setPatientName((String) value);
			}
			break;

		case MARK_TYPE:
			if (value == null) {
				unsetMarkType();
			} else {
				setMarkType((String) value);
			}
			break;

		case MARK_NO:
			if (value == null) {
				unsetMarkNo();
			} else {
				setMarkNo((String) value);
			}
			break;

		case CHARGE_DATE:
			if (value == null) {
				unsetChargeDate();
			} else {
				setChargeDate((String) value);
			}
			break;

		}
	}

	public Object getFieldValue(_Fields field) {
		// Returns null for an unset field; a null field argument makes the enum switch itself
		// throw NullPointerException.
		switch (field) {
		case PATIENT_NAME:
			return getPatientName();

		case MARK_TYPE:
			return getMarkType();

		case MARK_NO:
			return getMarkNo();

		case CHARGE_DATE:
			return getChargeDate();

		}
		// Reached only for a constant without a case above; all four current constants are
		// covered.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException instead of failing
		// inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PATIENT_NAME:
			return isSetPatientName();
		case MARK_TYPE:
			return isSetMarkType();
		case MARK_NO:
			return isSetMarkNo();
		case CHARGE_DATE:
			return isSetChargeDate();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Delegates to the typed overload; any other type, and null, compare unequal.
		if (that instanceof ChargeInfoDto)
			return this.equals((ChargeInfoDto) that);
		return false;
	}

	public boolean equals(ChargeInfoDto that) {
		if (that == null)
			return false;

		// For each field, both unset counts as equal, exactly one set fails at once, and both set
		// compares with String.equals; the leading true has no effect on the result.
		boolean this_present_patientName = true && this.isSetPatientName();
		boolean that_present_patientName = true && that.isSetPatientName();
		if (this_present_patientName || that_present_patientName) {
			if (!(this_present_patientName && that_present_patientName))
				return false;
			if (!this.patientName.equals(that.patientName))
				return false;
		}

		boolean this_present_markType = true && this.isSetMarkType();
		boolean that_present_markType = true && that.isSetMarkType();
		if (this_present_markType || that_present_markType) {
			if (!(this_present_markType && that_present_markType))
				return false;
			if (!this.markType.equals(that.markType))
				return false;
		}

		boolean this_present_markNo = true && this.isSetMarkNo();
		boolean that_present_markNo = true && that.isSetMarkNo();
		if (this_present_markNo || that_present_markNo) {
			if (!(this_present_markNo && that_present_markNo))
				return false;
			if (!this.markNo.equals(that.markNo))
				return false;
		}

		boolean this_present_chargeDate = true && this.isSetChargeDate();
		boolean that_present_chargeDate = true && that.isSetChargeDate();
		if (this_present_chargeDate || that_present_chargeDate) {
			if (!(this_present_chargeDate && that_present_chargeDate))
				return false;
			if (!this.chargeDate.equals(that.chargeDate))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of a presence flag, followed by the value when set, for each field in id
		// order. For example, only patientName "A" set gives [true, "A", false, false, false].
		// Equal objects therefore produce equal lists and hashes, matching equals.
		List<Object> list = new ArrayList<Object>();

		boolean present_patientName = true && (isSetPatientName());
		list.add(present_patientName);
		if (present_patientName)
			list.add(patientName);

		boolean present_markType = true && (isSetMarkType());
		list.add(present_markType);
		if (present_markType)
			list.add(markType);

		boolean present_markNo = true && (isSetMarkNo());
		list.add(present_markNo);
		if (present_markNo)
			list.add(markNo);

		boolean present_chargeDate = true && (isSetChargeDate());
		list.add(present_chargeDate);
		if (present_chargeDate)
			list.add(chargeDate);

		return list.hashCode();
	}

	@Override
	public int compareTo(ChargeInfoDto other) {
		// Instances of different classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order. Boolean ordering puts unset (false) before set (true),
		// so if patientName ties and only the other has markType, the result is negative. When
		// both are set, TBaseHelper compares the strings; the first nonzero result wins.
		lastComparison = Boolean.valueOf(isSetPatientName()).compareTo(other.isSetPatientName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPatientName()) {
			lastComparison = TBaseHelper.compareTo(this.patientName, other.patientName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarkType()).compareTo(other.isSetMarkType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarkType()) {
			lastComparison = TBaseHelper.compareTo(this.markType, other.markType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarkNo()).compareTo(other.isSetMarkNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarkNo()) {
			lastComparison = TBaseHelper.compareTo(this.markNo, other.markNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetChargeDate()).compareTo(other.isSetChargeDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetChargeDate()) {
			lastComparison = TBaseHelper.compareTo(this.chargeDate, other.chargeDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		// Returns null for unknown ids instead of throwing, unlike findByThriftIdOrThrow.
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The factory builds a new scheme object on every call; the scheme fills this instance in
		// place and does not clear fields missing from the input.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Encoding depends on the protocol: the standard scheme writes tagged fields, while the
		// tuple scheme writes a presence bitset and then bare values.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Unset fields print as the literal null; set values are appended unquoted, so a stored
		// string "null" looks the same.
		StringBuilder sb = new StringBuilder("ChargeInfoDto(");

		sb.append("patientName:");
		if (this.patientName == null) {
			sb.append("null");
		} else {
			sb.append(this.patientName);
		}
		sb.append(", ");
		sb.append("markType:");
		if (this.markType == null) {
			sb.append("null");
		} else {
			sb.append(this.markType);
		}
		sb.append(", ");
		sb.append("markNo:");
		if (this.markNo == null) {
			sb.append("null");
		} else {
			sb.append(this.markNo);
		}
		sb.append(", ");
		sb.append("chargeDate:");
		if (this.chargeDate == null) {
			sb.append("null");
		} else {
			sb.append(this.chargeDate);
		}
		sb.append(")");
		return sb.toString();
	}

	// Empty because no field is required; both standard scheme paths still call it, so adding
	// checks here affects read and write.
	public void validate() throws TException {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization writes the compact Thrift encoding instead of default field
		// serialization; readObject must use the same protocol to read it back.
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// TException is not an IOException, so it is wrapped to fit the writeObject signature.
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Reads into a fresh instance made by deserialization, using the same compact protocol
			// that writeObject used.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class ChargeInfoDtoStandardSchemeFactory implements SchemeFactory {
		public ChargeInfoDtoStandardScheme getScheme() {
			return new ChargeInfoDtoStandardScheme();
		}
	}

	private static class ChargeInfoDtoStandardScheme extends StandardScheme<ChargeInfoDto> {

		/**
		 * Reads field headers until a STOP marker. Each id from 1 to 4 is accepted only with
		 * STRING type; a wrong type or an unknown id is skipped, so extra or mistyped fields from
		 * a peer do not break the read.
		 */
		public void read(TProtocol iprot, ChargeInfoDto struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // PATIENT_NAME
					if (schemeField.type == TType.STRING) {
						struct.patientName = iprot.readString();
						struct.setPatientNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // MARK_TYPE
					if (schemeField.type == TType.STRING) {
						struct.markType = iprot.readString();
						struct.setMarkTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // MARK_NO
					if (schemeField.type == TType.STRING) {
						struct.markNo = iprot.readString();
						struct.setMarkNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // CHARGE_DATE
					if (schemeField.type == TType.STRING) {
						struct.chargeDate = iprot.readString();
						struct.setChargeDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Ends each field before the next header is read, whichever branch ran, including
				// skips.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct is consumed, so a failing check would not leave the
			// protocol mid-struct.
			struct.validate();
		}

		/**
		 * Writes only non-null fields, in id order, each tagged with its descriptor;
		 * writeFieldStop then marks the end that the reader's loop waits for.
		 */
		public void write(TProtocol oprot, ChargeInfoDto struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.patientName != null) {
				oprot.writeFieldBegin(PATIENT_NAME_FIELD_DESC);
				oprot.writeString(struct.patientName);
				oprot.writeFieldEnd();
			}
			if (struct.markType != null) {
				oprot.writeFieldBegin(MARK_TYPE_FIELD_DESC);
				oprot.writeString(struct.markType);
				oprot.writeFieldEnd();
			}
			if (struct.markNo != null) {
				oprot.writeFieldBegin(MARK_NO_FIELD_DESC);
				oprot.writeString(struct.markNo);
				oprot.writeFieldEnd();
			}
			if (struct.chargeDate != null) {
				oprot.writeFieldBegin(CHARGE_DATE_FIELD_DESC);
				oprot.writeString(struct.chargeDate);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class ChargeInfoDtoTupleSchemeFactory implements SchemeFactory {
		public ChargeInfoDtoTupleScheme getScheme() {
			return new ChargeInfoDtoTupleScheme();
		}
	}

	private static class ChargeInfoDtoTupleScheme extends TupleScheme<ChargeInfoDto> {

		@Override
		public void write(TProtocol prot, ChargeInfoDto struct) throws TException {
			// The cast means this scheme works only when the protocol really is a TTupleProtocol;
			// any other type throws ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field id i+1 as present. For example, only markNo and chargeDate set
			// gives bits 2 and 3, and exactly two strings follow.
			BitSet optionals = new BitSet();
			if (struct.isSetPatientName()) {
				optionals.set(0);
			}
			if (struct.isSetMarkType()) {
				optionals.set(1);
			}
			if (struct.isSetMarkNo()) {
				optionals.set(2);
			}
			if (struct.isSetChargeDate()) {
				optionals.set(3);
			}
			// Exactly four bits are written, one per field; the reader reads the same count, so
			// adding a field changes the layout on both sides.
			oprot.writeBitSet(optionals, 4);
			// Values carry no ids or types, so they must follow the same id order that read uses.
			if (struct.isSetPatientName()) {
				oprot.writeString(struct.patientName);
			}
			if (struct.isSetMarkType()) {
				oprot.writeString(struct.markType);
			}
			if (struct.isSetMarkNo()) {
				oprot.writeString(struct.markNo);
			}
			if (struct.isSetChargeDate()) {
				oprot.writeString(struct.chargeDate);
			}
		}

		@Override
		public void read(TProtocol prot, ChargeInfoDto struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the four presence bits, then strings in the same order as write; fields whose
			// bit is clear are left as they were on the struct.
			BitSet incoming = iprot.readBitSet(4);
			if (incoming.get(0)) {
				struct.patientName = iprot.readString();
				struct.setPatientNameIsSet(true);
			}
			if (incoming.get(1)) {
				struct.markType = iprot.readString();
				struct.setMarkTypeIsSet(true);
			}
			if (incoming.get(2)) {
				struct.markNo = iprot.readString();
				struct.setMarkNoIsSet(true);
			}
			if (incoming.get(3)) {
				struct.chargeDate = iprot.readString();
				struct.setChargeDateIsSet(true);
			}
		}
	}

}
