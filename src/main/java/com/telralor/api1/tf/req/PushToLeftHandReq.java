/*
 * Holds one request message of eight Thrift fields (a nested ReqHeader, an optional int, a long
 * and five strings) and converts it to and from Thrift protocols. Object fields count as set when
 * non-null, while the two primitives keep their presence in a shared bit byte. equals, hashCode,
 * compareTo, toString and both wire schemes all consult that presence. read and write look up a
 * scheme factory by the protocol's scheme class. Either the field-tagged standard scheme or the
 * compact, bitmap-led tuple scheme then does the actual encoding, and Java serialization is routed
 * through the compact protocol.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code reach every field through _Fields, and Comparable
 * orders requests field by field in id order.
 */
@SuppressWarnings("all")
public class PushToLeftHandReq implements Serializable, Cloneable, Comparable<PushToLeftHandReq>, TBase<PushToLeftHandReq, PushToLeftHandReq._Fields> {
	/**
	 * Struct name written by writeStructBegin in the standard scheme; the tuple scheme never
	 * writes it.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PushToLeftHandReq");

	/**
	 * Each descriptor pairs a field name with its wire type and id. The standard reader matches on
	 * the id, not the name, so ids 1 to 8 must stay in step with _Fields and with the read switch.
	 */
	private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header",
			org.apache.thrift.protocol.TType.STRUCT, (short) 1);
	private static final org.apache.thrift.protocol.TField HOSPITAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hospitalId",
			org.apache.thrift.protocol.TType.I32, (short) 2);
	private static final org.apache.thrift.protocol.TField HIS_PATIENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hisPatientId",
			org.apache.thrift.protocol.TType.STRING, (short) 3);
	private static final org.apache.thrift.protocol.TField REG_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("regNo", org.apache.thrift.protocol.TType.STRING,
			(short) 4);
	private static final org.apache.thrift.protocol.TField RECIPE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeId", org.apache.thrift.protocol.TType.I64,
			(short) 5);
	private static final org.apache.thrift.protocol.TField RECIPE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("recipeDate",
			org.apache.thrift.protocol.TType.STRING, (short) 6);
	private static final org.apache.thrift.protocol.TField HIS_DEPT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("hisDeptId",
			org.apache.thrift.protocol.TType.STRING, (short) 7);
	private static final org.apache.thrift.protocol.TField WX_OPEN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("wxOpenId",
			org.apache.thrift.protocol.TType.STRING, (short) 8);

	/**
	 * Keyed by the scheme class a protocol reports from getScheme(); read and write only serve the
	 * two scheme classes registered here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
	static {
		schemes.put(StandardScheme.class, new PushToLeftHandReqStandardSchemeFactory());
		schemes.put(TupleScheme.class, new PushToLeftHandReqTupleSchemeFactory());
	}

	/**
	 * Lists hospitalId as the one field declared OPTIONAL, matching its entry in metaDataMap.
	 */
	private static final _Fields optionals[] = { _Fields.HOSPITAL_ID, };
	/**
	 * Filled once in the static block below and exposed only as an unmodifiable view.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	/**
	 * Nested header struct; null means absent, and validate() delegates to it when it is present.
	 */
	public ReqHeader header;
	/**
	 * Primitive, so its presence lives in bit 0 of __isset_bitfield rather than in a null check;
	 * the value 0 alone does not tell whether it was set.
	 */
	public int hospitalId; // optional
	public String hisPatientId;
	public String regNo;
	/**
	 * Also primitive, with presence in bit 1; both the seven-argument constructor and setRecipeId
	 * raise that bit.
	 */
	public long recipeId;
	public String recipeDate;
	public String hisDeptId;
	public String wxOpenId;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		HEADER((short) 1, "header"),
		HOSPITAL_ID((short) 2, "hospitalId"),
		HIS_PATIENT_ID((short) 3, "hisPatientId"),
		REG_NO((short) 4, "regNo"),
		RECIPE_ID((short) 5, "recipeId"),
		RECIPE_DATE((short) 6, "recipeDate"),
		HIS_DEPT_ID((short) 7, "hisDeptId"),
		WX_OPEN_ID((short) 8, "wxOpenId"),
		;

		/**
		 * Name-to-constant index built once from every constant and used by findByName; an unknown
		 * name yields null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Ids come from the wire, so any id outside 1 to 8 maps to null, and callers such as
			// the standard reader then skip that field.
			switch (fieldId) {
			case 1: // HEADER
				return HEADER;
			case 2: // HOSPITAL_ID
				return HOSPITAL_ID;
			case 3: // HIS_PATIENT_ID
				return HIS_PATIENT_ID;
			case 4: // REG_NO
				return REG_NO;
			case 5: // RECIPE_ID
				return RECIPE_ID;
			case 6: // RECIPE_DATE
				return RECIPE_DATE;
			case 7: // HIS_DEPT_ID
				return HIS_DEPT_ID;
			case 8: // WX_OPEN_ID
				return WX_OPEN_ID;
			default:
				return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns an unknown id into an IllegalArgumentException that names the id.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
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

	// isset id assignments
	private static final int __HOSPITALID_ISSET_ID = 0;
	private static final int __RECIPEID_ISSET_ID = 1;
	/**
	 * Holds the presence flags of the two primitive fields, bit 0 for hospitalId and bit 1 for
	 * recipeId. After setHospitalId(5) and setRecipeId(9) on a new object the byte is 0b11, i.e.
	 * 3; unsetHospitalId then leaves 2.
	 */
	private byte __isset_bitfield = 0;
	static {
		// EnumMap keeps its entries in _Fields order, which is ascending field id.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, ReqHeader.class)));
		tmpMap.put(_Fields.HOSPITAL_ID, new FieldMetaData("hospitalId", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.HIS_PATIENT_ID, new FieldMetaData("hisPatientId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.REG_NO, new FieldMetaData("regNo", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.RECIPE_ID, new FieldMetaData("recipeId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.RECIPE_DATE, new FieldMetaData("recipeDate", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HIS_DEPT_ID, new FieldMetaData("hisDeptId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.WX_OPEN_ID, new FieldMetaData("wxOpenId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class so Thrift metadata lookups by class can find the
		// field descriptions.
		FieldMetaData.addStructMetaDataMap(PushToLeftHandReq.class, metaDataMap);
	}

	/**
	 * Leaves every object field null and both flags clear, so no field counts as set.
	 */
	public PushToLeftHandReq() {
	}

	/**
	 * Takes every field except the optional hospitalId, which stays unset; recipeId is marked set
	 * even when 0 is passed.
	 */
	public PushToLeftHandReq(ReqHeader header, String hisPatientId, String regNo, long recipeId, String recipeDate, String hisDeptId, String wxOpenId) {
		this();
		this.header = header;
		this.hisPatientId = hisPatientId;
		this.regNo = regNo;
		this.recipeId = recipeId;
		setRecipeIdIsSet(true);
		this.recipeDate = recipeDate;
		this.hisDeptId = hisDeptId;
		this.wxOpenId = wxOpenId;
	}

	/** Performs a deep copy on other. */
	public PushToLeftHandReq(PushToLeftHandReq other) {
		// Copying the byte carries both primitive presence flags at once, which is why the
		// primitives below are copied without checks.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHeader()) {
			// The header goes through ReqHeader's copy constructor; strings are shared references,
			// which is harmless since Java strings are immutable.
			this.header = new ReqHeader(other.header);
		}
		this.hospitalId = other.hospitalId;
		if (other.isSetHisPatientId()) {
			this.hisPatientId = other.hisPatientId;
		}
		if (other.isSetRegNo()) {
			this.regNo = other.regNo;
		}
		this.recipeId = other.recipeId;
		if (other.isSetRecipeDate()) {
			this.recipeDate = other.recipeDate;
		}
		if (other.isSetHisDeptId()) {
			this.hisDeptId = other.hisDeptId;
		}
		if (other.isSetWxOpenId()) {
			this.wxOpenId = other.wxOpenId;
		}
	}

	@Override
	public PushToLeftHandReq deepCopy() {
		// Delegates to the copy constructor, so the copy starts with the same presence flags as
		// this object.
		return new PushToLeftHandReq(this);
	}

	@Override
	public void clear() {
		this.header = null;
		// Each primitive is both unflagged and zeroed, so a cleared object equals a newly
		// constructed one.
		setHospitalIdIsSet(false);
		this.hospitalId = 0;
		this.hisPatientId = null;
		this.regNo = null;
		setRecipeIdIsSet(false);
		this.recipeId = 0;
		this.recipeDate = null;
		this.hisDeptId = null;
		this.wxOpenId = null;
	}

	public ReqHeader getHeader() {
		return this.header;
	}

	/**
	 * The setters return this so calls can be chained, e.g. new
	 * PushToLeftHandReq().setRegNo(r).setRecipeId(7).
	 */
	public PushToLeftHandReq setHeader(ReqHeader header) {
		this.header = header;
		return this;
	}

	public void unsetHeader() {
		this.header = null;
	}

	/** Returns true if field header is set (has been assigned a value) and false otherwise */
	public boolean isSetHeader() {
		return this.header != null;
	}

	/**
	 * Passing true does nothing here: an object field only becomes set by assigning it a non-null
	 * value.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public int getHospitalId() {
		return this.hospitalId;
	}

	public PushToLeftHandReq setHospitalId(int hospitalId) {
		this.hospitalId = hospitalId;
		setHospitalIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag; the old int stays in the field and getHospitalId still returns it.
	 */
	public void unsetHospitalId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
	}

	/** Returns true if field hospitalId is set (has been assigned a value) and false otherwise */
	public boolean isSetHospitalId() {
		// Tests bit 0 only, so after unsetHospitalId this returns false even if the stored int is
		// non-zero.
		return EncodingUtils.testBit(__isset_bitfield, __HOSPITALID_ISSET_ID);
	}

	/**
	 * EncodingUtils.setBit returns a new byte with the bit set or cleared, and that byte must be
	 * stored back.
	 */
	public void setHospitalIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPITALID_ISSET_ID, value);
	}

	public String getHisPatientId() {
		return this.hisPatientId;
	}

	public PushToLeftHandReq setHisPatientId(String hisPatientId) {
		this.hisPatientId = hisPatientId;
		return this;
	}

	public void unsetHisPatientId() {
		this.hisPatientId = null;
	}

	/** Returns true if field hisPatientId is set (has been assigned a value) and false otherwise */
	public boolean isSetHisPatientId() {
		return this.hisPatientId != null;
	}

	public void setHisPatientIdIsSet(boolean value) {
		if (!value) {
			this.hisPatientId = null;
		}
	}

	public String getRegNo() {
		return this.regNo;
	}

	public PushToLeftHandReq setRegNo(String regNo) {
		this.regNo = regNo;
		return this;
	}

	public void unsetRegNo() {
		this.regNo = null;
	}

	/** Returns true if field regNo is set (has been assigned a value) and false otherwise */
	public boolean isSetRegNo() {
		return this.regNo != null;
	}

	public void setRegNoIsSet(boolean value) {
		if (!value) {
			this.regNo = null;
		}
	}

	public long getRecipeId() {
		return this.recipeId;
	}

	public PushToLeftHandReq setRecipeId(long recipeId) {
		this.recipeId = recipeId;
		setRecipeIdIsSet(true);
		return this;
	}

	public void unsetRecipeId() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECIPEID_ISSET_ID);
	}

	/** Returns true if field recipeId is set (has been assigned a value) and false otherwise */
	public boolean isSetRecipeId() {
		return EncodingUtils.testBit(__isset_bitfield, __RECIPEID_ISSET_ID);
	}

	public void setRecipeIdIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECIPEID_ISSET_ID, value);
	}

	public String getRecipeDate() {
		return this.recipeDate;
	}

	public PushToLeftHandReq setRecipeDate(String recipeDate) {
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

	public String getHisDeptId() {
		return this.hisDeptId;
	}

	public PushToLeftHandReq setHisDeptId(String hisDeptId) {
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

	public String getWxOpenId() {
		return this.wxOpenId;
	}

	public PushToLeftHandReq setWxOpenId(String wxOpenId) {
		this.wxOpenId = wxOpenId;
		return this;
	}

	public void unsetWxOpenId() {
		this.wxOpenId = null;
	}

	/** Returns true if field wxOpenId is set (has been assigned a value) and false otherwise */
	public boolean isSetWxOpenId() {
		return this.wxOpenId != null;
	}

	public void setWxOpenIdIsSet(boolean value) {
		if (!value) {
			this.wxOpenId = null;
		}
	}

	@Override
	public void setFieldValue(_Fields field, Object value) {
		// A null value unsets the field; otherwise the value is cast to the field's type, so a
		// wrong boxed type (an Integer for RECIPE_ID, say) throws ClassCastException.
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((ReqHeader) value);
			}
			break;

		case HOSPITAL_ID:
			if (value == null) {
				unsetHospitalId();
			} else {
				setHospitalId((Integer) value);
			}
			break;

		case HIS_PATIENT_ID:
			if (value == null) {
				unsetHisPatientId();
			} else {
				setHisPatientId((String) value);
			}
			break;

		case REG_NO:
			if (value == null) {
				unsetRegNo();
			} else {
				setRegNo((String) value);
			}
			break;

		case RECIPE_ID:
			if (value == null) {
				unsetRecipeId();
			} else {
				setRecipeId((Long) value);
			}
			break;

		case RECIPE_DATE:
			if (value == null) {
				unsetRecipeDate();
			} else {
				setRecipeDate((String) value);
			}
			break;

		case HIS_DEPT_ID:
			if (value == null) {
				unsetHisDeptId();
			} else {
				setHisDeptId((String) value);
			}
			break;

		case WX_OPEN_ID:
			if (value == null) {
				unsetWxOpenId();
			} else {
				setWxOpenId((String) value);
			}
			break;

		}
	}

	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HEADER:
			return getHeader();

		case HOSPITAL_ID:
			// Primitives are boxed. An unset hospitalId still returns its stored value (0 on a new
			// object), so callers should check isSet first.
			return Integer.valueOf(getHospitalId());

		case HIS_PATIENT_ID:
			return getHisPatientId();

		case REG_NO:
			return getRegNo();

		case RECIPE_ID:
			return Long.valueOf(getRecipeId());

		case RECIPE_DATE:
			return getRecipeDate();

		case HIS_DEPT_ID:
			return getHisDeptId();

		case WX_OPEN_ID:
			return getWxOpenId();

		}
		// Reached only if a constant is ever added to _Fields without a case in this switch.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HEADER:
			return isSetHeader();
		case HOSPITAL_ID:
			return isSetHospitalId();
		case HIS_PATIENT_ID:
			return isSetHisPatientId();
		case REG_NO:
			return isSetRegNo();
		case RECIPE_ID:
			return isSetRecipeId();
		case RECIPE_DATE:
			return isSetRecipeDate();
		case HIS_DEPT_ID:
			return isSetHisDeptId();
		case WX_OPEN_ID:
			return isSetWxOpenId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PushToLeftHandReq)
			return this.equals((PushToLeftHandReq) that);
		return false;
	}

	public boolean equals(PushToLeftHandReq that) {
		if (that == null)
			return false;

		// For each field, presence on only one side means unequal, presence on both compares the
		// values, and absence on both moves on; the leading true && does not change the result.
		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header))
				return false;
			if (!this.header.equals(that.header))
				return false;
		}

		boolean this_present_hospitalId = true && this.isSetHospitalId();
		boolean that_present_hospitalId = true && that.isSetHospitalId();
		if (this_present_hospitalId || that_present_hospitalId) {
			if (!(this_present_hospitalId && that_present_hospitalId))
				return false;
			if (this.hospitalId != that.hospitalId)
				return false;
		}

		boolean this_present_hisPatientId = true && this.isSetHisPatientId();
		boolean that_present_hisPatientId = true && that.isSetHisPatientId();
		if (this_present_hisPatientId || that_present_hisPatientId) {
			if (!(this_present_hisPatientId && that_present_hisPatientId))
				return false;
			if (!this.hisPatientId.equals(that.hisPatientId))
				return false;
		}

		boolean this_present_regNo = true && this.isSetRegNo();
		boolean that_present_regNo = true && that.isSetRegNo();
		if (this_present_regNo || that_present_regNo) {
			if (!(this_present_regNo && that_present_regNo))
				return false;
			if (!this.regNo.equals(that.regNo))
				return false;
		}

		// recipeId presence is fixed to true, so the two values are compared directly and its
		// isset bit plays no part in equality. An unflagged 0 therefore equals a flagged 0.
		boolean this_present_recipeId = true;
		boolean that_present_recipeId = true;
		if (this_present_recipeId || that_present_recipeId) {
			if (!(this_present_recipeId && that_present_recipeId))
				return false;
			if (this.recipeId != that.recipeId)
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

		boolean this_present_hisDeptId = true && this.isSetHisDeptId();
		boolean that_present_hisDeptId = true && that.isSetHisDeptId();
		if (this_present_hisDeptId || that_present_hisDeptId) {
			if (!(this_present_hisDeptId && that_present_hisDeptId))
				return false;
			if (!this.hisDeptId.equals(that.hisDeptId))
				return false;
		}

		boolean this_present_wxOpenId = true && this.isSetWxOpenId();
		boolean that_present_wxOpenId = true && that.isSetWxOpenId();
		if (this_present_wxOpenId || that_present_wxOpenId) {
			if (!(this_present_wxOpenId && that_present_wxOpenId))
				return false;
			if (!this.wxOpenId.equals(that.wxOpenId))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds a presence Boolean and, when present, its value, so equal objects build
		// equal lists and get equal hashes. For a new object the list begins false, false, false,
		// false, true, 0L.
		List<Object> list = new ArrayList<>();

		boolean present_header = true && (isSetHeader());
		list.add(Boolean.valueOf(present_header));
		if (present_header)
			list.add(header);

		boolean present_hospitalId = true && (isSetHospitalId());
		list.add(Boolean.valueOf(present_hospitalId));
		if (present_hospitalId)
			list.add(Integer.valueOf(hospitalId));

		boolean present_hisPatientId = true && (isSetHisPatientId());
		list.add(Boolean.valueOf(present_hisPatientId));
		if (present_hisPatientId)
			list.add(hisPatientId);

		boolean present_regNo = true && (isSetRegNo());
		list.add(Boolean.valueOf(present_regNo));
		if (present_regNo)
			list.add(regNo);

		// Like equals, this treats recipeId as always present and hashes its value regardless of
		// the flag.
		boolean present_recipeId = true;
		list.add(Boolean.valueOf(present_recipeId));
		if (present_recipeId)
			list.add(Long.valueOf(recipeId));

		boolean present_recipeDate = true && (isSetRecipeDate());
		list.add(Boolean.valueOf(present_recipeDate));
		if (present_recipeDate)
			list.add(recipeDate);

		boolean present_hisDeptId = true && (isSetHisDeptId());
		list.add(Boolean.valueOf(present_hisDeptId));
		if (present_hisDeptId)
			list.add(hisDeptId);

		boolean present_wxOpenId = true && (isSetWxOpenId());
		list.add(Boolean.valueOf(present_wxOpenId));
		if (present_wxOpenId)
			list.add(wxOpenId);

		return list.hashCode();
	}

	@Override
	public int compareTo(PushToLeftHandReq other) {
		// An object of a different runtime class is ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true, so at each field an object lacking the field
		// sorts before one that has it. Fields are compared in id order, and the first difference
		// decides.
		lastComparison = Boolean.valueOf(isSetHeader()).compareTo(Boolean.valueOf(other.isSetHeader()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeader()) {
			lastComparison = TBaseHelper.compareTo(this.header, other.header);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospitalId()).compareTo(Boolean.valueOf(other.isSetHospitalId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospitalId()) {
			lastComparison = TBaseHelper.compareTo(this.hospitalId, other.hospitalId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHisPatientId()).compareTo(Boolean.valueOf(other.isSetHisPatientId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHisPatientId()) {
			lastComparison = TBaseHelper.compareTo(this.hisPatientId, other.hisPatientId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegNo()).compareTo(Boolean.valueOf(other.isSetRegNo()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegNo()) {
			lastComparison = TBaseHelper.compareTo(this.regNo, other.regNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Here the recipeId presence bit is consulted, so an unflagged object sorts before a
		// flagged one that holds the same value.
		lastComparison = Boolean.valueOf(isSetRecipeId()).compareTo(Boolean.valueOf(other.isSetRecipeId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecipeId()) {
			lastComparison = TBaseHelper.compareTo(this.recipeId, other.recipeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRecipeDate()).compareTo(Boolean.valueOf(other.isSetRecipeDate()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecipeDate()) {
			lastComparison = TBaseHelper.compareTo(this.recipeDate, other.recipeDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHisDeptId()).compareTo(Boolean.valueOf(other.isSetHisDeptId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHisDeptId()) {
			lastComparison = TBaseHelper.compareTo(this.hisDeptId, other.hisDeptId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWxOpenId()).compareTo(Boolean.valueOf(other.isSetWxOpenId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWxOpenId()) {
			lastComparison = TBaseHelper.compareTo(this.wxOpenId, other.wxOpenId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		// The protocol names its scheme class, which selects the standard or tuple factory, and
		// each call gets a new scheme object.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PushToLeftHandReq(");
		boolean first = true;

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			sb.append(this.header);
		}
		// header is always printed, as "null" when absent, so every later entry is preceded by ",
		// ".
		first = false;
		// hospitalId is left out when unset; the other fields print even when null or unflagged. A
		// new object prints "PushToLeftHandReq(header:null, hisPatientId:null, regNo:null,
		// recipeId:0, recipeDate:null, hisDeptId:null, wxOpenId:null)".
		if (isSetHospitalId()) {
			if (!first)
				sb.append(", ");
			sb.append("hospitalId:");
			sb.append(this.hospitalId);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("hisPatientId:");
		if (this.hisPatientId == null) {
			sb.append("null");
		} else {
			sb.append(this.hisPatientId);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("regNo:");
		if (this.regNo == null) {
			sb.append("null");
		} else {
			sb.append(this.regNo);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("recipeId:");
		sb.append(this.recipeId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("recipeDate:");
		if (this.recipeDate == null) {
			sb.append("null");
		} else {
			sb.append(this.recipeDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("hisDeptId:");
		if (this.hisDeptId == null) {
			sb.append("null");
		} else {
			sb.append(this.hisDeptId);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("wxOpenId:");
		if (this.wxOpenId == null) {
			sb.append("null");
		} else {
			sb.append(this.wxOpenId);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field of this struct is required here; only a present header is checked, through its own
	 * validate.
	 */
	public void validate() throws org.apache.thrift.TException {
		if (header != null) {
			header.validate();
		}
	}

	/**
	 * Java serialization writes the Thrift compact encoding instead of the default field-by-field
	 * form, wrapping any TException in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Flags are cleared first, so only primitives actually found in the stream end up
			// marked set.
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new scheme per call and is registered under StandardScheme.class in the static
	 * block.
	 */
	private static class PushToLeftHandReqStandardSchemeFactory implements SchemeFactory {
		@Override
		public PushToLeftHandReqStandardScheme getScheme() {
			return new PushToLeftHandReqStandardScheme();
		}
	}

	/**
	 * Field-tagged format: each field carries its id and type, so fields may arrive in any order
	 * and unknown ones can be skipped.
	 */
	private static class PushToLeftHandReqStandardScheme extends StandardScheme<PushToLeftHandReq> {

		@Override
		public void read(org.apache.thrift.protocol.TProtocol iprot, PushToLeftHandReq struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// A field of type STOP marks the end of the struct's fields.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // HEADER
					// The type must match as well as the id; a field with the right id but another
					// type is skipped, and the struct keeps its previous value.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.header = new ReqHeader();
						struct.header.read(iprot);
						struct.setHeaderIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // HOSPITAL_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.hospitalId = iprot.readI32();
						struct.setHospitalIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // HIS_PATIENT_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.hisPatientId = iprot.readString();
						struct.setHisPatientIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // REG_NO
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.regNo = iprot.readString();
						struct.setRegNoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // RECIPE_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.recipeId = iprot.readI64();
						struct.setRecipeIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // RECIPE_DATE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.recipeDate = iprot.readString();
						struct.setRecipeDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // HIS_DEPT_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.hisDeptId = iprot.readString();
						struct.setHisDeptIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // WX_OPEN_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.wxOpenId = iprot.readString();
						struct.setWxOpenIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 8 are skipped whole, so a message that carries extra fields can
				// still be read.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Validation runs after all fields are read. Since no own field is required, only the
			// header's own check can fail it.
			struct.validate();
		}

		@Override
		public void write(org.apache.thrift.protocol.TProtocol oprot, PushToLeftHandReq struct) throws org.apache.thrift.TException {
			// Validation runs before anything is written, so a failing header check leaves the
			// protocol untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null object fields and an unset hospitalId are left out of the output entirely.
			if (struct.header != null) {
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHospitalId()) {
				oprot.writeFieldBegin(HOSPITAL_ID_FIELD_DESC);
				oprot.writeI32(struct.hospitalId);
				oprot.writeFieldEnd();
			}
			if (struct.hisPatientId != null) {
				oprot.writeFieldBegin(HIS_PATIENT_ID_FIELD_DESC);
				oprot.writeString(struct.hisPatientId);
				oprot.writeFieldEnd();
			}
			if (struct.regNo != null) {
				oprot.writeFieldBegin(REG_NO_FIELD_DESC);
				oprot.writeString(struct.regNo);
				oprot.writeFieldEnd();
			}
			// recipeId is written every time, flagged or not, so a standard reader of this output
			// always sees it set.
			oprot.writeFieldBegin(RECIPE_ID_FIELD_DESC);
			oprot.writeI64(struct.recipeId);
			oprot.writeFieldEnd();
			if (struct.recipeDate != null) {
				oprot.writeFieldBegin(RECIPE_DATE_FIELD_DESC);
				oprot.writeString(struct.recipeDate);
				oprot.writeFieldEnd();
			}
			if (struct.hisDeptId != null) {
				oprot.writeFieldBegin(HIS_DEPT_ID_FIELD_DESC);
				oprot.writeString(struct.hisDeptId);
				oprot.writeFieldEnd();
			}
			if (struct.wxOpenId != null) {
				oprot.writeFieldBegin(WX_OPEN_ID_FIELD_DESC);
				oprot.writeString(struct.wxOpenId);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the field list that the reader loops over.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Same pattern for the tuple scheme, registered under TupleScheme.class.
	 */
	private static class PushToLeftHandReqTupleSchemeFactory implements SchemeFactory {
		@Override
		public PushToLeftHandReqTupleScheme getScheme() {
			return new PushToLeftHandReqTupleScheme();
		}
	}

	/**
	 * Compact positional format: no ids or types go on the wire, so writer and reader must agree
	 * on the field order and on bit positions 0 to 7 standing for fields 1 to 8.
	 */
	private static class PushToLeftHandReqTupleScheme extends TupleScheme<PushToLeftHandReq> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, PushToLeftHandReq struct) throws org.apache.thrift.TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field i+1 as present. For a request with only header and recipeId set,
			// bits 0 and 4 are set and only those two values follow.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetHospitalId()) {
				optionals.set(1);
			}
			if (struct.isSetHisPatientId()) {
				optionals.set(2);
			}
			if (struct.isSetRegNo()) {
				optionals.set(3);
			}
			if (struct.isSetRecipeId()) {
				optionals.set(4);
			}
			if (struct.isSetRecipeDate()) {
				optionals.set(5);
			}
			if (struct.isSetHisDeptId()) {
				optionals.set(6);
			}
			if (struct.isSetWxOpenId()) {
				optionals.set(7);
			}
			// The bitmap goes first with a fixed width of 8, then the present values in the same
			// order as their bits.
			oprot.writeBitSet(optionals, 8);
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetHospitalId()) {
				oprot.writeI32(struct.hospitalId);
			}
			if (struct.isSetHisPatientId()) {
				oprot.writeString(struct.hisPatientId);
			}
			if (struct.isSetRegNo()) {
				oprot.writeString(struct.regNo);
			}
			if (struct.isSetRecipeId()) {
				oprot.writeI64(struct.recipeId);
			}
			if (struct.isSetRecipeDate()) {
				oprot.writeString(struct.recipeDate);
			}
			if (struct.isSetHisDeptId()) {
				oprot.writeString(struct.hisDeptId);
			}
			if (struct.isSetWxOpenId()) {
				oprot.writeString(struct.wxOpenId);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, PushToLeftHandReq struct) throws org.apache.thrift.TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 8-bit map, then each field whose bit is set. Fields whose bits are
			// clear keep whatever the struct held before, and unlike the standard reader this path
			// does not call validate.
			BitSet incoming = iprot.readBitSet(8);
			// The header is decoded by ReqHeader's own read using this same tuple protocol, so
			// both sides must be on the tuple scheme.
			if (incoming.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.hospitalId = iprot.readI32();
				struct.setHospitalIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.hisPatientId = iprot.readString();
				struct.setHisPatientIdIsSet(true);
			}
			if (incoming.get(3)) {
				struct.regNo = iprot.readString();
				struct.setRegNoIsSet(true);
			}
			if (incoming.get(4)) {
				struct.recipeId = iprot.readI64();
				struct.setRecipeIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.recipeDate = iprot.readString();
				struct.setRecipeDateIsSet(true);
			}
			if (incoming.get(6)) {
				struct.hisDeptId = iprot.readString();
				struct.setHisDeptIdIsSet(true);
			}
			if (incoming.get(7)) {
				struct.wxOpenId = iprot.readString();
				struct.setWxOpenIdIsSet(true);
			}
		}
	}

}
