/*
 * Defines a serializable Apache Thrift struct that carries a request to add a physical-examination
 * group application: a nested ReqHeader, a hospital id, contact name and phone, company, people
 * number, plan date, plan fee and plan item. Callers fill it through chained setters or the
 * field-keyed setFieldValue, then read and write it through a protocol. The protocol's scheme
 * class selects either a field-tagged standard codec or a compact tuple codec that leads with a
 * presence bitmap. Presence of String and struct fields is tracked by non-null references.
 * Presence of the three primitive fields is tracked by bits in one shared byte, which equals,
 * hashCode, compareTo, toString and both codecs all consult.
 */
package com.telralor.api1.tf.req;

import com.telralor.api1.tf.base.ReqHeader;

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
 * 添加 体检单位 申请
 **/

public class AddPhysicalGroupApplyReq implements java.io.Serializable, Cloneable,
		Comparable<AddPhysicalGroupApplyReq>, TBase<AddPhysicalGroupApplyReq, AddPhysicalGroupApplyReq._Fields> {
	/**
	 * Struct name that the standard scheme writes in writeStructBegin; the tuple scheme writes no
	 * struct header.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("AddPhysicalGroupApplyReq");

	/**
	 * Each descriptor pairs a wire name and type with a field id; ids 1 to 9 must match the ids
	 * used in _Fields and in the case labels of the standard reader, or fields are skipped on
	 * read.
	 */
	private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short) 1);
	private static final TField HOSP_ID_FIELD_DESC = new TField("hospId", TType.I32, (short) 2);
	private static final TField CONTACT_NAME_FIELD_DESC = new TField("contactName", TType.STRING, (short) 3);
	private static final TField CONTACT_PHONE_FIELD_DESC = new TField("contactPhone", TType.STRING, (short) 4);
	private static final TField COMPANY_FIELD_DESC = new TField("company", TType.STRING, (short) 5);
	private static final TField PEOPLE_NUMBER_FIELD_DESC = new TField("peopleNumber", TType.I32, (short) 6);
	private static final TField PLAN_DATE_FIELD_DESC = new TField("planDate", TType.STRING, (short) 7);
	private static final TField PLAN_FEE_FIELD_DESC = new TField("planFee", TType.DOUBLE, (short) 8);
	private static final TField PLAN_ITEM_FIELD_DESC = new TField("planItem", TType.STRING, (short) 9);

	/**
	 * Maps a scheme class to a factory so that read and write can dispatch on iprot.getScheme();
	 * only the standard and tuple schemes are registered, so a protocol reporting another scheme
	 * gets null from get and then fails.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new AddPhysicalGroupApplyReqStandardSchemeFactory());
		schemes.put(TupleScheme.class, new AddPhysicalGroupApplyReqTupleSchemeFactory());
	}

	/**
	 * The public fields can be assigned directly, but for hospId, peopleNumber and planFee a
	 * direct assignment does not set the isset bit, so that value is then ignored or treated as
	 * unset by isSet, the codecs and equals.
	 */
	public ReqHeader header;
	/**
	 * Optional on the wire: the standard writer emits it only when its isset bit is set, so a
	 * value of 0 that was never flagged is never sent.
	 */
	public int hospId; // optional
	public String contactName;
	public String contactPhone;
	public String company;
	public int peopleNumber; // optional
	public String planDate;
	/**
	 * Default requirement, yet the standard writer always emits it and equals and hashCode always
	 * compare it, whether or not its isset bit is set.
	 */
	public double planFee;
	public String planItem;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the Thrift field id and the name used on the wire; findByThriftId
		 * and byName both resolve to these constants.
		 */
		HEADER((short) 1, "header"), HOSP_ID((short) 2, "hospId"), CONTACT_NAME((short) 3, "contactName"), CONTACT_PHONE(
				(short) 4, "contactPhone"), COMPANY((short) 5, "company"), PEOPLE_NUMBER((short) 6, "peopleNumber"), PLAN_DATE((short) 7,
						"planDate"), PLAN_FEE((short) 8, "planFee"), PLAN_ITEM((short) 9, "planItem");

		/**
		 * Filled once in the static block from every constant, so findByName is a plain hash
		 * lookup and returns null for unknown or differently cased names.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 9 fall through to null rather than throwing; findByThriftIdOrThrow
			// is the variant that rejects them.
			_Fields fields;
			switch (fieldId) {
			case 1: // HEADER
				fields = HEADER;
				break;
			case 2: // HOSP_ID
				fields = HOSP_ID;
				break;
			case 3: // CONTACT_NAME
				fields = CONTACT_NAME;
				break;
			case 4: // CONTACT_PHONE
				fields = CONTACT_PHONE;
				break;
			case 5: // COMPANY
				fields = COMPANY;
				break;
			case 6: // PEOPLE_NUMBER
				fields = PEOPLE_NUMBER;
				break;
			case 7: // PLAN_DATE
				fields = PLAN_DATE;
				break;
			case 8: // PLAN_FEE
				fields = PLAN_FEE;
				break;
			case 9: // PLAN_ITEM
				fields = PLAN_ITEM;
				break;
			default:
				fields = null;
			break;
			}
			return fields;
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the lenient lookup so an unknown id, for example 10, becomes an
			// IllegalArgumentException naming the id.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Exact, case-sensitive match against the wire names such as "planFee"; returns null
			// for "PlanFee".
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

	// isset id assignments
	private static final int __HOSPID_ISSET_ID = 0;
	/**
	 * Bit positions inside __isset_bitfield: hospId uses bit 0, peopleNumber bit 1 and planFee bit
	 * 2, so the byte 0b101 means hospId and planFee are set.
	 */
	private static final int __PEOPLENUMBER_ISSET_ID = 1;
	private static final int __PLANFEE_ISSET_ID = 2;
	/**
	 * One byte holds presence for all three primitive fields; object fields need no bit because
	 * null already means absent.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Lists the two fields declared OPTIONAL in the metadata below; nothing else in this class
	 * reads the array.
	 */
	private static final _Fields optionals[] = { _Fields.HOSP_ID, _Fields.PEOPLE_NUMBER };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in _Fields declaration order, which is field id order, before the
		// map is wrapped read-only.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, ReqHeader.class)));
		tmpMap.put(_Fields.HOSP_ID, new FieldMetaData("hospId", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CONTACT_NAME, new FieldMetaData("contactName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CONTACT_PHONE, new FieldMetaData("contactPhone", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COMPANY, new FieldMetaData("company", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PEOPLE_NUMBER, new FieldMetaData("peopleNumber", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.PLAN_DATE, new FieldMetaData("planDate", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PLAN_FEE, new FieldMetaData("planFee", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.PLAN_ITEM, new FieldMetaData("planItem", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata globally under this class so Thrift's metadata lookups can find
		// the field descriptions by struct class.
		FieldMetaData.addStructMetaDataMap(AddPhysicalGroupApplyReq.class, metaDataMap);
	}

	public AddPhysicalGroupApplyReq() {
	}

	/**
	 * Takes every field except the optional hospId and peopleNumber, which stay unset with their
	 * isset bits clear until their setters are called.
	 */
	public AddPhysicalGroupApplyReq(ReqHeader header, String contactName, String contactPhone, String company,
			String planDate, double planFee, String planItem) {
		this();
		this.header = header;
		this.contactName = contactName;
		this.contactPhone = contactPhone;
		this.company = company;
		this.planDate = planDate;
		this.planFee = planFee;
		// Needed because planFee is a primitive: without raising the bit, isSetPlanFee stays false
		// and the tuple writer would omit the fee.
		setPlanFeeIsSet(true);
		this.planItem = planItem;
	}

	/** Performs a deep copy on <i>other</i>. */
	public AddPhysicalGroupApplyReq(AddPhysicalGroupApplyReq other) {
		// Copying the whole byte carries over the presence of hospId, peopleNumber and planFee in
		// one step, so the primitive copies below need no isset checks.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetHeader()) {
			// The header gets its own ReqHeader built by that class's copy constructor rather than
			// sharing the reference; the String fields below share the same immutable String
			// objects.
			this.header = new ReqHeader(other.header);
		}
		// Primitive values are copied even when their bits are clear, so an unset field keeps
		// whatever stale value the source held.
		this.hospId = other.hospId;
		if (other.isSetContactName()) {
			this.contactName = other.contactName;
		}
		if (other.isSetContactPhone()) {
			this.contactPhone = other.contactPhone;
		}
		if (other.isSetCompany()) {
			this.company = other.company;
		}
		this.peopleNumber = other.peopleNumber;
		if (other.isSetPlanDate()) {
			this.planDate = other.planDate;
		}
		this.planFee = other.planFee;
		if (other.isSetPlanItem()) {
			this.planItem = other.planItem;
		}
	}

	/**
	 * Returns a new instance through the copy constructor, so the copy owns a separate header and
	 * later changes to one do not touch the other's header.
	 */
	public AddPhysicalGroupApplyReq deepCopy() {
		return new AddPhysicalGroupApplyReq(this);
	}

	@Override
	public void clear() {
		this.header = null;
		// Each primitive is both unflagged and zeroed, so after clear every isSet method returns
		// false and every getter returns null, 0 or 0.0.
		setHospIdIsSet(false);
		this.hospId = 0;
		this.contactName = null;
		this.contactPhone = null;
		this.company = null;
		setPeopleNumberIsSet(false);
		this.peopleNumber = 0;
		this.planDate = null;
		setPlanFeeIsSet(false);
		this.planFee = 0.0;
		this.planItem = null;
	}

	public ReqHeader getHeader() {
		return this.header;
	}

	public AddPhysicalGroupApplyReq setHeader(ReqHeader header) {
		this.header = header;
		return this;
	}

	/**
	 * Removing the reference is the whole unset for object fields, because isSetHeader is just a
	 * null check.
	 */
	public void unsetHeader() {
		this.header = null;
	}

	/** Returns true if field header is set (has been assigned a value) and false otherwise */
	public boolean isSetHeader() {
		return this.header != null;
	}

	/**
	 * Passing true does nothing, since presence of an object field follows from assigning a
	 * non-null value; only false has an effect, nulling the field.
	 */
	public void setHeaderIsSet(boolean value) {
		if (!value) {
			this.header = null;
		}
	}

	public int getHospId() {
		return this.hospId;
	}

	public AddPhysicalGroupApplyReq setHospId(int hospId) {
		this.hospId = hospId;
		setHospIdIsSet(true);
		return this;
	}

	public void unsetHospId() {
		// Clears only the presence bit and leaves the stored number in place, so getHospId still
		// returns the old value after unsetting.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	/** Returns true if field hospId is set (has been assigned a value) and false otherwise */
	public boolean isSetHospId() {
		return EncodingUtils.testBit(__isset_bitfield, __HOSPID_ISSET_ID);
	}

	public void setHospIdIsSet(boolean value) {
		// EncodingUtils returns a new byte with the given bit forced to the value, which is
		// reassigned because a byte cannot be changed in place.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOSPID_ISSET_ID, value);
	}

	public String getContactName() {
		return this.contactName;
	}

	public AddPhysicalGroupApplyReq setContactName(String contactName) {
		this.contactName = contactName;
		return this;
	}

	public void unsetContactName() {
		this.contactName = null;
	}

	/** Returns true if field contactName is set (has been assigned a value) and false otherwise */
	public boolean isSetContactName() {
		return this.contactName != null;
	}

	public void setContactNameIsSet(boolean value) {
		if (!value) {
			this.contactName = null;
		}
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public AddPhysicalGroupApplyReq setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
		return this;
	}

	public void unsetContactPhone() {
		this.contactPhone = null;
	}

	/** Returns true if field contactPhone is set (has been assigned a value) and false otherwise */
	public boolean isSetContactPhone() {
		return this.contactPhone != null;
	}

	public void setContactPhoneIsSet(boolean value) {
		if (!value) {
			this.contactPhone = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public AddPhysicalGroupApplyReq setCompany(String company) {
		this.company = company;
		return this;
	}

	public void unsetCompany() {
		this.company = null;
	}

	/** Returns true if field company is set (has been assigned a value) and false otherwise */
	public boolean isSetCompany() {
		return this.company != null;
	}

	public void setCompanyIsSet(boolean value) {
		if (!value) {
			this.company = null;
		}
	}

	public int getPeopleNumber() {
		return this.peopleNumber;
	}

	public AddPhysicalGroupApplyReq setPeopleNumber(int peopleNumber) {
		this.peopleNumber = peopleNumber;
		setPeopleNumberIsSet(true);
		return this;
	}

	public void unsetPeopleNumber() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PEOPLENUMBER_ISSET_ID);
	}

	/** Returns true if field peopleNumber is set (has been assigned a value) and false otherwise */
	public boolean isSetPeopleNumber() {
		return EncodingUtils.testBit(__isset_bitfield, __PEOPLENUMBER_ISSET_ID);
	}

	public void setPeopleNumberIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PEOPLENUMBER_ISSET_ID, value);
	}

	public String getPlanDate() {
		return this.planDate;
	}

	public AddPhysicalGroupApplyReq setPlanDate(String planDate) {
		this.planDate = planDate;
		return this;
	}

	public void unsetPlanDate() {
		this.planDate = null;
	}

	/** Returns true if field planDate is set (has been assigned a value) and false otherwise */
	public boolean isSetPlanDate() {
		return this.planDate != null;
	}

	public void setPlanDateIsSet(boolean value) {
		if (!value) {
			this.planDate = null;
		}
	}

	public double getPlanFee() {
		return this.planFee;
	}

	public AddPhysicalGroupApplyReq setPlanFee(double planFee) {
		this.planFee = planFee;
		setPlanFeeIsSet(true);
		return this;
	}

	public void unsetPlanFee() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLANFEE_ISSET_ID);
	}

	/** Returns true if field planFee is set (has been assigned a value) and false otherwise */
	public boolean isSetPlanFee() {
		return EncodingUtils.testBit(__isset_bitfield, __PLANFEE_ISSET_ID);
	}

	public void setPlanFeeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLANFEE_ISSET_ID, value);
	}

	public String getPlanItem() {
		return this.planItem;
	}

	public AddPhysicalGroupApplyReq setPlanItem(String planItem) {
		this.planItem = planItem;
		return this;
	}

	public void unsetPlanItem() {
		this.planItem = null;
	}

	/** Returns true if field planItem is set (has been assigned a value) and false otherwise */
	public boolean isSetPlanItem() {
		return this.planItem != null;
	}

	public void setPlanItemIsSet(boolean value) {
		if (!value) {
			this.planItem = null;
		}
	}

	/**
	 * Generic setter keyed by field: null means unset, and any other value must already be the
	 * boxed type of the field, or the cast throws ClassCastException, for example passing a Long
	 * for HOSP_ID.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HEADER:
			if (value == null) {
				unsetHeader();
			} else {
				setHeader((ReqHeader) value);
			}
			break;

		case HOSP_ID:
			if (value == null) {
				unsetHospId();
			} else {
				// The Integer is unboxed and routed through setHospId so the isset bit is raised
				// together with the value.
				setHospId((Integer) value);
			}
			break;

		case CONTACT_NAME:
			if (value == null) {
				unsetContactName();
			} else {
				setContactName((String) value);
			}
			break;

		case CONTACT_PHONE:
			if (value == null) {
				unsetContactPhone();
			} else {
				setContactPhone((String) value);
			}
			break;

		case COMPANY:
			if (value == null) {
				unsetCompany();
			} else {
				setCompany((String) value);
			}
			break;

		case PEOPLE_NUMBER:
			if (value == null) {
				unsetPeopleNumber();
			} else {
				setPeopleNumber((Integer) value);
			}
			break;

		case PLAN_DATE:
			if (value == null) {
				unsetPlanDate();
			} else {
				setPlanDate((String) value);
			}
			break;

		case PLAN_FEE:
			if (value == null) {
				unsetPlanFee();
			} else {
				setPlanFee((Double) value);
			}
			break;

		case PLAN_ITEM:
			if (value == null) {
				unsetPlanItem();
			} else {
				setPlanItem((String) value);
			}
			break;

		}
	}

	/**
	 * Primitive fields come back boxed and are returned even when unset, so HOSP_ID yields 0 for a
	 * never-set field; use isSet to tell absence apart.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HEADER:
			return getHeader();

		case HOSP_ID:
			// Autoboxes the int to Integer.
			return getHospId();

		case CONTACT_NAME:
			return getContactName();

		case CONTACT_PHONE:
			return getContactPhone();

		case COMPANY:
			return getCompany();

		case PEOPLE_NUMBER:
			return getPeopleNumber();

		case PLAN_DATE:
			return getPlanDate();

		case PLAN_FEE:
			return getPlanFee();

		case PLAN_ITEM:
			return getPlanItem();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException instead of failing
		// inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HEADER:
			return isSetHeader();
		case HOSP_ID:
			return isSetHospId();
		case CONTACT_NAME:
			return isSetContactName();
		case CONTACT_PHONE:
			return isSetContactPhone();
		case COMPANY:
			return isSetCompany();
		case PEOPLE_NUMBER:
			return isSetPeopleNumber();
		case PLAN_DATE:
			return isSetPlanDate();
		case PLAN_FEE:
			return isSetPlanFee();
		case PLAN_ITEM:
			return isSetPlanItem();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof AddPhysicalGroupApplyReq) {
			return this.equals((AddPhysicalGroupApplyReq) that);
		}
		return false;
	}

	public boolean equals(AddPhysicalGroupApplyReq that) {
		if (that == null) {
			return false;
		}

		// Each field is compared in two steps: presence must match on both sides, and only if both
		// are present are the values compared, so two unset hospIds compare equal whatever numbers
		// they hold.
		boolean this_present_header = true && this.isSetHeader();
		boolean that_present_header = true && that.isSetHeader();
		if (this_present_header || that_present_header) {
			if (!(this_present_header && that_present_header)) {
				return false;
			}
			if (!this.header.equals(that.header)) {
				return false;
			}
		}

		boolean this_present_hospId = true && this.isSetHospId();
		boolean that_present_hospId = true && that.isSetHospId();
		if (this_present_hospId || that_present_hospId) {
			if (!(this_present_hospId && that_present_hospId)) {
				return false;
			}
			if (this.hospId != that.hospId) {
				return false;
			}
		}

		boolean this_present_contactName = true && this.isSetContactName();
		boolean that_present_contactName = true && that.isSetContactName();
		if (this_present_contactName || that_present_contactName) {
			if (!(this_present_contactName && that_present_contactName)) {
				return false;
			}
			if (!this.contactName.equals(that.contactName)) {
				return false;
			}
		}

		boolean this_present_contactPhone = true && this.isSetContactPhone();
		boolean that_present_contactPhone = true && that.isSetContactPhone();
		if (this_present_contactPhone || that_present_contactPhone) {
			if (!(this_present_contactPhone && that_present_contactPhone)) {
				return false;
			}
			if (!this.contactPhone.equals(that.contactPhone)) {
				return false;
			}
		}

		boolean this_present_company = true && this.isSetCompany();
		boolean that_present_company = true && that.isSetCompany();
		if (this_present_company || that_present_company) {
			if (!(this_present_company && that_present_company)) {
				return false;
			}
			if (!this.company.equals(that.company)) {
				return false;
			}
		}

		boolean this_present_peopleNumber = true && this.isSetPeopleNumber();
		boolean that_present_peopleNumber = true && that.isSetPeopleNumber();
		if (this_present_peopleNumber || that_present_peopleNumber) {
			if (!(this_present_peopleNumber && that_present_peopleNumber)) {
				return false;
			}
			if (this.peopleNumber != that.peopleNumber) {
				return false;
			}
		}

		boolean this_present_planDate = true && this.isSetPlanDate();
		boolean that_present_planDate = true && that.isSetPlanDate();
		if (this_present_planDate || that_present_planDate) {
			if (!(this_present_planDate && that_present_planDate)) {
				return false;
			}
			if (!this.planDate.equals(that.planDate)) {
				return false;
			}
		}

		// Presence is forced to true here rather than read from the isset bit, so two instances
		// differing only in whether planFee is flagged still compare equal when the values match.
		boolean this_present_planFee = true;
		boolean that_present_planFee = true;
		if (this_present_planFee || that_present_planFee) {
			if (!(this_present_planFee && that_present_planFee)) {
				return false;
			}
			// Uses primitive inequality on doubles, so 0.0 and -0.0 count as the same fee.
			if (this.planFee != that.planFee) {
				return false;
			}
		}

		boolean this_present_planItem = true && this.isSetPlanItem();
		boolean that_present_planItem = true && that.isSetPlanItem();
		if (this_present_planItem || that_present_planItem) {
			if (!(this_present_planItem && that_present_planItem)) {
				return false;
			}
			if (!this.planItem.equals(that.planItem)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of presence flags each followed by its value when present, then hashes the
		// list; this mirrors equals field by field, so equal instances produce the same list and
		// the same hash.
		List<Object> list = new ArrayList<Object>();

		boolean present_header = true && (isSetHeader());
		list.add(present_header);
		if (present_header)
			list.add(header);

		boolean present_hospId = true && (isSetHospId());
		list.add(present_hospId);
		if (present_hospId)
			list.add(hospId);

		boolean present_contactName = true && (isSetContactName());
		list.add(present_contactName);
		if (present_contactName)
			list.add(contactName);

		boolean present_contactPhone = true && (isSetContactPhone());
		list.add(present_contactPhone);
		if (present_contactPhone)
			list.add(contactPhone);

		boolean present_company = true && (isSetCompany());
		list.add(present_company);
		if (present_company)
			list.add(company);

		boolean present_peopleNumber = true && (isSetPeopleNumber());
		list.add(present_peopleNumber);
		if (present_peopleNumber)
			list.add(peopleNumber);

		boolean present_planDate = true && (isSetPlanDate());
		list.add(present_planDate);
		if (present_planDate)
			list.add(planDate);

		// Always true, matching equals, so planFee always contributes to the hash whatever its
		// isset bit says.
		boolean present_planFee = true;
		list.add(present_planFee);
		if (present_planFee)
			list.add(planFee);

		boolean present_planItem = true && (isSetPlanItem());
		list.add(present_planItem);
		if (present_planItem)
			list.add(planItem);

		return list.hashCode();
	}

	@Override
	public int compareTo(AddPhysicalGroupApplyReq other) {
		// Instances of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// For each field in id order, presence is compared first with false ordering before true,
		// so an instance without a header sorts before one with a header; values decide only when
		// both sides have the field, and the first non-zero result wins.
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
		lastComparison = Boolean.valueOf(isSetHospId()).compareTo(other.isSetHospId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospId()) {
			lastComparison = TBaseHelper.compareTo(this.hospId, other.hospId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContactName()).compareTo(other.isSetContactName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContactName()) {
			lastComparison = TBaseHelper.compareTo(this.contactName, other.contactName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContactPhone()).compareTo(other.isSetContactPhone());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContactPhone()) {
			lastComparison = TBaseHelper.compareTo(this.contactPhone, other.contactPhone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCompany()).compareTo(other.isSetCompany());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompany()) {
			lastComparison = TBaseHelper.compareTo(this.company, other.company);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPeopleNumber()).compareTo(other.isSetPeopleNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPeopleNumber()) {
			lastComparison = TBaseHelper.compareTo(this.peopleNumber, other.peopleNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPlanDate()).compareTo(other.isSetPlanDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlanDate()) {
			lastComparison = TBaseHelper.compareTo(this.planDate, other.planDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPlanFee()).compareTo(other.isSetPlanFee());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlanFee()) {
			lastComparison = TBaseHelper.compareTo(this.planFee, other.planFee);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPlanItem()).compareTo(other.isSetPlanItem());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlanItem()) {
			lastComparison = TBaseHelper.compareTo(this.planItem, other.planItem);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Dispatches on the scheme class the protocol reports, so the same struct decodes from
		// either a tagged or a tuple protocol without the caller choosing a codec.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Renders fields in id order; hospId and peopleNumber appear only when set, while every
		// other field is always printed, with object fields as "null" when absent.
		StringBuilder sb = new StringBuilder("AddPhysicalGroupApplyReq(");
		boolean first = true;

		sb.append("header:");
		if (this.header == null) {
			sb.append("null");
		} else {
			sb.append(this.header);
		}
		// After the header first is always false, so every later field is preceded by ", " and the
		// checks on first below always pass.
		first = false;
		// Optional fields are left out entirely when unset, for example
		// "AddPhysicalGroupApplyReq(header:null, contactName:..." with no hospId entry.
		if (isSetHospId()) {
			if (!first)
				sb.append(", ");
			sb.append("hospId:");
			sb.append(this.hospId);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("contactName:");
		if (this.contactName == null) {
			sb.append("null");
		} else {
			sb.append(this.contactName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("contactPhone:");
		if (this.contactPhone == null) {
			sb.append("null");
		} else {
			sb.append(this.contactPhone);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("company:");
		if (this.company == null) {
			sb.append("null");
		} else {
			sb.append(this.company);
		}
		first = false;
		if (isSetPeopleNumber()) {
			if (!first)
				sb.append(", ");
			sb.append("peopleNumber:");
			sb.append(this.peopleNumber);
			first = false;
		}
		if (!first)
			sb.append(", ");
		sb.append("planDate:");
		if (this.planDate == null) {
			sb.append("null");
		} else {
			sb.append(this.planDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("planFee:");
		sb.append(this.planFee);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("planItem:");
		if (this.planItem == null) {
			sb.append("null");
		} else {
			sb.append(this.planItem);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks no required fields of its own; it only delegates to the nested header's validate when
	 * a header is present, and both schemes call it.
	 */
	public void validate() throws TException {
		if (header != null) {
			header.validate();
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization stores the struct as compact-protocol bytes through the standard
			// scheme, and protocol errors are rethrown as IOException so they fit the
			// serialization contract.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// reset the isset flags before reading
			__isset_bitfield = 0;
			// Bits are zeroed first so presence of the primitive fields comes only from what the
			// stream contains.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class AddPhysicalGroupApplyReqStandardSchemeFactory implements SchemeFactory {
		public AddPhysicalGroupApplyReqStandardScheme getScheme() {
			return new AddPhysicalGroupApplyReqStandardScheme();
		}
	}

	private static class AddPhysicalGroupApplyReqStandardScheme extends StandardScheme<AddPhysicalGroupApplyReq> {

		/**
		 * Reads tagged fields until the STOP marker, in any order; the struct is not cleared
		 * first, so fields missing from the stream keep whatever values and flags the instance
		 * already had.
		 */
		public void read(TProtocol iprot, AddPhysicalGroupApplyReq struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// A known id whose wire type does not match, for example id 2 arriving as a
				// STRING, is skipped rather than failing, as is any unknown id; this lets senders
				// with extra or changed fields still be read.
				switch (schemeField.id) {
				case 1: // HEADER
					if (schemeField.type == TType.STRUCT) {
						struct.header = new ReqHeader();
						struct.header.read(iprot);
						// For object fields this call is a no-op with true, but it keeps every
						// case shaped the same; for primitives the matching call is what raises
						// the isset bit.
						struct.setHeaderIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // HOSP_ID
					if (schemeField.type == TType.I32) {
						struct.hospId = iprot.readI32();
						struct.setHospIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // CONTACT_NAME
					if (schemeField.type == TType.STRING) {
						struct.contactName = iprot.readString();
						struct.setContactNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // CONTACT_PHONE
					if (schemeField.type == TType.STRING) {
						struct.contactPhone = iprot.readString();
						struct.setContactPhoneIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // COMPANY
					if (schemeField.type == TType.STRING) {
						struct.company = iprot.readString();
						struct.setCompanyIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // PEOPLE_NUMBER
					if (schemeField.type == TType.I32) {
						struct.peopleNumber = iprot.readI32();
						struct.setPeopleNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // PLAN_DATE
					if (schemeField.type == TType.STRING) {
						struct.planDate = iprot.readString();
						struct.setPlanDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // PLAN_FEE
					if (schemeField.type == TType.DOUBLE) {
						struct.planFee = iprot.readDouble();
						struct.setPlanFeeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // PLAN_ITEM
					if (schemeField.type == TType.STRING) {
						struct.planItem = iprot.readString();
						struct.setPlanItemIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids other than 1 to 9 are consumed and discarded via TProtocolUtil.skip so the
				// stream stays aligned for the next field header.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct is consumed, so a header that fails its own validation
			// aborts the read with a TException.
			struct.validate();
		}

		public void write(TProtocol oprot, AddPhysicalGroupApplyReq struct) throws TException {
			// Validation runs before any byte is written, so a failing header leaves nothing
			// partial on the protocol.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Absent object fields are omitted from the output rather than written as empty
			// values.
			if (struct.header != null) {
				oprot.writeFieldBegin(HEADER_FIELD_DESC);
				struct.header.write(oprot);
				oprot.writeFieldEnd();
			}
			// Optional primitives are emitted only when their isset bit is set, so readers see
			// them as absent otherwise.
			if (struct.isSetHospId()) {
				oprot.writeFieldBegin(HOSP_ID_FIELD_DESC);
				oprot.writeI32(struct.hospId);
				oprot.writeFieldEnd();
			}
			if (struct.contactName != null) {
				oprot.writeFieldBegin(CONTACT_NAME_FIELD_DESC);
				oprot.writeString(struct.contactName);
				oprot.writeFieldEnd();
			}
			if (struct.contactPhone != null) {
				oprot.writeFieldBegin(CONTACT_PHONE_FIELD_DESC);
				oprot.writeString(struct.contactPhone);
				oprot.writeFieldEnd();
			}
			if (struct.company != null) {
				oprot.writeFieldBegin(COMPANY_FIELD_DESC);
				oprot.writeString(struct.company);
				oprot.writeFieldEnd();
			}
			if (struct.isSetPeopleNumber()) {
				oprot.writeFieldBegin(PEOPLE_NUMBER_FIELD_DESC);
				oprot.writeI32(struct.peopleNumber);
				oprot.writeFieldEnd();
			}
			if (struct.planDate != null) {
				oprot.writeFieldBegin(PLAN_DATE_FIELD_DESC);
				oprot.writeString(struct.planDate);
				oprot.writeFieldEnd();
			}
			// Written unconditionally, even when its isset bit is clear; a never-set fee is
			// therefore sent as 0.0 and arrives flagged as set.
			oprot.writeFieldBegin(PLAN_FEE_FIELD_DESC);
			oprot.writeDouble(struct.planFee);
			oprot.writeFieldEnd();
			if (struct.planItem != null) {
				oprot.writeFieldBegin(PLAN_ITEM_FIELD_DESC);
				oprot.writeString(struct.planItem);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class AddPhysicalGroupApplyReqTupleSchemeFactory implements SchemeFactory {
		public AddPhysicalGroupApplyReqTupleScheme getScheme() {
			return new AddPhysicalGroupApplyReqTupleScheme();
		}
	}

	private static class AddPhysicalGroupApplyReqTupleScheme extends TupleScheme<AddPhysicalGroupApplyReq> {

		@Override
		public void write(TProtocol prot, AddPhysicalGroupApplyReq struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i records presence of the field with id i + 1; for example only header and
			// planFee set gives bits 0 and 7.
			BitSet optionals = new BitSet();
			if (struct.isSetHeader()) {
				optionals.set(0);
			}
			if (struct.isSetHospId()) {
				optionals.set(1);
			}
			if (struct.isSetContactName()) {
				optionals.set(2);
			}
			if (struct.isSetContactPhone()) {
				optionals.set(3);
			}
			if (struct.isSetCompany()) {
				optionals.set(4);
			}
			if (struct.isSetPeopleNumber()) {
				optionals.set(5);
			}
			if (struct.isSetPlanDate()) {
				optionals.set(6);
			}
			if (struct.isSetPlanFee()) {
				optionals.set(7);
			}
			if (struct.isSetPlanItem()) {
				optionals.set(8);
			}
			// Exactly 9 bits are written to match the 9 fields, and the reader must request the
			// same width to stay in step with the stream.
			oprot.writeBitSet(optionals, 9);
			// Values follow the bitmap in field id order with no tags, so the reader must consume
			// them in this same order; unlike the standard writer, planFee is sent only when
			// flagged.
			if (struct.isSetHeader()) {
				struct.header.write(oprot);
			}
			if (struct.isSetHospId()) {
				oprot.writeI32(struct.hospId);
			}
			if (struct.isSetContactName()) {
				oprot.writeString(struct.contactName);
			}
			if (struct.isSetContactPhone()) {
				oprot.writeString(struct.contactPhone);
			}
			if (struct.isSetCompany()) {
				oprot.writeString(struct.company);
			}
			if (struct.isSetPeopleNumber()) {
				oprot.writeI32(struct.peopleNumber);
			}
			if (struct.isSetPlanDate()) {
				oprot.writeString(struct.planDate);
			}
			if (struct.isSetPlanFee()) {
				oprot.writeDouble(struct.planFee);
			}
			if (struct.isSetPlanItem()) {
				oprot.writeString(struct.planItem);
			}
		}

		@Override
		public void read(TProtocol prot, AddPhysicalGroupApplyReq struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The bitmap tells which of the following untagged values exist; with no field ids in
			// the stream, any change in order or count between writer and reader misreads every
			// later value.
			BitSet incoming = iprot.readBitSet(9);
			// Each set bit is followed by one value read in id order, and the setter raises
			// presence so later isSet calls and writes see the field; unlike the standard reader,
			// no validate call runs here.
			if (incoming.get(0)) {
				struct.header = new ReqHeader();
				struct.header.read(iprot);
				struct.setHeaderIsSet(true);
			}
			if (incoming.get(1)) {
				struct.hospId = iprot.readI32();
				struct.setHospIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.contactName = iprot.readString();
				struct.setContactNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.contactPhone = iprot.readString();
				struct.setContactPhoneIsSet(true);
			}
			if (incoming.get(4)) {
				struct.company = iprot.readString();
				struct.setCompanyIsSet(true);
			}
			if (incoming.get(5)) {
				struct.peopleNumber = iprot.readI32();
				struct.setPeopleNumberIsSet(true);
			}
			if (incoming.get(6)) {
				struct.planDate = iprot.readString();
				struct.setPlanDateIsSet(true);
			}
			if (incoming.get(7)) {
				struct.planFee = iprot.readDouble();
				struct.setPlanFeeIsSet(true);
			}
			if (incoming.get(8)) {
				struct.planItem = iprot.readString();
				struct.setPlanItemIsSet(true);
			}
		}
	}

}
