/*
 * Defines a Thrift struct with 25 optional fields under ids 1 to 25: 24 are strings and one is a
 * list of strings. It supports access to a field by its enum constant, value equality, ordering
 * and two wire encodings. A field counts as set only when it is non-null, so the setters, unset
 * methods, equals, hashCode, compareTo and both encoders all rest on null checks. read and write
 * pick an encoder from the static schemes map by the protocol's scheme class. The standard scheme
 * writes tagged fields and tolerates unknown or mistyped ones, while the tuple scheme writes a
 * 25-bit presence mask followed by bare values in id order. Java serialization goes through the
 * same read and write, using the compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift clients and servers read and write this object, and Comparable
 * and Serializable are built on the same field-by-field logic below. No field is required, so any
 * mix of set and unset fields is a valid state, including an instance with every field null.
 */
public class DwellerInfoDto implements Serializable, Cloneable, Comparable<DwellerInfoDto>, TBase<DwellerInfoDto, DwellerInfoDto._Fields> {
	/**
	 * Struct header that the standard scheme's write hands to writeStructBegin before any field is
	 * written.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DwellerInfoDto");

	/**
	 * Each descriptor pairs a field's wire name, type and id for the standard scheme's write. The
	 * id must match the _Fields constant, the metaDataMap entry and the case label in the standard
	 * read. Otherwise the other side skips the value as an unknown or mistyped field.
	 */
	private static final TField DWELLER_ID_FIELD_DESC = new TField("dwellerID", TType.STRING, (short) 1);

	private static final TField DWELLER_NAME_FIELD_DESC = new TField("dwellerName", TType.STRING, (short) 2);

	private static final TField DWELLER_GENDER_FIELD_DESC = new TField("dwellerGender", TType.STRING, (short) 3);

	private static final TField BIRTH_DATE_FIELD_DESC = new TField("birthDate", TType.STRING, (short) 4);

	private static final TField REGION_FIELD_DESC = new TField("region", TType.STRING, (short) 5);

	private static final TField ID_NUMBER_FIELD_DESC = new TField("idNumber", TType.STRING, (short) 6);

	private static final TField BLOOD_TYPE_FIELD_DESC = new TField("bloodType", TType.STRING, (short) 7);

	private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short) 8);

	private static final TField MARITAL_STS_FIELD_DESC = new TField("maritalSts", TType.STRING, (short) 9);

	private static final TField WORK_UNIT_FIELD_DESC = new TField("workUnit", TType.STRING, (short) 10);

	private static final TField ADDR_FIELD_DESC = new TField("addr", TType.STRING, (short) 11);

	private static final TField LAST_FOLLOWUP_ID_FIELD_DESC = new TField("lastFollowupID", TType.STRING, (short) 12);

	private static final TField LINK_B_FIELD_DESC = new TField("linkB", TType.STRING, (short) 13);

	private static final TField LINK_D_FIELD_DESC = new TField("linkD", TType.STRING, (short) 14);

	private static final TField SIGN_STATUS_FIELD_DESC = new TField("signStatus", TType.STRING, (short) 15);

	/**
	 * caseTypes is the only list field. Its descriptor names the container type LIST, and the
	 * element type STRING is written separately in the list header during the standard write.
	 */
	private static final TField CASE_TYPES_FIELD_DESC = new TField("caseTypes", TType.LIST, (short) 16);

	private static final TField DISABILITY_FIELD_DESC = new TField("disability", TType.STRING, (short) 17);

	private static final TField FAMILY_HISTORY_FIELD_DESC = new TField("familyHistory", TType.STRING, (short) 18);

	private static final TField ALLERGICHISTORY_FIELD_DESC = new TField("allergichistory", TType.STRING, (short) 19);

	private static final TField HEALTH_RECORD_CODE_FIELD_DESC = new TField("healthRecordCode", TType.STRING,
			(short) 20);

	private static final TField CONTRACT_ID_FIELD_DESC = new TField("contractID", TType.STRING, (short) 21);

	private static final TField PROVINCE_FIELD_DESC = new TField("province", TType.STRING, (short) 22);

	private static final TField CITY_FIELD_DESC = new TField("city", TType.STRING, (short) 23);

	private static final TField AREA_FIELD_DESC = new TField("area", TType.STRING, (short) 24);

	/**
	 * Id 25 is the highest id. The tuple scheme's fixed 25-bit mask relies on there being exactly
	 * these 25 fields, with ids 1 to 25 mapped to bits 0 to 24.
	 */
	private static final TField LINK_R_FIELD_DESC = new TField("linkR", TType.STRING, (short) 25);

	/**
	 * Maps a scheme class, as returned by TProtocol.getScheme, to the factory that builds the
	 * matching encoder. read and write look it up on every call and get a new scheme object each
	 * time.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		// The standard scheme serves the tagged protocols, such as binary and compact, that report
		// StandardScheme as their scheme.
		schemes.put(StandardScheme.class, new DwellerInfoDtoStandardSchemeFactory());
		// The tuple scheme is used only when the protocol reports TupleScheme, as TTupleProtocol
		// does. Its format carries no field ids, so both ends must share this exact field list and
		// order.
		schemes.put(TupleScheme.class, new DwellerInfoDtoTupleSchemeFactory());
	}

	/**
	 * Field id 1, tuple bit 0. All fields are public and may be assigned directly. This is
	 * equivalent to calling the setter, because presence is only a null check.
	 */
	public String dwellerID;

	/**
	 * Field id 2, tuple bit 1.
	 */
	public String dwellerName;

	/**
	 * Field id 3, tuple bit 2.
	 */
	public String dwellerGender;

	/**
	 * Field id 4, tuple bit 3. It is held and sent as a plain string, and no date parsing or
	 * checking happens in this class.
	 */
	public String birthDate;

	/**
	 * Field id 5, tuple bit 4.
	 */
	public String region;

	/**
	 * Field id 6, tuple bit 5.
	 */
	public String idNumber;

	/**
	 * Field id 7, tuple bit 6.
	 */
	public String bloodType;

	/**
	 * Field id 8, tuple bit 7.
	 */
	public String phone;

	/**
	 * Field id 9, tuple bit 8.
	 */
	public String maritalSts;

	/**
	 * Field id 10, tuple bit 9.
	 */
	public String workUnit;

	/**
	 * Field id 11, tuple bit 10.
	 */
	public String addr;

	/**
	 * Field id 12, tuple bit 11.
	 */
	public String lastFollowupID;

	/**
	 * Field id 13, tuple bit 12.
	 */
	public String linkB;

	/**
	 * Field id 14, tuple bit 13.
	 */
	public String linkD;

	/**
	 * Field id 15, tuple bit 14.
	 */
	public String signStatus;

	/**
	 * Field id 16, tuple bit 15, and the only list field. Outside the copy constructor the object
	 * keeps whatever list reference it is given. Null means unset, while an empty list counts as
	 * set and is still encoded with a count of zero.
	 */
	public List<String> caseTypes;

	/**
	 * Field id 17, tuple bit 16.
	 */
	public String disability;

	/**
	 * Field id 18, tuple bit 17.
	 */
	public String familyHistory;

	/**
	 * Field id 19, tuple bit 18.
	 */
	public String allergichistory;

	/**
	 * Field id 20, tuple bit 19.
	 */
	public String healthRecordCode;

	/**
	 * Field id 21, tuple bit 20.
	 */
	public String contractID;

	/**
	 * Field id 22, tuple bit 21.
	 */
	public String province;

	/**
	 * Field id 23, tuple bit 22.
	 */
	public String city;

	/**
	 * Field id 24, tuple bit 23.
	 */
	public String area;

	/**
	 * Field id 25, tuple bit 24, the last bit of the tuple mask.
	 */
	public String linkR;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the wire id and the name used by findByName and metaDataMap. These
		 * ids must stay equal to the TField descriptors above and to the case labels in both
		 * findByThriftId and the standard read.
		 */
		DWELLER_ID((short) 1, "dwellerID"), DWELLER_NAME((short) 2, "dwellerName"), DWELLER_GENDER((short) 3,
				"dwellerGender"), BIRTH_DATE((short) 4, "birthDate"), REGION((short) 5, "region"), ID_NUMBER(
						(short) 6, "idNumber"), BLOOD_TYPE((short) 7, "bloodType"), PHONE((short) 8,
								"phone"), MARITAL_STS((short) 9, "maritalSts"), WORK_UNIT((short) 10,
										"workUnit"), ADDR((short) 11, "addr"), LAST_FOLLOWUP_ID((short) 12,
												"lastFollowupID"), LINK_B((short) 13, "linkB"), LINK_D((short) 14,
														"linkD"), SIGN_STATUS((short) 15, "signStatus"), CASE_TYPES(
																(short) 16, "caseTypes"), DISABILITY((short) 17,
																		"disability"), FAMILY_HISTORY((short) 18,
																				"familyHistory"), ALLERGICHISTORY(
																						(short) 19,
																						"allergichistory"), HEALTH_RECORD_CODE(
																								(short) 20,
																								"healthRecordCode"), CONTRACT_ID(
																										(short) 21,
																										"contractID"), PROVINCE(
																												(short) 22,
																												"province"), CITY(
																														(short) 23,
																														"city"), AREA(
																																(short) 24,
																																"area"), LINK_R(
																																		(short) 25,
																																		"linkR");

		/**
		 * Name lookup table, filled once in the static block below, so that findByName costs a
		 * single hash lookup. Keys are exact and case-sensitive, so "DwellerID" finds nothing
		 * while "dwellerID" finds DWELLER_ID.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits every constant, and since each constant has a distinct name, no
			// entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Any id outside 1 to 25, including 0 and negative ids, falls to the default branch
			// and yields null. The standard read keeps its own switch, so this lookup serves
			// callers that resolve ids through fieldForId.
			switch (fieldId) {
			case 1: // DWELLER_ID
				return DWELLER_ID;
			case 2: // DWELLER_NAME
				return DWELLER_NAME;
			case 3: // DWELLER_GENDER
				return DWELLER_GENDER;
			case 4: // BIRTH_DATE
				return BIRTH_DATE;
			case 5: // REGION
				return REGION;
			case 6: // ID_NUMBER
				return ID_NUMBER;
			case 7: // BLOOD_TYPE
				return BLOOD_TYPE;
			case 8: // PHONE
				return PHONE;
			case 9: // MARITAL_STS
				return MARITAL_STS;
			case 10: // WORK_UNIT
				return WORK_UNIT;
			case 11: // ADDR
				return ADDR;
			case 12: // LAST_FOLLOWUP_ID
				return LAST_FOLLOWUP_ID;
			case 13: // LINK_B
				return LINK_B;
			case 14: // LINK_D
				return LINK_D;
			case 15: // SIGN_STATUS
				return SIGN_STATUS;
			case 16: // CASE_TYPES
				return CASE_TYPES;
			case 17: // DISABILITY
				return DISABILITY;
			case 18: // FAMILY_HISTORY
				return FAMILY_HISTORY;
			case 19: // ALLERGICHISTORY
				return ALLERGICHISTORY;
			case 20: // HEALTH_RECORD_CODE
				return HEALTH_RECORD_CODE;
			case 21: // CONTRACT_ID
				return CONTRACT_ID;
			case 22: // PROVINCE
				return PROVINCE;
			case 23: // CITY
				return CITY;
			case 24: // AREA
				return AREA;
			case 25: // LINK_R
				return LINK_R;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it
		 * is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps findByThriftId for callers that treat an unknown id as an error. For example,
			// id 26 produces an IllegalArgumentException whose message names 26.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for any name not in the table, so callers must check the result before
			// using it.
			return byName.get(name);
		}

		/**
		 * Per-constant data fixed at construction. getThriftFieldId and getFieldName expose it
		 * through TFieldIdEnum, so library code can handle fields without knowing this class.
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

	/**
	 * Per-field metadata keyed by _Fields and read-only once the static block finishes. Every
	 * entry uses the DEFAULT requirement type, which is consistent with validate accepting any
	 * state.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in _Fields declaration order, which here is also id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.DWELLER_ID,
				new FieldMetaData("dwellerID", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DWELLER_NAME,
				new FieldMetaData("dwellerName", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DWELLER_GENDER,
				new FieldMetaData("dwellerGender", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BIRTH_DATE,
				new FieldMetaData("birthDate", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.REGION,
				new FieldMetaData("region", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ID_NUMBER,
				new FieldMetaData("idNumber", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BLOOD_TYPE,
				new FieldMetaData("bloodType", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PHONE, new FieldMetaData("phone", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MARITAL_STS,
				new FieldMetaData("maritalSts", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.WORK_UNIT,
				new FieldMetaData("workUnit", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ADDR, new FieldMetaData("addr", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LAST_FOLLOWUP_ID,
				new FieldMetaData("lastFollowupID", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LINK_B, new FieldMetaData("linkB", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LINK_D, new FieldMetaData("linkD", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SIGN_STATUS,
				new FieldMetaData("signStatus", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		// This entry nests a STRING value descriptor inside ListMetaData, so reflective tools can
		// learn the element type as well as the container type.
		tmpMap.put(_Fields.CASE_TYPES,
				new FieldMetaData(
						"caseTypes", TFieldRequirementType.DEFAULT, new ListMetaData(
								TType.LIST, new FieldValueMetaData(TType.STRING))));
		tmpMap.put(_Fields.DISABILITY,
				new FieldMetaData("disability", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FAMILY_HISTORY,
				new FieldMetaData("familyHistory", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ALLERGICHISTORY,
				new FieldMetaData("allergichistory", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.HEALTH_RECORD_CODE,
				new FieldMetaData("healthRecordCode", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CONTRACT_ID,
				new FieldMetaData("contractID", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LINK_R, new FieldMetaData("linkR", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// Wrapped as unmodifiable so that callers cannot alter the shared metadata after
		// publication.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class so FieldMetaData can return it when asked by class.
		// It runs once, when the class is initialized.
		FieldMetaData.addStructMetaDataMap(DwellerInfoDto.class, metaDataMap);
	}

	/**
	 * Leaves every field null, so every field is unset. The all-fields constructor calls this
	 * first.
	 */
	public DwellerInfoDto() {
	}

	/**
	 * Stores each argument as given, so passing null for any argument leaves that field unset. The
	 * caseTypes list is kept by reference, not copied, so later changes the caller makes to that
	 * list show through this object.
	 */
	public DwellerInfoDto(String dwellerID, String dwellerName, String dwellerGender, String birthDate, String region,
			String idNumber, String bloodType, String phone, String maritalSts, String workUnit, String addr,
			String lastFollowupID, String linkB, String linkD, String signStatus, List<String> caseTypes,
			String disability, String familyHistory, String allergichistory, String healthRecordCode,
			String contractID, String province, String city, String area, String linkR) {
		this();
		this.dwellerID = dwellerID;
		this.dwellerName = dwellerName;
		this.dwellerGender = dwellerGender;
		this.birthDate = birthDate;
		this.region = region;
		this.idNumber = idNumber;
		this.bloodType = bloodType;
		this.phone = phone;
		this.maritalSts = maritalSts;
		this.workUnit = workUnit;
		this.addr = addr;
		this.lastFollowupID = lastFollowupID;
		this.linkB = linkB;
		this.linkD = linkD;
		this.signStatus = signStatus;
		this.caseTypes = caseTypes;
		this.disability = disability;
		this.familyHistory = familyHistory;
		this.allergichistory = allergichistory;
		this.healthRecordCode = healthRecordCode;
		this.contractID = contractID;
		this.province = province;
		this.city = city;
		this.area = area;
		this.linkR = linkR;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public DwellerInfoDto(DwellerInfoDto other) {
		// Copies only the fields set on other, so its unset fields stay null here as well. A null
		// other throws NullPointerException on this first isSet call. Strings are immutable and
		// are shared between the two objects.
		if (other.isSetDwellerID()) {
			this.dwellerID = other.dwellerID;
		}
		if (other.isSetDwellerName()) {
			this.dwellerName = other.dwellerName;
		}
		if (other.isSetDwellerGender()) {
			this.dwellerGender = other.dwellerGender;
		}
		if (other.isSetBirthDate()) {
			this.birthDate = other.birthDate;
		}
		if (other.isSetRegion()) {
			this.region = other.region;
		}
		if (other.isSetIdNumber()) {
			this.idNumber = other.idNumber;
		}
		if (other.isSetBloodType()) {
			this.bloodType = other.bloodType;
		}
		if (other.isSetPhone()) {
			this.phone = other.phone;
		}
		if (other.isSetMaritalSts()) {
			this.maritalSts = other.maritalSts;
		}
		if (other.isSetWorkUnit()) {
			this.workUnit = other.workUnit;
		}
		if (other.isSetAddr()) {
			this.addr = other.addr;
		}
		if (other.isSetLastFollowupID()) {
			this.lastFollowupID = other.lastFollowupID;
		}
		if (other.isSetLinkB()) {
			this.linkB = other.linkB;
		}
		if (other.isSetLinkD()) {
			this.linkD = other.linkD;
		}
		if (other.isSetSignStatus()) {
			this.signStatus = other.signStatus;
		}
		if (other.isSetCaseTypes()) {
			// The list is copied into a new ArrayList, so adding or removing elements on either
			// object does not affect the other. The String elements themselves are shared.
			List<String> __this__caseTypes = new ArrayList<String>(other.caseTypes);
			this.caseTypes = __this__caseTypes;
		}
		if (other.isSetDisability()) {
			this.disability = other.disability;
		}
		if (other.isSetFamilyHistory()) {
			this.familyHistory = other.familyHistory;
		}
		if (other.isSetAllergichistory()) {
			this.allergichistory = other.allergichistory;
		}
		if (other.isSetHealthRecordCode()) {
			this.healthRecordCode = other.healthRecordCode;
		}
		if (other.isSetContractID()) {
			this.contractID = other.contractID;
		}
		if (other.isSetProvince()) {
			this.province = other.province;
		}
		if (other.isSetCity()) {
			this.city = other.city;
		}
		if (other.isSetArea()) {
			this.area = other.area;
		}
		if (other.isSetLinkR()) {
			this.linkR = other.linkR;
		}
	}

	/**
	 * Returns an independent instance built by the copy constructor. It compares equal to this
	 * object until either side is changed.
	 */
	public DwellerInfoDto deepCopy() {
		return new DwellerInfoDto(this);
	}

	/**
	 * Returns the object to its freshly constructed state with every field unset. Afterwards it
	 * equals new DwellerInfoDto(), and the standard write emits only the struct framing and STOP.
	 */
	@Override
	public void clear() {
		this.dwellerID = null;
		this.dwellerName = null;
		this.dwellerGender = null;
		this.birthDate = null;
		this.region = null;
		this.idNumber = null;
		this.bloodType = null;
		this.phone = null;
		this.maritalSts = null;
		this.workUnit = null;
		this.addr = null;
		this.lastFollowupID = null;
		this.linkB = null;
		this.linkD = null;
		this.signStatus = null;
		this.caseTypes = null;
		this.disability = null;
		this.familyHistory = null;
		this.allergichistory = null;
		this.healthRecordCode = null;
		this.contractID = null;
		this.province = null;
		this.city = null;
		this.area = null;
		this.linkR = null;
	}

	/**
	 * Returns null when the field is unset. Use isSetDwellerID when that case must be told apart.
	 */
	public String getDwellerID() {
		return this.dwellerID;
	}

	/**
	 * Returns this so calls can be chained, for example new
	 * DwellerInfoDto().setDwellerID(a).setPhone(b). Passing null has the same effect as
	 * unsetDwellerID.
	 */
	public DwellerInfoDto setDwellerID(String dwellerID) {
		this.dwellerID = dwellerID;
		return this;
	}

	public void unsetDwellerID() {
		this.dwellerID = null;
	}

	/** Returns true if field dwellerID is set (has been assigned a value) and false otherwise */
	public boolean isSetDwellerID() {
		return this.dwellerID != null;
	}

	/**
	 * Passing false clears the field. Passing true has no effect, because presence follows from
	 * the value and there is no separate flag to raise.
	 */
	public void setDwellerIDIsSet(boolean value) {
		if (!value) {
			this.dwellerID = null;
		}
	}

	public String getDwellerName() {
		return this.dwellerName;
	}

	public DwellerInfoDto setDwellerName(String dwellerName) {
		this.dwellerName = dwellerName;
		return this;
	}

	public void unsetDwellerName() {
		this.dwellerName = null;
	}

	/** Returns true if field dwellerName is set (has been assigned a value) and false otherwise */
	public boolean isSetDwellerName() {
		return this.dwellerName != null;
	}

	public void setDwellerNameIsSet(boolean value) {
		if (!value) {
			this.dwellerName = null;
		}
	}

	public String getDwellerGender() {
		return this.dwellerGender;
	}

	public DwellerInfoDto setDwellerGender(String dwellerGender) {
		this.dwellerGender = dwellerGender;
		return this;
	}

	public void unsetDwellerGender() {
		this.dwellerGender = null;
	}

	/** Returns true if field dwellerGender is set (has been assigned a value) and false otherwise */
	public boolean isSetDwellerGender() {
		return this.dwellerGender != null;
	}

	public void setDwellerGenderIsSet(boolean value) {
		if (!value) {
			this.dwellerGender = null;
		}
	}

	public String getBirthDate() {
		return this.birthDate;
	}

	public DwellerInfoDto setBirthDate(String birthDate) {
		this.birthDate = birthDate;
		return this;
	}

	public void unsetBirthDate() {
		this.birthDate = null;
	}

	/** Returns true if field birthDate is set (has been assigned a value) and false otherwise */
	public boolean isSetBirthDate() {
		return this.birthDate != null;
	}

	public void setBirthDateIsSet(boolean value) {
		if (!value) {
			this.birthDate = null;
		}
	}

	public String getRegion() {
		return this.region;
	}

	public DwellerInfoDto setRegion(String region) {
		this.region = region;
		return this;
	}

	public void unsetRegion() {
		this.region = null;
	}

	/** Returns true if field region is set (has been assigned a value) and false otherwise */
	public boolean isSetRegion() {
		return this.region != null;
	}

	public void setRegionIsSet(boolean value) {
		if (!value) {
			this.region = null;
		}
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public DwellerInfoDto setIdNumber(String idNumber) {
		this.idNumber = idNumber;
		return this;
	}

	public void unsetIdNumber() {
		this.idNumber = null;
	}

	/** Returns true if field idNumber is set (has been assigned a value) and false otherwise */
	public boolean isSetIdNumber() {
		return this.idNumber != null;
	}

	public void setIdNumberIsSet(boolean value) {
		if (!value) {
			this.idNumber = null;
		}
	}

	public String getBloodType() {
		return this.bloodType;
	}

	public DwellerInfoDto setBloodType(String bloodType) {
		this.bloodType = bloodType;
		return this;
	}

	public void unsetBloodType() {
		this.bloodType = null;
	}

	/** Returns true if field bloodType is set (has been assigned a value) and false otherwise */
	public boolean isSetBloodType() {
		return this.bloodType != null;
	}

	public void setBloodTypeIsSet(boolean value) {
		if (!value) {
			this.bloodType = null;
		}
	}

	public String getPhone() {
		return this.phone;
	}

	public DwellerInfoDto setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public void unsetPhone() {
		this.phone = null;
	}

	/** Returns true if field phone is set (has been assigned a value) and false otherwise */
	public boolean isSetPhone() {
		return this.phone != null;
	}

	public void setPhoneIsSet(boolean value) {
		if (!value) {
			this.phone = null;
		}
	}

	public String getMaritalSts() {
		return this.maritalSts;
	}

	public DwellerInfoDto setMaritalSts(String maritalSts) {
		this.maritalSts = maritalSts;
		return this;
	}

	public void unsetMaritalSts() {
		this.maritalSts = null;
	}

	/** Returns true if field maritalSts is set (has been assigned a value) and false otherwise */
	public boolean isSetMaritalSts() {
		return this.maritalSts != null;
	}

	public void setMaritalStsIsSet(boolean value) {
		if (!value) {
			this.maritalSts = null;
		}
	}

	public String getWorkUnit() {
		return this.workUnit;
	}

	public DwellerInfoDto setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
		return this;
	}

	public void unsetWorkUnit() {
		this.workUnit = null;
	}

	/** Returns true if field workUnit is set (has been assigned a value) and false otherwise */
	public boolean isSetWorkUnit() {
		return this.workUnit != null;
	}

	public void setWorkUnitIsSet(boolean value) {
		if (!value) {
			this.workUnit = null;
		}
	}

	public String getAddr() {
		return this.addr;
	}

	public DwellerInfoDto setAddr(String addr) {
		this.addr = addr;
		return this;
	}

	public void unsetAddr() {
		this.addr = null;
	}

	/** Returns true if field addr is set (has been assigned a value) and false otherwise */
	public boolean isSetAddr() {
		return this.addr != null;
	}

	public void setAddrIsSet(boolean value) {
		if (!value) {
			this.addr = null;
		}
	}

	public String getLastFollowupID() {
		return this.lastFollowupID;
	}

	public DwellerInfoDto setLastFollowupID(String lastFollowupID) {
		this.lastFollowupID = lastFollowupID;
		return this;
	}

	public void unsetLastFollowupID() {
		this.lastFollowupID = null;
	}

	/** Returns true if field lastFollowupID is set (has been assigned a value) and false otherwise */
	public boolean isSetLastFollowupID() {
		return this.lastFollowupID != null;
	}

	public void setLastFollowupIDIsSet(boolean value) {
		if (!value) {
			this.lastFollowupID = null;
		}
	}

	public String getLinkB() {
		return this.linkB;
	}

	public DwellerInfoDto setLinkB(String linkB) {
		this.linkB = linkB;
		return this;
	}

	public void unsetLinkB() {
		this.linkB = null;
	}

	/** Returns true if field linkB is set (has been assigned a value) and false otherwise */
	public boolean isSetLinkB() {
		return this.linkB != null;
	}

	public void setLinkBIsSet(boolean value) {
		if (!value) {
			this.linkB = null;
		}
	}

	public String getLinkD() {
		return this.linkD;
	}

	public DwellerInfoDto setLinkD(String linkD) {
		this.linkD = linkD;
		return this;
	}

	public void unsetLinkD() {
		this.linkD = null;
	}

	/** Returns true if field linkD is set (has been assigned a value) and false otherwise */
	public boolean isSetLinkD() {
		return this.linkD != null;
	}

	public void setLinkDIsSet(boolean value) {
		if (!value) {
			this.linkD = null;
		}
	}

	public String getSignStatus() {
		return this.signStatus;
	}

	public DwellerInfoDto setSignStatus(String signStatus) {
		this.signStatus = signStatus;
		return this;
	}

	public void unsetSignStatus() {
		this.signStatus = null;
	}

	/** Returns true if field signStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetSignStatus() {
		return this.signStatus != null;
	}

	public void setSignStatusIsSet(boolean value) {
		if (!value) {
			this.signStatus = null;
		}
	}

	/**
	 * Gives 0 both when the list is unset and when it is empty, so it cannot tell the two apart.
	 * isSetCaseTypes can.
	 */
	public int getCaseTypesSize() {
		return (this.caseTypes == null) ? 0 : this.caseTypes.size();
	}

	/**
	 * Returns null, not an empty iterator, when the list is unset, so callers must check before
	 * looping.
	 */
	public java.util.Iterator<String> getCaseTypesIterator() {
		return (this.caseTypes == null) ? null : this.caseTypes.iterator();
	}

	/**
	 * Creates an ArrayList on first use, so adding to an unset field makes it set. For example,
	 * calls with "a" and then "b" on a new object give size 2. If a list came from setCaseTypes or
	 * the constructor, the element is appended to that same caller-held list.
	 */
	public void addToCaseTypes(String elem) {
		if (this.caseTypes == null) {
			this.caseTypes = new ArrayList<String>();
		}
		this.caseTypes.add(elem);
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this object and its
	 * encoded form.
	 */
	public List<String> getCaseTypes() {
		return this.caseTypes;
	}

	/**
	 * Keeps the reference as given. An empty list marks the field set, whereas null unsets it.
	 */
	public DwellerInfoDto setCaseTypes(List<String> caseTypes) {
		this.caseTypes = caseTypes;
		return this;
	}

	public void unsetCaseTypes() {
		this.caseTypes = null;
	}

	/** Returns true if field caseTypes is set (has been assigned a value) and false otherwise */
	public boolean isSetCaseTypes() {
		return this.caseTypes != null;
	}

	public void setCaseTypesIsSet(boolean value) {
		if (!value) {
			this.caseTypes = null;
		}
	}

	public String getDisability() {
		return this.disability;
	}

	public DwellerInfoDto setDisability(String disability) {
		this.disability = disability;
		return this;
	}

	public void unsetDisability() {
		this.disability = null;
	}

	/** Returns true if field disability is set (has been assigned a value) and false otherwise */
	public boolean isSetDisability() {
		return this.disability != null;
	}

	public void setDisabilityIsSet(boolean value) {
		if (!value) {
			this.disability = null;
		}
	}

	public String getFamilyHistory() {
		return this.familyHistory;
	}

	public DwellerInfoDto setFamilyHistory(String familyHistory) {
		this.familyHistory = familyHistory;
		return this;
	}

	public void unsetFamilyHistory() {
		this.familyHistory = null;
	}

	/** Returns true if field familyHistory is set (has been assigned a value) and false otherwise */
	public boolean isSetFamilyHistory() {
		return this.familyHistory != null;
	}

	public void setFamilyHistoryIsSet(boolean value) {
		if (!value) {
			this.familyHistory = null;
		}
	}

	public String getAllergichistory() {
		return this.allergichistory;
	}

	public DwellerInfoDto setAllergichistory(String allergichistory) {
		this.allergichistory = allergichistory;
		return this;
	}

	public void unsetAllergichistory() {
		this.allergichistory = null;
	}

	/** Returns true if field allergichistory is set (has been assigned a value) and false otherwise */
	public boolean isSetAllergichistory() {
		return this.allergichistory != null;
	}

	public void setAllergichistoryIsSet(boolean value) {
		if (!value) {
			this.allergichistory = null;
		}
	}

	public String getHealthRecordCode() {
		return this.healthRecordCode;
	}

	public DwellerInfoDto setHealthRecordCode(String healthRecordCode) {
		this.healthRecordCode = healthRecordCode;
		return this;
	}

	public void unsetHealthRecordCode() {
		this.healthRecordCode = null;
	}

	/** Returns true if field healthRecordCode is set (has been assigned a value) and false otherwise */
	public boolean isSetHealthRecordCode() {
		return this.healthRecordCode != null;
	}

	public void setHealthRecordCodeIsSet(boolean value) {
		if (!value) {
			this.healthRecordCode = null;
		}
	}

	public String getContractID() {
		return this.contractID;
	}

	public DwellerInfoDto setContractID(String contractID) {
		this.contractID = contractID;
		return this;
	}

	public void unsetContractID() {
		this.contractID = null;
	}

	/** Returns true if field contractID is set (has been assigned a value) and false otherwise */
	public boolean isSetContractID() {
		return this.contractID != null;
	}

	public void setContractIDIsSet(boolean value) {
		if (!value) {
			this.contractID = null;
		}
	}

	public String getProvince() {
		return this.province;
	}

	public DwellerInfoDto setProvince(String province) {
		this.province = province;
		return this;
	}

	public void unsetProvince() {
		this.province = null;
	}

	/** Returns true if field province is set (has been assigned a value) and false otherwise */
	public boolean isSetProvince() {
		return this.province != null;
	}

	public void setProvinceIsSet(boolean value) {
		if (!value) {
			this.province = null;
		}
	}

	public String getCity() {
		return this.city;
	}

	public DwellerInfoDto setCity(String city) {
		this.city = city;
		return this;
	}

	public void unsetCity() {
		this.city = null;
	}

	/** Returns true if field city is set (has been assigned a value) and false otherwise */
	public boolean isSetCity() {
		return this.city != null;
	}

	public void setCityIsSet(boolean value) {
		if (!value) {
			this.city = null;
		}
	}

	public String getArea() {
		return this.area;
	}

	public DwellerInfoDto setArea(String area) {
		this.area = area;
		return this;
	}

	public void unsetArea() {
		this.area = null;
	}

	/** Returns true if field area is set (has been assigned a value) and false otherwise */
	public boolean isSetArea() {
		return this.area != null;
	}

	public void setAreaIsSet(boolean value) {
		if (!value) {
			this.area = null;
		}
	}

	public String getLinkR() {
		return this.linkR;
	}

	public DwellerInfoDto setLinkR(String linkR) {
		this.linkR = linkR;
		return this;
	}

	public void unsetLinkR() {
		this.linkR = null;
	}

	/** Returns true if field linkR is set (has been assigned a value) and false otherwise */
	public boolean isSetLinkR() {
		return this.linkR != null;
	}

	public void setLinkRIsSet(boolean value) {
		if (!value) {
			this.linkR = null;
		}
	}

	/**
	 * Generic setter for callers that work by enum constant. A null value unsets the chosen field.
	 * Otherwise the value is cast to String, or to List for CASE_TYPES, and a value of another
	 * type throws ClassCastException. A null field makes the switch itself throw
	 * NullPointerException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case DWELLER_ID:
			if (value == null) {
				unsetDwellerID();
			} else {
				setDwellerID((String) value);
			}
			break;

		case DWELLER_NAME:
			if (value == null) {
				unsetDwellerName();
			} else {
				setDwellerName((String) value);
			}
			break;

		case DWELLER_GENDER:
			if (value == null) {
				unsetDwellerGender();
			} else {
				setDwellerGender((String) value);
			}
			break;

		case BIRTH_DATE:
			if (value == null) {
				unsetBirthDate();
			} else {
				setBirthDate((String) value);
			}
			break;

		case REGION:
			if (value == null) {
				unsetRegion();
			} else {
				setRegion((String) value);
			}
			break;

		case ID_NUMBER:
			if (value == null) {
				unsetIdNumber();
			} else {
				setIdNumber((String) value);
			}
			break;

		case BLOOD_TYPE:
			if (value == null) {
				unsetBloodType();
			} else {
				setBloodType((String) value);
			}
			break;

		case PHONE:
			if (value == null) {
				unsetPhone();
			} else {
				setPhone((String) value);
			}
			break;

		case MARITAL_STS:
			if (value == null) {
				unsetMaritalSts();
			} else {
				setMaritalSts((String) value);
			}
			break;

		case WORK_UNIT:
			if (value == null) {
				unsetWorkUnit();
			} else {
				setWorkUnit((String) value);
			}
			break;

		case ADDR:
			if (value == null) {
				unsetAddr();
			} else {
				setAddr((String) value);
			}
			break;

		case LAST_FOLLOWUP_ID:
			if (value == null) {
				unsetLastFollowupID();
			} else {
				setLastFollowupID((String) value);
			}
			break;

		case LINK_B:
			if (value == null) {
				unsetLinkB();
			} else {
				setLinkB((String) value);
			}
			break;

		case LINK_D:
			if (value == null) {
				unsetLinkD();
			} else {
				setLinkD((String) value);
			}
			break;

		case SIGN_STATUS:
			if (value == null) {
				unsetSignStatus();
			} else {
				setSignStatus((String) value);
			}
			break;

		case CASE_TYPES:
			if (value == null) {
				unsetCaseTypes();
			} else {
				// This cast checks only that the value is a List. Element types are not checked at
				// this point.
				setCaseTypes((List<String>) value);
			}
			break;

		case DISABILITY:
			if (value == null) {
				unsetDisability();
			} else {
				setDisability((String) value);
			}
			break;

		case FAMILY_HISTORY:
			if (value == null) {
				unsetFamilyHistory();
			} else {
				setFamilyHistory((String) value);
			}
			break;

		case ALLERGICHISTORY:
			if (value == null) {
				unsetAllergichistory();
			} else {
				setAllergichistory((String) value);
			}
			break;

		case HEALTH_RECORD_CODE:
			if (value == null) {
				unsetHealthRecordCode();
			} else {
				setHealthRecordCode((String) value);
			}
			break;

		case CONTRACT_ID:
			if (value == null) {
				unsetContractID();
			} else {
				setContractID((String) value);
			}
			break;

		case PROVINCE:
			if (value == null) {
				unsetProvince();
			} else {
				setProvince((String) value);
			}
			break;

		case CITY:
			if (value == null) {
				unsetCity();
			} else {
				setCity((String) value);
			}
			break;

		case AREA:
			if (value == null) {
				unsetArea();
			} else {
				setArea((String) value);
			}
			break;

		case LINK_R:
			if (value == null) {
				unsetLinkR();
			} else {
				setLinkR((String) value);
			}
			break;

		}
	}

	/**
	 * Returns the raw value: null for an unset field, and the live list for CASE_TYPES. Adding a
	 * field requires a new case here, in setFieldValue and in isSet.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case DWELLER_ID:
			return getDwellerID();

		case DWELLER_NAME:
			return getDwellerName();

		case DWELLER_GENDER:
			return getDwellerGender();

		case BIRTH_DATE:
			return getBirthDate();

		case REGION:
			return getRegion();

		case ID_NUMBER:
			return getIdNumber();

		case BLOOD_TYPE:
			return getBloodType();

		case PHONE:
			return getPhone();

		case MARITAL_STS:
			return getMaritalSts();

		case WORK_UNIT:
			return getWorkUnit();

		case ADDR:
			return getAddr();

		case LAST_FOLLOWUP_ID:
			return getLastFollowupID();

		case LINK_B:
			return getLinkB();

		case LINK_D:
			return getLinkD();

		case SIGN_STATUS:
			return getSignStatus();

		case CASE_TYPES:
			return getCaseTypes();

		case DISABILITY:
			return getDisability();

		case FAMILY_HISTORY:
			return getFamilyHistory();

		case ALLERGICHISTORY:
			return getAllergichistory();

		case HEALTH_RECORD_CODE:
			return getHealthRecordCode();

		case CONTRACT_ID:
			return getContractID();

		case PROVINCE:
			return getProvince();

		case CITY:
			return getCity();

		case AREA:
			return getArea();

		case LINK_R:
			return getLinkR();

		}
		// Reached only for a constant that has no case in the switch above.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue and setFieldValue, a null field is rejected up front with
		// IllegalArgumentException rather than failing inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case DWELLER_ID:
			return isSetDwellerID();
		case DWELLER_NAME:
			return isSetDwellerName();
		case DWELLER_GENDER:
			return isSetDwellerGender();
		case BIRTH_DATE:
			return isSetBirthDate();
		case REGION:
			return isSetRegion();
		case ID_NUMBER:
			return isSetIdNumber();
		case BLOOD_TYPE:
			return isSetBloodType();
		case PHONE:
			return isSetPhone();
		case MARITAL_STS:
			return isSetMaritalSts();
		case WORK_UNIT:
			return isSetWorkUnit();
		case ADDR:
			return isSetAddr();
		case LAST_FOLLOWUP_ID:
			return isSetLastFollowupID();
		case LINK_B:
			return isSetLinkB();
		case LINK_D:
			return isSetLinkD();
		case SIGN_STATUS:
			return isSetSignStatus();
		case CASE_TYPES:
			return isSetCaseTypes();
		case DISABILITY:
			return isSetDisability();
		case FAMILY_HISTORY:
			return isSetFamilyHistory();
		case ALLERGICHISTORY:
			return isSetAllergichistory();
		case HEALTH_RECORD_CODE:
			return isSetHealthRecordCode();
		case CONTRACT_ID:
			return isSetContractID();
		case PROVINCE:
			return isSetProvince();
		case CITY:
			return isSetCity();
		case AREA:
			return isSetArea();
		case LINK_R:
			return isSetLinkR();
		}
		throw new IllegalStateException();
	}

	/**
	 * Accepts any object. null and objects that are not a DwellerInfoDto give false, and anything
	 * else is passed to the typed overload.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof DwellerInfoDto)
			return this.equals((DwellerInfoDto) that);
		return false;
	}

	/**
	 * Compares fields in id order and returns at the first difference. A field unset on both sides
	 * counts as equal, and a field set on only one side makes the objects unequal. A field set on
	 * both is compared with String.equals or List.equals, so list order matters: ["a","b"] differs
	 * from ["b","a"].
	 */
	public boolean equals(DwellerInfoDto that) {
		if (that == null)
			return false;

		// The leading true && does not change the result. The two flags record presence on each
		// side before any values are compared.
		boolean this_present_dwellerID = true && this.isSetDwellerID();
		boolean that_present_dwellerID = true && that.isSetDwellerID();
		// Enters the comparison when either side has the field. The field is skipped only when
		// both sides have it unset.
		if (this_present_dwellerID || that_present_dwellerID) {
			if (!(this_present_dwellerID && that_present_dwellerID))
				return false;
			// Neither value can be null here, because both presence flags were true just above.
			if (!this.dwellerID.equals(that.dwellerID))
				return false;
		}

		boolean this_present_dwellerName = true && this.isSetDwellerName();
		boolean that_present_dwellerName = true && that.isSetDwellerName();
		if (this_present_dwellerName || that_present_dwellerName) {
			if (!(this_present_dwellerName && that_present_dwellerName))
				return false;
			if (!this.dwellerName.equals(that.dwellerName))
				return false;
		}

		boolean this_present_dwellerGender = true && this.isSetDwellerGender();
		boolean that_present_dwellerGender = true && that.isSetDwellerGender();
		if (this_present_dwellerGender || that_present_dwellerGender) {
			if (!(this_present_dwellerGender && that_present_dwellerGender))
				return false;
			if (!this.dwellerGender.equals(that.dwellerGender))
				return false;
		}

		boolean this_present_birthDate = true && this.isSetBirthDate();
		boolean that_present_birthDate = true && that.isSetBirthDate();
		if (this_present_birthDate || that_present_birthDate) {
			if (!(this_present_birthDate && that_present_birthDate))
				return false;
			if (!this.birthDate.equals(that.birthDate))
				return false;
		}

		boolean this_present_region = true && this.isSetRegion();
		boolean that_present_region = true && that.isSetRegion();
		if (this_present_region || that_present_region) {
			if (!(this_present_region && that_present_region))
				return false;
			if (!this.region.equals(that.region))
				return false;
		}

		boolean this_present_idNumber = true && this.isSetIdNumber();
		boolean that_present_idNumber = true && that.isSetIdNumber();
		if (this_present_idNumber || that_present_idNumber) {
			if (!(this_present_idNumber && that_present_idNumber))
				return false;
			if (!this.idNumber.equals(that.idNumber))
				return false;
		}

		boolean this_present_bloodType = true && this.isSetBloodType();
		boolean that_present_bloodType = true && that.isSetBloodType();
		if (this_present_bloodType || that_present_bloodType) {
			if (!(this_present_bloodType && that_present_bloodType))
				return false;
			if (!this.bloodType.equals(that.bloodType))
				return false;
		}

		boolean this_present_phone = true && this.isSetPhone();
		boolean that_present_phone = true && that.isSetPhone();
		if (this_present_phone || that_present_phone) {
			if (!(this_present_phone && that_present_phone))
				return false;
			if (!this.phone.equals(that.phone))
				return false;
		}

		boolean this_present_maritalSts = true && this.isSetMaritalSts();
		boolean that_present_maritalSts = true && that.isSetMaritalSts();
		if (this_present_maritalSts || that_present_maritalSts) {
			if (!(this_present_maritalSts && that_present_maritalSts))
				return false;
			if (!this.maritalSts.equals(that.maritalSts))
				return false;
		}

		boolean this_present_workUnit = true && this.isSetWorkUnit();
		boolean that_present_workUnit = true && that.isSetWorkUnit();
		if (this_present_workUnit || that_present_workUnit) {
			if (!(this_present_workUnit && that_present_workUnit))
				return false;
			if (!this.workUnit.equals(that.workUnit))
				return false;
		}

		boolean this_present_addr = true && this.isSetAddr();
		boolean that_present_addr = true && that.isSetAddr();
		if (this_present_addr || that_present_addr) {
			if (!(this_present_addr && that_present_addr))
				return false;
			if (!this.addr.equals(that.addr))
				return false;
		}

		boolean this_present_lastFollowupID = true && this.isSetLastFollowupID();
		boolean that_present_lastFollowupID = true && that.isSetLastFollowupID();
		if (this_present_lastFollowupID || that_present_lastFollowupID) {
			if (!(this_present_lastFollowupID && that_present_lastFollowupID))
				return false;
			if (!this.lastFollowupID.equals(that.lastFollowupID))
				return false;
		}

		boolean this_present_linkB = true && this.isSetLinkB();
		boolean that_present_linkB = true && that.isSetLinkB();
		if (this_present_linkB || that_present_linkB) {
			if (!(this_present_linkB && that_present_linkB))
				return false;
			if (!this.linkB.equals(that.linkB))
				return false;
		}

		boolean this_present_linkD = true && this.isSetLinkD();
		boolean that_present_linkD = true && that.isSetLinkD();
		if (this_present_linkD || that_present_linkD) {
			if (!(this_present_linkD && that_present_linkD))
				return false;
			if (!this.linkD.equals(that.linkD))
				return false;
		}

		boolean this_present_signStatus = true && this.isSetSignStatus();
		boolean that_present_signStatus = true && that.isSetSignStatus();
		if (this_present_signStatus || that_present_signStatus) {
			if (!(this_present_signStatus && that_present_signStatus))
				return false;
			if (!this.signStatus.equals(that.signStatus))
				return false;
		}

		boolean this_present_caseTypes = true && this.isSetCaseTypes();
		boolean that_present_caseTypes = true && that.isSetCaseTypes();
		if (this_present_caseTypes || that_present_caseTypes) {
			if (!(this_present_caseTypes && that_present_caseTypes))
				return false;
			// List.equals compares the lists element by element, in order, and needs equal sizes.
			if (!this.caseTypes.equals(that.caseTypes))
				return false;
		}

		boolean this_present_disability = true && this.isSetDisability();
		boolean that_present_disability = true && that.isSetDisability();
		if (this_present_disability || that_present_disability) {
			if (!(this_present_disability && that_present_disability))
				return false;
			if (!this.disability.equals(that.disability))
				return false;
		}

		boolean this_present_familyHistory = true && this.isSetFamilyHistory();
		boolean that_present_familyHistory = true && that.isSetFamilyHistory();
		if (this_present_familyHistory || that_present_familyHistory) {
			if (!(this_present_familyHistory && that_present_familyHistory))
				return false;
			if (!this.familyHistory.equals(that.familyHistory))
				return false;
		}

		boolean this_present_allergichistory = true && this.isSetAllergichistory();
		boolean that_present_allergichistory = true && that.isSetAllergichistory();
		if (this_present_allergichistory || that_present_allergichistory) {
			if (!(this_present_allergichistory && that_present_allergichistory))
				return false;
			if (!this.allergichistory.equals(that.allergichistory))
				return false;
		}

		boolean this_present_healthRecordCode = true && this.isSetHealthRecordCode();
		boolean that_present_healthRecordCode = true && that.isSetHealthRecordCode();
		if (this_present_healthRecordCode || that_present_healthRecordCode) {
			if (!(this_present_healthRecordCode && that_present_healthRecordCode))
				return false;
			if (!this.healthRecordCode.equals(that.healthRecordCode))
				return false;
		}

		boolean this_present_contractID = true && this.isSetContractID();
		boolean that_present_contractID = true && that.isSetContractID();
		if (this_present_contractID || that_present_contractID) {
			if (!(this_present_contractID && that_present_contractID))
				return false;
			if (!this.contractID.equals(that.contractID))
				return false;
		}

		boolean this_present_province = true && this.isSetProvince();
		boolean that_present_province = true && that.isSetProvince();
		if (this_present_province || that_present_province) {
			if (!(this_present_province && that_present_province))
				return false;
			if (!this.province.equals(that.province))
				return false;
		}

		boolean this_present_city = true && this.isSetCity();
		boolean that_present_city = true && that.isSetCity();
		if (this_present_city || that_present_city) {
			if (!(this_present_city && that_present_city))
				return false;
			if (!this.city.equals(that.city))
				return false;
		}

		boolean this_present_area = true && this.isSetArea();
		boolean that_present_area = true && that.isSetArea();
		if (this_present_area || that_present_area) {
			if (!(this_present_area && that_present_area))
				return false;
			if (!this.area.equals(that.area))
				return false;
		}

		boolean this_present_linkR = true && this.isSetLinkR();
		boolean that_present_linkR = true && that.isSetLinkR();
		if (this_present_linkR || that_present_linkR) {
			if (!(this_present_linkR && that_present_linkR))
				return false;
			if (!this.linkR.equals(that.linkR))
				return false;
		}

		return true;
	}

	/**
	 * Builds a list holding, for each field, a presence flag followed by the value when it is
	 * present, and returns that list's hash. Objects that are equal under equals therefore hash
	 * alike. For an object with only phone set, the list holds 7 false flags, then true and the
	 * phone string, then 17 more false flags, 26 entries in all.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_dwellerID = true && (isSetDwellerID());
		// The flag is added even when it is false, so an unset field still takes a position in the
		// list.
		list.add(present_dwellerID);
		if (present_dwellerID)
			list.add(dwellerID);

		boolean present_dwellerName = true && (isSetDwellerName());
		list.add(present_dwellerName);
		if (present_dwellerName)
			list.add(dwellerName);

		boolean present_dwellerGender = true && (isSetDwellerGender());
		list.add(present_dwellerGender);
		if (present_dwellerGender)
			list.add(dwellerGender);

		boolean present_birthDate = true && (isSetBirthDate());
		list.add(present_birthDate);
		if (present_birthDate)
			list.add(birthDate);

		boolean present_region = true && (isSetRegion());
		list.add(present_region);
		if (present_region)
			list.add(region);

		boolean present_idNumber = true && (isSetIdNumber());
		list.add(present_idNumber);
		if (present_idNumber)
			list.add(idNumber);

		boolean present_bloodType = true && (isSetBloodType());
		list.add(present_bloodType);
		if (present_bloodType)
			list.add(bloodType);

		boolean present_phone = true && (isSetPhone());
		list.add(present_phone);
		if (present_phone)
			list.add(phone);

		boolean present_maritalSts = true && (isSetMaritalSts());
		list.add(present_maritalSts);
		if (present_maritalSts)
			list.add(maritalSts);

		boolean present_workUnit = true && (isSetWorkUnit());
		list.add(present_workUnit);
		if (present_workUnit)
			list.add(workUnit);

		boolean present_addr = true && (isSetAddr());
		list.add(present_addr);
		if (present_addr)
			list.add(addr);

		boolean present_lastFollowupID = true && (isSetLastFollowupID());
		list.add(present_lastFollowupID);
		if (present_lastFollowupID)
			list.add(lastFollowupID);

		boolean present_linkB = true && (isSetLinkB());
		list.add(present_linkB);
		if (present_linkB)
			list.add(linkB);

		boolean present_linkD = true && (isSetLinkD());
		list.add(present_linkD);
		if (present_linkD)
			list.add(linkD);

		boolean present_signStatus = true && (isSetSignStatus());
		list.add(present_signStatus);
		if (present_signStatus)
			list.add(signStatus);

		boolean present_caseTypes = true && (isSetCaseTypes());
		list.add(present_caseTypes);
		if (present_caseTypes)
			list.add(caseTypes);

		boolean present_disability = true && (isSetDisability());
		list.add(present_disability);
		if (present_disability)
			list.add(disability);

		boolean present_familyHistory = true && (isSetFamilyHistory());
		list.add(present_familyHistory);
		if (present_familyHistory)
			list.add(familyHistory);

		boolean present_allergichistory = true && (isSetAllergichistory());
		list.add(present_allergichistory);
		if (present_allergichistory)
			list.add(allergichistory);

		boolean present_healthRecordCode = true && (isSetHealthRecordCode());
		list.add(present_healthRecordCode);
		if (present_healthRecordCode)
			list.add(healthRecordCode);

		boolean present_contractID = true && (isSetContractID());
		list.add(present_contractID);
		if (present_contractID)
			list.add(contractID);

		boolean present_province = true && (isSetProvince());
		list.add(present_province);
		if (present_province)
			list.add(province);

		boolean present_city = true && (isSetCity());
		list.add(present_city);
		if (present_city)
			list.add(city);

		boolean present_area = true && (isSetArea());
		list.add(present_area);
		if (present_area)
			list.add(area);

		boolean present_linkR = true && (isSetLinkR());
		list.add(present_linkR);
		if (present_linkR)
			list.add(linkR);

		// List.hashCode combines the entries by position, so the same string placed in different
		// fields generally yields a different hash.
		return list.hashCode();
	}

	/**
	 * Orders first by class name when the runtime classes differ, which can only happen with
	 * subclasses. A null other throws NullPointerException at getClass.
	 */
	@Override
	public int compareTo(DwellerInfoDto other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Walks the fields in id order, and the first nonzero result wins. An unset field sorts
		// before a set one, because Boolean false compares below true, and two set values go
		// through TBaseHelper.compareTo. For example, any object with dwellerID unset sorts before
		// every object with dwellerID set, whatever its other fields hold.
		int lastComparison = 0;

		// Boolean.valueOf boxes this side's flag, and the other side's flag is autoboxed for
		// Boolean.compareTo.
		lastComparison = Boolean.valueOf(isSetDwellerID()).compareTo(other.isSetDwellerID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Presence already matched above, so checking this side alone shows that both values
		// exist.
		if (isSetDwellerID()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dwellerID, other.dwellerID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDwellerName()).compareTo(other.isSetDwellerName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDwellerName()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dwellerName, other.dwellerName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDwellerGender()).compareTo(other.isSetDwellerGender());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDwellerGender()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dwellerGender, other.dwellerGender);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBirthDate()).compareTo(other.isSetBirthDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBirthDate()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birthDate, other.birthDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegion()).compareTo(other.isSetRegion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegion()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.region, other.region);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIdNumber()).compareTo(other.isSetIdNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdNumber()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idNumber, other.idNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBloodType()).compareTo(other.isSetBloodType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBloodType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bloodType, other.bloodType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPhone()).compareTo(other.isSetPhone());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhone()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phone, other.phone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaritalSts()).compareTo(other.isSetMaritalSts());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaritalSts()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maritalSts, other.maritalSts);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWorkUnit()).compareTo(other.isSetWorkUnit());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWorkUnit()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.workUnit, other.workUnit);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAddr()).compareTo(other.isSetAddr());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddr()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addr, other.addr);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLastFollowupID()).compareTo(other.isSetLastFollowupID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLastFollowupID()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastFollowupID, other.lastFollowupID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLinkB()).compareTo(other.isSetLinkB());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLinkB()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkB, other.linkB);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLinkD()).compareTo(other.isSetLinkD());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLinkD()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkD, other.linkD);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSignStatus()).compareTo(other.isSetSignStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignStatus()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signStatus, other.signStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCaseTypes()).compareTo(other.isSetCaseTypes());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCaseTypes()) {
			// The list goes through TBaseHelper.compareTo's List overload, not the String one used
			// for the other fields.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.caseTypes, other.caseTypes);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDisability()).compareTo(other.isSetDisability());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDisability()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disability, other.disability);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFamilyHistory()).compareTo(other.isSetFamilyHistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFamilyHistory()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.familyHistory, other.familyHistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAllergichistory()).compareTo(other.isSetAllergichistory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAllergichistory()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allergichistory, other.allergichistory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHealthRecordCode()).compareTo(other.isSetHealthRecordCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHealthRecordCode()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.healthRecordCode, other.healthRecordCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContractID()).compareTo(other.isSetContractID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContractID()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contractID, other.contractID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvince()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province, other.province);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCity()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city, other.city);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetArea()).compareTo(other.isSetArea());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetArea()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.area, other.area);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLinkR()).compareTo(other.isSetLinkR());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLinkR()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.linkR, other.linkR);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// A result of 0 means no field differed in presence or in compared value.
		return 0;
	}

	/**
	 * Delegates to the enum lookup, so an unknown id yields null rather than an exception.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Decodes into this object in place, using the scheme registered for the protocol's scheme
	 * class. Fields absent from the input are not cleared, so a reused instance keeps earlier
	 * values for them unless clear is called first.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Encodes this object with the scheme that matches the protocol: the standard scheme for
	 * tagged protocols, or the tuple scheme for TTupleProtocol.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Lists all 25 fields in id order as name:value pairs separated by a comma and a space. Unset
	 * fields appear as null, and the list appears in List.toString form, for example caseTypes:[a,
	 * b].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DwellerInfoDto(");

		sb.append("dwellerID:");
		// An unset field prints the literal text null.
		if (this.dwellerID == null) {
			sb.append("null");
		} else {
			sb.append(this.dwellerID);
		}
		sb.append(", ");
		sb.append("dwellerName:");
		if (this.dwellerName == null) {
			sb.append("null");
		} else {
			sb.append(this.dwellerName);
		}
		sb.append(", ");
		sb.append("dwellerGender:");
		if (this.dwellerGender == null) {
			sb.append("null");
		} else {
			sb.append(this.dwellerGender);
		}
		sb.append(", ");
		sb.append("birthDate:");
		if (this.birthDate == null) {
			sb.append("null");
		} else {
			sb.append(this.birthDate);
		}
		sb.append(", ");
		sb.append("region:");
		if (this.region == null) {
			sb.append("null");
		} else {
			sb.append(this.region);
		}
		sb.append(", ");
		sb.append("idNumber:");
		if (this.idNumber == null) {
			sb.append("null");
		} else {
			sb.append(this.idNumber);
		}
		sb.append(", ");
		sb.append("bloodType:");
		if (this.bloodType == null) {
			sb.append("null");
		} else {
			sb.append(this.bloodType);
		}
		sb.append(", ");
		sb.append("phone:");
		if (this.phone == null) {
			sb.append("null");
		} else {
			sb.append(this.phone);
		}
		sb.append(", ");
		sb.append("maritalSts:");
		if (this.maritalSts == null) {
			sb.append("null");
		} else {
			sb.append(this.maritalSts);
		}
		sb.append(", ");
		sb.append("workUnit:");
		if (this.workUnit == null) {
			sb.append("null");
		} else {
			sb.append(this.workUnit);
		}
		sb.append(", ");
		sb.append("addr:");
		if (this.addr == null) {
			sb.append("null");
		} else {
			sb.append(this.addr);
		}
		sb.append(", ");
		sb.append("lastFollowupID:");
		if (this.lastFollowupID == null) {
			sb.append("null");
		} else {
			sb.append(this.lastFollowupID);
		}
		sb.append(", ");
		sb.append("linkB:");
		if (this.linkB == null) {
			sb.append("null");
		} else {
			sb.append(this.linkB);
		}
		sb.append(", ");
		sb.append("linkD:");
		if (this.linkD == null) {
			sb.append("null");
		} else {
			sb.append(this.linkD);
		}
		sb.append(", ");
		sb.append("signStatus:");
		if (this.signStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.signStatus);
		}
		sb.append(", ");
		sb.append("caseTypes:");
		if (this.caseTypes == null) {
			sb.append("null");
		} else {
			// Appending the list uses List.toString, which brackets the elements and separates
			// them with a comma and a space.
			sb.append(this.caseTypes);
		}
		sb.append(", ");
		sb.append("disability:");
		if (this.disability == null) {
			sb.append("null");
		} else {
			sb.append(this.disability);
		}
		sb.append(", ");
		sb.append("familyHistory:");
		if (this.familyHistory == null) {
			sb.append("null");
		} else {
			sb.append(this.familyHistory);
		}
		sb.append(", ");
		sb.append("allergichistory:");
		if (this.allergichistory == null) {
			sb.append("null");
		} else {
			sb.append(this.allergichistory);
		}
		sb.append(", ");
		sb.append("healthRecordCode:");
		if (this.healthRecordCode == null) {
			sb.append("null");
		} else {
			sb.append(this.healthRecordCode);
		}
		sb.append(", ");
		sb.append("contractID:");
		if (this.contractID == null) {
			sb.append("null");
		} else {
			sb.append(this.contractID);
		}
		sb.append(", ");
		sb.append("province:");
		if (this.province == null) {
			sb.append("null");
		} else {
			sb.append(this.province);
		}
		sb.append(", ");
		sb.append("city:");
		if (this.city == null) {
			sb.append("null");
		} else {
			sb.append(this.city);
		}
		sb.append(", ");
		sb.append("area:");
		if (this.area == null) {
			sb.append("null");
		} else {
			sb.append(this.area);
		}
		sb.append(", ");
		sb.append("linkR:");
		if (this.linkR == null) {
			sb.append("null");
		} else {
			sb.append(this.linkR);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called by the standard scheme after reading and before writing, but not by the tuple scheme.
	 * It accepts every combination of set and unset fields and never throws.
	 */
	public void validate() throws TException {
		// no required fields to check
	}

	/**
	 * Takes over Java serialization of this object. Its state is written as Thrift
	 * compact-protocol bytes over the object stream, so the layout follows the field ids rather
	 * than the Java fields. A TException is wrapped in an IOException, the only checked exception
	 * this method may throw.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Counterpart of writeObject. It reads compact-protocol bytes into an instance that Java
	 * deserialization has created with every field null, so only fields present in the stream
	 * become set.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new standard scheme on each call. The scheme keeps no state between calls, so the
	 * only cost is an allocation.
	 */
	private static class DwellerInfoDtoStandardSchemeFactory implements SchemeFactory {
		public DwellerInfoDtoStandardScheme getScheme() {
			return new DwellerInfoDtoStandardScheme();
		}
	}

	/**
	 * Tagged encoding in which each field carries its id and type, so a reader can skip fields it
	 * does not recognize.
	 */
	private static class DwellerInfoDtoStandardScheme extends StandardScheme<DwellerInfoDto> {

		/**
		 * Reads field headers until a STOP marker. A known id with the expected wire type is
		 * decoded, while a mismatched type or an unknown id is passed to TProtocolUtil.skip. This
		 * lets data from a peer whose struct has extra fields still load.
		 */
		public void read(TProtocol iprot, DwellerInfoDto struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			// Fields may arrive in any order, and a repeated id simply overwrites the earlier
			// value.
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // DWELLER_ID
					// A known id with the wrong wire type is skipped rather than rejected, so the
					// field keeps whatever value it held before.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.dwellerID = iprot.readString();
						// The value has already been assigned on the line above, so this call with
						// true changes nothing.
						struct.setDwellerIDIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // DWELLER_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.dwellerName = iprot.readString();
						struct.setDwellerNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // DWELLER_GENDER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.dwellerGender = iprot.readString();
						struct.setDwellerGenderIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // BIRTH_DATE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.birthDate = iprot.readString();
						struct.setBirthDateIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // REGION
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.region = iprot.readString();
						struct.setRegionIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // ID_NUMBER
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.idNumber = iprot.readString();
						struct.setIdNumberIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // BLOOD_TYPE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.bloodType = iprot.readString();
						struct.setBloodTypeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // PHONE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.phone = iprot.readString();
						struct.setPhoneIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // MARITAL_STS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.maritalSts = iprot.readString();
						struct.setMaritalStsIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // WORK_UNIT
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.workUnit = iprot.readString();
						struct.setWorkUnitIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // ADDR
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.addr = iprot.readString();
						struct.setAddrIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // LAST_FOLLOWUP_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.lastFollowupID = iprot.readString();
						struct.setLastFollowupIDIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // LINK_B
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.linkB = iprot.readString();
						struct.setLinkBIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // LINK_D
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.linkD = iprot.readString();
						struct.setLinkDIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // SIGN_STATUS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.signStatus = iprot.readString();
						struct.setSignStatusIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // CASE_TYPES
					// Id 16 must arrive with type LIST. Any other type is skipped and the field is
					// left as it was.
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							// The list header gives the element count. The loop reads exactly that
							// many strings, and the element type recorded in the header is not
							// checked here.
							org.apache.thrift.protocol.TList list = iprot.readListBegin();
							// A new list, sized to the count, replaces any list already held, so
							// reading never appends to an earlier value.
							struct.caseTypes = new ArrayList<String>(list.size);
							String elem;
							for (int i = 0; i < list.size; ++i) {
								elem = iprot.readString();
								struct.caseTypes.add(elem);
							}
							iprot.readListEnd();
						}
						struct.setCaseTypesIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // DISABILITY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.disability = iprot.readString();
						struct.setDisabilityIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // FAMILY_HISTORY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.familyHistory = iprot.readString();
						struct.setFamilyHistoryIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // ALLERGICHISTORY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.allergichistory = iprot.readString();
						struct.setAllergichistoryIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // HEALTH_RECORD_CODE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.healthRecordCode = iprot.readString();
						struct.setHealthRecordCodeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // CONTRACT_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.contractID = iprot.readString();
						struct.setContractIDIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // PROVINCE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.province = iprot.readString();
						struct.setProvinceIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23: // CITY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.city = iprot.readString();
						struct.setCityIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24: // AREA
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.area = iprot.readString();
						struct.setAreaIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25: // LINK_R
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.linkR = iprot.readString();
						struct.setLinkRIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 25 are skipped, whatever their type.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// readFieldEnd runs after every field, whether it was decoded or skipped.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct, up to STOP and the struct end, has been consumed.
			struct.validate();
		}

		/**
		 * Writes only non-null fields, in id order, each framed by writeFieldBegin and
		 * writeFieldEnd, and ends with a STOP marker. An object with nothing set produces just the
		 * struct framing and STOP.
		 */
		public void write(TProtocol oprot, DwellerInfoDto struct) throws TException {
			// Validation runs before anything is written, so any failure would leave the output
			// untouched.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// This null check matches isSetDwellerID, so an unset field is left out of the output
			// rather than written as an empty value.
			if (struct.dwellerID != null) {
				oprot.writeFieldBegin(DWELLER_ID_FIELD_DESC);
				oprot.writeString(struct.dwellerID);
				oprot.writeFieldEnd();
			}
			if (struct.dwellerName != null) {
				oprot.writeFieldBegin(DWELLER_NAME_FIELD_DESC);
				oprot.writeString(struct.dwellerName);
				oprot.writeFieldEnd();
			}
			if (struct.dwellerGender != null) {
				oprot.writeFieldBegin(DWELLER_GENDER_FIELD_DESC);
				oprot.writeString(struct.dwellerGender);
				oprot.writeFieldEnd();
			}
			if (struct.birthDate != null) {
				oprot.writeFieldBegin(BIRTH_DATE_FIELD_DESC);
				oprot.writeString(struct.birthDate);
				oprot.writeFieldEnd();
			}
			if (struct.region != null) {
				oprot.writeFieldBegin(REGION_FIELD_DESC);
				oprot.writeString(struct.region);
				oprot.writeFieldEnd();
			}
			if (struct.idNumber != null) {
				oprot.writeFieldBegin(ID_NUMBER_FIELD_DESC);
				oprot.writeString(struct.idNumber);
				oprot.writeFieldEnd();
			}
			if (struct.bloodType != null) {
				oprot.writeFieldBegin(BLOOD_TYPE_FIELD_DESC);
				oprot.writeString(struct.bloodType);
				oprot.writeFieldEnd();
			}
			if (struct.phone != null) {
				oprot.writeFieldBegin(PHONE_FIELD_DESC);
				oprot.writeString(struct.phone);
				oprot.writeFieldEnd();
			}
			if (struct.maritalSts != null) {
				oprot.writeFieldBegin(MARITAL_STS_FIELD_DESC);
				oprot.writeString(struct.maritalSts);
				oprot.writeFieldEnd();
			}
			if (struct.workUnit != null) {
				oprot.writeFieldBegin(WORK_UNIT_FIELD_DESC);
				oprot.writeString(struct.workUnit);
				oprot.writeFieldEnd();
			}
			if (struct.addr != null) {
				oprot.writeFieldBegin(ADDR_FIELD_DESC);
				oprot.writeString(struct.addr);
				oprot.writeFieldEnd();
			}
			if (struct.lastFollowupID != null) {
				oprot.writeFieldBegin(LAST_FOLLOWUP_ID_FIELD_DESC);
				oprot.writeString(struct.lastFollowupID);
				oprot.writeFieldEnd();
			}
			if (struct.linkB != null) {
				oprot.writeFieldBegin(LINK_B_FIELD_DESC);
				oprot.writeString(struct.linkB);
				oprot.writeFieldEnd();
			}
			if (struct.linkD != null) {
				oprot.writeFieldBegin(LINK_D_FIELD_DESC);
				oprot.writeString(struct.linkD);
				oprot.writeFieldEnd();
			}
			if (struct.signStatus != null) {
				oprot.writeFieldBegin(SIGN_STATUS_FIELD_DESC);
				oprot.writeString(struct.signStatus);
				oprot.writeFieldEnd();
			}
			if (struct.caseTypes != null) {
				oprot.writeFieldBegin(CASE_TYPES_FIELD_DESC);
				{
					// The list header records element type STRING and the current size. The loop
					// must then write exactly that many strings, so the list must not change size
					// during the write.
					oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING,
							struct.caseTypes.size()));
					// Elements are written in list order, and the reader restores that order
					// exactly.
					for (String elem : struct.caseTypes) {
						oprot.writeString(elem);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.disability != null) {
				oprot.writeFieldBegin(DISABILITY_FIELD_DESC);
				oprot.writeString(struct.disability);
				oprot.writeFieldEnd();
			}
			if (struct.familyHistory != null) {
				oprot.writeFieldBegin(FAMILY_HISTORY_FIELD_DESC);
				oprot.writeString(struct.familyHistory);
				oprot.writeFieldEnd();
			}
			if (struct.allergichistory != null) {
				oprot.writeFieldBegin(ALLERGICHISTORY_FIELD_DESC);
				oprot.writeString(struct.allergichistory);
				oprot.writeFieldEnd();
			}
			if (struct.healthRecordCode != null) {
				oprot.writeFieldBegin(HEALTH_RECORD_CODE_FIELD_DESC);
				oprot.writeString(struct.healthRecordCode);
				oprot.writeFieldEnd();
			}
			if (struct.contractID != null) {
				oprot.writeFieldBegin(CONTRACT_ID_FIELD_DESC);
				oprot.writeString(struct.contractID);
				oprot.writeFieldEnd();
			}
			if (struct.province != null) {
				oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
				oprot.writeString(struct.province);
				oprot.writeFieldEnd();
			}
			if (struct.city != null) {
				oprot.writeFieldBegin(CITY_FIELD_DESC);
				oprot.writeString(struct.city);
				oprot.writeFieldEnd();
			}
			if (struct.area != null) {
				oprot.writeFieldBegin(AREA_FIELD_DESC);
				oprot.writeString(struct.area);
				oprot.writeFieldEnd();
			}
			if (struct.linkR != null) {
				oprot.writeFieldBegin(LINK_R_FIELD_DESC);
				oprot.writeString(struct.linkR);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the reader's field loop. Without it the reader would go
			// on reading past this struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Returns a new tuple scheme on each call. Like the standard scheme, it keeps no state between
	 * calls.
	 */
	private static class DwellerInfoDtoTupleSchemeFactory implements SchemeFactory {
		public DwellerInfoDtoTupleScheme getScheme() {
			return new DwellerInfoDtoTupleScheme();
		}
	}

	/**
	 * Positional encoding with no field ids or types: a presence mask, then the set values in a
	 * fixed order. Reader and writer must agree exactly on the field list and its order, and
	 * because the encoding carries no ids, unknown fields cannot be skipped.
	 */
	private static class DwellerInfoDtoTupleScheme extends TupleScheme<DwellerInfoDto> {

		@Override
		public void write(TProtocol prot, DwellerInfoDto struct) throws TException {
			// The cast requires a TTupleProtocol, and any other protocol type throws
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for the field with id i + 1. For example, with only dwellerName and
			// caseTypes set, bits 1 and 15 are on and all others are off.
			BitSet optionals = new BitSet();
			if (struct.isSetDwellerID()) {
				optionals.set(0);
			}
			if (struct.isSetDwellerName()) {
				optionals.set(1);
			}
			if (struct.isSetDwellerGender()) {
				optionals.set(2);
			}
			if (struct.isSetBirthDate()) {
				optionals.set(3);
			}
			if (struct.isSetRegion()) {
				optionals.set(4);
			}
			if (struct.isSetIdNumber()) {
				optionals.set(5);
			}
			if (struct.isSetBloodType()) {
				optionals.set(6);
			}
			if (struct.isSetPhone()) {
				optionals.set(7);
			}
			if (struct.isSetMaritalSts()) {
				optionals.set(8);
			}
			if (struct.isSetWorkUnit()) {
				optionals.set(9);
			}
			if (struct.isSetAddr()) {
				optionals.set(10);
			}
			if (struct.isSetLastFollowupID()) {
				optionals.set(11);
			}
			if (struct.isSetLinkB()) {
				optionals.set(12);
			}
			if (struct.isSetLinkD()) {
				optionals.set(13);
			}
			if (struct.isSetSignStatus()) {
				optionals.set(14);
			}
			// Bit 15 corresponds to id 16, caseTypes. An empty list still sets it and is then
			// written as a count of 0.
			if (struct.isSetCaseTypes()) {
				optionals.set(15);
			}
			if (struct.isSetDisability()) {
				optionals.set(16);
			}
			if (struct.isSetFamilyHistory()) {
				optionals.set(17);
			}
			if (struct.isSetAllergichistory()) {
				optionals.set(18);
			}
			if (struct.isSetHealthRecordCode()) {
				optionals.set(19);
			}
			if (struct.isSetContractID()) {
				optionals.set(20);
			}
			if (struct.isSetProvince()) {
				optionals.set(21);
			}
			if (struct.isSetCity()) {
				optionals.set(22);
			}
			if (struct.isSetArea()) {
				optionals.set(23);
			}
			if (struct.isSetLinkR()) {
				optionals.set(24);
			}
			// The mask has a fixed width of 25 bits, matching readBitSet(25) on the reading side.
			// Changing the number of fields changes this width and therefore the encoding.
			oprot.writeBitSet(optionals, 25);
			// Values follow in the same order as the bits. In the example above, the output is the
			// mask, then the dwellerName string, then the caseTypes count and its strings.
			if (struct.isSetDwellerID()) {
				oprot.writeString(struct.dwellerID);
			}
			if (struct.isSetDwellerName()) {
				oprot.writeString(struct.dwellerName);
			}
			if (struct.isSetDwellerGender()) {
				oprot.writeString(struct.dwellerGender);
			}
			if (struct.isSetBirthDate()) {
				oprot.writeString(struct.birthDate);
			}
			if (struct.isSetRegion()) {
				oprot.writeString(struct.region);
			}
			if (struct.isSetIdNumber()) {
				oprot.writeString(struct.idNumber);
			}
			if (struct.isSetBloodType()) {
				oprot.writeString(struct.bloodType);
			}
			if (struct.isSetPhone()) {
				oprot.writeString(struct.phone);
			}
			if (struct.isSetMaritalSts()) {
				oprot.writeString(struct.maritalSts);
			}
			if (struct.isSetWorkUnit()) {
				oprot.writeString(struct.workUnit);
			}
			if (struct.isSetAddr()) {
				oprot.writeString(struct.addr);
			}
			if (struct.isSetLastFollowupID()) {
				oprot.writeString(struct.lastFollowupID);
			}
			if (struct.isSetLinkB()) {
				oprot.writeString(struct.linkB);
			}
			if (struct.isSetLinkD()) {
				oprot.writeString(struct.linkD);
			}
			if (struct.isSetSignStatus()) {
				oprot.writeString(struct.signStatus);
			}
			if (struct.isSetCaseTypes()) {
				{
					// Unlike the standard scheme, no list header is written here, only an I32
					// element count. The element type is implied to be string.
					oprot.writeI32(struct.caseTypes.size());
					for (String elem : struct.caseTypes) {
						oprot.writeString(elem);
					}
				}
			}
			if (struct.isSetDisability()) {
				oprot.writeString(struct.disability);
			}
			if (struct.isSetFamilyHistory()) {
				oprot.writeString(struct.familyHistory);
			}
			if (struct.isSetAllergichistory()) {
				oprot.writeString(struct.allergichistory);
			}
			if (struct.isSetHealthRecordCode()) {
				oprot.writeString(struct.healthRecordCode);
			}
			if (struct.isSetContractID()) {
				oprot.writeString(struct.contractID);
			}
			if (struct.isSetProvince()) {
				oprot.writeString(struct.province);
			}
			if (struct.isSetCity()) {
				oprot.writeString(struct.city);
			}
			if (struct.isSetArea()) {
				oprot.writeString(struct.area);
			}
			if (struct.isSetLinkR()) {
				oprot.writeString(struct.linkR);
			}
		}

		/**
		 * Mirrors write: it reads the 25-bit mask, then reads a value for each set bit in the same
		 * order. Fields whose bits are clear are left untouched, not cleared.
		 */
		@Override
		public void read(TProtocol prot, DwellerInfoDto struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Bit 0 is dwellerID and bit 24 is linkR. The bit positions are the only link between
			// the mask and the values that follow it.
			BitSet incoming = iprot.readBitSet(25);
			if (incoming.get(0)) {
				struct.dwellerID = iprot.readString();
				struct.setDwellerIDIsSet(true);
			}
			if (incoming.get(1)) {
				struct.dwellerName = iprot.readString();
				struct.setDwellerNameIsSet(true);
			}
			if (incoming.get(2)) {
				struct.dwellerGender = iprot.readString();
				struct.setDwellerGenderIsSet(true);
			}
			if (incoming.get(3)) {
				struct.birthDate = iprot.readString();
				struct.setBirthDateIsSet(true);
			}
			if (incoming.get(4)) {
				struct.region = iprot.readString();
				struct.setRegionIsSet(true);
			}
			if (incoming.get(5)) {
				struct.idNumber = iprot.readString();
				struct.setIdNumberIsSet(true);
			}
			if (incoming.get(6)) {
				struct.bloodType = iprot.readString();
				struct.setBloodTypeIsSet(true);
			}
			if (incoming.get(7)) {
				struct.phone = iprot.readString();
				struct.setPhoneIsSet(true);
			}
			if (incoming.get(8)) {
				struct.maritalSts = iprot.readString();
				struct.setMaritalStsIsSet(true);
			}
			if (incoming.get(9)) {
				struct.workUnit = iprot.readString();
				struct.setWorkUnitIsSet(true);
			}
			if (incoming.get(10)) {
				struct.addr = iprot.readString();
				struct.setAddrIsSet(true);
			}
			if (incoming.get(11)) {
				struct.lastFollowupID = iprot.readString();
				struct.setLastFollowupIDIsSet(true);
			}
			if (incoming.get(12)) {
				struct.linkB = iprot.readString();
				struct.setLinkBIsSet(true);
			}
			if (incoming.get(13)) {
				struct.linkD = iprot.readString();
				struct.setLinkDIsSet(true);
			}
			if (incoming.get(14)) {
				struct.signStatus = iprot.readString();
				struct.setSignStatusIsSet(true);
			}
			if (incoming.get(15)) {
				{
					// The count comes straight from the stream as an I32. A TList is built locally
					// only to hold that count with element type STRING.
					org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(
							org.apache.thrift.protocol.TType.STRING, iprot.readI32());
					// A new list replaces any list held before, so reading never appends to an
					// earlier value.
					struct.caseTypes = new ArrayList<String>(list.size);
					String elem;
					for (int i = 0; i < list.size; ++i) {
						// Each element is read as a plain string, in the order in which the writer
						// emitted it.
						elem = iprot.readString();
						struct.caseTypes.add(elem);
					}
				}
				struct.setCaseTypesIsSet(true);
			}
			if (incoming.get(16)) {
				struct.disability = iprot.readString();
				struct.setDisabilityIsSet(true);
			}
			if (incoming.get(17)) {
				struct.familyHistory = iprot.readString();
				struct.setFamilyHistoryIsSet(true);
			}
			if (incoming.get(18)) {
				struct.allergichistory = iprot.readString();
				struct.setAllergichistoryIsSet(true);
			}
			if (incoming.get(19)) {
				struct.healthRecordCode = iprot.readString();
				struct.setHealthRecordCodeIsSet(true);
			}
			if (incoming.get(20)) {
				struct.contractID = iprot.readString();
				struct.setContractIDIsSet(true);
			}
			if (incoming.get(21)) {
				struct.province = iprot.readString();
				struct.setProvinceIsSet(true);
			}
			if (incoming.get(22)) {
				struct.city = iprot.readString();
				struct.setCityIsSet(true);
			}
			if (incoming.get(23)) {
				struct.area = iprot.readString();
				struct.setAreaIsSet(true);
			}
			// This is the last bit. There is no STOP marker in this encoding, so the stream is
			// left just past the final value read.
			if (incoming.get(24)) {
				struct.linkR = iprot.readString();
				struct.setLinkRIsSet(true);
			}
		}
	}

}
