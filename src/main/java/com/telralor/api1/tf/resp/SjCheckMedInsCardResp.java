/*
 * Holds a six-field response record and converts it to and from Thrift wire form, plus Java
 * serialization through the compact protocol. Callers fill fields through chained setters or the
 * public fields, and read and write pass the struct to one of two nested scheme classes, chosen by
 * the protocol's scheme type. The standard scheme writes tagged fields and skips unknown ones,
 * while the tuple scheme writes a six-bit presence mask followed by only the present values.
 * Presence is tracked by null for the header and strings, and by one bit in a byte bitfield for
 * the int bindStatus; these presence checks drive copying, comparison and both schemes.
 */
package com.telralor.api1.tf.resp;

import com.telralor.api1.tf.base.RespHeader;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields through
 * _Fields, plus Comparable for ordering and Serializable through the private hooks near the end.
 */
public class SjCheckMedInsCardResp implements Serializable, Cloneable, Comparable<SjCheckMedInsCardResp>, TBase<SjCheckMedInsCardResp,SjCheckMedInsCardResp._Fields>  {
	/**
	 * Struct name descriptor, used by the standard scheme at writeStructBegin.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("SjCheckMedInsCardResp");

	/**
	 * Each descriptor pairs a wire name with its Thrift type and id; ids 1 to 6 must match _Fields
	 * and the case numbers in the standard scheme's read switch, or the fields would be skipped as
	 * unknown on read.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
	private static final TField BIND_STATUS_FIELD_DESC = new TField("bindStatus", TType.I32, (short)2);
	private static final TField MED_INS_CODE_FIELD_DESC = new TField("medInsCode", TType.STRING, (short)3);
	private static final TField BIND_URL_FIELD_DESC = new TField("bindUrl", TType.STRING, (short)4);
	private static final TField MED_INS_ACCOUNT_ID_FIELD_DESC = new TField("medInsAccountId", TType.STRING, (short)5);
	private static final TField MED_INS_CARD_ID_FIELD_DESC = new TField("medInsCardId", TType.STRING, (short)6);

	/**
	 * Maps a protocol's scheme class to the factory that builds the matching nested scheme; read
	 * and write look it up by the protocol's getScheme(), so only protocols reporting
	 * StandardScheme or TupleScheme resolve to an entry.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new SjCheckMedInsCardRespStandardSchemeFactory());
		schemes.put(TupleScheme.class, new SjCheckMedInsCardRespTupleSchemeFactory());
	}

	public RespHeader header;
	/**
	 * Assigning this public field directly bypasses the isset bit, so isSetBindStatus keeps its
	 * previous answer.
	 */
	public int bindStatus;
	public String medInsCode;
	public String bindUrl;
	public String medInsAccountId;
	public String medInsCardId;

	/**
	 * The six fields with their wire ids and names, used by the generic accessors setFieldValue,
	 * getFieldValue and isSet and as keys of metaDataMap.
	 */
	public enum _Fields implements TFieldIdEnum {
		HEADER((short)1, "header"), BIND_STATUS((short)2, "bindStatus"), MED_INS_CODE((short)3, "medInsCode"), BIND_URL((short)4, "bindUrl"), MED_INS_ACCOUNT_ID((short)5, "medInsAccountId"), MED_INS_CARD_ID((short)6, "medInsCardId");

		/**
		 * Filled once in the static block below from each constant's field name, so
		 * findByName("bindUrl") returns BIND_URL and an unknown name returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 6, which lets callers treat unknown ids as
		 * skippable.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1:
					return HEADER;
				case 2:
					return BIND_STATUS;
				case 3:
					return MED_INS_CODE;
				case 4:
					return BIND_URL;
				case 5:
					return MED_INS_ACCOUNT_ID;
				case 6:
					return MED_INS_CARD_ID;
				default:
					return null;
			}
		}

		/**
		 * Same lookup, but an unknown id such as 7 raises IllegalArgumentException with the id in
		 * the message.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	/**
	 * Bit position within __isset_bitfield that records whether bindStatus was assigned; an int
	 * cannot be null, so its presence needs this separate flag.
	 */
	private static final int __BINDSTATUS_ISSET_ID = 0;
	/**
	 * Only bit 0 is used; the copy constructor copies it and readObject resets it to zero.
	 */
	private byte __isset_bitfield = 0;

	/**
	 * Per-field metadata; every entry has DEFAULT requirement, so no field is required by
	 * validate.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT, 
				new StructMetaData(TType.STRUCT, RespHeader.class)));
		tmpMap.put(_Fields.BIND_STATUS, new FieldMetaData("bindStatus", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.MED_INS_CODE, new FieldMetaData("medInsCode", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BIND_URL, new FieldMetaData("bindUrl", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MED_INS_ACCOUNT_ID, new FieldMetaData("medInsAccountId", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MED_INS_CARD_ID, new FieldMetaData("medInsCardId", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		// Wrapped as unmodifiable and then registered under this class so Thrift's metadata lookup
		// by class finds it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SjCheckMedInsCardResp.class, metaDataMap);
	}

	/**
	 * Starts with a fresh RespHeader, so a default-built object reports isSetHeader as true while
	 * bindStatus is 0 and unset and all four strings are null.
	 */
	public SjCheckMedInsCardResp() {
		this.header = new RespHeader();

	}

	/**
	 * Calls this() first and then replaces that header with the argument, which may be null and so
	 * leave the header unset; bindStatus is always marked set, even when it is 0.
	 */
	public SjCheckMedInsCardResp(
			RespHeader header,
			int bindStatus,
			String medInsCode,
			String bindUrl,
			String medInsAccountId,
			String medInsCardId) {
		this();
		this.header = header;

		this.bindStatus = bindStatus;
		setBindStatusIsSet(true);
		this.medInsCode = medInsCode;
		this.bindUrl = bindUrl;
		this.medInsAccountId = medInsAccountId;
		this.medInsCardId = medInsCardId;
	}

	/**
	 * Copies the isset bits and bindStatus directly, builds a new RespHeader from the other header
	 * so the two objects do not share it, and shares the String references since strings are
	 * immutable.
	 */
	public SjCheckMedInsCardResp(SjCheckMedInsCardResp other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHeader()) {
			this.header = new RespHeader(other.header);
		}
		this.bindStatus = other.bindStatus;
		if (other.isSetMedInsCode()) {
			this.medInsCode = other.medInsCode;
		}
		if (other.isSetBindUrl()) {
			this.bindUrl = other.bindUrl;
		}
		if (other.isSetMedInsAccountId()) {
			this.medInsAccountId = other.medInsAccountId;
		}
		if (other.isSetMedInsCardId()) {
			this.medInsCardId = other.medInsCardId;
		}
	}

	/**
	 * Delegates to the copy constructor, so the header is duplicated and the strings shared.
	 */
	public SjCheckMedInsCardResp deepCopy() {
		return new SjCheckMedInsCardResp(this);
	}

	/**
	 * Returns to the same state as the default constructor: a fresh header rather than null,
	 * bindStatus 0 with its bit cleared, and all four strings null.
	 */
	@Override
	public void clear() {
		this.header = new RespHeader();

		setBindStatusIsSet(false);
		this.bindStatus = 0;
		this.medInsCode = null;
		this.bindUrl = null;
		this.medInsAccountId = null;
		this.medInsCardId = null;
	}

	public RespHeader getHeader() {
		return this.header;
	}

	/**
	 * Returns this so setters can be chained; passing null leaves the header unset.
	 */
	public SjCheckMedInsCardResp setHeader(RespHeader header) {
		this.header = header;
		return this;
	}

	public void unsetHeader() {
		this.header = null;
	}

	public boolean isSetHeader() {
		return this.header != null;
	}

	/**
	 * Only false has an effect, nulling the header; true changes nothing because presence is the
	 * non-null reference itself, and the string fields below follow the same one-way rule.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public int getBindStatus() {
		return this.bindStatus;
	}

	/**
	 * Besides storing the value, marks bit 0 so isSetBindStatus and the tuple scheme treat it as
	 * present, including when the value is 0.
	 */
	public SjCheckMedInsCardResp setBindStatus(int bindStatus) {
		this.bindStatus = bindStatus;
		setBindStatusIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag; the stored int keeps its last value, which getBindStatus, equals,
	 * hashCode and toString still see.
	 */
	public void unsetBindStatus() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BINDSTATUS_ISSET_ID);
	}

	public boolean isSetBindStatus() {
		return EncodingUtils.testBit(__isset_bitfield, __BINDSTATUS_ISSET_ID);
	}

	public void setBindStatusIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BINDSTATUS_ISSET_ID, value);
	}

	public String getMedInsCode() {
		return this.medInsCode;
	}

	/**
	 * Passing null here has the same effect as unsetMedInsCode.
	 */
	public SjCheckMedInsCardResp setMedInsCode(String medInsCode) {
		this.medInsCode = medInsCode;
		return this;
	}

	public void unsetMedInsCode() {
		this.medInsCode = null;
	}

	public boolean isSetMedInsCode() {
		return this.medInsCode != null;
	}

	public void setMedInsCodeIsSet(boolean value) {
		if (!value) {
			this.medInsCode = null;
		}
	}

	public String getBindUrl() {
		return this.bindUrl;
	}

	public SjCheckMedInsCardResp setBindUrl(String bindUrl) {
		this.bindUrl = bindUrl;
		return this;
	}

	public void unsetBindUrl() {
		this.bindUrl = null;
	}

	public boolean isSetBindUrl() {
		return this.bindUrl != null;
	}

	public void setBindUrlIsSet(boolean value) {
		if (!value) {
			this.bindUrl = null;
		}
	}

	public String getMedInsAccountId() {
		return this.medInsAccountId;
	}

	public SjCheckMedInsCardResp setMedInsAccountId(String medInsAccountId) {
		this.medInsAccountId = medInsAccountId;
		return this;
	}

	public void unsetMedInsAccountId() {
		this.medInsAccountId = null;
	}

	public boolean isSetMedInsAccountId() {
		return this.medInsAccountId != null;
	}

	public void setMedInsAccountIdIsSet(boolean value) {
		if (!value) {
			this.medInsAccountId = null;
		}
	}

	public String getMedInsCardId() {
		return this.medInsCardId;
	}

	public SjCheckMedInsCardResp setMedInsCardId(String medInsCardId) {
		this.medInsCardId = medInsCardId;
		return this;
	}

	public void unsetMedInsCardId() {
		this.medInsCardId = null;
	}

	public boolean isSetMedInsCardId() {
		return this.medInsCardId != null;
	}

	public void setMedInsCardIdIsSet(boolean value) {
		if (!value) {
			this.medInsCardId = null;
		}
	}

	/**
	 * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
	 * field's type, so a wrong type such as a Long for BIND_STATUS throws ClassCastException, and
	 * an Integer is unboxed before setBindStatus marks the bit.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case HEADER:
				if (value == null) {
					unsetHeader();
				} else {
					setHeader((RespHeader)value);
				}
				break;

			case BIND_STATUS:
				if (value == null) {
					unsetBindStatus();
				} else {
					setBindStatus((Integer)value);
				}
				break;

			case MED_INS_CODE:
				if (value == null) {
					unsetMedInsCode();
				} else {
					setMedInsCode((String)value);
				}
				break;

			case BIND_URL:
				if (value == null) {
					unsetBindUrl();
				} else {
					setBindUrl((String)value);
				}
				break;

			case MED_INS_ACCOUNT_ID:
				if (value == null) {
					unsetMedInsAccountId();
				} else {
					setMedInsAccountId((String)value);
				}
				break;

			case MED_INS_CARD_ID:
				if (value == null) {
					unsetMedInsCardId();
				} else {
					setMedInsCardId((String)value);
				}
				break;

		}
	}

	/**
	 * Returns the raw value without checking presence, so BIND_STATUS yields a boxed 0 even when
	 * unset; a null field throws NullPointerException at the switch.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case HEADER:
				return getHeader();

			case BIND_STATUS:
				return getBindStatus();

			case MED_INS_CODE:
				return getMedInsCode();

			case BIND_URL:
				return getBindUrl();

			case MED_INS_ACCOUNT_ID:
				return getMedInsAccountId();

			case MED_INS_CARD_ID:
				return getMedInsCardId();

		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(_Fields field) {
		// A null field is rejected with IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case HEADER:
				return isSetHeader();
			case BIND_STATUS:
				return isSetBindStatus();
			case MED_INS_CODE:
				return isSetMedInsCode();
			case BIND_URL:
				return isSetBindUrl();
			case MED_INS_ACCOUNT_ID:
				return isSetMedInsAccountId();
			case MED_INS_CARD_ID:
				return isSetMedInsCardId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Delegates to the typed overload for any SjCheckMedInsCardResp and returns false for null
		// and for other types.
		if (that == null)
			return false;
		if (that instanceof SjCheckMedInsCardResp)
			return this.equals((SjCheckMedInsCardResp)that);
		return false;
	}

	/**
	 * Compares fields in id order; for each reference field both sides must be absent, or both
	 * present and equal, so a null header never equals a non-null one.
	 */
	public boolean equals(SjCheckMedInsCardResp that) {
		if (that == null)
			return false;

		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			if (!this.header.equals(that.header))
				return false;
		}

		// bindStatus counts as always present here, so its isset bit is ignored and two objects
		// holding 0, one set and one unset, are equal.
		boolean this_present_bindStatus = true;
		boolean that_present_bindStatus = true;
		if (this_present_bindStatus || that_present_bindStatus) {
			if (!(this_present_bindStatus && that_present_bindStatus))
				return false;
			if (this.bindStatus != that.bindStatus)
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

		boolean this_present_bindUrl = true && this.isSetBindUrl();
		boolean that_present_bindUrl = true && that.isSetBindUrl();
		if (this_present_bindUrl || that_present_bindUrl) {
			if (!(this_present_bindUrl && that_present_bindUrl))
				return false;
			if (!this.bindUrl.equals(that.bindUrl))
				return false;
		}

		boolean this_present_medInsAccountId = true && this.isSetMedInsAccountId();
		boolean that_present_medInsAccountId = true && that.isSetMedInsAccountId();
		if (this_present_medInsAccountId || that_present_medInsAccountId) {
			if (!(this_present_medInsAccountId && that_present_medInsAccountId))
				return false;
			if (!this.medInsAccountId.equals(that.medInsAccountId))
				return false;
		}

		boolean this_present_medInsCardId = true && this.isSetMedInsCardId();
		boolean that_present_medInsCardId = true && that.isSetMedInsCardId();
		if (this_present_medInsCardId || that_present_medInsCardId) {
			if (!(this_present_medInsCardId && that_present_medInsCardId))
				return false;
			if (!this.medInsCardId.equals(that.medInsCardId))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes a list holding a presence flag plus the value of each present field; for a
		// default-built object the list is [true, header, true, 0, false, false, false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		if (present_header)
			list.add(header);

		// As in equals, bindStatus is always included regardless of its bit, so objects that
		// equals accepts get the same hash.
		boolean present_bindStatus = true;
		list.add(present_bindStatus);
		if (present_bindStatus)
			list.add(bindStatus);

		boolean present_medInsCode = true && (isSetMedInsCode());
		list.add(present_medInsCode);
		if (present_medInsCode)
			list.add(medInsCode);

		boolean present_bindUrl = true && (isSetBindUrl());
		list.add(present_bindUrl);
		if (present_bindUrl)
			list.add(bindUrl);

		boolean present_medInsAccountId = true && (isSetMedInsAccountId());
		list.add(present_medInsAccountId);
		if (present_medInsAccountId)
			list.add(medInsAccountId);

		boolean present_medInsCardId = true && (isSetMedInsCardId());
		list.add(present_medInsCardId);
		if (present_medInsCardId)
			list.add(medInsCardId);

		return list.hashCode();
	}

	@Override
	public int compareTo(SjCheckMedInsCardResp other) {
		// Objects of different runtime classes are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// For each field in id order, an unset field sorts before a set one because Boolean false
		// is below true; values are compared only when both are set, and the first nonzero result
		// is returned.
		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			lastComparison = TBaseHelper.compareTo(this.header, other.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Here the isset bit does count: an unset bindStatus sorts before a set one even when both
		// values are 0.
		lastComparison = Boolean.valueOf(isSetBindStatus()).compareTo(other.isSetBindStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBindStatus()) {
			lastComparison = TBaseHelper.compareTo(this.bindStatus, other.bindStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMedInsCode()).compareTo(other.isSetMedInsCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMedInsCode()) {
			lastComparison = TBaseHelper.compareTo(this.medInsCode, other.medInsCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBindUrl()).compareTo(other.isSetBindUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBindUrl()) {
			lastComparison = TBaseHelper.compareTo(this.bindUrl, other.bindUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMedInsAccountId()).compareTo(other.isSetMedInsAccountId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMedInsAccountId()) {
			lastComparison = TBaseHelper.compareTo(this.medInsAccountId, other.medInsAccountId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMedInsCardId()).compareTo(other.isSetMedInsCardId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMedInsCardId()) {
			lastComparison = TBaseHelper.compareTo(this.medInsCardId, other.medInsCardId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		// Returns null for ids outside 1 to 6.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol names its scheme class, the map yields the factory, and a new scheme
		// instance reads into this object; write below follows the same path.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field in id order; bindStatus appears as its int even when unset, and
		// absent references print as null.
		StringBuilder sb = new StringBuilder("SjCheckMedInsCardResp(");

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			sb.append(this.header);
		}
		sb.append(", ");
		sb.append("bindStatus:");
		sb.append(this.bindStatus);
		sb.append(", ");
		sb.append("medInsCode:");
		if (this.medInsCode == null) {
			sb.append("null");
		} else {
			sb.append(this.medInsCode);
		}
		sb.append(", ");
		sb.append("bindUrl:");
		if (this.bindUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.bindUrl);
		}
		sb.append(", ");
		sb.append("medInsAccountId:");
		if (this.medInsAccountId == null) {
			sb.append("null");
		} else {
			sb.append(this.medInsAccountId);
		}
		sb.append(", ");
		sb.append("medInsCardId:");
		if (this.medInsCardId == null) {
			sb.append("null");
		} else {
			sb.append(this.medInsCardId);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing of its own; only a present header is asked to validate itself, and the
	 * standard read and write both call this.
	 */
	public void validate() throws TException {
		if (header != null) {
			header.validate();
		}
	}

	/**
	 * Java serialization stores the struct as compact-protocol bytes on the object stream instead
	 * of the default field layout, wrapping any TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Java deserialization does not run this class's constructor, so header starts null
			// here rather than as a fresh RespHeader, and the bitfield is zeroed before the fields
			// are read from the stream.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new scheme on each call; these factories are the values in the schemes map.
	 */
	private static class SjCheckMedInsCardRespStandardSchemeFactory implements SchemeFactory {
		public SjCheckMedInsCardRespStandardScheme getScheme() {
			return new SjCheckMedInsCardRespStandardScheme();
		}
	}

	private static class SjCheckMedInsCardRespStandardScheme extends StandardScheme<SjCheckMedInsCardResp> {

		/**
		 * Reads fields until a STOP marker; a known id carrying an unexpected wire type, and any
		 * unknown id, is skipped with TProtocolUtil.skip rather than failing, and fields missing
		 * from the stream keep whatever values the object already held.
		 */
		@Override
		public void read(TProtocol iprot, SjCheckMedInsCardResp struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1:
						if (schemeField.type == TType.STRUCT) {
							// A new header is built and filled from the nested struct, replacing
							// any existing one.
							struct.header = new RespHeader();
							struct.header.read(iprot);
							struct.setHeaderIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2:
						if (schemeField.type == TType.I32) {
							struct.bindStatus = iprot.readI32();
							struct.setBindStatusIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3:
						if (schemeField.type == TType.STRING) {
							struct.medInsCode = iprot.readString();
							struct.setMedInsCodeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4:
						if (schemeField.type == TType.STRING) {
							struct.bindUrl = iprot.readString();
							struct.setBindUrlIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5:
						if (schemeField.type == TType.STRING) {
							struct.medInsAccountId = iprot.readString();
							struct.setMedInsAccountIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6:
						if (schemeField.type == TType.STRING) {
							struct.medInsCardId = iprot.readString();
							struct.setMedInsCardIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the whole struct is consumed, so a header failing its own validation ends
			// the read with a TException.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, SjCheckMedInsCardResp struct) throws TException {
			// Validation runs before any bytes are written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null references are left out of the output, while bindStatus below is written every
			// time, so a reader of this output always ends up with bindStatus marked set.
			if (struct.header != null) {
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(BIND_STATUS_FIELD_DESC);
			oprot.writeI32(struct.bindStatus);
			oprot.writeFieldEnd();
			if (struct.medInsCode != null) {
				oprot.writeFieldBegin(MED_INS_CODE_FIELD_DESC);
				oprot.writeString(struct.medInsCode);
				oprot.writeFieldEnd();
			}
			if (struct.bindUrl != null) {
				oprot.writeFieldBegin(BIND_URL_FIELD_DESC);
				oprot.writeString(struct.bindUrl);
				oprot.writeFieldEnd();
			}
			if (struct.medInsAccountId != null) {
				oprot.writeFieldBegin(MED_INS_ACCOUNT_ID_FIELD_DESC);
				oprot.writeString(struct.medInsAccountId);
				oprot.writeFieldEnd();
			}
			if (struct.medInsCardId != null) {
				oprot.writeFieldBegin(MED_INS_CARD_ID_FIELD_DESC);
				oprot.writeString(struct.medInsCardId);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the field list that the read loop waits for.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class SjCheckMedInsCardRespTupleSchemeFactory implements SchemeFactory {
		public SjCheckMedInsCardRespTupleScheme getScheme() {
			return new SjCheckMedInsCardRespTupleScheme();
		}
	}

	/**
	 * Compact form without field headers or ids: both sides must agree on field order and count,
	 * and the casts assume the protocol is a TTupleProtocol.
	 */
	private static class SjCheckMedInsCardRespTupleScheme extends TupleScheme<SjCheckMedInsCardResp> {

		@Override
		public void write(TProtocol prot, SjCheckMedInsCardResp struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field id i+1 as present; for example, a struct with only header and
			// medInsCode set yields bits 0 and 2, followed by the header bytes and then the code
			// string.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetBindStatus()) {
				optionals.set(1);
			}
			if (struct.isSetMedInsCode()) {
				optionals.set(2);
			}
			if (struct.isSetBindUrl()) {
				optionals.set(3);
			}
			if (struct.isSetMedInsAccountId()) {
				optionals.set(4);
			}
			if (struct.isSetMedInsCardId()) {
				optionals.set(5);
			}
			// Written with a fixed width of 6 so read can call readBitSet(6) and recover the same
			// mask.
			oprot.writeBitSet(optionals, 6);
			// Values follow in bit order; bindStatus is written only when its bit is set, unlike
			// the standard scheme.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetBindStatus()) {
				oprot.writeI32(struct.bindStatus);
			}
			if (struct.isSetMedInsCode()) {
				oprot.writeString(struct.medInsCode);
			}
			if (struct.isSetBindUrl()) {
				oprot.writeString(struct.bindUrl);
			}
			if (struct.isSetMedInsAccountId()) {
				oprot.writeString(struct.medInsAccountId);
			}
			if (struct.isSetMedInsCardId()) {
				oprot.writeString(struct.medInsCardId);
			}
		}

		@Override
		public void read(TProtocol prot, SjCheckMedInsCardResp struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the mask first and then each value in bit order; fields whose bits are clear
			// keep their current values, and this path makes no validate call.
			BitSet incoming = iprot.readBitSet(6);
			if (incoming.get(0)) {
				struct.header = new RespHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.bindStatus = iprot.readI32();
				struct.setBindStatusIsSet(true);
			}
			if (incoming.get(2)) {
				struct.medInsCode = iprot.readString();
				struct.setMedInsCodeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.bindUrl = iprot.readString();
				struct.setBindUrlIsSet(true);
			}
			if (incoming.get(4)) {
				struct.medInsAccountId = iprot.readString();
				struct.setMedInsAccountIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.medInsCardId = iprot.readString();
				struct.setMedInsCardIdIsSet(true);
			}
		}
	}

}
